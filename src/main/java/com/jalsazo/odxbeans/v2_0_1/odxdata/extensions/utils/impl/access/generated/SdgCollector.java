package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

public class SdgCollector {

    //
    // Utilities
    //

    /**
     * Adds the nested SDGs of sdg depth-first to out.
     */
    private static void collectSdgs(SDG sdg, Collection/*<SDG>*/ out,
                                    boolean stopAtFirst) {
        // A null array means the SDG has no nested SDGs, so nothing is added to out.
        SDG[] children = sdg.getSDGArray();

        if (children == null)
            return;

        for (int i = 0; i < children.length; i++) {
            SDG child = children[i];
            // The search stops only after an add that returns true. A child that out rejects is
            // still searched for nested SDGs.
            if (out.add(child) && stopAtFirst)
                return;
            collectSdgs(child, out, stopAtFirst);
        }
    }

    /**
     * Returns rootSdg followed by all of its nested SDGs.
     */
    private static Collection/*<SDG>*/ flattenSdgs(SDG rootSdg) {
        // The result is in pre-order, root first. For a root with children A (holding A1) and B,
        // it is root, A, A1, B.
        Collection/*<SDG>*/       list = new LinkedObjectList/*<SDG>*/(rootSdg);
        SDG[] children = rootSdg.getSDGArray();

        if (children == null)
            return list;

        for (int i = 0; i < children.length; i++)
            list.addAll(flattenSdgs(children[i]));

        return list;
    }

    //
    // Collectors
    //

    /**
     * Collects the TI values of the texts, SDs, VTs and descriptions of the protocol
     *
     * @param p         PROTOCOL which contains odx items
     * @param shortName Optional shortname filter
     * @param onFirst   Should we return on first found value
     * @return Collection of TI values
     */
    public static Collection/*<String>*/ collectIdentifiers(PROTOCOL p, String shortName, boolean onFirst) {
        // With a short name, out decides which values are kept, so add may return false. The
        // sub-collectors are passed null, so this is the only place the filter applies.
        Collection/*<Object>*/ out = (shortName != null) ? new ShortNameFilterSet/*<Object>*/(shortName) : new LinkedObjectList/*<Object>*/();
        Collection/*<SDG>*/ sdgs = new LinkedObjectList/*<SDG>*/();

        // Long names, SDs, VTs and descriptions are read in that order. With onFirst, the result
        // holds the first accepted TI from the earliest of these that has one.
        for (Iterator it = SdgCollector.collectLongNames(p, null, onFirst).iterator(); it.hasNext(); ) {
            TEXT item = (TEXT) it.next();
            String ti = item.getTI();
            // Items without a TI add nothing and never end the search.
            if (ti != null) {
                if (out.add(item.getTI()))
                    if (onFirst)
                        return out;
            }
        }

        for (Iterator it = SdgCollector.collectSds(p, null, onFirst).iterator(); it.hasNext(); ) {
            SD item = (SD) it.next();
            String ti = item.getTI();
            if (ti != null) {
                if (out.add(item.getTI()))
                    if (onFirst)
                        return out;
            }
        }

        for (Iterator it = SdgCollector.collectValueTexts(p, null, onFirst).iterator(); it.hasNext(); ) {
            VT item = (VT) it.next();
            String ti = item.getTI();
            if (ti != null) {
                if (out.add(item.getTI()))
                    if (onFirst)
                        return out;
            }
        }

        for (Iterator it = SdgCollector.collectDescriptions(p, null, onFirst).iterator(); it.hasNext(); ) {
            DESCRIPTION item = (DESCRIPTION) it.next();
            String ti = item.getTI();
            if (ti != null) {
                if (out.add(item.getTI()))
                    if (onFirst)
                        return out;
            }
        }

        return out;
    }

    /**
     * Collects the texts, SDs, VTs and descriptions of the protocol
     *
     * @param p         PROTOCOL which contains odx items
     * @param shortName Optional shortname filter
     * @param onFirst   Should we return on first found value
     * @return Collection of odx items
     */
    public static Collection/*<Object>*/ collectItems(PROTOCOL p, String shortName, boolean onFirst) {
        // Works like collectIdentifiers, but out receives the items themselves rather than their
        // TIs. Items are not skipped for a missing TI.
        Collection/*<Object>*/ out = (shortName != null) ? new ShortNameFilterSet/*<Object>*/(shortName) : new LinkedObjectList/*<Object>*/();
        Collection/*<SDG>*/ sdgs = new LinkedObjectList/*<SDG>*/();

        for (Iterator it = SdgCollector.collectLongNames(p, null, onFirst).iterator(); it.hasNext(); ) {
            TEXT item = (TEXT) it.next();
            // With onFirst, only an add that returns true ends the search.
            if (out.add(item))
                if (onFirst)
                    return out;
        }

        for (Iterator it = SdgCollector.collectSds(p, null, onFirst).iterator(); it.hasNext(); ) {
            SD item = (SD) it.next();
            if (out.add(item))
                if (onFirst)
                    return out;
        }

        for (Iterator it = SdgCollector.collectValueTexts(p, null, onFirst).iterator(); it.hasNext(); ) {
            VT item = (VT) it.next();
            if (out.add(item))
                if (onFirst)
                    return out;
        }

        for (Iterator it = SdgCollector.collectDescriptions(p, null, onFirst).iterator(); it.hasNext(); ) {
            DESCRIPTION item = (DESCRIPTION) it.next();
            if (out.add(item))
                if (onFirst)
                    return out;
        }

        return out;
    }
}
