package utils.progtools;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTracer
{
	/**
	 * @return the stack trace as printStackTrace would print it, causes included
	 */
	public static String getStacktrace(Throwable t) {
		// Nothing to close: the text stays in memory until toString.
		StringWriter sw=new StringWriter();
		PrintWriter pw=new PrintWriter(sw);
		t.printStackTrace(pw);
		pw.flush();
		return sw.toString();
	}
}
