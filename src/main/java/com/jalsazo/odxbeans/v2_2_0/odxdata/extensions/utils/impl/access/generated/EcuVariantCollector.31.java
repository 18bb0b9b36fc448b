package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
* Helper class that collects different
* DIAG-OBJECTs from the nested elements of an {@link ECUVARIANT}.
*/
public class EcuVariantCollector {

/**
* Collects the {@link LENGTHKEY} params of the data dictionary, requests and responses.
         * @param ecuVariant The {@link ECUVARIANT} to process
         * @param shortName if not null, only objects with this short name are collected
         * @param firstOnly stop after the first object that was added
     * @return a {@link Collection} holding all the found
     * DIAG-OBJECTs, never null.
     */
    public static Collection findLengthKeys(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
        // With a short name, the filtered list decides through its add result which params are
        // kept. Without one, every match is appended. Either way the result is never null, and it
        // is empty when no source holds a match.
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Sources are searched in a fixed order: dictionary ENVDATADESCS (their nested ENVDATAS),
        // then dictionary STRUCTURES, then dictionary ENVDATAS, then REQUESTS, POSRESPONSES,
        // NEGRESPONSES and GLOBALNEGRESPONSES. With firstOnly the returned element is the first
        // hit in this order, so moving a block changes which element callers get. A null
        // ecuVariant throws NullPointerException here.
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                // The array size is read once, before the loop, and the bound stays fixed for the
                // whole loop.
                int sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray();
                for (int i=0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATAS envDatas;
                    // ENVDATAS is read twice in the dictionary: nested under each ENVDATADESC
                    // here, and directly under the spec further down. Both places are searched, so
                    // a param reachable from both can be offered to add twice.
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                        for (int j=0; j < sizeOfENVDATAArray; j++) {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int k=0; k < sizeOfPARAMArray; k++) {
                                    PARAM param = params.getPARAMArray(k);
                                    // A null array entry fails instanceof and is skipped. Params
                                    // of any other type are ignored. Only the container and PARAMS
                                    // nodes are null-checked; a null REQUEST, STRUCTURE or ENVDATA
                                    // entry would throw when getPARAMS is called on it.
                                    if (param instanceof LENGTHKEY) {
                                        // The early return needs both a true result from add and
                                        // firstOnly set. When the collection declines an element,
                                        // add returns false and the search goes on to the next
                                        // param. So with a short name given, firstOnly yields the
                                        // first element the filtered list accepts, not simply the
                                        // first LENGTHKEY met.
                                        if (result.add((LENGTHKEY) param) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STRUCTURES is still searched when ENVDATADESCS is absent; each dictionary source has
            // its own null check, so a missing one only skips that source.
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i < sizeOfSTRUCTUREArray; i++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j=0; j < sizeOfPARAMArray; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof LENGTHKEY) {
                                if (result.add((LENGTHKEY) param) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // This search runs only inside the dictionary-spec check. Without a
            // DIAGDATADICTIONARYSPEC, none of the three dictionary sources is searched, but
            // requests and responses still are.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                for (int i=0; i < sizeOfENVDATAArray; i++) {
                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j=0; j < sizeOfPARAMArray; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof LENGTHKEY) {
                                if (result.add((LENGTHKEY) param) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests and responses are searched whether or not the variant has a dictionary spec.
        REQUESTS requests;
        if ((requests = ecuVariant.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i=0; i < sizeOfREQUESTArray; i++) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (result.add((LENGTHKEY) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = ecuVariant.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int i=0; i < sizeOfPOSRESPONSEArray; i++) {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (result.add((LENGTHKEY) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = ecuVariant.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int i=0; i < sizeOfNEGRESPONSEArray; i++) {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (result.add((LENGTHKEY) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses come last. With firstOnly, a match here is returned only when
        // no earlier source produced an accepted element.
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (result.add((LENGTHKEY) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or nothing was accepted. The collection then holds every
        // accepted match in search order, or nothing.
        return result;
    }
/**
* Collects the {@link MATCHINGREQUESTPARAM} params of the data dictionary, requests and responses.
         * @param ecuVariant The {@link ECUVARIANT} to process
         * @param shortName if not null, only objects with this short name are collected
         * @param firstOnly stop after the first object that was added
     * @return a {@link Collection} holding all the found
     * DIAG-OBJECTs, never null.
     */
    public static Collection findMatchingRequestParams(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
        // Same sources, order and stop rule as findLengthKeys; only the type test differs. A
        // change to the traversal in one method has to be repeated in the other two to keep their
        // results consistent.
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // With firstOnly, dictionary matches win over request and response matches, because this
        // block runs first.
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray();
                for (int i=0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                        for (int j=0; j < sizeOfENVDATAArray; j++) {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int k=0; k < sizeOfPARAMArray; k++) {
                                    PARAM param = params.getPARAMArray(k);
                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                        // The search stops only when add reports the element was
                                        // taken. An element the filtered list rejects lets the
                                        // search continue.
                                        if (result.add((MATCHINGREQUESTPARAM) param) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i < sizeOfSTRUCTUREArray; i++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j=0; j < sizeOfPARAMArray; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof MATCHINGREQUESTPARAM) {
                                if (result.add((MATCHINGREQUESTPARAM) param) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The spec's own ENVDATAS are searched after STRUCTURES and after the ENVDATAS nested
            // in each ENVDATADESC.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                for (int i=0; i < sizeOfENVDATAArray; i++) {
                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j=0; j < sizeOfPARAMArray; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof MATCHINGREQUESTPARAM) {
                                if (result.add((MATCHINGREQUESTPARAM) param) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Searched even when the variant has no dictionary spec.
        REQUESTS requests;
        if ((requests = ecuVariant.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i=0; i < sizeOfREQUESTArray; i++) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            if (result.add((MATCHINGREQUESTPARAM) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = ecuVariant.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int i=0; i < sizeOfPOSRESPONSEArray; i++) {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            if (result.add((MATCHINGREQUESTPARAM) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = ecuVariant.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int i=0; i < sizeOfNEGRESPONSEArray; i++) {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            if (result.add((MATCHINGREQUESTPARAM) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            if (result.add((MATCHINGREQUESTPARAM) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Every accepted match in search order, or an empty collection; never null.
        return result;
    }
/**
* Collects the {@link PHYSCONST} params of the data dictionary, requests and responses.
         * @param ecuVariant The {@link ECUVARIANT} to process
         * @param shortName if not null, only objects with this short name are collected
         * @param firstOnly stop after the first object that was added
     * @return a {@link Collection} holding all the found
     * DIAG-OBJECTs, never null.
     */
    public static Collection findPhysConsts(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
        // Same traversal as the two methods above, testing for PHYSCONST. Keep the three in step
        // when changing the order or the sources.
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Everything inside this check is skipped when the variant has no dictionary spec, and the
        // search moves on to the requests.
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray();
                for (int i=0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                        for (int j=0; j < sizeOfENVDATAArray; j++) {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int k=0; k < sizeOfPARAMArray; k++) {
                                    PARAM param = params.getPARAMArray(k);
                                    if (param instanceof PHYSCONST) {
                                        // add must return true for the early return; with a short
                                        // name given, params it does not accept are passed over.
                                        if (result.add((PHYSCONST) param) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i=0; i < sizeOfSTRUCTUREArray; i++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j=0; j < sizeOfPARAMArray; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof PHYSCONST) {
                                if (result.add((PHYSCONST) param) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The spec's direct ENVDATAS come after STRUCTURES, so with firstOnly a match in
            // STRUCTURES is returned ahead of one here.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                for (int i=0; i < sizeOfENVDATAArray; i++) {
                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j=0; j < sizeOfPARAMArray; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof PHYSCONST) {
                                if (result.add((PHYSCONST) param) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs regardless of the dictionary spec; an absent REQUESTS only skips this source.
        REQUESTS requests;
        if ((requests = ecuVariant.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i=0; i < sizeOfREQUESTArray; i++) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof PHYSCONST) {
                            if (result.add((PHYSCONST) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = ecuVariant.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int i=0; i < sizeOfPOSRESPONSEArray; i++) {
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof PHYSCONST) {
                            if (result.add((PHYSCONST) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = ecuVariant.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int i=0; i < sizeOfNEGRESPONSEArray; i++) {
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof PHYSCONST) {
                            if (result.add((PHYSCONST) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Last source searched; only reached with firstOnly when nothing earlier was accepted.
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j=0; j < sizeOfPARAMArray; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof PHYSCONST) {
                            if (result.add((PHYSCONST) param) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Holds all accepted PHYSCONST params in search order, or is empty.
        return result;
    }
}
