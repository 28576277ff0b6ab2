/*
 * Decodes an LZMA-format file with the tukaani LZMAInputStream and streams it into dest in
 * 50000-byte chunks, returning dest.
 */
package dortanix;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import org.tukaani.xz.LZMAInputStream;

/**
 * XZ utilities
 */
public class XZUtil
{
	//decompress an LZMA file to dest

	public static File decompress(File source, File dest)
		throws IOException
	{
		FileInputStream fin = new FileInputStream(source);
		try
		{
			FileOutputStream fout = new FileOutputStream(dest);
			try
			{
				BufferedInputStream bin = new BufferedInputStream(fin, 100000);
				BufferedOutputStream bout = new BufferedOutputStream(fout, 100000);
				LZMAInputStream lzin = new LZMAInputStream(bin);
				byte[] buf = new byte[50000];
				int n = 0;
				// read returns -1 at end of stream, and reads of zero bytes are skipped.
				while(n != -1)
				{
					n = lzin.read(buf);
					if(n > 0)
					{
						bout.write(buf, 0, n);
					}
				}
				// Only the underlying streams are closed, so without this flush the buffered
				// output would be lost.
				bout.flush();
			}finally
			{
				fout.close();
			}
		}finally
		{
			fin.close();
		}
		return dest;
	}
}
