/*
 * Static collectors that each start at a FLASH bean, follow fixed getter chains through its admin
 * data, company data, ECU memories, memory connectors, SDG groups and audiences, and offer the
 * elements they reach to one result collection. Each public method builds its own result: a
 * ShortNameFilteredList when a short name is passed, a LinkedObjectList otherwise. Each returns
 * early once an add reports true while its stop flag is set. The private helpers walk or flatten
 * nested SDG and COMPLEXVALUE trees, and the SDG ones feed the caption, long-name, description, SD
 * and reference walks. collectTextIds and collectObjects reuse the SD, long-name and description
 * walks rather than walking the tree themselves.
 */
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
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_2_0.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_2_0.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_2_0.SECURITYS;
import com.jalsazo.odxbeans.v2_2_0.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_2_0.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_2_0.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_2_0.DATAFORMAT;
import com.jalsazo.odxbeans.v2_2_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.NEGOFFSET;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;

/**
 * Collects the description entries reachable from a flash object, optionally restricted by a
 * short name, and can stop at the first one found.
 */
// Collects admin data, company doc infos and company doc info entries from a flash
// and its ECU memory and connector children. With singleResult set, the collection
// is returned as soon as one element has been added.
/** Collects data found inside ODX elements. */
// Gathers SDGS containers and SDG elements from the parts of a FLASH.
/**
 * Collects nested elements of a FLASH. When a name is given, only elements
 * accepted by the short-name filter are collected; when one is set, collecting
 * stops after the first accepted element.
 */
/**
 * Each collector walks a FLASH bean tree depth first, in document order, and flattens one kind of
 * child into a raw Collection. A missing container at any level is skipped rather than failing, so
 * the result is never null, only possibly empty. The warning suppression covers adds to the raw
 * Collection.
 */
// Static collectors that gather flash-related entries from a FLASH element into a collection,
// optionally filtered by short name and optionally stopping at the first match.
// Gathers items from a flash part's memory layout, blocks, segments, audiences and
// session descriptions into collections. Each method collects one kind of item,
// optionally filtered by a short name, and may return right after the first added item.
/**
 * Static path walkers over a FLASH bean. Each method follows one fixed chain of getters from the
 * bean, visiting array entries in index order, depth first. It returns a raw Collection whose
 * element type depends on the method, so callers must cast each element. bean must not be null:
 * every method calls a getter on it first, and a null bean throws NullPointerException. Array
 * entries reached by the walks are called without a null check, except where an instanceof test
 * comes first. So a null ECUMEM, ECUMEMCONNECTOR, SESSIONDESC or IDENTDESC entry would throw.
 */
// Each collector returns as soon as one item was accepted when singleItemFlag is set.
/**
 * Walks a FLASH tree in a fixed order and gathers selected descendants into one collection. Both
 * methods share one contract: the result type depends on the filter, and firstOnly stops at the
 * first element the collection accepts.
 */
// Gathers and flattens nested SDG and COMPLEXVALUE elements, and collects the elements
// and text identifiers of a flash.
@SuppressWarnings({"unchecked"})
public class FlashCollector {

    // Walks the nested SDG children of sdg depth first and offers each one to the shared
    // collection: a child is added, then its own subtree is walked, then its next sibling follows.
    // The sdg passed in is not added here, so callers such as collectAllSdgs add it themselves
    // just before the call. Example: children A (holding A1) and B are offered in the order A, A1,
    // B.
    private static void collectSdgs(SDG sdg, Collection collection, boolean firstOnly) {
        SDG[] sdgs = null;
        // A null SDG array means sdg has no children, and the method returns without touching the
        // collection; an empty array has the same effect through the loop bound of zero.
        if ((sdgs = sdg.getSDGArray()) != null) {
            for (int i = 0; i < sdgs.length; i++) {
                SDG sdg1 = sdgs[i];
                // The child is offered before its subtree is visited; with firstOnly, a true add
                // returns at once, so none of that child's descendants is looked at.
                if (collection.add(sdg1) && firstOnly) return;
                // The recursion runs whether or not the add was accepted, so a group the
                // collection rejects can still contribute accepted descendants.
                collectSdgs(sdg1, collection, firstOnly);
                // With firstOnly, once the recursive call has left anything in the collection this
                // level returns too, so an accepted match deep in the tree unwinds each enclosing
                // call instead of letting later siblings be visited.
                if (firstOnly && !collection.isEmpty()) return;
            }
        }
    }

    // Returns a new list for sdg and its nested SDG groups: a LinkedObjectList constructed with
    // sdg, then extended by the flattened list of each child in index order. Each recursive level
    // builds its own list and merges it upward with addAll, so the recursion depth equals the
    // nesting depth of the group tree and each group is copied once per level above it. Most
    // public walks below iterate this list to read captions, caption long names, descriptions, SD
    // entries or caption references.
    private static Collection flattenSdgs(SDG sdg) {
        Collection collection = new LinkedObjectList(sdg);
        SDG[] sdgs = null;
        // With a null SDG array the returned list holds only what the constructor put into it, and
        // the loop is skipped.
        if ((sdgs = sdg.getSDGArray()) != null) {
            for (int i = 0; i < sdgs.length; i++) {
                // Each child's whole subtree is appended as one block before the next child's
                // block, so for children A (holding A1) and B, everything from A's subtree
                // precedes everything from B's.
                collection.addAll(flattenSdgs(sdgs[i]));
            }
        }
        return collection;
    }

    // Offers the nested COMPLEXVALUEs below complexvalue to collection, each child before its own
    // children, siblings in index order; complexvalue itself is not added. With firstOnly, a true
    // add at this level returns from this call before the child's subtree is visited.
    private static void collectComplexValues(COMPLEXVALUE complexvalue, Collection collection, boolean firstOnly) {
        COMPLEXVALUE[] complexvalues = null;
        // A null COMPLEXVALUE array ends this level with nothing added.
        if ((complexvalues = complexvalue.getCOMPLEXVALUEArray()) != null) {
            for (int i = 0; i < complexvalues.length; i++) {
                COMPLEXVALUE complexvalue1 = complexvalues[i];
                if (collection.add(complexvalue1) && firstOnly) return;
                // Recursion goes into each child whether or not the collection accepted that
                // child, so nested values of a rejected value are still offered.
                collectComplexValues(complexvalue1, collection, firstOnly);
            }
        }
    }

    // Same scheme as flattenSdgs, applied to COMPLEXVALUE trees: a LinkedObjectList constructed
    // with complexvalue, extended by each child's flattened list in index order, so each subtree
    // stays one contiguous block.
    private static Collection flattenComplexValues(COMPLEXVALUE complexvalue) {
        Collection collection = new LinkedObjectList(complexvalue);
        COMPLEXVALUE[] complexvalues = null;
        // When there is no nested array, the list holds only what its constructor put there.
        if ((complexvalues = complexvalue.getCOMPLEXVALUEArray()) != null) {
            for (int i = 0; i < complexvalues.length; i++) {
                // The child's list is merged whole, so the order is decided by the recursion and
                // not by the merge.
                collection.addAll(flattenComplexValues(complexvalues[i]));

            }
        }
        return collection;
    }

    // Returns the TI strings of the flash's SD entries, long names and descriptions, in that order
    // of kinds. The three element walks run without a name filter and without an early stop, and
    // shortName and firstOnly act only on the TI strings offered afterwards. Elements whose TI is
    // null contribute nothing. Example: two SD entries carrying TIs and one long name without a TI
    // yield two strings, in SD order.
    public static Collection collectTextIds(FLASH flash, String shortName, boolean firstOnly) {
        String ti = null;
        Collection collection = null;
        // With a name, the result is a ShortNameFilteredList built from it, and its add decides
        // which strings stay; without a name, a LinkedObjectList receives them as offered.
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        Collection workCollection = new LinkedObjectList();
        Iterator iElements = null;
        // Null and false ask collectSdValues for the complete unfiltered SD list, so the early
        // stop below applies to TI strings rather than to SD elements.
        workCollection = collectSdValues(flash, null, false);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            // The cast matches collectSdValues, which offers only entries read through getSDArray.
            SD sd = (SD) iElements.next();
            // ti is reused across the three passes; a null TI skips the element without calling
            // add, so it can never end the walk.
            if ((ti = sd.getTI()) != null) {
                // With firstOnly, the first accepted TI returns before the long-name and
                // description walks are even started.
                if (collection.add(ti) && firstOnly) return collection;
            }
        }
        // Second pass: the long names gathered by collectLongNames from the same flash, again
        // unfiltered and complete.
        workCollection = collectLongNames(flash, null, false);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            // The cast matches collectLongNames, whose candidates are LONGNAME objects read from
            // getLONGNAME.
            LONGNAME element = (LONGNAME) iElements.next();
            if ((ti = element.getTI()) != null) {
                if (collection.add(ti) && firstOnly) return collection;
            }
        }
        // Descriptions come last, so with firstOnly a description TI is returned only when no SD
        // or long-name TI was accepted first.
        workCollection = collectDescriptions(flash, null, false);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            // The cast matches collectDescriptions, which offers only DESCRIPTION objects read
            // through getDESC.
            DESCRIPTION element = (DESCRIPTION) iElements.next();
            if ((ti = element.getTI()) != null) {
                if (collection.add(ti) && firstOnly) return collection;
            }
        }
        // Empty when no element along the three walks carries a TI, or when the result rejected
        // each TI offered.
        return collection;
    }

    // Offers the SD, LONGNAME and DESCRIPTION elements of the flash to one result, in that order
    // of kinds. The inner walks run unfiltered and complete, so shortName and firstOnly act only
    // on this result. With firstOnly, an accepted SD wins over any long name, and an accepted long
    // name over any description.
    public static Collection collectObjects(FLASH flash, String shortName, boolean firstOnly) {
        Collection collection = null;
        if (shortName != null) {
            collection = new ShortNameFilteredList(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        Collection workCollection = new LinkedObjectList();
        Iterator iElements = null;
        // The full SD walk runs first even with firstOnly set, because the early stop is applied
        // while iterating its result here, not inside collectSdValues.
        workCollection = collectSdValues(flash, null, false);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            SD sd = (SD) iElements.next();
            // Each SD is offered as it is; a true add with firstOnly returns before
            // collectLongNames is ever called.
            if (collection.add(sd) && firstOnly) return collection;
        }
        // Long names follow the SD entries, in the order collectLongNames produced them.
        workCollection = collectLongNames(flash, null, false);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            LONGNAME element = (LONGNAME) iElements.next();
            // An accepted long name with firstOnly skips the description walk entirely.
            if (collection.add(element) && firstOnly) return collection;
        }
        // Descriptions are gathered last and offered in the order collectDescriptions produced
        // them.
        workCollection = collectDescriptions(flash, null, false);
        iElements = workCollection.iterator();
        while (iElements.hasNext()) {
            DESCRIPTION element = (DESCRIPTION) iElements.next();
            if (collection.add(element) && firstOnly) return collection;
        }
        // Holds the accepted elements of the three passes, or nothing when the flash has none of
        // them or the result accepted none.
        return collection;
    }


    // Gathers the long names found under a flash element, filtered by short name when one is given;
    // with stopAtFirst set it returns as soon as one name has been accepted.
    public static Collection collectLongNames(FLASH flash, String shortName, boolean stopAtFirst) {
        // The result is chosen by shortName; each early return below hands back this same list,
        // holding what was accepted so far.
        final Collection list = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // The flash's own long name is the first candidate, so with stopAtFirst and an accepted
        // name the walk below never starts.
        LONGNAME longName2 = flash.getLONGNAME();
        if (longName2 != null && list.add(longName2) && stopAtFirst) {
            return list;
        }
        ADMINDATA adminData2 = null;
        COMPANYDOCINFOS companyInfo1s = null;
        // Admin data and its company doc infos must both exist; the assignments inside the &&
        // chain run left to right, so companyInfo1s is read only after adminData2 proved non-null.
        if ((adminData2 = flash.getADMINDATA()) != null && (companyInfo1s = adminData2.getCOMPANYDOCINFOS()) != null) {
            final int count3 = companyInfo1s.sizeOfCOMPANYDOCINFOArray();
            for (int t = 0; t < count3; t++) {
                SDGS sDGs3 = null;
                // Each COMPANYDOCINFO entry is dereferenced directly; a doc info without SDGS is
                // skipped and the next one is tried.
                if ((sDGs3 = companyInfo1s.getCOMPANYDOCINFOArray(t).getSDGS()) != null) {
                    final int count4 = sDGs3.sizeOfSDGArray();
                    for (int i = 0; i < count4; i++) {
                        // Each top-level SDG is flattened, so the captions of nested groups are
                        // visited too, in the order flattenSdgs yields them.
                        for (Iterator flatSdg6 = flattenSdgs(sDGs3.getSDGArray(i)).iterator(); flatSdg6.hasNext();) {
                            final SDG sdg = (SDG) flatSdg6.next();
                            SDGCAPTION sdgCaption6 = null;
                            // A group without a caption contributes nothing; only the caption's
                            // long name is offered, never the caption object itself.
                            if ((sdgCaption6 = sdg.getSDGCAPTION()) != null) {
                                LONGNAME longName3 = sdgCaption6.getLONGNAME();
                                // A null long name is skipped before add runs, so it can neither
                                // be collected nor end the walk.
                                if (longName3 != null && list.add(longName3) && stopAtFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }

        }
        {
            // The braces only scope the company-data locals, keeping them apart from later
            // sections that reuse similar names.
            COMPANYDATAS companyDatas2 = null;
            if ((companyDatas2 = flash.getCOMPANYDATAS()) != null) {
                final int count2 = companyDatas2.sizeOfCOMPANYDATAArray();
                for (int k = 0; k < count2; k++) {
                    final COMPANYDATA companyData3 = companyDatas2.getCOMPANYDATAArray(k);
                    // Per company data, its own long name comes before the long names of its team
                    // members, related documents and SDG captions.
                    LONGNAME longName3 = companyData3.getLONGNAME();
                    if (longName3 != null && list.add(longName3) && stopAtFirst) {
                        return list;
                    }
                    TEAMMEMBERS teamMembers4 = null;
                    if ((teamMembers4 = companyData3.getTEAMMEMBERS()) != null) {
                        final int count3 = teamMembers4.sizeOfTEAMMEMBERArray();
                        for (int i = 0; i < count3; i++) {
                            // Team member long names follow in member index order; each TEAMMEMBER
                            // entry is dereferenced directly.
                            LONGNAME longName4 = teamMembers4.getTEAMMEMBERArray(i).getLONGNAME();
                            if (longName4 != null && list.add(longName4) && stopAtFirst) {
                                return list;
                            }
                        }

                    }

                    COMPANYSPECIFICINFO companySpecificInfo4 = null;
                    // Company specific info contributes the long names of related-document XDOCs
                    // first, then those of SDG captions.
                    if ((companySpecificInfo4 = companyData3.getCOMPANYSPECIFICINFO()) != null) {
                        RELATEDDOCS relatedDocs5 = null;
                        if ((relatedDocs5 = companySpecificInfo4.getRELATEDDOCS()) != null) {
                            final int count32 = relatedDocs5.sizeOfRELATEDDOCArray();
                            for (int i = 0; i < count32; i++) {
                                XDOC doc7 = null;
                                // Only the XDOC's long name is read; a related doc without an XDOC
                                // adds nothing here.
                                if ((doc7 = relatedDocs5.getRELATEDDOCArray(i).getXDOC()) != null) {
                                    LONGNAME longName4 = doc7.getLONGNAME();
                                    if (longName4 != null && list.add(longName4) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                        SDGS sDGs5 = null;
                        // Captions under company specific info come after all of its related
                        // documents.
                        if ((sDGs5 = companySpecificInfo4.getSDGS()) != null) {
                            final int count6 = sDGs5.sizeOfSDGArray();
                            for (int i = 0; i < count6; i++) {
                                for (Iterator flatSdg9 = flattenSdgs(sDGs5.getSDGArray(i)).iterator(); flatSdg9.hasNext();) {
                                    final SDG sdg = (SDG) flatSdg9.next();
                                    SDGCAPTION sdgCaption9 = null;
                                    if ((sdgCaption9 = sdg.getSDGCAPTION()) != null) {
                                        LONGNAME longName4 = sdgCaption9.getLONGNAME();
                                        if (longName4 != null && list.add(longName4) && stopAtFirst) {
                                            return list;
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
            SDGS sDGs2 = null;
            // Flash-level SDG captions come after all company data has been walked.
            if ((sDGs2 = flash.getSDGS()) != null) {
                final int count3 = sDGs2.sizeOfSDGArray();
                for (int s = 0; s < count3; s++) {
                    for (Iterator flatSdg5 = flattenSdgs(sDGs2.getSDGArray(s)).iterator(); flatSdg5.hasNext();) {
                        final SDG sdg = (SDG) flatSdg5.next();
                        SDGCAPTION sdgCaption5 = null;
                        if ((sdgCaption5 = sdg.getSDGCAPTION()) != null) {
                            LONGNAME longName3 = sdgCaption5.getLONGNAME();
                            if (longName3 != null && list.add(longName3) && stopAtFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }

        ECUMEMS ecuMems2 = null;
        // Each ECU memory is walked completely, its own long name, admin data captions, MEM,
        // PHYSMEM and then its own SDG captions, before the next memory starts.
        if ((ecuMems2 = flash.getECUMEMS()) != null) {
            final int count2 = ecuMems2.sizeOfECUMEMArray();
            for (int l = 0; l < count2; l++) {
                // The ECUMEM entry is used directly as the root of this memory's part of the walk.
                final ECUMEM ecuMem3 = ecuMems2.getECUMEMArray(l);
                LONGNAME longName3 = ecuMem3.getLONGNAME();
                if (longName3 != null && list.add(longName3) && stopAtFirst) {
                    return list;
                }
                ADMINDATA adminData3 = null;
                COMPANYDOCINFOS companyDocInfos4 = null;
                // The memory's admin data captions come right after its own long name and before
                // anything under MEM.
                if ((adminData3 = ecuMem3.getADMINDATA()) != null
                        && (companyDocInfos4 = adminData3.getCOMPANYDOCINFOS()) != null) {
                    final int count32 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < count32; i++) {
                        SDGS sDGs5 = null;
                        if ((sDGs5 = companyDocInfos4.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            final int count6 = sDGs5.sizeOfSDGArray();
                            for (int i2 = 0; i2 < count6; i2++) {
                                for (Iterator flatSdg8 = flattenSdgs(sDGs5.getSDGArray(i2)).iterator(); flatSdg8
                                        .hasNext();) {
                                    final SDG sdg = (SDG) flatSdg8.next();
                                    SDGCAPTION sdgCaption8 = null;
                                    if ((sdgCaption8 = sdg.getSDGCAPTION()) != null) {
                                        LONGNAME longName4 = sdgCaption8.getLONGNAME();
                                        if (longName4 != null && list.add(longName4) && stopAtFirst) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
                MEM mem4 = null;
                // MEM is optional; when present, its sessions, data blocks and flash datas are
                // visited in that order.
                if ((mem4 = ecuMem3.getMEM()) != null) {
                    SESSIONS sessions5 = null;
                    if ((sessions5 = mem4.getSESSIONS()) != null) {
                        final int count3 = sessions5.sizeOfSESSIONArray();
                        for (int i = 0; i < count3; i++) {
                            // For each session: its long name, then its expected idents, checksums
                            // and SDG captions, in that order, before the next session.
                            final SESSION session6 = sessions5.getSESSIONArray(i);
                            LONGNAME longName5 = session6.getLONGNAME();
                            if (longName5 != null && list.add(longName5) && stopAtFirst) {
                                return list;
                            }
                            EXPECTEDIDENTS exIdents7 = null;
                            if ((exIdents7 = session6.getEXPECTEDIDENTS()) != null) {
                                final int count22 = exIdents7.sizeOfEXPECTEDIDENTArray();
                                for (int j = 0; j < count22; j++) {
                                    // Each EXPECTEDIDENT entry is dereferenced directly and only
                                    // its long name is read.
                                    LONGNAME longName6 = exIdents7.getEXPECTEDIDENTArray(j).getLONGNAME();
                                    if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                            CHECKSUMS cSUMs7 = null;
                            if ((cSUMs7 = session6.getCHECKSUMS()) != null) {
                                final int count22 = cSUMs7.sizeOfCHECKSUMArray();
                                for (int j = 0; j < count22; j++) {
                                    // Checksum long names follow all expected idents of the same
                                    // session.
                                    LONGNAME longName6 = cSUMs7.getCHECKSUMArray(j).getLONGNAME();
                                    if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                            SDGS sDGs7 = null;
                            // The session's SDG captions close its part before the next session
                            // begins.
                            if ((sDGs7 = session6.getSDGS()) != null) {
                                final int count22 = sDGs7.sizeOfSDGArray();
                                for (int j = 0; j < count22; j++) {
                                    for (Iterator flatSdg9 = flattenSdgs(sDGs7.getSDGArray(j)).iterator(); flatSdg9
                                            .hasNext();) {
                                        final SDG sdg = (SDG) flatSdg9.next();
                                        SDGCAPTION sdgCaption9 = null;
                                        if ((sdgCaption9 = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME longName6 = sdgCaption9.getLONGNAME();
                                            if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    DATABLOCKS datablocks5 = null;
                    // For each data block: its long name, then its segments, own idents and SDG
                    // captions.
                    if ((datablocks5 = mem4.getDATABLOCKS()) != null) {
                        final int count3 = datablocks5.sizeOfDATABLOCKArray();
                        for (int i = 0; i < count3; i++) {
                            final DATABLOCK dataBlock6 = datablocks5.getDATABLOCKArray(i);
                            LONGNAME longName6 = dataBlock6.getLONGNAME();
                            if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                return list;
                            }
                            SEGMENTS segments7 = null;
                            if ((segments7 = dataBlock6.getSEGMENTS()) != null) {
                                final int count22 = segments7.sizeOfSEGMENTArray();
                                for (int j = 0; j < count22; j++) {
                                    // Segment entries are dereferenced directly for their long
                                    // names.
                                    LONGNAME longName7 = segments7.getSEGMENTArray(j).getLONGNAME();
                                    if (longName7 != null && list.add(longName7) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                            OWNIDENTS oWNIdents8 = null;
                            if ((oWNIdents8 = dataBlock6.getOWNIDENTS()) != null) {
                                final int count22 = oWNIdents8.sizeOfOWNIDENTArray();
                                for (int j = 0; j < count22; j++) {
                                    // Own ident long names follow the block's segments.
                                    LONGNAME longName7 = oWNIdents8.getOWNIDENTArray(j).getLONGNAME();
                                    if (longName7 != null && list.add(longName7) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                            SDGS sDGs9 = null;
                            // The block's SDG captions close its part.
                            if ((sDGs9 = dataBlock6.getSDGS()) != null) {
                                final int count22 = sDGs9.sizeOfSDGArray();
                                for (int j = 0; j < count22; j++) {
                                    for (Iterator flatSdg11 = flattenSdgs(sDGs9.getSDGArray(j)).iterator(); flatSdg11
                                            .hasNext();) {
                                        final SDG sdg = (SDG) flatSdg11.next();
                                        SDGCAPTION sdgCaption11 = null;
                                        if ((sdgCaption11 = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME longName7 = sdgCaption11.getLONGNAME();
                                            if (longName7 != null && list.add(longName7) && stopAtFirst) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FLASHDATAS flashDatas6 = null;
                    // Flash datas contribute only their long names and come after all data blocks
                    // of the same MEM.
                    if ((flashDatas6 = mem4.getFLASHDATAS()) != null) {
                        final int count3 = flashDatas6.sizeOfFLASHDATAArray();
                        for (int k = 0; k < count3; k++) {
                            LONGNAME longName8 = flashDatas6.getFLASHDATAArray(k).getLONGNAME();
                            if (longName8 != null && list.add(longName8) && stopAtFirst) {
                                return list;
                            }
                        }
                    }

                }
                PHYSMEM physMem5 = null;
                // Physical memory: its own long name first, then its segments in two passes over
                // the same array.
                if ((physMem5 = ecuMem3.getPHYSMEM()) != null) {
                    LONGNAME longName6 = physMem5.getLONGNAME();
                    if (longName6 != null && list.add(longName6) && stopAtFirst) {
                        return list;
                    }
                    PHYSSEGMENTS physSegments6 = null;
                    if ((physSegments6 = physMem5.getPHYSSEGMENTS()) != null) {
                        // The size is read once for the first pass; the second pass reads it again
                        // into its own count.
                        final int count22 = physSegments6.sizeOfPHYSSEGMENTArray();
                        {
                            for (int j = 0; j < count22; j++) {
                                final PHYSSEGMENT physSegment8 = physSegments6.getPHYSSEGMENTArray(j);
                                // First pass: long names read through the ADDRDEFPHYSSEGMENT or
                                // SIZEDEFPHYSSEGMENT cast; entries of other types, and null
                                // entries, fail both instanceof tests and are passed over.
                                if (physSegment8 instanceof ADDRDEFPHYSSEGMENT) {
                                    LONGNAME longName5 = ((ADDRDEFPHYSSEGMENT) physSegment8).getLONGNAME();
                                    if (longName5 != null && list.add(longName5) && stopAtFirst) {
                                        return list;
                                    }
                                }
                                if (physSegment8 instanceof SIZEDEFPHYSSEGMENT) {
                                    LONGNAME longName5 = ((SIZEDEFPHYSSEGMENT) physSegment8).getLONGNAME();
                                    if (longName5 != null && list.add(longName5) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                        {
                            // Second pass: the same array is walked again and each entry's long
                            // name is read through the PHYSSEGMENT type, with no subtype test.
                            final int count23 = physSegments6.sizeOfPHYSSEGMENTArray();
                            for (int j = 0; j < count23; j++) {
                                final PHYSSEGMENT physSegment8 = physSegments6.getPHYSSEGMENTArray(j);
                                LONGNAME longName5 = physSegment8.getLONGNAME();
                                if (longName5 != null && list.add(longName5) && stopAtFirst) {
                                    return list;
                                }
                            }
                        }
                    }

                }
                SDGS sDGs6 = null;
                // The memory's own SDG captions close its part of the walk.
                if ((sDGs6 = ecuMem3.getSDGS()) != null) {
                    final int count22 = sDGs6.sizeOfSDGArray();
                    for (int j = 0; j < count22; j++) {
                        for (Iterator flatSdg8 = flattenSdgs(sDGs6.getSDGArray(j)).iterator(); flatSdg8.hasNext();) {
                            final SDG sdg = (SDG) flatSdg8.next();
                            SDGCAPTION sdgCaption8 = null;
                            if ((sdgCaption8 = sdg.getSDGCAPTION()) != null) {
                                LONGNAME longName6 = sdgCaption8.getLONGNAME();
                                if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }

            }
        }
        ECUMEMCONNECTORS eCUMemConnectors2 = null;
        // Each connector is walked completely, long name, admin data captions, flash classes,
        // session descs and then its own SDG captions, before the next connector.
        if ((eCUMemConnectors2 = flash.getECUMEMCONNECTORS()) != null) {
            final int count2 = eCUMemConnectors2.sizeOfECUMEMCONNECTORArray();
            for (int m = 0; m < count2; m++) {
                final ECUMEMCONNECTOR ecuMemConnector3 = eCUMemConnectors2.getECUMEMCONNECTORArray(m);
                LONGNAME longName5 = ecuMemConnector3.getLONGNAME();
                if (longName5 != null && list.add(longName5) && stopAtFirst) {
                    return list;
                }
                {
                    // The braces only scope the connector's admin-data locals.
                    ADMINDATA adminData5 = null;
                    COMPANYDOCINFOS companyDocInfos6 = null;
                    if ((adminData5 = ecuMemConnector3.getADMINDATA()) != null
                            && (companyDocInfos6 = adminData5.getCOMPANYDOCINFOS()) != null) {
                        final int count32 = companyDocInfos6.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count32; i++) {
                            SDGS sDGs7 = null;
                            if ((sDGs7 = companyDocInfos6.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                final int count22 = sDGs7.sizeOfSDGArray();
                                for (int j = 0; j < count22; j++) {
                                    for (Iterator flatSdg9 = flattenSdgs(sDGs7.getSDGArray(j)).iterator(); flatSdg9
                                            .hasNext();) {
                                        final SDG sdg = (SDG) flatSdg9.next();
                                        SDGCAPTION sdgCaption9 = null;
                                        if ((sdgCaption9 = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME longName8 = sdgCaption9.getLONGNAME();
                                            if (longName8 != null && list.add(longName8) && stopAtFirst) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                FLASHCLASSS flashClasses6 = null;
                // Flash class long names follow the connector's admin data captions, in index
                // order.
                if ((flashClasses6 = ecuMemConnector3.getFLASHCLASSS()) != null) {
                    final int count22 = flashClasses6.sizeOfFLASHCLASSArray();
                    for (int j = 0; j < count22; j++) {
                        LONGNAME longName6 = flashClasses6.getFLASHCLASSArray(j).getLONGNAME();
                        if (longName6 != null && list.add(longName6) && stopAtFirst) {
                            return list;
                        }
                    }
                }

                SESSIONDESCS sessionDescs5 = null;
                // For each session desc: its long name, then its SDG captions, then the long name
                // of its single own ident.
                if ((sessionDescs5 = ecuMemConnector3.getSESSIONDESCS()) != null) {
                    final int count22 = sessionDescs5.sizeOfSESSIONDESCArray();
                    for (int j = 0; j < count22; j++) {
                        final SESSIONDESC sessionDesc6 = sessionDescs5.getSESSIONDESCArray(j);
                        LONGNAME longName6 = sessionDesc6.getLONGNAME();
                        if (longName6 != null && list.add(longName6) && stopAtFirst) {
                            return list;
                        }
                        SDGS sDGs7 = null;
                        // Session desc captions are read before its OWNIDENT, while for data
                        // blocks own idents come before captions.
                        if ((sDGs7 = sessionDesc6.getSDGS()) != null) {
                            final int count222 = sDGs7.sizeOfSDGArray();
                            for (int t = 0; t < count222; t++) {
                                for (Iterator flatSdg10 = flattenSdgs(sDGs7.getSDGArray(t)).iterator(); flatSdg10
                                        .hasNext();) {
                                    final SDG sdg = (SDG) flatSdg10.next();
                                    SDGCAPTION sdgCaption10 = null;
                                    if ((sdgCaption10 = sdg.getSDGCAPTION()) != null) {
                                        LONGNAME longName7 = sdgCaption10.getLONGNAME();
                                        if (longName7 != null && list.add(longName7) && stopAtFirst) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }

                        OWNIDENT oWNIdent7 = null;
                        // A session desc holds one optional OWNIDENT rather than a list, so at
                        // most one long name comes from it.
                        if ((oWNIdent7 = sessionDesc6.getOWNIDENT()) != null) {

                            LONGNAME longName8 = oWNIdent7.getLONGNAME();
                            if (longName8 != null && list.add(longName8) && stopAtFirst) {
                                return list;
                            }
                        }
                    }
                }

                SDGS sDGs6 = null;
                // The connector's own SDG captions close its part.
                if ((sDGs6 = ecuMemConnector3.getSDGS()) != null) {
                    final int count22 = sDGs6.sizeOfSDGArray();
                    for (int j = 0; j < count22; j++) {
                        for (Iterator flatSdg8 = flattenSdgs(sDGs6.getSDGArray(j)).iterator(); flatSdg8.hasNext();) {
                            final SDG sdg = (SDG) flatSdg8.next();
                            SDGCAPTION sdgCaption8 = null;
                            if ((sdgCaption8 = sdg.getSDGCAPTION()) != null) {
                                LONGNAME longName6 = sdgCaption8.getLONGNAME();
                                if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }

            }
        }

        ADDITIONALAUDIENCES additionalAudiences2 = null;
        // Additional audiences are the last source, so with stopAtFirst their long names are
        // returned only when nothing earlier was accepted.
        if ((additionalAudiences2 = flash.getADDITIONALAUDIENCES()) != null) {
            final int count3 = additionalAudiences2.sizeOfADDITIONALAUDIENCEArray();
            {
                for (int j = 0; j < count3; j++) {
                    // Each ADDITIONALAUDIENCE entry is dereferenced directly.
                    LONGNAME longName4 = additionalAudiences2.getADDITIONALAUDIENCEArray(j).getLONGNAME();
                    if (longName4 != null && list.add(longName4) && stopAtFirst) {
                        return list;
                    }
                }
            }
        }

        // Reached when no early return fired; holds the accepted long names, possibly none.
        return list;

    }

	// Offers DESCRIPTION elements along the same paths and in the same order as collectLongNames,
	// reading getDESC where that method reads getLONGNAME, with two differences: each related doc
	// contributes its XDOC's description and then its own, and physical segments are read in a
	// single pass. A null description is never offered. With inStopAtFirst, the first description
	// the result accepts ends the walk; example: a flash with its own description and one ECU
	// memory with another yields the flash's first.
	@SuppressWarnings("unchecked")
	public static Collection collectDescriptions(FLASH inElement, String inShortName, boolean inStopAtFirst)
	{
		// Declared as Collection<DESCRIPTION> but assigned raw lists; the method-level annotation
		// silences that unchecked conversion.
		Collection<DESCRIPTION> result = (inShortName != null) ? new ShortNameFilteredList(inShortName) : new LinkedObjectList();
		// desc is reused as the scratch variable for each candidate that follows.
		DESCRIPTION desc = inElement.getDESC();
		// A null description is skipped; an accepted one ends the walk only when inStopAtFirst is
		// set.
		if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		// Admin data and its company doc infos must both exist before their SDG captions are
		// searched.
		if ( ((admindata = inElement.getADMINDATA()) != null) &&
		     ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) )
		{
			int docinfoOCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
			for (int i=0; i<docinfoOCnt; i++)
			{
				COMPANYDOCINFO docinfoO = companydocinfos.getCOMPANYDOCINFOArray(i);
				SDGS sdgs;
				if ( (sdgs = docinfoO.getSDGS()) != null )
				{
					int sdgOCnt = sdgs.sizeOfSDGArray();
					for (int j=0; j<sdgOCnt; j++)
					{
						SDG sdgO0 = sdgs.getSDGArray(j);
						// Flattening makes the captions of nested groups reachable; the for-each
						// relies on the raw list holding SDGs.
						Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
						for (SDG sdgO : sdgOColl)
						{
							SDGCAPTION sdgCaptO;
							if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
							{
								// A caption without a description adds nothing.
								desc = sdgCaptO.getDESC();
								if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		COMPANYDATAS companydatas;
		if ( (companydatas = inElement.getCOMPANYDATAS()) != null )
		{
			int companydataOCnt = companydatas.sizeOfCOMPANYDATAArray();
			for (int i=0; i<companydataOCnt; i++)
			{
				COMPANYDATA companydataO = companydatas.getCOMPANYDATAArray(i);
				// Per company data: its description first, then team members, related docs and SDG
				// captions.
				desc = companydataO.getDESC();
				if (desc != null) if (result.add(desc) && inStopAtFirst) return result;

				TEAMMEMBERS teammembers;
				if ( (teammembers = companydataO.getTEAMMEMBERS()) != null )
				{
					int teammemberOCnt = teammembers.sizeOfTEAMMEMBERArray();
					for (int j=0; j<teammemberOCnt; j++)
					{
						TEAMMEMBER teammemberO = teammembers.getTEAMMEMBERArray(j);
						// Team member descriptions follow in member index order.
						desc = teammemberO.getDESC();
						if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
					}
				}
				COMPANYSPECIFICINFO companyspecificinfo;
				if ( (companyspecificinfo = companydataO.getCOMPANYSPECIFICINFO()) != null )
				{
					RELATEDDOCS relateddocs;
					if ( (relateddocs = companyspecificinfo.getRELATEDDOCS()) != null )
					{
						int relateddocOCnt = relateddocs.sizeOfRELATEDDOCArray();
						for (int j=0; j<relateddocOCnt; j++)
						{
							RELATEDDOC relateddocO = relateddocs.getRELATEDDOCArray(j);
							XDOC xdocO;
							if ( (xdocO = relateddocO.getXDOC()) != null)
							{
								// The XDOC's description comes before the related doc's own.
								desc = xdocO.getDESC();
								if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							}
							// The related doc's own description is read even when it has no XDOC.
							desc = relateddocO.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
						}
					}

					SDGS sdgs;
					// Captions under company specific info follow all related docs.
					if ( (sdgs = companyspecificinfo.getSDGS()) != null )
					{
						int sdgOCnt = sdgs.sizeOfSDGArray();
						for (int j=0; j<sdgOCnt; j++)
						{
							SDG sdgO0 = sdgs.getSDGArray(j);
							Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
							for (SDG sdgO : sdgOColl)
							{
								SDGCAPTION sdgCaptO;
								if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
								{
									desc = sdgCaptO.getDESC();
									if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
								}
							}
						}
					}
				}
			}
		}
		SDGS sdgs;
		// Flash-level SDG captions come after all company data.
		if ( (sdgs = inElement.getSDGS()) != null )
		{
			int sdgOCnt = sdgs.sizeOfSDGArray();
			for (int j=0; j<sdgOCnt; j++)
			{
				SDG sdgO0 = sdgs.getSDGArray(j);
				Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
				for (SDG sdgO : sdgOColl)
				{
					SDGCAPTION sdgCaptO;
					if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
					{
						desc = sdgCaptO.getDESC();
						if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
					}
				}
			}
		}
		ECUMEMS ecumems;
		// Each ECU memory is walked completely before the next: description, admin data captions,
		// MEM, PHYSMEM, then its own SDG captions.
		if ( (ecumems = inElement.getECUMEMS()) != null )
		{
			int ecumemOCnt = ecumems.sizeOfECUMEMArray();
			for (int i=0; i<ecumemOCnt; i++)
			{
				ECUMEM ecumemO = ecumems.getECUMEMArray(i);
				desc = ecumemO.getDESC();
				if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ( ((admindata2 = ecumemO.getADMINDATA()) != null) &&
				     ((companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) )
				{
					int docinfoOCnt = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int j=0; j<docinfoOCnt; j++)
					{
						COMPANYDOCINFO docinfoO = companydocinfos2.getCOMPANYDOCINFOArray(j);
						SDGS sdgs2;
						if ( (sdgs2 = docinfoO.getSDGS()) != null )
						{
							int sdgOCnt = sdgs2.sizeOfSDGArray();
							for (int k=0; k<sdgOCnt; k++)
							{
								SDG sdgO0 = sdgs2.getSDGArray(k);
								Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
								for (SDG sdgO : sdgOColl)
								{
									SDGCAPTION sdgCaptO;
									if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
									{
										desc = sdgCaptO.getDESC();
										if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
									}
								}
							}
						}
					}
				}
				MEM mem;
				// MEM parts in order: sessions, data blocks, flash datas.
				if ( (mem = ecumemO.getMEM()) != null )
				{
					SESSIONS sessions;
					if ( (sessions = mem.getSESSIONS()) != null )
					{
						int sessionOCnt = sessions.sizeOfSESSIONArray();
						for (int j=0; j<sessionOCnt; j++)
						{
							SESSION sessionO = sessions.getSESSIONArray(j);
							// Per session: its description, expected idents, checksums, then SDG
							// captions.
							desc = sessionO.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							EXPECTEDIDENTS expectedidents;
							if ( (expectedidents = sessionO.getEXPECTEDIDENTS()) != null )
							{
								int expectedidentOCnt = expectedidents.sizeOfEXPECTEDIDENTArray();
								for (int k=0; k<expectedidentOCnt; k++)
								{
									EXPECTEDIDENT expectedidentO = expectedidents.getEXPECTEDIDENTArray(k);
									desc = expectedidentO.getDESC();
									if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
								}
							}
							CHECKSUMS checksums;
							if ( (checksums = sessionO.getCHECKSUMS()) != null )
							{
								int checksumOCnt = checksums.sizeOfCHECKSUMArray();
								for (int k=0; k<checksumOCnt; k++)
								{
									CHECKSUM checksumO = checksums.getCHECKSUMArray(k);
									desc = checksumO.getDESC();
									if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
								}
							}
							SDGS sdgs2;
							if ( (sdgs2 = sessionO.getSDGS()) != null )
							{
								int sdgOCnt = sdgs2.sizeOfSDGArray();
								for (int k=0; k<sdgOCnt; k++)
								{
									SDG sdgO0 = sdgs2.getSDGArray(k);
									Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
									for (SDG sdgO : sdgOColl)
									{
										SDGCAPTION sdgCaptO;
										if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
										{
											desc = sdgCaptO.getDESC();
											if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
										}
									}
								}
							}
						}
					}

					DATABLOCKS datablocks;
					if ( (datablocks = mem.getDATABLOCKS()) != null )
					{
						int datablockOCnt = datablocks.sizeOfDATABLOCKArray();
						for (int j=0; j<datablockOCnt; j++)
						{
							DATABLOCK datablockO = datablocks.getDATABLOCKArray(j);
							// Per data block: its description, segments, own idents, then SDG
							// captions.
							desc = datablockO.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							SEGMENTS segments;
							if ( (segments = datablockO.getSEGMENTS()) != null )
							{
								int segmentOCnt = segments.sizeOfSEGMENTArray();
								for (int k=0; k<segmentOCnt; k++)
								{
									SEGMENT segmentO = segments.getSEGMENTArray(k);
									desc = segmentO.getDESC();
									if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
								}
							}
							OWNIDENTS ownidents;
							if ( (ownidents = datablockO.getOWNIDENTS()) != null )
							{
								int ownidentOCnt = ownidents.sizeOfOWNIDENTArray();
								for (int k=0; k<ownidentOCnt; k++)
								{
									OWNIDENT ownidentO = ownidents.getOWNIDENTArray(k);
									desc = ownidentO.getDESC();
									if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
								}
							}
							SDGS sdgs2;
							if ( (sdgs2 = datablockO.getSDGS()) != null )
							{
								int sdgOCnt = sdgs2.sizeOfSDGArray();
								for (int k=0; k<sdgOCnt; k++)
								{
									SDG sdgO0 = sdgs2.getSDGArray(k);
									Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
									for (SDG sdgO : sdgOColl)
									{
										SDGCAPTION sdgCaptO;
										if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
										{
											desc = sdgCaptO.getDESC();
											if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
										}
									}
								}
							}
						}
					}
					FLASHDATAS flashdatas;
					if ( (flashdatas = mem.getFLASHDATAS()) != null )
					{
						int flashdataOCnt = flashdatas.sizeOfFLASHDATAArray();
						for (int j=0; j<flashdataOCnt; j++)
						{
							FLASHDATA flashdataO = flashdatas.getFLASHDATAArray(j);
							// Flash datas contribute only their own descriptions.
							desc = flashdataO.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
						}
					}
				}
				PHYSMEM physmem;
				if ( (physmem = ecumemO.getPHYSMEM()) != null )
				{
					// The physical memory's description precedes those of its segments.
					desc = physmem.getDESC();
					if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
					PHYSSEGMENTS physsegments;
					if ( (physsegments = physmem.getPHYSSEGMENTS()) != null )
					{
						int physsegmentOCnt = physsegments.sizeOfPHYSSEGMENTArray();
						for (int j=0; j<physsegmentOCnt; j++)
						{
							PHYSSEGMENT physsegmentO = physsegments.getPHYSSEGMENTArray(j);
							// Descriptions are read through the PHYSSEGMENT type in one pass with
							// no subtype test, so each segment entry is offered at most once.
							desc = physsegmentO.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
						}
					}
				}
				SDGS sdgs2;
				// The memory's own SDG captions close its part.
				if ( (sdgs2 = ecumemO.getSDGS()) != null )
				{
					int sdgOCnt = sdgs2.sizeOfSDGArray();
					for (int j=0; j<sdgOCnt; j++)
					{
						SDG sdgO0 = sdgs2.getSDGArray(j);
						Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
						for (SDG sdgO : sdgOColl)
						{
							SDGCAPTION sdgCaptO;
							if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
							{
								desc = sdgCaptO.getDESC();
								if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumemconnectors;
		// Each connector: description, admin data captions, flash classes, session descs, then its
		// own SDG captions.
		if ( (ecumemconnectors = inElement.getECUMEMCONNECTORS()) != null )
		{
			int ecumemconnectorOCnt = ecumemconnectors.sizeOfECUMEMCONNECTORArray();
			for (int i=0; i<ecumemconnectorOCnt; i++)
			{
				ECUMEMCONNECTOR ecumemconnectorO = ecumemconnectors.getECUMEMCONNECTORArray(i);
				desc = ecumemconnectorO.getDESC();
				if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
				ADMINDATA admindata2;
				COMPANYDOCINFOS companydocinfos2;
				if ( ((admindata2 = ecumemconnectorO.getADMINDATA()) != null) &&
				     ((companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) )
				{
					int docinfoOCnt = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
					for (int j=0; j<docinfoOCnt; j++)
					{
						COMPANYDOCINFO docinfoO = companydocinfos2.getCOMPANYDOCINFOArray(j);
						SDGS sdgs2;
						if ( (sdgs2 = docinfoO.getSDGS()) != null )
						{
							int sdgOCnt = sdgs2.sizeOfSDGArray();
							for (int k=0; k<sdgOCnt; k++)
							{
								SDG sdgO0 = sdgs2.getSDGArray(k);
								Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
								for (SDG sdgO : sdgOColl)
								{
									SDGCAPTION sdgCaptO;
									if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
									{
										desc = sdgCaptO.getDESC();
										if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
									}
								}
							}
						}
					}
				}
				FLASHCLASSS flashclasss;
				if ( (flashclasss = ecumemconnectorO.getFLASHCLASSS()) != null )
				{
					int flashclassOCnt = flashclasss.sizeOfFLASHCLASSArray();
					for (int j=0; j<flashclassOCnt; j++)
					{
						FLASHCLASS flashclassO = flashclasss.getFLASHCLASSArray(j);
						// Flash class descriptions follow in index order.
						desc = flashclassO.getDESC();
						if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
					}
				}
				SESSIONDESCS sessiondescs;
				if ( (sessiondescs = ecumemconnectorO.getSESSIONDESCS()) != null )
				{
					int sessiondescOCnt = sessiondescs.sizeOfSESSIONDESCArray();
					for (int j=0; j<sessiondescOCnt; j++)
					{
						SESSIONDESC sessiondescO = sessiondescs.getSESSIONDESCArray(j);
						// Per session desc: its description, SDG captions, then the description of
						// its single OWNIDENT.
						desc = sessiondescO.getDESC();
						if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
						SDGS sdgs2;
						if ( (sdgs2 = sessiondescO.getSDGS()) != null )
						{
							int sdgOCnt = sdgs2.sizeOfSDGArray();
							for (int k=0; k<sdgOCnt; k++)
							{
								SDG sdgO0 = sdgs2.getSDGArray(k);
								Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
								for (SDG sdgO : sdgOColl)
								{
									SDGCAPTION sdgCaptO;
									if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
									{
										desc = sdgCaptO.getDESC();
										if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
									}
								}
							}
						}
						OWNIDENT ownident;
						// OWNIDENT is a single optional child here, so at most one description
						// comes from it per session desc.
						if ( (ownident = sessiondescO.getOWNIDENT()) != null )
						{
							desc = ownident.getDESC();
							if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
						}
					}
				}
				SDGS sdgs2;
				// The connector's own SDG captions close its part.
				if ( (sdgs2 = ecumemconnectorO.getSDGS()) != null )
				{
					int sdgOCnt = sdgs2.sizeOfSDGArray();
					for (int j=0; j<sdgOCnt; j++)
					{
						SDG sdgO0 = sdgs2.getSDGArray(j);
						Collection<SDG> sdgOColl = flattenSdgs(sdgO0);
						for (SDG sdgO : sdgOColl)
						{
							SDGCAPTION sdgCaptO;
							if ( (sdgCaptO = sdgO.getSDGCAPTION()) != null )
							{
								desc = sdgCaptO.getDESC();
								if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
							}
						}
					}
				}
			}
		}
		ADDITIONALAUDIENCES additionalaudiences;
		// Additional audiences come last; their descriptions are offered in index order.
		if ( (additionalaudiences = inElement.getADDITIONALAUDIENCES()) != null )
		{
			int additionalaudienceOCnt = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
			for (int i=0; i<additionalaudienceOCnt; i++)
			{
				ADDITIONALAUDIENCE additionalaudienceO = additionalaudiences.getADDITIONALAUDIENCEArray(i);
				desc = additionalaudienceO.getDESC();
				if (desc != null) if (result.add(desc) && inStopAtFirst) return result;
			}
		}
		// Holds the accepted descriptions, or nothing when none exists or none was accepted.
		return result;
	}

	
	// Collects ADMINDATA elements from the flash, then from each ECU memory, then from each memory
	// connector, in index order. Example: a flash with admin data and two ECU memories of which
	// only the second has admin data yields two entries, the flash's first; with singleResult and
	// the flash's accepted, only that one comes back.
	public static Collection collectAdminData(FLASH hostObject,String shortName,boolean singleResult) {
		Collection<ADMINDATA> result;
		// Same result choice as the other collectors; the typed declaration names the intended
		// element type only.
		if (shortName != null) result = new ShortNameFilteredList(shortName);
		else result = new LinkedObjectList();
		
		ADMINDATA value;
		ECUMEMS submasterFeat;
		ECUMEMCONNECTORS submasterFeat2;
		// i and s are reused by both loops, since each loop ends before the next one begins.
		int i,s;
		
		// The flash's own admin data is checked first, so under singleResult it wins when
		// accepted.
		value = hostObject.getADMINDATA();
		if (value != null) {
			if (result.add(value)&&singleResult) return result;
		}
		
		submasterFeat = hostObject.getECUMEMS();
		if (submasterFeat != null){
			s = submasterFeat.sizeOfECUMEMArray();
			for (i=0;i<s;i++) {
				// The ECUMEM entry is dereferenced directly; only its admin data is read.
				value = submasterFeat.getECUMEMArray(i).getADMINDATA();
				if (value != null) {
					if (result.add(value)&&singleResult) return result;
				}			
			}
		}
		
		submasterFeat2 = hostObject.getECUMEMCONNECTORS();
		if (submasterFeat2 != null){
			s = submasterFeat2.sizeOfECUMEMCONNECTORArray();
			for (i=0;i<s;i++) {
				// Connectors are searched only after the ECU memory loop has finished.
				value = submasterFeat2.getECUMEMCONNECTORArray(i).getADMINDATA();
				if (value != null) {
					if (result.add(value)&&singleResult) return result;
				}			
			}
		}	
			
		// At most one entry per flash, memory and connector, since each holds at most one
		// ADMINDATA.
		return result;

	}
	
	// Collects COMPANYDOCINFOS containers from the flash's admin data, then each ECU memory's,
	// then each memory connector's. A missing level, either no admin data or admin data without
	// doc infos, skips that source and the walk continues.
	public static Collection collectCompanyDocInfos(FLASH hostObject,String shortName,boolean singleResult) {
		Collection<COMPANYDOCINFOS> result;
		if (shortName != null) result = new ShortNameFilteredList(shortName);
		else result = new LinkedObjectList();
		
		ADMINDATA containingObj;
		COMPANYDOCINFOS value;
		ECUMEMS submasterFeat;
		ECUMEMCONNECTORS submasterFeat2;
		int i,s;
		
		containingObj = hostObject.getADMINDATA();
		if (containingObj != null){
			// Both levels must be present for the flash to contribute its container.
			value = containingObj.getCOMPANYDOCINFOS();
			if (value != null) {
				if (result.add(value)&&singleResult) return result;
			}			
		}
		
		submasterFeat = hostObject.getECUMEMS();
		if (submasterFeat != null){
			s = submasterFeat.sizeOfECUMEMArray();
			for (i=0;i<s;i++) {
				// Memory admin data is read through the array entry directly.
				containingObj = submasterFeat.getECUMEMArray(i).getADMINDATA();
				if (containingObj != null) {
					value = containingObj.getCOMPANYDOCINFOS();
					if (value != null) {
						if (result.add(value)&&singleResult) return result;
					}			
				}				
			}
		}
		
		submasterFeat2 = hostObject.getECUMEMCONNECTORS();
		if (submasterFeat2 != null){
			s = submasterFeat2.sizeOfECUMEMCONNECTORArray();
			for (i=0;i<s;i++) {
				// Connectors follow all ECU memories.
				containingObj = submasterFeat2.getECUMEMCONNECTORArray(i).getADMINDATA();
				if (containingObj != null) {
					value = containingObj.getCOMPANYDOCINFOS();
					if (value != null) {
						if (result.add(value)&&singleResult) return result;
					}			
				}				
			}
		}	
			
		// At most one container per source, since each admin data holds at most one
		// COMPANYDOCINFOS.
		return result;

	}
	
	// Collects the individual COMPANYDOCINFO entries of the same three sources as
	// collectCompanyDocInfos, flattened into one list in index order. Example: flash doc infos
	// with two entries and one ECU memory with one entry give three entries, the flash's two
	// first.
	public static Collection collectCompanyDocInfoEntries(FLASH hostObject,String shortName,boolean singleResult) {
		Collection result;
		if (shortName != null) result = new ShortNameFilteredList(shortName);
		else result = new LinkedObjectList();
		
		ADMINDATA containingObj;
		COMPANYDOCINFOS containingObj2;
		// Object is enough because the raw result accepts any element.
		Object value;
		ECUMEMS submasterFeat;
		ECUMEMCONNECTORS submasterFeat2;
		int i,j,n,s;
		
		containingObj = hostObject.getADMINDATA();
		if (containingObj != null){
			containingObj2 = containingObj.getCOMPANYDOCINFOS();
			if (containingObj2 != null){
				// n holds the current container's entry count and is recomputed for each
				// container.
				n=containingObj2.sizeOfCOMPANYDOCINFOArray();
				for (i=0;i<n;i++) {
					value = containingObj2.getCOMPANYDOCINFOArray(i);
					// Entries are offered as stored; with singleResult the first accepted one
					// returns.
					if (result.add(value)&&singleResult) return result;
				}
			}			
		}
		
		submasterFeat = hostObject.getECUMEMS();
		if (submasterFeat != null){
			s = submasterFeat.sizeOfECUMEMArray();
			for (i=0;i<s;i++) {
				containingObj = submasterFeat.getECUMEMArray(i).getADMINDATA();
				if (containingObj != null) {
					containingObj2 = containingObj.getCOMPANYDOCINFOS();
					if (containingObj2 != null) {
						n=containingObj2.sizeOfCOMPANYDOCINFOArray();
						// j is the inner index because i drives the outer ECU memory loop.
						for (j=0;j<n;j++) {
							value = containingObj2.getCOMPANYDOCINFOArray(j);
							if (result.add(value)&&singleResult) return result;
						}
					}			
				}				
			}
		}
		
		submasterFeat2 = hostObject.getECUMEMCONNECTORS();
		if (submasterFeat2 != null){
			s = submasterFeat2.sizeOfECUMEMCONNECTORArray();
			for (i=0;i<s;i++) {
				containingObj = submasterFeat2.getECUMEMCONNECTORArray(i).getADMINDATA();
				if (containingObj != null) {
					containingObj2 = containingObj.getCOMPANYDOCINFOS();
					if (containingObj2 != null) {
						n=containingObj2.sizeOfCOMPANYDOCINFOArray();
						// The connector sources use the same inner loop shape as the ECU memories.
						for (j=0;j<n;j++) {
							value = containingObj2.getCOMPANYDOCINFOArray(j);
							if (result.add(value)&&singleResult) return result;
						}
					}			
				}				
			}
		}	
			
		// Holds the accepted doc info entries, possibly none.
		return result;

	}


    /**
     * Collect references found inside FLASH.
     *
     * @param data FLASH to collect data from.
     * @param specificShortName if not null, collecting is lookup only for specific short name.
     * @param firstOnly <code>true</code> to return as soon as the first reference has been added.
     * @return Collection of found references.
     */
    public static Collection collectReferences(
        FLASH data,
        String specificShortName,
        boolean firstOnly) {

        // The result is chosen by specificShortName; whether a given link is kept depends on that
        // collection's add.
        Collection result =
            specificShortName != null ?
                    new ShortNameFilteredList(specificShortName) :
                    new LinkedObjectList();

        // Flash admin data: for each doc info its company data reference, team member reference
        // and SDG caption references, then for each doc revision its team member reference and the
        // company data references of its revision infos.
        ADMINDATA admindata_1;
        if ((admindata_1 = data.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos_2;
            if ((companydocinfos_2 = admindata_1.getCOMPANYDOCINFOS()) != null) {
                int count_3 = companydocinfos_2.sizeOfCOMPANYDOCINFOArray();
                for(int i_3=0; i_3<count_3; i_3++) {
                    COMPANYDOCINFO companydocinfo_3 = companydocinfos_2.getCOMPANYDOCINFOArray(i_3);
                    ODXLINK companydataref_3;
                    // Each single link is offered only when present.
                    if ((companydataref_3 = companydocinfo_3.getCOMPANYDATAREF()) != null) {
                        if (result.add(companydataref_3) && firstOnly) return result;
                    }
                    ODXLINK teammemberref_3;
                    if ((teammemberref_3 = companydocinfo_3.getTEAMMEMBERREF()) != null) {
                        if (result.add(teammemberref_3) && firstOnly) return result;
                    }
                    SDGS sdgs_3;
                    if ((sdgs_3 = companydocinfo_3.getSDGS()) != null) {
                        int count_4 = sdgs_3.sizeOfSDGArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            Iterator it_4 = flattenSdgs(sdgs_3.getSDGArray(i_4)).iterator();
                            while(it_4.hasNext()) {
                                SDG obj_4 = (SDG)it_4.next();
                                ODXLINK sdgcaptionref_4;
                                // Caption references of nested groups are reached through
                                // flattenSdgs.
                                if ((sdgcaptionref_4 = obj_4.getSDGCAPTIONREF()) != null) {
                                    if (result.add(sdgcaptionref_4) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
            }
            DOCREVISIONS docrevisions_2;
            // Doc revisions follow all doc infos of the same admin data.
            if ((docrevisions_2 = admindata_1.getDOCREVISIONS()) != null) {
                int count_3 = docrevisions_2.sizeOfDOCREVISIONArray();
                for(int i_3=0; i_3<count_3; i_3++) {
                    DOCREVISION docrevision_3 = docrevisions_2.getDOCREVISIONArray(i_3);
                    ODXLINK teammemberref_3;
                    if ((teammemberref_3 = docrevision_3.getTEAMMEMBERREF()) != null) {
                        if (result.add(teammemberref_3) && firstOnly) return result;
                    }
                    COMPANYREVISIONINFOS companyrevisioninfos_3;
                    if ((companyrevisioninfos_3 = docrevision_3.getCOMPANYREVISIONINFOS()) != null) {
                        int count_4 = companyrevisioninfos_3.sizeOfCOMPANYREVISIONINFOArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            ODXLINK companydataref_4;
                            // Each COMPANYREVISIONINFO entry is dereferenced directly, and only
                            // its company data reference is read.
                            if ((companydataref_4 = companyrevisioninfos_3.getCOMPANYREVISIONINFOArray(i_4).getCOMPANYDATAREF()) != null) {
                                if (result.add(companydataref_4) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        COMPANYDATAS companydatas_1;
        // Company datas contribute only the caption references of their specific info SDGs; team
        // members and related docs are not searched for links.
        if ((companydatas_1 = data.getCOMPANYDATAS()) != null) {
            int count_2 = companydatas_1.sizeOfCOMPANYDATAArray();
            for(int i_2=0; i_2<count_2; i_2++) {
                COMPANYSPECIFICINFO companyspecificinfo_2;
                if ((companyspecificinfo_2 = companydatas_1.getCOMPANYDATAArray(i_2).getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs_2;
                    if ((sdgs_2 = companyspecificinfo_2.getSDGS()) != null) {
                        int count_3 = sdgs_2.sizeOfSDGArray();
                        for(int i_3=0; i_3<count_3; i_3++) {
                            Iterator it_3 = flattenSdgs(sdgs_2.getSDGArray(i_3)).iterator();
                            while(it_3.hasNext()) {
                                SDG obj_3 = (SDG)it_3.next();
                                ODXLINK sdgcaptionref_3;
                                if ((sdgcaptionref_3 = obj_3.getSDGCAPTIONREF()) != null) {
                                    if (result.add(sdgcaptionref_3) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        SDGS sdgs_1;
        // Flash-level caption references follow the company data.
        if ((sdgs_1 = data.getSDGS()) != null) {
            int count_2 = sdgs_1.sizeOfSDGArray();
            for(int i_2=0; i_2<count_2; i_2++) {
                Iterator it_2 = flattenSdgs(sdgs_1.getSDGArray(i_2)).iterator();
                while(it_2.hasNext()) {
                    SDG obj_2 = (SDG)it_2.next();
                    ODXLINK sdgcaptionref_2;
                    if ((sdgcaptionref_2 = obj_2.getSDGCAPTIONREF()) != null) {
                         // Nested ifs here have the same effect as the && form used elsewhere.
                         if (result.add(sdgcaptionref_2)) if (firstOnly) return result;
                     }
                }
            }
        }
        ECUMEMS ecumems_1;
        // Per ECU memory: admin data links as for the flash, then links under MEM from sessions
        // and data blocks, then its own caption references; PHYSMEM and flash datas are not
        // searched.
        if ((ecumems_1 = data.getECUMEMS()) != null) {
            int count_2 = ecumems_1.sizeOfECUMEMArray();
            for(int i_2=0; i_2<count_2; i_2++) {
                ECUMEM ecumem_2 = ecumems_1.getECUMEMArray(i_2);
                ADMINDATA admindata_2;
                if ((admindata_2 = ecumem_2.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos_3;
                    if ((companydocinfos_3 = admindata_2.getCOMPANYDOCINFOS()) != null) {
                        int count_4 = companydocinfos_3.sizeOfCOMPANYDOCINFOArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            COMPANYDOCINFO companydocinfo_4 = companydocinfos_3.getCOMPANYDOCINFOArray(i_4);
                            ODXLINK companydataref_4;
                            if ((companydataref_4 = companydocinfo_4.getCOMPANYDATAREF()) != null) {
                                if (result.add(companydataref_4) && firstOnly) return result;
                            }
                            ODXLINK teammemberref_4;
                            if ((teammemberref_4 = companydocinfo_4.getTEAMMEMBERREF()) != null) {
                                if (result.add(teammemberref_4) && firstOnly) return result;
                            }
                            SDGS sdgs_4;
                            if ((sdgs_4 = companydocinfo_4.getSDGS()) != null) {
                                int count_5 = sdgs_4.sizeOfSDGArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    Iterator it_5 = flattenSdgs(sdgs_4.getSDGArray(i_5)).iterator();
                                    while(it_5.hasNext()) {
                                        SDG obj_5 = (SDG)it_5.next();
                                        ODXLINK sdgcaptionref_5;
                                        if ((sdgcaptionref_5 = obj_5.getSDGCAPTIONREF()) != null) {
                                            if (result.add(sdgcaptionref_5) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions_3;
                    if ((docrevisions_3 = admindata_2.getDOCREVISIONS()) != null) {
                        int count_4 = docrevisions_3.sizeOfDOCREVISIONArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            DOCREVISION docrevision_4 = docrevisions_3.getDOCREVISIONArray(i_4);
                            ODXLINK teammemberref_4;
                            if ((teammemberref_4 = docrevision_4.getTEAMMEMBERREF()) != null) {
                                if (result.add(teammemberref_4) && firstOnly) return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos_4;
                            if ((companyrevisioninfos_4 = docrevision_4.getCOMPANYREVISIONINFOS()) != null) {
                                int count_5 = companyrevisioninfos_4.sizeOfCOMPANYREVISIONINFOArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    ODXLINK companydataref_5;
                                    if ((companydataref_5 = companyrevisioninfos_4.getCOMPANYREVISIONINFOArray(i_5).getCOMPANYDATAREF()) != null) {
                                        if (result.add(companydataref_5) && firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                MEM mem_2;
                // MEM contributes links from sessions and data blocks only.
                if ((mem_2 = ecumem_2.getMEM()) != null) {
                    SESSIONS sessions_3;
                    if ((sessions_3 = mem_2.getSESSIONS()) != null) {
                        int count_4 = sessions_3.sizeOfSESSIONArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            SESSION session_4 = sessions_3.getSESSIONArray(i_4);
                            DATABLOCKREFS datablockrefs_4;
                            // Per session: each data block reference entry, then its caption
                            // references.
                            if ((datablockrefs_4 = session_4.getDATABLOCKREFS()) != null) {
                                int count_5 = datablockrefs_4.sizeOfDATABLOCKREFArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    // Reference-list entries are offered as they come, in index
                                    // order.
                                    if (result.add(datablockrefs_4.getDATABLOCKREFArray(i_5)) && firstOnly) return result;
                                }
                            }
                            SDGS sdgs_4;
                            if ((sdgs_4 = session_4.getSDGS()) != null) {
                                int count_5 = sdgs_4.sizeOfSDGArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    Iterator it_5 = flattenSdgs(sdgs_4.getSDGArray(i_5)).iterator();
                                    while(it_5.hasNext()) {
                                        SDG obj_5 = (SDG)it_5.next();
                                        ODXLINK sdgcaptionref_5;
                                        if ((sdgcaptionref_5 = obj_5.getSDGCAPTIONREF()) != null) {
                                            if (result.add(sdgcaptionref_5) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocks_3;
                    if ((datablocks_3 = mem_2.getDATABLOCKS()) != null) {
                        int count_4 = datablocks_3.sizeOfDATABLOCKArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            DATABLOCK datablock_4 = datablocks_3.getDATABLOCKArray(i_4);
                            ODXLINK flashdataref_4;
                            // Per data block: its flash data reference, caption references, then
                            // enabled and disabled audience references.
                            if ((flashdataref_4 = datablock_4.getFLASHDATAREF()) != null) {
                                if (result.add(flashdataref_4) && firstOnly) return result;
                            }
                            SDGS sdgs_4;
                            if ((sdgs_4 = datablock_4.getSDGS()) != null) {
                                int count_5 = sdgs_4.sizeOfSDGArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    Iterator it_5 = flattenSdgs(sdgs_4.getSDGArray(i_5)).iterator();
                                    while(it_5.hasNext()) {
                                        SDG obj_5 = (SDG)it_5.next();
                                        ODXLINK sdgcaptionref_5;
                                        if ((sdgcaptionref_5 = obj_5.getSDGCAPTIONREF()) != null) {
                                            if (result.add(sdgcaptionref_5) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                            AUDIENCE audience_4;
                            // Enabled audience references precede disabled ones.
                            if ((audience_4 = datablock_4.getAUDIENCE()) != null) {
                                ENABLEDAUDIENCEREFS enabledaudiencerefs_4;
                                if ((enabledaudiencerefs_4 = audience_4.getENABLEDAUDIENCEREFS()) != null) {
                                    int count_5 = enabledaudiencerefs_4.sizeOfENABLEDAUDIENCEREFArray();
                                    for(int i_5=0; i_5<count_5; i_5++) {
                                        if (result.add(enabledaudiencerefs_4.getENABLEDAUDIENCEREFArray(i_5)) && firstOnly) return result;
                                    }
                                }
                                DISABLEDAUDIENCEREFS disabledaudiencerefs_4;
                                if ((disabledaudiencerefs_4 = audience_4.getDISABLEDAUDIENCEREFS()) != null) {
                                    int count_5 = disabledaudiencerefs_4.sizeOfDISABLEDAUDIENCEREFArray();
                                    for(int i_5=0; i_5<count_5; i_5++) {
                                        if (result.add(disabledaudiencerefs_4.getDISABLEDAUDIENCEREFArray(i_5)) && firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs_2;
                // The memory's own caption references close its part.
                if ((sdgs_2 = ecumem_2.getSDGS()) != null) {
                    int count_3 = sdgs_2.sizeOfSDGArray();
                    for(int i_3=0; i_3<count_3; i_3++) {
                        Iterator it_3 = flattenSdgs(sdgs_2.getSDGArray(i_3)).iterator();
                        while(it_3.hasNext()) {
                            SDG obj_3 = (SDG)it_3.next();
                            ODXLINK sdgcaptionref_3;
                            if ((sdgcaptionref_3 = obj_3.getSDGCAPTIONREF()) != null) {
                                if (result.add(sdgcaptionref_3) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS ecumemconnectors_1;
        // Per connector: admin data links, session desc links, then its ECU memory reference,
        // layer references, all-variant references and caption references.
        if ((ecumemconnectors_1 = data.getECUMEMCONNECTORS()) != null) {
            int count_2 = ecumemconnectors_1.sizeOfECUMEMCONNECTORArray();
            for(int i_2=0; i_2<count_2; i_2++) {
                ECUMEMCONNECTOR ecumemconnector_2 = ecumemconnectors_1.getECUMEMCONNECTORArray(i_2);
                ADMINDATA admindata_2;
                if ((admindata_2 = ecumemconnector_2.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos_3;
                    if ((companydocinfos_3 = admindata_2.getCOMPANYDOCINFOS()) != null) {
                        int count_4 = companydocinfos_3.sizeOfCOMPANYDOCINFOArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            COMPANYDOCINFO companydocinfo_4 = companydocinfos_3.getCOMPANYDOCINFOArray(i_4);
                            ODXLINK companydataref_4;
                            if ((companydataref_4 = companydocinfo_4.getCOMPANYDATAREF()) != null) {
                                if (result.add(companydataref_4) && firstOnly) return result;
                            }
                            ODXLINK teammemberref_4;
                            if ((teammemberref_4 = companydocinfo_4.getTEAMMEMBERREF()) != null) {
                                if (result.add(teammemberref_4) && firstOnly) return result;
                            }
                            SDGS sdgs_4;
                            if ((sdgs_4 = companydocinfo_4.getSDGS()) != null) {
                                int count_5 = sdgs_4.sizeOfSDGArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    Iterator it_5 = flattenSdgs(sdgs_4.getSDGArray(i_5)).iterator();
                                    while(it_5.hasNext()) {
                                        SDG obj_5 = (SDG)it_5.next();
                                        ODXLINK sdgcaptionref_5;
                                        if ((sdgcaptionref_5 = obj_5.getSDGCAPTIONREF()) != null) {
                                            if (result.add(sdgcaptionref_5) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions_3;
                    if ((docrevisions_3 = admindata_2.getDOCREVISIONS()) != null) {
                        int count_4 = docrevisions_3.sizeOfDOCREVISIONArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            DOCREVISION docrevision_4 = docrevisions_3.getDOCREVISIONArray(i_4);
                            ODXLINK teammemberref_4;
                            if ((teammemberref_4 = docrevision_4.getTEAMMEMBERREF()) != null) {
                                if (result.add(teammemberref_4) && firstOnly) return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos_4;
                            if ((companyrevisioninfos_4 = docrevision_4.getCOMPANYREVISIONINFOS()) != null) {
                                int count_5 = companyrevisioninfos_4.sizeOfCOMPANYREVISIONINFOArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    ODXLINK companydataref_5;
                                    if ((companydataref_5 = companyrevisioninfos_4.getCOMPANYREVISIONINFOArray(i_5).getCOMPANYDATAREF()) != null) {
                                        if (result.add(companydataref_5) && firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SESSIONDESCS sessiondescs_2;
                if ((sessiondescs_2 = ecumemconnector_2.getSESSIONDESCS()) != null) {
                    int count_3 = sessiondescs_2.sizeOfSESSIONDESCArray();
                    for(int i_3=0; i_3<count_3; i_3++) {
                        SESSIONDESC sessiondesc_3 = sessiondescs_2.getSESSIONDESCArray(i_3);
                        FLASHCLASSREFS flashclassrefs_3;
                        // Per session desc: flash class references, caption references, then
                        // audience references.
                        if ((flashclassrefs_3 = sessiondesc_3.getFLASHCLASSREFS()) != null) {
                            int count_4 = flashclassrefs_3.sizeOfFLASHCLASSREFArray();
                            for(int i_4=0; i_4<count_4; i_4++) {
                                if (result.add(flashclassrefs_3.getFLASHCLASSREFArray(i_4)) && firstOnly) return result;
                            }
                        }
                        SDGS sdgs_3;
                        if ((sdgs_3 = sessiondesc_3.getSDGS()) != null) {
                            int count_4 = sdgs_3.sizeOfSDGArray();
                            for(int i_4=0; i_4<count_4; i_4++) {
                                Iterator it_4 = flattenSdgs(sdgs_3.getSDGArray(i_4)).iterator();
                                while(it_4.hasNext()) {
                                    SDG obj_4 = (SDG)it_4.next();
                                    ODXLINK sdgcaptionref_4;
                                    if ((sdgcaptionref_4 = obj_4.getSDGCAPTIONREF()) != null) {
                                        if (result.add(sdgcaptionref_4) && firstOnly) return result;
                                    }
                                }
                            }
                        }
                        AUDIENCE audience_3;
                        if ((audience_3 = sessiondesc_3.getAUDIENCE()) != null) {
                            ENABLEDAUDIENCEREFS enabledaudiencerefs_3;
                            if ((enabledaudiencerefs_3 = audience_3.getENABLEDAUDIENCEREFS()) != null) {
                                int count_4 = enabledaudiencerefs_3.sizeOfENABLEDAUDIENCEREFArray();
                                for(int i_4=0; i_4<count_4; i_4++) {
                                    if (result.add(enabledaudiencerefs_3.getENABLEDAUDIENCEREFArray(i_4)) && firstOnly) return result;
                                }
                            }
                            DISABLEDAUDIENCEREFS disabledaudiencerefs_3;
                            if ((disabledaudiencerefs_3 = audience_3.getDISABLEDAUDIENCEREFS()) != null) {
                                int count_4 = disabledaudiencerefs_3.sizeOfDISABLEDAUDIENCEREFArray();
                                for(int i_4=0; i_4<count_4; i_4++) {
                                    if (result.add(disabledaudiencerefs_3.getDISABLEDAUDIENCEREFArray(i_4)) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
                ODXLINK ecumemref_2;
                // The connector's single ECU memory reference is offered when present.
                if ((ecumemref_2 = ecumemconnector_2.getECUMEMREF()) != null) {
                    if (result.add(ecumemref_2) && firstOnly) return result;
                }
                LAYERREFS layerrefs_2;
                // Layer references and then all-variant references are offered entry by entry.
                if ((layerrefs_2 = ecumemconnector_2.getLAYERREFS()) != null) {
                    int count_3 = layerrefs_2.sizeOfLAYERREFArray();
                    for(int i_3=0; i_3<count_3; i_3++) {
                        if (result.add(layerrefs_2.getLAYERREFArray(i_3)) && firstOnly) return result;
                    }
                }
                ALLVARIANTREFS allvariantrefs_2;
                if ((allvariantrefs_2 = ecumemconnector_2.getALLVARIANTREFS()) != null) {
                    int count_3 = allvariantrefs_2.sizeOfALLVARIANTREFArray();
                    for(int i_3=0; i_3<count_3; i_3++) {
                        if (result.add(allvariantrefs_2.getALLVARIANTREFArray(i_3)) && firstOnly) return result;
                    }
                }
                SDGS sdgs_2;
                // The connector's caption references are the last source.
                if ((sdgs_2 = ecumemconnector_2.getSDGS()) != null) {
                    int count_3 = sdgs_2.sizeOfSDGArray();
                    for(int i_3=0; i_3<count_3; i_3++) {
                        Iterator it_3 = flattenSdgs(sdgs_2.getSDGArray(i_3)).iterator();
                        while(it_3.hasNext()) {
                            SDG obj_3 = (SDG)it_3.next();
                            ODXLINK sdgcaptionref_3;
                            if ((sdgcaptionref_3 = obj_3.getSDGCAPTIONREF()) != null) {
                                if (result.add(sdgcaptionref_3) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        // Holds the accepted links, possibly none.
        return result;
    }

	// Collects every SDGS container of the flash; with oneOnly set, stops after the first one added.
	public static Collection collectSdgs( final FLASH flash, final String shortName, final boolean oneOnly )
	{
		// The casts give both branches of the conditional one static type, Collection.
		Collection result = (shortName != null ? (Collection)new ShortNameFilteredList( shortName ) : (Collection)new LinkedObjectList());
		{	
			// SDGS containers are added whole and their groups are not opened, so each container
			// counts once however many nested groups it holds.
			final ADMINDATA adminData = flash.getADMINDATA(); 
			if( adminData != null )
			{
				final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
				if( companyDocInfos != null )
				{
					final int cnt=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
					for( int i=0; i<cnt; i++ )
					{
						// The doc info entry is dereferenced directly; a doc info without SDGS is
						// skipped.
						final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
							(i).getSDGS(); 
						if( sdgs != null )
						{
							// With oneOnly, the first accepted container returns.
							if( result.add( sdgs ) && oneOnly )
							{
								return result;
							}
						}
					}
				}
			}
		}
		{	
			// Company datas contribute only the SDGS of their specific info.
			final COMPANYDATAS companyDatas = flash.getCOMPANYDATAS(); 
			if( companyDatas != null )
			{
				final int cnt=companyDatas.sizeOfCOMPANYDATAArray(); 
				for( int i=0; i<cnt; i++ )
				{
					final COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray
						(i).getCOMPANYSPECIFICINFO(); 
					if( companySpecificInfo != null )
					{
						final SDGS sdgs = companySpecificInfo.getSDGS(); 
						if( sdgs != null )
						{
							if( result.add( sdgs ) && oneOnly )
							{
								return result;
							}
						}
					}
				}
			}
		}
		{	
			// The flash's own SDGS comes after all company data.
			final SDGS sdgs = flash.getSDGS(); 
			if( sdgs != null )
			{
				if( result.add( sdgs ) && oneOnly )
				{
					return result;
				}
			}
		}
		{	
			// Per ECU memory: doc info SDGS, session SDGS, data block SDGS, then the memory's own
			// SDGS.
			final ECUMEMS ecuMems = flash.getECUMEMS(); 
			if( ecuMems != null )
			{
				final int cnt=ecuMems.sizeOfECUMEMArray(); 
				for( int i=0; i<cnt; i++ )
				{
					final ECUMEM element = ecuMems.getECUMEMArray(i); 
					{
						final ADMINDATA adminData = element.getADMINDATA(); 
						if( adminData != null )
						{
							final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
							if( companyDocInfos != null )
							{
								final int cnt2=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
								for( int i2=0; i2<cnt2; i2++ )
								{
									final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
										(i2).getSDGS(); 
									if( sdgs != null )
									{
										if( result.add( sdgs ) && oneOnly )
										{
											return result;
										}
									}
								}
							}
						}
					}
					{
						// PHYSMEM and flash datas are not searched for SDGS.
						final MEM mem = element.getMEM(); 
						if( mem != null )
						{
							{
								final SESSIONS sessions = mem.getSESSIONS(); 
								if( sessions != null )
								{
									final int cnt2=sessions.sizeOfSESSIONArray(); 
									for( int i2=0; i2<cnt2; i2++ )
									{
										final SDGS sdgs = sessions.getSESSIONArray
											(i2).getSDGS(); 
										if( sdgs != null )
										{
											if( result.add( sdgs ) && oneOnly )
											{
												return result;
											}
										}
									}
								}
							}
							{
								// Data block containers follow all session containers of the same
								// MEM.
								final DATABLOCKS dataBlocks = mem.getDATABLOCKS(); 
								if( dataBlocks != null )
								{
									final int cnt2=dataBlocks.sizeOfDATABLOCKArray(); 
									for( int i2=0; i2<cnt2; i2++ )
									{
										final SDGS sdgs = dataBlocks.getDATABLOCKArray
											(i2).getSDGS(); 
										if( sdgs != null )
										{
											if( result.add( sdgs ) && oneOnly )
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
					{
						// The memory's own container closes its part.
						final SDGS sdgs = element.getSDGS(); 
						if( sdgs != null )
						{
							if( result.add( sdgs ) && oneOnly )
							{
								return result;
							}
						}
					}
				}
			}
		}
		{	
			// Per connector: doc info SDGS, session desc SDGS, then its own SDGS.
			final ECUMEMCONNECTORS ecuMemConnectors = flash.getECUMEMCONNECTORS(); 
			if( ecuMemConnectors != null )
			{
				final int cnt=ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); 
				for( int i=0; i<cnt; i++ )
				{
					final ECUMEMCONNECTOR element = ecuMemConnectors.getECUMEMCONNECTORArray
						(i); 
					{
						final ADMINDATA adminData = element.getADMINDATA(); 
						if( adminData != null )
						{
							final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
							if( companyDocInfos != null )
							{
								final int cnt2=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
								for( int i2=0; i2<cnt2; i2++ )
								{
									final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
										(i2).getSDGS(); 
									if( sdgs != null )
									{
										if( result.add( sdgs ) && oneOnly )
										{
											return result;
										}
									}
								}
							}
						}
					}
					{
						final SESSIONDESCS sessionDescs = element.getSESSIONDESCS(); 
						if( sessionDescs != null )
						{
							final int cnt2=sessionDescs.sizeOfSESSIONDESCArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDGS sdgs = sessionDescs.getSESSIONDESCArray
									(i2).getSDGS(); 
								if( sdgs != null )
								{
									if( result.add( sdgs ) && oneOnly )
									{
										return result;
									}
								}
							}
						}
					}
					{
						final SDGS sdgs = element.getSDGS(); 
						if( sdgs != null )
						{
							if( result.add( sdgs ) && oneOnly )
							{
								return result;
							}
						}
					}
				}
			}
		}
		// Holds at most one SDGS per place visited.
		return result;
	}

	// Collects every SDG of the flash, descending into nested SDGs; with oneOnly set, stops after the first one added.
	public static Collection collectAllSdgs( final FLASH flash, final String shortName, final boolean oneOnly )
	{
		// The result is shared by the top-level adds here and by the private walker called below.
		Collection result = (shortName != null ? (Collection)new ShortNameFilteredList( shortName ) : (Collection)new LinkedObjectList());
		{	
			// Sources are visited in the same order as the container collector above, but each
			// SDGS is opened and its groups are added one by one.
			final ADMINDATA adminData = flash.getADMINDATA(); 
			if( adminData != null )
			{
				final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
				if( companyDocInfos != null )
				{
					final int cnt=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
					for( int i=0; i<cnt; i++ )
					{
						final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
							(i).getSDGS(); 
						if( sdgs != null )
						{
							final int cnt2=sdgs.sizeOfSDGArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDG sdg = sdgs.getSDGArray(i2); 
								// Each SDG is added before it is handed to collectNestedSdgs, so
								// it precedes anything that call adds. The early returns test this
								// top-level add and then anything that call added.
								if( result.add( sdg ) && oneOnly )
								{
									return result;
								}
								// Resolves to the private SDG overload, which appends the
								// descendants of sdg depth first into the same result.
								collectSdgs( sdg, result, oneOnly );
								if( oneOnly && !result.isEmpty() )
								{
									return result;
								}
							}
						}
					}
				}
			}
		}
		{	
			final COMPANYDATAS companyDatas = flash.getCOMPANYDATAS(); 
			if( companyDatas != null )
			{
				final int cnt=companyDatas.sizeOfCOMPANYDATAArray(); 
				for( int i=0; i<cnt; i++ )
				{
					// Company specific info groups follow the flash admin data's groups.
					final COMPANYSPECIFICINFO companySpecificInfo = companyDatas.getCOMPANYDATAArray
						(i).getCOMPANYSPECIFICINFO(); 
					if( companySpecificInfo != null )
					{
						final SDGS sdgs = companySpecificInfo.getSDGS(); 
						if( sdgs != null )
						{
							final int cnt2=sdgs.sizeOfSDGArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDG sdg = sdgs.getSDGArray(i2); 
								if( result.add( sdg ) && oneOnly )
								{
									return result;
								}
								collectSdgs( sdg, result, oneOnly );
								if( oneOnly && !result.isEmpty() )
								{
									return result;
								}
							}
						}
					}
				}
			}
		}
		{	
			// Flash-level groups come after all company data.
			final SDGS sdgs = flash.getSDGS(); 
			if( sdgs != null )
			{
				final int cnt=sdgs.sizeOfSDGArray(); 
				for( int i=0; i<cnt; i++ )
				{
					final SDG element = sdgs.getSDGArray(i); 
					// Top-level group first, then its subtree, then the next top-level group.
					if( result.add( element ) && oneOnly )
					{
						return result;
					}
					collectSdgs( element, result, oneOnly );
					if( oneOnly && !result.isEmpty() )
					{
						return result;
					}
				}
			}
		}
		{	
			// Per ECU memory: doc info groups, session groups, data block groups, then its own
			// groups.
			final ECUMEMS ecuMems = flash.getECUMEMS(); 
			if( ecuMems != null )
			{
				final int cnt=ecuMems.sizeOfECUMEMArray(); 
				for( int i=0; i<cnt; i++ )
				{
					final ECUMEM element = ecuMems.getECUMEMArray(i); 
					{
						final ADMINDATA adminData = element.getADMINDATA(); 
						if( adminData != null )
						{
							final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
							if( companyDocInfos != null )
							{
								final int cnt2=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
								for( int i2=0; i2<cnt2; i2++ )
								{
									final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
										(i2).getSDGS(); 
									if( sdgs != null )
									{
										final int cnt3=sdgs.sizeOfSDGArray(); 
										for( int i3=0; i3<cnt3; i3++ )
										{
											final SDG sdg = sdgs.getSDGArray(i3); 
											if( result.add( sdg ) && oneOnly )
											{
												return result;
											}
											collectSdgs( sdg, result, oneOnly );
											if( oneOnly && !result.isEmpty() )
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
					{
						// MEM contributes groups from sessions and data blocks; flash datas are
						// not searched.
						final MEM mem = element.getMEM(); 
						if( mem != null )
						{
							{
								final SESSIONS sessions = mem.getSESSIONS(); 
								if( sessions != null )
								{
									final int cnt2=sessions.sizeOfSESSIONArray(); 
									for( int i2=0; i2<cnt2; i2++ )
									{
										final SDGS sdgs = sessions.getSESSIONArray
											(i2).getSDGS(); 
										if( sdgs != null )
										{
											final int cnt3=sdgs.sizeOfSDGArray(); 
											for( int i3=0; i3<cnt3; i3++ )
											{
												final SDG sdg = sdgs.getSDGArray(i3); 
												if( result.add( sdg ) && oneOnly )
												{
													return result;
												}
												collectSdgs( sdg, result, oneOnly );
												if( oneOnly && !result.isEmpty() )
												{
													return result;
												}
											}
										}
									}
								}
							}
							{
								final DATABLOCKS dataBlocks = mem.getDATABLOCKS(); 
								if( dataBlocks != null )
								{
									final int cnt2=dataBlocks.sizeOfDATABLOCKArray(); 
									for( int i2=0; i2<cnt2; i2++ )
									{
										final SDGS sdgs = dataBlocks.getDATABLOCKArray
											(i2).getSDGS(); 
										if( sdgs != null )
										{
											final int cnt3=sdgs.sizeOfSDGArray(); 
											for( int i3=0; i3<cnt3; i3++ )
											{
												final SDG sdg = sdgs.getSDGArray(i3); 
												if( result.add( sdg ) && oneOnly )
												{
													return result;
												}
												collectSdgs( sdg, result, oneOnly );
												if( oneOnly && !result.isEmpty() )
												{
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
						final SDGS sdgs = element.getSDGS(); 
						if( sdgs != null )
						{
							final int cnt2=sdgs.sizeOfSDGArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDG sdg = sdgs.getSDGArray(i2); 
								if( result.add( sdg ) && oneOnly )
								{
									return result;
								}
								collectSdgs( sdg, result, oneOnly );
								if( oneOnly && !result.isEmpty() )
								{
									return result;
								}
							}
						}
					}
				}
			}
		}
		{	
			// Per connector: doc info groups, session desc groups, then its own groups.
			final ECUMEMCONNECTORS ecuMemConnectors = flash.getECUMEMCONNECTORS(); 
			if( ecuMemConnectors != null )
			{
				final int cnt=ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); 
				for( int i=0; i<cnt; i++ )
				{
					final ECUMEMCONNECTOR element = ecuMemConnectors.getECUMEMCONNECTORArray
						(i); 
					{
						final ADMINDATA adminData = element.getADMINDATA(); 
						if( adminData != null )
						{
							final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS(); 
							if( companyDocInfos != null )
							{
								final int cnt2=companyDocInfos.sizeOfCOMPANYDOCINFOArray(); 
								for( int i2=0; i2<cnt2; i2++ )
								{
									final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray
										(i2).getSDGS(); 
									if( sdgs != null )
									{
										final int cnt3=sdgs.sizeOfSDGArray(); 
										for( int i3=0; i3<cnt3; i3++ )
										{
											final SDG sdg = sdgs.getSDGArray(i3); 
											if( result.add( sdg ) && oneOnly )
											{
												return result;
											}
											collectSdgs( sdg, result, oneOnly );
											if( oneOnly && !result.isEmpty() )
											{
												return result;
											}
										}
									}
								}
							}
						}
					}
					{
						final SESSIONDESCS sessionDescs = element.getSESSIONDESCS(); 
						if( sessionDescs != null )
						{
							final int cnt2=sessionDescs.sizeOfSESSIONDESCArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDGS sdgs = sessionDescs.getSESSIONDESCArray
									(i2).getSDGS(); 
								if( sdgs != null )
								{
									final int cnt3=sdgs.sizeOfSDGArray(); 
									for( int i3=0; i3<cnt3; i3++ )
									{
										final SDG sdg = sdgs.getSDGArray(i3); 
										if( result.add( sdg ) && oneOnly )
										{
											return result;
										}
										collectSdgs( sdg, result, oneOnly );
										if( oneOnly && !result.isEmpty() )
										{
											return result;
										}
									}
								}
							}
						}
					}
					{
						final SDGS sdgs = element.getSDGS(); 
						if( sdgs != null )
						{
							final int cnt2=sdgs.sizeOfSDGArray(); 
							for( int i2=0; i2<cnt2; i2++ )
							{
								final SDG sdg = sdgs.getSDGArray(i2); 
								if( result.add( sdg ) && oneOnly )
								{
									return result;
								}
								collectSdgs( sdg, result, oneOnly );
								if( oneOnly && !result.isEmpty() )
								{
									return result;
								}
							}
						}
					}
				}
			}
		}
		// Example: a flash whose only SDGS holds A (nesting A1) and B yields A, A1, B when the
		// result accepts each.
		return result;
	}


    // Gathers the captions of all SDGs reachable from the flash element; returns after the first added one when onlyFirst is set.
    public static Collection collectCaptions(FLASH element, String shortName, boolean onlyFirst) {
        // The result is chosen by shortName; captions are offered as SDGCAPTION objects.
        Collection out = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
        // Sources in order: flash doc infos, company specific infos, flash SDGS, ECU memories,
        // then memory connectors, the same places collectSdgs visits.
        ADMINDATA odxadmindata = element.getADMINDATA();
        if (odxadmindata != null) {
            COMPANYDOCINFOS odxcompanydocinfos = odxadmindata.getCOMPANYDOCINFOS();
            if (odxcompanydocinfos != null)
                for (int i = 0, len = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i < len; i++) {
                    SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            // Flattening reaches the captions of nested groups.
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                // A group without a caption adds nothing.
                                SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                if (odxsdgcaption != null) {
                                    // Nested ifs: a true add ends the walk only when onlyFirst is
                                    // set.
                                    if (out.add(odxsdgcaption))
                                        if (onlyFirst)
                                            return out;
                                }
                            }

                        }

                }
        }
        {
            COMPANYDATAS odxcompanydatas = element.getCOMPANYDATAS();
            if (odxcompanydatas != null)
                for (int i = 0, len = odxcompanydatas.sizeOfCOMPANYDATAArray(); i < len; i++) {
                    COMPANYSPECIFICINFO odxcompanyspecificinfo = odxcompanydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                    if (odxcompanyspecificinfo != null) {
                        SDGS odxsdgs = odxcompanyspecificinfo.getSDGS();
                        if (odxsdgs != null)
                            for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                                Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                                for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                    SDG odxsdgs2 = (SDG) iterator.next();
                                    SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                    if (odxsdgcaption != null) {
                                        if (out.add(odxsdgcaption))
                                            if (onlyFirst)
                                                return out;
                                    }
                                }

                            }

                    }
                }
        }
        {
            SDGS odxsdgs = element.getSDGS();
            if (odxsdgs != null)
                for (int i = 0, len = odxsdgs.sizeOfSDGArray(); i < len; i++) {
                    Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i));
                    for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                        SDG odxsdgs2 = (SDG) iterator.next();
                        SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                        if (odxsdgcaption != null) {
                            if (out.add(odxsdgcaption))
                                if (onlyFirst)
                                    return out;
                        }
                    }

                }

        }
        {
            // Per ECU memory: doc info captions, session captions, data block captions, then its
            // own captions.
            ECUMEMS odxecumems = element.getECUMEMS();
            if (odxecumems != null)
                for (int i = 0, len = odxecumems.sizeOfECUMEMArray(); i < len; i++) {
                    ECUMEM odxecumem = odxecumems.getECUMEMArray(i);
                    ADMINDATA odxadmindata1 = odxecumem.getADMINDATA();
                    if (odxadmindata1 != null) {
                        COMPANYDOCINFOS odxcompanydocinfos = odxadmindata1.getCOMPANYDOCINFOS();
                        if (odxcompanydocinfos != null)
                            for (int i1 = 0, len1 = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                            if (odxsdgcaption != null) {
                                                if (out.add(odxsdgcaption))
                                                    if (onlyFirst)
                                                        return out;
                                            }
                                        }

                                    }

                            }

                    }
                    // PHYSMEM and flash datas are not searched for captions.
                    MEM odxmem = odxecumem.getMEM();
                    if (odxmem != null) {
                        SESSIONS odxsessions = odxmem.getSESSIONS();
                        if (odxsessions != null)
                            for (int i1 = 0, len1 = odxsessions.sizeOfSESSIONArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxsessions.getSESSIONArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                            if (odxsdgcaption != null) {
                                                if (out.add(odxsdgcaption))
                                                    if (onlyFirst)
                                                        return out;
                                            }
                                        }

                                    }

                            }

                        DATABLOCKS odxdatablocks = odxmem.getDATABLOCKS();
                        if (odxdatablocks != null)
                            for (int i1 = 0, len1 = odxdatablocks.sizeOfDATABLOCKArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxdatablocks.getDATABLOCKArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                            if (odxsdgcaption != null) {
                                                if (out.add(odxsdgcaption))
                                                    if (onlyFirst)
                                                        return out;
                                            }
                                        }

                                    }

                            }

                    }
                    SDGS odxsdgs = odxecumem.getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                if (odxsdgcaption != null) {
                                    if (out.add(odxsdgcaption))
                                        if (onlyFirst)
                                            return out;
                                }
                            }

                        }

                }
        }
        {
            // Per connector: doc info captions, session desc captions, then its own captions.
            ECUMEMCONNECTORS odxecumemconnectors = element.getECUMEMCONNECTORS();
            if (odxecumemconnectors != null)
                for (int i = 0, len = odxecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < len; i++) {
                    ECUMEMCONNECTOR odxecumemconnector = odxecumemconnectors.getECUMEMCONNECTORArray(i);
                    ADMINDATA odxadmindata1 = odxecumemconnector.getADMINDATA();
                    if (odxadmindata1 != null) {
                        COMPANYDOCINFOS odxcompanydocinfos = odxadmindata1.getCOMPANYDOCINFOS();
                        if (odxcompanydocinfos != null)
                            for (int i1 = 0, len1 = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                            if (odxsdgcaption != null) {
                                                if (out.add(odxsdgcaption))
                                                    if (onlyFirst)
                                                        return out;
                                            }
                                        }

                                    }

                            }

                    }
                    // Session desc captions follow the connector's admin data captions.
                    SESSIONDESCS odxsessiondescs = odxecumemconnector.getSESSIONDESCS();
                    if (odxsessiondescs != null)
                        for (int i1 = 0, len1 = odxsessiondescs.sizeOfSESSIONDESCArray(); i1 < len1; i1++) {
                            SDGS odxsdgs = odxsessiondescs.getSESSIONDESCArray(i1).getSDGS();
                            if (odxsdgs != null)
                                for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                    for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                        SDG odxsdgs2 = (SDG) iterator.next();
                                        SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                        if (odxsdgcaption != null) {
                                            if (out.add(odxsdgcaption))
                                                if (onlyFirst)
                                                    return out;
                                        }
                                    }

                                }

                        }

                    SDGS odxsdgs = odxecumemconnector.getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                if (odxsdgcaption != null) {
                                    if (out.add(odxsdgcaption))
                                        if (onlyFirst)
                                            return out;
                                }
                            }

                        }

                }
        }
        // Holds the accepted captions, possibly none.
        return out;
    }

    // Gathers the SD entries of all SDGs reachable from the flash element; returns after the first added one when onlyFirst is set.
    public static Collection collectSdValues(FLASH element, String shortName, boolean onlyFirst) {
        // The result is chosen by shortName; SD entries are offered one by one.
        Collection out = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
        // Same sources and order as collectCaptions, but each flattened group yields its SD
        // entries instead of its caption.
        ADMINDATA odxadmindata = element.getADMINDATA();
        if (odxadmindata != null) {
            COMPANYDOCINFOS odxcompanydocinfos = odxadmindata.getCOMPANYDOCINFOS();
            if (odxcompanydocinfos != null)
                for (int i = 0, len = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i < len; i++) {
                    SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                // Each SD of a group is offered in index order before the next
                                // group; a group with no SD adds nothing.
                                for (int i2 = 0, len2 = odxsdgs2.sizeOfSDArray(); i2 < len2; i2++) {
                                    if (out.add(odxsdgs2.getSDArray(i2)))
                                        if (onlyFirst)
                                            return out;
                                }

                            }

                        }

                }
        }
        {
            COMPANYDATAS odxcompanydatas = element.getCOMPANYDATAS();
            if (odxcompanydatas != null)
                for (int i = 0, len = odxcompanydatas.sizeOfCOMPANYDATAArray(); i < len; i++) {
                    COMPANYSPECIFICINFO odxcompanyspecificinfo = odxcompanydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                    if (odxcompanyspecificinfo != null) {
                        SDGS odxsdgs = odxcompanyspecificinfo.getSDGS();
                        if (odxsdgs != null)
                            for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                                Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                                for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                    SDG odxsdgs2 = (SDG) iterator.next();
                                    for (int i2 = 0, len2 = odxsdgs2.sizeOfSDArray(); i2 < len2; i2++) {
                                        if (out.add(odxsdgs2.getSDArray(i2)))
                                            if (onlyFirst)
                                                return out;
                                    }

                                }

                            }

                    }
                }
        }
        {
            SDGS odxsdgs = element.getSDGS();
            if (odxsdgs != null)
                for (int i = 0, len = odxsdgs.sizeOfSDGArray(); i < len; i++) {
                    Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i));
                    for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                        SDG odxsdgs2 = (SDG) iterator.next();
                        for (int i1 = 0, len1 = odxsdgs2.sizeOfSDArray(); i1 < len1; i1++) {
                            if (out.add(odxsdgs2.getSDArray(i1)))
                                if (onlyFirst)
                                    return out;
                        }

                    }

                }

        }
        {
            ECUMEMS odxecumems = element.getECUMEMS();
            if (odxecumems != null)
                for (int i = 0, len = odxecumems.sizeOfECUMEMArray(); i < len; i++) {
                    ECUMEM odxecumem = odxecumems.getECUMEMArray(i);
                    ADMINDATA odxadmindata1 = odxecumem.getADMINDATA();
                    if (odxadmindata1 != null) {
                        COMPANYDOCINFOS odxcompanydocinfos = odxadmindata1.getCOMPANYDOCINFOS();
                        if (odxcompanydocinfos != null)
                            for (int i1 = 0, len1 = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            for (int i3 = 0, len3 = odxsdgs2.sizeOfSDArray(); i3 < len3; i3++) {
                                                if (out.add(odxsdgs2.getSDArray(i3)))
                                                    if (onlyFirst)
                                                        return out;
                                            }

                                        }

                                    }

                            }

                    }
                    // MEM contributes SDs from session and data block groups only.
                    MEM odxmem = odxecumem.getMEM();
                    if (odxmem != null) {
                        SESSIONS odxsessions = odxmem.getSESSIONS();
                        if (odxsessions != null)
                            for (int i1 = 0, len1 = odxsessions.sizeOfSESSIONArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxsessions.getSESSIONArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            for (int i3 = 0, len3 = odxsdgs2.sizeOfSDArray(); i3 < len3; i3++) {
                                                if (out.add(odxsdgs2.getSDArray(i3)))
                                                    if (onlyFirst)
                                                        return out;
                                            }

                                        }

                                    }

                            }

                        DATABLOCKS odxdatablocks = odxmem.getDATABLOCKS();
                        if (odxdatablocks != null)
                            for (int i1 = 0, len1 = odxdatablocks.sizeOfDATABLOCKArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxdatablocks.getDATABLOCKArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            for (int i3 = 0, len3 = odxsdgs2.sizeOfSDArray(); i3 < len3; i3++) {
                                                if (out.add(odxsdgs2.getSDArray(i3)))
                                                    if (onlyFirst)
                                                        return out;
                                            }

                                        }

                                    }

                            }

                    }
                    SDGS odxsdgs = odxecumem.getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                for (int i2 = 0, len2 = odxsdgs2.sizeOfSDArray(); i2 < len2; i2++) {
                                    if (out.add(odxsdgs2.getSDArray(i2)))
                                        if (onlyFirst)
                                            return out;
                                }

                            }

                        }

                }
        }
        {
            // Connectors follow all ECU memories: doc info groups, session desc groups, then their
            // own groups.
            ECUMEMCONNECTORS odxecumemconnectors = element.getECUMEMCONNECTORS();
            if (odxecumemconnectors != null)
                for (int i = 0, len = odxecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < len; i++) {
                    ECUMEMCONNECTOR odxecumemconnector = odxecumemconnectors.getECUMEMCONNECTORArray(i);
                    ADMINDATA odxadmindata1 = odxecumemconnector.getADMINDATA();
                    if (odxadmindata1 != null) {
                        COMPANYDOCINFOS odxcompanydocinfos = odxadmindata1.getCOMPANYDOCINFOS();
                        if (odxcompanydocinfos != null)
                            for (int i1 = 0, len1 = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            for (int i3 = 0, len3 = odxsdgs2.sizeOfSDArray(); i3 < len3; i3++) {
                                                if (out.add(odxsdgs2.getSDArray(i3)))
                                                    if (onlyFirst)
                                                        return out;
                                            }

                                        }

                                    }

                            }

                    }
                    SESSIONDESCS odxsessiondescs = odxecumemconnector.getSESSIONDESCS();
                    if (odxsessiondescs != null)
                        for (int i1 = 0, len1 = odxsessiondescs.sizeOfSESSIONDESCArray(); i1 < len1; i1++) {
                            SDGS odxsdgs = odxsessiondescs.getSESSIONDESCArray(i1).getSDGS();
                            if (odxsdgs != null)
                                for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                    for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                        SDG odxsdgs2 = (SDG) iterator.next();
                                        for (int i3 = 0, len3 = odxsdgs2.sizeOfSDArray(); i3 < len3; i3++) {
                                            if (out.add(odxsdgs2.getSDArray(i3)))
                                                if (onlyFirst)
                                                    return out;
                                        }

                                    }

                                }

                        }

                    SDGS odxsdgs = odxecumemconnector.getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                for (int i2 = 0, len2 = odxsdgs2.sizeOfSDArray(); i2 < len2; i2++) {
                                    if (out.add(odxsdgs2.getSDArray(i2)))
                                        if (onlyFirst)
                                            return out;
                                }

                            }

                        }

                }
        }
        // Example: one flash group holding two SDs and nesting a group with one SD gives three SD
        // entries when the result accepts each.
        return out;
    }


	// Collects DOCREVISIONS containers: the flash admin data's, then each ECU memory's, then each
	// connector's, at most one per source.
	public static Collection collectDocRevisions(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS dr;
		// The && chain assigns ad and dr as it goes and reaches add only when both exist; a return
		// needs a true add with one set.
		if ((ad = obj.getADMINDATA()) != null
			&& (dr = ad.getDOCREVISIONS()) != null
			&& (ret.add(dr) && one)) return ret;
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				// The ECUMEM entry is dereferenced directly; ad is reused for its admin data.
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (dr = ad.getDOCREVISIONS()) != null
					&& (ret.add(dr) && one)) return ret;
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (dr = ad.getDOCREVISIONS()) != null
					&& (ret.add(dr) && one)) return ret;
			}
		}
		return ret;
	}

	// Collects the DOCREVISION entries of the same three sources, flattened in index order.
	public static Collection collectDocRevisionItems(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS drs;
		if ((ad = obj.getADMINDATA()) != null
			&& (drs = ad.getDOCREVISIONS()) != null) {
			int dr_count = drs.sizeOfDOCREVISIONArray();
			for (int i = 0; i < dr_count; i++) {
				DOCREVISION dr = drs.getDOCREVISIONArray(i);
				// The first accepted revision returns when one is set.
				if (ret.add(dr) && one) return ret;
			}
		}
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						if (ret.add(dr) && one) return ret;
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						if (ret.add(dr) && one) return ret;
					}
				}
			}
		}
		return ret;
	}

	// Collects the COMPANYREVISIONINFOS container of each doc revision, from the flash's, then ECU
	// memories', then connectors' admin data.
	public static Collection collectCompanyRevisionInfos(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS drs;
		if ((ad = obj.getADMINDATA()) != null
			&& (drs = ad.getDOCREVISIONS()) != null) {
			int dr_count = drs.sizeOfDOCREVISIONArray();
			for (int i = 0; i < dr_count; i++) {
				DOCREVISION dr = drs.getDOCREVISIONArray(i);
				COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
				// A revision without revision infos is skipped; add runs only for a non-null
				// container.
				if (infos != null
					&& ret.add(infos) && one) return ret;
			}
		}
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
						if (infos != null
							&& ret.add(infos) && one) return ret;
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
						if (infos != null
							&& ret.add(infos) && one) return ret;
					}
				}
			}
		}
		return ret;
	}

	// Collects single COMPANYREVISIONINFO entries, one level below collectCompanyRevisionInfos, in
	// revision then entry order.
	public static Collection collectCompanyRevisionInfoItems(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS drs;
		if ((ad = obj.getADMINDATA()) != null
			&& (drs = ad.getDOCREVISIONS()) != null) {
			int dr_count = drs.sizeOfDOCREVISIONArray();
			for (int i = 0; i < dr_count; i++) {
				DOCREVISION dr = drs.getDOCREVISIONArray(i);
				COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
				if (infos != null) {
					// info_count is the entry count of the current revision's container.
					int info_count = infos.sizeOfCOMPANYREVISIONINFOArray();
					for (int j = 0; j < info_count; j++) {
						COMPANYREVISIONINFO info = infos.getCOMPANYREVISIONINFOArray(j);
						if (ret.add(info) && one) return ret;
					}
				}
			}
		}
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
						if (infos != null) {
							int info_count = infos.sizeOfCOMPANYREVISIONINFOArray();
							for (int k = 0; k < info_count; k++) {
								COMPANYREVISIONINFO info = infos.getCOMPANYREVISIONINFOArray(k);
								if (ret.add(info) && one) return ret;
							}
						}
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						COMPANYREVISIONINFOS infos = dr.getCOMPANYREVISIONINFOS();
						if (infos != null) {
							int info_count = infos.sizeOfCOMPANYREVISIONINFOArray();
							for (int k = 0; k < info_count; k++) {
								COMPANYREVISIONINFO info = infos.getCOMPANYREVISIONINFOArray(k);
								if (ret.add(info) && one) return ret;
							}
						}
					}
				}
			}
		}
		return ret;
	}

	// Collects the MODIFICATIONS container of each doc revision from the same three admin data
	// sources.
	public static Collection collectModifications(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS drs;
		if ((ad = obj.getADMINDATA()) != null
			&& (drs = ad.getDOCREVISIONS()) != null) {
			int dr_count = drs.sizeOfDOCREVISIONArray();
			for (int i = 0; i < dr_count; i++) {
				DOCREVISION dr = drs.getDOCREVISIONArray(i);
				MODIFICATIONS mods = dr.getMODIFICATIONS();
				// A revision without modifications is skipped.
				if (mods != null
					&& ret.add(mods) && one) return ret;
			}
		}
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						MODIFICATIONS mods = dr.getMODIFICATIONS();
						if (mods != null
							&& ret.add(mods) && one) return ret;
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						MODIFICATIONS mods = dr.getMODIFICATIONS();
						if (mods != null
							&& ret.add(mods) && one) return ret;
					}
				}
			}
		}
		return ret;
	}

	// Collects single MODIFICATION entries, one level below collectModifications.
	public static Collection collectModificationItems(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		ADMINDATA ad = null;
		DOCREVISIONS drs;
		if ((ad = obj.getADMINDATA()) != null
			&& (drs = ad.getDOCREVISIONS()) != null) {
			int dr_count = drs.sizeOfDOCREVISIONArray();
			for (int i = 0; i < dr_count; i++) {
				DOCREVISION dr = drs.getDOCREVISIONArray(i);
				MODIFICATIONS mods = dr.getMODIFICATIONS();
				if (mods != null) {
					// mod_count is the entry count of the current revision's container.
					int mod_count = mods.sizeOfMODIFICATIONArray();
					for (int j = 0; j < mod_count; j++) {
						MODIFICATION mod = mods.getMODIFICATIONArray(j);
						if (ret.add(mod) && one) return ret;
					}
				}
			}
		}
		ECUMEMS ecums;
		if ((ecums = obj.getECUMEMS()) != null) {
			int ecu_count = ecums.sizeOfECUMEMArray();
			for (int i = 0; i < ecu_count; i++) {
				ECUMEM ecu = ecums.getECUMEMArray(i);
				if ((ad = ecu.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						MODIFICATIONS mods = dr.getMODIFICATIONS();
						if (mods != null) {
							int mod_count = mods.sizeOfMODIFICATIONArray();
							for (int k = 0; k < mod_count; k++) {
								MODIFICATION mod = mods.getMODIFICATIONArray(k);
								if (ret.add(mod) && one) return ret;
							}
						}
					}
				}
			}
		}
		ECUMEMCONNECTORS ecumcs;
		if ((ecumcs = obj.getECUMEMCONNECTORS()) != null) {
			int ecuc_count = ecumcs.sizeOfECUMEMCONNECTORArray();
			for (int i = 0; i < ecuc_count; i++) {
				ECUMEMCONNECTOR ecuc = ecumcs.getECUMEMCONNECTORArray(i);
				if ((ad = ecuc.getADMINDATA()) != null
					&& (drs = ad.getDOCREVISIONS()) != null) {
					int dr_count = drs.sizeOfDOCREVISIONArray();
					for (int j = 0; j < dr_count; j++) {
						DOCREVISION dr = drs.getDOCREVISIONArray(j);
						MODIFICATIONS mods = dr.getMODIFICATIONS();
						if (mods != null) {
							int mod_count = mods.sizeOfMODIFICATIONArray();
							for (int k = 0; k < mod_count; k++) {
								MODIFICATION mod = mods.getMODIFICATIONArray(k);
								if (ret.add(mod) && one) return ret;
							}
						}
					}
				}
			}
		}
		return ret;
	}

	// Only one candidate exists, the flash's COMPANYDATAS container, so the result holds at most
	// one element.
	public static Collection collectCompanyDatas(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		COMPANYDATAS cds;
		// The early return yields the same list as the final return, since nothing follows it.
		if ((cds = obj.getCOMPANYDATAS()) != null
			&& (ret.add(cds) && one)) return ret;
		return ret;
	}

	// Collects the COMPANYDATA entries of the flash in index order.
	public static Collection collectCompanyDataItems(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		COMPANYDATAS cds;
		if ((cds = obj.getCOMPANYDATAS()) != null) {
			int cd_count = cds.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < cd_count; i++) {
				COMPANYDATA cd = cds.getCOMPANYDATAArray(i);
				if (ret.add(cd) && one) return ret;
			}
		}
		return ret;
	}

	// Collects ROLES: for each company data its own ROLES, then the ROLES of each of its team
	// members. Example: one company with ROLES and two members, one of them with ROLES, yields two
	// elements, the company's first.
	public static Collection collectRoles(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		COMPANYDATAS cds;
		if ((cds = obj.getCOMPANYDATAS()) != null) {
			int cd_count = cds.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < cd_count; i++) {
				COMPANYDATA cd = cds.getCOMPANYDATAArray(i);
				// The company's own ROLES is checked before its members'.
				ROLES roles = cd.getROLES();
				if (roles != null
					&& ret.add(roles) && one) return ret;
				TEAMMEMBERS tms;
				if ((tms = cd.getTEAMMEMBERS()) != null) {
					int tm_count = tms.sizeOfTEAMMEMBERArray();
					for (int j = 0; j < tm_count; j++) {
						TEAMMEMBER tm = tms.getTEAMMEMBERArray(j);
						// roles is reused for each team member's ROLES.
						roles = tm.getROLES();
						if (roles != null
							&& ret.add(roles) && one) return ret;
					}
				}
			}
		}
		return ret;
	}

	// Collects TEAMMEMBERS containers, at most one per company data.
	public static Collection collectTeamMembers(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		COMPANYDATAS cds;
		if ((cds = obj.getCOMPANYDATAS()) != null) {
			int cd_count = cds.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < cd_count; i++) {
				COMPANYDATA cd = cds.getCOMPANYDATAArray(i);
				TEAMMEMBERS tms = cd.getTEAMMEMBERS();
				if (tms != null
					&& ret.add(tms) && one) return ret;
			}
		}
		return ret;
	}

	// Collects TEAMMEMBER entries across company datas, in company then member order.
	public static Collection collectTeamMemberItems(FLASH obj, String name, boolean one) {
		Collection ret = null;
		if (name != null)
			ret = new ShortNameFilteredList(name);
		else
			ret = new LinkedObjectList();
		COMPANYDATAS cds;
		if ((cds = obj.getCOMPANYDATAS()) != null) {
			int cd_count = cds.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < cd_count; i++) {
				COMPANYDATA cd = cds.getCOMPANYDATAArray(i);
				TEAMMEMBERS tms = cd.getTEAMMEMBERS();
				if (tms != null) {
					int tm_count = tms.sizeOfTEAMMEMBERArray();
					for (int j = 0; j < tm_count; j++) {
						TEAMMEMBER tm = tms.getTEAMMEMBERArray(j);
						if (ret.add(tm) && one) return ret;
					}
				}
			}
		}
		return ret;
	}


    // Collects the COMPANYSPECIFICINFO of each company data, in index order.
    public static Collection collectCompanySpecificInfos(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        COMPANYDATAS _companyDatas = null;
        if ((_companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int xi=0, xs=_companyDatas.sizeOfCOMPANYDATAArray(); xi<xs; xi++) {
                COMPANYSPECIFICINFO _companySpecificInfo = null;
                if ((_companySpecificInfo = _companyDatas.getCOMPANYDATAArray(xi).getCOMPANYSPECIFICINFO()) != null) {
                    if (collection.add(_companySpecificInfo)) {
                        if (onlyFirst) {
                            return (collection);
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Collects RELATEDDOCS containers from each company specific info.
    public static Collection collectCompanyRelatedDocs(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        COMPANYDATAS _companyDatas = null;
        if ((_companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int xi1=0, xs1=_companyDatas.sizeOfCOMPANYDATAArray(); xi1<xs1; xi1++) {
                COMPANYSPECIFICINFO _companySpecificInfo = null;
                if ((_companySpecificInfo = _companyDatas.getCOMPANYDATAArray(xi1).getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS _relatedDocs = null;
                    if ((_relatedDocs = _companySpecificInfo.getRELATEDDOCS()) != null) {
                        if (collection.add(_relatedDocs)) {
                            if (onlyFirst) {
                                return (collection);
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Collects single RELATEDDOC entries, in company then entry order.
    public static Collection collectRelatedDocEntries(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        COMPANYDATAS _companyDatas = null;
        if ((_companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int xi2=0, xs2=_companyDatas.sizeOfCOMPANYDATAArray(); xi2<xs2; xi2++) {
                COMPANYSPECIFICINFO _companySpecificInfo = null;
                if ((_companySpecificInfo = _companyDatas.getCOMPANYDATAArray(xi2).getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS _relatedDocs = null;
                    if ((_relatedDocs = _companySpecificInfo.getRELATEDDOCS()) != null) {
                        for (int xi=0, xs=_relatedDocs.sizeOfRELATEDDOCArray(); xi<xs; xi++) {
                            if (collection.add(_relatedDocs.getRELATEDDOCArray(xi))) {
                                if (onlyFirst) {
                                    return (collection);
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Collects the XDOCs of related docs; related docs without one are skipped.
    public static Collection collectRelatedDocXdocs(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        COMPANYDATAS _companyDatas = null;
        if ((_companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int xi3=0, xs3=_companyDatas.sizeOfCOMPANYDATAArray(); xi3<xs3; xi3++) {
                COMPANYSPECIFICINFO _companySpecificInfo = null;
                if ((_companySpecificInfo = _companyDatas.getCOMPANYDATAArray(xi3).getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS _relatedDocs = null;
                    if ((_relatedDocs = _companySpecificInfo.getRELATEDDOCS()) != null) {
                        for (int xi=0, xs=_relatedDocs.sizeOfRELATEDDOCArray(); xi<xs; xi++) {
                            XDOC _xdoc = null;
                            // The RELATEDDOC entry is dereferenced directly.
                            if ((_xdoc = _relatedDocs.getRELATEDDOCArray(xi).getXDOC()) != null) {
                                if (collection.add(_xdoc)) {
                                    if (onlyFirst) {
                                        return (collection);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Only one candidate, the flash's ECUMEMS container, so at most one element.
    public static Collection collectEcuMems(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            if (collection.add(_ecuMems)) {
                if (onlyFirst) {
                    return (collection);
                }
            }
        }
        return (collection);
    }


    // Collects ECUMEM entries in index order.
    public static Collection collectEcuMemEntries(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi1=0, xs1=_ecuMems.sizeOfECUMEMArray(); xi1<xs1; xi1++) {
                if (collection.add(_ecuMems.getECUMEMArray(xi1))) {
                    if (onlyFirst) {
                        return (collection);
                    }
                }
            }
        }
        return (collection);
    }


    // Collects the MEM of each ECU memory; memories without one are skipped.
    public static Collection collectMems(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi2=0, xs2=_ecuMems.sizeOfECUMEMArray(); xi2<xs2; xi2++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi2).getMEM()) != null) {
                    if (collection.add(_mem)) {
                        if (onlyFirst) {
                            return (collection);
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Collects the SESSIONS container of each MEM.
    public static Collection collectMemSessions(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi3=0, xs3=_ecuMems.sizeOfECUMEMArray(); xi3<xs3; xi3++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi3).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        if (collection.add(_sessions)) {
                            if (onlyFirst) {
                                return (collection);
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Collects SESSION entries, in memory then session order.
    public static Collection collectSessionEntries(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi4=0, xs4=_ecuMems.sizeOfECUMEMArray(); xi4<xs4; xi4++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi4).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi=0, xs=_sessions.sizeOfSESSIONArray(); xi<xs; xi++) {
                            if (collection.add(_sessions.getSESSIONArray(xi))) {
                                if (onlyFirst) {
                                    return (collection);
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Collects the EXPECTEDIDENTS container of each session.
    public static Collection collectExpectedIdents(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi5=0, xs5=_ecuMems.sizeOfECUMEMArray(); xi5<xs5; xi5++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi5).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi1=0, xs1=_sessions.sizeOfSESSIONArray(); xi1<xs1; xi1++) {
                            EXPECTEDIDENTS _expectedIdents = null;
                            if ((_expectedIdents = _sessions.getSESSIONArray(xi1).getEXPECTEDIDENTS()) != null) {
                                if (collection.add(_expectedIdents)) {
                                    if (onlyFirst) {
                                        return (collection);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Collects single EXPECTEDIDENT entries.
    public static Collection collectExpectedIdentEntries(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi6=0, xs6=_ecuMems.sizeOfECUMEMArray(); xi6<xs6; xi6++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi6).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi2=0, xs2=_sessions.sizeOfSESSIONArray(); xi2<xs2; xi2++) {
                            EXPECTEDIDENTS _expectedIdents = null;
                            if ((_expectedIdents = _sessions.getSESSIONArray(xi2).getEXPECTEDIDENTS()) != null) {
                                for (int xi=0, xs=_expectedIdents.sizeOfEXPECTEDIDENTArray(); xi<xs; xi++) {
                                    if (collection.add(_expectedIdents.getEXPECTEDIDENTArray(xi))) {
                                        if (onlyFirst) {
                                            return (collection);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Collects the IDENTVALUES container of each expected ident.
    public static Collection collectIdentValues(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi7=0, xs7=_ecuMems.sizeOfECUMEMArray(); xi7<xs7; xi7++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi7).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi3=0, xs3=_sessions.sizeOfSESSIONArray(); xi3<xs3; xi3++) {
                            EXPECTEDIDENTS _expectedIdents = null;
                            if ((_expectedIdents = _sessions.getSESSIONArray(xi3).getEXPECTEDIDENTS()) != null) {
                                for (int xi1=0, xs1=_expectedIdents.sizeOfEXPECTEDIDENTArray(); xi1<xs1; xi1++) {
                                    IDENTVALUES _identValues = null;
                                    if ((_identValues = _expectedIdents.getEXPECTEDIDENTArray(xi1).getIDENTVALUES()) != null) {
                                        if (collection.add(_identValues)) {
                                            if (onlyFirst) {
                                                return (collection);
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
        return (collection);
    }


    // Collects IDENTVALUE entries from three places: the value lists of expected idents under
    // sessions, the single value of each data block own ident, then the single value of each
    // connector session desc own ident. Per MEM, session values come before data block values.
    public static Collection collectAllIdentValues(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi8=0, xs8=_ecuMems.sizeOfECUMEMArray(); xi8<xs8; xi8++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi8).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi4=0, xs4=_sessions.sizeOfSESSIONArray(); xi4<xs4; xi4++) {
                            EXPECTEDIDENTS _expectedIdents = null;
                            if ((_expectedIdents = _sessions.getSESSIONArray(xi4).getEXPECTEDIDENTS()) != null) {
                                for (int xi2=0, xs2=_expectedIdents.sizeOfEXPECTEDIDENTArray(); xi2<xs2; xi2++) {
                                    IDENTVALUES _identValues = null;
                                    if ((_identValues = _expectedIdents.getEXPECTEDIDENTArray(xi2).getIDENTVALUES()) != null) {
                                        // Each entry of an IDENTVALUES list is offered directly.
                                        for (int xi1=0, xs1=_identValues.sizeOfIDENTVALUEArray(); xi1<xs1; xi1++) {
                                            if (collection.add(_identValues.getIDENTVALUEArray(xi1))) {
                                                if (onlyFirst) {
                                                    return (collection);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Data blocks contribute through OWNIDENTS, each own ident holding at most one
                    // IDENTVALUE.
                    DATABLOCKS _dataBlocks = null;
                    if ((_dataBlocks = _mem.getDATABLOCKS()) != null) {
                        for (int xi=0, xs=_dataBlocks.sizeOfDATABLOCKArray(); xi<xs; xi++) {
                            OWNIDENTS _ownIdents = null;
                            if ((_ownIdents = _dataBlocks.getDATABLOCKArray(xi).getOWNIDENTS()) != null) {
                                for (int xi9=0, xs9=_ownIdents.sizeOfOWNIDENTArray(); xi9<xs9; xi9++) {
                                    IDENTVALUE _identValue = null;
                                    // The OWNIDENT entry is dereferenced directly.
                                    if ((_identValue = _ownIdents.getOWNIDENTArray(xi9).getIDENTVALUE()) != null) {
                                        if (collection.add(_identValue)) {
                                            if (onlyFirst) {
                                                return (collection);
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
        // Connector session descs are searched after the ECU memory loop finishes.
        ECUMEMCONNECTORS _ecuMemConnectors = null;
        if ((_ecuMemConnectors = flash.getECUMEMCONNECTORS()) != null) {
            for (int xi2=0, xs2=_ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); xi2<xs2; xi2++) {
                SESSIONDESCS _sessionDescs = null;
                if ((_sessionDescs = _ecuMemConnectors.getECUMEMCONNECTORArray(xi2).getSESSIONDESCS()) != null) {
                    for (int xi5=0, xs5=_sessionDescs.sizeOfSESSIONDESCArray(); xi5<xs5; xi5++) {
                        OWNIDENT _ownIdent = null;
                        if ((_ownIdent = _sessionDescs.getSESSIONDESCArray(xi5).getOWNIDENT()) != null) {
                            IDENTVALUE _identValue = null;
                            // A session desc own ident without a value is skipped.
                            if ((_identValue = _ownIdent.getIDENTVALUE()) != null) {
                                if (collection.add(_identValue)) {
                                    if (onlyFirst) {
                                        return (collection);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Holds the accepted values, possibly none.
        return (collection);
    }


    // Collects the CHECKSUMS container of each session.
    public static Collection collectChecksums(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi3=0, xs3=_ecuMems.sizeOfECUMEMArray(); xi3<xs3; xi3++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi3).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi2=0, xs2=_sessions.sizeOfSESSIONArray(); xi2<xs2; xi2++) {
                            CHECKSUMS _checkSums = null;
                            if ((_checkSums = _sessions.getSESSIONArray(xi2).getCHECKSUMS()) != null) {
                                if (collection.add(_checkSums)) {
                                    if (onlyFirst) {
                                        return (collection);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Collects single CHECKSUM entries, in memory, session, then entry order.
    public static Collection collectChecksumEntries(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi4=0, xs4=_ecuMems.sizeOfECUMEMArray(); xi4<xs4; xi4++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi4).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi3=0, xs3=_sessions.sizeOfSESSIONArray(); xi3<xs3; xi3++) {
                            CHECKSUMS _checkSums = null;
                            if ((_checkSums = _sessions.getSESSIONArray(xi3).getCHECKSUMS()) != null) {
                                for (int xi2=0, xs2=_checkSums.sizeOfCHECKSUMArray(); xi2<xs2; xi2++) {
                                    if (collection.add(_checkSums.getCHECKSUMArray(xi2))) {
                                        if (onlyFirst) {
                                            return (collection);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    // Collects SOURCEENDADDRESS values: per MEM, from session checksums first, then from data
    // block segments.
    public static Collection collectSourceEndAddresses(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi5=0, xs5=_ecuMems.sizeOfECUMEMArray(); xi5<xs5; xi5++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi5).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi1=0, xs1=_sessions.sizeOfSESSIONArray(); xi1<xs1; xi1++) {
                            CHECKSUMS _checkSums = null;
                            if ((_checkSums = _sessions.getSESSIONArray(xi1).getCHECKSUMS()) != null) {
                                for (int xi=0, xs=_checkSums.sizeOfCHECKSUMArray(); xi<xs; xi++) {
                                    SOURCEENDADDRESS _sourceEndAddress = null;
                                    if ((_sourceEndAddress = _checkSums.getCHECKSUMArray(xi).getSOURCEENDADDRESS()) != null) {
                                        if (collection.add(_sourceEndAddress)) {
                                            if (onlyFirst) {
                                                return (collection);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Segment addresses follow all checksum addresses of the same MEM.
                    DATABLOCKS _dataBlocks = null;
                    if ((_dataBlocks = _mem.getDATABLOCKS()) != null) {
                        for (int xi2=0, xs2=_dataBlocks.sizeOfDATABLOCKArray(); xi2<xs2; xi2++) {
                            SEGMENTS _segments = null;
                            if ((_segments = _dataBlocks.getDATABLOCKArray(xi2).getSEGMENTS()) != null) {
                                for (int xi9=0, xs9=_segments.sizeOfSEGMENTArray(); xi9<xs9; xi9++) {
                                    SOURCEENDADDRESS _sourceEndAddress = null;
                                    if ((_sourceEndAddress = _segments.getSEGMENTArray(xi9).getSOURCEENDADDRESS()) != null) {
                                        if (collection.add(_sourceEndAddress)) {
                                            if (onlyFirst) {
                                                return (collection);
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
        return (collection);
    }

	// Collects UNCOMPRESSEDSIZE values: per MEM, from session checksums, then from data block
	// segments.
	public static Collection collectUncompressedSizes(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			// The loop bound calls the size getter on each iteration; the body does not change the
			// array, so the count stays fixed.
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							CHECKSUMS __parent = _children.getSESSIONArray(j).getCHECKSUMS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfCHECKSUMArray(); k++) {
									UNCOMPRESSEDSIZE tmp = __parent.getCHECKSUMArray(k).getUNCOMPRESSEDSIZE();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SEGMENTS __parent = _children2.getDATABLOCKArray(j).getSEGMENTS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSEGMENTArray(); k++) {
									UNCOMPRESSEDSIZE tmp = __parent.getSEGMENTArray(k).getUNCOMPRESSEDSIZE();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects CHECKSUMRESULT values from session checksums only; data blocks are not searched.
	public static Collection collectChecksumResults(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							CHECKSUMS __parent = _children.getSESSIONArray(j).getCHECKSUMS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfCHECKSUMArray(); k++) {
									CHECKSUMRESULT tmp = __parent.getCHECKSUMArray(k).getCHECKSUMRESULT();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects SECURITYS containers: per MEM, from sessions first, then from data blocks.
	public static Collection collectSecurities(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS tmp = _children.getSESSIONArray(j).getSECURITYS();
							if (tmp != null) {
								boolean isAdded = ret.add(tmp);
								if (isAdded && findFirst)
									return ret;
							} //only include it when it's there...
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							// Data block containers follow all session containers of the same MEM.
							SECURITYS tmp = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (tmp != null) {
								boolean isAdded = ret.add(tmp);
								if (isAdded && findFirst)
									return ret;
							} //only include it when it's there...
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects single SECURITY entries from the same session and data block containers.
	public static Collection collectSecurityEntries(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS __parent = _children.getSESSIONArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									boolean isAdded = ret.add(__parent.getSECURITYArray(k));
									if (isAdded && findFirst)
										return ret;
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS __parent = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									boolean isAdded = ret.add(__parent.getSECURITYArray(k));
									if (isAdded && findFirst)
										return ret;
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects the SECURITYMETHOD of each security entry, sessions before data blocks per MEM.
	public static Collection collectSecurityMethods(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS __parent = _children.getSESSIONArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									SECURITYMETHOD tmp = __parent.getSECURITYArray(k).getSECURITYMETHOD();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS __parent = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									SECURITYMETHOD tmp = __parent.getSECURITYArray(k).getSECURITYMETHOD();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects the FWSIGNATURE of each security entry, sessions before data blocks per MEM.
	public static Collection collectFwSignatures(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS __parent = _children.getSESSIONArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									FWSIGNATURE tmp = __parent.getSECURITYArray(k).getFWSIGNATURE();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS __parent = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									FWSIGNATURE tmp = __parent.getSECURITYArray(k).getFWSIGNATURE();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects the FWCHECKSUM of each security entry, sessions before data blocks per MEM.
	public static Collection collectFwChecksums(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS __parent = _children.getSESSIONArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									FWCHECKSUM tmp = __parent.getSECURITYArray(k).getFWCHECKSUM();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS __parent = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									FWCHECKSUM tmp = __parent.getSECURITYArray(k).getFWCHECKSUM();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects the VALIDITYFOR of each security entry, sessions before data blocks per MEM.
	public static Collection collectValidityFor(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							SECURITYS __parent = _children.getSESSIONArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									VALIDITYFOR tmp = __parent.getSECURITYArray(k).getVALIDITYFOR();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
					DATABLOCKS _children2 = _parent.getDATABLOCKS();
					if (_children2 != null) {
						for (int j = 0; j < _children2.sizeOfDATABLOCKArray(); j++) {
							SECURITYS __parent = _children2.getDATABLOCKArray(j).getSECURITYS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfSECURITYArray(); k++) {
									VALIDITYFOR tmp = __parent.getSECURITYArray(k).getVALIDITYFOR();
									if (tmp != null) {
										boolean isAdded = ret.add(tmp);
										if (isAdded && findFirst)
											return ret;
									} //only include it when it's there...
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects the DATABLOCKREFS container of each session.
	public static Collection collectDatablockRefs(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					SESSIONS _children = _parent.getSESSIONS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfSESSIONArray(); j++) {
							DATABLOCKREFS tmp = _children.getSESSIONArray(j).getDATABLOCKREFS();
							if (tmp != null) {
								boolean isAdded = ret.add(tmp);
								if (isAdded && findFirst)
									return ret;
							} //only include it when it's there...
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects the DATABLOCKS container of each MEM.
	public static Collection collectDatablocks(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					DATABLOCKS tmp = _parent.getDATABLOCKS();
					if (tmp != null) {
						boolean isAdded = ret.add(tmp);
						if (isAdded && findFirst)
							return ret;
					} //only include it when it's there...
				}
			}
		}
		return ret;
	}
	// Collects DATABLOCK entries, in memory then block order.
	public static Collection collectDatablockEntries(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					DATABLOCKS _children = _parent.getDATABLOCKS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfDATABLOCKArray(); j++) {
							boolean isAdded = ret.add(_children.getDATABLOCKArray(j));
							if (isAdded && findFirst)
								return ret;
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects the FILTERS container of each data block.
	public static Collection collectFilters(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					DATABLOCKS _children = _parent.getDATABLOCKS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfDATABLOCKArray(); j++) {
							FILTERS tmp = _children.getDATABLOCKArray(j).getFILTERS();
							if (tmp != null) {
								boolean isAdded = ret.add(tmp);
								if (isAdded && findFirst)
									return ret;
							} //only include it when it's there...
						}
					}
				}
			}
		}
		return ret;
	}
	// Collects ADDRDEFFILTER entries from data block filter lists; other filter types are passed
	// over.
	public static Collection collectAddrDefFilters(FLASH parent, String shortName, boolean findFirst) {
		Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
		ECUMEMS children = parent.getECUMEMS();
		if (children != null) {
			for (int i = 0; i < children.sizeOfECUMEMArray(); i++) {
				MEM _parent = children.getECUMEMArray(i).getMEM();
				if (_parent != null) {
					DATABLOCKS _children = _parent.getDATABLOCKS();
					if (_children != null) {
						for (int j = 0; j < _children.sizeOfDATABLOCKArray(); j++) {
							FILTERS __parent = _children.getDATABLOCKArray(j).getFILTERS();
							if (__parent != null) {
								for (int k = 0; k < __parent.sizeOfFILTERArray(); k++) {
									FILTER tmp = __parent.getFILTERArray(k);
									// only address-defined filters are collected
									if (tmp instanceof ADDRDEFFILTER)  {
										boolean isAdded = ret.add((ADDRDEFFILTER)tmp);
										if (isAdded && findFirst)
											return ret;
									}
								}
							}
						}
					}
				}
			}
		}
		return ret;
	}


    // Collects SIZEDEFFILTER entries along the same path as collectAddrDefFilters; other filter
    // types, and null entries, fail the instanceof test.
    public static Collection collectSizedDefFilters(final FLASH that, final String shortName,
                                                    final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                // MEM and DATABLOCKS must both exist; the final locals assigned in the condition
                // are definitely assigned where they are read.
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final FILTERS filters;
                        if ((filters = datablocks.getDATABLOCKArray(j).getFILTERS()) != null) {
                            for (int k = 0, l = filters.sizeOfFILTERArray(); k < l; k++) {
                                final FILTER filter = filters.getFILTERArray(k);
                                if (filter instanceof SIZEDEFFILTER) {
                                    if (ret.add((SIZEDEFFILTER) filter) && stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects FILTER entries of any subtype, one level below the FILTERS containers that
    // collectFilters returns.
    public static Collection collectFilters2(final FLASH that, final String shortName,
                                            final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final FILTERS filters;
                        if ((filters = datablocks.getDATABLOCKArray(j).getFILTERS()) != null) {
                            for (int k = 0, l = filters.sizeOfFILTERArray(); k < l; k++) {
                                if (ret.add(filters.getFILTERArray(k))) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects the SEGMENTS container of each data block.
    public static Collection collectDataBlockSegments(final FLASH that, final String shortName,
                                                      final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final SEGMENTS segments;
                        if ((segments = datablocks.getDATABLOCKArray(j).getSEGMENTS()) != null) {
                            if (ret.add(segments) && stopAfterFirstElem)
                                return ret;
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects SEGMENT entries, in memory, block, then segment order.
    public static Collection collectSegments(final FLASH that, final String shortName,
                                             final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final SEGMENTS segments;
                        if ((segments = datablocks.getDATABLOCKArray(j).getSEGMENTS()) != null) {
                            for (int k = 0, l = segments.sizeOfSEGMENTArray(); k < l; k++) {
                                if (ret.add(segments.getSEGMENTArray(k))) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Looks in both the segments of the data blocks and the flash datas of each memory.
    public static Collection collectEncryptCompressMethods(final FLASH that, final String shortName,
                                                           final boolean stopAfterFirstElem) {
        // Per MEM, segments of all data blocks come before flash datas.
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    final DATABLOCKS datablocks;
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                            final SEGMENTS segments;
                            if ((segments = datablocks.getDATABLOCKArray(j).getSEGMENTS()) != null) {
                                for (int k = 0, l = segments.sizeOfSEGMENTArray(); k < l; k++) {
                                    final ENCRYPTCOMPRESSMETHOD ecm;
                                    if ((ecm = segments.getSEGMENTArray(k).getENCRYPTCOMPRESSMETHOD()) != null) {
                                        if (ret.add(ecm)) {
                                            if (stopAfterFirstElem)
                                                return ret;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Flash datas are read only after the data block loop of the same MEM.
                    final FLASHDATAS flashdatas;
                    if ((flashdatas = mem.getFLASHDATAS()) != null) {
                        for (int j = 0, m = flashdatas.sizeOfFLASHDATAArray(); j < m; j++) {
                            final ENCRYPTCOMPRESSMETHOD ecm;
                            if ((ecm = flashdatas.getFLASHDATAArray(j).getENCRYPTCOMPRESSMETHOD()) != null) {
                                if (ret.add(ecm)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects POSOFFSET target address offsets of data blocks.
    public static Collection collectPosOffsets(final FLASH that, final String shortName,
                                               final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final TARGETADDROFFSET tao;
                        // Only offsets that are POSOFFSET instances pass; other offsets are
                        // skipped.
                        if (((tao = datablocks.getDATABLOCKArray(j).getTARGETADDROFFSET()) != null) && (tao instanceof POSOFFSET)) {
                            final POSOFFSET posoffset;
                            if ((posoffset = (POSOFFSET) tao) != null) {
                                if (ret.add(posoffset)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects the TARGETADDROFFSET of each data block, whatever its subtype; each block has at
    // most one.
    public static Collection collectTargetAddrOffsets(final FLASH that, final String shortName,
                                                      final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final TARGETADDROFFSET tao;
                        if ((tao = datablocks.getDATABLOCKArray(j).getTARGETADDROFFSET()) != null) {
                            if (ret.add(tao)) {
                                if (stopAfterFirstElem)
                                    return ret;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects the OWNIDENTS container of each data block.
    public static Collection collectOwnIdentGroups(final FLASH that, final String shortName,
                                                   final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final OWNIDENTS ownidents;
                        if ((ownidents = datablocks.getDATABLOCKArray(j).getOWNIDENTS()) != null) {
                            if (ret.add(ownidents)) {
                                if (stopAfterFirstElem)
                                    return ret;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects OWNIDENT entries from data block lists, then the single OWNIDENT of each connector
    // session desc.
    public static Collection collectOwnIdents(final FLASH that, final String shortName,
                                              final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final OWNIDENTS ownidents;
                        if ((ownidents = datablocks.getDATABLOCKArray(j).getOWNIDENTS()) != null) {
                            for (int k = 0, l = ownidents.sizeOfOWNIDENTArray(); k < l; k++) {
                                if (ret.add(ownidents.getOWNIDENTArray(k))) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Connector own idents follow all data block own idents.
        final ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = that.getECUMEMCONNECTORS()) != null) {
            for (int i = 0, n = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < n; i++) {
                final SESSIONDESCS sessiondescs;
                if ((sessiondescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getSESSIONDESCS()) != null) {
                    for (int j = 0, m = sessiondescs.sizeOfSESSIONDESCArray(); j < m; j++) {
                        final OWNIDENT ownident;
                        if ((ownident = sessiondescs.getSESSIONDESCArray(j).getOWNIDENT()) != null) {
                            if (ret.add(ownident)) {
                                if (stopAfterFirstElem)
                                    return ret;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects AUDIENCE elements from data blocks, then from connector session descs.
    public static Collection collectAudiences(final FLASH that, final String shortName,
                                              final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = datablocks.getDATABLOCKArray(j).getAUDIENCE()) != null) {
                            if (ret.add(audience)) {
                                if (stopAfterFirstElem)
                                    return ret;
                            }
                        }
                    }
                }
            }
        }
        // Session desc audiences follow all data block audiences.
        final ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = that.getECUMEMCONNECTORS()) != null) {
            for (int i = 0, n = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < n; i++) {
                final SESSIONDESCS sessiondescs;
                if ((sessiondescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getSESSIONDESCS()) != null) {
                    for (int j = 0, m = sessiondescs.sizeOfSESSIONDESCArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = sessiondescs.getSESSIONDESCArray(j).getAUDIENCE()) != null) {
                            if (ret.add(audience)) {
                                if (stopAfterFirstElem)
                                    return ret;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects ENABLEDAUDIENCEREFS containers from data block audiences, then session desc
    // audiences.
    public static Collection collectEnabledAudienceRefs(final FLASH that, final String shortName,
                                                        final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = datablocks.getDATABLOCKArray(j).getAUDIENCE()) != null) {
                            final ENABLEDAUDIENCEREFS enabledAudienceRefs;
                            if ((enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS()) != null) {
                                if (ret.add(enabledAudienceRefs)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        final ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = that.getECUMEMCONNECTORS()) != null) {
            for (int i = 0, n = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < n; i++) {
                final SESSIONDESCS sessiondescs;
                if ((sessiondescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getSESSIONDESCS()) != null) {
                    for (int j = 0, m = sessiondescs.sizeOfSESSIONDESCArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = sessiondescs.getSESSIONDESCArray(j).getAUDIENCE()) != null) {
                            final ENABLEDAUDIENCEREFS enabledAudienceRefs;
                            if ((enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS()) != null) {
                                if (ret.add(enabledAudienceRefs)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects DISABLEDAUDIENCEREFS containers from data block audiences, then session desc
    // audiences.
    public static Collection collectDisabledAudienceRefs(final FLASH that, final String shortName,
                                                         final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = datablocks.getDATABLOCKArray(j).getAUDIENCE()) != null) {
                            final DISABLEDAUDIENCEREFS disabledAudienceRefs;
                            if ((disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS()) != null) {
                                if (ret.add(disabledAudienceRefs)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        final ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = that.getECUMEMCONNECTORS()) != null) {
            for (int i = 0, n = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < n; i++) {
                final SESSIONDESCS sessiondescs;
                if ((sessiondescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getSESSIONDESCS()) != null) {
                    for (int j = 0, m = sessiondescs.sizeOfSESSIONDESCArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = sessiondescs.getSESSIONDESCArray(j).getAUDIENCE()) != null) {
                            final DISABLEDAUDIENCEREFS disabledAudienceRefs;
                            if ((disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS()) != null) {
                                if (ret.add(disabledAudienceRefs)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Collects the FLASHDATAS container of each MEM.
    public static Collection collectFlashDatas(final FLASH that, final String shortName,
                                               final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    final FLASHDATAS flashdatas;
                    if ((flashdatas = mem.getFLASHDATAS()) != null) {
                        if (ret.add(flashdatas)) {
                            if (stopAfterFirstElem)
                                return ret;
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.MEM.FLASHDATAS.FLASHDATA' elements that are referenced by this object.
     * Resulting element is of the type 'INTERNFLASHDATA'. 
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectInternFlashData(FLASH bean, String start, boolean onlyFirst) {
        // start is the short name passed on to the filtered list; null selects the unfiltered one.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            // Memories are visited in index order, each ending before the next.
            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                if( (ecuMemMem = ecuMem.getMEM())!=null ) {

                    // reference object: 'MEM.FLASHDATAS' (target: 'FLASHDATAS')
                    FLASHDATAS memFlashDatas;
                    if( (memFlashDatas = ecuMemMem.getFLASHDATAS())!=null ) {

                        // array object containing objects of type 'FLASHDATA'.
                        int numFlashData = memFlashDatas.sizeOfFLASHDATAArray();

                        for( int elem3Index=0; elem3Index<numFlashData; ++elem3Index ) {
                            FLASHDATA flashData = memFlashDatas.getFLASHDATAArray(elem3Index);

                            // check flashData:
                            if( flashData instanceof  INTERNFLASHDATA) {
                                // found matching object of type 'INTERNFLASHDATA'
                                if( result.add((INTERNFLASHDATA)flashData) ) {
                                    if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMS.ECUMEM.MEM.FLASHDATAS.FLASHDATA.DATAFORMAT' elements that are referenced by this object.
     * Resulting element is of the type 'DATAFORMAT'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectDataFormats(FLASH bean, String start, boolean onlyFirst) {
        // Same choice of result as the other path walkers.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                if( (ecuMemMem = ecuMem.getMEM())!=null ) {

                    // reference object: 'MEM.FLASHDATAS' (target: 'FLASHDATAS')
                    FLASHDATAS memFlashDatas;
                    if( (memFlashDatas = ecuMemMem.getFLASHDATAS())!=null ) {

                        // array object containing objects of type 'FLASHDATA'.
                        int numFlashData = memFlashDatas.sizeOfFLASHDATAArray();

                        for( int elem3Index=0; elem3Index<numFlashData; ++elem3Index ) {
                            FLASHDATA flashData = memFlashDatas.getFLASHDATAArray(elem3Index);

                            // reference object: 'FLASHDATA.DATAFORMAT' (target: 'DATAFORMAT')
                            DATAFORMAT flashDataDataFormat;
                            // A flash data without a DATAFORMAT is skipped.
                            if( (flashDataDataFormat = flashData.getDATAFORMAT())!=null ) {

                                // found matching object of type 'DATAFORMAT'
                                if( result.add(flashDataDataFormat) ) {
                                    if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMS.ECUMEM.MEM.FLASHDATAS.FLASHDATA' elements that are referenced by this object.
     * Resulting element is of the type 'EXTERNFLASHDATA'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectExternFlashData(FLASH bean, String start, boolean onlyFirst) {
        // Same choice of result as the other path walkers.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                if( (ecuMemMem = ecuMem.getMEM())!=null ) {

                    // reference object: 'MEM.FLASHDATAS' (target: 'FLASHDATAS')
                    FLASHDATAS memFlashDatas;
                    if( (memFlashDatas = ecuMemMem.getFLASHDATAS())!=null ) {

                        // array object containing objects of type 'FLASHDATA'.
                        int numFlashData = memFlashDatas.sizeOfFLASHDATAArray();

                        for( int elem3Index=0; elem3Index<numFlashData; ++elem3Index ) {
                            FLASHDATA flashData = memFlashDatas.getFLASHDATAArray(elem3Index);

                            // check flashData:
                            if( flashData instanceof  EXTERNFLASHDATA) {
                                // found matching object of type 'EXTERNFLASHDATA'
                                if( result.add((EXTERNFLASHDATA)flashData) ) {
                                    if( onlyFirst ) {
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
     * Walks to the 'FLASH.ECUMEMS.ECUMEM.MEM.FLASHDATAS' elements without collecting them;
     * the returned collection stays empty.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return empty collection.
     */
    public static Collection traverseFlashDatas(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                if( (ecuMemMem = ecuMem.getMEM())!=null ) {

                    // reference object: 'MEM.FLASHDATAS' (target: 'FLASHDATAS')
                    FLASHDATAS memFlashDatas;
                    if( (memFlashDatas = ecuMemMem.getFLASHDATAS())!=null ) {
                        // nothing is collected for 'FLASHDATAS'
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.MEM.FLASHDATAS.FLASHDATA' elements that are referenced by this object.
     * Resulting element is of the type 'FLASHDATA'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectFlashData(FLASH bean, String start, boolean onlyFirst) {
        // Collects FLASHDATA entries of any subtype, one level below the containers from
        // collectFlashDatas.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                if( (ecuMemMem = ecuMem.getMEM())!=null ) {

                    // reference object: 'MEM.FLASHDATAS' (target: 'FLASHDATAS')
                    FLASHDATAS memFlashDatas;
                    if( (memFlashDatas = ecuMemMem.getFLASHDATAS())!=null ) {

                        // array object containing objects of type 'FLASHDATA'.
                        int numFlashData = memFlashDatas.sizeOfFLASHDATAArray();

                        for( int elem3Index=0; elem3Index<numFlashData; ++elem3Index ) {
                            FLASHDATA flashData = memFlashDatas.getFLASHDATAArray(elem3Index);

                            // found matching object of type 'FLASHDATA'
                            if( result.add(flashData) ) {
                                if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM' elements that are referenced by this object.
     * Resulting element is of the type 'PHYSMEM'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectPhysMems(FLASH bean, String start, boolean onlyFirst) {
        // Collects the PHYSMEM of each ECU memory.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // found matching object of type 'PHYSMEM'
                    if( result.add(ecuMemPhysMem) ) {
                        if( onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM.PHYSSEGMENTS' elements that are referenced by this object.
     * Resulting element is of the type 'PHYSSEGMENTS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectPhysSegmentsSets(FLASH bean, String start, boolean onlyFirst) {
        // Collects the PHYSSEGMENTS container of each physical memory.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // reference object: 'PHYSMEM.PHYSSEGMENTS' (target: 'PHYSSEGMENTS')
                    PHYSSEGMENTS physMemPhysSegments;
                    if( (physMemPhysSegments = ecuMemPhysMem.getPHYSSEGMENTS())!=null ) {

                        if( result.add(physMemPhysSegments) ) {
                            if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM.PHYSSEGMENTS.PHYSSEGMENT' elements that are of type 'ADDRDEFPHYSSEGMENT'
     * that are referenced by this object.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectAddrDefSegments(FLASH bean, String start, boolean onlyFirst) {
        // Same choice of result as the other path walkers.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // reference object: 'PHYSMEM.PHYSSEGMENTS' (target: 'PHYSSEGMENTS')
                    PHYSSEGMENTS physMemPhysSegments;
                    if( (physMemPhysSegments = ecuMemPhysMem.getPHYSSEGMENTS())!=null ) {

                        // array object containing objects of type 'PHYSSEGMENT'.
                        int numPhysSegment = physMemPhysSegments.sizeOfPHYSSEGMENTArray();

                        for( int elem4Index=0; elem4Index<numPhysSegment; ++elem4Index ) {
                            // The ADDRDEFPHYSSEGMENT and SIZEDEFPHYSSEGMENT collectors
                            // walk the same path and differ only in the type tested below.
                            // Non-matching entries, and a null entry, are passed over.
                            PHYSSEGMENT physSegment = physMemPhysSegments.getPHYSSEGMENTArray(elem4Index);

                            // check physSegment:
                            if( physSegment instanceof ADDRDEFPHYSSEGMENT ) {
                                // found matching object of type 'ADDRDEFPHYSSEGMENT'.
                                if( result.add((ADDRDEFPHYSSEGMENT)physSegment) ) {
                                    if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM.PHYSSEGMENTS.PHYSSEGMENT' elements that are of type 'SIZEDEFPHYSSEGMENT'
     * that are referenced by this object.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectSizeDefSegments(FLASH bean, String start, boolean onlyFirst) {
        // Same path as collectAddrDefSegments, testing for SIZEDEFPHYSSEGMENT instead.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // reference object: 'PHYSMEM.PHYSSEGMENTS' (target: 'PHYSSEGMENTS')
                    PHYSSEGMENTS physMemPhysSegments;
                    if( (physMemPhysSegments = ecuMemPhysMem.getPHYSSEGMENTS())!=null ) {

                        // array object containing objects of type 'PHYSSEGMENT'.
                        int numPhysSegment = physMemPhysSegments.sizeOfPHYSSEGMENTArray();

                        for( int elem4Index=0; elem4Index<numPhysSegment; ++elem4Index ) {
                            PHYSSEGMENT physSegment = physMemPhysSegments.getPHYSSEGMENTArray(elem4Index);

                            // check physSegment:
                            if( physSegment instanceof SIZEDEFPHYSSEGMENT ) {
                                // found matching object of type 'SIZEDEFPHYSSEGMENT'.
                                if( result.add((SIZEDEFPHYSSEGMENT)physSegment) ) {
                                    if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMS.ECUMEM.MEM.DATABLOCKS.DATABLOCK.TARGETADDROFFSET' elements that are of type 'NEGOFFSET'
     * that are referenced by this object.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectNegOffsets(FLASH bean, String start, boolean onlyFirst) {
        // Same choice of result as the other path walkers.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                DATABLOCKS memDataBlocks;
                // MEM and DATABLOCKS must both exist; the && chain reads DATABLOCKS only from a
                // non-null MEM.
                if( (ecuMemMem = ecuMem.getMEM())!=null && (memDataBlocks = ecuMemMem.getDATABLOCKS())!=null ) {

                    // array object containing objects of type 'DATABLOCK'.
                    int numDataBlock = memDataBlocks.sizeOfDATABLOCKArray();

                    for( int elem4Index=0; elem4Index<numDataBlock; ++elem4Index ) {
                        // Only target address offsets that are NEGOFFSET are offered.
                        TARGETADDROFFSET targetAddrOffset = memDataBlocks.getDATABLOCKArray(elem4Index).getTARGETADDROFFSET();

                        // check targetAddrOffset:
                        if( targetAddrOffset instanceof NEGOFFSET ) {
                            // found matching object of type 'NEGOFFSET'.
                            if( result.add((NEGOFFSET)targetAddrOffset) ) {
                                if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM.PHYSSEGMENTS.PHYSSEGMENT' elements that are referenced by this object.
     * Resulting element is of the type 'PHYSSEGMENT'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectPhysSegmentEntries(FLASH bean, String start, boolean onlyFirst) {
        // Collects PHYSSEGMENT entries of any subtype.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // reference object: 'PHYSMEM.PHYSSEGMENTS' (target: 'PHYSSEGMENTS')
                    PHYSSEGMENTS physMemPhysSegments;
                    if( (physMemPhysSegments = ecuMemPhysMem.getPHYSSEGMENTS())!=null ) {

                        // array object containing objects of type 'PHYSSEGMENT'.
                        int numPhysSegment = physMemPhysSegments.sizeOfPHYSSEGMENTArray();

                        for( int elem4Index=0; elem4Index<numPhysSegment; ++elem4Index ) {
                            PHYSSEGMENT physSegment = physMemPhysSegments.getPHYSSEGMENTArray(elem4Index);

                            // found matching object of type 'PHYSSEGMENT'
                            if( result.add(physSegment) ) {
                                if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMCONNECTORS' elements that are referenced by this object.
     * Resulting element is of the type 'ECUMEMCONNECTORS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectEcuMemConnectorsSet(FLASH bean, String start, boolean onlyFirst) {
        // Only one candidate, the flash's ECUMEMCONNECTORS container, so at most one element.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // found matching object of type 'ECUMEMCONNECTORS'
            if( result.add(flashEcuMemConnectors) ) {
                if( onlyFirst ) {
                    return result;
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR' elements that are referenced by this object.
     * Resulting element is of the type 'ECUMEMCONNECTOR'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectEcuMemConnectorEntries(FLASH bean, String start, boolean onlyFirst) {
        // Collects ECUMEMCONNECTOR entries in index order.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

            // found matching object of type 'ECUMEMCONNECTOR'
                if( result.add(ecuMemConnector) ) {
                    if( onlyFirst ) {
                        return result;
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.FLASHCLASSS' elements that are referenced by this object.
     * Resulting element is of the type 'FLASHCLASSS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectFlashClassSets(FLASH bean, String start, boolean onlyFirst) {
        // Collects the FLASHCLASSS container of each connector.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.FLASHCLASSS' (target: 'FLASHCLASSS')
                FLASHCLASSS ecuMemConnectorFlashClasss;
                if( (ecuMemConnectorFlashClasss = ecuMemConnector.getFLASHCLASSS())!=null ) {

                    // found matching object of type 'FLASHCLASSS'
                    if( result.add(ecuMemConnectorFlashClasss) ) {
                        if( onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.FLASHCLASSS.FLASHCLASS' elements that are referenced by this object.
     * Resulting element is of the type 'FLASHCLASS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectFlashClasses(FLASH bean, String start, boolean onlyFirst) {
        // Collects FLASHCLASS entries, in connector then class order.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.FLASHCLASSS' (target: 'FLASHCLASSS')
                FLASHCLASSS ecuMemConnectorFlashClasss;
                if( (ecuMemConnectorFlashClasss = ecuMemConnector.getFLASHCLASSS())!=null ) {

                    // array object containing objects of type 'FLASHCLASS'.
                    int numFlashClass = ecuMemConnectorFlashClasss.sizeOfFLASHCLASSArray();

                    for( int elem3Index=0; elem3Index<numFlashClass; ++elem3Index ) {
                        FLASHCLASS flashClass = ecuMemConnectorFlashClasss.getFLASHCLASSArray(elem3Index);

            // found matching object of type 'FLASHCLASS'
                        if( result.add(flashClass) ) {
                            if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.SESSIONDESCS' elements that are referenced by this object.
     * Resulting element is of the type 'SESSIONDESCS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectSessionDescSets(FLASH bean, String start, boolean onlyFirst) {
        // Collects the SESSIONDESCS container of each connector.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.SESSIONDESCS' (target: 'SESSIONDESCS')
                SESSIONDESCS ecuMemConnectorSessionDescs;
                if( (ecuMemConnectorSessionDescs = ecuMemConnector.getSESSIONDESCS())!=null ) {

                    // found matching object of type 'SESSIONDESCS'
                    if( result.add(ecuMemConnectorSessionDescs) ) {
                        if( onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.SESSIONDESCS.SESSIONDESC' elements that are referenced by this object.
     * Resulting element is of the type 'SESSIONDESC'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectSessionDescs(FLASH bean, String start, boolean onlyFirst) {
        // Collects SESSIONDESC entries, in connector then entry order.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.SESSIONDESCS' (target: 'SESSIONDESCS')
                SESSIONDESCS ecuMemConnectorSessionDescs;
                if( (ecuMemConnectorSessionDescs = ecuMemConnector.getSESSIONDESCS())!=null ) {

                    // array object containing objects of type 'SESSIONDESC'.
                    int numSessionDesc = ecuMemConnectorSessionDescs.sizeOfSESSIONDESCArray();

                    for( int elem3Index=0; elem3Index<numSessionDesc; ++elem3Index ) {
                        SESSIONDESC sessionDesc = ecuMemConnectorSessionDescs.getSESSIONDESCArray(elem3Index);

            // found matching object of type 'SESSIONDESC'
                        if( result.add(sessionDesc) ) {
                            if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.*.*' elements that are referenced by this object.
     * Resulting element is of the type 'SNREF'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectSnRefs(FLASH bean, String start, boolean onlyFirst) {
        // Per connector: session desc references first, then ident desc references.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.SESSIONDESCS' (target: 'SESSIONDESCS')
                SESSIONDESCS ecuMemConnectorSessionDescs;
                if( (ecuMemConnectorSessionDescs = ecuMemConnector.getSESSIONDESCS())!=null ) {

                    // array object containing objects of type 'SESSIONDESC'.
                    int numSessionDesc = ecuMemConnectorSessionDescs.sizeOfSESSIONDESCArray();

                    for( int elem3Index=0; elem3Index<numSessionDesc; ++elem3Index ) {
                        SESSIONDESC sessionDesc = ecuMemConnectorSessionDescs.getSESSIONDESCArray(elem3Index);

            // reference object: 'SESSIONDESC.SESSIONSNREF' (target: 'SNREF')
                        SNREF sessionDescSessionSnRef;
                        // Per session desc, its session reference precedes its diagnostic
                        // communication reference.
                        if( (sessionDescSessionSnRef = sessionDesc.getSESSIONSNREF())!=null ) {

                            // found matching object of type 'SNREF'
                            if( result.add(sessionDescSessionSnRef) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }
            // reference object: 'SESSIONDESC.DIAGCOMMSNREF' (target: 'SNREF')
                        SNREF sessionDescDiagCommSnRef;
                        if( (sessionDescDiagCommSnRef = sessionDesc.getDIAGCOMMSNREF())!=null ) {

                            // found matching object of type 'SNREF'
                            if( result.add(sessionDescDiagCommSnRef) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }
                    }
                }

                // reference object: 'ECUMEMCONNECTOR.IDENTDESCS' (target: 'IDENTDESCS')
                IDENTDESCS ecuMemConnectorIdentDescs;
                // Ident descs are searched after all session descs of the same connector.
                if( (ecuMemConnectorIdentDescs = ecuMemConnector.getIDENTDESCS())!=null ) {

                    // array object containing objects of type 'IDENTDESC'.
                    int numIdentDesc = ecuMemConnectorIdentDescs.sizeOfIDENTDESCArray();

                    for( int elem4Index=0; elem4Index<numIdentDesc; ++elem4Index ) {
                        IDENTDESC identDesc = ecuMemConnectorIdentDescs.getIDENTDESCArray(elem4Index);

            //     2x reference object: 'IDENTDESC.DIAGCOMMSNREF','IDENTDESC.IDENTIFSNREF' (target: 'SNREF')
                        SNREF identDescDiagCommSnRef;
                        // Per ident desc: diagnostic communication reference, identification
                        // reference, then output parameter reference.
                        if( (identDescDiagCommSnRef = identDesc.getDIAGCOMMSNREF())!=null ) {
                            if( result.add(identDescDiagCommSnRef) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }
                        SNREF identDescIdentIfSnRef;
                        if( (identDescIdentIfSnRef = identDesc.getIDENTIFSNREF())!=null ) {
                            if( result.add(identDescIdentIfSnRef) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }

            // reference object: 'IDENTDESC.OUTPARAMIFSNREF' (target: 'SNREF')
                        SNREF identDescOutParamIfSnRef;
                        if( (identDescOutParamIfSnRef = identDesc.getOUTPARAMIFSNREF())!=null ) {

                            // found matching object of type 'SNREF'
                            if( result.add(identDescOutParamIfSnRef) ) {
                                if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.SESSIONDESCS.SESSIONDESC.FLASHCLASSREFS' elements that are referenced by this object.
     * Resulting element is of the type 'FLASHCLASSREFS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectFlashClassRefs(FLASH bean, String start, boolean onlyFirst) {
        // Collects the FLASHCLASSREFS container of each session desc.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.SESSIONDESCS' (target: 'SESSIONDESCS')
                SESSIONDESCS ecuMemConnectorSessionDescs;
                if( (ecuMemConnectorSessionDescs = ecuMemConnector.getSESSIONDESCS())!=null ) {

                    // array object containing objects of type 'SESSIONDESC'.
                    int numSessionDesc = ecuMemConnectorSessionDescs.sizeOfSESSIONDESCArray();

                    for( int elem3Index=0; elem3Index<numSessionDesc; ++elem3Index ) {
                        SESSIONDESC sessionDesc = ecuMemConnectorSessionDescs.getSESSIONDESCArray(elem3Index);

                        // reference object: 'SESSIONDESC.FLASHCLASSREFS' (target: 'FLASHCLASSREFS')
                        FLASHCLASSREFS sessionDescFlashClassRefs;
                        if( (sessionDescFlashClassRefs = sessionDesc.getFLASHCLASSREFS())!=null ) {
                            // found matching object of type 'FLASHCLASSREFS'
                            if( result.add(sessionDescFlashClassRefs) ) {
                                if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.IDENTDESCS' elements that are referenced by this object.
     * Resulting element is of the type 'IDENTDESCS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectIdentDescSets(FLASH bean, String start, boolean onlyFirst) {
        // Collects the IDENTDESCS container of each connector.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.IDENTDESCS' (target: 'IDENTDESCS')
                IDENTDESCS ecuMemConnectorIdentDescs;
                if( (ecuMemConnectorIdentDescs = ecuMemConnector.getIDENTDESCS())!=null ) {

                    // found matching object of type 'IDENTDESCS'
                    if( result.add(ecuMemConnectorIdentDescs) ) {
                        if( onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }


    // Collects IDENTDESC entries, in connector then entry order.
    public static Collection collectIdentDescs(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMCONNECTORS ecumemconnectors;
        if((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
            for(int i=0, l=ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i<l; i++) {
                final IDENTDESCS identdescs;
                if((identdescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getIDENTDESCS()) != null)
                    for(int j=0, m=identdescs.sizeOfIDENTDESCArray(); j<m; j++) {
                        if (result.add(identdescs.getIDENTDESCArray(j)) && singleItemFlag) {
                            return result;
                        }
                    }
            }
        }
        return result;
    }
    // Collects the OUTPARAMIFSNPATHREF of each ident desc.
    public static Collection collectOutParamSnpathRefs(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMCONNECTORS ecumemconnectors;
        if((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
            for(int i=0, l=ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i<l; i++) {
                final IDENTDESCS identdescs;
                if((identdescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getIDENTDESCS()) != null)
                    for(int j=0, m=identdescs.sizeOfIDENTDESCArray(); j<m; j++) {
                        final SNPATHREF snpathref;
                        // An ident desc without this reference is skipped with continue.
                        if ((snpathref = identdescs.getIDENTDESCArray(j).getOUTPARAMIFSNPATHREF()) == null) continue;
                        if (result.add(snpathref) && singleItemFlag) {
                            return result;
                        }
                    }
            }
        }
        return result;
    }
    // Collects LAYERREFS containers, at most one per connector, while collectReferences offers the
    // single entries.
    public static Collection collectLayerRefs(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMCONNECTORS ecumemconnectors;
        if((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null)
            for(int i = 0, m = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < m; i++) {
                final LAYERREFS layerrefs;
                if ((layerrefs = ecumemconnectors.getECUMEMCONNECTORArray(i).getLAYERREFS()) == null) continue;
                if (result.add(layerrefs) && singleItemFlag) {
                    return result;
                }
            }
        return result;
    }
    // Collects ALLVARIANTREFS containers, at most one per connector.
    public static Collection collectAllVariantRefs(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMCONNECTORS ecumemconnectors;
        if((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
            for(int i = 0, m = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < m; i++) {
                final ALLVARIANTREFS allvariantrefs;
                if ((allvariantrefs = ecumemconnectors.getECUMEMCONNECTORArray(i).getALLVARIANTREFS()) == null) continue;
                if (result.add(allvariantrefs) && singleItemFlag) {
                    return result;
                }
            }
        }
        return result;
    }
    // Only one candidate, the flash's ADDITIONALAUDIENCES container.
    public static Collection collectAdditionalAudienceRef(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ADDITIONALAUDIENCES additionalaudiences;
        // Both branches return the same list, since nothing follows the early return.
        if ((additionalaudiences = flash.getADDITIONALAUDIENCES()) != null && result.add(additionalaudiences) && singleItemFlag) {
            return result;
        }
        return result;
    }
    // Collects ADDITIONALAUDIENCE entries in index order.
    public static Collection collectAdditionalAudienceItems(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ADDITIONALAUDIENCES additionalaudiences;
        if((additionalaudiences = flash.getADDITIONALAUDIENCES()) != null) {
            for(int i = 0, m = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < m; i++) {
                if (result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && singleItemFlag) {
                    return result;
                }
            }
        }
        return result;
    }
    // Offers the flash itself, then ECU memories with their sessions, checksums, expected idents,
    // data blocks, own idents, segments, flash datas, physical memories, segments and SDG
    // captions, then company datas and team members, then connectors, then flash admin data
    // captions, flash SDG captions and additional audiences. Session descs themselves are not
    // offered, only their own idents and captions.
    public static Collection collectAllReferencedObjects(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // The flash is the first candidate; if accepted with singleItemFlag set, nothing else is
        // visited.
        if(result.add(flash) && singleItemFlag) {
            return result;
        }
        {
            final ECUMEMS ecumems;
            if ((ecumems = flash.getECUMEMS()) != null)
                for (int i = 0, m = ecumems.sizeOfECUMEMArray(); i < m; i++) {
                    final ECUMEM ecumem;
                    // The add is guarded by the null test, so an early return needs a non-null
                    // entry the result accepted.
                    if ((ecumem = ecumems.getECUMEMArray(i)) != null && result.add(ecumem) && singleItemFlag) {
                        return result;
                    }
                    {
                        final MEM mem;
                        if((mem = ecumem.getMEM()) != null) {
                            {
                                final SESSIONS sessions;
                                if((sessions = mem.getSESSIONS()) != null) {
                                    for(int j=0, n=sessions.sizeOfSESSIONArray(); j<n; j++) {
                                        final SESSION session;
                                        if((session = sessions.getSESSIONArray(j)) != null && result.add(session) && singleItemFlag) {
                                            return result;
                                        }
                                        {
                                            final CHECKSUMS checksums;
                                            // Per session: checksums, expected idents, then SDG
                                            // captions.
                                            if ((checksums = session.getCHECKSUMS()) != null)
                                                for (int k = 0, o = checksums.sizeOfCHECKSUMArray(); k < o; k++) {
                                                    if (result.add(checksums.getCHECKSUMArray(k)) && singleItemFlag) {
                                                        return result;
                                                    }
                                                }
                                        }
                                        {
                                            final EXPECTEDIDENTS expectedidents;
                                            if ((expectedidents = session.getEXPECTEDIDENTS()) != null)
                                                for (int k = 0, o = expectedidents.sizeOfEXPECTEDIDENTArray(); k < o; k++) {
                                                    if (result.add(expectedidents.getEXPECTEDIDENTArray(k)) && singleItemFlag) {
                                                        return result;
                                                    }
                                                }
                                        }
                                        {
                                            final SDGS sdgs;
                                            if ((sdgs = session.getSDGS()) != null)
                                                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                                    // The cast gives the for-each a typed view of the
                                                    // raw list from flattenSdgs.
                                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                        final SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                        }
                                    }
                                }
                            }
                            {
                                final DATABLOCKS datablocks;
                                if((datablocks=mem.getDATABLOCKS()) != null) {
                                    for(int j=0, n=datablocks.sizeOfDATABLOCKArray(); j<n; j++){
                                        final DATABLOCK datablock;
                                        // Per data block: the block, its own idents, SDG captions,
                                        // then segments.
                                        if ((datablock = datablocks.getDATABLOCKArray(j)) != null && result.add(datablock) && singleItemFlag) {
                                            return result;
                                        }
                                        {
                                            final OWNIDENTS ownidents;
                                            if ((ownidents = datablock.getOWNIDENTS()) != null)
                                                for (int k = 0, o = ownidents.sizeOfOWNIDENTArray(); k < o; k++) {
                                                    if (result.add(ownidents.getOWNIDENTArray(k)) && singleItemFlag) {
                                                        return result;
                                                    }
                                                }
                                        }
                                        {
                                            final SDGS sdgs;
                                            if ((sdgs = datablock.getSDGS()) != null)
                                                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                        final SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                        }
                                        {
                                            final SEGMENTS segments;
                                            if((segments = datablock.getSEGMENTS()) != null)
                                                for(int k=0, o=segments.sizeOfSEGMENTArray(); k<o; k++) {
                                                    if (result.add(segments.getSEGMENTArray(k)) && singleItemFlag) {
                                                        return result;
                                                    }
                                                }
                                        }
                                    }
                                }
                            }
                            {
                                final FLASHDATAS flashdatas;
                                // Flash datas follow all data blocks of the same MEM.
                                if((flashdatas = mem.getFLASHDATAS()) != null)
                                    for(int j=0, n=flashdatas.sizeOfFLASHDATAArray(); j<n; j++) {
                                        if (result.add(flashdatas.getFLASHDATAArray(j)) && singleItemFlag) {
                                            return result;
                                        }
                                    }
                            }
                        }
                    }
                    {
                        final PHYSMEM physmem;
                        // PHYSMEM, then each of its segments through the base type.
                        if((physmem = ecumem.getPHYSMEM()) != null) {
                            if (physmem != null && result.add(physmem) && singleItemFlag) {
                                return result;
                            }
                            {
                                final PHYSSEGMENTS physsegments;
                                if((physsegments = physmem.getPHYSSEGMENTS()) != null)
                                    for(int j=0, n=physsegments.sizeOfPHYSSEGMENTArray(); j<n; j++) {
                                        if (result.add(physsegments.getPHYSSEGMENTArray(j)) && singleItemFlag) {
                                            return result;
                                        }
                                    }
                            }
                        }
                    }
                    {
                        final ADMINDATA admindata;
                        final COMPANYDOCINFOS companydocinfos;
                        // Memory admin data captions come after PHYSMEM.
                        if ((admindata = ecumem.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                                    final SDGS sdgs;
                                    if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
                                        for(int k=0, o = sdgs.sizeOfSDGArray(); k<o; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                final SDGCAPTION sdgcaption;
                                                if((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                                    return result;
                                                }
                                            }
                                        }
                                }
                        }
                    }
                    {
                        final SDGS sdgs;
                        // The memory's own SDG captions close its part.
                        if((sdgs = ecumem.getSDGS()) != null)
                            for(int j=0, n = sdgs.sizeOfSDGArray(); j<n; j++) {
                                for (SDG sdg : (Collection<SDG>)flattenSdgs(sdgs.getSDGArray(j))) {
                                    final SDGCAPTION sdgcaption;
                                    if((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                        return result;
                                    }
                                }
                            }
                    }
                }
        }
        {
            final COMPANYDATAS companydatas;
            // Per company data: the company data, its specific info captions, then its team
            // members.
            if((companydatas = flash.getCOMPANYDATAS()) != null)
                for(int i=0, m = companydatas.sizeOfCOMPANYDATAArray(); i<m; i++) {
                    final COMPANYDATA companydata;
                    if ((companydata = companydatas.getCOMPANYDATAArray(i)) != null && result.add(companydata) && singleItemFlag) {
                        return result;
                    }
                    {
                        final COMPANYSPECIFICINFO companyspecificinfo;
                        final SDGS sdgs;
                        if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null && (sdgs = companyspecificinfo.getSDGS()) != null)
                            for (int j = 0, n = sdgs.sizeOfSDGArray(); j < n; j++) {
                                for(SDG sdg : (Collection<SDG>)flattenSdgs(sdgs.getSDGArray(j))){
                                    final SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                        return result;
                                    }
                                }
                            }
                    }
                    {
                        final TEAMMEMBERS teammembers;
                        if((teammembers = companydata.getTEAMMEMBERS()) != null)
                            for(int j=0, n=teammembers.sizeOfTEAMMEMBERArray(); j<n; j++) {
                                if (result.add(teammembers.getTEAMMEMBERArray(j)) && singleItemFlag) {
                                    return result;
                                }
                            }
                    }
                }
        }
        {
            final ECUMEMCONNECTORS ecumemconnectors;
            // Per connector: the connector, flash classes, session desc own idents and captions,
            // admin data captions, then its own captions.
            if((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null)
                for(int i=0, m = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i<m; i++) {
                    final ECUMEMCONNECTOR ecumemconnector;
                    if ((ecumemconnector = ecumemconnectors.getECUMEMCONNECTORArray(i)) != null && result.add(ecumemconnector) && singleItemFlag) {
                        return result;
                    }
                    {
                        final FLASHCLASSS flashclasss;
                        if((flashclasss = ecumemconnector.getFLASHCLASSS()) != null)
                            for(int j=0, n=flashclasss.sizeOfFLASHCLASSArray(); j<n; j++) {
                                if (result.add(flashclasss.getFLASHCLASSArray(j)) && singleItemFlag) {
                                    return result;
                                }
                            }
                    }
                    {
                        final SESSIONDESCS sessiondescs;
                        if((sessiondescs = ecumemconnector.getSESSIONDESCS()) != null) {
                            for(int j=0, n=sessiondescs.sizeOfSESSIONDESCArray(); j<n; j++) {
                                final SESSIONDESC sessiondesc = sessiondescs.getSESSIONDESCArray(j);
                                final OWNIDENT ownident;
                                // The own ident is offered before the session desc's captions.
                                if ((ownident = sessiondesc.getOWNIDENT()) != null && result.add(ownident) && singleItemFlag) {
                                    return result;
                                }
                                {
                                    final SDGS sdgs;
                                    if ((sdgs = sessiondesc.getSDGS()) != null)
                                        for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                final SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                                    return result;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    }
                    {
                        final ADMINDATA admindata;
                        final COMPANYDOCINFOS companydocinfos;
                        if ((admindata = ecumemconnector.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                                final SDGS sdgs;
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
                                    for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                            final SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                                return result;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                    {
                        final SDGS sdgs;
                        if((sdgs = ecumemconnector.getSDGS()) != null)
                            for(int j=0, n=sdgs.sizeOfSDGArray(); j<n; j++) {
                                for(SDG sdg : (Collection<SDG>)flattenSdgs(sdgs.getSDGArray(j))){
                                    final SDGCAPTION sdgcaption;
                                    if((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                        return result;
                                    }
                                }
                            }
                    }
                }
        }
        {
            final ADMINDATA admindata;
            final COMPANYDOCINFOS companydocinfos;
            // Flash admin data captions come after all connectors here.
            if ((admindata = flash.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                for (int i = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < m; i++) {
                    final SDGS sdgs;
                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
                        for (int j = 0, n = sdgs.sizeOfSDGArray(); j < n; j++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                final SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                    return result;
                                }
                            }
                        }
                }
            }
        }
        {
            final SDGS sdgs;
            // Flash-level SDG captions follow.
            if((sdgs = flash.getSDGS()) != null)
                for(int i=0, m=sdgs.sizeOfSDGArray(); i<m; i++) {
                    for(SDG sdg : (Collection<SDG>)flattenSdgs(sdgs.getSDGArray(i))){
                        final SDGCAPTION sdgcaption;
                        if((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                            return result;
                        }
                    }
                }
        }
        {
            final ADDITIONALAUDIENCES additionalaudiences;
            // Additional audiences are the last source.
            if((additionalaudiences = flash.getADDITIONALAUDIENCES()) != null)
                for(int i=0, m=additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i<m; i++) {
                    if (result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && singleItemFlag) {
                        return result;
                    }
                }
        }
        // Holds the accepted elements, possibly none.
        return result;
    }

  // Collects sessions with their expected idents, data block own idents, then connector session
  // desc own idents. Data blocks and session descs themselves are not offered.
  public static Collection collectIdentifiers(FLASH self, String shortNameFilter, boolean firstOnly) {
    Collection ret;
    if (shortNameFilter == null) {
      ret = new LinkedObjectList();
    } else {
      ret = new ShortNameFilteredList(shortNameFilter);
    }

    {
      ECUMEMS parentCollection = self.getECUMEMS();
      if (null != parentCollection) {
        for (int i = 0, size = parentCollection.sizeOfECUMEMArray(); i < size; i++) {
          ECUMEM objectT = parentCollection.getECUMEMArray(i);
          MEM parentObject = objectT.getMEM();
          if (null != parentObject) {
            SESSIONS parentCollection1 = parentObject.getSESSIONS();
            if (null != parentCollection1) {
              for (int i1 = 0, size1 = parentCollection1.sizeOfSESSIONArray(); i1 < size1; i1++) {
                SESSION objectT1 = parentCollection1.getSESSIONArray(i1);
                // The session is offered before its expected idents.
                if (objectT1 != null) {
                  if (ret.add(objectT1) && firstOnly) {
                    return ret;
                  }
                }
                {
                  // Expected idents follow their session.
                  EXPECTEDIDENTS collection = objectT1.getEXPECTEDIDENTS();
                  if (null != collection) {
                    for (int i2 = 0, size2 = collection.sizeOfEXPECTEDIDENTArray(); i2 < size2; i2++) {
                      if (ret.add(collection.getEXPECTEDIDENTArray(i2)) && firstOnly) {
                        return ret;
                      }
                    }
                  }
                }
              }
            }
            // Data blocks contribute only their own idents.
            DATABLOCKS parentCollection2 = parentObject.getDATABLOCKS();
            if (null != parentCollection2) {
              for (int i2 = 0, size2 = parentCollection2.sizeOfDATABLOCKArray(); i2 < size2; i2++) {
                DATABLOCK objectT2 = parentCollection2.getDATABLOCKArray(i2);
                {
                  OWNIDENTS collection = objectT2.getOWNIDENTS();
                  if (null != collection) {
                    for (int i3 = 0, size3 = collection.sizeOfOWNIDENTArray(); i3 < size3; i3++) {
                      if (ret.add(collection.getOWNIDENTArray(i3)) && firstOnly) {
                        return ret;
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
      // Connectors are searched after all ECU memories.
      ECUMEMCONNECTORS parentCollection1 = self.getECUMEMCONNECTORS();
      if (null != parentCollection1) {
        for (int i = 0, size = parentCollection1.sizeOfECUMEMCONNECTORArray(); i < size; i++) {
          ECUMEMCONNECTOR objectT1 = parentCollection1.getECUMEMCONNECTORArray(i);
          {
            SESSIONDESCS collection1 = objectT1.getSESSIONDESCS();
            if (null != collection1) {
              for (int i3 = 0, size3 = collection1.sizeOfSESSIONDESCArray(); i3 < size3; i3++) {
                SESSIONDESC objectT3 = collection1.getSESSIONDESCArray(i3);
                {
                  // A session desc without an OWNIDENT is skipped.
                  OWNIDENT parentObject = objectT3.getOWNIDENT();
                  if (parentObject != null) {
                    if (ret.add(parentObject) && firstOnly) {
                      return ret;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Holds the accepted identifiers, possibly none.
    return ret;
  }

  // Like collectAllReferencedObjects but also offers session descs, offers physical segments again
  // through their subtype casts, and places team members after company specific info captions.
  public static Collection collectAllElements(FLASH self, String shortNameFilter, boolean firstOnly) {
    Collection ret;
    if (shortNameFilter == null) {
      ret = new LinkedObjectList();
    } else {
      ret = new ShortNameFilteredList(shortNameFilter);
    }

    // The flash is offered first.
    if (ret.add(self) && firstOnly) {
      return ret;
    }
    {
      ECUMEMS parentCollection1 = self.getECUMEMS();
      if (null != parentCollection1) {
        for (int i1 = 0, size1 = parentCollection1.sizeOfECUMEMArray(); i1 < size1; i1++) {
          ECUMEM objectT1 = parentCollection1.getECUMEMArray(i1);
          // The memory is offered before its contents.
          if (objectT1 != null) {
            if (ret.add(objectT1) && firstOnly) {
              return ret;
            }
          }
          {
            MEM parentObject2 = objectT1.getMEM();
            if (null != parentObject2) {
              {
                SESSIONS collection1 = parentObject2.getSESSIONS();
                if (null != collection1) {
                  for (int i3 = 0, size3 = collection1.sizeOfSESSIONArray(); i3 < size3; i3++) {
                    SESSION objectT3 = collection1.getSESSIONArray(i3);
                    if (objectT3 != null) {
                      if (ret.add(objectT3) && firstOnly) {
                        return ret;
                      }
                    }
                    {
                      // Per session: checksums, expected idents, then SDG captions.
                      CHECKSUMS collection3 = objectT3.getCHECKSUMS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfCHECKSUMArray(); i4 < size4; i4++) {
                          if (ret.add(collection3.getCHECKSUMArray(i4)) && firstOnly) {
                            return ret;
                          }
                        }
                      }
                    }
                    {
                      EXPECTEDIDENTS collection3 = objectT3.getEXPECTEDIDENTS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfEXPECTEDIDENTArray(); i4 < size4; i4++) {
                          if (ret.add(collection3.getEXPECTEDIDENTArray(i4)) && firstOnly) {
                            return ret;
                          }
                        }
                      }
                    }
                    {
                      SDGS collection3 = objectT3.getSDGS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                          Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                          for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                            SDG objectT4 = (SDG) iterator4.next();
                            SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                            if (parentObject5 != null) {
                              if (ret.add(parentObject5) && firstOnly) {
                                return ret;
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
                DATABLOCKS collection1 = parentObject2.getDATABLOCKS();
                if (null != collection1) {
                  for (int i3 = 0, size3 = collection1.sizeOfDATABLOCKArray(); i3 < size3; i3++) {
                    DATABLOCK objectT3 = collection1.getDATABLOCKArray(i3);
                    if (objectT3 != null) {
                      if (ret.add(objectT3) && firstOnly) {
                        return ret;
                      }
                    }
                    {
                      OWNIDENTS collection3 = objectT3.getOWNIDENTS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfOWNIDENTArray(); i4 < size4; i4++) {
                          if (ret.add(collection3.getOWNIDENTArray(i4)) && firstOnly) {
                            return ret;
                          }
                        }
                      }
                    }
                    {
                      SDGS collection3 = objectT3.getSDGS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                          Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                          for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                            SDG objectT4 = (SDG) iterator4.next();
                            SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                            if (parentObject5 != null) {
                              if (ret.add(parentObject5) && firstOnly) {
                                return ret;
                              }
                            }
                          }
                        }
                      }
                    }
                    {
                      SEGMENTS collection3 = objectT3.getSEGMENTS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfSEGMENTArray(); i4 < size4; i4++) {
                          if (ret.add(collection3.getSEGMENTArray(i4)) && firstOnly) {
                            return ret;
                          }
                        }
                      }
                    }
                  }
                }
              }
              {
                // Flash datas follow all data blocks of the same MEM.
                FLASHDATAS collection1 = parentObject2.getFLASHDATAS();
                if (null != collection1) {
                  for (int i3 = 0, size3 = collection1.sizeOfFLASHDATAArray(); i3 < size3; i3++) {
                    if (ret.add(collection1.getFLASHDATAArray(i3)) && firstOnly) {
                      return ret;
                    }
                  }
                }
              }
            }
          }
          {
            // PHYSMEM is offered before its segments.
            PHYSMEM parentObject2 = objectT1.getPHYSMEM();
            if (parentObject2 != null) {
              if (ret.add(parentObject2) && firstOnly) {
                return ret;
              }
            }
            // The segments block runs only for a non-null PHYSMEM.
            if (null != parentObject2) {
              PHYSSEGMENTS collection1 = parentObject2.getPHYSSEGMENTS();
              if (null != collection1) {
                for (int i3 = 0, size3 = collection1.sizeOfPHYSSEGMENTArray(); i3 < size3; i3++) {
                  if (ret.add(collection1.getPHYSSEGMENTArray(i3)) && firstOnly) {
                    return ret;
                  }
                }
                // Second pass offers ADDRDEFPHYSSEGMENT and SIZEDEFPHYSSEGMENT entries through
                // their casts.
                for (int i3 = 0, size3 = collection1.sizeOfPHYSSEGMENTArray(); i3 < size3; i3++) {
                  PHYSSEGMENT objectT3 = collection1.getPHYSSEGMENTArray(i3);
                  {
                    if (objectT3 instanceof ADDRDEFPHYSSEGMENT) {
                      if (ret.add((ADDRDEFPHYSSEGMENT) objectT3) && firstOnly) {
                        return ret;
                      }
                    }
                    {
                      if (objectT3 instanceof SIZEDEFPHYSSEGMENT) {
                        if (ret.add((SIZEDEFPHYSSEGMENT) objectT3) && firstOnly) {
                          return ret;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          {
            // Memory admin data captions follow PHYSMEM.
            ADMINDATA parentObject2 = objectT1.getADMINDATA();
            if (null != parentObject2) {
              {
                COMPANYDOCINFOS collection1 = parentObject2.getCOMPANYDOCINFOS();
                if (null != collection1) {
                  for (int i3 = 0, size3 = collection1.sizeOfCOMPANYDOCINFOArray(); i3 < size3; i3++) {
                    COMPANYDOCINFO objectT3 = collection1.getCOMPANYDOCINFOArray(i3);
                    {
                      SDGS collection3 = objectT3.getSDGS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                          Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                          for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                            SDG objectT4 = (SDG) iterator4.next();
                            SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                            if (parentObject5 != null) {
                              if (ret.add(parentObject5) && firstOnly) {
                                return ret;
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
            SDGS collection2 = objectT1.getSDGS();
            if (null != collection2) {
              for (int i2 = 0, size2 = collection2.sizeOfSDGArray(); i2 < size2; i2++) {
                Collection collection3 = flattenSdgs(collection2.getSDGArray(i2));
                for (Iterator iterator3 = collection3.iterator(); iterator3.hasNext(); ) {
                  SDG objectT3 = (SDG) iterator3.next();
                  SDGCAPTION parentObject4 = objectT3.getSDGCAPTION();
                  if (parentObject4 != null) {
                    if (ret.add(parentObject4) && firstOnly) {
                      return ret;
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
      // Per company data: the company data, specific info captions, then team members.
      COMPANYDATAS parentCollection2 = self.getCOMPANYDATAS();
      if (null != parentCollection2) {
        for (int i2 = 0, size2 = parentCollection2.sizeOfCOMPANYDATAArray(); i2 < size2; i2++) {
          COMPANYDATA objectT2 = parentCollection2.getCOMPANYDATAArray(i2);
          if (objectT2 != null) {
            if (ret.add(objectT2) && firstOnly) {
              return ret;
            }
          }
          {
            COMPANYSPECIFICINFO parentObject3 = objectT2.getCOMPANYSPECIFICINFO();
            if (null != parentObject3) {
              {
                SDGS collection3 = parentObject3.getSDGS();
                if (null != collection3) {
                  for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                    Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                    for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                      SDG objectT4 = (SDG) iterator4.next();
                      SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                      if (parentObject5 != null) {
                        if (ret.add(parentObject5) && firstOnly) {
                          return ret;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          {
            TEAMMEMBERS parentObject3 = objectT2.getTEAMMEMBERS();
            if (null != parentObject3) {
              {
                // aCollection2 is an alias of parentObject3.
                TEAMMEMBERS aCollection2 = parentObject3;
                for (int i4 = 0, size4 = aCollection2.sizeOfTEAMMEMBERArray(); i4 < size4; i4++) {
                  TEAMMEMBER objectT4 = aCollection2.getTEAMMEMBERArray(i4);
                  if (ret.add(objectT4) && firstOnly) {
                    return ret;
                  }
                }
              }
            }
          }
        }
      }
    }
    {
      // Per connector: the connector, flash classes, session descs, admin data captions, then its
      // captions.
      ECUMEMCONNECTORS parentCollection1 = self.getECUMEMCONNECTORS();
      if (null != parentCollection1) {
        for (int i1 = 0, size1 = parentCollection1.sizeOfECUMEMCONNECTORArray(); i1 < size1; i1++) {
          ECUMEMCONNECTOR objectT1 = parentCollection1.getECUMEMCONNECTORArray(i1);
          if (objectT1 != null) {
            if (ret.add(objectT1) && firstOnly) {
              return ret;
            }
          }
          {
            FLASHCLASSS parentObject2 = objectT1.getFLASHCLASSS();
            if (null != parentObject2) {
              {
                FLASHCLASSS aCollection1 = parentObject2;
                for (int i3 = 0, size3 = aCollection1.sizeOfFLASHCLASSArray(); i3 < size3; i3++) {
                  FLASHCLASS objectT3 = aCollection1.getFLASHCLASSArray(i3);
                  if (ret.add(objectT3) && firstOnly) {
                    return ret;
                  }
                }
              }
            }
          }
          {
            SESSIONDESCS parentObject2 = objectT1.getSESSIONDESCS();
            if (null != parentObject2) {
              {
                SESSIONDESCS collection1 = parentObject2;
                for (int i3 = 0, size3 = collection1.sizeOfSESSIONDESCArray(); i3 < size3; i3++) {
                  SESSIONDESC objectT3 = collection1.getSESSIONDESCArray(i3);
                  // The session desc is offered before its own ident and captions.
                  if (objectT3 != null) {
                    if (ret.add(objectT3) && firstOnly) {
                      return ret;
                    }
                  }
                  {
                    OWNIDENT parentObject4 = objectT3.getOWNIDENT();
                    if (parentObject4 != null) {
                      if (ret.add(parentObject4) && firstOnly) {
                        return ret;
                      }
                    }
                  }
                  {
                    SDGS collection3 = objectT3.getSDGS();
                    if (null != collection3) {
                      for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                        Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                        for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                          SDG objectT4 = (SDG) iterator4.next();
                          SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                          if (parentObject5 != null) {
                            if (ret.add(parentObject5) && firstOnly) {
                              return ret;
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
            ADMINDATA parentObject2 = objectT1.getADMINDATA();
            if (null != parentObject2) {
              {
                COMPANYDOCINFOS collection1 = parentObject2.getCOMPANYDOCINFOS();
                if (null != collection1) {
                  for (int i3 = 0, size3 = collection1.sizeOfCOMPANYDOCINFOArray(); i3 < size3; i3++) {
                    COMPANYDOCINFO objectT3 = collection1.getCOMPANYDOCINFOArray(i3);
                    {
                      SDGS collection3 = objectT3.getSDGS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                          Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                          for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                            SDG objectT4 = (SDG) iterator4.next();
                            SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                            if (parentObject5 != null) {
                              if (ret.add(parentObject5) && firstOnly) {
                                return ret;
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
            SDGS collection2 = objectT1.getSDGS();
            if (null != collection2) {
              for (int i2 = 0, size2 = collection2.sizeOfSDGArray(); i2 < size2; i2++) {
                Collection collection3 = flattenSdgs(collection2.getSDGArray(i2));
                for (Iterator iterator3 = collection3.iterator(); iterator3.hasNext(); ) {
                  SDG objectT3 = (SDG) iterator3.next();
                  SDGCAPTION parentObject4 = objectT3.getSDGCAPTION();
                  if (parentObject4 != null) {
                    if (ret.add(parentObject4) && firstOnly) {
                      return ret;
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
      // Flash admin data captions come after all connectors.
      ADMINDATA parentObject1 = self.getADMINDATA();
      if (null != parentObject1) {
        {
          COMPANYDOCINFOS collection2 = parentObject1.getCOMPANYDOCINFOS();
          if (null != collection2) {
            for (int i2 = 0, size2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
              COMPANYDOCINFO objectT2 = collection2.getCOMPANYDOCINFOArray(i2);
              {
                SDGS collection3 = objectT2.getSDGS();
                if (null != collection3) {
                  for (int i3 = 0, size3 = collection3.sizeOfSDGArray(); i3 < size3; i3++) {
                    Collection collection4 = flattenSdgs(collection3.getSDGArray(i3));
                    for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                      SDG objectT4 = (SDG) iterator4.next();
                      SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                      if (parentObject5 != null) {
                        if (ret.add(parentObject5) && firstOnly) {
                          return ret;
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
      // Flash-level SDG captions follow.
      SDGS parentCollection1 = self.getSDGS();
      if (null != parentCollection1) {
        for (int i1 = 0, size1 = parentCollection1.sizeOfSDGArray(); i1 < size1; i1++) {
          Collection collection2 = flattenSdgs(parentCollection1.getSDGArray(i1));
          for (Iterator iterator2 = collection2.iterator(); iterator2.hasNext(); ) {
            SDG objectT2 = (SDG) iterator2.next();
            SDGCAPTION parentObject3 = objectT2.getSDGCAPTION();
            if (parentObject3 != null) {
              if (ret.add(parentObject3) && firstOnly) {
                return ret;
              }
            }
          }
        }
      }
    }
    {
      // Additional audiences are the last source.
      ADDITIONALAUDIENCES parentObject0 = self.getADDITIONALAUDIENCES();
      if (null != parentObject0) {
        {
          ADDITIONALAUDIENCES aCollection0 = parentObject0;
          for (int i0 = 0, size0 = aCollection0.sizeOfADDITIONALAUDIENCEArray(); i0 < size0; i0++) {
            ADDITIONALAUDIENCE objectT0 = aCollection0.getADDITIONALAUDIENCEArray(i0);
            if (ret.add(objectT0) && firstOnly) {
              return ret;
            }
          }
        }
      }
    }
    // Holds the accepted elements, possibly none.
    return ret;
  }

}
