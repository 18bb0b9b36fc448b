/*
 * Finds the search scope for a short-name reference to a DTC: the DOP named by the enclosing DTC
 * connector's DTC-DOP reference, read in a context layer. When the caller passes no context layer,
 * one is derived from the surrounding component connector's variant references. When the caller
 * passes a dependencySink, it is used as the element and the DTC-DOP reference is not followed.
 * Any failed step returns an empty list, logged only when DeadReferenceInfo is set, and filtering
 * leaves candidates unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DtcSnrefAgent implements SnrefTargetAgent {
	private static Logger log = Logger.getLogger(DtcSnrefAgent.class);
	static {
		OdxProperties.registerUpdate(DtcSnrefAgent.class, "DeadReferenceInfo"
		);
	}

	private static boolean deadReferenceInfo;
	public static void onPropertyUpdate(PropertyUpdate event) {
		String property = event.getProperty();

		if ("DeadReferenceInfo".equals(property))
			deadReferenceInfo = event.getBoolean();
	}

	public String getDescription(XmlObject item) {
		return ProgressTexts.getText("DtcSnrefAgent.Description"); //$NON-NLS-1$
	}

	public Collection getBoundaryElements(XmlObject item, HashCodeSuper dependencySink,
		DIAGLAYER contextLayer, Location2 path, boolean includeAll) {
		Collection boundaryElements = new LinkedObjectList();
		// A non-null sink becomes the boundary element directly, so the DTC-DOP lookup below is
		// skipped.
		HashCodeSuper boundaryElement = dependencySink;

		// The item's direct parent decides which path applies; only a DTCCONNECTOR parent enables
		// the fallbacks.
		OdxLayerView co = (OdxLayerView) ((OdxLayerView) item).getParent();

		// without a context layer, take it from the variant referenced by the component connector
		if (contextLayer == null && co instanceof DTCCONNECTOR) {
			COMPONENTCONNECTOR connector = (COMPONENTCONNECTOR) co
				.getParentByType(COMPONENTCONNECTOR.type);

			if (connector != null) {
				ODXLINK baseVariantRef = connector.getBASEVARIANTREF();

				// The base variant reference takes precedence. The ECU variant references are read
				// only when it is absent, and then only the first one is used.
				if (baseVariantRef != null) {
					// Resolved with the caller's path and cast to DIAGLAYER. A target that does
					// not resolve leaves contextLayer null, and the check below then returns an
					// empty list.
					contextLayer = (DIAGLAYER) baseVariantRef.getTarget(path);
				} else {
					ECUVARIANTREFS ecuVariantRefs = connector
						.getECUVARIANTREFS();
					if (ecuVariantRefs != null) {
						ODXLINK variantLink = ecuVariantRefs
							.getECUVARIANTREFArray(0);
						if (variantLink != null)
							contextLayer = (DIAGLAYER) variantLink
								.getTarget(path);

					}
				}
			}
		}
		// Reached with null either because the parent is not a DTC connector or because no variant
		// reference resolved.
		if (contextLayer == null) {
			if (deadReferenceInfo)
				log
					.error("getBoundaryelement for " + XmlPatch.getNodeName(item)
						+ " needs a valid contextLayer!");
			return new LinkedObjectList();
		}

		if (boundaryElement == null && co instanceof DTCCONNECTOR) {
			// the boundary element is the target of the connector's DTC-DOP reference
			ODXLINK link = ((DTCCONNECTOR) co).getDTCDOPREF();
			// The assignment inside the condition both resolves the link and tests the result, so
			// a missing link and a dangling one end in the same empty list.
			if (link == null
				|| (boundaryElement = (HashCodeSuper) link
					.getTarget(path)) == null) {
				if (deadReferenceInfo)
					log.error("BoundaryElement for " + XmlPatch.getNodeName(item)
						+ " can't be determined!");
				return new LinkedObjectList();
			}
		}

		boundaryElements.add(new SnrefTarget(boundaryElement, contextLayer));

		return boundaryElements;
	}

	public Collection filterBoundaryElements(XmlObject item,
		Collection objects, DIAGLAYER contextLayer, Location2 path) {
		return objects;
	} 
}
