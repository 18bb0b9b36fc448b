package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Static collectors that walk a protocol's parameter trees and gather the parameters
// of one kind into a collection, filtered by short name when one is given.
public class CompanyDocInfoCollector2 {
	
/**
 * Gathers the MATCHINGREQUESTPARAM entries found directly in the PARAMS lists of the protocol's
 * dictionary spec containers and of its requests and responses. A null shortName keeps every
 * match; any other value puts the matches into a ShortNameFilteredList built with that name. The
 * result is never null and is empty when nothing is found. A null protocol throws
 * NullPointerException at the first getter.
 */
public static java.util.Collection collectMatchingRequestParams(PROTOCOL protocol, String shortName, boolean stopOnFirst) {
	Collection collection = null;
	// The collection chosen here decides what add accepts, and the stopOnFirst checks below depend
	// on the value add returns.
	if(shortName !=null){
	collection = new ShortNameFilteredList(shortName);
    } 
	else 
	{collection = new LinkedObjectList();}
	{
	// One variable is reused by every loop in the method, so it only ever holds the param read
	// most recently.
	PARAM param = null;
	DIAGDATADICTIONARYSPEC dictionarySpec = null;
		// A missing dictionary spec skips only the three dictionary blocks. The requests and
		// responses after this block are still walked.
		if ((dictionarySpec = (protocol.getDIAGDATADICTIONARYSPEC())) != null) {
            ENVDATADESCS envDataDescs = null;
			if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
				// The ENVDATAS nested inside each ENVDATADESC come first, then STRUCTURES, then
				// the spec's own ENVDATAS. With stopOnFirst, this order decides which param is
				// returned, so moving a block changes the result.
				int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for (int descIndex = 0; descIndex < descCount; descIndex++) {
					ENVDATAS descEnvDatas = null;
					if ((descEnvDatas = envDataDescs.getENVDATADESCArray(descIndex).getENVDATAS()) != null) {
						int envDataCount = descEnvDatas.sizeOfENVDATAArray();
						for (int envDataIndex = 0; envDataIndex < envDataCount; envDataIndex++) {
							PARAMS params = null;
							if ((params = descEnvDatas.getENVDATAArray(envDataIndex).getPARAMS()) != null) {
								int paramCount = params.sizeOfPARAMArray();
								for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
									param = params.getPARAMArray(paramIndex);
									// Only params that sit directly in a PARAMS list are tested.
									// Params of other kinds are passed over, and nothing beneath a
									// param is searched.
									if (param instanceof MATCHINGREQUESTPARAM) {
										// The early return fires only when add returns true. A
										// param that the collection refuses does not end the walk,
										// and the search goes on to later params.
										if(collection.add((MATCHINGREQUESTPARAM)param)){
											if (stopOnFirst) {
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
			// Each STRUCTURE adds only its own top-level PARAMS list.
			STRUCTURES structures = null;
			if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
            	int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int structureIndex = 0; structureIndex < structureCount; structureIndex++) {
					PARAMS params = null;
					if ((params = structures.getSTRUCTUREArray(structureIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if(collection.add((MATCHINGREQUESTPARAM)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			// These are the spec's own ENVDATAS, separate from the ones under ENVDATADESCS above.
			// A param reachable both ways is offered to the collection twice.
			ENVDATAS envDatas = null;
			if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
            	int envDataCount = envDatas.sizeOfENVDATAArray();
				for (int envDataIndex = 0; envDataIndex < envDataCount; envDataIndex++) {
					PARAMS params = null;
					if ((params = envDatas.getENVDATAArray(envDataIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if(collection.add((MATCHINGREQUESTPARAM)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
			// This block sits outside the dictionary-spec check, so it runs whether or not the
			// spec exists. From here the order is requests, positive responses, negative
			// responses, then global negative responses.
			REQUESTS requests = null;
			if ((requests = protocol.getREQUESTS()) != null) {
				int requestCount = requests.sizeOfREQUESTArray();
				for (int requestIndex = 0; requestIndex < requestCount; requestIndex++) {
					PARAMS params = null;
					if ((params = requests.getREQUESTArray(requestIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if(collection.add((MATCHINGREQUESTPARAM)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			POSRESPONSES posResponses = null;
			if ((posResponses = protocol.getPOSRESPONSES()) != null) {
				int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
				for (int posResponseIndex = 0; posResponseIndex < posResponseCount; posResponseIndex++) {
					PARAMS params = null;
					if ((params = posResponses.getPOSRESPONSEArray(posResponseIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if(collection.add((MATCHINGREQUESTPARAM)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			NEGRESPONSES negResponses = null;
			if ((negResponses = protocol.getNEGRESPONSES()) != null) {
				int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
				for (int negResponseIndex = 0; negResponseIndex < negResponseCount; negResponseIndex++) {
					PARAMS params = null;
					if ((params = negResponses.getNEGRESPONSEArray(negResponseIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if(collection.add((MATCHINGREQUESTPARAM)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			GLOBALNEGRESPONSES globalNegResponses = null;
			if ((globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null) {
				int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
				for (int globalNegResponseIndex = 0; globalNegResponseIndex < globalNegResponseCount; globalNegResponseIndex++) {
					PARAMS params = null;
					if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(globalNegResponseIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if(collection.add((MATCHINGREQUESTPARAM)param)){
									if (stopOnFirst) {
									return collection;
									}
								}
							}
						}
					}
				}
			}
	}
	// This return is reached when stopOnFirst is false or when no add returned true.
	return collection;
	}

/**
 * Same walk, order and stopOnFirst rule as collectMatchingRequestParams, but it keeps PHYSCONST
 * params. A null shortName means no name filtering. The result is never null, and a null protocol
 * throws NullPointerException.
 */
public static java.util.Collection collectPhysConstParams(PROTOCOL protocol, String shortName, boolean stopOnFirst) {
	Collection collection = null;
	if(shortName !=null){
	collection = new ShortNameFilteredList(shortName);
    } 
	else 
	{collection = new LinkedObjectList();}
	{
	PARAM param = null;
	DIAGDATADICTIONARYSPEC dictionarySpec = null;
		// Without a dictionary spec, only its three blocks are skipped.
		if ((dictionarySpec = (protocol.getDIAGDATADICTIONARYSPEC())) != null) {
			ENVDATADESCS envDataDescs = null;
			if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
			int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for (int descIndex = 0; descIndex < descCount; descIndex++) {
					ENVDATAS descEnvDatas = null;
					if ((descEnvDatas = envDataDescs.getENVDATADESCArray(descIndex).getENVDATAS()) != null) {
						int envDataCount = descEnvDatas.sizeOfENVDATAArray();
						for (int envDataIndex = 0; envDataIndex < envDataCount; envDataIndex++) {
							PARAMS params = null;
							if ((params = descEnvDatas.getENVDATAArray(envDataIndex).getPARAMS()) != null) {
								int paramCount = params.sizeOfPARAMArray();
								for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
									param = params.getPARAMArray(paramIndex);
									// Params of other types fail the instanceof test, so PARAMS
									// lists that mix kinds are handled.
									if (param instanceof PHYSCONST) {
										// An add that returns false does not stop the walk even
										// when stopOnFirst is set.
										if(collection.add((PHYSCONST)param)){
											if (stopOnFirst) {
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
			STRUCTURES structures = null;
			if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
            	int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int structureIndex = 0; structureIndex < structureCount; structureIndex++) {
					PARAMS params = null;
					if ((params = structures.getSTRUCTUREArray(structureIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof PHYSCONST) {
								if(collection.add((PHYSCONST)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			// The spec's own ENVDATAS are walked after the nested ones and after STRUCTURES, which
			// matters when stopOnFirst is set.
			ENVDATAS envDatas = null;
			if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
				int envDataCount = envDatas.sizeOfENVDATAArray();
				for (int envDataIndex = 0; envDataIndex < envDataCount; envDataIndex++) {
					PARAMS params = null;
					if ((params = envDatas.getENVDATAArray(envDataIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof PHYSCONST) {
								if(collection.add((PHYSCONST)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// This block runs even when the dictionary spec is absent, because it sits outside that
		// check.
		REQUESTS requests = null;
		if ((requests = protocol.getREQUESTS()) != null) {
			int requestCount = requests.sizeOfREQUESTArray();
			for (int requestIndex = 0; requestIndex < requestCount; requestIndex++) {
				PARAMS params = null;
				if ((params = requests.getREQUESTArray(requestIndex).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
						param = params.getPARAMArray(paramIndex);
						if (param instanceof PHYSCONST) {
							if(collection.add((PHYSCONST)param)){
								if (stopOnFirst) {
									return collection;
								}
							}
						}
					}
				}
			}
		}
		POSRESPONSES posResponses = null;
		if ((posResponses = protocol.getPOSRESPONSES()) != null) {
			int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
			for (int posResponseIndex = 0; posResponseIndex < posResponseCount; posResponseIndex++) {
				PARAMS params = null;
				if ((params = posResponses.getPOSRESPONSEArray(posResponseIndex).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
						param = params.getPARAMArray(paramIndex);
						if (param instanceof PHYSCONST) {
								if(collection.add((PHYSCONST)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses = null;
		if ((negResponses = protocol.getNEGRESPONSES()) != null) {
			int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
			for (int negResponseIndex = 0; negResponseIndex < negResponseCount; negResponseIndex++) {
				PARAMS params = null;
				if ((params = negResponses.getNEGRESPONSEArray(negResponseIndex).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
						param = params.getPARAMArray(paramIndex);
						if (param instanceof PHYSCONST) {
							if(collection.add((PHYSCONST)param)){
									if (stopOnFirst) {
										return collection;
									}
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalNegResponses = null;
		if ((globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null) {
			int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int globalNegResponseIndex = 0; globalNegResponseIndex < globalNegResponseCount; globalNegResponseIndex++) {
				PARAMS params = null;
				if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(globalNegResponseIndex).getPARAMS()) != null) {
					int paramCount = params.sizeOfPARAMArray();
					for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
						param = params.getPARAMArray(paramIndex);
						if (param instanceof PHYSCONST) {
							if(collection.add((PHYSCONST)param)){
								if (stopOnFirst) {
										return collection;
								}
							}
						}
					}
				}
			}
		}
	}
	// This return is reached when stopOnFirst is false or when no add returned true.
	return collection;
	}

/**
 * Same walk, order and stopOnFirst rule as collectMatchingRequestParams, but it keeps RESERVED
 * params. A null shortName means no name filtering. The result is never null, and a null protocol
 * throws NullPointerException.
 */
public static java.util.Collection collectReservedParams(PROTOCOL protocol, String shortName, boolean stopOnFirst) {
	Collection collection = null;
	if(shortName !=null){
	collection = new ShortNameFilteredList(shortName);
    } 
	else 
	{collection = new LinkedObjectList();}
	{
	PARAM param = null;
	DIAGDATADICTIONARYSPEC dictionarySpec = null;
		// Without a dictionary spec, only its three blocks are skipped.
		if ((dictionarySpec = (protocol.getDIAGDATADICTIONARYSPEC())) != null) {
			ENVDATADESCS envDataDescs = null;
			if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
				int descCount = envDataDescs.sizeOfENVDATADESCArray();
				for (int descIndex = 0; descIndex < descCount; descIndex++) {
					ENVDATAS descEnvDatas = null;
					if ((descEnvDatas = envDataDescs.getENVDATADESCArray(descIndex).getENVDATAS()) != null) {
						int envDataCount = descEnvDatas.sizeOfENVDATAArray();
						for (int envDataIndex = 0; envDataIndex < envDataCount; envDataIndex++) {
							PARAMS params = null;
							if ((params = descEnvDatas.getENVDATAArray(envDataIndex).getPARAMS()) != null) {
								int paramCount = params.sizeOfPARAMArray();
								for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
									param = params.getPARAMArray(paramIndex);
									if (param instanceof RESERVED) {
										// An add that returns false does not stop the walk even
										// when stopOnFirst is set.
										if(collection.add((RESERVED)param)){
											if (stopOnFirst) {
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
			STRUCTURES structures = null;
			if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
            	int structureCount = structures.sizeOfSTRUCTUREArray();
				for (int structureIndex = 0; structureIndex < structureCount; structureIndex++) {
					PARAMS params = null;
					if ((params = structures.getSTRUCTUREArray(structureIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof RESERVED) {
								if(collection.add((RESERVED)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			ENVDATAS envDatas = null;
			if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
            	int envDataCount = envDatas.sizeOfENVDATAArray();
				for (int envDataIndex = 0; envDataIndex < envDataCount; envDataIndex++) {
					PARAMS params = null;
					if ((params = envDatas.getENVDATAArray(envDataIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof RESERVED) {
								if(collection.add((RESERVED)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
			// This block runs even when the dictionary spec is absent, because it sits outside
			// that check.
			REQUESTS requests = null;
			if ((requests = protocol.getREQUESTS()) != null) {
				int requestCount = requests.sizeOfREQUESTArray();
				for (int requestIndex = 0; requestIndex < requestCount; requestIndex++) {
					PARAMS params = null;
					if ((params = requests.getREQUESTArray(requestIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof RESERVED) {
								if(collection.add((RESERVED)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			POSRESPONSES posResponses = null;
			if ((posResponses = protocol.getPOSRESPONSES()) != null) {
				int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
				for (int posResponseIndex = 0; posResponseIndex < posResponseCount; posResponseIndex++) {
					PARAMS params = null;
					if ((params = posResponses.getPOSRESPONSEArray(posResponseIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof RESERVED) {
								if(collection.add((RESERVED)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			NEGRESPONSES negResponses = null;
			if ((negResponses = protocol.getNEGRESPONSES()) != null) {
				int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
				for (int negResponseIndex = 0; negResponseIndex < negResponseCount; negResponseIndex++) {
					PARAMS params = null;
					if ((params = negResponses.getNEGRESPONSEArray(negResponseIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof RESERVED) {
								if(collection.add((RESERVED)param)){
									if (stopOnFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
			GLOBALNEGRESPONSES globalNegResponses = null;
			if ((globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null) {
				int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
				for (int globalNegResponseIndex = 0; globalNegResponseIndex < globalNegResponseCount; globalNegResponseIndex++) {
					PARAMS params = null;
					if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(globalNegResponseIndex).getPARAMS()) != null) {
						int paramCount = params.sizeOfPARAMArray();
						for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
							param = params.getPARAMArray(paramIndex);
							if (param instanceof RESERVED) {
								if(collection.add((RESERVED)param)){
									if (stopOnFirst) {
									return collection;
									}
								}
							}
						}
					}
				}
			}
	}
	// This return is reached when stopOnFirst is false or when no add returned true.
	return collection;
	}
}
