/*
 * Chooses which diagnostic layers may be offered as parents of the owner's layer. The configured
 * schema type selects one of five cases in getLinkTargets. getLinkTargetsOfType follows the same
 * branch order to report the matching layer types, and getLinkTargetName joins those types into
 * its description. After the case runs, layers already in the owner layer's parent hierarchy and
 * the targets of its import refs are removed from the candidates. A schema type outside the five
 * cases makes getLinkTargets throw IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ParentRefAgent implements LinkTargetAgent
{
	/**
	 * <!--[Documentation]--> target schema type
	 */
	private SchemaType schemaType;

	/**
	 * @param schemaType
	 *                target DIAGLAYER Type
	 */
	public ParentRefAgent(SchemaType schemaType)
	{
		// Compared by identity against the FUNCTIONALGROUP, BASEVARIANT, ECUSHAREDDATA, PROTOCOL
		// and DIAGLAYER types.
		this.schemaType = schemaType;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargets(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public Collection getLinkTargets(XmlObject ownerRef, Location2 location)
	{
		Collection totalSuitableDiagLayers = new LinkedList();
		DIAGLAYER myDiagLayer = ((DiagLayerContext) ownerRef).getDiagLayer();
		ODXDocumentList odxDocumentList = (ODXDocumentList) ((DiagLayerContext) ownerRef).getOdxProject().getXmlObjects();

		// Only the first matching branch runs, so a DIAGLAYER type with an ECU variant owner takes
		// the base-variant branch rather than the general DIAGLAYER one.
		if (schemaType == FUNCTIONALGROUP.type)
		{
			totalSuitableDiagLayers = odxDocumentList.getFunctionalGroups();
		} else if (schemaType == BASEVARIANT.type || (schemaType == DIAGLAYER.type && myDiagLayer instanceof ECUVARIANT))
		{
			// ECU shared datas are candidates whenever there is an owner layer, and base variants
			// are added only while the owner layer has no base variant among its parent ref
			// targets. Example: an ECU variant that already points to a base variant gets only the
			// shared datas; without such a parent it gets the shared datas plus all base variants;
			// with no owner layer it gets the base variants alone.
			boolean baseVariantAsParent = false;
			if (myDiagLayer != null)
			{
				totalSuitableDiagLayers.addAll(odxDocumentList.getEcuSharedDatas());
				PARENTREFS parentRefs = myDiagLayer.getParentRefs();
				if (parentRefs != null)
				{
					int parentRefCount = parentRefs.sizeOfPARENTREFArray();
					for (int i = 0; i < parentRefCount; i++)
					{
						if (parentRefs.getPARENTREFArray(i).getTarget() instanceof BASEVARIANT)
						{
							baseVariantAsParent = true;
						}
					}
				}
			}
			if (!baseVariantAsParent)
			{
				totalSuitableDiagLayers.addAll(odxDocumentList.getBaseVariants());
			}
		} else if (schemaType == ECUSHAREDDATA.type)
		{
			totalSuitableDiagLayers = odxDocumentList.getEcuSharedDatas();
		} else if (schemaType == PROTOCOL.type)
		{
			totalSuitableDiagLayers = odxDocumentList.getProtocols();
		} else if (schemaType == DIAGLAYER.type)
		{
			// The flags decide which layer kinds survive the filter below: base variants need
			// messTypes, functional groups need layerTypes and protocols need ecuTypes. ECU
			// variants are dropped in every case, and any other kind, such as ECU shared data, is
			// kept. Example: a functional-group owner sets only ecuTypes, which leaves protocols
			// and shared datas.
			boolean messTypes = false;
			boolean layerTypes = false;
			boolean ecuTypes = false;

			totalSuitableDiagLayers = odxDocumentList.getDiagLayers();
			if (myDiagLayer instanceof ECUVARIANT)
			{
				messTypes = true;
				layerTypes = true;
				ecuTypes = true;
			}
			if (myDiagLayer instanceof BASEVARIANT)
			{
				layerTypes = true;
				ecuTypes = true;
			}
			if (myDiagLayer instanceof FUNCTIONALGROUP)
			{
				ecuTypes = true;
			}

			Iterator parentIter = totalSuitableDiagLayers.iterator();
			DIAGLAYER layer;
			while (parentIter.hasNext())
			{
				if ((layer = (DIAGLAYER) parentIter.next()) instanceof BASEVARIANT && !messTypes)
				{
					// Removal goes through the iterator so that the traversal stays valid while
					// the collection shrinks.
					parentIter.remove();
					continue;
				}

				if (layer instanceof FUNCTIONALGROUP && !layerTypes)
				{
					parentIter.remove();
					continue;
				}

				if (layer instanceof PROTOCOL && !ecuTypes)
				{
					parentIter.remove();
					continue;
				}

				if (layer instanceof ECUVARIANT)
				{
					parentIter.remove();
				}
			}
		} else
			throw new IllegalArgumentException();

		if (myDiagLayer != null)
		{
			// Layers already reachable through the owner's existing parent refs are removed from
			// whichever collection the branch produced.
			totalSuitableDiagLayers.removeAll(myDiagLayer.getParentRefsHierarchyElements());

			IMPORTREFS importRefs;
			if ((importRefs = myDiagLayer.getImportRefs()) != null)
			{
				for (int i0 = 0, j = importRefs.sizeOfIMPORTREFArray(); i0 < j; i0++)
				{
					// Each import ref is resolved at the given location, and its target is dropped
					// from the candidates.
					totalSuitableDiagLayers.remove(importRefs.getIMPORTREFArray(i0).getTarget(location));
				}
			}
		}

		return totalSuitableDiagLayers;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargetsOfType(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public Collection getLinkTargetsOfType(XmlObject ownerRef, Location2 location)
	{
		// Mirrors the branches of getLinkTargets. In the DIAGLAYER case the list grows with the
		// kind of owner: for example, a base-variant owner reports ECU shared data, protocol and
		// functional group.
		Collection neededTypes = new LinkedObjectList();
		DIAGLAYER myDiagLayer = ((DiagLayerContext) ownerRef).getDiagLayer();
		if (schemaType == FUNCTIONALGROUP.type)
		{
			neededTypes.add(FUNCTIONALGROUP.type);
		} else if (schemaType == BASEVARIANT.type || (schemaType == DIAGLAYER.type && myDiagLayer instanceof ECUVARIANT))
		{
			neededTypes.add(BASEVARIANT.type);
		} else if (schemaType == ECUSHAREDDATA.type)
		{
			neededTypes.add(ECUSHAREDDATA.type);
		} else if (schemaType == PROTOCOL.type)
		{
			neededTypes.add(PROTOCOL.type);
		} else if (schemaType == DIAGLAYER.type)
		{
			neededTypes.add(ECUSHAREDDATA.type);
			if (myDiagLayer instanceof ECUVARIANT)
			{
				neededTypes.add(PROTOCOL.type);
				neededTypes.add(FUNCTIONALGROUP.type);
				neededTypes.add(BASEVARIANT.type);
			} else if (myDiagLayer instanceof BASEVARIANT)
			{
				neededTypes.add(PROTOCOL.type);
				neededTypes.add(FUNCTIONALGROUP.type);
			} else if (myDiagLayer instanceof FUNCTIONALGROUP)
			{
				neededTypes.add(PROTOCOL.type);
			}
		}
		return neededTypes;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargetName(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public String getLinkTargetName(XmlObject ownerRef, Location2 location)
	{
		return ProgressTexts.getTextWithArg(AgentDescriptions.parentRefDescription, LinkTargetRegistry.joinShortJavaNames(getLinkTargetsOfType(ownerRef, location)));
	}
	
	/**
	 * @return jUnitTestText
	 */
	public static String getTestEntry()
	{
		// Fills the parametrised test entry with two fixed arguments.
		return ProgressTexts.getTextWithArgs("ParentRefAgent.jUnitTestEntry", new String[]{"eins", "zwei"});
	}
}
