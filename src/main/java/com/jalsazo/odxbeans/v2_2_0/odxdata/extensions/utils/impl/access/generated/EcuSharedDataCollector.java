package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Each collector walks a node's children depth-first. The SDG and COMPLEXVALUE walkers mirror each
 * other line for line.
 */
public class EcuSharedDataCollector
{
	/**
	 * (+ recursive for SDGs)
	 */
	private static void collectSdgs(SDG containerSdg, Collection<SDG> results, boolean stopAtFirst)
	{
		// The container itself is never added; only its descendants are. A null child array adds
		// nothing.
		SDG[] sdgs = containerSdg.getSDGArray();
		if (sdgs == null)
		{
			return;
		}
		for (int i = 0; i < sdgs.length; i++)
		{
			SDG sdg = sdgs[i];
			// Each child is offered before its own children, so the results come in pre-order.
			// Only an add that returns true can end the walk early.
			if (results.add(sdg) && stopAtFirst)
			{
				return;
			}
			collectSdgs(sdg, results, stopAtFirst);
		}
	}

	/**
	 * (+ recursive for SDGs)
	 */
	private static Collection<SDG> collectAllSdgs(SDG sdg)
	{
		Collection<SDG> results = new LinkedObjectList<SDG>(sdg);
		SDG[] sdgs = sdg.getSDGArray();
		// With no child array, the list is returned as built from the given node alone.
		if (sdgs == null)
		{
			return results;
		}
		for (int i = 0; i < sdgs.length; i++)
		{
			// Each child's subtree is gathered whole and appended before the next child is
			// visited, which keeps sibling subtrees in document order.
			Collection<SDG> children = collectAllSdgs(sdgs[i]);
			results.addAll(children);
		}
		return results;
	}

	/**
	 * (+ recursive for COMPLEXVALUEs)
	 */
	private static void collectComplexValues(COMPLEXVALUE cv, Collection<COMPLEXVALUE> results, boolean stopAtFirst)
	{
		COMPLEXVALUE[] complexValues = cv.getCOMPLEXVALUEArray();
		if (complexValues == null)
		{
			return;
		}
		for (int i = 0; i < complexValues.length; i++)
		{
			COMPLEXVALUE complexValue = complexValues[i];
			if (results.add(complexValue) && stopAtFirst)
			{
				return;
			}
			collectComplexValues(complexValue, results, stopAtFirst);
		}
	}

	/**
	 * (+ recursive for COMPLEXVALUEs)
	 */
	private static Collection<COMPLEXVALUE> collectAllComplexValues(COMPLEXVALUE cv)
	{
		Collection<COMPLEXVALUE> results = new LinkedObjectList<COMPLEXVALUE>(cv);
		COMPLEXVALUE[] complexValues = cv.getCOMPLEXVALUEArray();
		if (complexValues == null)
		{
			return results;
		}
		for (int i = 0; i < complexValues.length; i++)
		{
			Collection<COMPLEXVALUE> children = collectAllComplexValues(complexValues[i]);
			results.addAll(children);
		}
		return results;
	}

	/**
	 * Collects the TI values of the SD, LONGNAME, DESCRIPTION, TEXT and VT items below the given node. If
	 * <code>shortName</code> is not <code>null</code>, the results go into a {@link ShortNameFilteredList} built from
	 * it.
	 * 
	 * @param ecuSharedData
	 *            root node of search
	 * @param shortName
	 *            search string, may be <code>null</code>
	 * @param stopAtFirst
	 *            flag indicating that the search returns as soon as the first item has been added
	 * @return ordered collection of TI values
	 */
	public static Collection<String> collectTextIds(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst)
	{
		// The name filter lives only in the results list. The helpers below are always called with
		// null for the name.
		Collection<String> results = shortName != null ? new ShortNameFilteredList<String>(shortName)
				: new LinkedObjectList<String>();
		Collection<?> items = new LinkedObjectList<Object>();
		String value = null;

		// The five groups run in a fixed order: SD, LONGNAME, DESCRIPTION, TEXT, VT. This order
		// sets the output order and decides which value wins when stopAtFirst is set.
		items = collectSdValues(ecuSharedData, null, stopAtFirst);
		for (Iterator<?> it = items.iterator(); it.hasNext();)
		{
			Object item = it.next();
			// A null TI is skipped and never reaches the results. The search stops early only
			// after the results list has accepted a value.
			if ((value = ((SD) item).getTI()) != null && results.add(value) && stopAtFirst)
			{
				return results;
			}
		}

		items = collectLongNames(ecuSharedData, null, stopAtFirst);
		for (Iterator<?> it = items.iterator(); it.hasNext();)
		{
			Object item = it.next();
			if ((value = ((LONGNAME) item).getTI()) != null && results.add(value) && stopAtFirst)
			{
				return results;
			}
		}

		items = collectDescriptions(ecuSharedData, null, stopAtFirst);
		for (Iterator<?> it = items.iterator(); it.hasNext();)
		{
			Object item = it.next();
			if ((value = ((DESCRIPTION) item).getTI()) != null && results.add(value) && stopAtFirst)
			{
				return results;
			}
		}

		items = collectShortLabels(ecuSharedData, null, stopAtFirst);
		for (Iterator<?> it = items.iterator(); it.hasNext();)
		{
			Object item = it.next();
			if ((value = ((TEXT) item).getTI()) != null && results.add(value) && stopAtFirst)
			{
				return results;
			}
		}

		items = collectValueTables(ecuSharedData, null, stopAtFirst);
		for (Iterator<?> it = items.iterator(); it.hasNext();)
		{
			Object item = it.next();
			if ((value = ((VT) item).getTI()) != null && results.add(value) && stopAtFirst)
			{
				return results;
			}
		}

		return results;
	}

	/**
	 * Collects the SD, LONGNAME, DESCRIPTION, TEXT and VT items below the given node. If <code>shortName</code> is
	 * not <code>null</code>, the results go into a {@link ShortNameFilteredList} built from it.
	 * 
	 * @param ecuSharedData
	 *            root node of search
	 * @param shortName
	 *            search string, may be <code>null</code>
	 * @param stopAtFirst
	 *            flag indicating that the search returns as soon as the first item has been added
	 * @return ordered collection of the found items
	 */
	public static Collection<Object> collectItems(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst)
	{
		// The same filtering and ordering rules as in collectTextIds apply, but here the items
		// themselves are returned.
		Collection<Object> results = shortName != null ? new ShortNameFilteredList<Object>(shortName)
				: new LinkedObjectList<Object>();
		Collection<?> items = new LinkedObjectList<Object>();

		items = collectSdValues(ecuSharedData, null, stopAtFirst);
		for (Iterator<?> it = items.iterator(); it.hasNext();)
		{
			// An item the results list turns down does not end the search, even when stopAtFirst
			// is set.
			if (results.add(it.next()) && stopAtFirst)
			{
				return results;
			}
		}

		items = collectLongNames(ecuSharedData, null, stopAtFirst);
		for (Iterator<?> it = items.iterator(); it.hasNext();)
		{
			if (results.add(it.next()) && stopAtFirst)
			{
				return results;
			}
		}

		items = collectDescriptions(ecuSharedData, null, stopAtFirst);
		for (Iterator<?> it = items.iterator(); it.hasNext();)
		{
			if (results.add(it.next()) && stopAtFirst)
			{
				return results;
			}
		}

		items = collectShortLabels(ecuSharedData, null, stopAtFirst);
		for (Iterator<?> it = items.iterator(); it.hasNext();)
		{
			if (results.add(it.next()) && stopAtFirst)
			{
				return results;
			}
		}

		items = collectValueTables(ecuSharedData, null, stopAtFirst);
		for (Iterator<?> it = items.iterator(); it.hasNext();)
		{
			if (results.add(it.next()) && stopAtFirst)
			{
				return results;
			}
		}

		return results;
	}
}
