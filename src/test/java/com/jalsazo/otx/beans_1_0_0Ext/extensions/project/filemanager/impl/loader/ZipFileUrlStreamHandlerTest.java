/*
 * Builds a small zip archive holding res/text.txt in a temporary folder. It extracts the res
 * entries with a ZipFileUrlStreamHandler that has null crypto parameters, and checks that the
 * file's text arrives unchanged.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.loader;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Entries of a plain, unencrypted archive are extracted when no crypto parameters are given, as
 * for a project opened without passwords.
 */
public class ZipFileUrlStreamHandlerTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void plainArchiveIsExtractedWithoutCryptoParameters() throws Exception {
		File archive = new File(dir.getRoot(), "lib.ptx");
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive));
		try {
			out.putNextEntry(new ZipEntry("res/text.txt"));
			out.write("hello".getBytes(StandardCharsets.UTF_8));
			out.closeEntry();
		} finally {
			// Closing the stream writes the zip's central directory; without it the archive could
			// not be read back.
			out.close();
		}
		File target = dir.newFolder("out");

		// The entry keeps its res/ prefix under the target, so the file lands at out/res/text.txt.
		new ZipFileUrlStreamHandler(archive, null).extractEntries("res", target);

		assertEquals("hello", new String(Files.readAllBytes(new File(target, "res/text.txt").toPath()), StandardCharsets.UTF_8));
	}
}
