package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

public class CompanyDocInfoCollector2 {

	// Recursively adds all nested SDGs; with onlyFirst set it stops at the first newly added one.
	private static void collectSdgs(SDG sdg, Collection sdgs, boolean onlyFirst)
	{
		SDG[] sdgdef_ = sdg.getSDGArray();
		
		if (sdgdef_ == null) return;
		
		for (int i = 0; i < sdgdef_.length; i++)
		{
			// add returns false when the collection did not change, and then the child is still
			// searched.
			boolean justCreated = sdgs.add(sdgdef_[i]);
			// This return leaves only the current recursion level, so the caller keeps looping
			// over its remaining children.
			if (justCreated) if (onlyFirst) return;
			collectSdgs(sdgdef_[i], sdgs, onlyFirst);
		}
		
	}

	/**
	 * Depth-first; each child's whole subtree is appended before the next sibling, and a null
	 * child array ends that branch.
	 */
	private static Collection listSdgs(SDG sdg)
	{
		Collection sdgs = new com.jalsazo.odxbeans.utils.OdxList(sdg);
		
		SDG[] sdgdef_ = sdg.getSDGArray();
		
		if (sdgdef_ == null) return sdgs;
		
		for (int i = 0; i < sdgdef_.length; i++)
		{
			sdgs.addAll(listSdgs(sdgdef_[i]));
		}
		
		return sdgs;
	}

	// Recursively adds all nested complex values; with onlyFirst set it stops at the first newly added one.
	private static void collectComplexValues(COMPLEXVALUE complexValue, Collection complexValues, boolean onlyFirst)
	{
		COMPLEXVALUE[] complexvalues_ = complexValue.getCOMPLEXVALUEArray();
		
		if (complexvalues_ == null) return;
		
		for (int i = 0; i < complexvalues_.length; i++)
		{
			boolean justCreated = complexValues.add(complexvalues_[i]);
			if (justCreated) if (onlyFirst) return;
			collectComplexValues(complexvalues_[i], complexValues, onlyFirst);
		}
		
	}

	/**
	 * Depth-first like listSdgs; a null child array ends that branch.
	 */
	private static Collection listComplexValues(COMPLEXVALUE complexValue)
	{
		Collection complexValues = new com.jalsazo.odxbeans.utils.OdxList(complexValue);
		
		COMPLEXVALUE[] complexvalues_ = complexValue.getCOMPLEXVALUEArray();
		
		if (complexvalues_ == null) return complexValues;
		
		for (int i = 0; i < complexvalues_.length; i++)
		{
			complexValues.addAll(listComplexValues(complexvalues_[i]));
		}
		
		return complexValues;
	}


	/**
	 * Gathers the TI strings of SDs, long names, descriptions, short labels and VTs, in that
	 * order; with onlyOne the first TI that is actually added is returned, so this order decides
	 * which one wins.
	 */
	static public Collection collectTextIds(PROTOCOL protocol, String filterName, boolean onlyOne)
	{
		// A non-null filterName selects a ShortNameFilteredList, otherwise a plain OdxList is
		// used.
		Collection result = (filterName != null) ? new ShortNameFilteredList(filterName) : new com.jalsazo.odxbeans.utils.OdxList();
		Collection sd_values = new com.jalsazo.odxbeans.utils.OdxList();
		
		sd_values = collectSdValues(protocol, null, onlyOne);
		for (Iterator i = sd_values.iterator(); i.hasNext();)
		{
			SD item = (SD)i.next();
			
			String item_value = item.getTI();
			// Elements without a TI are skipped and never end the onlyOne search.
			if (item_value != null)
			{
				// When add reports no change, the search goes on even with onlyOne set.
				boolean justCreated = result.add(item_value);
				if (justCreated) if (onlyOne) return result;
			}
		}
		
		Collection longNames = collectLongNames(protocol, null, onlyOne);
		for (Iterator i = longNames.iterator(); i.hasNext();)
		{
			LONGNAME item = (LONGNAME)i.next();
			
			String item_value = item.getTI();
			if (item_value != null)
			{
				boolean justCreated = result.add(item_value);
				if (justCreated) if (onlyOne) return result;
			}
		}
		Collection descriptions = collectDescriptions(protocol, null, onlyOne);
		for (Iterator i = descriptions.iterator(); i.hasNext();)
		{
			DESCRIPTION item = (DESCRIPTION)i.next();
			
			String item_value = item.getTI();
			if (item_value != null)
			{
				boolean justCreated = result.add(item_value);
				if (justCreated) if (onlyOne) return result;
			}
		}
		Collection shortlabels = collectShortLabels(protocol, null, onlyOne);
		for (Iterator i = shortlabels.iterator(); i.hasNext();)
		{
			TEXT item = (TEXT)i.next();
			
			String item_value = item.getTI();
			if (item_value != null)
			{
				boolean justCreated = result.add(item_value);
				if (justCreated) if (onlyOne) return result;
			}
		}
		Collection vts = collectVts(protocol, null, onlyOne);
		for (Iterator i = vts.iterator(); i.hasNext();)
		{
			VT item = (VT)i.next();
			
			String item_value = item.getTI();
			if (item_value != null)
			{
				boolean justCreated = result.add(item_value);
				if (justCreated) if (onlyOne) return result;
			}
		}
		
		return result;
	}
	
	/**
	 * Same source order and onlyOne rule as collectTextIds, but the elements themselves are added
	 * instead of their TI strings, with no null check.
	 */
	static public Collection collectTextItems(PROTOCOL protocol, String filterName, boolean onlyOne)
	{
		Collection result = (filterName != null) ? new ShortNameFilteredList(filterName) : new com.jalsazo.odxbeans.utils.OdxList();
		Collection sd_values = new com.jalsazo.odxbeans.utils.OdxList();
		
		sd_values = collectSdValues(protocol, null, onlyOne);
		for (Iterator i = sd_values.iterator(); i.hasNext();)
		{
			SD item = (SD)i.next();
			
			boolean justCreated = result.add(item);
			if (justCreated) if (onlyOne) return result;
		}
		
		Collection longNames = collectLongNames(protocol, null, onlyOne);
		for (Iterator i = longNames.iterator(); i.hasNext();)
		{
			LONGNAME item = (LONGNAME)i.next();
			
			boolean justCreated = result.add(item);
			if (justCreated) if (onlyOne) return result;
		}
		Collection descriptions = collectDescriptions(protocol, null, onlyOne);
		for (Iterator i = descriptions.iterator(); i.hasNext();)
		{
			DESCRIPTION item = (DESCRIPTION)i.next();
			
			boolean justCreated = result.add(item);
			if (justCreated) if (onlyOne) return result;
		}
		Collection shortlabels = collectShortLabels(protocol, null, onlyOne);
		for (Iterator i = shortlabels.iterator(); i.hasNext();)
		{
			TEXT item = (TEXT)i.next();
			
			boolean justCreated = result.add(item);
			if (justCreated) if (onlyOne) return result;
		}
		Collection vts = collectVts(protocol, null, onlyOne);
		for (Iterator i = vts.iterator(); i.hasNext();)
		{
			VT item = (VT)i.next();
			
			boolean justCreated = result.add(item);
			if (justCreated) if (onlyOne) return result;
		}
		
		return result;
	}

}
