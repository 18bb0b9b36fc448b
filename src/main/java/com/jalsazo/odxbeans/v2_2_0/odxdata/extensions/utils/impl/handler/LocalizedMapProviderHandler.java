package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.qj;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the LocalizedMapProvider members of the ODX/PDX 2.2.0 beans.
 */
public class LocalizedMapProviderHandler {

	public static Map getInheritedComParamValues(XmlObject o) {
		return qj.getInheritedComParamValues(o);
	}

	public static Map getInheritedComParamValues(XmlObject o, Location2 loc) {
		return qj.getInheritedComParamValues(o, loc);
	}

	public static Map getAllComParamValues(XmlObject o, Location2 loc) {
		return qj.getComParamValues(o, loc);
	}

	public static Map getAllComParamValues(XmlObject o) {
		return qj.getComParamValues(o);
	}

	public static Map getOverwrittenComParamValues(XmlObject o, Location2 loc) {
		return qj.getCommonComParams(o, loc);
	}

	public static Map getOverwrittenComParamValues(XmlObject o) {
		return qj.getCommonComParams(o);
	}

	public static Map getOwnComParamValues(XmlObject o, Location2 loc) {
		return qj.getOwnComParams(o, loc);
	}

	public static Map getOwnComParamValues(XmlObject o) {
		return qj.getOwnComParams(o);
	}

	public static Map getImportedComParamValues(XmlObject o) {
		return qj.getProtocolComParams(o);
	}

	public static Map getImportedComParamValues(XmlObject o, Location2 loc) {
		return qj.getProtocolComParams(o, loc);
	}
}
