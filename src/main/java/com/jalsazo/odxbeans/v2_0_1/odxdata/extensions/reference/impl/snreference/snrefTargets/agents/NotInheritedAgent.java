/*
 * Picks one diag layer to search and keeps every target that is found there. Unlike the other
 * agents, it holds no logger or property state.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Target agent of DIAG-COMM-SNREF and DIAG-VARIABLE-SNREF. Below a PARENT-REF (a NOT-INHERITED-DIAG-COMM or
 * NOT-INHERITED-VARIABLE) the boundary is the layer that PARENT-REF references, the layer the callers that leave
 * out not-inherited elements resolve them in; anywhere else it is the context layer.
 */
public class NotInheritedAgent implements TargetAgent {

	/**
	 * The text is looked up by a fixed key and does not depend on snref.
	 */
	public String getDescription(XmlObject snref) {
		return ProgressTexts.getText("NotInheritedAgent.Description");
	}

	public Collection collectTargets(XmlObject snref, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean includeSelf) {
		// The nearest enclosing PARENT-REF is used whenever it exists, even when contextLayer is
		// set.
		PARENTREF parentRef = (PARENTREF) ((OdxContext) snref).getParentByType(PARENTREF.type);
		// When a PARENT-REF exists but its link does not resolve, contextLayer is not used as a
		// fallback, so the result is empty.
		DIAGLAYER layer = parentRef != null ? (DIAGLAYER) parentRef.getReferenceObject(location) : contextLayer;
		// An unresolved parent or no context layer leaves nowhere to search.
		return layer == null ? new LinkedObjectList() : new LinkedObjectList(new BoundaryElement(layer, layer));
	}

	/**
	 * No filtering: the collected targets pass through unchanged.
	 */
	public Collection filterTargets(XmlObject snref, Collection targets, DIAGLAYER contextLayer, Location2 location) { return targets; }
}
