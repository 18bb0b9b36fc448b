/*
 * Gathers the PARAM entries of a BASICSTRUCTURE, or the DOPBASE each PARAM resolves to, into a new
 * collection. That collection is a ShortNameFilteredList when a short name is given and a
 * LinkedObjectList otherwise. Every method walks the PARAMS array in index order and returns an
 * empty collection for a null structure or missing PARAMS. collectParamsAndNested and
 * collectParamDopBases also descend through ParamCollector.collectParams or DOPBASE.getDeepDops,
 * and they append those results right after the element that led to them. With oneOnly set, a walk
 * stops once the collection holds something.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.ParamCollector;

import java.util.Collection;
import java.util.HashSet;

public class BasicStructureBoundary {

    /**
     * Returns each PARAM first, then whatever ParamCollector.collectParams finds beneath it, so
     * the result is in depth-first order. Both visited sets and maxDepth belong to the caller and
     * are passed unchanged to every nested call, so anything recorded in them is shared across the
     * whole walk. maxDepth is an int[], so a value the callee stores into it stays visible here.
     */
    public static Collection collectParamsAndNested( BASICSTRUCTURE overlayStructureBean, DIAGLAYER layer, String shortName, boolean oneOnly,
                                                     Location2 paramsUp, HashSet visitedDops, HashSet visitedParams, int[] maxDepth ) {
        final Collection params;
        if ( shortName != null ) {
            params = new ShortNameFilteredList(shortName);
        } else {
            params = new LinkedObjectList();
        }

        if ( overlayStructureBean == null ) {
            return params;
        }
        final PARAMS bean = overlayStructureBean.getPARAMS();
        if ( bean == null ) {
            return params;
        }

        final int size = bean.sizeOfPARAMArray();
        for ( int i = 0; i < size; i++ ) {
            final PARAM param = bean.getPARAMArray(i);

            // add returns true only when the collection took the PARAM. If the PARAM is refused,
            // the walk still searches beneath it.
            final boolean topMost = params.add(param);
            if ( oneOnly && topMost ) {
                return params;
            }
            final Collection nestedCol = ParamCollector.collectParams( param, layer, paramsUp, shortName, oneOnly, visitedDops, visitedParams, maxDepth);

            // With oneOnly, a match found only among the nested params also ends the walk. For
            // example, if PARAM 0 is refused but a nested result is accepted, the method returns
            // before PARAM 1 is looked at.
            params.addAll(nestedCol);
            if ( oneOnly && (params.size() > 0) ) {
                return params;
            }
        }
        return params;
    }


    /**
     * Like collectParamsAndNested but flat: it collects only this structure's own PARAM entries
     * and never calls into ParamCollector.
     */
    public static Collection collectParams( BASICSTRUCTURE overlayStructureBean, DIAGLAYER layer, String shortName, boolean oneOnly,
                                                     Location2 paramsUp, HashSet visitedDops, HashSet visitedParams ) {
        final Collection params;
        if ( shortName != null ) {
            params = new ShortNameFilteredList(shortName);
        } else {
            params = new LinkedObjectList();
        }

        if ( overlayStructureBean == null ) {
            return params;
        }
        final PARAMS bean = overlayStructureBean.getPARAMS();
        if ( bean == null ) {
            return params;
        }

        final int size = bean.sizeOfPARAMArray();
        for ( int i = 0; i < size; i++ ) {
            final PARAM param = bean.getPARAMArray(i);

            final boolean topMost = params.add(param);
            if ( oneOnly && topMost ) {
                return params;
            }
            if ( oneOnly && (params.size() > 0) ) {
                return params;
            }
        }
        return params;
    }


    /**
     * Collects the DOPBASE of each parameter, followed by that DOP's deep DOPs. paramsUp must be a
     * Location2, because the cast below throws ClassCastException otherwise.
     */
    public static Collection collectParamDopBases( BASICSTRUCTURE overlayStructureBean, DIAGLAYER layer, String shortName, boolean oneOnly,
                                                   Location2 paramsUp, HashSet visitedDops ) {
        final Collection dops;
        if ( shortName != null ) {
            dops = new ShortNameFilteredList(shortName);
        } else {
            dops = new LinkedObjectList();
        }

        if ( overlayStructureBean == null ) {
            return dops;
        }
        final PARAMS dopsBean = overlayStructureBean.getPARAMS();
        if ( dopsBean == null ) {
            return dops;
        }

        final int size = dopsBean.sizeOfPARAMArray();
        for ( int i = 0; i < size; i++ ) {
            final PARAM param = dopsBean.getPARAMArray(i);

            // getDOPBASE receives the layer and paramsUp to resolve the parameter's DOP. A null
            // result skips that parameter without ending the walk.
            final DOPBASE bean = (DOPBASE) param.getDOPBASE(layer, paramsUp);
            if ( bean == null ) {
                continue;
            }
            final boolean topMost = dops.add(bean);
            if ( oneOnly && topMost ) {
                return dops;
            }
            // getDeepDops gets the same name filter and oneOnly flag, and its results follow their
            // DOP in the output.
            final Collection nestedCol = bean.getDeepDops(layer, shortName, oneOnly, paramsUp);

            dops.addAll(nestedCol);
            if ( oneOnly && (dops.size() > 0) ) {
                return dops;
            }
        }
        return dops;
    }



}
