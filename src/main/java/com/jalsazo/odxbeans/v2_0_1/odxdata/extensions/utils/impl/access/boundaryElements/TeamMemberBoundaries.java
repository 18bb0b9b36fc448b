package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static access to the TEAMMEMBER entries of a COMPANYDATA element.
 */
public class TeamMemberBoundaries {

/* --- Static SDK Boundary Elements Access (Canonical Extension Layer) ----------------------- */

	/**
	 * Collects the team members of the given company data.
	 */
	public static Collection collectTeamMembers(
		COMPANYDATA companydata,	//null is allowed and cause this method to return a collection with zero elements!
		String shortName,	//the shortname that shall be used for filtering
		boolean firstOnly	//prevent unnecessary processing in case that only the first matching element is of importance
	) {
		Collection retColl = (shortName != null
			? (Collection) new ShortNameFilterSet(shortName)
			: (Collection) new LinkedObjectList()
		);

		if (companydata == null) return retColl;
		TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
		if (teammembers == null) return retColl;

		final int count = teammembers.sizeOfTEAMMEMBERArray();
		for (int i = 0; i < count; i++) {
			// Members are added in document order. With firstOnly, the first add that reports a
			// change ends the loop; an add returning false keeps scanning.
			if (retColl.add(teammembers.getTEAMMEMBERArray(i)) && firstOnly) return retColl;
		}

		return retColl;
	}
}
