/*
 * Resolves a bean's short-name reference through SnrefReferenceUtil, narrowing the search by a
 * layer and optionally by a lookIn scope and a Location2. Each result is returned unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.SnrefReferenceUtil;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ScopedReferenceResolver members of the ODX 2.1.0 SNREF beans: the target
 * of the short-name reference in a layer (and boundary), through SnrefReferenceUtil.
 */
public class ScopedReferenceResolverHandler {

	/**
	 * Each of the three getTarget overloads passes one more argument, first lookIn and then
	 * location, to the same resolve helper.
	 */
	public static XmlObject getTarget(XmlObject o, DIAGLAYER layer) {
		return SnrefReferenceUtil.resolve(o, layer);
	}

	public static XmlObject getTarget(XmlObject o, HashCodeSuper lookIn, DIAGLAYER layer) {
		return SnrefReferenceUtil.resolve(o, lookIn, layer);
	}

	public static XmlObject getTarget(XmlObject o, HashCodeSuper lookIn, DIAGLAYER layer, Location2 location) {
		return SnrefReferenceUtil.resolve(o, lookIn, layer, location);
	}

	/**
	 * getReferencesIn returns findTargets, while getTargetsIn returns findReferences. The helper
	 * names do not match the public names, so read the helper before relying on either result.
	 */
	public static Collection getReferencesIn(XmlObject o, HashCodeSuper lookIn, DIAGLAYER layer) {
		return SnrefReferenceUtil.findTargets(o, lookIn, layer);
	}

	public static Collection getReferencesInFor(XmlObject o, HashCodeSuper lookIn, DIAGLAYER layer, Location2 location) {
		return SnrefReferenceUtil.findTargets(o, lookIn, layer, location);
	}

	public static Collection getTargetsIn(XmlObject o, HashCodeSuper lookIn, DIAGLAYER layer) {
		return SnrefReferenceUtil.findReferences(o, lookIn, layer);
	}

	public static Collection getTargetsInFor(XmlObject o, HashCodeSuper lookIn, DIAGLAYER layer, Location2 location) {
		return SnrefReferenceUtil.findReferences(o, lookIn, layer, location);
	}

	/**
	 * getAllTargets takes only the bean, with no layer or scope.
	 */
	public static Collection getAllTargets(XmlObject o) {
		return SnrefReferenceUtil.getPossibleTargets(o);
	}

	/**
	 * getScope returns the text from getTargetDescription.
	 */
	public static String getScope(XmlObject o) {
		return SnrefReferenceUtil.getTargetDescription(o);
	}

	/**
	 * Passes the chosen target to copyReference together with the bean.
	 */
	public static void setXmlObject(XmlObject o, XmlObject xmlObject) {
		SnrefReferenceUtil.copyReference(o, xmlObject);
	}
}
