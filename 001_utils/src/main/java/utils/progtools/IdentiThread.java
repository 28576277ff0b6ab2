package utils.progtools;

/**
 * A thread of the utils classes (the multiplexer's reader); the name given identifies it in
 * thread dumps.
 */
public class IdentiThread extends Thread
{
	/**
	 * Without a name, Thread picks one of the form "Thread-n".
	 */
	public IdentiThread()
	{
		super();
	}

	public IdentiThread(String name)
	{
		super(name);
	}

	public IdentiThread(ThreadGroup tg, String name)
	{
		super(tg,name);
	}
}
