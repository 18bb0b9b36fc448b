/*
 * Collects the elements that a state-transition reference could point to within the current
 * diagnostic layer, minus those already referenced from the same STATETRANSITIONREFS parent.
 * docRWE must be an OdxLayerView. Its layer is searched through BaseVariantAccess for the
 * configured type. Then every target resolved from the parent's reference array is filtered out
 * through a HashSet. collectDirectTargets names STATETRANSITION as the only direct target type.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BaseVariantAccess;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

//------------------------------------------------------------------------
public class StateTransitionRefAgent implements LinkTargetAgent {
	//------------------------------------------------------------------------
	private SchemaType schemaType;
	//------------------------------------------------------------------------
	public StateTransitionRefAgent (SchemaType schemaType) {
		// The stored type decides which elements the layer search returns; no null check is made.
		this.schemaType = schemaType;
	}
	//------------------------------------------------------------------------
	public Collection collectTargets (XmlObject docRWE, Location2 dataLocation1) {
		// STATETRANSITION-REF

		// find ID-based targets
		Collection foundTargets = new LinkedObjectList();
		// The HashSet makes the exclusion check one lookup per candidate.
		Collection excludeTargets = new HashSet();
		
		// The cast requires docRWE to be an OdxLayerView.
		DIAGLAYER diaglayer = ((OdxLayerView)docRWE).getLayer();
			// Without a layer an empty list is returned before the parent is read, so the parent
			// cast is never reached.
			if (diaglayer==null) return foundTargets;

			// Only the current layer is searched, not its link hierarchy or the project layers.
			foundTargets.addAll(BaseVariantAccess.findElementsInLayer(diaglayer, this.schemaType, dataLocation1, null, false, false));
		
		// exclude targets, that have been specified explicitely
		STATETRANSITIONREFS parentObject = (STATETRANSITIONREFS)((OdxLayerView)docRWE).getParent();
		// The parent is assumed to be a STATETRANSITIONREFS; its whole reference array is read.
		int sizeOfSTATETRANSITIONREFArray = parentObject.sizeOfSTATETRANSITIONREFArray();
		for (int i=0; i<sizeOfSTATETRANSITIONREFArray; i++) {
			// Each reference resolves against dataLocation1; null results are skipped.
			XmlObject explicitTarget = parentObject.getSTATETRANSITIONREFArray(i).getTarget(dataLocation1);
			if (explicitTarget!=null) {
				Object found = explicitTarget;
				excludeTargets.add(found);
		    }
	    }
		// Matching candidates are removed through the iterator; for example [A, B, C] with
		// references resolving to A and C leaves [B].
		Iterator i = foundTargets.iterator();
		while (i.hasNext()) {
			if (excludeTargets.contains(i.next())) {
				i.remove();
	        }
        }
	    
		// The returned list is the one built in this call.
		return foundTargets;
    }
	//------------------------------------------------------------------------
	public String describeTargets(XmlObject docRWE, Location2 dataLocation1) {
		// A plain text key with no argument.
		return ProgressTexts.getText("StateTransitionRefAgent.Description");
    }
	//------------------------------------------------------------------------
	public Collection collectDirectTargets(XmlObject docRWE, Location2 dataLocation1) {
		// The direct target type is always STATETRANSITION, whatever type was passed to the
		// constructor.
		return new LinkedObjectList(STATETRANSITION.type);
    }
}
//------------------------------------------------------------------------
