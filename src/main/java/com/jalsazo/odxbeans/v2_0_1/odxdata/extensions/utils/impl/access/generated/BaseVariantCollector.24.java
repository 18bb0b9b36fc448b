package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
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
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static walkers over one BASE-VARIANT that gather elements from the compu methods under both
 * DTC-DOPS and DATA-OBJECT-PROPS. Each returns a raw Collection whose class depends on the filter
 * argument.
 */
public class BaseVariantCollector {
	
	//BASE-VARIANT[1].DIAG-DATA-DICTIONARY-SPEC[1].[DTC-DOPS|DATA-OBJECT-PROPS].+.COMPUMETHOD[1].COMPUINTERNALTOPHYS[1].COMPUSCALES[1].COMPUSCALE[*].COMPUINVERSEVALUE[1] 
	// When atLeastOne is set, the collection is returned as soon as one element has been added.
	public static Collection collectInverseValues( BASEVARIANT baseVariant , String shortNameFilter , boolean atLeastOne ){
		
		// Holds the COMPU-INVERSE-VALUE element itself; collectValues reads its V instead.
		COMPUINVERSEVALUE 	inverseValue;
		
		// A non-null filter selects a ShortNameFilterSet; otherwise every found element goes into
		// a LinkedObjectList. Either way the caller gets a collection, empty if nothing is found,
		// never null.
		final Collection inverseValues 
			= ( shortNameFilter != null )
				? new ShortNameFilterSet( shortNameFilter )
				: new LinkedObjectList(); 
		
		final DIAGDATADICTIONARYSPEC ddds;
		
		// baseVariant must not be null. A missing dictionary spec gives an empty result, not an
		// error.
		if( ( ddds = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ){
			
			final DTCDOPS dtcDops;
			
			if( ( dtcDops = ddds.getDTCDOPS() ) != null ){
				
				for( int i1 = 0 , to1 = dtcDops.sizeOfDTCDOPArray() ; i1 < to1 ; i1++ ){
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					
					// Any missing link in this chain skips just this DOP, and the loop moves on to
					// the next one.
					if( ( ( compuMethod = dtcDops.getDTCDOPArray( i1 ).getCOMPUMETHOD() ) != null ) 
					&&  ( ( compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() ) != null )
					&&  ( ( compuScales = compuInternalToPhys.getCOMPUSCALES() ) != null ) ){
		
						
						for( int i2 = 0 , to2 = compuScales.sizeOfCOMPUSCALEArray() ; i2 < to2 ; i2++ ){
						
							// The early return needs add to report a change. A found element that
							// the collection turns away does not end the search, and scanning goes
							// on.
							if( ( ( inverseValue = compuScales.getCOMPUSCALEArray( i2 ).getCOMPUINVERSEVALUE() ) != null ) 
							&&  ( inverseValues.add( inverseValue ) )
							&&( atLeastOne ) )
								return inverseValues;
							
						}
					}
				}
			}
			
			// DATA-OBJECT-PROPS is reached only after all DTC-DOPS entries, so with atLeastOne a
			// hit under DTC-DOPS always wins.
			final DATAOBJECTPROPS dataObjectProps;
			
			if( ( dataObjectProps = ddds.getDATAOBJECTPROPS() ) != null ){
				
				for( int i1 = 0 , to1 = dataObjectProps.sizeOfDATAOBJECTPROPArray() ; i1 < to1 ; i1++ ){
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					
					if( ( ( compuMethod = dataObjectProps.getDATAOBJECTPROPArray( i1 ).getCOMPUMETHOD() ) != null ) 
					&&  ( ( compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() ) != null )
					&&  ( ( compuScales = compuInternalToPhys.getCOMPUSCALES() ) != null ) ){
		
						
						for( int i2 = 0 , to2 = compuScales.sizeOfCOMPUSCALEArray() ; i2 < to2 ; i2++ ){
						
							if( ( ( inverseValue = compuScales.getCOMPUSCALEArray( i2 ).getCOMPUINVERSEVALUE() ) != null ) 
							&&  ( inverseValues.add( inverseValue ) )
							&&	( atLeastOne ) )
								return inverseValues;
							
						}
					}
				}
			}
		}
		
		// This is reached when atLeastOne is false or when no element was accepted.
		return inverseValues;
	}
	
	/**
	 * Collects V elements from the inverse values, consts, rational coefficients and default
	 * values of every compu method reachable from the base variant. It follows the same path as
	 * collectInverseValues, with more sources per scale and one per compu method.
	 */
	public static Collection collectValues( BASEVARIANT baseVariant , String shortNameFilter , boolean atLeastOne ){
		
		final Collection values 
			= ( shortNameFilter != null )
				? new ShortNameFilterSet( shortNameFilter )
				: new LinkedObjectList(); 
		
		final DIAGDATADICTIONARYSPEC ddds;
		
		if( ( ddds = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ){
			
			final DTCDOPS dtcDops;
			
			if( ( dtcDops = ddds.getDTCDOPS() ) != null ){
				
				for( int i1 = 0 , to1 = dtcDops.sizeOfDTCDOPArray() ; i1 < to1 ; i1++ ){
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					COMPUSCALE compuScale;
					
					COMPUCONST compuConst;
					COMPUINVERSEVALUE inverseValue;
					
					COMPUDEFAULTVALUE compuDefaultValue;
					V value;
					
					if( ( compuMethod = dtcDops.getDTCDOPArray( i1 ).getCOMPUMETHOD() ) != null ){ 
						
						if( ( compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							
							if( ( compuScales = compuInternalToPhys.getCOMPUSCALES() ) != null ){
							
								for( int i2 = 0 , to2 = compuScales.sizeOfCOMPUSCALEArray() ; i2 < to2 ; i2++ ){
									
									// One scale can add several values in this order: its inverse
									// value V, then its const V, then every numerator V, then
									// every denominator V.
									inverseValue = ( compuScale = compuScales.getCOMPUSCALEArray( i2 ) ).getCOMPUINVERSEVALUE();
									
									if( ( inverseValue != null ) 
									&&  ( ( value = inverseValue.getV() ) != null )
									&&  ( values.add( value ) )
									&&  ( atLeastOne ) )
											return values;
									
									// This is checked even when the inverse value above was added,
									// so both can come from the same scale.
									if( ( ( compuConst = compuScale.getCOMPUCONST()  ) != null )
									&&  ( ( value = compuConst.getV() ) != null )
									&&  ( values.add( value ) )
									&&  ( atLeastOne ) )
											return values;
									
									
									final COMPURATIONALCOEFFS compuRationalCoeffs;
									final COMPUNUMERATOR compuNominator;
									final COMPUDENOMINATOR compuDenominator;
									
									if( ( compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS() ) != null ){
										if( ( compuNominator = compuRationalCoeffs.getCOMPUNUMERATOR() ) != null ){
											for( int i3 = 0 , to3 = compuNominator.sizeOfVArray() ; i3 < to3 ; i3++ ){
												// Coefficient V entries are added without a null
												// check, unlike the other sources in this method.
												if( ( values.add( compuNominator.getVArray( i3 ) ) )
												&&  ( atLeastOne ) )
														return values;
											}
										}
										if( ( compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR() ) != null ){
											for( int i3 = 0 , to3 = compuDenominator.sizeOfVArray() ; i3 < to3 ; i3++ ){
												if( ( values.add( compuDenominator.getVArray( i3 ) ) )
												&&  ( atLeastOne ) )
														return values;
											}
										}
									}
								}
							}
							// The default value is read whether or not COMPU-SCALES exists. It is
							// read only after every scale of this compu method has been visited,
							// so it comes last for each entry.
							if( ( ( compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()  ) != null )
							&&  ( ( value = compuDefaultValue.getV() ) != null )
							&&  ( values.add( value ) )
							&&  ( atLeastOne ) )
									return values;
						}
					}
				}
			}
			
			final DATAOBJECTPROPS dataObjectProps;
			
			if( ( dataObjectProps = ddds.getDATAOBJECTPROPS() ) != null ){
				
				for( int i1 = 0 , to1 = dataObjectProps.sizeOfDATAOBJECTPROPArray() ; i1 < to1 ; i1++ ){
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					COMPUSCALE compuScale;
					
					COMPUCONST compuConst;
					COMPUINVERSEVALUE inverseValue;
					
					COMPUDEFAULTVALUE compuDefaultValue;
					V value;
					   
					if( ( compuMethod = dataObjectProps.getDATAOBJECTPROPArray( i1 ).getCOMPUMETHOD() ) != null ){ 
						
						if( ( compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							
							if( ( compuScales = compuInternalToPhys.getCOMPUSCALES() ) != null ){
								
								for( int i2 = 0 , to2 = compuScales.sizeOfCOMPUSCALEArray() ; i2 < to2 ; i2++ ){
									
									// Same order as the DTC-DOPS pass: inverse value V, const V,
									// numerator Vs, denominator Vs, and then the default value
									// after all scales.
									inverseValue = ( compuScale = compuScales.getCOMPUSCALEArray( i2 ) ).getCOMPUINVERSEVALUE();
									
									if( ( inverseValue != null ) 
									&&  ( ( value = inverseValue.getV() ) != null )
									&&  ( values.add( value ) )
									&&  ( atLeastOne ) )
											return values;
									
									if( ( ( compuConst = compuScale.getCOMPUCONST()  ) != null )
									&&  ( ( value = compuConst.getV() ) != null )
									&&  ( values.add( value ) )
									&&  ( atLeastOne ) )
											return values;
									final COMPURATIONALCOEFFS compuRationalCoeffs;
									final COMPUNUMERATOR compuNominator;
									final COMPUDENOMINATOR compuDenominator;
									
									if( ( compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS() ) != null ){
										if( ( compuNominator = compuRationalCoeffs.getCOMPUNUMERATOR() ) != null ){
											for( int i3 = 0 , to3 = compuNominator.sizeOfVArray() ; i3 < to3 ; i3++ ){
												if( ( values.add( compuNominator.getVArray( i3 ) ) )
												&&  ( atLeastOne ) )
														return values;
											}
										}
										if( ( compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR() ) != null ){
											for( int i3 = 0 , to3 = compuDenominator.sizeOfVArray() ; i3 < to3 ; i3++ ){
												if( ( values.add( compuDenominator.getVArray( i3 ) ) )
												&&  ( atLeastOne ) )
														return values;
											}
										}
									}
								}
							}
							// As in the DTC-DOPS pass, this is read even without COMPU-SCALES.
							if( ( ( compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()  ) != null )
							&&  ( ( value = compuDefaultValue.getV() ) != null )
							&&  ( values.add( value ) )
							&&  ( atLeastOne ) )
									return values;
						}
					}
				}
			}
		}
		
		// This is reached when atLeastOne is false or when no value was accepted.
		return values;
	}
	
	/**
	 * Collects the COMPU-CONST elements themselves, DTC-DOPS first, then DATA-OBJECT-PROPS. Scales
	 * without one are skipped.
	 */
	public static Collection collectConsts( BASEVARIANT baseVariant , String shortNameFilter , boolean atLeastOne ){
		
		final Collection consts 
			= ( shortNameFilter != null )
				? new ShortNameFilterSet( shortNameFilter )
				: new LinkedObjectList(); 
		
		final DIAGDATADICTIONARYSPEC ddds;
		
		if( ( ddds = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ){
			
			final DTCDOPS dtcDops;
			
			if( ( dtcDops = ddds.getDTCDOPS() ) != null ){
				
				for( int i1 = 0 , to1 = dtcDops.sizeOfDTCDOPArray() ; i1 < to1 ; i1++ ){
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					COMPUCONST compuConst;
					
					if( ( ( compuMethod = dtcDops.getDTCDOPArray( i1 ).getCOMPUMETHOD() ) != null ) 
					&&  ( ( compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() ) != null )
					&&  ( ( compuScales = compuInternalToPhys.getCOMPUSCALES() ) != null ) ){
		
						
						for( int i2 = 0 , to2 = compuScales.sizeOfCOMPUSCALEArray() ; i2 < to2 ; i2++ ){
						
							// Scales without a const are skipped, not treated as an end of the
							// list.
							if( ( ( compuConst = compuScales.getCOMPUSCALEArray( i2 ).getCOMPUCONST() ) != null ) 
							&&  ( consts.add( compuConst ) )
							&&	( atLeastOne ) )
								return consts;
							
						}
					}
				}
			}
			
			final DATAOBJECTPROPS dataObjectProps;
			
			if( ( dataObjectProps = ddds.getDATAOBJECTPROPS() ) != null ){
				
				for( int i1 = 0 , to1 = dataObjectProps.sizeOfDATAOBJECTPROPArray() ; i1 < to1 ; i1++ ){
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					COMPUCONST compuConst;
					
					if( ( ( compuMethod = dataObjectProps.getDATAOBJECTPROPArray( i1 ).getCOMPUMETHOD() ) != null ) 
					&&  ( ( compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() ) != null )
					&&  ( ( compuScales = compuInternalToPhys.getCOMPUSCALES() ) != null ) ){
		
						
						for( int i2 = 0 , to2 = compuScales.sizeOfCOMPUSCALEArray() ; i2 < to2 ; i2++ ){
						
							if( ( ( compuConst = compuScales.getCOMPUSCALEArray( i2 ).getCOMPUCONST() ) != null ) 
							&&  ( consts.add( compuConst ) )
							&&	( atLeastOne ) )
								return consts;
							
						}
					}
				}
			}
		}
		
		return consts;
	}
	
	/**
	 * Collects VT elements from scale consts and from compu default values. A const or default
	 * value that has no VT contributes nothing here.
	 */
	public static Collection collectValueTexts( BASEVARIANT baseVariant , String shortNameFilter , boolean atLeastOne ){
		
		final Collection valueTexts 
			= ( shortNameFilter != null )
				? new ShortNameFilterSet( shortNameFilter )
				: new LinkedObjectList(); 
		
		final DIAGDATADICTIONARYSPEC ddds;
		
		if( ( ddds = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ){
			
			final DTCDOPS dtcDops;
			
			if( ( dtcDops = ddds.getDTCDOPS() ) != null ){
				
				for( int i1 = 0 , to1 = dtcDops.sizeOfDTCDOPArray() ; i1 < to1 ; i1++ ){
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					VT vt;
					COMPUCONST compuConst;
					COMPUDEFAULTVALUE compuDefaultValue;
					
					if( ( compuMethod = dtcDops.getDTCDOPArray( i1 ).getCOMPUMETHOD() ) != null ){ 
						
						if( ( compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							
							if( ( compuScales = compuInternalToPhys.getCOMPUSCALES() ) != null ){
							
								for( int i2 = 0 , to2 = compuScales.sizeOfCOMPUSCALEArray() ; i2 < to2 ; i2++ ){
						
									if( ( ( compuConst = compuScales.getCOMPUSCALEArray( i2 ).getCOMPUCONST() ) != null ) 
									&&  ( ( vt = compuConst.getVT() ) != null )
									&&  ( valueTexts.add( vt ) )
									&&  ( atLeastOne ) )
										return valueTexts;
									
								}
							}
						
							// This runs even when COMPU-SCALES is absent, so a compu method with
							// only a default value still contributes its VT.
							if( ( ( compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE() ) != null ) 
							&&  ( ( vt = compuDefaultValue.getVT() ) != null )
							&&  ( valueTexts.add( vt ) )
							&&	( atLeastOne ) )
								return valueTexts;
						}
					}
				}
			}
			
			final DATAOBJECTPROPS dataObjectProps;
			
			if( ( dataObjectProps = ddds.getDATAOBJECTPROPS() ) != null ){
				
				for( int i1 = 0 , to1 = dataObjectProps.sizeOfDATAOBJECTPROPArray() ; i1 < to1 ; i1++ ){
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					VT vt;
					COMPUCONST compuConst;
					COMPUDEFAULTVALUE compuDefaultValue;
					
					if( ( compuMethod = dataObjectProps.getDATAOBJECTPROPArray( i1 ).getCOMPUMETHOD() ) != null ){ 
						
						if( ( compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							
							if( ( compuScales = compuInternalToPhys.getCOMPUSCALES() ) != null ){
							
								for( int i2 = 0 , to2 = compuScales.sizeOfCOMPUSCALEArray() ; i2 < to2 ; i2++ ){
						
									if( ( ( compuConst = compuScales.getCOMPUSCALEArray( i2 ).getCOMPUCONST() ) != null ) 
									&&  ( ( vt = compuConst.getVT() ) != null )
									&&  ( valueTexts.add( vt ) )
									&&  ( atLeastOne ) )
										return valueTexts;
									
								}
							}
						
							// As in the DTC-DOPS pass, this is read even without COMPU-SCALES.
							if( ( ( compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE() ) != null ) 
							&&  ( ( vt = compuDefaultValue.getVT() ) != null )
							&&  ( valueTexts.add( vt ) )
							&&	( atLeastOne ) )
								return valueTexts;
						}
					}
				}
			}
		}
		
		return valueTexts;
	}
	
	/**
	 * Collects whole COMPU-RATIONAL-COEFFS elements, at most one per scale. Their numerator and
	 * denominator V entries are gathered by collectValues instead.
	 */
	public static Collection collectRationalCoeffs( BASEVARIANT baseVariant , String shortNameFilter , boolean atLeastOne ){
		
		final Collection rationalCoeffs 
			= ( shortNameFilter != null )
				? new ShortNameFilterSet( shortNameFilter )
				: new LinkedObjectList(); 
		
		final DIAGDATADICTIONARYSPEC ddds;
		
		if( ( ddds = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ){
			
			final DTCDOPS dtcDops;
			
			if( ( dtcDops = ddds.getDTCDOPS() ) != null ){
				
				for( int i1 = 0 , to1 = dtcDops.sizeOfDTCDOPArray() ; i1 < to1 ; i1++ ){
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					COMPURATIONALCOEFFS compuRationalCoeffs;
					
					if( ( ( compuMethod = dtcDops.getDTCDOPArray( i1 ).getCOMPUMETHOD() ) != null ) 
					&&  ( ( compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() ) != null )
					&&  ( ( compuScales = compuInternalToPhys.getCOMPUSCALES() ) != null ) ){
		
						
						for( int i2 = 0 , to2 = compuScales.sizeOfCOMPUSCALEArray() ; i2 < to2 ; i2++ ){
						
							// Scales without coefficients are skipped; the check does not look
							// inside the coefficients for V entries.
							if( ( ( compuRationalCoeffs = compuScales.getCOMPUSCALEArray( i2 ).getCOMPURATIONALCOEFFS() ) != null ) 
							&&  ( rationalCoeffs.add( compuRationalCoeffs ) )
							&&	( atLeastOne ) )
								return rationalCoeffs;
							
						}
					}
				}
			}
			
			final DATAOBJECTPROPS dataObjectProps;
			
			if( ( dataObjectProps = ddds.getDATAOBJECTPROPS() ) != null ){
				
				for( int i1 = 0 , to1 = dataObjectProps.sizeOfDATAOBJECTPROPArray() ; i1 < to1 ; i1++ ){
					
					COMPUMETHOD compuMethod;
					COMPUINTERNALTOPHYS compuInternalToPhys;
					COMPUSCALES compuScales;
					COMPURATIONALCOEFFS compuRationalCoeffs;
					
					if( ( ( compuMethod = dataObjectProps.getDATAOBJECTPROPArray( i1 ).getCOMPUMETHOD() ) != null ) 
					&&  ( ( compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS() ) != null )
					&&  ( ( compuScales = compuInternalToPhys.getCOMPUSCALES() ) != null ) ){
		
						
						for( int i2 = 0 , to2 = compuScales.sizeOfCOMPUSCALEArray() ; i2 < to2 ; i2++ ){
						
							if( ( ( compuRationalCoeffs = compuScales.getCOMPUSCALEArray( i2 ).getCOMPURATIONALCOEFFS() ) != null ) 
							&&  ( rationalCoeffs.add( compuRationalCoeffs ) )
							&&	( atLeastOne ) )
								return rationalCoeffs;
							
						}
					}
				}
			}
		}
		
		return rationalCoeffs;
	}
}
