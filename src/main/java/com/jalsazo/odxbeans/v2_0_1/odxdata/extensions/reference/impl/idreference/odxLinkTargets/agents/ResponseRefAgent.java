/*
 * Offers positive or negative responses as reference targets. SchemaTypeLayerAgent supplies the
 * candidates of the configured type, and responses already referenced by sibling refs in the
 * enclosing refs container are removed. The configured type also names the targets in the
 * localized description.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ResponseRefAgent implements LinkTargetAgent {

	private SchemaType schemaType;

	public ResponseRefAgent(SchemaType schemaType) {
		this.schemaType = schemaType;
	}

	public Collection collectTargets(XmlObject node, Location2 loc) {
		Collection targets = new SchemaTypeLayerAgent(schemaType).collectTargets(node, loc);

		// Only positive and negative response types are filtered; for any other schemaType the
		// delegate's candidates are returned unchanged.
		if (schemaType == POSRESPONSE.type) {
			// For these types the node's parent must be the matching refs container, otherwise the
			// cast fails.
			POSRESPONSEREFS refs = (POSRESPONSEREFS) ((OdxContext) node).getParent();
			for (int i = 0, limit = refs.sizeOfPOSRESPONSEREFArray(); i < limit; i++) {
				ODXLINK ref = refs.getPOSRESPONSEREFArray(i);

				XmlObject obj = ref.getReferenceObject(loc);

				// Unresolved references are skipped; each resolved reference removes one matching
				// occurrence from the candidates.
				if (obj != null)
					targets.remove(obj);
			}
		} else if (schemaType == NEGRESPONSE.type) {
			NEGRESPONSEREFS refs = (NEGRESPONSEREFS) ((OdxContext) node).getParent();
			for (int i = 0, limit = refs.sizeOfNEGRESPONSEREFArray(); i < limit; i++) {
				ODXLINK ref = refs.getNEGRESPONSEREFArray(i);

				XmlObject obj = ref.getReferenceObject(loc);
				if (obj != null)
					targets.remove(obj);
			}
		}
		return targets;
	}

	public String resolveTargetName(XmlObject node, Location2 loc) {
		return ProgressTexts.getTextWithArg("ResponseRefAgent.Description", OdxLinkTargetRegistry
				.joinShortJavaNames(collectTargetsForNode(node, loc)));
	}

	public Collection collectTargetsForNode(XmlObject node, Location2 loc) {
		return new LinkedObjectList(schemaType);
	}
}
