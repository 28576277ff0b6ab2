package utils.progtools;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps track of registered instances (e.g. worker threads); an instance counts as alive from its
 * registration until it is garbage collected.
 */
public class InstanceCounter
{
	/**
	 * Weak keys let a registered instance be garbage collected, and its entry goes with it. Keys
	 * match by equals and hashCode.
	 */
	private static final Map instances=Collections.synchronizedMap(new WeakHashMap());

	public static void registerInstance(Object o)
	{
		instances.put(o,Boolean.TRUE);
	}

	public static boolean isInstanceAlive(Object o)
	{
		return instances.containsKey(o);
	}
}
