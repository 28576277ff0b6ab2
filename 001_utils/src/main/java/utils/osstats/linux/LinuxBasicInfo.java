package utils.osstats.linux;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import utils.files.FileUtil;
import utils.message.Message;
import utils.osstats.types.BasicInfo;
import utils.osstats.types.DiskConfig;
import utils.osstats.types.MemoryConfig;
import utils.osstats.types.ProcessorConfig;
import utils.ostools.RunCommandGetOutput;
import utils.string.CharStack;

/**
 * BasicInfo filled from /proc, the sysfs DMI files and dmidecode output, with the BIOS date,
 * version and vendor added.
 */
public class LinuxBasicInfo extends BasicInfo
{	
	public String biosReleaseDate;
	public String biosVersion;
	public String biosVendor;
	
	/**
	 * Gathers values from the running system.
	 */
	public LinuxBasicInfo()
	{
		update();
	}
	
	/**
	 * Skips update() and leaves the fake flag to the superclass.
	 */
	public LinuxBasicInfo(boolean fake)
	{
		super(fake);
	}
	
	/**
	 * Fills the fields from a serialized message without reading the system.
	 */
	public LinuxBasicInfo(Message m)
	{
		loadFromMessage(m);
	}
	
	/**
	 * Reads the BIOS fields after the superclass fields in the order toMessage appends them
	 * (release date, version, vendor), so the two methods must change together.
	 */
	@Override protected void loadFromMessage(Message m) 
	{
		super.loadFromMessage(m);
		
		biosReleaseDate = m.getNextString();
		biosVersion = m.getNextString();
		biosVendor = m.getNextString();
	}
	
	/**
	 * The append order here must match loadFromMessage.
	 */
	@Override public Message toMessage()
	{
		Message m = super.toMessage();
		m.append(biosReleaseDate);
		m.append(biosVersion);
		m.append(biosVendor);
		
		return m;
	}

	/**
	 * Splits each line at the first splitChar into a lowercased, trimmed key and a trimmed value.
	 * Lines without the char, or starting with it, are skipped, and a repeated key keeps its last
	 * value. For example, "cpu MHz   : 3005.093" becomes "cpu mhz" -> "3005.093".
	 */
	private static HashMap<String, String> splitIntoKeyValues(String source, char splitChar)
	{
		HashMap<String, String> result = new HashMap<String, String>();
		String[] lines = source.split("\n");
		for (String line : lines)
		{
			if (line.length() > 0)
			{
				int split = line.indexOf(splitChar);
				if (split != -1 && split != 0)
				{
					String key = line.substring(0, split);
					String value = line.substring(split + 1);
					
					result.put(key.trim().toLowerCase(), value.trim());
				}
			}
		}
		return result;
	}
	
	/**
	 * Each source has its own try, so a failure leaves only that section's fields unset and the
	 * later sections still run.
	 */
	private void update()
	{
		try
		{
			// Only the first line of the uptime output is parsed.
			String output = RunCommandGetOutput.runCommandGetOutput(new String[]{"uptime"})[0];
			lastBootTime = parseUptimeOutput(output);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		
		try
		{
			String response = FileUtil.readFileAsString_NoBuffer(new File("/proc/meminfo"));
			//Example: MemTotal:        3880256 kB
			CharStack stack = new CharStack(response);
			stack.popText(false); 	//MemTotal:
			stack.popWhitespace(); 	//[whitespace]
			// MemTotal must be the first line of /proc/meminfo and is given in kB. For example,
			// 3880256 kB times 1024 is 3973382144 bytes, which is above the int range, so the long
			// literal keeps the product in long arithmetic.
			memoryTotalBytes = stack.popInteger() * 1024L;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		
		try
		{
			File biosDateFile = new File("/sys/devices/virtual/dmi/id/bios_date");
			File biosVersionFile = new File("/sys/devices/virtual/dmi/id/bios_version");
			File biosVendorFile = new File("/sys/devices/virtual/dmi/id/bios_vendor");
			
			// The sysfs values are used only when all three files exist; otherwise all three come
			// from dmidecode.
			if (biosDateFile.exists() && biosVersionFile.exists() && biosVendorFile.exists())
			{
				biosReleaseDate = FileUtil.readFileAsString_NoBuffer(biosDateFile);
				biosVendor = FileUtil.readFileAsString_NoBuffer(biosVendorFile);
				biosVersion = FileUtil.readFileAsString_NoBuffer(biosVersionFile);
			}
			else
			{
				//Fall back to dmidecode when the sysfs entries are missing
				RunCommandGetOutput.CommandResponse commandResponse = RunCommandGetOutput.runCommand(new String[]{"dmidecode", "-t" , "bios"}); 
				// On a null response or an error, the BIOS fields stay as they were.
				if (commandResponse != null && commandResponse.error == null)
				{
					CharStack stack = new CharStack(commandResponse.stdout);
					// popUntil only moves forward, so the labels are taken in the order dmidecode
					// prints them. Reordering these calls would read the wrong lines.
					stack.popUntil("Vendor:");
					biosVendor = stack.popLine(true).trim();
					stack.popUntil("Version:");
					biosVersion = stack.popLine(true).trim();
					stack.popUntil("Release Date:");
					biosReleaseDate = stack.popLine(true).trim();
				}
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		
		try
		{
			File productNameFile = new File("/sys/devices/virtual/dmi/id/product_name");
			File productVersionFile = new File("/sys/devices/virtual/dmi/id/product_version");
			File productVendorFile = new File("/sys/devices/virtual/dmi/id/sys_vendor");
			File productSerialFile = new File("/sys/devices/virtual/dmi/id/product_serial");
			
			if (productNameFile.exists() && productVersionFile.exists() && productVendorFile.exists() && productSerialFile.exists())
			{
				computerModelName = FileUtil.readFileAsString_NoBuffer(productNameFile);
				computerModelManufacturer = FileUtil.readFileAsString_NoBuffer(productVendorFile);
				computerModelIdentifier = FileUtil.readFileAsString_NoBuffer(productVersionFile);

				if (computerModelName != null)
					computerModelName = computerModelName.trim();

				if (computerModelManufacturer != null)
					computerModelManufacturer = computerModelManufacturer.trim();

				if (computerModelIdentifier != null)
					computerModelIdentifier = computerModelIdentifier.trim();

				// A failed serial read only leaves serial unset, and the model fields already read
				// are kept.
				try
				{
					serial = FileUtil.readFileAsString_NoBuffer(productSerialFile);

					if (serial != null)
						serial = serial.trim();
				}
				catch (IOException ex)
				{
					System.out.println("[LinuxBasicInfo] Unable to retrieve serial number as " + productSerialFile + " could not be read (" + ex.getMessage() + ")");
				}
			}
			else
			{	
				//Fall back to dmidecode when the sysfs entries are missing
				RunCommandGetOutput.CommandResponse commandResponse = RunCommandGetOutput.runCommand(new String[]{"dmidecode", "-t" , "system"});
				if (commandResponse != null && commandResponse.error == null)
				{
					CharStack stack = new CharStack(commandResponse.stdout);
					// The same forward-only order applies here: Manufacturer, Product Name,
					// Version, Serial Number.
					stack.popUntil("Manufacturer:");
					computerModelManufacturer = stack.popLine(true).trim();
					stack.popUntil("Product Name:");
					computerModelName = stack.popLine(true).trim();
					stack.popUntil("Version:");
					computerModelIdentifier = stack.popLine(true).trim();
					stack.popUntil("Serial Number:");
					serial = stack.popLine(true).trim();
				}
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		ArrayList<ProcessorConfig> processorList = new ArrayList<ProcessorConfig>();

		File cpuFile = new File("/proc/cpuinfo");
		//Possible entries...
		//  processor                 : 0
		//  model name                : Intel(R) Pentium(R) D CPU  3.00GHz
		//  stepping                  : 4
		//  cpu MHz                   : 3005.093
		//  cache size                : 1024 KB
		//  physical id               : 0
		//  siblings                  : 2
		//  core id                   : 0
		//  cpu cores                 : 3
		//  fpu                       : yes
		//  fpu_exception             : yes
		//  cpuid level               : 6
		//  wp                        : yes
		//  flags                     : fpu tsc msr pae mce cx8 apic sep mtrr clflush acpi mmx fxsr sse sse2 ss ht tm syscall nx lm constant_tsc up bts pni dtes64 monitor ds_cpl vmx smx tm2 cid cx16 xtpr pdcm lahf_lm
		//  bogomips                  : 6010.18
		//  clflush size              : 64
		//  cache_alignment           : 128
		//  address sizes             : 36 bits physical, 48 bits virtual
		//  power management:
		//  processor                 : 1
		//  model name                : Intel(R) Pentium(R) D CPU  3.00GHz
		//  stepping                  : 4
		//  cpu MHz                   : 3005.093
		//  cache size                : 1024 KB
		//  physical id               : 3
		//  siblings                  : 2
		//  core id                   : 3
		//  cpu cores                 : 3
		//  fpu                       : yes
		//  fpu_exception             : yes
		//  cpuid level               : 6
		//  wp                        : yes
		//  flags                     : fpu tsc msr pae mce cx8 apic sep mtrr clflush acpi mmx fxsr sse sse2 ss ht tm syscall nx lm constant_tsc up bts pni dtes64 monitor ds_cpl vmx smx tm2 cid cx16 xtpr pdcm lahf_lm
		//  bogomips                  : 6008.70
		//  clflush size              : 64
		//  cache_alignment           : 128
		//  address sizes             : 36 bits physical, 48 bits virtual
		//  power management:
		//  ...etc...
		//Alternate: Use "hardinfo -jr" and read "Processor0", "Processor1", ect
		//Alternate: Use "dmidecode -t processor" to get info in a more windows friendly format, including "Max Speed:"
		try
		{
			String cpuInfo = FileUtil.readFileAsString_NoBuffer(cpuFile);

			//Chunk the file by processor and process each one independently.
			//  Note: This assumes that even information that isn't specific to every processor gets repeated between each entry!
			String[] processorBlocks = cpuInfo.split("processor\\s+\\:"); // Usually "processor : 2" with varying whitespace
			for (int i = 1; i < processorBlocks.length; i++) //NOTE: The [0] block is definitely NOT a processor entry
			{
				String processorBlock = processorBlocks[i];
				HashMap<String, String> keyValues = LinuxBasicInfo.splitIntoKeyValues(processorBlock, ':');

				ProcessorConfig processorConfig = new ProcessorConfig();

				String processorName = keyValues.get("model name");
				processorConfig.processorName = processorName;

				String mhz = keyValues.get("cpu mhz");
				if (mhz != null) {
					processorConfig.processorSpeedHz = getAsHertz(mhz + " MHz");
				}

				String cores = keyValues.get("cpu cores");
				if (cores != null) {
					// A non-numeric core count throws out of the loop, and processorConfig keeps
					// its previous value because the array is assigned only after every block
					// parses.
					processorConfig.coreCount = Integer.parseInt(cores);
				}

				String flags = keyValues.get("flags");
				// The surrounding spaces stop flags such as lahf_lm from matching, so lm matches
				// only with a flag on each side of it.
				processorConfig.is64bit = (flags != null) && (flags.contains(" lm ")); // The "lm" (long mode) flag indicates 64-bit support

				processorList.add(processorConfig);

				// Lines that follow the last processor entry, such as Serial and Revision, land in
				// the last block, so only that block is checked for them. Values already read from
				// sysfs or dmidecode take precedence.
				if (i == (processorBlocks.length - 1))
				{
					//Fill in still-missing system info from the last processor block
					if (serial == null || serial.length() == 0) {
						//Pattern usually is "Serial   : foobar"
						serial = keyValues.get("serial");
					}
					if (computerModelIdentifier == null || computerModelIdentifier.length() == 0) {
						//In Raspberry Pi, "Revision" is the model ID, something not given by default by Linux
						computerModelIdentifier = keyValues.get("revision");
					}
					// The revision gives a name only for codes known to getRaspberryPiNameFrom,
					// and the manufacturer is set only when that lookup succeeds.
					if (this.computerModelName == null || this.computerModelName.length() == 0) {
						//In Raspberry Pi, "Revision" is the model ID, something not given by default by Linux
						computerModelName = getRaspberryPiNameFrom(keyValues.get("revision"));

						//A recognised revision code means the board is a Raspberry Pi
						if (computerModelName != null)
							computerModelManufacturer = "Raspberry Pi Foundation";
					}
				}
			}

			super.processorConfig = processorList.toArray(new ProcessorConfig[0]);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		try
		{
			ArrayList<MemoryConfig> memoryList = new ArrayList<MemoryConfig>();

			RunCommandGetOutput.CommandResponse commandResponse = RunCommandGetOutput.runCommand(new String[]{"dmidecode", "-t" , "memory"});
			if (commandResponse != null && commandResponse.error == null)
			{
				//The output is chunked into sections by "Memory Device" lines, each section representing a single memory stick
				/*	Examples:
				 ...
				 Handle 0x000A, DMI type 17, 41 bytes

				 Memory Device
				 	Array Handle: 0x0009
				 	Error Information Handle: No Error
				 	Total Width: 40 bits
				 	Data Width: 32 bits
				 	Size: 2048 MB
				 	Form Factor: DIMM
				 	Set: None
				 	**Locator: DIMM0**  //This value needs mapping to a physical DIMM slot, if possible?
				 	Bank Locator: Bank 1
				 	Type: FB-DIMM DDR2
				 	Type Detail: Synchronous
				 	Speed: 667 MHz
				 	Manufacturer: Samsung
				 	Serial Number: DE9B7661
				 	Asset Tag: Smbios-667-FBD
				 	Part Number: M395T5750AB3
				 ...
				 Handle 0x000B, DMI type 17, 41 bytes
				 Memory Device
				 	Array Handle: 0x0009
				 	Error Information Handle: No Error
				 	Total Width: 40 bits
				 	Data Width: 32 bits
				 	Size: 2048 MB
				 	Form Factor: DIMM
				 	Set: None
				 	**Locator: DIMM1**
				 	Bank Locator: Bank 3
				 	Type: FB-DIMM DDR2
				 	Type Detail: Synchronous
				 	Speed: 667 MHz
				 	Manufacturer: Samsung
				 	Serial Number: DE67754A
				 	Asset Tag: Smbios-667-FBD
				 	Part Number: M395T5750AB3


				 ...
				 Handle 0x0009, DMI type 16, 23 bytes
				 Physical Memory Array
				 	Location: System Board Or Motherboard
				 	Use: System Memory
				 	Error Correction Type: Multi-bit ECC
				 	Maximum Capacity: 16 GB
				 	Error Information Handle: No Error
				 	Number Of Devices: 8
				 */

				String[] result = commandResponse.stdout.split("Memory Device");
				// Block 0 is the text before the first "Memory Device" and holds no device.
				for (int i = 1; i < result.length; i++)
				{
					MemoryConfig config = new MemoryConfig();

					CharStack stack = new CharStack(result[i]);

					boolean done = false;
					String totalWidth = null;
					String dataWidth = null;

					// A section runs up to the next "Memory Device" text, so it can include lines
					// from following handles. Keys not matched below are ignored.
					while (!stack.isEmpty() && !done)
					{	//Do the loop this way because we need to get the total section because of ECC detection, not just the first few values
						String line = stack.popLine(true);
						//line will now look something like:
						//  Size: 2048 MB
						//Split into key-value and then determine what to do

						int colonIndex = line.indexOf(':');
						if (colonIndex == -1)
							continue; //Must have colon!
						String key = line.substring(0, colonIndex).trim();
						String value = line.substring(colonIndex + 1);

						if (key.equals("Size"))
						{
							try {
								// Only a NumberFormatException marks the slot as empty. Any other
								// exception escapes to the outer catch and leaves memoryConfig
								// unassigned.
								config.capacityBytes = getAsBytes(value);
							}
							catch (NumberFormatException nfe)
							{
								//A size value such as "No Module Installed" means the slot is empty; skip this device
								done = true;
							}
						}
						else if (key.equals("Form Factor"))
						{
							config.type = value;
						}
						else if (key.equals("Speed"))
						{
							config.speedHz = getAsHertz(value);
						}
						else if (key.equals("Manufacturer"))
						{
							config.manufacturer = value;
						}
						else if (key.equals("Total Width"))
						{
							totalWidth = value;
							// eccMemory is one shared flag, so each device overwrites it and the
							// last section holding both widths decides. The raw values are
							// compared: " 40 bits" against " 32 bits" gives true.
							eccMemory = (totalWidth != null && dataWidth != null) && !totalWidth.equals(dataWidth); //Whitespace matters!
						}
						else if (key.equals("Data Width"))
						{
							dataWidth = value;
							eccMemory = (totalWidth != null && dataWidth != null) && !totalWidth.equals(dataWidth);
						}
						else if (key.equals("Locator"))
						{
							//Look up the matching socket's error status in the full output
							CharStack tempStack = new CharStack(commandResponse.stdout);
							tempStack.popUntil("Socket Designation: " + value);
							tempStack.popUntil("Error Status:");
							tempStack.popWhitespace();
							config.status = tempStack.popText(true); //Error Status: OK
						}
					}

					// Empty slots are left out, so memoryConfig can be shorter than the number of
					// sections.
					if (!done) {
						memoryList.add(config);
					}
				}
			}

			if (memoryList.size() == 0)
			{
				//Retry dmidecode with the long option form
				commandResponse = RunCommandGetOutput.runCommand(new String[]{"dmidecode", "--type", "memory"});
			}

			super.memoryConfig = memoryList.toArray(new MemoryConfig[0]);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		//TODO: Return disk info
		try
		{
			ArrayList<DiskConfig> diskList = new ArrayList<DiskConfig>();
			super.diskConfig = diskList.toArray(new DiskConfig[0]);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Matches the last four characters of a revision, ignoring case: "a02082" becomes "2082" and
	 * gives "Pi 3B Rev 1.2". Exact codes are checked before the "10" and "20" prefixes, so "1041"
	 * gives "Pi 2B Rev 1.1" while an unlisted "1042" gives "Pi 2B". Returns null for null or
	 * unknown input.
	 */
	private static String getRaspberryPiNameFrom(String revision)
	{
		// Maps a Raspberry Pi revision code to a model name, or null if the code is unknown

		if (revision == null)
			return null;

		//Trim all but the last 4 characters, which always indicate the model ID, not any additional leading model/memory/serial info
		if (revision.length() > 4) {
			revision = revision.substring(revision.length() - 4, revision.length());
		}

		if (revision.equalsIgnoreCase("0002")) {
			return "Pi B Rev 1.0, 256 MB";
		}
		else if (revision.equalsIgnoreCase("0003")) {
			return "Pi B Rev 1.0, 256 MB";
		}
		else if (revision.equalsIgnoreCase("0004")) {
			return "Pi B Rev 2.0, 256 MB";
		}
		else if (revision.equalsIgnoreCase("0005")) {
			return "Pi B Rev 2.0, 256 MB";
		}
		else if (revision.equalsIgnoreCase("0006")) {
			return "Pi B Rev 2.0, 256 MB";
		}
		else if (revision.equalsIgnoreCase("0007")) {
			return "Pi A";
		}
		else if (revision.equalsIgnoreCase("0008")) {
			return "Pi A";
		}
		else if (revision.equalsIgnoreCase("0009")) {
			return "Pi A";
		}
		else if (revision.equalsIgnoreCase("000d")) {
			return "Pi B Rev 2.0, 512 MB";
		}
		else if (revision.equalsIgnoreCase("000e")) {
			return "Pi B Rev 2.0, 512 MB";
		}
		else if (revision.equalsIgnoreCase("000f")) {
			return "Pi B Rev 2.0, 512 MB";
		}
		else if (revision.equalsIgnoreCase("0010")) {
			return "Pi B+";
		}
		else if (revision.equalsIgnoreCase("0012")) {
			return "Pi A+";
		}
		else if (revision.equalsIgnoreCase("0013")) {
			return "Pi B+";
		}
		else if (revision.equalsIgnoreCase("0015")) {
			return "Pi A+";
		}
		else if (revision.equalsIgnoreCase("0092")) {
			return "Pi Zero Rev 1.2";
		}
		else if (revision.equalsIgnoreCase("0093")) {
			return "Pi Zero Rev 1.3";
		}
		else if (revision.equalsIgnoreCase("1040")) {
			return "Pi 2B Rev 1.0";
		}
		else if (revision.equalsIgnoreCase("1041")) {
			return "Pi 2B Rev 1.1";
		}
		else if (revision.equalsIgnoreCase("2082")) {
			return "Pi 3B Rev 1.2";
		}
		else if (revision.startsWith("10")) {
			return "Pi 2B";
		}
		else if (revision.startsWith("20")) {
			return "Pi 3B";
		}
		else {
			return null;
		}
	}
	
	/**
	 * Prints the info gathered from this machine.
	 */
	public static void main(String[] args) throws IOException
	{
		System.out.println(new LinuxBasicInfo().toString());
	}
}
