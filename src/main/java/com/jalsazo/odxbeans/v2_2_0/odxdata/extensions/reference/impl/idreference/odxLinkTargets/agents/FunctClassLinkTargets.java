/*
 * Proposes FUNCTCLASS targets for a reference inside a FUNCTCLASSREFS list. A SchemaTypeIDAgent
 * for FUNCTCLASS supplies the candidates. Each target already resolved by a sibling reference is
 * then removed from that same collection.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/** 
 * Implementation of funct class link targets agent. 
 */
public class FunctClassLinkTargets implements LinkTargetAgent {
		
	public Collection collectTargets(XmlObject referencing, Location2 layer) {
		// remove is called on this collection below, so the collection returned by
		// SchemaTypeIDAgent has to accept removals.
		Collection targets = new SchemaTypeIDAgent(FUNCTCLASS.type).collectTargets(referencing, layer);    	
		//find already referenced targets
		{
			FUNCTCLASSREFS funct_class_refs = (FUNCTCLASSREFS)XmlPatch.getParent(referencing);        
			int i, length = funct_class_refs.sizeOfFUNCTCLASSREFArray();
			for(i=0; i<length; i++) {
				ODXLINK funct_class_ref = funct_class_refs.getFUNCTCLASSREFArray(i);            
				XmlObject target = funct_class_ref.getTarget(layer);
				if (target != null) {
					// Each resolved sibling removes its target once. Unresolved references give
					// null and are skipped.
					targets.remove(target);
				}
			}        
		}
		return targets;
	}
	public Collection collectDirectTargets(XmlObject referencing, Location2 layer) {
		return new LinkedObjectList(FUNCTCLASS.type);
	}	
	public String describeTargets(XmlObject referencing, Location2 layer) {
		return ProgressTexts.getText("FunctClassAgent.Description");	
	}	
}
