/*
 * Lists the TEAMMEMBER entries of a COMPANYDATA in array order, into a ShortNameCollection when
 * shortName is given or a LinkedObjectList otherwise; a null companyData yields an empty
 * collection.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class CompanyDataCollector {
    public static Collection collectTeamMembers(COMPANYDATA companyData, String shortName, boolean first){
    	Collection teamMemberList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	if(companyData == null)
    		return teamMemberList;
    	
    	// The TEAMMEMBERS element is optional; when it is absent the collection stays empty.
    	TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
    	if(teamMembers == null)
    		return teamMemberList;
		int size = teamMembers.sizeOfTEAMMEMBERArray();
		for(int i = 0; i < size ; i++){
			// With first set, the walk ends at the first entry that add accepts.
			if(teamMemberList.add(teamMembers.getTEAMMEMBERArray(i))){
				if(first)
					break;
			}
		}
    	return teamMemberList;
    }

}
