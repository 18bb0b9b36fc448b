/*
 * Forwards a bean's file-entry queries and its FileVersion2 setter to FileAccessors, one method
 * each, and returns the results unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl.FileAccessors;

import java.util.Date;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the FileEntry members of the ODX/PDX 2.2.0 beans.
 */
public class FileEntryHandler {

	public static boolean compareFileName(XmlObject o, String filename) {
		return FileAccessors.isNamed(o, filename);
	}

	public static String getFileNormalized(XmlObject o) {
		return FileAccessors.getNormalizedName(o);
	}

	public static Date getCreationDate(XmlObject o) {
		return FileAccessors.getCreationDate(o);
	}

	public static String getCreator(XmlObject o) {
		return FileAccessors.getCreator(o);
	}

	public static String getMimeType(XmlObject o) {
		return FileAccessors.getMimeType(o);
	}

	/**
	 * FileVersion2 is written fully qualified in both its setter and its getter. setFileDeluxe
	 * hands it to setFileStatus, and getFileVersion returns whatever getProjectFile gives.
	 */
	public static void setFileDeluxe(XmlObject o, com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2 fileVersion) {
		FileAccessors.setFileStatus(o, fileVersion);
	}

	public static com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2 getFileVersion(XmlObject o) {
		return FileAccessors.getProjectFile(o);
	}
}
