/*
 * Offers the logical links of the enclosing vehicle information as candidates for a logical-link
 * reference. Links that sibling references in the same refs container already point to are left
 * out. collectTargets reads the node's parent to decide whether only gateway logical links
 * qualify. resolveTargetName builds its localized description from the schema type given at
 * construction.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class LogicalLinkAgent implements LinkTargetAgent {

	/**
	 * Used only by collectTargetsForNode and resolveTargetName; collectTargets filters by the refs
	 * container, not by this type.
	 */
	private SchemaType schemaType;

	public LogicalLinkAgent(SchemaType schemaType) {
		this.schemaType = schemaType;
	}

	public Collection collectTargets(XmlObject node, Location2 loc) {
		VEHICLEINFORMATION vehicleInformation = (VEHICLEINFORMATION) ((OdxContext) node)
				.getParentByType(VEHICLEINFORMATION.type);
		OdxContext refs = (OdxContext) ((OdxContext) node).getParent();
		Collection targets = new LinkedObjectList();
		// A hash set of the already-linked targets, so each candidate check in the final loop is a
		// membership lookup; refs that resolve to null are skipped.
		Collection linkedLogicalLinks = new HashSet();

		boolean isGatewayReference = false;

		if (refs instanceof LOGICALLINKREFS) {
			// regular link refs may refer to all logical links
			LOGICALLINKREFS gwRefs = (LOGICALLINKREFS) refs;
			for (int i = 0, limit = gwRefs.sizeOfLOGICALLINKREFArray(); i < limit; i++) {
				OdxContext refData = (OdxContext) gwRefs
						.getLOGICALLINKREFArray(i).getReferenceObject();
				if (refData != null)
					linkedLogicalLinks.add(refData);
			}
		} else if (refs instanceof GATEWAYLOGICALLINKREFS) {
			isGatewayReference = true;

			// gateway refs may refer only to gateway logical links
			GATEWAYLOGICALLINKREFS gwRefs = (GATEWAYLOGICALLINKREFS) refs;
			for (int i = 0, limit = gwRefs.sizeOfGATEWAYLOGICALLINKREFArray(); i < limit; i++) {
				OdxContext refData = (OdxContext) gwRefs
						.getGATEWAYLOGICALLINKREFArray(i).getReferenceObject();
				if (refData != null)
					linkedLogicalLinks.add(refData);
			}
		} else {
			// Any other parent is rejected, so the node must sit directly inside LOGICALLINKREFS
			// or GATEWAYLOGICALLINKREFS. This runs before the LOGICALLINKS check, so it throws
			// even when the vehicle information has no links.
			throw new IllegalArgumentException();
		}

		LOGICALLINKS logicalLinks = vehicleInformation.getLOGICALLINKS();
		if (logicalLinks == null)
			return targets;

		for (int i = 0, limit = logicalLinks.sizeOfLOGICALLINKArray(); i < limit; i++) {
			LOGICALLINK link = logicalLinks.getLOGICALLINKArray(i);

			// Example: links A, gateway B and gateway C, with the node inside
			// GATEWAYLOGICALLINKREFS whose refs resolve to B. A fails the gateway test and B is
			// already linked, so only C is returned.
			if (isGatewayReference == false || link instanceof GATEWAYLOGICALLINK) {
				if (linkedLogicalLinks.contains(link) == false) {
					targets.add(link);
				}
			}
		}
		return targets;
	}

	public String resolveTargetName(XmlObject node, Location2 loc) {
		return ProgressTexts.getTextWithArg("LogicalLinkAgent.Description", OdxLinkTargetRegistry
				.joinShortJavaNames(collectTargetsForNode(node, loc)));
	}

	public Collection collectTargetsForNode(XmlObject node, Location2 loc) {
		return new LinkedObjectList(schemaType);
	}
}
