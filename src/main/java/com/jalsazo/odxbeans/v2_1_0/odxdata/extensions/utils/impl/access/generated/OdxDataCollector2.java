/*
 * Gathers elements of many kinds out of a FUNCTIONDICTIONARY tree into a Collection, with one
 * public static method per target kind and the same three parameters on each. Each public method
 * first picks its result container: a ShortNameCollection built from the short name when one is
 * given, otherwise a plain LinkedObjectList. Elements go in only through add, and where the
 * first-only flag is acted on, it reacts only to add returning true. Nested SDG trees are reached
 * either by flattening them into a list with flattenSdgs or by walking them with collectSdgsInto.
 * The two text methods call three of the public collectors unfiltered and apply the caller's
 * filter themselves; no state survives between calls.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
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
 * Holds only static methods and no fields, so calls never share data. Every public method reads
 * from source through a getter before returning, so a null source ends in a NullPointerException.
 * collectAllElements and collectCaptionElements first pass source to add and then fail on the next
 * getter.
 */
public class OdxDataCollector2 {

    /**
     * Walks the SDG children below parent depth-first, adding each child before descending into
     * it, so an SDG always lands before its own descendants; parent itself is never added here.
     * Without firstOnly, every nested SDG is offered to the collection. With firstOnly, the first
     * child whose add returns true ends the loop at once, without visiting that child's subtree.
     * The check after each recursive call then makes every enclosing level return as well.
     */
    private static void collectSdgsInto(SDG parent, Collection collection, boolean firstOnly) {
        SDG[] array = null;
        // The array is fetched once and reused by the loop; a null array is treated as having no
        // children.
        if ((array = parent.getSDGArray()) == null) {
            return;
        }
        for (int i_ = 0; i_ < array.length; i_++) {
            // When firstOnly is set, a true add breaks out before the recursive call below, so the
            // accepted SDG's descendants are never examined.
            if (collection.add(array[i_])) {
                if (firstOnly) {
                    break;
                }
            }
            // The walk descends whether or not this child was accepted, so the children of an SDG
            // rejected by a filtering collection are still searched.
            collectSdgsInto(array[i_], collection, firstOnly);
            // In the callers shown, firstOnly mode only reaches this method while the collection
            // is still empty. A non-empty collection therefore means a match was found deeper
            // down, and returning here stops the sibling loop at this level too.
            if (firstOnly && !collection.isEmpty()) {
                return;
            }
        }
    }

    /**
     * Builds a list for the SDG subtree rooted at parent: a LinkedObjectList constructed from
     * parent, followed by each child's flattened list in array order. Callers cast every element
     * to SDG, so the list must hold SDG objects only. For a root A with children B and C, where B
     * has child D, A's list receives the flattened list of B (built from B plus D's list) and then
     * that of C.
     */
    private static Collection flattenSdgs(SDG parent) {
        Collection tmp_collection = new LinkedObjectList(parent);
        SDG[] array = null;
        // With no child array, the list built from parent alone is the result, which ends the
        // recursion at leaf SDGs.
        if ((array = parent.getSDGArray()) == null) {
            return tmp_collection;
        }
        for (int i_ = 0; i_ < array.length; i_++) {
            // Each level creates a new list and copies its child lists into it, so an element at
            // depth three is copied once into its parent's list and again into the root's list.
            // Recursion depth equals the SDG nesting depth.
            tmp_collection.addAll(flattenSdgs(array[i_]));
        }
        return tmp_collection;
    }

    /**
     * Has the same shape as collectSdgsInto, applied to nested COMPLEXVALUE children: each child
     * is added, then its own children are walked. No emptiness check follows the recursive call.
     * For children X (with child Y) and Z, with X rejected and Y accepted in firstOnly mode, only
     * the inner loop under X breaks, and the outer loop still goes on to offer Z.
     */
    private static void collectComplexValuesInto(COMPLEXVALUE parent, Collection collection, boolean firstOnly) {
        COMPLEXVALUE[] array = null;
        if ((array = parent.getCOMPLEXVALUEArray()) == null) {
            return;
        }
        for (int i_ = 0; i_ < array.length; i_++) {
            // A true add with firstOnly set stops this level before recursing into the accepted
            // element.
            if (collection.add(array[i_])) {
                if (firstOnly) {
                    break;
                }
            }
            collectComplexValuesInto(array[i_], collection, firstOnly);
        }
    }

    /**
     * Flattens a COMPLEXVALUE subtree the same way flattenSdgs does: a list built from parent,
     * then each child's flattened list appended in array order. Recursion ends where the child
     * array is null.
     */
    private static Collection flattenComplexValues(COMPLEXVALUE parent) {
        Collection tmp_collection = new LinkedObjectList(parent);
        COMPLEXVALUE[] array = null;
        if ((array = parent.getCOMPLEXVALUEArray()) == null) {
            return tmp_collection;
        }
        for (int i_ = 0; i_ < array.length; i_++) {
            tmp_collection.addAll(flattenComplexValues(array[i_]));
        }
        return tmp_collection;
    }

    /**
     * Returns the TI strings of the elements found, not the elements themselves. It reads all SD
     * elements first, then all LONGNAMEs, then all DESCRIPTIONs, and skips any element whose TI is
     * null. For SDs with TIs "a" and null and one LONGNAME with TI "b", the unfiltered result is
     * "a", "b", and first-only mode returns just "a". When a short name is given, the filtering
     * collection receives plain strings.
     */
    public static Collection collectTextItems(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        // Holds each TI in turn; the assignment inside each condition both fetches the value and
        // tests it for null.
        String ti;
        Collection items = null;
        items = new LinkedObjectList();

        // The element lists are gathered with a null short name, so they come back unfiltered and
        // only the TI strings meet the filter. The first-only flag is applied here, not passed down.
        items = collectSdElements(source, null, false);
        // The cast to SD is sound because collectSdElements adds only SD objects. The loops below
        // rely on collectLongNames adding only LONGNAMEs and collectDescriptions adding only
        // DESCRIPTIONs.
        for (Iterator _iter_ = items.iterator(); _iter_.hasNext();) {
            SD element_ = (SD) _iter_.next();
            if ((ti = element_.getTI()) != null) {
                if (collection.add(ti)) {
                    if (collect_first_element_only) {
                        // Returning here, rather than breaking, also skips the LONGNAME and
                        // DESCRIPTION passes, so first-only mode yields at most one string.
                        return collection;
                    }
                }
            }
        }

        // This runs only if no SD string ended the method early. All LONGNAMEs are fetched in full
        // before any of their TIs is looked at.
        items = collectLongNames(source, null, false);
        for (Iterator _iter_ = items.iterator(); _iter_.hasNext();) {
            LONGNAME element_ = (LONGNAME) _iter_.next();
            if ((ti = element_.getTI()) != null) {
                if (collection.add(ti)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }
            }
        }

        // Descriptions come last, so in first-only mode a DESCRIPTION TI is returned only when no
        // SD or LONGNAME supplied an accepted TI.
        items = collectDescriptions(source, null, false);
        for (Iterator _iter_ = items.iterator(); _iter_.hasNext();) {
            DESCRIPTION element_ = (DESCRIPTION) _iter_.next();
            if ((ti = element_.getTI()) != null) {
                if (collection.add(ti)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns the SD, LONGNAME and DESCRIPTION elements themselves, mixed in one collection in
     * that order. Each group comes from its collector unfiltered, so the caller's short-name
     * filter is applied once, here. In first-only mode the result holds one element, taken from
     * the earliest group that had an accepted one.
     */
    public static Collection collectTextElements(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        Collection items = null;
        items = new LinkedObjectList();

        // Passing null and false brings back every SD, so that the filter and the first-only stop
        // are decided only by this method's own collection.
        items = collectSdElements(source, null, false);
        for (Iterator _iter_ = items.iterator(); _iter_.hasNext();) {
            SD element_ = (SD) _iter_.next();
            // The element is offered as it is, with no null test; the collectors shown skip null
            // elements before adding them.
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    return collection;
                }
            }
        }

        items = collectLongNames(source, null, false);
        for (Iterator _iter_ = items.iterator(); _iter_.hasNext();) {
            LONGNAME element_ = (LONGNAME) _iter_.next();
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    return collection;
                }
            }
        }

        items = collectDescriptions(source, null, false);
        for (Iterator _iter_ = items.iterator(); _iter_.hasNext();) {
            DESCRIPTION element_ = (DESCRIPTION) _iter_.next();
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Follows ADMINDATA, then DOCREVISIONS, then each DOCREVISION in index order. A missing
     * ADMINDATA or DOCREVISIONS yields the empty collection. With first-only, the loop ends at the
     * first accepted revision, so at most one is returned.
     */
    public static Collection collectDocRevisions(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        if ((parent = source.getADMINDATA()) == null) {
            return collection;
        }

        DOCREVISIONS parent2;
        if ((parent2 = parent.getDOCREVISIONS()) == null) {
            return collection;
        }

        // The size is read once before the loop; nothing here changes the array, so indexes 0
        // through size minus 1 stay valid.
        int loop_size = parent2.sizeOfDOCREVISIONArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            DOCREVISION element_ = parent2.getDOCREVISIONArray(i_);
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Returns RELATEDDOCS containers, at most one per COMPANYDATA, taken only from entries that
     * have a COMPANYSPECIFICINFO holding RELATEDDOCS. With three COMPANYDATA entries where the
     * second lacks COMPANYSPECIFICINFO, at most two containers come back, from the first and the
     * third entries. The single RELATEDDOC entries are gathered by collectRelatedDocItems.
     */
    public static Collection collectRelatedDocs(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        COMPANYDATAS parent;
        if ((parent = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size = parent.sizeOfCOMPANYDATAArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            COMPANYDATA parent2 = parent.getCOMPANYDATAArray(i_);
            COMPANYSPECIFICINFO parent3;
            // A COMPANYDATA without specific info is skipped with continue, so later entries are
            // still visited.
            if ((parent3 = parent2.getCOMPANYSPECIFICINFO()) == null) {
                continue;
            }

            RELATEDDOCS element_ = parent3.getRELATEDDOCS();
            if (element_ == null) {
                continue;
            }
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Returns every MODIFICATION of every DOCREVISION, in revision order and then modification
     * order. First-only mode uses return rather than break, because a break would leave only the
     * inner loop and the next revision's modifications would still be added. Missing ADMINDATA or
     * DOCREVISIONS gives an empty result.
     */
    public static Collection collectModifications(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent2;
        if ((parent2 = source.getADMINDATA()) == null) {
            return collection;
        }

        DOCREVISIONS parent3;
        if ((parent3 = parent2.getDOCREVISIONS()) == null) {
            return collection;
        }

        int loop_size = parent3.sizeOfDOCREVISIONArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            DOCREVISION parent = parent3.getDOCREVISIONArray(i_);
            MODIFICATIONS parent4;
            // A revision without MODIFICATIONS contributes nothing; the outer loop moves on to the
            // next revision.
            if ((parent4 = parent.getMODIFICATIONS()) == null) {
                continue;
            }

            int loop_size2 = parent4.sizeOfMODIFICATIONArray();
            for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                MODIFICATION element_ = parent4.getMODIFICATIONArray(i_2);
                if (collection.add(element_)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns each ADDITIONALAUDIENCE of source in index order, or the empty collection when
     * source has no ADDITIONALAUDIENCES. With first-only, the loop stops at the first accepted
     * entry.
     */
    public static Collection collectAdditionalAudiences(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADDITIONALAUDIENCES parent;
        if ((parent = source.getADDITIONALAUDIENCES()) == null) {
            return collection;
        }

        int loop_size = parent.sizeOfADDITIONALAUDIENCEArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            ADDITIONALAUDIENCE element_ = parent.getADDITIONALAUDIENCEArray(i_);
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Returns the single COMPANYDOCINFOS container under ADMINDATA when both exist. The result
     * holds at most one element, so the first-only flag does not change it.
     */
    public static Collection collectCompanyDocInfos(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        if ((parent = source.getADMINDATA()) == null) {
            return collection;
        }

        COMPANYDOCINFOS element_ = parent.getCOMPANYDOCINFOS();
        if (element_ == null) {
            return collection;
        }
        if (collection.add(element_)) {
            if (collect_first_element_only) {
            }
        }
        return collection;
    }

    /**
     * Returns the ADDITIONALAUDIENCES container of source itself, at most one element, so the
     * first-only flag does not change the result.
     */
    public static Collection collectAdditionalAudienceSet(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADDITIONALAUDIENCES element_;
        if ((element_ = source.getADDITIONALAUDIENCES()) == null) {
            return collection;
        }
        if (collection.add(element_)) {
            if (collect_first_element_only) {
            }
        }
        return collection;
    }

    /**
     * Returns the DOCREVISIONS container under ADMINDATA, at most one element. A missing ADMINDATA
     * or DOCREVISIONS gives an empty collection.
     */
    public static Collection collectDocRevisionSet(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        if ((parent = source.getADMINDATA()) == null) {
            return collection;
        }

        DOCREVISIONS element_ = parent.getDOCREVISIONS();
        if (element_ == null) {
            return collection;
        }
        if (collection.add(element_)) {
            if (collect_first_element_only) {
            }
        }
        return collection;
    }

    /**
     * Returns the COMPANYDATAS container of source, at most one element, or the empty collection
     * when it is absent.
     */
    public static Collection collectCompanyDataSet(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        COMPANYDATAS element_;
        if ((element_ = source.getCOMPANYDATAS()) == null) {
            return collection;
        }
        if (collection.add(element_)) {
            if (collect_first_element_only) {
            }
        }
        return collection;
    }

    /**
     * Returns the ADMINDATA of source as a one-element collection, or an empty one when it is
     * absent.
     */
    public static Collection collectAdminData(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA element_;
        if ((element_ = source.getADMINDATA()) == null) {
            return collection;
        }
        if (collection.add(element_)) {
            if (collect_first_element_only) {
            }
        }
        return collection;
    }

    /**
     * Collects SD elements from two regions. It first takes every SDG tree under each
     * COMPANYDOCINFO of ADMINDATA, then every SDG tree under each COMPANYDATA's
     * COMPANYSPECIFICINFO. Each top-level SDG is flattened so that the SDs of nested SDGs are
     * reached too. Example: a doc info whose SDG A has two SDs and a child B with one SD, plus a
     * company SDG C with one SD, gives four SDs, with A's and B's before C's.
     */
    public static Collection collectSdElements(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        COMPANYDOCINFOS parent2;
        // The combined test with short-circuit evaluation lets a missing ADMINDATA or
        // COMPANYDOCINFOS skip only the admin region. Returning instead would lose the company
        // region.
        if ((parent = source.getADMINDATA()) != null && (parent2 = parent.getCOMPANYDOCINFOS()) != null) {

            int loop_size = parent2.sizeOfCOMPANYDOCINFOArray();
            for (int i_ = 0; i_ < loop_size; i_++) {
                COMPANYDOCINFO parent3 = parent2.getCOMPANYDOCINFOArray(i_);
                SDGS parent4;
                if ((parent4 = parent3.getSDGS()) == null) {
                    continue;
                }

                int loop_size2 = parent4.sizeOfSDGArray();
                for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                    SDG parent7 = parent4.getSDGArray(i_2);

                    // Flattening lets a single loop read the SDs of the whole subtree under this
                    // top-level SDG without recursing here.
                    Collection ls = flattenSdgs(parent7);
                    for (Iterator i_3 = ls.iterator(); i_3.hasNext();) {
                        SDG parent5 = (SDG) i_3.next();
                        int loop_size3 = parent5.sizeOfSDArray();
                        for (int i_4 = 0; i_4 < loop_size3; i_4++) {
                            SD element_ = parent5.getSDArray(i_4);
                            if (collection.add(element_)) {
                                if (collect_first_element_only) {
                                    // A return is needed because the stop happens four loops deep;
                                    // a break would only end the SD loop of the current SDG.
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        COMPANYDATAS parent8;
        // Without COMPANYDATAS, whatever the admin region produced is returned as the result.
        if ((parent8 = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size5 = parent8.sizeOfCOMPANYDATAArray();
        for (int i_5 = 0; i_5 < loop_size5; i_5++) {
            COMPANYDATA parent9 = parent8.getCOMPANYDATAArray(i_5);
            COMPANYSPECIFICINFO parent10;
            if ((parent10 = parent9.getCOMPANYSPECIFICINFO()) == null) {
                continue;
            }

            SDGS parent11;
            if ((parent11 = parent10.getSDGS()) == null) {
                continue;
            }

            int loop_size6 = parent11.sizeOfSDGArray();
            for (int i_6 = 0; i_6 < loop_size6; i_6++) {
                SDG parent14 = parent11.getSDGArray(i_6);

                // This gets the same flattening treatment as the admin region, so nested SDGs
                // under company specific info also give up their SDs.
                Collection ls2 = flattenSdgs(parent14);
                for (Iterator i_7 = ls2.iterator(); i_7.hasNext();) {
                    SDG parent12 = (SDG) i_7.next();
                    int loop_size7 = parent12.sizeOfSDArray();
                    for (int i_8 = 0; i_8 < loop_size7; i_8++) {
                        SD element_2 = parent12.getSDArray(i_8);
                        if (collection.add(element_2)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects ROLES containers company by company: first the COMPANYDATA's own ROLES, then the
     * ROLES of each of its TEAMMEMBERs. For two companies that each have roles and two members
     * with roles, the order is company 1, its member a, its member b, then company 2 and its
     * members. First-only mode returns company 1's ROLES when that is accepted.
     */
    public static Collection collectRoles(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        COMPANYDATAS parent;
        if ((parent = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size = parent.sizeOfCOMPANYDATAArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            COMPANYDATA parent2 = parent.getCOMPANYDATAArray(i_);

            // The company's own ROLES is handled before the TEAMMEMBERS check, so a company with
            // no team members still contributes its roles.
            ROLES element_11 = parent2.getROLES();
            if (element_11 != null) {
                if (collection.add(element_11)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }
            }

            TEAMMEMBERS parent3;
            // A missing TEAMMEMBERS only skips this company's member roles; the continue moves on
            // to the next COMPANYDATA.
            if ((parent3 = parent2.getTEAMMEMBERS()) == null) {
                continue;
            }

            int loop_size2 = parent3.sizeOfTEAMMEMBERArray();
            for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                TEAMMEMBER parent4 = parent3.getTEAMMEMBERArray(i_2);

                ROLES element_ = parent4.getROLES();
                if (element_ == null) {
                    continue;
                }
                if (collection.add(element_)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns each COMPANYDATA entry in index order, or the empty collection when source has no
     * COMPANYDATAS. With first-only, the loop stops at the first accepted entry.
     */
    public static Collection collectCompanyDataItems(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        COMPANYDATAS parent;
        if ((parent = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size = parent.sizeOfCOMPANYDATAArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            COMPANYDATA parent2 = parent.getCOMPANYDATAArray(i_);
            if (collection.add(parent2)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Returns the FUNCTIONNODES container of source, at most one element, so the first-only flag
     * does not change the result.
     */
    public static Collection collectFunctionNodes(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        FUNCTIONNODES element_;
        if ((element_ = source.getFUNCTIONNODES()) == null) {
            return collection;
        }
        if (collection.add(element_)) {
            if (collect_first_element_only) {
            }
        }
        return collection;
    }

    /**
     * Returns the COMPANYSPECIFICINFO of each COMPANYDATA that has one, in index order. Entries
     * without it are skipped. With first-only, the loop stops at the first accepted one.
     */
    public static Collection collectCompanySpecificInfos(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        COMPANYDATAS parent;
        if ((parent = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size = parent.sizeOfCOMPANYDATAArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            COMPANYDATA parent2 = parent.getCOMPANYDATAArray(i_);

            COMPANYSPECIFICINFO element_ = parent2.getCOMPANYSPECIFICINFO();
            if (element_ == null) {
                continue;
            }
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Collects a mix of element types: source itself, then for each COMPANYDATA the entry, the
     * SDGCAPTIONs of its specific-info SDG trees and its TEAMMEMBERs, then the captions under
     * admin doc infos, and last each ADDITIONALAUDIENCE. With no filter and first-only set, the
     * result is just source whenever add accepts it.
     */
    public static Collection collectAllElements(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        // Source is offered before anything is read from it, so it heads the result whenever it is
        // accepted.
        if (collection.add(source)) {
            if (collect_first_element_only) {
                return collection;
            }
        }

        COMPANYDATAS parent;
        if ((parent = source.getCOMPANYDATAS()) != null) {

            COMPANYSPECIFICINFO parent4;
            int loop_size = parent.sizeOfCOMPANYDATAArray();
            for (int i_ = 0; i_ < loop_size; i_++) {
                COMPANYDATA parent2 = parent.getCOMPANYDATAArray(i_);
                if (parent2 != null && collection.add(parent2)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }

                SDGS parent5;
                // Captions are taken from every SDG in each flattened subtree; SDGs without an
                // SDGCAPTION are skipped. The combined test skips this step when the company has
                // no specific info or no SDGS.
                if ((parent4 = parent2.getCOMPANYSPECIFICINFO()) != null && (parent5 = parent4.getSDGS()) != null) {

                    int loop_size2 = parent5.sizeOfSDGArray();
                    for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                        SDG parent8 = parent5.getSDGArray(i_2);
                        Collection ls = flattenSdgs(parent8);
                        for (Iterator i_3 = ls.iterator(); i_3.hasNext();) {
                            SDG parent6 = (SDG) i_3.next();
                            SDGCAPTION element_2 = parent6.getSDGCAPTION();
                            if (element_2 == null) {
                                continue;
                            }
                            if (collection.add(element_2)) {
                                if (collect_first_element_only) {
                                    return collection;
                                }
                            }
                        }
                    }
                }

                TEAMMEMBERS parent10;
                // This is the last step for each company, so the continue only skips its team
                // members; its captions have already been gathered.
                if ((parent10 = parent2.getTEAMMEMBERS()) == null) {
                    continue;
                }

                int loop_size4 = parent10.sizeOfTEAMMEMBERArray();
                for (int i_4 = 0; i_4 < loop_size4; i_4++) {
                    TEAMMEMBER element_3 = parent10.getTEAMMEMBERArray(i_4);
                    if (collection.add(element_3)) {
                        if (collect_first_element_only) {
                            return collection;
                        }
                    }
                }
            }
        }

        // The admin doc-info captions are gathered after all company data, which fixes their place
        // in the result order.
        COMPANYDOCINFOS parent11;
        ADMINDATA parent12;
        if ((parent12 = source.getADMINDATA()) != null && (parent11 = parent12.getCOMPANYDOCINFOS()) != null) {

            int loop_size6 = parent11.sizeOfCOMPANYDOCINFOArray();
            for (int i_6 = 0; i_6 < loop_size6; i_6++) {
                COMPANYDOCINFO parent13 = parent11.getCOMPANYDOCINFOArray(i_6);
                SDGS parent14;
                if ((parent14 = parent13.getSDGS()) == null) {
                    continue;
                }

                int loop_size7 = parent14.sizeOfSDGArray();
                for (int i_7 = 0; i_7 < loop_size7; i_7++) {
                    SDG parent7 = parent14.getSDGArray(i_7);
                    Collection ls2 = flattenSdgs(parent7);
                    for (Iterator i_8 = ls2.iterator(); i_8.hasNext();) {
                        SDG parent15 = (SDG) i_8.next();
                        SDGCAPTION element_4 = parent15.getSDGCAPTION();
                        if (element_4 == null) {
                            continue;
                        }
                        if (collection.add(element_4)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        ADDITIONALAUDIENCES parent16;
        // Without ADDITIONALAUDIENCES, the collection built so far is returned.
        if ((parent16 = source.getADDITIONALAUDIENCES()) == null) {
            return collection;
        }

        int loop_size9 = parent16.sizeOfADDITIONALAUDIENCEArray();
        for (int i_9 = 0; i_9 < loop_size9; i_9++) {
            ADDITIONALAUDIENCE element_5 = parent16.getADDITIONALAUDIENCEArray(i_9);
            if (collection.add(element_5)) {
                if (collect_first_element_only) {
                    // A break is enough here, because this is the outermost and last loop; it has
                    // the same effect as returning.
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Returns every TEAMMEMBER of every COMPANYDATA, in company order and then member order. It
     * returns rather than breaks in first-only mode, because the stop happens inside the inner
     * loop.
     */
    public static Collection collectTeamMembers(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        COMPANYDATAS parent;
        if ((parent = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size = parent.sizeOfCOMPANYDATAArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            COMPANYDATA parent2 = parent.getCOMPANYDATAArray(i_);
            TEAMMEMBERS parent3;
            if ((parent3 = parent2.getTEAMMEMBERS()) == null) {
                continue;
            }

            int loop_size2 = parent3.sizeOfTEAMMEMBERArray();
            for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                TEAMMEMBER element_ = parent3.getTEAMMEMBERArray(i_2);
                if (collection.add(element_)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects ODXLINK references from three areas. First come the company-data ref, team-member
     * ref and nested SDG caption refs of each COMPANYDOCINFO. Then come each DOCREVISION's
     * team-member ref and its COMPANYREVISIONINFOs' company-data refs. Last come the caption refs
     * under company-specific SDGs. A doc info with both refs plus one revision with a team-member
     * ref gives three links, in that order.
     */
    public static Collection collectDocRefs(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        if ((parent = source.getADMINDATA()) != null) {

            COMPANYDOCINFOS parent2;
            // The empty then-branch falls through, so a missing COMPANYDOCINFOS still lets the
            // DOCREVISIONS below be searched, unlike an early return.
            if ((parent2 = parent.getCOMPANYDOCINFOS()) == null) {
            } else {

                int loop_size = parent2.sizeOfCOMPANYDOCINFOArray();
                for (int i_ = 0; i_ < loop_size; i_++) {
                    COMPANYDOCINFO parent3 = parent2.getCOMPANYDOCINFOArray(i_);

                    // Both direct refs of a doc info are tried, each on its own, so a null
                    // company-data ref does not prevent the team-member ref from being collected.
                    ODXLINK element_ = parent3.getCOMPANYDATAREF();
                    if (element_ == null) {
                    } else {
                        if (collection.add(element_)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }

                    ODXLINK element_3 = parent3.getTEAMMEMBERREF();
                    if (element_3 == null) {
                    } else {
                        if (collection.add(element_3)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }

                    // The continue skips only the SDG caption refs of this doc info, after its two
                    // direct refs have been taken.
                    SDGS parent4;
                    if ((parent4 = parent3.getSDGS()) == null) {
                        continue;
                    }

                    int loop_size2 = parent4.sizeOfSDGArray();
                    for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                        SDG parent7 = parent4.getSDGArray(i_2);

                        Collection ls = flattenSdgs(parent7);
                        for (Iterator i_3 = ls.iterator(); i_3.hasNext();) {
                            SDG parent5 = (SDG) i_3.next();
                            // Caption refs are read from every SDG in the flattened subtree,
                            // including nested ones, and SDGs without one are skipped.
                            ODXLINK element_4 = parent5.getSDGCAPTIONREF();
                            if (element_4 == null) {
                                continue;
                            }
                            if (collection.add(element_4)) {
                                if (collect_first_element_only) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            DOCREVISIONS parent8;
            // Revisions are visited even when the doc-info part found nothing, because this check
            // is a sibling of the doc-info block inside the ADMINDATA branch.
            if ((parent8 = parent.getDOCREVISIONS()) == null) {
            } else {

                int loop_size3 = parent8.sizeOfDOCREVISIONArray();
                for (int i_5 = 0; i_5 < loop_size3; i_5++) {
                    DOCREVISION parent9 = parent8.getDOCREVISIONArray(i_5);

                    ODXLINK element_5 = parent9.getTEAMMEMBERREF();
                    if (element_5 == null) {
                    } else {
                        if (collection.add(element_5)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }

                    COMPANYREVISIONINFOS parent10;
                    // A revision without COMPANYREVISIONINFOS has already given its team-member
                    // ref, so the continue drops only its revision-info refs.
                    if ((parent10 = parent9.getCOMPANYREVISIONINFOS()) == null) {
                        continue;
                    }

                    int loop_size5 = parent10.sizeOfCOMPANYREVISIONINFOArray();
                    for (int i_7 = 0; i_7 < loop_size5; i_7++) {
                        COMPANYREVISIONINFO parent11 = parent10.getCOMPANYREVISIONINFOArray(i_7);

                        ODXLINK element_8 = parent11.getCOMPANYDATAREF();
                        if (element_8 == null) {
                            continue;
                        }
                        if (collection.add(element_8)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        COMPANYDATAS parent12;
        // The company region is reached even without ADMINDATA; when COMPANYDATAS is missing, the
        // refs gathered so far are returned.
        if ((parent12 = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size7 = parent12.sizeOfCOMPANYDATAArray();
        for (int i_9 = 0; i_9 < loop_size7; i_9++) {
            COMPANYDATA parent18 = parent12.getCOMPANYDATAArray(i_9);
            COMPANYSPECIFICINFO parent13;
            if ((parent13 = parent18.getCOMPANYSPECIFICINFO()) == null) {
                continue;
            }

            SDGS parent19;
            if ((parent19 = parent13.getSDGS()) == null) {
                continue;
            }

            int loop_size8 = parent19.sizeOfSDGArray();
            for (int i_10 = 0; i_10 < loop_size8; i_10++) {
                SDG parent14 = parent19.getSDGArray(i_10);

                Collection ls2 = flattenSdgs(parent14);
                for (Iterator i_11 = ls2.iterator(); i_11.hasNext();) {
                    SDG parent15 = (SDG) i_11.next();
                    ODXLINK element_10 = parent15.getSDGCAPTIONREF();
                    if (element_10 == null) {
                        continue;
                    }
                    if (collection.add(element_10)) {
                        if (collect_first_element_only) {
                            return collection;
                        }
                    }
                }
            }
        }

        return collection;
    }

    /**
     * Returns each RELATEDDOC inside every COMPANYDATA's COMPANYSPECIFICINFO and RELATEDDOCS, in
     * company order and then document order. A missing level at any company only skips that
     * company. First-only mode returns from inside the inner loop.
     */
    public static Collection collectRelatedDocItems(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        COMPANYDATAS parent;
        if ((parent = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size = parent.sizeOfCOMPANYDATAArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            COMPANYDATA parent2 = parent.getCOMPANYDATAArray(i_);
            COMPANYSPECIFICINFO parent3;
            if ((parent3 = parent2.getCOMPANYSPECIFICINFO()) == null) {
                continue;
            }

            RELATEDDOCS parent4;
            if ((parent4 = parent3.getRELATEDDOCS()) == null) {
                continue;
            }

            int loop_size2 = parent4.sizeOfRELATEDDOCArray();
            for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                RELATEDDOC element_ = parent4.getRELATEDDOCArray(i_2);
                if (collection.add(element_)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns the TEAMMEMBERS container of each COMPANYDATA that has one, skipping the others.
     * With first-only, the loop stops at the first accepted container.
     */
    public static Collection collectTeamMembersSet(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        COMPANYDATAS parent;
        if ((parent = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size = parent.sizeOfCOMPANYDATAArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            COMPANYDATA parent2 = parent.getCOMPANYDATAArray(i_);
            TEAMMEMBERS element_;
            if ((element_ = parent2.getTEAMMEMBERS()) == null) {
                continue;
            }
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Returns the COMPANYREVISIONINFOS container of each DOCREVISION that has one, in revision
     * order. A missing ADMINDATA or DOCREVISIONS gives an empty collection.
     */
    public static Collection collectCompanyRevisionInfoSets(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        if ((parent = source.getADMINDATA()) == null) {
            return collection;
        }

        DOCREVISIONS parent2;
        if ((parent2 = parent.getDOCREVISIONS()) == null) {
            return collection;
        }

        int loop_size = parent2.sizeOfDOCREVISIONArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            DOCREVISION parent3 = parent2.getDOCREVISIONArray(i_);
            COMPANYREVISIONINFOS element_;
            if ((element_ = parent3.getCOMPANYREVISIONINFOS()) == null) {
                continue;
            }
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Returns every COMPANYREVISIONINFO across all DOCREVISIONs, in revision order and then entry
     * order. The parent2 variable is declared outside the loop and reassigned for each revision
     * before use, so no value carries over between revisions.
     */
    public static Collection collectCompanyRevisionInfoItems(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        if ((parent = source.getADMINDATA()) == null) {
            return collection;
        }

        COMPANYREVISIONINFOS parent2;
        DOCREVISIONS parent3;
        if ((parent3 = parent.getDOCREVISIONS()) == null) {
            return collection;
        }

        int loop_size = parent3.sizeOfDOCREVISIONArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            DOCREVISION parent4 = parent3.getDOCREVISIONArray(i_);
            if ((parent2 = parent4.getCOMPANYREVISIONINFOS()) == null) {
                continue;
            }

            int loop_size2 = parent2.sizeOfCOMPANYREVISIONINFOArray();
            for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                COMPANYREVISIONINFO element_ = parent2.getCOMPANYREVISIONINFOArray(i_2);
                if (collection.add(element_)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }
            }
        }

        return collection;
    }

    /**
     * Collects the SDG elements themselves, not their SDs. Each top-level SDG comes first,
     * followed by its nested SDGs from collectSdgsInto; the admin doc-info region is walked before
     * the company-specific region. In first-only mode, a rejected top-level SDG A with an accepted
     * grandchild D makes collectSdgsInto stop at D, and the emptiness check here returns the
     * result with D.
     */
    public static Collection collectSdgItems(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        COMPANYDOCINFOS parent2;
        if ((parent = source.getADMINDATA()) != null && (parent2 = parent.getCOMPANYDOCINFOS()) != null) {

            int loop_size = parent2.sizeOfCOMPANYDOCINFOArray();
            for (int i_ = 0; i_ < loop_size; i_++) {
                COMPANYDOCINFO parent3 = parent2.getCOMPANYDOCINFOArray(i_);
                SDGS parent4;
                if ((parent4 = parent3.getSDGS()) == null) {
                    continue;
                }

                int loop_size2 = parent4.sizeOfSDGArray();
                for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                    SDG element_ = parent4.getSDGArray(i_2);
                    if (collection.add(element_)) {
                        if (collect_first_element_only) {
                            return collection;
                        }
                    }

                    // Nested SDGs are walked even when the top-level SDG was rejected, so a
                    // filtered search can still match deeper entries.
                    collectSdgsInto(element_, collection, collect_first_element_only);
                    // After the nested walk, a non-empty collection in first-only mode means a
                    // match was found below. Returning here stops further top-level SDGs and the
                    // company region.
                    if (collect_first_element_only && !collection.isEmpty()) {
                        return collection;
                    }
                }
            }
        }

        COMPANYSPECIFICINFO parent5;
        COMPANYDATAS parent6;
        if ((parent6 = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size3 = parent6.sizeOfCOMPANYDATAArray();
        for (int i_3 = 0; i_3 < loop_size3; i_3++) {
            COMPANYDATA parent7 = parent6.getCOMPANYDATAArray(i_3);
            if ((parent5 = parent7.getCOMPANYSPECIFICINFO()) == null) {
                continue;
            }

            SDGS parent8;
            if ((parent8 = parent5.getSDGS()) == null) {
                continue;
            }

            int loop_size4 = parent8.sizeOfSDGArray();
            for (int i_4 = 0; i_4 < loop_size4; i_4++) {
                SDG element_2 = parent8.getSDGArray(i_4);
                if (collection.add(element_2)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }

                // This applies the same nested walk and early stop to SDGs under each
                // COMPANYDATA's COMPANYSPECIFICINFO.
                collectSdgsInto(element_2, collection, collect_first_element_only);
                if (collect_first_element_only && !collection.isEmpty()) {
                    return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Collects the SDGCAPTION of every SDG, nested ones included, found under admin doc infos and
     * then under company specific info. SDGs without a caption are skipped. A tree with top SDG A
     * (captioned) and child B (no caption) adds only A's caption.
     */
    public static Collection collectSdgCaptions(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        COMPANYDOCINFOS parent2;
        if ((parent = source.getADMINDATA()) != null && (parent2 = parent.getCOMPANYDOCINFOS()) != null) {

            int loop_size = parent2.sizeOfCOMPANYDOCINFOArray();
            for (int i_ = 0; i_ < loop_size; i_++) {
                COMPANYDOCINFO parent3 = parent2.getCOMPANYDOCINFOArray(i_);
                SDGS parent4;
                if ((parent4 = parent3.getSDGS()) == null) {
                    continue;
                }

                int loop_size2 = parent4.sizeOfSDGArray();
                for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                    SDG parent7 = parent4.getSDGArray(i_2);

                    // Flattening each top-level SDG lets captions of nested SDGs be read in one
                    // loop.
                    Collection ls = flattenSdgs(parent7);
                    for (Iterator i_3 = ls.iterator(); i_3.hasNext();) {
                        SDG parent5 = (SDG) i_3.next();
                        SDGCAPTION element_ = parent5.getSDGCAPTION();
                        if (element_ == null) {
                            continue;
                        }
                        if (collection.add(element_)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        COMPANYDATAS parent8;
        // Without COMPANYDATAS, the captions gathered from the admin region are the result.
        if ((parent8 = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size3 = parent8.sizeOfCOMPANYDATAArray();
        for (int i_4 = 0; i_4 < loop_size3; i_4++) {
            COMPANYDATA parent9 = parent8.getCOMPANYDATAArray(i_4);
            COMPANYSPECIFICINFO parent10;
            if ((parent10 = parent9.getCOMPANYSPECIFICINFO()) == null) {
                continue;
            }

            SDGS parent11;
            if ((parent11 = parent10.getSDGS()) == null) {
                continue;
            }

            int loop_size4 = parent11.sizeOfSDGArray();
            for (int i_5 = 0; i_5 < loop_size4; i_5++) {
                SDG parent14 = parent11.getSDGArray(i_5);

                Collection ls2 = flattenSdgs(parent14);
                for (Iterator i_6 = ls2.iterator(); i_6.hasNext();) {
                    SDG parent12 = (SDG) i_6.next();
                    SDGCAPTION element_3 = parent12.getSDGCAPTION();
                    if (element_3 == null) {
                        continue;
                    }
                    if (collection.add(element_3)) {
                        if (collect_first_element_only) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Walks the same places, in the same order, as collectAllElements: source, then each
     * COMPANYDATA with its SDG captions and TEAMMEMBERs, then the admin doc-info captions, then
     * the ADDITIONALAUDIENCEs. The result mixes element types.
     */
    public static Collection collectCaptionElements(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        // The source is offered first, so it heads the result whenever it is accepted.
        if (collection.add(source)) {
            if (collect_first_element_only) {
                return collection;
            }
        }

        // This variable is shared by the company and admin parts. It is reassigned in both before
        // being read, so a value from the company loop is never used for a doc info.
        SDGS parent3;
        COMPANYDATAS parent;
        if ((parent = source.getCOMPANYDATAS()) != null) {

            COMPANYSPECIFICINFO parent4;
            int loop_size = parent.sizeOfCOMPANYDATAArray();
            for (int i_ = 0; i_ < loop_size; i_++) {
                COMPANYDATA parent2 = parent.getCOMPANYDATAArray(i_);
                if (parent2 != null && collection.add(parent2)) {
                    if (collect_first_element_only) {
                        return collection;
                    }
                }

                if ((parent4 = parent2.getCOMPANYSPECIFICINFO()) != null && (parent3 = parent4.getSDGS()) != null) {

                    int loop_size2 = parent3.sizeOfSDGArray();
                    for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                        SDG parent7 = parent3.getSDGArray(i_2);
                        Collection ls = flattenSdgs(parent7);
                        for (Iterator i_3 = ls.iterator(); i_3.hasNext();) {
                            SDG parent5 = (SDG) i_3.next();
                            SDGCAPTION element_ = parent5.getSDGCAPTION();
                            if (element_ == null) {
                                continue;
                            }
                            if (collection.add(element_)) {
                                if (collect_first_element_only) {
                                    return collection;
                                }
                            }
                        }
                    }
                }

                TEAMMEMBERS parent9;
                // A company without TEAMMEMBERS still keeps the captions gathered just above; the
                // continue only moves to the next company.
                if ((parent9 = parent2.getTEAMMEMBERS()) == null) {
                    continue;
                }

                int loop_size4 = parent9.sizeOfTEAMMEMBERArray();
                for (int i_4 = 0; i_4 < loop_size4; i_4++) {
                    TEAMMEMBER element_3 = parent9.getTEAMMEMBERArray(i_4);
                    if (collection.add(element_3)) {
                        if (collect_first_element_only) {
                            return collection;
                        }
                    }
                }
            }
        }

        ADMINDATA parent10;
        COMPANYDOCINFOS parent11;
        if ((parent10 = source.getADMINDATA()) != null && (parent11 = parent10.getCOMPANYDOCINFOS()) != null) {

            int loop_size5 = parent11.sizeOfCOMPANYDOCINFOArray();
            for (int i_5 = 0; i_5 < loop_size5; i_5++) {
                COMPANYDOCINFO parent12 = parent11.getCOMPANYDOCINFOArray(i_5);
                // The shared variable is set here from the doc info itself, replacing any SDGS
                // value left over from the company part.
                if ((parent3 = parent12.getSDGS()) == null) {
                    continue;
                }

                int loop_size6 = parent3.sizeOfSDGArray();
                for (int i_6 = 0; i_6 < loop_size6; i_6++) {
                    SDG parent13 = parent3.getSDGArray(i_6);
                    Collection ls2 = flattenSdgs(parent13);
                    for (Iterator i_7 = ls2.iterator(); i_7.hasNext();) {
                        SDG parent15 = (SDG) i_7.next();
                        SDGCAPTION element_2 = parent15.getSDGCAPTION();
                        if (element_2 == null) {
                            continue;
                        }
                        if (collection.add(element_2)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        ADDITIONALAUDIENCES parent16;
        // Without ADDITIONALAUDIENCES, the mixed collection built so far is returned.
        if ((parent16 = source.getADDITIONALAUDIENCES()) == null) {
            return collection;
        }

        int loop_size8 = parent16.sizeOfADDITIONALAUDIENCEArray();
        for (int i_8 = 0; i_8 < loop_size8; i_8++) {
            ADDITIONALAUDIENCE element_5 = parent16.getADDITIONALAUDIENCEArray(i_8);
            if (collection.add(element_5)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Returns the MODIFICATIONS container of each DOCREVISION that has one, in revision order.
     * With first-only, the loop stops at the first accepted container.
     */
    public static Collection collectModificationSet(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        if ((parent = source.getADMINDATA()) == null) {
            return collection;
        }

        DOCREVISIONS parent2;
        if ((parent2 = parent.getDOCREVISIONS()) == null) {
            return collection;
        }

        int loop_size = parent2.sizeOfDOCREVISIONArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            DOCREVISION parent3 = parent2.getDOCREVISIONArray(i_);
            MODIFICATIONS element_;
            if ((element_ = parent3.getMODIFICATIONS()) == null) {
                continue;
            }
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Collects LONGNAMEs in a fixed order. It starts with source's own, then takes those of SDG
     * captions under admin doc infos. For each COMPANYDATA it takes the company's, its team
     * members', its related documents' XDOCs' and its specific-info SDG captions'. It ends with
     * each additional audience's. Any missing level is skipped, not returned from, except at the
     * final ADDITIONALAUDIENCES check.
     */
    public static Collection collectLongNames(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        LONGNAME element_26 = source.getLONGNAME();
        // Source's own long name is taken first, so in first-only mode it wins whenever it exists
        // and is accepted.
        if (element_26 != null) {
            if (collection.add(element_26)) {
                if (collect_first_element_only) {
                    return collection;
                }
            }
        }

        ADMINDATA parent;
        COMPANYDOCINFOS parent2;
        if ((parent = source.getADMINDATA()) != null && (parent2 = parent.getCOMPANYDOCINFOS()) != null) {

            int loop_size = parent2.sizeOfCOMPANYDOCINFOArray();
            for (int i_ = 0; i_ < loop_size; i_++) {
                COMPANYDOCINFO parent3 = parent2.getCOMPANYDOCINFOArray(i_);
                SDGS parent4;
                if ((parent4 = parent3.getSDGS()) == null) {
                    continue;
                }

                int loop_size2 = parent4.sizeOfSDGArray();
                for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                    SDG parent7 = parent4.getSDGArray(i_2);

                    Collection ls = flattenSdgs(parent7);
                    for (Iterator i_3 = ls.iterator(); i_3.hasNext();) {
                        SDG parent5 = (SDG) i_3.next();
                        SDGCAPTION parent8;
                        // An SDG without a caption is skipped, and so is a caption without a
                        // LONGNAME; only present names are offered.
                        if ((parent8 = parent5.getSDGCAPTION()) == null) {
                            continue;
                        }
                        LONGNAME element_ = parent8.getLONGNAME();
                        if (element_ == null) {
                            continue;
                        }
                        if (collection.add(element_)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        COMPANYDATAS parent21;
        if ((parent21 = source.getCOMPANYDATAS()) != null) {

            int loop_size4 = parent21.sizeOfCOMPANYDATAArray();
            for (int i_8 = 0; i_8 < loop_size4; i_8++) {
                COMPANYDATA parent9 = parent21.getCOMPANYDATAArray(i_8);
                LONGNAME element_2 = parent9.getLONGNAME();
                // The empty then-branches in this company loop let every later step still run when
                // one part is missing. A company without a LONGNAME still has its team members and
                // documents searched.
                if (element_2 == null) {
                } else {
                    if (collection.add(element_2)) {
                        if (collect_first_element_only) {
                            return collection;
                        }
                    }
                }

                TEAMMEMBERS parent10;
                if ((parent10 = parent9.getTEAMMEMBERS()) == null) {
                } else {

                    int loop_size5 = parent10.sizeOfTEAMMEMBERArray();
                    for (int i_9 = 0; i_9 < loop_size5; i_9++) {
                        TEAMMEMBER parent11 = parent10.getTEAMMEMBERArray(i_9);

                        LONGNAME element_4 = parent11.getLONGNAME();
                        if (element_4 == null) {
                            continue;
                        }
                        if (collection.add(element_4)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }
                }

                COMPANYSPECIFICINFO parent12;
                if ((parent12 = parent9.getCOMPANYSPECIFICINFO()) == null) {
                } else {

                    RELATEDDOCS parent13;
                    if ((parent13 = parent12.getRELATEDDOCS()) == null) {
                    } else {

                        int loop_size6 = parent13.sizeOfRELATEDDOCArray();
                        for (int i_10 = 0; i_10 < loop_size6; i_10++) {
                            RELATEDDOC parent17 = parent13.getRELATEDDOCArray(i_10);
                            XDOC parent14;
                            // Only related documents with an XDOC holding a LONGNAME contribute
                            // here; the RELATEDDOC itself gives no long name.
                            if ((parent14 = parent17.getXDOC()) == null) {
                            } else {

                                LONGNAME element_7 = parent14.getLONGNAME();
                                if (element_7 == null) {
                                } else {
                                    if (collection.add(element_7)) {
                                        if (collect_first_element_only) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    SDGS parent18;
                    // The SDG caption step is the last one for a company, so this continue only
                    // moves on to the next COMPANYDATA after the earlier parts are done.
                    if ((parent18 = parent12.getSDGS()) == null) {
                        continue;
                    }

                    int loop_size8 = parent18.sizeOfSDGArray();
                    for (int i_12 = 0; i_12 < loop_size8; i_12++) {
                        SDG parent20 = parent18.getSDGArray(i_12);

                        Collection ls2 = flattenSdgs(parent20);
                        for (Iterator i_13 = ls2.iterator(); i_13.hasNext();) {
                            SDG parent15 = (SDG) i_13.next();
                            SDGCAPTION parent19;
                            if ((parent19 = parent15.getSDGCAPTION()) == null) {
                                continue;
                            }
                            LONGNAME element_9 = parent19.getLONGNAME();
                            if (element_9 == null) {
                                continue;
                            }
                            if (collection.add(element_9)) {
                                if (collect_first_element_only) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        ADDITIONALAUDIENCES parent22;
        // Without ADDITIONALAUDIENCES, every long name gathered so far is returned.
        if ((parent22 = source.getADDITIONALAUDIENCES()) == null) {
            return collection;
        }

        int loop_size10 = parent22.sizeOfADDITIONALAUDIENCEArray();
        for (int i_14 = 0; i_14 < loop_size10; i_14++) {
            ADDITIONALAUDIENCE parent23 = parent22.getADDITIONALAUDIENCEArray(i_14);
            LONGNAME element_11 = parent23.getLONGNAME();
            if (element_11 == null) {
                continue;
            }
            if (collection.add(element_11)) {
                if (collect_first_element_only) {
                    // This break ends the last loop, so it has the same effect as returning the
                    // collection.
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Collects DESCRIPTION elements in the same walk order as collectLongNames. It reads each
     * source through getDESC, and for every related document it also takes the RELATEDDOC's own
     * description after its XDOC's. For one related document where both exist, the XDOC
     * description comes before the RELATEDDOC description. Source's description comes first of
     * all.
     */
    public static Collection collectDescriptions(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        DESCRIPTION desc_1_1 = source.getDESC();
        // The top-level description is offered before any nested ones, so first-only mode returns
        // it whenever it is present and accepted.
        if (desc_1_1 != null) {
            if (collection.add(desc_1_1)) {
                if (collect_first_element_only) {
                    return collection;
                }
            }
        }

        ADMINDATA parent;
        COMPANYDOCINFOS parent2;
        if ((parent = source.getADMINDATA()) != null && (parent2 = parent.getCOMPANYDOCINFOS()) != null) {

            int loop_size = parent2.sizeOfCOMPANYDOCINFOArray();
            for (int i_ = 0; i_ < loop_size; i_++) {
                COMPANYDOCINFO parent3 = parent2.getCOMPANYDOCINFOArray(i_);
                SDGS parent4;
                if ((parent4 = parent3.getSDGS()) == null) {
                    continue;
                }

                int loop_size2 = parent4.sizeOfSDGArray();
                for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                    SDG parent7 = parent4.getSDGArray(i_2);

                    Collection ls = flattenSdgs(parent7);
                    for (Iterator i_3 = ls.iterator(); i_3.hasNext();) {
                        SDG parent5 = (SDG) i_3.next();
                        SDGCAPTION parent8;
                        if ((parent8 = parent5.getSDGCAPTION()) == null) {
                            continue;
                        }
                        DESCRIPTION element_ = parent8.getDESC();
                        if (element_ == null) {
                            continue;
                        }
                        if (collection.add(element_)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        COMPANYDATAS parent21;
        if ((parent21 = source.getCOMPANYDATAS()) != null) {

            int loop_size4 = parent21.sizeOfCOMPANYDATAArray();
            for (int i_8 = 0; i_8 < loop_size4; i_8++) {
                COMPANYDATA parent9 = parent21.getCOMPANYDATAArray(i_8);
                DESCRIPTION element_2 = parent9.getDESC();
                // An empty then-branch means a company without a description still has its team
                // members, documents and captions searched.
                if (element_2 == null) {
                } else {
                    if (collection.add(element_2)) {
                        if (collect_first_element_only) {
                            return collection;
                        }
                    }
                }

                TEAMMEMBERS parent10;
                if ((parent10 = parent9.getTEAMMEMBERS()) == null) {
                } else {

                    int loop_size5 = parent10.sizeOfTEAMMEMBERArray();
                    for (int i_9 = 0; i_9 < loop_size5; i_9++) {
                        TEAMMEMBER parent11 = parent10.getTEAMMEMBERArray(i_9);

                        DESCRIPTION element_4 = parent11.getDESC();
                        if (element_4 == null) {
                            continue;
                        }
                        if (collection.add(element_4)) {
                            if (collect_first_element_only) {
                                return collection;
                            }
                        }
                    }
                }

                COMPANYSPECIFICINFO parent12;
                if ((parent12 = parent9.getCOMPANYSPECIFICINFO()) == null) {
                } else {

                    RELATEDDOCS parent13;
                    if ((parent13 = parent12.getRELATEDDOCS()) == null) {
                    } else {

                        int loop_size6 = parent13.sizeOfRELATEDDOCArray();
                        for (int i_10 = 0; i_10 < loop_size6; i_10++) {
                            RELATEDDOC parent17 = parent13.getRELATEDDOCArray(i_10);
                            XDOC parent14;
                            // A missing XDOC skips only the XDOC description; the RELATEDDOC's own
                            // description below is still tried.
                            if ((parent14 = parent17.getXDOC()) == null) {
                            } else {

                                DESCRIPTION desc_3_2 = parent14.getDESC();
                                if (desc_3_2 == null) {
                                } else {
                                    if (collection.add(desc_3_2)) {
                                        if (collect_first_element_only) {
                                            return collection;
                                        }
                                    }
                                }
                            }

                            // This runs for each related document whether or not it has an XDOC,
                            // adding a second possible description per document.
                            DESCRIPTION desc_4_2 = parent17.getDESC();
                            if (desc_4_2 == null) {
                            } else {
                                if (collection.add(desc_4_2)) {
                                    if (collect_first_element_only) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }

                    SDGS parent18;
                    // After the related-document part, a missing SDGS only skips this company's
                    // caption descriptions.
                    if ((parent18 = parent12.getSDGS()) == null) {
                        continue;
                    }

                    int loop_size8 = parent18.sizeOfSDGArray();
                    for (int i_12 = 0; i_12 < loop_size8; i_12++) {
                        SDG parent20 = parent18.getSDGArray(i_12);

                        Collection ls2 = flattenSdgs(parent20);
                        for (Iterator i_13 = ls2.iterator(); i_13.hasNext();) {
                            SDG parent15 = (SDG) i_13.next();
                            SDGCAPTION parent19;
                            if ((parent19 = parent15.getSDGCAPTION()) == null) {
                                continue;
                            }
                            DESCRIPTION desc_9_1 = parent19.getDESC();
                            if (desc_9_1 == null) {
                                continue;
                            }
                            if (collection.add(desc_9_1)) {
                                if (collect_first_element_only) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        ADDITIONALAUDIENCES parent22;
        // Without ADDITIONALAUDIENCES, the descriptions found so far are returned.
        if ((parent22 = source.getADDITIONALAUDIENCES()) == null) {
            return collection;
        }

        int loop_size10 = parent22.sizeOfADDITIONALAUDIENCEArray();
        for (int i_14 = 0; i_14 < loop_size10; i_14++) {
            ADDITIONALAUDIENCE parent23 = parent22.getADDITIONALAUDIENCEArray(i_14);
            DESCRIPTION element_8 = parent23.getDESC();
            if (element_8 == null) {
                continue;
            }
            if (collection.add(element_8)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Returns each COMPANYDOCINFO under ADMINDATA and COMPANYDOCINFOS, in index order. A missing
     * level gives an empty collection, and with first-only the loop stops at the first accepted
     * entry.
     */
    public static Collection collectCompanyDocInfoItems(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        COMPANYDOCINFOS parent;
        ADMINDATA parent2;
        if ((parent2 = source.getADMINDATA()) == null) {
            return collection;
        }

        if ((parent = parent2.getCOMPANYDOCINFOS()) == null) {
            return collection;
        }

        int loop_size = parent.sizeOfCOMPANYDOCINFOArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            COMPANYDOCINFO element_ = parent.getCOMPANYDOCINFOArray(i_);
            if (collection.add(element_)) {
                if (collect_first_element_only) {
                    break;
                }
            }
        }
        return collection;
    }

    /**
     * Returns the XDOC of each RELATEDDOC, across all companies' COMPANYSPECIFICINFO and
     * RELATEDDOCS, in company order and then document order. Missing levels and RELATEDDOCs
     * without an XDOC are passed over by empty then-branches, so the walk always continues to the
     * next entry.
     */
    public static Collection collectXdocs(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        COMPANYDATAS parent;
        if ((parent = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size = parent.sizeOfCOMPANYDATAArray();
        for (int i_ = 0; i_ < loop_size; i_++) {
            COMPANYDATA parent2 = parent.getCOMPANYDATAArray(i_);
            COMPANYSPECIFICINFO parent4;
            if ((parent4 = parent2.getCOMPANYSPECIFICINFO()) == null) {
            } else {

                RELATEDDOCS parent3;
                if ((parent3 = parent4.getRELATEDDOCS()) == null) {
                } else {

                    int loop_size2 = parent3.sizeOfRELATEDDOCArray();
                    for (int i_2 = 0; i_2 < loop_size2; i_2++) {
                        RELATEDDOC parent5 = parent3.getRELATEDDOCArray(i_2);
                        XDOC element_;
                        if ((element_ = parent5.getXDOC()) == null) {
                        } else {

                            if (collection.add(element_)) {
                                if (collect_first_element_only) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns SDGS containers, not the SDGs in them: one per COMPANYDOCINFO that has one, then one
     * per COMPANYSPECIFICINFO that has one. Nested SDGs are not looked at. With one doc info and
     * two companies each holding SDGS, the result has three containers, with the doc info's
     * container first.
     */
    public static Collection collectSdgsSets(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        ADMINDATA parent;
        COMPANYDOCINFOS parent2;
        if ((parent = source.getADMINDATA()) != null && (parent2 = parent.getCOMPANYDOCINFOS()) != null) {

            int loop_size = parent2.sizeOfCOMPANYDOCINFOArray();
            for (int i_ = 0; i_ < loop_size; i_++) {
                COMPANYDOCINFO parent3 = parent2.getCOMPANYDOCINFOArray(i_);

                SDGS element_4 = parent3.getSDGS();
                if (element_4 == null) {
                } else {
                    if (collection.add(element_4)) {
                        // A return is used here because a break would leave only this loop and
                        // still run the company region below.
                        if (collect_first_element_only) {
                            return collection;
                        }
                    }
                }
            }
        }

        COMPANYDATAS parent4;
        if ((parent4 = source.getCOMPANYDATAS()) == null) {
            return collection;
        }

        int loop_size2 = parent4.sizeOfCOMPANYDATAArray();
        for (int i_2 = 0; i_2 < loop_size2; i_2++) {
            COMPANYDATA parent5 = parent4.getCOMPANYDATAArray(i_2);
            COMPANYSPECIFICINFO parent6;
            if ((parent6 = parent5.getCOMPANYSPECIFICINFO()) == null) {
            } else {

                SDGS element_ = parent6.getSDGS();
                if (element_ == null) {
                } else {
                    if (collection.add(element_)) {
                        if (collect_first_element_only) {
                            // This loop is the last one, so breaking out of it ends the method
                            // with the same result as a return.
                            break;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns the FUNCTIONNODEGROUPS container of source, at most one element, so the first-only
     * flag does not change the result.
     */
    public static Collection collectFunctionNodeGroups(FUNCTIONDICTIONARY source, String referenced_object_short_name, boolean collect_first_element_only) {
        Collection collection = referenced_object_short_name != null ? new ShortNameCollection(referenced_object_short_name) : new LinkedObjectList();

        FUNCTIONNODEGROUPS element_;
        if ((element_ = source.getFUNCTIONNODEGROUPS()) == null) {
            return collection;
        }
        if (collection.add(element_)) {
            if (collect_first_element_only) {
            }
        }
        return collection;
    }
}
