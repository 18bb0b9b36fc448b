/*
 * Offers diag comms as related-diag-comm targets. A SchemaTypeIDAgent for DIAGCOMM supplies all
 * candidates. Any diag comm that a sibling reference in the same RELATEDDIAGCOMMREFS already
 * resolves to is then removed.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class RelatedDiagCommAgent implements LinkTargetAgent {

	public Collection collectTargets(XmlObject node, Location2 loc) {
		// The node must sit directly inside RELATEDDIAGCOMMREFS, otherwise this cast fails.
		RELATEDDIAGCOMMREFS relations = (RELATEDDIAGCOMMREFS) ((OdxContext) node).getParent();
		Collection entries = new LinkedObjectList();
		final LinkTargetAgent diagCommAgent = new SchemaTypeIDAgent(DIAGCOMM.type);
		Collection allRelations = diagCommAgent.collectTargets(node, loc);
		// Resolved sibling targets go into a hash set so each candidate is checked by lookup;
		// unresolved refs are skipped.
		Collection nodeRelations = new HashSet();

		for (int i = 0, limit = relations.sizeOfRELATEDDIAGCOMMREFArray(); i < limit; i++) {
			XmlObject obj = relations.getRELATEDDIAGCOMMREFArray(i).getReferenceObject(loc);
			if (obj != null)
				nodeRelations.add(obj);
		}
		// Filters the delegate's collection in place through its iterator and returns that same
		// collection, so it must support removal.
		for (Iterator it = allRelations.iterator(); it.hasNext();) {
			Object next = it.next();
			if (nodeRelations.contains(next)) {
				it.remove();
			}
		}

		return allRelations;
	}

	public String resolveTargetName(XmlObject node, Location2 loc) {
		return ProgressTexts.getText("RelatedDiagCommAgent.Description");
	}

	/**
	 * Returns the single schema type named in the description, not the candidates.
	 */
	public Collection collectTargetsForNode(XmlObject node, Location2 loc) {
		return new LinkedObjectList(DIAGCOMM.type);
	}
}
