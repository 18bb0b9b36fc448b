package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.ParamCollector;

import java.util.Collection;
import java.util.HashSet;

/**
 * Helper class limiting a search scope to a boundary "element"
 * (a <BoundaryElement> XML element or a xxxxxxParams <Params> element) 
 */
@SuppressWarnings("unchecked")
public class InputParamBoundary {
    
    /**
     * Searches the DOPs referenced by the INPUT-PARAM children of INPUT-PARAMS and collects
     * what the ParamCollector finds in them.<br>
     *
     * @param inputParams - searched INPUT-PARAMS sub-tree (must not be null)
     * @param fromLayer - the top-most DIAG-LAYER level where search was originally initialized (not the layer level of INPUT-PARAMS)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @param locationFilter - act only within the given location scope (null = an unlimited scope)
     * @param excludedDops a collection for uniqueness
     * @param excludedParams a collection for uniqueness
     * @param parentCount an array of two integer for counting parents:  [0] = nestedParamLevels, [1] = nestedDopLevels
     * @return a set of unique objects
     */
    public static Collection collectDops(INPUTPARAMS inputParams, DIAGLAYER fromLayer, String shortnameFilter, boolean stopAtFirst, Location2 locationFilter, HashSet excludedDops, HashSet excludedParams, int[] parentCount) {
        DOPBASE dopBase = null;
        // When a shortname filter is given, the merged output goes into a filtered list, and the
        // same filter is also passed to each ParamCollector call.
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList(); // uniqueness
        // inputParams must not be null. stopAtFirst only goes into each ParamCollector call, so
        // this loop still visits every INPUT-PARAM. The same excludedDops, excludedParams and
        // parentCount objects are handed to every call, so anything ParamCollector records in them
        // carries over to later params and back to the caller.
        for (int x = 0, _x = inputParams.sizeOfINPUTPARAMArray(); x < _x; x++) {
            INPUTPARAM inputParam = inputParams.getINPUTPARAMArray(x);
            if (inputParam.getDOPBASEREF() != null) {
                dopBase = (DOPBASE) inputParam.getDOPBASEREF().getTarget();
            }
            if (dopBase != null) {
                results.addAll(ParamCollector.collectDopBaseParams(dopBase, fromLayer, locationFilter, shortnameFilter, stopAtFirst, excludedDops, excludedParams, parentCount));
            }
        }
        return results;
    }

    /**
     * Collects all INPUT-PARAM children in selector INPUT-PARAMS<br>
     * 
     * @param inputParams - parent INPUT-PARAMS (must not be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectInputParams(INPUTPARAMS inputParams, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        // inputParams is dereferenced without a check. An INPUT-PARAMS with no children gives an
        // empty result.
        for (int x = 0, _x = inputParams.sizeOfINPUTPARAMArray(); x < _x; x++) {
            INPUTPARAM inputParam = inputParams.getINPUTPARAMArray(x);
            if (results.add(inputParam) && stopAtFirst) {
                break;
            }
        }
        return results;
    }

}
