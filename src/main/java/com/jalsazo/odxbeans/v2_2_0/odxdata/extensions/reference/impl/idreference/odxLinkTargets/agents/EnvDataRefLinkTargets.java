/*
 * Lists the ENVDATA elements that a reference inside an ENVDATAREFS list may still point to.
 * Candidates are the imported and then the own ENVDATA elements of the referencing node's
 * diagnostic layer. The code then builds one exclusion set from the resolved targets of all
 * sibling references and the ENVDATA children of the enclosing ENVDATADESC. It removes every
 * candidate found in that set through the iterator. Without a layer, an empty list is returned.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Link targets agent for env data references.
 */
public class EnvDataRefLinkTargets implements LinkTargetAgent {
		
	public Collection collectTargets(XmlObject referencing, Location2 layer) {
		Collection targets = new LinkedObjectList();
		Collection used = new HashSet();
		ENVDATAS envdatas = null;
		{
			// The enclosing ENVDATADESC is optional; when it is absent, only the sibling
			// references are excluded.
			ENVDATADESC envdatadesc = (ENVDATADESC)((OdxLayerView)referencing).getParentByType(ENVDATADESC.type);
			if (envdatadesc != null) {
				envdatas = envdatadesc.getENVDATAS();
			}
		}
		// The direct parent of the referencing node is taken to be the ENVDATAREFS list.
		ENVDATAREFS envdatarefs = (ENVDATAREFS)XmlPatch.getParent(referencing);
		DIAGLAYER diagLayer = ((OdxLayerView)referencing).getLayer();
		if (diagLayer != null) {
			// Imported elements are added before the layer's own, and the result keeps that order.
			targets.addAll(diagLayer.getImportedElements(ENVDATA.type));
			targets.addAll(diagLayer.getOwnElements(ENVDATA.type));
		} else {
			return new LinkedObjectList();
		}		
		
		//find already referenced targets
		int i, length = envdatarefs.sizeOfENVDATAREFArray();
        for(i=0; i<length; i++) {
            ODXLINK ref = envdatarefs.getENVDATAREFArray(i);            
            XmlObject target = ref.getTarget(layer);
            // References that do not resolve in the layer give null and add nothing to the
            // exclusion set.
            if (target != null) {				
				used.add(target);
			}
        }           
		
		//also exclude the env datas of the enclosing env data desc
		if (envdatas != null) {
			length = envdatas.sizeOfENVDATAArray();
			for(i=0; i<length; i++) {
				used.add(envdatas.getENVDATAArray(i));
			}
		}
		Iterator iter = targets.iterator();
		while(iter.hasNext()) {
			// Example: the layer offers E1, E2 and E3, a sibling resolves to E1, and the enclosing
			// desc holds E3, so only E2 is returned.
			if (used.contains((ENVDATA)iter.next())) {
				iter.remove();
			}			
		}
		return targets;
	}
	public Collection collectDirectTargets(XmlObject referencing, Location2 layer) {
		return new LinkedObjectList(ENVDATA.type);
	}	
	public String describeTargets(XmlObject referencing, Location2 layer) {
		// This is a fixed text; unlike some other agents, it is not given the joined type names.
		return ProgressTexts.getText("EnvDataRefAgent.Description");	
	}	
}
