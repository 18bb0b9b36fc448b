package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Walks one PROTOCOL tree in a fixed order and gathers the visited objects into a single
 * collection. The order of the blocks below decides which object comes back first when justFirst
 * is set, so reordering them changes that result.
 */
public class SdgCollector {


    /**
     * Collects protocol and protocol's sub-elements.
     * @param protocol the protocol to walk
     * @param shortName if not null, only objects accepted by a short-name filter are collected
     * @param justFirst return as soon as the first object has been added
     */
    public static Collection collectObjects(PROTOCOL protocol, String shortName, boolean justFirst) {
        // With no short name every visited object goes into a plain list. Otherwise a
        // ShortNameFilterSet is used, and its add result decides whether an object counts as
        // collected.
        Collection destination = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // The protocol itself is always offered first. If justFirst is set and this add reports a
        // change, the result holds only the protocol and nothing below it is visited. In every
        // check of this form, add runs before justFirst is tested, so objects are still gathered
        // when justFirst is false. Putting justFirst first would make the && skip every add in
        // that case.
        if (destination.add(protocol) && justFirst) {
            return destination;
        }
        DIAGCOMMS diagComms;
        if ((diagComms = protocol.getDIAGCOMMS()) != null) {
            // Each loop reads the array size once, in its initialiser, and then indexes by
            // position. Diagnostic services are added without their children, unlike single ECU
            // jobs below.
            for (int i3 = 0, sizeOfDIAGSERVICES = diagComms.sizeOfDIAGSERVICEArray(); i3 < sizeOfDIAGSERVICES; i3 ++) {
                if (destination.add(diagComms.getDIAGSERVICEArray(i3)) && justFirst) {
                    return destination;
                }
            }
            for (int i3 = 0, sizeOfSINGLEECUJOBS = diagComms.sizeOfSINGLEECUJOBArray(); i3 < sizeOfSINGLEECUJOBS; i3 ++) {
                SINGLEECUJOB ecuJob = diagComms.getSINGLEECUJOBArray(i3);
                if ((ecuJob != null) && (destination.add(ecuJob) && justFirst)) {
                    return destination;
                }
                // A job's parameters follow the job itself, in this order: negative outputs,
                // outputs, then inputs.
                NEGOUTPUTPARAMS negOutputs;
                if ((negOutputs = ecuJob.getNEGOUTPUTPARAMS()) != null) {
                    for (int i4 = 0, sizeOfNEGOUTPUTPARAM = negOutputs.sizeOfNEGOUTPUTPARAMArray(); i4 < sizeOfNEGOUTPUTPARAM; i4 ++) {
                        if (destination.add(negOutputs.getNEGOUTPUTPARAMArray(i4)) && justFirst) {
                            return destination;
                        }
                    }
                }
                OUTPUTPARAMS outputs;
                if ((outputs = ecuJob.getOUTPUTPARAMS()) != null) {
                    for (int i4 = 0, sizeOfOUTPUTPARAM = outputs.sizeOfOUTPUTPARAMArray(); i4 < sizeOfOUTPUTPARAM; i4 ++) {
                        if (destination.add(outputs.getOUTPUTPARAMArray(i4)) && justFirst) {
                            return destination;
                        }
                    }
                }
                INPUTPARAMS inputs;
                if ((inputs = ecuJob.getINPUTPARAMS()) != null) {
                    for (int i4 = 0, sizeOfINPUTPARAM = inputs.sizeOfINPUTPARAMArray(); i4 < sizeOfINPUTPARAM; i4 ++) {
                        if (destination.add(inputs.getINPUTPARAMArray(i4)) && justFirst) {
                            return destination;
                        }
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC dataDictionary;
        // The data dictionary groups are visited in this order: env-data descriptions, top-level
        // env-datas, structures, the three dynamic and end-of-PDU field kinds, static fields,
        // muxes, data object props, then DTC DOPs.
        if ((dataDictionary = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dataDictionary.getENVDATADESCS()) != null) {
                for (int i4 = 0, sizeOfENVDATADESC = envDataDescs.sizeOfENVDATADESCArray(); i4 < sizeOfENVDATADESC; i4 ++) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i4);
                    if ((envDataDesc != null) && (destination.add(envDataDesc) && justFirst)) {
                        return destination;
                    }
                    ENVDATAS envDatas;
                    // Env-datas nested under a description are walked here, one level deeper than
                    // the top-level ENVDATAS block below. Each env-data is followed by its PARAMs.
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        for (int i5 = 0, sizeOfENVDATA = envDatas.sizeOfENVDATAArray(); i5 < sizeOfENVDATA; i5 ++) {
                            ENVDATA envData = envDatas.getENVDATAArray(i5);
                            if ((envData != null) && (destination.add(envData) && justFirst)) {
                                return destination;
                            }
                            PARAMS params;
                            if ((params = envData.getPARAMS()) != null) {
                                for (int i6 = 0, sizeOfPARAM = params.sizeOfPARAMArray(); i6 < sizeOfPARAM; i6 ++) {
                                    if (destination.add(params.getPARAMArray(i6)) && justFirst) {
                                        return destination;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envs2;
            // These are the env-datas held directly by the data dictionary, separate from those
            // reached through ENVDATADESCS above. The same PARAM walk applies to them.
            if ((envs2 = dataDictionary.getENVDATAS()) != null) {
                for (int i7 = 0, sizeOfENVDATA = envs2.sizeOfENVDATAArray(); i7 < sizeOfENVDATA; i7 ++) {
                    ENVDATA envData = envs2.getENVDATAArray(i7);
                    if ((envData != null) && (destination.add(envData) && justFirst)) {
                        return destination;
                    }
                    PARAMS params;
                    if ((params = envData.getPARAMS()) != null) {
                        for (int i8 = 0, sizeOfPARAM = params.sizeOfPARAMArray(); i8 < sizeOfPARAM; i8 ++) {
                            if (destination.add(params.getPARAMArray(i8)) && justFirst) {
                                return destination;
                            }
                        }
                    }
                }
            }
            STRUCTURES structs;
            if ((structs = dataDictionary.getSTRUCTURES()) != null) {
                for (int i9 = 0, sizeOfSTRUCTURE = structs.sizeOfSTRUCTUREArray(); i9 < sizeOfSTRUCTURE; i9 ++) {
                    STRUCTURE struct = structs.getSTRUCTUREArray(i9);
                    if ((struct != null) && (destination.add(struct) && justFirst)) {
                        return destination;
                    }
                    PARAMS params;
                    // A structure's PARAMs follow the structure, so with justFirst and no filter
                    // the structure is what comes back.
                    if ((params = struct.getPARAMS()) != null) {
                        for (int i10 = 0, sizeOfPARAM = params.sizeOfPARAMArray(); i10 < sizeOfPARAM; i10 ++) {
                            if (destination.add(params.getPARAMArray(i10)) && justFirst) {
                                return destination;
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynLengthFields;
            if ((dynLengthFields = dataDictionary.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i11 = 0, sizeOfDYNAMICLENGTHFIELD = dynLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i11 < sizeOfDYNAMICLENGTHFIELD; i11 ++) {
                    if (destination.add(dynLengthFields.getDYNAMICLENGTHFIELDArray(i11)) && justFirst) {
                        return destination;
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynEndMarkerFields;
            if ((dynEndMarkerFields = dataDictionary.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i12 = 0, sizeOfDYNAMICENDMARKERFIELD = dynEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i12 < sizeOfDYNAMICENDMARKERFIELD; i12 ++) {
                    if (destination.add(dynEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i12)) && justFirst) {
                        return destination;
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = dataDictionary.getENDOFPDUFIELDS()) != null) {
                for (int i13 = 0, sizeOfENDOFPDUFIELD = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i13 < sizeOfENDOFPDUFIELD; i13 ++) {
                    if (destination.add(endOfPduFields.getENDOFPDUFIELDArray(i13)) && justFirst) {
                        return destination;
                    }
                }
            }
            STATICFIELDS staticFields;
            if ((staticFields = dataDictionary.getSTATICFIELDS()) != null) {
                for (int i14 = 0, sizeOfSTATICFIELD = staticFields.sizeOfSTATICFIELDArray(); i14 < sizeOfSTATICFIELD; i14 ++) {
                    if (destination.add(staticFields.getSTATICFIELDArray(i14)) && justFirst) {
                        return destination;
                    }
                }
            }
            MUXS muxs;
            if ((muxs = dataDictionary.getMUXS()) != null) {
                for (int i15 = 0, sizeOfMUX = muxs.sizeOfMUXArray(); i15 < sizeOfMUX; i15 ++) {
                    if (destination.add(muxs.getMUXArray(i15)) && justFirst) {
                        return destination;
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dataDictionary.getDATAOBJECTPROPS()) != null) {
                for (int i16 = 0, sizeOfDATAOBJECTPROP = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i16 < sizeOfDATAOBJECTPROP; i16 ++) {
                    if (destination.add(dataObjectProps.getDATAOBJECTPROPArray(i16)) && justFirst) {
                        return destination;
                    }
                }
            }
            DTCDOPS dtcDops;
            if ((dtcDops = dataDictionary.getDTCDOPS()) != null) {
                for (int i17 = 0, sizeOfDTCDOP = dtcDops.sizeOfDTCDOPArray(); i17 < sizeOfDTCDOP; i17 ++) {
                    if (destination.add(dtcDops.getDTCDOPArray(i17)) && justFirst) {
                        return destination;
                    }
                }
            }
        }
        REQUESTS requests;
        // Only the PARAMs of each request are offered; the REQUEST object is never added. The
        // positive, negative and global negative response blocks below follow the same rule.
        // getPARAMS is called on each array element directly.
        if ((requests = protocol.getREQUESTS()) != null) {
            for (int i18 = 0, sizeOfREQUEST = requests.sizeOfREQUESTArray(); i18 < sizeOfREQUEST; i18 ++) {
                PARAMS reqParams;
                if ((reqParams = requests.getREQUESTArray(i18).getPARAMS()) != null) {
                    for (int i19 = 0, sizeOfPARAM = reqParams.sizeOfPARAMArray(); i19 < sizeOfPARAM; i19 ++) {
                        if (destination.add(reqParams.getPARAMArray(i19)) && justFirst) {
                            return destination;
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = protocol.getPOSRESPONSES()) != null) {
            for (int i20 = 0, sizeOfPOSRESPONSE = posResponses.sizeOfPOSRESPONSEArray(); i20 < sizeOfPOSRESPONSE; i20 ++) {
                PARAMS posParams;
                if ((posParams = posResponses.getPOSRESPONSEArray(i20).getPARAMS()) != null) {
                    for (int i21 = 0, sizeOfPARAM = posParams.sizeOfPARAMArray(); i21 < sizeOfPARAM; i21 ++) {
                        if (destination.add(posParams.getPARAMArray(i21)) && justFirst) {
                            return destination;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = protocol.getNEGRESPONSES()) != null) {
            for (int i22 = 0, sizeOfNEGRESPONSE = negResponses.sizeOfNEGRESPONSEArray(); i22 < sizeOfNEGRESPONSE; i22 ++) {
                PARAMS negParams;
                if ((negParams = negResponses.getNEGRESPONSEArray(i22).getPARAMS()) != null) {
                    for (int i23 = 0, sizeOfPARAM = negParams.sizeOfPARAMArray(); i23 < sizeOfPARAM; i23 ++) {
                        if (destination.add(negParams.getPARAMArray(i23)) && justFirst) {
                            return destination;
                        }
                    }
                }
            }
        }
        // Global negative responses are the last group visited, so their PARAMs can only come back
        // first if nothing earlier was accepted.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null) {
            for (int i24 = 0, sizeOfGLOBALNEGRESPONSE = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i24 < sizeOfGLOBALNEGRESPONSE; i24 ++) {
                PARAMS globalNegParams;
                if ((globalNegParams = globalNegResponses.getGLOBALNEGRESPONSEArray(i24).getPARAMS()) != null) {
                    for (int i25 = 0, sizeOfPARAM = globalNegParams.sizeOfPARAMArray(); i25 < sizeOfPARAM; i25 ++) {
                        if (destination.add(globalNegParams.getPARAMArray(i25)) && justFirst) {
                            return destination;
                        }
                    }
                }
            }
        }
        // This point is reached when justFirst is false, or when no add reported a change. With a
        // short-name filter that matches nothing, the returned collection can be empty. Without a
        // filter, it holds at least the protocol.
        return destination;
    }

}
