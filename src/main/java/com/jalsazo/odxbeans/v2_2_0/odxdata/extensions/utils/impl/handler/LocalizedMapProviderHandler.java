/*
 * Returns comparam value maps for a bean by forwarding to ComParamInheritance. Each query has a
 * form with and a form without a Location2, and both reach the same-named ComParamInheritance
 * method. The raw Map comes back unchanged, and nothing is kept here between calls.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ComParamInheritance;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the LocalizedMapProvider members of the ODX/PDX 2.2.0 beans.
 */
public class LocalizedMapProviderHandler {

	public static Map getInheritedComParamValues(XmlObject o) {
		return ComParamInheritance.getInheritedComParamValues(o);
	}

	public static Map getInheritedComParamValues(XmlObject o, Location2 loc) {
		return ComParamInheritance.getInheritedComParamValues(o, loc);
	}

	/**
	 * getAllComParamValues reads from getComParamValues in both forms.
	 */
	public static Map getAllComParamValues(XmlObject o, Location2 loc) {
		return ComParamInheritance.getComParamValues(o, loc);
	}

	public static Map getAllComParamValues(XmlObject o) {
		return ComParamInheritance.getComParamValues(o);
	}

	/**
	 * getOverwrittenComParamValues reads from getCommonComParams, and getOwnComParamValues reads
	 * from getOwnComParams, so the handler name and the target name differ.
	 */
	public static Map getOverwrittenComParamValues(XmlObject o, Location2 loc) {
		return ComParamInheritance.getCommonComParams(o, loc);
	}

	public static Map getOverwrittenComParamValues(XmlObject o) {
		return ComParamInheritance.getCommonComParams(o);
	}

	public static Map getOwnComParamValues(XmlObject o, Location2 loc) {
		return ComParamInheritance.getOwnComParams(o, loc);
	}

	public static Map getOwnComParamValues(XmlObject o) {
		return ComParamInheritance.getOwnComParams(o);
	}

	/**
	 * getImportedComParamValues reads from getProtocolComParams; only getInheritedComParamValues
	 * keeps its own name in ComParamInheritance.
	 */
	public static Map getImportedComParamValues(XmlObject o) {
		return ComParamInheritance.getProtocolComParams(o);
	}

	public static Map getImportedComParamValues(XmlObject o, Location2 loc) {
		return ComParamInheritance.getProtocolComParams(o, loc);
	}
}
