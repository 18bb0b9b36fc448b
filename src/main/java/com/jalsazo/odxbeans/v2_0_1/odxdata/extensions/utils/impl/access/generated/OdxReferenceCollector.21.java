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
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers computation objects referenced from a multiple ECU job spec's data
// dictionary, covering both DTC DOPs and data object properties. Each method
// collects one kind of element, filtered by the given string when it is non-null,
// and can stop right after the first element that is added.
@SuppressWarnings( { "unchecked" } )
public class OdxReferenceCollector {
    // Collects every V reachable from the computation methods of the DTC DOPs and then the data
    // object properties: a scale's inverse value, its constant, its numerator and denominator
    // coefficients, and the method's default value. An entity without a data dictionary yields an
    // empty collection, and a null entity throws a NullPointerException on the first call.
    public static Collection collectValues(MULTIPLEECUJOBSPEC entity, String fltShortname, boolean firstOnly) {
        // With a non-null string the elements go into a ShortNameFilterSet built from it,
        // otherwise into a LinkedObjectList. Every method in this class starts the same way, so
        // what ends up in the result, and whether an add succeeds, depends on that collection.
        Collection result = fltShortname != null ? new ShortNameFilterSet(fltShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        // Each level of the path is null-checked and skipped when absent, so a partial dictionary
        // gives a partial or empty result instead of an exception.
        if ((ddds = entity.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = ddds.getDTCDOPS()) != null) {
                // DTC DOPs are walked before data object properties. With firstOnly set, the
                // single element returned therefore comes from a DTC DOP whenever one yields an
                // accepted element.
                for (int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE invval;
                                    if ((invval = scale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = invval.getV()) != null) {
                                            // The early return is gated on add returning true. An
                                            // element the collection does not take is passed over,
                                            // and the walk continues looking for one it does.
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                    // Within one scale the order is inverse value, then constant,
                                    // then numerator, then denominator. That order decides which V
                                    // a firstOnly call returns when a scale carries several.
                                    COMPUCONST constv;
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        V v;
                                        if ((v = constv.getV()) != null) {
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                    // Numerator and denominator contribute every entry of their V
                                    // arrays, not just the first. For example, a numerator with
                                    // two entries and a denominator with one add up to three
                                    // elements for that scale.
                                    COMPURATIONALCOEFFS coeffs;
                                    if ((coeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR num;
                                        if ((num = coeffs.getCOMPUNUMERATOR()) != null) {
                                            for (int u = 0, u_max = num.sizeOfVArray(); u < u_max; u++) {
                                                if (result.add(num.getVArray(u))) {
                                                    if (firstOnly) return result;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR denum;
                                        if ((denum = coeffs.getCOMPUDENOMINATOR()) != null) {
                                            for (int u = 0, u_max = denum.sizeOfVArray(); u < u_max; u++) {
                                                if (result.add(denum.getVArray(u))) {
                                                    if (firstOnly) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The default value is checked outside the scales test. A method with
                            // no COMPU-SCALES still contributes it, and it comes after all of that
                            // method's scales.
                            COMPUDEFAULTVALUE defval;
                            if ((defval = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = defval.getV()) != null) {
                                    if (result.add(v)) {
                                        if (firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Same walk as for DTC DOPs, applied to the data object properties. A change to one
            // branch has to be repeated in the other to keep both kinds of DOP treated alike.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, i_max = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < i_max; i++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE invval;
                                    if ((invval = scale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = invval.getV()) != null) {
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                    COMPUCONST constv;
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        V v;
                                        if ((v = constv.getV()) != null) {
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                    COMPURATIONALCOEFFS coeffs;
                                    if ((coeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR num;
                                        if ((num = coeffs.getCOMPUNUMERATOR()) != null) {
                                            for (int u = 0, u_max = num.sizeOfVArray(); u < u_max; u++) {
                                                if (result.add(num.getVArray(u))) {
                                                    if (firstOnly) return result;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR denum;
                                        if ((denum = coeffs.getCOMPUDENOMINATOR()) != null) {
                                            for (int u = 0, u_max = denum.sizeOfVArray(); u < u_max; u++) {
                                                if (result.add(denum.getVArray(u))) {
                                                    if (firstOnly) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defval;
                            if ((defval = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = defval.getV()) != null) {
                                    if (result.add(v)) {
                                        if (firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or nothing was accepted. The collection may then be
        // empty, never null.
        return result;
    }

    // Collects the COMPUCONST elements of every scale, first under the DTC DOPs and then under the
    // data object properties. Unlike collectValues, the constant element itself is added here, not
    // its V.
    public static Collection collectCompuConsts(MULTIPLEECUJOBSPEC entity, String fltShortname, boolean firstOnly) {
        Collection result = fltShortname != null ? new ShortNameFilterSet(fltShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = entity.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = ddds.getDTCDOPS()) != null) {
                for (int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUCONST constv;
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        // With firstOnly, the first constant the collection
                                        // accepts ends the search. Constants it does not take are
                                        // passed over.
                                        if (result.add(constv)) {
                                            if (firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Data object properties follow the DTC DOPs, so their constants come after all DTC
            // DOP constants in the result.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, i_max = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < i_max; i++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUCONST constv;
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        if (result.add(constv)) {
                                            if (firstOnly) return result;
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

    // Collects VT elements, which come only from a scale's constant and from the method's default
    // value. Inverse values and rational coefficients are not examined here.
    public static Collection collectVtValues(MULTIPLEECUJOBSPEC entity, String fltShortname, boolean firstOnly) {
        Collection result = fltShortname != null ? new ShortNameFilterSet(fltShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = entity.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = ddds.getDTCDOPS()) != null) {
                for (int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUCONST constv;
                                    // Only scales with a constant are looked at; a constant
                                    // without a VT adds nothing.
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        VT v;
                                        if ((v = constv.getVT()) != null) {
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // As in collectValues, the default value is read even when the method
                            // has no COMPU-SCALES, and after all of its scales.
                            COMPUDEFAULTVALUE defval;
                            if ((defval = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                                VT v;
                                if ((v = defval.getVT()) != null) {
                                    if (result.add(v)) {
                                        if (firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, i_max = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < i_max; i++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPUCONST constv;
                                    if ((constv = scale.getCOMPUCONST()) != null) {
                                        VT v;
                                        if ((v = constv.getVT()) != null) {
                                            if (result.add(v)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // Mirrors the DTC DOP branch above for data object properties, with
                            // the same order of constant before default value.
                            COMPUDEFAULTVALUE defval;
                            if ((defval = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                                VT v;
                                if ((v = defval.getVT()) != null) {
                                    if (result.add(v)) {
                                        if (firstOnly) return result;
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

    // Collects the COMPU-RATIONAL-COEFFS element of every scale as a whole, first under the DTC
    // DOPs and then under the data object properties. Its numerator and denominator are not
    // unpacked.
    public static Collection collectRationalCoeffs(MULTIPLEECUJOBSPEC entity, String fltShortname, boolean firstOnly) {
        Collection result = fltShortname != null ? new ShortNameFilterSet(fltShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = entity.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = ddds.getDTCDOPS()) != null) {
                for (int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS rcoeffs;
                                    if ((rcoeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        // With firstOnly, the first coefficients element the
                                        // collection accepts is returned alone.
                                        if (result.add(rcoeffs)) {
                                            if (firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, i_max = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < i_max; i++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS rcoeffs;
                                    if ((rcoeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        if (result.add(rcoeffs)) {
                                            if (firstOnly) return result;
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

    // Collects the COMPU-NUMERATOR element of each scale's rational coefficients, in the same DTC
    // DOP then data object property order. Denominators are not gathered by this method.
    public static Collection collectNumerators(MULTIPLEECUJOBSPEC entity, String fltShortname, boolean firstOnly) {
        Collection result = fltShortname != null ? new ShortNameFilterSet(fltShortname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds;
        if ((ddds = entity.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = ddds.getDTCDOPS()) != null) {
                for (int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS rcoeffs;
                                    if ((rcoeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR num;
                                        if ((num = rcoeffs.getCOMPUNUMERATOR()) != null) {
                                            // The numerator element is added as a whole, so one
                                            // entry stands for all of its V values.
                                            if (result.add(num)) {
                                                if (firstOnly) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, i_max = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < i_max; i++) {
                    DATAOBJECTPROP dop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales;
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                for (int j = 0, j_max = compuscales.sizeOfCOMPUSCALEArray(); j < j_max; j++) {
                                    COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
                                    COMPURATIONALCOEFFS rcoeffs;
                                    if ((rcoeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR num;
                                        if ((num = rcoeffs.getCOMPUNUMERATOR()) != null) {
                                            if (result.add(num)) {
                                                if (firstOnly) return result;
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

}
