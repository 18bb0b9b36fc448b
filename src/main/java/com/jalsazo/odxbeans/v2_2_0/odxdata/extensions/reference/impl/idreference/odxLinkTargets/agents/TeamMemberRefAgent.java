/*
 * Lists the TEAMMEMBER elements a team-member reference may point to, depending on the element
 * that directly holds the reference. Under a COMPANYDOCINFO the offer is the team of the one
 * COMPANYDATA its COMPANY-DATA-REF resolves to. Under a DOCREVISION it is the layer's TEAMMEMBERs
 * plus those of every COMPANYDATA in the category's COMPANYDATAS. Under any other holder the list
 * is empty. describeTargets picks its text by whether a COMPANYDOCINFO is an ancestor of the
 * reference.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class TeamMemberRefAgent implements LinkTargetAgent {

	@Override
	public Collection collectTargets(XmlObject referenceObj, Location2 location) {
		XmlObject element = ((OdxLayerView) referenceObj).getParent();
		Collection teamMembers = new LinkedObjectList();
		if (element instanceof COMPANYDOCINFO) {
			ODXLINK odxlink = ((COMPANYDOCINFO) element).getCOMPANYDATAREF();
			// Each break in the chain from ref to COMPANYDATA to TEAMMEMBERS returns the empty
			// list instead of failing.
			if (odxlink == null) {
				return teamMembers;
			}
			COMPANYDATA companydata = (COMPANYDATA) odxlink.getTarget(location);
			if (companydata == null) {
				return teamMembers;
			}
			TEAMMEMBERS temmembersParent = companydata.getTEAMMEMBERS();
			if (temmembersParent == null) {
				return teamMembers;
			}
			int count = temmembersParent.sizeOfTEAMMEMBERArray();
			for (int i = 0; i < count; i++) {
				teamMembers.add(temmembersParent.getTEAMMEMBERArray(i));
			}
		} else if (element instanceof DOCREVISION) {
			DOCREVISION revision = (DOCREVISION) element;

            // allow TEAMMEMBER of Diagnostic Layer
            DIAGLAYER diagLayer = revision.getLayer();
            if (diagLayer != null) {
                teamMembers.addAll(diagLayer.getAllODXLinkValidElements(TEAMMEMBER.type, (LocationCommon) location));
            }
            
            // allow TEAMMEMBERs in linked COMPANYDATAS
            ODXCATEGORY odxcat = revision.getCategory();
            if (odxcat != null) {
                COMPANYDATAS companydatas = odxcat.getCOMPANYDATAS();
                if (companydatas != null) {
                    teamMembers.addAll(collectTeamMembers(companydatas));
                }
            }
		}
		return teamMembers;
	}

    /**
     * Flattens the TEAMMEMBER children of every COMPANYDATA in order; a COMPANYDATA without
     * TEAMMEMBERS adds nothing. Example: two COMPANYDATA with 2 and 0 members give a list of 2.
     */
    private Collection collectTeamMembers(COMPANYDATAS companyDatas) {
        Collection coll = new LinkedObjectList();

        int count = companyDatas.sizeOfCOMPANYDATAArray();
        for (int i = 0; i < count; i++) {
            COMPANYDATA companyData = (COMPANYDATA) companyDatas.getCOMPANYDATAArray(i);
            TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
            if (teamMembers != null) {
                int tmCount = teamMembers.sizeOfTEAMMEMBERArray();
                for (int j = 0; j < tmCount; j++) {
                    TEAMMEMBER tm = teamMembers.getTEAMMEMBERArray(j);
                    coll.add(tm);
                }
            }
        }
        return coll;
    }

    @Override
	public String describeTargets(XmlObject referenceObj, Location2 location) {
		// This is an ancestor test, not a direct-parent test: a reference anywhere below a
		// COMPANYDOCINFO gets the company-doc-info text, everything else the doc-revision text.
		if (((OdxLayerView) referenceObj).getParentByType(COMPANYDOCINFO.type) != null) {
			return ProgressTexts.getText("TeamMemberRefCDIAgent.Description");
		} else {
			return ProgressTexts
					.getText("TeamMemberRefDRAgent.Description");
		}
	}

	@Override
	public Collection collectDirectTargets(XmlObject referenceObj, Location2 location) {
		return new LinkedObjectList(TEAMMEMBER.type);
	}

}
