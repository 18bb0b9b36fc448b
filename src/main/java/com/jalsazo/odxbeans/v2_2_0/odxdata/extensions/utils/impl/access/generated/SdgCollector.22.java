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
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Unchecked warnings are suppressed because results are handled through the raw Collection type.
 */
@SuppressWarnings("unchecked")
public class SdgCollector {

    // Collects the VT elements of all compu methods; with single set, returns after the first one added.
    public static Collection collectValueTables(MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean single) {
        // A non-null shortName puts results into a ShortNameFilteredList; otherwise they go into a
        // LinkedObjectList. The method always returns a collection and never null, and it is empty
        // when nothing is found. A null jobSpec throws NullPointerException at the first lookup.
        Collection vts = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddd_spec;
        if( (ddd_spec = jobSpec.getDIAGDATADICTIONARYSPEC()) != null  ) {
            DTCDOPS dtcDOPS;
            if( (dtcDOPS = ddd_spec.getDTCDOPS()) != null   ) {
                // ng is read once, so the element count is fixed when the loop starts.
                for( int g=0, ng=dtcDOPS.sizeOfDTCDOPArray(); g<ng; g++  ) {
                    com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD cm;
                    if( (cm = dtcDOPS.getDTCDOPArray(g).getCOMPUMETHOD()) != null  ) {
                        COMPUINTERNALTOPHYS ip;
                        if( (ip = cm.getCOMPUINTERNALTOPHYS()) != null  ) {
                            COMPUSCALES scales;
                            if( (scales = ip.getCOMPUSCALES()) != null  ) {
                                for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                    COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                    COMPUINVERSEVALUE iv;
                                    if( (iv = scale.getCOMPUINVERSEVALUE()) != null  ) {
                                        VT vt = iv.getVT();
                                        if( vt != null  ) {
                                            // The early return needs add to report true. If the
                                            // collection declines an element, the walk goes on
                                            // even with single set, so the first accepted VT ends
                                            // the search, not the first one seen.
                                            if( vts.add(vt) && single  ) {
                                                return vts;
                                            }
                                        }
                                    }
                                    // Within a scale, the inverse-value VT is offered before the
                                    // COMPU-CONST VT. When single is false, both can be added from
                                    // the same scale.
                                    COMPUCONST cc;
                                    if( (cc = scale.getCOMPUCONST()) != null  ) {
                                        VT vt = cc.getVT();
                                        if( vt != null  ) {
                                            if( vts.add(vt) && single  ) {
                                                return vts;
                                            }
                                        }
                                    }
                                }
                            }
                            // The default value is checked even when there are no COMPU-SCALES, so
                            // a compu method without scales can still contribute a VT.
                            COMPUDEFAULTVALUE defaultValue;
                            if( (defaultValue = ip.getCOMPUDEFAULTVALUE()) != null  ) {
                                VT vt = defaultValue.getVT();
                                if( vt != null  ) {
                                    if( vts.add(vt) && single  ) {
                                        return vts;
                                    }
                                }
                                // The default value's own VT is offered before the VT of its
                                // inverse value. vt is reused below, so after this point it no
                                // longer holds the default value's VT.
                                COMPUINVERSEVALUE iv;
                                if( (iv = defaultValue.getCOMPUINVERSEVALUE()) != null  ) {
                                    vt = iv.getVT();
                                    // This has the same effect as the other branches: the method
                                    // returns only when the VT exists, add accepts it, and single
                                    // is set.
                                    if( vt != null && vts.add(vt) ) {
                                        if( single  ) {
                                            return vts;
                                        }
                                    }
                                }
                            }
                        }
                        // The internal-to-phys direction is searched completely before
                        // phys-to-internal. This order decides which VT a single lookup returns
                        // when both directions carry one.
                        COMPUPHYSTOINTERNAL pi;
                        if( (pi = cm.getCOMPUPHYSTOINTERNAL()) != null  ) {
                            COMPUSCALES scales;
                            if( (scales = pi.getCOMPUSCALES()) != null  ) {
                                for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                    COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                    COMPUINVERSEVALUE iv;
                                    if( (iv = scale.getCOMPUINVERSEVALUE()) != null  ) {
                                        VT vt = iv.getVT();
                                        if( vt != null  ) {
                                            if( vts.add(vt) && single  ) {
                                                return vts;
                                            }
                                        }
                                    }
                                    COMPUCONST cc;
                                    if( (cc = scale.getCOMPUCONST()) != null  ) {
                                        VT vt = cc.getVT();
                                        if( vt != null  ) {
                                            if( vts.add(vt) && single  ) {
                                                return vts;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if( (defaultValue = pi.getCOMPUDEFAULTVALUE()) != null  ) {
                                VT vt = defaultValue.getVT();
                                if( vt != null  ) {
                                    if( vts.add(vt) && single  ) {
                                        return vts;
                                    }
                                }
                                COMPUINVERSEVALUE iv;
                                if( (iv = defaultValue.getCOMPUINVERSEVALUE()) != null  ) {
                                    vt = iv.getVT();
                                    if( vt != null && vts.add(vt) ) {
                                        if( single  ) {
                                            return vts;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DATA-OBJECT-PROPs are walked only after every DTC-DOP. With single set, a VT from a
            // DTC-DOP is therefore always returned ahead of one from a data object prop.
            DATAOBJECTPROPS dataObjectProps;
            if( (dataObjectProps = ddd_spec.getDATAOBJECTPROPS()) != null  ) {
                for( int g=0, ng=dataObjectProps.sizeOfDATAOBJECTPROPArray(); g<ng; g++  ) {
                    DATAOBJECTPROP dol = dataObjectProps.getDATAOBJECTPROPArray(g);
                    com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD cm;
                    if( (cm = dol.getCOMPUMETHOD()) != null  ) {
                        COMPUINTERNALTOPHYS ip;
                        if( (ip = cm.getCOMPUINTERNALTOPHYS()) != null  ) {
                            COMPUSCALES scales;
                            if( (scales = ip.getCOMPUSCALES()) != null  ) {
                                for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                    COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                    COMPUINVERSEVALUE iv;
                                    if( (iv = scale.getCOMPUINVERSEVALUE()) != null  ) {
                                        VT vt = iv.getVT();
                                        if( vt != null  ) {
                                            if( vts.add(vt) && single  ) {
                                                return vts;
                                            }
                                        }
                                    }
                                    COMPUCONST cc;
                                    if( (cc = scale.getCOMPUCONST()) != null  ) {
                                        VT vt = cc.getVT();
                                        if( vt != null  ) {
                                            if( vts.add(vt) && single  ) {
                                                return vts;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if( (defaultValue = ip.getCOMPUDEFAULTVALUE()) != null  ) {
                                VT vt = defaultValue.getVT();
                                if( vt != null  ) {
                                    if( vts.add(vt) && single  ) {
                                        return vts;
                                    }
                                }
                                COMPUINVERSEVALUE iv;
                                if( (iv = defaultValue.getCOMPUINVERSEVALUE()) != null  ) {
                                    vt = iv.getVT();
                                    if( vt != null && vts.add(vt) ) {
                                        if( single  ) {
                                            return vts;
                                        }
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL pi;
                        if( (pi = cm.getCOMPUPHYSTOINTERNAL()) != null  ) {
                            COMPUSCALES scales;
                            if( (scales = pi.getCOMPUSCALES()) != null  ) {
                                for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                    COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                    COMPUINVERSEVALUE iv;
                                    if( (iv = scale.getCOMPUINVERSEVALUE()) != null  ) {
                                        VT vt = iv.getVT();
                                        if( vt != null  ) {
                                            if( vts.add(vt) && single  ) {
                                                return vts;
                                            }
                                        }
                                    }
                                    COMPUCONST cc;
                                    if( (cc = scale.getCOMPUCONST()) != null  ) {
                                        VT vt = cc.getVT();
                                        if( vt != null  ) {
                                            if( vts.add(vt) && single  ) {
                                                return vts;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if( (defaultValue = pi.getCOMPUDEFAULTVALUE()) != null  ) {
                                VT vt = defaultValue.getVT();
                                if( vt != null  ) {
                                    if( vts.add(vt) && single  ) {
                                        return vts;
                                    }
                                }
                                COMPUINVERSEVALUE iv;
                                if( (iv = defaultValue.getCOMPUINVERSEVALUE()) != null  ) {
                                    vt = iv.getVT();
                                    if( vt != null && vts.add(vt) ) {
                                        if( single  ) {
                                            return vts;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached when single is false or no element was accepted. The collection then
        // holds every element that add accepted.
        return vts;
    }

    // Collects the COMPU-CONST elements of all compu scales; with single set, returns after the first one added.
    public static Collection collectConstants(MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean single) {
       // The container choice and the empty-but-never-null result work as in collectValueTables.
       Collection cnsts = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddd_spec;
        if( (ddd_spec = jobSpec.getDIAGDATADICTIONARYSPEC()) != null  ) {
            DTCDOPS dtcDOPS;
            if( (dtcDOPS = ddd_spec.getDTCDOPS()) != null   ) {
                for( int g=0, ng=dtcDOPS.sizeOfDTCDOPArray(); g<ng; g++  ) {
                    com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD cm;
                    if( (cm = dtcDOPS.getDTCDOPArray(g).getCOMPUMETHOD()) != null  ) {
                        COMPUINTERNALTOPHYS ip;
                        COMPUSCALES scales;
                        // Both conditions short-circuit: scales is assigned only when ip is
                        // non-null, and the loop runs only when both exist.
                        if( (ip = cm.getCOMPUINTERNALTOPHYS()) != null && (scales = ip.getCOMPUSCALES()) != null  ) {
                            for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                COMPUCONST cnst;
                                // Only COMPU-CONST elements under COMPU-SCALES are collected;
                                // default values are not visited here, unlike in
                                // collectValueTables. The add call happens only for a non-null
                                // constant, and single is tested only after add returns true.
                                if( (cnst = scale.getCOMPUCONST()) != null && cnsts.add(cnst) && single  ) {
                                    return cnsts;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL pi;
                        // scales is reassigned here for the phys-to-internal direction. The value
                        // from the internal-to-phys branch is not read again.
                        if( (pi = cm.getCOMPUPHYSTOINTERNAL()) != null && (scales = pi.getCOMPUSCALES()) != null  ) {
                            for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                COMPUCONST cc;
                                if( (cc = scale.getCOMPUCONST()) != null && cnsts.add(cc) && single  ) {
                                    return cnsts;
                                }
                            }
                        }
                    }
                }
            }
            // As with value tables, DTC-DOPs come first and data object props second, so this
            // order decides which constant single returns.
            DATAOBJECTPROPS dataObjectProps;
            if( (dataObjectProps = ddd_spec.getDATAOBJECTPROPS()) != null  ) {
                for( int g=0, ng=dataObjectProps.sizeOfDATAOBJECTPROPArray(); g<ng; g++  ) {
                    DATAOBJECTPROP dol = dataObjectProps.getDATAOBJECTPROPArray(g);
                    com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD cm;
                    if( (cm = dol.getCOMPUMETHOD()) != null  ) {
                        COMPUINTERNALTOPHYS ip;
                        COMPUSCALES scales;
                        if( (ip = cm.getCOMPUINTERNALTOPHYS()) != null && (scales = ip.getCOMPUSCALES()) != null  ) {
                            for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                COMPUCONST cc;
                                if( (cc = scale.getCOMPUCONST()) != null && cnsts.add(cc) && single  ) {
                                    return cnsts;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL pi;
                        if( (pi = cm.getCOMPUPHYSTOINTERNAL()) != null && (scales = pi.getCOMPUSCALES()) != null  ) {
                            for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                COMPUCONST cc;
                                if( (cc = scale.getCOMPUCONST()) != null && cnsts.add(cc) && single  ) {
                                    return cnsts;
                                }
                            }
                        }
                    }
                }
            }
        }
        return cnsts;
    }

    // Collects the COMPU-RATIONAL-COEFFS elements of all compu scales; with single set, returns after the first one added.
    public static Collection collectRationalCoefficients(MULTIPLEECUJOBSPEC jobSpec, String shortName, boolean single) {
        // The container choice and empty result work as in the other collectors. Scales without
        // COMPU-RATIONAL-COEFFS are skipped, and default values are never looked at.
        Collection coeffs = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddd_spec;
        if( (ddd_spec = jobSpec.getDIAGDATADICTIONARYSPEC()) != null  ) {
            DTCDOPS dtcDOPS;
            if( (dtcDOPS = ddd_spec.getDTCDOPS()) != null   ) {
                for( int g=0, ng=dtcDOPS.sizeOfDTCDOPArray(); g<ng; g++  ) {
                    com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD cm;
                    if( (cm = dtcDOPS.getDTCDOPArray(g).getCOMPUMETHOD()) != null  ) {
                        COMPUINTERNALTOPHYS ip;
                        COMPUSCALES scales;
                        if( (ip = cm.getCOMPUINTERNALTOPHYS()) != null && (scales = ip.getCOMPUSCALES()) != null  ) {
                            for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                COMPURATIONALCOEFFS coefficients;
                                // The whole condition short-circuits. add is called only for
                                // non-null coefficients, and single is checked only after a
                                // successful add.
                                if( (coefficients = scale.getCOMPURATIONALCOEFFS()) != null && coeffs.add(coefficients) && single  ) {
                                    return coeffs;
                                }
                            }
                        }
                        // Internal-to-phys coefficients of a compu method are all offered before
                        // its phys-to-internal ones.
                        COMPUPHYSTOINTERNAL pi;
                        if( (pi = cm.getCOMPUPHYSTOINTERNAL()) != null && (scales = pi.getCOMPUSCALES()) != null  ) {
                            for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                COMPURATIONALCOEFFS coefficients;
                                if( (coefficients = scale.getCOMPURATIONALCOEFFS()) != null && coeffs.add(coefficients) && single  ) {
                                    return coeffs;
                                }
                            }
                        }
                    }
                }
            }
            // Data object props are searched only after all DTC-DOPs, so with single set a
            // DTC-DOP's coefficients take precedence.
            DATAOBJECTPROPS dataObjectProps;
            if( (dataObjectProps = ddd_spec.getDATAOBJECTPROPS()) != null  ) {
                for( int g=0, ng=dataObjectProps.sizeOfDATAOBJECTPROPArray(); g<ng; g++  ) {
                    DATAOBJECTPROP dol = dataObjectProps.getDATAOBJECTPROPArray(g);
                    com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD cm;
                    if( (cm = dol.getCOMPUMETHOD()) != null  ) {
                        COMPUINTERNALTOPHYS ip;
                        COMPUSCALES scales;
                        if( (ip = cm.getCOMPUINTERNALTOPHYS()) != null && (scales = ip.getCOMPUSCALES()) != null  ) {
                            for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                COMPURATIONALCOEFFS coefficients;
                                if( (coefficients = scale.getCOMPURATIONALCOEFFS()) != null && coeffs.add(coefficients) && single  ) {
                                    return coeffs;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL pi;
                        if( (pi = cm.getCOMPUPHYSTOINTERNAL()) != null && (scales = pi.getCOMPUSCALES()) != null  ) {
                            for( int s=0, ns=scales.sizeOfCOMPUSCALEArray(); s<ns; s++  ) {
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(s);
                                COMPURATIONALCOEFFS coefficients;
                                if( (coefficients = scale.getCOMPURATIONALCOEFFS()) != null && coeffs.add(coefficients) && single  ) {
                                    return coeffs;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached when single is false or no coefficients were accepted.
        return coeffs;
    }

}
