package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Each method gathers one kind of element from an ECUSHAREDDATA into a fresh collection. The
 * result is never null and is empty when the section is absent. ecuSharedData must not be null.
 */
public class EcuDataCollector {

    public static Collection collectDiagComms(ECUSHAREDDATA ecuSharedData, String shortName, boolean firstOnly) {
        Collection collection = null;
        // A short name selects a ShortNameCollection, otherwise a LinkedObjectList is used.
        // Whatever that collection's add returns decides whether an element counts as added.
        if (shortName != null) {
            collection = new ShortNameCollection(shortName);
        }
        else {
            collection = new LinkedObjectList();
        }
        DIAGCOMMS diagCommsElm = ecuSharedData.getDIAGCOMMS();
        if (diagCommsElm != null) {
            // Only one element is ever offered here, so the result holds zero or one DIAGCOMMS.
            boolean added = collection.add(diagCommsElm);
            // firstOnly stops only after an add that returned true. A rejected element keeps the
            // scan going.
            if (added) {
                if (firstOnly) {
                    return collection;
                }
            }
        }
        return collection;
    }
    public static Collection collectEndOfPduFields2(ECUSHAREDDATA ecuSharedData, String shortName, boolean firstOnly) {
        Collection collection = null;
        if (shortName != null) {
            collection = new ShortNameCollection(shortName);
        }
        else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagData;
        if ((diagData = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
            ENDOFPDUFIELDS endOfPdu = null;
            if ((endOfPdu=diagData.getENDOFPDUFIELDS())!=null) {
                int size = endOfPdu.sizeOfENDOFPDUFIELDArray();
                // Elements are offered in array order, so with firstOnly the earliest accepted one
                // wins.
                for (int i=0; i<size; i++) {
                    boolean added = collection.add(endOfPdu.getENDOFPDUFIELDArray(i));
                    if (added) {
                        if (firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }
    public static Collection collectDtcDops(ECUSHAREDDATA ecuSharedData,
                                            String shortName,
                                            boolean firstOnly) {
        Collection collection = null;
        if (shortName != null) {
            collection = new ShortNameCollection(shortName);
        }
        else {
            collection = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagData;
        if ((diagData = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops = null;
            if ((dtcDops=diagData.getDTCDOPS())!=null) {
                int size = dtcDops.sizeOfDTCDOPArray();
                for (int i=0; i<size; i++) {
                    boolean added = collection.add(dtcDops.getDTCDOPArray(i));
                    if (added) {
                        if (firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    public static Collection collectNegOutputParams(ECUSHAREDDATA ecuSharedData,
                                                    String shortName,
                                                    boolean firstOnly) {
        Collection collection = null;
        if (shortName != null) {
            collection = new ShortNameCollection(shortName);
        }
        else {
            collection = new LinkedObjectList();
        }
        DIAGCOMMS diagComms;
        if ((diagComms = ecuSharedData.getDIAGCOMMS()) != null) {
            int size = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i=0; i<size; i++) {
                NEGOUTPUTPARAMS params = diagComms.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS();
                // Jobs without NEGOUTPUTPARAMS are skipped and never count toward firstOnly.
                if (params != null) {
                    boolean added = collection.add(params);
                    if (added) {
                        if (firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }
}
