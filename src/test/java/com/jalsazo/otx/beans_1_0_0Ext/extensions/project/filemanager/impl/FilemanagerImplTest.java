/*
 * Builds a minimal .ptx archive in a temporary folder and adds it twice to the file manager of a
 * project rooted there. The second addition must throw OtxException and the manager must still
 * list one library.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.OtxException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Libraries added to the project's file manager.
 */
public class FilemanagerImplTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void sameLibraryIsNotAddedTwice() throws Exception {
		// The archive holds a single empty entry, res/text.txt; closing the stream in finally
		// writes the zip's central directory before the manager opens the file.
		File archive = new File(dir.getRoot(), "lib.ptx");
		ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive));
		try {
			out.putNextEntry(new ZipEntry("res/text.txt"));
			out.closeEntry();
		} finally {
			out.close();
		}
		FileManager manager = new OtxProject(dir.getRoot(), null).getFileManager();
		// The first addition is expected to succeed; the two other arguments are null.
		manager.addPtxFile(archive, null, null);

		try {
			manager.addPtxFile(archive, null, null);
			fail("duplicate library accepted");
		} catch (OtxException expected) {
		}
		// Counted after the refused addition, so the failed call must leave the library list as it
		// was.
		assertEquals(1, manager.getLibraries().size());
	}
}
