package utils.swing.browser;

import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;

import utils.ostools.OS;

public class Browser {

	/**
	 * Method openURL	Open the default web browser and load the URL supplied as the index page.<br>
	 *					URL can be local (e.g. file://index.html) or remote (http://www.google.co.uk/index.html).
	 * @param url the location or URL to load.
	 */
	public static void openURL(URL url) {
		// The OS checks are not exclusive, so every matching branch runs; the first failure jumps
		// to the catch.
		try
		{
			if (OS.isWindows())
			{
				WinBrowser.openURL(url);
			}
			if (OS.isMacOS())
			{
				MacBrowser.openURL(url);
			}
			if (OS.isLinux())
			{
				LinuxBrowser.openURL(url);
			}
		}
		catch (Throwable t)
		{
			t.printStackTrace();
			//Try the java.awt.Desktop class
			try 
			{
				// Desktop is looked up reflectively so this fallback fails quietly instead of
				// breaking the class on runtimes without it.
				Class<?> desktopClass = Class.forName("java.awt.Desktop");
				Method isDesktopSupported = 		desktopClass.getMethod("isDesktopSupported");
				Method getDesktop = 				desktopClass.getMethod("getDesktop");
				Method browse = 				desktopClass.getMethod("browse", URI.class);
	
				boolean isSupported = ((Boolean)isDesktopSupported.invoke(null));
					
				// If Desktop is unsupported nothing happens and no error is reported.
				if (isSupported)
				{
					Object desktop = getDesktop.invoke(null);
					browse.invoke(desktop, url.toURI());
				}
			}
			catch (Throwable tt) {
				tt.printStackTrace();
			}
		}

	}

	public static void main(String[] args) throws Exception
	{
		URL url = new URL("http://www.google.co.uk");
		openURL(url);
	}
}
