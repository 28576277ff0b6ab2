/*
 * Runs DortaNixJreCheckShim and JWUpdateApp's exit methods in child JVMs started with this JVM's
 * java binary and class path, and checks each exit code. The shim runs in a temporary folder: with
 * no note file it must exit with 1, with a note naming Verifier with 42, and with a note naming a
 * missing class with 1 again.
 */
package dortanix;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import dortanix.jwutils.JWUpdateApp;

/** The JRE check shim and JWUpdateApp's exit codes, each in a JVM of its own. */
public class LauncherExitCodesTest
{
	/** A verifier an app names in its note file. */
	public static class Verifier {
		/**
		 * Returns its code instead of calling System.exit, so 42 can become the exit code only if
		 * the shim calls this method and uses the result.
		 */
		public static int main(String[] args) {
			return 42;
		}
	}

	/** Calls the JWUpdateApp exit method named by args[0]. */
	public static void main(String[] args) throws Exception {
		// getMethod finds only a public method with no parameters, and invoke with null requires
		// it to be static.
		JWUpdateApp.class.getMethod(args[0]).invoke(null);
	}

	/** @return the exit code of java running mainClass with args in dir; its output is added to out */
	private static int java(File dir, StringBuilder out, String... mainAndArgs) throws Exception {
		List<String> cmd=new ArrayList<String>();
		cmd.add(new File(System.getProperty("java.home"),"bin/java").getPath());
		cmd.add("-cp");
		StringBuilder cp=new StringBuilder();
		for (String e : System.getProperty("java.class.path").split(File.pathSeparator))
			cp.append(cp.length()==0 ? "" : File.pathSeparator).append(new File(e).getAbsolutePath());
		cmd.add(cp.toString());
		for (String s : mainAndArgs) cmd.add(s);
		Process p=new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
		// All output is read before waitFor, so a child that writes a lot cannot stall on a full
		// pipe.
		out.append(new String(p.getInputStream().readAllBytes(),StandardCharsets.UTF_8));
		return p.waitFor();
	}

	@Test(timeout=60000)
	public void jreCheckShimExitsWithTheVerifiersCode() throws Exception {
		File dir=Files.createTempDirectory("jrecheck").toFile();
		File note=new File(dir,DortaNixJreCheckShim.JRE_CHECK_NOTE);
		try {
			StringBuilder out=new StringBuilder();
			assertEquals(out.toString(),1,java(dir,out,DortaNixJreCheckShim.class.getName()));
			assertTrue(out.toString(),out.toString().contains("No app-specified JRE check found"));

			Files.writeString(note.toPath(),Verifier.class.getName());
			out.setLength(0);
			assertEquals(out.toString(),42,java(dir,out,DortaNixJreCheckShim.class.getName()));

			Files.writeString(note.toPath(),"no.such.Verifier");
			out.setLength(0);
			assertEquals(out.toString(),1,java(dir,out,DortaNixJreCheckShim.class.getName()));
			assertTrue(out.toString(),out.toString().contains("Error in app-specified JRE check"));
		} finally {
			note.delete();
			dir.delete();
		}
	}

	@Test(timeout=60000)
	public void updateAppExitsWithItsCodes() throws Exception {
		String[] methods={"exitJvm_UpdateAppAndRun","exitJvm_RunAppWithoutUpdate","exitJvm_DontUpdateDontRunApp","exitJvm_RunAppWithoutUpdateDontAskAgain"};
		for (int i=0; i<methods.length; i++) {
			StringBuilder out=new StringBuilder();
			// Expected codes follow the array order: exitJvm_UpdateAppAndRun gives 50, up to
			// exitJvm_RunAppWithoutUpdateDontAskAgain with 53.
			assertEquals(methods[i]+out,50+i,java(new File("."),out,LauncherExitCodesTest.class.getName(),methods[i]));
		}
	}
}
