/*
 * Collects items reachable from a bean within a parent DIAGLAYER by forwarding to
 * DopReferenceUtils. getDeepParams always calls collectDopReferences, and getDeepDops always calls
 * collectDopBaseReferences. Each has four overloads, adding a name-and-deep pair, a Location2, or
 * both, and passes whichever arguments it has on in the same order.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.DopReferenceUtils;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the LayerItemCollector members of the ODX/PDX 2.2.0 beans.
 */
public class LayerItemCollectorHandler {

	/**
	 * name and deep travel together, since no overload takes one without the other; a caller that
	 * wants only a Location2 uses the three-argument form.
	 */
	public static Collection getDeepParams(XmlObject o, DIAGLAYER parent, String name, boolean deep, Location2 loc) {
		return DopReferenceUtils.collectDopReferences(o, parent, name, deep, loc);
	}

	public static Collection getDeepParams(XmlObject o, DIAGLAYER parent, String name, boolean deep) {
		return DopReferenceUtils.collectDopReferences(o, parent, name, deep);
	}

	public static Collection getDeepParams(XmlObject o, DIAGLAYER parent, Location2 loc) {
		return DopReferenceUtils.collectDopReferences(o, parent, loc);
	}

	public static Collection getDeepParams(XmlObject o, DIAGLAYER parent) {
		return DopReferenceUtils.collectDopReferences(o, parent);
	}

	/**
	 * The getDeepDops overloads are listed in a different order from getDeepParams, but the
	 * mapping of arguments onto the target is the same.
	 */
	public static Collection getDeepDops(XmlObject o, DIAGLAYER parent) {
		return DopReferenceUtils.collectDopBaseReferences(o, parent);
	}

	public static Collection getDeepDops(XmlObject o, DIAGLAYER parent, Location2 loc) {
		return DopReferenceUtils.collectDopBaseReferences(o, parent, loc);
	}

	public static Collection getDeepDops(XmlObject o, DIAGLAYER parent, String name, boolean deep) {
		return DopReferenceUtils.collectDopBaseReferences(o, parent, name, deep);
	}

	public static Collection getDeepDops(XmlObject o, DIAGLAYER parent, String name, boolean deep, Location2 loc) {
		return DopReferenceUtils.collectDopBaseReferences(o, parent, name, deep, loc);
	}
}
