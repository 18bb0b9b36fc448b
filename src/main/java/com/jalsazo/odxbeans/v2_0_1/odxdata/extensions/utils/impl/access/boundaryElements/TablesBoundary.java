package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * This is a boundary class between concrete ODX element(s) and generic Table boundary(s).
 */
public class TablesBoundary
{
    /**
     * Collects TABLEs. A missing TABLES object is ignored.
     * @param tables The tables object.
     * @param shortName Short name.
     * @param first If true stops collecting after first item was found.
     * @return A collection of resolved TABLEs. Empty list if none found.
     */
    public static Collection collectTables(TABLES tables, String shortName, boolean first)
    {
        Collection<TABLE> result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // A null TABLES yields an empty collection rather than null.
        if (tables == null)
            return result;
        int size = tables.sizeOfTABLEArray();
        for (int i=0; i<size; i++)
        {
            TABLE tableObj = tables.getTABLEArray(i);
            // In first mode break at the first table add accepts; a rejected table lets the loop
            // continue.
            if (result.add(tableObj) && first)
                break;
        }
        return result;
    }
}
