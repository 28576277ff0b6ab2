/*
 * Tests the JWTesting report server and the reports an app sends it. Each case runs main below
 * with a scenario name in a separate JVM through runIsolated; main creates the server, makes the
 * reports, polls report.html over HTTP and prints what it fetched, and the test checks that
 * printed text. row and rawRow cut one table row out of the HTML, get fetches a page without
 * following redirects, and awaitReport polls until a text appears.
 */
package dortanix.jwutils.test;

import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

import dortanix.logging.StdLogging;
import dortanix.updater.JWLaunchProperties;

/**
 * The report server of JWTesting and the reports an app sends it. Each case runs main
 * below in a JVM of its own inside a private network namespace (the report server listens on all
 * addresses), in a temporary folder that is removed afterwards.
 */
public class JWTestingTest
{
	private File dir;

	@After
	public void removeDir() throws IOException
	{
		if (dir != null)
			try (Stream<Path> files = Files.walk(dir.toPath())) {
				// Reverse order deletes each file before the folder holding it.
				files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
	}

	@Test
	public void everyReportOfAnAppShowsInTheReport() throws Exception
	{
		String out = run("reports");
		assertTrue(out, out.contains("GET / -> 302 report.html"));
		// One attempt and a success give the counts 1 1 0; the coffee row below, one attempt and a
		// failure, gives 1 0 1.
		assertTrue(out, row(out, "Make Tea").equals("Make Tea kettle 1 1 0"));
		assertTrue(out, row(out, "Make Coffee").startsWith("Make Coffee boiled dry 1 0 1"));
		assertTrue(out, rawRow(out, "Make Coffee").contains("#F2C5BA"));
		assertTrue(out, row(out, "Kitchen").equals("Kitchen washing up"));
		assertTrue(out, row(out, "Cup").equals("Cup 1 1 0"));
		assertTrue(out, out.contains("src='Cup.png'"));
		assertTrue(out, new File(reportDir(), "Cup.png").length() > 0);
	}

	@Test
	public void aTimedOutAttemptBecomesAFailureWithItsLog() throws Exception
	{
		String out = run("timeout");
		String before = out.substring(out.indexOf("BEFORE"), out.indexOf("AFTER"));
		String after = out.substring(out.indexOf("AFTER"));
		// Before the 1500 ms limit runs out the row shows the 1...? marker and its own colour;
		// afterwards it shows the failure colour and a log link.
		assertTrue(out, before.contains("#FFE3C3") && before.contains("1...?"));
		assertTrue(out, after.contains("#F2C5BA") && after.contains("(log)"));
	}

	@Test
	public void anAppWaitsAtABarrierUntilReleased() throws Exception
	{
		String out = run("barrier");
		assertTrue(out, out.contains("WAITING true boiled"));
		assertTrue(out, out.contains("RELEASED true"));
		assertTrue(out, out.indexOf("WAITING") < out.indexOf("APP PASSED BARRIER"));
	}

	private String run(String scenario) throws Exception
	{
		dir = Files.createTempDirectory("jwtesting").toFile();
		return runIsolated(dir, JWTestingTest.class, scenario);
	}

	private File reportDir()
	{
		return dir.listFiles((d, name) -> name.startsWith("JWAutomation-"))[0];
	}

	/**
	 * Runs main of the class in a JVM of its own, in dir, inside a private network namespace
	 * (loopback only, multicast routed on it), for at most a minute.
	 * @return what it printed
	 */
	static String runIsolated(File dir, Class<?> main, String... args) throws Exception
	{
		// The class path uses the Unix separator and absolute paths, since the child runs in dir;
		// target/classpath.txt must already exist relative to this JVM's working folder.
		String cp = Paths.get("target/classes").toAbsolutePath()+":"+Paths.get("target/test-classes").toAbsolutePath()+":"
				+new String(Files.readAllBytes(Paths.get("target/classpath.txt"))).trim();
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		// If bringing up loopback or adding the multicast route fails, the shell exits with 1;
		// otherwise exec replaces it with java, limited to 60 seconds.
		String script = "ip link set lo up && ip route add 224.0.0.0/4 dev lo || exit 1; exec timeout 60 "
				+java+" -Djava.awt.headless=true -cp "+cp+" "+main.getName()+" "+String.join(" ", args);
		Process p = new ProcessBuilder("unshare", "-n", "sh", "-c", script).directory(dir).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		return out;
	}

	/** @return the report's row for name, its cells' text separated by spaces */
	static String row(String report, String name)
	{
		// Each tag becomes a space and runs of whitespace shrink to one, so
		// '<tr><td>\nCup</td><td>1</td>' gives 'Cup 1'.
		return rawRow(report, name).replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
	}

	static String rawRow(String report, String name)
	{
		// The name must begin a line and be followed by a closing tag; the row begins at the last
		// <tr before it and ends just before the next </tr>. A missing name makes both indexes -1,
		// and substring throws.
		int start = report.lastIndexOf("<tr", report.indexOf("\n"+name+"</"));
		return report.substring(start, report.indexOf("</tr>", start));
	}

	static String get(int port, String path) throws IOException
	{
		HttpURLConnection c = (HttpURLConnection)new URL("http://127.0.0.1:"+port+path).openConnection();
		c.setInstanceFollowRedirects(false);
		return c.getResponseCode()+" "+c.getHeaderField("Location")+"\n"+new String(c.getInputStream().readAllBytes());
	}

	/** @return report.html, as served, once it holds text (or after 6 s) */
	static String awaitReport(int port, String text) throws Exception
	{
		String report = "";
		// Polls every 100 ms for up to 6 seconds and returns the last page fetched, even if text
		// never appeared.
		for (long end = System.currentTimeMillis()+6000; !report.contains(text) && System.currentTimeMillis() < end; Thread.sleep(100))
			report = get(port, "/report.html");
		return report;
	}

	/** The app side and the report server of one case, in one JVM. */
	public static void main(String[] args) throws Exception
	{
		StdLogging.startLogging(new File("."), "app");
		JWTesting jwa = JWTesting.createReportServer(0);
		int port = jwa.getHttpPort();
		if (args[0].equals("reports"))
		{
			JWTesting.reportAttempt("Make Tea", "kettle", 60000);
			JWTesting.reportAttempt("Make Coffee", "kettle", 60000);
			JWTesting.reportSuccess("Make Tea");
			JWTesting.reportFail("Make Coffee", "boiled dry");
			JWTesting.reportStatus("Kitchen", "washing up");
			JPanel cup = new JPanel();
			cup.setBackground(Color.RED);
			cup.setSize(40, 30);
			JWTesting.reportScreenshot("Cup", cup, true);
			String report = awaitReport(port, "Cup.png");
			System.out.println("GET / -> "+get(port, "/").split("\n")[0]);
			System.out.println(report);
		}
		else if (args[0].equals("timeout"))
		{
			JWTesting.reportAttempt("Slow", "", 1500);
			System.out.println("BEFORE "+rawRow(awaitReport(port, "\nSlow</"), "Slow"));
			System.out.println("AFTER "+rawRow(awaitReport(port, "(log)"), "Slow"));
		}
		else if (args[0].equals("barrier"))
		{
			// The barrier name set here matches the one the app thread passes, which the case
			// needs for the thread to pause.
			JWLaunchProperties.overrideProperty(JWTesting.JWA_REPORT_BARRIER, "kettle tests");
			Thread app = new Thread() {
				public void run()
				{
					JWTesting.mayPauseAtBarrier("kettle tests", "boiled");
					System.out.println("APP PASSED BARRIER");
				}
			};
			app.start();
			// Waits up to 5 seconds for an app to reach a barrier, then 300 ms more before reading
			// the state.
			for (long end = System.currentTimeMillis()+5000; JWTesting.getBarrierCount() == 0 && System.currentTimeMillis() < end;)
				Thread.sleep(50);
			Thread.sleep(300);
			System.out.println("WAITING "+app.isAlive()+" "+JWTesting.getLatestBarrierReached());
			JWTesting.releaseAllAtBarrier();
			app.join(5000);
			System.out.println("RELEASED "+!app.isAlive());
		}
		// System.exit ends the JVM even while threads started by the report server or the app are
		// still running.
		System.exit(0);
	}
}
