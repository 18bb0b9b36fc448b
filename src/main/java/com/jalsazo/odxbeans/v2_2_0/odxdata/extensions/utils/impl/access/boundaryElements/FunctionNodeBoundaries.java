/*
 * Lists the FUNCTIONOUTPARAM or FUNCTIONINPARAM children of a function node into a new collection,
 * filtered by short name when one is given. A null node or a missing params container returns the
 * starting collection with nothing added. With isFirst set, the loop ends at the first element
 * that the collection's add accepts.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEFUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class FunctionNodeBoundaries {
    public static Collection collectOutParams(BASEFUNCTIONNODE functionNode, String shortName, boolean isFirst) {
        // A null shortName selects the unfiltered LinkedObjectList; otherwise acceptance is left
        // to ShortNameFilteredList's add.
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        FUNCTIONOUTPARAMS functionouttparams;
        if (functionNode != null && (functionouttparams = functionNode.getFUNCTIONOUTPARAMS()) != null) {
            int cnt = functionouttparams.sizeOfFUNCTIONOUTPARAMArray();
            for (int i = 0; i < cnt; i++) {
                // The early return needs add to report true, so an element for which add returns
                // false does not stop the loop even with isFirst set.
                if(params.add(functionouttparams.getFUNCTIONOUTPARAMArray(i)) && isFirst){
                    return params;
                }
            }
        }
        return params;
    }
    public static Collection collectInParams(BASEFUNCTIONNODE functionNode, String shortName, boolean isFirst) {
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        FUNCTIONINPARAMS functioninparams;
        if (functionNode != null && (functioninparams = functionNode.getFUNCTIONINPARAMS()) != null) {
            int cnt = functioninparams.sizeOfFUNCTIONINPARAMArray();
            for (int i = 0; i < cnt; i++) {
                if(params.add(functioninparams.getFUNCTIONINPARAMArray(i)) && isFirst){
                    return params;
                }
            }
        }
        return params;
    }
}
