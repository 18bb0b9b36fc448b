package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk one ECUSHAREDDATA and gather its params of a single subtype. The three
 * methods visit the same containers in the same order and differ only in the type they test. A
 * change to the traversal belongs in all three, or their results will disagree.
 */
public class EcuSharedDataCollector {


	/** Collects the LENGTH-KEY params of the shared data; with mayStopAtFirst it returns after the first one added. */
	public static Collection collectLengthKeys(ECUSHAREDDATA object, String shortName, boolean mayStopAtFirst) {
	 	// A non-null short name sends results into a ShortNameFilterSet, otherwise into a
	 	// LinkedObjectList. The caller always gets a collection, empty when nothing is added,
	 	// never null.
	 	Collection result = shortName!=null?new ShortNameFilterSet(shortName):new LinkedObjectList();
	 	 
	 	// With mayStopAtFirst the search order decides which param comes back. The order is the
	 	// ENVDATA found through each ENVDATADESC, then STRUCTURES, then the dictionary's own
	 	// ENVDATAS, then REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. Moving a
	 	// block changes the result.
	 	DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
	 	 
	 	// A null object fails here with a NullPointerException. A missing DIAGDATADICTIONARYSPEC
	 	// only skips its three branches; the request and response lists further down are still
	 	// searched.
	 	if ((diagdatadictionaryspec = object.getDIAGDATADICTIONARYSPEC()) != null) {
	 		 
	 		ENVDATADESCS envdatadescs;
	 		 
	 		if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
	 			 
	 			// The size is read once before the loop, so the bound stays fixed for the whole
	 			// pass.
	 			for (int i1=0,i1n=envdatadescs.sizeOfENVDATADESCArray(); i1<i1n; i1++) { 
	 				 
	 				ENVDATADESC __envdatadesc;
	 				 
	 				__envdatadesc = (ENVDATADESC)envdatadescs.getENVDATADESCArray(i1);
	 				ENVDATAS envdatas;
	 				 
	 				// An ENVDATADESC without ENVDATAS, or an ENVDATA without PARAMS, adds nothing.
	 				// Every level is null-checked, so no container is required to be present.
	 				if ((envdatas = __envdatadesc.getENVDATAS()) != null) {
	 					 
	 					for (int i2=0,i2n=envdatas.sizeOfENVDATAArray(); i2<i2n; i2++) { 
	 						 
	 						ENVDATA __envdata;
	 						 
	 						__envdata = (ENVDATA)envdatas.getENVDATAArray(i2);
	 						PARAMS params;
	 						 
	 						if ((params = __envdata.getPARAMS()) != null) {
	 							 
	 							for (int i3=0,i3n=params.sizeOfPARAMArray(); i3<i3n; i3++) { 
	 								 
	 								PARAM param;
	 								 
	 								param = (PARAM)params.getPARAMArray(i3);
	 								 
	 								// Params of other subtypes are skipped, and the cast below is
	 								// always backed by this test.
	 								if (param instanceof LENGTHKEY) {  								 
	 									// The early return depends on what add reports, not only
	 									// on the type test. A param the collection refuses (add
	 									// returns false) does not end the search. Whatever rule
	 									// the collection applies in add therefore decides which
	 									// element stops the walk.
	 									if (result.add((LENGTHKEY) param) && mayStopAtFirst) {
	 										return result;
	 									}		 
	 								}
	 							 
	 							} 
	 						}
	 					 
	 					} 
	 				}
	 			 
	 			} 
	 		}
	 		 
	 		STRUCTURES structures;
	 		 
	 		// STRUCTURE params are one level below the dictionary spec, unlike the ENVDATA params
	 		// above, which sit two levels down.
	 		if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
	 			 
	 			for (int i1=0,i1n=structures.sizeOfSTRUCTUREArray(); i1<i1n; i1++) { 
	 				 
	 				STRUCTURE __structure;
	 				 
	 				__structure = (STRUCTURE)structures.getSTRUCTUREArray(i1);
	 				PARAMS params;
	 				 
	 				if ((params = __structure.getPARAMS()) != null) {
	 					 
	 					for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 						 
	 						PARAM param;
	 						 
	 						param = (PARAM)params.getPARAMArray(i2);
	 						 
	 						if (param instanceof LENGTHKEY) {  							 
	 							if (result.add((LENGTHKEY) param) && mayStopAtFirst) {
	 								return result;
	 							}		 
	 						}
	 					 
	 					} 
	 				}
	 			 
	 			} 
	 		}
	 		 
	 		// These ENVDATAS belong directly to the dictionary spec and are separate from those
	 		// reached through each ENVDATADESC above. Both groups are searched.
	 		ENVDATAS envdatas;
	 		 
	 		if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
	 			 
	 			for (int i1=0,i1n=envdatas.sizeOfENVDATAArray(); i1<i1n; i1++) { 
	 				 
	 				ENVDATA __envdata;
	 				 
	 				__envdata = (ENVDATA)envdatas.getENVDATAArray(i1);
	 				PARAMS params;
	 				 
	 				if ((params = __envdata.getPARAMS()) != null) {
	 					 
	 					for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 						 
	 						PARAM param;
	 						 
	 						param = (PARAM)params.getPARAMArray(i2);
	 						 
	 						if (param instanceof LENGTHKEY) {  							 
	 							if (result.add((LENGTHKEY) param) && mayStopAtFirst) {
	 								return result;
	 							}		 
	 						}
	 					 
	 					} 
	 				}
	 			 
	 			} 
	 		}
	 	}
	 	 
	 	// REQUESTS and the three response lists hang off the shared data itself, outside the
	 	// dictionary spec block. They are searched whether or not a dictionary spec exists.
	 	REQUESTS requests;
	 	 
	 	if ((requests = object.getREQUESTS()) != null) {
	 		 
	 		for (int i1=0,i1n=requests.sizeOfREQUESTArray(); i1<i1n; i1++) { 
	 			 
	 			REQUEST __request;
	 			 
	 			__request = (REQUEST)requests.getREQUESTArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __request.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof LENGTHKEY) {  						 
	 						if (result.add((LENGTHKEY) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	 	 
	 	POSRESPONSES posresponses;
	 	 
	 	if ((posresponses = object.getPOSRESPONSES()) != null) {
	 		 
	 		for (int i1=0,i1n=posresponses.sizeOfPOSRESPONSEArray(); i1<i1n; i1++) { 
	 			 
	 			POSRESPONSE __posresponse;
	 			 
	 			__posresponse = (POSRESPONSE)posresponses.getPOSRESPONSEArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __posresponse.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof LENGTHKEY) {  						 
	 						if (result.add((LENGTHKEY) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	 	 
	 	NEGRESPONSES negresponses;
	 	 
	 	if ((negresponses = object.getNEGRESPONSES()) != null) {
	 		 
	 		for (int i1=0,i1n=negresponses.sizeOfNEGRESPONSEArray(); i1<i1n; i1++) { 
	 			 
	 			NEGRESPONSE __negresponse;
	 			 
	 			__negresponse = (NEGRESPONSE)negresponses.getNEGRESPONSEArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __negresponse.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof LENGTHKEY) {  						 
	 						if (result.add((LENGTHKEY) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	 	 
	 	GLOBALNEGRESPONSES globalnegresponses;
	 	 
	 	if ((globalnegresponses = object.getGLOBALNEGRESPONSES()) != null) {
	 		 
	 		for (int i1=0,i1n=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i1<i1n; i1++) { 
	 			 
	 			GLOBALNEGRESPONSE __globalnegresponse;
	 			 
	 			__globalnegresponse = (GLOBALNEGRESPONSE)globalnegresponses.getGLOBALNEGRESPONSEArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __globalnegresponse.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof LENGTHKEY) {  						 
	 						if (result.add((LENGTHKEY) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	
		// Reached when mayStopAtFirst is false or when no add succeeded. In both cases every param
		// of this type in every visited container has been offered to the collection.
		return result;
	 
	}

	/** Collects the MATCHING-REQUEST-PARAM params of the shared data; with mayStopAtFirst it returns after the first one added. */
	public static Collection collectMatchingRequestParams(ECUSHAREDDATA object, String shortName, boolean mayStopAtFirst) {
	 	// Same collection choice, null handling and search order as collectLengthKeys; only the
	 	// type tested at each PARAM differs.
	 	Collection result = shortName!=null?new ShortNameFilterSet(shortName):new LinkedObjectList();
	 	 
	 	DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
	 	 
	 	// As above, a null object throws here, while a missing dictionary spec only skips the
	 	// three branches inside.
	 	if ((diagdatadictionaryspec = object.getDIAGDATADICTIONARYSPEC()) != null) {
	 		 
	 		ENVDATADESCS envdatadescs;
	 		 
	 		if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
	 			 
	 			for (int i1=0,i1n=envdatadescs.sizeOfENVDATADESCArray(); i1<i1n; i1++) { 
	 				 
	 				ENVDATADESC __envdatadesc;
	 				 
	 				__envdatadesc = (ENVDATADESC)envdatadescs.getENVDATADESCArray(i1);
	 				ENVDATAS envdatas;
	 				 
	 				if ((envdatas = __envdatadesc.getENVDATAS()) != null) {
	 					 
	 					for (int i2=0,i2n=envdatas.sizeOfENVDATAArray(); i2<i2n; i2++) { 
	 						 
	 						ENVDATA __envdata;
	 						 
	 						__envdata = (ENVDATA)envdatas.getENVDATAArray(i2);
	 						PARAMS params;
	 						 
	 						if ((params = __envdata.getPARAMS()) != null) {
	 							 
	 							for (int i3=0,i3n=params.sizeOfPARAMArray(); i3<i3n; i3++) { 
	 								 
	 								PARAM param;
	 								 
	 								param = (PARAM)params.getPARAMArray(i3);
	 								 
	 								// Only MATCHINGREQUESTPARAM instances are kept. The return
	 								// below needs both a successful add and mayStopAtFirst.
	 								if (param instanceof MATCHINGREQUESTPARAM) {  								 
	 									if (result.add((MATCHINGREQUESTPARAM) param) && mayStopAtFirst) {
	 										return result;
	 									}		 
	 								}
	 							 
	 							} 
	 						}
	 					 
	 					} 
	 				}
	 			 
	 			} 
	 		}
	 		 
	 		STRUCTURES structures;
	 		 
	 		if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
	 			 
	 			for (int i1=0,i1n=structures.sizeOfSTRUCTUREArray(); i1<i1n; i1++) { 
	 				 
	 				STRUCTURE __structure;
	 				 
	 				__structure = (STRUCTURE)structures.getSTRUCTUREArray(i1);
	 				PARAMS params;
	 				 
	 				if ((params = __structure.getPARAMS()) != null) {
	 					 
	 					for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 						 
	 						PARAM param;
	 						 
	 						param = (PARAM)params.getPARAMArray(i2);
	 						 
	 						if (param instanceof MATCHINGREQUESTPARAM) {  							 
	 							if (result.add((MATCHINGREQUESTPARAM) param) && mayStopAtFirst) {
	 								return result;
	 							}		 
	 						}
	 					 
	 					} 
	 				}
	 			 
	 			} 
	 		}
	 		 
	 		// The dictionary's own ENVDATAS, searched in addition to the ones nested under each
	 		// ENVDATADESC.
	 		ENVDATAS envdatas;
	 		 
	 		if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
	 			 
	 			for (int i1=0,i1n=envdatas.sizeOfENVDATAArray(); i1<i1n; i1++) { 
	 				 
	 				ENVDATA __envdata;
	 				 
	 				__envdata = (ENVDATA)envdatas.getENVDATAArray(i1);
	 				PARAMS params;
	 				 
	 				if ((params = __envdata.getPARAMS()) != null) {
	 					 
	 					for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 						 
	 						PARAM param;
	 						 
	 						param = (PARAM)params.getPARAMArray(i2);
	 						 
	 						if (param instanceof MATCHINGREQUESTPARAM) {  							 
	 							if (result.add((MATCHINGREQUESTPARAM) param) && mayStopAtFirst) {
	 								return result;
	 							}		 
	 						}
	 					 
	 					} 
	 				}
	 			 
	 			} 
	 		}
	 	}
	 	 
	 	// Searched even when the dictionary spec is missing, since this block is outside it.
	 	REQUESTS requests;
	 	 
	 	if ((requests = object.getREQUESTS()) != null) {
	 		 
	 		for (int i1=0,i1n=requests.sizeOfREQUESTArray(); i1<i1n; i1++) { 
	 			 
	 			REQUEST __request;
	 			 
	 			__request = (REQUEST)requests.getREQUESTArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __request.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof MATCHINGREQUESTPARAM) {  						 
	 						if (result.add((MATCHINGREQUESTPARAM) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	 	 
	 	POSRESPONSES posresponses;
	 	 
	 	if ((posresponses = object.getPOSRESPONSES()) != null) {
	 		 
	 		for (int i1=0,i1n=posresponses.sizeOfPOSRESPONSEArray(); i1<i1n; i1++) { 
	 			 
	 			POSRESPONSE __posresponse;
	 			 
	 			__posresponse = (POSRESPONSE)posresponses.getPOSRESPONSEArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __posresponse.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof MATCHINGREQUESTPARAM) {  						 
	 						if (result.add((MATCHINGREQUESTPARAM) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	 	 
	 	NEGRESPONSES negresponses;
	 	 
	 	if ((negresponses = object.getNEGRESPONSES()) != null) {
	 		 
	 		for (int i1=0,i1n=negresponses.sizeOfNEGRESPONSEArray(); i1<i1n; i1++) { 
	 			 
	 			NEGRESPONSE __negresponse;
	 			 
	 			__negresponse = (NEGRESPONSE)negresponses.getNEGRESPONSEArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __negresponse.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof MATCHINGREQUESTPARAM) {  						 
	 						if (result.add((MATCHINGREQUESTPARAM) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	 	 
	 	GLOBALNEGRESPONSES globalnegresponses;
	 	 
	 	if ((globalnegresponses = object.getGLOBALNEGRESPONSES()) != null) {
	 		 
	 		for (int i1=0,i1n=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i1<i1n; i1++) { 
	 			 
	 			GLOBALNEGRESPONSE __globalnegresponse;
	 			 
	 			__globalnegresponse = (GLOBALNEGRESPONSE)globalnegresponses.getGLOBALNEGRESPONSEArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __globalnegresponse.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof MATCHINGREQUESTPARAM) {  						 
	 						if (result.add((MATCHINGREQUESTPARAM) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	
		// Without an early stop the collection holds every MATCHINGREQUESTPARAM the collection
		// accepted from all seven groups.
		return result;
	 
	}

	/** Collects the PHYS-CONST params of the shared data; with mayStopAtFirst it returns after the first one added. */
	public static Collection collectPhysConsts(ECUSHAREDDATA object, String shortName, boolean mayStopAtFirst) {
	 	// Same collection choice, null handling and search order as collectLengthKeys; only the
	 	// type tested at each PARAM differs.
	 	Collection result = shortName!=null?new ShortNameFilterSet(shortName):new LinkedObjectList();
	 	 
	 	DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
	 	 
	 	// A null object throws here; a missing dictionary spec skips only the three branches
	 	// inside.
	 	if ((diagdatadictionaryspec = object.getDIAGDATADICTIONARYSPEC()) != null) {
	 		 
	 		ENVDATADESCS envdatadescs;
	 		 
	 		if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
	 			 
	 			for (int i1=0,i1n=envdatadescs.sizeOfENVDATADESCArray(); i1<i1n; i1++) { 
	 				 
	 				ENVDATADESC __envdatadesc;
	 				 
	 				__envdatadesc = (ENVDATADESC)envdatadescs.getENVDATADESCArray(i1);
	 				ENVDATAS envdatas;
	 				 
	 				if ((envdatas = __envdatadesc.getENVDATAS()) != null) {
	 					 
	 					for (int i2=0,i2n=envdatas.sizeOfENVDATAArray(); i2<i2n; i2++) { 
	 						 
	 						ENVDATA __envdata;
	 						 
	 						__envdata = (ENVDATA)envdatas.getENVDATAArray(i2);
	 						PARAMS params;
	 						 
	 						if ((params = __envdata.getPARAMS()) != null) {
	 							 
	 							for (int i3=0,i3n=params.sizeOfPARAMArray(); i3<i3n; i3++) { 
	 								 
	 								PARAM param;
	 								 
	 								param = (PARAM)params.getPARAMArray(i3);
	 								 
	 								// Only PHYSCONST instances are kept. The return below needs
	 								// both a successful add and mayStopAtFirst.
	 								if (param instanceof PHYSCONST) {  								 
	 									if (result.add((PHYSCONST) param) && mayStopAtFirst) {
	 										return result;
	 									}		 
	 								}
	 							 
	 							} 
	 						}
	 					 
	 					} 
	 				}
	 			 
	 			} 
	 		}
	 		 
	 		STRUCTURES structures;
	 		 
	 		if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
	 			 
	 			for (int i1=0,i1n=structures.sizeOfSTRUCTUREArray(); i1<i1n; i1++) { 
	 				 
	 				STRUCTURE __structure;
	 				 
	 				__structure = (STRUCTURE)structures.getSTRUCTUREArray(i1);
	 				PARAMS params;
	 				 
	 				if ((params = __structure.getPARAMS()) != null) {
	 					 
	 					for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 						 
	 						PARAM param;
	 						 
	 						param = (PARAM)params.getPARAMArray(i2);
	 						 
	 						if (param instanceof PHYSCONST) {  							 
	 							if (result.add((PHYSCONST) param) && mayStopAtFirst) {
	 								return result;
	 							}		 
	 						}
	 					 
	 					} 
	 				}
	 			 
	 			} 
	 		}
	 		 
	 		// The dictionary's own ENVDATAS, searched in addition to the ones nested under each
	 		// ENVDATADESC.
	 		ENVDATAS envdatas;
	 		 
	 		if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
	 			 
	 			for (int i1=0,i1n=envdatas.sizeOfENVDATAArray(); i1<i1n; i1++) { 
	 				 
	 				ENVDATA __envdata;
	 				 
	 				__envdata = (ENVDATA)envdatas.getENVDATAArray(i1);
	 				PARAMS params;
	 				 
	 				if ((params = __envdata.getPARAMS()) != null) {
	 					 
	 					for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 						 
	 						PARAM param;
	 						 
	 						param = (PARAM)params.getPARAMArray(i2);
	 						 
	 						if (param instanceof PHYSCONST) {  							 
	 							if (result.add((PHYSCONST) param) && mayStopAtFirst) {
	 								return result;
	 							}		 
	 						}
	 					 
	 					} 
	 				}
	 			 
	 			} 
	 		}
	 	}
	 	 
	 	// Searched even when the dictionary spec is missing, since this block is outside it.
	 	REQUESTS requests;
	 	 
	 	if ((requests = object.getREQUESTS()) != null) {
	 		 
	 		for (int i1=0,i1n=requests.sizeOfREQUESTArray(); i1<i1n; i1++) { 
	 			 
	 			REQUEST __request;
	 			 
	 			__request = (REQUEST)requests.getREQUESTArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __request.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof PHYSCONST) {  						 
	 						if (result.add((PHYSCONST) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	 	 
	 	POSRESPONSES posresponses;
	 	 
	 	if ((posresponses = object.getPOSRESPONSES()) != null) {
	 		 
	 		for (int i1=0,i1n=posresponses.sizeOfPOSRESPONSEArray(); i1<i1n; i1++) { 
	 			 
	 			POSRESPONSE __posresponse;
	 			 
	 			__posresponse = (POSRESPONSE)posresponses.getPOSRESPONSEArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __posresponse.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof PHYSCONST) {  						 
	 						if (result.add((PHYSCONST) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	 	 
	 	NEGRESPONSES negresponses;
	 	 
	 	if ((negresponses = object.getNEGRESPONSES()) != null) {
	 		 
	 		for (int i1=0,i1n=negresponses.sizeOfNEGRESPONSEArray(); i1<i1n; i1++) { 
	 			 
	 			NEGRESPONSE __negresponse;
	 			 
	 			__negresponse = (NEGRESPONSE)negresponses.getNEGRESPONSEArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __negresponse.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof PHYSCONST) {  						 
	 						if (result.add((PHYSCONST) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	 	 
	 	GLOBALNEGRESPONSES globalnegresponses;
	 	 
	 	if ((globalnegresponses = object.getGLOBALNEGRESPONSES()) != null) {
	 		 
	 		for (int i1=0,i1n=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i1<i1n; i1++) { 
	 			 
	 			GLOBALNEGRESPONSE __globalnegresponse;
	 			 
	 			__globalnegresponse = (GLOBALNEGRESPONSE)globalnegresponses.getGLOBALNEGRESPONSEArray(i1);
	 			PARAMS params;
	 			 
	 			if ((params = __globalnegresponse.getPARAMS()) != null) {
	 				 
	 				for (int i2=0,i2n=params.sizeOfPARAMArray(); i2<i2n; i2++) { 
	 					 
	 					PARAM param;
	 					 
	 					param = (PARAM)params.getPARAMArray(i2);
	 					 
	 					if (param instanceof PHYSCONST) {  						 
	 						if (result.add((PHYSCONST) param) && mayStopAtFirst) {
	 							return result;
	 						}		 
	 					}
	 				 
	 				} 
	 			}
	 		 
	 		} 
	 	}
	
		// Without an early stop the collection holds every PHYSCONST the collection accepted from
		// all seven groups.
		return result;
	 
	}

 

}
