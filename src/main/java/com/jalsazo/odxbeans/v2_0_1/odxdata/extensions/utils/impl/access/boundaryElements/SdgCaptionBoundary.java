package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * This is a boundary class between concrete ODX element(s) and generic SDGCAPTION(s).
 */
public class SdgCaptionBoundary
{
    /**
     * Collects the SDG captions of all SDGs. A missing SDGS object is ignored.
     * @param sdgDs The SDGS object.
     * @param shortName Short name.
     * @param first If true stops collecting after first item was found.
     * @return A collection of SDGCAPTIONs. Empty list if none found.
     */
    public static Collection collectSdgCaptions(SDGS sdgDs, String shortName, boolean first)
    {
        Collection<SDGCAPTION> result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // A null SDGS yields an empty collection instead of null.
        if (sdgDs == null)
            return result;
        int size = sdgDs.sizeOfSDGArray();
        for (int i=0; i<size; i++)
        {
            // Each SDG entry must be non-null; an SDG without a caption is skipped and does not
            // count toward first.
            SDGCAPTION item = sdgDs.getSDGArray(i).getSDGCAPTION();
            if (item != null)
            {
                // Stop only when add reports the caption was taken, so a rejected caption does not
                // end the scan.
                if(result.add(item) && first)
                    break;
            }
        }
        return result;
    }
}
