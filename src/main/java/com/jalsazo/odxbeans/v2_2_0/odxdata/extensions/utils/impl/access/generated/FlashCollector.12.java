package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.DATAFORMAT;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.INTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.NEGOFFSET;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static path walkers over a FLASH bean. Each method follows one fixed chain of getters from the
 * bean, visiting array entries in index order, depth first. It returns a raw Collection whose
 * element type depends on the method, so callers must cast each element. bean must not be null:
 * every method calls a getter on it first, and a null bean throws NullPointerException. Array
 * entries reached by the walks are called without a null check, except where an instanceof test
 * comes first. So a null ECUMEM, ECUMEMCONNECTOR, SESSIONDESC or IDENTDESC entry would throw.
 */
public class FlashCollector {
    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.MEM.FLASHDATAS.FLASHDATA' elements that are referenced by this object.
     * Resulting element is of the type 'INTERNFLASHDATA'. 
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectInternFlashData(FLASH bean, String start, boolean onlyFirst) {
        // A non-null start selects a ShortNameFilteredList and null selects a plain
        // LinkedObjectList. The walk itself is the same in both cases; only the collection's add
        // decides what is kept. A fresh collection is built on every call, so results of separate
        // calls share no state.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        // A FLASH without ECUMEMS yields an empty collection, never null. The same holds for every
        // missing link further down the path.
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            // The count is read once, before the loop. The ECUMEM array must not change while this
            // method runs, or getECUMEMArray would be asked for an index that no longer exists.
            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                // An ECUMEM without MEM, or a MEM without FLASHDATAS, is passed over and the
                // search goes on with the next ECUMEM index.
                if( (ecuMemMem = ecuMem.getMEM())!=null ) {

                    // reference object: 'MEM.FLASHDATAS' (target: 'FLASHDATAS')
                    FLASHDATAS memFlashDatas;
                    if( (memFlashDatas = ecuMemMem.getFLASHDATAS())!=null ) {

                        // array object containing objects of type 'FLASHDATA'.
                        int numFlashData = memFlashDatas.sizeOfFLASHDATAArray();

                        for( int elem3Index=0; elem3Index<numFlashData; ++elem3Index ) {
                            // Entries that are not INTERNFLASHDATA are passed over without
                            // touching the result. A null entry fails instanceof and is skipped
                            // the same way.
                            FLASHDATA flashData = memFlashDatas.getFLASHDATAArray(elem3Index);

                            // check flashData:
                            if( flashData instanceof  INTERNFLASHDATA) {
                                // found matching object of type 'INTERNFLASHDATA'
                                if( result.add((INTERNFLASHDATA)flashData) ) {
                                    // By the Collection contract, add returns true only when the
                                    // collection changed. An element that was offered but not
                                    // taken leaves the walk running. So onlyFirst stops at the
                                    // first element the result actually accepted, in
                                    // ECUMEM-then-FLASHDATA index order, not at the first one
                                    // visited.
                                    if( onlyFirst ) {
                                        // Every add before this one returned false, so under the
                                        // Collection contract the collection handed back here
                                        // holds exactly one element.
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached after the full walk, or under onlyFirst when nothing was accepted. The result
        // may be empty.
        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.MEM.FLASHDATAS.FLASHDATA.DATAFORMAT' elements that are referenced by this object.
     * Resulting element is of the type 'DATAFORMAT'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectDataFormats(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                if( (ecuMemMem = ecuMem.getMEM())!=null ) {

                    // reference object: 'MEM.FLASHDATAS' (target: 'FLASHDATAS')
                    FLASHDATAS memFlashDatas;
                    if( (memFlashDatas = ecuMemMem.getFLASHDATAS())!=null ) {

                        // array object containing objects of type 'FLASHDATA'.
                        int numFlashData = memFlashDatas.sizeOfFLASHDATAArray();

                        for( int elem3Index=0; elem3Index<numFlashData; ++elem3Index ) {
                            FLASHDATA flashData = memFlashDatas.getFLASHDATAArray(elem3Index);

                            // reference object: 'FLASHDATA.DATAFORMAT' (target: 'DATAFORMAT')
                            DATAFORMAT flashDataDataFormat;
                            // There is no INTERNFLASHDATA or EXTERNFLASHDATA test here, so the
                            // DATAFORMAT of every FLASHDATA kind is offered. A FLASHDATA without
                            // DATAFORMAT adds nothing. The entry is dereferenced directly, so a
                            // null FLASHDATA entry would throw here.
                            if( (flashDataDataFormat = flashData.getDATAFORMAT())!=null ) {

                                // found matching object of type 'DATAFORMAT'
                                if( result.add(flashDataDataFormat) ) {
                                    // Same early-stop rule as the other collectors: only an
                                    // accepted DATAFORMAT ends the walk.
                                    if( onlyFirst ) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.MEM.FLASHDATAS.FLASHDATA' elements that are referenced by this object.
     * Resulting element is of the type 'EXTERNFLASHDATA'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectExternFlashData(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                if( (ecuMemMem = ecuMem.getMEM())!=null ) {

                    // reference object: 'MEM.FLASHDATAS' (target: 'FLASHDATAS')
                    FLASHDATAS memFlashDatas;
                    if( (memFlashDatas = ecuMemMem.getFLASHDATAS())!=null ) {

                        // array object containing objects of type 'FLASHDATA'.
                        int numFlashData = memFlashDatas.sizeOfFLASHDATAArray();

                        for( int elem3Index=0; elem3Index<numFlashData; ++elem3Index ) {
                            // This walk matches collectInternFlashData step for step; only the
                            // type tested below differs. A null entry fails the test and is
                            // skipped.
                            FLASHDATA flashData = memFlashDatas.getFLASHDATAArray(elem3Index);

                            // check flashData:
                            if( flashData instanceof  EXTERNFLASHDATA) {
                                // found matching object of type 'EXTERNFLASHDATA'
                                if( result.add((EXTERNFLASHDATA)flashData) ) {
                                    if( onlyFirst ) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Walks to the 'FLASH.ECUMEMS.ECUMEM.MEM.FLASHDATAS' elements without collecting them;
     * the returned collection stays empty.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return empty collection.
     */
    public static Collection traverseFlashDatas(FLASH bean, String start, boolean onlyFirst) {
        // Nothing is ever added, so the returned collection is empty whatever bean, start or
        // onlyFirst hold. The getter calls still run for every ECUMEM, so a null ECUMEM entry
        // would still throw.
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                if( (ecuMemMem = ecuMem.getMEM())!=null ) {

                    // reference object: 'MEM.FLASHDATAS' (target: 'FLASHDATAS')
                    FLASHDATAS memFlashDatas;
                    if( (memFlashDatas = ecuMemMem.getFLASHDATAS())!=null ) {
                        // nothing is collected for 'FLASHDATAS'
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.MEM.FLASHDATAS.FLASHDATA' elements that are referenced by this object.
     * Resulting element is of the type 'FLASHDATA'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectFlashData(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.MEM' (target: 'MEM')
                MEM ecuMemMem;
                if( (ecuMemMem = ecuMem.getMEM())!=null ) {

                    // reference object: 'MEM.FLASHDATAS' (target: 'FLASHDATAS')
                    FLASHDATAS memFlashDatas;
                    if( (memFlashDatas = ecuMemMem.getFLASHDATAS())!=null ) {

                        // array object containing objects of type 'FLASHDATA'.
                        int numFlashData = memFlashDatas.sizeOfFLASHDATAArray();

                        for( int elem3Index=0; elem3Index<numFlashData; ++elem3Index ) {
                            // There is no type test, so every entry of every FLASHDATA subtype is
                            // offered. That includes everything collectInternFlashData and
                            // collectExternFlashData would offer, in the same relative order.
                            FLASHDATA flashData = memFlashDatas.getFLASHDATAArray(elem3Index);

                            // found matching object of type 'FLASHDATA'
                            if( result.add(flashData) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM' elements that are referenced by this object.
     * Resulting element is of the type 'PHYSMEM'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectPhysMems(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                // Each ECUMEM has at most one PHYSMEM, so the result never holds more elements
                // than the ECUMEM array has entries. For example, 3 ECUMEMs of which one lacks
                // PHYSMEM give at most 2.
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // found matching object of type 'PHYSMEM'
                    if( result.add(ecuMemPhysMem) ) {
                        if( onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM.PHYSSEGMENTS' elements that are referenced by this object.
     * Resulting element is of the type 'PHYSSEGMENTS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectPhysSegmentsSets(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // reference object: 'PHYSMEM.PHYSSEGMENTS' (target: 'PHYSSEGMENTS')
                    PHYSSEGMENTS physMemPhysSegments;
                    if( (physMemPhysSegments = ecuMemPhysMem.getPHYSSEGMENTS())!=null ) {

                        // Only a null PHYSSEGMENTS is skipped. A container with zero PHYSSEGMENT
                        // entries is still offered whole, and its entries are not visited.
                        if( result.add(physMemPhysSegments) ) {
                            if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM.PHYSSEGMENTS.PHYSSEGMENT' elements that are of type 'ADDRDEFPHYSSEGMENT'
     * that are referenced by this object.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectAddrDefSegments(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // reference object: 'PHYSMEM.PHYSSEGMENTS' (target: 'PHYSSEGMENTS')
                    PHYSSEGMENTS physMemPhysSegments;
                    if( (physMemPhysSegments = ecuMemPhysMem.getPHYSSEGMENTS())!=null ) {

                        // array object containing objects of type 'PHYSSEGMENT'.
                        int numPhysSegment = physMemPhysSegments.sizeOfPHYSSEGMENTArray();

                        for( int elem4Index=0; elem4Index<numPhysSegment; ++elem4Index ) {
                            // The ADDRDEFPHYSSEGMENT, SIZEDEFPHYSSEGMENT and NEGOFFSET collectors
                            // walk the same path and differ only in the type tested below.
                            // Non-matching entries, and a null entry, are passed over.
                            PHYSSEGMENT physSegment = physMemPhysSegments.getPHYSSEGMENTArray(elem4Index);

                            // check physSegment:
                            if( physSegment instanceof ADDRDEFPHYSSEGMENT ) {
                                // found matching object of type 'ADDRDEFPHYSSEGMENT'.
                                if( result.add((ADDRDEFPHYSSEGMENT)physSegment) ) {
                                    if( onlyFirst ) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM.PHYSSEGMENTS.PHYSSEGMENT' elements that are of type 'SIZEDEFPHYSSEGMENT'
     * that are referenced by this object.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectSizeDefSegments(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // reference object: 'PHYSMEM.PHYSSEGMENTS' (target: 'PHYSSEGMENTS')
                    PHYSSEGMENTS physMemPhysSegments;
                    if( (physMemPhysSegments = ecuMemPhysMem.getPHYSSEGMENTS())!=null ) {

                        // array object containing objects of type 'PHYSSEGMENT'.
                        int numPhysSegment = physMemPhysSegments.sizeOfPHYSSEGMENTArray();

                        for( int elem4Index=0; elem4Index<numPhysSegment; ++elem4Index ) {
                            // Same walk as collectAddrDefSegments; only entries that are
                            // SIZEDEFPHYSSEGMENT are offered.
                            PHYSSEGMENT physSegment = physMemPhysSegments.getPHYSSEGMENTArray(elem4Index);

                            // check physSegment:
                            if( physSegment instanceof SIZEDEFPHYSSEGMENT ) {
                                // found matching object of type 'SIZEDEFPHYSSEGMENT'.
                                if( result.add((SIZEDEFPHYSSEGMENT)physSegment) ) {
                                    if( onlyFirst ) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM.PHYSSEGMENTS.PHYSSEGMENT' elements that are of type 'NEGOFFSET'
     * that are referenced by this object.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectNegOffsets(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // reference object: 'PHYSMEM.PHYSSEGMENTS' (target: 'PHYSSEGMENTS')
                    PHYSSEGMENTS physMemPhysSegments;
                    if( (physMemPhysSegments = ecuMemPhysMem.getPHYSSEGMENTS())!=null ) {

                        // array object containing objects of type 'PHYSSEGMENT'.
                        int numPhysSegment = physMemPhysSegments.sizeOfPHYSSEGMENTArray();

                        for( int elem4Index=0; elem4Index<numPhysSegment; ++elem4Index ) {
                            // Same walk as collectAddrDefSegments; only entries that are NEGOFFSET
                            // are offered.
                            PHYSSEGMENT physSegment = physMemPhysSegments.getPHYSSEGMENTArray(elem4Index);

                            // check physSegment:
                            if( physSegment instanceof NEGOFFSET ) {
                                // found matching object of type 'NEGOFFSET'.
                                if( result.add((NEGOFFSET)physSegment) ) {
                                    if( onlyFirst ) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Collects 'FLASH.ECUMEMS.ECUMEM.PHYSMEM.PHYSSEGMENTS.PHYSSEGMENT' elements that are referenced by this object.
     * Resulting element is of the type 'PHYSSEGMENT'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectPhysSegmentEntries(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMS' (target: 'ECUMEMS')
        ECUMEMS flashEcuMems;
        if( (flashEcuMems = bean.getECUMEMS())!=null ) {

            // array object containing objects of type 'ECUMEM'.
            int numEcuMem = flashEcuMems.sizeOfECUMEMArray();

            for( int elem1Index=0; elem1Index<numEcuMem; ++elem1Index ) {
                ECUMEM ecuMem = flashEcuMems.getECUMEMArray(elem1Index);

                // reference object: 'ECUMEM.PHYSMEM' (target: 'PHYSMEM')
                PHYSMEM ecuMemPhysMem;
                if( (ecuMemPhysMem = ecuMem.getPHYSMEM())!=null ) {

                    // reference object: 'PHYSMEM.PHYSSEGMENTS' (target: 'PHYSSEGMENTS')
                    PHYSSEGMENTS physMemPhysSegments;
                    if( (physMemPhysSegments = ecuMemPhysMem.getPHYSSEGMENTS())!=null ) {

                        // array object containing objects of type 'PHYSSEGMENT'.
                        int numPhysSegment = physMemPhysSegments.sizeOfPHYSSEGMENTArray();

                        for( int elem4Index=0; elem4Index<numPhysSegment; ++elem4Index ) {
                            // There is no type test, so entries of every PHYSSEGMENT subtype are
                            // offered, in index order within each ECUMEM.
                            PHYSSEGMENT physSegment = physMemPhysSegments.getPHYSSEGMENTArray(elem4Index);

                            // found matching object of type 'PHYSSEGMENT'
                            if( result.add(physSegment) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS' elements that are referenced by this object.
     * Resulting element is of the type 'ECUMEMCONNECTORS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectEcuMemConnectorsSet(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        // The only candidate is the single ECUMEMCONNECTORS object. The result holds zero or one
        // element, and onlyFirst changes nothing, since both paths return the same collection.
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // found matching object of type 'ECUMEMCONNECTORS'
            if( result.add(flashEcuMemConnectors) ) {
                if( onlyFirst ) {
                    return result;
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR' elements that are referenced by this object.
     * Resulting element is of the type 'ECUMEMCONNECTOR'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectEcuMemConnectorEntries(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                // Each connector entry is offered as it stands, with no null check before add.
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

            // found matching object of type 'ECUMEMCONNECTOR'
                if( result.add(ecuMemConnector) ) {
                    if( onlyFirst ) {
                        return result;
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.FLASHCLASSS' elements that are referenced by this object.
     * Resulting element is of the type 'FLASHCLASSS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectFlashClassSets(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.FLASHCLASSS' (target: 'FLASHCLASSS')
                FLASHCLASSS ecuMemConnectorFlashClasss;
                // A connector without FLASHCLASSS adds nothing. An empty FLASHCLASSS container is
                // still offered, because only null is skipped.
                if( (ecuMemConnectorFlashClasss = ecuMemConnector.getFLASHCLASSS())!=null ) {

                    // found matching object of type 'FLASHCLASSS'
                    if( result.add(ecuMemConnectorFlashClasss) ) {
                        if( onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.FLASHCLASSS.FLASHCLASS' elements that are referenced by this object.
     * Resulting element is of the type 'FLASHCLASS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectFlashClasses(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.FLASHCLASSS' (target: 'FLASHCLASSS')
                FLASHCLASSS ecuMemConnectorFlashClasss;
                if( (ecuMemConnectorFlashClasss = ecuMemConnector.getFLASHCLASSS())!=null ) {

                    // array object containing objects of type 'FLASHCLASS'.
                    int numFlashClass = ecuMemConnectorFlashClasss.sizeOfFLASHCLASSArray();

                    // Results come connector by connector. Connector A with 2 classes and
                    // connector B with 3 give the order A0, A1, B0, B1, B2, and onlyFirst picks
                    // from that order.
                    for( int elem3Index=0; elem3Index<numFlashClass; ++elem3Index ) {
                        FLASHCLASS flashClass = ecuMemConnectorFlashClasss.getFLASHCLASSArray(elem3Index);

            // found matching object of type 'FLASHCLASS'
                        if( result.add(flashClass) ) {
                            if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.SESSIONDESCS' elements that are referenced by this object.
     * Resulting element is of the type 'SESSIONDESCS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectSessionDescSets(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.SESSIONDESCS' (target: 'SESSIONDESCS')
                SESSIONDESCS ecuMemConnectorSessionDescs;
                // At most one SESSIONDESCS per connector. An empty container is still offered,
                // because only null is skipped.
                if( (ecuMemConnectorSessionDescs = ecuMemConnector.getSESSIONDESCS())!=null ) {

                    // found matching object of type 'SESSIONDESCS'
                    if( result.add(ecuMemConnectorSessionDescs) ) {
                        if( onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.SESSIONDESCS.SESSIONDESC' elements that are referenced by this object.
     * Resulting element is of the type 'SESSIONDESC'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectSessionDescs(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.SESSIONDESCS' (target: 'SESSIONDESCS')
                SESSIONDESCS ecuMemConnectorSessionDescs;
                if( (ecuMemConnectorSessionDescs = ecuMemConnector.getSESSIONDESCS())!=null ) {

                    // array object containing objects of type 'SESSIONDESC'.
                    int numSessionDesc = ecuMemConnectorSessionDescs.sizeOfSESSIONDESCArray();

                    // Same ordering as collectFlashClasses: all SESSIONDESC entries of one
                    // connector come before any entry of the next connector.
                    for( int elem3Index=0; elem3Index<numSessionDesc; ++elem3Index ) {
                        SESSIONDESC sessionDesc = ecuMemConnectorSessionDescs.getSESSIONDESCArray(elem3Index);

            // found matching object of type 'SESSIONDESC'
                        if( result.add(sessionDesc) ) {
                            if( onlyFirst ) {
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
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.*.*' elements that are referenced by this object.
     * Resulting element is of the type 'SNREF'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectSnRefs(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            // For each connector, every SESSIONDESC reference comes before any IDENTDESC
            // reference, and the next connector starts only after both groups. For example, one
            // connector with a SESSIONDESC holding both references and an IDENTDESC holding all
            // three yields five SNREFs. Their order is SESSIONSNREF, DIAGCOMMSNREF of the session,
            // then DIAGCOMMSNREF, IDENTIFSNREF and OUTPARAMIFSNREF of the ident.
            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.SESSIONDESCS' (target: 'SESSIONDESCS')
                SESSIONDESCS ecuMemConnectorSessionDescs;
                if( (ecuMemConnectorSessionDescs = ecuMemConnector.getSESSIONDESCS())!=null ) {

                    // array object containing objects of type 'SESSIONDESC'.
                    int numSessionDesc = ecuMemConnectorSessionDescs.sizeOfSESSIONDESCArray();

                    for( int elem3Index=0; elem3Index<numSessionDesc; ++elem3Index ) {
                        SESSIONDESC sessionDesc = ecuMemConnectorSessionDescs.getSESSIONDESCArray(elem3Index);

            // reference object: 'SESSIONDESC.SESSIONSNREF' (target: 'SNREF')
                        SNREF sessionDescSessionSnRef;
                        // Each SESSIONDESC contributes up to two SNREFs, SESSIONSNREF first. A
                        // missing one is skipped without skipping the other.
                        if( (sessionDescSessionSnRef = sessionDesc.getSESSIONSNREF())!=null ) {

                            // found matching object of type 'SNREF'
                            if( result.add(sessionDescSessionSnRef) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }
            // reference object: 'SESSIONDESC.DIAGCOMMSNREF' (target: 'SNREF')
                        SNREF sessionDescDiagCommSnRef;
                        // Checked even when SESSIONSNREF was null, because the two references are
                        // tested independently.
                        if( (sessionDescDiagCommSnRef = sessionDesc.getDIAGCOMMSNREF())!=null ) {

                            // found matching object of type 'SNREF'
                            if( result.add(sessionDescDiagCommSnRef) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }
                    }
                }

                // reference object: 'ECUMEMCONNECTOR.IDENTDESCS' (target: 'IDENTDESCS')
                IDENTDESCS ecuMemConnectorIdentDescs;
                // Checked whether or not SESSIONDESCS existed, so a connector with only IDENTDESCS
                // still contributes its references.
                if( (ecuMemConnectorIdentDescs = ecuMemConnector.getIDENTDESCS())!=null ) {

                    // array object containing objects of type 'IDENTDESC'.
                    int numIdentDesc = ecuMemConnectorIdentDescs.sizeOfIDENTDESCArray();

                    for( int elem4Index=0; elem4Index<numIdentDesc; ++elem4Index ) {
                        IDENTDESC identDesc = ecuMemConnectorIdentDescs.getIDENTDESCArray(elem4Index);

            //     2x reference object: 'IDENTDESC.DIAGCOMMSNREF','IDENTDESC.IDENTIFSNREF' (target: 'SNREF')
                        SNREF identDescDiagCommSnRef;
                        // Up to three SNREFs per IDENTDESC, in the order DIAGCOMMSNREF,
                        // IDENTIFSNREF, OUTPARAMIFSNREF. Each is tested on its own.
                        if( (identDescDiagCommSnRef = identDesc.getDIAGCOMMSNREF())!=null ) {
                            // SNREFs from all five getters share one collection, so the result
                            // does not show which getter an element came from. Under onlyFirst the
                            // walk returns at whichever reference in the order above is accepted
                            // first.
                            if( result.add(identDescDiagCommSnRef) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }
                        SNREF identDescIdentIfSnRef;
                        if( (identDescIdentIfSnRef = identDesc.getIDENTIFSNREF())!=null ) {
                            if( result.add(identDescIdentIfSnRef) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }

            // reference object: 'IDENTDESC.OUTPARAMIFSNREF' (target: 'SNREF')
                        SNREF identDescOutParamIfSnRef;
                        // Same early-stop rule as the two references above: only an accepted SNREF
                        // ends the walk.
                        if( (identDescOutParamIfSnRef = identDesc.getOUTPARAMIFSNREF())!=null ) {

                            // found matching object of type 'SNREF'
                            if( result.add(identDescOutParamIfSnRef) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.SESSIONDESCS.SESSIONDESC.FLASHCLASSREFS' elements that are referenced by this object.
     * Resulting element is of the type 'FLASHCLASSREFS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectFlashClassRefs(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.SESSIONDESCS' (target: 'SESSIONDESCS')
                SESSIONDESCS ecuMemConnectorSessionDescs;
                if( (ecuMemConnectorSessionDescs = ecuMemConnector.getSESSIONDESCS())!=null ) {

                    // array object containing objects of type 'SESSIONDESC'.
                    int numSessionDesc = ecuMemConnectorSessionDescs.sizeOfSESSIONDESCArray();

                    for( int elem3Index=0; elem3Index<numSessionDesc; ++elem3Index ) {
                        SESSIONDESC sessionDesc = ecuMemConnectorSessionDescs.getSESSIONDESCArray(elem3Index);

                        // reference object: 'SESSIONDESC.FLASHCLASSREFS' (target: 'FLASHCLASSREFS')
                        FLASHCLASSREFS sessionDescFlashClassRefs;
                        // At most one FLASHCLASSREFS per SESSIONDESC. The container is offered
                        // whole; its references are not followed.
                        if( (sessionDescFlashClassRefs = sessionDesc.getFLASHCLASSREFS())!=null ) {
                            // found matching object of type 'FLASHCLASSREFS'
                            if( result.add(sessionDescFlashClassRefs) ) {
                                if( onlyFirst ) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        return result;
    }


    /**
     * Collects 'FLASH.ECUMEMCONNECTORS.ECUMEMCONNECTOR.IDENTDESCS' elements that are referenced by this object.
     * Resulting element is of the type 'IDENTDESCS'.
     *
     * @param bean : 'FLASH' object to start traversing from.
     * @param start : short name to filter by, or null for no filtering.
     * @param onlyFirst : flag indicating if the traversal shall be stopped on the first found element.
     * @return collection of the matching elements.
     */
    public static Collection collectIdentDescSets(FLASH bean, String start, boolean onlyFirst) {
        Collection result = (start!=null) ? new ShortNameFilteredList(start) : new LinkedObjectList();

        // reference object: 'FLASH.ECUMEMCONNECTORS' (target: 'ECUMEMCONNECTORS')
        ECUMEMCONNECTORS flashEcuMemConnectors;
        if( (flashEcuMemConnectors = bean.getECUMEMCONNECTORS())!=null ) {

            // array object containing objects of type 'ECUMEMCONNECTOR'.
            int numEcuMemConnector = flashEcuMemConnectors.sizeOfECUMEMCONNECTORArray();

            for( int elem1Index=0; elem1Index<numEcuMemConnector; ++elem1Index ) {
                ECUMEMCONNECTOR ecuMemConnector = flashEcuMemConnectors.getECUMEMCONNECTORArray(elem1Index);

                // reference object: 'ECUMEMCONNECTOR.IDENTDESCS' (target: 'IDENTDESCS')
                IDENTDESCS ecuMemConnectorIdentDescs;
                // At most one IDENTDESCS per connector. An empty container is still offered,
                // because only null is skipped.
                if( (ecuMemConnectorIdentDescs = ecuMemConnector.getIDENTDESCS())!=null ) {

                    // found matching object of type 'IDENTDESCS'
                    if( result.add(ecuMemConnectorIdentDescs) ) {
                        if( onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }


}
