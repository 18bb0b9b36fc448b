package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameFilteredCollection;

import java.util.Collection;

/**
 * Generated protocol traversal support.
 */
public class ProtocolElementCollector {

	/**
	 * Collects the CASE elements of the MUXs in the DIAG-DATA-DICTIONARY-SPEC of the PROTOCOL instance.
	 * @param protocol the PROTOCOL instance to search.
	 * @param shortName the SHORT-NAME to look for, or null to collect all elements.
	 * @param first if true, the collection is returned as soon as an element has been added to it.
	 * @return the collected elements
	 */
	public static Collection collectMuxCases(PROTOCOL protocol, String shortName, boolean first) {
		// With a SHORT-NAME the elements are offered to a ShortNameFilteredCollection, otherwise
		// to a LinkedObjectList. Either way the result is a new collection and never null. When
		// nothing is found it is empty.
		Collection colCASESs = shortName != null ? new ShortNameFilteredCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// A PROTOCOL without DIAG-DATA-DICTIONARY-SPEC or MUXS gives an empty result, not an
		// error. A null protocol throws NullPointerException here, because it is dereferenced
		// without a check.
		if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			MUXS muxs;
			if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
				int sizeOfMUXArray = muxs.sizeOfMUXArray();
				for (int i = 0; i < sizeOfMUXArray; i++) {
					CASES cases;
					// MUXs without CASES are skipped. The MUX element itself is taken as non-null.
					if ((cases = muxs.getMUXArray(i).getCASES()) != null) {
						int sizeOfCASEArray = cases.sizeOfCASEArray();
						for (int j = 0; j < sizeOfCASEArray; j++) {
							// The add runs before first is tested, so every CASE is offered to the
							// collection. The early return depends on add's result. By the
							// Collection contract that is true only when the collection changed,
							// so an element the collection does not take never ends the search.
							// With first set, the result holds at most one element.
							if (colCASESs.add(cases.getCASEArray(j)) && first) {
								return colCASESs;
							}
						}
					}
				}
			}
		}
		// Reached when first is false or nothing was added. Elements appear in MUX order, then in
		// CASE order within each MUX.
		return colCASESs;
	}

	/**
	 * Collects the STRUCTURE elements in the DIAG-DATA-DICTIONARY-SPEC of the PROTOCOL instance.
	 * @param protocol the PROTOCOL instance to search.
	 * @param shortName the SHORT-NAME to look for, or null to collect all elements.
	 * @param first if true, the collection is returned as soon as an element has been added to it.
	 * @return the collected elements
	 */
	public static Collection collectStructures(PROTOCOL protocol, String shortName, boolean first) {
		// This follows the same pattern as collectMuxCases: a ShortNameFilteredCollection for a
		// SHORT-NAME, a plain LinkedObjectList otherwise.
		Collection colSTRUCTUREs = shortName != null ? new ShortNameFilteredCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
					// With first set, the scan stops at the first STRUCTURE the collection
					// accepts, so array order decides which one is returned.
					if (colSTRUCTUREs.add(structures.getSTRUCTUREArray(i)) && first) {
						return colSTRUCTUREs;
					}
				}
			}
		}
		return colSTRUCTUREs;
	}

	/**
	 * Collects the SINGLE-ECU-JOB elements in the DIAG-COMMS of the PROTOCOL instance.
	 * @param protocol the PROTOCOL instance to search.
	 * @param shortName the SHORT-NAME to look for, or null to collect all elements.
	 * @param first if true, the collection is returned as soon as an element has been added to it.
	 * @return the collected elements
	 */
	public static Collection collectSingleEcuJobs(PROTOCOL protocol, String shortName, boolean first) {
		Collection colSINGLE_ECU_JOBs = shortName != null ? new ShortNameFilteredCollection(shortName) : new LinkedObjectList();
		DIAGCOMMS diagcomms;
		if ((diagcomms = protocol.getDIAGCOMMS()) != null) {
			// Only the SINGLE-ECU-JOB elements of DIAG-COMMS are taken. DIAG-SERVICEs in the same
			// container are not visited.
			int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
				if (colSINGLE_ECU_JOBs.add(diagcomms.getSINGLEECUJOBArray(i)) && first) {
					return colSINGLE_ECU_JOBs;
				}
			}
		}
		return colSINGLE_ECU_JOBs;
	}

	/**
	 * Collects the CODED-CONST params of the ENV-DATA-DESCs, STRUCTUREs and ENV-DATAs in the
	 * DIAG-DATA-DICTIONARY-SPEC and of the REQUESTs, POS-RESPONSEs, NEG-RESPONSEs and
	 * GLOBAL-NEG-RESPONSEs of the PROTOCOL instance.
	 * @param protocol the PROTOCOL instance to search.
	 * @param shortName the SHORT-NAME to look for, or null to collect all elements.
	 * @param first if true, the collection is returned as soon as an element has been added to it.
	 * @return the collected elements
	 */
	public static Collection collectCodedConsts(PROTOCOL protocol, String shortName, boolean first) {
		// The sources below are scanned in a fixed order: ENV-DATA-DESCs, STRUCTUREs, ENV-DATAs,
		// then REQUESTs, POS-RESPONSEs, NEG-RESPONSEs and GLOBAL-NEG-RESPONSEs. That order becomes
		// the order of the result. With first set, it also decides which CODED-CONST is returned,
		// so reordering the blocks changes results.
		Collection colCODED_CONSTs = shortName != null ? new ShortNameFilteredCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
					ENVDATAS envdatas;
					// This block scans the ENV-DATAs nested in each ENV-DATA-DESC. The ENV-DATAs
					// held directly by the dictionary spec are scanned separately further down.
					if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
						for (int j = 0; j < sizeOfENVDATAArray; j++) {
							PARAMS params;
							if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
								int sizeOfPARAMArray = params.sizeOfPARAMArray();
								for (int k = 0; k < sizeOfPARAMArray; k++) {
									PARAM param;
									// instanceof is tested before the cast, so other PARAM kinds
									// are skipped without a ClassCastException. A null PARAM fails
									// instanceof and is skipped as well.
									if ((param = params.getPARAMArray(k)) instanceof CODEDCONST && colCODED_CONSTs.add((CODEDCONST)param) && first) {
										return colCODED_CONSTs;
									}
								}
							}
						}
					}
				}
			}
			// STRUCTUREs are scanned whether or not anything was found in the ENV-DATA-DESCs.
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
					PARAMS params;
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int j = 0; j < sizeOfPARAMArray; j++) {
							PARAM param;
							if ((param = params.getPARAMArray(j)) instanceof CODEDCONST && colCODED_CONSTs.add((CODEDCONST)param) && first) {
								return colCODED_CONSTs;
							}
						}
					}
				}
			}
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < sizeOfENVDATAArray; i++) {
					PARAMS params;
					if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int j = 0; j < sizeOfPARAMArray; j++) {
							PARAM param;
							if ((param = params.getPARAMArray(j)) instanceof CODEDCONST && colCODED_CONSTs.add((CODEDCONST)param) && first) {
								return colCODED_CONSTs;
							}
						}
					}
				}
			}
		}
		// This block sits outside the dictionary spec check. REQUESTs and the response lists are
		// therefore still searched when the PROTOCOL has no DIAG-DATA-DICTIONARY-SPEC.
		REQUESTS requests;
		if ((requests = protocol.getREQUESTS()) != null) {
			int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for (int i = 0; i < sizeOfREQUESTArray; i++) {
				PARAMS params;
				if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof CODEDCONST && colCODED_CONSTs.add((CODEDCONST)param) && first) {
							return colCODED_CONSTs;
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ((posresponses = protocol.getPOSRESPONSES()) != null) {
			int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
				PARAMS params;
				if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof CODEDCONST && colCODED_CONSTs.add((CODEDCONST)param) && first) {
							return colCODED_CONSTs;
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ((negresponses = protocol.getNEGRESPONSES()) != null) {
			int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
				PARAMS params;
				if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof CODEDCONST && colCODED_CONSTs.add((CODEDCONST)param) && first) {
							return colCODED_CONSTs;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {
			int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
				PARAMS params;
				if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof CODEDCONST && colCODED_CONSTs.add((CODEDCONST)param) && first) {
							return colCODED_CONSTs;
						}
					}
				}
			}
		}
		// The result is empty when no CODED-CONST param was accepted from any source.
		return colCODED_CONSTs;
	}

	/**
	 * Collects the NOT-INHERITED-TABLES elements of the PARENT-REFs of the PROTOCOL instance.
	 * @param protocol the PROTOCOL instance to search.
	 * @param shortName the SHORT-NAME to look for, or null to collect all elements.
	 * @param first if true, the collection is returned as soon as an element has been added to it.
	 * @return the collected elements
	 */
	public static Collection collectNotInheritedTables(PROTOCOL protocol, String shortName, boolean first) {
		Collection colobjects = shortName != null ? new ShortNameFilteredCollection(shortName) : new LinkedObjectList();
		PARENTREFS parentrefs;
		if ((parentrefs = protocol.getPARENTREFS()) != null) {
			int sizeOfPARENTREFArray = parentrefs.sizeOfPARENTREFArray();
			for (int i = 0; i < sizeOfPARENTREFArray; i++) {
				NOTINHERITEDTABLES notinheritedtables;
				// Each PARENT-REF adds its NOT-INHERITED-TABLES container as one element, not the
				// tables inside it. The null check comes first, so a PARENT-REF without the
				// container is skipped and null is never offered to the collection.
				if ((notinheritedtables = parentrefs.getPARENTREFArray(i).getNOTINHERITEDTABLES()) != null && colobjects.add(notinheritedtables) && first) {
					return colobjects;
				}
			}
		}
		return colobjects;
	}

	/**
	 * Collects the POS-RESPONSE-REFS elements of the DIAG-SERVICEs in the DIAG-COMMS of the PROTOCOL instance.
	 * @param protocol the PROTOCOL instance to search.
	 * @param shortName the SHORT-NAME to look for, or null to collect all elements.
	 * @param first if true, the collection is returned as soon as an element has been added to it.
	 * @return the collected elements
	 */
	public static Collection collectPosResponseRefs(PROTOCOL protocol, String shortName, boolean first) {
		Collection colPOS_RESPONSE_REFSs = shortName != null ? new ShortNameFilteredCollection(shortName) : new LinkedObjectList();
		DIAGCOMMS diagcomms;
		if ((diagcomms = protocol.getDIAGCOMMS()) != null) {
			int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < sizeOfDIAGSERVICEArray; i++) {
				POSRESPONSEREFS pos_response_refs;
				// As with NOT-INHERITED-TABLES, each DIAG-SERVICE contributes its whole
				// POS-RESPONSE-REFS element. Services without one are skipped.
				if ((pos_response_refs = diagcomms.getDIAGSERVICEArray(i).getPOSRESPONSEREFS()) != null && colPOS_RESPONSE_REFSs.add(pos_response_refs) && first) {
					return colPOS_RESPONSE_REFSs;
				}
			}
		}
		return colPOS_RESPONSE_REFSs;
	}

	/**
	 * Collects the DYNAMIC params of the ENV-DATA-DESCs, STRUCTUREs and ENV-DATAs in the
	 * DIAG-DATA-DICTIONARY-SPEC and of the REQUESTs, POS-RESPONSEs, NEG-RESPONSEs and
	 * GLOBAL-NEG-RESPONSEs of the PROTOCOL instance.
	 * @param protocol the PROTOCOL instance to search.
	 * @param shortName the SHORT-NAME to look for, or null to collect all elements.
	 * @param first if true, the collection is returned as soon as an element has been added to it.
	 * @return the collected elements
	 */
	public static Collection collectDynamicParams(PROTOCOL protocol, String shortName, boolean first) {
		// This method mirrors collectCodedConsts with DYNAMIC in place of CODED-CONST. The same
		// source order fixes the result order and the element returned when first is set.
		Collection colDYNAMICs = shortName != null ? new ShortNameFilteredCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
					ENVDATAS envdatas;
					if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
						for (int j = 0; j < sizeOfENVDATAArray; j++) {
							PARAMS params;
							if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
								int sizeOfPARAMArray = params.sizeOfPARAMArray();
								for (int k = 0; k < sizeOfPARAMArray; k++) {
									PARAM param;
									if ((param = params.getPARAMArray(k)) instanceof DYNAMIC && colDYNAMICs.add((DYNAMIC)param) && first) {
										return colDYNAMICs;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
					PARAMS params;
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int j = 0; j < sizeOfPARAMArray; j++) {
							PARAM param;
							if ((param = params.getPARAMArray(j)) instanceof DYNAMIC && colDYNAMICs.add((DYNAMIC)param) && first) {
								return colDYNAMICs;
							}
						}
					}
				}
			}
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
				for (int i = 0; i < sizeOfENVDATAArray; i++) {
					PARAMS params;
					if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
						int sizeOfPARAMArray = params.sizeOfPARAMArray();
						for (int j = 0; j < sizeOfPARAMArray; j++) {
							PARAM param;
							if ((param = params.getPARAMArray(j)) instanceof DYNAMIC && colDYNAMICs.add((DYNAMIC)param) && first) {
								return colDYNAMICs;
							}
						}
					}
				}
			}
		}
		// These sources are searched even when the PROTOCOL has no DIAG-DATA-DICTIONARY-SPEC.
		REQUESTS requests;
		if ((requests = protocol.getREQUESTS()) != null) {
			int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
			for (int i = 0; i < sizeOfREQUESTArray; i++) {
				PARAMS params;
				if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof DYNAMIC && colDYNAMICs.add((DYNAMIC)param) && first) {
							return colDYNAMICs;
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ((posresponses = protocol.getPOSRESPONSES()) != null) {
			int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
				PARAMS params;
				if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof DYNAMIC && colDYNAMICs.add((DYNAMIC)param) && first) {
							return colDYNAMICs;
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ((negresponses = protocol.getNEGRESPONSES()) != null) {
			int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
				PARAMS params;
				if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof DYNAMIC && colDYNAMICs.add((DYNAMIC)param) && first) {
							return colDYNAMICs;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {
			int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
				PARAMS params;
				if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					int sizeOfPARAMArray = params.sizeOfPARAMArray();
					for (int j = 0; j < sizeOfPARAMArray; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof DYNAMIC && colDYNAMICs.add((DYNAMIC)param) && first) {
							return colDYNAMICs;
						}
					}
				}
			}
		}
		return colDYNAMICs;
	}

	/**
	 * Collects the OUTPUT-PARAMS elements of the SINGLE-ECU-JOBs in the DIAG-COMMS of the PROTOCOL instance.
	 * @param protocol the PROTOCOL instance to search.
	 * @param shortName the SHORT-NAME to look for, or null to collect all elements.
	 * @param first if true, the collection is returned as soon as an element has been added to it.
	 * @return the collected elements
	 */
	public static Collection collectOutputParams(PROTOCOL protocol, String shortName, boolean first) {
		Collection colOUTPUT_PARAMSs = shortName != null ? new ShortNameFilteredCollection(shortName) : new LinkedObjectList();
		DIAGCOMMS diagcomms;
		if ((diagcomms = protocol.getDIAGCOMMS()) != null) {
			int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++) {
				OUTPUTPARAMS output_params;
				// Only SINGLE-ECU-JOBs are visited. Each contributes its OUTPUT-PARAMS container
				// once, and jobs without one are skipped.
				if ((output_params = diagcomms.getSINGLEECUJOBArray(i).getOUTPUTPARAMS()) != null && colOUTPUT_PARAMSs.add(output_params) && first) {
					return colOUTPUT_PARAMSs;
				}
			}
		}
		return colOUTPUT_PARAMSs;
	}

	/**
	 * Collects the STATE-TRANSITIONS elements of the STATE-CHARTs of the PROTOCOL instance.
	 * @param protocol the PROTOCOL instance to search.
	 * @param shortName the SHORT-NAME to look for, or null to collect all elements.
	 * @param first if true, the collection is returned as soon as an element has been added to it.
	 * @return the collected elements
	 */
	public static Collection collectStateTransitions(PROTOCOL protocol, String shortName, boolean first) {
		Collection colSTATE_TRANSITIONs = shortName != null ? new ShortNameFilteredCollection(shortName) : new LinkedObjectList();
		STATECHARTS statecharts;
		if ((statecharts = protocol.getSTATECHARTS()) != null) {
			int sizeOfSTATECHARTArray = statecharts.sizeOfSTATECHARTArray();
			for (int i = 0; i < sizeOfSTATECHARTArray; i++) {
				STATETRANSITIONS state_transitions;
				// Each STATE-CHART contributes its STATE-TRANSITIONS container as one element.
				// Charts without it are skipped.
				if ((state_transitions = statecharts.getSTATECHARTArray(i).getSTATETRANSITIONS()) != null && colSTATE_TRANSITIONs.add(state_transitions) && first) {
					return colSTATE_TRANSITIONs;
				}
			}
		}
		return colSTATE_TRANSITIONs;
	}

}
