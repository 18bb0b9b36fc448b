/*
 * Offers the diagnostic layers a layer reference may point to, leaving out those already
 * referenced by its sibling references. The schemaType passed to the constructor picks the branch
 * in collectTargets. For ECUMEMCONNECTOR, the parent's XML parent is a LAYERREFS and the
 * candidates are all diag layers plus the project's ECU shared data; for MULTIPLEECUJOB, it is a
 * DIAGLAYERREFS and the candidates are diag layers only. Each resolved sibling target is then
 * removed from the candidates.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Delivers the suitable targets of a LayerRef-Link.<br>
 * The LayerRefAgent is given to Parent classes that are able to take references
 * to the Classes ECUMEMCONNECTOR and MULTIPLEECUJOB. The schemaType of
 * this parent class identifies which kind of target result the Agent has to
 * provide.
 */
public class LayerRefAgent implements LinkTargetAgent {
	private static Logger logger = Logger.getLogger(LayerRefAgent.class);

	/**
	 * The XmlBeans schemaType that specifies the class of the parent object
	 */
	private SchemaType schemaType;

	public LayerRefAgent(SchemaType schemaType) {
		this.schemaType = schemaType;
	}

	public Collection collectTargets(XmlObject parent,
			Location2 location) {
		Collection result = new LinkedList();
		// Compared by reference against the generated type constants, so any other schemaType
		// given to the constructor makes this method throw IllegalArgumentException.
		if (schemaType == ECUMEMCONNECTOR.type) {
			// The cast fails with ClassCastException unless parent sits directly inside a
			// LAYERREFS element.
			LAYERREFS parentParent = (LAYERREFS) XmlPatch.getParent(parent);
			result.addAll(((ODXDocumentList) ((Project) parentParent
					.getOdxProject()).getXmlObjects()).getDiagLayers());
			result.addAll(((ODXDocumentList) ((Project) parentParent
					.getOdxProject()).getXmlObjects()).getEcuSharedDatas());
			int arraySize = parentParent.sizeOfLAYERREFArray();
			for (int i = 0; i < arraySize; i++) {
				XmlObject targetLink = parentParent.getLAYERREFArray(i)
						.getTarget(location);
				if (targetLink != null) {
					// LinkedList.remove drops only the first match, so if two LAYER-REFs resolve
					// to the same layer, the second removal returns false and the warning is
					// logged.
					if (!result.remove(targetLink))
						logger.warn("Unexpected behavior of "
								+ LayerRefAgent.class.getName()
								+ "#getSuitableTargets! ParentParent:"
								+ schemaType);
				}
			}
		} else if (schemaType == MULTIPLEECUJOB.type) {
			DIAGLAYERREFS parentParent = (DIAGLAYERREFS) XmlPatch.getParent(parent);
			result = ((ODXDocumentList) ((Project) parentParent
					.getOdxProject()).getXmlObjects()).getDiagLayers();
			int arraySize = parentParent.sizeOfDIAGLAYERREFArray();
			for (int i = 0; i < arraySize; i++) {
				XmlObject targetLink = parentParent.getDIAGLAYERREFArray(i)
						.getTarget(location);
				// A reference whose target does not resolve returns null here and removes nothing.
				if (targetLink != null) {
					if (!result.remove(targetLink))
						logger.warn("Unexpected behavior of "
								+ LayerRefAgent.class.getName()
								+ "#getSuitableTargets! ParentParent:"
								+ schemaType);
				}
			}
		} else
			throw new IllegalArgumentException();
		return result;
	}

	public String describeTargets(XmlObject parent,
			Location2 location) {
		return ProgressTexts.getText("LayerRefAgent.Description");
	}

	public Collection collectDirectTargets(XmlObject parent,
			Location2 location) {
		// Independent of parent, location and schemaType: always a list built with DIAGLAYER.type.
		return new LinkedObjectList(DIAGLAYER.type);
	}
}
