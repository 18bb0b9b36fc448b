package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameFilterCollection;

import java.util.Collection;

/**
 * Static helpers that walk one FUNCTIONALGROUP and gather child elements into a raw Collection.
 * Every method keeps the same contract. A non-null shortName selects a ShortNameFilterCollection
 * instead of a LinkedObjectList. The first flag stops the walk at the first add that returns true.
 * The returned collection is never null, so a group with nothing to collect yields an empty
 * collection. odxObject is dereferenced at once and must not be null. The warning suppression
 * covers the add calls on the raw Collection.
 */
@SuppressWarnings("unchecked")
public class FunctionalGroupCollector {

    /**
     * Output params come only from SINGLEECUJOB entries; DIAGSERVICE entries add none. Jobs are
     * visited in array order, so with first set the earliest job's first accepted param wins.
     * Example: jobs holding 0 and then 3 output params return, with first, the second job's first
     * param, if result accepts it.
     */
    public static Collection collectOutputParams(FUNCTIONALGROUP odxObject, String shortName, boolean first) {
        Collection result = shortName != null ? new ShortNameFilterCollection(shortName) : new LinkedObjectList();

        DIAGCOMMS diagComms = odxObject.getDIAGCOMMS();
        if(diagComms != null) {

            int SINGLEECUJOBSize = diagComms.sizeOfSINGLEECUJOBArray();
            for(int i = 0; i < SINGLEECUJOBSize; i++) {

                OUTPUTPARAMS outputParams = diagComms.getSINGLEECUJOBArray(i).getOUTPUTPARAMS();
                if(outputParams != null) {

                    int OUTPUTPARAMSize = outputParams.sizeOfOUTPUTPARAMArray();
                    for(int j = 0; j < OUTPUTPARAMSize; j++) {


                        // The early return depends on add reporting true. An element that result
                        // turns down does not end the search, so with a shortName the walk goes on
                        // until an element is accepted or the jobs run out.
                        if(result.add(outputParams.getOUTPUTPARAMArray(j))) {
                            if(first){
                                return result;
                            }
                        }

                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects the COMPUMETHOD of each DTC DOP first, then that of each data object prop. With
     * first set, a DTC DOP's method is returned before any data object prop is looked at. Entries
     * without a COMPUMETHOD are skipped.
     */
    public static Collection collectCompuMethods(FUNCTIONALGROUP odxObject, String shortName, boolean first) {
        Collection result = shortName != null ? new ShortNameFilterCollection(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxObject.getDIAGDATADICTIONARYSPEC();
        if(diagDataDictionarySpec != null) {

            DTCDOPS DTCDOPs = diagDataDictionarySpec.getDTCDOPS();
            if(DTCDOPs != null) {

                int DTCDOPSize = DTCDOPs.sizeOfDTCDOPArray();
                for(int i = 0; i < DTCDOPSize; i++) {

                    COMPUMETHOD compuMethod = DTCDOPs.getDTCDOPArray(i).getCOMPUMETHOD();
                    if(compuMethod != null){
                        if(result.add(compuMethod)) {
                            if(first){
                                return result;
                            }
                        }
                    }

                }
            }

            DATAOBJECTPROPS DATAOBJECTPROPs = diagDataDictionarySpec.getDATAOBJECTPROPS();
            if(DATAOBJECTPROPs != null) {

                int DATAOBJECTPROPSize = DATAOBJECTPROPs.sizeOfDATAOBJECTPROPArray();
                for(int i = 0; i < DATAOBJECTPROPSize; i++) {

                    COMPUMETHOD compuMethod = DATAOBJECTPROPs.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if(compuMethod != null){
                        if(result.add(compuMethod)) {
                            if(first){
                                return result;
                            }
                        }
                    }

                }
            }
        }
        return result;
    }

    /**
     * Adds one TABLEDIAGCOMMCONNECTORS container per table that has one, not the individual
     * connectors inside it. result therefore receives the container objects.
     */
    public static Collection collectTableDiagCommConnectors2(FUNCTIONALGROUP odxObject, String shortName, boolean first) {
        Collection result = shortName != null ? new ShortNameFilterCollection(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxObject.getDIAGDATADICTIONARYSPEC();
        if(diagDataDictionarySpec != null) {

            TABLES tables = diagDataDictionarySpec.getTABLES();
            if(tables != null) {

                int TABLESize = tables.sizeOfTABLEArray();
                for(int i = 0; i < TABLESize; i++) {

                    TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors = tables.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS();
                    if(tableDiagCommConnectors != null){
                        if(result.add(tableDiagCommConnectors)) {
                            if(first){
                                return result;
                            }
                        }
                    }

                }
            }
        }
        return result;
    }

    /**
     * Gathers named objects in a fixed order. The order is: services, then jobs with their
     * parameters, then diag variables. Next come the data dictionary contents: env data
     * descriptors with their env data and params, then top-level env data with params, structures
     * with params, the field lists, muxs, data object props and DTC DOPs. Last come request and
     * response parameters. With first set, this order alone decides which object is returned.
     */
    public static Collection collectDiagnosticObjects(FUNCTIONALGROUP odxObject, String shortName, boolean first) {
        Collection result = shortName != null ? new ShortNameFilterCollection(shortName) : new LinkedObjectList();


        DIAGCOMMS diagComms = odxObject.getDIAGCOMMS();
        if(diagComms != null) {

            // Services are added whole; unlike jobs, their parameters are not walked here.
            int DIAGSERVICESize = diagComms.sizeOfDIAGSERVICEArray();
            for(int i = 0; i < DIAGSERVICESize; i++) {

                if(result.add(diagComms.getDIAGSERVICEArray(i))) {
                    if(first){
                        return result;
                    }
                }

            }

            int SINGLEECUJOBSize = diagComms.sizeOfSINGLEECUJOBArray();
            for(int i = 0; i < SINGLEECUJOBSize; i++) {

                // Each job is added before its own parameters. Those parameters are visited as
                // negative output, then output, then input params.
                SINGLEECUJOB singleECUJob = diagComms.getSINGLEECUJOBArray(i);
                if(singleECUJob != null){
                    if(result.add(singleECUJob)) {
                        if(first){
                            return result;
                        }
                    }
                }

                NEGOUTPUTPARAMS negOutputParams = singleECUJob.getNEGOUTPUTPARAMS();
                if(negOutputParams != null) {

                    int NEGOUTPUTPARAMSize = negOutputParams.sizeOfNEGOUTPUTPARAMArray();
                    for(int j = 0; j < NEGOUTPUTPARAMSize; j++) {


                        if(result.add(negOutputParams.getNEGOUTPUTPARAMArray(j))) {
                            if(first){
                                return result;
                            }
                        }

                    }
                }


                OUTPUTPARAMS outputParams = singleECUJob.getOUTPUTPARAMS();
                if(outputParams != null) {

                    int OUTPUTPARAMSize = outputParams.sizeOfOUTPUTPARAMArray();
                    for(int j = 0; j < OUTPUTPARAMSize; j++) {


                        if(result.add(outputParams.getOUTPUTPARAMArray(j))) {
                            if(first){
                                return result;
                            }
                        }

                    }
                }


                INPUTPARAMS inputParams = singleECUJob.getINPUTPARAMS();
                if(inputParams != null) {

                    int INPUTPARAMSize = inputParams.sizeOfINPUTPARAMArray();
                    for(int j = 0; j < INPUTPARAMSize; j++) {


                        if(result.add(inputParams.getINPUTPARAMArray(j))) {
                            if(first){
                                return result;
                            }
                        }

                    }
                }

            }
        }

        // Diag variables come after all DIAGCOMMS content. With first set, an accepted service or
        // job is therefore returned ahead of any variable.
        DIAGVARIABLES diagVariables = odxObject.getDIAGVARIABLES();
        if(diagVariables != null) {

            int VARIABLESize = diagVariables.sizeOfDIAGVARIABLEArray();
            for(int i = 0; i < VARIABLESize; i++) {

                if(result.add(diagVariables.getDIAGVARIABLEArray(i))) {
                    if(first){
                        return result;
                    }
                }

            }
        }

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxObject.getDIAGDATADICTIONARYSPEC();
        if(diagDataDictionarySpec != null) {

            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if(envDataDescs != null) {

                int ENVDATADESCSize = envDataDescs.sizeOfENVDATADESCArray();
                for(int i = 0; i < ENVDATADESCSize; i++) {

                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    if(envDataDesc != null){
                        if(result.add(envDataDesc)) {
                            if(first){
                                return result;
                            }
                        }
                    }

                    ENVDATAS envDatas = envDataDesc.getENVDATAS();
                    if(envDatas != null) {

                        int ENVDATASize = envDatas.sizeOfENVDATAArray();
                        for(int j = 0; j < ENVDATASize; j++) {

                            ENVDATA envData = envDatas.getENVDATAArray(j);
                            if(envData != null){
                                if(result.add(envData)) {
                                    if(first){
                                        return result;
                                    }
                                }
                            }

                            PARAMS params = envData.getPARAMS();
                            if(params != null) {

                                int PARAMSize = params.sizeOfPARAMArray();
                                for(int k = 0; k < PARAMSize; k++) {


                                    if(result.add(params.getPARAMArray(k))) {
                                        if(first){
                                            return result;
                                        }
                                    }

                                }
                            }

                        }
                    }

                }
            }

            // Top-level ENVDATAS are visited after those nested under descriptors. An object
            // offered to add earlier is offered again if it turns up here. Whether it then appears
            // twice is up to result.
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if(envDatas != null) {

                int ENVDATASize = envDatas.sizeOfENVDATAArray();
                for(int i = 0; i < ENVDATASize; i++) {

                    ENVDATA envData = envDatas.getENVDATAArray(i);
                    if(envData != null){
                        if(result.add(envData)) {
                            if(first){
                                return result;
                            }
                        }
                    }

                    PARAMS params = envData.getPARAMS();
                    if(params != null) {

                        int PARAMSize = params.sizeOfPARAMArray();
                        for(int j = 0; j < PARAMSize; j++) {


                            if(result.add(params.getPARAMArray(j))) {
                                if(first){
                                    return result;
                                }
                            }

                        }
                    }

                }
            }

            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if(structures != null) {

                int STRUCTURESize = structures.sizeOfSTRUCTUREArray();
                for(int i = 0; i < STRUCTURESize; i++) {

                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    if(structure != null){
                        if(result.add(structure)) {
                            if(first){
                                return result;
                            }
                        }
                    }

                    PARAMS params = structure.getPARAMS();
                    if(params != null) {

                        int PARAMSize = params.sizeOfPARAMArray();
                        for(int j = 0; j < PARAMSize; j++) {


                            if(result.add(params.getPARAMArray(j))) {
                                if(first){
                                    return result;
                                }
                            }

                        }
                    }

                }
            }

            // Field lists, muxs, data object props and DTC DOPs are added as elements only; their
            // nested contents are not walked.
            DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
            if(dynamicLengthFields != null) {

                int DYNAMICLENGTHFIELDSize = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for(int i = 0; i < DYNAMICLENGTHFIELDSize; i++) {

                    if(result.add(dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i))) {
                        if(first){
                            return result;
                        }
                    }

                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
            if(dynamicEndMarkerFields != null) {

                int DYNAMICENDMARKERFIELDSize = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for(int i = 0; i < DYNAMICENDMARKERFIELDSize; i++) {

                    if(result.add(dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i))) {
                        if(first){
                            return result;
                        }
                    }

                }
            }

            ENDOFPDUFIELDS endOfPDUFields = diagDataDictionarySpec.getENDOFPDUFIELDS();
            if(endOfPDUFields != null) {

                int ENDOFPDUFIELDSize = endOfPDUFields.sizeOfENDOFPDUFIELDArray();
                for(int i = 0; i < ENDOFPDUFIELDSize; i++) {

                    if(result.add(endOfPDUFields.getENDOFPDUFIELDArray(i))) {
                        if(first){
                            return result;
                        }
                    }

                }
            }

            STATICFIELDS staticFields = diagDataDictionarySpec.getSTATICFIELDS();
            if(staticFields != null) {

                int STATICFIELDSize = staticFields.sizeOfSTATICFIELDArray();
                for(int i = 0; i < STATICFIELDSize; i++) {

                    if(result.add(staticFields.getSTATICFIELDArray(i))) {
                        if(first){
                            return result;
                        }
                    }

                }
            }

            MUXS muxs = diagDataDictionarySpec.getMUXS();
            if(muxs != null) {

                int MUXSize = muxs.sizeOfMUXArray();
                for(int i = 0; i < MUXSize; i++) {

                    if(result.add(muxs.getMUXArray(i))) {
                        if(first){
                            return result;
                        }
                    }

                }
            }

            // Here data object props come before DTC DOPs, the reverse of the order in
            // collectCompuMethods.
            DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
            if(dataObjectProps != null) {

                int DATAOBJECTPROPSize = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for(int i = 0; i < DATAOBJECTPROPSize; i++) {

                    if(result.add(dataObjectProps.getDATAOBJECTPROPArray(i))) {
                        if(first){
                            return result;
                        }
                    }

                }
            }

            DTCDOPS DTCDOPs = diagDataDictionarySpec.getDTCDOPS();
            if(DTCDOPs != null) {

                int DTCDOPSize = DTCDOPs.sizeOfDTCDOPArray();
                for(int i = 0; i < DTCDOPSize; i++) {

                    if(result.add(DTCDOPs.getDTCDOPArray(i))) {
                        if(first){
                            return result;
                        }
                    }

                }
            }
        }

        // Request and response parameters are taken from the group's REQUESTS, POSRESPONSES,
        // NEGRESPONSES and GLOBALNEGRESPONSES, in that order. Only their PARAMS are added, never
        // the request or response objects themselves.
        REQUESTS requests = odxObject.getREQUESTS();
        if(requests != null) {

            int REQUESTSize = requests.sizeOfREQUESTArray();
            for(int i = 0; i < REQUESTSize; i++) {

                PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                if(params != null) {

                    int PARAMSize = params.sizeOfPARAMArray();
                    for(int j = 0; j < PARAMSize; j++) {


                        if(result.add(params.getPARAMArray(j))) {
                            if(first){
                                return result;
                            }
                        }

                    }
                }

            }
        }

        POSRESPONSES posResponses = odxObject.getPOSRESPONSES();
        if(posResponses != null) {

            int POSRESPONSESize = posResponses.sizeOfPOSRESPONSEArray();
            for(int i = 0; i < POSRESPONSESize; i++) {

                PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
                if(params != null) {

                    int PARAMSize = params.sizeOfPARAMArray();
                    for(int j = 0; j < PARAMSize; j++) {


                        if(result.add(params.getPARAMArray(j))) {
                            if(first){
                                return result;
                            }
                        }

                    }
                }

            }
        }

        NEGRESPONSES negResponses = odxObject.getNEGRESPONSES();
        if(negResponses != null) {

            int NEGRESPONSESize = negResponses.sizeOfNEGRESPONSEArray();
            for(int i = 0; i < NEGRESPONSESize; i++) {

                PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
                if(params != null) {

                    int PARAMSize = params.sizeOfPARAMArray();
                    for(int j = 0; j < PARAMSize; j++) {


                        if(result.add(params.getPARAMArray(j))) {
                            if(first){
                                return result;
                            }
                        }

                    }
                }

            }
        }

        GLOBALNEGRESPONSES globalNegResponses = odxObject.getGLOBALNEGRESPONSES();
        if(globalNegResponses != null) {

            int GLOBALNEGRESPONSESize = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int i = 0; i < GLOBALNEGRESPONSESize; i++) {

                PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if(params != null) {

                    int PARAMSize = params.sizeOfPARAMArray();
                    for(int j = 0; j < PARAMSize; j++) {


                        if(result.add(params.getPARAMArray(j))) {
                            if(first){
                                return result;
                            }
                        }

                    }
                }

            }
        }
        return result;
    }

    /**
     * Only direct SUBCOMPONENT children are added, in array order, with no recursion into them.
     */
    public static Collection collectSubComponents(FUNCTIONALGROUP odxObject, String shortName, boolean first) {
        Collection result = shortName != null ? new ShortNameFilterCollection(shortName) : new LinkedObjectList();

        SUBCOMPONENTS subComponents = odxObject.getSUBCOMPONENTS();
        if(subComponents != null) {

            int SUBCOMPONENTSize = subComponents.sizeOfSUBCOMPONENTArray();
            for(int i = 0; i < SUBCOMPONENTSize; i++) {

                if(result.add(subComponents.getSUBCOMPONENTArray(i))) {
                    if(first){
                        return result;
                    }
                }

            }
        }
        return  result;
    }

    /**
     * Only the DATAOBJECTPROPS of the diag data dictionary spec are collected. With no spec or no
     * props the result is empty.
     */
    public static Collection collectDataObjectProps(FUNCTIONALGROUP odxObject, String shortName, boolean first) {
        Collection result = shortName != null ? new ShortNameFilterCollection(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = odxObject.getDIAGDATADICTIONARYSPEC();
        if(diagDataDictionarySpec != null) {

            DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
            if(dataObjectProps != null) {

                int DATAOBJECTPROPSize = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for(int i = 0; i < DATAOBJECTPROPSize; i++) {

                    if(result.add(dataObjectProps.getDATAOBJECTPROPArray(i))) {
                        if(first){
                            return result;
                        }
                    }

                }
            }
        }
        return result;
    }

    /**
     * Adds one POSRESPONSESUPPRESSABLE per diagnostic service that declares it, in service order.
     * Single ECU jobs are not consulted.
     */
    public static Collection collectPosResponseSuppressables(FUNCTIONALGROUP odxObject, String shortName, boolean first) {
        Collection result = shortName != null ? new ShortNameFilterCollection(shortName) : new LinkedObjectList();

        DIAGCOMMS diagComms = odxObject.getDIAGCOMMS();
        if(diagComms != null) {

            int DIAGSERVICESize = diagComms.sizeOfDIAGSERVICEArray();
            for(int i = 0; i < DIAGSERVICESize; i++) {

                POSRESPONSESUPPRESSABLE posResponseSuppressable = diagComms.getDIAGSERVICEArray(i).getPOSRESPONSESUPPRESSABLE();
                if(posResponseSuppressable != null){
                    if(result.add(posResponseSuppressable)) {
                        if(first){
                            return result;
                        }
                    }
                }

            }
        }
        return result;
    }

    /**
     * Adds the POSRESPONSES container itself, not each POSRESPONSE. The result holds at most one
     * element, so first makes no difference here.
     */
    public static Collection collectPosResponses(FUNCTIONALGROUP odxObject, String shortName, boolean first) {
        Collection result = shortName != null ? new ShortNameFilterCollection(shortName) : new LinkedObjectList();

        POSRESPONSES posResponses = odxObject.getPOSRESPONSES();
        if(posResponses != null){
            if(result.add(posResponses)) {
                if(first){
                    return result;
                }
            }
        }
        return result;
    }
}
