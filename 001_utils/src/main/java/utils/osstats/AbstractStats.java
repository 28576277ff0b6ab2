/*
 * Keeps a snapshot of machine statistics (memory, CPU, Wi‑Fi, battery, disks and processes) in
 * protected fields that subclasses fill through update() and updateLight(). The getters here read
 * those fields and derive percentages from them. A snapshot can be written into a Message and
 * rebuilt from one, so saveToMessage and loadFromMessage must read and write the fields in the
 * same order. In fake mode basicInfo comes from a LinuxBasicInfo built with true, and the subclass
 * invents the values.
 */
package utils.osstats;

import utils.message.Message;
import utils.osstats.linux.LinuxBasicInfo;
import utils.osstats.types.BasicInfo;
import utils.ostools.OS;

public abstract
class AbstractStats
implements Stats {
   /**
    * Written as the first byte of every saved message; loadFromMessage reads it but ignores its
    * value.
    */
   private static final byte VERSION = 0x0;

   protected boolean isFake = false;
   protected BasicInfo basicInfo;
   /**
    * Both arrays start empty rather than null, so the loops in toString and saveToMessage work
    * before the first update.
    */
   protected DiskSpaceStatistic[] diskSpaceStatistics = new DiskSpaceStatistic[0];
   protected ProcessStatistic[] processStatistics = new ProcessStatistic[0];
   protected long usedMemoryBytes;
   protected double cpuPercentage = 0.0d;
   protected double wifiPercentage = 0.0d;
   protected double wifiMbit = 0.0d;
   protected int batteryPercentage;

   /**
    * update() is dispatched to the subclass while this object is still being constructed.
    * basicInfo must be set before it, because updates read memoryTotalBytes from it.
    */
   public
   AbstractStats(boolean fake) {
      this.isFake = fake;
      if(isFake) {
         basicInfo = new LinuxBasicInfo(true);
      } else {
         basicInfo = BasicInfo.getBasicInfo();
      }
      update();
   }

   /**
    * Leaves every field at its default, including a null basicInfo; a subclass using it fills the
    * fields afterwards through loadFromMessage.
    */
   protected
   AbstractStats() {

   }

   @Override
   public abstract
   void update();
   @Override
   public abstract
   void updateLight();

   @Override
   public
   double getWifiSignalPercent() {
      return wifiPercentage;
   }

   @Override
   public double getWifiMbitRate() {
      return wifiMbit;
   }

   @Override
   public
   BasicInfo getBasicInfo() {
      return basicInfo;
   }

   @Override
   public
   long getUptimeMs() {
      // Delegates to basicInfo, so this throws if basicInfo is still null.
      return basicInfo.getUptime();
   }

   @Override
   public
   int getBatteryPercent() {
      return batteryPercentage;
   }

   /**
    * Since free is total minus used, the denominator equals basicInfo.memoryTotalBytes; e.g. a
    * total of 8,000,000,000 and used of 2,000,000,000 give 100/8e9*2e9 = 25.
    */
   public
   double getMemoryUsedPercent() {
      return 100d/(getMemoryUsed() + getMemoryFree())*getMemoryUsed();
   }

   @Override
   public
   DiskSpaceStatistic[] getDiskSpaceStatistic() {
      return diskSpaceStatistics;
   }

   @Override
   public
   double getMemoryFree() {
      return basicInfo.memoryTotalBytes - usedMemoryBytes;
   }

   @Override
   public
   double getMemoryUsed() {
      return usedMemoryBytes;
   }

   @Override
   public
   double getCpuUsagePercent() {
      return cpuPercentage;
   }

   @Override
   public
   ProcessStatistic[] getProcessStatistics() {
      return processStatistics;
   }

   /**
    * Appends n spaces and returns the same buffer so calls can be chained.
    */
   private
   StringBuffer indent(StringBuffer sb, int n) {
      for(int i=0; i<n; i++) {
         sb.append(' ');
      }
      return sb;
   }

   @Override
   public
   String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append(getClass().getName() + ":");
      indent(sb, 2).append(basicInfo.toMessage()).append('\n');
      indent(sb, 2).append("OsUsedMem: " + usedMemoryBytes).append('\n');
      indent(sb, 2).append("OsCpuPc: " + cpuPercentage).append('\n');
      indent(sb, 2).append("WifiPc: " + wifiPercentage).append('\n');
      indent(sb, 2).append("WifiMbit: " + wifiMbit).append('\n');
      indent(sb, 2).append("BatteryPc: " + batteryPercentage).append('\n');
      indent(sb, 2).append("WifiMbit: " + wifiMbit).append('\n');
      indent(sb, 2).append("Disks:").append('\n');
      for(DiskSpaceStatistic stat : diskSpaceStatistics) {
         indent(sb, 4).append(stat.name + (stat.isRecovery ? " (RECOVERY) " : " (not recovery) ") + (stat.isShared ? " (SHARED) " : " (not shared) ")).append('\n');
         indent(sb, 6).append("Free: " + stat.free).append('\n');
         indent(sb, 6).append("Used: " + stat.used).append('\n');
         indent(sb, 6).append("UsagePc: " + stat.getDiskUsagePercent()).append('\n');
      }
      indent(sb, 2).append("Processes:").append('\n');
      for(ProcessStatistic stat : processStatistics) {
         indent(sb, 4).append(stat.name).append('\n');
         indent(sb, 6).append("ID: " + stat.id).append('\n');
         indent(sb, 6).append("CmdLine: " + stat.cmdLineNoArgs).append('\n');
         indent(sb, 6).append("User: " + stat.user).append('\n');
         indent(sb, 6).append("CpuPc: " + stat.cpuPercentage).append('\n');
         indent(sb, 6).append("MemPc: " + stat.memPercentage).append('\n');
      }
      return sb.toString();
   }

   /**
    * The order of appends here defines the message layout and must match loadFromMessage read for
    * read. The disk isRecovery and isShared flags are not written, and cmdLineArgs is the last
    * item of each process entry.
    */
   @Override
   public
   void saveToMessage(Message m) {
      m.append(VERSION);
      m.append(basicInfo.toMessage());
      m.append(usedMemoryBytes);
      m.append(cpuPercentage);
      m.append(wifiPercentage);
      m.append(wifiMbit);
      m.append(batteryPercentage);
      m.append(diskSpaceStatistics.length);
      for(DiskSpaceStatistic stat : diskSpaceStatistics) {
         m.append(stat.name);
         m.append(stat.free);
         m.append(stat.used);
      }
      m.append(processStatistics.length);
      for(ProcessStatistic stat : processStatistics) {
         m.append(stat.id);
         m.append(stat.name);
         m.append(stat.cmdLineNoArgs);
         m.append(stat.cpuPercentage);
         m.append(stat.memPercentage);
         m.append(stat.user);
         m.append(stat.cmdLineArgs);
      }
   }

   @Override
   public
   void loadFromMessage(Message m) {
      // The version byte is consumed only to move the reader past it.
      m.getNextByte();//version
      basicInfo = BasicInfo.fromMessage(m.getNextMessage());
      usedMemoryBytes = m.getNextLong();
      cpuPercentage = m.getNextDouble();
      wifiPercentage = m.getNextDouble();
      wifiMbit = m.getNextDouble();
      batteryPercentage = m.getNextInt();
      // The count read from the message sizes the array, and each entry is rebuilt as a new object
      // from the following reads.
      diskSpaceStatistics = new DiskSpaceStatistic[m.getNextInt()];
      for(int i=0; i<diskSpaceStatistics.length; i++) {
         diskSpaceStatistics[i] = new DiskSpaceStatistic();
         diskSpaceStatistics[i].name = m.getNextString();
         diskSpaceStatistics[i].free = m.getNextLong();
         diskSpaceStatistics[i].used = m.getNextLong();
      }
      processStatistics = new ProcessStatistic[m.getNextInt()];
      for(int i=0; i<processStatistics.length; i++) {
         processStatistics[i] = new ProcessStatistic();
         processStatistics[i].id = m.getNextString();
         processStatistics[i].name = m.getNextString();
         processStatistics[i].cmdLineNoArgs = m.getNextString();
         // Read as single bytes, matching the byte-sized percentages stored for each process.
         processStatistics[i].cpuPercentage = m.getNextByte();
         processStatistics[i].memPercentage = m.getNextByte();
         processStatistics[i].user = m.getNextString();
         // cmdLineArgs is read only while the message still has data, so a message that ends after
         // the user field leaves it unset.
         if(m.hasNext()) {
            processStatistics[i].cmdLineArgs = m.getNextString();
         }
      }
   }

   /**
    * Returns the highest usage among local disks, or 0 when none qualify. Recovery and shared
    * disks are skipped. On Windows a name needs ':' as its second character (e.g. "C:"); elsewhere
    * it must start with "/", so "/dev/sda2 (/)" counts and "tmpfs (/run)" does not.
    */
   public final
   double getMaxDiskUsagePercent() {
      double max = 0d;
      DiskSpaceStatistic[] ds = getDiskSpaceStatistic();
      if(ds != null) {
         for(DiskSpaceStatistic d: ds) {
            if(!d.isRecovery && !d.isShared) {
               String driveName = d.name;
               if(
                     (!OS.isWindows() || driveName.charAt(1)==':') &&
                     (OS.isWindows() || driveName.startsWith("/"))
               ) {
                  max = Math.max(max, d.getDiskUsagePercent());
               }
            }
         }
      }
      return max;
   }
}
