/*
 * Returns com-param maps for a bean by forwarding each call to ComParamInheritance. The methods
 * come in pairs, with and without a Location2 scope.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import java.util.Map;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of ReferenceCatalog for the ODX 2.1.0 beans that carry com-param values
 * (hierarchy elements, COMPARAM-SPEC, DIAG-COMM, links): inherited, all, overwritten, own and
 * protocol com-params, through ComParamInheritance.
 */
public class ReferenceCatalogHandler {

	/**
	 * getIndexes gives getInheritedComParams, getRefs gives getAllComParams, getTables gives
	 * getCommonComParams, getLinks gives getComParamValues and getCodes gives
	 * getProtocolComParams. The For variant of each adds the location to the same helper.
	 */
	public static Map getIndexes(XmlObject o) {
		return ComParamInheritance.getInheritedComParams(o);
	}

	public static Map getIndexesFor(XmlObject o, Location2 location) {
		return ComParamInheritance.getInheritedComParams(o, location);
	}

	public static Map getRefs(XmlObject o) {
		return ComParamInheritance.getAllComParams(o);
	}

	public static Map getRefsFor(XmlObject o, Location2 location) {
		return ComParamInheritance.getAllComParams(o, location);
	}

	public static Map getTables(XmlObject o) {
		return ComParamInheritance.getCommonComParams(o);
	}

	public static Map getTablesFor(XmlObject o, Location2 location) {
		return ComParamInheritance.getCommonComParams(o, location);
	}

	public static Map getLinks(XmlObject o) {
		return ComParamInheritance.getComParamValues(o);
	}

	public static Map getLinksFor(XmlObject o, Location2 location) {
		return ComParamInheritance.getComParamValues(o, location);
	}

	public static Map getCodes(XmlObject o) {
		return ComParamInheritance.getProtocolComParams(o);
	}

	public static Map getCodesFor(XmlObject o, Location2 location) {
		return ComParamInheritance.getProtocolComParams(o, location);
	}
}
