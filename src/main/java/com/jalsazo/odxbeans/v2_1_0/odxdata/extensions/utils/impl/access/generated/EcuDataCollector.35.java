package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import java.util.Collection;

public class EcuDataCollector {

    /**
     * Gathers SCALECONSTR entries from the internal constraints of every data object prop in the
     * dictionary spec. A missing spec, prop list, internal constraint or constraint list is
     * skipped, so the result is an empty collection, never null. ecu is dereferenced without a
     * check and must not be null; the same holds for every method here.
     */
    public static Collection collectScaleConstraints(com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA ecu, 
                                                      String filterForName, 
                                                      boolean firstOnly) {
        // A non-null filterForName selects a ShortNameCollection, otherwise a LinkedObjectList is
        // used. The loops never look at names, so any selection by name can only happen inside the
        // collection's add.
        Collection scaleConstraintList = (filterForName != null 
                ? (Collection) new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(filterForName) 
                : (Collection) new com.jalsazo.odxbeans.utils.LinkedObjectList());

        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC dictionarySpec;
        com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS dataObjectProps;
        
        // DataObjectProp section
        if ((dictionarySpec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
                // The count is read once, so the loop bound stays fixed while elements are added
                // to the result.
                int dataObjectPropCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dataObjectPropCount; i++) {
                    com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR constr;
                    com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS scaleConstraints;
                    if ((constr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) { 
                        if ((scaleConstraints = constr.getSCALECONSTRS()) != null) {
                            int scaleConstraintCount = scaleConstraints.sizeOfSCALECONSTRArray();
                            for (int j = 0; j < scaleConstraintCount; j++) {
                                // With firstOnly, the method returns right after the first add
                                // that reports true. An add that reports false keeps the scan
                                // going, so "first" means the first element the collection
                                // accepts, not the first one visited.
                                if (scaleConstraintList.add(scaleConstraints.getSCALECONSTRArray(j))
                                        && firstOnly) {
                                    return scaleConstraintList;
                                }
                            }                                                                                 
                        }
                    }
                }
            }
        }

        // Reached when firstOnly is false or no add reported true.
        return scaleConstraintList;
    }


    /**
     * Adds the VARIABLEGROUPS container itself, not its members, so the result holds at most one
     * element. It is empty when the ECU has none.
     */
    public static Collection collectVariableGroups2(com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA ecu, 
                                                      String filterForName, 
                                                      boolean firstOnly) {
        Collection variableGroupList = (filterForName != null 
                ? (Collection) new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(filterForName) 
                : (Collection) new com.jalsazo.odxbeans.utils.LinkedObjectList());

        com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS variableGroups = ecu.getVARIABLEGROUPS();

        if (variableGroups != null) {
            if (variableGroupList.add(variableGroups)
                    && firstOnly)
                return variableGroupList;
        }

        return variableGroupList;
    }


    /**
     * Comm relations are taken only from diag variables, in diag-variable order and then relation
     * order. Variables without COMMRELATIONS are skipped.
     */
    public static Collection collectCommRelations2(com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA ecu, 
                                                      String filterForName, 
                                                      boolean firstOnly) {
        Collection commRelationList = (filterForName != null 
                ? (Collection) new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(filterForName) 
                : (Collection) new com.jalsazo.odxbeans.utils.LinkedObjectList());

        com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES diagVariables;
        com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS commRelations;

        // DiagVariable section
        if ((diagVariables = ecu.getDIAGVARIABLES()) != null) {
            int diagVariableCount = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < diagVariableCount; i++) {
                if ((commRelations = diagVariables.getDIAGVARIABLEArray(i).getCOMMRELATIONS()) != null) {
                    int commRelationCount = commRelations.sizeOfCOMMRELATIONArray();
                    for (int j = 0; j < commRelationCount; j++) {
                        if (commRelationList.add(commRelations.getCOMMRELATIONArray(j))
                                && firstOnly) {
                            return commRelationList;
                        }
                    }
                }
            }
        }

        return commRelationList;
    }


    /**
     * Only single ECU jobs are scanned for negative output params. Other kinds of entries under
     * DIAGCOMMS are not visited.
     */
    public static Collection collectNegOutputParams2(com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA ecu, 
                                                      String filterForName, 
                                                      boolean firstOnly) {
        Collection negoutputParamList = (filterForName != null 
                ? (Collection) new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(filterForName) 
                : (Collection) new com.jalsazo.odxbeans.utils.LinkedObjectList());

        com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS diagComms;
        com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS negoutputParams;

        // Single ECU Job section
        if ((diagComms = ecu.getDIAGCOMMS()) != null) {
            int singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < singleEcuJobCount; i++) {
                if ((negoutputParams = diagComms.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS()) != null) {
                    int negoutputParamCount = negoutputParams.sizeOfNEGOUTPUTPARAMArray();
                    for (int j = 0; j < negoutputParamCount; j++) {
                        if (negoutputParamList.add(negoutputParams.getNEGOUTPUTPARAMArray(j))
                                && firstOnly) {
                            return negoutputParamList;
                        }
                    }
                }
            }
        }

        return negoutputParamList;
    }


    /**
     * Adds the STATECHARTS container itself, not the charts inside it, so the result holds at most
     * one element.
     */
    public static Collection collectStateCharts(com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA ecu, 
                                                      String filterForName, 
                                                      boolean firstOnly) {
        Collection stateChartList = (filterForName != null 
                ? (Collection) new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(filterForName) 
                : (Collection) new com.jalsazo.odxbeans.utils.LinkedObjectList());

        com.jalsazo.odxbeans.v2_1_0.STATECHARTS stateCharts = ecu.getSTATECHARTS();

        if (stateCharts != null) {
            if (stateChartList.add(stateCharts)
                    && firstOnly)
                return stateChartList;
        }

        return stateChartList;
    }


    /**
     * Gathers MATCHINGREQUESTPARAM entries. The scan order decides which param wins under
     * firstOnly: env datas under env data descs, then structures, then dictionary-level env datas,
     * then requests, positive responses, negative responses and global negative responses.
     * Reordering these blocks changes the firstOnly result.
     */
    public static Collection collectMatchingRequestParams(com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA ecu, 
                                                      String filterForName, 
                                                      boolean firstOnly) {
        Collection paramList = (filterForName != null 
                ? (Collection) new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(filterForName) 
                : (Collection) new com.jalsazo.odxbeans.utils.LinkedObjectList());

        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC dictionarySpec;
        com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS envDataDescs;
        com.jalsazo.odxbeans.v2_1_0.ENVDATAS envDatas;
        com.jalsazo.odxbeans.v2_1_0.STRUCTURES structures;
        com.jalsazo.odxbeans.v2_1_0.REQUESTS requests;
        com.jalsazo.odxbeans.v2_1_0.POSRESPONSES posResponses;
        com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES negResponses;
        com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES globalNegResponses;
        com.jalsazo.odxbeans.v2_1_0.PARAMS params;

        // MatchingRequestParam section
        
        // MatchingRequestParam of Env Broadcast section
        if ((dictionarySpec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < envDataDescCount; i++) {
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int envDataCount = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < envDataCount; j++) {
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int paramCount = params.sizeOfPARAMArray();
                                for (int k = 0; k < paramCount; k++) {
                                    com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(k);
                                    // Only params that are MATCHINGREQUESTPARAM instances are
                                    // added and the rest are passed over. instanceof is also false
                                    // for a null entry, so such entries are skipped rather than
                                    // added.
                                    if (param instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
                                        if (paramList.add((com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) param) && firstOnly) {
                                            return paramList;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Structure section
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structureCount; i++) {
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j = 0; j < paramCount; j++) {
                            com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                            if (param instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
                                if (paramList.add((com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) param)
                                        && firstOnly)
                                    return paramList;
                            }
                        }
                    }
                }
            }

            // Mesage Broadcast section
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                int envDataCount = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < envDataCount; i++) {
                    if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j = 0; j < paramCount; j++) {
                            com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                            if (param instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
                                if (paramList.add((com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) param)
                                        && firstOnly)
                                    return paramList;
                            }
                        }
                    }
                }
            }
        }

        // MatchingRequestParam of Request section
        if ((requests = ecu.getREQUESTS()) != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int i = 0; i < requestCount; i++) {
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
                            if (paramList.add((com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) param)
                                    && firstOnly)
                                return paramList;
                        }
                    }
                }
            }
        }

        // MatchingRequestParam of PosResponse section
        if ((posResponses = ecu.getPOSRESPONSES()) != null) {
            int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < posResponseCount; i++) {
                if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
                            if (paramList.add((com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) param)
                                    && firstOnly)
                                return paramList;
                        }
                    }
                }
            }
        }

        // MatchingRequestParam of NegResponse section
        if ((negResponses = ecu.getNEGRESPONSES()) != null) {
            int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < negResponseCount; i++) {
                if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
                            if (paramList.add((com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) param)
                                    && firstOnly)
                                return paramList;
                        }
                    }
                }
            }
        }

        // MatchingRequestParam of GlobalNegResponse section
        if ((globalNegResponses = ecu.getGLOBALNEGRESPONSES()) != null) {
            int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < globalNegResponseCount; i++) {
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        com.jalsazo.odxbeans.v2_1_0.PARAM param = params.getPARAMArray(j);
                        if (param instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
                            if (paramList.add((com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) param)
                                    && firstOnly)
                                return paramList;
                        }
                    }
                }
            }
        }

        return paramList;
    }


    /**
     * Adds one NOTINHERITEDDTCSNREFS container per linked DTC DOP that has one, not the individual
     * refs inside it. Linked DTC DOPs without one are skipped without ending the scan.
     */
    public static Collection collectNotInheritedDtcSnRefs(com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA ecu, 
                                                                     String filterForName, 
                                                                     boolean firstOnly) {
        Collection notInheritedDtcList = (filterForName != null 
                ? (Collection) new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(filterForName) 
                : (Collection) new com.jalsazo.odxbeans.utils.LinkedObjectList());

        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC dictionarySpec;
        com.jalsazo.odxbeans.v2_1_0.DTCDOPS DTCDOPs;
        com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS linkedDTCDOPs;

        // DTC DOP section
        if ((dictionarySpec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((DTCDOPs = dictionarySpec.getDTCDOPS()) != null) {
                int dtcDopCount = DTCDOPs.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcDopCount; i++) {
                    if ((linkedDTCDOPs = DTCDOPs.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {
                        int linkedDtcDopCount = linkedDTCDOPs.sizeOfLINKEDDTCDOPArray();
                        for (int j = 0; j < linkedDtcDopCount; j++) {
                            com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS notInheritedDtc = 
                                linkedDTCDOPs.getLINKEDDTCDOPArray(j).getNOTINHERITEDDTCSNREFS();
                            if (notInheritedDtc != null) 
                                if (notInheritedDtcList.add(notInheritedDtc) && firstOnly)
                                    return notInheritedDtcList;
                        }
                    }
                }
            }
        }

        return notInheritedDtcList;
    }


    /**
     * Tables are added straight from the dictionary spec in array order. The entries themselves
     * are not checked before add.
     */
    public static Collection collectTables2(com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA ecu, 
                                                     String filterForName, 
                                                     boolean firstOnly) {
        Collection tableList = (filterForName != null 
                ? (Collection) new com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection(filterForName) 
                : (Collection) new com.jalsazo.odxbeans.utils.LinkedObjectList());

        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC dictionarySpec;
        com.jalsazo.odxbeans.v2_1_0.TABLES tables;

        // Table section
        if ((dictionarySpec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((tables = dictionarySpec.getTABLES()) != null) {
                int tableCount = tables.sizeOfTABLEArray();
                for (int i = 0; i < tableCount; i++) {
                    if (tableList.add(tables.getTABLEArray(i))
                            && firstOnly)
                        return tableList;
                }
            }
        }

        return tableList;
    }

}
