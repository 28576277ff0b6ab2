package utils.stream;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Strings as a C program reads them: UTF-8 bytes ended by a 0 byte.
 */
public class CFriendlyStreamUtils
{
	public static void writeString(OutputStream out, String s) throws IOException
	{
		out.write(s.getBytes(StandardCharsets.UTF_8));
		// The terminator. UTF-8 writes the character 0 as a single 0 byte, so a string holding one
		// is cut short there when read back.
		out.write(0);
	}

	/**
	 * Reads up to and including the next 0 byte; throws EOFException when the data ends first.
	 */
	public static String readString(InputStream in) throws IOException
	{
		ByteArrayOutputStream bout=new ByteArrayOutputStream();
		int c;
		while ((c=in.read())!=0)
		{
			if (c==-1)
				throw new EOFException("End of data before the end of a string");
			bout.write(c);
		}
		// Bytes that are not valid UTF-8 become replacement characters.
		return new String(bout.toByteArray(),StandardCharsets.UTF_8);
	}
}
