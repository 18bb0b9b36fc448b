package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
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
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static walker over a PROTOCOL bean tree that feeds every visited element into one new collection
 * per call. It holds no fields, so separate calls share no state here.
 */
public class CompanyDocInfoCollector2
{

    // Collects the protocol and its nested elements; with returnFirst set, returns as soon as one add is accepted.
    public static Collection collectProtocolElements( PROTOCOL protocol,
                                                      String shortName,
                                                      boolean returnFirst )
    {
        // With no shortName, a plain LinkedObjectList is used. Otherwise a ShortNameFilteredList
        // is built from it. The early returns depend only on the boolean from add, so that list's
        // add decides which element stops the walk. For example, if returnFirst is set, the
        // protocol's add returns false and the first service's add returns true, the call returns
        // right after service 0.
        final Collection elements = (shortName != null ? new ShortNameFilteredList( shortName )
                                                      : new LinkedObjectList());

        // The protocol is offered before any child is read, so an accepted protocol with
        // returnFirst ends the call without touching DIAGCOMMS. With returnFirst false, the walk
        // continues whatever add returned.
        if (elements.add( protocol ))
        {
            if (returnFirst)
            {
                return elements;
            }
        }
        
        {
            // Sections run in a fixed order: diagcomms, data dictionary spec, requests, positive
            // responses, negative responses, global negative responses. With returnFirst this
            // order decides which match is returned, so moving a block changes the result.
            DIAGCOMMS diagcomms;
            
            if ((diagcomms = protocol.getDIAGCOMMS()) != null)
            {  
                
                {  // diagcomms[*]
                    // The size is read once before the loop. Services are added as they are and
                    // their children are not walked.
                    for (int j = 0, s = diagcomms.sizeOfDIAGSERVICEArray(); j < s; j++)
                    {
                        // add is the left operand so it runs on every element. Swapping it to
                        // "returnFirst && add" would add nothing when returnFirst is false.
                        if (elements.add( diagcomms.getDIAGSERVICEArray( j ) ) && returnFirst)
                        {
                            return elements;
                        }
                    }
                }
    
                {  // diagcomms[*]
                    // Each job is followed by its negative output params, then output params, then
                    // input params. For example, one job with two input params and nothing else
                    // yields job, in0, in1.
                    for (int i0 = 0, s0 = diagcomms.sizeOfSINGLEECUJOBArray(); i0 < s0; i0++)
                    {
                        SINGLEECUJOB singleecujob;
                        
                        // The null test comes before add, so a null job entry is never put into
                        // the collection.
                        if (((singleecujob = diagcomms.getSINGLEECUJOBArray( i0 )) != null) && elements.add( singleecujob ) && returnFirst)
                        {
                            return elements;
                        }
                        
                        {
                            NEGOUTPUTPARAMS negoutputparams;
                            
                            if ((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null)
                            {  
                                for (int j = 0, s = negoutputparams.sizeOfNEGOUTPUTPARAMArray(); j < s; j++)
                                {
                                    if (elements.add( negoutputparams.getNEGOUTPUTPARAMArray( j ) ) && returnFirst)
                                    {
                                        return elements;
                                    }
                                }
                            }
                        }
                        
                        {
                            OUTPUTPARAMS outputparams;
                            
                            if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null)
                            {  
                                for (int j = 0, s = outputparams.sizeOfOUTPUTPARAMArray(); j < s; j++)
                                {
                                    if (elements.add( outputparams.getOUTPUTPARAMArray( j ) ) && returnFirst)
                                    {
                                        return elements;
                                    }
                                }
                            }
                        }
                        
                        {
                            INPUTPARAMS inputparams;
                            
                            if ((inputparams = singleecujob.getINPUTPARAMS()) != null)
                            {  
                                for (int j = 0, s = inputparams.sizeOfINPUTPARAMArray(); j < s; j++)
                                {
                                    if (elements.add( inputparams.getINPUTPARAMArray( j ) ) && returnFirst)
                                    {
                                        return elements;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        {
            // Inside the dictionary spec the order is: env data descs with their nested data,
            // top-level env datas, structures with params, the flat field and DOP lists, and last
            // the tables with their rows.
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
            
            if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null)
            {  
                ENVDATADESCS envdatadescs;
    
                if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
                {  
                    
                    // This is a three-level pre-order walk, desc then env data then param, with
                    // each parent added before its children. One desc holding one env data with
                    // two params yields desc, envdata, p0, p1.
                    for (int i0 = 0, s0 = envdatadescs.sizeOfENVDATADESCArray(); i0 < s0; i0++)
                    {
                        ENVDATADESC envdatadesc;
            
                        // envdatadescs[*]
                        if (((envdatadesc = envdatadescs.getENVDATADESCArray( i0 )) != null) && elements.add( envdatadesc ) && returnFirst)
                        {
                            return elements;
                        }
                        
                        {
                            ENVDATAS envdatas;
            
                            // envdatadescs[*].envdatas
                            if ((envdatas = envdatadesc.getENVDATAS()) != null)
                            {  
                                
                                for (int i1 = 0, s1 = envdatas.sizeOfENVDATAArray(); i1 < s1; i1++)
                                {
                                    ENVDATA envdata;
                                
                                    // envdatadescs[*].envdatas.envdata[*]
                                    if (((envdata = envdatas.getENVDATAArray( i1 )) != null) && elements.add( envdata ) && returnFirst)
                                    {
                                        return elements;
                                    }
                                    
                                    {
                                        PARAMS params;
                        
                                        // envdatadescs[*].envdatas.envdata[*].params
                                        if ((params = envdata.getPARAMS()) != null)
                                        {  
                                            
                                            for (int i2 = 0, s2 = params.sizeOfPARAMArray(); i2 < s2; i2++)
                                            {
                                                // envdatadescs[*].envdatas.envdata[*].params.param[*]
                                                if (elements.add( params.getPARAMArray( i2 ) ) && returnFirst)
                                                {
                                                    return elements;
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
                    ENVDATAS envdatas;
    
                    // These env datas hang directly off the dictionary spec. They are visited only
                    // after every env data nested under the descs.
                    if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
                    {  
    
                        for (int i1 = 0, s1 = envdatas.sizeOfENVDATAArray(); i1 < s1; i1++)
                        {
                            ENVDATA envdata;
    
                            // envdatas[*]
                            if (((envdata = envdatas.getENVDATAArray( i1 )) != null) && elements.add( envdata ) && returnFirst)
                            {
                                return elements;
                            }
                            
                            {
                                PARAMS params;
    
                                // envdatas[*].params
                                if ((params = envdata.getPARAMS()) != null)
                                {  
    
                                    for (int i2 = 0, s2 = params.sizeOfPARAMArray(); i2 < s2; i2++)
                                    {
                                        // envdatas[*].params.param[*]
                                        if (elements.add( params.getPARAMArray( i2 ) ) && returnFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
    
                {
                    STRUCTURES structures;
    
                    // Each structure is added before its own params. The params of structure 0
                    // come before structure 1.
                    if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
                    {
                        for (int i1 = 0, s1 = structures.sizeOfSTRUCTUREArray(); i1 < s1; i1++)
                        {
                            STRUCTURE structure;
                            
                            // structures[*]
                            if (((structure = structures.getSTRUCTUREArray( i1 )) != null) && elements.add( structure ) && returnFirst)
                            {
                                return elements;
                            }
                            
                            {
                                PARAMS params;
                                
                                // structures[*].params
                                if ((params = structure.getPARAMS()) != null)
                                { 
                                    
                                    for (int i2 = 0, s2 = params.sizeOfPARAMArray(); i2 < s2; i2++)
                                    {
                                        // structures[*].params.param[*]
                                        if (elements.add( params.getPARAMArray( i2 ) ) && returnFirst)
                                        {
                                            return elements;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
    
                {
                    DYNAMICLENGTHFIELDS dynamiclengthfields;
    
                    if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null)
                    {
                        // This and the following lists (end marker fields, end-of-PDU fields,
                        // static fields, muxs, DOPs, DTC DOPs) are flat: only the items themselves
                        // are added and nothing below them is walked.
                        for (int i1 = 0, s1 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i1 < s1; i1++)
                        {
                            if (elements.add( dynamiclengthfields.getDYNAMICLENGTHFIELDArray( i1 ) ) && returnFirst)
                            {
                                return elements;
                            }
                        }
                    }
                }
    
                {
                    DYNAMICENDMARKERFIELDS dynamendmffields;
    
                    if ((dynamendmffields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null)
                    {
                        for (int i1 = 0, s1 = dynamendmffields.sizeOfDYNAMICENDMARKERFIELDArray(); i1 < s1; i1++)
                        {
                            if (elements.add( dynamendmffields.getDYNAMICENDMARKERFIELDArray( i1 ) ) && returnFirst)
                            {
                                return elements;
                            }
                        }
                    }
                }
    
                {
                    ENDOFPDUFIELDS endofpdufields;
    
                    if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null)
                    {
                        for (int i1 = 0, s1 = endofpdufields.sizeOfENDOFPDUFIELDArray(); i1 < s1; i1++)
                        {
                            if (elements.add( endofpdufields.getENDOFPDUFIELDArray( i1 ) ) && returnFirst)
                            {
                                return elements;
                            }
                        }
                    }
                }
    
                {
                    STATICFIELDS staticfields;
    
                    if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null)
                    {
                        for (int i1 = 0, s1 = staticfields.sizeOfSTATICFIELDArray(); i1 < s1; i1++)
                        {
                            if (elements.add( staticfields.getSTATICFIELDArray( i1 ) ) && returnFirst)
                            {
                                return elements;
                            }
                        }
                    }
                }
    
                {
                    MUXS muxs;
    
                    if ((muxs = diagdatadictionaryspec.getMUXS()) != null)
                    {
                        for (int i1 = 0, s1 = muxs.sizeOfMUXArray(); i1 < s1; i1++)
                        {
                            if (elements.add( muxs.getMUXArray( i1 ) ) && returnFirst)
                            {
                                return elements;
                            }
                        }
                    }
                }
    
                {
                    DATAOBJECTPROPS dataobjectprops;
    
                    if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
                    {
                        for (int i1 = 0, s1 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i1 < s1; i1++)
                        {
                            if (elements.add( dataobjectprops.getDATAOBJECTPROPArray( i1 ) ) && returnFirst)
                            {
                                return elements;
                            }
                        }
                    }
                }
    
                {
                    DTCDOPS dtcdops;
    
                    if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
                    {
                        for (int i1 = 0, s1 = dtcdops.sizeOfDTCDOPArray(); i1 < s1; i1++)
                        {
                            if (elements.add( dtcdops.getDTCDOPArray( i1 ) ) && returnFirst)
                            {
                                return elements;
                            }
                        }
                    }
                }
    
                {
                    TABLES tables;
    
                    if ((tables = diagdatadictionaryspec.getTABLES()) != null)
                    {    
                        for (int i1 = 0, s1 = tables.sizeOfTABLEArray(); i1 < s1; i1++)
                        {    
                            TABLE table;
                            
                            // tables[*]
                            if (((table = tables.getTABLEArray( i1 )) != null) && elements.add( table ) && returnFirst)
                            {
                                    return elements;
                            }
                            
                            // Rows follow their own table, so the order is table 0, its rows,
                            // table 1, its rows.
                            for (int i2 = 0, s2 = table.sizeOfTABLEROWArray(); i2 < s2; i2++)
                            {
                                if (elements.add( table.getTABLEROWArray( i2 ) ) && returnFirst)
                                {
                                    return elements;
                                }
                            }
                        }
                    }
                }
            }
        }
    
        {
            REQUESTS requests;
            
            if ((requests = protocol.getREQUESTS()) != null)
            {  
                
                // A request itself is never added; only the params under it are offered. The
                // positive, negative and global negative response blocks below follow the same
                // rule.
                for (int i0 = 0, s0 = requests.sizeOfREQUESTArray(); i0 < s0; i0++)
                {
                    PARAMS params;
                    
                    // requests.request[*].params
                    if ((params = requests.getREQUESTArray( i0 ).getPARAMS()) != null)
                    {
                        // Param index i2 restarts for each request, so params of request 0 all
                        // come before those of request 1.
                        for (int i2 = 0, s2 = params.sizeOfPARAMArray(); i2 < s2; i2++)
                        {
                            if (elements.add( params.getPARAMArray( i2 ) ) && returnFirst)
                            {
                                    return elements;
                            }
                        }
                    }
                }
            }
        }
    
        {
            POSRESPONSES posrsps;
            
            if ((posrsps = protocol.getPOSRESPONSES()) != null)
            {  
                
                // Positive responses are walked only after every request param, so with
                // returnFirst a request param match wins over a response param.
                for (int i0 = 0, s0 = posrsps.sizeOfPOSRESPONSEArray(); i0 < s0; i0++)
                {
                    PARAMS params;
                    
                    // posresponses.posresponse[*].params
                    if ((params = posrsps.getPOSRESPONSEArray( i0 ).getPARAMS()) != null)
                    {
                        for (int i2 = 0, s2 = params.sizeOfPARAMArray(); i2 < s2; i2++)
                        {
                            if (elements.add( params.getPARAMArray( i2 ) ) && returnFirst)
                            {
                                    return elements;
                            }
                        }
                    }
                }
            }
        }
    
        {
            NEGRESPONSES negrsps;
            
            if ((negrsps = protocol.getNEGRESPONSES()) != null)
            {  
                
                // Negative responses come after all positive responses and before the global
                // negative ones.
                for (int i0 = 0, s0 = negrsps.sizeOfNEGRESPONSEArray(); i0 < s0; i0++)
                {
                    PARAMS params;
                    
                    // negresponses.negresponse[*].params
                    if ((params = negrsps.getNEGRESPONSEArray( i0 ).getPARAMS()) != null)
                    {
                        for (int i2 = 0, s2 = params.sizeOfPARAMArray(); i2 < s2; i2++)
                        {
                            if (elements.add( params.getPARAMArray( i2 ) ) && returnFirst)
                            {
                                    return elements;
                            }
                        }
                    }
                }
            }
        }
    
        {
            GLOBALNEGRESPONSES gnrsps;
            
            if ((gnrsps = protocol.getGLOBALNEGRESPONSES()) != null)
            {  
                
                // Global negative responses are the last section walked. An accepted param here is
                // only returned if no earlier add reported true while returnFirst was set.
                for (int i0 = 0, s0 = gnrsps.sizeOfGLOBALNEGRESPONSEArray(); i0 < s0; i0++)
                {
                    PARAMS params;
                    
                    // globalnegresponses.globalnegresponse[*].params
                    if ((params = gnrsps.getGLOBALNEGRESPONSEArray( i0 ).getPARAMS()) != null)
                    {
                        for (int i2 = 0, s2 = params.sizeOfPARAMArray(); i2 < s2; i2++)
                        {
                            if (elements.add( params.getPARAMArray( i2 ) ) && returnFirst)
                            {
                                    return elements;
                            }
                        }
                    }
                }
            }
        }
        
        // Reached when returnFirst is false, or when it is set and no add reported true during the
        // whole walk. The collection then holds what add kept, in walk order.
        return elements;
    }
}
