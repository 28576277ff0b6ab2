package utils.progtools;

import java.util.HashMap;

/**
 * Counts by name.
 */
public class Counter
{
	private final HashMap<String,Integer> counts = new HashMap<String,Integer>();

	/**
	 * @return the count of name, or def when nothing was added under it
	 */
	public synchronized int getInt(String name, int def)
	{
		Integer n = counts.get(name);
		return n == null ? def : n;
	}

	/**
	 * Adds n (which may be negative) to the count of name, which starts at 0.
	 */
	public synchronized void add(String name, int n)
	{
		// getInt takes the lock this thread already holds, which is allowed because it is
		// reentrant. A count past Integer.MAX_VALUE wraps to negative.
		counts.put(name, getInt(name, 0) + n);
	}
}
