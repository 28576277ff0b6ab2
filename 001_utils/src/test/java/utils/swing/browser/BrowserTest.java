package utils.swing.browser;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BrowserTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Browser.main in a JVM whose PATH starts with an xdg-open that only writes down its argument. */
	@Test
	public void mainHandsTheUrlToTheDesktopOpener() throws Exception {
		File bin = tmp.newFolder("bin");
		File log = new File(tmp.getRoot(), "opened.txt");
		File opener = new File(bin, "xdg-open");
		// The fake opener appends its first argument, one per line, to the log file.
		Files.writeString(opener.toPath(), "#!/bin/sh\nprintf '%s\\n' \"$1\" >> '" + log + "'\n");
		assertTrue(opener.setExecutable(true));

		ProcessBuilder pb = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), Browser.class.getName()).inheritIO();
		// The fake bin comes first on PATH, so its xdg-open is found before any other.
		pb.environment().put("PATH", bin + File.pathSeparator + System.getenv("PATH"));
		Process p = pb.start();
		assertTrue(p.waitFor(20, TimeUnit.SECONDS));
		assertEquals(0, p.exitValue());
		// The opener is not waited for, so it may finish after the JVM.
		for (int i = 0; i < 50 && !log.exists(); i++) Thread.sleep(100);
		// The short extra wait gives the opener time to finish writing once the file exists.
		Thread.sleep(100);
		// This is the URL that Browser.main opens.
		assertEquals("http://www.google.co.uk\n", Files.readString(log.toPath()));
	}
}
