package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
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
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/*
 * Gathers the revision documents reachable from a base variant, walking its
 * admin data and the diagnostic layer sections beneath it.
 */
public class BaseVariantCollector {
	// ============ ACCESS METHODS ============
    public static Collection collectDocRevisions(BASEVARIANT x, String shortName, boolean firstOnly) {
        // The walk order fixes which revision block counts as first when firstOnly is set. It
        // visits the base variant's own admin data, then FUNCTCLASSS, then the data dictionary
        // sections in the order below, then DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
        // GLOBALNEGRESPONSES and DIAGVARIABLES. Reordering any block changes that result. A null x
        // throws before anything is collected. Array elements are dereferenced without a null
        // check.
        Collection col = (shortName != null) ? (Collection)new ShortNameFilterSet(shortName) : (Collection)new LinkedObjectList();
        ADMINDATA adminData;
        // With firstOnly, the base variant's own revision block wins over every nested one if it
        // is accepted.
        if ((adminData = x.getADMINDATA()) != null)
        {
            DOCREVISIONS xx = adminData.getDOCREVISIONS();
            // Early return relies on the Collection contract that add reports whether the
            // collection changed. If the filter set declines an entry, add is false and the walk
            // continues. So firstOnly stops at the first accepted revision block, not the first
            // one found. Because firstOnly is tested last, the entry is always added before
            // returning. With firstOnly, the result therefore holds at most one element.
            if ((xx != null) && (col.add(xx)) && (firstOnly))
                return col;
        }
        FUNCTCLASSS FUNCTCLASSSTemp;
        if ((FUNCTCLASSSTemp = x.getFUNCTCLASSS()) != null) {
            for (int i = 0; i < FUNCTCLASSSTemp.sizeOfFUNCTCLASSArray(); i++) {
                ADMINDATA elem;
                if ((elem = FUNCTCLASSSTemp.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS xxx = elem.getDOCREVISIONS();
                    if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                        return col;
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPECTemp;
        if ((DIAGDATADICTIONARYSPECTemp = x.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA adminDataCst;
            // The dictionary spec's own admin data is checked before any of its child sections.
            if ((adminDataCst = DIAGDATADICTIONARYSPECTemp.getADMINDATA()) != null) {
                DOCREVISIONS xx = adminDataCst.getDOCREVISIONS();
                if ((xx != null) && (col.add(xx)) && (firstOnly)) {
                    return col;
                }
            }
            DTCDOPS DTCDOPSTemp;
            if ((DTCDOPSTemp = DIAGDATADICTIONARYSPECTemp.getDTCDOPS()) != null) {
                for (int i = 0; i < DTCDOPSTemp.sizeOfDTCDOPArray(); i++) {
                    ADMINDATA elem;
                    if ((elem = DTCDOPSTemp.getDTCDOPArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS xxx = elem.getDOCREVISIONS();
                        if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                            return col;
                        }
                    }
                }
            }
            ENVDATADESCS ENVDATADESCSTemp;
            if ((ENVDATADESCSTemp = DIAGDATADICTIONARYSPECTemp.getENVDATADESCS()) != null) {
                for (int i = 0; i < ENVDATADESCSTemp.sizeOfENVDATADESCArray(); i++) {
                    ENVDATADESC elem = ENVDATADESCSTemp.getENVDATADESCArray(i);
                    ADMINDATA adminDataCst;
                    if ((adminDataCst = elem.getADMINDATA()) != null) {
                        DOCREVISIONS xx = adminDataCst.getDOCREVISIONS();
                        if ((xx != null) && (col.add(xx)) && (firstOnly)) {
                            return col;
                        }
                    }
                    ENVDATAS ENVDATASTemp;
                    // Environment data nested inside each descriptor is walked straight after that
                    // descriptor's own admin data, before the next descriptor. A nested revision
                    // can therefore come before a later descriptor's revision.
                    if ((ENVDATASTemp = elem.getENVDATAS()) != null) {
                        for (int ii = 0; ii < ENVDATASTemp.sizeOfENVDATAArray(); ii++) {
                            ADMINDATA elemCst;
                            if ((elemCst = ENVDATASTemp.getENVDATAArray(ii).getADMINDATA()) != null) {
                                DOCREVISIONS xxx = elemCst.getDOCREVISIONS();
                                if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS DATAOBJECTPROPSTemp;
            if ((DATAOBJECTPROPSTemp = DIAGDATADICTIONARYSPECTemp.getDATAOBJECTPROPS()) != null) {
                for (int i = 0; i < DATAOBJECTPROPSTemp.sizeOfDATAOBJECTPROPArray(); i++) {
                    ADMINDATA elem;
                    if ((elem = DATAOBJECTPROPSTemp.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS xxx = elem.getDOCREVISIONS();
                        if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                            return col;
                        }
                    }
                }
            }
            STRUCTURES STRUCTURESTemp;
            if ((STRUCTURESTemp = DIAGDATADICTIONARYSPECTemp.getSTRUCTURES()) != null) {
                for (int i = 0; i < STRUCTURESTemp.sizeOfSTRUCTUREArray(); i++) {
                    ADMINDATA elem;
                    if ((elem = STRUCTURESTemp.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS xxx = elem.getDOCREVISIONS();
                        if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                            return col;
                        }
                    }
                }
            }
            STATICFIELDS STATICFIELDSTemp;
            if ((STATICFIELDSTemp = DIAGDATADICTIONARYSPECTemp.getSTATICFIELDS()) != null) {
                for (int i = 0; i < STATICFIELDSTemp.sizeOfSTATICFIELDArray(); i++) {
                    ADMINDATA elem;
                    if ((elem = STATICFIELDSTemp.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS xxx = elem.getDOCREVISIONS();
                        if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                            return col;
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDSTemp;
            if ((DYNAMICLENGTHFIELDSTemp = DIAGDATADICTIONARYSPECTemp.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0; i < DYNAMICLENGTHFIELDSTemp.sizeOfDYNAMICLENGTHFIELDArray(); i++) {
                    ADMINDATA elem;
                    if ((elem = DYNAMICLENGTHFIELDSTemp.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS xxx = elem.getDOCREVISIONS();
                        if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                            return col;
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDSTemp;
            if ((DYNAMICENDMARKERFIELDSTemp = DIAGDATADICTIONARYSPECTemp.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0; i < DYNAMICENDMARKERFIELDSTemp.sizeOfDYNAMICENDMARKERFIELDArray(); i++) {
                    ADMINDATA elem;
                    if ((elem = DYNAMICENDMARKERFIELDSTemp.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS xxx = elem.getDOCREVISIONS();
                        if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                            return col;
                        }
                    }
                }
            }
            ENDOFPDUFIELDS ENDOFPDUFIELDSTemp;
            if ((ENDOFPDUFIELDSTemp = DIAGDATADICTIONARYSPECTemp.getENDOFPDUFIELDS()) != null) {
                for (int i = 0; i < ENDOFPDUFIELDSTemp.sizeOfENDOFPDUFIELDArray(); i++) {
                    ADMINDATA elem;
                    if ((elem = ENDOFPDUFIELDSTemp.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS xxx = elem.getDOCREVISIONS();
                        if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                            return col;
                        }
                    }
                }
            }
            MUXS MUXSTemp;
            if ((MUXSTemp = DIAGDATADICTIONARYSPECTemp.getMUXS()) != null) {
                for (int i = 0; i < MUXSTemp.sizeOfMUXArray(); i++) {
                    ADMINDATA elem;
                    if ((elem = MUXSTemp.getMUXArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS xxx = elem.getDOCREVISIONS();
                        if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                            return col;
                        }
                    }
                }
            }
            ENVDATAS ENVDATASTemp;
            // These are the environment data listed directly under the dictionary spec. They are a
            // separate list from those nested inside each descriptor above, and both are walked.
            if ((ENVDATASTemp = DIAGDATADICTIONARYSPECTemp.getENVDATAS()) != null) {
                for (int i = 0; i < ENVDATASTemp.sizeOfENVDATAArray(); i++) {
                    ADMINDATA elem;
                    if ((elem = ENVDATASTemp.getENVDATAArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS xxx = elem.getDOCREVISIONS();
                        if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                            return col;
                        }
                    }
                }
            }
            UNITSPEC UNITSPECTemp;
            ADMINDATA adminDataCst;
            // UNITSPEC is a single element, not a list. It is only read when both it and its admin
            // data are present.
            if (((UNITSPECTemp = DIAGDATADICTIONARYSPECTemp.getUNITSPEC()) != null) && ((adminDataCst = UNITSPECTemp.getADMINDATA()) != null)) {
                DOCREVISIONS xx = adminDataCst.getDOCREVISIONS();
                if ((xx != null) && (col.add(xx)) && (firstOnly)) {
                    return col;
                }
            }
            TABLES TABLESTemp;
            if ((TABLESTemp = DIAGDATADICTIONARYSPECTemp.getTABLES()) != null) {
                for (int i = 0; i < TABLESTemp.sizeOfTABLEArray(); i++) {
                    ADMINDATA elem;
                    if ((elem = TABLESTemp.getTABLEArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS xxx = elem.getDOCREVISIONS();
                        if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                            return col;
                        }
                    }
                }
            }
        }
        DIAGCOMMS DIAGCOMMSTemp;
        if ((DIAGCOMMSTemp = x.getDIAGCOMMS()) != null) {
            for (int i = 0; i < DIAGCOMMSTemp.sizeOfDIAGSERVICEArray(); i++) {
                ADMINDATA elem;
                if ((elem = DIAGCOMMSTemp.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS xxx = elem.getDOCREVISIONS();
                    if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                        return col;
                    }
                }
            }
            // All diagnostic services are visited before any single ECU job. With firstOnly, a
            // service revision takes precedence over a job revision.
            for (int i = 0; i < DIAGCOMMSTemp.sizeOfSINGLEECUJOBArray(); i++) {
                ADMINDATA elem;
                if ((elem = DIAGCOMMSTemp.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS xxx = elem.getDOCREVISIONS();
                    if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                        return col;
                    }
                }
            }
        }

        REQUESTS REQUESTSTemp;
        if ((REQUESTSTemp = x.getREQUESTS()) != null) {
            for (int i = 0; i < REQUESTSTemp.sizeOfREQUESTArray(); i++) {
                ADMINDATA elem;
                if ((elem = REQUESTSTemp.getREQUESTArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS xxx = elem.getDOCREVISIONS();
                    if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                        return col;
                    }
                }
            }
        }

        POSRESPONSES POSRESPONSESTemp;
        if ((POSRESPONSESTemp = x.getPOSRESPONSES()) != null) {
            for (int i = 0; i < POSRESPONSESTemp.sizeOfPOSRESPONSEArray(); i++) {
                ADMINDATA elem;
                if ((elem = POSRESPONSESTemp.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS xxx = elem.getDOCREVISIONS();
                    if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                        return col;
                    }
                }
            }
        }

        NEGRESPONSES NEGRESPONSESTemp;
        if ((NEGRESPONSESTemp = x.getNEGRESPONSES()) != null) {
            for (int i = 0; i < NEGRESPONSESTemp.sizeOfNEGRESPONSEArray(); i++) {
                ADMINDATA elem;
                if ((elem = NEGRESPONSESTemp.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS xxx = elem.getDOCREVISIONS();
                    if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                        return col;
                    }
                }
            }
        }

        GLOBALNEGRESPONSES GLOBALNEGRESPONSESTemp;
        if ((GLOBALNEGRESPONSESTemp = x.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0; i < GLOBALNEGRESPONSESTemp.sizeOfGLOBALNEGRESPONSEArray(); i++) {
                ADMINDATA elem;
                if ((elem = GLOBALNEGRESPONSESTemp.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS xxx = elem.getDOCREVISIONS();
                    if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                        return col;
                    }
                }
            }
        }

        DIAGVARIABLES DIAGVARIABLESTemp;
        if ((DIAGVARIABLESTemp = x.getDIAGVARIABLES()) != null) {
            for (int i = 0; i < DIAGVARIABLESTemp.sizeOfDIAGVARIABLEArray(); i++) {
                ADMINDATA elem;
                if ((elem = DIAGVARIABLESTemp.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS xxx = elem.getDOCREVISIONS();
                    if ((xxx != null) && (col.add(xxx)) && (firstOnly)) {
                        return col;
                    }
                }
            }
        }
        // Reached when nothing stopped the walk early. The result may be empty but is never null.
        return col;
    }

    
}
