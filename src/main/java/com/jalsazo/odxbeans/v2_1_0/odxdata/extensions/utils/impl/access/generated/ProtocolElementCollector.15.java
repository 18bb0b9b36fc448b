package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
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
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Holds only static methods and no fields; every call builds and returns its own new collection.
 */
public class ProtocolElementCollector {

    // Gathers the SDG elements found anywhere beneath a protocol; with firstOnly set,
    // returns as soon as one element has been added.
    public static Collection collectSdgs(PROTOCOL protocol, String shortName, boolean firstOnly) {
        // Only a null shortName selects the plain LinkedObjectList; any other value builds a
        // ShortNameCollection around it. Every element this method adds itself is an SDG, even
        // though the return type is a raw Collection.
        Collection collection = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA aDMINDATA;
        COMPANYDOCINFOS cOMPANYDOCINFOS;
        // protocol is dereferenced here without a check, so a null protocol throws
        // NullPointerException before anything is collected. Each assignment sits inside the
        // condition and is joined by &&. That way getCOMPANYDOCINFOS runs only on a non-null
        // ADMINDATA, and the variable is definitely assigned inside the block. Splitting the chain
        // or using & would lose both guarantees.
        if ((aDMINDATA = protocol.getADMINDATA()) != null
                && (cOMPANYDOCINFOS = aDMINDATA.getCOMPANYDOCINFOS()) != null) {
            // The count is read once before the loop, so indices run from 0 to numelems - 1. A
            // count of zero skips the loop entirely.
            int numelems = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < numelems; i++) {
                SDGS sDGS;
                // Entries of the COMPANYDOCINFO array are used without a null check; only the
                // optional SDGS child is tested. The same pattern holds for every array entry
                // fetched below.
                if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    int numelems_sDGS = sDGS.sizeOfSDGArray();
                    for (int j = 0; j < numelems_sDGS; j++) {
                        SDG sDG = sDGS.getSDGArray(j);
                        // add runs before firstOnly is tested, so every SDG is offered to the
                        // collection whatever the flag. Writing the test as firstOnly &&
                        // collection.add(sDG) would add nothing when firstOnly is false. The early
                        // return fires only when add returns true, so an SDG the collection
                        // declines never stops the walk.
                        if (collection.add(sDG) && firstOnly) {
                            return collection;
                        }
                        // This call is reached only when no return happened above. With firstOnly
                        // false it runs for every SDG. With firstOnly true it runs only for an SDG
                        // whose add returned false, and it gets the same collection and flag. Its
                        // result is not checked here, so the walk goes on in this loop after it
                        // returns.
                        addSdgsRecursively(sDG, collection, firstOnly);
                    }
                }
            }
        }
        COMPANYDATAS cOMPANYDATAS;
        // For COMPANYDATAS the SDGs come from each entry's COMPANYSPECIFICINFO, not from
        // ADMINDATA. Both COMPANYSPECIFICINFO and its SDGS may be null, and either one skips that
        // entry.
        if ((cOMPANYDATAS = protocol.getCOMPANYDATAS()) != null) {
            int numelems = cOMPANYDATAS.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < numelems; i++) {
                COMPANYSPECIFICINFO cOMPANYSPECIFICINFO;
                SDGS sDGS;
                if ((cOMPANYSPECIFICINFO = cOMPANYDATAS.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null
                        && (sDGS = cOMPANYSPECIFICINFO.getSDGS()) != null) {
                    int numelems_sDGS = sDGS.sizeOfSDGArray();
                    for (int j = 0; j < numelems_sDGS; j++) {
                        SDG sDG = sDGS.getSDGArray(j);
                        if (collection.add(sDG) && firstOnly) {
                            return collection;
                        }
                        addSdgsRecursively(sDG, collection, firstOnly);
                    }
                }
            }
        }
        FUNCTCLASSS fUNCTCLASSS;
        // Each FUNCTCLASS contributes SDGs only through its ADMINDATA and COMPANYDOCINFOS. An
        // entry lacking either is skipped without error.
        if ((fUNCTCLASSS = protocol.getFUNCTCLASSS()) != null) {
            int numelems = fUNCTCLASSS.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < numelems; i++) {
                ADMINDATA aDMINDATA2;
                COMPANYDOCINFOS cOMPANYDOCINFOS_;
                if ((aDMINDATA2 = fUNCTCLASSS.getFUNCTCLASSArray(i).getADMINDATA()) != null
                        && (cOMPANYDOCINFOS_ = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
                    int numelems_cOMPANYDOCINFOS = cOMPANYDOCINFOS_.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < numelems_cOMPANYDOCINFOS; j++) {
                        SDGS sDGS;
                        if ((sDGS = cOMPANYDOCINFOS_.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int numelems_sDGS = sDGS.sizeOfSDGArray();
                            for (int k = 0; k < numelems_sDGS; k++) {
                                SDG sDG = sDGS.getSDGArray(k);
                                if (collection.add(sDG) && firstOnly) {
                                    return collection;
                                }
                                addSdgsRecursively(sDG, collection, firstOnly);
                            }
                        }
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
        // Everything up to the end of this block depends on the dictionary being present. The
        // dictionary's own ADMINDATA SDGs are taken before any of its sub-lists.
        if ((dIAGDATADICTIONARYSPEC = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA aDMINDATA3;
            COMPANYDOCINFOS cOMPANYDOCINFOS_2;
            if ((aDMINDATA3 = dIAGDATADICTIONARYSPEC.getADMINDATA()) != null
                    && (cOMPANYDOCINFOS_2 = aDMINDATA3.getCOMPANYDOCINFOS()) != null) {
                int numelems_cOMPANYDOCINFOS = cOMPANYDOCINFOS_2.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < numelems_cOMPANYDOCINFOS; i++) {
                    SDGS sDGS;
                    if ((sDGS = cOMPANYDOCINFOS_2.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        int numelems_sDGS = sDGS.sizeOfSDGArray();
                        for (int j = 0; j < numelems_sDGS; j++) {
                            SDG sDG = sDGS.getSDGArray(j);
                            if (collection.add(sDG) && firstOnly) {
                                return collection;
                            }
                            addSdgsRecursively(sDG, collection, firstOnly);
                        }
                    }
                }
            }
            DTCDOPS dTCDOPS;
            // Each DTCDOP is finished completely, first its ADMINDATA SDGs and then its DTCs,
            // before the next DTCDOP is looked at.
            if ((dTCDOPS = dIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
                int numelems_dTCDOPS = dTCDOPS.sizeOfDTCDOPArray();
                for (int i = 0; i < numelems_dTCDOPS; i++) {
                    DTCDOP dTCDOP = dTCDOPS.getDTCDOPArray(i);
                    ADMINDATA aDMINDATA4;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_3;
                    if ((aDMINDATA4 = dTCDOP.getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_3 = aDMINDATA4.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS3 = cOMPANYDOCINFOS_3.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS3; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                    DTCS dTCS;
                    // DTC entries carry SDGS directly, with no ADMINDATA step in between. DTCS is
                    // read even when the DTCDOP has no ADMINDATA, because the two checks are
                    // independent.
                    if ((dTCS = dTCDOP.getDTCS()) != null) {
                        int numelems_dTCS = dTCS.sizeOfDTCArray();
                        for (int j = 0; j < numelems_dTCS; j++) {
                            SDGS sDGS;
                            if ((sDGS = dTCS.getDTCArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS eNVDATADESCS;
            // Each ENVDATADESC yields its own ADMINDATA SDGs first, then those of the ENVDATA
            // entries nested inside it.
            if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
                int numelems_eNVDATADESCS = eNVDATADESCS.sizeOfENVDATADESCArray();
                for (int i = 0; i < numelems_eNVDATADESCS; i++) {
                    ENVDATADESC eNVDATADESC = eNVDATADESCS.getENVDATADESCArray(i);
                    ADMINDATA aDMINDATA5;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_4;
                    if ((aDMINDATA5 = eNVDATADESC.getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_4 = aDMINDATA5.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS4 = cOMPANYDOCINFOS_4.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS4; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_4.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                    ENVDATAS eNVDATAS;
                    // For ENVDATA entries nested in an ENVDATADESC, only the ADMINDATA route is
                    // read here.
                    if ((eNVDATAS = eNVDATADESC.getENVDATAS()) != null) {
                        int numelems_eNVDATAS = eNVDATAS.sizeOfENVDATAArray();
                        for (int j = 0; j < numelems_eNVDATAS; j++) {
                            ADMINDATA aDMINDATA6;
                            COMPANYDOCINFOS cOMPANYDOCINFOS_5;
                            if ((aDMINDATA6 = eNVDATAS.getENVDATAArray(j).getADMINDATA()) != null
                                    && (cOMPANYDOCINFOS_5 = aDMINDATA6.getCOMPANYDOCINFOS()) != null) {
                                int numelems_cOMPANYDOCINFOS5 = cOMPANYDOCINFOS_5.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < numelems_cOMPANYDOCINFOS5; k++) {
                                    SDGS sDGS;
                                    if ((sDGS = cOMPANYDOCINFOS_5.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                        int numelems_sDGS = sDGS.sizeOfSDGArray();
                                        for (int m = 0; m < numelems_sDGS; m++) {
                                            SDG sDG = sDGS.getSDGArray(m);
                                            if (collection.add(sDG) && firstOnly) {
                                                return collection;
                                            }
                                            addSdgsRecursively(sDG, collection, firstOnly);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dATAOBJECTPROPS;
            // DATAOBJECTPROPS and the following lists up to MUXS all share the same shape. Each
            // entry reaches its SDGs only through ADMINDATA and COMPANYDOCINFOS, and a null at
            // either step skips the entry.
            if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
                int numelems_dATAOBJECTPROPS = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < numelems_dATAOBJECTPROPS; i++) {
                    ADMINDATA aDMINDATA7;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_6;
                    if ((aDMINDATA7 = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_6 = aDMINDATA7.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS6 = cOMPANYDOCINFOS_6.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS6; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_6.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES sTRUCTURES;
            if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
                int numelems_sTRUCTURES = sTRUCTURES.sizeOfSTRUCTUREArray();
                for (int i = 0; i < numelems_sTRUCTURES; i++) {
                    ADMINDATA aDMINDATA8;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_7;
                    if ((aDMINDATA8 = sTRUCTURES.getSTRUCTUREArray(i).getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_7 = aDMINDATA8.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS7 = cOMPANYDOCINFOS_7.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS7; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_7.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS sTATICFIELDS;
            if ((sTATICFIELDS = dIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null) {
                int numelems_sTATICFIELDS = sTATICFIELDS.sizeOfSTATICFIELDArray();
                for (int i = 0; i < numelems_sTATICFIELDS; i++) {
                    ADMINDATA aDMINDATA9;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_8;
                    if ((aDMINDATA9 = sTATICFIELDS.getSTATICFIELDArray(i).getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_8 = aDMINDATA9.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS8 = cOMPANYDOCINFOS_8.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS8; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_8.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dYNAMICLENGTHFIELDS;
            if ((dYNAMICLENGTHFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null) {
                int numelems_dYNAMICLENGTHFIELDS = dYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < numelems_dYNAMICLENGTHFIELDS; i++) {
                    ADMINDATA aDMINDATA10;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_9;
                    if ((aDMINDATA10 = dYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_9 = aDMINDATA10.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS9 = cOMPANYDOCINFOS_9.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS9; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_9.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
            if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {
                int numelems_dYNAMICENDMARKERFIELDS = dYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < numelems_dYNAMICENDMARKERFIELDS; i++) {
                    ADMINDATA aDMINDATA11;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_10;
                    if ((aDMINDATA11 = dYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_10 = aDMINDATA11.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS10 = cOMPANYDOCINFOS_10.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS10; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_10.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS eNDOFPDUFIELDS;
            if ((eNDOFPDUFIELDS = dIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null) {
                int numelems_eNDOFPDUFIELDS = eNDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < numelems_eNDOFPDUFIELDS; i++) {
                    ADMINDATA aDMINDATA12;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_11;
                    if ((aDMINDATA12 = eNDOFPDUFIELDS.getENDOFPDUFIELDArray(i).getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_11 = aDMINDATA12.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS11 = cOMPANYDOCINFOS_11.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS11; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_11.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                }
            }
            MUXS mUXS;
            if ((mUXS = dIAGDATADICTIONARYSPEC.getMUXS()) != null) {
                int numelems_mUXS = mUXS.sizeOfMUXArray();
                for (int i = 0; i < numelems_mUXS; i++) {
                    ADMINDATA aDMINDATA13;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_12;
                    if ((aDMINDATA13 = mUXS.getMUXArray(i).getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_12 = aDMINDATA13.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS12 = cOMPANYDOCINFOS_12.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS12; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_12.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS eNVDATAS2;
            // This is the dictionary-level ENVDATAS, separate from the ENVDATAS nested in each
            // ENVDATADESC above. It is walked after MUXS, so its SDGs come later in the result.
            if ((eNVDATAS2 = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
                int numelems_eNVDATAS2 = eNVDATAS2.sizeOfENVDATAArray();
                for (int i = 0; i < numelems_eNVDATAS2; i++) {
                    ADMINDATA aDMINDATA14;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_13;
                    if ((aDMINDATA14 = eNVDATAS2.getENVDATAArray(i).getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_13 = aDMINDATA14.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS13 = cOMPANYDOCINFOS_13.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS13; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_13.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC uNITSPEC;
            ADMINDATA aDMINDATA15;
            COMPANYDOCINFOS cOMPANYDOCINFOS_14;
            // UNITSPEC is a single optional element rather than a list. All three steps of the
            // chain must be non-null before its COMPANYDOCINFOS are walked.
            if ((uNITSPEC = dIAGDATADICTIONARYSPEC.getUNITSPEC()) != null
                    && (aDMINDATA15 = uNITSPEC.getADMINDATA()) != null
                    && (cOMPANYDOCINFOS_14 = aDMINDATA15.getCOMPANYDOCINFOS()) != null) {
                int numelems_cOMPANYDOCINFOS14 = cOMPANYDOCINFOS_14.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < numelems_cOMPANYDOCINFOS14; i++) {
                    SDGS sDGS;
                    if ((sDGS = cOMPANYDOCINFOS_14.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        int numelems_sDGS = sDGS.sizeOfSDGArray();
                        for (int j = 0; j < numelems_sDGS; j++) {
                            SDG sDG = sDGS.getSDGArray(j);
                            if (collection.add(sDG) && firstOnly) {
                                return collection;
                            }
                            addSdgsRecursively(sDG, collection, firstOnly);
                        }
                    }
                }
            }
            TABLES tABLES;
            // For each TABLE, the table's ADMINDATA SDGs come before those of its rows.
            if ((tABLES = dIAGDATADICTIONARYSPEC.getTABLES()) != null) {
                int numelems_tABLES = tABLES.sizeOfTABLEArray();
                for (int i = 0; i < numelems_tABLES; i++) {
                    TABLE tABLE = tABLES.getTABLEArray(i);
                    ADMINDATA aDMINDATA16;
                    COMPANYDOCINFOS cOMPANYDOCINFOS_15;
                    if ((aDMINDATA16 = tABLE.getADMINDATA()) != null
                            && (cOMPANYDOCINFOS_15 = aDMINDATA16.getCOMPANYDOCINFOS()) != null) {
                        int numelems_cOMPANYDOCINFOS15 = cOMPANYDOCINFOS_15.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < numelems_cOMPANYDOCINFOS15; j++) {
                            SDGS sDGS;
                            if ((sDGS = cOMPANYDOCINFOS_15.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int numelems_sDGS = sDGS.sizeOfSDGArray();
                                for (int k = 0; k < numelems_sDGS; k++) {
                                    SDG sDG = sDGS.getSDGArray(k);
                                    if (collection.add(sDG) && firstOnly) {
                                        return collection;
                                    }
                                    addSdgsRecursively(sDG, collection, firstOnly);
                                }
                            }
                        }
                    }
                    // TABLEROW entries are walked for every TABLE, whether or not the table itself
                    // had ADMINDATA. Their SDGS are read directly, without ADMINDATA.
                    int numelems_tABLEROW = tABLE.sizeOfTABLEROWArray();
                    for (int j = 0; j < numelems_tABLEROW; j++) {
                        SDGS sDGS;
                        if ((sDGS = tABLE.getTABLEROWArray(j).getSDGS()) != null) {
                            int numelems_sDGS = sDGS.sizeOfSDGArray();
                            for (int k = 0; k < numelems_sDGS; k++) {
                                SDG sDG = sDGS.getSDGArray(k);
                                if (collection.add(sDG) && firstOnly) {
                                    return collection;
                                }
                                addSdgsRecursively(sDG, collection, firstOnly);
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS dIAGCOMMS;
        if ((dIAGCOMMS = protocol.getDIAGCOMMS()) != null) {
            // This count covers DIAGSERVICE entries only. SINGLEECUJOB entries in the same
            // DIAGCOMMS are walked in a separate loop afterwards.
            int numelems_dIAGCOMMS = dIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < numelems_dIAGCOMMS; i++) {
                DIAGSERVICE dIAGSERVICE = dIAGCOMMS.getDIAGSERVICEArray(i);
                ADMINDATA aDMINDATA17;
                COMPANYDOCINFOS cOMPANYDOCINFOS_16;
                if ((aDMINDATA17 = dIAGSERVICE.getADMINDATA()) != null
                        && (cOMPANYDOCINFOS_16 = aDMINDATA17.getCOMPANYDOCINFOS()) != null) {
                    int numelems_cOMPANYDOCINFOS16 = cOMPANYDOCINFOS_16.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < numelems_cOMPANYDOCINFOS16; j++) {
                        SDGS sDGS;
                        if ((sDGS = cOMPANYDOCINFOS_16.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int numelems_sDGS = sDGS.sizeOfSDGArray();
                            for (int k = 0; k < numelems_sDGS; k++) {
                                SDG sDG = sDGS.getSDGArray(k);
                                if (collection.add(sDG) && firstOnly) {
                                    return collection;
                                }
                                addSdgsRecursively(sDG, collection, firstOnly);
                            }
                        }
                    }
                }
                SDGS sDGS_;
                // A service's directly held SDGS come after its ADMINDATA ones. With firstOnly, an
                // SDG taken from ADMINDATA wins for the same service.
                if ((sDGS_ = dIAGSERVICE.getSDGS()) != null) {
                    int numelems_sDGS2 = sDGS_.sizeOfSDGArray();
                    for (int j = 0; j < numelems_sDGS2; j++) {
                        SDG sDG = sDGS_.getSDGArray(j);
                        if (collection.add(sDG) && firstOnly) {
                            return collection;
                        }
                        addSdgsRecursively(sDG, collection, firstOnly);
                    }
                }
            }
            // All DIAGSERVICE entries are finished before the first SINGLEECUJOB is looked at.
            int numelems_sINGLEECUJOB = dIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < numelems_sINGLEECUJOB; i++) {
                SINGLEECUJOB sINGLEECUJOB = dIAGCOMMS.getSINGLEECUJOBArray(i);
                ADMINDATA aDMINDATA18;
                COMPANYDOCINFOS cOMPANYDOCINFOS_17;
                if ((aDMINDATA18 = sINGLEECUJOB.getADMINDATA()) != null
                        && (cOMPANYDOCINFOS_17 = aDMINDATA18.getCOMPANYDOCINFOS()) != null) {
                    int numelems_cOMPANYDOCINFOS17 = cOMPANYDOCINFOS_17.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < numelems_cOMPANYDOCINFOS17; j++) {
                        SDGS sDGS;
                        if ((sDGS = cOMPANYDOCINFOS_17.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int numelems_sDGS = sDGS.sizeOfSDGArray();
                            for (int k = 0; k < numelems_sDGS; k++) {
                                SDG sDG = sDGS.getSDGArray(k);
                                if (collection.add(sDG) && firstOnly) {
                                    return collection;
                                }
                                addSdgsRecursively(sDG, collection, firstOnly);
                            }
                        }
                    }
                }
                SDGS sDGS_2;
                // As with services, the job's own SDGS are visited after the SDGs under its
                // ADMINDATA.
                if ((sDGS_2 = sINGLEECUJOB.getSDGS()) != null) {
                    int numelems_sDGS3 = sDGS_2.sizeOfSDGArray();
                    for (int j = 0; j < numelems_sDGS3; j++) {
                        SDG sDG = sDGS_2.getSDGArray(j);
                        if (collection.add(sDG) && firstOnly) {
                            return collection;
                        }
                        addSdgsRecursively(sDG, collection, firstOnly);
                    }
                }
            }
        }
        REQUESTS rEQUESTS;
        // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are read only through each
        // entry's ADMINDATA and COMPANYDOCINFOS.
        if ((rEQUESTS = protocol.getREQUESTS()) != null) {
            int numelems = rEQUESTS.sizeOfREQUESTArray();
            for (int i = 0; i < numelems; i++) {
                ADMINDATA aDMINDATA19;
                COMPANYDOCINFOS cOMPANYDOCINFOS_18;
                if ((aDMINDATA19 = rEQUESTS.getREQUESTArray(i).getADMINDATA()) != null
                        && (cOMPANYDOCINFOS_18 = aDMINDATA19.getCOMPANYDOCINFOS()) != null) {
                    int numelems_cOMPANYDOCINFOS18 = cOMPANYDOCINFOS_18.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < numelems_cOMPANYDOCINFOS18; j++) {
                        SDGS sDGS;
                        if ((sDGS = cOMPANYDOCINFOS_18.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int numelems_sDGS = sDGS.sizeOfSDGArray();
                            for (int k = 0; k < numelems_sDGS; k++) {
                                SDG sDG = sDGS.getSDGArray(k);
                                if (collection.add(sDG) && firstOnly) {
                                    return collection;
                                }
                                addSdgsRecursively(sDG, collection, firstOnly);
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES pOSRESPONSES;
        if ((pOSRESPONSES = protocol.getPOSRESPONSES()) != null) {
            int numelems = pOSRESPONSES.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < numelems; i++) {
                ADMINDATA aDMINDATA20;
                COMPANYDOCINFOS cOMPANYDOCINFOS_19;
                if ((aDMINDATA20 = pOSRESPONSES.getPOSRESPONSEArray(i).getADMINDATA()) != null
                        && (cOMPANYDOCINFOS_19 = aDMINDATA20.getCOMPANYDOCINFOS()) != null) {
                    int numelems_cOMPANYDOCINFOS19 = cOMPANYDOCINFOS_19.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < numelems_cOMPANYDOCINFOS19; j++) {
                        SDGS sDGS;
                        if ((sDGS = cOMPANYDOCINFOS_19.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int numelems_sDGS = sDGS.sizeOfSDGArray();
                            for (int k = 0; k < numelems_sDGS; k++) {
                                SDG sDG = sDGS.getSDGArray(k);
                                if (collection.add(sDG) && firstOnly) {
                                    return collection;
                                }
                                addSdgsRecursively(sDG, collection, firstOnly);
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES nEGRESPONSES;
        if ((nEGRESPONSES = protocol.getNEGRESPONSES()) != null) {
            int numelems = nEGRESPONSES.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < numelems; i++) {
                ADMINDATA aDMINDATA21;
                COMPANYDOCINFOS cOMPANYDOCINFOS_20;
                if ((aDMINDATA21 = nEGRESPONSES.getNEGRESPONSEArray(i).getADMINDATA()) != null
                        && (cOMPANYDOCINFOS_20 = aDMINDATA21.getCOMPANYDOCINFOS()) != null) {
                    int numelems_cOMPANYDOCINFOS20 = cOMPANYDOCINFOS_20.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < numelems_cOMPANYDOCINFOS20; j++) {
                        SDGS sDGS;
                        if ((sDGS = cOMPANYDOCINFOS_20.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int numelems_sDGS = sDGS.sizeOfSDGArray();
                            for (int k = 0; k < numelems_sDGS; k++) {
                                SDG sDG = sDGS.getSDGArray(k);
                                if (collection.add(sDG) && firstOnly) {
                                    return collection;
                                }
                                addSdgsRecursively(sDG, collection, firstOnly);
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES gLOBALNEGRESPONSES;
        // GLOBALNEGRESPONSES is the last section visited, so with firstOnly it supplies an SDG
        // only when no earlier section produced an accepted add.
        if ((gLOBALNEGRESPONSES = protocol.getGLOBALNEGRESPONSES()) != null) {
            int numelems = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < numelems; i++) {
                ADMINDATA aDMINDATA22;
                COMPANYDOCINFOS cOMPANYDOCINFOS_21;
                if ((aDMINDATA22 = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null
                        && (cOMPANYDOCINFOS_21 = aDMINDATA22.getCOMPANYDOCINFOS()) != null) {
                    int numelems_cOMPANYDOCINFOS21 = cOMPANYDOCINFOS_21.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < numelems_cOMPANYDOCINFOS21; j++) {
                        SDGS sDGS;
                        if ((sDGS = cOMPANYDOCINFOS_21.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int numelems_sDGS = sDGS.sizeOfSDGArray();
                            for (int k = 0; k < numelems_sDGS; k++) {
                                SDG sDG = sDGS.getSDGArray(k);
                                if (collection.add(sDG) && firstOnly) {
                                    return collection;
                                }
                                addSdgsRecursively(sDG, collection, firstOnly);
                            }
                        }
                    }
                }
            }
        }
        // This is reached when firstOnly is false, or when no add returned true. The result is
        // never null and is empty when nothing was added.
        return collection;
    }

}
