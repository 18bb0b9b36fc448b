package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

public class OdxReferenceCollector {

	/**
	 * Adds every SDG below the given one, depth first, but not the given SDG itself; a null child
	 * array means a leaf.
	 */
	private static void collectSdgs(SDG sdg, Collection collection, boolean stopEarly) {
		SDG[] sdgs = null;
		if ((sdgs = sdg.getSDGArray()) == null)
			return;

		for (int i = 0; i < sdgs.length; i++) {
			SDG sdgsSdg = sdgs[i];
			// With stopEarly, the first child the collection accepts ends this call.
			if (collection.add(sdgsSdg)) {
				if (stopEarly)
					return;
			}
			collectSdgs(sdgsSdg, collection, stopEarly);
		}
	}

	/**
	 * Each child's flattened subtree is appended in array order after what the new list starts
	 * with.
	 */
	private static Collection flattenSdgs(SDG sdg) {
		Collection collection = new LinkedObjectList(sdg);
		SDG[] sdgs = null;
		if ((sdgs = sdg.getSDGArray()) == null)
			return collection;

		for (int i = 0; i < sdgs.length; i++) {
			collection.addAll(flattenSdgs(sdgs[i]));
		}
		return collection;
	}

	// Collects the TI values of all texts, SDs, VTs and descriptions; with stopEarly the first successful add ends the search.
	public static Collection collectIdentifiers(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopEarly) {
		// add() decides both what is kept and when stopEarly returns, so a hit means whatever the
		// chosen collection accepts.
		Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		new LinkedObjectList();
		Collection array = null;
		// Helpers get a null short name, so any filtering happens only in this method's own
		// collection.
		Iterator iter = (array = collectLongNames(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			TEXT longNameTEXT = (TEXT) obj;

			String text = null;
			// Entries without a TI value are skipped and never count as a hit.
			if ((text = longNameTEXT.getTI()) != null) {
				if (collection.add(longNameTEXT.getTI())) {
					if (stopEarly)
						return collection;
				}
			}
		}
		// Sources are searched in a fixed order: long names, SDs, VTs, then descriptions. With
		// stopEarly, an earlier source wins.
		iter = (array = collectSdValues(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			SD sD = (SD) obj;

			String text = null;
			if ((text = sD.getTI()) != null) {
				if (collection.add(sD.getTI())) {
					if (stopEarly)
						return collection;
				}
			}
		}
		iter = (array = collectVtValues(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			VT vT = (VT) obj;

			String text = null;
			if ((text = vT.getTI()) != null) {
				if (collection.add(vT.getTI())) {
					if (stopEarly)
						return collection;
				}
			}
		}
		iter = (array = collectDescriptions(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			DESCRIPTION descriptionDESCRIPTION = (DESCRIPTION) obj;

			String text = null;
			if ((text = descriptionDESCRIPTION.getTI()) != null) {
				if (collection.add(descriptionDESCRIPTION.getTI())) {
					if (stopEarly)
						return collection;
				}
			}
		}
		return collection;
	}

	/**
	 * Same search order and early return as collectIdentifiers, but it keeps the elements
	 * themselves, including those without a TI value.
	 */
	public static Collection collectElements(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean stopEarly) {
		Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		new LinkedObjectList();
		Collection array = null;
		Iterator iter = (array = collectLongNames(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			TEXT longNameTEXT = (TEXT) obj;
			if (collection.add(longNameTEXT)) {
				if (stopEarly)
					return collection;
			}
		}
		iter = (array = collectSdValues(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			SD sD = (SD) obj;
			if (collection.add(sD)) {
				if (stopEarly)
					return collection;
			}
		}
		iter = (array = collectVtValues(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			VT vT = (VT) obj;
			if (collection.add(vT)) {
				if (stopEarly)
					return collection;
			}
		}
		iter = (array = collectDescriptions(multipleecujobspec, null, stopEarly)).iterator();
		while (iter.hasNext()) {
			Object obj = iter.next();
			DESCRIPTION descriptionDESCRIPTION = (DESCRIPTION) obj;
			if (collection.add(descriptionDESCRIPTION)) {
				if (stopEarly)
					return collection;
			}
		}
		return collection;
	}

}
