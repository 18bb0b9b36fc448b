/*
 * Lists the PHYSSEGMENT children of a PHYSMEM in array order into a name-based or plain container,
 * giving an empty container when the PHYSMEM or its PHYSSEGMENTS block is missing.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class PhysMemBoundaryElements {
	
	/**
	 * With exclusive set, returns at the first segment the container accepts; segments the
	 * container declines do not stop the scan.
	 */
	public static Collection collectPhysSegments(PHYSMEM physmem, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		if (physmem != null){
			PHYSSEGMENTS physSegments = physmem.getPHYSSEGMENTS();
			if (physSegments != null){
				int size = physSegments.sizeOfPHYSSEGMENTArray();
				for (int i = 0; i < size; i++){
					PHYSSEGMENT physSegment = physSegments.getPHYSSEGMENTArray(i);
					boolean wasAdded = result.add(physSegment);
					if (wasAdded && exclusive)
						return result;
				}
			}
		}
		return result;
	}

}
