package utils.multiplex;

import java.io.IOException;
import java.io.OutputStream;

import utils.sync.UnqueuedMutex;

/**
 * The writing end of a multiplexed stream: numbered substreams written onto one output stream.
 */
public interface MultiplexingOutput
{
	public void compress(boolean b);

	public UnqueuedMutex getLock(short n);

	public OutputStream getOutputStream(short n);

	public OutputStream getBufOutputStream(short n);

	public void flushAll() throws IOException;

	/**
	 * closeAll takes an IOException but declares none, so, unlike flushAll, closing throws no
	 * checked exception.
	 */
	public void closeAll(IOException err);
}
