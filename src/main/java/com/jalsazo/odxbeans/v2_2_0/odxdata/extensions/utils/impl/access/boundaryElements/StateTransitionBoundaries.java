/*
 * Returns a collection holding at most the one EXTERNALACCESSMETHOD of a state transition,
 * filtered by short name when one is given. A null transition or an absent element gives a
 * collection with nothing added.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class StateTransitionBoundaries {
    public static Collection collectExternalAccessMethod(STATETRANSITION transition, String shortName, boolean isFirst) {
        Collection params = shortName != null? new ShortNameFilteredList(shortName): new LinkedObjectList();
        EXTERNALACCESSMETHOD expectedidents;
        if (transition != null && (expectedidents = transition.getEXTERNALACCESSMETHOD()) != null) {
            // There is only one element to add, so isFirst changes nothing: both paths return the
            // same collection.
            if(params.add(expectedidents) && isFirst){
                return params;
            }
        }
        return params;
    }
}
