package utils.osstats.types;

/**
 * Plain holder for one memory slot; wire order is fixed by BasicInfo.
 */
public class MemoryConfig {
	/**
	 * Capacity in bytes.
	 */
	public long capacityBytes;

	/**
	 * The type of memory.
	 */
	public String type;

	/**
	 * Speed in Hz.
	 */
	public long speedHz;

	public String status;

	public String manufacturer;
}
