package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * A stateless helper: each call builds and returns its own collection, and nothing is kept between
 * calls.
 */
public class FunctionalGroupCollector {


    /**
     * Gathers every STANDARDLENGTHTYPE reachable from the functional group in a fixed order: the
     * data dictionary's DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES and ENVDATAS, then
     * REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. Reordering these blocks changes
     * which element stopAtFirst returns and the order of the result. Every absent container is
     * skipped, so a group with nothing to offer yields an empty collection, never null.
     */
    public static Collection collectStandardLengthTypes(FUNCTIONALGROUP functionalgroup, String shortNameFilter, boolean stopAtFirst) {
        Collection collection = null;
        // A non-null filter selects a ShortNameFilterSet built from it. A null filter takes a
        // LinkedObjectList, so every element found is offered to it.
        if (shortNameFilter != null) {
            collection = new ShortNameFilterSet(shortNameFilter);
        } else {
            collection = new LinkedObjectList();
        }

        // - DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // The group itself must not be null; a null functionalgroup throws NullPointerException
        // here before anything is collected.
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            // - DTCDOPS
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // The size is read once before the loop, so the loop relies on the array not
                // changing while it runs.
                for (int j = 0, size = dtcdops.sizeOfDTCDOPArray(); j < size; j++) {
                    DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(j).getDIAGCODEDTYPE();
                    // A coded type of any other subclass is ignored. Since instanceof is false for
                    // null, a DTC-DOP with no DIAGCODEDTYPE is skipped without error.
                    if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                        // The walk ends early only when stopAtFirst is set and add reports the
                        // element as taken. A false from add keeps the search going, so with a
                        // filter the result is the first accepted match, not simply the first
                        // STANDARDLENGTHTYPE met.
                        if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }
            // - ENVDATADESCS
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int j = 0, size = envdatadescs.sizeOfENVDATADESCArray(); j < size; j++) {
                    ENVDATAS envdatas;
                    // ENVDATADESCS nest one level deeper than the dictionary-level ENVDATAS below.
                    // Each descriptor holds its own ENVDATAS, and both paths end in the same
                    // PARAMS handling.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(j).getENVDATAS()) != null) {
                        for (int k = 0, k_size = envdatas.sizeOfENVDATAArray(); k < k_size; k++) {
                            // - PARAMS
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(k).getPARAMS()) != null) {
                                for (int l = 0, l_size = params.sizeOfPARAMArray(); l < l_size; l++) {
                                    PARAM param = params.getPARAMArray(l);
                                    // Only CODEDCONST and RESERVED params have their DIAGCODEDTYPE
                                    // read. Every other param kind is passed over, even if it
                                    // refers to a coded type some other way.
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                            if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                                return collection;
                                            }
                                        }
                                    }
                                    // This is tested on its own rather than as an else branch, so
                                    // a param that matched CODEDCONST above is still checked here.
                                    if (param instanceof RESERVED) {
                                        DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                        if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                            STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                            if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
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
            // - DATAOBJECTPROPS
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int j = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); j < size; j++) {
                    DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(j).getDIAGCODEDTYPE();
                    if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                        STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                        if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }
            // - STRUCTURES
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int j = 0, size = structures.sizeOfSTRUCTUREArray(); j < size; j++) {
                    // - PARAMS
                    PARAMS params;
                    // A STRUCTURE without PARAMS is skipped; the loop moves on to the next
                    // STRUCTURE instead of ending the block.
                    if ((params = structures.getSTRUCTUREArray(j).getPARAMS()) != null) {
                        for (int k = 0, k_size = params.sizeOfPARAMArray(); k < k_size; k++) {
                            PARAM param = params.getPARAMArray(k);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                    if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                    if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // - ENVDATAS
            ENVDATAS envdatas;
            // Dictionary-level ENVDATAS are walked separately from those inside ENVDATADESCS. A
            // type reachable by both paths is offered twice, and whether the second add is kept
            // depends on the collection chosen at the start.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int j = 0, size = envdatas.sizeOfENVDATAArray(); j < size; j++) {
                    // - PARAMS
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                        for (int k = 0, k_size = params.sizeOfPARAMArray(); k < k_size; k++) {
                            PARAM param = params.getPARAMArray(k);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                    if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                                if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                    STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                    if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // - REQUESTS
        REQUESTS requests;
        // From here the walk leaves the data dictionary. These blocks run even when the group has
        // no DIAGDATADICTIONARYSPEC.
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            for (int j = 0, size = requests.sizeOfREQUESTArray(); j < size; j++) {
                // - PARAMS
                PARAMS params;
                if ((params = requests.getREQUESTArray(j).getPARAMS()) != null) {
                    for (int k = 0, k_size = params.sizeOfPARAMArray(); k < k_size; k++) {
                        PARAM param = params.getPARAMArray(k);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // - POSRESPONSES
        POSRESPONSES posresponses;
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            for (int j = 0, size = posresponses.sizeOfPOSRESPONSEArray(); j < size; j++) {
                // - PARAMS
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(j).getPARAMS()) != null) {
                    for (int k = 0, k_size = params.sizeOfPARAMArray(); k < k_size; k++) {
                        PARAM param = params.getPARAMArray(k);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // - NEGRESPONSES
        NEGRESPONSES negresponses;
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            for (int j = 0, size = negresponses.sizeOfNEGRESPONSEArray(); j < size; j++) {
                // - PARAMS
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(j).getPARAMS()) != null) {
                    for (int k = 0, k_size = params.sizeOfPARAMArray(); k < k_size; k++) {
                        PARAM param = params.getPARAMArray(k);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // - GLOBALNEGRESPONSES
        GLOBALNEGRESPONSES globalnegresponses;
        // GLOBALNEGRESPONSES come last, so with stopAtFirst they are reached only when no earlier
        // block produced an accepted element.
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            for (int j = 0, size = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); j < size; j++) {
                // - PARAMS
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(j).getPARAMS()) != null) {
                    for (int k = 0, k_size = params.sizeOfPARAMArray(); k < k_size; k++) {
                        PARAM param = params.getPARAMArray(k);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
                            if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
                                STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
                                if ((standardlengthtype != null) && collection.add(standardlengthtype) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when stopAtFirst is false or nothing was accepted. In the second case the
        // collection is empty but still returned, never null.
        return collection;
    }
}
