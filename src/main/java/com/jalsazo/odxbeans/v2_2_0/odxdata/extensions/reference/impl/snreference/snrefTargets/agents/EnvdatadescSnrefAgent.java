/*
 * Supplies the boundary for short-name references inside environment data descriptions. An element
 * in a diag layer is bounded by the context layer; an element in a multiple-ECU job spec is
 * bounded by that spec's data dictionary spec. Cases that cannot be resolved return an empty list.
 * The static flag deadReferenceInfo only decides whether those cases are also logged as errors.
 * filterBoundaryElements hands its input back unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class EnvdatadescSnrefAgent implements SnrefTargetAgent {
	/** Log4J-comonent-logger */
	private static Logger LOG = Logger.getLogger(EnvdatadescSnrefAgent.class);
	/**
	 * Set by updateDeadReferenceInfo; while false, the failure paths below return empty lists
	 * without logging.
	 */
	private static boolean deadReferenceInfo;
	static {
		// Registers this class under "DeadReferenceInfo", the same property name that
		// updateDeadReferenceInfo checks.
		OdxProperties.registerUpdate(EnvdatadescSnrefAgent.class, "DeadReferenceInfo");
	}
	
	/**
	 * Updates for any other property name are ignored, so the flag keeps its previous value.
	 */
	public static void updateDeadReferenceInfo(PropertyUpdate p){
		if("DeadReferenceInfo".equals(p.getProperty())){
			deadReferenceInfo = p.getBoolean();
		}	
	}

	public String getDescription(XmlObject element) {
		return ProgressTexts.getText("EnvdatadescSnrefAgent.Description");
	}

	/**
	 * boundaryElement and addInner are not consulted here, and the result holds at most one
	 * SnrefTarget.
	 */
	public Collection getBoundaryElements(
			XmlObject element, 
			HashCodeSuper boundaryElement, 
			DIAGLAYER contextLayer, 
			Location2 location,
			boolean addInner) {
		Collection res = new LinkedObjectList();
		ODXCATEGORY category;

		// Without a layer the element lies in a category. Only a MULTIPLEECUJOBSPEC is accepted;
		// any other category, including none, raises IllegalArgumentException.
		if( ((OdxLayerView)element).getLayer() == null){
			if(!((category = ((OdxLayerView)element).getCategory()) instanceof MULTIPLEECUJOBSPEC))
				throw new IllegalArgumentException();

			/* bElement is always a DiagDataDictionarySpec */
			MULTIPLEECUJOBSPEC ecujobspec = (MULTIPLEECUJOBSPEC)category;	
			if(ecujobspec.getDIAGDATADICTIONARYSPEC() == null){
				if(deadReferenceInfo){
					LOG.error("BoundaryElement for " + XmlPatch.getNodeName(element) + " can't be determined!");
				}
				return new LinkedObjectList();
			}
			// The context layer passed is null, because no diag layer encloses the element on this
			// path.
			res.add(new SnrefTarget(ecujobspec.getDIAGDATADICTIONARYSPEC(), null));
		}else{
			if(contextLayer == null){
				if(deadReferenceInfo){
					LOG.error("getBoundaryelement for " + XmlPatch.getNodeName(element) +
				    " needs a valid contextLayer!");
				}
				return new LinkedObjectList();
			}
		
			// The context layer serves as both the boundary and the context of the single target.
			res.add(new SnrefTarget(contextLayer, contextLayer));
		}
		return res;
	}	
	
	/**
	 * No filtering takes place; the given collection is returned as is.
	 */
	public Collection filterBoundaryElements(
			XmlObject element, Collection boundaryElements, 
			DIAGLAYER contextLayer, Location2 location) {
		return boundaryElements;
	}
}
