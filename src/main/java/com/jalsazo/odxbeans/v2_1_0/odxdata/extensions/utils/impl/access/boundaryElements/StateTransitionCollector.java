/*
 * Wraps the single optional EXTERNALACCESSMETHOD of a STATETRANSITION in a ShortNameCollection for
 * shortName, or in a LinkedObjectList when shortName is null.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class StateTransitionCollector {
    public static Collection collectExternalAccessMethod(STATETRANSITION stateTransition, String shortName, boolean first){
    	Collection externalAccessMethodList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	if(stateTransition != null){
    		EXTERNALACCESSMETHOD externalAccessMethod = stateTransition.getEXTERNALACCESSMETHOD();
    		if(externalAccessMethod != null){
				// There is at most one element to offer, so the early return for first gives the
				// same collection as falling through to the final return.
				if(externalAccessMethodList.add(externalAccessMethod)){
					if(first)
						return externalAccessMethodList;
				}
    		}
    	}
    	return externalAccessMethodList;
    }

}
