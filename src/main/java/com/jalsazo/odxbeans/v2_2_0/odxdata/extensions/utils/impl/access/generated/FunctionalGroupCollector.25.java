package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static walkers over the diagnostic data dictionary of one FUNCTIONALGROUP. All three methods
 * visit the same places in the same order: every DTC-DOP, then every DATA-OBJECT-PROP. For each
 * compu method they visit COMPU-INTERNAL-TO-PHYS before COMPU-PHYS-TO-INTERNAL. They differ only
 * in which child of each compu scale they gather.
 */
public class FunctionalGroupCollector {

    // Collects the VT values of the compu scales and defaults of all DTC-DOPs and data object props.
    public static Collection collectVtValues(FUNCTIONALGROUP ext, String shortName, boolean singleResult) {
        // When shortName is non-null, every add goes through a ShortNameFilteredList built from
        // it. Otherwise a LinkedObjectList is used. All early returns and the final return hand
        // back this same instance, so the result is never null, though it may be empty.
        Collection out = (shortName != null)
                ? new ShortNameFilteredList(shortName)
                : new LinkedObjectList();

        // ext must be non-null because it is dereferenced here. A missing dictionary spec is not
        // an error: the method returns the empty collection.
        DIAGDATADICTIONARYSPEC dds = ext.getDIAGDATADICTIONARYSPEC();
        if (dds != null) {
            DTCDOPS dtcdops = dds.getDTCDOPS();
            if (dtcdops != null) {
                // The array size is read once before the loop, so the walk assumes the DTC-DOP
                // array does not change during it. Each array element is assumed non-null, because
                // getCOMPUMETHOD is called on it without a check.
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    // Example with singleResult false: two DTC-DOPs, each with one
                    // internal-to-phys scale holding both an inverse value VT and a constant VT.
                    // If the collection accepts all of them, the result has 4 entries in this
                    // order: DOP0 inverse, DOP0 const, DOP1 inverse, DOP1 const.
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);
                                    // One scale can contribute two VTs: its inverse value first,
                                    // then its constant. With singleResult set, the inverse value
                                    // wins when both are present and accepted.
                                    COMPUINVERSEVALUE compuinversevalue = compuscale.getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        VT vt = compuinversevalue.getVT();
                                        // Early exit depends on the return value of add, not on
                                        // finding a value. A VT the collection declines (add
                                        // returns false) does not count as the single result, and
                                        // the walk goes on to the next candidate.
                                        if (vt != null && out.add(vt)) {
                                            if (singleResult) {
                                                return out;
                                            }
                                        }
                                    }

                                    COMPUCONST compuconst = compuscale.getCOMPUCONST();
                                    if (compuconst != null) {
                                        VT vt = compuconst.getVT();
                                        if (vt != null && out.add(vt)) {
                                            if (singleResult) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }

                            // The default value is read whether or not COMPU-SCALES exist. A compu
                            // method with only a default value still contributes.
                            COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                VT vt = compudefaultvalue.getVT();
                                if (vt != null && out.add(vt)) {
                                    if (singleResult) {
                                        return out;
                                    }
                                }

                                // The default value's own VT is offered before the VT of its
                                // nested inverse value.
                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    // Reuses the vt variable declared for the default value. Its
                                    // earlier content has already been offered to the collection.
                                    vt = compuinversevalue.getVT();
                                    if (vt != null && out.add(vt)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }

                        // Checked independently of the internal-to-phys branch, so a compu method
                        // that has both directions contributes from both.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE compuinversevalue = compuscale.getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        VT vt = compuinversevalue.getVT();
                                        if (vt != null && out.add(vt)) {
                                            if (singleResult) {
                                                return out;
                                            }
                                        }
                                    }

                                    COMPUCONST compuconst = compuscale.getCOMPUCONST();
                                    if (compuconst != null) {
                                        VT vt = compuconst.getVT();
                                        if (vt != null && out.add(vt)) {
                                            if (singleResult) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                VT vt = compudefaultvalue.getVT();
                                if (vt != null && out.add(vt)) {
                                    if (singleResult) {
                                        return out;
                                    }
                                }

                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    vt = compuinversevalue.getVT();
                                    if (vt != null && out.add(vt)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached when the DTC-DOPs contribute nothing, or nothing the collection accepts, or
            // when singleResult is false. Data object props therefore only supply a single result
            // when no DTC-DOP supplied one first.
            DATAOBJECTPROPS dataobjectprops = dds.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE compuinversevalue = compuscale.getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        VT vt = compuinversevalue.getVT();
                                        if (vt != null && out.add(vt)) {
                                            if (singleResult) {
                                                return out;
                                            }
                                        }
                                    }

                                    COMPUCONST compuconst = compuscale.getCOMPUCONST();
                                    if (compuconst != null) {
                                        VT vt = compuconst.getVT();
                                        if (vt != null && out.add(vt)) {
                                            if (singleResult) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                VT vt = compudefaultvalue.getVT();
                                if (vt != null && out.add(vt)) {
                                    if (singleResult) {
                                        return out;
                                    }
                                }

                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    vt = compuinversevalue.getVT();
                                    if (vt != null && out.add(vt)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE compuinversevalue = compuscale.getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        VT vt = compuinversevalue.getVT();
                                        if (vt != null && out.add(vt)) {
                                            if (singleResult) {
                                                return out;
                                            }
                                        }
                                    }

                                    COMPUCONST compuconst = compuscale.getCOMPUCONST();
                                    if (compuconst != null) {
                                        VT vt = compuconst.getVT();
                                        if (vt != null && out.add(vt)) {
                                            if (singleResult) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }

                            COMPUDEFAULTVALUE compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                VT vt = compudefaultvalue.getVT();
                                if (vt != null && out.add(vt)) {
                                    if (singleResult) {
                                        return out;
                                    }
                                }

                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    vt = compuinversevalue.getVT();
                                    if (vt != null && out.add(vt)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when singleResult is false, or when no candidate was accepted. The collection
        // then holds every accepted value in traversal order.
        return out;
    }

    // Collects the COMPU-CONST elements of all compu scales of DTC-DOPs and data object props.
    public static Collection collectConstValues(FUNCTIONALGROUP ext, String shortName, boolean singleResult) {
        // Same collection choice and result rule as collectVtValues.
        Collection out = (shortName != null)
                ? new ShortNameFilteredList(shortName)
                : new LinkedObjectList();

        // Unlike collectVtValues, this method skips default values and inverse values. Only the
        // COMPU-CONST of each compu scale is gathered, and the element itself is added rather than
        // its VT.
        DIAGDATADICTIONARYSPEC dds = ext.getDIAGDATADICTIONARYSPEC();
        if (dds != null) {
            DTCDOPS dtcdops = dds.getDTCDOPS();
            if (dtcdops != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    // A scale without a constant is skipped. The element's content
                                    // is not inspected, so a constant whose VT is absent is still
                                    // added.
                                    COMPUCONST val = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST();
                                    // A rejected element does not stop the walk, even when
                                    // singleResult is set.
                                    if (val != null && out.add(val)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }

                        // Scales of both directions are searched. With singleResult, the
                        // internal-to-phys scales of the same compu method are tried first.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUCONST val = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST();
                                    if (val != null && out.add(val)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Data object props follow all DTC-DOPs, so with singleResult they only matter when no
            // DTC-DOP constant was accepted.
            DATAOBJECTPROPS dataobjectprops = dds.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUCONST val = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST();
                                    if (val != null && out.add(val)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPUCONST val = compuscales.getCOMPUSCALEArray(j).getCOMPUCONST();
                                    if (val != null && out.add(val)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Empty when the dictionary spec is missing or no scale holds an accepted constant.
        return out;
    }

    // Collects the COMPU-RATIONAL-COEFFS elements of all compu scales of DTC-DOPs and data object props.
    public static Collection collectRationalCoeffs(FUNCTIONALGROUP ext, String shortName, boolean singleResult) {
        // Same collection choice and result rule as collectVtValues.
        Collection out = (shortName != null)
                ? new ShortNameFilteredList(shortName)
                : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dds = ext.getDIAGDATADICTIONARYSPEC();
        if (dds != null) {
            DTCDOPS dtcdops = dds.getDTCDOPS();
            if (dtcdops != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    // Only the rational coefficients that sit on a compu scale are
                                    // gathered. Default values, constants and inverse values are
                                    // not visited.
                                    COMPURATIONALCOEFFS val = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (val != null && out.add(val)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }

                        // Searched after the internal-to-phys scales of the same compu method, and
                        // searched even when those yielded nothing.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPURATIONALCOEFFS val = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (val != null && out.add(val)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Data object props follow all DTC-DOPs, so with singleResult they only matter when no
            // DTC-DOP coefficients were accepted.
            DATAOBJECTPROPS dataobjectprops = dds.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPURATIONALCOEFFS val = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (val != null && out.add(val)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    COMPURATIONALCOEFFS val = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                    if (val != null && out.add(val)) {
                                        if (singleResult) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Empty when the dictionary spec is missing or no scale holds accepted coefficients.
        return out;
    }

}
