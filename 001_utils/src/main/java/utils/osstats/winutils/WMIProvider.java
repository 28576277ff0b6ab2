package utils.osstats.winutils;

/**
 * Runs a WQL query such as "SELECT Name,ProcessId FROM Win32_Process" against WMI.
 */
public interface WMIProvider {
	/**
	 * May return null, which WindowsBasicInfo.query treats as no rows.
	 */
	WMIResults queryWMI(String query);
}
