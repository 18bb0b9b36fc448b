package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.ParamCollector;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * (Helper class) Provides methods to search for descendants located within
 * selected boundary elements.
 */
@SuppressWarnings("unchecked")
public class MultiEcuJobBoundary {

    /**
     * Collects all INPUT-PARAM children in selector MULTIPLE-ECU-JOB<br>
     *
     * @param multipleEcuJob - parent MULTIPLE-ECU-JOB (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectInputParams(MULTIPLEECUJOB multipleEcuJob, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (multipleEcuJob != null) {
            // Here a null job or a missing INPUT-PARAMS yields an empty result. The output and
            // negative output variants dereference the job directly instead.
            INPUTPARAMS iNPUTPARAMS = multipleEcuJob.getINPUTPARAMS();
            if (iNPUTPARAMS != null) {
                for (int x = 0, _x = iNPUTPARAMS.sizeOfINPUTPARAMArray(); x < _x; x++) {
                    INPUTPARAM param = iNPUTPARAMS.getINPUTPARAMArray(x);
                    if (results.add(param) && stopAtFirst) {
                        break;
                    }
                }
            }
        }
        return results;
    }

    /**
     * Collects all OUTPUT-PARAM children in selector MULTIPLE-ECU-JOB<br>
     *
     * @param multipleEcuJob - parent MULTIPLE-ECU-JOB (must not be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectOutputParams(MULTIPLEECUJOB multipleEcuJob, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        // multipleEcuJob is dereferenced without a null check, while a missing OUTPUT-PARAMS
        // element just gives an empty result.
        OUTPUTPARAMS oUTPUTPARAMS = multipleEcuJob.getOUTPUTPARAMS();
        if (oUTPUTPARAMS != null) {
            for (int x = 0, _x = oUTPUTPARAMS.sizeOfOUTPUTPARAMArray(); x < _x; x++) {
                OUTPUTPARAM param = oUTPUTPARAMS.getOUTPUTPARAMArray(x);
                if (results.add(param) && stopAtFirst) {
                    break;
                }
            }
        }
        return results;
    }

    /**
     * Collects all NEG-OUTPUT-PARAM children in selector MULTIPLE-ECU-JOB<br>
     *
     * @param multipleEcuJob - parent MULTIPLE-ECU-JOB (must not be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectNegOutputParams(MULTIPLEECUJOB multipleEcuJob, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        // multipleEcuJob is dereferenced without a null check, while a missing NEG-OUTPUT-PARAMS
        // element just gives an empty result.
        NEGOUTPUTPARAMS nEGOUTPUTPARAMS = multipleEcuJob.getNEGOUTPUTPARAMS();
        if (nEGOUTPUTPARAMS != null) {
            for (int x = 0, _x = nEGOUTPUTPARAMS.sizeOfNEGOUTPUTPARAMArray(); x < _x; x++) {
                NEGOUTPUTPARAM param = nEGOUTPUTPARAMS.getNEGOUTPUTPARAMArray(x);
                if (results.add(param) && stopAtFirst) {
                    break;
                }
            }
        }
        return results;
    }

    /**
     * Searches the DOPs referenced by the (input, output and negative output) parameters of
     * MULTIPLE-ECU-JOB and collects what the ParamCollector finds in them.<br>
     * 
     * @param multipleEcuJob - searched MULTIPLE-ECU-JOB row
     * @param fromLayer - the top-most DIAG-LAYER level where search was originally initialized (not the layer level of MULTIPLE-ECU-JOB);
     * if null, the layer of each DOP is used
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @param locationFilter - act only within the given location scope (null = an unlimited scope)
     * @param excludedDops a collection for uniqueness
     * @param excludedParams a collection for uniqueness
     * @param parentCount an array of two integer for counting parents:  [0] = nestedParamLevels, [1] = nestedDopLevels
     * @return a set of unique objects
     */
    public static Collection collectDops(MULTIPLEECUJOB multipleEcuJob, DIAGLAYER fromLayer, String shortnameFilter, boolean stopAtFirst, Location2 locationFilter, HashSet excludedDops, HashSet excludedParams, int[] parentCount) {
        Collection dopBaseCollection;
        DOPBASE dopBase = null;
        Collection collectedDops = new LinkedObjectList(); // uniqueness
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList(); // uniqueness
        // multipleEcuJob must be non-null because collectOutputParams dereferences it. The params
        // are gathered without a shortname filter, since the filter applies to the objects found
        // inside the DOPs. All params are gathered regardless of stopAtFirst, so the DOP of
        // every param is searched.
        Collection inputParams = collectInputParams(multipleEcuJob, null, false);
        Collection outputParams = collectOutputParams(multipleEcuJob, null, false);
        Collection negOutputParams = collectNegOutputParams(multipleEcuJob, null, false);

        // All referenced DOPs are gathered first, in input, output, negative output order, and
        // only then searched. Each entry of collectedDops is therefore passed to ParamCollector
        // once.
        for (Iterator it = inputParams.iterator(); it.hasNext();) {
            INPUTPARAM inputParam = (INPUTPARAM) it.next();
            if (inputParam.getDOPBASEREF() != null && (dopBase = (DOPBASE) inputParam.getDOPBASEREF().getTarget()) != null) {
                collectedDops.add(dopBase);
            }
        }
        for (Iterator it = outputParams.iterator(); it.hasNext();) {
            OUTPUTPARAM outputParam = (OUTPUTPARAM) it.next();
            if (outputParam.getDOPBASEREF() != null && (dopBase = (DOPBASE) outputParam.getDOPBASEREF().getTarget()) != null) {
                collectedDops.add(dopBase);
            }
        }
        for (Iterator it = negOutputParams.iterator(); it.hasNext();) {
            NEGOUTPUTPARAM negOutputParam = (NEGOUTPUTPARAM) it.next();
            if (negOutputParam.getDOPBASEREF() != null && (dopBase = (DOPBASE) negOutputParam.getDOPBASEREF().getTarget()) != null) {
                collectedDops.add(dopBase);
            }
        }
       
        // The same excludedDops, excludedParams and parentCount objects go to every call, so
        // whatever ParamCollector records while searching one DOP is seen when searching the next.
        for (Iterator it = collectedDops.iterator(); it.hasNext();) {
            dopBase = (DOPBASE) it.next();
            dopBaseCollection = ParamCollector.collectDopBaseParams(
                    dopBase,
                    fromLayer != null ? fromLayer : dopBase.getLayer(),
                    locationFilter,
                    shortnameFilter,
                    stopAtFirst,
                    excludedDops,
                    excludedParams,
                    parentCount);
            results.addAll(dopBaseCollection);
        }

        return results;
    }
    
    /**
     * Collects all DOPs referenced by the (input, output and negative output) parameters of
     * MULTIPLE-ECU-JOB, together with the deep DOPs of each of them.<br>
     * 
     * @param multipleEcuJob - searched MULTIPLE-ECU-JOB row
     * @param fromLayer - the top-most DIAG-LAYER level where search was originally initialized (not the layer level of MULTIPLE-ECU-JOB)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @param locationFilter - act only within the given location scope
     * @param excludedDops - not used here
     * @return a set of unique objects
     */
    public static Collection collectDeepDops(MULTIPLEECUJOB multipleEcuJob, DIAGLAYER fromLayer, String shortnameFilter, boolean stopAtFirst, Location2 locationFilter, HashSet excludedDops) {
        Collection results;
        DOPBASE dopBase = null;
        Collection dopBaseCollection;
        results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList(); // uniqueness
        // As in collectDops, the params are fetched unfiltered and regardless of stopAtFirst, so
        // every param is examined until something is accepted.
        Collection inputParams = collectInputParams(multipleEcuJob, null, false);
        Collection outputParams = collectOutputParams(multipleEcuJob, null, false);
        Collection negOutputParams = collectNegOutputParams(multipleEcuJob, null, false);

        for (Iterator it = inputParams.iterator(); it.hasNext();) {
            INPUTPARAM inputParam = (INPUTPARAM) it.next();
            if (inputParam.getDOPBASEREF() != null && (dopBase = (DOPBASE) inputParam.getDOPBASEREF().getTarget()) != null) {
                // Each DOP is added before its deep DOPs, so it comes ahead of them in the result.
                // A non-null locationFilter must also be a Location2 instance, or the cast below
                // throws ClassCastException.
                results.add(dopBase);
                dopBaseCollection = dopBase.getDeepDops(fromLayer, shortnameFilter, stopAtFirst, locationFilter);
                results.addAll(dopBaseCollection);
                // With stopAtFirst, the method returns as soon as anything has been accepted. If
                // an input param's DOP is accepted, the output and negative output params are
                // never examined.
                if (stopAtFirst && results.size() > 0) {
                    return results;
                }
            }
        }

        for (Iterator it = outputParams.iterator(); it.hasNext();) {
            OUTPUTPARAM outputParam = (OUTPUTPARAM) it.next();
            if (outputParam.getDOPBASEREF() != null && (dopBase = (DOPBASE) outputParam.getDOPBASEREF().getTarget()) != null) {
                results.add(dopBase);
                dopBaseCollection = dopBase.getDeepDops(fromLayer, shortnameFilter, stopAtFirst, locationFilter);
                results.addAll(dopBaseCollection);
                if (stopAtFirst && results.size() > 0) {
                    return results;
                }
            }
        }

        for (Iterator it = negOutputParams.iterator(); it.hasNext();) {
            NEGOUTPUTPARAM negOutputParam = (NEGOUTPUTPARAM) it.next();
            if (negOutputParam.getDOPBASEREF() != null && (dopBase = (DOPBASE) negOutputParam.getDOPBASEREF().getTarget()) != null) {
                results.add(dopBase);
                dopBaseCollection = dopBase.getDeepDops(fromLayer, shortnameFilter, stopAtFirst, locationFilter);
                results.addAll(dopBaseCollection);
                if (stopAtFirst && results.size() > 0) {
                    return results;
                }
            }
        }

        return results;
    }

}
