package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects all instances of a given structure within a ECUVARIANT (no SHORT-NAME restriction)
 */
public class EcuVariantCollector {

    /** Recursively collects all SDGs in the SDG hierarchy starting from the given SDG. */
    private static void addSdgsRecursive(final SDG sdg, final Collection collection, final boolean stopAtFirst)
    {
        final SDG[] sdgs = sdg.getSDGArray();        
        // A null array means this SDG has no nested SDGs and adds nothing.
        if (sdgs == null) return;

        // Each child is added before its own children, so the collection is filled depth-first in
        // array order.
        for(int i=0; i<sdgs.length; i++)
        {
            final SDG s = sdgs[i];

            // The return leaves only this level of the recursion; an enclosing call goes on with
            // its next sibling. So with stopAtFirst set, more than one SDG can end up in the
            // collection.
            if (collection.add(s) && stopAtFirst)
            {
                return;
            }
            addSdgsRecursive(s, collection, stopAtFirst);
        }
    }


    /** Recursively collects all SDGs in the SDG hierarchy starting from the given SDG. */
    private static Collection allSdgs(final SDG sdg)
    {
        final Collection collection = new LinkedObjectList(sdg);

        final SDG[] sdgs = sdg.getSDGArray();        
        if (sdgs == null) return collection;

        for(int i=0; i<sdgs.length; i++)
        {
            final SDG s = sdgs[i];
            // The results of each subtree are appended in array order, which gives a depth-first
            // result without a shared collection.
            collection.addAll(allSdgs(s));
        }

        return collection;
    }

    /** Recursively collects all complex values in the complex value hierarchy starting from the given complex value. */
    private static void addComplexValuesRecursive(final COMPLEXVALUE complexValue, final Collection collection, final boolean stopAtFirst)
    {
        final COMPLEXVALUE[] complexVals = complexValue.getCOMPLEXVALUEArray();        
        // A null array means this complex value has no nested values.
        if (complexVals == null) return;

        for(int i=0; i<complexVals.length; i++)
        {
            final COMPLEXVALUE c = complexVals[i];

            // The same early return as for SDGs applies: only this level stops, and outer levels
            // keep walking.
            if (collection.add(c) && stopAtFirst)
            {
                return;
            }
            addComplexValuesRecursive(c, collection, stopAtFirst);
        }        
    }

    /** Recursively collects all complex values in the complex value hierarchy starting from the given complex value. */
    private static Collection allComplexValues(final COMPLEXVALUE complexValue)
    {
        final Collection collection = new LinkedObjectList(complexValue);

        final COMPLEXVALUE[] complexVals = complexValue.getCOMPLEXVALUEArray();        
        if (complexVals == null) return collection;

        for(int i=0; i<complexVals.length; i++)
        {
            final COMPLEXVALUE c = complexVals[i];
            collection.addAll(allComplexValues(c));
        }

        return collection;
    }


    /**
     * Collects all text id strings.
     * @param contentApe the ECU variant to search
     * @param shortNameFilter if not null, a single short name is searched for.
     * @param stopAfterFirst if true, only the first result is returned.
     * @return the collected text ids
     */
    public static Collection collectTextIds(ECUVARIANT contentApe, final String shortNameFilter, boolean stopAfterFirst)
    {
        // The short-name filter applies only to this result collection. The collectors below are
        // called with null, so they gather everything and the filtering happens on add.
        final Collection idMap = (shortNameFilter != null) ? 
                new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
        final Collection seenSdRefs = new LinkedObjectList();

        {
            // The order of the blocks sets which id comes back when stopAfterFirst is true: SDs,
            // then long names, descriptions, short labels and finally VTs.
            final Collection sds = collectSds(contentApe, null, stopAfterFirst);
            for(Iterator i = sds.iterator(); i.hasNext();)
            {
                final SD sd = (SD)i.next();
                final String ti = sd.getTI();
                // Entries without a text id are skipped. The search stops only when add reports a
                // change, so an id the result list rejects does not end it.
                if (ti != null && idMap.add(ti)) if (stopAfterFirst) return idMap;
            }
        }

        //longname
        {
            final Collection longNames = collectLongNames(contentApe, null, stopAfterFirst);
            for(Iterator i = longNames.iterator(); i.hasNext();)
            {
                final LONGNAME longName = (LONGNAME)i.next();
                final String ti = longName.getTI();
                if (ti!= null && idMap.add(ti)) if (stopAfterFirst) return idMap;
            }
        }

        //description
        {
            final Collection descriptions = collectDescriptions(contentApe, null, stopAfterFirst);
            for(Iterator i = descriptions.iterator(); i.hasNext();)
            {
                final DESCRIPTION description = (DESCRIPTION)i.next();
                final String ti = description.getTI();
                if (ti!= null && idMap.add(ti)) if (stopAfterFirst) return idMap;
            }
        }
        //shortlabel
        {
            final Collection shortLabels = collectShortLabels(contentApe, null, stopAfterFirst);
            for(Iterator i = shortLabels.iterator(); i.hasNext();)
            {
                final TEXT shortLabel = (TEXT)i.next();
                final String ti = shortLabel.getTI();
                if (ti!= null && idMap.add(ti)) if (stopAfterFirst) return idMap;
            }
        }
        //vt
        {
            final Collection vts = collectVts(contentApe, null, stopAfterFirst);
            for(Iterator i = vts.iterator(); i.hasNext();)
            {
                final VT vt = (VT)i.next();
                final String ti = vt.getTI();
                if (ti!= null && idMap.add(ti)) if (stopAfterFirst) return idMap;
            }
        }

        return idMap;
    }




    /**
     * Collects all entries which involves text elements.    
     * @param contentApe the ECU variant to search
     * @param shortNameFilter if not null, a single short name is searched for.
     * @param stopAfterFirst if true, only the first result is returned.
     * @return the collected entries
     */
    public static Collection collectAllEntries(final ECUVARIANT contentApe, final String shortNameFilter, boolean stopAfterFirst)
    {
        // As in collectTextIds, filtering happens on add here and not in the collectors. The
        // element objects themselves are added, not their text ids.
        final Collection idMap = (shortNameFilter != null) ? 
                new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
        final Collection seenSdRefs = new LinkedObjectList();

        {
            final Collection sds = collectSds(contentApe, null, stopAfterFirst);
            for(Iterator i = sds.iterator(); i.hasNext();)
            {
                final SD sd = (SD)i.next();
                // An element the result list rejects does not end the search, even when
                // stopAfterFirst is set.
                if (idMap.add(sd)) if (stopAfterFirst) return idMap;
            }
        }

        //longname
        {
            final Collection longNames = collectLongNames(contentApe, null, stopAfterFirst);
            for(Iterator i = longNames.iterator(); i.hasNext();)
            {
                final LONGNAME longName = (LONGNAME)i.next();
                if (idMap.add(longName)) if (stopAfterFirst) return idMap;
            }
        }

        //description
        {
            final Collection descriptions = collectDescriptions(contentApe, null, stopAfterFirst);
            for(Iterator i = descriptions.iterator(); i.hasNext();)
            {
                final DESCRIPTION description = (DESCRIPTION)i.next();
                if (idMap.add(description)) if (stopAfterFirst) return idMap;
            }
        }
        //shortlabel
        {
            final Collection shortLabels = collectShortLabels(contentApe, null, stopAfterFirst);
            for(Iterator i = shortLabels.iterator(); i.hasNext();)
            {
                final TEXT shortLabel = (TEXT)i.next();
                if (idMap.add(shortLabel)) if (stopAfterFirst) return idMap;
            }
        }
        //vt
        {
            final Collection vts = collectVts(contentApe, null, stopAfterFirst);
            for(Iterator i = vts.iterator(); i.hasNext();)
            {
                final VT vt = (VT)i.next();
                if (idMap.add(vt)) if (stopAfterFirst) return idMap;
            }
        }

        return idMap;
    }


}
