package utils.files;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUtil {

	/**
	 * Reads to the end of the file in small reads without trusting its length, so files such as
	 * those under /proc, which report a length of 0, are read whole.
	 */
	public static String readFileAsString_NoBuffer(File file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			ByteArrayOutputStream bout = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) != -1) {
				bout.write(buf, 0, n);
			}
			// Decoded with the platform default charset.
			return bout.toString();
		}
	}

	public static String readFileAsString(File file) throws IOException {
		// Also decoded with the platform default charset.
		return new String(Files.readAllBytes(file.toPath()));
	}

	/**
	 * Copies a file over the target, creating the target's folders.
	 */
	public static void copy(File from, File to) throws IOException {
		File parent = to.getAbsoluteFile().getParentFile();
		// If the folders can't be made, the copy below fails with an IOException.
		if (parent != null) parent.mkdirs();
		// Without REPLACE_EXISTING an existing target would make the copy throw.
		Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	public static void writeFile(String path, byte[] data) throws IOException {
		writeFile(new File(path), data);
	}

	/**
	 * Writes the bytes as the whole file, creating its folders.
	 */
	public static void writeFile(File file, byte[] data) throws IOException {
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null) parent.mkdirs();
		// An existing file is truncated first.
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(data);
		}
	}

	/**
	 * Deletes a file, or a folder with all it holds. Links are deleted, not followed.
	 *
	 * @return true when nothing is left
	 */
	public static boolean deleteDir(File dir) {
		// isDirectory follows links, so the link check keeps a link to a folder from emptying its
		// target.
		if (dir.isDirectory() && !Files.isSymbolicLink(dir.toPath())) {
			File[] children = dir.listFiles();
			// listFiles gives null when the folder can't be read. The delete below then fails, and
			// false is returned.
			if (children != null) {
				for (File child : children) {
					deleteDir(child);
				}
			}
		}
		dir.delete();
		// exists() follows links, so a dangling link reports false while it is still there.
		return !dir.exists() && !Files.isSymbolicLink(dir.toPath());
	}
}
