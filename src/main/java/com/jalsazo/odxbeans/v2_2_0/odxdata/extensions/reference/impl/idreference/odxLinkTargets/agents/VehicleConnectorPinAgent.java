/*
 * Offers the vehicle connector pins that a VEHICLECONNECTORPINREF can still target. collectTargets
 * first gathers the pins already hit by every ref in the enclosing VEHICLECONNECTORPINREFS. It
 * then walks all connectors of the nearest VEHICLEINFORMATION ancestor and returns each pin not in
 * that set, in connector order and then pin order.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINREF;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

/**
 * Will find suitable vehicle connector pins for VEHICLECONNECTORPINREFS/VEHICLECONNECTORPINREF
 *
 * @see VEHICLECONNECTORPIN
 * @see VEHICLECONNECTORPINREFS
 * @see VEHICLECONNECTORPINREF
 */
public class VehicleConnectorPinAgent implements LinkTargetAgent {

    @Override
    public Collection collectTargets(XmlObject context, Location2 location) {
        OdxLayerView extensibleElement = (OdxLayerView) context;
        VEHICLEINFORMATION vehicleInformation = (VEHICLEINFORMATION) extensibleElement.getParentByType(VEHICLEINFORMATION.type);
        // The context's parent must be VEHICLECONNECTORPINREFS, or this cast throws
        // ClassCastException before any pin is examined.
        VEHICLECONNECTORPINREFS vehicleconnectorpinrefs = (VEHICLECONNECTORPINREFS) ((OdxLayerView) context).getParent();

        Collection returnList = new LinkedObjectList();
        // Filled before the ancestor check below. Membership relies on equals and hashCode of the
        // resolved XML objects.
        Collection usedTargets = new HashSet();

        int refCountForPath = vehicleconnectorpinrefs.sizeOfVEHICLECONNECTORPINREFArray();
        for (int i = 0; i < refCountForPath; i++) {
            VEHICLECONNECTORPINREF currentRef = vehicleconnectorpinrefs.getVEHICLECONNECTORPINREFArray(i);
            // Refs are resolved without a location, and those whose target is null exclude
            // nothing.
            XmlObject targetObject = currentRef.getTarget();
            if (targetObject != null) {
                usedTargets.add(targetObject);
            }
        }
        // Without a VEHICLEINFORMATION ancestor, or without VEHICLECONNECTORS inside it, the
        // result is an empty list.
        if (vehicleInformation == null) {
            return returnList;
        }
        VEHICLECONNECTORS vehicleconnectors = vehicleInformation.getVEHICLECONNECTORS();
        if (vehicleconnectors == null) {
            return returnList;
        }
        refCountForPath = vehicleconnectors.sizeOfVEHICLECONNECTORArray();
        for (int i = 0; i < refCountForPath; i++) {
            VEHICLECONNECTOR currentEntry = vehicleconnectors.getVEHICLECONNECTORArray(i);
            VEHICLECONNECTORPINS pins = currentEntry.getVEHICLECONNECTORPINS();
            // A connector with no pins element is skipped rather than ending the walk.
            if (pins == null) {
                continue;
            }
            int pinCount = pins.sizeOfVEHICLECONNECTORPINArray();
            for (int j = 0; j < pinCount; j++) {
                VEHICLECONNECTORPIN pin = pins.getVEHICLECONNECTORPINArray(j);
                // Example: connector X with pins P1 and P2, connector Y with P3, and one ref
                // targeting P2 yield [P1, P3].
                if (pin != null && !usedTargets.contains(pin)) {
                    returnList.add(pin);
                }
            }
        }
        return returnList;
    }

    @Override
    public String describeTargets(XmlObject context, Location2 location) {
        return ProgressTexts.getText("VehicleConnectorPinAgent.Description");
    }

    @Override
    public Collection collectDirectTargets(XmlObject context, Location2 location) {
        return new LinkedObjectList(VEHICLECONNECTORPIN.type);
    }
}
