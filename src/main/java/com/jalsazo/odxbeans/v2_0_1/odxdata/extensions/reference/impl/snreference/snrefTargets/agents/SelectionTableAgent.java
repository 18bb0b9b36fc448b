/*
 * Supplies the search boundary for this agent from the context layer alone. The layer is passed as
 * both arguments of one BoundaryElement. A null layer yields an empty list; it is logged as an
 * error only while the DeadReferenceInfo flag, set through property updates, is true. Any given
 * boundary context is ignored, with a warning. filterTargets returns the candidates untouched.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class SelectionTableAgent implements TargetAgent {
	private static Logger logger = Logger.getLogger(SelectionTableAgent.class);


	private static boolean deadReferenceInfo;
	static {
		OdxProperties.registerUpdate(SelectionTableAgent.class, "DeadReferenceInfo");
	}
	public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
		if("DeadReferenceInfo".equals(propertyUpdate.getProperty()))
			deadReferenceInfo = propertyUpdate.getBoolean();
	}


	public String getDescription(XmlObject context) {
		return ProgressTexts.getText("SelectionTableAgent.Description");
	}

	public Collection collectTargets(XmlObject context, HashCodeSuper boundaryContext, DIAGLAYER contextLayer, Location2 location, boolean resolveNamespaceCollisions){
		if(contextLayer == null) {
			if(deadReferenceInfo) logger.error("getBoundaryElements for " + XmlPatch.getNodeName(context) +" needs a valid contextLayer!");
			return new LinkedObjectList();
		}
		// The boundary is taken from the layer whatever the caller passes, so a supplied one only
		// triggers this warning and is otherwise ignored.
		if(boundaryContext != null)
			logger.warn("Given boundary will not be used!");
		// Both BoundaryElement arguments are the same context layer.
		return new LinkedObjectList(new BoundaryElement(contextLayer, contextLayer));
	}
	
	/**
	 * No filtering: the collected candidates come back exactly as given.
	 */
	public Collection filterTargets(XmlObject context, Collection triedTargets, DIAGLAYER contextLayer, Location2 location) { return triedTargets; }

}
