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
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static collectors for an ECUSHAREDDATA. Each walks the DTC-DOPs and then the data-object-props
 * of its dictionary spec and gathers parts of their internal-to-physical computation methods. When
 * the spec is absent each returns an empty collection. A null ecu throws NullPointerException.
 */
public class EcuSharedDataCollector {


	//  ==============================================================================================================
	//  ECUSHAREDDATA
	//  ==============================================================================================================

	public static Collection collectCompuScales(ECUSHAREDDATA ecu, String shortName, boolean firstOnly) {
		// A non-null shortName gives a ShortNameFilterSet, otherwise a LinkedObjectList. The early
		// returns below test whether add() returned true. So under firstOnly, an element the
		// collection rejects does not end the walk; the method stops at the first element actually
		// accepted.
		final Collection set = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC spec;

		// DTC-DOPs are scanned before data-object-props. Under firstOnly, any accepted element
		// from a DTC-DOP is returned before a data-object-prop is looked at.
		if ((spec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
		{
			final DTCDOPS dictionary;
			if ((dictionary = spec.getDTCDOPS()) != null) {

				// Each array element is dereferenced without a null test; only the chained getters
				// after it are checked. A missing compu method, internal-to-phys or scales link
				// skips just that entry.
				for (int i = 0, n = dictionary.sizeOfDTCDOPArray(); i < n; i++) {
					COMPUMETHOD compuMethod;
					final COMPUINTERNALTOPHYS internalToPhys;
					final COMPUSCALES scales;
					if ((compuMethod = dictionary.getDTCDOPArray(i).getCOMPUMETHOD()) != null
							&& (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null
							&& (scales = internalToPhys.getCOMPUSCALES()) != null) {
						for (int j = 0, m = scales.sizeOfCOMPUSCALEArray(); j < m; j++) {
							if ( set.add(scales.getCOMPUSCALEArray(j)) && firstOnly) {
								return set;
							}
						}
					}
				}
			}
		}
		{
			final DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null) {

				for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
					COMPUMETHOD compuMethod;
					final COMPUINTERNALTOPHYS internalToPhys;
					final COMPUSCALES scales;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null
							&& (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null
							&& (scales = internalToPhys.getCOMPUSCALES()) != null) {
						for (int j = 0, m = scales.sizeOfCOMPUSCALEArray(); j < m; j++) {
							if ( set.add(scales.getCOMPUSCALEArray(j)) && firstOnly) {
								return set;
							}
						}
					}
				}
			}
		}
		}

		// Reached when firstOnly is false or nothing was accepted, so the result may be empty.
		return set;

	}

	/**
	 * Collects the COMPUINVERSEVALUE elements themselves, not their V.
	 */
	public static Collection collectInverseValues(ECUSHAREDDATA ecu, String shortName, boolean firstOnly) {
		final Collection set = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC spec;

		if ((spec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
		{
			final DTCDOPS dictionary;
			if ((dictionary = spec.getDTCDOPS()) != null) {

				for (int i = 0, n = dictionary.sizeOfDTCDOPArray(); i < n; i++) {
					COMPUMETHOD compuMethod;
					final COMPUINTERNALTOPHYS internalToPhys;
					final COMPUSCALES scales;
					if ((compuMethod = dictionary.getDTCDOPArray(i).getCOMPUMETHOD()) != null
							&& (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null
							&& (scales = internalToPhys.getCOMPUSCALES()) != null) {
						for (int j = 0, m = scales.sizeOfCOMPUSCALEArray(); j < m; j++) {
							COMPUINVERSEVALUE inverseValue;
							if ((inverseValue = scales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null
									&& set.add(inverseValue) && firstOnly) {
									return set;
							}
						}
					}
				}
			}
		}
		{
			final DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null) {

				for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
					COMPUMETHOD compuMethod;
					final COMPUINTERNALTOPHYS internalToPhys;
					final COMPUSCALES scales;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null
							&& (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null
							&& (scales = internalToPhys.getCOMPUSCALES()) != null) {
						for (int j = 0, m = scales.sizeOfCOMPUSCALEArray(); j < m; j++) {
							COMPUINVERSEVALUE inverseValue;
							if ((inverseValue = scales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null
									&& set.add(inverseValue) && firstOnly) {
									return set;
							}
						}
					}
				}
			}
		}
		}

		return set;

	}

	/**
	 * Collects V elements from every part of the internal-to-phys chain, in a fixed order that
	 * decides the firstOnly result.
	 */
	public static Collection collectValues(ECUSHAREDDATA ecu, String shortName, boolean firstOnly) {
		final Collection set = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC spec;

		if ((spec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
		{
			final DTCDOPS dictionary;
			if ((dictionary = spec.getDTCDOPS()) != null) {

				for (int i = 0, n = dictionary.sizeOfDTCDOPArray(); i < n; i++) {
					COMPUMETHOD compuMethod;
					final COMPUINTERNALTOPHYS internalToPhys;
					if ((compuMethod = dictionary.getDTCDOPArray(i).getCOMPUMETHOD()) != null
							&& (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null ) {
						{
							final COMPUSCALES scales;
							if ((scales = internalToPhys.getCOMPUSCALES()) != null) {
								for (int j = 0, m = scales.sizeOfCOMPUSCALEArray(); j < m; j++) {
									// Within one scale the order is inverse-value V, then constant
									// V, then numerator Vs, then denominator Vs.
									final COMPUSCALE scale = scales.getCOMPUSCALEArray(j);

									COMPUINVERSEVALUE inverseValue;
									if ((inverseValue = scale.getCOMPUINVERSEVALUE()) != null) {
										final V value;
										if ((value = inverseValue.getV()) != null && set.add(value) && firstOnly) {
											return set;
										}
									}
									COMPUCONST constant;
									if ((constant = scale.getCOMPUCONST()) != null) {
										final V value;
										if ((value = constant.getV()) != null && set.add(value) && firstOnly) {
											return set;
										}
									}
									COMPURATIONALCOEFFS coeffs;
									if ((coeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
										COMPUNUMERATOR numerator;
										if ((numerator = coeffs.getCOMPUNUMERATOR()) != null) {
											// Unlike the single V fields above, numerator and
											// denominator entries go to add() without a null test.
											for (int m2 = numerator.sizeOfVArray(), i2 = 0; i2 < m2; i2++) {
												if (set.add(numerator.getVArray(i2)) && firstOnly) {
													return set;
												}
											}
										}
										COMPUDENOMINATOR denominator;
										if ((denominator = coeffs.getCOMPUDENOMINATOR()) != null) {
											for (int m2 = denominator.sizeOfVArray(), i2 = 0; i2 < m2; i2++) {
												if (set.add(denominator.getVArray(i2)) && firstOnly) {
													return set;
												}
											}
										}
									}
								}
							}
							// The default value is read outside the scales check. It is therefore
							// collected even when the method has no COMPUSCALES, and always after
							// every scale of that method.
							COMPUDEFAULTVALUE value;
							if ((value = internalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								final V v;
								if ((v = value.getV()) != null && set.add(v) && firstOnly) {
									return set;
								}
							}
						}
					}
				}
			}
		}
		{
			final DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null) {

				for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
					COMPUMETHOD compuMethod;
					final COMPUINTERNALTOPHYS internalToPhys;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null
							&& (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null ) {
						{
							final COMPUSCALES scales;
							if ((scales = internalToPhys.getCOMPUSCALES()) != null) {
								for (int j = 0, m = scales.sizeOfCOMPUSCALEArray(); j < m; j++) {
									final COMPUSCALE scale = scales.getCOMPUSCALEArray(j);

									COMPUINVERSEVALUE inverseValue;
									if ((inverseValue = scale.getCOMPUINVERSEVALUE()) != null) {
										final V value;
										if ((value = inverseValue.getV()) != null && set.add(value) && firstOnly) {
											return set;
										}
									}
									COMPUCONST constant;
									if ((constant = scale.getCOMPUCONST()) != null) {
										final V value;
										if ((value = constant.getV()) != null && set.add(value) && firstOnly) {
											return set;
										}
									}
									COMPURATIONALCOEFFS coeffs;
									if ((coeffs = scale.getCOMPURATIONALCOEFFS()) != null) {
										COMPUNUMERATOR numerator;
										if ((numerator = coeffs.getCOMPUNUMERATOR()) != null) {
											for (int m2 = numerator.sizeOfVArray(), i2 = 0; i2 < m2; i2++) {
												if (set.add(numerator.getVArray(i2)) && firstOnly) {
													return set;
												}
											}
										}
										COMPUDENOMINATOR denominator;
										if ((denominator = coeffs.getCOMPUDENOMINATOR()) != null) {
											for (int m2 = denominator.sizeOfVArray(), i2 = 0; i2 < m2; i2++) {
												if (set.add(denominator.getVArray(i2)) && firstOnly) {
													return set;
												}
											}
										}
									}
								}
							}
							COMPUDEFAULTVALUE value;
							if ((value = internalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								final V v;
								if ((v = value.getV()) != null && set.add(v) && firstOnly) {
									return set;
								}
							}
						}
					}
				}
			}
		}
		}

		return set;

	}

	/**
	 * Collects the COMPUCONST elements themselves; their V and VT are not unpacked.
	 */
	public static Collection collectConstants(ECUSHAREDDATA ecu, String shortName, boolean firstOnly) {
		final Collection set = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC spec;

		if ((spec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
		{
			final DTCDOPS dictionary;
			if ((dictionary = spec.getDTCDOPS()) != null) {

				for (int i = 0, n = dictionary.sizeOfDTCDOPArray(); i < n; i++) {
					COMPUMETHOD compuMethod;
					final COMPUINTERNALTOPHYS internalToPhys;
					final COMPUSCALES scales;
					if ((compuMethod = dictionary.getDTCDOPArray(i).getCOMPUMETHOD()) != null
							&& (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null
							&& (scales = internalToPhys.getCOMPUSCALES()) != null) {
						for (int j = 0, m = scales.sizeOfCOMPUSCALEArray(); j < m; j++) {
							COMPUCONST constant;
							if ((constant = scales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null
									&& set.add(constant) && firstOnly) {
									return set;
							}
						}
					}
				}
			}
		}
		{
			final DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null) {

				for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
					COMPUMETHOD compuMethod;
					final COMPUINTERNALTOPHYS internalToPhys;
					final COMPUSCALES scales;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null
							&& (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null
							&& (scales = internalToPhys.getCOMPUSCALES()) != null) {
						for (int j = 0, m = scales.sizeOfCOMPUSCALEArray(); j < m; j++) {
							COMPUCONST constant;
							if ((constant = scales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null
									&& set.add(constant) && firstOnly) {
									return set;
							}
						}
					}
				}
			}
		}
		}

		return set;

	}

	/**
	 * Collects VT entries from scale constants and from the default value. Inverse values are not
	 * consulted.
	 */
	public static Collection collectValueTexts(ECUSHAREDDATA ecu, String shortName, boolean firstOnly) {
		final Collection set = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC spec;

		if ((spec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
		{
			final DTCDOPS dictionary;
			if ((dictionary = spec.getDTCDOPS()) != null) {

				for (int i = 0, n = dictionary.sizeOfDTCDOPArray(); i < n; i++) {
					COMPUMETHOD compuMethod;
					final COMPUINTERNALTOPHYS internalToPhys;
					if ((compuMethod = dictionary.getDTCDOPArray(i).getCOMPUMETHOD()) != null
							&& (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null ) {
						{
							final COMPUSCALES scales;
							if ((scales = internalToPhys.getCOMPUSCALES()) != null) {
								for (int j = 0, m = scales.sizeOfCOMPUSCALEArray(); j < m; j++) {
									COMPUCONST constant;
									if ( (constant = scales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null) {
										final VT vt;
										if ((vt = constant.getVT()) != null && set.add(vt) && firstOnly) {
											return set;
										}
									}
								}
							}
							// As in collectValues, the default VT is taken whether or not
							// COMPUSCALES exists, and only after all scale constants of the same
							// method.
							COMPUDEFAULTVALUE defaultValue;
							if ((defaultValue = internalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								final VT vt;
								if ((vt = defaultValue.getVT()) != null && set.add(vt) && firstOnly) {
									return set;
								}
							}
						}
					}
				}
			}
		}
		{
			final DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null) {

				for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
					COMPUMETHOD compuMethod;
					final COMPUINTERNALTOPHYS internalToPhys;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null
							&& (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null ) {
						{
							final COMPUSCALES scales;
							if ((scales = internalToPhys.getCOMPUSCALES()) != null) {
								for (int j = 0, m = scales.sizeOfCOMPUSCALEArray(); j < m; j++) {
									COMPUCONST constant;
									if ( (constant = scales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null) {
										final VT vt;
										if ((vt = constant.getVT()) != null && set.add(vt) && firstOnly) {
											return set;
										}
									}
								}
							}
							COMPUDEFAULTVALUE defaultValue;
							if ((defaultValue = internalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								final VT vt;
								if ((vt = defaultValue.getVT()) != null && set.add(vt) && firstOnly) {
									return set;
								}
							}
						}
					}
				}
			}
		}
		}

		return set;

	}

}
