/*
 * Static helpers for copying streams, files and directory trees, deleting and renaming files, and
 * turning backslashes into slashes. Most failures are logged through log4j and reported as false
 * rather than thrown; normalize throws on a null path. copyFile and copyDirectory call each other
 * to walk a tree, and rename relies on delete to clear the target first.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class FileUtils
{
	private static Logger logger = Logger.getLogger(FileUtils.class);

	public static void copyStream(InputStream input, OutputStream output)
	{
		copyStream(input, output, true);
	}

	/**
	 * Reads until read returns zero or less; any exception is logged and the method returns
	 * normally.
	 */
	public static void copyStream(InputStream input, OutputStream output, boolean closeStreams)
	{
		try
		{
			int read = 0;
			// The buffer is available() capped at 0x8000, e.g. 100 available bytes give a 100-byte
			// buffer.
			int buffer_size = (int) Math.min(0x8000, input.available());
			// available() may report 0 although data follows
			if (buffer_size <= 0) buffer_size = 0x8000;
			byte[] buffer = new byte[buffer_size];
			while ((read = input.read(buffer)) > 0)
				output.write(buffer, 0, read);
		}
		catch (Exception e)
		{
			logger.error("Can not copy Stream!", e);
		}
		finally
		{
			// When closeStreams is set, output is flushed and closed before input; a close failure
			// is printed to stderr only.
			if (closeStreams)
			{
				try
				{
					output.flush();
					output.close();
					input.close();
				}
				catch (Exception e)
				{
					System.err.println("Failed to close streams... " + e.getMessage());
				}
			}
		}
	}

	public static void copyFile(String source, String target)
	{
		copyFile(new File(source), new File(target));
	}

	/**
	 * Directories are handed to copyDirectory; otherwise the bytes are copied and true returned,
	 * or any exception, including the same-path check, is logged and false returned.
	 */
	public static boolean copyFile(File source, File target)
	{
		FileInputStream input = null;
		FileOutputStream output = null;
		try
		{
			if (source.isDirectory()) return copyDirectory(source, target);

			if (source == null || target == null) throw new IllegalArgumentException();
			if (source.getAbsolutePath().equals(target.getAbsolutePath())) throw new IllegalArgumentException(
					"Failed to copy file! Source equal Target: " + source.getAbsolutePath());

			// The buffer matches the file length up to 0x8000, e.g. a 10-byte file uses a 10-byte
			// buffer; an empty file reads zero bytes at once and leaves an empty target.
			int read = 0, byteSize = (int) Math.min(0x8000, source.length());
			byte[] buffer = new byte[byteSize];
			input = new FileInputStream(source);
			output = new FileOutputStream(target);
			while ((read = input.read(buffer)) > 0)
				output.write(buffer, 0, read);
			output.flush();
			return true;
		}
		catch (Exception e)
		{
			logger.error("CopyFile failed!" + source.getPath(), e);
			return false;
		}
		finally
		{
			// Each stream is closed in its own try so a failing close of one still closes the
			// other.
			if (output != null)
			{
				try
				{
					output.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
			if (input != null)
			{
				try
				{
					input.close();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Creates the target directory if needed, then copies each child under the same name, stopping
	 * with false at the first failed child.
	 */
	private static boolean copyDirectory(File source, File target)
	{
		if (!target.isDirectory())
		{
			if (!target.mkdirs()) return false;
		}

		File[] files = source.listFiles();
		for (int i = 0; i < files.length; i++)
		{
			File file = files[i];
			if (!copyFile(file, new File(target, file.getName()))) return false;
		}
		return true;
	}

	/**
	 * Children go first so the directory is empty when its own delete runs; their results are
	 * ignored and the directory's delete decides the outcome.
	 */
	public static boolean delete(File file)
	{
		if (!file.exists()) return true;
		if (file.isDirectory())
		{
			File[] files = file.listFiles();
			for (int i = 0; i < files.length; i++)
			{
				delete(files[i]);
			}
		}

		if (!file.delete())
		{
			logger.debug("Failed to delete! Try again..", new Exception());
			// Up to three retries 100 ms apart; a fresh File is built each time, and a file that
			// vanished meanwhile counts as deleted.
			for (int i = 0; i < 3; i++)
			{
				try
				{
					Thread.sleep(100);
				}
				catch (Exception e)
				{
				}
				file = new File(file.getAbsolutePath());
				if (!file.exists())
				{
					logger.debug("File disappeared.. ");
					return true;
				}

				logger.debug("Failed to delete! Waiting for System " + (i + 1));
				if (file.delete()) return true;
			}
			logger.error("Failed to delete : " + file.getName());
			return false;
		}
		return true;
	}

	public static boolean rename(String source, String target)
	{
		return rename(new File(source), new File(target));
	}

	/**
	 * Clears the target first so renameTo finds nothing in place; a target that does not exist
	 * passes delete as true.
	 */
	public static boolean rename(File source, File target)
	{
		if (!delete(target)) return false;
		if (!source.renameTo(target))
		{
			logger.error("Failed to rename from  \"" + source.getPath() + "\" to \"" + target.getPath() + "\"");
			return false;
		}
		return true;
	}

	private static final String FILE_SEPERATOR_REG_EX = "/";
	private static Pattern filePattern;

	/**
	 * converts backslashes in a path to slashes.
	 * 
	 * @param path
	 *            a path which should be corrected
	 * @return the correct path
	 */
	public static String normalize(String path)
	{
		if (path == null) throw new IllegalArgumentException();

		// The pattern is compiled on first use and kept; it matches a backslash or slash, so
		// "a\\b/c" becomes "a/b/c".
		if (filePattern == null)
		{
			filePattern = Pattern.compile("([\\\\]|[" + FILE_SEPERATOR_REG_EX + "])");
		}
		return filePattern.matcher(path).replaceAll(FILE_SEPERATOR_REG_EX);
	}
}
