package utils.sync;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;

//Not a fully-fledged ByteArrayInputStream, but a question of fact ByteArrayIFifoInputStream!
public class ByteArrayInBuffer extends InputStream {
	public static final int INFINITE_BUFFER=-1;
	public static final int DEFAULT_BUFFER=400000;
	
	Object buffer_LOCK=new Object();//MUTABLE+MULTITHREAD
	LinkedList bufs=new LinkedList();//MUTABLE
	int len=0;      //MUTABLE
	byte[] buffer=new byte[0];//MUTABLE+MULTITHREAD
	int ptr=0;//MUTABLE+MULTITHREAD
	boolean closed=false;//MUTABLE+MULTITHREAD
	IOException ioexception=null;//MUTABLE+MULTITHREAD
	boolean waiting_for_data=false;//MUTABLE+MULTITHREAD
	
	
	
	boolean waiting_for_space=false;//MUTABLE+MULTITHREAD
	int max_buffer=DEFAULT_BUFFER;//IMMUTABLE
	String name;
	
	
	public ByteArrayInBuffer(){
	}
	

	public ByteArrayInBuffer(int max_buffer){
		this.max_buffer=max_buffer;
	}
	
	public void setName(String name){
		this.name=name;
	}
	
	
	public int length(){
		synchronized (buffer_LOCK) {
			return len+(buffer.length-ptr);
		}
	}
	

	private void waitForData(){
		while(len<=0 && !closed){
			try {
				waiting_for_data=true;
				buffer_LOCK.wait();
				waiting_for_data=false;
			} catch (InterruptedException e) {}
		}
	}
	
	public void setClosed(){
		// closed is set outside the lock, so a reader can see it only after the notify inside the
		// lock.
		closed=true;
		synchronized (buffer_LOCK) {			
			if (waiting_for_data)
				buffer_LOCK.notifyAll();
		}
	}
	
	/**
	 * Provides an {@link IOException} that happened on associated data source. It's rough functionality is <br>
	 * the ability to provide an Exception (e.g. an IOException) that was experienced on a source that is<br>
	 * writing to this {@link ByteArrayInBuffer}. The source could be e.g. a Connection that was lost while<br>
	 * writing data. This exception is wrapped and thrown to the reader once the buffer is drained.
	 * @param error The {@link IOException} the source experienced.
	 */
	public void setClosed(IOException error){
		synchronized (buffer_LOCK) {			
			// Both are set under the lock, so a reader never sees closed without the error.
			this.ioexception=error;
			closed=true;
			if (waiting_for_data)
				buffer_LOCK.notifyAll();
		}		
	}

	private void throwIoException() throws IOException{
		if(ioexception!=null){
			IOException e=new IOException(ioexception.getMessage());
			e.initCause(this.ioexception);
			throw e;
		}
	}
	
	
	public int read() throws IOException{
		byte[] dat=new byte[1];
		int count;
		//retry until we receive real data
		while((count=read(dat))==0){		
		}		
		if(count<0)
			return -1;
		return 0xFF & (int) dat[0];
	}
	public int read(byte[] b) throws IOException{
		return read(b,0,b.length);
	}
	public int read(byte[] b, int off, int length) throws IOException{
		synchronized (buffer_LOCK) {
			
			// The exhausted check runs before and after get() because get() may wait, and a close
			// during that wait leaves nothing to take; a stored source error is thrown only once
			// the buffer is drained.
			if(closed && len==0 && ptr>=buffer.length){
				throwIoException();
				return -1;
			}else{
				get();
			
				if(closed && len==0 && ptr>=buffer.length){
					throwIoException();
					return -1;
				}
				
				int tmplen=buffer.length-ptr;
				// A read never spans chunks: it returns at most what is left of the current chunk,
				// so e.g. a 10-byte request against 4 remaining bytes returns 4.
				if(tmplen<=length){
					//the current buffer will be emptied here

					//copy from buffer
					System.arraycopy(buffer, ptr, b, off, tmplen);
					ptr+=tmplen;
					
					return tmplen;
					
				}else{
					//copy from buffer
					System.arraycopy(buffer, ptr, b, off, length);
					ptr+=length;

					return length;
				}
			}
		}
	}

	private void get(){
		if(ptr>=buffer.length){
			//wait for buffered data
			waitForData();
		
			if(closed && len==0){
				//closed and nothing left to take
				
			}else{
				// len counts only queued chunks; the current chunk's remainder is
				// buffer.length-ptr, which is why length() adds both.
				buffer=(byte[])bufs.removeFirst();
				len-=buffer.length;
				ptr=0;	
			}
			// Taking a chunk frees queue space, so blocked writers are woken to recheck their
			// limit.
			if(waiting_for_space){
				buffer_LOCK.notifyAll();
			}
		}
	}

	public void add(byte[] dat){
		if(dat.length>0){
			synchronized (buffer_LOCK) {
				// Waits only while other chunks are queued (len>0), so a single chunk larger than
				// max_buffer is still accepted; a negative max_buffer, as INFINITE_BUFFER, never
				// waits.
				while(dat.length+len+(buffer.length-ptr)>max_buffer && len>0 && max_buffer>=0){
					//turn off this thread if ByteArrayInBuffer is full
					waiting_for_space=true;
					try {
						System.out.println("*********** InBuffer waiting for space ("+name+") ************");			
						buffer_LOCK.wait();
						System.out.println("*********** InBuffer started again ("+name+") ************");									
					} catch (InterruptedException e) {
					}
					waiting_for_space=false;
				}
				bufs.addLast(dat);
				len+=dat.length;
				if(waiting_for_data)
					buffer_LOCK.notify();
			}
		}
	}

	
}
