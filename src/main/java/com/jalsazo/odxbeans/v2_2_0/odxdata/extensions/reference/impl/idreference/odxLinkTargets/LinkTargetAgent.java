package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.AgentDescriptionKeys;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * LinkTargetAgent is used by TargetAgentRegistry as interface for extracting Targets in odx hierarchies.
 */
public interface LinkTargetAgent extends AgentDescriptionKeys {
	
	/** Collects possible odx link targets for the given element. */
	Collection collectTargets(XmlObject base, Location2 location);

	/** Collects possible odx link targets for the given element, used for lookups by type name. */
	Collection collectDirectTargets(XmlObject base, Location2 location);

	/** Returns a textual description of the possible targets. */
	String describeTargets(XmlObject base, Location2 location);
	
}
