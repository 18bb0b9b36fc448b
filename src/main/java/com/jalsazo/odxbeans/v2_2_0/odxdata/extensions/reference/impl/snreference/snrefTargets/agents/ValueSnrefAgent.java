/*
 * Requires a context layer and otherwise returns an empty list, logging this when
 * deadReferenceInfo is set. The result of getBoundaryElements holds exactly one SnrefTarget,
 * pairing the boundary with that layer. filterBoundaryElements then narrows a candidate collection
 * in place to the VALUE elements only.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * <p>Agent for SNREF handling of VALUE subtags within a DIAGSERVICE.</p>
 * <p>Unless a boundary element is given, the DIAGSERVICE enclosing the origin is used as boundary.</p>
 *
 */
public class ValueSnrefAgent implements SnrefTargetAgent
{
	private static Logger log = Logger.getLogger(ValueSnrefAgent.class);

	
	/**
	 * A static flag shared by all instances and changed only by onPropertyUpdate; while it is
	 * false, the missing-context error is not logged.
	 */
	private static boolean deadReferenceInfo;

	public static void onPropertyUpdate(PropertyUpdate update)
	{
		String property = update.getProperty();
		if ("DeadReferenceInfo".equals(property))
			deadReferenceInfo = update.getBoolean();		
	}
	
	static {
		OdxProperties.registerUpdate(ValueSnrefAgent.class, "DeadReferenceInfo");
	}
	
	@SuppressWarnings("unchecked")
	public Collection getBoundaryElements(XmlObject o, HashCodeSuper boundaryElement, DIAGLAYER contextLayer,
			Location2 location, boolean considerSiblings)
	{
		HashCodeSuper be = (HashCodeSuper) boundaryElement;
		Collection elements = new LinkedObjectList();

		// The context check comes first, so a caller-given boundary is not used when contextLayer
		// is null.
		if (contextLayer == null)
		{
			if (deadReferenceInfo)
				log.error("getBoundaryelement for " + XmlPatch.getNodeName(o) + " needs a valid contextLayer!");
			return new LinkedObjectList();
		}
		
		if (be == null)
			be = (HashCodeSuper) (DIAGSERVICE) ((OdxLayerView) o).getParentByType(DIAGSERVICE.type);

		elements.add(new SnrefTarget(be, contextLayer));
		return elements;
	}

	public String getDescription(XmlObject target)
	{
		return ProgressTexts.getText("ValueSnrefAgent.Description");
	}

	
	public Collection filterBoundaryElements(XmlObject o, Collection elements, DIAGLAYER contextLayer,
			Location2 locatoin)
	{
		// The collection is modified through its iterator and the same instance is returned, so
		// the caller's collection changes. Example: three candidates of which one is a VALUE leave
		// one entry.
		Iterator iter = elements.iterator();
		while (iter.hasNext())
		{
			// Every element must implement OdxLayerView; any other element type causes a
			// ClassCastException.
			OdxLayerView v = (OdxLayerView) iter.next();
			if (!(v instanceof VALUE))
						iter.remove();
		}
		return elements;
	}

}
