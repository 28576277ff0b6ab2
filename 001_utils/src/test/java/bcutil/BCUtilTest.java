/*
 * Exercises BCUtil end to end with two RSA key pairs made once for the class. connect runs the
 * server's handshake on a pool thread and the client's on the test thread over loopback. The tests
 * then wrap and unwrap in both directions, stream through BCUtilOutputStream and
 * BCUtilInputStream, and check that a wrong pin is refused unless the client recovers. Other tests
 * need no socket: secret-derived keys, tamper detection, password encryption, saved state, key
 * files and RSA signatures.
 */
package bcutil;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BCUtilTest {

	/**
	 * Made once in keys() and shared by every test; otherKeys serves as the wrong pin.
	 */
	static AsymmetricCipherKeyPair serverKeys, otherKeys;
	/**
	 * Runs each server-side handshake and the stream reader; stop() interrupts whatever is still
	 * running after the tests.
	 */
	static ExecutorService pool = Executors.newCachedThreadPool();

	@Rule public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass public static void keys() {
		// RSA_BITS is a static that generateRsaKeyPair reads, so it is changed only around the two
		// calls and restored before any test runs.
		int bits = BCUtil.RSA_BITS;
		BCUtil.RSA_BITS = 2048; // smaller keys keep the test fast; the protocol is the same
		serverKeys = BCUtil.generateRsaKeyPair();
		otherKeys = BCUtil.generateRsaKeyPair();
		BCUtil.RSA_BITS = bits;
	}

	@AfterClass public static void stop() {
		pool.shutdownNow();
	}

	/** Handshakes a client pinned to pinnedHash with a server over loopback; returns {client, server}. */
	static BCUtil[] connect(ServerSocket ss, String pinnedHash, Socket[] socks) throws Exception {
		return connect(ss, pinnedHash, null, null, socks);
	}

	/**
	 * The recovery key is built on the server object from recoveryID and handed to the client; the
	 * shorter connect passes null for both.
	 */
	static BCUtil[] connect(ServerSocket ss, String pinnedHash, String recoveryID, byte[] recoveryKey, Socket[] socks) throws Exception {
		BCUtil bcu = new BCUtil();
		bcu.setServerRsaKeyPair(serverKeys, recoveryKey);
		String clientRecoveryKey = bcu.buildClientRecoveryKeyFrom(recoveryID);
		// The server must be accepting on another thread before the client's blocking handshake
		// starts, since each side waits for the other's messages.
		Future<BCUtil> server = pool.submit(() -> {
			Socket s = ss.accept();
			socks[1] = s;
			bcu.handshake(s.getInputStream(), s.getOutputStream(), false, null);
			return bcu;
		});
		Socket c = new Socket(InetAddress.getLoopbackAddress(), ss.getLocalPort());
		socks[0] = c;
		BCUtil client = new BCUtil();
		client.setClientRsaKeyPairHash(pinnedHash, recoveryID, clientRecoveryKey);
		try {
			client.handshake(c.getInputStream(), c.getOutputStream(), true, null);
		} finally {
			// A failed handshake closes the client socket, so the server thread's handshake sees
			// the connection end instead of waiting on it.
			if (!client.canSendSecureData()) c.close();
		}
		// get() waits for the server's handshake too and rethrows its failure, so both objects are
		// ready before either wraps.
		return new BCUtil[] {client, server.get()};
	}

	@Test public void secureChannel() throws Exception {
		try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Socket[] socks = new Socket[2];
			BCUtil[] pair = connect(ss, BCUtil.getHashOfRsaPublicKey(serverKeys), socks);
			BCUtil client = pair[0], server = pair[1];

			assertEquals("to server", new String(server.unwrap(client.wrap("to server".getBytes()))));
			assertEquals("to client", new String(client.unwrap(server.wrap("to client".getBytes()))));
			// A pooled clone keeps the keys, so the peer still unwraps what it wraps
			BCUtil pooled = (BCUtil) new BCUtilPool(client, 2).get();
			assertEquals("pooled", new String(server.unwrap(pooled.wrap("pooled".getBytes()))));

			// 100 KiB of seeded random bytes, written in two calls split at byte 30000.
			byte[] data = new byte[100 * 1024];
			new Random(1).nextBytes(data);
			Future<byte[]> received = pool.submit(() -> {
				InputStream in = new BCUtilInputStream(socks[1].getInputStream(), server);
				return in.readAllBytes();
			});
			OutputStream out = new BCUtilOutputStream(socks[0].getOutputStream(), client);
			out.write(data, 0, 30000);
			out.write(data, 30000, data.length - 30000);
			out.flush();
			// Half-closing the client's output ends the server's stream, which lets readAllBytes
			// return.
			socks[0].shutdownOutput();
			assertArrayEquals(data, received.get());
			// Closing without a flush still sends what is buffered
			ByteArrayOutputStream wire = new ByteArrayOutputStream();
			try (OutputStream small = new BCUtilOutputStream(wire, client)) { small.write("tail".getBytes()); }
			assertEquals("tail", new String(new BCUtilInputStream(new ByteArrayInputStream(wire.toByteArray()), server).readAllBytes()));
			socks[0].close();
			socks[1].close();
		}
	}

	@Test public void clientWithoutTheServersPinIsRefusedUnlessItRecovers() throws Exception {
		// Pinned to another key, or pinned to none
		for (String pin : new String[] {BCUtil.getHashOfRsaPublicKey(otherKeys), null}) {
			try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
				connect(ss, pin, new Socket[2]);
				fail("handshake passed with the pin " + pin);
			} catch(IOException x) {
				assertEquals("Unable to verify server authenticity", x.getMessage());
			}
		}
		// With the recovery key built on the server for its ID, the client accepts the new key
		try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Socket[] socks = new Socket[2];
			// Pinned to otherKeys, the client accepts serverKeys only through the recovery ID and
			// key; afterwards it keeps the serverKeys hash.
			BCUtil[] pair = connect(ss, BCUtil.getHashOfRsaPublicKey(otherKeys), "client-7", "global key".getBytes(), socks);
			assertEquals("recovered", new String(pair[1].unwrap(pair[0].wrap("recovered".getBytes()))));
			assertEquals(BCUtil.getHashOfRsaPublicKey(serverKeys), pair[0].getSavedPublicKeyAuthHash());
			socks[0].close();
			socks[1].close();
		}
	}

	@Test public void tamperedMessageIsRejected() throws Exception {
		BCUtil a = new BCUtil(), b = new BCUtil();
		// Both objects derive their keys from the same salt and secret, so b unwraps a's output
		// unless it has been altered.
		a.initFromSecret("salt", "secret", BCUtil.WORK_0ms);
		b.initFromSecret("salt", "secret", BCUtil.WORK_0ms);
		byte[] wrapped = a.wrap("a message that must not change".getBytes());
		// Flipping one bit near the end must fail the check rather than return changed data.
		wrapped[wrapped.length - 20] ^= 1;
		try {
			b.unwrap(wrapped);
			fail("tampered message unwrapped");
		} catch(IOException x) {
			assertEquals("HMAC ERROR", x.getMessage());
		}
	}

	@Test public void passwordEncryptionAndKeyFiles() throws Exception {
		byte[] data = "Working OK!".getBytes();
		byte[] enc = BCUtil.encryptWithSecret(data, "salt", "secret", BCUtil.WORK_2ms);
		assertArrayEquals(data, BCUtil.decryptWithSecret(enc, "salt", "secret", BCUtil.WORK_2ms));
		try {
			// A wrong secret may throw IOException or decrypt to other bytes; either is accepted.
			assertFalse(Arrays.equals(data, BCUtil.decryptWithSecret(enc, "salt", "wrong", BCUtil.WORK_2ms)));
		} catch(IOException expected) {}
		assertEquals("pässword", BCUtil.decryptPassword(BCUtil.encryptedPassword("pässword", "secret"), "secret"));

		BCUtil saved = new BCUtil();
		saved.initFromSecret("salt", "secret", BCUtil.WORK_0ms);
		byte[] passwordRandom = new byte[32];
		// Random(2) gives the same 32 bytes each run, and the same bytes must be passed to save
		// and load.
		new Random(2).nextBytes(passwordRandom);
		File f = tmp.newFile("bcutil.dat");
		saved.saveBCUtil(f, passwordRandom);
		BCUtil loaded = new BCUtil();
		loaded.loadBCUtil(f, passwordRandom);
		// saved unwrapping what loaded wraps shows the file kept the keys.
		assertEquals("kept", new String(saved.unwrap(loaded.wrap("kept".getBytes()))));

		File keys = tmp.newFile("keys.dat");
		saved.saveServerRsaKeys(serverKeys, keys, passwordRandom);
		AsymmetricCipherKeyPair back = saved.loadServerRsaKeys(keys, passwordRandom);
		assertEquals(BCUtil.getHashOfRsaPublicKey(serverKeys), BCUtil.getHashOfRsaPublicKey(back));
	}

	@Test public void signatures() throws Exception {
		byte[] data = "signed data".getBytes();
		byte[] sig = BCUtil.createSignature(data, BCUtil.getPrivateKey(serverKeys));
		assertTrue(BCUtil.verifySignature(data, sig, BCUtil.getPublicKey(serverKeys)));
		// The hex forms of the signature and the public key must decode to values that still
		// verify.
		assertTrue(BCUtil.verifySignature(data, BCUtil.getSignatureFromHex(BCUtil.getSignatureToHex(sig)),
				BCUtil.getPublicKeyFromHex(BCUtil.getPublicKeyToHex(serverKeys))));
		data[0] ^= 1;
		assertFalse(BCUtil.verifySignature(data, sig, BCUtil.getPublicKey(serverKeys)));
	}
}
