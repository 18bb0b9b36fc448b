package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * The {@code EcuDataCollector} class collects data comprised in an {@code ECUSHAREDDATA} object.
 */
public class EcuDataCollector {

    /**
     * Gathers the COMPUINTERNALTOPHYS conversions reachable through the COMPU-METHOD of every
     * DTC-DOP, then of every DATA-OBJECT-PROP. ecuData must not be null, since its dictionary spec
     * is read without a check.
     */
    public static Collection collectInternalToPhysConversions(ECUSHAREDDATA ecuData, String id, boolean searchFirst) {
        // The collection chosen here decides which adds report true, and so where a searchFirst
        // search stops. A non-null id gives a ShortNameCollection built from it; a null id gives a
        // LinkedObjectList. Either is returned as is, so an empty result is an empty collection,
        // never null.
        final Collection col = id != null ? new ShortNameCollection(id) : new LinkedObjectList();

        // DIAGDATADICTIONARYSPEC
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuData.getDIAGDATADICTIONARYSPEC();
        // Without a dictionary spec there is nothing to scan, and the empty collection is
        // returned.
        if (diagDataDictionarySpec != null) {

            // DTCDOPS -> DTCDOP -> COMPUMETHOD -> COMPUINTERNALTOPHYS
            final DTCDOPS dtcDOPS = diagDataDictionarySpec.getDTCDOPS();
            if (dtcDOPS != null) {
                final int sizeOfDTCDOPArray = dtcDOPS.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    COMPUMETHOD compuMethod;
                    // DTC-DOPs without a COMPU-METHOD, or whose method has no internal-to-physical
                    // part, are skipped rather than added as null.
                    if ((compuMethod = dtcDOPS.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            // The search ends only when both the add result and searchFirst hold.
                            // An add that reports false never ends it, and with searchFirst clear
                            // every path is walked and every accepted item is kept.
                            if (col.add(compuInternalToPhys) && searchFirst) {
                                return col;
                            }
                        }
                    }
                }
            }

            // DATAOBJECTPROPS -> DATAOBJECTPROP -> COMPUMETHOD -> COMPUINTERNALTOPHYS
            final DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
            // DATA-OBJECT-PROPs are scanned only after every DTC-DOP. Under searchFirst, a
            // conversion found here is returned only when none from a DTC-DOP was accepted.
            if (dataObjectProps != null) {
                final int sizeOfDataObjectPropArray = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDataObjectPropArray; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            if (col.add(compuInternalToPhys) && searchFirst) {
                                return col;
                            }
                        }
                    }
                }
            }
        }

        // Reached when nothing ended the search early. The collection may be empty but is never
        // null.
        return col;
    }

    /**
     * Gathers each UNIT under UNIT-SPEC/UNITS of the dictionary spec, in array order. The id and
     * searchFirst rules match the other collectors. A missing spec, UNIT-SPEC or UNITS yields an
     * empty collection.
     */
    public static Collection collectUnits(ECUSHAREDDATA ecuData, String id, boolean searchFirst) {
        final Collection col = id != null ? new ShortNameCollection(id) : new LinkedObjectList();

        // DIAGDATADICTIONARYSPEC
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuData.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {

            // UNITSPEC -> UNITS -> UNIT[]
            final UNITSPEC unitSpec = diagDataDictionarySpec.getUNITSPEC();
            if (unitSpec != null) {
                final UNITS units = unitSpec.getUNITS();
                if (units != null) {
                    final int sizeOfUnitsArray = units.sizeOfUNITArray();
                    for (int i = 0; i < sizeOfUnitsArray; i++) {
                        if (col.add(units.getUNITArray(i)) && searchFirst) {
                            return col;
                        }
                    }
                }
            }
        }

        return col;
    }

    /**
     * Adds the DIAGDATADICTIONARYSPEC itself as a single element. No DTC-DOP inside it is visited,
     * so the result holds at most that one object.
     */
    public static Collection collectLinkedDtcDops(ECUSHAREDDATA ecuData, String id, boolean searchFirst) {
        final Collection col = id != null ? new ShortNameCollection(id) : new LinkedObjectList();

        // DIAGDATADICTIONARYSPEC
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuData.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            final boolean add = col.add(diagDataDictionarySpec);

            if (add && searchFirst) {
                return col;
            }
        }
        return col;
    }

    /**
     * Gathers LENGTH-KEY parameters from every PARAMS list the shared data holds, in this fixed
     * order: ENV-DATAs nested in ENV-DATA-DESCs, STRUCTUREs, ENV-DATAs held directly by the
     * dictionary spec, then REQUESTs, POS-RESPONSEs, NEG-RESPONSEs and GLOBAL-NEG-RESPONSEs. Under
     * searchFirst this order decides which key comes back, so reordering the blocks changes the
     * result.
     */
    public static Collection collectLengthKeyParams(ECUSHAREDDATA ecuData, String id, boolean searchFirst) {
        final Collection col = id != null ? new ShortNameCollection(id) : new LinkedObjectList();

        // DIAGDATADICTIONARYSPEC
        final DIAGDATADICTIONARYSPEC dds = ecuData.getDIAGDATADICTIONARYSPEC();
        if (dds != null) {

            // ENVDATADESCS -> ENVDATADESC[] -> ENVDATAS -> ENVDATA[] -> PARAMS -> PARAM[] -> LENGTH-KEY
            final ENVDATADESCS envDataDescs = dds.getENVDATADESCS();
            if (envDataDescs != null) {
                final int sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    final ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
                    if (envDatas != null) {
                        final int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < sizeOfENVDATAArray; j++) {
                            final PARAMS params = envDatas.getENVDATAArray(j).getPARAMS();
                            // An ENV-DATA without PARAMS is skipped, and an empty PARAMS list
                            // simply runs zero iterations.
                            if (params != null) {
                                final int sizeOfParamArray = params.sizeOfPARAMArray();
                                for (int k = 0; k < sizeOfParamArray; k++) {
                                    final PARAM param = params.getPARAMArray(k);
                                    // Only LENGTHKEY instances are kept, and any other parameter
                                    // kind in the same list is passed over. A null entry also
                                    // fails instanceof and is skipped.
                                    if (param instanceof LENGTHKEY) {
                                        if (col.add((LENGTHKEY) param) && searchFirst) {
                                            return col;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }// for all ENVDATADESCS
            }// if ENVDATADESCS

            // STRUCTURES -> STRUCTURE[] -> PARAMS -> LENGTH-KEY
            final STRUCTURES structures = dds.getSTRUCTURES();
            // STRUCTURE parameters come after all ENV-DATA-DESC parameters. Under searchFirst, a
            // key here is reached only if none of the earlier ones was accepted.
            if (structures != null) {
                final int sizeOfStructuresArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfStructuresArray; i++) {
                    final PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                    if (params != null) {
                        final int sizeOfParamArray = params.sizeOfPARAMArray();
                        for (int k = 0; k < sizeOfParamArray; k++) {
                            final PARAM param = params.getPARAMArray(k);
                            if (param instanceof LENGTHKEY) {
                                if (col.add((LENGTHKEY) param) && searchFirst) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }

            // ENVDATAS -> ENVDATA[] -> PARAMS -> PARAM[] -> LENGTH-KEY
            final ENVDATAS envDatas = dds.getENVDATAS();
            // These ENV-DATAs hang directly off the dictionary spec and are walked separately from
            // the ones nested in ENV-DATA-DESCs above. Both sets are searched, the nested ones
            // first.
            if (envDatas != null) {
                final int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    final PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
                    if (params != null) {
                        final int sizeOfParamArray = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeOfParamArray; j++) {
                            final PARAM param = params.getPARAMArray(j);
                            if (param instanceof LENGTHKEY) {
                                if (col.add((LENGTHKEY) param) && searchFirst) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }

        }//if dds

        // REQUESTS -> REQUEST[] -> PARAMS -> LENGTH-KEY
        final REQUESTS requests = ecuData.getREQUESTS();
        // The message layouts sit outside the dictionary-spec block, so they are searched even
        // when the shared data has no dictionary spec.
        if (requests != null) {
            final int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i = 0; i < sizeOfREQUESTArray; i++) {
                final PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                if (params != null) {
                    final int sizeOfParamArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfParamArray; j++) {
                        final PARAM param = params.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (col.add((LENGTHKEY) param) && searchFirst) {
                                return col;
                            }
                        }
                    }
                }
            }
        }// if requests

        // POSRESPONSES -> POSRESPONSE[] -> PARAMS -> LENGTH-KEY
        final POSRESPONSES posResponses = ecuData.getPOSRESPONSES();
        if (posResponses != null) {
            final int sizeOfPOSRESPONSEArray = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
                final PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    final int sizeOfParamArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfParamArray; j++) {
                        final PARAM param = params.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (col.add((LENGTHKEY) param) && searchFirst) {
                                return col;
                            }
                        }
                    }
                }
            }
        }// if posResponses

        // NEGRESPONSES -> NEGRESPONSE[] -> PARAMS -> LENGTH-KEY
        final NEGRESPONSES negResponses = ecuData.getNEGRESPONSES();
        if (negResponses != null) {
            final int sizeOfNEGRESPONSEArray = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
                final PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    final int sizeOfParamArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfParamArray; j++) {
                        final PARAM param = params.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (col.add((LENGTHKEY) param) && searchFirst) {
                                return col;
                            }
                        }
                    }
                }
            }
        }// if negResponses

        // GLOBALNEGRESPONSES -> GLOBALNEGRESPONSE[] -> PARAMS -> LENGTH-KEY
        final GLOBALNEGRESPONSES globalNegResponses = ecuData.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {
            final int sizeOfGLOBALNEGRESPONSEArray = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
                final PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    final int sizeOfParamArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfParamArray; j++) {
                        final PARAM param = params.getPARAMArray(j);
                        if (param instanceof LENGTHKEY) {
                            if (col.add((LENGTHKEY) param) && searchFirst) {
                                return col;
                            }
                        }
                    }
                }
            }
        }// if globalNegResponses

        return col;
    }

    /**
     * Gathers DIAG-CODED-TYPEs in this order: DTC-DOPs, then parameters of ENV-DATAs nested in
     * ENV-DATA-DESCs, DATA-OBJECT-PROPs, parameters of STRUCTUREs, parameters of directly held
     * ENV-DATAs, then parameters of REQUESTs, POS-RESPONSEs, NEG-RESPONSEs and
     * GLOBAL-NEG-RESPONSEs. Null coded types are skipped everywhere. Under searchFirst the first
     * accepted one ends the search, so this order fixes which one that is.
     */
    public static Collection collectDiagCodedTypes(ECUSHAREDDATA ecuData, String id, boolean searchFirst) {
        final Collection col = id != null ? new ShortNameCollection(id) : new LinkedObjectList();

        // DIAGDATADICTIONARYSPEC
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuData.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {

            // DTCDOPS -> DTCDOP[] -> DIAGCODEDTYPE
            final DTCDOPS dtcDOPS = diagDataDictionarySpec.getDTCDOPS();
            if (dtcDOPS != null) {
                final int sizeOfDTCDOPArray = dtcDOPS.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    final DIAGCODEDTYPE diagCodedType = dtcDOPS.getDTCDOPArray(i).getDIAGCODEDTYPE();
                    if (diagCodedType != null) {
                        if (col.add(diagCodedType) && searchFirst) {
                            return col;
                        }
                    }
                }
            }

            // ENVDATADESCS -> ENVDATADESC[] -> ENVDATAS -> ENVDATA[] -> PARAMS -> PARAM[]
            final ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if (envDataDescs != null) {
                final int sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    final ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
                    if (envDatas != null) {
                        final int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < sizeOfENVDATAArray; j++) {
                            final PARAMS params = envDatas.getENVDATAArray(j).getPARAMS();
                            if (params != null) {
                                final int sizeOfPARAMcount = params.sizeOfPARAMArray();
                                for (int k = 0; k < sizeOfPARAMcount; k++) {
                                    // A parameter is tested against CODEDCONST and RESERVED in two
                                    // independent checks rather than an if/else chain. A parameter
                                    // of any other kind adds nothing.
                                    final PARAM param = params.getPARAMArray(k);
                                    // CODED-CONST
                                    if (param instanceof CODEDCONST) {
                                        final CODEDCONST codedConst = (CODEDCONST) param;
                                        final DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                                        if (diagCodedType != null) {
                                            if (col.add(diagCodedType) && searchFirst) {
                                                return col;
                                            }
                                        }
                                    }// if
                                    // RESERVED
                                    if (param instanceof RESERVED) {
                                        final RESERVED reserved = (RESERVED) param;
                                        final DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
                                        if (diagCodedType != null) {
                                            if (col.add(diagCodedType) && searchFirst) {
                                                return col;
                                            }
                                        }
                                    }// if reserved
                                }// for all PARAMS
                            }// if params
                        }// for all ENVDATAs
                    }// if envDatas
                }// for all ENVDATADESCS
            }// if ENVDATADESCS

            // DATAOBJECTPROPS -> DATAOBJECTPROP[] -> DIAGCODEDTYPE
            final DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                final int sizeOfDATAOBJECTPROPArray = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    final DIAGCODEDTYPE diagCodedType = dataObjectProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                    if (diagCodedType != null) {
                        if (col.add(diagCodedType) && searchFirst) {
                            return col;
                        }
                    }
                }
            }// if dataObjectProps

            // STRUCTURES -> STRUCTURE[] -> PARAMS -> PARAM[]
            final STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if (structures != null) {
                final int sizeOfStructuresArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfStructuresArray; i++) {
                    final PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                    if (params != null) {
                        final int sizeOfParamArray = params.sizeOfPARAMArray();
                        for (int k = 0; k < sizeOfParamArray; k++) {
                            final PARAM param = params.getPARAMArray(k);

                            if (param instanceof CODEDCONST) {
                                // CODED-CONST
                                final CODEDCONST codedConst = (CODEDCONST) param;
                                final DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (col.add(diagCodedType) && searchFirst) {
                                        return col;
                                    }
                                }
                            }

                            if (param instanceof RESERVED) {
                                // RESERVED
                                final RESERVED reserved = (RESERVED) param;
                                final DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (col.add(diagCodedType) && searchFirst) {
                                        return col;
                                    }
                                }
                            }
                        }//for all PARAMS
                    }// if params
                }// for all STRUCTURES
            }// if STRUCTURES

            // ENVDATAS -> ENVDATA[] -> PARAMS -> PARAM[] -> DIAGCODEDTYPE
            final ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            // The directly held ENV-DATAs come after the STRUCTUREs here, the same relative place
            // they take in the length-key search.
            if (envDatas != null) {
                final int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    final PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
                    if (params != null) {
                        final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeOfPARAMArray; j++) {
                            final PARAM param = params.getPARAMArray(j);

                            if (param instanceof CODEDCONST) {
                                // CODED-CONST
                                final CODEDCONST codedConst = (CODEDCONST) param;
                                final DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (col.add(diagCodedType) && searchFirst) {
                                        return col;
                                    }
                                }
                            }

                            if (param instanceof RESERVED) {
                                // RESERVED
                                final RESERVED reserved = (RESERVED) param;
                                final DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (col.add(diagCodedType) && searchFirst) {
                                        return col;
                                    }
                                }
                            }
                        }// for all PARAMS
                    }// if PARAMS
                }// for all ENVDATAS
            }// if ENVDATAS

        }// if DIAGDATADICTIONARYSPEC

        // REQUESTS -> REQUEST[] -> PARAMS -> PARAM[] -> DIAGCODEDTYPE
        final REQUESTS requests = ecuData.getREQUESTS();
        // As with length keys, REQUESTs and the response lists are searched whether or not a
        // dictionary spec exists, and always after every dictionary-spec path.
        if (requests != null) {
            final int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i = 0; i < sizeOfREQUESTArray; i++) {
                final PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                if (params != null) {
                    final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAMArray; j++) {
                        final PARAM param = params.getPARAMArray(j);

                        if (param instanceof CODEDCONST) {
                            // CODED-CONST
                            final CODEDCONST codedConst = (CODEDCONST) param;
                            final DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                            if (diagCodedType != null) {
                                if (col.add(diagCodedType) && searchFirst) {
                                    return col;
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            // RESERVED
                            final RESERVED reserved = (RESERVED) param;
                            final DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
                            if (diagCodedType != null) {
                                if (col.add(diagCodedType) && searchFirst) {
                                    return col;
                                }
                            }
                        }
                    }// for all PARAMS
                }// if PARAMS
            }// for all REQUESTS
        }// if REQUESTS

        // POSRESPONSES -> POSRESPONSE[] -> PARAMS -> PARAM[] -> DIAGCODEDTYPE
        final POSRESPONSES posResponses = ecuData.getPOSRESPONSES();
        if (posResponses != null) {
            final int sizeOfPOSRESPONSEArray = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sizeOfPOSRESPONSEArray; i++) {
                final PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAMArray; j++) {
                        final PARAM param = params.getPARAMArray(j);
                        
                        if (param instanceof CODEDCONST) {
                            // CODED-CONST
                            final CODEDCONST codedConst = (CODEDCONST) param;
                            final DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                            if (diagCodedType != null) {
                                if (col.add(diagCodedType) && searchFirst) {
                                    return col;
                                }
                            }
                        }
                        
                        if (param instanceof RESERVED) {
                            // RESERVED
                            final RESERVED reserved = (RESERVED) param;
                            final DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
                            if (diagCodedType != null) {
                                if (col.add(diagCodedType) && searchFirst) {
                                    return col;
                                }
                            }
                        }
                    }// for all PARAMS
                }// if PARAMS
            }// for all POSRESPONSES
        }// if POSRESPONSES

        // NEGRESPONSES -> NEGRESPONSE[] -> PARAMS -> PARAM[] -> DIAGCODEDTYPE
        final NEGRESPONSES negResponses = ecuData.getNEGRESPONSES();
        if (negResponses != null) {
            final int sizeOfNEGRESPONSEArray = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sizeOfNEGRESPONSEArray; i++) {
                final PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAMArray; j++) {
                        final PARAM param = params.getPARAMArray(j);
                        
                        if (param instanceof CODEDCONST) {
                            // CODED-CONST
                            final CODEDCONST codedConst = (CODEDCONST) param;
                            final DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                            if (diagCodedType != null) {
                                if (col.add(diagCodedType) && searchFirst) {
                                    return col;
                                }
                            }
                        }
                          
                        if (param instanceof RESERVED) {
                            // RESERVED
                            final RESERVED reserved = (RESERVED) param;
                            final DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
                            if (diagCodedType != null) {
                                if (col.add(diagCodedType) && searchFirst) {
                                    return col;
                                }
                            }
                        }
                    }// for all PARAMS
                }// if PARAMS
            }// for all NEGRESPONSES
        }// if NEGRESPONSES

        // GLOBALNEGRESPONSES -> GLOBALNEGRESPONSE[] -> PARAMS -> PARAM[] -> DIAGCODEDTYPE
        final GLOBALNEGRESPONSES globalNegResponses = ecuData.getGLOBALNEGRESPONSES();
        if (globalNegResponses != null) {
            final int sizeOfGLOBALNEGRESPONSEArray = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++) {
                final PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAMArray; j++) {
                        final PARAM param = params.getPARAMArray(j);
                        
                        if (param instanceof CODEDCONST) {
                            // CODED-CONST
                            final CODEDCONST codedConst = (CODEDCONST) param;
                            final DIAGCODEDTYPE diagCodedType = codedConst.getDIAGCODEDTYPE();
                            if (diagCodedType != null) {
                                if (col.add(diagCodedType) && searchFirst) {
                                    return col;
                                }
                            }
                        }
                        
                        if (param instanceof RESERVED) {
                            // RESERVED
                            final RESERVED reserved = (RESERVED) param;
                            final DIAGCODEDTYPE diagCodedType = reserved.getDIAGCODEDTYPE();
                            if (diagCodedType != null) {
                                if (col.add(diagCodedType) && searchFirst) {
                                    return col;
                                }
                            }
                        }
                    }// for all PARAMS
                }// if PARAMS
            }// for all GLOBALNEGRESPONSES
        }// if GLOBALNEGRESPONSES

        return col;
    }

    /**
     * Adds the ENDOFPDUFIELDS container as one element, not each END-OF-PDU-FIELD inside it, so
     * the result holds at most one item. A container with no entries is still added, because its
     * size is never checked.
     */
    public static Collection collectEndOfPduFields(ECUSHAREDDATA ecuData, String id, boolean searchFirst) {
        final Collection col = id != null ? new ShortNameCollection(id) : new LinkedObjectList();

        // DIAGDATADICTIONARYSPEC
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuData.getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {

            // ENDOFPDUFIELDS -> ENDOFPDUFIELD []
            final ENDOFPDUFIELDS endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS();
            // A missing ENDOFPDUFIELDS leaves the collection empty.
            if (endOfPduFields != null) {
                final boolean add = col.add(endOfPduFields);

                if (add && searchFirst) {
                    return col;
                }
            }
        }
        return col;
    }
}
