package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class DiagVariableBoundary
{
    /**
     * Collects the SW variables of a diag variable. With a short name only matching elements
     * are accepted; with {@code first} set, collecting stops after the first accepted element.
     */
    public static Collection collectSwVariables(DIAGVARIABLE diagvariable, String shortName, boolean first)
    {
        // A short name makes add() reject non-matching variables, so first stops only on an
        // accepted one.
        Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        // A null diag variable yields an empty collection, not null.
        if (diagvariable == null) return result;
        
        SWVARIABLES swVariables = diagvariable.getSWVARIABLES();
        // Variables are visited in document order; the size is read once before the loop.
        for (int i = 0, size = swVariables.sizeOfSWVARIABLEArray(); i < size; i++) {
            SWVARIABLE swvariable = swVariables.getSWVARIABLEArray(i);
            if (result.add(swvariable) && first) return result;
        }
        return result;
    }    
}
