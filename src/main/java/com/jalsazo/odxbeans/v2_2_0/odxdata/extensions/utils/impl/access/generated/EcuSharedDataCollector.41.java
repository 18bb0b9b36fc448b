package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class EcuSharedDataCollector {

    // Walks an ECU shared data item and its nested objects, collecting each object and the captions
    // of its SDGs. When first is set, returns as soon as the collection accepts an object.
    public static Collection collectSharedDataObjects(ECUSHAREDDATA_PLACEHOLDER_NEVER_USED esd, String longName, boolean first) {
        // Returns null for every input and ignores all three arguments, so callers must null-check
        // before iterating.
        return null;
    }
}
