package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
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
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

/**
 * Collects elements of a FUNCTIONALGROUP. A non-null filter criterion makes the result a
 * {@link ShortNameCollection}; with firstOnly set, a method returns after the first element added.
 */
public class FunctionalGroupCollector {

	/**
	 * Adds the ENV-DATA-DESCS container itself, not its entries, so the result holds at most one
	 * element. Empty when the dictionary spec or its ENV-DATA-DESCS is null. objFunctionalGroup
	 * must not be null because it is dereferenced at once.
	 */
	public static java.util.Collection collectEnvDataDescs2 (final FUNCTIONALGROUP objFunctionalGroup, final String shortNameFilterCriterion, final boolean firstOnly) {
		java.util.Collection collectedEnvDataDesc = shortNameFilterCriterion != null ? new ShortNameCollection(shortNameFilterCriterion) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDdd;
		if ((diagDdd = objFunctionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS objEnvdatadescs;
			if ((objEnvdatadescs = diagDdd.getENVDATADESCS()) != null) {
				// With only one candidate, returning here or at the end gives the same result.
				if (collectedEnvDataDesc.add(objEnvdatadescs) && firstOnly) {
					return collectedEnvDataDesc;
				}
			}
		}
		return collectedEnvDataDesc;
	}

	/**
	 * Flattens the CASEs of every MUX into one result, in MUX order, then case order. For example,
	 * two MUXs with 3 and 2 CASEs and firstOnly false yield 5 elements; a MUX whose CASES is null
	 * contributes none.
	 */
	public static java.util.Collection collectMuxCases (final FUNCTIONALGROUP objFunctionalGroup, final String shortNameFilterCriterion, final boolean firstOnly) {
		java.util.Collection collectedCases = shortNameFilterCriterion != null ? new ShortNameCollection(shortNameFilterCriterion) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDdd;
		if ((diagDdd = objFunctionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
			MUXS muxs;
			if ((muxs = diagDdd.getMUXS()) != null) {
				// Element counts are read once when each loop starts.
				for (int muxsIdx = 0, muxsCount = muxs.sizeOfMUXArray(); muxsIdx < muxsCount; muxsIdx++) {
					CASES cases;
					if ((cases = muxs.getMUXArray(muxsIdx).getCASES()) != null) {
						for (int caseIdx = 0, caseCount = cases.sizeOfCASEArray(); caseIdx < caseCount; caseIdx++) {
							// With firstOnly, the first case the collection accepts ends the whole
							// walk, including the remaining MUXs.
							if (collectedCases.add(cases.getCASEArray(caseIdx)) && firstOnly) {
								return collectedCases;
							}
						}
					}
				}
			}
		}
		return collectedCases;
	}

	/**
	 * Adds each STRUCTURE of the dictionary spec in array order; empty when the dictionary spec or
	 * its STRUCTURES is null.
	 */
	public static java.util.Collection collectStructures2 (final FUNCTIONALGROUP objFunctionalGroup, final String shortNameFilterCriterion, final boolean firstOnly) {
		java.util.Collection collectedStructure = shortNameFilterCriterion != null ? new ShortNameCollection(shortNameFilterCriterion) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDdd;
		if ((diagDdd = objFunctionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
			STRUCTURES structures;
			if ((structures = diagDdd.getSTRUCTURES()) != null) {
				for (int structureIdx = 0, structureCount = structures.sizeOfSTRUCTUREArray(); structureIdx < structureCount; structureIdx++) {
					if (collectedStructure.add(structures.getSTRUCTUREArray(structureIdx)) && firstOnly) {
						return collectedStructure;
					}
				}
			}
		}
		return collectedStructure;
	}

	/**
	 * Covers SINGLE-ECU-JOBs only; DIAG-SERVICEs in the same DIAG-COMMS are not part of this
	 * result.
	 */
	public static java.util.Collection collectSingleEcuJobs (final FUNCTIONALGROUP objFunctionalGroup, final String shortNameFilterCriterion, final boolean firstOnly) {
		java.util.Collection collectedSingleEcuJob = shortNameFilterCriterion != null ? new ShortNameCollection(shortNameFilterCriterion) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGCOMMS diagComms;
		if ((diagComms = objFunctionalGroup.getDIAGCOMMS()) != null) {
			for (int singleEcuJobIdx = 0, singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray(); singleEcuJobIdx < singleEcuJobCount; singleEcuJobIdx++) {
				if (collectedSingleEcuJob.add(diagComms.getSINGLEECUJOBArray(singleEcuJobIdx)) && firstOnly) {
					return collectedSingleEcuJob;
				}
			}
		}
		return collectedSingleEcuJob;
	}




	/**
	 * Gathers CODEDCONST parameters from seven places in a fixed order: ENV-DATAs inside each
	 * ENV-DATA-DESC, then STRUCTUREs, then the dictionary's own ENV-DATAs, then REQUESTs,
	 * POS-RESPONSEs, NEG-RESPONSEs and GLOBAL-NEG-RESPONSEs. With firstOnly the result is the
	 * first accepted match in this order, so reordering the blocks changes which element is
	 * returned.
	 */
	public static java.util.Collection collectCodedConstParams (final FUNCTIONALGROUP objFunctionalGroup, final String shortNameFilterCriterion, final boolean firstOnly) {
		java.util.Collection collectedCodedConst = shortNameFilterCriterion != null ? new ShortNameCollection(shortNameFilterCriterion) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDdd;
		if ((diagDdd = objFunctionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDdd.getENVDATADESCS()) != null) {
				for (int envDataDescIdx = 0, envDataDescCount = envDataDescs.sizeOfENVDATADESCArray(); envDataDescIdx < envDataDescCount; envDataDescIdx++) {
					ENVDATAS envDatas;
					if ((envDatas = envDataDescs.getENVDATADESCArray(envDataDescIdx).getENVDATAS()) != null) {
						for (int envDataIdx = 0, envDataCount = envDatas.sizeOfENVDATAArray(); envDataIdx < envDataCount; envDataIdx++) {
							PARAMS ddx2;
							if ((ddx2 = envDatas.getENVDATAArray(envDataIdx).getPARAMS()) != null) {
								for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
									PARAM param_ = ddx2.getPARAMArray(paramIdx);
									// The instanceof test comes first so only CODEDCONST
									// parameters reach the cast and the add; other parameter kinds
									// are skipped silently. With firstOnly, the walk stops only
									// when add returns true, so an element the collection rejects
									// does not end the search.
									if (param_ instanceof CODEDCONST && collectedCodedConst.add((CODEDCONST)param_) && firstOnly) {
										return collectedCodedConst;
									}
								}
							}
						}
					}
				}
			}
			// STRUCTUREs are searched only after every ENV-DATA-DESC is exhausted; an earlier
			// accepted match with firstOnly returns before this point.
			STRUCTURES structures;
			if ((structures = diagDdd.getSTRUCTURES()) != null) {
				for (int structureIdx = 0, structureCount = structures.sizeOfSTRUCTUREArray(); structureIdx < structureCount; structureIdx++) {
					PARAMS ddx2;
					if ((ddx2 = structures.getSTRUCTUREArray(structureIdx).getPARAMS()) != null) {
						for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
							PARAM param_ = ddx2.getPARAMArray(paramIdx);
							if (param_ instanceof CODEDCONST && collectedCodedConst.add((CODEDCONST)param_) && firstOnly) {
								return collectedCodedConst;
							}
						}
					}
				}
			}
			// These are the ENV-DATAs held directly by the dictionary spec, separate from those
			// nested in ENV-DATA-DESCs above, so both sources are walked.
			ENVDATAS envDatas;
			if ((envDatas = diagDdd.getENVDATAS()) != null) {
				for (int envDataIdx = 0, envDataCount = envDatas.sizeOfENVDATAArray(); envDataIdx < envDataCount; envDataIdx++) {
					PARAMS ddx2;
					if ((ddx2 = envDatas.getENVDATAArray(envDataIdx).getPARAMS()) != null) {
						for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
							PARAM param_ = ddx2.getPARAMArray(paramIdx);
							if (param_ instanceof CODEDCONST && collectedCodedConst.add((CODEDCONST)param_) && firstOnly) {
								return collectedCodedConst;
							}
						}
					}
				}
			}
		}
		// Message containers hang off the functional group itself, so they are searched even when
		// the dictionary spec is null.
		REQUESTS requests;
		if ((requests = objFunctionalGroup.getREQUESTS()) != null) {
			for (int requestIdx = 0, requestCount = requests.sizeOfREQUESTArray(); requestIdx < requestCount; requestIdx++) {
				PARAMS ddx2;
				if ((ddx2 = requests.getREQUESTArray(requestIdx).getPARAMS()) != null) {
					for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
						PARAM param_ = ddx2.getPARAMArray(paramIdx);
						if (param_ instanceof CODEDCONST && collectedCodedConst.add((CODEDCONST)param_) && firstOnly) {
							return collectedCodedConst;
						}
					}
				}
			}
		}
		POSRESPONSES posResponses;
		if ((posResponses = objFunctionalGroup.getPOSRESPONSES()) != null) {
			for (int posResponseIdx = 0, posResponseCount = posResponses.sizeOfPOSRESPONSEArray(); posResponseIdx < posResponseCount; posResponseIdx++) {
				PARAMS ddx2;
				if ((ddx2 = posResponses.getPOSRESPONSEArray(posResponseIdx).getPARAMS()) != null) {
					for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
						PARAM param_ = ddx2.getPARAMArray(paramIdx);
						if (param_ instanceof CODEDCONST && collectedCodedConst.add((CODEDCONST)param_) && firstOnly) {
							return collectedCodedConst;
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses;
		if ((negResponses = objFunctionalGroup.getNEGRESPONSES()) != null) {
			for (int negResponseIdx = 0, negResponseCount = negResponses.sizeOfNEGRESPONSEArray(); negResponseIdx < negResponseCount; negResponseIdx++) {
				PARAMS ddx2;
				if ((ddx2 = negResponses.getNEGRESPONSEArray(negResponseIdx).getPARAMS()) != null) {
					for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
						PARAM param_ = ddx2.getPARAMArray(paramIdx);
						if (param_ instanceof CODEDCONST && collectedCodedConst.add((CODEDCONST)param_) && firstOnly) {
							return collectedCodedConst;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = objFunctionalGroup.getGLOBALNEGRESPONSES()) != null) {
			for (int globalNegResponseIdx = 0, globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); globalNegResponseIdx < globalNegResponseCount; globalNegResponseIdx++) {
				PARAMS ddx2;
				if ((ddx2 = globalNegResponses.getGLOBALNEGRESPONSEArray(globalNegResponseIdx).getPARAMS()) != null) {
					for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
						PARAM param_ = ddx2.getPARAMArray(paramIdx);
						if (param_ instanceof CODEDCONST && collectedCodedConst.add((CODEDCONST)param_) && firstOnly) {
							return collectedCodedConst;
						}
					}
				}
			}
		}
		return collectedCodedConst;
	}


	/**
	 * One NOT-INHERITED-TABLES container per PARENT-REF is added as a whole, not its entries.
	 * PARENT-REFs without one are skipped, so three refs with one missing yield two elements.
	 */
	public static java.util.Collection collectNotInheritedTables2 (final FUNCTIONALGROUP objFunctionalGroup, final String shortNameFilterCriterion, final boolean firstOnly) {
		java.util.Collection collectedNotInheritedTables = shortNameFilterCriterion != null ? new ShortNameCollection(shortNameFilterCriterion) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		PARENTREFS parentRefs;
		if ((parentRefs = objFunctionalGroup.getPARENTREFS()) != null) {
			for (int parentRefIdx = 0, parentRefCount = parentRefs.sizeOfPARENTREFArray(); parentRefIdx < parentRefCount; parentRefIdx++) {
				NOTINHERITEDTABLES objNotinherittables;
				if ((objNotinherittables = parentRefs.getPARENTREFArray(parentRefIdx).getNOTINHERITEDTABLES()) != null) {
					if (collectedNotInheritedTables.add(objNotinherittables) && firstOnly) {
						return collectedNotInheritedTables;
					}
				}
			}
		}
		return collectedNotInheritedTables;
	}


	/**
	 * Walks DIAG-SERVICEs only and adds each POS-RESPONSE-REFS container as a whole. Services
	 * without one contribute nothing, and SINGLE-ECU-JOBs are not searched.
	 */
	public static java.util.Collection collectPosResponseRefs (final FUNCTIONALGROUP objFunctionalGroup, final String shortNameFilterCriterion, final boolean firstOnly) {
		java.util.Collection collectedPosresponserefs = shortNameFilterCriterion != null ? new ShortNameCollection(shortNameFilterCriterion) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGCOMMS diagComms;
		if ((diagComms = objFunctionalGroup.getDIAGCOMMS()) != null) {
			for (int diagServiceIdx = 0, diagServiceCount = diagComms.sizeOfDIAGSERVICEArray(); diagServiceIdx < diagServiceCount; diagServiceIdx++) {
				POSRESPONSEREFS posResponseRefs;
				if ((posResponseRefs = diagComms.getDIAGSERVICEArray(diagServiceIdx).getPOSRESPONSEREFS()) != null) {
					if (collectedPosresponserefs.add(posResponseRefs) && firstOnly) {
						return collectedPosresponserefs;
					}
				}
			}
		}
		return collectedPosresponserefs;
	}


	/**
	 * Same sources and order as collectCodedConstParams, keeping only DYNAMIC parameters; with
	 * firstOnly the first accepted DYNAMIC in that order is returned.
	 */
	public static java.util.Collection collectDynamicParams (final FUNCTIONALGROUP objFunctionalGroup, final String shortNameFilterCriterion, final boolean firstOnly) {
		java.util.Collection collectedDynamic = shortNameFilterCriterion != null ? new ShortNameCollection(shortNameFilterCriterion) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDdd;
		if ((diagDdd = objFunctionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDdd.getENVDATADESCS()) != null) {
				for (int envDataDescIdx = 0, envDataDescCount = envDataDescs.sizeOfENVDATADESCArray(); envDataDescIdx < envDataDescCount; envDataDescIdx++) {
					ENVDATAS envDatas;
					if ((envDatas = envDataDescs.getENVDATADESCArray(envDataDescIdx).getENVDATAS()) != null) {
						for (int envDataIdx = 0, envDataCount = envDatas.sizeOfENVDATAArray(); envDataIdx < envDataCount; envDataIdx++) {
							PARAMS ddx2;
							if ((ddx2 = envDatas.getENVDATAArray(envDataIdx).getPARAMS()) != null) {
								for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
									PARAM param_ = ddx2.getPARAMArray(paramIdx);
									// Non-DYNAMIC parameters never reach the cast or the add.
									if (param_ instanceof DYNAMIC && collectedDynamic.add((DYNAMIC)param_) && firstOnly) {
										return collectedDynamic;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diagDdd.getSTRUCTURES()) != null) {
				for (int structureIdx = 0, structureCount = structures.sizeOfSTRUCTUREArray(); structureIdx < structureCount; structureIdx++) {
					PARAMS ddx2;
					if ((ddx2 = structures.getSTRUCTUREArray(structureIdx).getPARAMS()) != null) {
						for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
							PARAM param_ = ddx2.getPARAMArray(paramIdx);
							if (param_ instanceof DYNAMIC && collectedDynamic.add((DYNAMIC)param_) && firstOnly) {
								return collectedDynamic;
							}
						}
					}
				}
			}
			ENVDATAS envDatas;
			if ((envDatas = diagDdd.getENVDATAS()) != null) {
				for (int envDataIdx = 0, envDataCount = envDatas.sizeOfENVDATAArray(); envDataIdx < envDataCount; envDataIdx++) {
					PARAMS ddx2;
					if ((ddx2 = envDatas.getENVDATAArray(envDataIdx).getPARAMS()) != null) {
						for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
							PARAM param_ = ddx2.getPARAMArray(paramIdx);
							if (param_ instanceof DYNAMIC && collectedDynamic.add((DYNAMIC)param_) && firstOnly) {
								return collectedDynamic;
							}
						}
					}
				}
			}
		}
		// Reached even when the dictionary spec is null, since REQUESTs belong to the functional
		// group.
		REQUESTS requests;
		if ((requests = objFunctionalGroup.getREQUESTS()) != null) {
			for (int requestIdx = 0, requestCount = requests.sizeOfREQUESTArray(); requestIdx < requestCount; requestIdx++) {
				PARAMS ddx2;
				if ((ddx2 = requests.getREQUESTArray(requestIdx).getPARAMS()) != null) {
					for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
						PARAM param_ = ddx2.getPARAMArray(paramIdx);
						if (param_ instanceof DYNAMIC && collectedDynamic.add((DYNAMIC)param_) && firstOnly) {
							return collectedDynamic;
						}
					}
				}
			}
		}
		POSRESPONSES posResponses;
		if ((posResponses = objFunctionalGroup.getPOSRESPONSES()) != null) {
			for (int posResponseIdx = 0, posResponseCount = posResponses.sizeOfPOSRESPONSEArray(); posResponseIdx < posResponseCount; posResponseIdx++) {
				PARAMS ddx2;
				if ((ddx2 = posResponses.getPOSRESPONSEArray(posResponseIdx).getPARAMS()) != null) {
					for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
						PARAM param_ = ddx2.getPARAMArray(paramIdx);
						if (param_ instanceof DYNAMIC && collectedDynamic.add((DYNAMIC)param_) && firstOnly) {
							return collectedDynamic;
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses;
		if ((negResponses = objFunctionalGroup.getNEGRESPONSES()) != null) {
			for (int negResponseIdx = 0, negResponseCount = negResponses.sizeOfNEGRESPONSEArray(); negResponseIdx < negResponseCount; negResponseIdx++) {
				PARAMS ddx2;
				if ((ddx2 = negResponses.getNEGRESPONSEArray(negResponseIdx).getPARAMS()) != null) {
					for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
						PARAM param_ = ddx2.getPARAMArray(paramIdx);
						if (param_ instanceof DYNAMIC && collectedDynamic.add((DYNAMIC)param_) && firstOnly) {
							return collectedDynamic;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = objFunctionalGroup.getGLOBALNEGRESPONSES()) != null) {
			for (int globalNegResponseIdx = 0, globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); globalNegResponseIdx < globalNegResponseCount; globalNegResponseIdx++) {
				PARAMS ddx2;
				if ((ddx2 = globalNegResponses.getGLOBALNEGRESPONSEArray(globalNegResponseIdx).getPARAMS()) != null) {
					for (int paramIdx = 0, paramCount = ddx2.sizeOfPARAMArray(); paramIdx < paramCount; paramIdx++) {
						PARAM param_ = ddx2.getPARAMArray(paramIdx);
						if (param_ instanceof DYNAMIC && collectedDynamic.add((DYNAMIC)param_) && firstOnly) {
							return collectedDynamic;
						}
					}
				}
			}
		}
		return collectedDynamic;
	}



	/**
	 * Adds one OUTPUT-PARAMS container per SINGLE-ECU-JOB that has one, not the individual output
	 * parameters.
	 */
	public static java.util.Collection collectOutputParams2 (final FUNCTIONALGROUP objFunctionalGroup, final String shortNameFilterCriterion, final boolean firstOnly) {
		java.util.Collection collectedOutputParam = shortNameFilterCriterion != null ? new ShortNameCollection(shortNameFilterCriterion) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		DIAGCOMMS diagComms;
		if ((diagComms = objFunctionalGroup.getDIAGCOMMS()) != null) {
			for (int singleEcuJobIdx = 0, singleEcuJobCount = diagComms.sizeOfSINGLEECUJOBArray(); singleEcuJobIdx < singleEcuJobCount; singleEcuJobIdx++) {
				OUTPUTPARAMS objOutputparams;
				if ((objOutputparams = diagComms.getSINGLEECUJOBArray(singleEcuJobIdx).getOUTPUTPARAMS()) != null) {
					if (collectedOutputParam.add(objOutputparams) && firstOnly) {
						return collectedOutputParam;
					}
				}
			}
		}
		return collectedOutputParam;
	}

	/**
	 * Adds one STATE-TRANSITIONS container per STATE-CHART that has one, not the individual
	 * transitions; a STATE-CHART without one is skipped.
	 */
	public static java.util.Collection collectStateTransitions2 (final FUNCTIONALGROUP objFunctionalGroup, final String shortNameFilterCriterion, final boolean firstOnly) {
		java.util.Collection collectedStateTransitions = shortNameFilterCriterion != null ? new ShortNameCollection(shortNameFilterCriterion) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
		STATECHARTS stateCharts;
		if ((stateCharts = objFunctionalGroup.getSTATECHARTS()) != null) {
			for (int stateChartIdx = 0, stateChartCount = stateCharts.sizeOfSTATECHARTArray(); stateChartIdx < stateChartCount; stateChartIdx++) {
				STATETRANSITIONS objStatetransitions;
				if ((objStatetransitions = stateCharts.getSTATECHARTArray(stateChartIdx).getSTATETRANSITIONS()) != null) {
					if (collectedStateTransitions.add(objStatetransitions) && firstOnly) {
						return collectedStateTransitions;
					}
				}
			}
		}
		return collectedStateTransitions;
	}



}
