/*
 * Collects test results from one or more test instances and turns them into a self-refreshing HTML
 * report, and also supplies the static calls those instances use to send results. The server side
 * listens on a free port; each connection first sends its log file path, then a stream of typed
 * messages (attempt, success, fail, screenshot, status, barrier) that a SockThread merges into a
 * shared name-to-Entry map. An UpdateThread rewrites report.html about every half second until
 * `finished` is set, and JWAServer can serve that directory over HTTP. A failure is inferred when
 * an attempt's deadline passes without a matching success, and a FailThread per connection then
 * copies that instance's log beside the report. On the client side, each report method lazily
 * opens one shared socket through loadSock and writes the same message layout under
 * reportSock_LOCK.
 */
package dortanix.jwutils.test;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

import javax.imageio.ImageIO;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import dortanix.jwutils.JWSystem;
import dortanix.jwutils.swing.JWAutomate;
import dortanix.logging.StdLogging;
import dortanix.updater.JWLaunchProperties;

import utils.files.AtomicFileOutputStream;
import utils.files.FileUtil;
import utils.progtools.BatchingTimedThreadLock;
import utils.progtools.StackTracer;
import utils.stream.TinyWebServer;
import utils.string.Normaliser;
import utils.string.StringReplace;
import utils.swing.borders.SimpleShadowBorder;
import utils.swing.browser.Browser;

public class JWTesting
{
	/**
	 * Launch property naming the report server's port; amTesting treats a blank value as "not
	 * testing".
	 */
	public static String JWA_REPORT_PORT = "JWAutomation.ReportPort";
	public static String JWA_REPORT_HOST = "JWAutomation.ReportHost";
	
	/**
	 * Launch property naming the one barrier set this instance must pause at; compared
	 * case-insensitively in mustWaitAtBarrier.
	 */
	public static String JWA_REPORT_BARRIER = "JWAutomation.BarrierSet";
	public static String BARRIER_SET_COMPLETE = "JWAutomation.BarrierSetComplete";
	
	/**
	 * Message type codes written by the static report methods and read back in SockThread.run;
	 * both sides must keep them in step.
	 */
	private static int JWA_MSG_ATTEMPT = 1;
	private static int JWA_MSG_SUCCESS = 2;
	private static int JWA_MSG_FAIL = 3;
	private static int JWA_MSG_SCREEN = 4;
	private static int JWA_MSG_STATUS = 5;
	private static int JWA_MSG_BARRIER = 6;
	
	private BatchingTimedThreadLock btlock = new BatchingTimedThreadLock(2000);
	
	private ServerSocket ssock;
	private JWAServer tws; 
	
	private Object LOCK = new Object();
	/**
	 * Case name to aggregated Entry, summed over every connected instance; guarded by LOCK.
	 */
	private HashMap map = new HashMap();
	
	
	/**
	 * Timestamp pattern for the report directory name, so each run gets its own folder.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd-HHmmss-SSS");
	
	private File dir;
	private File report;
	
	/**
	 * Set once, by terminateInternal; it stops the UpdateThread loop, removes the page's
	 * auto-refresh and freezes the finish countdown.
	 */
	private boolean finished = false;
	/**
	 * Deadline for automatic termination, or 0 when no countdown is running; see the end of
	 * updateReport.
	 */
	private long finishAt = 0;
	/**
	 * Total attempts seen when the countdown started; any change cancels the countdown.
	 */
	private long finishCases = 0;
	
	private long inactivityTimeout = 3*60*1000; // default is 3 mins
	
	public void setInactivityTimeout(int ms) {inactivityTimeout = ms;}

	
	/**
	 * Set by noMoreTestcases; automatic termination is only considered once it is true.
	 */
	private boolean noMoreCases = false;
	
	private Object status_LOCK = new Object();
	/**
	 * Instance name to its latest status text, guarded by status_LOCK; blank values are kept but
	 * not shown.
	 */
	private HashMap statuses = new HashMap();
	
	private UpdateThread updatey;
	
	
	/**
	 * Per-case counters, used both globally (map) and per connection (SockThread.localmap).
	 */
	private class Entry
	{
		String name;
		
		String details = "";
	
		/**
		 * Latest deadline of any attempt for this case; attempts still unmatched after it count as
		 * failures.
		 */
		long allTimeoutAt;
		
		long attempts;
		long successes;
		
		/**
		 * Latest PNG screenshot bytes sent for this case, or null if none.
		 */
		byte[] screen;
		
		/**
		 * How many certain failures have already had their log copied, so each is handled once.
		 */
		int failsHandled = 0;
		/**
		 * File names of copied logs, guarded by this entry's own monitor.
		 */
		ArrayList failLogs = new ArrayList();
		
		/**
		 * Before the deadline this is always 0; afterwards every unmatched attempt counts, e.g. 3
		 * attempts and 1 success give 2.
		 */
		public int getCertainFailures()
		{
			if (System.currentTimeMillis() > allTimeoutAt)
				return (int)(attempts - successes);
			return 0;
		}
	}
	
	/**
	 * Called every 2 seconds per connection from FailThread, with that connection's own Entry, so
	 * failures are charged to the instance whose log file is copied.
	 */
	private void checkForLocalFailure(Entry local, String logFile)
	{
		try
		{
			// Loops rather than tests once, so two new failures found in one poll each bump
			// failsHandled and each add a log link.
			while (local.getCertainFailures() > local.failsHandled)
			{
				System.out.println(local.name+" has failed, will fetch logs and request a failure report");
				
				local.failsHandled++;
				
				System.out.println("Copying log file of failed instance "+(logFile)+" ("+(new File(logFile).exists())+")");
				
				Entry fullEntry = getEntry(local.name);

				// The copy name is built from the case and log file name and passed through
				// Normaliser before it becomes a file in the report directory.
				String logName = Normaliser.normaliseShort("Fail - "+local.name+" - "+new File(logFile).getName());
				
				System.out.println("Copying to "+logName);
				FileUtil.copy(new File(logFile), new File(dir,logName));
				
				// Locks the global entry because updateReport reads failLogs under the same
				// monitor while building the page.
				synchronized(fullEntry) {fullEntry.failLogs.add(logName);}
			}
		}catch(Exception x) {x.printStackTrace();}
	}
	
	/**
	 * Returns the existing entry or creates one, so the first message of any type except status or
	 * barrier registers the case.
	 */
	private Entry getEntry(String name)
	{
		synchronized(LOCK)
		{
			Entry entry = (Entry)map.get(name);
			if (entry == null)
			{
				entry = new Entry();
				entry.name = name;
				
				map.put(name, entry);
			}
			return entry;
		}
	}
	
	/**
	 * Orders entries by case name so report rows keep a stable order between rewrites.
	 */
	class EntryComparator implements Comparator
	{
		public int compare(Object o1, Object o2)
		{
			Entry e1 = (Entry)o1;
			Entry e2 = (Entry)o2;
			
			return e1.name.compareTo(e2.name);			
		}		
	}
	
	class JWAServer extends TinyWebServer
	{
		
		public JWAServer(int port, File base, boolean listDirs, String slashRedirect) throws IOException
		{
			super(port,base,listDirs,slashRedirect);
		}
		
		/**
		 * Handles only the "terminate" resource, which the report's Cancel Test button requests;
		 * it ends the run and redirects back to the report page. Any other resource returns false.
		 */
		public boolean processResource(String res, boolean head) throws IOException
		{
			if (res.equals("terminate"))
			{
				System.out.println("[JWAutomation] Terminating report");				
				JWTesting.this.terminate();				
				respondRedirect(slashRedirect, head);
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Report colours; status and screenshot rows use the rowx pair, case rows the row pair, and
	 * the Fails cell uses fail or maybe.
	 */
	String border = "#8EB9CE";
	String header = "#AACDDE";
	
	String row1 = "B4E7CA";
	String row2 = "A7D9BD";
	
	String rowx1 = "#DAF7BA";
	String rowx2 = "#D1EAB3";
	
	String fail = "#F2C5BA";
	String maybe = "#FFE3C3";
	
	private Object write_LOCK = new Object();
	
	/**
	 * Rebuilds report.html from a snapshot of the entries, then decides whether the run should end
	 * by itself. Called by the constructor, by UpdateThread and once more by terminateInternal
	 * after `finished` is set.
	 */
	private void updateReport()
	{
		Object[] entries;
		// Copies the values under LOCK so new cases arriving from sockets do not disturb the
		// iteration below.
		synchronized(LOCK) {entries = map.values().toArray();}
		
		// Serialises rewrites of the report file.
		synchronized(write_LOCK)
		{
			try
			{
				long totalCases = 0;
				
				boolean completeSuccess = false;

				PrintStream pout = new PrintStream(new BufferedOutputStream(new AtomicFileOutputStream(report)));
				
				pout.println("<html>");
				// While running, the page reloads itself every 5 seconds.
				if (!finished)
					pout.println("<meta http-equiv=\"refresh\" content=\"5\">");
				
				pout.println("<body bgcolor='#FFFFFF' style='font-family: sans-serif'>");

				pout.println("<table style='background-color: "+border+"' cellspacing='0' cellpadding='10' ><tr><td>");
				
				if (finished)
				{
					pout.println("<h1 style='margin: 0; padding: 0; display: inline-block' >"+dir.getName()+" &nbsp; </h1>" +
							"<h3 style='display: inline'>(Ended) &nbsp; </h3>");
				}
				else
				{
					// The Cancel Test button navigates to /terminate, which
					// JWAServer.processResource turns into terminate().
					pout.print("<h1 style='margin: 0; padding: 0' >"+dir.getName()+"  ");
					
					pout.println("&nbsp; <button formmethod='get' onclick='window.location=\"/terminate\"'>Cancel Test</button> &nbsp; ");
					
					pout.println("</h1>");
				}
				pout.println("</td></tr></table>");

				Arrays.sort(entries, new EntryComparator());

				pout.println("<table style='border: 20px solid "+border+";' border='0' cellspacing='0' cellpadding='5' width='100%'>");
				
				pout.println("<tr bgcolor='"+header+"' >");
				pout.println("<td>"); pout.print("Case"); pout.println("</td>");
				pout.println("<td>"); pout.print("Details"); pout.println("</td>");
				pout.println("<td align='center'>"); pout.print("Attempts"); pout.println("</td>");
				pout.println("<td align='center'>"); pout.print("Successes"); pout.println("</td>");
				pout.println("<td align='center'>"); pout.print("Fails"); pout.println("</td>");
				pout.println("</tr>");
				
				int completeSuccesses = 0;
				
				boolean flip = true;
				boolean sflip = true;
				
				// Screenshot rows are collected in a separate buffer and appended after all case
				// rows, so images appear at the bottom of the table.
				ByteArrayOutputStream bout = new ByteArrayOutputStream();
				PrintStream spout = new PrintStream(bout);
				
				synchronized(status_LOCK)
				{
					// Live status rows are shown first, sorted by instance name, and are dropped
					// once the run has finished.
					if (!finished)
					{
						Object[] keys = statuses.keySet().toArray();
						Arrays.sort(keys);
						for (Object key : keys)
						{
							String name = (String)key;
							String status = (String)statuses.get(name);
							
							if (status.trim().length() > 0)
							{
								if (flip)
									pout.println("<tr bgcolor='"+rowx1+"'>");
								else
									pout.println("<tr bgcolor='"+rowx2+"'>");
								// `flip` continues from the status rows into the case rows, so
								// stripes alternate across both groups.
								flip = !flip;
								pout.println("<td>"); pout.print(name); pout.println("</td>");
								pout.println("<td colspan='4'>"); pout.print(status); pout.println("</td>");
								pout.println("</tr>");

							}
						}
					}
				}
				
				for (int i = 0; i < entries.length; i++)
				{
					Entry entry = (Entry)entries[i];
					
					// Sum of attempts over all cases, used below to notice whether new attempts
					// arrived during the finish countdown.
					totalCases += entry.attempts;
					
					if (flip)
						pout.println("<tr bgcolor='"+row1+"'>");
					else
						pout.println("<tr bgcolor='"+row2+"'>");
					flip = !flip;
						
					pout.println("<td><b>"); pout.print(entry.name); pout.println("</b></td>"); 
					pout.println("<td>"); pout.print(entry.details); pout.println("</td>"); 
					pout.println("<td align='center'>"); pout.print(entry.attempts); pout.println("</td>"); 
					pout.println("<td align='center'>"); pout.print(entry.successes); pout.println("</td>");
							
					// Outstanding attempts: attempts minus successes for this case.
					long inferred = entry.attempts - entry.successes;

					// Still inside the deadline with outstanding attempts: shown as a maybe, with
					// the time left.
					if ((!finished) && (System.currentTimeMillis() <=entry.allTimeoutAt ) && (inferred != 0))
					{
						pout.println("<td align='center' bgcolor='"+maybe+"'>"); 
						
						// Time left in whole seconds, split into minutes and seconds; 125400 ms
						// left gives 125 s, shown as "2m 5s".
						long rem = entry.allTimeoutAt - System.currentTimeMillis(); 
						rem /= 1000; 
						long mins = rem / 60;
						long secs = rem % 60;
						
						pout.print(inferred+"...? ("+mins+"m "+secs+"s)"); 
						pout.println("</td>");
					}
					else if (inferred > 0)
					{
						pout.println("<td align='center' bgcolor='"+fail+"'><b style='font-size: 150%'>"); pout.print(entry.attempts-entry.successes); pout.println("</b>");

						synchronized(entry)
						{
							for (int z = 0; z < entry.failLogs.size(); z++)
								pout.println("<br><a style='text-decoration: none' href='"+entry.failLogs.get(z)+"'>(log)</a>");
						}
						pout.println("</td>");
					}
					else
					{
						// Every other case, including one with no outstanding attempts, counts as
						// a complete success.
						pout.println("<td align='center'>"); pout.print(entry.attempts-entry.successes); pout.println("</td>"); 
						completeSuccesses++;
					}
					
					pout.println("</tr>");
						
					if (entry.screen != null)
					{
						if (sflip)
							spout.println("<tr bgcolor='"+rowx1+"'>");
						else
							spout.println("<tr bgcolor='"+rowx2+"'>");
						sflip = !sflip;
						
						spout.println("<td>"); spout.print(entry.name); spout.println("</td>");
						spout.println("<td>"); 
						// The screenshot file is named after the case; it is written only when its
						// canonical path lies under the report directory.
						String fname = entry.name+".png";
						File screenFile = new File(dir,fname);
						if (isInsideDir(screenFile))
						{
							FileUtil.writeFile(screenFile, entry.screen);
							spout.println();
							spout.print("<a href='"+fname+"'><img border='0' height='250' src='"+fname+"'></a>");
						}
						spout.println("</td>"); 
						spout.println("<td></td>");
						spout.println("<td></td>");
						spout.println("<td></td>");
						spout.println("</tr>");
					}
				}
				
				pout.println(new String(bout.toByteArray()));

				// With no entries at all this comparison is 0 == 0, so an empty report counts as
				// complete success.
				if (completeSuccesses == entries.length)
					completeSuccess = true;
				
				pout.println("</table>");
				
				pout.println("</body>");
				pout.println("</html>");
				pout.close();
				
				// Auto-finish: once all cases pass and no more are expected, a 5-minute window
				// starts. If the attempt total changes, the window is reset and starts over on the
				// next pass; if it stays the same until the window ends, the run terminates.
				if ((!finished) && completeSuccess && noMoreCases)
				{
					if (finishAt == 0)
					{
						finishAt = System.currentTimeMillis()+300000;
						finishCases = totalCases;	
					}
					else
					{
						if (finishCases != totalCases)
							finishAt = 0;
						else if (System.currentTimeMillis() > finishAt)
						{
							// Passes false because this runs on UpdateThread itself, and joining
							// it here would wait forever.
							terminateInternal(false);
						}
					}
				}
				else
					finishAt = 0;
			}
			catch(Exception x) {x.printStackTrace();}
		}
	}
	
	/**
	 * Appends the separator so a sibling folder whose name merely starts with the directory name
	 * does not match.
	 */
	private boolean isInsideDir(File f) throws IOException
	{
		String base = dir.getCanonicalPath() + File.separator;
		return f.getCanonicalPath().startsWith(base);
	}
	
	/**
	 * Sets `finished` first so UpdateThread's loop ends, closes the listening socket so
	 * SSockThread's accept fails and stops, optionally waits for UpdateThread, then writes the
	 * final report without auto-refresh.
	 */
	private void terminateInternal(boolean join)
	{
		finished = true;
		try
		{
			ssock.close();
		}catch(Exception x) {x.printStackTrace();}
		
		if (join)
		{
			try {updatey.join();}catch(Exception x) {x.printStackTrace();}
		}
		
		updateReport();	
	}

	
	private void ongoingUpdateReport()
	{
		
	}
	
	/**
	 * Throws NumberFormatException when the port property is blank or not a number.
	 */
	static int getReportServerPort()
	{
		return Integer.parseInt(JWLaunchProperties.getProperty(JWA_REPORT_PORT));
	}
	
	/**
	 * Reached only through createReportServer. Port 0 lets the system pick a free port, which is
	 * then published as a dynamic launch property for this process.
	 */
	private JWTesting(int twsPort) throws IOException
	{
		ssock = new ServerSocket(0);
		
		if (!JWLaunchProperties.isDortaNixSetup())
			JWLaunchProperties.setUpTestProperties();		
		JWLaunchProperties.overrideDynamicProperty(JWA_REPORT_PORT, ""+ssock.getLocalPort());
		
		System.out.println("[JWAutomation] Listening on "+ssock.getLocalPort());
		SSockThread sst = new SSockThread();
		sst.start();
		
		// A fresh timestamped directory per run holds report.html, screenshots and copied logs.
		dir = new File("JWAutomation-"+sdf.format(new Date()));
		dir.mkdirs();
		report = new File(dir,"report.html");
		
		// -1 means no HTTP server; tws stays null in that case.
		if (twsPort != -1)
		{
			tws = new JWAServer(twsPort,dir, false, "report.html");
		}
		
		// Writes an initial empty report before the periodic updates start.
		updateReport();
		
		updatey = new UpdateThread();
		updatey.start();
	}
	
	private class UpdateThread extends Thread
	{
		boolean die = false;
		
		/**
		 * Sleeps 500 ms between rebuilds; if a rebuild took over 200 ms it backs off for that long
		 * again, capped at 5 seconds.
		 */
		public void run()
		{
			try
			{
				while (!finished)
				{					
					Thread.sleep(500);
					long T = System.currentTimeMillis();
					updateReport();
					T = System.currentTimeMillis()-T;
					if (T > 200)
					{
						System.out.println("Updatey "+T);
						Thread.sleep(Math.min(5000, T));
					}
				}
			} catch (Exception x) {x.printStackTrace();}
			
		}
	}
	
	/**
	 * Accepts instance connections until ssock is closed by terminateInternal; the resulting
	 * exception is what ends the loop.
	 */
	private class SSockThread extends Thread
	{
		public void run()
		{
			try
			{
				while (true)
				{
					Socket s = ssock.accept();
					SockThread st = new SockThread(s);
					st.start();
					// Each connection gets a reader thread plus a FailThread that polls it for
					// expired attempts.
					new FailThread(st).start();
				}
			} catch (Exception e) {}			
		}
	}
	
	private class FailThread extends Thread
	{
		SockThread st;
		public FailThread(SockThread st) {this.st = st;}
		
		/**
		 * Every 2 seconds checks this connection's cases for deadlines that passed without
		 * success.
		 */
		public void run()
		{
			try
			{
				while (true)
				{
					try{Thread.sleep(2000);}catch(Exception e) {}
					st.checkLocalFailures();
				}
			}catch(Exception x) {x.printStackTrace();}
		}
	}
	
	/**
	 * Reads one instance's message stream and keeps per-instance counters in localmap next to the
	 * global ones, so failures can be tied to this instance's log.
	 */
	private class SockThread extends Thread
	{
		Object LOCK = new Object();
		HashMap localmap = new HashMap();
		String runLogFile;
		Socket sock;
		
		private Entry getLocalEntry(String name)
		{
			synchronized(LOCK)
			{
				Entry entry = (Entry)localmap.get(name);
				if (entry == null)
				{
					entry = new Entry();
					entry.name = name;
					
					localmap.put(name, entry);
				}
				return entry;
			}
		}
		
		/**
		 * Iterate over all test cases of this instance and see if there's any failures that haven't been reported yet.
		 * If there are, then the failure is reported here.
		 */
		private void checkLocalFailures()
		{
			// The log path is the first thing read from the socket; until it arrives there is
			// nothing to copy.
			if (runLogFile == null) return;
			
			synchronized(LOCK)
			{
				Object[] locals = localmap.values().toArray();
				for (int i = 0; i < locals.length; i++)
				{
					Entry local = (Entry)locals[i];
					checkForLocalFailure(local, runLogFile);
				}
			}
		}
		
		public SockThread(Socket sock) {this.sock = sock;} 
		
		public void run()
		{
			try
			{
				System.out.println("[Report] New instance connected back");
				DataInputStream din = new DataInputStream(new BufferedInputStream(sock.getInputStream()));
				
				DataOutputStream dout = new DataOutputStream(new BufferedOutputStream(sock.getOutputStream()));

				// First value on every connection: the instance's log file path, or the text
				// loadSock sends when it has no log file.
				runLogFile = din.readUTF();				
				
				while (true)
				{
					int type = din.readInt();
					String name = din.readUTF();
					
					// Status and barrier messages are handled before any Entry is created, so they
					// never appear as cases.
					if (type == JWA_MSG_STATUS)
					{
						String status = din.readUTF();
						
						synchronized(status_LOCK)
						{
							statuses.put(name, status);
						}
						continue;
					}
					
					// Blocks this reader thread in barrierReached until releaseAllAtBarrier is
					// called, then writes one byte that wakes the client waiting in
					// mayPauseAtBarrier.
					if (type == JWA_MSG_BARRIER)
					{
						barrierReached(name);
		
						dout.write(0);
						dout.flush();
						continue;
					}
					
					Entry entry = getEntry(name);
					Entry local = getLocalEntry(name);
					
					synchronized(LOCK)
						{System.out.println("[Report] New entry "+name+" map = "+map.size());}
					
					if (type == JWA_MSG_ATTEMPT)
					{
						// Details become HTML: indented new lines are replaced before bare ones so
						// stack-trace lines keep a leading space, and Exception and Error are
						// bolded.
						entry.details = din.readUTF();
						entry.details = StringReplace.replaceAll(entry.details, "\n ", "<br>&nbsp;");
						entry.details = StringReplace.replaceAll(entry.details, "\n\t", "<br>&nbsp;");
						entry.details = StringReplace.replaceAll(entry.details, "\n", "<br>");
						entry.details = StringReplace.replaceAll(entry.details, "Exception", "<b>Exception</b>");
						entry.details = StringReplace.replaceAll(entry.details, "Error", "<b>Error</b>");
						
						int millis = din.readInt();
						entry.attempts++;
						// Keeps the latest deadline: an attempt with 10000 ms at time t followed
						// by one with 0 ms leaves the deadline at t+10000.
						entry.allTimeoutAt = Math.max(entry.allTimeoutAt, System.currentTimeMillis()+millis);
						
						local.attempts++;
						local.allTimeoutAt = Math.max(entry.allTimeoutAt, System.currentTimeMillis()+millis);
					}
					else if (type == JWA_MSG_SUCCESS)
					{
						entry.successes++;
						local.successes++;
					}
					else if (type == JWA_MSG_FAIL)
					{
						// A fail adds no attempt; it moves the deadline into the past so any
						// outstanding attempts become certain failures at once.
						entry.details = din.readUTF();
						entry.allTimeoutAt = local.allTimeoutAt = System.currentTimeMillis()-1;
					}
					else if (type == JWA_MSG_SCREEN)
					{
						synchronized(LOCK)
						{
							// Screenshot payload is a length-prefixed byte block holding the PNG.
							byte[] dat = new byte[din.readInt()];
							din.readFully(dat);
							entry.screen = dat;
						}
					}
					ongoingUpdateReport();
				}
			} 
			catch (Throwable e) {}			
		}
	}

	/**
	 * Client-side connection state, shared by every report method in this process.
	 */
	private static Object reportSock_LOCK = new Object();
	private static Socket reportSock;	
	private static DataOutputStream reportDout;
	private static DataInputStream reportDin;
	
	/**
	 * Cleared after the first failed connect; loadSock then returns at once on every later call.
	 */
	private static boolean reportSockOK = true;	

	
	/**
	 * Updated without taking barrier_LOCK, so readers may briefly see an older name.
	 */
	static String latestBarrierReached = "None";
	public static Object barrier_LOCK = new Object();
	static int waitingAtBarrier = 0;

    /**
     * Used in test mode: pauses the executing thread at a named barrier (which simply records that it
     * has hit the barrier).
     * @param name Name of barrier
     */
	public static void barrierReached(String name)
	{
		latestBarrierReached = name;
		synchronized(barrier_LOCK)
		{
			waitingAtBarrier++;
			System.out.println("Waiting at barrier "+name+"...");
			try {barrier_LOCK.wait();	}catch(Exception x) {x.printStackTrace();}
		}
	}
	
    /**
     * Releases all threads pending at a barrier.
     */
	public static void releaseAllAtBarrier()
	{
		synchronized(barrier_LOCK)
		{
			waitingAtBarrier = 0;
			barrier_LOCK.notifyAll();
		}
	}

	/**
	 * Returns the name of the barrier that was most recently reached.
	 * @return Name of most recent barrier
	 */
	public static String getLatestBarrierReached() {return latestBarrierReached;}
	/**
	 * Returns the number of threads currently waiting at the barrier. If this number
	 * is non-zero, then it is highly likely that <code>latestBarrierReached</code> is equal
	 * to the barrier that has been reached (the thread could of course still be in the process
	 * of updating the barrier value, in which case they may be reported whichever). If the
	 * number of threads waiting at the barrier is zero, then it is most likely that
	 * <code>latestBarrierReached</code> is NOT equal to the current barrier that is being
	 * tested for. In this latter case, if <code>latestBarrierReached</code> is equal to that
	 * expected, then it is likely that all threads have been completed.
	 * @return Number of threads waiting at barrier
	 */
	public static int getBarrierCount() {synchronized(barrier_LOCK) {return waitingAtBarrier;}}
	
	/**
	 * Closes any existing report socket, records the new host and port in the launch properties,
	 * then reconnects.
	 */
	static void setSock(String host, int port)
	{
		synchronized(reportSock_LOCK)
		{
			if (reportSock != null)
			{
				try {reportSock.close();} catch(Throwable t) {}
				reportSock = null;
			}
			JWLaunchProperties.overrideProperty(JWA_REPORT_HOST, host);
			JWLaunchProperties.overrideProperty(JWA_REPORT_PORT, ""+port);

			loadSock();
		}
	}
	
	
	/**
	 * Connects once: a blank host means localhost, and the first value written is this process's
	 * log path, matching what SockThread reads first.
	 */
	private static void loadSock()
	{
		if (!reportSockOK) return;
		
		synchronized(reportSock_LOCK)
		{
		
			if (reportSock == null)
			{
				try
				{
					String host = JWLaunchProperties.getProperty(JWA_REPORT_HOST);
					if (host.trim().length() == 0)
						host = "localhost";
					
					int port = Integer.parseInt(JWLaunchProperties.getProperty(JWA_REPORT_PORT));
					
					System.out.println("[JWTesting] Creating socket to test report server at "+host+":"+port);
					reportSock = new Socket(host,port);
					
					reportDout = new DataOutputStream(new BufferedOutputStream(reportSock.getOutputStream()));
					reportDin = new DataInputStream(new BufferedInputStream(reportSock.getInputStream()));
					
					if (JWSystem.getMyLogFile() != null)
						reportDout.writeUTF(JWSystem.getMyLogFile().getAbsolutePath());
					else
						reportDout.writeUTF("ERROR_NO_LOGFILE");
					
					System.out.println("[JWTesting] Socket to report server at "+host+":"+port+" set up and ready");
				}catch(Throwable t) {t.printStackTrace(); reportSockOK = false;}
			}
		}
	}

	
	/**
	 * Quick main for testing.
	 * @param args unused
	 */
	public static void main(String[] args) throws Exception
	{
		// Demo run: starts a report server in-process, reports two attempts with one success, then
		// drives a small Swing window and popup menu through JWAutomate.
		JWLaunchProperties tests = JWLaunchProperties.setUpTestProperties();		
		StdLogging.startLogging(new File("."), "JWTestingSampleLog");

		Properties props = new Properties();				
		JWTesting jwa = createReportServer();
		jwa.prepareTestInstance(props);
		tests.addStaticProperty(JWA_REPORT_PORT, props.getProperty(JWA_REPORT_PORT));
		
		reportAttempt("Make Tea", "Will involve use of the kettle, could be risky", 10000);
		reportAttempt("Make Coffee", "Will involve use of the kettle, could be risky", 10000);
		
		reportSuccess("Make Tea");

		
		JFrame frame = new JFrame();
		JPanel panel = new JPanel();
		frame.getContentPane().add(panel);
		JButton jb = new JButton("Do Something");
		panel.add(jb);
		jb.addActionListener(new ButtonListener());
		frame.setBounds(0, 0, 300, 150);
		frame.setVisible(true);
		
		JPopupMenu men = new JPopupMenu();
		men.add("onemenu");
		men.add("twomenu");
		men.show(panel, 0,0);
		
		JWAutomate.hitMenu(frame, "twomenu");
		JWAutomate.hitButton(frame.getContentPane(), "omething");
		
		
		JWAutomate.dumpScreenshots(new Component[] {frame, men}, new File("dump.html"),false,new Class[] {});
		
		Thread.sleep(1000);
	}
	
	static class ButtonListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			System.out.println("Woot!");
		}
		
	}
	

	public static String FAKE_CONFIG_FOLDER = null;

	
	/**
	 * Folder name from the current time modulo 100000 plus a random number, so separate runs are
	 * unlikely to share it.
	 */
	public static void createFakeAllAppVersionsSharedFolder()
	{
		FAKE_CONFIG_FOLDER = "JWAppsSharedConfig_"+(System.currentTimeMillis() % 100000)+"_"+((int)(Math.random() * 1000000000));
	}
	
	public static void createFakeAllAppVersionsSharedFolder(String name)
	{
		FAKE_CONFIG_FOLDER = "JWAppsSharedConfig_"+name;
	}
	
	/**
	 * Needs a web server; with webPort -1 tws is null.
	 */
	public int getHttpPort() {return tws.getPort();}
	public void openBrowser() throws IOException{Browser.openURL(new URL("http://localhost:"+getHttpPort()));}
	
	/**
	 * Marks that no further cases will start, which enables the 5-minute auto-finish in
	 * updateReport.
	 */
	public void noMoreTestcases()
	{
		noMoreCases = true;
	}
	
	/**
	 * Called from the web Cancel button or by the owner; waits for UpdateThread and writes the
	 * final report.
	 */
	public void terminate() 
	{
		terminateInternal(true);
	}
	
	/**
	 * Create report server
	 * @return Test report server
	 * @throws IOException
	 */
	public static JWTesting createReportServer() throws IOException
	{
		return createReportServer(5555);
	}
	
	/**
	 * Create report server
	 * @param webPort HTTP port to listen on, or -1 for no server
	 * @return Test report server
	 * @throws IOException
	 */
	public static JWTesting createReportServer(int webPort) throws IOException
	{
		JWTesting jwa = new JWTesting(webPort);
		setSock("localhost",jwa.ssock.getLocalPort());
		return jwa;
	}
	
	/**
	 * Puts the report server port into the launch properties of a test instance.
	 * @param launchProperties Launch properties of the test instance
	 * @throws IOException
	 */
	public void prepareTestInstance(Properties launchProperties) throws IOException
	{
		launchProperties.setProperty(JWA_REPORT_PORT, ""+ssock.getLocalPort());		
	}	
	
	/**
	 * True only with launch properties set up and a non-blank report port.
	 */
	public static boolean amTesting()
	{
		if (!JWLaunchProperties.isDortaNixSetup())
			return false;
		
		if (JWLaunchProperties.getProperty(JWA_REPORT_PORT).length() == 0)
			return false;
		
		return true;
	}
	
	/**
	 * True only when the configured barrier set equals `name`, ignoring case.
	 */
	public static boolean mustWaitAtBarrier(String name)
	{
		if (!JWLaunchProperties.isDortaNixSetup())
			return false;
		
		if (!JWLaunchProperties.getProperty(JWA_REPORT_BARRIER).equalsIgnoreCase(name))
			return false;
		
		return true;
	}

	
	/**
	 * Replaces both quote characters with underscores, so a case name cannot close the quoted href
	 * or src attributes it is placed in.
	 */
	private static String normalise(String s)
	{
		return s.replace('\'', '_').replace('"', '_');
	}

	
	/**
	 * Report a test attempt.
	 * @param name Human-readable name of test
	 * @param details Extra details for example "Has this arg and has no follow ups"
	 * @param timeoutFailMillis The millis after which the test must have received a success report 
	 * otherwise a fail will be inferred
	 */
	public static void reportAttempt(String name, String details, int timeoutFailMillis)
	{
		System.out.println("[JWTesting] Reporting attempt of "+name);
		name = normalise(name);
		if (details == null) details = "";
		
		loadSock();
		synchronized(reportSock_LOCK)
		{
			try
			{
				if (reportDout != null)
				{
					reportDout.writeInt(JWA_MSG_ATTEMPT);
					reportDout.writeUTF(name);
					reportDout.writeUTF(details);
					reportDout.writeInt(timeoutFailMillis);
					reportDout.flush();
				}
			}catch(Exception x) {x.printStackTrace();}
		}		
	}
	
	/**
	 * Attempt with a 90-second window, then an immediate success.
	 */
	public static void reportStandaloneSuccess(String name)
	{
		reportAttempt(name, "", 90000);
		reportSuccess(name);
	}

	/**
	 * A 0 ms timeout puts the deadline at the moment of receipt, so the unmatched attempt becomes
	 * a certain failure as soon as the server's clock moves past it.
	 */
	public static void reportStandaloneFail(String name, String desc)
	{
		reportAttempt(name, desc, 0);
	}

	public static void reportStandaloneFail(String name)
	{
		reportAttempt(name, "", 0);
	}

	public static void reportStandaloneFail(String name, Throwable err)
	{
		reportAttempt(name, StackTracer.getStacktrace(err), 0);
	}

	
	
	public static void reportStandaloneSuccess(String name, String desc)
	{
		reportAttempt(name, desc, 90000);
		reportSuccess(name);
	}
	
	/**
	 * Report successful completion of a test
	 * @param name Human-readable name of test case, which should have been previously reported as an attempt
	 */
	public static void reportSuccess(String name)
	{
		System.out.println("[JWTesting] Reporting success of "+name);
		name = normalise(name);
		loadSock();
		synchronized(reportSock_LOCK)
		{
			try
			{
				if (reportDout != null)
				{
					reportDout.writeInt(JWA_MSG_SUCCESS);
					reportDout.writeUTF(name);
					reportDout.flush();
				}
			}catch(Exception x) {x.printStackTrace();}
		}
	}

	public static void reportFail(String name, String details)
	{
		System.out.println("[JWTesting] Reporting FAILURE of "+name);
		name = normalise(name);

		loadSock();
		synchronized(reportSock_LOCK)
		{
			try
			{
				if (reportDout != null)
				{
					reportDout.writeInt(JWA_MSG_FAIL);
					reportDout.writeUTF(name);
					reportDout.writeUTF(details);
					reportDout.flush();
				}
			}catch(Exception x) {x.printStackTrace();}
		}
	}

	
	/**
	 * With mins 3, reports "... in 3 mins", "in 2", "in 1", sleeping a minute after each; returns
	 * after about 3 minutes.
	 */
	public static void countdownStatus(String name, String nextAction, int mins)
	{
		for (int zz = mins; zz > 0; zz--)
		{
			reportStatus(name, nextAction+" in "+zz+" mins");
			JWAutomate.sleepMins(1.0);
		}
	}
	
	public static boolean finishBarrierSet(String set)
	{
		return mayPauseAtBarrier(set, BARRIER_SET_COMPLETE);
	}
	
	/**
	 * Only pauses when this set is the configured one. It holds reportSock_LOCK while waiting for
	 * the server's byte, so other report calls from this process wait too. It returns true even if
	 * no connection exists.
	 */
	public static boolean mayPauseAtBarrier(String set, String name)
	{
		if (mustWaitAtBarrier(set))
		{
            System.out.println("[JWTesting] Pausing at barrier "+name);
            loadSock();
    		synchronized(reportSock_LOCK)
    		{
    			try
    			{
    				if (reportDout != null)
    				{    					
    					reportDout.writeInt(JWA_MSG_BARRIER);
    					reportDout.writeUTF(name);
    					reportDout.flush();
    					
    					System.out.println("[JWTesting] Waiting for barrier notification...");
    					reportDin.read();
    					System.out.println("[JWTesting] Barrier notification received");
    				}
    			}catch(Exception x) {x.printStackTrace();}
    		}
            return true;
        }
        return false;
    }


	/**
	 * Report a status from this instance
	 * @param name Name of instance
	 * @param status Status 
	 */
	public static void reportStatus(String name, String status)
	{
		System.out.println("[JWTesting] Reporting status: "+name+" = "+status);
		name = normalise(name);

		loadSock();
		synchronized(reportSock_LOCK)
		{
			try
			{
				if (reportDout != null)
				{
					reportDout.writeInt(JWA_MSG_STATUS);
					reportDout.writeUTF(name);
					reportDout.writeUTF(status);
					reportDout.flush();
				}
			}catch(Exception x) {x.printStackTrace();}
		}		
	}
	
	public static void reportScreenshot(String name, JFrame frame, boolean standaloneSuccess)
	{
		reportScreenshot(name, frame.getContentPane(), standaloneSuccess);
	}
	
	private static class Painter implements Runnable
	{
		Component comp;
		Graphics g;
		
		Painter(Component comp, Graphics g) {this.comp = comp; this.g = g;}
		
		/**
		 * Runs on the Swing event thread via invokeAndWait, so painting does not race with Swing.
		 */
		public void run() {comp.paintAll(g);}
	}
	
	/**
	 * Report a screenshot
	 * @param name Human-readable name of test case
	 * @param comp Component currently onscreen to take screenshot of
	 * @param standaloneSuccess Whether to also report an attempt and a success for this test case along with the screenshot
	 */
	public static void reportScreenshot(String name, Component comp, boolean standaloneSuccess)
	{
		if (standaloneSuccess)
			System.out.println("[JWTesting] Reporting success of "+name);		

		loadSock();
		name = normalise(name);
		
		// The image is 4 pixels larger than the component; the component is painted offset by 1
		// pixel, leaving room for the shadow border drawn afterwards.
		BufferedImage bimg = new BufferedImage(comp.getWidth()+4, comp.getHeight()+4, BufferedImage.TYPE_INT_ARGB);
		Graphics g = bimg.getGraphics();
		
		try
		{
			SwingUtilities.invokeAndWait(new Painter(comp, g.create(1, 1, comp.getWidth(), comp.getHeight())));
		}catch(Throwable t) {t.printStackTrace();}
		
		SimpleShadowBorder ssb = new SimpleShadowBorder(false);
		ssb.paintBorder(null, g, 0, 0, comp.getWidth()+1, comp.getHeight()+1);
	
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		try
		{
			ImageIO.write(bimg, "PNG", bout);
			
			// With standaloneSuccess, attempt (5 s window), screenshot and success are written
			// under one lock and one flush, so no other report can come between them.
			synchronized(reportSock_LOCK)
			{
				if (reportDout != null)
				{
					if (standaloneSuccess)
					{
						reportDout.writeInt(JWA_MSG_ATTEMPT);
						reportDout.writeUTF(name);
						reportDout.writeUTF("");
						reportDout.writeInt(5000);
					}
						
					reportDout.writeInt(JWA_MSG_SCREEN);
					reportDout.writeUTF(name);
					
					reportDout.writeInt(bout.size());
					reportDout.write(bout.toByteArray());
					
					if (standaloneSuccess)
					{
						reportDout.writeInt(JWA_MSG_SUCCESS);
						reportDout.writeUTF(name);
					}
					
					reportDout.flush();
				}
			}
		}catch(Exception x) {x.printStackTrace();}		
	}

}
