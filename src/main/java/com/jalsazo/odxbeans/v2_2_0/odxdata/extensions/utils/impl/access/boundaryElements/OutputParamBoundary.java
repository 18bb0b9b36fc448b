package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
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
public class OutputParamBoundary {

    /**
     * Searches the DOPs referenced by the OUTPUT-PARAM children of OUTPUT-PARAMS and collects
     * what the ParamCollector finds in them (without a location scope).<br>
     *
     * @param outputParams - searched OUTPUT-PARAMS sub-tree (must not be null)
     * @param fromLayer - the top-most DIAG-LAYER level where search was originally initialized (not the layer level of OUTPUT-PARAMS)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @param locationFilter - not used here
     * @param excludedDops a collection for uniqueness
     * @param excludedParams a collection for uniqueness
     * @param parentCount an array of two integer for counting parents:  [0] = nestedParamLevels, [1] = nestedDopLevels
     * @return a set of unique objects
     */
    public static Collection collectDops(OUTPUTPARAMS outputParams, DIAGLAYER fromLayer, String shortnameFilter, boolean stopAtFirst, Location2 locationFilter, HashSet excludedDops, HashSet excludedParams, int[] parentCount) {
        Collection dopBaseCollection;
        DOPBASE dopBase = null;
        // When a shortname filter is given, the merged output goes into a filtered list, and the
        // same filter is also passed to each ParamCollector call.
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList(); // uniqueness
        // outputParams must not be null. stopAtFirst only reaches each ParamCollector call, and
        // this loop always visits every OUTPUT-PARAM, so the result can hold matches from several
        // DOPs.
        for (int x = 0, _x = outputParams.sizeOfOUTPUTPARAMArray(); x < _x; x++) {
            OUTPUTPARAM outputParam = outputParams.getOUTPUTPARAMArray(x);
            if (outputParam.getDOPBASEREF() != null) {
                dopBase = (DOPBASE) outputParam.getDOPBASEREF().getTarget();
            }
            if (dopBase != null) {
                // null is passed where InputParamBoundary.collectDops forwards its locationFilter,
                // so these DOPs are searched with no location scope. The shared excludedDops,
                // excludedParams and parentCount objects carry ParamCollector's state across
                // params and back to the caller.
                dopBaseCollection = ParamCollector.collectDopBaseParams(dopBase, fromLayer, null, shortnameFilter, stopAtFirst, excludedDops, excludedParams, parentCount);
                results.addAll(dopBaseCollection);
            }
        }
        return results;
    }

    /**
     * Collects all OUTPUT-PARAM children in selector OUTPUT-PARAMS<br>
     * 
     * @param outputParams - parent OUTPUT-PARAMS (must not be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectOutputParams(OUTPUTPARAMS outputParams, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        // outputParams is dereferenced without a check. An element with no children gives an empty
        // result.
        for (int x = 0, _x = outputParams.sizeOfOUTPUTPARAMArray(); x < _x; x++) {
            OUTPUTPARAM outputParam = outputParams.getOUTPUTPARAMArray(x);
            if (results.add(outputParam) && stopAtFirst) {
                break;
            }
        }
        return results;
    }

}
