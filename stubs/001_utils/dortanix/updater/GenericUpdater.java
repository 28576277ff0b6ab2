// Stand-in for dortanix.updater.GenericUpdater, the updater of the DortaNix launcher (a host program,
// not part of this project). Only the members this project calls. The launcher's per-OS archive
// (native launchers, SimpleService.exe for Windows services) is not part of the stand-in.
package dortanix.updater;

import java.io.File;
import java.io.IOException;

public class GenericUpdater
{
	/** Would fetch the OS archive into the folder; there is none to fetch here, and nothing leaves the machine. */
	public static void fetchOsArchive(File appFolder) throws IOException {
		System.out.println("[GenericUpdater stand-in] No OS archive to fetch for "+appFolder);
	}

	/** @return where the OS archive keeps SimpleService.exe (Windows only; absent here) */
	public static File getSimpleServiceExe(File masterFolder) {
		return new File(masterFolder,"SimpleService.exe");
	}
}
