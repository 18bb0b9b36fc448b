/*
 * Supplies snref target boundary elements. With a context layer it returns a one-element list
 * holding a target that pairs that layer with itself. Without one it returns an empty list, and
 * logs an error only when the DeadReferenceInfo flag is on. Filtering hands back the given
 * collection unchanged, and the description is a localized text looked up by key.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class BoundaryElementAgent implements SnrefTargetAgent {

	private static Logger log = Logger.getLogger(BoundaryElementAgent.class);

	/**
	 * The static block registers this class for the DeadReferenceInfo property, and
	 * updateFromProperty stores that property's boolean here; it is false until such an update
	 * arrives.
	 */
	private static boolean deadReferenceInfo;

	public Collection getBoundaryElements(XmlObject context,
			HashCodeSuper refval, DIAGLAYER contextLayer, Location2 location,
			boolean dynamicSearched) {
		if (contextLayer == null) {
			// log-message
			if (deadReferenceInfo) {
				log.error("getBoundaryelement for " + XmlPatch.getNodeName(context)
						+ " needs a valid contextLayer!");
			}
			// A null layer yields an empty list rather than null, so callers can iterate the
			// result without a check.
			return new LinkedObjectList();
		} else {
			return new LinkedObjectList(new SnrefTarget(contextLayer,
					contextLayer));
		}
	}

	public String getDescription(XmlObject context) {
		return ProgressTexts.getText("SelectionTableAgent.Description");
	}

	public Collection filterBoundaryElements(XmlObject context,
			Collection boundaryElements, DIAGLAYER contextLayer,
			Location2 origin) {
		// No filtering takes place; the same collection object is returned.
		return boundaryElements;
	}

	static {
		OdxProperties.registerUpdate(BoundaryElementAgent.class,
				"DeadReferenceInfo");
	}

	public static void updateFromProperty(PropertyUpdate update) {
		if ("DeadReferenceInfo".equals(update.getProperty())) {
			deadReferenceInfo = update.getBoolean();
		}
	}

}
