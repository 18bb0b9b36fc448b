package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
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
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.NameFilteredCollection;

import java.util.Collection;

/**
 * Static helpers that walk one PROTOCOL tree and gather every element of one kind into a single
 * collection. Each method follows the same contract: parent must not be null, because its getters
 * are called without a check. The result is never null and is empty when none of the searched
 * sections exist.
 */
public class ProtocolElementCollector {
	

	/**
	 * Gathers the NEGOUTPUTPARAMS container of each SINGLEECUJOB, not the params inside it.
	 * DIAGSERVICE entries are not searched here.
	 */
	public static Collection collectNegOutputParams(PROTOCOL parent, String namePattern, boolean mustBeSingle) {
		// with a name pattern only matching elements are kept
		Collection collectedItems = namePattern != null ? new NameFilteredCollection(namePattern) : new LinkedObjectList();
		// The counters are shared by every loop in the method. Each size is read once before its
		// loop, so the tree must not change while it is walked.
		int len2, i2;
		DIAGCOMMS diagcomms = parent.getDIAGCOMMS();
		if (diagcomms != null) {
			len2 = diagcomms.sizeOfSINGLEECUJOBArray();
			for (i2=0; i2<len2; i2++) {
				NEGOUTPUTPARAMS _neg_output_param = diagcomms.getSINGLEECUJOBArray(i2).getNEGOUTPUTPARAMS();
				if (_neg_output_param != null) {
					// An add that leaves the collection unchanged is skipped, and the search goes
					// on. With mustBeSingle, the method returns after the first accepted element,
					// so the result then holds at most one item.
					if (collectedItems.add(_neg_output_param)) {
						if(mustBeSingle) {
							return collectedItems;
						}
					}
				}
			}
		}
		return collectedItems;
	}

	/**
	 * Collects MINMAXLENGTHTYPE coded types from every place in the protocol that can hold a
	 * DIAGCODEDTYPE. The sections are searched in this order: DTCDOPS, ENVDATADESCS,
	 * DATAOBJECTPROPS, STRUCTURES, ENVDATAS, REQUESTS, POSRESPONSES, NEGRESPONSES,
	 * GLOBALNEGRESPONSES. With mustBeSingle the first accepted match wins, so reordering these
	 * blocks changes which element is returned.
	 */
	public static Collection collectMinMaxLengthTypes(PROTOCOL parent, String namePattern, boolean mustBeSingle) {
		// With a name pattern, only matching elements are kept.
		Collection collectedItems = namePattern != null ? new NameFilteredCollection(namePattern) : new LinkedObjectList();
		int len2, i2, len3, i3, len4, i4;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
			if (dtcdops != null) {
				len2 = dtcdops.sizeOfDTCDOPArray();
				for (i2=0; i2<len2; i2++) {
					DIAGCODEDTYPE _diag_coded_type = dtcdops.getDTCDOPArray(i2).getDIAGCODEDTYPE();
					// A DIAGCODEDTYPE of any other subtype is skipped. The instanceof test is also
					// false for null, so a missing coded type is skipped too.
					if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
						MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
						if (_minmaxlengthtype != null) {
							if (collectedItems.add(_minmaxlengthtype)) {
								if(mustBeSingle) {
									return collectedItems;
								}
							}
						}
					}
				}
			}
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) {
				len2 = envdatadescs.sizeOfENVDATADESCArray();
				for (i2=0; i2<len2; i2++) {
					// Each ENVDATADESC holds its own ENVDATAS, and these are searched before the
					// dictionary-level ENVDATAS further down.
					ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i2).getENVDATAS();
					if (envdatas != null) {
						len3 = envdatas.sizeOfENVDATAArray();
						for (i3=0; i3<len3; i3++) {
							PARAMS params = envdatas.getENVDATAArray(i3).getPARAMS();
							if (params != null) {
								PARAM arr3 = null;
								len4 = params.sizeOfPARAMArray();
								for (i4=0; i4<len4; i4++) {
									arr3 = params.getPARAMArray(i4);
									// Only CODEDCONST and RESERVED params carry a DIAGCODEDTYPE
									// here. Params of any other kind are passed over without a
									// match.
									if (arr3 instanceof CODEDCONST) {
										DIAGCODEDTYPE _diag_coded_type = ((CODEDCONST) arr3).getDIAGCODEDTYPE();
										if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
											MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
											if (_minmaxlengthtype != null) {
												if (collectedItems.add(_minmaxlengthtype)) {
													if(mustBeSingle) {
														return collectedItems;
													}
												}
											}
										}
									}
									// This is a separate check rather than an else, but a single
									// param matches at most one of the two branches.
									if (arr3 instanceof RESERVED) {
										DIAGCODEDTYPE _diag_coded_type = ((RESERVED) arr3).getDIAGCODEDTYPE();
										if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
											MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
											if (_minmaxlengthtype != null) {
												if (collectedItems.add(_minmaxlengthtype)) {
													if(mustBeSingle) {
														return collectedItems;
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
			}
			DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
			if (dataobjectprops != null) {
				len2 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for (i2=0; i2<len2; i2++) {
					DIAGCODEDTYPE _diag_coded_type = dataobjectprops.getDATAOBJECTPROPArray(i2).getDIAGCODEDTYPE();
					if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
						MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
						if (_minmaxlengthtype != null) {
							if (collectedItems.add(_minmaxlengthtype)) {
								if(mustBeSingle) {
									return collectedItems;
								}
							}
						}
					}
				}
			}
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) {
				len2 = structures.sizeOfSTRUCTUREArray();
				for (i2=0; i2<len2; i2++) {
					PARAMS params = structures.getSTRUCTUREArray(i2).getPARAMS();
					if (params != null) {
						PARAM arr2 = null;
						len3 = params.sizeOfPARAMArray();
						for (i3=0; i3<len3; i3++) {
							arr2 = params.getPARAMArray(i3);
							if (arr2 instanceof CODEDCONST) {
								DIAGCODEDTYPE _diag_coded_type = ((CODEDCONST) arr2).getDIAGCODEDTYPE();
								if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
									if (_minmaxlengthtype != null) {
										if (collectedItems.add(_minmaxlengthtype)) {
											if(mustBeSingle) {
												return collectedItems;
											}
										}
									}
								}
							}
							if (arr2 instanceof RESERVED) {
								DIAGCODEDTYPE _diag_coded_type = ((RESERVED) arr2).getDIAGCODEDTYPE();
								if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
									if (_minmaxlengthtype != null) {
										if (collectedItems.add(_minmaxlengthtype)) {
											if(mustBeSingle) {
												return collectedItems;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This covers the ENVDATAS placed directly under the dictionary spec. The ones nested
			// in ENVDATADESCS are handled above.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) {
				len2 = envdatas.sizeOfENVDATAArray();
				for (i2=0; i2<len2; i2++) {
					PARAMS params = envdatas.getENVDATAArray(i2).getPARAMS();
					if (params != null) {
						PARAM arr2 = null;
						len3 = params.sizeOfPARAMArray();
						for (i3=0; i3<len3; i3++) {
							arr2 = params.getPARAMArray(i3);
							if (arr2 instanceof CODEDCONST) {
								DIAGCODEDTYPE _diag_coded_type = ((CODEDCONST) arr2).getDIAGCODEDTYPE();
								if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
									if (_minmaxlengthtype != null) {
										if (collectedItems.add(_minmaxlengthtype)) {
											if(mustBeSingle) {
												return collectedItems;
											}
										}
									}
								}
							}
							if (arr2 instanceof RESERVED) {
								DIAGCODEDTYPE _diag_coded_type = ((RESERVED) arr2).getDIAGCODEDTYPE();
								if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
									if (_minmaxlengthtype != null) {
										if (collectedItems.add(_minmaxlengthtype)) {
											if(mustBeSingle) {
												return collectedItems;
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
		// REQUESTS and the response sections hang off the protocol itself rather than the
		// dictionary spec, so they are reached even when DIAGDATADICTIONARYSPEC is absent.
		REQUESTS requests = parent.getREQUESTS();
		if (requests != null) {
			len2 = requests.sizeOfREQUESTArray();
			for (i2=0; i2<len2; i2++) {
				PARAMS params = requests.getREQUESTArray(i2).getPARAMS();
				if (params != null) {
					PARAM arr2 = null;
					len3 = params.sizeOfPARAMArray();
					for (i3=0; i3<len3; i3++) {
						arr2 = params.getPARAMArray(i3);
						if (arr2 instanceof CODEDCONST) {
							DIAGCODEDTYPE _diag_coded_type = ((CODEDCONST) arr2).getDIAGCODEDTYPE();
							if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
								if (_minmaxlengthtype != null) {
									if (collectedItems.add(_minmaxlengthtype)) {
										if(mustBeSingle) {
											return collectedItems;
										}
									}
								}
							}
						}
						if (arr2 instanceof RESERVED) {
							DIAGCODEDTYPE _diag_coded_type = ((RESERVED) arr2).getDIAGCODEDTYPE();
							if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
								if (_minmaxlengthtype != null) {
									if (collectedItems.add(_minmaxlengthtype)) {
										if(mustBeSingle) {
											return collectedItems;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses = parent.getPOSRESPONSES();
		if (posresponses != null) {
			len2 = posresponses.sizeOfPOSRESPONSEArray();
			for (i2=0; i2<len2; i2++) {
				PARAMS params = posresponses.getPOSRESPONSEArray(i2).getPARAMS();
				if (params != null) {
					PARAM arr2 = null;
					len3 = params.sizeOfPARAMArray();
					for (i3=0; i3<len3; i3++) {
						arr2 = params.getPARAMArray(i3);
						if (arr2 instanceof CODEDCONST) {
							DIAGCODEDTYPE _diag_coded_type = ((CODEDCONST) arr2).getDIAGCODEDTYPE();
							if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
								if (_minmaxlengthtype != null) {
									if (collectedItems.add(_minmaxlengthtype)) {
										if(mustBeSingle) {
											return collectedItems;
										}
									}
								}
							}
						}
						if (arr2 instanceof RESERVED) {
							DIAGCODEDTYPE _diag_coded_type = ((RESERVED) arr2).getDIAGCODEDTYPE();
							if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
								if (_minmaxlengthtype != null) {
									if (collectedItems.add(_minmaxlengthtype)) {
										if(mustBeSingle) {
											return collectedItems;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses = parent.getNEGRESPONSES();
		if (negresponses != null) {
			len2 = negresponses.sizeOfNEGRESPONSEArray();
			for (i2=0; i2<len2; i2++) {
				PARAMS params = negresponses.getNEGRESPONSEArray(i2).getPARAMS();
				if (params != null) {
					PARAM arr2 = null;
					len3 = params.sizeOfPARAMArray();
					for (i3=0; i3<len3; i3++) {
						arr2 = params.getPARAMArray(i3);
						if (arr2 instanceof CODEDCONST) {
							DIAGCODEDTYPE _diag_coded_type = ((CODEDCONST) arr2).getDIAGCODEDTYPE();
							if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
								if (_minmaxlengthtype != null) {
									if (collectedItems.add(_minmaxlengthtype)) {
										if(mustBeSingle) {
											return collectedItems;
										}
									}
								}
							}
						}
						if (arr2 instanceof RESERVED) {
							DIAGCODEDTYPE _diag_coded_type = ((RESERVED) arr2).getDIAGCODEDTYPE();
							if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
								if (_minmaxlengthtype != null) {
									if (collectedItems.add(_minmaxlengthtype)) {
										if(mustBeSingle) {
											return collectedItems;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses = parent.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			len2 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (i2=0; i2<len2; i2++) {
				PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i2).getPARAMS();
				if (params != null) {
					PARAM arr2 = null;
					len3 = params.sizeOfPARAMArray();
					for (i3=0; i3<len3; i3++) {
						arr2 = params.getPARAMArray(i3);
						if (arr2 instanceof CODEDCONST) {
							DIAGCODEDTYPE _diag_coded_type = ((CODEDCONST) arr2).getDIAGCODEDTYPE();
							if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
								if (_minmaxlengthtype != null) {
									if (collectedItems.add(_minmaxlengthtype)) {
										if(mustBeSingle) {
											return collectedItems;
										}
									}
								}
							}
						}
						if (arr2 instanceof RESERVED) {
							DIAGCODEDTYPE _diag_coded_type = ((RESERVED) arr2).getDIAGCODEDTYPE();
							if (_diag_coded_type instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE _minmaxlengthtype = (MINMAXLENGTHTYPE) _diag_coded_type;
								if (_minmaxlengthtype != null) {
									if (collectedItems.add(_minmaxlengthtype)) {
										if(mustBeSingle) {
											return collectedItems;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return collectedItems;
	}

	/**
	 * Collects the DISABLEDAUDIENCESNREFS container of each AUDIENCE. DIAGSERVICEs are searched
	 * before SINGLEECUJOBs, and entries without an AUDIENCE are skipped.
	 */
	public static Collection collectDisabledAudiences(PROTOCOL parent, String namePattern, boolean mustBeSingle) {
		Collection collectedItems = namePattern != null ? new NameFilteredCollection(namePattern) : new LinkedObjectList();
		int len2, i2;
		DIAGCOMMS diagcomms = parent.getDIAGCOMMS();
		if (diagcomms != null) {
			len2 = diagcomms.sizeOfDIAGSERVICEArray();
			for (i2=0; i2<len2; i2++) {
				AUDIENCE audience = diagcomms.getDIAGSERVICEArray(i2).getAUDIENCE();
				if (audience != null) {
					DISABLEDAUDIENCESNREFS _disabled_audiencesnrefs = audience.getDISABLEDAUDIENCESNREFS();
					if (_disabled_audiencesnrefs != null) {
						if (collectedItems.add(_disabled_audiencesnrefs)) {
							if(mustBeSingle) {
								return collectedItems;
							}
						}
					}
				}
			}
			// The same counter is reused for the second array. Reached only if the DIAGSERVICE
			// loop did not already return under mustBeSingle.
			len2 = diagcomms.sizeOfSINGLEECUJOBArray();
			for (i2=0; i2<len2; i2++) {
				AUDIENCE audience = diagcomms.getSINGLEECUJOBArray(i2).getAUDIENCE();
				if (audience != null) {
					DISABLEDAUDIENCESNREFS _disabled_audiencesnrefs = audience.getDISABLEDAUDIENCESNREFS();
					if (_disabled_audiencesnrefs != null) {
						if (collectedItems.add(_disabled_audiencesnrefs)) {
							if(mustBeSingle) {
								return collectedItems;
							}
						}
					}
				}
			}
		}
		return collectedItems;
	}

	/**
	 * Adds each ADDITIONALAUDIENCE entry itself, in array order. The elements are not null-checked
	 * before add, so the result collection decides what happens with them.
	 */
	public static Collection collectAdditionalAudiences2(PROTOCOL parent, String namePattern, boolean mustBeSingle) {
		Collection collectedItems = namePattern != null ? new NameFilteredCollection(namePattern) : new LinkedObjectList();
		int len2, i2;
		ADDITIONALAUDIENCES additionalaudiences = parent.getADDITIONALAUDIENCES();
		if (additionalaudiences != null) {
			len2 = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
			for (i2=0; i2<len2; i2++) {
				if (collectedItems.add(additionalaudiences.getADDITIONALAUDIENCEArray(i2))) {
					if(mustBeSingle) {
						return collectedItems;
					}
				}
			}
		}
		return collectedItems;
	}

	/**
	 * Flattens the individual PRECONDITIONSTATEREF entries of all DIAGSERVICEs first, then of all
	 * SINGLEECUJOBs. For example, two services with 2 and 1 refs and one job with 3 refs give 6
	 * candidates, with the job's refs last.
	 */
	public static Collection collectPreconditionStateRefs(PROTOCOL parent, String namePattern, boolean mustBeSingle) {
		Collection collectedItems = namePattern != null ? new NameFilteredCollection(namePattern) : new LinkedObjectList();
		int len2, i2, len3, i3;
		DIAGCOMMS diagcomms = parent.getDIAGCOMMS();
		if (diagcomms != null) {
			len2 = diagcomms.sizeOfDIAGSERVICEArray();
			for (i2=0; i2<len2; i2++) {
				PRECONDITIONSTATEREFS preconditionstaterefs = diagcomms.getDIAGSERVICEArray(i2).getPRECONDITIONSTATEREFS();
				if (preconditionstaterefs != null) {
					len3 = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray();
					for (i3=0; i3<len3; i3++) {
						if (collectedItems.add(preconditionstaterefs.getPRECONDITIONSTATEREFArray(i3))) {
							if(mustBeSingle) {
								return collectedItems;
							}
						}
					}
				}
			}
			len2 = diagcomms.sizeOfSINGLEECUJOBArray();
			for (i2=0; i2<len2; i2++) {
				PRECONDITIONSTATEREFS preconditionstaterefs = diagcomms.getSINGLEECUJOBArray(i2).getPRECONDITIONSTATEREFS();
				if (preconditionstaterefs != null) {
					len3 = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray();
					for (i3=0; i3<len3; i3++) {
						if (collectedItems.add(preconditionstaterefs.getPRECONDITIONSTATEREFArray(i3))) {
							if(mustBeSingle) {
								return collectedItems;
							}
						}
					}
				}
			}
		}
		return collectedItems;
	}

	/**
	 * Adds the TABLES container itself, not the tables inside it. At most one element can be
	 * collected, so mustBeSingle does not change the result.
	 */
	public static Collection collectTables(PROTOCOL parent, String namePattern, boolean mustBeSingle) {
		Collection collectedItems = namePattern != null ? new NameFilteredCollection(namePattern) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = parent.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			TABLES _tables = diagdatadictionaryspec.getTABLES();
			if (_tables != null) {
				if (collectedItems.add(_tables)) {
					if(mustBeSingle) {
						return collectedItems;
					}
				}
			}
		}
		return collectedItems;
	}

}
