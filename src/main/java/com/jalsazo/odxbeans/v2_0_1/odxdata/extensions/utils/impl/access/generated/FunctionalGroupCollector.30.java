package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk one FUNCTIONALGROUP and gather params of a single subtype. The three
 * methods share the same traversal and differ only in the instanceof test and cast.
 */
public class FunctionalGroupCollector {

	// Collects TABLESTRUCT params of the group; with firstOnly set, returns after the first one added.
	public static Collection collectTableStructs(FUNCTIONALGROUP fnct, String shortName, boolean firstOnly) {
		// The collection type depends on whether a short name is given. What that collection
		// accepts on add decides both the result and where a firstOnly scan stops.
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilterSet(shortName);
		} else {
			result = new LinkedObjectList();	
		}
		DIAGDATADICTIONARYSPEC ddds;
		// A null fnct throws NullPointerException here. Any nested section or PARAMS that is null
		// is skipped instead, so a group with no sections yields an empty result.
		if ((ddds = fnct.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDescDict;
			if ((envDescDict = ddds.getENVDATADESCS()) != null) {
				// Each loop bound is read once before iterating, so the arrays must not change
				// size during the walk.
				for(int i=0, to = envDescDict.sizeOfENVDATADESCArray(); i < to; i++) {
					ENVDATAS envDataS;
					if((envDataS = envDescDict.getENVDATADESCArray(i).getENVDATAS()) != null) {
						for(int j=0, toj = envDataS.sizeOfENVDATAArray(); j<toj; j++) {
							PARAMS params;
							if ( (params = envDataS.getENVDATAArray(j).getPARAMS()) != null) {
								for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
									PARAM p;
									if ((p = params.getPARAMArray(k)) instanceof TABLESTRUCT) {
										// add runs before firstOnly is tested, so every matching
										// param is offered. The early return fires only when add
										// returns true, so a param the collection declines does
										// not end a firstOnly scan.
										if (result.add((TABLESTRUCT) p) && firstOnly) return result;
									}
								}
							}
						}
					}
				}
			}
			// Sections are visited in a fixed order: ENVDATADESCS, STRUCTURES and ENVDATAS of the
			// dictionary spec, then REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES.
			// With firstOnly, the returned item is the first one accepted in this order, so
			// reordering the blocks changes the answer.
			STRUCTURES structureDict;
			if ((structureDict = ddds.getSTRUCTURES()) != null) {
				for(int i=0, to = structureDict.sizeOfSTRUCTUREArray(); i < to; i++) {
					PARAMS params;
					if( (params = structureDict.getSTRUCTUREArray(i).getPARAMS()) != null) {
						for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
							PARAM p;
							if ((p = params.getPARAMArray(k)) instanceof TABLESTRUCT) {
								if (result.add((TABLESTRUCT) p) && firstOnly) return result;
							}
						}
					}
				}
			}
			// Dictionary-level ENVDATAS are walked apart from those nested under each ENVDATADESC.
			// Both paths feed the same collection, so its add decides whether repeats are kept.
			ENVDATAS envDataS;
			if ((envDataS = ddds.getENVDATAS()) != null) {
				for(int i=0, to = envDataS.sizeOfENVDATAArray(); i < to; i++) {
					PARAMS params;
					if ((params = envDataS.getENVDATAArray(i).getPARAMS()) != null) {
						for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
							PARAM p;
							if ((p = params.getPARAMArray(k)) instanceof TABLESTRUCT) {
								if (result.add((TABLESTRUCT) p) && firstOnly) return result;
							}
						}
					}
				}
			}
		}
		// REQUESTS and the response sections hang directly off the group, so they are searched
		// even when the dictionary spec is null.
		REQUESTS requestList;
		if ((requestList = fnct.getREQUESTS()) != null) {
			for(int i=0, to = requestList.sizeOfREQUESTArray(); i < to; i++) {
				PARAMS params;
				if ((params = requestList.getREQUESTArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if ((p = params.getPARAMArray(k)) instanceof TABLESTRUCT) {
							if (result.add((TABLESTRUCT) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		POSRESPONSES posResDict;
		if ((posResDict = fnct.getPOSRESPONSES()) != null) {
			for(int i=0, to = posResDict.sizeOfPOSRESPONSEArray(); i < to; i++) {
				PARAMS params;
				if ((params = posResDict.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if ((p = params.getPARAMArray(k)) instanceof TABLESTRUCT) {
							if (result.add((TABLESTRUCT) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		NEGRESPONSES negResDict;
		if ((negResDict = fnct.getNEGRESPONSES()) != null) {
			for(int i=0, to = negResDict.sizeOfNEGRESPONSEArray(); i < to; i++) {
				PARAMS params;
				if ((params=negResDict.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if ((p = params.getPARAMArray(k)) instanceof TABLESTRUCT) {
							if (result.add((TABLESTRUCT) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES gNegRes;
		if ((gNegRes = fnct.getGLOBALNEGRESPONSES()) != null) {
			for(int i=0, to = gNegRes.sizeOfGLOBALNEGRESPONSEArray(); i < to; i++) {
				PARAMS params;
				if ((params=gNegRes.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if((p = params.getPARAMArray(k)) instanceof TABLESTRUCT) {
							if (result.add((TABLESTRUCT) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		// Reaching here means every section was walked, either because firstOnly was false or
		// because no add returned true. The result may be empty but is never null.
		return result;
	}
	
	// Collects VALUE params of the group; with firstOnly set, returns after the first one added.
	public static Collection collectValues(FUNCTIONALGROUP fnct, String shortName, boolean firstOnly) {
		// Same traversal, section order and early-exit rule as collectTableStructs, matching VALUE
		// params.
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilterSet(shortName);
		} else {
			result = new LinkedObjectList();	
		}
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = fnct.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDescDict;
			if ((envDescDict = ddds.getENVDATADESCS()) != null) {
				for(int i=0, to = envDescDict.sizeOfENVDATADESCArray(); i < to; i++) {
					ENVDATAS envDataS;
					if((envDataS = envDescDict.getENVDATADESCArray(i).getENVDATAS()) != null) {
						for(int j=0, toj = envDataS.sizeOfENVDATAArray(); j<toj; j++) {
							PARAMS params;
							if ( (params = envDataS.getENVDATAArray(j).getPARAMS()) != null) {
								for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
									PARAM p;
									if ((p = params.getPARAMArray(k)) instanceof VALUE) {
										// As in collectTableStructs, only an add that returns true
										// ends a firstOnly scan.
										if(result.add((VALUE) p) && firstOnly) return result;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structureDict;
			if ((structureDict = ddds.getSTRUCTURES()) != null) {
				for(int i=0, to = structureDict.sizeOfSTRUCTUREArray(); i < to; i++) {
					PARAMS params;
					if( (params = structureDict.getSTRUCTUREArray(i).getPARAMS()) != null) {
						for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
							PARAM p;
							if ((p = params.getPARAMArray(k)) instanceof VALUE) {
								if(result.add((VALUE) p) && firstOnly) return result;
							}
						}
					}
				}
			}
			ENVDATAS envDataS;
			if ((envDataS = ddds.getENVDATAS()) != null) {
				for(int i=0, to = envDataS.sizeOfENVDATAArray(); i < to; i++) {
					PARAMS params;
					if ((params = envDataS.getENVDATAArray(i).getPARAMS()) != null) {
						for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
							PARAM p;
							if ((p = params.getPARAMArray(k)) instanceof VALUE) {
								if(result.add((VALUE) p) && firstOnly) return result;
							}
						}
					}
				}
			}
		}
		// These sections are searched even when the dictionary spec is null.
		REQUESTS requestList;
		if ((requestList = fnct.getREQUESTS()) != null) {
			for(int i=0, to = requestList.sizeOfREQUESTArray(); i < to; i++) {
				PARAMS params;
				if ((params = requestList.getREQUESTArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if ((p = params.getPARAMArray(k)) instanceof VALUE) {
							if(result.add((VALUE) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		POSRESPONSES posResDict;
		if ((posResDict = fnct.getPOSRESPONSES()) != null) {
			for(int i=0, to = posResDict.sizeOfPOSRESPONSEArray(); i < to; i++) {
				PARAMS params;
				if ((params = posResDict.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if ((p = params.getPARAMArray(k)) instanceof VALUE) {
							if(result.add((VALUE) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		NEGRESPONSES negResDict;
		if ((negResDict = fnct.getNEGRESPONSES()) != null) {
			for(int i=0, to = negResDict.sizeOfNEGRESPONSEArray(); i < to; i++) {
				PARAMS params;
				if ((params=negResDict.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if ((p = params.getPARAMArray(k)) instanceof VALUE) {
							if(result.add((VALUE) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES gNegRes;
		if ((gNegRes = fnct.getGLOBALNEGRESPONSES()) != null) {
			for(int i=0, to = gNegRes.sizeOfGLOBALNEGRESPONSEArray(); i < to; i++) {
				PARAMS params;
				if ((params=gNegRes.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if((p = params.getPARAMArray(k)) instanceof VALUE) {
							if(result.add((VALUE) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		// The result is never null; it is empty when no VALUE param was accepted.
		return result;
	}
	
	// Collects TABLEENTRY params of the group; with firstOnly set, returns after the first one added.
	public static Collection collectTableEntries(FUNCTIONALGROUP fnct, String shortName, boolean firstOnly) {
		// Same traversal, section order and early-exit rule as collectTableStructs, matching
		// TABLEENTRY params.
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilterSet(shortName);
		} else {
			result = new LinkedObjectList();	
		}
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = fnct.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS envDescDict;
			if ((envDescDict = ddds.getENVDATADESCS()) != null) {
				for(int i=0, to = envDescDict.sizeOfENVDATADESCArray(); i < to; i++) {
					ENVDATAS envDataS;
					if((envDataS = envDescDict.getENVDATADESCArray(i).getENVDATAS()) != null) {
						for(int j=0, toj = envDataS.sizeOfENVDATAArray(); j<toj; j++) {
							PARAMS params;
							if ( (params = envDataS.getENVDATAArray(j).getPARAMS()) != null) {
								for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
									PARAM p;
									if ((p = params.getPARAMArray(k)) instanceof TABLEENTRY) {
										// As in collectTableStructs, only an add that returns true
										// ends a firstOnly scan.
										if(result.add((TABLEENTRY) p) && firstOnly) return result;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structureDict;
			if ((structureDict = ddds.getSTRUCTURES()) != null) {
				for(int i=0, to = structureDict.sizeOfSTRUCTUREArray(); i < to; i++) {
					PARAMS params;
					if( (params = structureDict.getSTRUCTUREArray(i).getPARAMS()) != null) {
						for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
							PARAM p;
							if ((p = params.getPARAMArray(k)) instanceof TABLEENTRY) {
								if(result.add((TABLEENTRY) p) && firstOnly) return result;
							}
						}
					}
				}
			}
			ENVDATAS envDataS;
			if ((envDataS = ddds.getENVDATAS()) != null) {
				for(int i=0, to = envDataS.sizeOfENVDATAArray(); i < to; i++) {
					PARAMS params;
					if ((params = envDataS.getENVDATAArray(i).getPARAMS()) != null) {
						for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
							PARAM p;
							if ((p = params.getPARAMArray(k)) instanceof TABLEENTRY) {
								if(result.add((TABLEENTRY) p) && firstOnly) return result;
							}
						}
					}
				}
			}
		}
		// These sections are searched even when the dictionary spec is null.
		REQUESTS requestList;
		if ((requestList = fnct.getREQUESTS()) != null) {
			for(int i=0, to = requestList.sizeOfREQUESTArray(); i < to; i++) {
				PARAMS params;
				if ((params = requestList.getREQUESTArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if ((p = params.getPARAMArray(k)) instanceof TABLEENTRY) {
							if(result.add((TABLEENTRY) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		POSRESPONSES posResDict;
		if ((posResDict = fnct.getPOSRESPONSES()) != null) {
			for(int i=0, to = posResDict.sizeOfPOSRESPONSEArray(); i < to; i++) {
				PARAMS params;
				if ((params = posResDict.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if ((p = params.getPARAMArray(k)) instanceof TABLEENTRY) {
							if(result.add((TABLEENTRY) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		NEGRESPONSES negResDict;
		if ((negResDict = fnct.getNEGRESPONSES()) != null) {
			for(int i=0, to = negResDict.sizeOfNEGRESPONSEArray(); i < to; i++) {
				PARAMS params;
				if ((params=negResDict.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if ((p = params.getPARAMArray(k)) instanceof TABLEENTRY) {
							if(result.add((TABLEENTRY) p) && firstOnly) return result;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES gNegRes;
		if ((gNegRes = fnct.getGLOBALNEGRESPONSES()) != null) {
			for(int i=0, to = gNegRes.sizeOfGLOBALNEGRESPONSEArray(); i < to; i++) {
				PARAMS params;
				if ((params=gNegRes.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					for(int k=0, tok = params.sizeOfPARAMArray(); k < tok; k++) {
						PARAM p;
						if((p = params.getPARAMArray(k)) instanceof TABLEENTRY) {
							if(result.add((TABLEENTRY) p) && firstOnly) return result;
						}
					}
				}
			}
		}	
		// The result is never null; it is empty when no TABLEENTRY param was accepted.
		return result;
	}
}
