package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

public class EcuVariantCollector {

	
	// Collects all PARAMS of the ECU variant; with firstOnly set, returns after the first one accepted.
	@SuppressWarnings("unchecked")
	public static Collection<PARAMS> collectParams(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
		// With a short name the results go into a ShortNameCollection for that name, otherwise
		// into a raw LinkedObjectList, which is why the unchecked warning is suppressed.
		Collection<PARAMS> ret = shortName != null ? new ShortNameCollection<PARAMS>(shortName) : new LinkedObjectList();
		
		// The search order decides which PARAMS firstOnly yields: ENVDATADESC entries, then
		// STRUCTUREs, then ENVDATAs of the dictionary spec, then requests, positive, negative and
		// global negative responses. Any missing container is skipped.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {
			ENVDATADESCS envDatadescs = diagDataDictionarySpec.getENVDATADESCS(); 
			if (envDatadescs != null) {
				for (int i = 0, size = envDatadescs.sizeOfENVDATADESCArray(); i < size; i++) {
					ENVDATAS envDatas = envDatadescs.getENVDATADESCArray(i).getENVDATAS();
					if (envDatas != null) {
						for (int j = 0, sizeJ = envDatas.sizeOfENVDATAArray(); j < sizeJ; j++) {
							PARAMS params = envDatas.getENVDATAArray(j).getPARAMS();
							if (params != null) {
								// The early return needs both an accepted add and firstOnly; an
								// element that add rejects does not end the search, so later
								// sources are still tried.
								if (ret.add(params) && firstOnly) {
									return ret;
								}
							}
						}
					}
				}
			}
			STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
			if (structures != null) {
				for (int i = 0, size = structures.sizeOfSTRUCTUREArray(); i < size; i++) {
					PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
					if (params != null) {
						if (ret.add(params) && firstOnly) {
							return ret;
						}
					}
				} 
			}
			ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
			if (envDatas != null) {
				for (int i = 0, size = envDatas.sizeOfENVDATAArray(); i < size; i++) {
					PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
					if (params != null) {
						if (ret.add(params) && firstOnly) {
							return ret;
						}
					}
				} 
			}
		}
		
		// This is reached even without a DIAGDATADICTIONARYSPEC, so request and response PARAMS
		// are still collected.
		REQUESTS requests = ecuVariant.getREQUESTS();
		if (requests != null) {
			for (int i = 0, size = requests.sizeOfREQUESTArray(); i < size; i++) {
				PARAMS params = requests.getREQUESTArray(i).getPARAMS();
				if (params != null) {
					if (ret.add(params)  && firstOnly) {
						return ret;
					}
				}
			} 
		}
		
		POSRESPONSES posResponses = ecuVariant.getPOSRESPONSES();
		if (posResponses != null) {
			for (int i = 0, size = posResponses.sizeOfPOSRESPONSEArray(); i < size; i++) {
				PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
				if (params != null) {
					if (ret.add(params) && firstOnly) {
						return ret;
					}
				}
			} 
		}

		
		NEGRESPONSES negResponses = ecuVariant.getNEGRESPONSES();
		if (negResponses != null) {
			for (int i = 0, size = negResponses.sizeOfNEGRESPONSEArray(); i < size; i++) {
				PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
				if (params != null) {
					if (ret.add(params) && firstOnly) {
						return ret;
					}
				}
			} 
		}
		
		GLOBALNEGRESPONSES globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES();
		if (globalNegResponses != null) {
			for (int i = 0, size = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < size; i++) {
				PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
				if (params != null) {
					if (ret.add(params) && firstOnly) {
						return ret;
					}
				}
			} 
		}
		
		// An ECU variant with none of these containers yields an empty collection, never null.
		return ret;
	}

	// Collects the AUDIENCE of every diag service and single ECU job.
	@SuppressWarnings("unchecked")
	public static Collection<AUDIENCE> collectAudiences(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
		Collection<AUDIENCE> ret = shortName != null ? new ShortNameCollection<AUDIENCE>(shortName) : new LinkedObjectList();
		DIAGCOMMS diagComms = ecuVariant.getDIAGCOMMS();
		if (diagComms != null) {
			for (int i = 0, size = diagComms.sizeOfDIAGSERVICEArray(); i < size; i++) {
				AUDIENCE audience = diagComms.getDIAGSERVICEArray(i).getAUDIENCE();
				if (audience != null) {
					if (ret.add(audience)  && firstOnly) {
						return ret;
					}
				}
			} 
			// Single ECU jobs are searched after all diag services, so with firstOnly an accepted
			// service audience wins.
			for (int i = 0, size = diagComms.sizeOfSINGLEECUJOBArray(); i < size; i++) {
				AUDIENCE audience = diagComms.getSINGLEECUJOBArray(i).getAUDIENCE();
				if (audience != null) {
					if (ret.add(audience)  && firstOnly) {
						return ret;
					}
				}
			} 
		}
		// The result is empty, not null, when there is no DIAGCOMMS.
		return ret;
	}

	// Collects the DTCSNREFS of every subcomponent.
	@SuppressWarnings("unchecked")
	public static Collection<DTCSNREFS> collectDtcSnRefs(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
		Collection<DTCSNREFS> ret = shortName != null ? new ShortNameCollection<DTCSNREFS>(shortName) : new LinkedObjectList();
		SUBCOMPONENTS subComponents = ecuVariant.getSUBCOMPONENTS();
		if (subComponents != null) {
			for (int i = 0, size = subComponents.sizeOfSUBCOMPONENTArray(); i < size; i++) {
				DTCSNREFS dtcsnrefs =  subComponents.getSUBCOMPONENTArray(i).getDTCSNREFS();
				if (dtcsnrefs != null) {
					if (ret.add(dtcsnrefs) && firstOnly) {
						return ret;
					}
				}
			} 
		}
		// The result is empty, not null, when there are no subcomponents or none has DTCSNREFS.
		return ret;
	}

	
		
}
