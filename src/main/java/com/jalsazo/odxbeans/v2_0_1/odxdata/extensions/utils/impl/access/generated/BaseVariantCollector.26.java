package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper that walks one BASEVARIANT tree and gathers its short-name references into one
 * collection. It keeps no state between calls.
 */
public class BaseVariantCollector {

	/**
	 * Collects the short-name references of a base variant. With a name, only matching
	 * references are kept; with stopAtFirst, returns as soon as one reference was added.
	 */
	public static Collection collectReferences(BASEVARIANT bv, String name, boolean stopAtFirst) {
		
		int size, idx;
		
		// The chosen collection decides when the walk stops. Each add below returns early only if
		// add reports true and stopAtFirst is set. An add that returns false lets the walk go on,
		// so with stopAtFirst the method returns after the first reference this collection
		// accepts, not the first one met.
		Collection result = 
			name != null ? new ShortNameFilterSet(name) : new LinkedObjectList();
		
		// Sections are visited in a fixed order: dictionary spec, DIAGCOMMS, requests, positive,
		// negative and global negative responses, COMPARAMREFS, diagnostic variables, dynamic
		// definition spec, access levels, parent refs. With stopAtFirst this order picks which
		// reference ends the walk, so moving a block changes the result. A null bv fails here with
		// a NullPointerException.
		DIAGDATADICTIONARYSPEC dd = bv.getDIAGDATADICTIONARYSPEC();
		
		if(dd != null) {
			
			ENVDATADESCS envDataDescs = dd.getENVDATADESCS();
			if(envDataDescs != null) {
				for(int j = 0, size0 = envDataDescs.sizeOfENVDATADESCArray(); j<size0; j++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(j);
					
					SNREF snRef = envDataDesc.getPARAMSNREF();
					// The nested if skips null references, so they never reach add. snRef is
					// reused for the DOP references of this descriptor's params below.
					if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
					
					ENVDATAS envDatas = envDataDesc.getENVDATAS();
					if(envDatas != null) {
						for(int k = 0, size1 = envDatas.sizeOfENVDATAArray(); k<size1; k++) {
							PARAMS params = envDatas.getENVDATAArray(k).getPARAMS();
							if(params != null) {
								for(int l = 0, size2 = params.sizeOfPARAMArray(); l<size2; l++) {
									PARAM param = params.getPARAMArray(l);
									
									// These are four separate ifs rather than an else chain, so a
									// param that is an instance of more than one of these types
									// has its DOP reference offered to add once per match. Params
									// of any other type contribute nothing.
									if(param instanceof LENGTHKEY) {
										snRef = ((LENGTHKEY)param).getDOPSNREF();
										if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
									}
									if(param instanceof PHYSCONST) {
										snRef = ((PHYSCONST)param).getDOPSNREF();
										if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
									}
									if(param instanceof SYSTEM) {
										snRef = ((SYSTEM)param).getDOPSNREF();
										if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
									}
									if(param instanceof VALUE) {
										snRef = ((VALUE)param).getDOPSNREF();
										if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
									}
								}
							}
						}
					}
				}
			}
			
			STRUCTURES structures = dd.getSTRUCTURES();
			if(structures != null) {
				for(int j = 0, size0 = structures.sizeOfSTRUCTUREArray(); j<size0; j++) {
					PARAMS params = structures.getSTRUCTUREArray(j).getPARAMS();
					if(params != null) {
						for(int k = 0, size1 = params.sizeOfPARAMArray(); k<size1; k++) {
							PARAM param = params.getPARAMArray(k);
							
							if(param instanceof LENGTHKEY) {
								SNREF snRef = ((LENGTHKEY)param).getDOPSNREF();
								if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
							}
							if(param instanceof PHYSCONST) {
								SNREF snRef = ((PHYSCONST)param).getDOPSNREF();
								if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
							}
							if(param instanceof SYSTEM) {
								SNREF snRef = ((SYSTEM)param).getDOPSNREF();
								if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
							}
							if(param instanceof VALUE) {
								SNREF snRef = ((VALUE)param).getDOPSNREF();
								if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
							}
						}
					}
				}				
			}
			
			// These ENVDATAS hang directly off the dictionary spec, apart from the ones nested in
			// each ENVDATADESC above; both sets are walked.
			ENVDATAS envDatas2 = dd.getENVDATAS();
			if(envDatas2 != null) {
				for(int k = 0, size1 = envDatas2.sizeOfENVDATAArray(); k<size1; k++) {
					PARAMS params = envDatas2.getENVDATAArray(k).getPARAMS();
					if(params != null) {
						for(int l = 0, size2 = params.sizeOfPARAMArray(); l<size2; l++) {
							PARAM param = params.getPARAMArray(l);
							
							if(param instanceof LENGTHKEY) {
								SNREF snRef = ((LENGTHKEY)param).getDOPSNREF();
								if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
							}
							if(param instanceof PHYSCONST) {
								SNREF snRef = ((PHYSCONST)param).getDOPSNREF();
								if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
							}
							if(param instanceof SYSTEM) {
								SNREF snRef = ((SYSTEM)param).getDOPSNREF();
								if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
							}
							if(param instanceof VALUE) {
								SNREF snRef = ((VALUE)param).getDOPSNREF();
								if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
							}
						}
					}
				}
			}			
		}
				
		DIAGCOMMS diagComms = bv.getDIAGCOMMS();
		if(diagComms != null) {
						
			// Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are read. For each entry,
			// the protocol references inside COMPARAMREFS come first, then the PROTOCOLSNREFS
			// list.
			for(int j = 0, size1 = diagComms.sizeOfDIAGSERVICEArray(); j<size1; j++) {
				DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(j);
				
				COMPARAMREFS comParamRefs = diagService.getCOMPARAMREFS();
				if(comParamRefs != null) {
					for(int k = 0, size2 = comParamRefs.sizeOfCOMPARAMREFArray(); k<size2; k++) {
						SNREF snRef = comParamRefs.getCOMPARAMREFArray(k).getPROTOCOLSNREF();
						if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
					}
				}
				
				PROTOCOLSNREFS protocolSnRefs = diagService.getPROTOCOLSNREFS();
				if(protocolSnRefs != null) {
					for(int k = 0, size2 = protocolSnRefs.sizeOfPROTOCOLSNREFArray(); k<size2; k++) {
						if(result.add(protocolSnRefs.getPROTOCOLSNREFArray(k)) && stopAtFirst) return result;
					}
				}				
			}

			for(int j = 0, size1 = diagComms.sizeOfSINGLEECUJOBArray(); j<size1; j++) {
				SINGLEECUJOB singleECUJob = diagComms.getSINGLEECUJOBArray(j);
				
				COMPARAMREFS comParamRefs = singleECUJob.getCOMPARAMREFS();
				if(comParamRefs != null) {
					for(int k = 0, size2 = comParamRefs.sizeOfCOMPARAMREFArray(); k<size2; k++) {
						SNREF snRef = comParamRefs.getCOMPARAMREFArray(k).getPROTOCOLSNREF();
						if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
					}
				}
				
				PROTOCOLSNREFS protocolSnRefs = singleECUJob.getPROTOCOLSNREFS();
				if(protocolSnRefs != null) {
					for(int k = 0, size2 = protocolSnRefs.sizeOfPROTOCOLSNREFArray(); k<size2; k++) {
						if(result.add(protocolSnRefs.getPROTOCOLSNREFArray(k)) && stopAtFirst) return result;
					}
				}				
			}

		}

		// Requests and all three response kinds use the same DOP-reference extraction as the
		// dictionary structures and ENVDATAS.
		REQUESTS requests = bv.getREQUESTS();
		if(requests != null) {
			for(int j = 0, size1 = requests.sizeOfREQUESTArray(); j<size1; j++) {
				PARAMS params = requests.getREQUESTArray(j).getPARAMS();
				if(params != null) {
					for(int k = 0, size2 = params.sizeOfPARAMArray(); k<size2; k++) {
						PARAM param = params.getPARAMArray(k);
						
						if(param instanceof LENGTHKEY) {
							SNREF snRef = ((LENGTHKEY)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof PHYSCONST) {
							SNREF snRef = ((PHYSCONST)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof SYSTEM) {
							SNREF snRef = ((SYSTEM)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof VALUE) {
							SNREF snRef = ((VALUE)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
					}
				}
			}
		}
		
		POSRESPONSES posResponses = bv.getPOSRESPONSES();
		if(posResponses != null) {
			for(int j = 0, size1 = posResponses.sizeOfPOSRESPONSEArray(); j<size1; j++) {
				PARAMS params = posResponses.getPOSRESPONSEArray(j).getPARAMS();
				if(params != null) {
					for(int k = 0, size2 = params.sizeOfPARAMArray(); k<size2; k++) {
						PARAM param = params.getPARAMArray(k);
						
						if(param instanceof LENGTHKEY) {
							SNREF snRef = ((LENGTHKEY)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof PHYSCONST) {
							SNREF snRef = ((PHYSCONST)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof SYSTEM) {
							SNREF snRef = ((SYSTEM)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof VALUE) {
							SNREF snRef = ((VALUE)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
					}
				}
			}
		}

		NEGRESPONSES negResponses = bv.getNEGRESPONSES();
		if(negResponses != null) {
			for(int j = 0, size1 = negResponses.sizeOfNEGRESPONSEArray(); j<size1; j++) {
				PARAMS params = negResponses.getNEGRESPONSEArray(j).getPARAMS();
				if(params != null) {
					for(int k = 0, size2 = params.sizeOfPARAMArray(); k<size2; k++) {
						PARAM param = params.getPARAMArray(k);
						
						if(param instanceof LENGTHKEY) {
							SNREF snRef = ((LENGTHKEY)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof PHYSCONST) {
							SNREF snRef = ((PHYSCONST)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof SYSTEM) {
							SNREF snRef = ((SYSTEM)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof VALUE) {
							SNREF snRef = ((VALUE)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
					}
				}
			}
		
		}

		GLOBALNEGRESPONSES gbNegResponses = bv.getGLOBALNEGRESPONSES();
		if(gbNegResponses != null) {
			for(int j = 0, size1 = gbNegResponses.sizeOfGLOBALNEGRESPONSEArray(); j<size1; j++) {
				PARAMS params = gbNegResponses.getGLOBALNEGRESPONSEArray(j).getPARAMS();
				if(params != null) {
					for(int k = 0, size2 = params.sizeOfPARAMArray(); k<size2; k++) {
						PARAM param = params.getPARAMArray(k);
						
						if(param instanceof LENGTHKEY) {
							SNREF snRef = ((LENGTHKEY)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof PHYSCONST) {
							SNREF snRef = ((PHYSCONST)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof SYSTEM) {
							SNREF snRef = ((SYSTEM)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
						if(param instanceof VALUE) {
							SNREF snRef = ((VALUE)param).getDOPSNREF();
							if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						}
					}
				}
			}
		
		}

		// The base variant's own COMPARAMREFS, separate from the per-service and per-job ones
		// collected above.
		COMPARAMREFS comParamRefs = bv.getCOMPARAMREFS();
		if(comParamRefs != null) {
			for(int k = 0, size2 = comParamRefs.sizeOfCOMPARAMREFArray(); k<size2; k++) {
				SNREF snRef = comParamRefs.getCOMPARAMREFArray(k).getPROTOCOLSNREF();
				if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
			}
		}
		
		DIAGVARIABLES diagVariables = bv.getDIAGVARIABLES();
		if(diagVariables != null) {
			// Uses the method-level idx and size rather than loop-local counters; no other code
			// here reads them.
			for(idx = 0, size = diagVariables.sizeOfDIAGVARIABLEArray(); idx<size; idx++) {
				COMMRELATIONS commRelations = diagVariables.getDIAGVARIABLEArray(idx).getCOMMRELATIONS();
				if(commRelations != null) {
					for(int k = 0, size2 = commRelations.sizeOfCOMMRELATIONArray(); k<size2; k++) {
						COMMRELATION commRelation = commRelations.getCOMMRELATIONArray(k);
						
						// Each COMMRELATION can add two references, the DIAGCOMM one before the
						// OUTPARAMIF one.
						SNREF snRef = commRelation.getDIAGCOMMSNREF();
						if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
						
						snRef = commRelation.getOUTPARAMIFSNREF();
						if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
					}
				}
			}
		}
		
		DYNDEFINEDSPEC dynDefinedSpec = bv.getDYNDEFINEDSPEC();
		if(dynDefinedSpec != null) {
			DYNIDDEFMODEINFOS idDefModeInfos = dynDefinedSpec.getDYNIDDEFMODEINFOS();
			if(idDefModeInfos != null) for(int j = 0, size0 = idDefModeInfos.sizeOfDYNIDDEFMODEINFOArray(); j<size0; j++) {
				DYNIDDEFMODEINFO idDefModeInfo = idDefModeInfos.getDYNIDDEFMODEINFOArray(j);
				
				// The three message references of a mode info are checked in this order, then all
				// of its selection table references.
				SNREF clearDynDefMsgSnRef = idDefModeInfo.getCLEARDYNDEFMESSAGESNREF();
				if(clearDynDefMsgSnRef != null) if(result.add(clearDynDefMsgSnRef) && stopAtFirst) return result;
				
				SNREF readDynDefMsgSnRef = idDefModeInfo.getREADDYNDEFMESSAGESNREF();
				if(readDynDefMsgSnRef != null) if(result.add(readDynDefMsgSnRef) && stopAtFirst) return result;
				
				SNREF dynDefMsgSnRef = idDefModeInfo.getDYNDEFMESSAGESNREF();
				if(dynDefMsgSnRef != null) if(result.add(dynDefMsgSnRef) && stopAtFirst) return result;
				
				SELECTIONTABLEREFS selTableRefs = idDefModeInfo.getSELECTIONTABLEREFS();
				if(selTableRefs != null) {
					for(int k = 0, size2 = selTableRefs.sizeOfSELECTIONTABLESNREFArray(); k<size2; k++) {
						if(result.add(selTableRefs.getSELECTIONTABLESNREFArray(k)) && stopAtFirst) return result;
					}
				}
				
			}
		}	
		
		ACCESSLEVELS accessLevels = bv.getACCESSLEVELS();
		if(accessLevels != null) {
			for(int j = 0, size1 = accessLevels.sizeOfACCESSLEVELArray(); j<size1; j++) {
				SNREF snRef = accessLevels.getACCESSLEVELArray(j).getDIAGCOMMSNREF();
				if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
				
			}
		}

		PARENTREFS parentRefs = bv.getPARENTREFS();
		if(parentRefs != null) {
			for(int j = 0, size1 = parentRefs.sizeOfPARENTREFArray(); j<size1; j++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(j);
				
				// Only the not-inherited lists of each parent ref are read. Per parent, diag comm
				// references come before variable references.
				NOTINHERITEDDIAGCOMMS notInheritedDiagComms = parentRef.getNOTINHERITEDDIAGCOMMS();
				
				if(notInheritedDiagComms != null) {
					for(int k = 0, size2 = notInheritedDiagComms.sizeOfNOTINHERITEDDIAGCOMMArray(); k<size2; k++) {
						SNREF snRef = notInheritedDiagComms.getNOTINHERITEDDIAGCOMMArray(k).getDIAGCOMMSNREF();
						if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
					}
				}
						
				NOTINHERITEDVARIABLES notInheritedVariables = parentRef.getNOTINHERITEDVARIABLES();
				
				if(notInheritedVariables != null) {
					for(int k = 0, size2 = notInheritedVariables.sizeOfNOTINHERITEDVARIABLEArray(); k<size2; k++) {
						SNREF snRef = notInheritedVariables.getNOTINHERITEDVARIABLEArray(k).getDIAGVARIABLESNREF();
						if(snRef != null) if(result.add(snRef) && stopAtFirst) return result;
					}
				}
			}
		}

		// Reached only after the whole tree has been walked. With stopAtFirst this means no add
		// returned true, and the result may be empty.
		return result;		
	}
}
