package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collectors of ODX elements defined in a PROTOCOL.
 */
public class SdgCollector {


    /**
     * Collector of all COMPURATIONALCOEFFS definitions in protocol.</br>
     *
     * @param protocol the protocol to search
     * @param shortName short name filter, or null for all elements
     * @param first return as soon as one element was added
     * @return a collection of COMPURATIONALCOEFFS objects/references
     */
    public static Collection collectRationalCoeffs(PROTOCOL protocol,
                                                         String shortName,
                                                         boolean first) {
        // Throws NullPointerException when protocol is null. Every other absent level only leaves
        // the result empty, and null is never returned. The raw Collection holds
        // COMPURATIONALCOEFFS objects, so callers must cast.
        final Collection result;
// prepare collection/collector..
        if (shortName != null) {
            // With a short name the collection does the filtering itself. The walk below offers
            // every candidate, and add decides whether it is kept.
            result = new ShortNameFilterSet(shortName);
        } else {
            // Without a short name every candidate found is kept, in traversal order.
            result = new LinkedObjectList();
        }
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Each getter is called once and its value held. An absent level skips its whole subtree
        // instead of failing.
        if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dTCDOPS;
            if ((dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
                // The size is read once before the loop, so the arrays must not change while the
                // walk runs.
                int size0 = dTCDOPS.sizeOfDTCDOPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dTCDOPS.getDTCDOPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final COMPUSCALES compuscales;
                            // Only scales under COMPUINTERNALTOPHYS are searched. Coefficients
                            // under COMPUPHYSTOINTERNAL are never collected here.
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int size1 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int i1 = 0; i1 < size1; i1++) {
                                    final COMPURATIONALCOEFFS compurationalcoeffs;
                                    if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(i1).getCOMPURATIONALCOEFFS()) != null) {
                                        // With first set, the walk stops only when add returns
                                        // true. A candidate the collection refuses does not end
                                        // the search, and the next accepted one does. Example: if
                                        // the first scale's coefficients are refused and the third
                                        // scale's are accepted, the result holds only the third.
                                        if (result.add(compurationalcoeffs)) {
                                            if (first) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DATA-OBJECT-PROPs are searched after the DTC-DOPs. With first set, a hit among the
            // DTC-DOPs therefore wins even when a DATA-OBJECT-PROP would also qualify.
            final DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dataObjectProps.getDATAOBJECTPROPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int size1 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int i1 = 0; i1 < size1; i1++) {
                                    final COMPURATIONALCOEFFS compurationalcoeffs;
                                    if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(i1).getCOMPURATIONALCOEFFS()) != null) {
                                        if (result.add(compurationalcoeffs)) {
                                            if (first) {
                                                return result;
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
        // Reached after the full walk, or when first was set but nothing was accepted. The
        // collection may be empty.
        return result;
    }


    /**
     * Collector of all COMPUNUMERATOR definitions in protocol.</br>
     *
     * @param protocol the protocol to search
     * @param shortName short name filter, or null for all elements
     * @param first return as soon as one element was added
     * @return a collection of COMPUNUMERATOR objects/references
     */
    public static Collection collectNumerators(PROTOCOL protocol,
                                                     String shortName,
                                                     boolean first) {
        // Same walk as collectRationalCoeffs, one level deeper. A numerator is reached only
        // through coefficients under an internal-to-physical scale. Null protocol throws
        // NullPointerException, and absent levels give an empty result.
        final Collection result;
// prepare collection/collector..
        if (shortName != null) {
            result = new ShortNameFilterSet(shortName);
        } else {
            result = new LinkedObjectList();
        }
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dTCDOPS;
            if ((dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int size0 = dTCDOPS.sizeOfDTCDOPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dTCDOPS.getDTCDOPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int size1 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int i1 = 0; i1 < size1; i1++) {
                                    final COMPURATIONALCOEFFS compurationalcoeffs;
                                    if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(i1).getCOMPURATIONALCOEFFS()) != null) {
                                        final COMPUNUMERATOR compunumerator;
                                        // A coefficient set without a numerator is passed over and
                                        // does not count as a hit for first.
                                        if ((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
                                            if (result.add(compunumerator)) {
                                                if (first) {
                                                    return result;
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
            // Searched after the DTC-DOPs, so with first set a DTC-DOP numerator takes precedence.
            final DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dataObjectProps.getDATAOBJECTPROPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int size1 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int i1 = 0; i1 < size1; i1++) {
                                    final COMPURATIONALCOEFFS compurationalcoeffs;
                                    if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(i1).getCOMPURATIONALCOEFFS()) != null) {
                                        final COMPUNUMERATOR compunumerator;
                                        if ((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
                                            if (result.add(compunumerator)) {
                                                if (first) {
                                                    return result;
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
        }
        // May be empty and is never null.
        return result;
    }


    /**
     * Collector of all COMPUDENOMINATOR definitions in protocol.</br>
     *
     * @param protocol the protocol to search
     * @param shortName short name filter, or null for all elements
     * @param first return as soon as one element was added
     * @return a collection of COMPUDENOMINATOR objects/references
     */
    public static Collection collectDenominators(PROTOCOL protocol,
                                                       String shortName,
                                                       boolean first) {
        // Same walk as collectNumerators, but collecting COMPUDENOMINATOR under the same
        // coefficient sets. Null protocol throws NullPointerException.
        final Collection result;
// prepare collection/collector..
        if (shortName != null) {
            result = new ShortNameFilterSet(shortName);
        } else {
            result = new LinkedObjectList();
        }
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dTCDOPS;
            if ((dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int size0 = dTCDOPS.sizeOfDTCDOPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dTCDOPS.getDTCDOPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int size1 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int i1 = 0; i1 < size1; i1++) {
                                    final COMPURATIONALCOEFFS compurationalcoeffs;
                                    if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(i1).getCOMPURATIONALCOEFFS()) != null) {
                                        final COMPUDENOMINATOR compudenominator;
                                        // A coefficient set without a denominator is passed over
                                        // and does not end a first search.
                                        if ((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
                                            if (result.add(compudenominator)) {
                                                if (first) {
                                                    return result;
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
            // Searched after the DTC-DOPs, so with first set a DTC-DOP denominator takes
            // precedence.
            final DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dataObjectProps.getDATAOBJECTPROPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int size1 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int i1 = 0; i1 < size1; i1++) {
                                    final COMPURATIONALCOEFFS compurationalcoeffs;
                                    if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(i1).getCOMPURATIONALCOEFFS()) != null) {
                                        final COMPUDENOMINATOR compudenominator;
                                        if ((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
                                            if (result.add(compudenominator)) {
                                                if (first) {
                                                    return result;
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
        }
        return result;
    }


    /**
     * Collector of all PROGCODE definitions in protocol.</br>
     *
     * @param protocol the protocol to search
     * @param shortName short name filter, or null for all elements
     * @param first return as soon as one element was added
     * @return a collection of PROGCODE objects/references
     */
    public static Collection collectProgCodes(PROTOCOL protocol,
                                                    String shortName,
                                                    boolean first) {
        // PROGCODEs come from three places, visited in this order: DTC-DOP compu methods,
        // DATA-OBJECT-PROP compu methods, and then SINGLE-ECU-JOBs. With first set, the earliest
        // accepted one in that order is returned.
        final Collection result;
// prepare collection/collector..
        if (shortName != null) {
            result = new ShortNameFilterSet(shortName);
        } else {
            result = new LinkedObjectList();
        }
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dTCDOPS;
            if ((dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int size0 = dTCDOPS.sizeOfDTCDOPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dTCDOPS.getDTCDOPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final PROGCODE progcode;
                            // Within one COMPUMETHOD the internal-to-physical PROGCODE is offered
                            // before the physical-to-internal one.
                            if ((progcode = compuinternaltophys.getPROGCODE()) != null) {
                                if (result.add(progcode)) {
                                    if (first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // This check sits outside the internal-to-physical block. A COMPUMETHOD
                        // without COMPUINTERNALTOPHYS still contributes its physical-to-internal
                        // PROGCODE, and one with both directions contributes two entries.
                        final COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            final PROGCODE progcode;
                            if ((progcode = compuphystointernal.getPROGCODE()) != null) {
                                if (result.add(progcode)) {
                                    if (first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            final DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dataObjectProps.getDATAOBJECTPROPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final PROGCODE progcode;
                            if ((progcode = compuinternaltophys.getPROGCODE()) != null) {
                                if (result.add(progcode)) {
                                    if (first) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // Independent of the internal-to-physical check above, as in the DTC-DOP
                        // loop.
                        final COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            final PROGCODE progcode;
                            if ((progcode = compuphystointernal.getPROGCODE()) != null) {
                                if (result.add(progcode)) {
                                    if (first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This block sits outside the DIAGDATADICTIONARYSPEC block. Job PROGCODEs are therefore
        // collected even when the protocol has no data dictionary spec, and they always come after
        // the compu-method ones.
        final DIAGCOMMS diagComms;
        if ((diagComms = protocol.getDIAGCOMMS()) != null) {
            // Only SINGLE-ECU-JOBs are walked.
            int size0 = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i0 = 0; i0 < size0; i0++) {
                final PROGCODES progcodes;
                if ((progcodes = diagComms.getSINGLEECUJOBArray(i0).getPROGCODES()) != null) {
                    int size1 = progcodes.sizeOfPROGCODEArray();
                    for (int i1 = 0; i1 < size1; i1++) {
                        // Every PROGCODE of a job is offered, so one job can add several entries.
                        if (result.add(progcodes.getPROGCODEArray(i1))) {
                            if (first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // May be empty and is never null.
        return result;
    }


    /**
     * Collector of all COMPUDEFAULTVALUE definitions in protocol.</br>
     *
     * @param protocol the protocol to search
     * @param shortName short name filter, or null for all elements
     * @param first return as soon as one element was added
     * @return a collection of COMPUDEFAULTVALUE objects/references
     */
    public static Collection collectDefaultValues(PROTOCOL protocol,
                                                        String shortName,
                                                        boolean first) {
        // Only COMPUINTERNALTOPHYS is asked for a default value. COMPUPHYSTOINTERNAL is not
        // visited. Null protocol throws NullPointerException.
        final Collection result;
// prepare collection/collector..
        if (shortName != null) {
            result = new ShortNameFilterSet(shortName);
        } else {
            result = new LinkedObjectList();
        }
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dTCDOPS;
            if ((dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int size0 = dTCDOPS.sizeOfDTCDOPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dTCDOPS.getDTCDOPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final COMPUDEFAULTVALUE compudefaultvalue;
                            if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                                if (result.add(compudefaultvalue)) {
                                    if (first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Searched after the DTC-DOPs, so with first set a DTC-DOP default value takes
            // precedence.
            final DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dataObjectProps.getDATAOBJECTPROPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            final COMPUDEFAULTVALUE compudefaultvalue;
                            if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                                if (result.add(compudefaultvalue)) {
                                    if (first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // May be empty and is never null.
        return result;
    }


    /**
     * Collector of all COMPUPHYSTOINTERNAL definitions in protocol.</br>
     *
     * @param protocol the protocol to search
     * @param shortName short name filter, or null for all elements
     * @param first return as soon as one element was added
     * @return a collection of COMPUPHYSTOINTERNAL objects/references
     */
    public static Collection collectPhysToInternal(PROTOCOL protocol,
                                                         String shortName,
                                                         boolean first) {
        // Collects the COMPUPHYSTOINTERNAL objects themselves, at most one per COMPUMETHOD.
        // DTC-DOPs are visited before DATA-OBJECT-PROPs. Null protocol throws
        // NullPointerException.
        final Collection result;
// prepare collection/collector..
        if (shortName != null) {
            result = new ShortNameFilterSet(shortName);
        } else {
            result = new LinkedObjectList();
        }
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            final DTCDOPS dTCDOPS;
            if ((dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int size0 = dTCDOPS.sizeOfDTCDOPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dTCDOPS.getDTCDOPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            if (result.add(compuphystointernal)) {
                                if (first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // With first set, any accepted DTC-DOP entry has already returned before this loop
            // runs.
            final DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int size0 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i0 = 0; i0 < size0; i0++) {
                    final COMPUMETHOD compumethod;
                    if ((compumethod = dataObjectProps.getDATAOBJECTPROPArray(i0).getCOMPUMETHOD()) != null) {
                        final COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            if (result.add(compuphystointernal)) {
                                if (first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // May be empty and is never null.
        return result;
    }


    /**
     * Collector of all DTCS definitions in protocol.</br>
     *
     * @param protocol the protocol to search
     * @param shortName short name filter, or null for all elements
     * @param first return as soon as one element was added
     * @return a collection of DTCS objects/references
     */
    public static Collection collectDtcSets(PROTOCOL protocol,
                                                  String shortName,
                                                  boolean first) {
        // Collects the DTCS containers, at most one per DTC-DOP. DATA-OBJECT-PROPs are not
        // searched. Null protocol throws NullPointerException.
        final Collection result;
// prepare collection/collector..
        if (shortName != null) {
            result = new ShortNameFilterSet(shortName);
        } else {
            result = new LinkedObjectList();
        }
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        final DTCDOPS dTCDOPS;
        // The && short-circuits, so DTCDOPS is read only when the spec is present. dTCDOPS is
        // assigned only on that path and used only inside the block.
        if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null
                && (dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
            int size0 = dTCDOPS.sizeOfDTCDOPArray();
            for (int i0 = 0; i0 < size0; i0++) {
                final DTCS dtcs;
                if ((dtcs = dTCDOPS.getDTCDOPArray(i0).getDTCS()) != null) {
                    if (result.add(dtcs)) {
                        if (first) {
                            return result;
                        }
                    }
                }
            }
        }
        // Empty when the protocol has no spec or no DTC-DOPs.
        return result;
    }


    /**
     * Collector of all DTC definitions in protocol.</br>
     *
     * @param protocol the protocol to search
     * @param shortName short name filter, or null for all elements
     * @param first return as soon as one element was added
     * @return a collection of DTC objects/references
     */
    public static Collection collectDtcs(PROTOCOL protocol,
                                               String shortName,
                                               boolean first) {
        // Collects the individual DTC entries, flattened across all DTC-DOPs in order. Example:
        // two DTC-DOPs holding 2 and 3 DTCs give 5 entries, with the first DOP's two first.
        final Collection result;
// prepare collection/collector..
        if (shortName != null) {
            result = new ShortNameFilterSet(shortName);
        } else {
            result = new LinkedObjectList();
        }
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        final DTCDOPS dTCDOPS;
        // Same short-circuit as in collectDtcSets. A missing spec or DTCDOPS gives an empty
        // result.
        if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null
                && (dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
            int size0 = dTCDOPS.sizeOfDTCDOPArray();
            for (int i0 = 0; i0 < size0; i0++) {
                final DTCS dtcs;
                if ((dtcs = dTCDOPS.getDTCDOPArray(i0).getDTCS()) != null) {
                    int size1 = dtcs.sizeOfDTCArray();
                    for (int i1 = 0; i1 < size1; i1++) {
                        // A DTC-DOP without DTCS is skipped. With first set, the first accepted
                        // DTC ends the walk.
                        if (result.add(dtcs.getDTCArray(i1))) {
                            if (first) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }


    /**
     * Collector  of all ENVDATADESCS definitions in protocol.</br>
     *
     * @param protocol the protocol to search
     * @param shortName short name filter, or null for all elements
     * @param first return as soon as one element was added
     * @return a collection of ENVDATADESCS objects/references
     */
    public static Collection collectEnvDataDescs(PROTOCOL protocol,
                                                       String shortName,
                                                       boolean first) {
        // Adds at most one element, the spec's ENVDATADESCS. First therefore changes nothing about
        // what is returned. Null protocol throws NullPointerException.
        final Collection result;
// prepare collection/collector..
        if (shortName != null) {
            result = new ShortNameFilterSet(shortName);
        } else {
            result = new LinkedObjectList();
        }
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            final ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                // The result stays empty when add refuses this single candidate.
                if (result.add(envdatadescs)) {
                    if (first) {
                        return result;
                    }
                }
            }
        }
        // Empty when the spec or its ENVDATADESCS is absent.
        return result;
    }

}
