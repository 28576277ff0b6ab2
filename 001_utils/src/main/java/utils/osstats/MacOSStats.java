/*
 * Gathers macOS host statistics by running command-line tools and parsing their text output into
 * the inherited fields: iostat for CPU, vm_stat for memory, df for disks, ps for processes, the
 * airport utility for Wi-Fi and ioreg for battery. update runs all of these in turn, while
 * updateLight runs only the CPU and memory tools. Each tool is wrapped in its own try block, so
 * one failing tool does not stop the others. In fake mode both methods skip the tools and fill the
 * fields with random values. killProcess and killProcessListeningOn send kill -9 to a single PID,
 * or to the processes lsof shows on a port.
 */
package utils.osstats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import utils.message.Message;
import utils.ostools.RunCommandGetOutput;
import utils.ostools.RunCommandGetOutput.CommandResponse;
import utils.string.CharStack;
import utils.string.Chunker;

public class MacOSStats extends AbstractStats {
	/**
	 * This is the page size used to turn vm_stat page counts into bytes when vm_stat does not report
	 * one, so 1000 free pages become
	 * 4,096,000 bytes.
	 */
	public static final long PAGE_SIZE = 4096;
	
	public MacOSStats() {
		super(false);
	}

	public MacOSStats(boolean fake) {
		super(fake);
	}

	public MacOSStats(final Message loadFromMessage) {
		//the constructor is called from utils.osstats.OsStats.fromMessage(Message)
		loadFromMessage(loadFromMessage);
	}

	/**
	 * Refreshes only CPU and used memory. Disks, processes, Wi-Fi and battery keep whatever update
	 * last stored. In fake mode used memory is random in [0, total) and CPU is random in [0, 95).
	 */
	public void updateLight() {
		if (isFake) {
			final Random r = new Random();

			usedMemoryBytes =(long) (r.nextDouble() * basicInfo.memoryTotalBytes);
			cpuPercentage= Math.random() * 95;
			return;
		}

		updateCPUPercentage();
		updateUsedMemory();
	}

	/**
	 * Sets used memory to total minus free pages times page size, so pages vm_stat lists under any
	 * other state count as used. basicInfo.memoryTotalBytes must already hold the total. Example:
	 * a page size of 16384 and 1000 free pages give 16,384,000 free bytes.
	 */
	private void updateUsedMemory() {
		try {
			final CommandResponse response = RunCommandGetOutput.runCommand(new String[] { "vm_stat"});
			if(response!=null) {
				long pageSize=PAGE_SIZE;
				// When vm_stat's header states a page size, that value replaces PAGE_SIZE.
				final int sizeIndex=response.stdout.indexOf("page size of ");
				if(sizeIndex!=-1) {
					final CharStack sizeStack=new CharStack(response.stdout.substring(sizeIndex+"page size of ".length()));
					pageSize=sizeStack.popInteger();
				}
				// A fresh stack is scanned from the start of the output up to the "Pages free:"
				// label, and the count after the label is read.
				final CharStack stack=new CharStack(response.stdout);
				stack.popUntil("Pages free:".toCharArray(), false);
				stack.popWhitespace();
				final long free=stack.popInteger()*pageSize;
				usedMemoryBytes =basicInfo.memoryTotalBytes-free;
			}
		}catch(final Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * iostat runs with CPU columns only (-C and -n0, which drops disks) and two reports (-c2). CPU
	 * use is 100 minus the idle column, so idle 83 gives 17.
	 */
	private void updateCPUPercentage() {
		try {
			final CommandResponse response = RunCommandGetOutput.runCommand(new String[] { "iostat","-C","-n0","-c2"});
			if(response != null && response.stdout != null) {
				final CharStack charStack = new CharStack(response.stdout);

				// Three lines are passed. Given iostat's two header lines, this lands on the
				// second report, whose user, system and idle columns are then read in that order.
				charStack.popUntil('\n',false);
				charStack.popWhitespace();
				charStack.popUntil('\n',false);
				charStack.popWhitespace();
				charStack.popUntil('\n',false);
				charStack.popWhitespace();
				charStack.popNumber();//user
				charStack.popWhitespace();
				charStack.popNumber();//sys
				charStack.popWhitespace();
				final double idle=charStack.popNumber();
				cpuPercentage = 100-idle;
			}
		}catch(final Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Full refresh in this order: CPU, disks, processes, used memory, Wi-Fi and battery. The fake
	 * branch leaves both arrays empty and sets battery to 75.
	 */
	public void update() {
		if (isFake) {
			final Random r = new Random();

			usedMemoryBytes =(long) (r.nextDouble() * basicInfo.memoryTotalBytes);
			cpuPercentage= Math.random() * 95;
			diskSpaceStatistics = new DiskSpaceStatistic[]{};
			processStatistics = new ProcessStatistic[] {};
			wifiPercentage = Math.random() * 75;
			wifiMbit = 9 + (Math.random() * 50);
			batteryPercentage=75;
			return;
		}

		updateCPUPercentage();

		try {
			// -P gives one line per filesystem and -k reports sizes in 1024-byte blocks, which is
			// why used and free are multiplied by 1024 below.
			final CommandResponse response = RunCommandGetOutput.runCommand(new String[] { "df", "-k", "-P" });

			if (response != null && response.stdout != null) {
				final CharStack charStack = new CharStack(response.stdout);

				charStack.popUntil('\n',false);
				charStack.popWhitespace();
				final ArrayList<DiskSpaceStatistic> disks = new ArrayList<DiskSpaceStatistic>();

				while (!charStack.isEmpty()) {
					String diskName = charStack.popText(true);
					charStack.popWhitespace();

					// A filesystem name containing spaces is rebuilt by appending text tokens
					// until the first number column. Because whitespace is popped between tokens,
					// the pieces are joined with no space.
					while(!charStack.isNextNumber()) {
						diskName += charStack.popText(true);
						charStack.popWhitespace();
					}

					// Columns are read in order: total blocks (discarded), used, available, the
					// capacity number and its percent sign, then the mount point. The rest of the
					// line is dropped.
					charStack.popInteger();
					charStack.popWhitespace();
					final long used = charStack.popInteger();
					charStack.popWhitespace();
					final long free = charStack.popInteger();
					charStack.popWhitespace();
					charStack.popNumber();
					charStack.pop();
					charStack.popWhitespace();
					final String mount = charStack.popText(true);
					charStack.popUntil('\n',false);
					charStack.popWhitespace();

					// Rows where used and available are both zero are left out of the result, as
					// is the /dev mount.
					if (free == 0 && used == 0) {
						continue;
					}
					if (mount.equals("/dev")) {
						continue;
					}

					final DiskSpaceStatistic ds = new DiskSpaceStatistic();
					// Example: 2000 used blocks on mount / become 2,048,000 bytes, and the name
					// reads the mount followed by the device in parentheses.
					ds.name = mount+" ("+diskName+")";
					ds.free = free * 1024;
					ds.used = used * 1024;
					disks.add(ds);
				}

				// The array is replaced only once the whole output has parsed; an exception inside
				// the loop keeps the previous array.
				diskSpaceStatistics = new DiskSpaceStatistic[disks.size()];
				disks.toArray(diskSpaceStatistics);
			}
		} catch (final Exception ex) {
			ex.printStackTrace();
		}


		// Get process info
		// Get process CPU

		try {
			// Columns are CPU %, memory %, PID, user and resident size (read and discarded),
			// followed by the full command with its arguments up to the end of the line.
			CommandResponse response = RunCommandGetOutput.runCommand(new String[] { "ps", "-axo pcpu,pmem,pid,user,rss,command" });

			if (response != null && response.stdout != null) {
				CharStack charStack = new CharStack(response.stdout);

				charStack.popUntil('\n',false);
				charStack.popWhitespace();

				final ArrayList<ProcessStatistic> processes = new ArrayList<ProcessStatistic>();

				while (!charStack.isEmpty()) {
					final double pcpu = charStack.popNumber();
					charStack.popWhitespace();
					final double pmem = charStack.popNumber();
					charStack.popWhitespace();
					final int pid = (int) charStack.popInteger();
					charStack.popWhitespace();
					final String username = charStack.popText(true);
					charStack.popWhitespace();
					charStack.popInteger();
					charStack.popWhitespace();
					final String command = charStack.popUntil('\n',true);
					charStack.popWhitespace();

					final ProcessStatistic ps = new ProcessStatistic();
					ps.cmdLineNoArgs = command;
					ps.cmdLineArgs = command;
					// Percentages are truncated to a byte, so 12.7 becomes 12; CPU over several cores
					// is capped at 127.
					ps.cpuPercentage = (byte) Math.min(pcpu, Byte.MAX_VALUE);
					ps.memPercentage = (byte) pmem;
					ps.id = Integer.toString(pid);
					ps.user = username;

					
					// The name is the text after the last slash anywhere in the command line, so
					// "/bin/sh /tmp/run.sh" gives "run.sh". The second ps pass below replaces it
					// with a name taken from the command without arguments.
					if(command.indexOf('/')==-1) {
						ps.name = command;
					}else {
						ps.name = command.substring(command.lastIndexOf("/")+1);
					}

					processes.add(ps);
				}

				// Get command line without args
				response = RunCommandGetOutput.runCommand(new String[] { "ps", "-axo pid,comm"});

				// This second listing gives each PID with its command without arguments. Each row
				// is matched to a first-pass entry by PID string through a linear search, which
				// sets cmdLineNoArgs and recomputes name; cmdLineArgs keeps the full line. PIDs
				// absent from the first pass are ignored.
				if (response != null && response.stdout != null) {
					charStack = new CharStack(response.stdout);

					charStack.popUntil('\n',false);
					charStack.popWhitespace();

					while (!charStack.isEmpty()) {
						final int pid = (int) charStack.popInteger();
						final String id = Integer.toString(pid);
						charStack.popWhitespace();
						final String command = charStack.popUntil('\n',true);
						charStack.popWhitespace();

						for (final ProcessStatistic stat : processes) {
							if (stat.id.equals(id)) {
								stat.cmdLineNoArgs = command;
								if(command.indexOf('/')==-1) {
									stat.name = command;
								}else {
									stat.name = command.substring(command.lastIndexOf("/")+1);
								}
								break;
							}
						}
					}
				}

				processStatistics = new ProcessStatistic[processes.size()];
				processes.toArray(processStatistics);
			}
		} catch (final Exception ex) {
			ex.printStackTrace();
		}

		updateUsedMemory();

		try {
			// airport -I prints "key: value" lines. Only the RSSI line and the last transmit rate
			// line are used.
			final CommandResponse response = RunCommandGetOutput.runCommand(new String[] { "/System/Library/PrivateFrameworks/Apple80211.framework/Versions/Current/Resources/airport", "-I"});
			
			if(response!=null) {
				final String[] lines=response.stdout.split("\n");
				
				for(String line:lines) {
					line=line.trim();
					
					if(line.startsWith("agrCtlRSSI")) {
						final String rssiString=line.substring(line.indexOf(':')+1).trim();
						
						// The signal percent is (dBm + 100) * 2, so -70 dBm gives 60 and -50 dBm
						// gives 100.
						double dbm = Double.parseDouble(rssiString);
						dbm += 100;
						dbm *= 2;
						
						wifiPercentage = dbm;
					}
					if(line.startsWith("lastTxRate")) {
						final String rateString=line.substring(line.indexOf(':')+1).trim();
						wifiMbit=Double.parseDouble(rateString);
					}
				}
			}
		}catch(final Exception x) {
			x.printStackTrace();
		}
		
		try {
			final CommandResponse response = RunCommandGetOutput.runCommand(new String[] { "ioreg","-n","AppleSmartBattery","-r"});
		
			if(response!=null) {
				final String output=response.stdout;
				// ioreg prints battery properties as quoted keys followed by "= value", which
				// StatsUtil turns into a map. The Current and Capacity keys are read only when
				// CurrentCapacity or MaxCapacity is absent.
				final HashMap<String,String> keyValueMap=StatsUtil.parseIntoKeyValueMap(output, "=");
				
				String currentCapacity=keyValueMap.get("CurrentCapacity");
				if(currentCapacity==null) {
					currentCapacity=keyValueMap.get("Current");
				}
				String maxCapacity=keyValueMap.get("MaxCapacity");
				if(maxCapacity==null) {
					maxCapacity=keyValueMap.get("Capacity");
				}
				
				// The value is reset to 0 first, so a missing key, a non-numeric value or a zero
				// maximum, each thrown and swallowed below, reports 0. Integer division truncates:
				// 4199 of 5600 gives 74.
				batteryPercentage=0;
				
				try {
					int current=Integer.parseInt(currentCapacity);
					int max=Integer.parseInt(maxCapacity);
					
					batteryPercentage=current*100/max;
				}catch(Exception x) {
					//Ignore
				}
			}
		}catch(Throwable t) {
			t.printStackTrace();
		}
	}
	
	/**
	 * Sends kill -9 to the PID. Returns null on success or when no response came back, and
	 * otherwise returns kill's stderr text.
	 */
	public String killProcess(final String pid) {
		final CommandResponse response = RunCommandGetOutput.runCommand(new String[] { "kill", "-9", pid + "" });

		if(response!=null) {
			if(response.returnCode==0) {
				return null;
			}
			return response.stderr;
		}
		return null;
	}
	
	/**
	 * Lists IPv4 sockets on the port with lsof, where -P and -n keep ports and addresses numeric
	 * and +c 1 shortens the command column. Each PID is killed when its local port equals the port
	 * and its protocol matches an enabled flag. A PID appearing on several matching lines is
	 * killed once per line.
	 */
	public void killProcessListeningOn(final int port,final boolean tcp,final boolean udp) {
		final String[] output=RunCommandGetOutput.runCommandGetOutput(new String[] { "lsof", "-Pnl","+M","-i4:"+port,"+c","1"});
		final String stdout=output[0];
		final String[] lines=stdout.split("\n");
		for(String line:lines) {
			// Drops the first 8 characters of each line, which removes the command column, so
			// chunk 0 becomes the PID. The header line fails to parse and ends up in the catch.
			// COMMAND   PID USER   FD   TYPE             DEVICE SIZE/OFF NODE NAME
			// ssh     13059 user    3u  IPv4 0xc5d6a99367f75a53      0t0  TCP 192.168.0.37:53035->203.0.113.80:22 (ESTABLISHED)
			
			try {
				line=line.substring(8);
				final ArrayList<String> chunks=Chunker.chunk(line, false, true);
				// Column indexes follow the header after COMMAND: 0 is PID, 6 is NODE (TCP or UDP)
				// and 7 is NAME, which holds the addresses.
				final String pid=chunks.get(0);
				final String protocol=chunks.get(6);
				String local=chunks.get(7);
				// For a connection, NAME reads local->remote, and only the local side is kept.
				final int next=local.indexOf("-");
				if(next!=-1) {
					local=local.substring(0,next);
				}
				
				System.out.println(line);
				System.out.println(pid+" - ("+protocol+") "+local);
	
				
				// -i4:port also matches sockets whose remote end uses the port, so the local port
				// after the last colon is compared instead; "*:8080" yields 8080.
				local=local.substring(local.lastIndexOf(":")+1);
				final int lport=Integer.parseInt(local);
				
				
				boolean mustKill=false;
				
				if(tcp && protocol.equalsIgnoreCase("tcp")) {
					if(lport==port) {
						mustKill=true;
					}
				}
				if(udp && protocol.equalsIgnoreCase("udp")) {
					if(lport==port) {
						mustKill=true;
					}
				}
				
				if(mustKill) {
					System.out.println("Killing process "+pid);
					killProcess(pid);
				}
			}catch(final Exception x) {
				//DONT CARE!
				System.out.println("Ignored: "+line);
			}
		}
	}

	/**
	 * Runs one full update, then prints each process's id, name and both command lines.
	 */
	public static void main(final String[] args) {
		final MacOSStats stats=new MacOSStats();
		stats.update();
		
		for(final ProcessStatistic stat:stats.processStatistics) {
			System.out.println(stat.id);
			System.out.println(stat.name);
			System.out.println(stat.cmdLineArgs);
			System.out.println(stat.cmdLineNoArgs);
			System.out.println();
		}
	}
}
