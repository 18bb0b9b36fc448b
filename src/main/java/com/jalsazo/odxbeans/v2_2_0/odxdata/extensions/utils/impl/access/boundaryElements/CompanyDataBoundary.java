/*
 * Copies the TEAMMEMBER entries of a COMPANYDATA, in index order, into a new collection that
 * filters by short name when one is given. A null COMPANYDATA or a missing TEAMMEMBERS gives an
 * empty collection. With oneOnly, the loop stops at the first member the collection accepts.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class CompanyDataBoundary {

    public static Collection collectTeamMembers( COMPANYDATA companyDataBean, String shortName, boolean oneOnly ) {
        final Collection members;
        if ( shortName != null ) {
            members = new ShortNameFilteredList(shortName);
        } else {
            members = new LinkedObjectList();
        }

        if ( companyDataBean == null ) {
            return members;
        }
        final TEAMMEMBERS teamMembersBean = companyDataBean.getTEAMMEMBERS();
        if ( teamMembersBean == null ) {
            return members;
        }

        final int size = teamMembersBean.sizeOfTEAMMEMBERArray();
        for ( int i = 0; i < size; i++ ) {
            final TEAMMEMBER bean = teamMembersBean.getTEAMMEMBERArray(i);
            // add returns true only when the member was taken, so a member refused by the
            // collection lets the scan go on to the next index.
            final boolean topMost = members.add(bean);
            if ( oneOnly && topMost ) {
                return members;
            }
        }
        return members;
    }

}
