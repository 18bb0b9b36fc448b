/*
 * Gives ODX 2.1.0 document beans their versioned-document operations as static one-line forwards.
 * File version reads, writes and creation, the category, the containing layers and the referencing
 * objects go to OdxDocumentUtils. Validation and the project binding go to
 * DocumentBaseExtensionImpl. Each method passes the bean through unchanged and returns the
 * helper's result as is, so null, empty and failure behaviour is the helper's. No state is kept
 * here, so calls may come in any order.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.CategoryCommon;
import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the VersionedDocument (and DocumentBase) members of the ODX 2.1.0 document
 * bean: its file version, category and layers through OdxDocumentUtils, its project and validation
 * through DocumentBaseExtensionImpl.
 */
public class VersionedDocumentHandler {

	public static FileVersion2 getFileVersion(XmlObject o) {
		return OdxDocumentUtils.getFileVersion(o);
	}

	public static void setFileVersion(XmlObject o, FileVersion2 version) {
		OdxDocumentUtils.setFileVersion(o, version);
	}

	public static CategoryCommon getCategoryCommon(XmlObject o) {
		return OdxDocumentUtils.getDocumentCategory(o);
	}

	public static Collection getContainingLayers(XmlObject o) {
		return OdxDocumentUtils.collectDiagLayers(o);
	}

	public static FileVersion2 addNewFileVersion(XmlObject o) {
		return OdxDocumentUtils.createNewVersion(o);
	}

	public static Collection getDependingDocuments(XmlObject o, Options options) {
		// The options argument reaches collectReferencingObjects unchanged, and no default is
		// supplied here when it is null.
		return OdxDocumentUtils.collectReferencingObjects(o, options);
	}

	public static boolean validate(XmlObject o, ErrorHandler handler) {
		return DocumentBaseExtensionImpl.validateDocument(o, handler);
	}

	public static Project getProject(XmlObject o) {
		return DocumentBaseExtensionImpl.getProject(o);
	}

	public static void setProject(XmlObject o, Project project) {
		DocumentBaseExtensionImpl.setProject(o, project);
	}
}
