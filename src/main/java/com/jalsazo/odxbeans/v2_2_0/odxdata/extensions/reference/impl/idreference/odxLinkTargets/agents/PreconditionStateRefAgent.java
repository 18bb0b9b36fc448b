/*
 * Collects the elements that a precondition-state reference could point to within the current
 * diagnostic layer, leaving out targets that the surrounding reference list already resolves to.
 * collectTargets takes the layer from docRWE, which must be an OdxLayerView. It asks
 * BaseVariantAccess for elements of the configured schema type in that layer, then removes every
 * target resolved from the PRECONDITIONSTATEREFS parent's reference array. collectDirectTargets
 * names STATE as the only direct target type.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.STATE;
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
public class PreconditionStateRefAgent implements LinkTargetAgent {
	//------------------------------------------------------------------------
	private SchemaType schemaType;
	//------------------------------------------------------------------------
	public PreconditionStateRefAgent (SchemaType schemaType) {
		// The stored type decides which elements findElementsInLayer returns; no null check is
		// made here.
		this.schemaType = schemaType;
	}
	//------------------------------------------------------------------------
	public Collection collectTargets (XmlObject docRWE, Location2 dataLocation1) {
		// PRECONDITION-STATE-REF
		
		// find ID-based targets
		Collection foundTargets = new LinkedObjectList();
		// A HashSet lets the filter below do one hash lookup per candidate instead of rescanning
		// the reference array.
		Collection excludeTargets = new HashSet();
		
		// The cast requires docRWE to be an OdxLayerView; any other XmlObject fails with
		// ClassCastException.
		DIAGLAYER diaglayer = ((OdxLayerView)docRWE).getLayer();
			// With no current layer there is nothing to search, so an empty list is returned
			// before the parent is ever read or cast.
			if (diaglayer==null) return foundTargets;

			// Only the current layer is searched here, not the layer hierarchy or the project
			// repository that SchemaTypeLayerAgent uses.
			foundTargets.addAll(BaseVariantAccess.findElementsInLayer(diaglayer, this.schemaType, dataLocation1, null, false, false));
			
		// exclude targets, that have been specified explicitely
		PRECONDITIONSTATEREFS parentObject = (PRECONDITIONSTATEREFS)((OdxLayerView)docRWE).getParent();
		// The parent is assumed to be a PRECONDITIONSTATEREFS; the whole array is read, so the
		// reference being edited counts as well if it already resolves.
		int sizeOfPRECONDITIONSTATEREFArray = parentObject.sizeOfPRECONDITIONSTATEREFArray();
		for (int i=0; i<sizeOfPRECONDITIONSTATEREFArray; i++) {
			// Each reference is resolved against the same dataLocation1 as the search; references
			// that do not resolve give null and are skipped.
			XmlObject explicitTarget = parentObject.getPRECONDITIONSTATEREFArray(i).getTarget(dataLocation1);
			if (explicitTarget!=null) {
				Object found = explicitTarget;
				excludeTargets.add(found);
		    }
	    }
		// Iterator.remove lets the list shrink while it is walked; for example candidates [S1, S2,
		// S3] with references resolving to S2 give [S1, S3].
		Iterator i = foundTargets.iterator();
		while (i.hasNext()) {
			if (excludeTargets.contains(i.next())) {
				i.remove();
	        }
        }
	    
		return foundTargets;
    }
	//------------------------------------------------------------------------
	public String describeTargets (XmlObject docRWE, Location2 dataLocation1) {
		// Returns a fixed literal instead of a ProgressTexts entry, whatever the arguments are.
		return "coming soon";
    }
	public Collection collectDirectTargets(XmlObject docRWE, Location2 dataLocation1) {
		// The direct target type is always STATE, whatever type was passed to the constructor.
		return new LinkedObjectList(STATE.type);
    }
	//------------------------------------------------------------------------
}
//------------------------------------------------------------------------
