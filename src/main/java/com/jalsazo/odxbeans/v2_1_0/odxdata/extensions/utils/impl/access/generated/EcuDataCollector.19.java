package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers environment data items, company related documents, physical dimensions,
// environment data descriptions, additional audiences, units, related
// diagnostic communication references and table keys from shared ECU data.
// With stopAtFirst set, each collector returns as soon as one element was added.
public class EcuDataCollector {

    /**
     * Lists ENVDATA elements found under the data dictionary spec of the given shared data. The
     * argument must be non-null, since its getters are called without a check and null throws a
     * NullPointerException. The result is never null: any missing level yields an empty
     * collection.
     */
    public static Collection collectEnvDataItems(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection retObject = null;
        // A non-null shortName selects a ShortNameCollection built from it, and a null one
        // collects into a plain LinkedObjectList. Every collector in this class picks its result
        // the same way.
        if( shortName != null ) retObject = new ShortNameCollection(shortName);
        else retObject = new LinkedObjectList();

        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC foundSpec = null;
        // Without a data dictionary spec neither source below exists, so the empty result goes
        // back at once.
        if( (foundSpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) == null ) return retObject;

        /// Recurse a DIAGDATADICTIONARYSPEC element
        DIAGDATADICTIONARYSPEC spec = foundSpec;
        com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS foundEnvDataDescs = null;
        // Items nested in environment data descriptions are walked first, so with stopAtFirst set
        // a hit here wins over one in the spec's own ENVDATAS list.
        if( (foundEnvDataDescs = spec.getENVDATADESCS()) != null ) {
            /// Recurse a ENVDATADESCS element
            ENVDATADESCS envDataDescs = foundEnvDataDescs;
            // The count is read once before the loop and the index runs from 0 to count minus 1,
            // so an empty array adds nothing.
            int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
            for( int descIndex = 0; descIndex < envDataDescCount; descIndex++ ) {
                /// Process a single ENVDATADESC element
                com.jalsazo.odxbeans.v2_1_0.ENVDATAS foundEnvDatas = null;
                if( (foundEnvDatas = envDataDescs.getENVDATADESCArray(descIndex).getENVDATAS()) != null ) {
                    /// Recurse a ENVDATAS element
                    ENVDATAS envDatas = foundEnvDatas;
                    int envDataCount = envDatas.sizeOfENVDATAArray();
                    // The walk stops only after an add that returned true. With stopAtFirst, an
                    // element the collection turns down lets the walk go on to the next one.
                    for( int dataIndex = 0; dataIndex < envDataCount; dataIndex++ ) {
                        /// Process a single ENVDATA element
                        if( retObject.add(envDatas.getENVDATAArray(dataIndex) ) && stopAtFirst ) return retObject;
                    }
                }
            }
        }

        // A missing ENVDATAS here only skips this source; the items already gathered from the
        // descriptions stay in the result.
        com.jalsazo.odxbeans.v2_1_0.ENVDATAS foundEnvDatas = null;
        if( (foundEnvDatas = spec.getENVDATAS()) != null ) {
            /// Recurse a ENVDATAS element
            ENVDATAS envDatas = foundEnvDatas;
            int envDataCount = envDatas.sizeOfENVDATAArray();
            for( int dataIndex = 0; dataIndex < envDataCount; dataIndex++ ) {
                /// Process a single ENVDATA element
                if( retObject.add(envDatas.getENVDATAArray(dataIndex) ) && stopAtFirst ) return retObject;
            }
        }

        return retObject;
    }

    /**
     * Adds one RELATEDDOCS container per COMPANYDATA that has one, not the single documents inside
     * it. For example, three companies of which only the second carries related docs give a
     * one-element result.
     */
    public static Collection collectCompanyRelatedDocs(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection retObject = null;
        if( shortName != null ) retObject = new ShortNameCollection(shortName);
        else retObject = new LinkedObjectList();

        com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS foundCompanyDatas = null;
        if( (foundCompanyDatas = ecuSharedData.getCOMPANYDATAS()) == null ) return retObject;

        /// Recurse a COMPANYDATAS element
        COMPANYDATAS companyDatas = foundCompanyDatas;
        int companyDataCount = companyDatas.sizeOfCOMPANYDATAArray();
        for( int companyIndex = 0; companyIndex < companyDataCount; companyIndex++ ) {
            /// Process a single COMPANYDATA element
            com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO foundSpecificInfo = null;
            // A company without specific info or without related docs is skipped with continue, so
            // later companies are still checked.
            if( (foundSpecificInfo = companyDatas.getCOMPANYDATAArray(companyIndex).getCOMPANYSPECIFICINFO()) == null ) continue;

            /// Recurse a COMPANYSPECIFICINFO element
            COMPANYSPECIFICINFO specificInfo = foundSpecificInfo;
            com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS foundRelatedDocs = null;
            if( (foundRelatedDocs = specificInfo.getRELATEDDOCS()) == null ) continue;

            /// Recurse a RELATEDDOCS element
            RELATEDDOCS relatedDocs = foundRelatedDocs;
            if( retObject.add(relatedDocs) && stopAtFirst ) return retObject;
        }

        return retObject;
    }

    /**
     * Yields at most one element, the PHYSICALDIMENSIONS container of the unit spec, so
     * stopAtFirst changes nothing here.
     */
    public static Collection collectPhysicalDimensions(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection retObject = null;
        if( shortName != null ) retObject = new ShortNameCollection(shortName);
        else retObject = new LinkedObjectList();

        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC foundSpec = null;
        if( (foundSpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) == null ) return retObject;

        /// Recurse a DIAGDATADICTIONARYSPEC element
        DIAGDATADICTIONARYSPEC spec = foundSpec;
        com.jalsazo.odxbeans.v2_1_0.UNITSPEC foundUnitSpec = null;
        // A missing spec, unit spec or dimensions element each gives an empty result.
        if( (foundUnitSpec = spec.getUNITSPEC()) == null ) return retObject;

        /// Recurse a UNITSPEC element
        UNITSPEC unitSpec = foundUnitSpec;
        /// Process all PHYSICALDIMENSIONS
        com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS foundDimensions = null;
        if( (foundDimensions = unitSpec.getPHYSICALDIMENSIONS()) != null ) {
            /// Recurse a PHYSICALDIMENSIONS element
            PHYSICALDIMENSIONS dimensions = foundDimensions;
            if( retObject.add(dimensions) && stopAtFirst ) return retObject;
        }

        return retObject;
    }

    /**
     * Adds each ENVDATADESC of the data dictionary spec in array order, and returns empty when the
     * spec or its ENVDATADESCS is absent.
     */
    public static Collection collectEnvDataDescs(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection retObject = null;
        if( shortName != null ) retObject = new ShortNameCollection(shortName);
        else retObject = new LinkedObjectList();

        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC foundSpec = null;
        if( (foundSpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) == null ) return retObject;

        /// Recurse a DIAGDATADICTIONARYSPEC element
        DIAGDATADICTIONARYSPEC spec = foundSpec;
        com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS foundEnvDataDescs = null;
        if( (foundEnvDataDescs = spec.getENVDATADESCS()) == null ) return retObject;

        /// Recurse a ENVDATADESCS element
        ENVDATADESCS envDataDescs = foundEnvDataDescs;
        /// Process all ENVDATADESCs
        int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
        for( int descIndex = 0; descIndex < envDataDescCount; descIndex++ ) {
            /// Process a single ENVDATADESC element
            if( retObject.add(envDataDescs.getENVDATADESCArray(descIndex) ) && stopAtFirst ) return retObject;
        }

        return retObject;
    }

    /**
     * Yields at most one element, the ADDITIONALAUDIENCES container read straight from the shared
     * data.
     */
    public static Collection collectAdditionalAudiences(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection retObject = null;
        if( shortName != null ) retObject = new ShortNameCollection(shortName);
        else retObject = new LinkedObjectList();

        com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES foundAudiences = null;
        if( (foundAudiences = ecuSharedData.getADDITIONALAUDIENCES()) == null ) return retObject;

        ADDITIONALAUDIENCES audiences = foundAudiences;
        if( retObject.add(audiences) && stopAtFirst ) return retObject;

        return retObject;
    }

    /**
     * Yields at most one element, the UNITS container found below the spec and unit spec. Any
     * missing level gives an empty result.
     */
    public static Collection collectUnits2(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection retObject = null;
        if( shortName != null ) retObject = new ShortNameCollection(shortName);
        else retObject = new LinkedObjectList();

        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC foundSpec = null;
        if( (foundSpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) == null ) return retObject;

        /// Recurse a DIAGDATADICTIONARYSPEC element
        DIAGDATADICTIONARYSPEC spec = foundSpec;
        com.jalsazo.odxbeans.v2_1_0.UNITSPEC foundUnitSpec = null;
        if( (foundUnitSpec = spec.getUNITSPEC()) == null ) return retObject;

        /// Recurse a UNITSPEC element
        UNITSPEC unitSpec = foundUnitSpec;
        com.jalsazo.odxbeans.v2_1_0.UNITS foundUnits = null;
        if( (foundUnits = unitSpec.getUNITS()) == null ) return retObject;

        /// Recurse a UNITS element
        UNITS units = foundUnits;
        if( retObject.add(units) && stopAtFirst ) return retObject;

        return retObject;
    }

    /**
     * Adds whole RELATEDDIAGCOMMREFS containers, not single references. Diagnostic services are
     * walked before single ECU jobs, so with stopAtFirst a service's refs win over a job's.
     */
    public static Collection collectRelatedDiagCommRefs(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection retObject = null;
        if( shortName != null ) retObject = new ShortNameCollection(shortName);
        else retObject = new LinkedObjectList();

        com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS foundDiagComms = null;
        if( (foundDiagComms = ecuSharedData.getDIAGCOMMS()) == null ) return retObject;

        /// Recurse a DIAGCOMMS element
        DIAGCOMMS diagComms = foundDiagComms;
        int serviceCount = diagComms.sizeOfDIAGSERVICEArray();
        for( int serviceIndex = 0; serviceIndex < serviceCount; serviceIndex++ ) {
            /// Process a single DIAGSERVICE element
            com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS foundCommRefs = null;
            // An entry without related refs is skipped and the walk goes on with the next one.
            if( (foundCommRefs = diagComms.getDIAGSERVICEArray(serviceIndex).getRELATEDDIAGCOMMREFS()) == null ) continue;

            /// Recurse a RELATEDDIAGCOMMREFS element
            RELATEDDIAGCOMMREFS commRefs = foundCommRefs;
            if( retObject.add(commRefs) && stopAtFirst ) return retObject;
        }
        // Jobs are only reached when stopAtFirst is false or no service add returned true.
        int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
        for( int jobIndex = 0; jobIndex < jobCount; jobIndex++ ) {
            /// Process a single SINGLEECUJOB element
            com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS foundCommRefs = null;
            if( (foundCommRefs = diagComms.getSINGLEECUJOBArray(jobIndex).getRELATEDDIAGCOMMREFS()) == null ) continue;

            /// Recurse a RELATEDDIAGCOMMREFS element
            RELATEDDIAGCOMMREFS commRefs = foundCommRefs;
            if( retObject.add(commRefs) && stopAtFirst ) return retObject;
        }

        return retObject;
    }

    /**
     * Collects every PARAM whose runtime type is TABLEKEY from seven sources in this fixed order:
     * params of ENVDATA under descriptions, of STRUCTURE, of ENVDATA in the spec's own list, then
     * of REQUEST, POSRESPONSE, NEGRESPONSE and GLOBALNEGRESPONSE. With stopAtFirst the first
     * accepted key in that order is the only one returned.
     */
    public static Collection collectTableKeys(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection retObject = null;
        if( shortName != null ) retObject = new ShortNameCollection(shortName);
        else retObject = new LinkedObjectList();

        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC foundSpec = null;
        // Unlike the other collectors, a missing spec does not end the walk. Only the three spec
        // sources are skipped, and the request and response lists are still searched.
        if( (foundSpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null ) {
            /// Recurse a DIAGDATADICTIONARYSPEC element
            DIAGDATADICTIONARYSPEC spec = foundSpec;
            com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS foundEnvDataDescs = null;
            if( (foundEnvDataDescs = spec.getENVDATADESCS()) != null ) {
                /// Recurse a ENVDATADESCS element
                ENVDATADESCS envDataDescs = foundEnvDataDescs;
                int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                for( int descIndex = 0; descIndex < envDataDescCount; descIndex++ ) {
                    /// Process a single ENVDATADESC element
                    com.jalsazo.odxbeans.v2_1_0.ENVDATAS foundEnvDatas = null;
                    if( (foundEnvDatas = envDataDescs.getENVDATADESCArray(descIndex).getENVDATAS()) != null ) {
                        /// Recurse a ENVDATAS element
                        ENVDATAS envDatas = foundEnvDatas;
                        int envDataCount = envDatas.sizeOfENVDATAArray();
                        for( int dataIndex = 0; dataIndex < envDataCount; dataIndex++ ) {
                            /// Process a single ENVDATA element
                            /// Process all PARAMs
                            com.jalsazo.odxbeans.v2_1_0.PARAMS foundParams = null;
                            if( (foundParams = envDatas.getENVDATAArray(dataIndex).getPARAMS()) != null ) {
                                /// Recurse a PARAMS element
                                PARAMS params = foundParams;
                                int paramCount = params.sizeOfPARAMArray();
                                for( int paramIndex = 0; paramIndex < paramCount; paramIndex++ ) {
                                    /// Process a single PARAM element
                                    com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(paramIndex);
                                    // Params of any other type are passed over, and a null entry
                                    // fails instanceof and is skipped too.
                                    if( param instanceof TABLEKEY  ) {
                                        if( retObject.add((TABLEKEY)param) && stopAtFirst ) return retObject;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Structures come after all environment descriptions and before the spec's own
            // environment data list.
            com.jalsazo.odxbeans.v2_1_0.STRUCTURES foundStructures = null;
            if( (foundStructures = spec.getSTRUCTURES()) != null ) {
                /// Recurse a STRUCTURES element
                STRUCTURES structures = foundStructures;
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for( int structureIndex = 0; structureIndex < structureCount; structureIndex++ ) {
                    /// Process a single STRUCTURE element
                    /// Process all PARAMs
                    com.jalsazo.odxbeans.v2_1_0.PARAMS foundParams = null;
                    if( (foundParams = structures.getSTRUCTUREArray(structureIndex).getPARAMS()) != null ) {
                        /// Recurse a PARAMS element
                        PARAMS params = foundParams;
                        int paramCount = params.sizeOfPARAMArray();
                        for( int paramIndex = 0; paramIndex < paramCount; paramIndex++ ) {
                            /// Process a single PARAM element
                            com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(paramIndex);
                            if( param instanceof TABLEKEY  ) {
                                if( retObject.add((TABLEKEY)param) && stopAtFirst ) return retObject;
                            }
                        }
                    }
                }
            }

            com.jalsazo.odxbeans.v2_1_0.ENVDATAS foundEnvDatas = null;
            if( (foundEnvDatas = spec.getENVDATAS()) != null ) {
                /// Recurse a ENVDATAS element
                ENVDATAS envDatas = foundEnvDatas;
                int envDataCount = envDatas.sizeOfENVDATAArray();
                for( int dataIndex = 0; dataIndex < envDataCount; dataIndex++ ) {
                    /// Process a single ENVDATA element
                    /// Process all PARAMs
                    com.jalsazo.odxbeans.v2_1_0.PARAMS foundParams = null;
                    if( (foundParams = envDatas.getENVDATAArray(dataIndex).getPARAMS()) != null ) {
                        /// Recurse a PARAMS element
                        PARAMS params = foundParams;
                        int paramCount = params.sizeOfPARAMArray();
                        for( int paramIndex = 0; paramIndex < paramCount; paramIndex++ ) {
                            /// Process a single PARAM element
                            com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(paramIndex);
                            if( param instanceof TABLEKEY  ) {
                                if( retObject.add((TABLEKEY)param) && stopAtFirst ) return retObject;
                            }
                        }
                    }
                }
            }

        }

        // Requests and responses are read straight from the shared data, whether or not a spec was
        // present.
        com.jalsazo.odxbeans.v2_1_0.REQUESTS foundRequests = null;
        if( (foundRequests = ecuSharedData.getREQUESTS()) != null ) {
            /// Recurse a REQUESTS element
            REQUESTS requests = foundRequests;
            int requestCount = requests.sizeOfREQUESTArray();
            for( int requestIndex = 0; requestIndex < requestCount; requestIndex++ ) {
                /// Process a single REQUEST element
                com.jalsazo.odxbeans.v2_1_0.PARAMS foundParams = null;
                // A request without PARAMS is skipped with continue, so later requests are still
                // searched.
                if( (foundParams = requests.getREQUESTArray(requestIndex).getPARAMS()) == null ) continue;

                /// Recurse a PARAMS element
                PARAMS params = foundParams;
                int paramCount = params.sizeOfPARAMArray();
                for( int paramIndex = 0; paramIndex < paramCount; paramIndex++ ) {
                    /// Process a single PARAM element
                    com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(paramIndex);
                    if( param instanceof TABLEKEY  ) {
                        if( retObject.add((TABLEKEY)param) && stopAtFirst ) return retObject;
                    }
                }
            }
        }

        com.jalsazo.odxbeans.v2_1_0.POSRESPONSES foundPosResponses = null;
        if( (foundPosResponses = ecuSharedData.getPOSRESPONSES()) != null ) {
            /// Recurse a POSRESPONSES element
            POSRESPONSES posResponses = foundPosResponses;
            int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
            for( int posResponseIndex = 0; posResponseIndex < posResponseCount; posResponseIndex++ ) {
                /// Process a single POSRESPONSE element
                com.jalsazo.odxbeans.v2_1_0.PARAMS foundParams = null;
                if( (foundParams = posResponses.getPOSRESPONSEArray(posResponseIndex).getPARAMS()) == null ) continue;

                /// Recurse a PARAMS element
                PARAMS params = foundParams;
                int paramCount = params.sizeOfPARAMArray();
                for( int paramIndex = 0; paramIndex < paramCount; paramIndex++ ) {
                    /// Process a single PARAM element
                    com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(paramIndex);
                    if( param instanceof TABLEKEY  ) {
                        if( retObject.add((TABLEKEY)param) && stopAtFirst ) return retObject;
                    }
                }
            }
        }

        com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES foundNegResponses = null;
        if( (foundNegResponses = ecuSharedData.getNEGRESPONSES()) != null ) {
            /// Recurse a NEGRESPONSES element
            NEGRESPONSES negResponses = foundNegResponses;
            int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
            for( int negResponseIndex = 0; negResponseIndex < negResponseCount; negResponseIndex++ ) {
                /// Process a single NEGRESPONSE element
                com.jalsazo.odxbeans.v2_1_0.PARAMS foundParams = null;
                if( (foundParams = negResponses.getNEGRESPONSEArray(negResponseIndex).getPARAMS()) == null ) continue;

                /// Recurse a PARAMS element
                PARAMS params = foundParams;
                int paramCount = params.sizeOfPARAMArray();
                for( int paramIndex = 0; paramIndex < paramCount; paramIndex++ ) {
                    /// Process a single PARAM element
                    com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(paramIndex);
                    if( param instanceof TABLEKEY  ) {
                        if( retObject.add((TABLEKEY)param) && stopAtFirst ) return retObject;
                    }
                }
            }
        }

        com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES foundGlobalNegResponses = null;
        if( (foundGlobalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null ) {
            /// Recurse a GLOBALNEGRESPONSES element
            GLOBALNEGRESPONSES globalNegResponses = foundGlobalNegResponses;
            int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for( int globalNegResponseIndex = 0; globalNegResponseIndex < globalNegResponseCount; globalNegResponseIndex++ ) {
                /// Process a single GLOBALNEGRESPONSE element
                com.jalsazo.odxbeans.v2_1_0.PARAMS foundParams = null;
                if( (foundParams = globalNegResponses.getGLOBALNEGRESPONSEArray(globalNegResponseIndex).getPARAMS()) == null ) continue;

                /// Recurse a PARAMS element
                PARAMS params = foundParams;
                int paramCount = params.sizeOfPARAMArray();
                for( int paramIndex = 0; paramIndex < paramCount; paramIndex++ ) {
                    /// Process a single PARAM element
                    com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(paramIndex);
                    if( param instanceof TABLEKEY  ) {
                        if( retObject.add((TABLEKEY)param) && stopAtFirst ) return retObject;
                    }
                }
            }
        }

        // Reached when no add stopped the walk early. The result may be empty.
        return retObject;
    }

}
