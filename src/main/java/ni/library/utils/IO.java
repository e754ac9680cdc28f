/*
 * Static helpers read whole files or streams into byte arrays, write bytes or strings to files,
 * copy between streams and files, open a file stream, and guess a content subtype from leading
 * bytes. Failures print a stack trace and return null or false instead of throwing, so callers
 * must test the result. The file-based read and copy methods hand off to the stream-based ones,
 * and write and copy call FileUtils.getDir on the destination's parent path before opening it.
 */
package ni.library.utils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

public class IO {

	/**
	 * Returns null when the file is null, does not exist, or cannot be read; the stream is closed
	 * in finally and close errors are ignored.
	 */
	public static byte[] read(File file) {
		byte[] result = null;
		if (file != null && file.exists()) {
			FileInputStream is = null;
			try {
				is = new FileInputStream(file);
				result = read(is);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (is != null)
					try {
						is.close();
					} catch (IOException e) {
					}
			}
		}
		return result;
	}

	/**
	 * Reads to end of stream, so the input may be any length; a null stream or an IOException
	 * yields null, and an empty stream yields an empty array. The stream itself is left open.
	 */
	public static byte[] read(InputStream is) {
		byte[] result = null;
		if (is == null)
			return result;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] buffer = new byte[16384];
		int count = 0;
		try {
			// read may return fewer bytes than the buffer holds, so only count bytes are copied;
			// e.g. a 20000-byte stream gives 16384 and then 3616.
			while ((count = is.read(buffer, 0, buffer.length)) != -1) {
				baos.write(buffer, 0, count);
			}
			baos.flush();
			result = baos.toByteArray();
		} catch (IOException e1) {
			e1.printStackTrace();
		} finally {
			try {
				baos.close();
			} catch (IOException e) {
			}
		}
		return result;
	}

	public static boolean write(File file, byte[] bytes) {
		FileUtils.getDir(file.getParent());
		// Null or empty bytes return false without opening the file, so an existing file is not
		// truncated, though getDir has already run.
		if (bytes != null && bytes.length > 0) {
			BufferedOutputStream bos = null;
			try {
				bos = new BufferedOutputStream(new FileOutputStream(file));
				bos.write(bytes);
				bos.flush();
				return true;
			} catch (Exception error) {

				error.printStackTrace();
			} finally {
				if (bos != null) {
					try {
						bos.close();
					} catch (Exception error2) {
					}
				}
			}
		}
		return false;
	}

	/**
	 * getBytes uses the platform default charset; an empty string returns false like empty bytes.
	 */
	public static boolean write(File file, String data) {
		if (data != null && data.length() > 0) {
			return write(file, data.getBytes());
		}

		return false;
	}

	/**
	 * Copies in 1 KB chunks until read returns 0 or -1, then closes out and in whether or not the
	 * copy succeeded, so callers must not reuse either stream.
	 */
	public static boolean copy(InputStream in, OutputStream out) {
		if (in == null || out == null) {
			return false;
		}

		try {
			byte[] buf = new byte[1024];

			for (;;) {
				int len = in.read(buf);

				if (len > 0) {
					out.write(buf, 0, len);
				} else {
					break;
				}
			}

			return true;
		} catch (IOException error) {
			error.printStackTrace();
		} finally {
			try {
				out.close();
				in.close();
			} catch (IOException error2) {
			}
		}

		return false;
	}

	public static boolean copy(File srcFile, File destFile) {
		// A missing source or a null destination fails before anything is opened.
		if (srcFile == null || srcFile.exists() == false || destFile == null) {
			return false;
		}

		if (destFile.exists() == false) {
			File parentDir = destFile.getParentFile();

			// The parent is only prepared when the destination does not exist yet, and a null from
			// getDir counts as failure.
			if (parentDir != null && FileUtils.getDir(parentDir.getAbsolutePath()) == null) {
				return false;
			}
		}

		FileInputStream srcIn = null;
		try {
			srcIn = new FileInputStream(srcFile);
			// The stream overload closes both streams; this catch only closes the source, for when
			// opening the destination throws.
			return copy(srcIn, new FileOutputStream(
					destFile));
		} catch (Exception ignore) {
			if (srcIn != null) {
				try {
					srcIn.close();
				} catch (IOException error2) {
				}
			}
		}

		return false;
	}

	public static boolean copy(InputStream srcIS, File destFile) {
		// destFile must be non-null; the destination is created or truncated, and the stream copy
		// closes srcIS.
		if (destFile.exists() == false) {
			File parentDir = destFile.getParentFile();

			if (parentDir != null && FileUtils.getDir(parentDir.getAbsolutePath()) == null) {
				return false;
			}
		}

		try {
			return copy(srcIS, new FileOutputStream(destFile));
		} catch (Exception ignore) {
		}

		return false;
	}

	/**
	 * Returns null when the path cannot be opened; the caller owns the returned stream and must
	 * close it.
	 */
	public static InputStream FileOpen(String FilePath) {
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(FilePath);

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return fis;
	}

	public static String getByteArrayFileType(byte[] buffer,
			String defaultResult) {
		try {
			ByteArrayInputStream ins = new ByteArrayInputStream(buffer);
			// Only the part after the slash is kept, e.g. image/png gives png; when no type is
			// recognised, defaultResult is returned unchanged.
			String fileType = URLConnection.guessContentTypeFromStream(ins);
			if (fileType != null) {
				defaultResult = fileType.substring(fileType.indexOf("/") + 1,
						fileType.length());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return defaultResult;
	}
}
