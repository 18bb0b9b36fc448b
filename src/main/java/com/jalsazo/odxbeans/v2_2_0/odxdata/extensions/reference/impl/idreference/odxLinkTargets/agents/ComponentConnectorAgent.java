/*
 * Collects the candidate targets of type schemaType for a reference. When the reference sits in a
 * layer, the search is handed to SchemaTypeIDAgent. Otherwise the enclosing COMPONENTCONNECTOR is
 * found, and the static collectTargets resolves the base variant and ECU variants it links. Each
 * resolved variant is then searched with BaseVariantAccess.findElementsInLayer. The schemaType
 * given to the constructor drives both the search and collectDirectTargets.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BaseVariantAccess;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ComponentConnectorAgent implements LinkTargetAgent{
	private static Logger logger = Logger.getLogger(ComponentConnectorAgent.class);
	/**
	 * Element type searched for; it is set once in the constructor and passed to every helper
	 * agent and to collectDirectTargets.
	 */
	private SchemaType schemaType;

	public ComponentConnectorAgent(SchemaType schemaType) {
		this.schemaType = schemaType;
	}

	@Override
	public Collection collectTargets(XmlObject referenceObj, Location2 location) {
		// Starts empty, so a reference with no layer and no enclosing COMPONENTCONNECTOR yields an
		// empty set rather than null; being a set, the same element reached through two variants
		// is kept once.
		Collection elements = new HashSet();
		Collection multipleSources = new LinkedObjectList();
		if (((OdxLayerView) referenceObj).getLayer() != null) {
			elements = new SchemaTypeIDAgent(schemaType).collectTargets(referenceObj,
					location);
		} else {
			// no layer: search the variants linked by the enclosing COMPONENTCONNECTOR
			COMPONENTCONNECTOR componentconnector = (COMPONENTCONNECTOR) ((OdxLayerView) referenceObj)
					.getParentByType(COMPONENTCONNECTOR.type);
			// No enclosing COMPONENTCONNECTOR: nothing is searched and the empty set is returned.
			if (componentconnector != null) {
				Collection baseVariants = collectTargets(referenceObj,
						componentconnector, location);
				for (Iterator itBaseVariant = baseVariants.iterator(); itBaseVariant
						.hasNext();) {
					// Every variant the static helper returns is treated as a DIAGLAYER and
					// searched for schemaType elements.
					DIAGLAYER layer = (DIAGLAYER) itBaseVariant.next();
					elements.addAll(BaseVariantAccess.findElementsInLayer(
							layer, schemaType, location, null, false,
							false));
				}
			}
		}
		return elements;
	}

	/**
	 * Resolves the variants a COMPONENTCONNECTOR links: the optional BASE-VARIANT-REF and each
	 * ECU-VARIANT-REF, looked up against location. Absent links and links that resolve to null are
	 * skipped, so the result may be empty, and two refs to one variant give one entry;
	 * referenceObj is not read.
	 */
	public static Collection collectTargets(XmlObject referenceObj,
			COMPONENTCONNECTOR componentconnector, Location2 location) {
		Collection targets = new HashSet();
		ODXLINK baseVariantRef = componentconnector.getBASEVARIANTREF();
		if (baseVariantRef != null) {
			BASEVARIANT baseVariant = (BASEVARIANT) baseVariantRef
					.getTarget(location);
			if (baseVariant != null) {
				targets.add(baseVariant);
			}
		}
		ECUVARIANTREFS ecuvariantrefs = componentconnector.getECUVARIANTREFS();
		if (ecuvariantrefs != null) {
			int size = ecuvariantrefs.sizeOfECUVARIANTREFArray();
			for (int i = 0; i < size; i++) {
				ECUVARIANT ecuvariant = (ECUVARIANT) ecuvariantrefs
						.getECUVARIANTREFArray(i).getTarget(location);
				if (ecuvariant != null) {
					targets.add(ecuvariant);
				}
			}
		}
		return targets;
	}

	@Override
	public String describeTargets(XmlObject referenceObj, Location2 location) {
		return ProgressTexts.getText("TableRefAgent.Description");
	}

	@Override
	public Collection collectDirectTargets(XmlObject referenceObj, Location2 location) {
		// Returns a new LinkedObjectList built from schemaType, without searching any layer.
		return new LinkedObjectList(this.schemaType);
	}
}
