package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CASE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * (Helper class) Provides methods to search for descendants located within
 * selected boundary elements.
 */
@SuppressWarnings("unchecked")
public class MuxBoundary {
    
    /**
     * Collects all CASE children in selector MUX<br>
     * 
     * @param mux - parent MUX (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectCases(MUX mux, String shortnameFilter, boolean stopAtFirst) {
        // The result is empty when mux or CASES is missing. With stopAtFirst set, the loop ends at
        // the first CASE the list accepts. DEFAULT-CASE is not included and needs
        // collectDefaultCase.
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (mux != null) {
            CASES cASES = mux.getCASES();
            if (cASES != null) {
                for (int x = 0, _x = cASES.sizeOfCASEArray(); x < _x; x++) {
                    CASE aCase = cASES.getCASEArray(x);
                    if (results.add(aCase) && stopAtFirst) {
                        break;
                    }
                }
            }
        }
        return results;
    }

    /**
     * Collects DEFAULT-CASE element in selector MUX<br>
     * 
     * @param mux - parent MUX (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectDefaultCase(MUX mux, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (mux != null) {
            // A MUX holds at most one DEFAULT-CASE, so stopAtFirst changes nothing here.
            DEFAULTCASE dEFAULTCASE = mux.getDEFAULTCASE();
            if (dEFAULTCASE != null) {
                results.add(dEFAULTCASE);
            }
        }
        return results;
    }

}
