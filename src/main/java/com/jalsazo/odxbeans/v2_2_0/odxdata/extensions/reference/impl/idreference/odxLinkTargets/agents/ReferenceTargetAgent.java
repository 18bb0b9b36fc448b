package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.TargetAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Target agent for layer references such as parent, import or base variant refs. getTargets and
 * getTargetTypes branch on the same conditions and must be kept in step.
 */
public class ReferenceTargetAgent implements
		com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent {

	private SchemaType agentType;

	public ReferenceTargetAgent(SchemaType agentType) {
		this.agentType = agentType;
	}

	/**
	 * Returns the layers that the passed refElement may reference, leaving out
	 * the layers already in the parent hierarchy or imported by the current
	 * layer.
	 * 
	 * @param refElement
	 *            The referencing element
	 * @param location
	 *            The location used to resolve the IMPORT-REFs
	 * @return the candidate layers
	 */
	public Collection collectTargets(XmlObject refElement, Location2 location) {
		// Typed refs map to their layer type. A plain ODXLINK maps to the agent's type, and any
		// other element maps to DIAGLAYER.
		SchemaType type = resolveType(refElement);
		DIAGLAYER layer;
		Collection back = new LinkedList();

		layer = ((OdxLayerView) refElement).getLayer();
		ODXDocumentList dbList = (ODXDocumentList) ((OdxLayerView) refElement)
				.getOdxProject().getXmlObjects();

		// The FUNCTIONALGROUP, ECUSHAREDDATA and PROTOCOL branches replace back with the project
		// collection itself. Exclusions below then operate on that collection.
		if (type == FUNCTIONALGROUP.type) {
			back = dbList.getFunctionalGroups();
		} else if (type == BASEVARIANT.type
				|| (type == DIAGLAYER.type && layer instanceof ECUVARIANT)) {
			PARENTREFS parentRefs;

			boolean isParentRefToBase = false;
			if (layer != null) {
				// ECU shared data is always a candidate; the base variants
				// only if no PARENT-REF of the layer points to a base variant
				back.addAll(dbList.getEcuSharedDatas());

				parentRefs = layer.getParentRefs();
				if (parentRefs != null) {
					for (int i = 0, count = parentRefs.sizeOfPARENTREFArray(); i < count; i++) {
						// One PARENT-REF to a base variant is enough to suppress all base variants
						// as candidates.
						if (parentRefs.getPARENTREFArray(i).getTarget() instanceof BASEVARIANT) {
							isParentRefToBase = true;
						}
					}
				}

			}

			// With no layer, the flag stays false, so only the base variants are offered.
			if (!isParentRefToBase) {
				back.addAll(dbList.getBaseVariants());
			}

		} else if (type == ECUSHAREDDATA.type) {
			back = dbList.getEcuSharedDatas();
		} else if (type == PROTOCOL.type) {
			back = dbList.getProtocols();
		} else if (type == DIAGLAYER.type) {

			// which kinds of layers the current layer may reference
			boolean r = false;
			boolean v = false;
			boolean m = false;

			back = dbList.getDiagLayers();

			if (layer instanceof ECUVARIANT) {
				r = true;
				v = true;
				m = true;
			}
			if (layer instanceof BASEVARIANT) {
				v = true;
				m = true;
			}
			if (layer instanceof FUNCTIONALGROUP) {
				m = true;
			}

			DIAGLAYER current;

			for (Iterator iter = back.iterator(); iter.hasNext();) {
				current = (DIAGLAYER) iter.next();
				if (current instanceof BASEVARIANT) {
					if (!r) {
						iter.remove();
					}
				} else if (current instanceof FUNCTIONALGROUP) {
					if (!v) {
						iter.remove();
					}
				} else if (current instanceof PROTOCOL) {
					if (!m) {
						iter.remove();
					}
				} else if (current instanceof ECUVARIANT) {
					iter.remove();
				}
			}
		} else {
			// Unreachable for types returned by resolveType, unless the agent was built with a
			// type outside the listed ones.
			throw new IllegalArgumentException();
		}

		// Exclusions apply to every branch. Layers already in the parent hierarchy, and every
		// IMPORT-REF target, are removed.
		if (layer != null) {
			back.removeAll(layer.getParentRefsHierarchyElements());
			//
			// remove any layer imported by this Object
			//
			IMPORTREFS importRefs = layer.getImportRefs();
			int i, count;

			if (importRefs != null) {
				for (i = 0, count = importRefs.sizeOfIMPORTREFArray(); i < count; i++) {
					// Requires the Location2 to be a Location2. Each IMPORT-REF removes at most one
					// equal element.
					back.remove(importRefs.getIMPORTREFArray(i).getTarget(
							location));
				}
			}
		}

		return back;
	}

	/**
	 * The dedicated ref classes are tested before ODXLINK, so they keep their own layer type.
	 */
	private SchemaType resolveType(XmlObject refElement) {
		SchemaType type;

		if (refElement instanceof BASEVARIANTREF) {
			type = BASEVARIANT.type;
		} else if (refElement instanceof FUNCTIONALGROUPREF) {
			type = FUNCTIONALGROUP.type;
		} else if (refElement instanceof PROTOCOLREF) {
			type = PROTOCOL.type;
		} else if (refElement instanceof ECUSHAREDDATAREF) {
			type = ECUSHAREDDATA.type;
		} else if (refElement instanceof ODXLINK) {
			type = agentType;
		} else {
			type = DIAGLAYER.type;
		}

		return type;
	}

	/**
	 * Returns the schema types of the layers that the passed refElement may
	 * reference.
	 * 
	 * @param refElement
	 *            The referencing element
	 * @param location
	 *            The location of the element
	 * @return the candidate schema types
	 */
	public Collection collectDirectTargets(XmlObject refElement, Location2 location) {
		SchemaType type = resolveType(refElement);
		DIAGLAYER layer;

		Collection back = new LinkedObjectList();

		layer = ((OdxLayerView) refElement).getLayer();

		// Mirrors the branches of getTargets. An agent type outside the listed ones yields an
		// empty list here, whereas getTargets throws.
		if (type == FUNCTIONALGROUP.type) {
			back.add(FUNCTIONALGROUP.type);
		} else if (type == BASEVARIANT.type
				|| (type == DIAGLAYER.type && layer instanceof ECUVARIANT)) {
			back.add(BASEVARIANT.type);
		} else if (type == ECUSHAREDDATA.type) {
			back.add(ECUSHAREDDATA.type);
		} else if (type == PROTOCOL.type) {
			back.add(PROTOCOL.type);
		} else if (type == DIAGLAYER.type) {
			// ECU-SHARED-DATA is always reported for a DIAGLAYER reference, matching getTargets,
			// which never filters it.
			back.add(ECUSHAREDDATA.type);

			if (layer instanceof ECUVARIANT) {
				back.add(PROTOCOL.type);
				back.add(FUNCTIONALGROUP.type);
				back.add(BASEVARIANT.type);
			} else if (layer instanceof BASEVARIANT) {
				back.add(PROTOCOL.type);
				back.add(FUNCTIONALGROUP.type);
			} else if (layer instanceof FUNCTIONALGROUP) {
				back.add(PROTOCOL.type);
			}
		}

		return back;

	}

	/**
	 * Returns the description text naming the candidate schema types.
	 * 
	 * @param refElement
	 *            The referencing element
	 * @param location
	 *            The location of the element
	 * @return the description
	 */
	public String describeTargets(XmlObject refElement, Location2 location) {
		return ProgressTexts.getTextWithArg("ParentRefAgent.Description",
				TargetAgentRegistry.joinTypeNames(collectDirectTargets(refElement, location)));
	}

	/**
	 * Returns the ParentRefAgent.jUnitTestEntry text filled with the
	 * arguments "eins" and "zwei".
	 */
	public static String jUnitTestEntry() {
		return ProgressTexts.getTextWithArgs("ParentRefAgent.jUnitTestEntry",
				new String[] { "eins", "zwei" });
	}
}
