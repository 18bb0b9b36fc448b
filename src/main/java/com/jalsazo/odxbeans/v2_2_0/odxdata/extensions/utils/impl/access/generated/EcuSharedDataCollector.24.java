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
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Static collectors that gather VT values, constants and rational coefficients
// from the diagnostic data dictionary of an ECU shared data object.
public class EcuSharedDataCollector {

	/**
	 * Walks DTC-DOPs first, then data object props. For each compu method it reads the
	 * internal-to-physical side before the physical-to-internal side. On each side, every scale's
	 * inverse value VT comes before that scale's constant VT, then the default value VT, then the
	 * default value's inverse VT. With limitToOne, the first VT the collection accepts in this
	 * order is the one returned, so moving these blocks changes what callers get. ecuSharedData
	 * must not be null. A null dictionary spec or any missing level yields an empty collection,
	 * never null.
	 */
	public static Collection collectValueTables(ECUSHAREDDATA ecuSharedData, String shortname, boolean limitToOne) {
		// A non-null shortname selects the filtering list, so which elements are kept is left to
		// its add. A null shortname keeps every element found.
		final Collection R = (shortname != null ? new ShortNameFilteredList(shortname) : new LinkedObjectList());
		final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
        	DTCDOPS dTCDOPS;
        	if ((dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
        		// The size is read once before the loop. A size of zero skips the whole block.
        		final int dTCDOPArraySize = dTCDOPS.sizeOfDTCDOPArray();		
        		for (int dTCDOPArrayIterator = 0; dTCDOPArrayIterator < dTCDOPArraySize; dTCDOPArrayIterator++) {
        			final DTCDOP dTCDOP = dTCDOPS.getDTCDOPArray(dTCDOPArrayIterator); 
					COMPUMETHOD compuMethod;
					if ((compuMethod = dTCDOP.getCOMPUMETHOD()) != null) {
					    COMPUINTERNALTOPHYS compuInternalToPhys;
					    if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
						    COMPUSCALES compuScales;
						    if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
						    	final int cOMPUSCALEArraySize = compuScales.sizeOfCOMPUSCALEArray();
							    for (int cOMPUSCALEArrayIterator = 0; cOMPUSCALEArrayIterator < cOMPUSCALEArraySize; cOMPUSCALEArrayIterator++) {
							        final COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator);
							        COMPUINVERSEVALUE compuInverseValue;
							        if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
							            VT vt;
							            if ((vt = compuInverseValue.getVT()) != null) {
							                // The early return needs both a successful add and
							                // limitToOne. A VT the collection turns down does not
							                // stop the walk, and the search moves on to the next
							                // candidate.
							                if ((R.add(vt)) && (limitToOne))
							                    return R;
							            }								    
							        }
							        COMPUCONST compuConst;
							        if ((compuConst = compuScale.getCOMPUCONST()) != null) {
							            VT vt;
							            if ((vt = compuConst.getVT()) != null) {
							                if ((R.add(vt)) && (limitToOne))
							                    return R;
							            }
							        }
							    }																	    
							}
							// The default value is read whether or not scales exist, and only
							// after all scales. Under limitToOne, an accepted scale VT therefore
							// always wins over the default.
							COMPUDEFAULTVALUE compuDefaultValue;
							if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
							    VT vt;
							    if ((vt = compuDefaultValue.getVT()) != null) {
							        if ((R.add(vt)) && (limitToOne))
							            return R;
							    }
							    // The default value's inverse value is checked even when the
							    // default has no VT of its own.
							    COMPUINVERSEVALUE compuInverseValue;
							    if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
							        VT vt2;
							        if ((vt2 = compuInverseValue.getVT()) != null) {
							            if ((R.add(vt2)) && (limitToOne))
							                return R;
							        }								    
							    }
							}
						}						
						// The physical-to-internal side is walked even when internal-to-physical
						// is absent. For one compu method, its VTs come after all
						// internal-to-physical ones.
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES compuScales;
						    if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
						    	final int cOMPUSCALEArraySize = compuScales.sizeOfCOMPUSCALEArray();
							    for (int cOMPUSCALEArrayIterator = 0; cOMPUSCALEArrayIterator < cOMPUSCALEArraySize; cOMPUSCALEArrayIterator++) {
							        final COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator);
							        COMPUINVERSEVALUE compuInverseValue;
							        if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
							            VT vt;
							            if ((vt = compuInverseValue.getVT()) != null) {
							                if ((R.add(vt)) && (limitToOne))
							                    return R;
							            }								    
							        }
							        COMPUCONST compuConst;
							        if ((compuConst = compuScale.getCOMPUCONST()) != null) {
							            VT vt;
							            if ((vt = compuConst.getVT()) != null) {
							                if ((R.add(vt)) && (limitToOne))
							                    return R;
							            }
							        }
							    }																	    
							}
							COMPUDEFAULTVALUE compuDefaultValue;
							if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
							    VT vt;
							    if ((vt = compuDefaultValue.getVT()) != null) {
							        if ((R.add(vt)) && (limitToOne))
							            return R;
							    }
							    COMPUINVERSEVALUE compuInverseValue;
							    if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
							        VT vt2;
							        if ((vt2 = compuInverseValue.getVT()) != null) {
							            if ((R.add(vt2)) && (limitToOne))
							                return R;
							        }								    
							    }
							}
					    }												
					}
				}				  
			}
        	// Data object props are walked only after every DTC-DOP, so under limitToOne an
        	// accepted element from a DTC-DOP takes precedence.
        	DATAOBJECTPROPS dataObjectProps;
        	if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
        		final int dataObjectPropArraySize = dataObjectProps.sizeOfDATAOBJECTPROPArray();		
        		for (int dataObjectPropArrayIterator = 0; dataObjectPropArrayIterator < dataObjectPropArraySize; dataObjectPropArrayIterator++) {
        			final DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(dataObjectPropArrayIterator); 
					COMPUMETHOD compuMethod;
					if ((compuMethod = dataObjectProp.getCOMPUMETHOD()) != null) {
					    COMPUINTERNALTOPHYS compuInternalToPhys;
					    if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
						    COMPUSCALES compuScales;
						    if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
						    	final int cOMPUSCALEArraySize = compuScales.sizeOfCOMPUSCALEArray();
							    for (int cOMPUSCALEArrayIterator = 0; cOMPUSCALEArrayIterator < cOMPUSCALEArraySize; cOMPUSCALEArrayIterator++) {
							        final COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator);
							        COMPUINVERSEVALUE compuInverseValue;
							        if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
							            VT vt;
							            if ((vt = compuInverseValue.getVT()) != null) {
							                if ((R.add(vt)) && (limitToOne))
							                    return R;
							            }								    
							        }
							        COMPUCONST compuConst;
							        if ((compuConst = compuScale.getCOMPUCONST()) != null) {
							            VT vt;
							            if ((vt = compuConst.getVT()) != null) {
							                if ((R.add(vt)) && (limitToOne))
							                    return R;
							            }
							        }
							    }																	    
							}
							COMPUDEFAULTVALUE compuDefaultValue;
							if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
							    VT vt;
							    if ((vt = compuDefaultValue.getVT()) != null) {
							        if ((R.add(vt)) && (limitToOne))
							            return R;
							    }
							    COMPUINVERSEVALUE compuInverseValue;
							    if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
							        VT vt2;
							        if ((vt2 = compuInverseValue.getVT()) != null) {
							            if ((R.add(vt2)) && (limitToOne))
							                return R;
							        }								    
							    }
							}
						}						
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES compuScales;
						    if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
						    	final int cOMPUSCALEArraySize = compuScales.sizeOfCOMPUSCALEArray();
							    for (int cOMPUSCALEArrayIterator = 0; cOMPUSCALEArrayIterator < cOMPUSCALEArraySize; cOMPUSCALEArrayIterator++) {
							        final COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator);
							        COMPUINVERSEVALUE compuInverseValue;
							        if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
							            VT vt;
							            if ((vt = compuInverseValue.getVT()) != null) {
							                if ((R.add(vt)) && (limitToOne))
							                    return R;
							            }								    
							        }
							        COMPUCONST compuConst;
							        if ((compuConst = compuScale.getCOMPUCONST()) != null) {
							            VT vt;
							            if ((vt = compuConst.getVT()) != null) {
							                if ((R.add(vt)) && (limitToOne))
							                    return R;
							            }
							        }
							    }																	    
							}
							COMPUDEFAULTVALUE compuDefaultValue;
							if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
							    VT vt;
							    if ((vt = compuDefaultValue.getVT()) != null) {
							        if ((R.add(vt)) && (limitToOne))
							            return R;
							    }
							    COMPUINVERSEVALUE compuInverseValue;
							    if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
							        VT vt2;
							        if ((vt2 = compuInverseValue.getVT()) != null) {
							            if ((R.add(vt2)) && (limitToOne))
							                return R;
							        }								    
							    }
							}
					    }												
					}
				}				  
			}
		}
			
		// Reached when limitToOne is false or nothing was accepted, so the collection may be
		// empty.
		return R; 
	}

	/**
	 * Collects the COMPUCONST of every scale, in the same order as collectValueTables: DTC-DOPs
	 * before data object props, internal-to-physical scales before physical-to-internal scales.
	 * Default values and inverse values are not looked at, and the whole constant is added rather
	 * than its VT. The rules for ecuSharedData, null levels and limitToOne are the same.
	 */
	public static Collection collectConstants(ECUSHAREDDATA ecuSharedData, String shortname, boolean limitToOne) {
		final Collection R = (shortname != null ? new ShortNameFilteredList(shortname) : new LinkedObjectList());
		final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
        	DTCDOPS dTCDOPS;
        	if ((dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
        		final int dTCDOPArraySize = dTCDOPS.sizeOfDTCDOPArray();		
        		for (int dTCDOPArrayIterator = 0; dTCDOPArrayIterator < dTCDOPArraySize; dTCDOPArrayIterator++) {
        			final DTCDOP dTCDOP = dTCDOPS.getDTCDOPArray(dTCDOPArrayIterator); 
					COMPUMETHOD compuMethod;
					if ((compuMethod = dTCDOP.getCOMPUMETHOD()) != null) {
					    COMPUINTERNALTOPHYS compuInternalToPhys;
					    COMPUSCALES compuScales;
					    // Because of the short-circuit, getCOMPUSCALES is called only when the
					    // internal-to-physical part exists. Both must be present for the loop to
					    // run.
					    if (((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) && ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null)) {
						    final int cOMPUSCALEArraySize = compuScales.sizeOfCOMPUSCALEArray();
							for (int cOMPUSCALEArrayIterator = 0; cOMPUSCALEArrayIterator < cOMPUSCALEArraySize; cOMPUSCALEArrayIterator++) {
							    // Each scale is used without a null check; only its constant is
							    // tested.
							    final COMPUCONST compuConst = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator).getCOMPUCONST();
							    if (compuConst != null) 
							        if ((R.add(compuConst)) && (limitToOne))
							            return R;
							} 
						}
						// This is not nested under the internal-to-physical block, so it runs even
						// when that side is missing.
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						// compuScales is shared with the block above. This condition assigns it
						// afresh before the loop reads it. When the physical-to-internal part is
						// null, the old value is left in place but the loop is not entered.
						if (((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) && ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null)) {
						    final int cOMPUSCALEArraySize2 = compuScales.sizeOfCOMPUSCALEArray();
						    for (int cOMPUSCALEArrayIterator2 = 0; cOMPUSCALEArrayIterator2 < cOMPUSCALEArraySize2; cOMPUSCALEArrayIterator2++) {
							    final COMPUCONST compuConst = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator2).getCOMPUCONST();
							    if (compuConst != null)
							        if ((R.add(compuConst)) && (limitToOne))
							            return R;
							}							    
						}												
					}
				}				  
			}
        	// Data object props follow all DTC-DOPs. Under limitToOne, an accepted constant from a
        	// DTC-DOP takes precedence.
        	DATAOBJECTPROPS dataObjectProps;
        	if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
        		final int dataObjectPropArraySize = dataObjectProps.sizeOfDATAOBJECTPROPArray();		
        		for (int dataObjectPropArrayIterator = 0; dataObjectPropArrayIterator < dataObjectPropArraySize; dataObjectPropArrayIterator++) {
        			final DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(dataObjectPropArrayIterator); 
					COMPUMETHOD compuMethod;
					if ((compuMethod = dataObjectProp.getCOMPUMETHOD()) != null) {
					    COMPUINTERNALTOPHYS compuInternalToPhys;
					    COMPUSCALES compuScales;
					    if (((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) && ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null)) {
						    final int cOMPUSCALEArraySize = compuScales.sizeOfCOMPUSCALEArray();
							for (int cOMPUSCALEArrayIterator = 0; cOMPUSCALEArrayIterator < cOMPUSCALEArraySize; cOMPUSCALEArrayIterator++) {
							    final COMPUCONST compuConst = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator).getCOMPUCONST();
							    if (compuConst != null) 
							        if ((R.add(compuConst)) && (limitToOne))
							            return R;
							} 
						}
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						if (((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) && ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null)) {
						    final int cOMPUSCALEArraySize2 = compuScales.sizeOfCOMPUSCALEArray();
						    for (int cOMPUSCALEArrayIterator2 = 0; cOMPUSCALEArrayIterator2 < cOMPUSCALEArraySize2; cOMPUSCALEArrayIterator2++) {
							    final COMPUCONST compuConst = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator2).getCOMPUCONST();
							    if (compuConst != null)
							        if ((R.add(compuConst)) && (limitToOne))
							            return R;
							}							    
						}												
					}
				}				  
			}
		}
			
		// Reached when limitToOne is false or nothing was accepted. The result may be empty.
		return R;

	}

	/**
	 * Same walk as collectConstants, but gathers the COMPURATIONALCOEFFS of each scale instead of
	 * its constant. With limitToOne, the first coefficients accepted, searching DTC-DOPs before
	 * data object props, are the only ones returned.
	 */
	public static Collection collectRationalCoeffs(ECUSHAREDDATA ecuSharedData, String shortname, boolean limitToOne) {
		final Collection R = (shortname != null ? new ShortNameFilteredList(shortname) : new LinkedObjectList());
		final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
        	DTCDOPS dTCDOPS;
        	if ((dTCDOPS = diagDataDictionarySpec.getDTCDOPS()) != null) {
        		final int dTCDOPArraySize = dTCDOPS.sizeOfDTCDOPArray();		
        		for (int dTCDOPArrayIterator = 0; dTCDOPArrayIterator < dTCDOPArraySize; dTCDOPArrayIterator++) {
        			final DTCDOP dTCDOP = dTCDOPS.getDTCDOPArray(dTCDOPArrayIterator); 
					COMPUMETHOD compuMethod;
					if ((compuMethod = dTCDOP.getCOMPUMETHOD()) != null) {
					    COMPUINTERNALTOPHYS compuInternalToPhys;
					    COMPUSCALES compuScales;
					    if (((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) && ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null)) {
						    final int cOMPUSCALEArraySize = compuScales.sizeOfCOMPUSCALEArray();
							for (int cOMPUSCALEArrayIterator = 0; cOMPUSCALEArrayIterator < cOMPUSCALEArraySize; cOMPUSCALEArrayIterator++) {
							    // Scales without rational coefficients are skipped and do not end
							    // the loop.
							    final COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator).getCOMPURATIONALCOEFFS();
							    if (compuRationalCoeffs != null) 
							        if ((R.add(compuRationalCoeffs)) && (limitToOne))
							            return R;
							} 
						}
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						// compuScales is reassigned here before this loop reads it. Coefficients
						// from the internal-to-physical scales above are already in the collection
						// by this point.
						if (((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) && ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null)) {
						    final int cOMPUSCALEArraySize2 = compuScales.sizeOfCOMPUSCALEArray();
						    for (int cOMPUSCALEArrayIterator2 = 0; cOMPUSCALEArrayIterator2 < cOMPUSCALEArraySize2; cOMPUSCALEArrayIterator2++) {
							    final COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator2).getCOMPURATIONALCOEFFS();
							    if (compuRationalCoeffs != null)
							        if ((R.add(compuRationalCoeffs)) && (limitToOne))
							            return R;
							}							    
						}												
					}
				}				  
			}
        	// Data object props follow all DTC-DOPs, so their coefficients rank after any DTC-DOP
        	// match under limitToOne.
        	DATAOBJECTPROPS dataObjectProps;
        	if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
        		final int dataObjectPropArraySize = dataObjectProps.sizeOfDATAOBJECTPROPArray();		
        		for (int dataObjectPropArrayIterator = 0; dataObjectPropArrayIterator < dataObjectPropArraySize; dataObjectPropArrayIterator++) {
        			final DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(dataObjectPropArrayIterator); 
					COMPUMETHOD compuMethod;
					if ((compuMethod = dataObjectProp.getCOMPUMETHOD()) != null) {
					    COMPUINTERNALTOPHYS compuInternalToPhys;
					    COMPUSCALES compuScales;
					    if (((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) && ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null)) {
						    final int cOMPUSCALEArraySize = compuScales.sizeOfCOMPUSCALEArray();
							for (int cOMPUSCALEArrayIterator = 0; cOMPUSCALEArrayIterator < cOMPUSCALEArraySize; cOMPUSCALEArrayIterator++) {
							    final COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator).getCOMPURATIONALCOEFFS();
							    if (compuRationalCoeffs != null) 
							        if ((R.add(compuRationalCoeffs)) && (limitToOne))
							            return R;
							} 
						}
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						if (((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) && ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null)) {
						    final int cOMPUSCALEArraySize2 = compuScales.sizeOfCOMPUSCALEArray();
						    for (int cOMPUSCALEArrayIterator2 = 0; cOMPUSCALEArrayIterator2 < cOMPUSCALEArraySize2; cOMPUSCALEArrayIterator2++) {
							    final COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(cOMPUSCALEArrayIterator2).getCOMPURATIONALCOEFFS();
							    if (compuRationalCoeffs != null)
							        if ((R.add(compuRationalCoeffs)) && (limitToOne))
							            return R;
							}							    
						}												
					}
				}				  
			}
		}
			
		// Reached when limitToOne is false or nothing was accepted. The result may be empty.
		return R; 
	}

}
