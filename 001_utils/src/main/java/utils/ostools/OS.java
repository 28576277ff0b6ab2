package utils.ostools;

/**
 * Which operating system this JVM runs on, from the os.name and os.version properties.
 */
public class OS {

	/**
	 * Read once at class load. Lower-cased so "Windows 10" and "Mac OS X" match.
	 */
	private static final String NAME = System.getProperty("os.name", "").toLowerCase();

	public static boolean isWindows() {
		return NAME.startsWith("windows");
	}

	public static boolean isMacOS() {
		return NAME.startsWith("mac") || NAME.startsWith("darwin");
	}

	public static boolean isLinux() {
		return NAME.startsWith("linux");
	}

	/**
	 * True on macOS 10.11 (El Capitan) and every later version, including 11 and up.
	 */
	public static boolean isMacOS_10_11_OrLater() {
		if (!isMacOS()) return false;
		// "10.15.7" and "11.2" give true, "10.9" gives false.
		String[] parts = System.getProperty("os.version", "0").split("\\.");
		try {
			int major = Integer.parseInt(parts[0]);
			int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
			return major > 10 || (major == 10 && minor >= 11);
		} catch (NumberFormatException x) {
			// An unparsable version counts as earlier.
			return false;
		}
	}
}
