/*
 * Lists the vehicle connector pins that a new pin reference may target. It first gathers the
 * objects already referenced by the sibling entries in the enclosing VEHICLECONNECTORPINREFS. It
 * then walks every connector's pins under the VEHICLEINFORMATION found by getParentByType and
 * keeps those not yet referenced. Without such an ancestor, or without VEHICLECONNECTORS, the list
 * is empty.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class VehicleConnectorPinAgent implements LinkTargetAgent {

    public Collection collectTargets(XmlObject currentNode,
                                     Location2 pathHelper) {
        VEHICLEINFORMATION parentByType = (VEHICLEINFORMATION)((OdxContext)currentNode).getParentByType(VEHICLEINFORMATION.type);
        // Precondition: the direct parent is a VEHICLECONNECTORPINREFS, and another parent makes
        // this cast throw even though the information ancestor is looked up separately.
        VEHICLECONNECTORPINREFS parent = (VEHICLECONNECTORPINREFS)((OdxContext)currentNode).getParent();
        int i;
        int j;
        Collection resultCollection = new LinkedObjectList();
        Collection references = new HashSet();

        //Sammle alle bereits referenzierte Objekte
        for (i = 0; i < parent.sizeOfVEHICLECONNECTORPINREFArray(); i++){
            // Resolves without the path helper, unlike the other agents, which pass pathHelper to
            // getReferenceObject.
            XmlObject referenObject = parent.getVEHICLECONNECTORPINREFArray(i).getReferenceObject();
            if (referenObject != null) references.add(referenObject);
        }

        //vervollständige tatsächliche Suchergebniss Liste
        if ((parentByType != null)) {
            VEHICLECONNECTORS vehicleconnectors = parentByType.getVEHICLECONNECTORS();
            if (vehicleconnectors == null) return resultCollection;
            for (i =0; i < vehicleconnectors.sizeOfVEHICLECONNECTORArray(); i++){
                VEHICLECONNECTORPINS vehicleconnectorpins = vehicleconnectors.getVEHICLECONNECTORArray(i).getVEHICLECONNECTORPINS();
                // Connectors without a VEHICLECONNECTORPINS block are skipped, so the remaining
                // connectors are still searched.
                if (vehicleconnectorpins == null) continue;
                for (j =0; j < vehicleconnectorpins.sizeOfVEHICLECONNECTORPINArray(); j++){
                    VEHICLECONNECTORPIN pinslot = vehicleconnectorpins.getVEHICLECONNECTORPINArray(j);
                    if (pinslot == null) continue;
                    // Filtering happens while collecting. With pins P1, P2, P3 and a sibling
                    // resolving to P2, the result is P1, P3 in array order.
                    if (!references.contains(pinslot)) resultCollection.add(pinslot);
                }

            }
            return resultCollection;
        }
        return resultCollection;
    }

    public String resolveTargetName(XmlObject currentNode,
                                    Location2 pathHelper) {
        return ProgressTexts.getText("VehicleConnectorPinAgent.Description");
    }

    public Collection collectTargetsForNode(XmlObject currentNode,
                                            Location2 pathHelper) {
        // Per-node targets are typed as VEHICLECONNECTORPIN, independent of the current node.
        return new LinkedObjectList(VEHICLECONNECTORPIN.type);
    }

}
