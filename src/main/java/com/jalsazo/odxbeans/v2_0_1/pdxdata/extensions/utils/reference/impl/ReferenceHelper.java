/*
 * Exposes PDX link resolution and editing as static methods that take plain XmlObject arguments.
 * Target lookup, candidate search, target typing and descriptions are delegated to LinkResolver,
 * while the IDREF, DOCREF and DOCTYPE attributes of an ODXLINK are read and written directly. Each
 * overload with a Location2 parameter ignores it and behaves like its shorter sibling.
 * getFirstTarget, getTargets, getCandidates and getDescription cast their argument to ODXLINK and
 * so fail on other objects, whereas the attribute accessors quietly return an empty string, null
 * or nothing. bindReference is the write path that points a link at a COMPANYDATA or TEAMMEMBER by
 * its ID.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.reference.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.DocTypeMapper;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Static utility class for pdx reference resolution. The class delegates the functionality to
 * {@link LinkResolver}. It simplifies framework consistency if all needed methods are provided
 * by one class but the implemented functionality can leave it in separate classes.
 * 
 */
public class ReferenceHelper {

	/* ****************************************************************
	 * Link Resolution
	 * ****************************************************************/
	
	static public XmlObject getFirstTarget(XmlObject odxlink) {
		return LinkResolver.getFirstTarget((ODXLINK) odxlink);
	}

	/**
	 * fallbackLocation is not used; the result is the first match from LinkResolver.getTargets, or
	 * null when no target carries the link's IDREF.
	 */
	static public XmlObject getFirstTarget(XmlObject odlink, Location2 fallbackLocation) {
		return LinkResolver.getFirstTarget((ODXLINK) odlink);
	}

	static public Collection getTargets(XmlObject odxlink) {
		return LinkResolver.getTargets((ODXLINK) odxlink);
	}

	static public Collection getTargets(XmlObject odxlink, Location2 fallbackLocation) {
		return LinkResolver.getTargets((ODXLINK) odxlink);
	}
	
	static public Collection getCandidates(XmlObject odxlink) {
		return LinkResolver.getCandidates((ODXLINK) odxlink);
	}

	static public Collection getCandidates(XmlObject odxlink, Location2 fallbackLocation) {
		return LinkResolver.getCandidates((ODXLINK) odxlink);
	}
	
	static public String getIdRef(XmlObject odxlink) {
		if (!(odxlink instanceof ODXLINK)) {
			// Non-link objects yield an empty string rather than null, so callers cannot tell them
			// apart from a link whose IDREF is empty.
			return "";
		}
		else {
			return ((ODXLINK) odxlink).getIDREF();
		}
	}

	static public void setIdRef(XmlObject odxlink, String idref) {
		if (!(odxlink instanceof ODXLINK)) {
			return;
		}
		((ODXLINK) odxlink).setIDREF(idref);
	}

	static public String getDocRef(XmlObject odxlink) {
		if (!(odxlink instanceof ODXLINK)) {
			return "";
		}
		else {
			return ((ODXLINK) odxlink).getDOCREF();
		}
	}

	static public void setDocRef(XmlObject odxlink, String docref) {
		if (!(odxlink instanceof ODXLINK)) {
			return;
		}
		((ODXLINK) odxlink).setDOCREF(docref);
	}

	static public OdxDocumentTypes.OdxDocumentType getDocType(XmlObject odxlink) {
		if (!(odxlink instanceof ODXLINK)) {
			return null;
		}
		else {
			// The PDX doctype value is translated to the generic OdxDocumentType by DocTypeMapper;
			// non-links yield null.
			return DocTypeMapper.fromPdxDoctype(((ODXLINK) odxlink).getDOCTYPE());
		}
	}

	static public void setDocType(XmlObject odxlink, OdxDocumentTypes.OdxDocumentType docType) {
		if (!(odxlink instanceof ODXLINK)) {
			return;
		}
		((ODXLINK) odxlink).setDOCTYPE(DocTypeMapper.toPdxDoctype(docType));
	}

	static public boolean isResolvedUniquely(XmlObject objref) {
		if (!(objref instanceof ODXLINK)) {
			return false;
		}
		
		// more than one resolved object is always a problem
		Collection targets = getTargets(objref);
		// Zero matches fail here too, so true needs exactly one target whose ID equals the IDREF.
		if ((targets == null) || targets.size() != 1) {
			return false;
		}
		
		// link type must match target type
		SchemaType desiredType = LinkResolver.getTargetType(objref);
		XmlObject target = (XmlObject) targets.iterator().next();
		// The wanted type comes from the link's element name: COMPANY-DATA-REF wants
		// COMPANYDATA.type and TEAM-MEMBER-REF wants TEAMMEMBER.type, compared by SchemaType
		// identity; any other name has already made getTargetType throw IllegalArgumentException.
		return (desiredType == target.schemaType());
	}

	static public boolean isResolvedUniquely(XmlObject odxlink, Location2 fallbackLocation) {
		return isResolvedUniquely(odxlink);
	}

	/* ****************************************************************
	 * Homogeneity Methods
	 * ****************************************************************/
	
	static public Collection getTargetList(XmlObject objref, Location2 fallbackLocation) {
		// The list is built from the link's target type, so an element name other than
		// COMPANY-DATA-REF or TEAM-MEMBER-REF throws IllegalArgumentException; fallbackLocation is
		// unused.
		return new LinkedObjectList(LinkResolver.getTargetType(objref));
	}
	
	static public Collection getTargetList(XmlObject objref) {
		return getTargetList(objref, null);
	}

	/* ****************************************************************
	 * Documentation Methods
	 * ****************************************************************/
	
	static public String getDescription(XmlObject odxlink, Location2 fallbackLocation) {
		// The text is chosen by the link's element name, and other names throw
		// IllegalArgumentException.
		return LinkResolver.getDescription((ODXLINK) odxlink);
	}

	static public String getDescription(XmlObject odxlink) {
		return getDescription(odxlink, null);
	}

	/* ****************************************************************
	 * Factory-Like Binding Methods
	 * ****************************************************************/

	static public XmlObject bindReference(XmlObject odxlink, XmlObject target) {
		return bindReference(odxlink, target, false);
	}

	static public XmlObject bindReference(XmlObject odxlink, XmlObject target, boolean fullPdxLink) {
		
		if (!(odxlink instanceof ODXLINK)) {
			throw new IllegalArgumentException();
		}
		ODXLINK link = (ODXLINK) odxlink;

		// All checks run before the link is touched, so a call rejected for a wrong link type,
		// wrong target type or missing ID leaves the link's attributes unchanged.
		String id = null;
		if (target instanceof COMPANYDATA) {
			id = ((COMPANYDATA)target).getID();
		}
		else if (target instanceof TEAMMEMBER) {
			id = ((TEAMMEMBER)target).getID();
		}
		else {
			throw new IllegalArgumentException();
		}
		if (id == null) {
			throw new IllegalArgumentException();
		}
		
		// DOCTYPE and DOCREF are removed so the link keeps only the IDREF; fullPdxLink does not
		// alter this.
		if (link.isSetDOCTYPE()) link.unsetDOCTYPE();
		if (link.isSetDOCREF()) link.unsetDOCREF();
		link.setIDREF(id);
		
		// The same link instance passed in is returned, now modified.
		return link;
	}
	
}
