package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.FILTER;
import com.jalsazo.odxbeans.v2_1_0.FILTERS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_1_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SECURITYS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk a FLASH tree and gather one kind of item each. Every public collector
 * returns a new, non-null Collection, which is empty when nothing is found. A non-null name
 * argument makes the result a ShortNameCollection built from that name; a null name makes it a
 * plain LinkedObjectList. An item counts as found only when add returns true. With p_OnlyFirst,
 * the first accepted item ends the walk.
 */
public class FlashItemCollector {

	/**
	 * Visits the children of p_SDG depth-first. Each child is offered before its own children, and
	 * p_SDG itself is never offered. A null child array marks a leaf. There is no guard against
	 * cycles, so the recursion depth equals the nesting depth.
	 */
	private static void addSdgsRecursive(final SDG p_SDG, final Collection p_Result, final boolean p_OnlyFirst) {
		SDG[] l_Elements = null;
		if ((l_Elements = p_SDG.getSDGArray()) == null) {
			return;
		}
		for (int i = 0; i < l_Elements.length; i++) {
			final SDG l_I = l_Elements[i];
			// When p_OnlyFirst is set, this return leaves only the current level. The caller's
			// loop then goes on with the next sibling.
			if (p_Result.add(l_I)) {
				if (p_OnlyFirst) {
					return;
				}
			}
			// Descends even when add refused the child, so the descendants of a refused child can
			// still be accepted.
			FlashItemCollector.addSdgsRecursive(l_I, p_Result, p_OnlyFirst);
		}
	}

	/**
	 * Builds a fresh list for each level and appends the children's lists in array order. Each
	 * level therefore allocates one list per node.
	 */
	private static Collection collectSdgs(final SDG p_SDG) {
		final Collection l_Result = new LinkedObjectList(p_SDG);
		SDG[] l_Elements = null;
		// A null child array ends this branch with the list as constructed.
		if ((l_Elements = p_SDG.getSDGArray()) == null) {
			return l_Result;
		}
		for (int i = 0; i < l_Elements.length; i++) {
			final SDG l_I = l_Elements[i];
			l_Result.addAll(FlashItemCollector.collectSdgs(l_I));
		}
		return l_Result;
	}

	/**
	 * Same walk as addSdgsRecursive, applied to nested COMPLEXVALUE children.
	 */
	private static void addComplexValuesRecursive(final COMPLEXVALUE p_ComplexValue, final Collection p_Result, final boolean p_OnlyFirst) {
		COMPLEXVALUE[] l_Elements = null;
		if ((l_Elements = p_ComplexValue.getCOMPLEXVALUEArray()) == null) {
			return;
		}
		for (int i = 0; i < l_Elements.length; i++) {
			final COMPLEXVALUE l_I = l_Elements[i];
			if (p_Result.add(l_I)) {
				if (p_OnlyFirst) {
					return;
				}
			}
			FlashItemCollector.addComplexValuesRecursive(l_I, p_Result, p_OnlyFirst);
		}
	}

	/**
	 * Same flattening as collectSdgs, applied to nested COMPLEXVALUE children.
	 */
	private static Collection collectComplexValues(final COMPLEXVALUE p_ComplexValue) {
		final Collection l_Result = new LinkedObjectList(p_ComplexValue);
		COMPLEXVALUE[] l_Elements = null;
		if ((l_Elements = p_ComplexValue.getCOMPLEXVALUEArray()) == null) {
			return l_Result;
		}
		for (int i = 0; i < l_Elements.length; i++) {
			final COMPLEXVALUE l_I = l_Elements[i];
			l_Result.addAll(FlashItemCollector.collectComplexValues(l_I));
		}
		return l_Result;
	}

	/**
	 * Gathers the TI strings of SDs, then long names, then descriptions, in that order. With
	 * p_OnlyFirst, a TI from an SD therefore wins over any long-name or description TI. p_Flash
	 * must be non-null.
	 */
	public static Collection collectTextIds(final FLASH p_Flash, final String p_TextId, final boolean p_OnlyFirst) {
		// Narrowing by p_TextId happens only through this collection, because the helpers below
		// are called with a null name.
		final Collection l_Result = p_TextId != null ? new ShortNameCollection(p_TextId) : new LinkedObjectList();
		final Collection l_ResultCollection = new LinkedObjectList();
		String l_Value = null;
		// p_OnlyFirst is also passed down, so each helper may already stop after its first item.
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectSdItems(p_Flash, null, p_OnlyFirst).iterator(); l_Iterator.hasNext();) {
			final SD l_SD = (SD) l_Iterator.next();
			// Items without a TI are skipped rather than added as null.
			if ((l_Value = l_SD.getTI()) != null) {
				if (l_Result.add(l_Value)) {
					if (p_OnlyFirst) {
						return l_Result;
					}
				}
			}
		}
		// Long names are searched only if no SD stopped the walk.
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectLongNames(p_Flash, null, p_OnlyFirst).iterator(); l_Iterator
				.hasNext();) {
			final LONGNAME l_LongName = (LONGNAME) l_Iterator.next();
			if ((l_Value = l_LongName.getTI()) != null) {
				if (l_Result.add(l_Value)) {
					if (p_OnlyFirst) {
						return l_Result;
					}
				}
			}
		}
		// Descriptions are searched last.
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectDescriptions(p_Flash, null, p_OnlyFirst).iterator(); l_Iterator
				.hasNext();) {
			final DESCRIPTION l_Description = (DESCRIPTION) l_Iterator.next();
			if ((l_Value = l_Description.getTI()) != null) {
				if (l_Result.add(l_Value)) {
					if (p_OnlyFirst) {
						return l_Result;
					}
				}
			}
		}
		return l_Result;
	}

	/**
	 * Same source order as collectTextIds, but the SD, LONGNAME and DESCRIPTION objects themselves
	 * are collected instead of their TI strings.
	 */
	public static Collection collectNamedObjects(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		final Collection l_ResultCollection = new LinkedObjectList();
		// The helper is called with a null name; only l_Result decides what is kept.
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectSdItems(p_Flash, null, p_OnlyFirst).iterator(); l_Iterator.hasNext();) {
			final SD l_SD = (SD) l_Iterator.next();
			if (l_Result.add(l_SD)) {
				if (p_OnlyFirst) {
					return l_Result;
				}
			}
		}
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectLongNames(p_Flash, null, p_OnlyFirst).iterator(); l_Iterator
				.hasNext();) {
			final LONGNAME l_LongName = (LONGNAME) l_Iterator.next();
			if (l_Result.add(l_LongName)) {
				if (p_OnlyFirst) {
					return l_Result;
				}
			}
		}
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectDescriptions(p_Flash, null, p_OnlyFirst).iterator(); l_Iterator
				.hasNext();) {
			final DESCRIPTION l_Description = (DESCRIPTION) l_Iterator.next();
			if (l_Result.add(l_Description)) {
				if (p_OnlyFirst) {
					return l_Result;
				}
			}
		}
		return l_Result;
	}

	/**
	 * Collects OWNIDENTs from every data block of every ECU memory first, then from the session
	 * descriptions of every memory connector. The same OWNIDENT object may be offered from both
	 * places. Entries of the ECUMEM array are dereferenced directly, so each must be non-null.
	 */
	public static Collection collectOwnIdents(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		ECUMEMS l_ECUMEMS = null;
		if ((l_ECUMEMS = p_Flash.getECUMEMS()) != null) {
			for (int i = 0; i < l_ECUMEMS.sizeOfECUMEMArray(); i++) {
				MEM l_MEM = null;
				DATABLOCKS l_DATABLOCKS = null;
				// A memory with no MEM or no DATABLOCKS contributes nothing and is skipped without
				// error.
				if ((l_MEM = l_ECUMEMS.getECUMEMArray(i).getMEM()) != null) {
					if ((l_DATABLOCKS = l_MEM.getDATABLOCKS()) != null) {
						for (int j = 0; j < l_DATABLOCKS.sizeOfDATABLOCKArray(); j++) {
							OWNIDENTS l_OWNIDENTS = null;
							if ((l_OWNIDENTS = l_DATABLOCKS
									.getDATABLOCKArray(j).getOWNIDENTS()) != null) {
								for (int k = 0; k < l_OWNIDENTS
										.sizeOfOWNIDENTArray(); k++) {
									final OWNIDENT l_OWNIDENT = l_OWNIDENTS
											.getOWNIDENTArray(k);
									if (l_Result.add(l_OWNIDENT)) {
										if (p_OnlyFirst) {
											return l_Result;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Connector OWNIDENTs are reached only when p_OnlyFirst found nothing in the data blocks.
		ECUMEMCONNECTORS l_ECUMEMCONNECTORS = null;
		if ((l_ECUMEMCONNECTORS = p_Flash.getECUMEMCONNECTORS()) != null) {
			for (int i = 0; i < l_ECUMEMCONNECTORS
					.sizeOfECUMEMCONNECTORArray(); i++) {
				SESSIONDESCS l_SESSIONDESCS = null;
				if ((l_SESSIONDESCS = l_ECUMEMCONNECTORS
						.getECUMEMCONNECTORArray(i).getSESSIONDESCS()) != null) {
					for (int j = 0; j < l_SESSIONDESCS
							.sizeOfSESSIONDESCArray(); j++) {
						OWNIDENT l_OWNIDENT = null;
						if ((l_OWNIDENT = l_SESSIONDESCS
								.getSESSIONDESCArray(j).getOWNIDENT()) != null) {
							if (l_Result.add(l_OWNIDENT)) {
								if (p_OnlyFirst) {
									return l_Result;
								}
							}
						}
					}
				}
			}
		}
		return l_Result;
	}

	/**
	 * Keeps only the filters that are ADDRDEFFILTER instances; other filter kinds are ignored.
	 */
	public static Collection collectAddrDefFilters(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		ECUMEMS l_ECUMEMS = null;
		if ((l_ECUMEMS = p_Flash.getECUMEMS()) != null) {
			for (int i = 0; i < l_ECUMEMS.sizeOfECUMEMArray(); i++) {
				MEM l_MEM = null;
				DATABLOCKS l_DATABLOCKS = null;
				if ((l_MEM = l_ECUMEMS.getECUMEMArray(i).getMEM()) != null) {
					if ((l_DATABLOCKS = l_MEM.getDATABLOCKS()) != null) {
						for (int j = 0; j < l_DATABLOCKS.sizeOfDATABLOCKArray(); j++) {
							FILTERS l_FILTERS = null;
							if ((l_FILTERS = l_DATABLOCKS
									.getDATABLOCKArray(j).getFILTERS()) != null) {
								for (int k = 0; k < l_FILTERS
										.sizeOfFILTERArray(); k++) {
									FILTER l_FILTER = null;
									// A null entry fails instanceof, so it is skipped rather than
									// dereferenced.
									if ((l_FILTER = l_FILTERS
											.getFILTERArray(k)) instanceof ADDRDEFFILTER) {
										final ADDRDEFFILTER l_ADDRDEFFILTER = (ADDRDEFFILTER) l_FILTER;
										if (l_Result.add(l_ADDRDEFFILTER)) {
											if (p_OnlyFirst) {
												return l_Result;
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
		return l_Result;
	}

	/**
	 * For each ECU memory in turn, searches the session securities before the data-block
	 * securities. The order is memory 0 sessions, memory 0 data blocks, memory 1 sessions, and so
	 * on.
	 */
	public static Collection collectValidityFors(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		ECUMEMS l_ECUMEMS = null;
		if ((l_ECUMEMS = p_Flash.getECUMEMS()) != null) {
			for (int i = 0; i < l_ECUMEMS.sizeOfECUMEMArray(); i++) {
				MEM l_MEM = null;
				if ((l_MEM = l_ECUMEMS.getECUMEMArray(i).getMEM()) != null) {
					SESSIONS l_SESSIONS = null;
					if ((l_SESSIONS = l_MEM.getSESSIONS()) != null) {
						for (int j = 0; j < l_SESSIONS.sizeOfSESSIONArray(); j++) {
							SECURITYS l_SECURITYS = null;
							if ((l_SECURITYS = l_SESSIONS
									.getSESSIONArray(j).getSECURITYS()) != null) {
								for (int k = 0; k < l_SECURITYS
										.sizeOfSECURITYArray(); k++) {
									VALIDITYFOR l_VALIDITYFOR = null;
									if ((l_VALIDITYFOR = l_SECURITYS
											.getSECURITYArray(k)
											.getVALIDITYFOR()) != null) {
										if (l_Result.add(l_VALIDITYFOR)) {
											if (p_OnlyFirst) {
												return l_Result;
											}
										}
									}
								}
							}
						}
					}
					// Runs for the same MEM even when it has no SESSIONS.
					DATABLOCKS l_DATABLOCKS = null;
					if ((l_DATABLOCKS = l_MEM.getDATABLOCKS()) != null) {
						for (int j = 0; j < l_DATABLOCKS.sizeOfDATABLOCKArray(); j++) {
							SECURITYS l_SECURITYS = null;
							if ((l_SECURITYS = l_DATABLOCKS
									.getDATABLOCKArray(j).getSECURITYS()) != null) {
								for (int k = 0; k < l_SECURITYS
										.sizeOfSECURITYArray(); k++) {
									VALIDITYFOR l_VALIDITYFOR = null;
									if ((l_VALIDITYFOR = l_SECURITYS
											.getSECURITYArray(k)
											.getVALIDITYFOR()) != null) {
										if (l_Result.add(l_VALIDITYFOR)) {
											if (p_OnlyFirst) {
												return l_Result;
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
		return l_Result;
	}

	/**
	 * Adds the RELATEDDOCS container of each company data entry, not the individual documents
	 * inside it.
	 */
	public static Collection collectRelatedDocs2(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		COMPANYDATAS l_COMPANYDATAS = null;
		if ((l_COMPANYDATAS = p_Flash.getCOMPANYDATAS()) != null) {
			for (int i = 0; i < l_COMPANYDATAS.sizeOfCOMPANYDATAArray(); i++) {
				COMPANYSPECIFICINFO l_COMPANYSPECIFICINFO = null;
				if ((l_COMPANYSPECIFICINFO = l_COMPANYDATAS
						.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
					RELATEDDOCS l_RELATEDDOCS = null;
					if ((l_RELATEDDOCS = l_COMPANYSPECIFICINFO
							.getRELATEDDOCS()) != null) {
						// At most one container per company data entry can be added.
						if (l_Result.add(l_RELATEDDOCS)) {
							if (p_OnlyFirst) {
								return l_Result;
							}
						}
					}
				}
			}
		}
		return l_Result;
	}

	/**
	 * Uses the same traversal and order as collectValidityFors, but reads FWCHECKSUM from each
	 * security.
	 */
	public static Collection collectFwChecksums(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		ECUMEMS l_ECUMEMS = null;
		if ((l_ECUMEMS = p_Flash.getECUMEMS()) != null) {
			for (int i = 0; i < l_ECUMEMS.sizeOfECUMEMArray(); i++) {
				MEM l_MEM = null;
				if ((l_MEM = l_ECUMEMS.getECUMEMArray(i).getMEM()) != null) {
					SESSIONS l_SESSIONS = null;
					if ((l_SESSIONS = l_MEM.getSESSIONS()) != null) {
						for (int j = 0; j < l_SESSIONS.sizeOfSESSIONArray(); j++) {
							SECURITYS l_SECURITYS = null;
							if ((l_SECURITYS = l_SESSIONS
									.getSESSIONArray(j).getSECURITYS()) != null) {
								for (int k = 0; k < l_SECURITYS
										.sizeOfSECURITYArray(); k++) {
									FWCHECKSUM l_FWCHECKSUM = null;
									if ((l_FWCHECKSUM = l_SECURITYS
											.getSECURITYArray(k)
											.getFWCHECKSUM()) != null) {
										if (l_Result.add(l_FWCHECKSUM)) {
											if (p_OnlyFirst) {
												return l_Result;
											}
										}
									}
								}
							}
						}
					}
					DATABLOCKS l_DATABLOCKS = null;
					if ((l_DATABLOCKS = l_MEM.getDATABLOCKS()) != null) {
						for (int j = 0; j < l_DATABLOCKS.sizeOfDATABLOCKArray(); j++) {
							SECURITYS l_SECURITYS = null;
							if ((l_SECURITYS = l_DATABLOCKS
									.getDATABLOCKArray(j).getSECURITYS()) != null) {
								for (int k = 0; k < l_SECURITYS
										.sizeOfSECURITYArray(); k++) {
									FWCHECKSUM l_FWCHECKSUM = null;
									if ((l_FWCHECKSUM = l_SECURITYS
											.getSECURITYArray(k)
											.getFWCHECKSUM()) != null) {
										if (l_Result.add(l_FWCHECKSUM)) {
											if (p_OnlyFirst) {
												return l_Result;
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
		return l_Result;
	}

	/**
	 * Keeps only the flash data entries that are INTERNFLASHDATA instances; other subtypes and
	 * null entries are skipped.
	 */
	public static Collection collectInternFlashData(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		ECUMEMS l_ECUMEMS = null;
		if ((l_ECUMEMS = p_Flash.getECUMEMS()) != null) {
			for (int i = 0; i < l_ECUMEMS.sizeOfECUMEMArray(); i++) {
				MEM l_MEM = null;
				FLASHDATAS l_FLASHDATAS = null;
				if ((l_MEM = l_ECUMEMS.getECUMEMArray(i).getMEM()) != null) {
					if ((l_FLASHDATAS = l_MEM.getFLASHDATAS()) != null) {
						for (int j = 0; j < l_FLASHDATAS.sizeOfFLASHDATAArray(); j++) {
							FLASHDATA l_FLASHDATA = null;
							if ((l_FLASHDATA = l_FLASHDATAS.getFLASHDATAArray(j)) instanceof INTERNFLASHDATA) {
								final INTERNFLASHDATA l_INTERNFLASHDATA = (INTERNFLASHDATA) l_FLASHDATA;
								if (l_Result.add(l_INTERNFLASHDATA)) {
									if (p_OnlyFirst) {
										return l_Result;
									}
								}
							}
						}
					}
				}
			}
		}
		return l_Result;
	}

	/**
	 * Uses the same traversal and order as collectValidityFors, but reads FWSIGNATURE from each
	 * security.
	 */
	public static Collection collectFwSignatures(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		ECUMEMS l_ECUMEMS = null;
		if ((l_ECUMEMS = p_Flash.getECUMEMS()) != null) {
			for (int i = 0; i < l_ECUMEMS.sizeOfECUMEMArray(); i++) {
				MEM l_MEM = null;
				if ((l_MEM = l_ECUMEMS.getECUMEMArray(i).getMEM()) != null) {
					SESSIONS l_SESSIONS = null;
					if ((l_SESSIONS = l_MEM.getSESSIONS()) != null) {
						for (int j = 0; j < l_SESSIONS.sizeOfSESSIONArray(); j++) {
							SECURITYS l_SECURITYS = null;
							if ((l_SECURITYS = l_SESSIONS
									.getSESSIONArray(j).getSECURITYS()) != null) {
								for (int k = 0; k < l_SECURITYS
										.sizeOfSECURITYArray(); k++) {
									FWSIGNATURE l_FWSIGNATURE = null;
									if ((l_FWSIGNATURE = l_SECURITYS
											.getSECURITYArray(k)
											.getFWSIGNATURE()) != null) {
										if (l_Result.add(l_FWSIGNATURE)) {
											if (p_OnlyFirst) {
												return l_Result;
											}
										}
									}
								}
							}
						}
					}
					DATABLOCKS l_DATABLOCKS = null;
					if ((l_DATABLOCKS = l_MEM.getDATABLOCKS()) != null) {
						for (int j = 0; j < l_DATABLOCKS.sizeOfDATABLOCKArray(); j++) {
							SECURITYS l_SECURITYS = null;
							if ((l_SECURITYS = l_DATABLOCKS
									.getDATABLOCKArray(j).getSECURITYS()) != null) {
								for (int k = 0; k < l_SECURITYS
										.sizeOfSECURITYArray(); k++) {
									FWSIGNATURE l_FWSIGNATURE = null;
									if ((l_FWSIGNATURE = l_SECURITYS
											.getSECURITYArray(k)
											.getFWSIGNATURE()) != null) {
										if (l_Result.add(l_FWSIGNATURE)) {
											if (p_OnlyFirst) {
												return l_Result;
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
		return l_Result;
	}

	/**
	 * Adds whole OWNIDENTS containers, one per data block, not the OWNIDENT entries inside them.
	 */
	public static Collection collectOwnIdentGroups(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		ECUMEMS l_ECUMEMS = null;
		if ((l_ECUMEMS = p_Flash.getECUMEMS()) != null) {
			for (int i = 0; i < l_ECUMEMS.sizeOfECUMEMArray(); i++) {
				MEM l_MEM = null;
				DATABLOCKS l_DATABLOCKS = null;
				if ((l_MEM = l_ECUMEMS.getECUMEMArray(i).getMEM()) != null) {
					if ((l_DATABLOCKS = l_MEM.getDATABLOCKS()) != null) {
						for (int j = 0; j < l_DATABLOCKS.sizeOfDATABLOCKArray(); j++) {
							OWNIDENTS l_OWNIDENTS = null;
							if ((l_OWNIDENTS = l_DATABLOCKS
									.getDATABLOCKArray(j).getOWNIDENTS()) != null) {
								if (l_Result.add(l_OWNIDENTS)) {
									if (p_OnlyFirst) {
										return l_Result;
									}
								}
							}
						}
					}
				}
			}
		}
		return l_Result;
	}

	/**
	 * Searches three places in order: the flash-level ADMINDATA, then each ECU memory's ADMINDATA,
	 * then each memory connector's ADMINDATA. With p_OnlyFirst, the flash-level entry wins.
	 */
	public static Collection collectCompanyDocInfos2(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		ADMINDATA l_ADMINDATA = null;
		if ((l_ADMINDATA = p_Flash.getADMINDATA()) != null) {
			COMPANYDOCINFOS l_COMPANYDOCINFOS = null;
			if ((l_COMPANYDOCINFOS = l_ADMINDATA.getCOMPANYDOCINFOS()) != null) {
				if (l_Result.add(l_COMPANYDOCINFOS)) {
					if (p_OnlyFirst) {
						return l_Result;
					}
				}
			}
		}
		// l_ADMINDATA is reused here; its earlier value is not needed past this point.
		ECUMEMS l_ECUMEMS = null;
		if ((l_ECUMEMS = p_Flash.getECUMEMS()) != null) {
			for (int i = 0; i < l_ECUMEMS.sizeOfECUMEMArray(); i++) {
				if ((l_ADMINDATA = l_ECUMEMS
						.getECUMEMArray(i).getADMINDATA()) != null) {
					COMPANYDOCINFOS l_COMPANYDOCINFOS = null;
					if ((l_COMPANYDOCINFOS = l_ADMINDATA
							.getCOMPANYDOCINFOS()) != null) {
						if (l_Result.add(l_COMPANYDOCINFOS)) {
							if (p_OnlyFirst) {
								return l_Result;
							}
						}
					}
				}
			}
		}
		ECUMEMCONNECTORS l_ECUMEMCONNECTORS = null;
		if ((l_ECUMEMCONNECTORS = p_Flash.getECUMEMCONNECTORS()) != null) {
			for (int i = 0; i < l_ECUMEMCONNECTORS
					.sizeOfECUMEMCONNECTORArray(); i++) {
				if ((l_ADMINDATA = l_ECUMEMCONNECTORS
						.getECUMEMCONNECTORArray(i).getADMINDATA()) != null) {
					COMPANYDOCINFOS l_COMPANYDOCINFOS = null;
					if ((l_COMPANYDOCINFOS = l_ADMINDATA
							.getCOMPANYDOCINFOS()) != null) {
						if (l_Result.add(l_COMPANYDOCINFOS)) {
							if (p_OnlyFirst) {
								return l_Result;
							}
						}
					}
				}
			}
		}
		return l_Result;
	}

	/**
	 * Adds the CHECKSUMS container of each session, searching only memory sessions and not data
	 * blocks.
	 */
	public static Collection collectChecksums(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		ECUMEMS l_ECUMEMS = null;
		if ((l_ECUMEMS = p_Flash.getECUMEMS()) != null) {
			for (int i = 0; i < l_ECUMEMS.sizeOfECUMEMArray(); i++) {
				MEM l_MEM = null;
				SESSIONS l_SESSIONS = null;
				if ((l_MEM = l_ECUMEMS.getECUMEMArray(i).getMEM()) != null) {
					if ((l_SESSIONS = l_MEM.getSESSIONS()) != null) {
						for (int j = 0; j < l_SESSIONS.sizeOfSESSIONArray(); j++) {
							CHECKSUMS l_CHECKSUMS = null;
							if ((l_CHECKSUMS = l_SESSIONS
									.getSESSIONArray(j).getCHECKSUMS()) != null) {
								if (l_Result.add(l_CHECKSUMS)) {
									if (p_OnlyFirst) {
										return l_Result;
									}
								}
							}
						}
					}
				}
			}
		}
		return l_Result;
	}

}
