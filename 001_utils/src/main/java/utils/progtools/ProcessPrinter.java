package utils.progtools;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Copies a process's standard output and error into two streams, one thread each, so the process
 * never blocks on a full pipe. The three-argument form returns only when both are copied to their
 * end, so what the process wrote is all there once it has exited.
 */
public class ProcessPrinter {

	private final Process process;
	private final Thread outThread;
	private final Thread errThread;

	public ProcessPrinter(Process p, OutputStream out, OutputStream err) {
		this(p, out, err, true);
	}

	public ProcessPrinter(Process p, PrintStream out, PrintStream err, boolean waitForEnd) {
		// The casts pick the private constructor; without them this call would resolve to this
		// constructor itself.
		this(p, (OutputStream) out, (OutputStream) err, waitForEnd);
	}

	private ProcessPrinter(Process p, OutputStream out, OutputStream err, boolean waitForEnd) {
		process = p;
		outThread = copier(p.getInputStream(), out);
		errThread = copier(p.getErrorStream(), err);
		if (waitForEnd) {
			// join(0) waits without limit until both streams reach their end.
			join(0);
		}
	}

	private static Thread copier(final InputStream in, final OutputStream out) {
		Thread t = new Thread("ProcessPrinter") {
			public void run() {
				byte[] buf = new byte[4096];
				try {
					int n;
					while ((n = in.read(buf)) != -1) {
						out.write(buf, 0, n);
						// Flushed after each read so output shows as it comes, not once a buffer
						// fills.
						out.flush();
					}
				} catch (IOException x) {
					// The stream was closed: nothing more to copy.
				}
			}
		};
		// Daemon threads do not keep the JVM running when the process's output never ends.
		t.setDaemon(true);
		t.start();
		return t;
	}

	private void join(long millis) {
		try {
			outThread.join(millis);
			errThread.join(millis);
		} catch (InterruptedException x) {
			// Restores the interrupt flag so the caller still sees it; the wait stops early.
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Waits until all the output is copied, a second at most (a child the process left running,
	 * such as a service it started, may keep its output open), then closes the process's streams.
	 */
	public void closeAll() {
		// Each stream is waited on for up to a second, one after the other.
		join(1000);
		try { process.getInputStream().close(); } catch (IOException x) {}
		try { process.getErrorStream().close(); } catch (IOException x) {}
		try { process.getOutputStream().close(); } catch (IOException x) {}
	}
}
