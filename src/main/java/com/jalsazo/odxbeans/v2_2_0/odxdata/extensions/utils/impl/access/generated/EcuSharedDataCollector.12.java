package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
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
 * Stateless helper. Its one method walks a single ECU-SHARED-DATA tree and gathers the
 * DOC-REVISION entries of every ADMIN-DATA it reaches.
 */
public class EcuSharedDataCollector {

    // Collects the DOC-REVISION entries of the shared data and of its nested elements' admin data;
    // with stopAtFirst set, returns as soon as one entry has been added.
    public static Collection collectDocRevisions2(ECUSHAREDDATA pODX, String shortName, boolean stopAtFirst) {
        // The collection type decides which entries count as added, so one walk serves both a
        // lookup by short name and an unfiltered gather. A null shortName selects the unfiltered
        // list.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        // pODX must be non-null because it is dereferenced without a check. Every lower level is
        // null-checked, and a missing ADMIN-DATA or DOC-REVISIONS only skips that element.
        ADMINDATA adminData = pODX.getADMINDATA();
        DOCREVISIONS docRevisions;
        // docRevisions and adminData are shared by every block below. Each block reassigns them
        // before reading them, so a value left from an earlier block is never read.
        if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
            int count = docRevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < count; i++) {
                boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                // The early exit keys on the return value of add, not on the entry being visited.
                // An entry the collection refuses returns false and the walk goes on, so with a
                // short name set the search runs until the filtered list accepts an entry, or to
                // the end. The same check follows every add below, and stopAtFirst holds only
                // while each one keeps it.
                if (added && stopAtFirst) {
                    return result;
                }
            }
        }
        // With stopAtFirst set, the fixed visiting order decides which entry comes back. The order
        // is the shared data's own admin data, function classes, the data dictionary, services and
        // single-ECU jobs, requests, positive, negative and global negative responses, then diag
        // variables. Moving a block changes the first entry found.
        FUNCTCLASSS functClasss = pODX.getFUNCTCLASSS();
        if ( functClasss != null ) {
            int count = functClasss.sizeOfFUNCTCLASSArray();
            for ( int i = 0; i < count; i++) {
                // Array elements are used as returned, and only their ADMIN-DATA may be absent.
                adminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA();
                if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    int count2 = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < count2; j++) {
                        boolean added = result.add(docRevisions.getDOCREVISIONArray(j));
                        if (added && stopAtFirst) {
                            return result;
                        }
                    }
                 }
            }
         }
        // When DIAG-DATA-DICTIONARY-SPEC is absent, everything under it is skipped as a whole.
        // When it is present, the dictionary's own admin data comes first, then each child list in
        // the order below.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = pODX.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec!=null) {
            adminData = diagDataDictionarySpec.getADMINDATA();
            if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                int count = docRevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < count; i++) {
                    boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                    if (added && stopAtFirst) {
                        return result;
                    }
                }
             }
            DTCDOPS dtcDoPs;
            dtcDoPs = diagDataDictionarySpec.getDTCDOPS();
            if (dtcDoPs != null) {
                int count3 = dtcDoPs.sizeOfDTCDOPArray();
                for (int k = 0; k < count3; k++) {
                    adminData = dtcDoPs.getDTCDOPArray(k).getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count4 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count4; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                }
             }
            ENVDATADESCS envDataDescs;
            envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {
                int count5 = envDataDescs.sizeOfENVDATADESCArray();
                for (int l = 0; l < count5; l++) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(l);
                    adminData = envDataDesc.getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count6 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count6; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                    // Environment data nested under a description are visited right after that
                    // description's own entries, before the next description.
                    ENVDATAS envDatas;
                    envDatas = envDataDesc.getENVDATAS();
                    if (envDatas != null) {
                        int count7 = envDatas.sizeOfENVDATAArray();
                        for (int m = 0; m < count7; m++) {
                            adminData = envDatas.getENVDATAArray(m).getADMINDATA();
                            if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                                int count8 = docRevisions.sizeOfDOCREVISIONArray();
                                for (int i = 0; i < count8; i++) {
                                    boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                                    if (added && stopAtFirst) {
                                        return result;
                                    }
                                }
                             }
                        }
                     }
                }
             }
            DATAOBJECTPROPS dataObjectProps;
            dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int count9 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int n = 0; n < count9; n++) {
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(n).getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count10 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count10; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                }
             }
            STRUCTURES structures;
            structures = diagDataDictionarySpec.getSTRUCTURES();
            if (structures != null) {
                int count11 = structures.sizeOfSTRUCTUREArray();
                for (int n = 0; n < count11; n++) {
                    adminData = structures.getSTRUCTUREArray(n).getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count12 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count12; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                }
             }
            STATICFIELDS staticFields;
            staticFields = diagDataDictionarySpec.getSTATICFIELDS();
            if (staticFields != null) {
                int count13 = staticFields.sizeOfSTATICFIELDArray();
                for (int n = 0; n < count13; n++) {
                    adminData = staticFields.getSTATICFIELDArray(n).getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count14 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count14; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                }
             }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
            if (dynamicLengthFields != null) {
                int count15 = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int n = 0; n < count15; n++) {
                    adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(n).getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count16 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count16; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                }
             }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
            if (dynamicEndMarkerFields != null) {
                int count17 = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int n = 0; n < count17; n++) {
                    adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(n).getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count18 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count18; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                }
             }
            ENDOFPDUFIELDS endOfPduFields;
            endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS();
            if (endOfPduFields != null) {
                int count19 = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int n = 0; n < count19; n++) {
                    adminData = endOfPduFields.getENDOFPDUFIELDArray(n).getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count20 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count20; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                }
             }
            MUXS muxs;
            muxs = diagDataDictionarySpec.getMUXS();
            if (muxs != null) {
                int count21 = muxs.sizeOfMUXArray();
                for (int n = 0; n < count21; n++) {
                    adminData = muxs.getMUXArray(n).getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count22 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count22; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                }
             }
            // These are the environment data held directly by the dictionary, separate from those
            // nested under each ENV-DATA-DESC above. Both lists are walked.
            ENVDATAS envDatas;
            envDatas = diagDataDictionarySpec.getENVDATAS();
            if (envDatas != null) {
                int count23 = envDatas.sizeOfENVDATAArray();
                for (int n = 0; n < count23; n++) {
                    adminData = envDatas.getENVDATAArray(n).getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count24 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count24; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                }
             }
            // UNIT-SPEC is a single element, and only its own admin data is read here. Nothing
            // nested inside it is visited.
            UNITSPEC unitSpec;
            unitSpec = diagDataDictionarySpec.getUNITSPEC();
            if (unitSpec != null) {
                adminData = unitSpec.getADMINDATA();
                if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    int count25 = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < count25; i++) {
                        boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                        if (added && stopAtFirst) {
                            return result;
                        }
                    }
                 }
            }
            TABLES tables;
            tables = diagDataDictionarySpec.getTABLES();
            if (tables!=null) {
                int count26 = tables.sizeOfTABLEArray();
                for (int n = 0; n < count26; n++) {
                    TABLE table = tables.getTABLEArray(n);
                    adminData = table.getADMINDATA();
                    if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                        int count27 = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i = 0; i < count27; i++) {
                            boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                            if (added && stopAtFirst) {
                                return result;
                            }
                        }
                     }
                    // A table's own entries come before those of its rows, and all rows of one
                    // table come before the next table.
                    int rowCount = table.sizeOfTABLEROWArray();
                    for (int row = 0; row < rowCount; row++) {
                        adminData = table.getTABLEROWArray(row).getADMINDATA();
                        if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                            int count28 = docRevisions.sizeOfDOCREVISIONArray();
                            for (int i = 0; i < count28; i++) {
                                boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                                if (added && stopAtFirst) {
                                    return result;
                                }
                            }
                         }
                    }
                }
             }
        }
        // Only DIAG-SERVICE and SINGLE-ECU-JOB entries of DIAG-COMMS are read. All services come
        // before any job, whatever their interleaving in the data.
        DIAGCOMMS diagComms = pODX.getDIAGCOMMS();
        if (diagComms != null) {
            int count29 = diagComms.sizeOfDIAGSERVICEArray();
            for (int o = 0; o < count29; o++) {
                adminData = diagComms.getDIAGSERVICEArray(o).getADMINDATA();
                if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    int count30 = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < count30; i++) {
                        boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                        if (added && stopAtFirst) {
                            return result;
                        }
                    }
                 }
            }
            int count31 = diagComms.sizeOfSINGLEECUJOBArray();
            for (int p = 0; p < count31; p++) {
                adminData = diagComms.getSINGLEECUJOBArray(p).getADMINDATA();
                if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    int count32 = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < count32; i++) {
                        boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                        if (added && stopAtFirst) {
                            return result;
                        }
                    }
                 }
            }
         }
        // Requests and the response lists hang directly off the shared data, not off DIAG-COMMS,
        // so they are walked even when DIAG-COMMS is absent.
        REQUESTS requests;
        requests = pODX.getREQUESTS();
        if (requests != null) {
            int count33 = requests.sizeOfREQUESTArray();
            for (int q = 0; q < count33; q++) {
                adminData = requests.getREQUESTArray(q).getADMINDATA();
                if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    int count34 = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < count34; i++) {
                        boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                        if (added && stopAtFirst) {
                            return result;
                        }
                    }
                 }
            }
         }
        POSRESPONSES posResponses;
        posResponses = pODX.getPOSRESPONSES();
        if (posResponses != null) {
            int count35 = posResponses.sizeOfPOSRESPONSEArray();
            for (int r = 0; r < count35; r++) {
                adminData = posResponses.getPOSRESPONSEArray(r).getADMINDATA();
                if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    int count36 = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < count36; i++) {
                        boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                        if (added && stopAtFirst) {
                            return result;
                        }
                    }
                 }
            }
         }
        NEGRESPONSES negResponses;
        negResponses = pODX.getNEGRESPONSES();
        if (negResponses != null) {
            int count37 = negResponses.sizeOfNEGRESPONSEArray();
            for (int s = 0; s < count37; s++) {
                adminData = negResponses.getNEGRESPONSEArray(s).getADMINDATA();
                if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    int count38 = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < count38; i++) {
                        boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                        if (added && stopAtFirst) {
                            return result;
                        }
                    }
                 }
            }
         }
        GLOBALNEGRESPONSES globalNegResponses;
        globalNegResponses = pODX.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {
            int count39 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int n = 0; n < count39; n++) {
                adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(n).getADMINDATA();
                if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    int count40 = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < count40; i++) {
                        boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                        if (added && stopAtFirst) {
                            return result;
                        }
                    }
                 }
            }
         }
        DIAGVARIABLES diagVariables;
        diagVariables = pODX.getDIAGVARIABLES();
        if (diagVariables != null) {
            int count41 = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int t = 0; t < count41; t++) {
                adminData = diagVariables.getDIAGVARIABLEArray(t).getADMINDATA();
                if (adminData!=null && (docRevisions = adminData.getDOCREVISIONS())!=null) {
                    int count42 = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < count42; i++) {
                        boolean added = result.add(docRevisions.getDOCREVISIONArray(i));
                        if (added && stopAtFirst) {
                            return result;
                        }
                    }
                 }
            }
         }
        // This is reached when stopAtFirst is false or when no add succeeded. If nothing was
        // found, the result is an empty collection, never null.
        return result;
    }

}
