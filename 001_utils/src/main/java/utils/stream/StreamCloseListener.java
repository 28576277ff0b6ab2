package utils.stream;

/**
 * Told by a StreamCloseDetector that its streams closed or timed out.
 */
public interface StreamCloseListener
{
	/**
	 * reason tells whether the streams closed or timed out.
	 */
	public void streamClosed(String reason);
}
