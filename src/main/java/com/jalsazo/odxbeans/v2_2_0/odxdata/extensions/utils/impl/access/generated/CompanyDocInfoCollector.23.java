package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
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
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk the compu methods of a base variant's diag data dictionary spec. Both
 * methods return a raw Collection, so callers cast each element to the type that method adds.
 */
public class CompanyDocInfoCollector {

	// Collects every non-null V of the compu methods of all DTC-DOPs and DOPs;
	// with stopAtFirst the collection is returned after the first successful add.
	public static Collection collectValues(BASEVARIANT baseVariant, String shortNameFilter, boolean stopAtFirst) {
		Collection valueCollection = null;
		// A non-null filter selects a ShortNameFilteredList, otherwise a LinkedObjectList is used.
		// stopAtFirst ends the walk only when add returns true, so an element the list does not
		// take never stops the search.
		if (shortNameFilter != null) valueCollection = new ShortNameFilteredList(shortNameFilter); else valueCollection = new LinkedObjectList();
		// baseVariant must not be null, since it is dereferenced before any check.
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		// Without a dictionary spec the new, empty collection is returned, never null.
		if (ddds == null) return valueCollection;
		DTCDOPS dtcDops = ddds.getDTCDOPS();
		if (dtcDops != null) {
			int sizeOfDtcDopArray = dtcDops.sizeOfDTCDOPArray();
			for (int dtcDopArrayIndex = 0; dtcDopArrayIndex < sizeOfDtcDopArray; dtcDopArrayIndex++) {
				DTCDOP dtcDop = dtcDops.getDTCDOPArray(dtcDopArrayIndex);
				COMPUMETHOD cm = dtcDop.getCOMPUMETHOD();
				if (cm != null) {
					COMPUINTERNALTOPHYS internalToPhys = cm.getCOMPUINTERNALTOPHYS();
					if (internalToPhys != null) {
						COMPUSCALES scales = internalToPhys.getCOMPUSCALES();
						if (scales != null) {
							int sizeOfArray = scales.sizeOfCOMPUSCALEArray();
							for (int index = 0; index < sizeOfArray; index++) {
								COMPUSCALE scale = scales.getCOMPUSCALEArray(index);
								// Within one scale the order is inverse value, constant, numerator
								// entries, then denominator entries. For example, a method with
								// two scales that each hold a constant, plus a default value,
								// yields three entries in the order scale 0, scale 1, default.
								// With stopAtFirst and no filter, only the scale 0 constant is
								// returned.
								COMPUINVERSEVALUE cv = scale.getCOMPUINVERSEVALUE();
								if (cv != null) {
									V value = cv.getV();
									// The null test comes first, so add is never reached with a
									// null V. stopAtFirst is tested after add, so the value stays
									// in the result even when the walk ends here.
									if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
								}
								COMPUCONST cc = scale.getCOMPUCONST();
								if (cc != null) {
									V value = cc.getV();
									if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
								}
								COMPURATIONALCOEFFS coeffs = scale.getCOMPURATIONALCOEFFS();
								if (coeffs != null) {
									COMPUNUMERATOR numerator = coeffs.getCOMPUNUMERATOR();
									if (numerator != null) {
										int sizeOfNumeratorArray = numerator.sizeOfVArray();
										for (int vIndex = 0; vIndex < sizeOfNumeratorArray; vIndex++) {
											// Numerator entries are offered to add in index order,
											// and all of them come before any denominator entry of
											// the same scale.
											if (valueCollection.add(numerator.getVArray(vIndex)) && stopAtFirst) return valueCollection;
										}
									}
									COMPUDENOMINATOR denominator = coeffs.getCOMPUDENOMINATOR();
									if (denominator != null) {
										int sizeOfDenominatorArray = denominator.sizeOfVArray();
										for (int vIndex = 0; vIndex < sizeOfDenominatorArray; vIndex++) {
											if (valueCollection.add(denominator.getVArray(vIndex)) && stopAtFirst) return valueCollection;
										}
									}
								}
							}
						}
						// The default value is read after all scales of this direction, and also
						// when the direction has no scales. Its own V is offered before the V of
						// its inverse value.
						COMPUDEFAULTVALUE defaultValue = internalToPhys.getCOMPUDEFAULTVALUE();
						if (defaultValue != null) {
							V value = defaultValue.getV();
							if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
							COMPUINVERSEVALUE cv = defaultValue.getCOMPUINVERSEVALUE();
							if (cv != null) {
								V inverseValue = cv.getV();
								if (inverseValue != null && valueCollection.add(inverseValue) && stopAtFirst) return valueCollection;
							}
						}
					}
					// Phys-to-internal is visited after internal-to-phys, so with stopAtFirst an
					// accepted value from internal-to-phys is the one returned.
					COMPUPHYSTOINTERNAL physToInternal = cm.getCOMPUPHYSTOINTERNAL();
					if (physToInternal != null) {
						COMPUSCALES scales = physToInternal.getCOMPUSCALES();
						if (scales != null) {
							int sizeOfArray = scales.sizeOfCOMPUSCALEArray();
							for (int index = 0; index < sizeOfArray; index++) {
								COMPUSCALE scale = scales.getCOMPUSCALEArray(index);
								COMPUINVERSEVALUE cv = scale.getCOMPUINVERSEVALUE();
								if (cv != null) {
									V value = cv.getV();
									if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
								}
								COMPUCONST cc = scale.getCOMPUCONST();
								if (cc != null) {
									V value = cc.getV();
									if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
								}
								COMPURATIONALCOEFFS coeffs = scale.getCOMPURATIONALCOEFFS();
								if (coeffs != null) {
									COMPUNUMERATOR numerator = coeffs.getCOMPUNUMERATOR();
									if (numerator != null) {
										int sizeOfNumeratorArray = numerator.sizeOfVArray();
										for (int vIndex = 0; vIndex < sizeOfNumeratorArray; vIndex++) {
											if (valueCollection.add(numerator.getVArray(vIndex)) && stopAtFirst) return valueCollection;
										}
									}
									COMPUDENOMINATOR denominator = coeffs.getCOMPUDENOMINATOR();
									if (denominator != null) {
										int sizeOfDenominatorArray = denominator.sizeOfVArray();
										for (int vIndex = 0; vIndex < sizeOfDenominatorArray; vIndex++) {
											if (valueCollection.add(denominator.getVArray(vIndex)) && stopAtFirst) return valueCollection;
										}
									}
								}
							}
						}
						COMPUDEFAULTVALUE defaultValue = physToInternal.getCOMPUDEFAULTVALUE();
						if (defaultValue != null) {
							V value = defaultValue.getV();
							if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
							COMPUINVERSEVALUE cv = defaultValue.getCOMPUINVERSEVALUE();
							if (cv != null) {
								V inverseValue = cv.getV();
								if (inverseValue != null && valueCollection.add(inverseValue) && stopAtFirst) return valueCollection;
							}
						}
					}
				}
			}
		}
		// DOPs are reached only after every DTC-DOP was walked without an early return, so DTC-DOP
		// values always come first in the result.
		DATAOBJECTPROPS dops = ddds.getDATAOBJECTPROPS();
		if (dops != null) {
			int sizeOfDopArray = dops.sizeOfDATAOBJECTPROPArray();
			for (int dopArrayIndex = 0; dopArrayIndex < sizeOfDopArray; dopArrayIndex++) {
				DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(dopArrayIndex);
				COMPUMETHOD cm = dop.getCOMPUMETHOD();
				if (cm != null) {
					COMPUINTERNALTOPHYS internalToPhys = cm.getCOMPUINTERNALTOPHYS();
					if (internalToPhys != null) {
						COMPUSCALES scales = internalToPhys.getCOMPUSCALES();
						if (scales != null) {
							int sizeOfArray = scales.sizeOfCOMPUSCALEArray();
							for (int index = 0; index < sizeOfArray; index++) {
								COMPUSCALE scale = scales.getCOMPUSCALEArray(index);
								COMPUINVERSEVALUE cv = scale.getCOMPUINVERSEVALUE();
								if (cv != null) {
									V value = cv.getV();
									if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
								}
								COMPUCONST cc = scale.getCOMPUCONST();
								if (cc != null) {
									V value = cc.getV();
									if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
								}
								COMPURATIONALCOEFFS coeffs = scale.getCOMPURATIONALCOEFFS();
								if (coeffs != null) {
									COMPUNUMERATOR numerator = coeffs.getCOMPUNUMERATOR();
									if (numerator != null) {
										int sizeOfNumeratorArray = numerator.sizeOfVArray();
										for (int vIndex = 0; vIndex < sizeOfNumeratorArray; vIndex++) {
											if (valueCollection.add(numerator.getVArray(vIndex)) && stopAtFirst) return valueCollection;
										}
									}
									COMPUDENOMINATOR denominator = coeffs.getCOMPUDENOMINATOR();
									if (denominator != null) {
										int sizeOfDenominatorArray = denominator.sizeOfVArray();
										for (int vIndex = 0; vIndex < sizeOfDenominatorArray; vIndex++) {
											if (valueCollection.add(denominator.getVArray(vIndex)) && stopAtFirst) return valueCollection;
										}
									}
								}
							}
						}
						COMPUDEFAULTVALUE defaultValue = internalToPhys.getCOMPUDEFAULTVALUE();
						if (defaultValue != null) {
							V value = defaultValue.getV();
							if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
							COMPUINVERSEVALUE cv = defaultValue.getCOMPUINVERSEVALUE();
							if (cv != null) {
								V inverseValue = cv.getV();
								if (inverseValue != null && valueCollection.add(inverseValue) && stopAtFirst) return valueCollection;
							}
						}
					}
					COMPUPHYSTOINTERNAL physToInternal = cm.getCOMPUPHYSTOINTERNAL();
					if (physToInternal != null) {
						COMPUSCALES scales = physToInternal.getCOMPUSCALES();
						if (scales != null) {
							int sizeOfArray = scales.sizeOfCOMPUSCALEArray();
							for (int index = 0; index < sizeOfArray; index++) {
								COMPUSCALE scale = scales.getCOMPUSCALEArray(index);
								COMPUINVERSEVALUE cv = scale.getCOMPUINVERSEVALUE();
								if (cv != null) {
									V value = cv.getV();
									if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
								}
								COMPUCONST cc = scale.getCOMPUCONST();
								if (cc != null) {
									V value = cc.getV();
									if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
								}
								COMPURATIONALCOEFFS coeffs = scale.getCOMPURATIONALCOEFFS();
								if (coeffs != null) {
									COMPUNUMERATOR numerator = coeffs.getCOMPUNUMERATOR();
									if (numerator != null) {
										int sizeOfNumeratorArray = numerator.sizeOfVArray();
										for (int vIndex = 0; vIndex < sizeOfNumeratorArray; vIndex++) {
											if (valueCollection.add(numerator.getVArray(vIndex)) && stopAtFirst) return valueCollection;
										}
									}
									COMPUDENOMINATOR denominator = coeffs.getCOMPUDENOMINATOR();
									if (denominator != null) {
										int sizeOfDenominatorArray = denominator.sizeOfVArray();
										for (int vIndex = 0; vIndex < sizeOfDenominatorArray; vIndex++) {
											if (valueCollection.add(denominator.getVArray(vIndex)) && stopAtFirst) return valueCollection;
										}
									}
								}
							}
						}
						COMPUDEFAULTVALUE defaultValue = physToInternal.getCOMPUDEFAULTVALUE();
						if (defaultValue != null) {
							V value = defaultValue.getV();
							if (value != null && valueCollection.add(value) && stopAtFirst) return valueCollection;
							COMPUINVERSEVALUE cv = defaultValue.getCOMPUINVERSEVALUE();
							if (cv != null) {
								V inverseValue = cv.getV();
								if (inverseValue != null && valueCollection.add(inverseValue) && stopAtFirst) return valueCollection;
							}
						}
					}
				}
			}
		}
		// Reached only when stopAtFirst is false or no element was accepted, so the collection may
		// be empty.
		return valueCollection;
	}

	// Collects the COMPU-INVERSE-VALUE elements of the compu methods of all DTC-DOPs and DOPs.
	public static Collection collectInverseValues(BASEVARIANT baseVariant, String shortNameFilter, boolean stopAtFirst) {
		Collection valueCollection = null;
		// The collection is chosen the same way as in collectValues. Here the elements added are
		// COMPUINVERSEVALUE objects rather than their V, so callers of the two methods must cast
		// to different types.
		if (shortNameFilter != null) valueCollection = new ShortNameFilteredList(shortNameFilter); else valueCollection = new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds == null) return valueCollection;
		DTCDOPS dtcDops = ddds.getDTCDOPS();
		if (dtcDops != null) {
			int sizeOfDtcDopArray = dtcDops.sizeOfDTCDOPArray();
			for (int dtcDopArrayIndex = 0; dtcDopArrayIndex < sizeOfDtcDopArray; dtcDopArrayIndex++) {
				DTCDOP dtcDop = dtcDops.getDTCDOPArray(dtcDopArrayIndex);
				COMPUMETHOD cm = dtcDop.getCOMPUMETHOD();
				if (cm != null) {
					COMPUINTERNALTOPHYS internalToPhys = cm.getCOMPUINTERNALTOPHYS();
					if (internalToPhys != null) {
						COMPUSCALES scales = internalToPhys.getCOMPUSCALES();
						if (scales != null) {
							int sizeOfArray = scales.sizeOfCOMPUSCALEArray();
							for (int index = 0; index < sizeOfArray; index++) {
								// An inverse value element is added even when it holds no V. Only
								// the element itself has to be non-null.
								COMPUINVERSEVALUE cv = scales.getCOMPUSCALEArray(index).getCOMPUINVERSEVALUE();
								if (cv != null && valueCollection.add(cv) && stopAtFirst) return valueCollection;
							}
						}
						COMPUDEFAULTVALUE defaultValue = internalToPhys.getCOMPUDEFAULTVALUE();
						if (defaultValue != null) {
							COMPUINVERSEVALUE cv = defaultValue.getCOMPUINVERSEVALUE();
							// The default value's inverse value follows every scale inverse value
							// of the same direction.
							if (cv != null && valueCollection.add(cv) && stopAtFirst) return valueCollection;
						}
					}
					COMPUPHYSTOINTERNAL physToInternal = cm.getCOMPUPHYSTOINTERNAL();
					if (physToInternal != null) {
						COMPUSCALES scales = physToInternal.getCOMPUSCALES();
						if (scales != null) {
							int sizeOfArray = scales.sizeOfCOMPUSCALEArray();
							for (int index = 0; index < sizeOfArray; index++) {
								COMPUINVERSEVALUE cv = scales.getCOMPUSCALEArray(index).getCOMPUINVERSEVALUE();
								if (cv != null && valueCollection.add(cv) && stopAtFirst) return valueCollection;
							}
						}
						COMPUDEFAULTVALUE defaultValue = physToInternal.getCOMPUDEFAULTVALUE();
						if (defaultValue != null) {
							COMPUINVERSEVALUE cv = defaultValue.getCOMPUINVERSEVALUE();
							if (cv != null && valueCollection.add(cv) && stopAtFirst) return valueCollection;
						}
					}
				}
			}
		}
		DATAOBJECTPROPS dops = ddds.getDATAOBJECTPROPS();
		if (dops != null) {
			int sizeOfDopArray = dops.sizeOfDATAOBJECTPROPArray();
			for (int dopArrayIndex = 0; dopArrayIndex < sizeOfDopArray; dopArrayIndex++) {
				DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(dopArrayIndex);
				COMPUMETHOD cm = dop.getCOMPUMETHOD();
				if (cm != null) {
					COMPUINTERNALTOPHYS internalToPhys = cm.getCOMPUINTERNALTOPHYS();
					if (internalToPhys != null) {
						COMPUSCALES scales = internalToPhys.getCOMPUSCALES();
						if (scales != null) {
							int sizeOfArray = scales.sizeOfCOMPUSCALEArray();
							for (int index = 0; index < sizeOfArray; index++) {
								COMPUINVERSEVALUE cv = scales.getCOMPUSCALEArray(index).getCOMPUINVERSEVALUE();
								if (cv != null && valueCollection.add(cv) && stopAtFirst) return valueCollection;
							}
						}
						COMPUDEFAULTVALUE defaultValue = internalToPhys.getCOMPUDEFAULTVALUE();
						if (defaultValue != null) {
							COMPUINVERSEVALUE cv = defaultValue.getCOMPUINVERSEVALUE();
							if (cv != null && valueCollection.add(cv) && stopAtFirst) return valueCollection;
						}
					}
					COMPUPHYSTOINTERNAL physToInternal = cm.getCOMPUPHYSTOINTERNAL();
					if (physToInternal != null) {
						COMPUSCALES scales = physToInternal.getCOMPUSCALES();
						if (scales != null) {
							int sizeOfArray = scales.sizeOfCOMPUSCALEArray();
							for (int index = 0; index < sizeOfArray; index++) {
								COMPUINVERSEVALUE cv = scales.getCOMPUSCALEArray(index).getCOMPUINVERSEVALUE();
								if (cv != null && valueCollection.add(cv) && stopAtFirst) return valueCollection;
							}
						}
						COMPUDEFAULTVALUE defaultValue = physToInternal.getCOMPUDEFAULTVALUE();
						if (defaultValue != null) {
							COMPUINVERSEVALUE cv = defaultValue.getCOMPUINVERSEVALUE();
							if (cv != null && valueCollection.add(cv) && stopAtFirst) return valueCollection;
						}
					}
				}
			}
		}
		// Reached only when stopAtFirst is false or nothing was accepted, so the collection may be
		// empty.
		return valueCollection;		
	}
}
