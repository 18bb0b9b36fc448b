package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks the data dictionary spec of a functional group and gathers elements from the compu methods
 * of its DTC DOPs and data object props. Both collectors follow one fixed order, and that order
 * decides which element is returned when firstOnly is set. DTCDOPS come before DATAOBJECTPROPS,
 * each in array order. Within a compu method, COMPU-INTERNAL-TO-PHYS comes before
 * COMPU-PHYS-TO-INTERNAL. Within each direction, the scales come before the default value.
 */
public class FunctionalGroupCollector {

    // Collects COMPU-INVERSE-VALUE elements of all compu methods; with firstOnly set, returns after the first added one.
    public static Collection collectInverseValues(FUNCTIONALGROUP context, String shortName, boolean firstOnly) {
        // A non-null shortName makes the result a ShortNameFilteredList, and a null one makes it a
        // plain LinkedObjectList. Every exit returns this same collection, so callers never get
        // null, only an empty collection when nothing was added.
        Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // context must not be null. It is dereferenced here without a check, so a null argument
        // ends in a NullPointerException. Every level below is optional, and a missing one only
        // skips its own branch.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = context.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                // The array size is read once before the loop. Nothing in the walk changes the
                // arrays, so the bound stays valid throughout.
                for (int i = 0, j = dtcdops.sizeOfDTCDOPArray(); i < j; i++) {
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int k = 0, l = compuscales.sizeOfCOMPUSCALEArray(); k < l; k++) {
                                    // Only scales that carry an inverse value contribute here. The
                                    // others are skipped and do not affect the order of the rest.
                                    COMPUINVERSEVALUE compuinversevalue = compuscales.getCOMPUSCALEArray(k).getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        // The early return needs add to report true. An element
                                        // the result list turns away does not end the walk, so the
                                        // search goes on to the next candidate. With firstOnly
                                        // set, the result holds only the first accepted inverse
                                        // value in walk order.
                                        if (res.add(compuinversevalue) && firstOnly) {
                                            return res;
                                        }
                                    }
                                }
                            }
                            // The default value is checked after all scales of the same direction.
                            // With firstOnly set, an accepted scale inverse value is returned
                            // before the default one is read.
                            COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    if (res.add(compuinversevalue) && firstOnly) {
                                        return res;
                                    }
                                }
                            }
                        }

                        // Visited whether or not the internal-to-phys branch existed, since a
                        // compu method may carry either direction, both, or neither. Both
                        // directions feed the same result.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int k = 0, l = compuscales.sizeOfCOMPUSCALEArray(); k < l; k++) {
                                    COMPUINVERSEVALUE compuinversevalue = compuscales.getCOMPUSCALEArray(k).getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        if (res.add(compuinversevalue) && firstOnly) {
                                            return res;
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    if (res.add(compuinversevalue) && firstOnly) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Reached whether DTCDOPS was present or not, but only after every DTC DOP has been
            // walked. With firstOnly set, an accepted element under DTCDOPS is returned before any
            // data object prop is looked at.
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int i = 0, j = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < j; i++) {
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int k = 0, l = compuscales.sizeOfCOMPUSCALEArray(); k < l; k++) {
                                    COMPUINVERSEVALUE compuinversevalue = compuscales.getCOMPUSCALEArray(k).getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        if (res.add(compuinversevalue) && firstOnly) {
                                            return res;
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    if (res.add(compuinversevalue) && firstOnly) {
                                        return res;
                                    }
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int k = 0, l = compuscales.sizeOfCOMPUSCALEArray(); k < l; k++) {
                                    COMPUINVERSEVALUE compuinversevalue = compuscales.getCOMPUSCALEArray(k).getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        if (res.add(compuinversevalue) && firstOnly) {
                                            return res;
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    if (res.add(compuinversevalue) && firstOnly) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when no early return happened. The collection holds every accepted element in
        // walk order, or is empty when the spec, its branches or all candidates are absent.
        return res;
    }

    // Collects V elements of all compu methods; with firstOnly set, returns after the first added one.
    public static Collection collectValues(FUNCTIONALGROUP context, String shortName, boolean firstOnly) {
        // Same choice of result list as in collectInverseValues. A null shortName yields an
        // unfiltered list.
        Collection res = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = context.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                for (int i = 0, j = dtcdops.sizeOfDTCDOPArray(); i < j; i++) {
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int k = 0, l = compuscales.sizeOfCOMPUSCALEArray(); k < l; k++) {
                                    // For each scale the candidates are taken in a set order: the
                                    // inverse value's V, the constant's V, every numerator
                                    // coefficient, then every denominator coefficient. Reordering
                                    // these blocks changes which V firstOnly returns.
                                    COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuinversevalue = compuscale.getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        V v = compuinversevalue.getV();
                                        // The conditions are evaluated left to right and stop
                                        // early. A missing V never reaches add, and firstOnly is
                                        // checked only after add has accepted the element. An
                                        // absent or refused value therefore lets the walk
                                        // continue.
                                        if (v != null && res.add(v) && firstOnly) return res;
                                    }
                                    COMPUCONST compuconst = compuscale.getCOMPUCONST();
                                    if (compuconst != null) {
                                        V v = compuconst.getV();
                                        if (v != null && res.add(v) && firstOnly) return res;
                                    }
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                        if (compunumerator != null) {
                                            for (int m = 0, n = compunumerator.sizeOfVArray(); m < n; m++) {
                                                // Numerator coefficients are added one at a time in
                                                // array order, and all of them come before any
                                                // denominator coefficient. With firstOnly set, the
                                                // first accepted coefficient ends the call.
                                                if (res.add(compunumerator.getVArray(m)) && firstOnly) return res;
                                            }
                                        }
                                        COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                        if (compudenominator != null) {
                                            for (int m = 0, n = compudenominator.sizeOfVArray(); m < n; m++) {
                                                if (res.add(compudenominator.getVArray(m)) && firstOnly) return res;
                                            }
                                        }
                                    }
                                }
                            }
                            // A default value can contribute two Vs: its own first, then the V of
                            // its inverse value. Both come after every scale of this direction, so
                            // scale values take precedence under firstOnly.
                            COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                V v = compudefaultvalue.getV();
                                if (v != null && res.add(v) && firstOnly) return res;
                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    // v is reused here. Its previous value was already added or
                                    // skipped above, so overwriting it loses nothing.
                                    v = compuinversevalue.getV();
                                    if (v != null && res.add(v) && firstOnly) return res;
                                }
                            }
                        }

                        // Walked even when internal-to-phys is absent. Its Vs follow all of those
                        // from the other direction of the same compu method.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int k = 0, l = compuscales.sizeOfCOMPUSCALEArray(); k < l; k++) {
                                    COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuinversevalue = compuscale.getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        V v = compuinversevalue.getV();
                                        if (v != null && res.add(v) && firstOnly) return res;
                                    }
                                    COMPUCONST compuconst = compuscale.getCOMPUCONST();
                                    if (compuconst != null) {
                                        V v = compuconst.getV();
                                        if (v != null && res.add(v) && firstOnly) return res;
                                    }
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                        if (compunumerator != null) {
                                            for (int m = 0, n = compunumerator.sizeOfVArray(); m < n; m++) {
                                                if (res.add(compunumerator.getVArray(m)) && firstOnly) return res;
                                            }
                                        }
                                        COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                        if (compudenominator != null) {
                                            for (int m = 0, n = compudenominator.sizeOfVArray(); m < n; m++) {
                                                if (res.add(compudenominator.getVArray(m)) && firstOnly) return res;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                V v = compudefaultvalue.getV();
                                if (v != null && res.add(v) && firstOnly) return res;
                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    v = compuinversevalue.getV();
                                    if (v != null && res.add(v) && firstOnly) return res;
                                }
                            }
                        }
                    }
                }
            }

            // Reached whether DTCDOPS was present or not, and only after all DTC DOPs are done.
            // Under firstOnly, any accepted V from a DTC DOP therefore wins over one from a data
            // object prop.
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                for (int i = 0, j = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < j; i++) {
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int k = 0, l = compuscales.sizeOfCOMPUSCALEArray(); k < l; k++) {
                                    COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuinversevalue = compuscale.getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        V v = compuinversevalue.getV();
                                        if (v != null && res.add(v) && firstOnly) return res;
                                    }
                                    COMPUCONST compuconst = compuscale.getCOMPUCONST();
                                    if (compuconst != null) {
                                        V v = compuconst.getV();
                                        if (v != null && res.add(v) && firstOnly) return res;
                                    }
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                        if (compunumerator != null) {
                                            for (int m = 0, n = compunumerator.sizeOfVArray(); m < n; m++) {
                                                if (res.add(compunumerator.getVArray(m)) && firstOnly) return res;
                                            }
                                        }
                                        COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                        if (compudenominator != null) {
                                            for (int m = 0, n = compudenominator.sizeOfVArray(); m < n; m++) {
                                                if (res.add(compudenominator.getVArray(m)) && firstOnly) return res;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                V v = compudefaultvalue.getV();
                                if (v != null && res.add(v) && firstOnly) return res;
                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    v = compuinversevalue.getV();
                                    if (v != null && res.add(v) && firstOnly) return res;
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int k = 0, l = compuscales.sizeOfCOMPUSCALEArray(); k < l; k++) {
                                    COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(k);
                                    COMPUINVERSEVALUE compuinversevalue = compuscale.getCOMPUINVERSEVALUE();
                                    if (compuinversevalue != null) {
                                        V v = compuinversevalue.getV();
                                        if (v != null && res.add(v) && firstOnly) return res;
                                    }
                                    COMPUCONST compuconst = compuscale.getCOMPUCONST();
                                    if (compuconst != null) {
                                        V v = compuconst.getV();
                                        if (v != null && res.add(v) && firstOnly) return res;
                                    }
                                    COMPURATIONALCOEFFS compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS();
                                    if (compurationalcoeffs != null) {
                                        COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                        if (compunumerator != null) {
                                            for (int m = 0, n = compunumerator.sizeOfVArray(); m < n; m++) {
                                                if (res.add(compunumerator.getVArray(m)) && firstOnly) return res;
                                            }
                                        }
                                        COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                                        if (compudenominator != null) {
                                            for (int m = 0, n = compudenominator.sizeOfVArray(); m < n; m++) {
                                                if (res.add(compudenominator.getVArray(m)) && firstOnly) return res;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                V v = compudefaultvalue.getV();
                                if (v != null && res.add(v) && firstOnly) return res;
                                COMPUINVERSEVALUE compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (compuinversevalue != null) {
                                    v = compuinversevalue.getV();
                                    if (v != null && res.add(v) && firstOnly) return res;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Same outcome as in collectInverseValues: all accepted Vs in walk order, or an empty
        // collection when nothing was added.
        return res;
    }

}
