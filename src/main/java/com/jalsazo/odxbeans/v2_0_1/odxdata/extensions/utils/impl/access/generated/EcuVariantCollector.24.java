package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Collectors that walk an ECU variant's data dictionary (DTC DOPs and data object props)
// and gather compu inverse values, values, constants, value types and coefficients.
public class EcuVariantCollector {

    /**
     * Returns every COMPUINVERSEVALUE found in the compu scales of this variant's data dictionary.
     * It visits DTC DOPs first and then data object props, each in array order. The result is
     * never null; it is empty when the variant has no dictionary spec or nothing matches. A null
     * ecuVariant throws NullPointerException at the first getter call.
     */
    public static Collection collectInverseValues(
            ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
        // With a shortName the result is a ShortNameFilterSet built from it, otherwise a
        // LinkedObjectList. Each add below is tested for true, so an element this collection
        // refuses does not count as a hit and does not end a firstOnly walk.
        Collection inverseValues = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // A missing dictionary spec skips both DOP kinds and falls through to the empty result.
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

            DTCDOPS dtcdops;
            if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    // All three links must be present for this DOP to be searched. A DOP lacking a
                    // compu method, an internal-to-phys block or a scales list is skipped without
                    // error.
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                            && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                        for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                            COMPUINVERSEVALUE compuinversevalue;
                            if ((compuinversevalue = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null) {
                                if (inverseValues.add(compuinversevalue)) {
                                    // With firstOnly the method returns after the first successful
                                    // add. For example, if DTC DOP 0 has no compu method and DTC
                                    // DOP 1 has two scales, each with an inverse value, only the
                                    // first scale's inverse value of DOP 1 comes back.
                                    if (firstOnly) {
                                        return inverseValues;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Data object props are searched only after every DTC DOP. Under firstOnly, any
            // successful DTC DOP add therefore wins over a data object prop match.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {

                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                            && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                        for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                            COMPUINVERSEVALUE compuinversevalue;
                            if ((compuinversevalue = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null) {
                                if (inverseValues.add(compuinversevalue)) {
                                    if (firstOnly) {
                                        return inverseValues;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or no add succeeded, so the collection may be empty.
        return inverseValues;
    }

    /**
     * Collects V elements from each compu method. For every scale the order is: inverse value V,
     * compu const V, each numerator V, then each denominator V. After all scales of that method
     * comes the default value V. DOP order, the empty and null results, and firstOnly behave as in
     * collectInverseValues.
     */
    public static Collection collectValues(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
        Collection values = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

            DTCDOPS dtcdops;
            if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    // Unlike collectInverseValues, the scales list is not part of this condition.
                    // A method with no scales still contributes its default value below.
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {

                        COMPUSCALES compuscales;
                        if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                            for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                                COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);

                                // A scale holding both an inverse value and a constant contributes
                                // both, inverse first. An inverse value or constant with no V adds
                                // nothing.
                                COMPUINVERSEVALUE compuinversevalue;
                                if ((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
                                    V v;
                                    if ((v = compuinversevalue.getV()) != null) {
                                        if (values.add(v)) {
                                            if (firstOnly) {
                                                return values;
                                            }
                                        }
                                    }
                                }

                                COMPUCONST compuconst;
                                if ((compuconst = compuscale.getCOMPUCONST()) != null) {
                                    V v;
                                    if ((v = compuconst.getV()) != null) {
                                        if (values.add(v)) {
                                            if (firstOnly) {
                                                return values;
                                            }
                                        }
                                    }
                                }

                                // Example: a scale with numerator entries n0, n1 and denominator
                                // entry d0 adds n0, n1, d0 in that order. With firstOnly, only n0
                                // is returned if its add succeeds.
                                COMPURATIONALCOEFFS compurationalcoeffs;
                                if ((compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUNUMERATOR compunumerator;
                                    if ((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
                                        int sizeOfVArray = compunumerator.sizeOfVArray();
                                        for (int k = 0; k < sizeOfVArray; k++) {
                                            if (values.add(compunumerator.getVArray(k))) {
                                                if (firstOnly) {
                                                    return values;
                                                }
                                            }
                                        }
                                    }
                                    // The denominator is read whether or not a numerator was
                                    // present.
                                    COMPUDENOMINATOR compudenominator;
                                    if ((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
                                        int sizeOfVArray = compudenominator.sizeOfVArray();
                                        for (int k = 0; k < sizeOfVArray; k++) {
                                            if (values.add(compudenominator.getVArray(k))) {
                                                if (firstOnly) {
                                                    return values;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // The default value is read once per DOP, after all of its scales. For a
                        // method with three scales, its V follows every value taken from those
                        // three.
                        COMPUDEFAULTVALUE compudefaultvalue;
                        if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                            V v;
                            if ((v = compudefaultvalue.getV()) != null) {
                                if (values.add(v)) {
                                    if (firstOnly) {
                                        return values;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {

                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    // This branch mirrors the DTC DOP branch above step for step. A change to one
                    // should be made in both, or the two DOP kinds will yield values in different
                    // shapes and orders.
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {

                        COMPUSCALES compuscales;
                        if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                            for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                                COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);

                                COMPUINVERSEVALUE compuinversevalue;
                                if ((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
                                    V v;
                                    if ((v = compuinversevalue.getV()) != null) {
                                        if (values.add(v)) {
                                            if (firstOnly) {
                                                return values;
                                            }
                                        }
                                    }
                                }

                                COMPUCONST compuconst;
                                if ((compuconst = compuscale.getCOMPUCONST()) != null) {
                                    V v;
                                    if ((v = compuconst.getV()) != null) {
                                        if (values.add(v)) {
                                            if (firstOnly) {
                                                return values;
                                            }
                                        }
                                    }
                                }

                                COMPURATIONALCOEFFS compurationalcoeffs;
                                if ((compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUNUMERATOR compunumerator;
                                    if ((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
                                        int sizeOfVArray = compunumerator.sizeOfVArray();
                                        for (int k = 0; k < sizeOfVArray; k++) {
                                            if (values.add(compunumerator.getVArray(k))) {
                                                if (firstOnly) {
                                                    return values;
                                                }
                                            }
                                        }
                                    }
                                    COMPUDENOMINATOR compudenominator;
                                    if ((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
                                        int sizeOfVArray = compudenominator.sizeOfVArray();
                                        for (int k = 0; k < sizeOfVArray; k++) {
                                            if (values.add(compudenominator.getVArray(k))) {
                                                if (firstOnly) {
                                                    return values;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        COMPUDEFAULTVALUE compudefaultvalue;
                        if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                            V v;
                            if ((v = compudefaultvalue.getV()) != null) {
                                if (values.add(v)) {
                                    if (firstOnly) {
                                        return values;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return values;
    }

    /**
     * Collects the COMPUCONST elements themselves rather than their V or VT, from every scale of
     * DTC DOPs and then data object props. The empty, null and firstOnly rules match
     * collectInverseValues.
     */
    public static Collection collectConstants(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
        Collection constants = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

            DTCDOPS dtcdops;
            if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                            && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                        for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                            // Only the constant of each scale is taken; inverse values and
                            // rational coefficients of the same scale are ignored here.
                            COMPUCONST compuconst;
                            if ((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null) {
                                if (constants.add(compuconst)) {
                                    if (firstOnly) {
                                        return constants;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Searched after all DTC DOPs, so under firstOnly a DTC DOP constant takes precedence.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {

                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                            && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                        for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                            COMPUCONST compuconst;
                            if ((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null) {
                                if (constants.add(compuconst)) {
                                    if (firstOnly) {
                                        return constants;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return constants;
    }

    /**
     * Collects VT elements: first each scale's compu const VT, then the default value VT once the
     * scales are done. Inverse values and rational coefficients are not searched for a VT.
     */
    public static Collection collectValueTypes(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
        Collection valueTypes = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

            DTCDOPS dtcdops;
            if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {

                        COMPUSCALES compuscales;
                        if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                            for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                                // A constant without a VT adds nothing, and the walk continues
                                // with the next scale.
                                COMPUCONST compuconst;
                                if ((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null) {
                                    VT vt;
                                    if ((vt = compuconst.getVT()) != null) {
                                        if (valueTypes.add(vt)) {
                                            if (firstOnly) {
                                                return valueTypes;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // The default value is checked even when the method has no scales list. A
                        // method carrying only a default value can still supply the first VT.
                        COMPUDEFAULTVALUE compudefaultvalue;
                        if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                            VT vt;
                            if ((vt = compudefaultvalue.getVT()) != null) {
                                if (valueTypes.add(vt)) {
                                    if (firstOnly) {
                                        return valueTypes;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {

                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {

                        COMPUSCALES compuscales;
                        if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                            for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                                COMPUCONST compuconst;
                                if ((compuconst = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null) {
                                    // This matches the DTC DOP branch, so constants come before
                                    // the default value here as well.
                                    VT vt;
                                    if ((vt = compuconst.getVT()) != null) {
                                        if (valueTypes.add(vt)) {
                                            if (firstOnly) {
                                                return valueTypes;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        COMPUDEFAULTVALUE compudefaultvalue;
                        if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                            VT vt;
                            if ((vt = compudefaultvalue.getVT()) != null) {
                                if (valueTypes.add(vt)) {
                                    if (firstOnly) {
                                        return valueTypes;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return valueTypes;
    }

    /**
     * Collects each scale's COMPURATIONALCOEFFS as a whole object; numerator and denominator are
     * not split into V entries as in collectValues. The visit order and the empty, null and
     * firstOnly rules match collectInverseValues.
     */
    public static Collection collectCoefficients(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
        Collection coefficients = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

            DTCDOPS dtcdops;
            if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    // Scales are required here, as in collectInverseValues, because coefficients
                    // exist only inside scales.
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                            && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                        for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                            COMPURATIONALCOEFFS compurationalcoeffs;
                            if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null) {
                                if (coefficients.add(compurationalcoeffs)) {
                                    if (firstOnly) {
                                        return coefficients;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Searched only after every DTC DOP, so under firstOnly a DTC DOP coefficient block is
            // returned first.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {

                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                            && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                        for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                            COMPURATIONALCOEFFS compurationalcoeffs;
                            if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null) {
                                if (coefficients.add(compurationalcoeffs)) {
                                    if (firstOnly) {
                                        return coefficients;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Empty when neither DOP kind has a scale with rational coefficients; never null.
        return coefficients;
    }
}
