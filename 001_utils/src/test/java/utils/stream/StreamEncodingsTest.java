/*
 * Writes values with VariableLengthStreamUtils and reads them back one for one, in the same order
 * as they were written. It checks the EOF messages on cut input and the errors for out-of-range
 * lengths. It also round-trips Properties through CFriendlyProperties while System.out is
 * silenced.
 */
package utils.stream;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Test;

import utils.translation.UtilMessages;

/** Stream encodings. */
public class StreamEncodingsTest {

	@Test
	public void variableLengthValuesRoundTrip() throws IOException {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		// Zero, multi-byte, negative and minimum values cover sign handling and the longest
		// encodings.
		int[] ints = { 0, 1, 300, 0x123456, -1, Integer.MIN_VALUE };
		long[] longs = { 0L, 0x100000000L, Long.MIN_VALUE, -5L };
		for (int i : ints) VariableLengthStreamUtils.writeInt(bout, i);
		for (long l : longs) VariableLengthStreamUtils.writeLong(bout, l);
		VariableLengthStreamUtils.writeShort(bout, (short) -2);
		VariableLengthStreamUtils.writeDouble(bout, -2.5);
		VariableLengthStreamUtils.writeBoolean(bout, true);
		VariableLengthStreamUtils.writeChar(bout, '\u20ac');
		VariableLengthStreamUtils.writeString(bout, "hello");
		VariableLengthStreamUtils.writeIntArray(bout, ints);
		// Only bytes 8 and 7 are written (offset 1, length 2), and readBytes gets them back
		// without being given a length.
		VariableLengthStreamUtils.writeBytes(bout, new byte[] { 9, 8, 7, 6 }, 1, 2);

		ByteArrayInputStream in = new ByteArrayInputStream(bout.toByteArray());
		for (int i : ints) assertEquals(i, VariableLengthStreamUtils.readInt(in));
		for (long l : longs) assertEquals(l, VariableLengthStreamUtils.readLong(in));
		assertEquals(-2, VariableLengthStreamUtils.readShort(in));
		assertEquals(-2.5, VariableLengthStreamUtils.readDouble(in), 0);
		assertTrue(VariableLengthStreamUtils.readBoolean(in));
		assertEquals('\u20ac', VariableLengthStreamUtils.readChar(in));
		// The second argument is a maximum length; here it equals the string's length, so it is
		// allowed.
		assertEquals("hello", VariableLengthStreamUtils.readNString(in, 5));
		assertArrayEquals(ints, VariableLengthStreamUtils.readIntArray(in));
		assertArrayEquals(new byte[] { 8, 7 }, VariableLengthStreamUtils.readBytes(in));
		// -1 shows every written byte was consumed, with none left over.
		assertEquals(-1, in.read());

		assertEquals("12345\n", VariableLengthStreamUtils.readAllAsString(new ByteArrayInputStream("12345\n".getBytes())));
	}

	@Test
	public void aCutStreamThrowsTheBundlesEofMessage() throws IOException {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		VariableLengthStreamUtils.writeLong(bout, 0x0102030405L);
		byte[] whole = bout.toByteArray();
		try {
			// Dropping the last byte of the long's encoding must give an EOFException that names a
			// long.
			VariableLengthStreamUtils.readLong(new ByteArrayInputStream(whole, 0, whole.length - 1));
			fail();
		} catch (EOFException e) {
			assertEquals("Unexpected end of stream while reading a long", e.getMessage());
		}
		bout.reset();
		VariableLengthStreamUtils.writeBytes(bout, new byte[100]);
		try {
			// Only 50 of the 100 announced bytes are present, and the message must be the text
			// from the bundle.
			VariableLengthStreamUtils.readBytes(new ByteArrayInputStream(bout.toByteArray(), 0, 50));
			fail();
		} catch (EOFException e) {
			assertEquals(UtilMessages.getString("VariableLengthStreamUtils.4"), e.getMessage());
			assertFalse(e.getMessage().startsWith("!"));
		}
		try {
			// Empty input fails on the very first byte.
			VariableLengthStreamUtils.readInt(new ByteArrayInputStream(new byte[0]));
			fail();
		} catch (EOFException e) {
			assertEquals("Unexpected end of stream while reading a byte", e.getMessage());
		}
	}

	@Test
	public void lengthsOutsideTheLimitAreRejectedBeforeReading() throws IOException {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		VariableLengthStreamUtils.writeString(bout, "too long");
		try {
			// An eight-character string against a maximum of 7 must be refused from its length
			// alone.
			VariableLengthStreamUtils.readNString(new ByteArrayInputStream(bout.toByteArray()), 7);
			fail();
		} catch (IOException e) {
			assertEquals("Block length 8 exceeds the allowed maximum", e.getMessage());
		}
		bout.reset();
		VariableLengthStreamUtils.writeInt(bout, -3);
		try {
			// A negative length is refused, and its value appears in the message.
			VariableLengthStreamUtils.readNBytes(new ByteArrayInputStream(bout.toByteArray()), 7);
			fail();
		} catch (IOException e) {
			assertEquals("Negative block length -3 in stream", e.getMessage());
		}
	}

	@Test
	public void cFriendlyPropertiesRoundTrip() throws IOException {
		Properties p = new Properties();
		p.setProperty("jwsockipc.hostname", "127.0.0.1");
		p.setProperty("empty", "");
		p.setProperty("text", "\u00e9t\u00e9 = summer");
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(new ByteArrayOutputStream()));
		try {
			byte[] enc = CFriendlyProperties.encode(p);
			assertEquals(p, CFriendlyProperties.decode(enc));
			// a key with no value at the end is dropped
			Properties cut = CFriendlyProperties.decode(Arrays.copyOf(enc, enc.length - 1));
			// Three properties minus the one whose value was cut off leaves 2; which key is lost
			// is not checked.
			assertEquals(2, cut.size());
		} finally {
			System.setOut(stdout);
		}
		try {
			// Two bytes alone are not a complete string for readString, which must throw
			// EOFException.
			CFriendlyStreamUtils.readString(new ByteArrayInputStream(new byte[] { 'a', 'b' }));
			fail();
		} catch (EOFException expected) {}
	}
}
