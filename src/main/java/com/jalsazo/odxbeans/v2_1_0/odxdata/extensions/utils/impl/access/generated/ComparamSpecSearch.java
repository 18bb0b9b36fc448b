/*
 * Collects, from one COMPARAMSPEC tree, the nodes of a chosen kind. Each public static find method
 * follows a fixed set of paths from the root, using getters and size/index accessors, and checks
 * optional containers for null on the way. Every node it reaches is offered to a result
 * collection, and when stopOnFirst is set an add that returns true ends the walk at once. Nested
 * SDG groups are reached through flattenSdgs or collectSdgsRecursive. findTextIdentifiers and
 * findTextItems first run three other find methods with a null key and no early stop, then feed
 * those lists into their own result. The class has no fields, so calls share nothing and may run
 * in any order.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSETREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACK;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Has only static methods and no fields, so the tree root is passed in on every call. Each find
 * method reads from root, so callers must not pass null for it.
 */
public class ComparamSpecSearch {
    

    
    /**
     * Adds every SDG below sdg, but not sdg itself, to collection in depth-first pre-order: each
     * child is offered before its own children. With stopOnFirst set, the walk ends at the first
     * add that returns true. After each child's subtree it also ends once the collection is
     * non-empty, so a hit found deep down unwinds every level. Example: A with children B (which
     * holds C) and D adds B, C, then D.
     */
    private static void collectSdgsRecursive(SDG sdg, Collection collection, boolean stopOnFirst) {
        SDG[] subSDGs;
        // A null child array marks a leaf, and returning here keeps the loop below from indexing
        // into null.
        if ((subSDGs = sdg.getSDGArray())==null) {
            return;
        }
        for(int i=0; i<subSDGs.length; i++) {
            SDG subSDG = subSDGs[i];
            // The child is offered whatever add decides, and the recursive call on the next line
            // searches a rejected child's subtree as well.
            if (collection.add(subSDG)) {
                if (stopOnFirst) {
                    return;
                }
            }
            collectSdgsRecursive(subSDG, collection, stopOnFirst);
            // The test looks at the whole collection, not at what this call added. With
            // stopOnFirst, a collection that already held items before this call therefore stops
            // after the first child's subtree.
            if (stopOnFirst && !collection.isEmpty()) {
                return;
            }
        }
    }
    /**
     * Gathers sdg and every SDG nested under it into one new list. The list is created from sdg,
     * then the flattened list of each child is appended in array order, so each subtree stays
     * together. Example: children B (which holds C) and D contribute B, C, then D. Callers iterate
     * this list and cast each element back to SDG.
     */
    private static Collection flattenSdgs(SDG sdg) {
        Collection result = new LinkedObjectList(sdg);
        SDG[] subSDGs;
        // A leaf returns the list exactly as it was created from sdg.
        if ((subSDGs = sdg.getSDGArray())==null) {
            return result;
        }
        for(int i=0; i<subSDGs.length; i++) {
            // Recursion depth equals the nesting depth of the SDG tree, and each level allocates
            // its own list before it is merged here.
            result.addAll( flattenSdgs(subSDGs[i]) );
        }
        return result;
    }
    /**
     * Adds each COMPLEXVALUE nested below complexValue, depth first, offering each child before
     * its own children. With stopOnFirst, an accepted add returns from the current level only.
     * There is no emptiness check after the recursive call, so the caller's loop goes on to the
     * remaining siblings and may add more.
     */
    private static void collectComplexValuesRecursive(COMPLEXVALUE complexValue, Collection collection, boolean stopOnFirst) {
        COMPLEXVALUE[] subComplexValues;
        if ((subComplexValues = complexValue.getCOMPLEXVALUEArray())==null) {
            return;
        }
        for(int i=0; i<subComplexValues.length; i++) {
            COMPLEXVALUE subCV = subComplexValues[i];
            if (collection.add(subCV)) {
                if (stopOnFirst) {
                    return;
                }
            }
            // The subtree of a child is searched whether or not add accepted that child.
            collectComplexValuesRecursive(subCV, collection, stopOnFirst);
        }
    }
    /**
     * Same shape as flattenSdgs, for COMPLEXVALUE trees: a fresh list is created from complexValue
     * and extended with each child's flattened list in array order.
     */
    private static Collection flattenComplexValues(COMPLEXVALUE complexValue) {
        Collection result = new LinkedObjectList(complexValue);
        COMPLEXVALUE[] subComplexValues;
        if ((subComplexValues = complexValue.getCOMPLEXVALUEArray())==null) {
            return result;
        }
        for(int i=0; i<subComplexValues.length; i++) {
            result.addAll( flattenComplexValues(subComplexValues[i]) );
        }
        return result;
    }




    /**
     * Gathers the TI strings of every SD, LONGNAME and DESCRIPTION reachable from root, grouped in
     * that order of kind. Nodes whose TI is null are skipped. Each of the three sources is fetched
     * as a full list before any string is offered, so all three sub-searches run to completion
     * even when stopOnFirst returns on the first string. The returned collection holds Strings,
     * not nodes.
     */
    public static Collection findTextIdentifiers(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        // A null key gives a plain LinkedObjectList; a non-null key is handed to
        // ShortNameCollection, and from here on the boolean that its add returns decides whether
        // stopOnFirst ends the search.
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        Collection foundItems = new LinkedObjectList();
        // The sub-search gets a null key, so it builds a plain list and only the TI strings reach
        // the keyed result. The sub-search runs in full, so every SD's TI is offered here, and
        // stopOnFirst applies only to the keyed result.
        foundItems = findSdItems(root, null, false);

        for(Iterator i=foundItems.iterator(); i.hasNext();) {
            SD item = (SD)i.next();
            {
                String v = item.getTI();
                // A node without a TI contributes nothing and cannot end the search.
                if (v!=null) {
                    if (result.add(v)) {
                        if (stopOnFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        // Long names are read only after every SD identifier has been offered, so with stopOnFirst
        // an accepted SD identifier wins over any long name.
        foundItems = findLongNames(root, null, false);

        for(Iterator i=foundItems.iterator(); i.hasNext();) {
            LONGNAME item = (LONGNAME)i.next();
            {
                String v = item.getTI();
                if (v!=null) {
                    if (result.add(v)) {
                        if (stopOnFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        // Descriptions come last. The same rules apply: a null TI is skipped and an accepted
        // string may end the search.
        foundItems = findDescriptions(root, null, false);

        for(Iterator i=foundItems.iterator(); i.hasNext();) {
            DESCRIPTION item = (DESCRIPTION)i.next();
            {
                String v = item.getTI();
                if (v!=null) {
                    if (result.add(v)) {
                        if (stopOnFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the SD, LONGNAME and DESCRIPTION nodes themselves, grouped in that kind order. It
     * uses the same three unkeyed sub-searches as findTextIdentifiers, and only the final result
     * is built with searchKey, so the key applies to the combined list rather than to each source
     * separately.
     */
    public static Collection findTextItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        Collection foundItems = new LinkedObjectList();
        // The sub-search is unkeyed and runs in full, so every SD is offered to the result, which
        // then decides whether this method returns at once.
        foundItems = findSdItems(root, null, false);

        for(Iterator i=foundItems.iterator(); i.hasNext();) {
            SD item = (SD)i.next();
            {
                if (result.add(item)) {
                    if (stopOnFirst) {
                        return result;
                    }
                }
            }
        }
        // Reaching this point with stopOnFirst set means that no SD was accepted by the result.
        foundItems = findLongNames(root, null, false);

        for(Iterator i=foundItems.iterator(); i.hasNext();) {
            LONGNAME item = (LONGNAME)i.next();
            {
                if (result.add(item)) {
                    if (stopOnFirst) {
                        return result;
                    }
                }
            }
        }
        // Descriptions are offered after all long names, matching the order used by
        // findTextIdentifiers.
        foundItems = findDescriptions(root, null, false);

        for(Iterator i=foundItems.iterator(); i.hasNext();) {
            DESCRIPTION item = (DESCRIPTION)i.next();
            {
                if (result.add(item)) {
                    if (stopOnFirst) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns each DOCREVISION inside the admin data's DOCREVISIONS container, in array order. A
     * missing ADMINDATA or DOCREVISIONS gives an empty result rather than an error. The revisions
     * themselves are offered, not the container; findDocRevisionsContainer returns that.
     */
    public static Collection findDocRevisionItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                DOCREVISIONS container = item.getDOCREVISIONS();
                if (container!=null) {
                    // The count is read once before the loop; entries are then fetched by index in
                    // stored order.
                    int num = container.sizeOfDOCREVISIONArray();
                    for(int i=0; i<num; i++) {
                        if (result.add(container.getDOCREVISIONArray(i))) {
                            if (stopOnFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the RELATEDDOCS container of each COMPANYDATA, at most one per company and only when
     * the company has a COMPANYSPECIFICINFO. The RELATEDDOC entries inside come from
     * findRelatedDocItems instead.
     */
    public static Collection findCompanyRelatedDocs(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {
                    // Array elements are used without a null check; only the optional children
                    // read from them are tested.
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            RELATEDDOCS rd = instance.getRELATEDDOCS();
                            if (rd!=null) {
                                if (result.add(rd)) {
                                    if (stopOnFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns at most one object, the PROTSTACKS container itself; findProtStackItems returns the
     * PROTSTACK entries. Because nothing follows the single add, stopOnFirst makes no difference
     * here.
     */
    public static Collection findProtStacks(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            PROTSTACKS item = root.getPROTSTACKS();
            if (item!=null) {
                if (result.add(item)) {
                    if (stopOnFirst) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Walks admin data, then each DOCREVISION in order, then each MODIFICATION inside it, so
     * results come grouped by revision. Example: revision R1 with two modifications and R2 with
     * one give R1's first, R1's second, then R2's. A revision without MODIFICATIONS adds nothing.
     */
    public static Collection findModificationItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            ADMINDATA child = root.getADMINDATA();
            if (child!=null) {
                DOCREVISIONS container = child.getDOCREVISIONS();
                if (container!=null) {
                    int num = container.sizeOfDOCREVISIONArray();
                    for(int i=0; i<num; i++) {
                        DOCREVISION item = container.getDOCREVISIONArray(i);
                        {
                            MODIFICATIONS attr = item.getMODIFICATIONS();
                            if (attr!=null) {
                                // The inner count is taken per revision, so revisions with
                                // differing numbers of modifications are handled independently.
                                int n = attr.sizeOfMODIFICATIONArray();
                                for(int j=0; j<n; j++) {
                                    MODIFICATION v = attr.getMODIFICATIONArray(j);
                                    if (result.add(v)) {
                                        if (stopOnFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the single COMPANYDOCINFOS container of the admin data, or an empty result when
     * either level is absent. Only one add can happen, so stopOnFirst has no effect.
     */
    public static Collection findCompanyDocInfosContainer(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS child = item.getCOMPANYDOCINFOS();
                if (child!=null) {
                    if (result.add(child)) {
                        if (stopOnFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the single DOCREVISIONS container of the admin data, or an empty result when either
     * level is absent. findDocRevisionItems returns the revisions inside it.
     */
    public static Collection findDocRevisionsContainer(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                DOCREVISIONS child = item.getDOCREVISIONS();
                if (child!=null) {
                    if (result.add(child)) {
                        if (stopOnFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the COMPANYDATAS container read directly from root, or nothing when it is absent.
     * findCompanyDataItems returns the entries.
     */
    public static Collection findCompanyDatasContainer(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            COMPANYDATAS child = root.getCOMPANYDATAS();
            if (child!=null) {
                if (result.add(child)) {
                    if (stopOnFirst) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the root's ADMINDATA as a one-element result, or an empty one when root has none.
     */
    public static Collection findAdminData(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            ADMINDATA child = root.getADMINDATA();
            if (child!=null) {
                if (result.add(child)) {
                    if (stopOnFirst) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns every SD in every SDG at any depth under two sources: first the SDGS of each
     * COMPANYDOCINFO in the admin data, then the SDGS of each COMPANYDATA's COMPANYSPECIFICINFO.
     * Each top-level SDG is flattened before its SDs are read, so SDs come grouped by the SDG that
     * holds them. findTextIdentifiers and findTextItems call this with a null key and stopOnFirst
     * false.
     */
    public static Collection findSdItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS container = item.getCOMPANYDOCINFOS();
                if (container!=null) {
                    int num = container.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<num; i++) {

                        COMPANYDOCINFO instance = container.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS sdgs = instance.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    // flattenSdgs brings nested groups into the same loop, so an
                                    // SD inside a sub-SDG is found just as one at the top level
                                    // is.
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();
                                        // An SDG with no SD entries gives a count of zero and is
                                        // passed over.
                                        int sdCount = each.sizeOfSDArray();
                                        for(int k=0; k<sdCount; k++) {
                                            SD v = each.getSDArray(k);
                                            if (result.add(v)) {
                                                if (stopOnFirst) {
                                                    return result;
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
            // Company data SDGs are searched only after every admin-data SDG, so with stopOnFirst
            // an accepted admin-data SD always ends the search before any company SD is read.
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {

                    COMPANYDATA instance = container.getCOMPANYDATAArray(i);
                    {
                        COMPANYSPECIFICINFO child = instance.getCOMPANYSPECIFICINFO();
                        if (child!=null) {
                            SDGS sdgs = child.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();
                                        int sdCount = each.sizeOfSDArray();
                                        for(int k=0; k<sdCount; k++) {
                                            SD v = each.getSDArray(k);
                                            if (result.add(v)) {
                                                if (stopOnFirst) {
                                                    return result;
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
        return result;
    }

    /**
     * Returns each COMPANYDATA entry in array order. An absent COMPANYDATAS container gives an
     * empty result.
     */
    public static Collection findCompanyDataItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();

        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int count = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<count; i++) {
                    if (result.add(container.getCOMPANYDATAArray(i))) {
                        if (stopOnFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns ROLES containers from two places within each COMPANYDATA: first the company's own,
     * then those of each of its team members, before moving on to the next company. Example:
     * company C1 with roles and two members holding roles gives C1's, member one's and member
     * two's, then whatever C2 provides.
     */
    public static Collection findRoles(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        ROLES rs = item.getROLES();
                        if (rs!=null) {
                            if (result.add(rs)) {
                                if (stopOnFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    {
                        // Team member roles are read even when the company has no ROLES of its
                        // own, because the two blocks do not depend on each other.
                        TEAMMEMBERS tm = item.getTEAMMEMBERS();
                        if (tm!=null) {
                            int n = tm.sizeOfTEAMMEMBERArray();
                        for(int j=0; j<n; j++) {
                            TEAMMEMBER teammember = tm.getTEAMMEMBERArray(j);
                            {
                                ROLES rs = teammember.getROLES();
                                if (rs!=null) {
                                    if (result.add(rs)) {
                                        if (stopOnFirst) {
                                            return result;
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
        return result;
    }

    /**
     * Returns the COMPANYSPECIFICINFO of each COMPANYDATA that has one, in company order.
     * Companies without it add nothing.
     */
    public static Collection findCompanySpecificInfos(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();

        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int count = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<count; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        COMPANYSPECIFICINFO child = item.getCOMPANYSPECIFICINFO();
                        if (child!=null) {
                            if (result.add(child)) {
                                if (stopOnFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Offers nodes in this order: the root itself; then, for each COMPANYDATA, the company, the
     * captions of all SDGs in its specific info at any depth, and its team members; then the
     * captions of admin-data doc-info SDGs; and finally each PROTSTACK. Because root is offered
     * first, nothing below is read when add accepts root and stopOnFirst is set.
     */
    public static Collection findAllReferenceableItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            if (result.add(root)) {
                if (stopOnFirst) {
                    return result;
                }
            }
        }
        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {

                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    if (item!=null) {
                        if (result.add(item)) {
                            if (stopOnFirst) {
                                return result;
                            }
                        }
                    }
                    {
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            SDGS sdgs = instance.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    // Only SDGs that carry a caption contribute. The SDG nodes
                                    // themselves are not offered here.
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();
                                        SDGCAPTION sdgcaption = each.getSDGCAPTION();
                                        if (sdgcaption!=null) {
                                            if (result.add(sdgcaption)) {
                                                if (stopOnFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        // Team members are offered right after their company's captions, so
                        // results stay grouped by company.
                        TEAMMEMBERS container_0 = item.getTEAMMEMBERS();
                        if (container_0!=null) {
                            int count = container_0.sizeOfTEAMMEMBERArray();
                            for(int j=0; j<count; j++) {
                                if (result.add(container_0.getTEAMMEMBERArray(j))) {
                                    if (stopOnFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Admin-data captions come after all company entries, which is the reverse of the
            // source order used by findSdgCaptions.
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS container = item.getCOMPANYDOCINFOS();
                if (container!=null) {
                    int num = container.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<num; i++) {

                        COMPANYDOCINFO instance = container.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS sdgs = instance.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();
                                        SDGCAPTION sdgcaption = each.getSDGCAPTION();
                                        if (sdgcaption!=null) {
                                            if (result.add(sdgcaption)) {
                                                if (stopOnFirst) {
                                                    return result;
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
            // PROTSTACK entries are offered one by one, not the PROTSTACKS container.
            PROTSTACKS container = root.getPROTSTACKS();
            if (container!=null) {
                int count = container.sizeOfPROTSTACKArray();
                for(int i=0; i<count; i++) {
                    if (result.add(container.getPROTSTACKArray(i))) {
                        if (stopOnFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns every TEAMMEMBER of every COMPANYDATA, grouped by company in array order. Companies
     * without TEAMMEMBERS add nothing.
     */
    public static Collection findTeamMemberItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        TEAMMEMBERS tm = item.getTEAMMEMBERS();
                        if (tm!=null) {
                            int n = tm.sizeOfTEAMMEMBERArray();
                        for(int j=0; j<n; j++) {
                            TEAMMEMBER v = tm.getTEAMMEMBERArray(j);
                            if (result.add(v)) {
                                if (stopOnFirst) {
                                    return result;
                                }
                            }
                        }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects link objects from four places, in this order. First, under the admin data: each
     * COMPANYDOCINFO's company-data link, its team-member link and the caption links of its SDGs
     * at any depth. Second, each DOCREVISION's team-member link and the company-data link of each
     * of its COMPANYREVISIONINFO entries. Third, the caption links of company-specific SDGs. Last,
     * the COMPARAMSUBSETREF entries of every protocol stack. Missing optional links are skipped.
     */
    public static Collection findDocumentRefs(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS container = item.getCOMPANYDOCINFOS();
                if (container!=null) {
                    int num = container.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<num; i++) {
                        COMPANYDOCINFO item_0 = container.getCOMPANYDOCINFOArray(i);
                        {
                            // Within one doc info, the company-data link is offered before the
                            // team-member link, and both come before the SDG caption links.
                            ODXLINK link = item_0.getCOMPANYDATAREF();
                            if (link!=null) {
                                if (result.add(link)) {
                                    if (stopOnFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        {
                            ODXLINK link = item_0.getTEAMMEMBERREF();
                            if (link!=null) {
                                if (result.add(link)) {
                                    if (stopOnFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        {
                            SDGS sdgs = item_0.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();
                                        // The caption link is read from every SDG in the flattened
                                        // subtree, nested ones included. An SDG without a caption
                                        // link is skipped.
                                        ODXLINK link = each.getSDGCAPTIONREF();
                                        if (link!=null) {
                                            if (result.add(link)) {
                                                if (stopOnFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The revision links are read inside the admin-data check, so they are skipped
                // together with the doc infos when ADMINDATA is absent, but they are still read
                // when only COMPANYDOCINFOS is missing.
                DOCREVISIONS container_0 = item.getDOCREVISIONS();
                if (container_0!=null) {
                    int num = container_0.sizeOfDOCREVISIONArray();
                    for(int i=0; i<num; i++) {
                        DOCREVISION item_0 = container_0.getDOCREVISIONArray(i);
                        {
                            ODXLINK link = item_0.getTEAMMEMBERREF();
                            if (link!=null) {
                                if (result.add(link)) {
                                    if (stopOnFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                        {
                            // A revision may carry several company revision infos, and each
                            // contributes at most one company-data link.
                            COMPANYREVISIONINFOS companyrevisioninfos = item_0.getCOMPANYREVISIONINFOS();
                            if (companyrevisioninfos!=null) {
                                int count = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for(int j=0; j<count; j++) {
                                    COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(j);
                                    {
                                        ODXLINK link = companyrevisioninfo.getCOMPANYDATAREF();
                                        if (link!=null) {
                                            if (result.add(link)) {
                                                if (stopOnFirst) {
                                                    return result;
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
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {

                    COMPANYDATA instance = container.getCOMPANYDATAArray(i);
                    {
                        COMPANYSPECIFICINFO child = instance.getCOMPANYSPECIFICINFO();
                        if (child!=null) {
                            SDGS sdgs = child.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();
                                        ODXLINK link = each.getSDGCAPTIONREF();
                                        if (link!=null) {
                                            if (result.add(link)) {
                                                if (stopOnFirst) {
                                                    return result;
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
            // Subset references are offered as COMPARAMSUBSETREF objects, so the result mixes them
            // with ODXLINK values and callers must check each element's type.
            PROTSTACKS container = root.getPROTSTACKS();
            if (container!=null) {
                int count = container.sizeOfPROTSTACKArray();
                for(int i=0; i<count; i++) {

                    PROTSTACK item = container.getPROTSTACKArray(i);
                    {
                        COMPARAMSUBSETREFS child = item.getCOMPARAMSUBSETREFS();
                        if (child!=null) {
                            int n = child.sizeOfCOMPARAMSUBSETREFArray();
                        for(int j=0; j<n; j++) {
                            COMPARAMSUBSETREF v = child.getCOMPARAMSUBSETREFArray(j);
                            if (result.add(v)) {
                                if (stopOnFirst) {
                                    return result;
                                }
                            }
                        }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns each RELATEDDOC entry in the RELATEDDOCS of every company's specific info, grouped
     * by company. Companies without specific info or related docs add nothing.
     */
    public static Collection findRelatedDocItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            RELATEDDOCS rd = instance.getRELATEDDOCS();
                            if (rd!=null) {
                                int n = rd.sizeOfRELATEDDOCArray();
                                for(int j=0; j<n; j++) {
                                    RELATEDDOC v = rd.getRELATEDDOCArray(j);
                                    if (result.add(v)) {
                                        if (stopOnFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the TEAMMEMBERS container of each COMPANYDATA that has one; findTeamMemberItems
     * returns the members themselves.
     */
    public static Collection findTeamMembersContainer(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();

        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int count = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<count; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        TEAMMEMBERS child = item.getTEAMMEMBERS();
                        if (child!=null) {
                            if (result.add(child)) {
                                if (stopOnFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the COMPANYREVISIONINFOS container of each DOCREVISION, at most one per revision, in
     * revision order.
     */
    public static Collection findCompanyRevisionInfosContainer(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();

        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                DOCREVISIONS container = item.getDOCREVISIONS();
                if (container!=null) {
                    int count = container.sizeOfDOCREVISIONArray();
                    for(int i=0; i<count; i++) {
                        DOCREVISION item_0 = container.getDOCREVISIONArray(i);
                        {
                            COMPANYREVISIONINFOS child = item_0.getCOMPANYREVISIONINFOS();
                            if (child!=null) {
                                if (result.add(child)) {
                                    if (stopOnFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns every COMPANYREVISIONINFO of every DOCREVISION, grouped by revision in array order.
     */
    public static Collection findCompanyRevisionItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                DOCREVISIONS container = item.getDOCREVISIONS();
                if (container!=null) {
                    int num = container.sizeOfDOCREVISIONArray();
                    for(int i=0; i<num; i++) {
                        DOCREVISION item_0 = container.getDOCREVISIONArray(i);
                        {
                            COMPANYREVISIONINFOS container_0 = item_0.getCOMPANYREVISIONINFOS();
                            if (container_0!=null) {
                                int count = container_0.sizeOfCOMPANYREVISIONINFOArray();
                                for(int j=0; j<count; j++) {
                                    if (result.add(container_0.getCOMPANYREVISIONINFOArray(j))) {
                                        if (stopOnFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns every SDG, top level and nested, taking admin-data doc infos first and company
     * specific infos second. Each top-level SDG is offered before its subtree, which
     * collectSdgsRecursive then adds in depth-first pre-order directly into the keyed result.
     * Example: top-level SDGs A (which holds B) and C give A, B, C.
     */
    public static Collection findSdgItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();

        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS container = item.getCOMPANYDOCINFOS();
                if (container!=null) {
                    int count = container.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<count; i++) {
                        COMPANYDOCINFO item_0 = container.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS container_0 = item_0.getSDGS();
                            if (container_0!=null) {
                                int count_1 = container_0.sizeOfSDGArray();
                                for(int j=0; j<count_1; j++) {

                                    SDG nestedItem = container_0.getSDGArray(j);
                                    // A rejected top-level SDG does not stop its children from
                                    // being searched by the recursive call below.
                                    if (result.add(nestedItem)) {
                                        if (stopOnFirst) {
                                            return result;
                                        }
                                    }
                                    // The helper adds into the same result, so anything it accepts
                                    // counts for the check that follows.
                                    collectSdgsRecursive(nestedItem, result, stopOnFirst);
                                    // Catches a hit made inside the recursive walk, which returns
                                    // from the helper but not from this loop. With stopOnFirst,
                                    // any non-empty result ends the search here.
                                    if (stopOnFirst && !result.isEmpty()) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            SDGS container_0 = instance.getSDGS();
                            if (container_0!=null) {
                                int count = container_0.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {
                                    // Company-data SDGs get the same top-level-then-subtree
                                    // treatment as the admin-data ones above.
                                    SDG nestedItem = container_0.getSDGArray(j);
                                    if (result.add(nestedItem)) {
                                        if (stopOnFirst) {
                                            return result;
                                        }
                                    }
                                    collectSdgsRecursive(nestedItem, result, stopOnFirst);
                                    if (stopOnFirst && !result.isEmpty()) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the SDGCAPTION of every SDG at any depth that has one, taking admin-data doc infos
     * first and company specific infos second. SDGs without a caption are passed over, but their
     * nested SDGs are still visited through the flattened list.
     */
    public static Collection findSdgCaptions(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();

        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS container = item.getCOMPANYDOCINFOS();
                if (container!=null) {
                    int count = container.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<count; i++) {
                        COMPANYDOCINFO item_0 = container.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS sdgs = item_0.getSDGS();
                            if (sdgs!=null) {
                                int count_1 = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count_1; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();

                                        SDGCAPTION nestedItem = each.getSDGCAPTION();
                                        if (nestedItem!=null) {
                                            if (result.add(nestedItem)) {
                                                if (stopOnFirst) {
                                                    return result;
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
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            SDGS sdgs = instance.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();

                                        SDGCAPTION nestedItem = each.getSDGCAPTION();
                                        if (nestedItem!=null) {
                                            if (result.add(nestedItem)) {
                                                if (stopOnFirst) {
                                                    return result;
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
        return result;
    }

    /**
     * Walks exactly the same paths in the same order as findAllReferenceableItems: the root, each
     * company with its specific-info captions and team members, the admin-data captions, then each
     * protocol stack. The two methods therefore offer the same nodes in the same order for the
     * same input.
     */
    public static Collection findAllCaptionedItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            if (result.add(root)) {
                if (stopOnFirst) {
                    return result;
                }
            }
        }
        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {

                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    if (item!=null) {
                        if (result.add(item)) {
                            if (stopOnFirst) {
                                return result;
                            }
                        }
                    }
                    {
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            SDGS sdgs = instance.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();
                                        SDGCAPTION sdgcaption = each.getSDGCAPTION();
                                        if (sdgcaption!=null) {
                                            if (result.add(sdgcaption)) {
                                                if (stopOnFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        // Team members of a company come right after that company's captions.
                        TEAMMEMBERS container_0 = item.getTEAMMEMBERS();
                        if (container_0!=null) {
                            int count = container_0.sizeOfTEAMMEMBERArray();
                            for(int j=0; j<count; j++) {
                                if (result.add(container_0.getTEAMMEMBERArray(j))) {
                                    if (stopOnFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Doc-info captions are searched only after every company has been handled.
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS container = item.getCOMPANYDOCINFOS();
                if (container!=null) {
                    int num = container.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<num; i++) {

                        COMPANYDOCINFO instance = container.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS sdgs = instance.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();
                                        SDGCAPTION sdgcaption = each.getSDGCAPTION();
                                        if (sdgcaption!=null) {
                                            if (result.add(sdgcaption)) {
                                                if (stopOnFirst) {
                                                    return result;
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
            // The walk ends with the individual PROTSTACK entries, not their container.
            PROTSTACKS container = root.getPROTSTACKS();
            if (container!=null) {
                int count = container.sizeOfPROTSTACKArray();
                for(int i=0; i<count; i++) {
                    if (result.add(container.getPROTSTACKArray(i))) {
                        if (stopOnFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the MODIFICATIONS container of each DOCREVISION that has one; findModificationItems
     * returns the entries inside.
     */
    public static Collection findModificationsContainer(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                DOCREVISIONS container = item.getDOCREVISIONS();
                if (container!=null) {
                    int num = container.sizeOfDOCREVISIONArray();
                    for(int i=0; i<num; i++) {
                        DOCREVISION item_0 = container.getDOCREVISIONArray(i);
                        {
                            MODIFICATIONS e = item_0.getMODIFICATIONS();
                            if (e!=null) {
                                if (result.add(e)) {
                                    if (stopOnFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects LONGNAME nodes in this order: the root's own; then those of captions on admin-data
     * doc-info SDGs at any depth; then, for each COMPANYDATA, its own, each team member's, each
     * related document's XDOC's, and those of captions on its specific-info SDGs; and finally each
     * protocol stack's. findTextIdentifiers and findTextItems call this with a null key and
     * stopOnFirst false.
     */
    public static Collection findLongNames(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            // The root's long name is offered first, so with stopOnFirst it ends the search, when
            // accepted, before any nested name is read.
            LONGNAME v = root.getLONGNAME();
            if (v!=null) {
                if (result.add(v)) {
                    if (stopOnFirst) {
                        return result;
                    }
                }
            }
        }
        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS container = item.getCOMPANYDOCINFOS();
                if (container!=null) {
                    int num = container.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<num; i++) {

                        COMPANYDOCINFO instance = container.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS sdgs = instance.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();

                                        // An SDG without a caption is skipped, since the long name
                                        // is read from the caption and not from the SDG.
                                        SDGCAPTION instance_0 = each.getSDGCAPTION();
                                        if (instance_0!=null) {
                                            {
                                                LONGNAME v = instance_0.getLONGNAME();
                                                if (v!=null) {
                                                    if (result.add(v)) {
                                                        if (stopOnFirst) {
                                                            return result;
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
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        LONGNAME v = item.getLONGNAME();
                        if (v!=null) {
                            if (result.add(v)) {
                                if (stopOnFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    {
                        TEAMMEMBERS tm = item.getTEAMMEMBERS();
                        if (tm!=null) {
                            int n = tm.sizeOfTEAMMEMBERArray();
                        for(int j=0; j<n; j++) {
                            TEAMMEMBER teammember = tm.getTEAMMEMBERArray(j);
                            {
                                LONGNAME v = teammember.getLONGNAME();
                                if (v!=null) {
                                    if (result.add(v)) {
                                        if (stopOnFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        }
                    }
                    {
                        // The specific info is read twice for one company, once for related
                        // documents and once for SDGs, so related-document names come before that
                        // company's caption names.
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            RELATEDDOCS rd = instance.getRELATEDDOCS();
                            if (rd!=null) {
                                int n = rd.sizeOfRELATEDDOCArray();
                                for(int j=0; j<n; j++) {
                                    RELATEDDOC relateddoc = rd.getRELATEDDOCArray(j);
                                    {
                                        // A RELATEDDOC without an XDOC contributes nothing to this
                                        // search.
                                        XDOC xdoc = relateddoc.getXDOC();
                                        if (xdoc!=null) {
                                            {
                                                LONGNAME v = xdoc.getLONGNAME();
                                                if (v!=null) {
                                                    if (result.add(v)) {
                                                        if (stopOnFirst) {
                                                            return result;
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
                        // Caption long names of company SDGs are gathered per company here, after
                        // that company's related documents.
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            SDGS sdgs = instance.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();

                                        SDGCAPTION instance_0 = each.getSDGCAPTION();
                                        if (instance_0!=null) {
                                            {
                                                LONGNAME v = instance_0.getLONGNAME();
                                                if (v!=null) {
                                                    if (result.add(v)) {
                                                        if (stopOnFirst) {
                                                            return result;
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
            // Protocol stack names come last, after every company.
            PROTSTACKS container = root.getPROTSTACKS();
            if (container!=null) {
                int num = container.sizeOfPROTSTACKArray();
                for(int i=0; i<num; i++) {
                    PROTSTACK item = container.getPROTSTACKArray(i);
                    {
                        LONGNAME v = item.getLONGNAME();
                        if (v!=null) {
                            if (result.add(v)) {
                                if (stopOnFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Mirrors findLongNames but reads DESC getters, with one extra source: each RELATEDDOC's own
     * description, offered right after its XDOC's. The order is: the root, admin-data caption
     * descriptions, and then for each company its own, its team members', each related document's
     * XDOC then document, and its caption descriptions. Protocol stack descriptions come last.
     */
    public static Collection findDescriptions(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            DESCRIPTION v = root.getDESC();
            if (v!=null) {
                if (result.add(v)) {
                    if (stopOnFirst) {
                        return result;
                    }
                }
            }
        }
        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS container = item.getCOMPANYDOCINFOS();
                if (container!=null) {
                    int num = container.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<num; i++) {

                        COMPANYDOCINFO instance = container.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS sdgs = instance.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();

                                        SDGCAPTION instance_0 = each.getSDGCAPTION();
                                        if (instance_0!=null) {
                                            {
                                                // The description is taken from the caption, so an
                                                // SDG without a caption adds nothing here.
                                                DESCRIPTION v = instance_0.getDESC();
                                                if (v!=null) {
                                                    if (result.add(v)) {
                                                        if (stopOnFirst) {
                                                            return result;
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
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        DESCRIPTION v = item.getDESC();
                        if (v!=null) {
                            if (result.add(v)) {
                                if (stopOnFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                    {
                        TEAMMEMBERS tm = item.getTEAMMEMBERS();
                        if (tm!=null) {
                            int n = tm.sizeOfTEAMMEMBERArray();
                        for(int j=0; j<n; j++) {
                            TEAMMEMBER teammember = tm.getTEAMMEMBERArray(j);
                            {
                                DESCRIPTION v = teammember.getDESC();
                                if (v!=null) {
                                    if (result.add(v)) {
                                        if (stopOnFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        }
                    }
                    {
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            RELATEDDOCS rd = instance.getRELATEDDOCS();
                            if (rd!=null) {
                                int n = rd.sizeOfRELATEDDOCArray();
                                for(int j=0; j<n; j++) {
                                    RELATEDDOC relateddoc = rd.getRELATEDDOCArray(j);
                                    {
                                        XDOC xdoc = relateddoc.getXDOC();
                                        if (xdoc!=null) {
                                            {
                                                DESCRIPTION v = xdoc.getDESC();
                                                if (v!=null) {
                                                    if (result.add(v)) {
                                                        if (stopOnFirst) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // Read even when the XDOC is absent, because this block
                                        // does not depend on the one above it.
                                        DESCRIPTION v = relateddoc.getDESC();
                                        if (v!=null) {
                                            if (result.add(v)) {
                                                if (stopOnFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    {
                        // Company caption descriptions follow that company's related-document
                        // descriptions.
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            SDGS sdgs = instance.getSDGS();
                            if (sdgs!=null) {
                                int count = sdgs.sizeOfSDGArray();
                                for(int j=0; j<count; j++) {

                                    SDG flat = sdgs.getSDGArray(j);
                                    Iterator flatIterator = flattenSdgs(flat).iterator();
                                    while (flatIterator.hasNext()) {
                                        SDG each = (SDG)flatIterator.next();

                                        SDGCAPTION instance_0 = each.getSDGCAPTION();
                                        if (instance_0!=null) {
                                            {
                                                DESCRIPTION v = instance_0.getDESC();
                                                if (v!=null) {
                                                    if (result.add(v)) {
                                                        if (stopOnFirst) {
                                                            return result;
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
            PROTSTACKS container = root.getPROTSTACKS();
            if (container!=null) {
                int num = container.sizeOfPROTSTACKArray();
                for(int i=0; i<num; i++) {
                    PROTSTACK item = container.getPROTSTACKArray(i);
                    {
                        // Each stack contributes at most one description, and stacks are read
                        // last.
                        DESCRIPTION v = item.getDESC();
                        if (v!=null) {
                            if (result.add(v)) {
                                if (stopOnFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns each PROTSTACK in array order; findProtStacks returns the enclosing container
     * instead.
     */
    public static Collection findProtStackItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();

        {
            PROTSTACKS container = root.getPROTSTACKS();
            if (container!=null) {
                int count = container.sizeOfPROTSTACKArray();
                for(int i=0; i<count; i++) {
                    if (result.add(container.getPROTSTACKArray(i))) {
                        if (stopOnFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns every COMPANYDOCINFO of the admin data in array order. An absent ADMINDATA or
     * COMPANYDOCINFOS gives an empty result.
     */
    public static Collection findCompanyDocInfoItems(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS container = item.getCOMPANYDOCINFOS();
                if (container!=null) {
                    int num = container.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<num; i++) {
                        if (result.add(container.getCOMPANYDOCINFOArray(i))) {
                            if (stopOnFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns the XDOC of every RELATEDDOC in every company's specific info, grouped by company,
     * and skips related docs that have none.
     */
    public static Collection findXdocs(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            RELATEDDOCS rd = instance.getRELATEDDOCS();
                            if (rd!=null) {
                                int n = rd.sizeOfRELATEDDOCArray();
                                for(int j=0; j<n; j++) {
                                    RELATEDDOC relateddoc = rd.getRELATEDDOCArray(j);
                                    {
                                        XDOC v = relateddoc.getXDOC();
                                        if (v!=null) {
                                            if (result.add(v)) {
                                                if (stopOnFirst) {
                                                    return result;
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
        return result;
    }

    /**
     * Returns the COMPARAMSUBSETREFS container of each PROTSTACK, at most one per stack. The
     * individual references inside are what findDocumentRefs offers.
     */
    public static Collection findComparamSubsetRefs(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();
        {
            PROTSTACKS container = root.getPROTSTACKS();
            if (container!=null) {
                int num = container.sizeOfPROTSTACKArray();
                for(int i=0; i<num; i++) {
                    PROTSTACK item = container.getPROTSTACKArray(i);
                    {
                        COMPARAMSUBSETREFS e = item.getCOMPARAMSUBSETREFS();
                        if (e!=null) {
                            if (result.add(e)) {
                                if (stopOnFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns SDGS containers rather than SDGs: first that of each admin-data doc info, then that
     * of each company specific info. Nested SDGs are never visited, since only the container is
     * taken.
     */
    public static Collection findSdgsContainers(final COMPARAMSPEC root, final String searchKey, final boolean stopOnFirst) { 
        Collection result = searchKey!=null ? new ShortNameCollection(searchKey) : new LinkedObjectList();

        {
            ADMINDATA item = root.getADMINDATA();
            if (item!=null) {
                COMPANYDOCINFOS container = item.getCOMPANYDOCINFOS();
                if (container!=null) {
                    int count = container.sizeOfCOMPANYDOCINFOArray();
                    for(int i=0; i<count; i++) {
                        COMPANYDOCINFO item_0 = container.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS child = item_0.getSDGS();
                            if (child!=null) {
                                if (result.add(child)) {
                                    if (stopOnFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            COMPANYDATAS container = root.getCOMPANYDATAS();
            if (container!=null) {
                int num = container.sizeOfCOMPANYDATAArray();
                for(int i=0; i<num; i++) {
                    COMPANYDATA item = container.getCOMPANYDATAArray(i);
                    {
                        COMPANYSPECIFICINFO instance = item.getCOMPANYSPECIFICINFO();
                        if (instance!=null) {
                            // A company without specific info or without SDGS adds nothing, and
                            // the loop moves on to the next company.
                            SDGS se = instance.getSDGS();
                            if (se!=null) {
                                if (result.add(se)) {
                                    if (stopOnFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

}
