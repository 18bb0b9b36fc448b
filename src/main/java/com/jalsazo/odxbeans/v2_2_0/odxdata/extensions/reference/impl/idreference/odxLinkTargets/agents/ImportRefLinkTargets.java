/*
 * Works out which ODX documents of the project a reference in an IMPORTREFS list can still import.
 * It starts from the project's document collection. The import list is taken from the referencing
 * node's layer, or else from a MULTIPLEECUJOBSPEC category. When one is found, documents already
 * imported by the list's entries are removed, and, for a layer, so are the targets of its
 * PARENTREFS. Finally the layer itself is removed from the candidates.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/** 
 * Implementation of import link targets agent. 
 */
public class ImportRefLinkTargets implements LinkTargetAgent {	

	public Collection collectTargets(XmlObject referencing, Location2 layer) {
		DIAGLAYER diaglay = ((OdxLayerView)referencing).getLayer();
		ODXCATEGORY cat = ((OdxLayerView)referencing).getCategory();
		ODXDocumentList docs = (ODXDocumentList)(((OdxLayerView)referencing).getOdxProject().getXmlObjects());
		Collection targets = docs.getDocuments();
		
		IMPORTREFS importrefs = null;
		// The assignments inside the condition pick the layer's IMPORTREFS first. Through
		// short-circuit evaluation, the category branch is tried only when the layer is null or
		// has no import refs.
		if (((diaglay != null) && ((importrefs = diaglay.getImportRefs()) != null)) ||
			((cat != null) && (cat instanceof MULTIPLEECUJOBSPEC) && ((importrefs = ((MULTIPLEECUJOBSPEC)cat).getIMPORTREFS()) != null))) {
			int i, length;
			//remove already imported documents
			length = importrefs.sizeOfIMPORTREFArray();
			for(i=0; i<length; i++) {
				ODXLINK importref = importrefs.getIMPORTREFArray(i);
				// The referencing entry is skipped only while its IDREF is null. Once it is set,
				// its own target is removed like any other entry's target.
				if ((importref == referencing) && (importref.getIDREF() == null)) {
					continue;
				}
				XmlObject ddd = importref.getTarget(layer);
				if (ddd != null) {
					targets.remove(ddd);
				}
			}
			// Parent references are only checked for a layer; a MULTIPLEECUJOBSPEC has no such
			// list here.
			if (diaglay != null) {
				//remove parent document
				PARENTREFS parentrefs = diaglay.getParentRefs();
				if (parentrefs != null) {
					length = parentrefs.sizeOfPARENTREFArray();
					for(i=0; i<length; i++) {
						ReferenceNode link = parentrefs.getPARENTREFArray(i);
						XmlObject ddd = link.getTarget(layer);
						targets.remove(ddd);
					}
				}
			}
		}	
		// Example: the project has documents L, D1 and D2, the referencing layer is L, and it
		// already imports D1, so D2 is left.
		if (targets.contains(diaglay)) {
			targets.remove(diaglay);
		}
		return targets;		
	}
	public Collection collectDirectTargets(XmlObject referencing, Location2 layer) {
		return new LinkedObjectList(ECUSHAREDDATA.type);
	}		
	public String describeTargets(XmlObject referencing, Location2 layer) {
		// This is a fixed text with no type-name argument.
		return ProgressTexts.getText("ImportRefAgent.Description");	
	}	
}
