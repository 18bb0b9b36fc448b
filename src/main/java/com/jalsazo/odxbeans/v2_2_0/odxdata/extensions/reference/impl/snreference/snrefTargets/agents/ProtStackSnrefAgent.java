/*
 * Finds the search scope for short-name references below protocol-related parents: the element
 * reached through a protocol's COMPARAMSPECREF. When no element is given, it checks the parent of
 * the local root node. A PROTOCOL is used directly, while a COMPARAMREF's PROTOCOLSNREF or a
 * LOGICALLINK's PROTOCOLREF is first resolved to a PROTOCOL; the target of that protocol's
 * COMPARAMSPECREF then becomes the element. A break anywhere in that chain gives an empty list,
 * with an error logged when DeadReferenceInfo is set. filterBoundaryElements passes the single
 * resulting target through unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class ProtStackSnrefAgent implements SnrefTargetAgent {
	private static Logger logger = Logger.getLogger(ProtStackSnrefAgent.class);
	/**
	 * Changed only by onPropertyUpdate; it decides whether failed resolutions are logged, not what
	 * is returned.
	 */
	private static boolean deadReferenceInfo;

	static {
		OdxProperties.registerUpdate(ProtStackSnrefAgent.class, "DeadReferenceInfo");
	}

	public static void onPropertyUpdate(PropertyUpdate u) {
		if ("DeadReferenceInfo".equals(u.getProperty()))
			deadReferenceInfo = u.getBoolean();
	}

	public String getDescription(XmlObject localRootNode) {

		return (ProgressTexts.getText("ProtStackSnrefAgent.Description"));
	}

	public Collection getBoundaryElements(XmlObject localRootNode,
			HashCodeSuper element, DIAGLAYER contextLayer,
			Location2 boundaryLocation, boolean includeUnresolvedSNrefs) {
		Collection result = new LinkedObjectList();
		XmlObject refParent = null;

		// A caller-supplied element is used directly, and all protocol resolution below is
		// skipped.
		if (element == null) {
			refParent = ((OdxLayerView) localRootNode).getParent();
			ODXLINK compParamSpecRef;
			if (refParent instanceof PROTOCOL) {
				// Each step of the condition runs only when the previous one succeeded, so element
				// is assigned only when the protocol has a COMPARAMSPECREF; a null at either step
				// returns an empty list.
				if ((compParamSpecRef = ((PROTOCOL) refParent).getCOMPARAMSPECREF()) == null
						|| (element = (HashCodeSuper) compParamSpecRef
								.getTarget(boundaryLocation)) == null) {
					if (deadReferenceInfo) {
						logger
								.error("HashCodeSuper for "
										+ XmlPatch.getNodeName(localRootNode)
										+ " can't be determined!");
					}
					return (new LinkedObjectList());
				}
			} else {
				refParent = ((OdxLayerView) localRootNode).getParent();

				if (refParent instanceof COMPARAMREF) {
					SNREF protocolSnRef = ((COMPARAMREF) refParent)
							.getPROTOCOLSNREF();
					PROTOCOL protocol;
					// The chain runs PROTOCOLSNREF, then PROTOCOL, then COMPARAMSPECREF, then
					// element. The protocol short-name reference is resolved with contextLayer
					// passed as both of its first two arguments.
					if (protocolSnRef == null
							|| (protocol = (PROTOCOL) protocolSnRef.getTarget(
									contextLayer, contextLayer,
									boundaryLocation)) == null
							|| (compParamSpecRef = protocol
									.getCOMPARAMSPECREF()) == null
							|| (element = (HashCodeSuper) compParamSpecRef
									.getTarget(boundaryLocation)) == null) {
						if (deadReferenceInfo) {
							logger.error("HashCodeSuper for "
									+ XmlPatch.getNodeName(localRootNode)
									+ " can't be determined!");
						}
						return (new LinkedObjectList());
					}
				} else {
					refParent = ((OdxLayerView) localRootNode).getParent();

					if (refParent instanceof LOGICALLINK) {
						ODXLINK protocolRef = ((LOGICALLINK) refParent)
								.getPROTOCOLREF();
						PROTOCOL protocol;
						// A logical link refers to its protocol by ODXLINK, so that step is
						// resolved at boundaryLocation alone, without the context layer.
						if (protocolRef == null
								|| (protocol = (PROTOCOL) protocolRef
										.getTarget(boundaryLocation)) == null
								|| (compParamSpecRef = protocol
										.getCOMPARAMSPECREF()) == null
								|| (element = (HashCodeSuper) compParamSpecRef
										.getTarget(boundaryLocation)) == null) {
							if (deadReferenceInfo) {
								logger.error("HashCodeSuper for "
										+ XmlPatch.getNodeName(localRootNode)
										+ " can't be determined!");
							}
							return (new LinkedObjectList());
						}
					}
				}
			}
		}

		// A parent of any other kind leaves element null, and a target holding that null element
		// is still returned; contextLayer is not checked here and may be null.
		result.add(new SnrefTarget(element, contextLayer));

		return (result);
	}

	/**
	 * @see com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent#filterBoundaryElements(XmlObject, Collection, DIAGLAYER, Location2)
	 */
	public Collection filterBoundaryElements(XmlObject localRootNode,
			Collection boundaries, DIAGLAYER contextLayer,
			Location2 boundaryLocation) {

		// No filtering is done: the same collection object comes back unchanged.
		return (boundaries);
	}
}
