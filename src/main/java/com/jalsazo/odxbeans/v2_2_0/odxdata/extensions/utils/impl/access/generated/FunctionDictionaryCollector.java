/*
 * Gathers selected parts of a FUNCTIONDICTIONARY bean tree into flat collections, with one static
 * method per kind of part and no state kept between calls. Each public collector builds its own
 * result: a ShortNameFilteredList when filterForShortName is non-null, a LinkedObjectList
 * otherwise. It walks a fixed set of paths in a fixed order, skips absent optional children and
 * offers each find to the result's add. Under stopAtFirst, the first add that returns true ends
 * the walk. Nested SDG trees are flattened by the private helpers, and the text collectors build
 * on the SD, long-name and description collectors.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects elements below a FUNCTIONDICTIONARY. With stopAtFirst set, a collector
 * returns as soon as one element has been added.
 */
public class FunctionDictionaryCollector {

    /* Adds the nested SDGs of the given SDG recursively. */
    private static void addSdgTree(SDG sdg, Collection oldNew, boolean stopAtFirst) {
        // Children are visited depth first in array order. Each child is offered to oldNew, and
        // its own children are walked before its next sibling. For a top SDG A with children B and
        // C, where B holds D, the calls offer B, then D, then C. A itself is never offered here;
        // collectSdgNodes offers each top SDG itself before calling in.
        SDG[] sdgArray;
        // An SDG whose getSDGArray returns null is treated as a leaf, and this level ends without
        // touching oldNew.
        if ((sdgArray = sdg.getSDGArray()) == null) return;
        for (int i = 0; i < sdgArray.length; i++) {
            SDG item = sdgArray[i];
            // The add result decides whether stopAtFirst applies, not the presence of the child. A
            // child the collection refuses is still descended into on the next line, so an
            // accepted grandchild can still end the walk.
            if (oldNew.add(item)) {
                // This return leaves the current level of recursion. The enclosing level and the
                // caller check the collection after the call and stop as well.
                if (stopAtFirst) return;
            }
            // The same collection is passed down, so additions from every depth land in one flat
            // sequence in visiting order.
            addSdgTree(item, oldNew, stopAtFirst);
            // The test looks at the whole collection, not only at what this call added. Under
            // stopAtFirst, any element present ends this level too, wherever it was added.
            if (stopAtFirst && !oldNew.isEmpty()) return;
        }
    }

    /* Returns the given SDG together with all nested SDGs. */
    private static Collection collectSdgTree(SDG sdg) {
        Collection sdgs = new LinkedObjectList(sdg);
        SDG[] sdgArray;
        if ((sdgArray = sdg.getSDGArray()) == null) return sdgs;
        for (int i = 0; i < sdgArray.length; i++) {
            Collection subs = collectSdgTree(sdgArray[i]);
            sdgs.addAll(subs);
        }
        return sdgs;
    }

    /**
     * Walks nested COMPLEXVALUE entries depth first in array order. Each child is offered to
     * oldNew before its own children are visited, and the starting value itself is never offered.
     * For a value V with children X and Y, where X holds Z, the offers go X, Z, Y.
     */
    private static void addComplexValueTree(COMPLEXVALUE complexValue, Collection oldNew, boolean stopAtFirst) {
        COMPLEXVALUE[] complexValueArray;
        // A null child array means a leaf, and this level ends without adding anything.
        if ((complexValueArray = complexValue.getCOMPLEXVALUEArray()) == null) return;
        for (int i = 0; i < complexValueArray.length; i++) {
            COMPLEXVALUE item = complexValueArray[i];
            // Under stopAtFirst an accepted add returns from this level at once. A refused child
            // is still descended into on the following line.
            if (oldNew.add(item)) {
                if (stopAtFirst) return;
            }
            addComplexValueTree(item, oldNew, stopAtFirst);
        }
    }

    /**
     * Works like collectSdgTree, but for COMPLEXVALUE trees. The list is constructed from
     * complexValue, and each child's whole flattened subtree is appended with addAll in array
     * order. A child's descendants therefore come before that child's next sibling.
     */
    private static Collection collectComplexValueTree(COMPLEXVALUE complexValue) {
        Collection complexValues = new LinkedObjectList(complexValue);
        COMPLEXVALUE[] complexValueArray;
        // With no child array, the list constructed from complexValue is returned without further
        // additions.
        if ((complexValueArray = complexValue.getCOMPLEXVALUEArray()) == null) return complexValues;
        for (int i = 0; i < complexValueArray.length; i++) {
            // Each recursive call builds and returns its own list, which is then merged into this
            // level's list.
            Collection subs = collectComplexValueTree(complexValueArray[i]);
            complexValues.addAll(subs);
        }
        return complexValues;
    }


    /**
     * Gathers TI strings, not the text elements, from three groups in turn: every SD under the SDG
     * trees, every long name, then every description. Within each group the order is the one its
     * collector produces. Elements whose getTI returns null are skipped. Each sub-collector is
     * called with no filter and with stopAtFirst false, so every sub-collection is built in full
     * even when only the first identifier is wanted.
     */
    public static Collection collectTextIdentifiers(FUNCTIONDICTIONARY element,
                                                    String filterForShortName, boolean stopAtFirst) {
        Collection identifiers = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        new LinkedObjectList();
        Object object;
        String id;
        Collection c;
        Iterator i;
        {
            // The sub-collection holds every SD, so under stopAtFirst each SD is looked at until
            // one gives an accepted TI; only then does the search end.
            c = collectSdElements(element, null, false);
            // The cast to SD relies on collectSdElements filling its list only from getSDArray
            // entries.
            i = c.iterator();
            while (i.hasNext()) {
                object = i.next();
                if ((id = ((SD) object).getTI()) != null) {
                    // A TI value repeated on several elements is offered again each time. Whether
                    // a repeat is kept is up to the result's add, and a refused repeat does not
                    // end the search.
                    if (identifiers.add(id)) {
                        if (stopAtFirst) return identifiers;
                    }
                }
            }
            // Long names are reached under stopAtFirst only when no SD gave an accepted TI. All
            // long names are looked at, as for SDs.
            c = collectLongNames(element, null, false);
            // Iteration over the long names follows the order collectLongNames builds, which
            // starts with the dictionary's own LONGNAME.
            i = c.iterator();
            while (i.hasNext()) {
                object = i.next();
                if ((id = ((LONGNAME) object).getTI()) != null) {
                    if (identifiers.add(id)) {
                        if (stopAtFirst) return identifiers;
                    }
                }
            }
            // Descriptions form the last group. Under stopAtFirst, a description's TI is returned
            // only when no SD or long name gave an accepted one.
            c = collectDescriptions(element, null, false);
            i = c.iterator();
            while (i.hasNext()) {
                object = i.next();
                // TI is read from DESCRIPTION just as from SD and LONGNAME, and a null TI skips
                // the element without any add.
                if ((id = ((DESCRIPTION) object).getTI()) != null) {
                    if (identifiers.add(id)) {
                        if (stopAtFirst) return identifiers;
                    }
                }
            }
        }
        // Reached when stopAtFirst is false, or when no TI was accepted from any of the three
        // groups.
        return identifiers;
    }

    /**
     * Returns the text-bearing elements themselves: SD, LONGNAME and DESCRIPTION objects mixed in
     * one collection, grouped in that order. Unlike collectTextIdentifiers, no TI check is made,
     * so elements without a TI are offered as well. Callers receive a mixed-type collection and
     * must check each element's type before casting.
     */
    public static Collection collectTextNodes(FUNCTIONDICTIONARY element,
                                              String filterForShortName, boolean stopAtFirst) {
        Collection nodes = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        new LinkedObjectList();
        Object object;
        Collection c;
        Iterator i;
        {
            // The sub-collectors run unfiltered; the short-name filter applies only when elements
            // are added to nodes. Each sub-collection holds all its elements, so every element is
            // offered until one is accepted.
            c = collectSdElements(element, null, false);
            i = c.iterator();
            while (i.hasNext()) {
                object = i.next();
                if (nodes.add(object)) {
                    if (stopAtFirst) return nodes;
                }
            }
            // Long names follow all SDs, so under stopAtFirst a long name is returned only when no
            // SD was accepted.
            c = collectLongNames(element, null, false);
            i = c.iterator();
            while (i.hasNext()) {
                object = i.next();
                // Each LONGNAME is offered as the object itself, not its text or TI.
                if (nodes.add(object)) {
                    if (stopAtFirst) return nodes;
                }
            }
            // Descriptions form the last group and are reached under stopAtFirst only when neither
            // earlier group gave an accepted element.
            c = collectDescriptions(element, null, false);
            i = c.iterator();
            while (i.hasNext()) {
                object = i.next();
                if (nodes.add(object)) {
                    if (stopAtFirst) return nodes;
                }
            }
        }
        // Reached when stopAtFirst is false or when no element of any group was accepted.
        return nodes;
    }


    /**
     * Visits the long-name sources in this order: the dictionary's own LONGNAME, then SDG captions
     * under each company doc info. Next, for each company data: its LONGNAME, its team members'
     * names, its related documents' XDOC names and its company-specific SDG captions. Captions
     * under the dictionary's own SDGS follow, and each additional audience comes last. Under
     * stopAtFirst, the result holds the first accepted name in that order.
     */
    public static Collection collectLongNames(FUNCTIONDICTIONARY element,
                                              String filterForShortName, boolean stopAtFirst) {
        Collection longNames = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        Object object;
        // sdgs is shared by every block below. Each block assigns it in its own null test before
        // reading it, so no value carries over from an earlier block.
        SDGS sdgs;
        Collection c;
        Iterator i;
        {
            {
                LONGNAME longName;
                // An absent LONGNAME on the dictionary is skipped, and the search goes on into
                // ADMINDATA.
                if ((longName = element.getLONGNAME()) != null) {
                    if (longNames.add(longName)) {
                        if (stopAtFirst) return longNames;
                    }
                }
            }
        }
        {
            ADMINDATA adminData;
            if ((adminData = element.getADMINDATA()) != null) {
                {
                    COMPANYDOCINFOS companyDocInfos;
                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        {
                            // Entries are read by index from 0 to the reported size minus one, so
                            // the visiting order is document order.
                            int l = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < l; k++) {
                                {
                                    COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
                                    // A company doc info without SDGS contributes nothing here,
                                    // and the loop moves to the next one.
                                    if ((sdgs = companyDocInfo.getSDGS()) != null) {
                                        {
                                            int l2 = sdgs.sizeOfSDGArray();
                                            for (int k2 = 0; k2 < l2; k2++) {
                                                // Each top SDG is flattened together with its nested
                                                // SDGs, so captions at every nesting depth are
                                                // reached, not only on the top-level SDGs.
                                                c = collectSdgTree(sdgs.getSDGArray(k2));
                                                i = c.iterator();
                                                while (i.hasNext()) {
                                                    object = i.next();
                                                    {
                                                        SDGCAPTION sdgCaption;
                                                        // Only an SDG whose SDGCAPTION is present and
                                                        // carries a LONGNAME contributes. Other SDGs are
                                                        // passed over without ending the loop.
                                                        if ((sdgCaption = ((SDG) object).getSDGCAPTION()) != null) {
                                                            {
                                                                LONGNAME longName;
                                                                if ((longName = sdgCaption.getLONGNAME()) != null) {
                                                                    if (longNames.add(longName)) {
                                                                        if (stopAtFirst) return longNames;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            COMPANYDATAS companyDatas;
            // Company data entries are searched only after all of ADMINDATA, whether or not
            // ADMINDATA was present.
            if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                {
                    int l = companyDatas.sizeOfCOMPANYDATAArray();
                    for (int k = 0; k < l; k++) {
                        {
                            // Within one company data, its own LONGNAME comes first, then its team
                            // members, then its related documents, then its company-specific SDGs.
                            // Only after all four is the next company data looked at.
                            COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(k);
                            {
                                LONGNAME longName;
                                if ((longName = companyData.getLONGNAME()) != null) {
                                    if (longNames.add(longName)) {
                                        if (stopAtFirst) return longNames;
                                    }
                                }
                            }
                            {
                                TEAMMEMBERS teamMembers;
                                if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
                                    {
                                        int l2 = teamMembers.sizeOfTEAMMEMBERArray();
                                        for (int k2 = 0; k2 < l2; k2++) {
                                            {
                                                {
                                                    LONGNAME longName;
                                                    // Each team member is fetched by index and read
                                                    // directly. A member with no LONGNAME is skipped.
                                                    if ((longName = teamMembers.getTEAMMEMBERArray(k2).getLONGNAME()) != null) {
                                                        if (longNames.add(longName)) {
                                                            if (stopAtFirst) return longNames;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                COMPANYSPECIFICINFO companySpecificInfo;
                                if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
                                    {
                                        RELATEDDOCS relatedDocs;
                                        // From related documents only the XDOC's LONGNAME is
                                        // taken. The RELATEDDOC itself is not searched for a long
                                        // name here, unlike collectDescriptions, which also reads
                                        // its DESC.
                                        if ((relatedDocs = companySpecificInfo.getRELATEDDOCS()) != null) {
                                            {
                                                int l2 = relatedDocs.sizeOfRELATEDDOCArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    {
                                                        RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray(k2);
                                                        {
                                                            XDOC xDoc;
                                                            // A related document without an XDOC contributes
                                                            // nothing.
                                                            if ((xDoc = relatedDoc.getXDOC()) != null) {
                                                                {
                                                                    LONGNAME longName;
                                                                    if ((longName = xDoc.getLONGNAME()) != null) {
                                                                        if (longNames.add(longName)) {
                                                                            if (stopAtFirst) return longNames;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // The caption walk matches the one under company doc
                                        // infos, now applied to the company-specific SDGS. It runs
                                        // after the related documents of the same company data.
                                        if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                            {
                                                int l2 = sdgs.sizeOfSDGArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    // Flattening again covers nested SDGs at every
                                                    // depth.
                                                    c = collectSdgTree(sdgs.getSDGArray(k2));
                                                    i = c.iterator();
                                                    while (i.hasNext()) {
                                                        object = i.next();
                                                        {
                                                            SDGCAPTION sdgCaption;
                                                            if ((sdgCaption = ((SDG) object).getSDGCAPTION()) != null) {
                                                                {
                                                                    LONGNAME longName;
                                                                    if ((longName = sdgCaption.getLONGNAME()) != null) {
                                                                        if (longNames.add(longName)) {
                                                                            if (stopAtFirst) return longNames;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Captions under the dictionary's own SDGS come after all company data. Under
            // stopAtFirst they are reached only when nothing earlier was accepted.
            if ((sdgs = element.getSDGS()) != null) {
                {
                    int l = sdgs.sizeOfSDGArray();
                    for (int k = 0; k < l; k++) {
                        // Each top SDG of the dictionary is flattened in turn, and its whole
                        // subtree is scanned before the next top SDG.
                        c = collectSdgTree(sdgs.getSDGArray(k));
                        i = c.iterator();
                        while (i.hasNext()) {
                            object = i.next();
                            {
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption = ((SDG) object).getSDGCAPTION()) != null) {
                                    {
                                        LONGNAME longName;
                                        if ((longName = sdgCaption.getLONGNAME()) != null) {
                                            if (longNames.add(longName)) {
                                                if (stopAtFirst) return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            ADDITIONALAUDIENCES additionalAudiences;
            // Additional audiences are the last source. Each one is read by index and skipped when
            // it has no LONGNAME.
            if ((additionalAudiences = element.getADDITIONALAUDIENCES()) != null) {
                {
                    int l = additionalAudiences.sizeOfADDITIONALAUDIENCEArray();
                    for (int k = 0; k < l; k++) {
                        {
                            LONGNAME longName;
                            if ((longName = additionalAudiences.getADDITIONALAUDIENCEArray(k).getLONGNAME()) != null) {
                                if (longNames.add(longName)) {
                                    if (stopAtFirst) return longNames;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when stopAtFirst is false or no add returned true. A dictionary with none of
        // these sources yields the collection as first built.
        return longNames;
    }

    /**
     * Follows collectLongNames path for path but reads DESC instead of LONGNAME, with one extra
     * source: each RELATEDDOC's own DESC, offered after its XDOC's DESC. The order is the
     * dictionary's DESC, captions under company doc infos, then per company data its DESC, team
     * members, related documents and company-specific captions. Captions under the dictionary's
     * SDGS follow, and additional audiences come last.
     */
    public static Collection collectDescriptions(FUNCTIONDICTIONARY element,
                                                 String filterForShortName, boolean stopAtFirst) {
        Collection descriptions = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        Object object;
        SDGS sdgs;
        Collection c;
        Iterator i;
        {
            {
                DESCRIPTION description;
                // The dictionary's own DESC is offered first, so under stopAtFirst an accepted one
                // makes the rest of the walk unnecessary.
                if ((description = element.getDESC()) != null) {
                    if (descriptions.add(description)) {
                        if (stopAtFirst) return descriptions;
                    }
                }
            }
        }
        {
            ADMINDATA adminData;
            if ((adminData = element.getADMINDATA()) != null) {
                {
                    COMPANYDOCINFOS companyDocInfos;
                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        {
                            int l = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < l; k++) {
                                {
                                    COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
                                    {
                                        // A company doc info without SDGS adds nothing, and the
                                        // loop continues with the next one.
                                        if ((sdgs = companyDocInfo.getSDGS()) != null) {
                                            {
                                                int l2 = sdgs.sizeOfSDGArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    // The flattened tree gives access to captions on
                                                    // nested SDGs as well as on top-level ones.
                                                    c = collectSdgTree(sdgs.getSDGArray(k2));
                                                    i = c.iterator();
                                                    while (i.hasNext()) {
                                                        object = i.next();
                                                        {
                                                            SDGCAPTION sdgCaption;
                                                            // SDGs whose caption is absent, or whose caption has
                                                            // no DESC, are passed over.
                                                            if ((sdgCaption = ((SDG) object).getSDGCAPTION()) != null) {
                                                                {
                                                                    DESCRIPTION description;
                                                                    if ((description = sdgCaption.getDESC()) != null) {
                                                                        if (descriptions.add(description)) {
                                                                            if (stopAtFirst) return descriptions;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            COMPANYDATAS companyDatas;
            // Company data entries come after all of ADMINDATA, matching the order used for long
            // names.
            if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                {
                    int l = companyDatas.sizeOfCOMPANYDATAArray();
                    for (int k = 0; k < l; k++) {
                        {
                            // Per company data, the order is its own DESC, its team members' DESC,
                            // its related documents, then its company-specific SDG captions.
                            COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(k);
                            {
                                DESCRIPTION description;
                                if ((description = companyData.getDESC()) != null) {
                                    if (descriptions.add(description)) {
                                        if (stopAtFirst) return descriptions;
                                    }
                                }
                            }
                            {
                                TEAMMEMBERS teamMembers;
                                if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
                                    {
                                        int l2 = teamMembers.sizeOfTEAMMEMBERArray();
                                        for (int k2 = 0; k2 < l2; k2++) {
                                            {
                                                {
                                                    DESCRIPTION description;
                                                    // Each team member is fetched by index, and a member
                                                    // without DESC is skipped.
                                                    if ((description = teamMembers.getTEAMMEMBERArray(k2).getDESC()) != null) {
                                                        if (descriptions.add(description)) {
                                                            if (stopAtFirst) return descriptions;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                COMPANYSPECIFICINFO companySpecificInfo;
                                if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
                                    {
                                        RELATEDDOCS relatedDocs;
                                        if ((relatedDocs = companySpecificInfo.getRELATEDDOCS()) != null) {
                                            {
                                                int l2 = relatedDocs.sizeOfRELATEDDOCArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    {
                                                        RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray(k2);
                                                        {
                                                            XDOC xDoc;
                                                            // The XDOC's DESC is offered before the related
                                                            // document's own DESC. For a document carrying both,
                                                            // the XDOC one therefore comes first and is the one
                                                            // returned under stopAtFirst.
                                                            if ((xDoc = relatedDoc.getXDOC()) != null) {
                                                                {
                                                                    DESCRIPTION description;
                                                                    if ((description = xDoc.getDESC()) != null) {
                                                                        if (descriptions.add(description)) {
                                                                            if (stopAtFirst) return descriptions;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        {
                                                            // The RELATEDDOC's own DESC is read whether or not
                                                            // an XDOC was present, so a document without XDOC
                                                            // can still contribute.
                                                            DESCRIPTION description;
                                                            if ((description = relatedDoc.getDESC()) != null) {
                                                                if (descriptions.add(description)) {
                                                                    if (stopAtFirst) return descriptions;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Company-specific SDG captions come last within each
                                        // company data.
                                        if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                            {
                                                int l2 = sdgs.sizeOfSDGArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    c = collectSdgTree(sdgs.getSDGArray(k2));
                                                    i = c.iterator();
                                                    while (i.hasNext()) {
                                                        object = i.next();
                                                        {
                                                            SDGCAPTION sdgCaption;
                                                            if ((sdgCaption = ((SDG) object).getSDGCAPTION()) != null) {
                                                                {
                                                                    DESCRIPTION description;
                                                                    if ((description = sdgCaption.getDESC()) != null) {
                                                                        if (descriptions.add(description)) {
                                                                            if (stopAtFirst) return descriptions;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Dictionary-level SDG captions follow all company data.
            if ((sdgs = element.getSDGS()) != null) {
                {
                    int l = sdgs.sizeOfSDGArray();
                    for (int k = 0; k < l; k++) {
                        // Each top SDG of the dictionary is flattened and all its SDGs are scanned
                        // before the next top SDG.
                        c = collectSdgTree(sdgs.getSDGArray(k));
                        i = c.iterator();
                        while (i.hasNext()) {
                            object = i.next();
                            {
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption = ((SDG) object).getSDGCAPTION()) != null) {
                                    {
                                        DESCRIPTION description;
                                        if ((description = sdgCaption.getDESC()) != null) {
                                            if (descriptions.add(description)) {
                                                if (stopAtFirst) return descriptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            ADDITIONALAUDIENCES additionalAudiences;
            // Additional audiences end the walk. Each is read by index and skipped when it has no
            // DESC.
            if ((additionalAudiences = element.getADDITIONALAUDIENCES()) != null) {
                {
                    int l = additionalAudiences.sizeOfADDITIONALAUDIENCEArray();
                    for (int k = 0; k < l; k++) {
                        {
                            DESCRIPTION description;
                            if ((description = additionalAudiences.getADDITIONALAUDIENCEArray(k).getDESC()) != null) {
                                if (descriptions.add(description)) {
                                    if (stopAtFirst) return descriptions;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when stopAtFirst is false or nothing was accepted.
        return descriptions;
    }

    /**
     * Returns at most one element: the dictionary's ADMINDATA, when it is present and the result's
     * add accepts it. The stopAtFirst check does not change the outcome, since nothing is searched
     * after it.
     */
    public static Collection collectAdminData(FUNCTIONDICTIONARY element,
                                              String filterForShortName, boolean stopAtFirst) {
        Collection data = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    if (data.add(adminData)) {
                        if (stopAtFirst) return data;
                    }
                }
            }
        }
        return data;
    }

    /**
     * Returns at most one element: the COMPANYDOCINFOS container under ADMINDATA, not the single
     * infos inside it. A missing ADMINDATA or container leaves the collection as first built.
     */
    public static Collection collectCompanyDocInfos(FUNCTIONDICTIONARY element,
                                                    String filterForShortName, boolean stopAtFirst) {
        Collection data = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        COMPANYDOCINFOS companyDocInfos;
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            if (data.add(companyDocInfos)) {
                                if (stopAtFirst) return data;
                            }
                        }
                    }
                }
            }
        }
        return data;
    }

    /**
     * Returns the individual COMPANYDOCINFO entries in index order, reached through ADMINDATA and
     * its COMPANYDOCINFOS. If either is absent, nothing is added.
     */
    public static Collection collectCompanyDocInfoList(FUNCTIONDICTIONARY element,
                                                       String filterForShortName, boolean stopAtFirst) {
        Collection data = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        COMPANYDOCINFOS companyDocInfos;
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            {
                                int l = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                // Every entry is offered, and under stopAtFirst the first accepted
                                // one ends the loop.
                                for (int k = 0; k < l; k++) {
                                    if (data.add(companyDocInfos.getCOMPANYDOCINFOArray(k))) {
                                        if (stopAtFirst) return data;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return data;
    }

    /**
     * Collects ODXLINK objects in this order. Under ADMINDATA it reads, for each company doc info,
     * the COMPANYDATAREF, the TEAMMEMBERREF and the SDGCAPTIONREF of its nested SDGs. Then, for
     * each doc revision, it reads the TEAMMEMBERREF and its company revision infos'
     * COMPANYDATAREF. After ADMINDATA come the SDGCAPTIONREF of each company data's
     * company-specific SDGs, and finally those of the dictionary's own SDGs. The links are
     * returned as found and not resolved.
     */
    public static Collection collectReferences(FUNCTIONDICTIONARY element,
                                               String filterForShortName, boolean stopAtFirst) {
        Collection references = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        Object object;
        SDGS sdgs;
        Collection c;
        Iterator i;
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        COMPANYDOCINFOS companyDocInfos;
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            {
                                int l = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
                                        {
                                            ODXLINK oDXLink;
                                            // For each company doc info, the company data
                                            // reference is offered before the team member
                                            // reference, and both come before its SDG caption
                                            // references.
                                            if ((oDXLink = companyDocInfo.getCOMPANYDATAREF()) != null) {
                                                if (references.add(oDXLink)) {
                                                    if (stopAtFirst) return references;
                                                }
                                            }
                                        }
                                        {
                                            ODXLINK oDXLink;
                                            if ((oDXLink = companyDocInfo.getTEAMMEMBERREF()) != null) {
                                                if (references.add(oDXLink)) {
                                                    if (stopAtFirst) return references;
                                                }
                                            }
                                        }
                                        {
                                            if ((sdgs = companyDocInfo.getSDGS()) != null) {
                                                {
                                                    int l2 = sdgs.sizeOfSDGArray();
                                                    for (int k2 = 0; k2 < l2; k2++) {
                                                        // Flattening reaches SDGCAPTIONREF on nested SDGs as
                                                        // well as on top-level ones.
                                                        c = collectSdgTree(sdgs.getSDGArray(k2));
                                                        i = c.iterator();
                                                        while (i.hasNext()) {
                                                            object = i.next();
                                                            {
                                                                ODXLINK oDXLink;
                                                                // The link is read from the SDG's SDGCAPTIONREF, not
                                                                // from an inline SDGCAPTION. SDGs without this
                                                                // reference are passed over.
                                                                if ((oDXLink = ((SDG) object).getSDGCAPTIONREF()) != null) {
                                                                    if (references.add(oDXLink)) {
                                                                        if (stopAtFirst) return references;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        DOCREVISIONS docRevisions;
                        // Doc revisions are searched only after every company doc info has been
                        // read.
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            {
                                int l = docRevisions.sizeOfDOCREVISIONArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        // For each revision, its TEAMMEMBERREF is offered before
                                        // the COMPANYDATAREF entries of its company revision
                                        // infos.
                                        DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(k);
                                        {
                                            ODXLINK oDXLink;
                                            if ((oDXLink = docRevision.getTEAMMEMBERREF()) != null) {
                                                if (references.add(oDXLink)) {
                                                    if (stopAtFirst) return references;
                                                }
                                            }
                                        }
                                        {
                                            COMPANYREVISIONINFOS companyRevisionInfos;
                                            if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
                                                {
                                                    int l2 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                                    for (int k2 = 0; k2 < l2; k2++) {
                                                        {
                                                            ODXLINK oDXLink;
                                                            // Each company revision info is fetched by index.
                                                            // One without COMPANYDATAREF contributes nothing.
                                                            if ((oDXLink = companyRevisionInfos.getCOMPANYREVISIONINFOArray(k2).getCOMPANYDATAREF()) != null) {
                                                                if (references.add(oDXLink)) {
                                                                    if (stopAtFirst) return references;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            COMPANYDATAS companyDatas;
            // Company data is searched after all of ADMINDATA.
            if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                {
                    int l = companyDatas.sizeOfCOMPANYDATAArray();
                    for (int k = 0; k < l; k++) {
                        {
                            COMPANYSPECIFICINFO companySpecificInfo;
                            // Only the company-specific SDGs of each company data are read by this
                            // method. A company data without COMPANYSPECIFICINFO is skipped.
                            if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(k).getCOMPANYSPECIFICINFO()) != null) {
                                {
                                    if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                        {
                                            int l2 = sdgs.sizeOfSDGArray();
                                            for (int k2 = 0; k2 < l2; k2++) {
                                                c = collectSdgTree(sdgs.getSDGArray(k2));
                                                i = c.iterator();
                                                while (i.hasNext()) {
                                                    object = i.next();
                                                    {
                                                        ODXLINK oDXLink;
                                                        if ((oDXLink = ((SDG) object).getSDGCAPTIONREF()) != null) {
                                                            if (references.add(oDXLink)) {
                                                                if (stopAtFirst) return references;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // The dictionary's own SDG trees are searched last.
            if ((sdgs = element.getSDGS()) != null) {
                {
                    int l = sdgs.sizeOfSDGArray();
                    for (int k = 0; k < l; k++) {
                        c = collectSdgTree(sdgs.getSDGArray(k));
                        i = c.iterator();
                        while (i.hasNext()) {
                            object = i.next();
                            {
                                ODXLINK oDXLink;
                                if ((oDXLink = ((SDG) object).getSDGCAPTIONREF()) != null) {
                                    if (references.add(oDXLink)) {
                                        if (stopAtFirst) return references;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when stopAtFirst is false or when no link was accepted.
        return references;
    }

    /**
     * Returns SDGS containers, not SDG entries, from three places in this order: each company doc
     * info, each company data's company-specific info, and the dictionary itself. Each SDGS is
     * offered whole, so nested SDGs are not looked at. For single SDGs, collectSdgNodes does the
     * flattening.
     */
    public static Collection collectSdgsCollections(FUNCTIONDICTIONARY element,
                                                    String filterForShortName, boolean stopAtFirst) {
        Collection allSdgs = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        SDGS sdgs;
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        COMPANYDOCINFOS companyDocInfos;
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            {
                                int l = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
                                        {
                                            // A company doc info without SDGS is skipped, and the
                                            // loop goes on.
                                            if ((sdgs = companyDocInfo.getSDGS()) != null) {
                                                if (allSdgs.add(sdgs)) {
                                                    if (stopAtFirst) return allSdgs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            COMPANYDATAS companyDatas;
            if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                {
                    int l = companyDatas.sizeOfCOMPANYDATAArray();
                    for (int k = 0; k < l; k++) {
                        {
                            COMPANYSPECIFICINFO companySpecificInfo;
                            if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(k).getCOMPANYSPECIFICINFO()) != null) {
                                {
                                    // Each company data contributes at most one container, through
                                    // its COMPANYSPECIFICINFO.
                                    if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                        if (allSdgs.add(sdgs)) {
                                            if (stopAtFirst) return allSdgs;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // The dictionary's own SDGS container is offered last.
            if ((sdgs = element.getSDGS()) != null) {
                if (allSdgs.add(sdgs)) {
                    if (stopAtFirst) return allSdgs;
                }
            }
        }

        return allSdgs;
    }

    /**
     * Returns individual SDG entries at every depth, from the same three places as
     * collectSdgsCollections and in the same place order. Each top SDG is offered first, then its
     * nested SDGs through addSdgTree. For a container holding A (which holds B) and then C, the
     * offers go A, B, C.
     */
    public static Collection collectSdgNodes(FUNCTIONDICTIONARY element,
                                             String filterForShortName, boolean stopAtFirst) {
        Collection allSdgs = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        // sdgs and sdgsdg are shared by all three blocks, and each block assigns them before use.
        SDGS sdgs;
        SDG sdgsdg;
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        COMPANYDOCINFOS companyDocInfos;
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            {
                                int l = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
                                        {
                                            if ((sdgs = companyDocInfo.getSDGS()) != null) {
                                                {
                                                    int l2 = sdgs.sizeOfSDGArray();
                                                    for (int k2 = 0; k2 < l2; k2++) {
                                                        // sdgsdg holds the current top SDG, so the same
                                                        // object is both offered and handed to addSdgTree
                                                        // for its descendants.
                                                        sdgsdg = sdgs.getSDGArray(k2);
                                                        if (allSdgs.add(sdgsdg)) {
                                                            if (stopAtFirst) return allSdgs;
                                                        }
                                                        // The top SDG's descendants are walked even when the
                                                        // top SDG itself was refused, so a matching nested
                                                        // SDG can still be collected.
                                                        addSdgTree(sdgsdg, allSdgs, stopAtFirst);
                                                        // addSdgTree returns nothing, so a non-empty
                                                        // collection is the only sign that a nested SDG was
                                                        // accepted. Under stopAtFirst that ends the search
                                                        // here.
                                                        if (stopAtFirst && !allSdgs.isEmpty()) return allSdgs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            COMPANYDATAS companyDatas;
            if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                {
                    int l = companyDatas.sizeOfCOMPANYDATAArray();
                    for (int k = 0; k < l; k++) {
                        {
                            COMPANYSPECIFICINFO companySpecificInfo;
                            if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(k).getCOMPANYSPECIFICINFO()) != null) {
                                {
                                    if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                        {
                                            int l2 = sdgs.sizeOfSDGArray();
                                            for (int k2 = 0; k2 < l2; k2++) {
                                                // The company-specific SDGs go through the same
                                                // offer-then-descend sequence.
                                                sdgsdg = sdgs.getSDGArray(k2);
                                                if (allSdgs.add(sdgsdg)) {
                                                    if (stopAtFirst) return allSdgs;
                                                }
                                                addSdgTree(sdgsdg, allSdgs, stopAtFirst);
                                                if (stopAtFirst && !allSdgs.isEmpty()) return allSdgs;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            if ((sdgs = element.getSDGS()) != null) {
                {
                    int l = sdgs.sizeOfSDGArray();
                    for (int k = 0; k < l; k++) {
                        // The dictionary's own top SDGs are handled last with the same sequence.
                        sdgsdg = sdgs.getSDGArray(k);
                        if (allSdgs.add(sdgsdg)) {
                            if (stopAtFirst) return allSdgs;
                        }
                        addSdgTree(sdgsdg, allSdgs, stopAtFirst);
                        if (stopAtFirst && !allSdgs.isEmpty()) return allSdgs;
                    }
                }
            }
        }

        // Reached when stopAtFirst is false or no SDG was accepted.
        return allSdgs;
    }

    /**
     * Returns the SDGCAPTION of every SDG at every depth, from company doc infos, then
     * company-specific infos, then the dictionary's SDGS. SDGs without an inline caption are
     * skipped. SDGCAPTIONREF links are not followed, so an SDG that only refers to a caption adds
     * nothing here.
     */
    public static Collection collectSdgCaptions(FUNCTIONDICTIONARY element,
                                                String filterForShortName, boolean stopAtFirst) {
        Collection captions = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        Object object;
        SDGS sdgs;
        Collection c;
        Iterator i;
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        COMPANYDOCINFOS companyDocInfos;
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            {
                                int l = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
                                        {
                                            if ((sdgs = companyDocInfo.getSDGS()) != null) {
                                                {
                                                    int l2 = sdgs.sizeOfSDGArray();
                                                    for (int k2 = 0; k2 < l2; k2++) {
                                                        // Each top SDG tree is flattened first, so captions
                                                        // of nested SDGs come from the same scan as captions
                                                        // of top-level ones.
                                                        c = collectSdgTree(sdgs.getSDGArray(k2));
                                                        i = c.iterator();
                                                        while (i.hasNext()) {
                                                            object = i.next();
                                                            {
                                                                SDGCAPTION sdgCaption;
                                                                // The caption object itself is offered, not its long
                                                                // name or description.
                                                                if ((sdgCaption = ((SDG) object).getSDGCAPTION()) != null) {
                                                                    if (captions.add(sdgCaption)) {
                                                                        if (stopAtFirst) return captions;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            COMPANYDATAS companyDatas;
            if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                {
                    int l = companyDatas.sizeOfCOMPANYDATAArray();
                    for (int k = 0; k < l; k++) {
                        {
                            COMPANYSPECIFICINFO companySpecificInfo;
                            if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(k).getCOMPANYSPECIFICINFO()) != null) {
                                {
                                    // Company-specific SDGs are scanned after every company doc
                                    // info has been handled.
                                    if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                        {
                                            int l2 = sdgs.sizeOfSDGArray();
                                            for (int k2 = 0; k2 < l2; k2++) {
                                                c = collectSdgTree(sdgs.getSDGArray(k2));
                                                i = c.iterator();
                                                while (i.hasNext()) {
                                                    object = i.next();
                                                    {
                                                        SDGCAPTION sdgCaption;
                                                        if ((sdgCaption = ((SDG) object).getSDGCAPTION()) != null) {
                                                            if (captions.add(sdgCaption)) {
                                                                if (stopAtFirst) return captions;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // The dictionary's own SDG trees come last.
            if ((sdgs = element.getSDGS()) != null) {
                {
                    int l = sdgs.sizeOfSDGArray();
                    for (int k = 0; k < l; k++) {
                        c = collectSdgTree(sdgs.getSDGArray(k));
                        i = c.iterator();
                        while (i.hasNext()) {
                            object = i.next();
                            {
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption = ((SDG) object).getSDGCAPTION()) != null) {
                                    if (captions.add(sdgCaption)) {
                                        if (stopAtFirst) return captions;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when stopAtFirst is false or when no caption was accepted.
        return captions;
    }

    /**
     * Returns the SD entries held directly by each SDG at every depth. Each top SDG tree is
     * flattened, and then every SDG's SD array is walked by index. The sources are company doc
     * infos, then company-specific infos, then the dictionary's SDGS. collectTextIdentifiers and
     * collectTextNodes both call this with no filter and stopAtFirst false.
     */
    public static Collection collectSdElements(FUNCTIONDICTIONARY element,
                                               String filterForShortName, boolean stopAtFirst) {
        Collection sds = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        Object object;
        SDGS sdgs;
        Collection c;
        Iterator i;
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        COMPANYDOCINFOS companyDocInfos;
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            {
                                int l = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        COMPANYDOCINFO companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(k);
                                        {
                                            if ((sdgs = companyDocInfo.getSDGS()) != null) {
                                                {
                                                    int l2 = sdgs.sizeOfSDGArray();
                                                    for (int k2 = 0; k2 < l2; k2++) {
                                                        // Flattening yields each SDG once per visit of its
                                                        // tree, and each SDG in the flattened list is
                                                        // scanned for its own SDs.
                                                        c = collectSdgTree(sdgs.getSDGArray(k2));
                                                        i = c.iterator();
                                                        while (i.hasNext()) {
                                                            object = i.next();
                                                            {
                                                                {
                                                                    // The SD count is read from each flattened SDG. A
                                                                    // nested SDG's SDs come from its own entry in the
                                                                    // flattened list, not from its parent's. For A
                                                                    // holding two SDs and a nested B holding one, three
                                                                    // SDs are offered: A's two, then B's one.
                                                                    int l3 = ((SDG) object).sizeOfSDArray();
                                                                    for (int k3 = 0; k3 < l3; k3++) {
                                                                        // Each SD is offered as the object itself, and under
                                                                        // stopAtFirst the first accepted one returns.
                                                                        if (sds.add(((SDG) object).getSDArray(k3))) {
                                                                            if (stopAtFirst) return sds;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            COMPANYDATAS companyDatas;
            if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                {
                    int l = companyDatas.sizeOfCOMPANYDATAArray();
                    for (int k = 0; k < l; k++) {
                        {
                            COMPANYSPECIFICINFO companySpecificInfo;
                            if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(k).getCOMPANYSPECIFICINFO()) != null) {
                                {
                                    if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                        {
                                            int l2 = sdgs.sizeOfSDGArray();
                                            for (int k2 = 0; k2 < l2; k2++) {
                                                // Company-specific SDG trees are scanned after all
                                                // company doc infos.
                                                c = collectSdgTree(sdgs.getSDGArray(k2));
                                                i = c.iterator();
                                                while (i.hasNext()) {
                                                    object = i.next();
                                                    {
                                                        {
                                                            int l3 = ((SDG) object).sizeOfSDArray();
                                                            for (int k3 = 0; k3 < l3; k3++) {
                                                                if (sds.add(((SDG) object).getSDArray(k3))) {
                                                                    if (stopAtFirst) return sds;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            if ((sdgs = element.getSDGS()) != null) {
                {
                    int l = sdgs.sizeOfSDGArray();
                    for (int k = 0; k < l; k++) {
                        // The dictionary's own SDG trees are scanned last.
                        c = collectSdgTree(sdgs.getSDGArray(k));
                        i = c.iterator();
                        while (i.hasNext()) {
                            object = i.next();
                            {
                                {
                                    int l3 = ((SDG) object).sizeOfSDArray();
                                    for (int k3 = 0; k3 < l3; k3++) {
                                        if (sds.add(((SDG) object).getSDArray(k3))) {
                                            if (stopAtFirst) return sds;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when stopAtFirst is false or when no SD was accepted.
        return sds;
    }

    /**
     * Returns at most one element: the DOCREVISIONS container under ADMINDATA. If ADMINDATA or the
     * container is absent, nothing is added.
     */
    public static Collection collectDocRevisions(FUNCTIONDICTIONARY element,
                                                 String filterForShortName, boolean stopAtFirst) {
        Collection revisions = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        DOCREVISIONS docRevisions;
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            if (revisions.add(docRevisions)) {
                                if (stopAtFirst) return revisions;
                            }
                        }
                    }
                }
            }
        }
        return revisions;
    }

    /**
     * Returns the individual DOCREVISION entries in index order from the container under
     * ADMINDATA.
     */
    public static Collection collectDocRevisionList(FUNCTIONDICTIONARY element,
                                                    String filterForShortName, boolean stopAtFirst) {
        Collection revisions = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        DOCREVISIONS docRevisions;
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            {
                                int l = docRevisions.sizeOfDOCREVISIONArray();
                                for (int k = 0; k < l; k++) {
                                    // Every revision is offered, and under stopAtFirst the first
                                    // accepted one ends the loop.
                                    if (revisions.add(docRevisions.getDOCREVISIONArray(k))) {
                                        if (stopAtFirst) return revisions;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return revisions;
    }

    /**
     * Returns COMPANYREVISIONINFOS containers, one for each doc revision that has one, in revision
     * order. The single infos inside them are not offered.
     */
    public static Collection collectCompanyRevisionInfos(FUNCTIONDICTIONARY element,
                                                         String filterForShortName, boolean stopAtFirst) {
        Collection changeInfos = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        DOCREVISIONS docRevisions;
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            {
                                int l = docRevisions.sizeOfDOCREVISIONArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        COMPANYREVISIONINFOS companyRevisionInfos;
                                        // A revision without COMPANYREVISIONINFOS is skipped.
                                        if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                            if (changeInfos.add(companyRevisionInfos)) {
                                                if (stopAtFirst) return changeInfos;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return changeInfos;
    }

    /**
     * Returns the individual COMPANYREVISIONINFO entries of every doc revision. All entries of one
     * revision come before those of the next.
     */
    public static Collection collectCompanyRevisionInfoList(FUNCTIONDICTIONARY element,
                                                            String filterForShortName, boolean stopAtFirst) {
        Collection changeInfos = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        DOCREVISIONS docRevisions;
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            {
                                int l = docRevisions.sizeOfDOCREVISIONArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        COMPANYREVISIONINFOS companyRevisionInfos;
                                        if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                            {
                                                int l2 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    // Each entry is offered as read by index, and under
                                                    // stopAtFirst the first accepted one returns.
                                                    if (changeInfos.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k2))) {
                                                        if (stopAtFirst) return changeInfos;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return changeInfos;
    }

    /**
     * Returns MODIFICATIONS containers, one for each doc revision that has one, in revision order.
     */
    public static Collection collectModifications(FUNCTIONDICTIONARY element,
                                                  String filterForShortName, boolean stopAtFirst) {
        Collection changes = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        DOCREVISIONS docRevisions;
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            {
                                int l = docRevisions.sizeOfDOCREVISIONArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        MODIFICATIONS modifications;
                                        // A revision without MODIFICATIONS contributes nothing.
                                        if ((modifications = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                            if (changes.add(modifications)) {
                                                if (stopAtFirst) return changes;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return changes;
    }

    /**
     * Returns the individual MODIFICATION entries of every doc revision. All entries of one
     * revision come before those of the next.
     */
    public static Collection collectModificationList(FUNCTIONDICTIONARY element,
                                                     String filterForShortName, boolean stopAtFirst) {
        Collection changes = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADMINDATA adminData;
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        DOCREVISIONS docRevisions;
                        if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                            {
                                int l = docRevisions.sizeOfDOCREVISIONArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        MODIFICATIONS modifications;
                                        if ((modifications = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                            {
                                                int l2 = modifications.sizeOfMODIFICATIONArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    // Each modification is offered as read by index.
                                                    if (changes.add(modifications.getMODIFICATIONArray(k2))) {
                                                        if (stopAtFirst) return changes;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return changes;
    }

    /**
     * Returns at most one element: the dictionary's COMPANYDATAS container.
     */
    public static Collection collectCompanyDatas(FUNCTIONDICTIONARY element,
                                                 String filterForShortName, boolean stopAtFirst) {
        Collection companies = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    if (companies.add(companyDatas)) {
                        if (stopAtFirst) return companies;
                    }
                }
            }
        }
        return companies;
    }

    /**
     * Returns the individual COMPANYDATA entries of the dictionary in index order.
     */
    public static Collection collectCompanyDataList(FUNCTIONDICTIONARY element,
                                                    String filterForShortName, boolean stopAtFirst) {
        Collection companies = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    {
                        int l = companyDatas.sizeOfCOMPANYDATAArray();
                        for (int k = 0; k < l; k++) {
                            if (companies.add(companyDatas.getCOMPANYDATAArray(k))) {
                                if (stopAtFirst) return companies;
                            }
                        }
                    }
                }
            }
        }
        return companies;
    }

    /**
     * Returns ROLES containers, not single roles. For each company data, its own ROLES is offered
     * first, then each team member's ROLES, before the next company data is looked at.
     */
    public static Collection collectRoles(FUNCTIONDICTIONARY element,
                                          String filterForShortName, boolean stopAtFirst) {
        Collection roles = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    {
                        int l = companyDatas.sizeOfCOMPANYDATAArray();
                        for (int k = 0; k < l; k++) {
                            {
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(k);
                                {
                                    // roles1 holds the ROLES found here, because the name roles is
                                    // already taken by the result collection.
                                    ROLES roles1;
                                    if ((roles1 = companyData.getROLES()) != null) {
                                        if (roles.add(roles1)) {
                                            if (stopAtFirst) return roles;
                                        }
                                    }
                                }
                                {
                                    TEAMMEMBERS teamMembers;
                                    if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
                                        {
                                            int l2 = teamMembers.sizeOfTEAMMEMBERArray();
                                            for (int k2 = 0; k2 < l2; k2++) {
                                                {
                                                    {
                                                        ROLES roles1;
                                                        // A team member without ROLES is skipped.
                                                        if ((roles1 = teamMembers.getTEAMMEMBERArray(k2).getROLES()) != null) {
                                                            if (roles.add(roles1)) {
                                                                if (stopAtFirst) return roles;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return roles;
    }

    /**
     * Returns TEAMMEMBERS containers, at most one for each company data, in company data order.
     */
    public static Collection collectTeamMembers(FUNCTIONDICTIONARY element,
                                                String filterForShortName, boolean stopAtFirst) {
        Collection teams = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    {
                        int l = companyDatas.sizeOfCOMPANYDATAArray();
                        for (int k = 0; k < l; k++) {
                            {
                                TEAMMEMBERS teamMembers;
                                if ((teamMembers = companyDatas.getCOMPANYDATAArray(k).getTEAMMEMBERS()) != null) {
                                    if (teams.add(teamMembers)) {
                                        if (stopAtFirst) return teams;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return teams;
    }

    /**
     * Returns the individual TEAMMEMBER entries across all company data. All members of one
     * company data come before those of the next.
     */
    public static Collection collectTeamMemberList(FUNCTIONDICTIONARY element,
                                                   String filterForShortName, boolean stopAtFirst) {
        Collection teams = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    {
                        int l = companyDatas.sizeOfCOMPANYDATAArray();
                        for (int k = 0; k < l; k++) {
                            {
                                TEAMMEMBERS teamMembers;
                                if ((teamMembers = companyDatas.getCOMPANYDATAArray(k).getTEAMMEMBERS()) != null) {
                                    {
                                        int l2 = teamMembers.sizeOfTEAMMEMBERArray();
                                        for (int k2 = 0; k2 < l2; k2++) {
                                            // Each member is offered as read by index.
                                            if (teams.add(teamMembers.getTEAMMEMBERArray(k2))) {
                                                if (stopAtFirst) return teams;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return teams;
    }

    /**
     * Returns the COMPANYSPECIFICINFO of each company data that has one, in index order.
     */
    public static Collection collectCompanySpecificInfos(FUNCTIONDICTIONARY element,
                                                         String filterForShortName, boolean stopAtFirst) {
        Collection infos = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    {
                        int l = companyDatas.sizeOfCOMPANYDATAArray();
                        for (int k = 0; k < l; k++) {
                            {
                                COMPANYSPECIFICINFO companySpecificInfo;
                                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(k).getCOMPANYSPECIFICINFO()) != null) {
                                    if (infos.add(companySpecificInfo)) {
                                        if (stopAtFirst) return infos;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return infos;
    }

    /**
     * Returns RELATEDDOCS containers, reached through each company data's COMPANYSPECIFICINFO. A
     * company data without either contributes nothing.
     */
    public static Collection collectRelatedDocs(FUNCTIONDICTIONARY element,
                                                String filterForShortName, boolean stopAtFirst) {
        Collection docs = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    {
                        int l = companyDatas.sizeOfCOMPANYDATAArray();
                        for (int k = 0; k < l; k++) {
                            {
                                COMPANYSPECIFICINFO companySpecificInfo;
                                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(k).getCOMPANYSPECIFICINFO()) != null) {
                                    {
                                        RELATEDDOCS relatedDocs;
                                        if ((relatedDocs = companySpecificInfo.getRELATEDDOCS()) != null) {
                                            if (docs.add(relatedDocs)) {
                                                if (stopAtFirst) return docs;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return docs;
    }

    /**
     * Returns the individual RELATEDDOC entries across all company data, in company then document
     * index order.
     */
    public static Collection collectRelatedDocList(FUNCTIONDICTIONARY element,
                                                   String filterForShortName, boolean stopAtFirst) {
        Collection docs = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    {
                        int l = companyDatas.sizeOfCOMPANYDATAArray();
                        for (int k = 0; k < l; k++) {
                            {
                                COMPANYSPECIFICINFO companySpecificInfo;
                                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(k).getCOMPANYSPECIFICINFO()) != null) {
                                    {
                                        RELATEDDOCS relatedDocs;
                                        if ((relatedDocs = companySpecificInfo.getRELATEDDOCS()) != null) {
                                            {
                                                int l2 = relatedDocs.sizeOfRELATEDDOCArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    if (docs.add(relatedDocs.getRELATEDDOCArray(k2))) {
                                                        if (stopAtFirst) return docs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return docs;
    }

    /**
     * Returns the XDOC of each related document that has one. Related documents are reached only
     * through each company data's COMPANYSPECIFICINFO and RELATEDDOCS.
     */
    public static Collection collectXdocs(FUNCTIONDICTIONARY element,
                                          String filterForShortName, boolean stopAtFirst) {
        Collection docs = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    {
                        int l = companyDatas.sizeOfCOMPANYDATAArray();
                        for (int k = 0; k < l; k++) {
                            {
                                COMPANYSPECIFICINFO companySpecificInfo;
                                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(k).getCOMPANYSPECIFICINFO()) != null) {
                                    {
                                        RELATEDDOCS relatedDocs;
                                        if ((relatedDocs = companySpecificInfo.getRELATEDDOCS()) != null) {
                                            {
                                                int l2 = relatedDocs.sizeOfRELATEDDOCArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    {
                                                        XDOC xDoc;
                                                        // A related document without an XDOC is skipped.
                                                        if ((xDoc = relatedDocs.getRELATEDDOCArray(k2).getXDOC()) != null) {
                                                            if (docs.add(xDoc)) {
                                                                if (stopAtFirst) return docs;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return docs;
    }

    /**
     * Returns at most one element: the FUNCTIONNODES container. The nodes inside it are not read.
     */
    public static Collection collectFunctionNodes(FUNCTIONDICTIONARY element,
                                                  String filterForShortName, boolean stopAtFirst) {
        Collection nodes = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                FUNCTIONNODES functionNodes;
                if ((functionNodes = element.getFUNCTIONNODES()) != null) {
                    if (nodes.add(functionNodes)) {
                        if (stopAtFirst) return nodes;
                    }
                }
            }
        }
        return nodes;
    }

    /**
     * Returns at most one element: the FUNCTIONNODEGROUPS container. The groups inside it are not
     * read.
     */
    public static Collection collectFunctionNodeGroups(FUNCTIONDICTIONARY element,
                                                       String filterForShortName, boolean stopAtFirst) {
        Collection groups = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                FUNCTIONNODEGROUPS functionNodeGroups;
                if ((functionNodeGroups = element.getFUNCTIONNODEGROUPS()) != null) {
                    if (groups.add(functionNodeGroups)) {
                        if (stopAtFirst) return groups;
                    }
                }
            }
        }
        return groups;
    }

    /**
     * Returns at most one element: the ADDITIONALAUDIENCES container.
     */
    public static Collection collectAdditionalAudiences(FUNCTIONDICTIONARY element,
                                                        String filterForShortName, boolean stopAtFirst) {
        Collection audiences = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADDITIONALAUDIENCES additionalAudiences;
                if ((additionalAudiences = element.getADDITIONALAUDIENCES()) != null) {
                    if (audiences.add(additionalAudiences)) {
                        if (stopAtFirst) return audiences;
                    }
                }
            }
        }
        return audiences;
    }

    /**
     * Returns the individual ADDITIONALAUDIENCE entries in index order.
     */
    public static Collection collectAdditionalAudienceList(FUNCTIONDICTIONARY element,
                                                           String filterForShortName, boolean stopAtFirst) {
        Collection audiences = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        {
            {
                ADDITIONALAUDIENCES additionalAudiences;
                if ((additionalAudiences = element.getADDITIONALAUDIENCES()) != null) {
                    {
                        int l = additionalAudiences.sizeOfADDITIONALAUDIENCEArray();
                        for (int k = 0; k < l; k++) {
                            if (audiences.add(additionalAudiences.getADDITIONALAUDIENCEArray(k))) {
                                if (stopAtFirst) return audiences;
                            }
                        }
                    }
                }
            }
        }
        return audiences;
    }

    /**
     * Adds five kinds of object: the dictionary itself, each COMPANYDATA, each SDGCAPTION found in
     * any flattened SDG tree, each TEAMMEMBER and each ADDITIONALAUDIENCE. Containers, ADMINDATA,
     * long names, descriptions, SDs and SDGs themselves are not added. Company data is walked
     * before ADMINDATA, the reverse of the other collectors that search both.
     */
    public static Collection collectEverything(FUNCTIONDICTIONARY element,
                                               String filterForShortName, boolean stopAtFirst) {
        Collection everything = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        Object object;
        Collection c;
        Iterator j;
        {
            // The dictionary itself is offered first. Under stopAtFirst, nothing else is looked at
            // once this add is accepted.
            if (everything.add(element)) {
                if (stopAtFirst) return everything;
            }
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    {
                        int l = companyDatas.sizeOfCOMPANYDATAArray();
                        for (int k = 0; k < l; k++) {
                            {
                                // For each company data, the order is the data itself, then the
                                // captions of its company-specific SDG trees, then its team
                                // members.
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(k);
                                if (companyData != null) {
                                    if (everything.add(companyData)) {
                                        if (stopAtFirst) return everything;
                                    }
                                }
                                {
                                    COMPANYSPECIFICINFO companySpecificInfo;
                                    if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
                                        {
                                            SDGS sdgs;
                                            if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                                {
                                                    int l2 = sdgs.sizeOfSDGArray();
                                                    for (int k2 = 0; k2 < l2; k2++) {
                                                        {
                                                            // The SDG tree is flattened so that captions at
                                                            // every nesting depth are offered.
                                                            c = collectSdgTree(sdgs.getSDGArray(k2));
                                                            j = c.iterator();
                                                            while (j.hasNext()) {
                                                                {
                                                                    SDGCAPTION sdgCaption;
                                                                    // Each flattened entry is cast to SDG, and only its
                                                                    // SDGCAPTION is offered, not the SDG.
                                                                    if ((sdgCaption = ((SDG) (object = j.next())).getSDGCAPTION()) != null) {
                                                                        if (everything.add(sdgCaption)) {
                                                                            if (stopAtFirst) return everything;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                {
                                    TEAMMEMBERS teamMembers;
                                    if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
                                        {
                                            int l2 = teamMembers.sizeOfTEAMMEMBERArray();
                                            for (int k2 = 0; k2 < l2; k2++) {
                                                // Team members are offered whole, not their roles or
                                                // names.
                                                if (everything.add(teamMembers.getTEAMMEMBERArray(k2))) {
                                                    if (stopAtFirst) return everything;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                ADMINDATA adminData;
                // Captions under company doc infos follow all company data.
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        COMPANYDOCINFOS companyDocInfos;
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            {
                                int l = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        SDGS sdgs;
                                        if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                            {
                                                int l2 = sdgs.sizeOfSDGArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    {
                                                        // Each top SDG under a company doc info is flattened
                                                        // before its captions are read.
                                                        c = collectSdgTree(sdgs.getSDGArray(k2));
                                                        j = c.iterator();
                                                        while (j.hasNext()) {
                                                            {
                                                                SDGCAPTION sdgCaption;
                                                                if ((sdgCaption = ((SDG) (object = j.next())).getSDGCAPTION()) != null) {
                                                                    if (everything.add(sdgCaption)) {
                                                                        if (stopAtFirst) return everything;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                SDGS sdgs;
                // Captions under the dictionary's own SDGS come after all ADMINDATA captions.
                if ((sdgs = element.getSDGS()) != null) {
                    {
                        int l = sdgs.sizeOfSDGArray();
                        for (int k = 0; k < l; k++) {
                            {
                                c = collectSdgTree(sdgs.getSDGArray(k));
                                j = c.iterator();
                                while (j.hasNext()) {
                                    {
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption = ((SDG) (object = j.next())).getSDGCAPTION()) != null) {
                                            if (everything.add(sdgCaption)) {
                                                if (stopAtFirst) return everything;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                ADDITIONALAUDIENCES additionalAudiences;
                // Additional audiences are the last source and are offered whole.
                if ((additionalAudiences = element.getADDITIONALAUDIENCES()) != null) {
                    {
                        int l = additionalAudiences.sizeOfADDITIONALAUDIENCEArray();
                        for (int k = 0; k < l; k++) {
                            if (everything.add(additionalAudiences.getADDITIONALAUDIENCEArray(k))) {
                                if (stopAtFirst) return everything;
                            }
                        }
                    }
                }
            }
        }
        // Reached when stopAtFirst is false or nothing was accepted.
        return everything;
    }

    /**
     * Visits the same sources in the same order as collectEverything and adds the same five kinds
     * of object. The order is the dictionary, then per company data the data itself, its
     * company-specific SDG captions and its team members. ADMINDATA captions, dictionary SDG
     * captions and additional audiences follow. The code differs only in declaring one sdgs
     * variable for the whole method.
     */
    public static Collection collectEverythingOrdered(FUNCTIONDICTIONARY element,
                                                      String filterForShortName, boolean stopAtFirst) {
        Collection everything = filterForShortName != null ?
                new ShortNameFilteredList(filterForShortName) : new LinkedObjectList();
        Object object;
        // sdgs is reused by the company-specific, company doc info and dictionary blocks, and each
        // assigns it in its own null test before reading it.
        SDGS sdgs;
        Collection c;
        Iterator j;
        {
            // The dictionary itself is offered first, as in collectEverything.
            if (everything.add(element)) {
                if (stopAtFirst) return everything;
            }
            {
                COMPANYDATAS companyDatas;
                if ((companyDatas = element.getCOMPANYDATAS()) != null) {
                    {
                        int l = companyDatas.sizeOfCOMPANYDATAArray();
                        for (int k = 0; k < l; k++) {
                            {
                                // Per company data, the data itself is offered before its captions
                                // and team members.
                                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(k);
                                if (companyData != null) {
                                    if (everything.add(companyData)) {
                                        if (stopAtFirst) return everything;
                                    }
                                }
                                {
                                    COMPANYSPECIFICINFO companySpecificInfo;
                                    if ((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null) {
                                        {
                                            if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                                                {
                                                    int l2 = sdgs.sizeOfSDGArray();
                                                    for (int k2 = 0; k2 < l2; k2++) {
                                                        {
                                                            // Flattening reaches captions on nested SDGs as well
                                                            // as top-level ones.
                                                            c = collectSdgTree(sdgs.getSDGArray(k2));
                                                            j = c.iterator();
                                                            while (j.hasNext()) {
                                                                {
                                                                    SDGCAPTION sdgCaption;
                                                                    // Only the caption of each flattened SDG is offered,
                                                                    // not the SDG.
                                                                    if ((sdgCaption = ((SDG) (object = j.next())).getSDGCAPTION()) != null) {
                                                                        if (everything.add(sdgCaption)) {
                                                                            if (stopAtFirst) return everything;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                {
                                    TEAMMEMBERS teamMembers;
                                    if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
                                        {
                                            int l2 = teamMembers.sizeOfTEAMMEMBERArray();
                                            for (int k2 = 0; k2 < l2; k2++) {
                                                // Each team member is offered whole, as read by
                                                // index.
                                                if (everything.add(teamMembers.getTEAMMEMBERArray(k2))) {
                                                    if (stopAtFirst) return everything;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                ADMINDATA adminData;
                // ADMINDATA is searched only after all company data.
                if ((adminData = element.getADMINDATA()) != null) {
                    {
                        COMPANYDOCINFOS companyDocInfos;
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            {
                                int l = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < l; k++) {
                                    {
                                        if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                            {
                                                int l2 = sdgs.sizeOfSDGArray();
                                                for (int k2 = 0; k2 < l2; k2++) {
                                                    {
                                                        // Each top SDG under a company doc info is flattened
                                                        // before its captions are read.
                                                        c = collectSdgTree(sdgs.getSDGArray(k2));
                                                        j = c.iterator();
                                                        while (j.hasNext()) {
                                                            {
                                                                SDGCAPTION sdgCaption;
                                                                if ((sdgCaption = ((SDG) (object = j.next())).getSDGCAPTION()) != null) {
                                                                    if (everything.add(sdgCaption)) {
                                                                        if (stopAtFirst) return everything;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                // The dictionary's own SDG trees come after ADMINDATA.
                if ((sdgs = element.getSDGS()) != null) {
                    {
                        int l = sdgs.sizeOfSDGArray();
                        for (int k = 0; k < l; k++) {
                            {
                                c = collectSdgTree(sdgs.getSDGArray(k));
                                j = c.iterator();
                                while (j.hasNext()) {
                                    {
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption = ((SDG) (object = j.next())).getSDGCAPTION()) != null) {
                                            if (everything.add(sdgCaption)) {
                                                if (stopAtFirst) return everything;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            {
                ADDITIONALAUDIENCES additionalAudiences;
                // Additional audiences are the last source, offered whole in index order.
                if ((additionalAudiences = element.getADDITIONALAUDIENCES()) != null) {
                    {
                        int l = additionalAudiences.sizeOfADDITIONALAUDIENCEArray();
                        for (int k = 0; k < l; k++) {
                            if (everything.add(additionalAudiences.getADDITIONALAUDIENCEArray(k))) {
                                if (stopAtFirst) return everything;
                            }
                        }
                    }
                }
            }
        }
        // Reached when stopAtFirst is false or when no object was accepted.
        return everything;
    }


}
