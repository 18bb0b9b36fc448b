package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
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
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helper that walks one ECU variant and offers every COMPANY-DOC-INFO found in the
 * ADMIN-DATA of the variant and of its child elements to a single result collection. It holds no
 * fields, so all state lives in the arguments and the local result.
 */
public class EcuVariantCollector {

    /**
     * Collects the COMPANY-DOC-INFOs of the ECU variant and of its nested elements.
     * With stopAtFirst set, returns as soon as one element was added.
     */
    public static Collection collectCompanyDocInfos2(ECUVARIANT ecuVariant, String identifier, boolean stopAtFirst) {

        // The collection type decides what add accepts. A non-null identifier builds a
        // ShortNameCollection from it, and a null identifier gives a LinkedObjectList. Every later
        // step only calls add on this object, so the method never returns null; when nothing is
        // found the collection comes back empty.
        Collection result;

        if (identifier != null) {
            result = new ShortNameCollection(identifier);
        } else {
            result = new LinkedObjectList();
        }

        // These two variables are reused by every block below. Each condition assigns them before
        // they are read, and the && short-circuit assigns companyDoc only once adminData is known
        // to be non-null. A value left over from an earlier block is therefore never used.
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDoc;
        // ecuVariant must not be null, or this first getter call throws a NullPointerException.
        // The variant's own entries are offered first, so with stopAtFirst they take precedence
        // over every nested element.
        if ((adminData = ecuVariant.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
            int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
            for (int j = 0; j < count; j++) {
                // add runs before stopAtFirst is tested, so each element is offered to the
                // collection whether or not stopAtFirst is set. Swapping the operands would add
                // nothing when stopAtFirst is false. The early return fires only when add reports
                // a change, so an element the collection does not take does not end the search.
                // Example: with two entries here and stopAtFirst true, suppose the first add
                // returns false and the second returns true. The result then holds one element,
                // and the method returns before the FUNCT-CLASSs are read.
                if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                    return result;
                }
            }
        }

        // The order of the blocks fixes the order of the add calls and, with stopAtFirst, which
        // element ends the walk. The order is: the variant itself, FUNCT-CLASSs, the dictionary
        // spec and its lists, DIAG-COMMS, REQUESTS, POS-RESPONSES, NEG-RESPONSES,
        // GLOBAL-NEG-RESPONSES, then DIAG-VARIABLES. Moving a block changes what stopAtFirst
        // callers get back.
        FUNCTCLASSS _allFunctClasss;
        if ((_allFunctClasss = ecuVariant.getFUNCTCLASSS()) != null) {
            // For each FUNCT-CLASS.
            int i2 = _allFunctClasss.sizeOfFUNCTCLASSArray();
            for (int x = 0; x < i2; x++) {
                FUNCTCLASS functclass = _allFunctClasss.getFUNCTCLASSArray(x);
                // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                if ((adminData = functclass.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                    // Iterate over available COMPANY-DOC-INFOs
                    int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < count; j++) {
                        // Same add-then-test rule as for the variant's own entries. It is repeated
                        // unchanged in every loop below, and any change to it has to be made in
                        // each copy.
                        if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        DIAGDATADICTIONARYSPEC _diagDataDict;
        // Everything up to the matching closing brace runs only when a dictionary spec exists.
        // Without one, the spec's own ADMIN-DATA and all its lists, DTC-DOPs through TABLEs, are
        // skipped and the walk continues with DIAG-COMMS.
        if ((_diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

            // The spec's own ADMIN-DATA is read before any of the lists it holds, so its entries
            // come ahead of those of DTC-DOPs and the rest.
            if ((adminData = _diagDataDict.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                for (int j = 0; j < count; j++) {
                    if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                        return result;
                    }
                }
            }

            DTCDOPS _allDtcDops;
            if ((_allDtcDops = _diagDataDict.getDTCDOPS()) != null) {
                // For each DTC-DOP.
                int i2 = _allDtcDops.sizeOfDTCDOPArray();
                for (int x = 0; x < i2; x++) {
                    DTCDOP dtcdop = _allDtcDops.getDTCDOPArray(x);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = dtcdop.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }

            }

            ENVDATADESCS _allEnvDataDesc;
            if ((_allEnvDataDesc = _diagDataDict.getENVDATADESCS()) != null) {
                // For each ENV-DATA-DESC.
                int i2 = _allEnvDataDesc.sizeOfENVDATADESCArray();
                for (int x = 0; x < i2; x++) {
                    ENVDATADESC envdatadesc = _allEnvDataDesc.getENVDATADESCArray(x);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = envdatadesc.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }

                    ENVDATAS _allEnvData;
                    // The ENV-DATAs nested in an ENV-DATA-DESC are visited right after that
                    // description's own entries, before moving on to the next description.
                    if ((_allEnvData = envdatadesc.getENVDATAS()) != null) {
                        // For each ENV-DATA.
                        int i3 = _allEnvData.sizeOfENVDATAArray();
                        for (int y = 0; y < i3; y++) {
                            ENVDATA envData = _allEnvData.getENVDATAArray(y);
                            // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                            if ((adminData = envData.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                                // Iterate over available COMPANY-DOC-INFOs
                                int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                                for (int j = 0; j < count; j++) {
                                    if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }

            }

            DATAOBJECTPROPS _regularData;
            if ((_regularData = _diagDataDict.getDATAOBJECTPROPS()) != null) {
                // For each DATA-OBJECT-PROP.
                int i2 = _regularData.sizeOfDATAOBJECTPROPArray();
                for (int x = 0; x < i2; x++) {
                    DATAOBJECTPROP dataObjProp = _regularData.getDATAOBJECTPROPArray(x);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = dataObjProp.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }

            }

            STRUCTURES _allStructures;
            if ((_allStructures = _diagDataDict.getSTRUCTURES()) != null) {
                // For each STRUCTURE.
                int i2 = _allStructures.sizeOfSTRUCTUREArray();
                for (int x = 0; x < i2; x++) {
                    STRUCTURE structure = _allStructures.getSTRUCTUREArray(x);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = structure.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }


            STATICFIELDS _allStaticFields;
            if ((_allStaticFields = _diagDataDict.getSTATICFIELDS()) != null) {
                // For each STATIC-FIELD.
                int i2 = _allStaticFields.sizeOfSTATICFIELDArray();
                for (int x = 0; x < i2; x++) {
                    STATICFIELD staticfield = _allStaticFields.getSTATICFIELDArray(x);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = staticfield.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS _allDynLenFields;
            if ((_allDynLenFields = _diagDataDict.getDYNAMICLENGTHFIELDS()) != null) {
                // For each DYNAMIC-LENGTH-FIELD.
                int i2 = _allDynLenFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int x = 0; x < i2; x++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = _allDynLenFields.getDYNAMICLENGTHFIELDArray(x);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = dynamiclengthfield.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS _allDynEndFields;
            if ((_allDynEndFields = _diagDataDict.getDYNAMICENDMARKERFIELDS()) != null) {
                // For each DYNAMIC-ENDMARKER-FIELD.
                int i2 = _allDynEndFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int x = 0; x < i2; x++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = _allDynEndFields.getDYNAMICENDMARKERFIELDArray(x);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = dynamicendmarkerfield.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS _allEndPduFields;
            if ((_allEndPduFields = _diagDataDict.getENDOFPDUFIELDS()) != null) {
                // For each END-OF-PDU-FIELD.
                int i2 = _allEndPduFields.sizeOfENDOFPDUFIELDArray();
                for (int x = 0; x < i2; x++) {
                    ENDOFPDUFIELD endofpdufield = _allEndPduFields.getENDOFPDUFIELDArray(x);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = endofpdufield.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            MUXS _allMuxes;
            if ((_allMuxes = _diagDataDict.getMUXS()) != null) {
                // For each MUX.
                int i2 = _allMuxes.sizeOfMUXArray();
                for (int x = 0; x < i2; x++) {
                    MUX mux = _allMuxes.getMUXArray(x);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = mux.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            ENVDATAS _allEnvData;
            // This reads the ENV-DATAS list held directly by the dictionary spec, not the ones
            // nested under each ENV-DATA-DESC above. Each entry is offered once for every place it
            // is reached, and add alone decides whether a repeat is kept.
            if ((_allEnvData = _diagDataDict.getENVDATAS()) != null) {
                // For each ENV-DATA.
                int i3 = _allEnvData.sizeOfENVDATAArray();
                for (int y = 0; y < i3; y++) {
                    ENVDATA envData = _allEnvData.getENVDATAArray(y);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = envData.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // UNIT-SPEC is a single element rather than a list, so one chained condition covers
            // its presence, its ADMIN-DATA and its COMPANY-DOC-INFOS. A null anywhere in the chain
            // skips only this block, and TABLES is still read.
            UNITSPEC _unitSpec;
            // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
            if ((_unitSpec = _diagDataDict.getUNITSPEC()) != null
                    && (adminData = _unitSpec.getADMINDATA()) != null
                    && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                // Iterate over available COMPANY-DOC-INFOs
                int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                for (int j = 0; j < count; j++) {
                    if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                        return result;
                    }
                }
            }

            TABLES _allTables;
            if ((_allTables = _diagDataDict.getTABLES()) != null) {
                // For each TABLE.
                int i2 = _allTables.sizeOfTABLEArray();
                for (int x = 0; x < i2; x++) {
                    TABLE table = _allTables.getTABLEArray(x);
                    // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                    if ((adminData = table.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                        // Iterate over available COMPANY-DOC-INFOs
                        int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count; j++) {
                            if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

        }

        DIAGCOMMS _diagComm;
        // DIAG-COMMS holds two separate arrays. All DIAG-SERVICEs are offered before any
        // SINGLE-ECU-JOB.
        if ((_diagComm = ecuVariant.getDIAGCOMMS()) != null) {
            // Diagnostic-Services.
            // For each DIAG-SERVICE.
            int i2 = _diagComm.sizeOfDIAGSERVICEArray();
            for (int x = 0; x < i2; x++) {
                DIAGSERVICE diagSer = _diagComm.getDIAGSERVICEArray(x);
                // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                if ((adminData = diagSer.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                    // Iterate over available COMPANY-DOC-INFOs
                    int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < count; j++) {
                        if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }

            // Single-ECU-Jobs.
            // For each SINGLE-ECU-JOB.
            i2 = _diagComm.sizeOfSINGLEECUJOBArray();
            // i2 has just been reassigned to the SINGLE-ECU-JOB count. Keeping the DIAG-SERVICE
            // count here would use the wrong bound for this array.
            for (int x = 0; x < i2; x++) {
                SINGLEECUJOB singleecujob = _diagComm.getSINGLEECUJOBArray(x);
                // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                if ((adminData = singleecujob.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                    // Iterate over available COMPANY-DOC-INFOs
                    int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < count; j++) {
                        if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        REQUESTS _request;
        // REQUESTS and the response lists below are read from the variant itself, not from
        // DIAG-COMMS, so they are walked even when DIAG-COMMS is absent.
        if ((_request = ecuVariant.getREQUESTS()) != null) {
            // For each REQUEST.
            int i2 = _request.sizeOfREQUESTArray();
            for (int x = 0; x < i2; x++) {
                REQUEST request = _request.getREQUESTArray(x);
                // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                if ((adminData = request.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                    // Iterate over available COMPANY-DOC-INFOs
                    int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < count; j++) {
                        if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        POSRESPONSES _posResponses;
        if ((_posResponses = ecuVariant.getPOSRESPONSES()) != null) {
            // For each POS-RESPONSE.
            int i2 = _posResponses.sizeOfPOSRESPONSEArray();
            for (int x = 0; x < i2; x++) {
                POSRESPONSE posResponse = _posResponses.getPOSRESPONSEArray(x);
                // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                if ((adminData = posResponse.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                    // Iterate over available COMPANY-DOC-INFOs
                    int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < count; j++) {
                        if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        NEGRESPONSES _negResponses;
        if ((_negResponses = ecuVariant.getNEGRESPONSES()) != null) {
            // For each NEG-RESPONSE.
            int i2 = _negResponses.sizeOfNEGRESPONSEArray();
            for (int x = 0; x < i2; x++) {
                NEGRESPONSE negResponse = _negResponses.getNEGRESPONSEArray(x);
                // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                if ((adminData = negResponse.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                    // Iterate over available COMPANY-DOC-INFOs
                    int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < count; j++) {
                        if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES _globalNegResponses;
        if ((_globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
            // For each GLOBAL-NEG-RESPONSE.
            int i2 = _globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int x = 0; x < i2; x++) {
                GLOBALNEGRESPONSE globalneg = _globalNegResponses.getGLOBALNEGRESPONSEArray(x);
                // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                if ((adminData = globalneg.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                    // Iterate over available COMPANY-DOC-INFOs
                    int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < count; j++) {
                        if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        DIAGVARIABLES _diagVariables;
        // DIAG-VARIABLEs come last. With stopAtFirst, one of them ends the walk only when no
        // earlier add reported a change.
        if ((_diagVariables = ecuVariant.getDIAGVARIABLES()) != null) {
            // For each DIAG-VARIABLE.
            int i2 = _diagVariables.sizeOfDIAGVARIABLEArray();
            for (int x = 0; x < i2; x++) {
                DIAGVARIABLE diagvariable = _diagVariables.getDIAGVARIABLEArray(x);
                // Check if it has ADMIN-DATA and if yes if it has COMPANY-DOC-INFOS.
                if ((adminData = diagvariable.getADMINDATA()) != null && (companyDoc = adminData.getCOMPANYDOCINFOS()) != null) {
                    // Iterate over available COMPANY-DOC-INFOs
                    int count = companyDoc.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < count; j++) {
                        if (result.add(companyDoc.getCOMPANYDOCINFOArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        // This line is reached when stopAtFirst is false, or when it is true and no add reported a
        // change. Example: without stopAtFirst, two entries on the variant and three on a single
        // FUNCT-CLASS make five add calls in that order. With stopAtFirst and nothing accepted,
        // the whole tree is walked and the empty collection is returned.
        return result;
    }


}
