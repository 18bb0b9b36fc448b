/*
 * Offers the UNIT elements that a unit reference may point to, taking every UNIT target from a
 * SchemaTypeIDAgent. When the reference sits inside a UNITREFS list, it removes the units that the
 * sibling references already resolve to.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class UnitRefAgent implements LinkTargetAgent {

    public Collection collectTargets(XmlObject currentNode,
                                     Location2 pathHelper) {
        XmlObject parent = ((OdxContext) currentNode).getParent();
        Collection result = new LinkedObjectList();
        Collection alreadyReferencedObjects = new HashSet();
        result = new SchemaTypeIDAgent(UNIT.type).collectTargets(currentNode, pathHelper);
        // Outside a UNITREFS parent there are no siblings to compare against, so the full
        // unfiltered UNIT list is returned.
        if (!(parent instanceof UNITREFS)) return result;
        UNITREFS unitrefs = (UNITREFS) parent;
        for (int i = 0; i < unitrefs.sizeOfUNITREFArray(); i++) {
            XmlObject referencedObject;
            referencedObject = unitrefs.getUNITREFArray(i).getReferenceObject(pathHelper);
            // References that cannot be resolved give null and are not recorded, so they exclude
            // nothing.
            if (referencedObject != null) alreadyReferencedObjects.add(referencedObject);
        }
        // Removes in place, via the iterator, from the collection returned by SchemaTypeIDAgent.
        // For example, two units with one already referenced leave one candidate.
        for (Iterator it = result.iterator(); it.hasNext();) {
            if (alreadyReferencedObjects.contains(it.next())) it.remove();
        }
        return result;
    }

    public String resolveTargetName(XmlObject currentNode,
                                    Location2 pathHelper) {
        return ProgressTexts.getText("UnitRefAgent.Description");
    }

    public Collection collectTargetsForNode(XmlObject currentNode,
                                            Location2 pathHelper) {
        return new LinkedObjectList(UNIT.type);
    }

}
