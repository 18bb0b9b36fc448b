/*
 * Offers the DTCs a DTC reference may target, leaving out those its DTCS container already holds.
 * Candidates come from a SchemaTypeAgent built for the schema type given to the constructor. The
 * targets of the container's DTC-REF entries and its inline DTC elements are gathered into a set,
 * and every candidate in that set is removed.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DtcRefAgent implements LinkTargetAgent {
    private SchemaType schemaType;

    public DtcRefAgent(SchemaType schemaType) {
        this.schemaType = schemaType;
    }

    public Collection getLinkTargets(XmlObject xb, Location2 location) {
        Collection result = new LinkedObjectList();
        Collection dtcs = new HashSet();
        DiagLayerContext diaglayercontext = (DiagLayerContext) xb;
        // The reference must sit directly in a DTCS; another parent makes this cast throw
        // ClassCastException.
        DTCS dtcrefs = (DTCS) diaglayercontext.getParent();
        result.addAll(new SchemaTypeAgent(schemaType).getLinkTargets(xb, location));
        for (int i = 0, count = dtcrefs.sizeOfDTCREFArray(); i < count; i++) {
            XmlObject refTarget = dtcrefs.getDTCREFArray(i).getTarget(location);
            if (refTarget != null) {
                dtcs.add(refTarget);
            }
        }
        for (int i = 0, count = dtcrefs.sizeOfDTCArray(); i < count; i++) {
            dtcs.add(dtcrefs.getDTCArray(i));
        }
        // Example: candidates D1, D2 and D3, with D1 referenced and D3 defined inline, leave only
        // D2; unresolved references exclude nothing.
        for (Iterator it = result.iterator(); it.hasNext();) {
            if (dtcs.contains(it.next()))
                it.remove();
        }
        return result;
    }

    public String getLinkTargetName(XmlObject xb, Location2 location) {
        return ProgressTexts.getText("DTCRefAgent.Description");  //$NON-NLS-1$
    }

    public Collection getLinkTargetsOfType(XmlObject xb, Location2 location) {
        return new LinkedObjectList(DTC.type);
    }

}
