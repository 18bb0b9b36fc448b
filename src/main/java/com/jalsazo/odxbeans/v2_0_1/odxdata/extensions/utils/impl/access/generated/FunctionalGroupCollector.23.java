package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Collection methods that gather diagnostic coded types, physical types, compute methods
// and compu scales from a functional group.
public class FunctionalGroupCollector {

	/**
	 * Collects all diagnostic coded types from the functional group. In case the functional group does not
	 * define its own {@link DIAGCODEDTYPE}s, an empty collection is returned.
	 * @return list of {@link DIAGCODEDTYPE}s or empty list if none found
	 */
	public static Collection collectDiagCodedTypes(FUNCTIONALGROUP xgroup, String shortName, boolean singleOnly) {
		// With a short name the results go into a ShortNameFilterSet, otherwise into a
		// LinkedObjectList. Every section below returns early only when add() reports that the
		// collection changed. So with singleOnly set, the search stops at the first element the
		// collection accepts, and an element it rejects does not end the search.
		Collection diagCodedTypes = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		// xgroup must not be null, because its dictionary spec is read before any other check.
		// Each nested part may be absent, and every level is null-checked before use.
		if ((ddds = xgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			// method 1: ddd -> dtcdoparray
			DTCDOPS ddds_dtcdops;
			if ((ddds_dtcdops = ddds.getDTCDOPS()) != null) {
				// The array size is read once before the loop, so the bound stays fixed for the
				// whole loop.
				for (int i = 0, count = ddds_dtcdops.sizeOfDTCDOPArray(); i < count; i++) {
					DIAGCODEDTYPE diagCodedType = ddds_dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					// With singleOnly set, the order of the sections decides which single element
					// is returned. The order is the dictionary spec's DTC-DOPs, env-data-descs,
					// data object props, structures and env-datas, then requests, positive,
					// negative and global negative responses. Reordering these sections changes
					// that result.
					if (diagCodedType != null)
						if (diagCodedTypes.add(diagCodedType) && singleOnly)
							return diagCodedTypes;
				}
			}
			// method 2: ddd -> envdatadescarray
			ENVDATADESCS ddds_envdatadescs;
			if ((ddds_envdatadescs = ddds.getENVDATADESCS()) != null) {
				for (int i = 0, count = ddds_envdatadescs.sizeOfENVDATADESCArray(); i < count; i++) {
					ENVDATAS envdatads_envdatas;
					if ((envdatads_envdatas = ddds_envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						for (int j = 0, count2 = envdatads_envdatas.sizeOfENVDATAArray(); j < count2; j++) {
							PARAMS envdate_params;
							if ((envdate_params = envdatads_envdatas.getENVDATAArray(j).getPARAMS()) != null) {
								for (int k = 0, count3 = envdate_params.sizeOfPARAMArray(); k < count3; k++) {
									PARAM envdate_param = envdate_params.getPARAMArray(k);
									// Only CODEDCONST and RESERVED params carry a coded type here.
									// Params of any other kind are skipped without error.
									if (envdate_param instanceof CODEDCONST) {
										DIAGCODEDTYPE diagCodedType = ((CODEDCONST)envdate_param).getDIAGCODEDTYPE();
										if (diagCodedType != null)
											if (diagCodedTypes.add(diagCodedType) && singleOnly)
												return diagCodedTypes;
									}
									// This is a separate check rather than an else branch. A param
									// that passes both instanceof tests is offered to the
									// collection twice.
									if (envdate_param instanceof RESERVED) {
										DIAGCODEDTYPE diagCodedType = ((RESERVED)envdate_param).getDIAGCODEDTYPE();
										if (diagCodedType != null)
											if (diagCodedTypes.add(diagCodedType) && singleOnly)
												return diagCodedTypes;
									}
								}
							}
						}
					}
				}
			}
			// method 3: ddd -> dataobjectpropsarray
			DATAOBJECTPROPS ddds_dataobjectprops;
			if ((ddds_dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, count = ddds_dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < count; i++) {
					DIAGCODEDTYPE diagCodedType = ddds_dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if (diagCodedType != null)
						if (diagCodedTypes.add(diagCodedType) && singleOnly)
							return diagCodedTypes;
				}
			}
			// method 4: ddd -> structure -> paramarray
			STRUCTURES ddds_structures;
			if ((ddds_structures = ddds.getSTRUCTURES()) != null) {
				for (int i = 0, count = ddds_structures.sizeOfSTRUCTUREArray(); i < count; i++) {
					PARAMS structure_params;
					if ((structure_params = ddds_structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
						for (int j = 0, count2 = structure_params.sizeOfPARAMArray(); j < count2; j++) {
							PARAM structure_param = structure_params.getPARAMArray(j);
							if (structure_param instanceof CODEDCONST) {
								DIAGCODEDTYPE diagCodedType = ((CODEDCONST)structure_param).getDIAGCODEDTYPE();
								if (diagCodedType != null)
									if (diagCodedTypes.add(diagCodedType) && singleOnly)
										return diagCodedTypes;
							}
							if (structure_param instanceof RESERVED) {
								DIAGCODEDTYPE diagCodedType = ((RESERVED)structure_param).getDIAGCODEDTYPE();
								if (diagCodedType != null)
									if (diagCodedTypes.add(diagCodedType) && singleOnly)
										return diagCodedTypes;
							}
						}
					}
				}
			}
			// method 5: ddd -> env_datas
			ENVDATAS ddds_envdatas;
			if ((ddds_envdatas = ddds.getENVDATAS()) != null) {
				for (int i = 0, count = ddds_envdatas.sizeOfENVDATAArray(); i < count; i++) {
					PARAMS envdata_params;
					if ((envdata_params = ddds_envdatas.getENVDATAArray(i).getPARAMS()) != null) {
						for (int j = 0, count2 = envdata_params.sizeOfPARAMArray(); j < count2; j++) {
							PARAM envdata_param = envdata_params.getPARAMArray(j);
							if (envdata_param instanceof CODEDCONST) {
								DIAGCODEDTYPE diagCodedType = ((CODEDCONST)envdata_param).getDIAGCODEDTYPE();
								if (diagCodedType != null)
									if (diagCodedTypes.add(diagCodedType) && singleOnly)
										return diagCodedTypes;
							}
							if (envdata_param instanceof RESERVED) {
								DIAGCODEDTYPE diagCodedType = ((RESERVED)envdata_param).getDIAGCODEDTYPE();
								if (diagCodedType != null)
									if (diagCodedTypes.add(diagCodedType) && singleOnly)
										return diagCodedTypes;
							}
						}
					}
				}
			}
		}
		// Requests and responses are searched even when the group has no dictionary spec, so a
		// group with only requests can still yield coded types.
		REQUESTS requests;
		if ((requests = xgroup.getREQUESTS()) != null) {
			for (int i = 0, count = requests.sizeOfREQUESTArray(); i < count; i++) {
				PARAMS request_parameters;
				if ((request_parameters = requests.getREQUESTArray(i).getPARAMS()) != null) {
					for (int j = 0, count2 = request_parameters.sizeOfPARAMArray(); j < count2; j++) {
						PARAM request_param = request_parameters.getPARAMArray(j);
						if (request_param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagCodedType = ((CODEDCONST)request_param).getDIAGCODEDTYPE();
							if (diagCodedType != null)
								if (diagCodedTypes.add(diagCodedType) && singleOnly)
									return diagCodedTypes;
						}
						if (request_param instanceof RESERVED) {
							DIAGCODEDTYPE diagCodedType = ((RESERVED)request_param).getDIAGCODEDTYPE();
							if (diagCodedType != null)
								if (diagCodedTypes.add(diagCodedType) && singleOnly)
									return diagCodedTypes;
						}
					}
				}
			}
		}
		POSRESPONSES positiveResponses;
		if ((positiveResponses = xgroup.getPOSRESPONSES()) != null) {
			for (int i = 0, count = positiveResponses.sizeOfPOSRESPONSEArray(); i < count; i++) {
				PARAMS response_param;
				if ((response_param = positiveResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					for (int j = 0, count2 = response_param.sizeOfPARAMArray(); j < count2; j++) {
						PARAM param = response_param.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (diagCodedType != null)
								if (diagCodedTypes.add(diagCodedType) && singleOnly)
									return diagCodedTypes;
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE diagCodedType = ((RESERVED)param).getDIAGCODEDTYPE();
							if (diagCodedType != null)
								if (diagCodedTypes.add(diagCodedType) && singleOnly)
									return diagCodedTypes;
						}
					}
				}
			}
		}
		NEGRESPONSES negativeResponses;
		if ((negativeResponses = xgroup.getNEGRESPONSES()) != null) {
			for (int i = 0, count = negativeResponses.sizeOfNEGRESPONSEArray(); i < count; i++) {
				PARAMS negresponseparam;
				if ((negresponseparam = negativeResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					for (int j = 0, count2 = negresponseparam.sizeOfPARAMArray(); j < count2; j++) {
						PARAM negativeResponseParam = negresponseparam.getPARAMArray(j);
						if (negativeResponseParam instanceof CODEDCONST) {
							DIAGCODEDTYPE diagCodedType = ((CODEDCONST)negativeResponseParam).getDIAGCODEDTYPE();
							if (diagCodedType != null)
								if (diagCodedTypes.add(diagCodedType) && singleOnly)
									return diagCodedTypes;
						}
						if (negativeResponseParam instanceof RESERVED) {
							DIAGCODEDTYPE diagCodedType = ((RESERVED)negativeResponseParam).getDIAGCODEDTYPE();
							if (diagCodedType != null)
								if (diagCodedTypes.add(diagCodedType) && singleOnly)
									return diagCodedTypes;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES negativeResponses1;
		if ((negativeResponses1 = xgroup.getGLOBALNEGRESPONSES()) != null) {
			for (int i = 0, count = negativeResponses1.sizeOfGLOBALNEGRESPONSEArray(); i < count; i++) {
				PARAMS params;
				if ((params = negativeResponses1.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++) {
						PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagCodedType = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if (diagCodedType != null)
								if (diagCodedTypes.add(diagCodedType) && singleOnly)
									return diagCodedTypes;
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE diagCodedType = ((RESERVED)param).getDIAGCODEDTYPE();
							if (diagCodedType != null)
								if (diagCodedTypes.add(diagCodedType) && singleOnly)
									return diagCodedTypes;
						}
					}
				}
			}
		}
		// When nothing is found or accepted, the method returns the empty collection created at
		// the start, never null.
		return diagCodedTypes;
	}

	/**
	 * Finds all physical types from the functional group. In case the functional group does not define its own
	 * {@link PHYSICALTYPE}s, then empty collection is returned.
	 * @return list of {@link PHYSICALTYPE}s or empty list if none found
	 */
	public static Collection collectPhysicalTypes(FUNCTIONALGROUP xgroup, String shortName, boolean singleOnly) {
		// Physical types are taken only from the dictionary spec's DTC-DOPs and data object props.
		// Requests, responses and structures are not searched, so a group without a dictionary
		// spec always yields an empty collection.
		Collection physicalTypes = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = xgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = ddds.getDTCDOPS()) != null) {
				for (int i = 0, count = dtcdops.sizeOfDTCDOPArray(); i < count; i++) {
					PHYSICALTYPE physType = dtcdops.getDTCDOPArray(i).getPHYSICALTYPE();
					if (physType != null)
						if (physicalTypes.add(physType) && singleOnly)
							return physicalTypes;
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, count = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < count; i++) {
					PHYSICALTYPE physicalType = dataobjectprops.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
					if (physicalType != null) {
						if (physicalTypes.add(physicalType) && singleOnly)
							return physicalTypes;
					}
				}
			}
		}
		return physicalTypes;
	}

	/**
	 * Collects all compute methods from a functional group.
	 * @return list of compute methods or empty list if none found
	 */
	public static Collection collectComputeMethods(FUNCTIONALGROUP xgroup, String shortName, boolean singleOnly) {
		// Compute methods come only from DTC-DOPs, then data object props. With singleOnly set, a
		// DTC-DOP's method wins over a data object prop's.
		Collection computeMethods = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = xgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = ddds.getDTCDOPS()) != null) {
				for (int i = 0, count = dtcdops.sizeOfDTCDOPArray(); i < count; i++) {
					COMPUMETHOD computeMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
					if (computeMethod != null) {
						if (computeMethods.add(computeMethod) && singleOnly)
							return computeMethods;
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, count = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < count; i++) {
					COMPUMETHOD computeMethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
					if (computeMethod != null) {
						if (computeMethods.add(computeMethod) && singleOnly)
							return computeMethods;
					}
				}
			}
		}
		return computeMethods;
	}

	/**
	 * Collects internal-to-physical methods from a functional group. Internal-to-physical methods
	 * are stored as {@link COMPUINTERNALTOPHYS} instances within {@link COMPUMETHOD}s.
	 * @return list of internal-to-physical methods or empty list if none found
	 * inside current element
	 */
	public static Collection collectInternalToPhysMethods(FUNCTIONALGROUP xgroup, String shortName, boolean singleOnly) {
		// Each internal-to-physical method is reached through its owning COMPUMETHOD. A compute
		// method without one is skipped rather than added as null.
		Collection internalToPhysMethods = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = xgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = ddds.getDTCDOPS()) != null) {
				for (int i = 0, count = dtcdops.sizeOfDTCDOPArray(); i < count; i++) {
					COMPUMETHOD compumethod;
					if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS internalToPhys = compumethod.getCOMPUINTERNALTOPHYS();
						if (internalToPhys != null) {
							if (internalToPhysMethods.add(internalToPhys) && singleOnly)
								return internalToPhysMethods;
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, count = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < count; i++) {
					COMPUMETHOD compumethod;
					if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS internalToPhys = compumethod.getCOMPUINTERNALTOPHYS();
						if (internalToPhys != null) {
							if (internalToPhysMethods.add(internalToPhys) && singleOnly)
								return internalToPhysMethods;
						}
					}
				}
			}
		}
		return internalToPhysMethods;
	}

	/**
	 * Collects compu scales from the functional group. Compu scales are collected from compute methods
	 * (for those that use an internal-to-physical method).
	 * @return list of compu scales or empty list if none are found
	 */
	public static Collection collectCompuScales(FUNCTIONALGROUP xgroup, String shortName, boolean singleOnly) {
		// Each COMPUSCALES container is added as a whole, at most one per compute method. For
		// example, two DTC-DOPs each holding three scales add two elements here, not six.
		Collection compuScales = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = xgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = ddds.getDTCDOPS()) != null) {
				for (int i = 0, count = dtcdops.sizeOfDTCDOPArray(); i < count; i++) {
					COMPUMETHOD compumethod;
					COMPUINTERNALTOPHYS compuinternaltophys;
					// The nested ifs stop at the first missing level, so only compute methods with
					// an internal-to-physical part that holds scales contribute.
					if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null)
						if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES compuscales;
							if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
								if (compuScales.add(compuscales) && singleOnly)
									return compuScales;
							}
						}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, count = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < count; i++) {
					COMPUMETHOD compumethod;
					COMPUINTERNALTOPHYS compuinternaltophys;
					if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null)
						if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
							COMPUSCALES compuscales;
							if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
								if (compuScales.add(compuscales) && singleOnly)
									return compuScales;
							}
						}
				}
			}
		}
		return compuScales;
	}

	/**
	 * Collects all compu scale entries from the functional group.
	 * @return list of compu scale entries or empty list if none are found
	 */
	public static Collection collectCompuScaleEntries(FUNCTIONALGROUP xgroup, String shortName, boolean singleOnly) {
		// Unlike the scale collector above, this one adds the individual scale entries. With two
		// DTC-DOPs of three scales each, up to six entries are added, in array order.
		Collection compuScaleEntries = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = xgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = ddds.getDTCDOPS()) != null) {
				for (int i = 0, count = dtcdops.sizeOfDTCDOPArray(); i < count; i++) {
					COMPUMETHOD compumethod;
					COMPUINTERNALTOPHYS compuinternaltophys;
					COMPUSCALES compuscales;
					// The chained conditions short-circuit, so a missing compute method,
					// internal-to-physical method or scales container skips that DTC-DOP entirely.
					if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null &&
						(compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null &&
						(compuscales = compuinternaltophys.getCOMPUSCALES()) != null)
						for (int j = 0, count2 = compuscales.sizeOfCOMPUSCALEArray(); j < count2; j++) {
							// Entries are added directly without a null check, so whatever the
							// array returns at index j is offered to the collection.
							if (compuScaleEntries.add(compuscales.getCOMPUSCALEArray(j)) && singleOnly)
								return compuScaleEntries;
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = ddds.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, count = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < count; i++) {
					COMPUMETHOD compumethod;
					COMPUINTERNALTOPHYS compuinternaltophys;
					COMPUSCALES compuscales;
					// The same chain as for the DTC-DOPs applies, so data object props without
					// scales contribute nothing.
					if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null &&
						(compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null &&
						(compuscales = compuinternaltophys.getCOMPUSCALES()) != null)
						for (int j = 0, count2 = compuscales.sizeOfCOMPUSCALEArray(); j < count2; j++) {
							if (compuScaleEntries.add(compuscales.getCOMPUSCALEArray(j)) && singleOnly)
								return compuScaleEntries;
						}
				}
			}
		}
		return compuScaleEntries;
	}
}
