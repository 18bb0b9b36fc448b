/*
 * Lists TEAMMEMBER candidates for a team-member reference, depending on the element that directly
 * holds it. Under a COMPANYDOCINFO the candidates are the members of the one company its
 * COMPANYDATAREF resolves to. Under a DOCREVISION they are the members valid in the owning
 * diagnostic layer plus the members of every company in the owning category. Any other holder, or
 * a broken link on the way, gives an empty list. The display text is chosen separately, by looking
 * for an enclosing COMPANYDOCINFO.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class TeamMemberRefAgent implements LinkTargetAgent {

	public Collection getLinkTargets(XmlObject currentObject,
			Location2 odxLocation) {
		XmlObject parent = ((DiagLayerContext) currentObject).getParent();

		Collection results = new LinkedObjectList();

		if (parent instanceof COMPANYDOCINFO) {
			COMPANYDOCINFO source = (COMPANYDOCINFO) parent;
			ODXLINK companyDataRefElem = source.getCOMPANYDATAREF();
			// Each missing step returns the empty list built above: no ref, an unresolved ref, or
			// a company without TEAMMEMBERS.
			if (companyDataRefElem == null)
				return results;

			COMPANYDATA targetCompany = (COMPANYDATA) companyDataRefElem
					.getTarget(odxLocation);
			if (targetCompany == null)
				return results;

			TEAMMEMBERS targetMembers = targetCompany.getTEAMMEMBERS();
			if (targetMembers == null)
				return results;

			int n = targetMembers.sizeOfTEAMMEMBERArray();
			for (int i = 0; i < n; i++) {
				results.add(targetMembers.getTEAMMEMBERArray(i));
			}

			return results;
		} else if (parent instanceof DOCREVISION) {
			DOCREVISION source = (DOCREVISION) parent;

			// Layer and category are checked independently, so a revision with both contributes
			// both sets, layer members first.
			DIAGLAYER diagLayer = source.getDiagLayer();
			if (diagLayer != null)
				results.addAll(diagLayer.getAllODXLinkValidElements(
						TEAMMEMBER.type, (LocationCommon) odxLocation));

			ODXCATEGORY category = source.getCategory();
			if (category != null) {
				COMPANYDATAS sourceCompanys = category.getCOMPANYDATAS();
				if (sourceCompanys != null) {
					results
							.addAll(collectCompanyTeamMembers(sourceCompanys));
				}

				return results;
			}

			return results;
		} else {
			return results;
		}
	}

	/**
	 * Concatenates the members of each COMPANYDATA in document order, skipping companies without
	 * TEAMMEMBERS.
	 */
	private Collection collectCompanyTeamMembers(COMPANYDATAS companyDatas) {
		Collection results = new LinkedObjectList();

		int n = companyDatas.sizeOfCOMPANYDATAArray();
		for (int i = 0; i < n; i++) {
			COMPANYDATA currentData = companyDatas.getCOMPANYDATAArray(i);
			TEAMMEMBERS members = currentData.getTEAMMEMBERS();
			if (members == null)
				continue;

			int n2 = members.sizeOfTEAMMEMBERArray();
			for (int j = 0; j < n2; j++) {
				results.add(members.getTEAMMEMBERArray(j));
			}
		}

		return results;
	}

	public String getLinkTargetName(XmlObject currentObject,
			Location2 odxLocation) {
		// Looks for a COMPANYDOCINFO through getParentByType rather than the direct parent that
		// getLinkTargets uses. When none is found, the document-revision text is returned.
		XmlObject currentObjectParent = ((DiagLayerContext) currentObject)
				.getParentByType(COMPANYDOCINFO.type);
		if (currentObjectParent != null)
			return ProgressTexts
					.getText("TeamMemberRefCDIAgent.Description");
		return ProgressTexts.getText("TeamMemberRefDRAgent.Description");
	}

	public Collection getLinkTargetsOfType(XmlObject currentObject,
			Location2 odxLocation) {
		return new LinkedObjectList(TEAMMEMBER.type);
	}
}
