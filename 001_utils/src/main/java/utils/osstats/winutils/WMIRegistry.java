package utils.osstats.winutils;

import dortanix.jwutils.wmi.JWWmi;

/**
 * Hands out the WMI provider, which is the launcher's WMI bridge.
 */
public class WMIRegistry {
	/**
	 * Created once at class load and shared by every caller.
	 */
	private static final WMIProvider PROVIDER = new JWWmi();

	public static WMIProvider getProvider() {
		return PROVIDER;
	}
}
