package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static walker over an ECUSHAREDDATA tree that gathers ADMINDATA from the container and its child
 * elements. The visiting order is fixed and decides which element a first-match call yields: the
 * container's own ADMINDATA, then function classes, the data dictionary spec and its children,
 * diag comms, requests, positive, negative and global negative responses, and last the diag
 * variables.
 */
public class EcuSharedDataCollector {
    /**
     * Collects the ADMINDATA elements found in the shared data and its children,
     * filtered by short name when a name is given. Stops at the first accepted
     * element when returnFirst is set.
     */
    public static Collection collectAdminData(ECUSHAREDDATA container, String name, boolean returnFirst) {
        // With no name, every non-null ADMINDATA is offered to a plain list; otherwise the
        // short-name list decides what add accepts. When nothing is accepted, an empty collection
        // of the chosen kind is returned.
        Collection result = name == null ? new LinkedObjectList() : new ShortNameFilteredList(name);
        ADMINDATA ownAdminData;
        ADMINDATA unitSpecAdminData;
        ECUSHAREDDATA sharedData = container;
        // The container must not be null, since this first access would throw a
        // NullPointerException. Every child section below is optional, and a null one is simply
        // skipped.
        if ((ownAdminData = sharedData.getADMINDATA()) != null) {
            // The return value of add, not just the null check, decides whether an element counts.
            // With returnFirst set, an element the result declines does not end the walk, and the
            // search goes on to the next candidate.
            if (result.add(ownAdminData)) if (returnFirst) return result;
        }
        FUNCTCLASSS functClasses;
        if ((functClasses = sharedData.getFUNCTCLASSS()) != null) {
            int count = functClasses.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminData;
                if ((adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if (result.add(adminData)) if (returnFirst) return result;
                }
            }
        }
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = sharedData.getDIAGDATADICTIONARYSPEC()) != null) {
            // ownAdminData is reused for the dictionary spec's own entry, which is visited before
            // any of the spec's children.
            if ((ownAdminData = dictionarySpec.getADMINDATA()) != null) {
                if (result.add(ownAdminData)) if (returnFirst) return result;
            }
            DTCDOPS dtcDops;
            if ((dtcDops = dictionarySpec.getDTCDOPS()) != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminData;
                    if ((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                }
            }
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                int count = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < count; ++i) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    ADMINDATA adminData;
                    if ((adminData = envDataDesc.getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                    ENVDATAS envDatas;
                    // The ENVDATAS nested in each ENVDATADESC are visited right after that
                    // description's own ADMINDATA. In first-match mode they therefore come before
                    // later descriptions and before DATAOBJECTPROPS.
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        int innerCount = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < innerCount; ++j) {
                            ADMINDATA envDataAdminData;
                            if ((envDataAdminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                if (result.add(envDataAdminData)) if (returnFirst) return result;
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminData;
                    if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminData;
                    if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                }
            }
            STATICFIELDS staticFields;
            if ((staticFields = dictionarySpec.getSTATICFIELDS()) != null) {
                int count = staticFields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminData;
                    if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = dictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                int count = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminData;
                    if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = dictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                int count = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminData;
                    if ((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = dictionarySpec.getENDOFPDUFIELDS()) != null) {
                int count = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminData;
                    if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                }
            }
            MUXS muxs;
            if ((muxs = dictionarySpec.getMUXS()) != null) {
                int count = muxs.sizeOfMUXArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminData;
                    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                }
            }
            // These are the ENVDATAS held directly by the dictionary spec, separate from those
            // nested in each ENVDATADESC above. Both sets are walked.
            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                int count = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < count; ++i) {
                    ADMINDATA adminData;
                    if ((adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                }
            }
            // UNITSPEC holds a single ADMINDATA here, so unlike its neighbours it has no loop.
            UNITSPEC unitSpec;
            if ((unitSpec = dictionarySpec.getUNITSPEC()) != null) {
                if ((unitSpecAdminData = unitSpec.getADMINDATA()) != null) {
                    if (result.add(unitSpecAdminData)) if (returnFirst) return result;
                }
            }
            TABLES tables;
            if ((tables = dictionarySpec.getTABLES()) != null) {
                int count = tables.sizeOfTABLEArray();
                for (int i = 0; i < count; ++i) {
                    TABLE table = tables.getTABLEArray(i);
                    ADMINDATA adminData;
                    if ((adminData = table.getADMINDATA()) != null) {
                        if (result.add(adminData)) if (returnFirst) return result;
                    }
                    // The rows of a table are visited right after the table's own ADMINDATA and
                    // before the next table.
                    int rowCount = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < rowCount; ++j) {
                        ADMINDATA rowAdminData;
                        if ((rowAdminData = table.getTABLEROWArray(j).getADMINDATA()) != null) {
                            if (result.add(rowAdminData)) if (returnFirst) return result;
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;
        if ((diagComms = sharedData.getDIAGCOMMS()) != null) {
            // All DIAG-SERVICE entries are visited before any SINGLE-ECU-JOB, so in first-match
            // mode an accepted service is returned ahead of any job.
            int serviceCount = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < serviceCount; ++i) {
                ADMINDATA adminData;
                if ((adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    if (result.add(adminData)) if (returnFirst) return result;
                }
            }
            int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < jobCount; ++i) {
                ADMINDATA adminData;
                if ((adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    if (result.add(adminData)) if (returnFirst) return result;
                }
            }
        }
        REQUESTS requests;
        if ((requests = sharedData.getREQUESTS()) != null) {
            int count = requests.sizeOfREQUESTArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminData;
                if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    if (result.add(adminData)) if (returnFirst) return result;
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = sharedData.getPOSRESPONSES()) != null) {
            int count = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminData;
                if ((adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    if (result.add(adminData)) if (returnFirst) return result;
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = sharedData.getNEGRESPONSES()) != null) {
            int count = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminData;
                if ((adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if (result.add(adminData)) if (returnFirst) return result;
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = sharedData.getGLOBALNEGRESPONSES()) != null) {
            int count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminData;
                if ((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if (result.add(adminData)) if (returnFirst) return result;
                }
            }
        }
        DIAGVARIABLES diagVariables;
        if ((diagVariables = sharedData.getDIAGVARIABLES()) != null) {
            int count = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminData;
                if ((adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    if (result.add(adminData)) if (returnFirst) return result;
                }
            }
        }
        // This is reached when returnFirst is false, or when no add call returned true.
        return result;
    }
}
