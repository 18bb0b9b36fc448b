package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

public class EcuVariantCollector {
	
    /**
     * Gathers the TI strings of an ECU variant's texts in a fixed order: long names, SD values,
     * value types, then descriptions. With firstOnly set, an earlier group wins over a later one.
     */
    public static Collection collectTis(ECUVARIANT ecuvariant, String shortName, boolean firstOnly)
    {
    	Collection result = null;
    	// A non-null shortName makes the result a ShortNameFilterSet; null gives a plain
    	// LinkedObjectList.
    	if(shortName != null) 
    		result = new ShortNameFilterSet(shortName);
    	else
    		result = new LinkedObjectList();
    	
        Collection targets = new LinkedObjectList();
        
        // collect long names ti-containing objects
        Collection longNames = collectLongNames(ecuvariant, null, firstOnly);
        for (Iterator iterator = longNames.iterator(); iterator.hasNext(); ) 
        {
            TEXT longName = (TEXT) iterator.next();
            String ti;
            // Null TIs are skipped. The scan stops only when firstOnly is set and add returns
            // true, so an add that reports false does not end it.
            if( (ti = longName.getTI()) != null && (result.add(longName.getTI())) && firstOnly)
            	return result;
        }

        // collect sd container ti-containing objects
        Collection sds = collectSdValues(ecuvariant, null, firstOnly);
        for (Iterator iterator = sds.iterator(); iterator.hasNext(); ) 
        {
            SD sd = (SD) iterator.next();
            String ti;
            if( (ti = sd.getTI()) != null && (result.add(sd.getTI())) && firstOnly)
            	return result;
        }
        
        // collect value type ti-containing objects
        Collection vts = collectValueTypes(ecuvariant, null, firstOnly);
        for (Iterator iterator = vts.iterator(); iterator.hasNext(); ) 
        {
            VT vt = (VT) iterator.next();
            String ti;
            if( (ti = vt.getTI()) != null && (result.add(vt.getTI())) && firstOnly)
            	return result;
        }
        
        // collect description ti-containing objects
        Collection descriptions = collectDescriptions(ecuvariant, null, firstOnly);
        for (Iterator iterator = descriptions.iterator(); iterator.hasNext(); ) 
        {
            DESCRIPTION description = (DESCRIPTION) iterator.next();
            String ti;
            if( (ti = description.getTI()) != null && (result.add(description.getTI())) && firstOnly)
            	return result;
        }

        return result;
    }    
    
	/**
	 * Adds every SDG below sdg, each child before its own children, in array order. A null child
	 * array ends that branch.
	 */
	private static void collectSdgs(SDG sdg, Collection result, boolean firstOnly) 
	{
        SDG[] sdgChildren;
        if ((sdgChildren = sdg.getSDGArray()) == null)
            return;

        for (int i = 0; i < sdgChildren.length; i++) 
        {
        	SDG child = sdgChildren[i]; 
        	if(result.add(child) && firstOnly)
        		return;
        	collectSdgs(child, result, firstOnly);
        }
	}

	/**
	 * Returns sdg's list followed by each child's flattened list, in array order. For a root A
	 * with children B (child D) and C, the order is A, B, D, C.
	 */
	private static Collection flattenSdgs(SDG sdg) 
	{
		Collection sdgs = new LinkedObjectList(sdg);
        SDG[] sdgChildren;

        if ((sdgChildren = sdg.getSDGArray()) == null)
            return sdgs;

        for (int i = 0; i < sdgChildren.length; i++) 
        	sdgs.addAll(flattenSdgs(sdgChildren[i]));
        
        return sdgs;
	}
	
    /**
     * Same order and early-stop rule as collectTis, but collects the text objects themselves
     * rather than their TI strings, and null TIs are not filtered out.
     */
    public static Collection collectItems(ECUVARIANT ecuvariant, String shortName, boolean firstOnly)
    {
    	Collection result = null;
    	if(shortName != null) 
    		result = new ShortNameFilterSet(shortName);
    	else
    		result = new LinkedObjectList();
    	
        Collection targets = new LinkedObjectList();
        
        // collect long names ti-containing objects
        Collection longNames = collectLongNames(ecuvariant, null, firstOnly);
        for (Iterator iterator = longNames.iterator(); iterator.hasNext(); ) 
        {
            TEXT longName = (TEXT) iterator.next();
            if(result.add(longName) && firstOnly)
            	return result;
        }

        // collect sd container ti-containing objects
        Collection sds = collectSdValues(ecuvariant, null, firstOnly);
        for (Iterator iterator = sds.iterator(); iterator.hasNext(); ) 
        {
            SD sd = (SD) iterator.next();
            if(result.add(sd) && firstOnly)
            	return result;
        }
        
        // collect value type ti-containing objects
        Collection vts = collectValueTypes(ecuvariant, null, firstOnly);
        for (Iterator iterator = vts.iterator(); iterator.hasNext(); ) 
        {
            VT vt = (VT) iterator.next();
            if(result.add(vt) && firstOnly)
            	return result;
        }
        
        // collect description ti-containing objects
        Collection descriptions = collectDescriptions(ecuvariant, null, firstOnly);
        for (Iterator iterator = descriptions.iterator(); iterator.hasNext(); ) 
        {
            DESCRIPTION description = (DESCRIPTION) iterator.next();
            if(result.add(description) && firstOnly)
            	return result;
        }

        return result;
    }
}
