/*
 * Routes every reference-node operation to one of two back ends, chosen on each call by
 * OdxObjectHelper.isPdxObject(o): LinkReferences when it is true, IdReferenceUtils otherwise. Most
 * operations come in pairs, one that passes a Location2 context on and one without it. Nothing is
 * cached, so the choice is made again on every call and depends only on o.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceUtils;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.OdxObjectHelper;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.reference.impl.LinkReferences;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ReferenceNode members of the ODX/PDX 2.2.0 beans.
 */
public class ReferenceNodeHandler {

	/**
	 * With a context, the PDX branch asks LinkReferences.isUniqueReference and the ODX branch asks
	 * IdReferenceUtils.checkReference.
	 */
	public static boolean isResolved(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.isUniqueReference(o, context) : IdReferenceUtils.checkReference(o, context);
	}

	/**
	 * Without a context, the ODX branch switches to isReferenceValid instead of checkReference.
	 */
	public static boolean isResolved(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.isUniqueReference(o) : IdReferenceUtils.isReferenceValid(o);
	}

	public static XmlObject getTarget(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getTarget(o) : IdReferenceUtils.resolveTarget(o);
	}

	public static XmlObject getTarget(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getTarget(o, context) : IdReferenceUtils.resolveTarget(o, context);
	}

	public static OdxDocumentTypes.OdxDocumentType getDocType(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getRefType(o) : IdReferenceUtils.getDocType(o);
	}

	/**
	 * The foc flag goes through unchanged to whichever back end is chosen. The two-argument
	 * overload below leaves it out.
	 */
	public static XmlObject setTargetDeluxe(XmlObject o, XmlObject locomotive, boolean foc) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.linkTo(o, locomotive, foc) : IdReferenceUtils.setTarget(o, locomotive, foc);
	}

	public static XmlObject setTargetDeluxe(XmlObject o, XmlObject locomotive) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.linkTo(o, locomotive) : IdReferenceUtils.setTarget(o, locomotive);
	}

	public static Collection getAmbigiousTargets(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getTargets(o, context) : IdReferenceUtils.getTargets(o, context);
	}

	/**
	 * Without a context, the ODX branch calls getAllTargets rather than the getTargets used when a
	 * context is given.
	 */
	public static Collection getAmbigiousTargets(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getTargets(o) : IdReferenceUtils.getAllTargets(o);
	}

	public static Collection getTargetIds(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getCandidates(o, context) : IdReferenceUtils.getLinkTargets(o, context);
	}

	public static Collection getTargetIds(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getCandidates(o) : IdReferenceUtils.getLinkTargets(o);
	}

	public static String getIdRef(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getIdRef(o) : IdReferenceUtils.getIdRef(o);
	}

	/**
	 * The setters choose with if/else rather than a ternary, so exactly one of the two back ends
	 * receives the value.
	 */
	public static void setIDRef(XmlObject o, String name) {
		if (OdxObjectHelper.isPdxObject(o)) LinkReferences.setIdRef(o, name); else IdReferenceUtils.setIdRef(o, name);
	}

	public static String getDocRef(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getRefSpec(o) : IdReferenceUtils.getDocRef(o);
	}

	/**
	 * The argument is named shortName but is passed to setRefSpec or setDocRef as the document
	 * reference.
	 */
	public static void setDocRef(XmlObject o, String shortName) {
		if (OdxObjectHelper.isPdxObject(o)) LinkReferences.setRefSpec(o, shortName); else IdReferenceUtils.setDocRef(o, shortName);
	}

	public static void setDocType(XmlObject o, OdxDocumentTypes.OdxDocumentType odxDocumentType) {
		if (OdxObjectHelper.isPdxObject(o)) LinkReferences.setRefType(o, odxDocumentType); else IdReferenceUtils.setDocType(o, odxDocumentType);
	}

	/**
	 * Returns a Collection despite the singular name; the ODX branch uses getRelatedTargets.
	 */
	public static Collection getTargetType(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getTargetTypes(o, context) : IdReferenceUtils.getRelatedTargets(o, context);
	}

	public static Collection getTargetType(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getTargetTypes(o) : IdReferenceUtils.getRelatedTargets(o);
	}

	/**
	 * The PDX branch answers with LinkReferences.getDescription, and the ODX branch with
	 * getLinkTargetName.
	 */
	public static String getTargetName(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getDescription(o, context) : IdReferenceUtils.getLinkTargetName(o, context);
	}

	public static String getTargetName(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getDescription(o) : IdReferenceUtils.getLinkTargetName(o);
	}
}
