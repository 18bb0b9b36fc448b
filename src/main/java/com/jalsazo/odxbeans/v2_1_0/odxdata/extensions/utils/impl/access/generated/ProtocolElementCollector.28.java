package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class ProtocolElementCollector {
    /**
     * Gathers COMPU-PHYS-TO-INTERNAL elements from the DTC-DOPs and then the data object props of
     * the dictionary spec. A null object throws, and a missing spec gives an empty result.
     */
    public static Collection collectPhysToInternal(PROTOCOL object, String shortname, boolean oneOnly) {
        // Setup result collection.
        Collection result = (shortname != null)? new ShortNameCollection(shortname): new LinkedObjectList();
        // Begin result collection.
        DIAGDATADICTIONARYSPEC elt0;
        if ((elt0 = object.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS elt1;
            if ((elt1 = elt0.getDTCDOPS()) != null) {
                int count = elt1.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++) {
                    COMPUMETHOD e2;
                    if ((e2 = elt1.getDTCDOPArray( i).getCOMPUMETHOD()) != null) {
                        COMPUPHYSTOINTERNAL element = e2.getCOMPUPHYSTOINTERNAL();
                        // Stop early only when oneOnly is set and the result accepted the element.
                        // A rejected add keeps the search going.
                        if (element != null && result.add(element) && oneOnly) {
                            return result;
                        }
                    }
                }
            }
            // This is searched after the DTC-DOPs, so with oneOnly a DTC-DOP match is returned
            // first.
            DATAOBJECTPROPS elt3;
            if ((elt3 = elt0.getDATAOBJECTPROPS()) != null) {
                int count = elt3.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    COMPUMETHOD e4;
                    if ((e4 = elt3.getDATAOBJECTPROPArray( i).getCOMPUMETHOD()) != null) {
                        COMPUPHYSTOINTERNAL element = e4.getCOMPUPHYSTOINTERNAL();
                        if (element != null && result.add(element) && oneOnly) {
                            return result;
                        }
                    }
                }
            }
        }
        // End result collection.
        return result;
    }
}
