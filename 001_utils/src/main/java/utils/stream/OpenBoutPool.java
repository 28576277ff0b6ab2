package utils.stream;

import utils.progtools.ObjectPool;

/**
 * Pool of OpenByteArrayOutputStream objects, used to avoid repeated large buffer allocations.
 * Could just use ByteArrayOutputStream, but this provides access to the buffer, cutting out an extra copy
 */
public class OpenBoutPool
extends ObjectPool
{

	int defSize;
	
	public OpenBoutPool(int max, int defSize)
	{
		super(max);
		this.defSize = defSize;
	}
	
	protected Object allocate() 
	{
		// Each pooled stream starts with a buffer of defSize bytes; ByteArrayOutputStream grows it
		// as needed, so a reused stream keeps whatever larger buffer it grew to.
		return new OpenByteArrayOutputStream(defSize);
	}
	
	protected void clean(Object o) 
	{
		OpenByteArrayOutputStream bout = (OpenByteArrayOutputStream)o;
		// Reset only sets the count to zero and keeps the buffer, so the next user sees an empty
		// stream without a new allocation.
		bout.reset();
	}
	
	public OpenByteArrayOutputStream getBout()
	{
		return (OpenByteArrayOutputStream)get();
	}

}
