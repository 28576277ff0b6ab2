/*
 * Tests JWSockIPC between two processes and the child side's choice between two offered sockets.
 * The first case passes the properties from setupForIPC to a JWSockIPCTestChild JVM as -D options,
 * talks on channels 1 and 2, and sends bye so the child closes and the parent's closure callback
 * fires. The second case plays the parent side by hand through the jwsockipc system properties.
 */
package dortanix.jwutils;

import static org.junit.Assert.*;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import utils.stream.VariableLengthStreamUtils;

/** IPC between a parent and a child process. */
public class JWSockIPCTest {

	@Test(timeout = 60000)
	public void parentAndChildTalkOnTwoChannelsAndSeeTheOtherClose() throws Exception {
		Properties launch = new Properties();
		JWSockIPC.setupForIPC(launch, true);
		assertFalse(launch.getProperty("jwsockipc.aesenc", "").isEmpty());

		List<String> cmd = new ArrayList<>();
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		// JWSockIPCTestChild calls connectChild with no arguments, so system properties are the
		// only way the launch settings reach it.
		for (String k : launch.stringPropertyNames()) cmd.add("-D" + k + "=" + launch.getProperty(k));
		cmd.add(JWSockIPCTestChild.class.getName());
		Process child = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.INHERIT).start();
		try {
			JWSockIPC ipc = JWSockIPC.connectParent(launch);
			ipc.setupMultipleChannels();
			CountDownLatch closed = new CountDownLatch(1);
			ipc.setupPingsAndReportClosure(closed::countDown, (short) -1, 60000);

			OutputStream one = ipc.getOutChannel((short) 1), two = ipc.getOutChannel((short) 2);
			VariableLengthStreamUtils.writeString(two, "second channel");
			// Channel 2 is written and flushed before channel 1, yet channel 1 is read first, so
			// data on one channel must not block the other.
			VariableLengthStreamUtils.writeString(one, "first channel");
			two.flush();
			one.flush();
			assertEquals("FIRST CHANNEL", VariableLengthStreamUtils.readString(ipc.getInChannel((short) 1)));
			assertEquals("SECOND CHANNEL", VariableLengthStreamUtils.readString(ipc.getInChannel((short) 2)));
			assertFalse(ipc.isCloseDetected());

			VariableLengthStreamUtils.writeString(one, "bye");
			one.flush();
			// After bye the child closes the IPC; the parent must notice within 15 seconds,
			// counting the latch down through its callback.
			assertTrue("parent's ipcClosed", closed.await(15, TimeUnit.SECONDS));
			assertTrue(ipc.isCloseDetected());
			// The child sleeps 5 seconds after closing and then exits with 0, inside the 15-second
			// wait.
			assertTrue(child.waitFor(15, TimeUnit.SECONDS));
			assertEquals(0, child.exitValue());
			ipc.close();
		} finally {
			child.destroyForcibly();
		}
	}

	/**
	 * The child is offered two sockets: the parent drops the one to its own listening port and
	 * confirms (writes 1) the one to the child's. The child must keep the confirmed one.
	 */
	@Test(timeout = 20000)
	public void childKeepsTheSocketTheParentConfirmedNotTheOneItClosed() throws Exception {
		InetAddress lo = InetAddress.getLoopbackAddress();
		int servport;
		// Binding to port 0 and closing at once yields a port that is free for the child side to
		// listen on.
		try (ServerSocket probe = new ServerSocket(0, 1, lo)) { servport = probe.getLocalPort(); }
		try (ServerSocket parentListening = new ServerSocket(0, 1, lo)) {
			System.setProperty("jwsockipc.hostname", lo.getHostAddress());
			System.setProperty("jwsockipc.serverport", "" + servport);
			System.setProperty("jwsockipc.clientport", "" + parentListening.getLocalPort());
			JWSockIPC[] got = new JWSockIPC[1];
			Thread childSide = new Thread(() -> {
				try { got[0] = JWSockIPC.connectChild(); } catch (Exception x) { x.printStackTrace(); }
			});
			childSide.start();
			parentListening.accept().close(); // the parent drops this one: the child reads -1
			Thread.sleep(300);
			Socket confirmed = null;
			// ConnectException means the child side is not listening yet, so the connect is
			// retried every 20 ms.
			while (confirmed == null) {
				try { confirmed = new Socket(lo, servport); } catch (java.net.ConnectException x) { Thread.sleep(20); }
			}
			confirmed.getOutputStream().write(1);
			childSide.join(10000);
			assertNotNull(got[0]);
			// The kept socket's remote port equals the confirmed socket's local port only if the
			// child kept exactly this connection.
			assertEquals(confirmed.getLocalPort(), got[0].getRawUnencryptedSocket().getPort());
			got[0].close();
			confirmed.close();
		} finally {
			System.clearProperty("jwsockipc.hostname");
			System.clearProperty("jwsockipc.serverport");
			System.clearProperty("jwsockipc.clientport");
		}
	}
}
