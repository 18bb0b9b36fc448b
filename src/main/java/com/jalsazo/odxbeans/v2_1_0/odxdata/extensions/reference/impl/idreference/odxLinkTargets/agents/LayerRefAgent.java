/*
 * Lists the diagnostic layers that a layer reference may point to, with the candidate set chosen
 * by the schema type given to the constructor. For ECUMEMCONNECTOR the candidates are the
 * project's base variants and ECU variants; for MULTIPLEECUJOB they are all of the project's
 * diagnostic layers. In both cases each layer already targeted by an entry of the reference's own
 * list is removed, and a removal that finds nothing only logs a warning. Any other type raises
 * IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class LayerRefAgent implements LinkTargetAgent {

	private static Logger logger = Logger.getLogger(LayerRefAgent.class);
	/**
	 * Must be ECUMEMCONNECTOR.type or MULTIPLEECUJOB.type; getLinkTargets compares it by identity.
	 */
	private SchemaType targetType;

	public LayerRefAgent(SchemaType targetType) {
		this.targetType = targetType;
	}

	public Collection getLinkTargets(XmlObject sourceObject, Location2 startLocation) {
		Collection targets = new LinkedList();

		if (this.targetType == ECUMEMCONNECTOR.type) {
			// In this branch the reference's direct parent must be a LAYERREFS, and the project is
			// reached through it.
			LAYERREFS ecuMemConLayerRef = (LAYERREFS) XmlPatch.getParent(sourceObject);

			// Base variants are added first, then ECU variants.
			targets.addAll(((ODXDocumentList) ((Project) ecuMemConLayerRef.getOdxProject()).getXmlObjects())
					.getBaseVariants());
			targets.addAll(((ODXDocumentList) ((Project) ecuMemConLayerRef.getOdxProject()).getXmlObjects())
					.getEcuVariants());

			int layerRefCount = ecuMemConLayerRef.sizeOfLAYERREFArray();
			for (int i = 0; i < layerRefCount; i++) {
				XmlObject target = ecuMemConLayerRef.getLAYERREFArray(i).getTarget(startLocation);
				if (target != null) {
					// If a resolved target is not among the candidates, for example a layer that
					// is neither a base variant nor an ECU variant, remove returns false and only
					// a warning is logged.
					if (!targets.remove(target)) {
						logger.warn(new StringBuffer().append("Unexpected behavior of ").append(LayerRefAgent.class.getName()).append(
								"#getSuitableTargets! ParentParent:").append(this.targetType).toString());
					}
				}
			}
		} else if (this.targetType == MULTIPLEECUJOB.type) {

			// In this branch the reference's direct parent must be a DIAGLAYERREFS.
			DIAGLAYERREFS ecuJobDiagLayerRef = (DIAGLAYERREFS) XmlPatch.getParent(sourceObject);

			ODXDocumentList lists = (ODXDocumentList) ((Project) ecuJobDiagLayerRef.getOdxProject()).getXmlObjects();
			// Replaces the empty LinkedList created above with the project's diagnostic layer
			// collection.
			targets = lists.getDiagLayers();

			int diagLayerRefCount = ecuJobDiagLayerRef.sizeOfDIAGLAYERREFArray();
			for (int i = 0; i < diagLayerRefCount; i++) {

				XmlObject target = ecuJobDiagLayerRef.getDIAGLAYERREFArray(i).getTarget(startLocation);
				// Every resolved entry, the edited reference included, is removed from the
				// candidates.
				if (target != null) {
					if (!targets.remove(target)) {
						logger.warn(new StringBuffer().append("Unexpected behavior of ").append(LayerRefAgent.class.getName()).append(
								"#getSuitableTargets! ParentParent:").append(this.targetType).toString());
					}
				}
			}

		} else {
			throw new IllegalArgumentException();
		}

		return targets;
	}

	public String getLinkTargetName(XmlObject sourceObject, Location2 startLocation) {
		return ProgressTexts.getText("LayerRefAgent.Description");
	}

	public Collection getLinkTargetsOfType(XmlObject sourceObject, Location2 startLocation) {
		// Reports DIAGLAYER as the target type in both the connector mode and the job mode.
		return new LinkedObjectList(DIAGLAYER.type);
	}
}
