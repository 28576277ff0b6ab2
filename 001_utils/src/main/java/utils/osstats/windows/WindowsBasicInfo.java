package utils.osstats.windows;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Properties;
import java.util.TimeZone;

import utils.message.Message;
import utils.osstats.types.BasicInfo;
import utils.osstats.types.DiskConfig;
import utils.osstats.types.MemoryConfig;
import utils.osstats.types.ProcessorConfig;
import utils.osstats.winutils.WMIRegistry;
import utils.osstats.winutils.WMIResults;

/**
 * BasicInfo filled from WMI queries, with the BIOS release date, version, name and vendor added.
 */
public class WindowsBasicInfo extends BasicInfo
{
	/**
	 * Win32_PhysicalMemory FormFactor codes, in code order.
	 */
	private static final String[] FORM_FACTORS = {"Unknown", "Other", "SIP", "DIP", "ZIP", "SOJ", "Proprietary", "SIMM", "DIMM", "TSOP", "PGA", "RIMM", "SODIMM", "SRIMM", "SMD", "SSMP", "QFP", "TQFP", "SOIC", "LCC", "PLCC", "BGA", "FPBGA", "LGA"};

	/**
	 * Each BIOS field stays null when its query fails or returns no row.
	 */
	public String biosReleaseDate;
	public String biosVersion;
	public String biosName;
	public String biosVendor;

	/**
	 * Gathers values from the running system through WMI.
	 */
	public WindowsBasicInfo()
	{
		// Runs every WMI query, so construction blocks until they finish.
		update();
	}

	/**
	 * Fills the fields from a serialized message without reading the system.
	 */
	public WindowsBasicInfo(Message m)
	{
		loadFromMessage(m);
	}

	/**
	 * Reads the BIOS fields after the superclass fields in the order toMessage appends them.
	 */
	@Override protected void loadFromMessage(Message m)
	{
		super.loadFromMessage(m);

		// Read after the superclass fields, in the order toMessage appends them.
		biosReleaseDate = m.getNextString();
		biosVersion = m.getNextString();
		biosName = m.getNextString();
		biosVendor = m.getNextString();
	}

	/**
	 * The append order here must match loadFromMessage.
	 */
	@Override public Message toMessage()
	{
		Message m = super.toMessage();
		// These may be null, which Message allows for strings.
		m.append(biosReleaseDate);
		m.append(biosVersion);
		m.append(biosName);
		m.append(biosVendor);

		return m;
	}

	/**
	 * The rows of a WQL query; none when WMI gives no result.
	 */
	private static Properties[] query(String wql)
	{
		WMIResults results = WMIRegistry.getProvider().queryWMI(wql);
		// A null result becomes no rows, so the loops below just do nothing.
		return results == null ? new Properties[0] : results.getProperties();
	}

	/**
	 * A WMI datetime such as "20190523142233.500000+120" (local time, then the offset from UTC in
	 * minutes) as epoch milliseconds.
	 */
	private static long parseWmiDate(String value) throws ParseException
	{
		// SimpleDateFormat is not thread-safe, so each call makes its own.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		// The time is parsed as UTC, then the offset is taken off. "20190523142233.500000+120"
		// with offset 120 minutes gives 12:22:33 UTC. Fractional seconds are dropped.
		return format.parse(value.substring(0, 14)).getTime() - Long.parseLong(value.substring(21)) * 60000L;
	}

	/**
	 * Each query has its own try, so a failure leaves only that section's fields unset.
	 */
	private void update()
	{
		try
		{
			// With several rows, the last row's value stays.
			for (Properties row : query("SELECT LastBootUpTime FROM Win32_OperatingSystem"))
				lastBootTime = parseWmiDate(row.getProperty("LastBootUpTime"));
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		try
		{
			for (Properties row : query("SELECT TotalPhysicalMemory FROM Win32_ComputerSystem"))
				memoryTotalBytes = getAsLong(row.getProperty("TotalPhysicalMemory"), 0);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		try
		{
			for (Properties row : query("SELECT Name,Vendor,Version,IdentifyingNumber FROM Win32_ComputerSystemProduct"))
			{
				computerModelName = row.getProperty("Name");
				computerModelManufacturer = row.getProperty("Vendor");
				computerModelIdentifier = row.getProperty("Version");
				serial = row.getProperty("IdentifyingNumber");
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		try
		{
			for (Properties row : query("SELECT Name,Manufacturer,SMBIOSBIOSVersion,ReleaseDate FROM Win32_BIOS"))
			{
				biosName = row.getProperty("Name");
				biosVendor = row.getProperty("Manufacturer");
				biosVersion = row.getProperty("SMBIOSBIOSVersion");
				String date = row.getProperty("ReleaseDate");
				// "20190523000000.000000+000" becomes "2019-05-23"
				if (date != null && date.length() >= 8)
					biosReleaseDate = date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6, 8);
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		try
		{
			ArrayList<ProcessorConfig> processorList = new ArrayList<ProcessorConfig>();
			for (Properties row : query("SELECT Name,MaxClockSpeed,NumberOfCores,DataWidth FROM Win32_Processor"))
			{
				ProcessorConfig processor = new ProcessorConfig();
				processor.processorName = row.getProperty("Name");
				// MaxClockSpeed is in MHz
				processor.processorSpeedHz = getAsLong(row.getProperty("MaxClockSpeed"), 0) * 1000000L;
				processor.coreCount = (int) getAsLong(row.getProperty("NumberOfCores"), 0);
				// Any DataWidth other than "64", including none, means false.
				processor.is64bit = "64".equals(row.getProperty("DataWidth"));
				processorList.add(processor);
			}
			// Set only when every row succeeds. A failure leaves processorConfig as it was.
			processorConfig = processorList.toArray(new ProcessorConfig[0]);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		try
		{
			ArrayList<MemoryConfig> memoryList = new ArrayList<MemoryConfig>();
			for (Properties row : query("SELECT Capacity,Speed,Manufacturer,Status,FormFactor,TotalWidth,DataWidth FROM Win32_PhysicalMemory"))
			{
				MemoryConfig memory = new MemoryConfig();
				memory.capacityBytes = getAsLong(row.getProperty("Capacity"), 0);
				// Speed is in MHz
				memory.speedHz = getAsLong(row.getProperty("Speed"), 0) * 1000000L;
				memory.manufacturer = row.getProperty("Manufacturer");
				memory.status = row.getProperty("Status");
				int formFactor = (int) getAsLong(row.getProperty("FormFactor"), 0);
				// Codes index the table, so 8 gives "DIMM" and 12 "SODIMM". A code outside the
				// table gives null.
				memory.type = formFactor >= 0 && formFactor < FORM_FACTORS.length ? FORM_FACTORS[formFactor] : null;
				// As on Linux: a total width above the data width means check bits, so ECC
				String totalWidth = row.getProperty("TotalWidth");
				String dataWidth = row.getProperty("DataWidth");
				// Widths are compared as text: TotalWidth "72" with DataWidth "64" means ECC, and
				// a missing width means none.
				eccMemory = totalWidth != null && dataWidth != null && !totalWidth.equals(dataWidth);
				memoryList.add(memory);
			}
			memoryConfig = memoryList.toArray(new MemoryConfig[0]);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}

		try
		{
			ArrayList<DiskConfig> diskList = new ArrayList<DiskConfig>();
			for (Properties row : query("SELECT DeviceID,Model,Size,MediaType,InterfaceType FROM Win32_DiskDrive"))
			{
				DiskConfig disk = new DiskConfig();
				disk.disk = row.getProperty("DeviceID");
				disk.deviceName = row.getProperty("Model");
				disk.capacityBytes = getAsLong(row.getProperty("Size"), 0);
				// e.g. "Fixed hard disk media" or "External hard disk media"
				disk.mediaName = row.getProperty("MediaType");
				disk.protocol = row.getProperty("InterfaceType");
				// False when MediaType is missing.
				disk.internal = disk.mediaName != null && disk.mediaName.startsWith("Fixed");
				diskList.add(disk);
			}
			// No rows give an empty array, not null.
			diskConfig = diskList.toArray(new DiskConfig[0]);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
