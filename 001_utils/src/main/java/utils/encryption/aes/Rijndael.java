package utils.encryption.aes;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (Rijndael) in CTR mode. Each encryptCTR output starts with the 16-byte random initial
 * counter block it was encrypted from, so decryptCTR needs only the key and the bytes.
 * A key of 16, 24 or 32 bytes is used as it is; any other key or a String is hashed to
 * 32 bytes with SHA-256.
 */
public class Rijndael
{
	private static final int IV_LEN = 16;
	private static final SecureRandom random = new SecureRandom();

	private SecretKeySpec key;

	public void init(byte[] k)
	{
		// Any other length is hashed to 32 bytes, so a 20-byte key becomes an AES-256 key.
		if (k.length != 16 && k.length != 24 && k.length != 32) k = sha256(k);
		key = new SecretKeySpec(k, "AES");
	}

	public void init(String k)
	{
		// A String is always hashed, even one whose UTF-8 form is 16, 24 or 32 bytes. So init(s)
		// and init(s.getBytes(UTF_8)) can give different keys.
		init(sha256(k.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * @return the initial counter block followed by len encrypted bytes
	 */
	public byte[] encryptCTR(byte[] data, int off, int len)
	{
		byte[] iv = new byte[IV_LEN];
		// A fresh random counter block per call keeps the keystream from repeating under one key.
		random.nextBytes(iv);
		// Output is always 16 bytes longer than the input: 100 bytes give 116.
		byte[] out = new byte[IV_LEN + len];
		System.arraycopy(iv, 0, out, 0, IV_LEN);
		try
		{
			cipher(Cipher.ENCRYPT_MODE, iv).doFinal(data, off, len, out, IV_LEN);
		}
		catch(GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
		return out;
	}

	/**
	 * Decrypts from off to the end of the array, as written by encryptCTR
	 */
	public byte[] decryptCTR(byte[] data, int off)
	{
		// Exactly 16 bytes decrypt to an empty array.
		if (data.length - off < IV_LEN) throw new IllegalArgumentException("Encrypted data too short");
		byte[] iv = new byte[IV_LEN];
		System.arraycopy(data, off, iv, 0, IV_LEN);
		try
		{
			return cipher(Cipher.DECRYPT_MODE, iv).doFinal(data, off + IV_LEN, data.length - off - IV_LEN);
		}
		catch(GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private Cipher cipher(int mode, byte[] iv) throws GeneralSecurityException
	{
		if (key == null) throw new IllegalStateException("Rijndael not initialised");
		// Cipher objects are not thread-safe, so each call builds its own.
		Cipher c = Cipher.getInstance("AES/CTR/NoPadding");
		c.init(mode, key, new IvParameterSpec(iv));
		return c;
	}

	private static byte[] sha256(byte[] b)
	{
		try
		{
			return MessageDigest.getInstance("SHA-256").digest(b);
		}
		catch(GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
