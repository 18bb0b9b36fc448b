/*
 * Gives a WRITE-DATA-SNPATHREF its starting boundary and its description, and keeps every target
 * found from that start.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * WRITE-DATA-SNPATHREF: without a given boundary its path starts at the diag-comm the enclosing
 * WRITE-DIAG-COMM-CONNECTOR names (WRITE-DIAG-COMM-REF before WRITE-DIAG-COMM-SNREF, the SNREF
 * resolved in the context layer), as a READ-DATA-SNPATHREF does for its connector.
 */
public class WriteDataSnpathRefAgent implements SnPathRefTargetAgent {

	public Collection getBoundaryElements(XmlObject snpathRef, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean includeInError) {
		// This is checked before the boundary test, so a missing layer is refused even when a
		// boundary is supplied; the layer goes into the returned SnrefTarget either way.
		if (contextLayer == null) {
			throw new IllegalArgumentException("getBoundaryElements needs a valid contextLayer!");
		}
		// With a boundary given by the caller, the connector is not consulted at all.
		if (boundary == null) {
			WRITEDIAGCOMMCONNECTOR connector = (WRITEDIAGCOMMCONNECTOR) ((OdxLayerView) snpathRef).getParentByType(WRITEDIAGCOMMCONNECTOR.type);
			ODXLINK link = connector.getWRITEDIAGCOMMREF();
			SNREF snref;
			DIAGCOMM diagComm = null;
			// The ODXLINK wins whenever it is present. A REF whose target resolves to null ends in
			// the exception below even if an SNREF is also given, because the SNREF is read only
			// when the REF is absent.
			if (link != null) {
				diagComm = (DIAGCOMM) link.getTarget(location);
			} else if ((snref = connector.getWRITEDIAGCOMMSNREF()) != null) {
				diagComm = (DIAGCOMM) snref.getTarget(contextLayer);
			}
			if (diagComm == null) {
				throw new IllegalArgumentException("BoundaryElement can't be determined!");
			}
			boundary = (HashCodeSuper) diagComm;
		}
		return new LinkedObjectList(new SnrefTarget(boundary, contextLayer));
	}

	public String getDescription(XmlObject snpathRef) {
		return ProgressTexts.getText(writeDataDescription);
	}

	/**
	 * Returns the very collection passed in, not a copy, so any change the caller makes to the
	 * result also changes its input.
	 */
	public Collection filterTargets(XmlObject snPathRef, Collection targets, DIAGLAYER contextLayer, Location2 location) {
		return targets;
	}
}
