/*
 * Gathers the parameters of a MULTIPLEECUJOB and, through their DOPBASE references, the elements
 * reachable from those targets. The three param collectors share one pattern: a name-based or
 * plain container, array order, and an early return once exclusive is set and an element has been
 * accepted. collectDopBaseElements first calls all three without a name or exclusive so that it
 * sees every param. It then gathers the referenced DOPBASEs and only at that point applies name
 * and exclusive, through RecursionAwareParamCollector, sharing the visited sets and counter across
 * every target.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.RecursionAwareParamCollector;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public class MultipleEcuJobBoundaryElements {

	
	/**
	 * Tolerates a null job and returns an empty container. The output and negative-output
	 * collectors below dereference the job directly.
	 */
	public static Collection collectInputParams(MULTIPLEECUJOB multipleEcuJob, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		
		if (multipleEcuJob != null){
			
			INPUTPARAMS inputParams = multipleEcuJob.getINPUTPARAMS();
			if (inputParams != null){
				
				int size = inputParams.sizeOfINPUTPARAMArray();
				for (int i = 0; i < size; i++){
					INPUTPARAM param = inputParams.getINPUTPARAMArray(i);
					boolean wasAdded = result.add(param);
					if (wasAdded && exclusive)
						return result;
				}
			}
		}
		return result;		
	}


	
	
	
	/**
	 * multipleEcuJob must be non-null here; only a missing OUTPUTPARAMS block is tolerated.
	 */
	public static Collection collectOutputParams(MULTIPLEECUJOB multipleEcuJob, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		
		OUTPUTPARAMS outputParams = multipleEcuJob.getOUTPUTPARAMS();
		if (outputParams != null){
			
			int size = outputParams.sizeOfOUTPUTPARAMArray();
			for (int i = 0; i < size; i++){
				OUTPUTPARAM param = outputParams.getOUTPUTPARAMArray(i);
				boolean wasAdded = result.add(param);
				if (wasAdded && exclusive)
					return result;
			}
		}
		return result;		
	}
	
	
	
	
	
	/**
	 * multipleEcuJob must be non-null here; only a missing NEGOUTPUTPARAMS block is tolerated.
	 */
	public static Collection collectNegOutputParams(MULTIPLEECUJOB multipleEcuJob, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		
		NEGOUTPUTPARAMS negOutputParams = multipleEcuJob.getNEGOUTPUTPARAMS();
		if (negOutputParams != null){
			
			int size = negOutputParams.sizeOfNEGOUTPUTPARAMArray();
			for (int i = 0; i < size; i++){
				NEGOUTPUTPARAM param = negOutputParams.getNEGOUTPUTPARAMArray(i);
				boolean wasAdded = result.add(param);
				if (wasAdded && exclusive)
					return result;
			}
		}
		return result;		
	}


	public static Collection collectDopBaseElements(MULTIPLEECUJOB multipleEcuJob, DIAGLAYER parentLayer, String name, boolean exclusive, Location2 location, HashSet layersVisited, HashSet dopbasesVisited, int[] counter){

		DOPBASE dopBase = null;
		
		
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		
		// Holds the resolved targets in the order input params, then output params, then negative
		// output params, which fixes the order in which they are expanded below.
		Collection refdDopBases = new LinkedObjectList();
		
		
		// A null name keeps every param. Exclusive is not passed, so every param
		// is scanned.
		Collection inputParams = collectInputParams(multipleEcuJob, null, false);

		Collection outputParams = collectOutputParams(multipleEcuJob, null, false);
		
		Collection negOutputParams = collectNegOutputParams(multipleEcuJob, null, false);
		
		
		
		// A param with no DOPBASEREF, or whose reference's getTarget returns null, contributes
		// nothing to the target list.
		for (Iterator iit = inputParams.iterator(); iit.hasNext();){
			INPUTPARAM inputparam = (INPUTPARAM)iit.next();
			DOPBASE refedDopBase = null;
			if (inputparam.getDOPBASEREF() != null){
				refedDopBase = (DOPBASE)inputparam.getDOPBASEREF().getTarget();
			}
			if (refedDopBase != null)
				refdDopBases.add(refedDopBase);
		}
		
		for (Iterator oit = outputParams.iterator(); oit.hasNext();){
			OUTPUTPARAM outputparam = (OUTPUTPARAM)oit.next();
			DOPBASE refedDopBase = null;
			if (outputparam.getDOPBASEREF() != null){
				refedDopBase = (DOPBASE)outputparam.getDOPBASEREF().getTarget();
			}
			if (refedDopBase != null)
				refdDopBases.add(refedDopBase);	
		}
		
		
		
		for (Iterator noit = negOutputParams.iterator(); noit.hasNext();){
			NEGOUTPUTPARAM negoutputparam = (NEGOUTPUTPARAM)noit.next();
			DOPBASE refedDopBase = null;
			if (negoutputparam.getDOPBASEREF() != null){
				refedDopBase = (DOPBASE)negoutputparam.getDOPBASEREF().getTarget();
			}
			if (refedDopBase != null)
				refdDopBases.add(refedDopBase);		
		}
		
		
		
		// This loop runs over every target regardless of exclusive; each target's matches are
		// merged into the result with addAll.
		for (Iterator iit = refdDopBases.iterator(); iit.hasNext();){
			dopBase = (DOPBASE)iit.next();
			// without a parent layer, fall back to the layer that owns the DOPBASE
			DIAGLAYER layer = parentLayer;
			if (layer == null)
				layer = dopBase.getDiagLayer();
			
			// layersVisited, dopbasesVisited and counter are the same objects for every target, so
			// anything the collector records while expanding one DOPBASE is visible when the next
			// one is expanded.
			result.addAll(
				RecursionAwareParamCollector.collectFromDopBase(dopBase, layer, location, name, exclusive, layersVisited, dopbasesVisited, counter));
		}
		

		return result;
	}
	
	
}
