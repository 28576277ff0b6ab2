// Stand-in for dortanix.jwutils.JWSystem, the runtime API of the DortaNix launcher (a host program
// that starts DortaNix apps and is not part of this project). Only the members this project calls.
//
// What the launcher hands an app is taken from this JVM's system properties:
// - launch properties: getAppLaunchProperty(name) is System.getProperty(name), "" when unset;
// - dortanix.launcher.base: the folder all app folders are under (default ~/DortaNixApps);
// - dortanix.launcher.bundle: the app bundle's name (default "DortaNix");
// - dortanix.launcher.app: the virtual app this JVM runs as (unset: the bundle's main app, null);
// - dortanix.launcher.virtualapps: the table of virtual app names to main classes (default
//   stubs/001_utils/virtualapps.txt, found above the folder this class was loaded from);
// - dortanix.launcher.updateurl: the update URL (default "").
// Folders: <base>/<bundle> holds every version, <base>/<bundle>/app is this version's app folder,
// <base>/<bundle>/shared the folder shared by all versions; each is made when asked for.
// Elevation is not done: a forked app runs with this process's rights.
package dortanix.jwutils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class JWSystem
{
	static final String BASE="dortanix.launcher.base", BUNDLE="dortanix.launcher.bundle", APP="dortanix.launcher.app",
		VIRTUAL_APPS="dortanix.launcher.virtualapps", UPDATE_URL="dortanix.launcher.updateurl";
	/** set by dortanix.logging.StdLogging.startLogging */
	private static final String LOG_FILE="dortanix.launcher.logfile";

	public static String getAppLaunchProperty(String name) {
		return System.getProperty(name,"");
	}

	/** @return the virtual app this JVM runs as, null for the bundle's main app */
	public static String getMyAppName() {
		return System.getProperty(APP);
	}

	public static String getAppBundleName() {
		return System.getProperty(BUNDLE,"DortaNix");
	}

	private static File folder(File f) {
		f.mkdirs();
		return f;
	}

	private static File getBaseFolder() {
		return new File(System.getProperty(BASE,new File(System.getProperty("user.home"),"DortaNixApps").getPath())).getAbsoluteFile();
	}

	/** this version's app folder; its parent holds every version */
	public static File getAppFolder() {
		return folder(new File(new File(getBaseFolder(),getAppBundleName()),"app"));
	}

	public static File getAllAppVersionsSharedFolder() {
		return folder(new File(new File(getBaseFolder(),getAppBundleName()),"shared"));
	}

	public static String getUpdateURL() {
		return System.getProperty(UPDATE_URL,"");
	}

	/** The URL is used by this JVM and handed to every app it starts. */
	public static void overrideSourceLauncherUpdateURL(URL url) {
		System.setProperty(UPDATE_URL,url.toString());
	}

	public static File getMyJreHome() {
		return new File(System.getProperty("java.home"));
	}

	public static File getNativeJavaLauncher() {
		return new File(getMyJreHome(),File.separatorChar=='\\' ? "bin\\java.exe" : "bin/java");
	}

	/** @return the file StdLogging copies stdout and stderr to, null before it starts */
	public static File getMyLogFile() {
		String f=System.getProperty(LOG_FILE);
		return f==null ? null : new File(f);
	}

	/** @return the main class of the virtual app, from the table */
	private static String getMainClass(String virtualApp) throws IOException {
		String table=System.getProperty(VIRTUAL_APPS);
		File f=null;
		if (table!=null) {
			f=new File(table);
		} else {
			try {
				File dir=new File(JWSystem.class.getProtectionDomain().getCodeSource().getLocation().toURI());
				for (; dir!=null && f==null; dir=dir.getParentFile()) {
					File candidate=new File(dir,"stubs/001_utils/virtualapps.txt");
					if (candidate.isFile()) f=candidate;
				}
			} catch (Exception x) {
			}
			if (f==null)
				throw new IOException("No table of virtual apps found: name one with -D"+VIRTUAL_APPS+"=<file>");
		}
		BufferedReader r=new BufferedReader(new InputStreamReader(new FileInputStream(f),StandardCharsets.UTF_8));
		try {
			for (String line=r.readLine(); line!=null; line=r.readLine()) {
				int eq=line.lastIndexOf('=');
				if (line.trim().startsWith("#") || eq<0) continue;
				if (line.substring(0,eq).trim().equals(virtualApp)) return line.substring(eq+1).trim();
			}
		} finally {
			r.close();
		}
		throw new IOException("Unknown virtual app '"+virtualApp+"': it is not in "+f.getAbsolutePath());
	}

	/**
	 * The command that runs the virtual app: this JVM's java on its classpath (made absolute), the
	 * launcher settings of this JVM, the app's name and its launch properties as -D options.
	 */
	private static List<String> getCommand(String virtualApp, Properties launchProperties, String[] args) throws IOException {
		String mainClass=getMainClass(virtualApp);
		List<String> cmd=new ArrayList<String>();
		cmd.add(getNativeJavaLauncher().getAbsolutePath());
		StringBuilder cp=new StringBuilder();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (cp.length()>0) cp.append(File.pathSeparatorChar);
			cp.append(new File(entry).getAbsolutePath());
		}
		cmd.add("-cp");
		cmd.add(cp.toString());
		cmd.add("-D"+BASE+"="+getBaseFolder().getPath());
		cmd.add("-D"+BUNDLE+"="+getAppBundleName());
		cmd.add("-D"+APP+"="+virtualApp);
		if (System.getProperty(VIRTUAL_APPS)!=null) cmd.add("-D"+VIRTUAL_APPS+"="+new File(System.getProperty(VIRTUAL_APPS)).getAbsolutePath());
		if (getUpdateURL().length()>0) cmd.add("-D"+UPDATE_URL+"="+getUpdateURL());
		if (launchProperties!=null)
			for (String name : launchProperties.stringPropertyNames())
				cmd.add("-D"+name+"="+launchProperties.getProperty(name));
		cmd.add(mainClass);
		if (args!=null)
			for (String a : args) cmd.add(a);
		return cmd;
	}

	/**
	 * Starts the virtual app in a new JVM whose output goes where this one's goes.
	 * @param elevate not done here: the app runs with this process's rights
	 * @param waitForExit true to return only once the app has ended
	 * @throws IOException for a virtual app that is not in the table
	 */
	public static Process forkVirtualApp(String virtualApp, Properties launchProperties, String[] args, boolean elevate, boolean waitForExit) throws IOException, InterruptedException {
		List<String> cmd=getCommand(virtualApp,launchProperties,args);
		System.out.println("[JWSystem stand-in] Starting virtual app '"+virtualApp+"' ("+cmd.get(cmd.size()-1-(args==null ? 0 : args.length))+")"+(elevate ? " without elevation" : ""));
		Process p=new ProcessBuilder(cmd).inheritIO().start();
		if (waitForExit) p.waitFor();
		return p;
	}

	/** @return where saveLauncherShortcutForVirtualApp puts the shortcut of this name */
	public static File getLauncherLocationForVirtualApp(File dir, String name) {
		return new File(dir,name);
	}

	/**
	 * Writes a shortcut that starts the virtual app with these launch properties: an executable
	 * sh script running the command forkVirtualApp would run (its arguments are handed on).
	 * @param elevate not done here
	 * @throws IOException for a virtual app that is not in the table
	 */
	public static File saveLauncherShortcutForVirtualApp(File dir, String name, String virtualApp, Properties launchProperties, boolean elevate) throws IOException {
		StringBuilder sb=new StringBuilder("#!/bin/sh\n");
		sb.append("# Launcher shortcut for the virtual app '").append(virtualApp.replace('\n',' ')).append("' (written by the launcher stand-in)\n");
		sb.append("exec");
		for (String s : getCommand(virtualApp,launchProperties,null))
			sb.append(" '").append(s.replace("'","'\\''")).append('\'');
		sb.append(" \"$@\"\n");
		File f=getLauncherLocationForVirtualApp(dir,name);
		FileOutputStream fout=new FileOutputStream(f);
		try {
			fout.write(sb.toString().getBytes(StandardCharsets.UTF_8));
		} finally {
			fout.close();
		}
		f.setExecutable(true,true);
		return f;
	}
}
