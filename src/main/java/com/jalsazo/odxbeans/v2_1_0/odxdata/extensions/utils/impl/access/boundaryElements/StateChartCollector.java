/*
 * Lists the STATE or STATETRANSITION children of a STATECHART, offering children in array order.
 * Each method fills a ShortNameCollection for shortName, or a LinkedObjectList when shortName is
 * null. A null chart or a missing container gives an empty collection.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class StateChartCollector {
	public static Collection collectStates(STATECHART stateChart, String shortName, boolean first){
    	Collection stateList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	if(stateChart != null){
			STATES states = stateChart.getSTATES();
			if(states != null){
				int size = states.sizeOfSTATEArray();
				for(int i = 0; i < size ; i++){
					// With first set, the loop ends at the first state that add accepts; rejected
					// states are skipped.
					if(stateList.add(states.getSTATEArray(i))){
						if(first)
							break;
					}
				}
			}
    	}
    	return stateList;
    }
	

	public static Collection collectStateTransitions(STATECHART stateChart, String shortName, boolean first){
    	Collection stateTransitionList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	if(stateChart != null){
	    	STATETRANSITIONS stateTransitions = stateChart.getSTATETRANSITIONS();
			if(stateTransitions != null){
				int size = stateTransitions.sizeOfSTATETRANSITIONArray();
				for(int i = 0; i < size ; i++){
					// The same stopping rule applies as for states: the first transition that add
					// accepts ends the loop when first is set.
					if(stateTransitionList.add(stateTransitions.getSTATETRANSITIONArray(i))){
						if(first)
							break;
					}
				}
			}
    	}
    	return stateTransitionList;
    }

}
