package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

public class EcuSharedDataCollector {
    
    
    
    /**
     * Walks the child SDGs depth-first, each child before its own children. When firstOnly is set,
     * the return after a successful add ends only this level, so the callers higher in the
     * recursion keep looping. A child the collection refuses is still descended into.
     */
    private static void addSdgsInto(SDG sdg, Collection sdgs, boolean firstOnly) {
        SDG[] childSDGs;
        
        if ((childSDGs = sdg.getSDGArray()) == null)
            return;
        
        for (int ii = 0; ii < childSDGs.length; ii++) {
            SDG childSDG;
            
            childSDG = childSDGs[ii];
            
            if (sdgs.add(childSDG) && firstOnly) {
                return ;
            }
            
            addSdgsInto(childSDG, sdgs, firstOnly);
        }
    }
    
    private static Collection flattenSdgs(SDG sdg) {
        Collection sdgs;
        SDG[] childSDGs;
        
        // The result is seeded with sdg itself, then each subtree in turn. For example, A with
        // children B (holding C) and D gives A, B, C, D.
        sdgs = new LinkedObjectList(sdg);
        
        if ((childSDGs = sdg.getSDGArray()) == null)
            return sdgs;
        
        for (int ii = 0; ii < childSDGs.length; ii++) {
            sdgs.addAll(flattenSdgs(childSDGs[ii]));
        }
        
        return sdgs;
    }
    
    // When swap is set, the collection is returned right after the first successful add.
    public static Collection collectTis(ECUSHAREDDATA ecuSharedData, String shortName, boolean swap) {
        Collection c;
        // With a short name, add may refuse an entry, and a refused add never triggers the early
        // return.
        if ((shortName != null))
            c = new ShortNameFilterSet(shortName);
        else 
            c = new LinkedObjectList();

        
        
        Collection longnames = new LinkedObjectList();
        
        
        // The helpers get null as the short name, so filtering happens only in c. The order here
        // (long names, SDs, value texts, descriptions) decides which TI is found first when swap
        // is set.
        longnames = collectLongNames(ecuSharedData, null, swap);
        
        for (Iterator iter = longnames.iterator(); iter.hasNext();) {
            TEXT ln = (TEXT) iter.next();
            String ti;

            // Entries without a TI are skipped and never count as the first add.
            if ((ti = ln.getTI()) != null)
                if (c.add(ln.getTI()) && swap)  return c;
        }
        
        Collection sds = collectSds(ecuSharedData, null, swap);
        
        for (Iterator iter = sds.iterator(); iter.hasNext();) {
            SD sd = (SD) iter.next();
            String ti;

            if ((ti = sd.getTI()) != null)
                if (c.add(sd.getTI()) && swap)  return c;
        }
        Collection vts = collectValueTexts(ecuSharedData, null, swap);
        
        for (Iterator iter = vts.iterator(); iter.hasNext();) {
            VT vt = (VT) iter.next();
            String ti;

            if ((ti = vt.getTI()) != null)
                if (c.add(vt.getTI()) && swap)  return c;
        }
        Collection descriptions = collectDescriptions(ecuSharedData, null, swap);
        
        for (Iterator iter = descriptions.iterator(); iter.hasNext();) {
            DESCRIPTION desc = (DESCRIPTION) iter.next();
            String ti;

            if ((ti = desc.getTI()) != null)
                if (c.add(desc.getTI()) && swap)  return c;
        }
        

        return c;
    }
    /**
     * Same source order and early return as collectTis, but this adds the entries themselves,
     * including those without a TI.
     */
    public static Collection collectEntries(ECUSHAREDDATA ecuSharedData, String shortName, boolean swap) {
        Collection c;
        if ((shortName != null))
            c = new ShortNameFilterSet(shortName);
        else 
            c = new LinkedObjectList();

        
        
        Collection longnames = new LinkedObjectList();
        
        
        longnames = collectLongNames(ecuSharedData, null, swap);
        
        for (Iterator iter = longnames.iterator(); iter.hasNext();) {
            TEXT ln = (TEXT) iter.next();
            if (c.add(ln) && swap)  return c;
        }
        
        Collection sds = collectSds(ecuSharedData, null, swap);
        
        for (Iterator iter = sds.iterator(); iter.hasNext();) {
            SD sd = (SD) iter.next();
            if (c.add(sd) && swap)  return c;
        }
        Collection vts = collectValueTexts(ecuSharedData, null, swap);
        
        for (Iterator iter = vts.iterator(); iter.hasNext();) {
            VT vt = (VT) iter.next();
            if (c.add(vt) && swap)  return c;
        }
        Collection descriptions = collectDescriptions(ecuSharedData, null, swap);
        
        for (Iterator iter = descriptions.iterator(); iter.hasNext();) {
            DESCRIPTION desc = (DESCRIPTION) iter.next();
            if (c.add(desc) && swap)  return c;
        }
        

        return c;
    }
    
      
}
