/*
 * Collects elements of a given schema type from diagnostic layers and appends them into one list.
 * With a layer in the client's context, only the layers returned by that layer's
 * getSubElements(loc) are searched; otherwise every layer of the project's document list is
 * searched. Each searched layer goes through ElementCollector with the same type and location. The
 * target name and target types report only the searched type.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SchemaTypeLayerAgent implements LinkTargetAgent {

	/**
	 * Never null; the constructor enforces this.
	 */
	private SchemaType schemaType;

	/**
	 * @param schemaType
	 *            may not be null
	 */
	public SchemaTypeLayerAgent(SchemaType schemaType) {
		if (schemaType == null)
			throw new IllegalArgumentException();
		this.schemaType = schemaType;
	}

	/**
	 * @see LinkTargetAgent#collectTargets(XmlObject, Location2)
	 */
	@SuppressWarnings("unchecked")
	public Collection collectTargets(XmlObject client, Location2 loc) {
		Collection result = new LinkedObjectList();
		// The client must implement OdxContext; this variable is reused as the loop variable
		// below, so the context layer only decides the scope.
		DIAGLAYER layer = ((OdxContext) client).getDiagLayer();
		
		Collection search;
		// With a layer, only the layers reachable from it through getSubElements(loc) are searched.
		// Without one, every layer of the project is searched.
		if(layer != null)
		{
			search = layer.getSubElements(loc);
		}else{
			DocumentList l = (DocumentList)((OdxContext) client).getOdxProject().getXmlObjects();
			search = l.getAllLayers();
		}
		
		for(Iterator it= search.iterator();it.hasNext();)
		{
			// Every element of the search collection is cast to DIAGLAYER, so the scope must hold
			// only layers.
			layer = (DIAGLAYER)it.next();
			result.addAll(ElementCollector.collectElements(layer, schemaType ,
					loc, null, false, false)	);
		}
		
		return result;
	}

	/**
	 * @see LinkTargetAgent#resolveTargetName(XmlObject, Location2)
	 */
	public String resolveTargetName(XmlObject client, Location2 loc) {
		Collection cc =collectTargetsForNode(client, loc);
		// Fills the description text with the short Java name of the searched type.
		return ProgressTexts.getTextWithArg("SchemaTypeLayerAgent.Description", OdxLinkTargetRegistry.joinShortJavaNames(cc));
	}

	/**
	 * @see LinkTargetAgent#collectTargetsForNode(XmlObject, Location2)
	 */
	@SuppressWarnings("unchecked")
	public Collection collectTargetsForNode(XmlObject client, Location2 loc) {

		// Always a single-element list holding the searched type.
		return new LinkedObjectList(this.schemaType);

	}

}
