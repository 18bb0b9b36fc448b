package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static access to the SWVARIABLE entries of a DIAGVARIABLE.
 */
public class VariableBoundaries {

/* --- Static SDK Boundary Elements Access (Canonical Extension Layer) ----------------------- */

	/**
	 * Collects the software variables of the given diag variable.
	 */
	public static Collection collectSwVariables(
		DIAGVARIABLE diagvariable,	//null is allowed and cause this method to return a collection with zero elements!
		String shortName,	//the shortname that shall be used for filtering
		boolean firstOnly	//prevent unnecessary processing in case that only the first matching element is of importance
	) {
		Collection retColl = (shortName != null
			? (Collection) new ShortNameFilterSet(shortName)
			: (Collection) new LinkedObjectList()
		);

		if (diagvariable == null) return retColl;
		SWVARIABLES swvariables = diagvariable.getSWVARIABLES();
		if (swvariables == null) return retColl;

		final int count = swvariables.sizeOfSWVARIABLEArray();
		for (int i = 0; i < count; i++) {
			// Document order is kept. With firstOnly, the first add that reports a change ends the
			// loop; an add returning false keeps scanning.
			if (retColl.add(swvariables.getSWVARIABLEArray(i)) && firstOnly) return retColl;
		}

		return retColl;
	}
}
