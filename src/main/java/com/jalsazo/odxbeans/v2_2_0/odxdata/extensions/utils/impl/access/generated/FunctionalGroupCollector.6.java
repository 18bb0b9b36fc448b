package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collector methods for access to ODX elements.
 */
public class FunctionalGroupCollector {

    /**
     * Gathers the COMPANY-DOC-INFO entries of a functional group and of its nested elements;
     * with firstOnly set, returns as soon as one entry was accepted.
     */
    public static Collection collectCompanyDocInfos2(final FUNCTIONALGROUP component,
                                                     final String name,
                                                     final boolean firstOnly) {
        // A null name collects every entry; a non-null name hands the selection to
        // ShortNameFilteredList. The method never returns null; with nothing found it returns the
        // empty collection created here.
        Collection collection;
        if (name != null) {
            collection = new ShortNameFilteredList(name);
        } else {
            collection = new LinkedObjectList();
        }
        ADMINDATA admindata;
        COMPANYDOCINFOS companyDocInfos;
        // A null component throws NullPointerException here. Each && chain assigns admindata first
        // and reads COMPANYDOCINFOS only when that is non-null. A value left from an earlier block
        // is never used, because the loop body runs only after both assignments succeed.
        if ((admindata = component.getADMINDATA()) != null
                && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
            int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < size; i++) {
                // Early return depends on the boolean from add, not on having visited an entry. An
                // entry the collection does not take leaves the search running even with firstOnly
                // set. The order of the blocks below therefore decides which entry a firstOnly
                // caller gets. It is the group's own ADMIN-DATA, then FUNCT-CLASSs, then the
                // dictionary spec, then DIAG-COMMS, REQUESTS, POS-RESPONSES, NEG-RESPONSES,
                // GLOBAL-NEG-RESPONSES and DIAG-VARIABLES. Reordering these blocks changes that
                // result.
                if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(i))) {
                    if (firstOnly) {
                        return collection;
                    }
                }
            }
        }
        // Only each FUNCT-CLASS's own ADMIN-DATA is read; nothing below a FUNCT-CLASS is visited.
        FUNCTCLASSS functionalGroup;
        if ((functionalGroup = component.getFUNCTCLASSS()) != null) {
            // Sizes are read once before each loop, so the arrays must not change while this
            // method runs.
            int size = functionalGroup.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < size; i++) {
                if ((admindata = functionalGroup.getFUNCTCLASSArray(i).getADMINDATA()) != null
                        && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size1; j++) {
                        if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // Every DIAG-DATA-DICTIONARY-SPEC sub-list below sits inside this check. A group without a
        // spec skips all of them and goes on to DIAG-COMMS.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = component.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((admindata = diagDataDictionarySpec.getADMINDATA()) != null
                    && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < size; i++) {
                    if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(i))) {
                        if (firstOnly) {
                            return collection;
                        }
                    }
                }
            }
            // Each container below is optional and checked for null, but the array elements
            // themselves are dereferenced without a check.
            DTCDOPS dtcdops;
            if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int size = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < size; i++) {
                    if ((admindata = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // Each ENV-DATA-DESC contributes its own ADMIN-DATA first and then that of its nested
            // ENV-DATAs. For example, a desc with two entries whose first ENV-DATA holds one adds
            // three in that order.
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int size = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < size; i++) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    if ((admindata = envDataDesc.getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                    // These ENV-DATAs nested in a desc are visited separately from the spec-level
                    // ENV-DATAS further down. Both lists are walked, and neither replaces the
                    // other.
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        int size1 = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < size1; j++) {
                            if ((admindata = envDatas.getENVDATAArray(j).getADMINDATA()) != null
                                    && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                int size2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < size2; k++) {
                                    if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(k))) {
                                        if (firstOnly) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // From here on, each list is a flat walk over its elements' ADMIN-DATA; no element is
            // descended into.
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int size = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < size; i++) {
                    if ((admindata = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int size = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < size; i++) {
                    if ((admindata = structures.getSTRUCTUREArray(i).getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticFields;
            if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                int size = staticFields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < size; i++) {
                    if ((admindata = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                int size = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < size; i++) {
                    if ((admindata = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndmarkerFields;
            if ((dynamicEndmarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                int size = dynamicEndmarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < size; i++) {
                    if ((admindata = dynamicEndmarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                int size = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < size; i++) {
                    if ((admindata = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                int size = muxs.sizeOfMUXArray();
                for (int i = 0; i < size; i++) {
                    if ((admindata = muxs.getMUXArray(i).getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // Spec-level ENV-DATAS are walked after MUXS. Their entries come after everything
            // collected from ENV-DATA-DESCS above.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                int size = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < size; i++) {
                    if ((admindata = envDatas.getENVDATAArray(i).getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // UNIT-SPEC is a single element rather than a list. All three links must be present,
            // or this block adds nothing. Units and other content inside it are not visited.
            UNITSPEC unitSpec;
            if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null
                    && (admindata = unitSpec.getADMINDATA()) != null
                    && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < size; i++) {
                    if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(i))) {
                        if (firstOnly) {
                            return collection;
                        }
                    }
                }
            }
            // Each TABLE adds its own ADMIN-DATA before that of its rows. A firstOnly caller gets
            // a table-level entry ahead of any row-level entry of the same table.
            TABLES tables;
            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                int size = tables.sizeOfTABLEArray();
                for (int i = 0; i < size; i++) {
                    TABLE table = tables.getTABLEArray(i);
                    if ((admindata = table.getADMINDATA()) != null
                            && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < size1; j++) {
                            if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                    // The row count comes straight from the TABLE, so there is no container to
                    // null-check. A table without rows just skips this loop.
                    int size1 = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < size1; j++) {
                        if ((admindata = table.getTABLEROWArray(j).getADMINDATA()) != null
                                && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int size2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < size2; k++) {
                                if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(k))) {
                                    if (firstOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only DIAG-SERVICEs and SINGLE-ECU-JOBs are read from DIAG-COMMS, services first. A
        // service's entries therefore precede any job's entries, whatever their order in the
        // document.
        DIAGCOMMS diagComms;
        if ((diagComms = component.getDIAGCOMMS()) != null) {
            int size = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < size; i++) {
                if ((admindata = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null
                        && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size1; j++) {
                        if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // This loop runs even when the DIAG-SERVICE loop added nothing. A firstOnly caller
            // whose services carry no accepted entry can still get one from a job.
            int size1 = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < size1; i++) {
                if ((admindata = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null
                        && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int size2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size2; j++) {
                        if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // REQUESTS, POS-RESPONSES, NEG-RESPONSES, GLOBAL-NEG-RESPONSES and DIAG-VARIABLES are flat
        // lists. Only each element's own ADMIN-DATA is read.
        REQUESTS requests;
        if ((requests = component.getREQUESTS()) != null) {
            int size = requests.sizeOfREQUESTArray();
            for (int i = 0; i < size; i++) {
                if ((admindata = requests.getREQUESTArray(i).getADMINDATA()) != null
                        && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size1; j++) {
                        if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = component.getPOSRESPONSES()) != null) {
            int size = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < size; i++) {
                if ((admindata = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null
                        && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size1; j++) {
                        if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = component.getNEGRESPONSES()) != null) {
            int size = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < size; i++) {
                if ((admindata = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null
                        && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size1; j++) {
                        if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = component.getGLOBALNEGRESPONSES()) != null) {
            int size = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < size; i++) {
                if ((admindata = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null
                        && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size1; j++) {
                        if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagVariables;
        if ((diagVariables = component.getDIAGVARIABLES()) != null) {
            int size = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < size; i++) {
                if ((admindata = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null
                        && (companyDocInfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int size1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < size1; j++) {
                        if (collection.add(companyDocInfos.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // Reached either with firstOnly false, or when no add returned true. In the second case a
        // firstOnly caller gets an empty collection.
        return collection;
    }
}
