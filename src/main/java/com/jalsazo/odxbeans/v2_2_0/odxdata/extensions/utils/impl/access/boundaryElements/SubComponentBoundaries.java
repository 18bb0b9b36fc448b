/*
 * Copies one of a subcomponent's four connector lists (DTCCONNECTORS, ENVDATACONNECTORS,
 * TABLEROWCONNECTORS or SUBCOMPONENTPARAMCONNECTORS) into a fresh collection, with one method per
 * list. Each method uses ShortNameFilteredList when shortName is non-null and LinkedObjectList
 * otherwise. Elements are offered in document order, and with isFirst each method returns right
 * after the first add that returns true. A null subcomponent or an absent connector container
 * returns the collection with nothing added.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class SubComponentBoundaries {
    public static Collection collectDtcConnectors(SUBCOMPONENT subcomponent, String shortName, boolean isFirst) {
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        DTCCONNECTORS dtcconnectors;
        // The null checks on subcomponent and on the container run before any array access, so the
        // size is only read from a present container.
        if (subcomponent != null && (dtcconnectors = subcomponent.getDTCCONNECTORS()) != null) {
            int cnt = dtcconnectors.sizeOfDTCCONNECTORArray();
            for (int i = 0; i < cnt; i++) {
                // Without isFirst every element is offered. With it, an element whose add returns
                // false does not end the loop, so later connectors are still tried.
                if(params.add(dtcconnectors.getDTCCONNECTORArray(i)) && isFirst){
                    return params;
                }
            }
        }
        return params;
    }
    public static Collection collectEnvDataConnectors(SUBCOMPONENT subcomponent, String shortName, boolean isFirst) {
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        ENVDATACONNECTORS envDataConnectors;
        if (subcomponent != null && (envDataConnectors = subcomponent.getENVDATACONNECTORS()) != null) {
            int cnt = envDataConnectors.sizeOfENVDATACONNECTORArray();
            for (int i = 0; i < cnt; i++) {
                if(params.add(envDataConnectors.getENVDATACONNECTORArray(i)) && isFirst){
                    return params;
                }
            }
        }
        return params;
    }

    /**
     * Same shape as collectDtcConnectors, reading TABLEROWCONNECTORS.
     */
    public static Collection collectTableRowConnectors(SUBCOMPONENT subcomponent, String shortName, boolean isFirst) {
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        TABLEROWCONNECTORS tableRowConnectors;
        if (subcomponent != null && (tableRowConnectors = subcomponent.getTABLEROWCONNECTORS()) != null) {
            int cnt = tableRowConnectors.sizeOfTABLEROWCONNECTORArray();
            for (int i = 0; i < cnt; i++) {
                if(params.add(tableRowConnectors.getTABLEROWCONNECTORArray(i)) && isFirst){
                    return params;
                }
            }
        }
        return params;
    }
    /**
     * Same shape as the methods above, reading SUBCOMPONENTPARAMCONNECTORS.
     */
    public static Collection collectSubcomponentParamConnectors(SUBCOMPONENT subcomponent, String shortName, boolean isFirst) {
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        SUBCOMPONENTPARAMCONNECTORS subcomponentParamConnectors;
        if (subcomponent != null && (subcomponentParamConnectors = subcomponent.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
            int cnt = subcomponentParamConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
            for (int i = 0; i < cnt; i++) {
                if(params.add(subcomponentParamConnectors.getSUBCOMPONENTPARAMCONNECTORArray(i)) && isFirst){
                    return params;
                }
            }
        }
        return params;
    }
}
