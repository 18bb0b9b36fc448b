package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Helpers that gather related documents, matching parameters and DTCs
// from a protocol, optionally stopping at the first element added.
public class ProtocolElementCollector {

    /**
     * Visits COMPANYDATA entries and their RELATEDDOCs in array order. A null protocol throws
     * NullPointerException.
     */
    public static Collection collectRelatedDocs2(PROTOCOL protocol, String querySnRegex, boolean firstOnly) {
        // Without a regex every element is kept. With one, the ShortNameCollection's add decides
        // what is kept and what counts as added.
        Collection result = querySnRegex != null ? new ShortNameCollection(querySnRegex) : new LinkedObjectList();
        COMPANYDATAS companydatas;
        COMPANYSPECIFICINFO compspecinfo;
        RELATEDDOCS relateddocs;
        // Any absent level is skipped, so a protocol without these sections yields an empty
        // collection, never null.
        if ((companydatas = protocol.getCOMPANYDATAS()) != null) {
            for (int i = 0, n = companydatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
                if ((compspecinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
                    if ((relateddocs = compspecinfo.getRELATEDDOCS()) != null) {
                        for (int j = 0, n2 = relateddocs.sizeOfRELATEDDOCArray(); j < n2; j++) {
                            // The walk stops only when add returns true, so elements the
                            // collection rejects never end a firstOnly search; the result then
                            // holds just the first element it accepted.
                            if (result.add(relateddocs.getRELATEDDOCArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or nothing was accepted; the result may be empty.
        return result;
    }

    /**
     * Walks SUBCOMPONENT, then SUBCOMPONENTPATTERN, then MATCHINGPARAMETER in array order. Absent
     * levels are skipped.
     */
    public static Collection collectMatchingParameters(PROTOCOL protocol, String querySnRegex, boolean firstOnly) {
        Collection result = querySnRegex != null ? new ShortNameCollection(querySnRegex) : new LinkedObjectList();
        SUBCOMPONENTS subcomponents;
        SUBCOMPONENTPATTERNS subcomponentpatterns;
        MATCHINGPARAMETERS matchingparameters;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) != null) {
            for (int i = 0, n = subcomponents.sizeOfSUBCOMPONENTArray(); i < n; i++) {
                if ((subcomponentpatterns = subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS()) != null) {
                    for (int j = 0, n2 = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray(); j < n2; j++) {
                        if ((matchingparameters = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(j)
                                .getMATCHINGPARAMETERS()) != null) {
                            for (int k = 0, n3 = matchingparameters.sizeOfMATCHINGPARAMETERArray(); k < n3; k++) {
                                if (result.add(matchingparameters.getMATCHINGPARAMETERArray(k)) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Only DTCs under DTCDOPS in the DIAGDATADICTIONARYSPEC are collected, in DTCDOP order, then
     * DTC order.
     */
    public static Collection collectDtcs2(PROTOCOL protocol, String querySnRegex, boolean firstOnly) {
        Collection result = querySnRegex != null ? new ShortNameCollection(querySnRegex) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictionSpec;
        DTCDOPS dtcdops;
        if ((diagDataDictionSpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((dtcdops = diagDataDictionSpec.getDTCDOPS()) != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    DTCS dtcs;
                    if ((dtcs = dtcdops.getDTCDOPArray(i).getDTCS()) != null) {
                        for (int j = 0, n2 = dtcs.sizeOfDTCArray(); j < n2; j++) {
                            if (result.add(dtcs.getDTCArray(j)) && firstOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

}
