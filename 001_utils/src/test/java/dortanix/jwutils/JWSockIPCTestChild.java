package dortanix.jwutils;

import java.io.OutputStream;

import utils.stream.VariableLengthStreamUtils;

/**
 * The child process of JWSockIPCTest: connects with the launch properties it was started with,
 * answers on channels 1 and 2 in upper case, and closes the IPC when channel 1 says "bye".
 */
public class JWSockIPCTestChild {
	public static void main(String[] args) throws Exception {
		JWSockIPC ipc = JWSockIPC.connectChild();
		ipc.setupMultipleChannels();
		ipc.setupPingsAndReportClosure(() -> System.out.println("child: ipcClosed"), (short) -1, 60000);
		// Channel 1 is read first although the parent wrote channel 2 first.
		for (short ch = 1; ch <= 2; ch++) {
			String s = VariableLengthStreamUtils.readString(ipc.getInChannel(ch));
			OutputStream out = ipc.getOutChannel(ch);
			VariableLengthStreamUtils.writeString(out, s.toUpperCase());
			out.flush();
		}
		// The third message, on channel 1, decides whether the child closes the IPC.
		if (VariableLengthStreamUtils.readString(ipc.getInChannel((short) 1)).equals("bye")) ipc.close();
		// The pause gives the parent time to detect the closure before the exit, whose code 0 the
		// parent checks.
		Thread.sleep(5000);
		System.exit(0);
	}
}
