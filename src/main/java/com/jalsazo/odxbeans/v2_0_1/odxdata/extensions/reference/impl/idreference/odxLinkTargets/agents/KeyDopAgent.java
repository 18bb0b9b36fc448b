/*
 * Offers both DATA-OBJECT-PROP and DTC-DOP elements as reference targets by merging two
 * SchemaTypeIDAgent lookups, and names both types in its description text.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Agent to collect all DATAOBJECTPROP and DTCDOP targets.
 */
public class KeyDopAgent implements LinkTargetAgent {


    /**
     * The first lookup's returned collection is extended in place by addAll, so DATAOBJECTPROP
     * targets come before DTCDOP targets. That collection must accept additions.
     */
    public Collection collectTargets(XmlObject xmlObject, Location2 location) {
        Collection suitableTargets = new SchemaTypeIDAgent(DATAOBJECTPROP.type).collectTargets(xmlObject, location);
        suitableTargets.addAll(new SchemaTypeIDAgent(DTCDOP.type).collectTargets(xmlObject, location));
        return suitableTargets;
    }

    public String resolveTargetName(XmlObject xmlObject, Location2 location) {
        return ProgressTexts.getTextWithArg(AgentDescriptionKeys.KEY_DOP_DESCRIPTION, OdxLinkTargetRegistry.joinShortJavaNames(collectTargetsForNode(xmlObject, location)));
    }

	/**
	 * Listing both types here makes resolveTargetName's argument name DATAOBJECTPROP and DTCDOP in
	 * that order, matching the two lookups in collectTargets.
	 */
	public Collection collectTargetsForNode(XmlObject xmlObject, Location2 l2) {
		Collection nodes = new LinkedObjectList();
		nodes.add(DATAOBJECTPROP.type);
		nodes.add(DTCDOP.type);
		return nodes;
	}
	
}
