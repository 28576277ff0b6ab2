package utils.string;

public class StringUtil {

	/**
	 * True for "true", "yes", "on" and "1" in any case and with spaces around; false for anything
	 * else, null included.
	 */
	public static boolean stringIsTrue(String s) {
		if (s == null) return false;
		s = s.trim().toLowerCase();
		// Only these four count; "y" or "enabled" give false.
		return s.equals("true") || s.equals("yes") || s.equals("on") || s.equals("1");
	}
}
