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
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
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
 * Stateless holder for a single static traversal; every result comes from a fresh collection built
 * per call.
 */
public class FunctionalGroupCollector {

    // Gathers the DOCREVISIONS of every ADMINDATA reachable from the functional group;
    // with firstOnly set, returns as soon as one is accepted by the collection.
    public static Collection collectDocRevisions(FUNCTIONALGROUP obj, String id, boolean firstOnly) {
        // A non-null id selects the filtered list, whose add may reject an element; a rejected
        // element never triggers the firstOnly early return, so the walk continues past it.
        Collection out = id != null ? new ShortNameFilteredList(id) : new LinkedObjectList();
        // Both locals are reused by every section below; each is reassigned before being read, so
        // no value leaks from one section into the next.
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        // A null obj throws NullPointerException here; the method does not guard against it.
        if ((adminData = obj.getADMINDATA()) != null) {
            if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                // add must stay on the left of the &&, so it runs even when firstOnly is false;
                // swapping the operands would skip every add and return an empty collection.
                if (out.add(docRevisions) && firstOnly) return out;
            }
        }
        // The visiting order fixes which element wins under firstOnly: the group's own revisions,
        // then functional classes, the dictionary spec, DIAGCOMMS, requests, responses and
        // diagnostic variables. For example, with no revisions on the group and three classes of
        // which only the second has some, firstOnly returns just that second class's revisions.
        FUNCTCLASSS fUNCTCLASSS;
        if ((fUNCTCLASSS = obj.getFUNCTCLASSS()) != null) {
            // The count is read once, so the loop covers the array size as it stood on entry.
            int fUNCTCLASSSCount = fUNCTCLASSS.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < fUNCTCLASSSCount; i++) {
                if ((adminData = fUNCTCLASSS.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        if (out.add(docRevisions) && firstOnly) return out;
                    }
                }
            }
        }
        // Without a dictionary spec, every nested section down to the tables is skipped as a
        // whole.
        DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
        if ((dIAGDATADICTIONARYSPEC = obj.getDIAGDATADICTIONARYSPEC()) !=null) {
            if ((adminData = dIAGDATADICTIONARYSPEC.getADMINDATA()) != null) {
                if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                    if (out.add(docRevisions) && firstOnly) return out;
                }
            }
            DTCDOPS dTCDOPS;
            if ((dTCDOPS = dIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
                int dTCDOPSCount = dTCDOPS.sizeOfDTCDOPArray();
                for (int i = 0; i < dTCDOPSCount; i++) {
                    if ((adminData = dTCDOPS.getDTCDOPArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                }
            }
            ENVDATADESCS eNVDATADESCS;
            ENVDATADESC eNVDATADESC;
            if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
                int eNVDATADESCSCount = eNVDATADESCS.sizeOfENVDATADESCArray();
                for (int i = 0; i < eNVDATADESCSCount; i++) {
                    // The element is kept in a local because both its own ADMINDATA and its nested
                    // ENVDATAS are visited.
                    eNVDATADESC = eNVDATADESCS.getENVDATADESCArray(i);
                    if ((adminData = eNVDATADESC.getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                    // These are the ENVDATAS inside one ENVDATADESC; the spec-level ENVDATAS are
                    // handled separately further down.
                    ENVDATAS eNVDATAS;
                    if ((eNVDATAS = eNVDATADESC.getENVDATAS()) != null) {
                        int eNVDATASCount = eNVDATAS.sizeOfENVDATAArray();
                        for (int j = 0; j < eNVDATASCount; j++) {
                            if ((adminData = eNVDATAS.getENVDATAArray(j).getADMINDATA()) != null) {
                                if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                                    if (out.add(docRevisions) && firstOnly) return out;
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dATAOBJECTPROPS;
            if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) !=  null) {
                int dATAOBJECTPROPSCount = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dATAOBJECTPROPSCount; i++) {
                    if ((adminData = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                }
            }
            STRUCTURES sTRUCTURES;
            if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
                int sTRUCTURESCount = sTRUCTURES.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sTRUCTURESCount; i++) {
                    if ((adminData = sTRUCTURES.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                }
            }
            STATICFIELDS sTATICFIELDS;
            if ((sTATICFIELDS = dIAGDATADICTIONARYSPEC.getSTATICFIELDS()) !=  null) {
                int sTATICFIELDSCount = sTATICFIELDS.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sTATICFIELDSCount; i++) {
                    if ((adminData = sTATICFIELDS.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dYNAMICLENGTHFIELDS;
            if ((dYNAMICLENGTHFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null) {
                int dYNAMICLENGTHFIELDSCount = dYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dYNAMICLENGTHFIELDSCount; i++) {
                    if ((adminData = dYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
            if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {
                int dYNAMICENDMARKERFIELDSCount = dYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < dYNAMICENDMARKERFIELDSCount; i++) {
                    if ((adminData = dYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        if  ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                }
            }
            ENDOFPDUFIELDS eNDOFPDUFIELDS;
            if ((eNDOFPDUFIELDS = dIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) !=  null) {
                int eNDOFPDUFIELDSCount = eNDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < eNDOFPDUFIELDSCount; i++) {
                    if ((adminData = eNDOFPDUFIELDS.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                }
            }
            MUXS mUXS;
            if ((mUXS = dIAGDATADICTIONARYSPEC.getMUXS()) != null) {
                int mUXSCount = mUXS.sizeOfMUXArray();
                for (int i = 0; i < mUXSCount; i++) {
                    if ((adminData = mUXS.getMUXArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                }
            }
            // This spec-level ENVDATAS block is separate from the ENVDATAS nested in each
            // ENVDATADESC above, and it runs after them.
            ENVDATAS eNVDATAS;
            if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
                int eNVDATASCount = eNVDATAS.sizeOfENVDATAArray();
                for (int i = 0; i < eNVDATASCount; i++) {
                    if ((adminData = eNVDATAS.getENVDATAArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                }
            }
            UNITSPEC uNITSPEC;
            // UNITSPEC is a single element, not an array, so only its own ADMINDATA is checked.
            if ((uNITSPEC = dIAGDATADICTIONARYSPEC.getUNITSPEC()) != null) {
                if ((adminData = uNITSPEC.getADMINDATA()) != null) {
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        if (out.add(docRevisions) && firstOnly) return out;
                    }
                }
            }
            TABLES tABLES;
            TABLE tABLE;
            if ((tABLES = dIAGDATADICTIONARYSPEC.getTABLES()) != null) {
                int tABLESCount = tABLES.sizeOfTABLEArray();
                for (int i = 0; i < tABLESCount; i++) {
                    // The table is kept in a local so its own revisions come before those of its
                    // rows.
                    tABLE = tABLES.getTABLEArray(i);
                    if ((adminData = tABLE.getADMINDATA()) != null) {
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (out.add(docRevisions) && firstOnly) return out;
                        }
                    }
                    // Rows are read straight off the table with no wrapper to null-check; a table
                    // with no rows gives a count of zero and skips the loop.
                    int tABLEROWCount = tABLE.sizeOfTABLEROWArray();
                    for (int j = 0; j < tABLEROWCount; j++) {
                        if ((adminData = tABLE.getTABLEROWArray(j).getADMINDATA()) != null) {
                            if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                                if (out.add(docRevisions) && firstOnly) return out;
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS dIAGCOMMS;
        if ((dIAGCOMMS = obj.getDIAGCOMMS()) != null) {
            // DIAGCOMMS holds two separate arrays; every DIAGSERVICE is visited before any
            // SINGLEECUJOB, which matters under firstOnly.
            int dIAGSERVICECount = dIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < dIAGSERVICECount; i++) {
                if ((adminData = dIAGCOMMS.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        if (out.add(docRevisions) && firstOnly) return out;
                    }
                }
            }
            int sINGLEECUJOBCount = dIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sINGLEECUJOBCount; i++) {
                if ((adminData = dIAGCOMMS.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        if (out.add(docRevisions) && firstOnly) return out;
                    }
                }
            }
        }
        REQUESTS rEQUESTS;
        if ((rEQUESTS = obj.getREQUESTS()) != null) {
            int rEQUESTSCount = rEQUESTS.sizeOfREQUESTArray();
            for (int i = 0; i < rEQUESTSCount; i++) {
                if ((adminData = rEQUESTS.getREQUESTArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        if (out.add(docRevisions) && firstOnly) return out;
                    }
                }
            }
        }
        POSRESPONSES pOSRESPONSES;
        if ((pOSRESPONSES = obj.getPOSRESPONSES()) != null) {
            int pOSRESPONSESCount = pOSRESPONSES.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < pOSRESPONSESCount; i++) {
                if ((adminData = pOSRESPONSES.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        if (out.add(docRevisions) && firstOnly) return out;
                    }
                }
            }
        }
        NEGRESPONSES nEGRESPONSES;
        if ((nEGRESPONSES = obj.getNEGRESPONSES()) != null) {
            int nEGRESPONSESCount = nEGRESPONSES.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < nEGRESPONSESCount; i++) {
                if ((adminData = nEGRESPONSES.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        if (out.add(docRevisions) && firstOnly) return out;
                    }
                }
            }
        }
        GLOBALNEGRESPONSES gLOBALNEGRESPONSES;
        // Global negative responses are visited after the plain NEGRESPONSES, so under firstOnly a
        // plain one is preferred.
        if ((gLOBALNEGRESPONSES = obj.getGLOBALNEGRESPONSES()) != null) {
            int gLOBALNEGRESPONSESCount = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < gLOBALNEGRESPONSESCount; i++) {
                if ((adminData = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        if (out.add(docRevisions) && firstOnly) return out;
                    }
                }
            }
        }
        DIAGVARIABLES dIAGVARIABLES;
        if ((dIAGVARIABLES = obj.getDIAGVARIABLES()) != null) {
            int dIAGVARIABLESCount = dIAGVARIABLES.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < dIAGVARIABLESCount; i++) {
                if ((adminData = dIAGVARIABLES.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                        if (out.add(docRevisions) && firstOnly) return out;
                    }
                }
            }
        }
        // Reached when firstOnly is false or nothing was accepted; the result may be empty but is
        // never null.
        return out;
    }
}
