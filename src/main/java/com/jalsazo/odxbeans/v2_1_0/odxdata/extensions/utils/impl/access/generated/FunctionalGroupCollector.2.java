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
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static lookups over a FUNCTIONALGROUP bean tree. Each method builds a fresh result collection
 * and always returns it, so callers get an empty collection, never null, when nothing matches. A
 * null functionalgroup fails with NullPointerException at the first getter call. Every optional
 * child is null-checked before it is entered, so a missing branch is skipped rather than ending
 * the search.
 */
public class FunctionalGroupCollector {

    /**
     * Returns the INPUTPARAMS containers of the SINGLEECUJOBs under DIAGCOMMS, one entry per job
     * that has one, in job array order. DIAGSERVICEs are not searched here.
     */
    public static Collection getInputParams(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        // With a short name the additions go through ShortNameCollection, and its add result
        // decides whether an element counts. Without one, a LinkedObjectList takes the elements.
        // The boolean from add is what drives the stopAtFirst exit in every method of this class.
        Collection results = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();

        DIAGCOMMS diagcomms;
        // Without DIAGCOMMS the result stays empty.
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
            int count = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; ++i) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                INPUTPARAMS inputparams;
                if ((inputparams = singleecujob.getINPUTPARAMS()) != null) {
                    // The whole INPUTPARAMS container is added, not its individual parameters.
                    boolean resultAdded = results.add(inputparams);
                    // The search stops only after an add the collection accepted. A rejected
                    // element does not end it, so with stopAtFirst the next job is still tried.
                    if (resultAdded && stopAtFirst) {
                        return results;
                    }
                }
            }
        }
        return results;
    }

    /**
     * Returns the DYNAMICLENGTHFIELDS container found under DIAGDATADICTIONARYSPEC, so the result
     * holds at most one element. For the same reason stopAtFirst changes nothing here.
     */
    public static Collection getDynamicLengthFields(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection results = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                // The container itself is added, not the DYNAMICLENGTHFIELD entries inside it.
                boolean resultAdded = results.add(dynamiclengthfields);
                if (resultAdded && stopAtFirst) {
                    return results;
                }
            }
        }
        return results;
    }

    /**
     * Returns every UNITGROUP found under DIAGDATADICTIONARYSPEC, UNITSPEC and UNITGROUPS, added
     * one by one in array order. Any missing link in that chain yields an empty result.
     */
    public static Collection getUnitGroups(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection results = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    int count = unitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < count; ++i) {
                        boolean resultAdded = results.add((Object) unitgroups.getUNITGROUPArray(i));
                        if (resultAdded && stopAtFirst) {
                            return results;
                        }
                    }
                }
            }
        }
        return results;
    }

    /**
     * Collects SD elements from every SDGS this method visits, in one fixed order: the group's
     * ADMINDATA, COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS,
     * POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, then DIAGVARIABLES. With stopAtFirst the
     * first accepted SD in this order is the answer, so moving a block changes what callers get.
     * Within one SDGS, each SDG is expanded by gatherSdgs, and the SDs of every yielded SDG are
     * added in order. For example, if gatherSdgs yields two SDGs holding 3 and 2 SDs, that SDGS
     * contributes 5 candidates: the 3 first, then the 2.
     */
    public static Collection getSds(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        Collection results = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();

        ADMINDATA adminData;
        // Step one is the functional group's own ADMINDATA. Every COMPANYDOCINFO's SDGS is
        // searched in array order.
        if ((adminData = functionalgroup.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = adminData.getCOMPANYDOCINFOS()) != null) {
                int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < count; ++i) {
                    SDGS sdgs;
                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        int countSub = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < countSub; ++j) {
                            // The cast to Collection<SDG> is unchecked. An element from gatherSdgs
                            // that is not an SDG would throw ClassCastException here, at the loop
                            // variable, not at the call.
                            for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(j))) {
                                int countSubSub = subSdg.sizeOfSDArray();
                                for (int l = 0; l < countSubSub; ++l) {
                                    boolean resultAdded = results.add((Object) subSdg.getSDArray(l));
                                    // This is the early exit used throughout the method. It fires
                                    // on the first SD the result collection accepts, and it ends
                                    // the whole search, not just this loop.
                                    if (resultAdded && stopAtFirst) {
                                        return results;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        COMPANYDATAS companydatas;
        // Step two is COMPANYDATAS. Only the SDGS inside each entry's COMPANYSPECIFICINFO is read.
        // An entry without COMPANYSPECIFICINFO, or one whose COMPANYSPECIFICINFO has no SDGS, adds
        // nothing.
        if ((companydatas = functionalgroup.getCOMPANYDATAS()) != null) {
            int count = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < count; ++i) {
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        int countSub = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < countSub; ++j) {
                            for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(j))) {
                                int countSubSub = subSdg.sizeOfSDArray();
                                for (int l = 0; l < countSubSub; ++l) {
                                    boolean resultAdded = results.add((Object) subSdg.getSDArray(l));
                                    if (resultAdded && stopAtFirst) {
                                        return results;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        FUNCTCLASSS functclasss;
        // Step three is the ADMINDATA of each FUNCTCLASS, searched in class array order. Classes
        // without ADMINDATA are passed over.
        if ((functclasss = functionalgroup.getFUNCTCLASSS()) != null) {
            int count = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminDataInsetedElement;
                if ((adminDataInsetedElement = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfosInsertedElement;
                    if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                        int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < countSub; ++j) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int countSubSub = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < countSubSub; ++k) {
                                    for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                        int countSubSubSub = subSdg.sizeOfSDArray();
                                        for (int m = 0; m < countSubSubSub; ++m) {
                                            boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                            if (resultAdded && stopAtFirst) {
                                                return results;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Step four covers everything under DIAGDATADICTIONARYSPEC, in the order of the blocks
        // below. Without the spec the whole step is skipped at once. The spec's own ADMINDATA
        // comes first, then DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
        // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC
        // and TABLES.
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA adminDataGrandGrandGrandChild;
            // This reads the dictionary spec's own ADMINDATA, not the functional group's ADMINDATA
            // read in step one.
            if ((adminDataGrandGrandGrandChild = diagdatadictionaryspec.getADMINDATA()) != null) {
                COMPANYDOCINFOS companydocinfos;
                if ((companydocinfos = adminDataGrandGrandGrandChild.getCOMPANYDOCINFOS()) != null) {
                    int count = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < count; ++i) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int countSub = sdgs.sizeOfSDGArray();
                            for (int j = 0; j < countSub; ++j) {
                                for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(j))) {
                                    int countSubSub = subSdg.sizeOfSDArray();
                                    for (int l = 0; l < countSubSub; ++l) {
                                        boolean resultAdded = results.add((Object) subSdg.getSDArray(l));
                                        if (resultAdded && stopAtFirst) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DTCDOPS dtcdops;
            // Each DTCDOP is finished before the next one starts. First its ADMINDATA SDs are
            // added, then the SDGS of its DTCs. So for DOP 0 with 1 admin SD and 2 DTC SDs, the
            // order is admin, DTC, DTC, and only then DOP 1.
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int count = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; ++i) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

                    ADMINDATA adminDataInsetedElement;
                    if ((adminDataInsetedElement = dtcdop.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosInsertedElement;
                        if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    DTCS dtcs;
                    // DTCs carry SDGS directly, with no ADMINDATA step between. The DTCs are
                    // walked in array order.
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        int countSub = dtcs.sizeOfDTCArray();
                        for (int j = 0; j < countSub; ++j) {
                            SDGS sdgs;
                            if ((sdgs = dtcs.getDTCArray(j).getSDGS()) != null) {
                                int countSubSub = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < countSubSub; ++k) {
                                    for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                        int countSubSubSub = subSdg.sizeOfSDArray();
                                        for (int m = 0; m < countSubSubSub; ++m) {
                                            boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                            if (resultAdded && stopAtFirst) {
                                                return results;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs;
            // Each ENVDATADESC contributes its own ADMINDATA first, then the ADMINDATA of the
            // ENVDATAs nested inside it. This happens before the next description is entered.
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < count; ++i) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);

                    ADMINDATA adminDataInsetedElement;
                    if ((adminDataInsetedElement = envdatadesc.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosInsertedElement;
                        if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    ENVDATAS envdatas;
                    // These ENVDATAs sit inside an ENVDATADESC. The ENVDATAS placed directly under
                    // the dictionary spec are searched separately further down, so both locations
                    // are covered.
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int countSub = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < countSub; ++j) {
                            ADMINDATA adminDataOneLevelDown;
                            if ((adminDataOneLevelDown = envdatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                COMPANYDOCINFOS companydocinfosOneLevelDown;
                                if ((companydocinfosOneLevelDown = adminDataOneLevelDown.getCOMPANYDOCINFOS()) != null) {
                                    int countSubSub = companydocinfosOneLevelDown.sizeOfCOMPANYDOCINFOArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        SDGS sdgs;
                                        if ((sdgs = companydocinfosOneLevelDown.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                            int countSubSubSub = sdgs.sizeOfSDGArray();
                                            for (int l = 0; l < countSubSubSub; ++l) {
                                                for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(l))) {
                                                    int countSubSubSubSub = subSdg.sizeOfSDArray();
                                                    for (int n = 0; n < countSubSubSubSub; ++n) {
                                                        boolean resultAdded = results.add((Object) subSdg.getSDArray(n));
                                                        if (resultAdded && stopAtFirst) {
                                                            return results;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops;
            // DATAOBJECTPROPs are searched through their ADMINDATA only, in array order.
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminDataInsetedElement;
                    if ((adminDataInsetedElement = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosInsertedElement;
                        if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            // STRUCTUREs follow the same ADMINDATA to COMPANYDOCINFOS to SDGS path as the data
            // object props.
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminDataInsetedElement;
                    if ((adminDataInsetedElement = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosInsertedElement;
                        if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticfields;
            // STATICFIELDs use the same ADMINDATA path. They come after structures in the search
            // order.
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int count = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminDataInsetedElement;
                    if ((adminDataInsetedElement = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosInsertedElement;
                        if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamiclengthfields;
            // This walks the individual DYNAMICLENGTHFIELD entries. getDynamicLengthFields, by
            // contrast, returns only their container.
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int count = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminDataInsetedElement;
                    if ((adminDataInsetedElement = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosInsertedElement;
                        if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            // DYNAMICENDMARKERFIELDs follow, through their ADMINDATA.
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int count = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminDataInsetedElement;
                    if ((adminDataInsetedElement = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosInsertedElement;
                        if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }
                                        }


                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endofpdufields;
            // ENDOFPDUFIELDs follow, through their ADMINDATA.
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int count = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminDataInsetedElement;
                    if ((adminDataInsetedElement = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosInsertedElement;
                        if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            MUXS muxs;
            // MUXs are the last ADMINDATA-only element list of the spec before its ENVDATAS.
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int count = muxs.sizeOfMUXArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminDataInsetedElement;
                    if ((adminDataInsetedElement = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosInsertedElement;
                        if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATAS envdatas;
            // These are the ENVDATAs held directly by the dictionary spec. They are distinct from
            // the ones nested in an ENVDATADESC above, and they are searched after all of those.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {

                int count = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminDataOneLevelDown;
                    if ((adminDataOneLevelDown = envdatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosOneLevelDown;
                        if ((companydocinfosOneLevelDown = adminDataOneLevelDown.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosOneLevelDown.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosOneLevelDown.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add(subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            UNITSPEC unitspec;
            // Only the UNITSPEC's own ADMINDATA is searched in this step. Unit groups under it are
            // what getUnitGroups returns.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {

                ADMINDATA adminDataChild;
                if ((adminDataChild = unitspec.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfosChild;
                    if ((companydocinfosChild = adminDataChild.getCOMPANYDOCINFOS()) != null) {
                        int countSub = companydocinfosChild.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < countSub; ++j) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfosChild.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int countSubSub = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < countSubSub; ++k) {
                                    for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                        int countSubSubSub = subSdg.sizeOfSDArray();
                                        for (int m = 0; m < countSubSubSub; ++m) {
                                            boolean resultAdded = results.add(subSdg.getSDArray(m));
                                            if (resultAdded && stopAtFirst) {
                                                return results;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            TABLES tables;
            // Each TABLE contributes its ADMINDATA SDs first and then the SDGS of its rows. All of
            // table 0 is searched before table 1.
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {

                int count = tables.sizeOfTABLEArray();
                for (int i = 0; i < count; ++i) {
                    TABLE table = tables.getTABLEArray(i);

                    ADMINDATA adminDataInsetedElement;
                    if ((adminDataInsetedElement = table.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfosInsertedElement;
                        if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                            int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < countSub; ++j) {
                                SDGS sdgs;
                                if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int countSubSub = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < countSubSub; ++k) {
                                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                            int countSubSubSub = subSdg.sizeOfSDArray();
                                            for (int m = 0; m < countSubSubSub; ++m) {
                                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                                if (resultAdded && stopAtFirst) {
                                                    return results;
                                                }
                                            }

                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Table rows are read for their SDGS only. Rows without SDGS add nothing.
                    int countSub = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < countSub; ++j) {
                        SDGS sdgs;
                        if ((sdgs = table.getTABLEROWArray(j).getSDGS()) != null) {
                            int countSubSub = sdgs.sizeOfSDGArray();
                            for (int k = 0; k < countSubSub; ++k) {
                                for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                    int countSubSubSub = subSdg.sizeOfSDArray();
                                    for (int m = 0; m < countSubSubSub; ++m) {
                                        boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                        if (resultAdded && stopAtFirst) {
                                            return results;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        DIAGCOMMS diagcomms;
        // Step five is DIAGCOMMS. Every DIAGSERVICE is searched first, then every SINGLEECUJOB.
        // Each one contributes its ADMINDATA SDs before its own SDGS.
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
            int count = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < count; ++i) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
                ADMINDATA adminDataInsetedElement;
                // A service's ADMINDATA comes before its own SDGS. So for one service, the company
                // doc info SDs precede the service SDs.
                if ((adminDataInsetedElement = diagservice.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfosInsertedElement;
                    if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                        int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < countSub; ++j) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int countSubSub = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < countSubSub; ++k) {
                                    for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                        int countSubSubSub = subSdg.sizeOfSDArray();
                                        for (int m = 0; m < countSubSubSub; ++m) {
                                            boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                            if (resultAdded && stopAtFirst) {
                                                return results;
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }

                SDGS sdgs;
                // This is the service's own SDGS, read after its ADMINDATA. A service without
                // ADMINDATA is still searched here.
                if ((sdgs = diagservice.getSDGS()) != null) {
                    int countSub = sdgs.sizeOfSDGArray();
                    for (int k = 0; k < countSub; ++k) {
                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                            int countSubSubSub = subSdg.sizeOfSDArray();
                            for (int m = 0; m < countSubSubSub; ++m) {
                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                if (resultAdded && stopAtFirst) {
                                    return results;
                                }
                            }
                        }
                    }
                }
            }


            // count still holds the DIAGSERVICE total from the loop above. It must be reset to the
            // job total before this loop. Otherwise the job array would be indexed with the
            // service count, for example 5 services against 2 jobs.
            count = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; ++i) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);

                ADMINDATA adminDataInsetedElement;
                // A job's ADMINDATA is searched before its own SDGS, as with services.
                if ((adminDataInsetedElement = singleecujob.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfosInsertedElement;
                    if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                        int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < countSub; ++j) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int countSubSub = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < countSubSub; ++k) {
                                    for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                        int countSubSubSub = subSdg.sizeOfSDArray();
                                        for (int m = 0; m < countSubSubSub; ++m) {
                                            boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                            if (resultAdded && stopAtFirst) {
                                                return results;
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }

                SDGS sdgs;
                // This is the job's own SDGS, independent of whether the job had ADMINDATA.
                if ((sdgs = singleecujob.getSDGS()) != null) {
                    int countSub = sdgs.sizeOfSDGArray();
                    for (int k = 0; k < countSub; ++k) {
                        for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                            int countSubSubSub = subSdg.sizeOfSDArray();
                            for (int m = 0; m < countSubSubSub; ++m) {
                                boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                if (resultAdded && stopAtFirst) {
                                    return results;
                                }
                            }
                        }
                    }
                }
            }
        }

        REQUESTS requests;
        // Step six is REQUESTS, through each request's ADMINDATA only.
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            int count = requests.sizeOfREQUESTArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminDataInsetedElement;
                if ((adminDataInsetedElement = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfosInsertedElement;
                    if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                        int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < countSub; ++j) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int countSubSub = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < countSubSub; ++k) {
                                    for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                        int countSubSubSub = subSdg.sizeOfSDArray();
                                        for (int m = 0; m < countSubSubSub; ++m) {
                                            boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                            if (resultAdded && stopAtFirst) {
                                                return results;
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posresponses;
        // POSRESPONSEs come after requests, through their ADMINDATA.
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            int count = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminDataInsetedElement;
                if ((adminDataInsetedElement = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfosInsertedElement;
                    if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                        int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < countSub; ++j) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int countSubSub = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < countSubSub; ++k) {
                                    for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                        int countSubSubSub = subSdg.sizeOfSDArray();
                                        for (int m = 0; m < countSubSubSub; ++m) {
                                            boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                            if (resultAdded && stopAtFirst) {
                                                return results;
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negresponses;
        // NEGRESPONSEs come after positive responses, through their ADMINDATA.
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            int count = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminDataInsetedElement;
                if ((adminDataInsetedElement = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfosInsertedElement;
                    if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                        int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < countSub; ++j) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int countSubSub = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < countSubSub; ++k) {
                                    for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                        int countSubSubSub = subSdg.sizeOfSDArray();
                                        for (int m = 0; m < countSubSubSub; ++m) {
                                            boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                            if (resultAdded && stopAtFirst) {
                                                return results;
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalnegresponses;
        // GLOBALNEGRESPONSEs come after the ordinary negative responses, through their ADMINDATA.
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            int count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminDataInsetedElement;
                if ((adminDataInsetedElement = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfosInsertedElement;
                    if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                        int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < countSub; ++j) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int countSubSub = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < countSubSub; ++k) {
                                    for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                        int countSubSubSub = subSdg.sizeOfSDArray();
                                        for (int m = 0; m < countSubSubSub; ++m) {
                                            boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                            if (resultAdded && stopAtFirst) {
                                                return results;
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        DIAGVARIABLES diagvariables;
        // DIAGVARIABLES are searched last. With stopAtFirst they are reached only when no earlier
        // location yielded an accepted SD.
        if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {

            int count = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminDataInsetedElement;
                if ((adminDataInsetedElement = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfosInsertedElement;
                    if ((companydocinfosInsertedElement = adminDataInsetedElement.getCOMPANYDOCINFOS()) != null) {
                        int countSub = companydocinfosInsertedElement.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < countSub; ++j) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfosInsertedElement.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int countSubSub = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < countSubSub; ++k) {
                                    for (SDG subSdg : (Collection<SDG>) gatherSdgs(sdgs.getSDGArray(k))) {
                                        int countSubSubSub = subSdg.sizeOfSDArray();
                                        for (int m = 0; m < countSubSubSub; ++m) {
                                            boolean resultAdded = results.add((Object) subSdg.getSDArray(m));
                                            if (resultAdded && stopAtFirst) {
                                                return results;
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This is reached when stopAtFirst is false, or when no add was accepted anywhere. The
        // collection may then be empty but is never null.
        return results;
    }

}
