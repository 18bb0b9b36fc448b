package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

/**
 * All DIAGVARIABLEs imported into the current layer<br>
 * (except <i>itself</i> and the ones current contained in DIAGVARIABLEREFs).
 */
public class DiagVariableRefAgent  implements LinkTargetAgent{

	public Collection getLinkTargetsOfType(XmlObject base, Location2 location) {
		return new LinkedObjectList(DIAGVARIABLE.type);
	}
	
	/**
	 * Exclude <i>itself</i> and the ones current contained in DIAGVARIABLEREFs.<br>
	 */
	@SuppressWarnings("unchecked")
	public Collection getLinkTargets(XmlObject base,
			Location2 location) {
		
		/* exclude <i>itself</i> and the ones current contained in DIAGVARIABLEREFs*/
		HashSet exclude = new HashSet();
		
		// The cast assumes base sits directly inside DIAGVARIABLES.
		DIAGVARIABLES diagVariables = (DIAGVARIABLES)((DiagLayerContext)base).getParent();
		DIAGLAYER layer = diagVariables.getDiagLayer();
		if(layer == null)
			return new LinkedObjectList();
		
		/* all LINK target elements. No itself */
		Collection col = layer.getImportedElements(DIAGVARIABLE.type);
		
		/* DIAGVARIABLEREFs(LINK) */
		
		for(int i = 0, size = diagVariables.sizeOfDIAGVARIABLEREFArray();
		    i < size; i++){
			// Unresolved DIAGVARIABLEREFs give null and are not added.
			XmlObject target = diagVariables.getDIAGVARIABLEREFArray(i).getTarget(location);
			if(target !=null)
				/* save LINK targets only */
				exclude.add(target);
		}
		
		/* DIAGVARIABLEs (itself) */
		for(int i = 0, size = diagVariables.sizeOfDIAGVARIABLEArray();
		    i < size; i++){
			// The variables defined in this same DIAGVARIABLES, base among them, are excluded, so
			// a reference cannot point back into its own container.
			exclude.add(diagVariables.getDIAGVARIABLEArray(i));
		}
		
		/* exclude */
		for(Iterator it = col.iterator(); it.hasNext();){
			if(exclude.contains(it.next()))
				it.remove();
		}
		
		return col;
	}

	public String getLinkTargetName(XmlObject base, Location2 location) {
		return ProgressTexts.getText("DiagVariableRefAgent.Description");
	}

	

}
