package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static helpers that collect physical types, static fields, value parameters, requests,
// all values and selection table references from a base variant, optionally restricted
// by a short name.
public class BaseVariantCollector {

	/**
	 * Collects physical types from DTC DOPs first and then from data object props. With onlyFirst,
	 * a DTC DOP's type is returned ahead of any data object prop's. Entries without a physical
	 * type are skipped, and the base must not be null.
	 */
	public static Collection collectPhysicalTypes(BASEVARIANT base, String optionalShortName, boolean onlyFirst) {
		// Only an element for which add returns true can end the scan under onlyFirst. An element
		// that add rejects lets the loops go on to the next candidate.
		Collection physicals = optionalShortName != null ? new ShortNameCollection(optionalShortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictionarySpec;
		// Without a dictionary spec there is nothing to scan, so the empty collection is returned
		// rather than null.
		if ((dictionarySpec = base.getDIAGDATADICTIONARYSPEC()) == null) {
			return physicals;
		}

		DTCDOPS dtcDops;
		if ((dtcDops = dictionarySpec.getDTCDOPS()) != null) {
			for (int i = 0, length = dtcDops.sizeOfDTCDOPArray(); i < length; i++) {
				PHYSICALTYPE physical = dtcDops.getDTCDOPArray(i).getPHYSICALTYPE();

				if (physical != null) {
					if (physicals.add(physical) && onlyFirst) {
						return physicals;
					}
				}
			}
		}

		DATAOBJECTPROPS dataObjectProps;

		if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, length = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < length; i++) {
				PHYSICALTYPE physical = dataObjectProps.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();

				if (physical != null) {
					if (physicals.add(physical) && onlyFirst) {
						return physicals;
					}
				}
			}
		}

		return physicals;
	}

    /**
     * Adds the STATICFIELDS container as a single element rather than its entries, so the result
     * holds at most one element.
     */
    public static Collection collectStaticFields2(BASEVARIANT base, String optionalShortName, boolean onlyFirst) {
        Collection values = optionalShortName != null? new ShortNameCollection(optionalShortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = base.getDIAGDATADICTIONARYSPEC()) == null) {
            return values;
        }

        STATICFIELDS staticFields;
        if ((staticFields = dictionarySpec.getSTATICFIELDS()) != null) {
            if (values.add(staticFields)) {
                if (onlyFirst) {
                    return values;
                }
            }
        }

        return values;
    }

	/**
	 * Collects value params in a fixed order: env data under env data descs, then structures, then
	 * top-level env data, then requests, positive responses, negative responses and global
	 * negative responses. With onlyFirst this order decides which param is returned. The base must
	 * not be null.
	 */
	public static Collection collectValueParams(BASEVARIANT base, String optionalShortName, boolean onlyFirst) {

		Collection values = optionalShortName != null? new ShortNameCollection(optionalShortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictionarySpec;
		if ((dictionarySpec = base.getDIAGDATADICTIONARYSPEC()) != null) {

			ENVDATADESCS envDataDescs;
			if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {

				for (int i = 0, length = envDataDescs.sizeOfENVDATADESCArray(); i < length; i++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

					ENVDATAS envDatas;
					if ((envDatas = envDataDesc.getENVDATAS()) != null) {

						for (int i1 = 0, length1 = envDatas.sizeOfENVDATAArray(); i1 < length1; i1++) {
							ENVDATA envData = envDatas.getENVDATAArray(i1);

							PARAMS params;
							if ((params = envData.getPARAMS()) != null) {

								for (int i2 = 0, length2 = params.sizeOfPARAMArray(); i2 < length2; i2++) {
									PARAM param = params.getPARAMArray(i2);
									// Only params that are VALUE instances are collected. Other
									// param kinds are passed over without affecting onlyFirst.
									if (param instanceof VALUE) {
										if (values.add((VALUE) param)) {
											if (onlyFirst) {
												return values;
											}
										}
									}
								}
							}
						}
					}
				}
			}

			STRUCTURES structures;
			if ((structures = dictionarySpec.getSTRUCTURES()) != null) {

				for (int i = 0, length = structures.sizeOfSTRUCTUREArray(); i < length; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);

					PARAMS params;
					if ((params = structure.getPARAMS()) != null) {

						for (int i1 = 0, length1 = params.sizeOfPARAMArray(); i1 < length1; i1++) {
							PARAM param = params.getPARAMArray(i1);
							if (param instanceof VALUE) {
								if (values.add((VALUE) param)) {
									if (onlyFirst) {
										return values;
									}
								}
							}
						}
					}
				}
			}

			ENVDATAS envDatas2;
			if ((envDatas2 = dictionarySpec.getENVDATAS()) != null) {
				for (int i = 0, length = envDatas2.sizeOfENVDATAArray(); i < length; i++) {
					ENVDATA envData = envDatas2.getENVDATAArray(i);

					PARAMS params;
					if ((params = envData.getPARAMS()) != null) {
						for (int i1 = 0, length1 = params.sizeOfPARAMArray(); i1 < length1; i1++) {

							PARAM param = params.getPARAMArray(i1);
							if (param instanceof VALUE) {
								if (values.add((VALUE) param)) {
									if (onlyFirst) {
										return values;
									}
								}
							}
						}
					}
				}
			}
		}

		// This part sits outside the dictionary spec check, so requests and responses are still
		// scanned when the base variant has no dictionary spec.
		REQUESTS requests;
		if ((requests = base.getREQUESTS()) != null) {

			for (int i = 0, length = requests.sizeOfREQUESTArray(); i < length; i++) {
				REQUEST request = requests.getREQUESTArray(i);

				PARAMS params;
				if ((params = request.getPARAMS()) != null) {

					for (int i2 = 0, length2 = params.sizeOfPARAMArray(); i2 < length2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof VALUE) {
							if (values.add((VALUE) param)) {
								if (onlyFirst) {
									return values;
								}
							}
						}
					}
				}
			}
		}

		POSRESPONSES posResponses;
		if ((posResponses = base.getPOSRESPONSES()) != null) {

			for (int i = 0, length = posResponses.sizeOfPOSRESPONSEArray(); i < length; i++) {
				POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);

				PARAMS params;
				if ((params = posResponse.getPARAMS()) != null) {

					for (int i1 = 0, length1 = params.sizeOfPARAMArray(); i1 < length1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof VALUE) {
							if (values.add((VALUE) param)) {
								if (onlyFirst) {
									return values;
								}
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negResponses;
		if ((negResponses = base.getNEGRESPONSES()) != null) {

			for (int i = 0, length = negResponses.sizeOfNEGRESPONSEArray(); i < length; i++) {
				NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);

				PARAMS params;
				if ((params = negResponse.getPARAMS()) != null) {

					for (int i1 = 0, length1 = params.sizeOfPARAMArray(); i1 < length1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof VALUE) {
							if (values.add((VALUE) param)) {
								if (onlyFirst) {
									return values;
								}
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globals;
		if ((globals = base.getGLOBALNEGRESPONSES()) != null) {

			for (int i = 0, length = globals.sizeOfGLOBALNEGRESPONSEArray(); i < length; i++) {
				GLOBALNEGRESPONSE global = globals.getGLOBALNEGRESPONSEArray(i);

				PARAMS params;
				if ((params = global.getPARAMS()) != null) {

					for (int i1 = 0, length1 = params.sizeOfPARAMArray(); i1 < length1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof VALUE) {
							if (values.add((VALUE) param)) {
								if (onlyFirst) {
									return values;
								}
							}
						}
					}
				}
			}
		}

		return values;
	}

    /**
     * Collects the request objects themselves rather than their params, and needs no dictionary
     * spec.
     */
    public static Collection collectRequests2(BASEVARIANT base, String optionalShortName, boolean onlyFirst) {

        Collection results = optionalShortName != null? new ShortNameCollection(optionalShortName) : new LinkedObjectList();

        REQUESTS requests;
        if ((requests = base.getREQUESTS()) != null) {

            for (int i = 0, length = requests.sizeOfREQUESTArray(); i < length; i++) {
                REQUEST request = requests.getREQUESTArray(i);

                if (results.add(request)) {
                    if (onlyFirst) {
                        return results;
                    }
                }
            }
        }

        return results;
    }

	/**
	 * Collects the ALLVALUE of each env data, first under env data descs and then from top-level
	 * env data. Env data without one is skipped, and requests and responses are not looked at.
	 */
	public static Collection collectAllValues(BASEVARIANT base, String optionalShortName, boolean onlyFirst) {

		Collection values = optionalShortName != null ? new ShortNameCollection(optionalShortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictionarySpec;
		if ((dictionarySpec = base.getDIAGDATADICTIONARYSPEC()) != null) {

			ENVDATADESCS envDataDescs;
			if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {

				for (int i = 0, length = envDataDescs.sizeOfENVDATADESCArray(); i < length; i++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

					ENVDATAS envDatas;
					if ((envDatas = envDataDesc.getENVDATAS()) != null) {

						for (int i1 = 0, length1 = envDatas.sizeOfENVDATAArray(); i1 < length1; i1++) {
							ENVDATA envData = envDatas.getENVDATAArray(i1);

							ALLVALUE allValue;
							if ((allValue = envData.getALLVALUE()) != null) {
								if (values.add(allValue)) {
									if (onlyFirst) {
										return values;
									}
								}
							}
						}
					}
				}
			}

			ENVDATAS envDatas2;
			if ((envDatas2 = dictionarySpec.getENVDATAS()) != null) {

				for (int i = 0, length = envDatas2.sizeOfENVDATAArray(); i < length; i++) {
					ENVDATA envData = envDatas2.getENVDATAArray(i);

					ALLVALUE allValue;
					if ((allValue = envData.getALLVALUE()) != null) {
						if (values.add(allValue)) {
							if (onlyFirst) {
								return values;
							}
						}
					}
				}
			}
		}

		return values;
	}

	/**
	 * Adds the SELECTIONTABLEREFS container of each dyn-id-def mode info as one element. Infos
	 * without one are skipped.
	 */
	public static Collection collectSelectionTableRefs(BASEVARIANT base, String optionalShortName, boolean onlyFirst) {
		Collection refs = optionalShortName != null ? new ShortNameCollection(optionalShortName) : new LinkedObjectList();

		DYNDEFINEDSPEC dynDefinedSpec;
		DYNIDDEFMODEINFOS dynIdDefModeInfos;

		// The && short-circuits, so the mode infos are read only once the dyn defined spec is
		// known to be non-null. If either one is missing, the result is empty.
		if  (((dynDefinedSpec = base.getDYNDEFINEDSPEC()) != null) &&
			 ((dynIdDefModeInfos = dynDefinedSpec.getDYNIDDEFMODEINFOS()) != null)
			) {

			for (int i = 0, length = dynIdDefModeInfos.sizeOfDYNIDDEFMODEINFOArray(); i < length; i++) {
				DYNIDDEFMODEINFO info = dynIdDefModeInfos.getDYNIDDEFMODEINFOArray(i);

				SELECTIONTABLEREFS ref;
				if ((ref = info.getSELECTIONTABLEREFS()) != null) {
					if (refs.add(ref)) {
						if (onlyFirst) {
							return refs;
						}
					}
				}
			}
		}

		return refs;
	}
	
	
}
