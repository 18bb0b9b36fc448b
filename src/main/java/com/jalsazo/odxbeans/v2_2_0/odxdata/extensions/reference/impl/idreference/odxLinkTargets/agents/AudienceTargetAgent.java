/*
 * Collects the ADDITIONAL-AUDIENCE elements that an audience reference may point to.
 * collectTargets takes the audience container from the enclosing diagnostic layer, or, if there is
 * none, from the enclosing category when it is an ECU config, function dictionary,
 * multiple-ECU-job spec or flash. When the reference sits in an enabled or disabled audience refs
 * group, audiences that the group's references already resolve to are left out. The description is
 * a fixed resource text, and the only direct target is the ADDITIONALAUDIENCE schema type.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class AudienceTargetAgent implements LinkTargetAgent{
	
	private SchemaType agentType;
	
	public AudienceTargetAgent(SchemaType agentType){
		this.agentType = agentType;
	}
	
	/**
	 * Returns a list of Audience candidates for the passed refElement.<br/>
	 * These are the ADDITIONAL-AUDIENCEs of the &lt;DIAG-LAYER&gt; or category 
	 * containing the refElement, except those already referenced by the enclosing 
	 * ENABLED-AUDIENCE-REFS or DISABLED-AUDIENCE-REFS. If there are no additional 
	 * audiences an empty list is returned.
	 * 
	 * @param refElement The element that references a ADDITIONAL-AUDIENCE
	 */
	public Collection collectTargets(XmlObject refElement, Location2 location) {
		// Filled completely before the candidate loop, so every contains() check sees all sibling
		// targets.
		final Collection excludedAudiences = new LinkedObjectList();
		final Collection models = new LinkedObjectList();
		final ODXLINK[] excluded;
		
		final ADDITIONALAUDIENCES all;
		
		ODXCATEGORY category;
		DIAGLAYER diagLayer;
		
		// The layer takes priority, and the category is consulted only when getLayer returns null;
		// collectTargets needs refElement to be an OdxLayerView, or the cast throws.
		if((diagLayer = ((OdxLayerView)refElement).getLayer()) != null){
			all = diagLayer.getADDITIONALAUDIENCES();
		} else {
			category = ((OdxLayerView) refElement).getCategory();
			if(category instanceof ECUCONFIG){
				all = ((ECUCONFIG)category).getADDITIONALAUDIENCES();
			} else if(category instanceof FUNCTIONDICTIONARY){
				all = ((FUNCTIONDICTIONARY)category).getADDITIONALAUDIENCES();
			} else if (category instanceof MULTIPLEECUJOBSPEC){
				all = ((MULTIPLEECUJOBSPEC)category).getADDITIONALAUDIENCES();
			} else if (category instanceof FLASH){
				all = ((FLASH)category).getADDITIONALAUDIENCES();
			} else {
				// Any other category has no audience container, so the method returns an empty
				// list at the check below.
				all = null;
			}
			
		}
		// Returns the still-empty list, so callers get an empty collection rather than null.
		if(all == null) return models;
		
		XmlObject parent = ((OdxLayerView)refElement).getParent();
		// Only references in the same group are excluded; under any other parent every audience
		// stays. Example: a layer with audiences A, B and C, under an ENABLED-AUDIENCE-REFS group
		// whose references resolve to A and C, yields only B.
		if(parent instanceof ENABLEDAUDIENCEREFS){
			excluded = ((ENABLEDAUDIENCEREFS)parent).getENABLEDAUDIENCEREFArray();
		} else if(((OdxLayerView)refElement).getParent() instanceof DISABLEDAUDIENCEREFS){
			excluded = ((DISABLEDAUDIENCEREFS)parent).getDISABLEDAUDIENCEREFArray();
		} else {
			excluded = null;
		}
		
		if(excluded != null){
			for(int i=0; i<excluded.length; i++){
				// Requires the Location2 to be a Location2; any other implementation throws
				// ClassCastException. References that do not resolve give null and exclude
				// nothing.
				Object obj = excluded[i].getTarget(location);
				if(obj != null) {
					excludedAudiences.add(obj);
				}
			}
		} 
		
		final int count = all.sizeOfADDITIONALAUDIENCEArray();
		ADDITIONALAUDIENCE current;
		
		// Audiences are added in array index order, skipping those found among the sibling
		// targets.
		for(int i=0; i<count; i++){
			current = all.getADDITIONALAUDIENCEArray(i);
			if(!excludedAudiences.contains(current)){
				models.add(current);
			}
		}
		
		return models;
	}

	public String describeTargets(XmlObject refElement, Location2 location) {
		// The text is fixed; neither argument affects it.
		return ProgressTexts.getText("AudienceRefAgent.Description");
	}

	public Collection collectDirectTargets(XmlObject refElement, Location2 location) {
		// Only the ADDITIONALAUDIENCE schema type is offered, whatever the reference or location.
		return new LinkedObjectList(ADDITIONALAUDIENCE.type);
	}
	
}
