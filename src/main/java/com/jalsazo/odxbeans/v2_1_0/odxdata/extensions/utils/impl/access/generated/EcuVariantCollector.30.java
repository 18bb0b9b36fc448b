package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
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

// Gathers, from an ECU variant, the default cases, switch keys, physical constants,
// state transitions and parent references.
public class EcuVariantCollector {

    /**
     * Returns the default case of each MUX in the data dictionary, in MUX order. If the
     * dictionary, its MUX list or a default case is missing, nothing is added for it, so the
     * caller gets an empty collection rather than null.
     */
    public static Collection collectDefaultCases(ECUVARIANT thiz, String shortName, boolean firstOnly) {
        Collection result;
        // A non-null shortName makes the result a ShortNameCollection built with that name.
        // Otherwise every item goes into a LinkedObjectList. The same pattern opens every method
        // here.
        if (shortName != null) {
            result = new ShortNameCollection(shortName);
        } else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspecs = thiz.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspecs != null) {
            MUXS muxs = diagdatadictionaryspecs.getMUXS();
            if (muxs != null) {
                for (int i = 0, c = muxs.sizeOfMUXArray(); i < c; i++) {
                    // The MUX entry is dereferenced directly; only its default case is checked for
                    // null before adding.
                    DEFAULTCASE defaultcase = muxs.getMUXArray(i).getDEFAULTCASE();
                    if (defaultcase != null) {
                        boolean b = result.add(defaultcase);
                        // The early exit depends on what add returns, not on an item being found.
                        // If add returns false, the loop keeps going. So with firstOnly the result
                        // holds at most one element and can still be empty.
                        boolean ender = b && firstOnly;
                        if (ender) return result;
                    }
                }

            } // MUXS
        } // DIAGDATADICTIONARYSPEC

        return result;
    } // method

    /**
     * Same walk as collectDefaultCases, taking each MUX's switch key instead of its default case.
     */
    public static Collection collectSwitchKeys(ECUVARIANT thiz, String shortName, boolean firstOnly) {
        Collection result;
        if (shortName != null) {
            result = new ShortNameCollection(shortName);
        } else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspecs = thiz.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspecs != null) {
            MUXS muxs = diagdatadictionaryspecs.getMUXS();
            if (muxs != null) {
                for (int i = 0, c = muxs.sizeOfMUXArray(); i < c; i++) {
                    SWITCHKEY switchkey = muxs.getMUXArray(i).getSWITCHKEY();
                    if (switchkey != null) {
                        boolean b = result.add(switchkey);
                        boolean ender = b && firstOnly;
                        if (ender) return result;
                    }
                }

            } // MUXS
        } // DIAGDATADICTIONARYSPEC

        return result;
    } // method

    /**
     * Scans seven places in a fixed order: env-data descriptions, structures, the dictionary's own
     * ENVDATAS, then requests, positive, negative and global negative responses. With firstOnly,
     * the first constant that add accepts in this order is the one returned, so moving a block
     * changes that answer.
     */
    public static Collection collectPhysConsts(ECUVARIANT thiz, String shortName, boolean firstOnly) {
        Collection result;
        if (shortName != null) {
            result = new ShortNameCollection(shortName);
        } else {
            result = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = thiz.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                for (int i0 = 0, c0 = envdatadescs.sizeOfENVDATADESCArray(); i0 < c0; i0++) {
                    ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i0).getENVDATAS();
                    if (envdatas != null) {
                        for (int i1 = 0, c1 = envdatas.sizeOfENVDATAArray(); i1 < c1; i1++) {
                            PARAMS params = envdatas.getENVDATAArray(i1).getPARAMS();
                            if (params != null) {
                                for (int i2 = 0, c2 = params.sizeOfPARAMArray(); i2 < c2; i2++) {
                                    PARAM param = params.getPARAMArray(i2);
                                    // Only PHYSCONST params are kept and other PARAM kinds are
                                    // passed over. A null entry also fails instanceof, so it is
                                    // skipped rather than added.
                                    if (param instanceof PHYSCONST) {
                                        boolean b = result.add((PHYSCONST) param);
                                        boolean ender = b && firstOnly;
                                        if (ender) return result;
                                    } // PHYSCONST
                                }
                            } // PARAMS
                        }
                    } // ENVDATAS
                }
            } // ENVDATADESCS

            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                for (int i0 = 0, c0 = structures.sizeOfSTRUCTUREArray(); i0 < c0; i0++) {
                    PARAMS params = structures.getSTRUCTUREArray(i0).getPARAMS();
                    if (params != null) {
                        for (int i1 = 0, c1 = params.sizeOfPARAMArray(); i1 < c1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if (param instanceof PHYSCONST) {
                                boolean b = result.add((PHYSCONST) param);
                                boolean ender = b && firstOnly;
                                if (ender) return result;
                            } // PHYSCONST
                        }
                    } // PARAMS
                }
            } // STRUCTURES

            // These are the dictionary's direct ENVDATAS. They are separate from the ENVDATAS
            // nested inside each ENVDATADESC scanned above.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                for (int i0 = 0, c0 = envdatas.sizeOfENVDATAArray(); i0 < c0; i0++) {
                    PARAMS params = envdatas.getENVDATAArray(i0).getPARAMS();
                    if (params != null) {
                        for (int i1 = 0, c1 = params.sizeOfPARAMArray(); i1 < c1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if (param instanceof PHYSCONST) {
                                boolean b = result.add((PHYSCONST) param);
                                boolean ender = b && firstOnly;
                                if (ender) return result;
                            } // PHYSCONST
                        }
                    } // PARAMS
                }
            } // ENVDATAS
        } // DIAGDATADICTIONARYSPEC

        // The message blocks read from the variant itself, outside the dictionary null check. They
        // are scanned even when getDIAGDATADICTIONARYSPEC returns null.
        REQUESTS requests = thiz.getREQUESTS();
        if (requests != null) {
            for (int i0 = 0, c0 = requests.sizeOfREQUESTArray(); i0 < c0; i0++) {
                PARAMS params = requests.getREQUESTArray(i0).getPARAMS();
                if (params != null) {
                    for (int i1 = 0, c1 = params.sizeOfPARAMArray(); i1 < c1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof PHYSCONST) {
                            boolean b = result.add((PHYSCONST) param);
                            boolean ender = b && firstOnly;
                            if (ender) return result;
                        } // PHYSCONST
                    }
                } // PARAMS
            }
        } // REQUESTS

        POSRESPONSES posresponses = thiz.getPOSRESPONSES();
        if (posresponses != null) {
            for (int i0 = 0, c0 = posresponses.sizeOfPOSRESPONSEArray(); i0 < c0; i0++) {
                PARAMS params = posresponses.getPOSRESPONSEArray(i0).getPARAMS();
                if (params != null) {
                    for (int i1 = 0, c1 = params.sizeOfPARAMArray(); i1 < c1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof PHYSCONST) {
                            boolean b = result.add((PHYSCONST) param);
                            boolean ender = b && firstOnly;
                            if (ender) return result;
                        } // PHYSCONST
                    }
                } // PARAMS
            }
        } // POSRESPONSES

        NEGRESPONSES negresponses = thiz.getNEGRESPONSES();
        if (negresponses != null) {
            for (int i0 = 0, c0 = negresponses.sizeOfNEGRESPONSEArray(); i0 < c0; i0++) {
                PARAMS params = negresponses.getNEGRESPONSEArray(i0).getPARAMS();
                if (params != null) {
                    for (int i1 = 0, c1 = params.sizeOfPARAMArray(); i1 < c1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof PHYSCONST) {
                            boolean b = result.add((PHYSCONST) param);
                            boolean ender = b && firstOnly;
                            if (ender) return result;
                        } // PHYSCONST
                    }
                } // PARAMS
            }
        } // NEGRESPONSES

        GLOBALNEGRESPONSES globalnegresponses = thiz.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {
            for (int i0 = 0, c0 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i0 < c0; i0++) {
                PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i0).getPARAMS();
                if (params != null) {
                    for (int i1 = 0, c1 = params.sizeOfPARAMArray(); i1 < c1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof PHYSCONST) {
                            boolean b = result.add((PHYSCONST) param);
                            boolean ender = b && firstOnly;
                            if (ender) return result;
                        } // PHYSCONST
                    }
                } // PARAMS
            }
        } // GLOBALNEGRESPONSES

        return result;
    } // method

    /**
     * Collects the state transitions of every state chart, with charts in order and transitions in
     * order within each chart. Each transition goes to add without a null test, unlike the MUX
     * collectors.
     */
    public static Collection collectStateTransitions(ECUVARIANT thiz, String shortName, boolean firstOnly) {
        Collection result;
        if (shortName != null) {
            result = new ShortNameCollection(shortName);
        } else {
            result = new LinkedObjectList();
        }

        STATECHARTS statecharts = thiz.getSTATECHARTS();
        if (statecharts != null) {
            for (int i0 = 0, c0 = statecharts.sizeOfSTATECHARTArray(); i0 < c0; i0++) {
                STATETRANSITIONS statetransitions = statecharts.getSTATECHARTArray(i0).getSTATETRANSITIONS();
                if (statetransitions != null) {
                    for (int i1 = 0, c1 = statetransitions.sizeOfSTATETRANSITIONArray(); i1 < c1; i1++) {
                        boolean b = result.add(statetransitions.getSTATETRANSITIONArray(i1));
                        boolean ender = b && firstOnly;
                        if (ender) return result;
                    }

                } // STATETRANSITIONS
            }
        } // STATECHARTS
        return result;
    } // method

    /**
     * Collects the parent references in their stored order. If there is no PARENTREFS element, the
     * result is empty.
     */
    public static Collection collectParentRefs(ECUVARIANT thiz, String shortName, boolean firstOnly) {
        Collection result;
        if (shortName != null) {
            result = new ShortNameCollection(shortName);
        } else {
            result = new LinkedObjectList();
        }

        PARENTREFS parentrefs = thiz.getPARENTREFS();
        if (parentrefs != null) {
            for (int i0 = 0, c0 = parentrefs.sizeOfPARENTREFArray(); i0 < c0; i0++) {
                boolean b = result.add(parentrefs.getPARENTREFArray(i0));
                boolean ender = b && firstOnly;
                if (ender) return result;
            }
        } // PARENTREFS
        return result;
    } // method
} // class
