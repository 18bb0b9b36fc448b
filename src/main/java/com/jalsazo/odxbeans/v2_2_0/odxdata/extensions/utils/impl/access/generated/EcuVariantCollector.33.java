package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects the table structs, values and table entries found in the parameters of an ECU variant.
public class EcuVariantCollector {
	
	
	/**
	 * Walks every parameter list of ecuVariantIn and collects each PARAM that is a TABLESTRUCT.
	 * The search order is: ENVDATAS under ENVDATADESCS, STRUCTURES, and dictionary-level ENVDATAS,
	 * all inside DIAGDATADICTIONARYSPEC; then REQUESTS, POSRESPONSES, NEGRESPONSES and
	 * GLOBALNEGRESPONSES. The result keeps that order. With iterateOnlyOnce the first element the
	 * collection accepts is returned alone.
	 */
	public static Collection collectTableStructs(final ECUVARIANT ecuVariantIn,final String shortName,boolean iterateOnlyOnce){
		Collection coTableStructs = null;
		// A non-null shortName selects a ShortNameFilteredList, and the boolean from its add
		// decides which parameters count as found. A null shortName selects a LinkedObjectList.
		if(shortName!=null){
			coTableStructs = new ShortNameFilteredList(shortName);			
		}else{
			coTableStructs = new LinkedObjectList();
		}		
		DIAGDATADICTIONARYSPEC diagnddictionaryGet;
		// ecuVariantIn must not be null because it is dereferenced here. A null container at any
		// level is skipped, not treated as an error. Elements returned by the get...Array(i) calls
		// are dereferenced without a null check.
		if((diagnddictionaryGet=ecuVariantIn.getDIAGDATADICTIONARYSPEC())!=null){
			ENVDATADESCS envDataDescsGet;
			if((envDataDescsGet=diagnddictionaryGet.getENVDATADESCS())!=null){
				// Each size is read once before its loop, so the loop bound is fixed for the whole
				// walk.
				for (int i = 0,len1=envDataDescsGet.sizeOfENVDATADESCArray(); i < len1; i++) {
					ENVDATAS envDatasGet;
					if((envDatasGet=envDataDescsGet.getENVDATADESCArray(i).getENVDATAS())!=null){
						for (int j = 0,len2=envDatasGet.sizeOfENVDATAArray(); j < len2; j++) {
							PARAMS paramsGet;
							if((paramsGet=envDatasGet.getENVDATAArray(j).getPARAMS())!=null){
								for (int k = 0,len3=paramsGet.sizeOfPARAMArray(); k < len3; k++) {
									PARAM param = paramsGet.getPARAMArray(k);
									// Only the direct children of each PARAMS are tested.
									// Parameters nested inside a matched struct are not searched.
									// A null element fails instanceof and is skipped.
									if(param instanceof TABLESTRUCT){
										// add runs before iterateOnlyOnce is tested, so every
										// match is offered to the collection. When add returns
										// false the search continues. Only an accepted element
										// ends it early.
										if(coTableStructs.add((TABLESTRUCT)param) && iterateOnlyOnce){
											return coTableStructs;
										}
									}
								}
							}
						}
					}
				}
			}
			// STRUCTURES are searched after the ENVDATADESCS branch. Moving this block changes
			// which element iterateOnlyOnce returns and the order of the result.
			STRUCTURES structuresGet;
			if((structuresGet=diagnddictionaryGet.getSTRUCTURES())!=null){
				for (int i = 0,len1=structuresGet.sizeOfSTRUCTUREArray(); i < len1; i++) {
					PARAMS paramsGet;
					if((paramsGet=structuresGet.getSTRUCTUREArray(i).getPARAMS())!=null){
						for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
							PARAM param = paramsGet.getPARAMArray(j);
							if(param instanceof TABLESTRUCT){
								if(coTableStructs.add((TABLESTRUCT)param) && iterateOnlyOnce){
									return coTableStructs;
								}
							}
						}
					}
				}
			}
			// These are the ENVDATAS held directly by the dictionary spec, separate from those
			// reached through ENVDATADESCS above. With iterateOnlyOnce, a match here loses to any
			// accepted match found earlier.
			ENVDATAS envDatasGet;
			if((envDatasGet=diagnddictionaryGet.getENVDATAS())!=null){
				for (int i = 0,len1=envDatasGet.sizeOfENVDATAArray(); i < len1; i++) {
					PARAMS paramsGet;
					if((paramsGet=envDatasGet.getENVDATAArray(i).getPARAMS())!=null){
						for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
							PARAM param = paramsGet.getPARAMArray(j);
							if(param instanceof TABLESTRUCT){
								if(coTableStructs.add((TABLESTRUCT)param) && iterateOnlyOnce){
									return coTableStructs;
								}
							}
						}
					}
				}
			}
		}
		// The message sections below are searched even when DIAGDATADICTIONARYSPEC is null.
		REQUESTS requestsGet;
		if((requestsGet=ecuVariantIn.getREQUESTS())!=null){
			for (int i = 0,len1=requestsGet.sizeOfREQUESTArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=requestsGet.getREQUESTArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof TABLESTRUCT){
							if(coTableStructs.add((TABLESTRUCT)param) && iterateOnlyOnce){
								return coTableStructs;
							}
						}
					}
				}
			}
		}
		POSRESPONSES posResponsesGet;
		if((posResponsesGet=ecuVariantIn.getPOSRESPONSES())!=null){
			for (int i = 0,len1=posResponsesGet.sizeOfPOSRESPONSEArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=posResponsesGet.getPOSRESPONSEArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof TABLESTRUCT){
							if(coTableStructs.add((TABLESTRUCT)param) && iterateOnlyOnce){
								return coTableStructs;
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negResponsesGet;
		if((negResponsesGet=ecuVariantIn.getNEGRESPONSES())!=null){
			for (int i = 0,len1=negResponsesGet.sizeOfNEGRESPONSEArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=negResponsesGet.getNEGRESPONSEArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof TABLESTRUCT){
							if(coTableStructs.add((TABLESTRUCT)param) && iterateOnlyOnce){
								return coTableStructs;
							}
						}
					}
				}
			}
		}
		// Global negative responses come last, so they only supply the single result when nothing
		// earlier was accepted.
		GLOBALNEGRESPONSES globNegResponsesGet;
		if((globNegResponsesGet=ecuVariantIn.getGLOBALNEGRESPONSES())!=null){
			for (int i = 0,len1=globNegResponsesGet.sizeOfGLOBALNEGRESPONSEArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=globNegResponsesGet.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof TABLESTRUCT){
							if(coTableStructs.add((TABLESTRUCT)param) && iterateOnlyOnce){
								return coTableStructs;
							}
						}
					}
				}
			}
		}		
		// The result is never null. It is empty when no container exists or nothing was accepted.
		return coTableStructs;
	}
	
	/**
	 * Uses the same traversal, order and early-return rule as collectTableStructs, but collects
	 * VALUE parameters. Any change to the search order must be made in all three methods so they
	 * keep agreeing.
	 */
	public static Collection collectValues2(final ECUVARIANT ecuVariantIn,final String shortName,boolean iterateOnlyOnce){
		Collection coValues = null;
		if(shortName!=null){
			coValues = new ShortNameFilteredList(shortName);			
		}else{
			coValues = new LinkedObjectList();
		}		
		DIAGDATADICTIONARYSPEC diagnddictionaryGet;
		if((diagnddictionaryGet=ecuVariantIn.getDIAGDATADICTIONARYSPEC())!=null){
			ENVDATADESCS envDataDescsGet;
			if((envDataDescsGet=diagnddictionaryGet.getENVDATADESCS())!=null){
				for (int i = 0,len1=envDataDescsGet.sizeOfENVDATADESCArray(); i < len1; i++) {
					ENVDATAS envDatasGet;
					if((envDatasGet=envDataDescsGet.getENVDATADESCArray(i).getENVDATAS())!=null){
						for (int j = 0,len2=envDatasGet.sizeOfENVDATAArray(); j < len2; j++) {
							PARAMS paramsGet;
							if((paramsGet=envDatasGet.getENVDATAArray(j).getPARAMS())!=null){
								for (int k = 0,len3=paramsGet.sizeOfPARAMArray(); k < len3; k++) {
									PARAM param = paramsGet.getPARAMArray(k);
									if(param instanceof VALUE){
										if(coValues.add((VALUE)param) && iterateOnlyOnce){
											return coValues;
										}
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structuresGet;
			if((structuresGet=diagnddictionaryGet.getSTRUCTURES())!=null){
				for (int i = 0,len1=structuresGet.sizeOfSTRUCTUREArray(); i < len1; i++) {
					PARAMS paramsGet;
					if((paramsGet=structuresGet.getSTRUCTUREArray(i).getPARAMS())!=null){
						for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
							PARAM param = paramsGet.getPARAMArray(j);
							if(param instanceof VALUE){
								if(coValues.add((VALUE)param) && iterateOnlyOnce){
									return coValues;
								}
							}
						}
					}
				}
			}
			ENVDATAS envDatasGet;
			if((envDatasGet=diagnddictionaryGet.getENVDATAS())!=null){
				for (int i = 0,len1=envDatasGet.sizeOfENVDATAArray(); i < len1; i++) {
					PARAMS paramsGet;
					if((paramsGet=envDatasGet.getENVDATAArray(i).getPARAMS())!=null){
						for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
							PARAM param = paramsGet.getPARAMArray(j);
							if(param instanceof VALUE){
								if(coValues.add((VALUE)param) && iterateOnlyOnce){
									return coValues;
								}
							}
						}
					}
				}
			}
		}
		REQUESTS requestsGet;
		if((requestsGet=ecuVariantIn.getREQUESTS())!=null){
			for (int i = 0,len1=requestsGet.sizeOfREQUESTArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=requestsGet.getREQUESTArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof VALUE){
							if(coValues.add((VALUE)param) && iterateOnlyOnce){
								return coValues;
							}
						}
					}
				}
			}
		}
		POSRESPONSES posResponsesGet;
		if((posResponsesGet=ecuVariantIn.getPOSRESPONSES())!=null){
			for (int i = 0,len1=posResponsesGet.sizeOfPOSRESPONSEArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=posResponsesGet.getPOSRESPONSEArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof VALUE){
							if(coValues.add((VALUE)param) && iterateOnlyOnce){
								return coValues;
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negResponsesGet;
		if((negResponsesGet=ecuVariantIn.getNEGRESPONSES())!=null){
			for (int i = 0,len1=negResponsesGet.sizeOfNEGRESPONSEArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=negResponsesGet.getNEGRESPONSEArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof VALUE){
							if(coValues.add((VALUE)param) && iterateOnlyOnce){
								return coValues;
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globNegResponsesGet;
		if((globNegResponsesGet=ecuVariantIn.getGLOBALNEGRESPONSES())!=null){
			for (int i = 0,len1=globNegResponsesGet.sizeOfGLOBALNEGRESPONSEArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=globNegResponsesGet.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof VALUE){
							if(coValues.add((VALUE)param) && iterateOnlyOnce){
								return coValues;
							}
						}
					}
				}
			}
		}		
		return coValues;
	}
	
	/**
	 * Uses the same traversal, order and early-return rule as collectTableStructs, but collects
	 * TABLEENTRY parameters. A single PARAM matches here only if it is a TABLEENTRY instance;
	 * subclasses also match.
	 */
	public static Collection collectTableEntries(final ECUVARIANT ecuVariantIn,final String shortName,boolean iterateOnlyOnce){
		Collection coTableEntries = null;
		if(shortName!=null){
			coTableEntries = new ShortNameFilteredList(shortName);			
		}else{
			coTableEntries = new LinkedObjectList();
		}		
		DIAGDATADICTIONARYSPEC diagnddictionaryGet;
		if((diagnddictionaryGet=ecuVariantIn.getDIAGDATADICTIONARYSPEC())!=null){
			ENVDATADESCS envDataDescsGet;
			if((envDataDescsGet=diagnddictionaryGet.getENVDATADESCS())!=null){
				for (int i = 0,len1=envDataDescsGet.sizeOfENVDATADESCArray(); i < len1; i++) {
					ENVDATAS envDatasGet;
					if((envDatasGet=envDataDescsGet.getENVDATADESCArray(i).getENVDATAS())!=null){
						for (int j = 0,len2=envDatasGet.sizeOfENVDATAArray(); j < len2; j++) {
							PARAMS paramsGet;
							if((paramsGet=envDatasGet.getENVDATAArray(j).getPARAMS())!=null){
								for (int k = 0,len3=paramsGet.sizeOfPARAMArray(); k < len3; k++) {
									PARAM param = paramsGet.getPARAMArray(k);
									if(param instanceof TABLEENTRY){
										if(coTableEntries.add((TABLEENTRY)param) && iterateOnlyOnce){
											return coTableEntries;
										}
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES structuresGet;
			if((structuresGet=diagnddictionaryGet.getSTRUCTURES())!=null){
				for (int i = 0,len1=structuresGet.sizeOfSTRUCTUREArray(); i < len1; i++) {
					PARAMS paramsGet;
					if((paramsGet=structuresGet.getSTRUCTUREArray(i).getPARAMS())!=null){
						for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
							PARAM param = paramsGet.getPARAMArray(j);
							if(param instanceof TABLEENTRY){
								if(coTableEntries.add((TABLEENTRY)param) && iterateOnlyOnce){
									return coTableEntries;
								}
							}
						}
					}
				}
			}
			ENVDATAS envDatasGet;
			if((envDatasGet=diagnddictionaryGet.getENVDATAS())!=null){
				for (int i = 0,len1=envDatasGet.sizeOfENVDATAArray(); i < len1; i++) {
					PARAMS paramsGet;
					if((paramsGet=envDatasGet.getENVDATAArray(i).getPARAMS())!=null){
						for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
							PARAM param = paramsGet.getPARAMArray(j);
							if(param instanceof TABLEENTRY){
								if(coTableEntries.add((TABLEENTRY)param) && iterateOnlyOnce){
									return coTableEntries;
								}
							}
						}
					}
				}
			}
		}
		REQUESTS requestsGet;
		if((requestsGet=ecuVariantIn.getREQUESTS())!=null){
			for (int i = 0,len1=requestsGet.sizeOfREQUESTArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=requestsGet.getREQUESTArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof TABLEENTRY){
							if(coTableEntries.add((TABLEENTRY)param) && iterateOnlyOnce){
								return coTableEntries;
							}
						}
					}
				}
			}
		}
		POSRESPONSES posResponsesGet;
		if((posResponsesGet=ecuVariantIn.getPOSRESPONSES())!=null){
			for (int i = 0,len1=posResponsesGet.sizeOfPOSRESPONSEArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=posResponsesGet.getPOSRESPONSEArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof TABLEENTRY){
							if(coTableEntries.add((TABLEENTRY)param) && iterateOnlyOnce){
								return coTableEntries;
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negResponsesGet;
		if((negResponsesGet=ecuVariantIn.getNEGRESPONSES())!=null){
			for (int i = 0,len1=negResponsesGet.sizeOfNEGRESPONSEArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=negResponsesGet.getNEGRESPONSEArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof TABLEENTRY){
							if(coTableEntries.add((TABLEENTRY)param) && iterateOnlyOnce){
								return coTableEntries;
							}
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES globNegResponsesGet;
		if((globNegResponsesGet=ecuVariantIn.getGLOBALNEGRESPONSES())!=null){
			for (int i = 0,len1=globNegResponsesGet.sizeOfGLOBALNEGRESPONSEArray(); i < len1; i++) {
				PARAMS paramsGet;
				if((paramsGet=globNegResponsesGet.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null){
					for (int j = 0,len2=paramsGet.sizeOfPARAMArray(); j < len2; j++) {
						PARAM param = paramsGet.getPARAMArray(j);
						if(param instanceof TABLEENTRY){
							if(coTableEntries.add((TABLEENTRY)param) && iterateOnlyOnce){
								return coTableEntries;
							}
						}
					}
				}
			}
		}		
		return coTableEntries;
	}
	
	
}
