/*
 * Describes a machine's hardware (total memory, last boot time, model strings, serial, ECC flag
 * and arrays of memory, disk and processor entries) and moves it to and from a Message. toMessage
 * writes a format byte, the scalar fields and then each array as a count followed by its entries;
 * fromMessage picks a platform subclass from the message type, and that subclass's constructor is
 * expected to call loadFromMessage, which reads the same fields in the same order. getBasicInfo
 * caches one instance for the running OS in a static field. The static parsers turn unit-suffixed
 * text into bytes or hertz, and the BIOS getters format fields that only the platform subclasses
 * hold.
 */
package utils.osstats.types;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import utils.message.Message;
import utils.osstats.linux.LinuxBasicInfo;
import utils.osstats.osx.OSXBasicInfo;
import utils.osstats.windows.WindowsBasicInfo;
import utils.ostools.OS;
import utils.string.CharStack;

public class BasicInfo {
	/**
	 * Written as the first byte of every message; loadFromMessage reads it back but does not check
	 * it.
	 */
	private static final byte VERSION = 0;

	/**
	 * Message type codes that toMessage writes and fromMessage switches on, so both sides must
	 * keep the same mapping.
	 */
	public static final int TYPE_WINDOWS = 0;
	public static final int TYPE_OSX = 1;
	public static final int TYPE_LINUX = 2;

	/**
	 * Returns null for any type code other than the three known ones, so callers must handle a
	 * null result.
	 */
	public static BasicInfo fromMessage(Message m) {
		BasicInfo info = null;

		switch(m.getType()) {
		case TYPE_WINDOWS:
			info = new WindowsBasicInfo(m);
			break;

		case TYPE_OSX:
			info = new OSXBasicInfo(m);
			break;

		case TYPE_LINUX:
			info = new LinuxBasicInfo(m);
			break;

		default:
			info = null;
		}

		return info;
	}

	/**
	 * Reads fields in exactly the order toMessage appends them; adding, removing or reordering a
	 * field on one side without the other shifts every later read.
	 */
	protected void loadFromMessage(Message m) {
		// format version byte, not evaluated
		m.getNextByte();

		memoryTotalBytes = m.getNextLong();
		lastBootTime = m.getNextLong();

		computerModelName = m.getNextString();
		computerModelIdentifier = m.getNextString();
		computerModelManufacturer = m.getNextString();

		serial = m.getNextString();

		eccMemory = m.getNextBoolean();

		// Each array is preceded by an int count; a count of zero leaves an empty array rather
		// than null.
		int count = m.getNextInt();
		List<MemoryConfig> memoryList = new ArrayList<MemoryConfig>();

		for(int i = 0; i < count; i++) {
			MemoryConfig memory = new MemoryConfig();

			memory.capacityBytes = m.getNextLong();
			memory.manufacturer = m.getNextString();
			memory.speedHz = m.getNextLong();
			memory.status = m.getNextString();
			memory.type = m.getNextString();

			memoryList.add(memory);
		}

		memoryConfig = memoryList.toArray(new MemoryConfig[memoryList.size()]);

		count = m.getNextInt();
		List<DiskConfig> diskList = new ArrayList<DiskConfig>();

		for(int i = 0; i < count; i++) {
			DiskConfig disk = new DiskConfig();


			disk.capacityBytes = m.getNextLong();
			disk.deviceName = m.getNextString();
			disk.disk = m.getNextString();
			disk.internal = m.getNextBoolean();
			disk.mediaName = m.getNextString();
			disk.protocol = m.getNextString();
			disk.type = m.getNextString();

			diskList.add(disk);
		}

		diskConfig = diskList.toArray(new DiskConfig[diskList.size()]);

		count = m.getNextInt();
		List<ProcessorConfig> processorList = new ArrayList<ProcessorConfig>();

 		for(int i = 0; i < count; i++) {
			ProcessorConfig processor = new ProcessorConfig();

			processor.coreCount = m.getNextInt();
			processor.is64bit = m.getNextBoolean();
			processor.processorName = m.getNextString();
			processor.processorSpeedHz = m.getNextLong();

			processorList.add(processor);
		}

		processorConfig = processorList.toArray(new ProcessorConfig[processorList.size()]);
	}

	/**
	 * Chooses the message type from the runtime subclass, so a plain BasicInfo gets a Message
	 * without one of the three type codes and fromMessage cannot rebuild it.
	 */
	public Message toMessage() {
		Message m = null;

		if(this instanceof WindowsBasicInfo) {
			m = new Message(TYPE_WINDOWS);
		} else if(this instanceof OSXBasicInfo) {
			m = new Message(TYPE_OSX);
		} else if(this instanceof LinuxBasicInfo) {
			m = new Message(TYPE_LINUX);
		} else {
			m = new Message();
		}

		m.append(VERSION);

		m.append(memoryTotalBytes);
		m.append(lastBootTime);

		m.append(computerModelName);
		m.append(computerModelIdentifier);
		m.append(computerModelManufacturer);

		m.append(serial);

		m.append(eccMemory);

		// A null array is written as a count of 0, so the reader still finds an int and loads an
		// empty array.
		if(memoryConfig == null)
			m.append(0);

		else {
			m.append(memoryConfig.length);

			for(MemoryConfig mem : memoryConfig) {
				m.append(mem.capacityBytes);
				m.append(mem.manufacturer);
				m.append(mem.speedHz);
				m.append(mem.status);
				m.append(mem.type);
			}
		}

		if(diskConfig == null)
			m.append(0);

		else {
			m.append(diskConfig.length);

			for(DiskConfig disk : diskConfig) {
				m.append(disk.capacityBytes);
				m.append(disk.deviceName);
				m.append(disk.disk);
				m.append(disk.internal);
				m.append(disk.mediaName);
				m.append(disk.protocol);
				m.append(disk.type);
			}
		}

		if(processorConfig == null)
			m.append(0);

		else {
			m.append(processorConfig.length);

			for(ProcessorConfig processor : processorConfig) {
				m.append(processor.coreCount);
				m.append(processor.is64bit);
				m.append(processor.processorName);
				m.append(processor.processorSpeedHz);
			}
		}

		return m;
	}

	/**
	 * Leaves every field at its default; subclasses fill them, either from the system or through
	 * loadFromMessage.
	 */
	public BasicInfo() {

	}

	/**
	 * Fills every field with random sample values; the boolean argument only selects this
	 * constructor and is not read.
	 */
	public BasicInfo(boolean fake) {
		Random r = new Random();
		this.memoryTotalBytes = 4L * 1024L * 1024L * 1024L;
		// The bound is 259,200,000 ms, which fits in an int, so the boot time falls within the
		// last three days.
		this.lastBootTime = System.currentTimeMillis() - r.nextInt(3 * 24 * 60 * 60 * 1000);
		this.computerModelName = "MacBook Pro - " + r.nextInt(10);
		this.computerModelIdentifier = "MacBookPro12," + r.nextInt(5);
		this.computerModelManufacturer = "Apple";
		this.serial = "AABBCCDDEEFF";
		this.eccMemory = r.nextBoolean();

		// nextInt(10) gives 0 to 9 memory entries, so the array can be empty; disks get 0 to 4 and
		// processors 0 to 7.
		int slots = r.nextInt(10);
		this.memoryConfig = new MemoryConfig[slots];
		for(int i = 0; i < this.memoryConfig.length; i++) {
			this.memoryConfig[i] = new MemoryConfig();

			this.memoryConfig[i].speedHz = 1800000000L;
			this.memoryConfig[i].type = "PCI";
			this.memoryConfig[i].status = "OK";
			this.memoryConfig[i].capacityBytes = (long) Math.pow(1024D, 3);
			this.memoryConfig[i].manufacturer = "Manufacturer";
		}

		slots = r.nextInt(5);
		this.diskConfig = new DiskConfig[slots];
		for(int i = 0; i < this.diskConfig.length; i++) {
			this.diskConfig[i] = new DiskConfig();

			// 20 GiB times a random multiplier from 0 to 39, so a disk can report zero capacity.
			this.diskConfig[i].capacityBytes = (long) ((20D * Math.pow(1024D, 3)) * r.nextInt(40));
			this.diskConfig[i].type = "SSD";
			this.diskConfig[i].mediaName = "Sample Media Name for Drive " + i;
			this.diskConfig[i].disk = "Disk #" + i;
			this.diskConfig[i].protocol = "SCSI";
			this.diskConfig[i].internal = r.nextBoolean();
		}

		slots = r.nextInt(8);
		this.processorConfig = new ProcessorConfig[slots];
		for(int i = 0; i < this.processorConfig.length; i++) {
			this.processorConfig[i] = new ProcessorConfig();

			this.processorConfig[i].processorName = "Intel Core i7";
			// Goes through getAsHertz, so "3.7 GHz" becomes 3,700,000,000.
			this.processorConfig[i].processorSpeedHz = getAsHertz("3." + r.nextInt(10) + " GHz");
			this.processorConfig[i].coreCount = 2;
			this.processorConfig[i].is64bit = true;
		}
	}

	/**
	 * Lazily created by getBasicInfo; it stays null on an OS that none of the three checks
	 * matches, and getBasicInfo then keeps returning null.
	 */
	private static BasicInfo INSTANCE = null;

	public static BasicInfo getBasicInfo() {
		if(INSTANCE == null) {
			if(OS.isWindows())
				INSTANCE = new WindowsBasicInfo();

			else if(OS.isMacOS())
				INSTANCE = new OSXBasicInfo();

			else if(OS.isLinux())
				INSTANCE = new LinuxBasicInfo();
		}

		return INSTANCE;
	}

	public long memoryTotalBytes;

	/**
	 * Boot time in epoch milliseconds; -1 marks it as unknown, which getUptime reports as 0.
	 */
	protected long lastBootTime;

	public String computerModelName;
	public String computerModelIdentifier;
	public String computerModelManufacturer;
	public String serial;

	/**
	 * For example, a boot time one hour ago returns 3,600,000 ms.
	 */
	public long getUptime() {
		if(lastBootTime == -1)
			return 0;
		return System.currentTimeMillis() - lastBootTime;
	}

	public boolean eccMemory;

	/**
	 * Start as empty arrays, but loaders and callers may still set them to null, which the count
	 * getters and toMessage handle.
	 */
	public MemoryConfig[] memoryConfig = new MemoryConfig[0];
	public DiskConfig[] diskConfig = new DiskConfig[0];
	public ProcessorConfig[] processorConfig = new ProcessorConfig[0];

	/**
	 * Prints raw numbers: memory and capacities in bytes, speeds in hertz and the boot time in
	 * epoch milliseconds.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("Model Name: ").append(computerModelName).append("\n");
		builder.append("Model Identifier: ").append(computerModelIdentifier).append("\n");
		builder.append("Model Manufacturer: ").append(computerModelManufacturer).append("\n");
		builder.append("Serial: ").append(serial).append("\n");

		builder.append("Memory Total: ").append(memoryTotalBytes).append("\n");

		for(int i = 0; i < processorConfig.length; i++) {
			ProcessorConfig processor = processorConfig[i];

			builder.append("Processor ").append(i).append("\n");
			builder.append("	Processor Name: ").append(processor.processorName).append("\n");
			builder.append("	Processor Speed: ").append(processor.processorSpeedHz).append(" hz\n");
			builder.append("	Number of Cores: ").append(processor.coreCount).append("\n");
			builder.append("	64Bit: ").append(processor.is64bit).append("\n");
		}

		builder.append("Last Boot Time: ").append(lastBootTime).append("\n");

		builder.append("ECC Memory: ").append(eccMemory).append("\n");

		for(int i = 0; i < memoryConfig.length; i++) {
			builder.append("Memory Slot ").append(i).append("\n");
			builder.append("	Type: ").append(memoryConfig[i].type).append("\n");
			builder.append("	Capacity: ").append(memoryConfig[i].capacityBytes).append(" bytes\n");
			builder.append("	Speed: ").append(memoryConfig[i].speedHz).append(" hz\n");
			builder.append("	Status: ").append(memoryConfig[i].status).append("\n");
			builder.append("	Manufacturer: ").append(memoryConfig[i].manufacturer).append("\n");
		}

		for(int i = 0; i < diskConfig.length; i++) {
			builder.append("Disk ").append(i).append(": ").append(diskConfig[i].disk).append('\n');
			builder.append("	Device Name: ").append(diskConfig[i].deviceName).append("\n");
			builder.append("	Media Name: ").append(diskConfig[i].mediaName).append("\n");
			builder.append("	Capacity: ").append(diskConfig[i].capacityBytes).append(" bytes\n");
			builder.append("	Medium Type: ").append(diskConfig[i].type).append("\n");
			builder.append("	Protocol: ").append(diskConfig[i].protocol).append("\n");
			builder.append("	Internal: ").append(diskConfig[i].internal).append("\n");
		}

		return builder.toString();
	}

	/**
	 * Uses binary units after lowercasing, so "8 GB" becomes 8 × 1024³ = 8,589,934,592; the value
	 * must not be null.
	 */
	protected static long getAsBytes(String value) {
		value = value.toLowerCase();

		if(value.contains("gb")) {
			// Double.parseDouble ignores the space left before the unit, and the cast to long
			// drops any fraction.
			double result = Double.parseDouble(value.substring(0, value.indexOf("gb")));
			result *= Math.pow(1024D, 3);
			return (long) result;

		} else if(value.contains("mb")) {
			double result = Double.parseDouble(value.substring(0, value.indexOf("mb")));
			result *= Math.pow(1024D, 2);
			return (long) result;

		} else if(value.contains("kb")) {
			double result = Double.parseDouble(value.substring(0, value.indexOf("kb")));
			result *= 1024D;
			return (long) result;

		} else {
			// Text without a unit must be a whole number; otherwise the stack trace is printed and
			// the method returns 0.
			try {
				return Long.parseLong(value);
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}

		return 0;
	}

	/**
	 * Uses decimal units, unlike getAsBytes; null or empty input returns 0.
	 */
	protected static long getAsHertz(String value) {
		if(value == null || value.length() == 0)
			return 0;

		value = value.toLowerCase();

		if(value.contains("ghz")) {
			double result = Double.parseDouble(value.substring(0, value.indexOf("ghz")));
			// "2.5 GHz" gives 2.5 × 1000³ = 2,500,000,000.
			result *= Math.pow(1000D, 3);
			return (long) result;

		} else if(value.contains("mhz")) {
			double result = Double.parseDouble(value.substring(0, value.indexOf("mhz")));
			result *= Math.pow(1000D, 2);
			return (long) result;

		} else if(value.contains("khz")) {
			double result = Double.parseDouble(value.substring(0, value.indexOf("khz")));
			result *= 1000D;
			return (long) result;

		} else {
			try {
				// A bare number loses its fractional part before parsing, so "2400.7" returns
				// 2400.
				if(value.contains("."))
					value = value.substring(0, value.indexOf('.'));

				return Long.parseLong(value);
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}

		return 0;
	}

	/**
	 * Returns the default for null, empty or unparsable text instead of throwing.
	 */
	protected static long getAsLong(String value, long defaultIfNullOrException) {
		if(value == null || value.length() == 0)
			return defaultIfNullOrException;

		try {
			return Long.parseLong(value);
		} catch(NumberFormatException ex) {
			return defaultIfNullOrException;
		}
	}
	
	/**
	 * Treats a null array as zero entries, as do getDiskCount and getMemoryCount.
	 */
	public int getProcessorCount() {
		if(this.processorConfig == null)
			return 0;
		return this.processorConfig.length;
	}
	
	/**
	 * Lowercases each field but not the filter, so only a lowercase filter matches regardless of
	 * field case; an empty filter matches any non-null field. Memory status, capacities and speeds
	 * are never compared.
	 */
	public boolean matchesFilter(String filter) {
		if(filter == null)
			return false;
		
		if(this.computerModelName != null && this.computerModelName.toLowerCase().contains(filter))
			return true;
		
		if(this.computerModelIdentifier != null && this.computerModelIdentifier.toLowerCase().contains(filter))
			return true;
		
		if(this.computerModelManufacturer != null && this.computerModelManufacturer.toLowerCase().contains(filter))
			return true;
		
		if(this.serial != null && this.serial.toLowerCase().contains(filter))
			return true;
		
		if(this.memoryConfig != null) {
			for(MemoryConfig config : this.memoryConfig) {
				if(config.manufacturer != null && config.manufacturer.toLowerCase().contains(filter))
					return true;
				
				if(config.type != null && config.type.toLowerCase().contains(filter))
					return true;
			}
		}
		
		if(this.processorConfig != null) {
			for(ProcessorConfig config : this.processorConfig) {
				if(config.processorName != null && config.processorName.toLowerCase().contains(filter))
					return true;
			}
		}
		
		if(this.diskConfig != null) {
			for(DiskConfig config : this.diskConfig) {
				if(config.deviceName != null && config.deviceName.toLowerCase().contains(filter))
					return true;
				
				if(config.mediaName != null && config.mediaName.toLowerCase().contains(filter))
					return true;
				
				if(config.disk != null && config.disk.toLowerCase().contains(filter))
					return true;
				
				if(config.type != null && config.type.toLowerCase().contains(filter))
					return true;
				
				if(config.protocol != null && config.protocol.toLowerCase().contains(filter))
					return true;
			}
		}
		
		return false;
	}

	public int getDiskCount() {
		if(this.diskConfig == null)
			return 0;
		return this.diskConfig.length;
	}

	public int getMemoryCount() {
		if(this.memoryConfig == null)
			return 0;
		return this.memoryConfig.length;
	}

	/**
	 * Windows and Linux give "version, release date", skipping whichever part is null; macOS
	 * returns its SMC version alone.
	 */
	public String getBiosVersion() {
		StringBuilder result = new StringBuilder();

		if(this instanceof WindowsBasicInfo) {
			WindowsBasicInfo wInfo = (WindowsBasicInfo) this;

			if(wInfo.biosVersion != null)
				result.append(wInfo.biosVersion.trim());

			if(wInfo.biosReleaseDate != null) {
				if(result.length() > 0)
					result.append(", ");

				result.append(wInfo.biosReleaseDate.trim());
			}

		} else if(this instanceof OSXBasicInfo) {
			OSXBasicInfo osxInfo = (OSXBasicInfo) this;

			// Returned directly, so the result can be null here, while the other branches return
			// at least an empty string.
			return osxInfo.SMCVersion;

		} else {
			LinuxBasicInfo wInfo = (LinuxBasicInfo) this;

			if(wInfo.biosVersion != null)
				result.append(wInfo.biosVersion.trim());

			if(wInfo.biosReleaseDate != null) {
				if(result.length() > 0)
					result.append(", ");

				result.append(wInfo.biosReleaseDate.trim());
			}
		}

		return result.toString();
	}

	/**
	 * Windows gives "name, vendor", macOS the boot ROM version, and Linux only the vendor.
	 */
	public String getBiosNameAndVendor() {
		StringBuilder result = new StringBuilder();

		if(this instanceof WindowsBasicInfo) {
			WindowsBasicInfo wInfo = (WindowsBasicInfo) this;

			if(wInfo.biosName != null)
				result.append(wInfo.biosName.trim());

			if(wInfo.biosVendor != null) {
				if(result.length() > 0)
					result.append(", ");

				result.append(wInfo.biosVendor.trim());
			}

		} else if(this instanceof OSXBasicInfo) {
			OSXBasicInfo osxInfo = (OSXBasicInfo) this;

			return osxInfo.bootROMVersion;

		} else {
			LinuxBasicInfo wInfo = (LinuxBasicInfo) this;

			if(wInfo.biosVendor != null)
				result.append(wInfo.biosVendor.trim());
		}

		return result.toString();
	}

	/**
	 * Windows gives "name - vendor (date, version)", for example "X - Y (D, V)"; Linux omits the
	 * name. Any part that is null is left out, and a type that is none of the three returns null.
	 */
	public String getBiosSummary() {
		StringBuilder result = new StringBuilder();

		if(this instanceof WindowsBasicInfo) {
			WindowsBasicInfo wInfo = (WindowsBasicInfo) this;

			if(wInfo.biosName != null)
				result.append(wInfo.biosName.trim());

			if(wInfo.biosVendor != null) {
				if(result.length() > 0)
					result.append(" - ");

				result.append(wInfo.biosVendor.trim());
			}

			if(wInfo.biosReleaseDate != null || wInfo.biosVersion != null) {
				result.append(" (");

				if(wInfo.biosReleaseDate != null)
					result.append(wInfo.biosReleaseDate.trim());

				if(wInfo.biosVersion != null) {
					if(wInfo.biosReleaseDate != null)
						result.append(", ");
					result.append(wInfo.biosVersion.trim());
				}

				result.append(")");
			}

		} else if(this instanceof OSXBasicInfo) {
			OSXBasicInfo osxInfo = (OSXBasicInfo) this;

			// String concatenation turns a null field into the text "null".
			return osxInfo.bootROMVersion + " - " + osxInfo.SMCVersion;

		} else if(this instanceof LinuxBasicInfo) {
			LinuxBasicInfo wInfo = (LinuxBasicInfo) this;

			if(wInfo.biosVendor != null)
				result.append(wInfo.biosVendor.trim());

			if(wInfo.biosReleaseDate != null || wInfo.biosVersion != null) {
				result.append(" (");

				if(wInfo.biosReleaseDate != null)
					result.append(wInfo.biosReleaseDate.trim());

				if(wInfo.biosVersion != null) {
					if(wInfo.biosReleaseDate != null)
						result.append(", ");

					result.append(wInfo.biosVersion.trim());
				}

				result.append(")");
			}

		} else
			return null;

		return result.toString();
	}

	/**
	 * Reads text in the form of the uptime command's output and returns the boot time in epoch
	 * milliseconds, not the uptime.
	 */
	protected long parseUptimeOutput(String output) {
		CharStack stack = new CharStack(output);

		stack.popUntil("up");

		long days = 0;

		// The day count is read only when " day" appears; the stack then advances to the comma
		// before the time part.
		if(output.contains(" day")) {
			stack.popWhitespace();

			days = stack.popInteger();

			stack.popUntil(",");
		}

		stack.popWhitespace();

		long hours = 0;
		long minutes = 0;

		// A " min" form has only minutes; otherwise the time is hours, a one-character separator
		// and minutes, which pop() skips.
		if(output.contains(" min")) {
			minutes = stack.popInteger();

		} else {
			hours = stack.popInteger();
			stack.pop();
			minutes = stack.popInteger();
		}

		// For example, 2 days and 3:05 give (2 × 24 + 3) × 60 + 5 = 3065 minutes, so 183,900,000
		// ms are subtracted from the current time.
		return System.currentTimeMillis() - (((days * 24L + hours) * 60L + minutes) * 60L * 1000);
	}
}
