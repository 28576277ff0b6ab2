/*
 * Encodes primitives, strings, byte blocks and arrays onto byte streams in a compact form, and
 * decodes them back. Integral values go through writeInt, writeLong and writeShort, which emit a
 * one-byte count followed by only that many big-endian bytes. Doubles and floats reuse these
 * writers through their raw bit patterns. Byte blocks, strings and arrays are prefixed with a
 * length written by writeInt, and the format carries no type tags, so every read must mirror the
 * write order and type exactly. Readers throw EOFException when the stream ends inside a value,
 * with messages looked up through UtilMessages.
 */
package utils.stream;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import utils.translation.UtilMessages;

public class VariableLengthStreamUtils
{
    /**
     * Upper bound on the first allocation when a length comes from the stream. Buffers start at
     * most this size and double only as data actually arrives, so a large declared length costs
     * memory only as bytes are read.
     */
    private static final int INITIAL_CHUNK = 8192;

    /**
     * Reads exactly len bytes, looping because InputStream.read may return fewer than requested,
     * and throws EOFException with the message for eofKey if the stream ends first. For len 0 it
     * returns an empty array without reading.
     */
    private static byte[] readFully (InputStream in, int len, String eofKey)
    	throws IOException
    {
	byte b[] = new byte[Math.min(len, INITIAL_CHUNK)];
	int red = 0, tot = 0;

	while (tot < len) {
	    // The buffer grows only once it is full. Doubling in long arithmetic avoids int overflow,
	    // and Math.min caps the size at len; for example, len 20000 gives sizes 8192, then 16384,
	    // then 20000.
	    if (tot == b.length)
		b = Arrays.copyOf(b, (int) Math.min(len, 2L * b.length));
	    red = in.read (b, tot, b.length-tot);
	    if (red == -1)
		throw new EOFException (UtilMessages.getString(eofKey));
	    tot += red;
	}
	return b;
    }

    /**
     * Writes the array length via writeInt, then the raw bytes; readBytes(InputStream) reverses
     * this.
     */
    public static void writeBytes (OutputStream out, byte[] b)
    	throws IOException {
	writeInt (out, b.length);
	out.write (b, 0, b.length);
    }
    
    /**
     * The prefix is len rather than b.length, so only the slice is framed and the reader sees
     * exactly len bytes.
     */
    public static void writeBytes (OutputStream out, byte[] b, int off, int len)
    	throws IOException {
	writeInt (out, len);
	out.write (b, off, len);
    }

    
    /**
     * Uses the platform default charset, as does readString, so both ends must share that charset
     * for non-ASCII text to round-trip.
     */
    public static void writeString (OutputStream out, String n)
    	throws IOException
    {
	writeBytes (out, n.getBytes());
    }

    /**
     * Only the low eight bits of n reach the stream, so only values 0..255 survive unchanged.
     */
    public static void writeByteNum (OutputStream out, int n)
    	throws IOException
    {
	out.write ((byte) n);
    }

    /**
     * Returns the byte as 0..255, and turns end of stream into EOFException rather than -1.
     */
    public static int readByteNum (InputStream in)
    	throws IOException
    {
	int n;
	
	n = in.read ();
	
	if (n == -1)
	    throw new EOFException (UtilMessages.getString("VariableLengthStreamUtils.0")); //$NON-NLS-1$
	
	return n;
    }

    /**
     * True and false are each written as one distinct byte rather than as 1 and 0.
     */
    public static void writeBoolean (OutputStream out, boolean n)
    	throws IOException
    {
	if (n)
	    out.write (0xff);
	else
	    out.write (0xee);
    }

    public static boolean readBoolean (InputStream in)
    	throws IOException
    {
	int n;
	
	n = in.read ();
	
	if (n == -1)
	    throw new EOFException (UtilMessages.getString("VariableLengthStreamUtils.1")); //$NON-NLS-1$
	
	// Only 0xff reads as true; 0xee and every other byte read as false.
	if (n == 0xff)
	    return true;
	else
	    return false;
    }


    /**
     * The layout is the count via writeInt followed by each element in its own variable-length
     * encoding, so elements can differ in size; the double and long writers below use the same
     * layout.
     */
    public static void writeIntArray (OutputStream out, int array[])
    	throws IOException
    {
	int i;
	
	writeInt (out, array.length);
	for (i=0;i<array.length;i++)
	    writeInt (out, array[i]);
    }

    public static void writeDoubleArray (OutputStream out, double array[])
    	throws IOException
    {
	int i;
	
	writeInt (out, array.length);
	for (i=0;i<array.length;i++)
	    writeDouble (out, array[i]);
    }

    public static void writeLongArray (OutputStream out, long array[])
    	throws IOException
    {
	int i;
	
	writeInt (out, array.length);
	for (i=0;i<array.length;i++)
	    writeLong (out, array[i]);
    }
    
    
    /**
     * Fills the caller's array from index 0. The array must hold at least the encoded count, or
     * the store past its end throws ArrayIndexOutOfBoundsException, and slots past the count keep
     * their old values.
     */
    public static void readIntArray (InputStream inStream, int array[])
    	throws IOException
    {
	int i;
	int length = readInt (inStream);
	
	for (i=0;i<length;i++)
	    array[i] = readInt(inStream);
    }

    /**
     * Returns an array sized exactly to the encoded count. It grows in steps instead of trusting
     * the count for a single allocation.
     */
    public static int[] readIntArray (InputStream inStream)
    	throws IOException
    {
	int i;
	int length = readInt (inStream);
	int array[] = new int[Math.min(length, INITIAL_CHUNK)];

	
	for (i=0;i<length;i++) {
	    // Follows the same growth rule as readFully: start at 8192 or less, then double, capped at
	    // length.
	    if (i == array.length)
		array = Arrays.copyOf(array, (int) Math.min(length, 2L * array.length));
	    array[i] = readInt(inStream);
	}
	
	return array;
    }


    /**
     * Same contract as the int version: the caller's array must be long enough for the encoded
     * count.
     */
    public static void readDoubleArray (InputStream inStream, double array[])
    	throws IOException
    {
	int i;
	int length = readInt (inStream);
	
	for (i=0;i<length;i++)
	    array[i] = readDouble(inStream);
    }

    /**
     * Mirrors readIntArray(InputStream) for doubles, decoding each element through readDouble.
     */
    public static double[] readDoubleArray (InputStream inStream)
    	throws IOException
    {
	int i;
	int length = readInt (inStream);
	double array[] = new double[Math.min(length, INITIAL_CHUNK)];

	
	for (i=0;i<length;i++) {
	    if (i == array.length)
		array = Arrays.copyOf(array, (int) Math.min(length, 2L * array.length));
	    array[i] = readDouble(inStream);
	}
	
	return array;
    }
    
    /**
     * Same contract as the int version, with each element decoded through readLong.
     */
    public static void readLongArray (InputStream inStream, long array[])
    	throws IOException
    {
	int i;
	int length = readInt (inStream);
	
	for (i=0;i<length;i++)
	    array[i] = readLong(inStream);
    }

    public static long[] readLongArray (InputStream inStream)
    	throws IOException
    {
	int i;
	int length = readInt (inStream);
	long array[] = new long[Math.min(length, INITIAL_CHUNK)];

	
	for (i=0;i<length;i++) {
	    if (i == array.length)
		array = Arrays.copyOf(array, (int) Math.min(length, 2L * array.length));
	    array[i] = readLong(inStream);
	}
	
	return array;
    }
    
    /**
     * Reads exactly len bytes with no length prefix, for blocks whose size the caller already
     * knows.
     */
    public static byte[] readBytes (InputStream in, int len)
    	throws IOException
    {
	return readFully (in, len, "VariableLengthStreamUtils.2"); //$NON-NLS-1$
    }
    
    
    /**
     * Reads one line of raw bytes, stopping at '\n' or at end of stream; the '\n' is consumed but
     * not returned. IOException is thrown only when the stream is already at its end before the
     * first byte.
     */
    public static byte[] readLine (InputStream in)
    	throws IOException
    {
	ByteArrayOutputStream bout = new ByteArrayOutputStream();
	int c;
	// Holds the previous byte so the byte just before the terminator can be checked before it is
	// written; -1 means no byte is held yet.
	int last = -1;
	
	c = in.read ();
	if (c == -1)
	    throw new IOException (UtilMessages.getString("VariableLengthStreamUtils.3")); //$NON-NLS-1$
	
	while (c != '\n' && c != -1) {
	    if (last != -1)
		bout.write (last);
	    last = c;
	    c = in.read ();
	}
	
	
	// Drops one trailing '\r', so "ab\r\n" yields "ab" while a '\r' inside the line is kept. An
	// empty line "\n" leaves last at -1 and returns an empty array.
	if ((last != -1) && (last != '\r'))
	    bout.write (last);
	return bout.toByteArray();
    }
    
    
    /**
     * Reads a length written by writeInt and then that many bytes; pairs with writeBytes.
     */
    public static byte[] readBytes (InputStream in)
    	throws IOException
    {
	byte b[];
	int len;
	
	len = readInt (in);
	
	b = readFully (in, len, "VariableLengthStreamUtils.4"); //$NON-NLS-1$
	return b;
    }
    
    public static String readString (InputStream in)
    	throws IOException
    {
	return new String (readBytes(in));
    }

    /**
     * Reads the stream to its end as text in the platform default charset.
     */
    public static String readAllAsString (InputStream in)
    	throws IOException
    {
	// Unlike readString, this expects no length prefix and holds the entire remainder of the
	// stream in memory.
	return new String (in.readAllBytes());
    }

    /**
     * Like readBytes, but it checks the decoded length before reading and rejects a negative
     * length, or one above maxlen, with IOException, so the caller bounds the allocation.
     */
    public static byte[] readNBytes (InputStream in, int maxlen)
    	throws IOException
    {
	byte b[];
	int len;
	
	len = readInt (in);
	
	if (len < 0)
	    throw new IOException (UtilMessages.getString("VariableLengthStreamUtils.5") + len + UtilMessages.getString("VariableLengthStreamUtils.6")); //$NON-NLS-1$ //$NON-NLS-2$
	
	if (len > maxlen)
	    throw new IOException (UtilMessages.getString("VariableLengthStreamUtils.7") + len + UtilMessages.getString("VariableLengthStreamUtils.8")); //$NON-NLS-1$ //$NON-NLS-2$
	
	b = readFully (in, len, "VariableLengthStreamUtils.9"); //$NON-NLS-1$
	
	return b;
    }
    
    /**
     * Bounded form of readString: maxlen limits bytes, not characters, and decoding uses the
     * default charset.
     */
    public static String readNString (InputStream in, int maxlen)
    	throws IOException
    {
	return new String (readNBytes(in, maxlen));
    }

    /**
     * Encodes the IEEE 754 bits through writeLong. For example, 0.0 becomes a single zero count
     * byte, while 1.0 (bits 0x3FF0000000000000) has its top byte set and takes nine bytes.
     */
    public static void writeDouble (OutputStream out, double n)
    	throws IOException
    {
	writeLong (out, Double.doubleToLongBits (n));
    }
    
    public static double readDouble (InputStream in)
    	throws IOException
    {
	long l = readLong (in);

	return Double.longBitsToDouble(l);
    }


    /**
     * Same scheme as writeDouble, with the float bits passed through writeInt.
     */
    public static void writeFloat (OutputStream out, float n)
    	throws IOException
    {
	writeInt (out, Float.floatToIntBits (n));
    }
    
    public static float readFloat (InputStream in)
    	throws IOException
    {
	int i = readInt (in);

	return Float.intBitsToFloat (i);
    }



    /**
     * Writes a count byte 0..4, then the low bytes up to the highest non-zero one, big-endian. For
     * example, 300 is 0x0000012C, so it is written as count 2 followed by 0x01 and 0x2C. Zero is
     * just the count byte 0, and any negative int has its top byte set and takes five bytes.
     */
    public static void writeInt (OutputStream out, int n)
    	throws IOException
    {
	if ((n & 0xff000000) != 0){
	    writeByteNum (out, 4);
	    out.write ((byte) (n>>>24));
	    out.write ((byte) (n>>>16));
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x00ff0000) != 0) {
	    writeByteNum (out, 3);
	    out.write ((byte) (n>>>16));
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x0000ff00) != 0) {
	    writeByteNum (out, 2);
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x000000ff) != 0) {
	    writeByteNum (out, 1);
	    out.write ((byte) n);
	} else {
	    writeByteNum (out, 0);
	}
    }
    
    /**
     * Reads the count byte, then shifts in that many bytes, most significant first. For 2, 0x01,
     * 0x2C this gives (1 << 8) | 0x2C = 300. With count 4 the top byte lands in the sign bit, so
     * negative values round-trip.
     */
    public static int readInt (InputStream in)
    	throws IOException
    {
	int bytes = readByteNum (in);
	int n = 0, r = 0;
	
	for (int i=0; i<bytes; i++) {
	    r = in.read ();
	    if (r == -1)
		throw new EOFException (UtilMessages.getString("VariableLengthStreamUtils.10")); //$NON-NLS-1$
	    // r is 0..255 here, so OR-ing it in never sign-extends.
	    n = (n << 8) | r;
	}
	
	return n;
    }
    
    
    /**
     * Same format as writeInt widened to eight bytes: a count 0..8 followed by the bytes from the
     * highest non-zero one down. Negative longs always take nine bytes.
     */
    public static void writeLong (OutputStream out, long n)
    	throws IOException
    {
	if ((n & 0xff00000000000000L) != 0){
	    writeByteNum (out, 8);
	    out.write ((byte) (n>>>56));
	    out.write ((byte) (n>>>48));
	    out.write ((byte) (n>>>40));
	    out.write ((byte) (n>>>32));
	    out.write ((byte) (n>>>24));
	    out.write ((byte) (n>>>16));
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x00ff000000000000L) != 0){
	    writeByteNum (out, 7);
	    out.write ((byte) (n>>>48));
	    out.write ((byte) (n>>>40));
	    out.write ((byte) (n>>>32));
	    out.write ((byte) (n>>>24));
	    out.write ((byte) (n>>>16));
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x0000ff0000000000L) != 0){
	    writeByteNum (out, 6);
	    out.write ((byte) (n>>>40));
	    out.write ((byte) (n>>>32));
	    out.write ((byte) (n>>>24));
	    out.write ((byte) (n>>>16));
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x000000ff00000000L) != 0){
	    writeByteNum (out, 5);
	    out.write ((byte) (n>>>32));
	    out.write ((byte) (n>>>24));
	    out.write ((byte) (n>>>16));
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x00000000ff000000L) != 0){
	    writeByteNum (out, 4);
	    out.write ((byte) (n>>>24));
	    out.write ((byte) (n>>>16));
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x0000000000ff0000L) != 0) {
	    writeByteNum (out, 3);
	    out.write ((byte) (n>>>16));
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x000000000000ff00L) != 0) {
	    writeByteNum (out, 2);
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x00000000000000ffL) != 0) {
	    writeByteNum (out, 1);
	    out.write ((byte) n);
	} else {
	    writeByteNum (out, 0);
	}
	
    }
    
    /**
     * Decodes the writeLong format, accumulating in a long so that counts up to 8 keep all bits.
     */
    public static long readLong (InputStream in)
    	throws IOException
    {
	int bytes = readByteNum (in);
	long n = 0;
	int r = 0;
	
	for (int i=0; i<bytes; i++) {
	    r = in.read ();
	    if (r == -1)
		throw new EOFException (UtilMessages.getString("VariableLengthStreamUtils.11")); //$NON-NLS-1$
	    n = (n << 8) | r;
	}
	
	return n;
    }

    
    /**
     * Same count-prefixed format for shorts. A negative short sign-extends in the mask test, so
     * its high byte counts as set and it takes three bytes.
     */
    public static void writeShort (OutputStream out, short n)
    	throws IOException
    {
	if ((n & 0x0000ff00L) != 0) {
	    writeByteNum (out, 2);
	    out.write ((byte) (n>>>8));
	    out.write ((byte) n);
	} else if ((n & 0x000000ffL) != 0) {
	    writeByteNum (out, 1);
	    out.write ((byte) n);
	} else {
	    writeByteNum (out, 0);
	}
    
    }
    
    public static short readShort (InputStream in)
    	throws IOException
    {
	int bytes = readByteNum (in);
	short n = 0;
	int r = 0;
	
	for (int i=0; i<bytes; i++) {
	    r = in.read ();
	    if (r == - 1)
		throw new EOFException (UtilMessages.getString("VariableLengthStreamUtils.12")); //$NON-NLS-1$
	    // Casting back to short after each byte keeps the result in 16 bits, so 0xFF, 0xFF reads
	    // back as -1.
	    n = (short) ((n << 8) | r);
	}
	
	return n;
    }


    /**
     * Writes exactly two bytes, high byte first, with no count prefix, so this value cannot be
     * read by readShort or readInt.
     */
    public static void writeChar (OutputStream out, char v)
    	throws IOException
    {
	out.write ((byte) (0xff & (v >> 8)));
	out.write ((byte) (0xff & v));
    }
    
    /**
     * Reads both bytes before checking either, so a stream that ends after one byte still throws
     * EOFException.
     */
    public static char readChar(InputStream in)
    	throws IOException
    {
	int a = in.read ();
	int b = in.read ();
	
	if ((a != -1) && (b != -1))
	    return (char) ((a << 8) | (b & 0xff));
	throw new EOFException (UtilMessages.getString("VariableLengthStreamUtils.13")); //$NON-NLS-1$
    }
    

}
