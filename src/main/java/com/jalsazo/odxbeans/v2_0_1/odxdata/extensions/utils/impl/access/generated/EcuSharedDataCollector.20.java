package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper that walks one ECU-SHARED-DATA tree and gathers every MINMAXLENGTHTYPE used as a
 * DIAG-CODED-TYPE. It keeps no state between calls.
 */
public class EcuSharedDataCollector {

	// Collects the MINMAXLENGTHTYPE coded types reachable from the shared data;
	// with onlyFirst set, returns as soon as one has been added.
	public static Collection collectMinMaxLengthTypes(ECUSHAREDDATA ecuSharedData, String shortName, boolean onlyFirst) {
		// ecuSharedData must not be null, since it is dereferenced on the next line. The result is
		// never null, and it is empty when nothing matches. With onlyFirst set, the walk stops
		// only when add returns true, so an element the collection refuses does not end the
		// search.
		Collection ret = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// The visiting order decides which type onlyFirst returns. The dictionary sections come
		// first, in the order DTC-DOPS, ENV-DATA-DESCS, DATA-OBJECT-PROPS, STRUCTURES and
		// ENV-DATAS. Then come requests, positive, negative and global negative responses. Moving
		// a block changes the result.
		DIAGDATADICTIONARYSPEC diagDataDictionary = ecuSharedData.getDIAGDATADICTIONARYSPEC();
		// Without a dictionary, all five dictionary sections are skipped, but the message sections
		// below are still searched.
		if (diagDataDictionary != null) {
			DTCDOPS dtcDops = diagDataDictionary.getDTCDOPS();
			if (dtcDops != null) {
				// A DTC-DOP holds its coded type directly, so no param list is walked here.
				int length = dtcDops.sizeOfDTCDOPArray();
				for (int i0 = 0; i0 < length; i0++) {
					DIAGCODEDTYPE diagCodedType = dtcDops.getDTCDOPArray(i0).getDIAGCODEDTYPE();
					// instanceof is false for null, so an entry without a coded type, or with
					// another kind of coded type, is passed over.
					if (diagCodedType instanceof MINMAXLENGTHTYPE) {
						MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
						if (minmaxlengthtype != null) {
							if (ret.add(minmaxlengthtype)) {
								if (onlyFirst)
									return ret;
							}
						}
					}
				}
			}
			ENVDATADESCS envDataDescs = diagDataDictionary.getENVDATADESCS();
			if (envDataDescs != null) {
				int length = envDataDescs.sizeOfENVDATADESCArray();
				for (int i0 = 0; i0 < length; i0++) {
					// This visits the environment data nested inside each ENV-DATA-DESC. The
					// dictionary-level ENV-DATAS are a separate section visited later, so a type
					// reachable from both places is offered to the collection twice.
					ENVDATAS _envdatas = envDataDescs.getENVDATADESCArray(i0).getENVDATAS();
					if (_envdatas != null) {
						int length2 = _envdatas.sizeOfENVDATAArray();
						for (int i1 = 0; i1 < length2; i1++) {
							PARAMS params = _envdatas.getENVDATAArray(i1).getPARAMS();
							if (params != null) {
								int length4 = params.sizeOfPARAMArray();
								for (int i3 = 0; i3 < length4; i3++) {
									PARAM param = params.getPARAMArray(i3);
									// Only CODED-CONST and RESERVED params carry a coded type that
									// is checked here, and every other param kind contributes
									// nothing. The two tests are independent ifs, not an else-if
									// chain.
									if (param instanceof CODEDCONST) {
										CODEDCONST codedconst = (CODEDCONST) param;
										DIAGCODEDTYPE diagCodedType = codedconst.getDIAGCODEDTYPE();
										if (diagCodedType instanceof MINMAXLENGTHTYPE) {
											MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
											if (minmaxlengthtype != null) {
												if (ret.add(minmaxlengthtype)) {
													if (onlyFirst)
														return ret;
												}
											}
										}
									}
									if (param instanceof RESERVED) {
										RESERVED reserved = (RESERVED) param;
										DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
										if (diagCodedType instanceof MINMAXLENGTHTYPE) {
											MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
											if (minmaxlengthtype != null) {
												if (ret.add(minmaxlengthtype)) {
													if (onlyFirst)
														return ret;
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
			DATAOBJECTPROPS dataObjectProps = diagDataDictionary.getDATAOBJECTPROPS();
			if (dataObjectProps != null) {
				int length = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int i0 = 0; i0 < length; i0++) {
					// Like a DTC-DOP, each DATA-OBJECT-PROP holds its coded type directly.
					DIAGCODEDTYPE diagCodedType = dataObjectProps.getDATAOBJECTPROPArray(i0).getDIAGCODEDTYPE();
					if (diagCodedType instanceof MINMAXLENGTHTYPE) {
						MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
						if (minmaxlengthtype != null) {
							if (ret.add(minmaxlengthtype)) {
								if (onlyFirst)
									return ret;
							}
						}
					}
				}
			}
			// Structures are searched only through their own params, one level deep. Params that
			// refer to other objects are not followed.
			STRUCTURES structures = diagDataDictionary.getSTRUCTURES();
			if (structures != null) {
				int length = structures.sizeOfSTRUCTUREArray();
				for (int i0 = 0; i0 < length; i0++) {
					PARAMS params = structures.getSTRUCTUREArray(i0).getPARAMS();
					if (params != null) {
						int length4 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < length4; i3++) {
							PARAM param = params.getPARAMArray(i3);
							if (param instanceof CODEDCONST) {
								CODEDCONST codedconst = (CODEDCONST) param;
								DIAGCODEDTYPE diagCodedType = codedconst.getDIAGCODEDTYPE();
								if (diagCodedType instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
									if (minmaxlengthtype != null) {
										if (ret.add(minmaxlengthtype)) {
											if (onlyFirst)
												return ret;
										}
									}
								}
							}
							if (param instanceof RESERVED) {
								RESERVED reserved = (RESERVED) param;
								DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
								if (diagCodedType instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
									if (minmaxlengthtype != null) {
										if (ret.add(minmaxlengthtype)) {
											if (onlyFirst)
												return ret;
										}
									}
								}
							}
						}
					}
				}
			}
			// These are the dictionary-level ENV-DATAS. Their params are checked by the same
			// CODED-CONST and RESERVED rule as above.
			ENVDATAS envdatas = diagDataDictionary.getENVDATAS();
			if (envdatas != null) {
				int length = envdatas.sizeOfENVDATAArray();
				for (int i0 = 0; i0 < length; i0++) {
					PARAMS params = envdatas.getENVDATAArray(i0).getPARAMS();
					if (params != null) {
						int length2 = params.sizeOfPARAMArray();
						for (int i1 = 0; i1 < length2; i1++) {
							PARAM param = params.getPARAMArray(i1);
							if (param instanceof CODEDCONST) {
								CODEDCONST codedconst = (CODEDCONST) param;
								DIAGCODEDTYPE diagCodedType = codedconst.getDIAGCODEDTYPE();
								if (diagCodedType instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
									if (minmaxlengthtype != null) {
										if (ret.add(minmaxlengthtype)) {
											if (onlyFirst)
												return ret;
										}
									}
								}
							}
							if (param instanceof RESERVED) {
								RESERVED reserved = (RESERVED) param;
								DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
								if (diagCodedType instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
									if (minmaxlengthtype != null) {
										if (ret.add(minmaxlengthtype)) {
											if (onlyFirst)
												return ret;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// From here on, the message sections hang off ECU-SHARED-DATA itself. Each request or
		// response is searched only through its direct PARAMS list.
		REQUESTS requests = ecuSharedData.getREQUESTS();
		if (requests != null) {
			int length = requests.sizeOfREQUESTArray();
			for (int i0 = 0; i0 < length; i0++) {
				PARAMS params = requests.getREQUESTArray(i0).getPARAMS();
				if (params != null) {
					int length2 = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < length2; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) param;
							DIAGCODEDTYPE diagCodedType = codedconst.getDIAGCODEDTYPE();
							if (diagCodedType instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
								if (minmaxlengthtype != null) {
									if (ret.add(minmaxlengthtype)) {
										if (onlyFirst)
											return ret;
									}
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED reserved = (RESERVED) param;
							DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
							if (diagCodedType instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
								if (minmaxlengthtype != null) {
									if (ret.add(minmaxlengthtype)) {
										if (onlyFirst)
											return ret;
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posResponses = ecuSharedData.getPOSRESPONSES();
		if (posResponses != null) {
			int length = posResponses.sizeOfPOSRESPONSEArray();
			for (int i0 = 0; i0 < length; i0++) {
				PARAMS params = posResponses.getPOSRESPONSEArray(i0).getPARAMS();
				if (params != null) {
					int length2 = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < length2; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) param;
							DIAGCODEDTYPE diagCodedType = codedconst.getDIAGCODEDTYPE();
							if (diagCodedType instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
								if (minmaxlengthtype != null) {
									if (ret.add(minmaxlengthtype)) {
										if (onlyFirst)
											return ret;
									}
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED reserved = (RESERVED) param;
							DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
							if (diagCodedType instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
								if (minmaxlengthtype != null) {
									if (ret.add(minmaxlengthtype)) {
										if (onlyFirst)
											return ret;
									}
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses = ecuSharedData.getNEGRESPONSES();
		if (negResponses != null) {
			int length = negResponses.sizeOfNEGRESPONSEArray();
			for (int i0 = 0; i0 < length; i0++) {
				PARAMS params = negResponses.getNEGRESPONSEArray(i0).getPARAMS();
				if (params != null) {
					int length2 = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < length2; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) param;
							DIAGCODEDTYPE diagCodedType = codedconst.getDIAGCODEDTYPE();
							if (diagCodedType instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
								if (minmaxlengthtype != null) {
									if (ret.add(minmaxlengthtype)) {
										if (onlyFirst)
											return ret;
									}
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED reserved = (RESERVED) param;
							DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
							if (diagCodedType instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
								if (minmaxlengthtype != null) {
									if (ret.add(minmaxlengthtype)) {
										if (onlyFirst)
											return ret;
									}
								}
							}
						}
					}
				}
			}
		}
		// Global negative responses are searched last, so with onlyFirst one of their types is
		// returned only if no earlier section added one.
		GLOBALNEGRESPONSES globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES();
		if (globalNegResponses != null) {
			int length = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i0 = 0; i0 < length; i0++) {
				PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i0).getPARAMS();
				if (params != null) {
					int length2 = params.sizeOfPARAMArray();
					for (int i1 = 0; i1 < length2; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof CODEDCONST) {
							CODEDCONST codedconst = (CODEDCONST) param;
							DIAGCODEDTYPE diagCodedType = codedconst.getDIAGCODEDTYPE();
							if (diagCodedType instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
								if (minmaxlengthtype != null) {
									if (ret.add(minmaxlengthtype)) {
										if (onlyFirst)
											return ret;
									}
								}
							}
						}
						if (param instanceof RESERVED) {
							RESERVED reserved = (RESERVED) param;
							DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
							if (diagCodedType instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE) diagCodedType;
								if (minmaxlengthtype != null) {
									if (ret.add(minmaxlengthtype)) {
										if (onlyFirst)
											return ret;
									}
								}
							}
						}
					}
				}
			}
		}
		// This is reached when onlyFirst is false, or when no add returned true during the whole
		// walk.
		return ret;
	}

}
