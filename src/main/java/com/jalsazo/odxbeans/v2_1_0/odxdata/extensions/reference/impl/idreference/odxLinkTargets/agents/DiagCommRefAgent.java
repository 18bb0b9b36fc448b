package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Link targets of DIAGCOMM references in DIAGCOMMS, COMMRELATION,
 * RELATEDDIAGCOMMREFS and MATCHINGCOMPONENT.
 */
public class DiagCommRefAgent  implements LinkTargetAgent{


	/**
	 * Dispatch is by the direct parent of base. MATCHINGCOMPONENT is checked first because its
	 * targets do not need a diag layer; every other case returns an empty list when base has no
	 * layer.
	 */
	@SuppressWarnings("unchecked")
	public Collection getLinkTargets(XmlObject base,
			Location2 location) {
		
		HashSet set = new HashSet();
		
		/* MATCHINGCOMPONENT */
		XmlObject parent = XmlPatch.getParent(base);
		if(parent instanceof MATCHINGCOMPONENT){
			ODXCATEGORY odxCategory = null;
			// Only a VEHICLEINFOSPEC category yields targets for a MATCHINGCOMPONENT; any other or
			// missing category gives an empty list.
			if((odxCategory = ((DiagLayerContext)base).getCategory())!=null 
					&& odxCategory instanceof VEHICLEINFOSPEC){
			  return this.collectInfoComponentComms(base,location);
			}
			else 
				return new LinkedObjectList();
		}
		
		DIAGLAYER layer = null;
		if((layer = ((DiagLayerContext)base).getDiagLayer())==null)
			return new LinkedObjectList();
		
		
		/* layer own element */
		if(parent instanceof DIAGCOMMS){
			// Under DIAGCOMMS the targets are imported comms, plus sibling ECU variant comms,
			// minus those already referenced in the same DIAGCOMMS.
			return this.collectImportedComms(base,layer,location);
		}
		/* from other layer */ 
		else if(parent instanceof COMMRELATION) {
			return this.collectRelatedLayerComms(base,layer,location);
		}
		else if(parent instanceof RELATEDDIAGCOMMREFS){
			// Under RELATEDDIAGCOMMREFS the hierarchy comms already listed there, and the comm
			// containing base, are left out.
			return this.excludeRelatedComms(base,layer,location);
		}
		
		// Any other parent yields an empty set, not an exception.
		return set;
		
	}
	
	
	/**
	 * Collect comms of hierarchy layers which parent is one of, including itself.
	 * 
	 * @param base
	 * @param layer
	 * @param location
	 * @return
	 */
	private Collection collectLayerComms(XmlObject base, DIAGLAYER layer, Location2 location){
		
		// The result is a new list on each call, so callers may remove from it without touching
		// the layers.
		Collection col = new LinkedObjectList();
		
		/* all father layers */
		Collection comms = null;
		Collection layers = layer.getODXLinkHierarchyElements((LocationCommon)location);
		DIAGLAYER tmpLayer = null;
		for(Iterator it = layers.iterator(); it.hasNext(); ){
			tmpLayer = (DIAGLAYER)it.next();
			comms = tmpLayer.getOwnElements(DIAGCOMM.type);
			col.addAll(comms);
		}
		
		return col;
	}
	
	/**
	 * Exclude comms of hierarchy layers and own comms
	 * which are referenced by <b>RELATEDDIAGCOMMREFS</b> already.
	 * 
	 * @param base
	 * @param layer
	 * @param location
	 * @return
	 */
	private Collection excludeRelatedComms(XmlObject base, DIAGLAYER layer, Location2 location){
		
		// Safe to remove from, because collectLayerComms builds a fresh list.
		Collection col = this.collectLayerComms(base, layer, location);
		
		/* <RELATED-DIAG-COMM-REF> */
		HashSet related = new HashSet();
		// The cast relies on getLinkTargets only calling this when the parent is
		// RELATEDDIAGCOMMREFS.
		RELATEDDIAGCOMMREFS relatedRefs = (RELATEDDIAGCOMMREFS)
		                                  ((DiagLayerContext)base).getParent();
		XmlObject comm = null;
		for(int i = 0, size = relatedRefs.sizeOfRELATEDDIAGCOMMREFArray();
		    i < size; i++){
			// Unresolved references give null and are skipped, so the set holds resolved comms
			// only.
			if((comm = 
				relatedRefs.getRELATEDDIAGCOMMREFArray(i)
				                     .getTarget(location))
			   !=null)
				related.add(comm);
		}
		
		/* exclude */
		for(Iterator it = col.iterator(); it.hasNext();){
			if(related.contains(it.next()))
				it.remove();
		}

		/* exclude comm for itself */
		comm = ((DiagLayerContext)base)
		                          .getParentByType(DIAGCOMM.type);
		// Removes the DIAGCOMM that contains base, so a comm is never offered as related to
		// itself.
		col.remove(comm);
		
		return col;
	}
	
	/**
	 * Collect comms of hierarchy layers which parent is one of. 
	 * 
	 * @param base
	 * @param layer
	 * @param location
	 * @return
	 */
	private Collection collectRelatedLayerComms(XmlObject base, DIAGLAYER layer, Location2 location){
		
		return this.collectLayerComms(base, layer, location);
	}
	
	/**
	 * Collect imported comms:<br>
	 * (1)imported comms and, for ECU variants, own comms of the siblings with the same BASE-VARIANT;<br>
	 * (2)exclude comms referenced by <b>DIAGCOMMREF</b> already.
	 * 
	 * @param base
	 * @param layer
	 * @param location
	 * @return
	 */
	private Collection collectImportedComms(XmlObject base, DIAGLAYER layer, Location2 location){
	
		/* from source layers */
		Collection col = layer.getImportedElements(DIAGCOMM.type);
		/* from sibling layers */
		Collection own = new LinkedObjectList();
		/* exclude comms which are referenced by <b>DIAGCOMMREF</b> already*/
		HashSet imported = new HashSet();
		
		/* 
		 * 1.Collect Comms DIAGCOMMREF may refer.
		 * 
		 * Only for ecu's.
		 */
		if(layer instanceof ECUVARIANT){
			// Only ECU variants add the own comms of siblings sharing their BASE-VARIANT; other
			// layers offer imported comms only.
			ECUVARIANT ecuvariant = (ECUVARIANT)layer;
			for(Iterator it = ecuvariant.getItems().iterator();
			    it.hasNext();){
				ECUVARIANT var = (ECUVARIANT)it.next();
				own.addAll(var.getOwnElements(DIAGCOMM.type));
		    }
		}
		
		/* 2.Collect DIAGCOMMs referenced by <b>DIAGCOMMREF</b> already */
		XmlObject comm = null;
		// The cast relies on getLinkTargets only calling this when the parent is DIAGCOMMS.
		DIAGCOMMS diagComms = (DIAGCOMMS)((DiagLayerContext)base).getParent();
		
		for(int i = 0, size = diagComms.sizeOfDIAGCOMMREFArray();
		    i < size; i++) {
			/* save resolved targets only */
			if((comm = diagComms.getDIAGCOMMREFArray(i).getTarget(location))
					!=null){
				imported.add(comm);
			}
		}
		
		/* source comms and own comms */
		own.addAll(col);
		
		/* 3.exclude comms referenced by <b>DIAGCOMMREF</b> already*/
		for(Iterator it = own.iterator(); it.hasNext();){
			if(imported.contains((DIAGCOMM)it.next()))
				it.remove();
		}
		
		return own;
	}
	
	
	/**
	 * Find comms of target layer(VehicleInfoSpec).<br>
	 * With a location, all comms of its hierarchy element; otherwise the comms of the
	 * layers of all LOGICALLINKs in the VEHICLEINFORMATIONs where
	 * <b>INFOCOMPONENT</b> is referenced by.
	 *
	 * @param base
	 * @param location <b>rootLocation</b>
	 * @return
	 */
	private Collection collectInfoComponentComms(XmlObject base, Location2 location){
		
		// With a location, every DIAGCOMM of its hierarchy element is offered, and the referencing
		// VEHICLEINFORMATIONs are not consulted.
		if(location !=null){
		    Location2 rootLocation = location;
			return rootLocation.getHierarchyElement().getAllElements(DIAGCOMM.type, (LocationCommon)rootLocation);
		}else{

			/* all comms for this component */
			Collection elements = new HashSet();

			INFOCOMPONENT component = (INFOCOMPONENT)((DiagLayerContext)base)
				.getParentByType(INFOCOMPONENT.type);

			/* elements referencing the component */
			Collection col = component.getReferencedByODXLink();
			// A component nothing refers to yields an empty set.
			if(col==null || col.size()<=0)
				return elements;
		
			LOGICALLINKS links = null;
			Location2 linkLocation = null;
			for(Iterator it = col.iterator(); it.hasNext();){
				/* find all comms of layers, which components refer to. */
				if((links =
					((VEHICLEINFORMATION)((DiagLayerContext)it.next()).getParentByType(VEHICLEINFORMATION.type))
									.getLOGICALLINKS()) !=null){
				
					for(int i = 0; i < links.sizeOfLOGICALLINKArray(); i++){
						// Logical links without a location contribute nothing.
						if((linkLocation = links.getLOGICALLINKArray(i).getLocation())!=null)
							elements.addAll(((Location2)linkLocation).getHierarchyElement().getAllElements(DIAGCOMM.type, linkLocation));
					}
				}
			}
		
			return elements;
	    }

	}

	public String getLinkTargetName(XmlObject base, Location2 location) {
		return ProgressTexts.getText("DiagCommRefAgent.Description");
		}

	public Collection getLinkTargetsOfType(XmlObject base, Location2 location) {
		return new LinkedObjectList(DIAGCOMM.type);
	}

}
