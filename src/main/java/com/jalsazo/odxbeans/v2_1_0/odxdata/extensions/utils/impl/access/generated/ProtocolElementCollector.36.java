package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOPBASESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects nested elements of a PROTOCOL. With a short name the result only accepts
 * elements of that short name; with stopAtFirst the search ends at the first accepted element.
 */
public class ProtocolElementCollector {

    /**
     * Returns every SUBCOMPONENTPATTERN of every SUBCOMPONENT, in array order. The protocol must
     * not be null, because its getter is called without a check. A missing SUBCOMPONENTS gives an
     * empty collection, never null.
     */
    public static Collection collectSubcomponentPatterns2(PROTOCOL protocol , String shortName, boolean stopAtFirst) {

        // With a short name, add returns false for elements it rejects, so the result can stay
        // empty even when patterns exist.
        Collection col = shortName != null ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) != null) {

            int asize = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int a = 0; a < asize; a++) {

                SUBCOMPONENTPATTERNS subcomponentpatterns;
                if ((subcomponentpatterns = subcomponents.getSUBCOMPONENTArray(a).getSUBCOMPONENTPATTERNS()) != null) {

                    int bsize = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int b = 0; b < bsize; b++) {

                        // col.add must stay the first operand. If the operands were swapped, no
                        // element would be added whenever stopAtFirst is false. A rejected element
                        // makes add return false, so it never ends the search. Example: with short
                        // name X and patterns A, X, X, the loop skips A and returns holding only
                        // the first X.
                        if (col.add(subcomponentpatterns.getSUBCOMPONENTPATTERNArray(b)) && stopAtFirst) {

                            return col;
                        }
                    }
                }
            }
        }

        return col;
    }

    /**
     * Adds the DOPBASESNREFS container of each SUBCOMPONENT as one element, not the references
     * inside it. Subcomponents without one are skipped.
     */
    public static Collection collectDopBaseSnRefs(PROTOCOL protocol , String shortName, boolean stopAtFirst) {

        Collection col = shortName != null ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) != null) {

            int asize = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int a = 0; a < asize; a++) {

                DOPBASESNREFS dopbasesnrefs;
                if ((dopbasesnrefs = subcomponents.getSUBCOMPONENTArray(a).getDOPBASESNREFS()) != null) {

                    if (col.add(dopbasesnrefs) && stopAtFirst) {

                        return col;
                    }
                }
            }
        }

        return col;
    }

    /**
     * Only the SINGLEECUJOB entries of DIAGCOMMS are scanned, and each job's PROGCODES container
     * is added as a whole. Jobs are visited in array order, so stopAtFirst returns the container
     * of the first job that has one and is accepted.
     */
    public static Collection collectProgCodes2(PROTOCOL protocol , String shortName, boolean stopAtFirst) {

        Collection col = shortName != null ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

        DIAGCOMMS diagcomms;
        if ((diagcomms = protocol.getDIAGCOMMS()) != null) {

            int asize = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int a = 0; a < asize; a++) {

                PROGCODES progcodes;
                if ((progcodes = diagcomms.getSINGLEECUJOBArray(a).getPROGCODES()) != null) {

                    if (col.add(progcodes) && stopAtFirst) {

                        return col;
                    }
                }
            }
        }

        return col;
    }

    /**
     * Gathers COMPUSCALES from DTCDOPs first, then from DATAOBJECTPROPs. This order decides which
     * element stopAtFirst returns.
     */
    public static Collection collectCompuScales2(PROTOCOL protocol , String shortName, boolean stopAtFirst) {

        Collection col = shortName != null ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {

            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {

                int asize = dtcdops.sizeOfDTCDOPArray();
                for (int a = 0; a < asize; a++) {

                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdops.getDTCDOPArray(a).getCOMPUMETHOD()) != null) {

                        // One COMPUMETHOD can add up to two entries: its internal-to-physical
                        // scales, then its physical-to-internal scales. Example: two DTCDOPs whose
                        // methods both carry both directions give four entries before any
                        // DATAOBJECTPROP is read.
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {

                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {

                                if (col.add(compuscales) && stopAtFirst) {

                                    return col;
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {

                            COMPUSCALES compuscales;
                            if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {

                                if (col.add(compuscales) && stopAtFirst) {

                                    return col;
                                }
                            }
                        }
                    }
                }
            }

            // Reached even when DTCDOPS is missing. Only a missing DIAGDATADICTIONARYSPEC skips
            // both blocks.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {

                int asize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int a = 0; a < asize; a++) {

                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(a).getCOMPUMETHOD()) != null) {

                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {

                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {

                                if (col.add(compuscales) && stopAtFirst) {

                                    return col;
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {

                            COMPUSCALES compuscales;
                            if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {

                                if (col.add(compuscales) && stopAtFirst) {

                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        return col;
    }

    /**
     * Keeps only PARAMs that are SYSTEM instances; other kinds of parameter are passed over
     * without reaching col. Search order: the ENVDATAS inside ENVDATADESCs, then STRUCTUREs, then
     * the dictionary's own ENVDATAS, then REQUESTs, POSRESPONSEs, NEGRESPONSEs and
     * GLOBALNEGRESPONSEs. With stopAtFirst, this order decides which SYSTEM is returned.
     */
    public static Collection collectSystemParams(PROTOCOL protocol , String shortName, boolean stopAtFirst) {

        Collection col = shortName != null ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {

            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {

                int asize = envdatadescs.sizeOfENVDATADESCArray();
                for (int a = 0; a < asize; a++) {

                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescs.getENVDATADESCArray(a).getENVDATAS()) != null) {

                        int bsize = envdatas.sizeOfENVDATAArray();
                        for (int b = 0; b < bsize; b++) {

                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(b).getPARAMS()) != null) {

                                int csize = params.sizeOfPARAMArray();
                                for (int c = 0; c < csize; c++) {

                                    PARAM param = params.getPARAMArray(c);
                                    // The instanceof test guards the cast below. Without it, a
                                    // PARAM of another kind would throw ClassCastException.
                                    if (param instanceof SYSTEM) {

                                        if (col.add((SYSTEM) param) && stopAtFirst) {

                                            return col;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {

                int asize = structures.sizeOfSTRUCTUREArray();
                for (int a = 0; a < asize; a++) {

                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(a).getPARAMS()) != null) {

                        int bsize = params.sizeOfPARAMArray();
                        for (int b = 0; b < bsize; b++) {

                            PARAM param = params.getPARAMArray(b);
                            if (param instanceof SYSTEM) {

                                if (col.add((SYSTEM) param) && stopAtFirst) {

                                    return col;
                                }
                            }
                        }
                    }
                }
            }

            // These ENVDATAS hang directly off the dictionary and are separate from the ones
            // nested in ENVDATADESCs above, so the same walk is repeated for them.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {

                int asize = envdatas.sizeOfENVDATAArray();
                for (int a = 0; a < asize; a++) {

                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(a).getPARAMS()) != null) {

                        int bsize = params.sizeOfPARAMArray();
                        for (int b = 0; b < bsize; b++) {

                            PARAM param = params.getPARAMArray(b);
                            if (param instanceof SYSTEM) {

                                if (col.add((SYSTEM) param) && stopAtFirst) {

                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Runs whether or not a DIAGDATADICTIONARYSPEC exists, because requests and responses are
        // read from the protocol itself.
        REQUESTS requests;
        if ((requests = protocol.getREQUESTS()) != null) {

            int asize = requests.sizeOfREQUESTArray();
            for (int a = 0; a < asize; a++) {

                PARAMS params;
                if ((params = requests.getREQUESTArray(a).getPARAMS()) != null) {

                    int bsize = params.sizeOfPARAMArray();
                    for (int b = 0; b < bsize; b++) {

                        PARAM param = params.getPARAMArray(b);
                        if (param instanceof SYSTEM) {

                            if (col.add((SYSTEM) param) && stopAtFirst) {

                                return col;
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posresponses;
        if ((posresponses = protocol.getPOSRESPONSES()) != null) {

            int asize = posresponses.sizeOfPOSRESPONSEArray();
            for (int a = 0; a < asize; a++) {

                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(a).getPARAMS()) != null) {

                    int bsize = params.sizeOfPARAMArray();
                    for (int b = 0; b < bsize; b++) {

                        PARAM param = params.getPARAMArray(b);
                        if (param instanceof SYSTEM) {

                            if (col.add((SYSTEM) param) && stopAtFirst) {

                                return col;
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negresponses;
        if ((negresponses = protocol.getNEGRESPONSES()) != null) {

            int asize = negresponses.sizeOfNEGRESPONSEArray();
            for (int a = 0; a < asize; a++) {

                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(a).getPARAMS()) != null) {

                    int bsize = params.sizeOfPARAMArray();
                    for (int b = 0; b < bsize; b++) {

                        PARAM param = params.getPARAMArray(b);
                        if (param instanceof SYSTEM) {

                            if (col.add((SYSTEM) param) && stopAtFirst) {

                                return col;
                            }
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {

            int asize = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int a = 0; a < asize; a++) {

                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(a).getPARAMS()) != null) {

                    int bsize = params.sizeOfPARAMArray();
                    for (int b = 0; b < bsize; b++) {

                        PARAM param = params.getPARAMArray(b);
                        if (param instanceof SYSTEM) {

                            if (col.add((SYSTEM) param) && stopAtFirst) {

                                return col;
                            }
                        }
                    }
                }
            }
        }

        return col;
    }

    /**
     * Adds one DETERMINENUMBEROFITEMS for each DYNAMICLENGTHFIELD that has one. Fields without it
     * are skipped.
     */
    public static Collection collectDetermineNumberOfItems(PROTOCOL protocol , String shortName, boolean stopAtFirst) {

        Collection col = shortName != null ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        DYNAMICLENGTHFIELDS dynamiclengthfields;
        // Because && short-circuits, the second assignment runs only when the dictionary getter
        // returned non-null. dynamiclengthfields is used only inside the block, where both
        // assignments have happened.
        if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null
              && (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {

            int asize = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
            for (int a = 0; a < asize; a++) {

                DETERMINENUMBEROFITEMS determinenumberofitems;
                if ((determinenumberofitems = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(a).getDETERMINENUMBEROFITEMS()) != null) {

                    if (col.add(determinenumberofitems) && stopAtFirst) {

                        return col;
                    }
                }
            }
        }

        return col;
    }

    /**
     * Adds the MATCHINGPARAMETERS container of each pattern as one element. Subcomponents and
     * their patterns are walked in array order, as in collectSubcomponentPatterns2.
     */
    public static Collection collectMatchingParameters2(PROTOCOL protocol , String shortName, boolean stopAtFirst) {

        Collection col = shortName != null ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) != null) {

            int asize = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int a = 0; a < asize; a++) {

                SUBCOMPONENTPATTERNS subcomponentpatterns;
                if ((subcomponentpatterns = subcomponents.getSUBCOMPONENTArray(a).getSUBCOMPONENTPATTERNS()) != null) {

                    int bsize = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int b = 0; b < bsize; b++) {

                        MATCHINGPARAMETERS matchingparameters;
                        if ((matchingparameters = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(b).getMATCHINGPARAMETERS()) != null) {

                            if (col.add(matchingparameters) && stopAtFirst) {

                                return col;
                            }
                        }
                    }
                }
            }
        }

        return col;
    }

    /**
     * Scans only the DIAGSERVICE entries of DIAGCOMMS, then the protocol's own COMPARAMREFS.
     * Service-level values come first, so stopAtFirst prefers them. COMPARAMREFs without a
     * SIMPLEVALUE are skipped.
     */
    public static Collection collectComparamSimpleValues(PROTOCOL protocol , String shortName, boolean stopAtFirst) {

        Collection col = shortName != null ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

        DIAGCOMMS diagcomms;
        if ((diagcomms = protocol.getDIAGCOMMS()) != null) {

            int asize = diagcomms.sizeOfDIAGSERVICEArray();
            for (int a = 0; a < asize; a++) {

                COMPARAMREFS comparamrefs;
                if ((comparamrefs = diagcomms.getDIAGSERVICEArray(a).getCOMPARAMREFS()) != null) {

                    int bsize = comparamrefs.sizeOfCOMPARAMREFArray();
                    for (int b = 0; b < bsize; b++) {

                        SIMPLEVALUE simplevalue;
                        if ((simplevalue = comparamrefs.getCOMPARAMREFArray(b).getSIMPLEVALUE()) != null) {

                            if (col.add(simplevalue) && stopAtFirst) {

                                return col;
                            }
                        }
                    }
                }
            }
        }

        // Checked even when DIAGCOMMS is missing or holds no services.
        COMPARAMREFS comparamrefs;
        if ((comparamrefs = protocol.getCOMPARAMREFS()) != null) {

            int asize = comparamrefs.sizeOfCOMPARAMREFArray();
            for (int a = 0; a < asize; a++) {

                SIMPLEVALUE simplevalue;
                if ((simplevalue = comparamrefs.getCOMPARAMREFArray(a).getSIMPLEVALUE()) != null) {

                    if (col.add(simplevalue) && stopAtFirst) {

                        return col;
                    }
                }
            }
        }

        return col;
    }

    /**
     * Adds each DTCDOP itself. No nested element is read, so no entry is skipped for lacking a
     * child.
     */
    public static Collection collectDtcDops(PROTOCOL protocol , String shortName, boolean stopAtFirst) {

        Collection col = shortName != null ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        DTCDOPS dtcdops;
        if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null
              && (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {

            int asize = dtcdops.sizeOfDTCDOPArray();
            for (int a = 0; a < asize; a++) {

                if (col.add(dtcdops.getDTCDOPArray(a)) && stopAtFirst) {

                    return col;
                }
            }
        }

        return col;
    }

    /**
     * Adds each ENDOFPDUFIELD of the dictionary. A missing dictionary or field list gives an empty
     * result.
     */
    public static Collection collectEndOfPduFields2(PROTOCOL protocol , String shortName, boolean stopAtFirst) {

        Collection col = shortName != null ? new ShortNameCollection(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        ENDOFPDUFIELDS endofpdufields;
        if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null
              && (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {

            int asize = endofpdufields.sizeOfENDOFPDUFIELDArray();
            for (int a = 0; a < asize; a++) {

                if (col.add(endofpdufields.getENDOFPDUFIELDArray(a)) && stopAtFirst) {

                    return col;
                }
            }
        }

        return col;
    }

}
