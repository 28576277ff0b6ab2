/*
 * Defines the common contract for per-OS statistics: refresh methods, process killing, getters for
 * memory, CPU, disks, Wi-Fi, uptime and battery, and Message serialization. It also holds the
 * record classes for disks and processes.
 */
package utils.osstats;

import utils.message.Message;
import utils.osstats.types.BasicInfo;

public interface Stats {
	void update();
	void updateLight();//Call this but no lengthy operation
	String killProcess(final String processId);
	void killProcessListeningOn(final int port,final boolean tcp,final boolean udp);

	double getMemoryFree();

	double getMemoryUsed();

	double getMemoryUsedPercent();
	
	double getMaxDiskUsagePercent();
	
	double getWifiSignalPercent();
	
	double getWifiMbitRate();
	
	double getCpuUsagePercent();

	BasicInfo getBasicInfo();

	DiskSpaceStatistic[] getDiskSpaceStatistic();

	ProcessStatistic[] getProcessStatistics();

	void saveToMessage(final Message message);

	void loadFromMessage(final Message loadFromMessage);
	
	long getUptimeMs();
	
	int getBatteryPercent();
	
	static class DiskSpaceStatistic {
		public String name;
		public long used;
		public long free;
		public boolean isRecovery;
		public boolean isShared;

		@Override
		public String toString() {
			return this.name;
		}
		
		/**
		 * Gives used as a percent of used plus free, so used 30 and free 70 give 30.0. When both
		 * are zero the double division gives NaN.
		 */
		public double getDiskUsagePercent() {
			return 100.0 * used / (used + free);
		}
	}

	static class  ProcessStatistic {
		public String id;
		public byte cpuPercentage;
		public byte memPercentage;
		public String user;
		public String name;
		public String cmdLineNoArgs;
		public String cmdLineArgs;

		@Override
		public String toString() {
			return name;
		}
	}
}
