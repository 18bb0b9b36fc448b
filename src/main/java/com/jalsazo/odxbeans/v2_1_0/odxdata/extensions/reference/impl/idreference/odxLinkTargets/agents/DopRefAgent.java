/*
 * Offers DOP link targets for a reference whose allowed kinds depend on where it sits. The XML
 * parent (a PARAM subtype, an INPUTPARAM, an OUTPUTPARAM or a NEGOUTPUTPARAM) picks a set of
 * schema types, and a SchemaTypeAgent gathers the elements of each type. getLinkTargetsOfType
 * builds a similar type set from the nearest matching ancestors instead of the direct parent.
 * getLinkTargetName puts the short names of those types into a localized text, with a separate
 * text key inside a MULTIPLEECUJOBSPEC.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Link targets of DOP references, chosen by the kind of the enclosing parameter.
 */
public class DopRefAgent implements LinkTargetAgent {



	public String getLinkTargetName(XmlObject base, Location2 location) {

		// Only the text key depends on the category; in both branches the argument is the joined
		// short names of the types from getLinkTargetsOfType.
		if(((DiagLayerContext)base).getCategory() instanceof MULTIPLEECUJOBSPEC)
			return ProgressTexts.getTextWithArg(
					"DopRefMEJSAgent.Description",
					LinkTargetRegistry.joinShortJavaNames(getLinkTargetsOfType(base, location)));
		else
			return ProgressTexts.getTextWithArg(
					"DopRefAgent.Description",
					LinkTargetRegistry.joinShortJavaNames(getLinkTargetsOfType(base, location)));
	}

	public Collection getLinkTargets(XmlObject base,
			Location2 location) {
		
		SchemaType[] types = null;
		// results is a LinkedObjectList, so targets are appended type by type in the order of the
		// types array.
		Collection results = new LinkedObjectList();
		
		// Only the direct XML parent is checked here, so base must sit right under one of the
		// listed elements, or the IllegalArgumentException below is thrown.
		XmlObject parent = XmlPatch.getParent(base);
		
		// A VALUE counts as a request parameter when the element two levels above it is a REQUEST.
		// Like an INPUTPARAM, it may then point to a DATAOBJECTPROP, STRUCTURE or ENDOFPDUFIELD;
		// with any other grandparent it takes any DOPBASE. Example: a VALUE whose grandparent is a
		// REQUEST yields three types, otherwise one.
		if(parent instanceof PHYSCONST
		   || parent instanceof SYSTEM
		   || parent instanceof LENGTHKEY)
			types = new SchemaType[]{DATAOBJECTPROP.type};
		else if(parent instanceof VALUE){
			/* request */
			if(XmlPatch.getParent(XmlPatch.getParent(parent)) instanceof REQUEST)
				types = new SchemaType[]{DATAOBJECTPROP.type, 
			                            STRUCTURE.type,
			                            ENDOFPDUFIELD.type};
			else
				types = new SchemaType[]{DOPBASE.type};
		}
		else if(parent instanceof INPUTPARAM)
			types = new SchemaType[]{DATAOBJECTPROP.type, 
		                            STRUCTURE.type,
		                            ENDOFPDUFIELD.type};
		else if(parent instanceof OUTPUTPARAM)
			types = new SchemaType[]{DOPBASE.type};
		else if(parent instanceof NEGOUTPUTPARAM)
			types = new SchemaType[]{DOPBASE.type};
		// Any other parent, including PARAM kinds not listed above, is rejected, and the message
		// carries the local XML name of the parent's type.
		if(null == types)		
			throw new IllegalArgumentException("Unexpected PARAM Type! " +
					parent.schemaType().getName().getLocalPart());
		
		for(int i = 0; i < types.length; i++){
			// Each type is resolved on its own by a new SchemaTypeAgent and appended, with no
			// duplicate check here.
			results.addAll(new SchemaTypeAgent(types[i]).getLinkTargets(base, location));
		}
		
		/* remove the enclosing DOP itself */
		if(parent instanceof PARAM &&
		   (parent = XmlPatch.getParent(XmlPatch.getParent(parent))) instanceof DOPBASE){
			// parent has just been reassigned to the element two levels above the PARAM. When that
			// element is a DOPBASE, it is the DOP whose parameters hold base, so it is taken out
			// and a DOP cannot link to itself.
			results.remove(parent);
		}
		
		return results;
	}

	/**
	 * This searches ancestors rather than the direct parent. The nearest PARAM ancestor decides
	 * first; only when there is none are INPUTPARAM, OUTPUTPARAM and NEGOUTPUTPARAM tried, in that
	 * order.
	 */
	public Collection getLinkTargetsOfType(XmlObject base, Location2 location) {

		/* collect types in context */
		Collection types = new LinkedObjectList();
		
		XmlObject target;
		/* PHYSCONST ... */
		if((target = ((DiagLayerContext)base)
		   .getParentByType(PARAM.type))!=null){
			// A PARAM of any other kind adds nothing. A VALUE counts as a request parameter here
			// when a REQUEST is anywhere above it.
			if(target instanceof PHYSCONST
			   || target instanceof SYSTEM
			   || target instanceof LENGTHKEY)
				types.add(DATAOBJECTPROP.type);
			else if(target instanceof VALUE){ 
				/* request */
				if(((VALUE)target).getParentByType(REQUEST.type)!=null){
					types.add(DATAOBJECTPROP.type);
		    		types.add(STRUCTURE.type);
		    		types.add(ENDOFPDUFIELD.type);
				}
				else /* Pos/Neg */
					types.add(DOPBASE.type);
			}
		}
		else{
			if((target = ((DiagLayerContext)base)
					   .getParentByType(INPUTPARAM.type))!=null){
				types.add(DATAOBJECTPROP.type);
	    		types.add(STRUCTURE.type);
	    		types.add(ENDOFPDUFIELD.type);
			}else if((target = ((DiagLayerContext)base)
					   .getParentByType(OUTPUTPARAM.type))!=null){
				types.add(DOPBASE.type);
			}else if((target = ((DiagLayerContext)base)
					   .getParentByType(NEGOUTPUTPARAM.type))!=null){
				types.add(DOPBASE.type);
			}
		}
			
		// Holds SchemaType objects, not elements, and is empty when no listed ancestor is found.
		return types;
	}

}
