/*
 * Forwards catalog-document operations. The PDX container and FILE lookups go to
 * ProjectFileRegistry, and validation and the project link go to DocumentBaseExtensionImpl. Each
 * result is returned unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.common.FileEntry;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl.ProjectFileRegistry;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the PdxDocument (and DocumentBase) members of the PDX 2.1.0 catalog document:
 * its PDX container and FILE entries through ProjectFileRegistry, its project and validation
 * through DocumentBaseExtensionImpl.
 */
public class PdxDocumentHandler {

	public static PdxContainer getPDXDefinition(XmlObject o) {
		return ProjectFileRegistry.getProjectFile(o);
	}

	/**
	 * setPDXDefinition and getPDXDefinition are the write and read halves of the same value,
	 * through setProjectFile and getProjectFile.
	 */
	public static void setPDXDefinition(XmlObject o, PdxContainer container) {
		ProjectFileRegistry.setProjectFile(o, container);
	}

	public static FileEntry getFILE(XmlObject o, String name) {
		return ProjectFileRegistry.findFileByName(o, name);
	}

	/**
	 * The boolean comes from validateDocument, and the given ErrorHandler is passed along
	 * unchanged.
	 */
	public static boolean validate(XmlObject o, ErrorHandler handler) {
		return DocumentBaseExtensionImpl.validateDocument(o, handler);
	}

	public static Project getProject(XmlObject o) {
		return DocumentBaseExtensionImpl.getProject(o);
	}

	/**
	 * setProject and getProject pair up the same way, through the setProject and getProject
	 * helpers.
	 */
	public static void setProject(XmlObject o, Project project) {
		DocumentBaseExtensionImpl.setProject(o, project);
	}
}
