/*
 * Helpers over an INPUTPARAMS list: one returns the params themselves, and the other follows each
 * param's DOPBASE reference and hands the target to RecursionAwareParamCollector, merging what it
 * returns. The visited sets and the counter array go to every collector call as the same objects,
 * so whatever the collector records in them is shared across all params of one call and with the
 * caller.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.RecursionAwareParamCollector;

import java.util.Collection;
import java.util.HashSet;

public class InputParamsBoundaryElements {






	/**
	 * inputparams must be non-null, because unlike the MULTIPLEECUJOB helpers this method has no
	 * guard. The name and exclusive values are forwarded to the collector on each call, and the
	 * loop itself never stops early.
	 */
	public static Collection collectDopBaseElements(INPUTPARAMS inputparams, DIAGLAYER parentLayer, String name, boolean exclusive, Location2 location, HashSet layersVisited, HashSet dopbasesVisited, int[] counter){

		DOPBASE dopBase = null;
		
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		int layersSize = inputparams.sizeOfINPUTPARAMArray();
		for (int i = 0; i < layersSize; i++) {
			INPUTPARAM param = inputparams.getINPUTPARAMArray(i);
			
			if (param.getDOPBASEREF() != null){
				dopBase = (DOPBASE)param.getDOPBASEREF().getTarget();
			}
			
			if (dopBase == null)
				continue;
			// The collector's result is merged with addAll, so the name-based container applies
			// its own acceptance to each returned element a second time.
			result.addAll(
				RecursionAwareParamCollector.collectFromDopBase(dopBase, parentLayer, location, name, exclusive, layersVisited, dopbasesVisited, counter));
		}
		return result;
	}

	/**
	 * Returns the params in array order and returns right after the first param the container
	 * accepts when exclusive is set. doc must be non-null.
	 */
	public static Collection collectInputParams(INPUTPARAMS doc, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		int size = doc.sizeOfINPUTPARAMArray();
		for (int i = 0; i < size; i++){
			INPUTPARAM inputParam = doc.getINPUTPARAMArray(i);
			boolean wasAdded = result.add(inputParam);
			if (wasAdded && exclusive)
				return result;
		}
		return result;
	}



}
