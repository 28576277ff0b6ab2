package utils.osstats.types;

/**
 * Plain holder for one drive; field order on the wire is fixed by BasicInfo.
 */
public class DiskConfig {
	public String disk;

	public String deviceName;

	public String mediaName;

	/**
	 * Size in bytes.
	 */
	public long capacityBytes;

	public String type;

	/**
	 * The interface of this device (such as SATA, USB, etc).
	 */
	public String protocol;

	/**
	 * If this is an internal drive or external.
	 */
	public boolean internal;
}
