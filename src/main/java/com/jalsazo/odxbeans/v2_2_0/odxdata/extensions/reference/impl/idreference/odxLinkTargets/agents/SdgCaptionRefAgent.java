/*
 * Serves SDGCAPTION references. collectTargets always returns a new empty list, describeTargets
 * returns a fixed string, and collectDirectTargets names SDGCAPTION as the only direct target
 * type, whatever type was given to the constructor.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

//------------------------------------------------------------------------
public class SdgCaptionRefAgent implements LinkTargetAgent {
	//------------------------------------------------------------------------
	private SchemaType schemaType;
	//------------------------------------------------------------------------
	public SdgCaptionRefAgent (SchemaType schemaType) {
		this.schemaType = schemaType;
	}
	//------------------------------------------------------------------------
	public Collection collectTargets (XmlObject docRWE, Location2 dataLocation1) {
		// SDGCAPTION-REF
		
		// TODO: not implemented yet
		
		LinkedObjectList foundTargets = new LinkedObjectList();
		Collection excludeTargets = new HashSet();
		// A new empty list is returned on every call, so callers get no candidates for this
		// reference kind whatever docRWE and dataLocation1 contain.
		return foundTargets;
    }
	//------------------------------------------------------------------------
	public String describeTargets(XmlObject docRWE, Location2 dataLocation1) {
		// Returns a fixed literal instead of a ProgressTexts entry, whatever the arguments are.
		return "coming soon";
    }
	//------------------------------------------------------------------------
	public Collection collectDirectTargets(XmlObject docRWE, Location2 dataLocation1) {
		// The direct target type is always SDGCAPTION, independent of the stored schema type.
		return new LinkedObjectList(SDGCAPTION.type);
    }
	//------------------------------------------------------------------------
}
//------------------------------------------------------------------------
