package utils.files;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Writes a file so that readers see either its old or its whole new content: the bytes go to a
 * temporary file beside it, which close() moves over the file in one step.
 */
public class AtomicFileOutputStream extends FilterOutputStream
{
	private final File file;
	private final File tmp;
	private boolean closed = false;

	public AtomicFileOutputStream(File file) throws IOException
	{
		// The temporary file must exist before the stream can be opened, so out is set after
		// super.
		super(null);
		this.file = file.getAbsoluteFile();
		// Creating the temporary file in the target's folder keeps the move on one file system,
		// which ATOMIC_MOVE needs.
		tmp = File.createTempFile(file.getName(), ".tmp", this.file.getParentFile());
		out = new FileOutputStream(tmp);
	}

	/**
	 * Passes arrays straight through, where FilterOutputStream would write them byte by byte.
	 */
	public void write(byte[] b, int off, int len) throws IOException
	{
		out.write(b, off, len);
	}

	public void close() throws IOException
	{
		// A second close does nothing.
		if (closed) return;
		closed = true;
		try
		{
			out.close();
			Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		}
		finally
		{
			// After a successful move this finds nothing to delete. After a failure it removes the
			// temporary file, and the target keeps its old content.
			tmp.delete();
		}
	}
}
