package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helper that walks one BASEVARIANT tree and gathers every SDGS it meets. The fixed walk
 * order decides which SDGS comes first.
 */
public class BaseVariantCollector {
    /**
     * Collects the SDGS reachable from the given base variant, filtered by short name when one is given;
     * stops after the first added element when justFirst is set.
     */
    public static Collection collectSdgs(BASEVARIANT bv, String sdgSn, boolean justFirst){
        // A non-null sdgSn selects a ShortNameFilterSet, and null selects a plain
        // LinkedObjectList. Either way an empty collection comes back, never null, when nothing is
        // found. bv itself must not be null, since its getters are called without a check.
        Collection result = (sdgSn!=null)?new ShortNameFilterSet(sdgSn):new LinkedObjectList();
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // Assigning inside the condition lets && skip getCOMPANYDOCINFOS when ADMINDATA is absent.
        // Each missing level just leaves that branch out.
        if ((admindata=bv.getADMINDATA())!=null && (companydocinfos=admindata.getCOMPANYDOCINFOS())!=null) {
            int size = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < size; i++) {
                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
                // This test shape repeats at every collection point, and its order matters. The
                // null check keeps null out of the collection. add runs before the justFirst test,
                // so with justFirst false every SDGS is still added; swapping the two would add
                // nothing. Because the return keys off add's result, an element the collection
                // refuses does not end the search. With justFirst set the result holds at most one
                // element.
                if (sdgs!=null && result.add(sdgs) && justFirst) return result;
            }
        }
        // Company data is searched only after all of the variant's own company doc infos. With
        // justFirst, an SDGS found there wins over any later source.
        COMPANYDATAS companydatas;
        if ((companydatas=bv.getCOMPANYDATAS())!=null) {
            int size = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < size; i++) {
                COMPANYSPECIFICINFO companyspecificinfo;
                // A COMPANYDATA entry may lack COMPANYSPECIFICINFO. Such entries are skipped
                // rather than ending the loop.
                if ((companyspecificinfo=companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO())!=null) {
                    SDGS sdgs = companyspecificinfo.getSDGS();
                    if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                }
            }
        }
        // For functional classes only their admin data is searched, one level deeper than the
        // variant's own.
        FUNCTCLASSS functclasss;
        if ((functclasss=bv.getFUNCTCLASSS())!=null) {
            int size = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < size; i++) {
                ADMINDATA admindata2;
                COMPANYDOCINFOS companydocinfos2;
                if ((admindata2=functclasss.getFUNCTCLASSArray(i).getADMINDATA())!=null && (companydocinfos2=admindata2.getCOMPANYDOCINFOS())!=null) {
                    int size2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size2; j++) {
                        SDGS sdgs = companydocinfos2.getCOMPANYDOCINFOArray(j).getSDGS();
                        if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                    }
                }
            }
        }
        // Everything under the data dictionary spec is searched before DIAGCOMMS. Its own admin
        // data comes first, then each child list in the fixed order below.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec=bv.getDIAGDATADICTIONARYSPEC())!=null) {
            ADMINDATA admindata3;
            COMPANYDOCINFOS companydocinfos3;
            if ((admindata3=diagdatadictionaryspec.getADMINDATA())!=null && (companydocinfos3=admindata3.getCOMPANYDOCINFOS())!=null) {
                int size = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < size; i++) {
                    SDGS sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                }
            }
            DTCDOPS dtcdops;
            if ((dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null) {
                int size = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < size; i++) {
                    // Kept in a local because two places under the same DTCDOP are searched: its
                    // admin data first, then its DTCS.
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=dtcdop.getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                    // A DTC's SDGS is read directly from the DTC, not through admin data. For one
                    // DTCDOP, all of its admin-data SDGS come before any DTC SDGS.
                    DTCS dtcs;
                    if ((dtcs=dtcdop.getDTCS())!=null) {
                        int size2 = dtcs.sizeOfDTCArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = dtcs.getDTCArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                }
            }
            // Here the search is three levels deep: each ENVDATADESC's admin data, then the admin
            // data of each ENVDATA nested inside it.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
                int size = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < size; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=envdatadesc.getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                    // These are the ENVDATAS nested in one ENVDATADESC, separate from the ENVDATAS
                    // held directly by the dictionary spec further down. Both sets are searched.
                    ENVDATAS envdatas;
                    if ((envdatas=envdatadesc.getENVDATAS())!=null) {
                        int size2 = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < size2; j++) {
                            ADMINDATA admindata2;
                            COMPANYDOCINFOS companydocinfos2;
                            if ((admindata2=envdatas.getENVDATAArray(j).getADMINDATA())!=null && (companydocinfos2=admindata2.getCOMPANYDOCINFOS())!=null) {
                                int size3 = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < size3; k++) {
                                    SDGS sdgs = companydocinfos2.getCOMPANYDOCINFOArray(k).getSDGS();
                                    if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS())!=null) {
                int size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < size; i++) {
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
                int size = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < size; i++) {
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=structures.getSTRUCTUREArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields=diagdatadictionaryspec.getSTATICFIELDS())!=null) {
                int size = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < size; i++) {
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=staticfields.getSTATICFIELDArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!=null) {
                int size = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < size; i++) {
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null) {
                int size = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < size; i++) {
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields=diagdatadictionaryspec.getENDOFPDUFIELDS())!=null) {
                int size = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < size; i++) {
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs=diagdatadictionaryspec.getMUXS())!=null) {
                int size = muxs.sizeOfMUXArray();
                for (int i = 0; i < size; i++) {
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=muxs.getMUXArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                }
            }
            // ENVDATAS held directly by the dictionary spec, searched after the MUXS. The ENVDATAS
            // nested in ENVDATADESC were already searched above.
            ENVDATAS envdatas;
            if ((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
                int size = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < size; i++) {
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=envdatas.getENVDATAArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                }
            }
            // UNITSPEC is a single element, not a list, so one chain of three null checks guards
            // its company doc infos.
            UNITSPEC unitspec;
            ADMINDATA admindata4;
            COMPANYDOCINFOS companydocinfos4;
            if ((unitspec=diagdatadictionaryspec.getUNITSPEC())!=null && (admindata4=unitspec.getADMINDATA())!=null && (companydocinfos4=admindata4.getCOMPANYDOCINFOS())!=null) {
                int size = companydocinfos4.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < size; i++) {
                    SDGS sdgs = companydocinfos4.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                }
            }
            TABLES tables;
            if ((tables=diagdatadictionaryspec.getTABLES())!=null) {
                int size = tables.sizeOfTABLEArray();
                for (int i = 0; i < size; i++) {
                    ADMINDATA admindata1;
                    COMPANYDOCINFOS companydocinfos1;
                    if ((admindata1=tables.getTABLEArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                        int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size2; j++) {
                            SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                        }
                    }
                }
            }
        }
        // All diag services are searched before any single ECU job. Their relative order in the
        // source document is not kept across the two arrays.
        DIAGCOMMS diagcomms;
        if ((diagcomms=bv.getDIAGCOMMS())!=null) {
            int size = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < size; i++) {
                // Kept in a local because each service is searched twice: admin data first, then
                // its own SDGS.
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1=diagservice.getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                    int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size2; j++) {
                        SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                        if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                    }
                }
                {
                    SDGS sdgs = diagservice.getSDGS();
                    if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                }
            }
            int size4 = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < size4; i++) {
                // Single ECU jobs follow the same pattern as services: admin data first, then the
                // job's own SDGS.
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1=singleecujob.getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                    int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size2; j++) {
                        SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                        if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                    }
                }
                {
                    SDGS sdgs = singleecujob.getSDGS();
                    if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                }
            }
        }
        // Requests, positive responses, negative responses, global negative responses and diag
        // variables follow in that order. Only their admin data is searched.
        REQUESTS requests;
        if ((requests=bv.getREQUESTS())!=null) {
            int size = requests.sizeOfREQUESTArray();
            for (int i = 0; i < size; i++) {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1=requests.getREQUESTArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                    int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size2; j++) {
                        SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                        if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses=bv.getPOSRESPONSES())!=null) {
            int size = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < size; i++) {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1=posresponses.getPOSRESPONSEArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                    int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size2; j++) {
                        SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                        if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses=bv.getNEGRESPONSES())!=null) {
            int size = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < size; i++) {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1=negresponses.getNEGRESPONSEArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                    int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size2; j++) {
                        SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                        if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses=bv.getGLOBALNEGRESPONSES())!=null) {
            int size = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < size; i++) {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1=globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                    int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size2; j++) {
                        SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                        if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                    }
                }
            }
        }
        DIAGVARIABLES diagvariables;
        if ((diagvariables=bv.getDIAGVARIABLES())!=null) {
            int size = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < size; i++) {
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1=diagvariables.getDIAGVARIABLEArray(i).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null) {
                    int size2 = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size2; j++) {
                        SDGS sdgs = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                        if (sdgs!=null && result.add(sdgs) && justFirst) return result;
                    }
                }
            }
        }
        // Reached when the whole tree has been walked: always when justFirst is false, or when
        // nothing was added with justFirst set. Elements appear in walk order, subject to whatever
        // the chosen collection keeps.
        return result;
    }
}
