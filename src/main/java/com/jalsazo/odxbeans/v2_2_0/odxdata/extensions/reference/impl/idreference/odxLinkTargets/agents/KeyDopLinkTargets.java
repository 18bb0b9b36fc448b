/*
 * Offers both DATAOBJECTPROP and DTCDOP elements as targets of a key DOP reference. It merges the
 * results of two SchemaTypeIDAgent searches, with DATAOBJECTPROP first. No element is removed for
 * being referenced already.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/** 
 * Implementation of key dop link targets agent. 
 */
public class KeyDopLinkTargets implements LinkTargetAgent {	
		
	public Collection collectTargets(XmlObject referencing, Location2 layer) {
		Collection targets = new SchemaTypeIDAgent(DATAOBJECTPROP.type).collectTargets(referencing, layer);  
		// The DTCDOP results are appended to the first collection, which therefore has to accept
		// additions. Nothing here filters out repeated elements.
		targets.addAll(new SchemaTypeIDAgent(DTCDOP.type).collectTargets(referencing, layer));
		return targets;
	}
	public Collection collectDirectTargets(XmlObject referencing, Location2 layer) {
		// Both types are listed, so the argument to describeTargets joins two type names.
		Collection targets = new LinkedObjectList();
		targets.add(DATAOBJECTPROP.type);
		targets.add(DTCDOP.type);
		return targets;
	}	
	public String describeTargets(XmlObject referencing, Location2 layer) {
		return ProgressTexts.getTextWithArg("KeyDopAgent.Description",
			TargetAgentRegistry.joinTypeNames(collectDirectTargets(referencing, layer)));
	}	
}
