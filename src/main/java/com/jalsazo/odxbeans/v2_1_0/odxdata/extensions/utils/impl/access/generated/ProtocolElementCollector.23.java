package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Utility to access ODX elements (collection methods)
 *
 */
public class ProtocolElementCollector {

    /** 
     * Utility method. Collects all output parameters that are part from the target object.
     * 
     * @param target The target object 
     * @param keyToLookup The identifier of the collection elements if the returned collection is a {@link ShortNameCollection} object
     * @param onlyFirst If true, the lookup is finished when the first element is found.
     * @return A collection object with the output parameters
    */
    public static Collection collectSingleEcuJobOutputParams(PROTOCOL target,String keyToLookup,boolean onlyFirst)
    {
        // keyToLookup picks the container: a ShortNameCollection built from the key when the key
        // is non-null, otherwise a LinkedObjectList. The method always returns this collection. It
        // is empty rather than null when there is no DIAGCOMMS or no job has OUTPUTPARAMS. A null
        // target throws NullPointerException at the first getter.
        Collection _result = keyToLookup != null ? new ShortNameCollection(keyToLookup) : new LinkedObjectList();
        DIAGCOMMS diagcomms;
        if((diagcomms = target.getDIAGCOMMS()) != null )
        {
            // The array size is read once into m before the first pass, so the bound stays fixed
            // for the whole loop.
            for(int i=0,m=diagcomms.sizeOfSINGLEECUJOBArray();i<m;i++ )
            {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                OUTPUTPARAMS outputparams;
                if((outputparams= singleecujob.getOUTPUTPARAMS()) != null)
                {
                    for(int l=0,z=outputparams.sizeOfOUTPUTPARAMArray();l<z;l++)
                    {
                        // The early return depends on add returning true, so with onlyFirst an
                        // element the collection refuses does not end the walk; the loop goes on
                        // to the next output parameter and then to the next SINGLEECUJOB.
                        if(_result.add(outputparams.getOUTPUTPARAMArray(l)))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }    
                }
            }       
        }
        return _result;
    }

    /** 
     * Utility method. Collects all compu methods that are part from the target object.
     * 
     * @param target The target object 
     * @param keyToLookup The identifier of the collection elements if the returned collection is a {@link ShortNameCollection} object
     * @param onlyFirst If true, the lookup is finished when the first element is found.
     * @return A collection object with the compu methods
    */
    public static Collection collectComputeMethods(PROTOCOL target,String keyToLookup,boolean onlyFirst)
    {
        // This uses the same container rule as the other collectors. It is a ShortNameCollection
        // keyed by keyToLookup, or a LinkedObjectList when the key is null.
        Collection _result = keyToLookup != null ? new ShortNameCollection(keyToLookup) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if((diagdatadictionaryspec = target.getDIAGDATADICTIONARYSPEC()) != null )
        {
            // DTCDOPS is walked before DATAOBJECTPROPS, so with onlyFirst a compu method on a DTC
            // DOP wins over one on a data object prop. Swapping the two blocks changes which compu
            // method the lookup returns.
            DTCDOPS dtcdops;
            if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null )
            {
                for(int i=0,m=dtcdops.sizeOfDTCDOPArray();i<m;i++ )
                {
                    COMPUMETHOD computemethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    // A DTC DOP without a COMPUMETHOD contributes nothing; no null is offered to
                    // the collection.
                    if(computemethod != null)
                    {
                        if(_result.add(computemethod))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }
                }       
            }
            DATAOBJECTPROPS dataobjectprops;
            if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null )
            {
                for(int i=0,m=dataobjectprops.sizeOfDATAOBJECTPROPArray();i<m;i++ )
                {
                    // The same null rule applies to data object props, and these are reached only
                    // after every DTC DOP has been tried.
                    COMPUMETHOD computemethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if(computemethod != null)
                    {
                        if(_result.add(computemethod))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }
                }       
            }
        }
        return _result;
    }

    /** 
     * Utility method. Collects all table diag comm connectors that are part from the target object.
     * 
     * @param target The target object 
     * @param keyToLookup The identifier of the collection elements if the returned collection is a {@link ShortNameCollection} object
     * @param onlyFirst If true, the lookup is finished when the first element is found.
     * @return A collection object with the table diag comm connectors
    */
    public static Collection collectTableDiagCommConnectors2(PROTOCOL target,String keyToLookup,boolean onlyFirst)
    {
        Collection _result = keyToLookup != null ? new ShortNameCollection(keyToLookup) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        TABLES tables;
        // The && short-circuits, so getTABLES is called only once the dictionary spec is known to
        // be non-null. Either one being null leaves the result empty.
        if((diagdatadictionaryspec = target.getDIAGDATADICTIONARYSPEC()) != null && (tables = diagdatadictionaryspec.getTABLES()) != null )
        {
            for(int i=0,m=tables.sizeOfTABLEArray();i<m;i++ )
            {
                // One TABLEDIAGCOMMCONNECTORS container is added per table, not the connectors
                // inside it. Tables without one add nothing.
                TABLEDIAGCOMMCONNECTORS tablediagcommconnectors = tables.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS();
                if(tablediagcommconnectors != null)
                {
                    if(_result.add(tablediagcommconnectors))
                    {
                        if(onlyFirst)
                        {
                            return _result;
                        }
                    }
                }
            }       
        }
        return _result;
    }

    /** 
     * Utility method. Collects all diagnostic objects that are part from the target object.
     * 
     * @param target The target object 
     * @param keyToLookup The identifier of the collection elements if the returned collection is a {@link ShortNameCollection} object
     * @param onlyFirst If true, the lookup is finished when the first element is found.
     * @return A collection object with the diagnostic objects (together with their containers) 
    */
    public static Collection collectAllDiagnosticElements(PROTOCOL target,String keyToLookup,boolean onlyFirst)
    {
        Collection _result = keyToLookup != null ? new ShortNameCollection(keyToLookup) : new LinkedObjectList();
        // The target itself is added before any child, so when the collection accepts it and
        // onlyFirst is set, the call returns a collection holding just the target and no child is
        // visited.
        if(_result.add(target))
        {
            if(onlyFirst)
            {
                return _result;
            }
        }
        // This order decides what onlyFirst returns: the target, then every DIAGSERVICE, then each
        // SINGLEECUJOB with its parameters, then the dictionary spec content, and last the request
        // and response parameters. Moving a block changes which element the lookup yields.
        DIAGCOMMS diagcomms;
        if((diagcomms = target.getDIAGCOMMS()) != null )
        {
            for(int i=0,m=diagcomms.sizeOfDIAGSERVICEArray();i<m;i++ )
            {
                if(_result.add(diagcomms.getDIAGSERVICEArray(i)))
                {
                    if(onlyFirst)
                    {
                        return _result;
                    }
                }
            }       
            // All DIAGSERVICE entries are added before the first SINGLEECUJOB, so services always
            // come before jobs in the result.
            for(int i=0,m=diagcomms.sizeOfSINGLEECUJOBArray();i<m;i++ )
            {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                if(singleecujob != null)
                {
                    if(_result.add(singleecujob))
                    {
                        if(onlyFirst)
                        {
                            return _result;
                        }
                    }
                }
                // Each job's NEGOUTPUTPARAM entries follow the job directly, ahead of its
                // OUTPUTPARAM and INPUTPARAM entries, so a job's parameters sit right after it in
                // the result.
                NEGOUTPUTPARAMS negoutputparams;
                if((negoutputparams= singleecujob.getNEGOUTPUTPARAMS()) != null)
                {
                    for(int l=0,z=negoutputparams.sizeOfNEGOUTPUTPARAMArray();l<z;l++)
                    {
                        if(_result.add(negoutputparams.getNEGOUTPUTPARAMArray(l)))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }    
                }
                OUTPUTPARAMS outputparams;
                if((outputparams= singleecujob.getOUTPUTPARAMS()) != null)
                {
                    for(int l=0,z=outputparams.sizeOfOUTPUTPARAMArray();l<z;l++)
                    {
                        if(_result.add(outputparams.getOUTPUTPARAMArray(l)))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }    
                }
                INPUTPARAMS inputparams;
                if((inputparams= singleecujob.getINPUTPARAMS()) != null)
                {
                    for(int l=0,z=inputparams.sizeOfINPUTPARAMArray();l<z;l++)
                    {
                        if(_result.add(inputparams.getINPUTPARAMArray(l)))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }    
                }
            }       
        }
        // When the dictionary spec is missing, this whole block is skipped, but REQUESTS and the
        // response lists below are still walked.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if((diagdatadictionaryspec = target.getDIAGDATADICTIONARYSPEC()) != null )
        {
            ENVDATADESCS envdatadescs;
            if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null )
            {
                for(int i=0,m=envdatadescs.sizeOfENVDATADESCArray();i<m;i++ )
                {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    if(envdatadesc != null)
                    {
                        if(_result.add(envdatadesc))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }
                    // These ENVDATA entries are the ones nested under an ENVDATADESC. ENVDATA held
                    // directly by the dictionary spec are walked separately further down, so both
                    // places are covered.
                    ENVDATAS envdatas;
                    if((envdatas = envdatadesc.getENVDATAS()) != null )
                    {
                        for(int l=0,z=envdatas.sizeOfENVDATAArray();l<z;l++ )
                        {
                            ENVDATA envdata = envdatas.getENVDATAArray(l);
                            if(envdata != null)
                            {
                                if(_result.add(envdata))
                                {
                                    if(onlyFirst)
                                    {
                                        return _result;
                                    }
                                }
                            }
                            // Each ENVDATA is followed by its own PARAM entries, so the parameters
                            // land right after their owner.
                            PARAMS params;
                            if((params = envdata.getPARAMS()) != null )
                            {
                                for(int j=0,p=params.sizeOfPARAMArray();j<p;j++ )
                                {
                                    if(_result.add(params.getPARAMArray(j)))
                                    {
                                        if(onlyFirst)
                                        {
                                            return _result;
                                        }
                                    }
                                }       
                            }
                        }       
                    }
                }       
            }
            // These are the top-level ENVDATA of the dictionary spec, each followed by its PARAM
            // entries, as in the nested walk above.
            ENVDATAS envdatas;
            if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null )
            {
                for(int i=0,m=envdatas.sizeOfENVDATAArray();i<m;i++ )
                {
                    ENVDATA envdata = envdatas.getENVDATAArray(i);
                    if(envdata != null)
                    {
                        if(_result.add(envdata))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }
                    PARAMS params;
                    if((params = envdata.getPARAMS()) != null )
                    {
                        for(int j=0,p=params.sizeOfPARAMArray();j<p;j++ )
                        {
                            if(_result.add(params.getPARAMArray(j)))
                            {
                                if(onlyFirst)
                                {
                                    return _result;
                                }
                            }
                        }       
                    }
                }       
            }
            // Each STRUCTURE is added and then its PARAM entries, keeping the same
            // owner-then-parameters order.
            STRUCTURES structures;
            if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null )
            {
                for(int i=0,m=structures.sizeOfSTRUCTUREArray();i<m;i++ )
                {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    if(structure != null)
                    {
                        if(_result.add(structure))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }
                    PARAMS params;
                    if((params = structure.getPARAMS()) != null )
                    {
                        for(int j=0,p=params.sizeOfPARAMArray();j<p;j++ )
                        {
                            if(_result.add(params.getPARAMArray(j)))
                            {
                                if(onlyFirst)
                                {
                                    return _result;
                                }
                            }
                        }       
                    }
                }       
            }
            // From here through DTCDOPS, only the elements themselves are added; there is no
            // descent into their children.
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null )
            {
                for(int i=0,m=dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();i<m;i++ )
                {
                    if(_result.add(dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i)))
                    {
                        if(onlyFirst)
                        {
                            return _result;
                        }
                    }
                }       
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null )
            {
                for(int i=0,m=dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();i<m;i++ )
                {
                    if(_result.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i)))
                    {
                        if(onlyFirst)
                        {
                            return _result;
                        }
                    }
                }       
            }
            ENDOFPDUFIELDS endofpdufields;
            if((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null )
            {
                for(int i=0,m=endofpdufields.sizeOfENDOFPDUFIELDArray();i<m;i++ )
                {
                    if(_result.add(endofpdufields.getENDOFPDUFIELDArray(i)))
                    {
                        if(onlyFirst)
                        {
                            return _result;
                        }
                    }
                }       
            }
            STATICFIELDS staticfields;
            if((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null )
            {
                for(int i=0,m=staticfields.sizeOfSTATICFIELDArray();i<m;i++ )
                {
                    if(_result.add(staticfields.getSTATICFIELDArray(i)))
                    {
                        if(onlyFirst)
                        {
                            return _result;
                        }
                    }
                }       
            }
            MUXS muxs;
            if((muxs = diagdatadictionaryspec.getMUXS()) != null )
            {
                for(int i=0,m=muxs.sizeOfMUXArray();i<m;i++ )
                {
                    if(_result.add(muxs.getMUXArray(i)))
                    {
                        if(onlyFirst)
                        {
                            return _result;
                        }
                    }
                }       
            }
            DATAOBJECTPROPS dataobjectprops;
            if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null )
            {
                for(int i=0,m=dataobjectprops.sizeOfDATAOBJECTPROPArray();i<m;i++ )
                {
                    if(_result.add(dataobjectprops.getDATAOBJECTPROPArray(i)))
                    {
                        if(onlyFirst)
                        {
                            return _result;
                        }
                    }
                }       
            }
            DTCDOPS dtcdops;
            if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null )
            {
                for(int i=0,m=dtcdops.sizeOfDTCDOPArray();i<m;i++ )
                {
                    if(_result.add(dtcdops.getDTCDOPArray(i)))
                    {
                        if(onlyFirst)
                        {
                            return _result;
                        }
                    }
                }       
            }
        }
        // For requests and responses, only their PARAM entries are added, never the REQUEST,
        // POSRESPONSE, NEGRESPONSE or GLOBALNEGRESPONSE element itself.
        REQUESTS requests;
        if((requests = target.getREQUESTS()) != null )
        {
            for(int i=0,m=requests.sizeOfREQUESTArray();i<m;i++ )
            {
                PARAMS params;
                if((params = requests.getREQUESTArray(i).getPARAMS()) != null )
                {
                    for(int j=0,p=params.sizeOfPARAMArray();j<p;j++ )
                    {
                        if(_result.add(params.getPARAMArray(j)))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }       
                }
            }       
        }
        POSRESPONSES posresponses;
        if((posresponses = target.getPOSRESPONSES()) != null )
        {
            for(int i=0,m=posresponses.sizeOfPOSRESPONSEArray();i<m;i++ )
            {
                PARAMS params;
                if((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null )
                {
                    for(int j=0,p=params.sizeOfPARAMArray();j<p;j++ )
                    {
                        if(_result.add(params.getPARAMArray(j)))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }       
                }
            }       
        }
        NEGRESPONSES negresponses;
        if((negresponses = target.getNEGRESPONSES()) != null )
        {
            for(int i=0,m=negresponses.sizeOfNEGRESPONSEArray();i<m;i++ )
            {
                PARAMS params;
                if((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null )
                {
                    for(int j=0,p=params.sizeOfPARAMArray();j<p;j++ )
                    {
                        if(_result.add(params.getPARAMArray(j)))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }       
                }
            }       
        }
        // GLOBALNEGRESPONSES comes last, so with onlyFirst its parameters are reached only when
        // nothing earlier was accepted.
        GLOBALNEGRESPONSES globalnegresponses;
        if((globalnegresponses = target.getGLOBALNEGRESPONSES()) != null )
        {
            for(int i=0,m=globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();i<m;i++ )
            {
                PARAMS params;
                if((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null )
                {
                    for(int j=0,p=params.sizeOfPARAMArray();j<p;j++ )
                    {
                        if(_result.add(params.getPARAMArray(j)))
                        {
                            if(onlyFirst)
                            {
                                return _result;
                            }
                        }
                    }       
                }
            }       
        }
        return _result;
    }

    /** 
     * Utility method. Collects all sub components that are part from the target object.
     * 
     * @param target The target object 
     * @param keyToLookup The identifier of the collection elements if the returned collection is a {@link ShortNameCollection} object
     * @param onlyFirst If true, the lookup is finished when the first element is found.
     * @return A collection object with the sub components
    */
    public static Collection collectSubComponents(PROTOCOL target,String keyToLookup,boolean onlyFirst)
    {
        Collection _result = keyToLookup != null ? new ShortNameCollection(keyToLookup) : new LinkedObjectList();
        // Subcomponents are added in array order, so with onlyFirst the first one the collection
        // accepts is returned. Without SUBCOMPONENTS the result is empty.
        SUBCOMPONENTS subcomponents;
        if((subcomponents = target.getSUBCOMPONENTS()) != null )
        {
            for(int i=0,m=subcomponents.sizeOfSUBCOMPONENTArray();i<m;i++ )
            {
                if(_result.add(subcomponents.getSUBCOMPONENTArray(i)))
                {
                    if(onlyFirst)
                    {
                        return _result;
                    }
                }
            }       
        }
        return _result;
    }

    /** 
     * Utility method. Collects all data object props that are part from the target object.
     * 
     * @param target The target object 
     * @param keyToLookup The identifier of the collection elements if the returned collection is a {@link ShortNameCollection} object
     * @param onlyFirst If true, the lookup is finished when the first element is found.
     * @return A collection object with the data object props
    */
    public static Collection collectDataObjectProps(PROTOCOL target,String keyToLookup,boolean onlyFirst)
    {
        Collection _result = keyToLookup != null ? new ShortNameCollection(keyToLookup) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        // Both null checks short-circuit to an empty result, and getDATAOBJECTPROPS is not called
        // when the spec is null.
        if((diagdatadictionaryspec = target.getDIAGDATADICTIONARYSPEC()) != null && (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null )
        {
            // This adds only the data object props of the dictionary spec. DTC DOPs are not
            // included here.
            for(int i=0,m=dataobjectprops.sizeOfDATAOBJECTPROPArray();i<m;i++ )
            {
                if(_result.add(dataobjectprops.getDATAOBJECTPROPArray(i)))
                {
                    if(onlyFirst)
                    {
                        return _result;
                    }
                }
            }       
        }
        return _result;
    }

    /** 
     * Utility method. Collects the pos response suppressables that are part from the target object.
     * 
     * @param target The target object 
     * @param keyToLookup The identifier of the collection elements if the returned collection is a {@link ShortNameCollection} object
     * @param onlyFirst If true, the lookup is finished when the first element is found.
     * @return A collection object with the pos response suppressables
    */
    public static Collection collectPosResponseSuppressable(PROTOCOL target,String keyToLookup,boolean onlyFirst)
    {
        Collection _result = keyToLookup != null ? new ShortNameCollection(keyToLookup) : new LinkedObjectList();
        DIAGCOMMS diagcomms;
        if((diagcomms = target.getDIAGCOMMS()) != null )
        {
            for(int i=0,m=diagcomms.sizeOfDIAGSERVICEArray();i<m;i++ )
            {
                // Only DIAGSERVICE entries that carry a POSRESPONSESUPPRESSABLE contribute. The
                // others are skipped rather than offered as null.
                POSRESPONSESUPPRESSABLE posresponsesuppressable = diagcomms.getDIAGSERVICEArray(i).getPOSRESPONSESUPPRESSABLE();
                if(posresponsesuppressable != null)
                {
                    if(_result.add(posresponsesuppressable))
                    {
                        if(onlyFirst)
                        {
                            return _result;
                        }
                    }
                }
            }       
        }
        return _result;
    }

    /** 
     * Utility method. Collects the pos responses that are part from the target object.
     * 
     * @param target The target object 
     * @param keyToLookup The identifier of the collection elements if the returned collection is a {@link ShortNameCollection} object
     * @param onlyFirst If true, the lookup is finished when the first element is found.
     * @return A collection object with the pos responses
    */
    public static Collection collectPosResponses(PROTOCOL target,String keyToLookup,boolean onlyFirst)
    {
        Collection _result = keyToLookup != null ? new ShortNameCollection(keyToLookup) : new LinkedObjectList();
        POSRESPONSES posresponses;
        if((posresponses = target.getPOSRESPONSES()) != null)
        {
            // This adds the POSRESPONSES container as a single element, not the individual
            // responses. The result therefore holds at most one element, and onlyFirst makes no
            // difference.
            if(_result.add(posresponses))
            {
                if(onlyFirst)
                {
                    return _result;
                }
            }
        }
        return _result;
    }

}
