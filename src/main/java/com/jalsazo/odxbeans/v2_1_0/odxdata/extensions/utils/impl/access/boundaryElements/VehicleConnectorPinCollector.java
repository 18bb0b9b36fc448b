/*
 * Lists the VEHICLECONNECTORPIN children of a VEHICLECONNECTOR in array order, into a
 * ShortNameCollection for shortName or a LinkedObjectList when shortName is null. A null connector
 * or a missing pin container gives an empty collection.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class VehicleConnectorPinCollector {
    public static Collection collectVehicleConnectorPins(VEHICLECONNECTOR vehicleConnector, String shortName, boolean first){
    	Collection vehicleConnectorPinList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    	
    	if(vehicleConnector != null){
    		VEHICLECONNECTORPINS vehicleConnectorPins = vehicleConnector.getVEHICLECONNECTORPINS();
    		if(vehicleConnectorPins != null){
				int size = vehicleConnectorPins.sizeOfVEHICLECONNECTORPINArray();
				for(int i = 0; i < size ; i++){
					if(vehicleConnectorPinList.add(vehicleConnectorPins.getVEHICLECONNECTORPINArray(i))){
						// Returning here has the same effect as a break: once first is set and one
						// pin is accepted, no further pins are offered.
						if(first)
							return vehicleConnectorPinList;
					}
				}
    		}
    	}
    	return vehicleConnectorPinList;
    }

}
