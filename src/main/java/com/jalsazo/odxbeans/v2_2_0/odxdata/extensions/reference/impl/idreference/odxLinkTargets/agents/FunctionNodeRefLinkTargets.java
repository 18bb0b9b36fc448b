/*
 * Proposes function node targets of the schema type given at construction for a reference inside a
 * FUNCTIONNODEREFS list. It works only when the referencing node's category is a
 * FUNCTIONDICTIONARY. In that case CategoryAccessUtil.findObjects collects objects of the
 * configured type from the category. Objects that a sibling reference already resolves to in the
 * layer are then filtered out. With any other category, or none, an empty list is returned.
 * collectDirectTargets reports FUNCTIONNODE whatever type was configured.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.CategoryAccessUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Implementation of function node link targets agent.
 */
public class FunctionNodeRefLinkTargets implements LinkTargetAgent {

	/**
	 * This is the schema type passed to the category search, fixed for the lifetime of the
	 * instance.
	 */
	private SchemaType type;
	
	public FunctionNodeRefLinkTargets(SchemaType type) {
		this.type = type;
	}

	public Collection collectTargets(XmlObject referencing, Location2 layer) {
		Collection targets = new LinkedObjectList();
		Collection used = new HashSet();
		
		// The parent cast happens before the category check, so it is applied even when the method
		// returns early.
		FUNCTIONNODEREFS function_node_refs = (FUNCTIONNODEREFS)XmlPatch.getParent(referencing);        
		ODXCATEGORY cat = ((OdxLayerView)referencing).getCategory();
		// A null category also fails instanceof and leads to the empty result.
		if (!(cat instanceof FUNCTIONDICTIONARY)) {
			return targets;
		}
		Collection odxObjects = 
			CategoryAccessUtil.findObjects(cat, type, null, false, false);
		targets.addAll(odxObjects);
      
		//find already referenced targets
		int i, length = function_node_refs.sizeOfFUNCTIONNODEREFArray();
		for(i=0; i<length; i++) {
			ODXLINK function_node_ref = function_node_refs.getFUNCTIONNODEREFArray(i);            
			XmlObject target = function_node_ref.getTarget(layer);
			if (target != null) {
				used.add(target);
			}
		}         
		Iterator iter = targets.iterator();
		while(iter.hasNext()) {
			// Example: the dictionary yields N1 and N2, and a sibling reference resolves to N2, so
			// the result is N1.
			if (used.contains(iter.next())) {
				iter.remove();
			}			
		}
		return targets;
	}
	
	public Collection collectDirectTargets(XmlObject referencing, Location2 layer) {
		return new LinkedObjectList(FUNCTIONNODE.type);
	}	
	public String describeTargets(XmlObject referencing, Location2 layer) {
		return ProgressTexts.getText("FunctionNodeRefAgent.Description");	
	}		
}
