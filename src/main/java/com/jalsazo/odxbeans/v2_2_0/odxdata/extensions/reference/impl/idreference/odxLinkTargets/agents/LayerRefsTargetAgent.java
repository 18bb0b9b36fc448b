package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * LayerRefsTargetAgent does the same job as {@link SchemaTypeLayerAgent}.<br>
 * The main difference is only: It collects the suitable targets inside every
 * layer referenced by the given DIAGLAYERREFS,<br>
 * using {@link SchemaTypeLayerAgent} for each of the target types.
 */
public class LayerRefsTargetAgent implements LinkTargetAgent {
	private SchemaType[] targetTypes;

	private DIAGLAYERREFS diagLayerRefs;

	/**
	 * The parent passed here is kept. getSuitableTargets searches it and ignores its own parent
	 * argument.
	 */
	public LayerRefsTargetAgent(DIAGLAYERREFS parent,
			SchemaType[] targetTypes) {
		this.targetTypes = targetTypes;
		this.diagLayerRefs = parent;
	}

	/**
	 * Runs one SchemaTypeLayerAgent per target type for every resolved layer. For example, 2
	 * layers and 3 types give 6 lookups appended in that order, with no duplicate removal.
	 */
	public Collection collectTargets(XmlObject parent,
			Location2 location) {
		Collection result = new LinkedObjectList();
		int arraySize = diagLayerRefs.sizeOfDIAGLAYERREFArray();
		for (int i = 0; i < arraySize; i++) {
			XmlObject target = diagLayerRefs.getDIAGLAYERREFArray(i).getTarget(
					location);
			// Unresolved references give null and contribute nothing.
			if (target != null) {
				for (int j = 0; j < targetTypes.length; j++) {
					result.addAll(new SchemaTypeLayerAgent(targetTypes[j])
							.collectTargets(target, location));
				}
			}
		}
		return result;
	}

	public String describeTargets(XmlObject parent,
			Location2 location) {
		return ProgressTexts.getText("LayerRefsTargetAgent.Description");
	}

	public Collection collectDirectTargets(XmlObject parent,
			Location2 location) {
		return new LinkedObjectList();
	}

}
