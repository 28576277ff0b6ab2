package bcutil;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.OutputLengthException;
import org.bouncycastle.crypto.params.ParametersWithIV;

/**
 * Counter (SIC) mode whose counter block can be read and set, so each message can carry the
 * counter it was encrypted from. The engine is always used for encryption, as CTR decrypts by
 * encrypting the counter too.
 */
public class SICBlockCipherDTLS implements BlockCipher
{
	private final BlockCipher cipher;
	private final int blockSize;
	private byte[] IV;
	private byte[] counter;
	private byte[] counterOut;

	public SICBlockCipherDTLS(BlockCipher cipher)
	{
		this.cipher = cipher;
		this.blockSize = cipher.getBlockSize();
		this.IV = new byte[blockSize];
		this.counter = new byte[blockSize];
		this.counterOut = new byte[blockSize];
	}

	public void init(boolean forEncryption, CipherParameters params)
	{
		if (!(params instanceof ParametersWithIV)) throw new IllegalArgumentException("SIC mode requires ParametersWithIV");
		ParametersWithIV ivParam = (ParametersWithIV) params;
		byte[] iv = ivParam.getIV();
		// An IV shorter than the block is zero-filled at the end. A longer IV is rejected.
		if (iv.length > blockSize) throw new IllegalArgumentException("IV longer than the block size");
		IV = new byte[blockSize];
		System.arraycopy(iv, 0, IV, 0, iv.length);
		// Parameters with a null key change only the IV and keep the engine's current key.
		if (ivParam.getParameters() != null) cipher.init(true, ivParam.getParameters());
		reset();
	}

	public String getAlgorithmName()
	{
		return cipher.getAlgorithmName() + "/SIC";
	}

	public int getBlockSize()
	{
		return blockSize;
	}

	public int processBlock(byte[] in, int inOff, byte[] out, int outOff)
	{
		if (inOff + blockSize > in.length) throw new DataLengthException("input buffer too short");
		if (outOff + blockSize > out.length) throw new OutputLengthException("output buffer too short");

		// The engine always encrypts the counter and forEncryption is ignored, since XOR with the
		// same keystream both encrypts and decrypts.
		cipher.processBlock(counter, 0, counterOut, 0);
		for (int i=0; i<blockSize; i++) {
			out[outOff + i] = (byte)(in[inOff + i] ^ counterOut[i]);
		}

		// Big-endian increment, wrapping at the top
		for (int i=blockSize-1; i>=0; i--) {
			// The carry runs from the last byte: a counter ending 00 FF becomes 01 00, and all FF
			// bytes wrap to all zero.
			if (++counter[i] != 0) break;
		}
		return blockSize;
	}

	public void reset()
	{
		// This discards any counter set with setCounter.
		System.arraycopy(IV, 0, counter, 0, blockSize);
		cipher.reset();
	}

	/**
	 * @return a copy of the counter block the next processBlock will use
	 */
	public byte[] getCounter()
	{
		// A copy, so the caller cannot change the live counter.
		return counter.clone();
	}

	/**
	 * Sets the counter block the next processBlock will use
	 */
	public void setCounter(byte[] c)
	{
		if (c.length != blockSize) throw new IllegalArgumentException("Counter must be " + blockSize + " bytes");
		System.arraycopy(c, 0, counter, 0, blockSize);
	}
}
