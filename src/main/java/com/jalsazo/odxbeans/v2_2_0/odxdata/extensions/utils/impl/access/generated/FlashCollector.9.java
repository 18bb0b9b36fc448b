package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Each collector walks a FLASH bean tree depth first, in document order, and flattens one kind of
 * child into a raw Collection. A missing container at any level is skipped rather than failing, so
 * the result is never null, only possibly empty. The warning suppression covers adds to the raw
 * Collection.
 */
@SuppressWarnings("unchecked")
public class FlashCollector {

    /**
     * Returns the COMPANYSPECIFICINFO of each company data entry, skipping entries that have none.
     * flash must not be null; the first getter call would throw.
     */
    public static Collection collectCompanySpecificInfos(FLASH flash, String shortName, boolean onlyFirst) {
        // A non-null shortName selects a ShortNameFilteredList; null selects an unfiltered
        // LinkedObjectList. Every collector here starts the same way, and the caller gets back
        // this collection's type.
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        COMPANYDATAS _companyDatas = null;
        if ((_companyDatas = flash.getCOMPANYDATAS()) != null) {
            // The array size is read once before the loop, so the bean tree must not be changed
            // while a collector walks it.
            for (int xi=0, xs=_companyDatas.sizeOfCOMPANYDATAArray(); xi<xs; xi++) {
                COMPANYSPECIFICINFO _companySpecificInfo = null;
                if ((_companySpecificInfo = _companyDatas.getCOMPANYDATAArray(xi).getCOMPANYSPECIFICINFO()) != null) {
                    // The early return depends on add returning true. An element the collection
                    // rejects never ends the search, so onlyFirst yields the first accepted
                    // element. If none is accepted, the result is empty.
                    if (collection.add(_companySpecificInfo)) {
                        if (onlyFirst) {
                            return (collection);
                        }
                    }
                }
            }
        }
        // Reached when the walk ends without an early return, including when COMPANYDATAS is
        // absent.
        return (collection);
    }


    /**
     * Adds whole RELATEDDOCS containers, at most one per company data entry, not the individual
     * documents inside them.
     */
    public static Collection collectCompanyRelatedDocs(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        COMPANYDATAS _companyDatas = null;
        if ((_companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int xi1=0, xs1=_companyDatas.sizeOfCOMPANYDATAArray(); xi1<xs1; xi1++) {
                COMPANYSPECIFICINFO _companySpecificInfo = null;
                if ((_companySpecificInfo = _companyDatas.getCOMPANYDATAArray(xi1).getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS _relatedDocs = null;
                    if ((_relatedDocs = _companySpecificInfo.getRELATEDDOCS()) != null) {
                        if (collection.add(_relatedDocs)) {
                            if (onlyFirst) {
                                return (collection);
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Adds the individual related doc entries of every company specific info, in document order.
     */
    public static Collection collectRelatedDocEntries(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        COMPANYDATAS _companyDatas = null;
        if ((_companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int xi2=0, xs2=_companyDatas.sizeOfCOMPANYDATAArray(); xi2<xs2; xi2++) {
                COMPANYSPECIFICINFO _companySpecificInfo = null;
                if ((_companySpecificInfo = _companyDatas.getCOMPANYDATAArray(xi2).getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS _relatedDocs = null;
                    if ((_relatedDocs = _companySpecificInfo.getRELATEDDOCS()) != null) {
                        for (int xi=0, xs=_relatedDocs.sizeOfRELATEDDOCArray(); xi<xs; xi++) {
                            if (collection.add(_relatedDocs.getRELATEDDOCArray(xi))) {
                                if (onlyFirst) {
                                    return (collection);
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Adds the XDOC of each related doc entry. Entries without one are skipped, so the count can
     * be lower than collectRelatedDocEntries returns.
     */
    public static Collection collectRelatedDocXdocs(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        COMPANYDATAS _companyDatas = null;
        if ((_companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int xi3=0, xs3=_companyDatas.sizeOfCOMPANYDATAArray(); xi3<xs3; xi3++) {
                COMPANYSPECIFICINFO _companySpecificInfo = null;
                if ((_companySpecificInfo = _companyDatas.getCOMPANYDATAArray(xi3).getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS _relatedDocs = null;
                    if ((_relatedDocs = _companySpecificInfo.getRELATEDDOCS()) != null) {
                        for (int xi=0, xs=_relatedDocs.sizeOfRELATEDDOCArray(); xi<xs; xi++) {
                            XDOC _xdoc = null;
                            if ((_xdoc = _relatedDocs.getRELATEDDOCArray(xi).getXDOC()) != null) {
                                if (collection.add(_xdoc)) {
                                    if (onlyFirst) {
                                        return (collection);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * ECUMEMS is a single child, so the result holds at most one element and onlyFirst changes
     * nothing.
     */
    public static Collection collectEcuMems(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            // The early return here only mirrors the shape of the other collectors. With one
            // candidate, the method returns the same collection either way.
            if (collection.add(_ecuMems)) {
                if (onlyFirst) {
                    return (collection);
                }
            }
        }
        return (collection);
    }


    /**
     * Adds each ECUMEM entry itself, with no check on its children.
     */
    public static Collection collectEcuMemEntries(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi1=0, xs1=_ecuMems.sizeOfECUMEMArray(); xi1<xs1; xi1++) {
                if (collection.add(_ecuMems.getECUMEMArray(xi1))) {
                    if (onlyFirst) {
                        return (collection);
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Adds the MEM of each ECUMEM entry, skipping entries whose MEM is absent.
     */
    public static Collection collectMems(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi2=0, xs2=_ecuMems.sizeOfECUMEMArray(); xi2<xs2; xi2++) {
                MEM _mem = null;
                // A missing MEM skips the whole branch below it, in this and every deeper
                // collector.
                if ((_mem = _ecuMems.getECUMEMArray(xi2).getMEM()) != null) {
                    if (collection.add(_mem)) {
                        if (onlyFirst) {
                            return (collection);
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Adds whole SESSIONS containers, at most one per memory.
     */
    public static Collection collectMemSessions(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi3=0, xs3=_ecuMems.sizeOfECUMEMArray(); xi3<xs3; xi3++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi3).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        if (collection.add(_sessions)) {
                            if (onlyFirst) {
                                return (collection);
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Adds every session entry across all memories, in memory order and then session order.
     */
    public static Collection collectSessionEntries(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi4=0, xs4=_ecuMems.sizeOfECUMEMArray(); xi4<xs4; xi4++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi4).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi=0, xs=_sessions.sizeOfSESSIONArray(); xi<xs; xi++) {
                            if (collection.add(_sessions.getSESSIONArray(xi))) {
                                if (onlyFirst) {
                                    return (collection);
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Adds the EXPECTEDIDENTS container of each session, at most one per session.
     */
    public static Collection collectExpectedIdents(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi5=0, xs5=_ecuMems.sizeOfECUMEMArray(); xi5<xs5; xi5++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi5).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi1=0, xs1=_sessions.sizeOfSESSIONArray(); xi1<xs1; xi1++) {
                            EXPECTEDIDENTS _expectedIdents = null;
                            if ((_expectedIdents = _sessions.getSESSIONArray(xi1).getEXPECTEDIDENTS()) != null) {
                                if (collection.add(_expectedIdents)) {
                                    if (onlyFirst) {
                                        return (collection);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Adds each expected ident entry, five levels below FLASH.
     */
    public static Collection collectExpectedIdentEntries(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi6=0, xs6=_ecuMems.sizeOfECUMEMArray(); xi6<xs6; xi6++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi6).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi2=0, xs2=_sessions.sizeOfSESSIONArray(); xi2<xs2; xi2++) {
                            EXPECTEDIDENTS _expectedIdents = null;
                            if ((_expectedIdents = _sessions.getSESSIONArray(xi2).getEXPECTEDIDENTS()) != null) {
                                for (int xi=0, xs=_expectedIdents.sizeOfEXPECTEDIDENTArray(); xi<xs; xi++) {
                                    if (collection.add(_expectedIdents.getEXPECTEDIDENTArray(xi))) {
                                        if (onlyFirst) {
                                            return (collection);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Adds the IDENTVALUES container of each expected ident. The single values inside it are added
     * by collectAllIdentValues.
     */
    public static Collection collectIdentValues(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi7=0, xs7=_ecuMems.sizeOfECUMEMArray(); xi7<xs7; xi7++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi7).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi3=0, xs3=_sessions.sizeOfSESSIONArray(); xi3<xs3; xi3++) {
                            EXPECTEDIDENTS _expectedIdents = null;
                            if ((_expectedIdents = _sessions.getSESSIONArray(xi3).getEXPECTEDIDENTS()) != null) {
                                for (int xi1=0, xs1=_expectedIdents.sizeOfEXPECTEDIDENTArray(); xi1<xs1; xi1++) {
                                    IDENTVALUES _identValues = null;
                                    if ((_identValues = _expectedIdents.getEXPECTEDIDENTArray(xi1).getIDENTVALUES()) != null) {
                                        if (collection.add(_identValues)) {
                                            if (onlyFirst) {
                                                return (collection);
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
        return (collection);
    }


    /**
     * Gathers ident values from three places in a fixed order. For each ECU memory it takes every
     * IDENTVALUE entry under the session expected idents, then the single IDENTVALUE of each data
     * block own ident. Only after all memories are walked does it add those from the memory
     * connectors. With onlyFirst, a match under ECUMEMS always wins over one under
     * ECUMEMCONNECTORS.
     */
    public static Collection collectAllIdentValues(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi8=0, xs8=_ecuMems.sizeOfECUMEMArray(); xi8<xs8; xi8++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi8).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi4=0, xs4=_sessions.sizeOfSESSIONArray(); xi4<xs4; xi4++) {
                            EXPECTEDIDENTS _expectedIdents = null;
                            if ((_expectedIdents = _sessions.getSESSIONArray(xi4).getEXPECTEDIDENTS()) != null) {
                                for (int xi2=0, xs2=_expectedIdents.sizeOfEXPECTEDIDENTArray(); xi2<xs2; xi2++) {
                                    IDENTVALUES _identValues = null;
                                    if ((_identValues = _expectedIdents.getEXPECTEDIDENTArray(xi2).getIDENTVALUES()) != null) {
                                        for (int xi1=0, xs1=_identValues.sizeOfIDENTVALUEArray(); xi1<xs1; xi1++) {
                                            if (collection.add(_identValues.getIDENTVALUEArray(xi1))) {
                                                if (onlyFirst) {
                                                    return (collection);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This block sits inside the MEM branch but outside the SESSIONS check, so a
                    // memory without sessions still contributes its data block ident values.
                    DATABLOCKS _dataBlocks = null;
                    if ((_dataBlocks = _mem.getDATABLOCKS()) != null) {
                        for (int xi=0, xs=_dataBlocks.sizeOfDATABLOCKArray(); xi<xs; xi++) {
                            OWNIDENTS _ownIdents = null;
                            if ((_ownIdents = _dataBlocks.getDATABLOCKArray(xi).getOWNIDENTS()) != null) {
                                for (int xi9=0, xs9=_ownIdents.sizeOfOWNIDENTArray(); xi9<xs9; xi9++) {
                                    IDENTVALUE _identValue = null;
                                    if ((_identValue = _ownIdents.getOWNIDENTArray(xi9).getIDENTVALUE()) != null) {
                                        if (collection.add(_identValue)) {
                                            if (onlyFirst) {
                                                return (collection);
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
        // Runs even when ECUMEMS is absent, so connector ident values are still collected for a
        // flash without memory data. It also runs only after the memory walk finishes without an
        // early return.
        ECUMEMCONNECTORS _ecuMemConnectors = null;
        if ((_ecuMemConnectors = flash.getECUMEMCONNECTORS()) != null) {
            for (int xi2=0, xs2=_ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); xi2<xs2; xi2++) {
                SESSIONDESCS _sessionDescs = null;
                if ((_sessionDescs = _ecuMemConnectors.getECUMEMCONNECTORArray(xi2).getSESSIONDESCS()) != null) {
                    for (int xi5=0, xs5=_sessionDescs.sizeOfSESSIONDESCArray(); xi5<xs5; xi5++) {
                        OWNIDENT _ownIdent = null;
                        if ((_ownIdent = _sessionDescs.getSESSIONDESCArray(xi5).getOWNIDENT()) != null) {
                            IDENTVALUE _identValue = null;
                            if ((_identValue = _ownIdent.getIDENTVALUE()) != null) {
                                if (collection.add(_identValue)) {
                                    if (onlyFirst) {
                                        return (collection);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Adds the CHECKSUMS container of each session, at most one per session.
     */
    public static Collection collectChecksums(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi3=0, xs3=_ecuMems.sizeOfECUMEMArray(); xi3<xs3; xi3++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi3).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi2=0, xs2=_sessions.sizeOfSESSIONArray(); xi2<xs2; xi2++) {
                            CHECKSUMS _checkSums = null;
                            if ((_checkSums = _sessions.getSESSIONArray(xi2).getCHECKSUMS()) != null) {
                                if (collection.add(_checkSums)) {
                                    if (onlyFirst) {
                                        return (collection);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Adds each checksum entry from every session of every memory.
     */
    public static Collection collectChecksumEntries(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi4=0, xs4=_ecuMems.sizeOfECUMEMArray(); xi4<xs4; xi4++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi4).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi3=0, xs3=_sessions.sizeOfSESSIONArray(); xi3<xs3; xi3++) {
                            CHECKSUMS _checkSums = null;
                            if ((_checkSums = _sessions.getSESSIONArray(xi3).getCHECKSUMS()) != null) {
                                for (int xi2=0, xs2=_checkSums.sizeOfCHECKSUMArray(); xi2<xs2; xi2++) {
                                    if (collection.add(_checkSums.getCHECKSUMArray(xi2))) {
                                        if (onlyFirst) {
                                            return (collection);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return (collection);
    }


    /**
     * Source end addresses come from two places per memory: session checksums first, then data
     * block segments. Results are grouped memory by memory, not source by source. For memories A
     * and B the order is A checksums, A segments, B checksums, B segments.
     */
    public static Collection collectSourceEndAddresses(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection = (shortName != null) ? (new ShortNameFilteredList(shortName)) : (new LinkedObjectList());
        ECUMEMS _ecuMems = null;
        if ((_ecuMems = flash.getECUMEMS()) != null) {
            for (int xi5=0, xs5=_ecuMems.sizeOfECUMEMArray(); xi5<xs5; xi5++) {
                MEM _mem = null;
                if ((_mem = _ecuMems.getECUMEMArray(xi5).getMEM()) != null) {
                    SESSIONS _sessions = null;
                    if ((_sessions = _mem.getSESSIONS()) != null) {
                        for (int xi1=0, xs1=_sessions.sizeOfSESSIONArray(); xi1<xs1; xi1++) {
                            CHECKSUMS _checkSums = null;
                            if ((_checkSums = _sessions.getSESSIONArray(xi1).getCHECKSUMS()) != null) {
                                for (int xi=0, xs=_checkSums.sizeOfCHECKSUMArray(); xi<xs; xi++) {
                                    SOURCEENDADDRESS _sourceEndAddress = null;
                                    if ((_sourceEndAddress = _checkSums.getCHECKSUMArray(xi).getSOURCEENDADDRESS()) != null) {
                                        if (collection.add(_sourceEndAddress)) {
                                            if (onlyFirst) {
                                                return (collection);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Like the sessions branch above, this runs whenever the memory exists,
                    // whether or not SESSIONS was present.
                    DATABLOCKS _dataBlocks = null;
                    if ((_dataBlocks = _mem.getDATABLOCKS()) != null) {
                        for (int xi2=0, xs2=_dataBlocks.sizeOfDATABLOCKArray(); xi2<xs2; xi2++) {
                            SEGMENTS _segments = null;
                            if ((_segments = _dataBlocks.getDATABLOCKArray(xi2).getSEGMENTS()) != null) {
                                for (int xi9=0, xs9=_segments.sizeOfSEGMENTArray(); xi9<xs9; xi9++) {
                                    SOURCEENDADDRESS _sourceEndAddress = null;
                                    if ((_sourceEndAddress = _segments.getSEGMENTArray(xi9).getSOURCEENDADDRESS()) != null) {
                                        if (collection.add(_sourceEndAddress)) {
                                            if (onlyFirst) {
                                                return (collection);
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
        // An empty collection here means no checksum and no segment in any memory had a source end
        // address, or that the collection accepted none of them.
        return (collection);
    }

}
