package dortanix.jwutils.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * JWTestControl.main shares apps "A" and "B" with its controller, which calls them until
 * each has unshared. It announces itself by multicast, so it runs in a JVM of its own inside a
 * private network namespace, in a temporary folder that is removed afterwards.
 */
public class JWTestControlTest
{
	@Test
	public void theControllerCallsEachSharedAppUntilItUnshares() throws Exception
	{
		File dir = Files.createTempDirectory("jwtestcontrol").toFile();
		try
		{
			String out = JWTestingTest.runIsolated(dir, JWTestControlTest.class);
			assertTrue(out, out.contains("MAIN RETURNED"));
			// Distinct numbers after "A-" and "B-" are counted. There must be 2 callers of A and 5
			// of B, matching the removals below.
			assertEquals(out, 2, countDistinct(out, "\nA-(\\d+): meh, Message"));
			assertEquals(out, 5, countDistinct(out, "\nB-(\\d+): muh, Message"));
			// A limit of -1 keeps trailing empty pieces, so the piece count minus 1 equals the
			// number of occurrences.
			assertEquals(out, 2, out.split("Removing connected app A", -1).length-1);
			assertEquals(out, 5, out.split("Removing connected app B", -1).length-1);
		}
		finally
		{
			// Reverse order deletes files before the folders that hold them.
			try (Stream<Path> files = Files.walk(dir.toPath())) {
				files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
	}

	private static int countDistinct(String out, String regex)
	{
		Matcher m = Pattern.compile(regex).matcher(out);
		HashSet<String> found = new HashSet<String>();
		while (m.find()) found.add(m.group(1));
		return found.size();
	}

	public static void main(String[] args) throws Exception
	{
		JWTestControl.setDelay(100);
		JWTestControl.main(args);
		System.out.println("MAIN RETURNED");
		// System.exit ends the JVM even if threads started by JWTestControl are still running.
		System.exit(0);
	}
}
