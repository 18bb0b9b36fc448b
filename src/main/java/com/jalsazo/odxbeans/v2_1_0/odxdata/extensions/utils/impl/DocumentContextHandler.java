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
 * hierarchy, all through the inheritance helpers of pl.
 */
public class DocumentContextHandler {

	public static PARENTREFS getParentRefs(XmlObject o) {
		return pl.getParentRefs(o);
	}

	public static IMPORTREFS getImportRefs(XmlObject o) {
		return pl.getImportRefs2(o);
	}

	public static DIAGVARIABLES getDiagVariables(XmlObject o) {
		return pl.getDiagVariables(o);
	}

	public static VARIABLEGROUPS getVariableGroups(XmlObject o) {
		return pl.getVariableGroups(o);
	}

	public static DYNDEFINEDSPEC getDynDefinedSpec(XmlObject o) {
		return pl.getDynDefinedSpec(o);
	}

	public static Collection findByType(XmlObject o, SchemaType type, String pattern, boolean exactName) {
		return pl.getInheritedLayerElements(o, type, pattern, exactName);
	}

	public static Collection findByTypeWith(XmlObject o, SchemaType type, String pattern, boolean exactName, Location2 location) {
		return pl.getLayerElementsFor(o, type, pattern, exactName, location);
	}

	public static Collection findAll(XmlObject o, Location2 location) {
		return pl.getProjectHierarchy(o, location);
	}

	public static Collection getAllItems(XmlObject o) {
		return pl.getHierarchy(o);
	}

	public static DIAGLAYER resolveLayer(XmlObject o, DIAGLAYER layer) {
		return pl.pickMostSpecialised((DIAGLAYER) o, layer);
	}

	public static boolean isLayerValid(XmlObject o, DIAGLAYER layer) {
		return pl.isSpecialisedBeyond((DIAGLAYER) o, layer);
	}

	public static Collection findByCriteria(XmlObject o, Options options) {
		return pl.getHierarchyElements(o, options);
	}

	public static void setSharedData(XmlObject o, ECUSHAREDDATA sharedData) {
		pl.addImportRef(o, sharedData);
	}

	public static DOCREVISION getRevision(XmlObject o) {
		return pl.getDocRevision(o);
	}

	public static Collection getPrivateChildren(XmlObject o, SchemaType type) {
		return pl.getOwnElements(o, type);
	}

	public static Collection getInternalChildren(XmlObject o, SchemaType type) {
		return pl.getImportedElements(o, type);
	}

	public static Collection getImportChildren(XmlObject o, SchemaType type) {
		return pl.getInheritableElements(o, type);
	}

	public static Collection getImportChildren(XmlObject o, SchemaType type, Options options) {
		return pl.getInheritedElementsIn(o, type, options);
	}

	public static Collection getLongChildren(XmlObject o, SchemaType type) {
		return pl.getVisibleElements(o, type);
	}

	public static Collection getLongChildren(XmlObject o, SchemaType type, Options options) {
		return pl.getVisibleElementsIn(o, type, options);
	}

	public static Collection getBooleanChildren(XmlObject o, SchemaType type) {
		return pl.getInheritedElements(o, type);
	}

	public static Collection getBooleanChildren(XmlObject o, SchemaType type, Options options) {
		return pl.getInheritedDataObjects(o, type, options);
	}

	public static Collection getCaseChildren(XmlObject o, SchemaType type) {
		return pl.getLocalElements(o, type);
	}

	public static Collection getCaseChildren(XmlObject o, SchemaType type, Options options) {
		return pl.getOwnElementsIn(o, type, options);
	}

	public static Collection getPackageChildren(XmlObject o, SchemaType type) {
		return pl.getLayerElements(o, type);
	}

	public static Collection getPackageChildren(XmlObject o, SchemaType type, Options options) {
		return pl.getLayerElementsIn(o, type, options);
	}

	public static Collection getAllODXLinkValidElements(XmlObject o, SchemaType type, Options options) {
		return pl.getReferencedElements(o, type, options);
	}

	public static Collection getStaticChildren(XmlObject o) {
		return pl.getAncestorLayers(o);
	}

	public static Collection getStaticChildren(XmlObject o, Options options) {
		return pl.collectAncestorLayers(o, options);
	}

	public static Collection getNewChildren(XmlObject o, Options options) {
		return pl.getProjectHierarchy(o, (Location2) options);
	}

	public static Collection getImportESDsRecursive(XmlObject o, Options options) {
		return pl.getImportClosure(o, options);
	}
}
