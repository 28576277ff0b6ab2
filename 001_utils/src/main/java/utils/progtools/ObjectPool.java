package utils.progtools;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Keeps up to max reusable objects, one for each thread that asks. get() hands the calling
 * thread its own object, cleaned; an object whose thread has ended goes to the next thread that
 * needs one. Past max threads, get() allocates objects that are not kept.
 */
public abstract class ObjectPool
{
	private final int max;
	private final Map<Thread, Object> held = new HashMap<>();

	public ObjectPool(int max)
	{
		this.max = max;
	}

	public Object get()
	{
		Thread me = Thread.currentThread();
		Object o;
		synchronized(held)
		{
			o = held.get(me);
			if (o == null)
			{
				for (Iterator<Map.Entry<Thread, Object>> it = held.entrySet().iterator(); it.hasNext();)
				{
					Map.Entry<Thread, Object> e = it.next();
					// A dead thread's object is taken over before a new one is allocated.
					if (!e.getKey().isAlive())
					{
						o = e.getValue();
						it.remove();
						break;
					}
				}
				if (o == null) o = allocate();
				// Taking a dead thread's entry always leaves room, so only a freshly allocated
				// object goes out unkept and uncleaned.
				if (held.size() < max) held.put(me, o);
				else return o;
			}
		}
		// Cleaned outside the lock, so other threads do not wait on it.
		clean(o);
		return o;
	}

	protected abstract Object allocate();

	protected void clean(Object o)
	{
	}
}
