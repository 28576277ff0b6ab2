/*
 * Collects Windows host statistics by sending WMI queries through the provider from WMIRegistry
 * and by parsing the text of one netsh command, then writes the results into fields inherited from
 * AbstractStats. updateLight refreshes only CPU and memory. update runs the full query set, waits
 * about a second, then repeats the raw per-process time query and derives per-process CPU from the
 * difference between the two samples. Query results are matched to their queries by array
 * position, so update depends on the order of the command arrays. In fake mode both update methods
 * fill in random values and run no queries, and the kill methods end processes by PID, one of them
 * finding PIDs in netstat output.
 */
package utils.osstats;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.Random;

import utils.message.Message;
import utils.osstats.winutils.WMIRegistry;
import utils.osstats.winutils.WMIResults;
import utils.osstats.winutils.WMIUtils;
import utils.osstats.winutils.WmicUtil;
import utils.ostools.OS;
import utils.ostools.RunCommandGetOutput;
import utils.string.CharStack;
import utils.string.Chunker;

public class WindowsStats extends AbstractStats {

    /**
     * Queries for updateLight: index 0 feeds cpuPercentage, and index 1 gives available memory,
     * from which usedMemoryBytes is derived.
     */
    private static String[] light_commands = new String[]{
            "SELECT PercentProcessorTime FROM Win32_PerfFormattedData_PerfOS_Processor WHERE Name='_Total'",
            "SELECT AvailableBytes FROM Win32_PerfFormattedData_PerfOS_Memory"};

    /*
    Regular
    */
    private static String[] std_commands = new String[]{
            //HW utilization
            "SELECT PercentProcessorTime FROM Win32_PerfFormattedData_PerfOS_Processor WHERE Name='_Total'",
            "SELECT AvailableBytes FROM Win32_PerfFormattedData_PerfOS_Memory",
            //Disk stats
            "SELECT PercentDiskTime FROM Win32_PerfFormattedData_PerfDisk_PhysicalDisk",
            "SELECT Name,FreeMegabytes,PercentFreeSpace FROM Win32_PerfFormattedData_PerfDisk_LogicalDisk",
            //Process stats
            "SELECT IDProcess,Name,WorkingSet FROM Win32_PerfFormattedData_PerfProc_Process",
            "SELECT IDProcess,PercentProcessorTime,Timestamp_Sys100NS FROM Win32_PerfRawData_PerfProc_Process",
            "SELECT Name,CommandLine,ProcessId FROM Win32_Process",
            //Battery data
            "SELECT EstimatedChargeRemaining FROM Win32_Battery"};

    /**
     * Its output is parsed as plain text for Wi-Fi rate and signal, and only entry 0 is read.
     */
    private static String[] nonwmic_commands = new String[]{"netsh wlan show interfaces"};

    /**
     * Repeats the raw process-time query from std_commands index 5, so that the two samples give a
     * per-process time delta.
     */
    private static String[] delayed_commands = new String[]{
            //Process stats
            "SELECT IDProcess,PercentProcessorTime,Timestamp_Sys100NS FROM Win32_PerfRawData_PerfProc_Process"};

    /**
     * Passes false, so the update methods query the real system.
     */
    public WindowsStats() {
        super(false);
    }

    /**
     * With true, the update methods produce random values and issue no queries.
     */
    public WindowsStats(boolean fake) {
        super(fake);
    }

    /**
     * The implicit no-argument superclass constructor runs first, and the inherited
     * loadFromMessage then fills the fields from the message.
     */
    public WindowsStats(Message loadFromMessage) {
        loadFromMessage(loadFromMessage);
    }

    /**
     * Keeps element 0 of each command's output. A failure is logged and stored as "", so the
     * result always has one non-null entry per command in the same order, which update indexes
     * directly.
     */
    private String[] runNonWmicCommands(String[] commands) {
        String[] rets = new String[commands.length];
        for (int i=0; i<rets.length; i++) {
            try {
                String command = commands[i];
                rets[i] = RunCommandGetOutput.runCommandGetOutput(command)[0];
            } catch (Exception x) {
                System.out.println("[WindowsStats] Failed to run " + commands[i] + ": " + x);
                rets[i] = "";
            }
        }
        return rets;
    }

    /**
     * Sends the queries one by one, in order, so the result has the same length and order as
     * commands. Entries may be null or hold no properties, which is why callers check
     * hasProperties.
     */
    private WMIResults[] runCommands(String[] commands, int attempts) {
        ArrayList<WMIResults> results = new ArrayList<WMIResults>();
        for (String command : commands) {
            results.add(WMIRegistry.getProvider().queryWMI(command));
        }
        return results.toArray(new WMIResults[0]);
    }

    /**
     * One raw sample for a process: its cumulative processor-time counter and the timestamp of the
     * reading, both taken from the same WMI row.
     */
    private class ProcessorTimeContainer {
        long timestamp;
        long processorTime;
    }

    /**
     * Linear scan that returns the first match or null. It is called for every row of two queries,
     * so the cost grows with the square of the process count.
     */
    private static ProcessStatistic getProcessByID(ArrayList<ProcessStatistic> processList, String id) {
        for (ProcessStatistic s : processList) {
            if (s.id.equals(id)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Case-insensitive substring test; for example "Recovery Image" matches.
     */
    private boolean isRecoveryPartition(String volumeName) {
        return volumeName.toUpperCase().contains("RECOVE"); //Recovery / Gendannelse
    }

    /**
     * Same case-insensitive substring test, for names containing "shared folders".
     */
    private boolean isSharedFoldersPartition(String volumeName) {
        return volumeName.toUpperCase().contains("SHARED FOLDERS");
    }

    /**
     * Cheap refresh of CPU and memory; disk, process, Wi-Fi and battery fields keep their previous
     * values.
     */
    @Override
    public void updateLight() {
        if (isFake) {
            Random r = new Random();
            usedMemoryBytes = (long) (r.nextDouble() * basicInfo.memoryTotalBytes);
            cpuPercentage = Math.random() * 95;
            return;
        }
        WMIResults rets[] = runCommands(light_commands,10);

       try {
           // There is no null or empty check here, so a missing result or a parse error ends in
           // the catch, and cpuPercentage keeps its previous value.
           cpuPercentage = Integer.parseInt(WMIUtils.getOnlyValue(rets[0]));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // The query returns available bytes, so used = total - available; for example
            // 8,589,934,592 - 2,147,483,648 = 6,442,450,944.
            long tmp = Long.parseLong(WMIUtils.getOnlyValue(rets[1]));
            usedMemoryBytes = basicInfo.memoryTotalBytes - tmp;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void update() {
        if (isFake) {
            Random r = new Random();
            usedMemoryBytes = (long) (r.nextDouble() * basicInfo.memoryTotalBytes);
            cpuPercentage = Math.random() * 95;
            diskSpaceStatistics = new DiskSpaceStatistic[0];
            processStatistics = new ProcessStatistic[0];
            wifiPercentage = Math.random() * 75;
            wifiMbit = 9 + (Math.random() * 50);
            batteryPercentage = 75;
            return;
        }

        // std_commands indices as read below: 0 CPU, 1 available memory, 3 logical disks, 4
        // process working sets, 5 first raw process times, 6 command lines, 7 battery. Reordering
        // that array breaks these reads.
        WMIResults rets[] = runCommands(std_commands,10);
        String[] nonwmicrets = runNonWmicCommands(nonwmic_commands);
        try {
            // The pause separates the two raw process-time samples. Without it the deltas would be
            // close to zero. An interruption is ignored and the second sample is still taken.
            Thread.sleep(1000);
        } catch (Exception e) {}
        WMIResults[] dels = runCommands(delayed_commands,10);

        try {
            // Each metric is guarded separately, so one failed query only logs a message and
            // leaves that field as it was.
            if (rets[0] != null && rets[0].hasProperties()) {
                cpuPercentage = Integer.parseInt(WMIUtils.getOnlyValue(rets[0]));
            } else {
                System.out.println("[WindowsStats] Quering CPU failed (no results returned)");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            if (rets[1] != null && rets[1].hasProperties()) {
                long tmp = Long.parseLong(WMIUtils.getOnlyValue(rets[1]));
                usedMemoryBytes = basicInfo.memoryTotalBytes - tmp;
            } else {
                System.out.println("[WindowsStats] Quering memory usage failed (no results returned)");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        // A new list is built on every call, so drives that vanished drop out and a failed query
        // yields an empty array.
        ArrayList<DiskSpaceStatistic> diskResults = new ArrayList<DiskSpaceStatistic>();
        if (rets[3] != null && rets[3].hasProperties()) {
            for (Properties wmiResult : rets[3].getProperties()) {
                try {
                    //Grab all properties and calculate values
                    String name = wmiResult.getProperty("Name");
                    // Skips the _Total aggregate row, which would otherwise double-count the
                    // drives.
                    if (!name.toLowerCase().contains("_total")) {
                        int freeMegabytes = Integer.parseInt(wmiResult.getProperty("FreeMegabytes"));
                        int percentFreeSpace = Integer.parseInt(wmiResult.getProperty("PercentFreeSpace"));

                        // Multiplying by 1024L keeps the arithmetic in long; in int, anything
                        // above 2047 MB would overflow.
                        long freeBytes = freeMegabytes * 1024L * 1024L;
                        // Total = free × 100 / pct, so used = free × (100 / pct − 1). For 1024 MB
                        // free at 25 %: 1,073,741,824 × 3 = 3,221,225,472 bytes used.
                        long usedBytes = (long) ((100.0 / percentFreeSpace - 1.0) * freeBytes);

                        //Store the value
                        DiskSpaceStatistic diskSpaceStats = new DiskSpaceStatistic();
                        diskSpaceStats.name = name;
                        diskSpaceStats.free = freeBytes;
                        diskSpaceStats.used = usedBytes;

                        // The recovery and shared-folder flags are set from the volume name only
                        // when running on Windows; otherwise both are false.
                        if (OS.isWindows()) {
                            diskSpaceStats.isRecovery = isRecoveryPartition(name);
                            diskSpaceStats.isShared = isSharedFoldersPartition(name);
                        } else {
                            diskSpaceStats.isRecovery = false;
                            diskSpaceStats.isShared = false;
                        }

                        diskResults.add(diskSpaceStats);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            System.out.println("[WindowsStats] Quering disks failed (no results returned)");
        }
        diskSpaceStatistics = diskResults.toArray(new DiskSpaceStatistic[0]);

        //Process statistic gets a bit more asynchronous than the rest
        ArrayList<ProcessStatistic> processList = new ArrayList<ProcessStatistic>();
        // Maps process ID to its first raw CPU sample, ready for the delayed sample.
        HashMap<String, ProcessorTimeContainer> processToTimestampMap = new HashMap<String, ProcessorTimeContainer>();
        //Retrieve process memory
        if (rets[4] != null && rets[4].hasProperties()) {
            final Properties[] processResults = rets[4].getProperties();
            for (Properties processResult : processResults) {
                try {
                    String ID = processResult.getProperty("IDProcess");
                    String name = processResult.getProperty("Name");
                    double memBytes = Double.parseDouble(processResult.getProperty("WorkingSet"));
                    // For example, a 536,870,912-byte working set out of 8,589,934,592 total gives
                    // 6.25, which the byte cast below truncates to 6.
                    double memoryPercent = 100.0 * (memBytes / basicInfo.memoryTotalBytes);

                    String lowercaseName = name.toLowerCase().trim();
                    // Substring filter on the trimmed lowercase name, so any process whose name
                    // contains "idle" or "system" is also left out.
                    if (!lowercaseName.contains("_total") && !lowercaseName.contains("idle") && !lowercaseName.contains("system")) {
                        ProcessStatistic p = new ProcessStatistic();
                        p.name = name;
                        p.id = ID;
                        p.memPercentage = (byte) memoryPercent;
                        p.user = "-";
                        processList.add(p);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        } else {
            System.out.println("[WindowsStats] Quering process stats (1) failed (no results returned)");
        }

        //Retrieve process command lines
        if (rets[6] != null && rets[6].hasProperties()) {
            // This pass only enriches processes kept by the working-set pass, matched by
            // ProcessId; rows with no match are ignored.
            final Properties[] processResults = rets[6].getProperties();
            for (Properties processResult : processResults) {
                try {
                    String ID = processResult.getProperty("ProcessId");
                    String commandLineWithArgs = processResult.getProperty("CommandLine");
                    String name = processResult.getProperty("Name");

                    //NOTE: Get the corresponding process based on ID
                    ProcessStatistic p = getProcessByID(processList, ID);
                    if (p != null) {
                        // The name is replaced with the Win32_Process value, which is also used
                        // for command-line matching.
                        p.name = name;

                        //Set command line
                        if (name != null && commandLineWithArgs != null && commandLineWithArgs.length() > 0) {

                            // A quoted command line keeps the text between the first two quotes;
                            // for example "\"C:\\Program Files\\A\\a.exe\" -x" gives C:\Program
                            // Files\A\a.exe.
                            if (commandLineWithArgs.startsWith("\"")) {
                                p.cmdLineNoArgs = commandLineWithArgs.substring(1, commandLineWithArgs.indexOf('\"', 1));
                            } else {
                                // An unquoted line is cut after the last case-insensitive
                                // occurrence of the name; for example "c:\\tools\\app.exe -v" with
                                // name app.exe gives c:\tools\app.exe.
                                int indexOfProcessName = commandLineWithArgs.toLowerCase().lastIndexOf(name.toLowerCase());
                                if (indexOfProcessName == -1) {
                                    p.cmdLineNoArgs = commandLineWithArgs;
                                } else {
                                    //Command line without arguments is from start up to the process name, the name included
                                    p.cmdLineNoArgs = commandLineWithArgs.substring(0, indexOfProcessName + name.length());
                                }
                            }
                        } else if (commandLineWithArgs != null) {
                            p.cmdLineNoArgs = commandLineWithArgs;
                        } else {
                            p.cmdLineNoArgs = p.name;
                        }

                        //Set cmd line arguments
                        if (commandLineWithArgs != null && commandLineWithArgs.length() > 0) {
                            p.cmdLineArgs = commandLineWithArgs;
                        } else {
                            p.cmdLineArgs = p.name;
                        }
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        } else {
            System.out.println("[WindowsStats] Quering process stats (2) failed (no results returned)");
        }

        //Retrieve processor time now to calculate later when sampling process times again
        if (rets[5] != null && rets[5].hasProperties()) {
            final Properties[] processResults = rets[5].getProperties();
            for (Properties processResult : processResults) {
                try {
                    String ID = processResult.getProperty("IDProcess");
                    long percentProcessorTime = Long.parseLong(processResult.getProperty("PercentProcessorTime"));
                    long timestamp = Long.parseLong(processResult.getProperty("Timestamp_Sys100NS"));

                    ProcessorTimeContainer cont = new ProcessorTimeContainer();
                    cont.timestamp = timestamp;
                    cont.processorTime = percentProcessorTime;
                    processToTimestampMap.put(ID, cont);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        } else {
            System.out.println("[WindowsStats] Quering process stats (3) failed (no results returned)");
        }

        //Retrieve processor time after lapse to calculate %CPU for individual processes
        if (dels[0] != null && dels[0].hasProperties()) {
            final Properties[] processResults = dels[0].getProperties();
            for (Properties processResult : processResults) {
                try {
                    String ID = processResult.getProperty("IDProcess");
                    long processorTime = Long.parseLong(processResult.getProperty("PercentProcessorTime"));
                    long timestamp = Long.parseLong(processResult.getProperty("Timestamp_Sys100NS"));

                    ProcessorTimeContainer previous = processToTimestampMap.get(ID);
                    ProcessStatistic p = getProcessByID(processList, ID);

                    // CPU is computed only when the process has both a first sample and an entry
                    // in the process list.
                    if (previous != null && p != null) {

                        // Both counters are cumulative, so their differences cover the interval
                        // between the two queries.
                        timestamp -= previous.timestamp;
                        processorTime -= previous.processorTime;

                        //CPU time * 100 = % -> need to multiply by 100 for solving the equation
                        long cpu = (100 * processorTime) / timestamp;

                        // Values above 127, which can occur on machines with two or more cores,
                        // are capped so the byte cast cannot wrap.
                        p.cpuPercentage = (byte) Math.min(cpu, Byte.MAX_VALUE);
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        } else {
            System.out.println("[WindowsStats] Quering delayed process stats failed (no results returned)");
        }
        // Published only after all four process passes, so the array holds the combined memory,
        // command-line and CPU data.
        processStatistics = processList.toArray(new ProcessStatistic[0]);

        //Parse wifi
        String wlan = nonwmicrets[0];
        try {
            // Finds the first '%', then the colon before it and the colon before that one. The
            // text between that earlier colon and the '%' is expected to hold a rate value, then a
            // label, a colon and the percentage.
            int last = wlan.indexOf('%');
            int first = wlan.lastIndexOf(':',last);
            first = wlan.lastIndexOf(':',first-1);
            // With no '%' (for example empty output from a failed command) nothing is parsed, and
            // wifiMbit and wifiPercentage keep their previous values.
            if (last>=0) {
                wlan = wlan.substring(first+1, last);
                System.out.println(wlan);
                // Reads in order: skips whitespace, reads the rate into wifiMbit, skips to and
                // past the next colon, then reads the number into wifiPercentage.
                CharStack cs = new CharStack(wlan);

                cs.popWhitespace();
                wifiMbit = cs.popNumber();
                cs.popUntil(":");
                cs.pop();
                cs.popWhitespace();
                wifiPercentage = cs.popNumber();
            }
        } catch (Exception x) {
            System.out.println("[WindowsStats] Quering WLAN stats failed ("+x.getMessage()+")");
        }

        //Parse battery utilization - only on laptops etc.
        batteryPercentage = 0;
        try {
            if (rets[7] != null && rets[7].hasProperties()) {
                String result = WMIUtils.getOnlyValue(rets[7]);
                batteryPercentage = Integer.parseInt(result.trim());
            } else {
                System.out.println("[WindowsStats] Quering battery stats failed (no results returned)");
            }
        } catch (Exception e) {
            //ignore in case of desktops
        }
    }

    /**
     * Both attempts always run, whatever the first one's outcome, and any errors from taskkill are
     * discarded. The method always returns null.
     */
    public String killProcess(String pid) {
        //First try using taskkill
        try {
            RunCommandGetOutput.runCommandGetOutput(new String[]{"taskkill.exe", "/F", "/PID", pid});
        } catch (Throwable e) {
        }

        //Second - try using WMIC to kill the task
        try {
            // The PID is placed inside the quoted where clause of the WMIC terminate call.
            Process p = WmicUtil.launchWmicCommand("/interactive:off process where ProcessId=\"" + pid + "\" call terminate");
            OutputStream out = p.getOutputStream();
            // Writes lines of "y" answers to the WMIC process's standard input.
            out.write("yyyyyyyy\r\nyyyyyy\r\n".getBytes());
            out.flush();

            // The output streams are closed without reading them or waiting for the process to
            // finish.
            p.getInputStream().close();
            p.getErrorStream().close();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    public void killProcessListeningOn(int port, boolean tcp, boolean udp) {
        // Element 0 of the output is treated as the netstat stdout text, one connection per line.
        String[] output = RunCommandGetOutput.runCommandGetOutput(new String[]{"netstat", "-aon"});
        String stdout = output[0];

        String[] lines = stdout.split("\n");
        for (String line : lines) {
            // Columns are taken as protocol first, local address second and PID last.
            ArrayList<String> chunks = Chunker.chunk(line, false, true);
            try {
                String protocol = chunks.get(0);
                String local = chunks.get(1);
                String pid = chunks.get(chunks.size() - 1);
                System.out.println(line);
                System.out.println(pid + " - (" + protocol + ") " + local);

                // The port is whatever follows the last colon, so IPv6 forms such as [::]:8080
                // also give 8080.
                local = local.substring(local.lastIndexOf(":") + 1);
                int lport = Integer.parseInt(local);
                boolean mustKill = false;
                if (tcp && protocol.equalsIgnoreCase("tcp") && lport == port) {
                    mustKill = true;
                }
                if (udp && protocol.equalsIgnoreCase("udp") && lport == port) {
                    mustKill = true;
                }
                // A PID listening on the port more than once, for example on both IPv4 and IPv6,
                // is killed once per matching line.
                if (mustKill) {
                    System.out.println("[WindowsStats] Killing process " + pid);
                    killProcess(pid);
                }
            } catch (Exception x) {
                // Header and blank lines fail the column or port parsing and are skipped here with
                // a log message.
                System.out.println("[WindowsStats] Ignored: " + line);
            }
        }
    }
}
