package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Collects the leading-length-info coded types found in an ECU variant's diagnostic data dictionary,
// requests and responses.
public class EcuVariantCollector {

	/**
	 * Walks the variant in a fixed order and adds every LEADINGLENGTHINFOTYPE it reaches to one
	 * collection. The order is: dictionary DTC-DOPs, ENV-DATA-DESC env-datas, data object props,
	 * structures, dictionary env-datas, then requests, positive, negative and global negative
	 * responses. That order decides which match counts as "first" when onlyFirstResult is set. Raw
	 * types are kept because the collection's element type depends on the branch below.
	 */
	@SuppressWarnings({"unused", "rawtypes"})
	public static Collection collectLeadingLengthInfoTypes(final ECUVARIANT object, final String includeShortName, final boolean onlyFirstResult){
		// The result is always a fresh collection, never null; it stays empty when no section
		// holds a match.
		final Collection results;
		// A non-null includeShortName selects a ShortNameFilterSet built from it, so which types
		// are kept is up to that set's add; null selects a plain LinkedObjectList.
		if(includeShortName != null){
			results = new ShortNameFilterSet(includeShortName);
		}else{
			results = new LinkedObjectList();
		}
		// Every break COLLECTION leaves all remaining sections at once and goes straight to the
		// return with what has been gathered so far.
		COLLECTION: {
			final DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			// object itself is dereferenced here without a check, so a null variant throws
			// NullPointerException; only the nested containers are null-checked.
			if((diagdatadictionaryspec = object.getDIAGDATADICTIONARYSPEC()) != null){
				final DTCDOPS dtcdops;
				if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null){
					final int dtcdops_array_size = dtcdops.sizeOfDTCDOPArray();
					for(int index = 0; index < dtcdops_array_size; ++index){
						// Each array element is dereferenced directly; only the containers and
						// PARAMS lists are tested for null, not the entries inside them.
						final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray(index).getDIAGCODEDTYPE();
						if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
							LEADINGLENGTHINFOTYPE result;
							// Because && short-circuits left to right, add runs for every match
							// whatever onlyFirstResult is. The early stop happens only when add
							// returns true. A match the collection refuses, such as one rejected
							// by the short-name filter, does not end the search. The walk then
							// continues to the next candidate.
							if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
								break COLLECTION;
							}
						}
					}
				}
				// Env-datas nested under ENV-DATA-DESCs are searched here, separately from the
				// dictionary's own ENV-DATAS further down. Both places are visited, so the same
				// object could be offered twice.
				final ENVDATADESCS envdatadescs;
				if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null){
					final int envdatadescs_array_size = envdatadescs.sizeOfENVDATADESCArray();
					for(int index_ENVDATADESC = 0; index_ENVDATADESC < envdatadescs_array_size; ++index_ENVDATADESC){
						final ENVDATAS envdatas;
						if((envdatas = envdatadescs.getENVDATADESCArray(index_ENVDATADESC).getENVDATAS()) != null){
							final int envdatas_array_size = envdatas.sizeOfENVDATAArray();
							for(int index_ENVDATA = 0; index_ENVDATA < envdatas_array_size; ++index_ENVDATA){
								final PARAMS params;
								if((params = envdatas.getENVDATAArray(index_ENVDATA).getPARAMS()) != null){
									final int params_array_size = params.sizeOfPARAMArray();
									for(int index_PARAM = 0; index_PARAM < params_array_size; ++index_PARAM){
										final PARAM param = params.getPARAMArray(index_PARAM);
										// CODEDCONST and RESERVED are tested with two independent
										// ifs rather than else-if, so each parameter is checked
										// against both kinds. Parameters of any other kind
										// contribute nothing.
										if(param instanceof CODEDCONST){
											final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
											if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
												LEADINGLENGTHINFOTYPE result;
												if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
													break COLLECTION;
												}
											}
										}
										if(param instanceof RESERVED){
											final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
											if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
												LEADINGLENGTHINFOTYPE result;
												if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
													break COLLECTION;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Data object props come after both DTC-DOPs and env-data descriptions, so a match
				// here is first only when those two sections held none.
				final DATAOBJECTPROPS dataobjectprops;
				if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null){
					final int dataobjectprops_array_size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
					for(int index = 0; index < dataobjectprops_array_size; ++index){
						final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(index).getDIAGCODEDTYPE();
						if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
							LEADINGLENGTHINFOTYPE result;
							if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
								break COLLECTION;
							}
						}
					}
				}
				// Structure parameters use the same CODEDCONST/RESERVED test as the env-data and
				// message parameters.
				final STRUCTURES structures;
				if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null){
					final int structures_array_size = structures.sizeOfSTRUCTUREArray();
					for(int index_STRUCTURE = 0; index_STRUCTURE < structures_array_size; ++index_STRUCTURE){
						final PARAMS params;
						if((params = structures.getSTRUCTUREArray(index_STRUCTURE).getPARAMS()) != null){
							final int params_array_size = params.sizeOfPARAMArray();
							for(int index_PARAM = 0; index_PARAM < params_array_size; ++index_PARAM){
								final PARAM param = params.getPARAMArray(index_PARAM);
								if(param instanceof CODEDCONST){
									final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
									if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
										LEADINGLENGTHINFOTYPE result;
										if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
											break COLLECTION;
										}
									}
								}
								if(param instanceof RESERVED){
									final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
									if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
										LEADINGLENGTHINFOTYPE result;
										if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
											break COLLECTION;
										}
									}
								}
							}
						}
					}
				}
				// The dictionary's top-level env-datas come last among the dictionary sections,
				// after structures.
				final ENVDATAS envdatas;
				if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null){
					final int envdatas_array_size = envdatas.sizeOfENVDATAArray();
					for(int index_ENVDATA = 0; index_ENVDATA < envdatas_array_size; ++index_ENVDATA){
						final PARAMS params;
						if((params = envdatas.getENVDATAArray(index_ENVDATA).getPARAMS()) != null){
							final int params_array_size = params.sizeOfPARAMArray();
							for(int index_PARAM = 0; index_PARAM < params_array_size; ++index_PARAM){
								final PARAM param = params.getPARAMArray(index_PARAM);
								if(param instanceof CODEDCONST){
									final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
									if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
										LEADINGLENGTHINFOTYPE result;
										if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
											break COLLECTION;
										}
									}
								}
								if(param instanceof RESERVED){
									final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
									if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
										LEADINGLENGTHINFOTYPE result;
										if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
											break COLLECTION;
										}
									}
								}
							}
						}
					}
				}
			}
			// Requests and the response sections are read from the variant directly, so they are
			// searched even when the variant has no diagnostic data dictionary.
			final REQUESTS requests;
			if((requests = object.getREQUESTS()) != null){
				final int requests_array_size = requests.sizeOfREQUESTArray();
				for(int index_REQUEST = 0; index_REQUEST < requests_array_size; ++index_REQUEST){
					final PARAMS params;
					if((params = requests.getREQUESTArray(index_REQUEST).getPARAMS()) != null){
						final int params_array_size = params.sizeOfPARAMArray();
						for(int index_PARAM = 0; index_PARAM < params_array_size; ++index_PARAM){
							final PARAM param = params.getPARAMArray(index_PARAM);
							if(param instanceof CODEDCONST){
								final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
									LEADINGLENGTHINFOTYPE result;
									if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
										break COLLECTION;
									}
								}
							}
							if(param instanceof RESERVED){
								final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
									LEADINGLENGTHINFOTYPE result;
									if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
										break COLLECTION;
									}
								}
							}
						}
					}
				}
			}
			// Positive responses are searched after all requests. With onlyFirstResult set, a
			// match in any request wins over one here.
			final POSRESPONSES posresponses;
			if((posresponses = object.getPOSRESPONSES()) != null){
				final int posresponse_array_size = posresponses.sizeOfPOSRESPONSEArray();
				for(int index_POSRESPONSE = 0; index_POSRESPONSE < posresponse_array_size; ++index_POSRESPONSE){
					final PARAMS params;
					if((params = posresponses.getPOSRESPONSEArray(index_POSRESPONSE).getPARAMS()) != null){
						final int params_array_size = params.sizeOfPARAMArray();
						for(int index_PARAM = 0; index_PARAM < params_array_size; ++index_PARAM){
							final PARAM param = params.getPARAMArray(index_PARAM);
							if(param instanceof CODEDCONST){
								final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
									LEADINGLENGTHINFOTYPE result;
									if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
										break COLLECTION;
									}
								}
							}
							if(param instanceof RESERVED){
								final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
									LEADINGLENGTHINFOTYPE result;
									if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
										break COLLECTION;
									}
								}
							}
						}
					}
				}
			}
			// Negative responses are searched after positive ones, using the same parameter test.
			final NEGRESPONSES negresponses;
			if((negresponses = object.getNEGRESPONSES()) != null){
				final int negresponse_array_size = negresponses.sizeOfNEGRESPONSEArray();
				for(int index_NEGRESPONSE = 0; index_NEGRESPONSE < negresponse_array_size; ++index_NEGRESPONSE){
					final PARAMS params;
					if((params = negresponses.getNEGRESPONSEArray(index_NEGRESPONSE).getPARAMS()) != null){
						final int params_array_size = params.sizeOfPARAMArray();
						for(int index_PARAM = 0; index_PARAM < params_array_size; ++index_PARAM){
							final PARAM param = params.getPARAMArray(index_PARAM);
							if(param instanceof CODEDCONST){
								final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
									LEADINGLENGTHINFOTYPE result;
									if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
										break COLLECTION;
									}
								}
							}
							if(param instanceof RESERVED){
								final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
									LEADINGLENGTHINFOTYPE result;
									if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
										break COLLECTION;
									}
								}
							}
						}
					}
				}
			}
			// Global negative responses are the last section. A match here is returned as the
			// first result only when every earlier section yielded none that add accepted.
			final GLOBALNEGRESPONSES globalnegresponses;
			if((globalnegresponses = object.getGLOBALNEGRESPONSES()) != null){
				final int globalnegresponse_array_size = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
				for(int index_GLOBALNEGRESPONSE = 0; index_GLOBALNEGRESPONSE < globalnegresponse_array_size; ++index_GLOBALNEGRESPONSE){
					final PARAMS params;
					if((params = globalnegresponses.getGLOBALNEGRESPONSEArray(index_GLOBALNEGRESPONSE).getPARAMS()) != null){
						final int params_array_size = params.sizeOfPARAMArray();
						for(int index_PARAM = 0; index_PARAM < params_array_size; ++index_PARAM){
							final PARAM param = params.getPARAMArray(index_PARAM);
							if(param instanceof CODEDCONST){
								final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
									LEADINGLENGTHINFOTYPE result;
									if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
										break COLLECTION;
									}
								}
							}
							if(param instanceof RESERVED){
								final com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype = ((RESERVED)param).getDIAGCODEDTYPE();
								if(diagcodedtype instanceof LEADINGLENGTHINFOTYPE){
									LEADINGLENGTHINFOTYPE result;
									if((result = (LEADINGLENGTHINFOTYPE)diagcodedtype) != null && results.add(result) && onlyFirstResult){
										break COLLECTION;
									}
								}
							}
						}
					}
				}
			}
		}
		// The same collection is returned whether the walk finished or stopped early; with
		// onlyFirstResult set it holds at most one accepted element.
		return results;
	}

}
