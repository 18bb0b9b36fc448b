package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers text identifiers and text-bearing objects from a functional group,
// including nested SDG trees and complex values.
public class FunctionalGroupCollector {

    // Adds all nested SDGs depth-first; with unique set, stops after the first successful add.
    private static void addNestedSdgs(SDG sdg, Collection collection, boolean unique) {
        SDG[] sdgArray;
        // A null child array means a leaf. The SDG passed in is never added itself, only its
        // descendants.
        if ((sdgArray = sdg.getSDGArray()) == null) {
            return;
        }
        for (int k = 0; k < sdgArray.length; k++) {
            SDG child = sdgArray[k];
            // The child is added before its own subtree, so the order is depth-first pre-order.
            if (collection.add(child) && unique) {
                // This return leaves only the current recursion level. A caller higher up carries
                // on with its next child.
                return;
            }
            addNestedSdgs(child, collection, unique);
        }
    }

    /**
     * Recursively appends each child's flattened subtree after the list seeded with this SDG. A
     * null child array ends the recursion.
     */
    private static Collection flattenSdgs(SDG sdg) {
        Collection flattened = new LinkedObjectList(sdg);
        SDG[] sdgArray;
        if ((sdgArray = sdg.getSDGArray()) == null) {
            return flattened;
        }
        for (int k = 0; k < sdgArray.length; k++) {
            flattened.addAll(flattenSdgs(sdgArray[k]));
        }
        return flattened;
    }

    // Adds all nested complex values depth-first; with unique set, stops after the first successful add.
    private static void addNestedComplexValues(COMPLEXVALUE complexValue, Collection collection, boolean unique) {
        COMPLEXVALUE[] complexValueArray;
        if ((complexValueArray = complexValue.getCOMPLEXVALUEArray()) == null) {
            return;
        }
        for (int k = 0; k < complexValueArray.length; k++) {
            COMPLEXVALUE child = complexValueArray[k];
            // This return leaves only the current recursion level. A caller higher up carries on
            // with its next child.
            if (collection.add(child) && unique) {
                return;
            }
            addNestedComplexValues(child, collection, unique);
        }
    }

    /**
     * Recursively appends each child's flattened subtree after the list seeded with this complex
     * value. A null child array ends the recursion.
     */
    private static Collection flattenComplexValues(COMPLEXVALUE complexValue) {
        Collection flattened = new LinkedObjectList(complexValue);
        COMPLEXVALUE[] complexValueArray;
        if ((complexValueArray = complexValue.getCOMPLEXVALUEArray()) == null) {
            return flattened;
        }
        for (int k = 0; k < complexValueArray.length; k++) {
            flattened.addAll(flattenComplexValues(complexValueArray[k]));
        }
        return flattened;
    }

    // Collects the TI values of all text-bearing elements of the functional group.
    public static Collection collectTexts(FUNCTIONALGROUP functionalGroup, String shortName, boolean unique) {
        // The short-name filter applies only here. The sub-collectors get null, so they return
        // every element.
        Collection all = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        new LinkedObjectList();
        for (SD sd : (Collection<SD>) collectSds(functionalGroup, null, unique)) {
            String ti;
            // Elements without a TI are skipped. A failed add does not end the scan; only a
            // successful add with unique set returns early.
            if ((ti = sd.getTI()) != null && all.add(ti) && unique) {
                return all;
            }
        }
        // The source order (SD, long name, description, short label, VT) decides which TI comes
        // first under unique.
        for (LONGNAME longName : (Collection<LONGNAME>) collectLongNames(functionalGroup, null, unique)) {
            String ti;
            if ((ti = longName.getTI()) != null && all.add(ti) && unique) {
                return all;
            }
        }
        for (DESCRIPTION description : (Collection<DESCRIPTION>) collectDescriptions(functionalGroup, null, unique)) {
            String ti;
            if ((ti = description.getTI()) != null && all.add(ti) && unique) {
                return all;
            }
        }
        for (TEXT text : (Collection<TEXT>) collectShortLabels(functionalGroup, null, unique)) {
            String ti;
            if ((ti = text.getTI()) != null && all.add(ti) && unique) {
                return all;
            }
        }
        for (VT vt : (Collection<VT>) collectVtValues(functionalGroup, null, unique)) {
            String ti;
            if ((ti = vt.getTI()) != null && all.add(ti) && unique) {
                return all;
            }
        }
        return all;
    }

    // Collects the text-bearing elements themselves (SD, LONG-NAME, DESC, TEXT, VT).
    public static Collection collectTextElements(FUNCTIONALGROUP functionalGroup, String shortName, boolean unique) {
        // The short-name filter applies only here. The sub-collectors get null, so they return
        // every element.
        Collection all = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        new LinkedObjectList();
        for (SD sd : (Collection<SD>) collectSds(functionalGroup, null, unique)) {
            if (all.add(sd) && unique) {
                return all;
            }
        }
        for (LONGNAME longName : (Collection<LONGNAME>) collectLongNames(functionalGroup, null, unique)) {
            if (all.add(longName) && unique) {
                return all;
            }
        }
        for (DESCRIPTION description : (Collection<DESCRIPTION>) collectDescriptions(functionalGroup, null, unique)) {
            if (all.add(description) && unique) {
                return all;
            }
        }
        for (TEXT text : (Collection<TEXT>) collectShortLabels(functionalGroup, null, unique)) {
            if (all.add(text) && unique) {
                return all;
            }
        }
        for (VT vt : (Collection<VT>) collectVtValues(functionalGroup, null, unique)) {
            if (all.add(vt) && unique) {
                return all;
            }
        }
        return all;
    }

}
