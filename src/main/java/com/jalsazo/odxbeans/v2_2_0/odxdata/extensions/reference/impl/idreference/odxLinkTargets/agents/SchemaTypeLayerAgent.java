/*
 * Gathers the elements of one fixed schema type from a set of diagnostic layers. If docRWE, which
 * must be an OdxLayerView, has a current layer, the set is that layer's ODX-link hierarchy for
 * dataLocation1. Otherwise it is every diagnostic layer in the project's document list.
 * BaseVariantAccess searches each layer in turn, and the matches are concatenated in layer order.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BaseVariantAccess;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

//------------------------------------------------------------------------
public class SchemaTypeLayerAgent implements LinkTargetAgent {
	//------------------------------------------------------------------------
	private SchemaType schemaType;
	//------------------------------------------------------------------------
	public SchemaTypeLayerAgent (SchemaType schemaType) {
		// A null type is rejected at construction, so a bad type fails here instead of inside a
		// later search.
		if (schemaType==null) throw new IllegalArgumentException();
		this.schemaType = schemaType;
	}
	//------------------------------------------------------------------------
	public Collection collectTargets (XmlObject docRWE, Location2 dataLocation1) {
		
		Collection foundTargets = new LinkedObjectList();
		Collection layers;
		DIAGLAYER actualLayer;
		
		// The current layer decides the scope: a layer limits the search to its link hierarchy,
		// and no layer opens it to the whole project.
		actualLayer = ((OdxLayerView)docRWE).getLayer();
		if (actualLayer != null) {
			// The cast requires the Location2 argument to also be a LocationCommon, or
			// ClassCastException is thrown.
			layers = actualLayer.getODXLinkHierarchyElements((LocationCommon)dataLocation1);
	    }
		 else {
			// check global repository for links...
			ODXDocumentList projRep = (ODXDocumentList)((OdxLayerView)docRWE).getOdxProject().getXmlObjects();
			// The project's XML objects must be an ODXDocumentList for this cast to succeed.
			layers = projRep.getDiagLayers();
	    }
		// Each layer is searched with the same type, location and flags. With two layers holding
		// one and two matches, the result has three elements, the first layer's match first.
		Iterator i = layers.iterator(); while (i.hasNext()) {
			DIAGLAYER diaglayer = (DIAGLAYER)i.next();
			foundTargets.addAll(BaseVariantAccess.findElementsInLayer(diaglayer, this.schemaType, dataLocation1, null, false, false));
        }

		return foundTargets;
    }
	//------------------------------------------------------------------------
	public String describeTargets (XmlObject docRWE, Location2 dataLocation1) {
		// The message receives the joined name of the configured type.
		return ProgressTexts.getTextWithArg("SchemaTypeLayerAgent.Description", TargetAgentRegistry.joinTypeNames(collectDirectTargets(docRWE, dataLocation1)));
    }
	//------------------------------------------------------------------------
	public Collection collectDirectTargets(XmlObject docRWE, Location2 dataLocation1) {
		// The direct target type is the constructor argument.
		return new LinkedObjectList(this.schemaType);
    }
	//------------------------------------------------------------------------
}
//------------------------------------------------------------------------
