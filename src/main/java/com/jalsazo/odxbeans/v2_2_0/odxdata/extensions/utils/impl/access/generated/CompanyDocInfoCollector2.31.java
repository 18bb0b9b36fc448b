package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Gathers PARAM elements of one concrete subtype from every parameter list reachable from a
 * PROTOCOL. The three methods walk the same sections in the same order and differ only in the
 * instanceof test, so a change to the traversal has to be made in all three to keep their results
 * consistent.
 */
public class CompanyDocInfoCollector2 {
    //////////////////// SYSTEM //////////////////////////////////////////////////////////////////

    public static Collection collectSystemParams(PROTOCOL so, String shortName, boolean collectOne) {
        // Returns every matching parameter, or only the first one accepted when collectOne is
        // true. The result is never null and is empty when no section holds an accepted match. The
        // argument so must not be null, since it is dereferenced before any check. An absent
        // (null) section or parameter list is skipped rather than treated as an error.
        Collection collection;
        // With a short name, candidates go to a ShortNameFilteredList. Without one, every
        // parameter of the right type is kept. Either way the sections are walked in the same
        // order.
        if (shortName != null) collection = new ShortNameFilteredList(shortName);
        else collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        // With collectOne, the first accepted parameter in this order is the one returned: env
        // data descs, structures, the spec's own env datas, then requests, positive responses,
        // negative responses and global negative responses. Reordering these blocks changes which
        // parameter a single-result lookup yields.
        if ((dictionarySpec = so.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                // Env data descs nest one level deeper than the other sections. Each desc holds
                // its own ENVDATAS, each of which holds PARAMS, hence the third loop.
                for (int i2 = 0; i2 < envDataDescCount; i2++) {
                    ENVDATAS descEnvDatas;
                    if ((descEnvDatas = envDataDescs.getENVDATADESCArray(i2).getENVDATAS()) != null) {
                        int descEnvDataCount = descEnvDatas.sizeOfENVDATAArray();
                        for (int i3 = 0; i3 < descEnvDataCount; i3++) {
                            PARAMS descParams;
                            if ((descParams = descEnvDatas.getENVDATAArray(i3).getPARAMS()) != null) {
                                int descParamCount = descParams.sizeOfPARAMArray();
                                for (int i4 = 0; i4 < descParamCount; i4++) {
                                    PARAM param = descParams.getPARAMArray(i4);
                                    // Only SYSTEM instances (including subtypes) qualify. Every
                                    // other parameter is skipped without being offered to the
                                    // collection.
                                    if (!(param instanceof SYSTEM)) continue;
                                    // Early exit needs both collectOne and an add that returns
                                    // true. A candidate the collection rejects does not end the
                                    // search, so a filtered lookup keeps scanning until some
                                    // candidate is accepted or every section is exhausted.
                                    if (collection.add(param) && collectOne) return collection;
                                }
                            }
                        }
                    }
                }
            }
            // Structures are searched only after every env data desc, so a match there loses to
            // any accepted match under an env data desc.
            STRUCTURES structures;
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                // Example: with collectOne true, if structure 0 holds no SYSTEM parameter and
                // structure 1 holds two, only the first of those two is returned. The env datas
                // and all message sections are then never read.
                for (int i2 = 0; i2 < structureCount; i2++) {
                    PARAMS structureParams;
                    if ((structureParams = structures.getSTRUCTUREArray(i2).getPARAMS()) != null) {
                        int structureParamCount = structureParams.sizeOfPARAMArray();
                        for (int i3 = 0; i3 < structureParamCount; i3++) {
                            PARAM param = structureParams.getPARAMArray(i3);
                            if (!(param instanceof SYSTEM)) continue;
                            if (collection.add(param) && collectOne) return collection;
                        }
                    }
                }
            }
            // These are the dictionary spec's own ENVDATAS, separate from those nested under env
            // data descs above. Both lists are searched, with the nested ones first.
            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                int envDataCount = envDatas.sizeOfENVDATAArray();
                for (int i2 = 0; i2 < envDataCount; i2++) {
                    PARAMS envDataParams;
                    if ((envDataParams = envDatas.getENVDATAArray(i2).getPARAMS()) != null) {
                        int envDataParamCount = envDataParams.sizeOfPARAMArray();
                        for (int i3 = 0; i3 < envDataParamCount; i3++) {
                            PARAM param = envDataParams.getPARAMArray(i3);
                            if (!(param instanceof SYSTEM)) continue;
                            if (collection.add(param) && collectOne) return collection;
                        }
                    }
                }
            }
        }
        // The message sections hang directly off the protocol, so they are searched even when the
        // protocol has no dictionary spec.
        REQUESTS requests;
        if ((requests = so.getREQUESTS()) != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int i2 = 0; i2 < requestCount; i2++) {
                PARAMS requestParams;
                if ((requestParams = requests.getREQUESTArray(i2).getPARAMS()) != null) {
                    int requestParamCount = requestParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < requestParamCount; i3++) {
                        PARAM param = requestParams.getPARAMArray(i3);
                        if (!(param instanceof SYSTEM)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = so.getPOSRESPONSES()) != null) {
            int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int i2 = 0; i2 < posResponseCount; i2++) {
                PARAMS posResponseParams;
                if ((posResponseParams = posResponses.getPOSRESPONSEArray(i2).getPARAMS()) != null) {
                    int posResponseParamCount = posResponseParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < posResponseParamCount; i3++) {
                        PARAM param = posResponseParams.getPARAMArray(i3);
                        if (!(param instanceof SYSTEM)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = so.getNEGRESPONSES()) != null) {
            int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int i2 = 0; i2 < negResponseCount; i2++) {
                PARAMS negResponseParams;
                if ((negResponseParams = negResponses.getNEGRESPONSEArray(i2).getPARAMS()) != null) {
                    int negResponseParamCount = negResponseParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < negResponseParamCount; i3++) {
                        PARAM param = negResponseParams.getPARAMArray(i3);
                        if (!(param instanceof SYSTEM)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        // Global negative responses come last. A single-result lookup returns one of these only if
        // no earlier section produced an accepted parameter.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = so.getGLOBALNEGRESPONSES()) != null) {
            int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i2 = 0; i2 < globalNegResponseCount; i2++) {
                PARAMS globalNegResponseParams;
                if ((globalNegResponseParams = globalNegResponses.getGLOBALNEGRESPONSEArray(i2).getPARAMS()) != null) {
                    int globalNegResponseParamCount = globalNegResponseParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < globalNegResponseParamCount; i3++) {
                        PARAM param = globalNegResponseParams.getPARAMArray(i3);
                        if (!(param instanceof SYSTEM)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        // Reached when collectOne is false or when nothing was accepted. In the latter case the
        // collection is empty.
        return collection;
    }

    //////////////////// TABLEKEY //////////////////////////////////////////////////////////////////

    public static Collection collectTableKeyParams(PROTOCOL so, String shortName, boolean collectOne) {
        // Same traversal, order and null handling as collectSystemParams. Only TABLEKEY instances
        // are offered to the collection.
        Collection collection;
        if (shortName != null) collection = new ShortNameFilteredList(shortName);
        else collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = so.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                for (int i2 = 0; i2 < envDataDescCount; i2++) {
                    ENVDATAS descEnvDatas;
                    if ((descEnvDatas = envDataDescs.getENVDATADESCArray(i2).getENVDATAS()) != null) {
                        int descEnvDataCount = descEnvDatas.sizeOfENVDATAArray();
                        for (int i3 = 0; i3 < descEnvDataCount; i3++) {
                            PARAMS descParams;
                            if ((descParams = descEnvDatas.getENVDATAArray(i3).getPARAMS()) != null) {
                                int descParamCount = descParams.sizeOfPARAMArray();
                                for (int i4 = 0; i4 < descParamCount; i4++) {
                                    PARAM param = descParams.getPARAMArray(i4);
                                    // This type test is the only line that differs from the SYSTEM
                                    // variant. With collectOne set, a TABLEKEY found here wins
                                    // over any found in later sections.
                                    if (!(param instanceof TABLEKEY)) continue;
                                    if (collection.add(param) && collectOne) return collection;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i2 = 0; i2 < structureCount; i2++) {
                    PARAMS structureParams;
                    if ((structureParams = structures.getSTRUCTUREArray(i2).getPARAMS()) != null) {
                        int structureParamCount = structureParams.sizeOfPARAMArray();
                        for (int i3 = 0; i3 < structureParamCount; i3++) {
                            PARAM param = structureParams.getPARAMArray(i3);
                            if (!(param instanceof TABLEKEY)) continue;
                            if (collection.add(param) && collectOne) return collection;
                        }
                    }
                }
            }
            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                int envDataCount = envDatas.sizeOfENVDATAArray();
                for (int i2 = 0; i2 < envDataCount; i2++) {
                    PARAMS envDataParams;
                    if ((envDataParams = envDatas.getENVDATAArray(i2).getPARAMS()) != null) {
                        int envDataParamCount = envDataParams.sizeOfPARAMArray();
                        for (int i3 = 0; i3 < envDataParamCount; i3++) {
                            PARAM param = envDataParams.getPARAMArray(i3);
                            if (!(param instanceof TABLEKEY)) continue;
                            if (collection.add(param) && collectOne) return collection;
                        }
                    }
                }
            }
        }
        // Searched even when the protocol has no dictionary spec. A TABLEKEY in a request is
        // returned by a single-result lookup only if no dictionary-spec section produced an
        // accepted one.
        REQUESTS requests;
        if ((requests = so.getREQUESTS()) != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int i2 = 0; i2 < requestCount; i2++) {
                PARAMS requestParams;
                if ((requestParams = requests.getREQUESTArray(i2).getPARAMS()) != null) {
                    int requestParamCount = requestParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < requestParamCount; i3++) {
                        PARAM param = requestParams.getPARAMArray(i3);
                        if (!(param instanceof TABLEKEY)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = so.getPOSRESPONSES()) != null) {
            int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int i2 = 0; i2 < posResponseCount; i2++) {
                PARAMS posResponseParams;
                if ((posResponseParams = posResponses.getPOSRESPONSEArray(i2).getPARAMS()) != null) {
                    int posResponseParamCount = posResponseParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < posResponseParamCount; i3++) {
                        PARAM param = posResponseParams.getPARAMArray(i3);
                        if (!(param instanceof TABLEKEY)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = so.getNEGRESPONSES()) != null) {
            int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int i2 = 0; i2 < negResponseCount; i2++) {
                PARAMS negResponseParams;
                if ((negResponseParams = negResponses.getNEGRESPONSEArray(i2).getPARAMS()) != null) {
                    int negResponseParamCount = negResponseParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < negResponseParamCount; i3++) {
                        PARAM param = negResponseParams.getPARAMArray(i3);
                        if (!(param instanceof TABLEKEY)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = so.getGLOBALNEGRESPONSES()) != null) {
            int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i2 = 0; i2 < globalNegResponseCount; i2++) {
                PARAMS globalNegResponseParams;
                if ((globalNegResponseParams = globalNegResponses.getGLOBALNEGRESPONSEArray(i2).getPARAMS()) != null) {
                    int globalNegResponseParamCount = globalNegResponseParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < globalNegResponseParamCount; i3++) {
                        PARAM param = globalNegResponseParams.getPARAMArray(i3);
                        if (!(param instanceof TABLEKEY)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        // Empty, never null, when no TABLEKEY was accepted.
        return collection;
    }

    //////////////////// TABLESTRUCT //////////////////////////////////////////////////////////////////

    public static Collection collectTableStructParams(PROTOCOL so, String shortName, boolean collectOne) {
        // Same traversal, order and null handling as collectSystemParams. Only TABLESTRUCT
        // instances are offered to the collection.
        Collection collection;
        if (shortName != null) collection = new ShortNameFilteredList(shortName);
        else collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = so.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                for (int i2 = 0; i2 < envDataDescCount; i2++) {
                    ENVDATAS descEnvDatas;
                    if ((descEnvDatas = envDataDescs.getENVDATADESCArray(i2).getENVDATAS()) != null) {
                        int descEnvDataCount = descEnvDatas.sizeOfENVDATAArray();
                        for (int i3 = 0; i3 < descEnvDataCount; i3++) {
                            PARAMS descParams;
                            if ((descParams = descEnvDatas.getENVDATAArray(i3).getPARAMS()) != null) {
                                int descParamCount = descParams.sizeOfPARAMArray();
                                for (int i4 = 0; i4 < descParamCount; i4++) {
                                    PARAM param = descParams.getPARAMArray(i4);
                                    // This type test is the only line that differs from the other
                                    // two variants. With collectOne set, the first accepted
                                    // TABLESTRUCT in section order is returned.
                                    if (!(param instanceof TABLESTRUCT)) continue;
                                    if (collection.add(param) && collectOne) return collection;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i2 = 0; i2 < structureCount; i2++) {
                    PARAMS structureParams;
                    if ((structureParams = structures.getSTRUCTUREArray(i2).getPARAMS()) != null) {
                        int structureParamCount = structureParams.sizeOfPARAMArray();
                        for (int i3 = 0; i3 < structureParamCount; i3++) {
                            PARAM param = structureParams.getPARAMArray(i3);
                            if (!(param instanceof TABLESTRUCT)) continue;
                            if (collection.add(param) && collectOne) return collection;
                        }
                    }
                }
            }
            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                int envDataCount = envDatas.sizeOfENVDATAArray();
                for (int i2 = 0; i2 < envDataCount; i2++) {
                    PARAMS envDataParams;
                    if ((envDataParams = envDatas.getENVDATAArray(i2).getPARAMS()) != null) {
                        int envDataParamCount = envDataParams.sizeOfPARAMArray();
                        for (int i3 = 0; i3 < envDataParamCount; i3++) {
                            PARAM param = envDataParams.getPARAMArray(i3);
                            if (!(param instanceof TABLESTRUCT)) continue;
                            if (collection.add(param) && collectOne) return collection;
                        }
                    }
                }
            }
        }
        // Searched even when the protocol has no dictionary spec. A TABLESTRUCT here only reaches
        // a single-result caller if the dictionary-spec sections yielded none that was accepted.
        REQUESTS requests;
        if ((requests = so.getREQUESTS()) != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int i2 = 0; i2 < requestCount; i2++) {
                PARAMS requestParams;
                if ((requestParams = requests.getREQUESTArray(i2).getPARAMS()) != null) {
                    int requestParamCount = requestParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < requestParamCount; i3++) {
                        PARAM param = requestParams.getPARAMArray(i3);
                        if (!(param instanceof TABLESTRUCT)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = so.getPOSRESPONSES()) != null) {
            int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int i2 = 0; i2 < posResponseCount; i2++) {
                PARAMS posResponseParams;
                if ((posResponseParams = posResponses.getPOSRESPONSEArray(i2).getPARAMS()) != null) {
                    int posResponseParamCount = posResponseParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < posResponseParamCount; i3++) {
                        PARAM param = posResponseParams.getPARAMArray(i3);
                        if (!(param instanceof TABLESTRUCT)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = so.getNEGRESPONSES()) != null) {
            int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int i2 = 0; i2 < negResponseCount; i2++) {
                PARAMS negResponseParams;
                if ((negResponseParams = negResponses.getNEGRESPONSEArray(i2).getPARAMS()) != null) {
                    int negResponseParamCount = negResponseParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < negResponseParamCount; i3++) {
                        PARAM param = negResponseParams.getPARAMArray(i3);
                        if (!(param instanceof TABLESTRUCT)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = so.getGLOBALNEGRESPONSES()) != null) {
            int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i2 = 0; i2 < globalNegResponseCount; i2++) {
                PARAMS globalNegResponseParams;
                if ((globalNegResponseParams = globalNegResponses.getGLOBALNEGRESPONSEArray(i2).getPARAMS()) != null) {
                    int globalNegResponseParamCount = globalNegResponseParams.sizeOfPARAMArray();
                    for (int i3 = 0; i3 < globalNegResponseParamCount; i3++) {
                        PARAM param = globalNegResponseParams.getPARAMArray(i3);
                        if (!(param instanceof TABLESTRUCT)) continue;
                        if (collection.add(param) && collectOne) return collection;
                    }
                }
            }
        }
        // Empty, never null, when no TABLESTRUCT was accepted.
        return collection;
    }
}
