/*
 * Collects the INFO-COMPONENT elements of the enclosing VEHICLE-INFO-SPEC that a reference of the
 * configured schema type may point at. collectTargets climbs from the reference element to the
 * VEHICLEINFOSPEC and filters its INFOCOMPONENTS by the subtype that matches schemaType. For
 * ECUPROXY and plain INFOCOMPONENT references, it then drops the candidates that are already
 * resolved by entries of the ref list containing the element. resolveTargetName builds its text
 * from the single type returned by collectTargetsForNode.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXY;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.MODELYEAR;
import com.jalsazo.odxbeans.v2_0_1.OEM;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_0_1.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Agent to collect all INFOCOMPONENTS for specific INFOCOMPONENT ID-REF Element
 */
public class InfoComponentAgent implements LinkTargetAgent {

	/**
	 * Set once in the constructor. It selects both the subtype filter and whether
	 * already-referenced candidates are removed.
	 */
	private SchemaType schemaType;

	public InfoComponentAgent(SchemaType schemaType) {
		this.schemaType = schemaType;
	}

	public Collection collectTargets(XmlObject xmlObject, Location2 location) {
		Collection suitableTargets = new LinkedObjectList();
		// xmlObject must implement OdxContext, or the cast throws ClassCastException. If the
		// element has no VEHICLEINFOSPEC ancestor, the result is an empty list.
		VEHICLEINFOSPEC vehicleInfospec = (VEHICLEINFOSPEC) ((OdxContext) xmlObject)
				.getParentByType(VEHICLEINFOSPEC.type);
		if (vehicleInfospec == null)
			return suitableTargets;
		INFOCOMPONENTS infocomponents = vehicleInfospec.getINFOCOMPONENTS();
		if (infocomponents == null)
			return suitableTargets;
		int size = infocomponents.sizeOfINFOCOMPONENTArray();
		for (int i = 0; i < size; i++) {
			INFOCOMPONENT infocomponent = infocomponents.getINFOCOMPONENTArray(i);
			// The SchemaType is compared by reference. INFOCOMPONENT.type accepts every entry, and
			// each other type accepts only instances of that subtype. For example, with OEM.type
			// and the list [OEM, MODELYEAR, OEM], the two OEM entries are kept.
			if (schemaType == INFOCOMPONENT.type)
				suitableTargets.add(infocomponent);
			else if (schemaType == ECUPROXY.type) {
				if (infocomponent instanceof ECUPROXY)
					suitableTargets.add(infocomponent);
			} else if (schemaType == MODELYEAR.type) {
				if (infocomponent instanceof MODELYEAR) {
					suitableTargets.add(infocomponent);
				}
			} else if (schemaType == OEM.type) {
				if (infocomponent instanceof OEM) {
					suitableTargets.add(infocomponent);
				}
			} else if (schemaType == VEHICLEMODEL.type) {
				if (infocomponent instanceof VEHICLEMODEL) {
					suitableTargets.add(infocomponent);
				}
			} else if (schemaType == VEHICLETYPE.type) {
				if (infocomponent instanceof VEHICLETYPE) {
					suitableTargets.add(infocomponent);
				}
			} else {
				// The throw sits inside the loop, so an unsupported schemaType only fails when
				// INFOCOMPONENTS has at least one entry. With an empty list it returns an empty
				// result.
				throw new IllegalArgumentException();
			}
		}
		// The direct parent must be an ECUPROXYREFS here, or an INFOCOMPONENTREFS in the next
		// branch, or the cast throws. MODELYEAR, OEM, VEHICLEMODEL and VEHICLETYPE keep every
		// matching candidate.
		if (schemaType == ECUPROXY.type) {
			removeReferencedTargets(suitableTargets, (ECUPROXYREFS) ((OdxContext) xmlObject).getParent(), location);
		} else if (schemaType == INFOCOMPONENT.type) {
			removeReferencedTargets(suitableTargets, (INFOCOMPONENTREFS) ((OdxContext) xmlObject).getParent(), location);
		}
		return suitableTargets;
	}

	/**
	 * Resolves every INFOCOMPONENTREF in the list to its target, skipping refs that resolve to
	 * null. It then removes each candidate found in that set, so a target already referenced in
	 * this list is not offered again.
	 */
	private void removeReferencedTargets(Collection candidates, INFOCOMPONENTREFS references, Location2 location) {
		Collection referenced = new HashSet();
		int size = references.sizeOfINFOCOMPONENTREFArray();
		XmlObject xmlObject;
		for (int i = 0; i < size; i++) {
			if ((xmlObject = references.getINFOCOMPONENTREFArray(i).getReferenceObject(location)) != null) {
				referenced.add(xmlObject);
			}
		}
		Iterator iterator = candidates.iterator();
		while (iterator.hasNext()) {
			if (referenced.contains(iterator.next())) {
				iterator.remove();
			}
		}
	}

	/**
	 * Does the same removal as the INFOCOMPONENTREFS overload, using the ECUPROXYREF entries.
	 */
	private void removeReferencedTargets(Collection candidates, ECUPROXYREFS references, Location2 location) {
		Collection referenced = new HashSet();
		int size = references.sizeOfECUPROXYREFArray();
		XmlObject xmlObject;
		for (int i = 0; i < size; i++) {
			if ((xmlObject = references.getECUPROXYREFArray(i).getReferenceObject(location)) != null) {
				referenced.add(xmlObject);
			}
		}
		Iterator iterator = candidates.iterator();
		while (iterator.hasNext()) {
			if (referenced.contains(iterator.next())) {
				iterator.remove();
			}
		}
	}

	/**
	 * The description argument is derived from collectTargetsForNode, so it always names just the
	 * configured schema type.
	 */
	public String resolveTargetName(XmlObject xmlObject, Location2 location) {
		return ProgressTexts.getTextWithArg(AgentDescriptionKeys.INFO_COMPONENT_DESCRIPTION, OdxLinkTargetRegistry.joinShortJavaNames(collectTargetsForNode(xmlObject, location)));
	}

	/**
	 * Both arguments are ignored. The list holds only the schema type given to the constructor.
	 */
	public Collection collectTargetsForNode(XmlObject xmlObject, Location2 l2) {
		return new LinkedObjectList(schemaType);
	}
}
