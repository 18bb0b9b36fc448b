package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_0_1.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FWCHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.FWSIGNATURE;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.POSOFFSET;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_0_1.VALIDITYFOR;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Collects flash-related elements from a flash definition into a collection,
 * optionally stopping at the first match.
 */
public class FlashCollector {

    /**
     * Gathers the FWSIGNATURE of every security entry found under each memory's sessions and data
     * blocks. flash must not be null, because its ECUMEMS is read without a check. Every nested
     * part may be absent and is then skipped, so a flash with nothing to collect yields an empty
     * collection, never null. The result is a raw Collection whose elements are all FWSIGNATURE.
     */
    public static Collection collectFwSignatures(FLASH flash, String sName, boolean oneOnly) {


        // A non-null sName makes the result a ShortNameFilterSet built from that name. A null
        // sName collects every element found into a LinkedObjectList. Each of the collect methods
        // in this class starts the same way.
        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS())!=null) {
            for(int i = 0, n = ecumems.sizeOfECUMEMArray(); i<n; ++i) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM())!=null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS())!=null) {
                        for(int i1 = 0, n1 = sessions.sizeOfSESSIONArray(); i1<n1; ++i1) {
                            SECURITYS securitys;
                            if ((securitys = sessions.getSESSIONArray(i1).getSECURITYS())!=null) {
                                for(int i2 = 0, n2 = securitys.sizeOfSECURITYArray(); i2<n2; ++i2) {
                                    FWSIGNATURE fwsIGNATURE;
                                    if ((fwsIGNATURE = securitys.getSECURITYArray(i2).getFWSIGNATURE())!=null) {
                                        // The early return depends on add reporting true, so an
                                        // element the collection declines does not end the walk
                                        // even when oneOnly is set.
                                        if (collection.add(fwsIGNATURE)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                    // Within one memory, session securities are searched before data-block
                    // securities. With oneOnly set, a signature under a session therefore wins
                    // over one in a data block of the same memory. Every part of an earlier memory
                    // is still searched before any part of a later one.
                    DATABLOCKS datablocks2;
                    if ((datablocks2 = mem.getDATABLOCKS())!=null) {
                        for(int i13 = 0, n13 = datablocks2.sizeOfDATABLOCKArray(); i13<n13; ++i13) {
                            SECURITYS securitys;
                            if ((securitys = datablocks2.getDATABLOCKArray(i13).getSECURITYS())!=null) {
                                for(int i14 = 0, n14 = securitys.sizeOfSECURITYArray(); i14<n14; ++i14) {
                                    FWSIGNATURE fwsIGNATURE;
                                    if ((fwsIGNATURE = securitys.getSECURITYArray(i14).getFWSIGNATURE())!=null) {
                                        if (collection.add(fwsIGNATURE)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Same walk as collectFwSignatures, gathering FWCHECKSUM entries instead. The same order, null
     * skipping and stop rule apply.
     */
    public static Collection collectFwChecksums(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS())!=null) {
            for(int i = 0, n = ecumems.sizeOfECUMEMArray(); i<n; ++i) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM())!=null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS())!=null) {
                        for(int i1 = 0, n1 = sessions.sizeOfSESSIONArray(); i1<n1; ++i1) {
                            SECURITYS securitys;
                            if ((securitys = sessions.getSESSIONArray(i1).getSECURITYS())!=null) {
                                for(int i2 = 0, n2 = securitys.sizeOfSECURITYArray(); i2<n2; ++i2) {
                                    FWCHECKSUM fwcHECKSUM;
                                    if ((fwcHECKSUM = securitys.getSECURITYArray(i2).getFWCHECKSUM())!=null) {
                                        if (collection.add(fwcHECKSUM)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                    // Data-block securities come after all sessions of this memory, as in
                    // collectFwSignatures.
                    DATABLOCKS datablocks2;
                    if ((datablocks2 = mem.getDATABLOCKS())!=null) {
                        for(int i13 = 0, n13 = datablocks2.sizeOfDATABLOCKArray(); i13<n13; ++i13) {
                            SECURITYS securitys;
                            if ((securitys = datablocks2.getDATABLOCKArray(i13).getSECURITYS())!=null) {
                                for(int i14 = 0, n14 = securitys.sizeOfSECURITYArray(); i14<n14; ++i14) {
                                    FWCHECKSUM fwcHECKSUM;
                                    if ((fwcHECKSUM = securitys.getSECURITYArray(i14).getFWCHECKSUM())!=null) {
                                        if (collection.add(fwcHECKSUM)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Same walk as collectFwSignatures, gathering VALIDITYFOR entries from the security entries of
     * sessions and then data blocks.
     */
    public static Collection collectValidityFors(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS())!=null) {
            for(int i = 0, n = ecumems.sizeOfECUMEMArray(); i<n; ++i) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM())!=null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS())!=null) {
                        for(int i1 = 0, n1 = sessions.sizeOfSESSIONArray(); i1<n1; ++i1) {
                            SECURITYS securitys;
                            if ((securitys = sessions.getSESSIONArray(i1).getSECURITYS())!=null) {
                                for(int i2 = 0, n2 = securitys.sizeOfSECURITYArray(); i2<n2; ++i2) {
                                    VALIDITYFOR validityfor;
                                    if ((validityfor = securitys.getSECURITYArray(i2).getVALIDITYFOR())!=null) {
                                        if (collection.add(validityfor)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS datablocks2;
                    if ((datablocks2 = mem.getDATABLOCKS())!=null) {
                        for(int i13 = 0, n13 = datablocks2.sizeOfDATABLOCKArray(); i13<n13; ++i13) {
                            SECURITYS securitys;
                            if ((securitys = datablocks2.getDATABLOCKArray(i13).getSECURITYS())!=null) {
                                for(int i14 = 0, n14 = securitys.sizeOfSECURITYArray(); i14<n14; ++i14) {
                                    VALIDITYFOR validityfor;
                                    if ((validityfor = securitys.getSECURITYArray(i14).getVALIDITYFOR())!=null) {
                                        if (collection.add(validityfor)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds the DATABLOCKREFS container of each session, not the single refs inside it. Only
     * sessions are searched here; data blocks are not visited.
     */
    public static Collection collectDataBlockRefs(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS())!=null) {
            for(int i = 0, n = ecumems.sizeOfECUMEMArray(); i<n; ++i) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM())!=null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS())!=null) {
                        for(int i1 = 0, n1 = sessions.sizeOfSESSIONArray(); i1<n1; ++i1) {
                            DATABLOCKREFS datablockrefs;
                            if ((datablockrefs = sessions.getSESSIONArray(i1).getDATABLOCKREFS())!=null) {
                                if (collection.add(datablockrefs)) {
                                    if (oneOnly) return collection;
                                }

                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds one DATABLOCKS container per memory that has one. The blocks inside are not added one
     * by one; collectDataBlockItems does that.
     */
    public static Collection collectDataBlocks(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS())!=null) {
            for(int i = 0, n = ecumems.sizeOfECUMEMArray(); i<n; ++i) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM())!=null) {
                    DATABLOCKS datablocks2;
                    if ((datablocks2 = mem.getDATABLOCKS())!=null) {
                        if (collection.add(datablocks2)) {
                            if (oneOnly) return collection;
                        }

                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds each data block on its own, ordered by memory first and then by position in that
     * memory's block list.
     */
    public static Collection collectDataBlockItems(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            if (collection.add(datablocks3.getDATABLOCKArray(i17))) {
                                if (oneOnly) return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds the FILTERS container of every data block that has one, not the single filters.
     * collectFilters yields those instead.
     */
    public static Collection collectFilterSets(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            FILTERS filters;
                            if ((filters = datablocks3.getDATABLOCKArray(i17).getFILTERS())!=null) {
                                if (collection.add(filters)) {
                                    if (oneOnly) return collection;
                                }

                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds only filters whose runtime type is ADDRDEFFILTER or a subtype of it. Other filter kinds
     * in the same list are passed over without ending the walk.
     */
    public static Collection collectAddrDefFilters(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            FILTERS filters;
                            if ((filters = datablocks3.getDATABLOCKArray(i17).getFILTERS())!=null) {
                                for(int i18 = 0, n18 = filters.sizeOfFILTERArray(); i18<n18; ++i18) {
                                    FILTER filter;
                                    // instanceof is false for null, so this test also skips an
                                    // absent entry.
                                    if ((filter = filters.getFILTERArray(i18)) instanceof ADDRDEFFILTER) {
                                        if (collection.add((ADDRDEFFILTER)filter)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Same walk as collectAddrDefFilters, keeping only filters whose runtime type is SIZEDEFFILTER
     * or a subtype.
     */
    public static Collection collectSizeDefFilters(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            FILTERS filters;
                            if ((filters = datablocks3.getDATABLOCKArray(i17).getFILTERS())!=null) {
                                for(int i18 = 0, n18 = filters.sizeOfFILTERArray(); i18<n18; ++i18) {
                                    FILTER filter;
                                    // instanceof is false for null, so an absent entry is skipped
                                    // here as well.
                                    if ((filter = filters.getFILTERArray(i18)) instanceof SIZEDEFFILTER) {
                                        if (collection.add((SIZEDEFFILTER)filter)) {
                                            if (oneOnly) return collection;
                                        }

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds every filter whatever its kind. The result can therefore mix ADDRDEFFILTER,
     * SIZEDEFFILTER and any other FILTER type, in list order.
     */
    public static Collection collectFilters(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            FILTERS filters;
                            if ((filters = datablocks3.getDATABLOCKArray(i17).getFILTERS())!=null) {
                                for(int i18 = 0, n18 = filters.sizeOfFILTERArray(); i18<n18; ++i18) {
                                    if (collection.add(filters.getFILTERArray(i18))) {
                                        if (oneOnly) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds the SEGMENTS container of every data block that has one. collectSegments yields the
     * single segments.
     */
    public static Collection collectSegmentSets(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            SEGMENTS segments;
                            if ((segments = datablocks3.getDATABLOCKArray(i17).getSEGMENTS())!=null) {
                                if (collection.add(segments)) {
                                    if (oneOnly) return collection;
                                }

                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds each segment on its own, ordered by memory, then data block, then position in the
     * segment list.
     */
    public static Collection collectSegments(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            SEGMENTS segments;
                            if ((segments = datablocks3.getDATABLOCKArray(i17).getSEGMENTS())!=null) {
                                for(int i18 = 0, n18 = segments.sizeOfSEGMENTArray(); i18<n18; ++i18) {
                                    if (collection.add(segments.getSEGMENTArray(i18))) {
                                        if (oneOnly) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds a data block's target offset only when its runtime type is POSOFFSET. Data blocks
     * holding another offset kind contribute nothing.
     */
    public static Collection collectPosOffsets(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            TARGETADDROFFSET targetaddroffset2;
                            // instanceof is false for null, so a data block without a target
                            // offset is skipped by this test.
                            if ((targetaddroffset2 = datablocks3.getDATABLOCKArray(i17).getTARGETADDROFFSET()) instanceof POSOFFSET) {
                                POSOFFSET posoffset = (POSOFFSET)targetaddroffset2;
                                if (posoffset!=null) {
                                    if (collection.add(posoffset)) {
                                        if (oneOnly) return collection;
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }


    /**
     * Adds every data block's target offset whatever its kind, so POSOFFSET entries appear here as
     * well as in collectPosOffsets.
     */
    public static Collection collectTargetAddrOffsets(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            TARGETADDROFFSET targetaddroffset2;
                            if ((targetaddroffset2 = datablocks3.getDATABLOCKArray(i17).getTARGETADDROFFSET())!=null) {
                                if (collection.add(targetaddroffset2)) {
                                    if (oneOnly) return collection;
                                }

                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Adds the OWNIDENTS container of each data block that has one, in memory order and then block
     * order.
     */
    public static Collection collectOwnIdents(FLASH flash, String sName, boolean oneOnly) {


        Collection collection = (sName!=null)? new ShortNameFilterSet(sName): new LinkedObjectList();
        ECUMEMS ecumems2;
        if ((ecumems2 = flash.getECUMEMS())!=null) {
            for(int i15 = 0, n15 = ecumems2.sizeOfECUMEMArray(); i15<n15; ++i15) {
                MEM mem2;
                if ((mem2 = ecumems2.getECUMEMArray(i15).getMEM())!=null) {
                    DATABLOCKS datablocks3;
                    if ((datablocks3 = mem2.getDATABLOCKS())!=null) {
                        for(int i17 = 0, n17 = datablocks3.sizeOfDATABLOCKArray(); i17<n17; ++i17) {
                            OWNIDENTS ownidents;
                            if ((ownidents = datablocks3.getDATABLOCKArray(i17).getOWNIDENTS())!=null) {
                                if (collection.add(ownidents)) {
                                    if (oneOnly) return collection;
                                }

                            }
                        }
                    }
                }
            }
        }
        return collection;
    }



}
