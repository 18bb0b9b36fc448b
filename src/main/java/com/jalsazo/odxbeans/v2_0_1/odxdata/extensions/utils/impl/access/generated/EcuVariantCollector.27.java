package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects elements of an ECU variant. With a short name the result only keeps matching
 * elements; with firstOnly the search stops at the first element that was added.
 */
public class EcuVariantCollector {

	/**
	 * Collects the ENVDATAS containers of the data dictionary spec: first the one under each
	 * ENVDATADESC in array order, then the dictionary's own. The result is empty when the variant
	 * has no data dictionary spec. With firstOnly it holds at most one container. A null self
	 * throws NullPointerException.
	 */
	public static Collection collectEnvDatas(ECUVARIANT self, String shortname, boolean firstOnly) {
		// A short name selects a ShortNameFilterSet and null selects a LinkedObjectList, so the
		// short name decides what the returned collection keeps as well as its type. The
		// collection is new on every call and belongs to the caller.
		Collection result=((shortname!=null)?((Collection) new ShortNameFilterSet(shortname)):((Collection) new LinkedObjectList()));
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = self.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec!=null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs!=null) {
				int index = 0;
				int count = envdatadescs.sizeOfENVDATADESCArray();
				while (index<count) {
					ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(index).getENVDATAS();
					if (envdatas!=null) {
						// The search stops early only when add reports true, so an element the
						// result collection does not take leaves the search running even with
						// firstOnly set. With a short name, the first element kept is the first
						// matching one, not the first one visited.
						if (result.add(envdatas)&&firstOnly) return result;
					}
					++index;
				}
			}
			// The dictionary's own ENVDATAS are visited after all those nested under ENVDATADESC,
			// so with firstOnly a nested container takes precedence.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas!=null) {
				if (result.add(envdatas)&&firstOnly) return result;
			}
		}
		return result;
	}	

	/**
	 * Collects the single ENVDATA entries in the same order as collectEnvDatas: entries under each
	 * ENVDATADESC first, then those in the dictionary's own ENVDATAS. Only the data dictionary
	 * spec is searched, so the result is empty when it is missing.
	 */
	public static Collection collectEnvDataEntries(ECUVARIANT self, String shortname, boolean firstOnly) {
		Collection result=((shortname!=null)?((Collection) new ShortNameFilterSet(shortname)):((Collection) new LinkedObjectList()));
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = self.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec!=null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs!=null) {
				int index = 0;
				int count = envdatadescs.sizeOfENVDATADESCArray();
				while (index<count) {
					ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(index).getENVDATAS();
					if (envdatas!=null) {
						int index1 = 0;
						int count1 = envdatas.sizeOfENVDATAArray();
						while (index1<count1) {
							if (result.add(envdatas.getENVDATAArray(index1))&&firstOnly) return result;
							++index1;
						}
					}
					++index;
				}
			}
			// Entries of the dictionary's own ENVDATAS come after every entry nested under
			// ENVDATADESC.
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas!=null) {
				int index = 0;
				int count = envdatas.sizeOfENVDATAArray();
				while (index<count) {
					if (result.add(envdatas.getENVDATAArray(index))&&firstOnly) return result;
					++index;
				}
			}
		}
		return result;
	}

	/**
	 * Collects the PARAMS containers in a fixed order: those of the environment data under each
	 * ENVDATADESC, then those of each STRUCTURE, then those of the dictionary's own ENVDATAS, then
	 * those of requests, positive responses, negative responses and global negative responses.
	 * With firstOnly, this order decides which container is returned. Containers that are null are
	 * skipped. A null self throws NullPointerException.
	 */
	public static Collection collectParams(ECUVARIANT self, String shortname, boolean firstOnly) {
		Collection result=((shortname!=null)?((Collection) new ShortNameFilterSet(shortname)):((Collection) new LinkedObjectList()));
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = self.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec!=null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs!=null) {
				int index = 0;
				int count = envdatadescs.sizeOfENVDATADESCArray();
				while (index<count) {
					ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(index).getENVDATAS();
					if (envdatas!=null) {
						int index1 = 0;
						int count1 = envdatas.sizeOfENVDATAArray();
						while (index1<count1) {
							PARAMS params = envdatas.getENVDATAArray(index1).getPARAMS();
							if (params!=null) {
								if (result.add(params)&&firstOnly) return result;
							}
							++index1;
						}
					}
					++index;
				}
			}
			// Structures are searched between the nested environment data and the dictionary's own
			// ENVDATAS. Moving this block changes both which container firstOnly returns and the
			// order of the list.
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures!=null) {
				int index = 0;
				int count = structures.sizeOfSTRUCTUREArray();
				while (index<count) {
					PARAMS params = structures.getSTRUCTUREArray(index).getPARAMS();
					if (params!=null) {
						if (result.add(params)&&firstOnly) return result;
					}
					++index;
				}
			}
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas!=null) {
				int index = 0;
				int count = envdatas.sizeOfENVDATAArray();
				while (index<count) {
					PARAMS params = envdatas.getENVDATAArray(index).getPARAMS();
					if (params!=null) {
						if (result.add(params)&&firstOnly) return result;
					}
					++index;
				}
			}
		}
		// The variant's own requests and responses are searched even when the variant has no data
		// dictionary spec, so a missing spec does not give an empty result here.
		REQUESTS requests = self.getREQUESTS();
		if (requests!=null) {
			int index = 0;
			int count = requests.sizeOfREQUESTArray();
			while (index<count) {
				PARAMS params = requests.getREQUESTArray(index).getPARAMS();
				if (params!=null) {
					if (result.add(params)&&firstOnly) return result;
				}
				++index;
			}
		}
		POSRESPONSES posresponses = self.getPOSRESPONSES();
		if (posresponses!=null) {
			int index = 0;
			int count = posresponses.sizeOfPOSRESPONSEArray();
			while (index<count) {
				PARAMS params = posresponses.getPOSRESPONSEArray(index).getPARAMS();
				if (params!=null) {
					if (result.add(params)&&firstOnly) return result;
				}
				++index;
			}
		}
		NEGRESPONSES negresponses = self.getNEGRESPONSES();
		if (negresponses!=null) {
			int index = 0;
			int count = negresponses.sizeOfNEGRESPONSEArray();
			while (index<count) {
				PARAMS params = negresponses.getNEGRESPONSEArray(index).getPARAMS();
				if (params!=null) {
					if (result.add(params)&&firstOnly) return result;
				}
				++index;
			}
		}
		// Global negative responses come last, so with firstOnly they are used only when nothing
		// earlier was added.
		GLOBALNEGRESPONSES globalnegresponses = self.getGLOBALNEGRESPONSES();
		if (globalnegresponses!=null) {
			int index = 0;
			int count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			while (index<count) {
				PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(index).getPARAMS();
				if (params!=null) {
					if (result.add(params)&&firstOnly) return result;
				}
				++index;
			}
		}
		return result;
	}	

	/**
	 * Collects every parameter that is a CODEDCONST, walking the containers in the same order as
	 * collectParams and the parameters of each container in array order. Other parameter kinds are
	 * skipped without ending the search.
	 */
	public static Collection collectCodedConstParams(ECUVARIANT self, String shortname, boolean firstOnly) {
		Collection result=((shortname!=null)?((Collection) new ShortNameFilterSet(shortname)):((Collection) new LinkedObjectList()));
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = self.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec!=null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs!=null) {
				int index = 0;
				int count = envdatadescs.sizeOfENVDATADESCArray();
				while (index<count) {
					ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(index).getENVDATAS();
					if (envdatas!=null) {
						int index1 = 0;
						int count1 = envdatas.sizeOfENVDATAArray();
						while (index1<count1) {
							PARAMS params = envdatas.getENVDATAArray(index1).getPARAMS();
							if (params!=null) {
								int index2 = 0;
								int count2 = params.sizeOfPARAMArray();
								while (index2<count2) {
									PARAM param = params.getPARAMArray(index2);
									// A parameter of another kind is passed over. The cast only
									// narrows the static type and adds the same object.
									if (param instanceof CODEDCONST) {
										if (result.add((CODEDCONST) param)&&firstOnly) return result;
									}
									++index2;
								}
							}
							++index1;
						}
					}
					++index;
				}
			}
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures!=null) {
				int index = 0;
				int count = structures.sizeOfSTRUCTUREArray();
				while (index<count) {
					PARAMS params = structures.getSTRUCTUREArray(index).getPARAMS();
					if (params!=null) {
						int index1 = 0;
						int count1 = params.sizeOfPARAMArray();
						while (index1<count1) {
							PARAM param = params.getPARAMArray(index1);
							if (param instanceof CODEDCONST) {
								if (result.add((CODEDCONST) param)&&firstOnly) return result;
							}
							++index1;
						}
					}
					++index;
				}
			}
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas!=null) {
				int index = 0;
				int count = envdatas.sizeOfENVDATAArray();
				while (index<count) {
					PARAMS params = envdatas.getENVDATAArray(index).getPARAMS();
					if (params!=null) {
						int index1 = 0;
						int count1 = params.sizeOfPARAMArray();
						while (index1<count1) {
							PARAM param = params.getPARAMArray(index1);
							if (param instanceof CODEDCONST) {
								if (result.add((CODEDCONST) param)&&firstOnly) return result;
							}
							++index1;
						}
					}
					++index;
				}
			}
		}
		REQUESTS requests = self.getREQUESTS();
		if (requests!=null) {
			int index = 0;
			int count = requests.sizeOfREQUESTArray();
			while (index<count) {
				PARAMS params = requests.getREQUESTArray(index).getPARAMS();
				if (params!=null) {
					int index1 = 0;
					int count1 = params.sizeOfPARAMArray();
					while (index1<count1) {
						PARAM param = params.getPARAMArray(index1);
						if (param instanceof CODEDCONST) {
							if (result.add((CODEDCONST) param)&&firstOnly) return result;
						}
						++index1;
					}
				}
				++index;
			}
		}
		POSRESPONSES posresponses = self.getPOSRESPONSES();
		if (posresponses!=null) {
			int index = 0;
			int count = posresponses.sizeOfPOSRESPONSEArray();
			while (index<count) {
				PARAMS params = posresponses.getPOSRESPONSEArray(index).getPARAMS();
				if (params!=null) {
					int index1 = 0;
					int count1 = params.sizeOfPARAMArray();
					while (index1<count1) {
						PARAM param = params.getPARAMArray(index1);
						if (param instanceof CODEDCONST) {
							if (result.add((CODEDCONST) param)&&firstOnly) return result;
						}
						++index1;
					}
				}
				++index;
			}
		}
		NEGRESPONSES negresponses = self.getNEGRESPONSES();
		if (negresponses!=null) {
			int index = 0;
			int count = negresponses.sizeOfNEGRESPONSEArray();
			while (index<count) {
				PARAMS params = negresponses.getNEGRESPONSEArray(index).getPARAMS();
				if (params!=null) {
					int index1 = 0;
					int count1 = params.sizeOfPARAMArray();
					while (index1<count1) {
						PARAM param = params.getPARAMArray(index1);
						if (param instanceof CODEDCONST) {
							if (result.add((CODEDCONST) param)&&firstOnly) return result;
						}
						++index1;
					}
				}
				++index;
			}
		}
		GLOBALNEGRESPONSES globalnegresponses = self.getGLOBALNEGRESPONSES();
		if (globalnegresponses!=null) {
			int index = 0;
			int count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			while (index<count) {
				PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(index).getPARAMS();
				if (params!=null) {
					int index1 = 0;
					int count1 = params.sizeOfPARAMArray();
					while (index1<count1) {
						PARAM param = params.getPARAMArray(index1);
						if (param instanceof CODEDCONST) {
							if (result.add((CODEDCONST) param)&&firstOnly) return result;
						}
						++index1;
					}
				}
				++index;
			}
		}
		return result;
	}
	
	/**
	 * Collects every parameter that is a DYNAMIC, in the same container order as collectParams and
	 * collectCodedConstParams. The three methods must keep this order in step so that firstOnly
	 * picks the same kind of first hit in each.
	 */
	public static Collection collectDynamicParams(ECUVARIANT self, String shortname, boolean firstOnly) {
		Collection result=((shortname!=null)?((Collection) new ShortNameFilterSet(shortname)):((Collection) new LinkedObjectList()));
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = self.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec!=null) {
			ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
			if (envdatadescs!=null) {
				int index = 0;
				int count = envdatadescs.sizeOfENVDATADESCArray();
				while (index<count) {
					ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(index).getENVDATAS();
					if (envdatas!=null) {
						int index1 = 0;
						int count1 = envdatas.sizeOfENVDATAArray();
						while (index1<count1) {
							PARAMS params = envdatas.getENVDATAArray(index1).getPARAMS();
							if (params!=null) {
								int index2 = 0;
								int count2 = params.sizeOfPARAMArray();
								while (index2<count2) {
									PARAM param = params.getPARAMArray(index2);
									// Only DYNAMIC parameters are added, and skipping any other
									// kind does not count as an add for firstOnly.
									if (param instanceof DYNAMIC) {
										if (result.add((DYNAMIC) param)&&firstOnly) return result;
									}
									++index2;
								}
							}
							++index1;
						}
					}
					++index;
				}
			}
			STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
			if (structures!=null) {
				int index = 0;
				int count = structures.sizeOfSTRUCTUREArray();
				while (index<count) {
					PARAMS params = structures.getSTRUCTUREArray(index).getPARAMS();
					if (params!=null) {
						int index1 = 0;
						int count1 = params.sizeOfPARAMArray();
						while (index1<count1) {
							PARAM param = params.getPARAMArray(index1);
							if (param instanceof DYNAMIC) {
								if (result.add((DYNAMIC) param)&&firstOnly) return result;
							}
							++index1;
						}
					}
					++index;
				}
			}
			ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
			if (envdatas!=null) {
				int index = 0;
				int count = envdatas.sizeOfENVDATAArray();
				while (index<count) {
					PARAMS params = envdatas.getENVDATAArray(index).getPARAMS();
					if (params!=null) {
						int index1 = 0;
						int count1 = params.sizeOfPARAMArray();
						while (index1<count1) {
							PARAM param = params.getPARAMArray(index1);
							if (param instanceof DYNAMIC) {
								if (result.add((DYNAMIC) param)&&firstOnly) return result;
							}
							++index1;
						}
					}
					++index;
				}
			}
		}
		REQUESTS requests = self.getREQUESTS();
		if (requests!=null) {
			int index = 0;
			int count = requests.sizeOfREQUESTArray();
			while (index<count) {
				PARAMS params = requests.getREQUESTArray(index).getPARAMS();
				if (params!=null) {
					int index1 = 0;
					int count1 = params.sizeOfPARAMArray();
					while (index1<count1) {
						PARAM param = params.getPARAMArray(index1);
						if (param instanceof DYNAMIC) {
							if (result.add((DYNAMIC) param)&&firstOnly) return result;
						}
						++index1;
					}
				}
				++index;
			}
		}
		POSRESPONSES posresponses = self.getPOSRESPONSES();
		if (posresponses!=null) {
			int index = 0;
			int count = posresponses.sizeOfPOSRESPONSEArray();
			while (index<count) {
				PARAMS params = posresponses.getPOSRESPONSEArray(index).getPARAMS();
				if (params!=null) {
					int index1 = 0;
					int count1 = params.sizeOfPARAMArray();
					while (index1<count1) {
						PARAM param = params.getPARAMArray(index1);
						if (param instanceof DYNAMIC) {
							if (result.add((DYNAMIC) param)&&firstOnly) return result;
						}
						++index1;
					}
				}
				++index;
			}
		}
		NEGRESPONSES negresponses = self.getNEGRESPONSES();
		if (negresponses!=null) {
			int index = 0;
			int count = negresponses.sizeOfNEGRESPONSEArray();
			while (index<count) {
				PARAMS params = negresponses.getNEGRESPONSEArray(index).getPARAMS();
				if (params!=null) {
					int index1 = 0;
					int count1 = params.sizeOfPARAMArray();
					while (index1<count1) {
						PARAM param = params.getPARAMArray(index1);
						if (param instanceof DYNAMIC) {
							if (result.add((DYNAMIC) param)&&firstOnly) return result;
						}
						++index1;
					}
				}
				++index;
			}
		}
		GLOBALNEGRESPONSES globalnegresponses = self.getGLOBALNEGRESPONSES();
		if (globalnegresponses!=null) {
			int index = 0;
			int count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			while (index<count) {
				PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(index).getPARAMS();
				if (params!=null) {
					int index1 = 0;
					int count1 = params.sizeOfPARAMArray();
					while (index1<count1) {
						PARAM param = params.getPARAMArray(index1);
						if (param instanceof DYNAMIC) {
							if (result.add((DYNAMIC) param)&&firstOnly) return result;
						}
						++index1;
					}
				}
				++index;
			}
		}
		return result;
	}
}
