package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk one ECU variant's tree and gather every node of one kind into a new
 * collection. Each method visits children in array index order, so the result order follows
 * document order. Each method's firstOnly flag stops the walk at the first accepted node.
 */
public class EcuVariantCollector {

    /**
     * Gathers the numerators of rational coefficients in the internal-to-physical scales of every
     * compu method. DTC-DOPs are searched first, then data object props. Scales without rational
     * coefficients, or coefficients without a numerator, are skipped.
     */
    public static Collection collectCompuNumerators(ECUVARIANT ecuVariant, String filter, boolean firstOnly) {
        // With a non-null filter the results go into a ShortNameFilterSet built from that filter,
        // otherwise into a LinkedObjectList. Every method in this class chooses its collection the
        // same way, so a node can reach the loops and still be refused by add().
        Collection table = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();
        // The variant itself is dereferenced without a check, so a null ecuVariant throws
        // NullPointerException. Every null level below it is skipped and simply adds nothing.
        DIAGDATADICTIONARYSPEC diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC();
        if (diagDataDict != null) {
            DTCDOPS dtcDops = diagDataDict.getDTCDOPS();
            if (dtcDops != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                    COMPUMETHOD compuMethod = dtcDop.getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuIntToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuIntToPhys != null) {
                            COMPUSCALES compuScales = compuIntToPhys.getCOMPUSCALES();
                            if (compuScales != null) {
                                int count2 = compuScales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < count2; j++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS compuRatCoeffs = compuScale.getCOMPURATIONALCOEFFS();
                                    if (compuRatCoeffs != null) {
                                        COMPUNUMERATOR compuNumerator = compuRatCoeffs.getCOMPUNUMERATOR();
                                        if (compuNumerator != null) {
                                            // The early return depends on add() returning true. A
                                            // node the collection refuses does not end the search,
                                            // so with a filter, firstOnly means the first node
                                            // that the collection accepts, not the first node
                                            // found.
                                            if (table.add(compuNumerator)) {
                                                if (firstOnly) {
                                                    return table;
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
            // Data object props are searched only after every DTC-DOP. With firstOnly, a match in
            // any DTC-DOP means this list is never read. For example, if the second scale of the
            // first DTC-DOP holds the first accepted numerator, the result has exactly one element
            // and no data object prop is visited.
            DATAOBJECTPROPS dataObjectProps = diagDataDict.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuIntToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuIntToPhys != null) {
                            COMPUSCALES compuScales = compuIntToPhys.getCOMPUSCALES();
                            if (compuScales != null) {
                                int count2 = compuScales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < count2; j++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS compuRatCoeffs = compuScale.getCOMPURATIONALCOEFFS();
                                    if (compuRatCoeffs != null) {
                                        COMPUNUMERATOR compuNumerator = compuRatCoeffs.getCOMPUNUMERATOR();
                                        if (compuNumerator != null) {
                                            if (table.add(compuNumerator)) {
                                                if (firstOnly) {
                                                    return table;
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
        // The result is never null. A variant with no dictionary, no DTC-DOPs or no rational
        // coefficients gives an empty collection, not an error.
        return table;
    }

    /**
     * Same walk and order as collectCompuNumerators, but picks the denominator of each set of
     * rational coefficients. A scale whose coefficients have a numerator but no denominator adds
     * nothing here.
     */
    public static Collection collectCompuDenominators(ECUVARIANT ecuVariant, String filter, boolean firstOnly) {
        Collection table = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC();
        if (diagDataDict != null) {
            DTCDOPS dtcDops = diagDataDict.getDTCDOPS();
            if (dtcDops != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                    COMPUMETHOD compuMethod = dtcDop.getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuIntToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuIntToPhys != null) {
                            COMPUSCALES compuScales = compuIntToPhys.getCOMPUSCALES();
                            if (compuScales != null) {
                                int count2 = compuScales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < count2; j++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS compuRatCoeffs = compuScale.getCOMPURATIONALCOEFFS();
                                    if (compuRatCoeffs != null) {
                                        COMPUDENOMINATOR compuDenominator = compuRatCoeffs.getCOMPUDENOMINATOR();
                                        if (compuDenominator != null) {
                                            if (table.add(compuDenominator)) {
                                                if (firstOnly) {
                                                    return table;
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
            DATAOBJECTPROPS dataObjectProps = diagDataDict.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuIntToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuIntToPhys != null) {
                            COMPUSCALES compuScales = compuIntToPhys.getCOMPUSCALES();
                            if (compuScales != null) {
                                int count2 = compuScales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < count2; j++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS compuRatCoeffs = compuScale.getCOMPURATIONALCOEFFS();
                                    if (compuRatCoeffs != null) {
                                        COMPUDENOMINATOR compuDenominator = compuRatCoeffs.getCOMPUDENOMINATOR();
                                        if (compuDenominator != null) {
                                            if (table.add(compuDenominator)) {
                                                if (firstOnly) {
                                                    return table;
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
        return table;
    }

    /**
     * Gathers program codes from both directions of every compu method in DTC-DOPs and data object
     * props, then from every single ECU job. Unlike the compu scale walks, this one does not
     * descend into scales.
     */
    public static Collection collectProgCodes(ECUVARIANT ecuVariant, String filter, boolean firstOnly) {
        Collection table = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC();
        if (diagDataDict != null) {
            DTCDOPS dtcDops = diagDataDict.getDTCDOPS();
            if (dtcDops != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                    COMPUMETHOD compuMethod = dtcDop.getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuIntToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuIntToPhys != null) {
                            // Within one compu method the internal-to-physical program code is
                            // offered before the physical-to-internal one. With firstOnly and both
                            // present, only the internal-to-physical code is returned.
                            PROGCODE progCode = compuIntToPhys.getPROGCODE();
                            if (progCode != null) {
                                if (table.add(progCode)) {
                                    if (firstOnly) {
                                        return table;
                                    }
                                }
                            }
                        }
                        // This step is not nested under the internal-to-physical check. A compu
                        // method that has only a physical-to-internal side still contributes its
                        // program code.
                        COMPUPHYSTOINTERNAL compuPhysToInt = compuMethod.getCOMPUPHYSTOINTERNAL();
                        if (compuPhysToInt != null) {
                            PROGCODE progCode = compuPhysToInt.getPROGCODE();
                            if (progCode != null) {
                                if (table.add(progCode)) {
                                    if (firstOnly) {
                                        return table;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps = diagDataDict.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuIntToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuIntToPhys != null) {
                            PROGCODE progCode = compuIntToPhys.getPROGCODE();
                            if (progCode != null) {
                                if (table.add(progCode)) {
                                    if (firstOnly) {
                                        return table;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuPhysToInt = compuMethod.getCOMPUPHYSTOINTERNAL();
                        if (compuPhysToInt != null) {
                            PROGCODE progCode = compuPhysToInt.getPROGCODE();
                            if (progCode != null) {
                                if (table.add(progCode)) {
                                    if (firstOnly) {
                                        return table;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This block sits outside the dictionary check, so job program codes are still collected
        // when the variant has no data dictionary spec. It also runs last, so with firstOnly a
        // dictionary hit always comes before any job program code.
        DIAGCOMMS diagComms = ecuVariant.getDIAGCOMMS();
        if (diagComms != null) {
            int count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < count; i++) {
                SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
                PROGCODES progCodes = singleEcuJob.getPROGCODES();
                if (progCodes != null) {
                    int count2 = progCodes.sizeOfPROGCODEArray();
                    for (int j = 0; j < count2; j++) {
                        // Job program codes come from a plural container, so one job can add
                        // several codes. Each is offered to the collection in index order.
                        PROGCODE progCode = progCodes.getPROGCODEArray(j);
                        if (table.add(progCode)) {
                            if (firstOnly) {
                                return table;
                            }
                        }
                    }
                }
            }
        }
        return table;
    }

    /**
     * Only the internal-to-physical side is read. A default value declared on a
     * physical-to-internal conversion is never collected here.
     */
    public static Collection collectCompuDefaultValues(ECUVARIANT ecuVariant, String filter, boolean firstOnly) {
        Collection table = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC();
        if (diagDataDict != null) {
            DTCDOPS dtcDops = diagDataDict.getDTCDOPS();
            if (dtcDops != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                    COMPUMETHOD compuMethod = dtcDop.getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuIntToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuIntToPhys != null) {
                            COMPUDEFAULTVALUE compuDefaultValue = compuIntToPhys.getCOMPUDEFAULTVALUE();
                            if (compuDefaultValue != null) {
                                if (table.add(compuDefaultValue)) {
                                    if (firstOnly) {
                                        return table;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps = diagDataDict.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuIntToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuIntToPhys != null) {
                            COMPUDEFAULTVALUE compuDefaultValue = compuIntToPhys.getCOMPUDEFAULTVALUE();
                            if (compuDefaultValue != null) {
                                if (table.add(compuDefaultValue)) {
                                    if (firstOnly) {
                                        return table;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return table;
    }

    /**
     * Adds the whole physical-to-internal conversion node, not its children. With firstOnly, the
     * first DTC-DOP that has one wins over all data object props.
     */
    public static Collection collectCompuPhysToInternals(ECUVARIANT ecuVariant, String filter, boolean firstOnly) {
        Collection table = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC();
        if (diagDataDict != null) {
            DTCDOPS dtcDops = diagDataDict.getDTCDOPS();
            if (dtcDops != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                    COMPUMETHOD compuMethod = dtcDop.getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                        if (compuPhysToInternal != null) {
                            if (table.add(compuPhysToInternal)) {
                                if (firstOnly) {
                                    return table;
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps = diagDataDict.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compuMethod = dataObjectProp.getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                        if (compuPhysToInternal != null) {
                            if (table.add(compuPhysToInternal)) {
                                if (firstOnly) {
                                    return table;
                                }
                            }
                        }
                    }
                }
            }
        }
        return table;
    }

    /**
     * Each DTC-DOP contributes at most its single DTCS container. The result size is therefore
     * bounded by the number of DTC-DOPs, and data object props are never consulted.
     */
    public static Collection collectDtcSets(ECUVARIANT ecuVariant, String filter, boolean firstOnly) {
        Collection table = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC();
        if (diagDataDict != null) {
            DTCDOPS dtcDops = diagDataDict.getDTCDOPS();
            if (dtcDops != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                    DTCS DTCs = dtcDop.getDTCS();
                    if (DTCs != null) {
                        if (table.add(DTCs)) {
                            if (firstOnly) {
                                return table;
                            }
                        }
                    }
                }
            }
        }
        return table;
    }

    /**
     * Flattens the DTC lists of all DTC-DOPs in order. For example, two DTC-DOPs holding 3 and 2
     * DTCs give 5 entries without a filter, or just the first DTC of the first DTC-DOP with
     * firstOnly.
     */
    public static Collection collectDtcs(ECUVARIANT ecuVariant, String filter, boolean firstOnly) {
        Collection table = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC();
        if (diagDataDict != null) {
            DTCDOPS dtcDops = diagDataDict.getDTCDOPS();
            if (dtcDops != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                    DTCS DTCs = dtcDop.getDTCS();
                    if (DTCs != null) {
                        int count2 = DTCs.sizeOfDTCArray();
                        for (int j = 0; j < count2; j++) {
                            DTC DTC = DTCs.getDTCArray(j);
                            if (table.add(DTC)) {
                                if (firstOnly) {
                                    return table;
                                }
                            }
                        }
                    }
                }
            }
        }
        return table;
    }

    /**
     * The dictionary holds at most one ENVDATADESCS, so this returns zero or one element and
     * firstOnly cannot change the result.
     */
    public static Collection collectEnvDataDescSets(ECUVARIANT ecuVariant, String filter, boolean firstOnly) {
        Collection table = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC();
        if (diagDataDict != null) {
            ENVDATADESCS envDataDescs = diagDataDict.getENVDATADESCS();
            if (envDataDescs != null) {
                if (table.add(envDataDescs)) {
                    if (firstOnly) {
                        return table;
                    }
                }
            }
        }
        return table;
    }

    /**
     * Returns the individual descriptions inside that single container in index order. Nothing
     * outside the dictionary spec is searched.
     */
    public static Collection collectEnvDataDescs(ECUVARIANT ecuVariant, String filter, boolean firstOnly) {
        Collection table = filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC();
        if (diagDataDict != null) {
            ENVDATADESCS envDataDescs = diagDataDict.getENVDATADESCS();
            if (envDataDescs != null) {
                int count = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < count; i++) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    if (table.add(envDataDesc)) {
                        if (firstOnly) {
                            return table;
                        }
                    }
                }
            }
        }
        return table;
    }
}
