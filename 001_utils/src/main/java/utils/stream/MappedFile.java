package utils.stream;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.locks.LockSupport;

/**
 * A one-way queue of blocks through a memory-mapped file, between one writing and one reading
 * side (usually two processes). The file starts with a header of shared counters and the rest is
 * a ring buffer; a block is its length (int) and its bytes, passed through the ring in as many
 * pieces as it takes, so a block may be larger than the file. Each side notes its process id,
 * so the other side sees it go even when it exits without closing.
 */
public class MappedFile
{
	/**
	 * Byte offsets of the 8-byte counters in the header. The ring starts at HEADER, so a file of
	 * size bytes holds size-64 bytes of data.
	 */
	private static final int SESSION=0, WRITER_STATE=8, WRITER_PID=16, READER_ACK=24, READER_STATE=32,
		READER_PID=40, WRITE_POS=48, READ_POS=56, HEADER=64;
	private static final long OPEN=1, CLOSED=2;
	/**
	 * Both sides must read the counters in the same byte order, which holds for processes on one
	 * machine.
	 */
	private static final VarHandle LONGS=MethodHandles.byteBufferViewVarHandle(long[].class, ByteOrder.nativeOrder());

	private final File file;
	private final boolean iWrite;
	private RandomAccessFile raf;
	private MappedByteBuffer map;
	private final int capacity;
	private final Object lock=new Object();
	private volatile boolean closed=false;
	/** this side's position, the only copy this side changes */
	private long pos;
	private long otherPid;
	private long lastAliveCheck;
	private final byte[] lenBytes=new byte[4];

	/**
	 * Opens the file and waits until the other side has opened it too.
	 * @param size size of the file, header included
	 * @param iWrite true for the writing side
	 * @param connectTimeout ms to wait for the other side
	 * @throws IOException when the other side does not come within connectTimeout
	 */
	public MappedFile(File file, int size, boolean iWrite, long connectTimeout) throws IOException, InterruptedException {
		// Leaves at least 8 bytes of ring.
		if (size<HEADER+8) throw new IllegalArgumentException("Size "+size+" is too small");
		this.file=file;
		this.iWrite=iWrite;
		this.capacity=size-HEADER;
		long until=System.currentTimeMillis()+connectTimeout;
		long me=ProcessHandle.current().pid();

		if (iWrite) {
			raf=new RandomAccessFile(file,"rw");
			if (raf.length()<size) raf.setLength(size);
			map=raf.getChannel().map(FileChannel.MapMode.READ_WRITE,0,size);
			// A new session: whatever an earlier writer left is reset before the reader may look.
			long session=System.nanoTime() | 1;
			set(WRITER_STATE,0);
			set(READER_ACK,0);
			set(READER_STATE,0);
			set(READER_PID,0);
			set(WRITE_POS,0);
			set(READ_POS,0);
			set(WRITER_PID,me);
			set(SESSION,session);
			set(WRITER_STATE,OPEN);
			// The reader echoes the session into READER_ACK. That ack was reset to 0 above, and
			// the session is odd, so it is never 0 and an ack from an earlier session cannot
			// match.
			while (get(READER_ACK)!=session)
				waitForConnect(until);
			// The reader writes its pid before its ack, so the pid is set once the ack is seen.
			otherPid=get(READER_PID);
		} else {
			// Waits until the writer has created the file at full size before mapping it.
			while (!file.exists() || file.length()<size)
				waitForConnect(until);
			raf=new RandomAccessFile(file,"rw");
			map=raf.getChannel().map(FileChannel.MapMode.READ_WRITE,0,size);
			// Only a writer that is open and still alive counts; a dead one's header is left over.
			while (get(WRITER_STATE)!=OPEN || !isAlive(get(WRITER_PID)))
				waitForConnect(until);
			long session=get(SESSION);
			otherPid=get(WRITER_PID);
			set(READER_PID,me);
			set(READER_STATE,OPEN);
			set(READER_ACK,session);
		}
	}

	private void waitForConnect(long until) throws IOException, InterruptedException {
		if (System.currentTimeMillis()>until) {
			// The constructor throws from here, so close() is never called on this object; the
			// file is closed now instead.
			if (raf!=null) raf.close();
			throw new IOException("Timed out waiting for the "+(iWrite ? "reader" : "writer")+" of "+file);
		}
		Thread.sleep(5);
	}

	/**
	 * Acquire on read and release on write: once one side sees a new position, it also sees the
	 * bytes written before it.
	 */
	private long get(int offset) { return (long)LONGS.getAcquire(map,offset); }
	private void set(int offset, long value) { LONGS.setRelease(map,offset,value); }

	private static boolean isAlive(long pid) {
		// 0 means no pid set yet, as the writer resets the header to 0.
		return pid>0 && ProcessHandle.of(pid).map(ProcessHandle::isAlive).orElse(false);
	}

	/** Waits a little longer each time, from a spin to a millisecond. */
	private void pause(int round) throws IOException {
		// Spins for the first 100 rounds, then parks 20 µs until round 1000, then 1 ms a round.
		if (round<100) {
			Thread.onSpinWait();
		} else {
			LockSupport.parkNanos(round<1000 ? 20000 : 1000000);
			if (Thread.interrupted()) throw new InterruptedIOException("Interrupted on "+file);
		}
	}

	/** @return false when the other side has closed or its process is gone */
	private boolean otherSideThere(int stateOffset) {
		if (get(stateOffset)==CLOSED) return false;
		long now=System.currentTimeMillis();
		// The process table is asked at most every 200 ms; between checks the other side counts as
		// there.
		if (now-lastAliveCheck>200) {
			lastAliveCheck=now;
			return isAlive(otherPid);
		}
		return true;
	}

	private void put(byte[] src, int off, int len) throws IOException {
		int round=0;
		while (len>0) {
			if (closed) throw new IOException(file+" is closed");
			// Positions only grow, so this side's position minus the reader's is what the ring
			// holds. For example, capacity 1000, pos 1300 and READ_POS 800 leave 500 bytes free.
			int free=(int)(capacity-(pos-get(READ_POS)));
			if (free==0) {
				if (!otherSideThere(READER_STATE)) throw new IOException("The reader of "+file+" has gone");
				pause(round++);
				continue;
			}
			round=0;
			int n=Math.min(free,len);
			// A piece may wrap: first up to the ring's end, the rest from its start. For example,
			// capacity 1000, at 900 and n 300 copy 100, then 200.
			int at=(int)(pos%capacity);
			int first=Math.min(n,capacity-at);
			map.put(HEADER+at,src,off,first);
			if (first<n) map.put(HEADER,src,off+first,n-first);
			// WRITE_POS moves only after the bytes are in, so the reader never takes bytes not yet
			// written.
			pos+=n;
			off+=n;
			len-=n;
			set(WRITE_POS,pos);
		}
	}

	private void take(byte[] dst, int off, int len) throws IOException {
		int round=0;
		while (len>0) {
			if (closed) throw new IOException(file+" is closed");
			// The writer's position minus this side's is what is waiting to be read; it never
			// exceeds capacity.
			int avail=(int)(get(WRITE_POS)-pos);
			if (avail==0) {
				// The writer moves its position before it closes, so look once more after seeing it go.
				if (!otherSideThere(WRITER_STATE) && get(WRITE_POS)==pos)
					throw new EOFException("The writer of "+file+" has gone");
				pause(round++);
				continue;
			}
			round=0;
			int n=Math.min(avail,len);
			int at=(int)(pos%capacity);
			int first=Math.min(n,capacity-at);
			map.get(HEADER+at,dst,off,first);
			if (first<n) map.get(HEADER,dst,off+first,n-first);
			// READ_POS moves only after the bytes are copied out, so the writer never overwrites
			// bytes still being read.
			pos+=n;
			off+=n;
			len-=n;
			set(READ_POS,pos);
		}
	}

	/** Blocks until a whole block has come. */
	public byte[] readBlock() throws IOException {
		if (iWrite) throw new IOException(file+" is opened for writing");
		// Keeps a block's length and bytes together when several threads of this side read.
		synchronized (lock) {
			take(lenBytes,0,4);
			// A big-endian length, as writeBlock writes it; for example, bytes 0, 0, 1, 0 give
			// 256.
			int len=((lenBytes[0]&0xff)<<24) | ((lenBytes[1]&0xff)<<16) | ((lenBytes[2]&0xff)<<8) | (lenBytes[3]&0xff);
			if (len<0) throw new IOException("Bad block length "+len+" in "+file);
			byte[] block=new byte[len];
			take(block,0,len);
			return block;
		}
	}

	/** Blocks while the reader has not yet taken enough to make room. */
	public void writeBlock(byte[] dat, int off, int len) throws IOException {
		if (!iWrite) throw new IOException(file+" is opened for reading");
		synchronized (lock) {
			// Big-endian length first, then the bytes, under one lock so blocks from several
			// threads do not interleave.
			put(new byte[] {(byte)(len>>>24),(byte)(len>>>16),(byte)(len>>>8),(byte)len},0,4);
			put(dat,off,len);
		}
	}

	/** Tells the other side this one has gone; a read or write waiting on this side fails. */
	public void close() {
		if (closed) return;
		// Set before the shared state, so a put or take of this side stops at its next round.
		closed=true;
		if (map!=null) set(iWrite ? WRITER_STATE : READER_STATE,CLOSED);
		try { raf.close(); } catch (IOException x) { }
	}
}
