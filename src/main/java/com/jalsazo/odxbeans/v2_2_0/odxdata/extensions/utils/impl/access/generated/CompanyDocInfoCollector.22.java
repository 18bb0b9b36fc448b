package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// These collectors gather compu method, compu scale, and short label data
// from a base variant's diagnostic data dictionary. Each collector fills a
// collection, optionally returning as soon as one element has been added.
public class CompanyDocInfoCollector {

	/**
	 * Walks the DTCDOPs first, then the DATAOBJECTPROPs, and collects each non-null COMPUMETHOD.
	 * baseVariant must not be null. A variant without a DIAGDATADICTIONARYSPEC yields an empty
	 * collection.
	 */
	public static Collection collectCompuMethods(BASEVARIANT baseVariant, String shortNameOrNull, boolean stopAtFirst) {
		Collection collection;
		// With a short name the result is a ShortNameFilteredList, otherwise a LinkedObjectList.
		// Every collector in this class makes the same choice.
		if (shortNameOrNull!=null) {
			collection = new ShortNameFilteredList(shortNameOrNull);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( ( diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dtcdops;
			if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null ) {
				int n = dtcdops.sizeOfDTCDOPArray();
				DTCDOP dtcdop;
				COMPUMETHOD compumethod;
				for (int i=0; i<n; i++) {
					dtcdop = dtcdops.getDTCDOPArray(i);
					if ( ( compumethod = dtcdop.getCOMPUMETHOD() ) != null ) {
						// The early return depends on add reporting true. An element the
						// collection refuses does not end the walk; the search moves on to the
						// next candidate.
						if (collection.add(compumethod)) {
							if (stopAtFirst) return collection;
						}
					}
				}
			}
			// This block runs after the DTCDOP loop, so with stopAtFirst a match among DTCDOPs
			// wins over one among DATAOBJECTPROPs. Keep this order if callers depend on which
			// element comes back first.
			DATAOBJECTPROPS dataobjectprops;
			if ( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null ) {
				int n = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				DATAOBJECTPROP dataobjectprop;
				COMPUMETHOD compumethod;
				for (int i=0; i<n; i++) {
					dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					// Nothing here checks whether the same method was already added from a DTCDOP;
					// whether a repeat is kept is left to the collection's add.
					if ( ( compumethod = dataobjectprop.getCOMPUMETHOD() ) != null ) {
						if (collection.add(compumethod)) {
							if (stopAtFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Same traversal as collectCompuMethods, one level deeper. Only methods that have a
	 * COMPUINTERNALTOPHYS contribute.
	 */
	public static Collection collectCompuInternalToPhys(BASEVARIANT baseVariant, String shortNameOrNull, boolean stopAtFirst) {
		Collection collection;
		if (shortNameOrNull!=null) {
			collection = new ShortNameFilteredList(shortNameOrNull);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( ( diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dtcdops;
			if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null ) {
				int n = dtcdops.sizeOfDTCDOPArray();
				DTCDOP dtcdop;
				COMPUMETHOD compumethod;
				COMPUINTERNALTOPHYS compuinternaltophys;
				for (int i=0; i<n; i++) {
					dtcdop = dtcdops.getDTCDOPArray(i);
					if ( ( compumethod = dtcdop.getCOMPUMETHOD() ) != null ) {
						if ( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							if (collection.add(compuinternaltophys)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null ) {
				int n = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				DATAOBJECTPROP dataobjectprop;
				COMPUMETHOD compumethod;
				COMPUINTERNALTOPHYS compuinternaltophys;
				for (int i=0; i<n; i++) {
					dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					if ( ( compumethod = dataobjectprop.getCOMPUMETHOD() ) != null ) {
						if ( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							if (collection.add(compuinternaltophys)) {
								if (stopAtFirst) return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * For each compu method, the COMPUSCALES under COMPUINTERNALTOPHYS are offered before those
	 * under COMPUPHYSTOINTERNAL. One method can therefore contribute two entries.
	 */
	public static Collection collectCompuScales(BASEVARIANT baseVariant, String shortNameOrNull, boolean stopAtFirst) {
		Collection collection;
		if (shortNameOrNull!=null) {
			collection = new ShortNameFilteredList(shortNameOrNull);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( ( diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dtcdops;
			if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null ) {
				int n = dtcdops.sizeOfDTCDOPArray();
				DTCDOP dtcdop;
				COMPUMETHOD compumethod;
				COMPUINTERNALTOPHYS compuinternaltophys;
				COMPUPHYSTOINTERNAL compuphystointernal;
				COMPUSCALES compuscales;
				for (int i=0; i<n; i++) {
					dtcdop = dtcdops.getDTCDOPArray(i);
					if ( ( compumethod = dtcdop.getCOMPUMETHOD() ) != null ) {
						if ( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							if ( ( compuscales = compuinternaltophys.getCOMPUSCALES() ) != null ) {
								if (collection.add(compuscales)) {
									if (stopAtFirst) return collection;
								}
							}
						}
						// This check is independent of the branch above, so a missing
						// COMPUINTERNALTOPHYS does not skip the COMPUPHYSTOINTERNAL scales.
						if ( ( compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL() ) != null ) {
							if ( ( compuscales = compuphystointernal.getCOMPUSCALES() ) != null ) {
								if (collection.add(compuscales)) {
									if (stopAtFirst) return collection;
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null ) {
				int n = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				DATAOBJECTPROP dataobjectprop;
				COMPUMETHOD compumethod;
				COMPUINTERNALTOPHYS compuinternaltophys;
				COMPUPHYSTOINTERNAL compuphystointernal;
				COMPUSCALES compuscales;
				for (int i=0; i<n; i++) {
					dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					if ( ( compumethod = dataobjectprop.getCOMPUMETHOD() ) != null ) {
						if ( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							if ( ( compuscales = compuinternaltophys.getCOMPUSCALES() ) != null ) {
								if (collection.add(compuscales)) {
									if (stopAtFirst) return collection;
								}
							}
						}
						if ( ( compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL() ) != null ) {
							if ( ( compuscales = compuphystointernal.getCOMPUSCALES() ) != null ) {
								if (collection.add(compuscales)) {
									if (stopAtFirst) return collection;
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Adds each scale entry one by one rather than the COMPUSCALES container. For a method with
	 * two entries on each side, the order is internal-to-phys entries 0 and 1, then
	 * phys-to-internal entries 0 and 1.
	 */
	public static Collection collectCompuScaleEntries(BASEVARIANT baseVariant, String shortNameOrNull, boolean stopAtFirst) {
		Collection collection;
		if (shortNameOrNull!=null) {
			collection = new ShortNameFilteredList(shortNameOrNull);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( ( diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dtcdops;
			if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null ) {
				int n = dtcdops.sizeOfDTCDOPArray();
				DTCDOP dtcdop;
				COMPUMETHOD compumethod;
				COMPUINTERNALTOPHYS compuinternaltophys;
				COMPUPHYSTOINTERNAL compuphystointernal;
				COMPUSCALES compuscales;
				for (int i=0; i<n; i++) {
					dtcdop = dtcdops.getDTCDOPArray(i);
					if ( ( compumethod = dtcdop.getCOMPUMETHOD() ) != null ) {
						if ( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							if ( ( compuscales = compuinternaltophys.getCOMPUSCALES() ) != null ) {
								// An empty COMPUSCALES gives m = 0 and adds nothing.
								int m = compuscales.sizeOfCOMPUSCALEArray();
								for (int j=0; j<m; j++) {
									if (collection.add(compuscales.getCOMPUSCALEArray(j))) {
										if (stopAtFirst) return collection;
									}
								}
							}
						}
						if ( ( compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL() ) != null ) {
							if ( ( compuscales = compuphystointernal.getCOMPUSCALES() ) != null ) {
								int m = compuscales.sizeOfCOMPUSCALEArray();
								for (int j=0; j<m; j++) {
									if (collection.add(compuscales.getCOMPUSCALEArray(j))) {
										if (stopAtFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null ) {
				int n = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				DATAOBJECTPROP dataobjectprop;
				COMPUMETHOD compumethod;
				COMPUINTERNALTOPHYS compuinternaltophys;
				COMPUPHYSTOINTERNAL compuphystointernal;
				COMPUSCALES compuscales;
				for (int i=0; i<n; i++) {
					dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					if ( ( compumethod = dataobjectprop.getCOMPUMETHOD() ) != null ) {
						if ( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							if ( ( compuscales = compuinternaltophys.getCOMPUSCALES() ) != null ) {
								int m = compuscales.sizeOfCOMPUSCALEArray();
								for (int j=0; j<m; j++) {
									if (collection.add(compuscales.getCOMPUSCALEArray(j))) {
										if (stopAtFirst) return collection;
									}
								}
							}
						}
						if ( ( compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL() ) != null ) {
							if ( ( compuscales = compuphystointernal.getCOMPUSCALES() ) != null ) {
								int m = compuscales.sizeOfCOMPUSCALEArray();
								for (int j=0; j<m; j++) {
									if (collection.add(compuscales.getCOMPUSCALEArray(j))) {
										if (stopAtFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Gathers TEXT values from three places: SHORTLABELs of compu scale entries, the TEXT of each
	 * DTC in a DTCDOP, and SHORTLABELs of the scale constraints under a DATAOBJECTPROP's
	 * INTERNALCONSTR. Entries without a label are skipped.
	 */
	public static Collection collectShortLabels(BASEVARIANT baseVariant, String shortNameOrNull, boolean stopAtFirst) {
		Collection collection;
		if (shortNameOrNull!=null) {
			collection = new ShortNameFilteredList(shortNameOrNull);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( ( diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC() ) != null ) {
			DTCDOPS dtcdops;
			if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null ) {
				int n = dtcdops.sizeOfDTCDOPArray();
				DTCDOP dtcdop;
				COMPUMETHOD compumethod;
				COMPUINTERNALTOPHYS compuinternaltophys;
				COMPUPHYSTOINTERNAL compuphystointernal;
				COMPUSCALES compuscales;
				DTCS dtcs;
				TEXT text;
				TEXT shortlabel;
				for (int i=0; i<n; i++) {
					dtcdop = dtcdops.getDTCDOPArray(i);
					if ( ( compumethod = dtcdop.getCOMPUMETHOD() ) != null ) {
						if ( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							if ( ( compuscales = compuinternaltophys.getCOMPUSCALES() ) != null ) {
								int m = compuscales.sizeOfCOMPUSCALEArray();
								for (int j=0; j<m; j++) {
									if ( ( shortlabel = compuscales.getCOMPUSCALEArray(j).getSHORTLABEL() ) != null ) {
										if (collection.add(shortlabel)) {
											if (stopAtFirst) return collection;
										}
									}
								}
							}
						}
						if ( ( compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL() ) != null ) {
							if ( ( compuscales = compuphystointernal.getCOMPUSCALES() ) != null ) {
								int m = compuscales.sizeOfCOMPUSCALEArray();
								for (int j=0; j<m; j++) {
									if ( ( shortlabel = compuscales.getCOMPUSCALEArray(j).getSHORTLABEL() ) != null ) {
										if (collection.add(shortlabel)) {
											if (stopAtFirst) return collection;
										}
									}
								}
							}
						}
					}
					// This block sits outside the compu method check, so a DTCDOP without a
					// COMPUMETHOD still contributes its DTC texts. For each DTCDOP these come
					// after its scale labels.
					if ( ( dtcs = dtcdop.getDTCS() ) != null ) {
						int m = dtcs.sizeOfDTCArray();
						for (int j=0; j<m; j++) {
							if ( ( text = dtcs.getDTCArray(j).getTEXT() ) != null ) {
								if (collection.add(text)) {
									if (stopAtFirst) return collection;
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ( ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null ) {
				int n = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				DATAOBJECTPROP dataobjectprop;
				COMPUMETHOD compumethod;
				COMPUINTERNALTOPHYS compuinternaltophys;
				COMPUPHYSTOINTERNAL compuphystointernal;
				COMPUSCALES compuscales;
				INTERNALCONSTR internalconstr;
				SCALECONSTRS scaleconstrs;
				TEXT shortlabel;
				for (int i=0; i<n; i++) {
					dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
					if ( ( compumethod = dataobjectprop.getCOMPUMETHOD() ) != null ) {
						if ( ( compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS() ) != null ) {
							if ( ( compuscales = compuinternaltophys.getCOMPUSCALES() ) != null ) {
								int m = compuscales.sizeOfCOMPUSCALEArray();
								for (int j=0; j<m; j++) {
									if ( ( shortlabel = compuscales.getCOMPUSCALEArray(j).getSHORTLABEL() ) != null ) {
										if (collection.add(shortlabel)) {
											if (stopAtFirst) return collection;
										}
									}
								}
							}
						}
						if ( ( compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL() ) != null ) {
							if ( ( compuscales = compuphystointernal.getCOMPUSCALES() ) != null ) {
								int m = compuscales.sizeOfCOMPUSCALEArray();
								for (int j=0; j<m; j++) {
									if ( ( shortlabel = compuscales.getCOMPUSCALEArray(j).getSHORTLABEL() ) != null ) {
										if (collection.add(shortlabel)) {
											if (stopAtFirst) return collection;
										}
									}
								}
							}
						}
					}
					// Likewise independent of the compu method. A DATAOBJECTPROP's scale
					// constraint labels follow its compu scale labels.
					if ( ( internalconstr = dataobjectprop.getINTERNALCONSTR() ) != null ) {
						if ( ( scaleconstrs = internalconstr.getSCALECONSTRS() ) != null ) {
							int m = scaleconstrs.sizeOfSCALECONSTRArray();
							for (int j=0; j<m; j++) {
								if ( ( shortlabel = scaleconstrs.getSCALECONSTRArray(j).getSHORTLABEL() ) != null ) {
									if (collection.add(shortlabel)) {
										if (stopAtFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when stopAtFirst is false or no add was accepted. With stopAtFirst, an
		// empty result means nothing was found or accepted.
		return collection;
	}


}
