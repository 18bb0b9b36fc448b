/*
 * Wraps the single XDOC of a RELATEDDOC in a result collection, filtered by lookupSN when one is
 * given.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class RelatedDocBoundary {

	public static Collection collectRelatedDoc(RELATEDDOC boundaryElement, String lookupSN, boolean stopAfterFirstFound) {
		Collection foundElements = lookupSN != null ? new ShortNameFilteredList(lookupSN) : new LinkedObjectList();
		// Null input or a missing XDOC gives an empty collection; stopAfterFirstFound has no
		// effect, since at most one element is offered.
		if(boundaryElement == null) return foundElements;
		XDOC xdoc = boundaryElement.getXDOC();
		if(xdoc == null) return foundElements;
		foundElements.add(xdoc);
		return foundElements;
	}

}
