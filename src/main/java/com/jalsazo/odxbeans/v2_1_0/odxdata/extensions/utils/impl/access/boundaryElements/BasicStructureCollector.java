/*
 * Gathers the PARAM children of a BASICSTRUCTURE into a result collection. The collection is a
 * ShortNameCollection when shortName is given and a LinkedObjectList otherwise. collectParams also
 * searches below each param through RecursionAwareParamCollector, sharing the caller's visit sets
 * and counter array, while collectDeepParams resolves each param to a DOPBASE and merges what it
 * finds by inheritance. collectParamDops offers only the params themselves. With first set, each
 * method ends as soon as the result is non-empty.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom.RecursionAwareParamCollector;

import java.util.Collection;
import java.util.HashSet;

public class BasicStructureCollector {
	public static Collection collectParams(BASICSTRUCTURE basicStructure, DIAGLAYER diagLayer, String shortName,
					boolean first, Location2 location, HashSet dopBaseVisitList, HashSet dopBaseVisitListAll, int[] totalDopBaseNumber){

    	Collection paramList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

    	if(basicStructure != null){
			PARAMS params = basicStructure.getPARAMS();
			if(params != null){
				int size = params.sizeOfPARAMArray();
				for(int i = 0; i < size ; i++){
					PARAM param = null;
					// A param that add accepts ends the walk when first is set; otherwise,
					// accepted or not, it is still searched below.
					if(paramList.add(param = params.getPARAMArray(i))){
						if(first)
							break;
					}
					// Example with first set: if add rejects param A but this search of A puts X
					// into the list, the check below returns [X] without looking at the next
					// param.
					Collection term = RecursionAwareParamCollector.collectFromParam(param, diagLayer, location, shortName, first,
										dopBaseVisitList, dopBaseVisitListAll, totalDopBaseNumber);
					paramList.addAll(term);
					if(first && paramList.size() > 0)
						return paramList;
				}
			}
    	}
    	return paramList;
    }
	

	public static Collection collectParamDops(BASICSTRUCTURE basicStructure, DIAGLAYER diagLayer, String shortName, boolean first, Location2 location, HashSet dopBaseVisitList, HashSet dopBaseVisitListAll){
		Collection paramList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		if(basicStructure != null){
			PARAMS params = basicStructure.getPARAMS();
			if(params != null){
				int size = params.sizeOfPARAMArray();
				for(int i = 0; i < size ; i++){
					if(paramList.add(params.getPARAMArray(i))){
						if(first)
							break;
					}
					if(first && paramList.size() > 0)
						return paramList;
				}
			}
		}
		return paramList;
	}

	/**
	 * NOT recursion safe deep-collection
	 */
	public static Collection collectDeepParams(BASICSTRUCTURE basicStructure, DIAGLAYER diagLayer, String shortName,
					boolean first, Location2 location, HashSet dopBaseVisitList){
    	Collection paramList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	if(basicStructure != null){
			PARAMS params = basicStructure.getPARAMS();
			if(params != null){
				int size = params.sizeOfPARAMArray();
				for(int i = 0; i < size ; i++){
					DOPBASE dopBase = null;
					// Params whose getXmlObject result is null are skipped; the result is cast to
					// DOPBASE, so an object of any other type throws ClassCastException.
					if((dopBase = (DOPBASE) params.getPARAMArray(i).getXmlObject(diagLayer, location)) != null){
						if(paramList.add(dopBase) && first)
							break;
						// Adds what the DOPBASE finds by inheritance for shortName in diagLayer's
						// scope; first is passed on, so that search may also stop early.
						paramList.addAll(dopBase.findInheritedByNameInScope(diagLayer, shortName, first, location));
						if(first && paramList.size() > 0)
							return paramList;
					}
				}
			}
    	}
    	return paramList;
    }
}
