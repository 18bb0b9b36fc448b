/*
 * Collects the team members that a TEAM-MEMBER-REF may point to, choosing the source by the kind
 * of element that holds the reference. Under a COMPANYDOCINFO it follows that element's
 * COMPANY-DATA-REF and offers the team members of the company data it resolves to. Under a
 * DOCREVISION it merges the team members valid from the revision's DIAGLAYER with those of every
 * COMPANYDATA in the revision's category. Any other parent yields an empty list.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class TeamMemberRefAgent implements LinkTargetAgent{

    public Collection collectTargets(XmlObject currentNode,
                                     Location2 pathHelper) {
        Collection result = new LinkedObjectList();
        ODXLINK referenceToCompanyData;
        TEAMMEMBERS teamMembers;

        XmlObject parent = ((OdxContext)currentNode).getParent();
        if (parent instanceof COMPANYDOCINFO){
            COMPANYDOCINFO cdi = (COMPANYDOCINFO)parent;
            referenceToCompanyData = cdi.getCOMPANYDATAREF();
            // Each missing link in the chain from reference to company data to TEAMMEMBERS ends
            // the search early with the still-empty result instead of throwing.
            if (referenceToCompanyData == null) return result;
            // The resolved object is cast to COMPANYDATA, so the reference is expected to resolve
            // to a company data element.
            COMPANYDATA companyData = (COMPANYDATA)referenceToCompanyData.getReferenceObject(pathHelper);
            if (companyData == null) return result;
            teamMembers = companyData.getTEAMMEMBERS();
            if (teamMembers == null) return result;
            for (int i = 0; i < teamMembers.sizeOfTEAMMEMBERArray(); i++){
                result.add(teamMembers.getTEAMMEMBERArray(i));
            }
        } else if (parent instanceof DOCREVISION){
            DOCREVISION docRevision = (DOCREVISION)parent;
            DIAGLAYER diagLayer = docRevision.getDiagLayer();
            if (diagLayer != null){
                // Both sources are appended one after the other, and nothing here removes a team
                // member that appears in both.
                result.addAll(diagLayer.getAllODXLinkValidElements(TEAMMEMBER.type, pathHelper));
            }
            ODXCATEGORY category = docRevision.getCategory();
            if (category != null) {
                COMPANYDATAS companyDatas = category.getCOMPANYDATAS();
                if ( companyDatas!= null) {
                    result.addAll(collectTeamMemberRefs(companyDatas));
                }
            }
        }
        return result;
    }

    /**
     * Flattens the TEAMMEMBERS of each COMPANYDATA in order, skipping company data that has no
     * TEAMMEMBERS block. For two company datas with two and zero members, the result holds two
     * entries.
     */
    private Collection collectTeamMemberRefs(COMPANYDATAS companyDatas) {
        Collection result = new LinkedObjectList();
        TEAMMEMBERS teamMembers;
        for (int i = 0; i < companyDatas.sizeOfCOMPANYDATAArray(); i++){
            teamMembers = companyDatas.getCOMPANYDATAArray(i).getTEAMMEMBERS();
            if (teamMembers != null){
                for (int j = 0; j < teamMembers.sizeOfTEAMMEMBERArray(); j++){
                    result.add(teamMembers.getTEAMMEMBERArray(j));
                }
            }
        }
        return result;
    }

    public String resolveTargetName(XmlObject currentNode,
                                    Location2 pathHelper) {
        // Looks up a COMPANYDOCINFO through getParentByType instead of testing the direct parent
        // as collectTargets does. When none is found, the document revision text is used.
        if (((OdxContext)currentNode).getParentByType(COMPANYDOCINFO.type) != null) {
                    return ProgressTexts.getText("TeamMemberRefCDIAgent.Description");
            }
        return ProgressTexts.getText("TeamMemberRefDRAgent.Description");
    }

    public Collection collectTargetsForNode(XmlObject currentNode,
                                            Location2 pathHelper) {
        return new LinkedObjectList(TEAMMEMBER.type);
    }

}
