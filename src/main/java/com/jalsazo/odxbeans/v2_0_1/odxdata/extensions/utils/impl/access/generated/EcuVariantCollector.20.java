package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.UniqueCollection;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers every minimum-maximum length type reachable from an ECU variant, including those
// found in its data dictionary, requests and responses, optionally stopping at the first match.
public class EcuVariantCollector {

	
	/**
	 * Scans one ECU variant for min-max length coded types, in a fixed order: DTC DOPs, env-data
	 * descriptions, data object props, structures, env-datas, requests, positive responses,
	 * negative responses, global negative responses. With stopOnFirstFound, which type comes back
	 * depends on this order. leaf must not be null, since it is dereferenced right away.
	 */
	public static Collection collectMinMaxLengthTypes(ECUVARIANT leaf, String shortNameFilter, boolean stopOnFirstFound) {
		
		// A non-null filter makes the result a ShortNameFilterSet, otherwise a UniqueCollection.
		// Early return happens only when add returns true, so an item the collection refuses never
		// ends the search.
		Collection result = shortNameFilter != null ?new ShortNameFilterSet(shortNameFilter) : new UniqueCollection();
		
		// Without a data dictionary spec, all dictionary sections are skipped, but requests and
		// responses below are still scanned.
		DIAGDATADICTIONARYSPEC datadictionaryspec = leaf.getDIAGDATADICTIONARYSPEC();
		if(datadictionaryspec != null){
			DTCDOPS dtcs = datadictionaryspec.getDTCDOPS();
			if(dtcs!=null){
				int dtcMax = dtcs.sizeOfDTCDOPArray();
				for(int idsi = 0; idsi < dtcMax; idsi++){
					DIAGCODEDTYPE findDiagType = (dtcs.getDTCDOPArray(idsi)).getDIAGCODEDTYPE();
					// instanceof is false for null, so DTC DOPs with no coded type are skipped
					// without a separate null check.
					if(findDiagType instanceof MINMAXLENGTHTYPE)
						if(result.add((MINMAXLENGTHTYPE)findDiagType) && stopOnFirstFound)
							return result;				
				}
			}
			// These env-datas are nested inside each description. The spec's own env-datas are
			// read again separately further down.
			ENVDATADESCS envDesc = datadictionaryspec.getENVDATADESCS();
			if(envDesc!=null) {
				int descNum = envDesc.sizeOfENVDATADESCArray();
				for(int i = 0; i < descNum; i++) {
					ENVDATAS envs = envDesc.getENVDATADESCArray(i).getENVDATAS();
					if(envs != null) {
						int envMax = envs.sizeOfENVDATAArray();
						for(int j = 0; j < envMax; j++) {
							PARAMS params = envs.getENVDATAArray(j).getPARAMS();
							if(params!=null){
								int max = params.sizeOfPARAMArray(); 
								for(int k = 0; k < max; k++) {
									PARAM p = params.getPARAMArray(k);
									// Only CODEDCONST and RESERVED params are inspected for a
									// coded type. Every other param kind is passed over in every
									// params loop of this method.
									if(p instanceof CODEDCONST) {
										DIAGCODEDTYPE diagType = ((CODEDCONST)p).getDIAGCODEDTYPE();
										if(diagType instanceof MINMAXLENGTHTYPE)
											if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
												return result;
									}
									// This is a separate if rather than else-if, so a param that
									// were both kinds would be offered to the result twice.
									if(p instanceof RESERVED) {
										DIAGCODEDTYPE diagType = ((RESERVED)p).getDIAGCODEDTYPE();
										if(diagType instanceof MINMAXLENGTHTYPE)
											if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
												return result;
									}
								}
							}
						}
					}
				}
			}
			DATAOBJECTPROPS dataObjProps = datadictionaryspec.getDATAOBJECTPROPS();
			if(dataObjProps != null) {
				int objMax = dataObjProps.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < objMax; i++) {
					DIAGCODEDTYPE findDiagType = dataObjProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if(findDiagType instanceof MINMAXLENGTHTYPE)
						if(result.add((MINMAXLENGTHTYPE)findDiagType) && stopOnFirstFound)
							return result;
				}
			}
			STRUCTURES structures = datadictionaryspec.getSTRUCTURES();
			if(structures != null) {
				int structMax = structures.sizeOfSTRUCTUREArray();
				for(int i = 0; i < structMax; i++){
					PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
					if(params!=null) {
						int max = params.sizeOfPARAMArray(); 
						for(int j = 0; j < max; j++) {
							PARAM p = params.getPARAMArray(j);
							if(p instanceof CODEDCONST) {
								DIAGCODEDTYPE diagType = ((CODEDCONST)p).getDIAGCODEDTYPE();
								if(diagType instanceof MINMAXLENGTHTYPE)
									if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
										return result;
							}
							if(p instanceof RESERVED) {
								DIAGCODEDTYPE diagType = ((RESERVED)p).getDIAGCODEDTYPE();
								if(diagType instanceof MINMAXLENGTHTYPE)
									if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
										return result;
							}
						}
					}
				}
			}
			// These are the env-datas directly under the spec, distinct from those nested in
			// env-data descriptions. Any type reachable both ways is offered twice, and the result
			// collection decides whether it counts again.
			ENVDATAS envs = datadictionaryspec.getENVDATAS();
			if(envs != null) {
				int envMax = envs.sizeOfENVDATAArray();
				for(int i = 0; i < envMax; i++) {
					PARAMS params = envs.getENVDATAArray(i).getPARAMS();
					if(params!=null){
						int max = params.sizeOfPARAMArray(); 
						for(int j = 0; j < max; j++) {
							PARAM p = params.getPARAMArray(j);
							if(p instanceof CODEDCONST) {
								DIAGCODEDTYPE diagType = ((CODEDCONST)p).getDIAGCODEDTYPE();
								if(diagType instanceof MINMAXLENGTHTYPE)
									if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
										return result;
							}
							if(p instanceof RESERVED) {
								DIAGCODEDTYPE diagType = ((RESERVED)p).getDIAGCODEDTYPE();
								if(diagType instanceof MINMAXLENGTHTYPE)
									if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
										return result;
							}
						}
					}
				}
			}
		}
		
		// Requests are read from the variant itself, not the dictionary, so they are scanned even
		// when the spec is absent.
		REQUESTS requests = leaf.getREQUESTS();
		if(requests != null) {
			int reqNumber = requests.sizeOfREQUESTArray();
			for(int i = 0; i < reqNumber; i++) {
				PARAMS params = requests.getREQUESTArray(i).getPARAMS();
				if(params!=null) {
					int max = params.sizeOfPARAMArray(); 
					for(int j = 0; j < max; j++) {
						PARAM p = params.getPARAMArray(j);
						if(p instanceof CODEDCONST) {
							DIAGCODEDTYPE diagType = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if(diagType instanceof MINMAXLENGTHTYPE)
								if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
									return result;
						}
						if(p instanceof RESERVED) {
							DIAGCODEDTYPE diagType = ((RESERVED)p).getDIAGCODEDTYPE();
							if(diagType instanceof MINMAXLENGTHTYPE)
								if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
									return result;
						}
					}
				}
			}
		}
		
		POSRESPONSES posResponses = leaf.getPOSRESPONSES();
		if(posResponses != null) {
			int posResNumber = posResponses.sizeOfPOSRESPONSEArray();
			for(int i = 0; i < posResNumber; i++) {
				PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
				if(params != null) {
					int max = params.sizeOfPARAMArray(); 
					for(int j = 0; j < max; j++) {
						PARAM p = params.getPARAMArray(j);
						if(p instanceof CODEDCONST) {
							DIAGCODEDTYPE diagType = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if(diagType instanceof MINMAXLENGTHTYPE)
								if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
									return result;
						}
						if(p instanceof RESERVED) {
							DIAGCODEDTYPE diagType = ((RESERVED)p).getDIAGCODEDTYPE();
							if(diagType instanceof MINMAXLENGTHTYPE)
								if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
									return result;
						}
					}
				}
			}
		}
		
		NEGRESPONSES negResonponses = leaf.getNEGRESPONSES();
		if(negResonponses !=null) {
			int negResNumber = negResonponses.sizeOfNEGRESPONSEArray();
			for(int i = 0; i < negResNumber; i++) {
				PARAMS params = negResonponses.getNEGRESPONSEArray(i).getPARAMS(); 
				if(params!=null) {
					int max = params.sizeOfPARAMArray(); 
					for(int j = 0; j < max; j++) {
						PARAM p = params.getPARAMArray(j);
						if(p instanceof CODEDCONST) {
							DIAGCODEDTYPE diagType = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if(diagType instanceof MINMAXLENGTHTYPE)
								if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
									return result;
						}
						if(p instanceof RESERVED) {
							DIAGCODEDTYPE diagType = ((RESERVED)p).getDIAGCODEDTYPE();
							if(diagType instanceof MINMAXLENGTHTYPE)
								if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
									return result;
						}
					}
				}
			}
		}
		
		// Global negative responses are walked the same way as negative responses, after them, so
		// they only matter for early stop when nothing earlier matched.
		GLOBALNEGRESPONSES globalNegResponses = leaf.getGLOBALNEGRESPONSES();
		if(globalNegResponses != null) {
			int globalNegResNumber = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int i = 0; i < globalNegResNumber; i++) {
				PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
				if(params!=null) {
					int max = params.sizeOfPARAMArray(); 
					for(int j = 0; j < max; j++) {
						PARAM p = params.getPARAMArray(j);
						if(p instanceof CODEDCONST) {
							DIAGCODEDTYPE diagType = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if(diagType instanceof MINMAXLENGTHTYPE)
								if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
									return result;
						}
						if(p instanceof RESERVED) {
							DIAGCODEDTYPE diagType = ((RESERVED)p).getDIAGCODEDTYPE();
							if(diagType instanceof MINMAXLENGTHTYPE)
								if(result.add((MINMAXLENGTHTYPE)diagType) && stopOnFirstFound)
									return result;
						}
					}
				}
			}
		}
		
		// Reached when no early return fired. The collection may be empty if nothing matched or
		// the filter rejected everything.
		return result;
	}
}
