/*
 * Lists the pins of a vehicle connector, optionally through a ShortNameFilterSet built from a
 * short name, and can stop after the first accepted pin. A null connector or a missing pin
 * container yields the empty collection rather than an error.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPIN;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

public class ConnectorPinCollector {

  // When findFirst is set, collection stops after the first pin has been added.
  public static Collection collectPins(
      VEHICLECONNECTOR connector, String limitToShortName, boolean findFirst
      )
  {
    Collection resultSet;
    if (limitToShortName != null) {
      resultSet = new ShortNameFilterSet(limitToShortName);
    } else {
      resultSet = new LinkedObjectList();
    }
    if (connector == null) {
      return resultSet;
    }
    VEHICLECONNECTORPINS pins = connector.getVEHICLECONNECTORPINS();
    if (pins == null) {
      return resultSet;
    }
    int size = pins.sizeOfVEHICLECONNECTORPINArray();
    for (int i = 0; i < size; i++) {
      VEHICLECONNECTORPIN pin = pins.getVEHICLECONNECTORPINArray(i);
      // Only a true result from add ends the scan under findFirst, so a pin the filter set rejects
      // lets the loop go on to the next one.
      boolean added = resultSet.add(pin);
      if (added && findFirst) {
        return resultSet;
      }
    }
    return resultSet;
  }
}
