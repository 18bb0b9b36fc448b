/*
 * Lists the diagnostic layers that a layer reference can still point at: all candidates from the
 * project's DocumentList, minus those already resolved by the enclosing ref list. The schema type
 * given to the constructor picks the branch. ECUMEMCONNECTOR uses base and ECU variants under a
 * LAYERREFS parent, MULTIPLEECUJOB uses all layers under a DIAGLAYERREFS parent, and any other
 * type throws IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Agent to collect all Layers for specific LAYER-REF Element
 */
public class LayerRefAgent implements LinkTargetAgent {

	
	private static Logger LOG = Logger.getLogger(LayerRefAgent.class);

	/**
	 * Compared by reference against ECUMEMCONNECTOR.type and MULTIPLEECUJOB.type to choose how
	 * candidates are gathered.
	 */
	private SchemaType schemaType;

	public LayerRefAgent(SchemaType schemaType) {
		this.schemaType = schemaType;
	}

	public Collection collectTargets(XmlObject xmlObject, Location2 location) {

		Collection suitableTargets = new LinkedList();
		if (schemaType == ECUMEMCONNECTOR.type) {
			// The direct parent of xmlObject must be a LAYERREFS, or the cast throws
			// ClassCastException.
			LAYERREFS references = (LAYERREFS) XmlPatch.getParent(xmlObject);
			suitableTargets.addAll(((DocumentList) references.getOdxProject().getXmlObjects()).getBaseVariants());
			suitableTargets.addAll(((DocumentList) references.getOdxProject().getXmlObjects()).getEcuVariants());
			int size = references.sizeOfLAYERREFArray();
			XmlObject referenced;
			for (int i = 0; i < size; i++) {
				if ((referenced = references.getLAYERREFArray(i).getReferenceObject(location)) != null) {
					// remove returns false when a resolved target is not among the candidates, for
					// example a layer that is neither a base nor an ECU variant. That case is only
					// logged as a warning, and the remaining refs are still processed.
					if (!suitableTargets.remove(referenced))
						LOG.warn("Unexpected behavior of " + LayerRefAgent.class.getName()
								+ "#getSuitableTargets! ParentParent:" + schemaType);
				}
			}
			return suitableTargets;
		} else if (schemaType == MULTIPLEECUJOB.type) {
			DIAGLAYERREFS references = (DIAGLAYERREFS) XmlPatch.getParent(xmlObject);
			// suitableTargets is replaced by the collection that getAllLayers returns. The
			// removals below act on that returned collection, not on the LinkedList created above.
			suitableTargets = ((DocumentList) references.getOdxProject().getXmlObjects())
					.getAllLayers();
			int size = references.sizeOfDIAGLAYERREFArray();
			XmlObject referenced;
			for (int i = 0; i < size; i++) {
				if ((referenced = references.getDIAGLAYERREFArray(i).getReferenceObject(location)) != null) {
					if (!suitableTargets.remove(referenced))
						LOG.warn("Unexpected behavior of " + LayerRefAgent.class.getName()
								+ "#getSuitableTargets! ParentParent:" + schemaType);
				}
			}
			return suitableTargets;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Returns a fixed text with no argument, unlike agents that name their target types.
	 */
	public String resolveTargetName(XmlObject xmlObject, Location2 location) {
		return ProgressTexts.getText(AgentDescriptionKeys.LAYER_REF_DESCRIPTION);
	}

	/**
	 * Returns DIAGLAYER.type whatever schemaType was configured.
	 */
	public Collection collectTargetsForNode(XmlObject xmlObject, Location2 l2) {
		return new LinkedObjectList(DIAGLAYER.type);
	}
}
