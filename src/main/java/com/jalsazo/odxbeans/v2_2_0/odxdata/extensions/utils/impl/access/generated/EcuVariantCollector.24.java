package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Gathers inverse values and values from the computation methods found in
// an ECU variant's diagnostic data dictionary.
public class EcuVariantCollector {
    

    /**
     * Walks every computation method under the variant's diagnostic data dictionary and adds each
     * V it finds to the result. ecuVariant must not be null, because it is dereferenced at once.
     * Every element below it may be absent and is then skipped without error. The return value is
     * never null: if there is no dictionary, no DOPs or no values, it is an empty collection.
     */
    static public Collection collectValues(ECUVARIANT ecuVariant, String shortName, boolean isFirst) {
        // A non-null short name selects a ShortNameFilteredList built from it; otherwise a
        // LinkedObjectList is used. In both cases the boolean returned by add decides whether an
        // isFirst call stops. A V that add turns down does not end the walk, and the search moves
        // on to the next candidate.
        Collection result = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Visiting order, which matters when isFirst is true. All DTC-DOPs come before any
        // DATA-OBJECT-PROP. Within one compu method, internal-to-phys comes before
        // phys-to-internal. Within each scale the order is inverse value, constant, numerator Vs,
        // then denominator Vs. After all scales of a direction come the default value's V and then
        // the V of the default's inverse value.
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops;
            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int dtcDopsCount = dtcDops.sizeOfDTCDOPArray();
                // DTC-DOPs are visited in array order. A DOP without a compu method is skipped.
                for (int i = 0; i < dtcDopsCount; i++) {
                    // DTC-DOP
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        // Internal-to-phys is handled first: all of its scales, then its default
                        // value.
                        if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            
                            COMPUSCALES compuScales;
                            if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                // Scales are visited in array order. An empty scales element adds
                                // nothing and the walk goes on to the default value.
                                for (int k = 0; k < compuScaleCount; k++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    // The inverse value of a scale comes before its constant and
                                    // coefficients. A scale that has an inverse value without a V
                                    // contributes nothing at this step.
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = compuInverseValue.getV()) != null) {
                                            // When isFirst is true, the method returns right after
                                            // the first add that reports a change, so the visiting
                                            // order below decides which V comes back. For example,
                                            // if a DTC-DOP's first scale has both an inverse value
                                            // and a constant, isFirst returns only the inverse
                                            // value's V. Without isFirst, both Vs are added, in
                                            // that order.
                                            if (result.add(v)) {
                                                if (isFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    
                                    // This check does not depend on the inverse value above. A
                                    // scale carrying both contributes two Vs when isFirst is
                                    // false.
                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v = compuConst.getV();
                                        if (v != null) {
                                            if (result.add(v)) {
                                                if (isFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    
                                    // Numerator Vs are added in array order, then denominator Vs.
                                    // Given three numerator Vs and one denominator V, a full walk
                                    // adds four entries from this scale. With isFirst, the walk
                                    // stops at the first one that add accepts.
                                    COMPURATIONALCOEFFS compuRationalCoeffs;
                                    if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR compuNumerator;
                                        if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            int compNumVCount = compuNumerator.sizeOfVArray();
                                            for (int l = 0; l < compNumVCount; l++) {
                                                V v = compuNumerator.getVArray(l);
                                                if (result.add(v)) {
                                                    if (isFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                        
                                        COMPUDENOMINATOR compuDenominator;
                                        if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            int count = compuDenominator.sizeOfVArray();
                                            for (int l = 0; l < count; l++) {
                                                V v = compuDenominator.getVArray(l);
                                                if (result.add(v)) {
                                                    if (isFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            
                            // The default value is read only after all scales of this direction.
                            // Its V and its inverse value are checked independently, so a default
                            // with only an inverse value still contributes that value.
                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = compuDefaultValue.getV()) != null) {
                                    if (result.add(v)) {
                                        if (isFirst) {
                                            return result;
                                        }
                                    }
                                }

                                // This inverse value is nested in the default value, so it is
                                // reached only when a default exists. It is added after the
                                // default's own V.
                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V inverseValue;
                                    if ((inverseValue = compuInverseValue.getV()) != null) {
                                        if (result.add(inverseValue)) {
                                            if (isFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        
                        // The phys-to-internal direction is checked separately from
                        // internal-to-phys. It is visited even when internal-to-phys is absent,
                        // and always after it, so with isFirst its values only win when
                        // internal-to-phys added nothing.
                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {

                            COMPUSCALES compuScales;
                            if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int k = 0; k < compuScaleCount; k++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = compuInverseValue.getV()) != null) {
                                            if (result.add(v)) {
                                                if (isFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }

                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v = compuConst.getV();
                                        if (v != null) {
                                            if (result.add(v)) {
                                                if (isFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }


                                    COMPURATIONALCOEFFS compuRationalCoeffs;
                                    if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR compuNumerator;
                                        if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            int compNumVCount = compuNumerator.sizeOfVArray();
                                            for (int l = 0; l < compNumVCount; l++) {
                                                V v = compuNumerator.getVArray(l);
                                                if (result.add(v)) {
                                                    if (isFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }

                                        COMPUDENOMINATOR compuDenominator;
                                        if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            int count = compuDenominator.sizeOfVArray();
                                            for (int l = 0; l < count; l++) {
                                                V v = compuDenominator.getVArray(l);
                                                if (result.add(v)) {
                                                    if (isFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = compuDefaultValue.getV()) != null) {
                                    if (result.add(v)) {
                                        if (isFirst) {
                                            return result;
                                        }
                                    }
                                }

                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V inverseValue;
                                    if ((inverseValue = compuInverseValue.getV()) != null) {
                                        if (result.add(inverseValue)) {
                                            if (isFirst) {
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
            
             // DATA-OBJECT-PROPs are reached only after every DTC-DOP has been walked, and only if
             // an isFirst call has not already returned. Each one gets the same traversal as a
             // DTC-DOP's compu method: internal-to-phys scales and default, then phys-to-internal
             // scales and default.
             DATAOBJECTPROPS dataObjectProps;
             if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int dataObjectPropCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dataObjectPropCount; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {

                            COMPUSCALES compuScales;
                            if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int k = 0; k < compuScaleCount; k++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = compuInverseValue.getV()) != null) {
                                            if (result.add(v)) {
                                                if (isFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }

                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v = compuConst.getV();
                                        if (v != null) {
                                            if (result.add(v)) {
                                                if (isFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }


                                    COMPURATIONALCOEFFS compuRationalCoeffs;
                                    if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR compuNumerator;
                                        if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            int compNumVCount = compuNumerator.sizeOfVArray();
                                            for (int l = 0; l < compNumVCount; l++) {
                                                V v = compuNumerator.getVArray(l);
                                                if (result.add(v)) {
                                                    if (isFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }

                                        COMPUDENOMINATOR compuDenominator;
                                        if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            int count = compuDenominator.sizeOfVArray();
                                            for (int l = 0; l < count; l++) {
                                                V v = compuDenominator.getVArray(l);
                                                if (result.add(v)) {
                                                    if (isFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = compuDefaultValue.getV()) != null) {
                                    if (result.add(v)) {
                                        if (isFirst) {
                                            return result;
                                        }
                                    }
                                }

                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V inverseValue;
                                    if ((inverseValue = compuInverseValue.getV()) != null) {
                                        if (result.add(inverseValue)) {
                                            if (isFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {

                            COMPUSCALES compuScales;
                            if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int k = 0; k < compuScaleCount; k++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = compuInverseValue.getV()) != null) {
                                            if (result.add(v)) {
                                                if (isFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }

                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v = compuConst.getV();
                                        if (v != null) {
                                            if (result.add(v)) {
                                                if (isFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }


                                    COMPURATIONALCOEFFS compuRationalCoeffs;
                                    if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR compuNumerator;
                                        if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            int compNumVCount = compuNumerator.sizeOfVArray();
                                            for (int l = 0; l < compNumVCount; l++) {
                                                V v = compuNumerator.getVArray(l);
                                                if (result.add(v)) {
                                                    if (isFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }

                                        COMPUDENOMINATOR compuDenominator;
                                        if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            int count = compuDenominator.sizeOfVArray();
                                            for (int l = 0; l < count; l++) {
                                                V v = compuDenominator.getVArray(l);
                                                if (result.add(v)) {
                                                    if (isFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = compuDefaultValue.getV()) != null) {
                                    if (result.add(v)) {
                                        if (isFirst) {
                                            return result;
                                        }
                                    }
                                }

                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V inverseValue;
                                    if ((inverseValue = compuInverseValue.getV()) != null) {
                                        if (result.add(inverseValue)) {
                                            if (isFirst) {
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
        // This point is reached when isFirst was false, or when no add reported a change. In the
        // second case the result may be empty.
        return result;
    }


    /**
     * Like collectValues, but it adds the COMPUINVERSEVALUE elements themselves rather than their
     * V. Only inverse values of scales and of default values are visited; constants, rational
     * coefficients and the default's own V are not. An inverse value whose V is absent is still
     * added here, whereas collectValues skips it. The visiting order is the same, so an isFirst
     * call returns the first inverse value in DTC-DOP, then DATA-OBJECT-PROP order.
     */
    static public Collection collectInverseValues(ECUVARIANT ecuVariant, String shortName, boolean isFirst) {
        // The result is chosen as in collectValues. The boolean from add again decides whether an
        // isFirst call ends early.
        Collection result = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops;
            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int dtcDopsCount = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcDopsCount; i++) {

                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {

                            COMPUSCALES compuScales;
                            if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int k = 0; k < compuScaleCount; k++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        // The whole inverse value element is added, not its V. A
                                        // call with isFirst therefore gets back a collection of
                                        // COMPUINVERSEVALUE, not of V.
                                        if (result.add(compuInverseValue)) {
                                            if (isFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }

                            // The default's inverse value is read after all scales of this
                            // direction. A default value without an inverse value adds nothing
                            // here.
                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    if (result.add(compuInverseValue)) {
                                        if (isFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }

                        // This is checked independently of internal-to-phys, and always after it.
                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {

                            COMPUSCALES compuScales;
                            if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int k = 0; k < compuScaleCount; k++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        if (result.add(compuInverseValue)) {
                                            if (isFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    if (result.add(compuInverseValue)) {
                                        if (isFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            
             // DATA-OBJECT-PROPs come after all DTC-DOPs and are reached only if an isFirst call
             // has not already returned.
             DATAOBJECTPROPS dataObjectProps;
             if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int dataObjectPropCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dataObjectPropCount; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {

                            COMPUSCALES compuScales;
                            if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int k = 0; k < compuScaleCount; k++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        if (result.add(compuInverseValue)) {
                                            if (isFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    if (result.add(compuInverseValue)) {
                                        if (isFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {

                            COMPUSCALES compuScales;
                            if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
                                int compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int k = 0; k < compuScaleCount; k++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        if (result.add(compuInverseValue)) {
                                            if (isFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    if (result.add(compuInverseValue)) {
                                        if (isFirst) {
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
        // This point is reached when isFirst was false or no add reported a change. The result may
        // be empty, but it is never null.
        return result;
    }

}
