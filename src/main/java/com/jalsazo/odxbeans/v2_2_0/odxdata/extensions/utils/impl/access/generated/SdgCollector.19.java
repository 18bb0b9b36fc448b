package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Static methods that gather diagnostic coded types, physical types and computation method items
// from the data dictionary of a multiple ECU job specification into a collection, optionally
// stopping after the first element that was added.
public class SdgCollector {

	/**
	 * Gathers diagnostic coded types from five places in the dictionary, always in this order: DTC
	 * DOPs, environment data descriptions, data object props, structures, then top-level
	 * environment data. With firstMatchOnly the result holds the first element met in that order,
	 * so reordering the blocks changes which one is returned. A null spec throws
	 * NullPointerException, and a missing dictionary yields an empty collection.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectDiagCodedTypes( MULTIPLEECUJOBSPEC spec, String shortNameFilter, boolean firstMatchOnly ) {

		// A non-null filter selects a ShortNameFilteredList; otherwise a LinkedObjectList is used.
		Collection objects = null;
		if( shortNameFilter != null )
			objects = new ShortNameFilteredList(shortNameFilter);
		else
			objects = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictionary = spec.getDIAGDATADICTIONARYSPEC();

		if( dictionary ==  null )
			return objects;

		DTCDOPS myDTCDOPS = dictionary.getDTCDOPS();
		if( myDTCDOPS != null ) {
			for( int i=0, n=myDTCDOPS.sizeOfDTCDOPArray(); i<n; i++ ) {
				DIAGCODEDTYPE dty = myDTCDOPS.getDTCDOPArray(i).getDIAGCODEDTYPE();
				if( dty != null ) {
					// The search ends only when add reports that the element went in. An element
					// the collection turns down does not count as the first match, and the scan
					// goes on.
					if( objects.add(dty) && firstMatchOnly )
						return objects;
				}
			}
		}

		ENVDATADESCS myENVDS = dictionary.getENVDATADESCS();
		if( myENVDS != null ) {
			for( int i=0, n=myENVDS.sizeOfENVDATADESCArray(); i<n; i++ ) {
				ENVDATAS tmp = myENVDS.getENVDATADESCArray(i).getENVDATAS();
				// A description without environment data, or environment data without parameters,
				// is skipped without ending the scan of its siblings.
				if( tmp == null )
					continue;
				for( int j=0, m=tmp.sizeOfENVDATAArray(); j<m; j++ ) {
					PARAMS tmp2 = tmp.getENVDATAArray(j).getPARAMS();
					if( tmp2 == null )
						continue;
					for(int k=0, p=tmp2.sizeOfPARAMArray(); k<p; k++) {
						PARAM tmp3 = tmp2.getPARAMArray(k);
						// Only CODEDCONST parameters are examined here; other parameter kinds are
						// passed over.
						if( tmp3 instanceof CODEDCONST ) {
							CODEDCONST tmp4 = (CODEDCONST)tmp3;
							DIAGCODEDTYPE dty = tmp4.getDIAGCODEDTYPE();
							if( dty != null ) {
								if( objects.add(dty) && firstMatchOnly )
									return objects;
							}
						}
					}
				}
			}
		}

		DATAOBJECTPROPS myDOP = dictionary.getDATAOBJECTPROPS();
		if( myDOP != null ) {
			for( int i=0, n=myDOP.sizeOfDATAOBJECTPROPArray(); i<n; i++ ) {
				DIAGCODEDTYPE dty = myDOP.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
				if( dty != null ) {
					if( objects.add(dty) && firstMatchOnly )
						return objects;
				}
			}
		}

		// Structure parameters are handled like environment data parameters, so only their
		// CODEDCONST entries contribute.
		STRUCTURES myST = dictionary.getSTRUCTURES();
		if( myST != null ) {
			for( int i=0, n=myST.sizeOfSTRUCTUREArray(); i<n; i++ ) {
				PARAMS tmp = myST.getSTRUCTUREArray(i).getPARAMS();
				if( tmp == null )
					continue;
				for( int j=0, m=tmp.sizeOfPARAMArray(); j<m; j++ ) {
					PARAM tmp2 = tmp.getPARAMArray(j);
					if( tmp2 instanceof CODEDCONST ) {
						CODEDCONST tmp3 = (CODEDCONST)tmp2;
						DIAGCODEDTYPE dty = tmp3.getDIAGCODEDTYPE();
						if( dty != null ) {
							if( objects.add(dty) && firstMatchOnly )
								return objects;
						}
					}
				}
			}
		}

		ENVDATAS myEDS = dictionary.getENVDATAS();
		if( myEDS != null ) {
			for( int i=0, n=myEDS.sizeOfENVDATAArray(); i<n; i++ ) {
				PARAMS tmp2 = myEDS.getENVDATAArray(i).getPARAMS();
				if( tmp2 == null )
					continue;
				for(int k=0, p=tmp2.sizeOfPARAMArray(); k<p; k++) {
					PARAM tmp3 = tmp2.getPARAMArray(k);
					if( tmp3 instanceof CODEDCONST ) {
						CODEDCONST tmp4 = (CODEDCONST)tmp3;
						DIAGCODEDTYPE dty = tmp4.getDIAGCODEDTYPE();
						if( dty != null ) {
							if( objects.add(dty) && firstMatchOnly )
								return objects;
						}
					}
				}
			}
		}

		return objects;
	}

	/**
	 * Gathers physical types from DTC DOPs first, then from data object props. With
	 * firstMatchOnly, a DTC DOP entry wins over any data object prop entry.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectPhysicalTypes( MULTIPLEECUJOBSPEC spec, String shortNameFilter, boolean firstMatchOnly ) {

		Collection objects = null;
		if( shortNameFilter != null )
			objects = new ShortNameFilteredList(shortNameFilter);
		else
			objects = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictionary = spec.getDIAGDATADICTIONARYSPEC();

		if( dictionary ==  null )
			return objects;

		DTCDOPS myDTCDOPS = dictionary.getDTCDOPS();
		if( myDTCDOPS != null ) {
			for( int i=0, n=myDTCDOPS.sizeOfDTCDOPArray(); i<n; i++ ) {
				PHYSICALTYPE pty = myDTCDOPS.getDTCDOPArray(i).getPHYSICALTYPE();
				if( pty != null ) {
					if( objects.add(pty) && firstMatchOnly )
						return objects;
				}
			}
		}

		DATAOBJECTPROPS myDOP = dictionary.getDATAOBJECTPROPS();
		if( myDOP != null ) {
			for( int i=0, n=myDOP.sizeOfDATAOBJECTPROPArray(); i<n; i++ ) {
				PHYSICALTYPE pty = myDOP.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
				if( pty != null ) {
					if( objects.add(pty) && firstMatchOnly )
						return objects;
				}
			}
		}

		return objects;
	}

	/**
	 * Gathers computation methods in the same order, DTC DOPs before data object props.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCompuMethods( MULTIPLEECUJOBSPEC spec, String shortNameFilter, boolean firstMatchOnly ) {

		Collection objects = null;
		if( shortNameFilter != null )
			objects = new ShortNameFilteredList(shortNameFilter);
		else
			objects = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictionary = spec.getDIAGDATADICTIONARYSPEC();

		if( dictionary ==  null )
			return objects;

		DTCDOPS myDTCDOPS = dictionary.getDTCDOPS();
		if( myDTCDOPS != null ) {
			for( int i=0, n=myDTCDOPS.sizeOfDTCDOPArray(); i<n; i++ ) {
				COMPUMETHOD cm = myDTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD();
				if( cm != null ) {
					if( objects.add(cm) && firstMatchOnly )
						return objects;
				}
			}
		}

		DATAOBJECTPROPS myDOP = dictionary.getDATAOBJECTPROPS();
		if( myDOP != null ) {
			for( int i=0, n=myDOP.sizeOfDATAOBJECTPROPArray(); i<n; i++ ) {
				COMPUMETHOD cm = myDOP.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
				if( cm != null ) {
					if( objects.add(cm) && firstMatchOnly )
						return objects;
				}
			}
		}

		return objects;
	}

	/**
	 * Collects only the internal-to-physical part of each computation method; the
	 * physical-to-internal direction is not gathered.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCompuInternalToPhys( MULTIPLEECUJOBSPEC spec, String shortNameFilter, boolean firstMatchOnly ) {

		Collection objects = null;
		if( shortNameFilter != null )
			objects = new ShortNameFilteredList(shortNameFilter);
		else
			objects = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictionary = spec.getDIAGDATADICTIONARYSPEC();

		if( dictionary ==  null )
			return objects;

		DTCDOPS myDTCDOPS = dictionary.getDTCDOPS();
		if( myDTCDOPS != null ) {
			for( int i=0, n=myDTCDOPS.sizeOfDTCDOPArray(); i<n; i++ ) {
				COMPUMETHOD cm = myDTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD();
				if( cm != null ) {
					COMPUINTERNALTOPHYS itos = cm.getCOMPUINTERNALTOPHYS();
					if( itos != null ) {
						if( objects.add(itos) && firstMatchOnly )
							return objects;
					}
				}
			}
		}

		DATAOBJECTPROPS myDOP = dictionary.getDATAOBJECTPROPS();
		if( myDOP != null ) {
			for( int i=0, n=myDOP.sizeOfDATAOBJECTPROPArray(); i<n; i++ ) {
				COMPUMETHOD cm = myDOP.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
				if( cm != null ) {
					COMPUINTERNALTOPHYS itos = cm.getCOMPUINTERNALTOPHYS();
					if( itos != null ) {
						if( objects.add(itos) && firstMatchOnly )
							return objects;
					}
				}
			}
		}

		return objects;
	}

	/**
	 * Gathers the scale containers of both directions. Within each method, the
	 * internal-to-physical scales come before the physical-to-internal ones. DTC DOPs are visited
	 * before data object props, which fixes which container firstMatchOnly returns.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCompuScales( MULTIPLEECUJOBSPEC spec, String shortNameFilter, boolean firstMatchOnly ) {

		Collection objects = null;
		if( shortNameFilter != null )
			objects = new ShortNameFilteredList(shortNameFilter);
		else
			objects = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictionary = spec.getDIAGDATADICTIONARYSPEC();

		if( dictionary ==  null )
			return objects;

		DTCDOPS myDTCDOPS = dictionary.getDTCDOPS();
		if( myDTCDOPS != null ) {
			for( int i=0, n=myDTCDOPS.sizeOfDTCDOPArray(); i<n; i++ ) {
				COMPUMETHOD cm = myDTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD();
				if( cm != null ) {
					COMPUINTERNALTOPHYS itos = cm.getCOMPUINTERNALTOPHYS();
					if( itos != null ) {
						COMPUSCALES itosscl = itos.getCOMPUSCALES();
						if( itosscl != null ) {
							if( objects.add(itosscl) && firstMatchOnly )
								return objects;
						}
					}
					// Reached even when the method has no internal-to-physical part, so a method
					// with only one direction still contributes its scales.
					COMPUPHYSTOINTERNAL ptois = cm.getCOMPUPHYSTOINTERNAL();
					if( ptois != null ) {
						COMPUSCALES ptoisscl = ptois.getCOMPUSCALES();
						if( ptoisscl != null ) {
							if( objects.add(ptoisscl) && firstMatchOnly )
								return objects;
						}
					}
				}
			}
		}

		DATAOBJECTPROPS myDOP = dictionary.getDATAOBJECTPROPS();
		if( myDOP != null ) {
			for( int i=0, n=myDOP.sizeOfDATAOBJECTPROPArray(); i<n; i++ ) {
				COMPUMETHOD cm = myDOP.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
				if( cm != null ) {
					COMPUINTERNALTOPHYS itos = cm.getCOMPUINTERNALTOPHYS();
					if( itos != null ) {
						COMPUSCALES itosscl = itos.getCOMPUSCALES();
						if( itosscl != null ) {
							if( objects.add(itosscl) && firstMatchOnly )
								return objects;
						}
					}
					COMPUPHYSTOINTERNAL ptois = cm.getCOMPUPHYSTOINTERNAL();
					if( ptois != null ) {
						COMPUSCALES ptoisscl = ptois.getCOMPUSCALES();
						if( ptoisscl != null ) {
							if( objects.add(ptoisscl) && firstMatchOnly )
								return objects;
						}
					}
				}
			}
		}

		return objects;
	}

	/**
	 * Like collectCompuScales, but offers each single scale entry instead of the container. For
	 * example, a method with 2 internal-to-physical entries and 1 physical-to-internal entry
	 * offers 3 elements, in that order.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCompuScaleEntries( MULTIPLEECUJOBSPEC spec, String shortNameFilter, boolean firstMatchOnly ) {

		Collection objects = null;
		if( shortNameFilter != null )
			objects = new ShortNameFilteredList(shortNameFilter);
		else
			objects = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictionary = spec.getDIAGDATADICTIONARYSPEC();

		if( dictionary ==  null )
			return objects;

		DTCDOPS myDTCDOPS = dictionary.getDTCDOPS();
		if( myDTCDOPS != null ) {
			for( int i=0, n=myDTCDOPS.sizeOfDTCDOPArray(); i<n; i++ ) {
				COMPUMETHOD cm = myDTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD();
				if( cm != null ) {
					COMPUINTERNALTOPHYS itos = cm.getCOMPUINTERNALTOPHYS();
					if( itos != null ) {
						COMPUSCALES itosscl = itos.getCOMPUSCALES();
						if( itosscl != null ) {
							// The entry count is read once before the loop, and every entry is
							// offered to the collection.
							for( int o=0, m=itosscl.sizeOfCOMPUSCALEArray(); o<m; o++ ) {
								if( objects.add(itosscl.getCOMPUSCALEArray(o)) && firstMatchOnly )
									return objects;
							}
						}
					}
					// Runs even when the internal-to-physical part is missing or has no scales.
					COMPUPHYSTOINTERNAL ptois = cm.getCOMPUPHYSTOINTERNAL();
					if( ptois != null ) {
						COMPUSCALES ptoisscl = ptois.getCOMPUSCALES();
						if( ptoisscl != null ) {
							for( int o=0, m=ptoisscl.sizeOfCOMPUSCALEArray(); o<m; o++ ) {
								if( objects.add(ptoisscl.getCOMPUSCALEArray(o)) && firstMatchOnly )
									return objects;
							}
						}
					}
				}
			}
		}

		DATAOBJECTPROPS myDOP = dictionary.getDATAOBJECTPROPS();
		if( myDOP != null ) {
			for( int i=0, n=myDOP.sizeOfDATAOBJECTPROPArray(); i<n; i++ ) {
				COMPUMETHOD cm = myDOP.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
				if( cm != null ) {
					COMPUINTERNALTOPHYS itos = cm.getCOMPUINTERNALTOPHYS();
					if( itos != null ) {
						COMPUSCALES itosscl = itos.getCOMPUSCALES();
						if( itosscl != null ) {
							for( int o=0, m=itosscl.sizeOfCOMPUSCALEArray(); o<m; o++ ) {
								if( objects.add(itosscl.getCOMPUSCALEArray(o)) && firstMatchOnly )
									return objects;
							}
						}
					}
					COMPUPHYSTOINTERNAL ptois = cm.getCOMPUPHYSTOINTERNAL();
					if( ptois != null ) {
						COMPUSCALES ptoisscl = ptois.getCOMPUSCALES();
						if( ptoisscl != null ) {
							for( int o=0, m=ptoisscl.sizeOfCOMPUSCALEArray(); o<m; o++ ) {
								if( objects.add(ptoisscl.getCOMPUSCALEArray(o)) && firstMatchOnly )
									return objects;
							}
						}
					}
				}
			}
		}

		return objects;
	}
}
