/*
 * Copies the TABLE entries of a TABLES container, in index order, into a new collection that
 * filters by short name when one is given. A null container gives an empty collection, and oneOnly
 * stops at the first accepted table.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class TablesBoundary {

    public static Collection collectTables( TABLES tablesBean, String shortName, boolean oneOnly ) {
        final Collection tables;
        if ( shortName != null ) {
            tables = new ShortNameFilteredList(shortName);
        } else {
            tables = new LinkedObjectList();
        }

        if ( tablesBean == null ) {
            return tables;
        }

        final int size = tablesBean.sizeOfTABLEArray();
        for ( int i = 0; i < size; i++ ) {
            final TABLE bean = tablesBean.getTABLEArray(i);
            // A table the collection refuses does not stop the loop.
            final boolean topMost = tables.add(bean);
            if ( oneOnly && topMost ) {
                return tables;
            }
        }
        return tables;
    }

}
