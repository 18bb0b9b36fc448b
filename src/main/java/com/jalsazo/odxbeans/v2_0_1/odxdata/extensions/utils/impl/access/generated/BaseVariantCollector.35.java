package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/*
 * Helpers that collect parent references and not-inherited variables from a base variant.
 * A non-null short name filters the result; stopIfOne returns after the first added element.
 */
public class BaseVariantCollector {

    public static Collection collectNotInheritedVariables(BASEVARIANT basevariant, String shortName,
                                                          boolean stopIfOne) {
        // The collection type decides what add accepts. The early returns below depend only on add
        // returning true, not on how many elements were offered.
        Collection coll = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // A null basevariant throws NullPointerException here. Missing PARENTREFS yields an empty
        // collection, never null.
        PARENTREFS parentrefs = basevariant.getPARENTREFS();
        if (parentrefs != null) {
            int l1 = parentrefs.sizeOfPARENTREFArray();
            for (int i1 = 0; i1 < l1; i1++) {
                PARENTREF ref = parentrefs.getPARENTREFArray(i1);
                NOTINHERITEDVARIABLES notinheritedvariables = ref.getNOTINHERITEDVARIABLES();
                // The null check must come first so null is never added, and stopIfOne is tested
                // after add, so an element is added even when it ends the loop. A false from add
                // keeps the loop going.
                if (notinheritedvariables != null && coll.add(notinheritedvariables) && stopIfOne) {
                    return coll;
                }
            }
        }
        return coll;
    }

    public static Collection collectNotInheritedVariableItems(BASEVARIANT basevariant, String shortName,
                                                              boolean stopIfOne) {
        Collection coll = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PARENTREFS parentrefs = basevariant.getPARENTREFS();
        if (parentrefs != null) {
            int l1 = parentrefs.sizeOfPARENTREFArray();
            for (int i1 = 0; i1 < l1; i1++) {
                PARENTREF ref = parentrefs.getPARENTREFArray(i1);
                NOTINHERITEDVARIABLES notinheritedvariables = ref.getNOTINHERITEDVARIABLES();
                // Parent refs without NOTINHERITEDVARIABLES are skipped rather than ending the
                // search.
                if (notinheritedvariables != null) {
                    int l2 = notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray();
                    for (int i2 = 0; i2 < l2; i2++) {
                        // Returning here with stopIfOne exits both loops, so later parent refs are
                        // not visited.
                        if (coll.add(notinheritedvariables.getNOTINHERITEDVARIABLEArray(i2)) && stopIfOne) {
                            return coll;
                        }
                    }
                }
            }
        }
        return coll;
    }

    public static Collection collectEcuSharedDataRefs(BASEVARIANT basevariant, String shortName,
                                                      boolean stopIfOne) {
        Collection coll = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PARENTREFS parentrefs = basevariant.getPARENTREFS();
        if (parentrefs != null) {
            int l1 = parentrefs.sizeOfPARENTREFArray();
            for (int i1 = 0; i1 < l1; i1++) {
                PARENTREF ref = parentrefs.getPARENTREFArray(i1);
                // Only ECUSHAREDDATAREF parent refs are kept and other kinds are skipped, so
                // stopIfOne stops at the first accepted ref of this kind.
                if (ref instanceof ECUSHAREDDATAREF) {
                    if (coll.add((ECUSHAREDDATAREF) ref) && stopIfOne) {
                        return coll;
                    }
                }
            }
        }
        return coll;
    }

    public static Collection collectFunctionalGroupRefs(BASEVARIANT basevariant, String shortName, boolean stopIfOne) {
        Collection coll = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PARENTREFS parentrefs = basevariant.getPARENTREFS();
        if (parentrefs != null) {
            int l1 = parentrefs.sizeOfPARENTREFArray();
            for (int i1 = 0; i1 < l1; i1++) {
                PARENTREF ref = parentrefs.getPARENTREFArray(i1);
                // Only FUNCTIONALGROUPREF parent refs are kept; other kinds never reach add.
                if (ref instanceof FUNCTIONALGROUPREF) {
                    if (coll.add((FUNCTIONALGROUPREF) ref) && stopIfOne) {
                        return coll;
                    }
                }
            }
        }
        return coll;
    }

    public static Collection collectProtocolRefs(BASEVARIANT basevariant, String shortName, boolean stopIfOne) {
        Collection coll = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PARENTREFS parentrefs = basevariant.getPARENTREFS();
        if (parentrefs != null) {
            int l1 = parentrefs.sizeOfPARENTREFArray();
            for (int i1 = 0; i1 < l1; i1++) {
                PARENTREF ref = parentrefs.getPARENTREFArray(i1);
                // Only PROTOCOLREF parent refs are kept; other kinds never reach add.
                if (ref instanceof PROTOCOLREF) {
                    if (coll.add((PROTOCOLREF) ref) && stopIfOne) {
                        return coll;
                    }
                }
            }
        }
        return coll;
    }

    public static Collection collectParentRefs(BASEVARIANT basevariant, String shortName, boolean stopIfOne) {
        Collection coll = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PARENTREFS parentrefs = basevariant.getPARENTREFS();
        if (parentrefs != null) {
            int l1 = parentrefs.sizeOfPARENTREFArray();
            for (int i1 = 0; i1 < l1; i1++) {
                PARENTREF ref = parentrefs.getPARENTREFArray(i1);
                // Every parent ref is offered regardless of subtype, in array order.
                if (coll.add(ref) && stopIfOne) {
                    return coll;
                }
            }
        }
        return coll;
    }

}
