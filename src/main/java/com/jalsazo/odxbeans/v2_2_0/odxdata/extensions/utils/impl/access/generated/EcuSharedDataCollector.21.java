package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Gathers diagnostic coded types from an ECU shared data object,
 * searching its dictionary spec and its request and response sections.
 */
public class EcuSharedDataCollector {
	
	/**
	 * Collects the standard length types of the ECU shared data.
	 * 
	 * @param ecusharedData the data to search
	 * @param aShortName short name filter, or null for no filter
	 * @param aRejectDoublette when true, returns as soon as one element was added
	 * @return the collected types
	 */
	public static Collection collectStandardLengthTypes(ECUSHAREDDATA ecusharedData, String aShortName, boolean aRejectDoublette) {
		
		// A non-null short name selects a ShortNameFilteredList built with that name; otherwise a
		// plain LinkedObjectList is used. A new collection is made on every call, so only the
		// result of add here decides the early returns below.
		Collection collectedDcTs = (null != aShortName ? (Collection) new ShortNameFilteredList(aShortName) : (Collection) new LinkedObjectList());
		
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		
		// A null ecusharedData throws NullPointerException here. Without a dictionary spec its
		// five sections are skipped, but requests and responses further down are still searched.
		if (null != (diagDataDictionarySpec = ecusharedData.getDIAGDATADICTIONARYSPEC())) {
			
			{
				DTCDOPS dtcDOPs;
				
				if (null != (dtcDOPs = diagDataDictionarySpec.getDTCDOPS())) {
					
					// DTC DOPs hold their coded type directly, with no PARAMS level in between.
					for (int p = 0, P = dtcDOPs.sizeOfDTCDOPArray(); p < P; p++) {
						DIAGCODEDTYPE coded; {
							coded  = dtcDOPs.getDTCDOPArray(p).getDIAGCODEDTYPE();
						}
						// Only standard length types are kept. Any other coded type, and a missing
						// one, fails instanceof and is passed over.
						if (coded instanceof STANDARDLENGTHTYPE) {
							STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) coded;
							{
								if (null != standardLengthType) {
									// add returns false when the list does not take the element,
									// and such a type never stops the search. With
									// aRejectDoublette set, the first accepted type ends the call.
									// The result then holds at most one element: the first match
									// met in the section order below.
									if (collectedDcTs.add(standardLengthType) && aRejectDoublette) {
										return collectedDcTs;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATADESCS envDataDescs;
				
				if (null != (envDataDescs = diagDataDictionarySpec.getENVDATADESCS())) {
					
					// Environment data descriptions nest three levels deep: the description, its
					// ENVDATAS, then each environment data's PARAMS. A missing level at any depth
					// only skips that branch.
					for (int p = 0, P = envDataDescs.sizeOfENVDATADESCArray(); p < P; p++) {
						ENVDATAS envDatas;
						
						if (null != (envDatas = envDataDescs.getENVDATADESCArray(p).getENVDATAS())) {
							
							for (int q = 0, Q = envDatas.sizeOfENVDATAArray(); q < Q; q++) {
								PARAMS params;
								
								if (null != (params = envDatas.getENVDATAArray(q).getPARAMS())) {
									
									for (int r = 0, R = params.sizeOfPARAMArray(); r < R; r++) {
										PARAM param = params.getPARAMArray(r);
										
										// Only CODEDCONST parameters are looked at; other
										// parameter kinds carry no coded type that this method
										// reads.
										if (param instanceof CODEDCONST) {
											DIAGCODEDTYPE coded; {
												coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
											}
											if (coded instanceof STANDARDLENGTHTYPE) {
												STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) coded;
												{
													if (null != standardLengthType) {
														if (collectedDcTs.add(standardLengthType) && aRejectDoublette) {
															return collectedDcTs;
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
				}
			}
			{
				// Data object props also hold their coded type directly, without PARAMS.
				DATAOBJECTPROPS dataObjectProps;
				
				if (null != (dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())) {
					
					for (int p = 0, P = dataObjectProps.sizeOfDATAOBJECTPROPArray(); p < P; p++) {
						DIAGCODEDTYPE coded; {
							coded  = dataObjectProps.getDATAOBJECTPROPArray(p).getDIAGCODEDTYPE();
						}
						if (coded instanceof STANDARDLENGTHTYPE) {
							STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) coded;
							{
								if (null != standardLengthType) {
									if (collectedDcTs.add(standardLengthType) && aRejectDoublette) {
										return collectedDcTs;
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures;
				
				if (null != (structures = diagDataDictionarySpec.getSTRUCTURES())) {
					
					// A structure without PARAMS is skipped; the remaining structures are still
					// searched.
					for (int p = 0, P = structures.sizeOfSTRUCTUREArray(); p < P; p++) {
						PARAMS params;
						
						if (null != (params = structures.getSTRUCTUREArray(p).getPARAMS())) {
							
							for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
								PARAM param = params.getPARAMArray(q);
								
								if (param instanceof CODEDCONST) {
									DIAGCODEDTYPE coded; {
										coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
									}
									if (coded instanceof STANDARDLENGTHTYPE) {
										STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) coded;
										{
											if (null != standardLengthType) {
												if (collectedDcTs.add(standardLengthType) && aRejectDoublette) {
													return collectedDcTs;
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
			{
				// The ENVDATAS held directly by the spec are searched on their own, apart from
				// those nested in ENVDATADESCS above.
				ENVDATAS envDatas;
				
				if (null != (envDatas = diagDataDictionarySpec.getENVDATAS())) {
					
					for (int p = 0, P = envDatas.sizeOfENVDATAArray(); p < P; p++) {
						PARAMS params;
						
						if (null != (params = envDatas.getENVDATAArray(p).getPARAMS())) {
							
							for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
								PARAM param = params.getPARAMArray(q);
								
								if (param instanceof CODEDCONST) {
									DIAGCODEDTYPE coded; {
										coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
									}
									if (coded instanceof STANDARDLENGTHTYPE) {
										STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) coded;
										{
											if (null != standardLengthType) {
												if (collectedDcTs.add(standardLengthType) && aRejectDoublette) {
													return collectedDcTs;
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
		}
		
		{
			// Requests, positive, negative and global negative responses are searched after the
			// dictionary spec, in that order. Moving any block changes which type is returned when
			// aRejectDoublette is set.
			REQUESTS requests;
			
			if (null != (requests = ecusharedData.getREQUESTS())) {
				
				for (int p = 0, P = requests.sizeOfREQUESTArray(); p < P; p++) {
					PARAMS params;
					
					if (null != (params = requests.getREQUESTArray(p).getPARAMS())) {
						
						for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
							PARAM param = params.getPARAMArray(q);
							
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE coded; {
									coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
								}
								if (coded instanceof STANDARDLENGTHTYPE) {
									STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) coded;
									{
										if (null != standardLengthType) {
											if (collectedDcTs.add(standardLengthType) && aRejectDoublette) {
												return collectedDcTs;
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
		{
			POSRESPONSES posResponses;
			
			if (null != (posResponses = ecusharedData.getPOSRESPONSES())) {
				
				for (int p = 0, P = posResponses.sizeOfPOSRESPONSEArray(); p < P; p++) {
					PARAMS params;
					
					if (null != (params = posResponses.getPOSRESPONSEArray(p).getPARAMS())) {
						
						for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
							PARAM param = params.getPARAMArray(q);
							
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE coded; {
									coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
								}
								if (coded instanceof STANDARDLENGTHTYPE) {
									STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) coded;
									{
										if (null != standardLengthType) {
											if (collectedDcTs.add(standardLengthType) && aRejectDoublette) {
												return collectedDcTs;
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
		{
			NEGRESPONSES negResponses;
			
			if (null != (negResponses = ecusharedData.getNEGRESPONSES())) {
				
				for (int p = 0, P = negResponses.sizeOfNEGRESPONSEArray(); p < P; p++) {
					PARAMS params;
					
					if (null != (params = negResponses.getNEGRESPONSEArray(p).getPARAMS())) {
						
						for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
							PARAM param = params.getPARAMArray(q);
							
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE coded; {
									coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
								}
								if (coded instanceof STANDARDLENGTHTYPE) {
									STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) coded;
									{
										if (null != standardLengthType) {
											if (collectedDcTs.add(standardLengthType) && aRejectDoublette) {
												return collectedDcTs;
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
		{
			GLOBALNEGRESPONSES globalNegResponses;
			
			if (null != (globalNegResponses = ecusharedData.getGLOBALNEGRESPONSES())) {
				
				for (int p = 0, P = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); p < P; p++) {
					PARAMS params;
					
					if (null != (params = globalNegResponses.getGLOBALNEGRESPONSEArray(p).getPARAMS())) {
						
						for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
							PARAM param = params.getPARAMArray(q);
							
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE coded; {
									coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
								}
								if (coded instanceof STANDARDLENGTHTYPE) {
									STANDARDLENGTHTYPE standardLengthType = (STANDARDLENGTHTYPE) coded;
									{
										if (null != standardLengthType) {
											if (collectedDcTs.add(standardLengthType) && aRejectDoublette) {
												return collectedDcTs;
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
		
		// Reached only when no early return happened. The collection may be empty but is never
		// null.
		return collectedDcTs;
	}
	
	/**
	 * Collects the diagnostic coded types of the ECU shared data.
	 * 
	 * @param ecusharedData the data to search
	 * @param aShortName short name filter, or null for no filter
	 * @param aRejectDoublette when true, returns as soon as one element was added
	 * @return the collected types
	 */
	public static Collection collectDiagCodedTypes(ECUSHAREDDATA ecusharedData, String aShortName, boolean aRejectDoublette) {
		
		// Same traversal and section order as collectStandardLengthTypes, but every non-null coded
		// type is kept, whatever its kind.
		Collection collectedDcTs = (null != aShortName ? (Collection) new ShortNameFilteredList(aShortName) : (Collection) new LinkedObjectList());
		
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		
		// A null ecusharedData throws NullPointerException here. A missing dictionary spec only
		// skips the spec sections; requests and responses are still searched.
		if (null != (diagDataDictionarySpec = ecusharedData.getDIAGDATADICTIONARYSPEC())) {
			
			{
				DTCDOPS dtcDOPs;
				
				if (null != (dtcDOPs = diagDataDictionarySpec.getDTCDOPS())) {
					
					for (int p = 0, P = dtcDOPs.sizeOfDTCDOPArray(); p < P; p++) {
						DIAGCODEDTYPE coded; {
							coded  = dtcDOPs.getDTCDOPArray(p).getDIAGCODEDTYPE();
						}
						{
							// Unlike the standard length variant, no type check is made; only a
							// missing coded type is dropped.
							if (null != coded) {
								// A false return from add keeps the search going. Under
								// aRejectDoublette, the first type the list accepts wins.
								if (collectedDcTs.add(coded) && aRejectDoublette) {
									return collectedDcTs;
								}
							}
						}
					}
				}
			}
			{
				ENVDATADESCS envDataDescs;
				
				if (null != (envDataDescs = diagDataDictionarySpec.getENVDATADESCS())) {
					
					for (int p = 0, P = envDataDescs.sizeOfENVDATADESCArray(); p < P; p++) {
						ENVDATAS envDatas;
						
						if (null != (envDatas = envDataDescs.getENVDATADESCArray(p).getENVDATAS())) {
							
							for (int q = 0, Q = envDatas.sizeOfENVDATAArray(); q < Q; q++) {
								PARAMS params;
								
								if (null != (params = envDatas.getENVDATAArray(q).getPARAMS())) {
									
									for (int r = 0, R = params.sizeOfPARAMArray(); r < R; r++) {
										PARAM param = params.getPARAMArray(r);
										
										if (param instanceof CODEDCONST) {
											DIAGCODEDTYPE coded; {
												coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
											}
											{
												if (null != coded) {
													if (collectedDcTs.add(coded) && aRejectDoublette) {
														return collectedDcTs;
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
			}
			{
				DATAOBJECTPROPS dataObjectProps;
				
				if (null != (dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())) {
					
					for (int p = 0, P = dataObjectProps.sizeOfDATAOBJECTPROPArray(); p < P; p++) {
						DIAGCODEDTYPE coded; {
							coded  = dataObjectProps.getDATAOBJECTPROPArray(p).getDIAGCODEDTYPE();
						}
						{
							if (null != coded) {
								if (collectedDcTs.add(coded) && aRejectDoublette) {
									return collectedDcTs;
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures;
				
				if (null != (structures = diagDataDictionarySpec.getSTRUCTURES())) {
					
					for (int p = 0, P = structures.sizeOfSTRUCTUREArray(); p < P; p++) {
						PARAMS params;
						
						if (null != (params = structures.getSTRUCTUREArray(p).getPARAMS())) {
							
							for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
								PARAM param = params.getPARAMArray(q);
								
								if (param instanceof CODEDCONST) {
									DIAGCODEDTYPE coded; {
										coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
									}
									{
										if (null != coded) {
											if (collectedDcTs.add(coded) && aRejectDoublette) {
												return collectedDcTs;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envDatas;
				
				if (null != (envDatas = diagDataDictionarySpec.getENVDATAS())) {
					
					for (int p = 0, P = envDatas.sizeOfENVDATAArray(); p < P; p++) {
						PARAMS params;
						
						if (null != (params = envDatas.getENVDATAArray(p).getPARAMS())) {
							
							for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
								PARAM param = params.getPARAMArray(q);
								
								if (param instanceof CODEDCONST) {
									DIAGCODEDTYPE coded; {
										coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
									}
									{
										if (null != coded) {
											if (collectedDcTs.add(coded) && aRejectDoublette) {
												return collectedDcTs;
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
		
		{
			// Requests come before the response kinds. Under aRejectDoublette this order decides
			// which coded type is returned when several sections match.
			REQUESTS requests;
			
			if (null != (requests = ecusharedData.getREQUESTS())) {
				
				for (int p = 0, P = requests.sizeOfREQUESTArray(); p < P; p++) {
					PARAMS params;
					
					if (null != (params = requests.getREQUESTArray(p).getPARAMS())) {
						
						for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
							PARAM param = params.getPARAMArray(q);
							
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE coded; {
									coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
								}
								{
									if (null != coded) {
										if (collectedDcTs.add(coded) && aRejectDoublette) {
											return collectedDcTs;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			POSRESPONSES posResponses;
			
			if (null != (posResponses = ecusharedData.getPOSRESPONSES())) {
				
				for (int p = 0, P = posResponses.sizeOfPOSRESPONSEArray(); p < P; p++) {
					PARAMS params;
					
					if (null != (params = posResponses.getPOSRESPONSEArray(p).getPARAMS())) {
						
						for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
							PARAM param = params.getPARAMArray(q);
							
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE coded; {
									coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
								}
								{
									if (null != coded) {
										if (collectedDcTs.add(coded) && aRejectDoublette) {
											return collectedDcTs;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			NEGRESPONSES negResponses;
			
			if (null != (negResponses = ecusharedData.getNEGRESPONSES())) {
				
				for (int p = 0, P = negResponses.sizeOfNEGRESPONSEArray(); p < P; p++) {
					PARAMS params;
					
					if (null != (params = negResponses.getNEGRESPONSEArray(p).getPARAMS())) {
						
						for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
							PARAM param = params.getPARAMArray(q);
							
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE coded; {
									coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
								}
								{
									if (null != coded) {
										if (collectedDcTs.add(coded) && aRejectDoublette) {
											return collectedDcTs;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		{
			GLOBALNEGRESPONSES globalNegResponses;
			
			if (null != (globalNegResponses = ecusharedData.getGLOBALNEGRESPONSES())) {
				
				for (int p = 0, P = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); p < P; p++) {
					PARAMS params;
					
					if (null != (params = globalNegResponses.getGLOBALNEGRESPONSEArray(p).getPARAMS())) {
						
						for (int q = 0, Q = params.sizeOfPARAMArray(); q < Q; q++) {
							PARAM param = params.getPARAMArray(q);
							
							if (param instanceof CODEDCONST) {
								DIAGCODEDTYPE coded; {
									coded = ((CODEDCONST) param).getDIAGCODEDTYPE();
								}
								{
									if (null != coded) {
										if (collectedDcTs.add(coded) && aRejectDoublette) {
											return collectedDcTs;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// Empty when nothing matched; never null.
		return collectedDcTs;
	}
	
}
