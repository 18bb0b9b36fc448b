/*
 * Gathers the diagnostic layers related to a layer. These are the layers of its parent-ref
 * hierarchy plus the ECU variants in the same project that name it in their PARENT-REFs. ECU
 * variants are found by scanning every ECU variant in the project's document list and comparing
 * each PARENT-REF IDREF with the layer's ID. collectFromLayer only forwards to the location's
 * hierarchy lookup that includes the data pool.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class DiagLayerCollector {
    /**
     * The node must be both a DIAGLAYER and a BASEVARIANT, since collectEcuVariants casts it to
     * BASEVARIANT. The hierarchy collection must also accept addAll.
     */
    public static Collection collectVariants(XmlObject current) {
        DIAGLAYER dl = (DIAGLAYER)current;
        Collection variants = dl.getParentRefsHierarchyElements();
        // The ECU variants are added to the collection returned by getParentRefsHierarchyElements.
        variants.addAll(collectEcuVariants(current));
        return variants;
    }

    public static Collection collectFromLayer(XmlObject current, Location2 location)
    {
        return location.getHierarchyElementsIncludingDataPool();
    }

    // Collects the ECU variants of the project that reference this base variant as parent.
    public static Collection collectEcuVariants(XmlObject current) {
        BASEVARIANT bv = (BASEVARIANT)current;
        String id = bv.getID();
        LinkedObjectList result = new LinkedObjectList();
        Project project;
        DocumentList dl;
        Collection ecus;
        // If any link in the chain is missing (no project, no document list, no ECU list), an
        // empty list is returned rather than null.
        if((project = ((OdxContext)(current)).getOdxProject()) != null
                && (dl = (DocumentList)project.getXmlObjects()) != null
                && (ecus = dl.getEcuVariants()) != null) {
            for(ECUVARIANT ecuVar : (Collection<ECUVARIANT>)ecus) {
                PARENTREFS parRefs;
                // ECU variants without PARENT-REFS are skipped. A null ID can match nothing, so
                // the result then stays empty.
                if((parRefs = ecuVar.getPARENTREFS()) != null && id != null)
                {
                    int count;
                    if((count = parRefs.sizeOfPARENTREFArray()) > 0) {
                        for(int i = 0; i < count; i++) {
                            if(id.equals(parRefs.getPARENTREFArray(i).getIDREF())) {
                                result.add(ecuVar);
                                // Stopping at the first match keeps an ECU variant from being
                                // added twice when several of its refs name the same ID.
                                break;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
}
