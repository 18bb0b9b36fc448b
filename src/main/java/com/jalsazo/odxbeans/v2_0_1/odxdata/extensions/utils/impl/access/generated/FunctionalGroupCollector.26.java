package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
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
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Walks a FUNCTIONALGROUP and gathers the short-name references (SNREF) it holds into one
 * collection. The fixed visiting order decides which reference wins when the caller stops at the
 * first hit.
 */
public class FunctionalGroupCollector {

	/**
	 * odxElement must not be null. Nested elements and params that come back null are skipped. The
	 * result is never null and is empty when nothing is found. With stopIfFound the method returns
	 * as soon as add reports a change, so the result then holds only what was gathered up to that
	 * point.
	 */
	public static Collection collectSnRefs(FUNCTIONALGROUP odxElement, String searchRegExp, boolean stopIfFound) {
		Collection snrefs= null;
		// A non-null searchRegExp hands the choice of what to keep to ShortNameFilterSet; with
		// null, references go into a LinkedObjectList. Every early stop rests only on the boolean
		// add returns, so a reference the collection declines, such as a duplicate or a non-match,
		// does not end the walk.
		if(searchRegExp!=null) {
			snrefs= new ShortNameFilterSet(searchRegExp);
		} else {
			snrefs= new LinkedObjectList();
		}

		// Dictionary content comes first: ENV-DATA-DESCS, then STRUCTURES, then ENV-DATAS.
		// Reordering these blocks changes which reference an early stop returns.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec= null; 
		if((diagdatadictionaryspec=odxElement.getDIAGDATADICTIONARYSPEC())!=null) {
			ENVDATADESCS envdatadescs= null; 
			if((envdatadescs=diagdatadictionaryspec.getENVDATADESCS())!=null) {
				// As in every loop here, the element count is read once before the first pass.
				for(int myCount=envdatadescs.sizeOfENVDATADESCArray(),i=0;i<myCount;i++) {
					ENVDATADESC envdatadesc=envdatadescs.getENVDATADESCArray(i);
					SNREF paramsnref= null; 
					// A descriptor's own param SNREF is taken before the DOP references of the
					// params in its ENV-DATAS.
					if((paramsnref=envdatadesc.getPARAMSNREF())!=null) {
						if(snrefs.add(paramsnref) && stopIfFound) {
							return snrefs;
						}
					}
					
					ENVDATAS envdatas = null;
					if((envdatas=envdatadesc.getENVDATAS())!=null) {
						for(int myEnvdataCount=envdatas.sizeOfENVDATAArray(), j=0;j<myEnvdataCount;j++) {
							PARAMS params = null;
							if((params = envdatas.getENVDATAArray(j).getPARAMS())!=null) {
								for(int myParamCount=params.sizeOfPARAMArray(),k=0;k<myParamCount;k++) {
									PARAM param = null;
									if((param= params.getPARAMArray(k)) != null) {

										//LENGTHKEY
										if (param instanceof LENGTHKEY) {
											SNREF dopsnref = ((LENGTHKEY)param).getDOPSNREF();
											if (dopsnref != null) {
												if (snrefs.add(dopsnref) && stopIfFound) {
													return snrefs;
												}
											}
										}

										//PHYSCONST
										if (param instanceof PHYSCONST) {
											SNREF dopsnref = ((PHYSCONST)param).getDOPSNREF();
											if (dopsnref != null) {
												if (snrefs.add(dopsnref) && stopIfFound) {
													return snrefs;
												}
											}
										}

										//SYSTEM
										if (param instanceof SYSTEM) {
											SNREF dopsnref = ((SYSTEM)param).getDOPSNREF();
											if (dopsnref != null) {
												if (snrefs.add(dopsnref) && stopIfFound) {
													return snrefs;
												}
											}
										}

										//VALUE
										if (param instanceof VALUE) {
											SNREF dopsnref = ((VALUE)param).getDOPSNREF();
											if (dopsnref != null) {
												if (snrefs.add(dopsnref) && stopIfFound) {
													return snrefs;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			
			// Structures are read only after all environment data descriptors, so a match there is
			// returned ahead of one in a structure.
			STRUCTURES structures=null;
			if((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
				for(int myStructureCount=structures.sizeOfSTRUCTUREArray(),i=0;i<myStructureCount;i++) {
					PARAMS params=null;
					if((params=structures.getSTRUCTUREArray(i).getPARAMS())!=null) {
						for(int myParamCount=params.sizeOfPARAMArray(),j=0;j<myParamCount;j++) {
							PARAM param=null;
							if((param=params.getPARAMArray(j))!=null) {

								//LENGTHKEY
								if(param instanceof LENGTHKEY) {
									SNREF dopsnref= ((LENGTHKEY)param).getDOPSNREF();
									if(dopsnref!=null) {
										if(snrefs.add(dopsnref) && stopIfFound) {
											return snrefs;
										}
									}
								}

								//PHYSCONST
								if(param instanceof PHYSCONST) {
									SNREF dopsnref= ((PHYSCONST)param).getDOPSNREF();
									if(dopsnref!=null) {
										if(snrefs.add(dopsnref) && stopIfFound) {
											return snrefs;
										}
									}
								}
								//SYSTEM
								if(param instanceof SYSTEM) {
									SNREF dopsnref= ((SYSTEM)param).getDOPSNREF();
									if(dopsnref!=null) {
										if(snrefs.add(dopsnref) && stopIfFound) {
											return snrefs;
										}
									}
								}

								//VALUE
								if(param instanceof VALUE) {
									SNREF dopsnref= ((VALUE)param).getDOPSNREF();
									if(dopsnref!=null) {
										if(snrefs.add(dopsnref) && stopIfFound) {
											return snrefs;
										}
									}
								}
							} //if(param!=null) {
						}
					} //if(params!=null) {	
				}
			} //if((structures=diagdatadictionaryspec.getSTRUCTURES())!=null) {
			
			// These are the ENV-DATAS held directly by the dictionary, separate from those nested
			// in each descriptor above.
			ENVDATAS envdatas=null;
			if((envdatas=diagdatadictionaryspec.getENVDATAS())!=null) {
				for(int myCount=envdatas.sizeOfENVDATAArray(),i=0;i<myCount;i++) {
					PARAMS params = null;
					if((params = envdatas.getENVDATAArray(i).getPARAMS())!=null) {
						for(int myParamCount=params.sizeOfPARAMArray(),j=0;j<myParamCount;j++) {
							PARAM param = null;
							if((param= params.getPARAMArray(j)) != null) {

								//LENGTHKEY
								if (param instanceof LENGTHKEY) {
									SNREF dopsnref = ((LENGTHKEY)param).getDOPSNREF();
									if (dopsnref != null) {
										if (snrefs.add(dopsnref) && stopIfFound) {
											return snrefs;
										}
									}
								}

								//PHYSCONST
								if (param instanceof PHYSCONST) {
									SNREF dopsnref = ((PHYSCONST)param).getDOPSNREF();
									if (dopsnref != null) {
										if (snrefs.add(dopsnref) && stopIfFound) {
											return snrefs;
										}
									}
								}

								//SYSTEM
								if (param instanceof SYSTEM) {
									SNREF dopsnref = ((SYSTEM)param).getDOPSNREF();
									if (dopsnref != null) {
										if (snrefs.add(dopsnref) && stopIfFound) {
											return snrefs;
										}
									}
								}

								//VALUE
								if (param instanceof VALUE) {
									SNREF dopsnref = ((VALUE)param).getDOPSNREF();
									if (dopsnref != null) {
										if (snrefs.add(dopsnref) && stopIfFound) {
											return snrefs;
										}
									}
								}
							}
						}
					}
				}
			}//if(envdatas!=null) {
		}

		// All services are walked before any single ECU job. For each one, the protocol SNREFs of
		// its COMPARAM-REFS come before its PROTOCOL-SNREFS list.
		DIAGCOMMS diagcomms=null;
		if((diagcomms=odxElement.getDIAGCOMMS())!=null) {
			for(int myDiagServiceCount=diagcomms.sizeOfDIAGSERVICEArray(),i=0;i<myDiagServiceCount;i++) {
				DIAGSERVICE diagservice=diagcomms.getDIAGSERVICEArray(i);
				COMPARAMREFS comparamrefs=null;
				if((comparamrefs=diagservice.getCOMPARAMREFS()) != null) {
					for(int myCount=comparamrefs.sizeOfCOMPARAMREFArray(),j=0;j<myCount;j++) {
						SNREF snref=null;
						if((snref=comparamrefs.getCOMPARAMREFArray(j).getPROTOCOLSNREF())!=null) {  
							if(snrefs.add(snref) && stopIfFound) {
								return snrefs;
							}
						}
					}
				}
				
				PROTOCOLSNREFS protocolSnRefs = null;
				if ((protocolSnRefs = diagservice.getPROTOCOLSNREFS()) != null) {
					for (int myCount=protocolSnRefs.sizeOfPROTOCOLSNREFArray(),j=0;j<myCount;j++) {
						SNREF snref = protocolSnRefs.getPROTOCOLSNREFArray(j);
						if (snrefs.add(snref) && stopIfFound) {
							return snrefs;
						}
					}
				}
			}
						
			// Single ECU jobs are read with the same two steps as services, after every service
			// has been visited.
			for(int myDiagServiceCount=diagcomms.sizeOfSINGLEECUJOBArray(),i=0;i<myDiagServiceCount;i++) {
				SINGLEECUJOB ecujob=diagcomms.getSINGLEECUJOBArray(i);
				COMPARAMREFS comparamrefs=null;
				if((comparamrefs=ecujob.getCOMPARAMREFS()) != null) {
					for(int myCount=comparamrefs.sizeOfCOMPARAMREFArray(),j=0;j<myCount;j++) {
						SNREF snref=null;
						if((snref=comparamrefs.getCOMPARAMREFArray(j).getPROTOCOLSNREF())!=null) {  
							if(snrefs.add(snref) && stopIfFound) {
								return snrefs;
							}
						}
					}
				}
				
				PROTOCOLSNREFS protocolSnRefs = null;
				if ((protocolSnRefs = ecujob.getPROTOCOLSNREFS()) != null) {
					for (int myCount=protocolSnRefs.sizeOfPROTOCOLSNREFArray(),j=0;j<myCount;j++) {
						SNREF snref = protocolSnRefs.getPROTOCOLSNREFArray(j);
						if (snrefs.add(snref) && stopIfFound) {
							return snrefs;
						}
					}
				}
			}
		} //if((diagcomms=odxElement.getDIAGCOMMS())!=null) {

		// Requests, positive responses, negative responses and global negative responses follow in
		// that order. Each of them reads only the DOP SNREF of the four param kinds.
		REQUESTS requests= null;
		if((requests=odxElement.getREQUESTS())!=null) {
			for(int myCount=requests.sizeOfREQUESTArray(),i=0;i<myCount;i++) {
				PARAMS params=null;
				if((params=requests.getREQUESTArray(i).getPARAMS())!=null) {
					for(int myParamCount=params.sizeOfPARAMArray(),j=0;j<myParamCount;j++) {
						PARAM param=null;
						if((param=params.getPARAMArray(j))!=null) {
							
							//LENGTHKEY
							if(param instanceof LENGTHKEY) {
								SNREF dopsnref= ((LENGTHKEY)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//PHYSCONST
							if(param instanceof PHYSCONST) {
								SNREF dopsnref= ((PHYSCONST)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//SYSTEM
							if(param instanceof SYSTEM) {
								SNREF dopsnref= ((SYSTEM)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//VALUE
							if(param instanceof VALUE) {
								SNREF dopsnref= ((VALUE)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
						} //if(param!=null) {
					}
				} //if(params!=null) {	
			}
		}

		POSRESPONSES posresponses=null;
		if((posresponses=odxElement.getPOSRESPONSES())!=null) {
			for(int myCount=posresponses.sizeOfPOSRESPONSEArray(),i=0;i<myCount;i++) {
				PARAMS params=null;
				if((params=posresponses.getPOSRESPONSEArray(i).getPARAMS())!=null) {
					for(int myParamCount=params.sizeOfPARAMArray(),j=0;j<myParamCount;j++) {
						PARAM param=null;
						if((param=params.getPARAMArray(j))!=null) {
							
							//LENGTHKEY
							if(param instanceof LENGTHKEY) {
								SNREF dopsnref= ((LENGTHKEY)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//PHYSCONST
							if(param instanceof PHYSCONST) {
								SNREF dopsnref= ((PHYSCONST)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//SYSTEM
							if(param instanceof SYSTEM) {
								SNREF dopsnref= ((SYSTEM)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//VALUE
							if(param instanceof VALUE) {
								SNREF dopsnref= ((VALUE)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
						} //if(param!=null) {
					}
				} //if(params!=null) {	
			}
		} //if((posresponses=odxElement.getPOSRESPONSES())!=null) {
		
		NEGRESPONSES negresponses=null;
		if((negresponses=odxElement.getNEGRESPONSES())!=null) {
			for(int myCount=negresponses.sizeOfNEGRESPONSEArray(),i=0;i<myCount;i++) {
				PARAMS params=null;
				if((params=negresponses.getNEGRESPONSEArray(i).getPARAMS())!=null) {
					for(int myParamCount=params.sizeOfPARAMArray(),j=0;j<myParamCount;j++) {
						PARAM param=null;
						if((param=params.getPARAMArray(j))!=null) {
							
							//LENGTHKEY
							if(param instanceof LENGTHKEY) {
								SNREF dopsnref= ((LENGTHKEY)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//PHYSCONST
							if(param instanceof PHYSCONST) {
								SNREF dopsnref= ((PHYSCONST)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//SYSTEM
							if(param instanceof SYSTEM) {
								SNREF dopsnref= ((SYSTEM)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//VALUE
							if(param instanceof VALUE) {
								SNREF dopsnref= ((VALUE)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
						} //if(param!=null) {
					}//for(int myParamCount=params.sizeOfPARAMArray(),j=0;j<myParamCount;j++) {
				} //if(params!=null) {	
			}
		} //if((negresponses=odxElement.getNEGRESPONSES())!=null) {

		GLOBALNEGRESPONSES globalnegresponses=null;
		if((globalnegresponses=odxElement.getGLOBALNEGRESPONSES())!=null) {
			for(int myCount=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(),i=0;i<myCount;i++) {
				PARAMS params=null;
				if((params=globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null) {
					for(int myParamCount=params.sizeOfPARAMArray(),j=0;j<myParamCount;j++) {
						PARAM param=null;
						if((param=params.getPARAMArray(j))!=null) {
							
							//LENGTHKEY
							if(param instanceof LENGTHKEY) {
								SNREF dopsnref= ((LENGTHKEY)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//PHYSCONST
							if(param instanceof PHYSCONST) {
								SNREF dopsnref= ((PHYSCONST)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//SYSTEM
							if(param instanceof SYSTEM) {
								SNREF dopsnref= ((SYSTEM)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
							
							//VALUE
							if(param instanceof VALUE) {
								SNREF dopsnref= ((VALUE)param).getDOPSNREF();
								if(dopsnref!=null) {
									if(snrefs.add(dopsnref) && stopIfFound) {
										return snrefs;
									}
								}
							}
						} //if(param!=null) {
					}
				} //if(params!=null) {	
			}
		} //if((globalnegresponses=odxElement.getGLOBALNEGRESPONSES())!=null) {
		
		// The group-level COMPARAM-REFS are read after all message layouts, so a match inside a
		// service, request or response is returned before one found here.
		COMPARAMREFS comparamRefs = null;
		if((comparamRefs = odxElement.getCOMPARAMREFS()) != null) {
			for(int myCount=comparamRefs.sizeOfCOMPARAMREFArray(),j=0;j<myCount;j++) {
				SNREF snref=null;
				if((snref=comparamRefs.getCOMPARAMREFArray(j).getPROTOCOLSNREF())!=null) {  
					if(snrefs.add(snref) && stopIfFound) {
						return snrefs;
					}
				}
			}
		}	
		
		DIAGVARIABLES diagVariables = null;
		if((diagVariables = odxElement.getDIAGVARIABLES()) != null) {
			for (int myCount = diagVariables.sizeOfDIAGVARIABLEArray(),i=0;i<myCount;i++) {
				COMMRELATIONS commRelations = null;
				if ((commRelations = diagVariables.getDIAGVARIABLEArray(i).getCOMMRELATIONS()) != null) {
					for (int myRelationCount=commRelations.sizeOfCOMMRELATIONArray(),j=0;j<myRelationCount;j++) {
						COMMRELATION commRelation = commRelations.getCOMMRELATIONArray(j);
						// Each relation may lack either reference on its own. Its diag comm SNREF
						// is added before its OUT-PARAM-IF SNREF.
						SNREF diagCommRef = commRelation.getDIAGCOMMSNREF();
						if (diagCommRef != null) {
							if (snrefs.add(diagCommRef) && stopIfFound) {
								return snrefs;
							}
						}
						SNREF outParamIfRef = commRelation.getOUTPARAMIFSNREF();
						if (outParamIfRef != null) {
							if (snrefs.add(outParamIfRef) && stopIfFound) {
								return snrefs;
							}
						}
					}
				}
			}
		}
		// Access levels add only their diag comm SNREF; one without it adds nothing.
		ACCESSLEVELS accessLevels = null;
		if ((accessLevels = odxElement.getACCESSLEVELS()) != null) {
			for(int myCount=accessLevels.sizeOfACCESSLEVELArray(),i=0;i<myCount;i++) {
				SNREF diagComm = accessLevels.getACCESSLEVELArray(i).getDIAGCOMMSNREF();
				if (diagComm != null) {
					if (snrefs.add(diagComm) && stopIfFound) {
						return snrefs;
					}
				}
			}
		}
		
		// These are the last references visited. For each parent ref, not-inherited diag comms
		// come before not-inherited variables.
		PARENTREFS parentRefs = null;
		if ((parentRefs = odxElement.getPARENTREFS()) != null) {
			for (int myCount=parentRefs.sizeOfPARENTREFArray(),i=0;i<myCount;i++) {
				PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
				NOTINHERITEDDIAGCOMMS notInheritedDiagComms = null;
				if ((notInheritedDiagComms = parentRef.getNOTINHERITEDDIAGCOMMS()) != null) {
					for (int myDiagCommCount=notInheritedDiagComms.sizeOfNOTINHERITEDDIAGCOMMArray(),j=0;j<myDiagCommCount;j++) {
						SNREF diagComm = notInheritedDiagComms.getNOTINHERITEDDIAGCOMMArray(j).getDIAGCOMMSNREF();
						if (diagComm != null) {
							if (snrefs.add(diagComm) && stopIfFound) {
								return snrefs;
							}
						}
					}
				}
				NOTINHERITEDVARIABLES notInheritedVariables = null;
				if ((notInheritedVariables = parentRef.getNOTINHERITEDVARIABLES()) != null) {
					for (int myVariableCount=notInheritedVariables.sizeOfNOTINHERITEDVARIABLEArray(),j=0;j<myVariableCount;j++) {
						SNREF diagVariable = notInheritedVariables.getNOTINHERITEDVARIABLEArray(j).getDIAGVARIABLESNREF();
						if (diagVariable != null) {
							if (snrefs.add(diagVariable) && stopIfFound) {
								return snrefs;
							}
						}
					}
				}
			}
		}		
		// Reached only when no early stop happened. The collection then holds every reference that
		// add accepted across all sections.
		return snrefs;
	}

}
