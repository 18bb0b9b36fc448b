package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Collects parameters of a given kind from all parameter containers of a protocol.
 * With collectFirst set, collecting stops after the first parameter that was added.
 */
public class CompanyDocInfoCollector2 {		

	/**
	 * Returns the CODEDCONST parameters of the protocol. The dictionary spec is searched first,
	 * then requests, positive responses, negative responses and global negative responses, in that
	 * order. With collectFirst the result holds at most the first accepted match, so changing this
	 * order changes which parameter is returned. A null protocol throws NullPointerException.
	 * Absent sections are skipped, so an empty collection comes back when nothing matches.
	 */
	public static Collection collectCodedConstants(PROTOCOL protocol, String shortName, boolean collectFirst) {
		// A null shortName gives an unfiltered list. Otherwise the list is built from shortName,
		// and the result of its add decides whether a match counts.
		Collection ret = shortName==null ? new LinkedObjectList() : new ShortNameFilteredList(shortName);

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Requests and responses are still searched when the protocol has no dictionary spec.
		if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC())!=null) {

			ENVDATADESCS envdatadescs;
			// Here environment data is reached through each descriptor, three loop levels deep.
			// The spec's own ENVDATAS list is walked separately below, and nothing here removes a
			// parameter found on both paths.
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null) {
				// Each count is read once before its loop, so the arrays are expected not to
				// change while they are walked.
				int count1 = envdatadescs.sizeOfENVDATADESCArray();
				for (int i1=0; i1<count1; i1++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i1);
					ENVDATAS descEnvdatas;
					if ((descEnvdatas = envdatadesc.getENVDATAS())!=null) {
						int count2 = descEnvdatas.sizeOfENVDATAArray();
						for (int i2=0; i2<count2; i2++) {
							ENVDATA envdata = descEnvdatas.getENVDATAArray(i2);
							PARAMS params;
							if ((params = envdata.getPARAMS())!=null) {
								int count3 = params.sizeOfPARAMArray();
								for (int i3=0; i3<count3; i3++) {
									PARAM param = params.getPARAMArray(i3);
									// instanceof is tested first, so the cast cannot fail and add
									// runs only for matching parameters. The early return needs
									// add to report true, so a match the collection turns down
									// does not end the search.
									if (param instanceof CODEDCONST && ret.add((CODEDCONST)param) && collectFirst) return ret;
								}
							}
						}
					}
				}
			}

			// Structures come after the environment data descriptors. With collectFirst, a match
			// found under a descriptor wins over one in a structure.
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES())!=null) {
				int count1 = structures.sizeOfSTRUCTUREArray();
				for (int i1=0; i1<count1; i1++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i1);
					PARAMS params;
					if ((params = structure.getPARAMS())!=null) {
						int count2 = params.sizeOfPARAMArray();
						for (int i2=0; i2<count2; i2++) {
							PARAM param = params.getPARAMArray(i2);
							if (param instanceof CODEDCONST && ret.add((CODEDCONST)param) && collectFirst) return ret;
						}
					}
				}
			}

			// These are the spec-level environment data, searched after the structures.
			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS())!=null) {
				int count1 = envdatas.sizeOfENVDATAArray();
				for (int i1=0; i1<count1; i1++) {
					ENVDATA envdata = envdatas.getENVDATAArray(i1);
					PARAMS params;
					if ((params = envdata.getPARAMS())!=null) {
						int count2 = params.sizeOfPARAMArray();
						for (int i2=0; i2<count2; i2++) {
							PARAM param = params.getPARAMArray(i2);
							if (param instanceof CODEDCONST && ret.add((CODEDCONST)param) && collectFirst) return ret;
						}
					}
				}
			}
		}

		// Outside the dictionary spec, each message holds its PARAMS directly, so one loop level
		// per message is enough.
		REQUESTS requests;
		if ((requests = protocol.getREQUESTS())!=null) {
			int count1 = requests.sizeOfREQUESTArray();
			for (int i1=0; i1<count1; i1++) {
				REQUEST request = requests.getREQUESTArray(i1);
				PARAMS params;
				if ((params = request.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof CODEDCONST && ret.add((CODEDCONST)param) && collectFirst) return ret;
					}
				}
			}
		}

		POSRESPONSES posresponses;
		if ((posresponses = protocol.getPOSRESPONSES())!=null) {
			int count1 = posresponses.sizeOfPOSRESPONSEArray();
			for (int i1=0; i1<count1; i1++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i1);
				PARAMS params;
				if ((params = posresponse.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof CODEDCONST && ret.add((CODEDCONST)param) && collectFirst) return ret;
					}
				}
			}
		}

		NEGRESPONSES negresponses;
		if ((negresponses = protocol.getNEGRESPONSES())!=null) {
			int count1 = negresponses.sizeOfNEGRESPONSEArray();
			for (int i1=0; i1<count1; i1++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i1);
				PARAMS params;
				if ((params = negresponse.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof CODEDCONST && ret.add((CODEDCONST)param) && collectFirst) return ret;
					}
				}
			}
		}

		// Global negative responses are searched last. With collectFirst they supply the result
		// only when no earlier section had an accepted match.
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES())!=null) {
			int count1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i1=0; i1<count1; i1++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i1);
				PARAMS params;
				if ((params = globalnegresponse.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof CODEDCONST && ret.add((CODEDCONST)param) && collectFirst) return ret;
					}
				}
			}
		}
		// Reached when collectFirst is false or no match was accepted. The collection may be empty
		// but is never null.
		return ret;
	}

	/**
	 * Same search, order and null handling as collectCodedConstants, keeping only DYNAMIC
	 * parameters.
	 */
	public static Collection collectDynamicParams(PROTOCOL protocol, String shortName, boolean collectFirst) {
		Collection ret = shortName==null ? new LinkedObjectList() : new ShortNameFilteredList(shortName);

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC())!=null) {

			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null) {
				int count1 = envdatadescs.sizeOfENVDATADESCArray();
				for (int i1=0; i1<count1; i1++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i1);
					ENVDATAS descEnvdatas;
					if ((descEnvdatas = envdatadesc.getENVDATAS())!=null) {
						int count2 = descEnvdatas.sizeOfENVDATAArray();
						for (int i2=0; i2<count2; i2++) {
							ENVDATA envdata = descEnvdatas.getENVDATAArray(i2);
							PARAMS params;
							if ((params = envdata.getPARAMS())!=null) {
								int count3 = params.sizeOfPARAMArray();
								for (int i3=0; i3<count3; i3++) {
									PARAM param = params.getPARAMArray(i3);
									if (param instanceof DYNAMIC) {
										// As in the coded constant search, only an add that
										// returns true ends the search early.
										if (ret.add((DYNAMIC)param) && collectFirst) return ret;
									}
								}
							}
						}
					}
				}
			}

			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES())!=null) {
				int count1 = structures.sizeOfSTRUCTUREArray();
				for (int i1=0; i1<count1; i1++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i1);
					PARAMS params;
					if ((params = structure.getPARAMS())!=null) {
						int count2 = params.sizeOfPARAMArray();
						for (int i2=0; i2<count2; i2++) {
							PARAM param = params.getPARAMArray(i2);
							if (param instanceof DYNAMIC) {
								if (ret.add((DYNAMIC)param) && collectFirst) return ret;
							}
						}
					}
				}
			}

			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS())!=null) {
				int count1 = envdatas.sizeOfENVDATAArray();
				for (int i1=0; i1<count1; i1++) {
					ENVDATA envdata = envdatas.getENVDATAArray(i1);
					PARAMS params;
					if ((params = envdata.getPARAMS())!=null) {
						int count2 = params.sizeOfPARAMArray();
						for (int i2=0; i2<count2; i2++) {
							PARAM param = params.getPARAMArray(i2);
							if (param instanceof DYNAMIC) {
								if (ret.add((DYNAMIC)param) && collectFirst) return ret;
							}
						}
					}
				}
			}
		}

		REQUESTS requests;
		if ((requests = protocol.getREQUESTS())!=null) {
			int count1 = requests.sizeOfREQUESTArray();
			for (int i1=0; i1<count1; i1++) {
				REQUEST request = requests.getREQUESTArray(i1);
				PARAMS params;
				if ((params = request.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof DYNAMIC) {
							if (ret.add((DYNAMIC)param) && collectFirst) return ret;
						}
					}
				}
			}
		}

		POSRESPONSES posresponses;
		if ((posresponses = protocol.getPOSRESPONSES())!=null) {
			int count1 = posresponses.sizeOfPOSRESPONSEArray();
			for (int i1=0; i1<count1; i1++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i1);
				PARAMS params;
				if ((params = posresponse.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof DYNAMIC) {
							if (ret.add((DYNAMIC)param) && collectFirst) return ret;
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses;
		if ((negresponses = protocol.getNEGRESPONSES())!=null) {
			int count1 = negresponses.sizeOfNEGRESPONSEArray();
			for (int i1=0; i1<count1; i1++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i1);
				PARAMS params;
				if ((params = negresponse.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof DYNAMIC) {
							if (ret.add((DYNAMIC)param) && collectFirst) return ret;
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES())!=null) {
			int count1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i1=0; i1<count1; i1++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i1);
				PARAMS params;
				if ((params = globalnegresponse.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof DYNAMIC) {
							if (ret.add((DYNAMIC)param) && collectFirst) return ret;
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Same search, order and null handling as collectCodedConstants, keeping only LENGTHKEY
	 * parameters.
	 */
	public static Collection collectLengthKeyParams(PROTOCOL protocol, String shortName, boolean collectFirst) {
		Collection ret = shortName==null ? new LinkedObjectList() : new ShortNameFilteredList(shortName);

		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC())!=null) {

			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null) {
				int count1 = envdatadescs.sizeOfENVDATADESCArray();
				for (int i1=0; i1<count1; i1++) {
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i1);
					ENVDATAS descEnvdatas;
					if ((descEnvdatas = envdatadesc.getENVDATAS())!=null) {
						int count2 = descEnvdatas.sizeOfENVDATAArray();
						for (int i2=0; i2<count2; i2++) {
							ENVDATA envdata = descEnvdatas.getENVDATAArray(i2);
							PARAMS params;
							if ((params = envdata.getPARAMS())!=null) {
								int count3 = params.sizeOfPARAMArray();
								for (int i3=0; i3<count3; i3++) {
									PARAM param = params.getPARAMArray(i3);
									// The cast follows the instanceof check, so it cannot fail. A
									// rejected add lets the search go on even with collectFirst.
									if (param instanceof LENGTHKEY && ret.add((LENGTHKEY)param) && collectFirst) return ret;
								}
							}
						}
					}
				}
			}

			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES())!=null) {
				int count1 = structures.sizeOfSTRUCTUREArray();
				for (int i1=0; i1<count1; i1++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i1);
					PARAMS params;
					if ((params = structure.getPARAMS())!=null) {
						int count2 = params.sizeOfPARAMArray();
						for (int i2=0; i2<count2; i2++) {
							PARAM param = params.getPARAMArray(i2);
							if (param instanceof LENGTHKEY && ret.add((LENGTHKEY)param) && collectFirst) return ret;
						}
					}
				}
			}

			ENVDATAS envdatas;
			if ((envdatas = diagdatadictionaryspec.getENVDATAS())!=null) {
				int count1 = envdatas.sizeOfENVDATAArray();
				for (int i1=0; i1<count1; i1++) {
					ENVDATA envdata = envdatas.getENVDATAArray(i1);
					PARAMS params;
					if ((params = envdata.getPARAMS())!=null) {
						int count2 = params.sizeOfPARAMArray();
						for (int i2=0; i2<count2; i2++) {
							PARAM param = params.getPARAMArray(i2);
							if (param instanceof LENGTHKEY && ret.add((LENGTHKEY)param) && collectFirst) return ret;
						}
					}
				}
			}
		}

		REQUESTS requests;
		if ((requests = protocol.getREQUESTS())!=null) {
			int count1 = requests.sizeOfREQUESTArray();
			for (int i1=0; i1<count1; i1++) {
				REQUEST request = requests.getREQUESTArray(i1);
				PARAMS params;
				if ((params = request.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof LENGTHKEY && ret.add((LENGTHKEY)param) && collectFirst) return ret;
					}
				}
			}
		}

		POSRESPONSES posresponses;
		if ((posresponses = protocol.getPOSRESPONSES())!=null) {
			int count1 = posresponses.sizeOfPOSRESPONSEArray();
			for (int i1=0; i1<count1; i1++) {
				POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i1);
				PARAMS params;
				if ((params = posresponse.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof LENGTHKEY && ret.add((LENGTHKEY)param) && collectFirst) return ret;
					}
				}
			}
		}

		NEGRESPONSES negresponses;
		if ((negresponses = protocol.getNEGRESPONSES())!=null) {
			int count1 = negresponses.sizeOfNEGRESPONSEArray();
			for (int i1=0; i1<count1; i1++) {
				NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i1);
				PARAMS params;
				if ((params = negresponse.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof LENGTHKEY && ret.add((LENGTHKEY)param) && collectFirst) return ret;
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES())!=null) {
			int count1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for (int i1=0; i1<count1; i1++) {
				GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i1);
				PARAMS params;
				if ((params = globalnegresponse.getPARAMS())!=null) {
					int count2 = params.sizeOfPARAMArray();
					for (int i2=0; i2<count2; i2++) {
						PARAM param = params.getPARAMArray(i2);
						if (param instanceof LENGTHKEY && ret.add((LENGTHKEY)param) && collectFirst) return ret;
					}
				}
			}
		}
		return ret;
	}
}
