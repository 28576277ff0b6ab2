package utils.ostools;

import java.awt.EventQueue;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Arrays;
import java.util.StringTokenizer;

import utils.progtools.ProcessPrinter;

/**
 * Runs a command to its end and collects what it printed. Nothing here throws a checked exception
 * or returns null: a command that could not run gives a response whose error is set.
 */
public class RunCommandGetOutput {

	public static class CommandResponse {
		/** What the command printed; empty when it could not run. */
		public String stdout = "";
		public String stderr = "";
		/** The exit code, or -1 when the command did not run to its end. */
		public int returnCode = -1;
		/** Why the command could not be run or waited for; null when it ran to its end. */
		public Throwable error;

		/** True when the command ran and exited, whatever its exit code. */
		public boolean returned() {
			return error == null;
		}
	}

	public static CommandResponse runCommand(String[] command) {
		return runCommand(command, null, true, false);
	}

	/**
	 * @param workingDir folder the command runs in, or null for this process's own
	 * @param blockingOperationWarningInUIThread print a warning when called on the Swing event thread
	 * @param printStacktrace print the stack trace when the command can't be run
	 */
	public static CommandResponse runCommand(String[] command, File workingDir,
			boolean blockingOperationWarningInUIThread, boolean printStacktrace) {
		// Only a warning: the command still runs and blocks the event thread.
		if (blockingOperationWarningInUIThread && EventQueue.isDispatchThread()) {
			System.out.println("[RunCommandGetOutput] Warning: running " + Arrays.toString(command)
					+ " blocks the UI thread");
		}
		CommandResponse response = new CommandResponse();
		try {
			// A null environment means the command inherits this process's environment.
			Process p = Runtime.getRuntime().exec(command, null, workingDir);
			// Closing stdin makes a command that reads input see EOF instead of waiting.
			p.getOutputStream().close();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			new ProcessPrinter(p, out, err);
			// An interrupt lands in the catch, setting error and leaving returnCode at -1.
			response.returnCode = p.waitFor();
			// Decoded with the platform default charset.
			response.stdout = out.toString();
			response.stderr = err.toString();
		} catch (Exception x) {
			// When exec itself fails, stdout and stderr stay empty.
			response.error = x;
			if (printStacktrace) {
				x.printStackTrace();
			}
		}
		return response;
	}

	/**
	 * @return { stdout, stderr } of the command, empty strings when it could not run
	 */
	public static String[] runCommandGetOutput(String[] command) {
		CommandResponse response = runCommand(command);
		// The return code and error are dropped, so a failed run looks like empty output.
		return new String[] { response.stdout, response.stderr };
	}

	/**
	 * The command line is split at whitespace, as Runtime.exec(String) does.
	 */
	public static String[] runCommandGetOutput(String command) {
		// Splits at spaces, tabs and line breaks with no quoting, so "ls \"a b\"" gives three
		// parts.
		StringTokenizer st = new StringTokenizer(command);
		String[] parts = new String[st.countTokens()];
		for (int i = 0; i < parts.length; i++) {
			parts[i] = st.nextToken();
		}
		return runCommandGetOutput(parts);
	}
}
