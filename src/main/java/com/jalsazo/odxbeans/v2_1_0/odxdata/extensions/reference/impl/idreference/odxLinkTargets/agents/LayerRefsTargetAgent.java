/*
 * Offers as link targets the elements found inside the diagnostic layers that a DIAGLAYERREFS
 * container points to. Each layer ref is resolved at the given location, and each resolved layer
 * is searched once per configured schema type by a TypedTargetAgent. The results are appended in
 * ref order and then in type order. The owner argument itself is not read.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class LayerRefsTargetAgent implements LinkTargetAgent
{
	/**
	 * <!--[Documentation]--> target schema types
	 */
	private SchemaType[] schemaTypes;
	/**
	 * Container whose DIAGLAYERREF entries are resolved again on every call; nothing is cached, so
	 * edits to the refs show up in the next search.
	 */
	private DIAGLAYERREFS layerRefs;

	/**
	 * @param layerRefs
	 *                layer references whose targets are searched
	 * @param schemaTypes
	 *                target schemaTypes
	 */
	public LayerRefsTargetAgent(DIAGLAYERREFS layerRefs, SchemaType[] schemaTypes)
	{
		this.schemaTypes = schemaTypes;
		this.layerRefs = layerRefs;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargets(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public Collection getLinkTargets(XmlObject ownerRef, Location2 location)
	{
		Collection targets = new LinkedObjectList();
		int layerRefCount = layerRefs.sizeOfDIAGLAYERREFArray();
		XmlObject target;
		for (int index = 0; index < layerRefCount; index++)
		{
			// Unresolved refs are skipped. Example: two resolved layers and three schema types
			// give six TypedTargetAgent searches, each one passing the resolved layer as its
			// owner.
			if ((target = layerRefs.getDIAGLAYERREFArray(index).getTarget(location)) != null)
			{
				for (int i = 0; i < schemaTypes.length; i++)
				{
					targets.addAll(new TypedTargetAgent(schemaTypes[i]).getLinkTargets(target, location));
				}
			}
		}
		return targets;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargetName(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public String getLinkTargetName(XmlObject ownerRef, Location2 location)
	{
		// The description is fetched without an argument, because this agent reports no target
		// type of its own.
		return ProgressTexts.getText(AgentDescriptions.layerRefsTargetDescription);
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargetsOfType(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public Collection getLinkTargetsOfType(XmlObject ownerRef, Location2 location)
	{
		// Empty list: the element types actually offered come from the TypedTargetAgent searches,
		// not from this agent.
		return new LinkedObjectList();
	}
}
