package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects FLASH elements.
 */
public class FlashCollector {

	/**
	 * @param argument the ancestor
	 * @param shortName the SHORT-NAME filter, or null for no filtering
	 * @param findFirst whether the iteration can be stopped upon finding first element
	 * @return the collection of descendant snRef elements with the matching SHORT-NAME
	 */
	public static Collection collectSnRefs(FLASH argument, final String shortName, boolean findFirst) {
		// A non-null shortName makes the result a ShortNameFilterSet, so every add below goes
		// through that filter and returns true only when the collection changes. A null shortName
		// gives a LinkedObjectList with no filtering.
		final Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// references to SESSION DESCs
		final ECUMEMCONNECTORS ecuMemConnectors = argument.getECUMEMCONNECTORS();
		if (null != ecuMemConnectors) {
			// The element count is read once before the loop, so the connector list must not
			// change while it is being walked.
			for (int i = 0, j = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); i < j; i++) {
				// obtain ECU-MEM-CONNECTOR
				final ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(i);
				// obtain SESSION DESCs
				final SESSIONDESCS sessionDescs = ecuMemConnector.getSESSIONDESCS();
				if (null != sessionDescs) {
					// For each SESSION-DESC, SESSION-SNREF is offered before DIAG-COMM-SNREF. All
					// SESSION-DESCs of a connector come before its IDENT-DESCs, which decides the
					// element findFirst returns.
					for (int k = 0, l = sessionDescs.sizeOfSESSIONDESCArray(); k < l; k++) {
						// obtain SESSION DESC
						final SESSIONDESC sessionDesc = sessionDescs.getSESSIONDESCArray(k);
						// SESSION-SNREF
						final SNREF sessionSnRef = sessionDesc.getSESSIONSNREF();
						if (null != sessionSnRef) {
							// check if the result already contains the same element
							if (result.add(sessionSnRef)) {
								if (findFirst) {
									// findFirst stops at the first add that changes the result, so
									// the returned collection then holds exactly one element.
									// Which element that is depends on the visiting order below.
									return result;
								}
							}
						}
						// DIAG-COMM-SNREF
						final SNREF diagCommSnRef = sessionDesc.getDIAGCOMMSNREF();
						if (null != diagCommSnRef) {
							// check if the result already contains the same element
							if (result.add(diagCommSnRef)) {
								if (findFirst) {
									return result;
								}
							}
						}
					}
				}
				// obtain IDENT DESCs
				final IDENTDESCS identDescs = ecuMemConnector.getIDENTDESCS();
				if (null != identDescs) {
					// For each IDENT-DESC the order is DIAG-COMM-SNREF, IDENTIF-SNREF, then
					// OUT-PARAM-IF-SNREF. An absent reference is skipped and does not end the
					// walk.
					for (int k = 0, l = identDescs.sizeOfIDENTDESCArray(); k < l; k++) {
						// obtain IDENT DESC
						final IDENTDESC identDesc = identDescs.getIDENTDESCArray(k);
						// DIAG-COMM-SNREF
						final SNREF diagCommSnRef = identDesc.getDIAGCOMMSNREF();
						if (null != diagCommSnRef) {
							// check if the result already contains the same element
							if (result.add(diagCommSnRef)) {
								if (findFirst) {
									return result;
								}
							}
						}
						// IDENTIF-SNREF
						final SNREF identifSnRef = identDesc.getIDENTIFSNREF();
						if (null != identifSnRef) {
							// check if the result already contains the same element
							if (result.add(identifSnRef)) {
								if (findFirst) {
									return result;
								}
							}
						}
						// OUT-PARAM-IF-SNREF
						final SNREF outParamIfSnRef = identDesc.getOUTPARAMIFSNREF();
						if (null != outParamIfSnRef) {
							// check if the result already contains the same element
							if (result.add(outParamIfSnRef)) {
								if (findFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		// An empty collection results when ECU-MEM-CONNECTORS is absent, or when no SESSION-DESC
		// or IDENT-DESC carries an SNREF that the result accepts.
		return result;
	}

	/**
	 * @param argument the ancestor
	 * @param shortName the SHORT-NAME filter, or null for no filtering
	 * @param findFirst whether the iteration can be stopped upon finding first element
	 * @return the collection of descendant FLASH-CLASS-REFS elements with the matching SHORT-NAME
	 */
	public static Collection collectFlashClassRefs(FLASH argument, final String shortName, boolean findFirst) {
		final Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// references to ECU-MEM-CONNECTORs
		final ECUMEMCONNECTORS ecuMemConnectors = argument.getECUMEMCONNECTORS();
		if (null != ecuMemConnectors) {
			for (int i = 0, j = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); i < j; i++) {
				// obtain ECU-MEM-CONNECTOR
				final ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(i);
				// obtain SESSION-DESCs
				final SESSIONDESCS sessionDescs = ecuMemConnector.getSESSIONDESCS();
				if (null != sessionDescs) {
					for (int k = 0, l = sessionDescs.sizeOfSESSIONDESCArray(); k < l; k++) {
						// obtain SESSION-DESC
						final SESSIONDESC sessionDesc = sessionDescs.getSESSIONDESCArray(k);
						// obtain FLASH-CLASS-REFS
						final FLASHCLASSREFS flashClassRefs = sessionDesc.getFLASHCLASSREFS();
						// The FLASH-CLASS-REFS container of each SESSION-DESC is offered as one
						// element. The individual references inside it are not added one by one.
						if (null != flashClassRefs) {
							// check if the result already contains the same element
							if (result.add(flashClassRefs)) {
								if (findFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * @param argument the ancestor
	 * @param shortName the SHORT-NAME filter, or null for no filtering
	 * @param findFirst whether the iteration can be stopped upon finding first element
	 * @return the collection of descendant IDENT-DESCS elements with the matching SHORT-NAME
	 */
	public static Collection collectIdentDescs(FLASH argument, final String shortName, boolean findFirst) {
		final Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// references to ECU-MEM-CONNECTORs
		final ECUMEMCONNECTORS ecuMemConnectors = argument.getECUMEMCONNECTORS();
		if (null != ecuMemConnectors) {
			for (int i = 0, j = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); i < j; i++) {
				// obtain ECU-MEM-CONNECTOR
				final ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(i);
				// obtain IDENT-DESCS
				final IDENTDESCS identDescs = ecuMemConnector.getIDENTDESCS();
				if (null != identDescs) {
					// check if the result already contains the same element
					if (result.add(identDescs)) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * @param argument the ancestor
	 * @param shortName the SHORT-NAME filter, or null for no filtering
	 * @param findFirst whether the iteration can be stopped upon finding first element
	 * @return the collection of descendant IDENT-DESC elements with the matching SHORT-NAME
	 */
	public static Collection collectIdentDescEntries(FLASH argument, final String shortName, boolean findFirst) {
		final Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// references to ECU-MEM-CONNECTORs
		final ECUMEMCONNECTORS ecuMemConnectors = argument.getECUMEMCONNECTORS();
		if (null != ecuMemConnectors) {
			for (int i = 0, j = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); i < j; i++) {
				// obtain ECU-MEM-CONNECTOR
				final ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(i);
				// obtain IDENT-DESCS
				final IDENTDESCS identDescs = ecuMemConnector.getIDENTDESCS();
				if (null != identDescs) {
					// Each IDENT-DESC of every connector is offered in document order, connector
					// by connector.
					for (int k = 0, l = identDescs.sizeOfIDENTDESCArray(); k < l; k++) {
						// obtain IDENT-DESC
						final IDENTDESC identDesc = identDescs.getIDENTDESCArray(k);
						// check if the result already contains the same element
						if (result.add(identDesc)) {
							if (findFirst) {
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * @param argument the ancestor
	 * @param shortName the SHORT-NAME filter, or null for no filtering
	 * @param findFirst whether the iteration can be stopped upon finding first element
	 * @return the collection of descendant LAYER-REFS elements with the matching SHORT-NAME
	 */
	public static Collection collectLayerRefs(FLASH argument, final String shortName, boolean findFirst) {
		final Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// references to ECU-MEM-CONNECTORs
		final ECUMEMCONNECTORS ecuMemConnectors = argument.getECUMEMCONNECTORS();
		if (null != ecuMemConnectors) {
			for (int i = 0, j = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); i < j; i++) {
				// obtain ECU-MEM-CONNECTOR
				final ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(i);
				// obtain LAYER-REFS
				final LAYERREFS layerRefs = ecuMemConnector.getLAYERREFS();
				if (null != layerRefs) {
					// check if the result already contains the same element
					if (result.add(layerRefs)) {
						if (findFirst) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Collects descendant FLASH elements with the SHORT-NAME matching the specified criteria.
	 * 
	 * @param argument the ancestor
	 * @param shortNameCriteria the criteria
	 * @param findFirst whether the iteration can be stopped upon finding first element
	 * @return the collection of descendant elements with the SHORT-NAME matching the specified criteria
	 */
	public static Collection collectFlashElements(FLASH argument, final String shortNameCriteria, boolean findFirst) {
		final Collection result = (shortNameCriteria != null) ? new ShortNameFilterSet(shortNameCriteria) : new LinkedObjectList();
		// self in case of the matching SHORT-NAME
		if (result.add(argument)) {
			if (findFirst) {
				return result;
			}
		}
		// obtain ECU-MEMs
		final ECUMEMS ecuMems = argument.getECUMEMS();
		// The visiting order is the FLASH itself, then the ECU-MEMs, then the COMPANY-DATAS, then
		// the ECU-MEM-CONNECTORs, and last the FLASH ADMIN-DATA. Reordering these blocks changes
		// what findFirst returns.
		if (null != ecuMems) {
			for (int i = 0, j = ecuMems.sizeOfECUMEMArray(); i < j; i++) {
				// obtain ECU-MEM
				final ECUMEM ecuMem = ecuMems.getECUMEMArray(i);
				// check if the result already contains the same element
				if (ecuMem != null && result.add(ecuMem)) {
					if (findFirst) {
						return result;
					}
				}
				// obtain MEM
				final MEM mem = ecuMem.getMEM();
				if (null != mem) {
					// obtain SESSIONS
					final SESSIONS sessions = mem.getSESSIONS();
					if (null != sessions) {
						// Each SESSION is followed at once by its CHECKSUMs, EXPECTED-IDENTs and
						// SDG captions, before the next SESSION is visited.
						for (int k = 0, l = sessions.sizeOfSESSIONArray(); k < l; k++) {
							// obtain SESSION
							final SESSION session = sessions.getSESSIONArray(k);
							// check if the result already contains the same element
							if (session != null && result.add(session)) {
								if (findFirst) {
									return result;
								}
							}
							// obtain CHECKSUMS
							final CHECKSUMS checkSums = session.getCHECKSUMS();
							if (null != checkSums) {
								for (int m = 0, n = checkSums.sizeOfCHECKSUMArray(); m < n; m++) {
									// obtain CHECKSUM
									final CHECKSUM checkSum = checkSums.getCHECKSUMArray(m);
									// check if the result already contains the same element
									if (result.add(checkSum)) {
										if (findFirst) {
											return result;
										}
									}
								}
							}
							// obtain EXPECTED-IDENTS
							final EXPECTEDIDENTS expectedIdents = session.getEXPECTEDIDENTS();
							if (null != expectedIdents) {
								for (int m = 0, n = expectedIdents.sizeOfEXPECTEDIDENTArray(); m < n; m++) {
									// obtain EXPECTED-IDENT
									final EXPECTEDIDENT expectedIdent = expectedIdents.getEXPECTEDIDENTArray(m);
									// check if the result already contains the same element
									if (result.add(expectedIdent)) {
										if (findFirst) {
											return result;
										}
									}
								}
							}
							// obtain SDGS
							final SDGS sdgs = session.getSDGS();
							if (null != sdgs) {
								for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
									// obtain SDG
									final SDG sdg = sdgs.getSDGArray(m);
									// Every SDG that flattenSdgTree yields for this SDG has its
									// SDG-CAPTION offered. The SDGs themselves are never added,
									// only their captions.
									for (Iterator iterator = flattenSdgTree(sdg).iterator(); iterator.hasNext(); ) {
										final SDG session_sdg = (SDG) iterator.next();
										// obtain SDG-CAPTION
										final SDGCAPTION sdgCaption = session_sdg.getSDGCAPTION();
										// An SDG without an SDG-CAPTION adds nothing, and the walk
										// continues with the next SDG.
										if (null != sdgCaption) {
											// check if the result already contains the same element
											if (result.add(sdgCaption)) {
												if (findFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}
					// obtain DATABLOCKS
					final DATABLOCKS dataBlocks = mem.getDATABLOCKS();
					if (null != dataBlocks) {
						for (int k = 0, l = dataBlocks.sizeOfDATABLOCKArray(); k < l; k++) {
							// obtain DATABLOCK
							final DATABLOCK dataBlock = dataBlocks.getDATABLOCKArray(k);
							// check if the result already contains the same element
							if (dataBlock != null && result.add(dataBlock)) {
								if (findFirst) {
									return result;
								}
							}
							// obtain OWNIDENTS
							final OWNIDENTS ownIdents = dataBlock.getOWNIDENTS();
							if (null != ownIdents) {
								for (int m = 0, n = ownIdents.sizeOfOWNIDENTArray(); m < n; m++) {
									// obtain OWN-IDENT
									final OWNIDENT ownIdent = ownIdents.getOWNIDENTArray(m);
									// check if the result already contains the same element
									if (result.add(ownIdent)) {
										if (findFirst) {
											return result;
										}
									}
								}
							}
							// obtain SDGS
							final SDGS sdgs = dataBlock.getSDGS();
							if (null != sdgs) {
								for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
									// obtain SDG
									final SDG sdg = sdgs.getSDGArray(m);
									for (Iterator iterator = flattenSdgTree(sdg).iterator(); iterator.hasNext(); ) {
										final SDG dataBlock_sdg = (SDG) iterator.next();
										// obtain SDG-CAPTION
										final SDGCAPTION sdgCaption = dataBlock_sdg.getSDGCAPTION();
										if (null != sdgCaption) {
											// check if the result already contains the same element
											if (result.add(sdgCaption)) {
												if (findFirst) {
													return result;
												}
											}
										}
									}
								}
							}
							// obtain SEGMENTS
							final SEGMENTS segments = dataBlock.getSEGMENTS();
							if (null != segments) {
								for (int m = 0, n = segments.sizeOfSEGMENTArray(); m < n; m++) {
									// obtain SEGMENT
									final SEGMENT segment = segments.getSEGMENTArray(m);
									// check if the result already contains the same element
									if (result.add(segment)) {
										if (findFirst) {
											return result;
										}
									}
								}
							}
						}
					}
					// obtain FLASH-DATAS
					final FLASHDATAS flashDatas = mem.getFLASHDATAS();
					if (null != flashDatas) {
						for (int k = 0, l = flashDatas.sizeOfFLASHDATAArray(); k < l; k++) {
							// obtain FLASH-DATA
							final FLASHDATA flashData = flashDatas.getFLASHDATAArray(k);
							// check if the result already contains the same element
							if (result.add(flashData)) {
								if (findFirst) {
									return result;
								}
							}
						}
					}
				}
				// obtain PHYS-MEM
				final PHYSMEM physMem = ecuMem.getPHYSMEM();
				// PHYS-MEM is offered before its PHYS-SEGMENTs. Without a PHYS-MEM, none of its
				// segments are looked at.
				if (null != physMem) {
					// check if the result already contains the same element
					if (physMem != null && result.add(physMem)) {
						if (findFirst) {
							return result;
						}
					}
					// obtain PHYS-SEGMENTS
					final PHYSSEGMENTS physSegments = physMem.getPHYSSEGMENTS();
					if (null != physSegments) {
						for (int k = 0, l = physSegments.sizeOfPHYSSEGMENTArray(); k < l; k++) {
							// obtain PHYS-SEGMENT
							final PHYSSEGMENT physSegment = physSegments.getPHYSSEGMENTArray(k);
							// check if the result already contains the same element
							if (result.add(physSegment)) {
								if (findFirst) {
									return result;
								}
							}
						}
					}
				}
				// obtain ECU-MEM.ADMIN-DATA
				final ADMINDATA adminData = ecuMem.getADMINDATA();
				// From the ECU-MEM ADMIN-DATA only the SDG captions under COMPANY-DOC-INFOS are
				// collected. The ADMIN-DATA and COMPANY-DOC-INFO elements are not added.
				if (null != adminData) {
					// obtain COMPANY-DOC-INFOS
					final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
					if (null != companyDocInfos) {
						for (int k = 0, l = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
							// obtain COMPANY-DOC-INFO
							final COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
							// obtain SDGS
							final SDGS sdgs = companyDocInfo.getSDGS();
							if (null != sdgs) {
								for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
									// obtain SDG
									final SDG sdg = sdgs.getSDGArray(m);
									for (Iterator iterator = flattenSdgTree(sdg).iterator(); iterator.hasNext(); ) {
										final SDG companySDG = (SDG) iterator.next();
										// obtain SDG-CAPTION
										final SDGCAPTION sdgCaption = companySDG.getSDGCAPTION();
										if (null != sdgCaption) {
											// check if the result already contains the same element
											if (result.add(sdgCaption)) {
												if (findFirst) {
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
		}
		// obtain COMPANY-DATAS
		final COMPANYDATAS companyDatas = argument.getCOMPANYDATAS();
		if (null != companyDatas) {
			for (int i = 0, j = companyDatas.sizeOfCOMPANYDATAArray(); i < j; i++) {
				// obtain COMPANY-DATA
				final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
				// check if the result already contains the same element
				if (companyData != null && result.add(companyData)) {
					if (findFirst) {
						return result;
					}
				}
				// obtain COMPANY-SPECIFIC-INFO
				final COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
				// COMPANY-SPECIFIC-INFO is not added itself. It is entered only to reach the SDG
				// captions under it.
				if (null != companySpecificInfo) {
					// obtain SDGS
					final SDGS sdgs = companySpecificInfo.getSDGS();
					if (null != sdgs) {
						for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
							// obtain SDG
							final SDG sdg = sdgs.getSDGArray(k);
							for (Iterator iterator = flattenSdgTree(sdg).iterator(); iterator.hasNext(); ) {
								final SDG companySDG = (SDG) iterator.next();
								// obtain SDG-CAPTION
								final SDGCAPTION sdgCaption = companySDG.getSDGCAPTION();
								if (null != sdgCaption) {
									// check if the result already contains the same element
									if (result.add(sdgCaption)) {
										if (findFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
				// obtain TEAM-MEMBERS
				final TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
				if (null != teamMembers) {
					// The TEAM-MEMBERs of a COMPANY-DATA come after its SDG captions.
					for (int k = 0, l = teamMembers.sizeOfTEAMMEMBERArray(); k < l; k++) {
						// obtain TEAM-MEMBER
						final TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray(k);
						// check if the result already contains the same element
						if (result.add(teamMember)) {
							if (findFirst) {
								return result;
							}
						}
					}
				}
			}
		}
		// obtain ECU-MEM-CONNECTORs
		final ECUMEMCONNECTORS ecuMemConnectors = argument.getECUMEMCONNECTORS();
		if (null != ecuMemConnectors) {
			// Connectors are walked again here, after all ECU-MEMs and COMPANY-DATAS. Each
			// connector is followed by its FLASH-CLASSes, its ADMIN-DATA SDG captions and then its
			// SESSION-DESC SDG captions.
			for (int i = 0, j = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); i < j; i++) {
				// obtain ECU-MEM-CONNECTOR
				final ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(i);
				// check if the result already contains the same element
				if (ecuMemConnector != null && result.add(ecuMemConnector)) {
					if (findFirst) {
						return result;
					}
				}
				// obtain FLASH-CLASSS
				final FLASHCLASSS flashClasss = ecuMemConnector.getFLASHCLASSS();
				if (null != flashClasss) {
					// FLASH-CLASS entries are offered as single elements, in document order.
					for (int k = 0, l = flashClasss.sizeOfFLASHCLASSArray(); k < l; k++) {
						// obtain FLASH-CLASS
						final FLASHCLASS flashClass = flashClasss.getFLASHCLASSArray(k);
						// check if the result already contains the same element
						if (result.add(flashClass)) {
							if (findFirst) {
								return result;
							}
						}
					}
				}
				// obtain ECU-MEM-CONNECTOR.ADMIN-DATA
				final ADMINDATA adminData = ecuMemConnector.getADMINDATA();
				if (null != adminData) {
					// obtain COMPANY-DOC-INFOS
					final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
					if (null != companyDocInfos) {
						for (int k = 0, l = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
							// obtain COMPANY-DOC-INFO
							final COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
							// obtain SDGS
							final SDGS sdgs = companyDocInfo.getSDGS();
							if (null != sdgs) {
								for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
									// obtain SDG
									final SDG sdg = sdgs.getSDGArray(m);
									for (Iterator iterator = flattenSdgTree(sdg).iterator(); iterator.hasNext(); ) {
										final SDG companySDG = (SDG) iterator.next();
										// obtain SDG-CAPTION
										final SDGCAPTION sdgCaption = companySDG.getSDGCAPTION();
										if (null != sdgCaption) {
											// check if the result already contains the same element
											if (result.add(sdgCaption)) {
												if (findFirst) {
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
				// obtain SESSION-DESCs
				final SESSIONDESCS sessionDescs = ecuMemConnector.getSESSIONDESCS();
				if (null != sessionDescs) {
					// SESSION-DESCs are entered only to reach their SDG captions. The SESSION-DESC
					// elements and their references are not added here.
					for (int k = 0, l = sessionDescs.sizeOfSESSIONDESCArray(); k < l; k++) {
						// obtain SESSION-DESC
						final SESSIONDESC sessionDesc = sessionDescs.getSESSIONDESCArray(k);
						// obtain SDGs
						final SDGS sdgs = sessionDesc.getSDGS();
						if (null != sdgs) {
							for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
								// obtain SDG
								final SDG sdg = sdgs.getSDGArray(m);
								for (Iterator iterator = flattenSdgTree(sdg).iterator(); iterator.hasNext(); ) {
									final SDG ecuMemConnector_sdg = (SDG) iterator.next();
									// obtain SDG-CAPTION
									final SDGCAPTION sdgCaption = ecuMemConnector_sdg.getSDGCAPTION();
									if (null != sdgCaption) {
										// check if the result already contains the same element
										if (result.add(sdgCaption)) {
											if (findFirst) {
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
		// obtain FLASH.ADMIN-DATA
		final ADMINDATA adminData = argument.getADMINDATA();
		// The FLASH ADMIN-DATA is visited last, so its SDG captions are reached only when nothing
		// earlier has ended the walk.
		if (null != adminData) {
			// obtain COMPANY-DOC-INFOS
			final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
			if (null != companyDocInfos) {
				for (int k = 0, l = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
					// obtain COMPANY-DOC-INFO
					final COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
					// obtain SDGS
					final SDGS sdgs = companyDocInfo.getSDGS();
					if (null != sdgs) {
						for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
							// obtain SDG
							final SDG sdg = sdgs.getSDGArray(m);
							for (Iterator iterator = flattenSdgTree(sdg).iterator(); iterator.hasNext(); ) {
								final SDG companySDG = (SDG) iterator.next();
								// obtain SDG-CAPTION
								final SDGCAPTION sdgCaption = companySDG.getSDGCAPTION();
								if (null != sdgCaption) {
									// check if the result already contains the same element
									if (result.add(sdgCaption)) {
										if (findFirst) {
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
		// When findFirst is false, or nothing was accepted, the whole tree has been walked before
		// the result is returned.
		return result;
	}

}
