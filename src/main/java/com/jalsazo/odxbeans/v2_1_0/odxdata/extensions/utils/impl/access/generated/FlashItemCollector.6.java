package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SECURITYS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static methods that gather flash-related items (connectors, memories, data block refs,
// source end addresses, SNREFs, SDGs and security entries) from a FLASH object into a
// collection, optionally stopping at the first added item.
public class FlashItemCollector {


	/**
	 * Returns a Collection of all ECUMEMCONNECTORs for this FLASH.
	 * 
	 * @param flash
	 * @param shortName if not null a ShortNameCollection for this name is returned
	 * @param stopAtFirst true to stop after the first item that is added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectEcuMemConnectors(FLASH flash,String shortName,boolean stopAtFirst) {
		// When shortName is given every add goes through a ShortNameCollection, so that collection
		// decides whether an item counts as added and therefore whether stopAtFirst ends the
		// search. Without a name a LinkedObjectList receives the items. flash is dereferenced at
		// once and must not be null. A FLASH with no matching content yields an empty collection,
		// never null.
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ECUMEMCONNECTORS col = flash.getECUMEMCONNECTORS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMCONNECTORArray(); i<len; i++) {
				ECUMEMCONNECTOR item = col.getECUMEMCONNECTORArray(i);
				// Both operands matter: an item the collection refuses does not end the loop, so
				// with a name filter the search goes on until an item is accepted.
				if (collection.add(item) && stopAtFirst) {
					break;
				}
			}
		}
		return collection;
	}
	
	/**
	 * Returns a Collection of all DATABLOCKREFSs of the sessions of this FLASH.
	 * 
	 * @param flash
	 * @param shortName if not null a ShortNameCollection for this name is returned
	 * @param stopAtFirst true to stop after the first item that is added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectDataBlockRefs(FLASH flash,String shortName,boolean stopAtFirst) {
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ECUMEMS col = flash.getECUMEMS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMArray(); i<len; i++) {
				// Elements of the ECUMEM array are dereferenced without a check; only the optional
				// MEM and the containers below it are tested for null.
				MEM mem = col.getECUMEMArray(i).getMEM();
				if (mem!=null) {
					SESSIONS sessions = mem.getSESSIONS();
					if (sessions!=null) {
						for (int i2=0, len2=sessions.sizeOfSESSIONArray(); i2<len2; i2++) {
							// Whole DATABLOCKREFS containers are added, one per session that has
							// them, not the single references inside them.
							DATABLOCKREFS refs = sessions.getSESSIONArray(i2).getDATABLOCKREFS();
							if (refs!=null && collection.add(refs) && stopAtFirst) {
								// return instead of break because the loops are nested; a break
								// would only leave the session loop and the outer loop would keep
								// adding.
								return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}
	
	/**
	 * Returns a Collection of all PHYSMEMs for this FLASH.
	 * 
	 * @param flash
	 * @param shortName if not null a ShortNameCollection for this name is returned
	 * @param stopAtFirst true to stop after the first item that is added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectPhysMems(FLASH flash,String shortName,boolean stopAtFirst) {
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ECUMEMS col = flash.getECUMEMS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMArray(); i<len; i++) {
				PHYSMEM item = col.getECUMEMArray(i).getPHYSMEM();
				// ECUMEMs without a PHYSMEM are skipped, so the result can be shorter than the
				// ECUMEM array.
				if (item!=null && collection.add(item) && stopAtFirst) {
					break;
				}
			}
		}
		return collection;
	}
	
	/**
	 * Returns a Collection of all SOURCEENDADDRESSs for this FLASH.
	 * 
	 * @param flash
	 * @param shortName if not null a ShortNameCollection for this name is returned
	 * @param stopAtFirst true to stop after the first item that is added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectSourceEndAddresses(FLASH flash,String shortName,boolean stopAtFirst) {
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ECUMEMS col = flash.getECUMEMS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMArray(); i<len; i++) {
				MEM mem = col.getECUMEMArray(i).getMEM();
				if (mem!=null) {
					SESSIONS sessions = mem.getSESSIONS();
					if (sessions!=null) {
						for (int i2=0, len2=sessions.sizeOfSESSIONArray(); i2<len2; i2++) {
							// Within each MEM, checksum addresses are gathered before segment
							// addresses, so with stopAtFirst a checksum's SOURCEENDADDRESS wins
							// over a segment's in the same MEM. The next MEM is visited only after
							// both.
							CHECKSUMS checksums = sessions.getSESSIONArray(i2).getCHECKSUMS();
							if (checksums!=null) {
								for (int i3=0, len3=checksums.sizeOfCHECKSUMArray(); i3<len3; i3++) {
									SOURCEENDADDRESS item = checksums.getCHECKSUMArray(i3).getSOURCEENDADDRESS();
									if (item!=null && collection.add(item) && stopAtFirst) {
										return collection;
									}
								}
							}
						}
					}
					DATABLOCKS datablocks = mem.getDATABLOCKS();
					if (datablocks!=null) {
						for (int i2=0, len2=datablocks.sizeOfDATABLOCKArray(); i2<len2; i2++) {
							SEGMENTS segments = datablocks.getDATABLOCKArray(i2).getSEGMENTS();
							if (segments!=null) {
								for (int i3=0, len3=segments.sizeOfSEGMENTArray(); i3<len3; i3++) {
									SOURCEENDADDRESS item = segments.getSEGMENTArray(i3).getSOURCEENDADDRESS();
									if (item!=null && collection.add(item) && stopAtFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}
	
	
	/**
	 * Returns a Collection of all SDGs for this FLASH.
	 * 
	 * @param flash
	 * @param shortName if not null a ShortNameCollection for this name is returned
	 * @param stopAtFirst true to stop after the first item that is added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectSdgs2(FLASH flash,String shortName,boolean stopAtFirst) {
		// With stopAtFirst the search order decides which SDGS is returned: FLASH admin data, then
		// company data, then each ECUMEM (admin data, sessions, data blocks), then each connector
		// (admin data, session descriptions). Reordering these blocks changes that result.
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ADMINDATA admindata = flash.getADMINDATA();
		if (admindata!=null) {
			COMPANYDOCINFOS companyDocInfoContainer = admindata.getCOMPANYDOCINFOS();
			if (companyDocInfoContainer!=null) {
				for (int i=0, len=companyDocInfoContainer.sizeOfCOMPANYDOCINFOArray(); i<len; i++) {
					SDGS sdgs = companyDocInfoContainer.getCOMPANYDOCINFOArray(i).getSDGS();
					if (sdgs!=null && collection.add(sdgs) && stopAtFirst) {
						return collection;
					}
				}
			}
		}
		COMPANYDATAS companyDatasContainer = flash.getCOMPANYDATAS();
		if (companyDatasContainer!=null) {
			for (int i=0, len=companyDatasContainer.sizeOfCOMPANYDATAArray(); i<len; i++) {
				// Company data entries without a COMPANYSPECIFICINFO are skipped, as are those
				// whose info has no SDGS.
				COMPANYSPECIFICINFO sdgsContainer = companyDatasContainer.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				if (sdgsContainer!=null) {
					SDGS sdgs = sdgsContainer.getSDGS();
					if (sdgs!=null && collection.add(sdgs) && stopAtFirst) {
						return collection;
					}
				}
			}
		}
		ECUMEMS col = flash.getECUMEMS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMArray(); i<len; i++) {
				ECUMEM ecuMem = col.getECUMEMArray(i);
				// admindata is overwritten here; the FLASH-level value is no longer used after the
				// first block.
				admindata = ecuMem.getADMINDATA();
				if (admindata!=null) {
					COMPANYDOCINFOS companyDocInfoContainer = admindata.getCOMPANYDOCINFOS();
					if (companyDocInfoContainer!=null) {
						for (int j=0, len2=companyDocInfoContainer.sizeOfCOMPANYDOCINFOArray(); j<len2; j++) {
							SDGS sdgs = companyDocInfoContainer.getCOMPANYDOCINFOArray(j).getSDGS();
							if (sdgs!=null && collection.add(sdgs) && stopAtFirst) {
								return collection;
							}
						}
					}
				}
				MEM mem = ecuMem.getMEM();
				if (mem!=null) {
					SESSIONS sessions = mem.getSESSIONS();
					if (sessions!=null) {
						for (int i2=0, len2=sessions.sizeOfSESSIONArray(); i2<len2; i2++) {
							SDGS sdgs = sessions.getSESSIONArray(i2).getSDGS();
							if (sdgs!=null && collection.add(sdgs) && stopAtFirst) {
								return collection;
							}
						}
					}
					DATABLOCKS datablocks = mem.getDATABLOCKS();
					if (datablocks!=null) {
						for (int i2=0, len2=datablocks.sizeOfDATABLOCKArray(); i2<len2; i2++) {
							SDGS sdgs = datablocks.getDATABLOCKArray(i2).getSDGS();
							if (sdgs!=null && collection.add(sdgs) && stopAtFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
		ECUMEMCONNECTORS col2 = flash.getECUMEMCONNECTORS();
		if (col2!=null) {
			for (int i=0, len=col2.sizeOfECUMEMCONNECTORArray(); i<len; i++) {
				ECUMEMCONNECTOR ecuMemConnector = col2.getECUMEMCONNECTORArray(i);
				admindata = ecuMemConnector.getADMINDATA();
				if (admindata!=null) {
					COMPANYDOCINFOS companyDocInfoContainer = admindata.getCOMPANYDOCINFOS();
					if (companyDocInfoContainer!=null) {
						for (int j=0, len2=companyDocInfoContainer.sizeOfCOMPANYDOCINFOArray(); j<len2; j++) {
							SDGS sdgs = companyDocInfoContainer.getCOMPANYDOCINFOArray(j).getSDGS();
							if (sdgs!=null && collection.add(sdgs) && stopAtFirst) {
								return collection;
							}
						}
					}
				}
				SESSIONDESCS sessions = ecuMemConnector.getSESSIONDESCS();
				if (sessions!=null) {
					for (int i2=0, len2=sessions.sizeOfSESSIONDESCArray(); i2<len2; i2++) {
						SDGS sdgs = sessions.getSESSIONDESCArray(i2).getSDGS();
						if (sdgs!=null && collection.add(sdgs) && stopAtFirst) {
							return collection;
						}
					}
				}
			}
		}
		return collection;
	}
	
	/**
	 * Returns a Collection of all SNREFs for this FLASH.
	 * 
	 * @param flash
	 * @param shortName if not null a ShortNameCollection for this name is returned
	 * @param stopAtFirst true to stop after the first item that is added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectDataBlockRefs2(FLASH flash,String shortName,boolean stopAtFirst) {
		// SNREF items are gathered from the audiences of all ECUMEM data blocks first, then from
		// each connector's session and ident descriptions.
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ECUMEMS col = flash.getECUMEMS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMArray(); i<len; i++) {
				MEM mem = col.getECUMEMArray(i).getMEM();
				if (mem!=null) {
					DATABLOCKS datablocks = mem.getDATABLOCKS();
					if (datablocks!=null) {
						for (int i2=0, len2=datablocks.sizeOfDATABLOCKArray(); i2<len2; i2++) {
							AUDIENCE audience = datablocks.getDATABLOCKArray(i2).getAUDIENCE();
							if (audience!=null) {
								ENABLEDAUDIENCESNREFS enabledAudsNRefs = audience.getENABLEDAUDIENCESNREFS();
								if (enabledAudsNRefs!=null) {
									for (int j=0, len3=enabledAudsNRefs.sizeOfENABLEDAUDIENCESNREFArray(); j<len3; j++) {
										// Enabled-audience references come before disabled ones.
										// These array elements are added without a null check,
										// unlike the single SNREF fields further down.
										if (collection.add(enabledAudsNRefs.getENABLEDAUDIENCESNREFArray(j)) && stopAtFirst) {
											return collection;
										}
									}
								}
								DISABLEDAUDIENCESNREFS disabledAudsNRefs = audience.getDISABLEDAUDIENCESNREFS();
								if (disabledAudsNRefs!=null) {
									for (int j=0, len3=disabledAudsNRefs.sizeOfDISABLEDAUDIENCESNREFArray(); j<len3; j++) {
										if (collection.add(disabledAudsNRefs.getDISABLEDAUDIENCESNREFArray(j)) && stopAtFirst) {
											return collection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		ECUMEMCONNECTORS col2 = flash.getECUMEMCONNECTORS();
		if (col2!=null) {
			for (int i=0, len=col2.sizeOfECUMEMCONNECTORArray(); i<len; i++) {
				ECUMEMCONNECTOR ecuMemConnector = col2.getECUMEMCONNECTORArray(i);
				SESSIONDESCS sessions = ecuMemConnector.getSESSIONDESCS();
				if (sessions!=null) {
					for (int j=0, len2=sessions.sizeOfSESSIONDESCArray(); j<len2; j++) {
						SESSIONDESC session = sessions.getSESSIONDESCArray(j);
						// For each session description the order is SESSIONSNREF, DIAGCOMMSNREF,
						// then the audience references; an absent single reference is skipped and
						// the search continues.
						SNREF ref = session.getSESSIONSNREF();
						if (ref!=null && collection.add(ref) && stopAtFirst) {
							return collection;
						}
						ref = session.getDIAGCOMMSNREF();
						if (ref!=null && collection.add(ref) && stopAtFirst) {
							return collection;
						}
						AUDIENCE audience = session.getAUDIENCE();
						if (audience!=null) {
							ENABLEDAUDIENCESNREFS enabledAudsNRefs = audience.getENABLEDAUDIENCESNREFS();
							if (enabledAudsNRefs!=null) {
								for (int k=0, len3=enabledAudsNRefs.sizeOfENABLEDAUDIENCESNREFArray(); k<len3; k++) {
									if (collection.add(enabledAudsNRefs.getENABLEDAUDIENCESNREFArray(k)) && stopAtFirst) {
										return collection;
									}
								}
							}
							DISABLEDAUDIENCESNREFS disabledAudsNRefs = audience.getDISABLEDAUDIENCESNREFS();
							if (disabledAudsNRefs!=null) {
								for (int k=0, len3=disabledAudsNRefs.sizeOfDISABLEDAUDIENCESNREFArray(); k<len3; k++) {
									if (collection.add(disabledAudsNRefs.getDISABLEDAUDIENCESNREFArray(k)) && stopAtFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
				// A connector's ident descriptions are visited only after all of its session
				// descriptions, and before the next connector.
				IDENTDESCS identDescs = ecuMemConnector.getIDENTDESCS();
				if (identDescs!=null) {
					for (int j=0, len2=identDescs.sizeOfIDENTDESCArray(); j<len2; j++) {
						IDENTDESC identDesc = identDescs.getIDENTDESCArray(j);
						// Per ident description the order is DIAGCOMMSNREF, IDENTIFSNREF,
						// OUTPARAMIFSNREF.
						SNREF ref = identDesc.getDIAGCOMMSNREF();
						if (ref!=null && collection.add(ref) && stopAtFirst) {
							return collection;
						}
						ref = identDesc.getIDENTIFSNREF();
						if (ref!=null && collection.add(ref) && stopAtFirst) {
							return collection;
						}
						ref = identDesc.getOUTPARAMIFSNREF();
						if (ref!=null && collection.add(ref) && stopAtFirst) {
							return collection;
						}
					}
				}
			}
		}
		return collection;
	}
	
	/**
	 * Returns a Collection of all SECURITYSs for this FLASH.
	 * 
	 * @param flash
	 * @param shortName if not null a ShortNameCollection for this name is returned
	 * @param stopAtFirst true to stop after the first item that is added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectSecuritys(FLASH flash,String shortName,boolean stopAtFirst) {
		// Each added item is a whole SECURITYS container. For each MEM, session containers come
		// before data block containers.
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();		
		ECUMEMS col = flash.getECUMEMS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMArray(); i<len; i++) {
				MEM mem = col.getECUMEMArray(i).getMEM();
				if (mem!=null) {
					SESSIONS sessions = mem.getSESSIONS();
					if (sessions!=null) {
						for (int j=0, len2=sessions.sizeOfSESSIONArray(); j<len2; j++) {
							SECURITYS item = sessions.getSESSIONArray(j).getSECURITYS();
							if (item!=null && collection.add(item) && stopAtFirst) {
								return collection;
							}
						}
					}
					DATABLOCKS datablocks = mem.getDATABLOCKS();
					if (datablocks!=null) {
						for (int j=0, len2=datablocks.sizeOfDATABLOCKArray(); j<len2; j++) {
							SECURITYS item = datablocks.getDATABLOCKArray(j).getSECURITYS();
							if (item!=null && collection.add(item) && stopAtFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}
	
	/**
	 * Returns a Collection of all ECUMEMs for this FLASH.
	 * 
	 * @param flash
	 * @param shortName if not null a ShortNameCollection for this name is returned
	 * @param stopAtFirst true to stop after the first item that is added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectEcuMems2(FLASH flash,String shortName,boolean stopAtFirst) {
		// Every ECUMEM is offered as it is; with stopAtFirst the loop ends at the first one the
		// collection accepts.
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ECUMEMS col = flash.getECUMEMS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMArray(); i<len; i++) {
				ECUMEM item = col.getECUMEMArray(i);
				if (collection.add(item) && stopAtFirst) {
					break;
				}
			}
		}
		return collection;
	}
	
}
