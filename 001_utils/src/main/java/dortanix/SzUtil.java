/*
 * Runs the SevenZip LzmaAlone command-line entry point with built argument arrays. compress
 * encodes a file into a sibling ".encoding" file and then puts it in place of the original, while
 * decompress decodes into a given destination. main is a timing run on a generated file.
 */
package dortanix;

import SevenZip.LzmaAlone;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Utility for compressing/decompressing.
 * For compressing to have any effect the file
 * you want compressed must not already
 * be compressed, eg jar or zip.
 * Don't compress images or gzip files...etc etc..
 */
public class SzUtil
{
	public static void main(String[] args)
		throws Exception
	{
		File tmp = new File("SZUTIL_TMP.tmp");
		File tmp2 = new File("SZUTIL_TMP.tmp2");
		try
		{
			FileOutputStream fout = new FileOutputStream(tmp);
			DataOutputStream dout = new DataOutputStream(
			 new BufferedOutputStream(fout));
			// Ten million ints of 4 bytes each give a 40,000,000-byte input, which the "Pre" line
			// reports.
			for(int x = 0; x < 10000000; x++)
			{
				dout.writeInt(x);
			}
			dout.close();
			// This reuses the same "-d0" argument form that compress uses when compression is
			// false.
			args = new String[] {
				"e", "-d0",
				tmp.getAbsolutePath(),
				tmp2.getAbsolutePath()
			};
			long start = System.currentTimeMillis();
			LzmaAlone.main(args);
			System.out.println("Compress took " +
			 (System.currentTimeMillis() - start));
			System.out.println("Pre: " + tmp.length() + " Post:" +
			 tmp2.length());
		}finally
		{
			// Both temporary files are deleted even if writing or encoding throws.
			tmp.delete();
			tmp2.delete();
		}
	}

	public static void compress(File f, boolean compression)
		throws Exception
	{
		if(!compression)
		{
			System.out.println("[SzUtil] Compressing (but not really!)...");
		}else
		{
			System.out.println("[SzUtil] Compressing...");
		}
		File ef = new File(f.getAbsolutePath() + ".encoding");
		String[] args;
		// The false path adds "-d0" to the encode arguments, and the log line above says this is
		// not real compression.
		if(!compression)
		{
			args = new String[] {
				"e", "-d0",
				f.getAbsolutePath(),
				ef.getAbsolutePath()
			};
		}else
		{
			args = new String[] {
				"e", 
				f.getAbsolutePath(),
				ef.getAbsolutePath()
			};
		}
		LzmaAlone.main(args);
		// The original is removed first so renameTo has no existing target. If either step fails,
		// the exception leaves the ".encoding" file on disk.
		if(f.exists() && !f.delete())
		{
			throw new Exception("Unable to delete archive file: " +
			 f.getAbsolutePath());
		}
		if(!ef.renameTo(f))
		{
			throw new Exception("Unable to rename archive file: " +
			 ef.getAbsolutePath() + " to " + f.getAbsolutePath());
		}
	}

	public static void compress(File f)
		throws Exception
	{
		// Defaults to the "-d0" path.
		compress(f, false);
	}

	public static File decompress(File f, File dest)
		throws Exception
	{
		System.out.println("Decompressing...");
		String[] args = {
			"d",
			f.getAbsolutePath(),
			dest.getAbsolutePath()
		};
		LzmaAlone.main(args);
		return dest;
	}
}
