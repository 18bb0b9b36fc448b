package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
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
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Collector for a FUNCTIONAL-GROUP. It gathers each MIN-MAX-LENGTH-TYPE used as a DIAG-CODED-TYPE
 * by DTC-DOPs and DATA-OBJECT-PROPs, and by CODED-CONST or RESERVED params in the dictionary and
 * in the group's requests and responses.
 */
public class FunctionalGroupCollector 
{
	/**
	 * Functional group level collector methods.
	 */
	
	public static Collection collectMinMaxLengthTypes(FUNCTIONALGROUP functionalgroup, String shortNameRef, boolean singleResult)
	{
		// functionalgroup must not be null, because its getters are called without a check. The
		// returned collection is never null, and it is empty when nothing is accepted. With
		// singleResult, the method returns right after the first element that add accepts, so the
		// search order below decides which type comes back.
		Collection result = null;
		// A non-null shortNameRef makes a ShortNameFilterSet, whose add decides which types are
		// kept. Otherwise every type found goes into a LinkedObjectList.
		if(shortNameRef != null)
		{
			result = new ShortNameFilterSet( shortNameRef );
		}
		else
		{
			result = new LinkedObjectList(); 
		}
	
		// diag data dict
		//
		DIAGDATADICTIONARYSPEC pDataDictionarySpec = functionalgroup.getDIAGDATADICTIONARYSPEC();
		
		// Sections are searched in this order: DTC-DOPS, ENV-DATA-DESCS, DATA-OBJECT-PROPS,
		// STRUCTURES, ENV-DATAS, then REQUESTS, POS-RESPONSES, NEG-RESPONSES and
		// GLOBAL-NEG-RESPONSES. Moving a block changes the answer of a single-result call. A
		// missing spec skips its five sections and goes on with REQUESTS.
		if(pDataDictionarySpec != null)
		{
			// DTC-DOPS
			//
			DTCDOPS pDtcDops = pDataDictionarySpec.getDTCDOPS();
			
			if(pDtcDops != null)
			{
				// The count is read once before the loop, so the array must not change during the
				// walk.
				int iCount = pDtcDops.sizeOfDTCDOPArray();
				
				// iterate DTCDOPS array
				//
				for(int i = 0; i < iCount; i++)
				{
					// Each DTC-DOP element is expected to be non-null. Its DIAG-CODED-TYPE may be
					// absent.
					DIAGCODEDTYPE pDiagCodedType = pDtcDops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					
					// instanceof is false for null, so a missing coded type, or a coded type of
					// another kind, is skipped.
					if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
					{
						MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
				
						// An add that returns false does not end the search, even with
						// singleResult. Only an accepted element returns early.
						if(pNamedType != null && result.add(pNamedType)){
							if(singleResult){
								return result;
							}
						}
					}
				}
			}
			
			// ENV-DATA-DESC
			//
			ENVDATADESCS pEnvDataDescs = pDataDictionarySpec.getENVDATADESCS();
			
			if(pEnvDataDescs != null)
			{
				int iCount = pEnvDataDescs.sizeOfENVDATADESCArray();
				
				for(int i = 0; i < iCount; i++) // iterate ENV-DATA-DESCS array
				{
					// ENV-DATAS
					//
					ENVDATAS pEnvDatas = pEnvDataDescs.getENVDATADESCArray(i).getENVDATAS();
					
					if(pEnvDatas != null)
					{
						int iCount2 = pEnvDatas.sizeOfENVDATAArray();
						
						// iterate ENV-DATA array
						//
						for(int k = 0; k < iCount2; k++)
						{
							// PARAMS
							//
							PARAMS pParams = pEnvDatas.getENVDATAArray(k).getPARAMS();
							
							if(pParams != null)
							{
								int iCount3 = pParams.sizeOfPARAMArray();
								
								// iterate PARAM array
								//
								for(int j = 0; j < iCount3; j++)
								{
									PARAM pParam = pParams.getPARAMArray(j);
								
									// Only CODED-CONST and RESERVED params are asked for a
									// DIAG-CODED-TYPE here, and other PARAM kinds are passed over.
									// The two checks are separate ifs, so a param matching both
									// would be offered twice.
									if(pParam instanceof CODEDCONST)
									{
										DIAGCODEDTYPE pDiagCodedType = ((CODEDCONST) pParam).getDIAGCODEDTYPE();
										if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
										{
											MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
											if(pNamedType != null && result.add(pNamedType)){
												if(singleResult){
													return result;
												}
											}
										}
									}
								
									if(pParam instanceof RESERVED)
									{
										DIAGCODEDTYPE pDiagCodedType = ((RESERVED) pParam).getDIAGCODEDTYPE();
										if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
										{
											MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
											if(pNamedType != null && result.add(pNamedType)){
												if(singleResult){
													return result;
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
			
			// DATA-OBJECT-PROP
			//
			DATAOBJECTPROPS pDataObjectProps = pDataDictionarySpec.getDATAOBJECTPROPS();
			
			if(pDataObjectProps != null)
			{
				int iCount = pDataObjectProps.sizeOfDATAOBJECTPROPArray();
				
				for(int i = 0; i < iCount; i++) // iterate array
				{
					
					// Same rule as for DTC-DOPs: each element is expected to be non-null, and a
					// missing or differently typed coded type is skipped.
					DIAGCODEDTYPE pDiagCodedType = pDataObjectProps.getDATAOBJECTPROPArray(i ).getDIAGCODEDTYPE();
					
					if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
					{
						MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
						if(pNamedType != null && result.add(pNamedType)){
							if(singleResult){
								return result;
							}
						}
					}
				}
			}
			
			// STRUCTURES
			//
			STRUCTURES pStructures = pDataDictionarySpec.getSTRUCTURES();
			
			if(pStructures != null)
			{
				int iCount = pStructures.sizeOfSTRUCTUREArray();
				
				// iterate STRUCTURES array
				//
				for(int i = 0; i < iCount; i++)
				{
					// PARAMS
					//
					PARAMS pParams = pStructures.getSTRUCTUREArray(i).getPARAMS();
					
					if(pParams != null)
					{
						int iCount2 = pParams.sizeOfPARAMArray();
						
						// iterate PARAM array
						//
						for(int j = 0; j < iCount2; j++)
						{
							PARAM pParam = pParams.getPARAMArray(j);
							
							if(pParam instanceof CODEDCONST)
							{
								DIAGCODEDTYPE pDiagCodedType = ((CODEDCONST) pParam).getDIAGCODEDTYPE();
								if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
								{
									MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
									if(pNamedType != null && result.add(pNamedType)){
										if(singleResult){
											return result;
										}
									}
								}
							}
							
							if(pParam instanceof RESERVED)
							{
								DIAGCODEDTYPE pDiagCodedType = ((RESERVED) pParam).getDIAGCODEDTYPE();
								if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
								{
									MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
									if(pNamedType != null && result.add(pNamedType)){
										if(singleResult){
											return result;
										}
									}
								}
							} // end if
						} // end for
					}
				}
			}
			
			// ENV-DATAS
			//
			ENVDATAS pEnvDatas = pDataDictionarySpec.getENVDATAS();
			
			// These are the spec's top-level ENV-DATAS. A type reachable both here and through an
			// ENV-DATA-DESC is offered to add once per occurrence.
			if(pEnvDatas != null)
			{
				int iCount = pEnvDatas.sizeOfENVDATAArray();
				
				// iterate ENV-DATA array
				//
				for(int i = 0; i < iCount; i++)
				{
					// PARAMS
					//
					PARAMS pParams = pEnvDatas.getENVDATAArray(i).getPARAMS();
					
					if(pParams != null)
					{
						int iCount2 = pParams.sizeOfPARAMArray();
						
						// iterate PARAM array
						//
						for(int j = 0; j < iCount2; j++)
						{
							PARAM pParam = pParams.getPARAMArray(j);
							
							if(pParam instanceof CODEDCONST)
							{
								DIAGCODEDTYPE pDiagCodedType = ((CODEDCONST) pParam).getDIAGCODEDTYPE();
								if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
								{
									MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
									if(pNamedType != null && result.add(pNamedType)){
										if(singleResult){
											return result;
										}
									}
								}
							}

							if(pParam instanceof RESERVED)
							{
								DIAGCODEDTYPE pDiagCodedType = ((RESERVED) pParam).getDIAGCODEDTYPE();
								if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
								{
									MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
									if(pNamedType != null && result.add(pNamedType)){
										if(singleResult){
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// REQUESTS
		//
		REQUESTS pRequests = functionalgroup.getREQUESTS();
		
		// Requests and the three response sections belong to the functional group itself. They are
		// searched whether or not a dictionary spec exists.
		if(pRequests != null)
		{
			int iCount = pRequests.sizeOfREQUESTArray();
			
			// iterate REQUESTS array
			//
			for(int i = 0; i < iCount; i++)
			{
				// PARAMS
				//
				PARAMS pParams = pRequests.getREQUESTArray(i).getPARAMS();
				
				if(pParams != null)
				{
					int iCount2 = pParams.sizeOfPARAMArray();
					
					// iterate PARAM array
					//
					for(int j = 0; j < iCount2; j++)
					{
						PARAM pParam = pParams.getPARAMArray(j);
						
						if(pParam instanceof CODEDCONST)
						{
							DIAGCODEDTYPE pDiagCodedType = ((CODEDCONST) pParam).getDIAGCODEDTYPE();
							if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
								if(pNamedType != null && result.add(pNamedType)){
									if(singleResult){
										return result;
									}
								}
							}
						}
						
						if(pParam instanceof RESERVED)
						{
							DIAGCODEDTYPE pDiagCodedType = ((RESERVED) pParam).getDIAGCODEDTYPE();
							if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
								if(pNamedType != null && result.add(pNamedType)){
									if(singleResult){
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		
		// POSRESPONSES
		//
		POSRESPONSES pPosResponses = functionalgroup.getPOSRESPONSES();
		
		if(pPosResponses != null)
		{
			int iCount = pPosResponses.sizeOfPOSRESPONSEArray();
			
			// iterate POSRESPONSES array
			//
			for(int i = 0; i < iCount; i++)
			{
				// PARAMS
				//
				PARAMS pParams = pPosResponses.getPOSRESPONSEArray(i).getPARAMS();
				
				if(pParams != null)
				{
					int iCount2 = pParams.sizeOfPARAMArray();
					
					// iterate PARAM array 
					//
					for(int j = 0; j < iCount2; j++)
					{
						PARAM pParam = pParams.getPARAMArray(j);
						
						if(pParam instanceof CODEDCONST)
						{
							DIAGCODEDTYPE pDiagCodedType = ((CODEDCONST) pParam).getDIAGCODEDTYPE();
							if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
								if(pNamedType != null && result.add(pNamedType)){
									if(singleResult){
										return result;
									}
								}
							}
						}
						
						if(pParam instanceof RESERVED)
						{
							DIAGCODEDTYPE pDiagCodedType = ((RESERVED) pParam).getDIAGCODEDTYPE();
							if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
								if(pNamedType != null && result.add(pNamedType)){
									if(singleResult){
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		
		// NEGRESPONSES
		//
		NEGRESPONSES pNegResponses = functionalgroup.getNEGRESPONSES();
		
		if(pNegResponses != null)
		{
			int iCount = pNegResponses.sizeOfNEGRESPONSEArray();
			
			// iterate NEGRESPONSES array
			//
			for(int i = 0; i < iCount; i++)
			{
				// PARAMS
				//
				PARAMS pParams = pNegResponses.getNEGRESPONSEArray(i).getPARAMS();
				
				if(pParams != null)
				{
					int iCount2 = pParams.sizeOfPARAMArray();
					
					// iterate PARAM array
					//
					for(int j = 0; j < iCount2; j++)
					{
						PARAM pParam = pParams.getPARAMArray(j);
						
						if(pParam instanceof CODEDCONST)
						{
							DIAGCODEDTYPE pDiagCodedType = ((CODEDCONST) pParam).getDIAGCODEDTYPE();
							if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
								if(pNamedType != null && result.add(pNamedType)){
									if(singleResult){
										return result;
									}
								}
							}
						}

						if(pParam instanceof RESERVED)
						{
							DIAGCODEDTYPE pDiagCodedType = ((RESERVED) pParam).getDIAGCODEDTYPE();
							if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
								if(pNamedType != null && result.add(pNamedType)){
									if(singleResult){
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		
		// GLOBALNEGRESPONSES
		//
		GLOBALNEGRESPONSES pGlobalNegResponses = functionalgroup.getGLOBALNEGRESPONSES();
		
		// GLOBAL-NEG-RESPONSES come last, so a single-result call only reaches them when no
		// earlier section gave an accepted type.
		if(pGlobalNegResponses != null)
		{
			int iCount = pGlobalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			
			// iterate GLOBALNEGRESPONSES array
			//
			for(int i = 0; i < iCount; i++)
			{
				// PARAMS 
				//
				PARAMS pParams = pGlobalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
				
				if(pParams != null)
				{
					int iCount2 = pParams.sizeOfPARAMArray();
					
					// iterate PARAM array
					//
					for(int j = 0; j < iCount2; j++)
					{
						PARAM pParam = pParams.getPARAMArray(j);
						
						if(pParam instanceof CODEDCONST)
						{
							DIAGCODEDTYPE pDiagCodedType = ((CODEDCONST) pParam).getDIAGCODEDTYPE();
							
							if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
								if(pNamedType != null && result.add(pNamedType)){
									if(singleResult){
										return result;
									}
								}
							}
						}
						
						if(pParam instanceof RESERVED)
						{
							DIAGCODEDTYPE pDiagCodedType = ((RESERVED) pParam).getDIAGCODEDTYPE();
							if(pDiagCodedType instanceof MINMAXLENGTHTYPE)
							{
								MINMAXLENGTHTYPE pNamedType = (MINMAXLENGTHTYPE)pDiagCodedType;
								if(pNamedType != null && result.add(pNamedType)){
									if(singleResult){
										return result;
									}
								}
							}
						}
					}
				}
			}
		}
		
        // Reached when singleResult is false or when no element was accepted. The collection then
        // holds every accepted type in search order, or is empty.
        return result;
	}
}
