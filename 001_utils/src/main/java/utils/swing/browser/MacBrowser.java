/*
 * Opens a URL on macOS by trying three launch methods in turn: the Cocoa NSWorkspace class, the
 * MRJFileUtils class and the command-line open tool. It moves on to the next method whenever one
 * throws or reports failure. Only openURL is public, and it throws an Exception when all three
 * fail.
 */
package utils.swing.browser;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

public class MacBrowser {

	/**
	 * Created at most once, on the first call that finds the NSWorkspace class file on disk but
	 * not on the classpath, and reused afterwards.
	 */
	private static ClassLoader nsWorkspaceLoader;

	@SuppressWarnings("unchecked")
	private static boolean openMacNSWorkspaceURL(URL url) throws Exception
	{
		Class nsWorkspaceClass = null;
		try
		{
			nsWorkspaceClass = Class.forName("com.apple.cocoa.application.NSWorkspace");
		}
		catch (ClassNotFoundException ex)
		{
			if (new File("/System/Library/Java/com/apple/cocoa/application/NSWorkspace.class").exists()) 
			{
				if (nsWorkspaceLoader == null)
				{
					nsWorkspaceLoader = new URLClassLoader(new URL[] { new File("/System/Library/Java").toURL() });
				}
				nsWorkspaceClass = Class.forName("com.apple.cocoa.application.NSWorkspace", true, nsWorkspaceLoader);
			}
		}
		// If neither lookup found the class, nsWorkspaceClass is still null and this line throws,
		// which openURL catches and treats as a failure.
		Method sharedWorkspace = nsWorkspaceClass.getMethod("sharedWorkspace");
		Object workspace = sharedWorkspace.invoke(null);
		Method openURL = nsWorkspaceClass.getMethod("openURL", URL.class);
		Boolean success = (Boolean)openURL.invoke(workspace, url);
		return success;
	}

	@SuppressWarnings("unchecked")
	private static boolean openMacMRJURL(URL url) throws Exception
	{	
		Class mrjFileUtils = Class.forName("com.apple.mrj.MRJFileUtils");
		Method openURL = mrjFileUtils.getMethod("openURL", String.class);
		openURL.invoke(null, url.toString());
		// Success is assumed whenever the reflective call does not throw.
		return true;
	}

	private static boolean openMacOpenURL(URL url) throws Exception
	{
		Process process = Runtime.getRuntime().exec("which open");
		ReadThread thread1 = new ReadThread(process.getInputStream());
		ReadThread thread2 = new ReadThread(process.getErrorStream());
		thread1.start();
		thread2.start();
		// Both streams of each process are drained on daemon threads so it cannot block on a full
		// buffer. An exit code of 0 from which means open exists, and only then is the URL
		// launched and waited for.
		if (process.waitFor() == 0)
		{
			process = Runtime.getRuntime().exec(new String[] { "open", url.toString() });
			thread1 = new ReadThread(process.getInputStream());
			thread2 = new ReadThread(process.getErrorStream());
			thread1.start();
			thread2.start();
			process.waitFor();
			return true;
		}
		return false;
	}

	public static void openURL(URL url) throws Exception
	{
		/*
		 * try NSWorkspace (NeXT / Cocoa) BSD method. 
		 * On failure use MRJ method
		 * On failure use Runtime open (MacOS command line tool).
		 */
		try {
			if (openMacNSWorkspaceURL(url))
			{
				return;
			}
		}
		catch (Throwable e) {

		}
		/*
		 * try MRJFileUtils (Java) method. 
		 * On failure use Runtime open (MacOS command line tool).
		 */
		try {
			if (openMacMRJURL(url))
			{
				return;
			}
		}
		catch (Throwable e) {

		}
		/*
		 * try Runtime open (MacOS command line tool).
		 */
		try
		{
			if (openMacOpenURL(url))
			{
				return;
			}
		}
		catch (Throwable e)
		{

		}
		throw new Exception("[MacBrowser] Unable to open URL in browser...");
	}
}
