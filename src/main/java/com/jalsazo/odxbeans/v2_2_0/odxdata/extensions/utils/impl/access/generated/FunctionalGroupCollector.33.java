package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers, from a functional group and the structures beneath it, the table structs, values and
// table entries, optionally stopping after the first match.
public class FunctionalGroupCollector {

    /**
     * Walks the parameters of the functional group in a fixed order. First come the env data
     * descs, structures and env datas of its data dictionary spec, then requests, positive
     * responses, negative responses and global negative responses. With first set, this order
     * decides which match is returned. The function argument must not be null. Any nested
     * container may be missing and is then skipped. Only PARAM elements directly inside a PARAMS
     * list are checked; nothing beneath a found parameter is searched.
     */
    public static Collection collectTableStructs(FUNCTIONALGROUP function, String shortname, boolean first) {
        // A null shortname selects a LinkedObjectList. Any other value, including the empty
        // string, selects a ShortNameFilteredList built with that value. Whatever that list
        // accepts through add is what the caller gets back.
        Collection result = (shortname != null ? new ShortNameFilteredList(shortname) : new LinkedObjectList());
        DIAGDATADICTIONARYSPEC ddds;
        // Without a data dictionary spec, all three dictionary sources are skipped and the search
        // goes straight to the requests.
        if ((ddds = function.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdds;
            if ((envdds = ddds.getENVDATADESCS()) != null) {
                // Each loop reads its array size once before starting, so the count stays fixed
                // for that pass.
                for (int i0 = 0, l0 = envdds.sizeOfENVDATADESCArray(); i0 < l0; i0++) {
                    ENVDATADESC envdd = envdds.getENVDATADESCArray(i0);
                    ENVDATAS envds;
                    if ((envds = envdd.getENVDATAS()) != null) {
                        for (int i1 = 0, l1 = envds.sizeOfENVDATAArray(); i1 < l1; i1++) {
                            ENVDATA envd = envds.getENVDATAArray(i1);
                            PARAMS params;
                            if ((params = envd.getPARAMS()) != null) {
                                for (int i2 = 0, l2 = params.sizeOfPARAMArray(); i2 < l2; i2++) {
                                    PARAM param = params.getPARAMArray(i2);
                                    // The add call runs only for a TABLESTRUCT. The early return
                                    // needs add to report true. When the collection turns an
                                    // element away, the walk goes on, so with first set the result
                                    // may hold a match found much later, or stay empty.
                                    if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures are searched only after every env data desc. With first set, a match
            // inside a desc wins over one in a structure.
            STRUCTURES strus;
            if ((strus = ddds.getSTRUCTURES()) != null) {
                for (int i0 = 0, l0 = strus.sizeOfSTRUCTUREArray(); i0 < l0; i0++) {
                    STRUCTURE stru = strus.getSTRUCTUREArray(i0);
                    PARAMS params;
                    if ((params = stru.getPARAMS()) != null) {
                        for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
            // These are the env datas held directly by the spec. They are separate from the ones
            // nested in each env data desc above, so one list can receive parameters from both
            // places.
            ENVDATAS envds;
            if ((envds = ddds.getENVDATAS()) != null) {
                for (int i0 = 0, l0 = envds.sizeOfENVDATAArray(); i0 < l0; i0++) {
                    ENVDATA envd = envds.getENVDATAArray(i0);
                    PARAMS params;
                    if ((params = envd.getPARAMS()) != null) {
                        for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Requests and all response lists are searched whether or not the spec exists.
        REQUESTS reqs;
        if ((reqs = function.getREQUESTS()) != null) {
            for (int i0 = 0, l0 = reqs.sizeOfREQUESTArray(); i0 < l0; i0++) {
                REQUEST req = reqs.getREQUESTArray(i0);
                PARAMS params;
                if ((params = req.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        // Positive responses come after every request, so a request match is preferred when first
        // is set.
        POSRESPONSES pposs;
        if ((pposs = function.getPOSRESPONSES()) != null) {
            for (int i0 = 0, l0 = pposs.sizeOfPOSRESPONSEArray(); i0 < l0; i0++) {
                POSRESPONSE ppos = pposs.getPOSRESPONSEArray(i0);
                PARAMS params;
                if ((params = ppos.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        // Negative responses follow the positive ones in the search order.
        NEGRESPONSES nposs;
        if ((nposs = function.getNEGRESPONSES()) != null) {
            for (int i0 = 0, l0 = nposs.sizeOfNEGRESPONSEArray(); i0 < l0; i0++) {
                NEGRESPONSE npos = nposs.getNEGRESPONSEArray(i0);
                PARAMS params;
                if ((params = npos.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        // Global negative responses are searched last and only give the result when no earlier
        // source produced an accepted match.
        GLOBALNEGRESPONSES gnposs;
        if ((gnposs = function.getGLOBALNEGRESPONSES()) != null) {
            for (int i0 = 0, l0 = gnposs.sizeOfGLOBALNEGRESPONSEArray(); i0 < l0; i0++) {
                GLOBALNEGRESPONSE gnpos = gnposs.getGLOBALNEGRESPONSEArray(i0);
                PARAMS params;
                if ((params = gnpos.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        // When nothing matched, or every candidate was turned away, the collection comes back
        // empty rather than null. Without first, it holds every accepted match in search order.
        return result;
    }

    /**
     * Same walk and order as collectTableStructs, but VALUE parameters are kept instead. A
     * parameter that is not a VALUE is never passed to add.
     */
    public static Collection collectValues2(FUNCTIONALGROUP function, String shortname, boolean first) {
        // A null shortname gives a LinkedObjectList; any other value gives a
        // ShortNameFilteredList, as in collectTableStructs.
        Collection result = (shortname != null ? new ShortNameFilteredList(shortname) : new LinkedObjectList());
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = function.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdds;
            if ((envdds = ddds.getENVDATADESCS()) != null) {
                for (int i0 = 0, l0 = envdds.sizeOfENVDATADESCArray(); i0 < l0; i0++) {
                    ENVDATADESC envdd = envdds.getENVDATADESCArray(i0);
                    ENVDATAS envds;
                    if ((envds = envdd.getENVDATAS()) != null) {
                        for (int i1 = 0, l1 = envds.sizeOfENVDATAArray(); i1 < l1; i1++) {
                            ENVDATA envd = envds.getENVDATAArray(i1);
                            PARAMS params;
                            if ((params = envd.getPARAMS()) != null) {
                                for (int i2 = 0, l2 = params.sizeOfPARAMArray(); i2 < l2; i2++) {
                                    PARAM param = params.getPARAMArray(i2);
                                    // As in collectTableStructs, only an add that returns true
                                    // ends the walk early when first is set.
                                    if (param instanceof VALUE && result.add((VALUE) param) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures follow the env data descs, so the descs win when only the first match is
            // wanted.
            STRUCTURES strus;
            if ((strus = ddds.getSTRUCTURES()) != null) {
                for (int i0 = 0, l0 = strus.sizeOfSTRUCTUREArray(); i0 < l0; i0++) {
                    STRUCTURE stru = strus.getSTRUCTUREArray(i0);
                    PARAMS params;
                    if ((params = stru.getPARAMS()) != null) {
                        for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if (param instanceof VALUE && result.add((VALUE) param) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
            // These env datas belong directly to the spec, not to an env data desc.
            ENVDATAS envds;
            if ((envds = ddds.getENVDATAS()) != null) {
                for (int i0 = 0, l0 = envds.sizeOfENVDATAArray(); i0 < l0; i0++) {
                    ENVDATA envd = envds.getENVDATAArray(i0);
                    PARAMS params;
                    if ((params = envd.getPARAMS()) != null) {
                        for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if (param instanceof VALUE && result.add((VALUE) param) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Requests are searched even when the function has no data dictionary spec.
        REQUESTS reqs;
        if ((reqs = function.getREQUESTS()) != null) {
            for (int i0 = 0, l0 = reqs.sizeOfREQUESTArray(); i0 < l0; i0++) {
                REQUEST req = reqs.getREQUESTArray(i0);
                PARAMS params;
                if ((params = req.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof VALUE && result.add((VALUE) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        POSRESPONSES pposs;
        if ((pposs = function.getPOSRESPONSES()) != null) {
            for (int i0 = 0, l0 = pposs.sizeOfPOSRESPONSEArray(); i0 < l0; i0++) {
                POSRESPONSE ppos = pposs.getPOSRESPONSEArray(i0);
                PARAMS params;
                if ((params = ppos.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof VALUE && result.add((VALUE) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        NEGRESPONSES nposs;
        if ((nposs = function.getNEGRESPONSES()) != null) {
            for (int i0 = 0, l0 = nposs.sizeOfNEGRESPONSEArray(); i0 < l0; i0++) {
                NEGRESPONSE npos = nposs.getNEGRESPONSEArray(i0);
                PARAMS params;
                if ((params = npos.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof VALUE && result.add((VALUE) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES gnposs;
        if ((gnposs = function.getGLOBALNEGRESPONSES()) != null) {
            for (int i0 = 0, l0 = gnposs.sizeOfGLOBALNEGRESPONSEArray(); i0 < l0; i0++) {
                GLOBALNEGRESPONSE gnpos = gnposs.getGLOBALNEGRESPONSEArray(i0);
                PARAMS params;
                if ((params = gnpos.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof VALUE && result.add((VALUE) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        // An empty collection, never null, is returned when no VALUE was accepted.
        return result;
    }

    /**
     * Same walk and order as collectTableStructs, but TABLEENTRY parameters are kept instead. A
     * parameter of any other type is never passed to add.
     */
    public static Collection collectTableEntries(FUNCTIONALGROUP function, String shortname, boolean first) {
        // The shortname choice is the same: null yields a LinkedObjectList, and anything else
        // yields a ShortNameFilteredList.
        Collection result = (shortname != null ? new ShortNameFilteredList(shortname) : new LinkedObjectList());
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = function.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdds;
            if ((envdds = ddds.getENVDATADESCS()) != null) {
                for (int i0 = 0, l0 = envdds.sizeOfENVDATADESCArray(); i0 < l0; i0++) {
                    ENVDATADESC envdd = envdds.getENVDATADESCArray(i0);
                    ENVDATAS envds;
                    if ((envds = envdd.getENVDATAS()) != null) {
                        for (int i1 = 0, l1 = envds.sizeOfENVDATAArray(); i1 < l1; i1++) {
                            ENVDATA envd = envds.getENVDATAArray(i1);
                            PARAMS params;
                            if ((params = envd.getPARAMS()) != null) {
                                for (int i2 = 0, l2 = params.sizeOfPARAMArray(); i2 < l2; i2++) {
                                    PARAM param = params.getPARAMArray(i2);
                                    // Only an add that returns true stops the walk early, so a
                                    // rejected TABLEENTRY lets the search continue.
                                    if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures follow the env data descs in the search order.
            STRUCTURES strus;
            if ((strus = ddds.getSTRUCTURES()) != null) {
                for (int i0 = 0, l0 = strus.sizeOfSTRUCTUREArray(); i0 < l0; i0++) {
                    STRUCTURE stru = strus.getSTRUCTUREArray(i0);
                    PARAMS params;
                    if ((params = stru.getPARAMS()) != null) {
                        for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
            // These are the spec's own env datas, searched after its structures.
            ENVDATAS envds;
            if ((envds = ddds.getENVDATAS()) != null) {
                for (int i0 = 0, l0 = envds.sizeOfENVDATAArray(); i0 < l0; i0++) {
                    ENVDATA envd = envds.getENVDATAArray(i0);
                    PARAMS params;
                    if ((params = envd.getPARAMS()) != null) {
                        for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Requests come after all three dictionary sources and run even without a spec.
        REQUESTS reqs;
        if ((reqs = function.getREQUESTS()) != null) {
            for (int i0 = 0, l0 = reqs.sizeOfREQUESTArray(); i0 < l0; i0++) {
                REQUEST req = reqs.getREQUESTArray(i0);
                PARAMS params;
                if ((params = req.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        POSRESPONSES pposs;
        if ((pposs = function.getPOSRESPONSES()) != null) {
            for (int i0 = 0, l0 = pposs.sizeOfPOSRESPONSEArray(); i0 < l0; i0++) {
                POSRESPONSE ppos = pposs.getPOSRESPONSEArray(i0);
                PARAMS params;
                if ((params = ppos.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        NEGRESPONSES nposs;
        if ((nposs = function.getNEGRESPONSES()) != null) {
            for (int i0 = 0, l0 = nposs.sizeOfNEGRESPONSEArray(); i0 < l0; i0++) {
                NEGRESPONSE npos = nposs.getNEGRESPONSEArray(i0);
                PARAMS params;
                if ((params = npos.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES gnposs;
        if ((gnposs = function.getGLOBALNEGRESPONSES()) != null) {
            for (int i0 = 0, l0 = gnposs.sizeOfGLOBALNEGRESPONSEArray(); i0 < l0; i0++) {
                GLOBALNEGRESPONSE gnpos = gnposs.getGLOBALNEGRESPONSEArray(i0);
                PARAMS params;
                if ((params = gnpos.getPARAMS()) != null) {
                    for (int i1 = 0, l1 = params.sizeOfPARAMArray(); i1 < l1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && first) {
                            return result;
                        }
                    }
                }
            }
        }
        // With no accepted TABLEENTRY, the caller receives an empty collection.
        return result;
    }
}
