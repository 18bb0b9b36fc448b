/*
 * Pulls two child lists out of a DATABLOCK, its OWNIDENT entries and its SEGMENT entries, with one
 * method for each. Both methods start from a new collection, a ShortNameFilteredList for a
 * non-null short name and a LinkedObjectList otherwise. Each returns that collection empty when
 * the block or the container is null, and otherwise copies the array in index order. With oneOnly,
 * a method returns on the first element the collection accepts.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class DataBlockBoundary {

    public static Collection collectOwnIdents( DATABLOCK dataBlockBean, String shortName, boolean oneOnly ) {
        final Collection idents;
        if ( shortName != null ) {
            idents = new ShortNameFilteredList(shortName);
        } else {
            idents = new LinkedObjectList();
        }

        if ( dataBlockBean == null ) {
            return idents;
        }
        final OWNIDENTS identsBean = dataBlockBean.getOWNIDENTS();
        if ( identsBean == null ) {
            return idents;
        }

        final int size = identsBean.sizeOfOWNIDENTArray();
        for ( int i = 0; i < size; i++ ) {
            final OWNIDENT bean = identsBean.getOWNIDENTArray(i);
            // The boolean from add decides the early exit, and an element the collection refuses
            // leaves the loop running.
            final boolean topMost = idents.add(bean);
            if ( oneOnly && topMost ) {
                return idents;
            }
        }
        return idents;
    }


    public static Collection collectSegments( DATABLOCK dataBlockBean, String shortName, boolean oneOnly ) {
        final Collection segments;
        if ( shortName != null ) {
            segments = new ShortNameFilteredList(shortName);
        } else {
            segments = new LinkedObjectList();
        }

        if ( dataBlockBean == null ) {
            return segments;
        }
        final SEGMENTS segmentsBean = dataBlockBean.getSEGMENTS();
        if ( segmentsBean == null ) {
            return segments;
        }

        final int size = segmentsBean.sizeOfSEGMENTArray();
        for ( int i = 0; i < size; i++ ) {
            final SEGMENT bean = segmentsBean.getSEGMENTArray(i);
            // Same early-exit rule as collectOwnIdents. For example, segments S0 and S1 with S0
            // refused and S1 accepted give [S1].
            final boolean topMost = segments.add(bean);
            if ( oneOnly && topMost ) {
                return segments;
            }
        }
        return segments;
    }

}
