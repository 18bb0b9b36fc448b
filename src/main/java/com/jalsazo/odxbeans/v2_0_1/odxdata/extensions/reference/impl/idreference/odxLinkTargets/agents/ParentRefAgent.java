/*
 * Chooses the layers a diagnostic layer may name as a parent. The kind of reference node picks a
 * candidate set from the project's document list, and the referencing layer's own kind narrows it.
 * The layer's parent hierarchy and imported layers are then removed. resolveType maps the node to
 * a target type, and collectTargets and collectTargetsForNode branch on it in the same order: the
 * first returns layer objects, the second the schema types named in the description.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>
 * Liest alle FunctionalGroups, EcuSharedDatas und Protocols in der Datei, und
 * alle Layer des gegebenen DiagLayersTyps.
 * </p>
 */
public class ParentRefAgent implements LinkTargetAgent {

	/**
	 * Target type for nodes that are plain ODXLINKs; specific ref node types take precedence in
	 * resolveType.
	 */
	private SchemaType schemaType;

	public ParentRefAgent(SchemaType schemaType) {
		this.schemaType = schemaType;
	}

	/**
	 * The resolved ref type picks the candidate set. The layer's parent layers and imported
	 * layers are then removed from it.
	 */
	public Collection collectTargets(XmlObject node, Location2 loc) {
		SchemaType type = resolveType(node);
		Collection targets = new LinkedList();

		// When this is null, the base-variant branch and the final exclusion step skip their
		// layer-specific work, leaving all base variants in that branch.
		DIAGLAYER layer = ((OdxContext) node).getDiagLayer();
		DocumentList docList = (DocumentList) ((OdxContext) node).getOdxProject()
				.getXmlObjects();

		if (type == FUNCTIONALGROUP.type) {
			targets = docList.getFunctionalGroups();
		} else if (type == BASEVARIANT.type
				|| (type == DIAGLAYER.type && layer instanceof ECUVARIANT)) {
			// Set when any parent ref resolves to a base variant, and then no base variants are
			// offered. Example: an ecu variant already inheriting from a base variant gets only
			// the ecu shared datas, minus its parents and imports.
			boolean isInherited = false;

			if (layer != null) {
				targets.addAll(docList.getEcuSharedDatas());

				PARENTREFS parentRefs = layer.getParentRefs();
				if (parentRefs != null) {
					for (int i = 0, limit = parentRefs.sizeOfPARENTREFArray(); i < limit; i++) {
						PARENTREF ref = parentRefs.getPARENTREFArray(i);
						XmlObject obj = ref.getReferenceObject();
						if (obj instanceof BASEVARIANT) {
							isInherited = true;
						}
					}
				}
			}

			if (isInherited == false) {
				targets.addAll(docList.getBaseVariants());
			}
		} else if (type == ECUSHAREDDATA.type) {
			targets = docList.getEcuSharedDatas();
		} else if (type == PROTOCOL.type) {
			targets = docList.getProtocols();
		} else if (type == DIAGLAYER.type) {
			boolean allowBaseVariant = false;
			boolean allowFunctionalGroup = false;
			boolean allowProtocol = false;

			// Starts from every layer and drops only the kinds the referencing layer may not use,
			// so ecu shared data always stays in.
			targets = docList.getAllLayers();

			// Allowed parents narrow with the layer kind. An ecu variant may use base variants,
			// functional groups and protocols. A base variant may use functional groups and
			// protocols, a functional group only protocols, and other kinds none of these.
			if (layer instanceof ECUVARIANT) {
				allowBaseVariant = true;
				allowFunctionalGroup = true;
				allowProtocol = true;
			}
			if (layer instanceof BASEVARIANT) {
				allowFunctionalGroup = true;
				allowProtocol = true;
			}
			if (layer instanceof FUNCTIONALGROUP) {
				allowProtocol = true;
			}

			for (Iterator it = targets.iterator(); it.hasNext();) {
				DIAGLAYER l = (DIAGLAYER) it.next();
				if (l instanceof BASEVARIANT && allowBaseVariant == false) {
					it.remove();
				} else if (l instanceof FUNCTIONALGROUP && allowFunctionalGroup == false) {
					it.remove();
				} else if (l instanceof PROTOCOL && allowProtocol == false) {
					it.remove();
				} else if (l instanceof ECUVARIANT) {
					// ecu variants can never be parents
					it.remove();
				}
			}
		} else {
			// Reached when a plain ODXLINK node resolves to a schemaType that none of the branches
			// above handle.
			throw new IllegalArgumentException();
		}

		// A layer is not offered its own parent layers or the layers it imports as parents.
		if (layer != null) {
			// exclude the layer's parent layers
			targets.removeAll(layer.getParentRefsHierarchyElements());

			// remove imported layers
			IMPORTREFS importRefs = layer.getImportRefs();
			if (importRefs != null) {
				for (int i = 0, limit = importRefs.sizeOfIMPORTREFArray(); i < limit; i++) {
					ODXLINK ref = importRefs.getIMPORTREFArray(i);

					// Resolved with loc, unlike the parent refs above, which are read without a
					// location.
					XmlObject obj = ref.getReferenceObject(loc);
					targets.remove(obj);
				}
			}
		}
		return targets;
	}

	/**
	 * The specific ref types are tested before ODXLINK, so they keep their own target type. A node
	 * of none of these types falls back to DIAGLAYER.
	 */
	private SchemaType resolveType(XmlObject node) {
		if (node instanceof BASEVARIANTREF) {
			return BASEVARIANT.type;
		}
		if (node instanceof FUNCTIONALGROUPREF) {
			return FUNCTIONALGROUP.type;
		}
		if (node instanceof PROTOCOLREF) {
			return PROTOCOL.type;
		}
		if (node instanceof ECUSHAREDDATAREF) {
			return ECUSHAREDDATA.type;
		}
		if (node instanceof ODXLINK) {
			return schemaType;
		}
		return DIAGLAYER.type;
	}

	/**
	 * The DIAGLAYER case always lists ecu shared data, matching what the filter in collectTargets
	 * leaves in. An unhandled type yields an empty list here, whereas collectTargets throws.
	 */
	public Collection collectTargetsForNode(XmlObject node, Location2 loc) {
		SchemaType type = resolveType(node);
		Collection targets = new LinkedObjectList();

		DIAGLAYER layer = ((OdxContext) node).getDiagLayer();

		if (type == FUNCTIONALGROUP.type) {
			targets.add(FUNCTIONALGROUP.type);
		} else if (type == BASEVARIANT.type
				|| (type == DIAGLAYER.type && layer instanceof ECUVARIANT)) {
			targets.add(BASEVARIANT.type);
		} else if (type == ECUSHAREDDATA.type) {
			targets.add(ECUSHAREDDATA.type);
		} else if (type == PROTOCOL.type) {
			targets.add(PROTOCOL.type);
		} else if (type == DIAGLAYER.type) {
			targets.add(ECUSHAREDDATA.type);

			if (layer instanceof ECUVARIANT) {
				targets.add(PROTOCOL.type);
				targets.add(FUNCTIONALGROUP.type);
				targets.add(BASEVARIANT.type);
			} else if (layer instanceof BASEVARIANT) {
				targets.add(PROTOCOL.type);
				targets.add(FUNCTIONALGROUP.type);
			} else if (layer instanceof FUNCTIONALGROUP) {
				targets.add(PROTOCOL.type);
			}

		}

		return targets;
	}

	public String resolveTargetName(XmlObject node, Location2 loc) {
		return ProgressTexts.getTextWithArg("ParentRefAgent.Description", OdxLinkTargetRegistry
				.joinShortJavaNames(collectTargetsForNode(node, loc)));
	}

	public static String getTestEntry() {
		return ProgressTexts.getTextWithArgs("ParentRefAgent.jUnitTestEntry", new String[] {
				"eins", "zwei" });
	}

}
