package utils.osstats.winutils;

import java.util.Properties;

/**
 * The rows of one WMI query: one Properties per row, keyed by property name.
 */
public interface WMIResults {
	/**
	 * WMIUtils.getOnlyValue uses the first of these names as its key.
	 */
	String[] getPropertyNames();

	Properties[] getProperties();

	boolean hasProperties();
}
