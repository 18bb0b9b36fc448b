/*
 * Static query helpers that walk one COMPARAMSPEC object tree and gather every node of one kind
 * into a new Collection. Each public method first picks a target: a ShortNameFilterSet when
 * acceptShortName is given, else a LinkedObjectList. It then visits its sources in a fixed order
 * and returns early once acceptFirst is set and an add returns true. Nested SDG trees are walked
 * in two ways. flattenSdgs builds a separate complete list per tree, while collectNestedSdgs adds
 * straight into the caller's target, so a filter and an early stop act inside the tree. No state
 * is shared between calls, and the two text collectors at the top combine four other collectors.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.COMPUCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.V;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Has no fields, and every method is static and builds its target inside the call. Concurrent or
 * repeated calls therefore do not affect one another, and each returned collection is a new object
 * handed to the caller.
 */
public class ComparamSpecCollector {

	/**
	 * Walks the SDGs nested below the given SDG depth-first, in array order, adding each child
	 * before descending into that child's own children. A child whose add returns false is still
	 * descended into. When acceptFirst is set, the first child the target accepts ends the walk:
	 * each level and the caller check the target after the recursive call and stop as well.
	 * Nesting depth is bounded only by the call stack.
	 */
	private static void collectNestedSdgs(final SDG sdg,
			final Collection target, final boolean acceptFirst) {
		// getSDGArray may return null for an SDG without children. That is treated as a leaf: the
		// method returns without touching target.
		final SDG[] sdgArray = sdg.getSDGArray();
		if (null == sdgArray)
			return;
		for (int i = 0; i < sdgArray.length; i++) {
			final SDG s = sdgArray[i];
			// Each child is offered before its own children, giving pre-order. For children B
			// (holding C) and D, the adds run B, C, D.
			if (target.add(s)) {
				if (acceptFirst) {
					return;
				}
			}
			// The recursion passes the same target down. A filter decision or an acceptFirst stop
			// made several levels deep therefore shows up in the one collection the caller holds.
			collectNestedSdgs(s, target, acceptFirst);
			// The test only asks whether target holds anything, not whether this child's subtree
			// added it. Example: B is rejected and its child C is accepted. The inner call returns
			// after C, this level sees a non-empty target and returns before D is ever offered.
			if (acceptFirst && !target.isEmpty())
				return;
		}
	}

	/**
	 * Returns a new list holding sdg and then every SDG below it, depth-first in array order. Each
	 * child's own flattened list is appended with addAll, so for A with children B (holding C) and
	 * D the list reads A, B, C, D. It applies no filter and no early stop. Callers walk the whole
	 * list and let their own target do the filtering, and depth is bounded only by the call stack.
	 */
	private static Collection flattenSdgs(final SDG sdg) {
		// The list is created from sdg itself, so callers see the top SDG as well as its
		// descendants when they iterate.
		final Collection target = new LinkedObjectList(sdg);
		final SDG[] sdgArray = sdg.getSDGArray();
		// A leaf returns the one-element list at once. This case ends the recursion.
		if (null == sdgArray)
			return target;
		for (int i = 0; i < sdgArray.length; i++) {
			// Every level builds its own list that is then copied into the parent's list. An SDG
			// at depth k is therefore copied k times before the top caller sees it.
			target.addAll(flattenSdgs(sdgArray[i]));
		}
		return target;
	}

	/**
	 * Collects the TI strings of long names, SD items, value texts and descriptions into one
	 * collection, in that order. acceptShortName filters only this outer collection. The four
	 * helpers are called with null, so their lists are unfiltered. acceptFirst is not passed
	 * down, so each helper returns all its elements and the early stop happens only here. An
	 * element without a TI does not hide later elements of the same kind. The result holds
	 * strings, not model objects.
	 */
	public static Collection collectTextIdentifiers(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		new LinkedObjectList();
		// The helper calls get false for acceptFirst, so each one walks the whole spec and builds
		// its full list before the first TI is read. An early stop here skips only the helpers
		// after the one that supplied the accepted string.
		for (Iterator iterator = collectLongNames(fromObject, null, false)
				.iterator(); iterator.hasNext();) {
			final TEXT item0 = (TEXT) iterator.next();
			final String tmp = item0.getTI();
			if (tmp != null) {
				// tmp serves only as the null test. The string handed to add comes from a second
				// getTI call on the same element.
				if (target.add(item0.getTI()) && acceptFirst)
					return target;
			}
		}
		// SD items arrive in the order collectSdItems walks them: SDG trees under the spec's admin
		// data, then company-specific infos, then data object props, then the unit spec.
		for (Iterator iterator = collectSdItems(fromObject, null, false)
				.iterator(); iterator.hasNext();) {
			final SD item0 = (SD) iterator.next();
			final String tmp = item0.getTI();
			if (tmp != null) {
				if (target.add(item0.getTI()) && acceptFirst)
					return target;
			}
		}
		// Value texts come from each compu scale's constant and then from the default value of
		// each data object prop's internal-to-physical computation, as collectValueTexts walks
		// them.
		for (Iterator iterator = collectValueTexts(fromObject, null, false)
				.iterator(); iterator.hasNext();) {
			final VT item0 = (VT) iterator.next();
			final String tmp = item0.getTI();
			if (tmp != null) {
				if (target.add(item0.getTI()) && acceptFirst)
					return target;
			}
		}
		// Descriptions come last. With acceptFirst, a description's TI is reached only when no
		// long name, SD item or value text had a TI the target accepted.
		for (Iterator iterator = collectDescriptions(fromObject, null,
				false).iterator(); iterator.hasNext();) {
			final DESCRIPTION item0 = (DESCRIPTION) iterator.next();
			final String tmp = item0.getTI();
			if (tmp != null) {
				if (target.add(item0.getTI()) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Collects long names, SD items, value texts and descriptions into one mixed collection of
	 * TEXT, SD, VT and DESCRIPTION objects, in that order. Callers must check the runtime type of
	 * each element. The helpers run unfiltered, because null is passed as the short name.
	 * acceptFirst is not passed down, so each helper contributes all its elements and the early
	 * stop happens only in this method's own target.
	 */
	public static Collection collectTextItems(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		// A ShortNameFilterSet target here receives TEXT, SD, VT and DESCRIPTION objects side by
		// side, so its add decides on elements of four different types.
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		new LinkedObjectList();
		// The helpers are unfiltered and complete. With acceptFirst, the walk therefore stops at
		// the first element this target accepts, taken in the fixed order long names, SD items,
		// value texts, descriptions.
		for (Iterator iterator = collectLongNames(fromObject, null, false)
				.iterator(); iterator.hasNext();) {
			final TEXT item0 = (TEXT) iterator.next();
			if (target.add(item0) && acceptFirst)
				return target;
		}
		for (Iterator iterator = collectSdItems(fromObject, null, false)
				.iterator(); iterator.hasNext();) {
			final SD item0 = (SD) iterator.next();
			if (target.add(item0) && acceptFirst)
				return target;
		}
		for (Iterator iterator = collectValueTexts(fromObject, null, false)
				.iterator(); iterator.hasNext();) {
			final VT item0 = (VT) iterator.next();
			if (target.add(item0) && acceptFirst)
				return target;
		}
		for (Iterator iterator = collectDescriptions(fromObject, null,
				false).iterator(); iterator.hasNext();) {
			final DESCRIPTION item0 = (DESCRIPTION) iterator.next();
			if (target.add(item0) && acceptFirst)
				return target;
		}
		return target;
	}

	/**
	 * Gathers TEXT objects from the spec and its nested parts in a fixed order. First comes the
	 * spec's long name, then captions of SDGs under the spec's admin data. Per company data come
	 * its name, team members, related XDOCs and company-specific SDG captions, then the comparams,
	 * the data object props and the unit spec. Besides LONGNAME values it also takes the
	 * SHORTLABEL texts of compu scales and scale constraints, which are TEXT as well.
	 */
	public static Collection collectLongNames(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		// A non-null acceptShortName makes the target a ShortNameFilterSet, and the value its add
		// returns decides whether acceptFirst stops the walk. A null name gives a
		// LinkedObjectList. The same choice opens every public collector below.
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		// fromObject is dereferenced without a check, so a null spec throws NullPointerException
		// on this first getter. The same holds in every public collector.
		final TEXT item0 = fromObject.getLONGNAME();
		if (item0 != null) {
			if (target.add(item0) && acceptFirst)
				return target;
		}
		// Missing admin data collapses to null here, which skips the whole SDG caption block. The
		// walk then goes on to the company datas.
		final COMPANYDOCINFOS item1 = fromObject.getADMINDATA() == null ? null
				: fromObject.getADMINDATA().getCOMPANYDOCINFOS();
		if (item1 != null) {
			// Array entries from getCOMPANYDOCINFOArray are dereferenced directly. The loop relies
			// on each entry being present, and only the SDGS inside may be absent.
			for (int i1 = 0, i1s = item1.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final SDGS item2 = item1.getCOMPANYDOCINFOArray(i1).getSDGS();
				if (item2 != null) {
					for (int i2 = 0, i2s = item2.sizeOfSDGArray(); i2 < i2s; i2++) {
						// flattenSdgs expands each top SDG into itself plus all its descendants,
						// so captions at any depth are reached. The list is built in full before
						// this loop reads it, even when acceptFirst ends the loop at its first
						// entry.
						for (Iterator i = flattenSdgs(item2.getSDGArray(i2))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							final SDGCAPTION sdgcaption = p.getSDGCAPTION();
							// An SDG without a caption is passed over. Its descendants are
							// separate entries of the flattened list, so they are still visited.
							if (sdgcaption == null)
								continue;
							final TEXT longName = sdgcaption.getLONGNAME();
							if (longName != null) {
								if (target.add(longName) && acceptFirst) {
									return target;
								}
							}
						}
					}
				}
			}
		}
		// Company datas are walked one at a time, each fully before the next. For companies A and
		// B the order is A's name, A's team members, A's related docs and SDG captions, and only
		// then B's name.
		final COMPANYDATAS item3 = fromObject.getCOMPANYDATAS();
		if (item3 != null) {
			for (int i3 = 0, i3s = item3.sizeOfCOMPANYDATAArray(); i3 < i3s; i3++) {
				final COMPANYDATA item4 = item3.getCOMPANYDATAArray(i3);
				final TEXT item5 = item4.getLONGNAME();
				if (item5 != null) {
					if (target.add(item5) && acceptFirst)
						return target;
				}
				// Team members without a long name add nothing, but they do not end the loop over
				// the remaining members.
				final TEAMMEMBERS item6 = item4.getTEAMMEMBERS();
				if (item6 != null) {
					for (int i5 = 0, i5s = item6.sizeOfTEAMMEMBERArray(); i5 < i5s; i5++) {
						final TEXT item7 = item6.getTEAMMEMBERArray(i5)
								.getLONGNAME();
						if (item7 != null) {
							if (target.add(item7) && acceptFirst)
								return target;
						}
					}
				}
				final COMPANYSPECIFICINFO item8 = item4
						.getCOMPANYSPECIFICINFO();
				if (item8 != null) {
					final RELATEDDOCS item9 = item8.getRELATEDDOCS();
					if (item9 != null) {
						for (int i7 = 0, i7s = item9.sizeOfRELATEDDOCArray(); i7 < i7s; i7++) {
							// A RELATEDDOC without an XDOC is skipped. Only the XDOC's long name
							// is read here, while collectDescriptions also reads the RELATEDDOC's
							// own DESC.
							final XDOC item10 = item9.getRELATEDDOCArray(i7)
									.getXDOC();
							if (item10 == null)
								continue;
							final TEXT longName = item10.getLONGNAME();
							if (longName != null) {
								if (target.add(longName) && acceptFirst) {
									return target;
								}
							}
						}
					}
					// Company-specific SDG captions follow that company's related docs and use the
					// same flatten-then-read pattern as the admin data block above.
					final SDGS item11 = item8.getSDGS();
					if (item11 != null) {
						for (int i7 = 0, i7s = item11.sizeOfSDGArray(); i7 < i7s; i7++) {
							for (Iterator i = flattenSdgs(item11.getSDGArray(i7))
									.iterator(); i.hasNext();) {
								final SDG p = (SDG) i.next();
								final SDGCAPTION sdgcaption = p.getSDGCAPTION();
								if (sdgcaption == null)
									continue;
								final TEXT longName = sdgcaption.getLONGNAME();
								if (longName != null) {
									if (target.add(longName) && acceptFirst) {
										return target;
									}
								}
							}
						}
					}
				}
			}
		}
		// Comparams contribute only their own long names. Nothing nested inside a comparam is
		// visited here.
		final COMPARAMS item12 = fromObject.getCOMPARAMS();
		if (item12 != null) {
			for (int i12 = 0, i12s = item12.sizeOfCOMPARAMArray(); i12 < i12s; i12++) {
				final TEXT item13 = item12.getCOMPARAMArray(i12).getLONGNAME();
				if (item13 != null) {
					if (target.add(item13) && acceptFirst)
						return target;
				}
			}
		}
		final DATAOBJECTPROPS item14 = fromObject.getDATAOBJECTPROPS();
		if (item14 != null) {
			for (int i13 = 0, i13s = item14.sizeOfDATAOBJECTPROPArray(); i13 < i13s; i13++) {
				// For each data object prop the order is its long name, the captions of its admin
				// SDG trees, its compu scale short labels, and then its scale constraint short
				// labels. Only after that comes the next prop.
				final DATAOBJECTPROP item15 = item14.getDATAOBJECTPROPArray(i13);
				final TEXT item16 = item15.getLONGNAME();
				if (item16 != null) {
					if (target.add(item16) && acceptFirst)
						return target;
				}
				final COMPANYDOCINFOS item17 = item15.getADMINDATA() == null ? null
						: item15.getADMINDATA().getCOMPANYDOCINFOS();
				if (item17 != null) {
					for (int i15 = 0, i15s = item17
							.sizeOfCOMPANYDOCINFOArray(); i15 < i15s; i15++) {
						final SDGS item18 = item17.getCOMPANYDOCINFOArray(i15)
								.getSDGS();
						if (item18 != null) {
							for (int i17 = 0, i17s = item18.sizeOfSDGArray(); i17 < i17s; i17++) {
								for (Iterator i = flattenSdgs(
										item18.getSDGArray(i17)).iterator(); i
										.hasNext();) {
									final SDG p = (SDG) i.next();
									final SDGCAPTION sdgcaption = p
											.getSDGCAPTION();
									if (sdgcaption == null)
										continue;
									final TEXT longName = sdgcaption
											.getLONGNAME();
									if (longName != null) {
										if (target.add(longName)
												&& acceptFirst) {
											return target;
										}
									}
								}
							}
						}
					}
				}
				final COMPUMETHOD item19 = item15.getCOMPUMETHOD();
				// Chained ternaries let a missing COMPUMETHOD or COMPUINTERNALTOPHYS collapse to a
				// null COMPUSCALES. A single null test then skips the scale loop.
				final COMPUINTERNALTOPHYS item20 = item19 == null ? null
						: item19.getCOMPUINTERNALTOPHYS();
				final COMPUSCALES item21 = item20 == null ? null : item20
						.getCOMPUSCALES();
				if (item21 != null) {
					for (int i18 = 0, i18s = item21.sizeOfCOMPUSCALEArray(); i18 < i18s; i18++) {
						// SHORTLABEL, not LONGNAME, is read from each compu scale. It is still a
						// TEXT and lands in the same collection as the long names.
						final TEXT item22 = item21.getCOMPUSCALEArray(i18)
								.getSHORTLABEL();
						if (item22 != null) {
							if (target.add(item22) && acceptFirst)
								return target;
						}
					}
				}
				// A missing INTERNALCONSTR collapses to a null SCALECONSTRS the same way, so a
				// prop without constraints adds no labels.
				final INTERNALCONSTR item23 = item15.getINTERNALCONSTR();
				final SCALECONSTRS item24 = item23 == null ? null : item23
						.getSCALECONSTRS();
				if (item24 != null) {
					for (int i20 = 0, i20s = item24.sizeOfSCALECONSTRArray(); i20 < i20s; i20++) {
						final TEXT item25 = item24.getSCALECONSTRArray(i20)
								.getSHORTLABEL();
						if (item25 != null) {
							if (target.add(item25) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		// Unit spec sources come last, in this order: admin SDG captions, unit groups, units, then
		// physical dimensions.
		final UNITSPEC item26 = fromObject.getUNITSPEC();
		if (item26 != null) {
			final COMPANYDOCINFOS item27 = item26.getADMINDATA() == null ? null
					: item26.getADMINDATA().getCOMPANYDOCINFOS();
			if (item27 != null) {
				for (int i22 = 0, i22s = item27.sizeOfCOMPANYDOCINFOArray(); i22 < i22s; i22++) {
					final SDGS item28 = item27.getCOMPANYDOCINFOArray(i22)
							.getSDGS();
					if (item28 != null) {
						for (int i24 = 0, i24s = item28.sizeOfSDGArray(); i24 < i24s; i24++) {
							for (Iterator i = flattenSdgs(item28
									.getSDGArray(i24)).iterator(); i.hasNext();) {
								final SDG p = (SDG) i.next();
								final SDGCAPTION sdgcaption = p.getSDGCAPTION();
								if (sdgcaption == null)
									continue;
								final TEXT longName = sdgcaption.getLONGNAME();
								if (longName != null) {
									if (target.add(longName) && acceptFirst) {
										return target;
									}
								}
							}
						}
					}
				}
			}
			// Unit groups contribute only their own long names. The unit refs inside them are
			// links and are not followed.
			final UNITGROUPS item29 = item26.getUNITGROUPS();
			if (item29 != null) {
				for (int i25 = 0, i25s = item29.sizeOfUNITGROUPArray(); i25 < i25s; i25++) {
					final TEXT item30 = item29.getUNITGROUPArray(i25)
							.getLONGNAME();
					if (item30 != null) {
						if (target.add(item30) && acceptFirst)
							return target;
					}
				}
			}
			final UNITS item31 = item26.getUNITS();
			if (item31 != null) {
				for (int i27 = 0, i27s = item31.sizeOfUNITArray(); i27 < i27s; i27++) {
					final TEXT item32 = item31.getUNITArray(i27).getLONGNAME();
					if (item32 != null) {
						if (target.add(item32) && acceptFirst)
							return target;
					}
				}
			}
			// Physical dimensions are the last source. With acceptFirst, a dimension's name is
			// returned only when nothing earlier was accepted.
			final PHYSICALDIMENSIONS item33 = item26.getPHYSICALDIMENSIONS();
			if (item33 != null) {
				for (int i29 = 0, i29s = item33
						.sizeOfPHYSICALDIMENSIONArray(); i29 < i29s; i29++) {
					final TEXT item34 = item33.getPHYSICALDIMENSIONArray(i29)
							.getLONGNAME();
					if (item34 != null) {
						if (target.add(item34) && acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Follows the owners and order of collectLongNames but reads DESC instead of LONGNAME,
	 * yielding DESCRIPTION objects. There are two differences. A related doc gives its XDOC's
	 * description and then its own, and compu scales and scale constraints give their DESC rather
	 * than a short label. A null DESC anywhere is skipped without ending the walk.
	 */
	public static Collection collectDescriptions(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		// The spec's own description is offered first. With acceptFirst, the result is just this
		// value whenever it is present and the target accepts it.
		final DESCRIPTION item0 = fromObject.getDESC();
		if (item0 != null) {
			if (target.add(item0) && acceptFirst)
				return target;
		}
		final COMPANYDOCINFOS item1 = fromObject.getADMINDATA() == null ? null
				: fromObject.getADMINDATA().getCOMPANYDOCINFOS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final SDGS item2 = item1.getCOMPANYDOCINFOArray(i1).getSDGS();
				if (item2 != null) {
					for (int i2 = 0, i2s = item2.sizeOfSDGArray(); i2 < i2s; i2++) {
						for (Iterator i = flattenSdgs(item2.getSDGArray(i2))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							final SDGCAPTION sdgcaption = p.getSDGCAPTION();
							if (sdgcaption == null)
								continue;
							final DESCRIPTION desc = sdgcaption.getDESC();
							if (desc != null) {
								if (target.add(desc) && acceptFirst) {
									return target;
								}
							}
						}
					}
				}
			}
		}
		// Per company data the order is its own description, each team member's description, the
		// related doc descriptions and then its company-specific SDG caption descriptions.
		final COMPANYDATAS item3 = fromObject.getCOMPANYDATAS();
		if (item3 != null) {
			for (int i3 = 0, i3s = item3.sizeOfCOMPANYDATAArray(); i3 < i3s; i3++) {
				final COMPANYDATA item4 = item3.getCOMPANYDATAArray(i3);
				final DESCRIPTION item5 = item4.getDESC();
				if (item5 != null) {
					if (target.add(item5) && acceptFirst)
						return target;
				}
				final TEAMMEMBERS item6 = item4.getTEAMMEMBERS();
				if (item6 != null) {
					for (int i5 = 0, i5s = item6.sizeOfTEAMMEMBERArray(); i5 < i5s; i5++) {
						final DESCRIPTION item7 = item6
								.getTEAMMEMBERArray(i5).getDESC();
						if (item7 != null) {
							if (target.add(item7) && acceptFirst)
								return target;
						}
					}
				}
				final COMPANYSPECIFICINFO item8 = item4
						.getCOMPANYSPECIFICINFO();
				if (item8 != null) {
					final RELATEDDOCS item9 = item8.getRELATEDDOCS();
					if (item9 != null) {
						for (int i7 = 0, i7s = item9.sizeOfRELATEDDOCArray(); i7 < i7s; i7++) {
							final RELATEDDOC item10 = item9
									.getRELATEDDOCArray(i7);
							// A missing XDOC skips only the XDOC's description; the RELATEDDOC's
							// own DESC below is still read. One related doc can thus add zero, one
							// or two descriptions.
							final XDOC item11 = item10.getXDOC();
							if (item11 != null) {
								final DESCRIPTION desc = item11.getDESC();
								if (desc != null) {
									if (target.add(desc) && acceptFirst) {
										return target;
									}
								}
							}
							// The RELATEDDOC's own description comes after its XDOC's. For docs D1
							// and D2, each with both, the order is D1's XDOC, D1, D2's XDOC, D2.
							final DESCRIPTION item13 = item10.getDESC();
							if (item13 != null) {
								if (target.add(item13) && acceptFirst)
									return target;
							}
						}
					}
					final SDGS item14 = item8.getSDGS();
					if (item14 != null) {
						for (int i7 = 0, i7s = item14.sizeOfSDGArray(); i7 < i7s; i7++) {
							for (Iterator i = flattenSdgs(item14.getSDGArray(i7))
									.iterator(); i.hasNext();) {
								final SDG p = (SDG) i.next();
								final SDGCAPTION sdgcaption = p.getSDGCAPTION();
								if (sdgcaption == null)
									continue;
								final DESCRIPTION desc = sdgcaption.getDESC();
								if (desc != null) {
									if (target.add(desc) && acceptFirst) {
										return target;
									}
								}
							}
						}
					}
				}
			}
		}
		// Comparams give only their own descriptions. Their data object prop links are not
		// followed.
		final COMPARAMS item15 = fromObject.getCOMPARAMS();
		if (item15 != null) {
			for (int i12 = 0, i12s = item15.sizeOfCOMPARAMArray(); i12 < i12s; i12++) {
				final DESCRIPTION item16 = item15.getCOMPARAMArray(i12)
						.getDESC();
				if (item16 != null) {
					if (target.add(item16) && acceptFirst)
						return target;
				}
			}
		}
		// Per data object prop the order is its description, its admin SDG caption descriptions,
		// its compu scale descriptions and then its scale constraint descriptions.
		final DATAOBJECTPROPS item17 = fromObject.getDATAOBJECTPROPS();
		if (item17 != null) {
			for (int i13 = 0, i13s = item17.sizeOfDATAOBJECTPROPArray(); i13 < i13s; i13++) {
				final DATAOBJECTPROP item18 = item17
						.getDATAOBJECTPROPArray(i13);
				final DESCRIPTION item19 = item18.getDESC();
				if (item19 != null) {
					if (target.add(item19) && acceptFirst)
						return target;
				}
				final COMPANYDOCINFOS item20 = item18.getADMINDATA() == null ? null
						: item18.getADMINDATA().getCOMPANYDOCINFOS();
				if (item20 != null) {
					for (int i15 = 0, i15s = item20
							.sizeOfCOMPANYDOCINFOArray(); i15 < i15s; i15++) {
						final SDGS item21 = item20.getCOMPANYDOCINFOArray(i15)
								.getSDGS();
						if (item21 != null) {
							for (int i17 = 0, i17s = item21.sizeOfSDGArray(); i17 < i17s; i17++) {
								for (Iterator i = flattenSdgs(
										item21.getSDGArray(i17)).iterator(); i
										.hasNext();) {
									final SDG p = (SDG) i.next();
									final SDGCAPTION sdgcaption = p
											.getSDGCAPTION();
									if (sdgcaption == null)
										continue;
									final DESCRIPTION desc = sdgcaption
											.getDESC();
									if (desc != null) {
										if (target.add(desc) && acceptFirst) {
											return target;
										}
									}
								}
							}
						}
					}
				}
				final COMPUMETHOD item22 = item18.getCOMPUMETHOD();
				final COMPUINTERNALTOPHYS item23 = item22 == null ? null
						: item22.getCOMPUINTERNALTOPHYS();
				final COMPUSCALES item24 = item23 == null ? null : item23
						.getCOMPUSCALES();
				if (item24 != null) {
					for (int i18 = 0, i18s = item24.sizeOfCOMPUSCALEArray(); i18 < i18s; i18++) {
						// Compu scale descriptions are gathered here where collectLongNames took
						// short labels. They stay grouped with the data object prop that owns
						// them.
						final DESCRIPTION item25 = item24.getCOMPUSCALEArray(
								i18).getDESC();
						if (item25 != null) {
							if (target.add(item25) && acceptFirst)
								return target;
						}
					}
				}
				final INTERNALCONSTR item26 = item18.getINTERNALCONSTR();
				final SCALECONSTRS item27 = item26 == null ? null : item26
						.getSCALECONSTRS();
				if (item27 != null) {
					for (int i20 = 0, i20s = item27.sizeOfSCALECONSTRArray(); i20 < i20s; i20++) {
						final DESCRIPTION item28 = item27.getSCALECONSTRArray(
								i20).getDESC();
						if (item28 != null) {
							if (target.add(item28) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		// Unit spec descriptions follow the same order as its long names: admin SDG captions, unit
		// groups, units, physical dimensions.
		final UNITSPEC item29 = fromObject.getUNITSPEC();
		if (item29 != null) {
			final COMPANYDOCINFOS item30 = item29.getADMINDATA() == null ? null
					: item29.getADMINDATA().getCOMPANYDOCINFOS();
			if (item30 != null) {
				for (int i22 = 0, i22s = item30.sizeOfCOMPANYDOCINFOArray(); i22 < i22s; i22++) {
					final SDGS item31 = item30.getCOMPANYDOCINFOArray(i22)
							.getSDGS();
					if (item31 != null) {
						for (int i24 = 0, i24s = item31.sizeOfSDGArray(); i24 < i24s; i24++) {
							for (Iterator i = flattenSdgs(item31
									.getSDGArray(i24)).iterator(); i.hasNext();) {
								final SDG p = (SDG) i.next();
								final SDGCAPTION sdgcaption = p.getSDGCAPTION();
								if (sdgcaption == null)
									continue;
								final DESCRIPTION desc = sdgcaption.getDESC();
								if (desc != null) {
									if (target.add(desc) && acceptFirst) {
										return target;
									}
								}
							}
						}
					}
				}
			}
			final UNITGROUPS item32 = item29.getUNITGROUPS();
			if (item32 != null) {
				for (int i25 = 0, i25s = item32.sizeOfUNITGROUPArray(); i25 < i25s; i25++) {
					final DESCRIPTION item33 = item32.getUNITGROUPArray(i25)
							.getDESC();
					if (item33 != null) {
						if (target.add(item33) && acceptFirst)
							return target;
					}
				}
			}
			final UNITS item34 = item29.getUNITS();
			if (item34 != null) {
				for (int i27 = 0, i27s = item34.sizeOfUNITArray(); i27 < i27s; i27++) {
					final DESCRIPTION item35 = item34.getUNITArray(i27)
							.getDESC();
					if (item35 != null) {
						if (target.add(item35) && acceptFirst)
							return target;
					}
				}
			}
			final PHYSICALDIMENSIONS item36 = item29.getPHYSICALDIMENSIONS();
			if (item36 != null) {
				for (int i29 = 0, i29s = item36
						.sizeOfPHYSICALDIMENSIONArray(); i29 < i29s; i29++) {
					final DESCRIPTION item37 = item36
							.getPHYSICALDIMENSIONArray(i29).getDESC();
					if (item37 != null) {
						if (target.add(item37) && acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Returns the ADMINDATA objects themselves from three owners: the spec, each data object prop
	 * in array order, and the unit spec. Company datas and comparams are not searched. Example: a
	 * spec with admin data, a prop P1 without, a prop P2 with, and a unit spec with admin data
	 * gives spec, P2, unit spec.
	 */
	public static Collection collectAdminData(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		if (item0 != null) {
			if (target.add(item0) && acceptFirst)
				return target;
		}
		final DATAOBJECTPROPS item1 = fromObject.getDATAOBJECTPROPS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item2 = item1.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				if (item2 != null) {
					if (target.add(item2) && acceptFirst)
						return target;
				}
			}
		}
		final UNITSPEC item3 = fromObject.getUNITSPEC();
		if (item3 != null) {
			final ADMINDATA item4 = item3.getADMINDATA();
			if (item4 != null) {
				if (target.add(item4) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Gathers whole COMPANYDOCINFOS containers, at most one per owner. The owners are the spec's
	 * admin data, each data object prop's admin data and the unit spec's admin data. Missing admin
	 * data or a missing container skips that owner. collectCompanyDocInfoItems returns the entries
	 * inside these containers instead.
	 */
	public static Collection collectCompanyDocInfos(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		if (item0 != null) {
			final COMPANYDOCINFOS item1 = item0.getCOMPANYDOCINFOS();
			if (item1 != null) {
				if (target.add(item1) && acceptFirst)
					return target;
			}
		}
		final DATAOBJECTPROPS item2 = fromObject.getDATAOBJECTPROPS();
		if (item2 != null) {
			for (int i1 = 0, i1s = item2.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item3 = item2.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				if (item3 != null) {
					final COMPANYDOCINFOS item4 = item3.getCOMPANYDOCINFOS();
					if (item4 != null) {
						if (target.add(item4) && acceptFirst)
							return target;
					}
				}
			}
		}
		final UNITSPEC item5 = fromObject.getUNITSPEC();
		if (item5 != null) {
			final ADMINDATA item6 = item5.getADMINDATA();
			if (item6 != null) {
				final COMPANYDOCINFOS item7 = item6.getCOMPANYDOCINFOS();
				if (item7 != null) {
					if (target.add(item7) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Expands the same three sources into their COMPANYDOCINFO entries, in array order per
	 * container: spec first, then each data object prop, then the unit spec. Example: a spec
	 * container with two entries and a unit spec container with one give three items. With
	 * acceptFirst and a target that accepts it, only the spec's first entry is returned.
	 */
	public static Collection collectCompanyDocInfoItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		// The ternary lets a missing admin data fall through to a null container. A spec without
		// admin data then goes straight to the data object props.
		final COMPANYDOCINFOS item1 = item0 == null ? null : item0
				.getCOMPANYDOCINFOS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final COMPANYDOCINFO item2 = item1.getCOMPANYDOCINFOArray(i1);
				if (target.add(item2) && acceptFirst)
					return target;
			}
		}
		final DATAOBJECTPROPS item3 = fromObject.getDATAOBJECTPROPS();
		if (item3 != null) {
			for (int i1 = 0, i1s = item3.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item4 = item3.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				final COMPANYDOCINFOS item5 = item4 == null ? null : item4
						.getCOMPANYDOCINFOS();
				if (item5 != null) {
					for (int i3 = 0, i3s = item5.sizeOfCOMPANYDOCINFOArray(); i3 < i3s; i3++) {
						final COMPANYDOCINFO item6 = item5
								.getCOMPANYDOCINFOArray(i3);
						if (target.add(item6) && acceptFirst)
							return target;
					}
				}
			}
		}
		final UNITSPEC item7 = fromObject.getUNITSPEC();
		// The unit spec and its admin data are both optional. Either being missing leaves item9
		// null and ends the method with what was gathered so far.
		final ADMINDATA item8 = item7 == null ? null : item7.getADMINDATA();
		final COMPANYDOCINFOS item9 = item8 == null ? null : item8
				.getCOMPANYDOCINFOS();
		if (item9 != null) {
			for (int i1 = 0, i1s = item9.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final COMPANYDOCINFO item10 = item9
						.getCOMPANYDOCINFOArray(i1);
				if (target.add(item10) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Gathers ODXLINK references. From the spec's admin data it takes, per company doc info, the
	 * company data and team member refs; per doc revision it takes the team member ref and the
	 * company data refs of its revision infos. It then takes each comparam's data object prop ref.
	 * Per data object prop it takes the same admin refs, a length key ref and the unit ref. Last
	 * come the unit spec's admin refs, its unit group unit refs and its units' physical dimension
	 * refs. Company datas are not searched.
	 */
	public static Collection collectReferences(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		if (item0 != null) {
			final COMPANYDOCINFOS item1 = item0.getCOMPANYDOCINFOS();
			if (item1 != null) {
				for (int i1 = 0, i1s = item1.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
					final COMPANYDOCINFO item2 = item1
							.getCOMPANYDOCINFOArray(i1);
					// Within one company doc info, the company data ref comes before the team
					// member ref. Either may be missing without skipping the other.
					final ODXLINK companyDataRef = item2.getCOMPANYDATAREF();
					if (companyDataRef != null) {
						if (target.add(companyDataRef) && acceptFirst)
							return target;
					}
					final ODXLINK item4 = item2.getTEAMMEMBERREF();
					if (item4 != null) {
						if (target.add(item4) && acceptFirst)
							return target;
					}
				}
			}
			// Doc revisions are read only when the admin data exists. The outer null test on item0
			// guards both the doc info and the revision blocks.
			final DOCREVISIONS item5 = item0.getDOCREVISIONS();
			if (item5 != null) {
				for (int i3 = 0, i3s = item5.sizeOfDOCREVISIONArray(); i3 < i3s; i3++) {
					final DOCREVISION item6 = item5.getDOCREVISIONArray(i3);
					final ODXLINK item7 = item6.getTEAMMEMBERREF();
					if (item7 != null) {
						if (target.add(item7) && acceptFirst)
							return target;
					}
					// Each revision's own team member ref precedes the company data refs of its
					// revision infos. For revisions R1 and R2 that gives R1's member ref, R1's
					// info refs, then R2's.
					final COMPANYREVISIONINFOS item8 = item6
							.getCOMPANYREVISIONINFOS();
					if (item8 != null) {
						for (int i5 = 0, i5s = item8
								.sizeOfCOMPANYREVISIONINFOArray(); i5 < i5s; i5++) {
							final ODXLINK companyDataRef = item8
									.getCOMPANYREVISIONINFOArray(i5)
									.getCOMPANYDATAREF();
							if (companyDataRef != null) {
								if (target.add(companyDataRef) && acceptFirst) {
									return target;
								}
							}
						}
					}
				}
			}
		}
		// Each comparam adds at most one link, its data object prop ref. Comparams without one add
		// nothing.
		final COMPARAMS item9 = fromObject.getCOMPARAMS();
		if (item9 != null) {
			for (int i7 = 0, i7s = item9.sizeOfCOMPARAMArray(); i7 < i7s; i7++) {
				final ODXLINK item10 = item9.getCOMPARAMArray(i7)
						.getDATAOBJECTPROPREF();
				if (item10 != null) {
					if (target.add(item10) && acceptFirst)
						return target;
				}
			}
		}
		final DATAOBJECTPROPS item11 = fromObject.getDATAOBJECTPROPS();
		if (item11 != null) {
			for (int i8 = 0, i8s = item11.sizeOfDATAOBJECTPROPArray(); i8 < i8s; i8++) {
				final DATAOBJECTPROP item12 = item11
						.getDATAOBJECTPROPArray(i8);
				final ADMINDATA item13 = item12.getADMINDATA();
				if (item13 != null) {
					final COMPANYDOCINFOS item14 = item13
							.getCOMPANYDOCINFOS();
					if (item14 != null) {
						for (int i10 = 0, i10s = item14
								.sizeOfCOMPANYDOCINFOArray(); i10 < i10s; i10++) {
							final COMPANYDOCINFO item15 = item14
									.getCOMPANYDOCINFOArray(i10);
							final ODXLINK companyDataRef = item15
									.getCOMPANYDATAREF();
							if (companyDataRef != null) {
								if (target.add(companyDataRef) && acceptFirst) {
									return target;
								}
							}
							final ODXLINK item17 = item15
									.getTEAMMEMBERREF();
							if (item17 != null) {
								if (target.add(item17) && acceptFirst)
									return target;
							}
						}
					}
					// A prop's doc revision links follow its company doc info links. Only then
					// come the prop's coded type and unit links.
					final DOCREVISIONS item18 = item13.getDOCREVISIONS();
					if (item18 != null) {
						for (int i10 = 0, i10s = item18
								.sizeOfDOCREVISIONArray(); i10 < i10s; i10++) {
							final DOCREVISION item19 = item18
									.getDOCREVISIONArray(i10);
							final ODXLINK item20 = item19.getTEAMMEMBERREF();
							if (item20 != null) {
								if (target.add(item20) && acceptFirst)
									return target;
							}
							final COMPANYREVISIONINFOS item21 = item19
									.getCOMPANYREVISIONINFOS();
							if (item21 != null) {
								for (int i12 = 0, i12s = item21
										.sizeOfCOMPANYREVISIONINFOArray(); i12 < i12s; i12++) {
									final ODXLINK companyDataRef = item21
											.getCOMPANYREVISIONINFOArray(i12)
											.getCOMPANYDATAREF();
									if (companyDataRef != null) {
										if (target.add(companyDataRef)
												&& acceptFirst) {
											return target;
										}
									}
								}
							}
						}
					}
				}
				final DIAGCODEDTYPE item23 = item12.getDIAGCODEDTYPE();
				if (item23 != null) {
					// Only a PARAMLENGTHINFOTYPE coded type carries a length key ref here. The
					// instanceof test guards the cast, so other DIAGCODEDTYPE subtypes add nothing
					// and cannot throw.
					if (item23 instanceof PARAMLENGTHINFOTYPE) {
						final ODXLINK item24 = ((PARAMLENGTHINFOTYPE) item23)
								.getLENGTHKEYREF();
						if (item24 != null) {
							if (target.add(item24) && acceptFirst)
								return target;
						}
					}
				}
				// The unit ref of a data object prop is its last link, read before the next prop's
				// admin data.
				final ODXLINK item25 = item12.getUNITREF();
				if (item25 != null) {
					if (target.add(item25) && acceptFirst)
						return target;
				}
			}
		}
		// The unit spec's admin links are gathered with the same nesting as the spec's and each
		// prop's, before its unit group and unit links.
		final UNITSPEC item26 = fromObject.getUNITSPEC();
		if (item26 != null) {
			final ADMINDATA item27 = item26.getADMINDATA();
			if (item27 != null) {
				final COMPANYDOCINFOS item28 = item27.getCOMPANYDOCINFOS();
				if (item28 != null) {
					for (int i18 = 0, i18s = item28
							.sizeOfCOMPANYDOCINFOArray(); i18 < i18s; i18++) {
						final COMPANYDOCINFO item29 = item28
								.getCOMPANYDOCINFOArray(i18);
						final ODXLINK companyDataRef = item29
								.getCOMPANYDATAREF();
						if (companyDataRef != null) {
							if (target.add(companyDataRef) && acceptFirst) {
								return target;
							}
						}
						final ODXLINK item31 = item29.getTEAMMEMBERREF();
						if (item31 != null) {
							if (target.add(item31) && acceptFirst)
								return target;
						}
					}
				}
				final DOCREVISIONS item32 = item27.getDOCREVISIONS();
				if (item32 != null) {
					for (int i18 = 0, i18s = item32.sizeOfDOCREVISIONArray(); i18 < i18s; i18++) {
						final DOCREVISION item33 = item32
								.getDOCREVISIONArray(i18);
						final ODXLINK item34 = item33.getTEAMMEMBERREF();
						if (item34 != null) {
							if (target.add(item34) && acceptFirst)
								return target;
						}
						final COMPANYREVISIONINFOS item35 = item33
								.getCOMPANYREVISIONINFOS();
						if (item35 != null) {
							for (int i20 = 0, i20s = item35
									.sizeOfCOMPANYREVISIONINFOArray(); i20 < i20s; i20++) {
								final ODXLINK companyDataRef = item35
										.getCOMPANYREVISIONINFOArray(i20)
										.getCOMPANYDATAREF();
								if (companyDataRef != null) {
									if (target.add(companyDataRef)
											&& acceptFirst) {
										return target;
									}
								}
							}
						}
					}
				}
			}
			final UNITGROUPS item36 = item26.getUNITGROUPS();
			if (item36 != null) {
				for (int i21 = 0, i21s = item36.sizeOfUNITGROUPArray(); i21 < i21s; i21++) {
					final UNITREFS item37 = item36.getUNITGROUPArray(i21)
							.getUNITREFS();
					if (item37 != null) {
						for (int i23 = 0, i23s = item37.sizeOfUNITREFArray(); i23 < i23s; i23++) {
							// Unit refs are taken straight from the array and handed to add
							// without a null test on the entry. All of one group's refs come
							// before the next group's.
							if (target.add(item37.getUNITREFArray(i23))
									&& acceptFirst)
								return target;
						}
					}
				}
			}
			// Each unit adds at most one link, its physical dimension ref. These are the final
			// elements of the result.
			final UNITS item38 = item26.getUNITS();
			if (item38 != null) {
				for (int i22 = 0, i22s = item38.sizeOfUNITArray(); i22 < i22s; i22++) {
					final ODXLINK item39 = item38.getUNITArray(i22)
							.getPHYSICALDIMENSIONREF();
					if (item39 != null) {
						if (target.add(item39) && acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers SDGS containers without looking inside them. It takes one per company doc info under
	 * the spec's admin data, one per company data's company-specific info, one per company doc
	 * info of each data object prop, and one per company doc info of the unit spec.
	 * collectSdgItems and the caption collectors open these containers.
	 */
	public static Collection collectSdgsSets(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		final COMPANYDOCINFOS item1 = item0 == null ? null : item0
				.getCOMPANYDOCINFOS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final SDGS item2 = item1.getCOMPANYDOCINFOArray(i1).getSDGS();
				if (item2 != null) {
					if (target.add(item2) && acceptFirst)
						return target;
				}
			}
		}
		// Company-specific SDGS come second, after all of the spec's admin ones. A company without
		// a company-specific info adds nothing.
		final COMPANYDATAS item3 = fromObject.getCOMPANYDATAS();
		if (item3 != null) {
			for (int i1 = 0, i1s = item3.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYSPECIFICINFO item4 = item3.getCOMPANYDATAArray(i1)
						.getCOMPANYSPECIFICINFO();
				if (item4 != null) {
					final SDGS item5 = item4.getSDGS();
					if (item5 != null) {
						if (target.add(item5) && acceptFirst)
							return target;
					}
				}
			}
		}
		// Data object props are walked in array order, and within each prop its company doc infos
		// in array order.
		final DATAOBJECTPROPS item6 = fromObject.getDATAOBJECTPROPS();
		if (item6 != null) {
			for (int i1 = 0, i1s = item6.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item7 = item6.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				final COMPANYDOCINFOS item8 = item7 == null ? null : item7
						.getCOMPANYDOCINFOS();
				if (item8 != null) {
					for (int i3 = 0, i3s = item8.sizeOfCOMPANYDOCINFOArray(); i3 < i3s; i3++) {
						final SDGS item9 = item8.getCOMPANYDOCINFOArray(i3)
								.getSDGS();
						if (item9 != null) {
							if (target.add(item9) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		// The unit spec's admin SDGS containers are the last source. A missing unit spec, admin
		// data or doc info container leaves item12 null.
		final UNITSPEC item10 = fromObject.getUNITSPEC();
		final ADMINDATA item11 = item10 == null ? null : item10.getADMINDATA();
		final COMPANYDOCINFOS item12 = item11 == null ? null : item11
				.getCOMPANYDOCINFOS();
		if (item12 != null) {
			for (int i1 = 0, i1s = item12.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final SDGS item13 = item12.getCOMPANYDOCINFOArray(i1)
						.getSDGS();
				if (item13 != null) {
					if (target.add(item13) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Gathers every SDG, top-level and nested, under the same four sources as collectSdgsSets.
	 * Each top SDG is added, and then collectNestedSdgs adds its descendants into the same target,
	 * so each tree appears in pre-order. Unlike the flattenSdgs-based collectors, the filter and
	 * acceptFirst see each SDG directly. A match deep in a tree ends the whole walk without
	 * building a separate list.
	 */
	public static Collection collectSdgItems(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		final COMPANYDOCINFOS item1 = item0 == null ? null : item0
				.getCOMPANYDOCINFOS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final SDGS item2 = item1.getCOMPANYDOCINFOArray(i1).getSDGS();
				if (item2 != null) {
					for (int i2 = 0, i2s = item2.sizeOfSDGArray(); i2 < i2s; i2++) {
						final SDG item3 = item2.getSDGArray(i2);
						// An accepted top-level SDG, or an accept inside collectNestedSdgs, ends
						// this method early.
						if (target.add(item3) && acceptFirst)
							return target;
						collectNestedSdgs(item3, target, acceptFirst);
						if (acceptFirst && !target.isEmpty())
							return target;
					}
				}
			}
		}
		// Company-specific SDG trees follow all admin ones. They use the same add-then-descend
		// pair, followed by the same non-empty stop check.
		final COMPANYDATAS item4 = fromObject.getCOMPANYDATAS();
		if (item4 != null) {
			for (int i1 = 0, i1s = item4.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYSPECIFICINFO item5 = item4.getCOMPANYDATAArray(i1)
						.getCOMPANYSPECIFICINFO();
				final SDGS item6 = item5 == null ? null : item5.getSDGS();
				if (item6 != null) {
					for (int i2 = 0, i2s = item6.sizeOfSDGArray(); i2 < i2s; i2++) {
						final SDG item7 = item6.getSDGArray(i2);
						if (target.add(item7) && acceptFirst)
							return target;
						collectNestedSdgs(item7, target, acceptFirst);
						if (acceptFirst && !target.isEmpty())
							return target;
					}
				}
			}
		}
		// Each data object prop's admin SDG trees are walked in prop order and then doc info
		// order, with the same early stop rules.
		final DATAOBJECTPROPS item8 = fromObject.getDATAOBJECTPROPS();
		if (item8 != null) {
			for (int i1 = 0, i1s = item8.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item9 = item8.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				final COMPANYDOCINFOS item10 = item9 == null ? null : item9
						.getCOMPANYDOCINFOS();
				if (item10 != null) {
					for (int i3 = 0, i3s = item10.sizeOfCOMPANYDOCINFOArray(); i3 < i3s; i3++) {
						final SDGS item11 = item10.getCOMPANYDOCINFOArray(i3)
								.getSDGS();
						if (item11 != null) {
							for (int i4 = 0, i4s = item11.sizeOfSDGArray(); i4 < i4s; i4++) {
								final SDG item12 = item11.getSDGArray(i4);
								if (target.add(item12) && acceptFirst)
									return target;
								collectNestedSdgs(item12, target, acceptFirst);
								if (acceptFirst && !target.isEmpty())
									return target;
							}
						}
					}
				}
			}
		}
		// The unit spec's admin SDG trees come last. A missing unit spec, admin data or container
		// collapses to null and skips them.
		final UNITSPEC item13 = fromObject.getUNITSPEC();
		final ADMINDATA item14 = item13 == null ? null : item13.getADMINDATA();
		final COMPANYDOCINFOS item15 = item14 == null ? null : item14
				.getCOMPANYDOCINFOS();
		if (item15 != null) {
			for (int i1 = 0, i1s = item15.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final SDGS item16 = item15.getCOMPANYDOCINFOArray(i1)
						.getSDGS();
				if (item16 != null) {
					for (int i2 = 0, i2s = item16.sizeOfSDGArray(); i2 < i2s; i2++) {
						final SDG item17 = item16.getSDGArray(i2);
						if (target.add(item17) && acceptFirst)
							return target;
						collectNestedSdgs(item17, target, acceptFirst);
						if (acceptFirst && !target.isEmpty())
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the SDGCAPTION of every SDG in each flattened tree from the same four sources,
	 * skipping SDGs without one. Nested SDGs count because flattenSdgs lists descendants. Example:
	 * admin data holding SDG A with a caption and child B without gives one element, A's caption.
	 */
	public static Collection collectSdgCaptions(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		final COMPANYDOCINFOS item1 = item0 == null ? null : item0
				.getCOMPANYDOCINFOS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final SDGS item2 = item1.getCOMPANYDOCINFOArray(i1).getSDGS();
				if (item2 != null) {
					for (int i2 = 0, i2s = item2.sizeOfSDGArray(); i2 < i2s; i2++) {
						for (Iterator i = flattenSdgs(item2.getSDGArray(i2))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							final SDGCAPTION item3 = p.getSDGCAPTION();
							if (item3 != null) {
								if (target.add(item3) && acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		// This block uses continue where the others nest an if. Both skip caption-less SDGs the
		// same way and still visit their descendants.
		final COMPANYDATAS item4 = fromObject.getCOMPANYDATAS();
		if (item4 != null) {
			for (int i1 = 0, i1s = item4.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYSPECIFICINFO item5 = item4.getCOMPANYDATAArray(i1)
						.getCOMPANYSPECIFICINFO();
				final SDGS item6 = item5 == null ? null : item5.getSDGS();
				if (item6 != null) {
					for (int i2 = 0, i2s = item6.sizeOfSDGArray(); i2 < i2s; i2++) {
						for (Iterator i = flattenSdgs(item6.getSDGArray(i2))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							final SDGCAPTION sdgcaption = p.getSDGCAPTION();
							if (sdgcaption == null)
								continue;
							if (target.add(sdgcaption) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		// Data object prop captions are gathered prop by prop, after all company-specific
		// captions.
		final DATAOBJECTPROPS item7 = fromObject.getDATAOBJECTPROPS();
		if (item7 != null) {
			for (int i1 = 0, i1s = item7.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item8 = item7.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				final COMPANYDOCINFOS item9 = item8 == null ? null : item8
						.getCOMPANYDOCINFOS();
				if (item9 != null) {
					for (int i3 = 0, i3s = item9.sizeOfCOMPANYDOCINFOArray(); i3 < i3s; i3++) {
						final SDGS item10 = item9.getCOMPANYDOCINFOArray(i3)
								.getSDGS();
						if (item10 != null) {
							for (int i4 = 0, i4s = item10.sizeOfSDGArray(); i4 < i4s; i4++) {
								for (Iterator i = flattenSdgs(
										item10.getSDGArray(i4)).iterator(); i
										.hasNext();) {
									final SDG p = (SDG) i.next();
									final SDGCAPTION item11 = p.getSDGCAPTION();
									if (item11 != null) {
										if (target.add(item11) && acceptFirst)
											return target;
									}
								}
							}
						}
					}
				}
			}
		}
		// The unit spec's admin SDG captions are the last source. With acceptFirst they are
		// reached only when nothing earlier was accepted.
		final UNITSPEC item12 = fromObject.getUNITSPEC();
		final ADMINDATA item13 = item12 == null ? null : item12.getADMINDATA();
		final COMPANYDOCINFOS item14 = item13 == null ? null : item13
				.getCOMPANYDOCINFOS();
		if (item14 != null) {
			for (int i1 = 0, i1s = item14.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final SDGS item15 = item14.getCOMPANYDOCINFOArray(i1)
						.getSDGS();
				if (item15 != null) {
					for (int i2 = 0, i2s = item15.sizeOfSDGArray(); i2 < i2s; i2++) {
						for (Iterator i = flattenSdgs(item15.getSDGArray(i2))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							final SDGCAPTION item16 = p.getSDGCAPTION();
							if (item16 != null) {
								if (target.add(item16) && acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers SD entries from every SDG in each flattened tree, in this order: spec admin,
	 * company-specific infos, data object props, unit spec. Each SDG gives its SD array in order
	 * before the next SDG, and the entries are added without a null test. Example: SDG A with two
	 * SDs and child B with one gives A's two entries, then B's one.
	 */
	public static Collection collectSdItems(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		final COMPANYDOCINFOS item1 = item0 == null ? null : item0
				.getCOMPANYDOCINFOS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final SDGS item2 = item1.getCOMPANYDOCINFOArray(i1).getSDGS();
				if (item2 != null) {
					for (int i2 = 0, i2s = item2.sizeOfSDGArray(); i2 < i2s; i2++) {
						for (Iterator i = flattenSdgs(item2.getSDGArray(i2))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							// An SDG with no SD entries yields a zero count and adds nothing. Its
							// child SDGs still come up as later entries of the flattened list.
							for (int i4 = 0, i4s = p.sizeOfSDArray(); i4 < i4s; i4++) {
								if (target.add(p.getSDArray(i4)) && acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		// Company-specific SD entries follow all admin ones and use the same per-SDG order.
		final COMPANYDATAS item3 = fromObject.getCOMPANYDATAS();
		if (item3 != null) {
			for (int i1 = 0, i1s = item3.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYSPECIFICINFO item4 = item3.getCOMPANYDATAArray(i1)
						.getCOMPANYSPECIFICINFO();
				final SDGS item5 = item4 == null ? null : item4.getSDGS();
				if (item5 != null) {
					for (int i2 = 0, i2s = item5.sizeOfSDGArray(); i2 < i2s; i2++) {
						for (Iterator i = flattenSdgs(item5.getSDGArray(i2))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							for (int i4 = 0, i4s = p.sizeOfSDArray(); i4 < i4s; i4++) {
								if (target.add(p.getSDArray(i4)) && acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		// Per data object prop, every SD of every SDG tree under each of its company doc infos is
		// listed before the next prop.
		final DATAOBJECTPROPS item6 = fromObject.getDATAOBJECTPROPS();
		if (item6 != null) {
			for (int i1 = 0, i1s = item6.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item7 = item6.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				final COMPANYDOCINFOS item8 = item7 == null ? null : item7
						.getCOMPANYDOCINFOS();
				if (item8 != null) {
					for (int i3 = 0, i3s = item8.sizeOfCOMPANYDOCINFOArray(); i3 < i3s; i3++) {
						final SDGS item9 = item8.getCOMPANYDOCINFOArray(i3)
								.getSDGS();
						if (item9 != null) {
							for (int i4 = 0, i4s = item9.sizeOfSDGArray(); i4 < i4s; i4++) {
								for (Iterator i = flattenSdgs(
										item9.getSDGArray(i4)).iterator(); i
										.hasNext();) {
									final SDG p = (SDG) i.next();
									for (int i6 = 0, i6s = p.sizeOfSDArray(); i6 < i6s; i6++) {
										if (target.add(p.getSDArray(i6))
												&& acceptFirst)
											return target;
									}
								}
							}
						}
					}
				}
			}
		}
		// The unit spec's admin SD entries are the last source in the result.
		final UNITSPEC item10 = fromObject.getUNITSPEC();
		final ADMINDATA item11 = item10 == null ? null : item10.getADMINDATA();
		final COMPANYDOCINFOS item12 = item11 == null ? null : item11
				.getCOMPANYDOCINFOS();
		if (item12 != null) {
			for (int i1 = 0, i1s = item12.sizeOfCOMPANYDOCINFOArray(); i1 < i1s; i1++) {
				final SDGS item13 = item12.getCOMPANYDOCINFOArray(i1)
						.getSDGS();
				if (item13 != null) {
					for (int i2 = 0, i2s = item13.sizeOfSDGArray(); i2 < i2s; i2++) {
						for (Iterator i = flattenSdgs(item13.getSDGArray(i2))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							for (int i4 = 0, i4s = p.sizeOfSDArray(); i4 < i4s; i4++) {
								if (target.add(p.getSDArray(i4)) && acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers DOCREVISIONS containers from the admin data of the spec, of each data object prop
	 * and of the unit spec, at most one per owner and in that order. Company datas are not
	 * searched.
	 */
	public static Collection collectDocRevisionSets(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		if (item0 != null) {
			final DOCREVISIONS item1 = item0.getDOCREVISIONS();
			if (item1 != null) {
				if (target.add(item1) && acceptFirst)
					return target;
			}
		}
		final DATAOBJECTPROPS item2 = fromObject.getDATAOBJECTPROPS();
		if (item2 != null) {
			for (int i1 = 0, i1s = item2.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item3 = item2.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				if (item3 != null) {
					final DOCREVISIONS item4 = item3.getDOCREVISIONS();
					if (item4 != null) {
						if (target.add(item4) && acceptFirst)
							return target;
					}
				}
			}
		}
		final UNITSPEC item5 = fromObject.getUNITSPEC();
		if (item5 != null) {
			final ADMINDATA item6 = item5.getADMINDATA();
			if (item6 != null) {
				final DOCREVISIONS item7 = item6.getDOCREVISIONS();
				if (item7 != null) {
					if (target.add(item7) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Expands the same three containers into their DOCREVISION entries in array order. Example:
	 * spec admin with revisions R1 and R2 and unit spec admin with R3 gives R1, R2, R3. With
	 * acceptFirst and an accepting target, it gives just R1.
	 */
	public static Collection collectDocRevisionItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		final DOCREVISIONS item1 = item0 == null ? null : item0
				.getDOCREVISIONS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfDOCREVISIONArray(); i1 < i1s; i1++) {
				final DOCREVISION item2 = item1.getDOCREVISIONArray(i1);
				if (target.add(item2) && acceptFirst)
					return target;
			}
		}
		final DATAOBJECTPROPS item3 = fromObject.getDATAOBJECTPROPS();
		if (item3 != null) {
			for (int i1 = 0, i1s = item3.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item4 = item3.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				final DOCREVISIONS item5 = item4 == null ? null : item4
						.getDOCREVISIONS();
				if (item5 != null) {
					for (int i3 = 0, i3s = item5.sizeOfDOCREVISIONArray(); i3 < i3s; i3++) {
						final DOCREVISION item6 = item5
								.getDOCREVISIONArray(i3);
						if (target.add(item6) && acceptFirst)
							return target;
					}
				}
			}
		}
		final UNITSPEC item7 = fromObject.getUNITSPEC();
		final ADMINDATA item8 = item7 == null ? null : item7.getADMINDATA();
		final DOCREVISIONS item9 = item8 == null ? null : item8
				.getDOCREVISIONS();
		if (item9 != null) {
			for (int i1 = 0, i1s = item9.sizeOfDOCREVISIONArray(); i1 < i1s; i1++) {
				final DOCREVISION item10 = item9.getDOCREVISIONArray(i1);
				if (target.add(item10) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPANYREVISIONINFOS container of every doc revision, across the spec's, each
	 * data object prop's and the unit spec's admin data. Revisions without one add nothing, and
	 * the loop goes on.
	 */
	public static Collection collectCompanyRevisionInfoSets(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		final DOCREVISIONS item1 = item0 == null ? null : item0
				.getDOCREVISIONS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfDOCREVISIONArray(); i1 < i1s; i1++) {
				final COMPANYREVISIONINFOS item2 = item1.getDOCREVISIONArray(i1)
						.getCOMPANYREVISIONINFOS();
				if (item2 != null) {
					if (target.add(item2) && acceptFirst)
						return target;
				}
			}
		}
		final DATAOBJECTPROPS item3 = fromObject.getDATAOBJECTPROPS();
		if (item3 != null) {
			for (int i1 = 0, i1s = item3.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item4 = item3.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				final DOCREVISIONS item5 = item4 == null ? null : item4
						.getDOCREVISIONS();
				if (item5 != null) {
					for (int i3 = 0, i3s = item5.sizeOfDOCREVISIONArray(); i3 < i3s; i3++) {
						final COMPANYREVISIONINFOS item6 = item5
								.getDOCREVISIONArray(i3)
								.getCOMPANYREVISIONINFOS();
						if (item6 != null) {
							if (target.add(item6) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		final UNITSPEC item7 = fromObject.getUNITSPEC();
		final ADMINDATA item8 = item7 == null ? null : item7.getADMINDATA();
		final DOCREVISIONS item9 = item8 == null ? null : item8
				.getDOCREVISIONS();
		if (item9 != null) {
			for (int i1 = 0, i1s = item9.sizeOfDOCREVISIONArray(); i1 < i1s; i1++) {
				final COMPANYREVISIONINFOS item10 = item9.getDOCREVISIONArray(i1)
						.getCOMPANYREVISIONINFOS();
				if (item10 != null) {
					if (target.add(item10) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Expands those containers into COMPANYREVISIONINFO entries, nested revision by revision. All
	 * entries of the first revision precede those of the second, and entries are added without a
	 * null test.
	 */
	public static Collection collectCompanyRevisionInfoItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		final DOCREVISIONS item1 = item0 == null ? null : item0
				.getDOCREVISIONS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfDOCREVISIONArray(); i1 < i1s; i1++) {
				final COMPANYREVISIONINFOS item2 = item1.getDOCREVISIONArray(i1)
						.getCOMPANYREVISIONINFOS();
				if (item2 != null) {
					for (int i2 = 0, i2s = item2
							.sizeOfCOMPANYREVISIONINFOArray(); i2 < i2s; i2++) {
						if (target.add(item2.getCOMPANYREVISIONINFOArray(i2))
								&& acceptFirst)
							return target;
					}
				}
			}
		}
		final DATAOBJECTPROPS item4 = fromObject.getDATAOBJECTPROPS();
		if (item4 != null) {
			for (int i1 = 0, i1s = item4.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item5 = item4.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				final DOCREVISIONS item6 = item5 == null ? null : item5
						.getDOCREVISIONS();
				if (item6 != null) {
					for (int i3 = 0, i3s = item6.sizeOfDOCREVISIONArray(); i3 < i3s; i3++) {
						final COMPANYREVISIONINFOS item7 = item6
								.getDOCREVISIONArray(i3)
								.getCOMPANYREVISIONINFOS();
						if (item7 != null) {
							for (int i4 = 0, i4s = item7
									.sizeOfCOMPANYREVISIONINFOArray(); i4 < i4s; i4++) {
								if (target.add(item7
										.getCOMPANYREVISIONINFOArray(i4))
										&& acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		final UNITSPEC item9 = fromObject.getUNITSPEC();
		final ADMINDATA item10 = item9 == null ? null : item9.getADMINDATA();
		final DOCREVISIONS item11 = item10 == null ? null : item10
				.getDOCREVISIONS();
		if (item11 != null) {
			for (int i1 = 0, i1s = item11.sizeOfDOCREVISIONArray(); i1 < i1s; i1++) {
				final COMPANYREVISIONINFOS item12 = item11
						.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS();
				if (item12 != null) {
					for (int i2 = 0, i2s = item12
							.sizeOfCOMPANYREVISIONINFOArray(); i2 < i2s; i2++) {
						if (target.add(item12.getCOMPANYREVISIONINFOArray(i2))
								&& acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the MODIFICATIONS container of each doc revision from the same three admin data
	 * owners, in the same order as the revision collectors above.
	 */
	public static Collection collectModificationSets(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		final DOCREVISIONS item1 = item0 == null ? null : item0
				.getDOCREVISIONS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfDOCREVISIONArray(); i1 < i1s; i1++) {
				final MODIFICATIONS item2 = item1.getDOCREVISIONArray(i1)
						.getMODIFICATIONS();
				if (item2 != null) {
					if (target.add(item2) && acceptFirst)
						return target;
				}
			}
		}
		final DATAOBJECTPROPS item3 = fromObject.getDATAOBJECTPROPS();
		if (item3 != null) {
			for (int i1 = 0, i1s = item3.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item4 = item3.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				final DOCREVISIONS item5 = item4 == null ? null : item4
						.getDOCREVISIONS();
				if (item5 != null) {
					for (int i3 = 0, i3s = item5.sizeOfDOCREVISIONArray(); i3 < i3s; i3++) {
						final MODIFICATIONS item6 = item5
								.getDOCREVISIONArray(i3).getMODIFICATIONS();
						if (item6 != null) {
							if (target.add(item6) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		final UNITSPEC item7 = fromObject.getUNITSPEC();
		final ADMINDATA item8 = item7 == null ? null : item7.getADMINDATA();
		final DOCREVISIONS item9 = item8 == null ? null : item8
				.getDOCREVISIONS();
		if (item9 != null) {
			for (int i1 = 0, i1s = item9.sizeOfDOCREVISIONArray(); i1 < i1s; i1++) {
				final MODIFICATIONS item10 = item9.getDOCREVISIONArray(i1)
						.getMODIFICATIONS();
				if (item10 != null) {
					if (target.add(item10) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Expands each MODIFICATIONS container into its entries, revision by revision. Example:
	 * revision R1 with two modifications and R2 with none give two items, both from R1.
	 */
	public static Collection collectModificationItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final ADMINDATA item0 = fromObject.getADMINDATA();
		final DOCREVISIONS item1 = item0 == null ? null : item0
				.getDOCREVISIONS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfDOCREVISIONArray(); i1 < i1s; i1++) {
				final MODIFICATIONS item2 = item1.getDOCREVISIONArray(i1)
						.getMODIFICATIONS();
				if (item2 != null) {
					for (int i2 = 0, i2s = item2
							.sizeOfMODIFICATIONArray(); i2 < i2s; i2++) {
						if (target.add(item2.getMODIFICATIONArray(i2))
								&& acceptFirst)
							return target;
					}
				}
			}
		}
		final DATAOBJECTPROPS item4 = fromObject.getDATAOBJECTPROPS();
		if (item4 != null) {
			for (int i1 = 0, i1s = item4.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final ADMINDATA item5 = item4.getDATAOBJECTPROPArray(i1)
						.getADMINDATA();
				final DOCREVISIONS item6 = item5 == null ? null : item5
						.getDOCREVISIONS();
				if (item6 != null) {
					for (int i3 = 0, i3s = item6.sizeOfDOCREVISIONArray(); i3 < i3s; i3++) {
						final MODIFICATIONS item7 = item6
								.getDOCREVISIONArray(i3).getMODIFICATIONS();
						if (item7 != null) {
							for (int i4 = 0, i4s = item7
									.sizeOfMODIFICATIONArray(); i4 < i4s; i4++) {
								if (target.add(item7.getMODIFICATIONArray(i4))
										&& acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		final UNITSPEC item9 = fromObject.getUNITSPEC();
		final ADMINDATA item10 = item9 == null ? null : item9.getADMINDATA();
		final DOCREVISIONS item11 = item10 == null ? null : item10
				.getDOCREVISIONS();
		if (item11 != null) {
			for (int i1 = 0, i1s = item11.sizeOfDOCREVISIONArray(); i1 < i1s; i1++) {
				final MODIFICATIONS item12 = item11
						.getDOCREVISIONArray(i1).getMODIFICATIONS();
				if (item12 != null) {
					for (int i2 = 0, i2s = item12
							.sizeOfMODIFICATIONArray(); i2 < i2s; i2++) {
						if (target.add(item12.getMODIFICATIONArray(i2))
								&& acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Returns at most one element, the spec's COMPANYDATAS container. acceptFirst changes nothing
	 * here, because there is only one add before the return.
	 */
	public static Collection collectCompanyDatas(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			if (target.add(item0) && acceptFirst)
				return target;
		}
		return target;
	}

	/**
	 * Lists each COMPANYDATA of the spec in array order. These are the entries that collectRoles
	 * and the team member and related doc collectors walk.
	 */
	public static Collection collectCompanyDataItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYDATA item1 = item0.getCOMPANYDATAArray(i1);
				if (target.add(item1) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Gathers ROLES from each company data and then from each of its team members, one company at
	 * a time. Example: company A with roles and members M1 with roles and M2 without, then company
	 * B with roles, give A, M1, B.
	 */
	public static Collection collectRoles(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYDATA item1 = item0.getCOMPANYDATAArray(i1);
				final ROLES item2 = item1.getROLES();
				if (item2 != null) {
					if (target.add(item2) && acceptFirst)
						return target;
				}
				final TEAMMEMBERS item3 = item1.getTEAMMEMBERS();
				if (item3 != null) {
					for (int i3 = 0, i3s = item3.sizeOfTEAMMEMBERArray(); i3 < i3s; i3++) {
						final ROLES item4 = item3.getTEAMMEMBERArray(i3)
								.getROLES();
						if (item4 != null) {
							if (target.add(item4) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the TEAMMEMBERS container of each company data, at most one per company.
	 * collectTeamMemberItems returns the members themselves.
	 */
	public static Collection collectTeamMembers(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYDATA item1 = item0.getCOMPANYDATAArray(i1);
				final TEAMMEMBERS item2 = item1.getTEAMMEMBERS();
				if (item2 != null) {
					if (target.add(item2) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Expands each company's TEAMMEMBERS into TEAMMEMBER entries. All of one company's members
	 * come before the next company's, and entries are added without a null test.
	 */
	public static Collection collectTeamMemberItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYDATA item1 = item0.getCOMPANYDATAArray(i1);
				final TEAMMEMBERS item2 = item1.getTEAMMEMBERS();
				if (item2 != null) {
					for (int i2 = 0, i2s = item2.sizeOfTEAMMEMBERArray(); i2 < i2s; i2++) {
						if (target.add(item2.getTEAMMEMBERArray(i2))
								&& acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPANYSPECIFICINFO of each company data. Companies without one are skipped, and
	 * the walk goes on.
	 */
	public static Collection collectCompanySpecificInfos(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYDATA item1 = item0.getCOMPANYDATAArray(i1);
				final COMPANYSPECIFICINFO item2 = item1
						.getCOMPANYSPECIFICINFO();
				if (item2 != null) {
					if (target.add(item2) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the RELATEDDOCS container from each company's company-specific info. Both the info
	 * and the container must be present for a company to add anything.
	 */
	public static Collection collectRelatedDocs(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYDATA item1 = item0.getCOMPANYDATAArray(i1);
				final COMPANYSPECIFICINFO item2 = item1
						.getCOMPANYSPECIFICINFO();
				if (item2 != null) {
					final RELATEDDOCS item3 = item2.getRELATEDDOCS();
					if (item3 != null) {
						if (target.add(item3) && acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Expands those containers into RELATEDDOC entries. This includes entries without an XDOC,
	 * which collectXdocs passes over.
	 */
	public static Collection collectRelatedDocItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYDATA item1 = item0.getCOMPANYDATAArray(i1);
				final COMPANYSPECIFICINFO item2 = item1
						.getCOMPANYSPECIFICINFO();
				// A missing company-specific info collapses to a null container here, so one test
				// guards the loop over related docs.
				final RELATEDDOCS item3 = item2 == null ? null : item2
						.getRELATEDDOCS();
				if (item3 != null) {
					for (int i3 = 0, i3s = item3.sizeOfRELATEDDOCArray(); i3 < i3s; i3++) {
						final RELATEDDOC item4 = item3
								.getRELATEDDOCArray(i3);
						if (target.add(item4) && acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the XDOC of each related doc across all company datas in array order, skipping
	 * related docs that have none.
	 */
	public static Collection collectXdocs(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYDATA item1 = item0.getCOMPANYDATAArray(i1);
				final COMPANYSPECIFICINFO item2 = item1
						.getCOMPANYSPECIFICINFO();
				final RELATEDDOCS item3 = item2 == null ? null : item2
						.getRELATEDDOCS();
				if (item3 != null) {
					for (int i3 = 0, i3s = item3.sizeOfRELATEDDOCArray(); i3 < i3s; i3++) {
						final XDOC item4 = item3.getRELATEDDOCArray(i3)
								.getXDOC();
						if (item4 != null) {
							if (target.add(item4) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Returns the spec's COMPARAMS container as its only possible element. The result is empty
	 * when the spec has none.
	 */
	public static Collection collectComparamSets(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPARAMS item0 = fromObject.getCOMPARAMS();
		if (item0 != null) {
			if (target.add(item0) && acceptFirst)
				return target;
		}
		return target;
	}

	/**
	 * Lists each COMPARAM of the spec in array order, adding entries without a null test.
	 */
	public static Collection collectComparamItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final COMPARAMS item0 = fromObject.getCOMPARAMS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPARAMArray(); i1 < i1s; i1++) {
				if (target.add(item0.getCOMPARAMArray(i1)) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Returns the spec's DATAOBJECTPROPS container as its only possible element. Many collectors
	 * below walk the entries of this container.
	 */
	public static Collection collectDataObjectPropSets(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			if (target.add(item0) && acceptFirst)
				return target;
		}
		return target;
	}

	/**
	 * Lists each DATAOBJECTPROP in array order. collectDataObjectPropEntries walks the same array
	 * the same way.
	 */
	public static Collection collectDataObjectPropItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final DATAOBJECTPROP item1 = item0
						.getDATAOBJECTPROPArray(i1);
				if (target.add(item1) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPUMETHOD of each data object prop, at most one per prop. Props without a
	 * method are skipped.
	 */
	public static Collection collectCompuMethods(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final DATAOBJECTPROP item1 = item0
						.getDATAOBJECTPROPArray(i1);
				final COMPUMETHOD item2 = item1.getCOMPUMETHOD();
				if (item2 != null) {
					if (target.add(item2) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the internal-to-physical part of each prop's compu method. Props lacking either the
	 * method or that part add nothing.
	 */
	public static Collection collectCompuInternalToPhys(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				if (item1 != null) {
					final COMPUINTERNALTOPHYS item2 = item1
							.getCOMPUINTERNALTOPHYS();
					if (item2 != null) {
						if (target.add(item2) && acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPUSCALES container of each internal-to-physical computation, at most one per
	 * data object prop. The three nested null tests each skip just the current prop.
	 */
	public static Collection collectCompuScaleSets(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				if (item1 != null) {
					final COMPUINTERNALTOPHYS item2 = item1
							.getCOMPUINTERNALTOPHYS();
					if (item2 != null) {
						final COMPUSCALES item3 = item2.getCOMPUSCALES();
						if (item3 != null) {
							if (target.add(item3) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Expands those containers into COMPUSCALE entries, all scales of one prop before the next
	 * prop's.
	 */
	public static Collection collectCompuScaleItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				// Ternaries collapse a missing method or computation into a null container, so one
				// test guards the scale loop.
				final COMPUINTERNALTOPHYS item2 = item1 == null ? null : item1
						.getCOMPUINTERNALTOPHYS();
				final COMPUSCALES item3 = item2 == null ? null : item2
						.getCOMPUSCALES();
				if (item3 != null) {
					for (int i3 = 0, i3s = item3.sizeOfCOMPUSCALEArray(); i3 < i3s; i3++) {
						final COMPUSCALE item4 = item3.getCOMPUSCALEArray(i3);
						if (target.add(item4) && acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPUINVERSEVALUE of each compu scale across all props, skipping scales without
	 * one.
	 */
	public static Collection collectCompuInverseValues(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				final COMPUINTERNALTOPHYS item2 = item1 == null ? null : item1
						.getCOMPUINTERNALTOPHYS();
				final COMPUSCALES item3 = item2 == null ? null : item2
						.getCOMPUSCALES();
				if (item3 != null) {
					for (int i3 = 0, i3s = item3.sizeOfCOMPUSCALEArray(); i3 < i3s; i3++) {
						final COMPUINVERSEVALUE item4 = item3
								.getCOMPUSCALEArray(i3).getCOMPUINVERSEVALUE();
						if (item4 != null) {
							if (target.add(item4) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers V values from each data object prop's internal-to-physical computation. Per compu
	 * scale the order is its inverse value's V, its constant's V, each numerator V and then each
	 * denominator V. After all scales comes the computation's default value V. Example: one scale
	 * with constant c, numerator n0 and n1, denominator d0, and a default v gives c, n0, n1, d0,
	 * v.
	 */
	public static Collection collectValues(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				final COMPUINTERNALTOPHYS item2 = item1 == null ? null : item1
						.getCOMPUINTERNALTOPHYS();
				// The default value is read whenever the internal-to-physical part exists, even
				// without COMPUSCALES. A computation with only a default therefore still
				// contributes one V.
				if (item2 != null) {
					final COMPUSCALES item3 = item2.getCOMPUSCALES();
					if (item3 != null) {
						for (int i3 = 0, i3s = item3.sizeOfCOMPUSCALEArray(); i3 < i3s; i3++) {
							final COMPUSCALE item4 = item3
									.getCOMPUSCALEArray(i3);
							final COMPUINVERSEVALUE item5 = item4
									.getCOMPUINVERSEVALUE();
							if (item5 != null) {
								// An inverse value without a V is skipped. The scale's constant
								// and coefficients are still read.
								final V item6 = item5.getV();
								if (item6 != null) {
									if (target.add(item6) && acceptFirst) {
										return target;
									}
								}
							}
							final COMPUCONST item7 = item4.getCOMPUCONST();
							if (item7 != null) {
								final V item8 = item7.getV();
								if (item8 != null) {
									if (target.add(item8) && acceptFirst) {
										return target;
									}
								}
							}
							// Numerator Vs are read in array order before denominator Vs. A scale
							// with rational coefficients can add any number of values.
							final COMPURATIONALCOEFFS item9 = item4
									.getCOMPURATIONALCOEFFS();
							if (item9 != null) {
								final COMPUNUMERATOR item10 = item9
										.getCOMPUNUMERATOR();
								if (item10 != null) {
									for (int i7 = 0, i7s = item10
											.sizeOfVArray(); i7 < i7s; i7++) {
										if (target.add(item10.getVArray(i7))
												&& acceptFirst) {
											return target;
										}
									}
								}
								final COMPUDENOMINATOR item11 = item9
										.getCOMPUDENOMINATOR();
								if (item11 != null) {
									for (int i7 = 0, i7s = item11
											.sizeOfVArray(); i7 < i7s; i7++) {
										if (target.add(item11.getVArray(i7))
												&& acceptFirst) {
											return target;
										}
									}
								}
							}
						}
					}
					// This block sits outside the scale loop, so the default V of a prop follows
					// every value of that prop's scales.
					final COMPUDEFAULTVALUE item13 = item2
							.getCOMPUDEFAULTVALUE();
					if (item13 != null) {
						final V item14 = item13.getV();
						if (item14 != null) {
							if (target.add(item14) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPUCONST of each compu scale across all data object props, skipping scales
	 * without one.
	 */
	public static Collection collectCompuConsts(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				final COMPUINTERNALTOPHYS item2 = item1 == null ? null : item1
						.getCOMPUINTERNALTOPHYS();
				final COMPUSCALES item3 = item2 == null ? null : item2
						.getCOMPUSCALES();
				if (item3 != null) {
					for (int i3 = 0, i3s = item3.sizeOfCOMPUSCALEArray(); i3 < i3s; i3++) {
						final COMPUCONST item4 = item3.getCOMPUSCALEArray(i3)
								.getCOMPUCONST();
						if (item4 != null) {
							if (target.add(item4) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers VT texts per data object prop: each compu scale's constant VT in scale order, then
	 * the computation's default value VT. Inverse values are not read. Example: scale S1 whose
	 * constant has a VT, scale S2 whose constant lacks one, and a default with a VT give S1's VT,
	 * then the default's.
	 */
	public static Collection collectValueTexts(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				final COMPUINTERNALTOPHYS item2 = item1 == null ? null : item1
						.getCOMPUINTERNALTOPHYS();
				if (item2 != null) {
					final COMPUSCALES item3 = item2.getCOMPUSCALES();
					if (item3 != null) {
						for (int i3 = 0, i3s = item3.sizeOfCOMPUSCALEArray(); i3 < i3s; i3++) {
							final COMPUCONST item4 = item3
									.getCOMPUSCALEArray(i3).getCOMPUCONST();
							if (item4 != null) {
								final VT item5 = item4.getVT();
								if (item5 != null) {
									if (target.add(item5) && acceptFirst) {
										return target;
									}
								}
							}
						}
					}
					// As in collectValues, the default value is read whenever the
					// internal-to-physical part exists, whether or not there are any scales.
					final COMPUDEFAULTVALUE item7 = item2
							.getCOMPUDEFAULTVALUE();
					if (item7 != null) {
						final VT item8 = item7.getVT();
						if (item8 != null) {
							if (target.add(item8) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPURATIONALCOEFFS of each compu scale, at most one per scale, in prop then
	 * scale order.
	 */
	public static Collection collectRationalCoeffs(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				final COMPUINTERNALTOPHYS item2 = item1 == null ? null : item1
						.getCOMPUINTERNALTOPHYS();
				final COMPUSCALES item3 = item2 == null ? null : item2
						.getCOMPUSCALES();
				if (item3 != null) {
					for (int i3 = 0, i3s = item3.sizeOfCOMPUSCALEArray(); i3 < i3s; i3++) {
						final COMPURATIONALCOEFFS item4 = item3
								.getCOMPUSCALEArray(i3).getCOMPURATIONALCOEFFS();
						if (item4 != null) {
							if (target.add(item4) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPUNUMERATOR of each scale's rational coefficients. Scales without
	 * coefficients, or coefficients without a numerator, add nothing.
	 */
	public static Collection collectCompuNumerators(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				final COMPUINTERNALTOPHYS item2 = item1 == null ? null : item1
						.getCOMPUINTERNALTOPHYS();
				final COMPUSCALES item3 = item2 == null ? null : item2
						.getCOMPUSCALES();
				if (item3 != null) {
					for (int i3 = 0, i3s = item3.sizeOfCOMPUSCALEArray(); i3 < i3s; i3++) {
						final COMPURATIONALCOEFFS item4 = item3
								.getCOMPUSCALEArray(i3).getCOMPURATIONALCOEFFS();
						if (item4 != null) {
							final COMPUNUMERATOR item5 = item4
									.getCOMPUNUMERATOR();
							if (item5 != null) {
								if (target.add(item5) && acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPUDENOMINATOR of each scale's rational coefficients, following the same walk
	 * as collectCompuNumerators.
	 */
	public static Collection collectCompuDenominators(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				final COMPUINTERNALTOPHYS item2 = item1 == null ? null : item1
						.getCOMPUINTERNALTOPHYS();
				final COMPUSCALES item3 = item2 == null ? null : item2
						.getCOMPUSCALES();
				if (item3 != null) {
					for (int i3 = 0, i3s = item3.sizeOfCOMPUSCALEArray(); i3 < i3s; i3++) {
						final COMPURATIONALCOEFFS item4 = item3
								.getCOMPUSCALEArray(i3).getCOMPURATIONALCOEFFS();
						if (item4 != null) {
							final COMPUDENOMINATOR item5 = item4
									.getCOMPUDENOMINATOR();
							if (item5 != null) {
								if (target.add(item5) && acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers PROGCODE objects from each data object prop's compu method, taking the
	 * internal-to-physical one before the physical-to-internal one. A prop can add zero, one or
	 * two codes. Example: P1 with both and P2 with only the inverse direction give P1's two, then
	 * P2's one.
	 */
	public static Collection collectProgCodes(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				if (item1 != null) {
					final COMPUINTERNALTOPHYS item2 = item1
							.getCOMPUINTERNALTOPHYS();
					if (item2 != null) {
						final PROGCODE item3 = item2.getPROGCODE();
						if (item3 != null) {
							if (target.add(item3) && acceptFirst)
								return target;
						}
					}
					// The physical-to-internal code is read even when the internal-to-physical
					// part is missing. Only the compu method itself must be present.
					final COMPUPHYSTOINTERNAL item5 = item1
							.getCOMPUPHYSTOINTERNAL();
					if (item5 != null) {
						final PROGCODE item6 = item5.getPROGCODE();
						if (item6 != null) {
							if (target.add(item6) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPUDEFAULTVALUE of each internal-to-physical computation. Its scales are not
	 * consulted.
	 */
	public static Collection collectCompuDefaultValues(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				final COMPUINTERNALTOPHYS item2 = item1 == null ? null : item1
						.getCOMPUINTERNALTOPHYS();
				if (item2 != null) {
					final COMPUDEFAULTVALUE item3 = item2
							.getCOMPUDEFAULTVALUE();
					if (item3 != null) {
						if (target.add(item3) && acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the COMPUPHYSTOINTERNAL of each compu method. Props without a method add nothing.
	 */
	public static Collection collectCompuPhysToInternals(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final COMPUMETHOD item1 = item0.getDATAOBJECTPROPArray(i1)
						.getCOMPUMETHOD();
				if (item1 != null) {
					final COMPUPHYSTOINTERNAL item2 = item1
							.getCOMPUPHYSTOINTERNAL();
					if (item2 != null) {
						if (target.add(item2) && acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Keeps only coded types that are LEADINGLENGTHINFOTYPE instances. Other DIAGCODEDTYPE
	 * subtypes fail the instanceof test and are passed over. The added object is the one held by
	 * the prop, since a cast does not copy.
	 */
	public static Collection collectLeadingLengthInfos(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final DIAGCODEDTYPE item1 = item0.getDATAOBJECTPROPArray(i1)
						.getDIAGCODEDTYPE();
				if (item1 != null) {
					if (item1 instanceof LEADINGLENGTHINFOTYPE) {
						final LEADINGLENGTHINFOTYPE item2 = (LEADINGLENGTHINFOTYPE) item1;
						if (item2 != null) {
							if (target.add(item2) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Keeps only coded types that are MINMAXLENGTHTYPE instances, using the same instanceof filter
	 * over the props in array order.
	 */
	public static Collection collectMinMaxLengthTypes(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final DIAGCODEDTYPE item1 = item0.getDATAOBJECTPROPArray(i1)
						.getDIAGCODEDTYPE();
				if (item1 != null) {
					if (item1 instanceof MINMAXLENGTHTYPE) {
						final MINMAXLENGTHTYPE item2 = (MINMAXLENGTHTYPE) item1;
						if (item2 != null) {
							if (target.add(item2) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Keeps only coded types that are PARAMLENGTHINFOTYPE instances. These are the types whose
	 * length key ref collectReferences reads.
	 */
	public static Collection collectParamLengthInfos(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final DIAGCODEDTYPE item1 = item0.getDATAOBJECTPROPArray(i1)
						.getDIAGCODEDTYPE();
				if (item1 != null) {
					if (item1 instanceof PARAMLENGTHINFOTYPE) {
						final PARAMLENGTHINFOTYPE item2 = (PARAMLENGTHINFOTYPE) item1;
						if (item2 != null) {
							if (target.add(item2) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Keeps only coded types that are STANDARDLENGTHTYPE instances, in prop order.
	 */
	public static Collection collectStandardLengthTypes(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final DIAGCODEDTYPE item1 = item0.getDATAOBJECTPROPArray(i1)
						.getDIAGCODEDTYPE();
				if (item1 != null) {
					if (item1 instanceof STANDARDLENGTHTYPE) {
						final STANDARDLENGTHTYPE item2 = (STANDARDLENGTHTYPE) item1;
						if (item2 != null) {
							if (target.add(item2) && acceptFirst)
								return target;
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the DIAGCODEDTYPE of each data object prop whatever its subtype. The four subtype
	 * collectors above walk the same props and keep only their own subtype.
	 */
	public static Collection collectDiagCodedTypes(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final DIAGCODEDTYPE item1 = item0.getDATAOBJECTPROPArray(i1)
						.getDIAGCODEDTYPE();
				if (item1 != null) {
					if (target.add(item1) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the PHYSICALTYPE of each data object prop, at most one per prop.
	 */
	public static Collection collectPhysicalTypes(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final PHYSICALTYPE item1 = item0.getDATAOBJECTPROPArray(i1)
						.getPHYSICALTYPE();
				if (item1 != null) {
					if (target.add(item1) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the INTERNALCONSTR of each data object prop, skipping props without one.
	 */
	public static Collection collectInternalConstraints(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final INTERNALCONSTR item1 = item0.getDATAOBJECTPROPArray(i1)
						.getINTERNALCONSTR();
				if (item1 != null) {
					if (target.add(item1) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Gathers the SCALECONSTRS container of each internal constraint, at most one per data object
	 * prop.
	 */
	public static Collection collectScaleConstraintSets(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final INTERNALCONSTR item1 = item0.getDATAOBJECTPROPArray(i1)
						.getINTERNALCONSTR();
				if (item1 != null) {
					final SCALECONSTRS item2 = item1.getSCALECONSTRS();
					if (item2 != null) {
						if (target.add(item2) && acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Expands those containers into their scale constraint entries, one prop at a time, adding
	 * entries without a null test.
	 */
	public static Collection collectScaleConstraintItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				final INTERNALCONSTR item1 = item0.getDATAOBJECTPROPArray(i1)
						.getINTERNALCONSTR();
				final SCALECONSTRS item2 = item1 == null ? null : item1
						.getSCALECONSTRS();
				if (item2 != null) {
					for (int i3 = 0, i3s = item2.sizeOfSCALECONSTRArray(); i3 < i3s; i3++) {
						if (target.add(item2.getSCALECONSTRArray(i3))
								&& acceptFirst)
							return target;
					}
				}
			}
		}
		return target;
	}

	/**
	 * Returns the spec's UNITSPEC as its only possible element.
	 */
	public static Collection collectUnitSpecs(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final UNITSPEC item0 = fromObject.getUNITSPEC();
		if (item0 != null) {
			if (target.add(item0) && acceptFirst)
				return target;
		}
		return target;
	}

	/**
	 * Returns the unit spec's UNITGROUPS container as its only possible element. A missing unit
	 * spec or container gives an empty result.
	 */
	public static Collection collectUnitGroupSets(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final UNITSPEC item0 = fromObject.getUNITSPEC();
		if (item0 != null) {
			final UNITGROUPS item1 = item0.getUNITGROUPS();
			if (item1 != null) {
				if (target.add(item1) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Lists each UNITGROUP of the unit spec in array order. A missing unit spec collapses to a
	 * null container.
	 */
	public static Collection collectUnitGroupItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final UNITSPEC item0 = fromObject.getUNITSPEC();
		final UNITGROUPS item1 = item0 == null ? null : item0.getUNITGROUPS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfUNITGROUPArray(); i1 < i1s; i1++) {
				if (target.add(item1.getUNITGROUPArray(i1)) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Gathers the UNITREFS container of each unit group, skipping groups without one.
	 * collectReferences reads the refs inside.
	 */
	public static Collection collectUnitRefSets(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final UNITSPEC item0 = fromObject.getUNITSPEC();
		final UNITGROUPS item1 = item0 == null ? null : item0.getUNITGROUPS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfUNITGROUPArray(); i1 < i1s; i1++) {
				final UNITREFS item2 = item1.getUNITGROUPArray(i1).getUNITREFS();
				if (item2 != null) {
					if (target.add(item2) && acceptFirst)
						return target;
				}
			}
		}
		return target;
	}

	/**
	 * Returns the unit spec's UNITS container as its only possible element.
	 */
	public static Collection collectUnitSets(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final UNITSPEC item0 = fromObject.getUNITSPEC();
		if (item0 != null) {
			final UNITS item1 = item0.getUNITS();
			if (item1 != null) {
				if (target.add(item1) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Lists each UNIT of the unit spec in array order.
	 */
	public static Collection collectUnitItems(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final UNITSPEC item0 = fromObject.getUNITSPEC();
		final UNITS item1 = item0 == null ? null : item0.getUNITS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfUNITArray(); i1 < i1s; i1++) {
				if (target.add(item1.getUNITArray(i1)) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Returns the unit spec's PHYSICALDIMENSIONS container as its only possible element.
	 */
	public static Collection collectPhysicalDimensionSets(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final UNITSPEC item0 = fromObject.getUNITSPEC();
		if (item0 != null) {
			final PHYSICALDIMENSIONS item1 = item0.getPHYSICALDIMENSIONS();
			if (item1 != null) {
				if (target.add(item1) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Lists each PHYSICALDIMENSION of the unit spec in array order.
	 */
	public static Collection collectPhysicalDimensionItems(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final UNITSPEC item0 = fromObject.getUNITSPEC();
		final PHYSICALDIMENSIONS item1 = item0 == null ? null : item0
				.getPHYSICALDIMENSIONS();
		if (item1 != null) {
			for (int i1 = 0, i1s = item1.sizeOfPHYSICALDIMENSIONArray(); i1 < i1s; i1++) {
				if (target.add(item1.getPHYSICALDIMENSIONArray(i1))
						&& acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Gathers a mixed set of model objects. It takes the spec itself, then each company data with
	 * its company-specific SDG captions and team members, then each comparam. Then come each data
	 * object prop with its admin SDG captions, and the unit spec's physical dimensions, admin SDG
	 * captions and units. The spec's own admin SDG captions come last. SDGs themselves, compu
	 * methods and doc revisions are not included, and collectAllObjectsDeep adds unit groups.
	 */
	public static Collection collectAllObjects(final COMPARAMSPEC fromObject,
			final String acceptShortName, final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		// The spec is offered before anything else. With acceptFirst, the result is just
		// fromObject whenever the target accepts it.
		if (target.add(fromObject) && acceptFirst)
			return target;
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYDATA item1 = item0.getCOMPANYDATAArray(i1);
				if (item1 != null) {
					if (target.add(item1) && acceptFirst)
						return target;
				}
				final COMPANYSPECIFICINFO item2 = item1
						.getCOMPANYSPECIFICINFO();
				final SDGS item3 = item2 == null ? null : item2.getSDGS();
				if (item3 != null) {
					for (int i2 = 0, i2s = item3.sizeOfSDGArray(); i2 < i2s; i2++) {
						// Captions, not the SDGs themselves, are taken from every SDG in each
						// company-specific tree. These captions come right after their company
						// data.
						for (Iterator i = flattenSdgs(item3.getSDGArray(i2))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							final SDGCAPTION item4 = p.getSDGCAPTION();
							if (item4 != null) {
								if (target.add(item4) && acceptFirst)
									return target;
							}
						}
					}
				}
				// A company's team members follow its SDG captions, and all of them precede the
				// next company data.
				final TEAMMEMBERS item5 = item1.getTEAMMEMBERS();
				if (item5 != null) {
					for (int i4 = 0, i4s = item5.sizeOfTEAMMEMBERArray(); i4 < i4s; i4++) {
						if (target.add(item5.getTEAMMEMBERArray(i4))
								&& acceptFirst)
							return target;
					}
				}
			}
		}
		// Comparams are added whole, in array order, after all company datas and their parts.
		final COMPARAMS item6 = fromObject.getCOMPARAMS();
		if (item6 != null) {
			for (int i6 = 0, i6s = item6.sizeOfCOMPARAMArray(); i6 < i6s; i6++) {
				if (target.add(item6.getCOMPARAMArray(i6)) && acceptFirst)
					return target;
			}
		}
		final DATAOBJECTPROPS item7 = fromObject.getDATAOBJECTPROPS();
		if (item7 != null) {
			for (int i7 = 0, i7s = item7.sizeOfDATAOBJECTPROPArray(); i7 < i7s; i7++) {
				final DATAOBJECTPROP item8 = item7
						.getDATAOBJECTPROPArray(i7);
				if (item8 != null) {
					if (target.add(item8) && acceptFirst)
						return target;
				}
				// After each data object prop come the captions of its admin SDG trees. Its compu
				// and unit parts are not visited.
				final COMPANYDOCINFOS item9 = item8.getADMINDATA() == null ? null
						: item8.getADMINDATA().getCOMPANYDOCINFOS();
				if (item9 != null) {
					for (int i9 = 0, i9s = item9.sizeOfCOMPANYDOCINFOArray(); i9 < i9s; i9++) {
						final SDGS item10 = item9.getCOMPANYDOCINFOArray(i9)
								.getSDGS();
						if (item10 != null) {
							for (int i10 = 0, i10s = item10.sizeOfSDGArray(); i10 < i10s; i10++) {
								for (Iterator i = flattenSdgs(
										item10.getSDGArray(i10)).iterator(); i
										.hasNext();) {
									final SDG p = (SDG) i.next();
									final SDGCAPTION item11 = p.getSDGCAPTION();
									if (item11 != null) {
										if (target.add(item11) && acceptFirst)
											return target;
									}
								}
							}
						}
					}
				}
			}
		}
		// In this method the unit spec part lists physical dimensions before its admin SDG
		// captions and units. In collectLongNames, dimensions come last.
		final UNITSPEC item12 = fromObject.getUNITSPEC();
		if (item12 != null) {
			final PHYSICALDIMENSIONS item13 = item12.getPHYSICALDIMENSIONS();
			if (item13 != null) {
				for (int i11 = 0, i11s = item13
						.sizeOfPHYSICALDIMENSIONArray(); i11 < i11s; i11++) {
					if (target.add(item13.getPHYSICALDIMENSIONArray(i11))
							&& acceptFirst)
						return target;
				}
			}
			final COMPANYDOCINFOS item14 = item12.getADMINDATA() == null ? null
					: item12.getADMINDATA().getCOMPANYDOCINFOS();
			if (item14 != null) {
				for (int i12 = 0, i12s = item14.sizeOfCOMPANYDOCINFOArray(); i12 < i12s; i12++) {
					final SDGS item15 = item14.getCOMPANYDOCINFOArray(i12)
							.getSDGS();
					if (item15 != null) {
						for (int i13 = 0, i13s = item15.sizeOfSDGArray(); i13 < i13s; i13++) {
							for (Iterator i = flattenSdgs(
									item15.getSDGArray(i13)).iterator(); i
									.hasNext();) {
								final SDG p = (SDG) i.next();
								final SDGCAPTION item16 = p.getSDGCAPTION();
								if (item16 != null) {
									if (target.add(item16) && acceptFirst)
										return target;
								}
							}
						}
					}
				}
			}
			final UNITS item17 = item12.getUNITS();
			if (item17 != null) {
				for (int i15 = 0, i15s = item17.sizeOfUNITArray(); i15 < i15s; i15++) {
					if (target.add(item17.getUNITArray(i15)) && acceptFirst)
						return target;
				}
			}
		}
		// The spec's own admin SDG captions are collected last here, while the text collectors
		// visit them right after the spec's own field.
		final COMPANYDOCINFOS item18 = fromObject.getADMINDATA() == null ? null
				: fromObject.getADMINDATA().getCOMPANYDOCINFOS();
		if (item18 != null) {
			for (int i17 = 0, i17s = item18.sizeOfCOMPANYDOCINFOArray(); i17 < i17s; i17++) {
				final SDGS item19 = item18.getCOMPANYDOCINFOArray(i17)
						.getSDGS();
				if (item19 != null) {
					for (int i18 = 0, i18s = item19.sizeOfSDGArray(); i18 < i18s; i18++) {
						for (Iterator i = flattenSdgs(item19.getSDGArray(i18))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							final SDGCAPTION item20 = p.getSDGCAPTION();
							if (item20 != null) {
								if (target.add(item20) && acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		return target;
	}

	/**
	 * Yields the same elements, in the same order and under the same target rule, as
	 * collectDataObjectPropItems.
	 */
	public static Collection collectDataObjectPropEntries(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		final DATAOBJECTPROPS item0 = fromObject.getDATAOBJECTPROPS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfDATAOBJECTPROPArray(); i1 < i1s; i1++) {
				if (target.add(item0.getDATAOBJECTPROPArray(i1)) && acceptFirst)
					return target;
			}
		}
		return target;
	}

	/**
	 * Walks exactly the sources of collectAllObjects in the same order. It also adds the unit
	 * spec's UNITGROUP entries after its units, so it returns everything the shallower method
	 * returns plus those groups.
	 */
	public static Collection collectAllObjectsDeep(
			final COMPARAMSPEC fromObject, final String acceptShortName,
			final boolean acceptFirst) {
		final Collection target = (null != acceptShortName) ? ((Collection) new ShortNameFilterSet(
				acceptShortName))
				: ((Collection) new LinkedObjectList());
		if (target.add(fromObject) && acceptFirst)
			return target;
		final COMPANYDATAS item0 = fromObject.getCOMPANYDATAS();
		if (item0 != null) {
			for (int i1 = 0, i1s = item0.sizeOfCOMPANYDATAArray(); i1 < i1s; i1++) {
				final COMPANYDATA item1 = item0.getCOMPANYDATAArray(i1);
				if (item1 != null) {
					if (target.add(item1) && acceptFirst)
						return target;
				}
				// Per company data, its company-specific SDG captions and then its team members
				// follow it, as in collectAllObjects.
				final COMPANYSPECIFICINFO item2 = item1
						.getCOMPANYSPECIFICINFO();
				final SDGS item3 = item2 == null ? null : item2.getSDGS();
				if (item3 != null) {
					for (int i2 = 0, i2s = item3.sizeOfSDGArray(); i2 < i2s; i2++) {
						for (Iterator i = flattenSdgs(item3.getSDGArray(i2))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							final SDGCAPTION item4 = p.getSDGCAPTION();
							if (item4 != null) {
								if (target.add(item4) && acceptFirst)
									return target;
							}
						}
					}
				}
				final TEAMMEMBERS item5 = item1.getTEAMMEMBERS();
				if (item5 != null) {
					for (int i4 = 0, i4s = item5.sizeOfTEAMMEMBERArray(); i4 < i4s; i4++) {
						if (target.add(item5.getTEAMMEMBERArray(i4))
								&& acceptFirst)
							return target;
					}
				}
			}
		}
		final COMPARAMS item6 = fromObject.getCOMPARAMS();
		if (item6 != null) {
			for (int i6 = 0, i6s = item6.sizeOfCOMPARAMArray(); i6 < i6s; i6++) {
				if (target.add(item6.getCOMPARAMArray(i6)) && acceptFirst)
					return target;
			}
		}
		// Data object props and their admin SDG captions are gathered exactly as in
		// collectAllObjects.
		final DATAOBJECTPROPS item7 = fromObject.getDATAOBJECTPROPS();
		if (item7 != null) {
			for (int i7 = 0, i7s = item7.sizeOfDATAOBJECTPROPArray(); i7 < i7s; i7++) {
				final DATAOBJECTPROP item8 = item7
						.getDATAOBJECTPROPArray(i7);
				if (item8 != null) {
					if (target.add(item8) && acceptFirst)
						return target;
				}
				final COMPANYDOCINFOS item9 = item8.getADMINDATA() == null ? null
						: item8.getADMINDATA().getCOMPANYDOCINFOS();
				if (item9 != null) {
					for (int i9 = 0, i9s = item9.sizeOfCOMPANYDOCINFOArray(); i9 < i9s; i9++) {
						final SDGS item10 = item9.getCOMPANYDOCINFOArray(i9)
								.getSDGS();
						if (item10 != null) {
							for (int i10 = 0, i10s = item10.sizeOfSDGArray(); i10 < i10s; i10++) {
								for (Iterator i = flattenSdgs(
										item10.getSDGArray(i10)).iterator(); i
										.hasNext();) {
									final SDG p = (SDG) i.next();
									final SDGCAPTION item11 = p.getSDGCAPTION();
									if (item11 != null) {
										if (target.add(item11) && acceptFirst)
											return target;
									}
								}
							}
						}
					}
				}
			}
		}
		final UNITSPEC item12 = fromObject.getUNITSPEC();
		if (item12 != null) {
			final PHYSICALDIMENSIONS item13 = item12.getPHYSICALDIMENSIONS();
			if (item13 != null) {
				for (int i11 = 0, i11s = item13
						.sizeOfPHYSICALDIMENSIONArray(); i11 < i11s; i11++) {
					if (target.add(item13.getPHYSICALDIMENSIONArray(i11))
							&& acceptFirst)
						return target;
				}
			}
			final COMPANYDOCINFOS item14 = item12.getADMINDATA() == null ? null
					: item12.getADMINDATA().getCOMPANYDOCINFOS();
			if (item14 != null) {
				for (int i12 = 0, i12s = item14.sizeOfCOMPANYDOCINFOArray(); i12 < i12s; i12++) {
					final SDGS item15 = item14.getCOMPANYDOCINFOArray(i12)
							.getSDGS();
					if (item15 != null) {
						for (int i13 = 0, i13s = item15.sizeOfSDGArray(); i13 < i13s; i13++) {
							for (Iterator i = flattenSdgs(
									item15.getSDGArray(i13)).iterator(); i
									.hasNext();) {
								final SDG p = (SDG) i.next();
								final SDGCAPTION item16 = p.getSDGCAPTION();
								if (item16 != null) {
									if (target.add(item16) && acceptFirst)
										return target;
								}
							}
						}
					}
				}
			}
			final UNITS item17 = item12.getUNITS();
			if (item17 != null) {
				for (int i15 = 0, i15s = item17.sizeOfUNITArray(); i15 < i15s; i15++) {
					if (target.add(item17.getUNITArray(i15)) && acceptFirst)
						return target;
				}
			}
			// Unit groups are the one source collectAllObjects does not visit. They come after the
			// units and before the spec's own admin SDG captions.
			final UNITGROUPS item18 = item12.getUNITGROUPS();
			if (item18 != null) {
				for (int i17 = 0, i17s = item18.sizeOfUNITGROUPArray(); i17 < i17s; i17++) {
					if (target.add(item18.getUNITGROUPArray(i17))
							&& acceptFirst)
						return target;
				}
			}
		}
		// The spec's own admin SDG captions close the walk. With acceptFirst they are reached only
		// when no earlier object was accepted.
		final COMPANYDOCINFOS item19 = fromObject.getADMINDATA() == null ? null
				: fromObject.getADMINDATA().getCOMPANYDOCINFOS();
		if (item19 != null) {
			for (int i19 = 0, i19s = item19.sizeOfCOMPANYDOCINFOArray(); i19 < i19s; i19++) {
				final SDGS item20 = item19.getCOMPANYDOCINFOArray(i19)
						.getSDGS();
				if (item20 != null) {
					for (int i20 = 0, i20s = item20.sizeOfSDGArray(); i20 < i20s; i20++) {
						for (Iterator i = flattenSdgs(item20.getSDGArray(i20))
								.iterator(); i.hasNext();) {
							final SDG p = (SDG) i.next();
							final SDGCAPTION item21 = p.getSDGCAPTION();
							if (item21 != null) {
								if (target.add(item21) && acceptFirst)
									return target;
							}
						}
					}
				}
			}
		}
		return target;
	}

}
