/*
 * Gathers targets of the given layer schema types from every layer resolved by a fixed
 * DIAGLAYERREFS list. The search inside each layer is handed to SchemaTypeLayerAgent.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Agent to collect all types of Layers for specific {@link DIAGLAYERREFS} Element
 */
public class LayerRefsTargetAgent implements LinkTargetAgent {


	private SchemaType[] layerTypes;
    /**
     * collectTargets always reads this list; its xmlObject argument is not used.
     */
    private DIAGLAYERREFS diagLayerRefs;

	public LayerRefsTargetAgent(DIAGLAYERREFS diagLayerRefs, SchemaType[] layerTypes) {
        this.layerTypes = layerTypes;
        this.diagLayerRefs = diagLayerRefs;
	}

	public Collection collectTargets(XmlObject xmlObject, Location2 location) {
		Collection targets = new LinkedObjectList();
		XmlObject referenced;
		int size = diagLayerRefs.sizeOfDIAGLAYERREFArray();
		for (int i = 0; i < size; i++) {
			// Refs that resolve to null are skipped, so they add nothing.
			if ((referenced = diagLayerRefs.getDIAGLAYERREFArray(i).getReferenceObject(location)) != null) {
                for (int j = 0; j < layerTypes.length; j++) {
                    // Runs one SchemaTypeLayerAgent per layer and type. For example, two resolved
                    // refs and three layer types make six lookups, with results ordered by ref and
                    // then by type.
                    targets.addAll(new SchemaTypeLayerAgent(layerTypes[j]).collectTargets(referenced, location));
                }
			}
		}
		return targets;
	}

	public String resolveTargetName(XmlObject xmlObject, Location2 location) {
		return ProgressTexts.getText(AgentDescriptionKeys.LAYER_REFS_TARGET_DESCRIPTION);
	}

	/**
	 * Returns an empty list, so no type names are available from this method.
	 */
	public Collection collectTargetsForNode(XmlObject xmlObject, Location2 l2) {
		return new LinkedObjectList();
	}
}
