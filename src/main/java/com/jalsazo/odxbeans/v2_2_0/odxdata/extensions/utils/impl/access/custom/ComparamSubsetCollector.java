/*
 * Gathers one kind of ODX bean out of a COMPARAMSUBSET tree by walking fixed paths through its
 * admin data, company datas, SDGS, comparams, complex comparams, data object props and unit spec.
 * Every public collector builds a fresh result, a ShortNameFilteredList when a short name is
 * passed and a LinkedObjectList otherwise. It offers each hit to add in a fixed source order, and
 * with its first-only flag set it returns once add reports a change, so the visiting order decides
 * which hit comes back. The private tree helpers flatten nested SDG, COMPLEXVALUE and
 * COMPLEXCOMPARAM levels parent before child, and most collectors iterate those flattened lists.
 * The methods are static and share no state; collectTextIdentifiers and collectTextObjects call
 * other collectors with no filter and apply their own filter and stop rule.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import java.util.Iterator;
import com.jalsazo.odxbeans.v2_2_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.V;
import com.jalsazo.odxbeans.v2_2_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;

// Collects elements of a comparam subset into a collection, filtered by short name when one is given.
/**
 * Each collector walks a COMPARAMSUBSET in a fixed order and returns a new collection, never null.
 * It is empty when the walked parts are absent or hold nothing.
 */
// Gathers referenced items from a comparam subset: program codes, VTs, min/max length
// types, compu constants and all referenced items.
// Walks the comparam subset and collects the references it contains.
// Gathers values from a comparam subset into a collection: SD values, compu scales,
// unit references, compu numerators and compu default values.
// Collects descriptions and complex comparam items from a comparam subset.
// Gathers values, revision data, team members and unit specs from a comparam subset into a
// collection. Each method walks one kind of data and adds matches, optionally stopping after
// the first match.
// Collects objects from the sections of a comparam subset into a collection, filtered by short
// name when one is given, optionally stopping at the first addition.
// Members used here and declared elsewhere in the class:
//   private static void addSdgsRecursive(SDG sdg, Collection collection, boolean firstOnly)
// Gathers items from a comparam subset into collections.
public class ComparamSubsetCollector {
    /**
     * Adds every SDG nested below sdg, but not sdg itself, to added in pre-order: each child is
     * offered first, and then its own children are walked before the next sibling. A child that
     * add declines is still descended into, so a nested group can be taken even when its parent
     * was rejected. With firstOnly set, this call returns as soon as one add succeeds. For sdg
     * holding B (which holds D) and then C, the adds happen in the order B, D, C.
     */
    private static void addSdgsRecursive(SDG sdg, Collection added, boolean firstOnly) {
        // getSDGArray may give null; both null and an empty array skip the loop, and that is how
        // the recursion stops at the leaves of the tree.
        SDG[] inner = sdg.getSDGArray();
        if (inner != null) {
            for (int i = 0; i < inner.length; i++) {
                // add is evaluated first in the condition, so each child is always offered. Only a
                // true add combined with firstOnly ends this call; a declined add falls through to
                // the recursion below.
                if (added.add(inner[i]) && firstOnly) {
                    return;
                }
                // One stack frame is used per nesting level, so the recursion depth equals the
                // depth of the SDG tree.
                addSdgsRecursive(inner[i], added, firstOnly);
            }
        }
    }

    // Returns the given SDG followed by all nested SDGs, depth first.
    private static Collection collectSdgTree(SDG sdg) {
        // The list is seeded with sdg, so the root comes before all of its descendants. For a root
        // A with children B (holding D) and C, the result reads A, B, D, C. Every call returns a
        // new list that is separate from the bean tree.
        LinkedObjectList linkedObjectList = new LinkedObjectList(sdg);
        SDG[] inner = sdg.getSDGArray();
        // A null child array and an empty one both leave the list holding only the root, so a leaf
        // SDG yields a one-element list.
        if (inner != null) {
            for (SDG sdg2 : inner) {
                // Each child builds its own list recursively, and that list is appended whole
                // before the next sibling is handled. This keeps the pre-order and allocates one
                // list per node, so callers pay for the whole tree even when they stop early.
                linkedObjectList.addAll(collectSdgTree(sdg2));
            }
        }
        return linkedObjectList;
    }

    /**
     * Pre-order walk of the COMPLEXVALUE children below complexvalue, in the same pattern as
     * addSdgsRecursive. The argument itself is not added, each child is offered before its own
     * children are walked, and z acts as the first-only flag: it ends this call after the first
     * successful add.
     */
    private static void addComplexValuesRecursive(COMPLEXVALUE complexvalue, Collection collection, boolean z) {
        COMPLEXVALUE[] children = complexvalue.getCOMPLEXVALUEArray();
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                // A declined add does not skip the child's subtree, because the recursive call
                // below runs either way. Only a true add with z set returns.
                if (collection.add(children[i])) {
                    if (z) {
                        return;
                    }
                }
                addComplexValuesRecursive(children[i], collection, z);
            }
        }
    }

    /**
     * Flattens a COMPLEXVALUE tree into a new list with the argument first and then each child's
     * subtree in array order. For X with children Y (holding W) and Z, the list is X, Y, W, Z.
     */
    private static Collection collectComplexValueTree(COMPLEXVALUE complexvalue) {
        LinkedObjectList linkedObjectList = new LinkedObjectList(complexvalue);
        // Null and empty child arrays both end the descent, so a value with no nested values
        // yields just itself.
        COMPLEXVALUE[] children = complexvalue.getCOMPLEXVALUEArray();
        if (children != null) {
            for (COMPLEXVALUE complexvalue2 : children) {
                linkedObjectList.addAll(collectComplexValueTree(complexvalue2));
            }
        }
        return linkedObjectList;
    }

    /**
     * Pre-order walk of the COMPLEXCOMPARAMs nested below complexcomparam, which itself is not
     * added. z is the first-only flag and ends this call after the first accepted add. A rejected
     * child is still descended into.
     */
    private static void addComplexComparamsRecursive(COMPLEXCOMPARAM complexcomparam, Collection collection, boolean z) {
        COMPLEXCOMPARAM[] children = complexcomparam.getCOMPLEXCOMPARAMArray();
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                if (collection.add(children[i])) {
                    if (z) {
                        return;
                    }
                }
                addComplexComparamsRecursive(children[i], collection, z);
            }
        }
    }

    /**
     * Returns complexcomparam followed by every COMPLEXCOMPARAM nested inside it, with each parent
     * before its children and siblings in array order. The COMPARAMs held by each level are not in
     * the list, so callers read them from each returned node through getCOMPARAMArray.
     */
    private static Collection collectComplexComparamTree(COMPLEXCOMPARAM complexcomparam) {
        LinkedObjectList linkedObjectList = new LinkedObjectList(complexcomparam);
        COMPLEXCOMPARAM[] children = complexcomparam.getCOMPLEXCOMPARAMArray();
        if (children != null) {
            for (COMPLEXCOMPARAM complexcomparam2 : children) {
                // Each child's full subtree is appended before the next sibling is visited. For P
                // holding Q (which holds R) and then S, the list is P, Q, R, S.
                linkedObjectList.addAll(collectComplexComparamTree(complexcomparam2));
            }
        }
        return linkedObjectList;
    }

    /**
     * Gathers the TI strings, not the text beans, from SDs, long names, descriptions, short labels
     * and VTs, in that order. With firstOnly set, the first TI that the collection accepts wins,
     * so any SD's TI beats every long name's TI. Beans whose getTI is null contribute nothing.
     */
    public static Collection collectTextIdentifiers(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        // A non-null shortName selects the ShortNameFilteredList, whose add may decline a TI. A
        // null shortName selects a plain LinkedObjectList.
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        LinkedObjectList linkedObjectList = new LinkedObjectList();
        // The helpers get null as shortName, so the only shortName filter is the collection built
        // above. Each helper gathers everything, and firstOnly is applied only in this method.
        Collection<SD> sds = collectSdValues(src, null, false);
        // The TI is tested for null before add, so a bean without a TI never enters the result and
        // never triggers the early return.
        for (SD sd : sds) {
            String ti = sd.getTI();
            if (ti != null && collection.add(ti) && firstOnly) {
                return collection;
            }
        }
        // Long names come second. With firstOnly set, a long-name TI is returned only when no SD
        // offered a TI that add accepted.
        Collection<LONGNAME> names = collectLongNames(src, null, false);
        for (LONGNAME ln : names) {
            String ti2 = ln.getTI();
            if (ti2 != null && collection.add(ti2) && firstOnly) {
                return collection;
            }
        }
        // Descriptions come third and use the same null-TI skip as the sources before them.
        Collection<DESCRIPTION> descriptions = collectDescriptions(src, null, false);
        for (DESCRIPTION dn : descriptions) {
            String ti3 = dn.getTI();
            if (ti3 != null && collection.add(ti3) && firstOnly) {
                return collection;
            }
        }
        // Short labels are the TEXT beans found under compu scales and scale constraints; their
        // TIs follow those of the descriptions.
        Collection<TEXT> shortLabels = collectShortLabels(src, null, false);
        for (TEXT shortLabel : shortLabels) {
            String ti4 = shortLabel.getTI();
            if (ti4 != null && collection.add(ti4) && firstOnly) {
                return collection;
            }
        }
        // VT TIs are offered last, so under firstOnly a VT's TI is returned only when all four
        // earlier sources gave nothing that was accepted.
        Collection<VT> vts = collectVts(src, null, false);
        for (VT vt : vts) {
            String ti5 = vt.getTI();
            if (ti5 != null && collection.add(ti5) && firstOnly) {
                return collection;
            }
        }
        // Reached when firstOnly is false or when no add succeeded. An empty result means that
        // none of the five sources held a TI the collection took.
        return collection;
    }

    /**
     * Returns the text-bearing beans themselves from the same five helpers, in a different order
     * from collectTextIdentifiers: SDs, short labels, VTs, long names, then descriptions. Because
     * of this order, firstOnly can return a VT here while the TI variant would return a long
     * name's TI.
     */
    public static Collection collectTextObjects(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        LinkedObjectList linkedObjectList = new LinkedObjectList();
        // Each helper is called with a null name and false, so it returns every bean it finds. The
        // short-name filter and the early stop are applied only by the collection built above.
        Collection<SD> sds = collectSdValues(src, null, false);
        for (SD sd : sds) {
            // With firstOnly set, the first SD the collection accepts ends the method; without it,
            // every SD is offered and the loop moves on to the short labels.
            if (collection.add(sd) && firstOnly) {
                return collection;
            }
        }
        Collection<TEXT> shortLabels = collectShortLabels(src, null, false);
        for (TEXT shortLabel : shortLabels) {
            if (collection.add(shortLabel) && firstOnly) {
                return collection;
            }
        }
        Collection<VT> vts = collectVts(src, null, false);
        for (VT vt : vts) {
            if (collection.add(vt) && firstOnly) {
                return collection;
            }
        }
        Collection<LONGNAME> names = collectLongNames(src, null, false);
        for (LONGNAME ln : names) {
            if (collection.add(ln) && firstOnly) {
                return collection;
            }
        }
        Collection<DESCRIPTION> descriptions = collectDescriptions(src, null, false);
        for (DESCRIPTION dn : descriptions) {
            if (collection.add(dn) && firstOnly) {
                return collection;
            }
        }
        return collection;
    }

    /**
     * Collects SDGCAPTION beans from every SDG tree in the subset, nested groups included. The
     * sources come in this order: admin-data doc infos, company-specific infos, the subset's own
     * SDGS, each data object prop (its admin data first, then its own SDGS), and finally the unit
     * spec in the same two steps. An SDG without a caption contributes nothing.
     */
    public static Collection collectSdgCaptions(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        ADMINDATA admindata = src.getADMINDATA();
        if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                // The count is read once before the loop. Nothing in the walk changes the arrays,
                // so the cached size stays valid.
                int docInfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < docInfoCount; i++) {
                    SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (sdgs != null) {
                        int sdgCount = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < sdgCount; j++) {
                            // collectSdgTree turns the top-level SDG into itself plus all nested
                            // levels, so captions of inner groups are reached. A top SDG holding
                            // two nested SDGs can offer up to three captions.
                            Collection<SDG> sdgs2 = collectSdgTree(sdgs.getSDGArray(j));
                            for (SDG phocc : sdgs2) {
                                SDGCAPTION cr = phocc.getSDGCAPTION();
                                if (cr != null && collection.add(cr) && firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Company datas without a COMPANYSPECIFICINFO, or with one that has no SDGS, are skipped
        // and add nothing.
        COMPANYDATAS cds = src.getCOMPANYDATAS();
        if (cds != null) {
            int companyDataCount = cds.sizeOfCOMPANYDATAArray();
            for (int i2 = 0; i2 < companyDataCount; i2++) {
                COMPANYSPECIFICINFO csi = cds.getCOMPANYDATAArray(i2).getCOMPANYSPECIFICINFO();
                if (csi != null) {
                    SDGS sdgs3 = csi.getSDGS();
                    if (sdgs3 != null) {
                        int sdgCount = sdgs3.sizeOfSDGArray();
                        for (int j2 = 0; j2 < sdgCount; j2++) {
                            Collection<SDG> sdgs4 = collectSdgTree(sdgs3.getSDGArray(j2));
                            for (SDG phocc2 : sdgs4) {
                                SDGCAPTION cr2 = phocc2.getSDGCAPTION();
                                if (cr2 != null && collection.add(cr2) && firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The subset's own SDGS is visited after the company datas. Under firstOnly, a caption
        // found here is returned only when the admin data and the company datas gave none.
        SDGS subsetSdgs = src.getSDGS();
        if (subsetSdgs != null) {
            int sdgCount = subsetSdgs.sizeOfSDGArray();
            for (int i3 = 0; i3 < sdgCount; i3++) {
                Collection<SDG> sdgs5 = collectSdgTree(subsetSdgs.getSDGArray(i3));
                for (SDG phocc3 : sdgs5) {
                    SDGCAPTION cr3 = phocc3.getSDGCAPTION();
                    if (cr3 != null && collection.add(cr3) && firstOnly) {
                        return collection;
                    }
                }
            }
        }
        // Each DOP contributes two sources in a row, its admin-data doc infos and then its own
        // SDGS, before the next DOP is visited.
        DATAOBJECTPROPS dName = src.getDATAOBJECTPROPS();
        if (dName != null) {
            int dopCount = dName.sizeOfDATAOBJECTPROPArray();
            for (int i4 = 0; i4 < dopCount; i4++) {
                DATAOBJECTPROP dop = dName.getDATAOBJECTPROPArray(i4);
                ADMINDATA admin = dop.getADMINDATA();
                if (admin != null) {
                    COMPANYDOCINFOS companydocinfos2 = admin.getCOMPANYDOCINFOS();
                    if (companydocinfos2 != null) {
                        int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int j3 = 0; j3 < docInfoCount; j3++) {
                            SDGS sdgs6 = companydocinfos2.getCOMPANYDOCINFOArray(j3).getSDGS();
                            if (sdgs6 != null) {
                                int sdgCount = sdgs6.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; k++) {
                                    Collection<SDG> sdgs7 = collectSdgTree(sdgs6.getSDGArray(k));
                                    for (SDG phocc4 : sdgs7) {
                                        SDGCAPTION cr4 = phocc4.getSDGCAPTION();
                                        if (cr4 != null && collection.add(cr4) && firstOnly) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs8 = dop.getSDGS();
                if (sdgs8 != null) {
                    int sdgCount = sdgs8.sizeOfSDGArray();
                    for (int j4 = 0; j4 < sdgCount; j4++) {
                        Collection<SDG> sdgs9 = collectSdgTree(sdgs8.getSDGArray(j4));
                        for (SDG phocc5 : sdgs9) {
                            SDGCAPTION cr5 = phocc5.getSDGCAPTION();
                            if (cr5 != null && collection.add(cr5) && firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // The unit spec comes last, its admin-data doc infos before its own SDGS, which mirrors
        // the order used for each DOP.
        UNITSPEC unitSDef = src.getUNITSPEC();
        if (unitSDef != null) {
            ADMINDATA admin2 = unitSDef.getADMINDATA();
            if (admin2 != null) {
                COMPANYDOCINFOS companydocinfos3 = admin2.getCOMPANYDOCINFOS();
                if (companydocinfos3 != null) {
                    int docInfoCount = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                    for (int j5 = 0; j5 < docInfoCount; j5++) {
                        SDGS sdgs10 = companydocinfos3.getCOMPANYDOCINFOArray(j5).getSDGS();
                        if (sdgs10 != null) {
                            int sdgCount = sdgs10.sizeOfSDGArray();
                            for (int k2 = 0; k2 < sdgCount; k2++) {
                                Collection<SDG> sdgs11 = collectSdgTree(sdgs10.getSDGArray(k2));
                                for (SDG phocc6 : sdgs11) {
                                    SDGCAPTION cr6 = phocc6.getSDGCAPTION();
                                    if (cr6 != null && collection.add(cr6) && firstOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            SDGS sdgs12 = unitSDef.getSDGS();
            if (sdgs12 != null) {
                int sdgCount = sdgs12.sizeOfSDGArray();
                for (int j6 = 0; j6 < sdgCount; j6++) {
                    Collection<SDG> sdgs13 = collectSdgTree(sdgs12.getSDGArray(j6));
                    for (SDG phocc7 : sdgs13) {
                        SDGCAPTION cr7 = phocc7.getSDGCAPTION();
                        if (cr7 != null && collection.add(cr7) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        // An empty result means that no SDG anywhere in the subset carried a caption the
        // collection accepted.
        return collection;
    }

    /**
     * Collects SDGS containers, not single SDGs or captions, from the same places and in the same
     * order as collectSdgCaptions. Nested groups are not expanded, since each container already
     * holds its whole tree. A doc info or specific info without SDGS contributes nothing.
     */
    public static Collection collectSdgs2(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        ADMINDATA admindata = src.getADMINDATA();
        if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                int docInfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < docInfoCount; i++) {
                    SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    // The null test comes before add, so an absent container is never offered and
                    // cannot end the walk.
                    if (sdgs != null && collection.add(sdgs) && firstOnly) {
                        return collection;
                    }
                }
            }
        }
        COMPANYDATAS cds = src.getCOMPANYDATAS();
        if (cds != null) {
            int companyDataCount = cds.sizeOfCOMPANYDATAArray();
            for (int i2 = 0; i2 < companyDataCount; i2++) {
                COMPANYSPECIFICINFO csi = cds.getCOMPANYDATAArray(i2).getCOMPANYSPECIFICINFO();
                if (csi != null) {
                    SDGS sdgs2 = csi.getSDGS();
                    if (sdgs2 != null && collection.add(sdgs2) && firstOnly) {
                        return collection;
                    }
                }
            }
        }
        // The subset's own SDGS is a single container, so at most one object is added at this
        // step.
        SDGS phocc = src.getSDGS();
        if (phocc != null && collection.add(phocc) && firstOnly) {
            return collection;
        }
        // Per DOP, the SDGS of each admin-data doc info come before the DOP's own SDGS.
        DATAOBJECTPROPS dName = src.getDATAOBJECTPROPS();
        if (dName != null) {
            int dopCount = dName.sizeOfDATAOBJECTPROPArray();
            for (int i3 = 0; i3 < dopCount; i3++) {
                DATAOBJECTPROP dop = dName.getDATAOBJECTPROPArray(i3);
                ADMINDATA admin = dop.getADMINDATA();
                if (admin != null) {
                    COMPANYDOCINFOS companydocinfos2 = admin.getCOMPANYDOCINFOS();
                    if (companydocinfos2 != null) {
                        int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < docInfoCount; j++) {
                            SDGS sdgs3 = companydocinfos2.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs3 != null && collection.add(sdgs3) && firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
                SDGS sdgs4 = dop.getSDGS();
                if (sdgs4 != null && collection.add(sdgs4) && firstOnly) {
                    return collection;
                }
            }
        }
        // The unit spec's doc-info containers are offered before its own SDGS, as they are for
        // each DOP.
        UNITSPEC unitSDef = src.getUNITSPEC();
        if (unitSDef != null) {
            ADMINDATA admin2 = unitSDef.getADMINDATA();
            if (admin2 != null) {
                COMPANYDOCINFOS companydocinfos3 = admin2.getCOMPANYDOCINFOS();
                if (companydocinfos3 != null) {
                    int docInfoCount = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                    for (int i4 = 0; i4 < docInfoCount; i4++) {
                        SDGS sdgs5 = companydocinfos3.getCOMPANYDOCINFOArray(i4).getSDGS();
                        if (sdgs5 != null && collection.add(sdgs5) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
            SDGS sdgs6 = unitSDef.getSDGS();
            if (sdgs6 != null && collection.add(sdgs6) && firstOnly) {
                return collection;
            }
        }
        return collection;
    }

    /**
     * Returns the subset's DATAOBJECTPROP entries in array order. A missing DATAOBJECTPROPS
     * section gives an empty result. collectDataObjectPropArray walks the same path.
     */
    public static Collection collectDataObjectProps(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DATAOBJECTPROPS dName = src.getDATAOBJECTPROPS();
        if (dName != null) {
            int dopCount = dName.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dopCount; i++) {
                DATAOBJECTPROP dop = dName.getDATAOBJECTPROPArray(i);
                if (collection.add(dop) && firstOnly) {
                    return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Gathers COMPURATIONALCOEFFS from the compu scales of each DOP's COMPUMETHOD, first the
     * internal-to-physical scales and then the physical-to-internal ones, before moving to the
     * next DOP. For two DOPs the order is DOP1 internal-to-physical, DOP1 physical-to-internal,
     * DOP2 internal-to-physical, DOP2 physical-to-internal. Scales without coefficients are
     * skipped.
     */
    public static Collection collectCompuCoefficients(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DATAOBJECTPROPS dName = src.getDATAOBJECTPROPS();
        if (dName != null) {
            int dopCount = dName.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dopCount; i++) {
                DATAOBJECTPROP dop = dName.getDATAOBJECTPROPArray(i);
                // A DOP without a COMPUMETHOD is skipped entirely, because both directions hang
                // below it.
                COMPUMETHOD compuMethod = dop.getCOMPUMETHOD();
                if (compuMethod != null) {
                    COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                    if (compuInternalToPhys != null) {
                        COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
                        if (compuScales != null) {
                            int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
                            for (int j = 0; j < scaleCount; j++) {
                                // Each scale is read straight from the array; only its
                                // coefficients child is tested for null.
                                COMPURATIONALCOEFFS coefficients = compuScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                if (coefficients != null && collection.add(coefficients) && firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                    // The physical-to-internal direction is checked whether or not the
                    // internal-to-physical one exists, since it sits outside that block.
                    COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                    if (compuPhysToInternal != null) {
                        COMPUSCALES compuScales2 = compuPhysToInternal.getCOMPUSCALES();
                        if (compuScales2 != null) {
                            int scaleCount = compuScales2.sizeOfCOMPUSCALEArray();
                            for (int j2 = 0; j2 < scaleCount; j2++) {
                                COMPURATIONALCOEFFS coefficients2 = compuScales2.getCOMPUSCALEArray(j2).getCOMPURATIONALCOEFFS();
                                if (coefficients2 != null && collection.add(coefficients2) && firstOnly) {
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
	 * Gathers LONGNAME beans in this order: the subset itself, captions under admin data, company
	 * datas (own name, team members, related XDOCs, specific-info SDG captions), the subset's
	 * SDGS, comparams, complex comparam trees with their comparams, DOPs, and the unit spec's
	 * captions, groups, units and dimensions. With onlyFirst set, the subset's own LONGNAME wins
	 * whenever it is present and accepted.
	 */
	public static Collection collectLongNames(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		// A non-null name selects the ShortNameFilteredList; a null name selects an unfiltered
		// LinkedObjectList.
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		// The subset's own LONGNAME is checked first, ahead of any nested name.
		LONGNAME longnameDirect = comparamsubet.getLONGNAME();
		if(longnameDirect!=null && result.add(longnameDirect) && onlyFirst) {
			return result;
		}
		ADMINDATA ad;
		COMPANYDOCINFOS cdis;
		// The assignments inside the condition let a missing ADMINDATA or COMPANYDOCINFOS skip the
		// block. The && stops before ad is used when it is null.
		if( (ad=comparamsubet.getADMINDATA()) !=null && (cdis=ad.getCOMPANYDOCINFOS())!=null) {
			// The size is re-read on every pass. The arrays are not changed during the walk, so
			// this behaves like a cached count.
			for (int i=0;i<cdis.sizeOfCOMPANYDOCINFOArray();i++) {
				SDGS boSdgs;
				if( (boSdgs=cdis.getCOMPANYDOCINFOArray(i).getSDGS())!=null) {
					for (int j=0;j<boSdgs.sizeOfSDGArray();j++) {
						// The raw Collection from collectSdgTree is cast to Collection<SDG> in the
						// loop below. It holds only SDGs, because it is built from one SDG and its
						// getSDGArray children.
						Collection allSdgLevels = collectSdgTree(boSdgs.getSDGArray(j));						
						for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
							SDGCAPTION sdgc;
							if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
								LONGNAME ln;
								// Only captions that carry a LONGNAME contribute. A caption
								// without one is passed over, and the walk moves on to the next
								// SDG.
								if( (ln=sdgc.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
									return result;
								}
							}						
						}
					}
				}
			}
		}
		COMPANYDATAS cds;
		if( (cds=comparamsubet.getCOMPANYDATAS())!=null){
			for (int i=0;i<cds.sizeOfCOMPANYDATAArray();i++) {
				// Per company data the names come in a fixed order: its own LONGNAME, then each
				// team member's, then each related doc's XDOC, then the specific-info SDG
				// captions.
				COMPANYDATA cd = cds.getCOMPANYDATAArray(i);								
				LONGNAME ln;
				if( (ln=cd.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
					return result;
				}
				TEAMMEMBERS tms;
				if( (tms=cd.getTEAMMEMBERS())!=null) {
					for (int j=0;j<tms.sizeOfTEAMMEMBERArray();j++) {
						TEAMMEMBER tm = tms.getTEAMMEMBERArray(j);						
						LONGNAME nln;
						if( (nln=tm.getLONGNAME())!=null && result.add(nln) && onlyFirst) {
							return result;
						}
					}
				}
				COMPANYSPECIFICINFO csi;
				if( (csi=cd.getCOMPANYSPECIFICINFO())!=null) {
					RELATEDDOCS rds;
					if( (rds=csi.getRELATEDDOCS())!=null) {
						for (int j=0;j<rds.sizeOfRELATEDDOCArray();j++) {
							RELATEDDOC rd = rds.getRELATEDDOCArray(j);
							XDOC xdc;
							// Related docs without an XDOC are skipped; no other field of the
							// RELATEDDOC is read for names.
							if( (xdc=rd.getXDOC())!=null) {
								LONGNAME len;
								if((len=xdc.getLONGNAME())!=null && result.add(len) && onlyFirst) {
									return result;
								}
							}
						}
					}
					SDGS sig;
					if( (sig=csi.getSDGS())!=null) {
						for (int j=0;j<sig.sizeOfSDGArray();j++) {
							Collection allSdgLevels = collectSdgTree(sig.getSDGArray(j));						
							for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
								SDGCAPTION sdgc;
								if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
									LONGNAME ln2;
									if( (ln2=sdgc.getLONGNAME())!=null && result.add(ln2) && onlyFirst) {
										return result;
									}
								}						
							}
						}
					}
				}				
			}			
		}
		// collect SDGS->SDG
		SDGS sdgs;
		// The subset's own SDG captions come after every company data, which differs from
		// collectSdgCaptions, where they come third among the caption sources.
		if( (sdgs=comparamsubet.getSDGS())!=null) {
			for (int j=0;j<sdgs.sizeOfSDGArray();j++) {
				Collection allSdgLevels = collectSdgTree(sdgs.getSDGArray(j));						
				for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
					SDGCAPTION sdgc;
					if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
						LONGNAME ln;
						if( (ln=sdgc.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
							return result;
						}
					}						
				}
			}
		}
		COMPARAMS cps;
		// Only the top-level COMPARAMs are visited here. Comparams nested inside complex comparams
		// are handled in the next block.
		if( (cps=comparamsubet.getCOMPARAMS()) !=null) {
			for (int i=0;i<cps.sizeOfCOMPARAMArray();i++) {
				COMPARAM cp = cps.getCOMPARAMArray(i);
				LONGNAME ln;
				if( (ln=cp.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
					return result;
				}
			}
		}
		COMPLEXCOMPARAMS cpxs;
		if( (cpxs=comparamsubet.getCOMPLEXCOMPARAMS()) != null) {
			for (int i=0;i<cpxs.sizeOfCOMPLEXCOMPARAMArray();i++) {
				COMPLEXCOMPARAM cpx = cpxs.getCOMPLEXCOMPARAMArray(i);
				LONGNAME ln;
				// The outer complex comparam's own LONGNAME is offered before the tree walk below
				// starts.
				if( (ln=cpx.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
					return result;
				}
				// The tree is rooted at cpx and lists every nested COMPLEXCOMPARAM below it,
				// parent before child. Each level contributes its own LONGNAME and then the long
				// names of the COMPARAMs it holds directly.
				Collection parentLevels=collectComplexComparamTree(cpx);
				for (COMPLEXCOMPARAM levelCpx : (Collection<COMPLEXCOMPARAM>)parentLevels) {
					LONGNAME levelLn;
					if( (levelLn=levelCpx.getLONGNAME())!=null && result.add(levelLn) && onlyFirst) {
						return result;
					}
					// A level's COMPARAMs are visited right after the level itself, so the names
					// of a parent's COMPARAMs come before the name of its first nested level.
					COMPARAM [] cps2 = levelCpx.getCOMPARAMArray();
					for (int j=0;j<cps2.length;j++) {
						COMPARAM cp2 = cps2[j];
						LONGNAME levelLn2;
						if( (levelLn2=cp2.getLONGNAME())!=null && result.add(levelLn2) && onlyFirst) {
							return result;
						}
					}
				}				
			}
		}
		DATAOBJECTPROPS dops;
		if((dops=comparamsubet.getDATAOBJECTPROPS()) != null) {
			for (int i=0;i<dops.sizeOfDATAOBJECTPROPArray();i++) {
				// Per DOP the order is: its own LONGNAME, then the captions under its admin-data
				// doc infos, then the captions of its own SDGS.
				DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);
				LONGNAME ln;
				if( (ln=dop.getLONGNAME())!=null && result.add(ln) && onlyFirst) {
					return result;
				}
				ADMINDATA adminData;
				COMPANYDOCINFOS externalDocInfos;
				if( (adminData=dop.getADMINDATA())!=null && (externalDocInfos=adminData.getCOMPANYDOCINFOS())!=null ) {
					for (int j=0;j<externalDocInfos.sizeOfCOMPANYDOCINFOArray();j++) {
						COMPANYDOCINFO externalDocInfo = externalDocInfos.getCOMPANYDOCINFOArray(j);
						SDGS sdgs1;
						if( (sdgs1=externalDocInfo.getSDGS())!=null) {
							for (int k=0;k<sdgs1.sizeOfSDGArray();k++) {
								Collection allSdgLevels = collectSdgTree(sdgs1.getSDGArray(k));						
								for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
									SDGCAPTION sdgc;
									if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
										LONGNAME ln1;
										if( (ln1=sdgc.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
											return result;
										}
									}						
								}
							}
						}
					}
				}
				// The DOP's own SDGS are walked only after all of its admin-data doc infos.
				SDGS sdgs1;
				if( (sdgs1=dop.getSDGS())!=null ) {
					for (int j=0;j<sdgs1.sizeOfSDGArray();j++) {
						Collection allSdgLevels = collectSdgTree(sdgs1.getSDGArray(j));						
						for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
							SDGCAPTION sdgc;
							if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
								LONGNAME ln1;
								if( (ln1=sdgc.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
									return result;
								}
							}						
						}
					}
				}
			}
		}
		UNITSPEC unitSpec;
		// The unit spec comes last. Inside it the order is admin-data SDG captions, unit groups,
		// units, physical dimensions, then its own SDG captions.
		if( (unitSpec=comparamsubet.getUNITSPEC()) !=null) {
			ADMINDATA adminData;
			COMPANYDOCINFOS externalDocInfos;
			if( (adminData=unitSpec.getADMINDATA())!=null && (externalDocInfos=adminData.getCOMPANYDOCINFOS())!=null ) {
				for (int j=0;j<externalDocInfos.sizeOfCOMPANYDOCINFOArray();j++) {
					COMPANYDOCINFO externalDocInfo = externalDocInfos.getCOMPANYDOCINFOArray(j);
					SDGS sdgs1;
					if( (sdgs1=externalDocInfo.getSDGS())!=null) {
						for (int k=0;k<sdgs1.sizeOfSDGArray();k++) {
							Collection allSdgLevels = collectSdgTree(sdgs1.getSDGArray(k));						
							for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
								SDGCAPTION sdgc;
								if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
									LONGNAME ln1;
									if( (ln1=sdgc.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
										return result;
									}
								}						
							}
						}
					}
				}
			}
			UNITGROUPS ugs;
			if( (ugs=unitSpec.getUNITGROUPS())!=null) {
				for (int j=0;j<ugs.sizeOfUNITGROUPArray();j++) {
					UNITGROUP ug= ugs.getUNITGROUPArray(j);
					LONGNAME ln1;
					if( (ln1=ug.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
						return result;
					}
				}
			}
			UNITS us;
			if( (us=unitSpec.getUNITS()) !=null) {
				for (int j=0;j<us.sizeOfUNITArray();j++) {
					UNIT u = us.getUNITArray(j);
					LONGNAME ln1;
					if( (ln1=u.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
						return result;
					}
				}
				
			}
			PHYSICALDIMENSIONS dims;
			if( (dims = unitSpec.getPHYSICALDIMENSIONS()) !=null) {
				for (int j=0;j<dims.sizeOfPHYSICALDIMENSIONArray();j++) {
					PHYSICALDIMENSION dim = dims.getPHYSICALDIMENSIONArray(j);
					LONGNAME ln1;
					if( (ln1=dim.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
						return result;
					}
				}
				
			}
			SDGS sdgs1;
			if( (sdgs1=unitSpec.getSDGS())!=null) {
				for (int j=0;j<sdgs1.sizeOfSDGArray();j++) {					
					Collection allSdgLevels = collectSdgTree(sdgs1.getSDGArray(j));					
					for (SDG nextSdgs : (Collection<SDG>) allSdgLevels) {
						SDGCAPTION sdgc;
						if( (sdgc=nextSdgs.getSDGCAPTION())!=null) {
							LONGNAME ln1;
							if( (ln1=sdgc.getLONGNAME())!=null && result.add(ln1) && onlyFirst) {
								return result;
							}
						}						
					}
				}				
			}
		}
		// An empty result means that no part of the subset held a LONGNAME the collection took.
		return result;
	}
		
	/**
	 * Returns at most one object: the unit spec's PHYSICALDIMENSIONS container, not its entries.
	 * collectPhysicalDimensions further down adds the single PHYSICALDIMENSION entries instead.
	 * With only one candidate, onlyFirst cannot change the result.
	 */
	public static Collection collectPhysicalDimensions2(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		UNITSPEC unitSpec;
		if( (unitSpec=comparamsubet.getUNITSPEC())!=null) {
			PHYSICALDIMENSIONS phys = unitSpec.getPHYSICALDIMENSIONS();
			// A missing unit spec or container leaves the result empty.
			if( phys!=null && result.add(phys) && onlyFirst) {
				return result;
			}
		}
		return result;
	}
	
	/**
	 * Gathers SHORTLABEL TEXT beans from each DOP in this order: the compu scales of the
	 * internal-to-physical direction, then those of the physical-to-internal direction, then the
	 * scale constraints of its INTERNALCONSTR. collectTextIdentifiers and collectTextObjects take
	 * their short labels from here.
	 */
	public static Collection collectShortLabels(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		DATAOBJECTPROPS dops;
		if((dops=comparamsubet.getDATAOBJECTPROPS()) != null) {
			for (int i=0;i<dops.sizeOfDATAOBJECTPROPArray();i++) {
				DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);
				COMPUMETHOD cu;
				if( (cu=dop.getCOMPUMETHOD())!=null) {
					COMPUINTERNALTOPHYS intToPhys;
					COMPUSCALES cuScales;
					// Both lookups sit in one condition, so a direction without COMPUSCALES is
					// skipped without entering its loop.
					if( (intToPhys = cu.getCOMPUINTERNALTOPHYS())!=null && (cuScales=intToPhys.getCOMPUSCALES())!=null) {
						for (int j=0;j<cuScales.sizeOfCOMPUSCALEArray();j++) {
							COMPUSCALE cuScale = cuScales.getCOMPUSCALEArray(j);
							TEXT t;
							if((t=cuScale.getSHORTLABEL())!=null && result.add(t) && onlyFirst) {
								return result;
							}
						}
					}
					COMPUPHYSTOINTERNAL physToInt;
					// cuScales is declared once for both directions and is reassigned in this
					// condition. The loop runs only when the new value is non-null, so a value
					// left over from the block above is never iterated again.
					if( (physToInt = cu.getCOMPUPHYSTOINTERNAL())!=null && (cuScales=physToInt.getCOMPUSCALES())!=null) {
						for (int j=0;j<cuScales.sizeOfCOMPUSCALEArray();j++) {
							COMPUSCALE cuScale = cuScales.getCOMPUSCALEArray(j);
							TEXT t;
							if((t=cuScale.getSHORTLABEL())!=null && result.add(t) && onlyFirst) {
								return result;
							}
						}
					}
				}
				// Scale constraints are read even for a DOP without a COMPUMETHOD, because this
				// block sits outside the compu-method check.
				INTERNALCONSTR intConstrEntity;
				SCALECONSTRS scales;
				if( (intConstrEntity=dop.getINTERNALCONSTR()) != null && (scales=intConstrEntity.getSCALECONSTRS())!=null) {
					for (int j=0;j<scales.sizeOfSCALECONSTRArray();j++) {
						SCALECONSTR scale=scales.getSCALECONSTRArray(j);
						TEXT t;
						if((t=scale.getSHORTLABEL())!=null && result.add(t) && onlyFirst) {
							return result;
						}
					}					
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns the COMPANYDATAS container alone, or nothing when it is absent. collectCompanyDatas
	 * further down yields the single COMPANYDATA entries.
	 */
	public static Collection collectCompanyDatas2(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		
		// collect COMPANYDATAS		
		COMPANYDATAS cds = comparamsubet.getCOMPANYDATAS();
		if( cds!=null && result.add(cds) && onlyFirst) {
			return result;
		}
		return result;
	}
	
	/**
	 * Takes at most one INTERNALCONSTR per DOP, in DOP order; DOPs without one are skipped.
	 */
	public static Collection collectInternalConstraints(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		DATAOBJECTPROPS dops;
		if((dops=comparamsubet.getDATAOBJECTPROPS()) != null) {
			for (int i=0;i<dops.sizeOfDATAOBJECTPROPArray();i++) {
				DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);				
				INTERNALCONSTR intConstr;
				if( (intConstr=dop.getINTERNALCONSTR()) != null && result.add(intConstr) && onlyFirst) {
					return result;
				}				
			}
		}
		return result;
	}
	
	/**
	 * Keeps only the DOPs whose DIAGCODEDTYPE is a PARAMLENGTHINFOTYPE; every other coded type is
	 * ignored. Under onlyFirst the first such DOP in array order wins.
	 */
	public static Collection collectParamLengthInfos(COMPARAMSUBSET comparamsubet, String name, boolean onlyFirst)
	{
		Collection result;		
		if(name!=null) {
			result = new ShortNameFilteredList(name);
		}
		else {
			result = new LinkedObjectList();
		}
		DATAOBJECTPROPS dops;
		if((dops=comparamsubet.getDATAOBJECTPROPS()) != null) {
			for (int i=0;i<dops.sizeOfDATAOBJECTPROPArray();i++) {
				DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);				
				DIAGCODEDTYPE diagCodedType;
				if( (diagCodedType=dop.getDIAGCODEDTYPE()) != null 
						&& (diagCodedType instanceof PARAMLENGTHINFOTYPE) ) {
					// The cast cannot fail after the instanceof test. The object added is the same
					// DIAGCODEDTYPE instance, seen through its subtype.
					PARAMLENGTHINFOTYPE refined = (PARAMLENGTHINFOTYPE)diagCodedType;
					if( refined!=null && result.add(refined) && onlyFirst) {
						return result;
					}
				}				
			}
		}
		return result;
	}


	/** Collects scale constraints for all {@link DATAOBJECTPROP}s. */
	public static Collection collectScaleConstrs(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		// Adds the SCALECONSTRS container of each DOP's INTERNALCONSTR, at most one per DOP.
		// collectScaleConstraints further down adds the single SCALECONSTR entries instead.
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				INTERNALCONSTR internalconstr;
				if ((internalconstr = dataobjectprops.getDATAOBJECTPROPArray(i1).getINTERNALCONSTR()) != null) {
					SCALECONSTRS scaleconstrs = internalconstr.getSCALECONSTRS();
					if (scaleconstrs != null) {
						if (collection.add(scaleconstrs)) {
							// findFirst ends the walk only after an add that changed the
							// collection, so a container the filter declines lets the next DOP be
							// tried.
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects roles from company datas
	 * (also teammembers of company datas). */
	public static Collection collectRoles(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		// For each company data, its own ROLES comes before the ROLES of each of its team members,
		// so the result is grouped by company data rather than by owner kind.
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		COMPANYDATAS companydatas;
		if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
			int n1 = companydatas.sizeOfCOMPANYDATAArray();
			for (int i1 = 0; i1 < n1; i1++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i1);
				ROLES roles = companydata.getROLES();
				if (roles != null) {
					if (collection.add(roles)) {
						if (findFirst) return collection;
					}
				}
				TEAMMEMBERS teammembers;
				if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
					int n2 = teammembers.sizeOfTEAMMEMBERArray();
					for (int i2 = 0; i2 < n2; i2++) {
						// roles is reused for the team members' ROLES, since the company data's
						// value has already been offered above.
						roles = teammembers.getTEAMMEMBERArray(i2).getROLES();
						if (roles != null) {
							if (collection.add(roles)) {
								if (findFirst) return collection;
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects all elements in one flat collection.
	 * Collected elements:
	 * <ul>
	 * <li>the comparamsubset itself</li>
	 * <li>COMPANYDATA objects of the comparamsubset</li>
	 * <li>SDG captions of the company specific infos of the company datas of the comparamsubset</li>
	 * <li>TEAMMEMBER objects of the company datas of the comparamsubset</li>
	 * <li>COMPARAM objects of the comparamsubset</li>
	 * <li>COMPLEXCOMPARAM objects of the comparamsubset</li>
	 * <li>COMPARAM objects inside complex comparams of the comparamsubset</li>
	 * <li>complex comparams nested inside complex comparams of the comparamsubset</li>
	 * <li>DATAOBJECTPROP objects of the comparamsubset</li>
	 * <li>SDG captions of the admin datas of the dataobjectprops of the comparamsubset</li>
	 * <li>SDG captions of the dataobjectprops of the comparamsubset</li>
	 * <li>PHYSICALDIMENSION objects of the unit specs of the comparamsubset</li>
	 * <li>SDG captions of the admin datas of the unit specs of the comparamsubset</li>
	 * <li>SDG captions of the unit specs of the comparamsubset</li>
	 * <li>UNIT objects of the unit specs of the comparamsubset</li>
	 * <li>UNITGROUP objects of the unit specs of the comparamsubset</li>
	 * <li>SDG captions of the admin datas of the comparamsubset</li>
	 * <li>SDG captions of the comparamsubset</li>
	 * </ul>
	 * */
	public static Collection collectAllElements(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		// Offers the subset itself first. Under findFirst the subset is returned whenever the
		// collection accepts it; a filtered collection that declines it lets the walk go on to the
		// parts.
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		if (collection.add(comparamsubset)) {
			if (findFirst) return collection;
		}
		COMPANYDATAS companydatas;
		if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
			int n1 = companydatas.sizeOfCOMPANYDATAArray();
			for (int i1 = 0; i1 < n1; i1++) {
				COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i1);
				if (companydata != null) {
					if (collection.add(companydata)) {
						if (findFirst) return collection;
					}
				}
				COMPANYSPECIFICINFO companyspecificinfo;
				SDGS sdgs;
				// The SDG captions of the company-specific info are offered before the company
				// data's team members.
				if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
					if ((sdgs = companyspecificinfo.getSDGS()) != null) {
						int n2 = sdgs.sizeOfSDGArray();
						for (int i2 = 0; i2 < n2; i2++) {
							Iterator iterator = collectSdgTree(sdgs.getSDGArray(i2)).iterator();
							while (iterator.hasNext()) {
								SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
								if (sdgcaption != null) {
									if (collection.add(sdgcaption)) {
										if (findFirst) return collection;
									}
								}
							}
						}
					}
				}
				TEAMMEMBERS teammembers;
				if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
					int n2 = teammembers.sizeOfTEAMMEMBERArray();
					for (int i2 = 0; i2 < n2; i2++) {
						// Team members are added as whole TEAMMEMBER beans, one per array entry,
						// after every caption of the same company data.
						if (collection.add(teammembers.getTEAMMEMBERArray(i2))) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		COMPARAMS comparams;
		if ((comparams = comparamsubset.getCOMPARAMS()) != null) {
			int n1 = comparams.sizeOfCOMPARAMArray();
			for (int i1 = 0; i1 < n1; i1++) {
				// The top-level COMPARAMs are offered before any complex comparam, so under
				// findFirst a plain comparam beats a complex one.
				if (collection.add(comparams.getCOMPARAMArray(i1))) {
					if (findFirst) return collection;
				}
			}
		}
		COMPLEXCOMPARAMS complexcomparams;
		if ((complexcomparams = comparamsubset.getCOMPLEXCOMPARAMS()) != null) {
			int n1 = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
			for (int i1 = 0; i1 < n1; i1++) {
				COMPLEXCOMPARAM complexcomparam = complexcomparams.getCOMPLEXCOMPARAMArray(i1);
				// The outer COMPLEXCOMPARAM is offered first. The tree walk that follows is rooted
				// at the same object and then goes down to the nested levels.
				if (collection.add(complexcomparam)) {
					if (findFirst) return collection;
				}
				Iterator iterator = collectComplexComparamTree(complexcomparam).iterator();
				while (iterator.hasNext()) {
					COMPLEXCOMPARAM nestedComplexComparam = (COMPLEXCOMPARAM) iterator.next();
					if (collection.add(nestedComplexComparam)) {
						if (findFirst) return collection;
					}
					// The COMPARAMs of each tree level follow that level at once, before the next
					// nested level is offered.
					COMPARAM aCOMPARAM[] = nestedComplexComparam.getCOMPARAMArray();
					for (int i2 = 0; i2 < aCOMPARAM.length; i2++) {
						if (collection.add(aCOMPARAM[i2])) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i1);
				if (dataobjectprop != null) {
					if (collection.add(dataobjectprop)) {
						if (findFirst) return collection;
					}
				}
				ADMINDATA admindata;
				COMPANYDOCINFOS companydocinfos;
				// A DOP's admin-data captions come before the captions of its own SDGS, matching
				// the order in collectLongNames and collectSdgCaptions.
				if ((admindata = dataobjectprop.getADMINDATA()) != null) {
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < n2; i2++) {
							SDGS sdgs;
							if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
								int n3 = sdgs.sizeOfSDGArray();
								for (int i3 = 0; i3 < n3; i3++) {
									Iterator iterator = collectSdgTree(sdgs.getSDGArray(i3)).iterator();
									while (iterator.hasNext()) {
										SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
										if (sdgcaption != null) {
											if (collection.add(sdgcaption)) {
												if (findFirst) return collection;
											}
										}
									}
								}
							}
						}
					}
				}
				SDGS sdgs;
				if ((sdgs = dataobjectprop.getSDGS()) != null) {
					int n2 = sdgs.sizeOfSDGArray();
					for (int i2 = 0; i2 < n2; i2++) {
						Iterator iterator = collectSdgTree(sdgs.getSDGArray(i2)).iterator();
						while (iterator.hasNext()) {
							SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
							if (sdgcaption != null) {
								if (collection.add(sdgcaption)) {
									if (findFirst) return collection;
								}
							}
						}
					}
				}
			}
		}
		UNITSPEC unitspec;
		if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
			PHYSICALDIMENSIONS physicaldimensions;
			// Inside the unit spec the order is physical dimensions, admin-data captions, its own
			// SDG captions, units, then unit groups.
			if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
				int n1 = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
				for (int i1 = 0; i1 < n1; i1++) {
					if (collection.add(physicaldimensions.getPHYSICALDIMENSIONArray(i1))) {
						if (findFirst) return collection;
					}
				}
			}
			ADMINDATA admindata;
			COMPANYDOCINFOS companydocinfos;
			if ((admindata = unitspec.getADMINDATA()) != null) {
				if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < n1; i1++) {
						SDGS sdgs;
						if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
							int n2 = sdgs.sizeOfSDGArray();
							for (int i2 = 0; i2 < n2; i2++) {
								Iterator iterator = collectSdgTree(sdgs.getSDGArray(i2)).iterator();
								while (iterator.hasNext()) {
									SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
									if (sdgcaption != null) {
										if (collection.add(sdgcaption)) {
											if (findFirst) return collection;
										}
									}
								}
							}
						}
					}
				}
			}
			SDGS sdgs;
			if ((sdgs = unitspec.getSDGS()) != null) {
				int n1 = sdgs.sizeOfSDGArray();
				for (int i1 = 0; i1 < n1; i1++) {
					Iterator iterator = collectSdgTree(sdgs.getSDGArray(i1)).iterator();
					while (iterator.hasNext()) {
						SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
						if (sdgcaption != null) {
							if (collection.add(sdgcaption)) {
								if (findFirst) return collection;
							}
						}
					}
				}
			}
			UNITS units;
			if ((units = unitspec.getUNITS()) != null) {
				int n1 = units.sizeOfUNITArray();
				for (int i1 = 0; i1 < n1; i1++) {
					if (collection.add(units.getUNITArray(i1))) {
						if (findFirst) return collection;
					}
				}
			}
			UNITGROUPS unitgroups;
			if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
				int n1 = unitgroups.sizeOfUNITGROUPArray();
				for (int i1 = 0; i1 < n1; i1++) {
					if (collection.add(unitgroups.getUNITGROUPArray(i1))) {
						if (findFirst) return collection;
					}
				}
			}
		}
		// The captions of the subset's admin data and of its own SDGS come last here, while
		// collectSdgCaptions visits them first. The two methods return the same kind of captions
		// in a different order.
		ADMINDATA admindata;
		COMPANYDOCINFOS companydocinfos;
		if ((admindata = comparamsubset.getADMINDATA()) != null) {
			if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i1 = 0; i1 < n1; i1++) {
					SDGS sdgs;
					if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
						int n2 = sdgs.sizeOfSDGArray();
						for (int i2 = 0; i2 < n2; i2++) {
							Iterator iterator = collectSdgTree(sdgs.getSDGArray(i2)).iterator();
							while (iterator.hasNext()) {
								SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
								if (sdgcaption != null) {
									if (collection.add(sdgcaption)) {
										if (findFirst) return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		SDGS sdgs;
		if ((sdgs = comparamsubset.getSDGS()) != null) {
			int n1 = sdgs.sizeOfSDGArray();
			for (int i1 = 0; i1 < n1; i1++) {
				Iterator iterator = collectSdgTree(sdgs.getSDGArray(i1)).iterator();
				while (iterator.hasNext()) {
					SDGCAPTION sdgcaption = ((SDG) iterator.next()).getSDGCAPTION();
					if (sdgcaption != null) {
						if (collection.add(sdgcaption)) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		// An empty result is possible only when the collection declined the subset and every part.
		return collection;
	}

	/** Collects all phystointernal subelements for all DATAOBJECTPROPs. */
	public static Collection collectPhysToInternal(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		// Takes at most one COMPUPHYSTOINTERNAL per DOP, and only from DOPs that have a
		// COMPUMETHOD, in DOP order.
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				COMPUMETHOD compumethod;
				if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i1).getCOMPUMETHOD()) != null) {
					COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
					if (compuphystointernal != null) {
						if (collection.add(compuphystointernal)) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects all internaltophys subelements for all DATAOBJECTPROPs. */
	public static Collection collectInternalToPhys(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		// Takes at most one COMPUINTERNALTOPHYS per DOP, read the same way as
		// collectPhysToInternal but for the other direction.
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				COMPUMETHOD compumethod;
				if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i1).getCOMPUMETHOD()) != null) {
					COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
					if (compuinternaltophys != null) {
						if (collection.add(compuinternaltophys)) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects UNITs in the UnitSpec. */
	public static Collection collectUnits2(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		// Adds the single UNIT entries of the unit spec in array order. collectUnits near the end
		// adds the UNITS container instead.
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		UNITSPEC unitspec;
		UNITS units;
		if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
			if ((units = unitspec.getUNITS()) != null) {
				int n1 = units.sizeOfUNITArray();
				for (int i1 = 0; i1 < n1; i1++) {
					if (collection.add(units.getUNITArray(i1))) {
						if (findFirst) return collection;
					}
				}
			}
		}
		return collection;
	}

	/** Collects {@link LEADINGLENGTHINFOTYPE} objects in all {@link DATAOBJECTPROP}s in the {@link COMPARAMSUBSET}. */
	public static Collection collectLeadingLengthInfoTypes(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		// Keeps only the DOPs whose DIAGCODEDTYPE is a LEADINGLENGTHINFOTYPE. instanceof is false
		// for null, so a DOP without a coded type is skipped without a separate test.
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i1).getDIAGCODEDTYPE();
				if (diagcodedtype instanceof LEADINGLENGTHINFOTYPE) {
					LEADINGLENGTHINFOTYPE leadinglengthinfotype = (LEADINGLENGTHINFOTYPE) diagcodedtype;
					if (leadinglengthinfotype != null) {
						if (collection.add(leadinglengthinfotype)) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}

	/** Collects all company doc infos of the admin data, the dataobjectprops and the unit spec. */
	public static Collection collectCompanyDocInfos2(COMPARAMSUBSET comparamsubset, String shortName, boolean findFirst) {
		// Adds single COMPANYDOCINFO entries from the subset's admin data, then from each DOP's
		// admin data, then from the unit spec's. collectCompanyDocInfos adds the COMPANYDOCINFOS
		// containers from the same three places.
		Collection collection = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
		COMPANYDOCINFOS companydocinfos;
		ADMINDATA admindata;
		if ((admindata = comparamsubset.getADMINDATA()) != null) {
			if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
				int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
				for (int i1 = 0; i1 < n1; i1++) {
					if (collection.add(companydocinfos.getCOMPANYDOCINFOArray(i1))) {
						if (findFirst) return collection;
					}
				}
			}
		}
		DATAOBJECTPROPS dataobjectprops;
		if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
			int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
			for (int i1 = 0; i1 < n1; i1++) {
				// admindata and companydocinfos are reused across the three sources. Each block
				// reassigns them before reading, so no value leaks from one source into the next.
				if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(i1).getADMINDATA()) != null) {
					if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
						int n2 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
						for (int i2 = 0; i2 < n2; i2++) {
							if (collection.add(companydocinfos.getCOMPANYDOCINFOArray(i2))) {
								if (findFirst) return collection;
							}
						}
					}
				}
			}
		}
		UNITSPEC unitspec;
		if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
			if ((admindata = unitspec.getADMINDATA()) != null) {
				if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
					int n1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
					for (int i1 = 0; i1 < n1; i1++) {
						if (collection.add(companydocinfos.getCOMPANYDOCINFOArray(i1))) {
							if (findFirst) return collection;
						}
					}
				}
			}
		}
		return collection;
	}


  /**
   * Gathers the PROGCODE beans of each DOP's compu method, the internal-to-physical one before the
   * physical-to-internal one, so there are at most two per DOP.
   */
  public static Collection collectProgCodes(COMPARAMSUBSET odxObject, String keyFilter,
      boolean firstEntryOnly) {
    // keyFilter plays the same role as shortName in the other collectors: non-null selects the
    // filtered list.
    Collection items = keyFilter != null ? new ShortNameFilteredList(keyFilter) : new LinkedObjectList();

    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = odxObject.getDATAOBJECTPROPS()) != null) {
      int dataobjectpropsCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int dataobjectpropsIdx = 0; dataobjectpropsIdx < dataobjectpropsCnt; dataobjectpropsIdx++) {
        COMPUMETHOD compumethod;
        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIdx).getCOMPUMETHOD()) != null) {
          COMPUINTERNALTOPHYS compuinternaltophys;
          if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
            PROGCODE progcode;
            if ((progcode = compuinternaltophys.getPROGCODE()) != null) {
              if (items.add(progcode) && firstEntryOnly) {
                return items;
              }
            }

          }

          COMPUPHYSTOINTERNAL compuphystointernal;
          if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
            PROGCODE progcode;
            if ((progcode = compuphystointernal.getPROGCODE()) != null) {
              if (items.add(progcode) && firstEntryOnly) {
                return items;
              }
            }

          }
        }
      }
    }
    return items;
  }

  /**
   * Collects VT beans from the compu methods of every DOP. Per direction it visits each compu
   * scale (inverse value VT, then constant VT) and then that direction's default value (its VT,
   * then its inverse value's VT). Internal-to-physical comes before physical-to-internal. For two
   * scales, each with an inverse and a constant, the order is scale1 inverse, scale1 constant,
   * scale2 inverse, scale2 constant, default VT, default inverse VT.
   */
  public static Collection collectVts(COMPARAMSUBSET odxObject, String keyFilter, boolean firstEntryOnly) {
    Collection items = keyFilter != null ? new ShortNameFilteredList(keyFilter) : new LinkedObjectList();

    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = odxObject.getDATAOBJECTPROPS()) != null) {
      int dataobjectpropsCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int dataobjectpropsIdx = 0; dataobjectpropsIdx < dataobjectpropsCnt; dataobjectpropsIdx++) {
        COMPUMETHOD compumethod;
        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIdx).getCOMPUMETHOD()) != null) {
          COMPUINTERNALTOPHYS compuinternaltophys;
          if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
            COMPUSCALES compuscales;
            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
              int compuscaleCnt = compuscales.sizeOfCOMPUSCALEArray();
              for (int compuscaleIdx = 0; compuscaleIdx < compuscaleCnt; compuscaleIdx++) {
                COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(compuscaleIdx);

                COMPUINVERSEVALUE compuinversevalue;
                if ((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
                  VT vt;
                  if ((vt = compuinversevalue.getVT()) != null) {
                    if (items.add(vt) && firstEntryOnly) {
                      return items;
                    }
                  }
                }
                COMPUCONST compuconst;
                if ((compuconst = compuscale.getCOMPUCONST()) != null) {
                  VT vt;
                  if ((vt = compuconst.getVT()) != null) {
                    if (items.add(vt) && firstEntryOnly) {
                      return items;
                    }
                  }
                }
              }
            }
            // The default value is read after the scale loop but still inside the
            // internal-to-physical block, so it is reached even when that direction has no compu
            // scales.
            COMPUDEFAULTVALUE compudefaultvalue;
            if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
              VT vt;
              if ((vt = compudefaultvalue.getVT()) != null) {
                if (items.add(vt) && firstEntryOnly) {
                  return items;
                }
              }
              // The default value's nested inverse value is a second VT source; vt2 keeps it apart
              // from the default's own VT.
              COMPUINVERSEVALUE compuinversevalue;
              if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                VT vt2;
                if ((vt2 = compuinversevalue.getVT()) != null) {
                  if (items.add(vt2) && firstEntryOnly) {
                    return items;
                  }
                }
              }
            }
          }
          // The physical-to-internal direction repeats the same four VT sources in the same order.
          COMPUPHYSTOINTERNAL compuphystointernal;
          if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
            COMPUSCALES compuscales;
            if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
              int compuscaleCnt = compuscales.sizeOfCOMPUSCALEArray();
              for (int compuscaleIdx = 0; compuscaleIdx < compuscaleCnt; compuscaleIdx++) {
                COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(compuscaleIdx);

                COMPUINVERSEVALUE compuinversevalue;
                if ((compuinversevalue = compuscale.getCOMPUINVERSEVALUE()) != null) {
                  VT vt;
                  if ((vt = compuinversevalue.getVT()) != null) {
                    if (items.add(vt) && firstEntryOnly) {
                      return items;
                    }
                  }
                }
                COMPUCONST compuconst;
                if ((compuconst = compuscale.getCOMPUCONST()) != null) {
                  VT vt;
                  if ((vt = compuconst.getVT()) != null) {
                    if (items.add(vt) && firstEntryOnly) {
                      return items;
                    }
                  }
                }
              }
            }
            COMPUDEFAULTVALUE compudefaultvalue;
            if ((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
              VT vt;
              if ((vt = compudefaultvalue.getVT()) != null) {
                if (items.add(vt) && firstEntryOnly) {
                  return items;
                }
              }
              COMPUINVERSEVALUE compuinversevalue;
              if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                VT vt2;
                if ((vt2 = compuinversevalue.getVT()) != null) {
                  if (items.add(vt2) && firstEntryOnly) {
                    return items;
                  }
                }
              }
            }
          }
        }
      }
    }
    return items;
  }

  /**
   * Keeps only the DOPs whose DIAGCODEDTYPE is a MINMAXLENGTHTYPE, in DOP order. instanceof also
   * filters out DOPs that have no coded type.
   */
  public static Collection collectMinMaxLengthTypes(COMPARAMSUBSET odxObject, String keyFilter,
      boolean firstEntryOnly) {
    Collection items = keyFilter != null ? new ShortNameFilteredList(keyFilter) : new LinkedObjectList();

    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = odxObject.getDATAOBJECTPROPS()) != null) {
      int dataobjectpropsCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int dataobjectpropsIdx = 0; dataobjectpropsIdx < dataobjectpropsCnt; dataobjectpropsIdx++) {
        DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIdx).getDIAGCODEDTYPE();
        if (diagcodedtype instanceof MINMAXLENGTHTYPE) {
          MINMAXLENGTHTYPE minmaxlengthtype;
          if ((minmaxlengthtype = (MINMAXLENGTHTYPE) diagcodedtype) != null) {
            if (items.add(minmaxlengthtype) && firstEntryOnly) {
              return items;
            }
          }
        }
      }
    }
    return items;
  }

  /**
   * Collects the COMPUCONST of each compu scale, internal-to-physical scales first and then
   * physical-to-internal ones. Default values are not examined, so a constant held anywhere other
   * than a scale is not returned.
   */
  public static Collection collectCompuConsts(COMPARAMSUBSET odxObject, String keyFilter, boolean firstEntryOnly) {
    Collection items = keyFilter != null ? new ShortNameFilteredList(keyFilter) : new LinkedObjectList();

    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = odxObject.getDATAOBJECTPROPS()) != null) {
      int dataobjectpropsCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int dataobjectpropsIdx = 0; dataobjectpropsIdx < dataobjectpropsCnt; dataobjectpropsIdx++) {
        COMPUMETHOD compumethod;
        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropsIdx).getCOMPUMETHOD()) != null) {
          COMPUINTERNALTOPHYS compuinternaltophys;
          COMPUSCALES compuscales;
          // Both lookups share one condition, so a direction without scales is skipped as a whole.
          if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null &&
              (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
            int compuscaleCnt = compuscales.sizeOfCOMPUSCALEArray();
            for (int compuscaleIdx = 0; compuscaleIdx < compuscaleCnt; compuscaleIdx++) {
              COMPUCONST compuconst = compuscales.getCOMPUSCALEArray(compuscaleIdx).getCOMPUCONST();
              if (compuconst != null) {
                if (items.add(compuconst) && firstEntryOnly) {
                  return items;
                }
              }
            }
          }
          COMPUPHYSTOINTERNAL compuphystointernal;
          COMPUSCALES compuscales2;
          if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null &&
              (compuscales2 = compuphystointernal.getCOMPUSCALES()) != null) {
            int compuscaleCnt = compuscales2.sizeOfCOMPUSCALEArray();
            for (int compuscaleIdx = 0; compuscaleIdx < compuscaleCnt; compuscaleIdx++) {
              COMPUCONST compuconst = compuscales2.getCOMPUSCALEArray(compuscaleIdx).getCOMPUCONST();
              if (compuconst != null) {
                if (items.add(compuconst) && firstEntryOnly) {
                  return items;
                }
              }
            }
          }
        }
      }
    }
    return items;
  }

  /**
   * Walks the same sources as collectAllElements, in the same order, and offers the same kinds of
   * beans. The one difference is that the unit spec's UNITGROUP entries are not visited here.
   */
  public static Collection collectAllReferencedItems(COMPARAMSUBSET odxObject, String keyFilter,
      boolean firstEntryOnly) { // collect ALL referenced items
    Collection items = null;
    if (keyFilter != null) {
      items = new ShortNameFilteredList(keyFilter);
    }
    else {
      items = new LinkedObjectList();
    }

    // add THE object thats being collected
    if (items.add(odxObject)) {
      if (firstEntryOnly) {
        return items;
      }
    }
    COMPANYDATAS companydatas;
    if ((companydatas = odxObject.getCOMPANYDATAS()) != null) {
      int companydataCnt = companydatas.sizeOfCOMPANYDATAArray();
      for (int companydataIdx = 0; companydataIdx < companydataCnt; companydataIdx++) {
        COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(companydataIdx);
        if (companydata != null) {
          if (items.add(companydata)) {
            if (firstEntryOnly) {
              return items;
            }
          }
        }
        COMPANYSPECIFICINFO companyspecificinfo;
        SDGS sdgs;
        // Both lookups share one condition, so a company data with a specific info but no SDGS
        // skips the caption block and goes on to its team members.
        if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null &&
            (sdgs = companyspecificinfo.getSDGS()) != null) {
          int sdgCnt = sdgs.sizeOfSDGArray();
          for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

            // walk the whole SDG tree
            Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
            Iterator sdgIt = sdgTree.iterator();
            while (sdgIt.hasNext()) {
              SDG sdg = (SDG) sdgIt.next();
              // add SDG caption
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if (items.add(sdgcaption)) {
                  if (firstEntryOnly) {
                    return items;
                  }
                }
              }
            }
          }
        }
        TEAMMEMBERS teammembers;
        if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
          int teammemberCnt = teammembers.sizeOfTEAMMEMBERArray();
          for (int teammemberIdx = 0; teammemberIdx < teammemberCnt; teammemberIdx++) {
            // Each team member is offered after all captions of the same company data.
            if (items.add(teammembers.getTEAMMEMBERArray(teammemberIdx))) {
              if (firstEntryOnly) {
                return items;
              }
            }
          }
        }
      }
    }
    COMPARAMS comparams;
    if ((comparams = odxObject.getCOMPARAMS()) != null) {
      int comparamCnt = comparams.sizeOfCOMPARAMArray();
      for (int comparamIdx = 0; comparamIdx < comparamCnt; comparamIdx++) {
        if (items.add(comparams.getCOMPARAMArray(comparamIdx))) {
          if (firstEntryOnly) {
            return items;
          }
        }
      }
    }
    COMPLEXCOMPARAMS complexcomparams;
    if ((complexcomparams = odxObject.getCOMPLEXCOMPARAMS()) != null) {
      int complexcomparamCnt = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
      for (int complexcomparamIdx = 0; complexcomparamIdx < complexcomparamCnt; complexcomparamIdx++) {
        COMPLEXCOMPARAM complexcomparam = complexcomparams.getCOMPLEXCOMPARAMArray(complexcomparamIdx);

        // add the outer COMPLEXCOMPARAM
        if (items.add(complexcomparam)) {
          if (firstEntryOnly) {
            return items;
          }
        }

        {
          // add all COMPLEXCOMPARAMs of the tree and their COMPARAMs
          Collection complexcomparamTree = collectComplexComparamTree(complexcomparam);
          Iterator complexcomparamIt = complexcomparamTree.iterator();
          while (complexcomparamIt.hasNext()) {
            COMPLEXCOMPARAM complexcomparam2 = (COMPLEXCOMPARAM) complexcomparamIt.next();
            if (items.add(complexcomparam2)) { // first add child COMPLEXCOMPARAMs
              if (firstEntryOnly) {
                return items;
              }
            }
            //
            // <COMPARAM> (elements)
            //
            COMPARAM[] comparamArray = complexcomparam2.getCOMPARAMArray();
            // The array length is cached, and each COMPARAM of the current level is offered right
            // after the level itself.
            int comparamArrayCnt = comparamArray.length;
            for (int comparamIdx = 0; comparamIdx < comparamArrayCnt; comparamIdx++) {
              if (items.add(comparamArray[comparamIdx])) {
                if (firstEntryOnly) {
                  return items;
                }
              }
            }
          }
        }
      }
    }
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = odxObject.getDATAOBJECTPROPS()) != null) {
      int dataobjectpropCnt = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int dataobjectpropIdx = 0; dataobjectpropIdx < dataobjectpropCnt; dataobjectpropIdx++) {
        DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropIdx);
        if (dataobjectprop != null) {
          if (items.add(dataobjectprop)) {
            if (firstEntryOnly) {
              return items;
            }
          }
        }
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // A DOP's admin-data captions are offered before the captions of its own SDGS, as in
        // collectAllElements.
        if ((admindata = dataobjectprop.getADMINDATA()) != null &&
            (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
          int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
          for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {
            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
            SDGS sdgs;
            if ((sdgs = companydocinfo.getSDGS()) != null) {
              int sdgCnt = sdgs.sizeOfSDGArray();
              for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

                // walk the whole SDG tree
                Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
                Iterator sdgIt = sdgTree.iterator();
                while (sdgIt.hasNext()) {
                  SDG sdg = (SDG) sdgIt.next();
                  // add SDG caption
                  SDGCAPTION sdgcaption;
                  if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                    if (items.add(sdgcaption)) {
                      if (firstEntryOnly) {
                        return items;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        SDGS sdgs;
        if ((sdgs = dataobjectprop.getSDGS()) != null) {
          int sdgCnt = sdgs.sizeOfSDGArray();
          for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

            // walk the whole SDG tree
            Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
            Iterator sdgIt = sdgTree.iterator();
            while (sdgIt.hasNext()) {
              SDG sdg = (SDG) sdgIt.next();
              // add SDG caption
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if (items.add(sdgcaption)) {
                  if (firstEntryOnly) {
                    return items;
                  }
                }
              }
            }
          }
        }
      }
    }
    UNITSPEC unitspec;
    if ((unitspec = odxObject.getUNITSPEC()) != null) {
      PHYSICALDIMENSIONS physicaldimensions;
      // Physical dimensions open the unit-spec part, ahead of any of its captions.
      if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
        int physicaldimensionCnt = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
        for (int physicaldimensionIdx = 0; physicaldimensionIdx < physicaldimensionCnt; physicaldimensionIdx++) {
          if (items.add(physicaldimensions.getPHYSICALDIMENSIONArray(physicaldimensionIdx))) {
            if (firstEntryOnly) {
              return items;
            }
          }
        }
      }
      ADMINDATA admindata;
      COMPANYDOCINFOS companydocinfos;
      if ((admindata = unitspec.getADMINDATA()) != null &&
          (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
        int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
        for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {
          COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
          SDGS sdgs;
          if ((sdgs = companydocinfo.getSDGS()) != null) {
            int sdgCnt = sdgs.sizeOfSDGArray();
            for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

              // walk the whole SDG tree
              Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
              Iterator sdgIt = sdgTree.iterator();
              while (sdgIt.hasNext()) {
                SDG sdg = (SDG) sdgIt.next();
                // add SDG caption
                SDGCAPTION sdgcaption;
                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                  if (items.add(sdgcaption)) {
                    if (firstEntryOnly) {
                      return items;
                    }
                  }
                }
              }
            }
          }
        }
      }
      SDGS sdgs;
      if ((sdgs = unitspec.getSDGS()) != null) {
        int sdgCnt = sdgs.sizeOfSDGArray();
        for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

          // walk the whole SDG tree
          Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
          Iterator sdgIt = sdgTree.iterator();
          while (sdgIt.hasNext()) {
            SDG sdg = (SDG) sdgIt.next();
            // add SDG caption
            SDGCAPTION sdgcaption;
            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
              if (items.add(sdgcaption)) {
                if (firstEntryOnly) {
                  return items;
                }
              }
            }
          }
        }
      }
      // Units are the last unit-spec source here; unit groups are not read by this method.
      UNITS units;
      if ((units = unitspec.getUNITS()) != null) {
        int unitCnt = units.sizeOfUNITArray();
        for (int unitIdx = 0; unitIdx < unitCnt; unitIdx++) {
          if (items.add(units.getUNITArray(unitIdx))) {
            if (firstEntryOnly) {
              return items;
            }
          }
        }
      }
    }
    ADMINDATA admindata;
    COMPANYDOCINFOS companydocinfos;
    // The subset's admin-data captions come after every unit-spec source, and the subset's own SDG
    // captions close the walk.
    if ((admindata = odxObject.getADMINDATA()) != null &&
        (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
      int companydocinfoCnt = companydocinfos.sizeOfCOMPANYDOCINFOArray();
      for (int companydocinfoIdx = 0; companydocinfoIdx < companydocinfoCnt; companydocinfoIdx++) {
        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(companydocinfoIdx);
        SDGS sdgs;
        if ((sdgs = companydocinfo.getSDGS()) != null) {
          int sdgCnt = sdgs.sizeOfSDGArray();
          for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

            // walk the whole SDG tree
            Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
            Iterator sdgIt = sdgTree.iterator();
            while (sdgIt.hasNext()) {
              SDG sdg = (SDG) sdgIt.next();
              // add SDG caption
              SDGCAPTION sdgcaption;
              if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                if (items.add(sdgcaption)) {
                  if (firstEntryOnly) {
                    return items;
                  }
                }
              }
            }
          }
        }
      }
    }
    SDGS sdgs;
    if ((sdgs = odxObject.getSDGS()) != null) {
      int sdgCnt = sdgs.sizeOfSDGArray();
      for (int sdgIdx = 0; sdgIdx < sdgCnt; sdgIdx++) {

        // walk the whole SDG tree
        Collection sdgTree = collectSdgTree(sdgs.getSDGArray(sdgIdx));
        Iterator sdgIt = sdgTree.iterator();
        while (sdgIt.hasNext()) {
          SDG sdg = (SDG) sdgIt.next();
          // add SDG caption
          SDGCAPTION sdgcaption;
          if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
            if (items.add(sdgcaption)) {
              if (firstEntryOnly) {
                return items;
              }
            }
          }
        }
      }
    }

    // Reached when firstEntryOnly is false or when no add succeeded.
    return items;
  }


	// With pOnlyFirst set, returns as soon as one reference has been added.
	public static Collection findReferences(
			final COMPARAMSUBSET COMPARAMSUBSET, String pPkgShortName, boolean pOnlyFirst) {

		// Collects references rather than the beans they point to: ODXLINK values, plus
		// LIBRARYREFS and UNITREFS entries. It starts with the subset's admin data. For each doc
		// info it takes the company data ref, the team member ref, then the SDG caption refs of
		// its SDG trees. After that, each doc revision gives its team member ref and then its
		// company revision infos' company data refs. Every reference is tested for null before
		// add.
		final Collection result = pPkgShortName != null ? new ShortNameFilteredList(
				pPkgShortName) : new LinkedObjectList();

		ADMINDATA aux_admindata;
		if ((aux_admindata = COMPARAMSUBSET.getADMINDATA()) != null) {
			{
				COMPANYDOCINFOS companydocinfos;
				if ((companydocinfos = aux_admindata.getCOMPANYDOCINFOS()) != null) {
					COMPANYDOCINFO aux_COMPANYDOCINFO;
					SDGS aux_SDGS;
					SDG aux_SDG;
					ODXLINK aux_link;

					// idx and last are declared together, so the count is read once per loop.
					for (int idx = 0, last = companydocinfos.sizeOfCOMPANYDOCINFOArray(); idx < last; idx++) {
						aux_COMPANYDOCINFO = companydocinfos.getCOMPANYDOCINFOArray(idx);
						// aux_link is reused for every kind of link. Each assignment overwrites it
						// before its null test, so a missing TEAMMEMBERREF cannot re-add the
						// COMPANYDATAREF read just before it.
						if ((aux_link = aux_COMPANYDOCINFO.getCOMPANYDATAREF()) != null) {
							if (result.add(aux_link) && pOnlyFirst) {
								return result;
							}
						}
						if ((aux_link = aux_COMPANYDOCINFO.getTEAMMEMBERREF()) != null) {
							if (result.add(aux_link) && pOnlyFirst) {
								return result;
							}
						}
						if ((aux_SDGS = aux_COMPANYDOCINFO.getSDGS()) != null) {
							for (int idx2 = 0, last2 = aux_SDGS.sizeOfSDGArray(); idx2 < last2; idx2++) {
								// Every SDG of the tree, nested ones included, is checked for an
								// SDGCAPTIONREF; the SDG's inline caption is not read by this
								// method.
								for (Iterator<SDG> iterator = collectSdgTree(
										aux_SDGS.getSDGArray(idx2)).iterator(); iterator
										.hasNext();) {
									aux_SDG = iterator.next();
									if ((aux_link = aux_SDG.getSDGCAPTIONREF()) != null) {
										if (result.add(aux_link) && pOnlyFirst) {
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
				DOCREVISIONS docrevisions;
				// Doc revisions of the admin data are visited after all of its doc infos. Per
				// revision, the team member ref comes before the company data refs of its company
				// revision infos.
				if ((docrevisions = aux_admindata.getDOCREVISIONS()) != null) {
					DOCREVISION aux_DOCREVISION;
					ODXLINK aux_link;
					COMPANYREVISIONINFOS companyrevisioninfos;
					for (int idx = 0, last = docrevisions.sizeOfDOCREVISIONArray(); idx < last; idx++) {
						aux_DOCREVISION = docrevisions.getDOCREVISIONArray(idx);
						if ((aux_link = aux_DOCREVISION.getTEAMMEMBERREF()) != null) {
							if (result.add(aux_link) && pOnlyFirst) {
								return result;
							}
						}
						if ((companyrevisioninfos = aux_DOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
							for (int idx2 = 0, last2 = companyrevisioninfos
									.sizeOfCOMPANYREVISIONINFOArray(); idx2 < last2; idx2++) {
								if ((aux_link = companyrevisioninfos
										.getCOMPANYREVISIONINFOArray(idx2).getCOMPANYDATAREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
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
			COMPANYDATAS aux_COMPANYDATAS;
			// From a company data only the SDG caption refs of its specific info are read; nothing
			// else in the company data is examined here.
			if ((aux_COMPANYDATAS = COMPARAMSUBSET.getCOMPANYDATAS()) != null) {
				SDGS aux_SDGS;
				COMPANYSPECIFICINFO aux_COMPANYSPECIFICINFO;
				SDG aux_SDG;
				ODXLINK aux_link;
				for (int idx = 0, last = aux_COMPANYDATAS.sizeOfCOMPANYDATAArray(); idx < last; idx++) {
					if ((aux_COMPANYSPECIFICINFO = aux_COMPANYDATAS.getCOMPANYDATAArray(idx)
							.getCOMPANYSPECIFICINFO()) != null) {
						if ((aux_SDGS = aux_COMPANYSPECIFICINFO.getSDGS()) != null) {
							for (int idx2 = 0, lst2 = aux_SDGS.sizeOfSDGArray(); idx2 < lst2; idx2++) {
								for (Iterator<SDG> iterator = collectSdgTree(
										aux_SDGS.getSDGArray(idx2)).iterator(); iterator
										.hasNext();) {
									aux_SDG = iterator.next();
									if ((aux_link = aux_SDG.getSDGCAPTIONREF()) != null) {
										if (result.add(aux_link) && pOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}
				}
			}
		}// for COMPANYDATAS

		{
			SDGS aux_SDGS;
			// The subset's own SDGS is visited after the company datas, tree by tree.
			if ((aux_SDGS = COMPARAMSUBSET.getSDGS()) != null) {
				SDG aux_SDG;
				ODXLINK aux_link;
				for (int idx2 = 0, lst2 = aux_SDGS.sizeOfSDGArray(); idx2 < lst2; idx2++) {
					for (Iterator<SDG> iterator = collectSdgTree(
							aux_SDGS.getSDGArray(idx2)).iterator(); iterator
							.hasNext();) {
						aux_SDG = iterator.next();
						if ((aux_link = aux_SDG.getSDGCAPTIONREF()) != null) {
							if (result.add(aux_link) && pOnlyFirst) {
								return result;
							}
						}
					}
				}
			}
		}

		{
			COMPARAMS comparams;
			// Each top-level COMPARAM contributes its DATAOBJECTPROPREF when set.
			if ((comparams = COMPARAMSUBSET.getCOMPARAMS()) != null) {
				ODXLINK aux_link;
				for (int idx = 0, last = comparams.sizeOfCOMPARAMArray(); idx < last; idx++) {
					if ((aux_link = comparams.getCOMPARAMArray(idx)
										.getDATAOBJECTPROPREF()) != null) {
						if (result.add(aux_link) && pOnlyFirst) {
							return result;
						}
					}
				}
			}
		}

		{
			COMPLEXCOMPARAMS COMPLEXCOMPARAMS;
			if ((COMPLEXCOMPARAMS = COMPARAMSUBSET.getCOMPLEXCOMPARAMS()) != null) {
				COMPLEXCOMPARAM aux_COMPLEXCOMPARAM;
				COMPARAM[] comparamarray;
				ODXLINK aux_link;
				for (int idx = 0, last = COMPLEXCOMPARAMS
						.sizeOfCOMPLEXCOMPARAMArray(); idx < last; idx++) {
					// The tree is rooted at each top-level complex comparam and covers every
					// nested level. Only the DATAOBJECTPROPREFs of their COMPARAMs are collected;
					// no link of the complex comparams themselves is read here.
					for (Iterator<COMPLEXCOMPARAM> iterator = collectComplexComparamTree(
							COMPLEXCOMPARAMS.getCOMPLEXCOMPARAMArray(idx))
							.iterator(); iterator.hasNext();) {
						aux_COMPLEXCOMPARAM = iterator.next();
						comparamarray = aux_COMPLEXCOMPARAM.getCOMPARAMArray();
						for (int i = 0; i < comparamarray.length; i++) {
							if ((aux_link = comparamarray[i]
												.getDATAOBJECTPROPREF()) != null) {
								if (result.add(aux_link) && pOnlyFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}

		{
			DATAOBJECTPROPS dataobjectprops;
			if ((dataobjectprops = COMPARAMSUBSET.getDATAOBJECTPROPS()) != null) {
				DATAOBJECTPROP aux_DATAOBJECTPROP;
				ADMINDATA aux_ADMINDATA;
				COMPANYDOCINFOS companydocinfos;
				DOCREVISIONS docrevisions;
				COMPUMETHOD aux_COMPUMETHOD;
				COMPUPHYSTOINTERNAL compuphystointernal;
				COMPUINTERNALTOPHYS compuinternaltophys;
				PROGCODE aux_PROGCODE;
				LIBRARYREFS aux_LIBRARYREFS;
				SDGS aux_SDGS;
				SDG aux_SDG;
				DIAGCODEDTYPE aux_DIAGCODEDTYPE;
				PARAMLENGTHINFOTYPE aux_PARAMLENGTHINFOTYPE;
				ODXLINK aux_link;

				for (int idx = 0, last = dataobjectprops
						.sizeOfDATAOBJECTPROPArray(); idx < last; idx++) {
					// Per DOP the order is: admin-data refs, SDG caption refs, library refs of
					// both prog codes, the length key ref of a PARAMLENGTHINFOTYPE, and then the
					// UNITREF.
					aux_DATAOBJECTPROP = dataobjectprops
							.getDATAOBJECTPROPArray(idx);
					// admin data
					{
						aux_ADMINDATA = aux_DATAOBJECTPROP.getADMINDATA();
						if (aux_ADMINDATA != null) {
							// A DOP's admin data is read exactly as the subset's own was: doc
							// infos with their two refs and caption refs first, then doc
							// revisions.
							if ((companydocinfos = aux_ADMINDATA
									.getCOMPANYDOCINFOS()) != null) {
								COMPANYDOCINFO aux_COMPANYDOCINFO;
								SDGS aux_SDGS2;
								ODXLINK aux_link2;
								for (int idx2 = 0, last2 = companydocinfos
										.sizeOfCOMPANYDOCINFOArray(); idx2 < last2; idx2++) {
									aux_COMPANYDOCINFO = companydocinfos
											.getCOMPANYDOCINFOArray(idx2);
									if ((aux_link2 = aux_COMPANYDOCINFO
											.getCOMPANYDATAREF()) != null) {
										if (result.add(aux_link2)
												&& pOnlyFirst) {
											return result;
										}
									}

									if ((aux_link2 = aux_COMPANYDOCINFO
											.getTEAMMEMBERREF()) != null) {
										if (result.add(aux_link2)
												&& pOnlyFirst) {
											return result;
										}
									}
									if ((aux_SDGS2 = aux_COMPANYDOCINFO
											.getSDGS()) != null) {
										for (int idx3 = 0, last3 = aux_SDGS2
												.sizeOfSDGArray(); idx3 < last3; idx3++) {
											for (Iterator<SDG> iterator2 = collectSdgTree(
													aux_SDGS2.getSDGArray(idx3))
													.iterator(); iterator2
													.hasNext();) {
												aux_SDG = iterator2.next();
												if ((aux_link2 = aux_SDG
														.getSDGCAPTIONREF()) != null) {
													if (result.add(aux_link2)
															&& pOnlyFirst) {
														return result;
													}
												}
											}
										}

									}
								}
							}

							if ((docrevisions = aux_ADMINDATA
									.getDOCREVISIONS()) != null) {
								DOCREVISION aux_DOCREVISION;
								ODXLINK aux_link2;
								COMPANYREVISIONINFOS companyrevisioninfos;

								for (int idx2 = 0, last2 = docrevisions
										.sizeOfDOCREVISIONArray(); idx2 < last2; idx2++) {
									aux_DOCREVISION = docrevisions
											.getDOCREVISIONArray(idx2);
									if ((aux_link2 = aux_DOCREVISION
											.getTEAMMEMBERREF()) != null) {
										if (result.add(aux_link2)
												&& pOnlyFirst) {
											return result;
										}
									}
									if ((companyrevisioninfos = aux_DOCREVISION
											.getCOMPANYREVISIONINFOS()) != null) {
										for (int idx3 = 0, last3 = companyrevisioninfos
												.sizeOfCOMPANYREVISIONINFOArray(); idx3 < last3; idx3++) {
											if ((aux_link2 = companyrevisioninfos
													.getCOMPANYREVISIONINFOArray(
															idx3)
													.getCOMPANYDATAREF()) != null) {
												if (result.add(aux_link2)
														&& pOnlyFirst) {
													return result;
												}
											}
										}
									}
								}
							}
						}
					}

					// sdgs
					{
						// The DOP's own SDGS are walked after its admin data, giving only
						// SDGCAPTIONREF values.
						if ((aux_SDGS = aux_DATAOBJECTPROP.getSDGS()) != null) {
							for (int idx2 = 0, last2 = aux_SDGS
									.sizeOfSDGArray(); idx2 < last2; idx2++) {
								for (Iterator<SDG> iterator = collectSdgTree(
										aux_SDGS.getSDGArray(idx2)).iterator(); iterator
										.hasNext();) {
									aux_SDG = iterator.next();
									if ((aux_link = aux_SDG.getSDGCAPTIONREF()) != null) {
										if (result.add(aux_link) && pOnlyFirst) {
											return result;
										}
									}
								}
							}
						}
					}

					// COMPUMETHOD
					{
						if ((aux_COMPUMETHOD = aux_DATAOBJECTPROP
								.getCOMPUMETHOD()) != null) {
							// Library refs are reached only through a PROGCODE; a compu method
							// without one adds nothing here. The internal-to-physical side comes
							// first.
							if ((compuinternaltophys = aux_COMPUMETHOD
									.getCOMPUINTERNALTOPHYS()) != null) {
								if ((aux_PROGCODE = compuinternaltophys
										.getPROGCODE()) != null) {
									if ((aux_LIBRARYREFS = aux_PROGCODE
											.getLIBRARYREFS()) != null) {
										for (int idx2 = 0, last2 = aux_LIBRARYREFS
												.sizeOfLIBRARYREFArray(); idx2 < last2; idx2++) {
											// Each LIBRARYREFS entry is added on its own, while
											// collectLibraryRefs adds the LIBRARYREFS container.
											if (result.add(aux_LIBRARYREFS
													.getLIBRARYREFArray(idx2))
													&& pOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
							
							if ((compuphystointernal = aux_COMPUMETHOD
									.getCOMPUPHYSTOINTERNAL()) != null) {
								if ((aux_PROGCODE = compuphystointernal
										.getPROGCODE()) != null) {
									if ((aux_LIBRARYREFS = aux_PROGCODE
											.getLIBRARYREFS()) != null) {
										for (int idx2 = 0, last2 = aux_LIBRARYREFS
												.sizeOfLIBRARYREFArray(); idx2 < last2; idx2++) {
											if (result.add(aux_LIBRARYREFS
													.getLIBRARYREFArray(idx2))
													&& pOnlyFirst) {
												return result;
											}
										}
									}
								}
							}

						}
					}

					// diag coded type. Just the param length info type
					{
						if ((aux_DIAGCODEDTYPE = aux_DATAOBJECTPROP
								.getDIAGCODEDTYPE()) != null) {
							// Only a PARAMLENGTHINFOTYPE is read for a LENGTHKEYREF; other coded
							// types add nothing in this block.
							if (aux_DIAGCODEDTYPE instanceof PARAMLENGTHINFOTYPE) {
								aux_PARAMLENGTHINFOTYPE = (PARAMLENGTHINFOTYPE) aux_DIAGCODEDTYPE;
								if ((aux_link = aux_PARAMLENGTHINFOTYPE
										.getLENGTHKEYREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
							}
						}
					}

					// UNITREF
					if ((aux_link = aux_DATAOBJECTPROP.getUNITREF()) != null) {
						if (result.add(aux_link) && pOnlyFirst) {
							return result;
						}
					}
				}
			}
		}

		{
			UNITSPEC unit_spec;
			if ((unit_spec = COMPARAMSUBSET.getUNITSPEC()) != null) {
				// aux_admindata is reused for the unit spec's admin data, because the subset's
				// value is not read again after its own block.
				if ((aux_admindata = unit_spec.getADMINDATA()) != null) {
					{
						COMPANYDOCINFOS companydocinfos;
						if ((companydocinfos = aux_admindata.getCOMPANYDOCINFOS()) != null) {
							COMPANYDOCINFO aux_COMPANYDOCINFO;
							SDGS aux_SDGS;
							SDG aux_SDG;
							ODXLINK aux_link;

							for (int idx = 0, last = companydocinfos
									.sizeOfCOMPANYDOCINFOArray(); idx < last; idx++) {
								aux_COMPANYDOCINFO = companydocinfos
										.getCOMPANYDOCINFOArray(idx);
								if ((aux_link = aux_COMPANYDOCINFO
										.getCOMPANYDATAREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
								if ((aux_link = aux_COMPANYDOCINFO
										.getTEAMMEMBERREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
								if ((aux_SDGS = aux_COMPANYDOCINFO.getSDGS()) != null) {
									for (int idx2 = 0, last2 = aux_SDGS
											.sizeOfSDGArray(); idx2 < last2; idx2++) {
										for (Iterator<SDG> iterator = collectSdgTree(
												aux_SDGS.getSDGArray(idx2))
												.iterator(); iterator
												.hasNext();) {
											aux_SDG = iterator.next();
											if ((aux_link = aux_SDG
													.getSDGCAPTIONREF()) != null) {
												if (result.add(aux_link)
														&& pOnlyFirst) {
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
						DOCREVISIONS docrevisions;
						if ((docrevisions = aux_admindata.getDOCREVISIONS()) != null) {
							DOCREVISION aux_DOCREVISION;
							ODXLINK aux_link;
							COMPANYREVISIONINFOS companyrevisioninfos;
							for (int idx = 0, last = docrevisions
									.sizeOfDOCREVISIONArray(); idx < last; idx++) {
								aux_DOCREVISION = docrevisions
										.getDOCREVISIONArray(idx);
								if ((aux_link = aux_DOCREVISION
										.getTEAMMEMBERREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
								if ((companyrevisioninfos = aux_DOCREVISION
										.getCOMPANYREVISIONINFOS()) != null) {
									for (int idx2 = 0, last2 = companyrevisioninfos
											.sizeOfCOMPANYREVISIONINFOArray(); idx2 < last2; idx2++) {
										if ((aux_link = companyrevisioninfos
												.getCOMPANYREVISIONINFOArray(
														idx2)
												.getCOMPANYDATAREF()) != null) {
											if (result.add(aux_link)
													&& pOnlyFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
				}

				// UNITGROUPS
				{
					UNITGROUPS unitgroups;
					// Unit groups give the single UNITREFS entries, one add per entry, while
					// collectUnitRefs adds the UNITREFS container of each group.
					if ((unitgroups = unit_spec.getUNITGROUPS()) != null) {
						UNITREFS unitrefs;
						for (int idx = 0, last = unitgroups
								.sizeOfUNITGROUPArray(); idx < last; idx++) {
							if ((unitrefs = unitgroups
									.getUNITGROUPArray(idx).getUNITREFS()) != null) {
								for (int idx2 = 0, last2 = unitrefs
										.sizeOfUNITREFArray(); idx2 < last2; idx2++) {
									if (result.add(unitrefs
											.getUNITREFArray(idx2)) && pOnlyFirst) {
										return result;
									}
								}
							}
						}
					}
				}

				// UNITS
				{
					UNITS units;
					if ((units = unit_spec.getUNITS()) != null) {
						ODXLINK aux_link;
						for (int idx = 0, last = units.sizeOfUNITArray(); idx < last; idx++) {
							// Each UNIT contributes its PHYSICALDIMENSIONREF when set.
							if ((aux_link = units.getUNITArray(idx)
									.getPHYSICALDIMENSIONREF()) != null) {
								if (result.add(aux_link) && pOnlyFirst) {
									return result;
								}
							}
						}
					}
				}

				// SDGS
				{
					SDGS aux_SDGS;
					// The unit spec's own SDG caption refs close the walk.
					if ((aux_SDGS = unit_spec.getSDGS()) != null) {
						SDG aux_SDG;
						ODXLINK aux_link;
						for (int idx2 = 0, last2 = aux_SDGS.sizeOfSDGArray(); idx2 < last2; idx2++) {
							for (Iterator<SDG> iterator = collectSdgTree(
									aux_SDGS.getSDGArray(idx2)).iterator(); iterator
									.hasNext();) {
								aux_SDG = iterator.next();
								if ((aux_link = aux_SDG.getSDGCAPTIONREF()) != null) {
									if (result.add(aux_link) && pOnlyFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}

		// Reached when pOnlyFirst is false or when no reference was accepted.
		return result;
	}



	// ##############################################
	// search for values
	// ############################################

	public static Collection collectSdValues(COMPARAMSUBSET cs, String label, boolean afo){
		// Collects the SD entries of every SDG at every level of every tree in the subset. The
		// sources come in this order: admin-data doc infos, company-specific infos, the subset's
		// SDGS, each DOP (admin data, then its own SDGS) and the unit spec (admin data, then its
		// own SDGS). label selects the filtered list, and afo stops the walk after the first
		// accepted add.
		Collection sds = label != null ? new ShortNameFilteredList( label ) : new LinkedObjectList();
		SDGS mSDGs;
		SDG sdg;
		ADMINDATA mADMINDATA;
		COMPANYDOCINFOS mRevisions;
		COMPANYDOCINFO rev;
		COMPANYDATAS cds;
		COMPANYSPECIFICINFO csi;
		DATAOBJECTPROPS mDiagVariables;
		DATAOBJECTPROP mDiagVariable;
		UNITSPEC unitSpec;
		// search docrevisions
		if((mADMINDATA = cs.getADMINDATA()) != null){
			if((mRevisions = mADMINDATA.getCOMPANYDOCINFOS()) != null){
				int size = mRevisions.sizeOfCOMPANYDOCINFOArray();
				for(int i=0;i<size; i++){
					rev = mRevisions.getCOMPANYDOCINFOArray(i);

					if((mSDGs = rev.getSDGS()) != null){
						int sdgs = mSDGs.sizeOfSDGArray();
						for(int j=0;j<sdgs; j++){
							sdg = mSDGs.getSDGArray(j);
							Collection sdgList = collectSdgTree(sdg);

							for(Object o:sdgList ){
								// sdg is reused as the loop variable. The tree list was built
								// before the loop, so overwriting sdg does not affect the
								// iteration.
								sdg = (SDG)o;
								// An SDG that holds only nested groups and no SDs adds nothing at
								// its own level. Its nested SDGs are reached as later entries of
								// the tree list.
								int sds2 = sdg.sizeOfSDArray();
								for(int k=0; k<sds2; k++){
									if(sds.add(sdg.getSDArray(k))){
										if(afo) return sds;
									}
								}
							}
						}
					}
				}
			}
		}
		// search companydata
		if((cds = cs.getCOMPANYDATAS()) != null){
			int size = cds.sizeOfCOMPANYDATAArray();
			for(int i=0;i<size; i++){
				// A company data without a specific info, or with one that has no SDGS, is
				// skipped.
				if((csi = cds.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null){
					if((mSDGs = csi.getSDGS()) != null){
						int sdgs = mSDGs.sizeOfSDGArray();
						for(int j=0;j<sdgs; j++){
							sdg = mSDGs.getSDGArray(j);
							Collection sdgList = collectSdgTree(sdg);

							for(Object o:sdgList ){
								sdg = (SDG)o;
								int sds2 = sdg.sizeOfSDArray();
								for(int k=0; k<sds2; k++){
									if(sds.add(sdg.getSDArray(k))){
										if(afo) return sds;
									}
								}
							}
						}
					}
				}
			}
		}

		// search global sdgs
		if((mSDGs = cs.getSDGS()) != null){
			int sdgs = mSDGs.sizeOfSDGArray();
			for(int j=0;j<sdgs; j++){
				sdg = mSDGs.getSDGArray(j);
				Collection sdgList = collectSdgTree(sdg);

				for(Object o:sdgList ){
					sdg = (SDG)o;
					int sds2 = sdg.sizeOfSDArray();
					for(int k=0; k<sds2; k++){
						if(sds.add(sdg.getSDArray(k))){
							if(afo) return sds;
						}
					}
				}
			}
		}

		// search diagVariables
		if((mDiagVariables = cs.getDATAOBJECTPROPS()) != null){
			int size = mDiagVariables.sizeOfDATAOBJECTPROPArray();
			for(int i=0;i<size; i++){
				mDiagVariable = mDiagVariables.getDATAOBJECTPROPArray(i);

				// search docrevisions
				if((mADMINDATA = mDiagVariable.getADMINDATA()) != null){
					if((mRevisions = mADMINDATA.getCOMPANYDOCINFOS()) != null){
						int size2 = mRevisions.sizeOfCOMPANYDOCINFOArray();
						for(int j=0;j<size2; j++){
							rev = mRevisions.getCOMPANYDOCINFOArray(j);

							if((mSDGs = rev.getSDGS()) != null){
								int sdgs = mSDGs.sizeOfSDGArray();
								for(int k=0;k<sdgs; k++){
									sdg = mSDGs.getSDGArray(k);
									Collection sdgList = collectSdgTree(sdg);

									for(Object o:sdgList ){
										sdg = (SDG)o;
										int sds2 = sdg.sizeOfSDArray();
										for(int m=0; m<sds2; m++){
											if(sds.add(sdg.getSDArray(m))){
												if(afo) return sds;
											}
										}
									}
								}
							}
						}
					}
				}
				// search sdgs
				if((mSDGs = mDiagVariable.getSDGS()) != null){
					int sdgs = mSDGs.sizeOfSDGArray();
					for(int j=0;j<sdgs; j++){
						sdg = mSDGs.getSDGArray(j);
						Collection sdgList = collectSdgTree(sdg);

						for(Object o:sdgList ){
							sdg = (SDG)o;
							int sds2 = sdg.sizeOfSDArray();
							for(int k=0; k<sds2; k++){
								if(sds.add(sdg.getSDArray(k))){
									if(afo) return sds;
								}
							}
						}
					}
				}
			}
		}

		// search unit spec
		if((unitSpec = cs.getUNITSPEC()) != null){
			// search docrevisions
			if((mADMINDATA = unitSpec.getADMINDATA()) != null){
				if((mRevisions = mADMINDATA.getCOMPANYDOCINFOS()) != null){
					int size2 = mRevisions.sizeOfCOMPANYDOCINFOArray();
					for(int j=0;j<size2; j++){
						rev = mRevisions.getCOMPANYDOCINFOArray(j);

						if((mSDGs = rev.getSDGS()) != null){
							int sdgs = mSDGs.sizeOfSDGArray();
							for(int k=0;k<sdgs; k++){
								sdg = mSDGs.getSDGArray(k);
								Collection sdgList = collectSdgTree(sdg);

								for(Object o:sdgList ){
									sdg = (SDG)o;
									int sds2 = sdg.sizeOfSDArray();
									for(int m=0; m<sds2; m++){
										if(sds.add(sdg.getSDArray(m))){
											if(afo) return sds;
										}
									}
								}
							}
						}
					}
				}
			}
			// search sdgs
			if((mSDGs = unitSpec.getSDGS()) != null){
				int sdgs = mSDGs.sizeOfSDGArray();
				for(int j=0;j<sdgs; j++){
					sdg = mSDGs.getSDGArray(j);
					Collection sdgList = collectSdgTree(sdg);

					for(Object o:sdgList ){
						sdg = (SDG)o;
						int sds2 = sdg.sizeOfSDArray();
						for(int k=0; k<sds2; k++){
							if(sds.add(sdg.getSDArray(k))){
								if(afo) return sds;
							}
						}
					}
				}
			}
		}
		return sds;
	}


	/**
	 * Adds COMPUSCALES containers, up to two per DOP (internal-to-physical, then
	 * physical-to-internal). collectCompuScales2 further down adds the single COMPUSCALE entries
	 * instead.
	 */
	public static Collection collectCompuScales(COMPARAMSUBSET cs, String label, boolean afo){
		Collection scales = label != null ? new ShortNameFilteredList( label ) : new LinkedObjectList();
		DATAOBJECTPROPS mDiagVariables;
		DATAOBJECTPROP mDiagVariable;
		COMPUMETHOD mComputationMethod;
		COMPUINTERNALTOPHYS CINTERNALTOPHYS;
		COMPUPHYSTOINTERNAL mCOMPUPHYSTOINTERNAL;
		COMPUSCALES mScales;
		if((mDiagVariables = cs.getDATAOBJECTPROPS()) != null){
			int size = mDiagVariables.sizeOfDATAOBJECTPROPArray();
			for(int i=0;i<size; i++){
				mDiagVariable = mDiagVariables.getDATAOBJECTPROPArray(i);

				if((mComputationMethod = mDiagVariable.getCOMPUMETHOD()) != null){
					if((CINTERNALTOPHYS = mComputationMethod.getCOMPUINTERNALTOPHYS()) != null){
						if((mScales = CINTERNALTOPHYS.getCOMPUSCALES()) != null){
							// afo stops the walk only after an add that changed the collection; a
							// declined container lets the walk continue.
							if(scales.add(mScales)){
								if(afo) return scales;
							}
						}
					}
					if((mCOMPUPHYSTOINTERNAL = mComputationMethod.getCOMPUPHYSTOINTERNAL()) != null){
						if((mScales = mCOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null){
							if(scales.add(mScales)){
								if(afo) return scales;
							}
						}
					}
				}
			}
		}
		return scales;
	}

	/**
	 * Adds the UNITREFS container of each unit group of the unit spec, in group order. Groups
	 * without UNITREFS are skipped, and a missing unit spec gives an empty result.
	 */
	public static Collection collectUnitRefs(COMPARAMSUBSET cs, String label, boolean afo){
		Collection unitRefs = label != null ? new ShortNameFilteredList( label ) : new LinkedObjectList();
		UNITREFS mUnitRefs;
		UNITGROUPS groups;
		UNITSPEC unitSpec;
		UNITGROUP group;
		// search unit spec
		if((unitSpec = cs.getUNITSPEC()) != null){
			// search unit groups
			if((groups = unitSpec.getUNITGROUPS()) != null){
				int size = groups.sizeOfUNITGROUPArray();
				for(int i=0;i<size; i++){
					group = groups.getUNITGROUPArray(i);
					if((mUnitRefs = group.getUNITREFS()) != null){
						if(unitRefs.add(mUnitRefs)){
							if(afo) return unitRefs;
						}
					}
				}
			}
		}

		return unitRefs;
	}

	/**
	 * Collects the COMPUNUMERATOR of the rational coefficients in every compu scale, both
	 * directions, internal-to-physical first. collectCompuDenominators walks the same path for the
	 * denominators.
	 */
	public static Collection collectCompuNumerators(COMPARAMSUBSET cs, String label, boolean afo){
		Collection numerators = label != null ? new ShortNameFilteredList( label ) : new LinkedObjectList();
		DATAOBJECTPROPS mDiagVariables;
		DATAOBJECTPROP mDiagVariable;
		COMPUMETHOD mComputationMethod;
		COMPUINTERNALTOPHYS CINTERNALTOPHYS;
		COMPUPHYSTOINTERNAL mCOMPUPHYSTOINTERNAL;
		COMPUSCALES mScales;
		COMPURATIONALCOEFFS mRationalCoeffs;
		COMPUNUMERATOR mCompuNumerator;
		if((mDiagVariables = cs.getDATAOBJECTPROPS()) != null){
			int size = mDiagVariables.sizeOfDATAOBJECTPROPArray();
			for(int i=0;i<size; i++){
				mDiagVariable = mDiagVariables.getDATAOBJECTPROPArray(i);

				if((mComputationMethod = mDiagVariable.getCOMPUMETHOD()) != null){
					if((CINTERNALTOPHYS = mComputationMethod.getCOMPUINTERNALTOPHYS()) != null){
						if((mScales = CINTERNALTOPHYS.getCOMPUSCALES()) != null ){
							int scaleSize = mScales.sizeOfCOMPUSCALEArray();
							for(int j=0; j<scaleSize; j++){
								// A scale without COMPURATIONALCOEFFS, or coefficients without a
								// numerator, is passed over.
								if((mRationalCoeffs = mScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null){
									if((mCompuNumerator = mRationalCoeffs.getCOMPUNUMERATOR()) != null){
										if(numerators.add(mCompuNumerator)){
											if(afo) return numerators;
										}
									}
								}
							}
						}
					}
					if((mCOMPUPHYSTOINTERNAL = mComputationMethod.getCOMPUPHYSTOINTERNAL()) != null){
						if((mScales = mCOMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null ){
							int scaleSize = mScales.sizeOfCOMPUSCALEArray();
							for(int j=0; j<scaleSize; j++){
								if((mRationalCoeffs = mScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null){
									if((mCompuNumerator = mRationalCoeffs.getCOMPUNUMERATOR()) != null){
										if(numerators.add(mCompuNumerator)){
											if(afo) return numerators;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return numerators;
	}

	/**
	 * Takes at most two COMPUDEFAULTVALUE beans per DOP, one per conversion direction,
	 * internal-to-physical first.
	 */
	public static Collection collectCompuDefaultValues(COMPARAMSUBSET cs, String label, boolean afo){
		Collection defaultValues = label != null ? new ShortNameFilteredList( label ) : new LinkedObjectList();
		DATAOBJECTPROPS mDiagVariables;
		DATAOBJECTPROP mDiagVariable;
		COMPUMETHOD mComputationMethod;
		COMPUINTERNALTOPHYS CINTERNALTOPHYS;
		COMPUPHYSTOINTERNAL mCOMPUPHYSTOINTERNAL;
		COMPUDEFAULTVALUE mDefaultValue;
		if((mDiagVariables = cs.getDATAOBJECTPROPS()) != null){
			int size = mDiagVariables.sizeOfDATAOBJECTPROPArray();
			for(int i=0;i<size; i++){
				mDiagVariable = mDiagVariables.getDATAOBJECTPROPArray(i);

				if((mComputationMethod = mDiagVariable.getCOMPUMETHOD()) != null){
					if((CINTERNALTOPHYS = mComputationMethod.getCOMPUINTERNALTOPHYS()) != null){
						if((mDefaultValue = CINTERNALTOPHYS.getCOMPUDEFAULTVALUE()) != null ){
							if(defaultValues.add(mDefaultValue)){
								if(afo) return defaultValues;
							}
						}
					}
					if((mCOMPUPHYSTOINTERNAL = mComputationMethod.getCOMPUPHYSTOINTERNAL()) != null){
						if((mDefaultValue = mCOMPUPHYSTOINTERNAL.getCOMPUDEFAULTVALUE()) != null ){
							if(defaultValues.add(mDefaultValue)){
								if(afo) return defaultValues;
							}
						}
					}
				}
			}
		}
		return defaultValues;
	}


    /**
     * Gathers DESCRIPTION beans in a fixed order: the subset's DESC, admin-data SDG captions,
     * company datas (own DESC, team members, related docs, specific-info SDG captions), subset SDG
     * captions, comparams, complex comparam trees, DOPs (own DESC, admin and own SDG captions,
     * compu scales of both directions, scale constraints), and the unit spec. With stopAtFirst
     * set, the subset's own DESC wins whenever present and accepted.
     */
    public static Collection collectDescriptions(COMPARAMSUBSET comparamSubset, String shortName, boolean stopAtFirst) {
        Collection descList;
        // obj is a reused Object slot for beans of different types. Each cast below matches the
        // getter that filled it just before.
        Object obj;
        SDGS sdgs, sdgs1;
        COMPANYDOCINFOS companydocinfos, companydocinfos1;
        COMPANYDATAS companydatas;
        int l;
        int l1;
        if (shortName != null) {
            descList = new ShortNameFilteredList(shortName);
        } else {
            descList = new LinkedObjectList();
        }
        obj = comparamSubset.getDESC();
        if (obj != null) {
            // The subset's own DESC is offered before any nested description.
            if (descList.add(obj) && stopAtFirst) {
                return descList;
            }
        }
        obj = comparamSubset.getADMINDATA();
        if (obj != null) {
            companydocinfos = ((ADMINDATA) obj).getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                l = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < l; i++) {
                    obj = companydocinfos.getCOMPANYDOCINFOArray(i);
                    sdgs = ((COMPANYDOCINFO) obj).getSDGS();
                    if (sdgs != null) {
                        int l2 = sdgs.sizeOfSDGArray();
                        for (int i2 = 0; i2 < l2; i2++) {
                            Collection sdgList = collectSdgTree(sdgs.getSDGArray(i2));
                            Iterator it6 = sdgList.iterator();
                            while (it6.hasNext()) {
                                SDG sdg = (SDG) it6.next();
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    DESCRIPTION descx6 = sdgcaption.getDESC();
                                    if (descx6 != null) {
                                        if (descList.add(descx6) && stopAtFirst) {
                                            return descList;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        companydatas = comparamSubset.getCOMPANYDATAS();
        if (companydatas != null) {
            l = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < l; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                // Per company data: its own DESC, then its team members' DESCs, then its related
                // docs, then its specific-info SDG captions.
                DESCRIPTION descx = companydata.getDESC();
                if (descx != null) {
                    if (descList.add(descx) && stopAtFirst) {
                        return descList;
                    }
                }
                TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
                if (teammembers != null) {
                    l1 = teammembers.sizeOfTEAMMEMBERArray();
                    for (int i1 = 0; i1 < l1; i1++) {
                        TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i1);
                        DESCRIPTION descxb = teammember.getDESC();
                        if (descxb != null) {
                            if (descList.add(descxb) && stopAtFirst) {
                                return descList;
                            }
                        }
                    }
                }
                COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
                    if (relateddocs != null) {
                        l1 = relateddocs.sizeOfRELATEDDOCArray();
                        for (int i1 = 0; i1 < l1; i1++) {
                            RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i1);
                            // For each related doc, the XDOC's DESC is offered before the
                            // RELATEDDOC's own DESC.
                            XDOC xdoc1 = relateddoc.getXDOC();
                            if (xdoc1 != null) {
                                DESCRIPTION descx1 = xdoc1.getDESC();
                                if (descx1 != null) {
                                    if (descList.add(descx1) && stopAtFirst) {
                                        return descList;
                                    }
                                }
                            }
                            DESCRIPTION descx2 = relateddoc.getDESC();
                            if (descx2 != null) {
                                if (descList.add(descx2) && stopAtFirst) {
                                    return descList;
                                }
                            }
                        }
                    }
                    SDGS sdgs2 = companyspecificinfo.getSDGS();
                    if (sdgs2 != null) {
                        int j = sdgs2.sizeOfSDGArray();
                        for (int j1 = 0; j1 < j; j1++) {
                            Collection sdgList1 = collectSdgTree(sdgs2.getSDGArray(j1));
                            Iterator it7 = sdgList1.iterator();
                            while (it7.hasNext()) {
                                SDG sdg1 = (SDG) it7.next();
                                SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    DESCRIPTION descx7 = sdgcaption.getDESC();
                                    if (descx7 != null) {
                                        if (descList.add(descx7) && stopAtFirst) {
                                            return descList;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        sdgs = comparamSubset.getSDGS();
        if (sdgs != null) {
            int i = sdgs.sizeOfSDGArray();
            for (int i1 = 0; i1 < i; i1++) {
                Collection sdgList = collectSdgTree(sdgs.getSDGArray(i1));
                Iterator it5 = sdgList.iterator();
                while (it5.hasNext()) {
                    SDG sdg = (SDG) it5.next();
                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                    if (sdgcaption != null) {
                        DESCRIPTION descx8 = sdgcaption.getDESC();
                        if (descx8 != null) {
                            if (descList.add(descx8) && stopAtFirst) {
                                return descList;
                            }
                        }
                    }
                }
            }
        }
        COMPARAMS comparams = comparamSubset.getCOMPARAMS();
        if (comparams != null) {
            int i = comparams.sizeOfCOMPARAMArray();
            for (int i1 = 0; i1 < i; i1++) {
                COMPARAM comparam = comparams.getCOMPARAMArray(i1);
                DESCRIPTION descx3 = comparam.getDESC();
                if (descx3 != null) {
                    if (descList.add(descx3) && stopAtFirst) {
                        return descList;
                    }
                }
            }
        }
        COMPLEXCOMPARAMS complexcomparams = comparamSubset.getCOMPLEXCOMPARAMS();
        if (complexcomparams != null) {
            int i = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
            for (int i1 = 0; i1 < i; i1++) {
                COMPLEXCOMPARAM complexcomparam = complexcomparams.getCOMPLEXCOMPARAMArray(i1);
                // The outer complex comparam's DESC is offered first. The tree walk below, rooted
                // at the same object, then offers each level's DESC followed by the DESCs of that
                // level's COMPARAMs.
                DESCRIPTION descx4 = complexcomparam.getDESC();
                if (descx4 != null) {
                    if (descList.add(descx4) && stopAtFirst) {
                        return descList;
                    }
                }
                Collection complexcomparamList = collectComplexComparamTree(complexcomparam);
                Iterator it3 = complexcomparamList.iterator();
                while (it3.hasNext()) {
                    COMPLEXCOMPARAM complexcomparam1 = (COMPLEXCOMPARAM) it3.next();
                    DESCRIPTION descx5 = complexcomparam1.getDESC();
                    if (descx5 != null) {
                        if (descList.add(descx5) && stopAtFirst) {
                            return descList;
                        }
                    }
                    COMPARAM[] comparamArray1 = complexcomparam1.getCOMPARAMArray();
                    for (int i2 = 0; i2 < comparamArray1.length; i2++) {
                        COMPARAM comparam3 = comparamArray1[i2];
                        DESCRIPTION descx11 = comparam3.getDESC();
                        if (descx11 != null) {
                            if (descList.add(descx11) && stopAtFirst) {
                                return descList;
                            }
                        }
                    }
                }
            }
        }
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int i1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < i1; i++) {
                DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                // Per DOP the sources run from its own DESC through its captions, compu scales and
                // scale constraints, so all of one DOP's descriptions come before the next DOP's.
                DESCRIPTION descx = dataobjectprop.getDESC();
                if (descx != null) {
                    if (descList.add(descx) && stopAtFirst) {
                        return descList;
                    }
                }
                ADMINDATA admindata1 = dataobjectprop.getADMINDATA();
                if (admindata1 != null) {
                    companydocinfos1 = admindata1.getCOMPANYDOCINFOS();
                    if (companydocinfos1 != null) {
                        l = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int i2 = 0; i2 < l; i2++) {
                            Object t = companydocinfos1.getCOMPANYDOCINFOArray(i2);
                            sdgs1 = ((COMPANYDOCINFO) t).getSDGS();
                            if (sdgs1 != null) {
                                int l4 = sdgs1.sizeOfSDGArray();
                                for (int i3 = 0; i3 < l4; i3++) {
                                    Collection sdgList2 = collectSdgTree(sdgs1.getSDGArray(i3));
                                    Iterator it8 = sdgList2.iterator();
                                    while (it8.hasNext()) {
                                        SDG sdg2 = (SDG) it8.next();
                                        SDGCAPTION sdgcaption2 = sdg2.getSDGCAPTION();
                                        if (sdgcaption2 != null) {
                                            DESCRIPTION descx9 = sdgcaption2.getDESC();
                                            if (descx9 != null) {
                                                if (descList.add(descx9) && stopAtFirst) {
                                                    return descList;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs5 = dataobjectprop.getSDGS();
                if (sdgs5 != null) {
                    int j = sdgs5.sizeOfSDGArray();
                    for (int i2 = 0; i2 < j; i2++) {
                        Collection sdgList2 = collectSdgTree(sdgs5.getSDGArray(i2));
                        Iterator it02 = sdgList2.iterator();
                        while (it02.hasNext()) {
                            SDG sdg2 = (SDG) it02.next();
                            obj = sdg2.getSDGCAPTION();
                            if (obj != null) {
                                DESCRIPTION descx8 = ((SDGCAPTION) obj).getDESC();
                                if (descx8 != null) {
                                    if (descList.add(descx8) && stopAtFirst) {
                                        return descList;
                                    }
                                }
                            }
                        }
                    }
                }
                // Compu-scale descriptions come after the DOP's SDG captions, internal-to-physical
                // scales first.
                COMPUMETHOD computhod = dataobjectprop.getCOMPUMETHOD();
                if (computhod != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys = computhod.getCOMPUINTERNALTOPHYS();
                    if (compuinternaltophys != null) {
                        COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                        if (compuscales != null) {
                            int c = compuscales.sizeOfCOMPUSCALEArray();
                            for (int c1 = 0; c1 < c; c1++) {
                                COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(c1);
                                DESCRIPTION descxf = compuscale.getDESC();
                                if (descxf != null) {
                                    if (descList.add(descxf) && stopAtFirst) {
                                        return descList;
                                    }
                                }
                            }
                        }
                    }
                    COMPUPHYSTOINTERNAL compuphystointernal = computhod.getCOMPUPHYSTOINTERNAL();
                    if (compuphystointernal != null) {
                        COMPUSCALES compuscales2 = compuphystointernal.getCOMPUSCALES();
                        if (compuscales2 != null) {
                            int c = compuscales2.sizeOfCOMPUSCALEArray();
                            for (int c1 = 0; c1 < c; c1++) {
                                COMPUSCALE compuscale1 = compuscales2.getCOMPUSCALEArray(c1);
                                DESCRIPTION descx10 = compuscale1.getDESC();
                                if (descx10 != null) {
                                    if (descList.add(descx10) && stopAtFirst) {
                                        return descList;
                                    }
                                }
                            }
                        }
                    }
                }
                // Scale-constraint descriptions close each DOP's part and are read even for a DOP
                // without a COMPUMETHOD.
                INTERNALCONSTR internalConstr = dataobjectprop.getINTERNALCONSTR();
                if (internalConstr != null) {
                    SCALECONSTRS scaleReference = internalConstr.getSCALECONSTRS();
                    if (scaleReference != null) {
                        int c = scaleReference.sizeOfSCALECONSTRArray();
                        for (int i3 = 0; i3 < c; i3++) {
                            SCALECONSTR scaleconstr = scaleReference.getSCALECONSTRArray(i3);
                            DESCRIPTION descx11 = scaleconstr.getDESC();
                            if (descx11 != null) {
                                if (descList.add(descx11) && stopAtFirst) {
                                    return descList;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Inside the unit spec: admin-data SDG captions, then unit groups, units, physical
        // dimensions, and finally its own SDG captions.
        UNITSPEC unitspec = comparamSubset.getUNITSPEC();
        if (unitspec != null) {
            ADMINDATA admindata1 = unitspec.getADMINDATA();
            if (admindata1 != null) {
                companydocinfos = admindata1.getCOMPANYDOCINFOS();
                if (companydocinfos != null) {
                    l = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i2 = 0; i2 < l; i2++) {
                        Object t = companydocinfos.getCOMPANYDOCINFOArray(i2);
                        sdgs1 = ((COMPANYDOCINFO) t).getSDGS();
                        if (sdgs1 != null) {
                            int l4 = sdgs1.sizeOfSDGArray();
                            for (int i3 = 0; i3 < l4; i3++) {
                                Collection sdgList2 = collectSdgTree(sdgs1.getSDGArray(i3));
                                Iterator it8 = sdgList2.iterator();
                                while (it8.hasNext()) {
                                    SDG sdg2 = (SDG) it8.next();
                                    SDGCAPTION sdgcaption2 = sdg2.getSDGCAPTION();
                                    if (sdgcaption2 != null) {
                                        DESCRIPTION descx9 = sdgcaption2.getDESC();
                                        if (descx9 != null) {
                                            if (descList.add(descx9) && stopAtFirst) {
                                                return descList;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
            if (unitgroups != null) {
                int c = unitgroups.sizeOfUNITGROUPArray();
                for (int c1 = 0; c1 < c; c1++) {
                    UNITGROUP unitgroup = unitgroups.getUNITGROUPArray(c1);
                    DESCRIPTION descxf = unitgroup.getDESC();
                    if (descxf != null) {
                        if (descList.add(descxf) && stopAtFirst) {
                            return descList;
                        }
                    }
                }
            }
            UNITS units = unitspec.getUNITS();
            if (units != null) {
                int c = units.sizeOfUNITArray();
                for (int c1 = 0; c1 < c; c1++) {
                    UNIT unit = units.getUNITArray(c1);
                    DESCRIPTION descxf = unit.getDESC();
                    if (descxf != null) {
                        if (descList.add(descxf) && stopAtFirst) {
                            return descList;
                        }
                    }
                }
            }
            PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
            if (physicaldimensions != null) {
                int c = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                for (int c1 = 0; c1 < c; c1++) {
                    PHYSICALDIMENSION physicaldimension = physicaldimensions.getPHYSICALDIMENSIONArray(c1);
                    DESCRIPTION descxf = physicaldimension.getDESC();
                    if (descxf != null) {
                        if (descList.add(descxf) && stopAtFirst) {
                            return descList;
                        }
                    }
                }
            }
            SDGS sdgs8 = unitspec.getSDGS();
            if (sdgs8 != null) {
                int j = sdgs8.sizeOfSDGArray();
                for (int i2 = 0; i2 < j; i2++) {
                    Collection sdgList2 = collectSdgTree(sdgs8.getSDGArray(i2));
                    Iterator it02 = sdgList2.iterator();
                    while (it02.hasNext()) {
                        SDG sdg2 = (SDG) it02.next();
                        obj = sdg2.getSDGCAPTION();
                        if (obj != null) {
                            DESCRIPTION descx8 = ((SDGCAPTION) obj).getDESC();
                            if (descx8 != null) {
                                if (descList.add(descx8) && stopAtFirst) {
                                    return descList;
                                }
                            }
                        }
                    }
                }
            }
        }

        // An empty result means that no part of the subset held a DESCRIPTION the collection
        // accepted.
        return descList;
    }

    /**
     * Returns the COMPLEXCOMPARAMS container alone, or nothing when it is absent.
     * collectComplexComparamItems yields the entries and their nested levels.
     */
    public static Collection collectComplexComparams(COMPARAMSUBSET comparamSubset, String shortName, boolean stopAtFirst) {
        Collection complexComparamsList;
        if (shortName != null) {
            complexComparamsList = new ShortNameFilteredList(shortName);
        } else {
            complexComparamsList = new LinkedObjectList();
        }
        COMPLEXCOMPARAMS complexcomparams = comparamSubset.getCOMPLEXCOMPARAMS();
        if (complexcomparams != null) {
            if (complexComparamsList.add(complexcomparams) && stopAtFirst) {
                return complexComparamsList;
            }
        }
        return complexComparamsList;
    }

    /**
     * Offers each top-level COMPLEXCOMPARAM and then every level of its tree, which is rooted at
     * the same object, so nested complex comparams follow their top-level owner. COMPARAMs are not
     * included.
     */
    public static Collection collectComplexComparamItems(COMPARAMSUBSET comparamSubset, String shortName, boolean stopAtFirst) {
        Collection complexComparamsList;
        if (shortName != null) {
            complexComparamsList = new ShortNameFilteredList(shortName);
        } else {
            complexComparamsList = new LinkedObjectList();
        }
        COMPLEXCOMPARAMS complexcomparams = comparamSubset.getCOMPLEXCOMPARAMS();
        if (complexcomparams != null) {
            int i = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
            for (int i1 = 0; i1 < i; i1++) {
                COMPLEXCOMPARAM complexcomparam = complexcomparams.getCOMPLEXCOMPARAMArray(i1);
                if (complexComparamsList.add(complexcomparam) && stopAtFirst) {
                    return complexComparamsList;
                }
                // The tree list is built per top-level entry, so the nested levels of the first
                // entry are offered before the second top-level entry.
                Collection cplxdataCollList = collectComplexComparamTree(complexcomparam);
                Iterator it = cplxdataCollList.iterator();
                while (it.hasNext()) {
                    COMPLEXCOMPARAM complexcomparamx = (COMPLEXCOMPARAM) it.next();
                    if (complexComparamsList.add(complexcomparamx) && stopAtFirst) {
                        return complexComparamsList;
                    }
                }
            }
        }
        return complexComparamsList;
    }


	/**
	 * Collects V beans from the compu methods of every DOP. Per direction, each compu scale gives
	 * its inverse-value V, its constant V, then all numerator Vs and all denominator Vs. After the
	 * scales come the default value's V and its inverse value's V. For a scale with two numerator
	 * Vs and one denominator V, three adds happen in that order.
	 */
	public static Collection collectCompuValues(final COMPARAMSUBSET data, final String lowerCaseShortname, final boolean getFirstOnly) {
		// lowerCaseShortname is passed to the filtered list as given; nothing here lower-cases it.
		final Collection collectedValues = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname)) : (new LinkedObjectList());
		final DATAOBJECTPROPS props;
		COMPUMETHOD compuMethod;
		COMPUINTERNALTOPHYS internalToPhys;
		COMPUPHYSTOINTERNAL physToInternal;
		COMPUSCALES scales;
		COMPUSCALE scale;
		COMPUINVERSEVALUE inverseValue;
		COMPUDEFAULTVALUE defaultValue;
		COMPUCONST constValue;
		COMPURATIONALCOEFFS coeffs;
		COMPUNUMERATOR numerator;
		COMPUDENOMINATOR denominator;
		V valueV;
		int i;
		int j;
		// i and j are method-level counters; each for header resets them, so reuse across the two
		// directions is fine. The inner k loops declare their own counter.
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (compuMethod = props.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null ) {
					if( (internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null ) {

						if( (scales = internalToPhys.getCOMPUSCALES()) != null ) {
							for( j = 0; j < scales.sizeOfCOMPUSCALEArray(); j++ ) {
								scale = scales.getCOMPUSCALEArray(j);
								if( (inverseValue = scale.getCOMPUINVERSEVALUE()) != null ) {
									if( (valueV = inverseValue.getV()) != null )
										if( collectedValues.add(valueV) && getFirstOnly )
											return collectedValues;
								}
								if( (constValue = scale.getCOMPUCONST()) != null ) {
									if( (valueV = constValue.getV()) != null )
										if( collectedValues.add(valueV) && getFirstOnly )
											return collectedValues;
								}
								if( (coeffs = scale.getCOMPURATIONALCOEFFS()) != null ) {
									if( (numerator = coeffs.getCOMPUNUMERATOR()) != null ) {
										// Every V of the numerator is offered in array order
										// before any V of the denominator.
										for( int k = 0; k < numerator.sizeOfVArray(); k++ )
											if( collectedValues.add(numerator.getVArray(k)) && getFirstOnly )
												return collectedValues;
									}
									if( (denominator = coeffs.getCOMPUDENOMINATOR()) != null ) {
										for( int k = 0; k < denominator.sizeOfVArray(); k++ )
											if( collectedValues.add(denominator.getVArray(k)) && getFirstOnly )
												return collectedValues;
									}
								}
							}
						}
						// The default value is read after the scale loop, inside the direction
						// block, so it is reached even when that direction has no scales.
						if( (defaultValue = internalToPhys.getCOMPUDEFAULTVALUE()) != null ) {
							if( (valueV = defaultValue.getV()) != null )
								if( collectedValues.add(valueV) && getFirstOnly )
									return collectedValues;
							if( (inverseValue = defaultValue.getCOMPUINVERSEVALUE()) != null ) {
								if( (valueV = inverseValue.getV()) != null )
									if( collectedValues.add(valueV) && getFirstOnly )
										return collectedValues;
							}
						}
					}
					// The physical-to-internal direction repeats the same sources in the same
					// order.
					if( (physToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null ) {
						if( (scales = physToInternal.getCOMPUSCALES()) != null ) {
							for( j = 0; j < scales.sizeOfCOMPUSCALEArray(); j++ ) {
								scale = scales.getCOMPUSCALEArray(j);
								if( (inverseValue = scale.getCOMPUINVERSEVALUE()) != null ) {
									if( (valueV = inverseValue.getV()) != null )
										if( collectedValues.add(valueV) && getFirstOnly )
											return collectedValues;
								}
								if( (constValue = scale.getCOMPUCONST()) != null ) {
									if( (valueV = constValue.getV()) != null )
										if( collectedValues.add(valueV) && getFirstOnly )
											return collectedValues;
								}
								if( (coeffs = scale.getCOMPURATIONALCOEFFS()) != null ) {
									if( (numerator = coeffs.getCOMPUNUMERATOR()) != null ) {
										for( int k = 0; k < numerator.sizeOfVArray(); k++ )
											if( collectedValues.add(numerator.getVArray(k)) && getFirstOnly )
												return collectedValues;
									}
									if( (denominator = coeffs.getCOMPUDENOMINATOR()) != null ) {
										for( int k = 0; k < denominator.sizeOfVArray(); k++ )
											if( collectedValues.add(denominator.getVArray(k)) && getFirstOnly )
												return collectedValues;
									}
								}
							}
						}
						if( (defaultValue = physToInternal.getCOMPUDEFAULTVALUE()) != null ) {
							if( (valueV = defaultValue.getV()) != null )
								if( collectedValues.add(valueV) && getFirstOnly )
									return collectedValues;
							if( (inverseValue = defaultValue.getCOMPUINVERSEVALUE()) != null ) {
								if( (valueV = inverseValue.getV()) != null )
									if( collectedValues.add(valueV) && getFirstOnly )
										return collectedValues;
							}
						}
					}
				}
			}
		}
		return collectedValues;
	}

	/**
	 * Adds COMPANYREVISIONINFOS containers, one per doc revision that has one, from the subset's
	 * admin data, then each DOP's, then the unit spec's. collectCompanyRevisionInfoItems goes one
	 * level deeper and adds the single entries.
	 */
	@SuppressWarnings({ "ConstantConditions", "DuplicatedCode" })
	public static Collection collectCompanyRevisionInfos(final COMPARAMSUBSET data, final String lowerCaseShortname,
															final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		ADMINDATA adminData;
		DOCREVISIONS revisions;
		DOCREVISION revision;
		final DATAOBJECTPROPS props;
		COMPANYREVISIONINFOS infos;
		final UNITSPEC unitSpec;
		int i;
		if( (adminData = data.getADMINDATA()) != null ) {
			if( (revisions = adminData.getDOCREVISIONS()) != null ) {
				for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
					revision = revisions.getDOCREVISIONArray(i);
					if( (infos = revision.getCOMPANYREVISIONINFOS()) != null )
						if( collectedInfos.add(infos) && getFirstOnly )
							return collectedInfos;
				}
			}
		}
		// COMPARAMSUBSET DATAOBJECTPROPS
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			// Only the DOPs' admin data is searched here; their compu methods and SDGs hold no doc
			// revisions that this method reads.
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
					if( (revisions = adminData.getDOCREVISIONS()) != null ) {
						for( int j = 0; j < revisions.sizeOfDOCREVISIONArray(); j++ ) {
							revision = revisions.getDOCREVISIONArray(j);
							if( (infos = revision.getCOMPANYREVISIONINFOS()) != null )
								if( collectedInfos.add(infos) && getFirstOnly )
									return collectedInfos;
						}
					}
				}
			}
		}
		// UNIT-SPEC
		if( (unitSpec = data.getUNITSPEC()) != null ) {
			if( (adminData = unitSpec.getADMINDATA()) != null ) {
				if( (revisions = adminData.getDOCREVISIONS()) != null ) {
					for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
						revision = revisions.getDOCREVISIONArray(i);
						if( (infos = revision.getCOMPANYREVISIONINFOS()) != null )
							if( collectedInfos.add(infos) && getFirstOnly )
								return collectedInfos;
					}
				}
			}
		}
		return collectedInfos;
	}

	/**
	 * Adds DOCREVISIONS containers, at most one per admin data, from the subset, each DOP and the
	 * unit spec. collectDocRevisions2 adds the single DOCREVISION entries.
	 */
	@SuppressWarnings({ "DuplicatedCode", "ConstantConditions" })
	public static Collection collectDocRevisions(final COMPARAMSUBSET data, final String lowerCaseShortname,
													final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		ADMINDATA adminData;
		DOCREVISIONS docRevisions;
		final DATAOBJECTPROPS props;
		final UNITSPEC unitSpec;
		int i;
		if( (adminData = data.getADMINDATA()) != null ) {
			if( (docRevisions = adminData.getDOCREVISIONS()) != null )
				if( collectedInfos.add(docRevisions) && getFirstOnly )
					return collectedInfos;
		}
		// COMPARAMSUBSET DATAOBJECTPROPS
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
					if( (docRevisions = adminData.getDOCREVISIONS()) != null )
						if( collectedInfos.add(docRevisions) && getFirstOnly )
							return collectedInfos;
				}
			}
		}
		// UNIT-SPEC
		if( (unitSpec = data.getUNITSPEC()) != null ) {
			if( (adminData = unitSpec.getADMINDATA()) != null ) {
				if( (docRevisions = adminData.getDOCREVISIONS()) != null )
					if( collectedInfos.add(docRevisions) && getFirstOnly )
						return collectedInfos;
			}
		}
		return collectedInfos;
	}

	/**
	 * Adds the TEAMMEMBERS container of each company data in company-data order.
	 * collectTeamMembers2 adds the single TEAMMEMBER entries.
	 */
	@SuppressWarnings({ "ConstantConditions", "DuplicatedCode" })
	public static Collection collectTeamMembers(final COMPARAMSUBSET data, final String lowerCaseShortname,
												   final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		final COMPANYDATAS companyDatas;
		COMPANYDATA companyData;
		TEAMMEMBERS teamMembers;
		int i;
		if( (companyDatas = data.getCOMPANYDATAS()) != null ) {
			for( i = 0; i < companyDatas.sizeOfCOMPANYDATAArray(); i++ ) {
				companyData = companyDatas.getCOMPANYDATAArray(i);
				if( (teamMembers = companyData.getTEAMMEMBERS()) != null )
					if( collectedInfos.add(teamMembers) && getFirstOnly )
						return collectedInfos;
			}
		}
		return collectedInfos;
	}

	/**
	 * Adds the MODIFICATIONS container of each doc revision, from the same three admin-data
	 * sources in the same order. collectModifications2 adds the single MODIFICATION entries.
	 */
	@SuppressWarnings("DuplicatedCode")
	public static Collection collectModifications(final COMPARAMSUBSET data, final String lowerCaseShortname,
													 final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		ADMINDATA adminData;
		DOCREVISIONS revisions;
		DOCREVISION revision;
		final DATAOBJECTPROPS props;
		MODIFICATIONS modifications;
		final UNITSPEC unitSpec;
		int i;
		if( (adminData = data.getADMINDATA()) != null ) {
			if( (revisions = adminData.getDOCREVISIONS()) != null ) {
				for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
					revision = revisions.getDOCREVISIONArray(i);
					if( (modifications = revision.getMODIFICATIONS()) != null )
						if( collectedInfos.add(modifications) && getFirstOnly )
							return collectedInfos;
				}
			}
		}
		// COMPARAMSUBSET DATAOBJECTPROPS
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
					if( (revisions = adminData.getDOCREVISIONS()) != null ) {
						for( int j = 0; j < revisions.sizeOfDOCREVISIONArray(); j++ ) {
							revision = revisions.getDOCREVISIONArray(j);
							if( (modifications = revision.getMODIFICATIONS()) != null )
								if( collectedInfos.add(modifications) && getFirstOnly )
									return collectedInfos;
						}
					}
				}
			}
		}
		// UNIT-SPEC
		if( (unitSpec = data.getUNITSPEC()) != null ) {
			if( (adminData = unitSpec.getADMINDATA()) != null ) {
				if( (revisions = adminData.getDOCREVISIONS()) != null ) {
					for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
						revision = revisions.getDOCREVISIONArray(i);
						if( (modifications = revision.getMODIFICATIONS()) != null )
							if( collectedInfos.add(modifications) && getFirstOnly )
								return collectedInfos;
					}
				}
			}
		}
		return collectedInfos;
	}

	/**
	 * Adds each COMPANYREVISIONINFO entry of each doc revision: the subset's admin data first,
	 * then each DOP's, then the unit spec's.
	 */
	@SuppressWarnings({ "ConstantConditions", "DuplicatedCode" })
	public static Collection collectCompanyRevisionInfoItems(final COMPARAMSUBSET data, final String lowerCaseShortname,
																final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		ADMINDATA adminData;
		DOCREVISIONS revisions;
		DOCREVISION revision;
		final DATAOBJECTPROPS props;
		COMPANYREVISIONINFOS infos;
		COMPANYREVISIONINFO info;
		final UNITSPEC unitSpec;
		int i, j;
		if( (adminData = data.getADMINDATA()) != null ) {
			if( (revisions = adminData.getDOCREVISIONS()) != null ) {
				for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
					revision = revisions.getDOCREVISIONArray(i);
					if( (infos = revision.getCOMPANYREVISIONINFOS()) != null ) {
						// j is a method-level counter shared by the subset and unit-spec blocks.
						// The DOP block nests one level deeper and uses a local k for its
						// innermost loop.
						for( j = 0; j < infos.sizeOfCOMPANYREVISIONINFOArray(); j++ ) {
							info = infos.getCOMPANYREVISIONINFOArray(j);
							if( collectedInfos.add(info) && getFirstOnly )
								return collectedInfos;
						}
					}
				}
			}
		}
		// COMPARAMSUBSET DATAOBJECTPROPS
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
					if( (revisions = adminData.getDOCREVISIONS()) != null ) {
						for( j = 0; j < revisions.sizeOfDOCREVISIONArray(); j++ ) {
							revision = revisions.getDOCREVISIONArray(j);
							if( (infos = revision.getCOMPANYREVISIONINFOS()) != null ) {
								for( int k = 0; k < infos.sizeOfCOMPANYREVISIONINFOArray(); k++ ) {
									info = infos.getCOMPANYREVISIONINFOArray(k);
									if( collectedInfos.add(info) && getFirstOnly )
										return collectedInfos;
								}
							}
						}
					}
				}
			}
		}
		// UNIT-SPEC
		if( (unitSpec = data.getUNITSPEC()) != null ) {
			if( (adminData = unitSpec.getADMINDATA()) != null ) {
				if( (revisions = adminData.getDOCREVISIONS()) != null ) {
					for( i = 0; i < revisions.sizeOfDOCREVISIONArray(); i++ ) {
						revision = revisions.getDOCREVISIONArray(i);
						if( (infos = revision.getCOMPANYREVISIONINFOS()) != null ) {
							for( j = 0; j < infos.sizeOfCOMPANYREVISIONINFOArray(); j++ ) {
								info = infos.getCOMPANYREVISIONINFOArray(j);
								if( collectedInfos.add(info) && getFirstOnly )
									return collectedInfos;
							}
						}
					}
				}
			}
		}
		return collectedInfos;
	}

	/**
	 * Adds COMPANYDOCINFOS containers, at most one per admin data, from the subset, each DOP and
	 * the unit spec. collectCompanyDocInfos2 adds the single COMPANYDOCINFO entries.
	 */
	@SuppressWarnings({ "ConstantConditions", "DuplicatedCode" })
	public static Collection collectCompanyDocInfos(final COMPARAMSUBSET data, final String lowerCaseShortname,
													   final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		ADMINDATA adminData;
		COMPANYDOCINFOS infos;
		final DATAOBJECTPROPS props;
		final UNITSPEC unitSpec;
		int i;
		if( (adminData = data.getADMINDATA()) != null ) {
			if( (infos = adminData.getCOMPANYDOCINFOS()) != null )
				if( collectedInfos.add(infos) && getFirstOnly )
					return collectedInfos;
		}
		// COMPARAMSUBSET DATAOBJECTPROPS
		if( (props = data.getDATAOBJECTPROPS()) != null ) {
			for( i = 0; i < props.sizeOfDATAOBJECTPROPArray(); i++ ) {
				if( (adminData = props.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
					if( (infos = adminData.getCOMPANYDOCINFOS()) != null )
						if( collectedInfos.add(infos) && getFirstOnly )
							return collectedInfos;
				}
			}
		}
		// UNIT-SPEC
		if( (unitSpec = data.getUNITSPEC()) != null ) {
			if( (adminData = unitSpec.getADMINDATA()) != null ) {
				if( (infos = adminData.getCOMPANYDOCINFOS()) != null )
					if( collectedInfos.add(infos) && getFirstOnly )
						return collectedInfos;
			}
		}
		return collectedInfos;
	}

	/**
	 * Returns at most one object, the subset's UNITSPEC, so getFirstOnly cannot change the result.
	 */
	@SuppressWarnings("DuplicatedCode")
	public static Collection collectUnitSpecs(final COMPARAMSUBSET data, final String lowerCaseShortname,
												 final boolean getFirstOnly) {
		final Collection collectedInfos = lowerCaseShortname != null ? (new ShortNameFilteredList(lowerCaseShortname))
				: (new LinkedObjectList());
		final UNITSPEC spec;
		if( (spec = data.getUNITSPEC()) != null )
			if( collectedInfos.add(spec) && getFirstOnly )
				return collectedInfos;
		return collectedInfos;
	}


  /**
   * Collects the DIAG-CODED-TYPEs of the subset's data object properties.
   */
  public static Collection collectDiagCodedTypes(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Every kind of DIAGCODEDTYPE is added here, unlike the collectors that keep one subtype
    // through instanceof. A DOP without a coded type is skipped.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
        if (diagcodedtype != null) {
          if (collection.add(diagcodedtype) && firstOnly) {
            return collection;
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the team members of all company datas of the subset.
   */
  public static Collection collectTeamMembers2(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Team members of all company datas end up in one flat result, in company-data order and then
    // member order.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    COMPANYDATAS companydatas;
    if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
      int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
        TEAMMEMBERS teammembers;
        if ((teammembers = companydatas.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null) {
          int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
          for (int j = 0; j < sizeOfTEAMMEMBERArray; j++) {
            if (collection.add(teammembers.getTEAMMEMBERArray(j)) && firstOnly) {
              return collection;
            }
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the company datas of the subset.
   */
  public static Collection collectCompanyDatas(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Adds the single COMPANYDATA entries in array order. collectCompanyDatas2 adds the container
    // instead.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    COMPANYDATAS companydatas;
    if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
      int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
        if (collection.add(companydatas.getCOMPANYDATAArray(i)) && firstOnly) {
          return collection;
        }
      }
    }
    return collection;
  }

  /**
   * Collects the scale constraints of the internal constraints of the data object properties.
   */
  public static Collection collectScaleConstraints(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Adds each SCALECONSTR of each DOP's internal constraint, in DOP order and then array order.
    // collectScaleConstrs adds the containers instead.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        INTERNALCONSTR internalconstr;
        SCALECONSTRS scaleconstrs;
        if ((internalconstr = dataobjectprops.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null &&
          (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
          int sizeOfSCALECONSTRArray = scaleconstrs.sizeOfSCALECONSTRArray();
          for (int j = 0; j < sizeOfSCALECONSTRArray; j++) {
            if (collection.add(scaleconstrs.getSCALECONSTRArray(j)) && firstOnly) {
              return collection;
            }
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the denominators of the rational coefficients in both conversion directions
   * of the data object properties' computation methods.
   */
  public static Collection collectCompuDenominators(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Per DOP, the internal-to-physical denominators come before the physical-to-internal ones.
    // Scales without rational coefficients or without a denominator are skipped.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        COMPUMETHOD compumethod;
        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
          COMPUINTERNALTOPHYS compuinternaltophys;
          COMPUSCALES compuscales;
          if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null &&
            (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
            int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
            for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
              COMPURATIONALCOEFFS compurationalcoeffs;
              if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null) {
                COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                if (compudenominator != null) {
                  if (collection.add(compudenominator) && firstOnly) {
                    return collection;
                  }
                }
              }
            }
          }
          COMPUPHYSTOINTERNAL compuphystointernal;
          COMPUSCALES compuscales1;
          if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null &&
            (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null) {
            int sizeOfCOMPUSCALEArray = compuscales1.sizeOfCOMPUSCALEArray();
            for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
              COMPURATIONALCOEFFS compurationalcoeffs;
              if ((compurationalcoeffs = compuscales1.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS()) != null) {
                COMPUDENOMINATOR compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR();
                if (compudenominator != null) {
                  if (collection.add(compudenominator) && firstOnly) {
                    return collection;
                  }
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
   * Collects the coded types of the data object properties that are standard length types.
   */
  public static Collection collectStandardLengthTypes(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Keeps only the DOPs whose DIAGCODEDTYPE is a STANDARDLENGTHTYPE. instanceof is false for
    // null, so DOPs without a coded type are skipped as well.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
        if (diagcodedtype instanceof STANDARDLENGTHTYPE) {
          STANDARDLENGTHTYPE standardlengthtype = (STANDARDLENGTHTYPE) diagcodedtype;
          if (standardlengthtype != null) {
            if (collection.add(standardlengthtype) && firstOnly) {
              return collection;
            }
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the physical dimensions of the subset's unit spec.
   */
  public static Collection collectPhysicalDimensions(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Adds each PHYSICALDIMENSION entry. collectPhysicalDimensions2 adds the PHYSICALDIMENSIONS
    // container instead.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    UNITSPEC unitspec;
    PHYSICALDIMENSIONS physicaldimensions;
    if ((unitspec = comparamsubset.getUNITSPEC()) != null &&
      (physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
      int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
      for (int i = 0; i < sizeOfPHYSICALDIMENSIONArray; i++) {
        if (collection.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && firstOnly) {
          return collection;
        }
      }
    }
    return collection;
  }

  /**
   * Collects the unit groups of the subset's unit spec.
   */
  public static Collection collectUnitGroups(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Adds each UNITGROUP entry. collectUnitGroups2 adds the UNITGROUPS container instead.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    UNITSPEC unitspec;
    UNITGROUPS unitgroups;
    if ((unitspec = comparamsubset.getUNITSPEC()) != null &&
      (unitgroups = unitspec.getUNITGROUPS()) != null) {
      int sizeOfUNITGROUPArray = unitgroups.sizeOfUNITGROUPArray();
      for (int i = 0; i < sizeOfUNITGROUPArray; i++) {
        if (collection.add(unitgroups.getUNITGROUPArray(i)) && firstOnly) {
          return collection;
        }
      }
    }
    return collection;
  }

  /**
   * Collects the related docs of the company specific infos of all company datas.
   */
  public static Collection collectRelatedDocs(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Adds each RELATEDDOC entry. collectRelatedDocs2 adds the RELATEDDOCS container of each
    // company data instead.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    COMPANYDATAS companydatas;
    if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
      int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
        COMPANYSPECIFICINFO companyspecificinfo;
        RELATEDDOCS relateddocs;
        if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null &&
          (relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
          int sizeOfRELATEDDOCArray = relateddocs.sizeOfRELATEDDOCArray();
          for (int j = 0; j < sizeOfRELATEDDOCArray; j++) {
            if (collection.add(relateddocs.getRELATEDDOCArray(j)) && firstOnly) {
              return collection;
            }
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the special data groups found anywhere in the subset, together with their nested groups.
   */
  public static Collection collectSdgs(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Adds the SDG beans themselves rather than their captions. Each top-level SDG is offered, and
    // then addSdgsRecursive offers its nested groups, parent before children. The sources and
    // their order match collectSdgCaptions: admin data, company datas, subset SDGS, DOPs, unit
    // spec.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    ADMINDATA admindata;
    COMPANYDOCINFOS companydocinfos;
    if ((admindata = comparamsubset.getADMINDATA()) != null &&
      (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
      int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
      for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
        SDGS sdgs;
        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
          int sizeOfSDGArray = sdgs.sizeOfSDGArray();
          for (int j = 0; j < sizeOfSDGArray; j++) {
            SDG sdg = sdgs.getSDGArray(j);
            // The top-level SDG is added here because addSdgsRecursive adds only the groups below
            // the one it is given.
            if (collection.add(sdg) && firstOnly) {
              return collection;
            }
            // The helper writes into the same collection with the same flag, so nested groups land
            // in the result right after their parent.
            addSdgsRecursive(sdg, collection, firstOnly);
          }
        }
      }
    }
    COMPANYDATAS companydatas;
    if ((companydatas = comparamsubset.getCOMPANYDATAS()) != null) {
      int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < sizeOfCOMPANYDATAArray; i++) {
        COMPANYSPECIFICINFO companyspecificinfo;
        SDGS sdgs;
        if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null &&
          (sdgs = companyspecificinfo.getSDGS()) != null) {
          int sizeOfSDGArray = sdgs.sizeOfSDGArray();
          for (int j = 0; j < sizeOfSDGArray; j++) {
            SDG sdg = sdgs.getSDGArray(j);
            if (collection.add(sdg) && firstOnly) {
              return collection;
            }
            addSdgsRecursive(sdg, collection, firstOnly);
          }
        }
      }
    }
    SDGS sdgs;
    if ((sdgs = comparamsubset.getSDGS()) != null) {
      int sizeOfSDGArray = sdgs.sizeOfSDGArray();
      for (int i = 0; i < sizeOfSDGArray; i++) {
        SDG sdg = sdgs.getSDGArray(i);
        if (collection.add(sdg) && firstOnly) {
          return collection;
        }
        addSdgsRecursive(sdg, collection, firstOnly);
      }
    }
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        // Per DOP, the admin-data groups come before the DOP's own SDGS.
        if ((admindata1 = dataobjectprop.getADMINDATA()) != null &&
          (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
          int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
          for (int j = 0; j < sizeOfCOMPANYDOCINFOArray; j++) {
            SDGS sdgs1;
            if ((sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
              int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
              for (int k = 0; k < sizeOfSDGArray; k++) {
                SDG sdg = sdgs1.getSDGArray(k);
                if (collection.add(sdg) && firstOnly) {
                  return collection;
                }
                addSdgsRecursive(sdg, collection, firstOnly);
              }
            }
          }
        }
        SDGS sdgs1;
        if ((sdgs1 = dataobjectprop.getSDGS()) != null) {
          int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
          for (int j = 0; j < sizeOfSDGArray; j++) {
            SDG sdg = sdgs1.getSDGArray(j);
            if (collection.add(sdg) && firstOnly) {
              return collection;
            }
            addSdgsRecursive(sdg, collection, firstOnly);
          }
        }
      }
    }
    UNITSPEC unitspec;
    if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
      ADMINDATA admindata1;
      COMPANYDOCINFOS companydocinfos1;
      if ((admindata1 = unitspec.getADMINDATA()) != null &&
        (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
        int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
        for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
          SDGS sdgs1;
          if ((sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
            for (int j = 0; j < sizeOfSDGArray; j++) {
              SDG sdg = sdgs1.getSDGArray(j);
              if (collection.add(sdg) && firstOnly) {
                return collection;
              }
              addSdgsRecursive(sdg, collection, firstOnly);
            }
          }
        }
      }
      SDGS sdgs1;
      if ((sdgs1 = unitspec.getSDGS()) != null) {
        int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
        for (int i = 0; i < sizeOfSDGArray; i++) {
          SDG sdg = sdgs1.getSDGArray(i);
          if (collection.add(sdg) && firstOnly) {
            return collection;
          }
          addSdgsRecursive(sdg, collection, firstOnly);
        }
      }
    }
    return collection;
  }

  /**
   * Collects the admin data of the subset, its data object properties and its unit spec.
   */
  public static Collection collectAdminData(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Adds the ADMINDATA of the subset, then of each DOP, then of the unit spec, so there are at
    // most two plus the DOP count.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    ADMINDATA admindata = comparamsubset.getADMINDATA();
    if (admindata != null) {
      if (collection.add(admindata) && firstOnly) {
        return collection;
      }
    }
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        ADMINDATA admindata1 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
        if (admindata1 != null) {
          if (collection.add(admindata1) && firstOnly) {
            return collection;
          }
        }
      }
    }
    UNITSPEC unitspec;
    if ((unitspec = comparamsubset.getUNITSPEC()) != null) {
      ADMINDATA admindata1 = unitspec.getADMINDATA();
      if (admindata1 != null) {
        if (collection.add(admindata1) && firstOnly) {
          return collection;
        }
      }
    }
    return collection;
  }

  /**
   * Collects the computation methods of the data object properties.
   */
  public static Collection collectCompuMethods(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Takes at most one COMPUMETHOD per DOP, in DOP order.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
        if (compumethod != null) {
          if (collection.add(compumethod) && firstOnly) {
            return collection;
          }
        }
      }
    }
    return collection;
  }

  /**
   * Collects the library refs of the prog codes in both conversion directions
   * of the data object properties' computation methods.
   */
  public static Collection collectLibraryRefs(COMPARAMSUBSET comparamsubset, String shortName, boolean firstOnly) {
    // Adds the LIBRARYREFS container of each prog code, internal-to-physical first, so there are
    // at most two per DOP. findReferences adds the single entries instead.
    Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    DATAOBJECTPROPS dataobjectprops;
    if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS()) != null) {
      int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
        COMPUMETHOD compumethod;
        if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
          COMPUINTERNALTOPHYS compuinternaltophys;
          PROGCODE progcode;
          if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null &&
            (progcode = compuinternaltophys.getPROGCODE()) != null) {
            LIBRARYREFS libraryrefs = progcode.getLIBRARYREFS();
            if (libraryrefs != null) {
              if (collection.add(libraryrefs) && firstOnly) {
                return collection;
              }
            }
          }
          COMPUPHYSTOINTERNAL compuphystointernal;
          PROGCODE progcode1;
          if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null &&
            (progcode1 = compuphystointernal.getPROGCODE()) != null) {
            LIBRARYREFS libraryrefs = progcode1.getLIBRARYREFS();
            if (libraryrefs != null) {
              if (collection.add(libraryrefs) && firstOnly) {
                return collection;
              }
            }
          }
        }
      }
    }
    return collection;
  }


    /*
     *   // Inverse values
     */
    public static Collection collectCompuInverseValues(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Collects COMPUINVERSEVALUE beans. Per direction, each compu scale's inverse value is
        // offered, then the default value's inverse value. collectVts and collectCompuValues read
        // the VT and V held inside these same beans.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        COMPUINVERSEVALUE o;
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            COMPUINTERNALTOPHYS compuinternaltophys;
            COMPUSCALES compuscales;
            COMPUDEFAULTVALUE compudefaultvalue;
            COMPUSCALE compuscale;
            COMPUPHYSTOINTERNAL compuphystointernal;
            int dataoPropArraySize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dataoPropArraySize; i++) {
                COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                if (compumethod != null) {
                    compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                    if (compuinternaltophys != null) {
                        compuscales = compuinternaltophys.getCOMPUSCALES();
                        if (compuscales != null) {
                            int size = compuscales.sizeOfCOMPUSCALEArray();
                            for (int j = 0; j < size; j++) {
                                compuscale = compuscales.getCOMPUSCALEArray(j);
                                o = compuscale.getCOMPUINVERSEVALUE();
                                if (o != null) {
                                    // changed is true only when add altered the collection; the
                                    // return needs both changed and firstOnly.
                                    boolean changed = result.add(o);
                                    if (firstOnly && changed) {
                                        return result;
                                    }
                                }
                            }
                        }
                        compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                        if (compudefaultvalue != null) {
                            o = compudefaultvalue.getCOMPUINVERSEVALUE();
                            if (o != null) {
                                boolean changed = result.add(o);
                                if (firstOnly && changed) {
                                    return result;
                                }
                            }
                        }
                    }
                    {
                        // The braces only scope this direction's lookups; compuscales and
                        // compudefaultvalue are reused from the block above and reassigned before
                        // use.
                        compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                int size = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < size; j++) {
                                    compuscale = compuscales.getCOMPUSCALEArray(j);
                                    o = compuscale.getCOMPUINVERSEVALUE();
                                    if (o != null) {
                                        boolean changed = result.add(o);
                                        if (firstOnly && changed) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
                            if (compudefaultvalue != null) {
                                o = compudefaultvalue.getCOMPUINVERSEVALUE();
                                if (o != null) {
                                    boolean changed = result.add(o);
                                    if (firstOnly && changed) {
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

    /*
     *   // Physical Types
     */
    public static Collection collectPhysicalTypes(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Takes at most one PHYSICALTYPE per DOP, in DOP order.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        PHYSICALTYPE o;
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int dataoPropArraySize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dataoPropArraySize; i++) {
                o = dataobjectprops.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
                if (o != null) {
                    boolean changed = result.add(o);
                    if (firstOnly && changed) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // Modifications
     */
    public static Collection collectModifications2(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds each MODIFICATION entry of each doc revision, from the subset's admin data, then
        // each DOP's, then the unit spec's. collectModifications adds the containers instead.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        MODIFICATION modification;

        // ADMIN-DATA DOCREVISIONS
        ADMINDATA admindata = comparamSubset.getADMINDATA();
        if (admindata != null) {
            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
            if (docrevisions != null) {
                int docRevisionsCount = docrevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < docRevisionsCount; i++) {
                    MODIFICATIONS modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS();
                    if (modifications != null) {
                        int modifications_size = modifications.sizeOfMODIFICATIONArray();
                        for (int j = 0; j < modifications_size; j++) {
                            modification = modifications.getMODIFICATIONArray(j);
                            boolean changed = result.add(modification);
                            if (firstOnly && changed) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // DATA-OBJECT-PROP ADMIN-DATA DOCREVISIONS
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int dataObjectPropsCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i1 = 0; i1 < dataObjectPropsCount; i1++) {
                ADMINDATA admindata1 = dataobjectprops.getDATAOBJECTPROPArray(i1).getADMINDATA();
                if (admindata1 != null) {
                    DOCREVISIONS docrevisions1 = admindata1.getDOCREVISIONS();
                    if (docrevisions1 != null) {
                        int docRevisionsCount1 = docrevisions1.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < docRevisionsCount1; j++) {
                            MODIFICATIONS modifications = docrevisions1.getDOCREVISIONArray(j).getMODIFICATIONS();
                            if (modifications != null) {
                                int modifications_size = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < modifications_size; k++) {
                                    modification = modifications.getMODIFICATIONArray(k);
                                    boolean changed = result.add(modification);
                                    if (firstOnly && changed) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // UNIT-SPEC ADMIN-DATA DOCREVISIONS
        UNITSPEC unitspec = comparamSubset.getUNITSPEC();
        if (unitspec != null) {
            ADMINDATA admindata2 = unitspec.getADMINDATA();
            if (admindata2 != null) {
                DOCREVISIONS docrevisions2 = admindata2.getDOCREVISIONS();
                if (docrevisions2 != null) {
                    int docRevisionsCount2 = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int i2 = 0; i2 < docRevisionsCount2; i2++) {
                        MODIFICATIONS modifications2 = docrevisions2.getDOCREVISIONArray(i2).getMODIFICATIONS();
                        if (modifications2 != null) {
                            int modifications_size2 = modifications2.sizeOfMODIFICATIONArray();
                            for (int j2 = 0; j2 < modifications_size2; j2++) {
                                modification = modifications2.getMODIFICATIONArray(j2);
                                boolean changed = result.add(modification);
                                if (firstOnly && changed) {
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

    /*
     *   // UnitGroups
     */
    public static Collection collectUnitGroups2(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Returns at most the UNITGROUPS container of the unit spec, so firstOnly cannot change
        // the result.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        UNITSPEC unitspec = comparamSubset.getUNITSPEC();
        if (unitspec != null) {
            UNITGROUPS group = unitspec.getUNITGROUPS();
            if (group != null) {
                boolean changed = result.add(group);
                if (firstOnly && changed) {
                    return result;
                }
            }
        }
        return result;
    }

    /*
     *   // RelatedDocs
     */
    public static Collection collectRelatedDocs2(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds the RELATEDDOCS container of each company data's specific info, at most one per
        // company data.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        COMPANYDATAS companydatas = comparamSubset.getCOMPANYDATAS();
        if (companydatas != null) {
            int companyDataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companyDataCount; i++) {
                COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    RELATEDDOCS docs = companyspecificinfo.getRELATEDDOCS();
                    if (docs != null) {
                        boolean changed = result.add(docs);
                        if (firstOnly && changed) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // CompuScales
     */
    public static Collection collectCompuScales2(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds each COMPUSCALE entry, internal-to-physical scales before physical-to-internal ones
        // within each DOP. collectCompuScales adds the containers.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        DATAOBJECTPROPS dataobjectprops;
        COMPUSCALE compuscale;
        dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int dataoPropArraySize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dataoPropArraySize; i++) {
                COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                if (compumethod != null) {
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUSCALES compuscales;
                            compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                int size;
                                size = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < size; j++) {
                                    compuscale = compuscales.getCOMPUSCALEArray(j);
                                    boolean changed = result.add(compuscale);
                                    if (firstOnly && changed) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    {
                        COMPUSCALES compuscales;
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                int size = compuscales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < size; j++) {
                                    compuscale = compuscales.getCOMPUSCALEArray(j);
                                    boolean changed = result.add(compuscale);
                                    if (firstOnly && changed) {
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

    /*
     *   // DataObjectPropArray
     */
    public static Collection collectDataObjectPropArray(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Walks the same path as collectDataObjectProps and adds each DATAOBJECTPROP in array
        // order.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int dataoPropArraySize = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dataoPropArraySize; i++) {
                DATAOBJECTPROP o = dataobjectprops.getDATAOBJECTPROPArray(i);
                boolean changed = result.add(o);
                if (firstOnly && changed) {
                    return result;
                }
            }
        }
        return result;
    }

    /*
     *   // Xdocs
     */
    public static Collection collectXdocs(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds the XDOC of each related doc, across all company datas; related docs without an
        // XDOC are skipped.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        COMPANYDATAS companydatas = comparamSubset.getCOMPANYDATAS();
        if (companydatas != null) {
            int companyDataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companyDataCount; i++) {
                COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    RELATEDDOCS docs = companyspecificinfo.getRELATEDDOCS();
                    if (docs != null) {
                        int docsCount = docs.sizeOfRELATEDDOCArray();
                        for (int j = 0; j < docsCount; j++) {
                            XDOC xdoc = docs.getRELATEDDOCArray(j).getXDOC();
                            if (xdoc != null) {
                                boolean changed = result.add(xdoc);
                                if (firstOnly && changed) {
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

    /*
     *   // Comparam items
     */
    public static Collection collectComparamItems(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds the top-level COMPARAMs first, then the COMPARAMs held by every level of each
        // complex comparam tree. The complex comparams themselves are not added.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }

        COMPARAM comparam;
        COMPARAMS comparams = comparamSubset.getCOMPARAMS();
        if (comparams != null) {
            int paramCount = comparams.sizeOfCOMPARAMArray();
            for (int i = 0; i < paramCount; i++) {
                comparam = comparams.getCOMPARAMArray(i);
                boolean changed = result.add(comparam);
                if (firstOnly && changed) {
                    return result;
                }
            }
        }
        COMPLEXCOMPARAMS complexcomparams = comparamSubset.getCOMPLEXCOMPARAMS();
        if (complexcomparams != null) {
            int complexCount = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
            for (int i = 0; i < complexCount; i++) {
                // The tree is rooted at each top-level complex comparam, so the top level's own
                // COMPARAMs come before those of nested levels.
                for (COMPLEXCOMPARAM complexcomparam : (Collection<COMPLEXCOMPARAM>) collectComplexComparamTree(complexcomparams.getCOMPLEXCOMPARAMArray(i))) {
                    COMPARAM[] o = complexcomparam.getCOMPARAMArray();
                    for (int k = 0; k < o.length; k++) {
                        boolean changed = result.add(o[k]);
                        if (firstOnly && changed) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // Units
     */
    public static Collection collectUnits(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Returns at most the UNITS container of the unit spec; collectUnits2 adds the single UNIT
        // entries.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        UNITSPEC unitspec = comparamSubset.getUNITSPEC();
        if (unitspec != null) {
            UNITS unit = unitspec.getUNITS();
            if (unit != null) {
                boolean changed = result.add(unit);
                if (firstOnly && changed) {
                    return result;
                }
            }
        }
        return result;
    }

    /*
     *   // Comparams container
     */
    public static Collection collectComparamsContainer(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Returns at most the COMPARAMS container; collectComparamItems yields the single entries.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        COMPARAMS comparams = comparamSubset.getCOMPARAMS();
        if (comparams != null) {
            boolean changed = result.add(comparams);
            if (firstOnly && changed) {
                return result;
            }
        }
        return result;
    }

    /*
     *   // DocRevision
     */
    public static Collection collectDocRevisions2(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Adds each DOCREVISION entry from the subset's admin data, then each DOP's, then the unit
        // spec's. collectDocRevisions adds the containers instead.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        DOCREVISION docrevision;

        // ADMIN DATA - DOCREVISIONS
        ADMINDATA admindata = comparamSubset.getADMINDATA();
        if (admindata != null) {
            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
            if (docrevisions != null) {
                int docRevisionsCount = docrevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < docRevisionsCount; i++) {
                    docrevision = docrevisions.getDOCREVISIONArray(i);
                    boolean changed = result.add(docrevision);
                    if (firstOnly && changed) {
                        return result;
                    }
                }
            }
        }

        // -- process DataObjectProps
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int dataObjectPropsCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i1 = 0; i1 < dataObjectPropsCount; i1++) {
                ADMINDATA admindata1 = dataobjectprops.getDATAOBJECTPROPArray(i1).getADMINDATA();
                if (admindata1 != null) {
                    DOCREVISIONS docrevisions1 = admindata1.getDOCREVISIONS();
                    if (docrevisions1 != null) {
                        int docRevisionsCount = docrevisions1.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < docRevisionsCount; j++) {
                            docrevision = docrevisions1.getDOCREVISIONArray(j);
                            boolean changed = result.add(docrevision);
                            if (firstOnly && changed) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // -- process unit spec
        UNITSPEC unitspec = comparamSubset.getUNITSPEC();
        if (unitspec != null) {
            ADMINDATA admindata2 = unitspec.getADMINDATA();
            if (admindata2 != null) {
                DOCREVISIONS docrevisions2 = admindata2.getDOCREVISIONS();
                if (docrevisions2 != null) {
                    int docRevisionsCount = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int i2 = 0; i2 < docRevisionsCount; i2++) {
                        docrevision = docrevisions2.getDOCREVISIONArray(i2);
                        boolean changed = result.add(docrevision);
                        if (firstOnly && changed) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /*
     *   // DataObjectProps
     */
    public static Collection collectDataObjectPropsContainer(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Returns at most the DATAOBJECTPROPS container; collectDataObjectProps yields the single
        // entries.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            boolean changed = result.add(dataobjectprops);
            if (firstOnly && changed) {
                return result;
            }
        }
        return result;
    }

    /*
     *   // Company specific infos
     */
    public static Collection collectCompanySpecificInfos(COMPARAMSUBSET comparamSubset, String shortName, boolean firstOnly) {
        // Takes at most one COMPANYSPECIFICINFO per company data, in company-data order.
        Collection result;
        if (shortName != null) {
            result = new ShortNameFilteredList(shortName);
        } else {
            result = new LinkedObjectList();
        }
        COMPANYDATAS companydatas = comparamSubset.getCOMPANYDATAS();
        if (companydatas != null) {
            int companyDataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companyDataCount; i++) {
                COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    boolean changed = result.add(companyspecificinfo);
                    if (firstOnly && changed) {
                        return result;
                    }
                }
            }
        }
        return result;
    }
}
