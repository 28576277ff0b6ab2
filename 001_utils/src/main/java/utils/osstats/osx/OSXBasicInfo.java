package utils.osstats.osx;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import utils.files.FileUtil;
import utils.message.Message;
import utils.osstats.types.BasicInfo;
import utils.osstats.types.DiskConfig;
import utils.osstats.types.MemoryConfig;
import utils.osstats.types.ProcessorConfig;
import utils.ostools.RunCommandGetOutput;
import utils.string.StringUtil;

/**
 * Extends BasicInfo with fields reported only on macOS: boot ROM version, SMC version and whether
 * memory is upgradeable.
 */
public class OSXBasicInfo extends BasicInfo {

    //<editor-fold defaultstate="collapsed" desc="Extra compared to BasicInfo">

    public String bootROMVersion;

    public String SMCVersion;

    public boolean upgradeableMemory;

    /**
     * Reads the three extra fields after the base fields, in the same order toMessage appends
     * them. Changing either method's order breaks the round trip.
     */
    protected void loadFromMessage(Message m) {
        super.loadFromMessage(m);

        bootROMVersion = m.getNextString();
        SMCVersion = m.getNextString();
        upgradeableMemory = m.getNextBoolean();
    }

    /**
     * Appends the extra fields after the base message, matching the read order in loadFromMessage.
     */
    public Message toMessage() {
        Message m = super.toMessage();
        m.append(bootROMVersion);
        m.append(SMCVersion);
        m.append(upgradeableMemory);
        return m;
    }

    //</editor-fold>


    public OSXBasicInfo() {
        // Runs the system commands and fills every field from their output. Each query fails on
        // its own, leaving its fields at their defaults.
        readBasicInfo();
    }

    /**
     * Fills fixed sample values, so no commands are run.
     */
    public OSXBasicInfo(boolean fake) {
        super(fake);

        bootROMVersion = "MBP121.0167.B16";
        SMCVersion = "2.28f7";
        upgradeableMemory = false;
    }

    /**
     * The state comes entirely from the message, so no commands are run.
     */
    public OSXBasicInfo(Message loadFromMessage) {
        loadFromMessage(loadFromMessage);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());

        // upgradeableMemory is carried in messages but not printed here.
        builder.append("[OSX] ECC Memory: ").append(eccMemory).append("\n");
        builder.append("[OSX] Boot ROM Version: ").append(bootROMVersion).append("\n");
        builder.append("[OSX] SMC Version (system): ").append(SMCVersion).append("\n");

        return builder.toString();
    }

    /**
     *
     *
     * OSX command:
     * system_profiler SPHardwareDataType
     *
     *
     * Contains:
     * Hardware:
     *
     *     Hardware Overview:
     *
     *       Model Name: MacBook Pro
     *       Model Identifier: MacBookPro11,4
     *       Processor Name: Quad-Core Intel Core i7
     *       Processor Speed: 2.2 GHz
     *       Number of Processors: 1
     *       Total Number of Cores: 4
     *       L2 Cache (per Core): 256 KB
     *       L3 Cache: 6 MB
     *       Memory: 16 GB
     *       Boot ROM Version: MBP121.0167.B16
     *       SMC Version (system): 2.28f7
     *
     * OSX command:
     *      system_profiler SPStorageDataType
     *
     *
     * Contains:
     * Storage:
     *
     *     Data:
     *
     *       Capacity: 365.85 GB (392,882,462,720 bytes)
     *       Available: 103.39 GB (111,006,646,272 bytes)
     *       File System: Journaled HFS+
     *       BSD Name: disk0s2
     *       Mount Point: /
     *       Writable: Yes
     *       Ignore Owners: No
     *       Content: Apple_HFS
     *       Media Type: Generic
     *       Protocol: PCI
     *       Internal: Yes
     *       Partition Map Type: APT (Apple Partition map)
     *       SMART Status: Verified
     *       Physical Volumes:
     *
     *           disk0s2:
     *
     *             Device Name: APPLE SSD SM0512F
     *             Media Name: AppleAHCIDiskDriver Media
     *             Medium Type: SSD
     *             Protocol: PCI-Express
     *             Revision: JXA710LE
     *             SMART Status: Verified
     *             Size: 499.13 GB (499,133,579,264 bytes)
     *             Resizable: Yes
     *             BSD Name: disk0s2
     *
     * 
     *      OSX command
     *     system_profiler SPMemoryDataType
     *
     *
     * Contents:
     * Memory:
     *
     *     Memory Slots:
     *
     *       ECC: Disabled
     *       Upgradeable Memory: No
     *
     *       BANK 0/DIMM0:
     *
     *         Size: 4 GB
     *         Type: DDR3
     *         Speed: 1600 MHz
     *         Status: OK
     *         Manufacturer: Hyundai Electronics
     *         Part Number: HMT451S6MFR8C-PB
     *         Serial Number: 00000000
     *
     *       BANK 1/DIMM0:
     *
     *         Size: 4 GB
     *         Type: DDR3
     *         Speed: 1600 MHz
     *         Status: OK
     *         Manufacturer: Hyundai Electronics
     *         Part Number: HMT451S6MFR8C-PB
     *         Serial Number: 00000000
     *
     *       BANK 2/DIMM0:
     *
     *         Size: 4 GB
     *         Type: DDR3
     *         Speed: 1600 MHz
     *         Status: OK
     *         Manufacturer: Hyundai Electronics
     *         Part Number: HMT451S6MFR8C-PB
     *         Serial Number: 00000000
     *
     *       BANK 3/DIMM0:
     *
     *         Size: 4 GB
     *         Type: DDR3
     *         Speed: 1600 MHz
     *         Status: OK
     *         Manufacturer: Hyundai Electronics
     *         Part Number: HMT451S6MFR8C-PB
     *         Serial Number: 00000000
     *
     */
    private void readBasicInfo() {
        String processorName = null;
        long processorSpeedHz = 0;
        int processorCount = 0;
        int coreCount = 0;
        boolean is64bit = false;

        // sysctl hw.cpu64bit_capable

        try {
            RunCommandGetOutput.CommandResponse commandResponse = RunCommandGetOutput.runCommand(new String[]{"sysctl", "hw.cpu64bit_capable"});

            if (commandResponse.stdout != null) {
                // Only the exact trimmed text "hw.cpu64bit_capable: 1" counts as 64-bit. Any other
                // output, or no output, leaves is64bit false.
                is64bit = commandResponse.stdout.trim().equals("hw.cpu64bit_capable: 1");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        // sysctl hw.memsize

        try {
            RunCommandGetOutput.CommandResponse commandResponse = RunCommandGetOutput.runCommand(new String[]{"sysctl", "hw.memsize"});

            if (commandResponse.stdout != null) {
                String response = commandResponse.stdout;
                // Keeps the text after the first colon, e.g. "hw.memsize: 17179869184" becomes
                // "17179869184". Any parse failure is caught below, so memoryTotalBytes is left
                // unchanged.
                response = response.substring(response.indexOf(':') + 1).trim();

                memoryTotalBytes = Long.parseLong(response);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }



        // system_profiler SPHardwareDataType

        try {
            String output = RunCommandGetOutput.runCommandGetOutput(new String[]{"system_profiler", "SPHardwareDataType"})[0];

            System.out.println("DEBUG got:\n" + output);

            String[] lines = output.split("\\n");

            for (String s : lines) {
                System.out.println("Processing: " + s);

                // Lines without a colon, such as blank lines, are skipped. Keys are matched after
                // trimming, so indentation does not matter.
                int colon = s.indexOf(':');
                if (colon != -1) {
                    String key = s.substring(0, colon).trim();
                    String value = s.substring(colon + 1).trim();

                    System.out.println(key + ": " + value);

                    if (key.equals("Model Name")) {
                        computerModelName = value;
                    } else if (key.equals("Model Identifier")) {
                        computerModelIdentifier = value;
                    } else if (key.equals("Processor Name")) {
                        processorName = value;
                    } else if (key.equals("Processor Speed")) {
                        processorSpeedHz = getAsHertz(value);
                    } else if (key.equals("Number of Processors")) {
                        processorCount = Integer.parseInt(value);
                    } else if (key.equals("Total Number of Cores")) {
                        coreCount = Integer.parseInt(value);
                    } else if (key.equals("Boot ROM Version")) {
                        bootROMVersion = value;
                    } else if (key.equals("SMC Version (system)")) {
                        SMCVersion = value;
                    } else if (key.equals("Serial Number (system)")) {
                        serial = value;
                    }
                }
            }
            
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        
        // Set whether or not the hardware query succeeded.
        computerModelManufacturer = "Apple Inc.";


        // Set up processor configs

        if (processorName == null) {
            processorCount = 0;
        }

        System.out.println("Processor count: " + processorCount + " (" + processorName + ")");

        // A negative parsed count makes this allocation throw, and nothing here catches it, so the
        // constructor fails.
        processorConfig = new ProcessorConfig[processorCount];

        for (int i = 0; i < processorCount; i++) {
            processorConfig[i] = new ProcessorConfig();
            processorConfig[i].processorName = processorName;
            processorConfig[i].processorSpeedHz = processorSpeedHz;
            processorConfig[i].is64bit = is64bit;
            
            // Every processor except the last takes coreCount / processorCount, using the
            // shrinking remainder but the fixed processor count. The last takes whatever is left.
            // With 2 processors and 5 cores the first gets 5 / 2 = 2 and the last gets 3.
            if (i != processorCount - 1) {
                int coreCountForThisCPU = coreCount / processorCount;
                
                coreCount -= coreCountForThisCPU;
                
                processorConfig[i].coreCount = coreCountForThisCPU;
            } else {
                // The last processor gets the remaining cores
                processorConfig[i].coreCount = coreCount;
            }
            
        }



        // system_profiler SPMemoryDataType

        try {
            String output = RunCommandGetOutput.runCommandGetOutput(new String[]{"system_profiler", "SPMemoryDataType"})[0];

            // Splitting on "BANK " makes chunk 0 the header with the ECC and Upgradeable Memory
            // lines, and each later chunk one slot. Four banks give five chunks and a memoryConfig
            // of length 4, and chunk i fills memoryConfig[i - 1].
            String[] chunks = output.split("BANK ");

            // With no "BANK " text there is one chunk and a zero-length array, so only the ECC and
            // Upgradeable Memory flags are read.
            memoryConfig = new MemoryConfig[(chunks.length - 1)];

            for (int i = 0; i < memoryConfig.length; i++) {
                memoryConfig[i] = new MemoryConfig();
            }

            for (int i = 0; i < chunks.length; i++) {
                String chunk = chunks[i];

                String[] lines = chunk.split("\n");

                for (String s : lines) {
                    int colon = s.indexOf(':');
                    if (colon != -1) {
                        String key = s.substring(0, colon).trim();
                        String value = s.substring(colon + 1).trim();

                        // Header keys are read only from chunk 0, so a "Size" or "Status" line
                        // there never reaches a slot, and slot keys are never read as header
                        // flags.
                        if (i == 0) {
                            if (key.equals("ECC")) {
                                eccMemory = !value.equals("Disabled");
                            } else if (key.equals("Upgradeable Memory")) {
                                upgradeableMemory = !value.equals("No");
                            }
                        } else {
                            MemoryConfig memory = memoryConfig[i - 1];

                            if (key.equals("Size")) {
                                memory.capacityBytes = getAsBytes(value);
                            } else if (key.equals("Type")) {
                                memory.type = value;
                            } else if (key.equals("Speed")) {
                                memory.speedHz = getAsHertz(value);
                            } else if (key.equals("Status")) {
                                memory.status = value;
                            } else if (key.equals("Manufacturer")) {
                                memory.manufacturer = value;
                            }
                        }
                    }
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }


        try {
            String output = RunCommandGetOutput.runCommandGetOutput(new String[]{"uptime"})[0];
            /*
             uptime says:
             13:37  up 1 day, 18:19, 3 users, load averages: 1.83 1.95 2.02

             We need to figure out how much time that is, then subtract from the current time

             */

            lastBootTime = parseUptimeOutput(output);

        } catch (Exception ex) {
            ex.printStackTrace();
        }




        // system_profiler SPStorageDataType
        /*
         system_profiler SPStorageDataType
         Storage:

         Data:

         Capacity: 365.85 GB (392,882,462,720 bytes)
         Available: 102.26 GB (109,800,062,976 bytes)
         File System: Journaled HFS+
         BSD Name: disk0s2
         Mount Point: /
         Writable: Yes
         Ignore Owners: No
         Content: Apple_HFS
         Media Type: Generic
         Protocol: PCI
         Internal: Yes
         Partition Map Type: APT (Apple Partition map)
         SMART Status: Verified
         Physical Volumes:

         disk0s2:

         Device Name: APPLE SSD SM0512F
         Media Name: AppleAHCIDiskDriver Media
         Medium Type: SSD
         Protocol: PCI-Express
         Revision: JXA710LE
         SMART Status: Verified
         Size: 499.13 GB (499,133,579,264 bytes)
         Resizable: Yes
         BSD Name: disk0s2

         */

        try {
            String output = RunCommandGetOutput.runCommandGetOutput(new String[]{"system_profiler", "SPStorageDataType"})[0];

            ArrayList<DiskConfig> diskResults = new ArrayList<>();

            // Blocks are split on blank lines, and a DiskConfig is added only for a block whose
            // text contains "Physical Volumes:". The following blocks indented deeper than that
            // header hold the volume details and are read together with it.
            String[] allOutput = output.split("\n\n");

            for (int p = 0; p < allOutput.length; p++) {
                String allOutputPart = allOutput[p];
                int physicalVolumeIndex = allOutputPart.indexOf("Physical Volumes:");
                if (physicalVolumeIndex != -1) {
                    int headerIndent = physicalVolumeIndex - (allOutputPart.lastIndexOf('\n', physicalVolumeIndex) + 1);
                    StringBuilder volumeText = new StringBuilder(allOutputPart.substring(physicalVolumeIndex + "Physical Volumes:".length()));
                    while (p + 1 < allOutput.length && indentOf(allOutput[p + 1]) > headerIndent) {
                        volumeText.append("\n").append(allOutput[++p]);
                    }
                    // Starts after "Physical Volumes:", so the volume name line (e.g. "disk0s2:")
                    // is stored as disk.disk. Only the last name line in a block survives.
                    String[] lines = volumeText.toString().trim().split("\n");
                    
                    DiskConfig disk = new DiskConfig();
                    diskResults.add(disk);
                    
                    for (String s : lines) {
                        s = s.trim();
                        int colon = s.indexOf(':');
                        if (colon != -1) {
                            // A line ending in ':' is taken as a volume name, so a key whose value
                            // is empty is stored as the disk name rather than matched as a key.
                            if (s.endsWith(":")) {
                                disk.disk = s.substring(0, s.length() - 1);
                            } else {
                                String key = s.substring(0, colon).trim();
                                String value = null;
                                
                                // Always true once a colon is found, so the value is at worst an
                                // empty string, never null.
                                if (s.length() > colon) {
                                    value = s.substring(colon + 1).trim();
                                }

                                if (key.equals("Device Name")) {
                                    disk.deviceName = value;
                                } else if (key.equals("Media Name")) {
                                    disk.mediaName = value;
                                } else if (key.equals("Size")) {
                                    disk.capacityBytes = getAsBytes(value);
                                } else if (key.equals("Medium Type")) {
                                    disk.type = value;
                                } else if (key.equals("Protocol")) {
                                    disk.protocol = value;
                                } else if (key.equals("Internal")) {
                                    disk.internal = StringUtil.stringIsTrue(value);
                                }
                            }
                        }
                    }

                }

            }

            // If this query throws at any point, diskConfig keeps its earlier value instead of
            // receiving a partial list.
            diskConfig = diskResults.toArray(new DiskConfig[0]);


        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    private static int indentOf(String block) {
        String text = block.replaceFirst("^\\s*\\n", "");
        if (text.trim().isEmpty()) {
            return Integer.MAX_VALUE;
        }
        int i = 0;
        while (i < text.length() && Character.isWhitespace(text.charAt(i))) {
            i++;
        }
        return i;
    }

    /**
     * Prints the live result, then parses a saved hardware dump with the same key rules as
     * readBasicInfo and prints each matched value.
     */
    public static void main(String[] args) throws IOException {
        OSXBasicInfo info = new OSXBasicInfo();

        System.out.println(info);
        
        String output = FileUtil.readFileAsString(new File("/Users/sampleuser/Desktop/out.txt"));
        String[] lines = output.split("\\n");

        for (String s : lines) {
            int colon = s.indexOf(':');
            if (colon != -1) {
                String key = s.substring(0, colon).trim();
                String value = s.substring(colon + 1).trim();

                if (key.equals("Model Name")) {
                    System.out.println("computerModelName = " + value);
                } else if (key.equals("Model Identifier")) {
                    System.out.println("computerModelIdentifier = " + value);
                } else if (key.equals("Processor Name")) {
                    System.out.println("processorName = " + value);
                } else if (key.equals("Processor Speed")) {
                    System.out.println("processorSpeedHz = " + getAsHertz(value));
                } else if (key.equals("Number of Processors")) {
                    System.out.println("processorCount = " + Integer.parseInt(value));
                } else if (key.equals("Total Number of Cores")) {
                    System.out.println("coreCount = " + Integer.parseInt(value));
                } else if (key.equals("Boot ROM Version")) {
                    System.out.println("bootROMVersion = " + value);
                } else if (key.equals("SMC Version (system)")) {
                    System.out.println("SMCVersion = " + value);
                } else if (key.equals("Serial Number (system)")) {
                    System.out.println("serial = " + value);
                }
            }
        }
    }



}
