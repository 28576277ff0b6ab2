/*
 * Installs, reinstalls or removes an OS service for the running app by forking a separate service
 * management virtual app and talking to it over a channel built on two temp files. Install first
 * writes a start launcher shortcut, and a stop one if asked, into a per-app directory under the
 * shared folder. It then passes their paths, an action and a service name as properties to the
 * forked app. The caller blocks on a private monitor for up to 30 seconds while
 * ServiceMessageHandler, fed from the channel, records success or an error and notifies it.
 * Whether the service runs, and its PID, come from a ".lock" file in the same shared folder.
 */
package dortanix.jwutils;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Properties;

import dortanix.jwutils.service.ManageService;
import dortanix.updater.JWLaunchProperties;

import utils.files.FileLockUtil;
import utils.files.PermissionsUtil;
import utils.message.Message;
import utils.message.mappedfile.MFMessageHandler;
import utils.message.mappedfile.MessageHandler;
import utils.ostools.OS;
import utils.stream.MappedChannel;
import utils.stream.VariableLengthStreamUtils;

public class JWService {
	/**
	 * Provides low level service management tools for use with DortaNix Virtual Apps.
	 */
	static String serviceName = null;
	public static void setDefaultServiceName(String n){
		serviceName = n;
	}
	/**
	 * With app name "Editor" and bundle "Suite" this gives "Suite Editor"; a null or empty app
	 * name gives just "Suite". Unlike the fork-time fallback, an empty app name is treated like
	 * null here.
	 */
	public static void useFullyQualifiedDefaultServiceName(){
		String n = JWSystem.getMyAppName();
		if((n == null)||(n.length() == 0))
			serviceName = JWSystem.getAppBundleName();
		else
			serviceName = JWSystem.getAppBundleName() + ' ' + n;
	}
	/**
	 * This name also names the launcher directory, so "X.lock" and directory "X" sit side by side
	 * in the shared folder. The local variable shadows the static field, so the setters never
	 * change lock or directory names.
	 */
	private static String getServiceLockFileName(){
		String serviceName = JWSystem.getMyAppName();
		if((serviceName == null)||(serviceName.length() == 0))
			serviceName = JWSystem.getAppBundleName();
		return serviceName;
	}
	/**
	 * Decided only by FileLockUtil's lock check on the same lock file whose contents getServicePID
	 * reads.
	 */
	public static boolean isServiceRunning(){
		File parentDirectory = JWSystem.getAllAppVersionsSharedFolder();
		File lockFile = new File(parentDirectory,getServiceLockFileName() + ".lock");
		return FileLockUtil.isFileCurrentlyLocked(lockFile);
	}
	
	/**
	 * Reads the whole lock file as text under a shared lock and returns it unparsed. It returns
	 * null when the file is absent, or after printing the stack trace when reading fails. The lock
	 * is released in the finally even when reading throws.
	 */
	public static String getServicePID(){
		File parentDirectory = JWSystem.getAllAppVersionsSharedFolder();
		File lockFile = new File(parentDirectory,getServiceLockFileName() + ".lock");
		if(lockFile.exists()){
			FileLockUtil.LockResult lockResult = FileLockUtil.sharedLockFile(lockFile, false);
			try {
				FileInputStream fin = new FileInputStream(lockFile);
				try{
					String pid = VariableLengthStreamUtils.readAllAsString(fin);
					return pid;
				}finally{
					fin.close();
				}
			}catch(IOException x){x.printStackTrace();
			}finally{
				FileLockUtil.releaseLock(lockResult);
			}
		}
		return null;
	}
	
	
	private static File getServiceLauncherShortcutDirectory(){
		File parentDirectory = JWSystem.getAllAppVersionsSharedFolder();
		File targetDirectory = new File(parentDirectory,getServiceLockFileName());
		return targetDirectory;
	}
	
	/**
	 * The "Start" and "Stop" prefixes must match the names removeService uses to find these
	 * launchers again in the same directory.
	 */
	private static File getOrCreateServiceStartLauncher(String startServiceVirtualApp)throws IOException{
		return getOrCreateSgServiceLauncher("Start" + JWSystem.getMyAppName(), startServiceVirtualApp);
	}
	private static File getOrCreateServiceStopLauncher(String stopServiceVirtualApp)throws IOException{
		return getOrCreateSgServiceLauncher("Stop" + JWSystem.getMyAppName(), stopServiceVirtualApp);
	}
	
	private static File getOrCreateSgServiceLauncher(String shortcutName, String vapp)throws IOException{
		File targetDirectory = getServiceLauncherShortcutDirectory();
		// Permissions are set only when the directory is first created. An existing directory
		// keeps its current permissions.
		if(!targetDirectory.exists()){
			targetDirectory.mkdirs();
			//the privileged service runs these launchers, so only the owner may write here
			JWGenericOS.setWritableForAllUsers(targetDirectory, false);
		}
		// These properties are stored in the shortcut, so the launched app gets no UI and learns
		// the lock file name shared with isServiceRunning and getServicePID.
		Properties serviceProperties = new Properties();
		serviceProperties.setProperty("show_no_ui", "true");
		String name = getServiceLockFileName();
		serviceProperties.setProperty("jwservice_lockfile", name);
		System.out.println("[JWService] Creating " + shortcutName + " launcher shortcut for virtual app (" + vapp + ")");
		File launcher = JWSystem.saveLauncherShortcutForVirtualApp(targetDirectory, shortcutName,vapp, serviceProperties, false);
		//ensure the shortcut is readable for all users
		JWGenericOS.setReadableForAllUsers(launcher, true);
		return launcher;
	}
	
	/**
	 * The overloads only fill in nulls for the missing stop app, update URL and post-install
	 * class; install and reinstall differ only in the uninstallFirst flag passed to
	 * doInstallService.
	 */
	public static void installService(String startVirtualApp, boolean requiresUI)throws Exception{
		installService(startVirtualApp, null, null, requiresUI);
	}
	
	public static void installService(String startVirtualApp, String stopVirtualApp, boolean requiresUI)throws Exception{
		installService(startVirtualApp, stopVirtualApp, null, requiresUI);
	}

	public static void installService(String startVirtualApp, String stopVirtualApp, URL overrideUpdateURL, boolean requiresUI)throws Exception{
		installService(startVirtualApp, stopVirtualApp, overrideUpdateURL, requiresUI, null);
	}
	public static void installService(String startVirtualApp, String stopVirtualApp, URL overrideUpdateURL, boolean requiresUI, String elevatedPostInstallClassname) throws Exception{
		doInstallService(startVirtualApp, stopVirtualApp, overrideUpdateURL, requiresUI, false, elevatedPostInstallClassname);
	}
	
	public static void reinstallService(String startVirtualApp, boolean requiresUI)throws Exception{
		reinstallService(startVirtualApp, null, null, requiresUI, null);
	}
	public static void reinstallService(String startVirtualApp, String stopVirtualApp, URL overrideUpdateURL,boolean requiresUI, String elevatedPostInstallClassname)throws Exception{
		doInstallService(startVirtualApp, stopVirtualApp, overrideUpdateURL, requiresUI, true, elevatedPostInstallClassname);
	}
	
	private static void doInstallService(String startVirtualApp, String stopVirtualApp, URL overrideUpdateURL,boolean requiresUI, boolean uninstallFirst, String serviceElevatedPostinstallClass)throws Exception{
		System.out.println("[JWService] Install service requested");
		File starter = getOrCreateServiceStartLauncher(startVirtualApp);
		File stopper = null;
		if(stopVirtualApp != null){
			stopper = getOrCreateServiceStopLauncher(stopVirtualApp);
		}
		
		// The override applies only when the current update URL has at most one character, so a
		// configured URL is never replaced.
		if((JWSystem.getUpdateURL().length() <= 1)&&(overrideUpdateURL != null)){
			JWSystem.overrideSourceLauncherUpdateURL(overrideUpdateURL);
		}
		
		// The monitor is local and created per call, so only the handler built below can wake this
		// wait. The monitor is held before forking, so the handler thread's synchronized notify
		// cannot run until wait releases it, and the reply is not lost.
		Object lock = new Object();
		synchronized(lock){
			System.out.println("[JWService] Initialising manage service virtual app");
			Properties lprops = new Properties();
			lprops.setProperty(ManageService.PROPERTY_START_LAUNCHER_PATH, starter.getCanonicalPath());
			if(stopper != null)
				lprops.setProperty(ManageService.PROPERTY_STOP_LAUNCHER_PATH, stopper.getCanonicalPath());
			lprops.setProperty(ManageService.PROPERTY_SERVICE_NEEDS_UI, Boolean.toString(requiresUI));
			if(serviceElevatedPostinstallClass != null)
				lprops.setProperty(ManageService.PROPERTY_POSTINSTALL_MAIN, serviceElevatedPostinstallClass);
			// a reinstall first removes the service, which terminates this pid
			String pid = uninstallFirst ? getServicePID() : null;
			if(pid != null)
				lprops.setProperty(ManageService.PROPERTY_SERVICE_PID, pid);
			ServiceMessageHandler handler = new ServiceMessageHandler(lock);
			if(uninstallFirst)
				initManageServiceVirtualApp(lprops,ManageService.VALUE_ACTION_REINSTALL,handler);
			else
				initManageServiceVirtualApp(lprops,ManageService.VALUE_ACTION_INSTALL,handler);
			// Wait ends on a notify, on closed(), or after 30 s. A timeout or a closed channel
			// leaves the flag false, and with no recorded error the generic exception is thrown.
			lock.wait(30000);
			if(!handler.serviceInstallUninstallResult){
				if(handler.error != null)
					throw handler.error;
				else
					throw new Exception("Service removal timed out.");
			}
		}
	}
	
	
	
	/**
	 * Mirrors doInstallService with the remove action. The start launcher path is always sent, but
	 * the stop path only when that file exists. The PID is read from the lock file before the
	 * forked app stops the service.
	 */
	public static void removeService()throws ServiceManagementException, IOException,Exception{
		File targetDirectory = getServiceLauncherShortcutDirectory();
		File starter = JWSystem.getLauncherLocationForVirtualApp(targetDirectory, "Start" + JWSystem.getMyAppName());
		File stopper = JWSystem.getLauncherLocationForVirtualApp(targetDirectory, "Stop" + JWSystem.getMyAppName());
		Object INSTALL_REMOVE_LOCK = new Object();
		synchronized(INSTALL_REMOVE_LOCK){
			Properties lprops = new Properties();
			lprops.setProperty(ManageService.PROPERTY_START_LAUNCHER_PATH, starter.getCanonicalPath());
			if(stopper.exists())
				lprops.setProperty(ManageService.PROPERTY_STOP_LAUNCHER_PATH, stopper.getCanonicalPath());
			String pid = getServicePID();
			//no lock file means no PID to pass on
			if(pid != null)
				lprops.setProperty(ManageService.PROPERTY_SERVICE_PID, pid);
			ServiceMessageHandler handler = new ServiceMessageHandler(INSTALL_REMOVE_LOCK);
			initManageServiceVirtualApp(lprops, ManageService.VALUE_ACTION_REMOVE, handler);
			INSTALL_REMOVE_LOCK.wait(30000);
			if(!handler.serviceInstallUninstallResult){
				if(handler.error != null)
					throw handler.error;
				else
					throw new Exception("Service removal timed out.");
			}
		}
	}
	
	
	public static class ServiceManagementException extends Exception{

		public ServiceManagementException(String reason) {
			super(reason);
		}
		
	}
	
	/**
	 * The waiting thread reads both public fields after wait returns. Types other than complete
	 * and error are ignored and wake nobody.
	 */
	public static class ServiceMessageHandler implements MessageHandler{

		private Object lock;
		public boolean serviceInstallUninstallResult = false;
		public ServiceManagementException error = null;
		public ServiceMessageHandler(Object lock){
			this.lock = lock;
		}
		
		public void handleMessage(Message m) {
			switch(m.getType()){
		    case ManageService.COMMAND_COMPLETE:
				synchronized (lock) {
					serviceInstallUninstallResult = true;
					lock.notify();
				}
		    	break;
		    case ManageService.COMMAND_ERROR:
		    	String message = m.getAsString(0);
		    	String details = m.getAsString(1);
		    	// A message "denied" with details "code 5" becomes "denied (code 5)". The error is
		    	// written before the synchronized block, so the thread woken by the notify sees it
		    	// together with the false flag.
		    	error = new ServiceManagementException(message + " (" + details + ")");
		    	synchronized(lock){
		    		serviceInstallUninstallResult = false;
		    		lock.notify();
		    	}
		    	
		    	break;
		    default:
			}
		}

		/**
		 * A closed channel with no success reply counts as failure. Whoever is waiting is woken at once instead of
		 * waiting out the full timeout.
		 */
		public void closed() {
			synchronized(lock){
				System.out.println("[ServiceMessageHandler] Closing channel");
				lock.notify();
			}
		}
	}
	
	/**
	 * Completes the properties, creates the channel files, forks the management app, opens the
	 * channel and attaches the handler. It returns without waiting for any reply; the caller does
	 * the waiting.
	 */
	private static void initManageServiceVirtualApp(Properties properties, String action, MessageHandler handler)throws Exception{
		File targetDirectory = getServiceLauncherShortcutDirectory();
		properties.setProperty(ManageService.PROPERTY_ACTION, action);
		properties.setProperty(ManageService.PROPERTY_SERVICE_DIR, targetDirectory.getCanonicalPath());
		
		//read from the launch properties whether fully qualified service names are used
		boolean useFqNames = JWLaunchProperties.getBooleanProperty("PROP_USE_SERVICE_FQ_NAMES", false);
		// Name precedence is the static override first. Next, when the launch property is true,
		// comes "bundle app". Otherwise the app name alone is used. A null app name falls back to
		// the bundle name in both cases, but an empty one is kept.
		if(serviceName != null)
			properties.setProperty(ManageService.PROPERTY_SERVICE_NAME, serviceName);
		else if(useFqNames){
			//fully qualified names: bundle name plus app name
		
			if(JWSystem.getMyAppName() != null){
				properties.setProperty(ManageService.PROPERTY_SERVICE_NAME, JWSystem.getAppBundleName() + ' ' + JWSystem.getMyAppName());
			}else{
				properties.setProperty(ManageService.PROPERTY_SERVICE_NAME, JWSystem.getAppBundleName());
			}
		}else{
			//legacy DortaNix_Service behavior
			if(JWSystem.getMyAppName() != null){
				properties.setProperty(ManageService.PROPERTY_SERVICE_NAME, JWSystem.getMyAppName());
			}else{
				properties.setProperty(ManageService.PROPERTY_SERVICE_NAME, JWSystem.getAppBundleName());
			}
		}
		
		properties.setProperty("show_no_ui", "true");
		// These two temp files form the channel. Their paths travel to the forked app in the
		// properties, and this process opens them as the server below.
		File serverFile = File.createTempFile("managera", "server");
		PermissionsUtil.setReadableForAll(serverFile.getAbsolutePath());
		File clientFile = File.createTempFile("managera", "client");
		PermissionsUtil.setReadableForAll(clientFile.getAbsolutePath());
		properties.setProperty(ManageService.PROPERTY_CHANNEL_SERVER, serverFile.getAbsolutePath());
		properties.setProperty(ManageService.PROPERTY_CHANNEL_CLIENT, clientFile.getAbsolutePath());
		System.out.println("[JWService] Forking manage remote access service virtual app");
		boolean elevate = true;
		if(GraphicsEnvironment.isHeadless() || GraphicsEnvironment.getLocalGraphicsEnvironment().isHeadlessInstance()){
			//headless operation implies no UI so elevate isn't needed.
			elevate = false;
		}
		JWSystem.forkVirtualApp("DortaNix Service Management App", properties, null, elevate, false);
		
		System.out.println("[JWService] Opening communication channel as server");
		// Opened only after the fork, with the same 30000 that the callers later use for their
		// wait.
		MappedChannel openAsServer = MappedChannel.openAsServer(serverFile, clientFile, 30000);
		System.out.println("[JWService] Initialising message handler");
		
		// The MFMessageHandler instance is not kept. From here on, messages from the channel reach
		// the given handler through it, and so does its closed() callback.
		new MFMessageHandler(openAsServer, handler);
		
	}
	
	
	
	
	
	/**
	 * Matches the legacy branch of initManageServiceVirtualApp only; it ignores the static
	 * override and the fully qualified naming.
	 */
	public static String getDefaultServiceName(){
		if(JWSystem.getMyAppName() != null){
			return JWSystem.getMyAppName();
		}else{
			return JWSystem.getAppBundleName();
		}
	}
	/**
	 * On Windows, writes a binary FailureActions value under the service's HKEY_LOCAL_MACHINE key.
	 * neverGiveUp changes a single byte of that array. Registry errors are printed, not thrown,
	 * and other systems are left untouched.
	 */
	public static void setServiceRestartOnFailure(String serviceName,boolean on, boolean neverGiveUp){
		if(OS.isWindows()){
			if(on){
				//SERVICE_FAILURE_ACTIONS data written to the FailureActions registry value
				byte[] dat = new byte[]{(byte)0x80,0x51,0x01,0,0,0,0,0,0,0,0,0,0x03,0,0,0,0x14,0,0,0,0x01,0,0,0,0x60,(byte)0xEA,0,0,0x01,0, 0,0,0x60,(byte)0xEA,0,0,(byte)(neverGiveUp?0x01:0x00),0, 0,0,0x00,0,0,0};
				try {
					JWWindowsRegistry.regSetBinary("HKEY_LOCAL_MACHINE","SYSTEM\\CurrentControlSet\\services\\" + serviceName, "FailureActions", dat, "REG_BINARY");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}else{
				// Writing this value instead of deleting it turns restart off while keeping the
				// value present for the service.
				try {
					//the same FailureActions value with no actions (cActions and lpsaActions 0)
					JWWindowsRegistry.regSetBinary("HKEY_LOCAL_MACHINE","SYSTEM\\CurrentControlSet\\services\\" + serviceName, "FailureActions", new byte[]{(byte)0x80,0x51,0x01,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0}, "REG_BINARY");
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}else{
			//this hook is not yet supported for non-windows
		}
	}

}
