/*
 * Offers the vehicle connector pins that a pin reference can still point to. getLinkTargets first
 * collects the targets of the sibling references in the enclosing VEHICLECONNECTORPINREFS. It then
 * walks every connector of the nearest VEHICLEINFORMATION ancestor and keeps each pin not already
 * referenced. The other two methods supply a fixed description text and a list built from
 * VEHICLECONNECTORPIN's schema type.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINREFS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class VehicleConnectorPinAgent implements LinkTargetAgent {

    public Collection getLinkTargets(XmlObject xb, Location2 location) {
        DiagLayerContext dlContext = (DiagLayerContext) xb;
        // May be null; then the connector walk is skipped and an empty collection is returned.
        VEHICLEINFORMATION vehicleinformation = (VEHICLEINFORMATION) (dlContext).getParentByType(VEHICLEINFORMATION.type);
        // The reference must sit directly in a VEHICLECONNECTORPINREFS, otherwise this cast throws
        // ClassCastException.
        VEHICLECONNECTORPINREFS vehicleconnectorpinrefs = (VEHICLECONNECTORPINREFS) dlContext.getParent();
        Collection result = new LinkedObjectList();
        Collection referencedVehiclConns = new HashSet();
        for (int i = 0, count = vehicleconnectorpinrefs.sizeOfVEHICLECONNECTORPINREFArray(); i < count; i++) {
            // Resolved without the given location. A reference that does not resolve yields null,
            // is not recorded, and so excludes no pin.
            XmlObject target = vehicleconnectorpinrefs.getVEHICLECONNECTORPINREFArray(i).getTarget();
            if (target != null) {
                referencedVehiclConns.add(target);
            }
        }
        if (vehicleinformation != null) {
            VEHICLECONNECTORS vehicleconnectors = vehicleinformation.getVEHICLECONNECTORS();
            if (vehicleconnectors != null) {
                // Connectors without a pins element are skipped; pins are visited connector by
                // connector in array order.
                for (int i = 0, count = vehicleconnectors.sizeOfVEHICLECONNECTORArray(); i < count; i++) {
                    VEHICLECONNECTORPINS pins = vehicleconnectors.getVEHICLECONNECTORArray(i).getVEHICLECONNECTORPINS();
                    if (pins != null) {
                        for (int j = 0, count2 = pins.sizeOfVEHICLECONNECTORPINArray(); j < count2; j++) {
                            VEHICLECONNECTORPIN pin = pins.getVEHICLECONNECTORPINArray(j);
                            // only pins that are not referenced yet
                            if ((pin != null) && !referencedVehiclConns.contains(pin)) {
                                // Example: pins P1, P2 and P3 with P2 already referenced yield P1
                                // and P3.
                                result.add(pin);
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public String getLinkTargetName(XmlObject xb, Location2 location) {
        return ProgressTexts.getText("VehicleConnectorPinAgent.Description");  //$NON-NLS-1$
    }

    public Collection getLinkTargetsOfType(XmlObject xb, Location2 location) {
        return new LinkedObjectList(VEHICLECONNECTORPIN.type);
    }

}
