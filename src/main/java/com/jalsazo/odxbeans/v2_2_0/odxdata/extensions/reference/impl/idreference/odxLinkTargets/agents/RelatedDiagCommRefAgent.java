/*
 * Lists the DIAGCOMM elements that a related-diag-comm reference could point to, minus those
 * already referenced from the same RELATEDDIAGCOMMREFS parent. The candidate search is delegated
 * to SchemaTypeIDAgent with DIAGCOMM.type. That covers the layer hierarchy when docRWE has a
 * layer, and project categories when it does not. The exclusion step then filters that result in
 * place and returns it.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

//------------------------------------------------------------------------
public class RelatedDiagCommRefAgent implements LinkTargetAgent {
	//------------------------------------------------------------------------
	public Collection collectTargets (XmlObject docRWE, Location2 dataLocation1) {
		// RELATEDDIAGCOMM-REF

		// find ID-based targets
		RELATEDDIAGCOMMREFS parentObject = (RELATEDDIAGCOMMREFS)((OdxLayerView)docRWE).getParent();
		// This empty list is replaced at the delegation below, so the returned collection is the
		// one SchemaTypeIDAgent built.
		Collection foundTargets = new LinkedObjectList();
		// The HashSet collects every resolved explicit target, so the filter needs one lookup per
		// candidate.
		Collection excludeTargets = new HashSet();
		
		// A fresh SchemaTypeIDAgent is built on each call, because this class keeps no state of
		// its own.
		foundTargets = new SchemaTypeIDAgent(DIAGCOMM.type).collectTargets(docRWE, dataLocation1);
		
		// exclude targets, that have been specified explicitely
		int sizeOfRELATEDDIAGCOMMREFArray = parentObject.sizeOfRELATEDDIAGCOMMREFArray();
		// Every reference in the parent is resolved against dataLocation1; unresolved ones return
		// null and add nothing to the exclusion set.
		for (int i=0; i<sizeOfRELATEDDIAGCOMMREFArray; i++) {
			XmlObject explicitTarget = parentObject.getRELATEDDIAGCOMMREFArray(i).getTarget(dataLocation1);
			if (explicitTarget!=null) {
				Object found = explicitTarget;
				excludeTargets.add(found);
		    }
	    }
		// Every candidate that is in the exclusion set is removed; for example [D1, D2, D3] with
		// references resolving to D1 and D3 leaves [D2].
		Iterator i = foundTargets.iterator();
		while (i.hasNext()) {
			if (excludeTargets.contains(i.next())) {
				i.remove();
	        }
        }
	    
		return foundTargets;
    }
	//------------------------------------------------------------------------
	public String describeTargets(XmlObject docRWE, Location2 dataLocation1) {
		// A plain text key with no argument, unlike the agents that insert type names.
		return ProgressTexts.getText("RelatedDiagCommAgent.Description");
    }
	//------------------------------------------------------------------------
	public Collection collectDirectTargets(XmlObject docRWE, Location2 dataLocation1) {
		// DIAGCOMM is the only direct target type, matching the type used for the search.
		return new LinkedObjectList(DIAGCOMM.type);
    }
}
//------------------------------------------------------------------------
