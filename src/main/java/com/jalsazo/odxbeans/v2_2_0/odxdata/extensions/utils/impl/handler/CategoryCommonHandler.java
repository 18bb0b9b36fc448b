/*
 * Passes a category bean to CategoryHelper, both to list its elements of a given schema type and
 * to add a doc revision.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.CategoryHelper;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the CategoryCommon members of the ODX/PDX 2.2.0 beans.
 */
public class CategoryCommonHandler {

	/**
	 * Returns CategoryHelper's untyped Collection as it comes.
	 */
	public static Collection getOwnElements(XmlObject o, SchemaType t) {
		return CategoryHelper.getCategoryElements(o, t);
	}

	public static void addNewDocRevisionDeluxe(XmlObject o) {
		CategoryHelper.createDocRevision(o);
	}
}
