package utils.multiplex;

import java.io.InputStream;

import utils.sync.UnqueuedMutex;

/**
 * The reading end of a multiplexed stream: numbered substreams read from one input stream.
 */
public interface MultiplexingInput
{
	/**
	 * A substream is chosen by the same short number n in each of these methods.
	 */
	public void compress(boolean b);

	public UnqueuedMutex getLock(short n);

	public InputStream getInputStream(short n, String name);

	public InputStream getBufInputStream(short n, String name);

	public void closeAll();
}
