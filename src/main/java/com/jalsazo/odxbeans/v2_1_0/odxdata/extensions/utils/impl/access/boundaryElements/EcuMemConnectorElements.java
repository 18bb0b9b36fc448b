package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects child elements of an ECUMEMCONNECTOR.
 */
public class EcuMemConnectorElements {

  /**
   * A null connector or a connector without FLASHCLASSS gives an empty collection. Otherwise
   * FLASHCLASSes are added in array order.
   */
  public static Collection getFlashClasses(ECUMEMCONNECTOR ecuMemConnector, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    FLASHCLASSS flashClasss;
    if (null != ecuMemConnector && null != (flashClasss = ecuMemConnector.getFLASHCLASSS())) {
      for (int i = 0, l = flashClasss.sizeOfFLASHCLASSArray(); i < l; i++) {
        if (elements.add(flashClasss.getFLASHCLASSArray(i)) && firstMatch) {
          return elements;
        }
      }
    }

    return elements;
  }

  /**
   * A null connector or a connector without SESSIONDESCS gives an empty collection. Otherwise SESSIONDESCs are added in array order,
   * and with firstMatch the walk stops at the first one accepted.
   */
  public static Collection getSessionDescs(ECUMEMCONNECTOR ecuMemConnector, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ecuMemConnector) {
      return elements;
    }

    SESSIONDESCS sessionDescs = ecuMemConnector.getSESSIONDESCS();
    if (null == sessionDescs) {
      return elements;
    }
    for (int i = 0, l = sessionDescs.sizeOfSESSIONDESCArray(); i < l; i++) {
      if (elements.add(sessionDescs.getSESSIONDESCArray(i)) && firstMatch) {
        return elements;
      }
    }

    return elements;
  }

}
