package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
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

import java.util.Collection;

/**
 * Static helpers that walk a BASEVARIANT bean tree and gather one kind of element. Every method
 * follows the signature pattern above. baseVariant must not be null, because the first getter call
 * on it would throw a NullPointerException. A null container at any deeper level is skipped, so a
 * missing section gives an empty result rather than an error.
 */
public class BaseVariantCollector {

	/*
	 * <Collection> collect[NAME] (BASEVARIANT baseVariant, String shortName, final boolean
	 * stopAtFirst)
	 */

	/*
	 * ENVDATADESCS
	 */

	public static Collection collectEnvDataDescs2(BASEVARIANT baseVariant, String shortName, final boolean stopAtFirst) {
		// A non-null shortName makes the result a ShortNameCollection, otherwise a
		// LinkedObjectList. Whether an element is kept is decided by add. The early return fires
		// only when add returns true, so an element that add rejects never stops the walk.
		final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
		ENVDATADESCS ENVDATADESCS;
		if ((DIAGDATADICTIONARYSPEC = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			if ((ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
				// This adds the ENVDATADESCS container itself, not its entries. The result
				// therefore holds at most one element, and stopAtFirst has no effect here.
				if (result.add(ENVDATADESCS) && stopAtFirst) return result;
			}
		}
		return result;
	}

	/*
	 * CASE
	 */

	public static Collection collectMuxCases2(BASEVARIANT baseVariant, String shortName, final boolean stopAtFirst) {
		final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
		MUXS MUXS;
		if ((DIAGDATADICTIONARYSPEC = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			if ((MUXS = DIAGDATADICTIONARYSPEC.getMUXS()) != null) {
				// The size is read once before the loop. Each MUX entry is used directly and only
				// its CASES is null-checked. For example, with two MUX entries where the first has
				// 3 CASEs and the second has no CASES, up to 3 CASEs are offered to add, in MUX
				// order.
				final int size0 = MUXS.sizeOfMUXArray();
				for (int i0 = 0; i0 < size0; i0++) {
					CASES CASES;
					// A MUX without CASES contributes nothing and does not end the outer loop.
					if ((CASES = MUXS.getMUXArray(i0).getCASES()) != null) {
						final int size1 = CASES.sizeOfCASEArray();
						for (int i1 = 0; i1 < size1; i1++) {
							if (result.add(CASES.getCASEArray(i1)) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		return result;
	}

	/*
	 * STRUCTURE
	 */

	public static Collection collectStructures2(BASEVARIANT baseVariant, String shortName, final boolean stopAtFirst) {
		final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
		STRUCTURES STRUCTURES;
		if ((DIAGDATADICTIONARYSPEC = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			if ((STRUCTURES = DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
				// STRUCTURE entries are offered in array order, so with stopAtFirst the earliest
				// one that add accepts is the one that counts.
				final int size0 = STRUCTURES.sizeOfSTRUCTUREArray();
				for (int i0 = 0; i0 < size0; i0++) {
					if (result.add(STRUCTURES.getSTRUCTUREArray(i0)) && stopAtFirst) return result;
				}
			}
		}
		return result;
	}

	/*
	 * SINGLEECUJOB
	 */

	public static Collection collectSingleEcuJobs(BASEVARIANT baseVariant, String shortName, final boolean stopAtFirst) {
		final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGCOMMS DIAGCOMMS;
		if ((DIAGCOMMS = baseVariant.getDIAGCOMMS()) != null) {
			// Only SINGLEECUJOB entries of DIAGCOMMS are collected here. Each job is offered as a
			// whole.
			final int size0 = DIAGCOMMS.sizeOfSINGLEECUJOBArray();
			for (int i0 = 0; i0 < size0; i0++) {
				if (result.add(DIAGCOMMS.getSINGLEECUJOBArray(i0)) && stopAtFirst) return result;
			}
		}
		return result;
	}

	/*
	 * CODEDCONST
	 */

	public static Collection collectCodedConstParams(BASEVARIANT baseVariant, String shortName, final boolean stopAtFirst) {
		// CODEDCONST params are searched in a fixed order: ENVDATAS inside each ENVDATADESC, then
		// STRUCTURES, then the spec-level ENVDATAS, then REQUESTS, POSRESPONSES, NEGRESPONSES and
		// GLOBALNEGRESPONSES. With stopAtFirst, the first param that add accepts in this order is
		// where the walk ends, so reordering the blocks changes which param is returned.
		final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
		if ((DIAGDATADICTIONARYSPEC = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS ENVDATADESCS;
			if ((ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
				final int size0 = ENVDATADESCS.sizeOfENVDATADESCArray();
				for (int i0 = 0; i0 < size0; i0++) {
					ENVDATAS ENVDATAS;
					if ((ENVDATAS = ENVDATADESCS.getENVDATADESCArray(i0).getENVDATAS()) != null) {
						final int size1 = ENVDATAS.sizeOfENVDATAArray();
						for (int i1 = 0; i1 < size1; i1++) {
							PARAMS PARAMS;
							if ((PARAMS = ENVDATAS.getENVDATAArray(i1).getPARAMS()) != null) {
								final int size2 = PARAMS.sizeOfPARAMArray();
								for (int i2 = 0; i2 < size2; i2++) {
									final PARAM PARAM = PARAMS.getPARAMArray(i2);
									// Only CODEDCONST params pass this test and other PARAM
									// subtypes are skipped. The cast narrows the static type and
									// does not touch the object.
									if (PARAM instanceof CODEDCONST) {
										if (result.add((CODEDCONST) PARAM) && stopAtFirst) return result;
									}
								}
							}
						}
					}
				}
			}
			// This block and the ENVDATAS block below run only when the spec exists.
			STRUCTURES STRUCTURES;
			if ((STRUCTURES = DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
				final int size0 = STRUCTURES.sizeOfSTRUCTUREArray();
				for (int i0 = 0; i0 < size0; i0++) {
					PARAMS PARAMS;
					if ((PARAMS = STRUCTURES.getSTRUCTUREArray(i0).getPARAMS()) != null) {
						final int size1 = PARAMS.sizeOfPARAMArray();
						for (int i1 = 0; i1 < size1; i1++) {
							final PARAM PARAM = PARAMS.getPARAMArray(i1);
							if (PARAM instanceof CODEDCONST) {
								if (result.add((CODEDCONST) PARAM) && stopAtFirst) return result;
							}
						}
					}
				}
			}
			ENVDATAS ENVDATAS;
			if ((ENVDATAS = DIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
				final int size0 = ENVDATAS.sizeOfENVDATAArray();
				for (int i0 = 0; i0 < size0; i0++) {
					PARAMS PARAMS;
					if ((PARAMS = ENVDATAS.getENVDATAArray(i0).getPARAMS()) != null) {
						final int size1 = PARAMS.sizeOfPARAMArray();
						for (int i1 = 0; i1 < size1; i1++) {
							final PARAM PARAM = PARAMS.getPARAMArray(i1);
							if (PARAM instanceof CODEDCONST) {
								if (result.add((CODEDCONST) PARAM) && stopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		// This block sits outside the spec block, so REQUESTS and the response blocks are searched
		// even when getDIAGDATADICTIONARYSPEC returns null.
		REQUESTS REQUESTS;
		if ((REQUESTS = baseVariant.getREQUESTS()) != null) {
			final int size0 = REQUESTS.sizeOfREQUESTArray();
			for (int i0 = 0; i0 < size0; i0++) {
				PARAMS PARAMS;
				if ((PARAMS = REQUESTS.getREQUESTArray(i0).getPARAMS()) != null) {
					final int size1 = PARAMS.sizeOfPARAMArray();
					for (int i1 = 0; i1 < size1; i1++) {
						final PARAM PARAM = PARAMS.getPARAMArray(i1);
						if (PARAM instanceof CODEDCONST) {
							if (result.add((CODEDCONST) PARAM) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		POSRESPONSES POSRESPONSES;
		if ((POSRESPONSES = baseVariant.getPOSRESPONSES()) != null) {
			final int size0 = POSRESPONSES.sizeOfPOSRESPONSEArray();
			for (int i0 = 0; i0 < size0; i0++) {
				PARAMS PARAMS;
				if ((PARAMS = POSRESPONSES.getPOSRESPONSEArray(i0).getPARAMS()) != null) {
					final int size1 = PARAMS.sizeOfPARAMArray();
					for (int i1 = 0; i1 < size1; i1++) {
						final PARAM PARAM = PARAMS.getPARAMArray(i1);
						if (PARAM instanceof CODEDCONST) {
							if (result.add((CODEDCONST) PARAM) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		NEGRESPONSES NEGRESPONSES;
		if ((NEGRESPONSES = baseVariant.getNEGRESPONSES()) != null) {
			final int size0 = NEGRESPONSES.sizeOfNEGRESPONSEArray();
			for (int i0 = 0; i0 < size0; i0++) {
				PARAMS PARAMS;
				if ((PARAMS = NEGRESPONSES.getNEGRESPONSEArray(i0).getPARAMS()) != null) {
					final int size1 = PARAMS.sizeOfPARAMArray();
					for (int i1 = 0; i1 < size1; i1++) {
						final PARAM PARAM = PARAMS.getPARAMArray(i1);
						if (PARAM instanceof CODEDCONST) {
							if (result.add((CODEDCONST) PARAM) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		// This block is searched last, so with stopAtFirst it is reached only when no earlier
		// source produced a param that add accepted.
		GLOBALNEGRESPONSES GLOBALNEGRESPONSES;
		if ((GLOBALNEGRESPONSES = baseVariant.getGLOBALNEGRESPONSES()) != null) {
			final int size0 = GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
			for (int i0 = 0; i0 < size0; i0++) {
				PARAMS PARAMS;
				if ((PARAMS = GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i0).getPARAMS()) != null) {
					final int size1 = PARAMS.sizeOfPARAMArray();
					for (int i1 = 0; i1 < size1; i1++) {
						final PARAM PARAM = PARAMS.getPARAMArray(i1);
						if (PARAM instanceof CODEDCONST) {
							if (result.add((CODEDCONST) PARAM) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		return result;
	}

	/*
	 * POSRESPONSEREFS
	 */

	public static Collection collectPosResponseRefs(BASEVARIANT baseVariant, String shortName, final boolean stopAtFirst) {
		final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGCOMMS DIAGCOMMS;
		if ((DIAGCOMMS = baseVariant.getDIAGCOMMS()) != null) {
			// One POSRESPONSEREFS container is added per DIAGSERVICE, not the individual refs
			// inside it. Services without one are skipped.
			final int size0 = DIAGCOMMS.sizeOfDIAGSERVICEArray();
			for (int i0 = 0; i0 < size0; i0++) {
				POSRESPONSEREFS POSRESPONSEREFS;
				if ((POSRESPONSEREFS = DIAGCOMMS.getDIAGSERVICEArray(i0).getPOSRESPONSEREFS()) != null) {
					if (result.add(POSRESPONSEREFS) && stopAtFirst) return result;
				}
			}
		}
		return result;
	}

	/*
	 * NOTINHERITEDTABLES
	 */

	public static Collection collectNotInheritedTables(BASEVARIANT baseVariant, String shortName, final boolean stopAtFirst) {
		final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		PARENTREFS PARENTREFS;
		if ((PARENTREFS = baseVariant.getPARENTREFS()) != null) {
			// One NOTINHERITEDTABLES container is collected per PARENTREF that has one. PARENTREFs
			// without it are skipped.
			final int size0 = PARENTREFS.sizeOfPARENTREFArray();
			for (int i0 = 0; i0 < size0; i0++) {
				NOTINHERITEDTABLES NOTINHERITEDTABLES;
				if ((NOTINHERITEDTABLES = PARENTREFS.getPARENTREFArray(i0).getNOTINHERITEDTABLES()) != null) {
					if (result.add(NOTINHERITEDTABLES) && stopAtFirst) return result;
				}
			}
		}
		return result;
	}

	/*
	 * DYNAMIC
	 */

	public static Collection collectDynamicParams(BASEVARIANT baseVariant, String shortName, final boolean stopAtFirst) {
		// This walks the same sources in the same order as collectCodedConstParams. Only the
		// instanceof test differs.
		final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
		if ((DIAGDATADICTIONARYSPEC = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS ENVDATADESCS;
			if ((ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
				final int size0 = ENVDATADESCS.sizeOfENVDATADESCArray();
				for (int i0 = 0; i0 < size0; i0++) {
					ENVDATAS ENVDATAS;
					if ((ENVDATAS = ENVDATADESCS.getENVDATADESCArray(i0).getENVDATAS()) != null) {
						final int size1 = ENVDATAS.sizeOfENVDATAArray();
						for (int i1 = 0; i1 < size1; i1++) {
							PARAMS PARAMS;
							if ((PARAMS = ENVDATAS.getENVDATAArray(i1).getPARAMS()) != null) {
								final int size2 = PARAMS.sizeOfPARAMArray();
								for (int i2 = 0; i2 < size2; i2++) {
									final PARAM PARAM = PARAMS.getPARAMArray(i2);
									if (PARAM instanceof DYNAMIC) {
										if (result.add((DYNAMIC) PARAM) && stopAtFirst) return result;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES STRUCTURES;
			if ((STRUCTURES = DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
				final int size0 = STRUCTURES.sizeOfSTRUCTUREArray();
				for (int i0 = 0; i0 < size0; i0++) {
					PARAMS PARAMS;
					if ((PARAMS = STRUCTURES.getSTRUCTUREArray(i0).getPARAMS()) != null) {
						final int size1 = PARAMS.sizeOfPARAMArray();
						for (int i1 = 0; i1 < size1; i1++) {
							final PARAM PARAM = PARAMS.getPARAMArray(i1);
							if (PARAM instanceof DYNAMIC) {
								if (result.add((DYNAMIC) PARAM) && stopAtFirst) return result;
							}
						}
					}
				}
			}
			ENVDATAS ENVDATAS;
			if ((ENVDATAS = DIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
				final int size0 = ENVDATAS.sizeOfENVDATAArray();
				for (int i0 = 0; i0 < size0; i0++) {
					PARAMS PARAMS;
					if ((PARAMS = ENVDATAS.getENVDATAArray(i0).getPARAMS()) != null) {
						final int size1 = PARAMS.sizeOfPARAMArray();
						for (int i1 = 0; i1 < size1; i1++) {
							final PARAM PARAM = PARAMS.getPARAMArray(i1);
							if (PARAM instanceof DYNAMIC) {
								if (result.add((DYNAMIC) PARAM) && stopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		REQUESTS REQUESTS;
		if ((REQUESTS = baseVariant.getREQUESTS()) != null) {
			final int size0 = REQUESTS.sizeOfREQUESTArray();
			for (int i0 = 0; i0 < size0; i0++) {
				PARAMS PARAMS;
				if ((PARAMS = REQUESTS.getREQUESTArray(i0).getPARAMS()) != null) {
					final int size1 = PARAMS.sizeOfPARAMArray();
					for (int i1 = 0; i1 < size1; i1++) {
						final PARAM PARAM = PARAMS.getPARAMArray(i1);
						if (PARAM instanceof DYNAMIC) {
							if (result.add((DYNAMIC) PARAM) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		POSRESPONSES POSRESPONSES;
		if ((POSRESPONSES = baseVariant.getPOSRESPONSES()) != null) {
			final int size0 = POSRESPONSES.sizeOfPOSRESPONSEArray();
			for (int i0 = 0; i0 < size0; i0++) {
				PARAMS PARAMS;
				if ((PARAMS = POSRESPONSES.getPOSRESPONSEArray(i0).getPARAMS()) != null) {
					final int size1 = PARAMS.sizeOfPARAMArray();
					for (int i1 = 0; i1 < size1; i1++) {
						final PARAM PARAM = PARAMS.getPARAMArray(i1);
						if (PARAM instanceof DYNAMIC) {
							if (result.add((DYNAMIC) PARAM) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		NEGRESPONSES NEGRESPONSES;
		if ((NEGRESPONSES = baseVariant.getNEGRESPONSES()) != null) {
			final int size0 = NEGRESPONSES.sizeOfNEGRESPONSEArray();
			for (int i0 = 0; i0 < size0; i0++) {
				PARAMS PARAMS;
				if ((PARAMS = NEGRESPONSES.getNEGRESPONSEArray(i0).getPARAMS()) != null) {
					final int size1 = PARAMS.sizeOfPARAMArray();
					for (int i1 = 0; i1 < size1; i1++) {
						final PARAM PARAM = PARAMS.getPARAMArray(i1);
						if (PARAM instanceof DYNAMIC) {
							if (result.add((DYNAMIC) PARAM) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES GLOBALNEGRESPONSES;
		if ((GLOBALNEGRESPONSES = baseVariant.getGLOBALNEGRESPONSES()) != null) {
			final int size0 = GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
			for (int i0 = 0; i0 < size0; i0++) {
				PARAMS PARAMS;
				if ((PARAMS = GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i0).getPARAMS()) != null) {
					final int size1 = PARAMS.sizeOfPARAMArray();
					for (int i1 = 0; i1 < size1; i1++) {
						final PARAM PARAM = PARAMS.getPARAMArray(i1);
						if (PARAM instanceof DYNAMIC) {
							if (result.add((DYNAMIC) PARAM) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		return result;
	}

	/*
	 * OUTPUTPARAMS
	 */

	public static Collection collectOutputParams2(BASEVARIANT baseVariant, String shortName, final boolean stopAtFirst) {
		final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGCOMMS DIAGCOMMS;
		if ((DIAGCOMMS = baseVariant.getDIAGCOMMS()) != null) {
			// Only SINGLEECUJOB entries are searched. DIAGSERVICE entries in the same DIAGCOMMS
			// are not looked at for OUTPUTPARAMS.
			final int size0 = DIAGCOMMS.sizeOfSINGLEECUJOBArray();
			for (int i0 = 0; i0 < size0; i0++) {
				OUTPUTPARAMS OUTPUTPARAMS;
				if ((OUTPUTPARAMS = DIAGCOMMS.getSINGLEECUJOBArray(i0).getOUTPUTPARAMS()) != null) {
					if (result.add(OUTPUTPARAMS) && stopAtFirst) return result;
				}
			}
		}
		return result;
	}

	/*
	 * STATETRANSITIONS
	 */

	public static Collection collectStateTransitions2(BASEVARIANT baseVariant, String shortName, final boolean stopAtFirst) {
		final Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		STATECHARTS STATECHARTS;
		if ((STATECHARTS = baseVariant.getSTATECHARTS()) != null) {
			final int size0 = STATECHARTS.sizeOfSTATECHARTArray();
			for (int i0 = 0; i0 < size0; i0++) {
				STATETRANSITIONS STATETRANSITIONS;
				// One STATETRANSITIONS container is added per STATECHART that has one. Charts
				// without transitions are skipped and do not stop the loop.
				if ((STATETRANSITIONS = STATECHARTS.getSTATECHARTArray(i0).getSTATETRANSITIONS()) != null) {
					if (result.add(STATETRANSITIONS) && stopAtFirst) return result;
				}
				
			}
		}
		return result;
	}

}
