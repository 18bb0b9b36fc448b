/*
 * Offers the DIAGCOMM elements that a RELATEDDIAGCOMMREFS list may still point to. It asks a
 * SchemaTypeAgent for every DIAGCOMM reachable from the context, resolves each existing reference
 * in the parent list, and drops the resolved targets from that result. The context object must be
 * a DiagLayerContext whose parent is the RELATEDDIAGCOMMREFS list, or the casts throw.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class RelatedDiagCommAgent implements LinkTargetAgent {

    public Collection getLinkTargets(XmlObject contextObject, Location2 contextLocation) {
        DiagLayerContext context = (DiagLayerContext) contextObject;
        RELATEDDIAGCOMMREFS listObject = (RELATEDDIAGCOMMREFS) context.getParent();
        Collection sortedDiagCommTargets = new LinkedObjectList();
        Collection defaultDiagCommTargets = new HashSet();

        Collection allDiagCommTargets = new SchemaTypeAgent(DIAGCOMM.type).getLinkTargets((XmlObject) context, contextLocation);
        int n = listObject.sizeOfRELATEDDIAGCOMMREFArray();
        for (int i = 0; i < n; i++) {
            ODXLINK odxLink = listObject.getRELATEDDIAGCOMMREFArray(i);
            // References that cannot be resolved at this location yield null and are skipped, so a
            // dangling reference never hides a candidate.
            XmlObject id = odxLink.getTarget(contextLocation);
            if (id != null) {
                defaultDiagCommTargets.add(id);
            }
        }

        // Diag comms that are already referenced in the list are not offered again.
        Iterator it = allDiagCommTargets.iterator();
        while (it.hasNext()) {
            Object dc = it.next();
            if (defaultDiagCommTargets.contains(dc)) {
                // Removal happens in place through the iterator, so the returned collection is the
                // one built by SchemaTypeAgent minus the referenced items.
                it.remove();
            }
        }

        return allDiagCommTargets;
    }

    public String getLinkTargetName(XmlObject contextObject, Location2 contextLocation) {
        return ProgressTexts.getText("RelatedDiagCommAgent.Description");
    }

    public Collection getLinkTargetsOfType(XmlObject contextObject, Location2 location) {
        // Only the DIAGCOMM type is reported, whatever the context.
        return new LinkedObjectList(DIAGCOMM.type);
    }

}
