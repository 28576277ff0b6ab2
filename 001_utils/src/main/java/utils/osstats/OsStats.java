/*
 * Chooses the platform Stats implementation for the running OS and converts Stats to and from text
 * and Message form. Both getOsStats methods return a Windows, macOS or Linux instance, or null on
 * any other OS. toMessage tags each message with a type code per implementation, and fromMessage
 * reads the same codes to pick the class to rebuild, so the two mappings must stay in step.
 */
package utils.osstats;

import utils.message.Message;
import utils.ostools.OS;

public class OsStats {
	
	/**
	 * The fake flag is passed to the constructor. The no-argument version below behaves the same
	 * with fake set to false.
	 */
	public static Stats getOsStats(boolean fake) {

		if (OS.isWindows()) {
			return new WindowsStats(fake);
		}
		else if (OS.isMacOS()) {
			return new MacOSStats(fake);
		}
		else if (OS.isLinux()) {
			return new LinuxStats(fake);
		}

		return null;
	}
	
	public static Stats getOsStats() {

		if (OS.isWindows()) {
			return new WindowsStats(false);
		}
		else if (OS.isMacOS()) {
			return new MacOSStats(false);
		}
		else if (OS.isLinux()) {
			return new LinuxStats(false);
		}

		return null;
	}

	/**
	 * Builds a multi-line report of memory, CPU, each process, each disk, Wi-Fi and battery. The
	 * process count is printed to standard output and is not appended to the report.
	 */
	public static String statsToString(final Stats stats) {
		final StringBuilder builder=new StringBuilder();
		builder.append(stats.getBasicInfo().toString());
		builder.append("\n");
		builder.append("Memory Used: ").append(stats.getMemoryUsed()).append("\n");
		builder.append("Memory Free: ").append(stats.getMemoryFree()).append("\n");
		builder.append("Memory %: ").append(stats.getMemoryUsedPercent()).append(" %").append("\n");
		builder.append("CPU %: ").append(stats.getCpuUsagePercent()).append(" %").append("\n");
		
		final Stats.ProcessStatistic[] processes=stats.getProcessStatistics();
		
		System.out.println("Number of processes found is "+processes.length);
		
		for(int i = 0; i < processes.length; i++) {
			builder.append("\tProcess: ").append(processes[i].name)
				.append(" - ").append(processes[i].cpuPercentage).append(" %")
				.append(" - ").append(processes[i].memPercentage).append(" %")
				.append("\n")
			;
		}
		
		builder.append("Number of disks found is ").append(stats.getDiskSpaceStatistic().length).append("\n");
		
		for(final Stats.DiskSpaceStatistic disk:stats.getDiskSpaceStatistic()) {
			builder.append("\tDisk: ").append(disk.name)
				.append(" - ").append(disk.free)
				.append(" - ").append(disk.used)
				.append("\n")
			;
		}

		builder.append("Wifi strength: ").append(stats.getWifiSignalPercent()).append(" %").append("\n");
		builder.append("Wifi rate: ").append(stats.getWifiMbitRate()).append("\n");
		builder.append("Battery percent: ").append(stats.getBatteryPercent()).append("\n");
		
		return builder.toString();
	}
	
	/**
	 * Codes are 0 for WindowsStats, 1 for MacOSStats and 2 for LinuxStats. The implementation then
	 * writes its own fields into the message.
	 */
	public static Message toMessage(final Stats stats) {
		Message m=null;
		
		if(stats instanceof WindowsStats) {
			m=new Message(0);
		}else if(stats instanceof LinuxStats) {
			m=new Message(2);
		}else if(stats instanceof MacOSStats) {
			m=new Message(1);
		}
		
		stats.saveToMessage(m);
		
		return m;
	}
	
	/**
	 * Reverses toMessage by type code. An unknown code returns null.
	 */
	public static Stats fromMessage(final Message m) {
		Stats stats=null;
		
		if(m.getType() == 0) {
			stats=new WindowsStats(m);
		}else if(m.getType() == 2) {
			stats=new LinuxStats(m);
		}else if(m.getType() == 1) {
			stats=new MacOSStats(m);
		}
		
		return stats;
	}
}
