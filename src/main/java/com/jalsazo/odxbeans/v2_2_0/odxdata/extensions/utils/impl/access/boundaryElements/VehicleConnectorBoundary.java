/*
 * Copies the VEHICLECONNECTORPIN entries of a VEHICLECONNECTOR, in index order, into a new
 * collection that is a ShortNameFilteredList when a short name is given and a LinkedObjectList
 * otherwise. A null connector or a missing pins container gives an empty collection.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_2_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class VehicleConnectorBoundary {

    public static Collection collectVehicleConnectorPins( VEHICLECONNECTOR vehicleConnectorBean, String shortName, boolean oneOnly ) {
        final Collection connectorPins;
        if ( shortName != null ) {
            connectorPins = new ShortNameFilteredList(shortName);
        } else {
            connectorPins = new LinkedObjectList();
        }

        if ( vehicleConnectorBean == null ) {
            return connectorPins;
        }
        final VEHICLECONNECTORPINS pinsBean = vehicleConnectorBean.getVEHICLECONNECTORPINS();
        if ( pinsBean == null ) {
            return connectorPins;
        }

        final int size = pinsBean.sizeOfVEHICLECONNECTORPINArray();
        for ( int i = 0; i < size; i++ ) {
            final VEHICLECONNECTORPIN bean = pinsBean.getVEHICLECONNECTORPINArray(i);
            // With oneOnly, the first pin the collection accepts ends the scan and refused pins
            // are skipped. For example, pin P0 refused and pin P1 accepted return [P1].
            final boolean topMost = connectorPins.add(bean);
            if ( oneOnly && topMost ) {
                return connectorPins;
            }
        }
        return connectorPins;
    }

}
