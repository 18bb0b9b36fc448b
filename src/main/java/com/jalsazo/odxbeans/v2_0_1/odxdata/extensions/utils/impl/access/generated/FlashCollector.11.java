package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects elements that are reachable from a <code>FLASH</code> element.
 */
public class FlashCollector {
	
	/**
	 * Collects the sessions, expected idents and own idents of the memories of the given <code>FLASH</code> element.
	 * 
	 * @param flash the <code>FLASH</code>, which provides the requested data
	 * @param filter a filter for a {@link ShortNameFilterSet}, or <code>null</code> for an unfiltered list
	 * @param stopAtFirst indicates whether or not the collection should be returned as soon as
	 * 			the first element has been added
	 * @return the collected elements
	 */
	
	public static Collection collectIdentifiers(FLASH flash, String filter, boolean stopAtFirst) {
		// A null filter gives a plain LinkedObjectList of every element met. Any other value gives
		// a ShortNameFilterSet built from that filter string, and its add decides which elements
		// are kept.
		Collection identifier = (filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList());

		ECUMEMS ecumems;
		// flash must not be null, since it is dereferenced here. When the memories or any nested
		// container are absent, the collection comes back empty.
		if ((ecumems = flash.getECUMEMS()) != null) {
		for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; ++i) {
		MEM mem;
		if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
		SESSIONS sessions;
		if ((sessions = mem.getSESSIONS()) != null) {
		for (int j = 0, m = sessions.sizeOfSESSIONArray(); j < m; ++j) {
			SESSION session;
			if ((session = sessions.getSESSIONArray(j)) != null) {
				// The early return needs add to return true, which under the Collection contract
				// means the collection changed. An element that the filter set refuses does not
				// end the walk, and neither does one it already holds; the search goes on to the
				// next one.
				if (identifier.add(session) && stopAtFirst) return identifier;
			}
		EXPECTEDIDENTS expectedidents;
		if ((expectedidents = session.getEXPECTEDIDENTS()) != null) {
		for (int k = 0, l = expectedidents.sizeOfEXPECTEDIDENTArray(); k < l; ++k) {
			if (identifier.add(expectedidents.getEXPECTEDIDENTArray(k)) && stopAtFirst) return identifier;
		}
		}
		}
		}
		// Own idents come from the data blocks of the same memory, after all of its sessions and
		// their expected idents. With stopAtFirst, this order decides which element is returned
		// first.
		DATABLOCKS datablocks;
		if ((datablocks = mem.getDATABLOCKS()) != null) {
		for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; ++j) {
		OWNIDENTS ownidents;
		if ((ownidents = datablocks.getDATABLOCKArray(j).getOWNIDENTS()) != null) {
		for (int k = 0, l = ownidents.sizeOfOWNIDENTArray(); k < l; ++k) {
			if (identifier.add(ownidents.getOWNIDENTArray(k)) && stopAtFirst) return identifier;
		}
		}
		}
		}
		}
		}
		}

		// Identifiers are gathered from ECU memories only. Company data and connectors are not
		// visited here.
		return identifier;
	}
	
	/**
	 * Collects the given <code>FLASH</code> element and the elements nested in it.
	 * 
	 * @param flash the <code>FLASH</code>, which provides the requested data
	 * @param filter a filter for a {@link ShortNameFilterSet}, or <code>null</code> for an unfiltered list
	 * @param stopAtFirst indicates whether or not the collection should be returned as soon as
	 * 			the first element has been added
	 * @return the collected elements
	 */
	
	public static Collection collectAllElements(FLASH flash, String filter, boolean stopAtFirst) {
		Collection elements = (filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList());
		// The FLASH itself is added before anything nested. So an unfiltered call with stopAtFirst
		// always returns a collection holding only the FLASH.
		if (elements.add(flash) && stopAtFirst) 
			return elements;
		
		ECUMEMS ecumems;
		if ((ecumems = flash.getECUMEMS()) != null) {
		for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; ++i) {
		ECUMEM ecumem;
		if ((ecumem = ecumems.getECUMEMArray(i)) != null) {
			if (elements.add(ecumem) && stopAtFirst) return elements;
		}
		MEM mem;
		if ((mem = ecumem.getMEM()) != null) {
		SESSIONS sessions;
		if ((sessions = mem.getSESSIONS()) != null) {
		for (int j = 0, m = sessions.sizeOfSESSIONArray(); j < m; ++j) {
		SESSION session;
		if ((session = sessions.getSESSIONArray(j)) != null) {
			if (elements.add(session) && stopAtFirst) return elements;
		}
		CHECKSUMS checksums;
		if ((checksums = session.getCHECKSUMS()) != null) {
		for (int k = 0, l = checksums.sizeOfCHECKSUMArray(); k < l; ++k) {
			if (elements.add(checksums.getCHECKSUMArray(k)) && stopAtFirst) return elements;
		}
		}
		EXPECTEDIDENTS expectedidents;
		if ((expectedidents = session.getEXPECTEDIDENTS()) != null) {
		for (int k = 0, l = expectedidents.sizeOfEXPECTEDIDENTArray(); k < l; ++k) {
			if (elements.add(expectedidents.getEXPECTEDIDENTArray(k)) && stopAtFirst) return elements;
		}
		}
		SDGS sdgs;
		if ((sdgs = session.getSDGS()) != null) {
		for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k) {
		// flattenSdgTree returns a raw collection that is cast unchecked to SDG. Only SDGs with a
		// caption contribute anything, and what is added is the SDGCAPTION, not the SDG.
		for (SDG sdg : (Collection<SDG>) flattenSdgTree(sdgs.getSDGArray(k))) {
			SDGCAPTION sdgcaption;
			if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
				if (elements.add(sdgcaption) && stopAtFirst) return elements;
			}
		}
		}
		}
		}
		}
		DATABLOCKS datablocks;
		if ((datablocks = mem.getDATABLOCKS()) != null) {
		for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; ++j) {
		DATABLOCK datablock;
		if ((datablock = datablocks.getDATABLOCKArray(j)) != null) {
			if (elements.add(datablock) && stopAtFirst) return elements;
		}
		OWNIDENTS ownidents;
		if ((ownidents = datablock.getOWNIDENTS()) != null) {
		for (int k = 0, l = ownidents.sizeOfOWNIDENTArray(); k < l; ++k) {
			if (elements.add(ownidents.getOWNIDENTArray(k)) && stopAtFirst) return elements;
		}
		}
		SDGS sdgs;
		if ((sdgs = datablock.getSDGS()) != null) {
		for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k) {
		for (SDG sdg : (Collection<SDG>) flattenSdgTree(sdgs.getSDGArray(k))) {
			SDGCAPTION sdgcaption;
			if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
				if (elements.add(sdgcaption) && stopAtFirst) return elements;
			}
		}
		}
		}
		SEGMENTS segments;
		if ((segments = datablock.getSEGMENTS()) != null) {
		for (int k = 0, l = segments.sizeOfSEGMENTArray(); k < l; ++k) {
			if (elements.add(segments.getSEGMENTArray(k)) && stopAtFirst) return elements;
		}
		}
		}
		}
		FLASHDATAS flashdatas;
		if ((flashdatas = mem.getFLASHDATAS()) != null) {
		for (int j = 0, m = flashdatas.sizeOfFLASHDATAArray(); j < m; ++j) {
			if (elements.add(flashdatas.getFLASHDATAArray(j)) && stopAtFirst) return elements;
		}
		}
		}
		// Within one ECU memory, the physical memory is visited only after the logical memory's
		// sessions, data blocks and flash data. Moving this block changes what a stopAtFirst call
		// returns.
		PHYSMEM physmem;
		if ((physmem = ecumem.getPHYSMEM()) != null) {
			if (physmem != null && elements.add(physmem) && stopAtFirst) return elements;
		PHYSSEGMENTS physsegments;
		if ((physsegments = physmem.getPHYSSEGMENTS()) != null) {
		for (int j = 0, m = physsegments.sizeOfPHYSSEGMENTArray(); j < m; ++j) {
			if (elements.add(physsegments.getPHYSSEGMENTArray(j)) && stopAtFirst) return elements;
		}
		// This second pass goes over the same segments and re-offers those that are
		// ADDRDEFPHYSSEGMENT or SIZEDEFPHYSSEGMENT instances under their subtype. Whether that
		// adds a second entry depends on the collection in use.
		for (int j = 0, m = physsegments.sizeOfPHYSSEGMENTArray(); j < m; ++j) {
			PHYSSEGMENT physsegment = physsegments.getPHYSSEGMENTArray(j);
			if (physsegment instanceof ADDRDEFPHYSSEGMENT && 
				elements.add((ADDRDEFPHYSSEGMENT) physsegment) && stopAtFirst) return elements;
			if (physsegment instanceof SIZEDEFPHYSSEGMENT && 
				elements.add((SIZEDEFPHYSSEGMENT) physsegment) && stopAtFirst) return elements;
		}
		}
		}
		// Admin data of each ECU memory is reduced to the captions of the SDGs under its company
		// doc infos. The doc infos themselves are not added.
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		if ((admindata = ecumem.getADMINDATA()) != null) {
		if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
		for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j) {
		SDGS sdgs;
		if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
		for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k) {
			for (SDG sdg : (Collection<SDG>) flattenSdgTree(sdgs.getSDGArray(k))) {
				SDGCAPTION sdgcaption;
				if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
					if (elements.add(sdgcaption) && stopAtFirst) return elements;
				}
			}
		}
		}
		}
		}
		}
		}
		}
		// Company data is visited only after every ECU memory. Each company data is added before
		// its SDG captions and team members.
		COMPANYDATAS companydatas;
		if ((companydatas = flash.getCOMPANYDATAS()) != null) {
		for (int i = 0, n = companydatas.sizeOfCOMPANYDATAArray(); i < n; ++i) {
			COMPANYDATA companydata;
			if ((companydata = companydatas.getCOMPANYDATAArray(i)) != null) {
				if (elements.add(companydata) && stopAtFirst) return elements;
			}
			COMPANYSPECIFICINFO companyspecificinfo;
			SDGS sdgs;
			if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null && 
				(sdgs = companyspecificinfo.getSDGS()) != null) {
			for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; ++j) {
				for (SDG sdg : (Collection<SDG>) flattenSdgTree(sdgs.getSDGArray(j))) {
					SDGCAPTION sdgcaption;
					if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
						if (elements.add(sdgcaption) && stopAtFirst) return elements;
					}
				}
			}
			}
			TEAMMEMBERS teammembers;
			if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
			for (int j = 0, m = teammembers.sizeOfTEAMMEMBERArray(); j < m; ++j) {
				if (elements.add(teammembers.getTEAMMEMBERArray(j)) && stopAtFirst) return elements;
			}
			}
		}
		}
		// Connectors come after company data. For each connector the order is the connector
		// itself, then flash classes, admin-data captions, and session descs with their captions.
		ECUMEMCONNECTORS ecumemconnectors;
		if ((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
		for (int i = 0, n = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < n; ++i) {
			ECUMEMCONNECTOR ecumemconnector;
			if ((ecumemconnector = ecumemconnectors.getECUMEMCONNECTORArray(i)) != null) {
				if (elements.add(ecumemconnector) && stopAtFirst) return elements;
			}
			FLASHCLASSS flashclasss;
			if ((flashclasss = ecumemconnector.getFLASHCLASSS()) != null) {
			for (int j = 0, m = flashclasss.sizeOfFLASHCLASSArray(); j < m; ++j) {
				if (elements.add(flashclasss.getFLASHCLASSArray(j)) && stopAtFirst) return elements;
			}
			}
			ADMINDATA admindata;
			COMPANYDOCINFOS companydocinfos;
			if ((admindata = ecumemconnector.getADMINDATA()) != null &&
				(companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
			for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j) {
			SDGS sdgs;
			if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
			for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k) {
				for (SDG sdg : (Collection<SDG>) flattenSdgTree(sdgs.getSDGArray(k))) {
					SDGCAPTION sdgcaption;
					if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
						if (elements.add(sdgcaption) && stopAtFirst) return elements;
					}
				}
			}
			}
			}
			}
			SESSIONDESCS sessiondescs;
			if ((sessiondescs = ecumemconnector.getSESSIONDESCS()) != null) {
			for (int j = 0, m = sessiondescs.sizeOfSESSIONDESCArray(); j < m; ++j) {
				SESSIONDESC sessiondesc;
				if ((sessiondesc = sessiondescs.getSESSIONDESCArray(j)) != null) {
					if (elements.add(sessiondesc) && stopAtFirst) return elements;
				}
				SDGS sdgs;
				if ((sdgs = sessiondesc.getSDGS()) != null) {
				for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k) {
					for (SDG sdg : (Collection<SDG>) flattenSdgTree(sdgs.getSDGArray(k))) {
						SDGCAPTION sdgcaption;
						if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
							if (elements.add(sdgcaption) && stopAtFirst) return elements;
						}
					}
				}
				}
			}
			}
		}
		}
		// The FLASH's own admin data is walked last. As elsewhere, it only contributes SDG
		// captions.
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		if ((admindata = flash.getADMINDATA()) != null) {
		if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
		for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; ++j) {
		SDGS sdgs;
		if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
		for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; ++k) {
			for (SDG sdg : (Collection<SDG>) flattenSdgTree(sdgs.getSDGArray(k))) {
				SDGCAPTION sdgcaption;
				if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
					if (elements.add(sdgcaption) && stopAtFirst) return elements;
				}
			}
		}
		}
		}
		}
		}
		
		// If stopAtFirst never fired, this holds every accepted element in visiting order.
		return elements;
	}

}
