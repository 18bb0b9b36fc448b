package com.jalsazo.odxbeans.v2_0_1.odxdata.project;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that gather ECU-SHARED-DATA layers referenced as parents of diag layers.
 */
public class SharedDataCollector {

    /**
     * Collect all parent shared data definitions which are relevant for
     * a specific ECU Variant.
     * @param protocol, protocol definition
     * @param chassies, all selected functional group definitions
     * @param basevariant, base variant definition 
     * @param ecuVariant, ecu variant definition
     * @return a Collection with all Parent-ReferencedSharedData, 
     * which occur in the protocol, functional groups, basevariant or ecuvariant!
     */
    public static Collection collectParentLayers(PROTOCOL protocol,
            Collection chassies, BASEVARIANT basevariant,
            ECUVARIANT ecuVariant) {
        // Results are appended in the order protocol, base variant, functional groups, ECU
        // variant. A null layer adds nothing, and a null chassies collection is skipped.
        Collection parentLayers = parentSharedData(protocol);
        parentLayers.addAll(parentSharedData(basevariant));
        if (chassies != null)
            for (Iterator i = chassies.iterator(); i.hasNext();)
                parentLayers.addAll(parentSharedData((FUNCTIONALGROUP) i
                        .next()));
        parentLayers.addAll(parentSharedData(ecuVariant));
        return parentLayers;
    }

    /**
     * Search for parent shared data in a specific diag layer.
     * @param layer, diag layer definition
     * @return a Collection with only parent shared data items
     */
    public static Collection parentSharedData(final DIAGLAYER layer) {
        final Collection parentRefShared = new LinkedObjectList();
        if (layer == null)
            return parentRefShared;

        final PARENTREFS parentReferences = layer.getParentRefs();
        if (parentReferences == null)
            return parentRefShared;

        final int parentCount = parentReferences.sizeOfPARENTREFArray();
        DIAGLAYER parentLayer = null;
        for (int i = 0; i < parentCount; i++) {
            parentLayer = (DIAGLAYER) parentReferences.getPARENTREFArray(i)
                    .getReferenceObject();
            // Only resolved parent references whose target is ECU-SHARED-DATA are kept. Unresolved
            // references and other layer types are skipped.
            if (parentLayer == null || !(parentLayer instanceof ECUSHAREDDATA))
                continue;
            parentRefShared.add(parentLayer);
        }
        return parentRefShared;
    }
}
