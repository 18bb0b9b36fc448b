/*
 * Serves both positive and negative response references; the schema type given at construction
 * selects which parent reference list is read. Candidates come from SchemaTypeLayerAgent, which
 * searches the current layer's link hierarchy or, without a layer, all project layers. Each target
 * resolved from the parent's references is then removed from that collection directly.
 * describeTargets inserts the configured type's name into a ProgressTexts message.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

//------------------------------------------------------------------------
public class ResponseRefAgent implements LinkTargetAgent {
	//------------------------------------------------------------------------
	private SchemaType schemaType;
	//------------------------------------------------------------------------
	public ResponseRefAgent (SchemaType actualType) {
		// The branch choice in collectTargets compares this value with == against POSRESPONSE.type
		// and NEGRESPONSE.type. Any other type skips both exclusion branches and gets all
		// candidates back unfiltered. A null type makes SchemaTypeLayerAgent throw
		// IllegalArgumentException.
		this.schemaType = actualType;
	}
	//------------------------------------------------------------------------
	public Collection collectTargets (XmlObject docRWE, Location2 dataLocation1) {
		// POS-RESPONSE-REF
		// or NEG-RESPONSE-REF
		
		// find ID-based targets
		Collection foundTargets = new SchemaTypeLayerAgent(this.schemaType).collectTargets(docRWE, dataLocation1);

		// exclude targets, that have been specified explicitely
		if (this.schemaType == POSRESPONSE.type) {
			// In this branch the parent must be a POSRESPONSEREFS, or the cast throws
			// ClassCastException.
			POSRESPONSEREFS parentObject = (POSRESPONSEREFS)((OdxLayerView)docRWE).getParent();
			int sizeOfPOSRESPONSEREFArray = parentObject.sizeOfPOSRESPONSEREFArray();
			for (int i=0; i<sizeOfPOSRESPONSEREFArray; i++) {
				XmlObject explicitTarget = parentObject.getPOSRESPONSEREFArray(i).getTarget(dataLocation1);
				if (explicitTarget!=null) {
					// By the Collection contract remove drops at most one matching element per
					// call. If candidates hold [R1, R1, R2] and a reference resolves to R1, the
					// result is [R1, R2].
					foundTargets.remove(explicitTarget);
			    }
		    }
	    }
		 else if (this.schemaType == NEGRESPONSE.type) {
			// In the negative branch the parent must be a NEGRESPONSEREFS instead.
			NEGRESPONSEREFS parentObject = (NEGRESPONSEREFS)((OdxLayerView)docRWE).getParent();
			int sizeOfNEGRESPONSEREFArray = parentObject.sizeOfNEGRESPONSEREFArray();
			for (int i=0; i<sizeOfNEGRESPONSEREFArray; i++) {
				XmlObject explicitTarget = parentObject.getNEGRESPONSEREFArray(i).getTarget(dataLocation1);
				if (explicitTarget!=null) {
					// This removes the same way as the positive branch, once for each resolved
					// reference.
					foundTargets.remove(explicitTarget);
			    }
		    }
	    }
		
		// For a type other than the two response types this is the SchemaTypeLayerAgent result
		// unchanged.
		return foundTargets;
    }
	//------------------------------------------------------------------------
	public String describeTargets(XmlObject docRWE, Location2 dataLocation1) {
		// The argument is the joined name of the one configured type, taken from
		// collectDirectTargets.
		return ProgressTexts.getTextWithArg("ResponseRefAgent.Description", TargetAgentRegistry.joinTypeNames(collectDirectTargets(docRWE, dataLocation1)));
    }
	//------------------------------------------------------------------------
	public Collection collectDirectTargets(XmlObject docRWE, Location2 dataLocation1) {
		// The direct target type follows the constructor argument, so one class serves both
		// reference kinds.
		return new LinkedObjectList(this.schemaType);
    }
	//------------------------------------------------------------------------
}
//------------------------------------------------------------------------
