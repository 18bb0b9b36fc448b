package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ReferenceCollection;

import java.util.Collection;

/**
 * Collects elements of the compu methods found in the DTC-DOPs and data object props of an ECU variant.
 * With a reference given, only matching elements are collected; with singleResult set,
 * collecting stops after the first added element.
 */
public class EcuVariantCollector {

	/**
	 * Walks every compu method of the DTC-DOPs and then of the data object props, collecting VT
	 * elements. Per method, internal-to-phys comes before phys-to-internal. Per scale, the inverse
	 * value VT comes before the const VT, and after all scales the default value VT comes before
	 * the default's inverse value VT. With singleResult this order decides which element is
	 * returned, so reordering blocks changes the result. A null ecuVariant throws a
	 * NullPointerException.
	 */
	public static Collection collectVts(ECUVARIANT ecuVariant, String byReference, boolean singleResult) {
		// The container kind is fixed here for the whole walk: a ReferenceCollection built from
		// byReference when one is given, otherwise a DefaultCollection. Every add below goes
		// through it, so its add result decides when singleResult stops the walk.
		Collection container = byReference != null ? new ReferenceCollection(byReference): new com.jalsazo.odxbeans.utils.DefaultCollection();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;

		// Without a dictionary spec nothing is added and the container is returned as built.
		if((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC())!= null) {
			DTCDOPS dtcDops;
			if((dtcDops = diagDataDictionarySpec.getDTCDOPS())!= null) {

		  		// The size is read once before the loop, so elements added to the array during the
		  		// walk are not visited.
		  		for (int i=0, to = dtcDops.sizeOfDTCDOPArray(); i < to; i++) {
					COMPUMETHOD comuMethod;
					if ((comuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys;
						if ((compuInternalToPhys = comuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES compuScales;
							if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
		  						for (int j=0, too = compuScales.sizeOfCOMPUSCALEArray(); j < too; j++) {
									// The scale element itself is not null-checked; only its
									// children are.
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									COMPUINVERSEVALUE compuInverseValue;
									if((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
										VT vt;
										if((vt = compuInverseValue.getVT()) != null) {
											// The early return needs both a successful add and
											// singleResult, so an element the container refuses
											// does not end the walk and the search goes on to the
											// next candidate.
											if(container.add(vt) && singleResult) {
												return container;
											}
										}
									}

									COMPUCONST compuConst;
									if((compuConst = compuScale.getCOMPUCONST()) != null) {
										VT vt;
										if((vt = compuConst.getVT()) != null) {
											if(container.add(vt) && singleResult) {
												return container;
											}
										}
									}

								}
							}
							// The default value is read even when there are no scales, since it
							// hangs off the conversion, not the scale list.
							COMPUDEFAULTVALUE compuDefaultValue;
							if((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								VT vt;
								if((vt = compuDefaultValue.getVT()) != null) {
									if(container.add(vt) && singleResult) {
										return container;
									}
								}
								COMPUINVERSEVALUE compuInverseValue;
								if((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
									// This is a second variable because vt is still in scope in
									// this block.
									VT vt2;
									if((vt2 = compuInverseValue.getVT()) != null) {
										if(container.add(vt2) && singleResult) {
											return container;
										}
									}
								}
							}
						}
						// Phys-to-internal is searched after internal-to-phys whether or not the
						// first direction yielded anything, so both directions feed one container.
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						if ((compuPhysToInternal = comuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES compuScales;
							if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
		  						for (int j=0, too = compuScales.sizeOfCOMPUSCALEArray(); j < too; j++) {
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									COMPUINVERSEVALUE compuInverseValue;
									if((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
										VT vt;
										if((vt = compuInverseValue.getVT()) != null) {
											if(container.add(vt) && singleResult) {
												return container;
											}
										}
									}

									COMPUCONST compuConst;
									if((compuConst = compuScale.getCOMPUCONST()) != null) {
										VT vt;
										if((vt = compuConst.getVT()) != null) {
											if(container.add(vt) && singleResult) {
												return container;
											}
										}
									}

								}
							}
							COMPUDEFAULTVALUE compuDefaultValue;
							if((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
								VT vt;
								if((vt = compuDefaultValue.getVT()) != null) {
									if(container.add(vt) && singleResult) {
										return container;
									}
								}
								COMPUINVERSEVALUE compuInverseValue;
								if((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
									VT vt2;
									if((vt2 = compuInverseValue.getVT()) != null) {
										if(container.add(vt2) && singleResult) {
											return container;
										}
									}
								}
							}
						}
					}

				}
			}
			// Data object props are searched only after all DTC-DOPs, so with singleResult a
			// DTC-DOP hit always wins.
			DATAOBJECTPROPS dataObjectProps;
			if((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!= null) {

		  		for (int i=0, to = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < to; i++) {
					COMPUMETHOD comuMethod;
					if ((comuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys;
						if ((compuInternalToPhys = comuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES compuScales;
							if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
		  						for (int j=0, too = compuScales.sizeOfCOMPUSCALEArray(); j < too; j++) {
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									COMPUINVERSEVALUE compuInverseValue;
									if((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
										VT vt;
										if((vt = compuInverseValue.getVT()) != null) {
											if(container.add(vt) && singleResult) {
												return container;
											}
										}
									}

									COMPUCONST compuConst;
									if((compuConst = compuScale.getCOMPUCONST()) != null) {
										VT vt;
										if((vt = compuConst.getVT()) != null) {
											if(container.add(vt) && singleResult) {
												return container;
											}
										}
									}

								}
							}
							COMPUDEFAULTVALUE compuDefaultValue;
							if((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								VT vt;
								if((vt = compuDefaultValue.getVT()) != null) {
									if(container.add(vt) && singleResult) {
										return container;
									}
								}
								COMPUINVERSEVALUE compuInverseValue;
								if((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
									VT vt2;
									if((vt2 = compuInverseValue.getVT()) != null) {
										if(container.add(vt2) && singleResult) {
											return container;
										}
									}
								}
							}
						}
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						if ((compuPhysToInternal = comuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							COMPUSCALES compuScales;
							if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
		  						for (int j=0, too = compuScales.sizeOfCOMPUSCALEArray(); j < too; j++) {
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									COMPUINVERSEVALUE compuInverseValue;
									if((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
										VT vt;
										if((vt = compuInverseValue.getVT()) != null) {
											if(container.add(vt) && singleResult) {
												return container;
											}
										}
									}

									COMPUCONST compuConst;
									if((compuConst = compuScale.getCOMPUCONST()) != null) {
										VT vt;
										if((vt = compuConst.getVT()) != null) {
											if(container.add(vt) && singleResult) {
												return container;
											}
										}
									}

								}
							}
							COMPUDEFAULTVALUE compuDefaultValue;
							if((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
								VT vt;
								if((vt = compuDefaultValue.getVT()) != null) {
									if(container.add(vt) && singleResult) {
										return container;
									}
								}
								COMPUINVERSEVALUE compuInverseValue;
								if((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
									VT vt2;
									if((vt2 = compuInverseValue.getVT()) != null) {
										if(container.add(vt2) && singleResult) {
											return container;
										}
									}
								}
							}
						}
					}

				}
			}
		}
		// Every candidate has been offered, or none was found; the container may be empty.
		return container;
	}

	/**
	 * Collects the COMPUCONST elements themselves, not their VT, and only from scales. Default
	 * values are not visited. Traversal order and the singleResult rule match collectVts: DTC-DOPs
	 * before data object props, internal-to-phys before phys-to-internal. A null ecuVariant throws
	 * a NullPointerException.
	 */
	public static Collection collectConsts(ECUVARIANT ecuVariant, String byReference, boolean singleResult) {
		Collection container = byReference != null ? new ReferenceCollection(byReference): new com.jalsazo.odxbeans.utils.DefaultCollection();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;

		if((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC())!= null) {
			DTCDOPS dtcDops;
			if((dtcDops = diagDataDictionarySpec.getDTCDOPS())!= null) {

		  		for (int i=0, to = dtcDops.sizeOfDTCDOPArray(); i < to; i++) {
					COMPUMETHOD comuMethod;
					if ((comuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys;
						COMPUSCALES compuScales;
						// The && short-circuits, so the scales are fetched only when the
						// conversion exists. This also makes compuScales definitely assigned
						// inside the block.
						if ((compuInternalToPhys = comuMethod.getCOMPUINTERNALTOPHYS()) != null &&  (compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
		  					for (int j=0, too = compuScales.sizeOfCOMPUSCALEArray(); j < too; j++) {
								COMPUCONST compuConst;
								// The scale element is not null-checked before getCOMPUCONST is
								// called on it.
								if((compuConst = compuScales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null) {
									if(container.add(compuConst) && singleResult) {
										return container;
									}
								}

							}
						}
						// This runs for every compu method, independent of whether
						// internal-to-phys existed.
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						COMPUSCALES compuScales2;
						if ((compuPhysToInternal = comuMethod.getCOMPUPHYSTOINTERNAL()) != null &&  (compuScales2 = compuPhysToInternal.getCOMPUSCALES()) != null) {
		  					for (int j2=0, too2 = compuScales2.sizeOfCOMPUSCALEArray(); j2 < too2; j2++) {
								COMPUCONST compuConst2;
								if((compuConst2 = compuScales2.getCOMPUSCALEArray(j2).getCOMPUCONST()) != null) {
									if(container.add(compuConst2) && singleResult) {
										return container;
									}
								}

							}
						}
					}

				}
			}
			DATAOBJECTPROPS dataObjectProps;
			if((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!= null) {

		  		for (int i=0, to = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < to; i++) {
					COMPUMETHOD comuMethod;
					if ((comuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys;
						COMPUSCALES compuScales;
						if ((compuInternalToPhys = comuMethod.getCOMPUINTERNALTOPHYS()) != null &&  (compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
		  					for (int j=0, too = compuScales.sizeOfCOMPUSCALEArray(); j < too; j++) {
								COMPUCONST compuConst;
								if((compuConst = compuScales.getCOMPUSCALEArray(j).getCOMPUCONST()) != null) {
									if(container.add(compuConst) && singleResult) {
										return container;
									}
								}

							}
						}
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						COMPUSCALES compuScales2;
						if ((compuPhysToInternal = comuMethod.getCOMPUPHYSTOINTERNAL()) != null &&  (compuScales2 = compuPhysToInternal.getCOMPUSCALES()) != null) {
		  					for (int j2=0, too2 = compuScales2.sizeOfCOMPUSCALEArray(); j2 < too2; j2++) {
								COMPUCONST compuConst2;
								if((compuConst2 = compuScales2.getCOMPUSCALEArray(j2).getCOMPUCONST()) != null) {
									if(container.add(compuConst2) && singleResult) {
										return container;
									}
								}

							}
						}
					}

				}
			}
		}
		return container;
	}

	/**
	 * Collects the COMPURATIONALCOEFFS of each scale, in the same order as collectConsts: DTC-DOPs
	 * before data object props, internal-to-phys before phys-to-internal. Default values are not
	 * visited. With singleResult the first coefficients the container accepts are returned. A null
	 * ecuVariant throws a NullPointerException.
	 */
	public static Collection collectCoefficients(ECUVARIANT ecuVariant, String byReference, boolean singleResult) {
		Collection container = byReference != null ? new ReferenceCollection(byReference): new com.jalsazo.odxbeans.utils.DefaultCollection();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;

		if((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC())!= null) {
			DTCDOPS dtcDops;
			if((dtcDops = diagDataDictionarySpec.getDTCDOPS())!= null) {

		  		for (int i=0, to = dtcDops.sizeOfDTCDOPArray(); i < to; i++) {
					COMPUMETHOD comuMethod;
					if ((comuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys;
						COMPUSCALES compuScales;
						if ((compuInternalToPhys = comuMethod.getCOMPUINTERNALTOPHYS()) != null &&  (compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
		  					for (int j=0, too = compuScales.sizeOfCOMPUSCALEArray(); j < too; j++) {
								COMPURATIONALCOEFFS compuRationalCoeffs;
								// A scale without rational coefficients is skipped; the scale
								// element itself is not null-checked.
								if((compuRationalCoeffs = compuScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null) {
									if(container.add(compuRationalCoeffs) && singleResult) {
										return container;
									}
								}

							}
						}
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						COMPUSCALES compuScales2;
						// Both conversion directions feed the same container, so coefficients of a
						// phys-to-internal scale follow those of the internal-to-phys scales of
						// the same method.
						if ((compuPhysToInternal = comuMethod.getCOMPUPHYSTOINTERNAL()) != null &&  (compuScales2 = compuPhysToInternal.getCOMPUSCALES()) != null) {
		  					for (int j2=0, too2 = compuScales2.sizeOfCOMPUSCALEArray(); j2 < too2; j2++) {
								COMPURATIONALCOEFFS compuRationalCoeffs2;
								if((compuRationalCoeffs2 = compuScales2.getCOMPUSCALEArray(j2).getCOMPURATIONALCOEFFS()) != null) {
									if(container.add(compuRationalCoeffs2) && singleResult) {
										return container;
									}
								}

							}
						}
					}

				}
			}
			DATAOBJECTPROPS dataObjectProps;
			// Without DTC-DOPs the data object props are still searched, because this check sits
			// outside the DTC-DOPs block.
			if((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())!= null) {

		  		for (int i=0, to = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < to; i++) {
					COMPUMETHOD comuMethod;
					if ((comuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys;
						COMPUSCALES compuScales;
						if ((compuInternalToPhys = comuMethod.getCOMPUINTERNALTOPHYS()) != null &&  (compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
		  					for (int j=0, too = compuScales.sizeOfCOMPUSCALEArray(); j < too; j++) {
								COMPURATIONALCOEFFS compuRationalCoeffs;
								if((compuRationalCoeffs = compuScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null) {
									if(container.add(compuRationalCoeffs) && singleResult) {
										return container;
									}
								}

							}
						}
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						COMPUSCALES compuScales2;
						if ((compuPhysToInternal = comuMethod.getCOMPUPHYSTOINTERNAL()) != null &&  (compuScales2 = compuPhysToInternal.getCOMPUSCALES()) != null) {
		  					for (int j2=0, too2 = compuScales2.sizeOfCOMPUSCALEArray(); j2 < too2; j2++) {
								COMPURATIONALCOEFFS compuRationalCoeffs2;
								if((compuRationalCoeffs2 = compuScales2.getCOMPUSCALEArray(j2).getCOMPURATIONALCOEFFS()) != null) {
									if(container.add(compuRationalCoeffs2) && singleResult) {
										return container;
									}
								}

							}
						}
					}

				}
			}
		}
		return container;
	}

}
