/*
 * Offers UNIT elements as targets of a unit reference. Candidates come from a SchemaTypeAgent for
 * UNIT.type. When the reference lives in a UNITREFS list, every unit already targeted by an entry
 * of that list is removed; otherwise the candidates are returned unfiltered.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class UnitRefAgent implements LinkTargetAgent {

	public Collection getLinkTargets(XmlObject currentObject,
			Location2 odxLocation) {
		XmlObject currentObjectParent = ((DiagLayerContext) currentObject)
				.getParent();

		Collection result = new LinkedObjectList();

		// Resolved targets of the list's entries, kept in a HashSet for lookups during filtering.
		Collection excludedUnits = new HashSet();

		Collection possibleTargetsCollection = new SchemaTypeAgent(UNIT.type)
				.getLinkTargets(currentObject, odxLocation);

		if (currentObjectParent instanceof UNITREFS) {
			UNITREFS exclusionSource = (UNITREFS) currentObjectParent;

			// The entry being edited counts like the others, and entries that do not resolve are
			// ignored. Example: units kg, m and s, with entries pointing at m and s, leave only
			// kg.
			int n2 = exclusionSource.sizeOfUNITREFArray();
			for (int i = 0; i < n2; i++) {
				XmlObject currentUnit = exclusionSource.getUNITREFArray(i)
						.getTarget(odxLocation);
				if (currentUnit != null)
					excludedUnits.add(currentUnit);
			}

			// Filtering removes through the iterator, so the collection from SchemaTypeAgent must
			// allow removal; it is changed in place and returned.
			Iterator iterator = possibleTargetsCollection.iterator();
			while (iterator.hasNext()) {
				if (excludedUnits.contains(iterator.next()))
					iterator.remove();
			}
		} else
			return possibleTargetsCollection;

		return possibleTargetsCollection;
	}

	public String getLinkTargetName(XmlObject currentObject,
			Location2 odxLocation) {
		return ProgressTexts.getText("UnitRefAgent.Description");
	}

	public Collection getLinkTargetsOfType(XmlObject currentObject,
			Location2 odxLocation) {
		return new LinkedObjectList(UNIT.type);
	}

}
