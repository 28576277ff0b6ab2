/*
 * Tests FileLockUtil across two JVMs and within one, plus AtomicSafeDeleter and PermissionsUtil.
 * main runs as the second JVM: without a time limit it blocks for the lock, prints LOCKED and
 * holds the lock until a line arrives on stdin; with a limit it prints whether a timed attempt
 * succeeded. The cross-process test reads the holder's stdout to know when the lock is taken.
 */
package utils.files;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileLockUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The second process: holds the lock on args[0] until a line arrives on stdin, or with a second
	 * argument gives up on it after that many milliseconds and returns.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length > 1) {
			System.out.println(FileLockUtil.lockFileOrTimeout(new File(args[0]), Long.parseLong(args[1])) == null ? "TIMEOUT" : "LOCKED");
			return;
		}
		FileLockUtil.LockResult lock = FileLockUtil.lockFileOrBlock(new File(args[0]));
		System.out.println(lock != null ? "LOCKED" : "FAILED");
		new BufferedReader(new InputStreamReader(System.in)).readLine();
		FileLockUtil.releaseLock(lock);
	}

	@Test
	public void lockHeldByAnotherProcessBlocksUntilReleased() throws Exception {
		File lockFile = tmp.newFile("app.lock");
		Process holder = startJava(lockFile.getPath());
		try {
			BufferedReader holderOut = new BufferedReader(new InputStreamReader(holder.getInputStream()));
			String line;
			// Other output is skipped; if the holder ends first, line is null and the assertion
			// fails.
			while ((line = holderOut.readLine()) != null && !line.equals("LOCKED") && !line.equals("FAILED")) {}
			assertEquals("LOCKED", line);

			assertNull(FileLockUtil.tryLockFile(lockFile));
			assertTrue(FileLockUtil.isFileCurrentlyLocked(lockFile));
			long start = System.currentTimeMillis();
			assertNull(FileLockUtil.lockFileOrTimeout(lockFile, 300));
			// The elapsed time shows that lockFileOrTimeout waited the full 300 ms before giving
			// up.
			assertTrue(System.currentTimeMillis() - start >= 300);

			// A program that gave up on the lock ends by itself while the holder keeps it.
			Process quitter = startJava(lockFile.getPath(), "300");
			try {
				assertTrue("a program that timed out exits", quitter.waitFor(10, TimeUnit.SECONDS));
				assertTrue(new String(quitter.getInputStream().readAllBytes()).contains("TIMEOUT"));
			} finally {
				quitter.destroy();
			}

			OutputStream toHolder = holder.getOutputStream();
			// The newline ends the holder's readLine, so it releases the lock and exits.
			toHolder.write('\n');
			toHolder.flush();
			assertTrue("holder exits after release", holder.waitFor(10, TimeUnit.SECONDS));
		} finally {
			holder.destroy();
		}
		// The timed-out attempt takes the freed lock and lets it go again, so this may take a moment.
		FileLockUtil.LockResult lock = null;
		// Up to 50 tries 100 ms apart give the lock about 5 seconds to become free.
		for (int i = 0; i < 50 && lock == null; i++) {
			lock = FileLockUtil.tryLockFile(lockFile);
			if (lock == null) Thread.sleep(100);
		}
		assertNotNull(lock);
		FileLockUtil.releaseLock(lock);
	}

	private static Process startJava(String... args) throws Exception {
		String[] command = {new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				System.getProperty("java.class.path"), FileLockUtilTest.class.getName()};
		// copyOf pads the command with nulls, which arraycopy then overwrites with args, for
		// example the path and 300 for the quitter.
		String[] all = java.util.Arrays.copyOf(command, command.length + args.length);
		System.arraycopy(args, 0, all, command.length, args.length);
		// Only stderr is inherited; stdout stays a pipe because the tests read LOCKED, FAILED or
		// TIMEOUT from it.
		return new ProcessBuilder(all).redirectError(ProcessBuilder.Redirect.INHERIT).start();
	}

	@Test
	public void lockAlreadyHeldInThisProcessIsNotTakenAgain() throws Exception {
		File lockFile = tmp.newFile("self.lock");
		FileLockUtil.LockResult lock = FileLockUtil.lockFileOrBlock(lockFile);
		assertNotNull(lock);
		assertNull(FileLockUtil.tryLockFile(lockFile));
		// Within the process the lock counts as taken: both the try and the blocking call return
		// null instead of waiting.
		assertNull(FileLockUtil.lockFileOrBlock(lockFile));
		assertTrue(FileLockUtil.isFileCurrentlyLocked(lockFile));
		FileLockUtil.releaseLock(lock);
		assertFalse(FileLockUtil.isFileCurrentlyLocked(lockFile));
	}

	@Test
	public void safeDeleteAndPermissions() throws Exception {
		File folder = tmp.newFolder("cache");
		FileUtil.writeFile(new File(folder, "a/b/data.bin"), new byte[] {1, 2, 3});
		assertTrue(AtomicSafeDeleter.deleteIfNotInUse(folder));
		assertFalse(folder.exists());
		// No .pending_deletion folder may be left beside the deleted one.
		assertFalse(new File(folder + ".pending_deletion").exists());

		File script = tmp.newFile("run.sh");
		// rw------- clears execute and others' read first, so both checks below can pass only
		// through PermissionsUtil.
		Files.setPosixFilePermissions(script.toPath(), PosixFilePermissions.fromString("rw-------"));
		PermissionsUtil.setExecutableForMe(script);
		assertTrue(script.canExecute());
		PermissionsUtil.setReadableForAll(script.getAbsolutePath());
		assertTrue(Files.getPosixFilePermissions(script.toPath()).contains(PosixFilePermission.OTHERS_READ));
	}
}
