package com.quanevik.windows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Utility for installing native Windows services through SimpleService.exe, a service host that
 * runs a start command as a Windows service. Each service is described by a .service file, which
 * SimpleService.exe reads when it installs, runs and removes the service.
 */
public class WindowsServiceManager {

	private final File simpleServiceExe;

	public WindowsServiceManager(File simpleServiceExe) {
		this.simpleServiceExe = simpleServiceExe;
	}

	/**
	 * Write the .service file, one "key=value" a line (UTF-8, values as they are). A null or empty
	 * stop command means the service is stopped by ending its process.
	 *
	 * @param dotServiceFile the file to write
	 * @param shortName the service name (no spaces)
	 * @param fullName the display name
	 * @param startDir working directory of the start command
	 * @param startPath the command that runs the service
	 * @param stopDir working directory of the stop command
	 * @param stopPath the command that stops the service, or null
	 * @param interactive true to let the service interact with the desktop
	 * @param restartOnExit true to start the service again when its process ends
	 * @param livenessFile a file the service keeps touching while it is alive, or null for none
	 */
	public void writeDotServiceFile(File dotServiceFile, String shortName, String fullName, File startDir, String startPath, File stopDir, String stopPath, boolean interactive, boolean restartOnExit, File livenessFile) throws IOException {
		StringBuilder buffer = new StringBuilder();
		// Every line ends in CRLF and values are written unescaped, so no value may hold CR or LF.
		buffer.append("ServiceName=").append(shortName).append("\r\n");
		buffer.append("DisplayName=").append(fullName).append("\r\n");
		// startDir must not be null. Only stopDir, stopPath and livenessFile may be null, and each
		// is written as an empty value.
		buffer.append("StartDirectory=").append(startDir.getAbsolutePath()).append("\r\n");
		buffer.append("StartCommand=").append(startPath).append("\r\n");
		buffer.append("StopDirectory=").append(stopDir == null ? "" : stopDir.getAbsolutePath()).append("\r\n");
		buffer.append("StopCommand=").append(stopPath == null ? "" : stopPath).append("\r\n");
		// Booleans are written as "true" or "false".
		buffer.append("Interactive=").append(interactive).append("\r\n");
		buffer.append("RestartOnExit=").append(restartOnExit).append("\r\n");
		buffer.append("LivenessFile=").append(livenessFile == null ? "" : livenessFile.getAbsolutePath()).append("\r\n");
		// An existing file is truncated and overwritten.
		FileOutputStream fout = new FileOutputStream(dotServiceFile);
		try {
			fout.write(buffer.toString().getBytes("UTF-8"));
		} finally {
			fout.close();
		}
	}

	/** Register the service the .service file describes and start it. */
	public void installService(File dotServiceFile) throws IOException, InterruptedException {
		runSimpleService("-install", dotServiceFile);
	}

	/** Stop the service the .service file describes and unregister it. */
	public void removeService(File dotServiceFile) throws IOException, InterruptedException {
		runSimpleService("-remove", dotServiceFile);
	}

	/**
	 * Runs SimpleService.exe with the action and the .service file, printing its output.
	 * @throws IOException when it cannot be run or ends with a non-zero code
	 */
	private void runSimpleService(String action, File dotServiceFile) throws IOException, InterruptedException {
		// Each part is its own argument with no shell in between, so paths with spaces need no
		// quoting.
		String[] command = new String[] { simpleServiceExe.getAbsolutePath(), action, dotServiceFile.getAbsolutePath() };
		System.out.println("[WindowsServiceManager] Executing '" + Arrays.toString(command) + "'");
		// Merging stderr into stdout lets one loop drain both pipes.
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		InputStream in = p.getInputStream();
		byte[] buf = new byte[4096];
		// Reading to EOF before waitFor keeps the pipe from filling and stalling the child.
		for (int n = in.read(buf); n != -1; n = in.read(buf)) {
			System.out.write(buf, 0, n);
		}
		System.out.flush();
		int ret = p.waitFor();
		System.out.println("[WindowsServiceManager] Completed with return code: " + ret);
		if (ret != 0) {
			// This is thrown only after the output has been printed.
			throw new IOException("SimpleService " + action + " of " + dotServiceFile + " failed (" + ret + ")");
		}
	}
}
