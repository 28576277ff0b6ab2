package utils.stream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Just to get access to buffer so you can avoid an extra copy
 */
public class OpenByteArrayOutputStream
extends ByteArrayOutputStream
{

	public OpenByteArrayOutputStream()
	{
		super();
	}
	
	public OpenByteArrayOutputStream(int size)
	{
		super(size);
	}
	
	public byte[] getByteArray()
	{
		// This is the live internal buffer, not a copy; only the first size() bytes are valid, and
		// a later write that grows the stream replaces it.
		return buf;
	}
	
	// careful use only!
	public void setSize(int count)
	{
		// No bounds check: count must stay between 0 and the buffer length, or later writes and
		// toByteArray() fail or expose stale bytes.
		this.count = count;
	}
	
	/**
	 * Pushes precisely {@code nbytes} bytes into {@code this} or throws if out of data (-1)
	 */
	public void pullBytes(InputStream in, byte[] buffer, int nbytes)
	throws IOException
	{
		int tot=0;
		while(tot < nbytes)
		{
			// A read may return fewer bytes than asked, so the loop repeats until exactly nbytes
			// are written, never asking for more than remain.
			int n = in.read(buffer,0,Math.min(buffer.length,nbytes-tot));
			if (n==-1) throw new IOException("End of strea");
			if (n>0)
			{
				write(buffer,  0,n);
				tot += n;
			}
		}
	}
}
