package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DATAFORMAT;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.NEGOFFSET;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Collector methods that walk a FLASH element tree and gather matching child
// objects into a collection, returning after the first added one when asked.
public class FlashCollector {

    // -----------------------------------------------------------
    //  FLASH
    // -----------------------------------------------------------

    public static Collection collectOwnIdents2( FLASH xbean, String shortName, boolean first ) {
        // Walks each ECUMEM's MEM and each of its DATABLOCKs, and gathers their OWNIDENT entries
        // in document order. xbean must not be null, because it is dereferenced without a check.
        // The result is never null; if nothing matches, an empty collection is returned. A
        // non-null shortName selects a ShortNameFilterSet and a null one selects a
        // LinkedObjectList, and every method below builds its result the same way.
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            // The array size is read once before looping, so the ECUMEM array must not change
            // during the walk. Each ECUMEM entry is dereferenced without a check; only the MEM it
            // holds may be absent.
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    DATABLOCKS hxbean = fxbean.getDATABLOCKS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfDATABLOCKArray(); j<jsz; j++ ) {
                            OWNIDENTS jxbean = hxbean.getDATABLOCKArray( j ).getOWNIDENTS();
                            if( jxbean != null ) {
                                for( int k=0, ksz = jxbean.sizeOfOWNIDENTArray(); k<ksz; k++ ) {
                                    // The early return depends on the result of add, not on the
                                    // visit. An entry the collection declines does not end the
                                    // walk, so with first set the search moves on to the next
                                    // candidate. With first set, the result holds at most one
                                    // element.
                                    if( c.add( jxbean.getOWNIDENTArray( k ) ) ) {
                                        if( first ) return c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached when first is false or no entry was accepted. The collection then holds
        // every accepted entry, in ECUMEM order and then inner order.
        return c;
    }

    /**
     * Gathers each MEM's FLASHDATAS container itself, one per MEM that has one, not the FLASHDATA
     * entries inside it.
     */
    public static Collection collectFlashDataSets( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        if( c.add( hxbean ) ) {
                            if( first ) return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Gathers only FLASHDATA entries that are INTERNFLASHDATA; entries of other kinds are skipped.
     */
    public static Collection collectInternFlashData( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfFLASHDATAArray(); j<jsz; j++ ) {
                            FLASHDATA ixbean = hxbean.getFLASHDATAArray( j );
                            // instanceof is false for null, so this test skips a null array slot
                            // as well as the other FLASHDATA kinds.
                            if( ixbean instanceof INTERNFLASHDATA ) {
                                if( c.add( (INTERNFLASHDATA)ixbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Gathers the DATAFORMAT of each FLASHDATA entry, whatever its kind, and skips entries that
     * have none. Each FLASHDATA entry is dereferenced without a null check.
     */
    public static Collection collectDataFormats( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfFLASHDATAArray(); j<jsz; j++ ) {
                            DATAFORMAT jxbean = hxbean.getFLASHDATAArray( j ).getDATAFORMAT();
                            if( jxbean != null ) {
                                if( c.add( jxbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Follows the same walk as collectDataFormats but gathers ENCRYPTCOMPRESSMETHOD children
     * instead. Each FLASHDATA entry is again dereferenced without a check.
     */
    public static Collection collectEncryptCompressMethods( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfFLASHDATAArray(); j<jsz; j++ ) {
                            ENCRYPTCOMPRESSMETHOD jxbean = hxbean.getFLASHDATAArray( j ).getENCRYPTCOMPRESSMETHOD();
                            if( jxbean != null ) {
                                if( c.add( jxbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * This is the counterpart of collectInternFlashData for EXTERNFLASHDATA entries. Null slots
     * and other kinds fail the instanceof test.
     */
    public static Collection collectExternFlashData( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfFLASHDATAArray(); j<jsz; j++ ) {
                            FLASHDATA ixbean = hxbean.getFLASHDATAArray( j );
                            if( ixbean instanceof EXTERNFLASHDATA ) {
                                if( c.add( (EXTERNFLASHDATA)ixbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    public static Collection traverseMemsOnly( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        // nothing is collected at this level
                    }
                }
            }
        }
        return c;
    }

    /**
     * Gathers every FLASHDATA entry regardless of kind. Unlike the typed collectors, it passes
     * each entry to add without a null or type test.
     */
    public static Collection collectFlashDataItems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                MEM fxbean = txbean.getECUMEMArray( i ).getMEM();
                if( fxbean != null ) {
                    FLASHDATAS hxbean = fxbean.getFLASHDATAS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfFLASHDATAArray(); j<jsz; j++ ) {
                            if( c.add( hxbean.getFLASHDATAArray( j ) ) ) {
                                if( first ) return c;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Walks the PHYSMEM side of each ECUMEM instead of MEM. The same ECUMEM can therefore yield
     * entries here and in the MEM-based collectors.
     */
    public static Collection collectPhysMems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    if( c.add( fxbean ) ) {
                        if( first ) return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * Gathers each PHYSMEM's PHYSSEGMENTS container, not the segments inside it. PHYSMEMs without
     * one are skipped.
     */
    public static Collection collectPhysSegmentSets( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    PHYSSEGMENTS hxbean = fxbean.getPHYSSEGMENTS();
                    if( hxbean != null ) {
                        if( c.add( hxbean ) ) {
                            if( first ) return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Gathers only segments that are ADDRDEFPHYSSEGMENT. Null slots and other segment kinds fail
     * the instanceof test.
     */
    public static Collection collectAddrDefPhysSegments( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    PHYSSEGMENTS hxbean = fxbean.getPHYSSEGMENTS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfPHYSSEGMENTArray(); j<jsz; j++ ) {
                            PHYSSEGMENT ixbean = hxbean.getPHYSSEGMENTArray( j );
                            if( ixbean instanceof ADDRDEFPHYSSEGMENT ) {
                                if( c.add( (ADDRDEFPHYSSEGMENT)ixbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Follows the same walk as collectAddrDefPhysSegments but keeps only SIZEDEFPHYSSEGMENT
     * segments.
     */
    public static Collection collectSizeDefPhysSegments( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    PHYSSEGMENTS hxbean = fxbean.getPHYSSEGMENTS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfPHYSSEGMENTArray(); j<jsz; j++ ) {
                            PHYSSEGMENT ixbean = hxbean.getPHYSSEGMENTArray( j );
                            if( ixbean instanceof SIZEDEFPHYSSEGMENT ) {
                                if( c.add( (SIZEDEFPHYSSEGMENT)ixbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Follows the same walk as collectAddrDefPhysSegments but keeps only NEGOFFSET segments.
     */
    public static Collection collectNegOffsets( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    PHYSSEGMENTS hxbean = fxbean.getPHYSSEGMENTS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfPHYSSEGMENTArray(); j<jsz; j++ ) {
                            PHYSSEGMENT ixbean = hxbean.getPHYSSEGMENTArray( j );
                            if( ixbean instanceof NEGOFFSET ) {
                                if( c.add( (NEGOFFSET)ixbean ) ) {
                                    if( first ) return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Gathers every PHYSSEGMENT entry of any kind, passing each to add without a null or type
     * test.
     */
    public static Collection collectPhysSegmentItems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMS txbean = xbean.getECUMEMS();
        if( txbean != null ) {
            for( int i=0, isz = txbean.sizeOfECUMEMArray(); i<isz; i++ ) {
                PHYSMEM fxbean = txbean.getECUMEMArray( i ).getPHYSMEM();
                if( fxbean != null ) {
                    PHYSSEGMENTS hxbean = fxbean.getPHYSSEGMENTS();
                    if( hxbean != null ) {
                        for( int j=0, jsz = hxbean.sizeOfPHYSSEGMENTArray(); j<jsz; j++ ) {
                            if( c.add( hxbean.getPHYSSEGMENTArray( j ) ) ) {
                                if( first ) return c;
                            }
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * FLASH holds a single ECUMEMCONNECTORS, and add is called at most once. The result therefore
     * holds at most one element, and first makes no difference.
     */
    public static Collection collectEcuMemConnectors( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            if( c.add( txbean ) ) {
                if( first ) return c;
            }
        }
        return c;
    }

    /**
     * Gathers every ECUMEMCONNECTOR entry in array order, with no null test on the entries. The
     * size is read once, so the array must not change during the loop.
     */
    public static Collection collectEcuMemConnectorItems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            for( int i=0, tsz = txbean.sizeOfECUMEMCONNECTORArray(); i<tsz; i++ ) {
                if( c.add( txbean.getECUMEMCONNECTORArray( i ) ) ) {
                    if( first ) return c;
                }
            }
        }
        return c;
    }

    /**
     * Gathers the FLASHCLASSS container of each ECUMEMCONNECTOR that has one. Each connector entry
     * is dereferenced without a check.
     */
    public static Collection collectFlashClassSets( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            for( int i=0, tsz = txbean.sizeOfECUMEMCONNECTORArray(); i<tsz; i++ ) {
                FLASHCLASSS hxbean = txbean.getECUMEMCONNECTORArray( i ).getFLASHCLASSS();
                if( hxbean != null ) {
                    if( c.add( hxbean ) ) {
                        if( first ) return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * Flattens the FLASHCLASS entries of all connectors into one collection, ordered by connector
     * first and then by entry.
     */
    public static Collection collectFlashClassItems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            for( int i=0, tsz = txbean.sizeOfECUMEMCONNECTORArray(); i<tsz; i++ ) {
                FLASHCLASSS hxbean = txbean.getECUMEMCONNECTORArray( i ).getFLASHCLASSS();
                if( hxbean != null ) {
                    for( int j=0, jsz = hxbean.sizeOfFLASHCLASSArray(); j<jsz; j++ ) {
                        if( c.add( hxbean.getFLASHCLASSArray( j ) ) ) {
                            if( first ) return c;
                        }
                    }
                }
            }
        }
        return c;
    }

    /**
     * Gathers each connector's SESSIONDESCS container and skips connectors that have none.
     */
    public static Collection collectSessionDescSets( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            for( int i=0, tsz = txbean.sizeOfECUMEMCONNECTORArray(); i<tsz; i++ ) {
                SESSIONDESCS hxbean = txbean.getECUMEMCONNECTORArray( i ).getSESSIONDESCS();
                if( hxbean != null ) {
                    if( c.add( hxbean ) ) {
                        if( first ) return c;
                    }
                }
            }
        }
        return c;
    }

    /**
     * Flattens the SESSIONDESC entries of all connectors in document order, passing each entry to
     * add without a null test.
     */
    public static Collection collectSessionDescItems( FLASH xbean, String shortName, boolean first ) {
        Collection c = (shortName != null) ? new ShortNameFilterSet( shortName ) : new LinkedObjectList();
        ECUMEMCONNECTORS txbean = xbean.getECUMEMCONNECTORS();
        if( txbean != null ) {
            for( int i=0, tsz = txbean.sizeOfECUMEMCONNECTORArray(); i<tsz; i++ ) {
                SESSIONDESCS hxbean = txbean.getECUMEMCONNECTORArray( i ).getSESSIONDESCS();
                if( hxbean != null ) {
                    for( int j=0, jsz = hxbean.sizeOfSESSIONDESCArray(); j<jsz; j++ ) {
                        if( c.add( hxbean.getSESSIONDESCArray( j ) ) ) {
                            if( first ) return c;
                        }
                    }
                }
            }
        }
        return c;
    }


}
