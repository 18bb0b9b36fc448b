package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.d;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.OdxObjectHelper;
import com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.reference.impl.LinkReferences;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the ReferenceNode members of the ODX/PDX 2.2.0 beans.
 */
public class ReferenceNodeHandler {

	public static boolean isResolved(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.isUniqueReference(o, context) : d.checkReference(o, context);
	}

	public static boolean isResolved(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.isUniqueReference(o) : d.isReferenceValid(o);
	}

	public static XmlObject getTarget(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getTarget(o) : d.resolveTarget(o);
	}

	public static XmlObject getTarget(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getTarget(o, context) : d.resolveTarget(o, context);
	}

	public static OdxDocumentTypes.OdxDocumentType getDocType(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getRefType(o) : d.getDocType(o);
	}

	public static XmlObject setTargetDeluxe(XmlObject o, XmlObject locomotive, boolean foc) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.linkTo(o, locomotive, foc) : d.setTarget(o, locomotive, foc);
	}

	public static XmlObject setTargetDeluxe(XmlObject o, XmlObject locomotive) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.linkTo(o, locomotive) : d.setTarget(o, locomotive);
	}

	public static Collection getAmbigiousTargets(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getTargets(o, context) : d.getTargets(o, context);
	}

	public static Collection getAmbigiousTargets(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getTargets(o) : d.getAllTargets(o);
	}

	public static Collection getTargetIds(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getCandidates(o, context) : d.getLinkTargets(o, context);
	}

	public static Collection getTargetIds(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getCandidates(o) : d.getLinkTargets(o);
	}

	public static String getIdRef(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getIdRef(o) : d.getIdRef(o);
	}

	public static void setIDRef(XmlObject o, String name) {
		if (OdxObjectHelper.isPdxObject(o)) LinkReferences.setIdRef(o, name); else d.setIdRef(o, name);
	}

	public static String getDocRef(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getRefSpec(o) : d.getDocRef(o);
	}

	public static void setDocRef(XmlObject o, String shortName) {
		if (OdxObjectHelper.isPdxObject(o)) LinkReferences.setRefSpec(o, shortName); else d.setDocRef(o, shortName);
	}

	public static void setDocType(XmlObject o, OdxDocumentTypes.OdxDocumentType odxDocumentType) {
		if (OdxObjectHelper.isPdxObject(o)) LinkReferences.setRefType(o, odxDocumentType); else d.setDocType(o, odxDocumentType);
	}

	public static Collection getTargetType(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.copyTargets(o, context) : d.getRelatedTargets(o, context);
	}

	public static Collection getTargetType(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.copyTargets(o) : d.getRelatedTargets(o);
	}

	public static String getTargetName(XmlObject o, Location2 context) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getDescription(o, context) : d.getLinkTargetName(o, context);
	}

	public static String getTargetName(XmlObject o) {
		return OdxObjectHelper.isPdxObject(o) ? LinkReferences.getDescription(o) : d.getLinkTargetName(o);
	}
}
