package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects documentation revisions, function class references and static fields
 * from a base variant and its contained data.
 */
public class BaseVariantCollector {

    /** Returns the doc revisions with the specified short name, or all of them if no name is given. */
    public static Collection collectDocRevisions(BASEVARIANT source, String targetShortName, boolean stopAtFirst) {
        // A null short name gathers every container into a LinkedObjectList. Any other name goes
        // to a ShortNameCollection, whose add result decides what counts as a hit. The target is
        // returned even when nothing was added, so callers get an empty collection rather than
        // null. The source must not be null, since its getters are called without a check.
        Collection target = targetShortName == null
                ? new LinkedObjectList()
                : new ShortNameCollection(targetShortName);
        //BASEVARIANT - ADMINDATA - DOCREVISIONS
        ADMINDATA bvADMIN;
        // The visiting order decides which container is returned when stopAtFirst is set. It runs:
        // the base variant's own admin data, then function classes, then the data dictionary
        // members in the order below, then diag comms, requests, positive, negative and global
        // negative responses, and finally diag variables. Reordering these blocks changes that
        // result.
        if ((bvADMIN = source.getADMINDATA()) != null) {
            DOCREVISIONS bvDOCREV = bvADMIN.getDOCREVISIONS();
            if (bvDOCREV != null) {
                // The whole DOCREVISIONS container is added, not its single revisions. The search
                // ends only when add reports true and stopAtFirst is set. A rejected add lets the
                // walk go on. So with stopAtFirst the result holds at most one element, as long as
                // the target returns true from add only when it changed.
                if (target.add(bvDOCREV) && stopAtFirst) {
                    return target;
                }
            }
        }//if
        //BASEVARIANT - FUNCTCLASS - ADMINDATA - DOCREVISIONS
        FUNCTCLASSS bvFUNCTS;
        if ((bvFUNCTS = source.getFUNCTCLASSS()) != null) {
            // The count is read once before the loop. Each element from getFUNCTCLASSArray is
            // dereferenced without a null check, and every other array walk in this class does the
            // same.
            int bvFUNCTCount = bvFUNCTS.sizeOfFUNCTCLASSArray();
            FUNCTCLASS bvFUNCT;
            // Example: with stopAtFirst false, a null name, and revisions on the base variant's
            // admin data and on function classes 0 and 2, the list holds three containers in that
            // order. Function class 1 is skipped because its admin data or revisions are null.
            for (int bvFUNCTIndex = 0; bvFUNCTIndex < bvFUNCTCount; bvFUNCTIndex++) {
                bvFUNCT = bvFUNCTS.getFUNCTCLASSArray(bvFUNCTIndex);
                ADMINDATA bvFUNCTADMIN;
                if ((bvFUNCTADMIN = bvFUNCT.getADMINDATA()) != null) {
                    DOCREVISIONS bvFUNCTDOCREV = bvFUNCTADMIN.getDOCREVISIONS();
                    if (bvFUNCTDOCREV != null) {
                        if (target.add(bvFUNCTDOCREV) && stopAtFirst){
                            return target;
                        }
                    }
                }
            }//for
        }//if
        //BASEVARIANT - DIAGDATADICTIONARYSPEC - ADMINDATA - DOCREVISIONS
        DIAGDATADICTIONARYSPEC bvDIAGDATADICSPEC;
        // Every data dictionary member below is visited only when the spec exists. A missing spec
        // skips them all and moves on to diag comms.
        if ((bvDIAGDATADICSPEC = source.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA bvDDSADMIN;
            if ((bvDDSADMIN = bvDIAGDATADICSPEC.getADMINDATA()) != null) {
                DOCREVISIONS bvDDSDOCREV = bvDDSADMIN.getDOCREVISIONS();
                if (bvDDSDOCREV != null) {
                    if (target.add(bvDDSDOCREV) && stopAtFirst) {
                        return target;
                    }
                }
            }
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - DTCDOPS<DATASTRUCT> - ADMINDATA - DOCREVISIONS
            DTCDOPS bvDTCDOPS;
            if ((bvDTCDOPS = bvDIAGDATADICSPEC.getDTCDOPS()) != null) {
                int bvDTCDOPSCount = bvDTCDOPS.sizeOfDTCDOPArray();
                DTCDOP bvDTCDOP;
                for (int bvDTCDOPIndex = 0; bvDTCDOPIndex < bvDTCDOPSCount; bvDTCDOPIndex++) {
                    bvDTCDOP = bvDTCDOPS.getDTCDOPArray(bvDTCDOPIndex);
                    ADMINDATA bvDTCDOPADMIN;
                    if ((bvDTCDOPADMIN = bvDTCDOP.getADMINDATA()) != null) {
                        DOCREVISIONS bvDTCDOPDOCREV = bvDTCDOPADMIN.getDOCREVISIONS();
                        if (bvDTCDOPDOCREV != null) {
                            if (target.add(bvDTCDOPDOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                }//for
            }//if
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - ENVDATADESCS<ENVDATADESC, ENVDATA> - ADMINDATA - DOCREVISIONS
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - ENVDATADESCS<ENVDATADESC, ENVDATA> - ENVDATAS<ENVDATA> - ADMINDATA - DOCREVISIONS
            ENVDATADESCS bvENVDATADESCS;
            // Each environment data description's own admin data is checked before the environment
            // data nested in it. So under stopAtFirst a hit on the description wins over any of
            // its nested entries.
            if ((bvENVDATADESCS = bvDIAGDATADICSPEC.getENVDATADESCS()) != null) {
                int bvENVDATADESCSCount = bvENVDATADESCS.sizeOfENVDATADESCArray();
                ENVDATADESC bvENVDATADESC;
                for (int bvENVDATADESCSIndex = 0; bvENVDATADESCSIndex < bvENVDATADESCSCount; bvENVDATADESCSIndex++) {
                    bvENVDATADESC = bvENVDATADESCS.getENVDATADESCArray(bvENVDATADESCSIndex);
                    ADMINDATA bvENVDATADESCADMIN;
                    if ((bvENVDATADESCADMIN = bvENVDATADESC.getADMINDATA()) != null) {
                        DOCREVISIONS bvENVDATADESCADMINDOCREV = bvENVDATADESCADMIN.getDOCREVISIONS();
                        if (bvENVDATADESCADMINDOCREV != null) {
                            if (target.add(bvENVDATADESCADMINDOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                    // These ENVDATAS belong to one description and are walked right after that
                    // description's own admin data. They are separate from the dictionary-level
                    // ENVDATAS visited further down, and both lists are walked.
                    ENVDATAS bvENVDATAS;
                    if ((bvENVDATAS = bvENVDATADESC.getENVDATAS()) != null) {
                        int bvENVDATASCount = bvENVDATAS.sizeOfENVDATAArray();
                        ENVDATA bvENVDATA;
                        for (int bvENVDATASIndex = 0; bvENVDATASIndex < bvENVDATASCount; bvENVDATASIndex++) {
                            bvENVDATA = bvENVDATAS.getENVDATAArray(bvENVDATASIndex);
                            ADMINDATA bvENVDATAADMIN;
                            if ((bvENVDATAADMIN = bvENVDATA.getADMINDATA()) != null) {
                                DOCREVISIONS bvENVDATADOCREV = bvENVDATAADMIN.getDOCREVISIONS();
                                if (bvENVDATADOCREV != null) {
                                    if (target.add(bvENVDATADOCREV) && stopAtFirst) {
                                        return target;
                                    }
                                }
                            }
                        }//for
                    }//if
                }//for
            }//if
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - DATAOBJECTPROPS<DATAOBJECTPROP> - ADMINDATA - DOCREVISIONS
            DATAOBJECTPROPS bvDATAOBJPROPS;
            if ((bvDATAOBJPROPS = bvDIAGDATADICSPEC.getDATAOBJECTPROPS()) != null) {
                int bvDATAOBJPROPSCount = bvDATAOBJPROPS.sizeOfDATAOBJECTPROPArray();
                DATAOBJECTPROP bvDATAOBJPROP;
                for (int bvDATAOBJPROPSIndex = 0; bvDATAOBJPROPSIndex < bvDATAOBJPROPSCount; bvDATAOBJPROPSIndex++) {
                    bvDATAOBJPROP = bvDATAOBJPROPS.getDATAOBJECTPROPArray(bvDATAOBJPROPSIndex);
                    ADMINDATA bvDATAOBJPROPADMIN;
                    if ((bvDATAOBJPROPADMIN = bvDATAOBJPROP.getADMINDATA()) != null) {
                        DOCREVISIONS bvDATAOBJPROPDOCREV = bvDATAOBJPROPADMIN.getDOCREVISIONS();
                        if (bvDATAOBJPROPDOCREV != null) {
                            if (target.add(bvDATAOBJPROPDOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                }//for
            }//if
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - STRUCTURES<STRUCTURE> - ADMINDATA - DOCREVISIONS
            STRUCTURES bvSTRUCTS;
            if ((bvSTRUCTS = bvDIAGDATADICSPEC.getSTRUCTURES()) != null) {
                int bvSTRUCTSCount = bvSTRUCTS.sizeOfSTRUCTUREArray();
                STRUCTURE bvSTRUCT;
                for (int bvSTRUCTSIndex = 0; bvSTRUCTSIndex < bvSTRUCTSCount; bvSTRUCTSIndex++) {
                    bvSTRUCT = bvSTRUCTS.getSTRUCTUREArray(bvSTRUCTSIndex);
                    ADMINDATA bvSTRUCTADMIN;
                    if ((bvSTRUCTADMIN = bvSTRUCT.getADMINDATA()) != null) {
                        DOCREVISIONS bvSTRUCTDOCREV = bvSTRUCTADMIN.getDOCREVISIONS();
                        if (bvSTRUCTDOCREV != null) {
                            if (target.add(bvSTRUCTDOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                }//for
            }//if
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - STATICFIELDS<STATICFIELD> - ADMINDATA - DOCREVISIONS
            STATICFIELDS bvSTATICFIELDS;
            if ((bvSTATICFIELDS = bvDIAGDATADICSPEC.getSTATICFIELDS()) != null) {
                int bvSTATICFIELDSCount = bvSTATICFIELDS.sizeOfSTATICFIELDArray();
                STATICFIELD bvSTATICFIELD;
                for (int bvSTATICFIELDSIndex = 0; bvSTATICFIELDSIndex < bvSTATICFIELDSCount; bvSTATICFIELDSIndex++) {
                    bvSTATICFIELD = bvSTATICFIELDS.getSTATICFIELDArray(bvSTATICFIELDSIndex);
                    ADMINDATA bvSTATICFIELDADMIN;
                    if ((bvSTATICFIELDADMIN = bvSTATICFIELD.getADMINDATA()) != null) {
                        DOCREVISIONS bvSTATICFIELDDOCREV = bvSTATICFIELDADMIN.getDOCREVISIONS();
                        if (bvSTATICFIELDDOCREV != null) {
                            if (target.add(bvSTATICFIELDDOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                }//for
            }//if
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - DYNAMICLENGTHFIELDS<DYNAMICLENGTHFIELD> - ADMINDATA - DOCREVISIONS
            DYNAMICLENGTHFIELDS bvDYNLENFIELDS;
            if ((bvDYNLENFIELDS = bvDIAGDATADICSPEC.getDYNAMICLENGTHFIELDS()) != null) {
                int bvDYNLENFIELDSCount = bvDYNLENFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
                DYNAMICLENGTHFIELD bvDYNLENFIELD;
                for (int bvDYNLENFIELDSIndex = 0;
                     bvDYNLENFIELDSIndex < bvDYNLENFIELDSCount;
                     bvDYNLENFIELDSIndex++) {
                    bvDYNLENFIELD = bvDYNLENFIELDS.getDYNAMICLENGTHFIELDArray(bvDYNLENFIELDSIndex);
                    ADMINDATA bvDYNLENFIELDADMIN;
                    if ((bvDYNLENFIELDADMIN = bvDYNLENFIELD.getADMINDATA()) != null) {
                        DOCREVISIONS bvDYNLENFIELDDOCREV = bvDYNLENFIELDADMIN.getDOCREVISIONS();
                        if (bvDYNLENFIELDDOCREV != null) {
                            if (target.add(bvDYNLENFIELDDOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                }//for
            }//if
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - DYNAMICENDMARKERFIELDS<DYNAMICENDMARKERFIELD> - ADMINDATA -
            // DOCREVISIONS
            DYNAMICENDMARKERFIELDS bvDYNENDMARKFIELDS;
            if ((bvDYNENDMARKFIELDS = bvDIAGDATADICSPEC.getDYNAMICENDMARKERFIELDS()) != null){
                int bvDYNENDMARKFIELDSCount = bvDYNENDMARKFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
                DYNAMICENDMARKERFIELD bvDYNENDMARKFIELD;
                for (int bvDYNENDMARKFIELDSIndex = 0;
                     bvDYNENDMARKFIELDSIndex < bvDYNENDMARKFIELDSCount;
                     bvDYNENDMARKFIELDSIndex++) {
                    bvDYNENDMARKFIELD =
                            bvDYNENDMARKFIELDS.getDYNAMICENDMARKERFIELDArray(bvDYNENDMARKFIELDSIndex);
                    ADMINDATA bvDYNENDMARKFIELDADMIN;
                    if ((bvDYNENDMARKFIELDADMIN = bvDYNENDMARKFIELD.getADMINDATA()) != null) {
                        DOCREVISIONS bvDYNENDMARKFIELDDOCREV = bvDYNENDMARKFIELDADMIN.getDOCREVISIONS();
                        if (bvDYNENDMARKFIELDDOCREV != null) {
                            if (target.add(bvDYNENDMARKFIELDDOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                }//for
            }//if
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - ENDOFPDUFIELDS<ENDOFPDUFIELD> - ADMINDATA - DOCREVISIONS
            ENDOFPDUFIELDS bvENDPDUFIELDS;
            if ((bvENDPDUFIELDS = bvDIAGDATADICSPEC.getENDOFPDUFIELDS()) != null) {
                int bvENDPDUFIELDSCount = bvENDPDUFIELDS.sizeOfENDOFPDUFIELDArray();
                ENDOFPDUFIELD bvENDPDUFIELD;
                for (int bvENDPDUFIELDSIndex = 0;
                     bvENDPDUFIELDSIndex < bvENDPDUFIELDSCount;
                     bvENDPDUFIELDSIndex++) {
                    bvENDPDUFIELD = bvENDPDUFIELDS.getENDOFPDUFIELDArray(bvENDPDUFIELDSIndex);
                    ADMINDATA bvENDPDUFIELDADMIN;
                    if ((bvENDPDUFIELDADMIN = bvENDPDUFIELD.getADMINDATA()) != null) {
                        DOCREVISIONS bvENDPDUFIELDDOCREV = bvENDPDUFIELDADMIN.getDOCREVISIONS();
                        if (bvENDPDUFIELDDOCREV != null) {
                            if (target.add(bvENDPDUFIELDDOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                }//for
            }//if
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - MUXS<MUX> - ADMINDATA - DOCREVISIONS
            MUXS bvMUXS;
            if ((bvMUXS = bvDIAGDATADICSPEC.getMUXS()) != null) {
                int bvMUXSCount = bvMUXS.sizeOfMUXArray();
                MUX bvMUX;
                for (int bvMUXSIndex = 0; bvMUXSIndex < bvMUXSCount; bvMUXSIndex++) {
                    bvMUX = bvMUXS.getMUXArray(bvMUXSIndex);
                    ADMINDATA bvMUXADMIN;
                    if ((bvMUXADMIN = bvMUX.getADMINDATA()) != null) {
                        DOCREVISIONS bvMUXDOCREV = bvMUXADMIN.getDOCREVISIONS();
                        if (bvMUXDOCREV != null) {
                            if (target.add(bvMUXDOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                }//for
            }//if
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - ENVDATAS<ENVDATA> - ADMINDATA - DOCREVISIONS
            ENVDATAS bvENVDATAS;
            // This is the dictionary-level ENVDATAS list, reached only after every description and
            // its nested list. No duplicate check is made here; whether a container offered twice
            // is kept twice depends on the target collection.
            if ((bvENVDATAS = bvDIAGDATADICSPEC.getENVDATAS()) != null) {
                int bvENVDATASCount = bvENVDATAS.sizeOfENVDATAArray();
                ENVDATA bvENVDATA;
                for (int bvENVDATASIndex = 0; bvENVDATASIndex < bvENVDATASCount; bvENVDATASIndex++) {
                    bvENVDATA = bvENVDATAS.getENVDATAArray(bvENVDATASIndex);
                    ADMINDATA bvENVDATAADMIN;
                    if ((bvENVDATAADMIN = bvENVDATA.getADMINDATA()) != null) {
                        DOCREVISIONS bvENVDATADOCREV = bvENVDATAADMIN.getDOCREVISIONS();
                        if (bvENVDATADOCREV != null) {
                            if (target.add(bvENVDATADOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                }//for
            }//if
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - UNITSPEC - ADMINDATA - DOCREVISIONS
            UNITSPEC bvUNITSPEC;
            ADMINDATA bvUNITSPECADMIN;
            // The admin data is fetched only when the unit spec is non-null, because &&
            // short-circuits. bvUNITSPECADMIN is read only inside the branch, where both
            // assignments have run.
            if ((bvUNITSPEC = bvDIAGDATADICSPEC.getUNITSPEC()) != null &&
                    (bvUNITSPECADMIN = bvUNITSPEC.getADMINDATA()) != null) {
                DOCREVISIONS bvUNITSPECDOCREV = bvUNITSPECADMIN.getDOCREVISIONS();
                if (bvUNITSPECDOCREV != null) {
                    if (target.add(bvUNITSPECDOCREV) && stopAtFirst) {
                        return target;
                    }
                }
            }
            //BASEVARIANT - DIAGDATADICTIONARYSPEC - TABLES<TABLE> - ADMINDATA - DOCREVISIONS
            TABLES bvTABLES;
            if ((bvTABLES = bvDIAGDATADICSPEC.getTABLES()) != null) {
                int bvTABLESCount = bvTABLES.sizeOfTABLEArray();
                TABLE bvTABLE;
                for (int bvTABLESIndex = 0; bvTABLESIndex < bvTABLESCount; bvTABLESIndex++) {
                    bvTABLE = bvTABLES.getTABLEArray(bvTABLESIndex);
                    ADMINDATA bvTABLEADMIN;
                    if ((bvTABLEADMIN = bvTABLE.getADMINDATA()) != null) {
                        DOCREVISIONS bvTABLEDOCREV = bvTABLEADMIN.getDOCREVISIONS();
                        if (bvTABLEDOCREV != null) {
                            if (target.add(bvTABLEDOCREV) && stopAtFirst) {
                                return target;
                            }
                        }
                    }
                }//for
            }//if
        }//if
        //BASEVARIANT - DIAGCOMMS<DIAGSERVICE/SINGLEECUJOB> - ADMINDATA - DOCREVISIONS
        DIAGCOMMS bvDIAGCOMMS;
        // Diag services are walked before the single ECU jobs of the same container. So under
        // stopAtFirst a service's revisions win over any job's.
        if ((bvDIAGCOMMS = source.getDIAGCOMMS()) != null) {
            //BASEVARIANT - DIAGCOMMS<DIAGSERVICE> - ADMINDATA - DOCREVISIONS
            int bvDIAGSERVICECount = bvDIAGCOMMS.sizeOfDIAGSERVICEArray();
            DIAGSERVICE bvDIAGSERVICE;
            for (int bvDIAGSERVICEIndex = 0;
                 bvDIAGSERVICEIndex < bvDIAGSERVICECount;
                 bvDIAGSERVICEIndex++) {
                bvDIAGSERVICE = bvDIAGCOMMS.getDIAGSERVICEArray(bvDIAGSERVICEIndex);
                ADMINDATA bvDIAGSERVICEADMIN;
                if ((bvDIAGSERVICEADMIN = bvDIAGSERVICE.getADMINDATA()) != null) {
                    DOCREVISIONS bvDIAGSERVICEDOCREV = bvDIAGSERVICEADMIN.getDOCREVISIONS();
                    if (bvDIAGSERVICEDOCREV != null) {
                        if (target.add(bvDIAGSERVICEDOCREV) && stopAtFirst) {
                            return target;
                        }
                    }
                }
            }//for
            //BASEVARIANT - DIAGCOMMS<SINGLEECUJOB> - ADMINDATA - DOCREVISIONS
            int bvSINGLEECUJOBCount = bvDIAGCOMMS.sizeOfSINGLEECUJOBArray();
            SINGLEECUJOB bvSINGLEECUJOB;
            for (int bvSINGLEECUJOBIndex = 0; bvSINGLEECUJOBIndex < bvSINGLEECUJOBCount; bvSINGLEECUJOBIndex++) {
                bvSINGLEECUJOB = bvDIAGCOMMS.getSINGLEECUJOBArray(bvSINGLEECUJOBIndex);
                ADMINDATA bvSINGLEECUJOBADMIN;
                if ((bvSINGLEECUJOBADMIN = bvSINGLEECUJOB.getADMINDATA()) != null) {
                    DOCREVISIONS bvSINGLEECUJOBDOCREV = bvSINGLEECUJOBADMIN.getDOCREVISIONS();
                    if (bvSINGLEECUJOBDOCREV != null) {
                        if (target.add(bvSINGLEECUJOBDOCREV) && stopAtFirst) {
                            return target;
                        }
                    }
                }
            }//for
        }//if
        //BASEVARIANT - REQUESTS<REQUEST> - ADMINDATA - DOCREVISIONS
        REQUESTS bvREQUESTS;
        // Requests and responses are read straight from the base variant, not from its diag comms
        // or data dictionary.
        if ((bvREQUESTS = source.getREQUESTS()) != null) {
            int bvREQUESTCount = bvREQUESTS.sizeOfREQUESTArray();
            REQUEST bvREQUEST;
            for (int bvREQUESTIndex = 0; bvREQUESTIndex < bvREQUESTCount; bvREQUESTIndex++) {
                bvREQUEST = bvREQUESTS.getREQUESTArray(bvREQUESTIndex);
                ADMINDATA bvREQUESTADMIN;
                if ((bvREQUESTADMIN = bvREQUEST.getADMINDATA()) != null) {
                    DOCREVISIONS bvREQUESTDOCREV = bvREQUESTADMIN.getDOCREVISIONS();
                    if (bvREQUESTDOCREV != null) {
                        if (target.add(bvREQUESTDOCREV) && stopAtFirst) {
                            return target;
                        }
                    }
                }
            }//for
        }//if
        //BASEVARIANT - POSRESPONSES<POSRESPONSE> - ADMINDATA - DOCREVISIONS
        POSRESPONSES bvPOSRESPONSES;
        if ((bvPOSRESPONSES = source.getPOSRESPONSES()) != null) {
            int bvPOSRESPCount = bvPOSRESPONSES.sizeOfPOSRESPONSEArray();
            POSRESPONSE bvPOSRESPONSE;
            for (int bvPOSRESPONSEIndex = 0;
                 bvPOSRESPONSEIndex < bvPOSRESPCount;
                 bvPOSRESPONSEIndex++) {
                bvPOSRESPONSE = bvPOSRESPONSES.getPOSRESPONSEArray(bvPOSRESPONSEIndex);
                ADMINDATA bvPOSRESPONSEADMIN;
                if ((bvPOSRESPONSEADMIN = bvPOSRESPONSE.getADMINDATA()) != null) {
                    DOCREVISIONS bvPOSRESPONSEDOCREV = bvPOSRESPONSEADMIN.getDOCREVISIONS();
                    if (bvPOSRESPONSEDOCREV != null) {
                        if (target.add(bvPOSRESPONSEDOCREV) && stopAtFirst) {
                            return target;
                        }
                    }
                }
            }//for
        }//if
        //BASEVARIANT - NEGRESPONSES<NEGRESPONSE> - ADMINDATA - DOCREVISIONS
        NEGRESPONSES bvNEGRESPONSES;
        if ((bvNEGRESPONSES = source.getNEGRESPONSES()) != null) {
            int bvNEGRESPCount = bvNEGRESPONSES.sizeOfNEGRESPONSEArray();
            NEGRESPONSE bvNEGRESPONSE;
            for (int bvNEGRESPONSEIndex = 0;
                 bvNEGRESPONSEIndex < bvNEGRESPCount;
                 bvNEGRESPONSEIndex++) {
                bvNEGRESPONSE = bvNEGRESPONSES.getNEGRESPONSEArray(bvNEGRESPONSEIndex);
                ADMINDATA bvNEGRESPONSEADMIN;
                if ((bvNEGRESPONSEADMIN = bvNEGRESPONSE.getADMINDATA()) != null) {
                    DOCREVISIONS bvNEGRESPONSEDOCREV = bvNEGRESPONSEADMIN.getDOCREVISIONS();
                    if (bvNEGRESPONSEDOCREV != null) {
                        if (target.add(bvNEGRESPONSEDOCREV) && stopAtFirst) {
                            return target;
                        }
                    }
                }
            }//for
        }//if
        //BASEVARIANT - GLOBALNEGRESPONSES<GLOBALNEGRESPONSE> - ADMINDATA - DOCREVISIONS
        GLOBALNEGRESPONSES bvGLOBNEGRESPS;
        if ((bvGLOBNEGRESPS = source.getGLOBALNEGRESPONSES()) != null) {
            int bvGLOBNEGRESPCount = bvGLOBNEGRESPS.sizeOfGLOBALNEGRESPONSEArray();
            GLOBALNEGRESPONSE bvGLOBNEGRESPONSE;
            for (int bvGLOBNEGRESPIndex = 0;
                 bvGLOBNEGRESPIndex < bvGLOBNEGRESPCount;
                 bvGLOBNEGRESPIndex++) {
                bvGLOBNEGRESPONSE = bvGLOBNEGRESPS.getGLOBALNEGRESPONSEArray(bvGLOBNEGRESPIndex);
                ADMINDATA bvGLOBNEGRESPONSEADMIN;
                if ((bvGLOBNEGRESPONSEADMIN = bvGLOBNEGRESPONSE.getADMINDATA()) != null) {
                    DOCREVISIONS bvGLOBNEGRESPONSEDOCREV = bvGLOBNEGRESPONSEADMIN.getDOCREVISIONS();
                    if (bvGLOBNEGRESPONSEDOCREV != null) {
                        if (target.add(bvGLOBNEGRESPONSEDOCREV) && stopAtFirst) {
                            return target;
                        }
                    }
                }
            }//for
        }
        //BASEVARIANT - DIAGVARIABLES<DIAGVARIABLE> - ADMINDATA - DOCREVISIONS
        DIAGVARIABLES bvDIAGVARIABLES;
        if ((bvDIAGVARIABLES = source.getDIAGVARIABLES()) != null) {
            int bvDIAGVARIABLESCount = bvDIAGVARIABLES.sizeOfDIAGVARIABLEArray();
            DIAGVARIABLE bvDIAGVARIABLE;
            for (int bvDIAGVARIABLEIndex = 0;
                 bvDIAGVARIABLEIndex < bvDIAGVARIABLESCount;
                 bvDIAGVARIABLEIndex++) {
                bvDIAGVARIABLE = bvDIAGVARIABLES.getDIAGVARIABLEArray(bvDIAGVARIABLEIndex);
                ADMINDATA bvDIAGVARIABLEADMIN;
                if ((bvDIAGVARIABLEADMIN = bvDIAGVARIABLE.getADMINDATA()) != null) {
                    DOCREVISIONS bvDIAGVARIABLEDOCREV = bvDIAGVARIABLEADMIN.getDOCREVISIONS();
                    if (bvDIAGVARIABLEDOCREV != null) {
                        if (target.add(bvDIAGVARIABLEDOCREV) && stopAtFirst) {
                            return target;
                        }
                    }
                }
            }//for
        }
        //return
        return target;
    }

    /** Returns the function class references with the specified short name, or all of them if no name is given. */
    public static Collection collectFunctClassRefs(BASEVARIANT source, String targetShortName, boolean stopAtFirst) {
        // Only the FUNCTCLASSREFS held by diag services and single ECU jobs are gathered. The base
        // variant's FUNCTCLASSS entries are not visited here. Without diag comms the result is the
        // empty target.
        Collection target = targetShortName == null
                ? new LinkedObjectList()
                : new ShortNameCollection(targetShortName);

        //BASEVARIANT - DIAGCOMMS<DIAGSERVICE/SINGLEECUJOB> - FUNCTCLASSREFS
        DIAGCOMMS bvDIAGSERVICEDIAGS;
        // Services come before single ECU jobs here too, which fixes the first hit under
        // stopAtFirst.
        if ((bvDIAGSERVICEDIAGS = source.getDIAGCOMMS()) != null) {
            //BASEVARIANT - DIAGCOMMS<DIAGSERVICE> - FUNCTCLASSREFS
            int bvDIAGSERVICEDIAGSCount = bvDIAGSERVICEDIAGS.sizeOfDIAGSERVICEArray();
            DIAGSERVICE bvDIAGSERVICEDIAG;
            for (int bvDIAGSERVICEDIAGSIndex = 0;
                 bvDIAGSERVICEDIAGSIndex < bvDIAGSERVICEDIAGSCount;
                 bvDIAGSERVICEDIAGSIndex++) {
                bvDIAGSERVICEDIAG = bvDIAGSERVICEDIAGS.getDIAGSERVICEArray(bvDIAGSERVICEDIAGSIndex);
                FUNCTCLASSREFS bvDIAGSERVICEDIAGFUNCREFS =
                        bvDIAGSERVICEDIAG.getFUNCTCLASSREFS();
                if (bvDIAGSERVICEDIAGFUNCREFS != null) {
                    // The whole FUNCTCLASSREFS container of a service is added, so one accepted
                    // add can carry several references at once.
                    if (target.add(bvDIAGSERVICEDIAGFUNCREFS) && stopAtFirst) {
                        return target;
                    }
                }
            }//for
            //BASEVARIANT - DIAGCOMMS<SINGLEECUJOB> - FUNCTCLASSREFS
            int bvSINGLEECUJOBDIAGSCount = bvDIAGSERVICEDIAGS.sizeOfSINGLEECUJOBArray();
            SINGLEECUJOB bvSINGLEECUJOBDIAG;
            for (int bvSINGLEECUJOBDIAGSIndex = 0;
                 bvSINGLEECUJOBDIAGSIndex < bvSINGLEECUJOBDIAGSCount;
                 bvSINGLEECUJOBDIAGSIndex++) {
                bvSINGLEECUJOBDIAG = bvDIAGSERVICEDIAGS.getSINGLEECUJOBArray(bvSINGLEECUJOBDIAGSIndex);
                FUNCTCLASSREFS bvSINGLEECUJOBFUNCREFS =
                        bvSINGLEECUJOBDIAG.getFUNCTCLASSREFS();
                if (bvSINGLEECUJOBFUNCREFS != null) {
                    if (target.add(bvSINGLEECUJOBFUNCREFS) && stopAtFirst) {
                        return target;
                    }
                }
            }//for
        }//if
        //return
        return target;
    }

    /**
     * Returns the static fields with the specified
     * short name, or all of them if no name is given.
     */
    public static Collection collectStaticFields(BASEVARIANT source, String targetShortName, boolean stopAtFirst) {
        // Unlike the other two methods, this adds each STATICFIELD element rather than the
        // container holding them, so the target judges every field on its own.
        Collection target = targetShortName == null
                ? new LinkedObjectList()
                : new ShortNameCollection(targetShortName);
        //BASEVARIANT - DIAGDATADICTIONARYSPEC - STATICFIELDS<STATICFIELD>
        DIAGDATADICTIONARYSPEC bvDIAGDATADICSPEC;
        STATICFIELDS bvSTATICFIELDS;
        // A missing dictionary spec or a missing STATICFIELDS list both yield the empty target.
        // Because && short-circuits, STATICFIELDS is read only once the spec is known to be
        // non-null.
        if ((bvDIAGDATADICSPEC = source.getDIAGDATADICTIONARYSPEC()) != null &&
                (bvSTATICFIELDS = bvDIAGDATADICSPEC.getSTATICFIELDS()) != null) {
            int bvSTATICFIELDSCount = bvSTATICFIELDS.sizeOfSTATICFIELDArray();
            STATICFIELD bvSTATICFIELD;
            for (int bvSTATICFIELDSIndex = 0;
                 bvSTATICFIELDSIndex < bvSTATICFIELDSCount;
                 bvSTATICFIELDSIndex++) {
                bvSTATICFIELD = bvSTATICFIELDS.getSTATICFIELDArray(bvSTATICFIELDSIndex);
                // Under stopAtFirst, the first accepted field by array index is returned, and
                // later fields are never offered to the target.
                if (target.add(bvSTATICFIELD) && stopAtFirst) {
                    return target;
                }
            }//for
        }//if
        //return
        return target;
    }
}
