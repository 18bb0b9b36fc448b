/*
 * Collects the SDGCAPTION of each SDG in an SDGS block, in SDG order, into a collection filtered
 * by lookupSN when it is non-null.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class SdgCaptionBoundary {

	public static Collection collectSdgCaptions(SDGS boundaryElement, String lookupSN, boolean stopAfterFirstFound) {
		Collection foundElements = lookupSN != null ? new ShortNameFilteredList(lookupSN) : new LinkedObjectList();
		if(boundaryElement == null) return foundElements;
		int sdgsCount = boundaryElement.sizeOfSDGArray();
		for(int i=0; i < sdgsCount; i++) {
			SDG sdg = boundaryElement.getSDGArray(i);
			SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
			// SDGs without a caption are skipped; with stopAfterFirstFound the loop ends after the
			// first caption whose add reports true.
			if(sdgCaption == null) continue;
			boolean added = foundElements.add(sdgCaption);
			if(added && stopAfterFirstFound) break;
		}
		return foundElements;
	}
	
}
