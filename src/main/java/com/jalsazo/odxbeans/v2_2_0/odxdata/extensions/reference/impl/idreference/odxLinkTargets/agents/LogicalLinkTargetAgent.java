/*
 * Collects the LOGICAL-LINK elements that a reference may point to. If the reference lies inside a
 * VEHICLE-INFORMATION with logical links, those links are the start set, which is then filtered by
 * the reference's parent. Inside GATEWAY-LOGICAL-LINK-REFS, links the sibling references already
 * target are dropped. Inside a GROUP-MEMBER, only the link kind named by the element's node name
 * is kept, and any other parent throws. If no such vehicle information is found and the parent is
 * a FUNCTION-DIAG-COMM-CONNECTOR, the links of every vehicle information in the project's first
 * vehicle info spec are gathered; otherwise the result is empty.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINKREFS;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class LogicalLinkTargetAgent implements LinkTargetAgent {

	private SchemaType agentType;
	
	public LogicalLinkTargetAgent(SchemaType agentType){
		this.agentType = agentType;
	}

	/**
	 * Returns a list of LOGICALLINK candidates for the passed refElement.<br/>
	 * These are the logical links of the enclosing VEHICLE-INFORMATION or, when
	 * referenced from a FUNCTION-DIAG-COMM-CONNECTOR, the logical links of all
	 * VEHICLE-INFORMATIONs of the first VEHICLE-INFO-SPEC.
	 * 
	 * @param refElement
	 *            The element that references a LOGICALLINK
	 */
	public Collection collectTargets(XmlObject refElement, Location2 location) {

		// These are set only in the GROUP-MEMBER branch; if the node name matches neither
		// resolution link name, both stay false and no link is removed.
		boolean isTitedFunctional = false;
		boolean isTitedPhysical = false;

		// Holds whatever parent the reference has; its type selects the branch below.
		OdxLayerView gatewayLinkRef = (OdxLayerView) ((OdxLayerView) refElement)
				.getParent();

		Collection back = new LinkedObjectList();

		LOGICALLINKS linkCollContainer;
		int count;

		// This is null when no VEHICLE-INFORMATION encloses the reference, which sends control to
		// the connector branch.
		VEHICLEINFORMATION info = (VEHICLEINFORMATION) ((OdxLayerView) refElement)
				.getParentByType(VEHICLEINFORMATION.type);

		// The assignment in the condition reads LOGICAL-LINKS only when info is non-null.
		if ((info != null)
				&& ((linkCollContainer = info.getLOGICALLINKS()) != null)) {

			count = linkCollContainer.sizeOfLOGICALLINKArray();
			for (int i = 0; i < count; i++) {
				back.add(linkCollContainer.getLOGICALLINKArray(i));
			}

			//
			// remove the logical links already referenced by the
			// GATEWAY-LOGICAL-LINK-REFS
			//

			if (gatewayLinkRef instanceof GATEWAYLOGICALLINKREFS) {
				GATEWAYLOGICALLINKREFS gatewayLinkRefs = (GATEWAYLOGICALLINKREFS) gatewayLinkRef;

				count = gatewayLinkRefs.sizeOfGATEWAYLOGICALLINKREFArray();
				OdxLayerView excluded;

				// Each sibling reference's resolved target is removed, and unresolved references
				// leave the list as it is. Example: links L1, L2 and L3, with sibling references
				// resolving to L2, yield L1 and L3.
				for (int i = 0; i < count; i++) {
					excluded = (OdxLayerView) gatewayLinkRefs
							.getGATEWAYLOGICALLINKREFArray(i).getTarget();
					if (excluded != null) {
						back.remove(excluded);
					}
				}
			} else if (gatewayLinkRef instanceof GROUPMEMBER) {
				//
				// A functional resolution link can only target logical links
				// to functional groups, a physical one only logical links to
				// base variants.
				//
				if (XmlPatch.getNodeName(refElement).equals("FUNCT-RESOLUTION-LINK-REF")) {
					isTitedFunctional = true;
				} else if (XmlPatch.getNodeName(refElement).equals("PHYS-RESOLUTION-LINK-REF")) {
					isTitedPhysical = true;
				}

				Iterator iterator = back.iterator();

				LOGICALLINK link;
				while (iterator.hasNext()) {
					link = (LOGICALLINK) iterator.next();
					// A functional reference keeps only links with a FUNCTIONAL-GROUP-REF and no
					// BASE-VARIANT-REF, and a physical one keeps only links with a
					// BASE-VARIANT-REF. Example: a link carrying both references is dropped for a
					// functional reference but kept for a physical one.
					if (isTitedFunctional
							&& ((link.getFUNCTIONALGROUPREF() == null) || (link
									.getBASEVARIANTREF() != null))) {
						// Removal goes through the iterator, so the walk over back stays valid.
						iterator.remove();
					} else if (isTitedPhysical
							&& (link.getBASEVARIANTREF() == null)) {
						iterator.remove();
					}
				}
			} else {
				// Inside a VEHICLE-INFORMATION, the reference must sit in
				// GATEWAY-LOGICAL-LINK-REFS or a GROUP-MEMBER; any other parent is rejected.
				throw new IllegalArgumentException();
			}

		} else if (gatewayLinkRef instanceof FUNCTIONDIAGCOMMCONNECTOR) {

			// Only the first vehicle info spec from the project is read, and an empty spec
			// collection makes next() throw NoSuchElementException.
			VEHICLEINFORMATIONS infos = ((VEHICLEINFOSPEC) ((ODXDocumentList) gatewayLinkRef
					.getOdxProject().getXmlObjects()).getVehicleInfoSpecs().iterator().next())
					.getVEHICLEINFORMATIONS();
			// A spec without VEHICLE-INFORMATIONS gives an empty result.
			if (infos == null)
				return back;

			VEHICLEINFORMATION current;
			count = infos.sizeOfVEHICLEINFORMATIONArray();

			for (int i = 0; i < count; i++) {
				current = infos.getVEHICLEINFORMATIONArray(i);
				// Vehicle informations without LOGICAL-LINKS contribute nothing, and this branch
				// excludes no sibling targets.
				if ((linkCollContainer = current.getLOGICALLINKS()) != null) {
					int limit = linkCollContainer.sizeOfLOGICALLINKArray();
					for (int j = 0; j < limit; j++) {
						back.add(linkCollContainer.getLOGICALLINKArray(j));
					}
				}
			}
		}

		return back;
	}

	public String describeTargets(XmlObject refElement, Location2 location) {
		// The type names come from collectDirectTargets, which here is just the constructor's
		// schema type.
		return ProgressTexts.getTextWithArg(
				"LogicalLinkAgent.Description",
				TargetAgentRegistry.joinTypeNames(collectDirectTargets(refElement, location)));
	}

	public Collection collectDirectTargets(XmlObject refElement, Location2 location) {
		// Offers only the schema type given to the constructor, whatever the reference or
		// location.
		return new LinkedObjectList(agentType);
	}

}
