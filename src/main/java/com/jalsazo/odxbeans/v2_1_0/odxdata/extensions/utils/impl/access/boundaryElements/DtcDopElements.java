/*
 * Gathers the DTC entries of one DTCDOP into a ShortNameCollection when a query is given, or into
 * a LinkedObjectList otherwise. Entries are added in index order, and with firstMatch the method
 * stops at the first one add accepts.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects child elements of a DTCDOP.
 */
public class DtcDopElements {

  public static Collection getDtcs(DTCDOP dtcDop, String query, boolean firstMatch, Location2 location) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    // A null DTCDOP returns the empty, non-null collection.
    if (null == dtcDop) {
      return elements;
    }

    DTCS dtcs = dtcDop.getDTCS();
    for (int i = 0, l = dtcs.sizeOfDTCArray(); i < l; i++) {
      if (elements.add(dtcs.getDTCArray(i)) && firstMatch) {
        return elements;
      }
    }

    return elements;
  }

}
