/*
 * Builds typed lists of elements found beneath one FLASH element of an ODX model, with static
 * methods that each gather one kind or group of elements. Most public methods pick their result
 * container from the name argument, descend through optional children such as ADMINDATA,
 * COMPANYDATAS, ECUMEMS (with MEM and PHYSMEM) and ECUMEMCONNECTORS, skip containers whose getter
 * returns null, and offer each candidate to the container's add method. The boolean argument turns
 * the first accepted add into an immediate return, so later branches are never read. Private SDG
 * helpers flatten nested SDG groups for the methods that reach SD entries, captions or caption
 * references. collectTextIds and collectNamedObjects reuse collectSdItems, collectLongNames and
 * collectDescriptions, and no state survives between calls.
 */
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
import com.jalsazo.odxbeans.v2_1_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import java.util.Iterator;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.SECURITY;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_1_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGOFFSET;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_1_0.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_1_0.DATAFORMAT;

/**
 * Static helpers that walk one FLASH element and gather child elements of a single kind into a
 * fresh collection. Each walk visits elements in document order. With findOnlyOne set, it stops at
 * the first element the collection accepts. Every method dereferences element at once, so element
 * must not be null.
 */
// Collectors over a FLASH tree: a non-null shortName filters the result by short name,
// onlyFirst returns as soon as one item has been added.
/** Collects different types of access nodes from a {@link FLASH} instance. */
// Static methods that gather flash-related items (connectors, memories, data block refs,
// source end addresses, SNREFs, SDGs and security entries) from a FLASH object into a
// collection, optionally stopping at the first added item.
/**
 * Gathers nested elements of a FLASH. With first set, each collector stops
 * after the first element the collection accepts.
 */
/**
 * Item collector for objects of the type {@link com.jalsazo.odxbeans.v2_1_0.FLASH}.
 *
 * @see com.jalsazo.odxbeans.v2_1_0.FLASH
 */
/**
 * Collects objects of a given node type from the scope of a {@link FLASH} item into a collection.
 */
// Static helpers that gather identifiers, data formats, filters, documents and checksum
// results from a flash. With a short name the result only takes matching items; with
// oneIsEnough the search stops after the first added item.
@SuppressWarnings({"unchecked"})
public class FlashItemCollector {

	// Offers every SDG nested below p_SDG to p_Result, but not p_SDG itself, in depth-first
	// pre-order. Each child is offered before its own children are visited, and siblings follow in
	// array order. For a group A with children B and C, where B holds D, the offers are B, D, C.
	// With p_OnlyFirst false all of them are offered, whatever add returns. collectSdgs(FLASH,
	// String, boolean) offers the top-level SDG itself before it calls this method.
	private static void addSdgsRecursive(final SDG p_SDG, final Collection p_Result, final boolean p_OnlyFirst) {
		SDG[] l_Elements = null;
		// A null SDG array marks a group without nested groups and ends this branch of the
		// recursion. An empty array ends it the same way, through the loop bound.
		if ((l_Elements = p_SDG.getSDGArray()) == null) {
			return;
		}
		for (int i = 0; i < l_Elements.length; i++) {
			final SDG l_I = l_Elements[i];
			// When p_OnlyFirst is set, this return leaves the current level. The check after each
			// recursive call then ends the outer levels, and the callers stop as well.
			if (p_Result.add(l_I)) {
				if (p_OnlyFirst) {
					return;
				}
			}
			FlashItemCollector.addSdgsRecursive(l_I, p_Result, p_OnlyFirst);
			// The test relies on p_Result being empty when the walk starts under p_OnlyFirst. The
			// caller keeps that true, because it returns on its own first accepted add, so a
			// non-empty p_Result here can only mean that the recursive call accepted a nested
			// group.
			if (p_OnlyFirst && !p_Result.isEmpty()) {
				return;
			}
		}
	}

	// Returns a LinkedObjectList constructed with p_SDG and extended by the lists built
	// recursively for each child group, in array order. For A with children B and C, where B holds
	// D, the list for A receives B's list (which already received D's list) and then C's list, so
	// nested groups follow depth-first. Every caller casts each element to SDG. The whole tree is
	// built before any caller looks at it, even when that caller stops at its first match.
	private static Collection collectSdgs(final SDG p_SDG) {
		final Collection l_Result = new LinkedObjectList(p_SDG);
		SDG[] l_Elements = null;
		// A leaf group returns the list as constructed, without recursing.
		if ((l_Elements = p_SDG.getSDGArray()) == null) {
			return l_Result;
		}
		for (int i = 0; i < l_Elements.length; i++) {
			final SDG l_I = l_Elements[i];
			// addAll appends the child's complete sub-list, so the order of the result follows the
			// recursion order exactly.
			l_Result.addAll(FlashItemCollector.collectSdgs(l_I));
		}
		return l_Result;
	}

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

	// Gathers the TI strings of SD entries, LONGNAMEs and DESCRIPTIONs below the FLASH, reading
	// the sources in that order. The three helpers return every element, and only non-null strings
	// are offered here. Because the sources are read in turn, under p_OnlyFirst an SD's TI is
	// returned before any long-name TI is looked at. If no SD carries a TI and the first LONGNAME
	// carries one, that single string is the result.
	public static Collection collectTextIds(final FLASH p_Flash, final String p_TextId, final boolean p_OnlyFirst) {
		// With a non-null p_TextId the strings go into a ShortNameCollection built from it. Which
		// strings it accepts is decided by that class, not by this method.
		final Collection l_Result = p_TextId != null ? new ShortNameCollection(p_TextId) : new LinkedObjectList();
		final Collection l_ResultCollection = new LinkedObjectList();
		String l_Value = null;
		// The helpers gather every item; p_OnlyFirst is applied only here, after filtering.
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectSdItems(p_Flash, null, false).iterator(); l_Iterator.hasNext();) {
			final SD l_SD = (SD) l_Iterator.next();
			// An SD without a TI is skipped and the loop goes on, so a null value is never
			// offered.
			if ((l_Value = l_SD.getTI()) != null) {
				if (l_Result.add(l_Value)) {
					if (p_OnlyFirst) {
						return l_Result;
					}
				}
			}
		}
		// Long names are read only after every SD has been handled, and the whole LONGNAME list is
		// built before its first TI is checked.
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectLongNames(p_Flash, null, false).iterator(); l_Iterator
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
		// Descriptions come last. They contribute under p_OnlyFirst only when no SD or long-name
		// string was accepted.
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectDescriptions(p_Flash, null, false).iterator(); l_Iterator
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

	// Works like collectTextIds but offers the SD, LONGNAME and DESCRIPTION objects themselves, so
	// p_ShortName is matched against elements rather than against strings. The SD list is built in
	// full before its first element is offered. The later lists are built only when no earlier
	// element ended the call.
	public static Collection collectNamedObjects(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		final Collection l_ResultCollection = new LinkedObjectList();
		// The iterator runs over a fresh unfiltered list. All filtering happens in l_Result's add.
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectSdItems(p_Flash, null, false).iterator(); l_Iterator.hasNext();) {
			final SD l_SD = (SD) l_Iterator.next();
			if (l_Result.add(l_SD)) {
				if (p_OnlyFirst) {
					return l_Result;
				}
			}
		}
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectLongNames(p_Flash, null, false).iterator(); l_Iterator
				.hasNext();) {
			final LONGNAME l_LongName = (LONGNAME) l_Iterator.next();
			if (l_Result.add(l_LongName)) {
				if (p_OnlyFirst) {
					return l_Result;
				}
			}
		}
		for (final java.util.Iterator l_Iterator = FlashItemCollector.collectDescriptions(p_Flash, null, false).iterator(); l_Iterator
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

	// Collects OWNIDENT elements from two places. It first reads the OWNIDENTS list of every
	// DATABLOCK under each ECUMEM's MEM, then the single OWNIDENT of each SESSIONDESC under each
	// ECUMEMCONNECTOR. Data-block idents therefore always precede session-description idents. With
	// p_OnlyFirst, an accepted data-block ident ends the call before any connector is read.
	public static Collection collectOwnIdents(final FLASH p_Flash, final String p_ShortName, final boolean p_OnlyFirst) {
		final Collection l_Result = p_ShortName != null ? new ShortNameCollection(p_ShortName) : new LinkedObjectList();
		ECUMEMS l_ECUMEMS = null;
		// ECUMEMS, MEM, DATABLOCKS and OWNIDENTS are all optional. A null at any level skips that
		// subtree and moves on to the next sibling.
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
								for (int k = 0; k < l_OWNIDENTS
										.sizeOfOWNIDENTArray(); k++) {
									final OWNIDENT l_OWNIDENT = l_OWNIDENTS
											.getOWNIDENTArray(k);
									// Each ident is offered regardless of what the previous add
									// returned. Only an accepted add combined with p_OnlyFirst
									// leaves the method.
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
		// Connector idents are read after the whole ECUMEM walk, including when every earlier add
		// was rejected.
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
						// A SESSIONDESC holds at most one OWNIDENT, so no inner loop is needed
						// here.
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

	// Collects the FILTER entries of every DATABLOCK whose runtime type is ADDRDEFFILTER. The path
	// is ECUMEMS, ECUMEM, MEM, DATABLOCKS, DATABLOCK, FILTERS, FILTER. Filters of other subtypes
	// are passed over without ending the walk.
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
									// instanceof is false for null, so a null array entry is
									// skipped just like any other FILTER subtype. The cast below
									// is reached only for ADDRDEFFILTER.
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

	// Collects the VALIDITYFOR of each SECURITY reachable from a MEM, first through its SESSIONS
	// and then through its DATABLOCKS. Both branches run inside the same ECUMEM iteration. With
	// two ECUMEMs the order is: sessions of the first, data blocks of the first, sessions of the
	// second, data blocks of the second.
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
									// A SECURITY without a VALIDITYFOR contributes nothing, and
									// the loop continues with the next SECURITY.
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
					// Runs for the same MEM even when it has no SESSIONS, because only the MEM
					// null check guards both branches.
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

	// Offers the RELATEDDOCS container of each COMPANYDATA's COMPANYSPECIFICINFO, so each company
	// contributes at most one item. collectRelatedDocs3 offers the individual RELATEDDOC entries,
	// and collectRelatedDocs offers their XDOCs.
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

	// Collects the FWCHECKSUM of each SECURITY along the same two routes and in the same
	// interleaved order as collectValidityFors: session securities, then data-block securities,
	// for each ECUMEM in turn.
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
					// Data-block securities of this MEM follow its session securities, before the
					// walk moves on to the next ECUMEM.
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

	// Collects the FLASHDATA entries of each MEM whose runtime type is INTERNFLASHDATA.
	// collectExternFlashData does the same for EXTERNFLASHDATA, and collectFlashDatas takes every
	// entry.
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
							// The instanceof test rejects null entries and other FLASHDATA
							// subtypes alike, so the cast that follows cannot fail.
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

	// Collects the FWSIGNATURE of each SECURITY, sessions before data blocks within each MEM, in
	// the same way as collectFwChecksums.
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
					// Data-block securities of the same MEM are read even when the MEM has no
					// SESSIONS.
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

	// Offers whole OWNIDENTS containers, one per DATABLOCK that has one, instead of the idents
	// inside them. Session-description idents are not visited, unlike in collectOwnIdents.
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

	// Offers COMPANYDOCINFOS containers from three ADMINDATA locations in a fixed order: the
	// FLASH's own, then each ECUMEM's, then each ECUMEMCONNECTOR's. collectCompanyDocInfos offers
	// the individual COMPANYDOCINFO entries from the same places.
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
		ECUMEMS l_ECUMEMS = null;
		if ((l_ECUMEMS = p_Flash.getECUMEMS()) != null) {
			for (int i = 0; i < l_ECUMEMS.sizeOfECUMEMArray(); i++) {
				// l_ADMINDATA is reassigned for each entry. The FLASH-level value has already been
				// used, so reusing the variable loses nothing.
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

	// Offers the CHECKSUMS container of every SESSION under each MEM. collectChecksums2 offers the
	// CHECKSUM entries inside them.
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


	// Collects every FILTER of every DATABLOCK, whatever its subtype. collectAddrDefFilters and
	// collectSizedFilters narrow this by runtime type, and collectFilters offers the FILTERS
	// containers. Each count is read once before its loop.
	public static Collection collectFilters2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				MEM mEM = eCUMEM.getMEM();
				if ( mEM != null )
				{
					DATABLOCKS dATABLOCKS = mEM.getDATABLOCKS();
					if ( dATABLOCKS != null )
					{
						int dATABLOCKCount = dATABLOCKS.sizeOfDATABLOCKArray();

						for ( int dATABLOCKArrayIndex = 0; dATABLOCKArrayIndex < dATABLOCKCount; dATABLOCKArrayIndex++ )
						{
							DATABLOCK dATABLOCK = dATABLOCKS.getDATABLOCKArray( dATABLOCKArrayIndex );
							FILTERS fILTERS = dATABLOCK.getFILTERS();
							if ( fILTERS != null )
							{
								int fILTERCount = fILTERS.sizeOfFILTERArray();

								for ( int fILTERArrayIndex = 0; fILTERArrayIndex < fILTERCount; fILTERArrayIndex++ )
								{
									FILTER fILTER = fILTERS.getFILTERArray( fILTERArrayIndex );
									// add is evaluated first, so each filter is offered even when
									// findOnlyOne is false. The short-circuit only decides whether
									// an accepted offer ends the call.
									if ( ret.add( fILTER ) && findOnlyOne ) {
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

	// Offers the single ECUMEMCONNECTORS container, so the result holds at most one element. The
	// early return and the final return hand back the same collection.
	public static Collection collectEcuMemConnectors2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMCONNECTORS eCUMEMCONNECTORS = element.getECUMEMCONNECTORS();
		if ( eCUMEMCONNECTORS != null )
		{
			if ( ret.add( eCUMEMCONNECTORS ) && findOnlyOne ) {
				return ret;
			}
		}

		return ret;
	}

	// Collects ADMINDATA elements from the FLASH itself, then from each ECUMEM, then from each
	// ECUMEMCONNECTOR. With an ADMINDATA on the FLASH and on both of two ECUMEMs, and findOnlyOne
	// false, the result holds three items in that order. With findOnlyOne set and the FLASH's item
	// accepted, it holds only the first.
	public static Collection collectAdminData( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ADMINDATA aDMINDATA = element.getADMINDATA();
		if ( aDMINDATA != null )
		{
			if ( ret.add( aDMINDATA ) && findOnlyOne ) {
				return ret;
			}
		}
		// ECUMEM admin data are reached even when the FLASH has none, because each section has its
		// own null test.
		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				ADMINDATA aDMINDATA1 = eCUMEM.getADMINDATA();
				if ( aDMINDATA1 != null )
				{
					if ( ret.add( aDMINDATA1 ) && findOnlyOne ) {
						return ret;
					}
				}
			}
		}
		ECUMEMCONNECTORS eCUMEMCONNECTORS = element.getECUMEMCONNECTORS();
		if ( eCUMEMCONNECTORS != null )
		{
			int eCUMEMCONNECTORCount = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();

			for ( int eCUMEMCONNECTORArrayIndex = 0; eCUMEMCONNECTORArrayIndex < eCUMEMCONNECTORCount; eCUMEMCONNECTORArrayIndex++ )
			{
				ECUMEMCONNECTOR eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray( eCUMEMCONNECTORArrayIndex );
				ADMINDATA aDMINDATA2 = eCUMEMCONNECTOR.getADMINDATA();
				if ( aDMINDATA2 != null )
				{
					if ( ret.add( aDMINDATA2 ) && findOnlyOne ) {
						return ret;
					}
				}
			}
		}

		return ret;
	}

	// Offers only the COMPANYDATAS container itself, so the result holds at most one element.
	// collectCompanyData offers the entries.
	public static Collection collectCompanyDatas( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			if ( ret.add( cOMPANYDATAS ) && findOnlyOne ) {
				return ret;
			}
		}

		return ret;
	}

	// Collects every SD entry reachable through SDGS lists, from seven sources in this order.
	// These are the FLASH ADMINDATA company doc infos and the COMPANYDATAS company-specific infos.
	// Then, per ECUMEM, its ADMINDATA doc infos, MEM sessions and MEM data blocks, and per
	// ECUMEMCONNECTOR its ADMINDATA doc infos and session descriptions. Each top-level SDG is
	// flattened with collectSdgs, and the SD entries of every group in that list are offered in
	// array order.
	public static Collection collectSdItems( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ADMINDATA aDMINDATA = element.getADMINDATA();
		if ( aDMINDATA != null )
		{
			COMPANYDOCINFOS cOMPANYDOCINFOS = aDMINDATA.getCOMPANYDOCINFOS();
			if ( cOMPANYDOCINFOS != null )
			{
				int cOMPANYDOCINFOCount = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();

				for ( int cOMPANYDOCINFOArrayIndex = 0; cOMPANYDOCINFOArrayIndex < cOMPANYDOCINFOCount; cOMPANYDOCINFOArrayIndex++ )
				{
					COMPANYDOCINFO cOMPANYDOCINFO = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray( cOMPANYDOCINFOArrayIndex );
					SDGS sDGS = cOMPANYDOCINFO.getSDGS();
					if ( sDGS != null )
					{
						int sDGCount = sDGS.sizeOfSDGArray();

						for ( int sDGArrayIndex = 0; sDGArrayIndex < sDGCount; sDGArrayIndex++ )
						{
							SDG sDG = sDGS.getSDGArray( sDGArrayIndex );
							// The nested groups are flattened before any SD is offered, so a
							// first-match call still builds the whole subtree list for this SDG.
							Collection collectsdgs2SDGs = collectSdgs( sDG );
							for ( Iterator iterator = collectsdgs2SDGs.iterator(); iterator.hasNext(); )
							{
								SDG sdgs2SDG = ( SDG ) iterator.next();
								// A group without SD entries gives a count of zero and is passed
								// over. The extra braces around the add below only open a scope.
								int sD1Count = sdgs2SDG.sizeOfSDArray();

								for ( int sD1ArrayIndex = 0; sD1ArrayIndex < sD1Count; sD1ArrayIndex++ )
								{
									SD sD = sdgs2SDG.getSDArray( sD1ArrayIndex );
									{
										if ( ret.add( sD ) && findOnlyOne ) {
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
		// Company-specific SDGs are read only after all FLASH-level doc-info SDGs.
		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			int cOMPANYDATACount = cOMPANYDATAS.sizeOfCOMPANYDATAArray();

			for ( int cOMPANYDATAArrayIndex = 0; cOMPANYDATAArrayIndex < cOMPANYDATACount; cOMPANYDATAArrayIndex++ )
			{
				COMPANYDATA cOMPANYDATA = cOMPANYDATAS.getCOMPANYDATAArray( cOMPANYDATAArrayIndex );
				COMPANYSPECIFICINFO cOMPANYSPECIFICINFO = cOMPANYDATA.getCOMPANYSPECIFICINFO();
				if ( cOMPANYSPECIFICINFO != null )
				{
					SDGS sDGS1 = cOMPANYSPECIFICINFO.getSDGS();
					if ( sDGS1 != null )
					{
						int sDG1Count = sDGS1.sizeOfSDGArray();

						for ( int sDG1ArrayIndex = 0; sDG1ArrayIndex < sDG1Count; sDG1ArrayIndex++ )
						{
							SDG sDG1 = sDGS1.getSDGArray( sDG1ArrayIndex );
							Collection collectsdgs2SDGs1 = collectSdgs( sDG1 );
							for ( Iterator iterator1 = collectsdgs2SDGs1.iterator(); iterator1.hasNext(); )
							{
								SDG sdgs2SDG1 = ( SDG ) iterator1.next();
								int sD11Count = sdgs2SDG1.sizeOfSDArray();

								for ( int sD11ArrayIndex = 0; sD11ArrayIndex < sD11Count; sD11ArrayIndex++ )
								{
									SD sD1 = sdgs2SDG1.getSDArray( sD11ArrayIndex );
									{
										if ( ret.add( sD1 ) && findOnlyOne ) {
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
		// For each ECUMEM, admin-data SDGs come first, then the session SDGs and data-block SDGs
		// of its MEM.
		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				ADMINDATA aDMINDATA1 = eCUMEM.getADMINDATA();
				if ( aDMINDATA1 != null )
				{
					COMPANYDOCINFOS cOMPANYDOCINFOS1 = aDMINDATA1.getCOMPANYDOCINFOS();
					if ( cOMPANYDOCINFOS1 != null )
					{
						int cOMPANYDOCINFOCount1 = cOMPANYDOCINFOS1.sizeOfCOMPANYDOCINFOArray();

						for ( int cOMPANYDOCINFOArrayIndex1 = 0; cOMPANYDOCINFOArrayIndex1 < cOMPANYDOCINFOCount1; cOMPANYDOCINFOArrayIndex1++ )
						{
							COMPANYDOCINFO cOMPANYDOCINFO1 = cOMPANYDOCINFOS1.getCOMPANYDOCINFOArray( cOMPANYDOCINFOArrayIndex1 );
							SDGS sDGS2 = cOMPANYDOCINFO1.getSDGS();
							if ( sDGS2 != null )
							{
								int sDG2Count = sDGS2.sizeOfSDGArray();

								for ( int sDG2ArrayIndex = 0; sDG2ArrayIndex < sDG2Count; sDG2ArrayIndex++ )
								{
									SDG sDG2 = sDGS2.getSDGArray( sDG2ArrayIndex );
									Collection collectsdgs2SDGs2 = collectSdgs( sDG2 );
									for ( Iterator iterator2 = collectsdgs2SDGs2.iterator(); iterator2.hasNext(); )
									{
										SDG sdgs2SDG2 = ( SDG ) iterator2.next();
										int sD12Count = sdgs2SDG2.sizeOfSDArray();

										for ( int sD12ArrayIndex = 0; sD12ArrayIndex < sD12Count; sD12ArrayIndex++ )
										{
											SD sD2 = sdgs2SDG2.getSDArray( sD12ArrayIndex );
											{
												if ( ret.add( sD2 ) && findOnlyOne ) {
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
				// MEM is tested apart from ADMINDATA, so an ECUMEM without ADMINDATA can still
				// contribute session and data-block entries.
				MEM mEM = eCUMEM.getMEM();
				if ( mEM != null )
				{
					SESSIONS sESSIONS = mEM.getSESSIONS();
					if ( sESSIONS != null )
					{
						int sESSIONCount = sESSIONS.sizeOfSESSIONArray();

						for ( int sESSIONArrayIndex = 0; sESSIONArrayIndex < sESSIONCount; sESSIONArrayIndex++ )
						{
							SESSION sESSION = sESSIONS.getSESSIONArray( sESSIONArrayIndex );
							SDGS sDGS3 = sESSION.getSDGS();
							if ( sDGS3 != null )
							{
								int sDG3Count = sDGS3.sizeOfSDGArray();

								for ( int sDG3ArrayIndex = 0; sDG3ArrayIndex < sDG3Count; sDG3ArrayIndex++ )
								{
									SDG sDG3 = sDGS3.getSDGArray( sDG3ArrayIndex );
									Collection collectsdgs2SDGs3 = collectSdgs( sDG3 );
									for ( Iterator iterator3 = collectsdgs2SDGs3.iterator(); iterator3.hasNext(); )
									{
										SDG sdgs2SDG3 = ( SDG ) iterator3.next();
										int sD13Count = sdgs2SDG3.sizeOfSDArray();

										for ( int sD13ArrayIndex = 0; sD13ArrayIndex < sD13Count; sD13ArrayIndex++ )
										{
											SD sD3 = sdgs2SDG3.getSDArray( sD13ArrayIndex );
											{
												if ( ret.add( sD3 ) && findOnlyOne ) {
													return ret;
												}
											}
										}
									}
								}
							}
						}
					}
					// Data-block SDGs of a MEM follow all of its session SDGs.
					DATABLOCKS dATABLOCKS = mEM.getDATABLOCKS();
					if ( dATABLOCKS != null )
					{
						int dATABLOCKCount = dATABLOCKS.sizeOfDATABLOCKArray();

						for ( int dATABLOCKArrayIndex = 0; dATABLOCKArrayIndex < dATABLOCKCount; dATABLOCKArrayIndex++ )
						{
							DATABLOCK dATABLOCK = dATABLOCKS.getDATABLOCKArray( dATABLOCKArrayIndex );
							SDGS sDGS4 = dATABLOCK.getSDGS();
							if ( sDGS4 != null )
							{
								int sDG4Count = sDGS4.sizeOfSDGArray();

								for ( int sDG4ArrayIndex = 0; sDG4ArrayIndex < sDG4Count; sDG4ArrayIndex++ )
								{
									SDG sDG4 = sDGS4.getSDGArray( sDG4ArrayIndex );
									Collection collectsdgs2SDGs4 = collectSdgs( sDG4 );
									for ( Iterator iterator4 = collectsdgs2SDGs4.iterator(); iterator4.hasNext(); )
									{
										SDG sdgs2SDG4 = ( SDG ) iterator4.next();
										int sD14Count = sdgs2SDG4.sizeOfSDArray();

										for ( int sD14ArrayIndex = 0; sD14ArrayIndex < sD14Count; sD14ArrayIndex++ )
										{
											SD sD4 = sdgs2SDG4.getSDArray( sD14ArrayIndex );
											{
												if ( ret.add( sD4 ) && findOnlyOne ) {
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
		// Connectors are visited only after every ECUMEM has been handled.
		ECUMEMCONNECTORS eCUMEMCONNECTORS = element.getECUMEMCONNECTORS();
		if ( eCUMEMCONNECTORS != null )
		{
			int eCUMEMCONNECTORCount = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();

			for ( int eCUMEMCONNECTORArrayIndex = 0; eCUMEMCONNECTORArrayIndex < eCUMEMCONNECTORCount; eCUMEMCONNECTORArrayIndex++ )
			{
				ECUMEMCONNECTOR eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray( eCUMEMCONNECTORArrayIndex );
				ADMINDATA aDMINDATA2 = eCUMEMCONNECTOR.getADMINDATA();
				if ( aDMINDATA2 != null )
				{
					COMPANYDOCINFOS cOMPANYDOCINFOS2 = aDMINDATA2.getCOMPANYDOCINFOS();
					if ( cOMPANYDOCINFOS2 != null )
					{
						int cOMPANYDOCINFOCount2 = cOMPANYDOCINFOS2.sizeOfCOMPANYDOCINFOArray();

						for ( int cOMPANYDOCINFOArrayIndex2 = 0; cOMPANYDOCINFOArrayIndex2 < cOMPANYDOCINFOCount2; cOMPANYDOCINFOArrayIndex2++ )
						{
							COMPANYDOCINFO cOMPANYDOCINFO2 = cOMPANYDOCINFOS2.getCOMPANYDOCINFOArray( cOMPANYDOCINFOArrayIndex2 );
							SDGS sDGS5 = cOMPANYDOCINFO2.getSDGS();
							if ( sDGS5 != null )
							{
								int sDG5Count = sDGS5.sizeOfSDGArray();

								for ( int sDG5ArrayIndex = 0; sDG5ArrayIndex < sDG5Count; sDG5ArrayIndex++ )
								{
									SDG sDG5 = sDGS5.getSDGArray( sDG5ArrayIndex );
									Collection collectsdgs2SDGs5 = collectSdgs( sDG5 );
									for ( Iterator iterator5 = collectsdgs2SDGs5.iterator(); iterator5.hasNext(); )
									{
										SDG sdgs2SDG5 = ( SDG ) iterator5.next();
										int sD15Count = sdgs2SDG5.sizeOfSDArray();

										for ( int sD15ArrayIndex = 0; sD15ArrayIndex < sD15Count; sD15ArrayIndex++ )
										{
											SD sD5 = sdgs2SDG5.getSDArray( sD15ArrayIndex );
											{
												if ( ret.add( sD5 ) && findOnlyOne ) {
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
				// Session-description SDGs of a connector follow its admin-data SDGs.
				SESSIONDESCS sESSIONDESCS = eCUMEMCONNECTOR.getSESSIONDESCS();
				if ( sESSIONDESCS != null )
				{
					int sESSIONDESCCount = sESSIONDESCS.sizeOfSESSIONDESCArray();

					for ( int sESSIONDESCArrayIndex = 0; sESSIONDESCArrayIndex < sESSIONDESCCount; sESSIONDESCArrayIndex++ )
					{
						SESSIONDESC sESSIONDESC = sESSIONDESCS.getSESSIONDESCArray( sESSIONDESCArrayIndex );
						SDGS sDGS6 = sESSIONDESC.getSDGS();
						if ( sDGS6 != null )
						{
							int sDG6Count = sDGS6.sizeOfSDGArray();

							for ( int sDG6ArrayIndex = 0; sDG6ArrayIndex < sDG6Count; sDG6ArrayIndex++ )
							{
								SDG sDG6 = sDGS6.getSDGArray( sDG6ArrayIndex );
								Collection collectsdgs2SDGs6 = collectSdgs( sDG6 );
								for ( Iterator iterator6 = collectsdgs2SDGs6.iterator(); iterator6.hasNext(); )
								{
									SDG sdgs2SDG6 = ( SDG ) iterator6.next();
									int sD16Count = sdgs2SDG6.sizeOfSDArray();

									for ( int sD16ArrayIndex = 0; sD16ArrayIndex < sD16Count; sD16ArrayIndex++ )
									{
										SD sD6 = sdgs2SDG6.getSDArray( sD16ArrayIndex );
										{
											if ( ret.add( sD6 ) && findOnlyOne ) {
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

		return ret;
	}

	// Offers each COMPANYDATA entry of the FLASH in array order.
	public static Collection collectCompanyData( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			int cOMPANYDATACount = cOMPANYDATAS.sizeOfCOMPANYDATAArray();

			for ( int cOMPANYDATAArrayIndex = 0; cOMPANYDATAArrayIndex < cOMPANYDATACount; cOMPANYDATAArrayIndex++ )
			{
				COMPANYDATA cOMPANYDATA = cOMPANYDATAS.getCOMPANYDATAArray( cOMPANYDATAArrayIndex );
				if ( ret.add( cOMPANYDATA ) && findOnlyOne ) {
					return ret;
				}
			}
		}

		return ret;
	}

	// Offers the COMPANYSPECIFICINFO of each COMPANYDATA that has one. Companies without it are
	// skipped.
	public static Collection collectCompanySpecificInfos( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			int cOMPANYDATACount = cOMPANYDATAS.sizeOfCOMPANYDATAArray();

			for ( int cOMPANYDATAArrayIndex = 0; cOMPANYDATAArrayIndex < cOMPANYDATACount; cOMPANYDATAArrayIndex++ )
			{
				COMPANYDATA cOMPANYDATA = cOMPANYDATAS.getCOMPANYDATAArray( cOMPANYDATAArrayIndex );
				COMPANYSPECIFICINFO cOMPANYSPECIFICINFO = cOMPANYDATA.getCOMPANYSPECIFICINFO();
				if ( cOMPANYSPECIFICINFO != null )
				{
					if ( ret.add( cOMPANYSPECIFICINFO ) && findOnlyOne ) {
						return ret;
					}
				}
			}
		}

		return ret;
	}

	// Offers the SESSIONDESCS container of each ECUMEMCONNECTOR. collectSessionDescs offers the
	// SESSIONDESC entries inside them.
	public static Collection collectSessionDescs2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMCONNECTORS eCUMEMCONNECTORS = element.getECUMEMCONNECTORS();
		if ( eCUMEMCONNECTORS != null )
		{
			int eCUMEMCONNECTORCount = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();

			for ( int eCUMEMCONNECTORArrayIndex = 0; eCUMEMCONNECTORArrayIndex < eCUMEMCONNECTORCount; eCUMEMCONNECTORArrayIndex++ )
			{
				ECUMEMCONNECTOR eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray( eCUMEMCONNECTORArrayIndex );
				SESSIONDESCS sESSIONDESCS = eCUMEMCONNECTOR.getSESSIONDESCS();
				if ( sESSIONDESCS != null )
				{
					if ( ret.add( sESSIONDESCS ) && findOnlyOne ) {
						return ret;
					}
				}
			}
		}

		return ret;
	}

	// Offers every CHECKSUM of every SESSION under each ECUMEM's MEM. collectChecksums offers
	// their CHECKSUMS containers.
	public static Collection collectChecksums2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				MEM mEM = eCUMEM.getMEM();
				if ( mEM != null )
				{
					SESSIONS sESSIONS = mEM.getSESSIONS();
					if ( sESSIONS != null )
					{
						int sESSIONCount = sESSIONS.sizeOfSESSIONArray();

						for ( int sESSIONArrayIndex = 0; sESSIONArrayIndex < sESSIONCount; sESSIONArrayIndex++ )
						{
							SESSION sESSION = sESSIONS.getSESSIONArray( sESSIONArrayIndex );
							CHECKSUMS cHECKSUMS = sESSION.getCHECKSUMS();
							if ( cHECKSUMS != null )
							{
								int cHECKSUMCount = cHECKSUMS.sizeOfCHECKSUMArray();

								for ( int cHECKSUMArrayIndex = 0; cHECKSUMArrayIndex < cHECKSUMCount; cHECKSUMArrayIndex++ )
								{
									CHECKSUM cHECKSUM = cHECKSUMS.getCHECKSUMArray( cHECKSUMArrayIndex );
									if ( ret.add( cHECKSUM ) && findOnlyOne ) {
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

	public static Collection collectFlashDatas3( FLASH element, String p_Regex, boolean findOnlyOne ) {
		LinkedObjectList ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				MEM mEM = eCUMEM.getMEM();
				if ( mEM != null )
				{
					FLASHDATAS fLASHDATAS = mEM.getFLASHDATAS();
					if ( fLASHDATAS != null )
					{
						// flash datas are not collected
					}
				}
			}
		}

		return ret;
	}

	// Offers every TEAMMEMBER of every COMPANYDATA. collectTeamMembers offers the TEAMMEMBERS
	// containers instead.
	public static Collection collectTeamMembers2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			int cOMPANYDATACount = cOMPANYDATAS.sizeOfCOMPANYDATAArray();

			for ( int cOMPANYDATAArrayIndex = 0; cOMPANYDATAArrayIndex < cOMPANYDATACount; cOMPANYDATAArrayIndex++ )
			{
				COMPANYDATA cOMPANYDATA = cOMPANYDATAS.getCOMPANYDATAArray( cOMPANYDATAArrayIndex );
				TEAMMEMBERS tEAMMEMBERS = cOMPANYDATA.getTEAMMEMBERS();
				if ( tEAMMEMBERS != null )
				{
					int tEAMMEMBERCount = tEAMMEMBERS.sizeOfTEAMMEMBERArray();

					for ( int tEAMMEMBERArrayIndex = 0; tEAMMEMBERArrayIndex < tEAMMEMBERCount; tEAMMEMBERArrayIndex++ )
					{
						TEAMMEMBER tEAMMEMBER = tEAMMEMBERS.getTEAMMEMBERArray( tEAMMEMBERArrayIndex );
						if ( ret.add( tEAMMEMBER ) && findOnlyOne ) {
							return ret;
						}
					}
				}
			}
		}

		return ret;
	}

	// Offers the ALLVARIANTREFS container of each ECUMEMCONNECTOR. collectReferences offers the
	// entries inside these containers.
	public static Collection collectAllVariantRefs( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMCONNECTORS eCUMEMCONNECTORS = element.getECUMEMCONNECTORS();
		if ( eCUMEMCONNECTORS != null )
		{
			int eCUMEMCONNECTORCount = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();

			for ( int eCUMEMCONNECTORArrayIndex = 0; eCUMEMCONNECTORArrayIndex < eCUMEMCONNECTORCount; eCUMEMCONNECTORArrayIndex++ )
			{
				ECUMEMCONNECTOR eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray( eCUMEMCONNECTORArrayIndex );
				ALLVARIANTREFS aLLVARIANTREFS = eCUMEMCONNECTOR.getALLVARIANTREFS();
				if ( aLLVARIANTREFS != null )
				{
					if ( ret.add( aLLVARIANTREFS ) && findOnlyOne ) {
						return ret;
					}
				}
			}
		}

		return ret;
	}

	// Offers each RELATEDDOC of each COMPANYDATA's COMPANYSPECIFICINFO, in company order and then
	// in array order. A company without COMPANYSPECIFICINFO or RELATEDDOCS adds nothing.
	public static Collection collectRelatedDocs3( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		COMPANYDATAS cOMPANYDATAS = element.getCOMPANYDATAS();
		if ( cOMPANYDATAS != null )
		{
			int cOMPANYDATACount = cOMPANYDATAS.sizeOfCOMPANYDATAArray();

			for ( int cOMPANYDATAArrayIndex = 0; cOMPANYDATAArrayIndex < cOMPANYDATACount; cOMPANYDATAArrayIndex++ )
			{
				COMPANYDATA cOMPANYDATA = cOMPANYDATAS.getCOMPANYDATAArray( cOMPANYDATAArrayIndex );
				COMPANYSPECIFICINFO cOMPANYSPECIFICINFO = cOMPANYDATA.getCOMPANYSPECIFICINFO();
				if ( cOMPANYSPECIFICINFO != null )
				{
					RELATEDDOCS rELATEDDOCS = cOMPANYSPECIFICINFO.getRELATEDDOCS();
					if ( rELATEDDOCS != null )
					{
						int rELATEDDOCCount = rELATEDDOCS.sizeOfRELATEDDOCArray();

						for ( int rELATEDDOCArrayIndex = 0; rELATEDDOCArrayIndex < rELATEDDOCCount; rELATEDDOCArrayIndex++ )
						{
							RELATEDDOC rELATEDDOC = rELATEDDOCS.getRELATEDDOCArray( rELATEDDOCArrayIndex );
							if ( ret.add( rELATEDDOC ) && findOnlyOne ) {
								return ret;
							}
						}
					}
				}
			}
		}

		return ret;
	}

	// Offers each DATABLOCK under each ECUMEM's MEM. collectDataBlocks offers the DATABLOCKS
	// containers.
	public static Collection collectDataBlocks2( FLASH element, String p_Regex, boolean findOnlyOne ) {
		Collection ret = (p_Regex != null) ? new ShortNameCollection( p_Regex ) : new LinkedObjectList();

		ECUMEMS eCUMEMS = element.getECUMEMS();
		if ( eCUMEMS != null )
		{
			int eCUMEMCount = eCUMEMS.sizeOfECUMEMArray();

			for ( int eCUMEMArrayIndex = 0; eCUMEMArrayIndex < eCUMEMCount; eCUMEMArrayIndex++ )
			{
				ECUMEM eCUMEM = eCUMEMS.getECUMEMArray( eCUMEMArrayIndex );
				MEM mEM = eCUMEM.getMEM();
				if ( mEM != null )
				{
					DATABLOCKS dATABLOCKS = mEM.getDATABLOCKS();
					if ( dATABLOCKS != null )
					{
						int dATABLOCKCount = dATABLOCKS.sizeOfDATABLOCKArray();

						for ( int dATABLOCKArrayIndex = 0; dATABLOCKArrayIndex < dATABLOCKCount; dATABLOCKArrayIndex++ )
						{
							DATABLOCK dATABLOCK = dATABLOCKS.getDATABLOCKArray( dATABLOCKArrayIndex );
							if ( ret.add( dATABLOCK ) && findOnlyOne ) {
								return ret;
							}
						}
					}
				}
			}
		}

		return ret;
	}


    // Offers every EXPECTEDIDENT of every SESSION under each ECUMEM's MEM. collectExpectedIdents2
    // offers the EXPECTEDIDENTS containers.
    public static Collection collectExpectedIdents(FLASH flash, String shortName, boolean onlyFirst) {
        Collection viList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ECUMEMS ecuMems;
        if ((ecuMems = flash.getECUMEMS()) != null) {
            // x, y and z index ECUMEMs, sessions and idents. l, l2 and l3 hold their sizes, read
            // once when each loop starts.
            for (int x = 0, l = ecuMems.sizeOfECUMEMArray(); x < l; x++) {
                MEM mem;
                if ((mem = ecuMems.getECUMEMArray(x).getMEM()) != null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS()) != null) {
                        for (int y = 0, l2 = sessions.sizeOfSESSIONArray(); y < l2; y++) {
                            EXPECTEDIDENTS expectedIdents;
                            if ((expectedIdents = sessions.getSESSIONArray(y).getEXPECTEDIDENTS()) != null) {
                                for (int z = 0, l3 = expectedIdents.sizeOfEXPECTEDIDENTArray(); z < l3; z++) {
                                    if (viList.add(expectedIdents.getEXPECTEDIDENTArray(z))) {
                                        if (onlyFirst) {
                                            return viList;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return viList;
    }

    // Offers the COMPANYREVISIONINFOS container of each DOCREVISION. DOCREVISIONS are taken from
    // the FLASH's ADMINDATA, then from each ECUMEM's, then from each ECUMEMCONNECTOR's.
    // collectCompanyRevisionInfos2 offers the entries inside these containers.
    public static Collection collectCompanyRevisionInfos(FLASH flash, String shortName, boolean onlyFirst) {
        Collection viList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        // The && chain reads DOCREVISIONS only when ADMINDATA exists and assigns both variables as
        // a side effect of the test. A DOCREVISION without COMPANYREVISIONINFOS adds nothing.
        if ((adminData = flash.getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
            for (int x = 0, l = docRevisions.sizeOfDOCREVISIONArray(); x < l; x++) {
                COMPANYREVISIONINFOS companyRevisionInfos;
                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(x).getCOMPANYREVISIONINFOS()) != null) {
                    if (viList.add(companyRevisionInfos)) {
                        if (onlyFirst) {
                            return viList;
                        }
                    }
                }
            }
        }
        // ECUMEM revisions are read after all FLASH-level revisions, and connector revisions after
        // those.
        ECUMEMS ecuMems;
        if ((ecuMems = flash.getECUMEMS()) != null) {
            for (int x = 0, l = ecuMems.sizeOfECUMEMArray(); x < l; x++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = ecuMems.getECUMEMArray(x).getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int y = 0, l2 = docRevisions2.sizeOfDOCREVISIONArray(); y < l2; y++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null) {
                            if (viList.add(companyRevisionInfos)) {
                                if (onlyFirst) {
                                    return viList;
                                }
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS ecuMemConnectors;
        if ((ecuMemConnectors = flash.getECUMEMCONNECTORS()) != null) {
            for (int x = 0, l = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); x < l; x++) {
                ADMINDATA adminData3;
                DOCREVISIONS docRevisions3;
                if ((adminData3 = ecuMemConnectors.getECUMEMCONNECTORArray(x).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                    for (int y = 0, l2 = docRevisions3.sizeOfDOCREVISIONArray(); y < l2; y++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null) {
                            if (viList.add(companyRevisionInfos)) {
                                if (onlyFirst) {
                                    return viList;
                                }
                            }
                        }
                    }
                }
            }
        }
        return viList;
    }

    // Collects SDG elements at every depth from seven SDGS locations. These are the FLASH
    // ADMINDATA doc infos and the COMPANYDATAS company-specific infos. Then, per ECUMEM, its
    // ADMINDATA doc infos, MEM sessions and MEM data blocks, and per ECUMEMCONNECTOR its ADMINDATA
    // doc infos and session descriptions. Each top-level SDG is offered before addSdgsRecursive
    // offers its nested groups, so a group A with children B and C, B holding D, yields A, B, D,
    // C. collectSdgs2 offers SDGS containers instead.
    public static Collection collectSdgs(FLASH flash, String shortName, boolean onlyFirst) {
        Collection viList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        if ((adminData = flash.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
            for (int x = 0, l = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); x < l; x++) {
                SDGS sdgs;
                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(x).getSDGS()) != null) {
                    for (int y = 0, l2 = sdgs.sizeOfSDGArray(); y < l2; y++) {
                        SDG sdg = sdgs.getSDGArray(y);
                        if (viList.add(sdg)) {
                            if (onlyFirst) {
                                return viList;
                            }
                        }
                        // The recursion runs even when the top-level add was rejected, so a nested
                        // group can still match a name its parent does not carry.
                        addSdgsRecursive(sdg, viList, onlyFirst);
                        // Under onlyFirst, a non-empty list here means the recursive call accepted
                        // a nested group, because any earlier accept would already have returned.
                        if (onlyFirst && !viList.isEmpty()) {
                            return viList;
                        }
                    }
                }
            }
        }
        // Company-specific groups follow all FLASH-level doc-info groups.
        COMPANYDATAS companyDatas;
        if ((companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int x = 0, l = companyDatas.sizeOfCOMPANYDATAArray(); x < l; x++) {
                COMPANYSPECIFICINFO companySpecificInfo;
                SDGS sdgs2;
                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(x).getCOMPANYSPECIFICINFO()) != null && (sdgs2 = companySpecificInfo.getSDGS()) != null) {
                    for (int y = 0, l2 = sdgs2.sizeOfSDGArray(); y < l2; y++) {
                        SDG sdg = sdgs2.getSDGArray(y);
                        if (viList.add(sdg)) {
                            if (onlyFirst) {
                                return viList;
                            }
                        }
                        addSdgsRecursive(sdg, viList, onlyFirst);
                        if (onlyFirst && !viList.isEmpty()) {
                            return viList;
                        }
                    }
                }
            }
        }
        // For each ECUMEM, admin-data groups are offered first, then the session and data-block
        // groups of its MEM.
        ECUMEMS ecuMems;
        if ((ecuMems = flash.getECUMEMS()) != null) {
            for (int x = 0, l = ecuMems.sizeOfECUMEMArray(); x < l; x++) {
                ECUMEM ecuMem = ecuMems.getECUMEMArray(x);
                ADMINDATA adminData2;
                COMPANYDOCINFOS companyDocInfos2;
                if ((adminData2 = ecuMem.getADMINDATA()) != null && (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                    for (int y = 0, l2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); y < l2; y++) {
                        SDGS sdgs3;
                        if ((sdgs3 = companyDocInfos2.getCOMPANYDOCINFOArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs3.sizeOfSDGArray(); z < l3; z++) {
                                SDG sdg = sdgs3.getSDGArray(z);
                                if (viList.add(sdg)) {
                                    if (onlyFirst) {
                                        return viList;
                                    }
                                }
                                addSdgsRecursive(sdg, viList, onlyFirst);
                                if (onlyFirst && !viList.isEmpty()) {
                                    return viList;
                                }
                            }
                        }
                    }
                }
                MEM mem;
                // MEM is independent of ADMINDATA on the same ECUMEM, so either branch can
                // contribute on its own.
                if ((mem = ecuMem.getMEM()) != null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS()) != null) {
                        for (int y = 0, l2 = sessions.sizeOfSESSIONArray(); y < l2; y++) {
                            SDGS sdgs4;
                            if ((sdgs4 = sessions.getSESSIONArray(y).getSDGS()) != null) {
                                for (int z = 0, l3 = sdgs4.sizeOfSDGArray(); z < l3; z++) {
                                    SDG sdg = sdgs4.getSDGArray(z);
                                    if (viList.add(sdg)) {
                                        if (onlyFirst) {
                                            return viList;
                                        }
                                    }
                                    addSdgsRecursive(sdg, viList, onlyFirst);
                                    if (onlyFirst && !viList.isEmpty()) {
                                        return viList;
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS dataBlocks;
                    if ((dataBlocks = mem.getDATABLOCKS()) != null) {
                        for (int y = 0, l2 = dataBlocks.sizeOfDATABLOCKArray(); y < l2; y++) {
                            SDGS sdgs5;
                            if ((sdgs5 = dataBlocks.getDATABLOCKArray(y).getSDGS()) != null) {
                                for (int z = 0, l3 = sdgs5.sizeOfSDGArray(); z < l3; z++) {
                                    SDG sdg = sdgs5.getSDGArray(z);
                                    if (viList.add(sdg)) {
                                        if (onlyFirst) {
                                            return viList;
                                        }
                                    }
                                    addSdgsRecursive(sdg, viList, onlyFirst);
                                    if (onlyFirst && !viList.isEmpty()) {
                                        return viList;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Connector groups come after every ECUMEM, with admin-data groups before
        // session-description groups.
        ECUMEMCONNECTORS ecuMemConnectors;
        if ((ecuMemConnectors = flash.getECUMEMCONNECTORS()) != null) {
            for (int x = 0, l = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); x < l; x++) {
                ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(x);
                ADMINDATA adminData3;
                COMPANYDOCINFOS companyDocInfos3;
                if ((adminData3 = ecuMemConnector.getADMINDATA()) != null && (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {
                    for (int y = 0, l2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); y < l2; y++) {
                        SDGS sdgs6;
                        if ((sdgs6 = companyDocInfos3.getCOMPANYDOCINFOArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs6.sizeOfSDGArray(); z < l3; z++) {
                                SDG sdg = sdgs6.getSDGArray(z);
                                if (viList.add(sdg)) {
                                    if (onlyFirst) {
                                        return viList;
                                    }
                                }
                                addSdgsRecursive(sdg, viList, onlyFirst);
                                if (onlyFirst && !viList.isEmpty()) {
                                    return viList;
                                }
                            }
                        }
                    }
                }
                SESSIONDESCS sessionDescs;
                if ((sessionDescs = ecuMemConnector.getSESSIONDESCS()) != null) {
                    for (int y = 0, l2 = sessionDescs.sizeOfSESSIONDESCArray(); y < l2; y++) {
                        SDGS sdgs7;
                        if ((sdgs7 = sessionDescs.getSESSIONDESCArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs7.sizeOfSDGArray(); z < l3; z++) {
                                SDG sdg = sdgs7.getSDGArray(z);
                                if (viList.add(sdg)) {
                                    if (onlyFirst) {
                                        return viList;
                                    }
                                }
                                addSdgsRecursive(sdg, viList, onlyFirst);
                                if (onlyFirst && !viList.isEmpty()) {
                                    return viList;
                                }
                            }
                        }
                    }
                }
            }
        }
        return viList;
    }

    // Collects the SDGCAPTION of every SDG at every depth. It uses the same seven SDGS locations,
    // in the same order, as collectSdgs(FLASH, String, boolean). The nesting is flattened with
    // collectSdgs(SDG), and groups without a caption add nothing.
    public static Collection collectSdgCaptions(FLASH flash, String shortName, boolean onlyFirst) {
        Collection objects = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        if ((adminData = flash.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
            for (int x = 0, l = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); x < l; x++) {
                SDGS sdgs;
                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(x).getSDGS()) != null) {
                    for (int y = 0, l2 = sdgs.sizeOfSDGArray(); y < l2; y++) {
                        // The flattened list for this top-level group is complete before its first
                        // caption is offered.
                        Collection sdgCol = collectSdgs(sdgs.getSDGArray(y));
                        for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                            SDGCAPTION caption;
                            if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                if (objects.add(caption)) {
                                    if (onlyFirst) {
                                        return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Company-specific captions follow all FLASH-level doc-info captions.
        COMPANYDATAS companyDatas;
        if ((companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int x = 0, l = companyDatas.sizeOfCOMPANYDATAArray(); x < l; x++) {
                COMPANYSPECIFICINFO companySpecificInfo;
                SDGS sdgs3;
                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(x).getCOMPANYSPECIFICINFO()) != null && (sdgs3 = companySpecificInfo.getSDGS()) != null) {
                    for (int y = 0, l2 = sdgs3.sizeOfSDGArray(); y < l2; y++) {
                        Collection sdgCol = collectSdgs(sdgs3.getSDGArray(y));
                        for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                            SDGCAPTION caption;
                            if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                if (objects.add(caption)) {
                                    if (onlyFirst) {
                                        return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For each ECUMEM the captions come from its admin data, then from its MEM's sessions and
        // data blocks.
        ECUMEMS ecuMems;
        if ((ecuMems = flash.getECUMEMS()) != null) {
            for (int x = 0, l = ecuMems.sizeOfECUMEMArray(); x < l; x++) {
                ECUMEM ecuMem = ecuMems.getECUMEMArray(x);
                ADMINDATA adminData2;
                COMPANYDOCINFOS companyDocInfos2;
                if ((adminData2 = ecuMem.getADMINDATA()) != null && (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                    for (int y = 0, l2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); y < l2; y++) {
                        SDGS sdgs5;
                        if ((sdgs5 = companyDocInfos2.getCOMPANYDOCINFOArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs5.sizeOfSDGArray(); z < l3; z++) {
                                Collection sdgCol = collectSdgs(sdgs5.getSDGArray(z));
                                for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                                    SDGCAPTION caption;
                                    if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                        if (objects.add(caption)) {
                                            if (onlyFirst) {
                                                return objects;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                MEM mem;
                if ((mem = ecuMem.getMEM()) != null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS()) != null) {
                        for (int y = 0, l2 = sessions.sizeOfSESSIONArray(); y < l2; y++) {
                            SDGS sdgs7;
                            if ((sdgs7 = sessions.getSESSIONArray(y).getSDGS()) != null) {
                                for (int z = 0, l3 = sdgs7.sizeOfSDGArray(); z < l3; z++) {
                                    Collection sdgCol = collectSdgs(sdgs7.getSDGArray(z));
                                    for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                                        SDGCAPTION caption;
                                        if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                            if (objects.add(caption)) {
                                                if (onlyFirst) {
                                                    return objects;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS dataBlocks;
                    if ((dataBlocks = mem.getDATABLOCKS()) != null) {
                        for (int y = 0, l2 = dataBlocks.sizeOfDATABLOCKArray(); y < l2; y++) {
                            SDGS sdgs9;
                            if ((sdgs9 = dataBlocks.getDATABLOCKArray(y).getSDGS()) != null) {
                                for (int z = 0, l3 = sdgs9.sizeOfSDGArray(); z < l3; z++) {
                                    Collection sdgCol = collectSdgs(sdgs9.getSDGArray(z));
                                    for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                                        SDGCAPTION caption;
                                        if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                            if (objects.add(caption)) {
                                                if (onlyFirst) {
                                                    return objects;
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
        // Connector captions come last: first admin-data captions, then session-description
        // captions, for each connector in turn.
        ECUMEMCONNECTORS ecuMemConnectors;
        if ((ecuMemConnectors = flash.getECUMEMCONNECTORS()) != null) {
            for (int x = 0, l = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); x < l; x++) {
                ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(x);
                ADMINDATA adminData3;
                COMPANYDOCINFOS companyDocInfos3;
                if ((adminData3 = ecuMemConnector.getADMINDATA()) != null && (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {
                    for (int y = 0, l2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); y < l2; y++) {
                        SDGS sdgs11;
                        if ((sdgs11 = companyDocInfos3.getCOMPANYDOCINFOArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs11.sizeOfSDGArray(); z < l3; z++) {
                                Collection sdgCol = collectSdgs(sdgs11.getSDGArray(z));
                                for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                                    SDGCAPTION caption;
                                    if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                        if (objects.add(caption)) {
                                            if (onlyFirst) {
                                                return objects;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SESSIONDESCS sessionDescs;
                if ((sessionDescs = ecuMemConnector.getSESSIONDESCS()) != null) {
                    for (int y = 0, l2 = sessionDescs.sizeOfSESSIONDESCArray(); y < l2; y++) {
                        SDGS sdgs13;
                        if ((sdgs13 = sessionDescs.getSESSIONDESCArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs13.sizeOfSDGArray(); z < l3; z++) {
                                Collection sdgCol = collectSdgs(sdgs13.getSDGArray(z));
                                for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                                    SDGCAPTION caption;
                                    if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                        if (objects.add(caption)) {
                                            if (onlyFirst) {
                                                return objects;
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
        return objects;
    }


    // Offers each PHYSSEGMENT of each ECUMEM's PHYSMEM whose runtime type is SIZEDEFPHYSSEGMENT.
    // collectAddrDefPhysSegments does the same for ADDRDEFPHYSSEGMENT, and
    // collectPhysSegmentElements takes every segment.
    public static Collection collectSizeDefPhysSegments(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // from ECUMEMS
        ECUMEMS retFrom = source.getECUMEMS();
        if (retFrom!=null) {
            int sz = retFrom.sizeOfECUMEMArray();
                for (int i = 0; i < sz; i++) {
                    ECUMEM ecuMem = retFrom.getECUMEMArray(i);
                    PHYSMEM physMem;
                    PHYSSEGMENTS physSegments;
                    if ((physMem=ecuMem.getPHYSMEM())!=null) {
                        if ((physSegments=physMem.getPHYSSEGMENTS())!=null) {
                            int szz = physSegments.sizeOfPHYSSEGMENTArray();
                            for (int j = 0; j < szz; j++) {
                                PHYSSEGMENT v = physSegments.getPHYSSEGMENTArray(j);
                                // instanceof rejects null entries and other segment subtypes, so
                                // the cast below always succeeds.
                                if (v instanceof SIZEDEFPHYSSEGMENT) {
                                    if (c.add((SIZEDEFPHYSSEGMENT) v) && exitOnFirstMatch)
                                        return c;                        
                                }
                            }
                        }
                    }
                }
        }

        return c;
    }


    // Offers the AUDIENCE of each DATABLOCK under the ECUMEMs, then the AUDIENCE of each
    // SESSIONDESC under the ECUMEMCONNECTORs. Elements without an AUDIENCE are skipped.
    public static Collection collectAudiences(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // from ECUMEMS
        ECUMEMS retFrom = source.getECUMEMS();
        if (retFrom!=null) {
            int sz = retFrom.sizeOfECUMEMArray();
                for (int i = 0; i < sz; i++) {
                    ECUMEM ecuMem = retFrom.getECUMEMArray(i);
                    MEM mem;
                    DATABLOCKS dataBlocks;
                    if ((mem=ecuMem.getMEM())!=null) {
                        if ((dataBlocks=mem.getDATABLOCKS())!=null) {
                            int szz = dataBlocks.sizeOfDATABLOCKArray();
                            for (int j = 0; j < szz; j++) {
                                DATABLOCK v = dataBlocks.getDATABLOCKArray(j);
                                AUDIENCE audience;
                                if ((audience=v.getAUDIENCE())!=null) {
                                    if (c.add(audience) && exitOnFirstMatch)
                                        return c;
                                }
                            }
                        }
                    }
                }
        }

        // from ECUMEMCONNECTORS
        ECUMEMCONNECTORS retFrom2 = source.getECUMEMCONNECTORS();
        // Connector audiences are read only after every data-block audience.
        if (retFrom2!=null) {
            int sz = retFrom2.sizeOfECUMEMCONNECTORArray();
                for (int i = 0; i < sz; i++) {
                    ECUMEMCONNECTOR ecuMemConnector = retFrom2.getECUMEMCONNECTORArray(i);
                    SESSIONDESCS sessionDescs;
                    if ((sessionDescs=ecuMemConnector.getSESSIONDESCS())!=null) {
                        int szz = sessionDescs.sizeOfSESSIONDESCArray();
                        for (int j = 0; j < szz; j++) {
                            SESSIONDESC v = sessionDescs.getSESSIONDESCArray(j);
                            AUDIENCE audience;
                            if ((audience=v.getAUDIENCE())!=null) {
                                if (c.add(audience) && exitOnFirstMatch)
                                    return c;
                            }
                        }
                    }
                }
        }

       return c;
    }


    // Offers the MODIFICATIONS container of each DOCREVISION. DOCREVISIONS are read from the
    // FLASH's ADMINDATA, then from each ECUMEM's, then from each ECUMEMCONNECTOR's.
    // collectModifications offers the MODIFICATION entries inside them.
    public static Collection collectRevisionModifications(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // from ADMINDATA
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        if ((adminData=source.getADMINDATA())!=null) {
            if ((docRevisions=adminData.getDOCREVISIONS())!=null) {
                int szz = docRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < szz; j++) {
                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);
                    MODIFICATIONS modifications;
                    if ((modifications=docRevision.getMODIFICATIONS())!=null) {
                        if (c.add(modifications) && exitOnFirstMatch)
                            return c;
                    }
                }
            }
        }

        // from ECUMEMS
        ECUMEMS retFrom2 = source.getECUMEMS();
        if (retFrom2!=null) {
            int sz = retFrom2.sizeOfECUMEMArray();
            for (int i = 0; i < sz; i++) {
                ECUMEM ecuMem = retFrom2.getECUMEMArray(i);
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2=ecuMem.getADMINDATA())!=null) {
                    if ((docRevisions2=adminData2.getDOCREVISIONS())!=null) {
                        int szz = docRevisions2.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < szz; j++) {
                            DOCREVISION docRevision = docRevisions2.getDOCREVISIONArray(j);
                            MODIFICATIONS modifications;
                            if ((modifications = docRevision.getMODIFICATIONS()) != null) {
                                if (c.add(modifications) && exitOnFirstMatch)
                                    return c;
                            }
                        }
                    }
                }
            }
        }

        // from ECUMEMCONNECTORS
        ECUMEMCONNECTORS retFrom3 = source.getECUMEMCONNECTORS();
        if (retFrom3!=null) {
            int sz = retFrom3.sizeOfECUMEMCONNECTORArray();
            for (int i = 0; i < sz; i++) {
                ECUMEMCONNECTOR ecuMemConnector = retFrom3.getECUMEMCONNECTORArray(i);
                ADMINDATA adminData3;
                DOCREVISIONS docRevisions3;
                if ((adminData3=ecuMemConnector.getADMINDATA())!=null) {
                    if ((docRevisions3=adminData3.getDOCREVISIONS())!=null) {
                        int szz = docRevisions3.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < szz; j++) {
                            DOCREVISION docRevision = docRevisions3.getDOCREVISIONArray(j);
                            MODIFICATIONS modifications;
                            if ((modifications = docRevision.getMODIFICATIONS()) != null) {
                                if (c.add(modifications) && exitOnFirstMatch)
                                    return c;
                            }
                        }
                    }
                }
            }
        }

        return c;
    }


    // Collects IDENTVALUE elements from three kinds of owner. These are every entry of each
    // EXPECTEDIDENT's IDENTVALUES list under MEM sessions, the single IDENTVALUE of each OWNIDENT
    // under MEM data blocks, and the IDENTVALUE of each SESSIONDESC's OWNIDENT under the
    // connectors. Within one ECUMEM, session values precede data-block values.
    public static Collection collectIdentValues(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // from ECUMEMS
        ECUMEMS retFrom = source.getECUMEMS();
        if (retFrom!=null) {
            int sz = retFrom.sizeOfECUMEMArray();
            for (int i = 0; i < sz; i++) {
                ECUMEM ecuMem = retFrom.getECUMEMArray(i);
                MEM mem;
                if ((mem=ecuMem.getMEM())!=null) {
                    SESSIONS sessions;
                    if ((sessions=mem.getSESSIONS())!=null) {
                        int szz = sessions.sizeOfSESSIONArray();
                        for (int j = 0; j < szz; j++) {
                            SESSION session = sessions.getSESSIONArray(j);
                            EXPECTEDIDENTS expectedIdents;
                            if ((expectedIdents=session.getEXPECTEDIDENTS())!=null) {
                                int szzz = expectedIdents.sizeOfEXPECTEDIDENTArray();
                                for (int k = 0; k < szzz; k++) {
                                    EXPECTEDIDENT expecteIdent = expectedIdents.getEXPECTEDIDENTArray(k);
                                    IDENTVALUES identValues;
                                    if ((identValues=expecteIdent.getIDENTVALUES())!=null) {
                                        int szzzz = identValues.sizeOfIDENTVALUEArray();
                                        for (int l = 0; l < szzzz; l++) {
                                            // An EXPECTEDIDENT can carry several values, so each
                                            // one is offered in turn. The OWNIDENTs further down
                                            // carry one value each.
                                            if (c.add(identValues.getIDENTVALUEArray(l)) && exitOnFirstMatch)
                                                return c;                                            
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Data-block idents of the same MEM are read even when it has no SESSIONS.
                    DATABLOCKS dataBlocks;
                    if ((dataBlocks=mem.getDATABLOCKS())!=null) {
                        int szz = dataBlocks.sizeOfDATABLOCKArray();
                        for (int j = 0; j < szz; j++) {
                            DATABLOCK dataBlock = dataBlocks.getDATABLOCKArray(j);
                            OWNIDENTS ownIdents;
                            if ((ownIdents=dataBlock.getOWNIDENTS())!=null) {
                                int szzz = ownIdents.sizeOfOWNIDENTArray();
                                for (int k = 0; k < szzz; k++) {
                                    OWNIDENT ownIdent = ownIdents.getOWNIDENTArray(k);
                                    IDENTVALUE ownIdentValue;
                                    if ((ownIdentValue=ownIdent.getIDENTVALUE())!=null) {
                                        if (c.add(ownIdentValue) && exitOnFirstMatch)
                                            return c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // from ECUMEMCONNECTORS
        ECUMEMCONNECTORS retFrom3 = source.getECUMEMCONNECTORS();
        // Connector values come after every ECUMEM, and each needs both an OWNIDENT and its
        // IDENTVALUE.
        if (retFrom3!=null) {
            int sz = retFrom3.sizeOfECUMEMCONNECTORArray();            
            for (int i = 0; i < sz; i++) {
                ECUMEMCONNECTOR ecuMemConnector = retFrom3.getECUMEMCONNECTORArray(i);
                SESSIONDESCS sessionDescs;
                if ((sessionDescs=ecuMemConnector.getSESSIONDESCS())!=null) {
                    int szz = sessionDescs.sizeOfSESSIONDESCArray();
                    for (int j = 0; j < szz; j++) {
                        SESSIONDESC sessionDesc = sessionDescs.getSESSIONDESCArray(j);
                        OWNIDENT ownIdent;
                        if ((ownIdent=sessionDesc.getOWNIDENT())!=null) {
                            IDENTVALUE identValue;
                            if ((identValue=ownIdent.getIDENTVALUE())!=null) {
                                if (c.add(identValue) && exitOnFirstMatch)
                                    return c;
                            }
                        }
                    }
                }
            }
        }

        return c;
    }




    // Offers the EXPECTEDIDENTS container of each SESSION under each ECUMEM's MEM.
    // collectExpectedIdents offers the entries inside.
    public static Collection collectExpectedIdents2(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // from ECUMEMS
        ECUMEMS retFrom = source.getECUMEMS();
        if (retFrom!=null) {
            int sz = retFrom.sizeOfECUMEMArray();
            for (int i = 0; i < sz; i++) {
                ECUMEM ecuMem = retFrom.getECUMEMArray(i);
                MEM mem;
                SESSIONS sessions;
                if ((mem=ecuMem.getMEM())!=null) {
                  if ((sessions=mem.getSESSIONS())!=null) {
                      int szz = sessions.sizeOfSESSIONArray();
                      for (int j = 0; j < szz; j++) {
                          SESSION session = sessions.getSESSIONArray(j);
                          EXPECTEDIDENTS expectedIdents;
                          if ((expectedIdents = session.getEXPECTEDIDENTS()) != null) {
                              if (c.add(expectedIdents) && exitOnFirstMatch)
                                  return c;
                          }
                      }
                  }
                }
            }
        }

        return c;
    }

    // Offers only the ECUMEMS container, so the result holds at most one element. collectEcuMems2
    // offers the ECUMEM entries.
    public static Collection collectEcuMems(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // from ECUMEMS
        ECUMEMS ret = source.getECUMEMS();
        if (ret!=null) {
            if (c.add(ret) && exitOnFirstMatch)
                return c;
        }

        return c;
    }


   // Collects LONGNAME elements from most named children of the FLASH. The order is the FLASH's
   // own long name, then the caption long names of SDGs under its ADMINDATA. After that come, per
   // COMPANYDATA, per ECUMEM and per ECUMEMCONNECTOR, the long names of that element and its
   // descendants. Each long name is offered as soon as it is found. With getFirstOnly, a FLASH
   // whose own LONGNAME is accepted never has its children read.
   public static Collection collectLongNames(FLASH flash, String shortName, boolean getFirstOnly) {
      Collection retval = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

      LONGNAME longNameNode = flash.getLONGNAME();
      if (longNameNode != null) {
         if (retval.add(longNameNode)) {
            if (getFirstOnly) {
               return retval;
            }
         }
      }

      // at ADMINDATA
      ADMINDATA adminDataNode;
      // cdiNodeList and adminDataNode are reused later for the ECUMEM and connector admin data.
      COMPANYDOCINFOS cdiNodeList;
      if ((adminDataNode = flash.getADMINDATA()) != null) {
         if ((cdiNodeList = adminDataNode.getCOMPANYDOCINFOS()) != null) {
            for (int i = 0, _len = cdiNodeList.sizeOfCOMPANYDOCINFOArray(); i < _len; i++) {
               SDGS sdgsNode = cdiNodeList.getCOMPANYDOCINFOArray(i).getSDGS();
               if (sdgsNode != null) {
                  for (int j = 0, _len_ = sdgsNode.sizeOfSDGArray(); j < _len_; j++) {
                     // The cast to Collection<SDG> is unchecked. The for-each casts every element
                     // to SDG, so the loop relies on the flattened list holding only SDGs.
                     for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(j))) {
                        SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                        // Only SDGs that have both a caption and a caption long name contribute.
                        if (sdgCaptionNode != null) {
                           LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                           if (sdgCaptionLongNameNode != null) {
                              if (retval.add(sdgCaptionLongNameNode)) {
                                 if (getFirstOnly) {
                                    return retval;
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

      // at COMPANYDATAS
      COMPANYDATAS companyDatasNode;
      COMPANYDATA companyDataNode;
      TEAMMEMBERS teamMembersNode;
      // For each company the order is its own long name, its team members' long names, the XDOC
      // long names of its related documents, and then the caption long names of its
      // company-specific SDGs.
      if ((companyDatasNode = flash.getCOMPANYDATAS()) != null) {
         for (int i = 0, _len = companyDatasNode.sizeOfCOMPANYDATAArray(); i < _len; i++) {
            companyDataNode = companyDatasNode.getCOMPANYDATAArray(i);
            LONGNAME longNameNodeCompanyData = companyDataNode.getLONGNAME();
            if (longNameNodeCompanyData != null) {
               if (retval.add(longNameNodeCompanyData)) {
                  if (getFirstOnly) {
                     return retval;
                  }
               }
            }
            teamMembersNode = companyDataNode.getTEAMMEMBERS();
            if (teamMembersNode != null) {
               for (int j = 0, _len_ = teamMembersNode.sizeOfTEAMMEMBERArray(); j < _len_; j++) {
                  LONGNAME longNameNodeTeamMember = teamMembersNode.getTEAMMEMBERArray(j).getLONGNAME();
                  if (longNameNodeTeamMember != null) {
                     if (retval.add(longNameNodeTeamMember)) {
                        if (getFirstOnly) {
                           return retval;
                        }
                     }
                  }
               }
            }
            COMPANYSPECIFICINFO comSpecInNode = companyDataNode.getCOMPANYSPECIFICINFO();
            if (comSpecInNode != null) {
               RELATEDDOCS relatedDocsNode = comSpecInNode.getRELATEDDOCS();
               if (relatedDocsNode != null) {
                  XDOC xdocNode;
                  for (int j = 0, _len_ = relatedDocsNode.sizeOfRELATEDDOCArray(); j < _len_; j++) {
                     // A RELATEDDOC without an XDOC is skipped. The long name is read from the
                     // XDOC, not from the RELATEDDOC.
                     xdocNode = relatedDocsNode.getRELATEDDOCArray(j).getXDOC();
                     if (xdocNode != null) {
                        LONGNAME longNameNodeXDoc = xdocNode.getLONGNAME();
                        if (longNameNodeXDoc != null) {
                           if (retval.add(longNameNodeXDoc)) {
                              if (getFirstOnly) {
                                 return retval;
                              }
                           }
                        }
                     }
                  }
               }
               // Company-specific captions are read whether or not the company has RELATEDDOCS,
               // because both sit under the same COMPANYSPECIFICINFO test.
               SDGS sdgsNode = comSpecInNode.getSDGS();
               if (sdgsNode != null) {
                  for (int j = 0, _len_ = sdgsNode.sizeOfSDGArray(); j < _len_; j++) {
                     for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(j))) {
                        SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                        if (sdgCaptionNode != null) {
                           LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                           if (sdgCaptionLongNameNode != null) {
                              if (retval.add(sdgCaptionLongNameNode)) {
                                 if (getFirstOnly) {
                                    return retval;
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

      // at ECUMEMS
      ECUMEMS ecuMemsNode;
      ECUMEM ecuMemNode;
      // For each ECUMEM the order is its own long name and its admin-data SDG captions. Then come
      // the MEM's sessions, data blocks and flash data, and last the PHYSMEM and its segments.
      if ((ecuMemsNode = flash.getECUMEMS()) != null) {
         for (int i = 0, _len = ecuMemsNode.sizeOfECUMEMArray(); i < _len; i++) {
            ecuMemNode = ecuMemsNode.getECUMEMArray(i);
            LONGNAME longNameNodeEcuMem = ecuMemNode.getLONGNAME();
            if (longNameNodeEcuMem != null) {
               if (retval.add(longNameNodeEcuMem)) {
                  if (getFirstOnly) {
                     return retval;
                  }
               }
            }
            // adminDataNode now holds this ECUMEM's ADMINDATA. The FLASH-level value was already
            // used above.
            adminDataNode = ecuMemNode.getADMINDATA();
            if (adminDataNode != null) {
               if ((cdiNodeList = adminDataNode.getCOMPANYDOCINFOS()) != null) {
                  for (int j = 0, _len_ = cdiNodeList.sizeOfCOMPANYDOCINFOArray(); j < _len_; j++) {
                     SDGS sdgsNode = cdiNodeList.getCOMPANYDOCINFOArray(j).getSDGS();
                     if (sdgsNode != null) {
                        for (int k = 0, _len__ = sdgsNode.sizeOfSDGArray(); k < _len__; k++) {
                           for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(k))) {
                              SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                              if (sdgCaptionNode != null) {
                                 LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                                 if (sdgCaptionLongNameNode != null) {
                                    if (retval.add(sdgCaptionLongNameNode)) {
                                       if (getFirstOnly) {
                                          return retval;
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
            MEM memNode = ecuMemNode.getMEM();
            if (memNode != null) {
               SESSIONS sessionsNode = memNode.getSESSIONS();
               if (sessionsNode != null) {
                  SESSION sessionNode;
                  EXPECTEDIDENTS expIdentsNode;
                  CHECKSUMS checkSumsNode;
                  // For each session: its own long name, then those of its EXPECTEDIDENTs and of
                  // its CHECKSUMs, then its SDG caption long names.
                  for (int j = 0, _len_ = sessionsNode.sizeOfSESSIONArray(); j < _len_; j++) {
                     sessionNode = sessionsNode.getSESSIONArray(j);
                     LONGNAME longNameNodeSession = sessionNode.getLONGNAME();
                     if (longNameNodeSession != null) {
                        if (retval.add(longNameNodeSession)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                     expIdentsNode = sessionNode.getEXPECTEDIDENTS();
                     if (expIdentsNode != null) {
                        for (int k = 0, _len__ = expIdentsNode.sizeOfEXPECTEDIDENTArray(); k < _len__; k++) {
                           LONGNAME longNameNodeExpIdent = expIdentsNode.getEXPECTEDIDENTArray(k).getLONGNAME();
                           if (longNameNodeExpIdent != null) {
                              if (retval.add(longNameNodeExpIdent)) {
                                 if (getFirstOnly) {
                                    return retval;
                                 }
                              }
                           }
                        }
                     }
                     checkSumsNode = sessionNode.getCHECKSUMS();
                     if (checkSumsNode != null) {
                        for (int k = 0, _len__ = checkSumsNode.sizeOfCHECKSUMArray(); k < _len__; k++) {
                           LONGNAME longNameNodeCheckSum = checkSumsNode.getCHECKSUMArray(k).getLONGNAME();
                           if (longNameNodeCheckSum != null) {
                              if (retval.add(longNameNodeCheckSum)) {
                                 if (getFirstOnly) {
                                    return retval;
                                 }
                              }
                           }
                        }
                     }
                     SDGS sdgsNode = sessionNode.getSDGS();
                     if (sdgsNode != null) {
                        for (int k = 0, _len__ = sdgsNode.sizeOfSDGArray(); k < _len__; k++) {
                           for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(k))) {
                              SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                              if (sdgCaptionNode != null) {
                                 LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                                 if (sdgCaptionLongNameNode != null) {
                                    if (retval.add(sdgCaptionLongNameNode)) {
                                       if (getFirstOnly) {
                                          return retval;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               DATABLOCKS datablocksNode = memNode.getDATABLOCKS();
               if (datablocksNode != null) {
                  DATABLOCK datablockNode;
                  SEGMENTS segmentsNode;
                  OWNIDENTS ownidentsNode;
                  // For each data block: its own long name, then those of its SEGMENTs and
                  // OWNIDENTs, then its SDG caption long names.
                  for (int j = 0, _len_ = datablocksNode.sizeOfDATABLOCKArray(); j < _len_; j++) {
                     datablockNode = datablocksNode.getDATABLOCKArray(j);
                     LONGNAME longNameNodeDataBlock = datablockNode.getLONGNAME();
                     if (longNameNodeDataBlock != null) {
                        if (retval.add(longNameNodeDataBlock)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                     if ((segmentsNode = datablockNode.getSEGMENTS()) != null) {
                        for (int k = 0, _len__ = segmentsNode.sizeOfSEGMENTArray(); k < _len__; k++) {
                           LONGNAME longNameNodeSegment = segmentsNode.getSEGMENTArray(k).getLONGNAME();
                           if (longNameNodeSegment != null) {
                              if (retval.add(longNameNodeSegment)) {
                                 if (getFirstOnly) {
                                    return retval;
                                 }
                              }
                           }
                        }
                     }
                     ownidentsNode = datablockNode.getOWNIDENTS();
                     if (ownidentsNode != null) {
                        for (int k = 0, _len__ = ownidentsNode.sizeOfOWNIDENTArray(); k < _len__; k++) {
                           LONGNAME longNameNodeOwnIdent = ownidentsNode.getOWNIDENTArray(k).getLONGNAME();
                           if (longNameNodeOwnIdent != null) {
                              if (retval.add(longNameNodeOwnIdent)) {
                                 if (getFirstOnly) {
                                    return retval;
                                 }
                              }
                           }
                        }
                     }
                     SDGS sdgsNode = datablockNode.getSDGS();
                     if (sdgsNode != null) {
                        for (int k = 0, _len__ = sdgsNode.sizeOfSDGArray(); k < _len__; k++) {
                           for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(k))) {
                              SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                              if (sdgCaptionNode != null) {
                                 LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                                 if (sdgCaptionLongNameNode != null) {
                                    if (retval.add(sdgCaptionLongNameNode)) {
                                       if (getFirstOnly) {
                                          return retval;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               // Flash-data long names of a MEM follow all of its data blocks.
               FLASHDATAS flashDatasNode = memNode.getFLASHDATAS();
               if (flashDatasNode != null) {
                  for (int j = 0, _len_ = flashDatasNode.sizeOfFLASHDATAArray(); j < _len_; j++) {
                     LONGNAME longNameNodeFlashData = flashDatasNode.getFLASHDATAArray(j).getLONGNAME();
                     if (longNameNodeFlashData != null) {
                        if (retval.add(longNameNodeFlashData)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                  }
               }
            }
            // PHYSMEM lies beside MEM on the ECUMEM, so it is read whether or not a MEM exists.
            PHYSMEM physMemNode = ecuMemNode.getPHYSMEM();
            if (physMemNode != null) {
               LONGNAME longNameNodePhysMem = physMemNode.getLONGNAME();
               if (longNameNodePhysMem != null) {
                  if (retval.add(longNameNodePhysMem)) {
                     if (getFirstOnly) {
                        return retval;
                     }
                  }
               }
               PHYSSEGMENTS physsegmentsNode = physMemNode.getPHYSSEGMENTS();
               if (physsegmentsNode != null) {
                  PHYSSEGMENT physsegmentNode;
                  ADDRDEFPHYSSEGMENT addrDefPhysSegmentNode;
                  SIZEDEFPHYSSEGMENT sizeDefPhysSegmentNode;
                  // This pass reads long names through the ADDRDEFPHYSSEGMENT and
                  // SIZEDEFPHYSSEGMENT subtypes only. Other types and null entries fail both
                  // tests.
                  for (int j = 0, _len_ = physsegmentsNode.sizeOfPHYSSEGMENTArray(); j < _len_; j++) {
                     physsegmentNode = physsegmentsNode.getPHYSSEGMENTArray(j);
                     if (physsegmentNode instanceof ADDRDEFPHYSSEGMENT) {
                        addrDefPhysSegmentNode = (ADDRDEFPHYSSEGMENT) physsegmentNode;
                        LONGNAME longNameNodeAddrDefPhysSegment = addrDefPhysSegmentNode.getLONGNAME();
                        if (longNameNodeAddrDefPhysSegment != null) {
                           if (retval.add(longNameNodeAddrDefPhysSegment)) {
                              if (getFirstOnly) {
                                 return retval;
                              }
                           }
                        }
                     }
                     if (physsegmentNode instanceof SIZEDEFPHYSSEGMENT) {
                        sizeDefPhysSegmentNode = (SIZEDEFPHYSSEGMENT) physsegmentNode;
                        LONGNAME longNameNodeSizeDefPhysSegment = sizeDefPhysSegmentNode.getLONGNAME();
                        if (longNameNodeSizeDefPhysSegment != null) {
                           if (retval.add(longNameNodeSizeDefPhysSegment)) {
                              if (getFirstOnly) {
                                 return retval;
                              }
                           }
                        }
                     }
                  }
                  // This pass reads the LONGNAME of every PHYSSEGMENT through the base type,
                  // whatever its subtype.
                  for (int j = 0, _len_ = physsegmentsNode.sizeOfPHYSSEGMENTArray(); j < _len_; j++) {
                     physsegmentNode = physsegmentsNode.getPHYSSEGMENTArray(j);
                     LONGNAME longNameNodePhysSegment = physsegmentNode.getLONGNAME();
                     if (longNameNodePhysSegment != null) {
                        if (retval.add(longNameNodePhysSegment)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // at ECUMEMCONNECTORS
      ECUMEMCONNECTORS ecuMemConsNode;
      ECUMEMCONNECTOR ecuMemConNode;
      // For each connector: its own long name, its admin-data SDG captions and its FLASHCLASSes.
      // Then, for each SESSIONDESC, its own long name, its SDG caption long names and its
      // OWNIDENT's long name.
      if ((ecuMemConsNode = flash.getECUMEMCONNECTORS()) != null) {
         SESSIONDESCS sessionDescsNode;
         SESSIONDESC sessionDescNode;
         for (int i = 0, _len = ecuMemConsNode.sizeOfECUMEMCONNECTORArray(); i < _len; i++) {
            ecuMemConNode = ecuMemConsNode.getECUMEMCONNECTORArray(i);
            LONGNAME longNameNodeEcuMemCon = ecuMemConNode.getLONGNAME();
            if (longNameNodeEcuMemCon != null) {
               if (retval.add(longNameNodeEcuMemCon)) {
                  if (getFirstOnly) {
                     return retval;
                  }
               }
            }
            // adminDataNode and cdiNodeList are reassigned for this connector. Their earlier
            // values are no longer needed.
            adminDataNode = ecuMemConNode.getADMINDATA();
            if (adminDataNode != null) {
               if ((cdiNodeList = adminDataNode.getCOMPANYDOCINFOS()) != null) {
                  for (int j = 0, _len_ = cdiNodeList.sizeOfCOMPANYDOCINFOArray(); j < _len_; j++) {
                     SDGS sdgsNode = cdiNodeList.getCOMPANYDOCINFOArray(j).getSDGS();
                     if (sdgsNode != null) {
                        for (int k = 0, _len__ = sdgsNode.sizeOfSDGArray(); k < _len__; k++) {
                           for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(k))) {
                              SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                              if (sdgCaptionNode != null) {
                                 LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                                 if (sdgCaptionLongNameNode != null) {
                                    if (retval.add(sdgCaptionLongNameNode)) {
                                       if (getFirstOnly) {
                                          return retval;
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
            FLASHCLASSS flashClassesNode = ecuMemConNode.getFLASHCLASSS();
            if (flashClassesNode != null) {
               for (int j = 0, _len_ = flashClassesNode.sizeOfFLASHCLASSArray(); j < _len_; j++) {
                  LONGNAME longNameNodeFlashClass = flashClassesNode.getFLASHCLASSArray(j).getLONGNAME();
                  if (longNameNodeFlashClass != null) {
                     if (retval.add(longNameNodeFlashClass)) {
                        if (getFirstOnly) {
                           return retval;
                        }
                     }
                  }
               }
            }
            sessionDescsNode = ecuMemConNode.getSESSIONDESCS();
            if (sessionDescsNode != null) {
               for (int j = 0, _len_ = sessionDescsNode.sizeOfSESSIONDESCArray(); j < _len_; j++) {
                  sessionDescNode = sessionDescsNode.getSESSIONDESCArray(j);
                  LONGNAME longNameNodeSessDesc = sessionDescNode.getLONGNAME();
                  if (longNameNodeSessDesc != null) {
                     if (retval.add(longNameNodeSessDesc)) {
                        if (getFirstOnly) {
                           return retval;
                        }
                     }
                  }
                  SDGS sdgsNode = sessionDescNode.getSDGS();
                  if (sdgsNode != null) {
                     for (int k = 0, _len__ = sdgsNode.sizeOfSDGArray(); k < _len__; k++) {
                        for (SDG parentSdg : (Collection<SDG>) collectSdgs(sdgsNode.getSDGArray(k))) {
                           SDGCAPTION sdgCaptionNode = parentSdg.getSDGCAPTION();
                           if (sdgCaptionNode != null) {
                              LONGNAME sdgCaptionLongNameNode = sdgCaptionNode.getLONGNAME();
                              if (sdgCaptionLongNameNode != null) {
                                 if (retval.add(sdgCaptionLongNameNode)) {
                                    if (getFirstOnly) {
                                       return retval;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  OWNIDENT ownIdentNode = sessionDescNode.getOWNIDENT();
                  if (ownIdentNode != null) {
                     LONGNAME longNameNodeOwnIdent = ownIdentNode.getLONGNAME();
                     if (longNameNodeOwnIdent != null) {
                        if (retval.add(longNameNodeOwnIdent)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      return retval;
   }

   // Offers ENABLEDAUDIENCESNREFS containers, first from each DATABLOCK's AUDIENCE under the
   // ECUMEMs, then from each SESSIONDESC's AUDIENCE under the connectors. collectDataBlockRefs2
   // offers the entries inside them, together with the disabled ones.
   public static Collection collectEnabledAudiences(FLASH flash, String shortName, boolean getFirstOnly) {
      Collection retval = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

      // at ECUMEMS
      ECUMEMS ecuMemsNode;
      ECUMEM ecuMemNode;
      if ((ecuMemsNode = flash.getECUMEMS()) != null) {
         for (int i = 0, _len = ecuMemsNode.sizeOfECUMEMArray(); i < _len; i++) {
            ecuMemNode = ecuMemsNode.getECUMEMArray(i);
            MEM memNode = ecuMemNode.getMEM();
            if (memNode != null) {
               DATABLOCKS datablocksNode = memNode.getDATABLOCKS();
               if (datablocksNode != null) {
                  DATABLOCK datablockNode;
                  for (int j = 0, _len_ = datablocksNode.sizeOfDATABLOCKArray(); j < _len_; j++) {
                     datablockNode = datablocksNode.getDATABLOCKArray(j);
                     AUDIENCE audienceNode = datablockNode.getAUDIENCE();
                     if (audienceNode != null) {
                        ENABLEDAUDIENCESNREFS enabledAudiencesNode = audienceNode.getENABLEDAUDIENCESNREFS();
                        if (enabledAudiencesNode != null) {
                           if (retval.add(enabledAudiencesNode)) {
                              if (getFirstOnly) {
                                 return retval;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // at ECUMEMCONNECTORS
      ECUMEMCONNECTORS ecuMemConsNode;
      ECUMEMCONNECTOR ecuMemConNode;
      // Connector audiences are read only after every data-block audience has been handled.
      if ((ecuMemConsNode = flash.getECUMEMCONNECTORS()) != null) {
         SESSIONDESCS sessionDescsNode;
         SESSIONDESC sessionDescNode;
         for (int i = 0, _len = ecuMemConsNode.sizeOfECUMEMCONNECTORArray(); i < _len; i++) {
            ecuMemConNode = ecuMemConsNode.getECUMEMCONNECTORArray(i);
            sessionDescsNode = ecuMemConNode.getSESSIONDESCS();
            if (sessionDescsNode != null) {
               for (int j = 0, _len_ = sessionDescsNode.sizeOfSESSIONDESCArray(); j < _len_; j++) {
                  sessionDescNode = sessionDescsNode.getSESSIONDESCArray(j);
                  AUDIENCE audienceNode = sessionDescNode.getAUDIENCE();
                  if (audienceNode != null) {
                     ENABLEDAUDIENCESNREFS enabledAudiencesNode = audienceNode.getENABLEDAUDIENCESNREFS();
                     if (enabledAudiencesNode != null) {
                        if (retval.add(enabledAudiencesNode)) {
                           if (getFirstOnly) {
                              return retval;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      return retval;
   }



	/**
	 * Returns a Collection of all ECUMEMCONNECTORs for this FLASH.
	 * 
	 * @param flash
	 * @param shortName if not null a ShortNameCollection for this name is returned
	 * @param stopAtFirst true to stop after the first item that is added
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectEcuMemConnectors(FLASH flash,String shortName,boolean stopAtFirst) {
		// Offers each ECUMEMCONNECTOR in array order. Under stopAtFirst the break after the first
		// accepted add has the same effect as an early return, because nothing follows the loop
		// except the return.
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ECUMEMCONNECTORS col = flash.getECUMEMCONNECTORS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMCONNECTORArray(); i<len; i++) {
				ECUMEMCONNECTOR item = col.getECUMEMCONNECTORArray(i);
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
		// Offers the DATABLOCKREFS container of each SESSION under each ECUMEM's MEM.
		// collectReferences offers the entries inside.
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ECUMEMS col = flash.getECUMEMS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMArray(); i<len; i++) {
				MEM mem = col.getECUMEMArray(i).getMEM();
				if (mem!=null) {
					SESSIONS sessions = mem.getSESSIONS();
					if (sessions!=null) {
						for (int i2=0, len2=sessions.sizeOfSESSIONArray(); i2<len2; i2++) {
							DATABLOCKREFS refs = sessions.getSESSIONArray(i2).getDATABLOCKREFS();
							// The null test comes first, so add never sees null. add runs before
							// stopAtFirst is consulted, so every non-null container is offered.
							if (refs!=null && collection.add(refs) && stopAtFirst) {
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
		// Offers the PHYSMEM of each ECUMEM that has one. The break under stopAtFirst leads
		// straight to the return.
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ECUMEMS col = flash.getECUMEMS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMArray(); i<len; i++) {
				PHYSMEM item = col.getECUMEMArray(i).getPHYSMEM();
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
		// Collects SOURCEENDADDRESS elements from two owners per MEM: each CHECKSUM of each
		// session, then each SEGMENT of each data block. Within one ECUMEM, checksum addresses
		// precede segment addresses.
		Collection collection = shortName!=null?new ShortNameCollection(shortName):new LinkedObjectList();
		ECUMEMS col = flash.getECUMEMS();
		if (col!=null) {
			for (int i=0, len=col.sizeOfECUMEMArray(); i<len; i++) {
				MEM mem = col.getECUMEMArray(i).getMEM();
				if (mem!=null) {
					SESSIONS sessions = mem.getSESSIONS();
					if (sessions!=null) {
						for (int i2=0, len2=sessions.sizeOfSESSIONArray(); i2<len2; i2++) {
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
					// Segments of the same MEM are read even when it has no SESSIONS.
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
		// Offers SDGS containers, not the groups inside them, from the seven locations used by
		// collectSdgs(FLASH, String, boolean) and in the same order. Nested groups are never
		// visited.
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
				// admindata is reassigned for each ECUMEM. The FLASH-level value is no longer
				// needed.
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
		// Connector containers follow every ECUMEM, admin-data containers before
		// session-description containers.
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
		// Collects reference entries from two places. First come the enabled and then the disabled
		// audience entries of each DATABLOCK's AUDIENCE. Then, per ECUMEMCONNECTOR, each
		// SESSIONDESC's SESSIONSNREF, DIAGCOMMSNREF and audience entries. Last come the
		// DIAGCOMMSNREF, IDENTIFSNREF and OUTPARAMIFSNREF of each IDENTDESC.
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
										if (collection.add(enabledAudsNRefs.getENABLEDAUDIENCESNREFArray(j)) && stopAtFirst) {
											return collection;
										}
									}
								}
								// The disabled entries of an audience follow its enabled entries,
								// and both lists are optional.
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
						SNREF ref = session.getSESSIONSNREF();
						if (ref!=null && collection.add(ref) && stopAtFirst) {
							return collection;
						}
						// ref is reused for the second reference of the same SESSIONDESC, and each
						// reference is null-tested on its own.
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
				// A connector's IDENTDESCS are read after all of its session descriptions.
				IDENTDESCS identDescs = ecuMemConnector.getIDENTDESCS();
				if (identDescs!=null) {
					for (int j=0, len2=identDescs.sizeOfIDENTDESCArray(); j<len2; j++) {
						IDENTDESC identDesc = identDescs.getIDENTDESCArray(j);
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
		// Offers SECURITYS containers, from each SESSION and then from each DATABLOCK of every
		// MEM. collectSecurities offers the SECURITY entries inside them.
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
		// Offers each ECUMEM of the FLASH in array order. The break under stopAtFirst leads
		// straight to the return.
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

// Offers each DOCREVISION from the FLASH's ADMINDATA, then from each ECUMEM's, then from each
// ECUMEMCONNECTOR's. p and p2 are reused across the three parts, and the && chains assign them
// only while the earlier link is non-null. collectTopDocRevisions offers the DOCREVISIONS
// containers instead.
public static Collection collectDocRevisions(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ADMINDATA p;
		DOCREVISIONS p2;
		if((p=self.getADMINDATA())!=null &&
				(p2=p.getDOCREVISIONS())!=null) {
			for(int j=0, count=p2.sizeOfDOCREVISIONArray(); j<count; j++) {
				if(out.add(p2.getDOCREVISIONArray(j)) && (first)) {
					return out;
				}
			}
		}
		ECUMEMS pz;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getADMINDATA())!=null &&
						(p2=p.getDOCREVISIONS())!=null) {
					for(int j=0, count=p2.sizeOfDOCREVISIONArray(); j<count; j++) {
						if(out.add(p2.getDOCREVISIONArray(j)) && (first)) {
							return out;
						}
					}
				}
			}
		}
		ECUMEMCONNECTORS pzz;
		if((pzz=self.getECUMEMCONNECTORS())!=null) {
			for(int i=0, countZ=pzz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
				ECUMEMCONNECTOR outer=pzz.getECUMEMCONNECTORArray(i);
				if((p=outer.getADMINDATA())!=null &&
						(p2=p.getDOCREVISIONS())!=null) {
					for(int j=0, count=p2.sizeOfDOCREVISIONArray(); j<count; j++) {
						if(out.add(p2.getDOCREVISIONArray(j)) && (first)) {
							return out;
						}
					}
				}
			}
		}
		return out;
	}
	// Offers the SEGMENTS container of each DATABLOCK under each ECUMEM's MEM. collectSegments2
	// offers the SEGMENT entries.
	public static Collection collectSegments(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		DATABLOCKS p2;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getMEM())!=null &&
						(p2=p.getDATABLOCKS())!=null) {
					for(int j=0, count=p2.sizeOfDATABLOCKArray(); j<count; j++) {
						DATABLOCK e=p2.getDATABLOCKArray(j);
						SEGMENTS xz;
						// The assignment, null test, add and first test run left to right in one
						// condition. add is skipped for a missing SEGMENTS, and first is checked
						// only after an accepted add.
						if((xz=e.getSEGMENTS())!=null &&
								out.add(xz) && (first)) {
							return out;
						}
					}
				}
			}
		}
		return out;
	}
	// Offers every SECURITY entry, from each SESSION's SECURITYS and then each DATABLOCK's
	// SECURITYS of the same MEM. collectSecuritys offers the containers instead.
	public static Collection collectSecurities(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		{
			// The label names the if statement itself. break label leaves that statement and every
			// loop inside it at once, reaching the return with the first accepted entry, which
			// matches an early return.
			label:
				if((pz=self.getECUMEMS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
						ECUMEM outer=pz.getECUMEMArray(i);
						if((p=outer.getMEM())!=null) {
							SESSIONS pzzz;
							if((pzzz=p.getSESSIONS())!=null) {
								for(int i1=0, countZz=pzzz.sizeOfSESSIONArray(); i1<countZz; i1++) {
									SESSION outer1=pzzz.getSESSIONArray(i1);
									SECURITYS xzzzz;
									if((xzzzz=outer1.getSECURITYS())!=null) {
										for(int i3=0, countZzzz=xzzzz.sizeOfSECURITYArray(); i3<countZzzz; i3++) {
											SECURITY e=xzzzz.getSECURITYArray(i3);
											if(out.add(e) && (first)) {
												break label;
											}
										}
									}
								}
							}
							// Data-block securities of a MEM follow all of its session securities.
							DATABLOCKS pzzzzzzz;
							if((pzzzzzzz=p.getDATABLOCKS())!=null) {
								for(int i1=0, countZz=pzzzzzzz.sizeOfDATABLOCKArray(); i1<countZz; i1++) {
									DATABLOCK outer1=pzzzzzzz.getDATABLOCKArray(i1);
									SECURITYS xzzzz;
									if((xzzzz=outer1.getSECURITYS())!=null) {
										for(int i3=0, countZzzz=xzzzz.sizeOfSECURITYArray(); i3<countZzzz; i3++) {
											SECURITY e=xzzzz.getSECURITYArray(i3);
											if(out.add(e) && (first)) {
												break label;
											}
										}
									}
								}
							}
						}
					}
				}
		}
		return out;
	}
	// Offers each SESSIONDESC of each ECUMEMCONNECTOR. The labelled break ends both loops after
	// the first accepted entry when first is set.
	public static Collection collectSessionDescs(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMCONNECTORS pz;
		SESSIONDESCS p;
		{
			label:
				if((pz=self.getECUMEMCONNECTORS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
						ECUMEMCONNECTOR outer=pz.getECUMEMCONNECTORArray(i);
						if((p=outer.getSESSIONDESCS())!=null) {
							for(int j=0, count=p.sizeOfSESSIONDESCArray(); j<count; j++) {
								SESSIONDESC e=p.getSESSIONDESCArray(j);
								if(out.add(e) && (first)) {
									break label;
								}
							}
						}
					}
				}
		}
		return out;
	}
	// Offers the SESSIONS container of each ECUMEM's MEM. collectSessions2 offers the SESSION
	// entries inside.
	public static Collection collectSessions(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		SESSIONS e;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getMEM())!=null &&
						(e=p.getSESSIONS())!=null &&
						out.add(e) && (first)) {
					return out;
				}
			}
		}
		return out;
	}
	// Offers the FILTER entries of each DATABLOCK whose runtime type is SIZEDEFFILTER. The
	// labelled break leaves all the loops after the first accepted filter when first is set.
	public static Collection collectSizedFilters(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		DATABLOCKS p2;
		{
			label:
				if((pz=self.getECUMEMS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
						ECUMEM outer=pz.getECUMEMArray(i);
						if((p=outer.getMEM())!=null &&
								(p2=p.getDATABLOCKS())!=null) {
							for(int j=0, count=p2.sizeOfDATABLOCKArray(); j<count; j++) {
								DATABLOCK pzzzzz=p2.getDATABLOCKArray(j);
								FILTERS p5;
								if((p5=pzzzzz.getFILTERS())!=null) {
									for(int l=0, count4=p5.sizeOfFILTERArray(); l<count4; l++) {
										FILTER e=p5.getFILTERArray(l);
										// instanceof is false for null and for other FILTER
										// subtypes, so only SIZEDEFFILTER entries reach the cast.
										if(e instanceof SIZEDEFFILTER) {
											SIZEDEFFILTER match=(SIZEDEFFILTER)e;
											if(out.add(match) && (first)) {
												break label;
											}
										}
									}
								}
							}
						}
					}
				}
		}
		return out;
	}
	// Offers each MODIFICATION of each DOCREVISION. DOCREVISIONS are read from the FLASH's
	// ADMINDATA, then from each ECUMEM's, then from each ECUMEMCONNECTOR's. The bare blocks only
	// limit the scope of their local variables. collectRevisionModifications offers the
	// MODIFICATIONS containers.
	public static Collection collectModifications(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ADMINDATA p;
		DOCREVISIONS p3;
		{
				if((p=self.getADMINDATA())!=null &&
						(p3=p.getDOCREVISIONS())!=null) {
					for(int k=0, count1=p3.sizeOfDOCREVISIONArray(); k<count1; k++) {
						DOCREVISION outer3=p3.getDOCREVISIONArray(k);
						MODIFICATIONS p2;
						if((p2=outer3.getMODIFICATIONS())!=null) {
							for(int j=0, count=p2.sizeOfMODIFICATIONArray(); j<count; j++) {
								MODIFICATION e=p2.getMODIFICATIONArray(j);
								if(out.add(e) && (first)) {
									return out;
								}
							}
						}
					}
				}
		}
		{
				// ECUMEM revisions follow every FLASH-level revision, and p and p3 are reassigned
				// for each ECUMEM.
				ECUMEMS pz;
				if((pz=self.getECUMEMS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
						ECUMEM outer=pz.getECUMEMArray(i);
						if((p=outer.getADMINDATA())!=null &&
								(p3=p.getDOCREVISIONS())!=null) {
							for(int k=0, count1=p3.sizeOfDOCREVISIONArray(); k<count1; k++) {
								DOCREVISION outer3=p3.getDOCREVISIONArray(k);
								MODIFICATIONS p2;
								if((p2=outer3.getMODIFICATIONS())!=null) {
									for(int j=0, count=p2.sizeOfMODIFICATIONArray(); j<count; j++) {
										MODIFICATION e=p2.getMODIFICATIONArray(j);
										if(out.add(e) && (first)) {
											return out;
										}
									}
								}
							}
						}
					}
				}
		}
		{
				// Connector revisions come last.
				ECUMEMCONNECTORS pzz;
				if((pzz=self.getECUMEMCONNECTORS())!=null) {
					for(int i=0, countZ=pzz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
						ECUMEMCONNECTOR outer=pzz.getECUMEMCONNECTORArray(i);
						if((p=outer.getADMINDATA())!=null &&
								(p3=p.getDOCREVISIONS())!=null) {
							for(int k=0, count1=p3.sizeOfDOCREVISIONArray(); k<count1; k++) {
								DOCREVISION outer3=p3.getDOCREVISIONArray(k);
								MODIFICATIONS p2;
								if((p2=outer3.getMODIFICATIONS())!=null) {
									for(int j=0, count=p2.sizeOfMODIFICATIONArray(); j<count; j++) {
										MODIFICATION e=p2.getMODIFICATIONArray(j);
										if(out.add(e) && (first)) {
											return out;
										}
									}
								}
							}
						}
					}
				}
		}
		return out;
	}
	// Offers DISABLEDAUDIENCESNREFS containers, from each DATABLOCK's AUDIENCE and then from each
	// SESSIONDESC's AUDIENCE. The && chain skips a missing AUDIENCE or list without offering
	// anything.
	public static Collection collectDisabledAudiences(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		DATABLOCKS p2;
		AUDIENCE p3;
		DISABLEDAUDIENCESNREFS e;
		{
				if((pz=self.getECUMEMS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
						ECUMEM outer=pz.getECUMEMArray(i);
						if((p=outer.getMEM())!=null &&
								(p2=p.getDATABLOCKS())!=null) {
							for(int j=0, count=p2.sizeOfDATABLOCKArray(); j<count; j++) {
								DATABLOCK e2=p2.getDATABLOCKArray(j);
								if((p3=e2.getAUDIENCE())!=null &&
										(e=p3.getDISABLEDAUDIENCESNREFS())!=null &&
										out.add(e) && (first)) {
									return out;
								}
							}
						}
					}
				}
		}
		{
				// Connector audiences follow all data-block audiences.
				ECUMEMCONNECTORS pzz;
				SESSIONDESCS p4;
				if((pzz=self.getECUMEMCONNECTORS())!=null) {
					for(int i=0, countZ=pzz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
						ECUMEMCONNECTOR outer=pzz.getECUMEMCONNECTORArray(i);
						if((p4=outer.getSESSIONDESCS())!=null) {
							for(int j=0, count=p4.sizeOfSESSIONDESCArray(); j<count; j++) {
								SESSIONDESC e2=p4.getSESSIONDESCArray(j);
								if((p3=e2.getAUDIENCE())!=null &&
										(e=p3.getDISABLEDAUDIENCESNREFS())!=null &&
										out.add(e) && (first)) {
									return out;
								}
							}
						}
					}
				}
		}
		return out;
	}
	// Offers the IDENTVALUES container of each EXPECTEDIDENT under each session.
	// collectIdentValues offers the IDENTVALUE entries inside these containers, together with
	// own-ident values.
	public static Collection collectExpectedIdentValues(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		SESSIONS p2;
		{
			label:
				if((pz=self.getECUMEMS())!=null) {
					for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
						ECUMEM outer=pz.getECUMEMArray(i);
						if((p=outer.getMEM())!=null &&
								(p2=p.getSESSIONS())!=null) {
							for(int j=0, count=p2.sizeOfSESSIONArray(); j<count; j++) {
								SESSION e=p2.getSESSIONArray(j);
								EXPECTEDIDENTS xz;
								IDENTVALUES e2;
								if((xz=e.getEXPECTEDIDENTS())!=null) {
									for(int k=0, count2=xz.sizeOfEXPECTEDIDENTArray(); k<count2; k++) {
										EXPECTEDIDENT e3=xz.getEXPECTEDIDENTArray(k);
										if((e2=e3.getIDENTVALUES())!=null &&
												out.add(e2) && (first)) {
											// Leaves the labelled if and its three loops at once,
											// returning the list with its one accepted container.
											break label;
										}
									}
								}
							}
						}
					}
				}
		}
		return out;
	}
	// Offers the FLASHDATAS container of each ECUMEM's MEM. collectFlashDatas offers the entries.
	public static Collection collectFlashDatas2(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		FLASHDATAS e;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getMEM())!=null &&
						(e=p.getFLASHDATAS())!=null &&
						out.add(e) && (first)) {
					return out;
				}
			}
		}
		return out;
	}
	// Offers the TARGETADDROFFSET of each DATABLOCK, whatever its subtype. collectPosOffsets and
	// collectNegOffsets narrow this to one subtype each.
	public static Collection collectTargetAddrOffsets(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMS pz;
		MEM p;
		DATABLOCKS p2;
		TARGETADDROFFSET e;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getMEM())!=null &&
						(p2=p.getDATABLOCKS())!=null) {
					for(int j=0, count=p2.sizeOfDATABLOCKArray(); j<count; j++) {
						DATABLOCK e2=p2.getDATABLOCKArray(j);
						if((e=e2.getTARGETADDROFFSET())!=null &&
								out.add(e) && (first)) {
							return out;
						}
					}
				}
			}
		}
		return out;
	}
	// Offers each FLASHCLASS of each ECUMEMCONNECTOR. collectFlashClasses2 offers the FLASHCLASSS
	// containers.
	public static Collection collectFlashClasses(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ECUMEMCONNECTORS pzz;
		FLASHCLASSS p;
		{
			label:
				if((pzz=self.getECUMEMCONNECTORS())!=null) {
					for(int i=0, countZ=pzz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
						ECUMEMCONNECTOR outer=pzz.getECUMEMCONNECTORArray(i);
						if((p=outer.getFLASHCLASSS())!=null) {
							for(int j=0, count=p.sizeOfFLASHCLASSArray(); j<count; j++) {
								FLASHCLASS e=p.getFLASHCLASSArray(j);
								if(out.add(e) && (first)) {
									break label;
								}
							}
						}
					}
				}
		}
		return out;
	}
	// Offers DOCREVISIONS containers from the FLASH's ADMINDATA, then from each ECUMEM's and each
	// ECUMEMCONNECTOR's. collectDocRevisions offers the DOCREVISION entries inside.
	public static Collection collectTopDocRevisions(FLASH self, String filter, boolean first) {
		Collection out = filter!=null ? new ShortNameCollection(filter) : new LinkedObjectList();
		ADMINDATA p;
		DOCREVISIONS e;
		// One condition covers the lookup, the null tests, the add and the first check. A missing
		// ADMINDATA or DOCREVISIONS falls through to the ECUMEMs.
		if((p=self.getADMINDATA())!=null &&
				(e=p.getDOCREVISIONS())!=null &&
				out.add(e) && (first)) {
			return out;
		}
		ECUMEMS pz;
		if((pz=self.getECUMEMS())!=null) {
			for(int i=0, countZ=pz.sizeOfECUMEMArray(); i<countZ; i++) {
				ECUMEM outer=pz.getECUMEMArray(i);
				if((p=outer.getADMINDATA())!=null &&
						(e=p.getDOCREVISIONS())!=null &&
						out.add(e) && (first)) {
					return out;
				}
			}
		}
		ECUMEMCONNECTORS pzz;
		if((pzz=self.getECUMEMCONNECTORS())!=null) {
			for(int i=0, countZ=pzz.sizeOfECUMEMCONNECTORArray(); i<countZ; i++) {
				ECUMEMCONNECTOR outer=pzz.getECUMEMCONNECTORArray(i);
				if((p=outer.getADMINDATA())!=null &&
						(e=p.getDOCREVISIONS())!=null &&
						out.add(e) && (first)) {
					return out;
				}
			}
		}
		return out;
	}


    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS} objects
     */
    public static Collection collectPhysSegments( FLASH flash, String shortname, boolean firstOnly )
    {
        // Offers the PHYSSEGMENTS container of each ECUMEM's PHYSMEM. collectPhysSegmentElements
        // offers the segments inside.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMS ecumemsObject;
        PHYSMEM physmemObject;
        PHYSSEGMENTS physsegmentsObject;


        if ( ( ecumemsObject = flash.getECUMEMS() ) != null )
        { // handle list of child elements
            int length = ecumemsObject.sizeOfECUMEMArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                if ( ( physmemObject = ecumemsObject.getECUMEMArray( i ).getPHYSMEM() ) != null )
                { // handle child element
                    physsegmentsObject = physmemObject.getPHYSSEGMENTS();
                    if ( physsegmentsObject != null )
                    { // handle child element
                        if (list.add( physsegmentsObject ) && firstOnly) return list;
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS} objects
     */
    public static Collection collectSessionDescRefs( FLASH flash, String shortname, boolean firstOnly )
    {
        // Offers the FLASHCLASSREFS container of each SESSIONDESC under each ECUMEMCONNECTOR.
        // collectReferences offers the individual references.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMCONNECTORS ecumemconnectorsObject;
        SESSIONDESCS sessiondescsObject;
        FLASHCLASSREFS flashclassrefsObject;


        if ( ( ecumemconnectorsObject = flash.getECUMEMCONNECTORS() ) != null )
        { // handle list of child elements
            int length = ecumemconnectorsObject.sizeOfECUMEMCONNECTORArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                if ( ( sessiondescsObject = ecumemconnectorsObject.getECUMEMCONNECTORArray( i ).getSESSIONDESCS() ) != null )
                { // handle child element
                    int length1 = sessiondescsObject.sizeOfSESSIONDESCArray();
                    for ( int i1 = 0 ; i1 < length1 ; i1++ )
                    {
                        // handle list of child elements
                        if ( ( flashclassrefsObject = sessiondescsObject.getSESSIONDESCArray( i1 ).getFLASHCLASSREFS() ) != null )
                        { // handle child element
                            if (list.add( flashclassrefsObject ) && firstOnly) return list;
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.ROLES} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.ROLES} objects
     */
    public static Collection collectCompanyRoles( FLASH flash, String shortname, boolean firstOnly )
    {
        // Offers ROLES containers. For each COMPANYDATA it offers the company's own ROLES and then
        // those of its TEAMMEMBERs, before moving on to the next company.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        COMPANYDATAS companydatasObject;
        COMPANYDATA companydataObject;
        ROLES rolesObject;
        TEAMMEMBERS teammembersObject;


        if ( ( companydatasObject = flash.getCOMPANYDATAS() ) != null )
        { // handle list of child elements
            int length = companydatasObject.sizeOfCOMPANYDATAArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                companydataObject = companydatasObject.getCOMPANYDATAArray( i );
                if ( ( rolesObject = companydataObject.getROLES() ) != null )
                { // handle child element
                    if (list.add( rolesObject ) && firstOnly) return list;
                }
                // rolesObject is reassigned for each team member. The company's own ROLES has
                // already been offered.
                if ( ( teammembersObject = companydataObject.getTEAMMEMBERS() ) != null )
                { // handle child element
                    int length1 = teammembersObject.sizeOfTEAMMEMBERArray();
                    for ( int i1 = 0 ; i1 < length1 ; i1++ )
                    {
                        // handle list of child elements
                        if ( ( rolesObject = teammembersObject.getTEAMMEMBERArray( i1 ).getROLES() ) != null )
                        { // handle child element
                            if (list.add( rolesObject ) && firstOnly) return list;
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS} objects
     */
    public static Collection collectFlashClasses2( FLASH flash, String shortname, boolean firstOnly )
    {
        // Offers the FLASHCLASSS container of each ECUMEMCONNECTOR. collectFlashClasses offers the
        // entries.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMCONNECTORS ecumemconnectorsObject;
        FLASHCLASSS flashclasssObject;


        if ( ( ecumemconnectorsObject = flash.getECUMEMCONNECTORS() ) != null )
        { // handle list of child elements
            int length = ecumemconnectorsObject.sizeOfECUMEMCONNECTORArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                if ( ( flashclasssObject = ecumemconnectorsObject.getECUMEMCONNECTORArray( i ).getFLASHCLASSS() ) != null )
                { // handle child element
                    if (list.add( flashclasssObject ) && firstOnly) return list;
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.NEGOFFSET} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.NEGOFFSET} objects
     */
    public static Collection collectNegOffsets( FLASH flash, String shortname, boolean firstOnly )
    {
        // This follows the same path as collectPosOffsets but keeps only target address offsets
        // whose runtime type is NEGOFFSET.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMS ecumemsObject;
        MEM memObject;
        DATABLOCKS datablocksObject;
        TARGETADDROFFSET targetaddroffsetObject;


        if ( ( ecumemsObject = flash.getECUMEMS() ) != null )
        { // handle list of child elements
            int length = ecumemsObject.sizeOfECUMEMArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                if ( ( memObject = ecumemsObject.getECUMEMArray( i ).getMEM() ) != null )
                { // handle child element
                    if ( ( datablocksObject = memObject.getDATABLOCKS() ) != null )
                    { // handle child element
                        int length1 = datablocksObject.sizeOfDATABLOCKArray();
                        for ( int i1 = 0 ; i1 < length1 ; i1++ )
                        {
                            // handle list of child elements
                            targetaddroffsetObject = datablocksObject.getDATABLOCKArray( i1 ).getTARGETADDROFFSET();
                            // instanceof is false for null, so a missing offset and every other
                            // TARGETADDROFFSET type are skipped without stopping the walk.
                            if ( targetaddroffsetObject instanceof NEGOFFSET )
                            {
                                if (list.add( (NEGOFFSET) targetaddroffsetObject ) && firstOnly) return list;
                            }
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT} objects
     */
    public static Collection collectPhysSegmentElements( FLASH flash, String shortname, boolean firstOnly )
    {
        // Offers every PHYSSEGMENT of each ECUMEM's PHYSMEM, whatever its subtype.
        // collectSizeDefPhysSegments and collectAddrDefPhysSegments each keep one subtype.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMS ecumemsObject;
        PHYSMEM physmemObject;
        PHYSSEGMENTS physsegmentsObject;


        if ( ( ecumemsObject = flash.getECUMEMS() ) != null )
        { // handle list of child elements
            int length = ecumemsObject.sizeOfECUMEMArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                if ( ( physmemObject = ecumemsObject.getECUMEMArray( i ).getPHYSMEM() ) != null )
                { // handle child element
                    if ( ( physsegmentsObject = physmemObject.getPHYSSEGMENTS() ) != null )
                    { // handle child element
                        int length1 = physsegmentsObject.sizeOfPHYSSEGMENTArray();
                        for ( int i1 = 0 ; i1 < length1 ; i1++ )
                        {
                            // handle list of child elements
                            if (list.add( physsegmentsObject.getPHYSSEGMENTArray( i1 ) ) && firstOnly) return list;
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter and the objects found below it.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of the flash object and its child objects
     */
    public static Collection collectAllElements( FLASH flash, String shortname, boolean firstOnly )
    {
        // Offers the FLASH itself, then a fixed selection of its descendants. Containers such as
        // MEM, SESSIONS or SDGS are walked but not offered. SDGs appear only through their
        // SDGCAPTIONs, and SESSIONDESC entries through their OWNIDENT and captions. The order is
        // the ECUMEMs with their contents, then the COMPANYDATAs, then the ECUMEMCONNECTORs, and
        // last the captions under the FLASH's own ADMINDATA.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMS ecumemsObject;
        ECUMEM ecumemObject;
        MEM memObject;
        SESSIONS sessionsObject;
        SESSION sessionObject;
        CHECKSUMS checksumsObject;
        EXPECTEDIDENTS expectedidentsObject;
        SDGS sdgsObject;
        SDG sdgObject;
        SDGCAPTION sdgcaptionObject;
        DATABLOCKS datablocksObject;
        DATABLOCK datablockObject;
        OWNIDENTS ownidentsObject;
        OWNIDENT ownidentObject;
        SEGMENTS segmentsObject;
        FLASHDATAS flashdatasObject;
        PHYSMEM physmemObject;
        PHYSSEGMENTS physsegmentsObject;
        ADMINDATA admindataObject;
        COMPANYDOCINFOS companydocinfosObject;
        COMPANYDATAS companydatasObject;
        COMPANYDATA companydataObject;
        COMPANYSPECIFICINFO companyspecificinfoObject;
        TEAMMEMBERS teammembersObject;
        ECUMEMCONNECTORS ecumemconnectorsObject;
        ECUMEMCONNECTOR ecumemconnectorObject;
        FLASHCLASSS flashclasssObject;
        SESSIONDESCS sessiondescsObject;
        SESSIONDESC sessiondescObject;

        // The FLASH is the first candidate, so with firstOnly and an accepting collection the
        // result is just the FLASH.
        if (list.add( flash ) && firstOnly) return list;
        { // handle this element
            if ( ( ecumemsObject = flash.getECUMEMS() ) != null )
            { // handle list of child elements
                int length = ecumemsObject.sizeOfECUMEMArray();
                for ( int i = 0 ; i < length ; i++ )
                {
                    // handle list of child elements
                    ecumemObject = ecumemsObject.getECUMEMArray( i );
                    if (ecumemObject != null && list.add( ecumemObject ) && firstOnly) return list;
                    { // handle this element
                        if ( ( memObject = ecumemObject.getMEM() ) != null )
                        { // handle child element
                            if ( ( sessionsObject = memObject.getSESSIONS() ) != null )
                            { // handle child element
                                int length1 = sessionsObject.sizeOfSESSIONArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    sessionObject = sessionsObject.getSESSIONArray( i1 );
                                    if (sessionObject != null && list.add( sessionObject ) && firstOnly) return list;
                                    { // handle this element
                                        // Each session's checksums, expected idents and SDG
                                        // captions follow the session, in that order.
                                        if ( ( checksumsObject = sessionObject.getCHECKSUMS() ) != null )
                                        { // handle child element
                                            int length2 = checksumsObject.sizeOfCHECKSUMArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                if (list.add( checksumsObject.getCHECKSUMArray( i2 ) ) && firstOnly) return list;
                                            }
                                        }
                                        if ( ( expectedidentsObject = sessionObject.getEXPECTEDIDENTS() ) != null )
                                        { // handle child element
                                            int length2 = expectedidentsObject.sizeOfEXPECTEDIDENTArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                if (list.add( expectedidentsObject.getEXPECTEDIDENTArray( i2 ) ) && firstOnly) return list;
                                            }
                                        }
                                        if ( ( sdgsObject = sessionObject.getSDGS() ) != null )
                                        { // handle child element
                                            int length2 = sdgsObject.sizeOfSDGArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                { // handle this element
                                                    { // handle this element
                                                        sdgObject = sdgsObject.getSDGArray( i2 );
                                                        Collection sdgObjects1 = collectSdgs( sdgObject );
                                                        for ( final Iterator iterator1 = sdgObjects1.iterator(); iterator1.hasNext(); ) {
                                                            final SDG sdg = (SDG) iterator1.next();
                                                            if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                            { // handle child element
                                                                if (list.add( sdgcaptionObject ) && firstOnly) return list;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Data blocks of a MEM come after all of its sessions. Each block is
                            // followed by its own idents, its captions and its segments.
                            if ( ( datablocksObject = memObject.getDATABLOCKS() ) != null )
                            { // handle child element
                                int length1 = datablocksObject.sizeOfDATABLOCKArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    datablockObject = datablocksObject.getDATABLOCKArray( i1 );
                                    if (datablockObject != null && list.add( datablockObject ) && firstOnly) return list;
                                    { // handle this element
                                        if ( ( ownidentsObject = datablockObject.getOWNIDENTS() ) != null )
                                        { // handle child element
                                            int length2 = ownidentsObject.sizeOfOWNIDENTArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                if (list.add( ownidentsObject.getOWNIDENTArray( i2 ) ) && firstOnly) return list;
                                            }
                                        }
                                        if ( ( sdgsObject = datablockObject.getSDGS() ) != null )
                                        { // handle child element
                                            int length2 = sdgsObject.sizeOfSDGArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                {
                                                    { // handle this element
                                                        sdgObject = sdgsObject.getSDGArray( i2 );
                                                        Collection sdgObjects2 = collectSdgs( sdgObject );
                                                        for ( final Iterator iterator2 = sdgObjects2.iterator(); iterator2.hasNext(); ) {
                                                            final SDG sdg = (SDG) iterator2.next();
                                                            if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                            { // handle child element
                                                                if (list.add( sdgcaptionObject ) && firstOnly) return list;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if ( ( segmentsObject = datablockObject.getSEGMENTS() ) != null )
                                        { // handle child element
                                            int length2 = segmentsObject.sizeOfSEGMENTArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                if (list.add( segmentsObject.getSEGMENTArray( i2 ) ) && firstOnly) return list;
                                            }
                                        }
                                    }
                                }
                            }
                            // Every FLASHDATA entry is offered, whatever its subtype, after the
                            // MEM's data blocks.
                            if ( ( flashdatasObject = memObject.getFLASHDATAS() ) != null )
                            { // handle child element
                                int length1 = flashdatasObject.sizeOfFLASHDATAArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    if (list.add( flashdatasObject.getFLASHDATAArray( i1 ) ) && firstOnly) return list;
                                }
                            }
                        }
                        // PHYSMEM is a sibling of MEM, so it is reached whether or not the ECUMEM
                        // has a MEM.
                        if ( ( physmemObject = ecumemObject.getPHYSMEM() ) != null )
                        { // handle child element
                            if (physmemObject != null && list.add( physmemObject ) && firstOnly) return list;
                            { // handle this element
                                if ( ( physsegmentsObject = physmemObject.getPHYSSEGMENTS() ) != null )
                                { // handle child element
                                    int length2 = physsegmentsObject.sizeOfPHYSSEGMENTArray();
                                    for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                    {
                                        // handle list of child elements
                                        if (list.add( physsegmentsObject.getPHYSSEGMENTArray( i2 ) ) && firstOnly) return list;
                                    }
                                }
                            }
                        }
                        // An ECUMEM's admin data contribute only captions, after its memory
                        // contents.
                        if ( ( admindataObject = ecumemObject.getADMINDATA() ) != null )
                        { // handle child element
                            if ( ( companydocinfosObject = admindataObject.getCOMPANYDOCINFOS() ) != null )
                            { // handle child element
                                int length1 = companydocinfosObject.sizeOfCOMPANYDOCINFOArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    { // handle this element
                                        if ( ( sdgsObject = companydocinfosObject.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                        { // handle child element
                                            int length2 = sdgsObject.sizeOfSDGArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                {
                                                    { // handle this element
                                                        sdgObject = sdgsObject.getSDGArray( i2 );
                                                        Collection sdgObjects3 = collectSdgs( sdgObject );
                                                        for ( final Iterator iterator3 = sdgObjects3.iterator(); iterator3.hasNext(); ) {
                                                            final SDG sdg = (SDG) iterator3.next();
                                                            if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                            { // handle child element
                                                                if (list.add( sdgcaptionObject ) && firstOnly) return list;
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
            }
            // Company data come after every ECUMEM. Each company is followed by its caption
            // entries and its team-member entries.
            if ( ( companydatasObject = flash.getCOMPANYDATAS() ) != null )
            { // handle list of child elements
                int length = companydatasObject.sizeOfCOMPANYDATAArray();
                for ( int i = 0 ; i < length ; i++ )
                {
                    // handle list of child elements
                    companydataObject = companydatasObject.getCOMPANYDATAArray( i );
                    if (companydataObject != null && list.add( companydataObject ) && firstOnly) return list;
                    { // handle this element
                        if ( ( companyspecificinfoObject = companydataObject.getCOMPANYSPECIFICINFO() ) != null )
                        { // handle child element
                            if ( ( sdgsObject = companyspecificinfoObject.getSDGS() ) != null )
                            { // handle child element
                                int length1 = sdgsObject.sizeOfSDGArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    {
                                        { // handle this element
                                            sdgObject = sdgsObject.getSDGArray( i1 );
                                            Collection sdgObjects4 = collectSdgs( sdgObject );
                                            for ( final Iterator iterator4 = sdgObjects4.iterator(); iterator4.hasNext(); ) {
                                                final SDG sdg = (SDG) iterator4.next();
                                                if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                { // handle child element
                                                    if (list.add( sdgcaptionObject ) && firstOnly) return list;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ( ( teammembersObject = companydataObject.getTEAMMEMBERS() ) != null )
                        { // handle child element
                            int length1 = teammembersObject.sizeOfTEAMMEMBERArray();
                            for ( int i1 = 0 ; i1 < length1 ; i1++ )
                            {
                                // handle list of child elements
                                if (list.add( teammembersObject.getTEAMMEMBERArray( i1 ) ) && firstOnly) return list;
                            }
                        }
                    }
                }
            }
            // Connectors follow all companies. Each connector is followed by its flash classes,
            // the own idents and captions of its session descriptions, and its admin-data
            // captions.
            if ( ( ecumemconnectorsObject = flash.getECUMEMCONNECTORS() ) != null )
            { // handle list of child elements
                int length = ecumemconnectorsObject.sizeOfECUMEMCONNECTORArray();
                for ( int i = 0 ; i < length ; i++ )
                {
                    // handle list of child elements
                    ecumemconnectorObject = ecumemconnectorsObject.getECUMEMCONNECTORArray( i );
                    if (ecumemconnectorObject != null && list.add( ecumemconnectorObject ) && firstOnly) return list;
                    { // handle this element
                        if ( ( flashclasssObject = ecumemconnectorObject.getFLASHCLASSS() ) != null )
                        { // handle child element
                            int length1 = flashclasssObject.sizeOfFLASHCLASSArray();
                            for ( int i1 = 0 ; i1 < length1 ; i1++ )
                            {
                                // handle list of child elements
                                if (list.add( flashclasssObject.getFLASHCLASSArray( i1 ) ) && firstOnly) return list;
                            }
                        }
                        if ( ( sessiondescsObject = ecumemconnectorObject.getSESSIONDESCS() ) != null )
                        { // handle child element
                            int length1 = sessiondescsObject.sizeOfSESSIONDESCArray();
                            for ( int i1 = 0 ; i1 < length1 ; i1++ )
                            {
                                // handle list of child elements
                                sessiondescObject = sessiondescsObject.getSESSIONDESCArray( i1 );
                                { // handle this element
                                    if ( ( ownidentObject = sessiondescObject.getOWNIDENT() ) != null )
                                    { // handle child element
                                        if (list.add( ownidentObject ) && firstOnly) return list;
                                    }
                                    if ( ( sdgsObject = sessiondescObject.getSDGS() ) != null )
                                    { // handle child element
                                        int length2 = sdgsObject.sizeOfSDGArray();
                                        for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                        {
                                            // handle list of child elements
                                            {
                                                { // handle this element
                                                    sdgObject = sdgsObject.getSDGArray( i2 );
                                                    Collection sdgObjects5 = collectSdgs( sdgObject );
                                                    for ( final Iterator iterator5 = sdgObjects5.iterator(); iterator5.hasNext(); ) {
                                                        final SDG sdg = (SDG) iterator5.next();
                                                        if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                        { // handle child element
                                                            if (list.add( sdgcaptionObject ) && firstOnly) return list;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ( ( admindataObject = ecumemconnectorObject.getADMINDATA() ) != null )
                        { // handle child element
                            if ( ( companydocinfosObject = admindataObject.getCOMPANYDOCINFOS() ) != null )
                            { // handle child element
                                int length1 = companydocinfosObject.sizeOfCOMPANYDOCINFOArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    { // handle this element
                                        if ( ( sdgsObject = companydocinfosObject.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                        { // handle child element
                                            int length2 = sdgsObject.sizeOfSDGArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                {
                                                    { // handle this element
                                                        sdgObject = sdgsObject.getSDGArray( i2 );
                                                        Collection sdgObjects7 = collectSdgs( sdgObject );
                                                        for ( final Iterator iterator7 = sdgObjects7.iterator(); iterator7.hasNext(); ) {
                                                            final SDG sdg = (SDG) iterator7.next();
                                                            if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                            { // handle child element
                                                                if (list.add( sdgcaptionObject ) && firstOnly) return list;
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
            }
            // The FLASH's own ADMINDATA captions are the last candidates, whereas
            // collectSdgCaptions reads them first.
            if ( ( admindataObject = flash.getADMINDATA() ) != null )
            { // handle child element
                if ( ( companydocinfosObject = admindataObject.getCOMPANYDOCINFOS() ) != null )
                { // handle child element
                    int length = companydocinfosObject.sizeOfCOMPANYDOCINFOArray();
                    for ( int i = 0 ; i < length ; i++ )
                    {
                        // handle list of child elements
                        { // handle this element
                            if ( ( sdgsObject = companydocinfosObject.getCOMPANYDOCINFOArray( i ).getSDGS() ) != null )
                            { // handle child element
                                int length1 = sdgsObject.sizeOfSDGArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    {
                                        { // handle this element
                                            sdgObject = sdgsObject.getSDGArray( i1 );
                                            Collection sdgObjects6 = collectSdgs( sdgObject );
                                            for ( final Iterator iterator6 = sdgObjects6.iterator(); iterator6.hasNext(); ) {
                                                final SDG sdg = (SDG) iterator6.next();
                                                if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                { // handle child element
                                                    if (list.add( sdgcaptionObject ) && firstOnly) return list;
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

        return list;
    }

	
	// Offers the TARGETADDROFFSET of each DATABLOCK only when its runtime type is POSOFFSET,
	// walking ECUMEMS, MEM and DATABLOCKS. collectNegOffsets mirrors this for NEGOFFSET.
	public static Collection collectPosOffsets(FLASH rootContainer, String qualifier, boolean returnOnFirstFound) {
		
		Collection ret = null;
		
		if (qualifier != null) {
			ret = new ShortNameCollection(qualifier);			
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
							// instanceof is false for a missing offset, so blocks without one, or
							// with another subtype, are passed over.
							if (object_TARGETADDROFFSET instanceof POSOFFSET){
								POSOFFSET posoffset = (POSOFFSET)object_TARGETADDROFFSET;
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

	// Offers every SEGMENT of every DATABLOCK under each ECUMEM's MEM, in block order and then in
	// segment order.
	public static Collection collectSegments2(FLASH rootContainer, String qualifier, boolean returnOnFirstFound) {
		
		Collection ret = null;
		
		if (qualifier != null) {
			ret = new ShortNameCollection(qualifier);			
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

	// Collects ODXLINK references and reference-list entries. Per ADMINDATA it takes each
	// COMPANYDOCINFO's COMPANYDATAREF, TEAMMEMBERREF and SDG caption refs, then each DOCREVISION's
	// TEAMMEMBERREF and its COMPANYREVISIONINFO COMPANYDATAREFs. The FLASH's ADMINDATA comes
	// first, then the company-specific caption refs. Per ECUMEM come its ADMINDATA, session
	// DATABLOCKREFs and caption refs, and data-block FLASHDATAREFs and caption refs. Per connector
	// come its ADMINDATA and its session-description FLASHCLASSREFs and caption refs, then its
	// ECUMEMREF, LAYERREFs and ALLVARIANTREFs.
	public static Collection collectReferences(FLASH rootContainer, String qualifier, boolean returnOnFirstFound) {
		
		Collection ret = null;
		
		if (qualifier != null) {
			ret = new ShortNameCollection(qualifier);			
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
							// Each reference is offered only when present. A missing
							// COMPANYDATAREF does not stop the TEAMMEMBERREF check that follows.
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
									// Caption references are read from every group of the
									// flattened SDG tree, not only from the top-level groups.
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
					// Document revisions of the same ADMINDATA follow its company doc infos.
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
			// Company-specific SDGs contribute only their caption references.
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
			// ECUMEM admin data are read exactly as the FLASH's are, followed by the MEM's
			// sessions and data blocks.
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
												// Every DATABLOCKREF entry of the session is offered
												// before the session's caption references.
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
										// A DATABLOCK's FLASHDATAREF precedes the caption
										// references of its SDGs.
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
			// For each connector: admin-data references, then session-description FLASHCLASSREF
			// entries and caption references, then the connector's own ECUMEMREF, LAYERREF entries
			// and ALLVARIANTREF entries.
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
						// The connector's own references come after everything nested below it.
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

	// Offers the ENCRYPTCOMPRESSMETHOD of each FLASHDATA under each ECUMEM's MEM. Entries without
	// one are skipped.
	public static Collection collectEncryptCompressMethods(FLASH rootContainer, String qualifier, boolean returnOnFirstFound) {
		
		Collection ret = null;
		
		if (qualifier != null) {
			ret = new ShortNameCollection(qualifier);			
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


    // Offers the DATABLOCKS container of each ECUMEM's MEM. collectDataBlocks2 offers the
    // DATABLOCK entries.
    public static Collection collectDataBlocks(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    DATABLOCKS datablocks;
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        if(list.add(datablocks) && firstOnly)
                            return list;
                    }
                }
            }
        }
        return list;
    }

    // Offers the TEAMMEMBERS container of each COMPANYDATA. collectTeamMembers2 offers the
    // TEAMMEMBER entries.
    public static Collection collectTeamMembers(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        COMPANYDATAS companydatas;
        if ((companydatas = instance.getCOMPANYDATAS()) != null) {
            int size = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < size; i++) {
                TEAMMEMBERS teammembers;
                if ((teammembers = companydatas.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null) {
                    if(list.add(teammembers) && firstOnly)
                        return list;
                }
            }
        }
        return list;
    }

    // Collects UNCOMPRESSEDSIZE elements from each CHECKSUM of each session, then from each
    // SEGMENT of each data block, per MEM. Within one ECUMEM, checksum sizes precede segment
    // sizes.
    public static Collection collectUncompressedSizes(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS()) != null) {
                        int sessionssize = sessions.sizeOfSESSIONArray();
                        for (int j = 0; j < sessionssize; j++) {
                            CHECKSUMS checksums;
                            if ((checksums = sessions.getSESSIONArray(j).getCHECKSUMS()) != null) {
                                int checksumssize = checksums.sizeOfCHECKSUMArray();
                                for (int k = 0; k < checksumssize; k++) {
                                    UNCOMPRESSEDSIZE size1;
                                    if ((size1 = checksums.getCHECKSUMArray(k).getUNCOMPRESSEDSIZE()) != null) {
                                        if (list.add(size1) && firstOnly)
                                            return list;
                                    }
                                }
                            }
                        }
                    }
                    // Data blocks of the same MEM are read even when it has no SESSIONS.
                    DATABLOCKS datablocks;
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        int datablockssize = datablocks.sizeOfDATABLOCKArray();
                        for (int j = 0; j < datablockssize; j++) {
                            SEGMENTS segments;
                            if ((segments = datablocks.getDATABLOCKArray(j).getSEGMENTS()) != null) {
                                int segmentssize = segments.sizeOfSEGMENTArray();
                                for (int k = 0; k < segmentssize; k++) {
                                    UNCOMPRESSEDSIZE size2;
                                    if ((size2 = segments.getSEGMENTArray(k).getUNCOMPRESSEDSIZE()) != null) {
                                        if (list.add(size2) && firstOnly)
                                            return list;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    // Offers the MEM of each ECUMEM that has one.
    public static Collection collectMems(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    if(list.add(mem) && firstOnly)
                        return list;
                }
            }
        }
        return list;
    }

    // Collects the SECURITYMETHOD of each SECURITY, reached through session SECURITYS and then
    // through data-block SECURITYS of the same MEM.
    public static Collection collectSecurityMethods(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS()) != null) {
                        int sessionssize = sessions.sizeOfSESSIONArray();
                        for (int j = 0; j < sessionssize; j++) {
                            SECURITYS securitys;
                            if ((securitys = sessions.getSESSIONArray(j).getSECURITYS()) != null) {
                                int securityssize = securitys.sizeOfSECURITYArray();
                                for (int k = 0; k < securityssize; k++) {
                                    SECURITYMETHOD securitymethod;
                                    if ((securitymethod = securitys.getSECURITYArray(k).getSECURITYMETHOD()) != null) {
                                        if (list.add(securitymethod) && firstOnly)
                                            return list;
                                    }
                                }
                            }
                        }
                    }
                    // Data-block methods of a MEM follow all of its session methods.
                    DATABLOCKS datablocks;
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        int datablockssize = datablocks.sizeOfDATABLOCKArray();
                        for (int j = 0; j < datablockssize; j++) {
                            SECURITYS securitys;
                            if ((securitys = datablocks.getDATABLOCKArray(j).getSECURITYS()) != null) {
                                int securityssize = securitys.sizeOfSECURITYArray();
                                for (int k = 0; k < securityssize; k++) {
                                    SECURITYMETHOD securitymethod;
                                    if ((securitymethod = securitys.getSECURITYArray(k).getSECURITYMETHOD()) != null) {
                                        if (list.add(securitymethod) && firstOnly)
                                            return list;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    // Offers each COMPANYREVISIONINFO entry of each DOCREVISION. DOCREVISIONS are read from the
    // FLASH's ADMINDATA, then from each ECUMEM's, then from each ECUMEMCONNECTOR's.
    // collectCompanyRevisionInfos offers the containers.
    public static Collection collectCompanyRevisionInfos2(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if (((admindata = instance.getADMINDATA()) != null) && ((docrevisions = admindata.getDOCREVISIONS()) != null)) {
            int docrevisionssize = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < docrevisionssize; i++) {
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                    int companyrevisioninfossize = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int j = 0; j < companyrevisioninfossize; j++){
                        if (list.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(j)) && firstOnly)
                            return list;
                    }
                }
            }
        }
        // ECUMEM entries follow every FLASH-level entry, and connector entries follow those.
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if (((admindata2 = ecumems.getECUMEMArray(i).getADMINDATA()) != null) && ((docrevisions2 = admindata2.getDOCREVISIONS()) != null)) {
                    int docrevisionssize = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int j=0; j < docrevisionssize; j++) {
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int companyrevisioninfossize = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < companyrevisioninfossize; k++){
                                if (list.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && firstOnly)
                                    return list;
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = instance.getECUMEMCONNECTORS()) != null) {
            int size = ecumemconnectors.sizeOfECUMEMCONNECTORArray();
            for (int i = 0; i < size; i++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if (((admindata2 = ecumemconnectors.getECUMEMCONNECTORArray(i).getADMINDATA()) != null) && ((docrevisions2 = admindata2.getDOCREVISIONS()) != null)) {
                    int docrevisionssize = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docrevisionssize; j++) {
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int companyrevisioninfossize = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < companyrevisioninfossize; k++){
                                if (list.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && firstOnly)
                                    return list;
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    // Offers the FLASHDATA entries whose runtime type is EXTERNFLASHDATA. Null entries and other
    // subtypes fail instanceof and are skipped.
    public static Collection collectExternFlashData(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                MEM mem;
                FLASHDATAS flashdatas;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((flashdatas = mem.getFLASHDATAS()) != null)) {
                    int _flashdatassize = flashdatas.sizeOfFLASHDATAArray();
                    for (int j=0; j <_flashdatassize; j++) {
                        FLASHDATA flashdata = flashdatas.getFLASHDATAArray(j);
                        if (flashdata instanceof EXTERNFLASHDATA) {
                            if (list.add((EXTERNFLASHDATA) flashdata) && firstOnly)
                                return list;
                        }
                    }
                }
            }
        }
        return list;
    }

    // Offers each IDENTDESC of each ECUMEMCONNECTOR. collectIdentDescs offers the IDENTDESCS
    // containers.
    public static Collection collectIdentDescs2(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = instance.getECUMEMCONNECTORS()) != null) {
            int size = ecumemconnectors.sizeOfECUMEMCONNECTORArray();
            for (int i = 0; i < size; i++) {
                IDENTDESCS identdescs;
                if ((identdescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getIDENTDESCS()) != null) {
                    int identdescssize = identdescs.sizeOfIDENTDESCArray();
                    for (int j = 0; j < identdescssize; j++) {
                        if (list.add(identdescs.getIDENTDESCArray(j)) && firstOnly)
                            return list;
                    }
                }
            }
        }
        return list;
    }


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
		// Offers the FLASH first, then walks the ECUMEMs, COMPANYDATAs and ECUMEMCONNECTORs, and
		// finally the captions under the FLASH's own ADMINDATA. Structural containers are walked
		// but not offered, and SDGs appear only through their captions. Within each ECUMEM, the
		// MEM contents precede the PHYSMEM and the admin-data captions. Session descriptions are
		// offered themselves, followed by their OWNIDENT and captions.
		Collection toRet = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		if (toRet.add(flash) && firstOnly) return toRet;

		ECUMEMS ecumemsVal;
		if ((ecumemsVal = flash.getECUMEMS()) != null) {
			int tmpSizeECUMEM = ecumemsVal.sizeOfECUMEMArray();
			for(int i = 0; i < tmpSizeECUMEM; i++){
				ECUMEM ecumemVal = ecumemsVal.getECUMEMArray(i);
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
							// For each session: its checksums, then its expected idents, then the
							// SDG captions of its flattened groups.
							if ((checksumsVal = sESSIONVal.getCHECKSUMS()) != null) {
								int tmpSizeCHECKSUM = checksumsVal.sizeOfCHECKSUMArray();
								for(int z = 0; z < tmpSizeCHECKSUM; z++){
									if (toRet.add(checksumsVal.getCHECKSUMArray(z)) && firstOnly) return toRet;
								}							}

							EXPECTEDIDENTS expectedidentsVal;
							if ((expectedidentsVal = sESSIONVal.getEXPECTEDIDENTS()) != null) {
								int tmpSizeEXPECTEDIDENT = expectedidentsVal.sizeOfEXPECTEDIDENTArray();
								for(int z = 0; z < tmpSizeEXPECTEDIDENT; z++){
									if (toRet.add(expectedidentsVal.getEXPECTEDIDENTArray(z)) && firstOnly) return toRet;
								}							}

							SDGS sDGSVal;
							if ((sDGSVal = sESSIONVal.getSDGS()) != null) {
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

						}
					}

					// Data blocks follow all sessions of the MEM. Each block precedes its own
					// idents, captions and segments.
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

					// Every FLASHDATA of the MEM is offered after its data blocks.
					FLASHDATAS fLASHDATASVal;
					if ((fLASHDATASVal = memVal.getFLASHDATAS()) != null) {
						int tmpSizeFLASHDATA = fLASHDATASVal.sizeOfFLASHDATAArray();
						for(int k = 0; k < tmpSizeFLASHDATA; k++){
							if (toRet.add(fLASHDATASVal.getFLASHDATAArray(k)) && firstOnly) return toRet;
						}					}

				}

				PHYSMEM physmemVal;
				// PHYSMEM sits beside MEM, so it is reached even when the ECUMEM has no MEM.
				if ((physmemVal = ecumemVal.getPHYSMEM()) != null) {
					if (physmemVal != null) {
						if (toRet.add(physmemVal) && firstOnly) return toRet;

						PHYSSEGMENTS physsegmentsVal;
						// This loop offers every segment through the base type.
						if ((physsegmentsVal = physmemVal.getPHYSSEGMENTS()) != null) {
							int tmpSizePHYSSEGMENT = physsegmentsVal.sizeOfPHYSSEGMENTArray();
							for(int j = 0; j < tmpSizePHYSSEGMENT; j++){
								if (toRet.add(physsegmentsVal.getPHYSSEGMENTArray(j)) && firstOnly) return toRet;
							}							
							// This loop offers the ADDRDEFPHYSSEGMENT and SIZEDEFPHYSSEGMENT
							// entries through their subtypes. Other subtypes and nulls fail both
							// tests.
							tmpSizePHYSSEGMENT = physsegmentsVal.sizeOfPHYSSEGMENTArray();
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

				// An ECUMEM's ADMINDATA contributes only captions, after its memory contents.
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
		// Companies come after every ECUMEM: each COMPANYDATA, then its company-specific captions,
		// then its TEAMMEMBERs.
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

				TEAMMEMBERS teammembersVal;
				if ((teammembersVal = companydataVal.getTEAMMEMBERS()) != null) {
					int tmpSizeTEAMMEMBER = teammembersVal.sizeOfTEAMMEMBERArray();
					for(int j = 0; j < tmpSizeTEAMMEMBER; j++){
						if (toRet.add(teammembersVal.getTEAMMEMBERArray(j)) && firstOnly) return toRet;
					}				}

			}
		}

		ECUMEMCONNECTORS ecumemconnectorsVal;
		// Each connector is followed by its FLASHCLASSes, its SESSIONDESCs with their OWNIDENT and
		// captions, and its admin-data captions.
		if ((ecumemconnectorsVal = flash.getECUMEMCONNECTORS()) != null) {
			int tmpSizeECUMEMCONNECTOR = ecumemconnectorsVal.sizeOfECUMEMCONNECTORArray();
			for(int i = 0; i < tmpSizeECUMEMCONNECTOR; i++){
				ECUMEMCONNECTOR eCUMEMCONNECTORVal = ecumemconnectorsVal.getECUMEMCONNECTORArray(i);
				if (eCUMEMCONNECTORVal != null && toRet.add(eCUMEMCONNECTORVal) && firstOnly) return toRet;

				FLASHCLASSS fLASHCLASSSVal;
				if ((fLASHCLASSSVal = eCUMEMCONNECTORVal.getFLASHCLASSS()) != null) {
					int tmpSizeFLASHCLASS = fLASHCLASSSVal.sizeOfFLASHCLASSArray();
					for(int j = 0; j < tmpSizeFLASHCLASS; j++){
						if (toRet.add(fLASHCLASSSVal.getFLASHCLASSArray(j)) && firstOnly) return toRet;
					}				}

				SESSIONDESCS sESSIONDESCSVal;
				if ((sESSIONDESCSVal = eCUMEMCONNECTORVal.getSESSIONDESCS()) != null) {
					int tmpSizeSESSIONDESC = sESSIONDESCSVal.sizeOfSESSIONDESCArray();
					for(int j = 0; j < tmpSizeSESSIONDESC; j++){
						SESSIONDESC sESSIONDESCVal = sESSIONDESCSVal.getSESSIONDESCArray(j);
						if (sESSIONDESCVal != null && toRet.add(sESSIONDESCVal) && firstOnly) return toRet;

						OWNIDENT oWNIDENTVal;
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
		// The FLASH's own admin-data captions are the last candidates.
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
		// Offers every FLASHDATA entry of each ECUMEM's MEM, whatever its subtype. The &&
		// condition skips an ECUMEM that has no MEM or no FLASHDATAS.
		Collection toRet = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		ECUMEMS ecumemsVal;
		if ((ecumemsVal = flash.getECUMEMS()) != null) {
			int tmpSizeECUMEM = ecumemsVal.sizeOfECUMEMArray();
			for (int i = 0; i < tmpSizeECUMEM; i++) {
				ECUMEM ecumemVal = ecumemsVal.getECUMEMArray(i);
 				MEM memVal;
 				FLASHDATAS FlashDatas;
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
		// Offers the IDENTDESCS container of each ECUMEMCONNECTOR. collectIdentDescs2 offers the
		// entries.
		Collection toRet = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		ECUMEMCONNECTORS ecumemconnectorsVal;
		if ((ecumemconnectorsVal = flash.getECUMEMCONNECTORS()) != null) {
			int tmpSizeECUMEMConnector = ecumemconnectorsVal.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < tmpSizeECUMEMConnector; i++) {
				ECUMEMCONNECTOR ecumEconnectorVal = ecumemconnectorsVal.getECUMEMCONNECTORArray(i);
 				IDENTDESCS identDescs;
				if ((identDescs = ecumEconnectorVal.getIDENTDESCS()) != null) {
					if (toRet.add(identDescs) && firstOnly) return toRet;
				}
			}
		}
		return toRet;
	}


    /**
     * Method for processing access to DESCRIPTION of given FLASH item and building appropriate collection
     * for the specified type.
     *
     * @param scope - FLASH container object for accessing given type
     * @param shortNameCondition - for all accesses: shortName-based searching condition
     * @param fromFirst - for all accesses: flag specifying, if processing of the access can be stopped
     *      on the first accessed item
     * @return Collection of accessed objects with node type specified above
     */
    public static Collection collectDescriptions( FLASH scope, String shortNameCondition, boolean fromFirst) {

        // Collects DESCRIPTION elements. The FLASH's DESC comes first, then the SDG caption
        // descriptions under its ADMINDATA. Then, per COMPANYDATA, come its DESC, its team-member
        // DESCs, its related-document XDOC and RELATEDDOC DESCs, and its company-specific caption
        // DESCs. After that come the DESCs of each ECUMEM and each ECUMEMCONNECTOR and their
        // descendants. With fromFirst, the first accepted description in this order ends the call.
        Collection result;

        if ( shortNameCondition != null) {
            result = new ShortNameCollection( shortNameCondition);
        } else {
            result = new LinkedObjectList();
        }

        DESCRIPTION flashDescriptionAccess=  null;

        // The FLASH's own DESC is the first candidate.
        if (( flashDescriptionAccess= scope.getDESC()) != null) {
            if ( result.add( flashDescriptionAccess) && fromFirst) {
                return result;
            }
        }

        ADMINDATA adminDataAccess= null;
        COMPANYDOCINFOS companyDocInfosAccess=  null;
        if (( adminDataAccess= scope.getADMINDATA()) != null) {
            if (( companyDocInfosAccess= adminDataAccess.getCOMPANYDOCINFOS()) != null) {
                for (int i= 0, j= companyDocInfosAccess.sizeOfCOMPANYDOCINFOArray(); i< j; i++) {
                    SDGS sdgsAcesss;

                    if (( sdgsAcesss= companyDocInfosAccess.getCOMPANYDOCINFOArray( i).getSDGS()) != null) {
                        for (int k= 0, l= sdgsAcesss.sizeOfSDGArray(); k< l; k++) {
                            Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( k)).iterator();
                            while( sdgIterator.hasNext()) {
                                SDG sdgAccess;
                                SDGCAPTION sdgCaptionAccess= null;
                                DESCRIPTION descriptionSDGAccess= null;
                                // The nested assignments read the next SDG and its caption in one
                                // step. An SDG without a caption, or a caption without a DESC,
                                // adds nothing.
                                if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                    if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                        if ( result.add( descriptionSDGAccess) && fromFirst) {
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

        COMPANYDATAS companyDatasAccess= null;
        if (( companyDatasAccess= scope.getCOMPANYDATAS()) != null) {
            for (int i= 0, j= companyDatasAccess.sizeOfCOMPANYDATAArray(); i< j; i++) {
                COMPANYDATA companyDataAccess= companyDatasAccess.getCOMPANYDATAArray( i);
                DESCRIPTION descriptionAccess= null;

                // Each company's own DESC precedes those of its team members and documents.
                if (( descriptionAccess= companyDataAccess.getDESC()) != null) {
                    if ( result.add( descriptionAccess) && fromFirst) {
                        return result;
                    }
                }

                TEAMMEMBERS teamMembersAccess=  null;
                if (( teamMembersAccess= companyDataAccess.getTEAMMEMBERS()) != null) {
                    for (int k= 0, l= teamMembersAccess.sizeOfTEAMMEMBERArray(); k< l; k++) {
                        DESCRIPTION descriptionTEAMAccess=  null;
                        if (( descriptionTEAMAccess= teamMembersAccess.getTEAMMEMBERArray( k).getDESC()) != null) {
                            if ( result.add( descriptionTEAMAccess) && fromFirst) {
                                return result;
                            }
                        }
                    }
                }

                COMPANYSPECIFICINFO companySpecificInfoAccess= null;
                if (( companySpecificInfoAccess= companyDataAccess.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relatedDocsAccess= null;
                    if (( relatedDocsAccess= companySpecificInfoAccess.getRELATEDDOCS()) != null) {
                        for (int k= 0, l= relatedDocsAccess.sizeOfRELATEDDOCArray(); k< l; k++) {
                            DESCRIPTION descriptionXdocAccess=  null;
                            XDOC xdocAccess=  null;
                            RELATEDDOC relatedDocAccess= relatedDocsAccess.getRELATEDDOCArray( k);
                            // For each related document the XDOC's DESC is offered before the
                            // RELATEDDOC's own DESC.
                            if (( xdocAccess= relatedDocAccess.getXDOC()) != null) {
                                if (( descriptionXdocAccess= xdocAccess.getDESC()) != null) {
                                    if ( result.add( descriptionXdocAccess) && fromFirst) {
                                        return result;
                                    }
                                }
                            }
                            DESCRIPTION descriptionAttributeAccess=  null;
                            if (( descriptionAttributeAccess= relatedDocAccess.getDESC()) != null) {
                                if ( result.add( descriptionAttributeAccess) && fromFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    SDGS sdgsAcesss= null;
                    if (( sdgsAcesss= companySpecificInfoAccess.getSDGS()) != null) {
                        for (int k= 0, l= sdgsAcesss.sizeOfSDGArray(); k< l; k++) {
                            Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( k)).iterator();
                            while( sdgIterator.hasNext()) {
                                SDG sdgAccess;
                                SDGCAPTION sdgCaptionAccess= null;
                                DESCRIPTION descriptionSDGAccess= null;
                                if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                    if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                        if ( result.add( descriptionSDGAccess) && fromFirst) {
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

        // For each ECUMEM: its DESC and its admin-data caption DESCs, then the MEM's sessions,
        // data blocks and flash data, and last the PHYSMEM and its segments.
        ECUMEMS ecuMemsAccess= null;
        if (( ecuMemsAccess= scope.getECUMEMS()) != null) {
            for (int i= 0, j= ecuMemsAccess.sizeOfECUMEMArray(); i< j; i++) {
                DESCRIPTION descriptionAccess= null;
                ECUMEM ecuMemAccess= ecuMemsAccess.getECUMEMArray( i);

                if (( descriptionAccess= ecuMemAccess.getDESC()) != null) {
                    if ( result.add( descriptionAccess) && fromFirst) {
                        return result;
                    }
                }

                ADMINDATA ecumemAdminDataAccess= null;
                COMPANYDOCINFOS ecumemCompanyDocInfosAccess= null;
                if (( ecumemAdminDataAccess= ecuMemAccess.getADMINDATA()) != null) {
                    if (( ecumemCompanyDocInfosAccess= ecumemAdminDataAccess.getCOMPANYDOCINFOS()) != null) {
                        for (int k= 0, l= ecumemCompanyDocInfosAccess.sizeOfCOMPANYDOCINFOArray(); k< l; k++) {
                            SDGS sdgsAcesss= null;
                            if (( sdgsAcesss= ecumemCompanyDocInfosAccess.getCOMPANYDOCINFOArray( k).getSDGS()) != null) {
                                for (int l2= 0, m2= sdgsAcesss.sizeOfSDGArray(); l2< m2; l2++) {
                                    Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( l2)).iterator();
                                    while( sdgIterator.hasNext()) {
                                        SDG sdgAccess;
                                        SDGCAPTION sdgCaptionAccess= null;
                                        DESCRIPTION descriptionSDGAccess= null;
                                        if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                            if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                                if ( result.add( descriptionSDGAccess) && fromFirst) {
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

                MEM memAccess= null;
                if (( memAccess= ecuMemAccess.getMEM()) != null) {
                    SDGS sdgsAcesss= null;
                    SESSIONS sessionsAccess= null;
                    if (( sessionsAccess= memAccess.getSESSIONS()) != null) {
                        // For each session: its DESC, then its EXPECTEDIDENT DESCs and CHECKSUM
                        // DESCs, then its caption DESCs.
                        for (int k= 0, l= sessionsAccess.sizeOfSESSIONArray(); k< l; k++) {
                            SESSION sessionAccess= sessionsAccess.getSESSIONArray( k);
                            DESCRIPTION descriptionSessionAccess= null;
                            if (( descriptionSessionAccess= sessionAccess.getDESC()) != null) {
                                if ( result.add( descriptionSessionAccess) && fromFirst) {
                                    return result;
                                }
                            }
                            EXPECTEDIDENTS expectedIdentsAccess= null;
                            if (( expectedIdentsAccess= sessionAccess.getEXPECTEDIDENTS()) != null) {
                                for (int l2= 0, m2= expectedIdentsAccess.sizeOfEXPECTEDIDENTArray(); l2< m2; l2++) {
                                    DESCRIPTION descriptionAccess2= null;
                                    if (( descriptionAccess2= expectedIdentsAccess.getEXPECTEDIDENTArray( l2).getDESC()) != null) {
                                        if ( result.add( descriptionAccess2) && fromFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            CHECKSUMS checksumsAccess= null;
                            if (( checksumsAccess= sessionAccess.getCHECKSUMS()) != null) {
                                for (int l2= 0, m2= checksumsAccess.sizeOfCHECKSUMArray(); l2< m2; l2++) {
                                    DESCRIPTION descriptionAccess2= null;
                                    if (( descriptionAccess2= checksumsAccess.getCHECKSUMArray( l2).getDESC()) != null) {
                                        if ( result.add( descriptionAccess2) && fromFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            if (( sdgsAcesss= sessionAccess.getSDGS()) != null) {
                                for (int l2= 0, m2= sdgsAcesss.sizeOfSDGArray(); l2< m2; l2++) {
                                    Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( l2)).iterator();
                                    while( sdgIterator.hasNext()) {
                                        SDG sdgAccess;
                                        SDGCAPTION sdgCaptionAccess= null;
                                        DESCRIPTION descriptionSDGAccess= null;
                                        if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                            if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                                if ( result.add( descriptionSDGAccess) && fromFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocksAccess= null;
                    if (( datablocksAccess= memAccess.getDATABLOCKS()) != null) {
                        // For each data block: its DESC, then its SEGMENT DESCs and OWNIDENT
                        // DESCs, then its caption DESCs.
                        for (int k= 0, l= datablocksAccess.sizeOfDATABLOCKArray(); k< l; k++) {
                            DATABLOCK datablockAccess= datablocksAccess.getDATABLOCKArray( k);
                            DESCRIPTION descriptionDataBlockAccess= null;
                            if (( descriptionDataBlockAccess= datablockAccess.getDESC()) != null) {
                                if ( result.add( descriptionDataBlockAccess) && fromFirst) {
                                    return result;
                                }
                            }
                            SEGMENTS segmentsAccess= null;
                            if (( segmentsAccess= datablockAccess.getSEGMENTS()) != null) {
                                for (int l2= 0, m2= segmentsAccess.sizeOfSEGMENTArray(); l2< m2; l2++) {
                                    DESCRIPTION descriptionAccess2= null;
                                    if (( descriptionAccess2= segmentsAccess.getSEGMENTArray( l2).getDESC()) != null) {
                                        if ( result.add( descriptionAccess2) && fromFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            OWNIDENTS ownidentsAccess= null;
                            if (( ownidentsAccess= datablockAccess.getOWNIDENTS()) != null) {
                                for (int l2= 0, m2= ownidentsAccess.sizeOfOWNIDENTArray(); l2< m2; l2++) {
                                    DESCRIPTION descriptionAccess2= null;
                                    if (( descriptionAccess2= ownidentsAccess.getOWNIDENTArray( l2).getDESC()) != null) {
                                        if ( result.add( descriptionAccess2) && fromFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            if (( sdgsAcesss= datablockAccess.getSDGS()) != null) {
                                for (int l2= 0, m2= sdgsAcesss.sizeOfSDGArray(); l2< m2; l2++) {
                                    Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( l2)).iterator();
                                    while( sdgIterator.hasNext()) {
                                        SDG sdgAccess;
                                        SDGCAPTION sdgCaptionAccess= null;
                                        DESCRIPTION descriptionSDGAccess= null;
                                        if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                            if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                                if ( result.add( descriptionSDGAccess) && fromFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FLASHDATAS flashdatasAccess=  null;
                    // Flash-data DESCs of a MEM follow all of its data blocks.
                    if (( flashdatasAccess= memAccess.getFLASHDATAS()) != null) {
                        for (int k= 0, l= flashdatasAccess.sizeOfFLASHDATAArray(); k< l; k++) {
                            DESCRIPTION descriptionFLASHDATAAccess=  null;
                            if (( descriptionFLASHDATAAccess= flashdatasAccess.getFLASHDATAArray( k).getDESC()) != null) {
                                if ( result.add( descriptionFLASHDATAAccess) && fromFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }

                PHYSMEM physMemAccess= null;
                // PHYSMEM is read beside MEM. Its DESC precedes those of its segments, which are
                // read through the base PHYSSEGMENT type.
                if (( physMemAccess= ecuMemAccess.getPHYSMEM()) != null) {
                    PHYSSEGMENTS physsegmentsAccess= null;
                    DESCRIPTION descriptionPhysMemAccess= null;
                    if (( descriptionPhysMemAccess= physMemAccess.getDESC()) != null) {
                        if ( result.add( descriptionPhysMemAccess) && fromFirst) {
                            return result;
                        }
                    }

                    if (( physsegmentsAccess= physMemAccess.getPHYSSEGMENTS()) != null) {
                        for (int k= 0, l= physsegmentsAccess.sizeOfPHYSSEGMENTArray(); k< l; k++) {
                            PHYSSEGMENT physsegmentAccess= physsegmentsAccess.getPHYSSEGMENTArray( k);
                            DESCRIPTION descriptionAccess2= null;
                            if (( descriptionAccess2= physsegmentAccess.getDESC()) != null) {
                                if ( result.add( descriptionAccess2) && fromFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        ECUMEMCONNECTORS ecuMemConnectorsAccess= null;
        // For each connector: its DESC, its admin-data caption DESCs and its FLASHCLASS DESCs.
        // Then, for each SESSIONDESC, its DESC, its caption DESCs and its OWNIDENT's DESC.
        if (( ecuMemConnectorsAccess= scope.getECUMEMCONNECTORS()) != null) {
            for (int i= 0, j= ecuMemConnectorsAccess.sizeOfECUMEMCONNECTORArray(); i< j; i++) {
                ECUMEMCONNECTOR ecuMemConnectorAccess= ecuMemConnectorsAccess.getECUMEMCONNECTORArray( i);
                DESCRIPTION descriptionAccess= null;
                if (( descriptionAccess= ecuMemConnectorAccess.getDESC()) != null) {
                    if ( result.add( descriptionAccess) && fromFirst) {
                        return result;
                    }
                }
                ADMINDATA adminDataAccess2= null;
                COMPANYDOCINFOS ecuMemConnectorCompanyDocInfosAccess= null;
                if (( adminDataAccess2= ecuMemConnectorAccess.getADMINDATA()) != null) {
                    if (( ecuMemConnectorCompanyDocInfosAccess= adminDataAccess2.getCOMPANYDOCINFOS()) != null) {
                        for (int k= 0, l= ecuMemConnectorCompanyDocInfosAccess.sizeOfCOMPANYDOCINFOArray(); k< l; k++) {
                            SDGS sdgsAcesss= null;
                            if (( sdgsAcesss= ecuMemConnectorCompanyDocInfosAccess.getCOMPANYDOCINFOArray( k).getSDGS()) != null) {
                                for (int l2= 0, m2= sdgsAcesss.sizeOfSDGArray(); l2< m2; l2++) {
                                    Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( l2)).iterator();
                                    while( sdgIterator.hasNext()) {
                                        SDG sdgAccess;
                                        SDGCAPTION sdgCaptionAccess= null;
                                        DESCRIPTION descriptionSDGAccess= null;
                                        if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                            if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                                if ( result.add( descriptionSDGAccess) && fromFirst) {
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
                FLASHCLASSS flashClasssAccess= null;
                if (( flashClasssAccess= ecuMemConnectorAccess.getFLASHCLASSS()) != null) {
                    for (int k= 0, l= flashClasssAccess.sizeOfFLASHCLASSArray(); k< l; k++) {
                        DESCRIPTION flashclassDescription= null;
                        if (( flashclassDescription= flashClasssAccess.getFLASHCLASSArray( k).getDESC()) != null) {
                            if ( result.add( flashclassDescription) && fromFirst) {
                                return result;
                            }
                        }
                    }
                }
                SESSIONDESCS sessionDescsAccess= null;
                if (( sessionDescsAccess= ecuMemConnectorAccess.getSESSIONDESCS()) != null) {
                    for (int k= 0, l= sessionDescsAccess.sizeOfSESSIONDESCArray(); k< l; k++) {
                        DESCRIPTION descriptionSesionAccess=  null;
                        SDGS sdgsAcesss= null;
                        SESSIONDESC sessionDescAccess= sessionDescsAccess.getSESSIONDESCArray( k);
                        if (( descriptionSesionAccess= sessionDescAccess.getDESC()) != null) {
                            if ( result.add( descriptionSesionAccess) && fromFirst) {
                                return result;
                            }
                        }
                        if (( sdgsAcesss= sessionDescAccess.getSDGS()) != null) {
                            for (int l2= 0, m2= sdgsAcesss.sizeOfSDGArray(); l2< m2; l2++) {
                                Iterator sdgIterator= collectSdgs( sdgsAcesss.getSDGArray( l2)).iterator();
                                while( sdgIterator.hasNext()) {
                                    SDG sdgAccess;
                                    SDGCAPTION sdgCaptionAccess= null;
                                    DESCRIPTION descriptionSDGAccess= null;
                                    if (( sdgCaptionAccess= ( sdgAccess= ( SDG) sdgIterator.next()).getSDGCAPTION()) != null) {
                                        if (( descriptionSDGAccess= sdgCaptionAccess.getDESC()) != null) {
                                            if ( result.add( descriptionSDGAccess) && fromFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        OWNIDENT ownIdentAccess=  null;
                        if (( ownIdentAccess= sessionDescAccess.getOWNIDENT()) != null) {
                            DESCRIPTION descriptionOwnIdentAccess= null;
                            if (( descriptionOwnIdentAccess= ownIdentAccess.getDESC()) != null) {
                                if ( result.add( descriptionOwnIdentAccess) && fromFirst) {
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
     * Method for processing access to ADDRDEFPHYSSEGMENT of given FLASH item and building appropriate collection
     * for the specified type.
     *
     * @param scope - FLASH container object for accessing given type
     * @param shortNameCondition - for all accesses: shortName-based searching condition
     * @param fromFirst - for all accesses: flag specifying, if processing of the access can be stopped
     *      on the first accessed item
     * @return Collection of accessed objects with node type specified above
     */
    public static Collection collectAddrDefPhysSegments( FLASH scope, String shortNameCondition, boolean fromFirst) {

        // Offers each PHYSSEGMENT of each ECUMEM's PHYSMEM whose runtime type is
        // ADDRDEFPHYSSEGMENT.
        Collection result;

        if ( shortNameCondition != null) {
            result = new ShortNameCollection( shortNameCondition);
        } else {
            result = new LinkedObjectList();
        }

        ECUMEMS ecuMemsAccess= null;
        if (( ecuMemsAccess= scope.getECUMEMS()) != null) {
            PHYSSEGMENTS phyDataSegments= null;
            for (int i= 0, j= ecuMemsAccess.sizeOfECUMEMArray(); i< j; i++) {
                ECUMEM ecumemAccess= ecuMemsAccess.getECUMEMArray( i);
                PHYSMEM phymemAccess= null;
                if (( phymemAccess= ecumemAccess.getPHYSMEM()) != null) {
                    if (( phyDataSegments= phymemAccess.getPHYSSEGMENTS()) != null) {
                        for (int k= 0, l= phyDataSegments.sizeOfPHYSSEGMENTArray(); k< l; k++) {
                            PHYSSEGMENT segment= phyDataSegments.getPHYSSEGMENTArray( k);
                            // Null entries and other subtypes fail instanceof and are skipped.
                            if ( segment instanceof ADDRDEFPHYSSEGMENT) {
                                if ( result.add( (ADDRDEFPHYSSEGMENT) segment) && fromFirst) {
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


	// Collects SESSION and ident elements. Per MEM, each SESSION is followed by its
	// EXPECTEDIDENTs, then each DATABLOCK's OWNIDENTs follow. After all ECUMEMs comes the OWNIDENT
	// of each SESSIONDESC under the connectors. Sessions are candidates too, so with oneIsEnough
	// an accepted session ends the call before its idents are read.
	@SuppressWarnings("rawtypes")
	public static Collection collectIdents(FLASH flash, String shortName, boolean oneIsEnough) {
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
					// Data-block idents of a MEM come after all of its sessions.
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
		// Connector idents follow every ECUMEM.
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

	// Offers the DATAFORMAT of each FLASHDATA under each ECUMEM's MEM. Flash data without one are
	// skipped.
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

	// Offers the FILTERS container of each DATABLOCK. collectFilters2 offers the FILTER entries.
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

	// Offers each COMPANYDOCINFO entry from the FLASH's ADMINDATA, then from each ECUMEM's, then
	// from each ECUMEMCONNECTOR's. adminData is reassigned in the later loops.
	// collectCompanyDocInfos2 offers the containers.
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

	// Offers the XDOC of each RELATEDDOC under each COMPANYDATA's COMPANYSPECIFICINFO. Related
	// documents without an XDOC are skipped.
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

	// Offers the CHECKSUMRESULT of each CHECKSUM of each session under the ECUMEM MEMs. Data
	// blocks are not visited.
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

	// Offers the LAYERREFS container of each ECUMEMCONNECTOR. collectReferences offers the
	// LAYERREF entries.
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

	// Offers each SESSION of each ECUMEM's MEM in array order. collectSessions offers the SESSIONS
	// containers.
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
