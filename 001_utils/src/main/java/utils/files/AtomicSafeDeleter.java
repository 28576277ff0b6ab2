package utils.files;

import java.io.File;

/**
 * Deletes a folder only after claiming it with a rename, so a folder still held open elsewhere
 * fails to move and is left alone.
 */
public class AtomicSafeDeleter {

    /**
     * This ensures a folder is no longer in use before attempting deletion,
     * by locking the folder to be deleted with an atomic rename operation.
     *
     * @return true if the folder is gone, false if it could not be deleted
     */
    public static boolean deleteIfNotInUse( File folder) {

        // Not even here anymore? Then it's all done.
        if (!folder.exists()) {
            // A missing folder counts as success, so repeated calls are harmless.
            return true;
        }

        // The marker path sits beside the folder, e.g. "/data/cache" becomes
        // "/data/cache.pending_deletion", so the rename stays within one parent directory.
        File safeToDelete = new File(folder + ".pending_deletion");

        // From here on in, we're "a go" for atomic deletion.
        System.out.println("[AtomicSafeDeleter] Renaming folder " + folder + " to " + safeToDelete);

        // A marker left from an earlier attempt already belongs to nobody, so it is cleared first;
        // otherwise the rename onto it would not go ahead.
        if (safeToDelete.exists()) {
            System.out.println("[AtomicSafeDeleter] Target exists already, deleting");

            // We already did this once - it's automatically safe to at least try to finish it off.
            FileUtil.deleteDir(safeToDelete);
            // If the leftover marker can't be removed, stop here so the live folder is never
            // renamed onto a half-deleted one.
            if (safeToDelete.exists()) {
                System.out.println("[AtomicSafeDeleter] Unable to delete target, quitting");
                // Don't keep going
                return false;
            }
        }

        // Rename the file now - note this is an ATOMIC operation
        // so any concurrent users WILL see one or other fail and bomb out
        folder.renameTo(safeToDelete);

        // If the source is successfully moved, only we had the lock to move the source
        // so we can safely deal with it.
        if (!folder.exists() && safeToDelete.exists()) {
            System.out.println("[AtomicSafeDeleter] Deleting (" + folder.getName() + ") now...");
            FileUtil.deleteDir(safeToDelete);
            return true;
        }  else {
            System.out.println("[AtomicSafeDeleter] Unable to move source (" + folder.getName() + ") for deletion");
            // Not deleted
            return false;
        }

    }
}
