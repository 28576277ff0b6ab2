package utils.osstats.winutils;

public class WMIUtils {
	/**
	 * The value of the first property in the first row, for queries that select one value, e.g.
	 * "SELECT AvailableBytes FROM Win32_PerfFormattedData_PerfOS_Memory". Throws when there is no
	 * row.
	 */
	public static String getOnlyValue(WMIResults results) {
		// Throws ArrayIndexOutOfBoundsException when there is no row. Gives null when the row
		// lacks the property.
		return results.getProperties()[0].getProperty(results.getPropertyNames()[0]);
	}
}
