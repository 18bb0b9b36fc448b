package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FILTER;
import com.jalsazo.odxbeans.v2_2_0.FILTERS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.POSOFFSET;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_2_0.TARGETADDROFFSET;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers items from a flash part's memory layout, blocks, segments, audiences and
// session descriptions into collections. Each method collects one kind of item,
// optionally filtered by a short name, and may return right after the first added item.
public class FlashCollector
{

    /**
     * Only SIZEDEFFILTER instances are taken. Other filter kinds are skipped and never trigger the
     * early return. The order is memory, then data block, then filter, so a stopped walk holds the
     * first accepted match in that order.
     */
    public static Collection collectSizedDefFilters(final FLASH that, final String shortName,
                                                    final boolean stopAfterFirstElem) {
        // When shortName is null every found item goes into a plain LinkedObjectList; otherwise a
        // ShortNameFilteredList built from that name collects them. The result is never null: when
        // nothing is found it is returned empty.
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        // The caller must not pass a null that, since it is dereferenced at once. A missing
        // ECUMEMS, MEM or DATABLOCKS only yields fewer items, not an error. Array entries
        // themselves are used without a null check; only the children read from them are tested.
        if ((ecumems = that.getECUMEMS()) != null) {
            // The element count is read once before the loop, so every pass covers the array as it
            // stood when the pass began.
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                // The && only evaluates the DATABLOCKS read once MEM is known to be non-null.
                // Either one missing skips the whole memory.
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final FILTERS filters;
                        if ((filters = datablocks.getDATABLOCKArray(j).getFILTERS()) != null) {
                            for (int k = 0, l = filters.sizeOfFILTERArray(); k < l; k++) {
                                final FILTER filter = filters.getFILTERArray(k);
                                if (filter instanceof SIZEDEFFILTER) {
                                    // The early return only follows an add that returned true. An
                                    // item the collection refuses does not end the walk, so
                                    // stopAfterFirstElem means the first accepted item, not the
                                    // first one seen.
                                    if (ret.add((SIZEDEFFILTER) filter) && stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        // After a full walk the result holds every accepted item in visit order. It is returned
        // empty when the flash part has no memories.
        return ret;
    }

    /**
     * Takes every filter regardless of kind. Use collectSizedDefFilters for the narrowed form.
     */
    public static Collection collectFilters(final FLASH that, final String shortName,
                                            final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final FILTERS filters;
                        if ((filters = datablocks.getDATABLOCKArray(j).getFILTERS()) != null) {
                            for (int k = 0, l = filters.sizeOfFILTERArray(); k < l; k++) {
                                if (ret.add(filters.getFILTERArray(k))) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Adds one SEGMENTS container per data block, not the segments inside it. Use collectSegments
     * for a flat list of single segments.
     */
    public static Collection collectDataBlockSegments(final FLASH that, final String shortName,
                                                      final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final SEGMENTS segments;
                        if ((segments = datablocks.getDATABLOCKArray(j).getSEGMENTS()) != null) {
                            if (ret.add(segments) && stopAfterFirstElem)
                                return ret;
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Flattens the SEGMENTS of every data block into single segments, in memory, block and segment
     * order.
     */
    public static Collection collectSegments(final FLASH that, final String shortName,
                                             final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final SEGMENTS segments;
                        if ((segments = datablocks.getDATABLOCKArray(j).getSEGMENTS()) != null) {
                            for (int k = 0, l = segments.sizeOfSEGMENTArray(); k < l; k++) {
                                if (ret.add(segments.getSEGMENTArray(k))) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    // Looks in both the segments of the data blocks and the flash datas of each memory.
    public static Collection collectEncryptCompressMethods(final FLASH that, final String shortName,
                                                           final boolean stopAfterFirstElem) {
        // The walk goes memory by memory: the segment methods of one memory come before its flash
        // data methods, and both come before anything from the next memory. With
        // stopAfterFirstElem, a method on flash data of memory 0 wins over one on a segment of
        // memory 1.
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    final DATABLOCKS datablocks;
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                            final SEGMENTS segments;
                            if ((segments = datablocks.getDATABLOCKArray(j).getSEGMENTS()) != null) {
                                for (int k = 0, l = segments.sizeOfSEGMENTArray(); k < l; k++) {
                                    final ENCRYPTCOMPRESSMETHOD ecm;
                                    if ((ecm = segments.getSEGMENTArray(k).getENCRYPTCOMPRESSMETHOD()) != null) {
                                        if (ret.add(ecm)) {
                                            if (stopAfterFirstElem)
                                                return ret;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Unlike the other collectors, this pass needs only MEM. It still runs when
                    // the memory has no DATABLOCKS, because that check does not guard it.
                    final FLASHDATAS flashdatas;
                    if ((flashdatas = mem.getFLASHDATAS()) != null) {
                        for (int j = 0, m = flashdatas.sizeOfFLASHDATAArray(); j < m; j++) {
                            final ENCRYPTCOMPRESSMETHOD ecm;
                            if ((ecm = flashdatas.getFLASHDATAArray(j).getENCRYPTCOMPRESSMETHOD()) != null) {
                                if (ret.add(ecm)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Only data blocks whose target address offset is a POSOFFSET contribute. Blocks with another
     * offset kind, or with none, add nothing.
     */
    public static Collection collectPosOffsets(final FLASH that, final String shortName,
                                               final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final TARGETADDROFFSET tao;
                        // An offset of another kind fails the instanceof test and is passed over
                        // without ending the walk.
                        if (((tao = datablocks.getDATABLOCKArray(j).getTARGETADDROFFSET()) != null) && (tao instanceof POSOFFSET)) {
                            final POSOFFSET posoffset;
                            if ((posoffset = (POSOFFSET) tao) != null) {
                                if (ret.add(posoffset)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Takes the target address offset of each data block whatever its kind, so the POSOFFSET
     * entries from collectPosOffsets are a subset of this result.
     */
    public static Collection collectTargetAddrOffsets(final FLASH that, final String shortName,
                                                      final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final TARGETADDROFFSET tao;
                        if ((tao = datablocks.getDATABLOCKArray(j).getTARGETADDROFFSET()) != null) {
                            if (ret.add(tao)) {
                                if (stopAfterFirstElem)
                                    return ret;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Adds one OWNIDENTS group per data block, not the own idents inside it. A block without the
     * group adds nothing.
     */
    public static Collection collectOwnIdentGroups(final FLASH that, final String shortName,
                                                   final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final OWNIDENTS ownidents;
                        if ((ownidents = datablocks.getDATABLOCKArray(j).getOWNIDENTS()) != null) {
                            if (ret.add(ownidents)) {
                                if (stopAfterFirstElem)
                                    return ret;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Own idents come from two places: each data block's OWNIDENTS group, flattened, and then the
     * single OWNIDENT of each session description under the memory connectors.
     */
    public static Collection collectOwnIdents(final FLASH that, final String shortName,
                                              final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final OWNIDENTS ownidents;
                        if ((ownidents = datablocks.getDATABLOCKArray(j).getOWNIDENTS()) != null) {
                            for (int k = 0, l = ownidents.sizeOfOWNIDENTArray(); k < l; k++) {
                                if (ret.add(ownidents.getOWNIDENTArray(k))) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This pass is reached only when the data block pass did not return early. With
        // stopAfterFirstElem, an own ident from any data block therefore always comes before one
        // from a session description.
        final ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = that.getECUMEMCONNECTORS()) != null) {
            for (int i = 0, n = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < n; i++) {
                final SESSIONDESCS sessiondescs;
                if ((sessiondescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getSESSIONDESCS()) != null) {
                    for (int j = 0, m = sessiondescs.sizeOfSESSIONDESCArray(); j < m; j++) {
                        final OWNIDENT ownident;
                        // Each session description holds at most one own ident. It is added
                        // directly rather than flattened like the data block groups.
                        if ((ownident = sessiondescs.getSESSIONDESCArray(j).getOWNIDENT()) != null) {
                            if (ret.add(ownident)) {
                                if (stopAfterFirstElem)
                                    return ret;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Audiences come from data blocks first and then from the session descriptions under the
     * memory connectors. A block or description without an audience adds nothing.
     */
    public static Collection collectAudiences(final FLASH that, final String shortName,
                                              final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = datablocks.getDATABLOCKArray(j).getAUDIENCE()) != null) {
                            if (ret.add(audience)) {
                                if (stopAfterFirstElem)
                                    return ret;
                            }
                        }
                    }
                }
            }
        }
        // Audiences from session descriptions follow those from every data block. Items from both
        // sources are added as found, and this method does no duplicate check of its own.
        final ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = that.getECUMEMCONNECTORS()) != null) {
            for (int i = 0, n = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < n; i++) {
                final SESSIONDESCS sessiondescs;
                if ((sessiondescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getSESSIONDESCS()) != null) {
                    for (int j = 0, m = sessiondescs.sizeOfSESSIONDESCArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = sessiondescs.getSESSIONDESCArray(j).getAUDIENCE()) != null) {
                            if (ret.add(audience)) {
                                if (stopAfterFirstElem)
                                    return ret;
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Adds the ENABLEDAUDIENCEREFS container of each audience, not single refs. Audiences without
     * that container are skipped, and the sources are searched in the same order as
     * collectAudiences.
     */
    public static Collection collectEnabledAudienceRefs(final FLASH that, final String shortName,
                                                        final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = datablocks.getDATABLOCKArray(j).getAUDIENCE()) != null) {
                            final ENABLEDAUDIENCEREFS enabledAudienceRefs;
                            if ((enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS()) != null) {
                                if (ret.add(enabledAudienceRefs)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Same order as the data block pass above: with stopAfterFirstElem, refs from a data block
        // audience come before any from a session description.
        final ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = that.getECUMEMCONNECTORS()) != null) {
            for (int i = 0, n = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < n; i++) {
                final SESSIONDESCS sessiondescs;
                if ((sessiondescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getSESSIONDESCS()) != null) {
                    for (int j = 0, m = sessiondescs.sizeOfSESSIONDESCArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = sessiondescs.getSESSIONDESCArray(j).getAUDIENCE()) != null) {
                            final ENABLEDAUDIENCEREFS enabledAudienceRefs;
                            if ((enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS()) != null) {
                                if (ret.add(enabledAudienceRefs)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Adds the DISABLEDAUDIENCEREFS container of each audience, not single refs. Audiences without
     * that container are skipped, and the sources are searched in the same order as
     * collectAudiences.
     */
    public static Collection collectDisabledAudienceRefs(final FLASH that, final String shortName,
                                                         final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                final DATABLOCKS datablocks;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((datablocks = mem.getDATABLOCKS()) != null)) {
                    for (int j = 0, m = datablocks.sizeOfDATABLOCKArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = datablocks.getDATABLOCKArray(j).getAUDIENCE()) != null) {
                            final DISABLEDAUDIENCEREFS disabledAudienceRefs;
                            if ((disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS()) != null) {
                                if (ret.add(disabledAudienceRefs)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Same order as the data block pass above: with stopAfterFirstElem, refs from a data block
        // audience come before any from a session description.
        final ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = that.getECUMEMCONNECTORS()) != null) {
            for (int i = 0, n = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < n; i++) {
                final SESSIONDESCS sessiondescs;
                if ((sessiondescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getSESSIONDESCS()) != null) {
                    for (int j = 0, m = sessiondescs.sizeOfSESSIONDESCArray(); j < m; j++) {
                        final AUDIENCE audience;
                        if ((audience = sessiondescs.getSESSIONDESCArray(j).getAUDIENCE()) != null) {
                            final DISABLEDAUDIENCEREFS disabledAudienceRefs;
                            if ((disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS()) != null) {
                                if (ret.add(disabledAudienceRefs)) {
                                    if (stopAfterFirstElem)
                                        return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Adds at most one FLASHDATAS container per memory, in memory order. Memories without MEM or
     * without flash datas add nothing.
     */
    public static Collection collectFlashDatas(final FLASH that, final String shortName,
                                               final boolean stopAfterFirstElem) {
        Collection ret = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMS ecumems;
        if ((ecumems = that.getECUMEMS()) != null) {
            for (int i = 0, n = ecumems.sizeOfECUMEMArray(); i < n; i++) {
                final MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    final FLASHDATAS flashdatas;
                    if ((flashdatas = mem.getFLASHDATAS()) != null) {
                        if (ret.add(flashdatas)) {
                            if (stopAfterFirstElem)
                                return ret;
                        }
                    }
                }
            }
        }
        return ret;
    }
}
