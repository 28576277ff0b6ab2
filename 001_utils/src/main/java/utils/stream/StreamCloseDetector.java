package utils.stream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Attaches to a pair of streams (presumably related to a socket) 
 * and detects when they close (or timeout on reads)
 * (a usual way of detecting a stream close is to check if a read returns -1
 * but when that happens it's possible other threads are still writing)<br>
 * A timeout on reads may be due to:<br>
 * - a genuinely silent remote peer mistakenly suspected of being a zombie<br>
 * - a zombie remote (or network failure)<br>
 * The idea is that you can have a client/server discard the remote socket/streams
 * and open new ones
 */
public class StreamCloseDetector
{
	boolean closed = false;
	InputStream in;
	OutputStream out;
	WriteThread wt;
	ReadThread rt;
	CheckThread ct;
	String reason = "";
	StreamCloseListener listener;
	long timeoutMS;
	
	/**
	 * Most likely used from a small Server or Client (not ServerSocket)
	 * @param in see {@code StreamCloseDetector} description
	 * @param out
	 * @param listener an object used to signal a stream was closed
	 * @param inactivityTimeoutMS this must be greater than the expected keepalive rate
	 */
	public StreamCloseDetector(InputStream in, OutputStream out, StreamCloseListener listener, long inactivityTimeoutMS)
	{
		this.in = in;
		this.out = out;
		this.listener = listener;
		timeoutMS = inactivityTimeoutMS;
		
		// initial handshake: write one byte and read one byte, ignoring failures
		try
		{
		 	// The handshake byte blocks until the peer is also up, so both sides start their
		 	// threads at about the same time.
		 	out.write(0);
		 	out.flush();
			in.read();
		} catch(Exception x) {}
		System.out.println("Ready");
		wt = new WriteThread();
		rt = new ReadThread();
		ct = new CheckThread();
		wt.start();
		rt.start();
		ct.start();
	}
	
	private void markClosed(String reason)
	{
		// Several threads can report a close; only the first reason is kept and the threads are
		// interrupted once.
		if (closed) return;
		this.reason = reason;
		closed = true;
		try {rt.interrupt();} catch(Exception x) {}
		try {wt.interrupt();} catch(Exception x) {}
	}

	
	class WriteThread
	extends Thread
	{
		boolean TEST_NO_WRITE = false;
		
		public void run()
		{
			while(!closed)
			{
				// One keepalive byte per second; inactivityTimeoutMS must be well above this, or a
				// live peer is taken for dead.
				try {Thread.sleep(1000);} catch(Exception x) {}
				try
				{
					if (TEST_NO_WRITE) continue;
				 	out.write(0);
				 	out.flush();
			 	} catch(IOException x) 
				{
			 		markClosed("Stream was closed (write exception)");
			 	}
			}
		}
	}
	
	class ReadThread
	extends Thread
	{
		/**
		 * Updated after every byte, including keepalives; CheckThread compares it against
		 * timeoutMS.
		 */
		long lastRead = System.currentTimeMillis();
		
		public void run()
		{
			while(!closed)
			{
				try
				{
					int n = in.read();
					// No break here: the loop ends on the next test of closed, and lastRead is
					// still refreshed once.
					if (n==-1) markClosed("Stream was closed (read -1)");
					lastRead = System.currentTimeMillis();
				} catch(IOException x)
				{
					markClosed("Stream was closed (read exception)");
				}
			}
		}
	}
	
	class CheckThread
	extends Thread
	{
		public void run()
		{
			while(!closed)
			{
				// Checks every 2.5 seconds, so a timeout is noticed up to 2.5 seconds after
				// timeoutMS passes; with 10000 that is 10 to 12.5 seconds of silence.
				try {Thread.sleep(2500);} catch(Exception x) {}
				
				if (System.currentTimeMillis() - rt.lastRead > timeoutMS)
				{
					markClosed("Reads timed out (presumed remote closure)");
				}
			}
			
			// the listener is notified from here once the check loop ends,
			// not directly when markClosed() is called
			listener.streamClosed(reason);
		}
	}
	
	// ========================================================================================
	
	public static void main(String[] args)
	{
		new Client().start();
		new Server().start();
	}
	
	static class Client
	extends Thread
	implements StreamCloseListener
	{
		public void run()
		{
			try
			{
				Thread.sleep(1000);
				Socket sock = new Socket("localhost",9999);
				new StreamCloseDetector(sock.getInputStream(),sock.getOutputStream(),this,10000);
			} catch(Exception x)
			{
				x.printStackTrace();
			}
		}
		
		
		public void streamClosed(String reason)
		{
			System.out.println("Client closed (" + reason + ")");
		}
	}
	
	static class Server
	extends Thread
	implements StreamCloseListener
	{
		public void run()
		{
			try
			{
				ServerSocket ssock = new ServerSocket(9999);
				Socket sock = ssock.accept();
				StreamCloseDetector scd = new StreamCloseDetector(sock.getInputStream(),sock.getOutputStream(),this,10000);
				Thread.sleep(4000);
				// Stops the server's keepalives so the client's reads time out, showing the
				// timeout path.
				scd.wt.TEST_NO_WRITE = true;
			} catch(Exception x)
			{
				x.printStackTrace();
			}
		}
		
		public void streamClosed(String reason)
		{
			System.out.println("Server closed (" + reason + ")");
		}
	}


}
