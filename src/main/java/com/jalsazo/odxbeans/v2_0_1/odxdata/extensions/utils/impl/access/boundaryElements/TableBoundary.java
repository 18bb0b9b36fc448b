package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * This is a boundary class between concrete ODX element(s) and generic Table boundary(s).
 */
public class TableBoundary
{
    /**
     * Collects TABLEROWs. A missing TABLE object is ignored.
     * @param table The table object.
     * @param shortName Short name.
     * @param first If true stops collecting after first item was found.
     * @return A collection of resolved TABLEROWs. Empty list if none found.
     */
    public static Collection collectTableRows(TABLE table, String shortName, boolean first, Location2 location)
    {
        Collection<TABLEROW> result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // A null table yields an empty collection rather than null.
        if (table == null)
            return result;
        int size = table.sizeOfTABLEROWArray();
        for (int i=0; i<size; i++)
        {
            TABLEROW tableRowObj = table.getTABLEROWArray(i);
            // Break only when add accepts the row, so a row the collection rejects does not end
            // the scan in first mode.
            if (result.add(tableRowObj) && first)
                break;
        }
        return result;
    }
}
