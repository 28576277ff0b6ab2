/*
 * Round-trips four channels through MultiplexerOutputStream into a byte array and back through
 * MultiplexerInputStream, once with compression off and once with it on. Each channel must read
 * back exactly the bytes written to it, however the writes were interleaved. The other tests check
 * three things: closing one channel's stream must leave the shared stream open; BestCaseCompressor
 * must keep the smaller encoding and reject damaged blocks; and a bad frame must reach readers as
 * an IOException or as a clean end after the complete frames.
 */
package utils.multiplex;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.junit.Test;

import utils.progtools.BestCaseCompressor;
import utils.stream.VariableLengthStreamUtils;

/** Several channels over one stream, with compression on and off. */
public class MultiplexerTest {

	/**
	 * Builds a fixed payload per channel, so the reading side can regenerate the expected bytes by
	 * calling it again. Channel 2 gets 44000 seeded random bytes, which compress badly. Every
	 * other channel gets text lines until the length reaches at least 30000 + 7*ch, so channel 300
	 * needs 32100 characters and no two channels have the same length.
	 */
	private static byte[] channelData(short ch) {
		if (ch == 2) {
			byte[] b = new byte[44000];
			new Random(ch).nextBytes(b); // incompressible
			return b;
		}
		StringBuilder sb = new StringBuilder();
		for (int i = 0; sb.length() < 30000 + ch * 7; i++) sb.append("channel ").append(ch).append(" line ").append(i).append('\n');
		return sb.toString().getBytes();
	}

	/**
	 * Writes the channels in rounds until all are drained, then reads each channel in full from a
	 * fresh reader over the captured bytes. The reader is given the same compress flag as the
	 * writer, so both ends agree on the encoding.
	 */
	private static void roundTrip(boolean compress) throws IOException {
		short[] channels = { 0, 1, 2, 300 };
		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		MultiplexerOutputStream mout = new MultiplexerOutputStream(wire);
		mout.compress(compress);
		// interleave small and large writes on all channels
		int[] pos = new int[channels.length];
		int[] sizes = { 1, 17, 500, 3000 };
		byte[][] data = new byte[channels.length][];
		for (int c = 0; c < channels.length; c++) data[c] = channelData(channels[c]);
		boolean more = true;
		for (int round = 0; more; round++) {
			more = false;
			for (int c = 0; c < channels.length; c++) {
				byte[] d = data[c];
				// The size table is offset by the channel index, so neighbouring channels use
				// different sizes in each round: in round 0, index 1 writes 17 bytes and index 3
				// writes 3000. The last write is cut to what remains, and a drained channel gets n
				// of 0 and is skipped.
				int n = Math.min(sizes[(round + c) % sizes.length], d.length - pos[c]);
				if (n <= 0) continue;
				OutputStream out = mout.getOutputStream(channels[c]);
				// Single bytes go through write(int), so both write paths of a channel stream are
				// exercised.
				if (n == 1) out.write(d[pos[c]]); else out.write(d, pos[c], n);
				pos[c] += n;
				more = true;
			}
		}
		// Buffered channel data has to be pushed out before the wire bytes are taken.
		mout.flushAll();

		MultiplexerInputStream min = new MultiplexerInputStream(new ByteArrayInputStream(wire.toByteArray()));
		min.compress(compress);
		for (short ch : channels) {
			InputStream in = min.getInputStream(ch, "test-" + ch);
			// readAllBytes returns only when the channel ends, which here is the end of the
			// captured wire.
			assertArrayEquals("channel " + ch, channelData(ch), in.readAllBytes());
		}
		// The text channels must bring the total below 80 percent even though channel 2 stays
		// incompressible; without compression the figure must be exactly 100.
		if (compress) assertTrue("compressed " + mout.getCompressionPercent() + "%", mout.getCompressionPercent() < 80);
		else assertEquals(100, mout.getCompressionPercent());
	}

	@Test
	public void channelsArriveIntactAndSeparate() throws IOException {
		roundTrip(false);
		roundTrip(true);
	}

	@Test
	public void closingOneChannelLeavesTheOthersOpen() throws IOException {
		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		boolean[] closed = { false };
		// The wrapper records close instead of passing it on, so the test can see whether closing
		// a channel reaches the shared stream.
		MultiplexerOutputStream mout = new MultiplexerOutputStream(new FilterOutputStream(wire) {
			public void close() { closed[0] = true; }
		});
		// Channel 1 uses the buffered stream; its close must end that channel only, and its two
		// bytes must still arrive.
		OutputStream one = mout.getBufOutputStream((short) 1);
		one.write(new byte[] { 1, 2 });
		one.close();
		assertFalse(closed[0]);
		mout.getOutputStream((short) 2).write(3);
		mout.flushAll();
		MultiplexerInputStream min = new MultiplexerInputStream(new ByteArrayInputStream(wire.toByteArray()));
		assertArrayEquals(new byte[] { 1, 2 }, min.getInputStream((short) 1, "one").readAllBytes());
		assertArrayEquals(new byte[] { 3 }, min.getInputStream((short) 2, "two").readAllBytes());
	}

	@Test
	public void compressorPicksTheSmallerEncodingAndRejectsBadBlocks() throws IOException {
		byte[] text = new byte[5000];
		byte[] noise = new byte[5000];
		new Random(1).nextBytes(noise);
		// Five thousand zero bytes must shrink to under 100.
		byte[] packed = BestCaseCompressor.compress(text, 0, text.length);
		assertTrue(packed.length < 100);
		assertArrayEquals(text, BestCaseCompressor.decompress(packed));
		// Random bytes do not shrink, so the block is the 4000 bytes from offset 10 plus one extra
		// byte, and it decodes back to that range.
		packed = BestCaseCompressor.compress(noise, 10, 4000);
		assertEquals(4001, packed.length);
		assertArrayEquals(java.util.Arrays.copyOfRange(noise, 10, 4010), BestCaseCompressor.decompress(packed));
		// The offset and length arguments keep only the byte 5.
		assertArrayEquals(new byte[] { 5 }, BestCaseCompressor.decompress(BestCaseCompressor.packageUncompressed(new byte[] { 4, 5 }, 1, 1)));

		// A real block cut to 10 bytes and the three-byte block {9,1,2} must both fail with
		// IOException rather than return data.
		byte[] cut = java.util.Arrays.copyOf(BestCaseCompressor.compress(text, 0, text.length), 10);
		try { BestCaseCompressor.decompress(cut); fail(); } catch (IOException expected) {}
		try { BestCaseCompressor.decompress(new byte[] { 9, 1, 2 }); fail(); } catch (IOException expected) {}
	}

	@Test
	public void aBrokenStreamReachesTheReaders() throws IOException {
		// a frame announcing more than the 10000000-byte limit: readers get an IOException
		ByteArrayOutputStream wire = new ByteArrayOutputStream();
		// A hand-made frame header: channel 1, then a length of twenty million, with no payload
		// after it.
		VariableLengthStreamUtils.writeShort(wire, (short) 1);
		VariableLengthStreamUtils.writeInt(wire, 20000000);
		MultiplexerInputStream min = new MultiplexerInputStream(new ByteArrayInputStream(wire.toByteArray()));
		InputStream in = min.getInputStream((short) 1, "one");
		// The reader wraps the framing error, so the announced length is looked for in the cause's
		// message.
		try { in.read(); fail(); } catch (IOException expected) {
			assertTrue(expected.getCause().getMessage(), expected.getCause().getMessage().contains("20000000"));
		}

		// a stream cut inside a frame ends the channels cleanly after the complete frames
		wire.reset();
		MultiplexerOutputStream mout = new MultiplexerOutputStream(wire);
		mout.getOutputStream((short) 1).write(new byte[] { 1, 2, 3 });
		mout.flushAll();
		byte[] whole = wire.toByteArray();
		// Four extra bytes follow the complete frames; the reader must return the 3 complete bytes
		// and then end instead of throwing for the short frame.
		byte[] cut = java.util.Arrays.copyOf(whole, whole.length + 4);
		System.arraycopy(new byte[] { 1, 1, 1, 5 }, 0, cut, whole.length, 4); // channel 1, 5 bytes announced, none follow
		min = new MultiplexerInputStream(new ByteArrayInputStream(cut));
		assertArrayEquals(new byte[] { 1, 2, 3 }, min.getInputStream((short) 1, "one").readAllBytes());
	}
}
