package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.NamedCollection;

import java.util.Collection;

/**
 * Walks an ECU variant's data dictionary spec and its message parameters to gather every diag
 * coded type that is a STANDARDLENGTHTYPE. The class has only static members.
 */
public class EcuVariantCollector {

	// Collects every STANDARDLENGTHTYPE reachable from the variant; when isWatch is set, returns after the first one added.
	public static Collection collectStandardLengthTypes(ECUVARIANT xobj, String variableName, boolean isWatch){
		// A non-null variableName gives a NamedCollection carrying that name, and null gives an
		// unnamed LinkedObjectList. Either way, this object is what the method returns.
		Collection collection = variableName != null? new NamedCollection(variableName) : (Collection) new LinkedObjectList();
		DIAGDATADICTIONARYSPEC _diagDataDictionarySpec;
		// xobj must not be null, or this throws NullPointerException. A missing dictionary spec
		// skips only the five spec sections; the requests and responses below are still walked.
		if((_diagDataDictionarySpec = xobj.getDIAGDATADICTIONARYSPEC()) != null){
			DTCDOPS _dtcdops;
			// The section order fixes both the result order and which item isWatch returns. The
			// order is DTC DOPs, env data descs, data object props, structures and env datas, then
			// requests, positive, negative and global negative responses.
			if((_dtcdops = _diagDataDictionarySpec.getDTCDOPS()) != null){
				int _size = _dtcdops.sizeOfDTCDOPArray();
				for(int _loop = 0; _loop < _size; _loop++){
					DIAGCODEDTYPE _diagCodedType;
					// Only the coded type held directly by each DTC DOP is checked. instanceof is
					// false for a null coded type, so a DOP without one is skipped.
					if((_diagCodedType = _dtcdops.getDTCDOPArray(_loop).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
						STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
						if(_standardLengthType != null){
							// The add runs before isWatch is tested, so the first hit is always
							// stored. The early return fires only when add reports true, so an
							// item the collection refuses keeps the walk going. Every collection
							// point below follows this same rule.
							if( collection.add(_standardLengthType) && isWatch ){
								return collection;
							}
						}
					}
				}
			}
			// This goes three levels down: each desc's env datas, then each env data's params.
			ENVDATADESCS _envDataDescs;
			if((_envDataDescs = _diagDataDictionarySpec.getENVDATADESCS()) != null){
				int _size = _envDataDescs.sizeOfENVDATADESCArray();
				for(int _loop = 0; _loop < _size; _loop++){
					ENVDATAS _envDatas;
					if((_envDatas = _envDataDescs.getENVDATADESCArray(_loop).getENVDATAS()) != null){
						int _size1 = _envDatas.sizeOfENVDATAArray();
						for(int _loop1 = 0; _loop1 < _size1; _loop1++){
							PARAMS _params;
							if((_params = _envDatas.getENVDATAArray(_loop1).getPARAMS()) != null){
								int _size2 = _params.sizeOfPARAMArray();
								for(int _loop2 = 0; _loop2 < _size2; _loop2++){
									PARAM _param = _params.getPARAMArray(_loop2);
									// Only CODEDCONST and RESERVED params are inspected here;
									// other param kinds are passed over.
									if(_param instanceof CODEDCONST){
										CODEDCONST _codedConst = (CODEDCONST) _param;
										DIAGCODEDTYPE _diagCodedType;
										if((_diagCodedType = _codedConst.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
											STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
											if(_standardLengthType != null){
												if(collection.add(_standardLengthType) && isWatch){
													return collection;
												}
											}
										}
									}
									// This is a separate if, not an else-if, so the test runs
									// whatever the CODEDCONST check above found. It uses the same
									// add-and-return rule.
									if(_param instanceof RESERVED){
										RESERVED _reserved = (RESERVED) _param;
										DIAGCODEDTYPE _diagCodedType;
										if((_diagCodedType = _reserved.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
											STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
											if(_standardLengthType != null){
												if(collection.add(_standardLengthType) && isWatch){
													return collection;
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
			DATAOBJECTPROPS _dataObjectProps;
			if((_dataObjectProps = _diagDataDictionarySpec.getDATAOBJECTPROPS()) != null){
				int _size = _dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for(int _loop = 0; _loop < _size; _loop++){
					DIAGCODEDTYPE _diagCodedType;
					// Only the coded type held directly by each data object prop is checked, as
					// with DTC DOPs.
					if((_diagCodedType = _dataObjectProps.getDATAOBJECTPROPArray(_loop).getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
						STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
						if(_standardLengthType != null){
							if(collection.add(_standardLengthType) && isWatch){
								return collection;
							}
						}
					}
				}
			}
			STRUCTURES _structures;
			if((_structures = _diagDataDictionarySpec.getSTRUCTURES()) != null){
				int _size = _structures.sizeOfSTRUCTUREArray();
				for(int _loop = 0; _loop < _size; _loop++){
					PARAMS _params;
					if((_params = _structures.getSTRUCTUREArray(_loop).getPARAMS()) != null){
						int _size1 = _params.sizeOfPARAMArray();
						for(int _loop1 = 0; _loop1 < _size1; _loop1++){
							PARAM _param = _params.getPARAMArray(_loop1);
							if(_param instanceof CODEDCONST){
								CODEDCONST _codedConst = (CODEDCONST) _param;
								DIAGCODEDTYPE _diagCodedType;
								if((_diagCodedType = _codedConst.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
									STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
									if(_standardLengthType != null){
										if(collection.add(_standardLengthType) && isWatch){
											return collection;
										}
									}
								}
							}
							if(_param instanceof RESERVED){
								RESERVED _reserved = (RESERVED) _param;
								DIAGCODEDTYPE _diagCodedType;
								if((_diagCodedType = _reserved.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
									STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
									if(_standardLengthType != null){
										if(collection.add(_standardLengthType) && isWatch){
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			// These env datas hang directly off the spec and are walked apart from those reached
			// through env data descs.
			ENVDATAS _envDatas;
			if((_envDatas = _diagDataDictionarySpec.getENVDATAS()) != null){
				int _size = _envDatas.sizeOfENVDATAArray();
				for(int _loop = 0; _loop < _size; _loop++){
					PARAMS _params;
					if((_params = _envDatas.getENVDATAArray(_loop).getPARAMS()) != null){
						int _size1 = _params.sizeOfPARAMArray();
						for(int _loop1 = 0; _loop1 < _size1; _loop1++){
							PARAM _param = _params.getPARAMArray(_loop1);
							if(_param instanceof CODEDCONST){
								CODEDCONST _codedConst = (CODEDCONST) _param;
								DIAGCODEDTYPE _diagCodedType;
								if((_diagCodedType = _codedConst.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
									STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
									if(_standardLengthType != null){
										if(collection.add(_standardLengthType) && isWatch){
											return collection;
										}
									}
								}
							}
							if(_param instanceof RESERVED){
								RESERVED _reserved = (RESERVED) _param;
								DIAGCODEDTYPE _diagCodedType;
								if((_diagCodedType = _reserved.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
									STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
									if(_standardLengthType != null){
										if(collection.add(_standardLengthType) && isWatch){
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Requests and the three response kinds below share one pattern: each message's params,
		// checked for CODEDCONST and then RESERVED.
		REQUESTS _requests;
		if((_requests = xobj.getREQUESTS()) != null){
			int _size = _requests.sizeOfREQUESTArray();
			for(int _loop = 0; _loop < _size; _loop++){
				PARAMS _params;
				if((_params = _requests.getREQUESTArray(_loop).getPARAMS()) != null){
					int _size1 = _params.sizeOfPARAMArray();
					for(int _loop1 = 0; _loop1 < _size1; _loop1++){
						PARAM _param = _params.getPARAMArray(_loop1);
						if(_param instanceof CODEDCONST){
							CODEDCONST _codedConst = (CODEDCONST) _param;
							DIAGCODEDTYPE _diagCodedType;
							if((_diagCodedType = _codedConst.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
								STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
								if(_standardLengthType != null){
									if(collection.add(_standardLengthType) && isWatch){
										return collection;
									}
								}
							}
						}
						if(_param instanceof RESERVED){
							RESERVED _reserved = (RESERVED) _param;
							DIAGCODEDTYPE _diagCodedType;
							if((_diagCodedType = _reserved.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
								STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
								if(_standardLengthType != null){
									if(collection.add(_standardLengthType) && isWatch){
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES _posResponses;
		if((_posResponses = xobj.getPOSRESPONSES()) != null){
			int _size = _posResponses.sizeOfPOSRESPONSEArray();
			for(int _loop = 0; _loop < _size; _loop++){
				PARAMS _params;
				if((_params = _posResponses.getPOSRESPONSEArray(_loop).getPARAMS()) != null){
					int _size1 = _params.sizeOfPARAMArray();
					for(int _loop1 = 0; _loop1 < _size1; _loop1++){
						PARAM _param = _params.getPARAMArray(_loop1);
						if(_param instanceof CODEDCONST){
							CODEDCONST _codedConst = (CODEDCONST) _param;
							DIAGCODEDTYPE _diagCodedType;
							if((_diagCodedType = _codedConst.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
								STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
								if(_standardLengthType != null){
									if(collection.add(_standardLengthType) && isWatch){
										return collection;
									}
								}
							}
						}
						if(_param instanceof RESERVED){
							RESERVED _reserved = (RESERVED) _param;
							DIAGCODEDTYPE _diagCodedType;
							if((_diagCodedType = _reserved.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
								STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
								if(_standardLengthType != null){
									if(collection.add(_standardLengthType) && isWatch){
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		NEGRESPONSES _negResponses;
		if((_negResponses = xobj.getNEGRESPONSES()) != null){
			int _size = _negResponses.sizeOfNEGRESPONSEArray();
			for(int _loop = 0; _loop < _size; _loop++){
				PARAMS _params;
				if((_params = _negResponses.getNEGRESPONSEArray(_loop).getPARAMS()) != null){
					int _size1 = _params.sizeOfPARAMArray();
					for(int _loop1 = 0; _loop1 < _size1; _loop1++){
						PARAM _param = _params.getPARAMArray(_loop1);
						if(_param instanceof CODEDCONST){
							CODEDCONST _codedConst = (CODEDCONST) _param;
							DIAGCODEDTYPE _diagCodedType;
							if((_diagCodedType = _codedConst.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
								STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
								if(_standardLengthType != null){
									if(collection.add(_standardLengthType) && isWatch){
										return collection;
									}
								}
							}
						}
						if(_param instanceof RESERVED){
							RESERVED _reserved = (RESERVED) _param;
							DIAGCODEDTYPE _diagCodedType;
							if((_diagCodedType = _reserved.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
								STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
								if(_standardLengthType != null){
									if(collection.add(_standardLengthType) && isWatch){
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// This is the last section, so in isWatch mode a hit here is returned only if no earlier
		// add succeeded.
		GLOBALNEGRESPONSES _globalNegResponses;
		if((_globalNegResponses = xobj.getGLOBALNEGRESPONSES()) != null){
			int _size = _globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int _loop = 0; _loop < _size; _loop++){
				PARAMS _params;
				if((_params = _globalNegResponses.getGLOBALNEGRESPONSEArray(_loop).getPARAMS()) != null){
					int _size1 = _params.sizeOfPARAMArray();
					for(int _loop1 = 0; _loop1 < _size1; _loop1++){
						PARAM _param = _params.getPARAMArray(_loop1);
						if(_param instanceof CODEDCONST){
							CODEDCONST _codedConst = (CODEDCONST) _param;
							DIAGCODEDTYPE _diagCodedType;
							if((_diagCodedType = _codedConst.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
								STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
								if(_standardLengthType != null){
									if(collection.add(_standardLengthType) && isWatch){
										return collection;
									}
								}
							}
						}
						if(_param instanceof RESERVED){
							RESERVED _reserved = (RESERVED) _param;
							DIAGCODEDTYPE _diagCodedType;
							if((_diagCodedType = _reserved.getDIAGCODEDTYPE()) instanceof STANDARDLENGTHTYPE){
								STANDARDLENGTHTYPE _standardLengthType = (STANDARDLENGTHTYPE) _diagCodedType;
								if(_standardLengthType != null){
									if(collection.add(_standardLengthType) && isWatch){
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}

		// Reached when isWatch is false or no add reported true. The result is never null and may
		// be empty. An object reachable by two paths is offered to add twice, and whether it
		// appears twice depends on the collection.
		return collection;
	}
}
