package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.ElementSet;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects elements from ECUVARIANT.
 */
public class EcuVariantCollector {

	/**
	 * Collects elements from ECUVARIANT without predicate.
	 *
	 * @param ecuVariant
	 *            The ECUVARIANT.
	 * @param shortName
	 *            Name or <code>null</code>.
	 * @param single
	 *            Request single element.
	 * @return Collection of elements.
	 */	
	public static Collection collectElements2(ECUVARIANT ecuVariant, String shortName, boolean single)
	{
		// The loop counters i to p are shared by all sections and reused at each nesting level. An
		// inner loop must never reuse the index or bound of a loop that encloses it. If it did,
		// the outer loop would resume from the inner loop's value and skip or repeat entries. This
		// is why the deepest nests, such as the SDGs under an ENVDATA inside an ENVDATADESC, fall
		// back to o and p.
		int i;
		int j;
		int k;
		int l;
		int m;
		int n;
		int o;
		int p;
		
		COMPANYDATAS pCOMPANYDATAS;
		COMPANYDATA pCOMPANYDATA;
		SDG pSDG;		
		Collection foundSDGs;
		Iterator iteratorFoundSDGs;
		SDGCAPTION pSDGCAPTION;
		TEAMMEMBERS pTEAMMEMBERS;
				
		DIAGCOMMS pDIAGCOMMS;
		DIAGSERVICE pDIAGSERVICE;
		ADMINDATA pAdminData;
		COMPANYDOCINFOS pCompanyDocInfos;
		COMPANYDOCINFO pCompanyDocInfo;
		SDGS pSDGS;		
		SINGLEECUJOB pSINGLEECUJOB;
		
		INPUTPARAMS pINPUTPARAMS;
		OUTPUTPARAMS pOUTPUTPARAMS;
		
		DIAGVARIABLES pDIAGVARIABLES;
		DIAGVARIABLE pDIAGVARIABLE;
		SWVARIABLES pSWVARIABLES;
		
		DIAGDATADICTIONARYSPEC pDIAGDATADICTIONARYSPEC;
				
		ENVDATADESCS pENVDATADESCS;
		ENVDATADESC pENVDATADESC;
		ENVDATAS pENVDATAS;				
		ENVDATA pENVDATA;
		
		PARAMS pPARAMS;
		PARAM pPARAM;
		
		STRUCTURES pSTRUCTURES;
		STRUCTURE pSTRUCTURE;
		
		ENDOFPDUFIELDS pENDOFPDUFIELDS;
		ENDOFPDUFIELD pENDOFPDUFIELD;
		
		STATICFIELDS pSTATICFIELDS;
		STATICFIELD pSTATICFIELD;
		
		MUXS pMUXS;
		MUX pMUX;
		
		DATAOBJECTPROPS pDATAOBJECTPROPS;
		DATAOBJECTPROP pDATAOBJECTPROP;
		
		DTCDOPS pDTCDOPS;
		DTCDOP pDTCDOP;
		DTC pDTC;
		DTCS pDTCS;
		
		TABLES pTABLES;
		TABLE pTABLE;
		
		UNITSPEC pUNITSPEC;		
		UNITS pUNITS;
		PHYSICALDIMENSIONS pPHYSICALDIMENSIONS;
		UNITGROUPS pUNITGROUPS;
		
		REQUESTS pREQUESTS;
		REQUEST pREQUEST;
		POSRESPONSES pPOSRESPONSES;
		POSRESPONSE pPOSRESPONSE;
		NEGRESPONSES pNEGRESPONSES;
		NEGRESPONSE pNEGRESPONSE;
		GLOBALNEGRESPONSES pGLOBALNEGRESPONSES;
		GLOBALNEGRESPONSE pGLOBALNEGRESPONSE;
		
		FUNCTCLASSS pFUNCTCLASSS;
		FUNCTCLASS pFUNCTCLASS;
		
		DYNAMICENDMARKERFIELDS pDYNAMICENDMARKERFIELDS;
		DYNAMICLENGTHFIELDS pDYNAMICLENGTHFIELDS;
		DYNAMICENDMARKERFIELD pDYNAMICENDMARKERFIELD;
		DYNAMICLENGTHFIELD pDYNAMICLENGTHFIELD;
		
		VARIABLEGROUPS pVARIABLEGROUPS;
		
		// The collector decides what counts as found. It is a ShortNameFilterSet built from
		// shortName when a name is given, and an ElementSet otherwise. Every step below offers
		// elements only through add(). By the Collection contract, add() returns true only when
		// the collection changed, so an element the collector refuses never ends the walk.
		Collection collector = shortName!=null?new ShortNameFilterSet(shortName):new ElementSet();
		
		// Every step below follows this pattern: offer the element, and stop at once if single is
		// set and the offer was accepted. With single set, the result therefore holds at most one
		// element added here, and which element wins depends entirely on the order of the sections
		// below. The variant itself is offered first. Without single, every reachable element is
		// offered and the walk always runs to the end.
		if (collector.add(ecuVariant) && single)
			return collector;
		
		
			/*
			 * The COMPANYDATAS.
			 * 
			 */			
			if ((pCOMPANYDATAS=ecuVariant.getCOMPANYDATAS())!=null)
			{				// for all COMPANYDATA
				for (i=0, l=pCOMPANYDATAS.sizeOfCOMPANYDATAArray(); i<l; i++)
				{
					// A null COMPANYDATA entry is not offered to the collector.
					if ((pCOMPANYDATA=pCOMPANYDATAS.getCOMPANYDATAArray(i))!=null)
					{
						if (collector.add(pCOMPANYDATA) && single)
							return collector;
					}
					
								
					// COMPANYSPECIFICINFO
					if (((pCOMPANYDATA).getCOMPANYSPECIFICINFO()!=null) &&
						((pCOMPANYDATA).getCOMPANYSPECIFICINFO().getSDGS()!=null))
					{
						// The SDGS under COMPANYSPECIFICINFO are searched only for captions.
						// COMPANYSPECIFICINFO itself is never offered.
						if ((pSDGS=(pCOMPANYDATA).getCOMPANYSPECIFICINFO().getSDGS())!=null)
						{
							// for all SDG
							for (j=0, n=pSDGS.sizeOfSDGArray(); j<n; j++)
							{
								// Only the SDGCAPTION of each SDG yielded by flattenSdgs is
								// offered; the SDG and the SDGS container never are. An SDG
								// without a caption contributes nothing. Every element of the
								// returned collection has to be an SDG, or the cast below throws
								// ClassCastException.
								foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(j));
								for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
								{
									pSDG = (SDG)iteratorFoundSDGs.next();
									if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
									{
										if (collector.add(pSDGCAPTION) && single)
											return collector;
									}
								}
							}
						}
					}
						
					// Team members come after the company's specific-info captions. The
					// TEAMMEMBERS container is not offered, only each TEAMMEMBER entry.
					if (((pCOMPANYDATA).getTEAMMEMBERS()!=null) &&
						((pCOMPANYDATA).getTEAMMEMBERS().sizeOfTEAMMEMBERArray()>0))
					{
						if ((pTEAMMEMBERS=(pCOMPANYDATA).getTEAMMEMBERS())!=null)
						{						
							// for all TEAMMEMBERs
							for (j=0, n=pTEAMMEMBERS.sizeOfTEAMMEMBERArray(); j<n; j++)
							{
								// Entries are offered as they come, with no null test at this
								// point.
								if (collector.add(pTEAMMEMBERS.getTEAMMEMBERArray(j)) && single)
									return collector;	
							}
						}
					}					
				}	
			}// end of COMPANYDATAS			
			
			/*
			 * The DIAGCOMMS.
			 * 
			 */			
			if ((pDIAGCOMMS=ecuVariant.getDIAGCOMMS())!=null)
			{			
				// All DIAGSERVICEs and their captions are walked before any SINGLEECUJOB. In
				// single mode, an accepted service therefore shadows every job.
				if (pDIAGCOMMS.sizeOfDIAGSERVICEArray()>0)
				{
					// for all DIAGSERVICE
					for (i=0, l=pDIAGCOMMS.sizeOfDIAGSERVICEArray(); i<l; i++)
					{
						// A null DIAGSERVICE entry is not offered.
						if ((pDIAGSERVICE=pDIAGCOMMS.getDIAGSERVICEArray(i))!=null)
						{
							if (collector.add(pDIAGSERVICE) && single)
								return collector;
						}
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pDIAGSERVICE.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<n; j++)
								{
									// For each service, the order is: the service, then the
									// captions under its ADMINDATA company doc infos, then the
									// captions from its own SDGS. The COMPANYDOCINFO elements
									// themselves are never offered.
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, m=pSDGS.sizeOfSDGArray(); k<m; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}
										}
									}
								}
						}
						
						
						// The service's own SDGS are walked after its admin-data captions. This
						// order decides the winner in single mode.
						if ((pSDGS=pDIAGSERVICE.getSDGS())!=null)
						{
							// for all SDGs
							for (j=0, n=pSDGS.sizeOfSDGArray(); j<n; j++)
							{
								// for all SDGCAPTIONs
								foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(j));
								for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
								{
									pSDG = (SDG)iteratorFoundSDGs.next();
									if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
									{
										if (collector.add(pSDGCAPTION) && single)
											return collector;
									}
								}
							}
						}
					}
				}
				
				
				// A job is offered before its parameters, its admin-data captions and its own SDG
				// captions, in that order.
				if (pDIAGCOMMS.sizeOfSINGLEECUJOBArray()>0)
				{
					// for all SINGLEECUJOB
					for (i=0, l=pDIAGCOMMS.sizeOfSINGLEECUJOBArray(); i<l; i++)
					{
						if ((pSINGLEECUJOB=pDIAGCOMMS.getSINGLEECUJOBArray(i))!=null)
						{
							if (collector.add(pSINGLEECUJOB) && single)
								return collector;
						}
						
						// INPUTPARAM and OUTPUTPARAM entries are offered directly, and nothing
						// inside them is walked. Input parameters come before output parameters.
						if ((pINPUTPARAMS=pSINGLEECUJOB.getINPUTPARAMS())!=null)
						{
							// for all INPUTPARAMs
							for (j=0, n=pINPUTPARAMS.sizeOfINPUTPARAMArray(); j<n; j++)
							{
								if (collector.add(pINPUTPARAMS.getINPUTPARAMArray(j)) && single)
									return collector;	
							}
						}
						
						if ((pOUTPUTPARAMS=pSINGLEECUJOB.getOUTPUTPARAMS())!=null)
						{
							// for all OUTPUTPARAMs
							for (j=0, n=pOUTPUTPARAMS.sizeOfOUTPUTPARAMArray(); j<n; j++)
							{
								if (collector.add(pOUTPUTPARAMS.getOUTPUTPARAMArray(j)) && single)
									return collector;
							}
						}
						
						
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pSINGLEECUJOB.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<n; j++)
								{
									// Same admin-data caption walk as for DIAGSERVICE. j and n are
									// free here because only i and l enclose this loop.
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, m=pSDGS.sizeOfSDGArray(); k<m; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}
										}
									}
								}
						}
						
						
						
						// The job's own SDGS come last for each job.
						if ((pSDGS=pSINGLEECUJOB.getSDGS())!=null)
						{
							// for all SDGs
							for (j=0, n=pSDGS.sizeOfSDGArray(); j<n; j++)
							{
								foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(j));
								for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
								{
									pSDG = (SDG)iteratorFoundSDGs.next();
									if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
									{
										if (collector.add(pSDGCAPTION) && single)
											return collector;
									}
								}
							}
						}
					}
				}
			}	// end of DIAGCOMMS			

			
			/*
			 * The DIAGVARIABLES.
			 * 
			 */
			if (((pDIAGVARIABLES=ecuVariant.getDIAGVARIABLES())!=null) &&
				(pDIAGVARIABLES.sizeOfDIAGVARIABLEArray()>0))
			{
				// For each DIAGVARIABLE, the order is: the variable, the captions from its admin
				// data, then its SWVARIABLE entries.
				for (i=0, l=pDIAGVARIABLES.sizeOfDIAGVARIABLEArray(); i<l; i++)
				{
					if ((pDIAGVARIABLE=pDIAGVARIABLES.getDIAGVARIABLEArray(i))!=null)
					{
						if (collector.add(pDIAGVARIABLE) && single)
							return collector;
					}
					
					// COMPANYDOCINFOS
					if ( ((pAdminData=pDIAGVARIABLE.getADMINDATA())!=null) &&
							((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
					{
							// SDGS
							for (j=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<n; j++)
							{
								pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
								if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
								{
									// for all SDGs
									for (k=0, m=pSDGS.sizeOfSDGArray(); k<m; k++)
									{
										foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
										for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
										{
											pSDG = (SDG)iteratorFoundSDGs.next();
											if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
											{
												if (collector.add(pSDGCAPTION) && single)
													return collector;
											}
										}										}
								}
							}
					}
					
					// SWVARIABLES
					if (((pSWVARIABLES=pDIAGVARIABLE.getSWVARIABLES())!=null) &&
						(pSWVARIABLES.sizeOfSWVARIABLEArray()>0))
					{
						// SWVARIABLE entries are offered directly, with no null test and no walk
						// inside them.
						for (j=0, n=pSWVARIABLES.sizeOfSWVARIABLEArray(); j<n; j++)
						{
							if (collector.add(pSWVARIABLES.getSWVARIABLEArray(j)) && single)
								return collector;
						}
					}
				}
			}			
			// end of DIAGVARIABLES
			
			
			
			/*
			 * The DIAGDATADICTIONARYSPEC.
			 * 
			 */			
			if ((pDIAGDATADICTIONARYSPEC=ecuVariant.getDIAGDATADICTIONARYSPEC())!=null)
			{
				
				/*
				 * The ENVDATADESCS
				 */				
				if (((pENVDATADESCS=pDIAGDATADICTIONARYSPEC.getENVDATADESCS())!=null) &&
					(pENVDATADESCS.sizeOfENVDATADESCArray()>0))
				{
					
					// for all ENVDATADESC
					for (i=0, l=pENVDATADESCS.sizeOfENVDATADESCArray(); i<l; i++)
					{
						// Inside DIAGDATADICTIONARYSPEC, the sections are walked in this fixed
						// order: ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICENDMARKERFIELDS,
						// DYNAMICLENGTHFIELDS, ENDOFPDUFIELDS, STATICFIELDS, MUXS,
						// DATAOBJECTPROPS, DTCDOPS, UNITSPEC, the spec's own ADMINDATA, and
						// TABLES. Reordering these sections changes the single-mode result.
						if ((pENVDATADESC=pENVDATADESCS.getENVDATADESCArray(i))!=null)
						{
							if (collector.add(pENVDATADESC) && single)
								return collector;
						}
						
						
						// ENVDATAS
						if (((pENVDATAS=pENVDATADESC.getENVDATAS())!=null) &&
							(pENVDATAS.sizeOfENVDATAArray()>0))
						{
							// An ENVDATA nested under an ENVDATADESC gets the same treatment as
							// the spec-level ENVDATAS further down: the ENVDATA, then its PARAMS,
							// then the captions from its admin data. All of this happens before
							// the descriptor's own admin-data captions.
							for (j=0, n=pENVDATAS.sizeOfENVDATAArray(); j<n; j++)
							{
								if ((pENVDATA=pENVDATAS.getENVDATAArray(j))!=null)
								{
									if (collector.add(pENVDATA) && single)
										return collector;
								}

								// PARAMS
								if (((pPARAMS=pENVDATA.getPARAMS())!=null) &&
										(pPARAMS.sizeOfPARAMArray()>0))
								{									
									
									// The PARAMS container is not offered; only its entries are
									// offered, through the subtype filter.
									for (k=0, m=pPARAMS.sizeOfPARAMArray(); k<m; k++)
									{
										// A PARAM is offered only if it is one of the eleven
										// subtypes tested below; any other PARAM is skipped
										// without notice. The tests are independent ifs, not
										// else-ifs. The casts do not change which add() is called,
										// because the collector is a raw Collection. This filter
										// appears seven times in this method, so a new PARAM
										// subtype has to be added to each copy.
										pPARAM = pPARAMS.getPARAMArray(k);
										
										if (pPARAM instanceof CODEDCONST && collector.add((CODEDCONST)pPARAM)
												&& single)
											return collector;
										if (pPARAM instanceof DYNAMIC && collector.add((DYNAMIC)pPARAM)
												&& single)
											return collector;
										if (pPARAM instanceof LENGTHKEY && collector.add((LENGTHKEY)pPARAM)
												&& single)
											return collector;
										if (pPARAM instanceof MATCHINGREQUESTPARAM && 
											collector.add((MATCHINGREQUESTPARAM)pPARAM)
												&& single)
											return collector;
										if (pPARAM instanceof PHYSCONST && collector.add((PHYSCONST)pPARAM)
												&& single)
											return collector;
										if (pPARAM instanceof RESERVED && collector.add((RESERVED)pPARAM)
												&& single)
											return collector;
										if (pPARAM instanceof SYSTEM && collector.add((SYSTEM)pPARAM)
												&& single)
											return collector;
										if (pPARAM instanceof TABLEENTRY && collector.add((TABLEENTRY)pPARAM)
												&& single)
											return collector;
										if (pPARAM instanceof TABLEKEY && collector.add((TABLEKEY)pPARAM)
												&& single)
											return collector;
										if (pPARAM instanceof TABLESTRUCT && collector.add((TABLESTRUCT)pPARAM)
												&& single)
											return collector;
										if (pPARAM instanceof VALUE && collector.add((VALUE)pPARAM)
												&& single)
											return collector;																				
									}
								}// PARAMS

								// COMPANYDOCINFOS
								if ( ((pAdminData=pENVDATA.getADMINDATA())!=null) &&
										((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
								{
										// SDGS
										for (k=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k<m; k++)
										{
											// At this depth, i/l, j/n and k/m all belong to
											// enclosing loops, so the SDG loop uses o and p.
											pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(k);
											if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
											{
												// for all SDGs
												for (o=0, p=pSDGS.sizeOfSDGArray(); o<p; o++)
												{
													foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(o));
													for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
													{
														pSDG = (SDG)iteratorFoundSDGs.next();
														if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
														{
															if (collector.add(pSDGCAPTION) && single)
																return collector;
														}
													}												}
											}
										}
								}
							}							
						}// ENVDATAS
						
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pENVDATADESC.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<n; j++)
								{
									// The descriptor's own admin-data captions come after all of
									// its nested ENVDATA content.
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, m=pSDGS.sizeOfSDGArray(); k<m; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}
						

					}
				}// end of ENVDATADESCS
							
							
				/*
				 * The ENVDATAS
				 */
				if (((pENVDATAS=pDIAGDATADICTIONARYSPEC.getENVDATAS())!=null) &&
					(pENVDATAS.sizeOfENVDATAArray()>0))
				{
					// The spec-level ENVDATAS use i and n. Their PARAMS loop uses j and m, and
					// their SDG loop uses k and l. This split differs from the nested case under
					// ENVDATADESC.
					for (i=0, n=pENVDATAS.sizeOfENVDATAArray(); i<n; i++)
					{
						if ((pENVDATA=pENVDATAS.getENVDATAArray(i))!=null)
						{
							if (collector.add(pENVDATA) && single)
								return collector;
						}

						// PARAMS
						if (((pPARAMS=pENVDATA.getPARAMS())!=null) &&
								(pPARAMS.sizeOfPARAMArray()>0))
						{							
							
							// Same PARAM subtype filter as above.
							for (j=0, m=pPARAMS.sizeOfPARAMArray(); j<m; j++)
							{
								pPARAM = pPARAMS.getPARAMArray(j);
								
								if (pPARAM instanceof CODEDCONST && collector.add((CODEDCONST)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof DYNAMIC && collector.add((DYNAMIC)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof LENGTHKEY && collector.add((LENGTHKEY)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof MATCHINGREQUESTPARAM && 
									collector.add((MATCHINGREQUESTPARAM)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof PHYSCONST && collector.add((PHYSCONST)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof RESERVED && collector.add((RESERVED)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof SYSTEM && collector.add((SYSTEM)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof TABLEENTRY && collector.add((TABLEENTRY)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof TABLEKEY && collector.add((TABLEKEY)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof TABLESTRUCT && collector.add((TABLESTRUCT)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof VALUE && collector.add((VALUE)pPARAM)
										&& single)
									return collector;																				
							}
						}// PARAMS						

						// COMPANYDOCINFOS
						if ( ((pAdminData=pENVDATA.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++)
								{
									// The captions of this ENVDATA's admin data come after its
									// PARAMS.
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}						
					}
				}// ENVDATAS
				
				
				/*
				 * The STRUCTURES
				 */				
				if (((pSTRUCTURES=pDIAGDATADICTIONARYSPEC.getSTRUCTURES())!=null) &&
					(pSTRUCTURES.sizeOfSTRUCTUREArray()>0))
				{
					// For each STRUCTURE, the order is: the structure, its PARAMS, then the
					// captions from its admin data.
					for (i=0, n=pSTRUCTURES.sizeOfSTRUCTUREArray(); i<n; i++)
					{
						if ((pSTRUCTURE=pSTRUCTURES.getSTRUCTUREArray(i))!=null)
						{
							if (collector.add(pSTRUCTURE) && single)
								return collector;
						}
						
						// PARAMS
						if (((pPARAMS=pSTRUCTURE.getPARAMS())!=null) &&
							(pPARAMS.sizeOfPARAMArray()>0))
						{							
							
							// Same PARAM subtype filter as above.
							for (j=0, m=pPARAMS.sizeOfPARAMArray(); j<m; j++)
							{
								pPARAM = pPARAMS.getPARAMArray(j);
								
								if (pPARAM instanceof CODEDCONST && collector.add((CODEDCONST)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof DYNAMIC && collector.add((DYNAMIC)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof LENGTHKEY && collector.add((LENGTHKEY)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof MATCHINGREQUESTPARAM && 
									collector.add((MATCHINGREQUESTPARAM)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof PHYSCONST && collector.add((PHYSCONST)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof RESERVED && collector.add((RESERVED)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof SYSTEM && collector.add((SYSTEM)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof TABLEENTRY && collector.add((TABLEENTRY)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof TABLEKEY && collector.add((TABLEKEY)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof TABLESTRUCT && collector.add((TABLESTRUCT)pPARAM)
										&& single)
									return collector;
								if (pPARAM instanceof VALUE && collector.add((VALUE)pPARAM)
										&& single)
									return collector;																				
							}
						}// PARAMS
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pSTRUCTURE.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++)
								{
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}						
					}
				}// end of STRUCTURES		
				
				
				/*
				 * The DYNAMICENDMARKERFIELDS
				 */				
				if (((pDYNAMICENDMARKERFIELDS=pDIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS())!=null) &&
					(pDYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray()>0))
				{
					// DYNAMICENDMARKERFIELD, DYNAMICLENGTHFIELD, ENDOFPDUFIELD, STATICFIELD, MUX,
					// DATAOBJECTPROP and TABLE all share one shape: the element, then the captions
					// from its admin data.
					for (i=0, n=pDYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray(); i<n; i++)
					{
						if ((pDYNAMICENDMARKERFIELD=pDYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i))!=null)
						{
							if (collector.add(pDYNAMICENDMARKERFIELD) && single)
								return collector;
						}
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pDYNAMICENDMARKERFIELD.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++)
								{
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}						
						
					}					
				}// end of DYNAMICENDMARKERFIELDS				
				
				
				/*
				 * The DYNAMICLENGTHFIELDS
				 */				
				if (((pDYNAMICLENGTHFIELDS=pDIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS())!=null) &&
					(pDYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray()>0))
				{
					// Dynamic length fields come after every dynamic end-marker field and its
					// captions.
					for (i=0, n=pDYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray(); i<n; i++)
					{
						if ((pDYNAMICLENGTHFIELD=pDYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i))!=null)
						{
							if (collector.add(pDYNAMICLENGTHFIELD) && single)
								return collector;
						}
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pDYNAMICLENGTHFIELD.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++)
								{
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}
					}					
				}// end of DYNAMICLENGTHFIELDS				
				
				
				/*
				 * The ENDOFPDUFIELD
				 */				
				if (((pENDOFPDUFIELDS=pDIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS())!=null) &&
					(pENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray()>0))
				{
					// End-of-PDU fields come after all dynamic length fields.
					for (i=0, n=pENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray(); i<n; i++)
					{
						if ((pENDOFPDUFIELD=pENDOFPDUFIELDS.getENDOFPDUFIELDArray(i))!=null)
						{
							if (collector.add(pENDOFPDUFIELD) && single)
								return collector;
						}
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pENDOFPDUFIELD.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++)
								{
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}
					}					
				}// end of ENDOFPDUFIELD
				
				
				
				
				/*
				 * The STATICFIELDS
				 * 
				 */				
				if (((pSTATICFIELDS=pDIAGDATADICTIONARYSPEC.getSTATICFIELDS())!=null) &&
					(pSTATICFIELDS.sizeOfSTATICFIELDArray()>0))
				{
					// Static fields come after all end-of-PDU fields.
					for (i=0, n=pSTATICFIELDS.sizeOfSTATICFIELDArray(); i<n; i++)
					{
						if ((pSTATICFIELD=pSTATICFIELDS.getSTATICFIELDArray(i))!=null)
						{
							if (collector.add(pSTATICFIELD) && single)
								return collector;
						}
						
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pSTATICFIELD.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++)
								{
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}
					}					
				}// end of STATICFIELDS
				
				
				/*
				 * The MUXS
				 * 
				 */				
				if (((pMUXS=pDIAGDATADICTIONARYSPEC.getMUXS())!=null) &&
					(pMUXS.sizeOfMUXArray()>0))
				{
					// MUX entries come after static fields. Only the MUX and its admin-data
					// captions are offered; nothing else inside a MUX is walked.
					for (i=0, n=pMUXS.sizeOfMUXArray(); i<n; i++)
					{
						if ((pMUX=pMUXS.getMUXArray(i))!=null)
						{
							if (collector.add(pMUX) && single)
								return collector;
						}
						
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pMUX.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++)
								{
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}
					}					
				}// end of MUXS


				/*
				 * The DATAOBJECTPROPS
				 * 
				 */				
				if (((pDATAOBJECTPROPS=pDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS())!=null) &&
					(pDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray()>0))
				{
					// DATAOBJECTPROP entries and their admin-data captions come after all MUXs.
					for (i=0, n=pDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i<n; i++)
					{
						if ((pDATAOBJECTPROP=pDATAOBJECTPROPS.getDATAOBJECTPROPArray(i))!=null)
						{
							if (collector.add(pDATAOBJECTPROP) && single)
								return collector;
						}
						
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pDATAOBJECTPROP.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++)
								{
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}
					}					
				}// end of DATAOBJECTPROPS
				
				
				/*
				 * The DTCDOPS
				 * 
				 */				
				if (((pDTCDOPS=pDIAGDATADICTIONARYSPEC.getDTCDOPS())!=null) &&
					(pDTCDOPS.sizeOfDTCDOPArray()>0))
				{
					// For each DTCDOP, the order is: the DTCDOP, each DTC with its own SDG
					// captions, then the DTCDOP's admin-data captions.
					for (i=0, n=pDTCDOPS.sizeOfDTCDOPArray(); i<n; i++)
					{
						if ((pDTCDOP=pDTCDOPS.getDTCDOPArray(i))!=null)
						{
							if (collector.add(pDTCDOP) && single)
								return collector;
						}

						
						// DTCS
						if (((pDTCS=pDTCDOP.getDTCS())!=null) &&
							(pDTCS.sizeOfDTCArray()>0))					
						{
							for (j=0, m=pDTCS.sizeOfDTCArray(); j<m; j++)
							{
								// A null DTC entry is not offered.
								if ((pDTC=pDTCS.getDTCArray(j))!=null)
								{
									if (collector.add(pDTC) && single)
										return collector;
								}
								
								// SDGS
								if (((pSDGS=pDTC.getSDGS())!=null) &&
									(pSDGS.sizeOfSDGArray()>0))										
								{
									for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
									{
										// The captions from a DTC's own SDGS follow that DTC
										// directly, before the next DTC.
										foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
										for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
										{
											pSDG = (SDG)iteratorFoundSDGs.next();
											if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
											{
												if (collector.add(pSDGCAPTION) && single)
													return collector;
											}
										}									}
								}
							}
						}
						
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pDTCDOP.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++)
								{
									// The DTCDOP's admin-data captions come after all of its DTCs.
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}
					}					
				}// end of DTCDOPS				
							
				
				/*
				 * The UNITSPEC
				 * 
				 */
				if ((pUNITSPEC=pDIAGDATADICTIONARYSPEC.getUNITSPEC())!=null)
				{
					// PHYSICALDIMENSIONS
					if (((pPHYSICALDIMENSIONS=pUNITSPEC.getPHYSICALDIMENSIONS())!=null) &&
							(pPHYSICALDIMENSIONS.sizeOfPHYSICALDIMENSIONArray()>0))
					{									
								
							// for all PHYSICALDIMENSIONs	
							for (i=0, n=pPHYSICALDIMENSIONS.sizeOfPHYSICALDIMENSIONArray(); i<n; i++)
							{
								// Inside UNITSPEC, the order is: physical dimensions, the captions
								// from the UNITSPEC admin data, units, then unit groups.
								// PHYSICALDIMENSION, UNIT and UNITGROUP entries are offered with
								// no null test and no walk inside them.
								if (collector.add(pPHYSICALDIMENSIONS.getPHYSICALDIMENSIONArray(i)) && single)
									return collector;
							}
					}				
					
					// COMPANYDOCINFOS
					if ( ((pAdminData=pUNITSPEC.getADMINDATA())!=null) &&
							 ((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
					{
							// SDGS
							for (i=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<n; i++)
							{
								// i and n are free again here, because no loop encloses this one
								// inside UNITSPEC.
								pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(i);								
								if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
								{
									// for all SDGs
									for (j=0, l=pSDGS.sizeOfSDGArray(); j<l; j++)
									{
										foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(j));
										for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
										{
											pSDG = (SDG)iteratorFoundSDGs.next();
											if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
											{
												if (collector.add(pSDGCAPTION) && single)
													return collector;
											}
										}									}
								}
							}
					}					
										
					
					
					
					// UNITS
					if (((pUNITS=pUNITSPEC.getUNITS())!=null) &&
							(pUNITS.sizeOfUNITArray()>0))							
					{							
						// for all UNITs	
						for (i=0, n=pUNITS.sizeOfUNITArray(); i<n; i++)
						{
							// Units come after the UNITSPEC admin-data captions.
							if (collector.add(pUNITS.getUNITArray(i)) && single)
								return collector;
						}					
					}
					
					// UNITGROUPS
					if (((pUNITGROUPS=pUNITSPEC.getUNITGROUPS())!=null) &&
							(pUNITGROUPS.sizeOfUNITGROUPArray()>0))							
					{													
						// for all UNITGROUPs	
						for (i=0, n=pUNITGROUPS.sizeOfUNITGROUPArray(); i<n; i++)
						{
							// Unit groups are the last elements taken from UNITSPEC.
							if (collector.add(pUNITGROUPS.getUNITGROUPArray(i)) && single)
								return collector;
						}					
					}										
					
				}// end of UNITSPEC
				
				
				
				/*
				 * The COMPANYDOCINFOS
				 * 
				 */
				if ( ((pAdminData=pDIAGDATADICTIONARYSPEC.getADMINDATA())!=null) &&
						((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
				{
						// SDGS
						for (i=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<n; i++)
						{
							// The spec's own admin-data captions come after UNITSPEC but before
							// TABLES. In single mode, they win over any table.
							pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(i);							
							if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
							{
								// for all SDGs
								for (j=0, l=pSDGS.sizeOfSDGArray(); j<l; j++)
								{
									foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(j));
									for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
									{
										pSDG = (SDG)iteratorFoundSDGs.next();
										if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
										{
											if (collector.add(pSDGCAPTION) && single)
												return collector;
										}
									}								}
							}
						}
				}
				
				
				
				/*
				 * The TABLES
				 * 
				 */				
				if (((pTABLES=pDIAGDATADICTIONARYSPEC.getTABLES())!=null) &&
					(pTABLES.sizeOfTABLEArray()>0))
				{
					for (i=0, n=pTABLES.sizeOfTABLEArray(); i<n; i++)
					{
						// For each TABLE, the order is: the table, the captions from its admin
						// data, then its rows.
						if ((pTABLE=pTABLES.getTABLEArray(i))!=null)
						{
							if (collector.add(pTABLE) && single)
								return collector;
						}
						
						
						// COMPANYDOCINFOS
						if ( ((pAdminData=pTABLE.getADMINDATA())!=null) &&
								((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
						{
								// SDGS
								for (j=0, m=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); j<m; j++)
								{
									pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(j);
									if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
									{
										// for all SDGs
										for (k=0, l=pSDGS.sizeOfSDGArray(); k<l; k++)
										{
											foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(k));
											for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
											{
												pSDG = (SDG)iteratorFoundSDGs.next();
												if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
												{
													if (collector.add(pSDGCAPTION) && single)
														return collector;
												}
											}										}
									}
								}
						}
						
						// TABLEROW entries are offered directly. This loop has no size guard, so a
						// table with no rows simply skips it. k and o are free because the loops
						// that used them earlier in this iteration have ended.
						for (k=0, o=pTABLE.sizeOfTABLEROWArray(); k<o; k++)
						{
							if (collector.add(pTABLE.getTABLEROWArray(k)) && single)
								return collector;
						}
					}					
				}// end of TABLES

							
				
			}
			// end of DIAGDATADICTIONARYSPEC
			

			
			/*
			 * The FUNCTCLASSS
			 * 
			 */						
			if (((pFUNCTCLASSS=ecuVariant.getFUNCTCLASSS())!=null) &&
				(pFUNCTCLASSS.sizeOfFUNCTCLASSArray()>0))
			{
				// From here on, the top-level sections use m as the bound of their outer loop. The
				// inner loops therefore use k/n and l/o.
				for (i=0, m=pFUNCTCLASSS.sizeOfFUNCTCLASSArray(); i<m; i++)
				{
					if ((pFUNCTCLASS=pFUNCTCLASSS.getFUNCTCLASSArray(i))!=null)
					{
						if (collector.add(pFUNCTCLASS) && single)
							return collector;
					}
					
					// COMPANYDOCINFOS
					if ( ((pAdminData=pFUNCTCLASS.getADMINDATA())!=null) &&
							((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
					{
							// SDGS
							for (k=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k<n; k++)
							{
								// Captions from the FUNCTCLASS admin data follow each FUNCTCLASS
								// directly.
								pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(k);
								if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
								{
									// for all SDGs
									for (l=0, o=pSDGS.sizeOfSDGArray(); l<o; l++)
									{
										foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(l));
										for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
										{
											pSDG = (SDG)iteratorFoundSDGs.next();
											if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
											{
												if (collector.add(pSDGCAPTION) && single)
													return collector;
											}
										}									}
								}
							}
					}
				}				
				
			}// end of FUNCTCLASSS
			
			
			/*
			 * The REQUESTS
			 * 
			 */						
			if (((pREQUESTS=ecuVariant.getREQUESTS())!=null) &&
				(pREQUESTS.sizeOfREQUESTArray()>0))
			{
				// REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES share one shape: the
				// element, its PARAMS through the subtype filter, then the captions from its admin
				// data. They are walked in that order.
				for (i=0, m=pREQUESTS.sizeOfREQUESTArray(); i<m; i++)
				{
					if ((pREQUEST=pREQUESTS.getREQUESTArray(i))!=null)
					{
						if (collector.add(pREQUEST) && single)
							return collector;
					}
					
					
					
					// PARAMS
					if (((pPARAMS=pREQUEST.getPARAMS())!=null) &&
							(pPARAMS.sizeOfPARAMArray()>0))
					{									
						
						// Same PARAM subtype filter as above.
						for (k=0, n=pPARAMS.sizeOfPARAMArray(); k<n; k++)
						{
							pPARAM = pPARAMS.getPARAMArray(k);
							
							if (pPARAM instanceof CODEDCONST && collector.add((CODEDCONST)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof DYNAMIC && collector.add((DYNAMIC)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof LENGTHKEY && collector.add((LENGTHKEY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof MATCHINGREQUESTPARAM && 
								collector.add((MATCHINGREQUESTPARAM)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof PHYSCONST && collector.add((PHYSCONST)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof RESERVED && collector.add((RESERVED)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof SYSTEM && collector.add((SYSTEM)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLEENTRY && collector.add((TABLEENTRY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLEKEY && collector.add((TABLEKEY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLESTRUCT && collector.add((TABLESTRUCT)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof VALUE && collector.add((VALUE)pPARAM)
									&& single)
								return collector;																				
						}
					}// PARAMS														
					
					// COMPANYDOCINFOS
					if ( ((pAdminData=pREQUEST.getADMINDATA())!=null) &&
							((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
					{
							// SDGS
							for (k=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k<n; k++)
							{
								pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(k);
								if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
								{
									// for all SDGs
									for (l=0, o=pSDGS.sizeOfSDGArray(); l<o; l++)
									{
										foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(l));
										for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
										{
											pSDG = (SDG)iteratorFoundSDGs.next();
											if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
											{
												if (collector.add(pSDGCAPTION) && single)
													return collector;
											}
										}									}
								}
							}
					}					
				}				
				
			}// end of REQUESTS			
			
			
			/*
			 * The POSRESPONSES
			 * 
			 */						
			if (((pPOSRESPONSES=ecuVariant.getPOSRESPONSES())!=null) &&
				(pPOSRESPONSES.sizeOfPOSRESPONSEArray()>0))
			{
				// Positive responses come after every request.
				for (i=0, m=pPOSRESPONSES.sizeOfPOSRESPONSEArray(); i<m; i++)
				{
					if ((pPOSRESPONSE=pPOSRESPONSES.getPOSRESPONSEArray(i))!=null)
					{
						if (collector.add(pPOSRESPONSE) && single)
							return collector;
					}
					
					
					// PARAMS
					if (((pPARAMS=pPOSRESPONSE.getPARAMS())!=null) &&
							(pPARAMS.sizeOfPARAMArray()>0))
					{									
						
						// Same PARAM subtype filter as above.
						for (k=0, n=pPARAMS.sizeOfPARAMArray(); k<n; k++)
						{
							pPARAM = pPARAMS.getPARAMArray(k);
							
							if (pPARAM instanceof CODEDCONST && collector.add((CODEDCONST)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof DYNAMIC && collector.add((DYNAMIC)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof LENGTHKEY && collector.add((LENGTHKEY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof MATCHINGREQUESTPARAM && 
								collector.add((MATCHINGREQUESTPARAM)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof PHYSCONST && collector.add((PHYSCONST)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof RESERVED && collector.add((RESERVED)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof SYSTEM && collector.add((SYSTEM)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLEENTRY && collector.add((TABLEENTRY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLEKEY && collector.add((TABLEKEY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLESTRUCT && collector.add((TABLESTRUCT)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof VALUE && collector.add((VALUE)pPARAM)
									&& single)
								return collector;																				
						}
					}// PARAMS														
					
					// COMPANYDOCINFOS
					if ( ((pAdminData=pPOSRESPONSE.getADMINDATA())!=null) &&
							((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
					{
							// SDGS
							for (k=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k<n; k++)
							{
								pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(k);
								if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
								{
									// for all SDGs
									for (l=0, o=pSDGS.sizeOfSDGArray(); l<o; l++)
									{
										foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(l));
										for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
										{
											pSDG = (SDG)iteratorFoundSDGs.next();
											if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
											{
												if (collector.add(pSDGCAPTION) && single)
													return collector;
											}
										}									}
								}
							}
					}					
				}				
				
			}// end of POSRESPONSES			
			
			
			
			/*
			 * The NEGRESPONSES
			 * 
			 */						
			if (((pNEGRESPONSES=ecuVariant.getNEGRESPONSES())!=null) &&
				(pNEGRESPONSES.sizeOfNEGRESPONSEArray()>0))
			{
				// Negative responses come after every positive response.
				for (i=0, m=pNEGRESPONSES.sizeOfNEGRESPONSEArray(); i<m; i++)
				{
					if ((pNEGRESPONSE=pNEGRESPONSES.getNEGRESPONSEArray(i))!=null)
					{
						if (collector.add(pNEGRESPONSE) && single)
							return collector;
					}
					
					
					// PARAMS
					if (((pPARAMS=pNEGRESPONSE.getPARAMS())!=null) &&
							(pPARAMS.sizeOfPARAMArray()>0))
					{									
						
						// Same PARAM subtype filter as above.
						for (k=0, n=pPARAMS.sizeOfPARAMArray(); k<n; k++)
						{
							pPARAM = pPARAMS.getPARAMArray(k);
							
							if (pPARAM instanceof CODEDCONST && collector.add((CODEDCONST)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof DYNAMIC && collector.add((DYNAMIC)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof LENGTHKEY && collector.add((LENGTHKEY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof MATCHINGREQUESTPARAM && 
								collector.add((MATCHINGREQUESTPARAM)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof PHYSCONST && collector.add((PHYSCONST)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof RESERVED && collector.add((RESERVED)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof SYSTEM && collector.add((SYSTEM)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLEENTRY && collector.add((TABLEENTRY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLEKEY && collector.add((TABLEKEY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLESTRUCT && collector.add((TABLESTRUCT)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof VALUE && collector.add((VALUE)pPARAM)
									&& single)
								return collector;																				
						}
					}// PARAMS														
					
					// COMPANYDOCINFOS
					if ( ((pAdminData=pNEGRESPONSE.getADMINDATA())!=null) &&
							((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
					{
							// SDGS
							for (k=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k<n; k++)
							{
								pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(k);
								if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
								{
									// for all SDGs
									for (l=0, o=pSDGS.sizeOfSDGArray(); l<o; l++)
									{
										foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(l));
										for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
										{
											pSDG = (SDG)iteratorFoundSDGs.next();
											if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
											{
												if (collector.add(pSDGCAPTION) && single)
													return collector;
											}
										}									}
								}
							}
					}					
				}				
				
			}// end of NEGRESPONSES


			/*
			 * The GLOBALNEGRESPONSES
			 * 
			 */						
			if (((pGLOBALNEGRESPONSES=ecuVariant.getGLOBALNEGRESPONSES())!=null) &&
				(pGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray()>0))
			{
				// Global negative responses come after every negative response.
				for (i=0, m=pGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i<m; i++)
				{
					if ((pGLOBALNEGRESPONSE=pGLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i))!=null)
					{
						if (collector.add(pGLOBALNEGRESPONSE) && single)
							return collector;
					}
					
					
					// PARAMS
					if (((pPARAMS=pGLOBALNEGRESPONSE.getPARAMS())!=null) &&
							(pPARAMS.sizeOfPARAMArray()>0))
					{									
						
						// Same PARAM subtype filter as above.
						for (k=0, n=pPARAMS.sizeOfPARAMArray(); k<n; k++)
						{
							pPARAM = pPARAMS.getPARAMArray(k);
							
							if (pPARAM instanceof CODEDCONST && collector.add((CODEDCONST)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof DYNAMIC && collector.add((DYNAMIC)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof LENGTHKEY && collector.add((LENGTHKEY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof MATCHINGREQUESTPARAM && 
								collector.add((MATCHINGREQUESTPARAM)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof PHYSCONST && collector.add((PHYSCONST)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof RESERVED && collector.add((RESERVED)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof SYSTEM && collector.add((SYSTEM)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLEENTRY && collector.add((TABLEENTRY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLEKEY && collector.add((TABLEKEY)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof TABLESTRUCT && collector.add((TABLESTRUCT)pPARAM)
									&& single)
								return collector;
							if (pPARAM instanceof VALUE && collector.add((VALUE)pPARAM)
									&& single)
								return collector;																				
						}
					}// PARAMS														
					
					// COMPANYDOCINFOS
					if ( ((pAdminData=pGLOBALNEGRESPONSE.getADMINDATA())!=null) &&
							((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
					{
							// SDGS
							for (k=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); k<n; k++)
							{
								pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(k);
								if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
								{
									// for all SDGs
									for (l=0, o=pSDGS.sizeOfSDGArray(); l<o; l++)
									{
										foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(l));
										for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
										{
											pSDG = (SDG)iteratorFoundSDGs.next();
											if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
											{
												if (collector.add(pSDGCAPTION) && single)
													return collector;
											}
										}									}
								}
							}
					}					
				}				
				
			}// end of GLOBALNEGRESPONSES
			
			

			
			/*
			 * The ADMINDATA.
			 *  
			 */
			if ( ((pAdminData=ecuVariant.getADMINDATA())!=null) &&
					((pCompanyDocInfos=pAdminData.getCOMPANYDOCINFOS())!=null) )
			{
					// SDGS
					for (i=0, n=pCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i<n; i++)
					{
						// The variant's own admin-data captions are walked near the end, after all
						// responses. Only VARIABLEGROUP entries come later.
						pCompanyDocInfo = pCompanyDocInfos.getCOMPANYDOCINFOArray(i);						
						if ((pSDGS=pCompanyDocInfo.getSDGS())!=null)
						{
							// for all SDGs
							for (j=0, l=pSDGS.sizeOfSDGArray(); j<l; j++)
							{
								foundSDGs = EcuVariantCollector.flattenSdgs(pSDGS.getSDGArray(j));
								for (iteratorFoundSDGs=foundSDGs.iterator(); iteratorFoundSDGs.hasNext();)
								{
									pSDG = (SDG)iteratorFoundSDGs.next();
									if ((pSDGCAPTION=pSDG.getSDGCAPTION())!=null)
									{
										if (collector.add(pSDGCAPTION) && single)
											return collector;
									}
								}							}
						}
					}
			}// end of ADMINDATA
								
			
			/*
			 * The VARIABLEGROUPS.
			 *  
			 */
			if (((pVARIABLEGROUPS=ecuVariant.getVARIABLEGROUPS())!=null) &&
				(pVARIABLEGROUPS.sizeOfVARIABLEGROUPArray()>0))
			{
				// VARIABLEGROUPS is the last section walked, so in single mode it is reached only
				// if nothing before it was accepted.
				for (i=0, m=pVARIABLEGROUPS.sizeOfVARIABLEGROUPArray(); i<m; i++)
				{
					// VARIABLEGROUP entries are offered directly, and nothing inside them is
					// walked.
					if (collector.add(pVARIABLEGROUPS.getVARIABLEGROUPArray(i)) && single)
						return collector;
				}				
			}
			
			// This line is reached only when the walk has finished. With single set, reaching it
			// means no add() changed the collector, so the collector is returned as it was
			// constructed. Without single, it holds every element the collector accepted.
			return collector;
	}// end of flat list of ECUVARIANT
}
