package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects the coded types found in an ECU variant's diagnostic data dictionary,
// requests and responses.
public class EcuVariantCollector {

	/**
	 * Gathers the DIAGCODEDTYPE of every CODEDCONST or RESERVED param, DTC-DOP and data object
	 * property reachable from e. The search order is the dictionary spec first, then requests,
	 * positive responses, negative responses and global negative responses. With stopAtFirstFound
	 * set, the first type the collection accepts in that order ends the search. e must not be
	 * null.
	 */
	public static Collection collectCodedTypes(ECUVARIANT e,String name, boolean stopAtFirstFound) {
		// A null name gives a LinkedObjectList, any other name a ShortNameCollection built from
		// it. The result is never null and stays empty when nothing is found.
		Collection result = name!=null ? new ShortNameCollection(name) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// Without a dictionary spec only its sections are skipped; requests and responses are
		// still searched.
		if ( (diagdatadictionaryspec = e.getDIAGDATADICTIONARYSPEC())!=null ) {
			//Diagnostic Trouble Codes DOP
			DTCDOPS dtcdops;
			if ((dtcdops = diagdatadictionaryspec.getDTCDOPS())!=null)
				for(int i=0,maxi=dtcdops.sizeOfDTCDOPArray(); i<maxi; i++) {
					DIAGCODEDTYPE t = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					// The add runs before the stop flag is checked, so stopping happens only when
					// the collection accepted t. A rejected type lets the search continue.
					if (t!=null && result.add(t) 
							&& stopAtFirstFound) return result;
				}
			//Environment Data Description
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null)
				for(int i=0,maxi=envdatadescs.sizeOfENVDATADESCArray(); i<maxi; i++) {
					ENVDATAS envdatas;
					// Each missing level (ENV-DATAS, then PARAMS) skips only that branch. Sibling
					// entries are still visited.
					if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS())!=null)
						for(int j=0,maxj=envdatas.sizeOfENVDATAArray(); j<maxj; j++) {
							PARAMS params;
							if ((params = envdatas.getENVDATAArray(j).getPARAMS())!=null)
								for(int k=0,maxk=params.sizeOfPARAMArray(); k<maxk; k++) {
									PARAM p = params.getPARAMArray(k);
									// This check and the RESERVED one are independent, not
									// else-if. Params of any other kind contribute nothing.
									if (p instanceof CODEDCONST) {
										DIAGCODEDTYPE t = ((CODEDCONST)p).getDIAGCODEDTYPE();
										if (t!=null && result.add(t) 
												&& stopAtFirstFound) return result;
									}
									if (p instanceof RESERVED) {
										DIAGCODEDTYPE t = ((RESERVED)p).getDIAGCODEDTYPE();
										if (t!=null && result.add(t) 
												&& stopAtFirstFound) return result;
									}
								}//param:for:k
						}//envdata:for:j
				}//envdatadesc:for:i
			//Data Object Property
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS())!=null)
				for(int i=0,maxi=dataobjectprops.sizeOfDATAOBJECTPROPArray(); i<maxi; i++) {
					DIAGCODEDTYPE t = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if (t!=null && result.add(t) && stopAtFirstFound) return result;
				}
			//Structure
			STRUCTURES structures;
			if ((structures = diagdatadictionaryspec.getSTRUCTURES())!=null)
				for(int i=0,maxi=structures.sizeOfSTRUCTUREArray(); i<maxi; i++) {
					PARAMS params;
					if ((params = structures.getSTRUCTUREArray(i).getPARAMS())!=null)
						for(int j=0,maxj=params.sizeOfPARAMArray(); j<maxj; j++) {
							PARAM p = params.getPARAMArray(j);
							if (p instanceof CODEDCONST) {
								DIAGCODEDTYPE t = ((CODEDCONST)p).getDIAGCODEDTYPE();
								if (t!=null && result.add(t) 
										&& stopAtFirstFound) return result;
							}
							if (p instanceof RESERVED) {
								DIAGCODEDTYPE t = ((RESERVED)p).getDIAGCODEDTYPE();
								if (t!=null && result.add(t) 
										&& stopAtFirstFound) return result;
							}
						}//param:for:j
				}//structure:for:i
			//ENV-DATA
			ENVDATAS envdatas;
			// These ENV-DATAS sit directly under the spec and are walked separately from those
			// nested in ENV-DATA-DESCs. The same type reached by both paths is offered twice, and
			// the collection's add decides whether it is kept again.
			if ((envdatas = diagdatadictionaryspec.getENVDATAS())!=null)
				for(int i=0,maxi=envdatas.sizeOfENVDATAArray(); i<maxi; i++) {
					PARAMS params;
					if ((params = envdatas.getENVDATAArray(i).getPARAMS())!=null)
						for(int j=0,maxj=params.sizeOfPARAMArray(); j<maxj; j++) {
							PARAM p = params.getPARAMArray(j);
							if (p instanceof CODEDCONST) {
								DIAGCODEDTYPE t = ((CODEDCONST)p).getDIAGCODEDTYPE();
								if (t!=null && result.add(t) 
										&& stopAtFirstFound) return result;
							}
							if (p instanceof RESERVED) {
								DIAGCODEDTYPE t = ((RESERVED)p).getDIAGCODEDTYPE();
								if (t!=null && result.add(t) 
										&& stopAtFirstFound) return result;
							}
						}//param:for:j
				}//envdata:for:i			
		}//DIAGDATADICTIONARYSPEC
		//Request
		REQUESTS requests;
		// Requests are only reached after the whole dictionary spec has been searched without
		// stopping.
		if ((requests = e.getREQUESTS())!=null)
			for(int i=0,maxi=requests.sizeOfREQUESTArray(); i<maxi; i++) {
				PARAMS params;
				if ((params = requests.getREQUESTArray(i).getPARAMS())!=null)
					for(int j=0,maxj=params.sizeOfPARAMArray(); j<maxj; j++) {
						PARAM p = params.getPARAMArray(j);
						if (p instanceof CODEDCONST) {
							DIAGCODEDTYPE t = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if (t!=null && result.add(t) 
									&& stopAtFirstFound) return result;
						}
						if (p instanceof RESERVED) {
							DIAGCODEDTYPE t = ((RESERVED)p).getDIAGCODEDTYPE();
							if (t!=null && result.add(t) 
									&& stopAtFirstFound) return result;
						}
					}//param:for:j
			}//request:for:i
		//Positive Response
		POSRESPONSES posresponses;
		if ((posresponses = e.getPOSRESPONSES())!=null)
			for(int i=0,maxi=posresponses.sizeOfPOSRESPONSEArray(); i<maxi; i++) {
				PARAMS params;
				if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS())!=null)
					for(int j=0,maxj=params.sizeOfPARAMArray(); j<maxj; j++) {
						PARAM p = params.getPARAMArray(j);
						if (p instanceof CODEDCONST) {
							DIAGCODEDTYPE t = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if (t!=null && result.add(t) 
									&& stopAtFirstFound) return result;
						}
						if (p instanceof RESERVED) {
							DIAGCODEDTYPE t = ((RESERVED)p).getDIAGCODEDTYPE();
							if (t!=null && result.add(t) 
									&& stopAtFirstFound) return result;
						}
					}//param:for:j
			}//posresponse:for:i
		//Negative Response
		NEGRESPONSES negresponses;
		if ((negresponses = e.getNEGRESPONSES())!=null)
			for(int i=0,maxi=negresponses.sizeOfNEGRESPONSEArray(); i<maxi; i++) {
				PARAMS params;
				if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS())!=null)
					for(int j=0,maxj=params.sizeOfPARAMArray(); j<maxj; j++) {
						PARAM p = params.getPARAMArray(j);
						if (p instanceof CODEDCONST) {
							DIAGCODEDTYPE t = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if (t!=null && result.add(t) 
									&& stopAtFirstFound) return result;
						}
						if (p instanceof RESERVED) {
							DIAGCODEDTYPE t = ((RESERVED)p).getDIAGCODEDTYPE();
							if (t!=null && result.add(t) 
									&& stopAtFirstFound) return result;
						}
					}//param:for:j
			}//negresponse:for:i
		//Global Negative Response
		GLOBALNEGRESPONSES globalnegresponses;
		if ((globalnegresponses = e.getGLOBALNEGRESPONSES())!=null)
			for(int i=0,maxi=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i<maxi; i++) {
				PARAMS params;
				if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null)
					for(int j=0,maxj=params.sizeOfPARAMArray(); j<maxj; j++) {
						PARAM p = params.getPARAMArray(j);
						if (p instanceof CODEDCONST) {
							DIAGCODEDTYPE t = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if (t!=null && result.add(t) 
									&& stopAtFirstFound) return result;
						}
						if (p instanceof RESERVED) {
							DIAGCODEDTYPE t = ((RESERVED)p).getDIAGCODEDTYPE();
							if (t!=null && result.add(t) 
									&& stopAtFirstFound) return result;
						}
					}//param:for:j
			}//globalnegresp:for:i
		// Reached only when no stop happened: stopAtFirstFound was false or no add succeeded.
		return result;
	}

}
