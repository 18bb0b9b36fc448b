/*
 * Collects the parameters of a SINGLEECUJOB: three shallow methods list its input, output and
 * negative output params, and collectDeepDopBases builds on them. The deep method gathers every
 * param of all three lists and follows each param's DOPBASEREF to its target DOPBASE. It hands
 * each DOPBASE to RecursionAwareParamCollector.collectFromDopBase and merges every result into one
 * collection. The caller's visit sets and counter array pass into each of those calls, so any
 * state the calls record carries from one DOPBASE to the next.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.RecursionAwareParamCollector;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public class SingleEcuJobParamCollector {

    /**
     * singleEcuJob must not be null, since getINPUTPARAMS is called on it directly; the same holds
     * for the output and negative output methods below.
     */
    public static Collection collectInputParams(SINGLEECUJOB singleEcuJob, String shortName, boolean first){
    	Collection inputParamList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

    	INPUTPARAMS inputParams = singleEcuJob.getINPUTPARAMS();
    	if(inputParams != null){
			int size = inputParams.sizeOfINPUTPARAMArray();
			for(int i = 0; i < size ; i++){
				if(inputParamList.add(inputParams.getINPUTPARAMArray(i))){
					if(first)
						break;
				}
			}
    	}
    	return inputParamList;
    }
	

	public static Collection collectOutputParams(SINGLEECUJOB singleEcuJob, String shortName, boolean first){
    	Collection outputParamList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	OUTPUTPARAMS outputParams = singleEcuJob.getOUTPUTPARAMS();
    	if(outputParams != null){
			int size = outputParams.sizeOfOUTPUTPARAMArray();
			for(int i = 0; i < size ; i++){
				if(outputParamList.add(outputParams.getOUTPUTPARAMArray(i))){
					if(first)
						break;
				}
			}
    	}
    	return outputParamList;
    }
	

	public static Collection collectNegOutputParams(SINGLEECUJOB singleEcuJob, String shortName, boolean first){
    	Collection outputParamList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	NEGOUTPUTPARAMS negOutputParams = singleEcuJob.getNEGOUTPUTPARAMS();
    	if(negOutputParams != null){
			int size = negOutputParams.sizeOfNEGOUTPUTPARAMArray();
			for(int i = 0; i < size ; i++){
				if(outputParamList.add(negOutputParams.getNEGOUTPUTPARAMArray(i))){
					if(first)
						break;
				}
			}
    	}
    	return outputParamList;
    }

    // DEEP:
	public static Collection collectDeepDopBases(SINGLEECUJOB singleEcuJob, DIAGLAYER diagLayer, String shortName, boolean first, Location2 location, HashSet dopBaseVisitList, HashSet dopBaseVisitListAll, int[] totalDopBaseNumber){
    	// Holds the resolved DOPBASE targets of all three param kinds, added in input, output,
    	// negative output order; it is a LinkedObjectList whatever shortName is.
    	Collection dopBaseList = new LinkedObjectList();
    	// The deep result is built like the shallow lists: a ShortNameCollection for shortName, or
    	// a LinkedObjectList when shortName is null.
    	Collection deepDopBaseList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	// first collect all dop base elements
    	Collection inputParamList = collectInputParams(singleEcuJob, null, false);
    	// The param lists are gathered with a null shortName so the name filter applies only to
    	// the final deep result. Every param of each list is gathered.
    	Collection outputParamList = collectOutputParams(singleEcuJob, null, false);
    	Collection negOutputParamList = collectNegOutputParams(singleEcuJob, null, false);
    	
    	for(Iterator iter=inputParamList.iterator();iter.hasNext();){
    		INPUTPARAM inputParam = (INPUTPARAM) iter.next();
    		// A param without a DOPBASEREF, or whose reference has no target, adds nothing to the
    		// DOPBASE list.
    		if(inputParam.getDOPBASEREF() != null){
    			DOPBASE dopBase = (DOPBASE) inputParam.getDOPBASEREF().getTarget(); 
    			if(dopBase != null)
    				dopBaseList.add(dopBase);
    		}
    	}

    	for(Iterator iter=outputParamList.iterator();iter.hasNext();){
    		OUTPUTPARAM outputParam = (OUTPUTPARAM) iter.next();
    		if(outputParam.getDOPBASEREF() != null){
    			DOPBASE dopBase = (DOPBASE) outputParam.getDOPBASEREF().getTarget(); 
    			if(dopBase != null)
    				dopBaseList.add(dopBase);
    		}    		
    	}

    	for(Iterator iter=negOutputParamList.iterator();iter.hasNext();){
    		NEGOUTPUTPARAM negOutputParam = (NEGOUTPUTPARAM) iter.next();
    		if(negOutputParam.getDOPBASEREF() != null){
    			DOPBASE dopBase = (DOPBASE) negOutputParam.getDOPBASEREF().getTarget(); 
    			if(dopBase != null)
    				dopBaseList.add(dopBase);
    		}    		
    	}

    	
    	// collect from all dop base elements
    	for(Iterator iter=dopBaseList.iterator();iter.hasNext();){
    		// first is passed to each collectFromDopBase call, but this loop never stops early.
    		// Every DOPBASE is searched and all results are merged, so with first set the result
    		// may still hold hits from several DOPBASEs.
    		DOPBASE dopBase = (DOPBASE) iter.next();
    		
    		Collection term = RecursionAwareParamCollector.collectFromDopBase(dopBase, diagLayer, location, shortName, first, dopBaseVisitList, dopBaseVisitListAll, totalDopBaseNumber);
    		deepDopBaseList.addAll(term);
    	}

    	return deepDopBaseList;
    }
	

}
