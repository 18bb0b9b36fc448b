/*
 * Collects the DTC entries of one DTCDOP in array order, into a LinkedObjectList when shortName is
 * null or into a ShortNameFilteredList built from the name otherwise. A null DTCDOP or a missing
 * DTCS container gives an empty collection. With singleElement set, it returns as soon as the
 * collection reports one DTC added, and a DTC the filtering list refuses does not stop the loop.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class DtcDopElementCollector {

    public static Collection collectDtcs(DTCDOP diagnosticElement, String shortName,
            boolean singleElement, Location2 locationItem) {
        Collection<DTC> col = shortName == null ? new LinkedObjectList<DTC>() : new ShortNameFilteredList<DTC>(
                shortName);
        if (diagnosticElement == null) {
            return col;
        }
        DTCS dtcs = diagnosticElement.getDTCS();
        if (dtcs == null) {
            return col;
        }
        for(int i1=0, i1Len=dtcs.sizeOfDTCArray(); i1<i1Len; i1++){
            DTC dtc = dtcs.getDTCArray(i1);
            boolean added = col.add(dtc);
            if(singleElement && added){
                return col;
            }
        }
        return col;
    }
}
