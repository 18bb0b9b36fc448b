/*
 * Lists the elements that a selection-table reference could point to. It uses SchemaTypeIDAgent
 * with the constructor's type to find candidates, then removes every target that the
 * SELECTIONTABLEREFS parent's references already resolve to. The parent is cast before any
 * searching, so docRWE must be an OdxLayerView whose parent is that container even when there are
 * no candidates.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

//------------------------------------------------------------------------
public class SelectionTableRefAgent implements LinkTargetAgent {
	//------------------------------------------------------------------------
	private SchemaType schemaType;
	//------------------------------------------------------------------------
	public SelectionTableRefAgent (SchemaType schemaType) {
		// The stored type drives the search, while collectDirectTargets reports TABLE regardless
		// of it.
		this.schemaType = schemaType;
	}
	//------------------------------------------------------------------------
	public Collection collectTargets (XmlObject docRWE, Location2 dataLocation1) {
		// SELECTION-TABLE-REF
		
		// find ID-based targets
		Collection foundTargets = new LinkedObjectList();
		Collection excludeTargets = new HashSet();
		// This cast runs first, so a parent of the wrong type throws ClassCastException before the
		// search is made.
		SELECTIONTABLEREFS parentObject = (SELECTIONTABLEREFS)((OdxLayerView)docRWE).getParent();
		
		// Copying into this list keeps the filter below working on a list owned by this method.
		foundTargets.addAll(new SchemaTypeIDAgent(this.schemaType).collectTargets(docRWE, dataLocation1));
		
		// exclude targets, that have been specified explicitely
		int sizeOfSELECTIONTABLEREFArray = parentObject.sizeOfSELECTIONTABLEREFArray();
		// Each reference is resolved against dataLocation1; unresolved ones give null and are
		// skipped.
		for (int i=0; i<sizeOfSELECTIONTABLEREFArray; i++) {
			XmlObject explicitTarget = parentObject.getSELECTIONTABLEREFArray(i).getTarget(dataLocation1);
			if (explicitTarget!=null) {
				Object found = explicitTarget;
				excludeTargets.add(found);
		    }
	    }
		// Every candidate in the exclusion set is removed; for example [T1, T2] with a reference
		// resolving to T2 leaves [T1].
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
		// A plain text key with no argument.
		return ProgressTexts.getText("SelectionTableRefAgent.Description");
    }
	//------------------------------------------------------------------------
	public Collection collectDirectTargets(XmlObject docRWE, Location2 dataLocation1) {
		// The direct target type is always TABLE, whatever type was passed to the constructor.
		return new LinkedObjectList(TABLE.type);
    }
}
//------------------------------------------------------------------------
