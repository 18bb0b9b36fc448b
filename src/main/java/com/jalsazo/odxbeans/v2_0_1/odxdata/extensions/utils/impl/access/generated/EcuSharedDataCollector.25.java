package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that walk one ECUSHAREDDATA tree and gather nested objects of a single kind. Each
 * method returns the collection created at its start, possibly empty and never null. A null bean
 * throws NullPointerException on the first getter.
 */
public class EcuSharedDataCollector {

	/**
	 * Gathers the rational coefficients of every compu scale under the internal-to-physical
	 * conversion of each DTC-DOP and each data object property. With stopWhenObjectFound the walk
	 * ends at the first accepted object, so the result then holds at most one element.
	 */
	public static Collection collectCoefficients(ECUSHAREDDATA bean, String uniqueShortName, boolean stopWhenObjectFound) {
		
		// with a short name only matching objects are kept, otherwise all are collected
		Collection is = (uniqueShortName!=null?new ShortNameFilterSet(uniqueShortName):new LinkedObjectList());
		
		DIAGDATADICTIONARYSPEC container1 = bean.getDIAGDATADICTIONARYSPEC();
		DTCDOPS container2 = null;
		COMPUMETHOD container3 = null;
		COMPUINTERNALTOPHYS container4 = null;
		COMPUSCALES container5 = null;
		Object obj;
		// Without a data dictionary spec nothing is searched and the empty collection is returned.
		if (container1!=null) {
			container2 = container1.getDTCDOPS();
			if (container2!=null) {
				int size1 = container2.sizeOfDTCDOPArray();
				// Array entries are dereferenced directly; only the child objects fetched from
				// them are checked for null.
				for (int i=0; i<size1; i++) {
					container3 = container2.getDTCDOPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						container4 = container3.getCOMPUINTERNALTOPHYS();
						if (container4!=null) {
							container5 = container4.getCOMPUSCALES();
							if (container5!=null) {
								int size2 = container5.sizeOfCOMPUSCALEArray();
								for (int j=0; j<size2; j++) {
									obj = container5.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
									if (obj!=null) {
										// An add that reports no change does not end the search,
										// even with stopWhenObjectFound; only the first add that
										// the collection accepts causes the early return.
										if (is.add(obj)) {
											if (stopWhenObjectFound) return is;
										}
									}
								}
							}
						}
					}
				}
			}
			
			// DTC-DOPs are searched before data object properties, so when stopping early a hit
			// under a DTC-DOP wins over one here. The container variables are reused from the
			// first loop.
			DATAOBJECTPROPS container2b = container1.getDATAOBJECTPROPS();
			if (container2b!=null) {
				int size1 = container2b.sizeOfDATAOBJECTPROPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2b.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						container4 = container3.getCOMPUINTERNALTOPHYS();
						if (container4!=null) {
							container5 = container4.getCOMPUSCALES();
							if (container5!=null) {
								int size2 = container5.sizeOfCOMPUSCALEArray();
								for (int j=0; j<size2; j++) {
									obj = container5.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
									if (obj!=null) {
										if (is.add(obj)) {
											if (stopWhenObjectFound) return is;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		return is;
	}
	
	

	/**
	 * Same walk as collectCoefficients, but one level deeper: the numerator of each coefficient
	 * set.
	 */
	public static Collection collectNumerators(ECUSHAREDDATA bean, String uniqueShortName, boolean stopWhenObjectFound) {
		
		Collection is = (uniqueShortName!=null?new ShortNameFilterSet(uniqueShortName):new LinkedObjectList());
		
		DIAGDATADICTIONARYSPEC container1 = bean.getDIAGDATADICTIONARYSPEC();
		DTCDOPS container2 = null;
		COMPUMETHOD container3 = null;
		COMPUINTERNALTOPHYS container4 = null;
		COMPUSCALES container5 = null;
		Object obj;
		if (container1!=null) {
			container2 = container1.getDTCDOPS();
			if (container2!=null) {
				int size1 = container2.sizeOfDTCDOPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2.getDTCDOPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						container4 = container3.getCOMPUINTERNALTOPHYS();
						if (container4!=null) {
							container5 = container4.getCOMPUSCALES();
							if (container5!=null) {
								int size2 = container5.sizeOfCOMPUSCALEArray();
								for (int j=0; j<size2; j++) {
									obj = container5.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
									if (obj!=null) {
										// The object was just fetched as COMPURATIONALCOEFFS, so
										// this cast cannot fail. A set without a numerator is
										// skipped.
										obj = ((COMPURATIONALCOEFFS)obj).getCOMPUNUMERATOR();
										if (obj!=null) {
											if (is.add(obj)) {
												if (stopWhenObjectFound) return is;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS container2b = container1.getDATAOBJECTPROPS();
			if (container2b!=null) {
				int size1 = container2b.sizeOfDATAOBJECTPROPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2b.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						container4 = container3.getCOMPUINTERNALTOPHYS();
						if (container4!=null) {
							container5 = container4.getCOMPUSCALES();
							if (container5!=null) {
								int size2 = container5.sizeOfCOMPUSCALEArray();
								for (int j=0; j<size2; j++) {
									obj = container5.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
									if (obj!=null) {
										obj = ((COMPURATIONALCOEFFS)obj).getCOMPUNUMERATOR();
										if (obj!=null) {
											if (is.add(obj)) {
												if (stopWhenObjectFound) return is;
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
		
		return is;
	}
	
	

	/**
	 * Same walk as collectNumerators, taking the denominator instead.
	 */
	public static Collection collectDenominators(ECUSHAREDDATA bean, String uniqueShortName, boolean stopWhenObjectFound) {
		
		Collection is = (uniqueShortName!=null?new ShortNameFilterSet(uniqueShortName):new LinkedObjectList());
		
		DIAGDATADICTIONARYSPEC container1 = bean.getDIAGDATADICTIONARYSPEC();
		DTCDOPS container2 = null;
		COMPUMETHOD container3 = null;
		COMPUINTERNALTOPHYS container4 = null;
		COMPUSCALES container5 = null;
		Object obj;
		if (container1!=null) {
			container2 = container1.getDTCDOPS();
			if (container2!=null) {
				int size1 = container2.sizeOfDTCDOPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2.getDTCDOPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						container4 = container3.getCOMPUINTERNALTOPHYS();
						if (container4!=null) {
							container5 = container4.getCOMPUSCALES();
							if (container5!=null) {
								int size2 = container5.sizeOfCOMPUSCALEArray();
								for (int j=0; j<size2; j++) {
									obj = container5.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
									if (obj!=null) {
										obj = ((COMPURATIONALCOEFFS)obj).getCOMPUDENOMINATOR();
										if (obj!=null) {
											if (is.add(obj)) {
												if (stopWhenObjectFound) return is;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS container2b = container1.getDATAOBJECTPROPS();
			if (container2b!=null) {
				int size1 = container2b.sizeOfDATAOBJECTPROPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2b.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						container4 = container3.getCOMPUINTERNALTOPHYS();
						if (container4!=null) {
							container5 = container4.getCOMPUSCALES();
							if (container5!=null) {
								int size2 = container5.sizeOfCOMPUSCALEArray();
								for (int j=0; j<size2; j++) {
									obj = container5.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
									if (obj!=null) {
										obj = ((COMPURATIONALCOEFFS)obj).getCOMPUDENOMINATOR();
										if (obj!=null) {
											if (is.add(obj)) {
												if (stopWhenObjectFound) return is;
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
		
		return is;
	}
	
	

	/**
	 * Collects PROGCODE objects from three places in this order: both conversion directions of
	 * each compu method under DTC-DOPs, then the same under data object properties, then each
	 * single ECU job's PROGCODES list. This order decides which object is returned when stopping
	 * early.
	 */
	public static Collection collectProgCodes(ECUSHAREDDATA bean, String uniqueShortName, boolean stopWhenObjectFound) {
		
		Collection is = (uniqueShortName!=null?new ShortNameFilterSet(uniqueShortName):new LinkedObjectList());
		
		DIAGDATADICTIONARYSPEC container1 = bean.getDIAGDATADICTIONARYSPEC();
		DTCDOPS container2 = null;
		COMPUMETHOD container3 = null;
		COMPUINTERNALTOPHYS container4 = null;
		Object obj;
		if (container1!=null) {
			container2 = container1.getDTCDOPS();
			if (container2!=null) {
				int size1 = container2.sizeOfDTCDOPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2.getDTCDOPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						container4 = container3.getCOMPUINTERNALTOPHYS();
						if (container4!=null) {
							obj = container4.getPROGCODE();
							if (obj!=null) {
								if (is.add(obj)) {
									if (stopWhenObjectFound) return is;
								}
							}
						}
						// This is read outside the internal-to-physical check, so a compu method
						// with only a physical-to-internal part still contributes.
						COMPUPHYSTOINTERNAL container4b = container3.getCOMPUPHYSTOINTERNAL();
						if (container4b!=null) {
							obj = container4b.getPROGCODE();
							if (obj!=null) {
								if (is.add(obj)) {
									if (stopWhenObjectFound) return is;
								}
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS container2b = container1.getDATAOBJECTPROPS();
			if (container2b!=null) {
				int size1 = container2b.sizeOfDATAOBJECTPROPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2b.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						container4 = container3.getCOMPUINTERNALTOPHYS();
						if (container4!=null) {
							obj = container4.getPROGCODE();
							if (obj!=null) {
								if (is.add(obj)) {
									if (stopWhenObjectFound) return is;
								}
							}
						}
						COMPUPHYSTOINTERNAL container4b = container3.getCOMPUPHYSTOINTERNAL();
						if (container4b!=null) {
							obj = container4b.getPROGCODE();
							if (obj!=null) {
								if (is.add(obj)) {
									if (stopWhenObjectFound) return is;
								}
							}
						}
					}
				}
			}
		}
		
		// Single ECU jobs are searched even when there is no data dictionary spec.
		DIAGCOMMS diagCommsGroup = bean.getDIAGCOMMS();
		if (diagCommsGroup!=null) {
			int size1 = diagCommsGroup.sizeOfSINGLEECUJOBArray();
			for (int i=0; i<size1; i++) {
				PROGCODES progCodes = diagCommsGroup.getSINGLEECUJOBArray(i).getPROGCODES();
				if (progCodes!=null) {
					int size2 = progCodes.sizeOfPROGCODEArray();
					for (int j=0; j<size2; j++) {
						// Entries of the PROGCODES list are added without a null check.
						if (is.add(progCodes.getPROGCODEArray(j))) {
							if (stopWhenObjectFound) return is;
						}
					}
				}
			}
		}
		
		return is;
	}
	
	

	/**
	 * Collects the default value of each internal-to-physical conversion; compu scales are not
	 * visited.
	 */
	public static Collection collectDefaultValues(ECUSHAREDDATA bean, String uniqueShortName, boolean stopWhenObjectFound) {
		
		Collection is = (uniqueShortName!=null?new ShortNameFilterSet(uniqueShortName):new LinkedObjectList());
		
		DIAGDATADICTIONARYSPEC container1 = bean.getDIAGDATADICTIONARYSPEC();
		DTCDOPS container2 = null;
		COMPUMETHOD container3 = null;
		COMPUINTERNALTOPHYS container4 = null;
		Object obj;
		if (container1!=null) {
			container2 = container1.getDTCDOPS();
			if (container2!=null) {
				int size1 = container2.sizeOfDTCDOPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2.getDTCDOPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						container4 = container3.getCOMPUINTERNALTOPHYS();
						if (container4!=null) {
							obj = container4.getCOMPUDEFAULTVALUE();
							if (obj!=null) {
								if (is.add(obj)) {
									if (stopWhenObjectFound) return is;
								}
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS container2b = container1.getDATAOBJECTPROPS();
			if (container2b!=null) {
				int size1 = container2b.sizeOfDATAOBJECTPROPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2b.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						container4 = container3.getCOMPUINTERNALTOPHYS();
						if (container4!=null) {
							obj = container4.getCOMPUDEFAULTVALUE();
							if (obj!=null) {
								if (is.add(obj)) {
									if (stopWhenObjectFound) return is;
								}
							}
						}
					}
				}
			}
		}
		
		return is;
	}
	
	

	/**
	 * Collects the physical-to-internal conversion object itself from each compu method, not its
	 * contents.
	 */
	public static Collection collectPhysToInternal(ECUSHAREDDATA bean, String uniqueShortName, boolean stopWhenObjectFound) {
		
		Collection is = (uniqueShortName!=null?new ShortNameFilterSet(uniqueShortName):new LinkedObjectList());
		
		DIAGDATADICTIONARYSPEC container1 = bean.getDIAGDATADICTIONARYSPEC();
		DTCDOPS container2 = null;
		COMPUMETHOD container3 = null;
		Object obj;
		if (container1!=null) {
			container2 = container1.getDTCDOPS();
			if (container2!=null) {
				int size1 = container2.sizeOfDTCDOPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2.getDTCDOPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						obj = container3.getCOMPUPHYSTOINTERNAL();
						if (obj!=null) {
							if (is.add(obj)) {
								if (stopWhenObjectFound) return is;
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS container2b = container1.getDATAOBJECTPROPS();
			if (container2b!=null) {
				int size1 = container2b.sizeOfDATAOBJECTPROPArray();
				for (int i=0; i<size1; i++) {
					container3 = container2b.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if (container3!=null) {
						obj = container3.getCOMPUPHYSTOINTERNAL();
						if (obj!=null) {
							if (is.add(obj)) {
								if (stopWhenObjectFound) return is;
							}
						}
					}
				}
			}
		}
		
		return is;
	}
	
	

	/**
	 * Adds whole DTCS containers, one per DTC-DOP that has one. Data object properties are not
	 * searched. collectDtcEntries returns the individual entries instead.
	 */
	public static Collection collectDtcs(ECUSHAREDDATA bean, String uniqueShortName, boolean stopWhenObjectFound) {
		
		Collection is = (uniqueShortName!=null?new ShortNameFilterSet(uniqueShortName):new LinkedObjectList());
		
		DIAGDATADICTIONARYSPEC container1 = bean.getDIAGDATADICTIONARYSPEC();
		if (container1!=null) {
			DTCDOPS container2 = container1.getDTCDOPS();
			if (container2!=null) {
				int size1 = container2.sizeOfDTCDOPArray();
				for (int i=0; i<size1; i++) {
					Object obj = container2.getDTCDOPArray(i).getDTCS();
					if (obj!=null) {
						if (is.add(obj)) {
							if (stopWhenObjectFound) return is;
						}
					}
				}
			}
		}
		
		return is;
	}
	
	

	/**
	 * Flattens the DTCS containers of all DTC-DOPs into single DTC entries. For example, a DTC-DOP
	 * with 2 DTCs and another with 3 contribute up to 5 entries.
	 */
	public static Collection collectDtcEntries(ECUSHAREDDATA bean, String uniqueShortName, boolean stopWhenObjectFound) {
		
		Collection is = (uniqueShortName!=null?new ShortNameFilterSet(uniqueShortName):new LinkedObjectList());
		
		DIAGDATADICTIONARYSPEC container1 = bean.getDIAGDATADICTIONARYSPEC();
		if (container1!=null) {
			DTCDOPS container2 = container1.getDTCDOPS();
			if (container2!=null) {
				int size1 = container2.sizeOfDTCDOPArray();
				for (int i=0; i<size1; i++) {
					DTCS container3 = container2.getDTCDOPArray(i).getDTCS();
					if (container3!=null) {
						int size2 = container3.sizeOfDTCArray();
						for (int j=0; j<size2; j++) {
							if (is.add(container3.getDTCArray(j))) {
								if (stopWhenObjectFound) return is;
							}
						}
					}
				}
			}
		}
		
		return is;
	}
	
	
	
}
