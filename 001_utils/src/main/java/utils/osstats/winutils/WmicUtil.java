package utils.osstats.winutils;

import java.io.IOException;

public class WmicUtil {
	/**
	 * Starts wmic with the given arguments, e.g. "process where ProcessId=\"12\" call terminate";
	 * the caller answers its prompts through the process's input.
	 */
	public static Process launchWmicCommand(String arguments) throws IOException {
		// Split at single spaces, so no argument can hold a space. Quotes are passed on as
		// written.
		return new ProcessBuilder(("wmic " + arguments).split(" ")).start();
	}
}
