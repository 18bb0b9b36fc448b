/*
 * Helpers over a NEGOUTPUTPARAMS list that mirror the input and output param helpers. One returns
 * the negative output params themselves, and the other expands each param's DOPBASE target through
 * RecursionAwareParamCollector and merges the results into one name-based or plain container.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.RecursionAwareParamCollector;

import java.util.Collection;
import java.util.HashSet;

public class NegOutputParamsBoundaryElements{


	/**
	 * negoutparams must be non-null. The visited sets and the counter go to every collector call
	 * as the same objects, so recursion state carries over from one param's target to the next and
	 * back to the caller.
	 */
	public static Collection collectDopBaseElements(NEGOUTPUTPARAMS negoutparams, DIAGLAYER parentLayer, String name, boolean exclusive, Location2 location, HashSet layersVisited, HashSet dopbasesVisited, int[] counter){
		
		
		DOPBASE dopBase = null;
		
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		int layersSize = negoutparams.sizeOfNEGOUTPUTPARAMArray();
		for (int i = 0; i < layersSize; i++) {
			NEGOUTPUTPARAM param = negoutparams.getNEGOUTPUTPARAMArray(i);
			
			if (param.getDOPBASEREF() != null){
				dopBase = (DOPBASE)param.getDOPBASEREF().getTarget();
			}
			
			if (dopBase == null)
				continue;


			// Merged with addAll, so the name-based container applies its acceptance again to each
			// element the collector returns.
			result.addAll(
				RecursionAwareParamCollector.collectFromDopBase(dopBase, parentLayer, null, name, exclusive, layersVisited, dopbasesVisited, counter));
		
		}
		return result;
}


	/**
	 * Returns the negative output params in array order, returning on the first accepted one when
	 * exclusive is set. doc must be non-null.
	 */
	public static Collection collectNegOutputParams(NEGOUTPUTPARAMS doc, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();

		int size = doc.sizeOfNEGOUTPUTPARAMArray();
		for (int i = 0; i < size; i++){
			NEGOUTPUTPARAM negOutputParam = doc.getNEGOUTPUTPARAMArray(i);
			boolean wasAdded = result.add(negOutputParam);
			if (wasAdded && exclusive){
				return result;
			}
		}
		return result;
	}


}
