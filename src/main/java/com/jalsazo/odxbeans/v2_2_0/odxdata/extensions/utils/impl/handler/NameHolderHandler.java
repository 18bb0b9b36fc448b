/*
 * Forwards revision-label setting and creation for a bean to RevisionLabels, with arguments and
 * results unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.RevisionLabels;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the NameHolder members of the ODX/PDX 2.2.0 beans.
 */
public class NameHolderHandler {

	/**
	 * A ConventionException from applyRevisionLabel propagates. createNextRevisionLabel declares
	 * no exception and returns the String from createRevisionLabel.
	 */
	public static void setRevisionLabelDeluxe(XmlObject o, String name, Location2 loc) throws ConventionException {
		RevisionLabels.applyRevisionLabel(o, name, loc);
	}

	public static String createNextRevisionLabel(XmlObject o) {
		return RevisionLabels.createRevisionLabel(o);
	}
}
