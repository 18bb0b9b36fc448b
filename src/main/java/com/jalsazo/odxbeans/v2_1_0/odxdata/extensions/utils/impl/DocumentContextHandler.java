/*
 * Answers questions about a layer bean's references, elements and hierarchy by forwarding each
 * call to a static DiagLayerHierarchyCache method and returning its result unchanged. Element
 * queries come in families (own, imported, not inherited, overwritten, inherited, overwriting,
 * all), each with an overload that adds an Options argument. That overload usually reaches a
 * differently named helper rather than an overload of the same one. resolveLayer and isLayerValid
 * are the only methods that cast the bean, so they need a DIAGLAYER.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the DocumentContext (and SchemaChildCollector) members of the ODX 2.1.0
 * layers: the layer's references, its own, imported and inherited elements and the layers of its
 * hierarchy, all through the inheritance helpers of DiagLayerHierarchyCache.
 */
public class DocumentContextHandler {

	public static PARENTREFS getParentRefs(XmlObject o) {
		return DiagLayerHierarchyCache.getParentRefs(o);
	}

	/**
	 * The import references are read through getImportRefs2, not through a getImportRefs overload.
	 */
	public static IMPORTREFS getImportRefs(XmlObject o) {
		return DiagLayerHierarchyCache.getImportRefs2(o);
	}

	public static DIAGVARIABLES getDiagVariables(XmlObject o) {
		return DiagLayerHierarchyCache.getDiagVariables(o);
	}

	public static VARIABLEGROUPS getVariableGroups(XmlObject o) {
		return DiagLayerHierarchyCache.getVariableGroups(o);
	}

	public static DYNDEFINEDSPEC getDynDefinedSpec(XmlObject o) {
		return DiagLayerHierarchyCache.getDynDefinedSpec(o);
	}

	/**
	 * findByType reaches getInheritedLayerElements, while its scoped partner findByTypeWith
	 * reaches getLayerElementsFor. The pattern and the exactName flag pass through as given.
	 */
	public static Collection findByType(XmlObject o, SchemaType type, String pattern, boolean exactName) {
		return DiagLayerHierarchyCache.getInheritedLayerElements(o, type, pattern, exactName);
	}

	public static Collection findByTypeWith(XmlObject o, SchemaType type, String pattern, boolean exactName, Location2 location) {
		return DiagLayerHierarchyCache.getLayerElementsFor(o, type, pattern, exactName, location);
	}

	/**
	 * The two overloads of this long-named method reach different helpers: getProjectHierarchy
	 * when a Location2 is given, and getHierarchy otherwise.
	 */
	public static Collection getReverseParentRefsHierarchyElementsIncludingDataPool(XmlObject o, Location2 location) {
		return DiagLayerHierarchyCache.getProjectHierarchy(o, location);
	}

	public static Collection getReverseParentRefsHierarchyElementsIncludingDataPool(XmlObject o) {
		return DiagLayerHierarchyCache.getHierarchy(o);
	}

	/**
	 * The cast throws ClassCastException if the bean is not a DIAGLAYER. The second layer goes to
	 * pickMostSpecialised untouched.
	 */
	public static DIAGLAYER resolveLayer(XmlObject o, DIAGLAYER layer) {
		return DiagLayerHierarchyCache.pickMostSpecialised((DIAGLAYER) o, layer);
	}

	/**
	 * Carries the same cast precondition as resolveLayer; the answer comes from
	 * isSpecialisedBeyond.
	 */
	public static boolean isLayerValid(XmlObject o, DIAGLAYER layer) {
		return DiagLayerHierarchyCache.isSpecialisedBeyond((DIAGLAYER) o, layer);
	}

	/**
	 * Makes the same call as getODXLinkHierarchyElements, so both methods give equal results for
	 * equal arguments.
	 */
	public static Collection findByCriteria(XmlObject o, Options options) {
		return DiagLayerHierarchyCache.getHierarchyElements(o, options);
	}

	/**
	 * setSharedData takes effect by adding an import reference through addImportRef, with the
	 * shared data passed along unchanged.
	 */
	public static void setSharedData(XmlObject o, ECUSHAREDDATA sharedData) {
		DiagLayerHierarchyCache.addImportRef(o, sharedData);
	}

	public static DOCREVISION getRevision(XmlObject o) {
		return DiagLayerHierarchyCache.getDocRevision(o);
	}

	public static Collection getOwnElements(XmlObject o, SchemaType type) {
		return DiagLayerHierarchyCache.getOwnElements(o, type);
	}

	public static Collection getImportedElements(XmlObject o, SchemaType type) {
		return DiagLayerHierarchyCache.getImportedElements(o, type);
	}

	/**
	 * The helper names differ from the public names throughout this family. This overload reaches
	 * getInheritableElements and the Options overload reaches getInheritedElementsIn, so check the
	 * helper before relying on a result.
	 */
	public static Collection getNotInheritedElements(XmlObject o, SchemaType type) {
		return DiagLayerHierarchyCache.getInheritableElements(o, type);
	}

	public static Collection getNotInheritedElements(XmlObject o, SchemaType type, Options options) {
		return DiagLayerHierarchyCache.getInheritedElementsIn(o, type, options);
	}

	/**
	 * The overwritten family reaches getVisibleElements, or getVisibleElementsIn when Options are
	 * given.
	 */
	public static Collection getOverwrittenElements(XmlObject o, SchemaType type) {
		return DiagLayerHierarchyCache.getVisibleElements(o, type);
	}

	public static Collection getOverwrittenElements(XmlObject o, SchemaType type, Options options) {
		return DiagLayerHierarchyCache.getVisibleElementsIn(o, type, options);
	}

	/**
	 * The inherited family reaches getInheritedElements, or getInheritedDataObjects when Options
	 * are given.
	 */
	public static Collection getInheritedElements(XmlObject o, SchemaType type) {
		return DiagLayerHierarchyCache.getInheritedElements(o, type);
	}

	public static Collection getInheritedElements(XmlObject o, SchemaType type, Options options) {
		return DiagLayerHierarchyCache.getInheritedDataObjects(o, type, options);
	}

	/**
	 * The overwriting family reaches getLocalElements, or getOwnElementsIn when Options are given.
	 */
	public static Collection getOverwritingElements(XmlObject o, SchemaType type) {
		return DiagLayerHierarchyCache.getLocalElements(o, type);
	}

	public static Collection getOverwritingElements(XmlObject o, SchemaType type, Options options) {
		return DiagLayerHierarchyCache.getOwnElementsIn(o, type, options);
	}

	public static Collection getAllElements(XmlObject o, SchemaType type) {
		return DiagLayerHierarchyCache.getLayerElements(o, type);
	}

	public static Collection getAllElements(XmlObject o, SchemaType type, Options options) {
		return DiagLayerHierarchyCache.getLayerElementsIn(o, type, options);
	}

	public static Collection getAllODXLinkValidElements(XmlObject o, SchemaType type, Options options) {
		return DiagLayerHierarchyCache.getReferencedElements(o, type, options);
	}

	/**
	 * Ancestor layers come from getAncestorLayers, or from collectAncestorLayers when Options are
	 * given.
	 */
	public static Collection getParentRefsHierarchyElements(XmlObject o) {
		return DiagLayerHierarchyCache.getAncestorLayers(o);
	}

	public static Collection getParentRefsHierarchyElements(XmlObject o, Options options) {
		return DiagLayerHierarchyCache.collectAncestorLayers(o, options);
	}

	public static Collection getODXLinkHierarchyElements(XmlObject o, Options options) {
		return DiagLayerHierarchyCache.getHierarchyElements(o, options);
	}

	/**
	 * The result comes from getImportClosure with the given Options.
	 */
	public static Collection getImportESDsRecursive(XmlObject o, Options options) {
		return DiagLayerHierarchyCache.getImportClosure(o, options);
	}
}
