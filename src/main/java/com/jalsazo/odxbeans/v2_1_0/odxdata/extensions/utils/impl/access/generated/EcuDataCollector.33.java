package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collector methods that walk the diagnostic data of an ECU shared data object and gather one kind
// of element into a collection, optionally stopping after the first element that was added.
public class EcuDataCollector {

	/**
	 * Gathers the single PRECONDITIONSTATEREF elements of every diagnostic service and single ECU
	 * job. A null target throws NullPointerException. A missing DIAGCOMMS or missing ref list adds
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectPreconditionStateRefs(ECUSHAREDDATA target, String filterValue, boolean oneOnly) {
		// A non-null filter value selects a ShortNameCollection, whose add may return false. Every
		// oneOnly exit below tests that result, so with a filter the walk continues past refused
		// elements and stops at the first accepted one.
		Collection ret = filterValue != null ? new ShortNameCollection(filterValue) : new LinkedObjectList();
		DIAGCOMMS diagComms;
		if ((diagComms = target.getDIAGCOMMS()) != null) {
			// Each count is read once before its loop, so the arrays must not change while the
			// walk runs.
			int serviceCount = diagComms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < serviceCount; i++) {
				PRECONDITIONSTATEREFS stateRefs;
				if ((stateRefs = diagComms.getDIAGSERVICEArray(i).getPRECONDITIONSTATEREFS()) != null) {
					int refCount = stateRefs.sizeOfPRECONDITIONSTATEREFArray();
					for (int j = 0; j < refCount; j++)
						if (ret.add(stateRefs.getPRECONDITIONSTATEREFArray(j)))
							if (oneOnly)
								return ret;
				}
			}
			// Jobs are visited after services, so with oneOnly an accepted service reference is
			// returned ahead of any job reference.
			int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < jobCount; i++) {
				PRECONDITIONSTATEREFS stateRefs;
				if ((stateRefs = diagComms.getSINGLEECUJOBArray(i).getPRECONDITIONSTATEREFS()) != null) {
					int refCount = stateRefs.sizeOfPRECONDITIONSTATEREFArray();
					for (int j = 0; j < refCount; j++)
						if (ret.add(stateRefs.getPRECONDITIONSTATEREFArray(j)))
							if (oneOnly)
								return ret;
				}
			}
		}
		// Reached when oneOnly is false or nothing was accepted. The result may be empty but is
		// never null.
		return ret;
	}

	/**
	 * Gathers the DATAOBJECTPROPREF of each DYNAMICENDMARKERFIELD. Both the spec and its
	 * DYNAMICENDMARKERFIELDS must be present, else the result is empty.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectEndMarkerDataObjectPropRefs(ECUSHAREDDATA target, String filterValue, boolean oneOnly) {
		Collection ret = filterValue != null ? new ShortNameCollection(filterValue) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec;
		DYNAMICENDMARKERFIELDS endMarkerFields;
		if ((spec = target.getDIAGDATADICTIONARYSPEC()) != null && (endMarkerFields = spec.getDYNAMICENDMARKERFIELDS()) != null) {
			int fieldCount = endMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
			for (int i = 0; i < fieldCount; i++) {
				DYNENDDOPREF propRef;
				// Fields without a DATAOBJECTPROPREF are skipped rather than added as null.
				if ((propRef = endMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF()) != null)
					if (ret.add(propRef))
						if (oneOnly)
							return ret;
			}
		}
		return ret;
	}

	/**
	 * Gathers the individual INPUTPARAM elements of every single ECU job. Jobs without INPUTPARAMS
	 * add nothing.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectSingleEcuJobInputParams(ECUSHAREDDATA target, String filterValue, boolean oneOnly) {
		Collection ret = filterValue != null ? new ShortNameCollection(filterValue) : new LinkedObjectList();
		DIAGCOMMS diagComms;
		if ((diagComms = target.getDIAGCOMMS()) != null) {
			int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < jobCount; i++) {
				INPUTPARAMS inputParams;
				if ((inputParams = diagComms.getSINGLEECUJOBArray(i).getINPUTPARAMS()) != null) {
					int paramCount = inputParams.sizeOfINPUTPARAMArray();
					for (int j = 0; j < paramCount; j++)
						if (ret.add(inputParams.getINPUTPARAMArray(j)))
							if (oneOnly)
								return ret;
				}
			}
		}
		return ret;
	}

	/**
	 * Gathers CODEDCONST parameters in a fixed order: first the spec's ENVDATADESCS, then
	 * STRUCTURES, then the spec's own ENVDATAS, then REQUESTS, POSRESPONSES, NEGRESPONSES and
	 * GLOBALNEGRESPONSES. This order decides which parameter a oneOnly call returns.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCodedConstParams(ECUSHAREDDATA target, String filterValue, boolean oneOnly) {
		Collection ret = filterValue != null ? new ShortNameCollection(filterValue) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec;
		if ((spec = target.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = spec.getENVDATADESCS()) != null) {
				int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < descCount; i++) {
					ENVDATAS envDatas;
					if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						int envDataCount = envDatas.sizeOfENVDATAArray();
						for (int j = 0; j < envDataCount; j++) {
							PARAMS params;
							if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
								int paramCount = params.sizeOfPARAMArray();
								for (int k = 0; k < paramCount; k++) {
									PARAM param;
									// The instanceof test skips other PARAM kinds and also null
									// entries, so the cast below cannot fail.
									if ((param = params.getPARAMArray(k)) instanceof CODEDCONST) {
										if (ret.add((CODEDCONST) param))
											if (oneOnly)
												return ret;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = spec.getSTRUCTURES()) != null) {
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < structureCount; i++) {
					PARAMS params;
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int j = 0; j < paramCount; j++) {
							PARAM param;
							if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
								if (ret.add((CODEDCONST) param))
									if (oneOnly)
										return ret;
							}
						}
					}
				}
			}
			// The ENVDATAS held directly by the spec are walked after those nested in each
			// ENVDATADESC.
			ENVDATAS envDatas;
			if ((envDatas = spec.getENVDATAS()) != null) {
				int envDataCount = envDatas.sizeOfENVDATAArray();
				for (int i = 0; i < envDataCount; i++) {
					PARAMS params;
					if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int j = 0; j < paramCount; j++) {
							PARAM param;
							if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
								if (ret.add((CODEDCONST) param))
									if (oneOnly)
										return ret;
							}
						}
					}
				}
			}
		}
		// Requests and responses are searched even when the target has no DIAGDATADICTIONARYSPEC,
		// because this block sits outside the spec check.
		REQUESTS requests;
		if ((requests = target.getREQUESTS()) != null) {
			int requestCount = requests.sizeOfREQUESTArray();
			for (int i = 0; i < requestCount; i++) {
				PARAMS params;
				if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
							if (ret.add((CODEDCONST) param))
								if (oneOnly)
									return ret;
						}
					}
				}
			}
		}
		POSRESPONSES posResponses;
		if ((posResponses = target.getPOSRESPONSES()) != null) {
			int responseCount = posResponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < responseCount; i++) {
				PARAMS params;
				if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
							if (ret.add((CODEDCONST) param))
								if (oneOnly)
									return ret;
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses;
		if ((negResponses = target.getNEGRESPONSES()) != null) {
			int responseCount = negResponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < responseCount; i++) {
				PARAMS params;
				if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
							if (ret.add((CODEDCONST) param))
								if (oneOnly)
									return ret;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = target.getGLOBALNEGRESPONSES()) != null) {
			int responseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < responseCount; i++) {
				PARAMS params;
				if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
							if (ret.add((CODEDCONST) param))
								if (oneOnly)
									return ret;
						}
					}
				}
			}
		}
		// A oneOnly call that found nothing falls through every section and returns the empty
		// collection.
		return ret;
	}

	/**
	 * Adds whole ROLES containers, not single roles. For each company its own ROLES comes first,
	 * then each team member's, so with oneOnly the company's ROLES wins over its members'.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCompanyRoles(ECUSHAREDDATA target, String filterValue, boolean oneOnly) {
		Collection ret = filterValue != null ? new ShortNameCollection(filterValue) : new LinkedObjectList();
		COMPANYDATAS companyDatas;
		if ((companyDatas = target.getCOMPANYDATAS()) != null) {
			int companyCount = companyDatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < companyCount; i++) {
				COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
				ROLES roles;
				if ((roles = companyData.getROLES()) != null)
					if (ret.add(roles))
						if (oneOnly)
							return ret;
				// Team members are still visited when the company itself has no ROLES.
				TEAMMEMBERS teamMembers;
				if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
					int memberCount = teamMembers.sizeOfTEAMMEMBERArray();
					for (int j = 0; j < memberCount; j++) {
						ROLES memberRoles;
						if ((memberRoles = teamMembers.getTEAMMEMBERArray(j).getROLES()) != null)
							if (ret.add(memberRoles))
								if (oneOnly)
									return ret;
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Adds each service's POSRESPONSEREFS container as one element. Single ECU jobs are not
	 * visited here.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectPosResponseRefs(ECUSHAREDDATA target, String filterValue, boolean oneOnly) {
		Collection ret = filterValue != null ? new ShortNameCollection(filterValue) : new LinkedObjectList();
		DIAGCOMMS diagComms;
		if ((diagComms = target.getDIAGCOMMS()) != null) {
			int serviceCount = diagComms.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < serviceCount; i++) {
				POSRESPONSEREFS posResponseRefs = diagComms.getDIAGSERVICEArray(i).getPOSRESPONSEREFS();
				if (posResponseRefs != null)
					if (ret.add(posResponseRefs))
						if (oneOnly)
							return ret;
			}
		}
		return ret;
	}

	/**
	 * Adds one OUTPARAMIFSNREFS container per SUBCOMPONENT that has one. Subcomponents without it
	 * are skipped.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectOutParamIfSnRefs(ECUSHAREDDATA target, String filterValue, boolean oneOnly) {
		Collection ret = filterValue != null ? new ShortNameCollection(filterValue) : new LinkedObjectList();
		SUBCOMPONENTS subComponents;
		if ((subComponents = target.getSUBCOMPONENTS()) != null) {
			int subComponentCount = subComponents.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < subComponentCount; i++) {
				OUTPARAMIFSNREFS outParamIfSnRefs = subComponents.getSUBCOMPONENTArray(i).getOUTPARAMIFSNREFS();
				if (outParamIfSnRefs != null)
					if (ret.add(outParamIfSnRefs))
						if (oneOnly)
							return ret;
			}
		}
		return ret;
	}

	/**
	 * Uses the same traversal and order as collectCodedConstParams, but selects DYNAMIC parameters
	 * instead.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectDynamicParams(ECUSHAREDDATA target, String filterValue, boolean oneOnly) {
		Collection ret = filterValue != null ? new ShortNameCollection(filterValue) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec;
		if ((spec = target.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = spec.getENVDATADESCS()) != null) {
				int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for (int i = 0; i < descCount; i++) {
					ENVDATAS envDatas;
					if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						int envDataCount = envDatas.sizeOfENVDATAArray();
						for (int j = 0; j < envDataCount; j++) {
							PARAMS params;
							if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
								int paramCount = params.sizeOfPARAMArray();
								for (int k = 0; k < paramCount; k++) {
									PARAM param;
									if ((param = params.getPARAMArray(k)) instanceof DYNAMIC) {
										if (ret.add((DYNAMIC) param))
											if (oneOnly)
												return ret;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = spec.getSTRUCTURES()) != null) {
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int i = 0; i < structureCount; i++) {
					PARAMS params;
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int j = 0; j < paramCount; j++) {
							PARAM param;
							if ((param = params.getPARAMArray(j)) instanceof DYNAMIC) {
								if (ret.add((DYNAMIC) param))
									if (oneOnly)
										return ret;
							}
						}
					}
				}
			}
			ENVDATAS envDatas;
			if ((envDatas = spec.getENVDATAS()) != null) {
				int envDataCount = envDatas.sizeOfENVDATAArray();
				for (int i = 0; i < envDataCount; i++) {
					PARAMS params;
					if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int j = 0; j < paramCount; j++) {
							PARAM param;
							if ((param = params.getPARAMArray(j)) instanceof DYNAMIC) {
								if (ret.add((DYNAMIC) param))
									if (oneOnly)
										return ret;
							}
						}
					}
				}
			}
		}
		REQUESTS requests;
		if ((requests = target.getREQUESTS()) != null) {
			int requestCount = requests.sizeOfREQUESTArray();
			for (int i = 0; i < requestCount; i++) {
				PARAMS params;
				if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof DYNAMIC) {
							if (ret.add((DYNAMIC) param))
								if (oneOnly)
									return ret;
						}
					}
				}
			}
		}
		POSRESPONSES posResponses;
		if ((posResponses = target.getPOSRESPONSES()) != null) {
			int responseCount = posResponses.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < responseCount; i++) {
				PARAMS params;
				if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof DYNAMIC) {
							if (ret.add((DYNAMIC) param))
								if (oneOnly)
									return ret;
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses;
		if ((negResponses = target.getNEGRESPONSES()) != null) {
			int responseCount = negResponses.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < responseCount; i++) {
				PARAMS params;
				if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof DYNAMIC) {
							if (ret.add((DYNAMIC) param))
								if (oneOnly)
									return ret;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = target.getGLOBALNEGRESPONSES()) != null) {
			int responseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < responseCount; i++) {
				PARAMS params;
				if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int j = 0; j < paramCount; j++) {
						PARAM param;
						if ((param = params.getPARAMArray(j)) instanceof DYNAMIC) {
							if (ret.add((DYNAMIC) param))
								if (oneOnly)
									return ret;
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Adds each job's OUTPUTPARAMS container as one element. By contrast,
	 * collectSingleEcuJobInputParams adds the single INPUTPARAM elements.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectSingleEcuJobOutputParams(ECUSHAREDDATA target, String filterValue, boolean oneOnly) {
		Collection ret = filterValue != null ? new ShortNameCollection(filterValue) : new LinkedObjectList();
		DIAGCOMMS diagComms;
		if ((diagComms = target.getDIAGCOMMS()) != null) {
			int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < jobCount; i++) {
				OUTPUTPARAMS outputParams = diagComms.getSINGLEECUJOBArray(i).getOUTPUTPARAMS();
				if (outputParams != null)
					if (ret.add(outputParams))
						if (oneOnly)
							return ret;
			}
		}
		return ret;
	}

}
