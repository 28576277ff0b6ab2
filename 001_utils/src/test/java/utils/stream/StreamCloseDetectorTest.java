/*
 * Connects two sockets over loopback and attaches a StreamCloseDetector to each end with a 60000
 * timeout argument. The b detector is built on its own thread, and that thread is joined before a
 * is closed. After the close the test waits until both callbacks have reported. b's reason must
 * name a read of -1, while a's need only start with its closed text.
 */
package utils.stream;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Both ends of a socket learn of its closure. */
public class StreamCloseDetectorTest {

	@Test(timeout = 20000)
	public void bothEndsReportAClosedSocket() throws Exception {
		// Room for exactly the two reasons, one from each end.
		BlockingQueue<String> reasons = new ArrayBlockingQueue<>(2);
		try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Socket a = new Socket(InetAddress.getLoopbackAddress(), ss.getLocalPort());
			Socket b = ss.accept();
			Thread tb = new Thread(() -> {
				try {
					new StreamCloseDetector(b.getInputStream(), b.getOutputStream(), r -> reasons.add("b: " + r), 60000);
				} catch (Exception x) { throw new RuntimeException(x); }
			});
			tb.start();
			new StreamCloseDetector(a.getInputStream(), a.getOutputStream(), r -> reasons.add("a: " + r), 60000);
			tb.join();
			// Only a is closed here; b must learn of it from its stream.
			a.close();
			String first = reasons.poll(10, TimeUnit.SECONDS);
			String second = reasons.poll(10, TimeUnit.SECONDS);
			assertNotNull(second);
			assertTrue(first + " / " + second, (first + second).contains("b: Stream was closed (read -1)"));
			assertTrue(first + " / " + second, (first + second).contains("a: Stream was closed ("));
			// b is closed by hand because the try-with-resources covers only the server socket.
			b.close();
		}
	}
}
