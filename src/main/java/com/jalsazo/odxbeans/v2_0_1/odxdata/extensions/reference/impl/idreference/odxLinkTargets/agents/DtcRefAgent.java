/*
 * Offers DTC targets for a DTC-REF inside a DTCS list. Candidates come from a SchemaTypeIDAgent
 * built with the configured schema type. A DTC is dropped when a sibling DTC-REF resolves to it or
 * when it is declared inline in the same DTCS.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Agent for the dtcref
 */
public class DtcRefAgent implements LinkTargetAgent {

	/**
	 * Set once at construction and handed to a new SchemaTypeIDAgent on each collectTargets call.
	 */
	private SchemaType schemaType;

	public DtcRefAgent(SchemaType schemaType) {
		this.schemaType = schemaType;
		}
	/**
	 * @see com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#collectTargets(org.apache.xmlbeans.XmlObject,
	 *      com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2)
	 */
	public Collection collectTargets(XmlObject xObj, Location2 location) {
		Collection ret = new LinkedObjectList();
	
		Collection possiles = new HashSet();
	
		// The cast assumes the reference sits directly inside a DTCS element.
		DTCS parent = (DTCS) ((OdxContext) xObj).getParent();
	
		ret.addAll(new SchemaTypeIDAgent(schemaType).collectTargets(xObj, location));
		
		for (int i = 0, size = parent.sizeOfDTCREFArray(); i < size; i++) {
			XmlObject ref = parent.getDTCREFArray(i).getReferenceObject(location);
			if (ref != null) {
				possiles.add(ref);
				}
			}
		// DTCs declared inline in the list are excluded as well. Example: if the base agent finds
		// D1, D2 and D3, a sibling ref resolves to D1 and D3 is inline, only D2 remains.
		for (int i = 0, size = parent.sizeOfDTCArray(); i < size; i++) {
			possiles.add(parent.getDTCArray(i));
			}
	
		/* Remove from collection the non-possible refs */
		for (Iterator it = ret.iterator(); it.hasNext();) {
			// References that do not resolve were never added, so they exclude nothing; the
			// reference being edited also removes its own current target.
			if (possiles.contains(it.next())) {
				it.remove();
				}
			}
	
		return ret;
		}
	/**
	 * @see com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#resolveTargetName(org.apache.xmlbeans.XmlObject,
	 *      com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2)
	 */
	public String resolveTargetName(XmlObject xObj, Location2 location) {
		return ProgressTexts.getText("DTCRefAgent.Description");
		}
	
	public Collection collectTargetsForNode(XmlObject xObj,
					Location2 location) {
		
		// Typed for DTC regardless of the schema type given to the constructor.
		return new LinkedObjectList(
				com.jalsazo.odxbeans.v2_0_1.DTC.type);
		}
	}
