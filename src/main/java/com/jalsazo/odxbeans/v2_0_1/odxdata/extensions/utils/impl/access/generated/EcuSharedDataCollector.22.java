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
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper that walks an ECU-SHARED-DATA tree and gathers STANDARD-LENGTH-TYPE coded types.
 * Every section is scanned with the same nested pattern, so a change to the matching rule in one
 * section most likely belongs in all of them.
 */
public class EcuSharedDataCollector {

	/**
	 * Collects the STANDARD-LENGTH-TYPE coded types used in the given shared data.
	 * If onceOnly is set, returns as soon as the first one has been added.
	 */
	public static Collection collectStandardLengthTypes(ECUSHAREDDATA eCUSHAREDDATA, String shortnameOfElementToExclude, boolean onceOnly) {
		// The result is never null; with no matches it comes back empty. eCUSHAREDDATA itself must
		// be non-null, because it is dereferenced without a check.
		Collection colStandardLengthTypes = null;
		// A non-null exclusion name selects ShortNameFilterSet, otherwise a LinkedObjectList is
		// used; whatever acceptance rule either applies lives in its add method.
		if(shortnameOfElementToExclude!=null) {
			colStandardLengthTypes = new ShortNameFilterSet(shortnameOfElementToExclude);
		} else {
			colStandardLengthTypes = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Without a dictionary spec the five dictionary sections are skipped, but requests and the
		// response lists below are still searched.
		if((diagdatadictionaryspec=eCUSHAREDDATA.getDIAGDATADICTIONARYSPEC())!=null) {
			DTCDOPS dtcdops;
			if((dtcdops=diagdatadictionaryspec.getDTCDOPS())!=null) {
				for (int i = 0, len = dtcdops.sizeOfDTCDOPArray(); i < len; i++) {
					DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
						STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
						// The early return depends on add returning true, so with onceOnly an
						// element the collection declines does not end the search; scanning moves
						// on to the next candidate.
						if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
							// Sections are visited in a fixed order: DTC-DOPs, env-data
							// descriptions, data object props, structures, env-datas, then
							// requests, positive, negative and global negative responses. With
							// onceOnly the result holds only the first accepted match in that
							// order. For example, two DTC-DOPs with standard length types give a
							// one-element collection holding the first one's type, and nothing
							// after it is read. Reordering these blocks changes which element is
							// returned.
							if(onceOnly) {
								return colStandardLengthTypes;
							}
						}
					}
				}
			}
			ENVDATADESCS envdatadescs;
			if((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
				for (int i = 0, len = envdatadescs.sizeOfENVDATADESCArray(); i < len; i++) {
					ENVDATAS envdatas;
					// Env-data descriptions nest three levels deep; a null ENVDATAS or PARAMS
					// skips just that entry and the loop continues.
					if((envdatas=envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
						for (int j = 0, jlen = envdatas.sizeOfENVDATAArray(); j < jlen; j++) {
							PARAMS params;
							if((params=envdatas.getENVDATAArray(j).getPARAMS())!=null) {
								for (int k = 0, klen = params.sizeOfPARAMArray(); k < klen; k++) {
									PARAM param = params.getPARAMArray(k);
									// Only CODEDCONST and RESERVED parameters are inspected; every
									// other parameter kind is passed over. The two checks are
									// separate ifs rather than else-if.
									if(param instanceof CODEDCONST) {
										DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
										if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
											STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
											if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
												if(onceOnly) {
													return colStandardLengthTypes;
												}
											}
										}
									}
									if(param instanceof RESERVED) {
										DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
										if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
											STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
											if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
												if(onceOnly) {
													return colStandardLengthTypes;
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
			DATAOBJECTPROPS dataobjectprops;
			if((dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS())!=null) {
				for (int i = 0, len = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < len; i++) {
					DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
						STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
						if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
							if(onceOnly) {
								return colStandardLengthTypes;
							}
						}
					}
				}
			}
			STRUCTURES structures;
			if((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
				for (int i = 0, len = structures.sizeOfSTRUCTUREArray(); i < len; i++) {
					PARAMS params;
					if((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
						for (int j = 0, jlen = params.sizeOfPARAMArray(); j < jlen; j++) {
							PARAM param = params.getPARAMArray(j);
							if(param instanceof CODEDCONST) {
								DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
									STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
									if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
										if(onceOnly) {
											return colStandardLengthTypes;
										}
									}
								}
							}
							if(param instanceof RESERVED) {
								DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
									STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
									if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
										if(onceOnly) {
											return colStandardLengthTypes;
										}
									}
								}
							}
						}
					}
				}
			}
			// This is the dictionary's own ENV-DATAS list, separate from the ones nested inside
			// the ENV-DATA-DESCs scanned above.
			ENVDATAS envdatas;
			if((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
				for (int i = 0, len = envdatas.sizeOfENVDATAArray(); i < len; i++) {
					PARAMS params;
					if((params=envdatas.getENVDATAArray(i).getPARAMS())!=null) {
						for (int j = 0, jlen = params.sizeOfPARAMArray(); j < jlen; j++) {
							PARAM param = params.getPARAMArray(j);
							if(param instanceof CODEDCONST) {
								DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
									STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
									if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
										if(onceOnly) {
											return colStandardLengthTypes;
										}
									}
								}
							}
							if(param instanceof RESERVED) {
								DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
									STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
									if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
										if(onceOnly) {
											return colStandardLengthTypes;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Outside the dictionary spec, the same CODEDCONST and RESERVED parameter scan runs over
		// requests and the three response lists.
		REQUESTS requests;
		if((requests=eCUSHAREDDATA.getREQUESTS())!=null) {
			for (int i = 0, len = requests.sizeOfREQUESTArray(); i < len; i++) {
				PARAMS params;
				if((params=requests.getREQUESTArray(i).getPARAMS())!=null) {
					for (int j = 0, jlen = params.sizeOfPARAMArray(); j < jlen; j++) {
						PARAM param = params.getPARAMArray(j);
						if(param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
								STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
								if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
									if(onceOnly) {
										return colStandardLengthTypes;
									}
								}
							}
						}
						if(param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
							if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
								STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
								if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
									if(onceOnly) {
										return colStandardLengthTypes;
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posresponses;
		if((posresponses=eCUSHAREDDATA.getPOSRESPONSES())!=null) {
			for (int i = 0, len = posresponses.sizeOfPOSRESPONSEArray(); i < len; i++) {
				PARAMS params;
				if((params=posresponses.getPOSRESPONSEArray(i).getPARAMS())!=null) {
					for (int j = 0, jlen = params.sizeOfPARAMArray(); j < jlen; j++) {
						PARAM param = params.getPARAMArray(j);
						if(param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
								STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
								if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
									if(onceOnly) {
										return colStandardLengthTypes;
									}
								}
							}
						}
						if(param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
							if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
								STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
								if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
									if(onceOnly) {
										return colStandardLengthTypes;
									}
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negresponses;
		if((negresponses=eCUSHAREDDATA.getNEGRESPONSES())!=null) {
			for (int i = 0, len = negresponses.sizeOfNEGRESPONSEArray(); i < len; i++) {
				PARAMS params;
				if((params=negresponses.getNEGRESPONSEArray(i).getPARAMS())!=null) {
					for (int j = 0, jlen = params.sizeOfPARAMArray(); j < jlen; j++) {
						PARAM param = params.getPARAMArray(j);
						if(param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
								STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
								if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
									if(onceOnly) {
										return colStandardLengthTypes;
									}
								}
							}
						}
						if(param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
							if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
								STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
								if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
									if(onceOnly) {
										return colStandardLengthTypes;
									}
								}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalnegresponses;
		if((globalnegresponses=eCUSHAREDDATA.getGLOBALNEGRESPONSES())!=null) {
			for (int i = 0, len = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < len; i++) {
				PARAMS params;
				if((params=globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null) {
					for (int j = 0, jlen = params.sizeOfPARAMArray(); j < jlen; j++) {
						PARAM param = params.getPARAMArray(j);
						if(param instanceof CODEDCONST) {
							DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
							if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
								STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
								if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
									if(onceOnly) {
										return colStandardLengthTypes;
									}
								}
							}
						}
						if(param instanceof RESERVED) {
							DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
							if(diagcodedtype instanceof STANDARDLENGTHTYPE) {
								STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE)diagcodedtype;
								if(standardlengthtype!=null && colStandardLengthTypes.add(standardlengthtype)) {
									if(onceOnly) {
										return colStandardLengthTypes;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when onceOnly is false or when no add was accepted; the collection then holds
		// everything add accepted across all sections.
		return colStandardLengthTypes;
	}

}
