package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class DataBlockBoundary
{
    /**
     * Collects the own idents of a data block. With a short name only matching elements
     * are accepted; with {@code first} set, collecting stops after the first accepted element.
     */
    public static Collection collectOwnIdents(DATABLOCK datablock, String shortName, boolean first)
    {
        // With a short name, add() only accepts matching idents, so first stops at the first match
        // rather than the first ident.
        Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        OWNIDENTS owns;
        // A null data block and a block without OWNIDENTS both give an empty result.
        if (datablock != null && (owns = datablock.getOWNIDENTS()) != null) {
            for (int i = 0, size = owns.sizeOfOWNIDENTArray(); i < size; i++) {
                OWNIDENT ident = owns.getOWNIDENTArray(i);
                if (result.add(ident) && first) return result;
            }
            return result;
        }
            
        return result;
    }
    
    /**
     * Collects the segments of a data block, filtered and limited like
     * {@link #collectOwnIdents(DATABLOCK, String, boolean)}.
     */
    public static Collection collectSegments(DATABLOCK datablock, String shortName, boolean first)
    {
        // Same accept-then-stop rule as for own idents, applied to segments.
        Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        SEGMENTS segments;
        // A null data block and a block without SEGMENTS both give an empty result.
        if (datablock != null && (segments = datablock.getSEGMENTS()) != null) {
            for (int i = 0, size = segments.sizeOfSEGMENTArray(); i < size; i++) {
                SEGMENT segment = segments.getSEGMENTArray(i);
                if (result.add(segment) && first) return result;
            }
            return result;
        }
            
        return result;
    }
}
