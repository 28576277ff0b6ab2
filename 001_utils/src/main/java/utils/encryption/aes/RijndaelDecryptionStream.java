package utils.encryption.aes;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Decrypts a stream written by RijndaelEncryptionStream.
 * Using Rijndael(AES) as cipher block method.
 * <h3>Implementation Notes:</h3>
 * The data is encrypted in runs (that is, all of the blocks
 * in a run are encrypted before moving to the next run.)  The size of each
 * run is encoded in 4 bytes (big-endian format) before the data.
 * <p>
 * This class has no way to verify if the key used for reading matches the
 * key used to encrypt the stream.
 */
public class RijndaelDecryptionStream extends FilterInputStream {

	private int END_OF_STREAM = -1;
	/**
	 * Starting size of the decoded buffer and of each run's read array. Larger runs still decode,
	 * since both arrays grow.
	 */
	private int MAX_BLOCK_SIZE = 4096; // this is used in size of establishing array sizes, including fixed buffer

	private byte[] buffer = new byte[MAX_BLOCK_SIZE];
	private int pointer = buffer.length; 	// pointer to index that returns the next available read.  Set to end of buffer so flagged as buffer to basically be blank

	private Rijndael cipher = null;
	private InputStream in = null;	// set by constructor for referencing from within class
	private boolean stream_closed = false;	// indicates end of the underlying stream has been reached

	public RijndaelDecryptionStream( InputStream in, byte[] key ) {
		super(in);
		this.in = in;
		cipher = new Rijndael();
		cipher.init(key);
	}

	public RijndaelDecryptionStream( InputStream in, String key ) {
		super(in);
		this.in = in;
		cipher = new Rijndael();
		cipher.init(key);
	}

	/**
	 * Marking is not supported, so mark and reset do nothing rather than throw.
	 */
	@Override
	public void reset(){}

	@Override
	public void mark(int readlimit){}

	@Override
	public boolean markSupported(){ return false; }

	/**
	 * skips up to n bytes, at most 4096 per call; returns the number of bytes skipped
	 */
	@Override
	public long skip(long n) throws IOException {
		if( n <= 0 ) return 0;
		byte[] b = new byte[1024 * 4];
		// At most 4096 bytes are consumed per call. A -1 at end of stream is reported as 0 bytes
		// skipped.
		int skipped = read( b, 0, (int) Math.min( n, b.length ) );	// read and ignore!!
		return Math.max( skipped, 0 );
	}

	/**
	 * returns the number of processed bytes available in buffer
	 */
	@Override
	public int available() throws IOException {
		// Counts only decoded bytes waiting in buffer, never bytes still pending in the underlying
		// stream.
		return buffer.length - pointer;
	}

	/**
	 * returns next byte from buffer, reading into buffer as needed
	 */
	@Override
	public int read() throws IOException {
		//we start empty so we need to read right away
		//keep reading until buffer as something in it - if stream is all encrypted data, it may take several cycles to have something to output
		while( available() == 0 ) {

			readBuffer();
			if( stream_closed ) return END_OF_STREAM;
		}

		return buffer[ pointer++ ] & 0xff;
	}

	@Override
	public int read( byte[] b ) throws IOException {
		return read( b, 0, b.length );
	}

	@Override
	public int read( byte[] b, int off, int len ) throws IOException {
		//we start empty so we need to read right away
		if( available() == 0 ) readBuffer();

		// After one refill attempt, 0 means the underlying stream gave no bytes yet, not end of
		// stream. Only stream_closed produces -1.
		if( available() == 0 ) {
			if( stream_closed ) {
				return END_OF_STREAM;
			}
			else {
				return 0;
			}
		}

		// At most the rest of the current run is returned, even when len is larger.
		int max = Math.min( len, available() );
		System.arraycopy(buffer, pointer, b, off, max );
		pointer += max;
		return max;
	}


	int sizePos = 0;
	byte[] sizeBytes = new byte[4];
	int dataSize = 0;
	int dataPos = 0;
	byte[] dataBytes = null;

	/**
	 * reads data from in and decrypts into buffer.  Assumes that buffer is exhaused before calling this method.  Call this when counter reaches end of buffer
	 */
	private void readBuffer() throws IOException {
		if( stream_closed ) return;	// if we've already closed, no more reading is done

		if( available() != 0 ) return; // read buffer is not exhausted, do not pull more data

		int n = 0;

		//read size bytes - keep reading until our sizeBytes array is filled.  We may need several read calls to get all the data, so, we keep going until the array is full

		while( sizePos < sizeBytes.length ) {

			n = in.read( sizeBytes, sizePos, sizeBytes.length - sizePos );

			// End of input is only accepted on the second -1. The first sets stream_closed and
			// retries, and the second returns. A header cut short after 1 to 3 bytes is dropped
			// and the stream simply ends.
			if( n == -1 ) {
				if( stream_closed ) return;	// if we're already closed, then we are saying we are done with reading
				stream_closed = true;	// if we're not already closed, then we are saying we're at the end of our input stream
				continue;
			}
			if( n == 0 ) return;
			sizePos += n;
		}

		//we now have our size bytes - get the size data from our sizeBytes array

		dataSize = 0;

		for( int i = 0; i < 4; ++i ) {
			// Big-endian, so the bytes 00 00 10 00 give 4096.
			dataSize = ( dataSize << 8 ) + ( sizeBytes[ i ] & 0xff );
		}

		// A first byte of 0x80 or more turns the int negative; 80 00 00 00 gives -2147483648.
		if( dataSize < 0 ) {
			throw new IOException( "Invalid run length: " + dataSize );
		}

		//the array grows as data arrives, so memory follows the bytes actually read
		dataBytes = new byte[ Math.min( dataSize, MAX_BLOCK_SIZE ) ];

		//now we read all of our data

		n = 0;

		while( dataPos < dataSize ) {

			// Capacity doubles when full, capped at dataSize. A 10000-byte run grows 4096, then
			// 8192, then 10000.
			if( dataPos == dataBytes.length ) {
				dataBytes = Arrays.copyOf( dataBytes, (int) Math.min( (long) dataSize, 2L * dataBytes.length ) );
			}

			n = in.read( dataBytes, dataPos, dataBytes.length - dataPos );

			// A run cut short by end of input is dropped the same way. Nothing is decoded, so
			// callers see end of stream rather than partial data.
			if( n == -1 ) {
				if( stream_closed ) return;	// if we're already closed, then we are saying we are done with reading
				stream_closed = true;	// if we're not already closed, then we are saying we're at the end of our input stream
				continue;
			}
			if( n == 0 ) return;
			dataPos += n;
		}

		//now we have our data, so, decrypt it
		byte[] decoded = cipher.decryptCTR(dataBytes,0);
		// Decoded data goes at the end of buffer so that available(), buffer.length - pointer,
		// equals decodedSize. For example, 1000 bytes in a 4096 buffer land at 3096..4095 with
		// pointer 3096.
		int decodedSize = decoded.length;

		//now allocate the buffer
		if( decodedSize > buffer.length ) {
			// The buffer only grows. After one large run it keeps that size for later smaller
			// runs.
			buffer = new byte[decodedSize];
		}

		//copy decoded data into buffer
		System.arraycopy(decoded, 0, buffer, buffer.length - decodedSize, decodedSize);

		//set pointer
		pointer = buffer.length - decodedSize;

		//reset all our pointers so we can keep going

		sizePos = 0;
		// Clearing both positions makes the next call start with a fresh 4-byte header.
		dataPos = 0;

	}


}
