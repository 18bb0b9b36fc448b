package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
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
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Stateless static helper. Every call builds and returns its own collection, so separate calls
 * never share results.
 */
public class DiagDataCollector {

    // Gathers the SDG entries found below a multiple ECU job specification into a single collection,
    // walking each nested structure. With onlyFirstMatch set, it returns as soon as one SDG is added.
    public static Collection collectSdgs2(MULTIPLEECUJOBSPEC multiipleecujobspec, String sdSi, boolean onlyFirstMatch) {
        // The argument multiipleecujobspec must not be null, because its getters are called
        // without a check. When sdSi is non-null the result is a ShortNameCollection built from
        // it; when sdSi is null it is a plain LinkedObjectList. Every add below goes through this
        // collection, so the collection decides what counts as a successful add, and under
        // onlyFirstMatch that decides where the walk stops.
        Collection allSdgs = sdSi != null ? new ShortNameCollection(sdSi) : new LinkedObjectList();
        // ADMINDATA
        // COMPANYDOCINFOS
        ADMINDATA specAdmindata = multiipleecujobspec.getADMINDATA();
        // The blocks below run in a fixed order: spec ADMINDATA, COMPANYDATAS, MULTIPLEECUJOBS,
        // DIAGDATADICTIONARYSPEC, then FUNCTCLASSS. Under onlyFirstMatch the first successful add
        // in this order decides the result, so moving a block changes which SDG is returned.
        if (specAdmindata != null) {
            // Optional children (ADMINDATA, COMPANYDOCINFOS, SDGS and the list holders) are
            // null-checked throughout and skipped when absent. An absent branch adds nothing and
            // does not stop the walk.
            COMPANYDOCINFOS companyDocInfos = specAdmindata.getCOMPANYDOCINFOS();
            if (companyDocInfos != null) {
                // Each count is read once before its loop and the elements are fetched by index.
                // The elements themselves are dereferenced without a null check, here and in every
                // loop below.
                int companyDocInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < companyDocInfoCount; i++) {
                    // SDGS
                    SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (sdgs != null) {
                        int sdgCount = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < sdgCount; j++) {
                            SDG sdg = sdgs.getSDGArray(j);
                            // Only the boolean from add matters. An SDG the collection refuses
                            // does not end the walk, even with onlyFirstMatch set.
                            boolean addedOk = allSdgs.add(sdg);
                            if (addedOk && onlyFirstMatch) {
                                return allSdgs;
                            }
                            // addSdgs is called whether or not the add above succeeded, and it
                            // gets the same collection and flag, so a refused SDG is still passed
                            // on to it. The same pairing of add and addSdgs repeats in every SDG
                            // loop below.
                            addSdgs(sdg, allSdgs, onlyFirstMatch);
                        }
                    }
                }
            }
        }
        // COMPANYDATAS
        COMPANYDATAS companyDatas = multiipleecujobspec.getCOMPANYDATAS();
        // SDGs under COMPANYDATAS are read from COMPANYSPECIFICINFO, not from ADMINDATA. A
        // COMPANYDATA entry without COMPANYSPECIFICINFO contributes nothing.
        if (companyDatas != null) {
            int companyDataCount = companyDatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companyDataCount; i++) {
                COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companySpecificInfo != null) {
                    // SDGS
                    SDGS sdgs = companySpecificInfo.getSDGS();
                    if (sdgs != null) {
                        int sdgCount = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < sdgCount; j++) {
                            SDG sdg = sdgs.getSDGArray(j);
                            boolean addedOk = allSdgs.add(sdg);
                            if (addedOk && onlyFirstMatch) {
                                return allSdgs;
                            }
                            addSdgs(sdg, allSdgs, onlyFirstMatch);
                        }
                    }
                }
            }
        }
        // MULTIPLEECUJOBS
        MULTIPLEECUJOBS multipleecujobs = multiipleecujobspec.getMULTIPLEECUJOBS();
        // For each job, the SDGs under its ADMINDATA are offered before the job's own SDGS. Under
        // onlyFirstMatch, an SDG from the job's admin data therefore wins over one held directly
        // by the same job.
        if (multipleecujobs != null) {
            int multipleECUJobCount = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < multipleECUJobCount; i++) {
                MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
                // ADMINDATA
                // COMPANYDOCINFOS
                ADMINDATA innerAdmindata = multipleecujob.getADMINDATA();
                if (innerAdmindata != null) {
                    COMPANYDOCINFOS companyDocInfoArray = innerAdmindata.getCOMPANYDOCINFOS();
                    if (companyDocInfoArray != null) {
                        int companyDocInfoArrayCount = companyDocInfoArray.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companyDocInfoArrayCount; j++) {
                            // SDGS
                            SDGS sdgs = companyDocInfoArray.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs != null) {
                                int sdgCount = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; k++) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    boolean addedOk = allSdgs.add(sdg);
                                    if (addedOk && onlyFirstMatch) {
                                        return allSdgs;
                                    }
                                    addSdgs(sdg, allSdgs, onlyFirstMatch);
                                }
                            }
                        }
                    }
                }
                // SDGS
                SDGS sdgs = multipleecujob.getSDGS();
                // The job-level SDGS are read from the job itself and are visited whether or not
                // the job has ADMINDATA.
                if (sdgs != null) {
                    int sdgCount = sdgs.sizeOfSDGArray();
                    for (int j = 0; j < sdgCount; j++) {
                        SDG sdg = sdgs.getSDGArray(j);
                        boolean addedOk = allSdgs.add(sdg);
                        if (addedOk && onlyFirstMatch) {
                            return allSdgs;
                        }
                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                    }
                }
            }
        }
        // DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multiipleecujobspec.getDIAGDATADICTIONARYSPEC();
        // When the spec has no DIAGDATADICTIONARYSPEC, every section in this block is skipped and
        // the walk goes straight to FUNCTCLASSS. Inside the block the sections run in this order:
        // ADMINDATA, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
        // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC,
        // TABLES.
        if (diagdatadictionaryspec != null) {
            // ADMINDATA
            // COMPANYDOCINFOS
            ADMINDATA diagdatadictionaryspecAdmindata = diagdatadictionaryspec.getADMINDATA();
            if (diagdatadictionaryspecAdmindata != null) {
                COMPANYDOCINFOS companyDocInfos2 = diagdatadictionaryspecAdmindata.getCOMPANYDOCINFOS();
                if (companyDocInfos2 != null) {
                    int companyDocInfoCount2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < companyDocInfoCount2; i++) {
                        // SDGS
                        SDGS sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i).getSDGS();
                        if (sdgs != null) {
                            int sdgCount = sdgs.sizeOfSDGArray();
                            for (int j = 0; j < sdgCount; j++) {
                                SDG sdg = sdgs.getSDGArray(j);
                                boolean addedOk = allSdgs.add(sdg);
                                if (addedOk && onlyFirstMatch) {
                                    return allSdgs;
                                }
                                addSdgs(sdg, allSdgs, onlyFirstMatch);
                            }
                        }
                    }
                }
            }

            // DTCDOPS
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            // For each DTCDOP, its own admin data is walked before the SDGs of its DTCs. DTCs are
            // reached only through their DTCDOP.
            if (dtcdops != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcdopCount; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA dtcdopAdmindata = dtcdop.getADMINDATA();
                    if (dtcdopAdmindata != null) {
                        COMPANYDOCINFOS companyDocInfos3 = dtcdopAdmindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos3 != null) {
                            int companyDocInfoCount3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount3; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }
                    // DTCS
                    DTCS dtcs = dtcdop.getDTCS();
                    if (dtcs != null) {
                        int dtcCount = dtcs.sizeOfDTCArray();
                        // DTCs have no ADMINDATA step here, and their SDGS are read directly from
                        // each DTC.
                        for (int j = 0; j < dtcCount; j++) {
                            // SDGS
                            SDGS sdgs = dtcs.getDTCArray(j).getSDGS();
                            if (sdgs != null) {
                                int sdgCount = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; k++) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    boolean addedOk = allSdgs.add(sdg);
                                    if (addedOk && onlyFirstMatch) {
                                        return allSdgs;
                                    }
                                    addSdgs(sdg, allSdgs, onlyFirstMatch);
                                }
                            }
                        }
                    }
                }
            }

            // ENVDATADESCS
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            // Each ENVDATADESC offers its own admin data first, then the admin data of every
            // ENVDATA it holds.
            if (envdatadescs != null) {
                int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < envdatadescCount; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA envdatadescAdmindata = envdatadesc.getADMINDATA();
                    if (envdatadescAdmindata != null) {
                        COMPANYDOCINFOS companyDocInfos4 = envdatadescAdmindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos4 != null) {
                            int companyDocInfoCount4 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount4; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                    // ENVDATAS
                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null) {
                        int envdataCount = envdatas.sizeOfENVDATAArray();
                        // Only the ADMINDATA of these nested ENVDATA entries is visited. The
                        // ENVDATAS held directly by the dictionary spec are walked in a separate
                        // block further down.
                        for (int j = 0; j < envdataCount; j++) {
                            // ADMINDATA
                            // COMPANYDOCINFOS
                            ADMINDATA admindata1 = envdatas.getENVDATAArray(j).getADMINDATA();
                            if (admindata1 != null) {
                                COMPANYDOCINFOS companyDocInfos1 = admindata1.getCOMPANYDOCINFOS();
                                if (companyDocInfos1 != null) {
                                    int companyDocInfoCount1 = companyDocInfos1.sizeOfCOMPANYDOCINFOArray();
                                    for (int k = 0 ; k < companyDocInfoCount1 ; k++) {
                                        // SDGS
                                        SDGS sdgs1 = companyDocInfos1.getCOMPANYDOCINFOArray(k).getSDGS();
                                        if (sdgs1 != null) {
                                            int sdgCount1 = sdgs1.sizeOfSDGArray();
                                            for (int l = 0 ; l < sdgCount1; l++) {
                                                SDG sdg = sdgs1.getSDGArray(l);
                                                boolean addedOk = allSdgs.add(sdg);
                                                if (addedOk && onlyFirstMatch) {
                                                    return allSdgs;
                                                }
                                                addSdgs(sdg, allSdgs, onlyFirstMatch);
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }

            // DATAOBJECTPROPS
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            // This block and the seven after it, through ENVDATAS, follow one pattern: only each
            // element's ADMINDATA/COMPANYDOCINFOS/SDGS path is read, and no element-level SDGS are
            // visited.
            if (dataobjectprops != null) {
                int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0 ; i < dataobjectpropCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA dataobjectpropAdmindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (dataobjectpropAdmindata != null) {
                        COMPANYDOCINFOS companyDocInfos5 = dataobjectpropAdmindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos5 != null) {
                            int companyDocInfoCount5 = companyDocInfos5.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount5; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos5.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // STRUCTURES
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structureCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata1 = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if (admindata1 != null) {
                        COMPANYDOCINFOS companyDocInfos1 = admindata1.getCOMPANYDOCINFOS();
                        if (companyDocInfos1 != null) {
                            int companyDocInfoCount1 = companyDocInfos1.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount1; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos1.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // STATICFIELDS
            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null) {
                int staticFieldCount = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < staticFieldCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = staticfields.getSTATICFIELDArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos6 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos6 != null) {
                            int companyDocInfoCount6 = companyDocInfos6.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount6; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos6.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null) {
                int dynamiclengthfieldCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dynamiclengthfieldCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos7 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos7 != null) {
                            int companyDocInfoCount7 = companyDocInfos7.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount7; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos7.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields != null) {
                int dynamicendmarkerfieldCount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < dynamicendmarkerfieldCount; i++ ) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos8 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos8 != null) {
                            int companyDocInfoCount8 = companyDocInfos8.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount8; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos8.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // ENDOFPDUFIELDS
            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if (endofpdufields != null) {
                int endofpdufieldCount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < endofpdufieldCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos9 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos9 != null) {
                            int companyDocInfoCount9 = companyDocInfos9.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount9; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos9.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // MUXS
            MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null) {
                int muxCount = muxs.sizeOfMUXArray();
                for (int i = 0; i < muxCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = muxs.getMUXArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos10 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos10 != null) {
                            int companyDocInfoCount10 = companyDocInfos10.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount10; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos10.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // ENVDATAS
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            // These are the ENVDATAS held directly by the dictionary spec, which is a different
            // list from the ENVDATAS nested under each ENVDATADESC above.
            if (envdatas != null) {
                int envdataCount = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < envdataCount; i++) {
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = envdatas.getENVDATAArray(i).getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos11 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos11 != null) {
                            int companyDocInfoCount11 = companyDocInfos11.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount11; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos11.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }

                }
            }

            // UNITSPEC
            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            // UNITSPEC is a single element, not a list, so there is no outer loop and only its own
            // admin data is walked.
            if (unitspec != null) {
                // ADMINDATA
                // COMPANYDOCINFOS
                ADMINDATA admindata = unitspec.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companyDocInfos12 = admindata.getCOMPANYDOCINFOS();
                    if (companyDocInfos12 != null) {
                        int companyDocInfoCount12 = companyDocInfos12.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companyDocInfoCount12; j++) {
                            // SDGS
                            SDGS sdgs = companyDocInfos12.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs != null) {
                                int sdgCount = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; k++) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    boolean addedOk = allSdgs.add(sdg);
                                    if (addedOk && onlyFirstMatch) {
                                        return allSdgs;
                                    }
                                    addSdgs(sdg, allSdgs, onlyFirstMatch);
                                }
                            }
                        }
                    }
                }

            }

            // TABLES
            TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null) {
                int tableCount = tables.sizeOfTABLEArray();
                for (int i = 0; i < tableCount; i++) {
                    // For each table, its admin data is walked before the SDGs of its rows. Under
                    // onlyFirstMatch, an SDG from the table's admin data therefore wins over one
                    // held by a row of the same table.
                    TABLE table = tables.getTABLEArray(i);
                    // ADMINDATA
                    // COMPANYDOCINFOS
                    ADMINDATA admindata = table.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companyDocInfos13 = admindata.getCOMPANYDOCINFOS();
                        if (companyDocInfos13 != null) {
                            int companyDocInfoCount13 = companyDocInfos13.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < companyDocInfoCount13; j++) {
                                // SDGS
                                SDGS sdgs = companyDocInfos13.getCOMPANYDOCINFOArray(j).getSDGS();
                                if (sdgs != null) {
                                    int sdgCount = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; k++) {
                                        SDG sdg = sdgs.getSDGArray(k);
                                        boolean addedOk = allSdgs.add(sdg);
                                        if (addedOk && onlyFirstMatch) {
                                            return allSdgs;
                                        }
                                        addSdgs(sdg, allSdgs, onlyFirstMatch);
                                    }
                                }
                            }
                        }
                    }
                    // TABLEROW
                    int tableRowCount = table.sizeOfTABLEROWArray();
                    // The row count comes from the table itself, so there is no holder object to
                    // null-check, and zero rows skips the loop. Rows have no ADMINDATA step, and
                    // their SDGS are read directly.
                    for (int j = 0; j < tableRowCount; j++) {
                        // SDGS
                        SDGS sdgs = table.getTABLEROWArray(j).getSDGS();
                        if (sdgs != null) {
                            int sdgCount = sdgs.sizeOfSDGArray();
                            for (int k = 0; k < sdgCount; k++) {
                                SDG sdg = sdgs.getSDGArray(k);
                                boolean addedOk = allSdgs.add(sdg);
                                if (addedOk && onlyFirstMatch) {
                                    return allSdgs;
                                }
                                addSdgs(sdg, allSdgs, onlyFirstMatch);
                            }
                        }
                    }
                }
            }
        }
        // FUNCTCLASSS
        FUNCTCLASSS functclasss = multiipleecujobspec.getFUNCTCLASSS();
        // FUNCTCLASSS is read from the job spec, not from the dictionary spec. It runs last, after
        // TABLES, and it is reached even when DIAGDATADICTIONARYSPEC is null.
        if (functclasss != null) {
            int functclassCount = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < functclassCount; i++) {
                // ADMINDATA
                // COMPANYDOCINFOS
                ADMINDATA admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companyDocInfos14 = admindata.getCOMPANYDOCINFOS();
                    if (companyDocInfos14 != null) {
                        int companyDocInfoCount14 = companyDocInfos14.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < companyDocInfoCount14; j++) {
                            // SDGS
                            SDGS sdgs = companyDocInfos14.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs != null) {
                                int sdgCount = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; k++) {
                                    SDG sdg = sdgs.getSDGArray(k);
                                    boolean addedOk = allSdgs.add(sdg);
                                    if (addedOk && onlyFirstMatch) {
                                        return allSdgs;
                                    }
                                    addSdgs(sdg, allSdgs, onlyFirstMatch);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This return is reached when no early return fired: always when onlyFirstMatch is false,
        // and otherwise when no add in this method reported success. The result is the collection
        // created at the start, possibly empty, and never null.
        return allSdgs;
    }
}
