package utils.string;

import java.util.HexFormat;

/**
 * Byte arrays to and from hex strings, two digits a byte (lower case out, either case in).
 */
public class HexData
{
	public static String byteArrayToHexString(byte[] a)
	{
		return HexFormat.of().formatHex(a);
	}

	public static byte[] hexStringToByteArray(String s)
	{
		// Throws IllegalArgumentException on an odd length or a non-hex character.
		return HexFormat.of().parseHex(s);
	}
}
