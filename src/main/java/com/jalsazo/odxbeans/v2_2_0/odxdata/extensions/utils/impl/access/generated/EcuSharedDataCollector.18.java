package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.ItemList;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helper that walks one ECU shared data object and collects every leading-length info type
 * reachable from its parameters and data object properties.
 */
public class EcuSharedDataCollector {
    
    
    
    // Gathers the leading-length info types found across an ECU shared data object's dictionary,
    // requests and responses.
    public static Collection collectLeadingLengthInfoTypes( ECUSHAREDDATA this_, String filteredName, 
            boolean breakOnFirstItem ) {
        // this_ is dereferenced without a check, so it must be non-null. With no filter name every
        // match is offered to a plain ItemList. With a name, matches go to a ShortNameFilteredList
        // instead. Either way the method never returns null, and an empty collection means nothing
        // matched.
        Collection result_ = filteredName != null ? new ShortNameFilteredList( filteredName ) : new ItemList();
        {
            DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
            // Without a dictionary spec all five dictionary blocks are skipped, but requests and
            // the three response lists further down are still scanned.
            if( (diagDataDictionarySpec = this_.getDIAGDATADICTIONARYSPEC()) != null )
            {
                {
                    // The search order is DTC DOPs, env data descs, data object props, structures,
                    // dictionary env datas, then requests, positive responses, negative responses
                    // and global negative responses. With breakOnFirstItem the first accepted item
                    // in this order is the only one returned, so reordering the blocks changes
                    // that result.
                    DTCDOPS dtcdops;
                    if( (dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null )
                    {
                        final int max1_ = dtcdops.sizeOfDTCDOPArray();
                        for( int i1_ = 0; i1_ < max1_; i1_++ )
                        {
                            {
                                DIAGCODEDTYPE diagcodedtype;
                                // instanceof is false for null, so a DTC DOP without a coded type
                                // is skipped. The array element itself is dereferenced directly
                                // and must not be null.
                                if( (diagcodedtype = dtcdops.getDTCDOPArray( i1_ ).getDIAGCODEDTYPE()) instanceof LEADINGLENGTHINFOTYPE )
                                {
                                    final LEADINGLENGTHINFOTYPE item_ = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                    // The early return needs add() to report true. An item the
                                    // collection declines does not end the search when
                                    // breakOnFirstItem is set, and the scan goes on to the next
                                    // candidate. The same pattern repeats at every match site
                                    // below.
                                    if( item_ != null && result_.add( item_ ) &&
                                        breakOnFirstItem )
                                        return result_;
                                }
                            }
                        }
                    }
                }
                {
                    // Env data reached through descs is two levels deep: each desc holds its own
                    // env datas, and each of those holds params.
                    ENVDATADESCS envdatadescs;
                    if( (envdatadescs = diagDataDictionarySpec.getENVDATADESCS()) != null )
                    {
                        final int max1_ = envdatadescs.sizeOfENVDATADESCArray();
                        for( int i1_ = 0; i1_ < max1_; i1_++ )
                        {
                            {
                                ENVDATAS envdatas;
                                if( (envdatas = envdatadescs.getENVDATADESCArray( i1_ ).getENVDATAS()) != null )
                                {
                                    final int max2_ = envdatas.sizeOfENVDATAArray();
                                    for( int i2_ = 0; i2_ < max2_; i2_++ )
                                    {
                                        {
                                            PARAMS params;
                                            if( (params = envdatas.getENVDATAArray( i2_ ).getPARAMS()) != null )
                                            {
                                                final int max3_ = params.sizeOfPARAMArray();
                                                for( int i3_ = 0; i3_ < max3_; i3_++ )
                                                {
                                                    PARAM item = params.getPARAMArray( i3_ );
                                                    // Only coded-constant parameters are examined here.
                                                    // Other parameter kinds are ignored even if they
                                                    // could refer to a leading-length type some other
                                                    // way.
                                                    if( item instanceof CODEDCONST )
                                                    {
                                                        DIAGCODEDTYPE diagcodedtype;
                                                        // A coded constant whose coded type is absent or of
                                                        // another kind falls through without touching the
                                                        // result.
                                                        if( (diagcodedtype = ((CODEDCONST) item).getDIAGCODEDTYPE()) instanceof LEADINGLENGTHINFOTYPE )
                                                        {
                                                            final LEADINGLENGTHINFOTYPE item_ = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                                            if( item_ != null && result_.add( item_ ) &&
                                                                breakOnFirstItem )
                                                                return result_;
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
                }
                {
                    // Data object props carry their coded type directly, as DTC DOPs do, with no
                    // parameter level in between.
                    DATAOBJECTPROPS dataobjectprops;
                    if( (dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null )
                    {
                        final int max1_ = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                        for( int i1_ = 0; i1_ < max1_; i1_++ )
                        {
                            {
                                DIAGCODEDTYPE diagcodedtype;
                                if( (diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray( i1_ ).getDIAGCODEDTYPE()) instanceof LEADINGLENGTHINFOTYPE )
                                {
                                    final LEADINGLENGTHINFOTYPE item_ = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                    if( item_ != null && result_.add( item_ ) &&
                                        breakOnFirstItem )
                                        return result_;
                                }
                            }
                        }
                    }
                }
                {
                    STRUCTURES structures;
                    if( (structures = diagDataDictionarySpec.getSTRUCTURES()) != null )
                    {
                        final int max1_ = structures.sizeOfSTRUCTUREArray();
                        for( int i1_ = 0; i1_ < max1_; i1_++ )
                        {
                            {
                                PARAMS params;
                                // A structure without params contributes nothing, and the scan
                                // moves to the next structure.
                                if( (params = structures.getSTRUCTUREArray( i1_ ).getPARAMS()) != null )
                                {
                                    final int max2_ = params.sizeOfPARAMArray();
                                    for( int i2_ = 0; i2_ < max2_; i2_++ )
                                    {
                                        PARAM item = params.getPARAMArray( i2_ );
                                        if( item instanceof CODEDCONST )
                                        {
                                            DIAGCODEDTYPE diagcodedtype;
                                            if( (diagcodedtype = ((CODEDCONST) item).getDIAGCODEDTYPE()) instanceof LEADINGLENGTHINFOTYPE )
                                            {
                                                final LEADINGLENGTHINFOTYPE item_ = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                                if( item_ != null && result_.add( item_ ) &&
                                                    breakOnFirstItem )
                                                    return result_;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // These env datas hang directly off the dictionary spec, separate from the
                    // ones nested under env data descs above. The same type instance can be
                    // reached by both paths and is then handed to add() twice. Whether it is
                    // stored twice depends on the result collection.
                    ENVDATAS envdatas;
                    if( (envdatas = diagDataDictionarySpec.getENVDATAS()) != null )
                    {
                        final int max1_ = envdatas.sizeOfENVDATAArray();
                        for( int i1_ = 0; i1_ < max1_; i1_++ )
                        {
                            {
                                PARAMS params;
                                if( (params = envdatas.getENVDATAArray( i1_ ).getPARAMS()) != null )
                                {
                                    final int max2_ = params.sizeOfPARAMArray();
                                    for( int i2_ = 0; i2_ < max2_; i2_++ )
                                    {
                                        PARAM item = params.getPARAMArray( i2_ );
                                        if( item instanceof CODEDCONST )
                                        {
                                            DIAGCODEDTYPE diagcodedtype;
                                            if( (diagcodedtype = ((CODEDCONST) item).getDIAGCODEDTYPE()) instanceof LEADINGLENGTHINFOTYPE )
                                            {
                                                final LEADINGLENGTHINFOTYPE item_ = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                                if( item_ != null && result_.add( item_ ) &&
                                                    breakOnFirstItem )
                                                    return result_;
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
            REQUESTS requests;
            // Request params are scanned whether or not a dictionary spec was present.
            if( (requests = this_.getREQUESTS()) != null )
            {
                final int max1_ = requests.sizeOfREQUESTArray();
                for( int i1_ = 0; i1_ < max1_; i1_++ )
                {
                    {
                        PARAMS params;
                        if( (params = requests.getREQUESTArray( i1_ ).getPARAMS()) != null )
                        {
                            final int max2_ = params.sizeOfPARAMArray();
                            for( int i2_ = 0; i2_ < max2_; i2_++ )
                            {
                                PARAM item = params.getPARAMArray( i2_ );
                                if( item instanceof CODEDCONST )
                                {
                                    DIAGCODEDTYPE diagcodedtype;
                                    if( (diagcodedtype = ((CODEDCONST) item).getDIAGCODEDTYPE()) instanceof LEADINGLENGTHINFOTYPE )
                                    {
                                        final LEADINGLENGTHINFOTYPE item_ = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                        if( item_ != null && result_.add( item_ ) &&
                                            breakOnFirstItem )
                                            return result_;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            POSRESPONSES posresponses;
            // Positive, negative and global negative responses share the same per-parameter check
            // as requests. A change to the matching rule has to be repeated in every block to keep
            // them in step.
            if( (posresponses = this_.getPOSRESPONSES()) != null )
            {
                final int max1_ = posresponses.sizeOfPOSRESPONSEArray();
                for( int i1_ = 0; i1_ < max1_; i1_++ )
                {
                    {
                        PARAMS params;
                        if( (params = posresponses.getPOSRESPONSEArray( i1_ ).getPARAMS()) != null )
                        {
                            final int max2_ = params.sizeOfPARAMArray();
                            for( int i2_ = 0; i2_ < max2_; i2_++ )
                            {
                                PARAM item = params.getPARAMArray( i2_ );
                                if( item instanceof CODEDCONST )
                                {
                                    DIAGCODEDTYPE diagcodedtype;
                                    if( (diagcodedtype = ((CODEDCONST) item).getDIAGCODEDTYPE()) instanceof LEADINGLENGTHINFOTYPE )
                                    {
                                        final LEADINGLENGTHINFOTYPE item_ = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                        if( item_ != null && result_.add( item_ ) &&
                                            breakOnFirstItem )
                                            return result_;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            NEGRESPONSES negresponses;
            if( (negresponses = this_.getNEGRESPONSES()) != null )
            {
                final int max1_ = negresponses.sizeOfNEGRESPONSEArray();
                for( int i1_ = 0; i1_ < max1_; i1_++ )
                {
                    {
                        PARAMS params;
                        if( (params = negresponses.getNEGRESPONSEArray( i1_ ).getPARAMS()) != null )
                        {
                            final int max2_ = params.sizeOfPARAMArray();
                            for( int i2_ = 0; i2_ < max2_; i2_++ )
                            {
                                PARAM item = params.getPARAMArray( i2_ );
                                if( item instanceof CODEDCONST )
                                {
                                    DIAGCODEDTYPE diagcodedtype;
                                    if( (diagcodedtype = ((CODEDCONST) item).getDIAGCODEDTYPE()) instanceof LEADINGLENGTHINFOTYPE )
                                    {
                                        final LEADINGLENGTHINFOTYPE item_ = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                        if( item_ != null && result_.add( item_ ) &&
                                            breakOnFirstItem )
                                            return result_;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            GLOBALNEGRESPONSES globalnegresponses;
            // Global negative responses come last, so with breakOnFirstItem they are reached only
            // when nothing earlier was accepted.
            if( (globalnegresponses = this_.getGLOBALNEGRESPONSES()) != null )
            {
                final int max1_ = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
                for( int i1_ = 0; i1_ < max1_; i1_++ )
                {
                    {
                        PARAMS params;
                        if( (params = globalnegresponses.getGLOBALNEGRESPONSEArray( i1_ ).getPARAMS()) != null )
                        {
                            final int max2_ = params.sizeOfPARAMArray();
                            for( int i2_ = 0; i2_ < max2_; i2_++ )
                            {
                                PARAM item = params.getPARAMArray( i2_ );
                                if( item instanceof CODEDCONST )
                                {
                                    DIAGCODEDTYPE diagcodedtype;
                                    if( (diagcodedtype = ((CODEDCONST) item).getDIAGCODEDTYPE()) instanceof LEADINGLENGTHINFOTYPE )
                                    {
                                        final LEADINGLENGTHINFOTYPE item_ = (LEADINGLENGTHINFOTYPE) diagcodedtype;
                                        if( item_ != null && result_.add( item_ ) &&
                                            breakOnFirstItem )
                                            return result_;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached either when breakOnFirstItem is false or when no item was accepted. In the first
        // case the result holds every accepted match in scan order. In the second it is empty.
        return result_;
    }
}
