/*
 * Checks the Stats that OsStats.getOsStats returns on Linux against /proc/meminfo, /proc/uptime,
 * df and ps, and after a round trip through a Message. One snapshot taken before all tests serves
 * the comparisons and the kill tests. The CPU test takes its own snapshot after python3 keeps two
 * cores busy. meminfoKb and run read the outside sources.
 */
package utils.osstats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

import utils.message.MessageUtils;
import utils.osstats.Stats.DiskSpaceStatistic;
import utils.osstats.Stats.ProcessStatistic;

/**
 * The statistics of this machine against what ps, df and /proc say; to and from a Message;
 * killing a process by id and by the port it listens on.
 */
public class OsStatsTest
{
	/**
	 * The snapshot is older than the readings compared with it, hence the tolerances below.
	 */
	private static Stats stats;

	@BeforeClass
	public static void sample()
	{
		stats = OsStats.getOsStats();
	}

	/**
	 * Keeps the line for the key and drops every non-digit, so "MemTotal: 16318408 kB" gives
	 * 16318408; a missing key fails the test.
	 */
	static long meminfoKb(String key) throws Exception
	{
		for(String line : Files.readAllLines(Paths.get("/proc/meminfo")))
			if(line.startsWith(key + ":"))
				return Long.parseLong(line.replaceAll("\\D", ""));
		throw new AssertionError(key);
	}

	static String run(String... command) throws Exception
	{
		// stdout is read to the end before waitFor, so a long output cannot fill the pipe and
		// stall the child.
		Process p = new ProcessBuilder(command).start();
		String out = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		return out;
	}

	@Test
	public void statsOfThisMachineMatchPsDfAndProcAndComeBackFromAMessage()
		throws Exception
	{
		assertTrue(stats instanceof LinuxStats);

		long total = meminfoKb("MemTotal") * 1024;
		// Used plus free must equal MemTotal exactly, but used need only come within 5% of
		// MemTotal minus MemFree, as memory changes between readings.
		assertEquals(total, stats.getMemoryUsed() + stats.getMemoryFree(), 0);
		assertEquals(total - meminfoKb("MemFree") * 1024, stats.getMemoryUsed(), total / 20.0);
		assertTrue(stats.getCpuUsagePercent() >= 0 && stats.getCpuUsagePercent() <= 100);

		double uptimeMs = Double.parseDouble(Files.readString(Paths.get("/proc/uptime")).split(" ")[0]) * 1000;
		// uptime prints whole minutes
		assertEquals(uptimeMs, stats.getUptimeMs(), 90000);

		// df prints a header line, so its line count less one is the number of filesystems
		// expected.
		String[] df = run("df", "-k").trim().split("\n");
		assertEquals(df.length - 1, stats.getDiskSpaceStatistic().length);
		String[] root = null;
		// The root line ends in " /" and its fields are device, size, used and available in KiB;
		// the matching entry is named "<device> (/)".
		for(String line : df)
			if(line.endsWith(" /"))
				root = line.trim().split("\\s+");
		DiskSpaceStatistic rootDisk = null;
		for(DiskSpaceStatistic d : stats.getDiskSpaceStatistic())
			if(d.name.equals(root[0] + " (/)"))
				rootDisk = d;
		assertNotNull(rootDisk);
		long size = Long.parseLong(root[1]) * 1024;
		// Used and free must agree with df to within 1% of the disk size.
		assertEquals(Long.parseLong(root[2]) * 1024, rootDisk.used, size / 100);
		assertEquals(Long.parseLong(root[3]) * 1024, rootDisk.free, size / 100);

		String me = Long.toString(ProcessHandle.current().pid());
		ProcessStatistic self = null;
		for(ProcessStatistic p : stats.getProcessStatistics())
			if(p.id.equals(me))
				self = p;
		assertNotNull(self);
		assertEquals("java", self.name);
		assertEquals(run("ps", "-o", "args=", "-p", me).split(" ")[0], self.cmdLineNoArgs);
		assertEquals(run("ps", "-o", "user=", "-p", me).trim(), self.user);
		int psCount = run("ps", "ax", "-o", "pid=").trim().split("\n").length;
		// Within 10, as processes start and end between the snapshot and ps.
		assertEquals(psCount, stats.getProcessStatistics().length, 10);

		byte[] bytes = MessageUtils.messageToBytes(OsStats.toMessage(stats));
		Stats copy = OsStats.fromMessage(MessageUtils.bytesToMessage(bytes));
		assertTrue(copy instanceof LinuxStats);
		// Re-encoding the decoded copy must give identical bytes, so nothing is lost through the
		// Message.
		assertArrayEquals(bytes, MessageUtils.messageToBytes(OsStats.toMessage(copy)));
		assertEquals(stats.getMemoryUsed(), copy.getMemoryUsed(), 0);
		assertEquals(stats.getCpuUsagePercent(), copy.getCpuUsagePercent(), 0);
		assertEquals(stats.getUptimeMs(), copy.getUptimeMs(), 1000);
		assertEquals(stats.toString(), copy.toString());
	}

	@Test
	public void processBusyOnTwoCoresHasNoNegativeCpu()
		throws Exception
	{
		// hashlib lets go of the GIL, so two threads hashing keep two cores busy
		Process busy = new ProcessBuilder("python3", "-c",
			"import hashlib,threading\nd=b'x'*(1<<24)\ndef f():\n while 1: hashlib.sha256(d)\n"
			+ "for _ in range(2): threading.Thread(target=f,daemon=True).start()\nprint(flush=True)\ninput()").start();
		try
		{
			// Blocks until the script prints its empty line after starting both threads; the 2 s
			// sleep gives them CPU time before the new snapshot.
			busy.getInputStream().read();
			Thread.sleep(2000);
			for(ProcessStatistic p : OsStats.getOsStats().getProcessStatistics())
				if(p.id.equals(Long.toString(busy.pid())))
					assertTrue("cpu " + p.cpuPercentage, p.cpuPercentage > 0);
		}
		finally
		{
			busy.destroyForcibly();
		}
	}

	@Test
	public void killProcessEndsASleep()
		throws Exception
	{
		Process sleep = new ProcessBuilder("sleep", "60").start();
		// The test expects null from killProcess; exit value 128 + 9 shows the sleep died of
		// SIGKILL.
		assertNull(stats.killProcess(Long.toString(sleep.pid())));
		assertTrue(sleep.waitFor(5, TimeUnit.SECONDS));
		assertEquals(128 + 9, sleep.exitValue());
	}

	@Test
	public void killProcessListeningOnEndsTheListener()
		throws Exception
	{
		// A UDP socket is listed by netstat without a state column
		for (boolean tcp : new boolean[] { true, false })
		{
			// The script binds port 0 on loopback, prints the port the system chose and sleeps;
			// that port is then killed by protocol.
			Process listener = new ProcessBuilder("python3", "-c",
				"import socket,time\ns=socket.socket(type=socket." + (tcp ? "SOCK_STREAM" : "SOCK_DGRAM") + ")\ns.bind(('127.0.0.1',0))\n"
				+ (tcp ? "s.listen()\n" : "") + "print(s.getsockname()[1],flush=True)\ntime.sleep(60)").start();
			try
			{
				int port = Integer.parseInt(new BufferedReader(new InputStreamReader(listener.getInputStream())).readLine());
				stats.killProcessListeningOn(port, tcp, !tcp);
				assertTrue(listener.waitFor(5, TimeUnit.SECONDS));
			}
			finally
			{
				listener.destroyForcibly();
			}
		}
	}
}
