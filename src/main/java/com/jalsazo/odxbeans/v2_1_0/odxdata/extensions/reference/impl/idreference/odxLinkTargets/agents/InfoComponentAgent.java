/*
 * Lists components from the INFO-COMPONENTS of the enclosing VEHICLE-INFO-SPEC as targets,
 * filtered by the schema type given to the constructor. The generic INFOCOMPONENT type accepts
 * every component, while ECUPROXY, MODELYEAR, OEM, VEHICLEMODEL and VEHICLETYPE keep only
 * instances of that subtype. For ECUPROXY and INFOCOMPONENT, components already referenced from
 * the reference's own parent list are then removed; the other subtypes are returned without this
 * step. The same type drives getLinkTargetsOfType and, through it, the description text.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXYREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.MODELYEAR;
import com.jalsazo.odxbeans.v2_1_0.OEM;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEMODEL;
import com.jalsazo.odxbeans.v2_1_0.VEHICLETYPE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class InfoComponentAgent implements LinkTargetAgent {

	/**
	 * Fixed per agent, this value decides the filter, the removal step and the reported target
	 * type, and it should be one of the six handled types.
	 */
	private SchemaType targetType;

	public InfoComponentAgent(SchemaType targetType) {
		this.targetType = targetType;
	}

	public Collection getLinkTargets(XmlObject sourceObject, Location2 startLocation) {
		Collection targets = new LinkedObjectList();
		// Found through getParentByType; if there is no VEHICLEINFOSPEC, or it has no
		// INFOCOMPONENTS, the empty list is returned.
		VEHICLEINFOSPEC vis = (VEHICLEINFOSPEC) ((DiagLayerContext) sourceObject).getParentByType(VEHICLEINFOSPEC.type);
		INFOCOMPONENTS comps;
		if (vis != null && ((comps = vis.getINFOCOMPONENTS()) != null)) {

			int count = comps.sizeOfINFOCOMPONENTArray();
			for (int i = 0; i < count; i++) {
				INFOCOMPONENT comp = comps.getINFOCOMPONENTArray(i);
				// The type check runs inside the loop, so an unsupported targetType throws
				// IllegalArgumentException only when at least one component exists; with zero
				// components an empty list is returned instead.
				if (targetType == INFOCOMPONENT.type) {
					targets.add(comp);
				} else if (targetType == ECUPROXY.type) {
					// Example: with components OEM o1, ECUPROXY e1 and MODELYEAR m1, and
					// targetType set to ECUPROXY.type, only e1 is kept.
					if (comp instanceof ECUPROXY) {
						targets.add(comp);
					}
				} else if (targetType == MODELYEAR.type) {
					if (comp instanceof MODELYEAR) {
						targets.add(comp);
					}
				} else if (targetType == OEM.type) {
					if (comp instanceof OEM) {
						targets.add(comp);
					}
				} else if (targetType == VEHICLEMODEL.type) {
					if (comp instanceof VEHICLEMODEL) {
						targets.add(comp);
					}
				} else if (targetType == VEHICLETYPE.type) {
					if (comp instanceof VEHICLETYPE) {
						targets.add(comp);
					}
				} else {
					throw new IllegalArgumentException();
				}
			}

			// This step casts the reference's parent to the list type that matches targetType, so
			// an ECUPROXY agent must be used on references inside ECUPROXYREFS and an
			// INFOCOMPONENT agent on references inside INFOCOMPONENTREFS.
			if (targetType == ECUPROXY.type) {
				removeEcuProxyRefs(targets, (ECUPROXYREFS) ((DiagLayerContext) sourceObject).getParent(), startLocation);
			} else if (targetType == INFOCOMPONENT.type) {
				removeInfoComponentRefs(targets, (INFOCOMPONENTREFS) ((DiagLayerContext) sourceObject).getParent(),
						startLocation);
			}

			return targets;
		}
		return targets;
	}

	/**
	 * Gathers the resolved targets of every entry in refs, the edited reference included, and
	 * removes each candidate found among them; unresolved entries are ignored. Removal goes
	 * through the iterator, so the list can shrink while it is being walked.
	 */
	private void removeInfoComponentRefs(Collection targets, INFOCOMPONENTREFS refs, Location2 startLocation) {
		Collection alreadyReferenced = new HashSet();
		int count = refs.sizeOfINFOCOMPONENTREFArray();
		for (int i = 0; i < count; i++) {
			XmlObject target = refs.getINFOCOMPONENTREFArray(i).getTarget(startLocation);
			if (target != null) {
				alreadyReferenced.add(target);
			}
		}
		for (Iterator it = targets.iterator(); it.hasNext();) {
			if (alreadyReferenced.contains(it.next())) {
				it.remove();
			}
		}
	}

	/**
	 * Works the same way as removeInfoComponentRefs but reads the ECUPROXYREF entries.
	 */
	private void removeEcuProxyRefs(Collection targets, ECUPROXYREFS refs, Location2 startLocation) {
		Collection alreadyReferenced = new HashSet();
		int count = refs.sizeOfECUPROXYREFArray();
		for (int i = 0; i < count; i++) {
			XmlObject target = refs.getECUPROXYREFArray(i).getTarget(startLocation);
			if (target != null) {
				alreadyReferenced.add(target);
			}
		}
		for (Iterator it = targets.iterator(); it.hasNext();) {
			if (alreadyReferenced.contains(it.next())) {
				it.remove();
			}
		}

	}

	public String getLinkTargetName(XmlObject sourceObject, Location2 startLocation) {
		// The text argument is built from getLinkTargetsOfType, which holds only targetType.
		return ProgressTexts.getTextWithArg("InfoComponentAgent.Description", LinkTargetRegistry
				.joinShortJavaNames(getLinkTargetsOfType(sourceObject, startLocation)));
	}

	public Collection getLinkTargetsOfType(XmlObject sourceObject, Location2 startLocation) {
		return new LinkedObjectList(targetType);
	}

}
