/*
 * Applies and builds revision labels. Applying a label delegates to UndoableValueSetter. Building
 * a label asks the version-scheme Convention of the object's document for a value.
 * createDocRevision gets or adds a DOCREVISION, builds its label and writes it through
 * setRevisionLabelDeluxe.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.v2_2_0.OdxConventionUtils;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class RevisionLabels {
	private static Logger logger = Logger.getLogger(RevisionLabels.class);

	public static void applyRevisionLabel(XmlObject object, String revisionName, Location2 location) throws ConventionException {
		UndoableValueSetter.setRevisionLabel(object, revisionName, location);
	}

	/**
	 * The object must be an OdxLayerView whose document's file version is a FileVersion2. The
	 * revision is looked up, without being added, on the parent of the object's parent. When no
	 * revision exists, the convention works on the object itself. A NotUniqueException is logged,
	 * and the method falls back to an empty label.
	 */
	public static String createRevisionLabel(XmlObject object) {
		try {
			Convention convention = ((FileVersion2) ((OdxLayerView) object).getDocument().getFileVersion()).getVersionScheme();
			XmlObject revision = OdxConventionUtils.getOrAddRevision(XmlPatch.getParent(((OdxLayerView) object).getParent()), false);
			return convention.createValue(revision == null ? object : revision, 7, null);			
		} catch (NotUniqueException e) {
			logger.error("Failed to create Revision label ", e);
		}
		return "";
	}

	/**
	 * Passing true lets getOrAddRevision add a revision if none exists. A null or empty label, or
	 * a ConventionException while setting it, surfaces as an IllegalArgumentException.
	 */
	public static DOCREVISION createDocRevision(XmlObject object) {
		DOCREVISION revision = (DOCREVISION) OdxConventionUtils.getOrAddRevision(object, true);
		String label = createRevisionLabel(revision);
		if (label == null || label.length() == 0)
			throw new IllegalArgumentException();
		
		try {
			revision.setRevisionLabelDeluxe(label, null);
		} catch (ConventionException e) {
			throw new IllegalArgumentException();
		}
		
		return revision;
	}
}
