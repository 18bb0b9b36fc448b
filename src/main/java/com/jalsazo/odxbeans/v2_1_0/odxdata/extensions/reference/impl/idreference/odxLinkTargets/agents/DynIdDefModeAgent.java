/*
 * Narrows the DIAGCOMMs that a SchemaTypeAgent reports for the context to those whose
 * DIAGNOSTIC-CLASS equals the class given at construction.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxReferenceNames;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

/**
 * All DIAGCOMMs whose DIAGNOSTIC-CLASS equals the given diagnostic class.
 */
public class DynIdDefModeAgent implements OdxReferenceNames, LinkTargetAgent {


	/**
	 * Fixed for each instance, and used by both the filter and the description text.
	 */
	private DIAGCLASSTYPE.Enum diagClassType;

	public DynIdDefModeAgent(DIAGCLASSTYPE.Enum diagClassType){
		this.diagClassType = diagClassType;
	}

	public Collection getLinkTargetsOfType(XmlObject base, Location2 location) {
		return new LinkedObjectList(DIAGCOMM.type);
	}

	public Collection getLinkTargets(XmlObject base,
			Location2 location) {
		
		/* all services */
		Collection col = new SchemaTypeAgent(DIAGCOMM.type)
		                     .getLinkTargets(base, location);
		
		/* exclude */
		if(col.size() == 0)
			return col;
		
		DIAGCOMM service = null;
		// Removal goes through the iterator, so the collection from SchemaTypeAgent is changed in
		// place. A service with no DIAGNOSTIC-CLASS set is dropped without comparing.
		for(Iterator it = col.iterator(); it.hasNext();){
			service = (DIAGCOMM)it.next();
			/* exclude service without or with a <b>different</b> DIAGNOSTIC-CLASS */
			if(!service.isSetDIAGNOSTICCLASS() ||
			   !service.getDIAGNOSTICCLASS().equals(diagClassType))
			it.remove();
		}
			
		return col;
	}

	public String getLinkTargetName(XmlObject base, Location2 location) {
		// The string form of the class enum is the argument of the localized description.
		return ProgressTexts.getTextWithArg(
				"DynIdDefModeAgent.Description", diagClassType.toString());
	}

}
