/*
 * Checks Chunker's splitting with quotes and escaped spaces, and StringReplace's case-insensitive
 * replacement. It checks FnvHash and Normaliser against fixed results, and ByteArrayInBuffer fed
 * from another thread. It also checks that UnqueuedMutex neither lets a second lock in nor gives
 * way to an interrupt.
 */
package utils.string;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

import utils.sync.ByteArrayInBuffer;
import utils.sync.UnqueuedMutex;

/** String and sync helpers. */
public class StringAndSyncHelpersTest {

	@Test
	public void chunkerKeepsQuotedAndEscapedSpaces() {
		// With true, quotes keep words together and the result ends with an empty chunk. With
		// false, the backslash is kept and the space still splits.
		assertEquals(Arrays.asList("one", "two three", ""), Chunker.chunk("one  \"two three\"", true));
		assertEquals(Arrays.asList("one two", "x"), Chunker.chunk(Chunker.escapeSpaces("one two") + " x", true));
		assertEquals(Arrays.asList("one\\", "two"), Chunker.chunk("one\\ two", false));
	}

	@Test
	public void replaceAllMatchesWithoutCaseButKeepsTheRest() {
		assertEquals("OneTwoThreeOne", StringReplace.replaceAll("zedTwoThreeZED", "Zed", "One"));
		// The extra true makes matching exact-case, so the leading lowercase zed is left alone.
		assertEquals("zedTwoOne", StringReplace.replaceAll("zedTwoZed", "Zed", "One", true));
	}

	@Test
	public void fnvHashAndNormaliser() {
		// FNV-1a 32-bit of "a" and of the empty input
		assertEquals(0xe40c292c, FnvHash.hash("a"));
		// Hashing empty input gives the FNV-1a 32-bit offset basis; the string and byte overloads
		// must agree.
		assertEquals(0x811c9dc5, FnvHash.hash(new byte[0]));
		assertEquals(FnvHash.hash("ab"), FnvHash.hash(new byte[] { 'a', 'b' }));
		assertEquals("abc", Normaliser.normaliseShort("a b.c"));
		assertEquals("a_b_c", Normaliser.normaliseLong("a b.c"));
		assertEquals("aGbUc", Normaliser.safeWithoutNormalising("a b.c"));
		assertEquals("x", Normaliser.removeQuotes("\"'x'\""));
	}

	@Test
	public void inBufferHandsChunksToAReaderThenEndsOrThrows() throws Exception {
		ByteArrayInBuffer in = new ByteArrayInBuffer();
		// The writer adds 100 two-byte chunks and then closes. The read loop sees -1 only after
		// the close, so 200 bytes arrive, and byte 198 starts the last chunk, 99.
		Thread writer = new Thread(() -> {
			for (int i = 0; i < 100; i++) {
				in.add(new byte[] { (byte) i, (byte) (i + 1) });
			}
			in.setClosed();
		});
		writer.start();
		ByteArrayOutputStream got = new ByteArrayOutputStream();
		int b;
		while ((b = in.read()) != -1) {
			got.write(b);
		}
		writer.join();
		assertEquals(200, got.size());
		assertEquals(99, got.toByteArray()[198]);

		ByteArrayInBuffer failing = new ByteArrayInBuffer();
		failing.add(new byte[] { 7 });
		// A buffer closed with an exception still hands out its buffered byte first and throws
		// only once it is empty.
		failing.setClosed(new IOException("link lost"));
		assertEquals(7, failing.read());
		try {
			failing.read();
			fail("the source's error is thrown once the buffer is drained");
		} catch (IOException e) {
			assertEquals("link lost", e.getMessage());
		}
	}

	@Test
	public void mutexRefusesWhileHeld() throws Exception {
		UnqueuedMutex mutex = new UnqueuedMutex();
		// testAndLock takes the mutex only when it is free and never waits.
		assertTrue(mutex.testAndLock());
		assertFalse(mutex.testAndLock());
		Thread waiter = new Thread(() -> { mutex.lock(); mutex.release(); });
		waiter.start();
		Thread.sleep(100);
		assertTrue(waiter.isAlive());
		// lock must keep waiting through an interrupt and return only once the mutex is released.
		waiter.interrupt();
		Thread.sleep(100);
		assertTrue("an interrupt does not let the waiter in", waiter.isAlive());
		mutex.release();
		waiter.join(5000);
		assertFalse(waiter.isAlive());
		// After the waiter's lock and release, the mutex is free again.
		assertTrue(mutex.testAndLock());
	}
}
