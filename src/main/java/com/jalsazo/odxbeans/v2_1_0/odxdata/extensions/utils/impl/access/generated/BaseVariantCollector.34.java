package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static collectors that walk one BASEVARIANT and gather nested items of a single kind. Every
 * method shares one contract: a null pBaseVariant throws NullPointerException at the first getter,
 * any absent section along the path is skipped, and a base variant without that section yields an
 * empty collection rather than null.
 */
public class BaseVariantCollector {

	/**
	 * Returns the SNREFTOTABLEROW of each DIAGVARIABLE, in array order. Variables that have none
	 * are skipped, so the result can be shorter than the variable count.
	 */
	public static Collection collectDiagVariableRefs(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		// A non-null pShortName makes the result a ShortNameCollection built from that name;
		// otherwise a plain LinkedObjectList is used. What add accepts is up to the chosen
		// collection.
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		DIAGVARIABLES diagVariables;
		if ((diagVariables = pBaseVariant.getDIAGVARIABLES()) != null) {
			for (int j = 0, jCount = diagVariables.sizeOfDIAGVARIABLEArray(); j < jCount; j++) {
				SNREFTOTABLEROW ref;
				if ((ref = diagVariables.getDIAGVARIABLEArray(j).getSNREFTOTABLEROW()) != null) {
					// The early return fires only when add reports a change. An item the
					// collection refuses does not end the walk, so "first" means the first item
					// accepted, not the first one visited.
					if (result.add(ref) && pReturnFirstOnly)
						return result;
				}
			}
		}

		return result;
	}

	/**
	 * Gathers every TABLEROW of every TABLE under DIAGDATADICTIONARYSPEC. Rows are added flat, in
	 * table order and then row order, with no grouping per table.
	 */
	public static Collection collectTableRows(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictSpec;
		if ((diagDataDictSpec = pBaseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			TABLES tables;
			if ((tables = diagDataDictSpec.getTABLES()) != null) {
				for (int j = 0, jCount = tables.sizeOfTABLEArray(); j < jCount; j++) {
					TABLE table = tables.getTABLEArray(j);
					for (int k = 0, kCount = table.sizeOfTABLEROWArray(); k < kCount; k++) {
						if (result.add(table.getTABLEROWArray(k)) && pReturnFirstOnly)
							return result;
					}
                }
            }
        }

        return result;
    }

	/**
	 * Returns the INPARAMIFSNREFS container of each SUBCOMPONENT, not the individual refs inside
	 * it.
	 */
	public static Collection collectSubcomponentRefs(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		SUBCOMPONENTS subcomponents;
		if ((subcomponents = pBaseVariant.getSUBCOMPONENTS()) != null) {
			for (int j = 0, jCount = subcomponents.sizeOfSUBCOMPONENTArray(); j < jCount; j++) {
				INPARAMIFSNREFS ref;
				if ((ref = subcomponents.getSUBCOMPONENTArray(j).getINPARAMIFSNREFS()) != null) {
					if (result.add(ref) && pReturnFirstOnly)
						return result;
				}
			}
		}

		return result;
    }

	/**
	 * Visit order fixes which PROGCODE comes back when pReturnFirstOnly is set. DTC-DOPs come
	 * first, then DATA-OBJECT-PROPs, then SINGLE-ECU-JOBs. Reordering these blocks changes that
	 * result.
	 */
	public static Collection collectProgCodes(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictSpec;
		if ((diagDataDictSpec = pBaseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcDOPS;
			// Within each COMPUMETHOD the internal-to-physical PROGCODE is added before the
			// physical-to-internal one. A method with both contributes two entries.
			if ((dtcDOPS = diagDataDictSpec.getDTCDOPS()) != null) {
				for (int j = 0, jCount = dtcDOPS.sizeOfDTCDOPArray(); j < jCount; j++) {
					COMPUMETHOD compuMethod;
					if ((compuMethod = dtcDOPS.getDTCDOPArray(j).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys;
						if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							PROGCODE progCode;
							if ((progCode = compuInternalToPhys.getPROGCODE()) != null) {
								if (result.add(progCode) && pReturnFirstOnly)
									return result;
							}
						}

						// This block is independent of the one above, so it still runs when
						// COMPUINTERNALTOPHYS is absent.
						COMPUPHYSTOINTERNAL compuPhysToInternal;
						if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							PROGCODE progCode;
							if ((progCode = compuPhysToInternal.getPROGCODE()) != null) {
								if (result.add(progCode) && pReturnFirstOnly)
									return result;
							}
						}
					}
                }
            }

			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = diagDataDictSpec.getDATAOBJECTPROPS()) != null) {
				for (int j = 0, jCount = dataObjectProps.sizeOfDATAOBJECTPROPArray(); j < jCount; j++) {
					COMPUMETHOD compuMethod;
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(j).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys;
						if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							PROGCODE progCode;
							if ((progCode = compuInternalToPhys.getPROGCODE()) != null) {
								if (result.add(progCode) && pReturnFirstOnly)
									return result;
							}
						}

						COMPUPHYSTOINTERNAL compuPhysToInternal;
						if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							PROGCODE progCode;
							if ((progCode = compuPhysToInternal.getPROGCODE()) != null) {
								if (result.add(progCode) && pReturnFirstOnly)
									return result;
							}
						}
					}
                }
            }
        }

        // This runs even when DIAGDATADICTIONARYSPEC is null, because it hangs off DIAGCOMMS
        // directly. Only SINGLE-ECU-JOBs are read here; DIAG-SERVICEs carry no PROGCODES on this
        // path.
        DIAGCOMMS diagComms;
		if ((diagComms = pBaseVariant.getDIAGCOMMS()) != null) {
			for (int j = 0, jCount = diagComms.sizeOfSINGLEECUJOBArray(); j < jCount; j++) {
				PROGCODES progCodes;
				if ((progCodes = diagComms.getSINGLEECUJOBArray(j).getPROGCODES()) != null) {
					for (int k = 0, kCount = progCodes.sizeOfPROGCODEArray(); k < kCount; k++) {
						if (result.add(progCodes.getPROGCODEArray(k)) && pReturnFirstOnly)
							return result;
					}
				}
            }
        }
        return result;
    }

	/**
	 * ENVDATAs nested in ENV-DATA-DESCs are gathered before the top-level ENVDATAS list. No
	 * de-duplication happens here, so an object reachable both ways is offered twice.
	 */
	public static Collection collectEnvDataRefs(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictSpec;
		if ((diagDataDictSpec = pBaseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictSpec.getENVDATADESCS()) != null) {
				for (int j = 0, jCount = envDataDescs.sizeOfENVDATADESCArray(); j < jCount; j++) {
					ENVDATAS envData;
					if ((envData = envDataDescs.getENVDATADESCArray(j).getENVDATAS()) != null) {
						for (int k = 0, kCount = envData.sizeOfENVDATAArray(); k < kCount; k++) {
							if (result.add(envData.getENVDATAArray(k)) && pReturnFirstOnly)
								return result;
						}
					}
				}
			}

			// The top-level ENVDATAS is read even when ENVDATADESCS is absent.
			ENVDATAS envData;
			if ((envData = diagDataDictSpec.getENVDATAS()) != null) {
				for (int j = 0, jCount = envData.sizeOfENVDATAArray(); j < jCount; j++) {
					if (result.add(envData.getENVDATAArray(j)) && pReturnFirstOnly)
						return result;
				}
			}
		}

        return result;
    }

	/**
	 * Flattens NOT-INHERITED-TABLE entries across all PARENT-REFs in parent order. Parents without
	 * the section add nothing.
	 */
	public static Collection collectNotInheritedTableRefs(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		PARENTREFS parentRefs;
		if ((parentRefs = pBaseVariant.getPARENTREFS()) != null) {
			for (int j = 0, jCount = parentRefs.sizeOfPARENTREFArray(); j < jCount; j++) {
				NOTINHERITEDTABLES notInherited;
				if ((notInherited = parentRefs.getPARENTREFArray(j).getNOTINHERITEDTABLES()) != null) {
					for (int k = 0, kCount = notInherited.sizeOfNOTINHERITEDTABLEArray(); k < kCount; k++) {
						if (result.add(notInherited.getNOTINHERITEDTABLEArray(k)) && pReturnFirstOnly)
							return result;
					}
				}
			}
		}
		return result;
    }

	/**
	 * Adds the single MATCHINGBASEVARIANTPARAMETERS container, so the result holds at most one
	 * element. pReturnFirstOnly has no visible effect here.
	 */
	public static Collection collectMatchingParameters2(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		BASEVARIANTPATTERN basevariantPattern;
		if ((basevariantPattern = pBaseVariant.getBASEVARIANTPATTERN()) != null) {
			MATCHINGBASEVARIANTPARAMETERS matchingBaseVariantParams;
			if ((matchingBaseVariantParams = basevariantPattern.getMATCHINGBASEVARIANTPARAMETERS()) != null) {
				if (result.add(matchingBaseVariantParams) && pReturnFirstOnly)
					return result;
			}
		}
		return result;
    }

	/**
	 * Adds whole RELATEDDIAGCOMMREFS containers, one per service or job that has one.
	 * collectRelatedDiagCommRefItems returns their individual entries instead.
	 */
	public static Collection collectRelatedDiagCommRefs(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		DIAGCOMMS diagComms;
		if ((diagComms = pBaseVariant.getDIAGCOMMS()) != null) {
			for (int j = 0, jCount = diagComms.sizeOfDIAGSERVICEArray(); j < jCount; j++) {
				// diag services
				RELATEDDIAGCOMMREFS relatedDiagCommRefs;
				if ((relatedDiagCommRefs = diagComms.getDIAGSERVICEArray(j).getRELATEDDIAGCOMMREFS()) != null) {
					if (result.add(relatedDiagCommRefs) && pReturnFirstOnly)
						return result;
				}
			}

			// SINGLE-ECU-JOBs follow all DIAG-SERVICEs, so with pReturnFirstOnly a service's refs
			// win over a job's.
			for (int j = 0, jCount = diagComms.sizeOfSINGLEECUJOBArray(); j < jCount; j++) {
				RELATEDDIAGCOMMREFS relatedDiagCommRefs;
				if ((relatedDiagCommRefs = diagComms.getSINGLEECUJOBArray(j).getRELATEDDIAGCOMMREFS()) != null) {
					if (result.add(relatedDiagCommRefs) && pReturnFirstOnly)
						return result;
				}
			}
		}
		return result;
    }

	/**
	 * Scans the PARAMS of seven sources in this order: ENVDATAs inside ENV-DATA-DESCs, STRUCTUREs,
	 * top-level ENVDATAs, REQUESTs, POS-RESPONSEs, NEG-RESPONSEs, and GLOBAL-NEG-RESPONSEs. The
	 * order decides the first-only result. Example: a TABLEKEY in a STRUCTURE is returned ahead of
	 * one in a REQUEST.
	 */
	public static Collection collectTableKeys(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictSpec;
		if ((diagDataDictSpec = pBaseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictSpec.getENVDATADESCS()) != null) {
				for (int j = 0, jCount = envDataDescs.sizeOfENVDATADESCArray(); j < jCount; j++) {
					ENVDATAS envData;
					if ((envData = envDataDescs.getENVDATADESCArray(j).getENVDATAS()) != null) {
						for (int k = 0, kCount = envData.sizeOfENVDATAArray(); k < kCount; k++) {
							PARAMS params;
							if ((params = envData.getENVDATAArray(k).getPARAMS()) != null) {
								for (int l = 0, lCount = params.sizeOfPARAMArray(); l < lCount; l++) {
									PARAM param = params.getPARAMArray(l);
									// Only TABLEKEY params are kept; other PARAM subtypes are
									// passed over. instanceof is false for null, so a null entry
									// is skipped without an exception.
									if (param instanceof TABLEKEY) {
										if (result.add((TABLEKEY)param) && pReturnFirstOnly)
											return result;
									}
								}
							}
						}
					}
				}
			}

			STRUCTURES structures;
			if ((structures = diagDataDictSpec.getSTRUCTURES()) != null) {
				for (int j = 0, jCount = structures.sizeOfSTRUCTUREArray(); j < jCount; j++) {
					PARAMS params;
					if ((params = structures.getSTRUCTUREArray(j).getPARAMS()) != null) {
						for (int k = 0, kCount = params.sizeOfPARAMArray(); k < kCount; k++) {
							PARAM param = params.getPARAMArray(k);
							if (param instanceof TABLEKEY) {
								if (result.add((TABLEKEY)param) && pReturnFirstOnly)
									return result;
							}
						}
					}
				}
			}

			ENVDATAS envdatas;
			if ((envdatas = diagDataDictSpec.getENVDATAS()) != null) {
				for (int j = 0, jCount = envdatas.sizeOfENVDATAArray(); j < jCount; j++) {
					PARAMS params;
					if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
						for (int k = 0, kCount = params.sizeOfPARAMArray(); k < kCount; k++) {
							PARAM param = params.getPARAMArray(k);
							if (param instanceof TABLEKEY) {
								if (result.add((TABLEKEY)param) && pReturnFirstOnly)
									return result;
							}
						}
					}
				}
			}
		}

		// REQUESTS and the response sections below sit directly on the base variant, so they are
		// scanned even when DIAGDATADICTIONARYSPEC is null.
		REQUESTS request;
		if ((request = pBaseVariant.getREQUESTS()) != null) {
			for (int j = 0, jCount = request.sizeOfREQUESTArray(); j < jCount; j++) {
				PARAMS params;
				if ((params = request.getREQUESTArray(j).getPARAMS()) != null) {
					for (int k = 0, kCount = params.sizeOfPARAMArray(); k < kCount; k++) {
						PARAM param = params.getPARAMArray(k);
						if (param instanceof TABLEKEY) {
							if (result.add((TABLEKEY)param) && pReturnFirstOnly)
								return result;
						}
					}
				}
			}
		}

		POSRESPONSES posResponses;
		if ((posResponses = pBaseVariant.getPOSRESPONSES()) != null) {
			for (int j = 0, jCount = posResponses.sizeOfPOSRESPONSEArray(); j < jCount; j++) {
				PARAMS params;
				if ((params = posResponses.getPOSRESPONSEArray(j).getPARAMS()) != null) {
					for (int k = 0, kCount = params.sizeOfPARAMArray(); k < kCount; k++) {
						PARAM param = params.getPARAMArray(k);
						if (param instanceof TABLEKEY) {
							if (result.add((TABLEKEY)param) && pReturnFirstOnly)
								return result;
						}
					}
				}
			}
		}

		NEGRESPONSES negResponses;
		if ((negResponses = pBaseVariant.getNEGRESPONSES()) != null) {
			for (int j = 0, jCount = negResponses.sizeOfNEGRESPONSEArray(); j < jCount; j++) {
				PARAMS params;
				if ((params = negResponses.getNEGRESPONSEArray(j).getPARAMS()) != null) {
					for (int k = 0, kCount = params.sizeOfPARAMArray(); k < kCount; k++) {
						PARAM param = params.getPARAMArray(k);
						if (param instanceof TABLEKEY) {
							if (result.add((TABLEKEY)param) && pReturnFirstOnly)
								return result;
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = pBaseVariant.getGLOBALNEGRESPONSES()) != null) {
			for (int j = 0, jCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); j < jCount; j++) {
				PARAMS params;
				if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(j).getPARAMS()) != null) {
					for (int k = 0, kCount = params.sizeOfPARAMArray(); k < kCount; k++) {
						PARAM param = params.getPARAMArray(k);
						if (param instanceof TABLEKEY) {
							if (result.add((TABLEKEY)param) && pReturnFirstOnly)
								return result;
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * Adds the DIAGVARIABLES container itself, giving at most one element. collectDiagVariableRefs
	 * walks its entries instead.
	 */
	public static Collection collectDiagVariables2(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		DIAGVARIABLES diagVariables;
		if ((diagVariables = pBaseVariant.getDIAGVARIABLES()) != null) {
			if (result.add(diagVariables) && pReturnFirstOnly)
				return result;
		}
		return result;
	}

	/**
	 * Flattens each RELATED-DIAG-COMM-REF entry. All DIAG-SERVICE entries come first, then all
	 * SINGLE-ECU-JOB entries, each in array order.
	 */
	public static Collection collectRelatedDiagCommRefItems(BASEVARIANT pBaseVariant, String pShortName, boolean pReturnFirstOnly) {
		Collection result;
		if (pShortName != null)
			result = new ShortNameCollection(pShortName);
		else
			result = new LinkedObjectList();

		DIAGCOMMS diagComms;
		if ((diagComms = pBaseVariant.getDIAGCOMMS()) != null) {
			for (int j = 0, jCount = diagComms.sizeOfDIAGSERVICEArray(); j < jCount; j++) {
				RELATEDDIAGCOMMREFS relatedDiagCommRefs;
				if ((relatedDiagCommRefs = diagComms.getDIAGSERVICEArray(j).getRELATEDDIAGCOMMREFS()) != null) {
					for (int k = 0, kCount = relatedDiagCommRefs.sizeOfRELATEDDIAGCOMMREFArray(); k < kCount; k++) {
						if (result.add(relatedDiagCommRefs.getRELATEDDIAGCOMMREFArray(k)) && pReturnFirstOnly)
							return result;
					}
				}
			}

			for (int j = 0, jCount = diagComms.sizeOfSINGLEECUJOBArray(); j < jCount; j++) {
				RELATEDDIAGCOMMREFS relatedDiagCommRefs;
				if ((relatedDiagCommRefs = diagComms.getSINGLEECUJOBArray(j).getRELATEDDIAGCOMMREFS()) != null) {
					for (int k = 0, kCount = relatedDiagCommRefs.sizeOfRELATEDDIAGCOMMREFArray(); k < kCount; k++) {
						if (result.add(relatedDiagCommRefs.getRELATEDDIAGCOMMREFArray(k)) && pReturnFirstOnly)
							return result;
					}
				}
			}
		}
		return result;
	}
}
