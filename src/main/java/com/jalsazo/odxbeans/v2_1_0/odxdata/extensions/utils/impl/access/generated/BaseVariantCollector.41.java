package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static helpers that gather scale constraints, base variant patterns, matching request
// parameters and tables from a base variant. With onlyFirst set, each helper returns as
// soon as the first element has been added.
public class BaseVariantCollector {
    /**
     * Gathers the scale constraints under the internal constraint of every data object prop in the
     * dictionary spec. Props without an internal constraint or scale constraints add nothing. The
     * base variant must not be null, since it is dereferenced at once; a missing dictionary spec
     * yields an empty collection.
     */
    public static Collection collectScaleConstraints(BASEVARIANT basevariant, String shortNameFilter, boolean onlyFirst) {
        // A null filter gives a plain LinkedObjectList; any other value builds a
        // ShortNameCollection around that filter. The same choice opens every helper here.
        Collection result = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec = basevariant.getDIAGDATADICTIONARYSPEC();
        if (dictionarySpec != null) {
            DATAOBJECTPROPS dataObjectProps = dictionarySpec.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int propIndex = 0; propIndex < propCount; propIndex++) {
                    INTERNALCONSTR internalConstr = dataObjectProps.getDATAOBJECTPROPArray(propIndex).getINTERNALCONSTR();
                    if (internalConstr != null) {
                        SCALECONSTRS scaleConstrs = internalConstr.getSCALECONSTRS();
                        if (scaleConstrs != null) {
                            int constrCount = scaleConstrs.sizeOfSCALECONSTRArray();
                            for (int constrIndex = 0; constrIndex < constrCount; constrIndex++) {
                                // Stops early only when add returns true, so an element the result
                                // collection refuses does not end the search under onlyFirst; the
                                // scan goes on to the next candidate.
                                if (result.add(scaleConstrs.getSCALECONSTRArray(constrIndex)) && onlyFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Yields at most one element, the base variant's own pattern. onlyFirst cannot shorten
     * anything because there is only one candidate.
     */
    public static Collection collectBaseVariantPattern(BASEVARIANT basevariant, String shortNameFilter, boolean onlyFirst) {
        Collection result = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
        BASEVARIANTPATTERN pattern = basevariant.getBASEVARIANTPATTERN();
        // When the pattern is absent or refused by add, the collection comes back empty.
        if (pattern != null && result.add(pattern) && onlyFirst) {
            return result;
        }
        return result;
    }

    /**
     * Scans the dictionary spec's env data descs, then its structures, then its own env datas,
     * then requests, positive, negative and global negative responses. With onlyFirst, this order
     * decides which parameter comes back, so moving a block changes the result.
     */
    public static Collection collectMatchingRequestParams(BASEVARIANT basevariant, String shortNameFilter, boolean onlyFirst) {
        Collection result = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec = basevariant.getDIAGDATADICTIONARYSPEC();
        if (dictionarySpec != null) {
            ENVDATADESCS envDataDescs = dictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {
                int descCount = envDataDescs.sizeOfENVDATADESCArray();
                for (int descIndex = 0; descIndex < descCount; descIndex++) {
                    ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(descIndex).getENVDATAS();
                    if (envDatas != null) {
                        int envDataCount = envDatas.sizeOfENVDATAArray();
                        for (int envDataIndex = 0; envDataIndex < envDataCount; envDataIndex++) {
                            PARAMS params = envDatas.getENVDATAArray(envDataIndex).getPARAMS();
                            if (params != null) {
                                int paramCount = params.sizeOfPARAMArray();
                                for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                                    PARAM param = params.getPARAMArray(paramIndex);
                                    // Parameters of any other type are skipped. Because of
                                    // short-circuiting, add is reached only after the instanceof
                                    // test passes, so the cast cannot fail.
                                    if (param instanceof MATCHINGREQUESTPARAM && (result.add((MATCHINGREQUESTPARAM)param) && onlyFirst)) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached even after the env data descs block finds nothing; a missing or empty
            // section never ends the search.
            STRUCTURES structures = dictionarySpec.getSTRUCTURES();
            if (structures != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int structureIndex = 0; structureIndex < structureCount; structureIndex++) {
                    PARAMS params = structures.getSTRUCTUREArray(structureIndex).getPARAMS();
                    if (params != null) {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                            PARAM param = params.getPARAMArray(paramIndex);
                            if (param instanceof MATCHINGREQUESTPARAM && (result.add((MATCHINGREQUESTPARAM)param) && onlyFirst)) {
                                return result;
                            }
                        }
                    }
                }
            }
            // These are the env datas held directly by the dictionary spec, separate from those
            // nested in the env data descs above, so both places are searched.
            ENVDATAS envDatas = dictionarySpec.getENVDATAS();
            if (envDatas != null) {
                int envDataCount = envDatas.sizeOfENVDATAArray();
                for (int envDataIndex = 0; envDataIndex < envDataCount; envDataIndex++) {
                    PARAMS params = envDatas.getENVDATAArray(envDataIndex).getPARAMS();
                    if (params != null) {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                            PARAM param = params.getPARAMArray(paramIndex);
                            if (param instanceof MATCHINGREQUESTPARAM && (result.add((MATCHINGREQUESTPARAM)param) && onlyFirst)) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // These blocks sit outside the dictionary spec check, so requests and responses are still
        // searched when the base variant has no dictionary spec.
        REQUESTS requests = basevariant.getREQUESTS();
        if (requests != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int requestIndex = 0; requestIndex < requestCount; requestIndex++) {
                PARAMS params = requests.getREQUESTArray(requestIndex).getPARAMS();
                if (params != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                        PARAM param = params.getPARAMArray(paramIndex);
                        if (param instanceof MATCHINGREQUESTPARAM && (result.add((MATCHINGREQUESTPARAM)param) && onlyFirst)) {
                            return result;
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses = basevariant.getPOSRESPONSES();
        if (posResponses != null) {
            int responseCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int responseIndex = 0; responseIndex < responseCount; responseIndex++) {
                PARAMS params = posResponses.getPOSRESPONSEArray(responseIndex).getPARAMS();
                if (params != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                        PARAM param = params.getPARAMArray(paramIndex);
                        if (param instanceof MATCHINGREQUESTPARAM && (result.add((MATCHINGREQUESTPARAM)param) && onlyFirst)) {
                            return result;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses = basevariant.getNEGRESPONSES();
        if (negResponses != null) {
            int responseCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int responseIndex = 0; responseIndex < responseCount; responseIndex++) {
                PARAMS params = negResponses.getNEGRESPONSEArray(responseIndex).getPARAMS();
                if (params != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                        PARAM param = params.getPARAMArray(paramIndex);
                        if (param instanceof MATCHINGREQUESTPARAM && (result.add((MATCHINGREQUESTPARAM)param) && onlyFirst)) {
                            return result;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses = basevariant.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {
            int responseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int responseIndex = 0; responseIndex < responseCount; responseIndex++) {
                PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(responseIndex).getPARAMS();
                if (params != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                        PARAM param = params.getPARAMArray(paramIndex);
                        if (param instanceof MATCHINGREQUESTPARAM && (result.add((MATCHINGREQUESTPARAM)param) && onlyFirst)) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Only tables held directly in the dictionary spec are gathered; a missing spec or tables
     * element yields an empty collection.
     */
    public static Collection collectTables2(BASEVARIANT basevariant, String shortNameFilter, boolean onlyFirst) {
        Collection result = shortNameFilter != null ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec = basevariant.getDIAGDATADICTIONARYSPEC();
        if (dictionarySpec != null) {
            TABLES tables = dictionarySpec.getTABLES();
            if (tables != null) {
                int tableCount = tables.sizeOfTABLEArray();
                for (int tableIndex = 0; tableIndex < tableCount; tableIndex++) {
                    // Tables are visited in document order, so under onlyFirst the earliest one
                    // add accepts is returned.
                    if (result.add(tables.getTABLEArray(tableIndex)) && onlyFirst) {
                        return result;
                    }
                }
            }
        }
        return result;
    }
}
