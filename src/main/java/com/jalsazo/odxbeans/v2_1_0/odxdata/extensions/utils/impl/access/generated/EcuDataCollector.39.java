package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk an ECUSHAREDDATA tree and gather one kind of child. Each returns a new
 * collection, never null, which is empty when no container along the path is present. Absent
 * containers along the way are skipped, not reported.
 */
public class EcuDataCollector {

	/**
	 * collect output parameters from a ECUSHAREDDATA instance and its children.
	 */
	public static Collection collectOutputParams(
			ECUSHAREDDATA parent,
			String shortNameFilter,
			boolean firstMatchOnly) {
		
		// The filter picks the collector: a non-null shortNameFilter gives a ShortNameCollection,
		// null gives a LinkedObjectList. Whether an element counts as a match is decided by that
		// collector's add result, not by this method.
		final Collection collector = (shortNameFilter != null) ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();

		DIAGCOMMS diagcomms;
		
		// parent must not be null; it is dereferenced here without a check and would throw
		// NullPointerException.
		if( (diagcomms = parent.getDIAGCOMMS()) != null ) {
			
			// The count is read once before the loop, so the loop assumes the array is not resized
			// while it is being scanned.
			int COUNT1 = diagcomms.sizeOfSINGLEECUJOBArray();

			for( int i1=0; i1 < COUNT1; i1++ ) {

				OUTPUTPARAMS outputparams;

				// Jobs without OUTPUTPARAMS contribute nothing. Each output parameter found is
				// handed to the collector in array order.
				if( (outputparams = diagcomms.getSINGLEECUJOBArray(i1).getOUTPUTPARAMS()) != null ) {
					
					int COUNT2 = outputparams.sizeOfOUTPUTPARAMArray();
					
					for( int i2=0; i2 < COUNT2; i2++ ) {
						// The early return fires on the first add that reports true. With
						// firstMatchOnly the result therefore holds at most that one accepted
						// element, and it comes from the earliest position in scan order.
						if( collector.add( outputparams.getOUTPUTPARAMArray(i2) ) ) {
							if( firstMatchOnly ) {
								return collector;
							}
						}
					}
				}
			}
		}
		
		/*
		 * scan completed
		 */
		return collector;
	}
	
	/**
	 * collect compu methods from a ECUSHAREDDATA instance and its children.
	 */
	public static Collection collectCompuMethods(
			ECUSHAREDDATA parent,
			String shortNameFilter,
			boolean firstMatchOnly) {
		
		final Collection collector = (shortNameFilter != null) ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		
		if( (diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC()) != null ) {
			
			DTCDOPS dtcdops;

			// DTCDOPS are scanned before DATAOBJECTPROPS, so with firstMatchOnly a compu method
			// from a DTC-DOP wins over one from a data object prop.
			if( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null ) {
				
				int COUNT1 = dtcdops.sizeOfDTCDOPArray();
				
				for( int i1=0; i1 < COUNT1; i1++ ) {
					
					COMPUMETHOD child;
					
					// A DTC-DOP without a compu method is skipped. The same COMPUMETHOD object is
					// offered once per DOP that holds it.
					if( (child = dtcdops.getDTCDOPArray(i1).getCOMPUMETHOD()) != null ) {
						if( collector.add(child) ) {
							if( firstMatchOnly ) {
								return collector;
							}
						}
					}
				}
			}
			
			DATAOBJECTPROPS dataobjectprops;
			
			if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {

				int COUNT2 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				
				for( int i2=0; i2 < COUNT2; i2++ ) {
					
					COMPUMETHOD child;
					
					if( (child = dataobjectprops.getDATAOBJECTPROPArray(i2).getCOMPUMETHOD()) != null ) {
						if( collector.add(child) ) {
							if( firstMatchOnly ) {
								return collector;
							}
						}
					}
					
				}
			}
		}
		
		/*
		 * scan completed
		 */
		return collector;
	}
	
	/**
	 * collect table diag comm connectors from a ECUSHAREDDATA instance and its children.
	 */
	public static Collection collectTableDiagCommConnectors(
			ECUSHAREDDATA parent,
			String shortNameFilter,
			boolean firstMatchOnly) {
		
		final Collection collector = (shortNameFilter != null) ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		
		if( (diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC()) != null ) {
			
			TABLES tables;

			if( (tables = diagdatadictionaryspec.getTABLES()) != null ) {
				
				int COUNT1 = tables.sizeOfTABLEArray();
				
				for( int i1=0; i1 < COUNT1; i1++ ) {
					
					TABLEDIAGCOMMCONNECTORS child;
					
					if( (child = tables.getTABLEArray(i1).getTABLEDIAGCOMMCONNECTORS()) != null ) {
						// The TABLEDIAGCOMMCONNECTORS container of each table is added whole, one
						// element per table that has one.
						if( collector.add(child) ) {
							if( firstMatchOnly ) {
								return collector;
							}
						}
					}
				}
			}
		}
		
		/*
		 * scan completed
		 */
		return collector;
	}
	
	/**
	 * collect physical types from a ECUSHAREDDATA instance and its children.
	 */
	public static Collection collectPhysicalTypes(
			ECUSHAREDDATA parent,
			String shortNameFilter,
			boolean firstMatchOnly) {
		
		final Collection collector = (shortNameFilter != null) ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		
		if( (diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC()) != null ) {

			DTCDOPS dtcdops;

			// As in collectCompuMethods, DTCDOPS come first, so a physical type found there is
			// returned before any from DATAOBJECTPROPS.
			if( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null ) {
				
				int COUNT1 = dtcdops.sizeOfDTCDOPArray();
				
				for( int i1=0; i1 < COUNT1; i1++ ) {
					
					PHYSICALTYPE child;
					
					if( (child = dtcdops.getDTCDOPArray(i1).getPHYSICALTYPE()) != null ) {
						if( collector.add(child) ) {
							if( firstMatchOnly ) {
								return collector;
							}
						}
					}
					
				}
			}
			
			DATAOBJECTPROPS dataobjectprops;
			
			if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {
				
				int COUNT2 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				
				for( int i2=0; i2 < COUNT2; i2++ ) {
					
					PHYSICALTYPE child;
					
					if( (child = dataobjectprops.getDATAOBJECTPROPArray(i2).getPHYSICALTYPE()) != null ) {
						if( collector.add(child) ) {
							if( firstMatchOnly ) {
								return collector;
							}
						}
					}
					
				}
			}
		}
		/*
		 * scan completed
		 */
		return collector;
	}
	
	/**
	 * collect static fields from a ECUSHAREDDATA instance and its children.
	 */
	public static Collection collectStaticFields(
			ECUSHAREDDATA parent,
			String shortNameFilter,
			boolean firstMatchOnly) {
		
		final Collection collector = (shortNameFilter != null) ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		
		if( (diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC()) != null ) {
			
			STATICFIELDS staticfields;

			if( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null ) {
				// The STATICFIELDS container itself is added as a single element, not each static
				// field inside it.
				if( collector.add(staticfields) ) {
					if( firstMatchOnly ) {
						return collector;
					}
				}
			}
		}
		
		/*
		 * scan completed
		 */
		return collector;
	}
	
	/**
	 * collect value parameters from a ECUSHAREDDATA instance and its children.
	 */
	public static Collection collectValueParams(
			ECUSHAREDDATA parent,
			String shortNameFilter,
			boolean firstMatchOnly) {
		
		final Collection collector = (shortNameFilter != null) ? new ShortNameCollection(shortNameFilter) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		
		if( (diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC()) != null ) {
			
			// Scan order sets which VALUE firstMatchOnly returns: ENVDATADESCS, STRUCTURES,
			// top-level ENVDATAS, then REQUESTS, POSRESPONSES, NEGRESPONSES and
			// GLOBALNEGRESPONSES. Reordering these blocks changes that result.
			ENVDATADESCS envdatadescs;

			if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
				
				int COUNT1 = envdatadescs.sizeOfENVDATADESCArray();
				
				for( int i1=0; i1 < COUNT1; i1++ ) {
					
					ENVDATAS envdatas;

					if( (envdatas = envdatadescs.getENVDATADESCArray(i1).getENVDATAS()) != null ) {
						
						int COUNT2 = envdatas.sizeOfENVDATAArray();
						
						for( int i2=0; i2 < COUNT2; i2++ ) {
							
							PARAMS params;
							
							// Three levels deep: each ENVDATADESC, each of its ENVDATAs, then each
							// PARAM. A null at any level skips only that branch.
							if( (params = envdatas.getENVDATAArray(i2).getPARAMS()) != null ) {
								
								int COUNT3 = params.sizeOfPARAMArray();
								
								for( int i3=0; i3 < COUNT3; i3++) {
									
									PARAM child;
									
									// instanceof is false for null, so null entries and every
									// PARAM that is not a VALUE are skipped without a separate
									// null check.
									if( (child = params.getPARAMArray(i3)) instanceof VALUE ) {
										if( collector.add((VALUE)child) ) {
											if( firstMatchOnly ) {
												return collector;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			STRUCTURES structures;
			
			if( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ) {
				
				int COUNT4 = structures.sizeOfSTRUCTUREArray();
				
				for( int i4=0; i4 < COUNT4; i4++ ) {
					
					PARAMS params;
					
					if( (params = structures.getSTRUCTUREArray(i4).getPARAMS()) != null ) {
						
						int COUNT5 = params.sizeOfPARAMArray();

						for( int i5=0; i5 < COUNT5; i5++ ) {
							
							PARAM child;
							
							if( (child = params.getPARAMArray(i5)) instanceof VALUE ) {
								if( collector.add((VALUE)child) ) {
									if( firstMatchOnly ) {
										return collector;
									}
								}
							}
						}
					}
				}
			}

			// These are the ENVDATAS held directly by the dictionary spec, separate from the
			// ENVDATAS nested under each ENVDATADESC scanned above. A VALUE reachable by both
			// paths is offered to the collector twice.
			ENVDATAS envdatas;
			
			if( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
				
				int COUNT6 = envdatas.sizeOfENVDATAArray();
				
				for( int i6=0; i6 < COUNT6; i6++ ) {
					
					PARAMS params;
					
					if( (params = envdatas.getENVDATAArray(i6).getPARAMS()) != null ) {
						
						int COUNT7 = params.sizeOfPARAMArray();
						
						for( int i7=0; i7 < COUNT7; i7++ ) {
							
							PARAM child;
							
							if( (child = params.getPARAMArray(i7)) instanceof VALUE ) {
								if( collector.add((VALUE)child) ) {
									if( firstMatchOnly ) {
										return collector;
									}
								}
							}
						}	
					}
				}
			}
		}
		
		// REQUESTS and the response lists are read from the parent itself, so they are scanned
		// even when DIAGDATADICTIONARYSPEC is absent.
		REQUESTS requests;
		
		if( (requests = parent.getREQUESTS()) != null ) {
			
			int COUNT8 = requests.sizeOfREQUESTArray();
			
			for( int i8=0; i8 < COUNT8; i8++ ) {
				
				PARAMS params;
				
				if( (params = requests.getREQUESTArray(i8).getPARAMS()) != null ) {
					
					int COUNT9 = params.sizeOfPARAMArray();
					
					for( int i9=0; i9 < COUNT9; i9++ ) {
						PARAM child;
						if( (child = params.getPARAMArray(i9)) instanceof VALUE ) {
							if( collector.add((VALUE)child) ) {
								if( firstMatchOnly ) {
									return collector;
								}
							}
						}
					}
				}
			}
		}
		
		POSRESPONSES posresponses;
		
		if( (posresponses = parent.getPOSRESPONSES()) != null ) {
			
			int COUNT10 = posresponses.sizeOfPOSRESPONSEArray();
			
			for( int i10=0; i10 < COUNT10; i10++ ) {
				
				PARAMS params;
				
				if( (params = posresponses.getPOSRESPONSEArray(i10).getPARAMS()) != null ) {
					
					int COUNT11 = params.sizeOfPARAMArray();
					
					for( int i11=0; i11 < COUNT11; i11++ ) {
						
						PARAM child;
						if( (child = params.getPARAMArray(i11)) instanceof VALUE ) {
							if( collector.add((VALUE)child) ) {
								if( firstMatchOnly ) {
									return collector;
								}
							}
						}
					}
				}
			}
		}
		
		NEGRESPONSES negresponses;
		
		if( (negresponses = parent.getNEGRESPONSES()) != null ) {
			
			int COUNT12 = negresponses.sizeOfNEGRESPONSEArray();
			
			for( int i12=0; i12 < COUNT12; i12++ ) {
				
				PARAMS params;
				
				if( (params = negresponses.getNEGRESPONSEArray(i12).getPARAMS()) != null ) {
					
					int COUNT13 = params.sizeOfPARAMArray();
					
					for( int i13=0; i13 < COUNT13; i13++ ) {
						
						PARAM child;
						if( (child = params.getPARAMArray(i13)) instanceof VALUE ) {
							if( collector.add((VALUE)child) ) {
								if( firstMatchOnly ) {
									return collector;
								}
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses;
		
		if( (globalnegresponses = parent.getGLOBALNEGRESPONSES()) != null ) {
			
			int COUNT14 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			
			for( int i14=0; i14 < COUNT14; i14++ ) {
				
				PARAMS params;
				
				if( (params = globalnegresponses.getGLOBALNEGRESPONSEArray(i14).getPARAMS()) != null ) {
					
					int COUNT15 = params.sizeOfPARAMArray();
					
					for( int i15=0; i15 < COUNT15; i15++ ) {
						
						PARAM child;
						if( (child = params.getPARAMArray(i15)) instanceof VALUE ) {
							if( collector.add((VALUE)child) ) {
								if( firstMatchOnly ) {
									return collector;
								}
							}
						}
					}
				}
			}
		}
		/*
		 * scan completed
		 */
		return collector;
	}
}
