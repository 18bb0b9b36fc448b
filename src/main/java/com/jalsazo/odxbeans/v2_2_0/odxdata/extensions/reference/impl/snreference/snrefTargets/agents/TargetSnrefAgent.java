/*
 * Supplies the boundary for SNREFs to targets inside a state chart. A context layer is required;
 * without one, an empty list is returned, and this is logged when deadReferenceInfo is set. The
 * boundary is the caller's element or else the STATECHART enclosing the origin, returned as a
 * single SnrefTarget paired with the context layer. filterBoundaryElements passes the list through
 * unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class TargetSnrefAgent implements SnrefTargetAgent
{
	private static Logger log = Logger.getLogger(TargetSnrefAgent.class);
	
	private static boolean deadReferenceInfo;

	public static void onPropertyUpdate(PropertyUpdate update)
	{
		String property = update.getProperty();
		if ("DeadReferenceInfo".equals(property))
			deadReferenceInfo = update.getBoolean();		
	}
	
	static {
		OdxProperties.registerUpdate(TargetSnrefAgent.class, "DeadReferenceInfo");
	}

	public String getDescription(XmlObject target)
	{
		return ProgressTexts.getText("TargetSnrefAgent.Description");
	}
	
	public Collection getBoundaryElements(XmlObject origin, HashCodeSuper boundaryElement, DIAGLAYER contextLayer,
			Location2 location, boolean considerSiblings)
	{
		HashCodeSuper be = boundaryElement;
		Collection elements = new LinkedObjectList();

		// Unlike the table agents, there is no fallback to derive a layer from the origin's
		// ancestors.
		if (contextLayer == null)
		{
			if (deadReferenceInfo) 
				log.error("getBoundaryelement for " + XmlPatch.getNodeName(origin) + " needs a valid contextLayer!");
			return new LinkedObjectList();
		}
		
		if (be == null)
			be = (HashCodeSuper) (STATECHART) ((OdxLayerView) origin).getParentByType(STATECHART.type);

		elements.add(new SnrefTarget(be, contextLayer));
		return elements;
	}
	
	public Collection filterBoundaryElements(XmlObject o, Collection elements, DIAGLAYER contextLayer,
			Location2 locatoin)
	{
		// No filtering is applied: the candidates are returned unchanged.
		return elements;
	}

}
