/*
 * Offers link targets for a diagnostic object connector reference: candidates come from a
 * SchemaTypeIDAgent built with the schema type passed to the constructor, and the direct target
 * type is DIAGOBJECTCONNECTOR.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGOBJECTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DiagObjectConnectorAgent implements LinkTargetAgent {

	private SchemaType st = null;

	public DiagObjectConnectorAgent(SchemaType st) {
		this.st = st;
	}

	/**
	 * Copies the SchemaTypeIDAgent result into a new LinkedObjectList, so the caller gets this
	 * agent's own list rather than the inner agent's collection.
	 */
	public Collection collectTargets(XmlObject obj, Location2 loc) {
		Collection lot = new LinkedObjectList();
		lot.addAll(new SchemaTypeIDAgent(st).collectTargets(obj, loc));
		return lot;
	}

	public String describeTargets(XmlObject obj, Location2 loc) {
		return "coming soon";
	}

	public Collection collectDirectTargets(XmlObject obj, Location2 loc) {
		return new LinkedObjectList(DIAGOBJECTCONNECTOR.type);
	}
}
