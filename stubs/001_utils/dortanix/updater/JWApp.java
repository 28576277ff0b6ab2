// Stand-in for dortanix.updater.JWApp of the DortaNix launcher runtime (a host program, not part of
// this project). Only the member this project calls.
package dortanix.updater;

import java.io.File;

public class JWApp
{
	/** @return the JWApps folder in the folder that holds every version of the app, made if missing */
	public static File getJWAppsFolder(File masterFolder) {
		File f=new File(masterFolder,"JWApps");
		f.mkdirs();
		return f;
	}
}
