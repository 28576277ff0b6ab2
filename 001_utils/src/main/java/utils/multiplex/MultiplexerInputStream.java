/*
 * Splits one input stream into numbered substreams. A daemon reader thread reads frames of a short
 * stream id followed by a byte block, optionally decompresses the block, and appends it to that
 * id's ByteArrayInBuffer. The buffer is created by whichever comes first, the reader or
 * getInputStream, and both then share it. The two maps are accessed under lock. When input ends or
 * fails, every buffer is marked closed, and buffers requested later start out closed.
 */
package utils.multiplex;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import utils.progtools.BestCaseCompressor;
import utils.progtools.IdentiThread;
import utils.progtools.InstanceCounter;
import utils.stream.VariableLengthStreamUtils;
import utils.sync.ByteArrayInBuffer;
import utils.sync.UnqueuedMutex;

public class MultiplexerInputStream implements MultiplexingInput
{
	//Dataflow implementation.
	InputStream instream;
	/**
	 * Guards both the instreams and the locks maps.
	 */
	Object lock=new Object();
	Object notifier=new Object();
	HashMap instreams=new HashMap();
	HashMap locks=new HashMap();
	boolean closed=false;
	boolean compress=false;

	IOException ioexception;

	private void checkIoException(String err) throws IOException {
		// Check if something went wrong.
		if (ioexception!=null) {
			// Yes; throw the cause for this problem.
			IOException tmp=new IOException(err);
			tmp.initCause(ioexception);
			throw tmp;
		}
	}
	/**
	 * When true, each received block is decompressed before buffering; blocks already buffered
	 * stay as they are.
	 */
	public void compress(boolean b) { compress=b; }

	public MultiplexerInputStream(InputStream in)
	{
		instream=new BufferedInputStream(in);
		ReaderThread rthread=new ReaderThread();
		rthread.setDaemon(true);
		rthread.start();
	}

	public MultiplexerInputStream(InputStream in,String readername)
	{
		instream=new BufferedInputStream(in);
		ReaderThread rthread=new ReaderThread(readername);
		rthread.setDaemon(true);
		rthread.start();
	}

	public MultiplexerInputStream(InputStream in,String readername,ThreadGroup tg)
	{
		instream=new BufferedInputStream(in);
		ReaderThread rthread=new ReaderThread(tg,readername);
		rthread.setDaemon(true);
		rthread.start();
	}

	/**
	 * Each id gets one UnqueuedMutex, created on the first call and returned again on later calls.
	 */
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

	class ReaderThread extends IdentiThread
	{
		ThreadGroup tg=null;

		public ReaderThread() {
		}
		public ReaderThread(String name)
		{
			super(name);
		}
		public ReaderThread(ThreadGroup tg,String name)
		{
			super(tg,name);
			// Kept so failures can be passed to the group's uncaughtException.
			this.tg=tg;
		}
		
		public void run()
		{
			try{
				InstanceCounter.registerInstance(this);
				while (true) {
					// These checks run only between frames, so a read already blocked on the
					// stream is not interrupted.
					if (closed) break;
					if (!InstanceCounter.isInstanceAlive(this)) break;

					int n=VariableLengthStreamUtils.readShort(instream);
					// A block may be at most 10000000 bytes long.
					byte[] dat=VariableLengthStreamUtils.readNBytes(instream,10000000);
					// Empty blocks are dropped and create no buffer.
					if (dat.length>0) {
						if (compress) dat=BestCaseCompressor.decompress(dat);
						Integer N=new Integer(n);
						synchronized(lock) {
							ByteArrayInBuffer in=(ByteArrayInBuffer) instreams.get(N);
							if (in==null) {
								in=new ByteArrayInBuffer();
								instreams.put(N,in);
							}
							in.add(dat);
						}
					}
				}
			}
			catch (EOFException e)
			{
				// A clean end of stream closes the buffers without a cause; other IOExceptions are
				// handed on, and any other Throwable is wrapped with its text.
				closeAll();
				if (tg!=null) tg.uncaughtException(this,e);
			}
			catch (IOException e)
			{
				closeAll(e);
				if (tg!=null) tg.uncaughtException(this,e);
			}
			catch (Throwable t) {
				closeAll(new IOException("unknown error "+t));
				if (tg!=null) tg.uncaughtException(this,t);

			}
		}
	}

	public void closeAll() {
		closed=true;
		synchronized(lock) {
			Collection tmp=instreams.values();
			Iterator it=tmp.iterator();
			while (it.hasNext()) ((ByteArrayInBuffer) it.next()).setClosed();
		}
	}
	/**
	 * Storing e lets getInputStream close later buffers with the same cause.
	 */
	public void closeAll(IOException e) {
		closed=true;
		ioexception=e;
		synchronized(lock) {
			Collection tmp=instreams.values();
			Iterator it=tmp.iterator();
			while (it.hasNext()) ((ByteArrayInBuffer) it.next()).setClosed(e);
		}

	}


	public InputStream getBufInputStream(short n,String name) {
		return new BufferedInputStream(getInputStream(n,name));
	}

	/**
	 * Each call overwrites the buffer's name; repeated calls for one id return the same buffer.
	 */
	public InputStream getInputStream(short n,String name) {
		Integer N=new Integer(n);
		synchronized(lock) {
			ByteArrayInBuffer in=(ByteArrayInBuffer) instreams.get(N);
			if (in==null) {
				in=new ByteArrayInBuffer();
				instreams.put(N,in);
			}
			in.setName(name);
			// A substream requested after shutdown is closed at once, carrying the stored
			// exception if there was one.
			if (closed) {
				if (ioexception!=null)
					in.setClosed(ioexception);
				else
					in.setClosed();
			}
			return in;
		}
	}
}
