/*
 * Lists every multiple-ECU job from all multiple-ECU job specs of the project as reference
 * candidates, in spec order and then job order. It does not look at the node's position or at
 * existing references. resolveTargetName uses a fixed localized description, and
 * collectTargetsForNode names the job schema type.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class MultipleEcuJobAgent implements LinkTargetAgent {

	public MultipleEcuJobAgent() {

	}

	public Collection collectTargets(XmlObject node, Location2 loc) {
		MULTIPLEECUJOB job = null;

		Collection targets = new LinkedObjectList();
		Collection specs = ((DocumentList) ((OdxContext) node).getOdxProject()
				.getXmlObjects()).getMultipleEcuJobSpecs();
		for (Iterator it = specs.iterator(); it.hasNext();) {
			MULTIPLEECUJOBSPEC spec = (MULTIPLEECUJOBSPEC) it.next();
			MULTIPLEECUJOBS jobs = spec.getMULTIPLEECUJOBS();
			// Specs without a MULTIPLEECUJOBS container contribute nothing, so a project with no
			// jobs yields an empty list.
			if (jobs == null)
				continue;		

			for (int i = 0, limit = jobs.sizeOfMULTIPLEECUJOBArray(); i < limit; i++) {
				job = jobs.getMULTIPLEECUJOBArray(i);
				targets.add(job);
			}
		}
		return targets;
	}

	public String resolveTargetName(XmlObject node, Location2 loc) {
		return ProgressTexts.getText("MultipleEcuJobAgent.Description");
	}

	/**
	 * Returns the schema type of the offered targets for the description, not the targets
	 * themselves.
	 */
	public Collection collectTargetsForNode(XmlObject node, Location2 loc) {
		return new LinkedObjectList(MULTIPLEECUJOB.type);
	}

}
