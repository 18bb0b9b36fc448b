package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects child elements of a BASEVARIANT; with firstOnly set, returns as soon as one element was added.
@SuppressWarnings("unchecked")
public class BaseVariantCollector { 

	/**
	 * Only single ECU jobs are read, and each gives at most one NEGOUTPUTPARAMS element. The
	 * result is empty when the base variant has no DIAGCOMMS.
	 */
	public static Collection collectNegOutputParams2(BASEVARIANT base, String creatorFilter, boolean firstOnly) {
		Collection found;
		// The filter string is handed to the collection, and that collection's add decides what is
		// kept. Every early return below depends on add returning true, so an element the
		// collection rejects never ends the search.
		found = (creatorFilter != null ? new ShortNameCollection(creatorFilter) : new LinkedObjectList());

		DIAGCOMMS diagcomms;
		// Without DIAGCOMMS nothing is scanned, and the empty collection is returned rather than
		// null.
		if ((diagcomms = base.getDIAGCOMMS()) != null) {
		{ //singleECUJOBS
			for (int i = 0, len = diagcomms.sizeOfSINGLEECUJOBArray(); i < len; i++) {
				NEGOUTPUTPARAMS val;
				if ((val = diagcomms.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS()) != null) {
					// An add that returns false does not stop the loop, so with firstOnly the
					// search goes on to later jobs.
					if (found.add(val) && firstOnly) return found;
				}
			}
		}
		}
		// Returns the collection built above. It may be empty but is never null.
		return found;
	}

	/**
	 * Scans in a fixed order: DTC DOPs, env-data descriptions, data object props, structures,
	 * env-datas, then requests, positive, negative and global negative responses. With firstOnly
	 * the first match in this order is the one returned, so reordering blocks changes that result.
	 */
	public static Collection collectMinMaxLengthTypes(BASEVARIANT base, String creatorFilter, boolean firstOnly) {
		Collection found;
		found = (creatorFilter != null ? new ShortNameCollection(creatorFilter) : new LinkedObjectList());

		DIAGDATADICTIONARYSPEC dictspec;
		if ((dictspec = base.getDIAGDATADICTIONARYSPEC()) != null) {
		{ //dTCDOPS
			DTCDOPS dops;
			if ((dops = dictspec.getDTCDOPS()) != null) {
			for (int i = 0, len = dops.sizeOfDTCDOPArray(); i < len; i++) {
				DIAGCODEDTYPE type;
				// instanceof is false for a null coded type, so elements without one are skipped
				// here rather than failing on the cast.
				if ((type = dops.getDTCDOPArray(i).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
					MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
					if (mmlt != null) {
						if (found.add(mmlt) && firstOnly) return found;
					}
				}
			}
			}
		}
		{ //eNVDATADESCS
			ENVDATADESCS descs;
			if ((descs = dictspec.getENVDATADESCS()) != null) {
			for (int i = 0, len = descs.sizeOfENVDATADESCArray(); i < len; i++) {
				ENVDATAS datas;
				if ((datas = descs.getENVDATADESCArray(i).getENVDATAS()) != null) {
				for (int j = 0, len2 = datas.sizeOfENVDATAArray(); j < len2; j++) {
					PARAMS params;
					if ((params = datas.getENVDATAArray(j).getPARAMS()) != null) {
					// The walk goes env-data description, then env-data, then parameter. A null
					// ENVDATAS or PARAMS at any level only skips that branch; the outer loops
					// carry on.
					for (int k = 0, len3 = params.sizeOfPARAMArray(); k < len3; k++) {
						PARAM param = params.getPARAMArray(k);
						// The CODEDCONST and RESERVED checks are two separate ifs, not an else-if,
						// so each parameter is tested against both kinds.
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE type;
							if ((type = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
								if (mmlt != null) {
									if (found.add(mmlt) && firstOnly) return found;
								}
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE type;
							if ((type = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
								if (mmlt != null) {
									if (found.add(mmlt) && firstOnly) return found;
								}
							}
						}
					}
					}
				}
				}
			}
			}
		}
		{ //dATAOBJECTPROPS
			DATAOBJECTPROPS props;
			if ((props = dictspec.getDATAOBJECTPROPS()) != null) {
			for (int i = 0, len = props.sizeOfDATAOBJECTPROPArray(); i < len; i++) {
				DIAGCODEDTYPE type;
				if ((type = props.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
					MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
					if (mmlt != null) {
						if (found.add(mmlt) && firstOnly) return found;
					}
				}
			}
			}
		}
		{ //sTRUCTURES
			STRUCTURES structures;
			if ((structures = dictspec.getSTRUCTURES()) != null) {
			for (int i = 0, len = structures.sizeOfSTRUCTUREArray(); i < len; i++) {
				PARAMS params;
				if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
				for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
					PARAM param = params.getPARAMArray(j);
					if (param instanceof CODEDCONST) {
						DIAGCODEDTYPE type;
						if ((type = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
					if (param instanceof RESERVED) {
						DIAGCODEDTYPE type;
						if ((type = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
				}
				}
			}
			}
		}
		{ //eNVDATAS
			ENVDATAS datas;
			if ((datas = dictspec.getENVDATAS()) != null) {
			for (int i = 0, len = datas.sizeOfENVDATAArray(); i < len; i++) {
				PARAMS params;
				if ((params = datas.getENVDATAArray(i).getPARAMS()) != null) {
				for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
					PARAM param = params.getPARAMArray(j);
					if (param instanceof CODEDCONST) {
						DIAGCODEDTYPE type;
						if ((type = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
					if (param instanceof RESERVED) {
						DIAGCODEDTYPE type;
						if ((type = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
				}
				}
			}
			}
		}
		}
		{ //rEQUESTS
			// This block sits outside the DIAGDATADICTIONARYSPEC null check, so request parameters
			// and all the response groups below are scanned even when the base variant has no
			// dictionary spec.
			REQUESTS requests;
			if ((requests = base.getREQUESTS()) != null) {
			for (int i = 0, len = requests.sizeOfREQUESTArray(); i < len; i++) {
				PARAMS params;
				if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
				for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
					PARAM param = params.getPARAMArray(j);
					if (param instanceof CODEDCONST) {
						DIAGCODEDTYPE type;
						if ((type = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
					if (param instanceof RESERVED) {
						DIAGCODEDTYPE type;
						if ((type = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
				}
				}
			}
			}
		}
		{ //pOSRESPONSES
			POSRESPONSES responses;
			if ((responses = base.getPOSRESPONSES()) != null) {
			for (int i = 0, len = responses.sizeOfPOSRESPONSEArray(); i < len; i++) {
				PARAMS params;
				if ((params = responses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
				for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
					PARAM param = params.getPARAMArray(j);
					if (param instanceof CODEDCONST) {
						DIAGCODEDTYPE type;
						if ((type = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
					if (param instanceof RESERVED) {
						DIAGCODEDTYPE type;
						if ((type = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
				}
				}
			}
			}
		}
		{ //nEGRESPONSES
			NEGRESPONSES responses;
			if ((responses = base.getNEGRESPONSES()) != null) {
			for (int i = 0, len = responses.sizeOfNEGRESPONSEArray(); i < len; i++) {
				PARAMS params;
				if ((params = responses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
				for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
					PARAM param = params.getPARAMArray(j);
					if (param instanceof CODEDCONST) {
						DIAGCODEDTYPE type;
						if ((type = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
					if (param instanceof RESERVED) {
						DIAGCODEDTYPE type;
						if ((type = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
				}
				}
			}
			}
		}
		{ //gLOBALNEGRESPONSES
			GLOBALNEGRESPONSES responses;
			if ((responses = base.getGLOBALNEGRESPONSES()) != null) {
			for (int i = 0, len = responses.sizeOfGLOBALNEGRESPONSEArray(); i < len; i++) {
				PARAMS params;
				if ((params = responses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
				for (int j = 0, len2 = params.sizeOfPARAMArray(); j < len2; j++) {
					PARAM param = params.getPARAMArray(j);
					if (param instanceof CODEDCONST) {
						DIAGCODEDTYPE type;
						if ((type = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
					if (param instanceof RESERVED) {
						DIAGCODEDTYPE type;
						if ((type = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof MINMAXLENGTHTYPE) {
							MINMAXLENGTHTYPE mmlt = (MINMAXLENGTHTYPE) type;
							if (mmlt != null) {
								if (found.add(mmlt) && firstOnly) return found;
							}
						}
					}
				}
				}
			}
			}
		}
		return found;
	}

	/**
	 * Both diagnostic services and single ECU jobs are scanned, and each contributes at most one
	 * DISABLEDAUDIENCESNREFS element. Entries with no AUDIENCE are skipped.
	 */
	public static Collection collectDisabledAudiences(BASEVARIANT base, String creatorFilter, boolean firstOnly) {
		Collection found;
		found = (creatorFilter != null ? new ShortNameCollection(creatorFilter) : new LinkedObjectList());

		DIAGCOMMS diagcomms;
		if ((diagcomms = base.getDIAGCOMMS()) != null) {
		{ //dIAGSERVICES
			// Diagnostic services come before single ECU jobs, so with firstOnly a service's entry
			// wins over a job's.
			for (int i = 0, len = diagcomms.sizeOfDIAGSERVICEArray(); i < len; i++) {
				AUDIENCE audience;
				if ((audience = diagcomms.getDIAGSERVICEArray(i).getAUDIENCE()) != null) {
					DISABLEDAUDIENCESNREFS val;
					if ((val = audience.getDISABLEDAUDIENCESNREFS()) != null) {
						if (found.add(val) && firstOnly) return found;
					}
				}
			}
		}
		{ //singleECUJOBS
			for (int i = 0, len = diagcomms.sizeOfSINGLEECUJOBArray(); i < len; i++) {
				AUDIENCE audience;
				if ((audience = diagcomms.getSINGLEECUJOBArray(i).getAUDIENCE()) != null) {
					DISABLEDAUDIENCESNREFS val;
					if ((val = audience.getDISABLEDAUDIENCESNREFS()) != null) {
						if (found.add(val) && firstOnly) return found;
					}
				}
			}
		}
		}
		return found;
	}

	public static Collection collectAdditionalAudiences(BASEVARIANT base, String creatorFilter, boolean firstOnly) {
		Collection found;
		found = (creatorFilter != null ? new ShortNameCollection(creatorFilter) : new LinkedObjectList());

		ADDITIONALAUDIENCES audiences;
		if ((audiences = base.getADDITIONALAUDIENCES()) != null) {
		{ //aDDITIONALAUDIENCE
			for (int i = 0, len = audiences.sizeOfADDITIONALAUDIENCEArray(); i < len; i++) {
				// Each ADDITIONALAUDIENCE element is added by itself. The container is never
				// added, which is unlike collectTables.
				if (found.add(audiences.getADDITIONALAUDIENCEArray(i)) && firstOnly) return found;
			}
		}
		}
		return found;
	}

	/**
	 * Each reference is added individually, in service order and then job order, so one service
	 * can contribute several entries.
	 */
	public static Collection collectPreconditionStateRefs(BASEVARIANT base, String creatorFilter, boolean firstOnly) {
		Collection found;
		found = (creatorFilter != null ? new ShortNameCollection(creatorFilter) : new LinkedObjectList());

		DIAGCOMMS diagcomms;
		if ((diagcomms = base.getDIAGCOMMS()) != null) {
		{ //dIAGSERVICES
			for (int i = 0, len = diagcomms.sizeOfDIAGSERVICEArray(); i < len; i++) {
				PRECONDITIONSTATEREFS refs;
				if ((refs = diagcomms.getDIAGSERVICEArray(i).getPRECONDITIONSTATEREFS()) != null) {
				for (int j = 0, len2 = refs.sizeOfPRECONDITIONSTATEREFArray(); j < len2; j++) {
					if (found.add(refs.getPRECONDITIONSTATEREFArray(j)) && firstOnly) return found;
				}
				}
			}
		}
		{ //singleECUJOBS
			for (int i = 0, len = diagcomms.sizeOfSINGLEECUJOBArray(); i < len; i++) {
				PRECONDITIONSTATEREFS refs;
				if ((refs = diagcomms.getSINGLEECUJOBArray(i).getPRECONDITIONSTATEREFS()) != null) {
				for (int j = 0, len2 = refs.sizeOfPRECONDITIONSTATEREFArray(); j < len2; j++) {
					if (found.add(refs.getPRECONDITIONSTATEREFArray(j)) && firstOnly) return found;
				}
				}
			}
		}
		}
		return found;
	}

	/**
	 * Adds the TABLES container itself, not the tables inside it. The result therefore holds at
	 * most one element, and firstOnly changes nothing here.
	 */
	public static Collection collectTables(BASEVARIANT base, String creatorFilter, boolean firstOnly) {
		Collection found;
		found = (creatorFilter != null ? new ShortNameCollection(creatorFilter) : new LinkedObjectList());

		DIAGDATADICTIONARYSPEC spec;
		if ((spec = base.getDIAGDATADICTIONARYSPEC()) != null) {
		{ //tABLES
			TABLES tables;
			if ((tables = spec.getTABLES()) != null) {
				// If the collection rejects the container, the result is empty even though TABLES
				// exists.
				if (found.add(tables) && firstOnly) return found;
			}
		}
		}
		return found;
	}

}
