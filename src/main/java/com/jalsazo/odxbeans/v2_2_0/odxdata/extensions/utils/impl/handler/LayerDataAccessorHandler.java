/*
 * Gives a layer bean its hierarchy queries by forwarding every call to HierarchyResolver, and
 * nothing is cached here. Reads of child parts return the typed beans HierarchyResolver gives. The
 * element queries take a SchemaType and come in pairs, with and without Options or a Location2.
 * The two members of a pair often go to differently named HierarchyResolver methods, so check the
 * target before changing either one.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.HierarchyResolver;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the LayerDataAccessor members of the ODX/PDX 2.2.0 beans.
 */
public class LayerDataAccessorHandler {

	/**
	 * Unlike the void counterpart in CategoryCommonHandler, this one returns the DOCREVISION
	 * produced by HierarchyResolver.createDocRevision.
	 */
	public static DOCREVISION addNewDocRevisionDeluxe(XmlObject o) {
		return HierarchyResolver.createDocRevision(o);
	}

	public static PARENTREFS getParentRefs(XmlObject o) {
		return HierarchyResolver.getParentRefs(o);
	}

	/**
	 * getImportRefs calls getImportRefs4, not a method named getImportRefs.
	 */
	public static IMPORTREFS getImportRefs(XmlObject o) {
		return HierarchyResolver.getImportRefs4(o);
	}

	public static DIAGVARIABLES getDiagVariables(XmlObject o) {
		return HierarchyResolver.getDiagVariables(o);
	}

	public static VARIABLEGROUPS getVariableGroups(XmlObject o) {
		return HierarchyResolver.getVariableGroups(o);
	}

	public static DYNDEFINEDSPEC getDynDefinedSpec(XmlObject o) {
		return HierarchyResolver.getDynDefinedSpec(o);
	}

	/**
	 * With a Location2 the search goes to resolveElementsWith, and without one to resolveElements;
	 * shortName and exceptLocked pass through in both.
	 */
	public static Collection getElementsWithShortName(XmlObject o, SchemaType type, String shortName, boolean exceptLocked, Location2 loc) {
		return HierarchyResolver.resolveElementsWith(o, type, shortName, exceptLocked, loc);
	}

	public static Collection getElementsWithShortName(XmlObject o, SchemaType type, String shortName, boolean exceptLocked) {
		return HierarchyResolver.resolveElements(o, type, shortName, exceptLocked);
	}

	/**
	 * The two overloads call collectLayerFamily when a loc is given and getLayerFamily when it is
	 * not.
	 */
	public static Collection getReverseParentRefsHierarchyElementsIncludingDataPool(XmlObject o, Location2 loc) {
		return HierarchyResolver.collectLayerFamily(o, loc);
	}

	public static Collection getReverseParentRefsHierarchyElementsIncludingDataPool(XmlObject o) {
		return HierarchyResolver.getLayerFamily(o);
	}

	/**
	 * The cast (DIAGLAYER) o runs before HierarchyResolver is reached, so a bean that is not a
	 * DIAGLAYER throws ClassCastException here. A null o passes the cast and is handed on.
	 */
	public static DIAGLAYER getSpezializedLayer(XmlObject o, DIAGLAYER layer) {
		return HierarchyResolver.selectPrecedence((DIAGLAYER) o, layer);
	}

	/**
	 * Applies the same cast as above and returns isSpecialisedLayerOf with o as the first
	 * argument.
	 */
	public static boolean isMoreSpecialisedThan(XmlObject o, DIAGLAYER layer) {
		return HierarchyResolver.isSpecialisedLayerOf((DIAGLAYER) o, layer);
	}

	public static Collection getConnectedDocTypeElements(XmlObject o, Options options) {
		return HierarchyResolver.getScopedLayers(o, options);
	}

	public static void ensureImportRef(XmlObject o, ECUSHAREDDATA data) {
		HierarchyResolver.addSharedDataImport(o, data);
	}

	public static Collection getOwnElements(XmlObject o, SchemaType type) {
		return HierarchyResolver.getLayerElementsOfType(o, type);
	}

	public static Collection getImportedElements(XmlObject o, SchemaType type) {
		return HierarchyResolver.getImportedElements(o, type);
	}

	/**
	 * The Options and no-Options forms do not share a target name. getNotInheritedElements maps to
	 * getFilteredHierarchyElements and getHierarchyElements, and getOverwrittenElements maps to
	 * getLocalElementsFiltered and getLocalElements.
	 */
	public static Collection getNotInheritedElements(XmlObject o, SchemaType type, Options options) {
		return HierarchyResolver.getFilteredHierarchyElements(o, type, options);
	}

	public static Collection getNotInheritedElements(XmlObject o, SchemaType type) {
		return HierarchyResolver.getHierarchyElements(o, type);
	}

	public static Collection getOverwrittenElements(XmlObject o, SchemaType type, Options options) {
		return HierarchyResolver.getLocalElementsFiltered(o, type, options);
	}

	public static Collection getOverwrittenElements(XmlObject o, SchemaType type) {
		return HierarchyResolver.getLocalElements(o, type);
	}

	/**
	 * With Options, getInheritedElements reaches getInheritedElements; without Options it reaches
	 * getInheritable.
	 */
	public static Collection getInheritedElements(XmlObject o, SchemaType type, Options options) {
		return HierarchyResolver.getInheritedElements(o, type, options);
	}

	public static Collection getInheritedElements(XmlObject o, SchemaType type) {
		return HierarchyResolver.getInheritable(o, type);
	}

	/**
	 * getOverwritingElements uses the Deep variants, getLocalElementsDeepFiltered and
	 * getLocalElementsDeep, where getOverwrittenElements uses the plain getLocalElements pair.
	 */
	public static Collection getOverwritingElements(XmlObject o, SchemaType type, Options options) {
		return HierarchyResolver.getLocalElementsDeepFiltered(o, type, options);
	}

	public static Collection getOverwritingElements(XmlObject o, SchemaType type) {
		return HierarchyResolver.getLocalElementsDeep(o, type);
	}

	/**
	 * getAllElements maps to resolveInheritedElements with Options and to resolveAllElements
	 * without.
	 */
	public static Collection getAllElements(XmlObject o, SchemaType type, Options options) {
		return HierarchyResolver.resolveInheritedElements(o, type, options);
	}

	public static Collection getAllElements(XmlObject o, SchemaType type) {
		return HierarchyResolver.resolveAllElements(o, type);
	}

	/**
	 * getAllODXLinkValidElements exists only in an Options form and goes to getElementsFromLayers.
	 */
	public static Collection getAllODXLinkValidElements(XmlObject o, SchemaType type, Options options) {
		return HierarchyResolver.getElementsFromLayers(o, type, options);
	}

	/**
	 * getParentRefsHierarchyElements calls getAncestorLayers with Options and getAllAncestorLayers
	 * without. The ODXLink and import queries below have only the Options form.
	 */
	public static Collection getParentRefsHierarchyElements(XmlObject o, Options options) {
		return HierarchyResolver.getAncestorLayers(o, options);
	}

	public static Collection getParentRefsHierarchyElements(XmlObject o) {
		return HierarchyResolver.getAllAncestorLayers(o);
	}

	public static Collection getODXLinkHierarchyElements(XmlObject o, Options options) {
		return HierarchyResolver.getAncestorsWithShared(o, options);
	}

	public static Collection getImportESDsRecursive(XmlObject o, Options options) {
		return HierarchyResolver.getImportedLayers(o, options);
	}
}
