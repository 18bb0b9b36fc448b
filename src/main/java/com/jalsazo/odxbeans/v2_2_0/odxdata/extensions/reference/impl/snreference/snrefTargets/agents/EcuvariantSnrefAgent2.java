/*
 * Gives short-name references to ECU variants the whole project as their search scope and removes
 * variants already named by the references in the same list. getBoundaryElements wraps the item's
 * project and the context layer in one SnrefTarget, or returns an empty list when the item has no
 * project. filterBoundaryElements acts only when the item's parent is an ECUVARIANTSNREFS element
 * and otherwise returns the candidates untouched.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class EcuvariantSnrefAgent2 implements SnrefTargetAgent {
	private static Logger log = Logger
		.getLogger(EcuvariantSnrefAgent2.class);

	static {
		OdxProperties.registerUpdate(EcuvariantSnrefAgent2.class,
			"DeadReferenceInfo"
		);
	}

	private static boolean deadReferenceInfo;

	public static void onPropertyUpdate(PropertyUpdate event) {
		String property = event.getProperty();

		if ("DeadReferenceInfo".equals(property))
			deadReferenceInfo = event.getBoolean();
	}

	public String getDescription(XmlObject item) {
		return ProgressTexts.getText("EcuvariantSnrefAgent.Description"); //$NON-NLS-1$
	}

	public Collection getBoundaryElements(XmlObject item, HashCodeSuper dependencySink,
		DIAGLAYER contextLayer, Location2 path, boolean includeAll) {
		// The project, not a layer, is the boundary element, so the context layer is passed along
		// only as the SnrefTarget's layer and may be null here.
		Project project = ((OdxLayerView) item).getOdxProject();
		if (project == null) {
			if (deadReferenceInfo)
				log.error("BoundaryElement for " + XmlPatch.getNodeName(item)
					+ " (OdxProject) can't be determined!");
			return new LinkedObjectList();
		}
		return new LinkedObjectList(new SnrefTarget(project, contextLayer));
	}

	public Collection filterBoundaryElements(XmlObject item,
		Collection objects, DIAGLAYER contextLayer, Location2 path) {
		XmlObject parent = ((OdxLayerView) item).getParent();
		if (parent instanceof ECUVARIANTSNREFS) {
			ECUVARIANTSNREFS snRefs = (ECUVARIANTSNREFS) parent;
			// Each entry in the list is resolved with the given context layer and path, and its
			// target is taken out of the candidates; entries that resolve to nothing are skipped.
			for (int j = 0, n = snRefs.sizeOfECUVARIANTSNREFArray(); j < n; j++) {
				XmlObject object = snRefs.getECUVARIANTSNREFArray(j)
					.getTarget(null, contextLayer, path);
				if (object != null)
					if (!objects.remove(object))
						log
							.warn("Unexpected behavior of "
								+ EcuvariantSnrefAgent2.class.getName()
								+ "#filterResults!");
			}
		}
		// Returns the same collection it was given, modified in place.
		return objects;
	}

}
