/*
 * Static collectors walk the element tree below a FLASH and gather elements of one kind into a new
 * collection on each call. Each public method takes the flash, an optional short name and a stop
 * flag. With a name, the result is a ShortNameFilterSet built from it; otherwise it is a
 * LinkedObjectList or an ElementCollection. The boolean returned by each add decides whether the
 * stop flag ends the walk at once. The walks visit sources in a fixed order, usually the flash's
 * admin data, company datas, ECU memories with their MEM and PHYSMEM parts, then ECU memory
 * connectors, and skip any branch whose getter returns null. No fields exist, so calls share no
 * state; SDG subtrees are expanded either by flattenSdgTree or by addSdgTree, and collectTextIds
 * and collectTextObjects reuse collectLongNames, getAllSds and collectDescriptions, called
 * unfiltered and without early stop.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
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
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.utils.ElementCollection;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.POSOFFSET;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_0_1.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.DATAFORMAT;
import com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.NEGOFFSET;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESC;
import com.jalsazo.odxbeans.v2_0_1.IDENTDESCS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;

// Gathers descriptions, admin data and company document info from a flash and its sub-elements.
// Static helpers that walk a flash's admin data, company data, ECU memories and ECU memory connectors
// and collect the items found there into a collection, filtered by short name when one is given.
// Collects SDG trees and SDG captions reachable from a FLASH element.
/**
 * Collects elements below a FLASH; with a short name only matching elements are kept,
 * and firstOnly stops after the first element the collection accepts.
 */
/**
 * Collects flash-related elements from a flash definition into a collection,
 * optionally stopping at the first match.
 */
// Collector methods that walk a FLASH element tree and gather matching child
// objects into a collection, returning after the first added one when asked.
/**
 * Collects FLASH elements.
 */
/**
 * Collects elements that are reachable from a <code>FLASH</code> element.
 */
/** access utils for text Ids */
public class FlashCollector {

	/**
	 * Adds every SDG below sdg, depth first, but never sdg itself. With triggerFlag set, the first
	 * element the collection accepts ends this call, and each enclosing call and the caller stop
	 * as well.
	 */
	private static void addSdgTree(SDG sdg, Collection tree, boolean triggerFlag) {
		// subtree receives the child array of sdg; a null array means there are no nested SDGs, so
		// the call adds nothing and leaves the collection as it was, and an empty array simply
		// skips the loop.
		SDG[] subtree;
		// recursively add sdg trees
		if ((subtree = sdg.getSDGArray()) == null)
			return; // no subtree
		// Children are handled in array order, and each child's own subtree is finished before the
		// next sibling starts, so for children B (which has child C) and D the adds run B, C, D.
		for (int i = 0; i < subtree.length; i++) {
			SDG subsdg;
			// When the collection accepts the child and triggerFlag is set, the call returns
			// before descending into it; a refused child is still descended into, because its
			// descendants may be accepted.
			if (tree.add(subsdg = subtree[i]) && triggerFlag)
				return; // first-only
			// The recursive call shares the same collection and flag, so accepted descendants land
			// in the same result as their ancestors and an accepted descendant makes the size
			// check below true.
			addSdgTree(subsdg, tree, triggerFlag);
			// This test looks at the whole collection, not only at this subtree: with triggerFlag
			// set, any element already present, whether added below or before this call, ends the
			// loop, and each enclosing addSdgTree call returns at the same check.
			if (triggerFlag && !tree.isEmpty())
				return;
		}
	}

	/**
	 * Builds a list for sds and everything nested below it: the list is created with sds as its
	 * argument, then each child's own flattened list is appended in array order, so children B
	 * (with child C) and D follow as B, C, D. Callers iterate the list to reach the caption or SDs
	 * of every SDG in a tree, at any depth.
	 */
	private static Collection flattenSdgTree(SDG sds) {
		Collection sdList = new LinkedObjectList(sds);
		SDG[] subList = null;
		// recursively add sd collections
		if ((subList = sds.getSDGArray()) == null)
			return sdList; // no sd subtree
		// Recursion depth equals the nesting depth of the SDGs; a leaf returns its list at the
		// null test above, and a child array of length zero leaves the loop body unrun.
		for (int i = 0; i < subList.length; i++) {
			SDG subsds;
			subsds = subList[i];
			// addAll appends the child's complete flattened list, so every descendant appears
			// after its parent and before the parent's next sibling, which gives pre-order.
			sdList.addAll(flattenSdgTree(subsds));
		}
		return sdList;
	}

	/**
	 * Gets all text ids (TI) of the texts, SDs and descriptions of FLASH.
	 */
	public static Collection collectTextIds(FLASH flash, String filterShortName,
			boolean singleFlag) {
		// The result holds TI strings rather than elements; with a filter name it is a
		// ShortNameFilterSet built from that name, otherwise a LinkedObjectList, and every id from
		// all three sources passes through its add.
		Collection names = filterShortName != null ? new ShortNameFilterSet(
				filterShortName) : new LinkedObjectList();
			{ // * from LONGNAMES
				Collection collected = new LinkedObjectList();
				// Sources are collected without a filter, so filterShortName is applied once,
				// through names. Each source is read in full, so singleFlag stops only on an id that
				// names accepts.
				collected = collectLongNames(flash, null, false);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					TEXT text = (TEXT) iterator.next();
					// Texts without a TI are skipped; a TI is offered to names and, with
					// singleFlag set, the first id that names accepts ends the whole method, so
					// the SD and description sources are then never read.
					if ((text.getTI()) != null)
						if (names.add((String) text.getTI()))
							if (singleFlag)
								return names;
				}
			}
			{// from SD
				// SDs come from getAllSds, which uses an ElementCollection when given no name and
				// does not stop early, so every SD below the flash is scanned here before any
				// filtering through names.
				Collection collected = getAllSds(flash, null, false);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					SD sd = (SD) iterator.next();
					// Same rule as for long names: SDs without a TI are ignored, and an accepted
					// TI stops the method when singleFlag is set; a refused TI lets the scan
					// continue with the next SD.
					if ((sd.getTI()) != null)
						if (names.add((String) sd.getTI()))
							if (singleFlag)
								return names;
				}
			}
			{// from DESCRIPTION
				// Descriptions are read last, so with singleFlag an id from a long name or an SD
				// found earlier is returned in preference to any description id.
				Collection collected = collectDescriptions(flash, null, false);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					DESCRIPTION description = (DESCRIPTION) iterator.next();
					if ((description.getTI()) != null)
						if (names.add((String) description.getTI()))
							if (singleFlag)
								return names;
				}
			}
		// Reached only when no early return fired; the ids appear in source order, long names
		// first, then SDs, then descriptions.
		return names;
	}

	/**
	 * Gets all texts, SDs and descriptions from FLASH.
	 */
	public static Collection collectTextObjects(FLASH flash,
			String filterShortName, boolean singleFlag) {
		// Unlike collectTextIds, the TEXT, SD and DESCRIPTION elements themselves go into the
		// result, not their TI strings, and elements without a TI are kept too; the result type
		// follows the same choice on filterShortName.
		Collection names = filterShortName != null ? new ShortNameFilterSet(
				filterShortName) : new LinkedObjectList();
			{ // * from LONGNAMES
				Collection collected = new LinkedObjectList();
				// Each source is fetched unfiltered and in full, so filterShortName and singleFlag
				// act only through names here, not inside the helper walks.
				collected = collectLongNames(flash, null, false);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					TEXT text = (TEXT) iterator.next();
					// A TEXT accepted by names ends the method when singleFlag is set; later long
					// names, and all SDs and descriptions, are then not examined.
					if (names.add((TEXT) text))
						if (singleFlag)
							return names;
				}
			}
			{// from SD
				// SDs follow the long names, in the order getAllSds produces them: flash admin
				// data, company datas, ECU memories, then connectors.
				Collection collected = getAllSds(flash, null, false);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					SD sd = (SD) iterator.next();
					if (names.add((SD) sd))
						if (singleFlag)
							return names;
				}
			}
			{// from DESCRIPTION
				// Descriptions come last, in the order collectDescriptions walks the tree,
				// starting with the flash's own DESC.
				Collection collected = collectDescriptions(flash, null, false);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					DESCRIPTION description = (DESCRIPTION) iterator.next();
					if (names.add((DESCRIPTION) description))
						if (singleFlag)
							return names;
				}
			}
		return names;
	}

	/**
	 * Gets all LONGNAME texts from FLASH and its contained elements.
	 */
	public static Collection collectLongNames(FLASH bean,
			String filterShortName, boolean singleFlag) {
		// Gathers LONGNAME texts from the flash and from every branch below it that carries one,
		// depth first. Each candidate is checked for null before it is offered, and the boolean
		// from names.add together with singleFlag decides whether to return at once.
		Collection names = filterShortName != null ? new ShortNameFilterSet(
				filterShortName) : new LinkedObjectList();
		{
			TEXT addedObj; // LONGNAME (referenced)
			// The flash's own long name is offered first, so with singleFlag an accepted flash
			// long name is the only entry returned and nothing below the flash is read.
			if ((addedObj = bean.getLONGNAME()) != null
					&& names.add(addedObj) && singleFlag)
				return names;
		}
		{ // ADMINDATA (contained)
			// Admin data contributes no long name of its own; only the captions of SDGs below its
			// company doc infos are searched for long names.
			ADMINDATA subObj = bean.getADMINDATA();
			if (subObj != null) {

				COMPANYDOCINFOS subCollection;
				if ((subCollection = subObj.getCOMPANYDOCINFOS()) != null) {

					int cnt;
					// The size is read once into cnt; the > 0 test only skips the loop for an
					// empty array, which the loop bound alone would also do.
					if ((cnt = subCollection.sizeOfCOMPANYDOCINFOArray()) > 0)
						for (int i = 0; i < cnt; i++) {
							COMPANYDOCINFO child;
							child = subCollection.getCOMPANYDOCINFOArray(i);

							SDGS subCollection0;
							if ((subCollection0 = child.getSDGS()) != null) {

								int cnt0;
								if ((cnt0 = subCollection0
										.sizeOfSDGArray()) > 0)
									for (int i0 = 0; i0 < cnt0; i0++) {
										SDG child0;
										child0 = subCollection0
												.getSDGArray(i0);

										// The list from flattenSdgTree covers nested SDGs at every
										// depth, so a caption three levels down is found just like
										// one on a top-level SDG.
										for (Iterator iter1 = flattenSdgTree(
												child0).iterator(); iter1
												.hasNext();) {
											SDG sdg = (SDG) iter1.next();

											SDGCAPTION complexChild0;
											// SDGs without a caption are passed over; a caption
											// without a long name is skipped as well by the null
											// test below, and the walk goes on with the next SDG.
											if ((complexChild0 = sdg
													.getSDGCAPTION()) != null) {

												TEXT addedObj0; // LONGNAME
																// (referenced)
												if ((addedObj0 = complexChild0
														.getLONGNAME()) != null
														&& names.add(addedObj0)
														&& singleFlag)
													return names;
											}
										}
									}
							}
						}
				}
			}
		}
		{ // COMPANYDATAS (contained)
			// For each company data the order is: its own long name, its team members' long names,
			// then related document XDOCs and SDG captions under its company specific info.
			COMPANYDATAS subObj = bean.getCOMPANYDATAS();
			if (subObj != null) {

				int cnt;
				if ((cnt = subObj.sizeOfCOMPANYDATAArray()) > 0)
					for (int i = 0; i < cnt; i++) {
						COMPANYDATA child;
						child = subObj.getCOMPANYDATAArray(i);

						TEXT addedObj0; // LONGNAME (referenced)
						if ((addedObj0 = child.getLONGNAME()) != null
								&& names.add(addedObj0) && singleFlag)
							return names;
						TEAMMEMBERS subCollection;
						if ((subCollection = child.getTEAMMEMBERS()) != null) {

							int cnt0;
							if ((cnt0 = subCollection
									.sizeOfTEAMMEMBERArray()) > 0)
								for (int i0 = 0; i0 < cnt0; i0++) {
									TEAMMEMBER child0;
									child0 = subCollection
											.getTEAMMEMBERArray(i0);
									{ // LONGNAME (referenced)
										// addedObj0 from the enclosing company data is reused
										// here; it is reassigned before each test, so no value
										// from an earlier member or from the company data is
										// offered again.
										if ((addedObj0 = child0.getLONGNAME()) != null
												&& names.add(addedObj0)
												&& singleFlag)
											return names;
									}
								}
						}
						// Company specific info has no long name of its own here; it only holds
						// the related docs and SDGs searched below.
						COMPANYSPECIFICINFO complexChild0;
						if ((complexChild0 = child.getCOMPANYSPECIFICINFO()) != null) {
							{ // RELATEDDOCS (contained)
								RELATEDDOCS subObj0 = complexChild0
										.getRELATEDDOCS();
								if (subObj0 != null) {

									int cnt0;
									if ((cnt0 = subObj0
											.sizeOfRELATEDDOCArray()) > 0)
										for (int i0 = 0; i0 < cnt0; i0++) {
											RELATEDDOC child0;
											child0 = subObj0
													.getRELATEDDOCArray(i0);

											// Only the XDOC inside a related doc supplies a long
											// name; a related doc without an XDOC adds nothing and
											// the loop continues.
											XDOC addedObj1; // XDOC
															// (contained)
											if ((addedObj1 = child0.getXDOC()) != null) {
												{
													TEXT addedObj2; // LONGNAME
																	// (referenced)
													if ((addedObj2 = addedObj1
															.getLONGNAME()) != null
															&& names.add(addedObj2)
															&& singleFlag)
														return names;
												}
											}
										}
								}
							}
							// SDG captions of the company specific info are searched only after
							// all its related docs, and before the next company data.
							SDGS subCollection0;
							if ((subCollection0 = complexChild0.getSDGS()) != null) {

								int cnt0;
								if ((cnt0 = subCollection0
										.sizeOfSDGArray()) > 0)
									for (int i0 = 0; i0 < cnt0; i0++) {
										SDG child0;
										child0 = subCollection0
												.getSDGArray(i0);

										for (Iterator iter1 = flattenSdgTree(
												child0).iterator(); iter1
												.hasNext();) {
											SDG sdg = (SDG) iter1.next();

											SDGCAPTION complexChild1;
											if ((complexChild1 = sdg
													.getSDGCAPTION()) != null) {

												TEXT addedObj1; // LONGNAME
																// (referenced)
												if ((addedObj1 = complexChild1
														.getLONGNAME()) != null
														&& names.add(addedObj1)
														&& singleFlag)
													return names;
											}
										}
									}
							}
						}
					}
			}
		}
		{ // ECUMEMS (contained)
			// Each ECU memory is handled completely, long name, admin data captions, MEM and
			// PHYSMEM, before the next one is started, so results are grouped by memory.
			ECUMEMS subObj = bean.getECUMEMS();
			if (subObj != null) {

				int cnt;
				if ((cnt = subObj.sizeOfECUMEMArray()) > 0)
					for (int i = 0; i < cnt; i++) {
						ECUMEM child;
						child = subObj.getECUMEMArray(i);

						TEXT addedObj0; // LONGNAME (referenced)
						if ((addedObj0 = child.getLONGNAME()) != null
								&& names.add(addedObj0) && singleFlag)
							return names;

						// Same walk as for the flash's own admin data, limited to the long names
						// of SDG captions below its company doc infos.
						ADMINDATA adminData; // ADMINDATA (contained)
						if ((adminData = child.getADMINDATA()) != null) {

							COMPANYDOCINFOS subCollection;
							if ((subCollection = adminData
									.getCOMPANYDOCINFOS()) != null) {

								int cnt0;
								if ((cnt0 = subCollection
										.sizeOfCOMPANYDOCINFOArray()) > 0)
									for (int i0 = 0; i0 < cnt0; i0++) {
										COMPANYDOCINFO child0;
										child0 = subCollection
												.getCOMPANYDOCINFOArray(i0);

										SDGS subCollection0;
										if ((subCollection0 = child0.getSDGS()) != null) {

											int cnt1;
											if ((cnt1 = subCollection0
													.sizeOfSDGArray()) > 0)
												for (int i1 = 0; i1 < cnt1; i1++) {
													SDG child1;
													child1 = subCollection0
															.getSDGArray(i1);

													for (Iterator iter2 = flattenSdgTree(
															child1).iterator(); iter2
															.hasNext();) {
														SDG sdg = (SDG) iter2
																.next();

														SDGCAPTION complexChild1;
														if ((complexChild1 = sdg
																.getSDGCAPTION()) != null) {

															TEXT addedObj1; // LONGNAME
																			// (referenced)
															if ((addedObj1 = complexChild1
																	.getLONGNAME()) != null
																	&& names.add(addedObj1)
																	&& singleFlag)
																return names;
														}
													}
												}
										}
									}
							}
						}
						// Under MEM the order is sessions, then data blocks, then flash datas; a
						// memory without MEM still has its PHYSMEM searched further down.
						MEM complexChild0;
						if ((complexChild0 = child.getMEM()) != null) {
							{
								SESSIONS subCollection0;
								if ((subCollection0 = complexChild0
										.getSESSIONS()) != null) {

									int cnt1;
									if ((cnt1 = subCollection0
											.sizeOfSESSIONArray()) > 0)
										for (int i1 = 0; i1 < cnt1; i1++) {
											SESSION child1;
											child1 = subCollection0
													.getSESSIONArray(i1);

											TEXT addedObj1; // LONGNAME
															// (referenced)
											if ((addedObj1 = child1
													.getLONGNAME()) != null
													&& names.add(addedObj1)
													&& singleFlag)
												return names;

											// Within one session, its own long name comes first,
											// then expected idents, checksums and finally SDG
											// captions, all before the next session.
											EXPECTEDIDENTS complexChild1;
											if ((complexChild1 = child1
													.getEXPECTEDIDENTS()) != null) {

												int cnt2;
												if ((cnt2 = complexChild1
														.sizeOfEXPECTEDIDENTArray()) > 0)
													for (int i2 = 0; i2 < cnt2; i2++) {
														EXPECTEDIDENT child2;
														child2 = complexChild1
																.getEXPECTEDIDENTArray(i2);

														TEXT addedObj2; // LONGNAME
																		// (referenced)
														if ((addedObj2 = child2
																.getLONGNAME()) != null
																&& names.add(addedObj2)
																&& singleFlag)
															return names;
													}
											}
											CHECKSUMS complexChild2;
											if ((complexChild2 = child1
													.getCHECKSUMS()) != null) {

												int cnt3;
												if ((cnt3 = complexChild2
														.sizeOfCHECKSUMArray()) > 0)
													for (int i3 = 0; i3 < cnt3; i3++) {
														CHECKSUM child3;
														child3 = complexChild2
																.getCHECKSUMArray(i3);

														TEXT addedObj3; // LONGNAME
																		// (referenced)
														if ((addedObj3 = child3
																.getLONGNAME()) != null
																&& names.add(addedObj3)
																&& singleFlag)
															return names;
													}
											}

											SDGS subCollection1;
											if ((subCollection1 = child1
													.getSDGS()) != null) {

												int cnt3;
												if ((cnt3 = subCollection1
														.sizeOfSDGArray()) > 0)
													for (int i3 = 0; i3 < cnt3; i3++) {
														SDG child3;
														child3 = subCollection1
																.getSDGArray(i3);

														for (Iterator iter4 = flattenSdgTree(
																child3)
																.iterator(); iter4
																.hasNext();) {
															SDG sdg = (SDG) iter4
																	.next();

															SDGCAPTION complexChild3;
															if ((complexChild3 = sdg
																	.getSDGCAPTION()) != null) {

																TEXT addedObj2; // LONGNAME
																				// (referenced)
																if ((addedObj2 = complexChild3
																		.getLONGNAME()) != null
																		&& names.add(addedObj2)
																		&& singleFlag)
																	return names;
															}
														}
													}
											}
										}
								}
							}
							// Each data block offers its long name, then its segments, own idents
							// and SDG captions, before the next data block is read.
							DATABLOCKS complexChild1;
							if ((complexChild1 = complexChild0.getDATABLOCKS()) != null) {

								int cnt1;
								if ((cnt1 = complexChild1
										.sizeOfDATABLOCKArray()) > 0)
									for (int i1 = 0; i1 < cnt1; i1++) {
										DATABLOCK child1;
										child1 = complexChild1
												.getDATABLOCKArray(i1);

										TEXT addedObj1; // LONGNAME
														// (referenced)
										if ((addedObj1 = child1.getLONGNAME()) != null
												&& names.add(addedObj1)
												&& singleFlag)
											return names;

										SEGMENTS complexChild2;
										if ((complexChild2 = child1
												.getSEGMENTS()) != null) {

											int cnt2;
											if ((cnt2 = complexChild2
													.sizeOfSEGMENTArray()) > 0)
												for (int i2 = 0; i2 < cnt2; i2++) {
													SEGMENT child2;
													child2 = complexChild2
															.getSEGMENTArray(i2);

													TEXT addedObj2; // LONGNAME
																	// (referenced)
													if ((addedObj2 = child2
															.getLONGNAME()) != null
															&& names.add(addedObj2)
															&& singleFlag)
														return names;
												}
										}
										OWNIDENTS complexChild3;
										if ((complexChild3 = child1
												.getOWNIDENTS()) != null) {

											int cnt3;
											if ((cnt3 = complexChild3
													.sizeOfOWNIDENTArray()) > 0)
												for (int i3 = 0; i3 < cnt3; i3++) {
													OWNIDENT child3;
													child3 = complexChild3
															.getOWNIDENTArray(i3);

													TEXT addedObj3; // LONGNAME
																	// (referenced)
													if ((addedObj3 = child3
															.getLONGNAME()) != null
															&& names.add(addedObj3)
															&& singleFlag)
														return names;
												}
										}

										SDGS subCollection0;
										if ((subCollection0 = child1.getSDGS()) != null) {

											int cnt3;
											if ((cnt3 = subCollection0
													.sizeOfSDGArray()) > 0)
												for (int i3 = 0; i3 < cnt3; i3++) {
													SDG child3;
													child3 = subCollection0
															.getSDGArray(i3);

													for (Iterator iter4 = flattenSdgTree(
															child3).iterator(); iter4
															.hasNext();) {
														SDG sdg = (SDG) iter4
																.next();

														SDGCAPTION captionChild;
														if ((captionChild = sdg
																.getSDGCAPTION()) != null) {

															TEXT addedObj2; // LONGNAME
																			// (referenced)
															if ((addedObj2 = captionChild
																	.getLONGNAME()) != null
																	&& names.add(addedObj2)
																	&& singleFlag)
																return names;
														}
													}
												}
										}
									}
							}
							// Flash datas contribute only their own long names; nothing nested
							// below a flash data is searched here.
							FLASHDATAS complexChild2;
							if ((complexChild2 = complexChild0.getFLASHDATAS()) != null) {

								int cnt1;
								if ((cnt1 = complexChild2
										.sizeOfFLASHDATAArray()) > 0)
									for (int i1 = 0; i1 < cnt1; i1++) {
										FLASHDATA child1;
										child1 = complexChild2
												.getFLASHDATAArray(i1);

										TEXT addedObj1; // LONGNAME
														// (referenced)
										if ((addedObj1 = child1.getLONGNAME()) != null
												&& names.add(addedObj1)
												&& singleFlag)
											return names;
									}
							}
						}
						// PHYSMEM is read whether or not MEM was present; it offers its own long
						// name before those of its physical segments.
						PHYSMEM complexChild1;
						if ((complexChild1 = child.getPHYSMEM()) != null) {
							{
								TEXT addedObj1; // LONGNAME (referenced)
								if ((addedObj1 = complexChild1.getLONGNAME()) != null
										&& names.add(addedObj1) && singleFlag)
									return names;
							}
							PHYSSEGMENTS complexChild2;
							if ((complexChild2 = complexChild1.getPHYSSEGMENTS()) != null) {

								int cnt1;
								if ((cnt1 = complexChild2
										.sizeOfPHYSSEGMENTArray()) > 0)
									for (int i1 = 0; i1 < cnt1; i1++) {
										PHYSSEGMENT child1;
										child1 = complexChild2
												.getPHYSSEGMENTArray(i1);

										TEXT addedObj1; // LONGNAME
														// (referenced)
										if ((addedObj1 = child1.getLONGNAME()) != null
												&& names.add(addedObj1)
												&& singleFlag)
											return names;
									}
							}
						}
					}
			}
		}
		{ // ECUMEMCONNECTORS (contained)
			// Connectors come last; each offers its long name, admin data SDG captions, flash
			// class long names, then session descriptions with their SDG captions.
			ECUMEMCONNECTORS subObj = bean.getECUMEMCONNECTORS();
			if (subObj != null) {

				int cnt;
				if ((cnt = subObj.sizeOfECUMEMCONNECTORArray()) > 0)
					for (int i = 0; i < cnt; i++) {
						ECUMEMCONNECTOR child;
						child = subObj.getECUMEMCONNECTORArray(i);

						TEXT addedObj0; // LONGNAME (referenced)
						if ((addedObj0 = child.getLONGNAME()) != null
								&& names.add(addedObj0) && singleFlag)
							return names;

						ADMINDATA adminData; // ADMINDATA (contained)
						if ((adminData = child.getADMINDATA()) != null) {

							COMPANYDOCINFOS subCollection;
							if ((subCollection = adminData
									.getCOMPANYDOCINFOS()) != null) {

								int cnt0;
								if ((cnt0 = subCollection
										.sizeOfCOMPANYDOCINFOArray()) > 0)
									for (int i0 = 0; i0 < cnt0; i0++) {
										COMPANYDOCINFO child0;
										child0 = subCollection
												.getCOMPANYDOCINFOArray(i0);

										SDGS subCollection0;
										if ((subCollection0 = child0.getSDGS()) != null) {

											int cnt1;
											if ((cnt1 = subCollection0
													.sizeOfSDGArray()) > 0)
												for (int i1 = 0; i1 < cnt1; i1++) {
													SDG child1;
													child1 = subCollection0
															.getSDGArray(i1);

													for (Iterator iter2 = flattenSdgTree(
															child1).iterator(); iter2
															.hasNext();) {
														SDG sdg = (SDG) iter2
																.next();

														SDGCAPTION complexChild1;
														if ((complexChild1 = sdg
																.getSDGCAPTION()) != null) {

															TEXT addedObj1; // LONGNAME
																			// (referenced)
															if ((addedObj1 = complexChild1
																	.getLONGNAME()) != null
																	&& names.add(addedObj1)
																	&& singleFlag)
																return names;
														}
													}
												}
										}
									}
							}
						}
						FLASHCLASSS subCollection;
						if ((subCollection = child.getFLASHCLASSS()) != null) {

							int cnt0;
							if ((cnt0 = subCollection
									.sizeOfFLASHCLASSArray()) > 0)
								for (int i0 = 0; i0 < cnt0; i0++) {
									FLASHCLASS child0;
									child0 = subCollection
											.getFLASHCLASSArray(i0);
									{ // LONGNAME (referenced)
										// As with team members, the outer addedObj0 variable is
										// reused for each flash class long name and reassigned
										// before every test.
										if ((addedObj0 = child0.getLONGNAME()) != null
												&& names.add(addedObj0)
												&& singleFlag)
											return names;
									}
								}
						}
						SESSIONDESCS subCollection0;
						if ((subCollection0 = child.getSESSIONDESCS()) != null) {

							int cnt0;
							if ((cnt0 = subCollection0
									.sizeOfSESSIONDESCArray()) > 0)
								for (int i0 = 0; i0 < cnt0; i0++) {
									SESSIONDESC child0;
									child0 = subCollection0
											.getSESSIONDESCArray(i0);

									TEXT addedObj1; // LONGNAME (referenced)
									if ((addedObj1 = child0.getLONGNAME()) != null
											&& names.add(addedObj1)
											&& singleFlag)
										return names;

									// SDG captions of a session description are searched right
									// after that description's own long name, before the next
									// description starts.
									SDGS subCollection1;
									if ((subCollection1 = child0.getSDGS()) != null) {

										int cnt1;
										if ((cnt1 = subCollection1
												.sizeOfSDGArray()) > 0)
											for (int i1 = 0; i1 < cnt1; i1++) {
												SDG child1;
												child1 = subCollection1
														.getSDGArray(i1);

												for (Iterator iter2 = flattenSdgTree(
														child1).iterator(); iter2
														.hasNext();) {
													SDG sdg = (SDG) iter2
															.next();

													SDGCAPTION complexChild1;
													if ((complexChild1 = sdg
															.getSDGCAPTION()) != null) {

														TEXT addedObj2; // LONGNAME
																		// (referenced)
														if ((addedObj2 = complexChild1
																.getLONGNAME()) != null
																&& names.add(addedObj2)
																&& singleFlag)
															return names;
													}
												}
											}
									}
								}
						}
					}
			}
		}
		// Reached when singleFlag is false or nothing was accepted; the entries follow the walk
		// order above, from the flash's own long name to the last connector caption.
		return names;
	}


    /**
     * Gathers DESCRIPTION elements (DESC) from the flash and nested elements, plus the DESC of
     * every SDG caption reachable through flattenSdgTree. A name selects a ShortNameFilterSet,
     * otherwise a LinkedObjectList is used; with onlyFirst the first accepted description ends the
     * walk, and a refused one does not.
     */
    public static Collection collectDescriptions(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilterSet(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        // d, dd, ad and sdgs are shared by every section of the method; each is reassigned right
        // before it is tested, so a value from one branch is never offered in another.
        DESCRIPTION d; Collection<SDG> sdgs; ADMINDATA ad; DESCRIPTION dd;

        // Direct description
        d = flash.getDESC();
        // The flash's own DESC is offered before anything nested, so with onlyFirst it is the
        // single result whenever the collection accepts it.
        if(d != null)
            if(collection.add(d) && onlyFirst)
                return collection;

        // Flash admin data and company doc infos
        SDGS s;
        // s is declared outside the ECU loops and reused by all three admin data walks in this
        // method: flash, ECU memory and connector.
        ad = flash.getADMINDATA();
        if(ad != null) {
            COMPANYDOCINFOS cs = ad.getCOMPANYDOCINFOS();
            if(cs != null) {
                for(int i1=0, n1=cs.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                    if((s=cs.getCOMPANYDOCINFOArray(i1).getSDGS())!=null) {
                        for(int i2=0, n2=s.sizeOfSDGArray(); i2<n2; i2++) {
                            // The cast only narrows the raw list so the for-each loop can type its
                            // variable; each element is still read as an SDG and checked for a
                            // caption.
                            sdgs = (Collection<SDG>) flattenSdgTree(s.getSDGArray(i2));
                            for(SDG sdg : sdgs) {
                                SDGCAPTION sdgcaption;
                                if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                    // Only the caption's DESC is collected here; the SDG itself,
                                    // its SDs and the caption are not added.
                                    if((dd = sdgcaption.getDESC())!=null)
                                        if(collection.add(dd) && onlyFirst)
                                            return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Company datas
        COMPANYDATAS cds;
        // For each company data: its DESC, then team member DESCs, then related docs and SDG
        // captions under its company specific info.
        if((cds = flash.getCOMPANYDATAS())!=null) {
            for(int j=0, n=cds.sizeOfCOMPANYDATAArray(); j<n; j++) {
                COMPANYDATA cd = cds.getCOMPANYDATAArray(j);
                if((d=cd.getDESC())!= null)
                    if(collection.add(d) && onlyFirst)
                        return collection;

                // Team members
                TEAMMEMBERS tms;
                if((tms = cd.getTEAMMEMBERS())!=null) {
                    for(int i=0, n1=tms.sizeOfTEAMMEMBERArray(); i<n1; i++) {
                        if((d=tms.getTEAMMEMBERArray(i).getDESC())!=null)
                            if(collection.add(d) && onlyFirst)
                                return collection;
                    }
                }

                // Company specific Infos
                COMPANYSPECIFICINFO csi;
                if((csi = cd.getCOMPANYSPECIFICINFO())!=null) {
                    // Related Docs
                    RELATEDDOCS rdocs;
                    if((rdocs = csi.getRELATEDDOCS())!=null) {
                        for(int i=0, n1=rdocs.sizeOfRELATEDDOCArray(); i<n1; i++) {
                            RELATEDDOC rdoc = rdocs.getRELATEDDOCArray(i);
                            XDOC xdoc;
                            // For each related doc the XDOC's DESC is offered before the related
                            // doc's own DESC, so with onlyFirst the XDOC description wins when
                            // both exist and are accepted.
                            if((xdoc=rdoc.getXDOC())!=null) {
                                if((d=xdoc.getDESC())!=null)
                                    if(collection.add(d) && onlyFirst)
                                        return collection;
                            }
                            if((d=rdoc.getDESC())!=null)
                                if(collection.add(d) && onlyFirst)
                                    return collection;
                        }
                    }
                    // Company SDGS
                    SDGS sd;
                    // SDG captions under the company specific info come after all related docs of
                    // the same company data.
                    if((sd=csi.getSDGS())!=null) {
                        for(int i=0, n1=sd.sizeOfSDGArray(); i<n1; i++) {
                            sdgs = (Collection<SDG>) flattenSdgTree(sd.getSDGArray(i));
                            for(SDG sdg : sdgs) {
                                SDGCAPTION sdgcaption;
                                if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                    if((dd = sdgcaption.getDESC())!=null)
                                        if(collection.add(dd) && onlyFirst)
                                            return collection;
                                }
                            }
                        }
                    }
                }
            }
        }



        // ECUMEMS
        ECUMEMS ecumems;
        // Each ECU memory is searched fully in the order DESC, admin data captions, MEM, PHYSMEM
        // before the next memory begins.
        if((ecumems = flash.getECUMEMS())!=null) {
            for(int i=0, n=ecumems.sizeOfECUMEMArray(); i<n; i++) {
                ECUMEM ecumem = ecumems.getECUMEMArray(i);

                // Direct description
                if((d=ecumem.getDESC())!=null)
                    if(collection.add(d) && onlyFirst)
                        return collection;

                // admin data
                ad = ecumem.getADMINDATA();
                // ad is overwritten here with the memory's admin data; the flash's admin data was
                // already handled above, so nothing is lost.
                if(ad != null) {
                    COMPANYDOCINFOS cs = ad.getCOMPANYDOCINFOS();
                    if(cs != null) {
                        for(int i1=0, n1=cs.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            if((s=cs.getCOMPANYDOCINFOArray(i1).getSDGS())!=null) {
                                for(int i2=0, n2=s.sizeOfSDGArray(); i2<n2; i2++) {
                                    sdgs = (Collection<SDG>) flattenSdgTree(s.getSDGArray(i2));
                                    for(SDG sdg : sdgs) {
                                        SDGCAPTION sdgcaption;
                                        if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                            if((dd = sdgcaption.getDESC())!=null)
                                                if(collection.add(dd) && onlyFirst)
                                                    return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // MEM direct access components
                MEM mem;
                if((mem = ecumem.getMEM())!=null) {
                    // Sessions
                    SESSIONS s1;
                    // Sessions, data blocks and flash datas of MEM are searched in that order,
                    // mirroring collectLongNames.
                    if((s1=mem.getSESSIONS())!=null) {
                        for(int i1=0, n1=s1.sizeOfSESSIONArray(); i1<n1; i1++) {
                            SESSION s2 = s1.getSESSIONArray(i1);
                            // Within a session: its DESC, then expected ident DESCs, checksum
                            // DESCs and finally the DESCs of its SDG captions.
                            if((d=s2.getDESC())!=null)
                                if(collection.add(d) && onlyFirst)
                                    return collection;
                            EXPECTEDIDENTS e;
                            if((e=s2.getEXPECTEDIDENTS())!=null) {
                                for(int i2=0, n2=e.sizeOfEXPECTEDIDENTArray(); i2<n2; i2++) {
                                    if((d=e.getEXPECTEDIDENTArray(i2).getDESC())!= null)
                                        if(collection.add(d) && onlyFirst)
                                            return collection;
                                }
                            }
                            CHECKSUMS ch;
                            if((ch = s2.getCHECKSUMS())!=null) {
                                for(int i2=0, n2=ch.sizeOfCHECKSUMArray(); i2<n2; i2++) {
                                    if((d=ch.getCHECKSUMArray(i2).getDESC())!=null)
                                        if(collection.add(d) && onlyFirst)
                                            return collection;
                                }
                            }
                            SDGS ss;
                            if((ss = s2.getSDGS())!=null) {
                                for(int i2=0, n2=ss.sizeOfSDGArray(); i2<n2; i2++) {
                                    sdgs = (Collection<SDG>) flattenSdgTree(ss.getSDGArray(i2));
                                    for(SDG sdg : sdgs) {
                                        SDGCAPTION sdgcaption;
                                        if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                            if((dd = sdgcaption.getDESC())!=null)
                                                if(collection.add(dd) && onlyFirst)
                                                    return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // DataBlocks
                    DATABLOCKS db;
                    // Within a data block: its DESC, segment DESCs, own ident DESCs, then SDG
                    // caption DESCs.
                    if((db=mem.getDATABLOCKS())!=null) {
                        for(int i1=0, n1=db.sizeOfDATABLOCKArray(); i1<n1; i1++) {
                            DATABLOCK db1 = db.getDATABLOCKArray(i1);
                            if((d=db1.getDESC())!=null)
                                if(collection.add(d) && onlyFirst)
                                    return collection;
                            // segments
                            SEGMENTS segs;
                            if((segs=db1.getSEGMENTS())!=null) {
                                for(int i2=0, n2=segs.sizeOfSEGMENTArray(); i2<n2; i2++) {
                                    if((d=segs.getSEGMENTArray(i2).getDESC())!=null)
                                        if(collection.add(d) && onlyFirst)
                                            return collection;
                                }
                            }
                            // own idents
                            OWNIDENTS ow;
                            if((ow=db1.getOWNIDENTS())!=null) {
                                for(int i2=0, n2=ow.sizeOfOWNIDENTArray(); i2<n2; i2++) {
                                    if((d=ow.getOWNIDENTArray(i2).getDESC())!=null)
                                        if(collection.add(d) && onlyFirst)
                                            return collection;
                                }
                            }
                            // sdgs
                            SDGS s2;
                            // This s2 is scoped to the data block loop and is unrelated to the
                            // SESSION named s2 in the session loop or the SESSIONDESCS named s2 in
                            // the connector loop.
                            if((s2 = db1.getSDGS())!=null) {
                                for(int i2=0, n2=s2.sizeOfSDGArray(); i2<n2; i2++) {
                                    sdgs = (Collection<SDG>) flattenSdgTree(s2.getSDGArray(i2));
                                    for(SDG sdg : sdgs) {
                                        SDGCAPTION sdgcaption;
                                        if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                            if((dd = sdgcaption.getDESC())!=null)
                                                if(collection.add(dd) && onlyFirst)
                                                    return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // FlashDatas
                    FLASHDATAS fd;
                    // Flash datas contribute only their own DESC; nothing nested below them is
                    // read.
                    if((fd = mem.getFLASHDATAS())!=null) {
                        for(int i1=0, n1=fd.sizeOfFLASHDATAArray(); i1<n1; i1++) {
                            if((d=fd.getFLASHDATAArray(i1).getDESC())!=null)
                                if(collection.add(d) && onlyFirst)
                                    return collection;
                        }
                    }
                }

                // PHYSMEM direct access components
                PHYSMEM physmem;
                // PHYSMEM is read whether or not MEM was present; its DESC precedes the DESCs of
                // its physical segments.
                if((physmem=ecumem.getPHYSMEM())!=null) {
                    if((d=physmem.getDESC())!=null)
                        if(collection.add(d) && onlyFirst)
                            return collection;
                    PHYSSEGMENTS ps;
                    if((ps = physmem.getPHYSSEGMENTS())!=null) {
                        for(int i1=0, n1=ps.sizeOfPHYSSEGMENTArray(); i1<n1; i1++) {
                            if((d=ps.getPHYSSEGMENTArray(i1).getDESC())!=null)
                                if(collection.add(d) && onlyFirst)
                                    return collection;
                        }
                    }
                }
            }
        }

        // ECU MEM connectors
        ECUMEMCONNECTORS emc;
        // Connectors are last: DESC, admin data captions, flash class DESCs, then session
        // descriptions with their SDG captions.
        if((emc=flash.getECUMEMCONNECTORS())!=null) {
            for(int i=0, n=emc.sizeOfECUMEMCONNECTORArray(); i<n; i++) {
                ECUMEMCONNECTOR emc1 = emc.getECUMEMCONNECTORArray(i);

                // Direct description
                if((d=emc1.getDESC())!=null)
                    if(collection.add(d) && onlyFirst)
                        return collection;

                // admin data
                ad = emc1.getADMINDATA();
                if(ad != null) {
                    COMPANYDOCINFOS cs = ad.getCOMPANYDOCINFOS();
                    if(cs != null) {
                        for(int i1=0, n1=cs.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            if((s=cs.getCOMPANYDOCINFOArray(i1).getSDGS())!=null) {
                                for(int i2=0, n2=s.sizeOfSDGArray(); i2<n2; i2++) {
                                    sdgs = (Collection<SDG>) flattenSdgTree(s.getSDGArray(i2));
                                    for(SDG sdg : sdgs) {
                                        SDGCAPTION sdgcaption;
                                        if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                            if((dd = sdgcaption.getDESC())!=null)
                                                if(collection.add(dd) && onlyFirst)
                                                    return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Flash class
                FLASHCLASSS fc1;
                if((fc1 = emc1.getFLASHCLASSS())!=null) {
                    for(int i1=0, n1=fc1.sizeOfFLASHCLASSArray(); i1<n1; i1++) {
                        if((d=fc1.getFLASHCLASSArray(i1).getDESC())!=null)
                            if(collection.add(d) && onlyFirst)
                                return collection;
                    }
                }

                // Session descriptions
                SESSIONDESCS s2;
                // Each session description's DESC is offered before the caption DESCs of its own
                // SDGs, and both before the next description.
                if((s2 = emc1.getSESSIONDESCS())!=null) {
                    for(int i1=0, n1=s2.sizeOfSESSIONDESCArray(); i1<n1; i1++) {
                        SESSIONDESC s3 = s2.getSESSIONDESCArray(i1);
                        if((d=s3.getDESC())!=null)
                            if(collection.add(d) && onlyFirst)
                                return collection;
                        SDGS s4;
                        if((s4 = s3.getSDGS())!=null) {
                            for(int i2=0, n2=s4.sizeOfSDGArray(); i2<n2; i2++) {
                                sdgs = (Collection<SDG>) flattenSdgTree(s4.getSDGArray(i2));
                                for(SDG sdg : sdgs) {
                                    SDGCAPTION sdgcaption;
                                    if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                        if((dd = sdgcaption.getDESC())!=null)
                                            if(collection.add(dd) && onlyFirst)
                                                return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Holds descriptions in walk order when no early return fired, from the flash's DESC to
        // the last connector caption.
        return collection;
    }


    /**
     * Collects ADMINDATA elements from the flash, each ECU memory and each ECU memory connector,
     * in that order; nothing below the admin data is searched.
     */
    public static Collection collectAdminData(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilterSet(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        ADMINDATA ad;

        // Direct Admin Data
        ad = flash.getADMINDATA();
        // The flash's admin data is offered first; with onlyFirst its acceptance ends the call
        // before any memory is read.
        if(ad != null)
            if(collection.add(ad) && onlyFirst)
                return collection;

        // ECUMEMS admin data
        ECUMEMS ecumems;
        // At most one admin data per ECU memory; memories without one are skipped without
        // affecting the result.
        if((ecumems = flash.getECUMEMS())!=null) {
            for(int i=0, n=ecumems.sizeOfECUMEMArray(); i<n; i++) {
                ad = ecumems.getECUMEMArray(i).getADMINDATA();
                if(ad != null)
                    if(collection.add(ad) && onlyFirst)
                        return collection;
            }
        }

        // ECUMEMSCONNECTORS admin data
        ECUMEMCONNECTORS emc;
        if((emc=flash.getECUMEMCONNECTORS())!=null) {
            for(int i=0, n=emc.sizeOfECUMEMCONNECTORArray(); i<n; i++) {
                ad = emc.getECUMEMCONNECTORArray(i).getADMINDATA();
                if(ad != null)
                    if(collection.add(ad) && onlyFirst)
                        return collection;
            }
        }

        // At most one entry per flash, memory and connector; for a flash with 2 memories and 1
        // connector, all with admin data, up to 4 entries.
        return collection;
    }

    /**
     * Collects the COMPANYDOCINFOS container of each admin data, not the single entries inside it;
     * collectCompanyDocInfos2 gathers those entries. Sources are the flash, its ECU memories and
     * its connectors, in that order.
     */
    public static Collection collectCompanyDocInfos(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilterSet(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        ADMINDATA ad;

        // Direct Admin Data
        ad = flash.getADMINDATA();
        if(ad != null) {
            COMPANYDOCINFOS c;
            // An admin data without company doc infos contributes nothing; with onlyFirst only an
            // accepted container returns early.
            if((c=ad.getCOMPANYDOCINFOS())!=null)
                if(collection.add(c) && onlyFirst)
                    return collection;
        }

        // ECUMEMS admin data
        ECUMEMS ecumems;
        if((ecumems = flash.getECUMEMS())!=null) {
            for(int i=0, n=ecumems.sizeOfECUMEMArray(); i<n; i++) {
                ad = ecumems.getECUMEMArray(i).getADMINDATA();
                if(ad != null) {
                    COMPANYDOCINFOS c;
                    if((c=ad.getCOMPANYDOCINFOS())!=null)
                        if (collection.add(c) && onlyFirst)
                            return collection;
                }
            }
        }

        // ECUMEMSCONNECTORS admin data
        ECUMEMCONNECTORS emc;
        // Connector admin data is read last, after all ECU memories, with the same null checks.
        if((emc=flash.getECUMEMCONNECTORS())!=null) {
            for(int i=0, n=emc.sizeOfECUMEMCONNECTORArray(); i<n; i++) {
                ad = emc.getECUMEMCONNECTORArray(i).getADMINDATA();
                if(ad != null) {
                    COMPANYDOCINFOS c;
                    if((c=ad.getCOMPANYDOCINFOS())!=null)
                        if(collection.add(c) && onlyFirst)
                            return collection;
                }
            }
        }
        return collection;
    }


    // Collects the COMPANY-DOC-INFO elements of the flash, its ECU memories and its ECU memory connectors.
    // With stopOnFirst set, returns as soon as one element has been added.
    public static Collection collectCompanyDocInfos2(FLASH obj, String shortName, boolean stopOnFirst) {
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        // The result type is chosen from shortName as in the other collectors; each COMPANYDOCINFO
        // entry found is offered on its own.
        Collection companyDocInfo = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // The && chain stops at the first null, so getCOMPANYDOCINFOS is only called when the
        // flash has admin data.
        if((adminData = obj.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
            int max1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
            for(int i=0; i<max1; ++i){
                if(companyDocInfo.add(companyDocInfos.getCOMPANYDOCINFOArray(i)) && stopOnFirst){
                    return companyDocInfo;
                }
            }
        }
        ECUMEMS eCUMEMs;
        if((eCUMEMs = obj.getECUMEMS()) != null){
            int max2 = eCUMEMs.sizeOfECUMEMArray();
            for(int i=0; i<max2; ++i){
                // adminData and companyDocInfos are reassigned for every ECU memory; a memory
                // lacking either is skipped without touching the result.
                if(((adminData = eCUMEMs.getECUMEMArray(i).getADMINDATA()) != null) && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                    int max3 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for(int j=0; j<max3; ++j){
                        if(companyDocInfo.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && stopOnFirst){
                            return companyDocInfo;
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS eCUMEMCONNECTORS;
        if((eCUMEMCONNECTORS = obj.getECUMEMCONNECTORS()) != null){
            int max4 = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();
            for(int i=0; i<max4; ++i){
                // Connectors are read after all ECU memories; with stopOnFirst the first accepted
                // entry from any source ends the call.
                if(((adminData = eCUMEMCONNECTORS.getECUMEMCONNECTORArray(i).getADMINDATA()) != null) && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                    int max5 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for(int j=0; j<max5; ++j){
                        if(companyDocInfo.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && stopOnFirst){
                            return companyDocInfo;
                        }
                    }
                }
            }
        }
        return companyDocInfo;
    }

    // Collects the references (company data, team member, data block, flash data, flash class,
    // ECU memory and layer references) found below the flash.
    // With stopOnFirst set, returns as soon as one reference has been added.
    public static Collection collectLinkReferences(FLASH obj, String shortName, boolean stopOnFirst) {
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        COMPANYDOCINFO companyDocInfo;
        ODXLINK odxLink;
        DOCREVISIONS docRevisions;
        DOCREVISION docRevision;
        COMPANYREVISIONINFOS companyRevInfos;
        // Collects ODXLINK references plus the elements of DATABLOCKREFS, FLASHCLASSREFS and
        // LAYERREFS lists; with a short name they go into a ShortNameFilterSet, otherwise a
        // LinkedObjectList.
        Collection linkReference = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // Per admin data, company doc infos are read before doc revisions, and each company doc
        // info offers its company data ref before its team member ref.
        if((adminData = obj.getADMINDATA()) != null){
            if((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                int max1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for(int i=0; i<max1; ++i){
                    companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(i);
                    // A null ref is never offered; a refused ref does not stop the walk even with
                    // stopOnFirst, only an accepted one does.
                    if(((odxLink = companyDocInfo.getCOMPANYDATAREF()) != null)){
                        if(linkReference.add(odxLink) && stopOnFirst){
                            return linkReference;
                        }
                    }
                    if(((odxLink = companyDocInfo.getTEAMMEMBERREF()) != null)){
                        if(linkReference.add(odxLink) && stopOnFirst){
                            return linkReference;
                        }
                    }
                }
            }
            // For each doc revision the team member ref comes first, then the company data ref of
            // each of its company revision infos.
            if((docRevisions = adminData.getDOCREVISIONS()) != null){
                int max2 = docRevisions.sizeOfDOCREVISIONArray();
                for(int j=0; j<max2; ++j){
                    docRevision = docRevisions.getDOCREVISIONArray(j);
                    if(((odxLink = docRevision.getTEAMMEMBERREF()) != null)){
                        if(linkReference.add(odxLink) && stopOnFirst){
                            return linkReference;
                        }
                    }
                    if(((companyRevInfos = docRevision.getCOMPANYREVISIONINFOS()) != null)){
                        int max3 = companyRevInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for(int k=0; k<max3; ++k){
                            if(((odxLink = companyRevInfos.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF()) != null)){
                                if(linkReference.add(odxLink) && stopOnFirst){
                                    return linkReference;
                                }
                            }
                        }
                    }
                }
            }
        }
        ECUMEMS eCUMEMs;
        ECUMEM eCUMEM;
        PROJECTINFOS projectInfos;
        MEM mem;
        SESSIONS sessions;
        DATABLOCKREFS dataBlockRefs;
        // Per ECU memory: admin data refs as for the flash, then company data refs of project
        // infos, then data block refs of MEM sessions and flash data refs of MEM data blocks.
        if((eCUMEMs = obj.getECUMEMS()) != null){
            int max4 = eCUMEMs.sizeOfECUMEMArray();
            for(int i=0; i<max4; ++i){
                eCUMEM = eCUMEMs.getECUMEMArray(i);
                if(((adminData = eCUMEM.getADMINDATA()) != null)){
                    if((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                        int max5 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for(int j=0; j<max5; ++j){
                            companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
                            if(((odxLink = companyDocInfo.getCOMPANYDATAREF()) != null)){
                                if(linkReference.add(odxLink) && stopOnFirst){
                                    return linkReference;
                                }
                            }
                            if(((odxLink = companyDocInfo.getTEAMMEMBERREF()) != null)){
                                if(linkReference.add(odxLink) && stopOnFirst){
                                    return linkReference;
                                }
                            }
                        }
                    }
                    if((docRevisions = adminData.getDOCREVISIONS()) != null){
                        int max6 = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0; j<max6; ++j){
                            docRevision = docRevisions.getDOCREVISIONArray(j);
                            if(((odxLink = docRevision.getTEAMMEMBERREF()) != null)){
                                if(linkReference.add(odxLink) && stopOnFirst){
                                    return linkReference;
                                }
                            }
                            if(((companyRevInfos = docRevision.getCOMPANYREVISIONINFOS()) != null)){
                                int max7 = companyRevInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for(int k=0; k<max7; ++k){
                                    odxLink = companyRevInfos.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF();
                                    if(((odxLink != null))){
                                        if(linkReference.add(odxLink) && stopOnFirst){
                                            return linkReference;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Project infos are read whether or not the memory has admin data.
                if((projectInfos = eCUMEM.getPROJECTINFOS()) != null){
                    int max8 = projectInfos.sizeOfPROJECTINFOArray();
                    for(int j=0; j<max8; ++j){
                        if(((odxLink = projectInfos.getPROJECTINFOArray(j).getCOMPANYDATAREF()) != null)){
                            if(linkReference.add(odxLink) && stopOnFirst){
                                return linkReference;
                            }
                        }
                    }
                }
                if((mem = eCUMEM.getMEM()) != null){
                    if(((sessions = mem.getSESSIONS()) != null)){
                        int max9 = sessions.sizeOfSESSIONArray();
                        for(int j=0; j<max9; ++j){
                            // Each element of the DATABLOCKREFS list is offered as it is, without
                            // the null check used for the ODXLINK getters above.
                            if((dataBlockRefs = sessions.getSESSIONArray(j).getDATABLOCKREFS()) != null){
                                int max10 = dataBlockRefs.sizeOfDATABLOCKREFArray();
                                for(int k=0; k<max10; ++k){
                                    if(linkReference.add(dataBlockRefs.getDATABLOCKREFArray(k)) && stopOnFirst) {
                                        return linkReference;
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS dataBlocks;
                    // Only the FLASHDATAREF of each data block is collected from data blocks.
                    if(((dataBlocks = mem.getDATABLOCKS()) != null)){
                        int max11 = dataBlocks.sizeOfDATABLOCKArray();
                        for(int j=0; j<max11; ++j){
                            odxLink = dataBlocks.getDATABLOCKArray(j).getFLASHDATAREF();
                            if(((odxLink != null))){
                                if(linkReference.add(odxLink) && stopOnFirst){
                                    return linkReference;
                                }
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS eCUMEMCONNECTORS;
        ECUMEMCONNECTOR eCUMEMCONNECTOR;
        SESSIONDESCS sessionDescs;
        FLASHCLASSREFS flashClassRefs;
        {
            // Per connector: admin data refs, then flash class refs of its session descs, then its
            // ECU memory ref, then its layer refs.
            if((eCUMEMCONNECTORS = obj.getECUMEMCONNECTORS()) != null){
                int max12 = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();
                for(int i=0; i<max12; ++i){
                    eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray(i);
                    if(((adminData = eCUMEMCONNECTOR.getADMINDATA()) != null)){
                        if((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                            int max13 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                            for(int j=0; j<max13; ++j){
                                companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
                                if(((odxLink = companyDocInfo.getCOMPANYDATAREF()) != null)){
                                    if(linkReference.add(odxLink) && stopOnFirst){
                                        return linkReference;
                                    }
                                }
                                if(((odxLink = companyDocInfo.getTEAMMEMBERREF()) != null)){
                                    if(linkReference.add(odxLink) && stopOnFirst){
                                        return linkReference;
                                    }
                                }
                            }
                        }
                        if((docRevisions = adminData.getDOCREVISIONS()) != null){
                            int max14 = docRevisions.sizeOfDOCREVISIONArray();
                            for(int j=0; j<max14; ++j){
                                docRevision = docRevisions.getDOCREVISIONArray(j);
                                if(((odxLink = docRevision.getTEAMMEMBERREF()) != null)){
                                    if(linkReference.add(odxLink) && stopOnFirst){
                                        return linkReference;
                                    }
                                }
                                if(((companyRevInfos = docRevision.getCOMPANYREVISIONINFOS()) != null)){
                                    int max15 = companyRevInfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for(int k=0; k<max15; ++k){
                                        odxLink = companyRevInfos.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF();
                                        if(((odxLink != null))){
                                            if(linkReference.add(odxLink) && stopOnFirst){
                                                return linkReference;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                    if(((sessionDescs = eCUMEMCONNECTOR.getSESSIONDESCS()) != null)){
                        int max18 = sessionDescs.sizeOfSESSIONDESCArray();
                        for(int j=0; j<max18; ++j){
                            if((flashClassRefs = sessionDescs.getSESSIONDESCArray(j).getFLASHCLASSREFS()) != null){
                                int max19 = flashClassRefs.sizeOfFLASHCLASSREFArray();
                                for(int k=0; k<max19; ++k){
                                    if(linkReference.add(flashClassRefs.getFLASHCLASSREFArray(k)) && stopOnFirst) {
                                        return linkReference;
                                    }
                                }
                            }
                        }
                    }
                    // A connector contributes at most one ECU memory ref, offered after all its
                    // flash class refs and before its layer refs.
                    if(((odxLink = eCUMEMCONNECTOR.getECUMEMREF()) != null)){
                        if(linkReference.add(odxLink) && stopOnFirst){
                            return linkReference;
                        }
                    }
                    LAYERREFS layerRefs;
                    if((layerRefs = eCUMEMCONNECTOR.getLAYERREFS()) != null){
                        int max20 = layerRefs.sizeOfLAYERREFArray();
                        for(int j=0; j<max20; ++j){
                            if(linkReference.add(layerRefs.getLAYERREFArray(j)) && stopOnFirst){
                                return linkReference;
                            }
                        }
                    }
                }
            }
        }
        return linkReference;
    }

    // Collects the SDGS elements found below the flash.
    // With stopOnFirst set, returns as soon as one element has been added.
    public static Collection collectSdgs(FLASH obj, String shortName, boolean stopOnFirst) {
        SDGS sdgs;
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        // Collects whole SDGS containers, not individual SDGs, from company doc infos, company
        // specific infos, sessions, data blocks and session descriptions.
        Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        if((adminData = obj.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
            int max1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
            for(int i=0; i<max1; ++i){
                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                // The && chain never offers a null SDGS; a refused add lets the loop continue even
                // with stopOnFirst.
                if(((sdgs != null)) && collection.add(sdgs) && stopOnFirst){
                    return collection;
                }
            }
        }
        COMPANYDATAS companyDatas;
        COMPANYSPECIFICINFO companySpecificInfo;
        // Company datas are read between the flash's admin data and the ECU memories.
        if((companyDatas = obj.getCOMPANYDATAS()) != null){
            int max2 = companyDatas.sizeOfCOMPANYDATAArray();
            for(int i=0; i<max2; ++i){
                if(((companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null)){
                    if(((sdgs = companySpecificInfo.getSDGS()) != null && collection.add(sdgs) && stopOnFirst)){
                        return collection;
                    }
                }
            }
        }
        ECUMEMS eCUMEMs;
        ECUMEM eCUMEM;
        MEM mem;
        SESSIONS sessions;
        DATABLOCKS dataBlocks;
        {
            if((eCUMEMs = obj.getECUMEMS()) != null){
                int max4 = eCUMEMs.sizeOfECUMEMArray();
                for(int i=0; i<max4; ++i){
                    eCUMEM = eCUMEMs.getECUMEMArray(i);
                    if(((adminData = eCUMEM.getADMINDATA()) != null) && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                        int max5 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for(int j=0; j<max5; ++j){
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(((sdgs != null)) && collection.add(sdgs) && stopOnFirst){
                                return collection;
                            }
                        }
                    }
                    // Within one memory, session SDGS come before data block SDGS; PHYSMEM and
                    // flash datas are not searched.
                    if(((mem = eCUMEM.getMEM()) != null)){
                        if(((sessions = mem.getSESSIONS()) != null)){
                            int max6 = sessions.sizeOfSESSIONArray();
                            for(int j=0; j<max6; ++j){
                                if(((sdgs = sessions.getSESSIONArray(j).getSDGS()) != null)){
                                    if(collection.add(sdgs) && stopOnFirst){
                                        return collection;
                                    }
                                }
                            }
                        }
                        if(((dataBlocks = mem.getDATABLOCKS()) != null)){
                            int max8 = dataBlocks.sizeOfDATABLOCKArray();
                            for(int j=0; j<max8; ++j){
                                if(((sdgs = dataBlocks.getDATABLOCKArray(j).getSDGS()) != null)){
                                    if(collection.add(sdgs) && stopOnFirst){
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS eCUMEMCONNECTORS;
        ECUMEMCONNECTOR eCUMEMCONNECTOR;
        SESSIONDESCS sessionDescs;
        {
            if((eCUMEMCONNECTORS = obj.getECUMEMCONNECTORS()) != null){
                int max12 = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();
                for(int i=0; i<max12; ++i){
                    eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray(i);
                    if(((adminData = eCUMEMCONNECTOR.getADMINDATA()) != null) && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                        int max13 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for(int j=0; j<max13; ++j){
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(((sdgs != null)) && collection.add(sdgs) && stopOnFirst){
                                return collection;
                            }
                        }
                    }
                    // Connector session descriptions are the last source; connector flash classes
                    // are not searched.
                    if(((sessionDescs = eCUMEMCONNECTOR.getSESSIONDESCS()) != null)){
                        int max16 = sessionDescs.sizeOfSESSIONDESCArray();
                        for(int j=0; j<max16; ++j){
                            if(((sdgs = sessionDescs.getSESSIONDESCArray(j).getSDGS()) != null)){
                                if(collection.add(sdgs) && stopOnFirst){
                                    return collection;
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
     * Collects every SDG, top-level and nested, from the same sources as collectSdgs. Each
     * top-level SDG is offered, then addSdgTree adds its descendants into the same collection, and
     * with firstElemOnly the walk stops once the collection holds anything after a subtree.
     */
    public static Collection collectSdgTrees(FLASH elem, String SHORT_NAME, boolean firstElemOnly) {
        Collection        collected = SHORT_NAME != null ? new ShortNameFilterSet (SHORT_NAME) : new LinkedObjectList ();

        // Counters and node variables are declared once and reused by every section; each loop
        // resets its counter at its start, so no index carries over between sources.
        ADMINDATA         admindata = null;
        COMPANYDOCINFOS   companydocinfos = null;
        int               siCOMPANYDOCINFO = 0;
        int               aCOMPANYDOCINFO = 0;
        SDGS              sdgs = null;
        int               siSDG = 0;
        int               aSDG = 0;
        SDG               sdg_ = null;
        ECUMEMS           ecumems = null;
        int               siECUMEM = 0;
        int               aECUMEM = 0;
        ECUMEM            ecumem = null;
        MEM               mem = null;

        SESSIONS          sessions = null;
        int               siSESSION = 0;
        int               aSESSION = 0;
        DATABLOCKS        datablocks = null;
        int               siDATABLOCK = 0;
        int               aDATABLOCK = 0;
        COMPANYDATAS      companydatas = null;
        int               siCOMPANYDATA = 0;
        int               aCOMPANYDATA = 0;
        COMPANYSPECIFICINFO companyspecificinfo = null;

        ECUMEMCONNECTORS  ecumemconnectors = null;
        int               siECUMEMCONNECTOR = 0;
        int               aECUMEMCONNECTOR = 0;
        ECUMEMCONNECTOR   ecumemconnector = null;

        SESSIONDESCS      sessiondescs = null;
        int               siSESSIONDESC = 0;
        int               aSESSIONDESC = 0;

        if ((admindata = elem.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                    for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                        // The top-level SDG is offered before its subtree, so an accepted
                        // top-level SDG ends the call with firstElemOnly before any of its
                        // descendants are read.
                        if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                        // The subtree goes into the same collection with the same flag. With
                        // firstElemOnly, an SDG accepted in it ends the search here.
                        addSdgTree (sdg_, collected, firstElemOnly);
                        if (firstElemOnly && !collected.isEmpty()) return collected;
                    }
                }
            }
        }

        // Company specific infos are searched after the flash's admin data; a company data without
        // company specific info or SDGS adds nothing.
        if ((companydatas = elem.getCOMPANYDATAS()) != null) {
            for (siCOMPANYDATA = 0, aCOMPANYDATA = companydatas.sizeOfCOMPANYDATAArray(); siCOMPANYDATA < aCOMPANYDATA; siCOMPANYDATA++) {
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(siCOMPANYDATA).getCOMPANYSPECIFICINFO()) != null && (sdgs = companyspecificinfo.getSDGS()) != null) {
                    for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                        if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                        addSdgTree (sdg_, collected, firstElemOnly);
                        if (firstElemOnly && !collected.isEmpty()) return collected;
                    }
                }
            }
        }

        // Per ECU memory the order is admin data SDGs, session SDGs, then data block SDGs.
        if ((ecumems = elem.getECUMEMS()) != null) {
            for (siECUMEM = 0, aECUMEM = ecumems.sizeOfECUMEMArray(); siECUMEM < aECUMEM; siECUMEM++) {
                ecumem = ecumems.getECUMEMArray(siECUMEM);
                if ((admindata = ecumem.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                                addSdgTree (sdg_, collected, firstElemOnly);
                                if (firstElemOnly && !collected.isEmpty()) return collected;
                            }
                        }
                    }
                }
                if ((mem = ecumem.getMEM()) != null) {
                    if ((sessions = mem.getSESSIONS()) != null) {
                        for (siSESSION = 0, aSESSION = sessions.sizeOfSESSIONArray(); siSESSION < aSESSION; siSESSION++) {
                            if ((sdgs = sessions.getSESSIONArray(siSESSION).getSDGS()) != null) {
                                for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                    if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                                    addSdgTree (sdg_, collected, firstElemOnly);
                                    if (firstElemOnly && !collected.isEmpty()) return collected;
                                }
                            }
                        }
                    }
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        for (siDATABLOCK = 0, aDATABLOCK = datablocks.sizeOfDATABLOCKArray(); siDATABLOCK < aDATABLOCK; siDATABLOCK++) {
                            if ((sdgs = datablocks.getDATABLOCKArray(siDATABLOCK).getSDGS()) != null) {
                                for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                    if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                                    addSdgTree (sdg_, collected, firstElemOnly);
                                    if (firstElemOnly && !collected.isEmpty()) return collected;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Connector sources are last: admin data SDGs, then session description SDGs.
        if ((ecumemconnectors = elem.getECUMEMCONNECTORS()) != null) {
            for (siECUMEMCONNECTOR = 0, aECUMEMCONNECTOR = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); siECUMEMCONNECTOR < aECUMEMCONNECTOR; siECUMEMCONNECTOR++) {
                ecumemconnector = ecumemconnectors.getECUMEMCONNECTORArray(siECUMEMCONNECTOR);
                if ((admindata = ecumemconnector.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                                addSdgTree (sdg_, collected, firstElemOnly);
                                if (firstElemOnly && !collected.isEmpty()) return collected;
                            }
                        }
                    }
                }
                if ((sessiondescs = ecumemconnector.getSESSIONDESCS()) != null) {
                    for (siSESSIONDESC = 0, aSESSIONDESC = sessiondescs.sizeOfSESSIONDESCArray(); siSESSIONDESC < aSESSIONDESC; siSESSIONDESC++) {
                        if ((sdgs = sessiondescs.getSESSIONDESCArray(siSESSIONDESC).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                                addSdgTree (sdg_, collected, firstElemOnly);
                                if (firstElemOnly && !collected.isEmpty()) return collected;
                            }
                        }
                    }
                }
            }
        }
        // Without firstElemOnly the result holds each tree in pre-order, one tree after another,
        // in source order.
        return collected;
    }

    /**
     * Collects SDGCAPTION elements of every SDG reachable from the same sources as
     * collectSdgTrees, expanding each top-level SDG with flattenSdgTree.
     */
    public static Collection collectSdgCaptions(FLASH elem, String SHORT_NAME, boolean firstElemOnly) {
        Collection        collected = SHORT_NAME != null ? new ShortNameFilterSet (SHORT_NAME) : new LinkedObjectList ();

        ADMINDATA         admindata = null;
        COMPANYDOCINFOS   companydocinfos = null;
        int               siCOMPANYDOCINFO = 0;
        int               aCOMPANYDOCINFO = 0;
        SDGS              sdgs = null;
        int               siSDG = 0;
        int               aSDG = 0;
        SDG               sdg_ = null;
        ECUMEMS           ecumems = null;
        int               siECUMEM = 0;
        int               aECUMEM = 0;
        ECUMEM            ecumem = null;
        MEM               mem = null;

        SESSIONS          sessions = null;
        int               siSESSION = 0;
        int               aSESSION = 0;
        DATABLOCKS        datablocks = null;
        int               siDATABLOCK = 0;
        int               aDATABLOCK = 0;
        COMPANYDATAS      companydatas = null;
        int               siCOMPANYDATA = 0;
        int               aCOMPANYDATA = 0;
        COMPANYSPECIFICINFO companyspecificinfo = null;

        ECUMEMCONNECTORS  ecumemconnectors = null;
        int               siECUMEMCONNECTOR = 0;
        int               aECUMEMCONNECTOR = 0;
        ECUMEMCONNECTOR   ecumemconnector = null;

        SESSIONDESCS      sessiondescs = null;
        int               siSESSIONDESC = 0;
        int               aSESSIONDESC = 0;

        SDGCAPTION        sdgcaption = null;

        if ((admindata = elem.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                    for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                        // Iterating the flattened list covers captions of nested SDGs as well;
                        // SDGs without a caption are skipped.
                        for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                            sdg_ = (SDG) i.next ();
                            if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                // An accepted caption ends the call when firstElemOnly is set; a
                                // refused caption lets the scan continue with the next SDG in the
                                // flattened list.
                                if (collected.add (sdgcaption) && firstElemOnly) return collected;
                            }
                        }
                    }
                }
            }
        }

        // Captions under company specific infos follow those of the flash's admin data.
        if ((companydatas = elem.getCOMPANYDATAS()) != null) {
            for (siCOMPANYDATA = 0, aCOMPANYDATA = companydatas.sizeOfCOMPANYDATAArray(); siCOMPANYDATA < aCOMPANYDATA; siCOMPANYDATA++) {
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(siCOMPANYDATA).getCOMPANYSPECIFICINFO()) != null && (sdgs = companyspecificinfo.getSDGS()) != null) {
                    for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                        for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                            sdg_ = (SDG) i.next ();
                            if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                if (collected.add (sdgcaption) && firstElemOnly) return collected;
                            }
                        }
                    }
                }
            }
        }

        if ((ecumems = elem.getECUMEMS()) != null) {
            for (siECUMEM = 0, aECUMEM = ecumems.sizeOfECUMEMArray(); siECUMEM < aECUMEM; siECUMEM++) {
                ecumem = ecumems.getECUMEMArray(siECUMEM);
                if ((admindata = ecumem.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                                    sdg_ = (SDG) i.next ();
                                    if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                        if (collected.add (sdgcaption) && firstElemOnly) return collected;
                                    }
                                }
                            }
                        }
                    }
                }
                // Within one memory, session captions come before data block captions.
                if ((mem = ecumem.getMEM()) != null) {
                    if ((sessions = mem.getSESSIONS()) != null) {
                        for (siSESSION = 0, aSESSION = sessions.sizeOfSESSIONArray(); siSESSION < aSESSION; siSESSION++) {
                            if ((sdgs = sessions.getSESSIONArray(siSESSION).getSDGS()) != null) {
                                for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                    for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                                        sdg_ = (SDG) i.next ();
                                        if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                            if (collected.add (sdgcaption) && firstElemOnly) return collected;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        for (siDATABLOCK = 0, aDATABLOCK = datablocks.sizeOfDATABLOCKArray(); siDATABLOCK < aDATABLOCK; siDATABLOCK++) {
                            if ((sdgs = datablocks.getDATABLOCKArray(siDATABLOCK).getSDGS()) != null) {
                                for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                    for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                                        sdg_ = (SDG) i.next ();
                                        if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                            if (collected.add (sdgcaption) && firstElemOnly) return collected;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        if ((ecumemconnectors = elem.getECUMEMCONNECTORS()) != null) {
            for (siECUMEMCONNECTOR = 0, aECUMEMCONNECTOR = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); siECUMEMCONNECTOR < aECUMEMCONNECTOR; siECUMEMCONNECTOR++) {
                ecumemconnector = ecumemconnectors.getECUMEMCONNECTORArray(siECUMEMCONNECTOR);
                if ((admindata = ecumemconnector.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                                    sdg_ = (SDG) i.next ();
                                    if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                        if (collected.add (sdgcaption) && firstElemOnly) return collected;
                                    }
                                }
                            }
                        }
                    }
                }
                // Session description captions are the final source.
                if ((sessiondescs = ecumemconnector.getSESSIONDESCS()) != null) {
                    for (siSESSIONDESC = 0, aSESSIONDESC = sessiondescs.sizeOfSESSIONDESCArray(); siSESSIONDESC < aSESSIONDESC; siSESSIONDESC++) {
                        if ((sdgs = sessiondescs.getSESSIONDESCArray(siSESSIONDESC).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                                    sdg_ = (SDG) i.next ();
                                    if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                        if (collected.add (sdgcaption) && firstElemOnly) return collected;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collected;
    }


    /**
     * Collects the SD elements of every SDG reachable from the flash. When shortName is null the
     * result is an ElementCollection, not the LinkedObjectList most collectors use. Each SDG
     * subtree is expanded with flattenSdgTree, and its SDs are offered in array order.
     */
    public static Collection getAllSds(FLASH target, String shortName, boolean returnIfFoundFirst) {
        Collection coll = (shortName != null) ? new ShortNameFilterSet(shortName) : new ElementCollection();
        //
        //	<ADMINDATA>
        ADMINDATA _adminDataFlash;
        //		<COMPANYDOCINFOS>
        COMPANYDOCINFOS _COMPANYDOCINFOS0;
        // The nested conditional yields null when there is no admin data, so a flash without admin
        // data simply skips this section.
        if (((_COMPANYDOCINFOS0 = ((_adminDataFlash = target.getADMINDATA()) != null) ? _adminDataFlash.getCOMPANYDOCINFOS() : null) != null)) {
            for (int i_COMPANYDOCINFOS0 = 0, I_COMPANYDOCINFOS0 = _COMPANYDOCINFOS0.sizeOfCOMPANYDOCINFOArray(); (i_COMPANYDOCINFOS0 < I_COMPANYDOCINFOS0); i_COMPANYDOCINFOS0++) {
                SDGS _SDGS0;
                if (((_SDGS0 = _COMPANYDOCINFOS0.getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS0).getSDGS()) != null)) {
                    for (int i_SDGS0 = 0, I_SDGS0 = _SDGS0.sizeOfSDGArray(); (i_SDGS0 < I_SDGS0); i_SDGS0++) {
                        // Each object in the flattened list is cast to SDG so its SD array can be
                        // read.
                        for (Object _o0 : flattenSdgTree(_SDGS0.getSDGArray(i_SDGS0))) {
                            for (int i_SDG1 = 0, I_SDG1 = ((SDG) _o0).sizeOfSDArray(); (i_SDG1 < I_SDG1); i_SDG1++) {
                                // With returnIfFoundFirst, the first SD the collection accepts
                                // ends the whole method; refused SDs let the scan continue.
                                if (coll.add(((SDG) _o0).getSDArray(i_SDG1))) if (returnIfFoundFirst) return coll;
                            }
                        }
                    }
                }
            }
        }
        //		</COMPANYDOCINFOS>
        //	</ADMINDATA>
        //
        //	<COMPANYDATAS>
        COMPANYDATAS _COMPANYDATAS1;
        // Company specific infos are the second source; their SDG trees are flattened the same
        // way.
        if (((_COMPANYDATAS1 = target.getCOMPANYDATAS()) != null)) {
            for (int i_COMPANYDATAS1 = 0, I_COMPANYDATAS1 = _COMPANYDATAS1.sizeOfCOMPANYDATAArray(); (i_COMPANYDATAS1 < I_COMPANYDATAS1); i_COMPANYDATAS1++) {
                COMPANYSPECIFICINFO _COMPANYSPECIFICINFO1;
                if (((_COMPANYSPECIFICINFO1 = _COMPANYDATAS1.getCOMPANYDATAArray(i_COMPANYDATAS1).getCOMPANYSPECIFICINFO()) != null)) {
                    SDGS _SDGS1;
                    if (((_SDGS1 = _COMPANYSPECIFICINFO1.getSDGS()) != null)) {
                        for (int i_SDGS0 = 0, I_SDGS0 = _SDGS1.sizeOfSDGArray(); (i_SDGS0 < I_SDGS0); i_SDGS0++) {
                            for (Object _o0 : flattenSdgTree(_SDGS1.getSDGArray(i_SDGS0))) {
                                for (int i_SDG0 = 0, I_SDG0 = ((SDG) _o0).sizeOfSDArray(); (i_SDG0 < I_SDG0); i_SDG0++) {
                                    if (coll.add(((SDG) _o0).getSDArray(i_SDG0))) if (returnIfFoundFirst) return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        //	</COMPANYDATAS>
        //
        //	<ECUMEMS>
        ECUMEMS _ECUMEMS1;
        // Per ECU memory: admin data SDs, then MEM session SDs, then MEM data block SDs.
        if (((_ECUMEMS1 = target.getECUMEMS()) != null)) {
            for (int i_ECUMEMS1 = 0, I_ECUMEMS1 = _ECUMEMS1.sizeOfECUMEMArray(); (i_ECUMEMS1 < I_ECUMEMS1); i_ECUMEMS1++) {
                ECUMEM _ECUMEM1;
                _ECUMEM1 = _ECUMEMS1.getECUMEMArray(i_ECUMEMS1);
                //			<ADMINDATA>
                ADMINDATA _adminDataEcuMem;
                //				<COMPANYDOCINFOS>
                COMPANYDOCINFOS _COMPANYDOCINFOS1;
                if (((_COMPANYDOCINFOS1 = ((_adminDataEcuMem = _ECUMEM1.getADMINDATA()) != null) ? _adminDataEcuMem.getCOMPANYDOCINFOS() : null) != null)) {
                    for (int i_COMPANYDOCINFOS1 = 0, I_COMPANYDOCINFOS1 = _COMPANYDOCINFOS1.sizeOfCOMPANYDOCINFOArray(); (i_COMPANYDOCINFOS1 < I_COMPANYDOCINFOS1); i_COMPANYDOCINFOS1++) {
                        SDGS _SDGS1;
                        if (((_SDGS1 = _COMPANYDOCINFOS1.getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS1).getSDGS()) != null)) {
                            for (int i_SDGS1 = 0, I_SDGS1 = _SDGS1.sizeOfSDGArray(); (i_SDGS1 < I_SDGS1); i_SDGS1++) {
                                for (Object _o1 : flattenSdgTree(_SDGS1.getSDGArray(i_SDGS1))) {
                                    for (int i_SDG2 = 0, I_SDG2 = ((SDG) _o1).sizeOfSDArray(); (i_SDG2 < I_SDG2); i_SDG2++) {
                                        if (coll.add(((SDG) _o1).getSDArray(i_SDG2))) if (returnIfFoundFirst) return coll;
                                    }
                                }
                            }
                        }
                    }
                }
                //				</COMPANYDOCINFOS>
                //			</ADMINDATA>
                //
                //			<MEM>
                MEM _MEM1;
                if ((_MEM1 = _ECUMEM1.getMEM()) != null) {
                    //				<SESSIONS>
                    SESSIONS _SESSIONS1;
                    if ((_SESSIONS1 = _MEM1.getSESSIONS()) != null) {
                        for (int i_SESSIONS1 = 0, I_SESSIONS1 = _SESSIONS1.sizeOfSESSIONArray(); (i_SESSIONS1 < I_SESSIONS1); i_SESSIONS1++) {
                            SDGS _SDGS1;
                            if (((_SDGS1 = _SESSIONS1.getSESSIONArray(i_SESSIONS1).getSDGS()) != null)) {
                                for (int i_SDGS0 = 0, I_SDGS0 = _SDGS1.sizeOfSDGArray(); (i_SDGS0 < I_SDGS0); i_SDGS0++) {
                                    for (Object _o0 : flattenSdgTree(_SDGS1.getSDGArray(i_SDGS0))) {
                                        for (int i_SDG0 = 0, I_SDG0 = ((SDG) _o0).sizeOfSDArray(); (i_SDG0 < I_SDG0); i_SDG0++) {
                                            if (coll.add(((SDG) _o0).getSDArray(i_SDG0))) if (returnIfFoundFirst) return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //				</SESSIONS>
                    //
                    //				<DATABLOCKS>
                    DATABLOCKS _DATABLOCKS1;
                    if ((_DATABLOCKS1 = _MEM1.getDATABLOCKS()) != null) {
                        for (int i_DATABLOCKS1 = 0, I_DATABLOCKS1 = _DATABLOCKS1.sizeOfDATABLOCKArray(); (i_DATABLOCKS1 < I_DATABLOCKS1); i_DATABLOCKS1++) {
                            SDGS _SDGS1;
                            if (((_SDGS1 = _DATABLOCKS1.getDATABLOCKArray(i_DATABLOCKS1).getSDGS()) != null)) {
                                for (int i_SDGS1 = 0, I_SDGS1 = _SDGS1.sizeOfSDGArray(); (i_SDGS1 < I_SDGS1); i_SDGS1++) {
                                    for (Object _o1 : flattenSdgTree(_SDGS1.getSDGArray(i_SDGS1))) {
                                        for (int i_SDG1 = 0, I_SDG1 = ((SDG) _o1).sizeOfSDArray(); (i_SDG1 < I_SDG1); i_SDG1++) {
                                            if (coll.add(((SDG) _o1).getSDArray(i_SDG1))) if (returnIfFoundFirst) return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //				</DATABLOCKS>
                }
                //			</MEM>
            }
        }
        //	</ECUMEMS>
        //
        //	<ECUMEMCONNECTORS>
        ECUMEMCONNECTORS _ECUMEMCONNECTORS0;
        // Connectors come last: admin data SDs, then session description SDs.
        if (((_ECUMEMCONNECTORS0 = target.getECUMEMCONNECTORS()) != null)) {
            for (int i_ECUMEMCONNECTORS0 = 0, I_ECUMEMCONNECTORS0 = _ECUMEMCONNECTORS0.sizeOfECUMEMCONNECTORArray(); (i_ECUMEMCONNECTORS0 < I_ECUMEMCONNECTORS0); i_ECUMEMCONNECTORS0++) {
                ECUMEMCONNECTOR _ECUMEMCONNECTOR0;
                _ECUMEMCONNECTOR0 = _ECUMEMCONNECTORS0.getECUMEMCONNECTORArray(i_ECUMEMCONNECTORS0);
                //			<ADMINDATA>
                ADMINDATA _ADMINDATA0;
                //				<COMPANYDOCINFOS>
                COMPANYDOCINFOS _COMPANYDOCINFOS2;
                if (((_COMPANYDOCINFOS2 = ((_ADMINDATA0 = _ECUMEMCONNECTOR0.getADMINDATA()) != null) ? _ADMINDATA0.getCOMPANYDOCINFOS() : null) != null)) {
                    for (int i_COMPANYDOCINFOS2 = 0, I_COMPANYDOCINFOS2 = _COMPANYDOCINFOS2.sizeOfCOMPANYDOCINFOArray(); (i_COMPANYDOCINFOS2 < I_COMPANYDOCINFOS2); i_COMPANYDOCINFOS2++) {
                        SDGS _SDGS2;
                        if (((_SDGS2 = _COMPANYDOCINFOS2.getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS2).getSDGS()) != null)) {
                            for (int i_SDGS2 = 0, I_SDGS2 = _SDGS2.sizeOfSDGArray(); (i_SDGS2 < I_SDGS2); i_SDGS2++) {
                                for (Object _o2 : flattenSdgTree(_SDGS2.getSDGArray(i_SDGS2))) {
                                    for (int i_SDG3 = 0, I_SDG3 = ((SDG) _o2).sizeOfSDArray(); (i_SDG3 < I_SDG3); i_SDG3++) {
                                        if (coll.add(((SDG) _o2).getSDArray(i_SDG3))) if (returnIfFoundFirst) return coll;
                                    }
                                }
                            }
                        }
                    }
                }
                //				</COMPANYDOCINFOS>
                //			</ADMINDATA>
                //
                //			<SESSIONDESCS>
                SESSIONDESCS _SESSIONDESCS0;
                if ((_SESSIONDESCS0 = _ECUMEMCONNECTOR0.getSESSIONDESCS()) != null) {
                    for (int i_SESSIONDESCS0 = 0, I_SESSIONDESCS0 = _SESSIONDESCS0.sizeOfSESSIONDESCArray(); (i_SESSIONDESCS0 < I_SESSIONDESCS0); i_SESSIONDESCS0++) {
                        SDGS _SDGS3;
                        if (((_SDGS3 = _SESSIONDESCS0.getSESSIONDESCArray(i_SESSIONDESCS0).getSDGS()) != null)) {
                            for (int i_SDGS3 = 0, I_SDGS3 = _SDGS3.sizeOfSDGArray(); (i_SDGS3 < I_SDGS3); i_SDGS3++) {
                                for (Object _o3 : flattenSdgTree(_SDGS3.getSDGArray(i_SDGS3))) {
                                    for (int i_SDG4 = 0, I_SDG4 = ((SDG) _o3).sizeOfSDArray(); (i_SDG4 < I_SDG4); i_SDG4++) {
                                        if (coll.add(((SDG) _o3).getSDArray(i_SDG4))) if (returnIfFoundFirst) return coll;
                                    }
                                }
                            }
                        }
                    }
                }
                //			</SESSIONDESCS>
            }
        }
        //	</ECUMEMCONNECTORS>
        return coll;
    }

    /**
     * Collects DOCREVISIONS containers, at most one per admin data, from the flash, each ECU
     * memory and each connector, in that order.
     */
    public static Collection getDocRevisionSets(FLASH target, String shortName, boolean returnIfFoundFirst) {
        Collection coll = (shortName != null) ? new ShortNameFilterSet(shortName) : new ElementCollection();
        //<ADMINDATA>
        ADMINDATA _adminDataFlash1;
        // Admin data without doc revisions is skipped; a container that is found is offered as a
        // whole.
        if (((_adminDataFlash1 = target.getADMINDATA()) != null)) {
            DOCREVISIONS _DOCREVISIONS0;
            if (((_DOCREVISIONS0 = _adminDataFlash1.getDOCREVISIONS()) != null)) {
                if (coll.add(_DOCREVISIONS0)) if (returnIfFoundFirst) return coll;
            }
        }
        //	</ADMINDATA>

        // ENUM FLASH.ECUMEMS().ECUMEM[]
        ECUMEMS _ECUMEMS2;
        if (((_ECUMEMS2 = target.getECUMEMS()) != null)) {
            for (int i_ECUMEMS2 = 0, I_ECUMEMS2 = _ECUMEMS2.sizeOfECUMEMArray(); (i_ECUMEMS2 < I_ECUMEMS2); i_ECUMEMS2++) {
                ECUMEM _ECUMEM2;
                _ECUMEM2 = _ECUMEMS2.getECUMEMArray(i_ECUMEMS2);
                //<ADMINDATA>     .DOCREVISIONS()
                ADMINDATA _adminDataEcuMem1;
                if (((_adminDataEcuMem1 = _ECUMEM2.getADMINDATA()) != null)) {
                    DOCREVISIONS _DOCREVISIONS1;
                    if (((_DOCREVISIONS1 = _adminDataEcuMem1.getDOCREVISIONS()) != null)) {
                        if (coll.add(_DOCREVISIONS1)) if (returnIfFoundFirst) return coll;
                    }
                }
                //	</ADMINDATA>
            }
        }
        //	</ECUMEMS>

        // ENUM FLASH.ECUMEMCONNECTORS().ECUMEMCONNECTOR[]
        ECUMEMCONNECTORS _ECUMEMCONNECTORS1;
        if (((_ECUMEMCONNECTORS1 = target.getECUMEMCONNECTORS()) != null)) {
            for (int i_ECUMEMCONNECTORS1 = 0, I_ECUMEMCONNECTORS1 = _ECUMEMCONNECTORS1.sizeOfECUMEMCONNECTORArray(); (i_ECUMEMCONNECTORS1 < I_ECUMEMCONNECTORS1); i_ECUMEMCONNECTORS1++) {
                ECUMEMCONNECTOR _ECUMEMCONNECTOR1;
                _ECUMEMCONNECTOR1 = _ECUMEMCONNECTORS1.getECUMEMCONNECTORArray(i_ECUMEMCONNECTORS1);
                //<ADMINDATA>     .DOCREVISIONS()
                ADMINDATA _adminDataConnector;
                if (((_adminDataConnector = _ECUMEMCONNECTOR1.getADMINDATA()) != null)) {
                    DOCREVISIONS _DOCREVISIONS2;
                    if (((_DOCREVISIONS2 = _adminDataConnector.getDOCREVISIONS()) != null)) {
                        if (coll.add(_DOCREVISIONS2)) if (returnIfFoundFirst) return coll;
                    }
                }
            }
        }
        //	</ECUMEMCONNECTORS>
        return coll;
    }

    /**
     * Collects each DOCREVISION entry inside the doc revisions of the flash, its ECU memories and
     * its connectors, in that order.
     */
    public static Collection getDocRevisions(FLASH target, String shortName, boolean returnIfFoundFirst) {
        Collection coll = (shortName != null) ? new ShortNameFilterSet(shortName) : new ElementCollection();
        //
        //	<ADMINDATA>
        ADMINDATA _adminDataFlash;
        DOCREVISIONS _DOCREVISIONS0;
        // Both getters must return non-null; the && short-circuit avoids reading doc revisions of
        // missing admin data.
        if (((_adminDataFlash = target.getADMINDATA()) != null) && ((_DOCREVISIONS0 = _adminDataFlash.getDOCREVISIONS()) != null)) {
            for (int i_DOCREVISIONS0 = 0, I_DOCREVISIONS0 = _DOCREVISIONS0.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS0 < I_DOCREVISIONS0); i_DOCREVISIONS0++) {
                if (coll.add(_DOCREVISIONS0.getDOCREVISIONArray(i_DOCREVISIONS0))) if (returnIfFoundFirst) return coll;
            }
        }
        //	</ADMINDATA>
        //
        //	<ECUMEMS>
        ECUMEMS _ECUMEMS2;
        if (((_ECUMEMS2 = target.getECUMEMS()) != null)) {
            for (int i_ECUMEMS2 = 0, I_ECUMEMS2 = _ECUMEMS2.sizeOfECUMEMArray(); (i_ECUMEMS2 < I_ECUMEMS2); i_ECUMEMS2++) {
                ECUMEM _ECUMEM2;
                _ECUMEM2 = _ECUMEMS2.getECUMEMArray(i_ECUMEMS2);
                //			<ADMINDATA>
                ADMINDATA _adminDataEcuMem;
                DOCREVISIONS _DOCREVISIONS1;
                if (((_adminDataEcuMem = _ECUMEM2.getADMINDATA()) != null) && ((_DOCREVISIONS1 = _adminDataEcuMem.getDOCREVISIONS()) != null)) {
                    for (int i_DOCREVISIONS1 = 0, I_DOCREVISIONS1 = _DOCREVISIONS1.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS1 < I_DOCREVISIONS1); i_DOCREVISIONS1++) {
                        if (coll.add(_DOCREVISIONS1.getDOCREVISIONArray(i_DOCREVISIONS1))) if (returnIfFoundFirst) return coll;
                    }
                }
                //			</ADMINDATA>
            }
        }
        //	</ECUMEMS>
        //
        //	<ECUMEMCONNECTORS>
        ECUMEMCONNECTORS _ECUMEMCONNECTORS0;
        if (((_ECUMEMCONNECTORS0 = target.getECUMEMCONNECTORS()) != null)) {
            for (int i_ECUMEMCONNECTORS0 = 0, I_ECUMEMCONNECTORS0 = _ECUMEMCONNECTORS0.sizeOfECUMEMCONNECTORArray(); (i_ECUMEMCONNECTORS0 < I_ECUMEMCONNECTORS0); i_ECUMEMCONNECTORS0++) {
                ECUMEMCONNECTOR _ECUMEMCONNECTOR1;
                _ECUMEMCONNECTOR1 = _ECUMEMCONNECTORS0.getECUMEMCONNECTORArray(i_ECUMEMCONNECTORS0);
                //			<ADMINDATA>
                ADMINDATA _ADMINDATA1;
                DOCREVISIONS _DOCREVISIONS2;
                if (((_ADMINDATA1 = _ECUMEMCONNECTOR1.getADMINDATA()) != null) && ((_DOCREVISIONS2 = _ADMINDATA1.getDOCREVISIONS()) != null)) {
                    for (int i_DOCREVISIONS2 = 0, I_DOCREVISIONS2 = _DOCREVISIONS2.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS2 < I_DOCREVISIONS2); i_DOCREVISIONS2++) {
                        if (coll.add(_DOCREVISIONS2.getDOCREVISIONArray(i_DOCREVISIONS2))) if (returnIfFoundFirst) return coll;
                    }
                }
                //			</ADMINDATA>
            }
        }
        //	</ECUMEMCONNECTORS>
        return coll;
    }

    /**
     * Collects COMPANYREVISIONINFOS containers, one for each doc revision that has one, from the
     * same three sources.
     */
    public static Collection getCompanyRevisionInfoSets(FLASH target, String shortName, boolean returnIfFoundFirst) {
        Collection coll = (shortName != null) ? new ShortNameFilterSet(shortName) : new ElementCollection();
        //<ADMINDATA>
        ADMINDATA _adminDataFlash2;
        if (((_adminDataFlash2 = target.getADMINDATA()) != null)) {
            DOCREVISIONS _DOCREVISIONS0;
            if (((_DOCREVISIONS0 = _adminDataFlash2.getDOCREVISIONS()) != null)) {
                for (int i_DOCREVISIONS0 = 0, I_DOCREVISIONS0 = _DOCREVISIONS0.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS0 < I_DOCREVISIONS0); i_DOCREVISIONS0++) {
                    COMPANYREVISIONINFOS infos;
                    if (((infos = _DOCREVISIONS0.getDOCREVISIONArray(i_DOCREVISIONS0).getCOMPANYREVISIONINFOS()) != null)) {
                        if (coll.add(infos)) if (returnIfFoundFirst) return coll;
                    }
                }
            }
        }
        //	</ADMINDATA>

        //	<ECUMEMS>
        ECUMEMS _ECUMEMS2;
        if (((_ECUMEMS2 = target.getECUMEMS()) != null)) {
            for (int i_ECUMEMS2 = 0, I_ECUMEMS2 = _ECUMEMS2.sizeOfECUMEMArray(); (i_ECUMEMS2 < I_ECUMEMS2); i_ECUMEMS2++) {
                ECUMEM _ECUMEM2;
                _ECUMEM2 = _ECUMEMS2.getECUMEMArray(i_ECUMEMS2);
                //	<ADMINDATA>
                ADMINDATA _adminDataEcuMem1;
                if (((_adminDataEcuMem1 = _ECUMEM2.getADMINDATA()) != null)) {
                    DOCREVISIONS _DOCREVISIONS1;
                    if (((_DOCREVISIONS1 = _adminDataEcuMem1.getDOCREVISIONS()) != null)) {
                        for (int i_DOCREVISIONS1 = 0, I_DOCREVISIONS1 = _DOCREVISIONS1.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS1 < I_DOCREVISIONS1); i_DOCREVISIONS1++) {
                            COMPANYREVISIONINFOS _COMPANYREVISIONINFOS0;
                            if (((_COMPANYREVISIONINFOS0 = _DOCREVISIONS1.getDOCREVISIONArray(i_DOCREVISIONS1).getCOMPANYREVISIONINFOS()) != null)) {
                                if (coll.add(_COMPANYREVISIONINFOS0)) if (returnIfFoundFirst) return coll;
                            }
                        }
                    }
                }
                //	</ADMINDATA>
            }
        }
        //	</ECUMEMS>
        //	<ECUMEMCONNECTORS>
        ECUMEMCONNECTORS _ECUMEMCONNECTORS0;
        if (((_ECUMEMCONNECTORS0 = target.getECUMEMCONNECTORS()) != null)) {
            for (int i_ECUMEMCONNECTORS0 = 0, I_ECUMEMCONNECTORS0 = _ECUMEMCONNECTORS0.sizeOfECUMEMCONNECTORArray(); (i_ECUMEMCONNECTORS0 < I_ECUMEMCONNECTORS0); i_ECUMEMCONNECTORS0++) {
                ECUMEMCONNECTOR _ECUMEMCONNECTOR1;
                _ECUMEMCONNECTOR1 = _ECUMEMCONNECTORS0.getECUMEMCONNECTORArray(i_ECUMEMCONNECTORS0);
                //<ADMINDATA>
                ADMINDATA _ADMINDATA1;
                if (((_ADMINDATA1 = _ECUMEMCONNECTOR1.getADMINDATA()) != null)) {
                    DOCREVISIONS _DOCREVISIONS2;
                    if (((_DOCREVISIONS2 = _ADMINDATA1.getDOCREVISIONS()) != null)) {
                        for (int i_DOCREVISIONS2 = 0, I_DOCREVISIONS2 = _DOCREVISIONS2.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS2 < I_DOCREVISIONS2); i_DOCREVISIONS2++) {
                            COMPANYREVISIONINFOS _COMPANYREVISIONINFOS1;
                            if (((_COMPANYREVISIONINFOS1 = _DOCREVISIONS2.getDOCREVISIONArray(i_DOCREVISIONS2).getCOMPANYREVISIONINFOS()) != null)) {
                                if (coll.add(_COMPANYREVISIONINFOS1)) if (returnIfFoundFirst) return coll;
                            }
                        }
                    }
                }
                //	</ADMINDATA>
            }
        }
        //	</ECUMEMCONNECTORS>
        return coll;
    }

    /**
     * Collects every COMPANYREVISIONINFO entry, four levels down: admin data, doc revisions, each
     * doc revision, then its company revision infos.
     */
    public static Collection getCompanyRevisionInfos(FLASH target, String shortName, boolean returnIfFoundFirst) {
        Collection coll = (shortName != null) ? new ShortNameFilterSet(shortName) : new ElementCollection();
        //<ADMINDATA >
        //<DOCREVISIONS >
        //<DOCREVISION >
        //<COMPANYREVISIONINFOS>
        //<COMPANYREVISIONINFO>
        ADMINDATA _adminDataFlash3;
        DOCREVISIONS _DOCREVISIONS0;
        COMPANYREVISIONINFOS infos0;
        if (((_adminDataFlash3 = target.getADMINDATA()) != null) && ((_DOCREVISIONS0 = _adminDataFlash3.getDOCREVISIONS()) != null)) {
            for (int i_DOCREVISIONS0 = 0, I_DOCREVISIONS0 = _DOCREVISIONS0.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS0 < I_DOCREVISIONS0); i_DOCREVISIONS0++) {
                // infos0 is shared by all three sections and reassigned for every doc revision
                // before use.
                if (((infos0 = _DOCREVISIONS0.getDOCREVISIONArray(i_DOCREVISIONS0).getCOMPANYREVISIONINFOS()) != null)) {
                    for (int i_COMPANYREVISIONINFOS0 = 0, I_COMPANYREVISIONINFOS0 = infos0.sizeOfCOMPANYREVISIONINFOArray(); (i_COMPANYREVISIONINFOS0 < I_COMPANYREVISIONINFOS0); i_COMPANYREVISIONINFOS0++) {
                        if (coll.add(infos0.getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS0))) if (returnIfFoundFirst) return coll;
                    }
                }
            }
        }
        //	</COMPANYREVISIONINFO>
        //	</COMPANYREVISIONINFOS>
        //	</DOCREVISION>
        //	</DOCREVISIONS>
        //	</ADMINDATA>

        //<ECUMEMS>
        //<ECUMEM >
        //<ADMINDATA >
        //<DOCREVISIONS >
        //<DOCREVISION >
        //<COMPANYREVISIONINFOS>
        //<COMPANYREVISIONINFO>
        ECUMEMS _ECUMEMS2;
        if (((_ECUMEMS2 = target.getECUMEMS()) != null)) {
            for (int i_ECUMEMS2 = 0, I_ECUMEMS2 = _ECUMEMS2.sizeOfECUMEMArray(); (i_ECUMEMS2 < I_ECUMEMS2); i_ECUMEMS2++) {
                ECUMEM _ECUMEM2;
                _ECUMEM2 = _ECUMEMS2.getECUMEMArray(i_ECUMEMS2);
                //	<ADMINDATA>
                //		<DOCREVISIONS >
                ADMINDATA _adminDataEcuMem2;
                DOCREVISIONS _DOCREVISIONS1;
                if (((_adminDataEcuMem2 = _ECUMEM2.getADMINDATA()) != null) && ((_DOCREVISIONS1 = _adminDataEcuMem2.getDOCREVISIONS()) != null)) {
                    for (int i_DOCREVISIONS1 = 0, I_DOCREVISIONS1 = _DOCREVISIONS1.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS1 < I_DOCREVISIONS1); i_DOCREVISIONS1++) {
                        if (((infos0 = _DOCREVISIONS1.getDOCREVISIONArray(i_DOCREVISIONS1).getCOMPANYREVISIONINFOS()) != null)) {
                            for (int i_COMPANYREVISIONINFOS1 = 0, I_COMPANYREVISIONINFOS1 = infos0.sizeOfCOMPANYREVISIONINFOArray(); (i_COMPANYREVISIONINFOS1 < I_COMPANYREVISIONINFOS1); i_COMPANYREVISIONINFOS1++) {
                                if (coll.add(infos0.getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS1))) if (returnIfFoundFirst) return coll;
                            }
                        }
                    }
                }
                //	</ADMINDATA>
            }
        }
        //	</ECUMEMS>
        //
        //	<ECUMEMCONNECTORS>
        //	<ECUMEMCONNECTOR>
        //		<ADMINDATA >
        //			<DOCREVISIONS >
        //				<DOCREVISION >
        //					<COMPANYREVISIONINFOS>
        //						<COMPANYREVISIONINFO>
        ECUMEMCONNECTORS _ECUMEMCONNECTORS0;
        // Connector admin data is the last source.
        if (((_ECUMEMCONNECTORS0 = target.getECUMEMCONNECTORS()) != null)) {
            for (int i_ECUMEMCONNECTORS0 = 0, I_ECUMEMCONNECTORS0 = _ECUMEMCONNECTORS0.sizeOfECUMEMCONNECTORArray(); (i_ECUMEMCONNECTORS0 < I_ECUMEMCONNECTORS0); i_ECUMEMCONNECTORS0++) {
                ECUMEMCONNECTOR _ECUMEMCONNECTOR1;
                _ECUMEMCONNECTOR1 = _ECUMEMCONNECTORS0.getECUMEMCONNECTORArray(i_ECUMEMCONNECTORS0);
                ADMINDATA _adminData0;
                DOCREVISIONS _DOCREVISIONS2;
                if (((_adminData0 = _ECUMEMCONNECTOR1.getADMINDATA()) != null) && ((_DOCREVISIONS2 = _adminData0.getDOCREVISIONS()) != null)) {
                    for (int i_DOCREVISIONS2 = 0, I_DOCREVISIONS2 = _DOCREVISIONS2.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS2 < I_DOCREVISIONS2); i_DOCREVISIONS2++) {
                        if (((infos0 = _DOCREVISIONS2.getDOCREVISIONArray(i_DOCREVISIONS2).getCOMPANYREVISIONINFOS()) != null)) {
                            for (int i_COMPANYREVISIONINFOS2 = 0, I_COMPANYREVISIONINFOS2 = infos0.sizeOfCOMPANYREVISIONINFOArray(); (i_COMPANYREVISIONINFOS2 < I_COMPANYREVISIONINFOS2); i_COMPANYREVISIONINFOS2++) {
                                if (coll.add(infos0.getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS2))) if (returnIfFoundFirst) return coll;
                            }
                        }
                    }
                }
                //			</COMPANYREVISIONINFO>
                //		</COMPANYREVISIONINFOS>
                //	</DOCREVISION>
                //	</DOCREVISIONS>
                //	</ADMINDATA>
            }
        }
        //	</ECUMEMCONNECTORS>

        return coll;
    }

    /**
     * Collects the MODIFICATIONS container of each doc revision under the admin data of the flash,
     * its ECU memories and its connectors.
     */
    public static Collection collectModifications(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        MODIFICATIONS modifications;
        if ((admindata = flash.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            int chunk0 = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < chunk0; i++) {
                // The && chain offers only non-null containers; with firstOnly an accepted
                // container returns at once.
                if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null && result.add(modifications) && firstOnly)
                    return result;
            }
        }
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if ((admindata2 = ecumems.getECUMEMArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                    int chunk1 = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < chunk1; j++) {
                        if ((modifications = docrevisions2.getDOCREVISIONArray(j).getMODIFICATIONS()) != null && result.add(modifications) && firstOnly)
                            return result;
                    }
                }
            }
        }
        ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
            int chunk1 = ecumemconnectors.sizeOfECUMEMCONNECTORArray();
            for (int j = 0; j < chunk1; j++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if ((admindata2 = ecumemconnectors.getECUMEMCONNECTORArray(j).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                    int chunk2 = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int k = 0; k < chunk2; k++) {
                        if ((modifications = docrevisions2.getDOCREVISIONArray(k).getMODIFICATIONS()) != null && result.add(modifications) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same walk as collectModifications, one level deeper: each MODIFICATION inside every
     * MODIFICATIONS container is offered.
     */
    public static Collection collectModificationEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        MODIFICATIONS modifications;
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if ((admindata = flash.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            int chunk0 = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < chunk0; i++) {
                if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                    int chunk1 = modifications.sizeOfMODIFICATIONArray();
                    for (int j = 0; j < chunk1; j++) {
                        if (result.add(modifications.getMODIFICATIONArray(j)) && firstOnly)
                            return result;
                    }
                }
            }
        }
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if ((admindata2 = ecumems.getECUMEMArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                    int chunk1 = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < chunk1; j++) {
                        if ((modifications = docrevisions2.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                            int chunk2 = modifications.sizeOfMODIFICATIONArray();
                            for (int k = 0; k < chunk2; k++) {
                                if (result.add(modifications.getMODIFICATIONArray(k)) && firstOnly)
                                    return result;
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
            int chunk1 = ecumemconnectors.sizeOfECUMEMCONNECTORArray();
            for (int j = 0; j < chunk1; j++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if ((admindata2 = ecumemconnectors.getECUMEMCONNECTORArray(j).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                    int chunk2 = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int k = 0; k < chunk2; k++) {
                        if ((modifications = docrevisions2.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                            int chunk3 = modifications.sizeOfMODIFICATIONArray();
                            for (int l = 0; l < chunk3; l++) {
                                if (result.add(modifications.getMODIFICATIONArray(l)) && firstOnly)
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
     * Returns at most the flash's COMPANYDATAS container; the firstOnly test cannot change the
     * outcome because only one element is ever offered.
     */
    public static Collection collectCompanyDatas(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        COMPANYDATAS companydatas = flash.getCOMPANYDATAS();
        if (companydatas != null && result.add(companydatas) && firstOnly)
            return result;
        return result;
    }

    /**
     * Collects each COMPANYDATA entry of the flash in array order; no deeper level is searched.
     */
    public static Collection collectCompanyDataEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if (result.add(companydatas.getCOMPANYDATAArray(i)) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects ROLES containers: for each company data its own roles first, then those of each of
     * its team members.
     */
    public static Collection collectRoles(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ROLES roles;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                // A company data without roles still has its team members searched.
                if ((roles = companydata.getROLES()) != null && result.add(roles) && firstOnly)
                    return result;
                TEAMMEMBERS teammembers;
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    int chunk1 = teammembers.sizeOfTEAMMEMBERArray();
                    for (int j = 0; j < chunk1; j++) {
                        if ((roles = teammembers.getTEAMMEMBERArray(j).getROLES()) != null && result.add(roles) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the TEAMMEMBERS container of each company data, not the individual members.
     */
    public static Collection collectCompanyTeamMembers(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        TEAMMEMBERS teammembers;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((teammembers = companydatas.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null && result.add(teammembers) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects each TEAMMEMBER of every company data, company by company.
     */
    public static Collection collectTeamMemberEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        TEAMMEMBERS teammembers;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((teammembers = companydatas.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null) {
                    int chunk1 = teammembers.sizeOfTEAMMEMBERArray();
                    for (int j = 0; j < chunk1; j++) {
                        if (result.add(teammembers.getTEAMMEMBERArray(j)) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the company specific info of each company data that has one.
     */
    public static Collection collectCompanySpecificInfos(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        COMPANYSPECIFICINFO companyspecificinfo;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null && result.add(companyspecificinfo) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects RELATEDDOCS containers under company specific infos; each getter in the chain is
     * null-checked before the next one is called.
     */
    public static Collection collectRelatedDocs(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        RELATEDDOCS relateddocs;
        COMPANYSPECIFICINFO companyspecificinfo;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null && (relateddocs = companyspecificinfo.getRELATEDDOCS()) != null && result.add(relateddocs) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects each RELATEDDOC under every company specific info.
     */
    public static Collection collectRelatedDocEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        RELATEDDOCS relateddocs;
        COMPANYSPECIFICINFO companyspecificinfo;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null && (relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                    int chunk1 = relateddocs.sizeOfRELATEDDOCArray();
                    for (int j = 0; j < chunk1; j++) {
                        if (result.add(relateddocs.getRELATEDDOCArray(j)) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the XDOC of each related doc; related docs without an XDOC are skipped.
     */
    public static Collection collectXdocs(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        RELATEDDOCS relateddocs;
        COMPANYSPECIFICINFO companyspecificinfo;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null && (relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                    int chunk1 = relateddocs.sizeOfRELATEDDOCArray();
                    for (int j = 0; j < chunk1; j++) {
                        XDOC xdoc = relateddocs.getRELATEDDOCArray(j).getXDOC();
                        if (xdoc != null && result.add(xdoc) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns at most the flash's ECUMEMS container.
     */
    public static Collection collectEcuMems(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ECUMEMS ecumems = flash.getECUMEMS();
        if (ecumems != null && result.add(ecumems) && firstOnly)
            return result;
        return result;
    }

    /**
     * Collects each ECUMEM in array order.
     */
    public static Collection collectEcuMemEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if (result.add(ecumems.getECUMEMArray(i)) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects the PROJECTINFOS container of each ECU memory that has one.
     */
    public static Collection collectProjectInfos(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PROJECTINFOS projectinfos;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((projectinfos = ecumems.getECUMEMArray(i).getPROJECTINFOS()) != null && result.add(projectinfos) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects each PROJECTINFO below every ECU memory.
     */
    public static Collection collectProjectInfoEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PROJECTINFOS projectinfos;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((projectinfos = ecumems.getECUMEMArray(i).getPROJECTINFOS()) != null) {
                    int chunk1 = projectinfos.sizeOfPROJECTINFOArray();
                    for (int j = 0; j < chunk1; j++) {
                        if (result.add(projectinfos.getPROJECTINFOArray(j)) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the PROJECTIDENTS container of each project info.
     */
    public static Collection collectProjectIdents(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PROJECTINFOS projectinfos;
        PROJECTIDENTS projectidents;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((projectinfos = ecumems.getECUMEMArray(i).getPROJECTINFOS()) != null) {
                    int chunk1 = projectinfos.sizeOfPROJECTINFOArray();
                    for (int j = 0; j < chunk1; j++) {
                        if ((projectidents = projectinfos.getPROJECTINFOArray(j).getPROJECTIDENTS()) != null && result.add(projectidents) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects each PROJECTIDENT, three levels below the ECU memories.
     */
    public static Collection collectProjectIdentEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PROJECTIDENTS projectidents;
        PROJECTINFOS projectinfos;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((projectinfos = ecumems.getECUMEMArray(i).getPROJECTINFOS()) != null) {
                    int chunk1 = projectinfos.sizeOfPROJECTINFOArray();
                    for (int j = 0; j < chunk1; j++) {
                        if ((projectidents = projectinfos.getPROJECTINFOArray(j).getPROJECTIDENTS()) != null) {
                            int chunk2 = projectidents.sizeOfPROJECTIDENTArray();
                            for (int k = 0; k < chunk2; k++) {
                                if (result.add(projectidents.getPROJECTIDENTArray(k)) && firstOnly)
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
     * Collects the MEM of each ECU memory; PHYSMEM is not included.
     */
    public static Collection collectMems(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        MEM mem;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null && result.add(mem) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects the SESSIONS container of each MEM.
     */
    public static Collection collectSessions(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        SESSIONS sessions;
        MEM mem;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null && (sessions = mem.getSESSIONS()) != null && result.add(sessions) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Collects every SESSION of every MEM, memory by memory.
     */
    public static Collection collectSessionEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        SESSIONS sessions;
        MEM mem;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null && (sessions = mem.getSESSIONS()) != null) {
                    int chunk1 = sessions.sizeOfSESSIONArray();
                    for (int j = 0; j < chunk1; j++) {
                        if (result.add(sessions.getSESSIONArray(j)) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }



    /**
     * Collect all EXPECTEDIDENTS elements with matching name.
     */
    public static Collection collectExpectedIdents(FLASH flash, String name, boolean firstOnly) {
        // With no name an ElementCollection is used; only sessions under MEM are searched, with at
        // most one EXPECTEDIDENTS container per session.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            EXPECTEDIDENTS expectedIdents = sess1.getEXPECTEDIDENTS();
                            if (expectedIdents != null) {
                                // Only a container the collection accepts can end the walk; a
                                // refused one moves on to the next session.
                                if (coll.add(expectedIdents) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all EXPECTEDIDENTS->EXPECTEDIDENT elements with matching name.
     */
    public static Collection collectExpectedIdentEntries(FLASH flash, String name, boolean firstOnly) {
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            EXPECTEDIDENTS expectedIdents = sess1.getEXPECTEDIDENTS();
                            if (expectedIdents != null) {
                                // Each expected ident is offered without a null check.
                                int expectedIdentN = expectedIdents.sizeOfEXPECTEDIDENTArray();
                                for (int k = 0; k < expectedIdentN; k++) {
                                    EXPECTEDIDENT expectedIdent = expectedIdents.getEXPECTEDIDENTArray(k);
                                    if (coll.add(expectedIdent) && firstOnly) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all EXPECTEDIDENTS->EXPECTEDIDENT->IDENTVALUES elements with matching name.
     */
    public static Collection collectIdentValueSets(FLASH flash, String name, boolean firstOnly) {
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            EXPECTEDIDENTS expectedIdents = sess1.getEXPECTEDIDENTS();
                            if (expectedIdents != null) {
                                int expectedIdentN = expectedIdents.sizeOfEXPECTEDIDENTArray();
                                for (int k = 0; k < expectedIdentN; k++) {
                                    EXPECTEDIDENT expectedIdent = expectedIdents.getEXPECTEDIDENTArray(k);
                                    // Expected idents without IDENTVALUES are skipped.
                                    IDENTVALUES identValues = expectedIdent.getIDENTVALUES();
                                    if (identValues != null) {
                                        if (coll.add(identValues) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all EXPECTEDIDENTS->EXPECTEDIDENT->IDENTVALUES->IDENTVALUE elements with matching name.
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/DATABLOCKS/DATABLOCK/OWNIDENTS/OWNIDENT/IDENTVALUE' with matching name.
     */
    public static Collection collectIdentValues(FLASH flash, String name, boolean firstOnly) {
        // Two sources per memory: identity values of expected idents in sessions, then the single
        // identity value of each own ident in data blocks.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            EXPECTEDIDENTS expectedIdents = sess1.getEXPECTEDIDENTS();
                            if (expectedIdents != null) {
                                int expectedIdentN = expectedIdents.sizeOfEXPECTEDIDENTArray();
                                for (int k = 0; k < expectedIdentN; k++) {
                                    EXPECTEDIDENT expectedIdent = expectedIdents.getEXPECTEDIDENTArray(k);
                                    IDENTVALUES identValues = expectedIdent.getIDENTVALUES();
                                    if (identValues != null) {
                                        int identValueN = identValues.sizeOfIDENTVALUEArray();
                                        for (int l = 0; l < identValueN; l++) {
                                            IDENTVALUE identValue = identValues.getIDENTVALUEArray(l);
                                            if (coll.add(identValue) && firstOnly) {
                                                return coll;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Data blocks of the same MEM are read after all its sessions, and before the
                    // next ECU memory.
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j2 = 0; j2 < datablocksN; j2++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j2);
                            OWNIDENTS ownIdents = datablock.getOWNIDENTS();
                            if (ownIdents != null) {
                                int ownIdentN = ownIdents.sizeOfOWNIDENTArray();
                                for (int k2 = 0; k2 < ownIdentN; k2++) {
                                    OWNIDENT ownIdent = ownIdents.getOWNIDENTArray(k2);
                                    // An own ident carries one IDENTVALUE rather than a list, so
                                    // it is offered directly when present.
                                    IDENTVALUE ownValue = ownIdent.getIDENTVALUE();
                                    if (ownValue != null) {
                                        if (coll.add(ownValue) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all CHECKSUMS elements with matching name.
     */
    public static Collection collectChecksumSets(FLASH flash, String name, boolean firstOnly) {
        // Collects the CHECKSUMS container of each session under MEM.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            CHECKSUMS checksums = sess1.getCHECKSUMS();
                            if (checksums != null) {
                                if (coll.add(checksums) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all CHECKSUMS->CHECKSUM elements with matching name.
     */
    public static Collection collectChecksums(FLASH flash, String name, boolean firstOnly) {
        // Collects each CHECKSUM of each session under MEM.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            CHECKSUMS checksums = sess1.getCHECKSUMS();
                            if (checksums != null) {
                                int checksumN = checksums.sizeOfCHECKSUMArray();
                                for (int k = 0; k < checksumN; k++) {
                                    CHECKSUM checksum = checksums.getCHECKSUMArray(k);
                                    if (coll.add(checksum) && firstOnly) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/DATABLOCKS/DATABLOCK/SEGMENTS/SEGMENT/SOURCEENDADDRESS' with matching name.
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/SESSIONS/SESSION/CHECKSUMS/CHECKSUM/SOURCEENDADDRESS' with matching name.
     */
    public static Collection collectSourceEndAddresses(FLASH flash, String name, boolean firstOnly) {
        // Per MEM, source end addresses of session checksums are gathered before those of data
        // block segments.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            CHECKSUMS checksums = sess1.getCHECKSUMS();
                            if (checksums != null) {
                                int checksumN = checksums.sizeOfCHECKSUMArray();
                                for (int k = 0; k < checksumN; k++) {
                                    CHECKSUM checksum = checksums.getCHECKSUMArray(k);
                                    SOURCEENDADDRESS sourceEndAddress = checksum.getSOURCEENDADDRESS();
                                    if (sourceEndAddress != null) {
                                        if (coll.add(sourceEndAddress) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Data block segments are the second source of the same MEM.
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j1 = 0; j1 < datablocksN; j1++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j1);
                            SEGMENTS segments = datablock.getSEGMENTS();
                            if (segments != null) {
                                int segmentN = segments.sizeOfSEGMENTArray();
                                for (int k1 = 0; k1 < segmentN; k1++) {
                                    SEGMENT segment = segments.getSEGMENTArray(k1);
                                    SOURCEENDADDRESS segmentEndAddress = segment.getSOURCEENDADDRESS();
                                    if (segmentEndAddress != null) {
                                        if (coll.add(segmentEndAddress) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/DATABLOCKS/DATABLOCK/SEGMENTS/SEGMENT/UNCOMPRESSEDSIZE' with matching name.
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/SESSIONS/SESSION/CHECKSUMS/CHECKSUM/UNCOMPRESSEDSIZE' with matching name.
     */
    public static Collection collectUncompressedSizes(FLASH flash, String name, boolean firstOnly) {
        // Same two sources as collectSourceEndAddresses, reading UNCOMPRESSEDSIZE instead.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            CHECKSUMS checksums = sess1.getCHECKSUMS();
                            if (checksums != null) {
                                int checksumN = checksums.sizeOfCHECKSUMArray();
                                for (int k = 0; k < checksumN; k++) {
                                    CHECKSUM checksum = checksums.getCHECKSUMArray(k);
                                    UNCOMPRESSEDSIZE uncompressedSize = checksum.getUNCOMPRESSEDSIZE();
                                    if (uncompressedSize != null) {
                                        if (coll.add(uncompressedSize) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j1 = 0; j1 < datablocksN; j1++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j1);
                            SEGMENTS segments = datablock.getSEGMENTS();
                            if (segments != null) {
                                int segmentN = segments.sizeOfSEGMENTArray();
                                for (int k1 = 0; k1 < segmentN; k1++) {
                                    SEGMENT segment = segments.getSEGMENTArray(k1);
                                    UNCOMPRESSEDSIZE segmentSize = segment.getUNCOMPRESSEDSIZE();
                                    if (segmentSize != null) {
                                        if (coll.add(segmentSize) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all CHECKSUMS->CHECKSUM->CHECKSUMRESULT elements with matching name.
     */
    public static Collection collectChecksumResults(FLASH flash, String name, boolean firstOnly) {
        // Collects the CHECKSUMRESULT of each checksum; checksums without one are skipped.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            CHECKSUMS checksums = sess1.getCHECKSUMS();
                            if (checksums != null) {
                                int checksumN = checksums.sizeOfCHECKSUMArray();
                                for (int k = 0; k < checksumN; k++) {
                                    CHECKSUM checksum = checksums.getCHECKSUMArray(k);
                                    CHECKSUMRESULT checksumResult = checksum.getCHECKSUMRESULT();
                                    if (checksumResult != null) {
                                        if (coll.add(checksumResult) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all SECURITYS elements with matching name.
     */
    public static Collection collectSecurities(FLASH flash, String name, boolean firstOnly) {
        // Collects SECURITYS containers: per MEM, those of sessions first, then those of data
        // blocks.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            SECURITYS sessionSecuritys = sess1.getSECURITYS();
                            if (sessionSecuritys != null) {
                                if (coll.add(sessionSecuritys) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j1 = 0; j1 < datablocksN; j1++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j1);
                            SECURITYS datablockSecuritys = datablock.getSECURITYS();
                            if (datablockSecuritys != null) {
                                if (coll.add(datablockSecuritys) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/DATABLOCKS/DATABLOCK/SECURITYS/SECURITY' with matching name.
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/SESSIONS/SESSION/SECURITYS/SECURITY' with matching name.
     */
    public static Collection collectSecurityEntries(FLASH flash, String name, boolean firstOnly) {
        // Collects each SECURITY from session and data block security lists, sessions first within
        // each MEM.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            SECURITYS securitys = sess1.getSECURITYS();
                            if (securitys != null) {
                                int securityN = securitys.sizeOfSECURITYArray();
                                for (int k = 0; k < securityN; k++) {
                                    SECURITY security = securitys.getSECURITYArray(k);
                                    if (coll.add(security) && firstOnly) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j1 = 0; j1 < datablocksN; j1++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j1);
                            SECURITYS blockSecuritys = datablock.getSECURITYS();
                            if (blockSecuritys != null) {
                                int blockSecurityN = blockSecuritys.sizeOfSECURITYArray();
                                for (int k1 = 0; k1 < blockSecurityN; k1++) {
                                    SECURITY blockSecurity = blockSecuritys.getSECURITYArray(k1);
                                    if (coll.add(blockSecurity) && firstOnly) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/DATABLOCKS/DATABLOCK/SECURITYS/SECURITY/SECURITYMETHOD' with matching name.
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/SESSIONS/SESSION/SECURITYS/SECURITY/SECURITYMETHOD' with matching name.
     */
    public static Collection collectSecurityMethods(FLASH flash, String name, boolean firstOnly) {
        // Collects the SECURITYMETHOD of each security under sessions and data blocks.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            SECURITYS securitys = sess1.getSECURITYS();
                            if (securitys != null) {
                                int securityN = securitys.sizeOfSECURITYArray();
                                for (int k = 0; k < securityN; k++) {
                                    SECURITY security = securitys.getSECURITYArray(k);
                                    SECURITYMETHOD securityMethod = security.getSECURITYMETHOD();
                                    if (securityMethod != null) {
                                        if (coll.add(securityMethod) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j1 = 0; j1 < datablocksN; j1++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j1);
                            SECURITYS blockSecuritys = datablock.getSECURITYS();
                            if (blockSecuritys != null) {
                                int blockSecurityN = blockSecuritys.sizeOfSECURITYArray();
                                for (int k1 = 0; k1 < blockSecurityN; k1++) {
                                    SECURITY blockSecurity = blockSecuritys.getSECURITYArray(k1);
                                    SECURITYMETHOD blockMethod = blockSecurity.getSECURITYMETHOD();
                                    if (blockMethod != null) {
                                        if (coll.add(blockMethod) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }


    /**
     * Collects the FWSIGNATURE elements of securities, under sessions first and then under data
     * blocks, for each MEM.
     */
    public static Collection collectFwSignatures(FLASH flash, String sName, boolean oneOnly) {


        // The result type follows sName: a ShortNameFilterSet built from it, or a
        // LinkedObjectList.
        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS())!=null) {
            for(int i = 0, n = ecumems.sizeOfECUMEMArray(); i<n; ++i) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM())!=null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS())!=null) {
                        for(int i1 = 0, n1 = sessions.sizeOfSESSIONArray(); i1<n1; ++i1) {
                            SECURITYS securitys;
                            if ((securitys = sessions.getSESSIONArray(i1).getSECURITYS())!=null) {
                                for(int i2 = 0, n2 = securitys.sizeOfSECURITYArray(); i2<n2; ++i2) {
                                    FWSIGNATURE fwsIGNATURE;
                                    if ((fwsIGNATURE = securitys.getSECURITYArray(i2).getFWSIGNATURE())!=null) {
                                        // The two nested ifs act like the && form used elsewhere:
                                        // the method returns only when the add succeeds and
                                        // oneOnly is set.
                                        if (collection.add(fwsIGNATURE)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocks2;
                    if ((datablocks2 = mem.getDATABLOCKS())!=null) {
                        for(int i13 = 0, n13 = datablocks2.sizeOfDATABLOCKArray(); i13<n13; ++i13) {
                            SECURITYS securitys;
                            if ((securitys = datablocks2.getDATABLOCKArray(i13).getSECURITYS())!=null) {
                                for(int i14 = 0, n14 = securitys.sizeOfSECURITYArray(); i14<n14; ++i14) {
                                    FWSIGNATURE fwsIGNATURE;
                                    if ((fwsIGNATURE = securitys.getSECURITYArray(i14).getFWSIGNATURE())!=null) {
                                        if (collection.add(fwsIGNATURE)) {
                                            if (oneOnly) return collection;
                                        }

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
     * Same walk as collectFwSignatures, reading FWCHECKSUM.
     */
    public static Collection collectFwChecksums(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS())!=null) {
            for(int i = 0, n = ecumems.sizeOfECUMEMArray(); i<n; ++i) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM())!=null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS())!=null) {
                        for(int i1 = 0, n1 = sessions.sizeOfSESSIONArray(); i1<n1; ++i1) {
                            SECURITYS securitys;
                            if ((securitys = sessions.getSESSIONArray(i1).getSECURITYS())!=null) {
                                for(int i2 = 0, n2 = securitys.sizeOfSECURITYArray(); i2<n2; ++i2) {
                                    FWCHECKSUM fwcHECKSUM;
                                    if ((fwcHECKSUM = securitys.getSECURITYArray(i2).getFWCHECKSUM())!=null) {
                                        if (collection.add(fwcHECKSUM)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocks2;
                    if ((datablocks2 = mem.getDATABLOCKS())!=null) {
                        for(int i13 = 0, n13 = datablocks2.sizeOfDATABLOCKArray(); i13<n13; ++i13) {
                            SECURITYS securitys;
                            if ((securitys = datablocks2.getDATABLOCKArray(i13).getSECURITYS())!=null) {
                                for(int i14 = 0, n14 = securitys.sizeOfSECURITYArray(); i14<n14; ++i14) {
                                    FWCHECKSUM fwcHECKSUM;
                                    if ((fwcHECKSUM = securitys.getSECURITYArray(i14).getFWCHECKSUM())!=null) {
                                        if (collection.add(fwcHECKSUM)) {
                                            if (oneOnly) return collection;
                                        }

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
     * Same walk as collectFwSignatures, reading VALIDITYFOR.
     */
    public static Collection collectValidityFors(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS())!=null) {
            for(int i = 0, n = ecumems.sizeOfECUMEMArray(); i<n; ++i) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM())!=null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS())!=null) {
                        for(int i1 = 0, n1 = sessions.sizeOfSESSIONArray(); i1<n1; ++i1) {
                            SECURITYS securitys;
                            if ((securitys = sessions.getSESSIONArray(i1).getSECURITYS())!=null) {
                                for(int i2 = 0, n2 = securitys.sizeOfSECURITYArray(); i2<n2; ++i2) {
                                    VALIDITYFOR validityfor;
                                    if ((validityfor = securitys.getSECURITYArray(i2).getVALIDITYFOR())!=null) {
                                        if (collection.add(validityfor)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocks2;
                    if ((datablocks2 = mem.getDATABLOCKS())!=null) {
                        for(int i13 = 0, n13 = datablocks2.sizeOfDATABLOCKArray(); i13<n13; ++i13) {
                            SECURITYS securitys;
                            if ((securitys = datablocks2.getDATABLOCKArray(i13).getSECURITYS())!=null) {
                                for(int i14 = 0, n14 = securitys.sizeOfSECURITYArray(); i14<n14; ++i14) {
                                    VALIDITYFOR validityfor;
                                    if ((validityfor = securitys.getSECURITYArray(i14).getVALIDITYFOR())!=null) {
                                        if (collection.add(validityfor)) {
                                            if (oneOnly) return collection;
                                        }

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
     * Collects the DATABLOCKREFS containers of sessions; data blocks themselves are not searched.
     */
    public static Collection collectDataBlockRefs(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS())!=null) {
            for(int i = 0, n = ecumems.sizeOfECUMEMArray(); i<n; ++i) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM())!=null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS())!=null) {
                        for(int i1 = 0, n1 = sessions.sizeOfSESSIONArray(); i1<n1; ++i1) {
                            DATABLOCKREFS datablockrefs;
                            if ((datablockrefs = sessions.getSESSIONArray(i1).getDATABLOCKREFS())!=null) {
                                if (collection.add(datablockrefs)) {
                                    if (oneOnly) return collection;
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
     * Collects the DATABLOCKS container of each MEM.
     */
    public static Collection collectDataBlocks(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS())!=null) {
            for(int i = 0, n = ecumems.sizeOfECUMEMArray(); i<n; ++i) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM())!=null) {
                    DATABLOCKS datablocks2;
                    if ((datablocks2 = mem.getDATABLOCKS())!=null) {
                        if (collection.add(datablocks2)) {
                            if (oneOnly) return collection;
                        }

                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects each DATABLOCK of every MEM.
     */
    public static Collection collectDataBlockItems(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            if (collection.add(datablocks3.getDATABLOCKArray(i17))) {
                                if (oneOnly) return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects the FILTERS container of each data block.
     */
    public static Collection collectFilterSets(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            FILTERS filters;
                            if ((filters = datablocks3.getDATABLOCKArray(i17).getFILTERS())!=null) {
                                if (collection.add(filters)) {
                                    if (oneOnly) return collection;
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
     * Collects filters whose runtime type is ADDRDEFFILTER; other filters are skipped.
     */
    public static Collection collectAddrDefFilters(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            FILTERS filters;
                            if ((filters = datablocks3.getDATABLOCKArray(i17).getFILTERS())!=null) {
                                for(int i18 = 0, n18 = filters.sizeOfFILTERArray(); i18<n18; ++i18) {
                                    FILTER filter;
                                    // instanceof is false for null, so a null entry is skipped as
                                    // well.
                                    if ((filter = filters.getFILTERArray(i18)) instanceof ADDRDEFFILTER) {
                                        if (collection.add((ADDRDEFFILTER)filter)) {
                                            if (oneOnly) return collection;
                                        }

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
     * Collects filters whose runtime type is SIZEDEFFILTER.
     */
    public static Collection collectSizeDefFilters(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            FILTERS filters;
                            if ((filters = datablocks3.getDATABLOCKArray(i17).getFILTERS())!=null) {
                                for(int i18 = 0, n18 = filters.sizeOfFILTERArray(); i18<n18; ++i18) {
                                    FILTER filter;
                                    if ((filter = filters.getFILTERArray(i18)) instanceof SIZEDEFFILTER) {
                                        if (collection.add((SIZEDEFFILTER)filter)) {
                                            if (oneOnly) return collection;
                                        }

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
     * Collects every FILTER regardless of subtype.
     */
    public static Collection collectFilters(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            FILTERS filters;
                            if ((filters = datablocks3.getDATABLOCKArray(i17).getFILTERS())!=null) {
                                for(int i18 = 0, n18 = filters.sizeOfFILTERArray(); i18<n18; ++i18) {
                                    if (collection.add(filters.getFILTERArray(i18))) {
                                        if (oneOnly) return collection;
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
     * Collects the SEGMENTS container of each data block.
     */
    public static Collection collectSegmentSets(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            SEGMENTS segments;
                            if ((segments = datablocks3.getDATABLOCKArray(i17).getSEGMENTS())!=null) {
                                if (collection.add(segments)) {
                                    if (oneOnly) return collection;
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
     * Collects each SEGMENT of each data block.
     */
    public static Collection collectSegments(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            SEGMENTS segments;
                            if ((segments = datablocks3.getDATABLOCKArray(i17).getSEGMENTS())!=null) {
                                for(int i18 = 0, n18 = segments.sizeOfSEGMENTArray(); i18<n18; ++i18) {
                                    if (collection.add(segments.getSEGMENTArray(i18))) {
                                        if (oneOnly) return collection;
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
     * Collects the target address offsets of data blocks whose runtime type is POSOFFSET.
     */
    public static Collection collectPosOffsets(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            TARGETADDROFFSET targetaddroffset2;
                            // instanceof also filters out a missing offset, since it is false for
                            // null.
                            if ((targetaddroffset2 = datablocks3.getDATABLOCKArray(i17).getTARGETADDROFFSET()) instanceof POSOFFSET) {
                                POSOFFSET posoffset = (POSOFFSET)targetaddroffset2;
                                if (posoffset!=null) {
                                    if (collection.add(posoffset)) {
                                        if (oneOnly) return collection;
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
     * Collects every target address offset, whatever its subtype.
     */
    public static Collection collectTargetAddrOffsets(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            TARGETADDROFFSET targetaddroffset2;
                            if ((targetaddroffset2 = datablocks3.getDATABLOCKArray(i17).getTARGETADDROFFSET())!=null) {
                                if (collection.add(targetaddroffset2)) {
                                    if (oneOnly) return collection;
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
     * Collects the OWNIDENTS container of each data block.
     */
    public static Collection collectOwnIdents(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            OWNIDENTS ownidents;
                            if ((ownidents = datablocks3.getDATABLOCKArray(i17).getOWNIDENTS())!=null) {
                                if (collection.add(ownidents)) {
                                    if (oneOnly) return collection;
                                }

                            }
                        }
                    }
                }
            }
        }
        return collection;
    }


    // -----------------------------------------------------------
    //  FLASH
    // -----------------------------------------------------------

    public static Collection collectOwnIdents2( FLASH xbean, String shortName, boolean first ) {
        // Collects each OWNIDENT of each data block, one level below collectOwnIdents.
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    DATABLOCKS hxbean = fxbean.getDATABLOCKS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfDATABLOCKArray(); j<jsz; j++ ) {
                            OWNIDENTS jxbean = hxbean.getDATABLOCKArray( j ).getOWNIDENTS();
                            if( jxbean != null ) {
                                for( int k=0, ksz = jxbean.sizeOfOWNIDENTArray(); k<ksz; k++ ) {
                                    if( c.add( jxbean.getOWNIDENTArray( k ) ) ) {
                                        if( first ) return c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects the FLASHDATAS container of each MEM.
     */
    public static Collection collectFlashDataSets( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        if( c.add( hxbean ) ) {
                            if( first ) return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects flash datas whose runtime type is INTERNFLASHDATA.
     */
    public static Collection collectInternFlashData( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfFLASHDATAArray(); j<jsz; j++ ) {
                            FLASHDATA ixbean = hxbean.getFLASHDATAArray( j );
                            if( ixbean instanceof INTERNFLASHDATA ) {
                                if( c.add( (INTERNFLASHDATA)ixbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects the DATAFORMAT of each flash data that has one.
     */
    public static Collection collectDataFormats( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfFLASHDATAArray(); j<jsz; j++ ) {
                            DATAFORMAT jxbean = hxbean.getFLASHDATAArray( j ).getDATAFORMAT();
                            if( jxbean != null ) {
                                if( c.add( jxbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects the ENCRYPTCOMPRESSMETHOD of each flash data that has one.
     */
    public static Collection collectEncryptCompressMethods( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfFLASHDATAArray(); j<jsz; j++ ) {
                            ENCRYPTCOMPRESSMETHOD jxbean = hxbean.getFLASHDATAArray( j ).getENCRYPTCOMPRESSMETHOD();
                            if( jxbean != null ) {
                                if( c.add( jxbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects flash datas whose runtime type is EXTERNFLASHDATA.
     */
    public static Collection collectExternFlashData( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfFLASHDATAArray(); j<jsz; j++ ) {
                            FLASHDATA ixbean = hxbean.getFLASHDATAArray( j );
                            if( ixbean instanceof EXTERNFLASHDATA ) {
                                if( c.add( (EXTERNFLASHDATA)ixbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    public static Collection traverseMemsOnly( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        // nothing is collected at this level
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects every FLASHDATA, whatever its subtype.
     */
    public static Collection collectFlashDataItems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfFLASHDATAArray(); j<jsz; j++ ) {
                            if( c.add( hxbean.getFLASHDATAArray( j ) ) ) {
                                if( first ) return c;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects the PHYSMEM of each ECU memory.
     */
    public static Collection collectPhysMems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    if( c.add( fxbean ) ) {
                        if( first ) return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects the PHYSSEGMENTS container of each PHYSMEM.
     */
    public static Collection collectPhysSegmentSets( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    PHYSSEGMENTS hxbean = fxbean.getPHYSSEGMENTS();
                    if( hxbean != null ) {
                        if( c.add( hxbean ) ) {
                            if( first ) return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects physical segments whose runtime type is ADDRDEFPHYSSEGMENT.
     */
    public static Collection collectAddrDefPhysSegments( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    PHYSSEGMENTS hxbean = fxbean.getPHYSSEGMENTS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfPHYSSEGMENTArray(); j<jsz; j++ ) {
                            PHYSSEGMENT ixbean = hxbean.getPHYSSEGMENTArray( j );
                            if( ixbean instanceof ADDRDEFPHYSSEGMENT ) {
                                if( c.add( (ADDRDEFPHYSSEGMENT)ixbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects physical segments whose runtime type is SIZEDEFPHYSSEGMENT.
     */
    public static Collection collectSizeDefPhysSegments( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    PHYSSEGMENTS hxbean = fxbean.getPHYSSEGMENTS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfPHYSSEGMENTArray(); j<jsz; j++ ) {
                            PHYSSEGMENT ixbean = hxbean.getPHYSSEGMENTArray( j );
                            if( ixbean instanceof SIZEDEFPHYSSEGMENT ) {
                                if( c.add( (SIZEDEFPHYSSEGMENT)ixbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Walks each MEM's data blocks and keeps only target offsets that are NEGOFFSET.
     */
    public static Collection collectNegOffsets( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    DATABLOCKS hxbean = fxbean.getDATABLOCKS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfDATABLOCKArray(); j<jsz; j++ ) {
                            TARGETADDROFFSET ixbean = hxbean.getDATABLOCKArray( j ).getTARGETADDROFFSET();
                            // instanceof is false for a null offset, so data blocks without one
                            // are skipped.
                            if( ixbean instanceof NEGOFFSET ) {
                                if( c.add( (NEGOFFSET)ixbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects every PHYSSEGMENT of every PHYSMEM, whatever its subtype.
     */
    public static Collection collectPhysSegmentItems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    PHYSSEGMENTS hxbean = fxbean.getPHYSSEGMENTS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfPHYSSEGMENTArray(); j<jsz; j++ ) {
                            if( c.add( hxbean.getPHYSSEGMENTArray( j ) ) ) {
                                if( first ) return c;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Returns at most the flash's ECUMEMCONNECTORS container.
     */
    public static Collection collectEcuMemConnectors( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            if( c.add( txbean ) ) {
                if( first ) return c;
            }
        }
        return c;
    }

    /**
     * Collects each ECUMEMCONNECTOR in array order.
     */
    public static Collection collectEcuMemConnectorItems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            for( int i=0, tsz = txbean.sizeOfECUMEMCONNECTORArray(); i<tsz; i++ ) {
                if( c.add( txbean.getECUMEMCONNECTORArray( i ) ) ) {
                    if( first ) return c;
                }
            }
        }
        return c;
    }

    /**
     * Collects the FLASHCLASSS container of each connector.
     */
    public static Collection collectFlashClassSets( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            for( int i=0, tsz = txbean.sizeOfECUMEMCONNECTORArray(); i<tsz; i++ ) {
                FLASHCLASSS hxbean = txbean.getECUMEMCONNECTORArray( i ).getFLASHCLASSS();
                if( hxbean != null ) {
                    if( c.add( hxbean ) ) {
                        if( first ) return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects each FLASHCLASS of each connector.
     */
    public static Collection collectFlashClassItems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            for( int i=0, tsz = txbean.sizeOfECUMEMCONNECTORArray(); i<tsz; i++ ) {
                FLASHCLASSS hxbean = txbean.getECUMEMCONNECTORArray( i ).getFLASHCLASSS();
                if( hxbean != null ) {
                    for( int j=0, jsz = hxbean.sizeOfFLASHCLASSArray(); j<jsz; j++ ) {
                        if( c.add( hxbean.getFLASHCLASSArray( j ) ) ) {
                            if( first ) return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects the SESSIONDESCS container of each connector.
     */
    public static Collection collectSessionDescSets( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            for( int i=0, tsz = txbean.sizeOfECUMEMCONNECTORArray(); i<tsz; i++ ) {
                SESSIONDESCS hxbean = txbean.getECUMEMCONNECTORArray( i ).getSESSIONDESCS();
                if( hxbean != null ) {
                    if( c.add( hxbean ) ) {
                        if( first ) return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * Collects each SESSIONDESC of each connector.
     */
    public static Collection collectSessionDescItems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            for( int i=0, tsz = txbean.sizeOfECUMEMCONNECTORArray(); i<tsz; i++ ) {
                SESSIONDESCS hxbean = txbean.getECUMEMCONNECTORArray( i ).getSESSIONDESCS();
                if( hxbean != null ) {
                    for( int j=0, jsz = hxbean.sizeOfSESSIONDESCArray(); j<jsz; j++ ) {
                        if( c.add( hxbean.getSESSIONDESCArray( j ) ) ) {
                            if( first ) return c;
                        }
                    }
                }
            }
        }
        return c;
    }


	/**
	 * @param argument the ancestor
	 * @param shortName the SHORT-NAME filter, or null for no filtering
	 * @param findFirst whether the iteration can be stopped upon finding first element
	 * @return the collection of descendant snRef elements with the matching SHORT-NAME
	 */
	public static Collection collectSnRefs(FLASH argument, final String shortName, boolean findFirst) {
		// Gathers SNREF elements from two places per connector: session descs first, then ident
		// descs.
		final Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// references to SESSION DESCs
		final ECUMEMCONNECTORS ecuMemConnectors = argument.getECUMEMCONNECTORS();
		if (null != ecuMemConnectors) {
			for (int i = 0, j = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); i < j; i++) {
				// obtain ECU-MEM-CONNECTOR
				final ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(i);
				// obtain SESSION DESCs
				final SESSIONDESCS sessionDescs = ecuMemConnector.getSESSIONDESCS();
				if (null != sessionDescs) {
					for (int k = 0, l = sessionDescs.sizeOfSESSIONDESCArray(); k < l; k++) {
						// obtain SESSION DESC
						final SESSIONDESC sessionDesc = sessionDescs.getSESSIONDESCArray(k);
						// SESSION-SNREF
						final SNREF sessionSnRef = sessionDesc.getSESSIONSNREF();
						// Per session desc, the session snref is offered before the diag comm
						// snref.
						if (null != sessionSnRef) {
							// check if the result already contains the same element
							if (result.add(sessionSnRef)) {
								if (findFirst) {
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
				// Ident descs are read after all session descs of the same connector; each offers
				// its diag comm, identif and out param if snrefs, in that order.
				if (null != identDescs) {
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
		return result;
	}

	/**
	 * @param argument the ancestor
	 * @param shortName the SHORT-NAME filter, or null for no filtering
	 * @param findFirst whether the iteration can be stopped upon finding first element
	 * @return the collection of descendant FLASH-CLASS-REFS elements with the matching SHORT-NAME
	 */
	public static Collection collectFlashClassRefs(FLASH argument, final String shortName, boolean findFirst) {
		// Collects the FLASHCLASSREFS container of each session desc, not the references inside
		// it.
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
		// Collects the IDENTDESCS container of each connector.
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
		// Collects each IDENTDESC of each connector.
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
		// Collects the LAYERREFS container of each connector, not the single layer refs.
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
		// Offers the flash itself first, then walks the ECU memories, company datas, connectors
		// and finally the flash's admin data, offering structural elements and SDG captions along
		// the way.
		final Collection result = (shortNameCriteria != null) ? new ShortNameFilterSet(shortNameCriteria) : new LinkedObjectList();
		// self in case of the matching SHORT-NAME
		if (result.add(argument)) {
			if (findFirst) {
				return result;
			}
		}
		// obtain ECU-MEMs
		final ECUMEMS ecuMems = argument.getECUMEMS();
		// Per ECU memory: the memory itself, its MEM branches (sessions, data blocks, flash
		// datas), its PHYSMEM with segments, then the captions under its admin data.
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
							// Within one session: checksums, then expected idents, then SDG
							// captions.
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
									for (Iterator iterator = flattenSdgTree(sdg).iterator(); iterator.hasNext(); ) {
										final SDG session_sdg = (SDG) iterator.next();
										// obtain SDG-CAPTION
										final SDGCAPTION sdgCaption = session_sdg.getSDGCAPTION();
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
					// Within one data block: own idents, then SDG captions, then segments.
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
					// Flash datas are offered after all data blocks of the same MEM.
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
				// ECU memory admin data contributes only SDG captions, after MEM and PHYSMEM.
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
		// Per company data: the entry itself, its company specific info captions, then its team
		// members.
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
		// Per connector: the connector, its flash classes, its admin data captions, then its
		// session description captions; the session descriptions themselves are not offered.
		if (null != ecuMemConnectors) {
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
		// The flash's own admin data captions are searched last here, whereas most collectors
		// start with them.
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
		return result;
	}

	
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
		// Per MEM: each session followed by its expected idents, then the own idents of each data
		// block.
		Collection identifier = (filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList());

		ECUMEMS ecumems;
		if ((ecumems = flash.getECUMEMS()) != null) {
		for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; ++i) {
		MEM mem;
		if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
		SESSIONS sessions;
		if ((sessions = mem.getSESSIONS()) != null) {
		for (int j = 0, m = sessions.sizeOfSESSIONArray(); j < m; ++j) {
			SESSION session;
			// A session is offered before its expected idents, so with stopAtFirst an accepted
			// session ends the call before they are read.
			if ((session = sessions.getSESSIONArray(j)) != null) {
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
		DATABLOCKS datablocks;
		// Data blocks of the same MEM are read after all its sessions; the data blocks themselves
		// are not offered, only their own idents.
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
		// Like collectFlashElements, but session descriptions are also offered: flash, ECU
		// memories with their contents, company datas, connectors, and last the flash's admin data
		// captions.
		Collection elements = (filter != null ? new ShortNameFilterSet(filter) : new LinkedObjectList());
		if (elements.add(flash) && stopAtFirst) 
			return elements;
		
		ECUMEMS ecumems;
		if ((ecumems = flash.getECUMEMS()) != null) {
		// Per ECU memory: the memory, its MEM contents, its PHYSMEM with segments, then its admin
		// data captions.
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
		// Within one session: checksums, then expected idents, then SDG captions.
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
		// Within one data block: own idents, then SDG captions, then segments.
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
		// Flash datas are offered after all data blocks.
		FLASHDATAS flashdatas;
		if ((flashdatas = mem.getFLASHDATAS()) != null) {
		for (int j = 0, m = flashdatas.sizeOfFLASHDATAArray(); j < m; ++j) {
			if (elements.add(flashdatas.getFLASHDATAArray(j)) && stopAtFirst) return elements;
		}
		}
		}
		PHYSMEM physmem;
		// PHYSMEM is offered before its segments.
		if ((physmem = ecumem.getPHYSMEM()) != null) {
			if (physmem != null && elements.add(physmem) && stopAtFirst) return elements;
		PHYSSEGMENTS physsegments;
		if ((physsegments = physmem.getPHYSSEGMENTS()) != null) {
		for (int j = 0, m = physsegments.sizeOfPHYSSEGMENTArray(); j < m; ++j) {
			if (elements.add(physsegments.getPHYSSEGMENTArray(j)) && stopAtFirst) return elements;
		}
		for (int j = 0, m = physsegments.sizeOfPHYSSEGMENTArray(); j < m; ++j) {
			PHYSSEGMENT physsegment = physsegments.getPHYSSEGMENTArray(j);
			if (physsegment instanceof ADDRDEFPHYSSEGMENT && 
				elements.add((ADDRDEFPHYSSEGMENT) physsegment) && stopAtFirst) return elements;
			if (physsegment instanceof SIZEDEFPHYSSEGMENT && 
				elements.add((SIZEDEFPHYSSEGMENT) physsegment) && stopAtFirst) return elements;
		}
		}
		}
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		// The memory's admin data contributes only captions.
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
		COMPANYDATAS companydatas;
		// Per company data: the entry, its company specific info captions, then its team members.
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
		ECUMEMCONNECTORS ecumemconnectors;
		// Per connector: the connector, its flash classes, its admin data captions, then each
		// session desc followed by its captions.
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
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		// The flash's admin data captions come last.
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
		
		return elements;
	}
}
