/*
 * Offers UNIT targets for a unit reference. The base list comes from SchemaTypeIDAgent. When the
 * reference sits in a UNITREFS, every unit already resolved by a ref of that same UNITREFS is
 * removed. When it does not and its category is a FUNCTIONDICTIONARY, the list is taken from
 * SchemaTypeLayerAgent instead.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class UnitRefAgent implements LinkTargetAgent {

	@Override
	public Collection collectTargets(XmlObject referenceObj, Location2 location) {
		XmlObject element = ((OdxLayerView) referenceObj).getParent();
		Collection multipleSources = new LinkedObjectList();

        // Used first as the set of units the group already references, then replaced by the result
        // list.
        Collection elements = new HashSet();

        Collection elems = new SchemaTypeIDAgent(UNIT.type).collectTargets(referenceObj,
                location);

		if (element instanceof UNITREFS) {
            // drop units already referenced by this UNITREFS
            UNITREFS unitrefs = (UNITREFS) element;
            int size = unitrefs.sizeOfUNITREFArray();
            for (int i = 0; i < size; i++) {
                // Every ref of the group is resolved against location; unresolved ones are
                // skipped.
                Object obj = unitrefs.getUNITREFArray(i).getTarget(location);
                if (obj != null) {
                    elements.add(obj);
                }
            }

            // Example: if elems holds U1, U2 and U3 and the group's refs resolve to U2, the result
            // is U1 and U3.
            for (Iterator iteratorUnit = elems.iterator(); iteratorUnit.hasNext(); ) {
                Object unit = iteratorUnit.next();
                if (elements.contains(unit)) {
                    iteratorUnit.remove();
                }
            }
            elements = elems;
        } else {
            // Outside a UNITREFS the ID-agent result stands unless the category is a
            // FUNCTIONDICTIONARY; the ID-agent lookup above has run in either case.
            if (((OdxLayerView) referenceObj).getCategory() instanceof FUNCTIONDICTIONARY) {
                elems = new SchemaTypeLayerAgent(UNIT.type).collectTargets(referenceObj, location);
            }
            elements = elems;
        }
        return elements;
    }

    @Override
	public String describeTargets(XmlObject referenceObj, Location2 location) {
		return ProgressTexts.getText("UnitRefAgent.Description");
	}

	@Override
	public Collection collectDirectTargets(XmlObject referenceObj, Location2 location) {
		return new LinkedObjectList(UNIT.type);
	}

}
