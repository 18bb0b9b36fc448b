/*
 * Bounds short-name references for global negative responses by a diag layer alone. The caller's
 * context layer is used, or else the element's own layer, and it becomes both boundary and context
 * of the single returned target. The boundaryElement and addInner arguments play no part, and
 * filtering passes its input through.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * The boundary element is the context layer.
 */
public class GlobalNegResponseSnrefAgent implements SnrefTargetAgent {
	
	public String getDescription(XmlObject element) {
		return ProgressTexts.getText("GlobalNegResponseSnrefAgent.Description");
	}
	
	public Collection getBoundaryElements(
			XmlObject element, 
			HashCodeSuper boundaryElement, 
			DIAGLAYER contextLayer,
			Location2 location,
			boolean addInner) {
		Collection c = new LinkedObjectList();
		/* without a contextLayer the layer of the element is used */
		if(contextLayer == null){
			contextLayer = ((OdxLayerView)element).getLayer();
		}
		
		// Exactly one target is added, whichever layer was chosen above.
		c.add(new SnrefTarget(contextLayer, contextLayer));
		return c;
	}
	
	/**
	 * Pass-through: the boundary elements are returned without any filtering.
	 */
	public Collection filterBoundaryElements(
			XmlObject element,
			Collection boundaryElements,
			DIAGLAYER contextLayer,
			Location2 location) {
		return boundaryElements;
	}
}
