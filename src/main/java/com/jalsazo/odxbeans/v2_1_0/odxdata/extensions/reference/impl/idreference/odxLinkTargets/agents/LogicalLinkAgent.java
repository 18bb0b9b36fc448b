/*
 * Offers gateway logical links from the enclosing vehicle information as targets for a
 * gateway-logical-link ref. Links that refs in the same GATEWAYLOGICALLINKREFS container already
 * point to are left out. getLinkTargets makes the selection, while getLinkTargetName reports the
 * configured schema type through getLinkTargetsOfType.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class LogicalLinkAgent implements LinkTargetAgent
{

	/**
	 * <!--[Documentation]--> target schema type
	 */
	private SchemaType schemaType;

	/**
	 * @param schemaType
	 *                target SchemaType
	 */
	public LogicalLinkAgent(SchemaType schemaType)
	{
		// Used only to report the target type; the selection in getLinkTargets does not read it.
		this.schemaType = schemaType;
	}

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargets(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public Collection getLinkTargets(XmlObject ownerRef, Location2 location)
	{
		VEHICLEINFORMATION vehicleInformation = ((VEHICLEINFORMATION) ((DiagLayerContext) ownerRef).getParentByType(VEHICLEINFORMATION.type));
		// The owner's direct parent decides the case; any parent other than GATEWAYLOGICALLINKREFS
		// ends in the IllegalArgumentException at the bottom.
		DiagLayerContext parentully = (DiagLayerContext) ((DiagLayerContext) ownerRef).getParent();
		Collection targets = new LinkedObjectList();
		Collection excluded = new HashSet();
		if (parentully instanceof GATEWAYLOGICALLINKREFS)
		{
			GATEWAYLOGICALLINKREFS gwLLKRefs = (GATEWAYLOGICALLINKREFS) parentully;
			// only offer GatewayLogicalLinks as targets
			boolean onlyGWTargets = true;
			DiagLayerContext gwLLKTarget;
			int llkCount0 = gwLLKRefs.sizeOfGATEWAYLOGICALLINKREFArray();
			for (int i0 = 0; i0 < llkCount0; i0++)
			{
				// Each resolved ref in the container adds its target to the excluded set, so a
				// link that is already referenced is not offered a second time.
				if ((gwLLKTarget = (DiagLayerContext) ((GATEWAYLOGICALLINKREFS) parentully).getGATEWAYLOGICALLINKREFArray(i0).getTarget()) != null)
				{
					excluded.add(gwLLKTarget);
				}
			}
			LOGICALLINKS llks;
			// Without a LOGICALLINKS block the result stays empty.
			if ((llks = vehicleInformation.getLOGICALLINKS()) == null)
				return targets;
			
			int llkCount1 = llks.sizeOfLOGICALLINKArray();
			LOGICALLINK llk;
			for (int i1 = 0; i1 < llkCount1; i1++)
			{
				llk = llks.getLOGICALLINKArray(i1);
				// Example: links A and B are gateway links, C is a plain logical link, and a ref
				// in the container already points to A; only B is returned.
				if ((!onlyGWTargets || llk instanceof GATEWAYLOGICALLINK) && !excluded.contains(llk))
					targets.add(llk);
			}
			return targets;
		} else
			throw new IllegalArgumentException();
	}

	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargetName(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public String getLinkTargetName(XmlObject ownerRef, Location2 location)
	{
		// The short Java name of the configured schema type is filled into the description.
		return ProgressTexts.getTextWithArg(AgentDescriptions.logicalLinkDescription, LinkTargetRegistry.joinShortJavaNames(getLinkTargetsOfType(ownerRef, location)));
	}
	
	/*
	 *  (non-Javadoc)
	 * @see com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#getLinkTargetsOfType(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2)
	 */
	public Collection getLinkTargetsOfType(XmlObject ownerRef, Location2 location)
	{
		return new LinkedObjectList(schemaType);
	}
}
