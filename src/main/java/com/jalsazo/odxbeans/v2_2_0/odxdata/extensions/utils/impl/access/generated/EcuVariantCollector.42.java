package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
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
 * Flattens one ECU variant into a single collection in a fixed depth-first order. That order
 * decides which element wins when firstOnly is set, so reordering the sections changes the result
 * for callers that ask for the first match.
 */
public class EcuVariantCollector
{
    /**
     * Gathers the elements of an ECU variant, such as services, variables, data dictionary entries
     * and response parameters, into a collection (filtered by short name when one is given),
     * optionally stopping after the first element added.
     */
    public static Collection collectElements2(ECUVARIANT ecuvariant, java.lang.String shortName, boolean firstOnly)
    {
        // Assigned on both branches below and never reassigned, so every exit returns a non-null
        // collection. If no element is accepted, it comes back empty.
        Collection col = null;

        // A null shortName selects the plain list. Any non-null value selects the short-name
        // filtered list.
        if (shortName != null)
        {
            col = new ShortNameFilteredList(shortName);
        }
        else
        {
            col = new LinkedObjectList();
        }

        {
            DIAGCOMMS diagComms = null;

            // ecuvariant itself must be non-null. Each optional section is skipped when its getter
            // returns null.
            if ((diagComms = ecuvariant.getDIAGCOMMS()) != null)
            {
                {
                    // All DIAG-SERVICE entries are added before any SINGLE-ECU-JOB, so under
                    // firstOnly an accepted service always wins over an accepted job. For example,
                    // with two services and one job holding one input param, and every add
                    // accepted, the result holds four entries in the order service, service, job,
                    // param.
                    int len = diagComms.sizeOfDIAGSERVICEArray();
                    for (int i = 0 ; i < len ; i ++)
                    {
                        // The walk stops only when add reports true. An element the collection
                        // rejects lets the search continue, so firstOnly means the first element
                        // accepted, not the first one visited.
                        boolean result = col.add(diagComms.getDIAGSERVICEArray(i));
                        if (result && firstOnly) return col;
                    }
                }

                {
                    int len = diagComms.sizeOfSINGLEECUJOBArray();
                    for (int i = 0 ; i < len ; i ++)
                    {
                        // Each job is followed directly by its own parameters, in the order
                        // negative output, output, input, before the next job is visited.
                        SINGLEECUJOB singjob = diagComms.getSINGLEECUJOBArray(i);

                        boolean result;
                        if (singjob != null)
                        {
                            result = col.add(singjob);
                            if (result && firstOnly) return col;
                        }

                        {
                            NEGOUTPUTPARAMS negoutputparams = null;

                            if ((negoutputparams = singjob.getNEGOUTPUTPARAMS()) != null)
                            {

                                {
                                    int len2 = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                                    for (int j = 0 ; j < len2 ; j ++)
                                    {
                                        result = col.add(negoutputparams.getNEGOUTPUTPARAMArray(j));
                                        if (result && firstOnly) return col;
                                    }
                                }
                            }
                        }

                        {
                            OUTPUTPARAMS outputparams = null;

                            if ((outputparams = singjob.getOUTPUTPARAMS()) != null)
                            {
                                {
                                    int len2 = outputparams.sizeOfOUTPUTPARAMArray();
                                    for (int j = 0 ; j < len2 ; j ++)
                                    {
                                        result = col.add(outputparams.getOUTPUTPARAMArray(j));
                                        if (result && firstOnly) return col;
                                    }
                                }
                            }
                        }

                        {
                            INPUTPARAMS inputparams = null;

                            if ((inputparams = singjob.getINPUTPARAMS()) != null)
                            {
                                {
                                    int len2 = inputparams.sizeOfINPUTPARAMArray();
                                    for (int j = 0 ; j < len2 ; j ++)
                                    {
                                        result = col.add(inputparams.getINPUTPARAMArray(j));
                                        if (result && firstOnly) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            // Diagnostic variables come only after every service and job and their parameters.
            DIAGVARIABLES diagVariables = null;

            if ((diagVariables = ecuvariant.getDIAGVARIABLES()) != null)
            {
                boolean result;

                {
                    int len = diagVariables.sizeOfDIAGVARIABLEArray();
                    for (int i = 0 ; i < len ; i ++)
                    {
                        result = col.add(diagVariables.getDIAGVARIABLEArray(i));
                        if (result && firstOnly) return col;
                    }
                }

            }
        }

        {
            DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;

            if ((diagDataDictionarySpec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null)
            {
                ENVDATADESCS envDataDescs = null;


                // Environment data descriptions are walked depth first: a description, then each
                // of its ENVDATA, then that entry's PARAMS, before moving to the next description.
                if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null)
                {
                    int len = envDataDescs.sizeOfENVDATADESCArray();
                    for (int i = 0; i < len; i++)
                    {
                        ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                        if (envDataDesc != null)
                        {
                            boolean result = col.add(envDataDesc);
                            if (result && firstOnly) return col;
                        }

                        {
                            ENVDATAS envData = null;

                            if ((envData = envDataDesc.getENVDATAS()) != null)
                            {
                                int len2 = envData.sizeOfENVDATAArray();
                                for (int k = 0; k < len2; k++)
                                {
                                    ENVDATA envDataArray = envData.getENVDATAArray(k);

                                    if (envDataArray != null)
                                    {
                                        boolean result = col.add(envDataArray);
                                        if (result && firstOnly) return col;
                                    }

                                    PARAMS params = null;

                                    if ((params = envDataArray.getPARAMS()) != null)
                                    {
                                        int len3 = params.sizeOfPARAMArray();
                                        for (int n = 0; n < len3; n++)
                                        {
                                            boolean result = col.add(params.getPARAMArray(n));
                                            if (result && firstOnly) return col;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // The dictionary's own ENVDATA entries are visited after all the ones nested in
                // descriptions. Each is followed by its PARAMS.
                ENVDATAS envDatas = null;

                if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null)
                {
                    int len = envDatas.sizeOfENVDATAArray();
                    for (int i = 0; i < len; i++)
                    {
                        ENVDATA envData = envDatas.getENVDATAArray(i);

                        if (envData != null)
                        {
                            boolean result = col.add(envData);
                            if (result && firstOnly) return col;
                        }

                        PARAMS params = null;
                        if ((params = envData.getPARAMS()) != null)
                        {
                            int len2 = params.sizeOfPARAMArray();
                            for (int j = 0; j < len2; j++)
                            {
                                boolean result = col.add(params.getPARAMArray(j));
                                if (result && firstOnly) return col;
                            }
                        }
                    }
                }


                // Each structure is followed directly by its own PARAMS.
                STRUCTURES structures = null;
                if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null)
                {
                    int len = structures.sizeOfSTRUCTUREArray();
                    for (int i = 0; i < len; i++)
                    {
                        STRUCTURE structure = structures.getSTRUCTUREArray(i);

                        if (structure != null)
                        {
                            boolean result = col.add(structure);
                            if (result && firstOnly) return col;
                        }

                        PARAMS params = null;

                        if ((params = structure.getPARAMS()) != null)
                        {
                            int len2 = params.sizeOfPARAMArray();
                            for (int j = 0; j < len2; j++)
                            {
                                boolean result = col.add(params.getPARAMArray(j));
                                if (result && firstOnly) return col;
                            }
                        }
                    }
                }

                // The field kinds are added flat, without descending into them. The order is
                // dynamic length, dynamic end marker, end of PDU, static, then MUX.
                DYNAMICLENGTHFIELDS dynamicLengthFields = null;
                if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null)
                {
                    int len = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                    for (int i = 0; i < len; i++)
                    {
                        boolean result = col.add(dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i));
                        if (result && firstOnly) return col;
                    }
                }

                DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;
                if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null)
                {
                    int len = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                    for (int i = 0; i < len; i++)
                    {
                        boolean result = col.add(dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i));
                        if (result && firstOnly) return col;
                    }
                }

                ENDOFPDUFIELDS endOfPDUFields = null;
                if ((endOfPDUFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null)
                {
                    int len = endOfPDUFields.sizeOfENDOFPDUFIELDArray();
                    for (int i = 0; i < len; i++)
                    {
                        boolean result = col.add(endOfPDUFields.getENDOFPDUFIELDArray(i));
                        if (result && firstOnly) return col;
                    }
                }

                STATICFIELDS staticFields = null;
                if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null)
                {
                    int len = staticFields.sizeOfSTATICFIELDArray();
                    for (int i = 0; i < len; i++)
                    {
                        boolean result = col.add(staticFields.getSTATICFIELDArray(i));
                        if (result && firstOnly) return col;
                    }
                }

                MUXS muxs = null;
                if ((muxs = diagDataDictionarySpec.getMUXS()) != null)
                {
                    int len = muxs.sizeOfMUXArray();
                    for (int i = 0; i < len; i++)
                    {
                        boolean result = col.add(muxs.getMUXArray(i));
                        if (result && firstOnly) return col;
                    }
                }

                // Data object props come before DTC-DOPs, and both come before tables.
                DATAOBJECTPROPS dataObjectProps = null;
                if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null)
                {
                    int len = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                    for (int i = 0; i < len; i++)
                    {
                        boolean result = col.add(dataObjectProps.getDATAOBJECTPROPArray(i));
                        if (result && firstOnly) return col;
                    }
                }


                DTCDOPS dtcDops = null;
                if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null)
                {
                    int len = dtcDops.sizeOfDTCDOPArray();
                    for (int i = 0; i < len; i++)
                    {
                        boolean result = col.add(dtcDops.getDTCDOPArray(i));
                        if (result && firstOnly) return col;
                    }
                }

                TABLES tables = null;
                if ((tables = diagDataDictionarySpec.getTABLES()) != null)
                {
                    int len = tables.sizeOfTABLEArray();
                    for (int i = 0; i < len; i++)
                    {
                        // Each table is followed directly by all of its rows.
                        TABLE table = tables.getTABLEArray(i);

                        if (table != null)
                        {
                            boolean result = col.add(table);
                            if (result && firstOnly) return col;
                        }

                        {
                            int len2 = table.sizeOfTABLEROWArray();
                            for (int j = 0; j < len2; j++)
                            {
                                boolean result = col.add(table.getTABLEROWArray(j));
                                if (result && firstOnly) return col;
                            }
                        }
                    }
                }
            }
        }

        {
            // Only the PARAMS of each request are added; the REQUEST elements themselves are never
            // put in the collection. The positive, negative and global negative responses below
            // follow the same rule.
            REQUESTS requests = null;

            if ((requests = ecuvariant.getREQUESTS()) != null)
            {
                int len = requests.sizeOfREQUESTArray();

                for (int i = 0; i < len; i++)
                {
                    PARAMS params = null;
                    if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
                    {
                        int len2 = params.sizeOfPARAMArray();
                        for (int j = 0; j < len2; j++)
                        {
                            boolean result = col.add(params.getPARAMArray(j));
                            if (result && firstOnly) return col;
                        }
                    }
                }
            }
        }

        {
            // Positive response parameters come after all request parameters and all dictionary
            // entries.
            POSRESPONSES posResponses = null;

            if ((posResponses = ecuvariant.getPOSRESPONSES()) != null)
            {
                int len = posResponses.sizeOfPOSRESPONSEArray();

                for (int i = 0; i < len; i++)
                {
                    PARAMS params = null;
                    if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
                    {
                        int len2 = params.sizeOfPARAMArray();
                        for (int j = 0; j < len2; j++)
                        {
                            boolean result = col.add(params.getPARAMArray(j));
                            if (result && firstOnly) return col;
                        }
                    }
                }
            }
        }

        {
            // Negative response parameters follow the positive ones.
            NEGRESPONSES negResponses = null;

            if ((negResponses = ecuvariant.getNEGRESPONSES()) != null)
            {
                int len = negResponses.sizeOfNEGRESPONSEArray();

                for (int i = 0; i < len; i++)
                {
                    PARAMS params = null;
                    if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
                    {
                        int len2 = params.sizeOfPARAMArray();
                        for (int j = 0; j < len2; j++)
                        {
                            boolean result = col.add(params.getPARAMArray(j));
                            if (result && firstOnly) return col;
                        }
                    }
                }
            }
        }

        {
            // Global negative responses are the last section visited, so under firstOnly they are
            // returned only when nothing earlier was accepted.
            GLOBALNEGRESPONSES gNegResps = null;

            if ((gNegResps = ecuvariant.getGLOBALNEGRESPONSES()) != null)
            {
                int len = gNegResps.sizeOfGLOBALNEGRESPONSEArray();

                for (int i = 0; i < len; i++)
                {
                    PARAMS params = null;
                    if ((params = gNegResps.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
                    {
                        int len2 = params.sizeOfPARAMArray();
                        for (int j = 0; j < len2; j++)
                        {
                            boolean result = col.add(params.getPARAMArray(j));
                            if (result && firstOnly) return col;
                        }
                    }
                }
            }
        }

        // Reached when firstOnly is false, or when no element was accepted; in the second case the
        // entire variant has been walked.
        return col;
    }
}
