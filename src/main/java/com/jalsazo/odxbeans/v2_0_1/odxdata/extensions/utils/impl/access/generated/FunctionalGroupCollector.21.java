package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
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

import java.util.Collection;

// Collects the parameter length info types of a functional group, from its
// diagnostic data dictionary and its requests and responses.
public class FunctionalGroupCollector {

	/**
	 * Searches in a fixed order and returns the collection itself, never null. The dictionary spec
	 * comes first: DTC DOPs, env data descs, data object props, structures, then env datas. After
	 * it come requests, positive responses, negative responses and global negative responses. With
	 * firstOnly set, the result holds only the first entry that the collection accepts. A null
	 * functionalgroup throws NullPointerException.
	 */
	public static Collection collectParamLengthInfoTypes(FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly) {
		// With a non-null shortName, ShortNameFilterSet's add decides what is kept and what add
		// returns. Without one, LinkedObjectList is used. That choice governs the early return
		// below.
		Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dictionarySpec;
		// With no dictionary spec, all five dictionary sources are skipped and the search starts
		// at the requests.
		if ((dictionarySpec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcDops;
			if ((dtcDops = dictionarySpec.getDTCDOPS()) != null) {
				int k;
				if ((k = dtcDops.sizeOfDTCDOPArray()) > 0) {
					for (int i = 0; i < k; ++i) {
						PARAMLENGTHINFOTYPE paramLengthInfo;
						DIAGCODEDTYPE codedType;
						// A coded type that is null or of another DIAGCODEDTYPE kind fails
						// instanceof and is skipped.
						if ((codedType = dtcDops.getDTCDOPArray(i).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
							if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
								// add runs before firstOnly is checked, so every match is offered
								// to the collection. Only an accepted add can end the search
								// early. A match the collection rejects, such as one filtered out
								// or refused as a duplicate, lets the search go on even when
								// firstOnly is set.
								if (collection.add(paramLengthInfo) && firstOnly)
									return collection;
							}
						}
					}
				}
			}
			// This goes three levels deep: each env data desc, its env datas, then each one's
			// params.
			ENVDATADESCS envDataDescs;
			if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
				int k;
				if ((k = envDataDescs.sizeOfENVDATADESCArray()) > 0) {
					for (int j = 0; j < k; ++j) {
						ENVDATAS envDatas;
						if ((envDatas = envDataDescs.getENVDATADESCArray(j).getENVDATAS()) != null) {
							int z;
							if ((z = envDatas.sizeOfENVDATAArray()) > 0) {
								for (int i = 0; i < z; ++i) {
									PARAMS params;
									if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
										int y;
										if ((y = params.sizeOfPARAMArray()) > 0) {
											for (int l = 0; l < y; ++l) {
												PARAM param;
												if ((param = params.getPARAMArray(l)) instanceof CODEDCONST) {
													PARAMLENGTHINFOTYPE paramLengthInfo;
													DIAGCODEDTYPE codedType;
													if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
														if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
															if (collection.add(paramLengthInfo) && firstOnly)
																return collection;
														}
													}
												}
												// This test is not an else of the CODEDCONST branch.
												// RESERVED params are searched the same way, and
												// params of any other kind contribute nothing.
												if (param instanceof RESERVED) {
													PARAMLENGTHINFOTYPE paramLengthInfo;
													DIAGCODEDTYPE codedType;
													if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
														if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
															if (collection.add(paramLengthInfo) && firstOnly)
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
				}
			}
			// Data object props carry the coded type directly, so no params are walked here.
			DATAOBJECTPROPS dataObjectProps;
			if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
				int k;
				if ((k = dataObjectProps.sizeOfDATAOBJECTPROPArray()) > 0) {
					for (int j = 0; j < k; ++j) {
						PARAMLENGTHINFOTYPE paramLengthInfo;
						DIAGCODEDTYPE codedType;
						if ((codedType = dataObjectProps.getDATAOBJECTPROPArray(j).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
							if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
								if (collection.add(paramLengthInfo) && firstOnly)
									return collection;
							}
						}
					}
				}
			}
			// Only the params of each structure are searched, with the same CODEDCONST and
			// RESERVED rules as env datas.
			STRUCTURES structures;
			if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
				int k;
				if ((k = structures.sizeOfSTRUCTUREArray()) > 0) {
					for (int j = 0; j < k; ++j) {
						PARAMS params;
						if ((params = structures.getSTRUCTUREArray(j).getPARAMS()) != null) {
							int z;
							if ((z = params.sizeOfPARAMArray()) > 0) {
								for (int y = 0; y < z; ++y) {
									PARAM param;
									if ((param = params.getPARAMArray(y)) instanceof CODEDCONST) {
										PARAMLENGTHINFOTYPE paramLengthInfo;
										DIAGCODEDTYPE codedType;
										if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
											if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
												if (collection.add(paramLengthInfo) && firstOnly)
													return collection;
											}
										}
									}
									if (param instanceof RESERVED) {
										PARAMLENGTHINFOTYPE paramLengthInfo;
										DIAGCODEDTYPE codedType;
										if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
											if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
												if (collection.add(paramLengthInfo) && firstOnly)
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
			// These are env datas held directly by the dictionary spec, apart from those nested
			// under env data descs above. The same PARAMLENGTHINFOTYPE can be reached from both
			// places. Whether it is stored twice depends on the collection's add.
			ENVDATAS envDatas;
			if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
				int k;
				if ((k = envDatas.sizeOfENVDATAArray()) > 0) {
					for (int j = 0; j < k; ++j) {
						PARAMS params;
						if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
							int z;
							if ((z = params.sizeOfPARAMArray()) > 0) {
								for (int y = 0; y < z; ++y) {
									PARAM param;
									if ((param = params.getPARAMArray(y)) instanceof CODEDCONST) {
										PARAMLENGTHINFOTYPE paramLengthInfo;
										DIAGCODEDTYPE codedType;
										if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
											if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
												if (collection.add(paramLengthInfo) && firstOnly)
													return collection;
											}
										}
									}
									if (param instanceof RESERVED) {
										PARAMLENGTHINFOTYPE paramLengthInfo;
										DIAGCODEDTYPE codedType;
										if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
											if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
												if (collection.add(paramLengthInfo) && firstOnly)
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
		// This sits outside the dictionary block, so requests and responses are searched even when
		// the functional group has no dictionary spec.
		REQUESTS requests;
		if ((requests = functionalgroup.getREQUESTS()) != null) {
			int j;
			if ((j = requests.sizeOfREQUESTArray()) > 0) {
				for (int i = 0; i < j; ++i) {
					PARAMS params;
					if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
						int y;
						if ((y = params.sizeOfPARAMArray()) > 0) {
							for (int z = 0; z < y; ++z) {
								PARAM param;
								if ((param = params.getPARAMArray(z)) instanceof CODEDCONST) {
									PARAMLENGTHINFOTYPE paramLengthInfo;
									DIAGCODEDTYPE codedType;
									if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
										if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
											if (collection.add(paramLengthInfo) && firstOnly)
												return collection;
										}
									}
								}
								if (param instanceof RESERVED) {
									PARAMLENGTHINFOTYPE paramLengthInfo;
									DIAGCODEDTYPE codedType;
									if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
										if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
											if (collection.add(paramLengthInfo) && firstOnly)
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
		POSRESPONSES posResponses;
		if ((posResponses = functionalgroup.getPOSRESPONSES()) != null) {
			int k;
			if ((k = posResponses.sizeOfPOSRESPONSEArray()) > 0) {
				for (int i = 0; i < k; ++i) {
					PARAMS params;
					if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
						int j;
						if ((j = params.sizeOfPARAMArray()) > 0) {
							for (int z = 0; z < j; ++z) {
								PARAM param;
								if ((param = params.getPARAMArray(z)) instanceof CODEDCONST) {
									PARAMLENGTHINFOTYPE paramLengthInfo;
									DIAGCODEDTYPE codedType;
									if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
										if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
											if (collection.add(paramLengthInfo) && firstOnly)
												return collection;
										}
									}
								}
								if (param instanceof RESERVED) {
									PARAMLENGTHINFOTYPE paramLengthInfo;
									DIAGCODEDTYPE codedType;
									if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
										if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
											if (collection.add(paramLengthInfo) && firstOnly)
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
		NEGRESPONSES negResponses;
		if ((negResponses = functionalgroup.getNEGRESPONSES()) != null) {
			int k;
			if ((k = negResponses.sizeOfNEGRESPONSEArray()) > 0) {
				for (int z = 0; z < k; ++z) {
					PARAMS params;
					if ((params = negResponses.getNEGRESPONSEArray(z).getPARAMS()) != null) {
						int i;
						if ((i = params.sizeOfPARAMArray()) > 0) {
							for (int j = 0; j < i; ++j) {
								PARAM param;
								if ((param = params.getPARAMArray(j)) instanceof CODEDCONST) {
									PARAMLENGTHINFOTYPE paramLengthInfo;
									DIAGCODEDTYPE codedType;
									if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
										if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
											if (collection.add(paramLengthInfo) && firstOnly)
												return collection;
										}
									}
								}
								if (param instanceof RESERVED) {
									PARAMLENGTHINFOTYPE paramLengthInfo;
									DIAGCODEDTYPE codedType;
									if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
										if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
											if (collection.add(paramLengthInfo) && firstOnly)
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
		// Global negative responses come last, so with firstOnly a match here is returned only if
		// no earlier source yielded an accepted entry.
		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
			int j;
			if ((j = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray()) > 0) {
				for (int y = 0; y < j; ++y) {
					PARAMS params;
					if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(y).getPARAMS()) != null) {
						int i;
						if ((i = params.sizeOfPARAMArray()) > 0) {
							for (int k = 0; k < i; ++k) {
								PARAM param;
								if ((param = params.getPARAMArray(k)) instanceof CODEDCONST) {
									PARAMLENGTHINFOTYPE paramLengthInfo;
									DIAGCODEDTYPE codedType;
									if ((codedType = ((CODEDCONST) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
										if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
											if (collection.add(paramLengthInfo) && firstOnly)
												return collection;
										}
									}
								}
								if (param instanceof RESERVED) {
									PARAMLENGTHINFOTYPE paramLengthInfo;
									DIAGCODEDTYPE codedType;
									if ((codedType = ((RESERVED) param).getDIAGCODEDTYPE()) instanceof PARAMLENGTHINFOTYPE) {
										if ((paramLengthInfo = (PARAMLENGTHINFOTYPE) codedType) != null) {
											if (collection.add(paramLengthInfo) && firstOnly)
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
		// This is reached when every source has been searched, or when firstOnly found nothing the
		// collection accepted. In that case the collection may be empty.
		return collection;
	}

}
