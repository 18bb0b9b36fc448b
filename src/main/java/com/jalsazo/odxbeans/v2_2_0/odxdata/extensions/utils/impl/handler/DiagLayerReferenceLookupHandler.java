/*
 * Resolves reference targets of a bean by choosing a resolver on each call: when o is an SNPATHREF
 * the getTarget and getReferencedTargets calls go to SnPathRefResolver, and otherwise to
 * SnReferenceBase. Context, determinant layer and the optional Location2 pass through as given.
 * Linking, listing candidates, the identifier text and getTargets always use SnReferenceBase,
 * whatever o's type.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.SnPathRefResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.SnReferenceBase;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the DiagLayerReferenceLookup members of the ODX/PDX 2.2.0 beans.
 */
public class DiagLayerReferenceLookupHandler {

	/**
	 * The instanceof test runs on every call, so an SNPATHREF never reaches
	 * SnReferenceBase.resolveTarget here. A null o fails the test and goes to SnReferenceBase.
	 */
	public static XmlObject getTarget(XmlObject o, HashCodeSuper context, DIAGLAYER determinant) {
		return o instanceof SNPATHREF ? SnPathRefResolver.resolveTarget(o, context, determinant) : SnReferenceBase.resolveTarget(o, context, determinant);
	}

	public static XmlObject getTarget(XmlObject o, DIAGLAYER determinant) {
		return o instanceof SNPATHREF ? SnPathRefResolver.resolveTarget(o, determinant) : SnReferenceBase.resolveTarget(o, determinant);
	}

	public static XmlObject getTarget(XmlObject o, HashCodeSuper context, DIAGLAYER determinant, Location2 forPath) {
		return o instanceof SNPATHREF ? SnPathRefResolver.resolveTarget(o, context, determinant, forPath) : SnReferenceBase.resolveTarget(o, context, determinant, forPath);
	}

	/**
	 * setTargetDeluxe has no SNPATHREF branch: even a path reference is linked by
	 * SnReferenceBase.linkReference.
	 */
	public static void setTargetDeluxe(XmlObject o, XmlObject xmlNode) {
		SnReferenceBase.linkReference(o, xmlNode);
	}

	public static Collection getAllTargets(XmlObject o) {
		return SnReferenceBase.getTargetCandidates(o);
	}

	/**
	 * Uses the same dispatch as getTarget, but on the SnReferenceBase side this overload and the
	 * next one call getTargets, not a resolveTargets method.
	 */
	public static Collection getReferencedTargets(XmlObject o, HashCodeSuper context, DIAGLAYER determinant, Location2 forPath) {
		return o instanceof SNPATHREF ? SnPathRefResolver.resolveTargets(o, context, determinant, forPath) : SnReferenceBase.getTargets(o, context, determinant, forPath);
	}

	public static Collection getReferencedTargets(XmlObject o, HashCodeSuper context, DIAGLAYER determinant) {
		return o instanceof SNPATHREF ? SnPathRefResolver.resolveTargets(o, context, determinant) : SnReferenceBase.getTargets(o, context, determinant);
	}

	public static String getIdentifier(XmlObject o) {
		return SnReferenceBase.getTargetDescription(o);
	}

	/**
	 * getTargets forwards to SnReferenceBase.getRefBy, a different target from
	 * getReferencedTargets above, and never checks for SNPATHREF.
	 */
	public static Collection getTargets(XmlObject o, HashCodeSuper context, DIAGLAYER determinant, Location2 forPath) {
		return SnReferenceBase.getRefBy(o, context, determinant, forPath);
	}

	public static Collection getTargets(XmlObject o, HashCodeSuper context, DIAGLAYER determinant) {
		return SnReferenceBase.getRefBy(o, context, determinant);
	}
}
