/*
 * Offers the project's ECUSHAREDDATA documents as targets for an import reference of a diagnostic
 * layer. It starts from all ECU shared data in the project and removes those the layer already
 * imports. It then removes whatever the layer's parent references point to. Without a layer or
 * without IMPORTREFS, the full project list is returned unfiltered.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class ImportRefAgent implements LinkTargetAgent {

	public Collection getLinkTargets(XmlObject sourceObject, Location2 startLocation) {
		// The layer may be null; the project list is still fetched and, in that case, returned as
		// is.
		DIAGLAYER dlayer = ((DiagLayerContext) sourceObject).getDiagLayer();
		Collection targets = ((ODXDocumentList) ((DiagLayerContext) sourceObject).getOdxProject().getXmlObjects())
				.getEcuSharedDatas();
		IMPORTREFS imports;
		if (dlayer != null && ((imports = dlayer.getImportRefs()) != null)) {
			int count = imports.sizeOfIMPORTREFArray();
			for (int i = 0; i < count; i++) {
				ODXLINK importRef = imports.getIMPORTREFArray(i);
				// the reference being edited only blocks its own target once it is set
				if (importRef != sourceObject || importRef.getIDREF() != null) {
					// Example: with shared data S1, S2, S3, another import resolving to S1 and the
					// edited reference still empty, the list becomes S2, S3.
					XmlObject ref = importRef.getTarget(startLocation);
					if (ref != null) {
						targets.remove(ref);
					}
				}
			}

			// Eigene ParentRefs dürfen nicht referenziert werden!
			PARENTREFS parents;
			// The parent references are only checked when IMPORTREFS exist, because this block
			// sits inside the import branch; a layer with parents but no imports keeps its parents
			// in the list.
			if ((parents = dlayer.getParentRefs()) != null) {
				count = parents.sizeOfPARENTREFArray();
				for (int i = 0; i < count; i++) {
					XmlObject target = parents.getPARENTREFArray(i).getTarget(startLocation);
					targets.remove(target);
				}
			}

		}
		return targets;
	}

	public String getLinkTargetName(XmlObject sourceObject, Location2 startLocation) {
		return ProgressTexts.getText("ImportRefAgent.Description");
	}

	public Collection getLinkTargetsOfType(XmlObject sourceObject, Location2 startLocation) {
		return new LinkedObjectList(ECUSHAREDDATA.type);
	}

}
