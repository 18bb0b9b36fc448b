package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers the SDGS attached to a base variant and to the admin and company data nested
// beneath it, optionally filtered by the given string, and can stop after the first one added.
@SuppressWarnings({"unused", "WeakerAccess"})
public class BaseVariantCollector {

    // Walks a fixed list of places under the base variant and adds every non-null SDGS it finds to
    // one result collection. The walk order decides which SDGS comes back when stopIfFirst is
    // true: company doc infos of the variant's own admin data, then company datas, functional
    // classes, the data dictionary spec's parts, services and single-ECU jobs, requests, positive,
    // negative and global negative responses, and last the diagnostic variables. baseVariant must
    // not be null, since its getters are called before any check. The result may be empty but is
    // never null.
    @SuppressWarnings({"Duplicates"})
    public static Collection collectSdgs2(BASEVARIANT baseVariant, String filterIfString, boolean stopIfFirst) {
        // A non-null filterIfString gives a ShortNameCollection built from it, and a null one
        // gives a plain LinkedObjectList. Every stop test below reads the boolean that add
        // returns, so an SDGS the collection turns down does not count as the first one and the
        // walk goes on.
        Collection result = filterIfString != null ? new ShortNameCollection(filterIfString) : new LinkedObjectList();
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        // Short-circuit && keeps getCOMPANYDOCINFOS from being called on a missing admin data. A
        // missing level skips the whole block without error. The same pattern guards every nested
        // read below.
        if ((adminData = baseVariant.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
            int n = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
            SDGS sdgs;
            for (int i = 0 ; i < n ; i++) {
                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null && result.add(sdgs)) {
                    if (stopIfFirst) return result;
                }
            }
        }
        // Company datas yield SDGS from their company specific info, not from admin data. This is
        // the only block that reaches SDGS that way.
        COMPANYDATAS companyDatas;
        if ((companyDatas = baseVariant.getCOMPANYDATAS()) != null) {
            int n = companyDatas.sizeOfCOMPANYDATAArray();
            COMPANYSPECIFICINFO companySpecificInfo;
            SDGS sdgs;
            for (int i = 0 ; i < n ; i++) {
                // Both the info and its SDGS must be present before anything is added.
                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null && (sdgs = companySpecificInfo.getSDGS()) != null) {
                    // add must stay on the left of &&. If stopIfFirst were tested first, a false
                    // flag would skip the add and nothing from company datas would be collected.
                    if (result.add(sdgs) && stopIfFirst) return result;
                }
            }
        }
        // Functional classes add SDGS only through their admin data, never from the class itself.
        FUNCTCLASSS functClasss;
        if ((functClasss = baseVariant.getFUNCTCLASSS()) != null) {
            int n = functClasss.sizeOfFUNCTCLASSArray();
            ADMINDATA functClassAdminData;
            COMPANYDOCINFOS ci;
            SDGS sdgs;
            for (int i = 0 ; i < n ; i++) {
                if ((functClassAdminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (ci = functClassAdminData.getCOMPANYDOCINFOS()) != null) {
                    int n1 = ci.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0 ; j < n1 ; j++) {
                        if ((sdgs = ci.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                            if (stopIfFirst) return result;
                        }
                    }
                }
            }
        }
        // Every part of the data dictionary spec is read through its admin data's company doc
        // infos. DTCs and table rows also give their own SDGS. If the spec is absent, all of these
        // steps are skipped together.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA adminData1;
            COMPANYDOCINFOS companyDocInfos1;
            if ((adminData1 = diagDataDictionarySpec.getADMINDATA()) != null && (companyDocInfos1 = adminData1.getCOMPANYDOCINFOS()) != null) {
                int n = companyDocInfos1.sizeOfCOMPANYDOCINFOArray();
                SDGS sdgs;
                for (int i = 0 ; i < n ; i++) {
                    if ((sdgs = companyDocInfos1.getCOMPANYDOCINFOArray(i).getSDGS()) != null && result.add(sdgs)) {
                        if (stopIfFirst) return result;
                    }
                }
            }
            DTCDOPS dtcdops;
            if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int n = dtcdops.sizeOfDTCDOPArray();
                DTCDOP dtcdop;
                ADMINDATA adminData2;
                COMPANYDOCINFOS companyDocInfos2;
                DTCS dtcs;
                SDGS sdgs;
                for (int i = 0 ; i < n ; i++) {
                    dtcdop = dtcdops.getDTCDOPArray(i);
                    if ((adminData2 = dtcdop.getADMINDATA()) != null && (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                        int n1 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0 ; j < n1 ; j++) {
                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                    // Each DTC's own SDGS is read after the admin data of its DTC-DOP. This runs
                    // even when that admin data is missing.
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        int n1 = dtcs.sizeOfDTCArray();
                        for (int j = 0 ; j < n1 ; j++) {
                            if ((sdgs = dtcs.getDTCArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {

                int iEdd = envdatadescs.sizeOfENVDATADESCArray();
                ENVDATADESC envdatadesc;
                ADMINDATA adminData3;
                COMPANYDOCINFOS companyDocInfos3;
                ENVDATAS envdatas;
                SDGS sdgs;
                for (int i = 0; i < iEdd; i++) {
                    envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    if ((adminData3 = envdatadesc.getADMINDATA()) != null && (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {
                        int n = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < n; j++) {
                            if ((sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                    // These are the ENVDATAS nested in each ENVDATADESC. The spec-level ENVDATAS
                    // further down is a separate list, so env data from both places end up in the
                    // result.
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int n = envdatas.sizeOfENVDATAArray();

                        for (int j = 0; j < n; j++) {
                            ADMINDATA adminData4;
                            COMPANYDOCINFOS companyDocInfos4;
                            if ((adminData4 = envdatas.getENVDATAArray(j).getADMINDATA()) != null && (companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null) {
                                int n1 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0 ; k < n1 ; k++) {
                                    if ((sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(k).getSDGS()) != null && result.add(sdgs)) {
                                        if (stopIfFirst) return result;
                                    }
                                }
                            }
                        }
                    }
                }



            }
            // The data object props, structures, static fields, dynamic length and end marker
            // fields, end-of-PDU fields and muxes all follow one pattern: each item's admin data,
            // then its company doc infos, then each info's SDGS.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int iDop = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                ADMINDATA adminData5;
                COMPANYDOCINFOS companyDocInfos5;
                SDGS sdgs;
                for (int i = 0; i < iDop; i++) {
                    if ((adminData5 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (companyDocInfos5 = adminData5.getCOMPANYDOCINFOS()) != null) {
                        int n = companyDocInfos5.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < n; j++) {
                            if ((sdgs = companyDocInfos5.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int n = structures.sizeOfSTRUCTUREArray();
                ADMINDATA adminData6;
                COMPANYDOCINFOS companyDocInfos6;
                SDGS sdgs;
                for (int i = 0 ; i < n ; i++) {
                    if ((adminData6 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (companyDocInfos6 = adminData6.getCOMPANYDOCINFOS()) != null) {
                        int n1 = companyDocInfos6.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0 ; j < n1 ; j++) {
                            if ((sdgs = companyDocInfos6.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                int n = staticfields.sizeOfSTATICFIELDArray();
                ADMINDATA adminData7;
                COMPANYDOCINFOS companyDocInfos7;
                SDGS sdgs;
                for (int i = 0 ; i < n ; i++) {
                    if ((adminData7 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null && (companyDocInfos7 = adminData7.getCOMPANYDOCINFOS()) != null) {
                        int n1 = companyDocInfos7.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0 ; j < n1 ; j++) {
                            if ((sdgs = companyDocInfos7.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                int n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                ADMINDATA adminData8;
                COMPANYDOCINFOS companyDocInfos8;
                SDGS sdgs;
                for (int i = 0 ; i < n ; i++) {
                    if ((adminData8 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && (companyDocInfos8 = adminData8.getCOMPANYDOCINFOS()) != null) {
                        int n1 = companyDocInfos8.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0 ; j < n1 ; j++) {
                            if ((sdgs = companyDocInfos8.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                int n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                ADMINDATA adminData9;
                COMPANYDOCINFOS companyDocInfos9;
                SDGS sdgs;
                for (int i = 0 ; i < n ; i++) {
                    if ((adminData9 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (companyDocInfos9 = adminData9.getCOMPANYDOCINFOS()) != null) {
                        int n1 = companyDocInfos9.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0 ; j < n1 ; j++) {
                            if ((sdgs = companyDocInfos9.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                int n = endofpdufields.sizeOfENDOFPDUFIELDArray();
                ADMINDATA adminData10;
                COMPANYDOCINFOS companyDocInfos10;
                SDGS sdgs;
                for (int i = 0 ; i < n ; i++) {
                    if ((adminData10 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (companyDocInfos10 = adminData10.getCOMPANYDOCINFOS()) != null) {
                        int n1 = companyDocInfos10.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0 ; j < n1 ; j++) {
                            if ((sdgs = companyDocInfos10.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                int n = muxs.sizeOfMUXArray();
                ADMINDATA adminData11;
                COMPANYDOCINFOS companyDocInfos11;
                SDGS sdgs;
                for (int i = 0 ; i < n ; i++) {
                    if ((adminData11 = muxs.getMUXArray(i).getADMINDATA()) != null && (companyDocInfos11 = adminData11.getCOMPANYDOCINFOS()) != null) {
                        int n1 = companyDocInfos11.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0 ; j < n1 ; j++) {
                            if ((sdgs = companyDocInfos11.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                }
            }
            // These are the ENVDATAS held directly by the spec, not the ones inside an ENVDATADESC
            // above.
            ENVDATAS envdatas;
            if ((envdatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                int n = envdatas.sizeOfENVDATAArray();
                ADMINDATA adminData12;
                COMPANYDOCINFOS companyDocInfos12;
                SDGS sdgs;
                for (int i = 0 ; i < n ; i++) {
                    if ((adminData12 = envdatas.getENVDATAArray(i).getADMINDATA()) != null && (companyDocInfos12 = adminData12.getCOMPANYDOCINFOS()) != null) {
                        int n1 = companyDocInfos12.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0 ; j < n1 ; j++) {
                            if ((sdgs = companyDocInfos12.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                }
            }
            // These declarations sit in the spec block's own scope, so the TABLES block below
            // reuses this sdgs. Removing it breaks that block, and declaring another sdgs inside
            // TABLES would not compile.
            UNITSPEC unitspec;
            ADMINDATA adminData13;
            COMPANYDOCINFOS companyDocInfos13;
            SDGS sdgs;
            // UNITSPEC is a single element, not an array. One chain of null checks covers it, and
            // a missing link skips it.
            if ((unitspec = diagDataDictionarySpec.getUNITSPEC()) != null && (adminData13 = unitspec.getADMINDATA()) != null && (companyDocInfos13 = adminData13.getCOMPANYDOCINFOS()) != null) {
                int n = companyDocInfos13.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0 ; i < n ; i++) {
                    if ((sdgs = companyDocInfos13.getCOMPANYDOCINFOArray(i).getSDGS()) != null && result.add(sdgs)) {
                        if (stopIfFirst) return result;
                    }
                }
            }
            // For each table, the SDGS of its admin data come first, then those of its rows.
            TABLES tables;
            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                int n = tables.sizeOfTABLEArray();
                TABLE table;
                ADMINDATA adminData14;
                COMPANYDOCINFOS companyDocInfos14;
                for (int i = 0 ; i < n ; i++) {
                    table = tables.getTABLEArray(i);
                    if ((adminData14 = table.getADMINDATA()) != null && (companyDocInfos14 = adminData14.getCOMPANYDOCINFOS()) != null) {
                        int n1 = companyDocInfos14.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0 ; j < n1 ; j++) {
                            if ((sdgs = companyDocInfos14.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                                if (stopIfFirst) return result;
                            }
                        }
                    }
                    // Rows are read whether or not the table has admin data. This n1 is in the
                    // loop body's scope, and the one above lives only inside the if, so the two do
                    // not clash.
                    int n1 = table.sizeOfTABLEROWArray();
                    for (int j = 0 ; j < n1 ; j++) {
                        if ((sdgs = table.getTABLEROWArray(j).getSDGS()) != null && result.add(sdgs)) {
                            if (stopIfFirst) return result;
                        }
                    }
                }
            }
        }
        // All diagnostic services are walked before any single-ECU job. With stopIfFirst, an SDGS
        // on a service always wins over one on a job.
        DIAGCOMMS diagcomms;
        if ((diagcomms = baseVariant.getDIAGCOMMS()) != null) {
            int n = diagcomms.sizeOfDIAGSERVICEArray();
            DIAGSERVICE service;
            ADMINDATA adminData15;
            COMPANYDOCINFOS companyDocInfos15;
            SDGS sdgs;
            for (int i = 0 ; i < n ; i++) {
                service = diagcomms.getDIAGSERVICEArray(i);
                if ((adminData15 = service.getADMINDATA()) != null && (companyDocInfos15 = adminData15.getCOMPANYDOCINFOS()) != null) {
                    int n1 = companyDocInfos15.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0 ; j < n1 ; j++) {
                        if ((sdgs = companyDocInfos15.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                            if (stopIfFirst) return result;
                        }
                    }
                }
                // The service's own SDGS comes after those in its admin data.
                if ((sdgs = service.getSDGS()) != null && result.add(sdgs)) {
                    if (stopIfFirst) return result;
                }
            }
            // sdgs and n from the service part are still in scope here. The job part therefore
            // uses sdgs1 and n1 instead of declaring the same names again.
            int n1 = diagcomms.sizeOfSINGLEECUJOBArray();
            SINGLEECUJOB ecuJob;
            ADMINDATA adminData16;
            COMPANYDOCINFOS companyDocInfos16;
            SDGS sdgs1;
            for (int i = 0 ; i < n1 ; i++) {
                ecuJob = diagcomms.getSINGLEECUJOBArray(i);
                if ((adminData16 = ecuJob.getADMINDATA()) != null && (companyDocInfos16 = adminData16.getCOMPANYDOCINFOS()) != null) {
                    int n2 = companyDocInfos16.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0 ; j < n2 ; j++) {
                        if ((sdgs1 = companyDocInfos16.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs1)) {
                            if (stopIfFirst) return result;
                        }
                    }
                }
                // As with services, the job's own SDGS is added after its admin data ones.
                if ((sdgs1 = ecuJob.getSDGS()) != null && result.add(sdgs1)) {
                    if (stopIfFirst) return result;
                }
            }
        }
        // Requests, positive, negative and global negative responses, and diagnostic variables
        // only give SDGS through their admin data's company doc infos.
        REQUESTS requests;
        if ((requests = baseVariant.getREQUESTS()) != null) {
            int n = requests.sizeOfREQUESTArray();
            ADMINDATA adminData17;
            COMPANYDOCINFOS companyDocInfos17;
            SDGS sdgs;
            for (int i = 0 ; i < n ; i++) {
                if ((adminData17 = requests.getREQUESTArray(i).getADMINDATA()) != null && (companyDocInfos17 = adminData17.getCOMPANYDOCINFOS()) != null) {
                    int n1 = companyDocInfos17.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0 ; j < n1 ; j++) {
                        if ((sdgs = companyDocInfos17.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                            if (stopIfFirst) return result;
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = baseVariant.getPOSRESPONSES()) != null) {
            int n = posResponses.sizeOfPOSRESPONSEArray();
            ADMINDATA adminData18;
            COMPANYDOCINFOS companyDocInfos18;
            SDGS sdgs;
            for (int i = 0 ; i < n ; i++) {
                if ((adminData18 = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null && (companyDocInfos18 = adminData18.getCOMPANYDOCINFOS()) != null) {
                    int n1 = companyDocInfos18.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0 ; j < n1 ; j++) {
                        if ((sdgs = companyDocInfos18.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                            if (stopIfFirst) return result;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = baseVariant.getNEGRESPONSES()) != null) {
            int n = negResponses.sizeOfNEGRESPONSEArray();
            ADMINDATA adminData19;
            COMPANYDOCINFOS companyDocInfos19;
            SDGS sdgs;
            for (int i = 0 ; i < n ; i++) {
                if ((adminData19 = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && (companyDocInfos19 = adminData19.getCOMPANYDOCINFOS()) != null) {
                    int n1 = companyDocInfos19.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0 ; j < n1 ; j++) {
                        if ((sdgs = companyDocInfos19.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                            if (stopIfFirst) return result;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
            int n = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            ADMINDATA adminData20;
            COMPANYDOCINFOS companyDocInfos20;
            SDGS sdgs;
            for (int i = 0 ; i < n ; i++) {
                if ((adminData20 = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (companyDocInfos20 = adminData20.getCOMPANYDOCINFOS()) != null) {
                    int n1 = companyDocInfos20.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0 ; j < n1 ; j++) {
                        if ((sdgs = companyDocInfos20.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                            if (stopIfFirst) return result;
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagVariables;
        if ((diagVariables = baseVariant.getDIAGVARIABLES()) != null) {
            int n = diagVariables.sizeOfDIAGVARIABLEArray();
            ADMINDATA adminData21;
            COMPANYDOCINFOS companyDocInfos21;
            SDGS sdgs;
            for (int i = 0 ; i < n ; i++) {
                if ((adminData21 = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null && (companyDocInfos21 = adminData21.getCOMPANYDOCINFOS()) != null) {
                    int n1 = companyDocInfos21.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0 ; j < n1 ; j++) {
                        if ((sdgs = companyDocInfos21.getCOMPANYDOCINFOArray(j).getSDGS()) != null && result.add(sdgs)) {
                            if (stopIfFirst) return result;
                        }
                    }
                }
            }
        }
        // Reached only when stopIfFirst is false or no add returned true. The collection then
        // holds every accepted SDGS in walk order.
        return result;
    }
}
