package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Gathers elements of an ECU variant into collections, walking its diagnostic
 * data dictionary and its request and response tables. Each method can stop
 * early once the first match is added.
 */
public class EcuVariantCollector{


    /**
     * Collects the DIAGCODEDTYPE elements of pECUVARIANT. It looks in DTC-DOPs, in coded-const and
     * reserved params of env-data descriptions, in data object props, in structures and in
     * top-level env-datas, then in the params of requests, positive responses, negative responses
     * and global negative responses. pECUVARIANT must not be null, because it is dereferenced
     * before any check. With pOnlyFirstOne set, the result holds the first element the collection
     * accepts in that walk order, so reordering the blocks below changes which element is
     * returned.
     */
    public static Collection collectDiagCodedTypes( ECUVARIANT pECUVARIANT, String pFilterOnLocalID, boolean pOnlyFirstOne ){
        
        // A null filter gives a LinkedObjectList. Any other value, including an empty string,
        // gives a ShortNameFilterSet built from it. What the set accepts is decided by its add,
        // not here.
        Collection lCol = (pFilterOnLocalID == null ? new LinkedObjectList() : new ShortNameFilterSet( pFilterOnLocalID ) );
        
        // A variant without a dictionary spec skips every dictionary block. Requests and responses
        // further down are still walked.
        DIAGDATADICTIONARYSPEC lDIAGDATADICTIONARYSPEC = pECUVARIANT.getDIAGDATADICTIONARYSPEC();
        if( lDIAGDATADICTIONARYSPEC != null ) {
            
            // DTC-DOPs come first, so a DTC-DOP's coded type wins over every other source when
            // only one is wanted.
            DTCDOPS lDTCDOPS = lDIAGDATADICTIONARYSPEC.getDTCDOPS();
            if( lDTCDOPS != null ){
                int lLen = lDTCDOPS.sizeOfDTCDOPArray();
                for( int i = 0; i < lLen; i++ ){
                    DIAGCODEDTYPE o = lDTCDOPS.getDTCDOPArray(i).getDIAGCODEDTYPE();
                    if( o != null ){
                        // The early return needs add to report true. An element the collection
                        // refuses does not end the walk, and the search goes on to the next
                        // candidate. For example, if DTC-DOP 0 has no coded type and DTC-DOP 1's
                        // is refused, DTC-DOP 2's coded type is the one returned.
                        if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                    }
                               
                }
            }
            
            // Env-data descriptions nest three levels deep: description, then env-data, then
            // param. A null ENVDATAS or PARAMS at any level skips only that branch.
            ENVDATADESCS lENVDATADESCS = lDIAGDATADICTIONARYSPEC.getENVDATADESCS();
            if( lENVDATADESCS != null ){
                int lLen = lENVDATADESCS.sizeOfENVDATADESCArray();
                for( int i = 0; i < lLen; i++ ){
                    ENVDATAS lENVDATAS = lENVDATADESCS.getENVDATADESCArray(i).getENVDATAS();
                    if( lENVDATAS != null ){
                        int lLen2 = lENVDATAS.sizeOfENVDATAArray();
                        for( int i2 = 0; i2 < lLen2; i2++ ){
                            PARAMS lPARAMS = lENVDATAS.getENVDATAArray(i2).getPARAMS();
                            if( lPARAMS != null ){
                                int lLen3 = lPARAMS.sizeOfPARAMArray();
                                for( int i3 = 0; i3 < lLen3; i3++ ){
                                    PARAM it = lPARAMS.getPARAMArray(i3);
                                    
                                    // Only CODEDCONST and RESERVED params carry a coded type here.
                                    // Params of any other kind are passed over. The two checks are
                                    // independent ifs, not an else-chain.
                                    if( it instanceof CODEDCONST ){
                                        DIAGCODEDTYPE o = ((CODEDCONST)it).getDIAGCODEDTYPE();
                                        if( o != null ){
                                            if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                                        }
                                    }
                                                   
                                    if( it instanceof RESERVED ){
                                        DIAGCODEDTYPE o = ((RESERVED)it).getDIAGCODEDTYPE();
                                        if( o != null ){
                                            if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                                        }
                                    }
                                    
                                }
                            }
                            
                        }
                    }
                    
                }
            }
            
            // Data object props are read after all env-data descriptions. A coded type found there
            // is returned first only when none of the earlier sources yielded an accepted one.
            DATAOBJECTPROPS lDATAOBJECTPROPS = lDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
            if( lDATAOBJECTPROPS != null ){
                int lLen = lDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for( int i = 0; i < lLen; i++ ){
                    DIAGCODEDTYPE o = lDATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                    if( o != null ){
                        if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                    }
                               
                }
            }
            
            // Structures are scanned with the same param rule as env-datas: only CODEDCONST and
            // RESERVED contribute.
            STRUCTURES lSTRUCTURES = lDIAGDATADICTIONARYSPEC.getSTRUCTURES();
            if( lSTRUCTURES != null ){
                int lLen = lSTRUCTURES.sizeOfSTRUCTUREArray();
                for( int i = 0; i < lLen; i++ ){
                    PARAMS lPARAMS = lSTRUCTURES.getSTRUCTUREArray(i).getPARAMS();
                    if( lPARAMS != null ){
                        int lLen2 = lPARAMS.sizeOfPARAMArray();
                        for( int i2 = 0; i2 < lLen2; i2++ ){
                            PARAM it = lPARAMS.getPARAMArray(i2);
                            
                            if( it instanceof CODEDCONST ){
                                DIAGCODEDTYPE o = ((CODEDCONST)it).getDIAGCODEDTYPE();
                                if( o != null ){
                                    if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                                }
                            }
                                           
                            if( it instanceof RESERVED ){
                                DIAGCODEDTYPE o = ((RESERVED)it).getDIAGCODEDTYPE();
                                if( o != null ){
                                    if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                                }
                            }
                                    
                        }
                    }
                    
                }
            }
            
            // These are the env-datas held directly by the dictionary spec, separate from those
            // nested under env-data descriptions above. An element reached both ways is offered to
            // add twice.
            ENVDATAS lENVDATAS = lDIAGDATADICTIONARYSPEC.getENVDATAS();
            if( lENVDATAS != null ){
                int lLen = lENVDATAS.sizeOfENVDATAArray();
                for( int i = 0; i < lLen; i++ ){
                    PARAMS lPARAMS = lENVDATAS.getENVDATAArray(i).getPARAMS();
                    if( lPARAMS != null ){
                        int lLen2 = lPARAMS.sizeOfPARAMArray();
                        for( int i2 = 0; i2 < lLen2; i2++ ){
                            PARAM it = lPARAMS.getPARAMArray(i2);
                            
                            if( it instanceof CODEDCONST ){
                                DIAGCODEDTYPE o = ((CODEDCONST)it).getDIAGCODEDTYPE();
                                if( o != null ){
                                    if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                                }
                            }
                                           
                            if( it instanceof RESERVED ){
                                DIAGCODEDTYPE o = ((RESERVED)it).getDIAGCODEDTYPE();
                                if( o != null ){
                                    if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                                }
                            }
                                    
                        }
                    }
                    
                }
            }
        }
        
        // This block sits outside the dictionary check, so requests and responses are searched
        // even when the dictionary spec is null.
        REQUESTS lREQUESTS = pECUVARIANT.getREQUESTS();
        if( lREQUESTS != null ){
            int lLen = lREQUESTS.sizeOfREQUESTArray();
            for( int i = 0; i < lLen; i++ ){
                PARAMS lPARAMS = lREQUESTS.getREQUESTArray(i).getPARAMS();
                if( lPARAMS != null ){
                    int lLen2 = lPARAMS.sizeOfPARAMArray();
                    for( int i2 = 0; i2 < lLen2; i2++ ){
                        PARAM it = lPARAMS.getPARAMArray(i2);
                        
                        if( it instanceof CODEDCONST ){
                            DIAGCODEDTYPE o = ((CODEDCONST)it).getDIAGCODEDTYPE();
                            if( o != null ){
                                if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                            }
                        }
                                       
                        if( it instanceof RESERVED ){
                            DIAGCODEDTYPE o = ((RESERVED)it).getDIAGCODEDTYPE();
                            if( o != null ){
                                if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                            }
                        }
                                
                    }
                }
                
            }
        }
        
        POSRESPONSES lPOSRESPONSES = pECUVARIANT.getPOSRESPONSES();
        if( lPOSRESPONSES != null ){
            int lLen = lPOSRESPONSES.sizeOfPOSRESPONSEArray();
            for( int i = 0; i < lLen; i++ ){
                PARAMS lPARAMS = lPOSRESPONSES.getPOSRESPONSEArray(i).getPARAMS();
                if( lPARAMS != null ){
                    int lLen2 = lPARAMS.sizeOfPARAMArray();
                    for( int i2 = 0; i2 < lLen2; i2++ ){
                        PARAM it = lPARAMS.getPARAMArray(i2);
                        
                        if( it instanceof CODEDCONST ){
                            DIAGCODEDTYPE o = ((CODEDCONST)it).getDIAGCODEDTYPE();
                            if( o != null ){
                                if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                            }
                        }
                                       
                        if( it instanceof RESERVED ){
                            DIAGCODEDTYPE o = ((RESERVED)it).getDIAGCODEDTYPE();
                            if( o != null ){
                                if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                            }
                        }
                                
                    }
                }
                
            }
        }
        
        NEGRESPONSES lNEGRESPONSES = pECUVARIANT.getNEGRESPONSES();
        if( lNEGRESPONSES != null ){
            int lLen = lNEGRESPONSES.sizeOfNEGRESPONSEArray();
            for( int i = 0; i < lLen; i++ ){
                PARAMS lPARAMS = lNEGRESPONSES.getNEGRESPONSEArray(i).getPARAMS();
                if( lPARAMS != null ){
                    int lLen2 = lPARAMS.sizeOfPARAMArray();
                    for( int i2 = 0; i2 < lLen2; i2++ ){
                        PARAM it = lPARAMS.getPARAMArray(i2);
                        
                        if( it instanceof CODEDCONST ){
                            DIAGCODEDTYPE o = ((CODEDCONST)it).getDIAGCODEDTYPE();
                            if( o != null ){
                                if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                            }
                        }
                                       
                        if( it instanceof RESERVED ){
                            DIAGCODEDTYPE o = ((RESERVED)it).getDIAGCODEDTYPE();
                            if( o != null ){
                                if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                            }
                        }
                                
                    }
                }
                
            }
        }
        
        // Global negative responses are searched last, so they supply the result only when every
        // other source gave nothing accepted.
        GLOBALNEGRESPONSES lGLOBALNEGRESPONSES = pECUVARIANT.getGLOBALNEGRESPONSES();
        if( lGLOBALNEGRESPONSES != null ){
            int lLen = lGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
            for( int i = 0; i < lLen; i++ ){
                PARAMS lPARAMS = lGLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if( lPARAMS != null ){
                    int lLen2 = lPARAMS.sizeOfPARAMArray();
                    for( int i2 = 0; i2 < lLen2; i2++ ){
                        PARAM it = lPARAMS.getPARAMArray(i2);
                        
                        if( it instanceof CODEDCONST ){
                            DIAGCODEDTYPE o = ((CODEDCONST)it).getDIAGCODEDTYPE();
                            if( o != null ){
                                if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                            }
                        }
                                       
                        if( it instanceof RESERVED ){
                            DIAGCODEDTYPE o = ((RESERVED)it).getDIAGCODEDTYPE();
                            if( o != null ){
                                if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                            }
                        }
                                
                    }
                }
                
            }
        }
        
        // The collection is returned even when nothing was added, so callers get an empty
        // collection rather than null.
        return lCol;
               
    }
    
    /**
     * Collects PHYSICALTYPE elements from DTC-DOPs, then from data object props. Unlike coded
     * types, requests, responses, structures and env-datas are not searched. The same null and
     * first-match rules apply as for coded types.
     */
    public static Collection collectPhysicalTypes( ECUVARIANT pECUVARIANT, String pFilterOnLocalID, boolean pOnlyFirstOne ){
        
        Collection lCol = (pFilterOnLocalID == null ? new LinkedObjectList() : new ShortNameFilterSet( pFilterOnLocalID ) );
        
        DIAGDATADICTIONARYSPEC lDIAGDATADICTIONARYSPEC = pECUVARIANT.getDIAGDATADICTIONARYSPEC();
        if( lDIAGDATADICTIONARYSPEC != null ) {
            
            DTCDOPS lDTCDOPS = lDIAGDATADICTIONARYSPEC.getDTCDOPS();
            if( lDTCDOPS != null ){
                int lLen = lDTCDOPS.sizeOfDTCDOPArray();
                for( int i = 0; i < lLen; i++ ){
                    PHYSICALTYPE o = lDTCDOPS.getDTCDOPArray(i).getPHYSICALTYPE();
                    if( o != null ){
                        if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                    }
                               
                }
            }
            
            DATAOBJECTPROPS lDATAOBJECTPROPS = lDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
            if( lDATAOBJECTPROPS != null ){
                int lLen = lDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for( int i = 0; i < lLen; i++ ){
                    PHYSICALTYPE o = lDATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
                    if( o != null ){
                        if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                    }
                               
                }
            }
        }
        
        return lCol;
               
    }
    
    /**
     * Collects COMPUMETHOD elements from the same two sources and in the same order as the
     * physical types: DTC-DOPs, then data object props. An empty or missing source yields an empty
     * collection.
     */
    public static Collection collectCompuMethods( ECUVARIANT pECUVARIANT, String pFilterOnLocalID, boolean pOnlyFirstOne ){
        
        Collection lCol = (pFilterOnLocalID == null ? new LinkedObjectList() : new ShortNameFilterSet( pFilterOnLocalID ) );
        
        DIAGDATADICTIONARYSPEC lDIAGDATADICTIONARYSPEC = pECUVARIANT.getDIAGDATADICTIONARYSPEC();
        if( lDIAGDATADICTIONARYSPEC != null ) {
            
            DTCDOPS lDTCDOPS = lDIAGDATADICTIONARYSPEC.getDTCDOPS();
            if( lDTCDOPS != null ){
                int lLen = lDTCDOPS.sizeOfDTCDOPArray();
                for( int i = 0; i < lLen; i++ ){
                    COMPUMETHOD o = lDTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD();
                    if( o != null ){
                        if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                    }
                               
                }
            }
            
            DATAOBJECTPROPS lDATAOBJECTPROPS = lDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
            if( lDATAOBJECTPROPS != null ){
                int lLen = lDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for( int i = 0; i < lLen; i++ ){
                    COMPUMETHOD o = lDATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if( o != null ){
                        if( lCol.add( o ) && pOnlyFirstOne )return lCol;
                    }
                               
                }
            }
        }
        
        return lCol;
               
    }
    
    /**
     * Collects the internal-to-physical part of each compu method found in DTC-DOPs and then data
     * object props. Compu methods without that part add nothing.
     */
    public static Collection collectCompuInternalToPhys( ECUVARIANT pECUVARIANT, String pFilterOnLocalID, boolean pOnlyFirstOne ){
        
        Collection lCol = (pFilterOnLocalID == null ? new LinkedObjectList() : new ShortNameFilterSet( pFilterOnLocalID ) );
        
        DIAGDATADICTIONARYSPEC lDIAGDATADICTIONARYSPEC = pECUVARIANT.getDIAGDATADICTIONARYSPEC();
        if( lDIAGDATADICTIONARYSPEC != null ) {
            
            DTCDOPS lDTCDOPS = lDIAGDATADICTIONARYSPEC.getDTCDOPS();
            if( lDTCDOPS != null ){
                int lLen = lDTCDOPS.sizeOfDTCDOPArray();
                for( int i = 0; i < lLen; i++ ){
                    COMPUMETHOD o = lDTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD();
                    if( o != null ){
                        
                        COMPUINTERNALTOPHYS lCOMPUINTERNALTOPHYS = o.getCOMPUINTERNALTOPHYS();
                        if( lCOMPUINTERNALTOPHYS != null ){
                            // The element offered to add is the COMPUINTERNALTOPHYS, not its
                            // owning COMPUMETHOD. A name filter therefore applies to this child.
                            if( lCol.add( lCOMPUINTERNALTOPHYS ) && pOnlyFirstOne )return lCol;
                        }
                        
                    }
                               
                }
            }
            
            DATAOBJECTPROPS lDATAOBJECTPROPS = lDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
            if( lDATAOBJECTPROPS != null ){
                int lLen = lDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for( int i = 0; i < lLen; i++ ){
                    COMPUMETHOD o = lDATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if( o != null ){
                        
                        COMPUINTERNALTOPHYS lCOMPUINTERNALTOPHYS = o.getCOMPUINTERNALTOPHYS();
                        if( lCOMPUINTERNALTOPHYS != null ){
                            if( lCol.add( lCOMPUINTERNALTOPHYS ) && pOnlyFirstOne )return lCol;
                        }
                        
                    }
                               
                }
            }
        }
        
        return lCol;
               
    }
    
    /**
     * Goes one level below the internal-to-physical part and collects its COMPUSCALES container. A
     * missing link anywhere in method, internal-to-physical or scales skips that DOP.
     */
    public static Collection collectCompuScales( ECUVARIANT pECUVARIANT, String pFilterOnLocalID, boolean pOnlyFirstOne ){
        
        Collection lCol = (pFilterOnLocalID == null ? new LinkedObjectList() : new ShortNameFilterSet( pFilterOnLocalID ) );
        
        DIAGDATADICTIONARYSPEC lDIAGDATADICTIONARYSPEC = pECUVARIANT.getDIAGDATADICTIONARYSPEC();
        if( lDIAGDATADICTIONARYSPEC != null ) {
            
            DTCDOPS lDTCDOPS = lDIAGDATADICTIONARYSPEC.getDTCDOPS();
            if( lDTCDOPS != null ){
                int lLen = lDTCDOPS.sizeOfDTCDOPArray();
                for( int i = 0; i < lLen; i++ ){
                    COMPUMETHOD o = lDTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD();
                    if( o != null ){
                        
                        COMPUINTERNALTOPHYS lCOMPUINTERNALTOPHYS = o.getCOMPUINTERNALTOPHYS();
                        if( lCOMPUINTERNALTOPHYS != null ){
                            
                            COMPUSCALES lCOMPUSCALES = lCOMPUINTERNALTOPHYS.getCOMPUSCALES();
                            if( lCOMPUSCALES != null ){
                                if( lCol.add( lCOMPUSCALES ) && pOnlyFirstOne )return lCol;
                            }
                            
                        }
                        
                    }
                               
                }
            }
            
            DATAOBJECTPROPS lDATAOBJECTPROPS = lDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
            if( lDATAOBJECTPROPS != null ){
                int lLen = lDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for( int i = 0; i < lLen; i++ ){
                    COMPUMETHOD o = lDATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if( o != null ){
                        
                        COMPUINTERNALTOPHYS lCOMPUINTERNALTOPHYS = o.getCOMPUINTERNALTOPHYS();
                        if( lCOMPUINTERNALTOPHYS != null ){
                            
                            COMPUSCALES lCOMPUSCALES = lCOMPUINTERNALTOPHYS.getCOMPUSCALES();
                            if( lCOMPUSCALES != null ){
                                if( lCol.add( lCOMPUSCALES ) && pOnlyFirstOne )return lCol;
                            }
                            
                        }
                        
                    }
                               
                }
            }
        }
        
        return lCol;
               
    }
    
    /**
     * Collects the individual scale entries inside each COMPUSCALES, walking DTC-DOPs first and
     * data object props second. With pOnlyFirstOne set, the walk stops at the first accepted
     * entry. That can be entry 0 of the first DTC-DOP whose method reaches a scales container.
     */
    public static Collection collectCompuScaleEntries( ECUVARIANT pECUVARIANT, String pFilterOnLocalID, boolean pOnlyFirstOne ){
        
        Collection lCol = (pFilterOnLocalID == null ? new LinkedObjectList() : new ShortNameFilterSet( pFilterOnLocalID ) );
        
        DIAGDATADICTIONARYSPEC lDIAGDATADICTIONARYSPEC = pECUVARIANT.getDIAGDATADICTIONARYSPEC();
        if( lDIAGDATADICTIONARYSPEC != null ) {
            
            DTCDOPS lDTCDOPS = lDIAGDATADICTIONARYSPEC.getDTCDOPS();
            if( lDTCDOPS != null ){
                int lLen = lDTCDOPS.sizeOfDTCDOPArray();
                for( int i = 0; i < lLen; i++ ){
                    COMPUMETHOD o = lDTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD();
                    if( o != null ){
                        
                        COMPUINTERNALTOPHYS lCOMPUINTERNALTOPHYS = o.getCOMPUINTERNALTOPHYS();
                        if( lCOMPUINTERNALTOPHYS != null ){
                            
                            COMPUSCALES lCOMPUSCALES = lCOMPUINTERNALTOPHYS.getCOMPUSCALES();
                            if( lCOMPUSCALES != null ){
                                
                                int lLen2 = lCOMPUSCALES.sizeOfCOMPUSCALEArray();
                                for( int i2 = 0; i2 < lLen2; i2++ ){
                                    // Entries are offered in array order, so within one scales
                                    // container the lowest-index accepted entry wins when only one
                                    // is wanted.
                                    if( lCol.add( lCOMPUSCALES.getCOMPUSCALEArray(i2) ) && pOnlyFirstOne )return lCol;
                                }
                                
                            }
                            
                        }
                        
                    }
                               
                }
            }
            
            DATAOBJECTPROPS lDATAOBJECTPROPS = lDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
            if( lDATAOBJECTPROPS != null ){
                int lLen = lDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for( int i = 0; i < lLen; i++ ){
                    COMPUMETHOD o = lDATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if( o != null ){
                        
                        COMPUINTERNALTOPHYS lCOMPUINTERNALTOPHYS = o.getCOMPUINTERNALTOPHYS();
                        if( lCOMPUINTERNALTOPHYS != null ){
                            
                            COMPUSCALES lCOMPUSCALES = lCOMPUINTERNALTOPHYS.getCOMPUSCALES();
                            if( lCOMPUSCALES != null ){
                                
                                int lLen2 = lCOMPUSCALES.sizeOfCOMPUSCALEArray();
                                for( int i2 = 0; i2 < lLen2; i2++ ){
                                    if( lCol.add( lCOMPUSCALES.getCOMPUSCALEArray(i2) ) && pOnlyFirstOne )return lCol;
                                }
                                
                            }
                            
                        }
                        
                    }
                               
                }
            }
        }
        
        return lCol;
               
    }
    
}
