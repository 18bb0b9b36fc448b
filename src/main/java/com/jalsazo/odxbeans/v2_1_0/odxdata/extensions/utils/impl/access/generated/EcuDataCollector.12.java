package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Each collector walks the ECU shared data and adds the matching elements to a result collection;
// with onlyFirst set it returns as soon as one element has been accepted.
public class EcuDataCollector {

	/**
	 * Each DIAG-VARIABLE is offered in document order. The result is empty when ecuData has no
	 * DIAGVARIABLES.
	 */
	public static Collection collectDiagVariables(ECUSHAREDDATA ecuData, String shortName, boolean onlyFirst) {

		// A non-null shortName hands acceptance of each element to a ShortNameCollection built
		// from it. A null shortName collects everything into a LinkedObjectList. ecuData must not
		// be null, since its getters are called without a check.
		Collection diagVariables = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		DIAGVARIABLES data;
		if ((data = ecuData.getDIAGVARIABLES()) != null) {
			for (int dataIndex = 0, len = data.sizeOfDIAGVARIABLEArray(); dataIndex < len; dataIndex++) {
				// The add call runs before onlyFirst is tested, so every element is offered to the
				// collection. The early return only happens once add reports the element as taken,
				// so an element the collection turns down never ends the walk.
				if (diagVariables.add(data.getDIAGVARIABLEArray(dataIndex)) && onlyFirst) {
						return diagVariables;
					}
			}
		}

		return diagVariables;
	}

	/**
	 * At most one element can result, since a dictionary holds a single UNITSPEC. The result is
	 * empty when the dictionary or its UNITSPEC is absent.
	 */
	public static Collection collectUnitSpecs(ECUSHAREDDATA ecuData, String shortName, boolean onlyFirst) {

		Collection unitSpecs = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dataDict;
		if ((dataDict = ecuData.getDIAGDATADICTIONARYSPEC()) != null) {
			UNITSPEC data;
			if ((data = dataDict.getUNITSPEC()) != null) {
				if (unitSpecs.add(data) && onlyFirst) {
						return unitSpecs;
					}
			}
		}

		return unitSpecs;
	}

	/**
	 * Params are searched in this order: those of environment data under each ENVDATADESC, then
	 * STRUCTURES, then the dictionary's own ENVDATAS, then requests, positive, negative and global
	 * negative responses. With onlyFirst the result is the first accepted RESERVED in that order,
	 * so reordering the blocks changes which one is returned.
	 */
	public static Collection collectReservedParams(ECUSHAREDDATA ecuData, String shortName, boolean onlyFirst) {

		Collection reservedParams = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dataDict;
		if ((dataDict = ecuData.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = dataDict.getENVDATADESCS()) != null) {
				for (int dataDescIndex = 0, dataDescLen = envDataDescs.sizeOfENVDATADESCArray(); dataDescIndex < dataDescLen; dataDescIndex++) {
					ENVDATAS envDatas;
					if ((envDatas = envDataDescs.getENVDATADESCArray(dataDescIndex).getENVDATAS()) != null) {
						for (int dataIndex = 0, dataLen = envDatas.sizeOfENVDATAArray(); dataIndex < dataLen; dataIndex++) {
							PARAMS params;
							if ((params = envDatas.getENVDATAArray(dataIndex).getPARAMS()) != null) {
								for (int paramIndex = 0, paramLen = params.sizeOfPARAMArray(); paramIndex < paramLen; paramIndex++) {
									PARAM param = params.getPARAMArray(paramIndex);
									// The instanceof test comes first so the cast only ever sees
									// RESERVED params. Other param kinds are skipped without being
									// offered to the collection.
									if (param instanceof RESERVED && reservedParams.add((RESERVED) param) && onlyFirst) {
											return reservedParams;
										}
								}
							}
						}
					}
				}
			}

			STRUCTURES structs;
			if ((structs = dataDict.getSTRUCTURES()) != null) {
				for (int dataDescIndex = 0, structLen = structs.sizeOfSTRUCTUREArray(); dataDescIndex < structLen; dataDescIndex++) {
					PARAMS params;
					if ((params = structs.getSTRUCTUREArray(dataDescIndex).getPARAMS()) != null) {
						for (int paramIndex = 0, paramLen = params.sizeOfPARAMArray(); paramIndex < paramLen; paramIndex++) {
							PARAM param = params.getPARAMArray(paramIndex);
							if (param instanceof RESERVED && reservedParams.add((RESERVED) param) && onlyFirst) {
									return reservedParams;
								}
						}
					}
				}
			}

			// These are the dictionary's own ENVDATAS, separate from the ones under ENVDATADESCS
			// above, so both places are searched.
			ENVDATAS envDatas;
			if ((envDatas = dataDict.getENVDATAS()) != null) {
				for (int dataIndex = 0, dataLen = envDatas.sizeOfENVDATAArray(); dataIndex < dataLen; dataIndex++) {
					PARAMS params;
					if ((params = envDatas.getENVDATAArray(dataIndex).getPARAMS()) != null) {
						for (int paramIndex = 0, paramLen = params.sizeOfPARAMArray(); paramIndex < paramLen; paramIndex++) {
							PARAM param = params.getPARAMArray(paramIndex);
							if (param instanceof RESERVED && reservedParams.add((RESERVED) param) && onlyFirst) {
									return reservedParams;
								}
						}
					}
				}
			}
		}

		// Requests and responses hang directly off ecuData, so they are searched even when there
		// is no data dictionary.
		REQUESTS requests;
		if ((requests = ecuData.getREQUESTS()) != null) {
			for (int dataIndex = 0, dataLen = requests.sizeOfREQUESTArray(); dataIndex < dataLen; dataIndex++) {
				PARAMS params;
				if ((params = requests.getREQUESTArray(dataIndex).getPARAMS()) != null) {
					for (int paramIndex = 0, paramLen = params.sizeOfPARAMArray(); paramIndex < paramLen; paramIndex++) {
						PARAM param = params.getPARAMArray(paramIndex);
						if (param instanceof RESERVED && reservedParams.add((RESERVED) param) && onlyFirst) {
								return reservedParams;
							}
					}
				}
			}
		}

		POSRESPONSES posResponses;
		if ((posResponses = ecuData.getPOSRESPONSES()) != null) {
			for (int dataIndex = 0, dataLen = posResponses.sizeOfPOSRESPONSEArray(); dataIndex < dataLen; dataIndex++) {
				PARAMS params;
				if ((params = posResponses.getPOSRESPONSEArray(dataIndex).getPARAMS()) != null) {
					for (int paramIndex = 0, paramLen = params.sizeOfPARAMArray(); paramIndex < paramLen; paramIndex++) {
						PARAM param = params.getPARAMArray(paramIndex);
						if (param instanceof RESERVED && reservedParams.add((RESERVED) param) && onlyFirst) {
								return reservedParams;
							}
					}
				}
			}
		}

		NEGRESPONSES negResponses;
		if ((negResponses = ecuData.getNEGRESPONSES()) != null) {
			for (int dataIndex = 0, dataLen = negResponses.sizeOfNEGRESPONSEArray(); dataIndex < dataLen; dataIndex++) {
				PARAMS params;
				if ((params = negResponses.getNEGRESPONSEArray(dataIndex).getPARAMS()) != null) {
					for (int paramIndex = 0, paramLen = params.sizeOfPARAMArray(); paramIndex < paramLen; paramIndex++) {
						PARAM param = params.getPARAMArray(paramIndex);
						if (param instanceof RESERVED && reservedParams.add((RESERVED) param) && onlyFirst) {
								return reservedParams;
							}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = ecuData.getGLOBALNEGRESPONSES()) != null) {
			for (int dataIndex = 0, dataLen = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); dataIndex < dataLen; dataIndex++) {
				PARAMS params;
				if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(dataIndex).getPARAMS()) != null) {
					for (int paramIndex = 0, paramLen = params.sizeOfPARAMArray(); paramIndex < paramLen; paramIndex++) {
						PARAM param = params.getPARAMArray(paramIndex);
						if (param instanceof RESERVED && reservedParams.add((RESERVED) param) && onlyFirst) {
								return reservedParams;
							}
					}
				}
			}
		}

		return reservedParams;
	}

	/**
	 * This adds whole ENVDATAS containers, not the ENVDATA items inside them. It adds one for each
	 * ENVDATADESC that has one, then the dictionary's own ENVDATAS.
	 */
	public static Collection collectEnvDataSets(ECUSHAREDDATA ecuData, String shortName, boolean onlyFirst) {

		Collection envData = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dataDict;
		if ((dataDict = ecuData.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS dataDesc;
			if ((dataDesc = dataDict.getENVDATADESCS()) != null) {
				for (int dataDescIndex = 0, dataDescLen = dataDesc.sizeOfENVDATADESCArray(); dataDescIndex < dataDescLen; dataDescIndex++) {
					ENVDATAS data;
					if ((data = dataDesc.getENVDATADESCArray(dataDescIndex).getENVDATAS()) != null && envData.add(data) && onlyFirst) {
							return envData;
						}
				}
			}

			ENVDATAS data;
			if ((data = dataDict.getENVDATAS()) != null && envData.add(data) && onlyFirst) {
					return envData;
				}
		}

		return envData;
	}

	/**
	 * The EXTERNALACCESSMETHOD of every state transition in every state chart is offered, chart by
	 * chart. Transitions without one are skipped.
	 */
	public static Collection collectExternalAccessMethods(ECUSHAREDDATA ecuData, String shortName, boolean onlyFirst) {

		Collection accessMethods = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		STATECHARTS stateCharts;
		if ((stateCharts = ecuData.getSTATECHARTS()) != null) {
			for (int chartIndex = 0, chartLen = stateCharts.sizeOfSTATECHARTArray(); chartIndex < chartLen; chartIndex++) {

				STATETRANSITIONS transitions;
				if ((transitions = stateCharts.getSTATECHARTArray(chartIndex).getSTATETRANSITIONS()) != null) {
					for (int transIndex = 0, transLen = transitions.sizeOfSTATETRANSITIONArray(); transIndex < transLen; transIndex++) {
						EXTERNALACCESSMETHOD method;
						if ((method = transitions.getSTATETRANSITIONArray(transIndex).getEXTERNALACCESSMETHOD()) != null && accessMethods.add(
								method) && onlyFirst) {
								return accessMethods;
							}
					}
				}
			}

		}

		return accessMethods;
	}

	/**
	 * Each VARIABLE-GROUP is offered in document order. The result is empty when ecuData has no
	 * VARIABLEGROUPS.
	 */
	public static Collection collectVariableGroups(ECUSHAREDDATA ecuData, String shortName, boolean onlyFirst) {

		Collection variableGroups = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		VARIABLEGROUPS data;
		if ((data = ecuData.getVARIABLEGROUPS()) != null) {
			for (int dataIndex = 0, len = data.sizeOfVARIABLEGROUPArray(); dataIndex < len; dataIndex++) {
				if (variableGroups.add(data.getVARIABLEGROUPArray(dataIndex)) && onlyFirst) {
						return variableGroups;
					}
			}
		}

		return variableGroups;
	}

	/**
	 * Within each COMPUMETHOD, internal-to-physical scales come before physical-to-internal ones.
	 * All DTC-DOPs come before DATA-OBJECT-PROPS. With onlyFirst this order fixes which constant
	 * is returned.
	 */
	public static Collection collectCompuConsts(ECUSHAREDDATA ecuData, String shortName, boolean onlyFirst) {

		Collection compuConsts = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dataDict;
		if ((dataDict = ecuData.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcDops;
			if ((dtcDops = dataDict.getDTCDOPS()) != null) {
				for (int dataIndex = 0, len = dtcDops.sizeOfDTCDOPArray(); dataIndex < len; dataIndex++) {
					COMPUMETHOD compuMethod;
					if ((compuMethod = dtcDops.getDTCDOPArray(dataIndex).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS toPhys;
						COMPUSCALES scales;
						if ((toPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null && (scales = toPhys.getCOMPUSCALES()) != null) {
							for (int scaleIndex = 0, scaleLen = scales.sizeOfCOMPUSCALEArray(); scaleIndex < scaleLen; scaleIndex++) {
								// A scale without a COMPUCONST gives null here and is skipped.
								COMPUCONST compuConst = scales.getCOMPUSCALEArray(scaleIndex).getCOMPUCONST();
								if (compuConst != null && compuConsts.add(compuConst) && onlyFirst) {
										return compuConsts;
									}
							}
						}
						COMPUPHYSTOINTERNAL phyToIntern;
						COMPUSCALES toInternScales;
						if ((phyToIntern = compuMethod.getCOMPUPHYSTOINTERNAL()) != null &&
								(toInternScales = phyToIntern.getCOMPUSCALES()) !=
								null) {
							for (int scaleIndex = 0, scaleLen = toInternScales.sizeOfCOMPUSCALEArray(); scaleIndex < scaleLen; scaleIndex++) {
								COMPUCONST compuConst = toInternScales.getCOMPUSCALEArray(scaleIndex).getCOMPUCONST();
								if (compuConst != null && compuConsts.add(compuConst) && onlyFirst) {
										return compuConsts;
									}
							}
						}
					}
				}
			}

			DATAOBJECTPROPS dops;
			if ((dops = dataDict.getDATAOBJECTPROPS()) != null) {
				for (int dataIndex = 0, len = dops.sizeOfDATAOBJECTPROPArray(); dataIndex < len; dataIndex++) {
					COMPUMETHOD compuMethod;
					if ((compuMethod = dops.getDATAOBJECTPROPArray(dataIndex).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS toPhys;
						COMPUSCALES scales;
						if ((toPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null && (scales = toPhys.getCOMPUSCALES()) != null) {
							for (int scaleIndex = 0, scaleLen = scales.sizeOfCOMPUSCALEArray(); scaleIndex < scaleLen; scaleIndex++) {
								COMPUCONST compuConst = scales.getCOMPUSCALEArray(scaleIndex).getCOMPUCONST();
								if (compuConst != null && compuConsts.add(compuConst) && onlyFirst) {
										return compuConsts;
									}
							}
						}
						COMPUPHYSTOINTERNAL phyToIntern;
						COMPUSCALES toInternScales;
						if ((phyToIntern = compuMethod.getCOMPUPHYSTOINTERNAL()) != null &&
								(toInternScales = phyToIntern.getCOMPUSCALES()) !=
								null) {
							for (int scaleIndex = 0, scaleLen = toInternScales.sizeOfCOMPUSCALEArray(); scaleIndex < scaleLen; scaleIndex++) {
								COMPUCONST compuConst = toInternScales.getCOMPUSCALEArray(scaleIndex).getCOMPUCONST();
								if (compuConst != null && compuConsts.add(compuConst) && onlyFirst) {
										return compuConsts;
									}
							}
						}
					}
				}
			}
		}

		return compuConsts;
	}

	/**
	 * This adds the STATETRANSITIONREFS container of each diag service, then that of each
	 * single-ECU job. Entries without refs are skipped. Only the DIAGSERVICE and SINGLEECUJOB
	 * arrays of DIAGCOMMS are walked.
	 */
	public static Collection collectStateTransitionRefs(ECUSHAREDDATA ecuData, String shortName, boolean onlyFirst) {

		Collection transitionRefs = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		DIAGCOMMS diagComms;
		if ((diagComms = ecuData.getDIAGCOMMS()) != null) {
			for (int dataIndex = 0, len = diagComms.sizeOfDIAGSERVICEArray(); dataIndex < len; dataIndex++) {
				STATETRANSITIONREFS refs;
				if ((refs = diagComms.getDIAGSERVICEArray(dataIndex).getSTATETRANSITIONREFS()) != null && transitionRefs.add(
						refs) &&
						onlyFirst) {
						return transitionRefs;
					}
			}

			for (int dataIndex = 0, len = diagComms.sizeOfSINGLEECUJOBArray(); dataIndex < len; dataIndex++) {
				STATETRANSITIONREFS refs;
				if ((refs = diagComms.getSINGLEECUJOBArray(dataIndex).getSTATETRANSITIONREFS()) != null && transitionRefs.add(
						refs) &&
						onlyFirst) {
						return transitionRefs;
					}
			}
		}

		return transitionRefs;
	}

	/**
	 * This adds one DTCS container per DTC-DOP that has one, not the individual DTC entries. The
	 * result is empty without a dictionary or DTCDOPS.
	 */
	public static Collection collectDtcs(ECUSHAREDDATA ecuData, String shortName, boolean onlyFirst) {

		Collection dtcs = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dataDict;
		DTCDOPS dtcDops;
		if ((dataDict = ecuData.getDIAGDATADICTIONARYSPEC()) != null &&
				(dtcDops = dataDict.getDTCDOPS()) !=
				null) {
			for (int dopIndex = 0, dopLen = dtcDops.sizeOfDTCDOPArray(); dopIndex < dopLen; dopIndex++) {
				DTCS data;
				if ((data = dtcDops.getDTCDOPArray(dopIndex).getDTCS()) != null && dtcs.add(data) && onlyFirst) {
						return dtcs;
					}
			}
		}

		return dtcs;
	}

}
