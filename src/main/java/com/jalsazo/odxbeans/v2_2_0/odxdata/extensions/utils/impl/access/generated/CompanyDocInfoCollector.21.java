package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Static collectors that gather type objects from a base variant's
// dictionary specification, requests and responses into one collection.
// A null shortName collects everything; stopAtFirst returns after the first added element.
//@formatter:off
public class CompanyDocInfoCollector
{
	
	/**
	 * Walks the dictionary's DTC DOPs, env-data descriptions, data object props, structures and
	 * env-datas, then requests, positive, negative and global negative responses, in that order.
	 * With stopAtFirst, this order decides which STANDARDLENGTHTYPE comes back. basevariant must
	 * not be null. When nothing matches, the result is an empty collection, never null.
	 */
	public static Collection collectStandardLengthTypes(BASEVARIANT basevariant, String shortName, boolean stopAtFirst) {
		// The collection type is chosen once here and every add below goes through it, so any
		// selection by shortName is left to that list's add. The loops themselves never look at
		// names.
		Collection result = shortName == null ? new LinkedObjectList() : new ShortNameFilteredList(shortName);
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				// len is read once before the loop, so the size seen at the start holds for the
				// whole walk.
				for (int i=0, len=dtcdops.sizeOfDTCDOPArray(); i<len; i++) {
					final DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					// instanceof also rejects a null coded type, so entries without one are
					// skipped.
					if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
						final STANDARDLENGTHTYPE stlt = (STANDARDLENGTHTYPE) diagcodedtype;
						// add must report true before stopAtFirst ends the walk. An element the
						// result collection declines leaves the search running into later entries
						// and sections.
						if (stlt!=null && result.add(stlt) && stopAtFirst) return result;
					}
				}
			}
			ENVDATADESCS envdatadescs;
			if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				for (int i=0, len=envdatadescs.sizeOfENVDATADESCArray(); i<len; i++) {
					ENVDATAS envdatas;
					// Env-data descriptions are walked three levels deep (description, env-data,
					// param), unlike the top-level ENVDATAS further down, which are two.
					if ( (envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						for (int j=0, len2=envdatas.sizeOfENVDATAArray(); j<len2; j++) {
							PARAMS params;
							if ( (params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
								for (int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++) {
									final PARAM param = params.getPARAMArray(k);
									// Only CODEDCONST parameters supply a coded type here; every
									// other PARAM kind is passed over.
									if (param instanceof CODEDCONST) {
										final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
										if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
											final STANDARDLENGTHTYPE stlt = (STANDARDLENGTHTYPE) diagcodedtype;
											if (stlt!=null && result.add(stlt) && stopAtFirst) return result;
										}
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				for (int i=0, len=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<len; i++) {
					final DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
						final STANDARDLENGTHTYPE stlt = (STANDARDLENGTHTYPE) diagcodedtype;
						if (stlt!=null && result.add(stlt) && stopAtFirst) return result;
					}
				}
			}
			STRUCTURES structures;
			if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				for (int i=0, len=structures.sizeOfSTRUCTUREArray(); i<len; i++) {
					PARAMS params;
					if ( (params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
						for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
							final PARAM param = params.getPARAMArray(j);
							if (param instanceof CODEDCONST) {
								final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
									final STANDARDLENGTHTYPE stlt = (STANDARDLENGTHTYPE) diagcodedtype;
									if (stlt!=null && result.add(stlt) && stopAtFirst) return result;
								}
							}
						}
					}
				}
			}
			// These ENVDATAS sit directly under the dictionary spec and are walked apart from
			// those nested in ENVDATADESCS. A type reachable through both paths can be offered to
			// add twice.
			ENVDATAS envdatas;
			if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				for (int i=0, len=envdatas.sizeOfENVDATAArray(); i<len; i++) {
					PARAMS params;
					if ( (params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
						for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
							final PARAM param = params.getPARAMArray(j);
							if (param instanceof CODEDCONST) {
								final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
									final STANDARDLENGTHTYPE stlt = (STANDARDLENGTHTYPE) diagcodedtype;
									if (stlt!=null && result.add(stlt) && stopAtFirst) return result;
								}
							}
						}
					}
				}
			}
		}
		// Requests and responses are scanned even when the variant has no dictionary spec.
		REQUESTS requests;
		if ( (requests = basevariant.getREQUESTS()) != null) {
			for (int i=0, len=requests.sizeOfREQUESTArray(); i<len; i++) {
				PARAMS params;
				if ( (params = requests.getREQUESTArray(i).getPARAMS()) != null) {
					for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
								final STANDARDLENGTHTYPE stlt = (STANDARDLENGTHTYPE) diagcodedtype;
								if (stlt!=null && result.add(stlt) && stopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ( (posresponses = basevariant.getPOSRESPONSES()) != null) {
			for (int i=0, len=posresponses.sizeOfPOSRESPONSEArray(); i<len; i++) {
				PARAMS params;
				if ( (params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
								final STANDARDLENGTHTYPE stlt = (STANDARDLENGTHTYPE) diagcodedtype;
								if (stlt!=null && result.add(stlt) && stopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ( (negresponses = basevariant.getNEGRESPONSES()) != null) {
			for (int i=0, len=negresponses.sizeOfNEGRESPONSEArray(); i<len; i++) {
				PARAMS params;
				if ( (params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
								final STANDARDLENGTHTYPE stlt = (STANDARDLENGTHTYPE) diagcodedtype;
								if (stlt!=null && result.add(stlt) && stopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses;
		if ( (globalnegresponses = basevariant.getGLOBALNEGRESPONSES()) != null) {
			for (int i=0, len=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<len; i++) {
				PARAMS params;
				if ( (params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
								final STANDARDLENGTHTYPE stlt = (STANDARDLENGTHTYPE) diagcodedtype;
								if (stlt!=null && result.add(stlt) && stopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		// With stopAtFirst, this is reached only if no add was accepted, so the collection is then
		// empty.
		return result;
	}

	/**
	 * Same traversal and order as collectStandardLengthTypes, but every non-null DIAGCODEDTYPE is
	 * kept whatever its subtype. For example, with stopAtFirst and a first DTC DOP whose coded
	 * type is accepted, the result holds that one element and no parameters are read at all.
	 */
	public static Collection collectDiagCodedTypes(BASEVARIANT basevariant, String shortName, boolean stopAtFirst) {
		Collection result = shortName == null ? new LinkedObjectList() : new ShortNameFilteredList(shortName);
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (int i=0, len=dtcdops.sizeOfDTCDOPArray(); i<len; i++) {
					final DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					// A null coded type is never passed to add, so the result holds no null
					// entries.
					if (diagcodedtype!=null && result.add(diagcodedtype) && stopAtFirst) return result;
				}
			}
			ENVDATADESCS envdatadescs;
			if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				for (int i=0, len=envdatadescs.sizeOfENVDATADESCArray(); i<len; i++) {
					ENVDATAS envdatas;
					if ( (envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
						for (int j=0, len2=envdatas.sizeOfENVDATAArray(); j<len2; j++) {
							PARAMS params;
							if ( (params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
								for (int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++) {
									final PARAM param = params.getPARAMArray(k);
									// As with the standard length types, only CODEDCONST
									// parameters are inspected; a coded type reachable through
									// other parameter kinds is not collected.
									if (param instanceof CODEDCONST) {
										final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
										if (diagcodedtype!=null && result.add(diagcodedtype) && stopAtFirst) return result;
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				for (int i=0, len=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<len; i++) {
					final DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if (diagcodedtype!=null && result.add(diagcodedtype) && stopAtFirst) return result;
				}
			}
			STRUCTURES structures;
			if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				for (int i=0, len=structures.sizeOfSTRUCTUREArray(); i<len; i++) {
					PARAMS params;
					if ( (params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
						for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
							final PARAM param = params.getPARAMArray(j);
							if (param instanceof CODEDCONST) {
								final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
								if (diagcodedtype!=null && result.add(diagcodedtype) && stopAtFirst) return result;
							}
						}
					}
				}
			}
			// Walked separately from the ENVDATAS nested in ENVDATADESCS above; the same coded
			// type object may be offered from both paths.
			ENVDATAS envdatas;
			if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				for (int i=0, len=envdatas.sizeOfENVDATAArray(); i<len; i++) {
					PARAMS params;
					if ( (params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
						for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
							final PARAM param = params.getPARAMArray(j);
							if (param instanceof CODEDCONST) {
								final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
								if (diagcodedtype!=null && result.add(diagcodedtype) && stopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		// Reached even when the dictionary spec is absent, so a variant with only requests and
		// responses can still yield coded types.
		REQUESTS requests;
		if ( (requests = basevariant.getREQUESTS()) != null) {
			for (int i=0, len=requests.sizeOfREQUESTArray(); i<len; i++) {
				PARAMS params;
				if ( (params = requests.getREQUESTArray(i).getPARAMS()) != null) {
					for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype!=null && result.add(diagcodedtype) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ( (posresponses = basevariant.getPOSRESPONSES()) != null) {
			for (int i=0, len=posresponses.sizeOfPOSRESPONSEArray(); i<len; i++) {
				PARAMS params;
				if ( (params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype!=null && result.add(diagcodedtype) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ( (negresponses = basevariant.getNEGRESPONSES()) != null) {
			for (int i=0, len=negresponses.sizeOfNEGRESPONSEArray(); i<len; i++) {
				PARAMS params;
				if ( (params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype!=null && result.add(diagcodedtype) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses;
		if ( (globalnegresponses = basevariant.getGLOBALNEGRESPONSES()) != null) {
			for (int i=0, len=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<len; i++) {
				PARAMS params;
				if ( (params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					for (int j=0, len2=params.sizeOfPARAMArray(); j<len2; j++) {
						final PARAM param = params.getPARAMArray(j);
						if (param instanceof CODEDCONST) {
							final DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype!=null && result.add(diagcodedtype) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		
		return result;
	}

	/**
	 * Only DTC DOPs and data object props are read. Physical types are not gathered from params,
	 * structures, env-data, requests or responses, so a variant without a dictionary spec always
	 * yields an empty result.
	 */
	public static Collection collectPhysicalTypes(BASEVARIANT basevariant, String shortName, boolean stopAtFirst) {
		Collection result = shortName == null ? new LinkedObjectList() : new ShortNameFilteredList(shortName);
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ( (diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				for (int i=0, len=dtcdops.sizeOfDTCDOPArray(); i<len; i++) {
					// A DTC DOP without a physical type contributes nothing and does not end the
					// walk.
					final PHYSICALTYPE phyt = dtcdops.getDTCDOPArray(i).getPHYSICALTYPE();
					if (phyt!=null && result.add(phyt) && stopAtFirst) return result;
				}
			}
			DATAOBJECTPROPS dataobjectprops;
			if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				for (int i=0, len=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<len; i++) {
					final PHYSICALTYPE phyt = dataobjectprops.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
					if (phyt!=null && result.add(phyt) && stopAtFirst) return result;
				}
			}
		}
		// Reached with stopAtFirst only when neither section supplied an accepted physical type.
		return result;
	}
	
}//@formatter:on
