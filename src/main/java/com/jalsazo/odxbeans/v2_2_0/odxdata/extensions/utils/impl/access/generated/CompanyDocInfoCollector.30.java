package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects the parameters of one PARAM subtype from every parameter container a BASEVARIANT holds.
 * The three methods walk the same containers in the same order and differ only in the instanceof
 * test and cast, so a change to the walk belongs in all three.
 */
public class CompanyDocInfoCollector
{
	/**
	 * Returns LENGTHKEY parameters in scan order: environment data nested in ENVDATADESCS, then
	 * STRUCTURES, the dictionary's own ENVDATAS, REQUESTS, POSRESPONSES, NEGRESPONSES and finally
	 * GLOBALNEGRESPONSES. With exitOnFirstMatch the first accepted hit in that order ends the
	 * scan, so reordering the blocks changes which element callers get. basevariant must not be
	 * null. Absent containers are skipped, so the result may be empty but is never null.
	 */
	public static Collection collectLengthKeys(BASEVARIANT basevariant, String shortName, boolean exitOnFirstMatch)
	{
		// A non-null shortName routes every add through ShortNameFilteredList. A null shortName
		// collects into a plain LinkedObjectList instead.
		Collection multiresult = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		// A missing DIAGDATADICTIONARYSPEC skips only the three dictionary sources; the message
		// containers further down are still scanned.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) {
				// Each size is read once before its loop, so the bean arrays must not change while
				// a scan runs.
				for (int i1 = 0, count1=envdatadescs.sizeOfENVDATADESCArray(); i1<count1; i1++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i1);
					ENVDATAS envdatas = envdatadesc.getENVDATAS();
					if (envdatas != null) {
						for (int i2 = 0, count2=envdatas.sizeOfENVDATAArray(); i2<count2; i2++) {
							ENVDATA envdata = envdatas.getENVDATAArray(i2);
							PARAMS params = envdata.getPARAMS();
							if (params != null) {
								for (int j = 0, count=params.sizeOfPARAMArray(); j<count; j++) {
									PARAM param = params.getPARAMArray(j);
									if (param instanceof LENGTHKEY) {
										// The early return needs both exitOnFirstMatch and a true
										// result from add. When add reports no change, scanning
										// goes on, so one candidate that is not accepted does not
										// end the search.
										if (multiresult.add((LENGTHKEY) param) && exitOnFirstMatch)
											return multiresult;
									}
								}
							}
						}
					}
				}
			}

			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) {
				for (int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					PARAMS params = structure.getPARAMS();
					if (params != null) {
						for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++) {
							PARAM param = params.getPARAMArray(j);
							if (param instanceof LENGTHKEY) {
								if (multiresult.add((LENGTHKEY) param) && exitOnFirstMatch)
									return multiresult;
							}
						}
					}
				}
			}
			// These are the ENVDATAS held directly by the dictionary spec, separate from the ones
			// nested in each ENVDATADESC above; both sets are scanned.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) {
				for (int j = 0, count=envdatas.sizeOfENVDATAArray(); j<count; j++) {
					ENVDATA envdata = envdatas.getENVDATAArray(j);
					PARAMS params = envdata.getPARAMS();
					if (params != null) {
						for (int i1=0, count1=params.sizeOfPARAMArray(); i1<count1; i1++) {
							PARAM param = params.getPARAMArray(i1);
							if (param instanceof LENGTHKEY) {
								if (multiresult.add((LENGTHKEY) param) && exitOnFirstMatch)
									return multiresult;
							}
						}
					}
				}
			}
		}


		// The message containers are read from basevariant itself, not from the dictionary spec,
		// so they are scanned even when the spec is absent.
		REQUESTS requests = basevariant.getREQUESTS();
		if (requests != null) {
			for (int j = 0, count=requests.sizeOfREQUESTArray(); j<count; j++) {
				REQUEST request = requests.getREQUESTArray(j);
				PARAMS params = request.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof LENGTHKEY) {
							if (multiresult.add((LENGTHKEY) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}


		POSRESPONSES posresponses = basevariant.getPOSRESPONSES();
		if (posresponses != null) {
			for (int j = 0, count=posresponses.sizeOfPOSRESPONSEArray(); j<count; j++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(j);
				PARAMS params = posresponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof LENGTHKEY) {
							if (multiresult.add((LENGTHKEY) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses = basevariant.getNEGRESPONSES();
		if (negresponses != null) {
			for (int j = 0, count=negresponses.sizeOfNEGRESPONSEArray(); j<count; j++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(j);
				PARAMS params = negresponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof LENGTHKEY) {
							if (multiresult.add((LENGTHKEY) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}

		// GLOBALNEGRESPONSES come last, so with exitOnFirstMatch they are only reached when no
		// earlier container gave an accepted hit.
		GLOBALNEGRESPONSES globalnegresponses = basevariant.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			for (int j = 0, count=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); j<count; j++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(j);
				PARAMS params = globalnegresponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof LENGTHKEY) {
							if (multiresult.add((LENGTHKEY) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}
		// Reached when exitOnFirstMatch is false or nothing was accepted; every container has then
		// been scanned in full.
		return multiresult;
	}

	/**
	 * Same walk, order and early-return rule as collectLengthKeys, keeping MATCHINGREQUESTPARAM
	 * parameters. basevariant must not be null; a null shortName collects without the
	 * ShortNameFilteredList.
	 */
	public static Collection collectMatchingRequestParams(BASEVARIANT basevariant, String shortName, boolean exitOnFirstMatch)
	{
		Collection multiresult = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) {
				for (int i1 = 0, count1=envdatadescs.sizeOfENVDATADESCArray(); i1<count1; i1++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i1);
					ENVDATAS envdatas = envdatadesc.getENVDATAS();
					if (envdatas != null) {
						for (int i2 = 0, count2=envdatas.sizeOfENVDATAArray(); i2<count2; i2++) {
							ENVDATA envdata = envdatas.getENVDATAArray(i2);
							PARAMS params = envdata.getPARAMS();
							if (params != null) {
								for (int j = 0, count=params.sizeOfPARAMArray(); j<count; j++) {
									PARAM param = params.getPARAMArray(j);
									if (param instanceof MATCHINGREQUESTPARAM) {
										// Exit needs both exitOnFirstMatch and a true result from
										// add; otherwise the scan continues into the next
										// container.
										if (multiresult.add((MATCHINGREQUESTPARAM) param) && exitOnFirstMatch)
											return multiresult;
									}
								}
							}
						}
					}
				}
			}

			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) {
				for (int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					PARAMS params = structure.getPARAMS();
					if (params != null) {
						for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++) {
							PARAM param = params.getPARAMArray(j);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if (multiresult.add((MATCHINGREQUESTPARAM) param) && exitOnFirstMatch)
									return multiresult;
							}
						}
					}
				}
			}
			// Dictionary-level ENVDATAS, scanned in addition to those nested in each ENVDATADESC.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) {
				for (int j = 0, count=envdatas.sizeOfENVDATAArray(); j<count; j++) {
					ENVDATA envdata = envdatas.getENVDATAArray(j);
					PARAMS params = envdata.getPARAMS();
					if (params != null) {
						for (int i1=0, count1=params.sizeOfPARAMArray(); i1<count1; i1++) {
							PARAM param = params.getPARAMArray(i1);
							if (param instanceof MATCHINGREQUESTPARAM) {
								if (multiresult.add((MATCHINGREQUESTPARAM) param) && exitOnFirstMatch)
									return multiresult;
							}
						}
					}
				}
			}
		}


		// Read from basevariant directly, so these are scanned even without a
		// DIAGDATADICTIONARYSPEC.
		REQUESTS requests = basevariant.getREQUESTS();
		if (requests != null) {
			for (int j = 0, count=requests.sizeOfREQUESTArray(); j<count; j++) {
				REQUEST request = requests.getREQUESTArray(j);
				PARAMS params = request.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof MATCHINGREQUESTPARAM) {
							if (multiresult.add((MATCHINGREQUESTPARAM) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}


		POSRESPONSES posresponses = basevariant.getPOSRESPONSES();
		if (posresponses != null) {
			for (int j = 0, count=posresponses.sizeOfPOSRESPONSEArray(); j<count; j++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(j);
				PARAMS params = posresponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof MATCHINGREQUESTPARAM) {
							if (multiresult.add((MATCHINGREQUESTPARAM) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses = basevariant.getNEGRESPONSES();
		if (negresponses != null) {
			for (int j = 0, count=negresponses.sizeOfNEGRESPONSEArray(); j<count; j++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(j);
				PARAMS params = negresponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof MATCHINGREQUESTPARAM) {
							if (multiresult.add((MATCHINGREQUESTPARAM) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses = basevariant.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			for (int j = 0, count=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); j<count; j++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(j);
				PARAMS params = globalnegresponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof MATCHINGREQUESTPARAM) {
							if (multiresult.add((MATCHINGREQUESTPARAM) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}
		// Every container was scanned; the collection may be empty but is never null.
		return multiresult;
	}

	/**
	 * Same walk, order and early-return rule as collectLengthKeys, keeping PHYSCONST parameters.
	 * With exitOnFirstMatch, a PHYSCONST in environment data wins over one in STRUCTURES or any
	 * message.
	 */
	public static Collection collectPhysConsts(BASEVARIANT basevariant, String shortName, boolean exitOnFirstMatch)
	{
		Collection multiresult = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs != null) {
				for (int i1 = 0, count1=envdatadescs.sizeOfENVDATADESCArray(); i1<count1; i1++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i1);
					ENVDATAS envdatas = envdatadesc.getENVDATAS();
					if (envdatas != null) {
						for (int i2 = 0, count2=envdatas.sizeOfENVDATAArray(); i2<count2; i2++) {
							ENVDATA envdata = envdatas.getENVDATAArray(i2);
							PARAMS params = envdata.getPARAMS();
							if (params != null) {
								for (int j = 0, count=params.sizeOfPARAMArray(); j<count; j++) {
									PARAM param = params.getPARAMArray(j);
									if (param instanceof PHYSCONST) {
										// Exit needs both exitOnFirstMatch and a true result from
										// add; otherwise the scan continues into the next
										// container.
										if (multiresult.add((PHYSCONST) param) && exitOnFirstMatch)
											return multiresult;
									}
								}
							}
						}
					}
				}
			}

			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures != null) {
				for (int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);
					PARAMS params = structure.getPARAMS();
					if (params != null) {
						for (int j = 0, count2 = params.sizeOfPARAMArray(); j < count2; j++) {
							PARAM param = params.getPARAMArray(j);
							if (param instanceof PHYSCONST) {
								if (multiresult.add((PHYSCONST) param) && exitOnFirstMatch)
									return multiresult;
							}
						}
					}
				}
			}
			// Dictionary-level ENVDATAS, scanned in addition to those nested in each ENVDATADESC.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas != null) {
				for (int j = 0, count=envdatas.sizeOfENVDATAArray(); j<count; j++) {
					ENVDATA envdata = envdatas.getENVDATAArray(j);
					PARAMS params = envdata.getPARAMS();
					if (params != null) {
						for (int i1=0, count1=params.sizeOfPARAMArray(); i1<count1; i1++) {
							PARAM param = params.getPARAMArray(i1);
							if (param instanceof PHYSCONST) {
								if (multiresult.add((PHYSCONST) param) && exitOnFirstMatch)
									return multiresult;
							}
						}
					}
				}
			}
		}


		// Read from basevariant directly, so these are scanned even without a
		// DIAGDATADICTIONARYSPEC.
		REQUESTS requests = basevariant.getREQUESTS();
		if (requests != null) {
			for (int j = 0, count=requests.sizeOfREQUESTArray(); j<count; j++) {
				REQUEST request = requests.getREQUESTArray(j);
				PARAMS params = request.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof PHYSCONST) {
							if (multiresult.add((PHYSCONST) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}


		POSRESPONSES posresponses = basevariant.getPOSRESPONSES();
		if (posresponses != null) {
			for (int j = 0, count=posresponses.sizeOfPOSRESPONSEArray(); j<count; j++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(j);
				PARAMS params = posresponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof PHYSCONST) {
							if (multiresult.add((PHYSCONST) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses = basevariant.getNEGRESPONSES();
		if (negresponses != null) {
			for (int j = 0, count=negresponses.sizeOfNEGRESPONSEArray(); j<count; j++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(j);
				PARAMS params = negresponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof PHYSCONST) {
							if (multiresult.add((PHYSCONST) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses = basevariant.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			for (int j = 0, count=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); j<count; j++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(j);
				PARAMS params = globalnegresponse.getPARAMS();
				if (params != null) {
					for (int i1 = 0, count1 = params.sizeOfPARAMArray(); i1 < count1; i1++) {
						PARAM param = params.getPARAMArray(i1);
						if (param instanceof PHYSCONST) {
							if (multiresult.add((PHYSCONST) param) && exitOnFirstMatch)
								return multiresult;
						}
					}
				}
			}
		}
		// Every container was scanned; the collection may be empty but is never null.
		return multiresult;
	}
}
