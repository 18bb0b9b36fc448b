/*
 * Gives short-name references to DOPs their search scope. An item inside a layer is searched in
 * the context layer, which is also passed as the SnrefTarget's layer, and candidates pass through
 * unfiltered. The DeadReferenceInfo property, stored through onPropertyUpdate, only decides
 * whether a missing context layer is logged as an error.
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
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DopBaseSnrefAgent implements SnrefTargetAgent {
	private static Logger log = Logger.getLogger(DopBaseSnrefAgent.class);
	static {
		OdxProperties.registerUpdate(DopBaseSnrefAgent.class, "DeadReferenceInfo"
		);
	}

	private static boolean deadReferenceInfo;
	public static void onPropertyUpdate(PropertyUpdate event) {
		String property = event.getProperty();

		if ("DeadReferenceInfo".equals(property))
			deadReferenceInfo = event.getBoolean();
	}

	public String getDescription(XmlObject item) {
		return ProgressTexts.getText("DopBaseSnrefAgent.Description"); //$NON-NLS-1$
	}

	public Collection getBoundaryElements(XmlObject item, HashCodeSuper dependencySink,
		DIAGLAYER contextLayer, Location2 path, boolean includeAll) {
		Collection boundaryElements = new LinkedObjectList();

		// An item with no layer gets an empty list and no log entry, unlike DopAgent, which takes
		// its scope from a multiple ECU job spec in that case.
		if (((OdxLayerView) item).getLayer() != null) {
			if (contextLayer == null) {
				if (deadReferenceInfo)
					log.error("getBoundaryElements for "
						+ XmlPatch.getNodeName(item) + " needs a valid contextLayer!");
				// A missing context layer gives an empty result, so no target is searched.
				return new LinkedObjectList();
			}
			boundaryElements.add(new SnrefTarget(contextLayer, contextLayer));
		}
		return boundaryElements;
	}

	public Collection filterBoundaryElements(XmlObject item,
		Collection objects, DIAGLAYER contextLayer, Location2 path) {
		// Returns the given collection unchanged.
		return objects;
	} 
}
