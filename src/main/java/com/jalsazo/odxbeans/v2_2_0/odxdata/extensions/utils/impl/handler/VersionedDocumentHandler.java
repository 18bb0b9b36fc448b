/*
 * Gives a versioned ODX document its file version, category, layers, dependents, validation and
 * owning Project by forwarding to DocumentHelper. The version and project each have a getter and
 * setter on that same helper.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.common.CategoryCommon;
import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.DocumentHelper;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the VersionedDocument members of the ODX/PDX 2.2.0 beans.
 */
public class VersionedDocumentHandler {

	public static com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2 getFileVersion(XmlObject o) {
		return DocumentHelper.getVersion(o);
	}

	public static void setFileVersion(XmlObject o, com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2 aValue) {
		DocumentHelper.setVersion(o, aValue);
	}

	public static CategoryCommon getCategoryCommon(XmlObject o) {
		return DocumentHelper.getCategoryCommon(o);
	}

	public static Collection getContainingLayers(XmlObject o) {
		return DocumentHelper.collectDiagLayerItems(o);
	}

	/**
	 * Returns a FileVersion2 built by DocumentHelper.createVersionFromDocument. Whether it is also
	 * stored on o is decided by that helper.
	 */
	public static com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2 addNewFileVersion(XmlObject o) {
		return DocumentHelper.createVersionFromDocument(o);
	}

	/**
	 * Casts the Options to LocationCommon before the call, so an Options object that is not a
	 * LocationCommon throws ClassCastException here.
	 */
	public static Collection getDependingDocuments(XmlObject o, Options option) {
		return DocumentHelper.getDependingDocuments(o, (LocationCommon) option);
	}

	/**
	 * Returns the boolean from DocumentHelper.validateDocument; any findings go to the supplied
	 * ErrorHandler.
	 */
	public static boolean validate(XmlObject o, ErrorHandler eh) {
		return DocumentHelper.validateDocument(o, eh);
	}

	public static Project getProject(XmlObject o) {
		return DocumentHelper.getProject(o);
	}

	public static void setProject(XmlObject o, Project aValue) {
		DocumentHelper.setProject(o, aValue);
	}
}
