/*
 * Offers both DATAOBJECTPROP and DTCDOP elements as targets for a key reference by merging what
 * SchemaTypeAgent finds for each type; nothing already referenced is removed. getLinkTargetsOfType
 * reports the same two types, and the description text is filled from them.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class KeyDopAgent implements LinkTargetAgent {

	public Collection getLinkTargets(XmlObject sourceObject, Location2 startLocation) {
		Collection elems = new SchemaTypeAgent(DATAOBJECTPROP.type).getLinkTargets(sourceObject, startLocation);
		// DATAOBJECTPROP candidates come first, and DTCDOP candidates are appended after them.
		elems.addAll(new SchemaTypeAgent(DTCDOP.type).getLinkTargets(sourceObject, startLocation));
		return elems;
	}

	public String getLinkTargetName(XmlObject sourceObject, Location2 startLocation) {
		return ProgressTexts.getTextWithArg("KeyDopAgent.Description", LinkTargetRegistry
				.joinShortJavaNames(getLinkTargetsOfType(sourceObject, startLocation)));
	}

	public Collection getLinkTargetsOfType(XmlObject sourceObject, Location2 startLocation) {
		Collection types = new LinkedObjectList();
		// This order matches the order in which getLinkTargets gathers the candidates.
		types.add(DATAOBJECTPROP.type);
		types.add(DTCDOP.type);
		return types;
	}

}
