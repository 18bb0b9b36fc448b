package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.reference.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.reference.impl.access.ReferenceAccess;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class LinkResolver {

	public final static int MAX_RESULTS = 1000;
	
	private final static String COMPANY_DATA_REF_DESCRIPTION_KEY = "CompanyDataRef.Description";
	private final static String TEAM_MEMBER_REF_DESCRIPTION_KEY = "TeamMemberRef.Description";
	
	/* ****************************************************************
	 * Application dependent core methods
	 * ****************************************************************/

	static public XmlObject getFirstTarget(ODXLINK objref) {
		Collection targets = getTargets(objref);
		// Returns null when nothing matches. With duplicate IDs, the first match in catalog order
		// wins.
		return (targets == null) || (targets.size() < 1) ? null : (XmlObject) targets.iterator().next();
	}
	
	static public Collection getTargets(ODXLINK objref) {

		// prepare link attributes
		String idref = objref.getIDREF();
		// A missing IDREF gives an empty list, not null, and the document is not searched.
		if (idref == null)
			return new LinkedObjectList();

		// collect all target objects of the given type in the document
		Collection all = ReferenceAccess.collectTargetsOfType(objref,getTargetType(objref));

		// filter objects with matching ID
		Collection results = new LinkedObjectList();
		for (Iterator iter = all.iterator(); iter.hasNext();) {
			// Every collected target must be an OdxContext. The ID match is exact and
			// case-sensitive through equals.
			OdxContext context = (OdxContext) iter.next();
			if (idref.equals(context.getId()))
				results.add(context);
		}

		// we are done
		return results;
	}

	static public Collection getCandidates(ODXLINK objref) {

		// NOTE: this implementation is just a very crude heuristic approach

		// determine fixed link type
		SchemaType targetType = getTargetType(objref);

		// crude heuristic to determine most probable candidates
		
		// special case: a team member ref in a company doc info should point
		// to a team member of the company that is referenced in the same
		// company doc info
		XmlObject parent = objref.getParent();
		// A team member ref inside a COMPANYDOCINFO is narrowed to the members of the company
		// named by the sibling COMPANY-DATA-REF.
		if ((targetType == TEAMMEMBER.type) && (parent instanceof COMPANYDOCINFO))
		{
			Collection teammembers = new LinkedObjectList();
			COMPANYDOCINFO docinfo = (COMPANYDOCINFO)parent;
			ODXLINK candidateRef = docinfo.getCOMPANYDATAREF();
			if (candidateRef != null) {
				// If that company ref is absent or does not resolve to a COMPANYDATA, the result
				// is empty. There is no fallback to all team members in this case.
				XmlObject candidate = candidateRef.getReferenceObject();
				if ((candidate != null) && (candidate instanceof COMPANYDATA)) {
					COMPANYDATA company = (COMPANYDATA) candidate;
					TEAMMEMBERS pdxCollection = company.getTEAMMEMBERS();
					if (pdxCollection != null) {
						int pdxSize = pdxCollection.sizeOfTEAMMEMBERArray();
						for (int pdxIndex = 0; pdxIndex < pdxSize; pdxIndex++) {
							teammembers.add(pdxCollection.getTEAMMEMBERArray(pdxIndex));
						}
					}
				}
			}

			return teammembers;
		}

		// in case there is no matching parent just fall back to
		// same object type candidates
		return ReferenceAccess.collectTargetsOfType(objref,targetType);
	}

	static public Collection getReferrers(XmlObject objref) {
		// objref must be an OdxContext, otherwise a ClassCastException is thrown. An element
		// without an ID has no referrers.
		String id = ((OdxContext)objref).getId();
		if (id == null)
			return new LinkedObjectList();

		// try all links of the same type
		Collection all = ReferenceAccess.collectLinksOfType((OdxContext)objref,objref.schemaType());
		for (Iterator iter = all.iterator(); iter.hasNext();) {
			ODXLINK odxlink = (ODXLINK) iter.next();
			if (!id.equals(odxlink.getIDREF())) {
				iter.remove();
				continue;
			}
		}

		// we are done
		return all;
	}

	/* ****************************************************************
	 * Helper methods
	 * ****************************************************************/
	
	static public SchemaType getTargetType(XmlObject objref) {
		// The target type is derived from the element name, not from the link's schema type. Any
		// other element name throws IllegalArgumentException.
		String name = XmlPatch.getNodeName(objref);
		if ("COMPANY-DATA-REF".equals(name)) return COMPANYDATA.type;
		if ("TEAM-MEMBER-REF".equals(name)) return TEAMMEMBER.type;
		throw new IllegalArgumentException();
	}
	
	static public String getDescription(ODXLINK objref) {
		String name = XmlPatch.getNodeName(objref);
		if ("COMPANY-DATA-REF".equals(name)) return ProgressTexts.getText(COMPANY_DATA_REF_DESCRIPTION_KEY);
		if ("TEAM-MEMBER-REF".equals(name)) return ProgressTexts.getText(TEAM_MEMBER_REF_DESCRIPTION_KEY);
		throw new IllegalArgumentException();
	}
	
}
