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
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers values from the computation methods of a protocol's data dictionary: inverse values and values.
public class CompanyDocInfoCollector2 {

	/**
	 * Collects inverse values, which are around in COMPUSCALE[] in COMPUINTERNALTOPHYS and COMPUPHYSTOINTERNAL in both DTCDOPS and DATAOBJECTPROPS, as well as
	 * inside COMPUDEFAULTVALUE in COMPUINTERNALTOPHYS and COMPUPHYSTOINTERNAL in both DTCDOPS and DATAOBJECTPROPS.
	 * @param prot The protocol whose data dictionary is searched.
	 * @param shortNameFilter Optional short names filter for collected objects.
	 * @param stopOnFirst If true, returns as soon as the first object has been added.
	 * @return Returns an instance of java.util.Collection with all found inverse values.
	 */
	public static Collection collectInverseValues(PROTOCOL prot, String shortNameFilter, boolean stopOnFirst) {
		// The filter argument picks the collection. A non-null shortNameFilter routes every add
		// through a ShortNameFilteredList; null selects a LinkedObjectList.
		Collection inverseValues = shortNameFilter != null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		// prot must not be null, since it is dereferenced here. A protocol without a data
		// dictionary gives back the empty collection, never null.
		if((ddds = prot.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if((dtcdops = ddds.getDTCDOPS()) != null) {
				int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
				// Entries are visited by index in array order, and this order fixes the order of
				// the result.
				for(int i = 0; i < dtcdopCount; i++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					COMPUMETHOD compumethod;
					// A DTCDOP without a COMPUMETHOD contributes nothing. Otherwise both
					// conversion directions are searched, internal-to-physical first.
					if((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES compuscales;
							if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
								int compuscaleCount = compuscales.sizeOfCOMPUSCALEArray();
								for(int i1 = 0; i1 < compuscaleCount; i1++) {
									COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(i1);
									COMPUINVERSEVALUE compuinversevalue;
									if((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
										// Only an add that returns true can end the walk early. If
										// the collection refuses an element and returns false, the
										// search goes on, so with stopOnFirst the result holds at
										// most one element.
										if(inverseValues.add(compuinversevalue)) {
											if(stopOnFirst) {
												// Returning here skips everything not yet visited,
												// including every DATAOBJECTPROP.
												return inverseValues;
											}
										}
									}
								}
							}
							// The default value is checked after all scales of the same direction,
							// so its inverse value lands behind theirs. Example: two scales with
							// inverse values plus a default with one give three elements, in the
							// order scale 0, scale 1, default. With stopOnFirst only the scale 0
							// entry is returned.
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
								COMPUINVERSEVALUE compuinversevalue;
								if((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
									if(inverseValues.add(compuinversevalue)) {
										if(stopOnFirst) {
											return inverseValues;
										}
									}
								}
							}
						}
						// This runs whether or not COMPUINTERNALTOPHYS was present, because the
						// two directions are handled independently.
						COMPUPHYSTOINTERNAL compupstointernal;
						if((compupstointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES compuscales;
							if((compuscales = compupstointernal.getCOMPUSCALES()) != null) {
								int compuscaleCount = compuscales.sizeOfCOMPUSCALEArray();
								for(int i1 = 0; i1 < compuscaleCount; i1++) {
									COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(i1);
									COMPUINVERSEVALUE compuinversevalue;
									if((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
										if(inverseValues.add(compuinversevalue)) {
											if(stopOnFirst) {
												return inverseValues;
											}
										}
									}
								}
							}
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compupstointernal.getCOMPUDEFAULTVALUE()) != null) {
								COMPUINVERSEVALUE compuinversevalue;
								if((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
									if(inverseValues.add(compuinversevalue)) {
										if(stopOnFirst) {
											return inverseValues;
										}
									}
								}
							}
						}
					}
				}
			}
			// DATAOBJECTPROPS are searched only after every DTCDOP is done. With stopOnFirst, an
			// accepted DTCDOP hit therefore always wins, so keep this order if callers rely on
			// which element comes first.
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
				int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < dataobjectpropCount; i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compumethod;
					// The DATAOBJECTPROP branch repeats the DTCDOP steps in the same order: scales
					// before default value, internal-to-physical before physical-to-internal.
					if((compumethod = dataobjectprop.getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES compuscales;
							if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
								int compuscaleCount = compuscales.sizeOfCOMPUSCALEArray();
								for(int i1 = 0; i1 < compuscaleCount; i1++) {
									COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(i1);
									COMPUINVERSEVALUE compuinversevalue;
									if((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
										if(inverseValues.add(compuinversevalue)) {
											if(stopOnFirst) {
												return inverseValues;
											}
										}
									}
								}
							}
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
								COMPUINVERSEVALUE compuinversevalue;
								if((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
									if(inverseValues.add(compuinversevalue)) {
										if(stopOnFirst) {
											return inverseValues;
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL compupstointernal;
						if((compupstointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES compuscales;
							if((compuscales = compupstointernal.getCOMPUSCALES()) != null) {
								int compuscaleCount = compuscales.sizeOfCOMPUSCALEArray();
								for(int i1 = 0; i1 < compuscaleCount; i1++) {
									COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(i1);
									COMPUINVERSEVALUE compuinversevalue;
									if((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
										if(inverseValues.add(compuinversevalue)) {
											if(stopOnFirst) {
												return inverseValues;
											}
										}
									}
								}
							}
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compupstointernal.getCOMPUDEFAULTVALUE()) != null) {
								COMPUINVERSEVALUE compuinversevalue;
								if((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
									if(inverseValues.add(compuinversevalue)) {
										if(stopOnFirst) {
											return inverseValues;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This is reached when nothing ended the walk early, which includes a missing dictionary,
		// missing DOP lists or no inverse values at all. The collection may then be empty.
		return inverseValues;
	}

	/**
	 * Collects all V values bound to COMPUMETHOD associated with DTCDOPs or DATAOBJECTPROPs,
	 * taken from COMPUINVERSEVALUE, COMPUCONST, COMPUNUMERATOR, COMPUDENOMINATOR and COMPUDEFAULTVALUE.
	 * @param prot The protocol whose data dictionary is searched.
	 * @param shortNameFilter Optional short names filter for collected objects.
	 * @param stopOnFirst If true, returns as soon as the first object has been added.
	 * @return Returns an instance of java.util.Collection with all found values.
	 */
	public static Collection collectValues(PROTOCOL prot, String shortNameFilter, boolean stopOnFirst) {
		// This uses the same collection choice and traversal order as collectInverseValues. Here
		// the V elements are collected rather than their containers.
		Collection values = shortNameFilter != null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if((ddds = prot.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if((dtcdops = ddds.getDTCDOPS()) != null) {
				int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
				for(int i = 0; i < dtcdopCount; i++) {
					DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
					COMPUMETHOD compumethod;
					if((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES compuscales;
							if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
								int compuscaleCount = compuscales.sizeOfCOMPUSCALEArray();
								for(int i1 = 0; i1 < compuscaleCount; i1++) {
									COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(i1);
									COMPUINVERSEVALUE compuinversevalue;
									if((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
										// Within one scale the order is inverse value, constant,
										// numerator coefficients, then denominator coefficients. A
										// scale holding all four yields its inverse V first.
										V v;
										if((v = compuinversevalue.getV()) != null) {
											if(values.add(v)) {
												if(stopOnFirst) {
													return values;
												}
											}
										}
									}
									COMPUCONST compuconst;
									if((compuconst = compuscale.getCOMPUCONST()) != null) {
										V v;
										if((v = compuconst.getV()) != null) {
											if(values.add(v)) {
												if(stopOnFirst) {
													return values;
												}
											}
										}
									}
									// Example: numerator Vs a0 and a1 and denominator V b0 in one
									// scale are added as a0, a1, b0, after that scale's inverse
									// and const Vs.
									COMPURATIONALCOEFFS compurationalcoeffs;
									if((compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS()) != null) {
										COMPUNUMERATOR compunumerator;
										if((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
											// The count is read once before the loop, so the loop
											// covers the entries present at that moment.
											int vCount = compunumerator.sizeOfVArray();
											for(int i2 = 0; i2 < vCount; i2++) {
												if(values.add(compunumerator.getVArray(i2))) {
													if(stopOnFirst) {
														return values;
													}
												}
											}
										}
										COMPUDENOMINATOR compudenominator;
										if((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
											int vCount = compudenominator.sizeOfVArray();
											for(int i2 = 0; i2 < vCount; i2++) {
												if(values.add(compudenominator.getVArray(i2))) {
													if(stopOnFirst) {
														return values;
													}
												}
											}
										}
									}
								}
							}
							// After all scales, the default value's own V is added before the V
							// inside its inverse value.
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
								V v;
								if((v = compudefaultvalue.getV()) != null) {
									if(values.add(v)) {
										if(stopOnFirst) {
											return values;
										}
									}
								}
								COMPUINVERSEVALUE compuinversevalue;
								if((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
									// A second name is needed because v is still in scope in this
									// block.
									V v1; 
									if((v1 = compuinversevalue.getV()) != null) {
										if(values.add(v1)) {
											if(stopOnFirst) {
												return values;
											}
										}
									}
								}
							}
						}
						// These are the same steps as the internal-to-physical branch, applied to
						// the physical-to-internal conversion. They run even when that branch
						// found nothing.
						COMPUPHYSTOINTERNAL compuphystointernal;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES compuscales;
							if((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
								int compuscaleCount = compuscales.sizeOfCOMPUSCALEArray();
								for(int i1 = 0; i1 < compuscaleCount; i1++) {
									COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(i1);
									COMPUINVERSEVALUE compuinversevalue;
									if((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
										V v;
										if((v = compuinversevalue.getV()) != null) {
											if(values.add(v)) {
												if(stopOnFirst) {
													return values;
												}
											}
										}
									}
									COMPUCONST compuconst;
									if((compuconst = compuscale.getCOMPUCONST()) != null) {
										V v;
										if((v = compuconst.getV()) != null) {
											if(values.add(v)) {
												if(stopOnFirst) {
													return values;
												}
											}
										}
									}
									COMPURATIONALCOEFFS compurationalcoeffs;
									if((compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS()) != null) {
										COMPUNUMERATOR compunumerator;
										if((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
											int vCount = compunumerator.sizeOfVArray();
											for(int i2 = 0; i2 < vCount; i2++) {
												if(values.add(compunumerator.getVArray(i2))) {
													if(stopOnFirst) {
														return values;
													}
												}
											}
										}
										COMPUDENOMINATOR compudenominator;
										if((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
											int vCount = compudenominator.sizeOfVArray();
											for(int i2 = 0; i2 < vCount; i2++) {
												if(values.add(compudenominator.getVArray(i2))) {
													if(stopOnFirst) {
														return values;
													}
												}
											}
										}
									}
								}
							}
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
								V v;
								if((v = compudefaultvalue.getV()) != null) {
									if(values.add(v)) {
										if(stopOnFirst) {
											return values;
										}
									}
								}
								COMPUINVERSEVALUE compuinversevalue;
								if((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
									V v1; 
									if((v1 = compuinversevalue.getV()) != null) {
										if(values.add(v1)) {
											if(stopOnFirst) {
												return values;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Every DTCDOP is finished before any DATAOBJECTPROP is visited. With stopOnFirst, a
			// value from a DTCDOP is returned whenever one is accepted.
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
				int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < dataobjectpropCount; i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compumethod;
					if((compumethod = dataobjectprop.getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuinternaltophys;
						if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES compuscales;
							if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
								int compuscaleCount = compuscales.sizeOfCOMPUSCALEArray();
								for(int i1 = 0; i1 < compuscaleCount; i1++) {
									COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(i1);
									COMPUINVERSEVALUE compuinversevalue;
									if((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
										V v;
										if((v = compuinversevalue.getV()) != null) {
											if(values.add(v)) {
												if(stopOnFirst) {
													return values;
												}
											}
										}
									}
									COMPUCONST compuconst;
									if((compuconst = compuscale.getCOMPUCONST()) != null) {
										V v;
										if((v = compuconst.getV()) != null) {
											if(values.add(v)) {
												if(stopOnFirst) {
													return values;
												}
											}
										}
									}
									COMPURATIONALCOEFFS compurationalcoeffs;
									if((compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS()) != null) {
										COMPUNUMERATOR compunumerator;
										if((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
											int vCount = compunumerator.sizeOfVArray();
											for(int i2 = 0; i2 < vCount; i2++) {
												if(values.add(compunumerator.getVArray(i2))) {
													if(stopOnFirst) {
														return values;
													}
												}
											}
										}
										COMPUDENOMINATOR compudenominator;
										if((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
											int vCount = compudenominator.sizeOfVArray();
											for(int i2 = 0; i2 < vCount; i2++) {
												if(values.add(compudenominator.getVArray(i2))) {
													if(stopOnFirst) {
														return values;
													}
												}
											}
										}
									}
								}
							}
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
								V v;
								if((v = compudefaultvalue.getV()) != null) {
									if(values.add(v)) {
										if(stopOnFirst) {
											return values;
										}
									}
								}
								COMPUINVERSEVALUE compuinversevalue;
								if((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
									V v1; 
									if((v1 = compuinversevalue.getV()) != null) {
										if(values.add(v1)) {
											if(stopOnFirst) {
												return values;
											}
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL compuphystointernal;
						if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES compuscales;
							if((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
								int compuscaleCount = compuscales.sizeOfCOMPUSCALEArray();
								for(int i1 = 0; i1 < compuscaleCount; i1++) {
									COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(i1);
									COMPUINVERSEVALUE compuinversevalue;
									if((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
										V v;
										if((v = compuinversevalue.getV()) != null) {
											if(values.add(v)) {
												if(stopOnFirst) {
													return values;
												}
											}
										}
									}
									COMPUCONST compuconst;
									if((compuconst = compuscale.getCOMPUCONST()) != null) {
										V v;
										if((v = compuconst.getV()) != null) {
											if(values.add(v)) {
												if(stopOnFirst) {
													return values;
												}
											}
										}
									}
									COMPURATIONALCOEFFS compurationalcoeffs;
									if((compurationalcoeffs = compuscale.getCOMPURATIONALCOEFFS()) != null) {
										COMPUNUMERATOR compunumerator;
										if((compunumerator = compurationalcoeffs.getCOMPUNUMERATOR()) != null) {
											int vCount = compunumerator.sizeOfVArray();
											for(int i2 = 0; i2 < vCount; i2++) {
												if(values.add(compunumerator.getVArray(i2))) {
													if(stopOnFirst) {
														return values;
													}
												}
											}
										}
										COMPUDENOMINATOR compudenominator;
										if((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null) {
											int vCount = compudenominator.sizeOfVArray();
											for(int i2 = 0; i2 < vCount; i2++) {
												if(values.add(compudenominator.getVArray(i2))) {
													if(stopOnFirst) {
														return values;
													}
												}
											}
										}
									}
								}
							}
							COMPUDEFAULTVALUE compudefaultvalue;
							if((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
								V v;
								if((v = compudefaultvalue.getV()) != null) {
									if(values.add(v)) {
										if(stopOnFirst) {
											return values;
										}
									}
								}
								COMPUINVERSEVALUE compuinversevalue;
								if((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
									V v1; 
									if((v1 = compuinversevalue.getV()) != null) {
										if(values.add(v1)) {
											if(stopOnFirst) {
												return values;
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
		// The collection is empty, not null, when no V was found or none was accepted.
		return values;
	}
}
