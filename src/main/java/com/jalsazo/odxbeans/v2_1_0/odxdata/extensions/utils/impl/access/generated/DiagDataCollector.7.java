package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers switch keys and physical constants from a multiple ECU job specification.
public class DiagDataCollector {
    public static Collection collectSwitchKeys(MULTIPLEECUJOBSPEC ecujob, String desiredName, boolean singleObject) {
        // A non-null desiredName selects a ShortNameCollection built from it, otherwise a
        // LinkedObjectList; either way add decides what is kept and what stops the search.
        Collection result =  desiredName != null ? new ShortNameCollection(desiredName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        MUXS muxs;
        int i, n;
        // ecujob must not be null; a missing DIAGDATADICTIONARYSPEC or MUXS yields an empty
        // collection, never null.
        if ((diagdatadictionaryspec = ecujob.getDIAGDATADICTIONARYSPEC()) != null &&
                (muxs = diagdatadictionaryspec.getMUXS()) != null) {
            for (i = 0, n = muxs.sizeOfMUXArray(); i < n; i++) {
                SWITCHKEY switchkey;
                if ((switchkey = muxs.getMUXArray(i).getSWITCHKEY()) != null) {
                    // Returns early only when add reports the switch key was accepted, so with
                    // singleObject an element the collection rejects does not end the search.
                    if (result.add(switchkey) && singleObject) return result;
                }
            }
        }
        return result;
    }

    /**
     * Searches three places in a fixed order: PARAMs under each ENV-DATA-DESC's ENV-DATAS, then
     * STRUCTURES, then the dictionary's own ENV-DATAS. With singleObject the first accepted
     * PHYSCONST in that order is returned, so reordering these blocks changes the result.
     */
    public static Collection collectPhysConsts(MULTIPLEECUJOBSPEC ecujob, String desiredName, boolean singleObject) {
        Collection result =  desiredName != null ? new ShortNameCollection(desiredName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        ENVDATADESCS envdatadescs;
        STRUCTURES structures;
        ENVDATAS envdatas;
        PARAMS params;
        PARAM param;
        int i, j, k, n, m, p;
        // Without a DIAGDATADICTIONARYSPEC the result stays empty.
        if ((diagdatadictionaryspec = ecujob.getDIAGDATADICTIONARYSPEC()) != null) {
            // global ENV-DATA-DESC
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    // ENV-DATAS
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        // ENV-DATA
                        for (j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; j++) {
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                // PARAM
                                for (k = 0, p = params.sizeOfPARAMArray(); k < p; k++) {
                                    // A null entry fails instanceof and is skipped, as is any
                                    // PARAM that is not a PHYSCONST.
                                    if ((param = params.getPARAMArray(k)) instanceof PHYSCONST) {
                                        if (result.add(param) && singleObject) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            } // if - global ENV-DATA-DESC

            // STRUCT
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        // PARAM
                        for (k = 0, m = params.sizeOfPARAMArray(); k < m; k++) {
                            if ((param = params.getPARAMArray(k)) instanceof PHYSCONST) {
                                if (result.add(param) && singleObject) return result;
                            }
                        }
                    }
                }
            } // if - STRUCT

            // global ENV-DATAS
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        // PARAM
                        for (j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            if ((param = params.getPARAMArray(j)) instanceof PHYSCONST) {
                                if (result.add(param) && singleObject) return result;
                            }
                        }
                    }
                }
            } // if - global ENV-DATAS
        }
        return result;
    }

}
