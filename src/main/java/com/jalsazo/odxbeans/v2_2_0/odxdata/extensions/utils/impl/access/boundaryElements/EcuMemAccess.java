package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * (Helper class) Provides methods to search for descendants located within
 * selected boundary elements.
 */
@SuppressWarnings("unchecked")
public class EcuMemAccess {

    /**
     * Collects all DATABLOCKS children in selector ECU-MEM<br>
     *
     * @param ecuMem - parent ECU-MEM (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - not used here
     * @return a set of unique objects
     */
    public static Collection collectDataBlocks(ECUMEM ecuMem, String shortnameFilter, boolean stopAtFirst) {
        // Both branches give an empty collection rather than null when ecuMem, MEM or DATABLOCKS
        // is missing, so callers can iterate the result without a null check.
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (ecuMem != null) {
            MEM mEM = ecuMem.getMEM();
            if (mEM != null) {
                DATABLOCKS dATABLOCKS = mEM.getDATABLOCKS();
                if (dATABLOCKS != null) {
                    // The size is read once before the loop. Every DATABLOCK is offered in
                    // document order, whatever stopAtFirst is set to.
                    for (int x = 0, _x = dATABLOCKS.sizeOfDATABLOCKArray(); x < _x; x++) {
                        DATABLOCK dataBlock = dATABLOCKS.getDATABLOCKArray(x);
                        results.add(dataBlock);
                    }
                }
            }
        }
        return results;
    }

    /**
     * Collects all FLASHDATA children in selector ECU-MEM<br>
     *
     * @param ecuMem - parent ECU-MEM (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectFlashData(ECUMEM ecuMem, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (ecuMem != null) {
            MEM mEM = ecuMem.getMEM();
            if (mEM != null) {
                FLASHDATAS fLASHDATAS = mEM.getFLASHDATAS();
                if (fLASHDATAS != null) {
                    for (int x = 0, _x = fLASHDATAS.sizeOfFLASHDATAArray(); x < _x; x++) {
                        FLASHDATA flashData = fLASHDATAS.getFLASHDATAArray(x);
                        // Collection.add returns false when the collection is left unchanged, so
                        // an object the list refuses does not end the loop. With stopAtFirst, the
                        // loop stops only at the first FLASHDATA the list actually accepts.
                        if (results.add(flashData) && stopAtFirst) {
                            break;
                        }
                    }
                }
            }
        }
        return results;
    }

    /**
     * Collects a PHYS-MEM elements in selector ECU-MEM (maximum 1 element)<br>
     *
     * @param ecuMem - parent ECU-MEM (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectPhysMem(ECUMEM ecuMem, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (ecuMem != null) {
            // PHYS-MEM hangs directly off ECU-MEM, not off MEM, so this path works even when MEM
            // is absent. At most one element is found, so stopAtFirst has no effect here.
            PHYSMEM pHYSMEM = ecuMem.getPHYSMEM();
            if (pHYSMEM != null) {
                results.add(pHYSMEM);
            }
        }
        return results;
    }

    /**
     * Collects all SESSION children in selector ECU-MEM<br>
     *
     * @param ecuMem - parent ECU-MEM (can be null)
     * @param shortnameFilter - shortname of searched objects (cis, sensitive)
     * @param stopAtFirst - exit immediately
     * @return a set of unique objects
     */
    public static Collection collectSessions(ECUMEM ecuMem, String shortnameFilter, boolean stopAtFirst) {
        Collection results = shortnameFilter != null ? new ShortNameFilteredList(shortnameFilter) : new LinkedObjectList();
        if (ecuMem != null) {
            MEM mEM = ecuMem.getMEM();
            if (mEM != null) {
                SESSIONS sESSIONS = mEM.getSESSIONS();
                if (sESSIONS != null) {
                    for (int x = 0, _x = sESSIONS.sizeOfSESSIONArray(); x < _x; x++) {
                        SESSION session = sESSIONS.getSESSIONArray(x);
                        // As with FLASHDATA, a set stopAtFirst leaves at most one SESSION in the
                        // result: the first one the list accepted.
                        if (results.add(session) && stopAtFirst) {
                            break;
                        }
                    }
                }
            }
        }
        return results;
    }

}
