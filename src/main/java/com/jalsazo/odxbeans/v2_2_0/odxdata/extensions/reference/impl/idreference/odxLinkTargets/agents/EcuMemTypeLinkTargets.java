/*
 * Offers the FLASHCLASS elements of the enclosing ECUMEMCONNECTOR as candidate targets for a
 * reference inside a FLASHCLASSREFS list, leaving out those the list already resolves to.
 * collectTargets first gathers the resolved target of each sibling reference into a set. It then
 * walks the connector's FLASHCLASS array and keeps only the members that are not in that set.
 * collectDirectTargets names FLASHCLASS as the single direct type, and describeTargets builds its
 * text from that list.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

/** 
 * Implementation of flash class link targets agent.
 */
public class EcuMemTypeLinkTargets implements LinkTargetAgent {
	
	public Collection collectTargets(XmlObject referencing, Location2 layer) {
		// The referencing node's parent is cast to FLASHCLASSREFS, so this agent only fits
		// references sitting directly in such a list.
		FLASHCLASSREFS flashClassRefs = (FLASHCLASSREFS)((OdxLayerView)referencing).getParent();
		LinkedObjectList targets = new LinkedObjectList();		
		Collection used = new HashSet();
		{
			int i, length = flashClassRefs.sizeOfFLASHCLASSREFArray();
			for(i=0; i<length; i++) {
				ODXLINK flashClassRef = flashClassRefs.getFLASHCLASSREFArray(i);
				// A sibling reference that does not resolve in the given layer yields null and
				// excludes nothing.
				XmlObject target = flashClassRef.getTarget(layer);
				if (target != null) {
					used.add(target);
				}
			}
		}
		ECUMEMCONNECTOR ecuMemConnector = (ECUMEMCONNECTOR)flashClassRefs.getParentByType(ECUMEMCONNECTOR.type);
		// Without an enclosing connector, or without its FLASHCLASSS element, the result is the
		// still empty list.
		if (ecuMemConnector == null) {
			return targets;
		}
		FLASHCLASSS flashClasss = ecuMemConnector.getFLASHCLASSS();
		if (flashClasss == null) {
			return targets;
		}
		{
			int i, length = flashClasss.sizeOfFLASHCLASSArray();
			for(i=0; i<length; i++) {
				FLASHCLASS funct = flashClasss.getFLASHCLASSArray(i);
				// Example: the connector holds A, B and C, and the references resolve to B, so the
				// result is A, C in document order.
				if (!used.contains(funct)) {
					targets.add(funct);
				}	
			}	
		}
		return targets;
	}	
	public Collection collectDirectTargets(XmlObject referencing, Location2 layer) {
		return new LinkedObjectList(FLASHCLASS.type);
	}	
	public String describeTargets(XmlObject referencing, Location2 layer) {
		// The resource text receives the joined type names as its argument, here just FLASHCLASS.
		return ProgressTexts.getTextWithArg("EcuMemTypeAgent.Description",
			TargetAgentRegistry.joinTypeNames(collectDirectTargets(referencing, layer)));
		
	}	
}
