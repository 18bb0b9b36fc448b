/*
 * Reads a single ECU job's input, output and negative output parameters, and the DOPs those
 * parameters reference. The three collect*Params methods each walk one parameter container, with
 * optional short-name filtering and an isFirst early exit. The two deep-DOP methods call them with
 * a null id and isFirst false to get every parameter, and resolve each DOPBASEREF target. They
 * then expand the DOPs through DOPBASE.getDeepDops or ParamCollector.collectDopBaseParams, and
 * apply the id filter to the collection they return.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.ParamCollector;

import java.util.Collection;
import java.util.HashSet;

public class SingleEcuJobBoundaries {
    /**
     * job must be non-null: getINPUTPARAMS is called on it directly, so null throws
     * NullPointerException. A missing INPUTPARAMS container just leaves the collection empty.
     */
    public static Collection collectInputParams(SINGLEECUJOB job, String id, boolean isFirst) {
        Collection params = id != null ? new ShortNameFilteredList(id) : new LinkedObjectList();
        INPUTPARAMS inputparams;
        if ((inputparams = job.getINPUTPARAMS()) != null) {
            int cnt = inputparams.sizeOfINPUTPARAMArray();
            for (int i = 0; i < cnt; i++) {
                if (params.add(inputparams.getINPUTPARAMArray(i)) && isFirst) {
                    return params;
                }
            }
        }
        return params;
    }

    /**
     * Same contract as collectInputParams, including the non-null job requirement.
     */
    public static Collection collectOutputParams(SINGLEECUJOB job, String id, boolean isFirst) {
        Collection params = id != null ? new ShortNameFilteredList(id) : new LinkedObjectList();
        OUTPUTPARAMS outputparams;
        if ((outputparams = job.getOUTPUTPARAMS()) != null) {
            int cnt = outputparams.sizeOfOUTPUTPARAMArray();
            for (int i = 0; i < cnt; i++) {
                if (params.add(outputparams.getOUTPUTPARAMArray(i)) && isFirst) {
                    return params;
                }
            }
        }
        return params;
    }

    /**
     * Same contract again, reading NEGOUTPUTPARAMS.
     */
    public static Collection collectNegOutputParams(SINGLEECUJOB job, String id, boolean isFirst) {
        Collection params = id != null ? new ShortNameFilteredList(id) : new LinkedObjectList();
        NEGOUTPUTPARAMS neginparams;
        if ((neginparams = job.getNEGOUTPUTPARAMS()) != null) {
            int cnt = neginparams.sizeOfNEGOUTPUTPARAMArray();
            for (int i = 0; i < cnt; i++) {
                if (params.add(neginparams.getNEGOUTPUTPARAMArray(i)) && isFirst) {
                    return params;
                }
            }
        }
        return params;
    }

    /**
     * Resolves the DOP behind every input, output and negative output parameter, in that order.
     * Each DOP goes to ParamCollector.collectDopBaseParams, and what that returns is added to a
     * collection filtered by id. Unlike collectDeepDops there is no early return here;
     * stopAtFirstMatch is only passed along. The two sets and dopSeq are the same objects in every
     * call, so whatever ParamCollector records in them carries over from one DOP to the next and
     * back to the caller.
     */
    public static Collection collectDeepDopsWithLocations(SINGLEECUJOB job, DIAGLAYER expr, String id, boolean stopAtFirstMatch,
                                                          Location2 withLocations, HashSet alreadyProcessedList,
                                                          HashSet collectedParams, int[] dopSeq
    ) {
        DOPBASE d;
        // Intermediate holder for the resolved DOPs; it is unfiltered, so every referenced DOP is
        // expanded regardless of id.
        Collection dops = new LinkedObjectList();
        Collection params = id != null ? new ShortNameFilteredList(id) : new LinkedObjectList();
        // A null id with isFirst false fetches every parameter, so id never filters the parameters
        // themselves.
        Collection<INPUTPARAM> inputParams = collectInputParams(job, null, false);
        Collection<OUTPUTPARAM> outputParams = collectOutputParams(job, null, false);
        Collection<NEGOUTPUTPARAM> negOutputParams = collectNegOutputParams(job, null, false);

        for(INPUTPARAM param: inputParams){
            // A parameter without a DOP reference, or whose reference resolves to null, is
            // skipped. A target that is not a DOPBASE throws ClassCastException at the cast.
            if(param.getDOPBASEREF() != null){
                d = (DOPBASE)param.getDOPBASEREF().getTarget();
                if(d != null){
                    dops.add(d);
                }
            }
        }
        for(OUTPUTPARAM param: outputParams){
            if(param.getDOPBASEREF() != null){
                d = (DOPBASE)param.getDOPBASEREF().getTarget();
                if(d != null){
                    dops.add(d);
                }
            }
        }
        for(NEGOUTPUTPARAM param: negOutputParams){
            if(param.getDOPBASEREF() != null){
                d = (DOPBASE)param.getDOPBASEREF().getTarget();
                if(d != null){
                    dops.add(d);
                }
            }
        }
        for(DOPBASE dop: (Collection<DOPBASE>) dops){
            params.addAll(ParamCollector.collectDopBaseParams(dop, expr, withLocations, id, stopAtFirstMatch,
                    alreadyProcessedList, collectedParams, dopSeq));
        }
        return params;
    }

    /**
     * Returns the referenced DOPs together with their deep DOPs, filtered by id. withLocations is
     * cast to Location2, so a non-null argument must also be a Location2 or the cast throws
     * ClassCastException.
     */
    public static Collection collectDeepDops(SINGLEECUJOB job, DIAGLAYER expr, String id, boolean stopAtFirstMatch,
                                             Location2 withLocations, HashSet alreadyProcessedList
    ) {
        DOPBASE d;
        // Here the resolved DOPs themselves go into the id-filtered collection, together with
        // their deep DOPs.
        Collection dops = id != null ? new ShortNameFilteredList(id) : new LinkedObjectList();
        Collection<INPUTPARAM> inputParams = collectInputParams(job, null, false);
        Collection<OUTPUTPARAM> outputParams = collectOutputParams(job, null, false);
        Collection<NEGOUTPUTPARAM> negOutputParams = collectNegOutputParams(job, null, false);

        for(INPUTPARAM param: inputParams){
            if(param.getDOPBASEREF() != null){
                d = (DOPBASE)param.getDOPBASEREF().getTarget();
                if(d != null){
                    dops.add(d);
                    // Each DOP is offered before its deep DOPs, and the same id and
                    // stopAtFirstMatch are passed on to getDeepDops.
                    dops.addAll(d.getDeepDops(expr, id, stopAtFirstMatch, withLocations));
                    // The stop test looks at the whole collection, not this DOP alone. Once
                    // anything has been accepted, the method returns and skips the remaining
                    // parameters of all three kinds. If neither the first input param's DOP nor
                    // its deep DOPs were accepted, size stays 0 and the search moves on to the
                    // next parameter.
                    if(stopAtFirstMatch && dops.size() > 0){
                        return dops;
                    }
                }
            }
        }
        for(OUTPUTPARAM param: outputParams){
            if(param.getDOPBASEREF() != null){
                d = (DOPBASE)param.getDOPBASEREF().getTarget();
                if(d != null){
                    dops.add(d);
                    dops.addAll(d.getDeepDops(expr, id, stopAtFirstMatch, withLocations));
                    if(stopAtFirstMatch && dops.size() > 0){
                        return dops;
                    }
                }
            }
        }
        for(NEGOUTPUTPARAM param: negOutputParams){
            if(param.getDOPBASEREF() != null){
                d = (DOPBASE)param.getDOPBASEREF().getTarget();
                if(d != null){
                    dops.add(d);
                    dops.addAll(d.getDeepDops(expr, id, stopAtFirstMatch, withLocations));
                    if(stopAtFirstMatch && dops.size() > 0){
                        return dops;
                    }
                }
            }
        }
        return dops;
    }
}
