/*
 * Builds row indexes for a table bean through TableRowIndex and returns them unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import java.util.Collection;
import java.util.Map;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of ObjectIndex for the ODX 2.1.0 TABLE: its rows by key, through TableRowIndex.
 */
public class ObjectIndexHandler {

	public static Map getIndex(XmlObject o) {
		return TableRowIndex.indexTableRows(o);
	}

	public static Map getIndexFor(XmlObject o, Location2 location) {
		return TableRowIndex.indexTableRows(o, location);
	}

	/**
	 * findAll returns a collection from collectTextValues, not an index map like the other two
	 * methods.
	 */
	public static Collection findAll(XmlObject o, Location2 location) {
		return TableRowIndex.collectTextValues(o, location);
	}
}
