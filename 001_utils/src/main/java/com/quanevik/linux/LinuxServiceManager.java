package com.quanevik.linux;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import utils.progtools.ProcessPrinter;

/**
 * Utility for installing native Linux services
 * 
 */
public class LinuxServiceManager {

	/**
	 * When set, a service file that failed to start is kept instead of deleted. This is a static
	 * flag, so it affects every instance.
	 */
	public static boolean DEBUG_SERVICES_FAIL = false; 
	
	private File initDDirectory = null;
	private File upstartDirectory = null;
	private File systemDDirectory = null;
	private String chkConfigExe = null;
	private String insServExe = null;
	private String initCtlExe = null;
	private String systemctl = null;
	private String service = null;
	private boolean triedUpstart = false;
	private boolean triedInsServ = false;
	private boolean triedChkConfig = false;
	private boolean triedSystemCtl = false;
	private boolean triedService = false;

	private final boolean neverUseUpstart = false;
	private final boolean neverUseInsServ = false;
	private final boolean neverUseChkConfig = false;
	private final boolean neverUseSystemCtl = false;
	private final boolean neverUseService = false;

	private final static String START_RUN_LEVELS = "2 3 4 5";
	private final static String STOP_RUN_LEVELS = "0 1 6";
	private final static String START_PRIORITY = "80";
	private final static String STOP_PRIORITY = "20";

	private final String startRunLevels;
	private final String stopRunLevels;
	private final String stopPriority;
	private final String startPriority;
	private final String startRunLevels_condensed;
	private final String stopRunLevels_condensed;
	/**
	 * This is added to the service command so that its output is discarded.
	 */
	private final String postFix = " > /dev/null 2>&1"; ;
	
	public static void main(String[] args) throws Exception {
		
	}


	public LinuxServiceManager() {
		this(START_RUN_LEVELS, STOP_RUN_LEVELS, START_PRIORITY, STOP_PRIORITY);
	}
	
	public LinuxServiceManager(String startRunLevels, String stopRunLevels, String startPriority, String stopPriority) {
		this.startRunLevels = startRunLevels;
		this.stopRunLevels = stopRunLevels;
		this.startPriority = startPriority;
		this.stopPriority = stopPriority;
		// The condensed forms drop all whitespace. For example, "2 3 4 5" becomes "2345", which is
		// the form used in the chkconfig header line and the upstart runlevel brackets. The spaced
		// forms are kept for the LSB Default-Start and Default-Stop lines.
		this.startRunLevels_condensed = startRunLevels.replaceAll("\\s", "");
		this.stopRunLevels_condensed = stopRunLevels.replaceAll("\\s", "");
	}

	
	/**
	 * Get the directory for the service scripts.
	 * 
	 * @return directory
	 */
	private File getInitDDirectory() {
		// The result is cached after the first successful lookup. When no directory qualifies, it
		// stays null and the check is repeated on each call.
		if (initDDirectory!=null) return initDDirectory;
		File candidate;
		
		candidate = new File("/etc/init.d");
		if (fileExists(candidate)) {
			if (fileIsDir(candidate)) {
				initDDirectory = candidate;
			}
		}

		candidate = new File("/etc/rc.d/init.d");
		if (initDDirectory==null) {
			if (fileExists(candidate)) {
				if (fileIsDir(candidate)) {
					initDDirectory = candidate;
				}
			}
		}
		System.out.println("[LinuxServiceManager] InitD directory is "+initDDirectory);
		return initDDirectory;
	}

	/**
	 * Get the directory for the systemd service scripts.
	 *
	 * @return directory
	 */
	private File getSystemDDirectory() {
		if (systemDDirectory!=null) return systemDDirectory;
		File candidate;
		candidate = new File("/etc/systemd/system");

		if (fileExists(candidate)) {
			if (fileIsDir(candidate)) {
				systemDDirectory = candidate;
			}
		}

		System.out.println("[LinuxServiceManager] SystemD directory is "+systemDDirectory);
		return systemDDirectory;
	}

	/**
	 * Get the UpStart init directory
	 * @return directory
	 */
	private File getUpstartInitDirectory() {
		if (upstartDirectory!=null) return upstartDirectory;
		File candidate = new File("/etc/init");
		if (fileExists(candidate)) {
			if (fileIsDir(candidate)) {
				upstartDirectory = candidate;
			}
		}
		System.out.println("[LinuxServiceManager] Upstart directory is "+upstartDirectory);
		return upstartDirectory;
	}

	/**
	 * Get the location chkconfig if it exists.
	 * 
	 * @return location of chkconfig or null
	 */
	private String getChkConfig() {
		if (neverUseChkConfig) return null;
		if (chkConfigExe!=null) return chkConfigExe;
		// Each probe runs at most once per instance. A failed probe is remembered through the
		// tried flag, so later calls return null without starting a shell again.
		if (triedChkConfig) return null;
		triedChkConfig = true;
		int code;
		// The bare name is tried first, resolved through the shell PATH, and then the /sbin path.
		// A zero exit code from the help option is taken as proof that the tool is present.
		code = runCommandSafe(new String[] { "/bin/sh", "-c", "chkconfig -h" });
		if (code == 0) {
			chkConfigExe = "chkconfig";
			System.out.println("[LinuxServiceManager] Detected systemctl ("+chkConfigExe+")");
		} else {
			code = runCommandSafe(new String[] { "/bin/sh", "-c", "/sbin/chkconfig -h" });
			if (code == 0) {
				chkConfigExe = "/sbin/chkconfig";
				System.out.println("[LinuxServiceManager] Detected systemctl ("+chkConfigExe+")");
			}
		}
		return chkConfigExe;
	}

	/**
	 * Get the location of systemctl is it exists.
	 *
	 * @return location of systemctl or null
	 */
	private String getSystemCtl() {
		if (neverUseSystemCtl) return null;
		if (systemctl!=null) return systemctl;
		if (triedSystemCtl) return null;
		triedSystemCtl = true;
		int code ;
		code = runCommandSafe(new String[] { "/bin/sh", "-c", "systemctl -h"});
		if (code == 0) {
			systemctl = "systemctl";
			System.out.println("[LinuxServiceManager] Detected systemctl ("+systemctl+")");
			return systemctl;
		} else {
			code = runCommandSafe(new String[] { "/bin/sh", "-c", "/sbin/systemctl -h"});
			if (code == 0) {
				systemctl = "/sbin/systemctl";
				System.out.println("[LinuxServiceManager] Detected systemctl ("+systemctl+")");
				return systemctl;
			}
		}

		return systemctl;
	}

	/**
	 * Get the location of service is it exists.
	 *
	 * @return location of service or null
	 */
	private String getService() {
		if (neverUseService) return null;
		if (service!=null) return service;
		if (triedService) return null;
		triedService = true;
		int code;
		code = runCommandSafe(new String[] { "/bin/sh", "-c", "service -h" });
		if (code == 0) {
			service = "service";
			System.out.println("[LinuxServiceManager] Detected service ("+service+")");
		} else {
			code = runCommandSafe(new String[] { "/bin/sh", "-c", "/sbin/service -h" });
			service = "/sbin/service";
			System.out.println("[LinuxServiceManager] Detected service ("+service+")");
		}
		return service;
	}


	/**
	 * Get the location of insserv if it exists.
	 * 
	 * @return location of insserv or null
	 */
	private String getInsserv() {
		if (neverUseInsServ) return null;
		if (insServExe!=null) return insServExe;
		if (triedInsServ) return null;
		triedInsServ = true;
		int code;
		code = runCommandSafe(new String[] { "/bin/sh", "-c", "insserv --help"});
		if (code == 0) {
			insServExe = "insserv";
			System.out.println("[LinuxServiceManager] Detected insserv ("+insServExe+")");
			return insServExe;
		}
		
		code = runCommandSafe(new String[] { "/bin/sh", "-c", "/sbin/insserv --help"});
		if (code == 0) {
			insServExe = "/sbin/insserv";
			System.out.println("[LinuxServiceManager] Detected insserv ("+insServExe+")");
			return insServExe;
		}
		
		// insserv is looked for in three places, in this order: PATH, /sbin and /etc.
		code = runCommandSafe(new String[] { "/bin/sh", "-c", "/etc/insserv --help"});
		if (code == 0) {
			insServExe = "/etc/insserv";
			System.out.println("[LinuxServiceManager] Detected insserv ("+insServExe+")");
			return insServExe;
		}
		
		return null;
	}

	/**
	 * Get the location if initctl if it exists.
	 * 
	 * @return location of initctl or null
	 */
	private String getUpstart() {
		if (neverUseUpstart) return null;
		if (initCtlExe!=null) return initCtlExe;
		if (triedUpstart) return null;
		triedUpstart = true;
		int code;
		code = runCommandSafe(new String[] { "/bin/sh", "-c", "initctl --version" });
		if (code == 0) {
			initCtlExe = "initctl";
			System.out.println("[LinuxServiceManager] Detected initctl ("+initCtlExe+")");
			return initCtlExe;
		}

		code = runCommandSafe(new String[] { "/bin/sh", "-c", "/sbin/initctl --version" });
		if (code == 0) {
			initCtlExe = "/sbin/initctl";
			System.out.println("[LinuxServiceManager] Detected initctl ("+initCtlExe+")");
			return initCtlExe;
		}
		
		return initCtlExe;
	}

	/**
	 * Install a native service and start it.
	 * 
	 * @param shortName
	 *            the short name for the service
	 * @param desc
	 *            a description of the service
	 * @param startExec
	 *            the command for starting the process
	 * @param stopExec
	 *            the command for stopping the process or null if there is
	 *            none (only used by the init.d script)
	 * @param workingDir
	 *            the working directory for the execution
	 * @param tryToRespawn
	 *            if true attempt to respawn the service if it terminates
	 * @throws Exception
	 */
	public void installAndStart(String shortName, String desc, String startExec, String stopExec, String workingDir, boolean tryToRespawn) throws Exception {
		// Upstart is tried first, then systemd, then init.d. An exception from one of the first
		// two is printed and treated like a failure, so the next system is tried. Only an init.d
		// failure reaches the caller.
		if (getUpstart() != null) {
			try {
				boolean worked = installForUpstart(shortName, desc, startExec, workingDir, tryToRespawn);
				if (worked) {
					System.out.println("[LinuxServiceManager] Installed using Upstart");
					return;
				}
			} catch(Exception ex) {
				ex.printStackTrace();
			}
		}
		if (getSystemCtl() != null) {
			try {
				boolean worked = installForSystemD(shortName, desc, startExec, workingDir, tryToRespawn);
				if (worked) {
					System.out.println("[LinuxServiceManager] Installed using SystemD");
					return;
				}
			} catch(Exception ex) {
				ex.printStackTrace();
			}
		}
		// The init.d install has no success check. If this line is reached without throwing, the
		// install is reported as done.
		installForInitD(shortName, desc, startExec, stopExec, workingDir);
		System.out.println("[LinuxServiceManager] Installed using InitD");
	}	

	/**
	 * Un-install and delete the files for a native service and attempt to stop
	 * the service if it is running.
	 * 
	 * @param shortName
	 *            the short name used when the service was installed
	 * @throws Exception
	 */
	public void remove(String shortName) throws Exception {
		// The service is stopped before its files are removed, while the name still resolves
		// through whichever init system owns it.
		stop(shortName);
		shortName = normalise(shortName);
		if (getUpstart() != null) {
			File upstartScriptFile = getUpstartScriptFile(shortName);
			// Only the first definition file found is deleted, and the method returns there. The
			// init.d run-level links are touched only when no upstart or systemd file exists.
			if (fileExists(upstartScriptFile)) {
				fileDelete(upstartScriptFile);
				return;
			}
		}
		if (getSystemCtl() != null) {
			File systemDScriptFile = getSystemDScriptFile(shortName);
			if (fileExists(systemDScriptFile)) {
				fileDelete(systemDScriptFile);
				return;
			}
		}

		File initDScriptFile = getInitDScript(shortName);
		// The run-level registrations are removed before the script itself is deleted, because
		// chkconfig, insserv and the rc.d link names all refer to the script.
		setInitDRunLevels(shortName, initDScriptFile, false);
		fileDelete(initDScriptFile);
	}

	/**
	 * Start a native service, the service must previously be installed by the
	 * installAndStart method.
	 * 
	 * @param shortName
	 *            the short name used when the service was installed
	 * @throws Exception
	 */
	public void start(String shortName) throws Exception {
		shortName = normalise(shortName);
		if (getUpstart() != null) {
			if (setUpstartScriptStatus(shortName, true))
				return;
		}
		if (getSystemCtl() != null) {
			if (setSystemDScriptStatus(shortName, true))
				return;
		}
		File initDScriptFile = getInitDScript(shortName);
		setInitDScriptStatus(shortName, initDScriptFile, true);
	}

	/**
	 * Stop a native service.
	 * 
	 * @param shortName
	 *            the short name used when the service was installed
	 * @throws Exception
	 */
	public void stop(String shortName) throws Exception {
		shortName = normalise(shortName);
		if (getUpstart() != null) {
			if (setUpstartScriptStatus(shortName, false))
				return;
		}
		if (getSystemCtl() != null) {
			if (setSystemDScriptStatus(shortName, false))
				return;
		}
		File initDScriptFile = getInitDScript(shortName);
		setInitDScriptStatus(shortName, initDScriptFile, false);
	}

	/**
	 * Install and optionally start a native service interfacing with SystemD.
	 * 
	 * @param shortName
	 *            short name of service
	 * @param desc
	 *            description for service
	 * @param exec
	 *            command to execute
	 * @param workingDir
	 *            working directory when running script
	 * @param respawn
	 *            try to respawn the service if it terminates
	 * @return true if the service is installed and started
	 * @throws Exception
	 */
	private boolean installForSystemD(String shortName, String desc, String exec, String workingDir, boolean respawn) throws Exception {
		shortName = normalise(shortName);
		File systemdScript = installSystemDScript(shortName, desc, exec, workingDir, respawn);
		setOwnershipAndPermissions(systemdScript, false);
		if (setSystemDScriptStatus(shortName, true)) {
			return true;
		} else {
			// If the unit cannot be enabled and started, it is deleted so that the later init.d
			// attempt does not leave two service definitions. Setting DEBUG_SERVICES_FAIL keeps
			// the unit file for inspection.
			if (!DEBUG_SERVICES_FAIL) fileDelete(systemdScript);
			return false;
		}
	}

	
	/**
	 * Install and optionally start a native service interfacing with Upstart.
	 * 
	 * @param shortName
	 *            short name of service
	 * @param desc
	 *            description for service
	 * @param exec
	 *            command to execute
	 * @param workingDir
	 *            working directory when running script
	 * @param respawn
	 *            try to respawn the service if it terminates
	 * @return true if the service is installed and started
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private boolean installForUpstart(String shortName, String desc, String exec, String workingDir, boolean respawn) throws IOException, InterruptedException {
		shortName = normalise(shortName);
		File upstartScript = installUpstartScript(shortName, desc, exec, workingDir, respawn);
		setOwnershipAndPermissions(upstartScript, false);
		if (setUpstartScriptStatus(shortName, true)) {
			return true;
		} else {
			// The same cleanup applies as for systemd: the .conf job is removed on failure unless
			// DEBUG_SERVICES_FAIL is set.
			if (!DEBUG_SERVICES_FAIL) fileDelete(upstartScript);
			return false;
		}
	}

	/**
	 * Install a script using init.d
	 * 
	 * @param shortName
	 * @param desc
	 * @param startExec
	 * @param stopExec
	 * @param workingDir
	 * @return script that has been installed
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private File installForInitD(String shortName, String desc, String startExec, String stopExec, String workingDir) throws IOException, InterruptedException {
		shortName = normalise(shortName);
		File initDScript = installInitDScript(shortName, desc, startExec, stopExec, workingDir);
		setOwnershipAndPermissions(initDScript, true);
		setInitDRunLevels(shortName, initDScript, true);
		setInitDScriptStatus(shortName, initDScript, true);
		return initDScript;
	}
	
	/**
	 * Normalise the short name
	 */
	private String normalise(String shortName) {
		shortName = shortName.toLowerCase();
		shortName = shortName.replaceAll("\\s", "");
		return shortName;
	}

	/**
	 * Set the status of an init.d script where the initDScript exists, shortname is the
	 * simple name used to identify the service and if startIt = true then the
	 * script is going to run
	 * 
	 * @param initDScript the init.d script file
	 * @param scriptName
	 * @param startIt true to start, false to stop
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private void setInitDScriptStatus(String scriptName, File initDScript, boolean startIt) throws IOException, InterruptedException {
		System.out.println("[LinuxServiceManager] Setting script status for '" + scriptName + "' in dir '" + initDScript + "' where start=" + startIt);
		boolean worked = false;
		// The chkconfig path toggles the boot registration and then starts or stops the service
		// now, first through systemctl and then through service. If that path does not return 0,
		// the script is run directly with start or stop.
		if (getChkConfig() != null) {
			if (startIt) {
				int retCode = runCommand(new String[] {
						"/bin/sh",
						"-c",
						getChkConfig() + " " + scriptName + " on" });
				System.out.println("[LinuxServiceManager] Set " + scriptName + " to start using ChkConfig (" + retCode + ")");
				retCode = runCommand(new String[] {
						"/bin/sh",
						"-c",
						getSystemCtl() + " start " + scriptName+".service" });
				if (retCode==0) {
					System.out.println("[LinuxServiceManager] Started " + scriptName + " using systemctl");					
				} else {
					retCode = runCommand(new String[] {
							"/bin/sh",
							"-c",
							getService() + " " + scriptName + " start"+postFix });
					System.out.println("[LinuxServiceManager] Started " + scriptName + " using service ("+retCode+")");					
				}
				// Only the exit code of the immediate start decides the result. The exit code of
				// chkconfig on is logged but not checked.
				worked = (retCode == 0);
			} else {
				int retCode = runCommand(new String[] {
						"/bin/sh",
						"-c",
						getChkConfig() + " " + scriptName + " off" });
				System.out.println("[LinuxServiceManager] Stopped " + scriptName + " using ChkConfig (" + retCode + ")");
				retCode = runCommand(new String[] {
						"/bin/sh",
						"-c",
						getSystemCtl() + " stop " + scriptName+".service" });
				if (retCode==0) {
					System.out.println("[LinuxServiceManager] Stopped " + scriptName + " using systemctl");					
				} else {
					retCode = runCommand(new String[] {
							"/bin/sh",
							"-c",
							getService() + " " + scriptName + " stop"+postFix });
					System.out.println("[LinuxServiceManager] Stopped " + scriptName + " using service ("+retCode+")");					
				}
				worked = (retCode == 0);
			}
		}
		// This runs when chkconfig is absent or the start or stop through it failed. Its own exit
		// code is only logged.
		if (!worked) {
			if (startIt) {
				int retCode = runCommand(new String[] {
						"/bin/sh",
						"-c",
						getFullPath(initDScript) + " start" });
				System.out.println("[LinuxServiceManager] Started " + scriptName + " (" + retCode + ")");
			} else {
				int retCode = runCommand(new String[] {
						"/bin/sh",
						"-c",
						getFullPath(initDScript) + " stop" });
				System.out.println("[LinuxServiceManager] Stopped " + scriptName + " (" + retCode + ")");
			}			
			
		}
	}

	/**
	 * Register the given scriptName using the script in the initDScript file
	 * at the appropriate run levels.
	 * 
	 * @param scriptName the script short name
	 * @param initDScript file in the init.d directory
	 * @param addIt add the script or remove it
	 * @throws InterruptedException
	 * @throws IOException
	 */
	private void setInitDRunLevels(String scriptName, File initDScript, boolean addIt) throws InterruptedException, IOException {
		boolean worked = false;
		if (getChkConfig() != null) {
			if (addIt) {
				int retCode = runCommand(new String[] {
						"/bin/sh",
						"-c",
						getChkConfig() + " --add " + scriptName });
				System.out.println("[LinuxServiceManager] Added " + scriptName + " using ChkConfig (" + retCode + ")");
				worked = (retCode == 0);
			} else {
				int retCode = runCommand(new String[] {
						"/bin/sh",
						"-c",
						getChkConfig() + " --del " + scriptName });
				System.out.println("[LinuxServiceManager] Removed " + scriptName + " using ChkConfig (" + retCode + ")");
				worked = (retCode == 0);
			}
		}
		if (!worked) {
			if (getInsserv() != null) {
				if (addIt) {
					int retCode = runCommand(new String[] {
							"/bin/sh",
							"-c",
							getInsserv() + " " + scriptName });
					System.out.println("[LinuxServiceManager] Added " + scriptName + " using Insserv (" + retCode + ")");
					worked = (retCode == 0);
				} else {
					int retCode = runCommand(new String[] {
							"/bin/sh",
							"-c",
							getInsserv() + " -r " + scriptName });
					System.out.println("[LinuxServiceManager] Removed " + scriptName + " using Insserv (" + retCode + ")");
					worked = (retCode == 0);
				}
			}
		}

		// This is the last resort, reached only when neither chkconfig nor insserv reported
		// success. It writes the rc.d links by hand from the same levels and priorities the script
		// header declares.
		if (!worked) {
			if (addIt) {
				for(int i=0; i<=6; i++) {
					// The start and stop level strings are tested with a substring check on each
					// digit from 0 to 6. With the defaults "2 3 4 5" and "0 1 6", this gives S80
					// links in rc2.d to rc5.d and K20 links in rc0.d, rc1.d and rc6.d.
					if (startRunLevels.contains(Integer.toString(i))) {
						File runLevelDir = new File("/etc/rc"+i+".d");
						// The link name is "S", then the start priority, then the script name. For
						// example, start priority "80" and script "myapp" give
						// /etc/rc3.d/S80myapp. The removal branch must build the same name to find
						// the link again.
						File targetFile = new File(runLevelDir, "S"+startPriority+scriptName);
						symlink(initDScript, targetFile);
					}
					if (stopRunLevels.contains(Integer.toString(i))) {
						File runLevelDir = new File("/etc/rc"+i+".d");
						File targetFile = new File(runLevelDir, "K"+stopPriority+scriptName);
						symlink(initDScript, targetFile);
					}
				}
			} else {
				for(int i=0; i<=6; i++) {
					if (startRunLevels.contains(Integer.toString(i))) {
						File runLevelDir = new File("/etc/rc"+i+".d");
						File targetFile = new File(runLevelDir, "S"+startPriority+scriptName);
						if (fileExists(targetFile)) fileDelete(targetFile);
					}
					if (stopRunLevels.contains(Integer.toString(i))) {
						File runLevelDir = new File("/etc/rc"+i+".d");
						File targetFile = new File(runLevelDir, "K"+stopPriority+scriptName);
						if (fileExists(targetFile)) fileDelete(targetFile);
					}
				}
			}

		}
	}

	private void symlink(File initDScript, File targetFile) {
		try {
			int retCode = -1;
			try {
				retCode = runCommand(new String[] {
						"/bin/sh",
						"-c",
						"ln -sf " + getFullPath(initDScript) + " " + getFullPath(targetFile) });
			} catch (Exception ex) {
				// Both a launch error and a non-zero exit are logged, and neither is raised. A
				// missing link makes no run level fail as a whole.
				System.out.println("[LinuxServiceManager] ERROR symlinking "+getFullPath(initDScript)+" -> "+getFullPath(targetFile));
				ex.printStackTrace();
			}
			if (retCode==0) {
				System.out.println("[LinuxServiceManager] Symlinked "+getFullPath(initDScript)+" -> "+getFullPath(targetFile));
			} else {
				System.out.println("[LinuxServiceManager] ERROR symlinking "+getFullPath(initDScript)+" -> "+getFullPath(targetFile));
			}
		} catch (IOException ex) {
			// This catch only covers getFullPath failing to resolve a path. Command errors are
			// caught by the inner block.
			System.out.println("[LinuxServiceManager] ERROR determining paths for symlinking "+initDScript+" -> "+targetFile);
			ex.printStackTrace();
		}
	}

	/**************************
	 * 
	 * 
	 * Some methods which subclasses can override
	 * 
	 */
	protected void writeFile(File targetFile, byte[] dat) throws IOException {
		FileOutputStream fout = new FileOutputStream(targetFile);
		fout.write(dat);
		fout.close();
	}
	
	protected boolean fileExists(File f) {
		return f.exists();
	}
	
	protected boolean fileIsDir(File f) {
		return f.isDirectory();
	}
	
	protected boolean fileDelete(File f) {
		return f.delete();
	}
	
	protected String getFullPath(File f) throws IOException {
		return f.getCanonicalPath();
	}
	
	/**
	 * This blocks until the command exits. Its output is passed through to this process's stdout
	 * and stderr. The printer is closed only after the exit code is read.
	 */
	protected int runCommand(String[] command) throws IOException, InterruptedException {
		System.out.println("[LinuxServiceManager] Executing '" + Arrays.toString(command) + "'");
		Process p = Runtime.getRuntime().exec(command);
		ProcessPrinter processPrinter = new ProcessPrinter(p, System.out, System.err, false);
		int ret = p.waitFor();
		System.out.println("[LinuxServiceManager] Completed with return code: "+ret);
		processPrinter.closeAll();
		return ret;
	}
	
	/**
	 * Launch or wait errors are reported as -1, so a probe cannot tell a missing tool from a
	 * failing one. Both count as not found.
	 */
	private int runCommandSafe(String[] command) {
		try {
			return runCommand(command);
		} catch(IOException x) {
			x.printStackTrace();
			return -1;
		} catch(InterruptedException x) {
			x.printStackTrace();
			return -1;
		}
	}	
	

	private boolean setSystemDScriptStatus(String shortName, boolean enabled) throws Exception {
		try {
			int retCode = runCommand(new String[] {
					"/bin/sh",
					"-c",
					"systemctl daemon-reload"
			});
			// A failed daemon-reload returns false before enable or disable is tried. This keeps
			// systemd from acting on a unit file it has not read.
			if (retCode != 0) return false;

			String action = "enable";
			if (!enabled) action = "disable";
			retCode = runCommand(new String[] {
					"/bin/sh",
					"-c",
					"systemctl " + action + " " + shortName });
			// Enabling or disabling must succeed before the start or stop runs. Only the exit code
			// of the final start or stop decides the result.
			if (retCode!=0) return false;

			action = "start";
			if (!enabled) action = "stop";
			retCode = runCommand(new String[] {
					"/bin/sh",
					"-c",
					"systemctl " + action + " " + shortName
			});
			System.out.println("[LinuxServiceManager] SystemD script status (" + retCode + ")");
			return retCode == 0;
		} catch(Throwable t) {
			t.printStackTrace();
			return false;
		}
	}
	
	/**
	 * Reload the upstart configuration then start or stop the job
	 * 
	 * @param shortName
	 * @param enabled
	 * @return true if it worked
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private boolean setUpstartScriptStatus(String shortName, boolean enabled) throws IOException, InterruptedException {
		try {
			int retCode = runCommand(new String[] {
					"/bin/sh",
					"-c",
					"initctl reload-configuration"});
			// If upstart cannot reload its configuration, this returns false without trying to
			// start or stop the job. The caller then falls through to the next init system.
			if (retCode != 0) return false;

			String action = "start";
			if (!enabled) action = "stop";
			retCode = runCommand(new String[] {
					"/bin/sh",
					"-c",
					"initctl " + action + " " + shortName
			});
			// An exit code of 1 on start is retried as a restart. A failed stop is not retried.
			if (retCode==1 && action.equals("start")) {
				System.out.println("[LinuxServiceManager] upstart start action failed ("+retCode+").");
				retCode = runCommand(new String[] {
						"/bin/sh",
						"-c",
						"initctl restart " + shortName
				});
			}
			System.out.println("[LinuxServiceManager] Updated upstart script status (" + retCode + ")");
			return retCode == 0;
		} catch(Throwable t) {
			t.printStackTrace();
			return false;
		}
	}

	/**
	 * Install a service script in the systemD.
	 *
	 * @param shortName short name of script
	 * @param desc description of script
	 * @param exec command to execute
	 * @param workingDir working directory for the process
	 * @param respawn attempt to respawn the process if it dies
	 * @return return the script file
	 * @throws Exception
	 */
	private File installSystemDScript(String shortName, String desc, String exec, String workingDir, boolean respawn) throws Exception {
		// This repeats normalise, so the file name matches the name later passed to systemctl.
		shortName = shortName.toLowerCase();
		shortName = shortName.replaceAll("\\s", "");
		String contents = createSystemDScript(shortName, desc, exec, workingDir, respawn);
		File targetFile = getSystemDScriptFile(shortName);
		// Written as ISO-8859-1, so characters outside that set in the description or command do
		// not survive.
		writeFile(targetFile, contents.getBytes("ISO-8859-1"));
		return targetFile;		
	}


	/**
	 * Install an upstart script and return the path to the script.
	 * 
	 * @param shortName
	 * @param desc
	 * @param exec
	 * @param workingDir
	 * @param respawn
	 * @return
	 * @throws IOException
	 */
	private File installUpstartScript(String shortName, String desc, String exec, String workingDir, boolean respawn) throws IOException {
		shortName = shortName.toLowerCase();
		shortName = shortName.replaceAll("\\s", "");
		String contents = createUpstartScript(shortName, desc, exec, workingDir, respawn);
		File targetFile = getUpstartScriptFile(shortName);
		writeFile(targetFile, contents.getBytes("ISO-8859-1"));
		return targetFile;
	}

	/**
	 * Get the path to the systemD init script.
	 *
	 * @param shortName short name for the script
	 * @return the path to the script file
	 */
	private File getSystemDScriptFile(String shortName) {
		File systemDDirectory = getSystemDDirectory();
		// The unit file name is the short name with ".service" added. systemctl is given the bare
		// short name, which it resolves to this unit.
		return new File(systemDDirectory, shortName+".service");
	}

	/**
	 * Get the path to the upstart init script.
	 * 
	 * @param shortName
	 * @return path to the upstart script file
	 */
	private File getUpstartScriptFile(String shortName) {
		File upstartDirectory = getUpstartInitDirectory();
		// The upstart job file is the short name with ".conf" added, so initctl can find the job
		// by its short name.
		return new File(upstartDirectory, shortName+".conf");
	}

	/**
	 * The chown always runs, even if the chmod throws. init.d scripts get 755 so they can be
	 * executed, while unit and job files get 644.
	 */
	private void setOwnershipAndPermissions(File target, boolean executable) throws InterruptedException, IOException {
		try {
			int retCode = 0;
			if (executable) {
				retCode = runCommand(new String[] {		"chmod",		"-R",		"755",		getFullPath(target)	});
			} else {
				retCode = runCommand(new String[] {		"chmod",		"-R",		"644",		getFullPath(target)	});
			}
			System.out.println("[LinuxServiceManager] Completed chmod ("+retCode+")");
		} finally {
			int retCode = runCommand(new String[] {		"chown",		"root:root",		getFullPath(target)	});
			System.out.println("[LinuxServiceManager] Completed chown ("+retCode+")");
		}
	}

	
	private File installInitDScript(String shortName, String desc, String startExec, String stopExec, String workingDir) throws IOException {
		String contents = createInitDScript(shortName, desc, startExec, stopExec, workingDir);
		File targetFile = getInitDScript(shortName);
		writeFile(targetFile, contents.getBytes("ISO-8859-1"));
		return targetFile;		
	}

	/**
	 * Get a file handle for the init.d script.
	 * @param shortName
	 * @return
	 */
	private File getInitDScript(String shortName) throws IOException {
		File initDDirectory = getInitDDirectory();
		// The init.d script file has the plain short name and no extension. chkconfig, insserv and
		// the rc.d links all refer to this name.
		return new File(initDDirectory, shortName);
	}

	/**
	 * The working directory is quoted before use in cd, so paths with spaces work. The start
	 * command is backgrounded with "&" so that the start action returns at once.
	 */
	private String createInitDScript(String shortName, String desc, String startExec, String stopExec, String workingDir) {
		workingDir = quoteIfRequired(workingDir);
		StringBuilder buffer = new StringBuilder();
		buffer.append("#!/bin/bash\n");
		buffer.append("# ").append(shortName).append(" Daemon\n");
		// The chkconfig header reads levels, then start priority, then stop priority. With the
		// defaults, this is "# chkconfig: 2345 80 20".
		buffer.append("# chkconfig: ").append(startRunLevels_condensed).append(" ").append(startPriority).append(" ").append(stopPriority).append("\n");
		buffer.append("# description: ").append(desc).append("\n\n");
		buffer.append("### BEGIN INIT INFO\n");
		buffer.append("# Provides: ").append(shortName).append("\n");
		buffer.append("# Required-Start: $local_fs $network $all\n");
		buffer.append("# Required-Stop: $local_fs $network\n");
		buffer.append("# Default-Start: ").append(startRunLevels).append("\n");
		buffer.append("# Default-Stop: ").append(stopRunLevels).append("\n");
		buffer.append("# Short-Description: ").append(shortName).append(" service script\n");
		buffer.append("# Description: ").append(desc).append("\n");
		buffer.append("### END INIT INFO\n");
		buffer.append("case \"$1\" in\n");
		buffer.append("start)\n");
		buffer.append("\tprintf \"%-50s\" \"Starting ").append(shortName).append("\"\n");
		buffer.append("\tcd ").append(workingDir).append("\n");
		buffer.append("\t").append(startExec).append(" &\n");
		buffer.append("\tprintf \"%s\\n\" \"Ok\"\n");
		buffer.append(";;\n");
		buffer.append("stop)\n");
		// When stopExec is null, the stop case is empty and only returns.
		if (stopExec!=null) {
			buffer.append("\tprintf \"%-50s\" \"Stopping ").append(shortName).append("\"\n");
			buffer.append("\tcd ").append(workingDir).append("\n");
			buffer.append("\t").append(stopExec).append("\n");
			buffer.append("\tprintf \"%s\\n\" \"Ok\"\n");
		}
		buffer.append(";;\n");
		buffer.append("restart)\n");
		buffer.append("\t$0 stop\n");
		buffer.append("\t$0 start\n");
		buffer.append(";;\n");
		buffer.append("*)\n");
		buffer.append("\techo \"Usage: $0 {status|start|stop}\"\n");
		buffer.append("\texit 1\n");
		buffer.append(";;\n");
		buffer.append("esac\n");

		return buffer.toString();
	}	

	private String quoteIfRequired(String workingDir) {
		// A value that already starts with a double quote is returned unchanged. Otherwise, the
		// whole value is wrapped in double quotes.
		if (workingDir.startsWith("\"")) return workingDir;
		return "\"" + workingDir + "\"";
	}

	/**
	 * Create the systemd unit file.
	 *
	 * @param shortName short name for script
	 * @param desc description of script
	 * @param exec command to execute
	 * @param workingDir working directory for process
	 * @param respawn should the process respawn if it dies?
	 * @return systemd unit file contents
	 */
	private String createSystemDScript(String shortName, String desc, String exec, String workingDir, boolean respawn) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("[Unit]\n");
		buffer.append("Description=").append(desc).append("\n");
		buffer.append("After=network.target\n\n");
		// A quoted command that mentions ".sh" is run through /bin/sh. For example, "\"/opt/a
		// b/run.sh\"" becomes "/bin/sh \"/opt/a b/run.sh\"".
		if (exec.startsWith("\"") && exec.contains(".sh")) {
			exec = "/bin/sh "+exec;
		}

		buffer.append("[Service]\n");
		buffer.append("WorkingDirectory=").append(workingDir).append("\n");
		buffer.append("ExecStart=").append(exec).append("\n");
		if (respawn) {
			buffer.append("Restart=always\n");
		}
		buffer.append("\n");
		buffer.append("[Install]\n");
		// The unit is wanted by multi-user.target, so it is started when that target is reached at
		// boot.
		buffer.append("WantedBy=multi-user.target\n");
		return buffer.toString();
	}

	/**
	 * Remove quotes from the exec.
	 * 
	 * @param exec
	 * @return exec without initial quotes
	 */
	private static String stripQuotes(String exec) {
		// Only a leading quoted part is changed. Its quotes are removed and its spaces are
		// escaped. For example, "\"/opt/a b\" -x" becomes "/opt/a\ b -x". Without a closing quote,
		// only the opening quote is removed.
		if (exec.startsWith("\"")) {
			exec = exec.substring(1);
			int next = exec.indexOf('"');
			if (next != -1) {
				String first = exec.substring(0, next).replace(" ", "\\ ");
				String second = "";
				if (next + 1 < exec.length())
					second = exec.substring(next + 1);
				exec = first + second;
			}
		}
		return exec;
	}	
	
	/**
	 * Create the Upstart script.
	 * 
	 * @param shortName
	 * @param desc
	 * @param exec
	 * @param workingDir
	 * @param respawn
	 * @return
	 */
	private String createUpstartScript(String shortName, String desc, String exec, String workingDir, boolean respawn) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("# Upstart script for ").append(shortName).append("\n");
		buffer.append("description \"").append(desc).append("\"\n\n");
		buffer.append("# Specify the target run levels\n");
		// The upstart job starts and stops on the condensed levels. With the defaults, these are
		// "start on runlevel [2345]" and "stop on runlevel [016]".
		buffer.append("start on runlevel [").append(startRunLevels_condensed).append("]\n");
		buffer.append("stop on runlevel [").append(stopRunLevels_condensed).append("]\n\n");
		if (respawn) {
			buffer.append("# Automatically restart process\n");
			buffer.append("respawn\n\n");
		}
		// Unlike the init.d script, the working directory is written here without added quotes.
		buffer.append("chdir ").append(workingDir).append("\n");
		buffer.append("exec ").append(exec).append("\n");
		return buffer.toString();
	}
}
