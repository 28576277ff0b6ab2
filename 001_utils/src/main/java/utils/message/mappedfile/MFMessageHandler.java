/*
 * Bridges Message objects over a MappedChannel in both directions. Outgoing messages are turned
 * into byte blocks and written to the channel. A background MessageReader thread reads blocks back
 * and turns each into a Message. Messages of type COMMAND_PRINTSTDOUT or COMMAND_PRINTSTDERR are
 * printed locally, and every other type goes to the MessageHandler. A read or write IOException is
 * reported through the handler's closed().
 */
package utils.message.mappedfile;

import java.io.IOException;

import utils.message.Message;
import utils.message.MessageUtils;
import utils.progtools.StackTracer;
import utils.stream.MappedChannel;

public class MFMessageHandler
{
	public static final int COMMAND_PRINTSTDOUT=0;
	public static final int COMMAND_PRINTSTDERR=1;

	private MappedChannel mappedChannel;
	private MessageHandler handler;

	public MFMessageHandler(MappedChannel mf,MessageHandler newhandler)
	{
		// A null handler becomes a do-nothing handler, so later calls to handleMessage and closed
		// need no null check.
		if (newhandler==null) newhandler=new NullMessageHandler();
		this.mappedChannel=mf;
		this.handler=newhandler;
		
		// When mf is null the constructor returns before starting the reader thread, so nothing is
		// ever read.
		if (mf==null || newhandler==null) {
			System.out.println("[MRMessageHandler] WARNING: mappedFile or handler are null! ("+mf+") ("+newhandler+")");
			return;
		}
		new MessageReader().start(); 
	}
	
	public void println(String s) {
		System.out.println("(Proxying)"+s);
		Message m=new Message(COMMAND_PRINTSTDOUT);
		m.append(s);
		sendMessage(m);
	}
	/**
	 * The full trace text from StackTracer travels as the single string of a COMMAND_PRINTSTDERR
	 * message.
	 */
	public void printStackTrace(Throwable t) {
		System.out.println("(Proxying)"+t);
		t.printStackTrace();
		Message m=new Message(COMMAND_PRINTSTDERR);
		m.append(StackTracer.getStacktrace(t));
		sendMessage(m);
	}

	public void sendMessage(Message sendMessage)
	{
		byte[] block=MessageUtils.messageToBytes(sendMessage);
		try{
			mappedChannel.writeBlock(block);
		} catch(IOException ex) {
			ex.printStackTrace();
			handler.closed();
		}
	}
		
	/**
	 * Loops until readBlock throws, then calls handler.closed() once and ends; a block that cannot
	 * be turned into a Message is skipped, not fatal.
	 */
	class MessageReader extends Thread
	{
		public MessageReader() { super("MFMessageReader"); }
		public void run()
		{
			while (true) {
				byte[] block;
				try{
					block=mappedChannel.readBlock();
				} catch(IOException e) {
					System.out.println("[MFMessageHandler] Mapped file closed.");
					e.printStackTrace();
					handler.closed();
					break;
				}
				Message m=MessageUtils.bytesToMessage(block);
				if (m==null) {
					System.out.println("[MFMessageHandler] Could not read block ("+block.length+" bytes)");
					continue;
				}

				System.out.println("[MFMessageHandler] Got message of type "+m.getType());
				String s;
				// Print commands read their text from element 0 of the message.
				switch (m.getType()) {
				case	COMMAND_PRINTSTDOUT:
				{
					s=m.getAsString(0);
					System.out.println(s);
				}
				break;
				case	COMMAND_PRINTSTDERR:
				{
					s=m.getAsString(0);
					System.err.println(s);
				}
				break;
				default:
					handler.handleMessage(m);
				}
			}
		}
	}

	class NullMessageHandler implements MessageHandler
	{
		public void handleMessage(Message m) {}
		public void closed() { }
	}

	/**
	 * Any Throwable raised while closing is ignored.
	 */
	public void close() {
		try{ System.out.println("[MFMessageHandler] Closing mapped channel");
			if (mappedChannel!=null) mappedChannel.close(); }
		catch (Throwable ex ) { }
	}

}
