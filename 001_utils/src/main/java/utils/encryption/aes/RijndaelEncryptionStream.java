package utils.encryption.aes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Random;

/**
 * Using Rijndael(AES) as cipher block method.
 * usage:
 * write original data into encrypted output, which is forwarded to another stream.
 * Each encrypted run is preceded by its length in 4 bytes (big-endian).
 */
public class RijndaelEncryptionStream extends FilterOutputStream {

	/**
	 * Minimum block size is 512 bytes.
	 */
	public static final int MIN_BLOCK_SIZE = 512;
	/**
	 * The default block size is 16K bytes (16384).
	 */
	public static final int DEFAULT_BLOCK_SIZE = 16384;
	//This is the default block size constant used when a block size is not specified

	private int MAX_BLOCK_SIZE = RijndaelEncryptionStream.DEFAULT_BLOCK_SIZE; // this is used in size of establishing array sizes, including fixed buffer.  Sets to DEFAULT Block size.  Set when instance created


	private byte[] buffer = null;// buffer or raw data.  Sized to MAX_BLOCK_SIZE (actually, blocksize gets set in constructor)
	private int buffered = 0;	// pointer to next available place in array.

	private Rijndael cipher = null;		// stores the cipher
	private OutputStream out = null;

	/**
	 * Creates an output stream that encrypts data with AES encryption algorithm
	 * using the default block size.
	 *
	 * @param out An output stream
	 * @param key An encryption key
	 */

	public RijndaelEncryptionStream( OutputStream out, byte[] key ) {
		this( out, key, RijndaelEncryptionStream.DEFAULT_BLOCK_SIZE );
	}

	/**
	 * Creates an output stream that encrypts data with AES encryption algorithm
	 * using the given block size (at least MIN_BLOCK_SIZE).
	 *
	 * @param out An output stream
	 * @param key An encryption key
	 * @param blocksiz The block size
	 */

	public RijndaelEncryptionStream( OutputStream out, byte[] key, int blocksiz ) {
		super(out);
		this.out = out;
		// Smaller sizes, including zero and negative ones, are raised to 512. The tests pass -1 to
		// get the minimum.
		if( blocksiz < MIN_BLOCK_SIZE ) {
			blocksiz = MIN_BLOCK_SIZE;
		}
		MAX_BLOCK_SIZE = blocksiz;
		buffer = new byte[ blocksiz ];

		cipher = new Rijndael();
		cipher.init(key);
	}

	/**
	 * Creates an output stream that encrypts data with the AES encryption
	 * algorithm using the default block size.  The password is used to init the cipher.
	 *
	 * @param out An output stream
	 * @param key An encryption key
	 */

	public RijndaelEncryptionStream( OutputStream out, String key ) {
		this( out, key, RijndaelEncryptionStream.DEFAULT_BLOCK_SIZE );
	}

	/**
	 * Creates an output stream that encrypts data with the AES encryption
	 * algorithm using the given block size (at least MIN_BLOCK_SIZE).  The password is used to init the cipher.
	 *
	 * @param out An output stream
	 * @param key An encryption key
	 * @param blocksiz The block size
	 */

	public RijndaelEncryptionStream( OutputStream out, String key, int blocksiz ) {
		super(out);
		this.out = out;
		if( blocksiz < MIN_BLOCK_SIZE ) {
			blocksiz = MIN_BLOCK_SIZE;
		}
		MAX_BLOCK_SIZE = blocksiz;
		buffer = new byte[ MAX_BLOCK_SIZE ];

		cipher = new Rijndael();
		cipher.init(key);
	}


	/**
	 * No init call is made here, so tf must already carry its key. The cipher object is used
	 * as-is.
	 */
	public RijndaelEncryptionStream( OutputStream out, Rijndael tf ) {
		super(out);

		this.out = out;

		int blocksiz = RijndaelEncryptionStream.DEFAULT_BLOCK_SIZE;
		if( blocksiz < MIN_BLOCK_SIZE ) {
			blocksiz = MIN_BLOCK_SIZE;
		}
		MAX_BLOCK_SIZE = blocksiz;
		buffer = new byte[ MAX_BLOCK_SIZE ];
		this.cipher = tf;
	}

	/**
	 * @return The Rijndael cipher used in this stream.
	 */
	public Rijndael getRijndael(){
		return cipher;
	}

	@Override
	public void close() throws IOException {
		// Flushing first writes the last partial run before the underlying stream closes. The
		// flush inside super.close() then finds buffered at 0 and adds no run.
		this.flush();
		super.close();
	}

	/**
	 * writes current buffer if present, then passes the flush through to the provide outputstream
	 */
	@Override
	public void flush() throws IOException {
		// Each flush ends the current run, so frequent flushes produce many short runs, each with
		// its own 4-byte header.
		writeBuffer();	// write buffer
		out.flush();	// pass through flush
		super.flush();

	}

	/**
	 * passed through to write( byte[] b, int off, int len )
	 */
	@Override
	public void write( byte[] b ) throws IOException {
		write( b, 0, b.length );
	}

	/**
	 * fills private buffer, writes buffer as necessary
	 */
	@Override
	public void write( byte[] b, int off, int len ) throws IOException {

		final int max = off + len;
		for( int i = off; i < max; ++i ) {
			// A full buffer is written only when another byte arrives. A write that exactly fills
			// it leaves the run pending until the next write, flush or close.
			if( buffered == MAX_BLOCK_SIZE ) {
				writeBuffer();
			}
			buffer[ buffered++ ] = b[ i ];
		}
	}

	/**
	 * fills private buffer, writes buffer as necessary
	 */
	@Override
	public void write( final int b ) throws IOException {
		if( buffered == MAX_BLOCK_SIZE ) {
			writeBuffer();
		}

		buffer[ buffered++ ] = (byte)b;
	}

	/**
	 * writes data from private buffer to underlying output stream
	 */
	private void writeBuffer() throws IOException {
		// This keeps repeated flushes from emitting zero-length runs.
		if (buffered == 0) return;

		// encrypt current buffer
		byte[] encrypted = cipher.encryptCTR(buffer,0,buffered);


		//now we create 4 bytes and write in the encrypted length
		byte[] bytes = new byte[4];
		// Shifts go 24, 16, 8, 0, writing the length big-endian; 16400 becomes 00 00 40 10.
		int shift = bytes.length * 8;

		for( int i=0; i<bytes.length; i++ ) {
			shift -= 8;
			bytes[i] = (byte)(encrypted.length >> shift);
		}

		// The header holds the encrypted length, which the reader takes as dataSize. It has to
		// come before the data so the reader knows how many bytes to collect.
		out.write(bytes);

		//write out buffer
		out.write( encrypted );
		// This is reset only after both writes return. If out throws, the plain bytes stay
		// buffered.
		buffered = 0;
	}

	/**
	 * this needs to be run from IDE or command line.  Test string size is size of random byte array.
	 * Will take same size of random bytes, encrypt it, write out to mem stream, read/decrypt and verify the sizes of the returned stream, and the actual bytes match
	 *
	 * @param args [0]string size
	 */
	public static void main( String args[] ) {
		if ( args.length == 0 ) {
			System.out.println( "usage TwofishEncryptionStream <test string size>" );
			return;
		}

		int size = Integer.parseInt( args[ 0 ] );

		try {
			// Three block sizes are tested. -1 is raised to 512, then 1024, then twice the data
			// size, which puts all the data in one run.
			testOneByteRead( size, -1 );
			testBufferRead( size, -1 );
			testOneByteRead( size, 1024 );
			testBufferRead( size, 1024 );
			testOneByteRead( size, size * 2 );
			testBufferRead( size, size * 2 );
		}
		catch( Exception e ) {
			e.printStackTrace();
		}

	}

	private static void testOneByteRead(int size, int block) {

		System.out.println("Testing one byte reading with data size " + size + ", block size " + block);

		try {
			byte[] data = new byte[size];
			// The same 72-byte key goes to both streams, and the fixed seeds make each run
			// repeatable.
			byte[] key = new byte[72];

			//create some random values
			Random r = new Random(5555);
			Random rr = new Random(6666);
			r.nextBytes(data);
			rr.nextBytes(key);

			//data is live and will be encrypted, so we copy a pre-encryption version
			byte[] orig = new byte[size];
			System.arraycopy(data, 0, orig, 0, size);

			//now we set up our system
			ByteArrayOutputStream e_out = new ByteArrayOutputStream();
			RijndaelEncryptionStream f_out = new RijndaelEncryptionStream(e_out, key, block);

			//now we encrypt and flush
			f_out.write(data);
			f_out.flush();

			ByteArrayInputStream e_in = new ByteArrayInputStream( e_out.toByteArray() );
			RijndaelDecryptionStream f_in = new RijndaelDecryptionStream( e_in, key );

			int i = 0;
			int n;

			// Reading one byte at a time until -1 exercises the refill loop in read() across run
			// boundaries.
			while( ( n = f_in.read() ) != -1 ) {

				if( (byte)n != orig[ i ] ) {
					System.out.println( "Error - data changed (" + i + ", " + (byte)n + ", " + orig[i] + ")" );
					System.exit( 0 );
				}
				++i;
			}

			System.out.println("EOF");

			if( i < orig.length ) {
				System.out.println( "EOF premature (" + i + " < " + orig.length + ")" );
			}
			else {
				System.out.println("data ok");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static void testBufferRead(int size, int block) {

		System.out.println("Testing buffer reading with data size " + size + ", block size " + block);

		try {
			byte[] data = new byte[size];
			byte[] key = new byte[72];

			//create some random values
			Random r = new Random(5555);
			Random rr = new Random(6666);
			r.nextBytes(data);
			rr.nextBytes(key);

			//data is live and will be encrypted, so we copy a pre-encryption version
			byte[] orig = new byte[size];
			System.arraycopy(data, 0, orig, 0, size);

			//now we set up our system
			ByteArrayOutputStream e_out = new ByteArrayOutputStream();
			RijndaelEncryptionStream f_out = new RijndaelEncryptionStream(e_out, key, block);

			//now we encrypt and flush
			f_out.write(data);
			f_out.flush();

			ByteArrayInputStream e_in = new ByteArrayInputStream( e_out.toByteArray() );
			RijndaelDecryptionStream f_in = new RijndaelDecryptionStream( e_in, key );

			int i = 0;
			int n = 0;

			final byte[] buff = new byte[ 1024 ];

			// read can return 0 before the end, so the loop stops only on -1 and not on a short
			// read.
			while( n != -1 ) {
				n = f_in.read(buff, 0, buff.length);
				if( n > 0 ) {
					for( int x = 0; x < n; ++x ) {
						if( buff[ x ] != orig[ i ] ) {
							System.out.println( "Error - data changed (" + i + ", " + buff[x] + ", " + orig[i] + ")" );
							System.exit( 0 );
						}
						++i;
					}
				}
				else {
					System.out.println("n = 0");
				}
			}

			System.out.println("EOF");

			if( i < orig.length ) {
				System.out.println( "EOF premature (" + i + " < " + orig.length + ")" );
			}
			else {
				System.out.println("data ok");
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

}
