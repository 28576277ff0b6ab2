/*
 * Checks LinuxBasicInfo.main against this machine's /proc files, and round-trips a Linux, an OSX
 * and a Windows inventory through a serialised Message. Each copy must come back as the same
 * subclass and re-encode to identical bytes. It must also give the same toString and BIOS summary.
 */
package utils.osstats.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

import utils.message.MessageUtils;
import utils.osstats.linux.LinuxBasicInfo;
import utils.osstats.osx.OSXBasicInfo;
import utils.osstats.windows.WindowsBasicInfo;

/**
 * The inventory of this machine, and a Linux, an OSX and a Windows inventory through a
 * Message.
 */
public class BasicInfoTest
{
	@Test
	public void linuxBasicInfoMainPrintsThisMachinesMemoryAndProcessors()
		throws Exception
	{
		// The expected values come straight from /proc: MemTotal with every non-digit removed, in
		// kB, and the number of lines starting with processor.
		String memTotal = null;
		int processors = 0;
		for(String line : Files.readAllLines(Paths.get("/proc/meminfo")))
			if(line.startsWith("MemTotal:"))
				memTotal = line.replaceAll("\\D", "");
		for(String line : Files.readAllLines(Paths.get("/proc/cpuinfo")))
			if(line.matches("processor\\s*:.*"))
				processors++;

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			// System.out is swapped for a buffer only while main runs and is restored in finally,
			// even if main throws.
			LinuxBasicInfo.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		String text = printed.toString();
		// Memory is expected in bytes, kB times 1024. Processors are numbered from 0, so the last
		// line printed is count-1 and no line for count may appear.
		assertTrue(text, text.contains("Memory Total: " + Long.parseLong(memTotal) * 1024 + "\n"));
		assertTrue(text, text.contains("Processor " + (processors - 1) + "\n"));
		assertTrue(text, !text.contains("Processor " + processors + "\n"));
	}

	@Test
	public void linuxOsxAndWindowsInventoriesComeBackFromAMessage()
		throws Exception
	{
		// The BIOS fields are set after construction so the round trip has to carry them.
		LinuxBasicInfo linux = new LinuxBasicInfo(true);
		linux.biosVendor = "SeaBIOS";
		linux.biosVersion = "1.16.2";
		linux.biosReleaseDate = "04/01/2014";

		OSXBasicInfo osx = new OSXBasicInfo(true);
		osx.upgradeableMemory = true;

		// no WMI here: the stand-in gives no rows, so the fields are filled by hand
		WindowsBasicInfo windows = new WindowsBasicInfo();
		// 16L << 30 is 16 GiB in bytes.
		windows.memoryTotalBytes = 16L << 30;
		windows.computerModelName = "OptiPlex 7070";
		windows.serial = "5CG1234";
		windows.biosName = "1.2.3";
		windows.biosVendor = "Dell Inc.";
		windows.biosVersion = "1.2.3";
		windows.biosReleaseDate = "2019-05-23";
		windows.processorConfig = new ProcessorConfig[] {new ProcessorConfig()};
		windows.processorConfig[0].processorName = "Intel(R) Core(TM) i7-9700 CPU @ 3.00GHz";
		windows.processorConfig[0].processorSpeedHz = 3000000000L;
		windows.processorConfig[0].coreCount = 8;
		windows.processorConfig[0].is64bit = true;
		windows.diskConfig = new DiskConfig[] {new DiskConfig()};
		windows.diskConfig[0].disk = "\\\\.\\PHYSICALDRIVE0";
		windows.diskConfig[0].capacityBytes = 512110190592L;
		windows.diskConfig[0].internal = true;

		// All three kinds go through the same checks, so each subclass's toMessage and fromMessage
		// must agree field for field.
		for(BasicInfo info : new BasicInfo[] {linux, osx, windows})
		{
			byte[] bytes = MessageUtils.messageToBytes(info.toMessage());
			BasicInfo copy = BasicInfo.fromMessage(MessageUtils.bytesToMessage(bytes));
			assertSame(info.getClass(), copy.getClass());
			assertArrayEquals(bytes, MessageUtils.messageToBytes(copy.toMessage()));
			assertEquals(info.toString(), copy.toString());
			assertEquals(info.getBiosSummary(), copy.getBiosSummary());
			// Uptime only has to match within 1000, not exactly.
			assertEquals(info.getUptime(), copy.getUptime(), 1000);
		}
	}
}
