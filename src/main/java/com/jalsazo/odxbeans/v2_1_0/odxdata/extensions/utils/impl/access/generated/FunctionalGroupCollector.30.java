package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that gather child elements of a FUNCTIONALGROUP. Each takes the same three
 * arguments and returns a raw Collection of one element type. Absent containers are skipped rather
 * than treated as errors, so the result may be empty but is never null.
 */
public class FunctionalGroupCollector {

    /**
     * Collects the DEFAULTCASE of each MUX in the dictionary, in MUX array order. A non-null
     * filterShortName makes the result a ShortNameCollection over that name; otherwise it is a
     * LinkedObjectList. A missing dictionary or MUXS yields an empty collection, never null. A
     * null instance throws NullPointerException at the first getter.
     */
    public static Collection collectDefaultCases(FUNCTIONALGROUP instance, String filterShortName, boolean firstOnly) {
        //Step 1: retrieves all DEFAULTCASEs from the MUX of the DIAGDATADICTIONARYSPEC
        Collection collection = (filterShortName != null) ? (new ShortNameCollection(filterShortName)) : (new LinkedObjectList());
        DIAGDATADICTIONARYSPEC sclDiagDataDictOfFGroup;
        if ((sclDiagDataDictOfFGroup = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            MUXS muxsOfFGroup;
            if ((muxsOfFGroup = sclDiagDataDictOfFGroup.getMUXS()) != null) {
                for (int m = 0, mN = muxsOfFGroup.sizeOfMUXArray(); m < mN; m++) {
                    DEFAULTCASE sclDefaultCaseOfMux;
                    if ((sclDefaultCaseOfMux = muxsOfFGroup.getMUXArray(m).getDEFAULTCASE()) != null) {
                        // The early return needs both an add that reports true and firstOnly. An
                        // add that reports false leaves the scan running, so elements the
                        // collection turns away never end the search.
                        if (collection.add(sclDefaultCaseOfMux)) {
                            //early termination
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Same traversal as collectDefaultCases, taking each MUX's SWITCHKEY instead. MUXs without one
     * are skipped.
     */
    public static Collection collectSwitchKeys(FUNCTIONALGROUP instance, String filterShortName, boolean firstOnly) {
        //Step 1: retrieves all SWITCHKEYs from the MUX of the DIAGDATADICTIONARYSPEC
        Collection collection = (filterShortName != null) ? (new ShortNameCollection(filterShortName)) : (new LinkedObjectList());
        DIAGDATADICTIONARYSPEC sclDiagDataDictOfFGroup;
        if ((sclDiagDataDictOfFGroup = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            MUXS muxsOfFGroup;
            if ((muxsOfFGroup = sclDiagDataDictOfFGroup.getMUXS()) != null) {
                for (int m = 0, mN = muxsOfFGroup.sizeOfMUXArray(); m < mN; m++) {
                    SWITCHKEY sclSwitchKeyOfMux;
                    if ((sclSwitchKeyOfMux = muxsOfFGroup.getMUXArray(m).getSWITCHKEY()) != null) {
                        if (collection.add(sclSwitchKeyOfMux)) {
                            //early termination
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns PHYSCONST params in a fixed scan order. It searches the dictionary's ENVDATADESCS,
     * then its STRUCTURES, then its ENVDATAS, then the group's REQUESTS, POSRESPONSES,
     * NEGRESPONSES and GLOBALNEGRESPONSES. With firstOnly the result holds whatever this order
     * meets first, so moving any block changes that answer.
     */
    public static Collection collectPhysConsts(FUNCTIONALGROUP instance, String filterShortName, boolean firstOnly) {
        //Step 1: retrieves all PHYSCONSTs from the ENVDATADESCS, STRUCTURES and ENVDATAS of the DIAGDATADICTIONARYSPEC
        Collection collection = (filterShortName != null) ? (new ShortNameCollection(filterShortName)) : (new LinkedObjectList());
        DIAGDATADICTIONARYSPEC sclDiagDataDictOfFGroup;
        if ((sclDiagDataDictOfFGroup = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescsOfDataDict;
            if ((envDataDescsOfDataDict = sclDiagDataDictOfFGroup.getENVDATADESCS()) != null) {
                for (int ed = 0, edN = envDataDescsOfDataDict.sizeOfENVDATADESCArray(); ed < edN; ed++) {
                    ENVDATAS envDataList;
                    if ((envDataList = envDataDescsOfDataDict.getENVDATADESCArray(ed).getENVDATAS()) != null) {
                        for (int e = 0, eN = envDataList.sizeOfENVDATAArray(); e < eN; e++) {
                            PARAMS paramList;
                            if ((paramList = envDataList.getENVDATAArray(e).getPARAMS()) != null) {
                                for (int p = 0, pN = paramList.sizeOfPARAMArray(); p < pN; p++) {
                                    PARAM param;
                                    // The instanceof test picks PHYSCONST out of the other PARAM
                                    // kinds and also passes over null entries, since null is never
                                    // an instance of anything.
                                    if ((param = paramList.getPARAMArray(p)) instanceof PHYSCONST) {
                                        if (collection.add((PHYSCONST) param)) {
                                            //early termination
                                            if (firstOnly) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STRUCTURES come after every ENVDATADESC, so under firstOnly a PHYSCONST found in an
            // ENVDATADESC is returned ahead of one in a STRUCTURE.
            STRUCTURES structures;
            if ((structures = sclDiagDataDictOfFGroup.getSTRUCTURES()) != null) {
                for (int s = 0, sN = structures.sizeOfSTRUCTUREArray(); s < sN; s++) {
                    PARAMS paramList;
                    if ((paramList = structures.getSTRUCTUREArray(s).getPARAMS()) != null) {
                        for (int p = 0, pN = paramList.sizeOfPARAMArray(); p < pN; p++) {
                            PARAM param;
                            if ((param = paramList.getPARAMArray(p)) instanceof PHYSCONST) {
                                if (collection.add((PHYSCONST) param)) {
                                    //early termination
                                    if (firstOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The dictionary's own ENVDATAS are a separate source from the ENVDATAS nested in each
            // ENVDATADESC, and both are scanned.
            ENVDATAS envDataList;
            if ((envDataList = sclDiagDataDictOfFGroup.getENVDATAS()) != null) {
                for (int ed = 0, edN = envDataList.sizeOfENVDATAArray(); ed < edN; ed++) {
                    PARAMS paramList;
                    if ((paramList = envDataList.getENVDATAArray(ed).getPARAMS()) != null) {
                        for (int p = 0, pN = paramList.sizeOfPARAMArray(); p < pN; p++) {
                            PARAM param;
                            if ((param = paramList.getPARAMArray(p)) instanceof PHYSCONST) {
                                if (collection.add((PHYSCONST) param)) {
                                    //early termination
                                    if (firstOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        //Step 2: retrieves all PHYSCONSTs from the REQUESTs of the FUNCTIONALGROUP
        REQUESTS rqUests;
        // Steps 2 to 5 sit outside the dictionary check, so a group with no DIAGDATADICTIONARYSPEC
        // still has its requests and responses searched.
        if ((rqUests = instance.getREQUESTS()) != null) {
            for (int r = 0, rN = rqUests.sizeOfREQUESTArray(); r < rN; r++) {
                PARAMS paramList;
                if ((paramList = rqUests.getREQUESTArray(r).getPARAMS()) != null) {
                    for (int p = 0, pN = paramList.sizeOfPARAMArray(); p < pN; p++) {
                        PARAM param;
                        if ((param = paramList.getPARAMArray(p)) instanceof PHYSCONST) {
                            if (collection.add((PHYSCONST) param)) {
                                //early termination
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        //Step 3: retrieves all PHYSCONSTs from the POSRESPONSES of the FUNCTIONALGROUP
        POSRESPONSES posResponses;
        if ((posResponses = instance.getPOSRESPONSES()) != null) {
            for (int r = 0, rN = posResponses.sizeOfPOSRESPONSEArray(); r < rN; r++) {
                PARAMS paramList;
                if ((paramList = posResponses.getPOSRESPONSEArray(r).getPARAMS()) != null) {
                    for (int p = 0, pN = paramList.sizeOfPARAMArray(); p < pN; p++) {
                        PARAM param;
                        if ((param = paramList.getPARAMArray(p)) instanceof PHYSCONST) {
                            if (collection.add((PHYSCONST) param)) {
                                //early termination
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        //Step 4: retrieves all PHYSCONSTs from the NEGRESPONSES of the FUNCTIONALGROUP
        NEGRESPONSES negResponses;
        if ((negResponses = instance.getNEGRESPONSES()) != null) {
            for (int r = 0, rN = negResponses.sizeOfNEGRESPONSEArray(); r < rN; r++) {
                PARAMS paramList;
                if ((paramList = negResponses.getNEGRESPONSEArray(r).getPARAMS()) != null) {
                    for (int p = 0, pN = paramList.sizeOfPARAMArray(); p < pN; p++) {
                        PARAM param;
                        if ((param = paramList.getPARAMArray(p)) instanceof PHYSCONST) {
                            if (collection.add((PHYSCONST) param)) {
                                //early termination
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        //Step 5: retrieves all PHYSCONSTs from the GLOBALNEGRESPONSES of the FUNCTIONALGROUP
        GLOBALNEGRESPONSES gLobalNegResponses;
        if ((gLobalNegResponses = instance.getGLOBALNEGRESPONSES()) != null) {
            for (int r = 0, rN = gLobalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); r < rN; r++) {
                PARAMS paramList;
                if ((paramList = gLobalNegResponses.getGLOBALNEGRESPONSEArray(r).getPARAMS()) != null) {
                    for (int p = 0, pN = paramList.sizeOfPARAMArray(); p < pN; p++) {
                        PARAM param;
                        if ((param = paramList.getPARAMArray(p)) instanceof PHYSCONST) {
                            if (collection.add((PHYSCONST) param)) {
                                //early termination
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Only STATECHARTS held directly by the group are searched, and the dictionary is not
     * consulted. Transitions come out chart by chart, each chart's in array order.
     */
    public static Collection collectStateTransitions(FUNCTIONALGROUP instance, String filterShortName, boolean firstOnly) {
        //Step 1: retrieves all STATETRANSITIONs from the STATECHARTs of the FUNCTIONALGROUP
        Collection collection = (filterShortName != null) ? (new ShortNameCollection(filterShortName)) : (new LinkedObjectList());
        STATECHARTS stateCharts;
        if ((stateCharts = instance.getSTATECHARTS()) != null) {
            for (int s = 0, sN = stateCharts.sizeOfSTATECHARTArray(); s < sN; s++) {
                STATETRANSITIONS stateTransitionsOfStateChart;
                if ((stateTransitionsOfStateChart = stateCharts.getSTATECHARTArray(s).getSTATETRANSITIONS()) != null) {
                    for (int t = 0, tN = stateTransitionsOfStateChart.sizeOfSTATETRANSITIONArray(); t < tN; t++) {
                        if (collection.add(stateTransitionsOfStateChart.getSTATETRANSITIONArray(t))) {
                            //early termination
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns the group's PARENTREFs in array order. With firstOnly it holds only the first one
     * the collection accepts. It is empty when PARENTREFS is absent.
     */
    public static Collection collectParentRefs2(FUNCTIONALGROUP instance, String filterShortName, boolean firstOnly) {
        //Step 1: retrieves all PARENTREFs from the PARENTREFS of the instance
        Collection collection = (filterShortName != null) ? (new ShortNameCollection(filterShortName)) : (new LinkedObjectList());
        PARENTREFS parentRefs;
        if ((parentRefs = instance.getPARENTREFS()) != null) {
            for (int p = 0, pN = parentRefs.sizeOfPARENTREFArray(); p < pN; p++) {
                if (collection.add(parentRefs.getPARENTREFArray(p))) {
                    //early termination
                    if (firstOnly) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }
}
