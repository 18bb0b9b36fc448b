package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static access to the OWNIDENT and SEGMENT entries of a DATABLOCK. Null inputs give an empty
 * result.
 */
public class DataBlockBoundaries {

/* --- Static SDK Boundary Elements Access (Canonical Extension Layer) ----------------------- */

	/**
	 * Collects the own idents of the given data block.
	 */
	public static Collection collectOwnIdents(
		DATABLOCK datablock,	//null is allowed and cause this method to return a collection with zero elements!
		String shortName,	//the shortname that shall be used for filtering
		boolean firstOnly	//prevent unnecessary processing in case that only the first matching element is of importance
	) {
		Collection retColl = (shortName != null
			? (Collection) new ShortNameFilterSet(shortName)
			: (Collection) new LinkedObjectList()
		);

		// A null data block or an absent OWNIDENTS block returns the still-empty result, never
		// null.
		if (datablock == null) return retColl;
		OWNIDENTS owndidents = datablock.getOWNIDENTS();
		if (owndidents == null) return retColl;

		final int count = owndidents.sizeOfOWNIDENTArray();
		for (int i = 0; i < count; i++) {
			// With firstOnly, the first add that reports a change ends the loop; an add returning
			// false keeps scanning.
			if (retColl.add(owndidents.getOWNIDENTArray(i)) && firstOnly) return retColl;
		}

		return retColl;
	}

	/**
	 * Collects the segments of the given data block.
	 */
	public static Collection collectSegments(
		DATABLOCK datablock,	//null is allowed and cause this method to return a collection with zero elements!
		String shortName,	//the shortname that shall be used for filtering
		boolean firstOnly	//prevent unnecessary processing in case that only the first matching element is of importance
	) {
		Collection retColl = (shortName != null
			? (Collection) new ShortNameFilterSet(shortName)
			: (Collection) new LinkedObjectList()
		);

		if (datablock == null) return retColl;
		SEGMENTS segments = datablock.getSEGMENTS();
		if (segments == null) return retColl;

		final int count = segments.sizeOfSEGMENTArray();
		for (int i = 0; i < count; i++) {
			// Same rule as for own idents: document order, stopping on the first successful add
			// when firstOnly is set.
			if (retColl.add(segments.getSEGMENTArray(i)) && firstOnly) return retColl;
		}

		return retColl;
	}
}
