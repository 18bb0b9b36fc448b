package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Holds only a static traversal over a BASEVARIANT. No state is kept between calls.
 */
public class BaseVariantCollector {

	// Collects every PARAMLENGTHINFOTYPE coded type reachable from the base variant;
	// with firstOnly set, returns as soon as one item has been added.
	public static Collection collectParamLengthInfoTypes(BASEVARIANT $self, String shortName, boolean firstOnly) {
		// With a null shortName every match goes into a LinkedObjectList. Otherwise the matches
		// are offered to a ShortNameFilterSet built from shortName.
		Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// A missing dictionary spec skips only the five dictionary sections. The request and
		// response sections below are still scanned from $self.
		if ((diagdatadictionaryspec = $self.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
				// The size is read once, before the loop, so C stays fixed for the whole pass.
				for (int I = 0, C = dtcdops.sizeOfDTCDOPArray(); I < C; ++I) {
					DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(I).getDIAGCODEDTYPE();
					// instanceof is false for a null coded type, so entries without one are
					// skipped.
					if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
						PARAMLENGTHINFOTYPE item_0 = (PARAMLENGTHINFOTYPE) diagcodedtype;
						// The early return needs add to return true. If the collection rejects an
						// item, a firstOnly search goes on to the next candidate instead of
						// stopping.
						if (item_0 != null && result.add(item_0) && firstOnly) {
							return result;
						}
					}
				}
			}
			// Environment data here sits three levels deep: descriptor, then ENVDATAS, then each
			// entry's PARAMS.
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				for (int X = 0, XC = envdatadescs.sizeOfENVDATADESCArray(); X < XC; ++X) {
					ENVDATAS envdatas;
					if ((envdatas = envdatadescs.getENVDATADESCArray(X).getENVDATAS()) != null) {
						for (int I = 0, C = envdatas.sizeOfENVDATAArray(); I < C; ++I) {
							PARAMS params;
							if ((params = envdatas.getENVDATAArray(I).getPARAMS()) != null) {
								for (int J = 0, D = params.sizeOfPARAMArray(); J < D; ++J) {
									PARAM param = params.getPARAMArray(J);
									// Only CODEDCONST and RESERVED params have their coded type
									// inspected. Any other param kind is passed over.
									if (param instanceof CODEDCONST) {
										DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
										if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
											PARAMLENGTHINFOTYPE item_1 = (PARAMLENGTHINFOTYPE) diagcodedtype;
											if (item_1 != null && result.add(item_1) && firstOnly) {
												return result;
											}
										}
									}
									// This is a separate if, not an else, so both checks run for
									// every param.
									if (param instanceof RESERVED) {
										DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
										if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
											PARAMLENGTHINFOTYPE item_2 = (PARAMLENGTHINFOTYPE) diagcodedtype;
											if (item_2 != null && result.add(item_2) && firstOnly) {
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The order of the sections fixes which item a firstOnly call returns. Moving a block
			// changes that result, not only the order of a full list.
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
				for (int I = 0, C = dataobjectprops.sizeOfDATAOBJECTPROPArray(); I < C; ++I) {
					DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(I).getDIAGCODEDTYPE();
					if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
						PARAMLENGTHINFOTYPE item_3 = (PARAMLENGTHINFOTYPE) diagcodedtype;
						if (item_3 != null && result.add(item_3) && firstOnly) {
							return result;
						}
					}
				}
			}
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
				for (int I = 0, C = structures.sizeOfSTRUCTUREArray(); I < C; ++I) {
					PARAMS params;
					if ((params = structures.getSTRUCTUREArray(I).getPARAMS()) != null) {
						for (int J = 0, D = params.sizeOfPARAMArray(); J < D; ++J) {
							PARAM param = params.getPARAMArray(J);
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE item_4 = (PARAMLENGTHINFOTYPE) diagcodedtype;
									if (item_4 != null && result.add(item_4) && firstOnly) {
										return result;
									}
								}
							}
							if (param instanceof RESERVED) {
								DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE item_5 = (PARAMLENGTHINFOTYPE) diagcodedtype;
									if (item_5 != null && result.add(item_5) && firstOnly) {
										return result;
									}
								}
							}
						}
					}
				}
			}
			// These ENVDATAS hang directly off the dictionary spec and are distinct from the ones
			// under ENVDATADESCS. Both are scanned, so the same coded type object can be offered
			// twice. Whether it is kept twice depends on the collection chosen at the top.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
				for (int I = 0, C = envdatas.sizeOfENVDATAArray(); I < C; ++I) {
					PARAMS params;
					if ((params = envdatas.getENVDATAArray(I).getPARAMS()) != null) {
						for (int J = 0, D = params.sizeOfPARAMArray(); J < D; ++J) {
							PARAM param = params.getPARAMArray(J);
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE item_6 = (PARAMLENGTHINFOTYPE) diagcodedtype;
									if (item_6 != null && result.add(item_6) && firstOnly) {
										return result;
									}
								}
							}
							if (param instanceof RESERVED) {
								DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
								if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
									PARAMLENGTHINFOTYPE item_7 = (PARAMLENGTHINFOTYPE) diagcodedtype;
									if (item_7 != null && result.add(item_7) && firstOnly) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		// From here on the sections are read straight from the base variant. The same param walk
		// is repeated for requests, positive, negative and global negative responses.
		REQUESTS requests;
		if ((requests = $self.getREQUESTS()) != null) {
			for (int I = 0, C = requests.sizeOfREQUESTArray(); I < C; ++I) {
				PARAMS params;
				if ((params = requests.getREQUESTArray(I).getPARAMS()) != null) {
					for (int J = 0, D = params.sizeOfPARAMArray(); J < D; ++J) {
						PARAM param = params.getPARAMArray(J);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
								PARAMLENGTHINFOTYPE item_8 = (PARAMLENGTHINFOTYPE) diagcodedtype;
								if (item_8 != null && result.add(item_8) && firstOnly) {
									return result;
								}
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
								PARAMLENGTHINFOTYPE item_9 = (PARAMLENGTHINFOTYPE) diagcodedtype;
								if (item_9 != null && result.add(item_9) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if ((posresponses = $self.getPOSRESPONSES()) != null) {
			for (int I = 0, C = posresponses.sizeOfPOSRESPONSEArray(); I < C; ++I) {
				PARAMS params;
				if ((params = posresponses.getPOSRESPONSEArray(I).getPARAMS()) != null) {
					for (int J = 0, D = params.sizeOfPARAMArray(); J < D; ++J) {
						PARAM param = params.getPARAMArray(J);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
								PARAMLENGTHINFOTYPE item_10 = (PARAMLENGTHINFOTYPE) diagcodedtype;
								if (item_10 != null && result.add(item_10) && firstOnly) {
									return result;
								}
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
								PARAMLENGTHINFOTYPE item_11 = (PARAMLENGTHINFOTYPE) diagcodedtype;
								if (item_11 != null && result.add(item_11) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if ((negresponses = $self.getNEGRESPONSES()) != null) {
			for (int I = 0, C = negresponses.sizeOfNEGRESPONSEArray(); I < C; ++I) {
				PARAMS params;
				if ((params = negresponses.getNEGRESPONSEArray(I).getPARAMS()) != null) {
					for (int J = 0, D = params.sizeOfPARAMArray(); J < D; ++J) {
						PARAM param = params.getPARAMArray(J);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
								PARAMLENGTHINFOTYPE item_12 = (PARAMLENGTHINFOTYPE) diagcodedtype;
								if (item_12 != null && result.add(item_12) && firstOnly) {
									return result;
								}
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
								PARAMLENGTHINFOTYPE item_13 = (PARAMLENGTHINFOTYPE) diagcodedtype;
								if (item_13 != null && result.add(item_13) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = $self.getGLOBALNEGRESPONSES()) != null) {
			for (int I = 0, C = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); I < C; ++I) {
				PARAMS params;
				if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(I).getPARAMS()) != null) {
					for (int J = 0, D = params.sizeOfPARAMArray(); J < D; ++J) {
						PARAM param = params.getPARAMArray(J);
						if (param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype = ((CODEDCONST) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
								PARAMLENGTHINFOTYPE item_14 = (PARAMLENGTHINFOTYPE) diagcodedtype;
								if (item_14 != null && result.add(item_14) && firstOnly) {
									return result;
								}
							}
						}
						if (param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype = ((RESERVED) param).getDIAGCODEDTYPE();
							if (diagcodedtype instanceof PARAMLENGTHINFOTYPE) {
								PARAMLENGTHINFOTYPE item_15 = (PARAMLENGTHINFOTYPE) diagcodedtype;
								if (item_15 != null && result.add(item_15) && firstOnly) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		// Returns an empty collection, never null, when nothing matched or no section was present.
		return result;
	}
}
