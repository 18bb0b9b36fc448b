package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * All methods here are static and keep no state between calls. Each call builds a fresh result
 * collection, so a caller may keep or change what it gets back without affecting later calls.
 */
public class CompanyDocInfoCollector2 {

    /* ******************************************************************* *
     *                                                                     *
     *         C  O  L  L  E  C  T     M  E  T  H  O  D  S                 *
     *                                                                     *
     * ******************************************************************* */

    // Collects all NUMERATOR definitions of the given PROTOCOL
    // "firstOnly" parameter tells to return the first result found
    public static Collection collectNumerators(PROTOCOL protocol, String shortname, boolean firstOnly) {
        // The walk visits every DTC-DOP before any DATA-OBJECT-PROP. Within each COMPU-METHOD it
        // visits the internal-to-physical scales before the physical-to-internal ones. With
        // firstOnly set, this order decides which numerator is returned, so swapping blocks
        // changes the result. A null protocol throws NullPointerException at the first getter.
        DIAGDATADICTIONARYSPEC ddd;

        // A non-null shortname selects a ShortNameFilteredList instead of a plain
        // LinkedObjectList. The boolean from results.add then decides whether an element counts as
        // found, and every firstOnly check below depends on it.
        Collection results = (shortname!=null ?
                              new ShortNameFilteredList(shortname) :
                              new LinkedObjectList());

        // Without a dictionary spec nothing is searched, and the empty collection is returned
        // rather than null.
        if ((ddd = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            DATAOBJECTPROPS dataobjectprops;

            if ((dtcdops = ddd.getDTCDOPS()) != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();

                for(int dtcdopIndex=0; dtcdopIndex<dtcdopCount; dtcdopIndex++) {
                    COMPUMETHOD compumethod;
                    // A DTC-DOP without a COMPU-METHOD adds nothing. Both directions are checked
                    // on their own, so one method can add two numerators. For example, 2 DTC-DOPs
                    // and 3 DOPs, each with one rational scale in both directions, give 10
                    // numerators when firstOnly is false. When it is true, they give only the
                    // first DTC-DOP's internal-to-physical one.
                    if ((compumethod = dtcdops.getDTCDOPArray(dtcdopIndex).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUPHYSTOINTERNAL compuphystointernal;

                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuscales.sizeOfCOMPUSCALEArray();

                                for(int scaleIndex=0; scaleIndex<compuScaleCount; scaleIndex++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs;
                                    // A scale without rational coefficients is skipped and the
                                    // loop moves on to the next scale.
                                    if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR compunumerator;
                                        if ((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
                                            // The early return fires only when add accepts the
                                            // element. An element the collection refuses lets the
                                            // search continue, so firstOnly yields the first
                                            // accepted numerator, not merely the first one
                                            // reached.
                                            if (results.add(compunumerator)) {
                                                if (firstOnly) return results;
                                            }
                                        }
                                    }

                                }
                            }
                        }

                        // This side is still searched after the internal-to-physical side added
                        // elements, unless firstOnly has already returned.
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                        int compuScaleCount = compuscales.sizeOfCOMPUSCALEArray();

                        for(int scaleIndex=0; scaleIndex<compuScaleCount; scaleIndex++) {
                            COMPURATIONALCOEFFS compurationalcoeffs;
                            if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null) {
                                COMPUNUMERATOR compunumerator;
                                if ((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
                                    if (results.add(compunumerator)) {
                                        if (firstOnly) return results;
                                    }
                                }
                            }
                        }
                            }
                        }
                    }
                }
            }

            // DATA-OBJECT-PROPs are searched whether or not DTC-DOPS was present, and always after
            // all DTC-DOPs.
            if ((dataobjectprops = ddd.getDATAOBJECTPROPS()) != null) {
                int dataObjectPropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();

                for(int dataObjectPropIndex=0; dataObjectPropIndex<dataObjectPropCount; dataObjectPropIndex++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataObjectPropIndex).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUPHYSTOINTERNAL compuphystointernal;

                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int compuScaleCount = compuscales.sizeOfCOMPUSCALEArray();

                        for(int scaleIndex=0; scaleIndex<compuScaleCount; scaleIndex++) {
                            COMPURATIONALCOEFFS compurationalcoeffs;
                            if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null) {
                                COMPUNUMERATOR compunumerator;
                                if ((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
                                    if (results.add(compunumerator)) {
                                        if (firstOnly) return results;
                                    }
                                }
                            }
                        }
                            }
                        }

                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                        int compuScaleCount = compuscales.sizeOfCOMPUSCALEArray();

                        for(int scaleIndex=0; scaleIndex<compuScaleCount; scaleIndex++) {
                            COMPURATIONALCOEFFS compurationalcoeffs;
                            if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null) {
                                COMPUNUMERATOR compunumerator;
                                if ((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
                                    if (results.add(compunumerator)) {
                                        if (firstOnly) return results;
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
        // Reached when firstOnly is false or nothing was accepted. The collection may be empty but
        // is never null.
        return results;
    }

    // Collects all DENOMINATOR definitions of the given PROTOCOL
    // "firstOnly" parameter tells to return the first result found
    public static Collection collectDenominators(PROTOCOL protocol, String shortname, boolean firstOnly) {
        // This follows the same traversal and order as collectNumerators, but takes the
        // COMPU-DENOMINATOR of each rational coefficient set. A scale that has a numerator but no
        // denominator adds nothing here.
        DIAGDATADICTIONARYSPEC ddd;

        Collection results = (shortname!=null ?
                              new ShortNameFilteredList(shortname) :
                              new LinkedObjectList());

        if ((ddd = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            DATAOBJECTPROPS dataobjectprops;

            if ((dtcdops = ddd.getDTCDOPS()) != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();

                for(int dtcdopIndex=0; dtcdopIndex<dtcdopCount; dtcdopIndex++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdops.getDTCDOPArray(dtcdopIndex).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUPHYSTOINTERNAL compuphystointernal;

                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuscales.sizeOfCOMPUSCALEArray();

                                for(int scaleIndex=0; scaleIndex<compuScaleCount; scaleIndex++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs;
                                    if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUDENOMINATOR compudenominator;
                                        if ((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
                                // As with numerators, only an element that add accepts ends the
                                // search when firstOnly is set.
                                if (results.add(compudenominator)) {
                                    if (firstOnly) return results;
                                }
                                        }
                                    }

                                }
                            }
                        }

                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                        int compuScaleCount = compuscales.sizeOfCOMPUSCALEArray();

                        for(int scaleIndex=0; scaleIndex<compuScaleCount; scaleIndex++) {
                            COMPURATIONALCOEFFS compurationalcoeffs;
                            if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null) {
                                COMPUDENOMINATOR compudenominator;
                                if ((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
                                    if (results.add(compudenominator)) {
                                        if (firstOnly) return results;
                                    }
                                }
                            }
                        }
                            }
                        }
                    }
                }
            }

            if ((dataobjectprops = ddd.getDATAOBJECTPROPS()) != null) {
                int dataObjectPropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();

                for(int dataObjectPropIndex=0; dataObjectPropIndex<dataObjectPropCount; dataObjectPropIndex++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataObjectPropIndex).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUPHYSTOINTERNAL compuphystointernal;

                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuscales.sizeOfCOMPUSCALEArray();

                                for(int scaleIndex=0; scaleIndex<compuScaleCount; scaleIndex++) {
                                    COMPURATIONALCOEFFS compurationalcoeffs;
                                    if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUDENOMINATOR compudenominator;
                                        if ((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
                                if (results.add(compudenominator)) {
                                    if (firstOnly) return results;
                                }
                                        }
                                    }

                                }
                            }
                        }

                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                        int compuScaleCount = compuscales.sizeOfCOMPUSCALEArray();

                        for(int scaleIndex=0; scaleIndex<compuScaleCount; scaleIndex++) {
                            COMPURATIONALCOEFFS compurationalcoeffs;
                            if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(scaleIndex).getCOMPURATIONALCOEFFS()) != null) {
                                COMPUDENOMINATOR compudenominator;
                                if ((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
                                    if (results.add(compudenominator)) {
                                        if (firstOnly) return results;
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
        return results;
    }

    // Collects all PROGCODE definitions of the given PROTOCOL
    // "firstOnly" parameter tells to return the first result found
    public static Collection collectProgCodes(PROTOCOL protocol, String shortname, boolean firstOnly) {
        // Prog codes come from two places. First, each compu method gives at most one from each
        // direction. Second, the PROGCODES of every single ECU job in DIAGCOMMS. With firstOnly
        // set, any accepted compu-method prog code is returned before a job's prog code is looked
        // at.
        DIAGDATADICTIONARYSPEC ddd;

        Collection results = (shortname!=null ?
                              new ShortNameFilteredList(shortname) :
                              new LinkedObjectList());

        if ((ddd = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            DATAOBJECTPROPS dataobjectprops;

            if ((dtcdops = ddd.getDTCDOPS()) != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();

                for(int dtcdopIndex=0; dtcdopIndex<dtcdopCount; dtcdopIndex++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdops.getDTCDOPArray(dtcdopIndex).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUPHYSTOINTERNAL compuphystointernal;

                        // At most two prog codes per compu method: 2 DTC-DOPs and 3 DOPs with both
                        // directions set give at most 10 from the dictionary part.
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            PROGCODE progcode;
                            if ((progcode = compuinternaltophys.getPROGCODE()) != null) {
                                if (results.add(progcode)) {
                                    if (firstOnly) return results;
                                }
                            }
                        }

                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            PROGCODE progcode;
                            if ((progcode = compuphystointernal.getPROGCODE()) != null) {
                                if (results.add(progcode)) {
                                    if (firstOnly) return results;
                                }
                            }
                        }
                    }
                }
            }

            if ((dataobjectprops = ddd.getDATAOBJECTPROPS()) != null) {
                int dataObjectPropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();

                for(int dataObjectPropIndex=0; dataObjectPropIndex<dataObjectPropCount; dataObjectPropIndex++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataObjectPropIndex).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUPHYSTOINTERNAL compuphystointernal;

                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            PROGCODE progcode;
                            if ((progcode = compuinternaltophys.getPROGCODE()) != null) {
                                if (results.add(progcode)) {
                                    if (firstOnly) return results;
                                }
                            }
                        }

                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            PROGCODE progcode;
                            if ((progcode = compuphystointernal.getPROGCODE()) != null) {
                                if (results.add(progcode)) {
                                    if (firstOnly) return results;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The job search runs even when the protocol has no dictionary spec, so a protocol that
        // only has jobs can still return prog codes.
        DIAGCOMMS diagcomms;

        if ((diagcomms = protocol.getDIAGCOMMS()) != null) {
            int singleJobCount = diagcomms.sizeOfSINGLEECUJOBArray();

            // Jobs are searched in array order, and each job's prog codes in their own array
            // order; with firstOnly this decides which one wins.
            for(int ji=0; ji<singleJobCount; ji++) {
                PROGCODES progcodes;
                if ((progcodes = diagcomms.getSINGLEECUJOBArray(ji).getPROGCODES()) != null) {
                    int progCodeCount = progcodes.sizeOfPROGCODEArray();

                    for(int pci=0; pci<progCodeCount; pci++) {
                // Each prog code of the job is handed to add as the array getter returns it.
                if (results.add(progcodes.getPROGCODEArray(pci))) {
                if (firstOnly) return results;
                }
                    }
                }
            }
        }
        return results;
    }

    // Collects all LIBRARYREFS definitions of the given PROTOCOL
    // "firstOnly" parameter tells to return the first result found
    public static Collection collectLibraryRefs(PROTOCOL protocol, String shortname, boolean firstOnly) {
        // This mirrors collectProgCodes but adds each prog code's LIBRARY-REFS container, not the
        // single references inside it. A prog code without such a container is passed over. The
        // result therefore holds LIBRARYREFS objects, one per prog code at most.
        DIAGDATADICTIONARYSPEC ddd;

        Collection results = (shortname!=null ?
                              new ShortNameFilteredList(shortname) :
                              new LinkedObjectList());

        if ((ddd = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            DATAOBJECTPROPS dataobjectprops;

            if ((dtcdops = ddd.getDTCDOPS()) != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();

                for(int dtcdopIndex=0; dtcdopIndex<dtcdopCount; dtcdopIndex++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdops.getDTCDOPArray(dtcdopIndex).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        // One variable serves both directions. It is reassigned by each
                        // getPROGCODE call before use, so a prog code found on the
                        // internal-to-physical side never carries over into the
                        // physical-to-internal check.
                        PROGCODE progcode;

                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                if ((progcode = compuinternaltophys.getPROGCODE()) != null) {
                    LIBRARYREFS libraryRefs;
                    if ((libraryRefs = progcode.getLIBRARYREFS()) != null) {
                    if (results.add(libraryRefs)) {
                    if (firstOnly) return results;
                    }
                    }
                }
                        }

                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                if ((progcode = compuphystointernal.getPROGCODE()) != null) {
                    LIBRARYREFS libraryRefs;
                    if ((libraryRefs = progcode.getLIBRARYREFS()) != null) {
                    if (results.add(libraryRefs)) {
                    if (firstOnly) return results;
                    }
                    }
                }
                        }
                    }
                }
            }

            if ((dataobjectprops = ddd.getDATAOBJECTPROPS()) != null) {
                int dataObjectPropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();

                for(int dataObjectPropIndex=0; dataObjectPropIndex<dataObjectPropCount; dataObjectPropIndex++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataObjectPropIndex).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        // Same shared variable as in the DTC-DOP loop, reassigned before each use.
                        PROGCODE progcode;

                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                if ((progcode = compuinternaltophys.getPROGCODE()) != null) {
                    LIBRARYREFS libraryRefs;
                    if ((libraryRefs = progcode.getLIBRARYREFS()) != null) {
                    if (results.add(libraryRefs)) {
                    if (firstOnly) return results;
                    }
                    }
                }
                        }

                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                if ((progcode = compuphystointernal.getPROGCODE()) != null) {
                    LIBRARYREFS libraryRefs;
                    if ((libraryRefs = progcode.getLIBRARYREFS()) != null) {
                    if (results.add(libraryRefs)) {
                    if (firstOnly) return results;
                    }
                    }
                }
                        }
                    }
                }
            }
        }

        // As in collectProgCodes, job prog codes are searched regardless of the dictionary spec
        // and only after it.
        DIAGCOMMS diagcomms;

        if ((diagcomms = protocol.getDIAGCOMMS()) != null) {
            int singleJobCount = diagcomms.sizeOfSINGLEECUJOBArray();

            for(int ji=0; ji<singleJobCount; ji++) {
                PROGCODES progcodes;
                if ((progcodes = diagcomms.getSINGLEECUJOBArray(ji).getPROGCODES()) != null) {
                    int progCodeCount = progcodes.sizeOfPROGCODEArray();

                    for(int pci=0; pci<progCodeCount; pci++) {
                LIBRARYREFS libraryRefs;
                // A job prog code without LIBRARY-REFS adds nothing and the loop goes on to the
                // next prog code.
                if ((libraryRefs = progcodes.getPROGCODEArray(pci).getLIBRARYREFS()) != null) {
                if (results.add(libraryRefs)) {
                if (firstOnly) return results;
                }
                }
                    }
                }
            }
        }
        return results;
    }

    // Collects all DEFAULTVALUE definitions of the given PROTOCOL
    // "firstOnly" parameter tells to return the first result found
    public static Collection collectDefaultValues(PROTOCOL protocol, String shortname, boolean firstOnly) {
        // Unlike prog codes and library refs, default values are only taken from compu methods;
        // DIAGCOMMS and its jobs are not searched. Each method gives at most two default values,
        // one per direction.
        DIAGDATADICTIONARYSPEC ddd;

        Collection results = (shortname!=null ?
                              new ShortNameFilteredList(shortname) :
                              new LinkedObjectList());

        if ((ddd = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            DATAOBJECTPROPS dataobjectprops;

            if ((dtcdops = ddd.getDTCDOPS()) != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();

                for(int dtcdopIndex=0; dtcdopIndex<dtcdopCount; dtcdopIndex++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdops.getDTCDOPArray(dtcdopIndex).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        // The shared variable is reassigned by each getCOMPUDEFAULTVALUE call, so
                        // a value from one direction is never tested again for the other.
                        COMPUDEFAULTVALUE compudefaultvalue;

                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                    if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                    if (results.add(compudefaultvalue)) {
                    if (firstOnly) return results;
                    }
                    }
                        }

                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                    if ((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
                    if (results.add(compudefaultvalue)) {
                    if (firstOnly) return results;
                    }
                    }
                        }
                    }
                }
            }

            // DOPs follow DTC-DOPs here as well, so with firstOnly a DTC-DOP default value is
            // preferred over any DOP one.
            if ((dataobjectprops = ddd.getDATAOBJECTPROPS()) != null) {
                int dataObjectPropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();

                for(int dataObjectPropIndex=0; dataObjectPropIndex<dataObjectPropCount; dataObjectPropIndex++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataObjectPropIndex).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        COMPUDEFAULTVALUE compudefaultvalue;

                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                    if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                    if (results.add(compudefaultvalue)) {
                    if (firstOnly) return results;
                    }
                    }
                        }

                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                    if ((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
                    if (results.add(compudefaultvalue)) {
                    if (firstOnly) return results;
                    }
                    }
                        }
                    }
                }
            }
        }
        // Never null; empty when no compu method in the dictionary spec has a default value that
        // the collection accepts.
        return results;
    }

}
