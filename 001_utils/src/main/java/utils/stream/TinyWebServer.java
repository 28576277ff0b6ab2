package utils.stream;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * A small HTTP server for the files under a folder, on the loopback address. It answers GET and
 * HEAD, one thread a connection, one request a connection. A subclass may answer a path itself
 * in processResource; otherwise "/" redirects to slashRedirect (when set) and other paths are
 * files under the folder, or listings of its folders when listDirs is set.
 */
public class TinyWebServer
{
	private final ServerSocket ssock;
	private final File base;
	private final boolean listDirs;
	protected String slashRedirect;
	/** the response stream of the request this thread answers */
	private final ThreadLocal<OutputStream> response = new ThreadLocal<OutputStream>();

	/**
	 * Starts serving.
	 * @param port the port, 0 for any free one (see getPort)
	 */
	public TinyWebServer(int port, File base, boolean listDirs, String slashRedirect) throws IOException
	{
		this.base = base.getCanonicalFile();
		this.listDirs = listDirs;
		this.slashRedirect = slashRedirect;
		// Bound to loopback, so only this machine can connect; up to 50 connections wait to be
		// accepted.
		ssock = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		new Thread("TinyWebServer "+getPort()) {
			public void run()
			{
				try
				{
					// Ends when accept throws, such as when the server socket is closed.
					while (true)
					{
						final Socket s = ssock.accept();
						new Thread("TinyWebServer request") {public void run() {serve(s);}}.start();
					}
				} catch (IOException x) {}
			}
		}.start();
	}

	public int getPort()
	{
		return ssock.getLocalPort();
	}

	private void serve(Socket s)
	{
		try
		{
			// A client silent for 30 s makes the read throw, which ends its thread.
			s.setSoTimeout(30000);
			// ISO-8859-1 maps each byte to one char, so percent escapes reach URLDecoder
			// unchanged.
			BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
			response.set(new BufferedOutputStream(s.getOutputStream()));
			// valueOf turns a missing line (the connection closed at once) into "null", which has
			// no path and gets a 400.
			String[] request = String.valueOf(in.readLine()).split(" ");
			// Headers are read and dropped up to the blank line that ends them.
			for (String h = in.readLine(); h != null && h.length() > 0; h = in.readLine()) {}

			boolean head = request[0].equals("HEAD");
			if (request.length < 2 || !(head || request[0].equals("GET")))
				respond(400, "Bad Request", "", "text/plain", "Only GET and HEAD".getBytes(), head);
			else
			{
				String res = request[1];
				if (res.indexOf('?') != -1) res = res.substring(0, res.indexOf('?'));
				// A literal '+' stays '+'; URLDecoder would otherwise make it a space, as in form
				// data.
				res = URLDecoder.decode(res.replace("+", "%2B"), "UTF-8");
				while (res.startsWith("/")) res = res.substring(1);
				if (!processResource(res, head))
					respondFile(res, head);
			}
			response.get().flush();
		}
		catch (Exception x) {}
		finally
		{
			response.remove();
			try {s.close();} catch (IOException x) {}
		}
	}

	/**
	 * Lets a subclass answer a request itself (with respondRedirect, say).
	 * @param res the path asked for, decoded, without its leading '/' and query
	 * @param head true for a HEAD request, whose answer has no body
	 * @return true when answered, false to serve the path as usual
	 */
	public boolean processResource(String res, boolean head) throws IOException
	{
		return false;
	}

	/**
	 * Answers the request this thread serves with a redirect to location.
	 */
	public void respondRedirect(String location, boolean head) throws IOException
	{
		respond(302, "Found", "Location: "+location+"\r\n", "text/html",
			("<a href=\""+location+"\">"+location+"</a>").getBytes(StandardCharsets.UTF_8), head);
	}

	private void respondFile(String res, boolean head) throws IOException
	{
		if (res.length() == 0 && slashRedirect != null)
		{
			respondRedirect(slashRedirect, head);
			return;
		}
		File f = new File(base, res).getCanonicalFile();
		// The canonical path must be base or under it, so ".." or a link cannot reach outside; the
		// separator keeps "/base2" from passing as under "/base".
		boolean inside = f.equals(base) || f.getPath().startsWith(base.getPath()+File.separator);
		if (inside && f.isFile())
		{
			String type = URLConnection.guessContentTypeFromName(f.getName());
			respond(200, "OK", "", type == null ? "text/plain" : type, Files.readAllBytes(f.toPath()), head);
		}
		else if (inside && f.isDirectory() && listDirs)
		{
			StringBuilder sb = new StringBuilder("<html><body>");
			String[] names = f.list();
			Arrays.sort(names);
			for (String name : names)
			{
				// Links are absolute from the server root, with one '/' between folder and name.
				String path = "/"+(res.length() == 0 || res.endsWith("/") ? res : res+"/")+name;
				sb.append("<a href=\"").append(path).append("\">").append(name).append("</a><br>\n");
			}
			respond(200, "OK", "", "text/html", sb.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8), head);
		}
		else
			respond(404, "Not Found", "", "text/plain", ("Not found: "+res).getBytes(StandardCharsets.UTF_8), head);
	}

	private void respond(int code, String message, String headers, String type, byte[] body, boolean head) throws IOException
	{
		OutputStream out = response.get();
		// Connection: close matches one request a connection. HEAD gets the Content-Length of the
		// body it would have had.
		out.write(("HTTP/1.1 "+code+" "+message+"\r\nContent-Type: "+type+"\r\nContent-Length: "+body.length
			+"\r\nConnection: close\r\n"+headers+"\r\n").getBytes(StandardCharsets.ISO_8859_1));
		if (!head) out.write(body);
	}
}
