/*
 * Every method forwards its arguments unchanged to a static OdxChildAccess method and returns that
 * result. Each operation comes as a pair, one overload without and one with a Location2. Most
 * location overloads go to a separate WithLocation method.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of XmlResolver for the ODX 2.1.0 lists whose children are looked up within a
 * location (DTCS, DIAGCOMMS, DIAGVARIABLES, TABLE, ENVDATAS), through OdxChildAccess.
 */
public class XmlResolverHandler {

	public static XmlObject getChildByShortname(XmlObject o, String name) {
		return OdxChildAccess.getChildByShortname(o, name);
	}

	public static XmlObject getChildByShortname(XmlObject o, String name, Location2 location) {
		return OdxChildAccess.getChildByShortnameWithLocation(o, name, location);
	}

	public static XmlObject removeChild(XmlObject o, XmlObject child) {
		return OdxChildAccess.removeChild(o, child);
	}

	public static XmlObject removeChild(XmlObject o, XmlObject child, Location2 location) {
		return OdxChildAccess.removeChildWithLocation(o, child, location);
	}

	public static XmlObject removeChildWithParent(XmlObject o, XmlObject child) {
		return OdxChildAccess.removeChildWithParent(o, child);
	}

	/**
	 * Unlike the other location overloads, this one calls the same-named removeChildWithParent in
	 * OdxChildAccess, passing the location as an extra argument.
	 */
	public static XmlObject removeChildWithParent(XmlObject o, XmlObject child, Location2 location) {
		return OdxChildAccess.removeChildWithParent(o, child, location);
	}

	public static int indexOf(XmlObject o, XmlObject child) {
		return OdxChildAccess.indexOf(o, child);
	}

	public static int indexOf(XmlObject o, XmlObject child, Location2 location) {
		return OdxChildAccess.indexOfWithLocation(o, child, location);
	}
}
