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
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers inverse values and plain values from the diagnostic data dictionary
// of an ECU shared data object. With oneOnly set, a method returns as soon as
// one value has been added.
public class EcuSharedDataCollector {

	/**
	 * DTC DOPs are walked before data object props. Within each compu method, internal-to-phys
	 * comes before phys-to-internal, and scales come before the default value. With oneOnly set,
	 * the first inverse value reached in this order is the one returned. self must not be null. A
	 * missing dictionary spec, DOP list or compu part is skipped, which gives an empty or partial
	 * result.
	 */
	public static Collection collectInverseValues(final ECUSHAREDDATA self,
			final String filterExpr, final boolean oneOnly) {
		// A non-null filterExpr selects a ShortNameFilteredList built from it. A null filterExpr
		// gives a plain LinkedObjectList.
		final Collection results = filterExpr != null ? new ShortNameFilteredList(
				filterExpr) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC d;
		if ((d = self.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcDops;
			if ((dtcDops = d.getDTCDOPS()) != null) {
				final int dtcDopCount = dtcDops.sizeOfDTCDOPArray();
				for (int dopIndex = 0; dopIndex < dtcDopCount; dopIndex++) {
					COMPUMETHOD compuMethod;
					if ((compuMethod = dtcDops.getDTCDOPArray(dopIndex).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS internalToPhys;
						if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES scales;
							if ((scales = internalToPhys.getCOMPUSCALES()) != null) {
								final int scaleCount = scales.sizeOfCOMPUSCALEArray();
								for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
									final COMPUINVERSEVALUE e = scales
											.getCOMPUSCALEArray(scaleIndex)
											.getCOMPUINVERSEVALUE();
									// The early return fires only when add reports a change. With
									// oneOnly set, an add that returns false does not end the
									// walk, and the search moves on to the next candidate.
									if ((e != null)
											&& (results.add(e))
											&& (oneOnly)) {
										return results;
									}
								}
							}
							// The default value is read even when scales are absent or empty, so a
							// compu method with only a default still contributes.
							COMPUDEFAULTVALUE _default;
							if ((_default = internalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								final COMPUINVERSEVALUE e = _default
										.getCOMPUINVERSEVALUE();
								if ((e != null) && (results.add(e)) && (oneOnly)) {
									return results;
								}
							}
						}
						// This is checked independently of internal-to-phys. A compu method with
						// both directions contributes values from each, internal-to-phys first.
						COMPUPHYSTOINTERNAL physToInternal;
						if ((physToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES scales;
							if ((scales = physToInternal.getCOMPUSCALES()) != null) {
								final int scaleCount = scales.sizeOfCOMPUSCALEArray();
								for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
									final COMPUINVERSEVALUE e = scales
											.getCOMPUSCALEArray(scaleIndex)
											.getCOMPUINVERSEVALUE();
									if ((e != null)
											&& (results.add(e))
											&& (oneOnly)) {
										return results;
									}
								}
							}
							COMPUDEFAULTVALUE _default2;
							if ((_default2 = physToInternal.getCOMPUDEFAULTVALUE()) != null) {
								final COMPUINVERSEVALUE e = _default2
										.getCOMPUINVERSEVALUE();
								if ((e != null) && (results.add(e)) && (oneOnly)) {
									return results;
								}
							}
						}
					}
				}
			}
			// This is reached only after every DTC DOP, so with oneOnly set a value from a DTC DOP
			// always takes priority over one from data object props.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = d.getDATAOBJECTPROPS()) != null) {
				final int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int propIndex = 0; propIndex < propCount; propIndex++) {
					COMPUMETHOD compuMethod;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(propIndex)
							.getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS internalToPhys;
						if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES scales;
							if ((scales = internalToPhys.getCOMPUSCALES()) != null) {
								final int scaleCount = scales.sizeOfCOMPUSCALEArray();
								for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
									final COMPUINVERSEVALUE e = scales
											.getCOMPUSCALEArray(scaleIndex)
											.getCOMPUINVERSEVALUE();
									if ((e != null)
											&& (results.add(e))
											&& (oneOnly)) {
										return results;
									}
								}
							}
							COMPUDEFAULTVALUE _default3;
							if ((_default3 = internalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								final COMPUINVERSEVALUE e = _default3
										.getCOMPUINVERSEVALUE();
								if ((e != null) && (results.add(e)) && (oneOnly)) {
									return results;
								}
							}
						}
						COMPUPHYSTOINTERNAL physToInternal;
						if ((physToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES scales;
							if ((scales = physToInternal.getCOMPUSCALES()) != null) {
								final int scaleCount = scales.sizeOfCOMPUSCALEArray();
								for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
									final COMPUINVERSEVALUE e = scales
											.getCOMPUSCALEArray(scaleIndex)
											.getCOMPUINVERSEVALUE();
									if ((e != null)
											&& (results.add(e))
											&& (oneOnly)) {
										return results;
									}
								}
							}
							COMPUDEFAULTVALUE _default4;
							if ((_default4 = physToInternal.getCOMPUDEFAULTVALUE()) != null) {
								final COMPUINVERSEVALUE e = _default4
										.getCOMPUINVERSEVALUE();
								if ((e != null) && (results.add(e)) && (oneOnly)) {
									return results;
								}
							}
						}
					}
				}
			}
		}
		// Returns the collection as filled so far. It is empty when nothing was added, and never
		// null.
		return results;
	}

	/**
	 * Same traversal order as collectInverseValues, but this collects the V elements themselves
	 * rather than their enclosing inverse values. It also reads compu consts, rational
	 * coefficients and default values. Per scale the order is inverse value, const, numerator,
	 * denominator.
	 */
	public static Collection collectValues(final ECUSHAREDDATA self,
			final String filterExpr, final boolean oneOnly) {
		final Collection results = filterExpr != null ? new ShortNameFilteredList(
				filterExpr) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC d;
		if ((d = self.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcDops;
			if ((dtcDops = d.getDTCDOPS()) != null) {
				final int dtcDopCount = dtcDops.sizeOfDTCDOPArray();
				for (int dopIndex = 0; dopIndex < dtcDopCount; dopIndex++) {
					COMPUMETHOD compuMethod;
					if ((compuMethod = dtcDops.getDTCDOPArray(dopIndex).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS internalToPhys;
						if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES scales;
							if ((scales = internalToPhys.getCOMPUSCALES()) != null) {
								final int scaleCount = scales.sizeOfCOMPUSCALEArray();
								for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
									final COMPUSCALE scale = scales
											.getCOMPUSCALEArray(scaleIndex);
									COMPUINVERSEVALUE inverseValue;
									// An inverse value without a V is skipped rather than added.
									if ((inverseValue = scale.getCOMPUINVERSEVALUE()) != null) {
										final V vn = inverseValue.getV();
										if ((vn != null) && (results.add(vn))
												&& (oneOnly)) {
											return results;
										}
									}
									// A scale can carry an inverse value, a const and coefficients
									// at once. Each one present is offered, not just the first.
									COMPUCONST compuConst;
									if ((compuConst = scale.getCOMPUCONST()) != null) {
										final V vn = compuConst.getV();
										if ((vn != null) && (results.add(vn))
												&& (oneOnly)) {
											return results;
										}
									}
									COMPURATIONALCOEFFS coeffs;
									if ((coeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
										COMPUNUMERATOR numerator;
										if ((numerator = coeffs.getCOMPUNUMERATOR()) != null) {
											final int vCount = numerator
													.sizeOfVArray();
											for (int vIndex = 0; vIndex < vCount; vIndex++) {
												final V v = numerator
														.getVArray(vIndex);
												// Unlike the other sources, numerator and
												// denominator entries go to add without a null
												// check, so whatever getVArray returns is offered as
												// it is.
												if ((results.add(v)) && (oneOnly)) {
													return results;
												}
											}
										}
										// Denominator entries follow all numerator entries of the
										// same scale. With oneOnly set, a denominator value is
										// reached only if no numerator add succeeded.
										COMPUDENOMINATOR denominator;
										if ((denominator = coeffs.getCOMPUDENOMINATOR()) != null) {
											final int vCount = denominator
													.sizeOfVArray();
											for (int vIndex = 0; vIndex < vCount; vIndex++) {
												final V v = denominator
														.getVArray(vIndex);
												if ((results.add(v)) && (oneOnly)) {
													return results;
												}
											}
										}
									}
								}
							}
							// A default value can supply two values: its own V first, then the V
							// of its inverse value. With oneOnly set, the second is reached only
							// if the first was absent or not added.
							COMPUDEFAULTVALUE _default;
							if ((_default = internalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								V vn = _default.getV();
								if ((vn != null) && (results.add(vn))
										&& (oneOnly)) {
									return results;
								}
								COMPUINVERSEVALUE inverseValue;
								if ((inverseValue = _default.getCOMPUINVERSEVALUE()) != null) {
									vn = inverseValue.getV();
									if ((vn != null) && (results.add(vn))
											&& (oneOnly)) {
										return results;
									}
								}
							}
						}
						// This is checked even when internal-to-phys was present. Both directions
						// of one compu method feed the same collection.
						COMPUPHYSTOINTERNAL physToInternal;
						if ((physToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES scales;
							if ((scales = physToInternal.getCOMPUSCALES()) != null) {
								final int scaleCount = scales.sizeOfCOMPUSCALEArray();
								for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
									final COMPUSCALE scale = scales
											.getCOMPUSCALEArray(scaleIndex);
									COMPUINVERSEVALUE inverseValue;
									if ((inverseValue = scale.getCOMPUINVERSEVALUE()) != null) {
										final V vn = inverseValue.getV();
										if ((vn != null) && (results.add(vn))
												&& (oneOnly)) {
											return results;
										}
									}
									COMPUCONST compuConst;
									if ((compuConst = scale.getCOMPUCONST()) != null) {
										final V vn = compuConst.getV();
										if ((vn != null) && (results.add(vn))
												&& (oneOnly)) {
											return results;
										}
									}
									COMPURATIONALCOEFFS coeffs;
									if ((coeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
										COMPUNUMERATOR numerator;
										if ((numerator = coeffs.getCOMPUNUMERATOR()) != null) {
											final int vCount = numerator
													.sizeOfVArray();
											for (int vIndex = 0; vIndex < vCount; vIndex++) {
												final V v = numerator
														.getVArray(vIndex);
												if ((results.add(v)) && (oneOnly)) {
													return results;
												}
											}
										}
										COMPUDENOMINATOR denominator;
										if ((denominator = coeffs.getCOMPUDENOMINATOR()) != null) {
											final int vCount = denominator
													.sizeOfVArray();
											for (int vIndex = 0; vIndex < vCount; vIndex++) {
												final V v = denominator
														.getVArray(vIndex);
												if ((results.add(v)) && (oneOnly)) {
													return results;
												}
											}
										}
									}
								}
							}
							COMPUDEFAULTVALUE _default2;
							if ((_default2 = physToInternal.getCOMPUDEFAULTVALUE()) != null) {
								V vn = _default2.getV();
								if ((vn != null) && (results.add(vn))
										&& (oneOnly)) {
									return results;
								}
								COMPUINVERSEVALUE inverseValue;
								if ((inverseValue = _default2.getCOMPUINVERSEVALUE()) != null) {
									vn = inverseValue.getV();
									if ((vn != null) && (results.add(vn))
											&& (oneOnly)) {
										return results;
									}
								}
							}
						}
					}
				}
			}
			// Mirrors the DTC DOP block above for data object props, and is reached only after
			// every DTC DOP has been walked.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = d.getDATAOBJECTPROPS()) != null) {
				final int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int propIndex = 0; propIndex < propCount; propIndex++) {
					COMPUMETHOD compuMethod;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(propIndex)
							.getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS internalToPhys;
						if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES scales;
							if ((scales = internalToPhys.getCOMPUSCALES()) != null) {
								final int scaleCount = scales.sizeOfCOMPUSCALEArray();
								for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
									final COMPUSCALE scale = scales
											.getCOMPUSCALEArray(scaleIndex);
									COMPUINVERSEVALUE inverseValue;
									if ((inverseValue = scale.getCOMPUINVERSEVALUE()) != null) {
										final V vn = inverseValue.getV();
										if ((vn != null) && (results.add(vn))
												&& (oneOnly)) {
											return results;
										}
									}
									COMPUCONST compuConst;
									if ((compuConst = scale.getCOMPUCONST()) != null) {
										final V vn = compuConst.getV();
										if ((vn != null) && (results.add(vn))
												&& (oneOnly)) {
											return results;
										}
									}
									COMPURATIONALCOEFFS coeffs;
									if ((coeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
										COMPUNUMERATOR numerator;
										if ((numerator = coeffs.getCOMPUNUMERATOR()) != null) {
											final int vCount = numerator
													.sizeOfVArray();
											for (int vIndex = 0; vIndex < vCount; vIndex++) {
												final V v = numerator
														.getVArray(vIndex);
												if ((results.add(v)) && (oneOnly)) {
													return results;
												}
											}
										}
										COMPUDENOMINATOR denominator;
										if ((denominator = coeffs.getCOMPUDENOMINATOR()) != null) {
											final int vCount = denominator
													.sizeOfVArray();
											for (int vIndex = 0; vIndex < vCount; vIndex++) {
												final V v = denominator
														.getVArray(vIndex);
												if ((results.add(v)) && (oneOnly)) {
													return results;
												}
											}
										}
									}
								}
							}
							COMPUDEFAULTVALUE _default3;
							if ((_default3 = internalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								V vn = _default3.getV();
								if ((vn != null) && (results.add(vn))
										&& (oneOnly)) {
									return results;
								}
								COMPUINVERSEVALUE inverseValue;
								if ((inverseValue = _default3.getCOMPUINVERSEVALUE()) != null) {
									vn = inverseValue.getV();
									if ((vn != null) && (results.add(vn))
											&& (oneOnly)) {
										return results;
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL physToInternal;
						if ((physToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES scales;
							if ((scales = physToInternal.getCOMPUSCALES()) != null) {
								final int scaleCount = scales.sizeOfCOMPUSCALEArray();
								for (int scaleIndex = 0; scaleIndex < scaleCount; scaleIndex++) {
									final COMPUSCALE scale = scales
											.getCOMPUSCALEArray(scaleIndex);
									COMPUINVERSEVALUE inverseValue;
									if ((inverseValue = scale.getCOMPUINVERSEVALUE()) != null) {
										final V vn = inverseValue.getV();
										if ((vn != null) && (results.add(vn))
												&& (oneOnly)) {
											return results;
										}
									}
									COMPUCONST compuConst;
									if ((compuConst = scale.getCOMPUCONST()) != null) {
										final V vn = compuConst.getV();
										if ((vn != null) && (results.add(vn))
												&& (oneOnly)) {
											return results;
										}
									}
									COMPURATIONALCOEFFS coeffs;
									if ((coeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
										COMPUNUMERATOR numerator;
										if ((numerator = coeffs.getCOMPUNUMERATOR()) != null) {
											final int vCount = numerator
													.sizeOfVArray();
											for (int vIndex = 0; vIndex < vCount; vIndex++) {
												final V v = numerator
														.getVArray(vIndex);
												if ((results.add(v)) && (oneOnly)) {
													return results;
												}
											}
										}
										COMPUDENOMINATOR denominator;
										if ((denominator = coeffs.getCOMPUDENOMINATOR()) != null) {
											final int vCount = denominator
													.sizeOfVArray();
											for (int vIndex = 0; vIndex < vCount; vIndex++) {
												final V v = denominator
														.getVArray(vIndex);
												if ((results.add(v)) && (oneOnly)) {
													return results;
												}
											}
										}
									}
								}
							}
							COMPUDEFAULTVALUE _default4;
							if ((_default4 = physToInternal.getCOMPUDEFAULTVALUE()) != null) {
								V vn = _default4.getV();
								if ((vn != null) && (results.add(vn))
										&& (oneOnly)) {
									return results;
								}
								COMPUINVERSEVALUE inverseValue;
								if ((inverseValue = _default4.getCOMPUINVERSEVALUE()) != null) {
									vn = inverseValue.getV();
									if ((vn != null) && (results.add(vn))
											&& (oneOnly)) {
										return results;
									}
								}
							}
						}
					}
				}
			}
		}
		// Returns the collection as filled. It is empty when the dictionary spec is missing or
		// holds no values, and never null.
		return results;
	}

}
