/*
 * Reads and writes the attributes of a FILE bean by forwarding each call to FileAccess and
 * returning its result unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl.FileAccess;

import java.util.Date;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the FileEntry members of the PDX 2.1.0 FILE bean, through FileAccess.
 */
public class FileEntryHandler {

	public static boolean compareFileName(XmlObject o, String filename) {
		return FileAccess.isFileNamed(o, filename);
	}

	/**
	 * Returns whatever FileAccess.getFileName gives; no extra normalising is done here.
	 */
	public static String getFileNormalized(XmlObject o) {
		return FileAccess.getFileName(o);
	}

	public static Date getCreationDate(XmlObject o) {
		return FileAccess.getCreationDate(o);
	}

	public static String getCreator(XmlObject o) {
		return FileAccess.getCreator(o);
	}

	public static String getMimeType(XmlObject o) {
		return FileAccess.getMimeType(o);
	}

	/**
	 * setFileDeluxe and getFileVersion are the write and read halves of the same record, through
	 * setFileRecord and getFileRecord.
	 */
	public static void setFileDeluxe(XmlObject o, FileVersion2 fileVersion) {
		FileAccess.setFileRecord(o, fileVersion);
	}

	public static FileVersion2 getFileVersion(XmlObject o) {
		return FileAccess.getFileRecord(o);
	}
}
