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
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Static helpers that gather computation-related values (inverse values, compu values, constants,
// value texts and coefficients) from the DTC and data object properties of a functional group,
// stopping early when asked to.
public class FunctionalGroupCollector {

 /**
  * Adds each COMPUINVERSEVALUE element itself, not its V, which sets it apart from
  * collectCompuValues. DTC DOPs are scanned before data object props, and within each, scales go
  * in array order. A null functiongroup throws NullPointerException at the first dereference. A
  * missing spec returns the freshly built collection empty.
  */
 public static Collection collectInverseValues ( FUNCTIONALGROUP functiongroup, String dataObjectPropertyNameFilter, boolean collectOnlyOneEntry ) {
     // The filter is never compared here. It only picks the collection type, so whether an offered
     // element is kept is decided inside add. With a null filter a LinkedObjectList collects every
     // non-null element offered.
     Collection list = dataObjectPropertyNameFilter != null ?
             new ShortNameFilterSet ( dataObjectPropertyNameFilter ) : new LinkedObjectList ();
     DIAGDATADICTIONARYSPEC spec;
     if ( ( spec = functiongroup.getDIAGDATADICTIONARYSPEC() ) != null ) {
         DTCDOPS dtcdops;
         if ( ( dtcdops = spec.getDTCDOPS() ) != null ) {
             int sizeOfDTCDOP = dtcdops.sizeOfDTCDOPArray();
             for ( int i = 0; i < sizeOfDTCDOP; i ++ ) {
                 COMPUMETHOD compumethod;
                 COMPUINTERNALTOPHYS compuinttophys;
                 COMPUSCALES scales;
                 if ( ( compumethod = dtcdops.getDTCDOPArray( i ).getCOMPUMETHOD() ) != null ) {
                     if ( ( compuinttophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
                         if ( ( scales = compuinttophys.getCOMPUSCALES() ) != null ) {
                             int sizeOfScale = scales.sizeOfCOMPUSCALEArray();
                             for ( int j = 0; j < sizeOfScale; j ++ ) {
                                 COMPUINVERSEVALUE inverseValue = scales.getCOMPUSCALEArray( j ).getCOMPUINVERSEVALUE();
                                 // The early return needs a non-null value and add returning true.
                                 // An element the collection refuses does not stop the scan, so
                                 // with collectOnlyOneEntry the result holds at most one element,
                                 // and none when every add is refused.
                                 if ( inverseValue != null && list.add( inverseValue ) && collectOnlyOneEntry ) return list;
                             }
                         }
                     }
                 }
             }
         }
         // This block sits inside the spec check but after the DTC DOP block, so it still runs
         // when DTCDOPS is null. It is reached only when no early return fired there.
         DATAOBJECTPROPS dataobjectprops;
         if ( ( dataobjectprops = spec.getDATAOBJECTPROPS() ) != null ) {
             int sizeOfDOP = dataobjectprops.sizeOfDATAOBJECTPROPArray();
             for ( int i = 0; i < sizeOfDOP; i ++ ) {
                 COMPUMETHOD compumethod;
                 COMPUINTERNALTOPHYS compuinttophys;
                 COMPUSCALES scales;
                 if ( ( compumethod = dataobjectprops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD() ) != null ) {
                     if ( ( compuinttophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
                         if ( ( scales = compuinttophys.getCOMPUSCALES() ) != null ) {
                             int sizeOfScale = scales.sizeOfCOMPUSCALEArray();
                             for ( int j = 0; j < sizeOfScale; j ++ ) {
                                 COMPUINVERSEVALUE inverseValue = scales.getCOMPUSCALEArray( j ).getCOMPUINVERSEVALUE();
                                 if ( inverseValue != null && list.add( inverseValue ) && collectOnlyOneEntry ) return list;
                             }
                         }
                     }
                 }
             }
         }
     }
     return list;
 }

 /**
  * Gathers V values rather than their wrappers. Per scale the order is inverse value, const, every
  * numerator V, then every denominator V. The method's default value follows the last scale.
  * Example: one DTC DOP whose single scale has inverse V a, const V b, numerator c0, c1 and
  * denominator d0, plus default V e, yields a, b, c0, c1, d0, e. With collectOnlyOneEntry it
  * yields only a, unless the collection refuses a, in which case b is tried next.
  */
 public static Collection collectCompuValues ( FUNCTIONALGROUP functiongroup, String dataObjectPropertyNameFilter, boolean collectOnlyOneEntry ) {
     Collection list = dataObjectPropertyNameFilter != null ?
             new ShortNameFilterSet ( dataObjectPropertyNameFilter ) : new LinkedObjectList ();
     DIAGDATADICTIONARYSPEC spec;
     if ( ( spec = functiongroup.getDIAGDATADICTIONARYSPEC() ) != null ) {
         DTCDOPS dtcdops;
         if ( ( dtcdops = spec.getDTCDOPS() ) != null ) {
             int sizeOfDTCDOP = dtcdops.sizeOfDTCDOPArray();
             for ( int i = 0; i < sizeOfDTCDOP; i ++ ) {
                 COMPUMETHOD compumethod;
                 COMPUINTERNALTOPHYS compuinttophys = null;
                 COMPUSCALES scales = null;
                 COMPUDEFAULTVALUE defaultvalue = null;
                 if ( ( compumethod = dtcdops.getDTCDOPArray( i ).getCOMPUMETHOD() ) != null ) {
                     if ( ( compuinttophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
                         if ( ( scales = compuinttophys.getCOMPUSCALES() ) != null ) {
                             int sizeOfScale = scales.sizeOfCOMPUSCALEArray();
                             for ( int j = 0; j < sizeOfScale; j ++ ) {
                                 COMPUSCALE scale = scales.getCOMPUSCALEArray( j );
                                 COMPUINVERSEVALUE inverseValue;
                                 if ( ( inverseValue = scale.getCOMPUINVERSEVALUE() ) != null ) {
                                     V value = inverseValue.getV();
                                     // A scale may carry an inverse value and a const at once.
                                     // Both are offered, and the const is still offered after the
                                     // inverse value has been added.
                                     if ( value != null && list.add( value ) && collectOnlyOneEntry )
                                         return list;
                                 }
                                 COMPUCONST compuconst;
                                 if ( ( compuconst = scale.getCOMPUCONST() ) != null ) {
                                     V value = compuconst.getV();
                                     if ( value != null && list.add( value ) && collectOnlyOneEntry )
                                         return list;
                                 }
                                 COMPURATIONALCOEFFS coefficients;
                                 if ( ( coefficients = scale.getCOMPURATIONALCOEFFS() ) != null ) {
                                     COMPUNUMERATOR numerator;
                                     if ( ( numerator = coefficients.getCOMPUNUMERATOR() ) != null ) {
                                         int sizeOfCoefficient = numerator.sizeOfVArray();
                                         for ( int k = 0; k < sizeOfCoefficient; k ++ ) {
                                             // Unlike the other values here, numerator and
                                             // denominator entries go to add with no null test of
                                             // their own.
                                             if ( list.add( numerator.getVArray( k ) ) && collectOnlyOneEntry )
                                                 return list;
                                         }
                                     }
                                     COMPUDENOMINATOR denominator;
                                     if ( ( denominator = coefficients.getCOMPUDENOMINATOR() ) != null ) {
                                         int sizeOfCoefficient = denominator.sizeOfVArray();
                                         for ( int k = 0; k < sizeOfCoefficient; k ++ ) {
                                             // Denominator entries are reached only after every
                                             // numerator entry of the same scale has been offered
                                             // without an early return.
                                             if ( list.add( denominator.getVArray( k ) ) && collectOnlyOneEntry )
                                                 return list;
                                         }
                                     }
                                 }
                             }
                         }
                         // This check sits outside the scales block, so a default value is
                         // collected even when COMPUSCALES is missing. When scales exist, it
                         // always comes after every one of them for the same method.
                         if ( ( defaultvalue = compuinttophys.getCOMPUDEFAULTVALUE() ) != null ) {
                             V value = defaultvalue.getV();
                             if ( value != null && list.add( value ) && collectOnlyOneEntry ) return list;
                         }
                     }
                 }
             }
         }
         // This repeats the DTC DOP walk for data object props, with the same per-scale order and
         // the default value last. A match here never comes before one from the DTC DOPs.
         DATAOBJECTPROPS dataobjectprops;
         if ( ( dataobjectprops = spec.getDATAOBJECTPROPS() ) != null ) {
             int sizeOfDOP = dataobjectprops.sizeOfDATAOBJECTPROPArray();
             for ( int i = 0; i < sizeOfDOP; i ++ ) {
                 COMPUMETHOD compumethod;
                 COMPUINTERNALTOPHYS compuinttophys = null;
                 COMPUSCALES scales = null;
                 COMPUDEFAULTVALUE defaultvalue = null;
                 if ( ( compumethod = dataobjectprops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD() ) != null ) {
                     if ( ( compuinttophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
                         if ( ( scales = compuinttophys.getCOMPUSCALES() ) != null ) {
                             int sizeOfScale = scales.sizeOfCOMPUSCALEArray();
                             for ( int j = 0; j < sizeOfScale; j ++ ) {
                                 COMPUSCALE scale = scales.getCOMPUSCALEArray( j );
                                 COMPUINVERSEVALUE inverseValue;
                                 if ( ( inverseValue = scale.getCOMPUINVERSEVALUE() ) != null ) {
                                     V value = inverseValue.getV();
                                     if ( value != null && list.add( value ) && collectOnlyOneEntry )
                                         return list;
                                 }
                                 COMPUCONST compuconst;
                                 if ( ( compuconst = scale.getCOMPUCONST() ) != null ) {
                                     V value = compuconst.getV();
                                     if ( value != null && list.add( value ) && collectOnlyOneEntry )
                                         return list;
                                 }
                                 COMPURATIONALCOEFFS coefficients;
                                 if ( ( coefficients = scale.getCOMPURATIONALCOEFFS() ) != null ) {
                                     COMPUNUMERATOR numerator;
                                     if ( ( numerator = coefficients.getCOMPUNUMERATOR() ) != null ) {
                                         int sizeOfCoefficient = numerator.sizeOfVArray();
                                         for ( int k = 0; k < sizeOfCoefficient; k ++ ) {
                                             if ( list.add( numerator.getVArray( k ) ) && collectOnlyOneEntry )
                                                 return list;
                                         }
                                     }
                                     COMPUDENOMINATOR denominator;
                                     if ( ( denominator = coefficients.getCOMPUDENOMINATOR() ) != null ) {
                                         int sizeOfCoefficient = denominator.sizeOfVArray();
                                         for ( int k = 0; k < sizeOfCoefficient; k ++ ) {
                                             if ( list.add( denominator.getVArray( k ) ) && collectOnlyOneEntry )
                                                 return list;
                                         }
                                     }
                                 }
                             }
                         }
                         if ( ( defaultvalue = compuinttophys.getCOMPUDEFAULTVALUE() ) != null ) {
                             V value = defaultvalue.getV();
                             if ( value != null && list.add( value ) && collectOnlyOneEntry ) return list;
                         }
                     }
                 }
             }
         }
     }
     return list;
 }

 /**
  * Adds the COMPUCONST elements themselves. collectCompuValues takes only their V, and
  * collectValueTypes only their VT.
  */
 public static Collection collectConstants ( FUNCTIONALGROUP functiongroup, String dataObjectPropertyNameFilter, boolean collectOnlyOneEntry ) {
     Collection list = dataObjectPropertyNameFilter != null ?
             new ShortNameFilterSet ( dataObjectPropertyNameFilter ) : new LinkedObjectList ();
     DIAGDATADICTIONARYSPEC spec;
     if ( ( spec = functiongroup.getDIAGDATADICTIONARYSPEC() ) != null ) {
         DTCDOPS dtcdops;
         if ( ( dtcdops = spec.getDTCDOPS() ) != null ) {
             int sizeOfDTCDOP = dtcdops.sizeOfDTCDOPArray();
             for ( int i = 0; i < sizeOfDTCDOP; i ++ ) {
                 COMPUMETHOD compumethod;
                 COMPUINTERNALTOPHYS compuinttophys;
                 COMPUSCALES scales;
                 if ( ( compumethod = dtcdops.getDTCDOPArray( i ).getCOMPUMETHOD() ) != null ) {
                     if ( ( compuinttophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
                         if ( ( scales = compuinttophys.getCOMPUSCALES() ) != null ) {
                             int sizeOfScale = scales.sizeOfCOMPUSCALEArray();
                             for ( int j = 0; j < sizeOfScale; j ++ ) {
                                 COMPUCONST constant = scales.getCOMPUSCALEArray( j ).getCOMPUCONST();
                                 // The return fires only on a successful add, so a const the
                                 // collection refuses is passed over and the next scale is tried.
                                 if ( constant != null && list.add( constant ) && collectOnlyOneEntry )
                                     return list;
                             }
                         }
                     }
                 }
             }
         }
         DATAOBJECTPROPS dataobjectprops;
         if ( ( dataobjectprops = spec.getDATAOBJECTPROPS() ) != null ) {
             int sizeOfDOP = dataobjectprops.sizeOfDATAOBJECTPROPArray();
             for ( int i = 0; i < sizeOfDOP; i ++ ) {
                 COMPUMETHOD compumethod;
                 COMPUINTERNALTOPHYS compuinttophys;
                 COMPUSCALES scales;
                 if ( ( compumethod = dataobjectprops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD() ) != null ) {
                     if ( ( compuinttophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
                         if ( ( scales = compuinttophys.getCOMPUSCALES() ) != null ) {
                             int sizeOfScale = scales.sizeOfCOMPUSCALEArray();
                             for ( int j = 0; j < sizeOfScale; j ++ ) {
                                 COMPUCONST constant = scales.getCOMPUSCALEArray( j ).getCOMPUCONST();
                                 if ( constant != null && list.add( constant ) && collectOnlyOneEntry )
                                     return list;
                             }
                         }
                     }
                 }
             }
         }
     }
     return list;
 }

 /**
  * Collects VT only, from each scale's const and then from the method's default value. The V of
  * those same elements is not taken here. For each DOP, the const VTs of all its scales come
  * before its default VT.
  */
 public static Collection collectValueTypes ( FUNCTIONALGROUP functiongroup, String dataObjectPropertyNameFilter, boolean collectOnlyOneEntry ) {
     Collection list = dataObjectPropertyNameFilter != null ?
             new ShortNameFilterSet ( dataObjectPropertyNameFilter ) : new LinkedObjectList ();
     DIAGDATADICTIONARYSPEC spec;
     if ( ( spec = functiongroup.getDIAGDATADICTIONARYSPEC() ) != null ) {
         DTCDOPS dtcdops;
         if ( ( dtcdops = spec.getDTCDOPS() ) != null ) {
             int sizeOfDTCDOP = dtcdops.sizeOfDTCDOPArray();
             for ( int i = 0; i < sizeOfDTCDOP; i ++ ) {
                 COMPUMETHOD compumethod;
                 COMPUINTERNALTOPHYS compuinttophys = null;
                 COMPUSCALES scales = null;
                 COMPUDEFAULTVALUE defaultvalue = null;
                 if ( ( compumethod = dtcdops.getDTCDOPArray( i ).getCOMPUMETHOD() ) != null ) {
                     if ( ( compuinttophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
                         if ( ( scales = compuinttophys.getCOMPUSCALES() ) != null ) {
                             int sizeOfScale = scales.sizeOfCOMPUSCALEArray();
                             for ( int j = 0; j < sizeOfScale; j ++ ) {
                                 COMPUCONST constant = scales.getCOMPUSCALEArray( j ).getCOMPUCONST();
                                 // A const without VT is skipped without ending the scan. A scale
                                 // without a const contributes nothing here.
                                 if ( constant != null ) {
                                     VT vt = constant.getVT();
                                     if ( vt != null && list.add( vt ) && collectOnlyOneEntry )
                                         return list;
                                 }
                             }
                         }
                         // As in collectCompuValues, this check lies outside the scales block, so
                         // the default VT is offered even when the method has no COMPUSCALES.
                         if ( ( defaultvalue = compuinttophys.getCOMPUDEFAULTVALUE() ) != null ) {
                             VT value = defaultvalue.getVT();
                             if ( value != null && list.add( value ) && collectOnlyOneEntry )
                                 return list;
                         }
                     }
                 }
             }
         }
         DATAOBJECTPROPS dataobjectprops;
         if ( ( dataobjectprops = spec.getDATAOBJECTPROPS() ) != null ) {
             int sizeOfDOP = dataobjectprops.sizeOfDATAOBJECTPROPArray();
             for ( int i = 0; i < sizeOfDOP; i ++ ) {
                 COMPUMETHOD compumethod;
                 COMPUINTERNALTOPHYS compuinttophys;
                 COMPUSCALES scales;
                 COMPUDEFAULTVALUE defaultvalue;
                 if ( ( compumethod = dataobjectprops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD() ) != null ) {
                     if ( ( compuinttophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
                         if ( ( scales = compuinttophys.getCOMPUSCALES() ) != null ) {
                             int sizeOfScale = scales.sizeOfCOMPUSCALEArray();
                             for ( int j = 0; j < sizeOfScale; j ++ ) {
                                 COMPUCONST constant = scales.getCOMPUSCALEArray( j ).getCOMPUCONST();
                                 if ( constant != null ) {
                                     VT vt = constant.getVT();
                                     if ( vt != null && list.add( vt ) && collectOnlyOneEntry )
                                         return list;
                                 }
                             }
                         }
                         // The same default-value step applies to data object props, after all DTC
                         // DOP results.
                         if ( ( defaultvalue = compuinttophys.getCOMPUDEFAULTVALUE() ) != null ) {
                             VT value = defaultvalue.getVT();
                             if ( value != null && list.add( value ) && collectOnlyOneEntry )
                                 return list;
                         }
                     }
                 }
             }
         }
     }
     return list;
 }

 /**
  * Adds whole COMPURATIONALCOEFFS elements, one per scale that has them, so each numerator stays
  * paired with its denominator. collectCompuValues flattens the same coefficients into separate V
  * entries.
  */
 public static Collection collectCoefficients ( FUNCTIONALGROUP functiongroup, String dataObjectPropertyNameFilter, boolean collectOnlyOneEntry ) {
     Collection list = dataObjectPropertyNameFilter != null ?
             new ShortNameFilterSet ( dataObjectPropertyNameFilter ) : new LinkedObjectList ();
     DIAGDATADICTIONARYSPEC spec;
     if ( ( spec = functiongroup.getDIAGDATADICTIONARYSPEC() ) != null ) {
         DTCDOPS dtcdops;
         if ( ( dtcdops = spec.getDTCDOPS() ) != null ) {
             int sizeOfDTCDOP = dtcdops.sizeOfDTCDOPArray();
             for ( int i = 0; i < sizeOfDTCDOP; i ++ ) {
                 COMPUMETHOD compumethod;
                 COMPUINTERNALTOPHYS compuinttophys;
                 COMPUSCALES scales;
                 if ( ( compumethod = dtcdops.getDTCDOPArray( i ).getCOMPUMETHOD() ) != null ) {
                     if ( ( compuinttophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
                         if ( ( scales = compuinttophys.getCOMPUSCALES() ) != null ) {
                             int sizeOfScale = scales.sizeOfCOMPUSCALEArray();
                             for ( int j = 0; j < sizeOfScale; j ++ ) {
                                 COMPURATIONALCOEFFS coefficients = scales.getCOMPUSCALEArray( j ).getCOMPURATIONALCOEFFS();
                                 // The same rule as the other collectors applies: stop only after
                                 // a non-null element has actually been added and
                                 // collectOnlyOneEntry is set.
                                 if ( coefficients != null && list.add( coefficients ) && collectOnlyOneEntry )
                                     return list;
                             }
                         }
                     }
                 }
             }
         }
         DATAOBJECTPROPS dataobjectprops;
         if ( ( dataobjectprops = spec.getDATAOBJECTPROPS() ) != null ) {
             int sizeOfDOP = dataobjectprops.sizeOfDATAOBJECTPROPArray();
             for ( int i = 0; i < sizeOfDOP; i ++ ) {
                 COMPUMETHOD compumethod;
                 COMPUINTERNALTOPHYS compuinttophys;
                 COMPUSCALES scales;
                 if ( ( compumethod = dataobjectprops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD() ) != null ) {
                     if ( ( compuinttophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
                         if ( ( scales = compuinttophys.getCOMPUSCALES() ) != null ) {
                             int sizeOfScale = scales.sizeOfCOMPUSCALEArray();
                             for ( int j = 0; j < sizeOfScale; j ++ ) {
                                 COMPURATIONALCOEFFS coefficients = scales.getCOMPUSCALEArray( j ).getCOMPURATIONALCOEFFS();
                                 if ( coefficients != null && list.add( coefficients ) && collectOnlyOneEntry )
                                     return list;
                             }
                         }
                     }
                 }
             }
         }
     }
     // This is the same instance built at the start. It is empty when the spec is missing, when no
     // scale carries coefficients, or when every add was refused.
     return list;
 }

}
