package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks one PROTOCOL tree in a fixed order and offers each visited element to a single result
 * collection. The order of the sections below matters: with onlyFirst set, the first element the
 * collection accepts is the one returned, so moving a section changes that answer.
 */
public class ProtocolElementCollector {

    // Collects the protocol and its nested elements; with onlyFirst set it returns after the first successful add.
    public static Collection collectProtocolElements(PROTOCOL protocol, String shortName, boolean onlyFirst) {
        // When a short name is given, the result is a ShortNameCollection built from that name,
        // and its add decides which offered elements count. Without one, a LinkedObjectList
        // receives everything offered. The collection is raw, so callers get elements of many bean
        // types mixed together.
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // The protocol itself is offered before any child. It must not be null, because it is
        // dereferenced right after this line. The add is written before the onlyFirst test in
        // every such condition, so elements are still added when onlyFirst is false; swapping the
        // operands would stop all adds in that mode. By the Collection contract a false add leaves
        // the collection unchanged, so an early return holds just the first accepted element.
        if (result.add(protocol) && onlyFirst) return result;

        // Company data section. For each COMPANYDATA, the entry is offered first, then the SDG
        // captions under its company-specific info, then its team members.
        COMPANYDATAS CompanyDatas = protocol.getCOMPANYDATAS();
        if (CompanyDatas != null) {
            int sizeOfCompanyDataArray = CompanyDatas.sizeOfCOMPANYDATAArray();
            for (int i=0;i<sizeOfCompanyDataArray; i++) {
                COMPANYDATA CompanyData = CompanyDatas.getCOMPANYDATAArray(i);
                // A null entry is never offered, because the null test short-circuits the add.
                if (CompanyData != null && result.add(CompanyData) && onlyFirst) return result;
                COMPANYSPECIFICINFO CompanySpecificInfo = CompanyData.getCOMPANYSPECIFICINFO();
                if (CompanySpecificInfo != null) {
                    SDGS sdgs = CompanySpecificInfo.getSDGS();
                    if (sdgs != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int j=0; j<sizeOfSDGArray; j++) {
                            SDG sdg = sdgs.getSDGArray(j);
                            // Each top-level SDG is expanded through getAllSdgs, and every element
                            // that call returns is cast to SDG. Only the SDGCAPTION of each SDG is
                            // offered, never the SDG itself, and SDGs without a caption add
                            // nothing.
                            Collection sdgs_COL = getAllSdgs(sdg);
                            Iterator sdgsIter = sdgs_COL.iterator();
                            while (sdgsIter.hasNext()) {
                                SDG sdgObj = (SDG) sdgsIter.next();
                                SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                if (TheSDGCAPTION != null) {
                                    if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                }
                            }
                        }
                    }
                }
                // Team members come after all captions of the same company data, so under
                // onlyFirst a matching caption wins over a matching team member.
                TEAMMEMBERS TeamMembers = CompanyData.getTEAMMEMBERS();
                if (TeamMembers != null) {
                    int sizeOfTeamMemberArray = TeamMembers.sizeOfTEAMMEMBERArray();
                    for (int j=0;j<sizeOfTeamMemberArray;j++) {
                        TEAMMEMBER teammember = TeamMembers.getTEAMMEMBERArray(j);
                        // Team member entries are offered without a null test.
                        if (result.add(teammember) && onlyFirst) return result;
                    }
                }
            }
        }

        // Only the diag service and single ECU job arrays of DIAGCOMMS are read here. Every
        // service, with everything nested in it, is visited before the first job.
        DIAGCOMMS theDiagComms = protocol.getDIAGCOMMS();
         if(theDiagComms != null) {
            int sizeOfDiagServiceArray = theDiagComms.sizeOfDIAGSERVICEArray();
            for(int i=0; i<sizeOfDiagServiceArray; i++) {
                DIAGSERVICE theDiagService = theDiagComms.getDIAGSERVICEArray(i);
                // A null service is skipped for the add only.
                if (theDiagService != null && result.add(theDiagService) && onlyFirst) return result;

                // For a service, the captions under its admin data company doc infos are offered
                // before the captions from the service's own SDGS.
                ADMINDATA TheAdminData = theDiagService.getADMINDATA();
                if (TheAdminData != null) {
                    COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                    if (TheCompanyDocInfos != null) {
                        int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for(int j=0; j<sizeOfCompanyDocInfoArray; j++) {
                            COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(j);
                            SDGS sdgs = TheCompanyDocInfo.getSDGS();
                            if (sdgs != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int k=0; k<sizeOfSDGArray; k++) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    Collection sdgs_COL = getAllSdgs(sdg);
                                    Iterator sdgsIter = sdgs_COL.iterator();
                                    while (sdgsIter.hasNext()) {
                                        SDG sdgObj = (SDG) sdgsIter.next();
                                        SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                        if (TheSDGCAPTION != null) {
                                            if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // These are the service's own SDGs, separate from the ones reached through admin
                // data above.
                SDGS sdgs = theDiagService.getSDGS();
                if (sdgs != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int j=0; j<sizeOfSDGArray; j++) {
                        SDG sdg = sdgs.getSDGArray(j);
                        Collection sdgs_COL = getAllSdgs(sdg);
                        Iterator sdgsIter = sdgs_COL.iterator();
                        while (sdgsIter.hasNext()) {
                            SDG sdgObj = (SDG) sdgsIter.next();
                            SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                            if (TheSDGCAPTION != null) {
                                if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                            }
                        }
                    }
                }
            }

            // Single ECU jobs follow all services, in array order.
            int sizeOfSingleEcuJobArray = theDiagComms.sizeOfSINGLEECUJOBArray();
            for(int i=0; i<sizeOfSingleEcuJobArray; i++) {
                SINGLEECUJOB theSingleEcuJob = theDiagComms.getSINGLEECUJOBArray(i);
                if (theSingleEcuJob != null && result.add(theSingleEcuJob) && onlyFirst) return result;

                // A job's output params are offered before any caption reached through its admin
                // data or its own SDGS.
                OUTPUTPARAMS OutputParams = theSingleEcuJob.getOUTPUTPARAMS();
                if (OutputParams != null) {
                    int sizeOfOutputParamArray = OutputParams.sizeOfOUTPUTPARAMArray();
                    for (int j=0; j<sizeOfOutputParamArray; j++) {
                        OUTPUTPARAM outputParam = OutputParams.getOUTPUTPARAMArray(j);
                        if (result.add(outputParam) && onlyFirst) return result;
                    }
                }

                ADMINDATA TheAdminData = theSingleEcuJob.getADMINDATA();
                if (TheAdminData != null) {
                    COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                    if (TheCompanyDocInfos != null) {
                        int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for(int j=0; j<sizeOfCompanyDocInfoArray; j++) {
                            COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(j);
                            SDGS sdgs = TheCompanyDocInfo.getSDGS();
                            if (sdgs != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int k=0; k<sizeOfSDGArray; k++) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    Collection sdgs_COL = getAllSdgs(sdg);
                                    Iterator sdgsIter = sdgs_COL.iterator();
                                    while (sdgsIter.hasNext()) {
                                        SDG sdgObj = (SDG) sdgsIter.next();
                                        SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                        if (TheSDGCAPTION != null) {
                                            if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // These are the job's own SDG captions, offered last for each job.
                SDGS sdgs = theSingleEcuJob.getSDGS();
                if (sdgs != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int j=0; j<sizeOfSDGArray; j++) {
                        SDG sdg = sdgs.getSDGArray(j);
                        Collection sdgs_COL = getAllSdgs(sdg);
                        Iterator sdgsIter = sdgs_COL.iterator();
                        while (sdgsIter.hasNext()) {
                            SDG sdgObj = (SDG) sdgsIter.next();
                            SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                            if (TheSDGCAPTION != null) {
                                if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                            }
                        }
                    }
                }
            }
        }

         // Data dictionary spec section. Its children are visited in this order: env data descs,
         // env datas, structures, dynamic length fields, end marker fields, static fields, muxs,
         // data object props, DTC DOPs, unit spec, the spec's own admin data, and tables.
         DIAGDATADICTIONARYSPEC diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC();
         if(diagdatadictionaryspec!=null) {

             ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
             if (envdatadescs != null) {
                 int sizeOfEnvDataDescArray = envdatadescs.sizeOfENVDATADESCArray();
                 for(int i=0; i<sizeOfEnvDataDescArray; i++) {
                     ENVDATADESC theEnvDataDesc = envdatadescs.getENVDATADESCArray(i);
                     if (theEnvDataDesc != null && result.add(theEnvDataDesc) && onlyFirst) return result;

                     // The ENVDATAs nested in a desc are fully walked, including their params and
                     // admin captions, before the desc's own admin data captions.
                     ENVDATAS envDatas = theEnvDataDesc.getENVDATAS();
                     if (envDatas != null) {
                         int sizeOfEnvDataArray = envDatas.sizeOfENVDATAArray();
                         for(int j=0; j<sizeOfEnvDataArray; j++) {
                             ENVDATA theEnvData = envDatas.getENVDATAArray(j);
                             // Each nested ENVDATA is offered, then its key params, then its admin
                             // data captions.
                             if (theEnvData != null && result.add(theEnvData) && onlyFirst) return result;
                             PARAMS theParams = theEnvData.getPARAMS();

                             if (theParams != null) {
                                 int sizeOfParamArray = theParams.sizeOfPARAMArray();
                                 for(int k=0; k<sizeOfParamArray; k++) {
                                     PARAM param = theParams.getPARAMArray(k);
                                     // Only LENGTHKEY and TABLEKEY params are offered. Other param
                                     // kinds, and null entries, fail both instanceof tests and are
                                     // skipped. The casts only change the static type, so the same
                                     // object is offered.
                                     if (param instanceof LENGTHKEY) {
                                         if (result.add((LENGTHKEY)param) && onlyFirst) return result;
                                     }
                                     if (param instanceof TABLEKEY) {
                                         if (result.add((TABLEKEY)param) && onlyFirst) return result;
                                     }
                                 }
                             }

                             ADMINDATA TheAdminData = theEnvData.getADMINDATA();
                             if (TheAdminData != null) {
                                 COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                                 if (TheCompanyDocInfos != null) {
                                     int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                     for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                         COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                         SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                         if (sdgs != null) {
                                             int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                             for (int m=0; m<sizeOfSDGArray; m++) {
                                                 SDG sdg = sdgs.getSDGArray(m);
                                                 Collection sdgs_COL = getAllSdgs(sdg);
                                                 Iterator sdgsIter = sdgs_COL.iterator();
                                                 while (sdgsIter.hasNext()) {
                                                     SDG sdgObj = (SDG) sdgsIter.next();
                                                     SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                                     if (TheSDGCAPTION != null) {
                                                         if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }

                     // The desc's own admin captions come after everything under its ENVDATAS.
                     ADMINDATA TheAdminData = theEnvDataDesc.getADMINDATA();
                     if (TheAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }

             // These ENVDATAs sit directly under the spec, apart from those inside the descs, and
             // are walked the same way: the entry, its key params, then its admin captions.
             ENVDATAS envDatas = diagdatadictionaryspec.getENVDATAS();
             if (envDatas != null) {
                 int sizeOfEnvDataArray = envDatas.sizeOfENVDATAArray();
                 for(int j=0; j<sizeOfEnvDataArray; j++) {
                     ENVDATA theEnvData = envDatas.getENVDATAArray(j);
                     if (theEnvData != null && result.add(theEnvData) && onlyFirst) return result;
                     PARAMS theParams = theEnvData.getPARAMS();

                     if (theParams != null) {
                         int sizeOfParamArray = theParams.sizeOfPARAMArray();
                         for(int k=0; k<sizeOfParamArray; k++) {
                             PARAM param = theParams.getPARAMArray(k);
                             if (param instanceof LENGTHKEY) {
                                 if (result.add((LENGTHKEY)param) && onlyFirst) return result;
                             }
                             if (param instanceof TABLEKEY) {
                                 if (result.add((TABLEKEY)param) && onlyFirst) return result;
                             }
                         }
                     }

                     ADMINDATA TheAdminData = theEnvData.getADMINDATA();
                     if (TheAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }

             // Structures are walked like ENVDATA: the structure, its LENGTHKEY and TABLEKEY
             // params, then its admin data captions.
             STRUCTURES TheStructures = diagdatadictionaryspec.getSTRUCTURES();
             if (TheStructures != null) {
                 int sizeOfStructureArray = TheStructures.sizeOfSTRUCTUREArray();
                 for(int j=0; j<sizeOfStructureArray; j++) {
                     STRUCTURE TheStructure = TheStructures.getSTRUCTUREArray(j);
                     if (TheStructure != null && result.add(TheStructure) && onlyFirst) return result;
                     PARAMS theParams = TheStructure.getPARAMS();
                     if (theParams != null) {
                         int sizeOfParamArray = theParams.sizeOfPARAMArray();
                         for(int k=0; k<sizeOfParamArray; k++) {
                             PARAM param = theParams.getPARAMArray(k);
                             if (param instanceof LENGTHKEY) {
                                 if (result.add((LENGTHKEY)param) && onlyFirst) return result;
                             }
                             if (param instanceof TABLEKEY) {
                                 if (result.add((TABLEKEY)param) && onlyFirst) return result;
                             }
                         }
                     }

                     ADMINDATA TheAdminData = TheStructure.getADMINDATA();
                     if (TheAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }

             // For dynamic length fields, only the field and its admin data captions are offered.
             // No params are read here.
             DYNAMICLENGTHFIELDS TheDynamicLengthFields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
             if (TheDynamicLengthFields != null) {
                 int sizeOfDynamicLengthFieldArray = TheDynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                 for(int j=0; j<sizeOfDynamicLengthFieldArray; j++) {
                     DYNAMICLENGTHFIELD theDynamicLengthField = TheDynamicLengthFields.getDYNAMICLENGTHFIELDArray(j);
                     if (theDynamicLengthField != null && result.add(theDynamicLengthField) && onlyFirst) return result;

                     ADMINDATA TheAdminData = theDynamicLengthField.getADMINDATA();
                     if (TheAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }

             // End marker fields follow the same pattern: the field, then its admin captions.
             DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
             if (dynamicEndMarkerFields != null) {
                 int sizeOfDynamicEndMarkerFieldArray = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                 for(int j=0; j<sizeOfDynamicEndMarkerFieldArray; j++) {
                     DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(j);
                     if (dynamicEndMarkerField != null && result.add(dynamicEndMarkerField) && onlyFirst) return result;

                     ADMINDATA TheAdminData = dynamicEndMarkerField.getADMINDATA();
                     if (TheAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }

             // End-of-PDU fields follow the same pattern: the field, then its admin captions.
             ENDOFPDUFIELDS endOfPduFields = diagdatadictionaryspec.getENDOFPDUFIELDS();
             if (endOfPduFields != null) {
                 int sizeOfEndOfPduArray = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                 for(int j=0; j<sizeOfEndOfPduArray; j++) {
                     ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(j);
                     if (endOfPduField != null && result.add(endOfPduField) && onlyFirst) return result;

                     ADMINDATA TheAdminData = endOfPduField.getADMINDATA();
                     if (TheAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }

             // Static fields follow the same pattern: the field, then its admin captions.
             STATICFIELDS statixFields = diagdatadictionaryspec.getSTATICFIELDS();
             if (statixFields != null) {
                 int sizeOfStaticFieldArray = statixFields.sizeOfSTATICFIELDArray();
                 for(int i=0; i<sizeOfStaticFieldArray; i++) {
                     STATICFIELD staticField = statixFields.getSTATICFIELDArray(i);
                     if (staticField != null && result.add(staticField) && onlyFirst) return result;
                     ADMINDATA TheAdminData = staticField.getADMINDATA();
                     if (TheAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }

             // For muxs, only the mux and its admin data captions are offered.
             MUXS muxS = diagdatadictionaryspec.getMUXS();
             if (muxS != null) {
                 int sizeOfMUXArray = muxS.sizeOfMUXArray();
                 for(int i2=0; i2<sizeOfMUXArray; i2++) {
                     MUX mux = muxS.getMUXArray(i2);
                     if (mux != null && result.add(mux) && onlyFirst) return result;
                     ADMINDATA TheAdminData = mux.getADMINDATA();
                     if (TheAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }

             // Data object props: the DOP, then its admin data captions.
             DATAOBJECTPROPS DataObjectProps = diagdatadictionaryspec.getDATAOBJECTPROPS();
             if (DataObjectProps != null) {
                 int sizeOfDataObjectPropArray = DataObjectProps.sizeOfDATAOBJECTPROPArray();
                 for(int l=0; l<sizeOfDataObjectPropArray; l++) {
                     DATAOBJECTPROP  DataObjectProp = DataObjectProps.getDATAOBJECTPROPArray(l);
                     if (DataObjectProp != null && result.add(DataObjectProp) && onlyFirst) return result;

                     ADMINDATA TheAdminData = DataObjectProp.getADMINDATA();
                     if (TheAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }

             DTCDOPS DtcDops = diagdatadictionaryspec.getDTCDOPS();
             if (DtcDops != null) {
                 int sizeOfDtcDopArray = DtcDops.sizeOfDTCDOPArray();
                 for(int l=0; l<sizeOfDtcDopArray; l++) {
                     DTCDOP  dtcDop = DtcDops.getDTCDOPArray(l);
                     if (dtcDop != null && result.add(dtcDop) && onlyFirst) return result;

                     // A DTC DOP's DTCs, each followed by its own SDG captions, are all offered
                     // before the DOP's admin data captions.
                     DTCS dtcS = dtcDop.getDTCS();
                     if (dtcS != null) {
                         int sizeOfDtcArray = dtcS.sizeOfDTCArray();
                         for(int a=0; a<sizeOfDtcArray; a++) {
                             DTC dtc = dtcS.getDTCArray(a);
                             // A null DTC is skipped for the add only.
                             if (dtc != null && result.add(dtc) && onlyFirst) return result;

                             SDGS theSDGS = dtc.getSDGS();
                             if (theSDGS != null) {
                                 int sizeOfSDGArray = theSDGS.sizeOfSDGArray();
                                 for(int k=0; k<sizeOfSDGArray; k++) {
                                     SDG sdg = theSDGS.getSDGArray(k);
                                     Collection sdgs_COL = getAllSdgs(sdg);
                                     Iterator sdgsIter = sdgs_COL.iterator();
                                     while (sdgsIter.hasNext()) {
                                         SDG sdgObj = (SDG) sdgsIter.next();
                                         SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                         if (TheSDGCAPTION != null) {
                                             if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                         }
                                     }
                                 }
                             }
                         }
                     }

                     ADMINDATA TheAdminData = dtcDop.getADMINDATA();
                     if (TheAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }


             // Within the unit spec, physical dimensions come first, then the unit spec's admin
             // captions, then units. Under onlyFirst, a matching dimension therefore wins over a
             // matching unit.
             UNITSPEC unitSpec = diagdatadictionaryspec.getUNITSPEC();
             if (unitSpec != null) {
                 PHYSICALDIMENSIONS PhysicalDimensions = unitSpec.getPHYSICALDIMENSIONS();
                 if(PhysicalDimensions != null) {
                     int sizeOfPhysicalDimensionArray = PhysicalDimensions.sizeOfPHYSICALDIMENSIONArray();
                     for (int i=0; i<sizeOfPhysicalDimensionArray; i++ ) {
                         PHYSICALDIMENSION physicalDimension = PhysicalDimensions.getPHYSICALDIMENSIONArray(i);
                         // Physical dimensions are offered without a null test.
                         if (result.add(physicalDimension) && onlyFirst) return result;
                     }
                 }

                 ADMINDATA TheAdminData = unitSpec.getADMINDATA();
                 if (TheAdminData != null) {
                     COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                     if (TheCompanyDocInfos != null) {
                         int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                         for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                             COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                             SDGS sdgs = TheCompanyDocInfo.getSDGS();
                             if (sdgs != null) {
                                 int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                 for (int m=0; m<sizeOfSDGArray; m++) {
                                     SDG sdg = sdgs.getSDGArray(m);
                                     Collection sdgs_COL = getAllSdgs(sdg);
                                     Iterator sdgsIter = sdgs_COL.iterator();
                                     while (sdgsIter.hasNext()) {
                                         SDG sdgObj = (SDG) sdgsIter.next();
                                         SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                         if (TheSDGCAPTION != null) {
                                             if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }

                 UNITS Units = unitSpec.getUNITS();
                 if(Units != null) {
                     int sizeOfUnitArray = Units.sizeOfUNITArray();
                     for (int i=0; i<sizeOfUnitArray; i++ ) {
                         UNIT unit = Units.getUNITArray(i);
                         // Units are offered without a null test.
                         if (result.add(unit) && onlyFirst) return result;
                     }
                 }

             }

             // The spec's own admin captions come after the unit spec and before tables, even
             // though they belong to the enclosing element.
             ADMINDATA TheAdminData = diagdatadictionaryspec.getADMINDATA();
             if (TheAdminData != null) {
                 COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                 if (TheCompanyDocInfos != null) {
                     int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                     for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                         COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                         SDGS sdgs = TheCompanyDocInfo.getSDGS();
                         if (sdgs != null) {
                             int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                             for (int m=0; m<sizeOfSDGArray; m++) {
                                 SDG sdg = sdgs.getSDGArray(m);
                                 Collection sdgs_COL = getAllSdgs(sdg);
                                 Iterator sdgsIter = sdgs_COL.iterator();
                                 while (sdgsIter.hasNext()) {
                                     SDG sdgObj = (SDG) sdgsIter.next();
                                     SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                     if (TheSDGCAPTION != null) {
                                         if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                     }
                                 }
                             }
                         }
                     }
                 }
             }


             TABLES TheTables = diagdatadictionaryspec.getTABLES();
             if (TheTables != null) {
                 int sizeOfTableArray = TheTables.sizeOfTABLEArray();
                 for(int i=0; i<sizeOfTableArray; i++ ) {
                     TABLE theTable = TheTables.getTABLEArray(i);
                     if (theTable != null && result.add(theTable) && onlyFirst) return result;
                     // A table's admin data captions are offered before any of its rows.
                     ADMINDATA TheTableAdminData = theTable.getADMINDATA();
                     if (TheTableAdminData != null) {
                         COMPANYDOCINFOS TheCompanyDocInfos = TheTableAdminData.getCOMPANYDOCINFOS();
                         if (TheCompanyDocInfos != null) {
                             int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                                 COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                                 SDGS sdgs = TheCompanyDocInfo.getSDGS();
                                 if (sdgs != null) {
                                     int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                     for (int m=0; m<sizeOfSDGArray; m++) {
                                         SDG sdg = sdgs.getSDGArray(m);
                                         Collection sdgs_COL = getAllSdgs(sdg);
                                         Iterator sdgsIter = sdgs_COL.iterator();
                                         while (sdgsIter.hasNext()) {
                                             SDG sdgObj = (SDG) sdgsIter.next();
                                             SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                             if (TheSDGCAPTION != null) {
                                                 if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }

                     // Rows are read straight from the TABLE, with no wrapper list object in
                     // between.
                     int sizeOfTableRowArray = theTable.sizeOfTABLEROWArray();
                     for(int j=0; j<sizeOfTableRowArray; j++ ) {
                         TABLEROW theTableRow = theTable.getTABLEROWArray(j);
                         if (theTableRow != null && result.add(theTableRow) && onlyFirst) return result;

                         // Each row is followed by its own SDG captions before the next row is
                         // offered.
                         SDGS theSDGS = theTableRow.getSDGS();
                         if (theSDGS != null) {
                             int sizeOfSDGArray = theSDGS.sizeOfSDGArray();
                             for(int k=0; k<sizeOfSDGArray; k++) {
                                 SDG sdg = theSDGS.getSDGArray(k);
                                 Collection sdgs_COL = getAllSdgs(sdg);
                                 Iterator sdgsIter = sdgs_COL.iterator();
                                 while (sdgsIter.hasNext()) {
                                     SDG sdgObj = (SDG) sdgsIter.next();
                                     SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                     if (TheSDGCAPTION != null) {
                                         if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                     }
                                 }
                             }
                         }
                     }
                 }
             }
         } //if diagDatDictionarySpec


         // Function classes: each class, then its admin data captions. They come after the whole
         // data dictionary spec.
         FUNCTCLASSS FunctClesses = protocol.getFUNCTCLASSS();
        if (FunctClesses != null) {
            int sizeOfFunctClasArray = FunctClesses.sizeOfFUNCTCLASSArray();
            for(int i=0; i<sizeOfFunctClasArray; i++ ) {
                FUNCTCLASS fuddle = FunctClesses.getFUNCTCLASSArray(i);
                if (fuddle != null && result.add(fuddle) && onlyFirst) return result;

                ADMINDATA TheAdminData = fuddle.getADMINDATA();
                if (TheAdminData != null) {
                    COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                    if (TheCompanyDocInfos != null) {
                        int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                            COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                            SDGS sdgs = TheCompanyDocInfo.getSDGS();
                            if (sdgs != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int m=0; m<sizeOfSDGArray; m++) {
                                    SDG sdg = sdgs.getSDGArray(m);
                                    Collection sdgs_COL = getAllSdgs(sdg);
                                    Iterator sdgsIter = sdgs_COL.iterator();
                                    while (sdgsIter.hasNext()) {
                                        SDG sdgObj = (SDG) sdgsIter.next();
                                        SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                        if (TheSDGCAPTION != null) {
                                            if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

         // Requests, positive responses, negative responses and global negative responses share
         // one pattern: the element, its LENGTHKEY and TABLEKEY params, then its admin data
         // captions. They are visited in that sequence.
         REQUESTS reqs = protocol.getREQUESTS();
         if(reqs != null) {
             int sizeOfReqArray = reqs.sizeOfREQUESTArray();
             for(int i=0;i<sizeOfReqArray;i++) {
                 REQUEST theRequest = reqs.getREQUESTArray(i);
                 if (theRequest != null && result.add(theRequest) && onlyFirst) return result;

                 PARAMS theParams = theRequest.getPARAMS();
                 if (theParams != null) {
                     int sizeOfParamArray = theParams.sizeOfPARAMArray();
                     for(int j=0; j<sizeOfParamArray; j++) {
                         PARAM param = theParams.getPARAMArray(j);
                         if (param instanceof LENGTHKEY) {
                             if (result.add((LENGTHKEY)param) && onlyFirst) return result;
                         }
                         if (param instanceof TABLEKEY) {
                             if (result.add((TABLEKEY)param) && onlyFirst) return result;
                         }
                     }
                 }

                 ADMINDATA TheAdminData = theRequest.getADMINDATA();
                 if (TheAdminData != null) {
                     COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                     if (TheCompanyDocInfos != null) {
                         int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                         for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                             COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                             SDGS sdgs = TheCompanyDocInfo.getSDGS();
                             if (sdgs != null) {
                                 int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                 for (int m=0; m<sizeOfSDGArray; m++) {
                                     SDG sdg = sdgs.getSDGArray(m);
                                     Collection sdgs_COL = getAllSdgs(sdg);
                                     Iterator sdgsIter = sdgs_COL.iterator();
                                     while (sdgsIter.hasNext()) {
                                         SDG sdgObj = (SDG) sdgsIter.next();
                                         SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                         if (TheSDGCAPTION != null) {
                                             if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }
         }

         // Positive responses are walked like requests.
         POSRESPONSES posResps = protocol.getPOSRESPONSES();
         if(posResps != null) {
             int sizeOfPosRespArray = posResps.sizeOfPOSRESPONSEArray();
             for(int i=0;i<sizeOfPosRespArray;i++) {
                 POSRESPONSE posResp = posResps.getPOSRESPONSEArray(i);
                 if (posResp != null && result.add(posResp) && onlyFirst) return result;

                 PARAMS theParams = posResp.getPARAMS();
                 if (theParams != null) {
                     int sizeOfParamArray = theParams.sizeOfPARAMArray();
                     for(int j=0; j<sizeOfParamArray; j++) {
                         PARAM param = theParams.getPARAMArray(j);
                         if (param instanceof LENGTHKEY) {
                             if (result.add((LENGTHKEY)param) && onlyFirst) return result;
                         }
                         if (param instanceof TABLEKEY) {
                             if (result.add((TABLEKEY)param) && onlyFirst) return result;
                         }
                     }
                 }

                 ADMINDATA TheAdminData = posResp.getADMINDATA();
                 if (TheAdminData != null) {
                     COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                     if (TheCompanyDocInfos != null) {
                         int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                         for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                             COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                             SDGS sdgs = TheCompanyDocInfo.getSDGS();
                             if (sdgs != null) {
                                 int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                 for (int m=0; m<sizeOfSDGArray; m++) {
                                     SDG sdg = sdgs.getSDGArray(m);
                                     Collection sdgs_COL = getAllSdgs(sdg);
                                     Iterator sdgsIter = sdgs_COL.iterator();
                                     while (sdgsIter.hasNext()) {
                                         SDG sdgObj = (SDG) sdgsIter.next();
                                         SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                         if (TheSDGCAPTION != null) {
                                             if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }
         }

         // Negative responses are walked like requests.
         NEGRESPONSES NegResps = protocol.getNEGRESPONSES();
         if(NegResps != null) {
             int sizeOfNegRespArray = NegResps.sizeOfNEGRESPONSEArray();
             for(int i=0;i<sizeOfNegRespArray;i++) {
                 NEGRESPONSE negResp = NegResps.getNEGRESPONSEArray(i);
                 if (negResp != null && result.add(negResp) && onlyFirst) return result;

                 PARAMS theParams = negResp.getPARAMS();
                 if (theParams != null) {
                     int sizeOfParamArray = theParams.sizeOfPARAMArray();
                     for(int j=0; j<sizeOfParamArray; j++) {
                         PARAM param = theParams.getPARAMArray(j);
                         if (param instanceof LENGTHKEY) {
                             if (result.add((LENGTHKEY)param) && onlyFirst) return result;
                         }
                         if (param instanceof TABLEKEY) {
                             if (result.add((TABLEKEY)param) && onlyFirst) return result;
                         }
                     }
                 }

                 ADMINDATA TheAdminData = negResp.getADMINDATA();
                 if (TheAdminData != null) {
                     COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                     if (TheCompanyDocInfos != null) {
                         int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                         for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                             COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                             SDGS sdgs = TheCompanyDocInfo.getSDGS();
                             if (sdgs != null) {
                                 int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                 for (int m=0; m<sizeOfSDGArray; m++) {
                                     SDG sdg = sdgs.getSDGArray(m);
                                     Collection sdgs_COL = getAllSdgs(sdg);
                                     Iterator sdgsIter = sdgs_COL.iterator();
                                     while (sdgsIter.hasNext()) {
                                         SDG sdgObj = (SDG) sdgsIter.next();
                                         SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                         if (TheSDGCAPTION != null) {
                                             if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }
         }

         // Global negative responses are walked like requests, and they are the last section of
         // this kind.
         GLOBALNEGRESPONSES GlobalNegResponses = protocol.getGLOBALNEGRESPONSES();
         if(GlobalNegResponses != null) {
             int sizeOfGNR = GlobalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
             for(int i=0; i<sizeOfGNR; i++) {
                 GLOBALNEGRESPONSE globalNegResponse = GlobalNegResponses.getGLOBALNEGRESPONSEArray(i);
                 if (globalNegResponse != null && result.add(globalNegResponse) && onlyFirst) return result;

                 PARAMS theParams = globalNegResponse.getPARAMS();
                 if (theParams != null) {
                     int sizeOfParamArray = theParams.sizeOfPARAMArray();
                     for(int j=0; j<sizeOfParamArray; j++) {
                         PARAM param = theParams.getPARAMArray(j);
                         if (param instanceof LENGTHKEY) {
                             if (result.add((LENGTHKEY)param) && onlyFirst) return result;
                         }
                         if (param instanceof TABLEKEY) {
                             if (result.add((TABLEKEY)param) && onlyFirst) return result;
                         }
                     }
                 }

                 ADMINDATA TheAdminData = globalNegResponse.getADMINDATA();
                 if (TheAdminData != null) {
                     COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
                     if (TheCompanyDocInfos != null) {
                         int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                         for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                             COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                             SDGS sdgs = TheCompanyDocInfo.getSDGS();
                             if (sdgs != null) {
                                 int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                 for (int m=0; m<sizeOfSDGArray; m++) {
                                     SDG sdg = sdgs.getSDGArray(m);
                                     Collection sdgs_COL = getAllSdgs(sdg);
                                     Iterator sdgsIter = sdgs_COL.iterator();
                                     while (sdgsIter.hasNext()) {
                                         SDG sdgObj = (SDG) sdgsIter.next();
                                         SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                         if (TheSDGCAPTION != null) {
                                             if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 }
             }
         }

         // The protocol's own admin data captions are visited late, after every child section
         // above, although the protocol itself was offered first.
         ADMINDATA TheAdminData = protocol.getADMINDATA();
        if (TheAdminData != null) {
            COMPANYDOCINFOS TheCompanyDocInfos = TheAdminData.getCOMPANYDOCINFOS();
            if (TheCompanyDocInfos != null) {
                int sizeOfCompanyDocInfoArray = TheCompanyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for(int k=0; k<sizeOfCompanyDocInfoArray; k++) {
                    COMPANYDOCINFO TheCompanyDocInfo = TheCompanyDocInfos.getCOMPANYDOCINFOArray(k);
                    SDGS sdgs = TheCompanyDocInfo.getSDGS();
                    if (sdgs != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int m=0; m<sizeOfSDGArray; m++) {
                            SDG sdg = sdgs.getSDGArray(m);
                            Collection sdgs_COL = getAllSdgs(sdg);
                            Iterator sdgsIter = sdgs_COL.iterator();
                            while (sdgsIter.hasNext()) {
                                SDG sdgObj = (SDG) sdgsIter.next();
                                SDGCAPTION TheSDGCAPTION = sdgObj.getSDGCAPTION();
                                if (TheSDGCAPTION != null) {
                                    if (result.add(TheSDGCAPTION) && onlyFirst) return result;
                                }
                            }
                        }
                    }
                }
            }
        }


            // Additional audiences are offered straight from the array, with no null test and no
            // nested elements.
            ADDITIONALAUDIENCES  TheAdditionalAudiances = protocol.getADDITIONALAUDIENCES();
            if (TheAdditionalAudiances != null) {
                int sizeOfAdditionalAudianceArray = TheAdditionalAudiances.sizeOfADDITIONALAUDIENCEArray();
                for(int i=0; i<sizeOfAdditionalAudianceArray; i++) {
                    if (result.add(TheAdditionalAudiances.getADDITIONALAUDIENCEArray(i)) && onlyFirst) return result;
                }
            }


            // For each statechart, all its transitions are offered, each with its external access
            // method, and then its states.
            STATECHARTS theStatecharts = protocol.getSTATECHARTS();
            if (theStatecharts != null) {
                int sizeOfStatechartArray = theStatecharts.sizeOfSTATECHARTArray();
                for(int i=0; i<sizeOfStatechartArray; i++) {
                    STATECHART  theStatech = theStatecharts.getSTATECHARTArray(i);
                    if (theStatech != null && result.add(theStatech) && onlyFirst) return result;

                    STATETRANSITIONS LocalTransitions = theStatech.getSTATETRANSITIONS();
                    if (LocalTransitions != null) {
                        int sizeOfTransitionArray = LocalTransitions.sizeOfSTATETRANSITIONArray();
                        for(int j=0; j<sizeOfTransitionArray; j++) {
                            STATETRANSITION theTransition = LocalTransitions.getSTATETRANSITIONArray(j);
                            if (theTransition != null && result.add(theTransition) && onlyFirst) return result;
                            // The external access method is offered right after its transition,
                            // and only when one is present.
                            EXTERNALACCESSMETHOD theEAM = theTransition.getEXTERNALACCESSMETHOD();
                            if (theEAM != null) {
                                if (result.add(theEAM) && onlyFirst) return result;
                            }
                        }
                    }

                    STATES LocalStates = theStatech.getSTATES();
                    if (LocalStates != null) {
                        int sizeOfStateArray = LocalStates.sizeOfSTATEArray();
                        for (int j=0; j<sizeOfStateArray; j++) {
                            // States are offered straight from the array, with no null test.
                            if (result.add(LocalStates.getSTATEArray(j)) && onlyFirst) return result;
                        }
                    }
                }
            }

            // Subcomponents are offered last, and nothing beneath them is visited.
            SUBCOMPONENTS subComponents = protocol.getSUBCOMPONENTS();
            if (subComponents != null) {
                int sizeOfSubCompArray = subComponents.sizeOfSUBCOMPONENTArray();
                for (int i=0; i<sizeOfSubCompArray; i++) {
                    if (result.add(subComponents.getSUBCOMPONENTArray(i)) && onlyFirst) return result;
                }
            }


        // This point is reached when onlyFirst is false, or when no offered element was accepted.
        // In that case the collection can be empty.
        return result;
    }

}
