package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 *   Class that provides the access methods for collecting data details
 */
@SuppressWarnings({"JavaDoc", "unused"})
public class EcuVariantCollector {


    /**
     * Gather multiple {@link LENGTHKEY} object references from the PARAMS of the
     * ENVDATADESCS, STRUCTURES and ENVDATAS of the {@link DIAGDATADICTIONARYSPEC},
     * and of the REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES
     * of the given ecu variant.
     *
     * @param ecuVariant, the {@link ECUVARIANT} to search in
     * @param shortName,  the "short name" to filter by, or null for all objects
     * @param onlyFirst   just the first matching object
     * @return a collection of references to the found {@link LENGTHKEY} objects
     */
    public static Collection collectLengthKeys(ECUVARIANT ecuVariant, String shortName, boolean onlyFirst) {

        // init collection
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();


        // The sections are always searched in this order: ENVDATAS nested in each ENVDATADESC,
        // then STRUCTURES, then the dictionary's own ENVDATAS, then REQUESTS, POSRESPONSES,
        // NEGRESPONSES and GLOBALNEGRESPONSES. With onlyFirst this order decides which object is
        // returned. Without it, the order sets the order of additions to the result. Moving a
        // block therefore changes what callers get back.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // ecuVariant is dereferenced here without a null check, so a null variant throws a
        // NullPointerException. A variant without a dictionary spec only skips the three
        // dictionary sections. The request and response sections below are still searched.
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

            ENVDATADESCS envDatDescs;
            if ((envDatDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                // Each count is read once before its loop. The loops therefore rely on the array
                // sizes staying unchanged for the whole scan.
                int envDatDesc_count = envDatDescs.sizeOfENVDATADESCArray();
                for (int k = 0; k < envDatDesc_count; k++) {

                    ENVDATAS envDatas;
                    // An ENVDATADESC without ENVDATAS is skipped, and the loop continues with the
                    // next descriptor rather than ending the section.
                    if ((envDatas = envDatDescs.getENVDATADESCArray(k).getENVDATAS()) != null) {
                        int envData_count = envDatas.sizeOfENVDATAArray();
                        for (int l = 0; l < envData_count; l++) {

                            PARAMS params;
                            // An element without PARAMS adds nothing. Every level in this method
                            // treats a null child as empty instead of stopping.
                            if ((params = envDatas.getENVDATAArray(l).getPARAMS()) != null) {
                                int param_count = params.sizeOfPARAMArray();
                                for (int m = 0; m < param_count; m++) {
                                    final PARAM param = params.getPARAMArray(m);

                                    // The early return needs both a type match and a true result
                                    // from add. When add rejects the object, for example because
                                    // it does not fit the collection created above, the scan goes
                                    // on. So with onlyFirst the method returns the first LENGTHKEY
                                    // the collection accepted, not simply the first one seen. A
                                    // null element fails the instanceof test and is skipped the
                                    // same way.
                                    if ((param instanceof LENGTHKEY)
                                            && result.add((LENGTHKEY) param) && onlyFirst) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }
            }

            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int struct_count = structures.sizeOfSTRUCTUREArray();
                for (int k = 0; k < struct_count; k++) {

                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(k).getPARAMS()) != null) {
                        int param_count = params.sizeOfPARAMArray();
                        for (int l = 0; l < param_count; l++) {
                            final PARAM param = params.getPARAMArray(l);

                            if ((param instanceof LENGTHKEY)
                                    && result.add((LENGTHKEY) param) && onlyFirst) {
                                return result;
                            }

                        }

                    }

                }
            }

            // These are the dictionary-level ENVDATAS, separate from the ones nested inside
            // ENVDATADESCS above. Both are searched, the nested ones first.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {

                int env_data_count = envDatas.sizeOfENVDATAArray();
                for (int l = 0; l < env_data_count; l++) {

                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(l).getPARAMS()) != null) {
                        int param_count = params.sizeOfPARAMArray();
                        for (int m = 0; m < param_count; m++) {
                            final PARAM param = params.getPARAMArray(m);

                            if ((param instanceof LENGTHKEY)
                                    && result.add((LENGTHKEY) param) && onlyFirst) {
                                return result;
                            }

                        }

                    }

                }

            }
        }

        // REQUESTS and the response sections below hang directly off the variant. They are
        // searched whether or not a dictionary spec exists.
        REQUESTS requests;
        if ((requests = ecuVariant.getREQUESTS()) != null) {

            int request_count = requests.sizeOfREQUESTArray();
            for (int n = 0; n < request_count; n++) {

                PARAMS params;
                if ((params = requests.getREQUESTArray(n).getPARAMS()) != null) {
                    int request_param_count = params.sizeOfPARAMArray();
                    for (int o = 0; o < request_param_count; o++) {
                        final PARAM param = params.getPARAMArray(o);

                        if ((param instanceof LENGTHKEY)
                                && result.add((LENGTHKEY) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        POSRESPONSES posRresponses;
        if ((posRresponses = ecuVariant.getPOSRESPONSES()) != null) {

            int pos_response_count = posRresponses.sizeOfPOSRESPONSEArray();
            for (int p = 0; p < pos_response_count; p++) {

                PARAMS params;
                if ((params = posRresponses.getPOSRESPONSEArray(p).getPARAMS()) != null) {
                    int q_count = params.sizeOfPARAMArray();
                    for (int q = 0; q < q_count; q++) {
                        final PARAM param = params.getPARAMArray(q);

                        if ((param instanceof LENGTHKEY)
                                && result.add((LENGTHKEY) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        NEGRESPONSES negResponses;
        if ((negResponses = ecuVariant.getNEGRESPONSES()) != null) {

            int neg_response_count = negResponses.sizeOfNEGRESPONSEArray();
            for (int r = 0; r < neg_response_count; r++) {

                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(r).getPARAMS()) != null) {
                    int param_count = params.sizeOfPARAMArray();
                    for (int s = 0; s < param_count; s++) {
                        final PARAM param = params.getPARAMArray(s);

                        if ((param instanceof LENGTHKEY)
                                && result.add((LENGTHKEY) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        // GLOBALNEGRESPONSES is the last section searched. Under onlyFirst, a match here is
        // returned only if no earlier section produced an accepted object.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {

            int globalNegResponse_count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int t = 0; t < globalNegResponse_count; t++) {

                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(t).getPARAMS()) != null) {
                    int params_count = params.sizeOfPARAMArray();
                    for (int u = 0; u < params_count; u++) {
                        final PARAM param = params.getPARAMArray(u);

                        if ((param instanceof LENGTHKEY)
                                && result.add((LENGTHKEY) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        // Reaching this point means either onlyFirst was false or nothing was accepted. With
        // onlyFirst set the result then holds no objects. When nothing matches, the empty
        // collection is returned, never null.
        return result;
    }


    /**
     * Gather multiple {@link MATCHINGREQUESTPARAM} object references from the PARAMS of the
     * ENVDATADESCS, STRUCTURES and ENVDATAS of the {@link DIAGDATADICTIONARYSPEC},
     * and of the REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES
     * of the given ecu variant.
     *
     * @param ecuVariant, the {@link ECUVARIANT} to search in
     * @param shortName,  the "short name" to filter by, or null for all objects
     * @param onlyFirst   just the first matching object
     * @return a collection of references to the found {@link MATCHINGREQUESTPARAM} objects
     */
    public static Collection collectMatchingRequestParams(ECUVARIANT ecuVariant, String shortName, boolean onlyFirst) {

        // init collection
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();


        // This is the same traversal as collectLengthKeys; only the tested type differs. Keep the
        // section order, the null handling and the early-return rule the same in all three
        // methods, so that onlyFirst picks from the same position for each type.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

            ENVDATADESCS envDatDescs;
            if ((envDatDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int envDatDesc_count = envDatDescs.sizeOfENVDATADESCArray();
                for (int k = 0; k < envDatDesc_count; k++) {

                    ENVDATAS envDatas;
                    if ((envDatas = envDatDescs.getENVDATADESCArray(k).getENVDATAS()) != null) {
                        int envData_count = envDatas.sizeOfENVDATAArray();
                        for (int l = 0; l < envData_count; l++) {

                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(l).getPARAMS()) != null) {
                                int param_count = params.sizeOfPARAMArray();
                                for (int m = 0; m < param_count; m++) {
                                    final PARAM param = params.getPARAMArray(m);

                                    // The early return happens only when the object is a
                                    // MATCHINGREQUESTPARAM and add returns true. An object that
                                    // add rejects does not end the search under onlyFirst.
                                    if ((param instanceof MATCHINGREQUESTPARAM)
                                            && result.add((MATCHINGREQUESTPARAM) param) && onlyFirst) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }
            }

            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int struct_count = structures.sizeOfSTRUCTUREArray();
                for (int k = 0; k < struct_count; k++) {

                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(k).getPARAMS()) != null) {
                        int param_count = params.sizeOfPARAMArray();
                        for (int l = 0; l < param_count; l++) {
                            final PARAM param = params.getPARAMArray(l);

                            if ((param instanceof MATCHINGREQUESTPARAM)
                                    && result.add((MATCHINGREQUESTPARAM) param) && onlyFirst) {
                                return result;
                            }

                        }

                    }

                }
            }

            // These are the dictionary-level ENVDATAS, searched after the nested ones and after
            // STRUCTURES.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {

                int env_data_count = envDatas.sizeOfENVDATAArray();
                for (int l = 0; l < env_data_count; l++) {

                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(l).getPARAMS()) != null) {
                        int param_count = params.sizeOfPARAMArray();
                        for (int m = 0; m < param_count; m++) {
                            final PARAM param = params.getPARAMArray(m);

                            if ((param instanceof MATCHINGREQUESTPARAM)
                                    && result.add((MATCHINGREQUESTPARAM) param) && onlyFirst) {
                                return result;
                            }

                        }

                    }

                }

            }
        }

        // These sections are searched even when the variant has no dictionary spec.
        REQUESTS requests;
        if ((requests = ecuVariant.getREQUESTS()) != null) {

            int request_count = requests.sizeOfREQUESTArray();
            for (int n = 0; n < request_count; n++) {

                PARAMS params;
                if ((params = requests.getREQUESTArray(n).getPARAMS()) != null) {
                    int request_param_count = params.sizeOfPARAMArray();
                    for (int o = 0; o < request_param_count; o++) {
                        final PARAM param = params.getPARAMArray(o);

                        if ((param instanceof MATCHINGREQUESTPARAM)
                                && result.add((MATCHINGREQUESTPARAM) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        POSRESPONSES posRresponses;
        if ((posRresponses = ecuVariant.getPOSRESPONSES()) != null) {

            int pos_response_count = posRresponses.sizeOfPOSRESPONSEArray();
            for (int p = 0; p < pos_response_count; p++) {

                PARAMS params;
                if ((params = posRresponses.getPOSRESPONSEArray(p).getPARAMS()) != null) {
                    int q_count = params.sizeOfPARAMArray();
                    for (int q = 0; q < q_count; q++) {
                        final PARAM param = params.getPARAMArray(q);

                        if ((param instanceof MATCHINGREQUESTPARAM)
                                && result.add((MATCHINGREQUESTPARAM) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        NEGRESPONSES negResponses;
        if ((negResponses = ecuVariant.getNEGRESPONSES()) != null) {

            int neg_response_count = negResponses.sizeOfNEGRESPONSEArray();
            for (int r = 0; r < neg_response_count; r++) {

                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(r).getPARAMS()) != null) {
                    int param_count = params.sizeOfPARAMArray();
                    for (int s = 0; s < param_count; s++) {
                        final PARAM param = params.getPARAMArray(s);

                        if ((param instanceof MATCHINGREQUESTPARAM)
                                && result.add((MATCHINGREQUESTPARAM) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {

            int globalNegResponse_count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int t = 0; t < globalNegResponse_count; t++) {

                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(t).getPARAMS()) != null) {
                    int params_count = params.sizeOfPARAMArray();
                    for (int u = 0; u < params_count; u++) {
                        final PARAM param = params.getPARAMArray(u);

                        if ((param instanceof MATCHINGREQUESTPARAM)
                                && result.add((MATCHINGREQUESTPARAM) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        // With onlyFirst set, reaching this point means the result holds no objects. An empty
        // collection is returned, never null.
        return result;

    }


    /**
     * Gather multiple {@link PHYSCONST} object references from the PARAMS of the
     * ENVDATADESCS, STRUCTURES and ENVDATAS of the {@link DIAGDATADICTIONARYSPEC},
     * and of the REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES
     * of the given ecu variant.
     *
     * @param ecuVariant, the {@link ECUVARIANT} to search in
     * @param shortName,  the "short name" to filter by, or null for all objects
     * @param onlyFirst   just the first matching object
     * @return a collection of references to the found {@link PHYSCONST} objects
     */
    public static Collection collectPhysConsts(ECUVARIANT ecuVariant, String shortName, boolean onlyFirst) {

        // init collection
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();


        // This is the same traversal as collectLengthKeys and collectMatchingRequestParams,
        // testing for PHYSCONST. Any change to the section order or to the early-return condition
        // has to be made in all three methods to keep their results consistent.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

            ENVDATADESCS envDatDescs;
            if ((envDatDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int envDatDesc_count = envDatDescs.sizeOfENVDATADESCArray();
                for (int k = 0; k < envDatDesc_count; k++) {

                    ENVDATAS envDatas;
                    if ((envDatas = envDatDescs.getENVDATADESCArray(k).getENVDATAS()) != null) {
                        int envData_count = envDatas.sizeOfENVDATAArray();
                        for (int l = 0; l < envData_count; l++) {

                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(l).getPARAMS()) != null) {
                                int param_count = params.sizeOfPARAMArray();
                                for (int m = 0; m < param_count; m++) {
                                    final PARAM param = params.getPARAMArray(m);

                                    // The early return happens only when the object is a PHYSCONST
                                    // and add returns true. An object that add rejects does not
                                    // end the search under onlyFirst.
                                    if ((param instanceof PHYSCONST)
                                            && result.add((PHYSCONST) param) && onlyFirst) {
                                        return result;
                                    }

                                }

                            }

                        }

                    }

                }
            }

            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int struct_count = structures.sizeOfSTRUCTUREArray();
                for (int k = 0; k < struct_count; k++) {

                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(k).getPARAMS()) != null) {
                        int param_count = params.sizeOfPARAMArray();
                        for (int l = 0; l < param_count; l++) {
                            final PARAM param = params.getPARAMArray(l);

                            if ((param instanceof PHYSCONST)
                                    && result.add((PHYSCONST) param) && onlyFirst) {
                                return result;
                            }

                        }

                    }

                }
            }

            // These are the dictionary-level ENVDATAS, searched after the nested ones and after
            // STRUCTURES.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {

                int env_data_count = envDatas.sizeOfENVDATAArray();
                for (int l = 0; l < env_data_count; l++) {

                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(l).getPARAMS()) != null) {
                        int param_count = params.sizeOfPARAMArray();
                        for (int m = 0; m < param_count; m++) {
                            final PARAM param = params.getPARAMArray(m);

                            if ((param instanceof PHYSCONST)
                                    && result.add((PHYSCONST) param) && onlyFirst) {
                                return result;
                            }

                        }

                    }

                }

            }
        }

        // These sections are searched even when the variant has no dictionary spec.
        REQUESTS requests;
        if ((requests = ecuVariant.getREQUESTS()) != null) {

            int request_count = requests.sizeOfREQUESTArray();
            for (int n = 0; n < request_count; n++) {

                PARAMS params;
                if ((params = requests.getREQUESTArray(n).getPARAMS()) != null) {
                    int request_param_count = params.sizeOfPARAMArray();
                    for (int o = 0; o < request_param_count; o++) {
                        final PARAM param = params.getPARAMArray(o);

                        if ((param instanceof PHYSCONST)
                                && result.add((PHYSCONST) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        POSRESPONSES posRresponses;
        if ((posRresponses = ecuVariant.getPOSRESPONSES()) != null) {

            int pos_response_count = posRresponses.sizeOfPOSRESPONSEArray();
            for (int p = 0; p < pos_response_count; p++) {

                PARAMS params;
                if ((params = posRresponses.getPOSRESPONSEArray(p).getPARAMS()) != null) {
                    int q_count = params.sizeOfPARAMArray();
                    for (int q = 0; q < q_count; q++) {
                        final PARAM param = params.getPARAMArray(q);

                        if ((param instanceof PHYSCONST)
                                && result.add((PHYSCONST) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        NEGRESPONSES negResponses;
        if ((negResponses = ecuVariant.getNEGRESPONSES()) != null) {

            int neg_response_count = negResponses.sizeOfNEGRESPONSEArray();
            for (int r = 0; r < neg_response_count; r++) {

                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(r).getPARAMS()) != null) {
                    int param_count = params.sizeOfPARAMArray();
                    for (int s = 0; s < param_count; s++) {
                        final PARAM param = params.getPARAMArray(s);

                        if ((param instanceof PHYSCONST)
                                && result.add((PHYSCONST) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {

            int globalNegResponse_count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int t = 0; t < globalNegResponse_count; t++) {

                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(t).getPARAMS()) != null) {
                    int params_count = params.sizeOfPARAMArray();
                    for (int u = 0; u < params_count; u++) {
                        final PARAM param = params.getPARAMArray(u);

                        if ((param instanceof PHYSCONST)
                                && result.add((PHYSCONST) param) && onlyFirst) {
                            return result;
                        }

                    }

                }

            }

        }

        // With onlyFirst set, reaching this point means the result holds no objects. An empty
        // collection is returned, never null.
        return result;

    }

}
