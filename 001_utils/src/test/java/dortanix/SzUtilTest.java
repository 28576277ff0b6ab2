/*
 * Writes a redundant text file, compresses it in place with SzUtil, then checks that it shrank,
 * left no .encoding file beside it, and comes back to the original bytes through both XZUtil and
 * SzUtil.
 */
package dortanix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SzUtilTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void compressedFileComesBackThroughBothDecompressors()
		throws Exception
	{
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < 20000; i++)
		{
			// i % 97 repeats the values 0 to 96, so the 20000 lines are highly repetitive and must
			// compress smaller.
			sb.append("line ").append(i % 97).append('\n');
		}
		byte[] original = sb.toString().getBytes("UTF-8");
		File f = tmp.newFile("data");
		Files.write(f.toPath(), original);

		SzUtil.compress(f);
		assertTrue(f.length() < original.length);
		assertTrue(!new File(f.getAbsolutePath() + ".encoding").exists());

		File viaXz = XZUtil.decompress(f, new File(tmp.getRoot(), "xz.out"));
		assertArrayEquals(original, Files.readAllBytes(viaXz.toPath()));
		File viaSz = SzUtil.decompress(f, new File(tmp.getRoot(), "sz.out"));
		assertArrayEquals(original, Files.readAllBytes(viaSz.toPath()));
	}
}
