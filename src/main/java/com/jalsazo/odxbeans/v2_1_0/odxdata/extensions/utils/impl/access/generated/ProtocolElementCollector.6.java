package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

//
//This class is auto-generated.
//
public class ProtocolElementCollector {

    /**
     * Collect an unitSpecs.
     *
     * @param element
     * @param referenceName null value disables name filtering.
     * @param firstOnly stop and return collection on first added value
     * @return root collection
     */
    public static Collection collectUnitSpecs(PROTOCOL element, String referenceName, boolean firstOnly) {

        // build root collection
        Collection out;
        // With a name, the collection gets the name to filter on; with null, every value found is
        // kept in visit order.
        if (referenceName != null) {
            out = new ShortNameCollection(referenceName);
        } else {
            out = new LinkedObjectList();
        }

        // filter objects
        {
            DIAGDATADICTIONARYSPEC parent;
            // Every level is optional: a null child skips that branch and an empty tree yields an
            // empty collection, never null. A null element throws NullPointerException here.
            if ((parent = element.getDIAGDATADICTIONARYSPEC()) != null) {
                UNITSPEC unitspec;
                if ((unitspec = parent.getUNITSPEC()) != null) {
                    // A false result from add does not end the walk; only a value the collection
                    // accepted counts as the first one.
                    if (out.add(unitspec) && firstOnly) return out;
                }
            }
        }
        return out;
    }

    /**
     * Collect an reservedParams.
     *
     * @param element
     * @param referenceName null value disables name filtering.
     * @param firstOnly stop and return collection on first added value
     * @return root collection
     */
    public static Collection collectReservedParams(PROTOCOL element, String referenceName, boolean firstOnly) {

        // build root collection
        Collection out;
        if (referenceName != null) {
            out = new ShortNameCollection(referenceName);
        } else {
            out = new LinkedObjectList();
        }

        // filter objects
        {
            DIAGDATADICTIONARYSPEC parent;
            if ((parent = element.getDIAGDATADICTIONARYSPEC()) != null) {
                ENVDATADESCS parent2;
                if ((parent2 = parent.getENVDATADESCS()) != null) {
                    // The visit order decides what firstOnly returns: ENVDATADESCS first, then
                    // STRUCTURES, then the dictionary's own ENVDATAS, then requests, positive,
                    // negative and global negative responses.
                    for (int i = 0, isize = parent2.sizeOfENVDATADESCArray(); i < isize; i++) {
                        ENVDATAS parent3;
                        // Only the ENVDATAS and PARAMS children are null-checked; the array
                        // entries themselves are used as returned.
                        if ((parent3 = parent2.getENVDATADESCArray(i).getENVDATAS()) != null) {
                            for (int j = 0, jsize = parent3.sizeOfENVDATAArray(); j < jsize; j++) {
                                PARAMS parent4;
                                if ((parent4 = parent3.getENVDATAArray(j).getPARAMS()) != null) {
                                    for (int k = 0, ksize = parent4.sizeOfPARAMArray(); k < ksize; k++) {
                                        PARAM param = parent4.getPARAMArray(k);
                                        // The instanceof test runs before the cast, so
                                        // non-RESERVED params are skipped instead of throwing.
                                        // Because add runs before the firstOnly test, every
                                        // matching param is offered to the collection, but the
                                        // walk only stops when add reports true.
                                        if (param instanceof RESERVED && out.add((RESERVED) param) && firstOnly) return out;
                                    }
                                }
                            }
                        }
                    }
                }
                // This runs even when ENVDATADESCS is absent; each source below is checked on its
                // own.
                STRUCTURES parent5;
                if ((parent5 = parent.getSTRUCTURES()) != null) {
                    for (int i = 0, isize = parent5.sizeOfSTRUCTUREArray(); i < isize; i++) {
                        PARAMS parent6;
                        if ((parent6 = parent5.getSTRUCTUREArray(i).getPARAMS()) != null) {
                            for (int j = 0, jsize = parent6.sizeOfPARAMArray(); j < jsize; j++) {
                                PARAM param = parent6.getPARAMArray(j);
                                if (param instanceof RESERVED && out.add((RESERVED) param) && firstOnly) return out;
                            }
                        }
                    }
                }
                ENVDATAS parent7;
                if ((parent7 = parent.getENVDATAS()) != null) {
                    for (int i = 0, isize = parent7.sizeOfENVDATAArray(); i < isize; i++) {
                        PARAMS parent8;
                        if ((parent8 = parent7.getENVDATAArray(i).getPARAMS()) != null) {
                            for (int j = 0, jsize = parent8.sizeOfPARAMArray(); j < jsize; j++) {
                                PARAM param = parent8.getPARAMArray(j);
                                if (param instanceof RESERVED && out.add((RESERVED) param) && firstOnly) return out;
                            }
                        }
                    }
                }
            }
            // These response sources sit outside the dictionary spec, so RESERVED params in them
            // are collected even when the element has no DIAGDATADICTIONARYSPEC.
            REQUESTS parent9;
            if ((parent9 = element.getREQUESTS()) != null) {
                for (int i = 0, isize = parent9.sizeOfREQUESTArray(); i < isize; i++) {
                    PARAMS parent10;
                    if ((parent10 = parent9.getREQUESTArray(i).getPARAMS()) != null) {
                        for (int j = 0, jsize = parent10.sizeOfPARAMArray(); j < jsize; j++) {
                            PARAM param = parent10.getPARAMArray(j);
                            if (param instanceof RESERVED && out.add((RESERVED) param) && firstOnly) return out;
                        }
                    }
                }
            }
            POSRESPONSES parent11;
            if ((parent11 = element.getPOSRESPONSES()) != null) {
                for (int i = 0, isize = parent11.sizeOfPOSRESPONSEArray(); i < isize; i++) {
                    PARAMS parent12;
                    if ((parent12 = parent11.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                        for (int j = 0, jsize = parent12.sizeOfPARAMArray(); j < jsize; j++) {
                            PARAM param = parent12.getPARAMArray(j);
                            if (param instanceof RESERVED && out.add((RESERVED) param) && firstOnly) return out;
                        }
                    }
                }
            }
            NEGRESPONSES parent13;
            if ((parent13 = element.getNEGRESPONSES()) != null) {
                for (int i = 0, isize = parent13.sizeOfNEGRESPONSEArray(); i < isize; i++) {
                    PARAMS parent14;
                    if ((parent14 = parent13.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                        for (int j = 0, jsize = parent14.sizeOfPARAMArray(); j < jsize; j++) {
                            PARAM param = parent14.getPARAMArray(j);
                            if (param instanceof RESERVED && out.add((RESERVED) param) && firstOnly) return out;
                        }
                    }
                }
            }
            GLOBALNEGRESPONSES parent15;
            if ((parent15 = element.getGLOBALNEGRESPONSES()) != null) {
                for (int i = 0, isize = parent15.sizeOfGLOBALNEGRESPONSEArray(); i < isize; i++) {
                    PARAMS parent16;
                    if ((parent16 = parent15.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                        for (int j = 0, jsize = parent16.sizeOfPARAMArray(); j < jsize; j++) {
                            PARAM param = parent16.getPARAMArray(j);
                            if (param instanceof RESERVED && out.add((RESERVED) param) && firstOnly) return out;
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or no add succeeded; the collection then holds every
        // accepted RESERVED param in visit order.
        return out;
    }

    /**
     * Collect an envDatas.
     *
     * @param element
     * @param referenceName null value disables name filtering.
     * @param firstOnly stop and return collection on first added value
     * @return root collection
     */
    public static Collection collectEnvDatas(PROTOCOL element, String referenceName, boolean firstOnly) {

        // build root collection
        Collection out;
        if (referenceName != null) {
            out = new ShortNameCollection(referenceName);
        } else {
            out = new LinkedObjectList();
        }

        // filter objects
        {
            DIAGDATADICTIONARYSPEC parent;
            if ((parent = element.getDIAGDATADICTIONARYSPEC()) != null) {
                ENVDATADESCS parent2;
                if ((parent2 = parent.getENVDATADESCS()) != null) {
                    for (int i = 0, isize = parent2.sizeOfENVDATADESCArray(); i < isize; i++) {
                        // ENVDATAS nested in each ENVDATADESC come before the dictionary's own
                        // ENVDATAS, so with firstOnly a nested one wins when any is accepted.
                        ENVDATAS value = parent2.getENVDATADESCArray(i).getENVDATAS();
                        if (value != null && out.add(value) && firstOnly) return out;
                    }
                }
                // Checked even after the loop, so a dictionary with no ENVDATADESCS can still
                // supply its top-level ENVDATAS.
                ENVDATAS value2 = parent.getENVDATAS();
                if (value2 != null && out.add(value2) && firstOnly) return out;
            }
        }
        return out;
    }

    /**
     * Collect an dtcs.
     *
     * @param element
     * @param referenceName null value disables name filtering.
     * @param firstOnly stop and return collection on first added value
     * @return root collection
     */
    public static Collection collectDtcs(PROTOCOL element, String referenceName, boolean firstOnly) {

        // build root collection
        Collection out;
        if (referenceName != null) {
            out = new ShortNameCollection(referenceName);
        } else {
            out = new LinkedObjectList();
        }

        // filter objects
        {
            DIAGDATADICTIONARYSPEC parent;
            if ((parent = element.getDIAGDATADICTIONARYSPEC()) != null) {
                DTCDOPS parent2;
                if ((parent2 = parent.getDTCDOPS()) != null) {
                    for (int i = 0, isize = parent2.sizeOfDTCDOPArray(); i < isize; i++) {
                        // DOPs without a DTCS child are skipped, so the result can be shorter than
                        // the DOP count; e.g. three DOPs with one missing DTCS give at most two
                        // values.
                        DTCS value = parent2.getDTCDOPArray(i).getDTCS();
                        if (value != null && out.add(value) && firstOnly) return out;
                    }
                }
            }
        }
        return out;
    }

    /**
     * Collect an stateTransitionRefs.
     *
     * @param element
     * @param referenceName null value disables name filtering.
     * @param firstOnly stop and return collection on first added value
     * @return root collection
     */
    public static Collection collectStateTransitionRefs(PROTOCOL element, String referenceName, boolean firstOnly) {

        // build root collection
        Collection out;
        if (referenceName != null) {
            out = new ShortNameCollection(referenceName);
        } else {
            out = new LinkedObjectList();
        }

        // filter objects
        {
            DIAGCOMMS parent;
            if ((parent = element.getDIAGCOMMS()) != null) {
                // Diagnostic services are visited before single ECU jobs, so with firstOnly a
                // service's refs win over a job's.
                for (int i = 0, isize = parent.sizeOfDIAGSERVICEArray(); i < isize; i++) {
                    STATETRANSITIONREFS value = parent.getDIAGSERVICEArray(i).getSTATETRANSITIONREFS();
                    if (value != null && out.add(value) && firstOnly) return out;
                }
                // This loop runs only when no service value was accepted under firstOnly, or when
                // firstOnly is false.
                for (int i = 0, isize = parent.sizeOfSINGLEECUJOBArray(); i < isize; i++) {
                    STATETRANSITIONREFS value3 = parent.getSINGLEECUJOBArray(i).getSTATETRANSITIONREFS();
                    if (value3 != null && out.add(value3) && firstOnly) return out;
                }
            }
        }
        return out;
    }

}
