/*
 * Gives every bean one static entry point for layer, document and category lookup, tree
 * navigation, schema-driven child editing, and name and ID access. Each method forwards its
 * XmlObject and other arguments to exactly one helper and returns that helper's result unchanged.
 * Owner, project and naming calls go to OdxObjectHelper; ancestor, child, XPath and content-model
 * queries go to OdxXmlCacheUtil; parent and orphan checks go to XmlPatch. The class holds no
 * fields, so calls need no order beyond whatever those helpers need.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.OdxXmlCacheUtil;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.OdxObjectHelper;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Static handler of the OdxElement and OdxLayerView members of every ODX/PDX 2.2.0 bean: its layer, category and documents through OdxObjectHelper, the tree navigation through OdxXmlCacheUtil.
 */
public class OdxLayerViewHandler {

	public static DIAGLAYER getLayer(XmlObject o) {
		return OdxObjectHelper.getDiagLayer(o);
	}

	public static ODXDocument getDocument(XmlObject o) {
		return OdxObjectHelper.getOdxDocument(o);
	}

	public static ODXCATEGORY getCategory(XmlObject o) {
		return OdxObjectHelper.getCategory(o);
	}

	public static CATALOGDocument getCatalogDocument(XmlObject o) {
		return OdxObjectHelper.getCatalogDocument(o);
	}

	/**
	 * The XmlSink and the Options go straight to OdxObjectHelper.matchesReference in the same
	 * order; no argument is checked or changed here.
	 */
	public static boolean accepts(XmlObject o, XmlSink checkResults, Options catalogLocation) {
		return OdxObjectHelper.matchesReference(o, checkResults, catalogLocation);
	}

	/**
	 * The parent comes from XmlPatch, not from the type-based ancestor search that getParentByType
	 * uses.
	 */
	public static XmlObject getParent(XmlObject o) {
		return XmlPatch.getParent(o);
	}

	/**
	 * The arguments are swapped before the call. For example, isAncestorOf(root, leaf) runs
	 * OdxXmlCacheUtil.isDescendantOf(leaf, root), so isAncestorOf(a, b) always gives the same
	 * answer as isDescendantOf(b, a).
	 */
	public static boolean isAncestorOf(XmlObject o, XmlObject aBridge) {
		return OdxXmlCacheUtil.isDescendantOf(aBridge, o);
	}

	/**
	 * Same helper as isAncestorOf, with the arguments in their given order.
	 */
	public static boolean isDescendantOf(XmlObject o, XmlObject aBridge) {
		return OdxXmlCacheUtil.isDescendantOf(o, aBridge);
	}

	public static Convention getConventions(XmlObject o) {
		return OdxXmlCacheUtil.getConvention(o);
	}

	public static boolean isPDXObject(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o);
	}

	/**
	 * removeObject, setObject and insertObject all declare a bare Exception, so callers must catch
	 * or rethrow it. The SchemaType is handed on unchanged.
	 */
	public static void removeObject(XmlObject o, SchemaType type) throws Exception {
		OdxObjectHelper.removeSchemaChild(o, type);
	}

	public static void setObject(XmlObject o, SchemaType type, Object aValue) throws Exception {
		OdxObjectHelper.setSchemaChild(o, type, aValue);
	}

	/**
	 * Searches upward by schema type through OdxXmlCacheUtil, whereas getParent takes the
	 * immediate parent from XmlPatch.
	 */
	public static XmlObject getParentByType(XmlObject o, SchemaType t) {
		return OdxXmlCacheUtil.findAncestorOfType(o, t);
	}

	/**
	 * The list comes from OdxObjectHelper.getChildren, while the single-child lookup
	 * getChildByType uses OdxXmlCacheUtil.findFirstChildOfType.
	 */
	public static Collection getChildrenByType(XmlObject o, SchemaType t) {
		return OdxObjectHelper.getChildren(o, t);
	}

	public static XmlObject getChildByType(XmlObject o, SchemaType t) {
		return OdxXmlCacheUtil.findFirstChildOfType(o, t);
	}

	public static boolean isOrphaned(XmlObject o) {
		return XmlPatch.is_orphaned(o);
	}

	/**
	 * Delegates to OdxXmlCacheUtil.getChildrenAndAttributes rather than to any of the
	 * type-filtered helpers.
	 */
	public static Collection getChildren(XmlObject o) {
		return OdxXmlCacheUtil.getChildrenAndAttributes(o);
	}

	public static DocumentBase getDocumentBase(XmlObject o) {
		return OdxObjectHelper.getDocument(o);
	}

	/**
	 * The whole SchemaType array is passed as one argument; nothing here checks it for null or for
	 * being empty.
	 */
	public static XmlObject getChildByTypes(XmlObject o, SchemaType[] types) {
		return OdxXmlCacheUtil.findByTypePath(o, types);
	}

	public static Collection getChildrenByTypes(XmlObject o, SchemaType[] types) {
		return OdxObjectHelper.getCollectionByPath(o, types);
	}

	public static SchemaParticle getSchemaParticle(XmlObject o) {
		return OdxXmlCacheUtil.getContentModel(o);
	}

	public static String getXPath(XmlObject o) {
		return OdxXmlCacheUtil.getXPathOf(o);
	}

	/**
	 * The has*, isInheritable, isEliminatable and isPaste* tests each return a predicate from
	 * OdxObjectHelper whose name differs from the method's own. This one is isValueHolder, and the
	 * result is exactly that helper's answer.
	 */
	public static boolean hasElementID(XmlObject o) {
		return OdxObjectHelper.isValueHolder(o);
	}

	public static boolean hasShortName(XmlObject o) {
		return OdxObjectHelper.isDescribedObject(o);
	}

	public static Project getOdxProject(XmlObject o) {
		return OdxObjectHelper.getProject(o);
	}

	public static XmlObject insertObject(XmlObject o, SchemaType type) throws Exception {
		return OdxObjectHelper.insertSchemaChild(o, type);
	}

	public static Collection getPossibleChildElements(XmlObject o, boolean isLink) {
		return OdxObjectHelper.getSchemaTypeMembers(o, isLink);
	}

	public static boolean hasAttributeID(XmlObject o) {
		return OdxObjectHelper.isParameterLike(o);
	}

	public static boolean isInheritable(XmlObject o) {
		return OdxObjectHelper.isObjectReference(o);
	}

	public static boolean isEliminatable(XmlObject o) {
		return OdxObjectHelper.isLinkedReference(o);
	}

	/**
	 * Each name and ID setter returns the String produced by its replace* helper and declares
	 * IllegalAccessException. setDescription is the only one that returns nothing.
	 */
	public static String setShortName(XmlObject o, String shortName) throws IllegalAccessException {
		return OdxObjectHelper.replaceLabel(o, shortName);
	}

	public static String setLongName(XmlObject o, String longName) throws IllegalAccessException {
		return OdxObjectHelper.replaceQualifier(o, longName);
	}

	public static String setLongNameTI(XmlObject o, String longNameTI) throws IllegalAccessException {
		return OdxObjectHelper.replaceIdentifier(o, longNameTI);
	}

	public static void setDescription(XmlObject o, String description) throws IllegalAccessException {
		OdxObjectHelper.setDescriptionValue(o, description);
	}

	public static String setId(XmlObject o, String id) throws IllegalAccessException {
		return OdxObjectHelper.replaceReferenceValue(o, id);
	}

	public static boolean hasAttributeOID(XmlObject o) {
		return OdxObjectHelper.isAttributeLike(o);
	}

	public static String getOId(XmlObject o) {
		return OdxObjectHelper.getOId(o);
	}

	public static String setOId(XmlObject o, String id) throws IllegalAccessException {
		return OdxObjectHelper.replaceOId(o, id);
	}

	public static boolean isPastable(XmlObject o) {
		return OdxObjectHelper.isSubElement(o);
	}

	public static boolean isPasteParent(XmlObject o) {
		return OdxObjectHelper.isMarkerElement(o);
	}

	/**
	 * Uses getGeneratedXPath, a different helper from the getXPathOf call behind getXPath.
	 */
	public static String createXPath(XmlObject o) {
		return OdxXmlCacheUtil.getGeneratedXPath(o);
	}

	/**
	 * Goes through OdxObjectHelper.getCachedChildren, which is separate from the getChildren call
	 * behind getChildrenByType.
	 */
	public static Collection getAllChildrenByType(XmlObject o, SchemaType t) {
		return OdxObjectHelper.getCachedChildren(o, t);
	}

	public static String getId(XmlObject o) {
		return OdxObjectHelper.getReferenceValue(o);
	}

	public static String getShortName(XmlObject o) {
		return OdxObjectHelper.getLabel(o);
	}

	public static String getLongName(XmlObject o) {
		return OdxObjectHelper.getQualifier(o);
	}

	public static String getLongNameTI(XmlObject o) {
		return OdxObjectHelper.getIdentifier(o);
	}

	/**
	 * getDescriptionTI and getDescription read through two different helpers, getDescriptionText
	 * and readDescriptionValue.
	 */
	public static String getDescriptionTI(XmlObject o) {
		return OdxObjectHelper.getDescriptionText(o);
	}

	public static String getDescription(XmlObject o) {
		return OdxObjectHelper.readDescriptionValue(o);
	}
}
