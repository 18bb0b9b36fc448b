package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that gather ODX elements below a MULTIPLEECUJOBSPEC into a collection, skipping
 * any level that is null.
 */
public class DiagDataCollector {
    /**
     * DYNAMIC params are searched in a fixed order: those under each ENVDATADESC's ENVDATAS, then
     * STRUCTURES, then the dictionary-level ENVDATAS. With getFirst, the first one accepted in
     * that order is the one returned.
     */
    public static Collection collectDynamicParams(MULTIPLEECUJOBSPEC object, String SName, boolean getFirst) {
        // With a non-null SName the result is a ShortNameCollection built from it; otherwise a
        // LinkedObjectList. An empty collection, never null, comes back when nothing matches.
        Collection col = SName != null
                ? new ShortNameCollection(SName)
                : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddd;
        if ((ddd = object.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS edds;
            if ((edds = ddd.getENVDATADESCS()) != null) {
                for (int j = 0, jj = edds.sizeOfENVDATADESCArray(); j < jj; j++) {
                    ENVDATAS ed;
                    if ((ed = edds.getENVDATADESCArray(j).getENVDATAS()) != null) {
                        for (int k = 0, kk = ed.sizeOfENVDATAArray(); k < kk; k++) {
                            PARAMS pp;
                            if ((pp = ed.getENVDATAArray(k).getPARAMS()) != null) {
                                for (int l = 0, ll = pp.sizeOfPARAMArray(); l < ll; l++) {
                                    PARAM p;
                                    // The short-circuit order matters. add runs only for DYNAMIC
                                    // params, and the early return fires only when add reports a
                                    // change, so a rejected param does not end the search.
                                    if ((p = pp.getPARAMArray(l))
                                            instanceof DYNAMIC
                                            &&
                                            col.add (
                                                    (DYNAMIC) p
                                            )
                                            && getFirst
                                    ) {
                                        return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STRUCTURES are reached only if no early return happened above.
            STRUCTURES ss;
            if ((ss = ddd.getSTRUCTURES()) != null) {
                for (int j = 0, jj = ss.sizeOfSTRUCTUREArray(); j < jj; j++) {
                    PARAMS pp;
                    if ((pp = ss.getSTRUCTUREArray(j).getPARAMS()) != null) {
                        for (int k = 0, kk = pp.sizeOfPARAMArray(); k < kk; k++) {
                            PARAM p;
                            if ((p = pp.getPARAMArray(k))
                                    instanceof DYNAMIC
                                    &&
                                    col.add (
                                            (DYNAMIC) p
                                    )
                                    && getFirst
                            ) {
                                return col;
                            }
                        }
                    }
                }
            }
            ENVDATAS ed;
            if ((ed = ddd.getENVDATAS()) != null) {
                for (int j = 0, jj = ed.sizeOfENVDATAArray(); j < jj; j++) {
                    PARAMS pp;
                    if ((pp = ed.getENVDATAArray(j).getPARAMS()) != null) {
                        for (int k = 0, kk = pp.sizeOfPARAMArray(); k < kk; k++) {
                            PARAM p;
                            if ((p = pp.getPARAMArray(k))
                                    instanceof DYNAMIC
                                    &&
                                    col.add (
                                            (DYNAMIC) p
                                    )
                                    && getFirst
                            ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        // Also reached when the dictionary spec is null.
        return col;
    }

    /**
     * Each job contributes its whole OUTPUTPARAMS container, not the single params inside it. Jobs
     * without one are skipped.
     */
    public static Collection collectOutputParams(MULTIPLEECUJOBSPEC object, String SName, boolean getFirst) {
        Collection col = SName != null
                ? new ShortNameCollection(SName)
                : new LinkedObjectList();
        MULTIPLEECUJOBS mjs;
        if ((mjs = object.getMULTIPLEECUJOBS()) != null) {
            for (int i = 0, ii = mjs.sizeOfMULTIPLEECUJOBArray(); i < ii; i++) {
                OUTPUTPARAMS os;
                if ((os = mjs.getMULTIPLEECUJOBArray(i).getOUTPUTPARAMS()) != null) {
                    if (col.add(os) && getFirst) {
                        return col;
                    }
                }
            }
        }
        return col;
    }

    public static Collection collectPhysicalDimensions2(MULTIPLEECUJOBSPEC object, String SName, boolean getFirst) {
        Collection col = SName != null
                ? new ShortNameCollection(SName)
                : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddd;
        UNITSPEC us;
        PHYSICALDIMENSIONS ds;
        // The assignments run left to right and stop at the first null, so ds is read only when
        // all three levels exist.
        if (
                (ddd = object.getDIAGDATADICTIONARYSPEC()) != null
                        && (us = ddd.getUNITSPEC()) != null
                        && (ds = us.getPHYSICALDIMENSIONS()) != null
        ) {
            for (int i = 0, ii = ds.sizeOfPHYSICALDIMENSIONArray(); i < ii; i++) {
                if (col.add (ds.getPHYSICALDIMENSIONArray(i)) && getFirst) {
                    return col;
                }
            }
        }
        return col;
    }
}
