/*
 * Finds a reference's boundary by climbing from the context to its enclosing ECUMEMCONNECTOR. It
 * then follows that connector's ECUMEMREF and pairs the referenced ECUMEM with the context layer
 * as the single boundary. A break anywhere in that chain gives an empty list and logs nothing.
 * filterTargets leaves the candidates unchanged.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class SessionAgent implements TargetAgent {
	private static Logger logger = Logger.getLogger(SessionAgent.class);


	public String getDescription(XmlObject context) {
		return ProgressTexts.getText("SessionAgent.Description");
	}
	
	public Collection collectTargets(XmlObject context, HashCodeSuper boundaryContext, DIAGLAYER contextLayer, Location2 location, boolean resolveNamespaceCollisions) {
		ECUMEMCONNECTOR connector;
		ODXLINK ecuMemRef;
		ECUMEM ecuMem;

		// The && chain runs in order, and each step runs only when the one before gave a non-null
		// result. The context must implement OdxContext and the referenced object must be an
		// ECUMEM, otherwise a cast throws.
		if((connector = (ECUMEMCONNECTOR) ((OdxContext) context).getParentByType(ECUMEMCONNECTOR.type)) != null && (ecuMemRef = connector.getECUMEMREF()) != null && (ecuMem = (ECUMEM)ecuMemRef.getReferenceObject()) != null)
			return new LinkedObjectList(new BoundaryElement(ecuMem, contextLayer));
		else
			return new LinkedObjectList();
	}
	/**
	 * No filtering: the candidates are returned as collected.
	 */
	public Collection filterTargets(XmlObject context, Collection triedTargets, DIAGLAYER contextLayer, Location2 location) { return triedTargets; }

}
