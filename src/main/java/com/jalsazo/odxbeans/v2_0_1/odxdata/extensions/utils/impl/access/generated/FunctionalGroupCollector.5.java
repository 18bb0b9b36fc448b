package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

public class FunctionalGroupCollector {

    /**
     * Gathers the COMPANYDOCINFOS of every ADMINDATA found on a FUNCTIONALGROUP and on the
     * elements of a fixed set of its child lists. The raw Collection is filled with add calls,
     * which would otherwise raise unchecked warnings.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectCompanyDocInfos(FUNCTIONALGROUP functionalGroup, String shortNameOptionalFilter, boolean onlyFirstLevel) {

        // With a non-null filter string, items go into a ShortNameFilterSet built from it;
        // otherwise they go into a LinkedObjectList. In both cases the boolean returned by add
        // decides whether an item counts as found, so an item that add rejects never ends the
        // search.
        Collection result = (shortNameOptionalFilter != null)?new ShortNameFilterSet(shortNameOptionalFilter):new LinkedObjectList();

        // Both variables are reused by every section below. Each section assigns them before
        // testing them, so a value left over from an earlier section is never read.
        ADMINDATA adminData;
        COMPANYDOCINFOS itemCOMPANYDOCINFOS;

        // functionalGroup must not be null, because it is dereferenced before any check. The
        // group's own ADMINDATA is read first, so in first-level mode it takes precedence over
        // every child.
        if ((adminData = functionalGroup.getADMINDATA()) != null){
            if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null ){
                // This test follows every add. When onlyFirstLevel is set, the method returns
                // right after the first add that reports true, and later sections are not visited.
                // When it is false, every source below is walked.
                if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
            }
        }

        FUNCTCLASSS functClassList;
        if ((functClassList = functionalGroup.getFUNCTCLASSS()) != null){
            // The element count is read once. Elements are fetched by index and are not
            // null-checked themselves; only their ADMINDATA is.
            int functClassesIndex, functClassesCount = functClassList.sizeOfFUNCTCLASSArray();
            for (functClassesIndex = 0 ; functClassesIndex < functClassesCount ; functClassesIndex++) {
                if ((adminData = functClassList.getFUNCTCLASSArray(functClassesIndex).getADMINDATA()) != null){
                    if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                        if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                    }
                }
            }
        }

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Everything under the data dictionary spec is visited before DIAGCOMMS and the later
        // lists, so in first-level mode a match here wins over those.
        if ((diagDataDictionarySpec = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null){

            // The spec's own ADMINDATA comes before any of its child lists.
            if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null){
                if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null ){
                    if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                }
            }

            DTCDOPS dtcDOPList;
            if ((dtcDOPList = diagDataDictionarySpec.getDTCDOPS()) != null){
                int dTCDOPIndex, dTCDOPCount = dtcDOPList.sizeOfDTCDOPArray();
                for (dTCDOPIndex = 0 ; dTCDOPIndex < dTCDOPCount ; dTCDOPIndex++) {
                    if ((adminData = dtcDOPList.getDTCDOPArray(dTCDOPIndex).getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }
                }
            }

            ENVDATADESCS envdataDescList;
            if ((envdataDescList = diagDataDictionarySpec.getENVDATADESCS()) != null){
                int envdataDescIndex, envdataDescCount = envdataDescList.sizeOfENVDATADESCArray();
                for (envdataDescIndex = 0 ; envdataDescIndex < envdataDescCount ; envdataDescIndex++) {
                    // Each ENVDATADESC is checked itself before its nested ENVDATAS, so a
                    // description's own entry precedes the entries of its data.
                    ENVDATADESC eNVDATADESCArray = envdataDescList.getENVDATADESCArray(envdataDescIndex);
                    if ((adminData = eNVDATADESCArray.getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }

                    ENVDATAS envDataList;
                    // These ENVDATAS belong to the current description. The ENVDATAS held directly
                    // by the spec are walked separately further down.
                    if ((envDataList = eNVDATADESCArray.getENVDATAS()) != null){
                        int envdataIndex, envdataCount = envDataList.sizeOfENVDATAArray();
                        for (envdataIndex = 0 ; envdataIndex < envdataCount;  envdataIndex++) {
                            if ((adminData = envDataList.getENVDATAArray(envdataIndex).getADMINDATA()) != null){
                                if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                                    if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                                }
                            }
                        }
                    }
                }

            }

            DATAOBJECTPROPS dataObjectPropList;
            if ((dataObjectPropList = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null){
                int dataObjectPropIndex, dataObjectPropCount = dataObjectPropList.sizeOfDATAOBJECTPROPArray();
                for (dataObjectPropIndex = 0 ; dataObjectPropIndex <dataObjectPropCount;  dataObjectPropIndex++) {
                    if ((adminData = dataObjectPropList.getDATAOBJECTPROPArray(dataObjectPropIndex).getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }
                }
            }

            STRUCTURES structureList;
            if ((structureList = diagDataDictionarySpec.getSTRUCTURES()) != null){
                int structuresIndex, structuresCount = structureList.sizeOfSTRUCTUREArray();
                for (structuresIndex = 0 ; structuresIndex < structuresCount ; structuresIndex++) {
                    if ((adminData = structureList.getSTRUCTUREArray(structuresIndex).getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }
                }
            }

            STATICFIELDS staticFieldList;
            if ((staticFieldList = diagDataDictionarySpec.getSTATICFIELDS()) != null){
                int staticFieldsIndex, staticFieldsCount = staticFieldList.sizeOfSTATICFIELDArray();
                for (staticFieldsIndex = 0 ; staticFieldsIndex < staticFieldsCount ; staticFieldsIndex++) {
                    if ((adminData = staticFieldList.getSTATICFIELDArray(staticFieldsIndex).getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFieldList;
            if ((dynamicLengthFieldList = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null){
                int dynamicLengthIndex, dynamicLengthCount = dynamicLengthFieldList.sizeOfDYNAMICLENGTHFIELDArray();
                for (dynamicLengthIndex = 0 ; dynamicLengthIndex < dynamicLengthCount ; dynamicLengthIndex++) {
                    if ((adminData = dynamicLengthFieldList.getDYNAMICLENGTHFIELDArray(dynamicLengthIndex).getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldList;
            if ((dynamicEndMarkerFieldList = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null){
                int dynamicEndMarkerFieldIndex, dynamicEndMarkerFieldCount = dynamicEndMarkerFieldList.sizeOfDYNAMICENDMARKERFIELDArray();
                for (dynamicEndMarkerFieldIndex = 0 ; dynamicEndMarkerFieldIndex < dynamicEndMarkerFieldCount ; dynamicEndMarkerFieldIndex++) {
                    if ((adminData = dynamicEndMarkerFieldList.getDYNAMICENDMARKERFIELDArray(dynamicEndMarkerFieldIndex).getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endOfPDUFieldList;
            if ((endOfPDUFieldList = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null){
                int endOfPDUFieldIndex, endOfPDUFieldCount = endOfPDUFieldList.sizeOfENDOFPDUFIELDArray();
                for (endOfPDUFieldIndex = 0 ; endOfPDUFieldIndex < endOfPDUFieldCount ; endOfPDUFieldIndex++) {
                    if ((adminData = endOfPDUFieldList.getENDOFPDUFIELDArray(endOfPDUFieldIndex).getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }
                }
            }

            MUXS muxList;
            if ((muxList = diagDataDictionarySpec.getMUXS()) != null){
                int mux2sIndex, mux2sCount = muxList.sizeOfMUXArray();
                for (mux2sIndex = 0 ; mux2sIndex < mux2sCount ; mux2sIndex++) {
                    if ((adminData = muxList.getMUXArray(mux2sIndex).getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }
                }
            }

            ENVDATAS envDataList2;
            // These ENVDATAS hang directly off the spec and are distinct from those nested inside
            // the ENVDATADESC entries above.
            if ((envDataList2 = diagDataDictionarySpec.getENVDATAS()) != null){
                int envdataIndex, envdataCount = envDataList2.sizeOfENVDATAArray();
                for (envdataIndex = 0 ; envdataIndex < envdataCount;  envdataIndex++) {
                    if ((adminData = envDataList2.getENVDATAArray(envdataIndex).getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }
                }
            }

            UNITSPEC unitSpec;
            // UNITSPEC is a single element, not a list, so only its own ADMINDATA is read.
            if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null){
                if ((adminData = unitSpec.getADMINDATA()) != null){
                    if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                        if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                    }
                }
            }

            TABLES tableList;
            if ((tableList = diagDataDictionarySpec.getTABLES()) != null){
                int TABsIndex, TABsCount = tableList.sizeOfTABLEArray();
                for (TABsIndex = 0 ; TABsIndex < TABsCount ; TABsIndex++) {
                    if ((adminData = tableList.getTABLEArray(TABsIndex).getADMINDATA()) != null){
                        if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                            if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                        }
                    }
                }
            }

        }

        DIAGCOMMS diagCommList;
        // The DIAGSERVICE and SINGLEECUJOB arrays both sit in this one DIAGCOMMS container.
        // Services are walked before jobs, and both are skipped when DIAGCOMMS is absent.
        if ((diagCommList = functionalGroup.getDIAGCOMMS()) != null){
            int diagServicesIndex, diagServicesCount = diagCommList.sizeOfDIAGSERVICEArray();
            for (diagServicesIndex = 0 ; diagServicesIndex < diagServicesCount ; diagServicesIndex++) {
                if ((adminData = diagCommList.getDIAGSERVICEArray(diagServicesIndex).getADMINDATA()) != null){
                    if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                        if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                    }
                }
            }

            int singleECUJOBsIndex, singleECUJOBsCount = diagCommList.sizeOfSINGLEECUJOBArray();
            for (singleECUJOBsIndex = 0 ; singleECUJOBsIndex < singleECUJOBsCount ; singleECUJOBsIndex++) {
                if ((adminData = diagCommList.getSINGLEECUJOBArray(singleECUJOBsIndex).getADMINDATA()) != null){
                    if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                        if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                    }
                }
            }
        }

        // Requests, positive responses, negative responses, global negative responses and diag
        // variables follow in this fixed order. Reordering any of these blocks changes which item
        // is returned in first-level mode.
        REQUESTS requestList;
        if ((requestList = functionalGroup.getREQUESTS()) != null){
            int requestIndex, requestCount = requestList.sizeOfREQUESTArray();
            for (requestIndex = 0 ; requestIndex < requestCount ; requestIndex++) {
                if ((adminData = requestList.getREQUESTArray(requestIndex).getADMINDATA()) != null){
                    if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                        if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                    }
                }
            }
        }

        POSRESPONSES posResponseList;
        if ((posResponseList = functionalGroup.getPOSRESPONSES()) != null){
            int posResponseIndex, posResponseCount = posResponseList.sizeOfPOSRESPONSEArray();
            for (posResponseIndex = 0 ; posResponseIndex < posResponseCount ; posResponseIndex++) {
                if ((adminData = posResponseList.getPOSRESPONSEArray(posResponseIndex).getADMINDATA()) != null){
                    if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                        if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                    }
                }
            }
        }

        NEGRESPONSES negResponseList;
        if ((negResponseList = functionalGroup.getNEGRESPONSES()) != null){
            int negResponseIndex, negResponseCount = negResponseList.sizeOfNEGRESPONSEArray();
            for (negResponseIndex = 0 ; negResponseIndex < negResponseCount ; negResponseIndex++) {
                if ((adminData = negResponseList.getNEGRESPONSEArray(negResponseIndex).getADMINDATA()) != null){
                    if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                        if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalNegResponseList;
        if ((globalNegResponseList = functionalGroup.getGLOBALNEGRESPONSES()) != null){
            int globalNegResponseIndex, globalNegResponseCount = globalNegResponseList.sizeOfGLOBALNEGRESPONSEArray();
            for (globalNegResponseIndex = 0 ; globalNegResponseIndex < globalNegResponseCount ; globalNegResponseIndex++) {
                if ((adminData = globalNegResponseList.getGLOBALNEGRESPONSEArray(globalNegResponseIndex).getADMINDATA()) != null){
                    if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                        if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                    }
                }
            }
        }

        DIAGVARIABLES diagVariableList;
        if ((diagVariableList = functionalGroup.getDIAGVARIABLES()) != null){
            int diagVariableIndex, diagVariableCount = diagVariableList.sizeOfDIAGVARIABLEArray();
            for (diagVariableIndex = 0 ; diagVariableIndex < diagVariableCount ; diagVariableIndex++) {
                if ((adminData = diagVariableList.getDIAGVARIABLEArray(diagVariableIndex).getADMINDATA()) != null){
                    if ((itemCOMPANYDOCINFOS = adminData.getCOMPANYDOCINFOS()) != null){
                        if(result.add(itemCOMPANYDOCINFOS) && onlyFirstLevel ) return result;
                    }
                }
            }
        }

        // Reached when onlyFirstLevel is false or when no add reported true. If no ADMINDATA
        // carries COMPANYDOCINFOS, the collection comes back empty, never null.
        return result;
    }

}
