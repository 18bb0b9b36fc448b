/*
 * Converts between zip bytes and files on disk. extractTo writes each entry of an in-memory
 * archive under a target directory, and zip builds an in-memory archive from a file collection.
 * Both stream content through the shared copy helper with an 8 KB buffer, and both rethrow I/O
 * failures as IllegalArgumentException with the original as cause.
 */
package com.jalsazo.otxExecuter.endpoint.executer.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class TransferUtil {

	/**
	 * Unpacks the zip bytes into targetDir, keeping the folders of the entries, and returns the unpacked
	 * files. Each call returns a new list, so callers may modify it.
	 */
	public static Collection<File> extractTo(File targetDir, byte[] source) {
		Collection<File> files = new ArrayList<File>();
		try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(source))) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
				File file = new File(targetDir, entry.getName());
				// Canonical paths resolve ".." and links, so an entry "../x" yields a path outside
				// dirPath and is rejected; adding the separator stops a sibling such as
				// "/tmp/outer" matching "/tmp/out".
				String dirPath = targetDir.getCanonicalPath();
				String filePath = file.getCanonicalPath();
				if (!filePath.equals(dirPath) && !filePath.startsWith(dirPath + File.separator)) {
					throw new IOException("Zip entry is outside the target directory: " + entry.getName());
				}
				if (entry.isDirectory()) {
					file.mkdirs();
					continue;
				}
				// Needed for file entries whose folders have no directory entry of their own in
				// the archive.
				file.getParentFile().mkdirs();
				try (OutputStream out = new FileOutputStream(file)) {
					// ZipInputStream reports end of stream at the end of the current entry, so
					// copy reads exactly one entry's bytes.
					copy(zip, out);
				}
				files.add(file);
			}
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		return files;
	}

	/**
	 * Packs the files into zip bytes, each under its own name.
	 */
	public static byte[] zip(Collection<File> files) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (File file : files) {
				// Only the base name is stored, so folders are not kept; a second file with the
				// same name makes putNextEntry throw a ZipException, which surfaces as
				// IllegalArgumentException.
				zip.putNextEntry(new ZipEntry(file.getName()));
				try (InputStream in = new FileInputStream(file)) {
					copy(in, zip);
				}
				zip.closeEntry();
			}
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		// Read after the try block so the closed ZipOutputStream has already written the archive's
		// central directory.
		return bytes.toByteArray();
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
	}
}
