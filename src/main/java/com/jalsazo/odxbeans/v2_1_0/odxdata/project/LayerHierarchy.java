package com.jalsazo.odxbeans.v2_1_0.odxdata.project;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;

import java.util.Collection;
import java.util.Iterator;

/**
 * Allows to collect a set of linked layers
 */
public class LayerHierarchy {

	/**
	 * @param protocol
	 * @param functionalGroups
	 * @param baseVariant
	 * @param ecuVariant
	 * @return the ECU-SHARED-DATA parent layers of all given layers
	 */
	public static Collection collectLayers(PROTOCOL protocol, Collection functionalGroups, BASEVARIANT baseVariant, ECUVARIANT ecuVariant) {
		// Results are collected in the order protocol, base variant, functional groups, ECU
		// variant.
		Collection result = collectParentSharedData(protocol);
		result.addAll(collectParentSharedData(baseVariant));
		// A null collection of functional groups is allowed. Every element must be a
		// FUNCTIONALGROUP, or the cast below fails.
		if (functionalGroups != null) {
			Iterator iterator = functionalGroups.iterator();
			FUNCTIONALGROUP functionalGroup;
			while (iterator.hasNext()) {
				functionalGroup = (FUNCTIONALGROUP) iterator.next();
				result.addAll(collectParentSharedData(functionalGroup));
			}
		}
		result.addAll(collectParentSharedData(ecuVariant));
		return result;
	}

	/**
	 * Collects the ECU-SHARED-DATA parent layers of given layer
	 * 
	 * @param myLayer
	 * @return a collection of the ECU-SHARED-DATA parents of myLayer
	 */
	public static Collection collectParentSharedData(DIAGLAYER myLayer) {
		Collection result = new LinkedObjectList();
		if (myLayer == null)
			return result;
		PARENTREFS parent = myLayer.getParentRefs();
		if (parent != null) {
			int max = parent.sizeOfPARENTREFArray();
			for (int a = 0; a < max; a++) {
				DIAGLAYER parentLayer = (DIAGLAYER) parent.getPARENTREFArray(a).getTarget();
				// References whose target does not resolve are skipped, as are parents that are
				// not ECU-SHARED-DATA.
				if (parentLayer == null)
					continue;
				if (parentLayer instanceof ECUSHAREDDATA) {
					result.add(parentLayer);
				}
			}
		}
		return result;
	}

}
