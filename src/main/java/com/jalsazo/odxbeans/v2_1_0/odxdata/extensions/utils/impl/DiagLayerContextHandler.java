/*
 * Gives static, stateless access to bean behaviour for the 2.1.0 ODX/PDX beans: navigation up and
 * down the XML tree, schema-driven child editing, naming and ID accessors, and lookup of the
 * owning layer, document, project and conventions. Results, null handling and exceptions all come
 * from the called helpers. The only method with its own logic is getChildByTypes, and only
 * isOrphaned calls XmlPatch instead of OdxObjectUtils, so no call order or shared state needs to
 * be kept.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Static handler of the DiagLayerContext (and OdxElement, Described) members of the ODX/PDX 2.1.0
 * beans (src/main/xsd/odx210/*.xsdconfig): each member forwards to the helper of its role in
 * OdxObjectUtils, with the bean as first argument.
 */
public class DiagLayerContextHandler {

	public static DIAGLAYER getDiagLayer(XmlObject o) {
		return OdxObjectUtils.getDiagLayer(o);
	}

	public static ODXCATEGORY getCategory(XmlObject o) {
		return OdxObjectUtils.getOdxCategory(o);
	}

	public static ODXDocument getDocument(XmlObject o) {
		return OdxObjectUtils.getOdxDocument(o);
	}

	public static CATALOGDocument getCatalogDocument(XmlObject o) {
		return OdxObjectUtils.getCatalogDocument(o);
	}

	/**
	 * The sink and options reach isResolvable unchanged; this class adds no check of its own.
	 */
	public static boolean accepts(XmlObject o, XmlSink sink, Options options) {
		return OdxObjectUtils.isResolvable(o, sink, options);
	}

	public static XmlObject getParentByType(XmlObject o, SchemaType t) {
		return OdxObjectUtils.findAncestorOfType(o, t);
	}

	public static Collection getChildrenByType(XmlObject o, SchemaType t) {
		return OdxObjectUtils.getChildrenOfType(o, t);
	}

	public static XmlObject getChildByType(XmlObject o, SchemaType t) {
		return OdxObjectUtils.findFirstChildOfType(o, t);
	}

	/**
	 * This goes to getCachedChildren, while getChildrenByType above goes to getChildrenOfType, so
	 * the two can differ in how fresh their results are.
	 */
	public static Collection getAllChildrenByType(XmlObject o, SchemaType t) {
		return OdxObjectUtils.getCachedChildren(o, t);
	}

	public static boolean isDescendantOf(XmlObject o, XmlObject node) {
		return OdxObjectUtils.isDescendantOf(o, node);
	}

	public static boolean isAncestorOf(XmlObject o, XmlObject node) {
		return OdxObjectUtils.isAncestorOf(o, node);
	}

	public static XmlObject getParent(XmlObject o) {
		return OdxObjectUtils.getParent(o);
	}

	/**
	 * XmlPatch.is_orphaned is called directly here, without going through OdxObjectUtils.
	 */
	public static boolean isOrphaned(XmlObject o) {
		return XmlPatch.is_orphaned(o);
	}

	public static Collection getChildren(XmlObject o) {
		return OdxObjectUtils.getChildrenAndAttributes(o);
	}

	public static DocumentBase getDocumentBase(XmlObject o) {
		return OdxObjectUtils.getProjectDocument(o);
	}

	public static boolean isPDXObject(XmlObject o) {
		return OdxObjectUtils.isPdxObject(o);
	}

	/**
	 * The types are tried in array order, and the first type that has any child decides the
	 * result, whatever the children's document order. For types {A, B} on a node whose children
	 * are a B and then an A, the A child is returned. An empty array gives null.
	 */
	public static XmlObject getChildByTypes(XmlObject o, SchemaType[] types) {
		for (int i = 0; i < types.length; i++) {
			XmlObject child = OdxObjectUtils.findFirstChildOfType(o, types[i]);
			if (child != null)
				return child;
		}
		return null;
	}

	public static Collection getChildrenByTypes(XmlObject o, SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(o, types);
	}

	public static SchemaParticle getSchemaParticle(XmlObject o) {
		return OdxObjectUtils.getContentModel(o);
	}

	public static String getXPath(XmlObject o) {
		return OdxObjectUtils.getXPathOf(o);
	}

	/**
	 * The result is whatever isTextHolder reports for the bean; no ID attribute is read here.
	 */
	public static boolean hasElementID(XmlObject o) {
		return OdxObjectUtils.isTextHolder(o);
	}

	/**
	 * Answers through isLocalizable; no SHORT-NAME element is looked up here.
	 */
	public static boolean hasShortName(XmlObject o) {
		return OdxObjectUtils.isLocalizable(o);
	}

	public static Project getOdxProject(XmlObject o) {
		return OdxObjectUtils.getOdxProject(o);
	}

	/**
	 * Any exception from insertSchemaChild reaches the caller unwrapped, as it also does for
	 * removeObject and setObject below.
	 */
	public static XmlObject insertObject(XmlObject o, SchemaType type) throws Exception {
		return OdxObjectUtils.insertSchemaChild(o, type);
	}

	public static void removeObject(XmlObject o, SchemaType type) throws Exception {
		OdxObjectUtils.removeSchemaChild(o, type);
	}

	public static void setObject(XmlObject o, SchemaType type, Object value) throws Exception {
		OdxObjectUtils.setSchemaChild(o, type, value);
	}

	public static Collection getPossibleChildElements(XmlObject o, boolean isLink) {
		return OdxObjectUtils.getSchemaTypeCollection(o, isLink);
	}

	/**
	 * Answers through isParam, like the other has- and is- checks that map onto differently named
	 * helpers.
	 */
	public static boolean hasAttributeID(XmlObject o) {
		return OdxObjectUtils.isParam(o);
	}

	public static boolean isInheritable(XmlObject o) {
		return OdxObjectUtils.isReference(o);
	}

	/**
	 * Answers through isSimpleReference, while isInheritable above uses isReference.
	 */
	public static boolean isEliminatable(XmlObject o) {
		return OdxObjectUtils.isSimpleReference(o);
	}

	/**
	 * The setters return the String produced by OdxObjectUtils and pass on its
	 * IllegalAccessException; setDescription alone returns nothing.
	 */
	public static String setShortName(XmlObject o, String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(o, shortName);
	}

	public static String setLongName(XmlObject o, String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(o, longName);
	}

	public static String setLongNameTI(XmlObject o, String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(o, longNameTI);
	}

	public static void setDescription(XmlObject o, String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(o, description);
	}

	public static String setId(XmlObject o, String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(o, id);
	}

	public static boolean hasAttributeOID(XmlObject o) {
		return OdxObjectUtils.isDataObject(o);
	}

	public static String getOId(XmlObject o) {
		return OdxObjectUtils.getOId(o);
	}

	public static String setOId(XmlObject o, String id) throws IllegalAccessException {
		return OdxObjectUtils.setOId(o, id);
	}

	/**
	 * isPastable answers through isSimpleValue and isPasteParent through isLayerContainer.
	 */
	public static boolean isPastable(XmlObject o) {
		return OdxObjectUtils.isSimpleValue(o);
	}

	public static boolean isPasteParent(XmlObject o) {
		return OdxObjectUtils.isLayerContainer(o);
	}

	public static Convention getConventions(XmlObject o) {
		return OdxObjectUtils.getConvention(o);
	}

	/**
	 * createXPath uses getGeneratedXPath, while getXPath above uses getXPathOf, so the two strings
	 * need not match.
	 */
	public static String createXPath(XmlObject o) {
		return OdxObjectUtils.getGeneratedXPath(o);
	}

	public static String getShortName(XmlObject o) {
		return OdxObjectUtils.getShortName(o);
	}

	public static String getLongName(XmlObject o) {
		return OdxObjectUtils.getLongName(o);
	}

	public static String getLongNameTI(XmlObject o) {
		return OdxObjectUtils.getLongNameTI(o);
	}

	public static String getDescriptionTI(XmlObject o) {
		return OdxObjectUtils.getDescriptionTI(o);
	}

	public static String getDescription(XmlObject o) {
		return OdxObjectUtils.getDescriptionValue(o);
	}

	public static String getId(XmlObject o) {
		return OdxObjectUtils.getId(o);
	}
}
