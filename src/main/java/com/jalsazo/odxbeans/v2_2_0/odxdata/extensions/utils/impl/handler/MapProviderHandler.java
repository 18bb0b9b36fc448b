/*
 * Forwards a bean's table-row map and key queries to TableKeyIndex and returns the Map or
 * Collection it builds.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.TableKeyIndex;

import java.util.Collection;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the MapProvider members of the ODX/PDX 2.2.0 beans.
 */
public class MapProviderHandler {

	/**
	 * getTableRowMap calls indexByKey without a Location2 and indexByKeyAtLocation with one.
	 */
	public static Map getTableRowMap(XmlObject o) {
		return TableKeyIndex.indexByKey(o);
	}

	public static Map getTableRowMap(XmlObject o, Location2 location) {
		return TableKeyIndex.indexByKeyAtLocation(o, location);
	}

	/**
	 * getRemainingKeys exists only in a Location2 form and returns collectKeys(o, location).
	 */
	public static Collection getRemainingKeys(XmlObject o, Location2 location) {
		return TableKeyIndex.collectKeys(o, location);
	}
}
