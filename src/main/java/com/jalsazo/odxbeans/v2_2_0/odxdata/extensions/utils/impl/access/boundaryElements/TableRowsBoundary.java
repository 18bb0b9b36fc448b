/*
 * Copies the TABLEROW entries of a TABLE, in index order, into a new collection that filters by
 * short name when one is given and is a LinkedObjectList otherwise. A null TABLE gives an empty
 * collection, and oneOnly ends the scan at the first row the collection accepts.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class TableRowsBoundary {

    public static Collection collectTableRows( TABLE tableBean, String shortName, boolean oneOnly, Location2 location ) {
        final Collection tableRows;
        if ( shortName != null ) {
            tableRows = new ShortNameFilteredList(shortName);
        } else {
            tableRows = new LinkedObjectList();
        }

        if ( tableBean == null ) {
            return tableRows;
        }

        // Rows sit directly on the TABLE, so there is no container bean to test for null before
        // the loop.
        final int size = tableBean.sizeOfTABLEROWArray();
        for ( int i = 0; i < size; i++ ) {
            final TABLEROW bean = tableBean.getTABLEROWArray(i);
            final boolean topMost = tableRows.add(bean);
            if ( oneOnly && topMost ) {
                return tableRows;
            }
        }
        return tableRows;
    }

}
