package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * This is a boundary class between concrete ODX element(s) and generic related doc(s).
 */
public class RelatedDocBoundary
{
    /**
     * Collects the XDOC of a related doc. A missing related doc or XDOC is ignored.
     * @param relatedDoc The related doc object.
     * @param shortName Short name.
     * @param first If true stops collecting after first item was found.
     * @return A collection of resolved XDOCS. Empty list if none found.
     */
    public static Collection collectDocs(RELATEDDOC relatedDoc, String shortName, boolean first)
    {
        // With a short name the result is a ShortNameFilterSet, otherwise a LinkedObjectList, so
        // callers always get a collection and never null.
        Collection<XDOC> result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        XDOC resolvedItem;
        // A related doc yields at most one XDOC, so there is nothing to stop early on; a null XDOC
        // leaves the result empty.
        if (relatedDoc != null && (resolvedItem = relatedDoc.getXDOC()) != null)
        {
            result.add(resolvedItem);
        }
        return result;
    }
}
