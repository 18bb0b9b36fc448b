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

/** access utils for text Ids */
public class FlashCollector {

	/**
	 * Adds every SDG below sdg, depth first, but never sdg itself. With triggerFlag set, the first
	 * element the collection accepts ends this call. Only this level stops: an enclosing call goes
	 * on with its next sibling.
	 */
	private static void addSdgTree(SDG sdg, Collection tree, boolean triggerFlag) {
		SDG[] subtree;
		// recursively add sdg trees
		if ((subtree = sdg.getSDGArray()) == null)
			return; // no subtree
		for (int i = 0; i < subtree.length; i++) {
			SDG subsdg;
			// A rejected add still descends into that subtree, so SDGs nested under a duplicate
			// are visited.
			if (tree.add(subsdg = subtree[i]) && triggerFlag)
				return; // first-only
			addSdgTree(subsdg, tree, triggerFlag);
		}
	}

	/**
	 * Returns the collection seeded from sds, followed by the flattened lists of each child SDG in
	 * array order, so nested SDGs come out in pre-order. Recursion depth equals the nesting depth
	 * of the SDGs.
	 */
	private static Collection flattenSdgTree(SDG sds) {
		Collection sdList = new LinkedObjectList(sds);
		SDG[] subList = null;
		// recursively add sd collections
		if ((subList = sds.getSDGArray()) == null)
			return sdList; // no sd subtree
		for (int i = 0; i < subList.length; i++) {
			SDG subsds;
			subsds = subList[i];
			// Each level builds a fresh collection and copies it into its parent's. An SDG at
			// depth 3 is therefore copied three times on its way up.
			sdList.addAll(flattenSdgTree(subsds));
		}
		return sdList;
	}

	/**
	 * Gets all text ids (TI) of the texts, SDs and descriptions of FLASH.
	 */
	public static Collection collectTextIds(FLASH flash, String filterShortName,
			boolean singleFlag) {
		// The add result of this collection, not of the sources, decides what is kept and when
		// singleFlag stops the scan.
		Collection names = filterShortName != null ? new ShortNameFilterSet(
				filterShortName) : new LinkedObjectList();
			{ // * from LONGNAMES
				Collection collected = new LinkedObjectList();
				// Sources are collected without a filter, so filterShortName is applied once,
				// through names. With singleFlag, collectLongNames returns as soon as its own list
				// accepts a text. If that text has no TI, the scan goes on to the SDs.
				collected = collectLongNames(flash, null, singleFlag);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					TEXT text = (TEXT) iterator.next();
					// Texts without a TI are skipped, so no null id reaches names. With singleFlag
					// the first id names accepts is returned, so the order LONGNAME, SD,
					// DESCRIPTION decides which kind wins.
					if ((text.getTI()) != null)
						if (names.add((String) text.getTI()))
							if (singleFlag)
								return names;
				}
			}
			{// from SD
				Collection collected = getAllSds(flash, null, singleFlag);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					SD sd = (SD) iterator.next();
					if ((sd.getTI()) != null)
						if (names.add((String) sd.getTI()))
							if (singleFlag)
								return names;
				}
			}
			{// from DESCRIPTION
				Collection collected = collectDescriptions(flash, null, singleFlag);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					DESCRIPTION description = (DESCRIPTION) iterator.next();
					if ((description.getTI()) != null)
						if (names.add((String) description.getTI()))
							if (singleFlag)
								return names;
				}
			}
		// Reaching this line with singleFlag means no add reported true, so the result may be
		// empty.
		return names;
	}

	/**
	 * Gets all texts, SDs and descriptions from FLASH.
	 */
	public static Collection collectTextObjects(FLASH flash,
			String filterShortName, boolean singleFlag) {
		// Same source order and early-exit rule as collectTextIds, but the objects themselves are
		// collected instead of their ids.
		Collection names = filterShortName != null ? new ShortNameFilterSet(
				filterShortName) : new LinkedObjectList();
			{ // * from LONGNAMES
				Collection collected = new LinkedObjectList();
				collected = collectLongNames(flash, null, singleFlag);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					TEXT text = (TEXT) iterator.next();
					// Unlike collectTextIds, there is no TI check here. Every object the sources
					// return is offered to names, and texts, SDs and descriptions share one
					// collection.
					if (names.add((TEXT) text))
						if (singleFlag)
							return names;
				}
			}
			{// from SD
				Collection collected = getAllSds(flash, null, singleFlag);
				Iterator iterator;
				for (iterator = collected.iterator(); iterator.hasNext();) {
					SD sd = (SD) iterator.next();
					if (names.add((SD) sd))
						if (singleFlag)
							return names;
				}
			}
			{// from DESCRIPTION
				Collection collected = collectDescriptions(flash, null, singleFlag);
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
		// Walks FLASH in a fixed order: its own LONGNAME, then ADMINDATA, COMPANYDATAS, ECUMEMS
		// and ECUMEMCONNECTORS. With singleFlag the method returns right after the first add that
		// reports true. A rejected add, such as a duplicate or a filtered text, lets the walk
		// continue.
		Collection names = filterShortName != null ? new ShortNameFilterSet(
				filterShortName) : new LinkedObjectList();
		{
			TEXT addedObj; // LONGNAME (referenced)
			// The operand order matters. The null check comes first so add never sees null. add
			// runs before singleFlag is tested; otherwise nothing would be collected when
			// singleFlag is false.
			if ((addedObj = bean.getLONGNAME()) != null
					&& names.add(addedObj) && singleFlag)
				return names;
		}
		{ // ADMINDATA (contained)
			// ADMINDATA contributes no LONGNAME of its own; only the SDG captions under its
			// COMPANYDOCINFOS are read.
			ADMINDATA subObj = bean.getADMINDATA();
			if (subObj != null) {

				COMPANYDOCINFOS subCollection;
				if ((subCollection = subObj.getCOMPANYDOCINFOS()) != null) {

					int cnt;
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

										// SDGs nested inside each SDG are reached through
										// flattenSdgTree. Only those with an SDGCAPTION contribute
										// a LONGNAME.
										for (Iterator iter1 = flattenSdgTree(
												child0).iterator(); iter1
												.hasNext();) {
											SDG sdg = (SDG) iter1.next();

											SDGCAPTION complexChild0;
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
			COMPANYDATAS subObj = bean.getCOMPANYDATAS();
			if (subObj != null) {

				int cnt;
				if ((cnt = subObj.sizeOfCOMPANYDATAArray()) > 0)
					for (int i = 0; i < cnt; i++) {
						COMPANYDATA child;
						child = subObj.getCOMPANYDATAArray(i);

						TEXT addedObj0; // LONGNAME (referenced)
						// Within one COMPANYDATA the order is its LONGNAME, its team members, the
						// related documents of its company-specific info, then the captions of
						// that info's SDGs.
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
										// addedObj0 from the enclosing COMPANYDATA is reused here.
										// It is reassigned before each test, so the earlier value
										// never reaches names.
										if ((addedObj0 = child0.getLONGNAME()) != null
												&& names.add(addedObj0)
												&& singleFlag)
											return names;
									}
								}
						}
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

											// Only a RELATEDDOC that has an XDOC contributes, and
											// then only the XDOC's LONGNAME.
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
			// Per ECUMEM the order is its LONGNAME, its ADMINDATA captions, MEM (sessions, then
			// datablocks, then flashdatas), then PHYSMEM.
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

											// Per SESSION the order is its LONGNAME, its expected
											// idents, its checksums, then its SDG captions.
											TEXT addedObj1; // LONGNAME
															// (referenced)
											if ((addedObj1 = child1
													.getLONGNAME()) != null
													&& names.add(addedObj1)
													&& singleFlag)
												return names;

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
							DATABLOCKS complexChild1;
							if ((complexChild1 = complexChild0.getDATABLOCKS()) != null) {

								int cnt1;
								if ((cnt1 = complexChild1
										.sizeOfDATABLOCKArray()) > 0)
									for (int i1 = 0; i1 < cnt1; i1++) {
										DATABLOCK child1;
										child1 = complexChild1
												.getDATABLOCKArray(i1);

										// Per DATABLOCK the order is its LONGNAME, its segments,
										// its own idents, then its SDG captions.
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
						// PHYSMEM's own LONGNAME is offered before those of its physical segments.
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
			// Per ECUMEMCONNECTOR the order is its LONGNAME, its ADMINDATA captions, its flash
			// classes, then its session descriptions with their SDG captions.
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
										// Same reuse of addedObj0 as for team members; it is
										// reassigned before the test.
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

									// A session description's LONGNAME is offered before the
									// captions of its SDGs.
									TEXT addedObj1; // LONGNAME (referenced)
									if ((addedObj1 = child0.getLONGNAME()) != null
											&& names.add(addedObj1)
											&& singleFlag)
										return names;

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
		// Without singleFlag this holds every accepted LONGNAME in walk order. Reaching this line
		// with singleFlag means no add reported true.
		return names;
	}
}
