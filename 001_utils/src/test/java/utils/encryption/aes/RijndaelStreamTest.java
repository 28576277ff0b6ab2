/*
 * Encrypts seeded random data of 0, 5000 and 100000 bytes with a 72-byte seeded key, decrypts it
 * with the same key and checks that the bytes match.
 */
package utils.encryption.aes;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Random;

import org.junit.Test;

public class RijndaelStreamTest {

	@Test public void streamsRoundTrip() throws Exception {
		byte[] key = new byte[72];
		new Random(1).nextBytes(key);
		for (int size : new int[] {0, 5000, 100000}) {
			byte[] data = new byte[size];
			new Random(size).nextBytes(data);
			ByteArrayOutputStream enc = new ByteArrayOutputStream();
			RijndaelEncryptionStream out = new RijndaelEncryptionStream(enc, key, 1024);
			out.write(data);
			// close comes before the bytes are read, so everything written has reached enc.
			out.close();
			byte[] back = new RijndaelDecryptionStream(new ByteArrayInputStream(enc.toByteArray()), key).readAllBytes();
			assertArrayEquals("size " + size, data, back);
		}
	}
}
