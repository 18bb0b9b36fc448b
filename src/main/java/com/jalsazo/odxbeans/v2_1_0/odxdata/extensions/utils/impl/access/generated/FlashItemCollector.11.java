package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that walk a FLASH bean tree and gather nested objects into one collection,
 * optionally filtered by short name and optionally stopping at the first accepted object.
 */
public class FlashItemCollector {

	/**
	 * Collects all child ODX object of the specified object (including deep ones).
	 * 
	 * @param flash the ODX Object, which children must be looked for
	 * @param shortName <code>null</code> or a short name the collected objects are filtered by
	 * @param firstOnly if <code>true</code> the search will stop at first item added
	 * @return a collection, containing found objects (may be empty)
	 */
	public static Collection collectFlashTree(FLASH flash, String shortName, boolean firstOnly)
	{
		// The add result alone decides an early return: with firstOnly set, the method stops after
		// the first object this collection accepts, not after the first object visited. Objects
		// the short-name filter rejects therefore do not end the search.
		Collection toRet = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// The FLASH root is offered before any child, so with firstOnly and an accepting
		// collection the result holds only the root.
		if (toRet.add(flash) && firstOnly) return toRet;

		// Branches run in a fixed order: memories, then company data, then memory connectors, then
		// the FLASH's own admin data. With firstOnly, the first accepted match is the earliest one
		// in this order.
		ECUMEMS ecumemsVal;
		if ((ecumemsVal = flash.getECUMEMS()) != null) {
			int tmpSizeECUMEM = ecumemsVal.sizeOfECUMEMArray();
			for(int i = 0; i < tmpSizeECUMEM; i++){
				ECUMEM ecumemVal = ecumemsVal.getECUMEMArray(i);
				// Parents are offered before their children, giving a depth-first, pre-order
				// result.
				if (ecumemVal != null && toRet.add(ecumemVal) && firstOnly) return toRet;

				MEM memVal;
				if ((memVal = ecumemVal.getMEM()) != null) {
					SESSIONS sessionsVal;
					if ((sessionsVal = memVal.getSESSIONS()) != null) {
						int tmpSizeSESSION = sessionsVal.sizeOfSESSIONArray();
						for(int k = 0; k < tmpSizeSESSION; k++){
							SESSION sESSIONVal = sessionsVal.getSESSIONArray(k);
							if (sESSIONVal != null && toRet.add(sESSIONVal) && firstOnly) return toRet;

							CHECKSUMS checksumsVal;
							if ((checksumsVal = sESSIONVal.getCHECKSUMS()) != null) {
								int tmpSizeCHECKSUM = checksumsVal.sizeOfCHECKSUMArray();
								for(int z = 0; z < tmpSizeCHECKSUM; z++){
									// Checksum entries are added as leaves; nothing below them is
									// visited.
									if (toRet.add(checksumsVal.getCHECKSUMArray(z)) && firstOnly) return toRet;
								}							}

							EXPECTEDIDENTS expectedidentsVal;
							if ((expectedidentsVal = sESSIONVal.getEXPECTEDIDENTS()) != null) {
								int tmpSizeEXPECTEDIDENT = expectedidentsVal.sizeOfEXPECTEDIDENTArray();
								for(int z = 0; z < tmpSizeEXPECTEDIDENT; z++){
									// Expected idents are added as leaves, without descending
									// further.
									if (toRet.add(expectedidentsVal.getEXPECTEDIDENTArray(z)) && firstOnly) return toRet;
								}							}

							SDGS sDGSVal;
							if ((sDGSVal = sESSIONVal.getSDGS()) != null) {
								int tmpSizeSDG = sDGSVal.sizeOfSDGArray();
								for(int z = 0; z < tmpSizeSDG; z++){
									// Only the caption of each SDG returned by collectSdgs is
									// offered; the SDG objects themselves are never added, and an
									// SDG without a caption contributes nothing.
									Collection sdgs = collectSdgs(sDGSVal.getSDGArray(z));
									for (Iterator iterator = sdgs.iterator(); iterator.hasNext();) {
										SDG _sdg = (SDG) iterator.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = _sdg.getSDGCAPTION()) != null) {
											if (toRet.add(sdgcaption) && firstOnly) return toRet;
										}
									}
								}							}

						}
					}

					DATABLOCKS dATABLOCKSVal;
					if ((dATABLOCKSVal = memVal.getDATABLOCKS()) != null) {
						int tmpSizeDATABLOCK = dATABLOCKSVal.sizeOfDATABLOCKArray();
						for(int k = 0; k < tmpSizeDATABLOCK; k++){
							DATABLOCK dATABLOCKVal = dATABLOCKSVal.getDATABLOCKArray(k);
							if (dATABLOCKVal != null && toRet.add(dATABLOCKVal) && firstOnly) return toRet;

							OWNIDENTS ownidentsVal;
							if ((ownidentsVal = dATABLOCKVal.getOWNIDENTS()) != null) {
								int tmpSizeOWNIDENT = ownidentsVal.sizeOfOWNIDENTArray();
								for(int z = 0; z < tmpSizeOWNIDENT; z++){
									if (toRet.add(ownidentsVal.getOWNIDENTArray(z)) && firstOnly) return toRet;
								}							}

							SDGS sDGSVal;
							if ((sDGSVal = dATABLOCKVal.getSDGS()) != null) {
								int tmpSizeSDG = sDGSVal.sizeOfSDGArray();
								for(int z = 0; z < tmpSizeSDG; z++){
									Collection sdgs = collectSdgs(sDGSVal.getSDGArray(z));
									for (Iterator iterator = sdgs.iterator(); iterator.hasNext();) {
										SDG _sdg = (SDG) iterator.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = _sdg.getSDGCAPTION()) != null) {
											if (toRet.add(sdgcaption) && firstOnly) return toRet;
										}
									}
								}							}

							SEGMENTS sEGMENTSVal;
							if ((sEGMENTSVal = dATABLOCKVal.getSEGMENTS()) != null) {
								int tmpSizeSEGMENT = sEGMENTSVal.sizeOfSEGMENTArray();
								for(int z = 0; z < tmpSizeSEGMENT; z++){
									if (toRet.add(sEGMENTSVal.getSEGMENTArray(z)) && firstOnly) return toRet;
								}							}

						}
					}

					// Flash data entries are added as leaves; their contents are not walked.
					FLASHDATAS fLASHDATASVal;
					if ((fLASHDATASVal = memVal.getFLASHDATAS()) != null) {
						int tmpSizeFLASHDATA = fLASHDATASVal.sizeOfFLASHDATAArray();
						for(int k = 0; k < tmpSizeFLASHDATA; k++){
							if (toRet.add(fLASHDATASVal.getFLASHDATAArray(k)) && firstOnly) return toRet;
						}					}

				}

				PHYSMEM physmemVal;
				if ((physmemVal = ecumemVal.getPHYSMEM()) != null) {
					if (physmemVal != null) {
						if (toRet.add(physmemVal) && firstOnly) return toRet;

						PHYSSEGMENTS physsegmentsVal;
						if ((physsegmentsVal = physmemVal.getPHYSSEGMENTS()) != null) {
							int tmpSizePHYSSEGMENT = physsegmentsVal.sizeOfPHYSSEGMENTArray();
							// First pass offers every physical segment under its declared type; if
							// firstOnly is set and any segment is accepted here, the method
							// returns before the second pass.
							for(int j = 0; j < tmpSizePHYSSEGMENT; j++){
								if (toRet.add(physsegmentsVal.getPHYSSEGMENTArray(j)) && firstOnly) return toRet;
							}							
							tmpSizePHYSSEGMENT = physsegmentsVal.sizeOfPHYSSEGMENTArray();
							// Second pass offers the same segment objects again, but only those of
							// the two subtypes; the cast changes the static type, not the object.
							// A list without a filter can therefore hold such a segment twice.
							for(int j = 0; j < tmpSizePHYSSEGMENT; j++){
								PHYSSEGMENT pHYSSEGMENT = physsegmentsVal.getPHYSSEGMENTArray(j);
								if (pHYSSEGMENT instanceof ADDRDEFPHYSSEGMENT) {
									if (toRet.add((ADDRDEFPHYSSEGMENT) pHYSSEGMENT) && firstOnly) return toRet;
								}
								if (pHYSSEGMENT instanceof SIZEDEFPHYSSEGMENT) {
									if (toRet.add((SIZEDEFPHYSSEGMENT) pHYSSEGMENT) && firstOnly) return toRet;
								}
							}						}

					}
				}

				// Neither ADMINDATA nor the COMPANYDOCINFO entries are added; this branch only
				// gathers SDG captions found below them.
				ADMINDATA adminDataVal;
				if ((adminDataVal = ecumemVal.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfosVal;
					if ((companydocinfosVal = adminDataVal.getCOMPANYDOCINFOS()) != null) {
						int tmpSizeCOMPANYDOCINFO = companydocinfosVal.sizeOfCOMPANYDOCINFOArray();
						for(int j = 0; j < tmpSizeCOMPANYDOCINFO; j++){
							SDGS sDGSVal;
							if ((sDGSVal = companydocinfosVal.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								int tmpSizeSDG = sDGSVal.sizeOfSDGArray();
								for(int z = 0; z < tmpSizeSDG; z++){
									Collection sdgs = collectSdgs(sDGSVal.getSDGArray(z));
									for (Iterator iterator = sdgs.iterator(); iterator.hasNext();) {
										SDG _sdg = (SDG) iterator.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = _sdg.getSDGCAPTION()) != null) {
											if (toRet.add(sdgcaption) && firstOnly) return toRet;
										}
									}
								}							}

						}					}

				}

			}
		}

		COMPANYDATAS companydatasVal;
		if ((companydatasVal = flash.getCOMPANYDATAS()) != null) {
			int tmpSizeCOMPANYDATA = companydatasVal.sizeOfCOMPANYDATAArray();
			for(int i = 0; i < tmpSizeCOMPANYDATA; i++){
				COMPANYDATA companydataVal = companydatasVal.getCOMPANYDATAArray(i);
				if (companydataVal != null && toRet.add(companydataVal) && firstOnly) return toRet;

				COMPANYSPECIFICINFO companyspecificinfoVal;
				if ((companyspecificinfoVal = companydataVal.getCOMPANYSPECIFICINFO()) != null) {
					SDGS sDGSVal;
					if ((sDGSVal = companyspecificinfoVal.getSDGS()) != null) {
						int tmpSizeSDG = sDGSVal.sizeOfSDGArray();
						for(int j = 0; j < tmpSizeSDG; j++){
							Collection sdgs = collectSdgs(sDGSVal.getSDGArray(j));
							for (Iterator iterator = sdgs.iterator(); iterator.hasNext();) {
								SDG _sdg = (SDG) iterator.next();
								SDGCAPTION sdgcaption;
								if ((sdgcaption = _sdg.getSDGCAPTION()) != null) {
									if (toRet.add(sdgcaption) && firstOnly) return toRet;
								}
							}
						}					}

				}

				// Team members are added as leaves; nothing below them is visited.
				TEAMMEMBERS teammembersVal;
				if ((teammembersVal = companydataVal.getTEAMMEMBERS()) != null) {
					int tmpSizeTEAMMEMBER = teammembersVal.sizeOfTEAMMEMBERArray();
					for(int j = 0; j < tmpSizeTEAMMEMBER; j++){
						if (toRet.add(teammembersVal.getTEAMMEMBERArray(j)) && firstOnly) return toRet;
					}				}

			}
		}

		ECUMEMCONNECTORS ecumemconnectorsVal;
		if ((ecumemconnectorsVal = flash.getECUMEMCONNECTORS()) != null) {
			int tmpSizeECUMEMCONNECTOR = ecumemconnectorsVal.sizeOfECUMEMCONNECTORArray();
			for(int i = 0; i < tmpSizeECUMEMCONNECTOR; i++){
				ECUMEMCONNECTOR eCUMEMCONNECTORVal = ecumemconnectorsVal.getECUMEMCONNECTORArray(i);
				if (eCUMEMCONNECTORVal != null && toRet.add(eCUMEMCONNECTORVal) && firstOnly) return toRet;

				FLASHCLASSS fLASHCLASSSVal;
				if ((fLASHCLASSSVal = eCUMEMCONNECTORVal.getFLASHCLASSS()) != null) {
					int tmpSizeFLASHCLASS = fLASHCLASSSVal.sizeOfFLASHCLASSArray();
					for(int j = 0; j < tmpSizeFLASHCLASS; j++){
						// Flash classes are added as leaves.
						if (toRet.add(fLASHCLASSSVal.getFLASHCLASSArray(j)) && firstOnly) return toRet;
					}				}

				SESSIONDESCS sESSIONDESCSVal;
				if ((sESSIONDESCSVal = eCUMEMCONNECTORVal.getSESSIONDESCS()) != null) {
					int tmpSizeSESSIONDESC = sESSIONDESCSVal.sizeOfSESSIONDESCArray();
					for(int j = 0; j < tmpSizeSESSIONDESC; j++){
						SESSIONDESC sESSIONDESCVal = sESSIONDESCSVal.getSESSIONDESCArray(j);
						if (sESSIONDESCVal != null && toRet.add(sESSIONDESCVal) && firstOnly) return toRet;

						OWNIDENT oWNIDENTVal;
						// A session description has at most one own ident, so no loop is needed
						// here.
						if ((oWNIDENTVal = sESSIONDESCVal.getOWNIDENT()) != null) {
							if (toRet.add(oWNIDENTVal) && firstOnly) return toRet;
						}
						SDGS sDGSVal;
						if ((sDGSVal = sESSIONDESCVal.getSDGS()) != null) {
							int tmpSizeSDG = sDGSVal.sizeOfSDGArray();
							for(int z = 0; z < tmpSizeSDG; z++){
								Collection sdgs = collectSdgs(sDGSVal.getSDGArray(z));
								for (Iterator iterator = sdgs.iterator(); iterator.hasNext();) {
									SDG _sdg = (SDG) iterator.next();
									SDGCAPTION sdgcaption;
									if ((sdgcaption = _sdg.getSDGCAPTION()) != null) {
										if (toRet.add(sdgcaption) && firstOnly) return toRet;
									}
								}
							}						}

					}
				}

				ADMINDATA adminDataVal;
				if ((adminDataVal = eCUMEMCONNECTORVal.getADMINDATA()) != null) {
					COMPANYDOCINFOS companydocinfosVal;
					if ((companydocinfosVal = adminDataVal.getCOMPANYDOCINFOS()) != null) {
						int tmpSizeCOMPANYDOCINFO = companydocinfosVal.sizeOfCOMPANYDOCINFOArray();
						for(int j = 0; j < tmpSizeCOMPANYDOCINFO; j++){
							SDGS sDGSVal;
							if ((sDGSVal = companydocinfosVal.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
								int tmpSizeSDG = sDGSVal.sizeOfSDGArray();
								for(int z = 0; z < tmpSizeSDG; z++){
									Collection sdgs = collectSdgs(sDGSVal.getSDGArray(z));
									for (Iterator iterator = sdgs.iterator(); iterator.hasNext();) {
										SDG _sdg = (SDG) iterator.next();
										SDGCAPTION sdgcaption;
										if ((sdgcaption = _sdg.getSDGCAPTION()) != null) {
											if (toRet.add(sdgcaption) && firstOnly) return toRet;
										}
									}
								}							}

						}					}

				}

			}
		}

		ADMINDATA adminDataVal;
		if ((adminDataVal = flash.getADMINDATA()) != null) {
			COMPANYDOCINFOS companydocinfosVal;
			if ((companydocinfosVal = adminDataVal.getCOMPANYDOCINFOS()) != null) {
				int tmpSizeCOMPANYDOCINFO = companydocinfosVal.sizeOfCOMPANYDOCINFOArray();
				for(int i = 0; i < tmpSizeCOMPANYDOCINFO; i++){
					SDGS sDGSVal;
					if ((sDGSVal = companydocinfosVal.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
						int tmpSizeSDG = sDGSVal.sizeOfSDGArray();
						for(int j = 0; j < tmpSizeSDG; j++){
							Collection sdgs = collectSdgs(sDGSVal.getSDGArray(j));
							for (Iterator iterator = sdgs.iterator(); iterator.hasNext();) {
								SDG _sdg = (SDG) iterator.next();
								SDGCAPTION sdgcaption;
								if ((sdgcaption = _sdg.getSDGCAPTION()) != null) {
									if (toRet.add(sdgcaption) && firstOnly) return toRet;
								}
							}
						}					}

				}			}

		}


		// Reached only when firstOnly is false or no object was accepted. In the latter case the
		// collection can be empty.
		return toRet;
	}

	/**
	 * Collects all FLASHDATA objects of the specified FLASH.
	 * 
	 * @param flash
	 *            the parent FLASH object
	 * @param shortName
	 *            <code>null</code> or a short name the collected objects are filtered by
	 * @param firstOnly
	 *            if <code>true</code> the search will stop at first item added
	 * @return
	 *            a collection, containing found objects (may be empty)
	 */
	public static Collection collectFlashDatas(FLASH flash, String shortName, boolean firstOnly) {
		// Unlike collectFlashTree, the FLASH root is never added; only FLASHDATA entries appear in
		// the result.
		Collection toRet = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		ECUMEMS ecumemsVal;
		if ((ecumemsVal = flash.getECUMEMS()) != null) {
			int tmpSizeECUMEM = ecumemsVal.sizeOfECUMEMArray();
			for (int i = 0; i < tmpSizeECUMEM; i++) {
				ECUMEM ecumemVal = ecumemsVal.getECUMEMArray(i);
 				MEM memVal;
 				FLASHDATAS FlashDatas;
				// The && short-circuits, so getFLASHDATAS is called only when a MEM is present; a
				// memory without MEM or FLASHDATAS is skipped.
				if (((memVal = ecumemVal.getMEM()) != null) && ((FlashDatas = memVal.getFLASHDATAS()) != null)) {
					int tmpSize = FlashDatas.sizeOfFLASHDATAArray();
					for (int j = 0; j < tmpSize; j++) {
						if (toRet.add(FlashDatas.getFLASHDATAArray(j)) && firstOnly) return toRet;
					}
				}
			}
		}
		return toRet;
	}

	/**
	 * Collects the IDENTDESCS of all ECU memory connectors of the specified FLASH.
	 * 
	 * @param flash
	 *            the parent FLASH object
	 * @param shortName
	 *            <code>null</code> or a short name the collected objects are filtered by
	 * @param firstOnly
	 *            if <code>true</code> the search will stop at first item added
	 * @return
	 *            a collection, containing found objects (may be empty)
	 */
	public static Collection collectIdentDescs(FLASH flash, String shortName, boolean firstOnly) {
		// The result type follows the same rule as in collectFlashTree: filtered by short name
		// when one is given, otherwise unfiltered.
		Collection toRet = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		ECUMEMCONNECTORS ecumemconnectorsVal;
		if ((ecumemconnectorsVal = flash.getECUMEMCONNECTORS()) != null) {
			int tmpSizeECUMEMConnector = ecumemconnectorsVal.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < tmpSizeECUMEMConnector; i++) {
				ECUMEMCONNECTOR ecumEconnectorVal = ecumemconnectorsVal.getECUMEMCONNECTORArray(i);
 				IDENTDESCS identDescs;
				if ((identDescs = ecumEconnectorVal.getIDENTDESCS()) != null) {
					// The IDENTDESCS container is added as one object per connector; its
					// individual entries are not added.
					if (toRet.add(identDescs) && firstOnly) return toRet;
				}
			}
		}
		// Empty when the FLASH has no memory connectors or none of them has IDENTDESCS.
		return toRet;
	}

}
