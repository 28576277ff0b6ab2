package utils.multiplex;

import java.io.BufferedOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import utils.progtools.BestCaseCompressor;
import utils.stream.OpenByteArrayOutputStream;
import utils.stream.VariableLengthStreamUtils;
import utils.switches.Switches;
import utils.sync.UnqueuedMutex;

/**
 * Writes numbered substreams onto one output stream, each chunk framed as stream number plus data.
 */
public class MultiplexerOutputStream implements utils.multiplex.MultiplexingOutput
{
	double uncompressedB=0;
	double compressedB=0;

	public void resetStats()
	{
		uncompressedB=0;
		compressedB=0;
	}
	/**
	 * Compressed bytes as a percentage of raw bytes, e.g. 1000 raw to 250 sent gives 25. The
	 * result is undefined before any data has gone out.
	 */
	public int getCompressionPercent() { return (int) (100.0/uncompressedB*compressedB); }

	public void compress(boolean b) { compress=b; }
	public void sendUncompressed(boolean b) { sendUncompressed=b; }

	private void checkIoException(String err) throws IOException {
		// Check if something went wrong.
		if (ioexception!=null) {
			// Yes; throw the cause for this problem.
			IOException tmp=new IOException(err);
			tmp.initCause(ioexception);
			throw tmp;
		}
	}
	//Dataflow implementation.
	OutputStream outstream;
	private Object lock=new Object();
	HashMap streams=new HashMap();
	HashMap locks=new HashMap();

	IOException ioexception;
	boolean compress=false;
	boolean sendUncompressed=false;

	/**
	 * Buffered data is sent once it passes this many bytes, e.g. the first write that brings a
	 * buffer to 1025 bytes.
	 */
	private final static int MINCHUNK=1024;

	public MultiplexerOutputStream(OutputStream out)
	{
		outstream=new BufferedOutputStream(out);
	}

	public MultiplexerOutputStream(OutputStream out,String name)
	{
		this.outstream=new BufferedOutputStream(out);
	}

	public MultiplexerOutputStream(OutputStream out,String name,ThreadGroup tg)
	{
		this.outstream=new BufferedOutputStream(out);
	}

	/**
	 * Only records the error; later writes and flushes then throw with it as the cause.
	 */
	public void closeAll(IOException err) {
		ioexception=err;
	}

	public UnqueuedMutex getLock(short n)
	{
		Integer N=new Integer(n);
		synchronized(lock) {
			UnqueuedMutex nlock=(UnqueuedMutex) locks.get(N);
			if (nlock==null) {
				nlock=new UnqueuedMutex();
				locks.put(N,nlock);
			}
			return nlock;
		}
	}


	public OutputStream getBufOutputStream(short n) {
		return new BufferedOutputStream(getOutputStream(n));
	}

	public OutputStream getOutputStream(short n) {
		synchronized (streams) {
			Integer N=new Integer(n);
			OutputStream out=(OutputStream) streams.get(N);
			if (out==null) {
				out=new MultiplexingOutput(n);
				streams.put(N,out);
			}
			return out;
		}
	}

	/**
	 * Iterates without holding the streams lock.
	 */
	public void flushAll() throws IOException {
		Collection tmp=streams.values();
		Iterator it=tmp.iterator();
		while (it.hasNext())
			((MultiplexingOutput) it.next()).flush();
	}
	class MultiplexingOutput extends FilterOutputStream
	{
		short n;
		Object boutlock=new Object();

		public MultiplexingOutput(short n) { super(outstream); this.n=n; }

		OpenByteArrayOutputStream bout=new OpenByteArrayOutputStream();

		// Send out buffered information
		private void writeChunk() throws IOException
		{
			// Assign access to the underlying output stream to only one stream at a time
			synchronized(lock) {
				// do we have something to write?
				if (bout.size()>0) {
					// Yes; first write out the ID number of the stream we are talking about.
					VariableLengthStreamUtils.writeShort(outstream,n);
					// Do we need to compress?
					if (compress) {
						byte[] tmp;
						//Just send uncompressed?
						if (sendUncompressed)
							// Yes; just pack it to conform to the output format the BestCaseCompressor is using
							tmp=BestCaseCompressor.packageUncompressed(bout.getByteArray(),0,bout.size());
						else
							// No; perform the actual compression procedure.
							tmp=BestCaseCompressor.compress(bout.getByteArray(),0,bout.size());
						// Both counters feed getCompressionPercent; without compression they grow
						// equally, giving 100.
						uncompressedB+=bout.size();
						compressedB+=tmp.length;
						// Write out the compressed/packaged data
						VariableLengthStreamUtils.writeBytes(outstream,tmp);
					} else {
						uncompressedB+=bout.size();
						compressedB+=bout.size();
						// No compression; write out the data.
						VariableLengthStreamUtils.writeBytes(outstream,bout.getByteArray(),0,bout.size());
					}
					// Reset/make ready for next iteration
					bout.reset();
				}
			}
		}
		
		/**
		 * Flush the stream; also writes out buffered data.
		 */
		public void flush() throws IOException
		{
			checkIoException("Error flushing output stream");
			writeChunk();
			// writeChunk only fills the buffered stream underneath; this pushes it to the real
			// output.
			outstream.flush();
		}

		public void write(byte[] b) throws IOException {
			write(b,0,b.length);
		}
		public void write(byte[] b,int off,int len) throws IOException
		{
			checkIoException("Error writing to output stream");

			// Large packet on uncompressed stream?
			if (Switches.SH_XXXX_mxDumpOnWrite && len>MINCHUNK && !compress) {
				// Yes; synchronize on underlying stream for direct access
				synchronized(lock) {
					// Something waiting to be written out?
					if (bout.size()>0) {
						// Yes; write this out and empty buffer
						writeChunk();
					}
					// Write out stream number
					VariableLengthStreamUtils.writeShort(outstream,n);
					// Write the data in one chunk
					VariableLengthStreamUtils.writeBytes(outstream,b,off,len);
				}
			} else {
				// No; put data in our buffer.
				bout.write(b,off,len);
				// is there enough data to give this out?
				if (bout.size()>MINCHUNK) {
					// Yes; write it out
					flush();
				}
			}
		}

		/**
		 * Sends out buffered data; the shared underlying stream stays open for the other substreams.
		 */
		public void close() throws IOException {
			flush();
		}

		public void write(int b) throws IOException {
			// check exceptions
			checkIoException("Error writing to output stream");
			// write out data
			bout.write(b);
			// Enough data?
			if (bout.size()>MINCHUNK) {
				// Yes; write data out
				flush();
			}
		}

	}


}
