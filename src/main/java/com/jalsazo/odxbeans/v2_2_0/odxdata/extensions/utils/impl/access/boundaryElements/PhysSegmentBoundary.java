/*
 * Lists the PHYSSEGMENT children of a PHYSMEM, in array order, into a ShortNameFilteredList when
 * lookupSN is given and a LinkedObjectList otherwise.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class PhysSegmentBoundary {

	public static Collection collectPhysSegments(PHYSMEM boundaryElement, String lookupSN, boolean stopAfterFirstFound) {
		Collection foundElements = lookupSN != null ? new ShortNameFilteredList(lookupSN) : new LinkedObjectList();
		if(boundaryElement == null) return foundElements;
		PHYSSEGMENTS physSegments = boundaryElement.getPHYSSEGMENTS();
		// A null PHYSMEM or a missing PHYSSEGMENTS block yields the empty collection.
		if(physSegments == null) return foundElements;
		int physSegmentsCount = physSegments.sizeOfPHYSSEGMENTArray();
		for(int i=0; i < physSegmentsCount; i++) {
			PHYSSEGMENT physSegment = physSegments.getPHYSSEGMENTArray(i);
			boolean added = foundElements.add(physSegment);
			// The loop ends only after an add that reports true, so a rejected segment lets the
			// scan continue.
			if(added && stopAfterFirstFound) break;
		}
		return foundElements;
	}
	
}
