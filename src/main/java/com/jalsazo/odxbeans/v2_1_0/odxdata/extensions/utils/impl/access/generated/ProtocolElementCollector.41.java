package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static collector that walks one PROTOCOL and gathers every PARAMLENGTHINFOTYPE used as a
 * DIAGCODEDTYPE, either directly on a data object or through CODEDCONST and RESERVED params.
 */
public class ProtocolElementCollector {

    /**
     * Searches the spec sections first, then requests, positive, negative and global negative
     * responses. With onlyFirst set, the traversal order decides which match comes back, so
     * reordering the blocks below changes results. context must not be null; the first getter call
     * dereferences it.
     */
    public static Collection collectParamLengthInfoTypes(
            PROTOCOL context,
            String name,
            boolean onlyFirst
    ) {
        // A non-null name selects a ShortNameCollection built from that name, otherwise a plain
        // LinkedObjectList. Every early return below depends on what add reports for the chosen
        // collection, so the name changes which values count as found.
        Collection found = name != null ?
                new ShortNameCollection(name) :
                new LinkedObjectList()
        ;
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Without a DIAGDATADICTIONARYSPEC, the five spec-level sources are skipped entirely, but
        // requests and responses further down are still scanned.
        if ((diagdatadictionaryspec = context.getDIAGDATADICTIONARYSPEC()) != null) {
            // collect from dtcdop
            com.jalsazo.odxbeans.v2_1_0.DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // The size is read once before the loop, so the DTCDOPS list must not change while
                // it is being walked.
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for(int i = 0; i < sizeOfDTCDOPArray; i++) {
                    // Each array element is dereferenced without a null check, so every DTCDOP
                    // entry must be present. A null DIAGCODEDTYPE is tolerated because instanceof
                    // is false for null.
                    com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                    // Only the PARAMLENGTHINFOTYPE subtype is kept; other coded types on the same
                    // DTCDOP are ignored.
                    if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                        // onlyFirst stops after the first value the collection accepts, not the
                        // first one encountered. A value that add rejects, such as one reached
                        // again through another path, lets the search continue.
                        if (value != null && found.add(value)) {
                            if (onlyFirst) {
                                return found;
                            }
                        }
                    }
                }
            }
            // collect from envdatadesc
            com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS envdatadescs;
            // ENVDATAS nested under each ENVDATADESC are scanned here. The spec-level ENVDATAS
            // list is a separate source handled further down.
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for(int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas;
                    // A missing ENVDATAS on an ENVDATADESC skips only that descriptor, not the
                    // rest of the array.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for(int j = 0; j < sizeOfENVDATAArray; j++) {
                            com.jalsazo.odxbeans.v2_1_0.PARAMS params;
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for(int k = 0; k < sizeOfPARAMArray; k++) {
                                    com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(k);
                                    // Only CODEDCONST and RESERVED params carry a DIAGCODEDTYPE
                                    // that is inspected; params of any other kind contribute
                                    // nothing.
                                    if (param instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
                                        com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.CODEDCONST)param).getDIAGCODEDTYPE();
                                        if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                            if (value != null && found.add(value)) {
                                                if (onlyFirst) {
                                                    return found;
                                                }
                                            }
                                        }
                                    }
                                    // This is a separate if rather than an else, so each kind test
                                    // runs on its own for every param.
                                    if (param instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
                                        com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.RESERVED)param).getDIAGCODEDTYPE();
                                        if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                            PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                            if (value != null && found.add(value)) {
                                                if (onlyFirst) {
                                                    return found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // collect from dataobjectprop
            com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS dataobjectprops;
            // DATAOBJECTPROP entries are read directly from their DIAGCODEDTYPE, like DTCDOPs,
            // with no params level in between.
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                    if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                        if (value != null && found.add(value)) {
                            if (onlyFirst) {
                                return found;
                            }
                        }
                    }
                }
            }
            // collect from structure
            com.jalsazo.odxbeans.v2_1_0.STRUCTURES structures;
            // STRUCTURE params follow the same CODEDCONST and RESERVED rule as the ENVDATA params
            // above.
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for(int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    com.jalsazo.odxbeans.v2_1_0.PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for(int j = 0; j < sizeOfPARAMArray; j++) {
                            com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                            if (param instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
                                com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.CODEDCONST)param).getDIAGCODEDTYPE();
                                if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (value != null && found.add(value)) {
                                        if (onlyFirst) {
                                            return found;
                                        }
                                    }
                                }
                            }
                            if (param instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
                                com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.RESERVED)param).getDIAGCODEDTYPE();
                                if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (value != null && found.add(value)) {
                                        if (onlyFirst) {
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // collect from envdatas
            com.jalsazo.odxbeans.v2_1_0.ENVDATAS envdatas;
            // These are the ENVDATAS held directly by the spec, distinct from those nested under
            // ENVDATADESCS. The same type object can be reached through both paths, and add then
            // decides whether it is kept twice.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for(int i = 0; i < sizeOfENVDATAArray; i++) {
                    com.jalsazo.odxbeans.v2_1_0.PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for(int j = 0; j < sizeOfPARAMArray; j++) {
                            com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                            if (param instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
                                com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.CODEDCONST)param).getDIAGCODEDTYPE();
                                if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (value != null && found.add(value)) {
                                        if (onlyFirst) {
                                            return found;
                                        }
                                    }
                                }
                            }
                            if (param instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
                                com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.RESERVED)param).getDIAGCODEDTYPE();
                                if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                    if (value != null && found.add(value)) {
                                        if (onlyFirst) {
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // collect from requests
        com.jalsazo.odxbeans.v2_1_0.REQUESTS requests;
        // Request and response sections hang off the PROTOCOL itself, so they are scanned whether
        // or not a DIAGDATADICTIONARYSPEC exists.
        if ((requests = context.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for(int i = 0; i < sizeOfREQUESTArray; i++) {
                com.jalsazo.odxbeans.v2_1_0.PARAMS params;
                // A request without PARAMS is skipped; every request entry itself must be
                // non-null.
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for(int j = 0; j < sizeOfPARAMArray; j++) {
                        com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
                            com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.CODEDCONST)param).getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (value != null && found.add(value)) {
                                    if (onlyFirst) {
                                        return found;
                                    }
                                }
                            }
                        }
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
                            com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.RESERVED)param).getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (value != null && found.add(value)) {
                                    if (onlyFirst) {
                                        return found;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // collect from posresponses
        com.jalsazo.odxbeans.v2_1_0.POSRESPONSES posresponses;
        // Positive responses are searched only after all requests, so with onlyFirst a match in a
        // request takes precedence.
        if ((posresponses = context.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for(int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
                com.jalsazo.odxbeans.v2_1_0.PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for(int j = 0; j < sizeOfPARAMArray; j++) {
                        com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
                            com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.CODEDCONST)param).getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (value != null && found.add(value)) {
                                    if (onlyFirst) {
                                        return found;
                                    }
                                }
                            }
                        }
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
                            com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.RESERVED)param).getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (value != null && found.add(value)) {
                                    if (onlyFirst) {
                                        return found;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // collect from negresponses
        com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES negresponses;
        // Negative responses come after positive ones in the search order.
        if ((negresponses = context.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for(int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
                com.jalsazo.odxbeans.v2_1_0.PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for(int j = 0; j < sizeOfPARAMArray; j++) {
                        com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
                            com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.CODEDCONST)param).getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (value != null && found.add(value)) {
                                    if (onlyFirst) {
                                        return found;
                                    }
                                }
                            }
                        }
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
                            com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.RESERVED)param).getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (value != null && found.add(value)) {
                                    if (onlyFirst) {
                                        return found;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // collect from globalnegresponses
        com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES globalnegresponses;
        // Global negative responses are the last source, so with onlyFirst they are reached only
        // if no earlier source gave an accepted value.
        if ((globalnegresponses = context.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
                com.jalsazo.odxbeans.v2_1_0.PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for(int j = 0; j < sizeOfPARAMArray; j++) {
                        com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
                            com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.CODEDCONST)param).getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (value != null && found.add(value)) {
                                    if (onlyFirst) {
                                        return found;
                                    }
                                }
                            }
                        }
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
                            com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE diagcodedtype = ((com.jalsazo.odxbeans.v2_1_0.RESERVED)param).getDIAGCODEDTYPE();
                            if(diagcodedtype instanceof com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE) {
                                PARAMLENGTHINFOTYPE value = (PARAMLENGTHINFOTYPE) diagcodedtype;
                                if (value != null && found.add(value)) {
                                    if (onlyFirst) {
                                        return found;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when onlyFirst is false or nothing was accepted. The result is never null; with
        // no matches it is the empty collection created at the start.
        return found;
    }

}
