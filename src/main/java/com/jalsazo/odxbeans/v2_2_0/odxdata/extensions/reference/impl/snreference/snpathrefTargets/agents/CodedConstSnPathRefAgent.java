/*
 * Target agent for coded-constant path references. It offers exactly one boundary: either the one
 * supplied by the caller, or the REQUEST of the enclosing DIAGSERVICE, paired with the context
 * layer. Its description is a fixed resource text, and filtering passes targets through unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class CodedConstSnPathRefAgent implements SnPathRefTargetAgent {

	/**
	 * isBoundary is not used.
	 */
	public Collection getBoundaryElements(XmlObject pathPatient, HashCodeSuper boundary, DIAGLAYER cLayer, Location2 loc, boolean isBoundary) {
		
		// The context layer is required even when a boundary is supplied, because it goes into the
		// returned target.
		if (cLayer == null) {
			throw new IllegalArgumentException("getBoundaryElements needs a valid " +
			"contextLayer!");
		}
		
		if (boundary == null) {
			
			// Without a boundary, the REQUEST of the enclosing DIAGSERVICE's REQUEST-REF is used.
			// An element outside a DIAGSERVICE, or a service with no REQUEST-REF, gives
			// NullPointerException; loc must be a Location2 or null.
			boundary = (REQUEST) ((DIAGSERVICE) ((OdxLayerView) pathPatient).getParentByType(DIAGSERVICE.type)).getREQUESTREF().getTarget(loc);
		}

		// The result holds a single SnrefTarget built from the boundary and the context layer.
		return new LinkedObjectList(new SnrefTarget(boundary, cLayer));
	}

	public String getDescription(XmlObject obj) {
		
		return ProgressTexts.getText("CodedConstSnpathRef.Description");
	}

	public Collection filterTargets(XmlObject obj, Collection targets,
			DIAGLAYER cLayer, Location2 loc) {

		// Returns the same collection it was given, so no target is ever removed.
		return targets;
	}
}
