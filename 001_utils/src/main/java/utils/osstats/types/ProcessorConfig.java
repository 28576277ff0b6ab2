/*
 * Holds one processor's name, speed in hertz, core count and 64-bit flag.
 */
package utils.osstats.types;

public class ProcessorConfig {

	public String processorName;

	public long processorSpeedHz;

	public int coreCount;

	public boolean is64bit;
}
