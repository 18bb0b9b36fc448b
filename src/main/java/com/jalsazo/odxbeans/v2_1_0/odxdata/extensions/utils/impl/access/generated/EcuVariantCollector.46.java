package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameFilterCollection;

import java.util.Collection;

public class EcuVariantCollector {

    public static Collection collectUnitRefs(final ECUVARIANT root, final String filterShortname, final boolean returnFirstOnly) {

        // A null filterShortname selects the unfiltered collection; any non-null name, even an
        // empty one, selects the short-name filter.
        final Collection result =
                (filterShortname != null)
                        ? new ShortNameFilterCollection(filterShortname)
                        : new com.jalsazo.odxbeans.utils.UnfilteredCollection();

        {
            // A missing dictionary spec, unit spec or unit groups yields an empty result rather
            // than an error.
            final DIAGDATADICTIONARYSPEC x = root.getDIAGDATADICTIONARYSPEC();
            if (x != null) {
                final UNITSPEC us;
                if ((us = x.getUNITSPEC()) != null) {
                    UNITGROUPS ug;
                    if ((ug = us.getUNITGROUPS()) != null) {
                        final int no = ug.sizeOfUNITGROUPArray();
                        for (int i = 0; i < no; i++) {
                            final UNITREFS ur = ug.getUNITGROUPArray(i).getUNITREFS();
                            // The early return depends on add reporting true, so a group whose
                            // entry the collection does not accept never ends the search, even
                            // with returnFirstOnly set.
                            if (ur != null && result.add(ur) && returnFirstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public static Collection collectSubcomponents(final ECUVARIANT root, final String filterShortname, final boolean returnFirstOnly) {

        final Collection result =
                (filterShortname != null)
                        ? new ShortNameFilterCollection(filterShortname)
                        : new com.jalsazo.odxbeans.utils.UnfilteredCollection();

        {
            final SUBCOMPONENTS sc;
            // The single SUBCOMPONENTS element is offered once, so returnFirstOnly only skips a
            // redundant return here.
            if ((sc = root.getSUBCOMPONENTS()) != null && result.add(sc) && returnFirstOnly) {
                return result;
            }

        }
        return result;
    }

}
