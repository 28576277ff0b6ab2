package utils.progtools;

import java.io.IOException;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Packs a block either deflated or as it is, whichever is smaller. The first byte of a packed
 * block says which: STORED (the rest is the data) or DEFLATED (the rest is a raw deflate stream).
 */
public class BestCaseCompressor
{
	public static final byte STORED=0;
	public static final byte DEFLATED=1;

	public static byte[] packageUncompressed(byte[] b, int off, int len)
	{
		byte[] out=new byte[len+1];
		out[0]=STORED;
		System.arraycopy(b,off,out,1,len);
		return out;
	}

	/**
	 * Deflates the block; when that does not make it smaller it is packed uncompressed instead.
	 */
	public static byte[] compress(byte[] b, int off, int len)
	{
		// true gives a raw deflate stream with no zlib header or checksum, so decompress must open
		// it with Inflater(true) too.
		Deflater def=new Deflater(Deflater.BEST_COMPRESSION,true);
		try
		{
			def.setInput(b,off,len);
			def.finish();
			// The buffer is exactly the stored size, len+1, so deflating stops once its result
			// could not be smaller. For example, 100 bytes give a 101-byte buffer, and output that
			// fills it without finishing means the block is stored.
			byte[] out=new byte[len+1];
			out[0]=DEFLATED;
			int n=1;
			while (!def.finished() && n<out.length)
				n+=def.deflate(out,n,out.length-n);
			if (!def.finished())
				return packageUncompressed(b,off,len);
			return Arrays.copyOf(out,n);
		}
		finally
		{
			// Frees the deflater's native memory, also when deflating throws.
			def.end();
		}
	}

	public static byte[] decompress(byte[] b) throws IOException
	{
		if (b.length==0)
			throw new IOException("Empty compressed block");
		if (b[0]==STORED)
			return Arrays.copyOfRange(b,1,b.length);
		if (b[0]!=DEFLATED)
			throw new IOException("Unknown block encoding "+b[0]);

		Inflater inf=new Inflater(true);
		try
		{
			inf.setInput(b,1,b.length-1);
			// Starts at four times the packed size, 64 bytes at least, and doubles whenever the
			// buffer is full.
			byte[] out=new byte[Math.max(64,b.length*4)];
			int n=0;
			while (!inf.finished())
			{
				if (n==out.length)
					out=Arrays.copyOf(out,out.length*2);
				int r=inf.inflate(out,n,out.length-n);
				// No bytes out while the inflater wants input or a dictionary means the stream
				// ended early; without this check the loop would never end.
				if (r==0 && (inf.needsInput() || inf.needsDictionary()))
					throw new IOException("Truncated compressed block");
				n+=r;
			}
			return Arrays.copyOf(out,n);
		}
		catch (DataFormatException x)
		{
			throw new IOException("Corrupt compressed block",x);
		}
		finally
		{
			inf.end();
		}
	}
}
