/*
 * Supplies candidate targets for an SNREF that resolves to protocols, and then narrows them.
 * collectTargets returns one boundary, built from the context's project and the context layer.
 * filterTargets then removes candidates, and the rule depends on the reference's parent. Inside a
 * PROTOCOLSNREFS list it drops layers already named by sibling references. Under a COMPARAMREF it
 * drops protocols whose COMPARAMSPEC reference points at a different document. A static flag, set
 * through property updates, turns on error logging when no boundary can be found.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class ProtocolAgent implements TargetAgent {
	private static Logger logger = Logger.getLogger(ProtocolAgent.class);
	
	/**
	 * Changed only in onPropertyUpdate. While it is false, a missing project still yields an empty
	 * list, but nothing is logged.
	 */
	private static boolean deadReferenceInfo;
	static {
		// Registers this class for the DeadReferenceInfo property once, when the class is loaded.
		OdxProperties.registerUpdate(ProtocolAgent.class, "DeadReferenceInfo");
	}
	/**
	 * Updates for any other property name are ignored. Calling equals on the constant keeps a null
	 * property name from throwing.
	 */
	public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
		if("DeadReferenceInfo".equals(propertyUpdate.getProperty()))
			deadReferenceInfo = propertyUpdate.getBoolean();
	}

	
	public String getDescription(XmlObject context) {
		// The text depends on where the reference sits: inside PROTOCOLSNREFS it gets the DiagCom
		// description, and anywhere else the Comparam one.
		if(XmlPatch.getParent(context) instanceof PROTOCOLSNREFS)
			return ProgressTexts.getText("ProtocolAgentDiagCom.Description");
		else
			return ProgressTexts.getText("ProtocolAgentComparam.Description");
	}
	
	public Collection collectTargets(XmlObject context, HashCodeSuper boundaryContext, DIAGLAYER contextLayer, Location2 location, boolean resolveNamespaceCollisions){
		Project project = null;
		// The context must implement OdxContext, otherwise the cast throws. With no project there
		// is nothing to search, so an empty list is returned.
		if((project = ((OdxContext)context).getOdxProject()) == null) {
			if(deadReferenceInfo) logger.error("getBoundaryElements for " + XmlPatch.getNodeName(context) +" can't determind BoundaryElement (OdxProject)!");
			return new LinkedObjectList();
		}
		
		// A single boundary, built from the project and the context layer.
		return new LinkedObjectList(new BoundaryElement(project, contextLayer));
	}
	/**
	 * The passed triedTargets collection is changed in place and returned, so the caller sees
	 * every removal.
	 */
	public Collection filterTargets(XmlObject context, Collection triedTargets, DIAGLAYER contextLayer, Location2 location) {
		XmlObject parent = XmlPatch.getParent(context);
		
		if(parent instanceof PROTOCOLSNREFS) {
			PROTOCOLSNREFS ps = (PROTOCOLSNREFS) parent;
			int n = ps.sizeOfPROTOCOLSNREFArray();
			for(int i=0; i<n; i++) {
				SNREF protocolSNREF = ps.getPROTOCOLSNREFArray(i);
				// Skips the reference being resolved, so that its own candidate is not removed.
				if(context != protocolSNREF) {
					XmlObject protocollayer = protocolSNREF.getReference(contextLayer);
					// Example: sibling SNREFs resolve to layers A and B and the candidates are {A,
					// B, C}; only C is left.
					if(triedTargets.contains(protocollayer)) triedTargets.remove(protocollayer);
				}
			}
		} else if(parent instanceof COMPARAMREF) {
			COMPARAMREF comParamRef = (COMPARAMREF) parent;
			String docRef = comParamRef.getDOCREF();
		
			// With no DOCREF on the COMPARAMREF, no document filter applies and every candidate
			// stays.
			if(docRef != null) {
				for(Iterator it = triedTargets.iterator(); it.hasNext();) {
					// Every candidate here is cast to PROTOCOL; any other element type throws
					// ClassCastException.
					PROTOCOL protocol = (PROTOCOL) it.next();
					ODXLINK comParamSpecRef = protocol.getCOMPARAMSPECREF();
					
					if(comParamSpecRef != null) {
						String otherDocId = comParamSpecRef.getDOCREF();
						// Protocols without a COMPARAMSPEC reference, or without a DOCREF on it,
						// are kept. Removal goes through the iterator so the loop does not fail
						// with a concurrent modification.
						if(otherDocId != null && !docRef.equals(otherDocId))
							it.remove();
					}
				}
			}
		}
		
		return triedTargets;
	}
	
}
