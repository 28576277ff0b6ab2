// Stand-in for SevenZip.LzmaAlone, the command-line front end of the LZMA SDK (Java), which no
// package registry serves. It takes the commands SzUtil gives it, `e [-dN] in out` and
// `d in out`, and hands the work on to org.tukaani.xz's LZMA streams, writing and reading the
// .lzma format (13-byte header: properties, dictionary size, uncompressed size).
package SevenZip;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.tukaani.xz.LZMA2Options;
import org.tukaani.xz.LZMAInputStream;
import org.tukaani.xz.LZMAOutputStream;

public class LzmaAlone
{
	public static void main(String[] args)
		throws Exception
	{
		if(args.length < 3)
		{
			throw new Exception("Usage: LzmaAlone e|d [-dN] inputFile outputFile");
		}
		String command = args[0];
		int dictLog = 23;
		// Only -d is read here. The SDK's LzmaAlone also takes -a, -fb, -mf, -lc, -lp, -pb and
		// -eos.
		for(int i = 1; i < args.length - 2; i++)
		{
			if(args[i].startsWith("-d"))
			{
				dictLog = Integer.parseInt(args[i].substring(2));
			}else
			{
				throw new Exception("Incorrect switch: " + args[i]);
			}
		}
		if(dictLog < 0 || dictLog > 29)
		{
			throw new Exception("Incorrect dictionary size: -d" + dictLog);
		}
		File in = new File(args[args.length - 2]);
		File out = new File(args[args.length - 1]);
		try(InputStream fin = new BufferedInputStream(new FileInputStream(in));
		 OutputStream fout = new BufferedOutputStream(new FileOutputStream(out)))
		{
			if(command.equalsIgnoreCase("e"))
			{
				LZMA2Options options = new LZMA2Options();
				// -d0 asks for the smallest dictionary; LZMA streams take no less than DICT_SIZE_MIN.
				options.setDictSize(Math.max(1 << dictLog, LZMA2Options.DICT_SIZE_MIN));
				try(LZMAOutputStream lzout = new LZMAOutputStream(fout, options, in.length()))
				{
					fin.transferTo(lzout);
				}
			}else if(command.equalsIgnoreCase("d"))
			{
				new LZMAInputStream(fin).transferTo(fout);
			}else
			{
				throw new Exception("Incorrect command: " + command);
			}
		}
	}
}
