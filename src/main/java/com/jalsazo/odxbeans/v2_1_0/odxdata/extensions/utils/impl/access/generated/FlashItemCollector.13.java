package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DATAFORMAT;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.FILTERS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static helpers that gather identifiers, data formats, filters, documents and checksum
// results from a flash. With a short name the result only takes matching items; with
// oneIsEnough the search stops after the first added item.
public class FlashItemCollector {

	/**
	 * Collects sessions, expected idents and own idents. ECU memories are searched first: in each
	 * memory, sessions with their expected idents come before the data blocks' own idents. The
	 * session descriptions of the memory connectors are searched last, so with oneIsEnough an item
	 * from a memory is returned ahead of any connector item. flash must not be null. The result is
	 * never null and is empty when nothing is added.
	 */
	@SuppressWarnings("rawtypes")
	public static Collection collectIdents(FLASH flash, String shortName, boolean oneIsEnough) {
		// This choice recurs in every method: a non-null short name gives a ShortNameCollection,
		// and null gives a LinkedObjectList holding everything found.
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// get from ecumem
		ECUMEMS ecumems = flash.getECUMEMS();
		if (ecumems != null) {
			int ecumemCount = ecumems.sizeOfECUMEMArray();
			for (int i = 0; i < ecumemCount; i++) {
				MEM mem = ecumems.getECUMEMArray(i).getMEM();
				if (mem != null) {
					// sessions
					SESSIONS sessions = mem.getSESSIONS();
					if (sessions != null) {
						int sessionCount = sessions.sizeOfSESSIONArray();
						for (int j = 0; j < sessionCount; j++) {
							SESSION session = sessions.getSESSIONArray(j);
							// The early return depends on add returning true, so an item the
							// result does not take leaves the search running. The session is added
							// before its expected idents, so a taken session ends a oneIsEnough
							// search before those idents are seen.
							if (session != null && result.add(session) && oneIsEnough)
								return result;
							// expected idents
							EXPECTEDIDENTS expectedIdents = session.getEXPECTEDIDENTS();
							if (expectedIdents != null) {
								int identCount = expectedIdents.sizeOfEXPECTEDIDENTArray();
								for (int k = 0; k < identCount; k++) {
									if (result.add(expectedIdents.getEXPECTEDIDENTArray(k)) && oneIsEnough)
										return result;
								}
							}
						}
					}
					// blocks
					DATABLOCKS blocks = mem.getDATABLOCKS();
					if (blocks != null) {
						int blockCount = blocks.sizeOfDATABLOCKArray();
						for (int j = 0; j < blockCount; j++) {
							// own idents
							OWNIDENTS ownIdents = blocks.getDATABLOCKArray(j).getOWNIDENTS();
							if (ownIdents != null) {
								int identCount = ownIdents.sizeOfOWNIDENTArray();
								for (int k = 0; k < identCount; k++) {
									if (result.add(ownIdents.getOWNIDENTArray(k)) && oneIsEnough)
										return result;
								}
							}
						}
					}
				}
			}
		}
		// get from ecumem connectors
		ECUMEMCONNECTORS ecumemCnns = flash.getECUMEMCONNECTORS();
		// Connector idents come after all memory idents, so memory items keep their earlier
		// position in the result.
		if (ecumemCnns != null) {
			int connectorCount = ecumemCnns.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < connectorCount; i++) {
				SESSIONDESCS sessionDescs = ecumemCnns.getECUMEMCONNECTORArray(i).getSESSIONDESCS();
				if (sessionDescs != null) {
					int descCount = sessionDescs.sizeOfSESSIONDESCArray();
					for (int j = 0; j < descCount; j++) {
						OWNIDENT ownIdent = sessionDescs.getSESSIONDESCArray(j).getOWNIDENT();
						if (ownIdent != null) {
							if (result.add(ownIdent) && oneIsEnough)
								return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Collects the data format of each flash data in every ECU memory. Flash datas without one are
	 * skipped, and connectors are not searched.
	 */
	@SuppressWarnings("rawtypes")
	public static Collection collectDataFormats(FLASH flash, String shortName, boolean oneIsEnough) {
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// get from ecumem
		ECUMEMS ecumems = flash.getECUMEMS();
		if (ecumems != null) {
			int ecumemCount = ecumems.sizeOfECUMEMArray();
			for (int i = 0; i < ecumemCount; i++) {
				MEM mem = ecumems.getECUMEMArray(i).getMEM();
				if (mem != null) {
					FLASHDATAS flashDatas = mem.getFLASHDATAS();
					if (flashDatas != null) {
						int flashDataCount = flashDatas.sizeOfFLASHDATAArray();
						for (int j = 0; j < flashDataCount; j++) {
							DATAFORMAT dataFormat = flashDatas.getFLASHDATAArray(j).getDATAFORMAT();
							if (dataFormat != null) {
								if (result.add(dataFormat) && oneIsEnough)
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
	 * Adds each data block's whole FILTERS element as one item, not the single filters inside it.
	 */
	@SuppressWarnings("rawtypes")
	public static Collection collectFilters(FLASH flash, String shortName, boolean oneIsEnough) {
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// get from ecumem
		ECUMEMS ecumems = flash.getECUMEMS();
		if (ecumems != null) {
			int ecumemCount = ecumems.sizeOfECUMEMArray();
			for (int i = 0; i < ecumemCount; i++) {
				MEM mem = ecumems.getECUMEMArray(i).getMEM();
				if (mem != null) {
					DATABLOCKS datablocks = mem.getDATABLOCKS();
					if (datablocks != null) {
						int blockCount = datablocks.sizeOfDATABLOCKArray();
						for (int j = 0; j < blockCount; j++) {
							FILTERS filters = datablocks.getDATABLOCKArray(j).getFILTERS();
							if (filters != null) {
								if (result.add(filters) && oneIsEnough)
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
	 * Looks in three places in order: the flash's own admin data, then each ECU memory's, then
	 * each memory connector's. With oneIsEnough the first taken item comes from the earliest of
	 * these places that has one.
	 */
	@SuppressWarnings("rawtypes")
	public static Collection collectCompanyDocInfos(FLASH flash, String shortName, boolean oneIsEnough) {
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// get admin data
		ADMINDATA adminData = flash.getADMINDATA();
		if (adminData != null) {
			COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
			if (companyDocInfos != null) {
				int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
				for (int i = 0; i < docInfoCount; i++) {
					if (result.add(companyDocInfos.getCOMPANYDOCINFOArray(i)) && oneIsEnough)
						return result;
				}
			}
		}
		// also check ecumem data
		ECUMEMS ecumems = flash.getECUMEMS();
		if (ecumems != null) {
			int ecumemCount = ecumems.sizeOfECUMEMArray();
			for (int i = 0; i < ecumemCount; i++) {
				// Reuses adminData, since the flash-level value is no longer needed once its doc
				// infos have been added.
				adminData = ecumems.getECUMEMArray(i).getADMINDATA();
				if (adminData != null) {
					COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
					if (companyDocInfos != null) {
						int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; j++) {
							if (result.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && oneIsEnough)
								return result;
						}
					}
				}
			}
		}
		// also check ecumem connector data
		ECUMEMCONNECTORS connectors = flash.getECUMEMCONNECTORS();
		if (connectors != null) {
			int connectorCount = connectors.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < connectorCount; i++) {
				adminData = connectors.getECUMEMCONNECTORArray(i).getADMINDATA();
				if (adminData != null) {
					COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
					if (companyDocInfos != null) {
						int docInfoCount = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
						for (int j = 0; j < docInfoCount; j++) {
							if (result.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && oneIsEnough)
								return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Collects the document of each related doc in the company-specific info of every company
	 * data. Entries without a document are skipped.
	 */
	@SuppressWarnings("rawtypes")
	public static Collection collectRelatedDocs(FLASH flash, String shortName, boolean oneIsEnough) {
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		COMPANYDATAS companyDatas = flash.getCOMPANYDATAS();
		if (companyDatas != null) {
			int companyDataCount = companyDatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < companyDataCount; i++) {
				COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				if (companySpecificInfo != null) {
					RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
					if (relatedDocs != null) {
						int relatedDocCount = relatedDocs.sizeOfRELATEDDOCArray();
						for (int j = 0; j < relatedDocCount; j++) {
							XDOC xdoc = relatedDocs.getRELATEDDOCArray(j).getXDOC();
							if (xdoc != null) {
								if (result.add(xdoc) && oneIsEnough)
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
	 * Checksum results come only from sessions in ECU memories. Connectors are not searched, and
	 * checksums without a result are skipped.
	 */
	@SuppressWarnings("rawtypes")
	public static Collection collectChecksumResults(FLASH flash, String shortName, boolean oneIsEnough) {
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// get from ecumem
		ECUMEMS ecumems = flash.getECUMEMS();
		if (ecumems != null) {
			int ecumemCount = ecumems.sizeOfECUMEMArray();
			for (int i = 0; i < ecumemCount; i++) {
				MEM mem = ecumems.getECUMEMArray(i).getMEM();
				if (mem != null) {
					// sessions
					SESSIONS sessions = mem.getSESSIONS();
					if (sessions != null) {
						int sessionCount = sessions.sizeOfSESSIONArray();
						for (int j = 0; j < sessionCount; j++) {
							// checksums
							CHECKSUMS checksums = sessions.getSESSIONArray(j).getCHECKSUMS();
							if (checksums != null) {
								int checksumCount = checksums.sizeOfCHECKSUMArray();
								for (int k = 0; k < checksumCount; k++) {
									CHECKSUMRESULT checksumResult = checksums.getCHECKSUMArray(k).getCHECKSUMRESULT();
									if (checksumResult != null) {
										if (result.add(checksumResult) && oneIsEnough)
											return result;
									}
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
	 * Adds each memory connector's whole LAYERREFS element as one item, not the single refs inside
	 * it.
	 */
	@SuppressWarnings("rawtypes")
	public static Collection collectLayerRefs(FLASH flash, String shortName, boolean oneIsEnough) {
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// get from ecumem connectors
		ECUMEMCONNECTORS ecumemConnectors = flash.getECUMEMCONNECTORS();
		if (ecumemConnectors != null) {
			int connectorCount = ecumemConnectors.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < connectorCount; i++) {
				LAYERREFS layerRefs = ecumemConnectors.getECUMEMCONNECTORArray(i).getLAYERREFS();
				if (layerRefs != null) {
					if (result.add(layerRefs) && oneIsEnough)
						return result;
				}
			}
		}
		return result;
	}

	/**
	 * Unlike collectIdents, this returns only the sessions themselves, without their idents, and
	 * searches no connectors.
	 */
	public static Collection collectSessions2(FLASH flash, String shortName, boolean oneIsEnough) {
		Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// get from ecumem
		ECUMEMS ecumems = flash.getECUMEMS();
		if (ecumems != null) {
			int ecumemCount = ecumems.sizeOfECUMEMArray();
			for (int i = 0; i < ecumemCount; i++) {
				MEM mem = ecumems.getECUMEMArray(i).getMEM();
				if (mem != null) {
					// sessions
					SESSIONS sessions = mem.getSESSIONS();
					if (sessions != null) {
						int sessionCount = sessions.sizeOfSESSIONArray();
						for (int j = 0; j < sessionCount; j++) {
							if (result.add(sessions.getSESSIONArray(j)) && oneIsEnough) {
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}

}
