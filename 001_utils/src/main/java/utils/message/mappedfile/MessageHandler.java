/*
 * Callback contract: handleMessage receives incoming messages; closed signals channel end.
 */
package utils.message.mappedfile;

import utils.message.Message;

public interface MessageHandler
{
	public void handleMessage(Message m);
	public void closed();
}
