package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects objects of one kind found below a functional group, filtered by
 * short name when one is given; with isFirst set, returns after the first
 * object that was added.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FunctionalGroupCollector {
    // Walks DTCDOPS first, then DATAOBJECTPROPS, and for each COMPU-METHOD reads only its
    // COMPU-INTERNAL-TO-PHYS scales. COMPU-PHYS-TO-INTERNAL scales are never visited here. A null
    // functionalgroup throws at the first getter call. When nothing matches, the result is an
    // empty collection, never null.
    public static Collection collectCompuNumerators(FUNCTIONALGROUP functionalgroup, String sname, boolean isFirst) {
        
    	// The early return is taken only when add reports true. If the collection turns an object
    	// down, the walk goes on to the next candidate instead of stopping, so isFirst yields the
    	// first accepted object, not the first one found.
    	Collection collection = sname != null ? new ShortNameFilterSet(sname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC fg$diagdatadictionaryspec;
        COMPUINTERNALTOPHYS fg$ddds$compuinternaltophys;
        COMPUNUMERATOR fg$ddds$compunumerator;
        COMPUSCALES fg$ddds$compuscales;
        COMPURATIONALCOEFFS fg$ddds$compurationalcoeffs;
        COMPUMETHOD fg$ddds$compumethod;
        DTCDOPS fg$ddds$dtcdops;
        DATAOBJECTPROPS fg$ddds$dataobjectprops;
        int i, max;
        // Without a data dictionary spec there is nothing to walk, and the empty collection is
        // returned.
        if ((fg$diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			//DTCDOPS
			if ((fg$ddds$dtcdops = fg$diagdatadictionaryspec.getDTCDOPS()) != null) {
				// The size is read once before the loop, so the array must not change while the
				// walk runs.
				for (i = 0, max = fg$ddds$dtcdops.sizeOfDTCDOPArray(); i < max; i++) {
					//COMPUMETHOD
					if ((fg$ddds$compumethod = fg$ddds$dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						if ((fg$ddds$compuinternaltophys = fg$ddds$compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							//COMPUSCALES
							if ((fg$ddds$compuscales = fg$ddds$compuinternaltophys.getCOMPUSCALES()) != null) {
								// Scales are visited in array order inside each DOP. With two
								// DTCDOPs of three numerator-bearing scales each, up to six
								// numerators are added before any DATAOBJECTPROP is reached.
								for (int j = 0, maxj = fg$ddds$compuscales.sizeOfCOMPUSCALEArray(); j < maxj; j++) {
									//COMPURATIONALCOEFFS
									if ((fg$ddds$compurationalcoeffs = fg$ddds$compuscales
													.getCOMPUSCALEArray(j)
													.getCOMPURATIONALCOEFFS()) != null) {
										// A scale with coefficients but no numerator is skipped
										// without ending the loop.
										if ((fg$ddds$compunumerator = fg$ddds$compurationalcoeffs.getCOMPUNUMERATOR()) != null)
											if (collection.add(fg$ddds$compunumerator)
													&& isFirst)
												return collection;
									}
								}
							}
						}
					}
				}
			}
			//DATAOBJECTPROPS
			if ((fg$ddds$dataobjectprops = fg$diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				// The counters i and max are shared with the DTCDOPS loop and are reset here.
				// Under isFirst this branch is reached only if no DTCDOP numerator was accepted.
				for (i = 0, max = fg$ddds$dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < max; i++) {
					//COMPUMETHOD
					if ((fg$ddds$compumethod = fg$ddds$dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						if ((fg$ddds$compuinternaltophys = fg$ddds$compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							//COMPUSCALES
							if ((fg$ddds$compuscales = fg$ddds$compuinternaltophys.getCOMPUSCALES()) != null) {
								for (int j = 0, maxj = fg$ddds$compuscales.sizeOfCOMPUSCALEArray(); j < maxj; j++) {
									//COMPURATIONALCOEFFS
									if ((fg$ddds$compurationalcoeffs = fg$ddds$compuscales
													.getCOMPUSCALEArray(j)
													.getCOMPURATIONALCOEFFS()) != null) {
										if ((fg$ddds$compunumerator = fg$ddds$compurationalcoeffs
												.getCOMPUNUMERATOR()) != null)
											if (collection.add(fg$ddds$compunumerator)
													&& isFirst)
												return collection;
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
    // Same walk and order as collectCompuNumerators, but it picks the denominator of each
    // COMPU-RATIONAL-COEFFS. It also never visits COMPU-PHYS-TO-INTERNAL scales.
    public static Collection collectCompuDenominators(FUNCTIONALGROUP functionalgroup, String sname, boolean isFirst) {
        
    	Collection collection = sname != null ? new ShortNameFilterSet(sname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC fg$diagdatadictionaryspec;
        COMPUINTERNALTOPHYS fg$ddds$compuinternaltophys;
        COMPUDENOMINATOR fg$ddds$compudenominator;
        COMPUSCALES fg$ddds$compuscales;
        COMPURATIONALCOEFFS fg$ddds$compurationalcoeffs;
        COMPUMETHOD fg$ddds$compumethod;
        DTCDOPS fg$ddds$dtcdops;
        DATAOBJECTPROPS fg$ddds$dataobjectprops;
        int i, max;
        if ((fg$diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			//DTCDOPS
			if ((fg$ddds$dtcdops = fg$diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (i = 0, max = fg$ddds$dtcdops.sizeOfDTCDOPArray(); i < max; i++) {
					//COMPUMETHOD
					if ((fg$ddds$compumethod = fg$ddds$dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						if ((fg$ddds$compuinternaltophys = fg$ddds$compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							//COMPUSCALES
							if ((fg$ddds$compuscales = fg$ddds$compuinternaltophys.getCOMPUSCALES()) != null) {
								for (int j = 0, maxj = fg$ddds$compuscales.sizeOfCOMPUSCALEArray(); j < maxj; j++) {
									//COMPURATIONALCOEFFS
									if ((fg$ddds$compurationalcoeffs = fg$ddds$compuscales
													.getCOMPUSCALEArray(j)
													.getCOMPURATIONALCOEFFS()) != null) {
										// A scale whose coefficients lack a denominator adds
										// nothing and does not stop the loop.
										if ((fg$ddds$compudenominator = fg$ddds$compurationalcoeffs.getCOMPUDENOMINATOR()) != null)
											if (collection.add(fg$ddds$compudenominator)
													&& isFirst)
												return collection;
									}
								}
							}
						}
					}
				}
			}
			//DATAOBJECTPROPS
			if ((fg$ddds$dataobjectprops = fg$diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				for (i = 0, max = fg$ddds$dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < max; i++) {
					//COMPUMETHOD
					if ((fg$ddds$compumethod = fg$ddds$dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						if ((fg$ddds$compuinternaltophys = fg$ddds$compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							//COMPUSCALES
							if ((fg$ddds$compuscales = fg$ddds$compuinternaltophys.getCOMPUSCALES()) != null) {
								for (int j = 0, maxj = fg$ddds$compuscales.sizeOfCOMPUSCALEArray(); j < maxj; j++) {
									//COMPURATIONALCOEFFS
									if ((fg$ddds$compurationalcoeffs = fg$ddds$compuscales
													.getCOMPUSCALEArray(j)
													.getCOMPURATIONALCOEFFS()) != null) {
										if ((fg$ddds$compudenominator = fg$ddds$compurationalcoeffs
												.getCOMPUDENOMINATOR()) != null)
											if (collection.add(fg$ddds$compudenominator)
													&& isFirst)
												return collection;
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
    // Three sources are searched in a fixed order. First come data dictionary COMPU-METHODs,
    // DTCDOPS before DATAOBJECTPROPS. Then come the PROG-CODES of the SINGLE-ECU-JOBs under
    // DIAGCOMMS. With isFirst, a data dictionary prog code therefore wins over a job prog code.
    public static Collection collectProgCodes(FUNCTIONALGROUP functionalgroup, String sname, boolean isFirst) {
        
    	Collection collection = sname != null ? new ShortNameFilterSet(sname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC fg$diagdatadictionaryspec;
        COMPUINTERNALTOPHYS fg$ddds$compuinternaltophys;
        COMPUMETHOD fg$ddds$compumethod;
        COMPUPHYSTOINTERNAL fg$ddds$compuphystointernal;
        PROGCODE fg$ddds$progcode;
        PROGCODES fg$progcodes;
        DTCDOPS fg$ddds$dtcdops;
        DATAOBJECTPROPS fg$ddds$dataobjectprops;
        DIAGCOMMS fg$diagcomms;
        int i, max;
        if ((fg$diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			//DTCDOPS
			if ((fg$ddds$dtcdops = fg$diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (i = 0, max = fg$ddds$dtcdops.sizeOfDTCDOPArray(); i < max; i++) {
					//COMPUMETHOD
					if ((fg$ddds$compumethod = fg$ddds$dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						if ((fg$ddds$compuinternaltophys = fg$ddds$compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							// Within one COMPU-METHOD, the internal-to-phys prog code is tried
							// before the phys-to-internal one. Both may be added from the same
							// method.
							if ((fg$ddds$progcode = fg$ddds$compuinternaltophys.getPROGCODE()) != null)
								if (collection.add(fg$ddds$progcode) && isFirst)
									return collection;
						}
						//COMPUPHYSTOINTERNAL
						if ((fg$ddds$compuphystointernal = fg$ddds$compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
							// This check runs even when the method has no COMPU-INTERNAL-TO-PHYS,
							// because the two directions are tested independently.
							if ((fg$ddds$progcode = fg$ddds$compuphystointernal.getPROGCODE()) != null)
								if (collection.add(fg$ddds$progcode) && isFirst)
									return collection;
						}
					}
				}
			}
			//DATAOBJECTPROPS
			if ((fg$ddds$dataobjectprops = fg$diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				for (i = 0, max = fg$ddds$dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < max; i++) {
					//COMPUMETHOD
					if ((fg$ddds$compumethod = fg$ddds$dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						if ((fg$ddds$compuinternaltophys = fg$ddds$compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							if ((fg$ddds$progcode = fg$ddds$compuinternaltophys.getPROGCODE()) != null)
								if (collection.add(fg$ddds$progcode) && isFirst)
									return collection;
						}
						//COMPUPHYSTOINTERNAL
						if ((fg$ddds$compuphystointernal = fg$ddds$compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
							if ((fg$ddds$progcode = fg$ddds$compuphystointernal.getPROGCODE()) != null)
								if (collection.add(fg$ddds$progcode) && isFirst)
									return collection;
						}
					}
				}
			}
        }
        
        //FUNCTIONALGROUP/DIAGCOMMS/SINGLE-ECU-JOB
        if ((fg$diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
        	// This block sits outside the data dictionary check, so job prog codes are collected
        	// even when the group has no DIAGDATADICTIONARYSPEC.
        	for (i = 0, max = fg$diagcomms.sizeOfSINGLEECUJOBArray(); i < max; i++) {
        		if ((fg$progcodes = fg$diagcomms.getSINGLEECUJOBArray(i).getPROGCODES()) != null) {
        			for (int j = 0, maxj = fg$progcodes.sizeOfPROGCODEArray(); j < maxj; j++) {
        				// Array elements are passed to add with no null check, unlike the single
        				// PROGCODE children above.
        				if (collection.add(fg$progcodes.getPROGCODEArray(j)) && isFirst)
        					return collection;
        			}
        		}
        	}
        }
        return collection;
    }
    // Only the COMPU-INTERNAL-TO-PHYS default value of each COMPU-METHOD is read, DTCDOPS before
    // DATAOBJECTPROPS. A method without that direction contributes nothing.
    public static Collection collectCompuDefaultValues(FUNCTIONALGROUP functionalgroup, String sname, boolean isFirst) {
        
    	Collection collection = sname != null ? new ShortNameFilterSet(sname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC fg$diagdatadictionaryspec;
        COMPUINTERNALTOPHYS fg$ddds$compuinternaltophys;
        COMPUMETHOD fg$ddds$compumethod;
        COMPUDEFAULTVALUE fg$ddds$compudefaultvalue;
        DTCDOPS fg$ddds$dtcdops;
        DATAOBJECTPROPS fg$ddds$dataobjectprops;
        int i, max;
        if ((fg$diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			//DTCDOPS
			if ((fg$ddds$dtcdops = fg$diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (i = 0, max = fg$ddds$dtcdops.sizeOfDTCDOPArray(); i < max; i++) {
					//COMPUMETHOD
					if ((fg$ddds$compumethod = fg$ddds$dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						if ((fg$ddds$compuinternaltophys = fg$ddds$compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							if ((fg$ddds$compudefaultvalue = fg$ddds$compuinternaltophys.getCOMPUDEFAULTVALUE()) != null)
								if (collection.add(fg$ddds$compudefaultvalue) && isFirst)
									return collection;
						}
					}
				}
			}
			//DATAOBJECTPROPS
			if ((fg$ddds$dataobjectprops = fg$diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				for (i = 0, max = fg$ddds$dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < max; i++) {
					//COMPUMETHOD
					if ((fg$ddds$compumethod = fg$ddds$dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						if ((fg$ddds$compuinternaltophys = fg$ddds$compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							if ((fg$ddds$compudefaultvalue = fg$ddds$compuinternaltophys.getCOMPUDEFAULTVALUE()) != null)
								if (collection.add(fg$ddds$compudefaultvalue) && isFirst)
									return collection;
						}
					}
				}
			}
        }
        return collection;
    }
    // Collects the COMPU-PHYS-TO-INTERNAL element itself, at most one per COMPU-METHOD, not
    // anything below it.
    public static Collection collectCompuPhysToInternals(FUNCTIONALGROUP functionalgroup, String sname, boolean isFirst) {
        
    	Collection collection = sname != null ? new ShortNameFilterSet(sname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC fg$diagdatadictionaryspec;
        COMPUMETHOD fg$ddds$compumethod;
        COMPUPHYSTOINTERNAL fg$ddds$compuphystointernal;
        DTCDOPS fg$ddds$dtcdops;
        DATAOBJECTPROPS fg$ddds$dataobjectprops;
        int i, max;
        if ((fg$diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			//DTCDOPS
			if ((fg$ddds$dtcdops = fg$diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (i = 0, max = fg$ddds$dtcdops.sizeOfDTCDOPArray(); i < max; i++) {
					//COMPUMETHOD
					if ((fg$ddds$compumethod = fg$ddds$dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						//COMPUPHYSTOINTERNAL
						if ((fg$ddds$compuphystointernal = fg$ddds$compumethod.getCOMPUPHYSTOINTERNAL()) != null)
							if (collection.add(fg$ddds$compuphystointernal) && isFirst)
								return collection;
					}
				}
			}
			//DATAOBJECTPROPS
			if ((fg$ddds$dataobjectprops = fg$diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				for (i = 0, max = fg$ddds$dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < max; i++) {
					//COMPUMETHOD
					if ((fg$ddds$compumethod = fg$ddds$dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						//COMPUPHYSTOINTERNAL
						if ((fg$ddds$compuphystointernal = fg$ddds$compumethod.getCOMPUPHYSTOINTERNAL()) != null)
							if (collection.add(fg$ddds$compuphystointernal) && isFirst)
								return collection;
					}
				}
			}
        }
        return collection;
    }
    // Only DTCDOPS are searched, since DATAOBJECTPROPS have no DTCS here. Each non-null DTCS
    // container is added whole, so the result holds at most one entry per DTCDOP.
    public static Collection collectDtcSets(FUNCTIONALGROUP functionalgroup, String sname, boolean isFirst) {
        
    	Collection collection = sname != null ? new ShortNameFilterSet(sname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC fg$diagdatadictionaryspec;
        DTCS fg$ddds$dtcs;
        DTCDOPS fg$ddds$dtcdops;
        int i, max;
        if ((fg$diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			//DTCDOPS
			if ((fg$ddds$dtcdops = fg$diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (i = 0, max = fg$ddds$dtcdops.sizeOfDTCDOPArray(); i < max; i++) {
					//DTCS
					if ((fg$ddds$dtcs = fg$ddds$dtcdops.getDTCDOPArray(i).getDTCS()) != null) 
						if (collection.add(fg$ddds$dtcs) && isFirst)
							return collection; 
				}
			}
        }
        return collection;
    }
    // Flattens the DTCS containers of all DTCDOPs into their single DTC entries, in DOP order and
    // then in DTC order. Elements are added with no null check.
    public static Collection collectDtcs(FUNCTIONALGROUP functionalgroup, String sname, boolean isFirst) {
        
    	Collection collection = sname != null ? new ShortNameFilterSet(sname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC fg$diagdatadictionaryspec;
        DTCS fg$ddds$dtcs;
        DTCDOPS fg$ddds$dtcdops;
        int i, max;
        int k, maxk;
        if ((fg$diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			//DTCDOPS
			if ((fg$ddds$dtcdops = fg$diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (i = 0, max = fg$ddds$dtcdops.sizeOfDTCDOPArray(); i < max; i++) {
					//DTCS
					if ((fg$ddds$dtcs = fg$ddds$dtcdops.getDTCDOPArray(i).getDTCS()) != null) 
						for (k = 0, maxk = fg$ddds$dtcs.sizeOfDTCArray(); k < maxk; k++) {
							//DTC
							if (collection.add(fg$ddds$dtcs.getDTCArray(k)) && isFirst)
								return collection;
						} 
				}
			}
        }
        return collection;
    }
    // The data dictionary holds at most one ENVDATADESCS, so this result has zero or one element
    // whatever isFirst is.
    public static Collection collectEnvDataDescSets(FUNCTIONALGROUP functionalgroup, String sname, boolean isFirst) {
        
    	Collection collection = sname != null ? new ShortNameFilterSet(sname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC fg$diagdatadictionaryspec;
        ENVDATADESCS fg$ddds$envdatadescs;
        if ((fg$diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			//ENVDATADESCS
			if ((fg$ddds$envdatadescs = fg$diagdatadictionaryspec.getENVDATADESCS()) != null)
				if (collection.add(fg$ddds$envdatadescs) && isFirst)
					return collection;
        }
        return collection;
    }
    // Adds each ENVDATADESC of the single ENVDATADESCS container in array order. An absent
    // container or an empty array yields an empty collection.
    public static Collection collectEnvDataDescs(FUNCTIONALGROUP functionalgroup, String sname, boolean isFirst) {
        
    	Collection collection = sname != null ? new ShortNameFilterSet(sname) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC fg$diagdatadictionaryspec;
        ENVDATADESCS fg$ddds$envdatadescs;
        int i, max;
        if ((fg$diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			//ENVDATADESCS
			if ((fg$ddds$envdatadescs = fg$diagdatadictionaryspec.getENVDATADESCS()) != null) {
				// The size is taken once, so the array must stay unchanged during the loop.
				for (i = 0, max = fg$ddds$envdatadescs.sizeOfENVDATADESCArray(); i < max; i++) {
					if (collection.add(fg$ddds$envdatadescs.getENVDATADESCArray(i)) && isFirst)
						return collection;
				}
			}
        }
        return collection;
    }
}
