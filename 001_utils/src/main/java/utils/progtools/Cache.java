package utils.progtools;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache of at most max entries: once full, adding drops the entry used least recently.
 */
public class Cache
{
	private final Map<Object,Object> map;

	/**
	 * @param name what the cache is for
	 * @param max the most entries it keeps
	 */
	public Cache(String name, final int max)
	{
		// With access order (true), get and put move an entry to the end, so the eldest entry is
		// the one used least recently. containsKey does not count as a use.
		map = new LinkedHashMap<Object,Object>(16, 0.75f, true) {
			// Runs after each put, which adds at most one entry, so one removal keeps the size at
			// max.
			protected boolean removeEldestEntry(Map.Entry<Object,Object> eldest) {return size() > max;}
		};
	}

	public synchronized boolean containsKey(Object key)
	{
		return map.containsKey(key);
	}

	public synchronized void addToCache(Object key, Object value)
	{
		map.put(key, value);
	}
}
