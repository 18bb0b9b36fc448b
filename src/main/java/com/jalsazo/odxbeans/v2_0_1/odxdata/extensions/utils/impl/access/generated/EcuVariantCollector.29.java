package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects parameters of a given kind from all parameter holders of an ECU variant.
 * A non-null name filters by short name; oneOnly stops after the first added parameter.
 */
public class EcuVariantCollector
{
	/**
	 * Gathers RESERVED parameters from the dictionary spec first (env data descs, then structures,
	 * then env datas), then from requests, positive, negative and global negative responses. This
	 * order decides which parameter comes back when oneOnly is set. The result is never null and
	 * is empty when nothing matches. A null owner throws NullPointerException on the first access.
	 */
	static public Collection collectReservedParams( ECUVARIANT owner, final String name, final boolean oneOnly )
	{
		// With a name, each candidate goes to the short-name filter set; without one, it goes to a
		// LinkedObjectList. Both paths share the same add-and-stop logic below.
		Collection all = name!=null?new ShortNameFilterSet(name):new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dict;

		// Without a dictionary spec the three dictionary sources are skipped, but the request and
		// response sources are still searched.
		if( (dict=owner.getDIAGDATADICTIONARYSPEC()) != null ){
			ENVDATADESCS descs;
			if( (descs=dict.getENVDATADESCS())!=null ){
				// This covers env datas nested under each env data desc. Env datas placed directly
				// in the dictionary are visited separately below, so both placements are covered.
				for( int i=0, len=descs.sizeOfENVDATADESCArray(); i<len; i++ ){
					ENVDATAS array;
					if( (array=descs.getENVDATADESCArray(i).getENVDATAS())!=null ){
						PARAMS params;
						PARAM param;
						for( int j=0, len2=array.sizeOfENVDATAArray(); j<len2; j++ ){
							if( (params=array.getENVDATAArray(j).getPARAMS())!=null ){
								for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
									param = params.getPARAMArray(k);
									if( param instanceof RESERVED  ){
										// The early return depends on add reporting true, so a
										// candidate the collection refuses does not end the
										// search. Since add returns true only when the collection
										// changed, a oneOnly result holds at most one parameter.
										if( all.add((RESERVED)param) && oneOnly ){
											return all;
										}
									}
								}
							}
						}
					}
				}
			}
			// Structures are searched after the env data descs, so with oneOnly a match inside an
			// env data desc wins over one in a structure.
			STRUCTURES structures;
			if( (structures=dict.getSTRUCTURES())!=null ){
				STRUCTURE f;
				PARAMS params;
				PARAM param;
				for( int i=0, len=structures.sizeOfSTRUCTUREArray(); i<len; i++ ){
					f = structures.getSTRUCTUREArray(i);
					if( (params=f.getPARAMS())!=null ){
						for( int k=0, len2=params.sizeOfPARAMArray(); k<len2; k++ ){
							param = params.getPARAMArray(k);
							if( param instanceof RESERVED  ){
								if( all.add((RESERVED)param) && oneOnly ){
									return all;
								}
							}
						}
					}
				}
			}

			// Dictionary-level env datas come last among the dictionary sources and before any
			// request or response.
			ENVDATAS envdatas;
			if( (envdatas=dict.getENVDATAS())!=null ){
				ENVDATA f;
				PARAMS params;
				PARAM param;
				for( int j=0, len2=envdatas.sizeOfENVDATAArray(); j<len2; j++ ){
					f = envdatas.getENVDATAArray(j);
					if( (params=f.getPARAMS())!=null ){
						for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
							param = params.getPARAMArray(k);
							if( param instanceof RESERVED  ){
								if( all.add((RESERVED)param) && oneOnly ){
									return all;
								}
							}
						}
					}
				}
			}
		}

		// Requests and responses are read from the variant itself, whether or not a dictionary
		// spec exists.
		REQUESTS requests;
		if( (requests=owner.getREQUESTS())!=null ){
			REQUEST f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=requests.sizeOfREQUESTArray(); j<len2; j++ ){
				f = requests.getREQUESTArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof RESERVED  ){
							if( all.add((RESERVED)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		POSRESPONSES posresponses;
		if( (posresponses=owner.getPOSRESPONSES())!=null ){
			POSRESPONSE f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=posresponses.sizeOfPOSRESPONSEArray(); j<len2; j++ ){
				f = posresponses.getPOSRESPONSEArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof RESERVED  ){
							if( all.add((RESERVED)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses;
		if( (negresponses=owner.getNEGRESPONSES())!=null ){
			NEGRESPONSE f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=negresponses.sizeOfNEGRESPONSEArray(); j<len2; j++ ){
				f = negresponses.getNEGRESPONSEArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof RESERVED  ){
							if( all.add((RESERVED)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		// Global negative responses come last, so with oneOnly they are reached only when no
		// earlier source yielded an added parameter.
		GLOBALNEGRESPONSES globalNegResponses;
		if( (globalNegResponses=owner.getGLOBALNEGRESPONSES())!=null ){
			GLOBALNEGRESPONSE f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); j<len2; j++ ){
				f = globalNegResponses.getGLOBALNEGRESPONSEArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof RESERVED  ){
							if( all.add((RESERVED)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		// Reached when nothing stopped the search early; the collection may be empty but is not
		// null.
		return all;
	}

	/**
	 * Same sources, order and stop rule as collectReservedParams, but only SYSTEM parameters are
	 * kept.
	 */
	static public Collection collectSystemParams( ECUVARIANT owner, final String name, final boolean oneOnly )
	{
		Collection all = name!=null?new ShortNameFilterSet(name):new LinkedObjectList(); 
		DIAGDATADICTIONARYSPEC dict;

		if( (dict=owner.getDIAGDATADICTIONARYSPEC()) != null ){
			ENVDATADESCS descs;
			if( (descs=dict.getENVDATADESCS())!=null ){
				for( int i=0, len=descs.sizeOfENVDATADESCArray(); i<len; i++ ){
					ENVDATAS array;
					if( (array=descs.getENVDATADESCArray(i).getENVDATAS())!=null ){
						PARAMS params;
						PARAM param;
						for( int j=0, len2=array.sizeOfENVDATAArray(); j<len2; j++ ){
							if( (params=array.getENVDATAArray(j).getPARAMS())!=null ){
								for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
									param = params.getPARAMArray(k);
									// Parameters of other kinds never touch the collection, so
									// they never trigger the oneOnly stop.
									if( param instanceof SYSTEM  ){
										if( all.add((SYSTEM)param) && oneOnly ){
											return all;
										}
									}
								}
							}
						}
					}	
				}
			}
			STRUCTURES structures;
			if( (structures=dict.getSTRUCTURES())!=null ){
				STRUCTURE f;
				PARAMS params;
				PARAM param;
				for( int i=0, len=structures.sizeOfSTRUCTUREArray(); i<len; i++ ){
					f = structures.getSTRUCTUREArray(i);
					if( (params=f.getPARAMS())!=null ){
						for( int k=0, len2=params.sizeOfPARAMArray(); k<len2; k++ ){
							param = params.getPARAMArray(k);
							if( param instanceof SYSTEM  ){
								if( all.add((SYSTEM)param) && oneOnly ){
									return all;
								}
							}
						}
					}
				}
			}

			ENVDATAS envdatas;
			if( (envdatas=dict.getENVDATAS())!=null ){
				ENVDATA f;
				PARAMS params;
				PARAM param;
				for( int j=0, len2=envdatas.sizeOfENVDATAArray(); j<len2; j++ ){
					f = envdatas.getENVDATAArray(j);
					if( (params=f.getPARAMS())!=null ){
						for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
							param = params.getPARAMArray(k);
							if( param instanceof SYSTEM  ){
								if( all.add((SYSTEM)param) && oneOnly ){
									return all;
								}
							}
						}
					}
				}
			}
		}

		REQUESTS requests;
		if( (requests=owner.getREQUESTS())!=null ){
			REQUEST f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=requests.sizeOfREQUESTArray(); j<len2; j++ ){
				f = requests.getREQUESTArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof SYSTEM  ){
							if( all.add((SYSTEM)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		POSRESPONSES posresponses;
		if( (posresponses=owner.getPOSRESPONSES())!=null ){
			POSRESPONSE f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=posresponses.sizeOfPOSRESPONSEArray(); j<len2; j++ ){
				f = posresponses.getPOSRESPONSEArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof SYSTEM  ){
							if( all.add((SYSTEM)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses;
		if( (negresponses=owner.getNEGRESPONSES())!=null ){
			NEGRESPONSE f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=negresponses.sizeOfNEGRESPONSEArray(); j<len2; j++ ){
				f = negresponses.getNEGRESPONSEArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof SYSTEM  ){
							if( all.add((SYSTEM)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalNegResponses;
		if( (globalNegResponses=owner.getGLOBALNEGRESPONSES())!=null ){
			GLOBALNEGRESPONSE f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); j<len2; j++ ){
				f = globalNegResponses.getGLOBALNEGRESPONSEArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof SYSTEM  ){
							if( all.add((SYSTEM)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		return all;
	}

	/**
	 * Same sources, order and stop rule as collectReservedParams, but only TABLEKEY parameters are
	 * kept.
	 */
	static public Collection collectTableKeyParams( ECUVARIANT owner, final String name, final boolean oneOnly )
	{
		Collection all = name!=null?new ShortNameFilterSet(name):new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dict;

		if( (dict=owner.getDIAGDATADICTIONARYSPEC()) != null ){
			ENVDATADESCS descs;
			if( (descs=dict.getENVDATADESCS())!=null ){
				for( int i=0, len=descs.sizeOfENVDATADESCArray(); i<len; i++ ){
					ENVDATAS array;
					if( (array=descs.getENVDATADESCArray(i).getENVDATAS())!=null ){
						PARAMS params;
						PARAM param;
						for( int j=0, len2=array.sizeOfENVDATAArray(); j<len2; j++ ){
							if( (params=array.getENVDATAArray(j).getPARAMS())!=null ){
								for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
									param = params.getPARAMArray(k);
									if( param instanceof TABLEKEY  ){
										if( all.add((TABLEKEY)param) && oneOnly ){
											return all;
										}
									}
								}
							}
						}
					}	
				}
			}
			STRUCTURES structures;
			if( (structures=dict.getSTRUCTURES())!=null ){
				STRUCTURE f;
				PARAMS params;
				PARAM param;
				for( int i=0, len=structures.sizeOfSTRUCTUREArray(); i<len; i++ ){
					f = structures.getSTRUCTUREArray(i);
					if( (params=f.getPARAMS())!=null ){
						for( int k=0, len2=params.sizeOfPARAMArray(); k<len2; k++ ){
							param = params.getPARAMArray(k);
							if( param instanceof TABLEKEY  ){
								if( all.add((TABLEKEY)param) && oneOnly ){
									return all;
								}
							}
						}
					}
				}
			}

			ENVDATAS envdatas;
			if( (envdatas=dict.getENVDATAS())!=null ){
				ENVDATA f;
				PARAMS params;
				PARAM param;
				for( int j=0, len2=envdatas.sizeOfENVDATAArray(); j<len2; j++ ){
					f = envdatas.getENVDATAArray(j);
					if( (params=f.getPARAMS())!=null ){
						for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
							param = params.getPARAMArray(k);
							if( param instanceof TABLEKEY  ){
								if( all.add((TABLEKEY)param) && oneOnly ){
									return all;
								}
							}
						}
					}
				}
			}
		}

		REQUESTS requests;
		if( (requests=owner.getREQUESTS())!=null ){
			REQUEST f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=requests.sizeOfREQUESTArray(); j<len2; j++ ){
				f = requests.getREQUESTArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof TABLEKEY  ){
							if( all.add((TABLEKEY)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		POSRESPONSES posresponses;
		if( (posresponses=owner.getPOSRESPONSES())!=null ){
			POSRESPONSE f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=posresponses.sizeOfPOSRESPONSEArray(); j<len2; j++ ){
				f = posresponses.getPOSRESPONSEArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof TABLEKEY  ){
							if( all.add((TABLEKEY)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		NEGRESPONSES negresponses;
		if( (negresponses=owner.getNEGRESPONSES())!=null ){
			NEGRESPONSE f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=negresponses.sizeOfNEGRESPONSEArray(); j<len2; j++ ){
				f = negresponses.getNEGRESPONSEArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof TABLEKEY  ){
							if( all.add((TABLEKEY)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		GLOBALNEGRESPONSES globalNegResponses;
		if( (globalNegResponses=owner.getGLOBALNEGRESPONSES())!=null ){
			GLOBALNEGRESPONSE f;
			PARAMS params;
			PARAM param;
			for( int j=0, len2=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); j<len2; j++ ){
				f = globalNegResponses.getGLOBALNEGRESPONSEArray(j);
				if( (params=f.getPARAMS())!=null ){
					for( int k=0, len3=params.sizeOfPARAMArray(); k<len3; k++ ){
						param = params.getPARAMArray(k);
						if( param instanceof TABLEKEY  ){
							if( all.add((TABLEKEY)param) && oneOnly ){
								return all;
							}
						}
					}
				}
			}
		}

		return all;
	}

}
