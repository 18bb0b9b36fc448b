package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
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

/**
 * Walks one FUNCTIONALGROUP in a fixed order and gathers every ADMINDATA it finds, from the group
 * itself down to the elements nested inside it.
 */
public class FunctionalGroupCollector {

    // Collects the admin data of a functional group and of the elements nested within it.
    public static Collection collectAdminData(FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly) {
        // A non-null shortName routes every add through ShortNameFilterSet, and a null one keeps
        // every ADMINDATA in a LinkedObjectList. Each branch below returns this same instance, so
        // the caller gets an empty collection, not null, when nothing is found.
        Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // A null functionalgroup fails here with a NullPointerException, because no null check
        // comes first.
        ADMINDATA admindata = functionalgroup.getADMINDATA();
        // The null check, add and firstOnly test must stay in this order. An ADMINDATA must be
        // added before returning, and firstOnly only ends the walk after an add that returns true.
        // If add returns false, the walk keeps going to the next element.
        if (admindata != null && collection.add(admindata) && firstOnly) {
            return collection;
        }
        // The order of the blocks below decides which ADMINDATA firstOnly returns. The group's own
        // comes first, then FUNCTCLASSS, the data dictionary, DIAGCOMMS, REQUESTS, POSRESPONSES,
        // NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES. Moving a block changes the result.
        FUNCTCLASSS functclasss;
        if ((functclasss = functionalgroup.getFUNCTCLASSS()) != null) {
            // The size is read once before the loop. Adding to the collection never touches the
            // source arrays, so the bound stays valid, and a size of zero skips the loop.
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                ADMINDATA admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && firstOnly) {
                    return collection;
                }
            }
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // The dictionary's own ADMINDATA is checked before any of its child containers.
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1 = diagdatadictionaryspec.getADMINDATA();
            if (admindata1 != null && collection.add(admindata1) && firstOnly) {
                return collection;
            }
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    ADMINDATA admindata2 = dtcdops.getDTCDOPArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    // The walk is depth-first. Each ENVDATADESC's ADMINDATA comes before the
                    // ENVDATAS nested in it, and both come before the next ENVDATADESC.
                    ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA admindata2 = envdatadescArray.getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAArray; i1++) {
                            ADMINDATA admindata3 = envdatas.getENVDATAArray(i1).getADMINDATA();
                            if (admindata3 != null && collection.add(admindata3) && firstOnly) {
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
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    ADMINDATA admindata2 = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    ADMINDATA admindata2 = staticfields.getSTATICFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    ADMINDATA admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    ADMINDATA admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ADMINDATA admindata2 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    ADMINDATA admindata2 = muxs.getMUXArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                }
            }
            // These ENVDATAS sit directly under the dictionary. They are separate from the
            // ENVDATAS nested inside each ENVDATADESC, which were walked above.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    ADMINDATA admindata2 = envdatas.getENVDATAArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                }
            }
            // UNITSPEC holds one ADMINDATA, not an array, so it needs no loop.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata2 = unitspec.getADMINDATA();
                if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                    return collection;
                }
            }
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    ADMINDATA admindata2 = tables.getTABLEArray(i).getADMINDATA();
                    if (admindata2 != null && collection.add(admindata2) && firstOnly) {
                        return collection;
                    }
                }
            }
        }
        DIAGCOMMS diagcomms;
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
            // DIAGCOMMS holds two separate arrays. All diag services are walked before any
            // single-ECU job. For example, with two services and three jobs, a firstOnly match in
            // service 2 means no job is ever looked at.
            int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
                ADMINDATA admindata1 = diagcomms.getDIAGSERVICEArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && firstOnly) {
                    return collection;
                }
            }
            int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
                ADMINDATA admindata1 = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && firstOnly) {
                    return collection;
                }
            }
        }
        REQUESTS requests;
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i = 0; i < sizeOfREQUESTArray; i++) {
                ADMINDATA admindata1 = requests.getREQUESTArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && firstOnly) {
                    return collection;
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
                ADMINDATA admindata1 = posresponses.getPOSRESPONSEArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && firstOnly) {
                    return collection;
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
                ADMINDATA admindata1 = negresponses.getNEGRESPONSEArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && firstOnly) {
                    return collection;
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
                ADMINDATA admindata1 = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && firstOnly) {
                    return collection;
                }
            }
        }
        DIAGVARIABLES diagvariables;
        if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {
            int sizeOfDIAGVARIABLEArray = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < sizeOfDIAGVARIABLEArray; i++) {
                ADMINDATA admindata1 = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA();
                if (admindata1 != null && collection.add(admindata1) && firstOnly) {
                    return collection;
                }
            }
        }
        // This is reached when the whole tree was walked, or when firstOnly was set but no add
        // returned true. The collection may hold zero or more entries.
        return collection;
    }
}
