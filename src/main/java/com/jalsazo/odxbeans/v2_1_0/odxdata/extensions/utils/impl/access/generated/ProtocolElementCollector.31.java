package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Walks a PROTOCOL tree and gathers the SDGS blocks found in its admin data and in selected
 * children. Holds no state, so calls are independent.
 */
public class ProtocolElementCollector {

    /**
     * Collects the SDGS elements reachable from the given protocol. With instanceOnly set,
     * returns as soon as the first element has been added.
     */
    public static Collection collectSdgs2(PROTOCOL protocol, String daObject, boolean instanceOnly) {
        // The result is always assigned below and is returned even when nothing is found. Callers
        // get an empty collection, never null.
        Collection result = null;
        // The collection type is chosen only by whether daObject is null. Every later add goes
        // through it, so whether an add counts as accepted, and so ends an instanceOnly search,
        // depends on this choice.
        if (daObject != null)
            result = new ShortNameCollection(daObject);
        else
            result = new LinkedObjectList();
        // A null protocol throws NullPointerException here. Every child that follows is optional
        // and null-checked, but entries taken from the array getters are used without a check.
        ADMINDATA adminData = protocol.getADMINDATA();
        if (adminData != null) {
            COMPANYDOCINFOS docInfos = adminData.getCOMPANYDOCINFOS();
            if (docInfos != null) {
                int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < docInfoCount; i++) {
                    COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(i);
                    SDGS sdgs = docInfo.getSDGS();
                    if (sdgs != null) {
                        // The walk stops early only when add reports success. If the collection
                        // rejects an SDGS, the walk goes on to the next candidate even with
                        // instanceOnly set. With instanceOnly set and nothing accepted, the whole
                        // tree is still walked and the result comes back empty.
                        if (result.add(sdgs)) {
                            if (instanceOnly)
                                return result;
                        }
                    }
                }

            }
        }
        // Visiting order decides which SDGS an instanceOnly call returns. The protocol's own admin
        // data comes first, then company data, functional classes, the data dictionary, diagnostic
        // communications, requests, and the three response groups. Reordering these blocks changes
        // that result.
        COMPANYDATAS companyDatas = protocol.getCOMPANYDATAS();
        if (companyDatas != null) {
            int companyDataCount = companyDatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companyDataCount; i++) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
                // Company data holds its SDGS under COMPANYSPECIFICINFO, not under admin data. A
                // company entry without specific info contributes nothing.
                COMPANYSPECIFICINFO specificInfo = companyData.getCOMPANYSPECIFICINFO();
                if (specificInfo != null) {
                    SDGS sdgs = specificInfo.getSDGS();
                    if (sdgs != null) {
                        if (result.add(sdgs)) {
                            if (instanceOnly)
                                return result;
                        }
                    }
                }
            }

        }
        // Functional classes are searched only through their admin data. No SDGS is read directly
        // from a FUNCTCLASS here.
        FUNCTCLASSS functClasses = protocol.getFUNCTCLASSS();
        if (functClasses != null) {
            int functClassCount = functClasses.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < functClassCount; i++) {
                FUNCTCLASS functClass = functClasses.getFUNCTCLASSArray(i);
                ADMINDATA elementAdminData = functClass.getADMINDATA();
                if (elementAdminData != null) {
                    COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                    if (docInfos != null) {
                        int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < docInfoCount; j++) {
                            COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                            SDGS sdgs = docInfo.getSDGS();
                            if (sdgs != null) {
                                if (result.add(sdgs)) {
                                    if (instanceOnly)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Everything up to the closing brace of this block needs the dictionary spec. A protocol
        // without one skips straight to the diagnostic communications.
        DIAGDATADICTIONARYSPEC dataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC();
        if (dataDictionarySpec != null) {
            // The spec's own admin data is read before any of its child collections, so its SDGS
            // comes first under instanceOnly.
            ADMINDATA specAdminData = dataDictionarySpec.getADMINDATA();
            if (specAdminData != null) {
                COMPANYDOCINFOS docInfos = specAdminData.getCOMPANYDOCINFOS();
                if (docInfos != null) {
                    int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < docInfoCount; i++) {
                        COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(i);
                        SDGS sdgs = docInfo.getSDGS();
                        if (sdgs != null) {
                            if (result.add(sdgs)) {
                                if (instanceOnly)
                                    return result;
                            }
                        }
                    }
                }
            }
            // For each DTC-DOP, its own admin data is read first and then its DTCs. That puts all
            // SDGS of one DOP ahead of those of the next DOP.
            DTCDOPS dtcDops = dataDictionarySpec.getDTCDOPS();
            if (dtcDops != null) {
                int elementCount = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < elementCount; i++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                    ADMINDATA elementAdminData = dtcDop.getADMINDATA();
                    if (elementAdminData != null) {
                        COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                    // DTCs carry an SDGS directly rather than inside admin data. They are read
                    // even when the DOP has no admin data.
                    DTCS dtcs = dtcDop.getDTCS();
                    if (dtcs != null) {
                        int dtcCount = dtcs.sizeOfDTCArray();
                        for (int j = 0; j < dtcCount; j++) {
                            DTC dtc = dtcs.getDTCArray(j);
                            SDGS sdgs = dtc.getSDGS();
                            if (sdgs != null) {
                                if (result.add(sdgs)) {
                                    if (instanceOnly)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
            // Environment data descriptions are walked two levels deep: the description's admin
            // data, then the ENVDATA entries it holds.
            ENVDATADESCS envDataDescs = dataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {
                int elementCount = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < elementCount; i++) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    ADMINDATA descAdminData = envDataDesc.getADMINDATA();
                    if (descAdminData != null) {
                        COMPANYDOCINFOS docInfos = descAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                    // These ENVDATA entries are nested inside one description. They are separate
                    // from the dictionary-level ENVDATAS read further down, and both lists are
                    // searched.
                    ENVDATAS descEnvDatas = envDataDesc.getENVDATAS();
                    if (descEnvDatas != null) {
                        int envDataCount = descEnvDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < envDataCount; j++) {
                            ENVDATA envData = descEnvDatas.getENVDATAArray(j);
                            ADMINDATA envDataAdminData = envData.getADMINDATA();
                            if (envDataAdminData != null) {
                                COMPANYDOCINFOS envDataDocInfos = envDataAdminData.getCOMPANYDOCINFOS();
                                if (envDataDocInfos != null) {
                                    // Distinct local names keep this innermost loop apart from the
                                    // outer docInfos and j variables that are still in scope.
                                    int envDataDocInfoCount = envDataDocInfos.sizeOfCOMPANYDOCINFOArray();
                                    for (int k = 0; k < envDataDocInfoCount; k++) {
                                        COMPANYDOCINFO envDataDocInfo = envDataDocInfos.getCOMPANYDOCINFOArray(k);
                                        SDGS envDataSdgs = envDataDocInfo.getSDGS();
                                        if (envDataSdgs != null) {
                                            if (result.add(envDataSdgs)) {
                                                if (instanceOnly)
                                                    return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // From here to the unit spec, each collection is searched only through the admin data
            // of its elements. No SDGS is read directly from a DOP, structure, field, MUX or
            // ENVDATA entry.
            DATAOBJECTPROPS dataObjectProps = dataDictionarySpec.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int elementCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < elementCount; i++) {
                    DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                    ADMINDATA elementAdminData = dataObjectProp.getADMINDATA();
                    if (elementAdminData != null) {
                        COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures = dataDictionarySpec.getSTRUCTURES();
            if (structures != null) {
                int elementCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < elementCount; i++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    ADMINDATA elementAdminData = structure.getADMINDATA();
                    if (elementAdminData != null) {
                        COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Static, dynamic-length, end-marker and end-of-PDU fields are visited in this fixed
            // order. Each one follows the same admin-data-only pattern.
            STATICFIELDS staticFields = dataDictionarySpec.getSTATICFIELDS();
            if (staticFields != null) {
                int elementCount = staticFields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < elementCount; i++) {
                    STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);
                    ADMINDATA elementAdminData = staticField.getADMINDATA();
                    if (elementAdminData != null) {
                        COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields = dataDictionarySpec.getDYNAMICLENGTHFIELDS();
            if (dynamicLengthFields != null) {
                int elementCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < elementCount; i++) {
                    DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
                    ADMINDATA elementAdminData = dynamicLengthField.getADMINDATA();
                    if (elementAdminData != null) {
                        COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = dataDictionarySpec.getDYNAMICENDMARKERFIELDS();
            if (dynamicEndMarkerFields != null) {
                int elementCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < elementCount; i++) {
                    DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
                    ADMINDATA elementAdminData = dynamicEndMarkerField.getADMINDATA();
                    if (elementAdminData != null) {
                        COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields = dataDictionarySpec.getENDOFPDUFIELDS();
            if (endOfPduFields != null) {
                int elementCount = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < elementCount; i++) {
                    ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);
                    ADMINDATA elementAdminData = endOfPduField.getADMINDATA();
                    if (elementAdminData != null) {
                        COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs = dataDictionarySpec.getMUXS();
            if (muxs != null) {
                int elementCount = muxs.sizeOfMUXArray();
                for (int i = 0; i < elementCount; i++) {
                    MUX mux = muxs.getMUXArray(i);
                    ADMINDATA elementAdminData = mux.getADMINDATA();
                    if (elementAdminData != null) {
                        COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This is the dictionary-level ENVDATAS list, reached after all descriptions. An
            // ENVDATA listed both here and inside a description is offered to the collection
            // twice.
            ENVDATAS envDatas = dataDictionarySpec.getENVDATAS();
            if (envDatas != null) {
                int elementCount = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < elementCount; i++) {
                    ENVDATA envData = envDatas.getENVDATAArray(i);
                    ADMINDATA elementAdminData = envData.getADMINDATA();
                    if (elementAdminData != null) {
                        COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The unit spec is a single optional element, not a list, so only its own admin data
            // is read and one loop index is enough.
            UNITSPEC unitSpec = dataDictionarySpec.getUNITSPEC();
            if (unitSpec != null) {
                ADMINDATA unitSpecAdminData = unitSpec.getADMINDATA();
                if (unitSpecAdminData != null) {
                    COMPANYDOCINFOS docInfos = unitSpecAdminData.getCOMPANYDOCINFOS();
                    if (docInfos != null) {
                        int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < docInfoCount; i++) {
                            COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(i);
                            SDGS sdgs = docInfo.getSDGS();
                            if (sdgs != null) {
                                if (result.add(sdgs)) {
                                    if (instanceOnly)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
            // Tables come last in the dictionary spec. For each table, its admin data is read
            // first and then its rows.
            TABLES tables = dataDictionarySpec.getTABLES();
            if (tables != null) {
                int elementCount = tables.sizeOfTABLEArray();
                for (int i = 0; i < elementCount; i++) {
                    TABLE table = tables.getTABLEArray(i);
                    ADMINDATA elementAdminData = table.getADMINDATA();
                    if (elementAdminData != null) {
                        COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                        if (docInfos != null) {
                            int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < docInfoCount; j++) {
                                COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = docInfo.getSDGS();
                                if (sdgs != null) {
                                    if (result.add(sdgs)) {
                                        if (instanceOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read whether or not the table has admin data. A table with zero
                    // rows just skips this loop.
                    int rowCount = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < rowCount; j++) {
                        TABLEROW row = table.getTABLEROWArray(j);
                        SDGS sdgs = row.getSDGS();
                        if (sdgs != null) {
                            if (result.add(sdgs)) {
                                if (instanceOnly)
                                    return result;
                            }
                        }
                    }
                }
            }
        }
        // Diagnostic communications are read as two separate arrays. All services come first, then
        // all single-ECU jobs, so a job's SDGS never precedes a service's SDGS.
        DIAGCOMMS diagComms = protocol.getDIAGCOMMS();
        if (diagComms != null) {
            int elementCount = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < elementCount; i++) {
                DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
                // For each service, the admin-data SDGS comes before the service's own SDGS.
                ADMINDATA elementAdminData = diagService.getADMINDATA();
                if (elementAdminData != null) {
                    COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                    if (docInfos != null) {
                        int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < docInfoCount; j++) {
                            COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                            SDGS sdgs = docInfo.getSDGS();
                            if (sdgs != null) {
                                if (result.add(sdgs)) {
                                    if (instanceOnly)
                                        return result;
                                }
                            }
                        }
                    }
                }
                // Services also carry an SDGS directly. It is read even when the service has no
                // admin data.
                SDGS elementSdgs = diagService.getSDGS();
                if (elementSdgs != null) {
                    if (result.add(elementSdgs)) {
                        if (instanceOnly)
                            return result;
                    }
                }
            }
            // The counter is reused for the job array. The service loop has finished, so nothing
            // still depends on the old value.
            elementCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < elementCount; i++) {
                SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
                ADMINDATA elementAdminData = singleEcuJob.getADMINDATA();
                if (elementAdminData != null) {
                    COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                    if (docInfos != null) {
                        int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < docInfoCount; j++) {
                            COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                            SDGS sdgs = docInfo.getSDGS();
                            if (sdgs != null) {
                                if (result.add(sdgs)) {
                                    if (instanceOnly)
                                        return result;
                                }
                            }
                        }
                    }
                }
                // Jobs follow the same order as services: admin-data SDGS first, then the job's
                // own SDGS.
                SDGS elementSdgs = singleEcuJob.getSDGS();
                if (elementSdgs != null) {
                    if (result.add(elementSdgs)) {
                        if (instanceOnly)
                            return result;
                    }
                }
            }
        }
        // Requests and the response groups below are searched only through their admin data.
        REQUESTS requests = protocol.getREQUESTS();
        if (requests != null) {
            int elementCount = requests.sizeOfREQUESTArray();
            for (int i = 0; i < elementCount; i++) {
                REQUEST request = requests.getREQUESTArray(i);
                ADMINDATA elementAdminData = request.getADMINDATA();
                if (elementAdminData != null) {
                    COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                    if (docInfos != null) {
                        int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < docInfoCount; j++) {
                            COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                            SDGS sdgs = docInfo.getSDGS();
                            if (sdgs != null) {
                                if (result.add(sdgs)) {
                                    if (instanceOnly)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Positive responses come before negative ones. This only matters for which SDGS an
        // instanceOnly call returns.
        POSRESPONSES posResponses = protocol.getPOSRESPONSES();
        if (posResponses != null) {
            int elementCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < elementCount; i++) {
                POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);
                ADMINDATA elementAdminData = posResponse.getADMINDATA();
                if (elementAdminData != null) {
                    COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                    if (docInfos != null) {
                        int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < docInfoCount; j++) {
                            COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                            SDGS sdgs = docInfo.getSDGS();
                            if (sdgs != null) {
                                if (result.add(sdgs)) {
                                    if (instanceOnly)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses = protocol.getNEGRESPONSES();
        if (negResponses != null) {
            int elementCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < elementCount; i++) {
                NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);
                ADMINDATA elementAdminData = negResponse.getADMINDATA();
                if (elementAdminData != null) {
                    COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                    if (docInfos != null) {
                        int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < docInfoCount; j++) {
                            COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                            SDGS sdgs = docInfo.getSDGS();
                            if (sdgs != null) {
                                if (result.add(sdgs)) {
                                    if (instanceOnly)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses are the last group visited. An instanceOnly call whose only
        // accepted SDGS sits here walks the whole tree first.
        GLOBALNEGRESPONSES globalNegResponses = protocol.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {
            int elementCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < elementCount; i++) {
                GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);
                ADMINDATA elementAdminData = globalNegResponse.getADMINDATA();
                if (elementAdminData != null) {
                    COMPANYDOCINFOS docInfos = elementAdminData.getCOMPANYDOCINFOS();
                    if (docInfos != null) {
                        int docInfoCount = docInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < docInfoCount; j++) {
                            COMPANYDOCINFO docInfo = docInfos.getCOMPANYDOCINFOArray(j);
                            SDGS sdgs = docInfo.getSDGS();
                            if (sdgs != null) {
                                if (result.add(sdgs)) {
                                    if (instanceOnly)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when instanceOnly is false, or when no add was accepted. The collection then
        // holds every SDGS it accepted, in the order they were visited.
        return result;
    }
}
