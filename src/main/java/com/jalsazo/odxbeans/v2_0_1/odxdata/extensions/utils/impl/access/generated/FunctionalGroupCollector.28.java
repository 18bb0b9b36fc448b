package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Static helpers that walk a functional group's diagnostic data and collect matching
// parameters into a collection.
public class FunctionalGroupCollector {	/*
	 * ###############################
	 * ##### COLLECT FUNCTIONS
	 * ###############################
	 */

	/**
	 * Collect all Parameters which represent a LENGTHKEY
	 */
	public static Collection collectLengthKeys(FUNCTIONALGROUP object, String filter, boolean onlyFirst) {
		// A non-null filter makes the result a ShortNameFilterSet built from it, and a null filter
		// makes it a LinkedObjectList. Either way the caller gets a new collection, which is empty
		// when nothing matches or the group has none of the containers below. A null object throws
		// NullPointerException at the first getter.
		Collection locals = (filter != null) ? new ShortNameFilterSet(filter) : new LinkedObjectList();
		{
			// Search order is the environment data nested in ENVDATADESCS, then STRUCTURES, then
			// the dictionary's own ENVDATAS, then REQUESTS, POSRESPONSES, NEGRESPONSES and
			// GLOBALNEGRESPONSES. With onlyFirst the result holds whichever match this order
			// reaches first, so moving a block changes what is returned.
			DIAGDATADICTIONARYSPEC diagdatadictionaryDIAGDATADICTIONARYSPEC = object.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryDIAGDATADICTIONARYSPEC != null) {
				/* collectENVDATADESCSENVDATAPARAMS */ {
					// ENVDATAS sit at two levels: under each ENVDATADESC here and directly under
					// the dictionary further down. Both are scanned, so dropping either block
					// loses parameters.
					ENVDATADESCS envdatadescs = diagdatadictionaryDIAGDATADICTIONARYSPEC.getENVDATADESCS();
					if (envdatadescs != null) {
						int length1 = envdatadescs.sizeOfENVDATADESCArray();
						for (int l = 0; l < length1; l++) {
							ENVDATAS envE = envdatadescs.getENVDATADESCArray(l).getENVDATAS();
							if (envE != null) {
								int length = envE.sizeOfENVDATAArray();
								for (int i = 0; i < length; i++) {
									PARAMS paramsP = envE.getENVDATAArray(i).getPARAMS();
									if (paramsP != null) {
										int length2 = paramsP.sizeOfPARAMArray();
										for (int j = 0; j < length2; j++) {
											PARAM param = paramsP.getPARAMArray(j);
											// Parameters of any other subtype are passed over;
											// only LENGTHKEY instances reach the collection.
											if (param instanceof LENGTHKEY) {
												// With onlyFirst, the method returns only after an
												// add that reports true. If the collection turns a
												// parameter away, for example one the filter does
												// not accept, the walk goes on to the next
												// parameter.
												if (locals.add((LENGTHKEY) param) && onlyFirst)
													return locals;
												;
											}

										}
									}

								}
							}
						}
					}
				}
				// An absent STRUCTURES container is skipped. Only each structure's own PARAMS list
				// is read.
				STRUCTURES structuresE = diagdatadictionaryDIAGDATADICTIONARYSPEC.getSTRUCTURES();
				if (structuresE != null) {
					int length = structuresE.sizeOfSTRUCTUREArray();
					for (int i = 0; i < length; i++) {
						PARAMS paramsP = structuresE.getSTRUCTUREArray(i).getPARAMS();
						if (paramsP != null) {
							int length2 = paramsP.sizeOfPARAMArray();
							for (int j = 0; j < length2; j++) {
								PARAM param = paramsP.getPARAMArray(j);
								if (param instanceof LENGTHKEY) {
									if (locals.add((LENGTHKEY) param) && onlyFirst)
										return locals;
									;
								}

							}
						}

					}
				}
				// This is the dictionary-level ENVDATAS, separate from the ones nested in
				// ENVDATADESCS above.
				ENVDATAS envdatasE = diagdatadictionaryDIAGDATADICTIONARYSPEC.getENVDATAS();
				if (envdatasE != null) {
					int length1 = envdatasE.sizeOfENVDATAArray();
					for (int l = 0; l < length1; l++) {
						PARAMS paramsP = envdatasE.getENVDATAArray(l).getPARAMS();
						if (paramsP != null) {
							int length2 = paramsP.sizeOfPARAMArray();
							for (int j = 0; j < length2; j++) {
								PARAM param = paramsP.getPARAMArray(j);
								if (param instanceof LENGTHKEY) {
									if (locals.add((LENGTHKEY) param) && onlyFirst)
										return locals;
									;
								}

							}
						}

					}
				}
			}
		}
		{
			// Requests and responses come from the functional group itself, not from its
			// dictionary. Only each message's direct PARAMS list is examined.
			REQUESTS requestsREQUESTS = object.getREQUESTS();
			if (requestsREQUESTS != null) {
				int length3 = requestsREQUESTS.sizeOfREQUESTArray();
				for (int i = 0; i < length3; i++) {
					PARAMS paramsP = requestsREQUESTS.getREQUESTArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof LENGTHKEY) {
								if (locals.add((LENGTHKEY) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		{
			POSRESPONSES posresponsesPOSRESPONSES = object.getPOSRESPONSES();
			if (posresponsesPOSRESPONSES != null) {
				int length4 = posresponsesPOSRESPONSES.sizeOfPOSRESPONSEArray();
				for (int i = 0; i < length4; i++) {
					PARAMS paramsP = posresponsesPOSRESPONSES.getPOSRESPONSEArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof LENGTHKEY) {
								if (locals.add((LENGTHKEY) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		{
			NEGRESPONSES negresponsesNEGRESPONSES = object.getNEGRESPONSES();
			if (negresponsesNEGRESPONSES != null) {
				int length5 = negresponsesNEGRESPONSES.sizeOfNEGRESPONSEArray();
				for (int i = 0; i < length5; i++) {
					PARAMS paramsP = negresponsesNEGRESPONSES.getNEGRESPONSEArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof LENGTHKEY) {
								if (locals.add((LENGTHKEY) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		{
			// Global negative responses are scanned last, so with onlyFirst they supply a result
			// only when no earlier container produced an accepted match.
			GLOBALNEGRESPONSES globalnegresponsesGLOBALNEGRESPONSES = object.getGLOBALNEGRESPONSES();
			if (globalnegresponsesGLOBALNEGRESPONSES != null) {
				int length6 = globalnegresponsesGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
				for (int i = 0; i < length6; i++) {
					PARAMS paramsP = globalnegresponsesGLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof LENGTHKEY) {
								if (locals.add((LENGTHKEY) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		// Reached when onlyFirst is false or when no add reported true. The collection then holds
		// every accepted match from all seven sources.
		return locals;

	}

	/**
	 * Collect all Parameters which represent a MATCHINGREQUESTPARAM
	 */
	public static Collection collectMatchingRequestParams(FUNCTIONALGROUP object, String filter, boolean onlyFirst) {
		// Same walk as collectLengthKeys, but it keeps MATCHINGREQUESTPARAM instances. A non-null
		// filter selects a ShortNameFilterSet and null selects a LinkedObjectList. A null object
		// throws at the first getter.
		Collection locals = (filter != null) ? new ShortNameFilterSet(filter) : new LinkedObjectList();
		{
			// Source order matches the other collectors: nested and dictionary environment data
			// and structures first, then requests and the three response kinds. With onlyFirst,
			// the first accepted match in that order is the one returned.
			DIAGDATADICTIONARYSPEC diagdatadictionaryDIAGDATADICTIONARYSPEC = object.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryDIAGDATADICTIONARYSPEC != null) {
				/* collectENVDATADESCSENVDATAPARAMS */ {
					ENVDATADESCS envdatadescs = diagdatadictionaryDIAGDATADICTIONARYSPEC.getENVDATADESCS();
					if (envdatadescs != null) {
						int length1 = envdatadescs.sizeOfENVDATADESCArray();
						for (int l = 0; l < length1; l++) {
							ENVDATAS envE = envdatadescs.getENVDATADESCArray(l).getENVDATAS();
							if (envE != null) {
								int length = envE.sizeOfENVDATAArray();
								for (int i = 0; i < length; i++) {
									PARAMS paramsP = envE.getENVDATAArray(i).getPARAMS();
									if (paramsP != null) {
										int length2 = paramsP.sizeOfPARAMArray();
										for (int j = 0; j < length2; j++) {
											PARAM param = paramsP.getPARAMArray(j);
											if (param instanceof MATCHINGREQUESTPARAM) {
												// Early return needs both onlyFirst and a true
												// result from add. A rejected parameter does not
												// stop the search.
												if (locals.add((MATCHINGREQUESTPARAM) param) && onlyFirst)
													return locals;
												;
											}

										}
									}

								}
							}
						}
					}
				}
				STRUCTURES structuresE = diagdatadictionaryDIAGDATADICTIONARYSPEC.getSTRUCTURES();
				if (structuresE != null) {
					int length = structuresE.sizeOfSTRUCTUREArray();
					for (int i = 0; i < length; i++) {
						PARAMS paramsP = structuresE.getSTRUCTUREArray(i).getPARAMS();
						if (paramsP != null) {
							int length2 = paramsP.sizeOfPARAMArray();
							for (int j = 0; j < length2; j++) {
								PARAM param = paramsP.getPARAMArray(j);
								if (param instanceof MATCHINGREQUESTPARAM) {
									if (locals.add((MATCHINGREQUESTPARAM) param) && onlyFirst)
										return locals;
									;
								}

							}
						}

					}
				}
				ENVDATAS envdatasE = diagdatadictionaryDIAGDATADICTIONARYSPEC.getENVDATAS();
				if (envdatasE != null) {
					int length1 = envdatasE.sizeOfENVDATAArray();
					for (int l = 0; l < length1; l++) {
						PARAMS paramsP = envdatasE.getENVDATAArray(l).getPARAMS();
						if (paramsP != null) {
							int length2 = paramsP.sizeOfPARAMArray();
							for (int j = 0; j < length2; j++) {
								PARAM param = paramsP.getPARAMArray(j);
								if (param instanceof MATCHINGREQUESTPARAM) {
									if (locals.add((MATCHINGREQUESTPARAM) param) && onlyFirst)
										return locals;
									;
								}

							}
						}

					}
				}
			}
		}
		{
			// Matching request params are searched in requests as well as responses. Any PARAMS
			// list holding one is collected, whatever message kind it belongs to.
			REQUESTS requestsREQUESTS = object.getREQUESTS();
			if (requestsREQUESTS != null) {
				int length3 = requestsREQUESTS.sizeOfREQUESTArray();
				for (int i = 0; i < length3; i++) {
					PARAMS paramsP = requestsREQUESTS.getREQUESTArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if (locals.add((MATCHINGREQUESTPARAM) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		{
			POSRESPONSES posresponsesPOSRESPONSES = object.getPOSRESPONSES();
			if (posresponsesPOSRESPONSES != null) {
				int length4 = posresponsesPOSRESPONSES.sizeOfPOSRESPONSEArray();
				for (int i = 0; i < length4; i++) {
					PARAMS paramsP = posresponsesPOSRESPONSES.getPOSRESPONSEArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if (locals.add((MATCHINGREQUESTPARAM) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		{
			NEGRESPONSES negresponsesNEGRESPONSES = object.getNEGRESPONSES();
			if (negresponsesNEGRESPONSES != null) {
				int length5 = negresponsesNEGRESPONSES.sizeOfNEGRESPONSEArray();
				for (int i = 0; i < length5; i++) {
					PARAMS paramsP = negresponsesNEGRESPONSES.getNEGRESPONSEArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if (locals.add((MATCHINGREQUESTPARAM) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		{
			GLOBALNEGRESPONSES globalnegresponsesGLOBALNEGRESPONSES = object.getGLOBALNEGRESPONSES();
			if (globalnegresponsesGLOBALNEGRESPONSES != null) {
				int length6 = globalnegresponsesGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
				for (int i = 0; i < length6; i++) {
					PARAMS paramsP = globalnegresponsesGLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if (locals.add((MATCHINGREQUESTPARAM) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		// Holds all accepted matches, or nothing when no source contained one.
		return locals;

	}

	/**
	 * Collect all Parameters which represent a PHYSCONST
	 */
	public static Collection collectPhysConsts(FUNCTIONALGROUP object, String filter, boolean onlyFirst) {
		// Same traversal as the other two collectors, keeping PHYSCONST instances. The filter
		// choice and the null-object behaviour are the same.
		Collection locals = (filter != null) ? new ShortNameFilterSet(filter) : new LinkedObjectList();
		{
			// With onlyFirst, a PHYSCONST in the dictionary wins over one in a request or
			// response, because the dictionary is searched first.
			DIAGDATADICTIONARYSPEC diagdatadictionaryDIAGDATADICTIONARYSPEC = object.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryDIAGDATADICTIONARYSPEC != null) {
				/* collectENVDATADESCSENVDATAPARAMS */ {
					ENVDATADESCS envdatadescs = diagdatadictionaryDIAGDATADICTIONARYSPEC.getENVDATADESCS();
					if (envdatadescs != null) {
						int length1 = envdatadescs.sizeOfENVDATADESCArray();
						for (int l = 0; l < length1; l++) {
							ENVDATAS envE = envdatadescs.getENVDATADESCArray(l).getENVDATAS();
							if (envE != null) {
								int length = envE.sizeOfENVDATAArray();
								for (int i = 0; i < length; i++) {
									PARAMS paramsP = envE.getENVDATAArray(i).getPARAMS();
									if (paramsP != null) {
										int length2 = paramsP.sizeOfPARAMArray();
										for (int j = 0; j < length2; j++) {
											PARAM param = paramsP.getPARAMArray(j);
											if (param instanceof PHYSCONST) {
												// The search stops only when add reports true. A
												// constant the collection refuses lets the walk
												// continue.
												if (locals.add((PHYSCONST) param) && onlyFirst)
													return locals;
												;
											}

										}
									}

								}
							}
						}
					}
				}
				STRUCTURES structuresE = diagdatadictionaryDIAGDATADICTIONARYSPEC.getSTRUCTURES();
				if (structuresE != null) {
					int length = structuresE.sizeOfSTRUCTUREArray();
					for (int i = 0; i < length; i++) {
						PARAMS paramsP = structuresE.getSTRUCTUREArray(i).getPARAMS();
						if (paramsP != null) {
							int length2 = paramsP.sizeOfPARAMArray();
							for (int j = 0; j < length2; j++) {
								PARAM param = paramsP.getPARAMArray(j);
								if (param instanceof PHYSCONST) {
									if (locals.add((PHYSCONST) param) && onlyFirst)
										return locals;
									;
								}

							}
						}

					}
				}
				ENVDATAS envdatasE = diagdatadictionaryDIAGDATADICTIONARYSPEC.getENVDATAS();
				if (envdatasE != null) {
					int length1 = envdatasE.sizeOfENVDATAArray();
					for (int l = 0; l < length1; l++) {
						PARAMS paramsP = envdatasE.getENVDATAArray(l).getPARAMS();
						if (paramsP != null) {
							int length2 = paramsP.sizeOfPARAMArray();
							for (int j = 0; j < length2; j++) {
								PARAM param = paramsP.getPARAMArray(j);
								if (param instanceof PHYSCONST) {
									if (locals.add((PHYSCONST) param) && onlyFirst)
										return locals;
									;
								}

							}
						}

					}
				}
			}
		}
		{
			// Only the group's own requests are read here. Each request's direct PARAMS list is
			// checked for PHYSCONST.
			REQUESTS requestsREQUESTS = object.getREQUESTS();
			if (requestsREQUESTS != null) {
				int length3 = requestsREQUESTS.sizeOfREQUESTArray();
				for (int i = 0; i < length3; i++) {
					PARAMS paramsP = requestsREQUESTS.getREQUESTArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof PHYSCONST) {
								if (locals.add((PHYSCONST) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		{
			POSRESPONSES posresponsesPOSRESPONSES = object.getPOSRESPONSES();
			if (posresponsesPOSRESPONSES != null) {
				int length4 = posresponsesPOSRESPONSES.sizeOfPOSRESPONSEArray();
				for (int i = 0; i < length4; i++) {
					PARAMS paramsP = posresponsesPOSRESPONSES.getPOSRESPONSEArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof PHYSCONST) {
								if (locals.add((PHYSCONST) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		{
			NEGRESPONSES negresponsesNEGRESPONSES = object.getNEGRESPONSES();
			if (negresponsesNEGRESPONSES != null) {
				int length5 = negresponsesNEGRESPONSES.sizeOfNEGRESPONSEArray();
				for (int i = 0; i < length5; i++) {
					PARAMS paramsP = negresponsesNEGRESPONSES.getNEGRESPONSEArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof PHYSCONST) {
								if (locals.add((PHYSCONST) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		{
			GLOBALNEGRESPONSES globalnegresponsesGLOBALNEGRESPONSES = object.getGLOBALNEGRESPONSES();
			if (globalnegresponsesGLOBALNEGRESPONSES != null) {
				int length6 = globalnegresponsesGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
				for (int i = 0; i < length6; i++) {
					PARAMS paramsP = globalnegresponsesGLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getPARAMS();
					if (paramsP != null) {
						int length2 = paramsP.sizeOfPARAMArray();
						for (int j = 0; j < length2; j++) {
							PARAM param = paramsP.getPARAMArray(j);
							if (param instanceof PHYSCONST) {
								if (locals.add((PHYSCONST) param) && onlyFirst)
									return locals;
								;
							}

						}
					}

				}
			}
		}
		// Reached after every source has been walked without an early return. The result may be
		// empty.
		return locals;

	}

}
