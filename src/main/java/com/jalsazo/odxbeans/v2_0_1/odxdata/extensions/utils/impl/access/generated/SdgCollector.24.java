package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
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
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Collects COMPU-METHOD related elements from the DTC-DOPs and data object props
 * of a protocol's diag data dictionary.
 */
public class SdgCollector {
	
	/**
	 * Gathers every COMPU-SCALE under the internal-to-physical method of each DTC-DOP, then of
	 * each data object prop, in document order. A null beanObj throws NullPointerException. A
	 * protocol without a diag data dictionary spec yields an empty collection.
	 */
	public static Collection collectCompuScales(PROTOCOL beanObj, String shortName, boolean onlyFirst) {
		Collection result;
		// A non-null shortName makes the result a ShortNameFilterSet. The return value of each add
		// call then decides whether an element counts as found.
		if(shortName != null) {
			result = new ShortNameFilterSet(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = beanObj.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if(dtcdops != null) {
				int sizeofarray = dtcdops.sizeOfDTCDOPArray(); 
				// DTC-DOPs are walked before data object props, so with onlyFirst a match from a
				// DTC-DOP always wins over one from a data object prop.
				for(int i=0; i<sizeofarray; i++) {
					DTCDOP itemj = dtcdops.getDTCDOPArray(i);
					COMPUMETHOD compumethod = itemj.getCOMPUMETHOD();
					if(compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								int z = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j<z; j++) {
									COMPUSCALE val = compuscales.getCOMPUSCALEArray(j);
									// add runs before onlyFirst is tested, so every element is
									// offered to the result. Swapping the operands would collect
									// nothing when onlyFirst is false. The search ends only after
									// an add that returns true, so a rejected element does not
									// stop it.
									if(result.add(val) && onlyFirst) {
										return result;
									}
						}}}}
				}
			}
			// Reached when onlyFirst is false, or when no DTC-DOP element was accepted. If nothing
			// is accepted here either, the empty result is returned.
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if(dataobjectprops != null) {
				int sizeofarray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); 
				for(int i=0; i<sizeofarray; i++) {
					DATAOBJECTPROP itemj = dataobjectprops.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compumethod = itemj.getCOMPUMETHOD();
					if(compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								int z = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j<z; j++) {
									COMPUSCALE val = compuscales.getCOMPUSCALEArray(j);
									if(result.add(val) && onlyFirst) {
										return result;
									}
						}}}}
				}
			}
		}
		return result;
	}

	/**
	 * This is the same walk as collectCompuScales, but it collects each scale's
	 * COMPU-INVERSE-VALUE and skips scales without one.
	 */
	public static Collection collectCompuInverseValues(PROTOCOL beanObj, String shortName, boolean onlyFirst) {
		Collection result;
		if(shortName != null) {
			result = new ShortNameFilterSet(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = beanObj.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if(dtcdops != null) {
				int sizeofarray = dtcdops.sizeOfDTCDOPArray(); 
				for(int i=0; i<sizeofarray; i++) {
					DTCDOP itemj = dtcdops.getDTCDOPArray(i);
					COMPUMETHOD compumethod = itemj.getCOMPUMETHOD();
					if(compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								int z = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j<z; j++) {
									COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
									COMPUINVERSEVALUE val = scale.getCOMPUINVERSEVALUE();
									// The null test comes first, so null is never offered to the
									// result.
									if(val!=null && result.add(val) && onlyFirst) {
										return result;
									}
						}}}}
				}
			}
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if(dataobjectprops != null) {
				int sizeofarray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); 
				for(int i=0; i<sizeofarray; i++) {
					DATAOBJECTPROP itemj = dataobjectprops.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compumethod = itemj.getCOMPUMETHOD();
					if(compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								int z = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j<z; j++) {
									COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
									COMPUINVERSEVALUE val = scale.getCOMPUINVERSEVALUE();
									if(val!=null && result.add(val) && onlyFirst) {
										return result;
									}
						}}}}
				}
			}
		}
		return result;
	}

	/**
	 * Collects V elements in this order per scale: the inverse value's V, the constant's V, every
	 * numerator V, then every denominator V. After all scales of a method come, its default
	 * value's V is added. onlyFirst returns the first accepted element in exactly this order.
	 */
	public static Collection collectCompuValues(PROTOCOL beanObj, String shortName, boolean onlyFirst) {
		Collection result;
		if(shortName != null) {
			result = new ShortNameFilterSet(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = beanObj.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if(dtcdops != null) {
				int sizeofarray = dtcdops.sizeOfDTCDOPArray(); 
				for(int i=0; i<sizeofarray; i++) {
					DTCDOP itemj = dtcdops.getDTCDOPArray(i);
					COMPUMETHOD compumethod = itemj.getCOMPUMETHOD();
					if(compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								int z = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j<z; j++) {
									COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
									COMPUINVERSEVALUE compuinversevalue = scale.getCOMPUINVERSEVALUE();
									if(compuinversevalue!=null) {
										V c = compuinversevalue.getV();
										if(c!=null && result.add(c) && onlyFirst) {
											return result;
										}}
									COMPUCONST compuconst = scale.getCOMPUCONST();
									if(compuconst!=null) {
										V c = compuconst.getV();
										if(c!=null && result.add(c) && onlyFirst) {
											return result;
										}}
									COMPURATIONALCOEFFS compurationalcoeffs = scale.getCOMPURATIONALCOEFFS();
									if(compurationalcoeffs != null) {
										COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
										if(compunumerator != null) {
											// Numerator and denominator entries are added without
											// a null test, unlike the single V values above.
											int t = compunumerator.sizeOfVArray(); 
											for(int k=0; k<t; k++) {
												V e = compunumerator.getVArray(k);
												if(result.add(e) && onlyFirst) {
													return result;
												}
										}}
										COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
										if(compudenominator != null) {
											int t = compudenominator.sizeOfVArray(); 
											for(int k=0; k<t; k++) {
												V e = compudenominator.getVArray(k);
												if(result.add(e) && onlyFirst) {
													return result;
												}
										}}
									}
							}}
							// This check sits outside the scales block, so the default value is
							// read even when the method has no COMPU-SCALES.
							COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
							if(compudefaultvalue!=null) {
								V c = compudefaultvalue.getV();
								if(c!=null && result.add(c) && onlyFirst) {
									return result;
						}}}
					}
				}
			}
			// Same per-method order as the DTC-DOP loop above, applied to data object props.
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if(dataobjectprops != null) {
				int sizeofarray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); 
				for(int i=0; i<sizeofarray; i++) {
					DATAOBJECTPROP itemj = dataobjectprops.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compumethod = itemj.getCOMPUMETHOD();
					if(compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								int z = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j<z; j++) {
									COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
									COMPUINVERSEVALUE compuinversevalue = scale.getCOMPUINVERSEVALUE();
									if(compuinversevalue!=null) {
										V c = compuinversevalue.getV();
										if(c!=null && result.add(c) && onlyFirst) {
											return result;
										}}
									COMPUCONST compuconst = scale.getCOMPUCONST();
									if(compuconst!=null) {
										V c = compuconst.getV();
										if(c!=null && result.add(c) && onlyFirst) {
											return result;
										}}
									COMPURATIONALCOEFFS compurationalcoeffs = scale.getCOMPURATIONALCOEFFS();
									if(compurationalcoeffs != null) {
										COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
										if(compunumerator != null) {
											int t = compunumerator.sizeOfVArray(); 
											for(int k=0; k<t; k++) {
												V e = compunumerator.getVArray(k);
												if(result.add(e) && onlyFirst) {
													return result;
												}
										}}
										COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
										if(compudenominator != null) {
											int t = compudenominator.sizeOfVArray(); 
											for(int k=0; k<t; k++) {
												V e = compudenominator.getVArray(k);
												if(result.add(e) && onlyFirst) {
													return result;
												}
										}}
									}
							}}
							// As above, the default value is still collected for a method without
							// COMPU-SCALES.
							COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
							if(compudefaultvalue!=null) {
								V c = compudefaultvalue.getV();
								if(c!=null && result.add(c) && onlyFirst) {
									return result;
						}}}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Collects the COMPU-CONST of every scale and skips scales without one. With onlyFirst set, it
	 * stops after the first one the result accepts.
	 */
	public static Collection collectCompuConsts(PROTOCOL beanObj, String shortName, boolean onlyFirst) {
		Collection result;
		if(shortName != null) {
			result = new ShortNameFilterSet(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = beanObj.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if(dtcdops != null) {
				int sizeofarray = dtcdops.sizeOfDTCDOPArray(); 
				for(int i=0; i<sizeofarray; i++) {
					DTCDOP itemj = dtcdops.getDTCDOPArray(i);
					COMPUMETHOD compumethod = itemj.getCOMPUMETHOD();
					if(compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								int z = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j<z; j++) {
									COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
									COMPUCONST compuconst = scale.getCOMPUCONST();
									// The null test comes before add, so scales without a constant
									// never reach the result.
									if(compuconst!=null && result.add(compuconst) && onlyFirst) {
										return result;
									}}}}}}}
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if(dataobjectprops != null) {
				int sizeofarray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); 
				for(int i=0; i<sizeofarray; i++) {
					DATAOBJECTPROP itemj = dataobjectprops.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compumethod = itemj.getCOMPUMETHOD();
					if(compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								int z = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j<z; j++) {
									COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
									COMPUCONST compuconst = scale.getCOMPUCONST();
									if(compuconst!=null && result.add(compuconst) && onlyFirst) {
										return result;
									}}}}}}}
		}
		return result;
	}

	
	/**
	 * Collects VT elements, first from each scale's COMPU-CONST and then from the method's default
	 * value. Constants and default values that carry no VT contribute nothing here.
	 */
	public static Collection collectValueTexts(PROTOCOL beanObj, String shortName, boolean onlyFirst) {
		Collection result;
		if(shortName != null) {
			result = new ShortNameFilterSet(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = beanObj.getDIAGDATADICTIONARYSPEC();
		if(diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if(dtcdops != null) {
				int sizeofarray = dtcdops.sizeOfDTCDOPArray(); 
				for(int i=0; i<sizeofarray; i++) {
					DTCDOP itemj = dtcdops.getDTCDOPArray(i);
					COMPUMETHOD compumethod = itemj.getCOMPUMETHOD();
					if(compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								int z = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j<z; j++) {
									COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
									COMPUCONST compuconst = scale.getCOMPUCONST();
									if(compuconst!=null) {
										VT vt = compuconst.getVT();
										// The VT is tested for null before add, so a constant
										// holding only a V is skipped.
										if(vt!=null && result.add(vt) && onlyFirst) {
											return result;
									}}}}
							// This is reached even when COMPU-SCALES is absent, so a method with
							// only a default value still contributes its VT.
							COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
							if(compudefaultvalue!=null) {
								VT vt = compudefaultvalue.getVT();
								if(vt!=null && result.add(vt) && onlyFirst) {
									return result;
						}}}}}}
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if(dataobjectprops != null) {
				int sizeofarray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); 
				for(int i=0; i<sizeofarray; i++) {
					DATAOBJECTPROP itemj = dataobjectprops.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compumethod = itemj.getCOMPUMETHOD();
					if(compumethod != null) {
						COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
						if(compuinternaltophys != null) {
							COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
							if(compuscales != null) {
								int z = compuscales.sizeOfCOMPUSCALEArray();
								for(int j=0; j<z; j++) {
									COMPUSCALE scale = compuscales.getCOMPUSCALEArray(j);
									COMPUCONST compuconst = scale.getCOMPUCONST();
									if(compuconst!=null) {
										VT vt = compuconst.getVT();
										if(vt!=null && result.add(vt) && onlyFirst) {
											return result;
									}}}}
							// Same as the DTC-DOP case: the default value's VT is read whether or
							// not the method has scales.
							COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
							if(compudefaultvalue!=null) {
								VT vt = compudefaultvalue.getVT();
								if(vt!=null && result.add(vt) && onlyFirst) {
									return result;
						}}}}}}
		}
		return result;
	}
	
	
}
