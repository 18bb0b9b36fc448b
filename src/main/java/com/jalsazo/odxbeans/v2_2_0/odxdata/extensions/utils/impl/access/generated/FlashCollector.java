package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

// Gathers and flattens nested SDG and COMPLEXVALUE elements, and collects the elements
// and text identifiers of a flash.
public class FlashCollector {

    /**
     * Adds every SDG below the given one, depth first, each child before its own children; the
     * given SDG itself is not added. A null child array adds nothing.
     */
    private static void collectSdgs(SDG sdg, Collection collection, boolean firstOnly) {
        SDG[] sdgs = null;
        if ((sdgs = sdg.getSDGArray()) != null) {
            for (int i = 0; i < sdgs.length; i++) {
                SDG sdg1 = sdgs[i];
                // With firstOnly set, this level returns on the first add the collection accepts.
                // A rejected add, such as one filtered out by short name, does not stop the walk.
                if (collection.add(sdg1) && firstOnly) return;
                collectSdgs(sdg1, collection, firstOnly);
            }
        }
    }

    /**
     * Each child's flattened list is appended in array order, so the nesting order is kept.
     */
    private static Collection flattenSdgs(SDG sdg) {
        Collection collection = new LinkedObjectList(sdg);
        SDG[] sdgs = null;
        if ((sdgs = sdg.getSDGArray()) != null) {
            for (int i = 0; i < sdgs.length; i++) {
                collection.addAll(flattenSdgs(sdgs[i]));
            }
        }
        return collection;
    }

    /**
     * Same walk as collectSdgs, for nested COMPLEXVALUE elements.
     */
    private static void collectComplexValues(COMPLEXVALUE complexvalue, Collection collection, boolean firstOnly) {
        COMPLEXVALUE[] complexvalues = null;
        if ((complexvalues = complexvalue.getCOMPLEXVALUEArray()) != null) {
            for (int i = 0; i < complexvalues.length; i++) {
                COMPLEXVALUE complexvalue1 = complexvalues[i];
                if (collection.add(complexvalue1) && firstOnly) return;
                collectComplexValues(complexvalue1, collection, firstOnly);
            }
        }
    }

    private static Collection flattenComplexValues(COMPLEXVALUE complexvalue) {
        Collection collection = new LinkedObjectList(complexvalue);
        COMPLEXVALUE[] complexvalues = null;
        if ((complexvalues = complexvalue.getCOMPLEXVALUEArray()) != null) {
            for (int i = 0; i < complexvalues.length; i++) {
                collection.addAll(flattenComplexValues(complexvalues[i]));

            }
        }
        return collection;
    }

    /**
     * Text identifiers are gathered in a fixed order: SD values, then long names, then
     * descriptions. With firstOnly set, the first accepted one decides the result.
     */
    public static Collection collectTextIds(FLASH flash, String shortName, boolean firstOnly) {
        String ti = null;
        Collection collection = null;
        // A null shortName keeps every entry; otherwise the filtered list decides which adds
        // succeed.
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        Collection workCollection = new LinkedObjectList();
        Iterator iElements = null;
        // The helpers get a null short name, so only the result collection filters.
        workCollection = collectSdValues(flash, null, firstOnly);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            SD sd = (SD) iElements.next();
            // Entries without a TI are skipped and never reach the result.
            if ((ti = sd.getTI()) != null) {
                if (collection.add(ti) && firstOnly) return collection;
            }
        }
        workCollection = collectLongNames(flash, null, firstOnly);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            LONGNAME element = (LONGNAME) iElements.next();
            if ((ti = element.getTI()) != null) {
                if (collection.add(ti) && firstOnly) return collection;
            }
        }
        workCollection = collectDescriptions(flash, null, firstOnly);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            DESCRIPTION element = (DESCRIPTION) iElements.next();
            if ((ti = element.getTI()) != null) {
                if (collection.add(ti) && firstOnly) return collection;
            }
        }
        return collection;
    }

    /**
     * Same order and firstOnly rule as collectTextIds, but the elements themselves are collected
     * instead of their identifiers.
     */
    public static Collection collectObjects(FLASH flash, String shortName, boolean firstOnly) {
        Collection collection = null;
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        Collection workCollection = new LinkedObjectList();
        Iterator iElements = null;
        workCollection = collectSdValues(flash, null, firstOnly);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            SD sd = (SD) iElements.next();
            if (collection.add(sd) && firstOnly) return collection;
        }
        workCollection = collectLongNames(flash, null, firstOnly);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            LONGNAME element = (LONGNAME) iElements.next();
            if (collection.add(element) && firstOnly) return collection;
        }
        workCollection = collectDescriptions(flash, null, firstOnly);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            DESCRIPTION element = (DESCRIPTION) iElements.next();
            if (collection.add(element) && firstOnly) return collection;
        }
        return collection;
    }

}
