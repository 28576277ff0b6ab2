package utils.swing.browser;

import java.net.URL;

public class LinuxBrowser
{
	private static final String OPENER = "xdg-open";

	/**
	 * Hands the URL to the desktop's opener, which starts the user's preferred browser (or the
	 * program set for a file URL). Does not wait for it; errors show up only as exceptions from
	 * exec, e.g. when no xdg-open is installed.
	 */
	public static void openURL(URL url) throws Exception
	{
		// As an array the URL is one argument, run without a shell, so spaces or shell characters
		// in it are not split.
		String[] cmd = { OPENER, url.toString() };
		Process process = Runtime.getRuntime().exec(cmd);
		// Each of the process's output streams goes to its own ReadThread, started here; the
		// method returns without waiting.
		ReadThread thread1 = new ReadThread(process.getInputStream());
		ReadThread thread2 = new ReadThread(process.getErrorStream());
		thread1.start();
		thread2.start();
	}
}
