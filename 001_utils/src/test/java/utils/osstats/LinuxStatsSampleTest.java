/*
 * Runs the real OS statistics collector in a child JVM that sees only fixed samples, then checks
 * how each sample was parsed. The samples reach the child in two ways. A temp folder placed first
 * on PATH holds shell scripts named ps, df, iostat and uptime that cat or echo them. Sample
 * meminfo and cpuinfo files are bind-mounted over /proc inside a private mount namespace. The
 * child writes its OsStats as a serialised Message to a file, which @BeforeClass reads once into
 * the shared stats field for all tests. Without root the whole class is skipped, and @AfterClass
 * deletes the folder.
 */
package utils.osstats;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

import utils.message.MessageUtils;
import utils.osstats.Stats.DiskSpaceStatistic;
import utils.osstats.Stats.ProcessStatistic;
import utils.osstats.types.BasicInfo;

/**
 * LinuxStats and LinuxBasicInfo on sampled output: a child JVM gets ps, df, iostat and uptime
 * that print the samples below, and /proc/meminfo and /proc/cpuinfo laid over in its own mount
 * namespace (so root only); it sends its OsStats back as a Message.
 */
public class LinuxStatsSampleTest
{
	/**
	 * Full ps listing. It holds a bracketed kernel thread, a relative path, and long command lines
	 * with arguments, so psSample can check how names, paths and arguments are split.
	 */
	static final String PS =
		"%CPU %MEM   PID USER       RSS COMMAND\n"
		+ " 0.0  0.0     2 root         0 [kthreadd]\n"
		+ " 0.1  0.2   410 root      9120 /lib/systemd/systemd-journald\n"
		+ "12.9 10.4  1234 alice   1654321 /usr/lib/jvm/java-17/bin/java -cp a.jar Main --port 80\n"
		+ " 0.3  0.2  2345 alice      8000 ./tool --verbose\n"
		+ " 5.5  3.1  3456 alice    250000 /usr/lib/firefox/firefox -contentproc -childID 1\n";
	/**
	 * Short names, served when the ps script's second argument is pid,comm. Some of them are cut
	 * or differ from the executable, and psSample expects the names taken from the full command
	 * line, not these.
	 */
	static final String PS_COMM =
		"  PID COMMAND\n"
		+ "    2 kthreadd\n"
		+ "  410 systemd-journal\n"
		+ " 1234 java\n"
		+ " 2345 tool\n"
		+ " 3456 Web Content\n";
	/**
	 * The last line's filesystem name contains a space, which dfSample expects removed, as MyDisk.
	 */
	static final String DF =
		"Filesystem     1K-blocks      Used Available Use% Mounted on\n"
		+ "/dev/sda2       41877504  19112664  20647344  49% /\n"
		+ "tmpfs            4020384       456   4019928   1% /dev/shm\n"
		+ "//DRIVE         19446596  12451488   6995108  64% /home/user/mounts/share\n"
		+ "My Disk           203728      3244    200484   2% /media/disk\n";
	/**
	 * Two reports with decimal commas; the expected CPU usage uses the idle value of the last one,
	 * 100 - 98.25.
	 */
	static final String IOSTAT =
		"Linux 6.1.0 (host) \t23.05.2019 \t_x86_64_\t(4 CPU)\n\n"
		+ "avg-cpu:  %user   %nice %system %iowait  %steal   %idle\n"
		+ "           1,52    0,08    0,72    1,68    0,00   95,99\n\n"
		+ "avg-cpu:  %user   %nice %system %iowait  %steal   %idle\n"
		+ "           0,75    0,00    0,50    0,50    0,00   98,25\n\n";
	/**
	 * Used memory is expected as MemTotal minus MemFree, (8041000 - 3829768) kB in bytes;
	 * MemAvailable plays no part.
	 */
	static final String MEMINFO =
		"MemTotal:        8041000 kB\n"
		+ "MemFree:         3829768 kB\n"
		+ "MemAvailable:    6000000 kB\n";
	/**
	 * One processor block, written twice under processor numbers 0 and 1 to give two processors.
	 */
	static final String CPU =
		"model name\t: Intel(R) Core(TM) i5-6300U CPU @ 2.40GHz\n"
		+ "cpu MHz\t\t: 2394.458\n"
		+ "cpu cores\t: 2\n"
		+ "flags\t\t: fpu vme de pse tsc msr pae lm constant_tsc\n\n";

	/**
	 * Set by sampleInChild and read by every test; dir stays null when the class is skipped, which
	 * removeSamples checks.
	 */
	static File dir;
	static Stats stats;

	/** In the child: sample this machine and write the Message to args[0]. */
	public static void main(String[] args)
		throws Exception
	{
		// Only the child runs this, with the parent's PATH and mounts in place, so
		// OsStats.getOsStats reads the samples instead of the real machine.
		Files.write(new File(args[0]).toPath(), MessageUtils.messageToBytes(OsStats.toMessage(OsStats.getOsStats())));
	}

	/**
	 * Scripts get a shell line in front and the executable bit; data files are written as they
	 * are, with the bit cleared.
	 */
	static void write(String name, String text, boolean script)
		throws Exception
	{
		File f = new File(dir, name);
		Files.writeString(f.toPath(), script ? "#!/bin/sh\n" + text : text);
		f.setExecutable(script);
	}

	@BeforeClass
	public static void sampleInChild()
		throws Exception
	{
		// Bind-mounting over /proc needs root, so for other users the class is skipped rather than
		// failed.
		Assume.assumeTrue("lays samples over /proc as root", "root".equals(System.getProperty("user.name")));
		dir = Files.createTempDirectory("stats-samples").toFile();
		write("ps.out", PS, false);
		write("comm.out", PS_COMM, false);
		write("df.out", DF, false);
		write("iostat.out", IOSTAT, false);
		write("meminfo", MEMINFO, false);
		write("cpuinfo", "processor\t: 0\n" + CPU + "processor\t: 1\n" + CPU, false);
		// The fake ps switches on its second argument: pid,comm returns the short names and
		// anything else returns the full listing. The folder path is written into the script text.
		write("ps", "case \"$2\" in pid,comm) cat " + dir + "/comm.out;; *) cat " + dir + "/ps.out;; esac\n", true);
		write("df", "cat " + dir + "/df.out\n", true);
		write("iostat", "cat " + dir + "/iostat.out\n", true);
		// Fixed uptime of 2 days, 3 hours and 4 minutes.
		write("uptime", "echo ' 13:37:01 up 2 days,  3:04,  1 user,  load average: 0.00, 0.01, 0.05'\n", true);

		File out = new File(dir, "stats.msg");
		// The child's classpath joins the code location of LinuxStats and that of this test class,
		// so the child can load both.
		String classpath = new File(LinuxStats.class.getProtectionDomain().getCodeSource().getLocation().toURI())
			+ File.pathSeparator + new File(LinuxStatsSampleTest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// unshare -m gives the shell its own mount namespace, so the bind mounts apply only to it
		// and to the java it execs. The && chain stops before java if a mount fails, and the
		// exit-code check then catches it.
		ProcessBuilder pb = new ProcessBuilder("unshare", "-m", "sh", "-c",
			"mount --bind " + dir + "/meminfo /proc/meminfo && mount --bind " + dir + "/cpuinfo /proc/cpuinfo && exec "
			+ System.getProperty("java.home") + "/bin/java -cp " + classpath + " " + LinuxStatsSampleTest.class.getName() + " " + out);
		// The sample folder comes first, so its scripts are found before the real tools.
		pb.environment().put("PATH", dir + File.pathSeparator + System.getenv("PATH"));
		pb.inheritIO();
		// A failed mount or an exception in the child gives a nonzero exit code and fails setup.
		assertEquals(0, pb.start().waitFor());
		stats = OsStats.fromMessage(MessageUtils.bytesToMessage(Files.readAllBytes(out.toPath())));
	}

	@AfterClass
	public static void removeSamples()
	{
		// The folder holds only flat files, so deleting each file empties it for dir.delete.
		if(dir != null)
			for(File f : dir.listFiles())
				f.delete();
		if(dir != null)
			dir.delete();
	}

	@Test
	public void psSample()
	{
		HashMap<String, ProcessStatistic> byId = new HashMap<>();
		for(ProcessStatistic p : stats.getProcessStatistics())
			byId.put(p.id, p);
		// Five distinct ids means every ps data row became exactly one statistic.
		assertEquals(5, byId.size());

		String[][] expected = {
			// id, name, without arguments, with arguments, user
			{"2", "kthreadd", "kthreadd", "kthreadd", "root"},
			{"410", "systemd-journald", "/lib/systemd/systemd-journald", "/lib/systemd/systemd-journald", "root"},
			{"1234", "java", "/usr/lib/jvm/java-17/bin/java", "/usr/lib/jvm/java-17/bin/java -cp a.jar Main --port 80", "alice"},
			{"2345", "./tool", "./tool", "./tool --verbose", "alice"},
			{"3456", "firefox", "/usr/lib/firefox/firefox", "/usr/lib/firefox/firefox -contentproc -childID 1", "alice"},
		};
		for(String[] e : expected)
		{
			ProcessStatistic p = byId.get(e[0]);
			assertEquals(e[1], p.name);
			assertEquals(e[2], p.cmdLineNoArgs);
			assertEquals(e[3], p.cmdLineArgs);
			assertEquals(e[4], p.user);
		}
		// 12.9 and 10.4 in the sample are expected as 12 and 10, so the fraction is dropped, not
		// rounded.
		assertEquals(12, byId.get("1234").cpuPercentage);
		assertEquals(10, byId.get("1234").memPercentage);
	}

	@Test
	public void dfSample()
	{
		DiskSpaceStatistic[] disks = stats.getDiskSpaceStatistic();
		String[] names = {"/dev/sda2 (/)", "tmpfs (/dev/shm)", "//DRIVE (/home/user/mounts/share)", "MyDisk (/media/disk)"};
		long[][] usedFree = {{19112664, 20647344}, {456, 4019928}, {12451488, 6995108}, {3244, 200484}};
		assertEquals(names.length, disks.length);
		for(int i = 0; i < names.length; i++)
		{
			assertEquals(names[i], disks[i].name);
			// df counts 1K blocks, so used and free are expected in bytes, 1024 times the sample.
			assertEquals(usedFree[i][0] * 1024, disks[i].used);
			assertEquals(usedFree[i][1] * 1024, disks[i].free);
		}
		// The share is the fullest disk. Its usage comes from used/(used+free),
		// 100*12451488/19446596, about 64.03, not from df's rounded Use% column.
		assertEquals(100.0 * 12451488 / (12451488 + 6995108), stats.getMaxDiskUsagePercent(), 1e-9);
	}

	@Test
	public void meminfoCpuinfoIostatAndUptimeSamples()
	{
		BasicInfo info = stats.getBasicInfo();
		assertEquals(8041000L * 1024, info.memoryTotalBytes);
		assertEquals((8041000L - 3829768) * 1024, stats.getMemoryUsed(), 0);
		assertEquals(100 - 98.25, stats.getCpuUsagePercent(), 1e-9);
		// 2 days 3:04 is 3064 minutes; the match only has to be within one minute.
		assertEquals(((2 * 24 + 3) * 60 + 4) * 60000L, stats.getUptimeMs(), 60000);

		// Two processor blocks give a count of 2. processorConfig[1] is the second block, and
		// 2394.458 MHz becomes 2394458000 Hz.
		assertEquals(2, info.getProcessorCount());
		assertEquals("Intel(R) Core(TM) i5-6300U CPU @ 2.40GHz", info.processorConfig[1].processorName);
		assertEquals(2394458000L, info.processorConfig[1].processorSpeedHz);
		assertEquals(2, info.processorConfig[1].coreCount);
		assertEquals(true, info.processorConfig[1].is64bit);
	}
}
