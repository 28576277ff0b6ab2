/*
 * Lets a controller process drive test apps running in other processes over socket IPC. On the
 * controller side, listenForShared starts two threads: one accepts connections one at a time and
 * registers each as a JWTestableLocal under the name the app sends, and the other keeps
 * multicasting the controller's port. On the app side, shareJWT connects, either to a given host
 * and port or to one found through that multicast. It then runs a JWTestableRemote thread that
 * reads CALL commands and passes them to the app's JWTestable. The controller picks targets by
 * name, and LOCK guards the shared registry.
 */
package dortanix.jwutils.test;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import dortanix.jwutils.JWSockIPC;
import dortanix.jwutils.JWSockIPCListener;

import utils.message.Message;
import utils.message.MessageUtils;
import utils.progtools.Counter;
import utils.stream.VariableLengthStreamUtils;

public class JWTestControl
{
    /**
     * Command codes are sent as variable-length ints on channel 0. UNSHARE goes from app to
     * controller, and CALL and RELEASE_BARRIER go from controller to app.
     */
    private static int CALL=1;
    private static int UNSHARE=2;
    private static int RELEASE_BARRIER=3;

    /**
     * Pause in milliseconds after each call in callN and callAll. Those sleeps happen while LOCK
     * is held, so registration and lookups wait too.
     */
    private static int DELAY = 500;

    /**
     * Created by the first listenForShared only. Later calls reuse it and ignore their port
     * argument.
     */
    static ServerSocket ssock;
    public static int MC_PORT = 6077;

    /**
     * Guards all, named, namedPtrs and ipcs, which are touched by the accept thread, unshare
     * threads, IPC closure callbacks and callers.
     */
    static Object LOCK = new Object();
    static ArrayList<JWTestable> all = new ArrayList<JWTestable>();
    /**
     * Maps an app name to its listed local proxies in arrival order. callN rotates through this
     * list and popShared takes from its front.
     */
    static HashMap<String,ArrayList<JWTestable>> named = new HashMap<String,ArrayList<JWTestable>>();
    /**
     * Per-name rotation counter for callN. It only grows and is taken modulo the current list
     * size.
     */
    static Counter namedPtrs = new Counter();
    /**
     * Per-name count of open connections, raised on accept and lowered in ipcClosed. Unlike named,
     * unshare and popShared leave it unchanged.
     */
    static Counter ipcs = new Counter();

    public static void listenForShared(int port, int mcport) throws IOException {
        if(ssock==null)
            ssock = new ServerSocket(port);

        new PullThread().start();
        new MCastThread(port,mcport).start();
    }

    static class MCastThread extends Thread
    {
        int port;
        int mcport;

        public MCastThread(int port, int mcport)
        {
            this.port = port;
            this.mcport = mcport;
        }

        public void run()
        {
            try
            {
                InetAddress group = InetAddress.getByName("225.0.215.0");
                MulticastSocket socket = new MulticastSocket(mcport);

                try {
                    // Binding to this interface is best effort. If it fails, the trace is printed
                    // and setup continues.
                    socket.setNetworkInterface(NetworkInterface.getByName("en0"));
                } catch (Exception x) {
                    x.printStackTrace();
                }

                socket.joinGroup(group);
                // The port comes before the marker, so port 1090 on multicast port 6077 gives
                // 1090JWTestControl6077. The listener parses the digits before JWTestControl6077.
                String msg = port+"JWTestControl"+mcport;
                byte[] bytes = msg.getBytes("ASCII");
                DatagramPacket dp = new DatagramPacket( bytes,bytes.length, group, mcport);

                System.out.println("[JWTestControl] Broadcasting to "+group+" on port "+mcport);

                while(true)
                {
                    try { Thread.sleep(500); } catch(Exception x) {}
                    socket.send(dp);
                }
            } catch(Throwable x)
            {
                System.out.println("[JWTestControl] Stopped broadcasting: "+x);
                x.printStackTrace();
            }
        }
    }

    static class PullThread extends Thread
    {
        public void run()
        {
            // Accepts connections forever. A failed handshake is printed and the loop goes back to
            // accept.
            while(true)
            {
                try
                {
                    getNextShared();
                } catch(Exception x)
                {
                    x.printStackTrace();
                }
            }
        }
    }

    /**
     * The first int the app sends on channel 0, whatever its value, makes this thread drop the
     * proxy from all and named.
     */
    static class UnshareThread extends Thread
    {
        JWTestableLocal jwt;

        public UnshareThread(JWTestableLocal jwt)
        {
            this.jwt = jwt;
        }

        public void run()
        {
            try {
                // blocks until the remote app sends its unshare command
                VariableLengthStreamUtils.readInt(jwt.in);
                clear(jwt);
            } catch (IOException x)
            {
                x.printStackTrace();
            }
        }
    }

    public static int getDelay()
    {
        return DELAY;
    }

    public static void setDelay(int ms)
    {
        DELAY = ms;
    }

    /**
     * The handshake order must mirror the three-argument shareJWT. After channel setup the
     * controller writes the report server port, then reads the app name, passing 1000000 as the
     * limit to readNString.
     */
    private static JWTestable getNextShared() throws IOException
    {
        System.out.println("[JWTestControl] Ready to accept next IPC...");

        JWSockIPC ipc = JWSockIPC.createNewIPC(ssock.accept());

        System.out.println("[JWTestControl] Incoming JWT");

        ipc.setupMultipleChannels();

        System.out.println("[JWTestControl] Setup multiple channels");

        OutputStream out = ipc.getOutChannel((short)0);

        VariableLengthStreamUtils.writeInt(out,JWTesting.getReportServerPort());
        out.flush();

        System.out.println("[JWTestControl] Wrote report server port");

        InputStream in = ipc.getInChannel((short)0);
        String name = VariableLengthStreamUtils.readNString(in,1000000);

        JWTestableLocal jwt = new JWTestableLocal(name,ipc);
        // The proxy is the closure listener, so its ipcClosed adjusts the counts when the link
        // drops.
        ipc.setupPingsAndReportClosure(jwt,(short)-1,5000);

        synchronized(LOCK)
        {
            System.out.println("[JWTestControl] Adding connected app "+name);
            ipcs.add(name,1);
        }

        // Only after this block is the proxy visible to getAvailable and to the call methods.
        synchronized(LOCK)
        {
            all.add(jwt);

            ArrayList<JWTestable> jwts = named.get(jwt.getTestableAppName());

            if(jwts==null)
            {
                jwts = new ArrayList<JWTestable>();
                named.put(jwt.getTestableAppName(),jwts);
            }

            jwts.add(jwt);
        }

        return jwt;
    }

    /**
     * Counts the proxies listed for the name, which drops on unshare or popShared. Returns 0 for a
     * name never seen.
     */
    public static int getAvailable(String name)
    {
        synchronized(LOCK)
        {
            ArrayList<JWTestable> jwts = named.get(name);

            if(jwts==null) return 0;
            return jwts.size();
        }
    }

    /**
     * Unlike getAvailable, this count falls only when an IPC closes, which is why main polls it to
     * know when the apps are gone.
     */
    public static int getConnected(String name)
    {
        synchronized(LOCK)
        {
            return ipcs.getInt(name,0);
        }
    }

    /**
     * Runs from UnshareThread. ipcs is left alone here and falls later through ipcClosed.
     */
    private static void clear(JWTestable _jwt) throws IOException
    {
        JWTestableLocal jwt = (JWTestableLocal)_jwt;

        synchronized(LOCK)
        {
            all.remove(jwt);

            ArrayList<JWTestable> jwts = named.get(jwt.getTestableAppName());
            if(jwts!=null) jwts.remove(jwt);
        }
    }

    public static void callOne(String name, String msg, Message m) throws IOException
    {
        callN(1,name,msg,m);
    }

    public static void callOne(String name, String msg) throws IOException
    {
        callOne(name,msg,null);
    }

    /**
     * Sends N calls, each to the next proxy in rotation. For example, with 2 proxies and the
     * pointer at 3, the first call goes to index 1 and the second to index 0. A failed call is
     * printed, and the pointer still advances.
     */
    public static void callN(int N, String name, String msg, Message m) throws IOException
    {
        synchronized(LOCK)
        {
            ArrayList<JWTestable> jwts = named.get(name);

            for(int i=0; i<N; i++)
            {
                int currentPtr = namedPtrs.getInt(name,0);

                try { jwts.get(currentPtr%jwts.size()).call(msg,m);  } catch(Exception x) { x.printStackTrace(); }

                namedPtrs.add(name,1);
                try { Thread.sleep(DELAY); } catch(Exception x) {}
            }
        }
    }

    public static void callN(int N, String name, String msg) throws IOException
    {
        callN(N,name,msg,null);
    }

    /**
     * Calls each listed proxy in list order, with DELAY between calls. An IOException from a call
     * ends the loop and propagates.
     */
    public static void callAll(String name, String msg, Message m) throws IOException
    {
        synchronized(LOCK)
        {
            ArrayList<JWTestable> jwts = named.get(name);

            for(int i=0; i<jwts.size(); i++)
            {
                jwts.get(i).call(msg,m);
                try { Thread.sleep(DELAY); } catch(Exception x) {}
            }
        }
    }

    public static void callAll(String name, String msg) throws IOException
    {
        callAll(name,msg,null);
    }

    public static JWTestable getShared(String name, int index) throws IOException
    {
        synchronized(LOCK)
        {
            ArrayList<JWTestable> jwts = named.get(name);
            return jwts.get(index);
        }
    }

    /**
     * Polls once a second until a proxy for the name exists, then removes and returns the first
     * one, so later callN and callAll skip it. The timeout is in milliseconds, and 0 or less
     * throws at once.
     */
    public static JWTestable popShared(String name, int timeout) throws IOException
    {
        long expiry = System.currentTimeMillis()+timeout;

        while(System.currentTimeMillis()<expiry)
        {
            synchronized(LOCK)
            {
                ArrayList<JWTestable> jwts = named.get(name);

                if(jwts!=null&&jwts.size()>0)
                {
                    return jwts.remove(0);
                }
            }

            try { Thread.sleep(1000); } catch(Exception x) {}
        }

        throw new IOException("Timed out waiting for JWTestable app "+name);
    }

    private static boolean amDeferred = false;

    public static boolean amDeferred()
    {
        return amDeferred;
    }

    /**
     * App side of the handshake. It reads the report port that the controller writes first and
     * points JWTesting at the controller host with that port. It then starts a JWTestableRemote
     * thread, which sends the name and serves calls.
     */
    public static void shareJWT(JWTestable test, String host, int port) throws IOException
    {
        amDeferred = true;

        System.out.println("[JWTesting] Attempting to create new IPC to "+host+":"+port);

        JWSockIPC ipc = JWSockIPC.createNewIPC(new Socket(host,port));

        System.out.println("[JWTesting] IPC Created");

        ipc.setupMultipleChannels();

        System.out.println("[JWTesting] Multiple channels created");

        int testReportPort = VariableLengthStreamUtils.readInt(ipc.getInChannel((short)0));

    	System.out.println("[JWTesting] Setting test report server address");
        JWTesting.setSock(host,testReportPort);

        System.out.println("[JWTesting] Sharing JWT");

        new JWTestableRemote(test,ipc).start();
    }

    /**
     * Listens on the multicast group for up to one minute and takes the first packet containing
     * the marker for this multicast port. It then connects over TCP to the sender's address at the
     * announced port and returns that host, or throws if nothing matches.
     */
    public static String shareJWT(JWTestable test, int mcport) throws IOException
    {
        MulticastSocket socket = new MulticastSocket(mcport);
        InetAddress group = InetAddress.getByName("225.0.215.0");

        try {
            socket.setNetworkInterface(NetworkInterface.getByName("en0"));
        } catch (Exception x) {
            x.printStackTrace();
        }

        socket.joinGroup(group);

        byte[] buf = new byte[2048];
        Arrays.fill(buf,(byte)0);
        DatagramPacket dp = new DatagramPacket(buf,0,buf.length);

        long T=System.currentTimeMillis()+1*60000;

        while(System.currentTimeMillis()<T)
        {
            System.out.println("Listening for TestControl on "+group+" port "+mcport);

            // Uses the time left in the minute, at least 1 ms, because a socket timeout of 0 would
            // wait forever.
            socket.setSoTimeout((int)Math.max(1,T-System.currentTimeMillis()));
            try { socket.receive(dp); } catch(SocketTimeoutException x) { break; }

            String mine = "JWTestControl"+mcport;
            String str = new String(buf,0,buf.length,"ASCII");

            int index = str.indexOf(mine);
            int port = -1;

            if(index!=-1)
            {
                // A packet sent for another multicast port has no match and is skipped.
                port = Integer.parseInt(str.substring(0,index));
            }

            System.out.println("[JWTesting] Received incoming "+str+" vs "+mine);

            if(index!=-1)
            {
                System.out.println("[JWTesting] Received notification from test control (port "+mcport+"): "+str);

                String host = dp.getAddress().getHostAddress();
            System.out.println("[JWTesting] JWTestControl host is "+host);
            System.out.println("[JWTesting] JWTestControl port is "+port);

                shareJWT(test,host,port);

                System.out.println("[JWTesting] Shared JWT with "+host);

                return host;
            }
        }

        throw new IOException("No JWTestControl found on this network");
    }

    /**
     * Must run on the JWTestableRemote thread, that is, from inside JWTestable.call, because it
     * casts the current thread. It tells the controller to drop this app and waits 2 s. It then
     * marks the proxy unshared, so the coming read failure and closure are not reported as
     * failures, and closes the IPC.
     */
    public static void unshareJWT() throws IOException
    {
        JWTestableRemote proxy = (JWTestableRemote)Thread.currentThread();
        VariableLengthStreamUtils.writeInt(proxy.out, UNSHARE);
        proxy.out.flush();
        try { Thread.sleep(2000); } catch(Exception x) {}
        proxy.unshared = true;
        proxy.ipc.close();
    }


    /**
     * App-side thread that owns channel 0. It sends the app name, then runs each CALL on this same
     * thread.
     */
    private static class JWTestableRemote extends Thread implements JWSockIPCListener
    {
        JWTestable test;
        JWSockIPC ipc;
        volatile boolean unshared = false;
        InputStream in;
        OutputStream out;

        public JWTestableRemote(JWTestable test, JWSockIPC ipc) throws IOException
        {
            this.test = test;
            this.ipc = ipc;

            in = ipc.getInChannel((short)0);
            out = ipc.getOutChannel((short)0);
        }

        public void run()
        {
            try
            {
                VariableLengthStreamUtils.writeString(out,test.getTestableAppName());
                out.flush();

                ipc.setupPingsAndReportClosure(this,(short)-1,5000);

                JWTesting.reportStandaloneSuccess("JWT Connected - "+test.getTestableAppName());

                while(true)
                {
                    // Only CALL is acted on. Any other code, such as RELEASE_BARRIER, is read and
                    // the loop continues.
                    int cmd = VariableLengthStreamUtils.readInt(in);

                    if(cmd==CALL)
                    {
                        String str = VariableLengthStreamUtils.readString(in);
                        Message m = MessageUtils.readMessage(in);

                        System.out.println("[JWTestable] Asked to "+str+" "+m);

                        test.call(str,m);
                    }
                }

            } catch(Exception x)
            {
                // After unshareJWT closes the IPC, the read throws. Returning here skips the
                // failure report and callback.
                if(unshared) return;
                JWTesting.reportAttempt(test.getTestableAppName()+" Failed",""+x,1);
                x.printStackTrace();
            }

            test.testControlConnectionFailed();
        }

        @Override
        public void ipcClosed() {
            if(!unshared) test.testControlConnectionFailed();
        }
    }

    private static class JWTestableLocal implements JWTestable, JWSockIPCListener
    {
        String name;
        JWSockIPC ipc;
        InputStream in;
        OutputStream out;

        public JWTestableLocal(String name, JWSockIPC ipc) throws IOException
        {
            this.name = name;
            this.ipc = ipc;

            in = ipc.getInChannel((short)0);
            out = ipc.getOutChannel((short)0);

            new UnshareThread(this).start();
        }

        public String getTestableAppName()
        {
            return name;
        }

        public void releaseBarrier() throws IOException
        {
            System.out.println("[JWTestControl] Releasing barrier");
            VariableLengthStreamUtils.writeInt(out,RELEASE_BARRIER);
            out.flush();
        }

        public void call(String call, Message m) throws IOException
        {
            System.out.println("[JWTestControl] Calling "+call);
            // Replaced with an empty message so the remote side always finds a message after the
            // string.
            if(m==null) m = new Message();
            VariableLengthStreamUtils.writeInt(out,CALL);
            VariableLengthStreamUtils.writeString(out,call);
            MessageUtils.writeMessage(out,m);
            out.flush();
        }

        public void testControlConnectionFailed()
        {
            System.out.println("[JWTestControl] Connection to "+name+" has FAILED!");
        }

        /**
         * Removing a proxy already cleared or popped leaves the list as it is. all is not touched
         * here.
         */
        public void ipcClosed() {
            synchronized(LOCK)
            {
                System.out.println("[JWTestControl] Removing connected app "+name);
                ipcs.add(name,-1);

                ArrayList<JWTestable> jwts = named.get(getTestableAppName());
                jwts.remove(this);
            }
        }
    }

    /**
     * Self-test in one process. It starts the report server and controller, shares two apps named
     * A and five named B over localhost, then calls them until each connection has closed.
     */
    public static void main(String[] args) throws Exception
    {
        JWTesting.createReportServer();
        JWTestControl.listenForShared(1090,MC_PORT);

        for(int i=0; i<2; i++)
        shareJWT(new ExampleJWT("A"), "localhost", 1090);

        for(int i=0; i<5; i++)
        shareJWT(new ExampleJWT("B"), "localhost", 1090);

        Thread.sleep(100);

        while(getConnected("A")>0)
        {
            JWTestControl.callN(2,"A","meh",new Message());
            Thread.sleep(500);
        }

        while(getConnected("B")>0)
        {
            JWTestControl.callAll("B","muh",new Message());
            Thread.sleep(500);
        }

    }

    /**
     * Prints each call, then unshares itself, which works because call runs on the
     * JWTestableRemote thread.
     */
    private static class ExampleJWT implements JWTestable
    {
        String name;

        public ExampleJWT(String s)
        {
            name = s;
        }

        public String getTestableAppName()
        {
            return name;
        }

        public void call(String msg, Message m) throws IOException
        {
            System.out.println(name+"-"+hashCode()+": "+msg+", "+m);
            JWTestControl.unshareJWT();
        }

        public void testControlConnectionFailed()
        {
            System.out.println("Test connection FAILED!");
        }
    }
}
