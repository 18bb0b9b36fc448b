/*
 * Gathers the ECU shared data layers that diagnostic layers name in their parent references,
 * merging those of a protocol, base variant, functional groups and ECU variant into one
 * collection.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;

import java.util.Collection;
import java.util.Iterator;

public class ParentLayerCollector {
	
	
	/**
	 * Order is protocol, base variant, each functional group, then ECU variant; a null layer or
	 * null group collection adds nothing.
	 */
	public static Collection collectInheritedLayers(PROTOCOL protocol, Collection functionalGroups, BASEVARIANT parentVariant, ECUVARIANT variant) {
		// This list is freshly created, so later results are appended to it directly.
		Collection parents = getParentSharedData(protocol);
		parents.addAll(getParentSharedData(parentVariant));
		if(functionalGroups != null) {
			Iterator itr = functionalGroups.iterator();
			while(itr.hasNext()) {
				parents.addAll(getParentSharedData((FUNCTIONALGROUP)itr.next()));
			}
		}
		parents.addAll(getParentSharedData(variant));
		return parents;
	}

	public static Collection getParentSharedData(DIAGLAYER layer) {
		Collection parents = new LinkedObjectList();
		if(layer == null)
			return parents;
		PARENTREFS parentRefs = layer.getParentRefs();
		if(parentRefs == null)
			return parents;
		
		int sizeOfParentRefs = parentRefs.sizeOfPARENTREFArray();
		for(int i=0; i<sizeOfParentRefs; i++) { 
			// Only ECUSHAREDDATA targets are kept; other parent layer kinds are skipped.
			DIAGLAYER targetLayer = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getTarget();
			if(targetLayer != null && targetLayer instanceof ECUSHAREDDATA)
				parents.add(targetLayer);
		}
		return parents;
	}		

}
