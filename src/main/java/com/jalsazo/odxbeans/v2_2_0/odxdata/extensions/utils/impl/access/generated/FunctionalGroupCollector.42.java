package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks one functional group in a fixed order and gathers its diagnostic objects into a single
 * collection. No state is kept between calls.
 */
public class FunctionalGroupCollector {

    // Collects the diagnostic objects of a functional group; with a short name only matching
    // objects are accepted, and returnAfterFirst stops at the first accepted one.
    public static Collection collectDiagObjects(FUNCTIONALGROUP func, String shortName, boolean returnAfterFirst)
    {
        // The filter, when present, lives inside the collection itself, so every add below may be
        // refused. The loops never check names themselves.
        Collection dataList = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        DIAGCOMMS diagList;
        // Reused as the array size for each top-level section in turn.
        int length;
        // Each optional section is skipped when its getter yields null, so a group with no
        // sections returns an empty collection. The group itself must not be null.
        if((diagList = func.getDIAGCOMMS()) != null)
        {
            length = diagList.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < length; i++) {
                // By the Collection contract, add returns true only when the element was taken in.
                // An object refused by the short-name filter therefore never ends the walk; only
                // an accepted one does. On an early return the collection holds exactly that one
                // accepted object.
                if(dataList.add(diagList.getDIAGSERVICEArray(i)) && returnAfterFirst)
                {
                    return dataList;
                }
            }              
            // Jobs come after all services, so with returnAfterFirst a matching service wins over
            // a matching job.
            length = diagList.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < length; i++) {
                // A job is added before its parameters. Its parameters are then taken in the order
                // negative output, output, input, so the first match follows that order too.
                SINGLEECUJOB job = diagList.getSINGLEECUJOBArray(i);

                if(job != null) {
                    if(dataList.add(job) && returnAfterFirst)
                    {
                        return dataList;
                    }
                }

                NEGOUTPUTPARAMS negList;
                if((negList = job.getNEGOUTPUTPARAMS()) != null) {
                    int sizeOfNegList = negList.sizeOfNEGOUTPUTPARAMArray();
                    for (int j = 0; j < sizeOfNegList; j++) {
                        if(dataList.add(negList.getNEGOUTPUTPARAMArray(j)) && returnAfterFirst)
                        {
                            return dataList;
                        }
                    }
                }

                OUTPUTPARAMS outList;
                if((outList = job.getOUTPUTPARAMS()) != null) {
                    int sizeOfOutList = outList.sizeOfOUTPUTPARAMArray();
                    for (int j = 0; j < sizeOfOutList; j++) {
                        if(dataList.add(outList.getOUTPUTPARAMArray(j)) && returnAfterFirst)
                        {
                            return dataList;
                        }
                    }
                }

                INPUTPARAMS inList;
                if((inList = job.getINPUTPARAMS()) != null) {
                    int sizeOfInList = inList.sizeOfINPUTPARAMArray();
                    for (int j = 0; j < sizeOfInList; j++) {
                        if(dataList.add(inList.getINPUTPARAMArray(j)) && returnAfterFirst)
                        {
                            return dataList;
                        }
                    }
                }
            }
        }

        // Diagnostic variables come after all services and jobs and before the data dictionary,
        // which fixes which of them is found first.
        DIAGVARIABLES varList;
        if((varList = func.getDIAGVARIABLES()) != null)
        {
            length = varList.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < length; i++) {
                if(dataList.add(varList.getDIAGVARIABLEArray(i)) && returnAfterFirst)
                {
                    return dataList;
                }
            }          
        }

        // Within the data dictionary the order is: environment data descriptions (each with its
        // environment data and their parameters), top-level environment data, structures, dynamic
        // length fields, end marker fields, end-of-PDU fields, static fields, multiplexers, data
        // object properties, DTC data object properties, then tables. Reordering these blocks
        // changes which object returnAfterFirst yields.
        DIAGDATADICTIONARYSPEC dataList2;
        if((dataList2 = func.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS list1;
            if((list1 = dataList2.getENVDATADESCS()) != null)
            {
                int sizeOfENVDATADESC_list = list1.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESC_list; i++) {
                    // Each description is added before the environment data nested under it, and
                    // each of those before its own parameters. A parent therefore always precedes
                    // its children in the result.
                    ENVDATADESC descr = list1.getENVDATADESCArray(i);
                    if(descr != null) {
                        if(dataList.add(descr) && returnAfterFirst) {
                            return dataList;
                        }
                    }
                    ENVDATAS envData;
                    if((envData = descr.getENVDATAS()) != null) {
                        int sizeOfENVDATAS_list = envData.sizeOfENVDATAArray();
                        for (int j = 0; j < sizeOfENVDATAS_list; j++) {
                            ENVDATA data = envData.getENVDATAArray(j);

                            if(data != null) {
                                if(dataList.add(data) && returnAfterFirst) {
                                    return dataList;
                                }
                            }

                            PARAMS params;
                            if((params = data.getPARAMS()) != null) {
                                int params_list = params.sizeOfPARAMArray();
                                for (int k = 0; k < params_list; k++) {
                                    if(dataList.add(params.getPARAMArray(k)) && returnAfterFirst) {
                                        return dataList;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // This is the spec's own environment data list, distinct from the lists nested under
            // the descriptions above; both are walked.
            ENVDATAS env_dataList;
            if((env_dataList = dataList2.getENVDATAS()) != null)
            {
                int sizeOfENVDATA_list = env_dataList.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATA_list; i++) {
                    ENVDATA data = env_dataList.getENVDATAArray(i);
                    if(data != null) {
                        if(dataList.add(data) && returnAfterFirst)
                        {
                            return dataList;
                        }
                    }
                    PARAMS params;
                    if((params = data.getPARAMS()) != null) {
                        int sizeOfPARAM_list = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeOfPARAM_list; j++) {
                            if(dataList.add(params.getPARAMArray(j)) && returnAfterFirst) {
                                return dataList;
                            }
                        }
                    }
                }
            }

            // A structure is added first and then its parameters, the same parent-then-children
            // pattern as for environment data.
            STRUCTURES execList;
            if((execList = dataList2.getSTRUCTURES()) != null)
            {
                int sizeOfSTRUCTURE_list = execList.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTURE_list; i++) {
                    STRUCTURE structure = execList.getSTRUCTUREArray(i);
                    if(structure != null) {
                        if(dataList.add(structure) && returnAfterFirst)  {
                            return dataList;
                        }
                    }
                    PARAMS params;
                    if((params = structure.getPARAMS()) != null) {
                        int sizeOfPARAM_list = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeOfPARAM_list; j++) {
                            if(dataList.add(params.getPARAMArray(j)) && returnAfterFirst){
                                return dataList;
                            }
                        }
                    }
                }
            }

            // Only the field objects themselves are collected here; nothing inside them is
            // visited.
            DYNAMICLENGTHFIELDS commList;
            if((commList = dataList2.getDYNAMICLENGTHFIELDS()) != null)
            {
                int sizeOfDYNAMICLENGTHFIELD_list = commList.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELD_list; i++) {
                    if(dataList.add(commList.getDYNAMICLENGTHFIELDArray(i)) && returnAfterFirst) {
                        return dataList;
                    }
                }
            }

            DYNAMICENDMARKERFIELDS compList;
            if((compList = dataList2.getDYNAMICENDMARKERFIELDS()) != null)
            {
                int sizeOfDYNAMICENDMARKERFIELD_list = compList.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELD_list; i++) {
                    if(dataList.add(compList.getDYNAMICENDMARKERFIELDArray(i)) && returnAfterFirst) {
                        return dataList;
                    }
                }
            }

            ENDOFPDUFIELDS conditionList;
            if((conditionList = dataList2.getENDOFPDUFIELDS()) != null)
            {
                int sizeOfENDOFPDUFIELD_list = conditionList.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELD_list; i++) {
                    if(dataList.add(conditionList.getENDOFPDUFIELDArray(i)) && returnAfterFirst) {
                        return dataList;
                    }
                }
            }

            STATICFIELDS cpList;
            if((cpList = dataList2.getSTATICFIELDS()) != null)
            {
                int sizeOfSTATICFIELD_list = cpList.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELD_list; i++) {
                    if(dataList.add(cpList.getSTATICFIELDArray(i)) && returnAfterFirst) {
                        return dataList;
                    }
                }
            }

            MUXS ctList;
            if((ctList = dataList2.getMUXS()) != null)
            {
                int sizeOfMUX_list = ctList.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUX_list; i++) {
                    if(dataList.add(ctList.getMUXArray(i)) && returnAfterFirst) {
                        return dataList;
                    }
                }
            }

            DATAOBJECTPROPS dataList3;
            if((dataList3 = dataList2.getDATAOBJECTPROPS()) != null)
            {
                int sizeOfDATAOBJECTPROP_list = dataList3.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROP_list; i++) {
                    if(dataList.add(dataList3.getDATAOBJECTPROPArray(i)) && returnAfterFirst) {
                        return dataList;
                    }
                }
            }

            DTCDOPS dmList;
            if((dmList = dataList2.getDTCDOPS()) != null)
            {
                int sizeOfDTCDOP_list = dmList.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOP_list; i++) {
                    if(dataList.add(dmList.getDTCDOPArray(i)) && returnAfterFirst) {
                        return dataList;
                    }
                }
            }

            TABLES omList;
            if((omList = dataList2.getTABLES()) != null)
            {
                int sizeOfTABLE_list = omList.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLE_list; i++) {
                    // A table is added, then every one of its rows.
                    TABLE table = omList.getTABLEArray(i);
                    if(table != null) {
                        if(dataList.add(table) && returnAfterFirst) {
                            return dataList;
                        }
                    }

                    int sizeOfROWS_list = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < sizeOfROWS_list; j++) {
                        if(dataList.add(table.getTABLEROWArray(j)) && returnAfterFirst) {
                            return dataList;
                        }
                    }
                }
            }
        }

        // Requests, positive, negative and global negative responses are not added themselves;
        // only the parameters inside them are collected. A name match on a request or response
        // object therefore never appears in the result.
        REQUESTS requestsList;
        if((requestsList = func.getREQUESTS()) != null)
        {
            int sizeOfREQUEST_list = requestsList.sizeOfREQUESTArray();
            for (int i = 0; i < sizeOfREQUEST_list; i++) {
                
                PARAMS params;
                // Each request entry is dereferenced directly, so an entry must not be null.
                if((params = requestsList.getREQUESTArray(i).getPARAMS()) != null) {
                    int sizeOfPARAM_list = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAM_list; j++) {
                        if(dataList.add(params.getPARAMArray(j)) && returnAfterFirst) {
                            return dataList;
                        }
                    }
                }
            }
        }

        POSRESPONSES resList;
        if((resList = func.getPOSRESPONSES()) != null)
        {
            int sizeOfPOSRESPONSE_list = resList.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sizeOfPOSRESPONSE_list; i++) {

                PARAMS params;
                // Same shape as the request loop: only the response's parameters are collected,
                // and the entry must not be null.
                if((params = resList.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAM_list = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAM_list; j++) {
                        if(dataList.add(params.getPARAMArray(j)) && returnAfterFirst) 
                        {   
                            return dataList;
                        }
                    }
                }
            }
        }

        NEGRESPONSES negList;
        if((negList = func.getNEGRESPONSES()) != null)
        {
            int sizeOfNEGRESPONSE_list = negList.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sizeOfNEGRESPONSE_list; i++) {

                PARAMS params;
                // As with positive responses, only the parameters of each negative response are
                // collected.
                if((params = negList.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAM_list = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAM_list; j++) {
                        if(dataList.add(params.getPARAMArray(j)) && returnAfterFirst) {
                            return dataList;
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globNegList;
        if((globNegList = func.getGLOBALNEGRESPONSES()) != null)
        {
            int sizeOfGLOBALNEGRESPONSE_list = globNegList.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sizeOfGLOBALNEGRESPONSE_list; i++) {

                PARAMS params;
                // Global negative responses are walked last, so their parameters are the last
                // candidates for returnAfterFirst.
                if((params = globNegList.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int sizeOfPARAM_list = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAM_list; j++) {
                        if(dataList.add(params.getPARAMArray(j)) && returnAfterFirst) {
                            return dataList;
                        }
                    }
                }
            }
        }

        // Reached when returnAfterFirst is false or nothing was accepted. The collection then
        // holds every accepted object in walk order, or is empty.
        return dataList;
    }

}
