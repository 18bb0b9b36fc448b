package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.QualifierCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static walkers over a FLASH tree. Each one gathers items of one kind into a new collection and
 * returns it, never null. When nothing matches, the result is empty. All of them call a getter on
 * rootContainer first, so a null root throws NullPointerException.
 */
public class FlashItemCollector {
	
	/**
	 * Gathers the POSOFFSET target address offsets of every DATABLOCK under each ECUMEM's MEM.
	 * With returnOnFirstFound set, the result holds at most one element.
	 */
	public static Collection collectPosOffsets(FLASH rootContainer, String qualifier, boolean returnOnFirstFound) {
		
		Collection ret = null;
		
		// A non-null qualifier selects a QualifierCollection built from it, and its add decides
		// which items are kept. Otherwise every item goes into a plain LinkedObjectList.
		if (qualifier != null) {
			ret = new QualifierCollection(qualifier);			
		}
		else {
			ret = new LinkedObjectList();
		}

		{
			ECUMEMS rootECUMEMS;
			if ((rootECUMEMS = rootContainer.getECUMEMS()) != null){
				for (int i1 = 0; i1 < rootECUMEMS.sizeOfECUMEMArray(); i1++) {
					ECUMEM obj1 = rootECUMEMS.getECUMEMArray(i1);
					MEM object_MEM;
					DATABLOCKS emsMatches0;
					if ((object_MEM = obj1.getMEM()) != null && (emsMatches0 = object_MEM.getDATABLOCKS()) != null){
						for (int i0 = 0; i0 < emsMatches0.sizeOfDATABLOCKArray(); i0++) {
							DATABLOCK obj0 = emsMatches0.getDATABLOCKArray(i0);
							TARGETADDROFFSET object_TARGETADDROFFSET = obj0.getTARGETADDROFFSET();
							// Only POSOFFSET offsets are kept. A missing offset, or one of another
							// TARGETADDROFFSET kind, fails instanceof and is skipped.
							if (object_TARGETADDROFFSET instanceof POSOFFSET){
								POSOFFSET posoffset = (POSOFFSET)object_TARGETADDROFFSET;
								// The early return fires only when add reports that the collection
								// changed. An item the collection turns down does not end the
								// walk, and the search goes on to the next data block.
								if (posoffset != null && ret.add(posoffset) && returnOnFirstFound) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Gathers every SEGMENT of every DATABLOCK under each ECUMEM's MEM, in document order:
	 * memories, then data blocks, then segments. With returnOnFirstFound set, the walk stops at
	 * the first segment the collection accepts.
	 */
	public static Collection collectSegments2(FLASH rootContainer, String qualifier, boolean returnOnFirstFound) {
		
		Collection ret = null;
		
		if (qualifier != null) {
			ret = new QualifierCollection(qualifier);			
		}
		else {
			ret = new LinkedObjectList();
		}

		{
			ECUMEMS rootECUMEMS;
			if ((rootECUMEMS = rootContainer.getECUMEMS()) != null){
				for (int i1 = 0; i1 < rootECUMEMS.sizeOfECUMEMArray(); i1++) {
					ECUMEM obj1 = rootECUMEMS.getECUMEMArray(i1);
					MEM object_MEM;
					DATABLOCKS emsMatches0;
					if ((object_MEM = obj1.getMEM()) != null && (emsMatches0 = object_MEM.getDATABLOCKS()) != null){
						for (int i0 = 0; i0 < emsMatches0.sizeOfDATABLOCKArray(); i0++) {
							DATABLOCK obj0 = emsMatches0.getDATABLOCKArray(i0);
							SEGMENTS object_SEGMENTS;
							if ((object_SEGMENTS = obj0.getSEGMENTS()) != null){
								for (int i2 = 0; i2 < object_SEGMENTS.sizeOfSEGMENTArray(); i2++) {
									if (ret.add(object_SEGMENTS.getSEGMENTArray(i2)) && returnOnFirstFound) {
										return ret;
									}
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Gathers ODXLINK and reference entries from the whole FLASH tree. The walk order is the root
	 * ADMINDATA, then COMPANYDATAS, then each ECUMEM, then each ECUMEMCONNECTOR. That order
	 * decides which reference comes back when returnOnFirstFound is set, and the order of the full
	 * list. Moving a block changes both.
	 */
	public static Collection collectReferences(FLASH rootContainer, String qualifier, boolean returnOnFirstFound) {
		
		Collection ret = null;
		
		if (qualifier != null) {
			ret = new QualifierCollection(qualifier);			
		}
		else {
			ret = new LinkedObjectList();
		}

		{
			ADMINDATA rootADMINDATA;
			if ((rootADMINDATA = rootContainer.getADMINDATA()) != null){
				{
					COMPANYDOCINFOS emsMatches0;
					if ((emsMatches0 = rootADMINDATA.getCOMPANYDOCINFOS()) != null){
						for (int i0 = 0; i0 < emsMatches0.sizeOfCOMPANYDOCINFOArray(); i0++) {
							COMPANYDOCINFO obj0 = emsMatches0.getCOMPANYDOCINFOArray(i0);
							ODXLINK object_COMPANYDATAREF_0;
							// Within one COMPANYDOCINFO, the company data ref is tried before the
							// team member ref and the SDG caption refs. With returnOnFirstFound
							// set, this order picks the single result.
							if ((object_COMPANYDATAREF_0 = obj0.getCOMPANYDATAREF()) != null && ret.add(object_COMPANYDATAREF_0) && returnOnFirstFound){
								return ret;
							}
							
							ODXLINK object_TEAMMEMBERREF_1;
							if ((object_TEAMMEMBERREF_1 = obj0.getTEAMMEMBERREF()) != null && ret.add(object_TEAMMEMBERREF_1) && returnOnFirstFound){
								return ret;
							}

							SDGS emsMatches1;
							if ((emsMatches1 = obj0.getSDGS()) != null){
								for (int i1 = 0; i1 < emsMatches1.sizeOfSDGArray(); i1++) {
									// Each SDG is passed to collectSdgs, and every element it
									// returns is cast to SDG. It must return only SDG objects, or
									// a ClassCastException follows. Only caption refs that are
									// present are added.
									Collection emsSDGCollection = collectSdgs(emsMatches1.getSDGArray(i1));
									for (Iterator i = emsSDGCollection.iterator(); i.hasNext();) {
										SDG obj = (SDG)i.next();
										ODXLINK object_SDGCAPTIONREF_0;
										if ((object_SDGCAPTIONREF_0 = obj.getSDGCAPTIONREF()) != null && ret.add(object_SDGCAPTIONREF_0) && returnOnFirstFound){
											return ret;
										}
									}
								}
							}
						}
					}
				}
				{
					DOCREVISIONS emsMatches0;
					if ((emsMatches0 = rootADMINDATA.getDOCREVISIONS()) != null){
						for (int i0 = 0; i0 < emsMatches0.sizeOfDOCREVISIONArray(); i0++) {
							DOCREVISION obj0 = emsMatches0.getDOCREVISIONArray(i0);
							ODXLINK object_TEAMMEMBERREF_1;
							if ((object_TEAMMEMBERREF_1 = obj0.getTEAMMEMBERREF()) != null && ret.add(object_TEAMMEMBERREF_1) && returnOnFirstFound){
								return ret;
							}

							COMPANYREVISIONINFOS emsMatches1;
							if ((emsMatches1 = obj0.getCOMPANYREVISIONINFOS()) != null){
								for (int i1 = 0; i1 < emsMatches1.sizeOfCOMPANYREVISIONINFOArray(); i1++) {
									ODXLINK object_COMPANYDATAREF_0;
									if ((object_COMPANYDATAREF_0 = emsMatches1.getCOMPANYREVISIONINFOArray(i1).getCOMPANYDATAREF()) != null
											&& ret.add(object_COMPANYDATAREF_0) && returnOnFirstFound){
										return ret;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// Company data contributes only SDG caption refs, and only where COMPANYSPECIFICINFO
			// and its SDGS are both present.
			COMPANYDATAS rootCOMPANYDATAS;
			if ((rootCOMPANYDATAS = rootContainer.getCOMPANYDATAS()) != null){
				for (int i1 = 0; i1 < rootCOMPANYDATAS.sizeOfCOMPANYDATAArray(); i1++) {
					COMPANYSPECIFICINFO object_COMPANYSPECIFICINFO;
					SDGS emsMatches0;
					if ((object_COMPANYSPECIFICINFO = rootCOMPANYDATAS.getCOMPANYDATAArray(i1).getCOMPANYSPECIFICINFO()) != null
							&& (emsMatches0 = object_COMPANYSPECIFICINFO.getSDGS()) != null){
						for (int i0 = 0; i0 < emsMatches0.sizeOfSDGArray(); i0++) {
							Collection emsSDGCollection = collectSdgs(emsMatches0.getSDGArray(i0));
							for (Iterator i = emsSDGCollection.iterator(); i.hasNext();) {
								SDG obj0 = (SDG)i.next();
								ODXLINK object_SDGCAPTIONREF_0;
								if ((object_SDGCAPTIONREF_0 = obj0.getSDGCAPTIONREF()) != null && ret.add(object_SDGCAPTIONREF_0) && returnOnFirstFound){
									return ret;
								}
							}
						}
					}
				}
			}
		}
		{
			// Each ECUMEM repeats the root's ADMINDATA walk for its own admin data. It then visits
			// its MEM: session data block refs and session SDG caption refs first, then each data
			// block's flash data ref and SDG caption refs.
			ECUMEMS rootECUMEMS;
			if ((rootECUMEMS = rootContainer.getECUMEMS()) != null){
				for (int i2 = 0; i2 < rootECUMEMS.sizeOfECUMEMArray(); i2++) {
					ECUMEM obj1 = rootECUMEMS.getECUMEMArray(i2);
					{
						ADMINDATA object_ADMINDATA;
						if ((object_ADMINDATA = obj1.getADMINDATA()) != null){
							{
								COMPANYDOCINFOS emsMatches0;
								if ((emsMatches0 = object_ADMINDATA.getCOMPANYDOCINFOS()) != null){
									for (int i0 = 0; i0 < emsMatches0.sizeOfCOMPANYDOCINFOArray(); i0++) {
										COMPANYDOCINFO obj0 = emsMatches0.getCOMPANYDOCINFOArray(i0);
										ODXLINK object_COMPANYDATAREF_0;
										if ((object_COMPANYDATAREF_0 = obj0.getCOMPANYDATAREF()) != null && ret.add(object_COMPANYDATAREF_0) && returnOnFirstFound){
											return ret;
										}
										
										ODXLINK object_TEAMMEMBERREF_1;
										if ((object_TEAMMEMBERREF_1 = obj0.getTEAMMEMBERREF()) != null && ret.add(object_TEAMMEMBERREF_1) && returnOnFirstFound){
											return ret;
										}

										SDGS emsMatches1;
										if ((emsMatches1 = obj0.getSDGS()) != null){
											for (int i1 = 0; i1 < emsMatches1.sizeOfSDGArray(); i1++) {
												Collection emsSDGCollection = collectSdgs(emsMatches1.getSDGArray(i1));
												for (Iterator i = emsSDGCollection.iterator(); i.hasNext();) {
													SDG obj = (SDG)i.next();
													ODXLINK object_SDGCAPTIONREF_0;
													if ((object_SDGCAPTIONREF_0 = obj.getSDGCAPTIONREF()) != null && ret.add(object_SDGCAPTIONREF_0) && returnOnFirstFound){
														return ret;
													}
												}
											}
										}
									}
								}
							}
							{
								DOCREVISIONS emsMatches0;
								if ((emsMatches0 = object_ADMINDATA.getDOCREVISIONS()) != null){
									for (int i0 = 0; i0 < emsMatches0.sizeOfDOCREVISIONArray(); i0++) {
										DOCREVISION obj0 = emsMatches0.getDOCREVISIONArray(i0);
										ODXLINK object_TEAMMEMBERREF_1;
										if ((object_TEAMMEMBERREF_1 = obj0.getTEAMMEMBERREF()) != null && ret.add(object_TEAMMEMBERREF_1) && returnOnFirstFound){
											return ret;
										}

										COMPANYREVISIONINFOS emsMatches1;
										if ((emsMatches1 = obj0.getCOMPANYREVISIONINFOS()) != null){
											for (int i1 = 0; i1 < emsMatches1.sizeOfCOMPANYREVISIONINFOArray(); i1++) {
												ODXLINK object_COMPANYDATAREF_0;
												if ((object_COMPANYDATAREF_0 = emsMatches1.getCOMPANYREVISIONINFOArray(i1).getCOMPANYDATAREF()) != null
														&& ret.add(object_COMPANYDATAREF_0) && returnOnFirstFound){
													return ret;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						MEM object_MEM;
						if ((object_MEM = obj1.getMEM()) != null){
							{
								SESSIONS emsMatches0;
								if ((emsMatches0 = object_MEM.getSESSIONS()) != null){
									for (int i0 = 0; i0 < emsMatches0.sizeOfSESSIONArray(); i0++) {
										SESSION obj0 = emsMatches0.getSESSIONArray(i0);
										DATABLOCKREFS object_DATABLOCKREFS;
										if ((object_DATABLOCKREFS = obj0.getDATABLOCKREFS()) != null){
											for (int i1 = 0; i1 < object_DATABLOCKREFS.sizeOfDATABLOCKREFArray(); i1++) {
												// Data block refs are added as they stand, with no
												// null check, unlike the ODXLINK getters above.
												if (ret.add(object_DATABLOCKREFS.getDATABLOCKREFArray(i1)) && returnOnFirstFound) {
													return ret;
												}
											}
										}
										
										SDGS object_SDGS_1;
										if ((object_SDGS_1 = obj0.getSDGS()) != null){
											for (int i1 = 0; i1 < object_SDGS_1.sizeOfSDGArray(); i1++) {
												Collection emsSDGCollection62 = collectSdgs(object_SDGS_1.getSDGArray(i1));
												for (Iterator i = emsSDGCollection62.iterator(); i.hasNext();) {
													SDG obj = (SDG)i.next();
													ODXLINK object_SDGCAPTIONREF_0;
													if ((object_SDGCAPTIONREF_0 = obj.getSDGCAPTIONREF()) != null && ret.add(object_SDGCAPTIONREF_0) && returnOnFirstFound){
														return ret;
													}
												}
											}
										}
									}
								}
							}
							{
								DATABLOCKS emsMatches0;
								if ((emsMatches0 = object_MEM.getDATABLOCKS()) != null){
									for (int i0 = 0; i0 < emsMatches0.sizeOfDATABLOCKArray(); i0++) {
										DATABLOCK obj0 = emsMatches0.getDATABLOCKArray(i0);
										ODXLINK object_FLASHDATAREF_0;
										if ((object_FLASHDATAREF_0 = obj0.getFLASHDATAREF()) != null && ret.add(object_FLASHDATAREF_0) && returnOnFirstFound){
											return ret;
										}
										
										SDGS object_SDGS_1;
										if ((object_SDGS_1 = obj0.getSDGS()) != null){
											for (int i1 = 0; i1 < object_SDGS_1.sizeOfSDGArray(); i1++) {
												Collection emsSDGCollection62 = collectSdgs(object_SDGS_1.getSDGArray(i1));
												for (Iterator i = emsSDGCollection62.iterator(); i.hasNext();) {
													SDG obj = (SDG)i.next();
													ODXLINK object_SDGCAPTIONREF_0;
													if ((object_SDGCAPTIONREF_0 = obj.getSDGCAPTIONREF()) != null && ret.add(object_SDGCAPTIONREF_0) && returnOnFirstFound){
														return ret;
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
			// Each connector adds refs in this order: its admin data refs, then the flash class
			// refs and SDG caption refs of each session description, then its ECUMEMREF, layer
			// refs and all-variant refs.
			ECUMEMCONNECTORS rootECUMEMCONNECTORS;
			if ((rootECUMEMCONNECTORS = rootContainer.getECUMEMCONNECTORS()) != null){
				for (int i2 = 0; i2 < rootECUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray(); i2++) {
					ECUMEMCONNECTOR obj1 = rootECUMEMCONNECTORS.getECUMEMCONNECTORArray(i2);
					{
						ADMINDATA object_ADMINDATA;
						if ((object_ADMINDATA = obj1.getADMINDATA()) != null){
							{
								COMPANYDOCINFOS emsMatches0;
								if ((emsMatches0 = object_ADMINDATA.getCOMPANYDOCINFOS()) != null){
									for (int i0 = 0; i0 < emsMatches0.sizeOfCOMPANYDOCINFOArray(); i0++) {
										COMPANYDOCINFO obj0 = emsMatches0.getCOMPANYDOCINFOArray(i0);
										ODXLINK object_COMPANYDATAREF_0;
										if ((object_COMPANYDATAREF_0 = obj0.getCOMPANYDATAREF()) != null && ret.add(object_COMPANYDATAREF_0) && returnOnFirstFound){
											return ret;
										}
										
										ODXLINK object_TEAMMEMBERREF_1;
										if ((object_TEAMMEMBERREF_1 = obj0.getTEAMMEMBERREF()) != null && ret.add(object_TEAMMEMBERREF_1) && returnOnFirstFound){
											return ret;
										}

										SDGS emsMatches1;
										if ((emsMatches1 = obj0.getSDGS()) != null){
											for (int i1 = 0; i1 < emsMatches1.sizeOfSDGArray(); i1++) {
												Collection emsSDGCollection = collectSdgs(emsMatches1.getSDGArray(i1));
												for (Iterator i = emsSDGCollection.iterator(); i.hasNext();) {
													SDG obj = (SDG)i.next();
													ODXLINK object_SDGCAPTIONREF_0;
													if ((object_SDGCAPTIONREF_0 = obj.getSDGCAPTIONREF()) != null && ret.add(object_SDGCAPTIONREF_0) && returnOnFirstFound){
														return ret;
													}
												}
											}
										}
									}
								}
							}
							{
								DOCREVISIONS emsMatches0;
								if ((emsMatches0 = object_ADMINDATA.getDOCREVISIONS()) != null){
									for (int i0 = 0; i0 < emsMatches0.sizeOfDOCREVISIONArray(); i0++) {
										DOCREVISION obj0 = emsMatches0.getDOCREVISIONArray(i0);
										ODXLINK object_TEAMMEMBERREF_1;
										if ((object_TEAMMEMBERREF_1 = obj0.getTEAMMEMBERREF()) != null && ret.add(object_TEAMMEMBERREF_1) && returnOnFirstFound){
											return ret;
										}

										COMPANYREVISIONINFOS emsMatches1;
										if ((emsMatches1 = obj0.getCOMPANYREVISIONINFOS()) != null){
											for (int i1 = 0; i1 < emsMatches1.sizeOfCOMPANYREVISIONINFOArray(); i1++) {
												ODXLINK object_COMPANYDATAREF_0;
												if ((object_COMPANYDATAREF_0 = emsMatches1.getCOMPANYREVISIONINFOArray(i1).getCOMPANYDATAREF()) != null
														&& ret.add(object_COMPANYDATAREF_0) && returnOnFirstFound){
													return ret;
												}
											}
										}
									}
								}
							}
						}
					}
					{
						SESSIONDESCS rootSESSIONDESCS;
						if ((rootSESSIONDESCS = obj1.getSESSIONDESCS()) != null){
							for (int i0 = 0; i0 < rootSESSIONDESCS.sizeOfSESSIONDESCArray(); i0++) {
								SESSIONDESC obj0 = rootSESSIONDESCS.getSESSIONDESCArray(i0);
								FLASHCLASSREFS object_FLASHCLASSREFS;
								if ((object_FLASHCLASSREFS = obj0.getFLASHCLASSREFS()) != null){
									for (int i1 = 0; i1 < object_FLASHCLASSREFS.sizeOfFLASHCLASSREFArray(); i1++) {
										if (ret.add(object_FLASHCLASSREFS.getFLASHCLASSREFArray(i1)) && returnOnFirstFound) {
											return ret;
										}
									}
								}
								
								SDGS object_SDGS_1;
								if ((object_SDGS_1 = obj0.getSDGS()) != null){
									for (int i1 = 0; i1 < object_SDGS_1.sizeOfSDGArray(); i1++) {
										Collection emsSDGCollection62 = collectSdgs(object_SDGS_1.getSDGArray(i1));
										for (Iterator i = emsSDGCollection62.iterator(); i.hasNext();) {
											SDG obj = (SDG)i.next();
											ODXLINK object_SDGCAPTIONREF_0;
											if ((object_SDGCAPTIONREF_0 = obj.getSDGCAPTIONREF()) != null && ret.add(object_SDGCAPTIONREF_0) && returnOnFirstFound){
												return ret;
											}
										}
									}
								}
							}
						}
					}
					{
						ODXLINK object_ECUMEMREF_0;
						if ((object_ECUMEMREF_0 = obj1.getECUMEMREF()) != null && ret.add(object_ECUMEMREF_0) && returnOnFirstFound){
							return ret;
						}

						LAYERREFS object_LAYERREFS_1;
						if ((object_LAYERREFS_1 = obj1.getLAYERREFS()) != null){
							for (int i1 = 0; i1 < object_LAYERREFS_1.sizeOfLAYERREFArray(); i1++) {
								if (ret.add(object_LAYERREFS_1.getLAYERREFArray(i1)) && returnOnFirstFound) {
									return ret;
								}
							}
						}

						ALLVARIANTREFS object_ALLVARIANTREFS_2;
						if ((object_ALLVARIANTREFS_2 = obj1.getALLVARIANTREFS()) != null){
							for (int i1 = 0; i1 < object_ALLVARIANTREFS_2.sizeOfALLVARIANTREFArray(); i1++) {
								if (ret.add(object_ALLVARIANTREFS_2.getALLVARIANTREFArray(i1)) && returnOnFirstFound) {
									return ret;
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}

	/**
	 * Gathers the ENCRYPTCOMPRESSMETHOD of each FLASHDATA under each ECUMEM's MEM. Flash data
	 * without one are skipped.
	 */
	public static Collection collectEncryptCompressMethods(FLASH rootContainer, String qualifier, boolean returnOnFirstFound) {
		
		Collection ret = null;
		
		if (qualifier != null) {
			ret = new QualifierCollection(qualifier);			
		}
		else {
			ret = new LinkedObjectList();
		}

		{
			ECUMEMS rootECUMEMS;
			if ((rootECUMEMS = rootContainer.getECUMEMS()) != null){
				for (int i1 = 0; i1 < rootECUMEMS.sizeOfECUMEMArray(); i1++) {
					ECUMEM obj1 = rootECUMEMS.getECUMEMArray(i1);
					MEM object_MEM;
					FLASHDATAS emsMatches0;
					if ((object_MEM = obj1.getMEM()) != null && (emsMatches0 = object_MEM.getFLASHDATAS()) != null){
						for (int i0 = 0; i0 < emsMatches0.sizeOfFLASHDATAArray(); i0++) {
							ENCRYPTCOMPRESSMETHOD object_ENCRYPTCOMPRESSMETHOD;
							if ((object_ENCRYPTCOMPRESSMETHOD = emsMatches0.getFLASHDATAArray(i0).getENCRYPTCOMPRESSMETHOD()) != null
									&& ret.add(object_ENCRYPTCOMPRESSMETHOD) && returnOnFirstFound){
								return ret;
							}
						}
					}
				}
			}
		}
		return ret;
	}

}
