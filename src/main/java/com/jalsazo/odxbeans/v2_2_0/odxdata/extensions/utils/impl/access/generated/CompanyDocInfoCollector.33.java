package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Static collectors that gather variant-related objects (parameters,
// environment data, DTC values, data object properties, constraints,
// structures and static or dynamic fields) from a base variant into one
// collection. Each collector can optionally stop at the first match.
public class CompanyDocInfoCollector {

	/**
	 * Returns a collection of parameters (PARAM) contained within a BASE-VARIANT.
	 */
	public static Collection collectParameters(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// locally needed objects:
		PARAMS params;

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// The caller must pass a non-null base variant, because it is dereferenced here before any
		// check. When shortName is given, results go into a ShortNameFilteredList; otherwise they
		// go into a LinkedObjectList. Every early return below also requires add to return true.
		// So with isFirstObjectOnly set, the search stops at the first PARAM the collection
		// accepts, not at the first PARAM it visits. A missing container at any level is skipped,
		// so the result is empty, never null.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {
			// ENV-DATA-DESCS
			ENVDATADESCS envdatadescs;
			// The search order decides which PARAM comes back when only the first is wanted.
			// Parameters of ENV-DATA nested in ENV-DATA-DESC come first, then STRUCTURE
			// parameters, then top-level ENV-DATA. After those come REQUEST, POS-RESPONSE,
			// NEG-RESPONSE and GLOBAL-NEG-RESPONSE parameters. Reordering these blocks changes
			// that single result.
			if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
				// ENV-DATA-DESC (many)
				for ( int iENVDATADESC=0, sizeOfENVDATADESC=envdatadescs.sizeOfENVDATADESCArray(); iENVDATADESC < sizeOfENVDATADESC; ++iENVDATADESC ) {
					// ENV-DATAS
					ENVDATAS envdatas;
					// An ENV-DATA-DESC without ENV-DATAS adds nothing, and the loop moves on to
					// the next description.
					if ( (envdatas = envdatadescs.getENVDATADESCArray(iENVDATADESC).getENVDATAS()) != null ) {
						// ENV-DATA (many)
						for ( int iENVDATA=0, sizeOfENVDATA=envdatas.sizeOfENVDATAArray(); iENVDATA < sizeOfENVDATA; ++iENVDATA ) {
							// PARAMS
							if ( (params = envdatas.getENVDATAArray(iENVDATA).getPARAMS()) != null ) {
								// PARAM (many)
								for ( int iPARAM=0, size=params.sizeOfPARAMArray(); iPARAM < size; ++iPARAM ) {
									// add to collection
									if ( collection.add( params.getPARAMArray(iPARAM) ) && isFirstObjectOnly ) return collection;
								}
							}
						}
					}
				}
			}
			// STRUCTURES
			STRUCTURES structures;
			// The shared params variable is reassigned in every branch and only holds the PARAMS
			// currently being walked.
			if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ) {
				// STRUCTURE (many)
				for ( int iSTRUCTURE=0, sizeOfSTRUCTURE=structures.sizeOfSTRUCTUREArray(); iSTRUCTURE < sizeOfSTRUCTURE; ++iSTRUCTURE ) {
					// PARAMS
					if ( (params = structures.getSTRUCTUREArray(iSTRUCTURE).getPARAMS()) != null ) {
						// PARAM (many)
						for ( int iPARAM=0, size=params.sizeOfPARAMArray(); iPARAM < size; ++iPARAM ) {
							// add to collection
							if ( collection.add( params.getPARAMArray(iPARAM) ) && isFirstObjectOnly ) return collection;
						}
					}
				}
			}
			// ENV-DATAS
			ENVDATAS envdatas;
			// These ENV-DATA are held directly by the dictionary spec, apart from those under
			// ENV-DATA-DESC above. Both sets are searched.
			if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
				// ENV-DATA (many)
				for ( int iENVDATA=0, size=envdatas.sizeOfENVDATAArray(); iENVDATA < size; ++iENVDATA ) {
					// PARAMS
					if ( (params = envdatas.getENVDATAArray(iENVDATA).getPARAMS()) != null ) {
						// PARAM (many)
						for ( int iPARAM=0, size2=params.sizeOfPARAMArray(); iPARAM < size2; ++iPARAM ) {
							// add to collection
							if ( collection.add( params.getPARAMArray(iPARAM) ) && isFirstObjectOnly ) return collection;
						}
					}
				}
			}
		}
		// REQUESTS
		REQUESTS requests;
		// REQUESTS and the response blocks hang off the base variant itself. They are therefore
		// searched even when DIAG-DATA-DICTIONARY-SPEC is absent.
		if ( (requests = e.getREQUESTS()) != null ) {
			// REQUEST (many)
			for ( int iREQUEST=0, sizeOfREQUEST=requests.sizeOfREQUESTArray(); iREQUEST < sizeOfREQUEST; ++iREQUEST ) {
				// PARAMS
				if ( (params = requests.getREQUESTArray(iREQUEST).getPARAMS()) != null ) {
					// PARAM (many)
					for ( int iPARAM=0, size=params.sizeOfPARAMArray(); iPARAM < size; ++iPARAM ) {
						// add to collection
						if ( collection.add( params.getPARAMArray(iPARAM) ) && isFirstObjectOnly ) return collection;
					}
				}
			}
		}
		// POS-RESPONSES
		POSRESPONSES posresponses;
		if ( (posresponses = e.getPOSRESPONSES()) != null ) {
			// POS-RESPONSE (many)
			for ( int iPOSRESPONSE=0, sizeOfPOSRESPONSE=posresponses.sizeOfPOSRESPONSEArray(); iPOSRESPONSE < sizeOfPOSRESPONSE; ++iPOSRESPONSE ) {
				// PARAMS
				if ( (params = posresponses.getPOSRESPONSEArray(iPOSRESPONSE).getPARAMS()) != null ) {
					// PARAM (many)
					for ( int iPARAM=0, size=params.sizeOfPARAMArray(); iPARAM < size; ++iPARAM ) {
						// add to collection
						if ( collection.add( params.getPARAMArray(iPARAM) ) && isFirstObjectOnly ) return collection;
					}
				}
			}
		}
		// NEG-RESPONSES
		NEGRESPONSES negresponses;
		if ( (negresponses = e.getNEGRESPONSES()) != null ) {
			// NEG-RESPONSE (many)
			for ( int iNEGRESPONSE=0, sizeOfNEGRESPONSE=negresponses.sizeOfNEGRESPONSEArray(); iNEGRESPONSE < sizeOfNEGRESPONSE; ++iNEGRESPONSE ) {
				// PARAMS
				if ( (params = negresponses.getNEGRESPONSEArray(iNEGRESPONSE).getPARAMS()) != null ) {
					// PARAM (many)
					for ( int iPARAM=0, size=params.sizeOfPARAMArray(); iPARAM < size; ++iPARAM ) {
						// add to collection
						if ( collection.add( params.getPARAMArray(iPARAM) ) && isFirstObjectOnly ) return collection;
					}
				}
			}
		}
		// GLOBAL-NEG-RESPONSES
		GLOBALNEGRESPONSES globalnegresponses;
		// This block is searched last. With isFirstObjectOnly set, a GLOBAL-NEG-RESPONSE parameter
		// is returned only if no earlier block yielded an accepted PARAM.
		if ( (globalnegresponses = e.getGLOBALNEGRESPONSES()) != null ) {
			// GLOBAL-NEG-RESPONSE (many)
			for ( int iGLOBALNEGRESPONSE=0, sizeOfGLOBALNEGRESPONSE=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); iGLOBALNEGRESPONSE < sizeOfGLOBALNEGRESPONSE; ++iGLOBALNEGRESPONSE ) {
				// PARAMS
				if ( (params = globalnegresponses.getGLOBALNEGRESPONSEArray(iGLOBALNEGRESPONSE).getPARAMS()) != null ) {
					// PARAM (many)
					for ( int iPARAM=0, size=params.sizeOfPARAMArray(); iPARAM < size; ++iPARAM ) {
						// add to collection
						if ( collection.add( params.getPARAMArray(iPARAM) ) && isFirstObjectOnly ) return collection;
					}
				}
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of ALL-VALUE contained within the ENV-DATA of a BASE-VARIANT.
	 */
	public static Collection collectEnvDataAllValues(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// This follows the same path as the ENV-DATA part of collectParameters, but each ENV-DATA
		// contributes its single ALL-VALUE instead of its parameters. Nested ENV-DATA are searched
		// before top-level ones, which fixes the first result.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {
			// ENV-DATA-DESCS
			ENVDATADESCS envdatadescs;
			if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
				// ENV-DATA-DESC (many)
				for ( int iENVDATADESC=0, sizeOfENVDATADESC=envdatadescs.sizeOfENVDATADESCArray(); iENVDATADESC < sizeOfENVDATADESC; ++iENVDATADESC ) {
					// ENV-DATAS
					ENVDATAS envdatas;
					if ( (envdatas = envdatadescs.getENVDATADESCArray(iENVDATADESC).getENVDATAS()) != null ) {
						// ENV-DATA (many)
						for ( int iENVDATA=0, size=envdatas.sizeOfENVDATAArray(); iENVDATA < size; ++iENVDATA ) {
							// ALL-VALUE
							ALLVALUE allvalues;
							// An ENV-DATA without an ALL-VALUE is skipped, so each ENV-DATA adds
							// at most one object.
							if ( ((allvalues = envdatas.getENVDATAArray(iENVDATA).getALLVALUE()) != null ) ) {
								// add to collection
								if ( collection.add( allvalues ) && isFirstObjectOnly ) return collection;
							}
						}
					}
				}
			}
			// ENV-DATAS
			ENVDATAS envdatas;
			if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
				// ENV-DATA (many)
				for ( int iENVDATA=0, size=envdatas.sizeOfENVDATAArray(); iENVDATA < size; ++iENVDATA ) {
					// ALL-VALUE
					ALLVALUE allvalues;
					if ( ((allvalues = envdatas.getENVDATAArray(iENVDATA).getALLVALUE()) != null ) ) {
						// add to collection
						if ( collection.add( allvalues ) && isFirstObjectOnly ) return collection;
					}
				}
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of DTC-VALUES contained within the ENV-DATA of a BASE-VARIANT.
	 */
	public static Collection collectEnvDataDtcValues(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// This collects the DTC-VALUES containers themselves; collectDtcValueParameters collects
		// the DTC-VALUE entries inside them. For example, two ENV-DATA holding three DTC-VALUE
		// entries each give 2 objects here and 6 there.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {
			// ENV-DATA-DESCS
			ENVDATADESCS envdatadescs;
			if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
				// ENV-DATA-DESC (many)
				for ( int iENVDATADESC=0, sizeOfENVDATADESC=envdatadescs.sizeOfENVDATADESCArray(); iENVDATADESC < sizeOfENVDATADESC; ++iENVDATADESC ) {
					// ENV-DATAS
					ENVDATAS envdatas;
					if ( (envdatas = envdatadescs.getENVDATADESCArray(iENVDATADESC).getENVDATAS()) != null ) {
						// ENV-DATA (many)
						for ( int iENVDATA=0, size=envdatas.sizeOfENVDATAArray(); iENVDATA < size; ++iENVDATA ) {
							// DTC VALUES
							DTCVALUES dtcValues;
							// An ENV-DATA without DTC-VALUES is skipped. Nested ENV-DATA come
							// before the top-level ones searched below.
							if ( ((dtcValues = envdatas.getENVDATAArray(iENVDATA).getDTCVALUES()) != null ) ) {
								// add to collection
								if ( collection.add( dtcValues ) && isFirstObjectOnly ) return collection;
							}
						}
					}
				}
			}
			// ENV-DATAS
			ENVDATAS envdatas;
			if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
				// ENV-DATA (many)
				for ( int iENVDATA=0, size=envdatas.sizeOfENVDATAArray(); iENVDATA < size; ++iENVDATA ) {
					// DTC VALUES
					DTCVALUES dtcValues;
					if ( ((dtcValues = envdatas.getENVDATAArray(iENVDATA).getDTCVALUES()) != null ) ) {
						// add to collection
						if ( collection.add( dtcValues ) && isFirstObjectOnly ) return collection;
					}
				}
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of DTC-VALUE contained within the ENV-DATA of a BASE-VARIANT.
	 */
	public static Collection collectDtcValueParameters(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// This walks the same path as collectEnvDataDtcValues but adds every DTC-VALUE entry. A
		// DTC-VALUES container with no entries adds nothing.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {
			// ENV-DATA-DESCS
			ENVDATADESCS envdatadescs;
			if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
				// ENV-DATA-DESC (many)
				for ( int iENVDATADESC=0, sizeOfENVDATADESC=envdatadescs.sizeOfENVDATADESCArray(); iENVDATADESC < sizeOfENVDATADESC; ++iENVDATADESC ) {
					// ENV-DATAS
					ENVDATAS envdatas;
					if ( (envdatas = envdatadescs.getENVDATADESCArray(iENVDATADESC).getENVDATAS()) != null ) {
						// ENV-DATA (many)
						for ( int iENVDATA=0, size=envdatas.sizeOfENVDATAArray(); iENVDATA < size; ++iENVDATA ) {
							// DTC VALUES
							DTCVALUES dtcValues;
							if ( ((dtcValues = envdatas.getENVDATAArray(iENVDATA).getDTCVALUES()) != null ) ) {
								// DTC VALUE (many)
								for ( int iDTCVALUE=0, sizeOfDTCVALUE=dtcValues.sizeOfDTCVALUEArray(); iDTCVALUE < sizeOfDTCVALUE; ++iDTCVALUE ) {
									// add to collection
									if ( collection.add( dtcValues.getDTCVALUEArray(iDTCVALUE) ) && isFirstObjectOnly ) return collection;
								}
							}
						}
					}
				}
			}
			// ENV-DATAS
			ENVDATAS envdatas;
			// Top-level ENV-DATA are reached only after every nested one, so their entries are
			// never the first result if a nested entry was accepted.
			if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
				// ENV-DATA (many)
				for ( int iENVDATA=0, size=envdatas.sizeOfENVDATAArray(); iENVDATA < size; ++iENVDATA ) {
					// DTC VALUES
					DTCVALUES dtcValues;
					if ( ((dtcValues = envdatas.getENVDATAArray(iENVDATA).getDTCVALUES()) != null ) ) {
						// DTC VALUE (many)
						for ( int iDTCVALUE=0, sizeOfDTCVALUE=dtcValues.sizeOfDTCVALUEArray(); iDTCVALUE < sizeOfDTCVALUE; ++iDTCVALUE ) {
							// add to collection
							if ( collection.add( dtcValues.getDTCVALUEArray(iDTCVALUE) ) && isFirstObjectOnly ) return collection;
						}
					}
				}
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of DATA-OBJECT-PROPS contained within a BASE-VARIANT.
	 */
	public static Collection collectDataObjectProps(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// The dictionary spec yields at most one DATA-OBJECT-PROPS. The result therefore holds
		// zero or one element, whatever isFirstObjectOnly is.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// DATA-OBJECT-PROPS
			DATAOBJECTPROPS dataobjectprops;
			if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {

				// add to collection
				if ( collection.add( dataobjectprops ) && isFirstObjectOnly ) return collection;
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of DATA-OBJECT-PROP contained within a BASE-VARIANT.
	 */
	public static Collection collectDataObjectPropArray(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Each DATA-OBJECT-PROP is added in array order. With isFirstObjectOnly set, the first
		// accepted entry ends the search.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// DATA-OBJECT-PROPS
			DATAOBJECTPROPS dataobjectprops;
			if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {

				// DATA-OBJECT-PROP (many)
				for ( int iDATAOBJECTPROP=0, sizeOfDATAOBJECTPROP=dataobjectprops.sizeOfDATAOBJECTPROPArray(); iDATAOBJECTPROP < sizeOfDATAOBJECTPROP; ++iDATAOBJECTPROP ) {
					// add to collection
					if ( collection.add( dataobjectprops.getDATAOBJECTPROPArray(iDATAOBJECTPROP) ) && isFirstObjectOnly ) return collection;
				}
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of INTERNAL-CONSTR contained within a BASE-VARIANT.
	 */
	public static Collection collectInternalConstraints(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Only DATA-OBJECT-PROP entries that carry an INTERNAL-CONSTR contribute, and each adds at
		// most one. For example, five props of which two have an INTERNAL-CONSTR give two results.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// DATA-OBJECT-PROPS
			DATAOBJECTPROPS dataobjectprops;
			if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {

				// DATA-OBJECT-PROP (many)
				for ( int iDATAOBJECTPROP=0, sizeOfDATAOBJECTPROP=dataobjectprops.sizeOfDATAOBJECTPROPArray(); iDATAOBJECTPROP < sizeOfDATAOBJECTPROP; ++iDATAOBJECTPROP ) {
					// INTERNAL-CONSTR
					INTERNALCONSTR internalconstr;
					if ( (internalconstr = dataobjectprops.getDATAOBJECTPROPArray(iDATAOBJECTPROP).getINTERNALCONSTR()) != null ) {
						// add to collection
						if ( collection.add( internalconstr ) && isFirstObjectOnly ) return collection;
					}
				}
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of SCALE-CONSTRS contained within a BASE-VARIANT.
	 */
	public static Collection collectScaleConstraintSets(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Each prop adds at most one SCALE-CONSTRS. A prop lacking either the INTERNAL-CONSTR or
		// the SCALE-CONSTRS level adds nothing.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// DATA-OBJECT-PROPS
			DATAOBJECTPROPS dataobjectprops;
			if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {

				// DATA-OBJECT-PROP (many)
				for ( int iDATAOBJECTPROP=0, sizeOfDATAOBJECTPROP=dataobjectprops.sizeOfDATAOBJECTPROPArray(); iDATAOBJECTPROP < sizeOfDATAOBJECTPROP; ++iDATAOBJECTPROP ) {
					// INTERNAL-CONSTR
					INTERNALCONSTR internalconstr;
					if ( (internalconstr = dataobjectprops.getDATAOBJECTPROPArray(iDATAOBJECTPROP).getINTERNALCONSTR()) != null ) {
						// SCALE-CONSTRS
						SCALECONSTRS scaleconstrs;
						if ( (scaleconstrs = internalconstr.getSCALECONSTRS()) != null ) {
							// add to collection
							if ( collection.add( scaleconstrs ) && isFirstObjectOnly ) return collection;
						}
					}
				}
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of SCALE-CONSTR contained within a BASE-VARIANT.
	 */
	public static Collection collectScaleConstraints(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// This flattens every SCALE-CONSTR from every INTERNAL-CONSTR, ordered first by prop and
		// then by position within each SCALE-CONSTRS. For example, props holding 2 and 3
		// constraints give 5 results.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// DATA-OBJECT-PROPS
			DATAOBJECTPROPS dataobjectprops;
			if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {

				// DATA-OBJECT-PROP (many)
				for ( int iDATAOBJECTPROP=0, sizeOfDATAOBJECTPROP=dataobjectprops.sizeOfDATAOBJECTPROPArray(); iDATAOBJECTPROP < sizeOfDATAOBJECTPROP; ++iDATAOBJECTPROP ) {
					// INTERNAL-CONSTR
					INTERNALCONSTR internalconstr;
					if ( (internalconstr = dataobjectprops.getDATAOBJECTPROPArray(iDATAOBJECTPROP).getINTERNALCONSTR()) != null ) {
						// SCALE-CONSTRS
						SCALECONSTRS scaleconstrs;
						if ( (scaleconstrs = internalconstr.getSCALECONSTRS()) != null ) {
							// SCALE-CONSTR (many)
							for ( int iSCALECONSTR=0, sizeOfSCALECONSTR=scaleconstrs.sizeOfSCALECONSTRArray(); iSCALECONSTR < sizeOfSCALECONSTR; ++iSCALECONSTR ) {
								// add to collection
								if ( collection.add( scaleconstrs.getSCALECONSTRArray(iSCALECONSTR) ) && isFirstObjectOnly ) return collection;
							}
						}
					}
				}
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of STRUCTURES contained within a BASE-VARIANT.
	 */
	public static Collection collectStructures(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// The dictionary spec yields at most one STRUCTURES, so the result holds zero or one
		// element.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// STRUCTURES
			STRUCTURES structures;
			if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ) {

				// add to collection
				if ( collection.add( structures ) && isFirstObjectOnly ) return collection;
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of STRUCTURE contained within a BASE-VARIANT.
	 */
	public static Collection collectStructureArray(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// STRUCTURE entries are added in array order, and a missing STRUCTURES container gives an
		// empty result.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// STRUCTURES
			STRUCTURES structures;
			if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ) {

				// STRUCTURE (many)
				for ( int iSTRUCTURE=0, sizeOfSTRUCTURE=structures.sizeOfSTRUCTUREArray(); iSTRUCTURE < sizeOfSTRUCTURE; ++iSTRUCTURE ) {
					// add to collection
					if ( collection.add( structures.getSTRUCTUREArray(iSTRUCTURE) ) && isFirstObjectOnly ) return collection;
				}
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of STATIC-FIELDS contained within a BASE-VARIANT.
	 */
	public static Collection collectStaticFields(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// At most one STATIC-FIELDS is added, so isFirstObjectOnly changes nothing here.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// STATIC-FIELDS
			STATICFIELDS staticfields;
			if ( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null ) {

				// add to collection
				if ( collection.add( staticfields ) && isFirstObjectOnly ) return collection;
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of STATIC-FIELD contained within a BASE-VARIANT.
	 */
	public static Collection collectStaticFieldArray(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// STATIC-FIELD entries are added in array order, and a missing STATIC-FIELDS container
		// gives an empty result.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// STATIC-FIELDS
			STATICFIELDS staticfields;
			if ( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null ) {

				// STATIC-FIELD (many)
				for ( int iSTATICFIELD=0, sizeOfSTATICFIELD=staticfields.sizeOfSTATICFIELDArray(); iSTATICFIELD < sizeOfSTATICFIELD; ++iSTATICFIELD ) {
					// add to collection
					if ( collection.add( staticfields.getSTATICFIELDArray(iSTATICFIELD) ) && isFirstObjectOnly ) return collection;
				}
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of DYNAMIC-LENGTH-FIELDS contained within a BASE-VARIANT.
	 */
	public static Collection collectDynamicLengthFields(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// At most one DYNAMIC-LENGTH-FIELDS is added, so isFirstObjectOnly changes nothing here.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// DYNAMIC-LENGTH-FIELDS
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null ) {

				// add to collection
				if ( collection.add( dynamiclengthfields ) && isFirstObjectOnly ) return collection;
			}
		}

		// return collection
		return collection;
	}




	/**
	 * Returns a collection of DYNAMIC-LENGTH-FIELD contained within a BASE-VARIANT.
	 */
	public static Collection collectDynamicLengthFieldArray(BASEVARIANT e, String shortName, boolean isFirstObjectOnly) {
		// collection to be returned
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

		// DIAG-DATA-DICTIONARY-SPEC
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// DYNAMIC-LENGTH-FIELD entries are added in array order, and a missing
		// DYNAMIC-LENGTH-FIELDS container gives an empty result.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC()) != null ) {

			// DYNAMIC-LENGTH-FIELDS
			DYNAMICLENGTHFIELDS dynamiclengthfields;
			if ( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null ) {

				// DYNAMIC-LENGTH-FIELD (many)
				for ( int iDYNAMICLENGTHFIELD=0, sizeOfDYNAMICLENGTHFIELD=dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); iDYNAMICLENGTHFIELD < sizeOfDYNAMICLENGTHFIELD; ++iDYNAMICLENGTHFIELD ) {
					// add to collection
					if ( collection.add( dynamiclengthfields.getDYNAMICLENGTHFIELDArray(iDYNAMICLENGTHFIELD) ) && isFirstObjectOnly ) return collection;
				}
			}
		}

		// return collection
		return collection;
	}
}
