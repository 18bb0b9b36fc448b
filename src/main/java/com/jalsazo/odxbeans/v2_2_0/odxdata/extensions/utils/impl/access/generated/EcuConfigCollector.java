package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Each collector walks the same five element kinds in the same order: SD, LONG-NAME, DESCRIPTION,
 * TEXT, VT.
 */
public class EcuConfigCollector {
	// helper recurses nested sdgs and adds them to a collection
	private static void addSdgsRecursive(final SDG sdg, final Collection flattenedList, final boolean stopAfterFirstMatch) {
		final SDG[] array;
		// A null child array marks a leaf and ends the recursion there.
		if ((array = sdg.getSDGArray()) == null) return;
		for (SDG element : array) {
			// Each element is added before its nested SDGs, so the list is in pre-order. An early
			// stop happens only after an add that returned true.
			if (flattenedList.add(element) && stopAfterFirstMatch) return;
			addSdgsRecursive(element, flattenedList, stopAfterFirstMatch); // add also nested sdgs
		}
	}

	/**
	 * add SDG and children in one flat list
	 */
	private static Collection flattenSdgs(final SDG sdgItem) {
		// The list starts from sdgItem, and each subtree's flattened list is appended after it.
		final Collection flattenedList = new LinkedObjectList(sdgItem); // flattened sdg tree
		final SDG[] array;
		if ((array = sdgItem.getSDGArray()) == null) return flattenedList;
		for (SDG element : array) flattenedList.addAll(flattenSdgs(element));
		return flattenedList;
	}

	// helper recurses children and adds them to a collection
	private static void addComplexValuesRecursive(final COMPLEXVALUE cValItem, final Collection flattenedList, final boolean stopAfterFirstMatch) {
		final COMPLEXVALUE[] array;
		if ((array = cValItem.getCOMPLEXVALUEArray()) == null) return;
		for (COMPLEXVALUE element : array) {
			if (flattenedList.add(element) && stopAfterFirstMatch) return;
			addComplexValuesRecursive(element, flattenedList, stopAfterFirstMatch); // add also nested cvals
		}
	}

	/**
	 * add COMPLEXVALUE and children in one flat list
	 */
	private static Collection flattenComplexValues(final COMPLEXVALUE cValItem) {
		final Collection flattenedList = new LinkedObjectList(cValItem); // flattened cvaluetree
		final COMPLEXVALUE[] array;
		if ((array = cValItem.getCOMPLEXVALUEArray()) == null) return flattenedList;
		for (COMPLEXVALUE element : array) flattenedList.addAll(flattenComplexValues(element));
		return flattenedList;
	}

	/**
	 * collect all texts in ECUCONFIG, also multiple occurrences of elements containing ti-references!
	 */
	public static Collection collectTextIds(final ECUCONFIG ecuConfig, final String id, final boolean stopAfterFirstMatch) {
		// With an id, entries go into a filtered list; with a null id, every TI is kept.
		final Collection textIds =	(id != null) ? new ShortNameFilteredList(id) : new LinkedObjectList();
		final Collection elements = new LinkedObjectList();

		// Sub-collectors get a null filter so every candidate comes back. Filtering happens only
		// through textIds.add.
		final Collection sdList = collectSdValues(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : sdList) {
			String ti;
			SD sd;
			// Elements without a TI are skipped. When stopping early, the first match in the
			// category order is the one returned.
			if ((ti = (sd = (SD)o).getTI()) != null && (textIds.add(ti)) && stopAfterFirstMatch) return textIds;
		}

		final Collection lnList = collectLongNames(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : lnList) {
			String ti;
			LONGNAME longName;
			if ((ti = (longName = (LONGNAME)o).getTI()) != null && (textIds.add(ti)) && stopAfterFirstMatch) return textIds;
		}

		final Collection dList = collectDescriptions(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : dList) {
			String ti;
			DESCRIPTION d;
			if ((ti = (d = (DESCRIPTION)o).getTI()) != null && (textIds.add(ti)) && stopAfterFirstMatch) return textIds;
		}

		final Collection txtList = collectConfigTexts(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : txtList) {
			String ti;
			TEXT txt;
			if ((ti = (txt = (TEXT)o).getTI()) != null && (textIds.add(ti)) && stopAfterFirstMatch) return textIds;
		}
		final Collection vtList = collectValueTexts(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : vtList) {
			String ti;
			VT vt;
			if ((ti = (vt = (VT)o).getTI()) != null && (textIds.add(ti)) && stopAfterFirstMatch) return textIds;
		}

		return textIds;
	}

	/**
	 * collect all text-containing entries (TEXT, SD, LONG-NAME, etc), also same elements, identified by ti references.
	 */
	public static Collection collectElements2(final ECUCONFIG ecuConfig, final String tiFilter, final boolean stopAfterFirstMatch) {
		// Unlike collectTextIds, whole elements are added here, not their TI strings.
		final Collection elements = (tiFilter != null) ? new ShortNameFilteredList(tiFilter) : new LinkedObjectList();
		final Collection texts = new LinkedObjectList();

		final Collection sdList = collectSdValues(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : sdList) {
			// The early return depends on the add result, so a rejected element does not stop the
			// scan.
			if ((elements.add(o)) && stopAfterFirstMatch) return elements;
		}

		final Collection lnList = collectLongNames(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : lnList) {
			if ((elements.add(o)) && stopAfterFirstMatch) return elements;
		}

		final Collection dList = collectDescriptions(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : dList) {
			if ((elements.add(o)) && stopAfterFirstMatch) return elements;
		}

		final Collection txtList = collectConfigTexts(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : txtList) {
			if ((elements.add(o)) && stopAfterFirstMatch) return elements;
		}
		final Collection vtList = collectValueTexts(ecuConfig, null, stopAfterFirstMatch);
		for (Object o : vtList) {
			if ((elements.add(o)) && stopAfterFirstMatch) return elements;
		}

		return elements;
	}

}
