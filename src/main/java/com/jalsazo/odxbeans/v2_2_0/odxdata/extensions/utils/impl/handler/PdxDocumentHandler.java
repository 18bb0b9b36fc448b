/*
 * Gives a PDX catalog bean access to its container definition, its file entries, validation and
 * its owning Project by forwarding to CatalogFileCache. Each getter has a matching setter on the
 * same helper, so what a setter stores is what the paired getter reads back from that helper.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.common.FileEntry;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl.CatalogFileCache;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the PdxDocument members of the ODX/PDX 2.2.0 beans.
 */
public class PdxDocumentHandler {

	/**
	 * The PdxContainer type is written fully qualified, and the value comes from
	 * CatalogFileCache.getExtension.
	 */
	public static com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer getPDXDefinition(XmlObject o) {
		return CatalogFileCache.getExtension(o);
	}

	public static void setPDXDefinition(XmlObject o, com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer aValue) {
		CatalogFileCache.setExtension(o, aValue);
	}

	/**
	 * The file name f is passed on unchanged to findFileByName.
	 */
	public static FileEntry getFILE(XmlObject o, String f) {
		return CatalogFileCache.findFileByName(o, f);
	}

	/**
	 * Returns the boolean from CatalogFileCache.validateDocument; any findings go to the supplied
	 * ErrorHandler.
	 */
	public static boolean validate(XmlObject o, ErrorHandler eh) {
		return CatalogFileCache.validateDocument(o, eh);
	}

	public static Project getProject(XmlObject o) {
		return CatalogFileCache.getProject(o);
	}

	public static void setProject(XmlObject o, Project aValue) {
		CatalogFileCache.setProject(o, aValue);
	}
}
