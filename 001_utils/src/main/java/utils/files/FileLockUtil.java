package utils.files;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.AsynchronousCloseException;
import java.nio.channels.FileLock;
import java.nio.channels.FileLockInterruptionException;
import java.nio.channels.OverlappingFileLockException;
import java.util.Timer;

import utils.ostools.OS;

public class FileLockUtil {

    private static Timer timer = new Timer(true); // daemon: an idle timer must not keep the JVM from exiting

    /**
     * Holds the open file along with its lock. The lock lives only while openRAF stays open, so
     * the caller must keep this and hand it to releaseLock.
     */
    public static class LockResult {
        public File lockFile;
        public RandomAccessFile openRAF;
        public FileLock lock;
    }

    /**
     * Releases a previously obtained lock.
     */
    public static void releaseLock(LockResult lock) {

        if (lock == null) {
            return;
        }

        // The lock is released before its file is closed. Failures in either step are ignored, so
        // this can be called on a partly built result.
        if (lock.lock != null) {
            try {
                lock.lock.release();
            } catch (Throwable t) {
            }
        }

        if (lock.openRAF != null) {
            try {
                lock.openRAF.close();
            } catch (Throwable t) {
            }
        }
    }

    /**
     * Locks a file (waits indefinitely until it gets it).
     *
     * @param fileToLock File to lock
     * @return lock object, or null if locking failed
     */
    public static LockResult lockFileOrBlock(File fileToLock) {

        LockResult lock = new LockResult();

        try {

            lock.lockFile = fileToLock;
            lock.openRAF = new RandomAccessFile(fileToLock, "rw");
            lock.lock = null;

            // Truncate the file (or create if not exists)
            lock.openRAF.setLength(0);

            setReadable(fileToLock);

            System.out.println("[FileLockUtil] Locking file [" + fileToLock.getAbsolutePath() + "]");

            // Blocks until no other process holds the file. If this JVM already holds an
            // overlapping lock, an OverlappingFileLockException is thrown instead, and the catch
            // turns it into a null return.
            lock.lock = lock.openRAF.getChannel().lock();

            System.out.println("[FileLockUtil] Got file lock.");

            return lock;
        } catch (Throwable t) {

            // Bad lock. Close file and bail.
            if (lock.openRAF != null) {
                try {
                    lock.openRAF.close();
                } catch (IOException e) {
                }
            }

            System.out.println("[FileLockUtil] Unable to lock file [" + fileToLock.getAbsolutePath() + "]");
            t.printStackTrace();
        }

        return null;
    }

    /**
     * Tries to obtain a file lock within the given timeout
     *
     * @return lock result or null if timeout occurs
     */
    public static LockResult lockFileOrTimeout(File fileToLock, long timeout) {

        GetLockThread lockThread = new GetLockThread(fileToLock);
        lockThread.setDaemon(true); // daemon: a thread still blocked after the timeout must not keep the JVM from exiting

        // The thread starts while this monitor is held, and its notifyAll needs the same monitor,
        // so the signal can't arrive before wait() is listening and be lost.
        synchronized (lockThread) {

            lockThread.start();

            System.out.println("[FileLockUtil] Started locking thread. Waiting...");

            // Wait up to the given timeout
            try {
                // Returns early when the thread signals, or after timeout milliseconds. A timeout
                // of 0 waits with no limit.
                lockThread.wait(timeout);
            } catch (InterruptedException e) {
            }

            // Ask the thread to die
            lockThread.die();

            // Null on timeout or failure. If the lock comes later, the thread sees the die flag
            // and releases it, so no lock is left behind with no owner.
            return lockThread.lockResult;
        }
    }

    /**
     * Helper class to get file lock in a different thread
     */
    private static class GetLockThread extends Thread {
        private File fileToLock;
        private LockResult lockResult;
        private boolean die = false;

        public GetLockThread(File fileToLock) {
            this.fileToLock = fileToLock;
        }

        /**
         * Instructs the thread to die so we don't get an abandoned lock
         */
        public void die() {
            this.die = true;
        }

        @Override
        public void run() {
            LockResult lock = new LockResult();

            try {

                lock.lockFile = fileToLock;
                lock.openRAF = new RandomAccessFile(fileToLock, "rw");
                lock.lock = null;

                // Truncate the file (or create if not exists)
                lock.openRAF.setLength(0);

                setReadable(fileToLock);

                System.out.println("[FileLockUtil] Locking file [" + fileToLock.getAbsolutePath() + "]");

                lock.lock = lock.openRAF.getChannel().lock();

                // Checked and stored under the monitor the caller holds while it sets die and
                // reads the result, so a lock can't arrive unseen between the two
                synchronized (this) {
                    // We were asked to die so close the lock and return null
                    if (die) {
                        if (lock.lock != null) {
                            System.out.println("[FileLockUtil] Got the lock but was instructed to die, so releasing.");
                            FileLockUtil.releaseLock(lock);
                            System.out.println("[FileLockUtil] Released.");
                        } else {
                            System.out.println("[FileLockUtil] Asked to die");
                        }
                        lockResult = null;
                    } else {
                        lockResult = lock;
                        System.out.println("[FileLockUtil] Got file lock.");
                    }

                    // Signal our creator
                    notifyAll();
                }

            } catch (Throwable t) {

                // These exceptions mean the blocking lock call was interrupted or its channel was
                // closed, which counts as a timeout rather than an error.
                if (t instanceof AsynchronousCloseException || t instanceof FileLockInterruptionException) {
                    System.out.println("[FileLockUtil] Timeout detected, returning no lock.");
                } else {
                    System.out.println("[FileLockUtil] Unable to lock file [" + fileToLock.getAbsolutePath() + "]");
                    t.printStackTrace();
                }

                // Signal our creator
                synchronized (this) {
                    notifyAll();
                }
            } finally {
                System.out.println("[FileLockUtil] Locking thread is returning.");
            }
        }
    }

    /**
     * Locks a file for shared lock
     *
     * @param clearLockFile If true, the lock file is truncated, if false the existing lock file content is kept.
     */
    public static LockResult sharedLockFile(File fileToLock, boolean clearLockFile) {

        LockResult lock = new LockResult();

        try {

            lock.lockFile = fileToLock;
            lock.openRAF = new RandomAccessFile(fileToLock, "rw");
            lock.lock = null;

            // Only truncate if the lock file is new or we were asked to reset it
            if (!fileToLock.exists() || clearLockFile) {
                lock.openRAF.setLength(0);
            }

            setReadable(fileToLock);

            System.out.println("[FileLockUtil] Locking file [" + fileToLock.getAbsolutePath() + "]");

            // Shared lock over the whole possible range from 0 to Long.MAX_VALUE, so it still
            // covers the file if it grows. Other shared holders may join, but exclusive lockers
            // wait.
            lock.lock = lock.openRAF.getChannel().lock(0, Long.MAX_VALUE, true);

            System.out.println("[FileLockUtil] Got file lock.");

            return lock;
        } catch (Throwable t) {

            // Bad lock. Close file and bail.
            if (lock.openRAF != null) {
                try {
                    lock.openRAF.close();
                } catch (IOException e) {
                }
            }

            System.out.println("[FileLockUtil] Unable to lock file [" + fileToLock.getAbsolutePath() + "]");
            t.printStackTrace();
        }

        return null;
    }

    /**
     * Sees if a file was locked.
     */
    public static boolean isFileCurrentlyLocked(File fileToLock) {
        boolean isRunning;

        try {

            // Bail if the file is not there at all.
            if (!fileToLock.exists()) {
                System.out.println("[FileLockUtil] Lock file " + fileToLock + " does not exist. Assuming not locked.");
                return false;
            }

            isRunning = false;
            RandomAccessFile fileLocker = new RandomAccessFile(fileToLock, "rw");
            System.out.println("[FileLockUtil] Trying to lock file [" + fileToLock.getAbsolutePath() + "]");
            try {
                FileLock lock = null;
                try {
                    // tryLock returns null when another process holds the lock and throws when
                    // this JVM does. Both cases count as locked.
                    lock = fileLocker.getChannel().tryLock();
                } catch (OverlappingFileLockException ofle) {
                    lock = null;
                }
                if (lock == null) {
                    System.out.println("[FileLockUtil] Unable to get lock. Something else has it locked.");
                    isRunning = true;
                } else {
                    System.out.println("[FileLockUtil] Got lock. Now releasing...");
                    // Release
                    lock.release();
                }

                // Make sure it's released
            } finally {
                fileLocker.close();
            }

            System.out.println("[FileLockUtil] Is file locked result is " + isRunning);

            // Return
            return isRunning;

        } catch (Throwable t) {
        }

        // Any I/O failure while probing is reported as not locked.
        return false;
    }

    /**
     * Tries to lock a file without waiting for the result
     *
     * @return lock if was able to lock the file or null if not
     */
    public static LockResult tryLockFile(File fileToLock) {
        LockResult lock = new LockResult();

        try {

            lock.lockFile = fileToLock;
            lock.openRAF = new RandomAccessFile(fileToLock, "rw");
            lock.lock = null;

            // Truncate the file (or create if not exists)
            lock.openRAF.setLength(0);

            setReadable(fileToLock);

            System.out.println("[FileLockUtil] Trying to lock file [" + fileToLock.getAbsolutePath() + "]");

            // Never waits. A null here means another process holds the lock, and the throw routes
            // it into the same cleanup path as any other failure.
            lock.lock = lock.openRAF.getChannel().tryLock();

            if (lock.lock == null) {
                throw new IOException("Trying to get lock failed");
            }

            System.out.println("[FileLockUtil] Got file lock.");

            return lock;
        } catch (Throwable t) {

            // Bad lock. Close file and bail
            if (lock.openRAF != null) {
                try {
                    lock.openRAF.close();
                } catch (IOException e) {
                }
            }

            System.out.println("[FileLockUtil] Unable to try to lock file [" + fileToLock.getAbsolutePath() + "] as: " + t.getMessage());
        }

        return null;

    }

    private static void setReadable(File fileToLock) {

        // On Linux, make the lock file readable for all users.
        if (OS.isLinux()) {
            try {
                PermissionsUtil.setReadableForAll(fileToLock.getAbsolutePath());
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }
}
