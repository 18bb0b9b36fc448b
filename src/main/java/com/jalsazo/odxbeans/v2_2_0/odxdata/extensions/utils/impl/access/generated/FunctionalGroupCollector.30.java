package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk a FUNCTIONALGROUP in one fixed order: the dictionary spec
 * (ENV-DATA-DESCS, then STRUCTURES, then the spec's own ENV-DATAS), then REQUESTS, POS-RESPONSES,
 * NEG-RESPONSES and GLOBAL-NEG-RESPONSES. Results are raw Collections, so callers must cast the
 * elements. Each method's doc names its element type.
 */
public class FunctionalGroupCollector {
    
    /**
     * Collects all PARAMS blocks of a functional group.
     * 
     * @param functionalGroup
     * @param nameFilter not null restricts the collection to entries with matching names
     * @param collectFirstOnly true to return as soon as the first entry has been added
     *       
     * @return the collected PARAMS blocks
     */
    public static Collection collectParamsBlocks(FUNCTIONALGROUP functionalGroup, String nameFilter,
            boolean collectFirstOnly) {

        // The filtered list is used only when nameFilter is non-null. Otherwise every block found
        // goes into the plain list. The result is never null and is empty when nothing is found. A
        // null functionalGroup throws NullPointerException on the first getter below.
        Collection parameters = nameFilter != null ? new ShortNameFilteredList(nameFilter)
                : new LinkedObjectList();
        // Holds only the block being examined and is reused by every section. The collection, not
        // this variable, is what gets returned.
        PARAMS params = null;
        // <DIAG-DATA-DICTIONARY-SPEC>
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
        // Without a dictionary spec, its three sections are skipped and the search goes straight
        // on to REQUESTS.
        if (diagDataDictionarySpec != null) {
            // <ENV-DATAS>
            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            // These ENV-DATAS sit one level down, inside each ENV-DATA-DESC. They are searched
            // before the structures and before the spec's own ENV-DATAS.
            if (envDataDescs != null) {
                int arraySize = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < arraySize; i++) {
                    ENVDATAS descEnvDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
                    if (descEnvDatas != null) {
                        int arraySize2 = descEnvDatas.sizeOfENVDATAArray();
                        for (int ii = 0; ii < arraySize2; ii++) {
                            params = descEnvDatas.getENVDATAArray(ii).getPARAMS();
                            if (params != null) {
                                // The early return needs add to report true, so an entry the
                                // collection does not take never ends the search. With
                                // collectFirstOnly false, every section is always walked.
                                if (parameters.add(params) && collectFirstOnly) {
                                    return parameters;
                                }
                            }
                        }
                    }
                }
            }
            // </ENV-DATAS>
            // <STRUCTURES>
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            // In first-only mode, the section order decides the single result. For example, take
            // no PARAMS under the ENV-DATA-DESCS, two structures with PARAMS and three requests
            // with PARAMS. The result then holds one element, the first structure's PARAMS,
            // provided add accepts it. With collectFirstOnly false it can hold up to five.
            if (structures != null) {
                int arraySize = structures.sizeOfSTRUCTUREArray();
                for (int ii = 0; ii < arraySize; ii++) {
                    params = structures.getSTRUCTUREArray(ii).getPARAMS();
                    if (params != null) {
                        if (parameters.add(params) && collectFirstOnly) {
                            return parameters;
                        }
                    }
                }
            }
            // </STRUCTURES>
            // <ENV-DATAS>
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            // The spec's direct ENV-DATAS come after the nested ones and after STRUCTURES. In
            // first-only mode, a block found under an ENV-DATA-DESC is therefore returned in
            // preference to one here.
            if (envDatas != null) {
                int arraySize = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < arraySize; i++) {
                    params = envDatas.getENVDATAArray(i).getPARAMS();
                    if (params != null) {
                        if (parameters.add(params) && collectFirstOnly) {
                            return parameters;
                        }
                    }
                }
            }
            // </ENV-DATAS>
        }
        // </DIAG-DATA-DICTIONARY-SPEC>
        // <REQUESTS>
        REQUESTS requests = functionalGroup.getREQUESTS();
        // The request and response sections are searched only after the whole dictionary spec.
        // Moving a section or adding a new one changes which entry first-only mode returns.
        if (requests != null) {
            int arraySize = requests.sizeOfREQUESTArray();
            for (int i = 0; i < arraySize; i++) {
                params = requests.getREQUESTArray(i).getPARAMS();
                if (params != null) {
                    if (parameters.add(params) && collectFirstOnly) {
                        return parameters;
                    }
                }
            }
        }
        // </REQUESTS>
        // <POS-RESPONSES>
        POSRESPONSES posRessponses = functionalGroup.getPOSRESPONSES();
        if (posRessponses != null) {
            int arraySize = posRessponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < arraySize; i++) {
                params = posRessponses.getPOSRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    if (parameters.add(params) && collectFirstOnly) {
                        return parameters;
                    }
                }
            }
        }
        // </POS-RESPONSES>
        // <NEG-RESPONSES>
        NEGRESPONSES negResponses = functionalGroup.getNEGRESPONSES();
        // NEG-RESPONSES and GLOBAL-NEG-RESPONSES are separate containers, searched in this order.
        if (negResponses != null) {
            int arraySize = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < arraySize; i++) {
                params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    if (parameters.add(params) && collectFirstOnly) {
                        return parameters;
                    }
                }
            }
        }
        // </NEG-RESPONSES>
        // <GLOBAL-NEG-RESPONSES>
        GLOBALNEGRESPONSES globNegResponses = functionalGroup.getGLOBALNEGRESPONSES();
        if (globNegResponses != null) {
            int arraySize = globNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < arraySize; i++) {
                params = globNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    if (parameters.add(params) && collectFirstOnly) {
                        return parameters;
                    }
                }
            }
        }
        // </GLOBAL-NEG-RESPONSES>
        return parameters;
    }

    /**
     * Collects all coded const parameters of a functional group.
     * 
     * @param functionalGroup
     * @param nameFilter not null restricts the collection to parameters with matching names
     * @param collectFirstOnly true to return as soon as the first parameter has been added
     *       
     * @return the collected coded const parameters
     */
    public static Collection collectCodedConstParams(FUNCTIONALGROUP functionalGroup, String nameFilter,
            boolean collectFirstOnly) {

        // Same section order as collectParamsBlocks, but this goes one level deeper into each
        // block's PARAM entries and keeps only CODEDCONST ones. The elements of the result are
        // CODEDCONST, not PARAMS.
        Collection parameters = nameFilter != null ? new ShortNameFilteredList(nameFilter)
                : new LinkedObjectList();
        // <DIAG-DATA-DICTIONARY-SPEC>
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            // <ENV-DATAS>
            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {
                int arraySize = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < arraySize; i++) {
                    ENVDATAS descEnvDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
                    if (descEnvDatas != null) {
                        int arraySize2 = descEnvDatas.sizeOfENVDATAArray();
                        for (int ii = 0; ii < arraySize2; ii++) {
                            PARAMS ps = descEnvDatas.getENVDATAArray(ii).getPARAMS();
                            if (ps != null) {
                                int arraySize3 = ps.sizeOfPARAMArray();
                                for (int iii = 0; iii < arraySize3; iii++) {
                                    PARAM param = ps.getPARAMArray(iii);
                                    // instanceof is false for null, so a null PARAM entry is
                                    // skipped instead of throwing. Entries of other PARAM kinds
                                    // are passed over.
                                    if (param instanceof CODEDCONST) {
                                        // When one block holds several coded consts, first-only
                                        // mode returns only the earliest in array order. Later
                                        // ones in the same block are never reached.
                                        if (parameters.add((CODEDCONST) param) && collectFirstOnly) {
                                            return parameters;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // </ENV-DATAS>
            // <STRUCTURES>
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            // A structure without PARAMS contributes nothing, and the loop moves to the next
            // structure.
            if (structures != null) {
                int arraySize = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < arraySize; i++) {
                    PARAMS ps = structures.getSTRUCTUREArray(i).getPARAMS();
                    if (ps != null) {
                        int arraySize2 = ps.sizeOfPARAMArray();
                        for (int ii = 0; ii < arraySize2; ii++) {
                            PARAM param = ps.getPARAMArray(ii);
                            if (param instanceof CODEDCONST) {
                                if (parameters.add((CODEDCONST) param) && collectFirstOnly) {
                                    return parameters;
                                }
                            }
                        }
                    }
                }
            }
            // </STRUCTURES>
            // <ENV-DATAS>
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if (envDatas != null) {
                int arraySize = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < arraySize; i++) {
                    PARAMS ps = envDatas.getENVDATAArray(i).getPARAMS();
                    if (ps != null) {
                        int arraySize2 = ps.sizeOfPARAMArray();
                        for (int ii = 0; ii < arraySize2; ii++) {
                            PARAM param = ps.getPARAMArray(ii);
                            if (param instanceof CODEDCONST) {
                                if (parameters.add((CODEDCONST) param) && collectFirstOnly) {
                                    return parameters;
                                }
                            }
                        }
                    }
                }
            }
            // </ENV-DATAS>
        }
        // </DIAG-DATA-DICTIONARY-SPEC>
        // <REQUESTS>
        REQUESTS requests = functionalGroup.getREQUESTS();
        // Request parameters are reached only when the dictionary spec yields no accepted coded
        // const in first-only mode.
        if (requests != null) {
            int arraySize = requests.sizeOfREQUESTArray();
            for (int i = 0; i < arraySize; i++) {
                PARAMS ps = requests.getREQUESTArray(i).getPARAMS();
                if (ps != null) {
                    int arraySize2 = ps.sizeOfPARAMArray();
                    for (int ii = 0; ii < arraySize2; ii++) {
                        PARAM param = ps.getPARAMArray(ii);
                        if (param instanceof CODEDCONST) {
                            if (parameters.add((CODEDCONST) param) && collectFirstOnly) {
                                return parameters;
                            }
                        }
                    }
                }
            }
        }
        // </REQUESTS>
        // <POS-RESPONSES>
        POSRESPONSES posRessponses = functionalGroup.getPOSRESPONSES();
        if (posRessponses != null) {
            int arraySize = posRessponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < arraySize; i++) {
                PARAMS ps = posRessponses.getPOSRESPONSEArray(i).getPARAMS();
                if (ps != null) {
                    int arraySize2 = ps.sizeOfPARAMArray();
                    for (int ii = 0; ii < arraySize2; ii++) {
                        PARAM param = ps.getPARAMArray(ii);
                        if (param instanceof CODEDCONST) {
                            if (parameters.add((CODEDCONST) param) && collectFirstOnly) {
                                return parameters;
                            }
                        }
                    }
                }
            }
        }
        // </POS-RESPONSES>
        // <NEG-RESPONSES>
        NEGRESPONSES negResponses = functionalGroup.getNEGRESPONSES();
        if (negResponses != null) {
            int arraySize = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < arraySize; i++) {
                PARAMS ps = negResponses.getNEGRESPONSEArray(i).getPARAMS();
                if (ps != null) {
                    int arraySize2 = ps.sizeOfPARAMArray();
                    for (int ii = 0; ii < arraySize2; ii++) {
                        PARAM param = ps.getPARAMArray(ii);
                        if (param instanceof CODEDCONST) {
                            if (parameters.add((CODEDCONST) param) && collectFirstOnly) {
                                return parameters;
                            }
                        }
                    }
                }
            }
        }
        // </NEG-RESPONSES>
        // <GLOBAL-NEG-RESPONSES>
        GLOBALNEGRESPONSES globNegResponses = functionalGroup.getGLOBALNEGRESPONSES();
        if (globNegResponses != null) {
            int arraySize = globNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < arraySize; i++) {
                PARAMS ps = globNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if (ps != null) {
                    int arraySize2 = ps.sizeOfPARAMArray();
                    for (int ii = 0; ii < arraySize2; ii++) {
                        PARAM param = ps.getPARAMArray(ii);
                        if (param instanceof CODEDCONST) {
                            if (parameters.add((CODEDCONST) param) && collectFirstOnly) {
                                return parameters;
                            }
                        }
                    }
                }
            }
        }
        // </GLOBAL-NEG-RESPONSES>
        return parameters;
    }

   

    /**
     * Collects all dynamic params of a functional group.
     * 
     * @param functionalGroup
     * @param nameFilter
     *            not null restricts the collection to parameters
     *            with matching names
     * @param collectFirstOnly
     *            true to return as soon as the first parameter
     *            has been added
     * @return the collected dynamic parameters
     */
    public static Collection collectDynamicParams(FUNCTIONALGROUP functionalGroup, String nameFilter,
            boolean collectFirstOnly) {
        // Mirrors collectCodedConstParams with DYNAMIC as the kept type. Despite its name, this
        // collection holds DYNAMIC entries. The three methods share one section order, so a change
        // to the order or to the set of sections in one of them makes its results disagree with
        // the others unless all three change together.
        Collection params = nameFilter != null ? new ShortNameFilteredList(nameFilter)
                : new LinkedObjectList();
        // <DIAG-DATA-DICTIONARY-SPEC>
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            // <ENV-DATAS>
            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {
                int arraySize = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < arraySize; i++) {
                    ENVDATAS descEnvDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
                    if (descEnvDatas != null) {
                        int arraySize2 = descEnvDatas.sizeOfENVDATAArray();
                        for (int ii = 0; ii < arraySize2; ii++) {
                            PARAMS ps = descEnvDatas.getENVDATAArray(ii).getPARAMS();
                            if (ps != null) {
                                int arraySize3 = ps.sizeOfPARAMArray();
                                for (int iii = 0; iii < arraySize3; iii++) {
                                    PARAM param = ps.getPARAMArray(iii);
                                    // Keeps only DYNAMIC entries. Null entries and other PARAM
                                    // kinds fail instanceof and are skipped.
                                    if (param instanceof DYNAMIC) {
                                        if (params.add((DYNAMIC) param) && collectFirstOnly) {
                                            return params;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
            // </ENV-DATAS>
            // <STRUCTURES>
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            // The same structure can hold both DYNAMIC and CODEDCONST entries. This method picks
            // up only the former.
            if (structures != null) {
                int arraySize = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < arraySize; i++) {
                    PARAMS ps = structures.getSTRUCTUREArray(i).getPARAMS();
                    if (ps != null) {
                        int arraySize2 = ps.sizeOfPARAMArray();
                        for (int ii = 0; ii < arraySize2; ii++) {
                            PARAM param = ps.getPARAMArray(ii);
                            if (param instanceof DYNAMIC) {
                                if (params.add((DYNAMIC) param) && collectFirstOnly) {
                                    return params;
                                }
                            }
                        }
                    }
                }
            }
            // </STRUCTURES>
            // <ENV-DATAS>
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if (envDatas != null) {
                int arraySize = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < arraySize; i++) {
                    PARAMS ps = envDatas.getENVDATAArray(i).getPARAMS();
                    if (ps != null) {
                        int arraySize2 = ps.sizeOfPARAMArray();
                        for (int ii = 0; ii < arraySize2; ii++) {
                            PARAM param = ps.getPARAMArray(ii);
                            if (param instanceof DYNAMIC) {
                                if (params.add((DYNAMIC) param) && collectFirstOnly) {
                                    return params;
                                }
                            }
                        }
                    }
                }
            }
            // </ENV-DATAS>
        }
        // </DIAG-DATA-DICTIONARY-SPEC>
        // <REQUESTS>
        REQUESTS requests = functionalGroup.getREQUESTS();
        // As in the other methods, requests are searched before any response section. In
        // first-only mode, a DYNAMIC entry in a request wins over one in a response.
        if (requests != null) {
            int arraySize = requests.sizeOfREQUESTArray();
            for (int i = 0; i < arraySize; i++) {
                PARAMS ps = requests.getREQUESTArray(i).getPARAMS();
                if (ps != null) {
                    int arraySize2 = ps.sizeOfPARAMArray();
                    for (int ii = 0; ii < arraySize2; ii++) {
                        PARAM param = ps.getPARAMArray(ii);
                        if (param instanceof DYNAMIC) {
                            if (params.add((DYNAMIC) param) && collectFirstOnly) {
                                return params;
                            }
                        }
                    }
                }
            }
        }
        // </REQUESTS>
        // <POS-RESPONSES>
        POSRESPONSES posRessponses = functionalGroup.getPOSRESPONSES();
        if (posRessponses != null) {
            int arraySize = posRessponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < arraySize; i++) {
                PARAMS ps = posRessponses.getPOSRESPONSEArray(i).getPARAMS();
                if (ps != null) {
                    int arraySize2 = ps.sizeOfPARAMArray();
                    for (int ii = 0; ii < arraySize2; ii++) {
                        PARAM param = ps.getPARAMArray(ii);
                        if (param instanceof DYNAMIC) {
                            if (params.add((DYNAMIC) param) && collectFirstOnly) {
                                return params;
                            }
                        }
                    }
                }
            }
        }
        // </POS-RESPONSES>
        // <NEG-RESPONSES>
        NEGRESPONSES negResponses = functionalGroup.getNEGRESPONSES();
        if (negResponses != null) {
            int arraySize = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < arraySize; i++) {
                PARAMS ps = negResponses.getNEGRESPONSEArray(i).getPARAMS();
                if (ps != null) {
                    int arraySize2 = ps.sizeOfPARAMArray();
                    for (int ii = 0; ii < arraySize2; ii++) {

                        PARAM param = ps.getPARAMArray(ii);

                        if (param instanceof DYNAMIC) {
                            if (params.add((DYNAMIC) param) && collectFirstOnly) {
                                return params;
                            }
                        }
                    }
                }
            }
        }
        // </NEG-RESPONSES>
        // <GLOBAL-NEG-RESPONSES>
        GLOBALNEGRESPONSES globNegResponses = functionalGroup.getGLOBALNEGRESPONSES();
        if (globNegResponses != null) {
            int arraySize = globNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < arraySize; i++) {
                PARAMS ps = globNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if (ps != null) {
                    int arraySize2 = ps.sizeOfPARAMArray();
                    for (int ii = 0; ii < arraySize2; ii++) {
                        PARAM param = ps.getPARAMArray(ii);
                        if (param instanceof DYNAMIC) {
                            if (params.add((DYNAMIC) param) && collectFirstOnly) {
                                return params;
                            }
                        }
                    }
                }
            }
        }
        // </GLOBAL-NEG-RESPONSES>
        return params;
    }

    
}
