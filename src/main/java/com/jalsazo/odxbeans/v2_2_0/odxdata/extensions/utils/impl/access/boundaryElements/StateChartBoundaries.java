/*
 * Extracts a state chart's STATE or STATETRANSITION children into a new collection. It uses
 * ShortNameFilteredList when a short name is given and LinkedObjectList otherwise. Elements are
 * offered in document order, and isFirst ends the scan at the first one whose add returns true. A
 * null chart or an absent container returns the collection with nothing added.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class StateChartBoundaries {
    public static Collection collectStates(STATECHART chart, String shortName, boolean isFirst) {
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        STATES states;
        // chart is tested before getSTATES is called, so a null chart returns the empty collection
        // rather than throwing.
        if (chart != null && (states = chart.getSTATES()) != null) {
            int cnt = states.sizeOfSTATEArray();
            for (int i = 0; i < cnt; i++) {
                if(params.add(states.getSTATEArray(i)) && isFirst){
                    return params;
                }
            }
        }
        return params;
    }
    /**
     * Same as collectStates except that it reads the STATETRANSITIONS container.
     */
    public static Collection collectStateTransitions(STATECHART chart, String shortName, boolean isFirst) {
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        STATETRANSITIONS stateTransitions;
        if (chart != null && (stateTransitions = chart.getSTATETRANSITIONS()) != null) {
            int cnt = stateTransitions.sizeOfSTATETRANSITIONArray();
            for (int i = 0; i < cnt; i++) {
                if(params.add(stateTransitions.getSTATETRANSITIONArray(i)) && isFirst){
                    return params;
                }
            }
        }
        return params;
    }
}
