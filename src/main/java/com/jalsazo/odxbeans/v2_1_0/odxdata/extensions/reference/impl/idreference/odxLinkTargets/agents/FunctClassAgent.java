/*
 * Offers FUNCTCLASS elements as targets for one entry of a FUNCTCLASSREFS list. It starts from
 * what SchemaTypeAgent finds for that type and drops each class that any entry of the same list
 * already resolves to, the edited entry included, so a class is not offered twice.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class FunctClassAgent implements LinkTargetAgent {

	public Collection getLinkTargets(XmlObject sourceObject, Location2 startLocation) {
		Collection targets = new SchemaTypeAgent(FUNCTCLASS.type).getLinkTargets(sourceObject, startLocation);
		// The reference's direct parent must be a FUNCTCLASSREFS; any other parent makes this cast
		// fail.
		FUNCTCLASSREFS classRefs = (FUNCTCLASSREFS) XmlPatch.getParent(sourceObject);
		int count = classRefs.sizeOfFUNCTCLASSREFArray();
		for (int i = 0; i < count; i++) {
			XmlObject ref = classRefs.getFUNCTCLASSREFArray(i).getTarget(startLocation);
			// Unresolved entries are skipped, and remove drops the matching class from the
			// candidates.
			if (ref != null) {
				targets.remove(ref);
			}
		}
		return targets;
	}

	public String getLinkTargetName(XmlObject sourceObject, Location2 startLocation) {
		return ProgressTexts.getText("FunctClassAgent.Description");
	}

	public Collection getLinkTargetsOfType(XmlObject sourceObject, Location2 startLocation) {
		return new LinkedObjectList(FUNCTCLASS.type);
	}

}
