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
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks the DTC-DOPs and data object props of a multiple ECU job spec and gathers the V values
 * from their compu methods. Every traversal order below matters when the caller asks for only the
 * first value.
 */
public class SdgCollector {

    // Collects the V values of the compu methods of all DTC-DOPs and data object props;
    // when reuseCheck is set, returns as soon as one value has been added.
    public static Collection collectComputationValues( MULTIPLEECUJOBSPEC mec , String key , boolean reuseCheck ) {
        // With a key the values go into a ShortNameFilteredList built from that key, otherwise
        // into a LinkedObjectList. Whether each add is accepted therefore depends on which list
        // was built, and in reuseCheck mode only an accepted add ends the walk.
        Collection result = key != null ? new ShortNameFilteredList( key ) : new LinkedObjectList();
        // The spec must not be null, because it is dereferenced here without a check. A null key
        // is allowed and selects the unfiltered list.
        DIAGDATADICTIONARYSPEC ddd = mec.getDIAGDATADICTIONARYSPEC();
        // Without a diag data dictionary spec nothing is added, and the empty collection is
        // returned.
        if( ddd != null ) {
            DTCDOPS dtcdops;
            if( ( dtcdops = ddd.getDTCDOPS() ) != null ) {
                // DTC-DOPs without a compu method are skipped. A compu method may have either
                // conversion direction, or both.
                for( int i = 0, l = dtcdops.sizeOfDTCDOPArray(); i < l; i++ ) {
                    COMPUMETHOD cd;
                    if( ( cd = dtcdops.getDTCDOPArray( i ).getCOMPUMETHOD() ) != null ) {
                        COMPUINTERNALTOPHYS internalTo;
                        if( ( internalTo = cd.getCOMPUINTERNALTOPHYS() ) != null ) {
                            COMPUSCALES scales;
                            if( ( scales = internalTo.getCOMPUSCALES() ) != null ) {
                                // For each scale the values are tried in a fixed order: inverse
                                // value, constant, numerator coefficients, then denominator
                                // coefficients. This order decides which value is returned first
                                // when reuseCheck is set.
                                for( int k = 0, ll = scales.sizeOfCOMPUSCALEArray(); k < ll; k++ ) {
                                    COMPUSCALE scale = scales.getCOMPUSCALEArray( k );
                                    COMPUINVERSEVALUE iv;
                                    if( ( iv = scale.getCOMPUINVERSEVALUE() ) != null ) {
                                        V v = iv.getV();
                                        // The early return needs both add reporting a change and
                                        // reuseCheck being set. A rejected add does not stop the
                                        // walk, so the search goes on to the next candidate value.
                                        if( v != null && result.add( v ) && reuseCheck )
                                            return result;
                                    }
                                    COMPUCONST c;
                                    if( ( c = scale.getCOMPUCONST() ) != null ) {
                                        V v = c.getV();
                                        if( v != null && result.add( v ) && reuseCheck )
                                            return result;
                                    }
                                    COMPURATIONALCOEFFS rational;
                                    if( ( rational = scale.getCOMPURATIONALCOEFFS() ) != null ) {
                                        COMPUNUMERATOR num;
                                        if( ( num = rational.getCOMPUNUMERATOR() ) != null ) {
                                            for( int m = 0, lll = num.sizeOfVArray(); m < lll; m++ ) {
                                                // Numerator entries are handed to add as getVArray
                                                // returns them, with no null test of their own.
                                                // Unlike the single V values above, none of them is
                                                // skipped.
                                                if( result.add( num.getVArray( m ) ) && reuseCheck )
                                                    return result;
                                            }
                                        }
                                        COMPUDENOMINATOR denom;
                                        if( ( denom = rational.getCOMPUDENOMINATOR() ) != null ) {
                                            for( int m = 0, lll = denom.sizeOfVArray(); m < lll; m++ ) {
                                                // Denominator entries are read only after all
                                                // numerator entries of the same rational
                                                // coefficients. In reuseCheck mode a numerator value
                                                // comes first.
                                                if( result.add( denom.getVArray( m ) ) && reuseCheck )
                                                    return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // The default value is read after all scales. It is read even when the
                            // scales element is absent.
                            COMPUDEFAULTVALUE defaultValue;
                            if( ( defaultValue = internalTo.getCOMPUDEFAULTVALUE() ) != null ) {
                                V v;
                                // The plain V of the default value is tried before the V inside
                                // its inverse value. The same variable v is then reused for the
                                // inverse value.
                                if( ( v = defaultValue.getV() ) != null && result.add( v ) && reuseCheck )
                                    return result;
                                COMPUINVERSEVALUE iv;
                                if( ( iv = defaultValue.getCOMPUINVERSEVALUE() ) != null ) {
                                    v = iv.getV();
                                    if( v != null && result.add( v ) && reuseCheck )
                                        return result;
                                }
                            }
                        }
                        // Phys-to-internal is read after internal-to-phys. When reuseCheck stops
                        // at the first accepted value, a value from the internal-to-phys side
                        // always wins over one from this side of the same compu method.
                        COMPUPHYSTOINTERNAL physTo;
                        if( ( physTo = cd.getCOMPUPHYSTOINTERNAL() ) != null ) {
                            COMPUSCALES scales;
                            if( ( scales = physTo.getCOMPUSCALES() ) != null ) {
                                for( int k = 0, ll = scales.sizeOfCOMPUSCALEArray(); k < ll; k++ ) {
                                    COMPUSCALE scale = scales.getCOMPUSCALEArray( k );
                                    COMPUINVERSEVALUE iv;
                                    if( ( iv = scale.getCOMPUINVERSEVALUE() ) != null ) {
                                        V v = iv.getV();
                                        if( v != null && result.add( v ) && reuseCheck )
                                            return result;
                                    }
                                    COMPUCONST c;
                                    if( ( c = scale.getCOMPUCONST() ) != null ) {
                                        V v = c.getV();
                                        if( v != null && result.add( v ) && reuseCheck )
                                            return result;
                                    }
                                    COMPURATIONALCOEFFS rational;
                                    if( ( rational = scale.getCOMPURATIONALCOEFFS() ) != null ) {
                                        COMPUNUMERATOR num;
                                        if( ( num = rational.getCOMPUNUMERATOR() ) != null ) {
                                            for( int m = 0, lll = num.sizeOfVArray(); m < lll; m++ ) {
                                                if( result.add( num.getVArray( m ) ) && reuseCheck )
                                                    return result;
                                            }
                                        }
                                        COMPUDENOMINATOR denom;
                                        if( ( denom = rational.getCOMPUDENOMINATOR() ) != null ) {
                                            for( int m = 0, lll = denom.sizeOfVArray(); m < lll; m++ ) {
                                                if( result.add( denom.getVArray( m ) ) && reuseCheck )
                                                    return result;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if( ( defaultValue = physTo.getCOMPUDEFAULTVALUE() ) != null ) {
                                V v;
                                if( ( v = defaultValue.getV() ) != null && result.add( v ) && reuseCheck )
                                    return result;
                                COMPUINVERSEVALUE iv;
                                if( ( iv = defaultValue.getCOMPUINVERSEVALUE() ) != null ) {
                                    v = iv.getV();
                                    if( v != null && result.add( v ) && reuseCheck )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
            // Data object props are walked only after every DTC-DOP. In reuseCheck mode a DTC-DOP
            // value is therefore returned before any data object prop is looked at.
            DATAOBJECTPROPS dops;
            if( ( dops = ddd.getDATAOBJECTPROPS() ) != null ) {
                for( int i = 0, l = dops.sizeOfDATAOBJECTPROPArray(); i < l; i++ ) {
                    COMPUMETHOD cd;
                    if( ( cd = dops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD() ) != null ) {
                        COMPUINTERNALTOPHYS internalTo;
                        if( ( internalTo = cd.getCOMPUINTERNALTOPHYS() ) != null ) {
                            COMPUSCALES scales;
                            if( ( scales = internalTo.getCOMPUSCALES() ) != null ) {
                                for( int k = 0, ll = scales.sizeOfCOMPUSCALEArray(); k < ll; k++ ) {
                                    COMPUSCALE scale = scales.getCOMPUSCALEArray( k );
                                    COMPUINVERSEVALUE iv;
                                    if( ( iv = scale.getCOMPUINVERSEVALUE() ) != null ) {
                                        V v = iv.getV();
                                        if( v != null && result.add( v ) && reuseCheck )
                                            return result;
                                    }
                                    COMPUCONST c;
                                    if( ( c = scale.getCOMPUCONST() ) != null ) {
                                        V v = c.getV();
                                        if( v != null && result.add( v ) && reuseCheck )
                                            return result;
                                    }
                                    COMPURATIONALCOEFFS rational;
                                    if( ( rational = scale.getCOMPURATIONALCOEFFS() ) != null ) {
                                        COMPUNUMERATOR num;
                                        if( ( num = rational.getCOMPUNUMERATOR() ) != null ) {
                                            for( int m = 0, lll = num.sizeOfVArray(); m < lll; m++ ) {
                                                if( result.add( num.getVArray( m ) ) && reuseCheck )
                                                    return result;
                                            }
                                        }
                                        COMPUDENOMINATOR denom;
                                        if( ( denom = rational.getCOMPUDENOMINATOR() ) != null ) {
                                            for( int m = 0, lll = denom.sizeOfVArray(); m < lll; m++ ) {
                                                if( result.add( denom.getVArray( m ) ) && reuseCheck )
                                                    return result;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if( ( defaultValue = internalTo.getCOMPUDEFAULTVALUE() ) != null ) {
                                V v;
                                if( ( v = defaultValue.getV() ) != null && result.add( v ) && reuseCheck )
                                    return result;
                                COMPUINVERSEVALUE iv;
                                if( ( iv = defaultValue.getCOMPUINVERSEVALUE() ) != null ) {
                                    v = iv.getV();
                                    if( v != null && result.add( v ) && reuseCheck )
                                        return result;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL physTo;
                        if( ( physTo = cd.getCOMPUPHYSTOINTERNAL() ) != null ) {
                            COMPUSCALES scales;
                            if( ( scales = physTo.getCOMPUSCALES() ) != null ) {
                                for( int k = 0, ll = scales.sizeOfCOMPUSCALEArray(); k < ll; k++ ) {
                                    COMPUSCALE scale = scales.getCOMPUSCALEArray( k );
                                    COMPUINVERSEVALUE iv;
                                    if( ( iv = scale.getCOMPUINVERSEVALUE() ) != null ) {
                                        V v = iv.getV();
                                        if( v != null && result.add( v ) && reuseCheck )
                                            return result;
                                    }
                                    COMPUCONST c;
                                    if( ( c = scale.getCOMPUCONST() ) != null ) {
                                        V v = c.getV();
                                        if( v != null && result.add( v ) && reuseCheck )
                                            return result;
                                    }
                                    COMPURATIONALCOEFFS rational;
                                    if( ( rational = scale.getCOMPURATIONALCOEFFS() ) != null ) {
                                        COMPUNUMERATOR num;
                                        if( ( num = rational.getCOMPUNUMERATOR() ) != null ) {
                                            for( int m = 0, lll = num.sizeOfVArray(); m < lll; m++ ) {
                                                if( result.add( num.getVArray( m ) ) && reuseCheck )
                                                    return result;
                                            }
                                        }
                                        COMPUDENOMINATOR denom;
                                        if( ( denom = rational.getCOMPUDENOMINATOR() ) != null ) {
                                            for( int m = 0, lll = denom.sizeOfVArray(); m < lll; m++ ) {
                                                if( result.add( denom.getVArray( m ) ) && reuseCheck )
                                                    return result;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if( ( defaultValue = physTo.getCOMPUDEFAULTVALUE() ) != null ) {
                                V v;
                                if( ( v = defaultValue.getV() ) != null && result.add( v ) && reuseCheck )
                                    return result;
                                COMPUINVERSEVALUE iv;
                                if( ( iv = defaultValue.getCOMPUINVERSEVALUE() ) != null ) {
                                    v = iv.getV();
                                    if( v != null && result.add( v ) && reuseCheck )
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached after a full walk, or in reuseCheck mode when no add was accepted.
        // The collection may then be empty.
        return result;
    }

}
