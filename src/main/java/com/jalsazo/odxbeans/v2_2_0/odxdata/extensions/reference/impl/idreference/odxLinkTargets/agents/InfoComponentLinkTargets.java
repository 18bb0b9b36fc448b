/*
 * Lists the INFOCOMPONENT children of the enclosing VEHICLEINFOSPEC that a reference may target,
 * narrowed to the schema type given at construction. For INFOCOMPONENT, collectTargets keeps every
 * component. For ECUPROXY, MODELYEAR, OEM, VEHICLEMODEL or VEHICLETYPE, it keeps only instances of
 * that subtype. For ECUPROXY and INFOCOMPONENT only, it then treats the referencing node's parent
 * as the matching reference list and removes the components its entries already resolve to. The
 * other types keep all their matches. collectDirectTargets and describeTargets both report the
 * configured type.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.MODELYEAR;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OEM;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_2_0.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/** 
 * Link targets agent for the info components of the enclosing vehicle info spec,
 * filtered by schema type.
 */
public class InfoComponentLinkTargets implements LinkTargetAgent {
	
	
	/**
	 * This is the filter type, compared by identity (==) against the generated type constants.
	 */
	private SchemaType type;
	
	
	public InfoComponentLinkTargets(SchemaType type) {
		this.type = type;
	}
	
	
	public Collection collectTargets(XmlObject referencing, Location2 layer) {
		Collection targets = new LinkedObjectList();		
		// With no enclosing spec, or no INFOCOMPONENTS element, the result is an empty list.
		VEHICLEINFOSPEC vehicleinfospec = (VEHICLEINFOSPEC)((OdxLayerView)referencing).getParentByType(VEHICLEINFOSPEC.type);
		if (vehicleinfospec != null) {
			INFOCOMPONENTS infocomponents = vehicleinfospec.getINFOCOMPONENTS();
			if (infocomponents != null) {
				for (int i = 0, length = infocomponents.sizeOfINFOCOMPONENTArray(); i < length; i++) {
					INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i);
					
					// The type is checked inside the loop, so an unsupported type throws
					// IllegalArgumentException only when at least one component exists. With zero
					// components, the empty list is returned instead.
					if(type == INFOCOMPONENT.type) {
						targets.add(infocomponent);
					}	
					else if (type == ECUPROXY.type) {
						// Matching uses Java instanceof on the component object, so a component
						// whose object is of another subtype is skipped.
						if (infocomponent instanceof ECUPROXY) {
							targets.add(infocomponent);
						}
					}	
					else if (type == MODELYEAR.type) {
						if (infocomponent instanceof MODELYEAR) {
							targets.add(infocomponent);
						}
					}	
					else if (type == OEM.type) {
						if (infocomponent instanceof OEM) {
							targets.add(infocomponent);
						}
					}	
					else if (type == VEHICLEMODEL.type) {
						if (infocomponent instanceof VEHICLEMODEL) {
							targets.add(infocomponent);
						}
					}	
					else if (type == VEHICLETYPE.type) {
						if (infocomponent instanceof VEHICLETYPE) {
							targets.add(infocomponent);
						}
					}	
					else {
						throw new IllegalArgumentException();
					}	
				}

				// The parent cast has to match the configured type: ECUPROXYREFS for ECUPROXY and
				// INFOCOMPONENTREFS for INFOCOMPONENT. Otherwise it raises ClassCastException.
				if (type == ECUPROXY.type) {
					removeReferencedEcuProxies(targets, (ECUPROXYREFS)((OdxLayerView)referencing).getParent(), layer );
				}	
				else if (type == INFOCOMPONENT.type) {
					removeReferencedInfoComponents(targets, (INFOCOMPONENTREFS)((OdxLayerView)referencing).getParent(), layer );
				}	
				
			}		
		}		
		return targets;
	}
	
	/**
	 * This removes from targets, in place, every component that an INFOCOMPONENTREF entry resolves
	 * to in the given layer. It first builds a HashSet of the resolved objects and then subtracts
	 * that set through the iterator.
	 */
	private void removeReferencedInfoComponents(Collection targets, INFOCOMPONENTREFS infocomponentrefs, Location2 layer) {
		Collection used = new HashSet();
			
		// 1. Traverse INFO-COMPONENT-REFS, adding all referenced objects to "used"-Collection
		int i; 
		{
			
			// The array size is read again on each pass. Entries that do not resolve give null and
			// add nothing.
			for (i=0; i<infocomponentrefs.sizeOfINFOCOMPONENTREFArray(); i++) {
				ODXLINK infocomponentref = infocomponentrefs.getINFOCOMPONENTREFArray(i);	
				XmlObject used_obj = infocomponentref.getTarget(layer);
				if (used_obj != null) {
					used.add(used_obj);
				}	
			}	
			
		}

		// 2. Subtract used from possible targets
		{
			Iterator iter = targets.iterator();
			while(iter.hasNext()) {
				// Example: the targets are OEM1, VT1 and VT2, and the refs resolve to VT1, so OEM1
				// and VT2 remain.
				if (used.contains(iter.next())) {
					iter.remove();
				}	
			}	
		}			
			
	}	
	
	
	/**
	 * This does the same two-step subtraction as removeReferencedInfoComponents, driven by the
	 * ECUPROXYREF entries.
	 */
	private void removeReferencedEcuProxies(Collection targets, ECUPROXYREFS ecuproxyrefs, Location2 layer) {
		Collection used = new HashSet();
			
		// 1. Traverse ECU-PROXY-REFS, adding all referenced objects to "used"-Collection
		int i; 
		{
			
			for (i=0; i<ecuproxyrefs.sizeOfECUPROXYREFArray(); i++) {
				ODXLINK ecuproxyref = ecuproxyrefs.getECUPROXYREFArray(i);	
				// Unresolved proxy references are skipped and so leave their proxy in the targets.
				XmlObject used_obj = ecuproxyref.getTarget(layer);
				if (used_obj != null) {
					used.add(used_obj);
				}	
			}	
		}

		// 2. Subtract used from possible targets
		{
			Iterator iter = targets.iterator();
			while(iter.hasNext()) {
				if (used.contains(iter.next())) {
					iter.remove();
				}	
			}	
		}	
		
	}	
	
	
	
	public String describeTargets(XmlObject referencing, Location2 layer) {
		// The text receives the joined name of the configured type as its argument.
		return ProgressTexts.getTextWithArg("InfoComponentAgent.Description",
			TargetAgentRegistry.joinTypeNames(collectDirectTargets(referencing, layer)));
		
	}	
	
	
	public Collection collectDirectTargets(XmlObject referencing, Location2 layer) {
		// This is a one-element list holding the constructor's type, which describeTargets also
		// uses.
		return new LinkedObjectList(type);
			
	}	
	
	
}
