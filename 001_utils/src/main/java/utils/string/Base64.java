package utils.string;

/**
 * Standard Base64 (RFC 4648, with padding) of byte arrays.
 */
public class Base64
{
	public static String byteArrayToBase64(byte[] a)
	{
		return java.util.Base64.getEncoder().encodeToString(a);
	}

	public static byte[] base64ToByteArray(String s)
	{
		// Throws IllegalArgumentException on characters outside the alphabet or on bad padding.
		return java.util.Base64.getDecoder().decode(s);
	}
}
