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
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.qw;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the LayerDataAccessor members of the ODX/PDX 2.2.0 beans.
 */
public class LayerDataAccessorHandler {

	public static DOCREVISION addNewDocRevisionDeluxe(XmlObject o) {
		return qw.getDocRevision(o);
	}

	public static PARENTREFS getParentRefs(XmlObject o) {
		return qw.getParentRefs(o);
	}

	public static IMPORTREFS getImportRefs(XmlObject o) {
		return qw.getImportRefs4(o);
	}

	public static DIAGVARIABLES getDiagVariables(XmlObject o) {
		return qw.getDiagVariables(o);
	}

	public static VARIABLEGROUPS getVariableGroups(XmlObject o) {
		return qw.getVariableGroups(o);
	}

	public static DYNDEFINEDSPEC getDynDefinedSpec(XmlObject o) {
		return qw.getDynDefinedSpec(o);
	}

	public static Collection getElementsWithShortName(XmlObject o, SchemaType type, String shortName, boolean exceptLocked, Location2 loc) {
		return qw.resolveElementsWith(o, type, shortName, exceptLocked, loc);
	}

	public static Collection getElementsWithShortName(XmlObject o, SchemaType type, String shortName, boolean exceptLocked) {
		return qw.resolveElements(o, type, shortName, exceptLocked);
	}

	public static Collection getReverseParentRefsHierarchyElementsIncludingDataPool(XmlObject o, Location2 loc) {
		return qw.collectLayerFamily(o, loc);
	}

	public static Collection getReverseParentRefsHierarchyElementsIncludingDataPool(XmlObject o) {
		return qw.getLayerFamily(o);
	}

	public static DIAGLAYER getSpezializedLayer(XmlObject o, DIAGLAYER layer) {
		return qw.selectPrecedence((DIAGLAYER) o, layer);
	}

	public static boolean isMoreSpecialisedThan(XmlObject o, DIAGLAYER layer) {
		return qw.isSpecialisedLayerOf((DIAGLAYER) o, layer);
	}

	public static Collection getConnectedDocTypeElements(XmlObject o, Options options) {
		return qw.getScopedLayers(o, options);
	}

	public static void ensureImportRef(XmlObject o, ECUSHAREDDATA data) {
		qw.addSharedDataImport(o, data);
	}

	public static Collection getPrivateChildren(XmlObject o, SchemaType type) {
		return qw.getLayerElementsOfType(o, type);
	}

	public static Collection getInternalChildren(XmlObject o, SchemaType type) {
		return qw.getImportedElements(o, type);
	}

	public static Collection getImportChildren(XmlObject o, SchemaType type, Options options) {
		return qw.getFilteredHierarchyElements(o, type, options);
	}

	public static Collection getImportChildren(XmlObject o, SchemaType type) {
		return qw.getHierarchyElements(o, type);
	}

	public static Collection getLongChildren(XmlObject o, SchemaType type, Options options) {
		return qw.getLocalElementsFiltered(o, type, options);
	}

	public static Collection getLongChildren(XmlObject o, SchemaType type) {
		return qw.getLocalElements(o, type);
	}

	public static Collection getBooleanChildren(XmlObject o, SchemaType type, Options options) {
		return qw.getInheritedElements(o, type, options);
	}

	public static Collection getBooleanChildren(XmlObject o, SchemaType type) {
		return qw.getInheritable(o, type);
	}

	public static Collection getCaseChildren(XmlObject o, SchemaType type, Options options) {
		return qw.getLocalElementsDeepFiltered(o, type, options);
	}

	public static Collection getCaseChildren(XmlObject o, SchemaType type) {
		return qw.getLocalElementsDeep(o, type);
	}

	public static Collection getPackageChildren(XmlObject o, SchemaType type, Options options) {
		return qw.resolveInheritedElements(o, type, options);
	}

	public static Collection getPackageChildren(XmlObject o, SchemaType type) {
		return qw.resolveAllElements(o, type);
	}

	public static Collection getAllODXLinkValidElements(XmlObject o, SchemaType type, Options options) {
		return qw.getElementsFromLayers(o, type, options);
	}

	public static Collection getStaticChildren(XmlObject o, Options options) {
		return qw.getAncestorLayers(o, options);
	}

	public static Collection getStaticChildren(XmlObject o) {
		return qw.getAllAncestorLayers(o);
	}

	public static Collection getNewChildren(XmlObject o, Options options) {
		return qw.getAncestorsWithShared(o, options);
	}

	public static Collection getImportESDsRecursive(XmlObject o, Options options) {
		return qw.getImportedLayers(o, options);
	}
}
