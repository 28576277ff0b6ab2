/*
 * Fills the AbstractStats fields on Linux by running command-line tools and reading /proc/meminfo,
 * parsing their text output with CharStack. update() refreshes battery, CPU, disks, processes,
 * memory and Wi‑Fi in that order, while updateLight() refreshes only CPU and memory. Each source
 * is parsed inside its own try block, so a failing tool leaves its field at the previous value and
 * the other fields still update. In fake mode random values replace all of this. It can also kill
 * a process by pid or by the port it listens on.
 */
package utils.osstats;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import utils.files.FileUtil;
import utils.message.Message;
import utils.ostools.RunCommandGetOutput;
import utils.ostools.RunCommandGetOutput.CommandResponse;
import utils.string.CharStack;
import utils.string.Chunker;

public
class LinuxStats
extends AbstractStats {

   /**
    * Real statistics: the superclass constructor loads basic info and runs update() once.
    */
   public LinuxStats() {
      super(false);
   }
   public LinuxStats(boolean fake) {
      super(fake);
   }
   /**
    * Uses the superclass's no-argument constructor, so isFake is false and no update runs; every
    * field comes from the message.
    */
   public LinuxStats(Message loadFromMessage) {
      loadFromMessage(loadFromMessage);
   }

   @Override
   public
   void updateLight() {
      // Fake mode: used memory is a random share of the total, in [0, total), and CPU is a random
      // value in [0, 95).
      if(isFake) {
         Random r = new Random();
         usedMemoryBytes = (long) (r.nextDouble() * basicInfo.memoryTotalBytes);
         cpuPercentage = Math.random() *95d;
         return;
      }
      updateCPUPercentage();
      updateUsedMemory();
   }

   /**
    * iostat is tried first, and any exception from it falls back to vmstat. If vmstat also throws,
    * cpuPercentage keeps its previous value.
    */
   private
   void updateCPUPercentage() {
      try {
         cpuPercentage = getCPUPercViaIOStat();
      } catch(Exception ex) {
         try {
            cpuPercentage = getCPUPercViaVMStat();
         } catch(Exception x) {
            x.printStackTrace();
         }
      }

   }

   /**
    * Skips the first line (MemTotal), then reads the MemFree value in kB. For example, "MemFree:
    * 2000000 kB" gives 2,048,000,000 bytes free, which is subtracted from the total held in
    * basicInfo. On any failure the previous value stays.
    */
   private
   void updateUsedMemory() {
      try {
         String response =  FileUtil.readFileAsString_NoBuffer(new File("/proc/meminfo"));
         CharStack stack = new CharStack(response);
         stack.popLine(false);//MemTotal
         stack.popText(false);//MemFree
         stack.popWhitespace();
         long bytesFree = stack.popInteger() * 1024l;
         usedMemoryBytes = basicInfo.memoryTotalBytes - bytesFree;
      } catch(Exception ex) {
         ex.printStackTrace();
      }
   }

   @Override
   public
   void update() {
      if(isFake) {
         Random r = new Random();
         usedMemoryBytes = (long) (r.nextDouble() * basicInfo.memoryTotalBytes);
         cpuPercentage = Math.random() *95d;
         // Fake mode: empty disk and process lists, Wi‑Fi signal in [0, 75), rate in [9, 59) Mbit,
         // and battery fixed at 75.
         diskSpaceStatistics = new DiskSpaceStatistic[0];
         processStatistics = new ProcessStatistic[0];
         wifiPercentage = Math.random() * 75d;
         wifiMbit = 9d + Math.random() * 50d;
         batteryPercentage = 75;
      } else {
         loadBatteryValues();
         updateCPUPercentage();
         /*
            Filesystem     1K-blocks      Used Available Use% Mounted on
            dev            4016372         0   4016372   0% /dev
            run            4020384      3156   4017228   1% /run
            /dev/sda2     41877504  19112664  20647344  49% /
            tmpfs          4020384       456   4019928   1% /dev/shm
            tmpfs          4020384         0   4020384   0% /sys/fs/cgroup
            /dev/sda2     41877504  19112664  20647344  49% /home
            /dev/sda1       203728      3244    200484   2% /boot/efi
            tmpfs           804076        28    804048   1% /run/user/1000
            //DRIVE       19446596  12451488   6995108  64% /home/user/mounts/share
             */
         try {
            CommandResponse response =
               RunCommandGetOutput.runCommand(
                     new String[] {"df", "-k"}
                  );
            if(response != null) {
               CharStack charStack = new CharStack(response.stdout);
               charStack.popUntil('\n', false);//skip header
               charStack.popWhitespace();
               ArrayList<DiskSpaceStatistic> disks = new ArrayList<>();
               while(!charStack.isEmpty()) {
                  String diskName = charStack.popText(true);
                  charStack.popWhitespace();
                  // Tokens before the first number all belong to the filesystem name and are
                  // appended with no separator added.
                  while(!charStack.isNextNumber()) {
                     //Take care of disk names with spaces
                     diskName += charStack.popText(true);
                     charStack.popWhitespace();
                  }
                  // Columns are taken in df's order: the size is skipped, Used is kept, Available
                  // becomes free, Use% and its '%' sign are dropped, and then the first token of
                  // the mount point is read.
                  charStack.popInteger();//1K-blocks
                  charStack.popWhitespace();
                  long used = charStack.popInteger();
                  charStack.popWhitespace();
                  long free = charStack.popInteger();
                  charStack.popWhitespace();
                  charStack.popNumber();//Use%
                  charStack.pop();//%
                  charStack.popWhitespace();
                  String mount = charStack.popText(true);
                  // Drops whatever remains of the line, such as further words of a mount path that
                  // contains spaces.
                  charStack.popUntil('\n', false);
                  charStack.popWhitespace();
                  DiskSpaceStatistic ds = new DiskSpaceStatistic();
                  // Gives names such as "/dev/sda2 (/)". df -k reports kB, so 19112664 used
                  // becomes 19,571,367,936 bytes.
                  ds.name = diskName + " (" + mount + ")";
                  ds.free = free * 1024;
                  ds.used = used * 1024;
                  disks.add(ds);
               }
               // Replaced only after the whole output has been parsed, so an exception part-way
               // through leaves the previous array.
               diskSpaceStatistics = disks.toArray(new DiskSpaceStatistic[0]);
            }
         } catch(Exception ex) {
            ex.printStackTrace();
         }

         try {
            CommandResponse response =
               RunCommandGetOutput.runCommand(
                     new String[] {"ps", "axo", "pcpu,pmem,pid,user,rss,command"}
                  );
            if(response != null) {
               CharStack charStack = new CharStack(response.stdout);
               charStack.popUntil('\n', false);//skip header
               charStack.popWhitespace();
               ArrayList<ProcessStatistic> processes = new ArrayList<>();
               while(!charStack.isEmpty()) {
                  // Columns follow the order given in the -o list. rss is read and discarded, and
                  // the rest of the line is the full command with its arguments.
                  double pcpu = charStack.popNumber();//%PCPU
                  charStack.popWhitespace();
                  double pmem = charStack.popNumber();//%PMEM
                  charStack.popWhitespace();
                  int pid = (int) charStack.popInteger();//PID
                  charStack.popWhitespace();
                  String username = charStack.popText(true);//user
                  charStack.popWhitespace();
                  charStack.popInteger();//rss
                  charStack.popWhitespace();
                  String command = charStack.popUntil('\n', true);//command
                  charStack.popWhitespace();
                  ProcessStatistic ps = new ProcessStatistic();
                  // Fractions are truncated toward zero, e.g. 12.9% becomes 12; CPU over several
                  // cores is capped at 127.
                  ps.cpuPercentage = (byte) Math.min(pcpu, Byte.MAX_VALUE);
                  // Fractions are truncated, e.g. 3.7% becomes 3.
                  ps.memPercentage = (byte) pmem;
                  ps.id = Integer.toString(pid);
                  ps.user = username;
                  // Kernel threads appear as "[kthreadd]", and the brackets are dropped. Both
                  // command-line fields start as the full line; the second pass below narrows
                  // cmdLineNoArgs.
                  ps.cmdLineNoArgs = stripSquareBrackets(command);
                  ps.cmdLineArgs = ps.cmdLineNoArgs;
                  // Provisional name: the text after the last '/' anywhere in the line, which can
                  // fall inside an argument. Processes matched in the second pass get a new name.
                  if(command.indexOf('/') == -1) {
                     ps.name = command;
                  } else {
                     ps.name = command.substring(command.lastIndexOf("/")+1);
                  }
                  processes.add(ps);
               }
               //Now strip the arguments, using the bare command names
               response =
                  RunCommandGetOutput.runCommand(
                        new String[] {"ps", "axo", "pid,comm"}
                     );
               // The second listing gives each pid's bare command name (comm), which is used to
               // find where the program part of the full command line ends.
               if(response != null && response.stdout != null) {
                  charStack = new CharStack(response.stdout);
                  charStack.popUntil('\n', false);//skip header
                  charStack.popWhitespace();
                  while(!charStack.isEmpty()) {
                     int pid = (int) charStack.popInteger();
                     String id = Integer.toString(pid);
                     charStack.popWhitespace();
                     String commandPortion = charStack.popUntil('\n', true);
                     charStack.popWhitespace();
                     // Linear search by pid string. A pid missing from the first listing is
                     // skipped, and a process missing from this listing keeps its first-pass
                     // values.
                     for(ProcessStatistic stat : processes) {
                        if(stat.id.equals(id)) {
                           // When comm is found, the line is cut at the first space after that
                           // occurrence. For example, "/usr/bin/python3 app.py" with comm
                           // "python3" gives index 9 and a space at 16, so the result is
                           // "/usr/bin/python3".
                           int lastIndexOfProcessNamePortion = stat.cmdLineArgs.indexOf(commandPortion);
                           if(lastIndexOfProcessNamePortion != -1) {
                              //Remove all arguments after process name
                              int nextSpace = stat.cmdLineArgs.indexOf(' ', lastIndexOfProcessNamePortion);
                              if(nextSpace == -1) nextSpace = stat.cmdLineArgs.length();
                              stat.cmdLineNoArgs = stat.cmdLineArgs.substring(0, nextSpace);
                           } else {
                              //Heuristic: cut at the first token that looks like an argument.
                              int[] indices = {
                                    stat.cmdLineArgs.indexOf(" -"),
                                    stat.cmdLineArgs.indexOf(" :"),
                                    stat.cmdLineArgs.indexOf(" /"),
                              };
                              // Takes the earliest marker found, ignoring -1. For example, "node
                              // /srv/app.js --port 80" has " /" at 4 and " -" at 16, so the result
                              // is "node". With no marker, cmdLineNoArgs stays the full line.
                              int min = -1;
                              for(int i : indices) {
                                 if(i>-1) {
                                    if(min > -1) {
                                       min = Math.min(min, i);
                                    } else {
                                       min = i;
                                    }
                                 }
                              }
                              if(min>-1) {
                                 stat.cmdLineNoArgs = stat.cmdLineArgs.substring(0, min);
                              }
                           }
                           // Name rules: with no '/' the whole string is used; for an absolute
                           // path, the last segment; for a relative path such as "./run", the
                           // whole string.
                           if(stat.cmdLineNoArgs.indexOf('/') == -1) {
                              stat.name = stat.cmdLineNoArgs;
                           } else if(stat.cmdLineNoArgs.startsWith("/")) {
                              stat.name = stat.cmdLineNoArgs.substring(stat.cmdLineNoArgs.lastIndexOf("/")+1);
                           } else {
                              stat.name = stat.cmdLineNoArgs;
                           }
                           break;
                        }
                     }
                  }
               }

               // Assigned even when the second ps gave no output, in which case the first-pass
               // values are kept.
               processStatistics = processes.toArray(new ProcessStatistic[0]);
            }
         } catch(Exception ex) {
            ex.printStackTrace();
         }

         //RAM:
         updateUsedMemory();

         try {
            CommandResponse response =
               RunCommandGetOutput.runCommand(
                     new String[] {"iwconfig"}
               );
            // If "Bit Rate=" is not found, both Wi‑Fi fields keep their previous values.
            if(response != null && response.returned()) {
               CharStack cs = new CharStack(response.stdout);
               cs.popUntil("Bit Rate=", false);
               if(!cs.isEmpty()) {
                  wifiMbit = cs.popNumber();
                  cs.popUntil("Signal level=", false);
                  double dbm = cs.popNumber();
                  //(-100 dBm to -50 dBm) to (0 to 100%).
                  dbm += 100d;
                  dbm *= 2d;
                  wifiPercentage = dbm;
               }
            }
         } catch(Exception x) {
            x.printStackTrace();
         }
      }
   }

   /**
    * For example, "[kworker/0:1]" becomes "kworker/0:1". A leading "[" is removed even without a
    * closing "]", and null is returned unchanged.
    */
   private static
   String stripSquareBrackets(String source) {
      if(source == null) return null;
      if(source.startsWith("[")) {
         source = source.substring(1);
         if(source.endsWith("]")) {
            source = source.substring(0, source.length()-1);
         }
      }
      return source;
   }

   /**
    * Reads upower's "percentage" line; "87%" gives 87, and "87.5%" gives 87 by truncation. Any
    * throwable, including a missing key, sets the value to 0, while a null or unreturned response
    * keeps the previous value.
    */
   private
   void loadBatteryValues() {
      try {

         CommandResponse response = RunCommandGetOutput.runCommand(
               new String[] {"upower", "-i", "/org/freedesktop/UPower/devices/battery_BAT0"}
            );
         //state:               charging
         //warning-level:       none
         //energy-full:         0 Wh
         //percentage:          0%
         //vendor:              Not reported
         //native-path:         BAT1
         if(response != null && response.returned()) {
            HashMap<String, String> keyValueMap = StatsUtil.parseIntoKeyValueMap(response.stdout, ":");
            batteryPercentage = (int) Double.parseDouble(keyValueMap.get("percentage").replace("%", "").trim());
         }
      } catch(Throwable t) {
         batteryPercentage = 0;
      }
   }

   /**
    * Takes two one-second samples. lines[1] holds the column names and lines[3] the second sample,
    * since vmstat's first report averages since boot. CPU usage is 100 minus the "id" column, e.g.
    * idle 97 gives 3. If no "id" header is found, the second-to-last column is used, and with no
    * response the result is 0.
    */
   private
   double getCPUPercViaVMStat() throws Exception {
      /*
         $ vmstat -n 1 5
         procs -----------memory---------- ---swap-- -----io---- -system-- ------cpu-----
          r  b   swpd   free   buff  cache   si   so    bi    bo   in   cs us sy id wa st
          0  0      0 3829768 186288 4055096    0    0     1    10    0    0  2  0 98  0
          0  0      0 3829644 186288 4055096    0    0     0     0  251  162  0  0 100  0
          0  0      0 3829644 186288 4055096    0    0     0     0  212  149  0  0 100  0
          0  0      0 3829644 186288 4055096    0    0     0     0  217  120  0  0 100  0
      */
      CommandResponse response = RunCommandGetOutput.runCommand(
            new String[] {"vmstat", "-n", "1", "2"}, null,
            true/*blockingOperationWarningInUIThread*/,
            true/*printStacktrace*/
         );
      if(response != null && response.returned()) {
         String[] lines = response.stdout.split("\\n");
         String[] headers = lines[1].trim().split("\\s+");
         String[] values = lines[3].trim().split("\\s+");
         for(int i=0; i<values.length; i++) {
            if(headers[i].equals("id")) {
               return 100 - Integer.parseInt(values[i]);
            }
         }
         //If anything goes wrong, fall back to wrong data.  
         return 100 - Integer.parseInt(values[values.length-2]);
      }
      return 0d;
   }
   /**
    * iostat's first report averages since boot, so the second one is read. It skips the banner
    * line, the first "avg-cpu:" header, the first values line and the second header, and takes the
    * sixth number as %idle; e.g. 98.25 idle gives 1.75. A null response throws here, which sends
    * the caller to vmstat.
    */
   private
   double getCPUPercViaIOStat() throws Exception {
      //      $ iostat -c 1 2
      //      Linux 4.17.9-arch1-1-ARCH (host) 	23.05.2019 	_x86_64_	(4 CPU)
      //
      //avg-cpu:  %user   %nice %system %iowait  %steal   %idle
      //1,52    0,08    0,72    1,68    0,00   95,99
      //
      //avg-cpu:  %user   %nice %system %iowait  %steal   %idle
      //0,75    0,00    0,50    0,50    0,00   98,25
      //
      CommandResponse response = RunCommandGetOutput.runCommand(
            new String[] {"iostat", "-c", "1", "2"}, null,
            true/*blockingOperationWarningInUIThread*/,
            true/*printStacktrace*/
         );
      CharStack charStack = new CharStack(response.stdout);
      charStack.popUntil('\n', false);
      //header
      charStack.popWhitespace();
      charStack.popUntil('\n', false);
      //skip first
      charStack.popWhitespace();
      charStack.popUntil('\n', false);
      //avg-cpu
      charStack.popWhitespace();
      charStack.popUntil('\n', false);
      //2nd value
      charStack.popWhitespace();
      charStack.popNumber();
      charStack.popWhitespace();
      charStack.popNumber();
      charStack.popWhitespace();
      charStack.popNumber();
      charStack.popWhitespace();
      charStack.popNumber();
      charStack.popWhitespace();
      charStack.popNumber();
      charStack.popWhitespace();
      double idle = charStack.popNumber();
      return 100d - idle;
   }

   /**
    * Sends SIGKILL through kill -9. Returns null on success or when no response came back;
    * otherwise returns kill's stderr.
    */
   public String killProcess(String pid) {
      CommandResponse response = RunCommandGetOutput.runCommand(
            new String[] {"kill", "-9", "" + pid}
         );
      if(response != null) {
         if(response.returnCode == 0) {
            return null;
         }
         return response.stderr;
      }
      return null;
   }

   /**
    * Lines with too few columns or with a non-numeric port are skipped by the catch. UDP lines may
    * have no state column, so the pid is in the sixth or seventh column. Without
    * root, netstat shows "-" for the pid column, so kill is called with "-".
    */
   public
   void killProcessListeningOn(int port, boolean tcp, boolean udp) {
      //Find processes listening to this port:
      /*
         $ netstat -antp
         (No info could be read for "-p": geteuid()=1000 but you should be root.)
         Active Internet connections (servers and established)
         Proto Recv-Q Send-Q Local Address           Foreign Address         State       PID/Program name
         tcp        0      0 192.168.122.1:53        0.0.0.0:*               LISTEN      -
         tcp        0      0 0.0.0.0:22              0.0.0.0:*               LISTEN      -
         tcp        0      0 127.0.0.1:631           0.0.0.0:*               LISTEN      -
         tcp        0      0 127.0.0.1:25            0.0.0.0:*               LISTEN      -
         tcp        0      0 127.0.0.1:18155         0.0.0.0:*               LISTEN      -
         tcp6       0      0 ::1:631                 :::*                    LISTEN      -
         tcp6       0      0 ::1:25                  :::*                    LISTEN      -
       */
      String[] output = RunCommandGetOutput.runCommandGetOutput(new String[] {"netstat", "-antup"});
      // Only stdout is parsed; banner and header lines end up in the catch below.
      String stdout = output[0];
      String[] lines = stdout.split("\n");
      for(String line: lines) {
         ArrayList<String> chunks = Chunker.chunk(line, false, true);
         try {
            // Column 5 holds the pid when it is "-" or looks like "1234/sshd", which means the
            // line has no state column; otherwise the pid is in column 6.
            String pid = chunks.get(chunks.get(5).matches("-|\\d+/.*") ? 5 : 6);
            String protocol = chunks.get(0);
            String local = chunks.get(3);
            System.out.println(line);
            System.out.println(pid + " - (" + protocol + ") " + local);
            // For example, "1234/sshd" becomes "1234".
            int slice = pid.indexOf("/");
            if(slice!=-1) {
               pid = pid.substring(0, slice);
            }
            local = local.substring(local.lastIndexOf(":")+1);
            int lport = Integer.parseInt(local);
            boolean mustKill = false;
            // The tcp and udp flags each enable their own protocol family, covering both v4 and
            // v6.
            if(tcp && (protocol.equalsIgnoreCase("tcp") || protocol.equalsIgnoreCase("tcp6")) && lport == port) {
               mustKill = true;
            }
            if(udp && (protocol.equalsIgnoreCase("udp") || protocol.equalsIgnoreCase("udp6")) && lport == port) {
               mustKill = true;
            }
            if(mustKill) {
               System.out.println("Killing process " + pid);
               killProcess(pid);
            }
         } catch(Exception x) {
            System.out.println("Ignored: " + line);
         }
      }

   }

   /**
    * Demo: the constructor already runs update() once, so this second call refreshes the data
    * before each process's id, name and both command-line forms are printed.
    */
   public static
   void main(String[] args) {
      LinuxStats stats = new LinuxStats();
      stats.update();
      System.out.println("Got " + stats.processStatistics.length);
      for(ProcessStatistic stat : stats.processStatistics) {
         System.out.println(stat.id);
         System.out.println(stat.name);
         System.out.println(stat.cmdLineArgs);
         System.out.println(stat.cmdLineNoArgs);
         System.out.println();
      }
   }
}
