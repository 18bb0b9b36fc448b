package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collect a collection of objects in the tree model of the parent object.
 * A non-null shortName filters the collection by short name; stopAtFirst
 * returns as soon as the first item has been added.
 */
@SuppressWarnings("rawtypes")
public class EcuVariantCollector {
	
	
	/**
	 * Gathers the NEGOUTPUTPARAMS container of each single ECU job, one per job at most;
	 * diagnostic services are not visited. The result is never null and is empty when DIAGCOMMS is
	 * absent. parent must not be null.
	 */
	public static Collection collectNegOutputParams(ECUVARIANT parent, String shortName, boolean stopAtFirst) {
		Collection collection;
		if(shortName!=null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGCOMMS holder = parent.getDIAGCOMMS();
		if(holder!=null) {
			int count = holder.sizeOfSINGLEECUJOBArray();
			for(int i = 0; i< count; i++) {
				NEGOUTPUTPARAMS item = holder.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS();
				// The walk stops only when add returns true, so an item that the collection does
				// not accept never ends the search early.
				if(item!=null && collection.add(item) && stopAtFirst)
					return collection;
			}
		}
		return collection;
	}
	
	
	/**
	 * Walks the data dictionary and then the variant's requests and responses, keeping only coded
	 * types that are MINMAXLENGTHTYPE. With stopAtFirst the visiting order decides which item
	 * comes back: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, ENVDATAS, REQUESTS,
	 * POSRESPONSES, NEGRESPONSES, then GLOBALNEGRESPONSES. Reordering the blocks below changes
	 * that result.
	 */
	public static Collection collectMinMaxLengthTypes(ECUVARIANT parent, String shortName, boolean stopAtFirst) {
		Collection collection;
		if(shortName!=null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC holder = parent.getDIAGDATADICTIONARYSPEC();
		if(holder!=null) {
			DTCDOPS sub = holder.getDTCDOPS();
			if(sub!=null) {
				int count = sub.sizeOfDTCDOPArray();
				for(int i = 0; i<count; i++) {
					DIAGCODEDTYPE item = sub.getDTCDOPArray(i).getDIAGCODEDTYPE();
					// Coded types of any other kind are skipped silently. A DTCDOP without a coded
					// type fails the instanceof test and is skipped too.
					if(item instanceof MINMAXLENGTHTYPE) {
						MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
						if(item1!=null && collection.add(item1) && stopAtFirst)
							return collection;
					}
				}
			}
			// Environment data is reached in two places, nested under each ENVDATADESC here and
			// directly under the dictionary further down. The same PARAMS walk is applied to both.
			ENVDATADESCS sub1 = holder.getENVDATADESCS();
			if(sub1!=null) {
				int count1 = sub1.sizeOfENVDATADESCArray();
				for(int j = 0; j<count1; j++) {
					ENVDATAS envDatas = sub1.getENVDATADESCArray(j).getENVDATAS();
					if(envDatas!=null) {
						int envDataC = envDatas.sizeOfENVDATAArray();
						for(int k = 0; k<envDataC; k++) {
							PARAMS params = envDatas.getENVDATAArray(k).getPARAMS();
							if(params!=null) {
								int count2 = params.sizeOfPARAMArray();
								for(int l = 0; l<count2; l++) {
									PARAM param = params.getPARAMArray(l);
									// Only CODEDCONST and RESERVED params carry a coded type here.
									// Params of every other kind add nothing.
									if(param instanceof CODEDCONST) {
										CODEDCONST constParam = (CODEDCONST) param;
										DIAGCODEDTYPE  item1 = constParam.getDIAGCODEDTYPE();
										if(item1 instanceof MINMAXLENGTHTYPE) {
											MINMAXLENGTHTYPE item2 = (MINMAXLENGTHTYPE) item1;
											if(item2!=null && collection.add(item2) && stopAtFirst)
												return collection;
										}
									} 
									// This is a separate if, not an else branch, so each param is
									// tested against both types.
									if(param instanceof RESERVED) {
										RESERVED constParam = (RESERVED) param;
										DIAGCODEDTYPE  item1 = constParam.getDIAGCODEDTYPE();
										if(item1 instanceof MINMAXLENGTHTYPE) {
											MINMAXLENGTHTYPE item2 = (MINMAXLENGTHTYPE) item1;
											if(item2!=null && collection.add(item2) && stopAtFirst)
												return collection;
										}
									}
									
								}
							}
						}
					}
				}
			}
			// This block runs even when an earlier block added items. Without stopAtFirst every
			// matching item from every block is kept.
			DATAOBJECTPROPS sub2 = holder.getDATAOBJECTPROPS();
			if(sub2!=null) {
				int count = sub2.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i<count; i++) {
					DIAGCODEDTYPE item = sub2.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if(item instanceof MINMAXLENGTHTYPE) {
						MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
						if(item1!=null && collection.add(item1) && stopAtFirst)
							return collection;
					}
				}
			}
			STRUCTURES structures = holder.getSTRUCTURES();
			if(structures!=null) {
				int count2 = structures.sizeOfSTRUCTUREArray();
				for(int j = 0; j<count2; j++) {
					PARAMS params = structures.getSTRUCTUREArray(j).getPARAMS();
					if(params!=null) {
						int count3 = params.sizeOfPARAMArray();
						for(int k = 0; k<count3; k++) {
							PARAM param = params.getPARAMArray(k);
							if(param instanceof CODEDCONST) {
								CODEDCONST constParam = (CODEDCONST) param;
								DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
								if(item instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
									if(item1!=null && collection.add(item1) && stopAtFirst)
										return collection;
								}
							}
							if(param instanceof RESERVED) {
								RESERVED constParam = (RESERVED) param;
								DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
								if(item instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
									if(item1!=null && collection.add(item1) && stopAtFirst)
										return collection;
								}
							}
						}
					}
				}
			}
			ENVDATAS sub3 = holder.getENVDATAS();
			if(sub3!=null) {
				int count2 = sub3.sizeOfENVDATAArray();
				for(int j = 0; j<count2; j++) {
					PARAMS params = sub3.getENVDATAArray(j).getPARAMS();
					if(params!=null) {
						int count3 = params.sizeOfPARAMArray();
						for(int k = 0; k<count3; k++) {
							PARAM param = params.getPARAMArray(k);
							if(param instanceof CODEDCONST) {
								CODEDCONST constParam = (CODEDCONST) param;
								DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
								if(item instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
									if(item1!=null && collection.add(item1) && stopAtFirst)
										return collection;
								}
							}
							if(param instanceof RESERVED) {
								RESERVED constParam = (RESERVED) param;
								DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
								if(item instanceof MINMAXLENGTHTYPE) {
									MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
									if(item1!=null && collection.add(item1) && stopAtFirst)
										return collection;
								}
							}
						}
					}
				}
			}
		}
		// This block and the response blocks below read from parent itself. They run whether or
		// not DIAGDATADICTIONARYSPEC exists.
		REQUESTS requests = parent.getREQUESTS();
		if(requests!=null) {
			int count = requests.sizeOfREQUESTArray();
			for(int i = 0; i<count; i++) {
				PARAMS params = requests.getREQUESTArray(i).getPARAMS();
				if(params!=null) {
					int count2 = params.sizeOfPARAMArray();
					for(int k = 0; k<count2; k++) {
						PARAM param = params.getPARAMArray(k);
						if(param instanceof CODEDCONST) {
							CODEDCONST constParam = (CODEDCONST) param;
							DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
							if(item instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
								if(item1!=null && collection.add(item1) && stopAtFirst)
									return collection;
							}
						}
						if(param instanceof RESERVED) {
							RESERVED constParam = (RESERVED) param;
							DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
							if(item instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
								if(item1!=null && collection.add(item1) && stopAtFirst)
									return collection;
							}
						}
					}
				}
			}
		}
		POSRESPONSES posResponses = parent.getPOSRESPONSES();
		if(posResponses!=null) {
			int count = posResponses.sizeOfPOSRESPONSEArray();
			for(int i = 0; i<count; i++) {
				PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
				if(params!=null) {
					int count2 = params.sizeOfPARAMArray();
					for(int k = 0; k<count2; k++) {
						PARAM param = params.getPARAMArray(k);
						if(param instanceof CODEDCONST) {
							CODEDCONST constParam = (CODEDCONST) param;
							DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
							if(item instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
								if(item1!=null && collection.add(item1) && stopAtFirst)
									return collection;
							}
						}
						if(param instanceof RESERVED) {
							RESERVED constParam = (RESERVED) param;
							DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
							if(item instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
								if(item1!=null && collection.add(item1) && stopAtFirst)
									return collection;
							}
						}
					}
				}
			}
		}
		NEGRESPONSES negResponses = parent.getNEGRESPONSES();
		if(negResponses!=null) {
			int count = negResponses.sizeOfNEGRESPONSEArray();
			for(int i = 0; i<count; i++) {
				PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
				if(params!=null) {
					int count2 = params.sizeOfPARAMArray();
					for(int k = 0; k<count2; k++) {
						PARAM param = params.getPARAMArray(k);
						if(param instanceof CODEDCONST) {
							CODEDCONST constParam = (CODEDCONST) param;
							DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
							if(item instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
								if(item1!=null && collection.add(item1) && stopAtFirst)
									return collection;
							}
						}
						if(param instanceof RESERVED) {
							RESERVED constParam = (RESERVED) param;
							DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
							if(item instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
								if(item1!=null && collection.add(item1) && stopAtFirst)
									return collection;
							}
						}
					}
				}
			}
		}
		// Global negative responses come last. With stopAtFirst they are reached only when nothing
		// earlier was accepted.
		GLOBALNEGRESPONSES globalNegResponses = parent.getGLOBALNEGRESPONSES();
		if(globalNegResponses!=null) {
			int count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int i = 0; i<count; i++) {
				PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
				if(params!=null) {
					int count2 = params.sizeOfPARAMArray();
					for(int k = 0; k<count2; k++) {
						PARAM param = params.getPARAMArray(k);
						if(param instanceof CODEDCONST) {
							CODEDCONST constParam = (CODEDCONST) param;
							DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
							if(item instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
								if(item1!=null && collection.add(item1) && stopAtFirst)
									return collection;
							}
						}
						if(param instanceof RESERVED) {
							RESERVED constParam = (RESERVED) param;
							DIAGCODEDTYPE  item = constParam.getDIAGCODEDTYPE();
							if(item instanceof MINMAXLENGTHTYPE) {
								MINMAXLENGTHTYPE item1 = (MINMAXLENGTHTYPE) item;
								if(item1!=null && collection.add(item1) && stopAtFirst)
									return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}
	
	
	/**
	 * Services are visited before single ECU jobs. An entry without an AUDIENCE, or whose AUDIENCE
	 * has no disabled-audience refs, adds nothing. At most one container is added per entry.
	 */
	public static Collection collectDisabledAudiences(ECUVARIANT parent, String shortName, boolean stopAtFirst) {
		Collection collection;
		if(shortName!=null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGCOMMS holder = parent.getDIAGCOMMS();
		if(holder!=null) {
			int count = holder.sizeOfDIAGSERVICEArray();
			for(int i = 0; i< count; i++) {
				AUDIENCE item = holder.getDIAGSERVICEArray(i).getAUDIENCE();
				if(item!=null) {
					DISABLEDAUDIENCESNREFS item1 = item.getDISABLEDAUDIENCESNREFS();
					if(item1!=null && collection.add(item1) && stopAtFirst)
						return collection;
				}
			}
			// The job pass is reached with stopAtFirst only if no service contributed an accepted
			// item.
			int count2 = holder.sizeOfSINGLEECUJOBArray();
			for(int i = 0; i< count2; i++) {
				AUDIENCE item = holder.getSINGLEECUJOBArray(i).getAUDIENCE();
				if(item!=null) {
					DISABLEDAUDIENCESNREFS item1 = item.getDISABLEDAUDIENCESNREFS();
					if(item1!=null && collection.add(item1) && stopAtFirst)
						return collection;
				}
			}
		}
		return collection;
	}
	
	
	/**
	 * Array elements are added as they are, with no null check, unlike the other collectors that
	 * skip null children.
	 */
	public static Collection collectAdditionalAudiences(ECUVARIANT parent, String shortName, boolean stopAtFirst) {
		Collection collection;
		if(shortName!=null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}
		ADDITIONALAUDIENCES holder = parent.getADDITIONALAUDIENCES();
		if(holder!=null) {
			int count = holder.sizeOfADDITIONALAUDIENCEArray();
			for(int i = 0; i< count; i++) {
				if(collection.add(holder.getADDITIONALAUDIENCEArray(i)) && stopAtFirst)
					return collection;
			}
		}
		return collection;
	}
	
	
	/**
	 * Individual refs are added here, not the PRECONDITIONSTATEREFS containers. For example, 3
	 * services with 2 refs each and 1 job with 1 ref give 7 items when shortName is null and
	 * stopAtFirst is false.
	 */
	public static Collection collectPreconditionStateRefs(ECUVARIANT parent, String shortName, boolean stopAtFirst) {
		Collection collection;
		if(shortName!=null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGCOMMS holder = parent.getDIAGCOMMS();
		if(holder!=null) {
			int count = holder.sizeOfDIAGSERVICEArray();
			for(int i = 0; i< count; i++) {
				PRECONDITIONSTATEREFS item = holder.getDIAGSERVICEArray(i).getPRECONDITIONSTATEREFS();
				if(item!=null) {
					int count2 = item.sizeOfPRECONDITIONSTATEREFArray();
					for(int j = 0; j<count2; j++) {
						if(collection.add(item.getPRECONDITIONSTATEREFArray(j)) && stopAtFirst)
							return collection;
					}
				}
			}
			// Jobs are visited after all services, so service refs always come first in the
			// result.
			int count2 = holder.sizeOfSINGLEECUJOBArray();
			for(int i = 0; i< count2; i++) {
				PRECONDITIONSTATEREFS item = holder.getSINGLEECUJOBArray(i).getPRECONDITIONSTATEREFS();
				if(item!=null) {
					int count3 = item.sizeOfPRECONDITIONSTATEREFArray();
					for(int j = 0; j<count3; j++) {
						if(collection.add(item.getPRECONDITIONSTATEREFArray(j)) && stopAtFirst)
							return collection;
					}
				}
			}
		}
		return collection;
	}
	
	
	/**
	 * The TABLES container itself is the only candidate, so the result holds at most one item.
	 * stopAtFirst changes nothing here.
	 */
	public static Collection collectTables(ECUVARIANT parent, String shortName, boolean stopAtFirst) {
		Collection collection;
		if(shortName!=null) {
			collection = new ShortNameCollection(shortName);
		} else {
			collection = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC holder = parent.getDIAGDATADICTIONARYSPEC();
		if(holder!=null) {
			TABLES item = holder.getTABLES();
			if(item!=null) {
				if(collection.add(item) && stopAtFirst)
					return collection;
			}
		}
		return collection;
	}

}
