/*
 * Provides an authenticated, encrypted message channel and related key tools, built on Bouncy
 * Castle. handshake first swaps a protocol number. The client then checks the server's RSA public
 * key against a pinned hash or a recovery challenge. Each side's random bytes are combined into
 * six blockSize slices, which become the IV, AES key and HMAC key for each direction. After that,
 * wrap and the unwrap variants frame each message as a counter, a length and an encrypted body
 * holding an HMAC, the length, the data and zero padding. The same key state can be serialised,
 * cloned, saved to a password-encrypted file, or derived from a salt and secret through PBKDF2.
 * Static helpers cover hashing, RSA key serialisation and PSS signatures.
 */
package bcutil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.PBEParametersGenerator;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA3Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.ShortenedDigest;
import org.bouncycastle.crypto.encodings.OAEPEncoding;
import org.bouncycastle.crypto.engines.AESFastEngine;
import org.bouncycastle.crypto.engines.RSABlindedEngine;
import org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.bouncycastle.crypto.generators.RSAKeyPairGenerator;
import org.bouncycastle.crypto.macs.HMac;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.params.RSAKeyGenerationParameters;
import org.bouncycastle.crypto.params.RSAKeyParameters;
import org.bouncycastle.crypto.signers.PSSSigner;
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.util.Arrays;

import utils.stream.ByteArrayUtils;
import utils.stream.OpenByteArrayOutputStream;
import utils.string.Base64;
import utils.string.HexData;
import utils.switches.Switches;

/**
 * Each instance holds one channel's keys, ciphers, MACs and reusable buffers. The static fields
 * are switches and state shared by every instance.
 */
public class BCUtil
{
	/**
	 * When true, wrap reuses this instance's cachedBout and cachedDout instead of allocating a new
	 * buffer pair for every message.
	 */
	public static boolean CACHE_ENCODING_BUFFERS = true;
	
	public static boolean DEBUG_TIMING = false;
	public static boolean DEBUG = false;
	public static boolean DEBUG_IMAGE = false;
	public static boolean SHOW_OVERHEAD = false;
	
	/**
	 * Dereferenced by handshake when DEBUG_IMAGE is on and by wrap when DEBUG is on and
	 * handshakeComplete is false, so it must be set before either case arises.
	 */
	public static BCUtilImageDumper DEBUG_IMAGE_DUMPER = null;
	
	/**
	 * Modulus size read on each call to generateRsaKeyPair, so a change affects only keys
	 * generated after it.
	 */
	public static int RSA_BITS = 4096;
	
	boolean failedDuringRsaCheck = false;
	
	/**
	 * Set on the server after it has sent its public key and cleared once the client's premaster
	 * (or recovery challenge) has been read.
	 * 
	 * @return	true if the handshake stopped between sending the public key and reading the client's reply
	 */
	public boolean didClientFailDuringPubkeyCheck() {
		return failedDuringRsaCheck;
	}
	
	/**
	 * Both peers write this number first and compare it with the value they read back; any
	 * difference ends the handshake with "Not a BCUtil connection". It is also the first int that
	 * writeBCUtil writes.
	 */
	int protocolVersion = -1135280127; // Used for client to check that server is running same protocol
	
	/**
	 * Shared by all instances, so concurrent server handshakes run their RSA private-key
	 * decryptions one at a time.
	 */
	static Object cpu_bound_LOCK = new Object(); // RSA thread synch lock so as not to spike CPU
	
	/**
	 * sr is created lazily under this lock and shared by every instance and static helper;
	 * handshake and randomiseCounter also use it directly once a constructor has created it.
	 */
	static final Object sr_LOCK = new Object();
	static SecureRandom sr;
	/**
	 * Separate locks for the sending side (encCipher, encHmac, encMacBuf) and the receiving side
	 * (decCipher, decHmac, decMacBuf, verMacBuf), so one thread can wrap while another unwraps.
	 */
	Object wrap_LOCK = new Object();
	Object unwrap_LOCK = new Object();
	/**
	 * Set at the end of handshake, readBCUtil and initFromSecret; saveBCUtil refuses to run
	 * without it and canSendSecureData reports it.
	 */
	boolean handshakeComplete = false;
	
	/**
	 * All six arrays start as blockSize zero bytes from the constructor. handshake copies
	 * premaster slices into them, while readBCUtil and initFromSecret replace them with new
	 * arrays.
	 */
	byte[] encIv; // SIC IV (encryption)
	byte[] encKey; // AES key (encryption)
	byte[] encMac; // Mac key (encryption)
	byte[] decIv; // SIC IV (decryption)
	byte[] decKey; // AES key (decryption)
	byte[] decMac; // Mac key (decryption)
	
	/**
	 * 16 bytes for the AES engine, which makes the handshake premaster 6 * 16 = 96 bytes.
	 */
	int blockSize;
	/**
	 * The HMAC digest is SHA-512 cut to this many bytes, and every frame body begins with a MAC of
	 * this length.
	 */
	int macSize = 32; // 256 bit MAC
	
	/**
	 * Only getBlockSize is read from this engine.
	 */
	BlockCipher block; // Used for the block size
	SICBlockCipherDTLS encCipher; // Encryption cipher
	SICBlockCipherDTLS decCipher; // Decryption cipher
	HMac encHmac, decHmac; // Encryption and decryption HMAC digests
	
	/**
	 * Must be set through setServerRsaKeyPair before a server-side handshake, which sends the
	 * public half and decrypts the client premaster with the private half.
	 */
	AsymmetricCipherKeyPair serverRsaKeys;
	String clientPublicKeyAuthHash; // If set, clients just check that the server public key is correct
	/**
	 * Used as the pin when clientPublicKeyAuthHash is null, so a later handshake on the same
	 * instance accepts that server key without recovery.
	 */
	String savedPublicKeyAuthHash; // Hash of the last server public key that passed the pin or recovery check
	String clientRecoveryUniqueID; // If set, holds the unique ID to attempt challenge authentication if hashes don't match (for example if the server reinstalls)
	String clientRecoveryUniqueKey; //  - Hex of a SHA-256 + SHA-3 digest of the unique ID + server recovery key
	/**
	 * When null, buildClientRecoveryKeyFrom returns null and the server side of a recovery
	 * challenge throws.
	 */
	byte[] serverGlobalRecoveryKey;	// The global recovery key that is used as part of the challenge recovery system
	 // * Server generates: Unique ID
	 // * Client gets: Unique ID
	 // * Client then requests: SHA-256 SHA-3 hash printout of:
	 //  - "PLAIN:[" + unique ID + "]SECRET:[" + key + "]";
	 // * if OK then save: Unique ID, Unique Key to config or hard coded
	 // * Unique key can be built on the server using:
	 //    - buildClientRecoveryKeyFrom(Unique ID);
	
	static final String recoverySalt = "ugxxxxi5dyzGePZfBoySaw1CtZmpHp8vJMRdZqxfEfT0bfthH7vdSabPG2G0Mhth0XffW1YE8rTwm3daqTmNDI9gxiAPNPECs3Pe";
	
	/**
	 * Null until getIdentifyingHash first runs; after that, each call returns these cached arrays.
	 */
	byte[] encHashID;
	byte[] decHashID;
	
	/**
	 * Short hashes of the encryption and decryption keys, computed once and cached
	 * 
	 * @return	{encryption hash, decryption hash}
	 */
	public byte[][] getIdentifyingHash() {
		// Each hash is the first 6 bytes of SHA-512 over the key bytes followed by the MAC key
		// bytes. Because handshake mirrors the slices, the client's encryption hash equals the
		// server's decryption hash, and the reverse.
		if (encHashID == null) {
			Digest encDigest = new ShortenedDigest(new SHA512Digest(), 6);
			for (int i=0; i<encKey.length; i++) {
				encDigest.update(encKey[i]);
			}
			for (int i=0; i<encMac.length; i++) {
				encDigest.update(encMac[i]);
			}
			byte[] encHash = new byte[encDigest.getDigestSize()];
			encDigest.doFinal(encHash, 0);
			
			Digest decDigest = new ShortenedDigest(new SHA512Digest(), 6);
			for (int i=0; i<decKey.length; i++) {
				decDigest.update(decKey[i]);
			}
			for (int i=0; i<decMac.length; i++) {
				decDigest.update(decMac[i]);
			}
			byte[] decHash = new byte[decDigest.getDigestSize()];
			decDigest.doFinal(decHash, 0);
			
			encHashID = encHash;
			decHashID = decHash;
		}
		return new byte[][] {encHashID, decHashID};
	}
	
	/**
	 * Draws one long from the shared SecureRandom and takes its absolute value.
	 */
	public static long getNextAbsID() {
		return Math.abs(getSecureRandom().nextLong());
	}
	
	public static SecureRandom getSecureRandom() {
		// Lazy creation under sr_LOCK, so concurrent first calls create only one shared generator.
		synchronized(sr_LOCK) {
			if (sr == null) sr = new SecureRandom();
		}
		return sr;
	}
	
	public static AsymmetricCipherKeyPair generateRsaKeyPair() {
		// Holds sr_LOCK for the whole key generation, so other threads needing the shared
		// generator wait until it finishes.
		synchronized(sr_LOCK) {
			if (sr == null) sr = new SecureRandom();

			RSAKeyPairGenerator generator = new RSAKeyPairGenerator();
			// Public exponent 0x10001 (65537), modulus size RSA_BITS and prime certainty 80.
			generator.init(new RSAKeyGenerationParameters(new BigInteger("10001", 16), sr, RSA_BITS, 80));
			return generator.generateKeyPair();
		}
	}
	
	/**
	 * Both peers call this with the same messenger type, one with client true. The msg hooks mark
	 * each turn of the exchange so a request/response transport can move the buffered bytes. If
	 * any read, check or RSA step fails, an IOException ends the handshake and the cipher fields
	 * stay unset.
	 */
	public void handshake(InputStream in, OutputStream out, boolean client, BCUtilHandshakeMessenger msg) throws IOException {
		// Cleared first, so the flag only reflects this handshake.
		failedDuringRsaCheck = false;
		DataOutputStream dout = new DataOutputStream(out);
		DataInputStream din = new DataInputStream(in);
		
		// Each side writes its version before reading the peer's, so neither side waits on the
		// other for the first message.
		dout.writeInt(protocolVersion);
		dout.flush();
		
		long T = System.currentTimeMillis();
		// <- PUBLIC KEY
		if (client && msg != null) msg.clientSendAndReceive();
		if (DEBUG_TIMING) {
			T = System.currentTimeMillis() - T;
			System.out.println("[BCUtil] Client get pubkey took " + T + "ms");
		}
		
		T = System.currentTimeMillis();
		// -> PUBLIC KEY
		if (!client && msg != null) msg.serverReceive();
		if (DEBUG_TIMING) {
			T = System.currentTimeMillis() - T;
			System.out.println("[BCUtil] Server get protocol took " + T + "ms");
		}
		
		// Read only after the messenger hooks, because a buffered transport delivers the peer's
		// version at that turn.
		int protocol = din.readInt();
		if (protocol != protocolVersion) {
			throw new IOException("Not a BCUtil connection");
		}
		
		long t = System.currentTimeMillis();
		if (DEBUG) System.out.println("[BCUtil] New connection - RSA-4096 / AES-256 / SIC / SHA-512");
		
		// Each side's own random contribution. The final premaster is the XOR of both sides,
		// sliced into six blockSize fields.
		byte[] premaster = new byte[6 * blockSize];
		
		T = System.currentTimeMillis();
		synchronized(sr_LOCK) {
			if (sr == null) sr = new SecureRandom();
			sr.nextBytes(premaster);
		}
		
		if (DEBUG_TIMING) {
			T = System.currentTimeMillis() - T;
			System.out.println("[BCUtil] Premaster took " + T + "ms");
		}
		
		if (DEBUG) System.out.println("[BCUtil] Generated random");
		
		// On the client this receives the server's raw random bytes. On the server it is replaced
		// by the RSA-decrypted client premaster.
		byte[] remoteRandom = new byte[premaster.length];
		
		if (client) {
			// <- PUBLIC KEY	
			int pklen = din.readInt();
			// readBytes rejects a negative length and throws EOFException if the stream ends
			// before pklen bytes arrive.
			byte[] pkdat = readBytes(din, pklen);
			// The server sends the format written by serialiseKey: length-prefixed modulus, then
			// length-prefixed exponent.
			RSAKeyParameters serverPublicKey = deserialiseKey(false, pkdat);
			if (DEBUG) System.out.println("[BCUtil] Client read public key " + serverPublicKey.getModulus() + " / " + serverPublicKey.getExponent());

			// - Verify pk on client
			
			{
				// clientPublicKeyAuthHash = hash to authenticate the server against (optional)
				
				String receivedKeyHash = getHashOfRsaPublicKey(serverPublicKey);
				
				// Uses the explicit pin if one is set, otherwise the hash saved by an earlier
				// successful handshake. With both null, equals(null) is false, so only the
				// recovery path can accept the key.
				boolean publicKeyIsValid = false;
				if (clientPublicKeyAuthHash != null) publicKeyIsValid = (clientPublicKeyAuthHash.equals(receivedKeyHash)); else publicKeyIsValid = (receivedKeyHash.equals(savedPublicKeyAuthHash));
				
				if (!publicKeyIsValid) {
					if (DEBUG) System.out.println("[BCUtil] Public key is not valid, authenticity is questionable");
					
					// clientRecoveryUniqueID = Unique ID string
					// clientRecoveryUniqueKey = Unique key string
					
					boolean recoveredOK = false;
					
					if (DEBUG) System.out.println("[BCUtil] Client recovery: " + clientRecoveryUniqueID);
					
					// The recovery path needs both the ID and the derived key; with either missing
					// the handshake fails.
					if ((clientRecoveryUniqueKey == null) || (clientRecoveryUniqueID == null)) {
						if (DEBUG) System.out.println("[BCUtil] RSA pubkey hash is wrong and we may not recover");
						recoveredOK = false;
					} else {
						if (DEBUG) System.out.println("[BCUtil] RSA pubkey hash is wrong but we may be able to recover");
						
						// -99 takes the place of the encrypted premaster length, which is never
						// negative, and tells the server a recovery challenge follows.
						dout.writeInt(-99); // Authenticate by recovery write mode
						
						// Four signed random longs concatenated as decimal text, giving a fresh
						// challenge each attempt.
						String random = sr.nextLong() + "" + sr.nextLong() + "" + sr.nextLong() + "" + sr.nextLong();
						String challenge = "Recover1:" + random + "";
						// The server builds this same template from the decrypted random, so a
						// matching reply shows it derived the same recovery key.
						String expectedResponse = "PleaseRecover1:[" + random + "]PleaseRecover1:[" + random + "]";
						
						if (DEBUG) System.out.println("[BCUtil] Sending challenge: " + challenge);
						if (DEBUG) System.out.println("[BCUtil] Expecting response: " + expectedResponse);
						
						// A throwaway BCUtil keyed by PBKDF2 (200 iterations) from recoverySalt
						// and clientRecoveryUniqueKey. The server derives the same key from the ID
						// and its global recovery key.
						byte[] challengeEnc = clientEncryptRecovery(challenge.getBytes("UTF8")); // Encrypt using the client recovery key
						
						dout.writeUTF(clientRecoveryUniqueID); // Recovery ID
						dout.writeUTF(Base64.byteArrayToBase64(challengeEnc)); // Encrypted challenge string
					 	
						// <- REMOTE RESPONSE
						if (client && msg != null) msg.clientSendAndReceive();
						
						byte[] responseEnc = Base64.base64ToByteArray(din.readUTF());
						// With a different key, decryptWithSecret normally fails its size or HMAC
						// check and throws IOException before any comparison takes place.
						String response = new String(clientDecryptRecovery(responseEnc), "UTF8");
						
						if (DEBUG) System.out.println("[BCUtil] Received (challenge) response: " + response);
						
						if (response.equals(expectedResponse)) recoveredOK = true;
						else {
							if (DEBUG) System.out.println("[BCUtil] Recovery FAILED, response did not match expected");
							recoveredOK = false;
						}
					}
					
					// Every failed path ends here, before the client sends its premaster.
					if (!recoveredOK) {
						throw new IOException("Unable to verify server authenticity");
					}
					if (DEBUG) System.out.println("[BCUtil] Recovery OK, new pubkey hash is: " + receivedKeyHash);

				} else {
					if (DEBUG) System.out.println("[BCUtil] Server hash is correct, " + receivedKeyHash + " == " + clientPublicKeyAuthHash);
				}
				
				// Records the hash accepted by pin or by recovery, so getSavedPublicKeyAuthHash
				// returns it and later handshakes can use it as the pin.
				savedPublicKeyAuthHash = receivedKeyHash;
			}
			
			if (DEBUG) System.out.println("[BCUtil] Client RSA encrypting premaster:");
			if (DEBUG) print(premaster);
			T = System.currentTimeMillis();
			// OAEP with Bouncy Castle's default SHA-1 holds up to modulus bytes - 42; for a
			// 4096-bit key that is 512 - 42 = 470, well above the 96-byte premaster.
			OAEPEncoding encoding = new OAEPEncoding(new RSABlindedEngine());
			encoding.init(true, new ParametersWithRandom(serverPublicKey, sr));
			try {
				byte[] encPremaster = encoding.processBlock(premaster, 0, premaster.length);
				if (DEBUG_TIMING) {
					T = System.currentTimeMillis() - T;
					System.out.println("[BCUtil] Client encrypt premaster took " + T + "ms");
				}
				
				if (DEBUG) System.out.println("[BCUtil] Client writing encrypted premaster:");
				if (DEBUG) print(encPremaster);
				
				// Length-prefixed, so the server can check it against its modulus size before
				// allocating.
				dout.writeInt(encPremaster.length);
				dout.write(encPremaster);
				dout.flush();
				
			} catch(InvalidCipherTextException x) {
				throw new IOException("" + x);
			}
			
			// <- SERVER RANDOM
			if (msg != null) msg.clientSendAndReceive();
			
			// The server's own 96 random bytes arrive as they are; only the client's contribution
			// is RSA-encrypted.
			din.readFully(remoteRandom);
			if (DEBUG) System.out.println("[BCUtil] Client got server random");
		} else {
			RSAKeyParameters myPublicKey = (RSAKeyParameters) serverRsaKeys.getPublic();

			if (DEBUG) System.out.println("[BCUtil] Server writing public key " + myPublicKey.getModulus() + " / " + myPublicKey.getExponent());
			// serialiseKey writes the modulus first, then the exponent.
			byte[] publicKeys = serialiseKey(myPublicKey); // Includes public exponent
			dout.writeInt(publicKeys.length);
			dout.write(publicKeys);
			dout.flush();
			
			T = System.currentTimeMillis();
			if (msg != null) msg.serverRespond();
			
			// Stays true from the moment the public key is sent until the client's reply has been
			// read, so a caller catching an exception in between can tell the client stopped at
			// the key check.
			failedDuringRsaCheck = true;
			
			if (msg != null) msg.serverReceive();
			if (DEBUG_TIMING) {
				T = System.currentTimeMillis() - T;
				System.out.println("[BCUtil] Server pubkey send, premaster receive took " + T + "ms");
			}
			
			int encPremasterLen = din.readInt();
			// A -99 here means the client rejected the key and sent a recovery ID and challenge
			// instead of a premaster.
			if (encPremasterLen == -99) {
				// Client asks us to prove we can work out its recovery key from its ID

				String clientID = din.readUTF();
				byte[] challengeEnc = Base64.base64ToByteArray(din.readUTF());
				// serverDecryptRecovery rebuilds the client's recovery key from the ID and the
				// global key, and throws if no global key is set.
				String challenge = new String(serverDecryptRecovery(clientID, challengeEnc), "UTF8");
				
				if (DEBUG) System.out.println("[BCUtil] Server RSA keys did not match but received recovery challenge");
				
				String REC1 = "Recover1:";
				// If the prefix is missing, nothing is written and encPremasterLen stays -99,
				// which the size check below rejects as "Bad premaster size".
				if (challenge.startsWith(REC1)) {
					// The random part is everything after "Recover1:".
					String random = challenge.substring(REC1.length());
					if (DEBUG) System.out.println("[BCUtil] Client ID is " + clientID);
					if (DEBUG) System.out.println("[BCUtil] Client recovery auth random is " + random);
					
					String response = "PleaseRecover1:[" + random + "]PleaseRecover1:[" + random + "]";
					
					if (DEBUG) System.out.println("[BCUtil] Response is " + response);
					
					String responseEnc = Base64.byteArrayToBase64(serverEncryptRecovery(clientID, response.getBytes("UTF8")));
					
					dout.writeUTF(responseEnc);

					if (msg != null) msg.serverRespond();

					if (msg != null) msg.serverReceive();
					
					// After a successful challenge the client goes on to send its encrypted
					// premaster, so its length is read here in place of the sentinel.
					encPremasterLen = din.readInt();
				}
			}
			
			failedDuringRsaCheck = false;
			
			if (DEBUG) System.out.println("[BCUtil] Server writing random");
			// Sent before the encrypted premaster is read, matching the client, which reads this
			// random only after writing its premaster.
			dout.write(premaster);
			dout.flush();
			
			if (msg != null) msg.serverRespond();
			
			if (DEBUG) System.out.println("[BCUtil] Server reading encrypted premaster:");
			// OAEP output cannot exceed the modulus length in bytes, for example (4096 + 7) / 8 =
			// 512, so this bounds the buffer allocated for the client's length.
			int maxEncPremasterLen = (myPublicKey.getModulus().bitLength() + 7) / 8;
			if (encPremasterLen < 0 || encPremasterLen > maxEncPremasterLen) throw new IOException("Bad premaster size");
			byte[] encPremaster = new byte[encPremasterLen];
			din.readFully(encPremaster);
			if (DEBUG) print(encPremaster);
			if (DEBUG) System.out.println("[BCUtil] Server RSA decrypting premaster: ");
			
			T = System.currentTimeMillis();
			// Only the private-key decryption is serialised across instances; reading the
			// premaster happens before the lock.
			synchronized(cpu_bound_LOCK) {
				if (DEBUG_TIMING) {
					T = System.currentTimeMillis() - T;
					System.out.println("[BCUtil] Server get CPU lock " + T + "ms");
				}
			
				OAEPEncoding encoding = new OAEPEncoding(new RSABlindedEngine());
				encoding.init(false, new ParametersWithRandom(serverRsaKeys.getPrivate(), sr));
	
				try {
					// remoteRandom now holds the client's 96 random bytes.
					remoteRandom = encoding.processBlock(encPremaster, 0, encPremaster.length);
				} catch(InvalidCipherTextException x) {
					throw new IOException("" + x);
				}
			}

			if (DEBUG_TIMING) {
				T = System.currentTimeMillis() - T;
				System.out.println("[BCUtil] Server decrypting premaster (incl lock) " + T + "ms");
			}
			
			if (DEBUG) print(remoteRandom);
		}
		
		// Neither side alone chooses the resulting bytes, since each contributes half the XOR.
		for (int i=0; i<premaster.length; i++) {
			premaster[i] ^= remoteRandom[i];
		}
		
		if (DEBUG) {
			if (client) {
				try { Thread.sleep(250); } catch(Exception e) {}
				
				if (DEBUG) System.out.println("[BCUtil] Client final premaster:");
				print(premaster);
			} else 	{
				if (DEBUG) System.out.println("[BCUtil] Server final premaster:");
				print(premaster);
			}
		}
		
		// The client takes slices 0 to 2 for sending and 3 to 5 for receiving, and the server
		// takes the mirror. For example, bytes 16 to 31 become the client's encKey and the
		// server's decKey.
		if (client) {
			System.arraycopy(premaster, 0, encIv, 0, encIv.length);
			System.arraycopy(premaster, blockSize, encKey, 0, encKey.length);
			System.arraycopy(premaster, blockSize * 2, encMac, 0, encMac.length);
			System.arraycopy(premaster, blockSize * 3, decIv, 0, decIv.length);
			System.arraycopy(premaster, blockSize * 4, decKey, 0, decKey.length);
			System.arraycopy(premaster, blockSize * 5, decMac, 0, decMac.length);
		} else {
			System.arraycopy(premaster, 0, decIv, 0, decIv.length);
			System.arraycopy(premaster, blockSize, decKey, 0, decKey.length);
			System.arraycopy(premaster, blockSize * 2, decMac, 0, decMac.length);
			System.arraycopy(premaster, blockSize * 3, encIv, 0, encIv.length);
			System.arraycopy(premaster, blockSize * 4, encKey, 0, encKey.length);
			System.arraycopy(premaster, blockSize * 5, encMac, 0, encMac.length);
		}
		
		T = System.currentTimeMillis();
		// Builds both ciphers and HMACs and gives the encryption counter a random start.
		initCiphersFromKeys();
		if (DEBUG_TIMING) {
			T = System.currentTimeMillis() - T;
			System.out.println("[BCUtil] Init ciphers took " + T + "ms");
		}
		
		t = System.currentTimeMillis() - t;
		
		System.out.println("[BCUtil] Handshake complete, took " + t + "ms");
		
		// Both peers need the same DEBUG_IMAGE setting: the client sends one wrapped frame that
		// the server reads with unwrap, so otherwise the stream would be out of step.
		if (DEBUG_IMAGE) {
			if (client) {
				try {
					byte[] imagedat = DEBUG_IMAGE_DUMPER.createImage();
					wrap(imagedat, imagedat.length, dout);
				} catch(Exception e) {}
			} else {
				try {
					byte[] data = unwrap(din);
					FileOutputStream fout = new FileOutputStream("BCUtil.png");
					fout.write(data);
					fout.close();
				} catch(Exception e) {}
			}
		}
		
		// A last messenger turn, so any bytes still buffered reach the peer before either side
		// starts sending data.
		if (client) {
			if (client && msg != null) msg.clientSendAndReceive();
		} else {
			if (msg != null) msg.serverReceive();
			
			if (msg != null) msg.serverRespond();
		}
		
		handshakeComplete = true;
	}
	
	/**
	 * Builds the cipher and HMAC for each direction from the current key arrays. It is called by
	 * handshake, readBCUtil and initFromSecret. The decryption counter is set per frame in unwrap,
	 * while the encryption counter starts random.
	 */
	private void initCiphersFromKeys() {
		ParametersWithIV encKeyAndIV = new ParametersWithIV(new KeyParameter(encKey), encIv);

		encCipher = new SICBlockCipherDTLS(new AESFastEngine());
		encCipher.init(true, encKeyAndIV);
		
		KeyParameter encMacKey = new KeyParameter(encMac);
		// The MAC is HMAC over SHA-512 cut to macSize (32) bytes.
		encHmac = new HMac(new ShortenedDigest(new SHA512Digest(), macSize));
		encHmac.init(encMacKey);
		
		ParametersWithIV decKeyAndIV = new ParametersWithIV(new KeyParameter(decKey), decIv);

		decCipher = new SICBlockCipherDTLS(new AESFastEngine());
		decCipher.init(false, decKeyAndIV);
		
		KeyParameter decMacKey = new KeyParameter(decMac);
		decHmac = new HMac(new ShortenedDigest(new SHA512Digest(), macSize));
		decHmac.init(decMacKey);
		
		randomiseCounter();
	}
	
	/**
	 * Reused for every message: encMacBuf under wrap_LOCK, and the other two under unwrap_LOCK.
	 */
	byte[] encMacBuf = new byte[macSize]; // For outbound mac
	byte[] decMacBuf = new byte[macSize]; // For inbound mac
	byte[] verMacBuf = new byte[macSize]; // For verification
	
	/**
	 * Created on first use by getMyBout when CACHE_ENCODING_BUFFERS is on.
	 */
	OpenByteArrayOutputStream cachedBout; // for caching during encoding
	DataOutputStream cachedDout;
	
	/**
	 * Running totals for SHOW_OVERHEAD. The encrypted figure uses a fixed 65-byte estimate per
	 * message rather than the real frame size.
	 */
	long plain;
	long encrypted;
	
	/**
	 * Leaves the instance without ciphers; handshake, readBCUtil or initFromSecret must run before
	 * wrap or unwrap.
	 */
	public BCUtil()
	{
		synchronized(sr_LOCK) {
			if (sr == null) sr = new SecureRandom();
		}
	
		block = new AESFastEngine();
		blockSize = block.getBlockSize();
		encIv = new byte[blockSize];
		encKey = new byte[blockSize];
		encMac = new byte[blockSize];
		decIv = new byte[blockSize];
		decKey = new byte[blockSize];
		decMac = new byte[blockSize];
	}
	
	public String getSavedPublicKeyAuthHash() {
		return savedPublicKeyAuthHash;
	}

	/**
	 * The first blockSize bytes become the AES key and the next blockSize bytes the IV. XOR into a
	 * fresh zero array is a plain copy. With a 16-byte block at least 32 bytes are needed; shorter
	 * input throws "Password too short", and extra bytes are ignored.
	 */
	private SICBlockCipherDTLS getCipherForRandom(boolean encrypt, byte[] passwordRandom) throws IOException {
		if (passwordRandom.length < (blockSize * 2)) throw new IOException("Password too short");
		
		byte[] keystoreKey = new byte[blockSize];

		for (int i=0; i<blockSize; i++) {
			keystoreKey[i] ^= passwordRandom[i];
		}
		
		byte[] keystoreIV = new byte[blockSize];
		for (int i=0; i<blockSize; i++) {
			keystoreIV[i] ^= passwordRandom[blockSize + i];
		}
		
		ParametersWithIV keystoreKeyAndIV = new ParametersWithIV(new KeyParameter(keystoreKey), keystoreIV);

		SICBlockCipherDTLS keystoreEnc = new SICBlockCipherDTLS(new AESFastEngine());
		keystoreEnc.init(encrypt, keystoreKeyAndIV);
		
		return keystoreEnc;
	}
	
	/**
	 * Same layout as writeBCUtil; requires the ciphers to exist.
	 */
	public byte[] writeToBytes() throws IOException {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		writeBCUtil(bout);
		return bout.toByteArray();
	}
	
	/**
	 * Replaces this instance's keys and rebuilds its ciphers from the bytes.
	 */
	public void readFromBytes(byte[] dat) throws IOException {
		ByteArrayInputStream bin = new ByteArrayInputStream(dat);
		readBCUtil(bin);
	}
	
	/**
	 * Creates a duplicate of this BCUtil object. The duplicate copy will have the same keys but new counter data
	 */
	public BCUtil clone() {
		// Round-trips the key state through writeBCUtil and readBCUtil. Any failure, such as a
		// missing encCipher, is printed and null is returned.
		OpenByteArrayOutputStream bout = new OpenByteArrayOutputStream();
		try {
			writeBCUtil(bout);
			BCUtil cloned = new BCUtil();
			cloned.readBCUtil(new ByteArrayInputStream(bout.getByteArray()));
			// Gives the copy its own random starting counter, separate from this instance's.
			cloned.randomiseCounter();
			return cloned;
		} catch(Exception x) {
			x.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Layout: protocol int, then length-prefixed encIv, encMac, encKey, decIv, decMac and decKey,
	 * then the current encryption counter, length-prefixed. readBCUtil reads the same order.
	 */
	public void writeBCUtil(OutputStream out) throws IOException {
		DataOutputStream dout = new DataOutputStream(out);
		dout.writeInt(protocolVersion);
		dout.writeInt(encIv.length);
		dout.write(encIv);
		dout.writeInt(encMac.length);
		dout.write(encMac);
		dout.writeInt(encKey.length);
		dout.write(encKey);
		dout.writeInt(decIv.length);
		dout.write(decIv);
		dout.writeInt(decMac.length);
		dout.write(decMac);
		dout.writeInt(decKey.length);
		dout.write(decKey);
		byte[] counter = encCipher.getCounter();
		dout.writeInt(counter.length);
		dout.write(counter);
		
		dout.flush();
	}
	
	/**
	 * Reads the writeBCUtil layout. Closing din also closes the stream passed in.
	 */
	public void readBCUtil(InputStream in) throws IOException {
		DataInputStream din = new DataInputStream(in);
		din.readInt(); // protocol version, not checked
		
		encIv = new byte[din.readInt()];
		din.readFully(encIv);
		encMac = new byte[din.readInt()];
		din.readFully(encMac);
		encKey = new byte[din.readInt()];
		din.readFully(encKey);
		
		decIv = new byte[din.readInt()];
		din.readFully(decIv);
		decMac = new byte[din.readInt()];
		din.readFully(decMac);
		decKey = new byte[din.readInt()];
		din.readFully(decKey);
		
		byte[] counter = new byte[din.readInt()];
		din.readFully(counter);
		din.close();
		
		// Rebuilding the ciphers also gives this instance a fresh random encryption counter.
		initCiphersFromKeys();
		
		// Marks the instance ready, so it can wrap, unwrap and be saved without a handshake.
		handshakeComplete = true;
	}
	
	public void randomiseCounter() {
		// Fills a counter array of encCipher's length with fresh random bytes; encCipher must
		// already exist.
		byte[] tmp = encCipher.getCounter();
		sr.nextBytes(tmp);
		encCipher.setCounter(tmp);
	}
	
	public void saveBCUtil(File bcUtilFile, byte[] passwordRandom) throws IOException {
		// Checked first, so a half-set-up instance is never written to disk.
		if (!handshakeComplete) throw new IOException("BCUtil has not finished handshaking, cannot be saved");
		
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		writeBCUtil(bout);
		byte[] message = bout.toByteArray();
		
		// encrypt it
		
		BlockCipher cipher = getCipherForRandom(true, passwordRandom);

		// Transforms the serialised state in place, block by block, with the key and IV taken from
		// passwordRandom.
		for (int i=0; i<message.length; i+=blockSize) {
			cipher.processBlock(message, i, message, i);
		}

		FileOutputStream fout = new FileOutputStream(bcUtilFile);
		DataOutputStream dout = new DataOutputStream(fout);
		// File format: an int length, then the transformed bytes.
		dout.writeInt(message.length);
		dout.write(message);
		fout.close();
	}
	
	/**
	 * passwordRandom must be the same bytes that were given to saveBCUtil.
	 */
	public void loadBCUtil(File bcUtilFile, byte[] passwordRandom) throws IOException {
		FileInputStream fin = new FileInputStream(bcUtilFile);
		DataInputStream dfin = new DataInputStream(fin);
		
		byte[] message = new byte[dfin.readInt()];
		dfin.readFully(message);
		
		dfin.close();
		
		// Builds the cipher with the same key, IV and direction flag as saveBCUtil.
		BlockCipher cipher = getCipherForRandom(true, passwordRandom);
		
		for (int i=0; i<message.length; i+=blockSize) {
			cipher.processBlock(message, i, message, i);
		}
		
		ByteArrayInputStream bin = new ByteArrayInputStream(message);
		readBCUtil(bin);

		// Reserialise it so the stored counter is refreshed
		saveBCUtil(bcUtilFile, passwordRandom);
	}
	
	/**
	 * Layout before encryption: length-prefixed private key bytes, then public key bytes, each
	 * from serialiseKey (modulus and exponent only), then zero padding.
	 */
	public void saveServerRsaKeys(AsymmetricCipherKeyPair rsakeys, File keysFile, byte[] passwordRandom) throws IOException {
		RSAKeyParameters privKey = (RSAKeyParameters) rsakeys.getPrivate();
		RSAKeyParameters pubKey = (RSAKeyParameters) rsakeys.getPublic();
		
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		DataOutputStream dout = new DataOutputStream(bout);
		
		byte[] privDat = serialiseKey(privKey);
		byte[] pubDat = serialiseKey(pubKey);
		
		dout.writeInt(privDat.length);
		dout.write(privDat);
		
		dout.writeInt(pubDat.length);
		dout.write(pubDat);
		dout.flush();
		
		while ((bout.size() % blockSize) != 0) dout.write(0); // Zero padding, the lengths are stored
		
		dout.flush();
		
		byte[] message = bout.toByteArray();

		// ENCRYPT
		
		BlockCipher cipher = getCipherForRandom(true, passwordRandom);

		for (int i=0; i<message.length; i+=blockSize) {
			cipher.processBlock(message, i, message, i);
		}
		
		// SAVE
		
		FileOutputStream fout = new FileOutputStream(keysFile); 
		dout = new DataOutputStream(fout);
		dout.writeInt(message.length);
		dout.write(message);
		fout.close();
	}
	
	/**
	 * Reverses saveServerRsaKeys with the same passwordRandom and returns the pair with the public
	 * key first.
	 */
	public AsymmetricCipherKeyPair loadServerRsaKeys(File keysFile, byte[] passwordRandom) throws IOException {
		// LOAD
		
		FileInputStream fin = new FileInputStream(keysFile);
		DataInputStream dfin = new DataInputStream(fin);
		
		byte[] message = new byte[dfin.readInt()];
		dfin.readFully(message);
		System.out.println("[BCUtil] Server keystore " + message.length);
		dfin.close();
		
		// DECRYPT
		
		BlockCipher cipher = getCipherForRandom(true, passwordRandom);

		for (int i=0; i<message.length; i+=blockSize) {
			cipher.processBlock(message, i, message, i);
		}

		// DESERIALISE
		
		ByteArrayInputStream bin = new ByteArrayInputStream(message);
		DataInputStream din = new DataInputStream(bin);
		
		byte[] privDat = new byte[din.readInt()];
		System.out.println("[BCUtil] Private key blen " + privDat.length);
		din.readFully(privDat);
		
		byte[] pubDat = new byte[din.readInt()];
		System.out.println("[BCUtil] Private key blen " + pubDat.length);
		din.readFully(pubDat);
		
		// The private key is rebuilt from modulus and exponent only, as a plain RSAKeyParameters
		// marked private.
		RSAKeyParameters privKey = deserialiseKey(true, privDat);
		RSAKeyParameters pubKey = deserialiseKey(false, pubDat);
		
		return new AsymmetricCipherKeyPair(pubKey, privKey);
	}
	
	/**
	 * recoveryKey may be null, in which case the server cannot answer recovery challenges.
	 */
	public void setServerRsaKeyPair(AsymmetricCipherKeyPair rsakeys, byte[] recoveryKey) {
		serverRsaKeys = rsakeys;
		serverGlobalRecoveryKey = recoveryKey;
	}
	
	public void setClientRsaKeyPairHashNoRecovery(String hash) {
		setClientRsaKeyPairHash(hash, null, null);
	}
	
	/**
	 * hash is compared with getHashOfRsaPublicKey output. uniqueID and recoveryKey, the hex string
	 * from buildClientRecoveryKeyFrom for that ID, are both needed for recovery.
	 */
	public void setClientRsaKeyPairHash(String hash, String uniqueID, String recoveryKey) {
		clientPublicKeyAuthHash = hash;
		clientRecoveryUniqueID = uniqueID;
		clientRecoveryUniqueKey = recoveryKey;
	}
	
	private byte[] clientEncryptRecovery(byte[] plaintext) throws IOException {
		// Each call derives a throwaway instance with 200 PBKDF2 iterations; client and server
		// must use the same salt and count.
		return new BCUtil().encryptWithSecret(plaintext, recoverySalt, clientRecoveryUniqueKey, 200);
	}
	
	private byte[] clientDecryptRecovery(byte[] encrypted) throws IOException {
		return new BCUtil().decryptWithSecret(encrypted, recoverySalt, clientRecoveryUniqueKey, 200);
	}
	
	private byte[] serverDecryptRecovery(String clientID, byte[] encrypted) throws IOException {
		// The key is rebuilt on demand from the client's ID, so the server stores no per-client
		// keys.
		String clientRecoveryKey = buildClientRecoveryKeyFrom(clientID);
		if (clientRecoveryKey == null) throw new IOException("Unable to decrypt, client (and therefore global) recovery key is null");
		return new BCUtil().decryptWithSecret(encrypted, recoverySalt, clientRecoveryKey, 200);
	}
	
	private byte[] serverEncryptRecovery(String clientID, byte[] plaintext) throws IOException {
		String clientRecoveryKey = buildClientRecoveryKeyFrom(clientID);
		if (clientRecoveryKey == null) throw new IOException("Unable to decrypt, client (and therefore global) recovery key is null");
		return new BCUtil().encryptWithSecret(plaintext, recoverySalt, clientRecoveryKey, 200);
	}
	
	public String buildClientRecoveryKeyFrom(String uniqueID) throws IOException {
		if (serverGlobalRecoveryKey == null) return null;

		// Fixed template around the ID and the hex of the global key; the result is the hex of the
		// 64-byte SHA-256 plus SHA3-256 hash.
		String s = "PLAIN:[" + uniqueID + "]SECRET:[" + HexData.byteArrayToHexString(serverGlobalRecoveryKey) + "]";
		byte[] dat = s.getBytes("UTF8");
		
		String hexKey = HexData.byteArrayToHexString(getSha256Sha3HashOf(dat));
		
		if (DEBUG) System.out.println("[BCUtil] Built client recovery key for " + uniqueID);
		
		return hexKey;
	}
	
	/**
	 * True once handshake, readBCUtil or initFromSecret has completed.
	 */
	public boolean canSendSecureData() {
		return handshakeComplete;
	}
	
	/**
	 * Gets the SHA-512 (shortened) + SHA-3 hash of an RSA public key (exponent + modulus), used for verifying public-key authenticity on the client
	 */
	public static String getHashOfRsaPublicKey(AsymmetricCipherKeyPair keys) {
		RSAKeyParameters publicKey = (RSAKeyParameters) keys.getPublic();
		return getHashOfRsaPublicKey(publicKey);
	}

	/**
	 * Reads the serialiseKey layout. Each length is checked against the bytes left, so a bad
	 * length throws "Bad key length" instead of allocating.
	 */
	public static RSAKeyParameters deserialiseKey(boolean isPrivate, byte[] dat) throws IOException {
		ByteArrayInputStream bin = new ByteArrayInputStream(dat);
		DataInputStream din = new DataInputStream(bin);

		int len = din.readInt();
		if (len < 0 || len > din.available()) throw new IOException("Bad key length");
		byte[] tmp = new byte[len];
		din.readFully(tmp);
		// BigInteger(byte[]) reads two's complement, matching toByteArray, so a leading zero sign
		// byte keeps the modulus positive.
		BigInteger modulus = new BigInteger(tmp);
		
		int l2 = din.readInt();
		if (l2 < 0 || l2 > din.available()) throw new IOException("Bad key length");
		byte[] tmp2 = new byte[l2];
		din.readFully(tmp2);
		BigInteger exponent = new BigInteger(tmp2);
		
		RSAKeyParameters ret = new RSAKeyParameters(isPrivate, modulus, exponent);
		
		return ret;
	}

	/**
	 * Also used for private keys, for example by saveServerRsaKeys.
	 */
	public static byte[] serialiseKey(RSAKeyParameters publicKey) throws IOException {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		DataOutputStream dout = new DataOutputStream(bout);
		
		byte[] modulusBytes = publicKey.getModulus().toByteArray();
		
		dout.writeInt(modulusBytes.length);
		dout.write(modulusBytes);

		byte[] exponentBytes = publicKey.getExponent().toByteArray();
		dout.writeInt(exponentBytes.length);
		dout.write(exponentBytes);
		
		dout.flush();
		return bout.toByteArray();
	}
	
	/**
	 * Hashes the 8 bytes written by ByteArrayUtils.writeLong and keeps the first 8 bytes of the
	 * SHA-256 as a long.
	 */
	public static long getSha256of(long dat) {
		byte[] tmp = new byte[8];
		
		ByteArrayUtils.writeLong(tmp, 0, dat);
		
		return getPartialSha256of(tmp);
	}
	public static long getPartialSha256of(byte[] dat) {
		byte[] tmp = getSha256of(dat);
		
		// Big-endian assembly: tmp[0] becomes the top byte, so hash bytes 01 02 03 04 05 06 07 08
		// give 0x0102030405060708.
		return
			((long)(tmp[0] & 0xff) << 56)
			|
			((long)(tmp[1] & 0xff) << 48)
			|
			((long)(tmp[2] & 0xff) << 40)
			|
			((long)(tmp[3] & 0xff) << 32)
			|
			((long)(tmp[4] & 0xff) << 24)
			|
			((long)(tmp[5] & 0xff) << 16)
			|
			((long)(tmp[6] & 0xff) << 8)
			|
			((long)(tmp[7] & 0xff)); 
	}
	
	public static byte[] getSha256of(byte[] dat) {
		Digest digest = new SHA256Digest();
		
		for (int i=0; i < dat.length; i++) {
			digest.update(dat[i]);
		}
		
		byte[] hash = new byte[digest.getDigestSize()];
		digest.doFinal(hash, 0);
		return hash;
	}
	
	/**
	 * Uses the default-size SHA3Digest.
	 */
	public static byte[] getSha3of(byte[] dat) {
		Digest digest = new SHA3Digest();
		
		for (int i=0; i < dat.length; i++) {
			digest.update(dat[i]);
		}
		
		byte[] hash = new byte[digest.getDigestSize()];
		digest.doFinal(hash, 0);
		return hash;
	}
	
	/**
	 * Signature hashes are exactly the SHA-256 plus SHA3-256 concatenation.
	 */
	public static byte[] getSigHashOf(byte[] dat) {
		return getSha256Sha3HashOf(dat);
	}
	
	public static byte[] getSha256Sha3HashOf(byte[] dat) {
		Digest sha256Digest = new SHA256Digest();
		Digest sha3Digest = new SHA3Digest(256);
		
		// Both digests must give 32 bytes, so the result is always 64 bytes with SHA-256 first.
		if (sha256Digest.getDigestSize() != sha3Digest.getDigestSize()) throw new Error("Paired digests do not match (size)");

		for (int i=0; i<dat.length; i++) {
			sha256Digest.update(dat[i]);
			sha3Digest.update(dat[i]);
		}

		byte[] sha256Hash = new byte[sha256Digest.getDigestSize()];
		sha256Digest.doFinal(sha256Hash, 0);
		
		byte[] sha3Hash = new byte[sha3Digest.getDigestSize()];
		sha3Digest.doFinal(sha3Hash, 0);
		
		byte[] tmp = new byte[sha256Hash.length + sha3Hash.length];
		
		System.arraycopy(sha256Hash, 0, tmp, 0, sha256Hash.length);
		System.arraycopy(sha3Hash, 0, tmp, sha256Hash.length, sha3Hash.length);
		
		return tmp;
	}
	
	public static RSAKeyParameters getPrivateKey(AsymmetricCipherKeyPair rsakeys) {
		return (RSAKeyParameters) rsakeys.getPrivate();
	}

	public static RSAKeyParameters getPublicKey(AsymmetricCipherKeyPair rsakeys) {
		return (RSAKeyParameters) rsakeys.getPublic();
	}
	
	/**
	 * PSS over MultiDigest of SHA-256 and SHA3-256 with a 64-byte salt. verifySignature and
	 * initStreamSigner must use the same digest pair and salt length. Any failure is rethrown as
	 * IOException with the cause attached.
	 */
	public static byte[] createSignature(byte[] data, RSAKeyParameters privateKey) throws IOException {
		try {
			Digest sha256 = new SHA256Digest();
			Digest sha3 = new SHA3Digest(256);
			MultiDigest md = new MultiDigest(sha256, sha3);

			int saltLen = 64;
			
			PSSSigner signer = new PSSSigner(new RSABlindedEngine(), md, saltLen);
			signer.init(true, privateKey);

			signer.update(data, 0, data.length);

			byte[] sig = signer.generateSignature();

			return sig;
		} catch(Exception x) {
			IOException t = new IOException("Unable to sign file");
			t.initCause(x);
			throw t;
		}
	}
	
	/**
	 * Verifies a PSS signature made with createSignature
	 * 
	 * @return true if the signature is valid, false otherwise or on any error
	 */
	public static boolean verifySignature(byte[] data, byte[] sig, RSAKeyParameters publicKey) {
		// Mirrors createSignature's parameters; any exception, including a malformed signature,
		// yields false.
		try {
			Digest sha256 = new SHA256Digest();
			Digest sha3 = new SHA3Digest(256);
			MultiDigest md = new MultiDigest(sha256, sha3);

			int saltLen = 64;
			PSSSigner signer = new PSSSigner(new RSABlindedEngine(), md, saltLen);
			signer.init(false, publicKey);

			signer.update(data, 0, data.length);

			return signer.verifySignature(sig);
		} catch(Exception x) {
			return false;
		}
	}
	
	/**
	 * The signer is set up for verification (init false). The caller feeds data through update,
	 * then calls finishStreamSigner with the signature.
	 */
	public static PSSSigner initStreamSigner(RSAKeyParameters publicKey) {
		Digest sha256 = new SHA256Digest();
		Digest sha3 = new SHA3Digest(256);
		MultiDigest md = new MultiDigest(sha256, sha3);

		int saltLen = 64;
		PSSSigner signer = new PSSSigner(new RSABlindedEngine(), md, saltLen);
		signer.init(false, publicKey);

		return signer;
	}
	
	/**
	 * Any exception during verification counts as a failed check.
	 */
	public static boolean finishStreamSigner(PSSSigner signer, byte[] signature) {
		try {
			return signer.verifySignature(signature);
		} catch(Exception ex) {}
		return false;
	}
	
	/**
	 * Expects "exponent/modulus", the order written by getHexOfRsaKey; input without a '/' throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static RSAKeyParameters getPublicKeyFromHex(String hex) {
		String[] hexes = hex.split("/");
		byte[] exp = HexData.hexStringToByteArray(hexes[0]);
		byte[] mod = HexData.hexStringToByteArray(hexes[1]);
		
		RSAKeyParameters rsaKey = new RSAKeyParameters(false, new BigInteger(mod), new BigInteger(exp));

		return rsaKey;
	}
	
	public static String getPublicKeyToHex(AsymmetricCipherKeyPair keys) {
		RSAKeyParameters publicKey = (RSAKeyParameters) keys.getPublic();
		return getHexOfRsaKey(publicKey);
	}
	
	public static String getSignatureToHex(byte[] sig) {
		return HexData.byteArrayToHexString(sig);
	}
	
	public static byte[] getSignatureFromHex(String hex) {
		return HexData.hexStringToByteArray(hex);
	}
	
	/**
	 * The exponent comes first, then '/', then the modulus, each as toByteArray bytes, which may
	 * include a leading zero sign byte.
	 */
	public static String getHexOfRsaKey(RSAKeyParameters publicKey) {
		byte[] exp = publicKey.getExponent().toByteArray();
		byte[] mod = publicKey.getModulus().toByteArray();
		
		return HexData.byteArrayToHexString(exp) + "/" + HexData.byteArrayToHexString(mod);
	}
	
	/**
	 * Hex of the DER SubjectPublicKeyInfo structure, the standard encoding for a public key.
	 */
	public static String getHexOfDEREncodedRSAKey(RSAKeyParameters publicKey) throws IOException {
		SubjectPublicKeyInfo publicKeyInfo = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(publicKey);
		byte[] serializedPublicBytes = publicKeyInfo.toASN1Primitive().getEncoded("DER");
		return HexData.byteArrayToHexString(serializedPublicBytes);
	}
	
	/**
	 * Both digests run over exponent bytes then modulus bytes. Pins must therefore come from this
	 * same method, since the output is compared as text.
	 */
	public static String getHashOfRsaPublicKey(RSAKeyParameters publicKey) {
		final Digest shortDigest = new ShortenedDigest(new SHA512Digest(), 32);
		final Digest sha3Digest = new SHA3Digest(256);

		final byte[] exponentBytes = publicKey.getExponent().toByteArray();
		final byte[] modulusBytes = publicKey.getModulus().toByteArray();

		if (shortDigest.getDigestSize() != sha3Digest.getDigestSize()) throw new Error("Paired digests do not match (size)");
		
		for (int i=0; i<exponentBytes.length; i++) {
			shortDigest.update(exponentBytes[i]);
			sha3Digest.update(exponentBytes[i]);
		}
		
		for (int i=0; i<modulusBytes.length; i++) {
			shortDigest.update(modulusBytes[i]);
			sha3Digest.update(modulusBytes[i]);
		}
		
		byte[] shortHash = new byte[shortDigest.getDigestSize()];
		shortDigest.doFinal(shortHash, 0);
		
		byte[] sha3Hash = new byte[sha3Digest.getDigestSize()];
		sha3Digest.doFinal(sha3Hash, 0);
		
		// %x of an unsigned BigInteger drops leading zero nibbles, so a hash starting 0x0A prints
		// as "a..." and the string can be shorter than 128 characters.
		return String.format("%x%x", new BigInteger(1, shortHash), new BigInteger(1, sha3Hash));
	}
	
	/**
	 * PBKDF2 iteration counts passed as work to encryptWithSecret or initFromSecret;
	 * encryptedPassword uses WORK_10ms (800).
	 */
	public static final int WORK_1s = 80000;
	public static final int WORK_50ms = 4000;
	public static final int WORK_10ms = 800;
	public static final int WORK_2ms = 200;
	public static final int WORK_0ms = 1;
	
	/**
	 * Returns one complete frame that unwrap(byte[]) reverses.
	 */
	public byte[] wrap(byte[] data) throws IOException {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		DataOutputStream dout = new DataOutputStream(bout);
		wrap(data, data.length, dout);
		dout.flush();
		return bout.toByteArray();
	}
	
	/**
	 * Time of the next SHOW_OVERHEAD print; each print pushes it 5 seconds ahead.
	 */
	long nextPrint = System.currentTimeMillis() + 5000;
	
	/**
	 * Frame: blockSize counter bytes, an int body length, then the encrypted body of MAC, int
	 * length, data and zero pad. For example, 10 data bytes give 32 + 4 + 10 = 46, padded to 48,
	 * so the frame is 16 + 4 + 48 = 68 bytes.
	 */
	public void wrap(byte[] dat, int len, DataOutputStream out) throws IOException {
		OpenByteArrayOutputStream encBout;
		DataOutputStream encDout;
		if (CACHE_ENCODING_BUFFERS) {
			encBout = getMyBout();
			encDout = getMyDout();
		} else {
			encBout = new OpenByteArrayOutputStream();
			encDout = new DataOutputStream(encBout);
		}
		
		synchronized(wrap_LOCK) {
			encBout.reset();
			
			// plaintext = mac + int len + message + 0-pad
			
			encHmac.update(dat, 0, len);
			// The MAC covers only the data bytes, and doFinal resets the HMAC so each message is
			// authenticated on its own.
			encHmac.doFinal(encMacBuf, 0);
			encDout.write(encMacBuf);
			encDout.writeInt(len);
			
			encDout.write(dat, 0, len);
			
			// Zero padding to a whole block; the receiver uses the stored length to drop it.
			while ((encBout.size() % blockSize) != 0) {
				encDout.write(0); // Zero padding, the length is stored
			}
			
			// The backing array may be longer than the content, so encryptedlen bounds all later
			// use.
			byte[] encrypted = encBout.getByteArray();
			int encryptedlen = encBout.size();
			
			if (DEBUG) {
				if (!handshakeComplete) DEBUG_IMAGE_DUMPER.dumpImg("BCUtil-Unencrypted.png", encrypted);
			}
			
			// The counter is written before the blocks are processed, so the receiver can load the
			// same starting value into decCipher.
			out.write(encCipher.getCounter());
			for (int i=0; i<encryptedlen; i+=blockSize) {
				encCipher.processBlock(encrypted, i, encrypted, i);
			}
			
			out.writeInt(encryptedlen);
			out.write(encrypted, 0, encryptedlen);
			
			if (DEBUG) {
				if (!handshakeComplete) DEBUG_IMAGE_DUMPER.dumpImg("BCUtil-Encrypted.png", encrypted);
			}
		}
	}
	
	/**
	 * Reads one wrapped message into interim without decrypting it. Returns a list of
	 * {counter, message data, message length} for unwrapProcessData, or -1 at end of stream.
	 */
	public Object unwrapReadData(DataInputStream in, OpenByteArrayOutputStream interim, byte[] buffer) throws IOException {
		// The caller must pass an empty interim, since its size is the count of message bytes
		// received so far.
		byte[] counter = new byte[blockSize];
		in.readFully(counter);
		
		int msglen = in.readInt();
		
		while (interim.size() < msglen) {
			int n = in.read(buffer, 0, Math.min(buffer.length, msglen - interim.size()));
			// End of stream returns an Integer -1 instead of the list; msglen is checked later, in
			// unwrapProcessData.
			if (n == -1) return -1;
			if (n > 0) {
				interim.write(buffer, 0, n);
			}
		}
		byte[] msgdata = interim.getByteArray();
		
		ArrayList<Object> list = new ArrayList<>();
		list.add(counter);
		list.add(msgdata);
		list.add(Integer.valueOf(msglen));
		return list;
	}
	
	/**
	 * Decrypts and verifies data returned by unwrapReadData. The plaintext is left in the plaintext buffer.
	 * 
	 * @return the plaintext length, or -1 if the message ended early
	 */
	public int unwrapProcessData(byte[] buffer, OpenByteArrayOutputStream plaintext, Object data) throws IOException {
		ArrayList<?> list = (ArrayList<?>) data;
		byte[] counter = (byte[]) list.get(0);
		byte[] msgdata = (byte[]) list.get(1);
		int msglen = (Integer) list.get(2);
		// Only a non-negative, whole-block length is accepted.
		if (msglen < 0 || (msglen % blockSize) != 0) throw new IOException("Bad message size");
		
		synchronized(unwrap_LOCK) {
			// Loads the sender's counter and decrypts msgdata in place.
			decCipher.setCounter(counter);
			for (int i=0; i<msglen; i+=blockSize) {
				decCipher.processBlock(msgdata, i, msgdata, i);
			}
			
			ByteArrayInputStream bin = new ByteArrayInputStream(msgdata);
			DataInputStream din = new DataInputStream(bin);
			din.readFully(decMacBuf);
			
			int plainlen = din.readInt();
			
			// plaintext must start empty. If the stored length runs past the data, din.read
			// returns -1 and the method returns -1.
			while (plaintext.size() < plainlen) {
				int n = din.read(buffer, 0, Math.min(buffer.length, plainlen - plaintext.size()));
				if (n == -1) return -1;
				if (n > 0) {
					plaintext.write(buffer, 0, n);
				}
			}
			byte[] plaindat = plaintext.getByteArray();
			
			decHmac.update(plaindat, 0, plainlen);
			decHmac.doFinal(verMacBuf, 0);

			// Compares the received MAC with one computed over the decrypted data; a mismatch
			// throws "HMAC ERROR".
			if (!Arrays.areEqual(decMacBuf, verMacBuf)) throw new IOException("HMAC ERROR");
			
			if (SHOW_OVERHEAD) {
				plain += plainlen;
				// Adds a fixed 65-byte estimate per message, not the actual frame overhead.
				encrypted += plainlen + 65;
				if (System.currentTimeMillis() > nextPrint) {
					double pc = plain;
					pc = 100D / pc * encrypted;
					System.out.println("[BCUtil] Est overhead: +" + (int)(pc - 100D) + "% " + plain + " -> " + encrypted);
					nextPrint = System.currentTimeMillis() + 5000;
				}
			}
			
			return plainlen;
		}
	}
	
	/**
	 * High performance unwrap that reads through the caller's buffers; interim and plaintext are expected to be empty.
	 * The plaintext is left in the plaintext buffer.
	 * 
	 * @return the plaintext length, or -1 at end of stream
	 */
	public int unwrapHighPerformance(DataInputStream in, OpenByteArrayOutputStream interim, byte[] buffer, OpenByteArrayOutputStream plaintext) throws IOException {
		byte[] counter = new byte[blockSize];
		// Same frame layout as wrap writes: counter, length, encrypted body.
		in.readFully(counter);

		int msglen = in.readInt(); // read message length (should be an exact multiple of blockSize)

		while (interim.size() < msglen) {
			int n = in.read(buffer, 0, Math.min(buffer.length, msglen - interim.size()));
			// End of stream returns -1 before any decryption.
			if (n == -1) return -1;
			if (n > 0) {
				interim.write(buffer, 0, n);
			}
		}
		byte[] msgdata = interim.getByteArray();
		
		synchronized(unwrap_LOCK) { // Guards the shared decryption cipher and MAC buffers
			// A non-negative, whole-block length is required before decryption.
			if (msglen < 0 || (msglen % blockSize) != 0) throw new IOException("Bad message size");
			decCipher.setCounter(counter);
			for (int i=0; i<msglen; i+=blockSize) {
				decCipher.processBlock(msgdata, i, msgdata, i);
			}
			
			ByteArrayInputStream bin = new ByteArrayInputStream(msgdata);
			DataInputStream din = new DataInputStream(bin);
			din.readFully(decMacBuf);
			
			int plainlen = din.readInt();
			// The plainlen bound is applied only when this switch is on.
			if (Switches.SH_1637_bcutilBadRecoveryKey) {
				if (plainlen < 0 || plainlen > msglen) throw new IOException("Bad message size");
			}
			
			// Same copy loop as unwrapProcessData; the plaintext buffer must start empty.
			while (plaintext.size() < plainlen) {
				int n = din.read(buffer, 0, Math.min(buffer.length, plainlen - plaintext.size()));
				if (n == -1) return -1;
				if (n > 0) {
					plaintext.write(buffer, 0, n);
				}
			}
			byte[] plaindat = plaintext.getByteArray();
			
			decHmac.update(plaindat, 0, plainlen);
			decHmac.doFinal(verMacBuf, 0);

			if (!Arrays.areEqual(decMacBuf, verMacBuf)) throw new IOException("HMAC ERROR");
			
			if (SHOW_OVERHEAD) {
				plain += plainlen;
				encrypted += plainlen + 65;
				if (System.currentTimeMillis() > nextPrint) {
					double pc = plain;
					pc = 100D / pc * encrypted;
					System.out.println("[BCUtil] Est overhead: +" + (int)(pc - 100D) + "% " + plain + " -> " + encrypted);
					nextPrint = System.currentTimeMillis() + 5000;
				}
			}
			
			return plainlen;
		}
	}
	
	/**
	 * Reads one frame from the array; bytes after the first frame are ignored.
	 */
	public byte[] unwrap(byte[] dat) throws IOException {
		DataInputStream din = new DataInputStream(new ByteArrayInputStream(dat));
		return unwrap(din);
	}

	public byte[] unwrap(DataInputStream in) throws IOException {
		byte[] counter = new byte[blockSize];
		in.readFully(counter);
		
		int msglen = in.readInt(); // read message length (should be an exact multiple of blockSize)
		
		// Size is checked before readBytes, so a negative or non-block length fails without
		// allocating.
		if (msglen < 0 || (msglen % blockSize) != 0) throw new IOException("Bad message size");
		byte[] message = readBytes(in, msglen);
		
		byte[] plaintext;
		synchronized(unwrap_LOCK) { // Guards the shared decryption cipher and MAC buffers
			decCipher.setCounter(counter);
			for (int i=0; i<msglen; i+=blockSize) {
				decCipher.processBlock(message, i, message, i);
			}
			
			ByteArrayInputStream bin = new ByteArrayInputStream(message);
			DataInputStream din = new DataInputStream(bin);
			din.readFully(decMacBuf);
			
			int plainlen = din.readInt();
			// A stored length outside 0 to msglen is rejected. For example, with msglen 48 and
			// plainlen 10, 10 bytes are read after the MAC and length, and the pad bytes are
			// skipped.
			if (plainlen < 0 || plainlen > msglen) throw new IOException("Bad message size");
			
			plaintext = new byte[plainlen];
			din.readFully(plaintext);
			
			decHmac.update(plaintext, 0, plaintext.length);
			decHmac.doFinal(verMacBuf, 0);

			if (!Arrays.areEqual(decMacBuf, verMacBuf)) throw new IOException("HMAC ERROR");
			
			if (SHOW_OVERHEAD) {
				plain += plaintext.length;
				encrypted += plaintext.length + 65;
				if (System.currentTimeMillis() > nextPrint) {
					double pc = plain;
					pc = 100D / pc * encrypted;
					System.out.println("[BCUtil] Est overhead: +" + (int)(pc - 100D) + "% " + plain + " -> " + encrypted);
					nextPrint = System.currentTimeMillis() + 5000;
				}
			}
		}
		
		return plaintext;
	}
	
	/**
	 * Prints signed byte values, six to a line.
	 */
	public static void print(byte[] key) {
		for (int i=0; i<key.length; i++) {
			System.out.print("\t" + key[i]);
			if (((i + 1) % 6) == 0) System.out.println();
		}
		System.out.println();
	}
	
	/**
	 * Creates a Base64 string of at least the requested number of random bytes. The byte count is rounded up
	 * so that (count + 2) is a multiple of 3.
	 */
	public static String generateBase64Salt(int numberOfBytes) throws UnsupportedEncodingException {
		// Worked example: 24 gives (24 + 2) % 3 = 2, so one byte is added and 25 random bytes are
		// encoded.
		int diff = (numberOfBytes + 2) % 3;
		if (diff != 0) {
			numberOfBytes += 3 - diff;
		}
		byte[] randomBytes = new byte[numberOfBytes];
		BCUtil.getSecureRandom().nextBytes(randomBytes);
		return Base64.byteArrayToBase64(randomBytes);
	}
	
	/**
	 * Times one RSA key generation at RSA_BITS.
	 */
	public static void main(String[] args) throws UnsupportedEncodingException {
		long T = System.currentTimeMillis();
		generateRsaKeyPair();
		T = System.currentTimeMillis() - T;
		
		System.out.println(T + "ms");
	}
	
	private static byte[] readBytes(DataInputStream din, int len) throws IOException {
		if (len < 0) throw new IOException("Bad length " + len);
		// Grows in 8 KB reads instead of allocating len up front, so a large declared length only
		// uses memory as data arrives.
		ByteArrayOutputStream bout = new ByteArrayOutputStream(Math.min(len, 8192));
		byte[] buf = new byte[8192];
		while (bout.size() < len) {
			int n = din.read(buf, 0, Math.min(buf.length, len - bout.size()));
			// A stream that ends before len bytes throws EOFException.
			if (n == -1) throw new EOFException();
			bout.write(buf, 0, n);
		}
		return bout.toByteArray();
	}
	
	private OpenByteArrayOutputStream getMyBout() {
		// Both cached streams are created together, so cachedDout always writes into cachedBout.
		if (cachedBout == null) {
			cachedBout = new OpenByteArrayOutputStream();
			cachedDout = new DataOutputStream(cachedBout);
		}
		
		return cachedBout;
	}
	
	private DataOutputStream getMyDout() {
		if (cachedBout == null) getMyBout();
		
		return cachedDout;
	}
	
	/**
	 * Encrypts data with keys derived from the salt and secret
	 */
	public static byte[] encryptWithSecret(byte[] data, String salt, String secret, int work) throws IOException {
		BCUtil bcu = new BCUtil();
		bcu.initFromSecret(salt, secret, work);
		return bcu.wrap(data);
	}
	
	/**
	 * Decrypts data made by encryptWithSecret with the same salt, secret and work
	 */
	public static byte[] decryptWithSecret(byte[] data, String salt, String secret, int work) throws IOException {
		BCUtil bcu = new BCUtil();
		bcu.initFromSecret(salt, secret, work);
		return bcu.unwrap(data);
	}

	/**
	 * Sets up this instance with keys derived by PBKDF2 from the salt and secret. Encryption and decryption
	 * share the same keys, so the instance can be used with wrap() and unwrap().
	 */
	public void initFromSecret(String salt, String secret, int work) {
		// The salt string is turned into UTF-8 bytes before PBKDF2.
		initFromSecret(PBEParametersGenerator.PKCS5PasswordToUTF8Bytes(salt.toCharArray()), secret, work);
	}
	
	public void initFromSecret(byte[] salt, String secret, int work) {
		// PBKDF2 (PKCS5 scheme 2) over SHA-512, with the work value as the iteration count.
		PBEParametersGenerator generator = new PKCS5S2ParametersGenerator(new SHA512Digest());
		generator.init(PBEParametersGenerator.PKCS5PasswordToUTF8Bytes(secret.toCharArray()), salt, work);

		// Derive the MAC key, cipher key and IV, blockSize * 8 bits each
		KeyParameter macparams = (KeyParameter)generator.generateDerivedMacParameters(blockSize * 8);
		ParametersWithIV keyparams = (ParametersWithIV)generator.generateDerivedParameters(blockSize * 8, blockSize * 8);
		
		if (DEBUG) System.out.println("[BCUtil] New setup from secret - PBKDF2 + SHA-512 / AES-256 / SIC / SHA-512");
		
		encIv = keyparams.getIV();
		encKey = ((KeyParameter) keyparams.getParameters()).getKey();
		encMac = macparams.getKey();

		// The decryption arrays get copies of the same values, so this instance can unwrap its own
		// wrap output.
		System.arraycopy(encIv, 0, decIv, 0, decIv.length);
		System.arraycopy(encKey, 0, decKey, 0, decKey.length);
		System.arraycopy(encMac, 0, decMac, 0, decMac.length);
		
		initCiphersFromKeys();
		randomiseCounter();
		
		handshakeComplete = true;

	}

	/**
	 * Output is "salt:Base64(frame)". The 24-byte request becomes 25 random bytes, so each call
	 * uses a new salt.
	 */
	public static String encryptedPassword(String pword, String secret) throws IOException {
		byte[] dat;
		
		// "UnicodeBig" is UTF-16 with a byte-order mark; UTF-8 is used only if that charset is
		// unavailable.
		try { dat = pword.getBytes("UnicodeBig"); } catch(Exception x) { dat = pword.getBytes("UTF-8"); }
		
		String salt = generateBase64Salt(24);
		dat = encryptWithSecret(dat, salt, secret, WORK_10ms);
		
		return salt + ':' + Base64.byteArrayToBase64(dat);
	}
	
	/**
	 * There is no difference between a bad password and a bad secret (only an exception), ensure to check subsequent fields
	 */
	public static String decryptPassword(String pword, String secret) throws IOException {
		// Returns null for input without a colon; everything before the first colon is taken as
		// the salt.
		int colon = pword.indexOf(':');
		if (colon == -1) return null;
		
		String salt = pword.substring(0, colon);
		
		byte[] part = Base64.base64ToByteArray(pword.substring(colon + 1));
		part = decryptWithSecret(part, salt, secret, WORK_10ms);
		
		try {
			// new String with a known charset does not throw on bad bytes, so the UTF-8 branch
			// runs only if "UnicodeBig" is unsupported.
			return new String(part, "UnicodeBig");
		} catch(Exception x) {
			return new String(part, "UTF-8");
		}
	}
}
