package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/*
 * Gathers the items of a functional group into one collection.
 */
public class FunctionalGroupCollector
{

    /**
     * Walks one FUNCTIONALGROUP in a fixed order and adds each item it reaches to the returned
     * collection. The order is: diag services, single ECU jobs with their negative-output, output
     * and input params, diag variables, and the data-dictionary-spec contents. After those come
     * only the params (never the containers) of requests, positive responses, negative responses
     * and global negative responses. odxVariant must not be null because it is dereferenced
     * without a check. When returnOnFirstItemFound is true, the result holds at most one element:
     * the first item the collection accepted, in that order. When it is false, every reachable
     * item is offered. If nothing is present or accepted, an empty collection is returned, never
     * null.
     */
    public static Collection collectItems( FUNCTIONALGROUP odxVariant,
                                           String shortNameFilter, boolean returnOnFirstItemFound )
    {
        // determine if shortname filter has been specified
        Collection items = shortNameFilter != null ? new ShortNameFilterSet( shortNameFilter )
            : new LinkedObjectList();
        // An absent DIAGCOMMS section only skips services and jobs. The later sections are still
        // searched.
        DIAGCOMMS diagComms;
        if ( ( diagComms = odxVariant.getDIAGCOMMS() ) != null )
        {
            {
                int size = diagComms.sizeOfDIAGSERVICEArray();
                for ( int i = 0; i < size; i++ )
                {
                    // Under the Collection contract, add returns true only when the collection
                    // accepted the item. An item that is declined does not end the search, even
                    // with returnOnFirstItemFound set. Only an accepted item can trigger the early
                    // return.
                    if ( items.add( diagComms.getDIAGSERVICEArray( i ) ) )
                        if ( returnOnFirstItemFound )
                        {

                            // Returning here leaves exactly one element in items, because nothing
                            // was accepted before this point.
                            return items;
                        }
                }
            }
            {
                // Jobs are visited after all diag services. With the early-return flag set, a
                // matching service therefore wins over a matching job.
                int size = diagComms.sizeOfSINGLEECUJOBArray();
                for ( int i = 0; i < size; i++ )
                {
                    SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray( i );
                    if ( singleEcuJob != null )
                    {
                        // add the singleEcuJob to the results
                        if ( items.add( singleEcuJob ) )
                        {
                            if ( returnOnFirstItemFound )
                            {

                                return items;
                            }
                        }
                    }
                    {
                        // For each job, the job itself is offered first, then its params in the
                        // order negative-output, output, input. Moving these blocks changes which
                        // item an early return yields.
                        NEGOUTPUTPARAMS param;
                        if ( ( param = singleEcuJob.getNEGOUTPUTPARAMS() ) != null )
                        {
                            int size2 = param.sizeOfNEGOUTPUTPARAMArray();
                            for ( int i2 = 0; i2 < size2; i2++ )
                            {
                                if ( items.add( param.getNEGOUTPUTPARAMArray( i2 ) ) )
                                    if ( returnOnFirstItemFound )
                                    {

                                        return items;
                                    }
                            }
                        }
                    }
                    {
                        OUTPUTPARAMS param;
                        if ( ( param = singleEcuJob.getOUTPUTPARAMS() ) != null )
                        {
                            int size2 = param.sizeOfOUTPUTPARAMArray();
                            for ( int i2 = 0; i2 < size2; i2++ )
                            {
                                if ( items.add( param.getOUTPUTPARAMArray( i2 ) ) )
                                    if ( returnOnFirstItemFound )
                                    {

                                        return items;
                                    }
                            }
                        }
                    }
                    {
                        INPUTPARAMS param;
                        if ( ( param = singleEcuJob.getINPUTPARAMS() ) != null )
                        {
                            int size2 = param.sizeOfINPUTPARAMArray();
                            for ( int i2 = 0; i2 < size2; i2++ )
                            {
                                if ( items.add( param.getINPUTPARAMArray( i2 ) ) )
                                    if ( returnOnFirstItemFound )
                                    {

                                        return items;
                                    }
                            }
                        }
                    }
                }
            }
        }
        {
            // Diag variables are offered after everything under DIAGCOMMS and before the data
            // dictionary.
            DIAGVARIABLES param;
            if ( ( param = odxVariant.getDIAGVARIABLES() ) != null )
            {
                int size = param.sizeOfDIAGVARIABLEArray();
                for ( int i = 0; i < size; i++ )
                {
                    if ( items.add( param.getDIAGVARIABLEArray( i ) ) )
                        if ( returnOnFirstItemFound )
                        {

                            return items;
                        }
                }
            }
        }
        {
            // The dictionary-spec sections are visited in a fixed order: env-data-descs with their
            // nested env datas, top-level env datas, structures, dynamic-length fields,
            // dynamic-end-marker fields, end-of-PDU fields, static fields, muxs, data object
            // props, and DTC DOPs.
            DIAGDATADICTIONARYSPEC dictionarySpec;
            if ( ( dictionarySpec = odxVariant.getDIAGDATADICTIONARYSPEC() ) != null )
            {
                {
                    // For each env-data-desc, the desc is offered first. Then its env datas are
                    // offered, and each env data is followed directly by its params, depth first.
                    // For example, a desc with two env datas of three params each offers 1 + 2 + 6
                    // = 9 items.
                    ENVDATADESCS param;
                    if ( ( param = dictionarySpec.getENVDATADESCS() ) != null )
                    {
                        int size = param.sizeOfENVDATADESCArray();
                        for ( int i = 0; i < size; i++ )
                        {
                            ENVDATADESC envDataDesc = param.getENVDATADESCArray( i );
                            if ( envDataDesc != null )
                            {
                                if ( items.add( envDataDesc ) )
                                    if ( returnOnFirstItemFound )
                                    {

                                        return items;
                                    }
                            }
                            {
                                // This block covers env datas nested inside a desc. The top-level
                                // env datas of the dictionary spec are handled in a separate block
                                // below.
                                ENVDATAS param2;
                                if ( ( param2 = envDataDesc.getENVDATAS() ) != null )
                                {
                                    int size2 = param2.sizeOfENVDATAArray();
                                    for ( int i2 = 0; i2 < size2; i2++ )
                                    {
                                        ENVDATA envData = param2.getENVDATAArray( i2 );
                                        if ( envData != null )
                                        {
                                            if ( items.add( envData ) )
                                                if ( returnOnFirstItemFound )
                                                {

                                                    return items;
                                                }
                                        }
                                        {
                                            // The params of an env data come right after that env
                                            // data, before the next sibling env data is reached.
                                            PARAMS param3;
                                            if ( ( param3 = envData.getPARAMS() ) != null )
                                            {
                                                int size3 = param3.sizeOfPARAMArray();
                                                for ( int i3 = 0; i3 < size3; i3++ )
                                                {
                                                    if ( items.add( param3.getPARAMArray( i3 ) ) )
                                                        if ( returnOnFirstItemFound )
                                                        {

                                                            return items;
                                                        }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // These env datas hang directly off the dictionary spec. Each one is offered
                    // first, followed by its params.
                    ENVDATAS param;
                    if ( ( param = dictionarySpec.getENVDATAS() ) != null )
                    {
                        int size = param.sizeOfENVDATAArray();
                        for ( int i = 0; i < size; i++ )
                        {
                            ENVDATA envData = param.getENVDATAArray( i );
                            if ( envData != null )
                            {
                                if ( items.add( envData ) )
                                    if ( returnOnFirstItemFound )
                                    {

                                        return items;
                                    }
                            }
                            {
                                PARAMS param2;
                                if ( ( param2 = envData.getPARAMS() ) != null )
                                {
                                    int size2 = param2.sizeOfPARAMArray();
                                    for ( int i2 = 0; i2 < size2; i2++ )
                                    {
                                        if ( items.add( param2.getPARAMArray( i2 ) ) )
                                            if ( returnOnFirstItemFound )
                                            {

                                                return items;
                                            }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Each structure is offered before its own params, so a structure and its
                    // params stay adjacent in the result.
                    STRUCTURES param;
                    if ( ( param = dictionarySpec.getSTRUCTURES() ) != null )
                    {
                        int size = param.sizeOfSTRUCTUREArray();
                        for ( int i = 0; i < size; i++ )
                        {
                            STRUCTURE struct = param.getSTRUCTUREArray( i );
                            if ( struct != null )
                            {
                                if ( items.add( struct ) )
                                    if ( returnOnFirstItemFound )
                                    {

                                        return items;
                                    }
                            }
                            {
                                PARAMS param3;
                                if ( ( param3 = struct.getPARAMS() ) != null )
                                {
                                    int size3 = param3.sizeOfPARAMArray();
                                    for ( int i3 = 0; i3 < size3; i3++ )
                                    {
                                        if ( items.add( param3.getPARAMArray( i3 ) ) )
                                            if ( returnOnFirstItemFound )
                                            {

                                                return items;
                                            }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Only the field elements of this and the following dictionary sections are
                    // offered. Nothing beneath them is visited.
                    DYNAMICLENGTHFIELDS param;
                    if ( ( param = dictionarySpec.getDYNAMICLENGTHFIELDS() ) != null )
                    {
                        int size = param.sizeOfDYNAMICLENGTHFIELDArray();
                        for ( int i = 0; i < size; i++ )
                        {
                            if ( items.add( param.getDYNAMICLENGTHFIELDArray( i ) ) )
                                if ( returnOnFirstItemFound )
                                {

                                    return items;
                                }
                        }
                    }
                }
                {
                    DYNAMICENDMARKERFIELDS param;
                    if ( ( param = dictionarySpec.getDYNAMICENDMARKERFIELDS() ) != null )
                    {
                        int size = param.sizeOfDYNAMICENDMARKERFIELDArray();
                        for ( int i = 0; i < size; i++ )
                        {
                            if ( items.add( param.getDYNAMICENDMARKERFIELDArray( i ) ) )
                                if ( returnOnFirstItemFound )
                                {

                                    return items;
                                }
                        }
                    }
                }
                {
                    ENDOFPDUFIELDS param;
                    if ( ( param = dictionarySpec.getENDOFPDUFIELDS() ) != null )
                    {
                        int size = param.sizeOfENDOFPDUFIELDArray();
                        for ( int i = 0; i < size; i++ )
                        {
                            if ( items.add( param.getENDOFPDUFIELDArray( i ) ) )
                                if ( returnOnFirstItemFound )
                                {

                                    return items;
                                }
                        }
                    }
                }
                {
                    STATICFIELDS param;
                    if ( ( param = dictionarySpec.getSTATICFIELDS() ) != null )
                    {
                        int size = param.sizeOfSTATICFIELDArray();
                        for ( int i = 0; i < size; i++ )
                        {
                            if ( items.add( param.getSTATICFIELDArray( i ) ) )
                                if ( returnOnFirstItemFound )
                                {

                                    return items;
                                }
                        }
                    }
                }
                {
                    MUXS param;
                    if ( ( param = dictionarySpec.getMUXS() ) != null )
                    {
                        int size = param.sizeOfMUXArray();
                        for ( int i = 0; i < size; i++ )
                        {
                            if ( items.add( param.getMUXArray( i ) ) )
                                if ( returnOnFirstItemFound )
                                {

                                    return items;
                                }
                        }
                    }
                }
                {
                    // Data object props come after all field and mux sections. This matters when
                    // the early-return flag picks among items that would be accepted equally.
                    DATAOBJECTPROPS param;
                    if ( ( param = dictionarySpec.getDATAOBJECTPROPS() ) != null )
                    {
                        int size = param.sizeOfDATAOBJECTPROPArray();
                        for ( int i = 0; i < size; i++ )
                        {
                            if ( items.add( param.getDATAOBJECTPROPArray( i ) ) )
                                if ( returnOnFirstItemFound )
                                {

                                    return items;
                                }
                        }
                    }
                }
                {
                    DTCDOPS param;
                    if ( ( param = dictionarySpec.getDTCDOPS() ) != null )
                    {
                        int size = param.sizeOfDTCDOPArray();
                        for ( int i = 0; i < size; i++ )
                        {
                            if ( items.add( param.getDTCDOPArray( i ) ) )
                                if ( returnOnFirstItemFound )
                                {

                                    return items;
                                }
                        }
                    }
                }
            }
        }
        {
            // Requests are not added themselves. Only the params inside each request are offered.
            // Each request element is dereferenced without a null check.
            REQUESTS param;
            if ( ( param = odxVariant.getREQUESTS() ) != null )
            {
                int size = param.sizeOfREQUESTArray();
                for ( int i = 0; i < size; i++ )
                {
                    {
                        PARAMS param2 = param.getREQUESTArray( i ).getPARAMS();
                        if ( param2 != null )
                        {
                            int size2 = param2.sizeOfPARAMArray();
                            for ( int i2 = 0; i2 < size2; i2++ )
                            {
                                if ( items.add( param2.getPARAMArray( i2 ) ) )
                                    if ( returnOnFirstItemFound )
                                    {

                                        return items;
                                    }
                            }
                        }
                    }
                }
            }
        }
        {
            // Positive responses are handled like requests: only their params are offered, and
            // they come after all request params.
            POSRESPONSES param;
            if ( ( param = odxVariant.getPOSRESPONSES() ) != null )
            {
                int size = param.sizeOfPOSRESPONSEArray();
                for ( int i = 0; i < size; i++ )
                {
                    {
                        PARAMS param2 = param.getPOSRESPONSEArray( i ).getPARAMS();
                        if ( param2 != null )
                        {
                            int size2 = param2.sizeOfPARAMArray();
                            for ( int i2 = 0; i2 < size2; i2++ )
                            {
                                if ( items.add( param2.getPARAMArray( i2 ) ) )
                                    if ( returnOnFirstItemFound )
                                    {

                                        return items;
                                    }
                            }
                        }
                    }
                }
            }
        }
        {
            // Only the params of negative responses are offered, and they come after all
            // positive-response params.
            NEGRESPONSES param;
            if ( ( param = odxVariant.getNEGRESPONSES() ) != null )
            {
                int size = param.sizeOfNEGRESPONSEArray();
                for ( int i = 0; i < size; i++ )
                {
                    {
                        PARAMS param2 = param.getNEGRESPONSEArray( i ).getPARAMS();
                        if ( param2 != null )
                        {
                            int size2 = param2.sizeOfPARAMArray();
                            for ( int i2 = 0; i2 < size2; i2++ )
                            {
                                if ( items.add( param2.getPARAMArray( i2 ) ) )
                                    if ( returnOnFirstItemFound )
                                    {

                                        return items;
                                    }
                            }
                        }
                    }
                }
            }
        }
        {
            // Global negative responses are the last section visited. Their params are only
            // reached when no earlier item ended the search.
            GLOBALNEGRESPONSES param;
            if ( ( param = odxVariant.getGLOBALNEGRESPONSES() ) != null )
            {
                int size = param.sizeOfGLOBALNEGRESPONSEArray();
                for ( int i = 0; i < size; i++ )
                {
                    {
                        PARAMS param2 = param.getGLOBALNEGRESPONSEArray( i ).getPARAMS();
                        if ( param2 != null )
                        {
                            int size2 = param2.sizeOfPARAMArray();
                            for ( int i2 = 0; i2 < size2; i2++ )
                            {
                                if ( items.add( param2.getPARAMArray( i2 ) ) )
                                    if ( returnOnFirstItemFound )
                                    {

                                        return items;
                                    }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the early return was not taken. This happens either because the flag is
        // false or because no item was accepted, in which case items may be empty.
        return items;
    }
}
