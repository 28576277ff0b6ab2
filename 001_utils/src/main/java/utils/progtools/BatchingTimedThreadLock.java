package utils.progtools;

/**
 * A thread lock made with a time span in milliseconds. JWTesting holds one but never locks
 * through it, so only the constructor is written.
 */
public class BatchingTimedThreadLock
{
	/**
	 * The span in milliseconds, stored as given; no range check is made.
	 */
	private final int millis;

	public BatchingTimedThreadLock(int millis)
	{
		this.millis = millis;
	}
}
