package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Collects the parent references of an ECU variant, by kind, and the diag comms and variables
// those references exclude from inheritance. With detectFirst set, collecting stops at the first
// element the collection accepts.
public class EcuVariantCollector {

    /**
     * Returns the parent references element of the variant as a single entry, or an empty
     * collection when the variant has none.
     */
    public static Collection getParentRefs(final ECUVARIANT ecuVariant, String nameFilter, final boolean detectFirst) {

        // A null nameFilter selects a LinkedObjectList. Otherwise a ShortNameFilterSet built from
        // the filter receives the elements. Every method below picks its collection the same way.
        Collection col = nameFilter != null ? new ShortNameFilterSet(nameFilter) : new LinkedObjectList();

        PARENTREFS parentrefs = ecuVariant.getPARENTREFS();
        // Adds the PARENTREFS container itself, not the references inside it, so the result holds
        // at most one element whatever detectFirst is.
        if (parentrefs != null && col.add(parentrefs) && detectFirst) {
            return col;
        }

        return col;
    }


    /**
     * Returns the base variant references among the parent refs, in array order. Parent refs of
     * other kinds are skipped by the instanceof test.
     */
    public static Collection getBaseVariantRefs(final ECUVARIANT ecuVariant, String nameFilter, final boolean detectFirst) {

        Collection col = nameFilter != null ? new ShortNameFilterSet(nameFilter) : new LinkedObjectList();

        PARENTREFS parentrefs;
        if ((parentrefs = ecuVariant.getPARENTREFS()) != null) {
            final int size = parentrefs.sizeOfPARENTREFArray();

            for (int i = 0; i < size; i++) {
                PARENTREF parentRef = parentrefs.getPARENTREFArray(i);
                // A false return from add means the collection did not accept this reference, so
                // the scan goes on even with detectFirst set. For refs [base A, protocol P, base
                // B] with detectFirst, only A is returned if A is accepted, and only B if A is
                // rejected.
                if (parentRef instanceof BASEVARIANTREF && col.add((BASEVARIANTREF) parentRef) && detectFirst) {
                    return col;
                }
            }
        }

        return col;
    }


    /**
     * Returns one NOTINHERITEDDIAGCOMMS container per parent ref that has one. The entries inside
     * the containers are not added.
     */
    public static Collection getNotInheritedDiagCommRefs(final ECUVARIANT ecuVariant, String nameFilter, final boolean detectFirst) {

        Collection col = nameFilter != null ? new ShortNameFilterSet(nameFilter) : new LinkedObjectList();

        PARENTREFS parentrefs;
        if ((parentrefs = ecuVariant.getPARENTREFS()) != null) {
            final int size = parentrefs.sizeOfPARENTREFArray();

            for (int i = 0; i < size; i++) {
                NOTINHERITEDDIAGCOMMS diagcomms = parentrefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS();
                if (diagcomms != null && col.add(diagcomms) && detectFirst) {
                    return col;
                }
            }
        }

        return col;
    }


    /**
     * Flattens the not-inherited diag comms of all parent refs into one collection. Parent refs
     * come first in array order, then each ref's entries in their own order.
     */
    public static Collection getNotInheritedDiagCommItems(final ECUVARIANT ecuVariant, String nameFilter, final boolean detectFirst) {

        Collection col = nameFilter != null ? new ShortNameFilterSet(nameFilter) : new LinkedObjectList();

        PARENTREFS parentrefs;
        if ((parentrefs = ecuVariant.getPARENTREFS()) != null) {
            final int size1 = parentrefs.sizeOfPARENTREFArray();

            for (int i = 0; i < size1; i++) {
                NOTINHERITEDDIAGCOMMS diagcomms;
                if ((diagcomms = parentrefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS()) != null) {
                    final int size2 = diagcomms.sizeOfNOTINHERITEDDIAGCOMMArray();

                    for (int j = 0; j < size2; j++) {
                        // Entries go straight to add with no null test, so the collection alone
                        // decides what is kept.
                        if (col.add(diagcomms.getNOTINHERITEDDIAGCOMMArray(j)) && detectFirst) {
                            return col;
                        }
                    }
                }
            }
        }

        return col;
    }


    /**
     * Returns one NOTINHERITEDVARIABLES container per parent ref that has one. The entries inside
     * the containers are not added.
     */
    public static Collection getNotInheritedVariableRefs(final ECUVARIANT ecuVariant, String nameFilter, final boolean detectFirst) {

        Collection col = nameFilter != null ? new ShortNameFilterSet(nameFilter) : new LinkedObjectList();

        PARENTREFS parentrefs;
        if ((parentrefs = ecuVariant.getPARENTREFS()) != null) {
            final int size = parentrefs.sizeOfPARENTREFArray();

            for (int i = 0; i < size; i++) {
                NOTINHERITEDVARIABLES variables = parentrefs.getPARENTREFArray(i).getNOTINHERITEDVARIABLES();
                if (variables != null && col.add(variables) && detectFirst) {
                    return col;
                }
            }
        }

        return col;
    }


    /**
     * Flattens the not-inherited variables of all parent refs into one collection, using the same
     * order as the diag comm items.
     */
    public static Collection getNotInheritedVariableItems(final ECUVARIANT ecuVariant, String nameFilter, final boolean detectFirst) {

        Collection col = nameFilter != null ? new ShortNameFilterSet(nameFilter) : new LinkedObjectList();

        PARENTREFS parentrefs;
        if ((parentrefs = ecuVariant.getPARENTREFS()) != null) {
            final int size1 = parentrefs.sizeOfPARENTREFArray();

            for (int i = 0; i < size1; i++) {
                NOTINHERITEDVARIABLES variables;
                if ((variables = parentrefs.getPARENTREFArray(i).getNOTINHERITEDVARIABLES()) != null) {
                    final int size2 = variables.sizeOfNOTINHERITEDVARIABLEArray();

                    for (int j = 0; j < size2; j++) {
                        if (col.add(variables.getNOTINHERITEDVARIABLEArray(j)) && detectFirst) {
                            return col;
                        }
                    }
                }
            }
        }

        return col;
    }


    public static Collection getEcuSharedDataRefs(final ECUVARIANT ecuVariant, String nameFilter, final boolean detectFirst) {

        Collection col = nameFilter != null ? new ShortNameFilterSet(nameFilter) : new LinkedObjectList();

        PARENTREFS parentrefs;
        if ((parentrefs = ecuVariant.getPARENTREFS()) != null) {
            final int size1 = parentrefs.sizeOfPARENTREFArray();

            for (int i = 0; i < size1; i++) {
                PARENTREF parentRef = parentrefs.getPARENTREFArray(i);
                if (parentRef instanceof ECUSHAREDDATAREF && col.add((ECUSHAREDDATAREF) parentRef) && detectFirst) {
                    return col;
                }
            }
        }

        return col;
    }


    public static Collection getFunctionalGroupRefs(final ECUVARIANT ecuVariant, String nameFilter, final boolean detectFirst) {

        Collection col = nameFilter != null ? new ShortNameFilterSet(nameFilter) : new LinkedObjectList();

        PARENTREFS parentrefs;
        if ((parentrefs = ecuVariant.getPARENTREFS()) != null) {
            final int size1 = parentrefs.sizeOfPARENTREFArray();

            for (int i = 0; i < size1; i++) {
                PARENTREF parentRef = parentrefs.getPARENTREFArray(i);
                if (parentRef instanceof FUNCTIONALGROUPREF && col.add((FUNCTIONALGROUPREF) parentRef) && detectFirst) {
                    return col;
                }
            }
        }

        return col;
    }


    public static Collection getProtocolRefs(final ECUVARIANT ecuVariant, String nameFilter, final boolean detectFirst) {

        Collection col = nameFilter != null ? new ShortNameFilterSet(nameFilter) : new LinkedObjectList();

        PARENTREFS parentrefs;
        if ((parentrefs = ecuVariant.getPARENTREFS()) != null) {
            final int size1 = parentrefs.sizeOfPARENTREFArray();

            for (int i = 0; i < size1; i++) {
                PARENTREF parentRef = parentrefs.getPARENTREFArray(i);
                if (parentRef instanceof PROTOCOLREF && col.add((PROTOCOLREF) parentRef) && detectFirst) {
                    return col;
                }
            }
        }

        return col;
    }


    /**
     * Adds every parent ref whatever its kind, so this result is a superset of each kind-specific
     * result for the same filter.
     */
    public static Collection getAllParentRefItems(final ECUVARIANT ecuVariant, String nameFilter, final boolean detectFirst) {

        Collection col = nameFilter != null ? new ShortNameFilterSet(nameFilter) : new LinkedObjectList();

        PARENTREFS parentrefs;
        if ((parentrefs = ecuVariant.getPARENTREFS()) != null) {
            final int size = parentrefs.sizeOfPARENTREFArray();

            for (int i = 0; i < size; i++) {
                if (col.add(parentrefs.getPARENTREFArray(i)) && detectFirst) {
                    return col;
                }
            }
        }

        return col;
    }
}
