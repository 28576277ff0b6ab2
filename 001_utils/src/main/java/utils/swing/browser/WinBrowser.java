/*
 * Opens a URL on Windows by handing it to rundll32 with the FileProtocolHandler entry, turning
 * file URLs into a local path first. The launched process is never waited on, and its output is
 * drained by daemon threads.
 */
package utils.swing.browser;

import java.io.File;
import java.net.URL;
import java.net.URLDecoder;

public class WinBrowser
{
	private static final String WIN_PATH = "rundll32";
	private static final String WIN_FLAG = "url.dll,FileProtocolHandler";

	public static void openURL(URL url) throws Exception
	{
		// File URLs are passed as a plain path; percent-escapes in the path are decoded.
		if (url.getProtocol().equalsIgnoreCase("file"))
		{
			// Plus signs are escaped first so the decoder keeps them instead of turning them into
			// spaces; for example, the path /C:/a+b%20c.txt becomes /C:/a+b c.txt.
			String file = URLDecoder.decode(url.getPath().replace("+", "%2B"), "UTF-8");
			openLocalFile(new File(file));
		}
		else
		{
			String[] cmd = { WIN_PATH, WIN_FLAG, url.toString() };
			Process process = Runtime.getRuntime().exec(cmd);
			ReadThread thread1 = new ReadThread(process.getInputStream());
			ReadThread thread2 = new ReadThread(process.getErrorStream());
			thread1.start();
			thread2.start();
		}
	}

	private static void openLocalFile(File file) throws Exception
	{
		String[] cmd = { WIN_PATH, WIN_FLAG, file.toString() };
		Process process = Runtime.getRuntime().exec(cmd);
		ReadThread thread1 = new ReadThread(process.getInputStream());
		ReadThread thread2 = new ReadThread(process.getErrorStream());
		thread1.start();
		thread2.start();
	}
}
