package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that gather one kind of element from a FUNCTIONALGROUP. Each method walks its
 * sources in a fixed order and returns a collection that is empty, never null, when nothing is
 * found. A null context throws a NullPointerException at the first getter call.
 */
public class FunctionalGroupCollector {

    /**
     * Collects COMPUNUMERATOR elements from the rational coefficients of every compu scale reached
     * through the group's data dictionary. The order is all DTCDOPs, then all DATAOBJECTPROPs, and
     * within each COMPUMETHOD the internal-to-phys scales before the phys-to-internal ones. With
     * _firstAndStop the result holds the first accepted numerator in that order. For example, one
     * DTCDOP with two scales carrying numerators plus one DATAOBJECTPROP with one yields three
     * elements in a full walk, but only the DTCDOP's first numerator in a stopping walk.
     */
    public static Collection collectNumerators(FUNCTIONALGROUP context, String shortName, boolean _firstAndStop) {

        // filtered by short name when one is given; with _firstAndStop the first added element ends the search
        Collection numerators = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Without a data dictionary there is nothing to search, and the method returns an empty
        // collection.
        if ((diagdatadictionaryspec = context.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int t1 = 0, ti1 = dtcdops.sizeOfDTCDOPArray(); t1 < ti1; ++t1) {
                    COMPUMETHOD compumethod;
                    // A DTCDOP without a COMPUMETHOD is skipped. Any missing level in this chain
                    // is passed over rather than treated as an error.
                    if ((compumethod = dtcdops.getDTCDOPArray(t1).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUSCALES compuscales;
                        if (((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) &&
                                (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            for (int t2 = 0, ti2 = compuscales.sizeOfCOMPUSCALEArray(); t2 < ti2; ++t2) {
                                COMPURATIONALCOEFFS compurationalcoeffs;
                                // A scale with no rational coefficients, or with coefficients that
                                // lack a numerator, adds nothing.
                                if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(t2).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                    if (compunumerator != null) {
                                        // Only an add that changes the collection ends the search.
                                        // An element the collection turns away makes add return
                                        // false, so the walk goes on to the next scale.
                                        if (numerators.add(compunumerator) && _firstAndStop)
                                            return numerators;
                                    }
                                }
                            }
                        }
                        // Phys-to-internal scales are visited after the internal-to-phys scales of
                        // the same COMPUMETHOD. Swapping these two blocks changes which element a
                        // stopping search returns.
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        COMPUSCALES compuphysscales;
                        if (((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) &&
                                (compuphysscales = compuphystointernal.getCOMPUSCALES()) != null) {
                            for (int t3 = 0, ti3 = compuphysscales.sizeOfCOMPUSCALEArray(); t3 < ti3; ++t3) {
                                COMPURATIONALCOEFFS compurationalcoeffs;
                                if ((compurationalcoeffs = compuphysscales.getCOMPUSCALEArray(t3).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                    if (compunumerator != null) {
                                        if (numerators.add(compunumerator) && _firstAndStop)
                                            return numerators;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DATAOBJECTPROPs are searched only after every DTCDOP, so an accepted DTCDOP element
            // always wins a stopping search.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int t1 = 0, ti1 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); t1 < ti1; ++t1) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(t1).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUSCALES compuscales;
                        if (((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) &&
                                (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            for (int t2 = 0, ti2 = compuscales.sizeOfCOMPUSCALEArray(); t2 < ti2; ++t2) {
                                COMPURATIONALCOEFFS compurationalcoeffs;
                                if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(t2).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                    if (compunumerator != null) {
                                        if (numerators.add(compunumerator) && _firstAndStop)
                                            return numerators;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        COMPUSCALES compuphysscales;
                        if (((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) &&
                                (compuphysscales = compuphystointernal.getCOMPUSCALES()) != null) {
                            for (int t3 = 0, ti3 = compuphysscales.sizeOfCOMPUSCALEArray(); t3 < ti3; ++t3) {
                                COMPURATIONALCOEFFS compurationalcoeffs;
                                if ((compurationalcoeffs = compuphysscales.getCOMPUSCALEArray(t3).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                    if (compunumerator != null) {
                                        if (numerators.add(compunumerator) && _firstAndStop)
                                            return numerators;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This point is reached only when no add ended the search early, and the collection may be
        // empty.
        return numerators;
    }

    /**
     * Follows the same walk and order as collectNumerators but gathers COMPUDENOMINATOR elements.
     * A scale's coefficients are checked for a denominator independently of any numerator, so the
     * two results need not line up index by index.
     */
    public static Collection collectDenominators(FUNCTIONALGROUP context, String shortName, boolean _firstAndStop) {

        // filtered by short name when one is given; with _firstAndStop the first added element ends the search
        Collection denominators = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = context.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int t1 = 0, ti1 = dtcdops.sizeOfDTCDOPArray(); t1 < ti1; ++t1) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdops.getDTCDOPArray(t1).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUSCALES compuscales;
                        if (((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) &&
                                (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            for (int t2 = 0, ti2 = compuscales.sizeOfCOMPUSCALEArray(); t2 < ti2; ++t2) {
                                COMPURATIONALCOEFFS compurationalcoeffs;
                                if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(t2).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                    if (compudenominator != null) {
                                        if (denominators.add(compudenominator) && _firstAndStop)
                                            return denominators;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        COMPUSCALES compuphysscales;
                        if (((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) &&
                                (compuphysscales = compuphystointernal.getCOMPUSCALES()) != null) {
                            for (int t3 = 0, ti3 = compuphysscales.sizeOfCOMPUSCALEArray(); t3 < ti3; ++t3) {
                                COMPURATIONALCOEFFS compurationalcoeffs;
                                if ((compurationalcoeffs = compuphysscales.getCOMPUSCALEArray(t3).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                    if (compudenominator != null) {
                                        if (denominators.add(compudenominator) && _firstAndStop)
                                            return denominators;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int t1 = 0, ti1 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); t1 < ti1; ++t1) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(t1).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUSCALES compuscales;
                        if (((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) &&
                                (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            for (int t2 = 0, ti2 = compuscales.sizeOfCOMPUSCALEArray(); t2 < ti2; ++t2) {
                                COMPURATIONALCOEFFS compurationalcoeffs;
                                if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(t2).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                    if (compudenominator != null) {
                                        if (denominators.add(compudenominator) && _firstAndStop)
                                            return denominators;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        COMPUSCALES compuphysscales;
                        if (((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) &&
                                (compuphysscales = compuphystointernal.getCOMPUSCALES()) != null) {
                            for (int t3 = 0, ti3 = compuphysscales.sizeOfCOMPUSCALEArray(); t3 < ti3; ++t3) {
                                COMPURATIONALCOEFFS compurationalcoeffs;
                                if ((compurationalcoeffs = compuphysscales.getCOMPUSCALEArray(t3).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                    if (compudenominator != null) {
                                        if (denominators.add(compudenominator) && _firstAndStop)
                                            return denominators;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return denominators;
    }

    /**
     * Collects PROGCODE elements in two passes. The first takes the PROGCODE of each COMPUMETHOD
     * conversion direction in the data dictionary; the second takes the PROGCODEs listed under
     * each SINGLEECUJOB in DIAGCOMMS. A stopping search that accepts any data-dictionary PROGCODE
     * returns before DIAGCOMMS is read.
     */
    public static Collection collectProgCodes(FUNCTIONALGROUP context, String shortName, boolean _firstAndStop) {

        // filtered by short name when one is given; with _firstAndStop the first added element ends the search
        Collection progcodes = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        {
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
            if ((diagdatadictionaryspec = context.getDIAGDATADICTIONARYSPEC()) != null) {
                DTCDOPS dtcdops;
                if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                    for (int t1 = 0, ti1 = dtcdops.sizeOfDTCDOPArray(); t1 < ti1; ++t1) {
                        COMPUMETHOD compumethod;
                        if ((compumethod = dtcdops.getDTCDOPArray(t1).getCOMPUMETHOD()) != null) {
                            COMPUINTERNALTOPHYS compuinternaltophys;
                            // Here the PROGCODE hangs on the conversion direction itself rather
                            // than on its scales, so each COMPUMETHOD adds at most two elements in
                            // this pass.
                            if (((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null)) {
                                PROGCODE progcode = compuinternaltophys.getPROGCODE();
                                if (progcode != null) {
                                    if (progcodes.add(progcode) && _firstAndStop)
                                        return progcodes;
                                }
                            }
                            COMPUPHYSTOINTERNAL compuphystointernal;
                            if (((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null)) {
                                PROGCODE progcode = compuphystointernal.getPROGCODE();
                                if (progcode != null) {
                                    if (progcodes.add(progcode) && _firstAndStop)
                                        return progcodes;
                                }
                            }
                        }
                    }
                }
                DATAOBJECTPROPS dataobjectprops;
                if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                    for (int t1 = 0, ti1 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); t1 < ti1; ++t1) {
                        COMPUMETHOD compumethod;
                        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(t1).getCOMPUMETHOD()) != null) {
                            COMPUINTERNALTOPHYS compuinternaltophys;
                            if (((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null)) {
                                PROGCODE progcode = compuinternaltophys.getPROGCODE();
                                if (progcode != null) {
                                    if (progcodes.add(progcode) && _firstAndStop)
                                        return progcodes;
                                }
                            }
                            COMPUPHYSTOINTERNAL compuphystointernal;
                            if (((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null)) {
                                PROGCODE progcode = compuphystointernal.getPROGCODE();
                                if (progcode != null) {
                                    if (progcodes.add(progcode) && _firstAndStop)
                                        return progcodes;
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            // DIAGCOMMS is read even when the group has no data dictionary, because the two passes
            // do not depend on each other.
            DIAGCOMMS diagcomms;
            if ((diagcomms = context.getDIAGCOMMS()) != null) {
                for (int t1 = 0, ti1 = diagcomms.sizeOfSINGLEECUJOBArray(); t1 < ti1; ++t1) {
                    PROGCODES other_progcodes;
                    if ((other_progcodes = diagcomms.getSINGLEECUJOBArray(t1).getPROGCODES()) != null) {
                        for (int t2 = 0, ti2 = other_progcodes.sizeOfPROGCODEArray(); t2 < ti2; ++t2) {
                            PROGCODE progcode = other_progcodes.getPROGCODEArray(t2);
                            if (progcodes.add(progcode)) {
                                if (_firstAndStop)
                                    return progcodes;
                            }
                        }
                    }
                }
            }
        }
        return progcodes;
    }

    /**
     * Collects the LIBRARYREFS of each PROGCODE, reached in the same order as in collectProgCodes:
     * conversion directions in the data dictionary first, then the PROGCODES of each SINGLEECUJOB.
     * Each element is a whole LIBRARYREFS rather than a single reference, so a PROGCODE adds at
     * most one element however many references it lists.
     */
    public static Collection collectLibraryRefs(FUNCTIONALGROUP context, String shortName, boolean _firstAndStop) {

        // filtered by short name when one is given; with _firstAndStop the first added element ends the search
        Collection librefs = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        {
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
            if ((diagdatadictionaryspec = context.getDIAGDATADICTIONARYSPEC()) != null) {
                DTCDOPS dtcdops;
                if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                    for (int t1 = 0, ti1 = dtcdops.sizeOfDTCDOPArray(); t1 < ti1; ++t1) {
                        COMPUMETHOD compumethod;
                        if ((compumethod = dtcdops.getDTCDOPArray(t1).getCOMPUMETHOD()) != null) {
                            COMPUINTERNALTOPHYS compuinternaltophys;
                            PROGCODE progcode;
                            // A conversion direction without a PROGCODE, or a PROGCODE without
                            // LIBRARYREFS, adds nothing.
                            if (((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) &&
                                    (progcode = compuinternaltophys.getPROGCODE()) != null) {
                                LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
                                if (libraryrefs != null) {
                                    if (librefs.add(libraryrefs) && _firstAndStop)
                                        return librefs;
                                }
                            }
                            COMPUPHYSTOINTERNAL compuphystointernal;
                            PROGCODE phys_progcode;
                            if (((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) &&
                                    (phys_progcode = compuphystointernal.getPROGCODE()) != null) {
                                LIBRARYREFS libraryrefs = phys_progcode.getLIBRARYREFS();
                                if (libraryrefs != null) {
                                    if (librefs.add(libraryrefs) && _firstAndStop)
                                        return librefs;
                                }
                            }
                        }
                    }
                }
                DATAOBJECTPROPS dataobjectprops;
                if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                    for (int t1 = 0, ti1 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); t1 < ti1; ++t1) {
                        COMPUMETHOD compumethod;
                        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(t1).getCOMPUMETHOD()) != null) {
                            COMPUINTERNALTOPHYS compuinternaltophys;
                            PROGCODE progcode;
                            if (((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) &&
                                    (progcode = compuinternaltophys.getPROGCODE()) != null) {
                                LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
                                if (libraryrefs != null) {
                                    if (librefs.add(libraryrefs) && _firstAndStop)
                                        return librefs;
                                }
                            }
                            COMPUPHYSTOINTERNAL compuphystointernal;
                            PROGCODE phys_progcode;
                            if (((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) &&
                                    (phys_progcode = compuphystointernal.getPROGCODE()) != null) {
                                LIBRARYREFS libraryrefs = phys_progcode.getLIBRARYREFS();
                                if (libraryrefs != null) {
                                    if (librefs.add(libraryrefs) && _firstAndStop)
                                        return librefs;
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            DIAGCOMMS diagcomms;
            if ((diagcomms = context.getDIAGCOMMS()) != null) {
                for (int t1 = 0, ti1 = diagcomms.sizeOfSINGLEECUJOBArray(); t1 < ti1; ++t1) {
                    PROGCODES other_progcodes;
                    if ((other_progcodes = diagcomms.getSINGLEECUJOBArray(t1).getPROGCODES()) != null) {
                        for (int t2 = 0, ti2 = other_progcodes.sizeOfPROGCODEArray(); t2 < ti2; ++t2) {
                            PROGCODE progcode = other_progcodes.getPROGCODEArray(t2);
                            LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
                            if (libraryrefs != null) {
                                if (librefs.add(libraryrefs) && _firstAndStop)
                                    return librefs;
                            }
                        }
                    }
                }
            }
        }
        return librefs;
    }
}
