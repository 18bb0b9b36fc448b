package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk one ECUSHAREDDATA and gather the PARAM entries of a single subtype. The
 * three methods share the same traversal and differ only in the type they test, so a change to the
 * walk or its order should be made in all three to keep their results consistent.
 */
public class EcuSharedDataCollector {

	//
	// Reserved
	//
	public static Collection collectReservedParams(ECUSHAREDDATA ecuSharedData, String name, 	boolean oneOnly) {
						
		// Gathers RESERVED params from every PARAMS block in the shared data. A non-null name
		// selects a ShortNameFilterSet as the result, otherwise a LinkedObjectList. With oneOnly
		// set, the scan stops at the first param the collection accepts. The result is never null,
		// and it is empty when no section exists or none matches.
		Collection paramList = (name != null ? new ShortNameFilterSet(name) : new LinkedObjectList());
		ENVDATADESCS envdatadescs;
		ENVDATAS envdatas;
		PARAMS envdataParams;
		PARAM envdataParam;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		ENVDATAS descEnvdatas;
		PARAMS descParams;
		PARAM descParam;
		STRUCTURES structures;
		REQUESTS requests;
		PARAMS requestParams;
		PARAM requestParam;
		POSRESPONSES posresponses;
		PARAMS posresponseParams;
		PARAM posresponseParam;
		NEGRESPONSES negresponses;
		PARAMS negresponseParams;
		PARAM negresponseParam;
		GLOBALNEGRESPONSES globalnegresponses;
		PARAMS globalnegParams;
		PARAM globalnegParam;
		PARAMS structureParams;
		PARAM structureParam;
		
				
			// ecuSharedData is dereferenced with no check, so it must not be null. A missing
			// dictionary spec skips only its three sub-sections; requests and responses are still
			// scanned.
			if ((diagdatadictionaryspec = ecuSharedData.getDIAGDATADICTIONARYSPEC())
					!= null) {
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					// The bound is read once before the loop, so the array is expected not to
					// change while it is walked. Entries are dereferenced without a null check.
					for (int iEnvdatadescs = 0, iEnvdatadescs_MAX = envdatadescs.sizeOfENVDATADESCArray(); iEnvdatadescs < iEnvdatadescs_MAX; iEnvdatadescs++) {
						// These ENVDATAS sit under each ENVDATADESC and are distinct from the
						// top-level ENVDATAS scanned further down.
						if ((descEnvdatas = envdatadescs.getENVDATADESCArray(iEnvdatadescs).getENVDATAS()) != null) {
							for (int iEnvdatas = 0, iEnvdatas_MAX = descEnvdatas.sizeOfENVDATAArray(); iEnvdatas < iEnvdatas_MAX; iEnvdatas++) {
								if ((descParams = descEnvdatas.getENVDATAArray(iEnvdatas).getPARAMS()) != null) {
									for (int iParams = 0, iParams_MAX = descParams.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
										if (((descParam = descParams.getPARAMArray(iParams)) instanceof RESERVED)){
											// add runs before oneOnly is tested, so the param is
											// stored in every mode. The early return happens only
											// when add reports true, so a param the collection
											// rejects does not end a oneOnly search.
											if(paramList.add((RESERVED)descParam) && oneOnly){
												return paramList;
											}
										}
									}
								}
							}
						}
					}
				}
				// The order of the sections here and below decides which param a oneOnly call
				// returns. It runs ENVDATADESCS, STRUCTURES, ENVDATAS, then REQUESTS,
				// POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES. Reordering them changes that
				// result.
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int iStructures = 0, iStructures_MAX = structures.sizeOfSTRUCTUREArray(); iStructures < iStructures_MAX; iStructures++) {
						if ((structureParams = structures.getSTRUCTUREArray(iStructures).getPARAMS()) != null) {
							for (int iParams = 0, iParams_MAX = structureParams.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
								if (((structureParam = structureParams.getPARAMArray(iParams)) instanceof RESERVED)){
									if(paramList.add((RESERVED)structureParam) && oneOnly){
										return paramList;
									}
								}
							}
						}
					}
				}
				// Top-level ENVDATAS of the dictionary spec, scanned after the ones nested in
				// ENVDATADESCS.
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int iEnvdatas = 0, iEnvdatas_MAX = envdatas.sizeOfENVDATAArray(); iEnvdatas < iEnvdatas_MAX; iEnvdatas++) {
						if ((envdataParams = envdatas.getENVDATAArray(iEnvdatas).getPARAMS()) != null) {
							for (int iParams = 0, iParams_MAX = envdataParams.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
								if (((envdataParam = envdataParams.getPARAMArray(iParams)) instanceof RESERVED)){
									if(paramList.add((RESERVED)envdataParam) && oneOnly){
										return paramList;
									}
								}
							}
						}
					}
				}
			}
			// Reached whether or not the dictionary spec was present.
			if ((requests = ecuSharedData.getREQUESTS()) != null) {
				for (int iRequests = 0, iRequests_MAX = requests.sizeOfREQUESTArray(); iRequests < iRequests_MAX; iRequests++) {
					if ((requestParams = requests.getREQUESTArray(iRequests).getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = requestParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((requestParam = requestParams
									.getPARAMArray(iParams)) instanceof RESERVED)){
								if(paramList.add((RESERVED)requestParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			if ((posresponses = ecuSharedData.getPOSRESPONSES()) != null) {
				for (int iPosresponses = 0, iPosresponses_MAX = posresponses
						.sizeOfPOSRESPONSEArray(); iPosresponses < iPosresponses_MAX; iPosresponses++) {
					if ((posresponseParams = posresponses
							.getPOSRESPONSEArray(iPosresponses).getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = posresponseParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((posresponseParam = posresponseParams
									.getPARAMArray(iParams)) instanceof RESERVED)){
								if(paramList.add((RESERVED)posresponseParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			if ((negresponses = ecuSharedData.getNEGRESPONSES()) != null) {
				for (int iNegresponses = 0, iNegresponses_MAX = negresponses
						.sizeOfNEGRESPONSEArray(); iNegresponses < iNegresponses_MAX; iNegresponses++) {
					if ((negresponseParams = negresponses
							.getNEGRESPONSEArray(iNegresponses).getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = negresponseParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((negresponseParam = negresponseParams
									.getPARAMArray(iParams)) instanceof RESERVED)){
								if(paramList.add((RESERVED)negresponseParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			// Last section, so with oneOnly a param found here is returned only if no earlier
			// section yielded an accepted one.
			if ((globalnegresponses = ecuSharedData
					.getGLOBALNEGRESPONSES()) != null) {
				for (int iGlobalneg = 0, iGlobalneg_MAX = globalnegresponses
						.sizeOfGLOBALNEGRESPONSEArray(); iGlobalneg < iGlobalneg_MAX; iGlobalneg++) {
					if ((globalnegParams = globalnegresponses
							.getGLOBALNEGRESPONSEArray(iGlobalneg)
							.getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = globalnegParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((globalnegParam = globalnegParams
									.getPARAMArray(iParams)) instanceof RESERVED)){
								if(paramList.add((RESERVED)globalnegParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			// Reached when oneOnly is false or no accepted match was found. The collection may
			// still be empty.
			return paramList;
		
	}
	
	
	
	//
	// System
	//
	public static Collection collectSystemParams(ECUSHAREDDATA ecuSharedData, String name, 	boolean oneOnly) {
						
		// Same walk as collectReservedParams, keeping only SYSTEM params. A non-null name selects
		// a ShortNameFilterSet, otherwise a LinkedObjectList. With oneOnly set, the first accepted
		// SYSTEM param in section order ends the scan.
		Collection paramList = (name != null ? new ShortNameFilterSet(name) : new LinkedObjectList());
		ENVDATADESCS envdatadescs;
		ENVDATAS envdatas;
		PARAMS envdataParams;
		PARAM envdataParam;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		ENVDATAS descEnvdatas;
		PARAMS descParams;
		PARAM descParam;
		STRUCTURES structures;
		REQUESTS requests;
		PARAMS requestParams;
		PARAM requestParam;
		POSRESPONSES posresponses;
		PARAMS posresponseParams;
		PARAM posresponseParam;
		NEGRESPONSES negresponses;
		PARAMS negresponseParams;
		PARAM negresponseParam;
		GLOBALNEGRESPONSES globalnegresponses;
		PARAMS globalnegParams;
		PARAM globalnegParam;
		PARAMS structureParams;
		PARAM structureParam;
		
				
			// ecuSharedData must not be null. Without a dictionary spec the scan goes straight to
			// the requests.
			if ((diagdatadictionaryspec = ecuSharedData.getDIAGDATADICTIONARYSPEC())
					!= null) {
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int iEnvdatadescs = 0, iEnvdatadescs_MAX = envdatadescs.sizeOfENVDATADESCArray(); iEnvdatadescs < iEnvdatadescs_MAX; iEnvdatadescs++) {
						if ((descEnvdatas = envdatadescs.getENVDATADESCArray(iEnvdatadescs).getENVDATAS()) != null) {
							for (int iEnvdatas = 0, iEnvdatas_MAX = descEnvdatas.sizeOfENVDATAArray(); iEnvdatas < iEnvdatas_MAX; iEnvdatas++) {
								if ((descParams = descEnvdatas.getENVDATAArray(iEnvdatas).getPARAMS()) != null) {
									for (int iParams = 0, iParams_MAX = descParams.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
										if (((descParam = descParams.getPARAMArray(iParams)) instanceof SYSTEM)){
											// add is always evaluated first. Only an accepted add
											// ends a oneOnly search.
											if(paramList.add((SYSTEM)descParam) && oneOnly){
												return paramList;
											}
										}
									}
								}
							}
						}
					}
				}
				// Placed between the ENVDATADESCS and the top-level ENVDATAS so the section order
				// matches the other two methods.
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int iStructures = 0, iStructures_MAX = structures.sizeOfSTRUCTUREArray(); iStructures < iStructures_MAX; iStructures++) {
						if ((structureParams = structures.getSTRUCTUREArray(iStructures).getPARAMS()) != null) {
							for (int iParams = 0, iParams_MAX = structureParams.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
								if (((structureParam = structureParams.getPARAMArray(iParams)) instanceof SYSTEM)){
									if(paramList.add((SYSTEM)structureParam) && oneOnly){
										return paramList;
									}
								}
							}
						}
					}
				}
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int iEnvdatas = 0, iEnvdatas_MAX = envdatas.sizeOfENVDATAArray(); iEnvdatas < iEnvdatas_MAX; iEnvdatas++) {
						if ((envdataParams = envdatas.getENVDATAArray(iEnvdatas).getPARAMS()) != null) {
							for (int iParams = 0, iParams_MAX = envdataParams.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
								if (((envdataParam = envdataParams.getPARAMArray(iParams)) instanceof SYSTEM)){
									if(paramList.add((SYSTEM)envdataParam) && oneOnly){
										return paramList;
									}
								}
							}
						}
					}
				}
			}
			// Scanned even when the dictionary spec is absent.
			if ((requests = ecuSharedData.getREQUESTS()) != null) {
				for (int iRequests = 0, iRequests_MAX = requests.sizeOfREQUESTArray(); iRequests < iRequests_MAX; iRequests++) {
					if ((requestParams = requests.getREQUESTArray(iRequests).getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = requestParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((requestParam = requestParams
									.getPARAMArray(iParams)) instanceof SYSTEM)){
								if(paramList.add((SYSTEM)requestParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			if ((posresponses = ecuSharedData.getPOSRESPONSES()) != null) {
				for (int iPosresponses = 0, iPosresponses_MAX = posresponses
						.sizeOfPOSRESPONSEArray(); iPosresponses < iPosresponses_MAX; iPosresponses++) {
					if ((posresponseParams = posresponses
							.getPOSRESPONSEArray(iPosresponses).getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = posresponseParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((posresponseParam = posresponseParams
									.getPARAMArray(iParams)) instanceof SYSTEM)){
								if(paramList.add((SYSTEM)posresponseParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			if ((negresponses = ecuSharedData.getNEGRESPONSES()) != null) {
				for (int iNegresponses = 0, iNegresponses_MAX = negresponses
						.sizeOfNEGRESPONSEArray(); iNegresponses < iNegresponses_MAX; iNegresponses++) {
					if ((negresponseParams = negresponses
							.getNEGRESPONSEArray(iNegresponses).getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = negresponseParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((negresponseParam = negresponseParams
									.getPARAMArray(iParams)) instanceof SYSTEM)){
								if(paramList.add((SYSTEM)negresponseParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			if ((globalnegresponses = ecuSharedData
					.getGLOBALNEGRESPONSES()) != null) {
				for (int iGlobalneg = 0, iGlobalneg_MAX = globalnegresponses
						.sizeOfGLOBALNEGRESPONSEArray(); iGlobalneg < iGlobalneg_MAX; iGlobalneg++) {
					if ((globalnegParams = globalnegresponses
							.getGLOBALNEGRESPONSEArray(iGlobalneg)
							.getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = globalnegParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((globalnegParam = globalnegParams
									.getPARAMArray(iParams)) instanceof SYSTEM)){
								if(paramList.add((SYSTEM)globalnegParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			// Never null. It is empty when no SYSTEM param was found or accepted.
			return paramList;
		
	}
	
	

	
	//
	// TableKey
	//
	public static Collection collectTableKeyParams(ECUSHAREDDATA ecuSharedData, String name, 	boolean oneOnly) {
						
		// Same walk as collectReservedParams, keeping only TABLEKEY params. A non-null name
		// selects a ShortNameFilterSet, otherwise a LinkedObjectList. With oneOnly set, the first
		// accepted TABLEKEY param in section order ends the scan.
		Collection paramList = (name != null ? new ShortNameFilterSet(name) : new LinkedObjectList());
		ENVDATADESCS envdatadescs;
		ENVDATAS envdatas;
		PARAMS envdataParams;
		PARAM envdataParam;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		ENVDATAS descEnvdatas;
		PARAMS descParams;
		PARAM descParam;
		STRUCTURES structures;
		REQUESTS requests;
		PARAMS requestParams;
		PARAM requestParam;
		POSRESPONSES posresponses;
		PARAMS posresponseParams;
		PARAM posresponseParam;
		NEGRESPONSES negresponses;
		PARAMS negresponseParams;
		PARAM negresponseParam;
		GLOBALNEGRESPONSES globalnegresponses;
		PARAMS globalnegParams;
		PARAM globalnegParam;
		PARAMS structureParams;
		PARAM structureParam;
		
				
			// ecuSharedData must not be null. Without a dictionary spec the scan goes straight to
			// the requests.
			if ((diagdatadictionaryspec = ecuSharedData.getDIAGDATADICTIONARYSPEC())
					!= null) {
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int iEnvdatadescs = 0, iEnvdatadescs_MAX = envdatadescs.sizeOfENVDATADESCArray(); iEnvdatadescs < iEnvdatadescs_MAX; iEnvdatadescs++) {
						if ((descEnvdatas = envdatadescs.getENVDATADESCArray(iEnvdatadescs).getENVDATAS()) != null) {
							for (int iEnvdatas = 0, iEnvdatas_MAX = descEnvdatas.sizeOfENVDATAArray(); iEnvdatas < iEnvdatas_MAX; iEnvdatas++) {
								if ((descParams = descEnvdatas.getENVDATAArray(iEnvdatas).getPARAMS()) != null) {
									for (int iParams = 0, iParams_MAX = descParams.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
										if (((descParam = descParams.getPARAMArray(iParams)) instanceof TABLEKEY)){
											// add is always evaluated first. Only an accepted add
											// ends a oneOnly search.
											if(paramList.add((TABLEKEY)descParam) && oneOnly){
												return paramList;
											}
										}
									}
								}
							}
						}
					}
				}
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int iStructures = 0, iStructures_MAX = structures.sizeOfSTRUCTUREArray(); iStructures < iStructures_MAX; iStructures++) {
						if ((structureParams = structures.getSTRUCTUREArray(iStructures).getPARAMS()) != null) {
							for (int iParams = 0, iParams_MAX = structureParams.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
								if (((structureParam = structureParams.getPARAMArray(iParams)) instanceof TABLEKEY)){
									if(paramList.add((TABLEKEY)structureParam) && oneOnly){
										return paramList;
									}
								}
							}
						}
					}
				}
				// Top-level ENVDATAS, scanned after the ones nested under ENVDATADESCS.
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int iEnvdatas = 0, iEnvdatas_MAX = envdatas.sizeOfENVDATAArray(); iEnvdatas < iEnvdatas_MAX; iEnvdatas++) {
						if ((envdataParams = envdatas.getENVDATAArray(iEnvdatas).getPARAMS()) != null) {
							for (int iParams = 0, iParams_MAX = envdataParams.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
								if (((envdataParam = envdataParams.getPARAMArray(iParams)) instanceof TABLEKEY)){
									if(paramList.add((TABLEKEY)envdataParam) && oneOnly){
										return paramList;
									}
								}
							}
						}
					}
				}
			}
			if ((requests = ecuSharedData.getREQUESTS()) != null) {
				for (int iRequests = 0, iRequests_MAX = requests.sizeOfREQUESTArray(); iRequests < iRequests_MAX; iRequests++) {
					if ((requestParams = requests.getREQUESTArray(iRequests).getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = requestParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((requestParam = requestParams
									.getPARAMArray(iParams)) instanceof TABLEKEY)){
								if(paramList.add((TABLEKEY)requestParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			if ((posresponses = ecuSharedData.getPOSRESPONSES()) != null) {
				for (int iPosresponses = 0, iPosresponses_MAX = posresponses
						.sizeOfPOSRESPONSEArray(); iPosresponses < iPosresponses_MAX; iPosresponses++) {
					if ((posresponseParams = posresponses
							.getPOSRESPONSEArray(iPosresponses).getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = posresponseParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((posresponseParam = posresponseParams
									.getPARAMArray(iParams)) instanceof TABLEKEY)){
								if(paramList.add((TABLEKEY)posresponseParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			if ((negresponses = ecuSharedData.getNEGRESPONSES()) != null) {
				for (int iNegresponses = 0, iNegresponses_MAX = negresponses
						.sizeOfNEGRESPONSEArray(); iNegresponses < iNegresponses_MAX; iNegresponses++) {
					if ((negresponseParams = negresponses
							.getNEGRESPONSEArray(iNegresponses).getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = negresponseParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((negresponseParam = negresponseParams
									.getPARAMArray(iParams)) instanceof TABLEKEY)){
								if(paramList.add((TABLEKEY)negresponseParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			// Last section searched. Global negative responses come after the per-service negative
			// responses.
			if ((globalnegresponses = ecuSharedData
					.getGLOBALNEGRESPONSES()) != null) {
				for (int iGlobalneg = 0, iGlobalneg_MAX = globalnegresponses
						.sizeOfGLOBALNEGRESPONSEArray(); iGlobalneg < iGlobalneg_MAX; iGlobalneg++) {
					if ((globalnegParams = globalnegresponses
							.getGLOBALNEGRESPONSEArray(iGlobalneg)
							.getPARAMS()) != null) {
						for (int iParams = 0, iParams_MAX = globalnegParams
								.sizeOfPARAMArray(); iParams < iParams_MAX; iParams++) {
							if (((globalnegParam = globalnegParams
									.getPARAMArray(iParams)) instanceof TABLEKEY)){
								if(paramList.add((TABLEKEY)globalnegParam) && oneOnly){
									return paramList;
								}
							}
						}
					}
				}
			}

			// Never null. It is empty when no TABLEKEY param was found or accepted.
			return paramList;
		
	}
	


}
