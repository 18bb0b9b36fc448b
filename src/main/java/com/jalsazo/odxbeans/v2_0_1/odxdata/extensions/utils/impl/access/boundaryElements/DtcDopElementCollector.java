package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Gathers the DTC children of a single DTCDOP. The result is never null and is empty when the
 * DTCDOP or its DTCS is missing.
 */
public class DtcDopElementCollector {
	
	/**
	 * Collects Dtc elements from the given DTCDOP instance
	 * 
	 * @param dtcDop
	 *            a DTCDOP instance
	 * @param shortname
	 *            if given, elements will be filtered for this name
	 * @param stopAtFirst
	 *            if true, the first element found will be returned
	 * @param location
	 *            the location; not used
	 * @return a collection of DTC elements
	 */
	public static Collection collectDtcs(DTCDOP dtcDop,
			String shortname, boolean stopAtFirst, Location2 location) {

		Collection all = shortname == null ? new LinkedObjectList()
				: new ShortNameFilterSet(shortname);

		if (dtcDop == null)
			return all;

		DTCS dtcs = dtcDop.getDTCS();
		if (dtcs == null)
			return all;

		int n = dtcs.sizeOfDTCArray();
		for (int i = 0; i < n; i++) {
			DTC e = dtcs.getDTCArray(i);
			// Only an element the name filter accepts stops the scan when stopAtFirst is set.
			boolean wasAdded = all.add(e);
			if (wasAdded && stopAtFirst)
				return all;
		}
		return all;
	}


}
