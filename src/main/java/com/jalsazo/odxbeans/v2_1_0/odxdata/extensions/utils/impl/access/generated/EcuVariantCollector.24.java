package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

/**
 * Collects child elements of an ECU variant. With a short name only matching elements are kept;
 * with aFirstOnly the search stops after the first element that was added.
 */
public class EcuVariantCollector {

    /**
     * Walks DIAG-DATA-DICTIONARY-SPEC in a fixed order: all DTC-DOPs first, then all
     * DATA-OBJECT-PROPs. For each COMPU-METHOD it visits internal-to-phys before phys-to-internal,
     * and within each the scales come before the default value. With aFirstOnly the result holds
     * the first value added in this order. For example, with two DTC-DOPs where the first has no
     * COMPU-METHOD and the second has two scales with inverse values, the result is the second
     * DOP's first scale value only. Reordering the blocks changes that answer. A null aObject
     * throws NullPointerException.
     */
    public static java.util.Collection collectCompuInverseValues(final ECUVARIANT aObject, final String aShortName, final boolean aFirstOnly) {
        // The short name picks the collection type. Callers filter only through add, so a
        // ShortNameCollection can reject an element, and add then returns false.
        final java.util.Collection result = aShortName != null ? (java.util.Collection) new ShortNameCollection(aShortName) :
                (java.util.Collection) new LinkedObjectList();
        {
            com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC parent = null;
            // Any missing level on the path is skipped without error. If nothing qualifies, the
            // empty collection is returned, never null.
            if ((parent = aObject.getDIAGDATADICTIONARYSPEC()) != null) {
                com.jalsazo.odxbeans.v2_1_0.DTCDOPS parent2 = null;
                if ((parent2 = parent.getDTCDOPS()) != null) {
                    com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD compumethod = null;
                    // The size is read once before the loop. Elements added to the DTC-DOP array
                    // during the walk are not visited.
                    for (int i = 0, size = parent2.sizeOfDTCDOPArray(); i < size; i++) {
                        if ((compumethod = parent2.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                            com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS parent3 = null;
                            if ((parent3 = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                                com.jalsazo.odxbeans.v2_1_0.COMPUSCALES parent4 = null;
                                if ((parent4 = parent3.getCOMPUSCALES()) != null) {
                                    com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE compuinversevalue = null;
                                    for (int i2 = 0, size2 = parent4.sizeOfCOMPUSCALEArray(); i2 < size2; i2++) {
                                        if ((compuinversevalue = parent4.getCOMPUSCALEArray(i2).getCOMPUINVERSEVALUE()) != null) {
                                            // The early return needs add to return true. An
                                            // element the collection rejects does not end the
                                            // search, so a later match is still found.
                                            if (result.add(compuinversevalue)) {
                                                if (aFirstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The default value is checked even when the scales gave nothing,
                                // and scales with no inverse value are passed over silently.
                                com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE compudefaultvalue = null;
                                if ((compudefaultvalue = parent3.getCOMPUDEFAULTVALUE()) != null) {
                                    com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE compuinversevalue = null;
                                    if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                                        if (result.add(compuinversevalue)) {
                                            if (aFirstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // This block sits outside the internal-to-phys block, so a
                            // COMPU-METHOD that has only phys-to-internal still contributes.
                            com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL parent5 = null;
                            if ((parent5 = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                                com.jalsazo.odxbeans.v2_1_0.COMPUSCALES parent6 = null;
                                if ((parent6 = parent5.getCOMPUSCALES()) != null) {
                                    com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE compuinversevalue = null;
                                    for (int i2 = 0, size2 = parent6.sizeOfCOMPUSCALEArray(); i2 < size2; i2++) {
                                        if ((compuinversevalue = parent6.getCOMPUSCALEArray(i2).getCOMPUINVERSEVALUE()) != null) {
                                            if (result.add(compuinversevalue)) {
                                                if (aFirstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                                com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE compudefaultvalue = null;
                                if ((compudefaultvalue = parent5.getCOMPUDEFAULTVALUE()) != null) {
                                    com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE compuinversevalue = null;
                                    if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                                        if (result.add(compuinversevalue)) {
                                            if (aFirstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This is reached only after every DTC-DOP is done, or if DTC-DOPS is absent. In
                // first-only mode a DTC-DOP hit always wins over a DATA-OBJECT-PROP hit.
                com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS parent7 = null;
                if ((parent7 = parent.getDATAOBJECTPROPS()) != null) {
                    com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD compumethod = null;
                    for (int i = 0, size = parent7.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                        if ((compumethod = parent7.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                            com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS parent8 = null;
                            if ((parent8 = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                                com.jalsazo.odxbeans.v2_1_0.COMPUSCALES parent9 = null;
                                if ((parent9 = parent8.getCOMPUSCALES()) != null) {
                                    com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE compuinversevalue = null;
                                    for (int i2 = 0, size2 = parent9.sizeOfCOMPUSCALEArray(); i2 < size2; i2++) {
                                        if ((compuinversevalue = parent9.getCOMPUSCALEArray(i2).getCOMPUINVERSEVALUE()) != null) {
                                            if (result.add(compuinversevalue)) {
                                                if (aFirstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                                com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE compudefaultvalue = null;
                                if ((compudefaultvalue = parent8.getCOMPUDEFAULTVALUE()) != null) {
                                    com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE compuinversevalue = null;
                                    if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                                        if (result.add(compuinversevalue)) {
                                            if (aFirstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL parent10 = null;
                            if ((parent10 = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                                com.jalsazo.odxbeans.v2_1_0.COMPUSCALES parent11 = null;
                                if ((parent11 = parent10.getCOMPUSCALES()) != null) {
                                    com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE compuinversevalue = null;
                                    for (int i2 = 0, size2 = parent11.sizeOfCOMPUSCALEArray(); i2 < size2; i2++) {
                                        if ((compuinversevalue = parent11.getCOMPUSCALEArray(i2).getCOMPUINVERSEVALUE()) != null) {
                                            if (result.add(compuinversevalue)) {
                                                if (aFirstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                                com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE compudefaultvalue = null;
                                if ((compudefaultvalue = parent10.getCOMPUDEFAULTVALUE()) != null) {
                                    com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE compuinversevalue = null;
                                    if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                                        if (result.add(compuinversevalue)) {
                                            if (aFirstOnly) {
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
        // Reached when aFirstOnly is false or no add succeeded. The collection keeps the order of
        // the walk.
        return result;
    }

    /**
     * Only the variant's own POS-RESPONSES are read; nothing is gathered from the dictionary. The
     * same short-name and first-only rules apply as above.
     */
    public static java.util.Collection collectPosResponses2(final ECUVARIANT aObject, final String aShortName, final boolean aFirstOnly) {
        final java.util.Collection result = aShortName != null ? (java.util.Collection) new ShortNameCollection(aShortName) :
                (java.util.Collection) new LinkedObjectList();
        {
            com.jalsazo.odxbeans.v2_1_0.POSRESPONSES parent = null;
            if ((parent = aObject.getPOSRESPONSES()) != null) {
                for (int i = 0, size = parent.sizeOfPOSRESPONSEArray(); i < size; i++) {
                    // Array elements go to add directly with no null test, unlike the inverse
                    // values above.
                    if (result.add(parent.getPOSRESPONSEArray(i))) {
                        if (aFirstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * This mirrors collectPosResponses2 for GLOBAL-NEG-RESPONSES. It returns an empty collection
     * when that element is absent or holds no entries.
     */
    public static java.util.Collection collectGlobalNegResponses2(final ECUVARIANT aObject, final String aShortName, final boolean aFirstOnly) {
        final java.util.Collection result = aShortName != null ? (java.util.Collection) new ShortNameCollection(aShortName) :
                (java.util.Collection) new LinkedObjectList();
        {
            com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES parent = null;
            if ((parent = aObject.getGLOBALNEGRESPONSES()) != null) {
                for (int i = 0, size = parent.sizeOfGLOBALNEGRESPONSEArray(); i < size; i++) {
                    if (result.add(parent.getGLOBALNEGRESPONSEArray(i))) {
                        if (aFirstOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }
}
