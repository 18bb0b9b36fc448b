/*
 * Target agent for input-parameter path references. When no boundary is given, it first finds the
 * DIAGCOMM that the reference's context points to, choosing the route by the type of the
 * reference's direct parent. findTargetRequest then turns that DIAGCOMM into a boundary: a
 * DIAGSERVICE gives its REQUEST, and a SINGLEECUJOB is used as is. The result is one SnrefTarget
 * that pairs the boundary with the context layer. The description is the same resource text for
 * all six known parent types.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class InParamIfSnPathRefAgent implements SnPathRefTargetAgent {

	/**
	 * isBoundary is not used.
	 */
	public Collection getBoundaryElements(XmlObject obj, HashCodeSuper boundary, DIAGLAYER cLayer, Location2 loc, boolean isBoundary) {
		
		if (cLayer == null) {
			throw new IllegalArgumentException("getBoundaryElements needs a valid " +
			"contextLayer!");
		}
		
		// Stays null if the parent matches no branch; findTargetRequest then returns null, so the
		// boundary is null.
		DIAGCOMM contextTarget = null;
		
		if (boundary == null) {
			
			XmlObject parent = XmlPatch.getParent(obj);
			
			// The ODXLINK DIAGCOMM-REF takes precedence and is resolved with loc; only without it
			// is the short-name SNREF resolved, within cLayer.
			if (parent instanceof COMMRELATION) {

				COMMRELATION contextBean = (COMMRELATION) parent;
				
				ODXLINK commRef = contextBean.getDIAGCOMMREF();
				
				if (commRef != null) {

					contextTarget = (DIAGCOMM) commRef.getTarget(loc);
					
				} else {
					
					SNREF commSnref = contextBean.getDIAGCOMMSNREF();
					
					if (commSnref != null) {
						
						contextTarget = (DIAGCOMM) commSnref.getTarget(cLayer);
					}
				}
				
				// Fails when neither reference is set or the set one does not resolve, instead of
				// going on with a null boundary.
				if (contextTarget == null) {
					throw new IllegalArgumentException("BoundaryElement can't be determined!");
				}

			} else if (parent instanceof PRECONDITIONSTATEREF) {
				
				// Uses the nearest DIAGCOMM ancestor of obj; with no null check here, a missing
				// ancestor gives a null boundary.
				contextTarget = (DIAGCOMM) ((OdxLayerView) obj).getParentByType(DIAGCOMM.type);
				
			} else if (parent instanceof READPARAMVALUE) {
				
				// The connector is looked up as an ancestor of obj; if there is none, the next
				// call throws NullPointerException.
				READDIAGCOMMCONNECTOR contextBean = (READDIAGCOMMCONNECTOR) ((OdxLayerView) obj).getParentByType(READDIAGCOMMCONNECTOR.type);
				
				ODXLINK commRef = contextBean.getREADDIAGCOMMREF();
				
				if (commRef != null) {

					contextTarget = (DIAGCOMM) commRef.getTarget(loc);
					
				} else {
					
					SNREF commSnref = contextBean.getREADDIAGCOMMSNREF();
					
					if (commSnref != null) {

						contextTarget = (DIAGCOMM) commSnref.getTarget(cLayer);
					}
				}
				
				if (contextTarget == null) {
					throw new IllegalArgumentException("BoundaryElement can't be determined!");
				}
				

			} else if (parent instanceof WRITEPARAMVALUE) {
				
				// Mirrors the READPARAMVALUE branch, using the write connector's reference pair.
				WRITEDIAGCOMMCONNECTOR contextBean = (WRITEDIAGCOMMCONNECTOR) ((OdxLayerView) obj).getParentByType(WRITEDIAGCOMMCONNECTOR.type);
				
				ODXLINK commRef = contextBean.getWRITEDIAGCOMMREF();
				
				if (commRef != null) {

					contextTarget = (DIAGCOMM) commRef.getTarget(loc);
					
				} else {
					
					SNREF commSnref = contextBean.getWRITEDIAGCOMMSNREF();
					
					if (commSnref != null) {

						contextTarget = (DIAGCOMM) commSnref.getTarget(cLayer);
					}
				}
				
				if (contextTarget == null) {
					throw new IllegalArgumentException("BoundaryElement can't be determined!");
				}
			} else if (parent instanceof STATETRANSITIONREF) {
				
				contextTarget = (DIAGCOMM) ((OdxLayerView) obj).getParentByType(DIAGCOMM.type);

			} else if (parent instanceof INPARAMIFREFS) {
				
				// Only the connector's SNREF is consulted; this branch has no ODXLINK route.
				SUBCOMPONENTPARAMCONNECTOR connector = (SUBCOMPONENTPARAMCONNECTOR) ((OdxLayerView) obj).getParentByType(SUBCOMPONENTPARAMCONNECTOR.type);
				
				SNREF snref = connector.getDIAGCOMMSNREF();

				if (snref != null) {
					
					contextTarget = (DIAGCOMM) snref.getTarget(cLayer);
				}
				
				if (contextTarget == null) {
					throw new IllegalArgumentException("BoundaryElement can't be determined!");
				}

			}
			
			// Can still yield null, for example for a DIAGSERVICE whose REQUEST-REF is absent or
			// does not resolve, or a DIAGCOMM that is neither service nor job.
			boundary = findTargetRequest(contextTarget, loc);
		}

		return new LinkedObjectList(new SnrefTarget(boundary, cLayer));
	}
	
	/**
	 * A DIAGSERVICE whose REQUEST-REF resolves to a REQUEST gives that REQUEST, and a SINGLEECUJOB
	 * gives itself; every other case, including null, gives null.
	 */
	private static HashCodeSuper findTargetRequest(DIAGCOMM contextTarget, Location2 loc) {
		
		if (contextTarget instanceof DIAGSERVICE) {

			DIAGSERVICE service = (DIAGSERVICE) contextTarget;
			
			ODXLINK reqRef = service.getREQUESTREF();
			
			if (reqRef != null) {
				
				REQUEST request = (REQUEST) reqRef.getTarget(loc);
				
				if (request != null) {

					return request;
				}
			}
		} else if (contextTarget instanceof SINGLEECUJOB) {
			
			return (HashCodeSuper) contextTarget;
		}
		
		return null;
	}

	/**
	 * All six parent types map to the same text key, and any other parent gives the empty string.
	 */
	public String getDescription(XmlObject obj) {
		
		XmlObject parent = XmlPatch.getParent(obj);
		
		if (parent instanceof COMMRELATION) {

			return ProgressTexts.getText("InparamIfSnpathRef.Description");
			
		} else if (parent instanceof PRECONDITIONSTATEREF) {

			return ProgressTexts.getText("InparamIfSnpathRef.Description");
			
		} else if (parent instanceof READPARAMVALUE) {

			return ProgressTexts.getText("InparamIfSnpathRef.Description");
			
		} else if (parent instanceof WRITEPARAMVALUE) {

			return ProgressTexts.getText("InparamIfSnpathRef.Description");
			
		} else if (parent instanceof STATETRANSITIONREF) {

			return ProgressTexts.getText("InparamIfSnpathRef.Description");
			
		} else if (parent instanceof INPARAMIFREFS) {

			return ProgressTexts.getText("InparamIfSnpathRef.Description");
			
		}
		
		return "";
	}

	/**
	 * Returns the same collection it was given, so no target is removed.
	 */
	public Collection filterTargets(XmlObject obj, Collection targets, DIAGLAYER cLayer, Location2 loc) {

		return targets;
	}
}
