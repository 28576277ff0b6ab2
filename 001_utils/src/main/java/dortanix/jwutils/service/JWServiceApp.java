package dortanix.jwutils.service;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import dortanix.jwutils.JWGenericOS;
import dortanix.jwutils.JWSystem;

import utils.files.FileLockUtil;
import utils.stream.VariableLengthStreamUtils;

// *************************************************************************************************
// * Registers a running service application: writes its pid into a shared lock file,
// * holds a shared lock on that file while running, and releases it when stopping.
// *************************************************************************************************
public class JWServiceApp {
    /** Name of the app launch property holding the lock file name */
    public static final String JWSERVICE_APP_FILE_PARAMETER = "jwservice_lockfile";
    /** Name of this DortaNix Service application */
    public static final String VAPP_NAME = "DortaNix Service Management App";

    private File serviceFile; //Our lock file
    private FileLockUtil.LockResult lockResult;

    /**
     * Looks up the pid in the service's lock file and terminates that process. With no pid it only
     * prints a message, and any exception is printed rather than thrown.
     */
    public void forceTerminateService(String serviceName) {
        try {
            int pid = getServicePid(serviceName);
            if (pid != -1) {
                System.out.println("[JWService] Terminating JWService " + serviceName + " with pid " + pid + " now");
                JWGenericOS.terminateProcess(pid);
                return;
            }
            System.out.println("[JWService] Unable to terminate the JWService, no pid found");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    public int getServicePid() {
        String value = JWSystem.getAppLaunchProperty(JWSERVICE_APP_FILE_PARAMETER);
        return getServicePid(value);
    }

    /**
     * Returns -1 for a null or empty name, a missing lock file, or an IOException while reading.
     * Content that is not a plain integer throws NumberFormatException out of this method.
     */
    public int getServicePid(String serviceName) { //Get the pid our service with the specified name
        if (serviceName != null && serviceName.length() > 0) {
            File serviceFile = new File(JWSystem.getAllAppVersionsSharedFolder(), serviceName + ".lock");
            if (serviceFile.exists()) { //We have a file!
                // The file is read under a shared lock, which finally releases on every path.
                FileLockUtil.LockResult sharedLock = FileLockUtil.sharedLockFile(serviceFile, false);
                try {
                    FileInputStream fin = new FileInputStream(serviceFile);
                    try {
                        return Integer.parseInt(VariableLengthStreamUtils.readAllAsString(fin));
                    } finally {
                        fin.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    FileLockUtil.releaseLock(sharedLock);
                }
            }
        }
        return -1;
    }

    /**
     * An empty launch property keeps the lock file from an earlier call. If there has never been
     * one, lockResult becomes null.
     */
    public void serviceStarted() {
        //Now lock our file.
        String value = JWSystem.getAppLaunchProperty(JWSERVICE_APP_FILE_PARAMETER);
        System.out.println("[JWServiceApp] Lock file is " + value);
        if (value != null && value.length() > 0) {
            serviceFile = new File(JWSystem.getAllAppVersionsSharedFolder(), value + ".lock");
        }
        if (serviceFile != null) {
            //Release the old lock, if we have one
            if (lockResult != null) {
                // Releasing first means a repeated call holds only the new lock, not two.
                FileLockUtil.releaseLock(lockResult);
            }

            //Write our pid to this file. JWService reads this to obtain the 'in use' status and current pid
            int pid = JWGenericOS.getInstance().getCurrentProcessID();
            String pidString = Integer.toString(pid);
            try {
                FileOutputStream fout = new FileOutputStream(serviceFile);
                try {
                    // FileOutputStream truncates the file, so pid 4321 leaves exactly the four
                    // bytes "4321", which getServicePid parses whole.
                    fout.write(pidString.getBytes("ASCII")); //Not null term
                } finally {
                    fout.close();
                }
            } catch (Exception e) {
                // A failed write is only printed, and the lock is still taken afterwards.
                e.printStackTrace();
            }

            System.out.println("[JWServiceApp] Attempting to lock " + serviceFile);
            lockResult = FileLockUtil.sharedLockFile(serviceFile, false); //NOTE: Lock is released automatically on Virtual Machine exit, or in serviceStopping().
        } else {
            lockResult = null;
        }
    }

    public void serviceStopping() {
        if (lockResult != null) {
            FileLockUtil.releaseLock(lockResult);
        }
    }
}
