/*
 * Runs as a one-shot process that installs, reinstalls or removes an operating-system service
 * described by app launch properties, then optionally invokes a postinstall class's main and
 * exits. The constructor does all the work: it opens an optional mapped-file message channel as
 * client, dispatches on the ServiceAction property, and at the end sends COMMAND_COMPLETE unless
 * sendError has set the failed flag and sent COMMAND_ERROR instead. Install and remove branch on
 * Windows, macOS and otherwise Linux, and derive their names from the ServiceName property: a
 * spaceless lowercase short name for Windows and Linux, and a dotted lowercase name for macOS. On
 * Linux the service runs a generated service_launch.sh in the service directory, which either
 * starts the launcher directly or first waits for an X server. Progress output goes through the
 * messenger while one is open, and to standard output otherwise.
 */
package dortanix.jwutils.service;

import com.quanevik.linux.LinuxServiceManager;
import com.quanevik.macos.MacOSServiceManager;
import com.quanevik.windows.WindowsServiceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

import dortanix.jwutils.JWGenericOS;
import dortanix.jwutils.JWSystem;
import dortanix.updater.GenericUpdater;
import dortanix.updater.JWApp;

import utils.files.FileUtil;
import utils.message.Message;
import utils.message.mappedfile.MFMessageHandler;
import utils.message.mappedfile.MessageHandler;
import utils.ostools.OS;
import utils.ostools.RunCommandGetOutput;
import utils.progtools.StackTracer;
import utils.stream.MappedChannel;

public class ManageService implements MessageHandler {
    /**
     * Message codes sent to the client over the channel. ERROR is sent by each sendError call.
     * COMPLETE is sent once, at the end of the constructor, only when an action was given and no
     * error was sent.
     */
    public static final int COMMAND_COMPLETE = 0xa0001;
    public static final int COMMAND_ERROR = 0xa0002;

	public static String PROPERTY_SERVICE_NAME = "ServiceName"; //Service name; spaces are removed or replaced by dots for the short names
	public static String PROPERTY_SERVICE_PID = "ServicePid"; //Pid of the running service, terminated on removal (not on Windows)
	public static String PROPERTY_SERVICE_NEEDS_UI = "ServiceNeedsUI"; //Needs UI, run in user session.
	public static String PROPERTY_START_LAUNCHER_PATH = "ServiceStartLauncherPath"; 
	public static String PROPERTY_STOP_LAUNCHER_PATH = "ServiceStopLauncherPath";
	public static String PROPERTY_SERVICE_DIR = "ServiceTargetDir";  //A service directory, i.e /usr/local/myservice on mac, .\\myservice , etc
	public static String PROPERTY_ACTION = "ServiceAction"; //Action is one of the below VALUE_ACTIONS'

	public static String PROPERTY_CHANNEL_SERVER = "ServiceChannelServer"; //A queue filename server side (both empty for no communication)
	public static String PROPERTY_CHANNEL_CLIENT = "ServiceChannelClient"; //A queue filename client side (both empty for no communication)
	public static String PROPERTY_POSTINSTALL_MAIN = "ServicePostInstallMain";	//Classname of postinstall main class to invoke with full privilages after service registration
	
	public static String VALUE_ACTION_INSTALL = "ServiceInstall";
	public static String VALUE_ACTION_REINSTALL = "ServiceReinstall"; //Remove and then pass through to install
	public static String VALUE_ACTION_REMOVE = "ServiceRemove";

    /**
     * Null when no channel was configured or opening it failed, and reset to null by closed().
     * While it is null, every output helper falls back to the console.
     */
    private MFMessageHandler messenger = null;
    private boolean failed = false; //An install or removal failed and COMMAND_ERROR was sent instead of COMMAND_COMPLETE
    
    /**
     * Routes log lines to the client through the channel when one is open, so the caller can
     * follow progress.
     */
    private void println(String s) {
    	if(messenger!=null) {
    		messenger.println(s);
    	} else {
    		System.out.println(s);
    	}    	
    }
    
    private void printStackTrace(Throwable t) {
    	if(messenger!=null) {
    		messenger.printStackTrace(t);
    	} else {
    		t.printStackTrace();
    	}
    }
    
    /**
     * Logs the failure and sets failed so that the final COMMAND_COMPLETE is suppressed. With a
     * channel open, it sends COMMAND_ERROR carrying the exception's toString and its stack trace
     * as two appended fields.
     */
    private void sendError(Throwable t) {
    	printStackTrace(t);
    	failed = true;
    	if(messenger!=null) {
    		Message error = new Message(COMMAND_ERROR);
    		error.append(t.toString());
    		error.append(StackTracer.getStacktrace(t));
    		messenger.sendMessage(error);
    	}
    }
    
    /**
     * Performs the whole run during construction. Order matters: println calls made before
     * messenger is set go to standard output. The closing sleep gives the client time to read the
     * last message before main calls System.exit.
     */
    public ManageService() {
    	String server = JWSystem.getAppLaunchProperty(PROPERTY_CHANNEL_SERVER);
    	String client = JWSystem.getAppLaunchProperty(PROPERTY_CHANNEL_CLIENT);
    	// Both channel names empty means the run has no communication. If only one of them is set,
    	// both File objects are still built and the open is attempted.
    	if(server.length()==0 && client.length()==0) {
    		System.out.println("[ManageService] Initialised with no communication");
    	} else {
            //Pick up the communication channels
	       	File serverFile = new File(server);
	       	File clientFile = new File(client);
	       	System.out.println("[ManageService] ServerFile = "+serverFile.getAbsolutePath()+" (exists = "+serverFile.exists()+")");
	       	System.out.println("[ManageService] ClientFile = "+clientFile.getAbsolutePath()+" (exists = "+clientFile.exists()+")");
            try {
            	System.out.println("[ManageService] Initialising communication channel as client");
				// Opens the client side of the channel, with 30000 passed to openAsClient. Any
				// failure is only logged and leaves messenger null, so the run continues with
				// console output.
				MappedChannel mappedFile = MappedChannel.openAsClient(serverFile, clientFile, 30000);
				System.out.println("[ManageService] Initialising message handler");
				messenger = new MFMessageHandler(mappedFile, this);
			} catch (Throwable t) {
				System.out.println("[ManageService] messenger failed:");
				t.printStackTrace();
			}
    	}    	
    	println("[ManageService] Starting up service manager");
		String action = JWSystem.getAppLaunchProperty(PROPERTY_ACTION);
		println("[ManageService] Action is '"+action+"'. Processing...");
		// A missing action skips everything else, including the postinstall class and the
		// completion message.
		if(action==null) {
			println("[ManageService] No action specified. Returning.");
			return;
		}
		// An action matching none of the three values does nothing here, but the run still reaches
		// the postinstall step and sends COMMAND_COMPLETE.
		if(action.equals(VALUE_ACTION_INSTALL) || action.equals(VALUE_ACTION_REINSTALL)) {
			if(action.equals(VALUE_ACTION_REINSTALL)) {
				try {
					// removeService reports its own failures through sendError. A failed removal
					// here therefore marks the run failed, even when the install that follows
					// succeeds.
					removeService();
				} catch(Throwable x) {
					x.printStackTrace();
				}
			}
			String needsUIString = JWSystem.getAppLaunchProperty(PROPERTY_SERVICE_NEEDS_UI);
			boolean needsUI = false; //Default.
			// Boolean.parseBoolean returns true only for "true" in any letter case, so any other
			// value leaves needsUI false.
			if(needsUIString!=null) {
				needsUI = Boolean.parseBoolean(needsUIString);
			}
			println("[ManageService] Service needsUI is "+needsUI);
			installService(needsUI);
		} else if(action.equals(VALUE_ACTION_REMOVE)) {
			removeService(); 
		}
		println("[ManageService] Checking for elevated postinstall class");
		String postinstall = JWSystem.getAppLaunchProperty(PROPERTY_POSTINSTALL_MAIN);
		if(postinstall==null || postinstall.length()==0) {
			println("[ManageService] No postinstall class specified.");
		} else {
			try {
				println("[ManageService] Loading postinstall class "+postinstall);
				// The class is loaded by name, and its static main(String[]) is invoked
				// reflectively in this process with an empty argument array. Because
				// getDeclaredMethod skips inherited methods, main must be declared in that class
				// itself. Failures are only printed and do not set failed, so they never turn
				// completion into COMMAND_ERROR.
				Class clazz = Class.forName(postinstall);
				Method main = clazz.getDeclaredMethod("main", new Class[] { String[].class });
				println("[ManageService] Invoking postinstall class "+postinstall);
				main.invoke(null, new Object[] {new String[] {}});
				println("[ManageService] Postinstall class done");
			} catch (Throwable t) {
				t.printStackTrace();
			} 
		}
		println("[ManageService] Finished. "+(failed ? "An error was reported." : "Sending complete notification."));
		if(messenger!=null && !failed) {
			messenger.sendMessage(new Message(COMMAND_COMPLETE));
		}
		//Allow the message to be pulled off the block before exit
		try {Thread.sleep(500);} catch (InterruptedException e) {e.printStackTrace();}		
	}
    
    /**
     * The JVM exits with status 0 whatever the outcome, so the result reaches the caller only
     * through the channel messages.
     */
    public static void main(String args[]) {
    	new ManageService();     	
    	System.exit(0); //All done.
    }

    /**
     * Copies the SimpleService.exe that GenericUpdater finds for the parent of the app folder into
     * the jwapps folder, and returns the path of that copy. A copy failure is swallowed, and the
     * target path is returned anyway.
     */
    public static File getSimpleServiceExe () {
		//Ensure it exists in jwapps folder
		File master = JWSystem.getAppFolder().getParentFile();
		File shared = JWApp.getJWAppsFolder(master);
		File targetFile = new File(shared, "SimpleService.exe");
		File simpleServiceFile = GenericUpdater.getSimpleServiceExe(master);
		try {
			FileUtil.copy(simpleServiceFile, targetFile);
		} catch (Throwable t) {
		}
		return targetFile;    	
    }

    /**
     * Example: ServiceName "My Service" gives "myservice" here and "my.service" from getDotName.
     * getFullName keeps "My Service" unchanged.
     */
    private static String getShortName() {
    	String serviceName = JWSystem.getAppLaunchProperty(PROPERTY_SERVICE_NAME);
    	return serviceName.replace(" ", "").toLowerCase();
    }
    
    private static String getDotName() {
    	String serviceName = JWSystem.getAppLaunchProperty(PROPERTY_SERVICE_NAME);
    	return serviceName.replace(" ", ".").toLowerCase();
    }
    
    private static String getFullName() {
    	return JWSystem.getAppLaunchProperty(PROPERTY_SERVICE_NAME);
    }
    
	
	/**
	 * Removes the service for the current OS, then, except on Windows, terminates the process
	 * whose pid is held in ServicePid. The inner finally blocks make the removal step run even
	 * when stopping or unloading throws. That exception still propagates to the outer catch and is
	 * reported through sendError.
	 */
	private void removeService() {
		println("[ManageService] Removing service");
		String serviceDir = JWSystem.getAppLaunchProperty(PROPERTY_SERVICE_DIR);
		try {
			if(OS.isWindows()) {
				File dotServiceFile = new File(serviceDir, getShortName()+".service");
				File simpleServiceFile = getSimpleServiceExe();
				WindowsServiceManager manager = new WindowsServiceManager(simpleServiceFile);
				// The manager removes the service described by the .service file, then the file
				// itself is deleted. If removeService throws, the delete is skipped.
				manager.removeService(dotServiceFile);
				dotServiceFile.delete(); //Remove the 'destination'
			} else if (OS.isMacOS()) {
            	try {
					MacOSServiceManager.unloadAgent(getDotName(), System.out); //Try the canonical method first like we do on linux
            	} finally {
					MacOSServiceManager.removeAgent(getDotName(), System.out);
					MacOSServiceManager.removeDaemon(getDotName(), System.out); //installService(false) loaded a daemon
            	}
			} else {
				LinuxServiceManager manager = new LinuxServiceManager("2 3 4 5", "0 1 6", "99", "0");				
		        try {
					manager.stop(getShortName());
		        } finally {
        			manager.remove(getShortName());
		        }
			}
		} catch (Throwable t) {
			sendError(t);
		}
		//Cleanup process
		try {
	    	// This cleanup runs whether or not the removal succeeded. A missing or non-numeric pid
	    	// makes parseInt throw, which is only printed and does not mark the run failed.
	    	String pid = JWSystem.getAppLaunchProperty(PROPERTY_SERVICE_PID);
	    	if (!OS.isWindows()) { //For linux, OSX terminate the process
	    		System.out.println("[ManageService] Service pid is "+pid);
		    	System.out.println("[ManageService] Attempting to terminate process...");
	    		System.out.println("[ManageService] Did terminate complete? "+JWGenericOS.terminateProcess(Integer.parseInt(pid)));
	    	}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
	
	
    
	/**
	 * Returns the servicealive file in the jwapps folder, creating it empty if it is absent.
	 * Returns null if that creation throws.
	 */
	public static File getLivenessFile() {
	    //Create if needed
		File livenessFile = new File(JWApp.getJWAppsFolder(JWSystem.getAppFolder().getParentFile()), "servicealive");
		if(!livenessFile.exists()) {
			try {
				livenessFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
		}
		return livenessFile;		
	}
	
	/**
	 * Reads the start launcher, stop launcher and directory properties, then installs with no
	 * liveness file. Any exception is reported through sendError.
	 */
	private void installService(boolean needsUI) {
		try {
			println("[ManageService] Installing service");
			String starterPath = JWSystem.getAppLaunchProperty(PROPERTY_START_LAUNCHER_PATH);
			String stopperPath = JWSystem.getAppLaunchProperty(PROPERTY_STOP_LAUNCHER_PATH);
			String serviceDir = JWSystem.getAppLaunchProperty(PROPERTY_SERVICE_DIR);
			installService(starterPath, stopperPath, serviceDir, null, needsUI);
		} catch (Throwable t) {
			sendError(t);
		}
	}
	
	/**
	 * Removes the service for the current OS without deleting the Windows .service file. On macOS
	 * it first changes permissions recursively on the parent of the app folder. On Linux a
	 * throwing stop skips the remove, since there is no finally here.
	 */
	private static void uninstallService(String serviceDir) throws Exception {
		if(OS.isWindows()) {
    		File dotServiceFile = new File(serviceDir, getShortName()+".service");
    		File simpleServiceFile = getSimpleServiceExe();
    		WindowsServiceManager manager = new WindowsServiceManager (simpleServiceFile);
    		manager.removeService(dotServiceFile);
		} else if(OS.isMacOS()) { 
			File master = JWSystem.getAppFolder().getParentFile();
			RunCommandGetOutput.runCommandGetOutput(new String[] {"chmod","-R","777", master.getCanonicalPath()});
			try {
				MacOSServiceManager.removeAgent(getDotName(), System.out);
			} finally {
				MacOSServiceManager.removeDaemon(getDotName(), System.out);
			}
		} else {
			LinuxServiceManager manager = new LinuxServiceManager("2 3 4 5", "0 1 6", "99", "0");
        	manager.stop(getShortName());
        	manager.remove(getShortName());
		}
	}	
	
	private static void installService(String launcherPath, String stopPath, String serviceDir, File livenessFile, boolean needsUI) throws Exception {
		// On Windows it writes the .service descriptor, with the service directory as the working
		// directory for both start and stop. It then removes any existing service of that name,
		// ignoring errors, pauses 500 ms and installs from the descriptor.
		if(OS.isWindows()) {
    		File dotServiceFile = new File(serviceDir, getShortName()+".service");
    		//Try to remove & install the agent
    		File simpleServiceFile = getSimpleServiceExe();
    		WindowsServiceManager manager = new WindowsServiceManager (simpleServiceFile);
    		manager.writeDotServiceFile(dotServiceFile, getShortName(), getFullName(), new File(serviceDir), launcherPath, new File(serviceDir), stopPath, false, false, livenessFile);
    		try {
    			System.out.println("[ManageService] Removing any existing Windows service");
    			manager.removeService(dotServiceFile);
    			System.out.println("[ManageService] Done removing any existing Windows service");
    		} catch (Throwable t) {}
    		try {Thread.sleep(500);} catch (Throwable t) {} //Just for luck
    		System.out.println("[ManageService] Installing Windows service");
			manager.installService(dotServiceFile);
			System.out.println("[ManageService] Done installing Windows service");
		} else if(OS.isMacOS()) { 
			File master = JWSystem.getAppFolder().getParentFile();
			// Gives everyone read access (and execute on directories and already-executable files)
			// and removes group and other write access across the app's parent folder, before
			// launchd is asked to run the launcher.
			RunCommandGetOutput.runCommandGetOutput(new String[] {"chmod","-R","a+rX,go-w", master.getCanonicalPath()});
	        System.out.println("[ManageService] Installing OSX agent");
	        // With needsUI, a per-user agent is installed with the session types Aqua and
	        // LoginWindow; otherwise a daemon is installed. Both run the launcher through open -W
	        // -a, which waits until the application quits.
	        if (needsUI) {
		        MacOSServiceManager.installAgent(getDotName(), new String[] {"open", "-W", "-a", launcherPath}, new File(serviceDir), new String[]{"Aqua", "LoginWindow"}, System.out, false); //open arg
		        System.out.println("[ManageService] Loading OSX agent");
		        MacOSServiceManager.loadAgent(getDotName(), System.out);
		        System.out.println("[ManageService] Loaded OSX agent");
	        } else {
		        MacOSServiceManager.installDaemon(getDotName(), new String[] {"open", "-W", "-a", launcherPath}, new File(serviceDir), null, System.out); //open arg
		        System.out.println("[ManageService] Loading OSX daemon");
		        MacOSServiceManager.loadDaemon(getDotName(), System.out);
		        System.out.println("[ManageService] Loaded OSX daemon");
	        }
		} else {
	        // On Linux the service command is a generated script rather than the launcher itself.
	        // With needsUI the script waits for X before starting the launcher.
	        File waitForXLauncherScript;
	        try {
	        	if (needsUI) {
	        		waitForXLauncherScript = createWaitForXScript(serviceDir, launcherPath);
	        	} else {
	        		waitForXLauncherScript = createLaunchScriptWithoutWaitForX(serviceDir, launcherPath); 
	        	}
		    } catch (IOException ex) {
		        ex.printStackTrace();
		        // If the script cannot be written, the launcher path itself becomes the service
		        // command.
		        waitForXLauncherScript = new File(launcherPath); //hope for the best if we can't write it
		    }
        	
			System.out.println("[ManageService] Installing Linux service");
        	LinuxServiceManager manager = new LinuxServiceManager("2 3 4 5", "0 1 6", "99", "0");
        	// The script path is wrapped in double quotes so that a path with spaces stays one
        	// command word.
        	manager.installAndStart(getShortName(), getShortName(), "\"" + waitForXLauncherScript.getAbsolutePath() + "\"", null, serviceDir, false);
        	System.out.println("[ManageService] Installed Linux service");
		}
	}
    
	/**
	 * Writes service_launch.sh as a bash loop. It polls for an X or Xorg process started with an
	 * auth argument, takes that process's -auth file as XAUTHORITY and its :N display as DISPLAY,
	 * and runs the launcher in the foreground whenever the X pid changes. Example: on the first
	 * pass oldXPid is -1, so X pid 1234 starts the launcher. After the launcher exits the pid is
	 * still 1234, so the loop sleeps 5 seconds per pass. If X restarts as 1250, the launcher is
	 * started again.
	 */
	private static File createWaitForXScript(String serviceDir, String startExec) throws IOException {

        StringBuffer buffer = new StringBuffer();
        buffer.append("#!/bin/bash\n");
        buffer.append("##############\n");
        buffer.append("# Pick up the X server pid, and sleep if it not up yet\n");
        buffer.append("##############\n");
        buffer.append("\n");
        buffer.append("oldXPid=\"-1\"\n");
        buffer.append("newXPid=\"\"\n");
        buffer.append("\n");
        buffer.append("getXPid()\n");
        buffer.append("{\n");
        buffer.append("\tXPid=` `\n");
        buffer.append("\tcounter=0\n");
        buffer.append("\twhile [  -z \"$XPid\" ]\n");
        buffer.append("\tdo \n");
	    buffer.append("\t\tXPid=`ps ww -C X,Xorg | grep auth | awk '{ print $1 }'`\n");
	    buffer.append("\t\t\n");
	    buffer.append("\t\t##############\n");
	    buffer.append("\t\t# Timeout after 3 minutes\n");
	    buffer.append("\t\t##############\n");
	    buffer.append("\t\tcounter=$(( $counter + 1 ))\n");
	    // The counter caps the wait at 180 one-second sleeps. After a timeout, getXPid echoes an
	    // empty pid.
	    buffer.append("\t\tif [ \"$counter\" -eq 180 ]\n");
	    buffer.append("\t\tthen\n");
	    buffer.append("\t\t\tbreak\n");
	    buffer.append("\t\tfi\n");
	    buffer.append("\t\tsleep 1\n");
        buffer.append("\tdone\n");
        buffer.append("\tsleep 1\n");
        buffer.append("\techo $XPid\n");
        buffer.append("}\n");        
        buffer.append("\n");
        buffer.append("getXAuthority()\n");
        buffer.append("{\n");
        buffer.append("\t##############\n");
        buffer.append("\t# Pickup the auth magic cookie from a ps scan\n");
        buffer.append("\t##############\n");
        buffer.append("\txauthority=`ps ww -C X,Xorg -o args= --sort=-stime | grep -m 1 -o '\\B[-]auth\\s*/\\S*' |  cut -d ' ' -f 2`\n");
        buffer.append("\techo $xauthority\n");
        buffer.append("}\n");
        buffer.append("\n");
        buffer.append("getDisplay()\n");
        buffer.append("{\n");
        buffer.append("\tdisplay=`ps ww -C X,Xorg -o args= --sort=-stime | grep -m 1 '\\B[-]auth\\s*/\\S*' | grep -o '\\B[:][0-9]*' | head -n 1`\n");
        buffer.append("\techo $display\n");
        buffer.append("}\n");
        buffer.append("\n");
        buffer.append("while [ 1 ]\n");
        buffer.append("do\n");
        buffer.append("\tnewXPid=`getXPid`\n");
        buffer.append("\t\t\t\n");
        buffer.append("\texport XAUTHORITY=`getXAuthority`\n");
        // Prefixing both sides with A keeps the test well-formed when either pid is empty.
        buffer.append("\tif [ \"A$newXPid\" = \"A$oldXPid\" ]\n");
        buffer.append("\tthen\n");
        buffer.append("\t\techo \"Sleeping '$newXPid' '$oldXPid'\"\n");
        buffer.append("\t\tsleep 5\n");
        buffer.append("\telse\n");
        buffer.append("\t\toldXPid=$newXPid\n");
        buffer.append("\t\t\t\t\n");
        buffer.append("\t\techo \"Detected XAuthority as $XAUTHORITY\"\n");
        buffer.append("\t\t\n");
        buffer.append("\t\t##############\n");
	    buffer.append("\t\t# Export to connect to correct display\n");
	    buffer.append("\t\t##############\n");
        buffer.append("\t\texport DISPLAY=`getDisplay`\n");
        buffer.append("\t\t\t\t\n");
        // The launcher path is inserted verbatim inside double quotes. Spaces are fine, but the
        // path must not contain characters that bash expands inside double quotes.
        buffer.append("\t\t\"" + startExec + "\"\n");
        buffer.append("\tfi\n");
        buffer.append("done\n");
        File serviceDirectory = new File(serviceDir);
        File launcherFile = new File(serviceDirectory, "service_launch.sh");
        FileOutputStream fout = new FileOutputStream(launcherFile);
        try {
          fout.write(buffer.toString().getBytes("ISO-8859-1"));
        } finally {
          fout.close();
        }
        JWGenericOS.setReadableForAllUsers(launcherFile, false); //Owner only.
        launcherFile.setExecutable(true, true); //init.d and upstart run it directly
        
        return launcherFile;
    }	
	
	/**
	 * Uses the same service_launch.sh name as the X variant, so each call replaces the other's
	 * script. This version runs the quoted launcher once under sh.
	 */
	private static File createLaunchScriptWithoutWaitForX(String serviceDir, String startExec) throws IOException {

        StringBuffer buffer = new StringBuffer();
        buffer.append("#!/bin/sh\n");
        buffer.append("\n");
        buffer.append("\"" + startExec + "\"");
        buffer.append("\n");
        File serviceDirectory = new File(serviceDir);
        File launcherFile = new File(serviceDirectory, "service_launch.sh");
        FileOutputStream fout = new FileOutputStream(launcherFile);
        try {
          fout.write(buffer.toString().getBytes("ISO-8859-1"));
        } finally {
          fout.close();
        }
        JWGenericOS.setReadableForAllUsers(launcherFile, false); //Owner only.
        launcherFile.setExecutable(true, true); //init.d and upstart run it directly
        
        return launcherFile;
	}
	
	/**
	 * Incoming messages are ignored; the channel is only used to send progress and results.
	 */
	@Override
	public void handleMessage(Message message) {
		
	}

	/**
	 * Called when the channel closes. It closes the handler and nulls messenger, so later output
	 * and errors go to the console and no further messages are sent.
	 */
	@Override
	public void closed() {
		if(messenger!=null) {
			messenger.close();
		}
		messenger = null;
	}
}
