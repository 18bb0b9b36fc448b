/*
 * Writes and reads a revision label through RevisionLabelUtils.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of TextHolder for the ODX 2.1.0 DOC-REVISION: its revision label, through
 * RevisionLabelUtils.
 */
public class TextHolderHandler {

	public static void setText(XmlObject o, String text, Location2 location) throws ConventionException {
		RevisionLabelUtils.setRevisionLabel(o, text, location);
	}

	/**
	 * getText returns what createRevisionLabel gives and, unlike setText, declares no
	 * ConventionException.
	 */
	public static String getText(XmlObject o) {
		return RevisionLabelUtils.createRevisionLabel(o);
	}
}
