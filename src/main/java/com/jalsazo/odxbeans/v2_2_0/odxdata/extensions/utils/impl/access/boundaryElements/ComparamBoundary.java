/*
 * Gathers the communication parameters reachable from a PROTSTACK. It follows each
 * COMPARAMSUBSETREF to its COMPARAMSUBSET, takes that subset's COMPARAM entries first, and then
 * takes the flattened contents of its COMPLEX-COMPARAM entries. The public method owns the result
 * collection, chosen by lookupSN, and feeds every candidate through that collection's add. The
 * private helper only flattens one complex parameter tree into a plain list, so any filtering
 * happens when the caller adds its items.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASECOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

public class ComparamBoundary {

	/**
	 * Returns an empty collection when boundaryElement is null. With stopAfterFirstFound it
	 * returns at the first element whose add reports true, so a rejected candidate does not end
	 * the search.
	 */
	public static Collection collectComparams(PROTSTACK boundaryElement, String lookupSN, boolean stopAfterFirstFound) {
		
		Collection foundElements = new LinkedObjectList();
		foundElements = lookupSN != null ? new ShortNameFilteredList(lookupSN) : new LinkedObjectList();
		if(boundaryElement == null) return foundElements;
		COMPARAMSUBSETREFS comparamSubSetRefs = boundaryElement.getCOMPARAMSUBSETREFS();
		
		int comparamSubSetRefsSize = comparamSubSetRefs.sizeOfCOMPARAMSUBSETREFArray();
		for(int i=0; i < comparamSubSetRefsSize; i++) {
			
			COMPARAMSUBSETREF comparamSubSetRef = comparamSubSetRefs.getCOMPARAMSUBSETREFArray(i);
			COMPARAMSUBSET comparamSubSet = (COMPARAMSUBSET) comparamSubSetRef.getTarget();
			// A reference whose target resolves to null is skipped rather than ending the scan.
			if(comparamSubSet == null) continue;
			
			// --- 1. collect the <COMPARAM> elements
			COMPARAMS comparams = comparamSubSet.getCOMPARAMS();
			if(comparams != null) {
				int paramsSize = comparams.sizeOfCOMPARAMArray();
				for(int j=0; j < paramsSize; j++) {
					COMPARAM comparam = comparams.getCOMPARAMArray(j);
					boolean added = foundElements.add(comparam);
					if(added && stopAfterFirstFound) return foundElements;
				}
			}
			
			// --- 2. descend recursively into the <COMPLEX-COMPARAM> elements
			COMPLEXCOMPARAMS complexComparams = comparamSubSet.getCOMPLEXCOMPARAMS();
			if(complexComparams != null) {
				int complexComparamsSize = complexComparams.sizeOfCOMPLEXCOMPARAMArray();
				for(int j=0; j < complexComparamsSize; j++) {
					COMPLEXCOMPARAM complexComparam = complexComparams.getCOMPLEXCOMPARAMArray(j);
					// The whole complex tree is flattened before any of its elements is offered,
					// so stopping early avoids further adds but not this traversal.
					Collection complexParams = collectComplexComparams(complexComparam);
					for (Iterator iterator = complexParams.iterator(); iterator.hasNext();) {
						BASECOMPARAM next = (BASECOMPARAM) iterator.next();
						boolean added = foundElements.add(next);
						if(added && stopAfterFirstFound) return foundElements;
					}
				}
			}
		}
		return foundElements;
	}

	private static Collection collectComplexComparams(COMPLEXCOMPARAM complexParam) {
		// Flattens depth first: direct COMPARAM children come in array order, then each nested
		// COMPLEX-COMPARAM's results in turn. For example, A holding c1 and c2 plus a nested B
		// holding c3 appends c1, c2, c3 in that order after whatever the list was constructed
		// with.
		Collection foundElements = new LinkedObjectList(complexParam);
		COMPARAM[] comparams = null;
		COMPLEXCOMPARAM[] complexComparams = null;
		if((comparams = complexParam.getCOMPARAMArray()) != null) {
			for(int i=0; i < comparams.length; i++) {
				COMPARAM comparam = comparams[i];
				foundElements.add(comparam);
			}
		}
		if((complexComparams = complexParam.getCOMPLEXCOMPARAMArray()) != null) {
			for(int i=0; i < complexComparams.length; i++) {
				COMPLEXCOMPARAM nestedParam = complexComparams[i];
				Collection nestedFoundParams = collectComplexComparams(nestedParam);
				foundElements.addAll(nestedFoundParams);
			}
		}
		return foundElements;
	}
	
}
