/*
 * Forwards overwrite operations on an element to ObjectOverwriter. It copies the element into a
 * layer, with or without a filter and a scope, and tests whether that layer already overwrites it.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.ObjectOverwriter;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of ReferenceResolver for the ODX 2.1.0 elements that a more specialised layer may
 * overwrite: the copy into a layer and the test for it, through ObjectOverwriter.
 */
public class ReferenceResolverHandler {

	/**
	 * Only the filtered overloads declare XmlContentException. The getTarget pair below reaches
	 * overwrite without a filter and declares none.
	 */
	public static XmlObject resolveTarget(XmlObject o, DIAGLAYER layer, ObjectOverwriter.Filter2 filter) throws XmlContentException {
		return ObjectOverwriter.overwrite(o, layer, filter);
	}

	public static XmlObject resolveTargetFor(XmlObject o, DIAGLAYER layer, ObjectOverwriter.Filter2 filter, Location2 location) throws XmlContentException {
		return ObjectOverwriter.overwrite(o, layer, filter, location);
	}

	public static XmlObject getTarget(XmlObject o, DIAGLAYER layer) {
		return ObjectOverwriter.overwrite(o, layer);
	}

	public static XmlObject getTargetFor(XmlObject o, DIAGLAYER layer, Location2 location) {
		return ObjectOverwriter.overwrite(o, layer, location);
	}

	/**
	 * hasTarget and hasTargetFor return isOverwritten for the same layer, and the For variant adds
	 * the location.
	 */
	public static boolean hasTarget(XmlObject o, DIAGLAYER layer) {
		return ObjectOverwriter.isOverwritten(o, layer);
	}

	public static boolean hasTargetFor(XmlObject o, DIAGLAYER layer, Location2 location) {
		return ObjectOverwriter.isOverwritten(o, layer, location);
	}
}
