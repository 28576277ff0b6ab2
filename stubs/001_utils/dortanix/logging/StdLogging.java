// Stand-in for dortanix.logging.StdLogging, the log capture of the DortaNix launcher runtime (a host
// program, not part of this project). Only the member this project calls.
package dortanix.logging;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

public class StdLogging
{
	/**
	 * From now on everything written to System.out and System.err also goes to dir/name.log
	 * (appended), the file dortanix.jwutils.JWSystem.getMyLogFile returns.
	 */
	public static synchronized void startLogging(File dir, String name) throws IOException {
		dir.mkdirs();
		File logFile=new File(dir,name+".log").getAbsoluteFile();
		final FileOutputStream log=new FileOutputStream(logFile,true);
		System.setOut(new PrintStream(new Copy(System.out,log),true));
		System.setErr(new PrintStream(new Copy(System.err,log),true));
		System.setProperty("dortanix.launcher.logfile",logFile.getPath());
	}

	private static class Copy extends OutputStream {
		private final OutputStream a, log;
		Copy(OutputStream a, OutputStream log) { this.a=a; this.log=log; }
		public void write(int b) throws IOException { write(new byte[] {(byte)b},0,1); }
		public void write(byte[] b, int off, int len) throws IOException {
			a.write(b,off,len);
			synchronized (log) { log.write(b,off,len); }
		}
		public void flush() throws IOException { a.flush(); log.flush(); }
	}
}
