/*
 * Sets up a loopback TCP link between a launching process and the process it launches, then splits
 * that link into numbered byte channels. The launcher calls setupForIPC, which opens two loopback
 * server sockets, writes host, ports, an ident and optionally a wrapped AES key into the launch
 * properties, and keeps the sockets in a static map under the ident. The launcher later calls
 * connectParent with the same properties, while the launched process calls connectChild, which
 * reads the same keys through JWLaunchProperties. In connectAgnostic both sides race an accept
 * against an outbound connect, and the launcher's side picks the winner by sending one byte.
 * setupMultipleChannels then layers optional Rijndael streams and a multiplexer over the socket,
 * and getInChannel/getOutChannel hand out one cached stream per channel id.
 */
package dortanix.jwutils;

import bcutil.BCUtil;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Properties;
import java.util.Random;

import dortanix.updater.JWLaunchProperties;

import utils.encryption.aes.Rijndael;
import utils.encryption.aes.RijndaelDecryptionStream;
import utils.encryption.aes.RijndaelEncryptionStream;
import utils.multiplex.MultiplexerInputStream;
import utils.multiplex.MultiplexerOutputStream;
import utils.stream.StreamCloseDetector;
import utils.stream.StreamCloseListener;
import utils.string.Base64;

public class JWSockIPC
{
	
	private static final boolean DEBUG_STDOUT=false;
	
	private Socket ipcSock;
	private MultiplexerInputStream xin;
	private MultiplexerOutputStream xout;
	/**
	 * Base64 of the wrapped key from the launch properties; null or blank means unencrypted
	 * streams (see getAesKey), so instances from createNewIPC are always plain.
	 */
	private String aesString;
	/**
	 * Set to true by CloseNotifier when the StreamCloseDetector reports closure; nothing resets
	 * it.
	 */
	private boolean closeDetected=false;
	
	private JWSockIPC(Socket sock, String aesString)
	{
		ipcSock=sock;
		this.aesString=aesString;
	}
	
	
	public static JWSockIPC createNewIPC(Socket sock)
	{
		return new JWSockIPC(sock, "");
	}
	
	public boolean isCloseDetected() {
		return closeDetected;
	}
	
	public String toString()
	{
		return "JWIPC-"+ipcSock;
	}
	
	/**
	 * Returns the socket beneath the cipher and multiplexer layers, so bytes written here bypass
	 * both.
	 */
	public Socket getRawUnencryptedSocket()
	{
		return ipcSock;
	}
	
	/**
	 * Only the first call builds the stack, because of the xin null check. With a key, each side
	 * is buffer, Rijndael, buffer, multiplexer, so the multiplexer frames plaintext and the cipher
	 * sees socket bytes.
	 */
	public void setupMultipleChannels() throws IOException
	{
		if (xin==null)
		{
			byte[] aesKey=getAesKey(aesString);
			if (aesKey==null)
			{
				xin=new MultiplexerInputStream(new BufferedInputStream(ipcSock.getInputStream()));
				xout=new MultiplexerOutputStream(new BufferedOutputStream(ipcSock.getOutputStream()));
			}
			else
			{
				xin=new MultiplexerInputStream(new BufferedInputStream(new RijndaelDecryptionStream(new BufferedInputStream(ipcSock.getInputStream()), aesKey)));
				xout=new MultiplexerOutputStream(new BufferedOutputStream(new RijndaelEncryptionStream(new BufferedOutputStream(ipcSock.getOutputStream()), aesKey)));
			}
		}
	}
	
	/**
	 * Guards inmap and outmap, which cache one stream per channel id so repeated calls for an id
	 * return the same object instead of asking the multiplexer again.
	 */
	Object map_LOCK=new Object();
	HashMap outmap=new HashMap();
	HashMap inmap=new HashMap();
	
	
	/**
	 * Every method appends propsprefix to these keys, so several links can share one Properties
	 * object when each uses a different prefix.
	 */
	private static final String PROP_HOST="jwsockipc.hostname";
	private static final String PROP_SERV_PORT="jwsockipc.serverport";
	private static final String PROP_CLI_PORT="jwsockipc.clientport";
	private static final String PROP_ENCRYPTED="jwsockipc.aesenc";
	private static final String PROP_IDENT="jwsockipc.ident";
	
	
	/**
	 * setupMultipleChannels (or setupPingsAndReportClosure) must have run first, since xin is used
	 * on a cache miss; the id is boxed as a Short map key.
	 */
	public InputStream getInChannel(short id)
	{
		InputStream in;
		synchronized(map_LOCK)
		{
			in=(InputStream)inmap.get(new Short(id));
			if (in==null)
			{
				in=xin.getBufInputStream(id, "JWSockIPC-channel-"+id);
				inmap.put(new Short(id), in);
			}
		}
		return in;
	}
	
	/**
	 * Same caching as getInChannel, on the output multiplexer, and likewise needs xout to exist.
	 */
	public OutputStream getOutChannel(short id)
	{
		OutputStream out;
		synchronized(map_LOCK)
		{
			out=(OutputStream)outmap.get(new Short(id));
			if (out==null)
			{
				out=xout.getBufOutputStream(id);
				outmap.put(new Short(id), out);
			}
			
		}
		return out;
	}
	
	/**
	 * Each step has its own try so a failure in one multiplexer still lets the socket close; the
	 * output side is closed with an IOException carrying the close message.
	 */
	public void close()
	{
		try
		{
			if (xin!=null) xin.closeAll();
		}
		catch(Exception e){}
		try
		{
			if (xout!=null) xout.closeAll(new IOException("JWSockIPC closed"));
		}
		catch(Exception e){}
		try{ipcSock.close();}catch(Exception e){}
	}
	
	/**
	 * map holds each ConnectSpec from setupForIPC under its ident until connectParent or cancelIPC
	 * removes it.
	 */
	private static Object LOCK=new Object();
	private static HashMap map=new HashMap();
	
	/**
	 * listening is the launcher's accept socket, whose port is published as the client port;
	 * placeholder only reserves a free port for the launched process to bind and is closed before
	 * setupForIPC returns.
	 */
	private static class ConnectSpec
	{
		ServerSocket listening;
		ServerSocket placeholder;
	}
	
	static SecureRandom sr;
	
	public static void setupForIPC(Properties launchProperties, boolean aesEncrypted) throws IOException
	{
		setupForIPC("", launchProperties, aesEncrypted);
	}
	
	public static void dumpIPCProperties(Properties props)
	{
		dumpIPCProperties(props, "");
	}
	
	public static void dumpIPCProperties(Properties props, String propsprefix)
	{
		System.out.println("[JWSockIPC] Property dump:");
		System.out.println("[JWSockIPC] Host: "+props.getProperty(PROP_HOST+propsprefix));
		System.out.println("[JWSockIPC] Server Port: "+props.getProperty(PROP_SERV_PORT+propsprefix));
		System.out.println("[JWSockIPC] Client Port: "+props.getProperty(PROP_CLI_PORT+propsprefix));
		//only report whether a key is present, never the key itself
		System.out.println("[JWSockIPC] Encrypted: "+(props.getProperty(PROP_ENCRYPTED+propsprefix)!=null));
	}

	
	public static void setupForIPC(String propsprefix, Properties launchProperties, boolean aesEncrypted) throws IOException
	{
		ConnectSpec spec=new ConnectSpec();
		String localhost;
		try
		{
			// getByName(null) yields the loopback address; its text form serves both for binding
			// and as the host property, with localhost as fallback.
			localhost=InetAddress.getByName(null).getHostAddress();
		}
		catch (Exception x)
		{
			localhost="localhost";
		}
		System.out.println("[JWSockIPC] Binding to loopback IP: "+localhost);
		// Port 0 lets the OS choose a free port, backlog 1. Example: listening gets 40001 and
		// placeholder 40002, so the properties carry server port 40002 and client port 40001.
		spec.listening=new ServerSocket(0,1,InetAddress.getByName(localhost));
		spec.placeholder=new ServerSocket(0,1,InetAddress.getByName(localhost));
		
		//now put all this generated info into the launchProperties
		
		launchProperties.put(PROP_HOST+propsprefix, localhost);
		launchProperties.put(PROP_SERV_PORT+propsprefix, ""+spec.placeholder.getLocalPort());
		launchProperties.put(PROP_CLI_PORT+propsprefix, ""+spec.listening.getLocalPort());
		
		// The ident keys the static map, which lets connectParent find this spec from the same
		// properties.
		String ident=""+BCUtil.getNextAbsID();
		launchProperties.put(PROP_IDENT+propsprefix,ident);
		System.out.println("[JWSockIPC] IPC Ident: "+ident);
		
		if (sr==null)
			sr=new SecureRandom();
		

		// A fresh 16-byte random key is wrapped with CTR Rijndael under a fixed passphrase, then
		// Base64-encoded; getAesKey undoes this in reverse. The key property is only written when
		// aesEncrypted is true, and without it both sides run unencrypted.
		byte[] aesKey=new byte[16];
		sr.nextBytes(aesKey);
		
		Rijndael rd=new Rijndael();
		rd.init("IPC_KEY_PLACEHOLDER");
		aesKey=rd.encryptCTR(aesKey,0,aesKey.length);
		
		if (aesEncrypted)
			launchProperties.put(PROP_ENCRYPTED+propsprefix, ""+Base64.byteArrayToBase64(aesKey));
		
		
		
		//close placeholder
		while(!spec.placeholder.isClosed())
			spec.placeholder.close();
		
		// Registered only after the placeholder is closed, which frees its port for connectChild
		// to bind.
		synchronized (LOCK)
		{
			map.put(ident, spec);
		}
	}	
	
	/**
	 * Null or blank input returns null, which setupMultipleChannels treats as no encryption;
	 * otherwise decodes Base64 and unwraps with the same passphrase and CTR mode as setupForIPC.
	 */
	private static byte[] getAesKey(String stored) throws IOException
	{
		if (stored==null)
			return null;
		if (stored.trim().length()==0)
			return null;
		
		byte[] aesKey=Base64.base64ToByteArray(stored);
		
		Rijndael rd=new Rijndael();
		rd.init("IPC_KEY_PLACEHOLDER");
		aesKey=rd.decryptCTR(aesKey,0);
		
		return aesKey;
	}
	
	
	/**
	 * Removes the spec and closes both server sockets, so a later connectParent with these
	 * properties throws; unknown or missing idents are ignored, and closing the already closed
	 * placeholder does nothing.
	 */
	public static void cancelIPC(String propsprefix, Properties launchProperties)
	{
		String ipcIdent=launchProperties.getProperty(PROP_IDENT+propsprefix);
		
		ConnectSpec spec=(ConnectSpec)map.remove(ipcIdent);
		if (spec!=null)
		{
			try {spec.listening.close();} catch (Throwable t){}
			try {spec.placeholder.close();} catch (Throwable t){}
		}
	}
	
	
	/**
	 * ServerConnect accepts on ssock while ClientConnect dials clihost:cliport. With choose true
	 * (the launcher), byte 1 is written on the returned socket and the other thread is cancelled;
	 * with choose false, threads are built listening, so each waits for that byte before
	 * publishing. Throws IOException if neither thread has a socket after 300 s.
	 */
	private static Socket connectAgnostic(ServerSocket ssock, String clihost, int cliport, boolean choose) throws IOException
	{
		//make both connection attempts, return the one that works
		Object NOTIFY=new Object();
		// Holding NOTIFY while starting the threads stops them from publishing and calling
		// notifyAll before wait is entered, so the wakeup is not lost; wait releases the monitor.
		synchronized(NOTIFY)
		{
			ServerConnect scon=new ServerConnect(!choose);
			scon.ssock=ssock;
			scon.notify=NOTIFY;
			scon.start();
		
			ClientConnect ccon=new ClientConnect(!choose);
			ccon.host=clihost;
			ccon.port=cliport;
			ccon.notify=NOTIFY;
			ccon.start();
		
			//wait on NOTIFY
			try
			{
				//wait for up to 300 seconds, then quit
				NOTIFY.wait(300000);
			}
			catch (InterruptedException x)
			{
				throw new IOException("Interrupted while waiting for connection");
			}
			
			
			//if we have both, then close the unnecessary one
			//otherwise, just return whichever we have
			if (choose)
			{
				// ccon is checked first, so if both connected the outbound socket wins; the flush
				// matters because the peer blocks up to 10 s reading this byte.
				if (ccon.sock!=null)
				{
					ccon.sock.getOutputStream().write(1);
					ccon.sock.getOutputStream().flush();
					scon.die();
					
					return ccon.sock;
				}
				else if (scon.sock!=null)
				{
					scon.sock.getOutputStream().write(1);
					scon.sock.getOutputStream().flush();
					ccon.die();
					
					return scon.sock;
				}
			}
			else
			{
				// Here a thread publishes only after reading byte 1, so a published socket is the
				// one the launcher chose.
				if (ccon.sock!=null)
				{
					scon.die();
					
					return ccon.sock;
				}
				else if (scon.sock!=null)
				{
					ccon.die();
				
					return scon.sock;
				}
			}
			
			//if we're here, something went wrong, throw an exception
			throw new IOException ("Unable to connect to set up Sock IPC to process");
		}
	}
	
	
	
	public static JWSockIPC connectChild() throws IOException
	{
		return connectChild("");
	}
	
	
	/**
	 * Connect to a parent and return the IPC connection
	 */
	public static JWSockIPC connectChild(String propsprefix) throws IOException
	{
		// A missing host means this process was not started with setupForIPC's properties; a
		// missing port property makes parseInt throw NumberFormatException.
		String bindhost=JWLaunchProperties.getProperty(PROP_HOST+propsprefix);
		if (bindhost==null)
			throw new IOException("This process is not set up for JWSockIPC");
		
		int servport=Integer.parseInt(JWLaunchProperties.getProperty(PROP_SERV_PORT+propsprefix));
		int cliport=Integer.parseInt(JWLaunchProperties.getProperty(PROP_CLI_PORT+propsprefix));
		String aesString=JWLaunchProperties.getProperty(PROP_ENCRYPTED+propsprefix);
		
		Random r = new Random(System.currentTimeMillis());
		
		ServerSocket ssock=null;
		
		// Binding the server port is tried up to 20 times with random 50–99 ms pauses, as the port
		// just freed from the launcher's placeholder may not bind at once.
		int attempts=0;
		int total=20;
		
		
		while ((ssock==null) && (attempts<total))
		{
			attempts++;
			
			//attempt to listen on this port
			try
			{
				ssock=new ServerSocket(servport,1,InetAddress.getByName(bindhost));
			}
			catch (Throwable t)
			{
				try {Thread.sleep(50+r.nextInt(50));} catch (InterruptedException e) {e.printStackTrace();}	
			}
		}

		// With choose false, the launcher's byte decides which socket this side keeps.
		return new JWSockIPC(connectAgnostic(ssock, bindhost, cliport, false), aesString);
	}
	
	
	/**
	 * Connect to a child using the properties
	 */
	public static JWSockIPC connectParent(Properties launchProperties) throws IOException
	{
		return connectParent("", launchProperties);
	}
	
	
	public static JWSockIPC connectParent(String propsprefix, Properties launchProperties) throws IOException
	{
		// The spec is removed before connecting, so each setup connects once; a second call or one
		// after cancelIPC throws IOException.
		String ipcIdent=launchProperties.getProperty(PROP_IDENT+propsprefix);
		
		ConnectSpec spec=null;
		if (ipcIdent!=null)
		{
			spec=(ConnectSpec)map.remove(ipcIdent);
		}
		
		if (spec!=null)
		{
			String bindhost=launchProperties.getProperty(PROP_HOST+propsprefix);
			int servport=Integer.parseInt(launchProperties.getProperty(PROP_SERV_PORT+propsprefix));
			String aesString=launchProperties.getProperty(PROP_ENCRYPTED+propsprefix);
			
			// Dials the port the launched process binds, the former placeholder port, while
			// accepting on listening.
			return new JWSockIPC(connectAgnostic(spec.listening, bindhost, servport, true), aesString);
		}
		else
		{
			throw new IOException("No JWSockIPC set up for this set of Launch Properties");
		}
	}
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * Retries the outbound connection until a 300 s deadline, since the peer may not be listening
	 * yet; refusals, read timeouts and self-connections all just start another attempt.
	 */
	private static class ClientConnect extends Thread
	{
		Object notify;
		Socket sock;
		String host;
		int port;
		boolean cancelled=false;
		boolean listening;
		
		public ClientConnect(boolean listening)
		{
			this.listening=listening;
		}
		
		
		/**
		 * Marks the thread cancelled so a socket arriving later is closed instead of published; if
		 * no socket is held yet, the close fails on null and is swallowed.
		 */
		public void die()
		{
			cancelled=true;
			try{sock.close();}catch(Exception e){}
		}
		
		
		public void run()
		{
			long t=System.currentTimeMillis()+300000; //give up after 300 seconds
			
			while (System.currentTimeMillis()<t)
			{
				try
				{
					Socket sock=new Socket(host, port);
					
					// Waits at most 10 s for the peer's byte; anything other than 1, including -1
					// on a closed socket, cancels this attempt, and the original timeout is
					// restored.
					if (listening)
					{
						int timeout=sock.getSoTimeout();
						sock.setSoTimeout(10000);
						
						if (sock.getInputStream().read()!=1)
							cancelled=true;
						
						sock.setSoTimeout(timeout);
					}
					
					synchronized(notify)
					{
						if (cancelled)
						{
							try{sock.close();}catch(Throwable th){}
							return;
						}
						
						// Dialing a loopback port with no listener can make TCP connect a socket
						// to itself.
						if (sock.getLocalPort()==sock.getPort())
						{
							//local and remote port match: the socket connected to itself
							sock.close();
							Thread.sleep(100);
							// Caught below, so the loop dials again after the 100 ms pause.
							throw new SimultaneousOpenConnectionException();
						}
						
						this.sock=sock;
						notify.notifyAll();
					}
					return;
				}
				catch (Exception x)
				{
					//failed connection, try again
				}
			}
		}
	}
	
	/**
	 * Used only to leave the try in ClientConnect.run after a self-connection.
	 */
	static class SimultaneousOpenConnectionException extends Exception
	{
		
	}
	
	
	/**
	 * Makes a single accept with a 300 s timeout and does not retry; a timeout on accept or on the
	 * 10 s byte read ends the thread after printing the exception.
	 */
	private static class ServerConnect extends Thread
	{
		Object notify;
		Socket sock;
		ServerSocket ssock;
		boolean cancelled=false;
		boolean listening;
		
		public ServerConnect(boolean listening)
		{
			this.listening=listening;
		}
		
		
		public void die()
		{
			cancelled=true;
			try{sock.close();}catch(Exception e){}
		}
		
		
		public void run()
		{
			try
			{
				ssock.setSoTimeout(300000);
				Socket sock=ssock.accept();
				
				if (listening)
				{
					int timeout=sock.getSoTimeout();
					sock.setSoTimeout(10000);
					
					if (sock.getInputStream().read()!=1)
						cancelled=true;
					
					sock.setSoTimeout(timeout);
				}
				
				synchronized(notify)
				{
					if (cancelled)
					{
						try{sock.close();}catch(Throwable th){}
						return;
					}
					
					this.sock=sock;
					notify.notifyAll();
				}
			}
			catch (Exception x)
			{
				x.printStackTrace();
				System.out.println("[ServerConnect] Exception: "+x.getMessage());
			}
		}
	}
	
	
	/**
	 * Uses a 30000 ms detector timeout.
	 */
	public void setupPingsAndReportClosure(JWSockIPCListener listener, short channel)
	{
		setupPingsAndReportClosure(listener, channel, 30000);
	}
	
	/**
	 * Builds the channel layers first if needed, printing rather than throwing any IOException,
	 * then hands this channel's streams to a StreamCloseDetector that reports through
	 * CloseNotifier.
	 */
	public void setupPingsAndReportClosure(JWSockIPCListener listener, short channel, long timeoutMS)
	{
		if (xin==null)
		{
			try
			{
				setupMultipleChannels();
			}
			catch(IOException x)
			{
				x.printStackTrace();
			}
		}
		new StreamCloseDetector(getInChannel(channel), getOutChannel(channel), new CloseNotifier(listener), timeoutMS);
	}
	
	/**
	 * Inner class so it can set the enclosing closeDetected flag before calling the listener; with
	 * a null listener the closure is only recorded and printed.
	 */
	private class CloseNotifier implements StreamCloseListener
	{
		JWSockIPCListener listener;
		
		public CloseNotifier(JWSockIPCListener listener)
		{
			this.listener=listener;
		}
		
		public void streamClosed(String reason)
		{
			closeDetected=true;
			System.out.println("[JWSockIPC] Stream closed: "+reason);
			if (listener!=null)
			{
				listener.ipcClosed();
			}
		}
	}
	
	
}
