package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers collections of unit specs, reserved parameters, environment data sets,
// variable groups, DTCs and state transition references from a functional group.
// When firstInstanceOnly is set, each method returns as soon as one element was added.
public class FunctionalGroupCollector {

	/**
	 * At most one UNITSPEC exists here, so firstInstanceOnly cannot change the result.
	 */
	public static Collection collectUnitSpecs(FUNCTIONALGROUP functionalgroup, String id, boolean firstInstanceOnly) {

		// With an id, elements go into a ShortNameCollection; without one, into a
		// LinkedObjectList. An early return only follows an add that returned true, so an element
		// the collection rejects never ends the scan.
		Collection collection = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		// A null functionalgroup throws NullPointerException here. Any absent child only leaves
		// the result empty; the method never returns null.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();

		if (diagdatadictionaryspec != null) {
			UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
			if (unitspec != null) {
				if (collection.add(unitspec)) {
					if (firstInstanceOnly) return collection;
				}
			}
		}

		return collection;
	}

	/**
	 * The order of the scans decides which parameter is returned when firstInstanceOnly is set. It
	 * goes dictionary env data descriptions, structures, dictionary env data, requests, positive
	 * responses, negative responses, then global negative responses. Reordering these blocks
	 * changes that result.
	 */
	public static Collection collectReservedParams(FUNCTIONALGROUP functionalgroup, String id, boolean firstInstanceOnly) {

		Collection collection = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();

		if (diagdatadictionaryspec != null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) {
				// The bound is read once, so entries appended during the scan are not visited.
				for (int i = 0, len = envdatadescs.sizeOfENVDATADESCArray(); i < len; i++) {
					ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
					if (envdatas != null) {
						for (int i1 = 0, len1 = envdatas.sizeOfENVDATAArray(); i1 < len1; i1++) {
							PARAMS params = envdatas.getENVDATAArray(i1).getPARAMS();
							if (params != null) {
								for (int i2 = 0, len2 = params.sizeOfPARAMArray(); i2 < len2; i2++) {
									PARAM param = params.getPARAMArray(i2);
									// Only RESERVED parameters are taken. Other PARAM subtypes are
									// skipped, and so are null entries, since instanceof is false
									// for null.
									if (param instanceof RESERVED) {
										if (collection.add((RESERVED) param)) {
											if (firstInstanceOnly) return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) {
				for (int i = 0, len = structures.sizeOfSTRUCTUREArray(); i < len; i++) {
					PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
					if (params != null) {
						for (int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
							PARAM param = params.getPARAMArray(i1);
							if (param instanceof RESERVED) {
								if (collection.add((RESERVED) param)) {
									if (firstInstanceOnly) return collection;
								}
							}
						}
					}
				}
			}
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) {
				for (int i = 0, len = envdatas.sizeOfENVDATAArray(); i < len; i++) {
					PARAMS params = envdatas.getENVDATAArray(i).getPARAMS();
					if (params != null) {
						for (int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
							PARAM param = params.getPARAMArray(i1);
							if (param instanceof RESERVED) {
								if (collection.add((RESERVED) param)) {
									if (firstInstanceOnly) return collection;
								}
							}
						}
					}
				}
			}
		}

		REQUESTS requests = functionalgroup.getREQUESTS();
		if (requests != null) {
			for (int i = 0, len = requests.sizeOfREQUESTArray(); i < len; i++) {
				PARAMS params = requests.getREQUESTArray(i).getPARAMS();
				if (params != null) {
					for (int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof RESERVED) {
							if (collection.add((RESERVED) param)) {
								if (firstInstanceOnly) return collection;
							}
						}
					}
				}
			}
		}

		POSRESPONSES posresponses = functionalgroup.getPOSRESPONSES();
		if (posresponses != null) {
			for (int i = 0, len = posresponses.sizeOfPOSRESPONSEArray(); i < len; i++) {
				PARAMS params = posresponses.getPOSRESPONSEArray(i).getPARAMS();
				if (params != null) {
					for (int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof RESERVED) {
							if (collection.add((RESERVED) param)) {
								if (firstInstanceOnly) return collection;
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses = functionalgroup.getNEGRESPONSES();
		if (negresponses != null) {
			for (int i = 0, len = negresponses.sizeOfNEGRESPONSEArray(); i < len; i++) {
				PARAMS params = negresponses.getNEGRESPONSEArray(i).getPARAMS();
				if (params != null) {
					for (int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof RESERVED) {
							if (collection.add((RESERVED) param)) {
								if (firstInstanceOnly) return collection;
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			for (int i = 0, len = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < len; i++) {
				PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
				if (params != null) {
					for (int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof RESERVED) {
							if (collection.add((RESERVED) param)) {
								if (firstInstanceOnly) return collection;
							}
						}
					}
				}
			}
		}

		return collection;
	}

	/**
	 * Adds whole ENVDATAS containers, not their entries. Sets under env data descriptions come
	 * before the dictionary's own set, so with firstInstanceOnly a description's set wins.
	 */
	public static Collection collectEnvDataSets(FUNCTIONALGROUP functionalgroup, String id, boolean firstInstanceOnly) {

		Collection collection = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();

		if (diagdatadictionaryspec != null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) {
				for (int i = 0, len = envdatadescs.sizeOfENVDATADESCArray(); i < len; i++) {
					ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
					if (envdatas != null) {
						if (collection.add(envdatas)) {
							if (firstInstanceOnly) return collection;
						}
					}
				}
			}
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) {
				if (collection.add(envdatas)) {
					if (firstInstanceOnly) return collection;
				}
			}
		}

		return collection;
	}

	/**
	 * Variable groups are added in array order; with firstInstanceOnly, the first one the
	 * collection accepts ends the loop.
	 */
	public static Collection collectVariableGroups(FUNCTIONALGROUP functionalgroup, String id, boolean firstInstanceOnly) {

		Collection collection = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		VARIABLEGROUPS variablegroups = functionalgroup.getVARIABLEGROUPS();

		if (variablegroups != null) {
			for (int i = 0, len = variablegroups.sizeOfVARIABLEGROUPArray(); i < len; i++) {
				if (collection.add(variablegroups.getVARIABLEGROUPArray(i))) {
					if (firstInstanceOnly) return collection;
				}
			}
		}

		return collection;
	}

	/**
	 * Each DTCDOP adds its DTCS container as one element; a DTCDOP without DTCS adds nothing.
	 */
	public static Collection collectDtcs(FUNCTIONALGROUP functionalgroup, String id, boolean firstInstanceOnly) {

		Collection collection = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();

		if (diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null) {
				for (int i = 0, len = dtcdops.sizeOfDTCDOPArray(); i < len; i++) {
					DTCS dtcs = dtcdops.getDTCDOPArray(i).getDTCS();
					if (dtcs != null) {
						if (collection.add(dtcs)) {
							if (firstInstanceOnly) return collection;
						}
					}
				}
			}
		}

		return collection;
	}

	/**
	 * Diag services are visited before single ECU jobs, and no other DIAGCOMMS member is read.
	 */
	public static Collection collectStateTransitionRefs(FUNCTIONALGROUP functionalgroup, String id, boolean firstInstanceOnly) {

		Collection collection = id != null ? new ShortNameCollection(id) : new LinkedObjectList();
		DIAGCOMMS diagcomms = functionalgroup.getDIAGCOMMS();

		if (diagcomms != null) {
			for (int i = 0, len = diagcomms.sizeOfDIAGSERVICEArray(); i < len; i++) {
				STATETRANSITIONREFS statetransitionrefs = diagcomms.getDIAGSERVICEArray(i).getSTATETRANSITIONREFS();
				if (statetransitionrefs != null) {
					if (collection.add(statetransitionrefs)) {
						if (firstInstanceOnly) return collection;
					}
				}
			}
			for (int i = 0, len = diagcomms.sizeOfSINGLEECUJOBArray(); i < len; i++) {
				STATETRANSITIONREFS statetransitionrefs = diagcomms.getSINGLEECUJOBArray(i).getSTATETRANSITIONREFS();
				if (statetransitionrefs != null) {
					if (collection.add(statetransitionrefs)) {
						if (firstInstanceOnly) return collection;
					}
				}
			}
		}

		return collection;
	}

}
