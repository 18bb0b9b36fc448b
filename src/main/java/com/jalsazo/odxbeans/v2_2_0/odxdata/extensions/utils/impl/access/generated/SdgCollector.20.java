package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk the diag data dictionary spec of a multiple ECU job spec and gather
 * short labels or inverse values into one collection. The visiting order is fixed, so with
 * onlyFirst set the element returned depends on that order.
 */
public class SdgCollector {
    /**
     * Collects the SHORT-LABEL texts of compu scales, DTC texts and scale constraint labels. It
     * never returns null: if the spec has no dictionary, or nothing matches, the collection comes
     * back empty. A null multipleEcuJobSpec throws NullPointerException. With onlyFirst it stops
     * after the first element the collection accepts.
     */
    public static Collection collectShortLabels(final MULTIPLEECUJOBSPEC multipleEcuJobSpec, String filter, boolean onlyFirst) {
        final Collection coll;
        // A non-null filter selects a ShortNameFilteredList built with that filter, and a null
        // filter selects a LinkedObjectList. Every add below goes through this choice, so whether
        // an element counts depends on which collection was picked.
        if (filter != null) {
            coll = new ShortNameFilteredList(filter);
        }
        else {
            coll = new LinkedObjectList();
        }
        
        // A missing dictionary is not an error. The method simply returns the empty collection.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            {
                // DTC-DOPs are searched before DATA-OBJECT-PROPs. Moving this block changes which
                // label onlyFirst returns.
                DTCDOPS dtcDops = diagDataDictionarySpec.getDTCDOPS();
                if (dtcDops != null) {
                    int count = dtcDops.sizeOfDTCDOPArray();
                    for (int i = 0; i < count; i++) {
                        DTCDOP dtcdop = dtcDops.getDTCDOPArray(i);
                        COMPUMETHOD compuMethod = dtcdop.getCOMPUMETHOD();
                        // Without a compu method only its scales are skipped. The DTC texts of the
                        // same DTC-DOP are still collected further down.
                        if (compuMethod != null) {
                            {
                                // Internal-to-physical scales come before physical-to-internal
                                // ones. Both directions are read, so a label that appears in each
                                // may be offered twice.
                                COMPUINTERNALTOPHYS s = compuMethod.getCOMPUINTERNALTOPHYS();
                                if (s != null) {
                                    COMPUSCALES scales = s.getCOMPUSCALES();
                                    if (scales != null) {
                                        int scaleCount = scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < scaleCount; j++) {
                                            COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                            TEXT shortlabel = scale.getSHORTLABEL();
                                            // The early return depends on the result of add, not
                                            // just on finding a label. If the collection rejects
                                            // an element, for example because the filter does not
                                            // match, the search goes on. The first element
                                            // returned is therefore the first accepted one, not
                                            // the first one found.
                                            if (shortlabel != null && coll.add(shortlabel)) {
                                                if (onlyFirst) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                COMPUPHYSTOINTERNAL s = compuMethod.getCOMPUPHYSTOINTERNAL();
                                if (s != null) {
                                    COMPUSCALES scales = s.getCOMPUSCALES();
                                    if (scales != null) {
                                        int scaleCount = scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < scaleCount; j++) {
                                            COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                            TEXT shortlabel = scale.getSHORTLABEL();
                                            if (shortlabel != null && coll.add(shortlabel)) {
                                                if (onlyFirst) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        {
                            // This block sits outside the compu method check, so DTC texts are
                            // read whether or not the DTC-DOP has a compu method. Within each
                            // DTC-DOP they come after its scale labels.
                            DTCS dtcs = dtcdop.getDTCS();
                            if (dtcs != null) {
                                int dtcCount = dtcs.sizeOfDTCArray();
                                for (int j = 0; j < dtcCount; j++) {
                                    DTC dtc = dtcs.getDTCArray(j);
                                    TEXT s = dtc.getTEXT();
                                    if (s != null && coll.add(s)) {
                                        if (onlyFirst) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                // For DATA-OBJECT-PROPs the order is scale labels first, both directions, and then
                // internal constraint labels.
                DATAOBJECTPROPS dataobjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
                if (dataobjectProps != null) {
                    int count = dataobjectProps.sizeOfDATAOBJECTPROPArray();
                    for (int i = 0; i < count; i++) {
                        DATAOBJECTPROP dataobjectProp = dataobjectProps.getDATAOBJECTPROPArray(i);
                        COMPUMETHOD compuMethod = dataobjectProp.getCOMPUMETHOD();
                        if (compuMethod != null) {
                            {
                                COMPUINTERNALTOPHYS s = compuMethod.getCOMPUINTERNALTOPHYS();
                                if (s != null) {
                                    COMPUSCALES scales = s.getCOMPUSCALES();
                                    if (scales != null) {
                                        int scaleCount = scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < scaleCount; j++) {
                                            COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                            TEXT shortlabel = scale.getSHORTLABEL();
                                            if (shortlabel != null && coll.add(shortlabel)) {
                                                if (onlyFirst) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                COMPUPHYSTOINTERNAL s = compuMethod.getCOMPUPHYSTOINTERNAL();
                                if (s != null) {
                                    COMPUSCALES scales = s.getCOMPUSCALES();
                                    if (scales != null) {
                                        int scaleCount = scales.sizeOfCOMPUSCALEArray();
                                        for (int j = 0; j < scaleCount; j++) {
                                            COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                            TEXT shortlabel = scale.getSHORTLABEL();
                                            if (shortlabel != null && coll.add(shortlabel)) {
                                                if (onlyFirst) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        {
                            // Like the DTC texts, the scale constraint labels are read even when
                            // the property has no compu method.
                            INTERNALCONSTR s = dataobjectProp.getINTERNALCONSTR();
                            if (s != null) {
                                SCALECONSTRS scaleConstrs = s.getSCALECONSTRS();
                                if (scaleConstrs != null) {
                                    int scConstCount = scaleConstrs.sizeOfSCALECONSTRArray();
                                    for (int j = 0; j < scConstCount; j++) {
                                        SCALECONSTR scaleConstr = scaleConstrs.getSCALECONSTRArray(j);
                                        TEXT shortlabel = scaleConstr.getSHORTLABEL();
                                        if (shortlabel != null && coll.add(shortlabel)) {
                                            if (onlyFirst) {
                                                return coll;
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
        // Reached when onlyFirst is false or no element was accepted. The collection holds
        // elements in visiting order, and it may be empty.
        return coll;
    }
    /**
     * Collects the COMPU-INVERSE-VALUE objects from compu scales and from compu default values. It
     * uses the same collection choice, null handling and onlyFirst rule as collectShortLabels, but
     * it reads only compu methods. DTC texts and internal constraints play no part here.
     */
    public static Collection collectInverseValues(final MULTIPLEECUJOBSPEC multipleEcuJobSpec, String filter, boolean onlyFirst) {
        final Collection coll;
        if (filter != null) {
            coll = new ShortNameFilteredList(filter);
        }
        else {
            coll = new LinkedObjectList();
        }
        
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            {
                // DTC-DOPs are again visited before DATA-OBJECT-PROPs. With onlyFirst, a value
                // from a DTC-DOP wins over one from a data object property.
                DTCDOPS dtcDops = diagDataDictionarySpec.getDTCDOPS();
                if (dtcDops != null) {
                    int count = dtcDops.sizeOfDTCDOPArray();
                    for (int i = 0; i < count; i++) {
                        DTCDOP dtcdop = dtcDops.getDTCDOPArray(i);
                        COMPUMETHOD compuMethod = dtcdop.getCOMPUMETHOD();
                        if (compuMethod != null) {
                            {
                                // Per direction, every scale inverse value is read before the
                                // default value's inverse value, and internal-to-physical comes
                                // before physical-to-internal.
                                COMPUINTERNALTOPHYS s = compuMethod.getCOMPUINTERNALTOPHYS();
                                if (s != null) {
                                    {
                                        COMPUSCALES scales = s.getCOMPUSCALES();
                                        if (scales != null) {
                                            int scaleCount = scales.sizeOfCOMPUSCALEArray();
                                            for (int j = 0; j < scaleCount; j++) {
                                                COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                                COMPUINVERSEVALUE inverseValue = scale.getCOMPUINVERSEVALUE();
                                                // As with the labels, an element the collection
                                                // rejects does not end the search. Only an accepted
                                                // add returns early.
                                                if (inverseValue != null && coll.add(inverseValue)) {
                                                    if (onlyFirst) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // The default value is read even when there are no
                                        // COMPU-SCALES. A compu method with only a default value
                                        // still yields its inverse value.
                                        COMPUDEFAULTVALUE defaultValue = s.getCOMPUDEFAULTVALUE();
                                        if (defaultValue != null) {
                                            COMPUINVERSEVALUE inverseValue = defaultValue.getCOMPUINVERSEVALUE();
                                            if (inverseValue != null && coll.add(inverseValue)) {
                                                if (onlyFirst) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // The physical-to-internal direction repeats the same
                                // scales-then-default order. Both directions feed the same
                                // collection, so the result can hold inverse values from both.
                                COMPUPHYSTOINTERNAL s = compuMethod.getCOMPUPHYSTOINTERNAL();
                                if (s != null) {
                                    {
                                        COMPUSCALES scales = s.getCOMPUSCALES();
                                        if (scales != null) {
                                            int scaleCount = scales.sizeOfCOMPUSCALEArray();
                                            for (int j = 0; j < scaleCount; j++) {
                                                COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                                COMPUINVERSEVALUE inverseValue = scale.getCOMPUINVERSEVALUE();
                                                if (inverseValue != null && coll.add(inverseValue)) {
                                                    if (onlyFirst) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        COMPUDEFAULTVALUE defaultValue = s.getCOMPUDEFAULTVALUE();
                                        if (defaultValue != null) {
                                            COMPUINVERSEVALUE inverseValue = defaultValue.getCOMPUINVERSEVALUE();
                                            if (inverseValue != null && coll.add(inverseValue)) {
                                                if (onlyFirst) {
                                                    return coll;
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
            
            {
                // The DATA-OBJECT-PROPs pass repeats the DTC-DOP pass, visiting each property's
                // compu method in the same order.
                DATAOBJECTPROPS dataobjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
                if (dataobjectProps != null) {
                    int count = dataobjectProps.sizeOfDATAOBJECTPROPArray();
                    for (int i = 0; i < count; i++) {
                        DATAOBJECTPROP dataobjectProp = dataobjectProps.getDATAOBJECTPROPArray(i);
                        COMPUMETHOD compuMethod = dataobjectProp.getCOMPUMETHOD();
                        if (compuMethod != null) {
                            {
                                COMPUINTERNALTOPHYS s = compuMethod.getCOMPUINTERNALTOPHYS();
                                if (s != null) {
                                    {
                                        COMPUSCALES scales = s.getCOMPUSCALES();
                                        if (scales != null) {
                                            int scaleCount = scales.sizeOfCOMPUSCALEArray();
                                            for (int j = 0; j < scaleCount; j++) {
                                                COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                                COMPUINVERSEVALUE inverseValue = scale.getCOMPUINVERSEVALUE();
                                                if (inverseValue != null && coll.add(inverseValue)) {
                                                    if (onlyFirst) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        COMPUDEFAULTVALUE defaultValue = s.getCOMPUDEFAULTVALUE();
                                        if (defaultValue != null) {
                                            COMPUINVERSEVALUE inverseValue = defaultValue.getCOMPUINVERSEVALUE();
                                            if (inverseValue != null && coll.add(inverseValue)) {
                                                if (onlyFirst) {
                                                    return coll;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                COMPUPHYSTOINTERNAL s = compuMethod.getCOMPUPHYSTOINTERNAL();
                                if (s != null) {
                                    {
                                        COMPUSCALES scales = s.getCOMPUSCALES();
                                        if (scales != null) {
                                            int scaleCount = scales.sizeOfCOMPUSCALEArray();
                                            for (int j = 0; j < scaleCount; j++) {
                                                COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                                COMPUINVERSEVALUE inverseValue = scale.getCOMPUINVERSEVALUE();
                                                if (inverseValue != null && coll.add(inverseValue)) {
                                                    if (onlyFirst) {
                                                        return coll;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        COMPUDEFAULTVALUE defaultValue = s.getCOMPUDEFAULTVALUE();
                                        if (defaultValue != null) {
                                            COMPUINVERSEVALUE inverseValue = defaultValue.getCOMPUINVERSEVALUE();
                                            if (inverseValue != null && coll.add(inverseValue)) {
                                                if (onlyFirst) {
                                                    return coll;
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
        // Reached when onlyFirst is false or nothing was accepted. It never returns null, and an
        // empty dictionary gives an empty collection.
        return coll;
    }
}
