// Stand-in for dortanix.jwutils.JWGenericOS, the OS layer of the DortaNix launcher runtime (a host
// program, not part of this project). Only the members this project calls, done with the JDK:
// POSIX permissions where the file system has them (else java.io.File's flags), processes through
// ProcessHandle.
package dortanix.jwutils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class JWGenericOS
{
	private static final JWGenericOS INSTANCE=new JWGenericOS();

	public static JWGenericOS getInstance() {
		return INSTANCE;
	}

	public int getCurrentProcessID() {
		return (int)ProcessHandle.current().pid();
	}

	/**
	 * Makes the file readable, and runnable or searchable where its owner may run or search it, by
	 * every user (forAllUsers) or by its owner only (group and others lose read and execute).
	 * @return false when the permissions could not be set
	 */
	public static boolean setReadableForAllUsers(File f, boolean forAllUsers) {
		try {
			Set<PosixFilePermission> p=Files.getPosixFilePermissions(f.toPath());
			p.add(PosixFilePermission.OWNER_READ);
			boolean x=p.contains(PosixFilePermission.OWNER_EXECUTE);
			change(p,forAllUsers,PosixFilePermission.GROUP_READ,PosixFilePermission.OTHERS_READ);
			change(p,forAllUsers && x,PosixFilePermission.GROUP_EXECUTE,PosixFilePermission.OTHERS_EXECUTE);
			Files.setPosixFilePermissions(f.toPath(),p);
			return true;
		} catch (UnsupportedOperationException x) {
			return f.setReadable(true,!forAllUsers);
		} catch (IOException x) {
			x.printStackTrace();
			return false;
		}
	}

	/**
	 * Makes the file writable by every user (forAllUsers) or by its owner only.
	 * @return false when the permissions could not be set
	 */
	public static boolean setWritableForAllUsers(File f, boolean forAllUsers) {
		try {
			Set<PosixFilePermission> p=Files.getPosixFilePermissions(f.toPath());
			p.add(PosixFilePermission.OWNER_WRITE);
			change(p,forAllUsers,PosixFilePermission.GROUP_WRITE,PosixFilePermission.OTHERS_WRITE);
			Files.setPosixFilePermissions(f.toPath(),p);
			return true;
		} catch (UnsupportedOperationException x) {
			return f.setWritable(true,!forAllUsers);
		} catch (IOException x) {
			x.printStackTrace();
			return false;
		}
	}

	private static void change(Set<PosixFilePermission> p, boolean add, PosixFilePermission a, PosixFilePermission b) {
		if (add) {
			p.add(a);
			p.add(b);
		} else {
			p.remove(a);
			p.remove(b);
		}
	}

	/**
	 * Asks the process to end (SIGTERM on Linux) and kills it if it is still there after 5 seconds.
	 * @return true once the process has gone
	 */
	public static boolean terminateProcess(int pid) {
		ProcessHandle h=ProcessHandle.of(pid).orElse(null);
		if (h==null) return false;
		try {
			h.destroy();
			try {
				h.onExit().get(5,TimeUnit.SECONDS);
			} catch (Exception x) {
				h.destroyForcibly();
				h.onExit().get(5,TimeUnit.SECONDS);
			}
		} catch (Exception x) {
			x.printStackTrace();
		}
		return !h.isAlive();
	}
}
