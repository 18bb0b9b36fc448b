package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.c;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the DiagReference members of the ODX 2.1.0 link beans (ODXLINK and the types
 * derived from it): the ID-REF, DOCREF and DOCTYPE of the link and its targets, all through the
 * ID-reference helpers of idreference.c.
 */
public class DiagReferenceHandler {

	public static XmlObject getTarget(XmlObject o) {
		return c.getTarget2(o);
	}

	public static XmlObject getTarget(XmlObject o, Location2 location) {
		return c.getTarget3(o, location);
	}

	public static Collection getReferences(XmlObject o) {
		return c.findAllReferrers(o);
	}

	public static Collection getReferencesFor(XmlObject o, Location2 location) {
		return c.findReferrers(o, location);
	}

	public static Collection getTargets(XmlObject o) {
		return c.getTargets(o);
	}

	public static Collection getTargetsFor(XmlObject o, Location2 location) {
		return c.getTargets(o, location);
	}

	public static String getName(XmlObject o) {
		return c.getIdRef(o);
	}

	public static void setName(XmlObject o, String value) {
		c.setIdRef(o, value);
	}

	public static String getTargetShortName(XmlObject o) {
		return c.getDocRef(o);
	}

	public static void setTargetShortName(XmlObject o, String value) {
		c.setDocRef(o, value);
	}

	public static OdxDocumentTypes.OdxDocumentType getTargetDocType(XmlObject o) {
		return c.getDocType(o);
	}

	public static void setCategory(XmlObject o, OdxDocumentTypes.OdxDocumentType value) {
		c.setDocType(o, value);
	}

	public static boolean isResolved(XmlObject o) {
		return c.isValidReference(o);
	}

	public static boolean isApplicableTo(XmlObject o, Location2 location) {
		return c.isValidReference(o, location);
	}

	public static Collection getLayerReferences(XmlObject o, Location2 location) {
		return c.findReferrers2(o, location);
	}

	public static Collection getAllReferences(XmlObject o) {
		return c.findReferrers(o);
	}

	public static String getPathFor(XmlObject o, Location2 location) {
		return c.getTargetId(o, location);
	}

	public static String getPath(XmlObject o) {
		return c.getTargetId(o);
	}

	public static void setXmlObject(XmlObject o, XmlObject target) {
		c.copyReference(o, target);
	}

	public static void setXmlObjectWithFlag(XmlObject o, XmlObject target, boolean force) {
		c.copyReference(o, target, force);
	}
}
