package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * This is a boundary class between concrete ODX element(s) and generic UnitSpec boundary(s).
 */
public class UnitSpecBoundary
{
    /**
     * Collects PHYSICALDIMENSIONs. A missing unit spec or PHYSICALDIMENSIONS element is ignored.
     * @param unitSpec The unitspec object.
     * @param shortName Short name.
     * @param first If true stops collecting after first item was found.
     * @return A collection of resolved PHYSICALDIMENSIONS. Empty list if none found.
     */
    public static Collection collectPhysicalDimensions(UNITSPEC unitSpec, String shortName, boolean first)
    {
        // With a short name the result is a ShortNameFilterSet, otherwise a LinkedObjectList; the
        // empty result is returned as is.
        Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // A null unit spec is treated the same as one without PHYSICALDIMENSIONS.
        PHYSICALDIMENSIONS value = (unitSpec == null) ? null : unitSpec.getPHYSICALDIMENSIONS();
        if (value == null)
            return result;
        int size = value.sizeOfPHYSICALDIMENSIONArray();
        for (int i=0; i<size; i++)
        {
            // The loop stops at the first dimension add accepts; rejected entries let the scan go
            // on.
            if (result.add(value.getPHYSICALDIMENSIONArray(i)) && first)
                break;
        }
        return result;
    }

    /**
     * Collects UNITGROUPs. A missing unit spec or UNITGROUPS element is ignored.
     * @param unitSpec The unitspec object.
     * @param shortName Short name.
     * @param first If true stops collecting after first item was found.
     * @return A collection of resolved UNITGROUPS. Empty list if none found.
     */
    public static Collection collectUnitGroups(UNITSPEC unitSpec, String shortName, boolean first)
    {
        Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // A null unit spec is treated the same as one without UNITGROUPS.
        UNITGROUPS value = (unitSpec == null) ? null : unitSpec.getUNITGROUPS();
        if (value == null)
            return result;
        int size = value.sizeOfUNITGROUPArray();
        for (int i=0; i<size; i++)
        {
            // Break only when add accepts the group, so a rejected group does not end the scan in
            // first mode.
            if (result.add(value.getUNITGROUPArray(i)) && first)
                break;
        }
        return result;
    }

    /**
     * Collects UNITs. A missing unit spec or UNITS element is ignored.
     * @param unitSpec The unitspec object.
     * @param shortName Short name.
     * @param first If true stops collecting after first item was found.
     * @return A collection of resolved UNITS. Empty list if none found.
     */
    public static Collection collectUnits(UNITSPEC unitSpec, String shortName, boolean first)
    {
        Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // A null unit spec is treated the same as one without UNITS.
        UNITS value = (unitSpec == null) ? null : unitSpec.getUNITS();
        if (value == null)
            return result;
        int size = value.sizeOfUNITArray();
        for (int i=0; i<size; i++)
        {
            // Break only once add accepts a unit; a rejected unit lets the loop continue.
            if (result.add(value.getUNITArray(i)) && first)
                break;
        }
        return result;
    }
}
