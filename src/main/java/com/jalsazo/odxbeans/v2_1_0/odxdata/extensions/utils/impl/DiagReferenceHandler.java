/*
 * Exposes reference operations on a link bean by forwarding every call to a static
 * IdReferenceUtils method, with the bean as the first argument, and returning its result
 * unchanged. Most operations come in pairs, one unscoped and one taking a Location2. Within a pair
 * the two methods may reach differently named helpers, so the helper called, not the public name,
 * decides what comes back.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.IdReferenceUtils;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the DiagReference members of the ODX 2.1.0 link beans (ODXLINK and the types
 * derived from it): the ID-REF, DOCREF and DOCTYPE of the link and its targets, all through the
 * ID-reference helpers of IdReferenceUtils.
 */
public class DiagReferenceHandler {

	public static XmlObject getTarget(XmlObject o) {
		return IdReferenceUtils.getTarget2(o);
	}

	/**
	 * The scoped overload reaches getTarget3 rather than an overload of getTarget2.
	 */
	public static XmlObject getTarget(XmlObject o, Location2 location) {
		return IdReferenceUtils.getTarget3(o, location);
	}

	/**
	 * getReferences reaches findAllReferrers, while getAllReferences further down reaches
	 * findReferrers, so keep the two apart when changing either one.
	 */
	public static Collection getReferences(XmlObject o) {
		return IdReferenceUtils.findAllReferrers(o);
	}

	public static Collection getReferencesFor(XmlObject o, Location2 location) {
		return IdReferenceUtils.findReferrers(o, location);
	}

	public static Collection getTargets(XmlObject o) {
		return IdReferenceUtils.getTargets(o);
	}

	public static Collection getTargetsFor(XmlObject o, Location2 location) {
		return IdReferenceUtils.getTargets(o, location);
	}

	/**
	 * getName reads through getIdRef and setName writes through setIdRef.
	 */
	public static String getName(XmlObject o) {
		return IdReferenceUtils.getIdRef(o);
	}

	public static void setName(XmlObject o, String value) {
		IdReferenceUtils.setIdRef(o, value);
	}

	/**
	 * getTargetShortName and setTargetShortName read and write through getDocRef and setDocRef.
	 */
	public static String getTargetShortName(XmlObject o) {
		return IdReferenceUtils.getDocRef(o);
	}

	public static void setTargetShortName(XmlObject o, String value) {
		IdReferenceUtils.setDocRef(o, value);
	}

	/**
	 * The document type is read through getDocType here and written by setCategory through
	 * setDocType.
	 */
	public static OdxDocumentTypes.OdxDocumentType getTargetDocType(XmlObject o) {
		return IdReferenceUtils.getDocType(o);
	}

	public static void setCategory(XmlObject o, OdxDocumentTypes.OdxDocumentType value) {
		IdReferenceUtils.setDocType(o, value);
	}

	public static boolean isResolved(XmlObject o) {
		return IdReferenceUtils.isValidReference(o);
	}

	public static boolean isApplicableTo(XmlObject o, Location2 location) {
		return IdReferenceUtils.isValidReference(o, location);
	}

	/**
	 * getLayerReferences reaches findReferrers2, whereas getReferencesFor reaches findReferrers
	 * with the same two arguments.
	 */
	public static Collection getLayerReferences(XmlObject o, Location2 location) {
		return IdReferenceUtils.findReferrers2(o, location);
	}

	public static Collection getAllReferences(XmlObject o) {
		return IdReferenceUtils.findReferrers(o);
	}

	public static String getPathFor(XmlObject o, Location2 location) {
		return IdReferenceUtils.getTargetId(o, location);
	}

	public static String getPath(XmlObject o) {
		return IdReferenceUtils.getTargetId(o);
	}

	/**
	 * Passes the bean and the target to copyReference. The flagged variant below adds the force
	 * argument exactly as given.
	 */
	public static void setXmlObject(XmlObject o, XmlObject target) {
		IdReferenceUtils.copyReference(o, target);
	}

	public static void setXmlObjectWithFlag(XmlObject o, XmlObject target, boolean force) {
		IdReferenceUtils.copyReference(o, target, force);
	}
}
