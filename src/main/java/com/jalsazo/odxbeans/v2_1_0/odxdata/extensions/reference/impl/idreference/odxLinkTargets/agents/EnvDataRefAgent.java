/*
 * Lists the ENVDATA elements that a reference inside an ENVDATAS block may point to. Candidates
 * are the ones the owning diagnostic layer imports plus the ones it owns. Entries that sit in the
 * same ENVDATAS block as the reference are then removed.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class EnvDataRefAgent implements LinkTargetAgent {

	public Collection getLinkTargets(XmlObject sourceObject, Location2 startLocation) {
		Collection targets = new LinkedObjectList();
		Collection ownElems = new HashSet();
		ENVDATAS parent = (ENVDATAS) ((DiagLayerContext) sourceObject).getParent();
		DIAGLAYER layer = parent.getDiagLayer();
		// If the ENVDATAS block belongs to no layer, an empty list is returned and no filtering is
		// done.
		if (layer == null) {
			return new LinkedObjectList();
		}
		Collection imports = layer.getImportedElements(ENVDATA.type);
		Collection owned = layer.getOwnElements(ENVDATA.type);
		// Imported elements are added first, then owned ones.
		targets.addAll(imports);
		targets.addAll(owned);

		// nicht referenzierbar sind Elemente, die das referenzierende Element enthält
		int count = parent.sizeOfENVDATAArray();
		for (int i = 0; i < count; i++) {
			// A HashSet makes each membership test in the removal pass a single lookup rather than
			// a scan of the block.
			ownElems.add(parent.getENVDATAArray(i));
		}
		for (Iterator it = targets.iterator(); it.hasNext();) {
			// Removal goes through the iterator, so the list can shrink while it is being walked.
			if (ownElems.contains(((ENVDATA) it.next()))) {
				it.remove();
			}
		}

		return targets;
	}

	public String getLinkTargetName(XmlObject sourceObject, Location2 startLocation) {
		return ProgressTexts.getText("EnvDataRefAgent.Description");
	}

	public Collection getLinkTargetsOfType(XmlObject sourceObject, Location2 startLocation) {
		return new LinkedObjectList(ENVDATA.type);
	}

}
