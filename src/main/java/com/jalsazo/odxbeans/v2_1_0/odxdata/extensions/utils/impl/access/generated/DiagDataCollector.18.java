package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers table keys, admin data, cases and company specific information from a multiple ECU job spec.
public class DiagDataCollector {
    /**
     * Walks the parameters of the dictionary's environment data and structures and adds every
     * TABLEKEY found. The walk order is the precedence when stopAtFirst is set. Returns an empty
     * collection, never null, when the spec has no dictionary.
     */
    public static Collection collectTableKeys(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopAtFirst) {
        // With a short name the results go into a ShortNameCollection, otherwise into a plain
        // LinkedObjectList. Only the add result matters below, so whatever that collection accepts
        // decides when a stopAtFirst walk ends.
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATAS envdatas;
                    // Only the ENVDATAS container is null-checked. The ENVDATADESC element itself
                    // is used as returned.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < sizeOfENVDATAArray; j++) {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int l = 0; l < sizeOfPARAMArray; l++) {
                                    PARAM paramArray = params.getPARAMArray(l);
                                    // The instanceof test comes first so the cast never fails. The
                                    // add happens before stopAtFirst is checked, so the item is
                                    // kept even when the walk goes on. An add that returns false
                                    // does not stop the walk.
                                    if (paramArray instanceof TABLEKEY && collection.add((TABLEKEY) paramArray) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures are searched only after every env data nested in the env data
            // descriptions. A first hit there takes precedence over one here.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeOfPARAMArray; j++) {
                            PARAM paramArray = params.getPARAMArray(j);
                            if (paramArray instanceof TABLEKEY && collection.add((TABLEKEY) paramArray) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // Env data held directly by the dictionary comes last. This is separate from the env
            // data nested in the env data descriptions above.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeOfPARAMArray; j++) {
                            PARAM paramArray = params.getPARAMArray(j);
                            if (paramArray instanceof TABLEKEY && collection.add((TABLEKEY) paramArray) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // Reached when the walk finishes or stopAtFirst found nothing accepted. The collection may
        // be empty.
        return collection;
    }

    /**
     * Gathers ADMINDATA in a fixed order: the spec's own, each multiple ECU job, the dictionary's
     * own and its DTC DOPs, env data descriptions, DOPs, structures, the four field kinds, MUXs,
     * env data, unit spec, tables, and finally the functional classes. With stopAtFirst the first
     * accepted entry in that order is the only one returned.
     */
    public static Collection collectAdminData(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA admindata = multipleecujobspec.getADMINDATA();
        // Null admin data is skipped rather than added, so the collection never holds null from
        // this walk.
        if (admindata != null && collection.add(admindata) && stopAtFirst) {
            return collection;
        }
        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            int sizeOfMULTIPLEECUJOBArray = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < sizeOfMULTIPLEECUJOBArray; i++) {
                ADMINDATA admindata1 = multipleecujobs.getMULTIPLEECUJOBArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && stopAtFirst) {
                    return collection;
                }
            }
        }
        // Everything in this block is skipped when there is no dictionary. The functional classes
        // after it are still searched.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1 = diagdatadictionaryspec.getADMINDATA();
            if (admindata1 != null && collection.add(admindata1) && stopAtFirst) {
                return collection;
            }
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    ADMINDATA admindata2 = dtcdops.getDTCDOPArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    // A description's own admin data is tried before that of the env data nested
                    // in it. Both are tried before moving to the next description.
                    ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA admindata2 = envdatadescArray.getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < sizeOfENVDATAArray; j++) {
                            ADMINDATA admindata3 = envdatas.getENVDATAArray(j).getADMINDATA();
                            if (admindata3 != null && collection.add(admindata3) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    ADMINDATA admindata2 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    ADMINDATA admindata2 = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    ADMINDATA admindata2 = staticfields.getSTATICFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    ADMINDATA admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    ADMINDATA admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ADMINDATA admindata2 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    ADMINDATA admindata2 = muxs.getMUXArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    ADMINDATA admindata2 = envdatas.getENVDATAArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
            // The unit spec is a single element, so at most one entry comes from it.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata2 = unitspec.getADMINDATA();
                if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                    return collection;
                }
            }
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    ADMINDATA admindata2 = tables.getTABLEArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && stopAtFirst) {
                        return collection;
                    }
                }
            }
        }
        // This is outside the dictionary block, so it runs whether or not a dictionary exists.
        // Because it comes last, it only wins a stopAtFirst search when nothing earlier was
        // accepted.
        FUNCTCLASSS functclasss;
        if ((functclasss = multipleecujobspec.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                ADMINDATA admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && stopAtFirst) {
                    return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Collects the CASES container of each MUX in the dictionary, one per MUX at most. It does not
     * collect the individual cases. MUXs without CASES are skipped, and a missing dictionary or
     * MUXS yields an empty collection.
     */
    public static Collection collectCases(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        MUXS muxs;
        // The short-circuit keeps getMUXS from being called on a null dictionary.
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null
                && (muxs = diagdatadictionaryspec.getMUXS()) != null) {
            int sizeOfMUXArray = muxs.sizeOfMUXArray();
            for (int i = 0; i < sizeOfMUXArray; i++) {
                CASES cases = muxs.getMUXArray(i).getCASES();
                if (cases != null && collection.add(cases) && stopAtFirst) {
                    return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Collects the COMPANYSPECIFICINFO of each company data entry directly under the spec. Entries
     * without one are skipped, and the dictionary is not searched.
     */
    public static Collection collectCompanySpecificInfo(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        COMPANYDATAS companydatas;
        if ((companydatas = multipleecujobspec.getCOMPANYDATAS()) != null) {
            int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
                COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null && collection.add(companyspecificinfo) && stopAtFirst) {
                    return collection;
                }
            }
        }
        return collection;
    }
}
