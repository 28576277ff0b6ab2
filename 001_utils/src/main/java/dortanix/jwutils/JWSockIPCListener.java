package dortanix.jwutils;

/**
 * Told when the other end of a JWSockIPC connection has gone.
 */
public interface JWSockIPCListener
{
	/**
	 * Takes no arguments, so the listener learns nothing of why it ended.
	 */
	public void ipcClosed();
}
