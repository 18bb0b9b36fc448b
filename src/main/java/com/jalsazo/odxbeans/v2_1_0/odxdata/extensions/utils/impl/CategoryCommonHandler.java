/*
 * Forwards the two CategoryCommon calls to helpers and adds no logic of its own. Element lookup
 * goes to AccessDispatcher with the object cast to ODXCATEGORY, and revision creation goes to
 * RevisionLabelUtils.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.AccessDispatcher;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of CategoryCommon for the ODX 2.1.0 ODX-CATEGORY: the category's elements of a
 * type through AccessDispatcher, and a new document revision with a label from the convention.
 */
public class CategoryCommonHandler {

	/**
	 * An object that is not an ODXCATEGORY fails with ClassCastException before any lookup runs.
	 */
	public static Collection getOwnElements(XmlObject o, SchemaType type) {
		return AccessDispatcher.getCollection((ODXCATEGORY) o, type, null, false, true);
	}

	public static void addNewDocRevisionDeluxe(XmlObject o) {
		RevisionLabelUtils.withRevisionLabel(o);
	}
}
