package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.ElementCollection;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUES;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk a FLASH tree through ECUMEMS, ECUMEM and MEM, then into SESSIONS and/or
 * DATABLOCKS, and gather one kind of element per method. Each call builds and returns a new
 * collection. That collection is empty when nothing is found and is never null. A null flash is
 * not handled: the first getECUMEMS call throws.
 */
public class FlashCollector {


    /**
     * Collect all EXPECTEDIDENTS elements with matching name.
     */
    public static Collection collectExpectedIdents(FLASH flash, String name, boolean firstOnly) {
        // A non-null name routes candidates into a ShortNameFilterSet, and a null name into an
        // ElementCollection. Only an add that returns true counts as a hit. So firstOnly stops at
        // the first element the collection accepts, not at the first element the walk visits.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        // A missing ECUMEMS gives an empty result rather than an error. The same applies in every
        // method.
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            // The size is read once before the loop, so indices run from 0 to size minus one for
            // the tree as it stands at that moment.
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                // Entries in the ECUMEM array are dereferenced without a null check, so each
                // ECUMEM is expected to be present.
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                // An ECUMEM without MEM is skipped entirely. Neither its sessions nor its
                // datablocks are visited.
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            // A session without EXPECTEDIDENTS is skipped. Only the container is
                            // collected here, not its entries.
                            EXPECTEDIDENTS expectedIdents = sess1.getEXPECTEDIDENTS();
                            if (expectedIdents != null) {
                                // When add returns false, the search continues even with firstOnly
                                // set. Otherwise a rejected candidate would end the walk with
                                // nothing gathered.
                                if (coll.add(expectedIdents) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or no add succeeded. The collection may be empty.
        return coll;
    }

    /**
     * Collect all EXPECTEDIDENTS->EXPECTEDIDENT elements with matching name.
     */
    public static Collection collectExpectedIdentEntries(FLASH flash, String name, boolean firstOnly) {
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            EXPECTEDIDENTS expectedIdents = sess1.getEXPECTEDIDENTS();
                            if (expectedIdents != null) {
                                // An empty EXPECTEDIDENTS list contributes nothing, and the walk
                                // moves on to the next session.
                                int expectedIdentN = expectedIdents.sizeOfEXPECTEDIDENTArray();
                                for (int k = 0; k < expectedIdentN; k++) {
                                    EXPECTEDIDENT expectedIdent = expectedIdents.getEXPECTEDIDENTArray(k);
                                    if (coll.add(expectedIdent) && firstOnly) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all EXPECTEDIDENTS->EXPECTEDIDENT->IDENTVALUES elements with matching name.
     */
    public static Collection collectIdentValueSets(FLASH flash, String name, boolean firstOnly) {
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            EXPECTEDIDENTS expectedIdents = sess1.getEXPECTEDIDENTS();
                            if (expectedIdents != null) {
                                int expectedIdentN = expectedIdents.sizeOfEXPECTEDIDENTArray();
                                for (int k = 0; k < expectedIdentN; k++) {
                                    EXPECTEDIDENT expectedIdent = expectedIdents.getEXPECTEDIDENTArray(k);
                                    // An EXPECTEDIDENT without IDENTVALUES is skipped. Only the
                                    // IDENTVALUES container is collected.
                                    IDENTVALUES identValues = expectedIdent.getIDENTVALUES();
                                    if (identValues != null) {
                                        if (coll.add(identValues) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all EXPECTEDIDENTS->EXPECTEDIDENT->IDENTVALUES->IDENTVALUE elements with matching name.
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/DATABLOCKS/DATABLOCK/OWNIDENTS/OWNIDENT/IDENTVALUE' with matching name.
     */
    public static Collection collectIdentValues(FLASH flash, String name, boolean firstOnly) {
        // Two sources feed one result. The first is every IDENTVALUE in each EXPECTEDIDENT's
        // IDENTVALUES list, which can hold many. The second is the single IDENTVALUE held directly
        // by each OWNIDENT. The returned collection does not record which source an element came
        // from.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            EXPECTEDIDENTS expectedIdents = sess1.getEXPECTEDIDENTS();
                            if (expectedIdents != null) {
                                int expectedIdentN = expectedIdents.sizeOfEXPECTEDIDENTArray();
                                for (int k = 0; k < expectedIdentN; k++) {
                                    EXPECTEDIDENT expectedIdent = expectedIdents.getEXPECTEDIDENTArray(k);
                                    IDENTVALUES identValues = expectedIdent.getIDENTVALUES();
                                    if (identValues != null) {
                                        int identValueN = identValues.sizeOfIDENTVALUEArray();
                                        for (int l = 0; l < identValueN; l++) {
                                            IDENTVALUE identValue = identValues.getIDENTVALUEArray(l);
                                            if (coll.add(identValue) && firstOnly) {
                                                return coll;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This walk sits inside the MEM check and runs after all sessions of the same
                    // ECUMEM. Say ECUMEM 0 has only an own-ident value A and ECUMEM 1 has only an
                    // expected-ident value B. Then firstOnly returns A, because ECUMEMs are
                    // visited in index order and sessions come first only within one ECUMEM.
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j2 = 0; j2 < datablocksN; j2++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j2);
                            OWNIDENTS ownIdents = datablock.getOWNIDENTS();
                            if (ownIdents != null) {
                                int ownIdentN = ownIdents.sizeOfOWNIDENTArray();
                                for (int k2 = 0; k2 < ownIdentN; k2++) {
                                    OWNIDENT ownIdent = ownIdents.getOWNIDENTArray(k2);
                                    // Each OWNIDENT holds at most one IDENTVALUE, so there is no
                                    // inner loop on this branch.
                                    IDENTVALUE ownValue = ownIdent.getIDENTVALUE();
                                    if (ownValue != null) {
                                        if (coll.add(ownValue) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after both the session branch and the datablock branch of every ECUMEM have been
        // walked.
        return coll;
    }

    /**
     * Collect all CHECKSUMS elements with matching name.
     */
    public static Collection collectChecksumSets(FLASH flash, String name, boolean firstOnly) {
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            // Only sessions are searched here. The container is collected even
                            // when it holds no CHECKSUM.
                            CHECKSUMS checksums = sess1.getCHECKSUMS();
                            if (checksums != null) {
                                if (coll.add(checksums) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all CHECKSUMS->CHECKSUM elements with matching name.
     */
    public static Collection collectChecksums(FLASH flash, String name, boolean firstOnly) {
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            CHECKSUMS checksums = sess1.getCHECKSUMS();
                            if (checksums != null) {
                                // Entries are visited in list order within each session, and
                                // sessions in list order within each MEM.
                                int checksumN = checksums.sizeOfCHECKSUMArray();
                                for (int k = 0; k < checksumN; k++) {
                                    CHECKSUM checksum = checksums.getCHECKSUMArray(k);
                                    if (coll.add(checksum) && firstOnly) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/DATABLOCKS/DATABLOCK/SEGMENTS/SEGMENT/SOURCEENDADDRESS' with matching name.
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/SESSIONS/SESSION/CHECKSUMS/CHECKSUM/SOURCEENDADDRESS' with matching name.
     */
    public static Collection collectSourceEndAddresses(FLASH flash, String name, boolean firstOnly) {
        // SOURCEENDADDRESS is gathered from two places: each session CHECKSUM and each datablock
        // SEGMENT. Both kinds land in one collection. For firstOnly, the per-ECUMEM order is
        // checksums before segments.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            CHECKSUMS checksums = sess1.getCHECKSUMS();
                            if (checksums != null) {
                                int checksumN = checksums.sizeOfCHECKSUMArray();
                                for (int k = 0; k < checksumN; k++) {
                                    CHECKSUM checksum = checksums.getCHECKSUMArray(k);
                                    SOURCEENDADDRESS sourceEndAddress = checksum.getSOURCEENDADDRESS();
                                    if (sourceEndAddress != null) {
                                        if (coll.add(sourceEndAddress) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Segments are visited only after every session checksum of this ECUMEM. A
                    // segment address in an earlier ECUMEM still wins over a checksum address in a
                    // later one.
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j1 = 0; j1 < datablocksN; j1++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j1);
                            SEGMENTS segments = datablock.getSEGMENTS();
                            if (segments != null) {
                                int segmentN = segments.sizeOfSEGMENTArray();
                                for (int k1 = 0; k1 < segmentN; k1++) {
                                    SEGMENT segment = segments.getSEGMENTArray(k1);
                                    SOURCEENDADDRESS segmentEndAddress = segment.getSOURCEENDADDRESS();
                                    if (segmentEndAddress != null) {
                                        if (coll.add(segmentEndAddress) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/DATABLOCKS/DATABLOCK/SEGMENTS/SEGMENT/UNCOMPRESSEDSIZE' with matching name.
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/SESSIONS/SESSION/CHECKSUMS/CHECKSUM/UNCOMPRESSEDSIZE' with matching name.
     */
    public static Collection collectUncompressedSizes(FLASH flash, String name, boolean firstOnly) {
        // UNCOMPRESSEDSIZE is gathered from session CHECKSUMs and from datablock SEGMENTs into one
        // collection. The ordering is the same as for source end addresses: checksums, then
        // segments, for each ECUMEM in turn.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            CHECKSUMS checksums = sess1.getCHECKSUMS();
                            if (checksums != null) {
                                int checksumN = checksums.sizeOfCHECKSUMArray();
                                for (int k = 0; k < checksumN; k++) {
                                    CHECKSUM checksum = checksums.getCHECKSUMArray(k);
                                    UNCOMPRESSEDSIZE uncompressedSize = checksum.getUNCOMPRESSEDSIZE();
                                    if (uncompressedSize != null) {
                                        if (coll.add(uncompressedSize) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs after the session walk of the same MEM. Changing this order changes
                    // which element firstOnly returns.
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j1 = 0; j1 < datablocksN; j1++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j1);
                            SEGMENTS segments = datablock.getSEGMENTS();
                            if (segments != null) {
                                int segmentN = segments.sizeOfSEGMENTArray();
                                for (int k1 = 0; k1 < segmentN; k1++) {
                                    SEGMENT segment = segments.getSEGMENTArray(k1);
                                    UNCOMPRESSEDSIZE segmentSize = segment.getUNCOMPRESSEDSIZE();
                                    if (segmentSize != null) {
                                        if (coll.add(segmentSize) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all CHECKSUMS->CHECKSUM->CHECKSUMRESULT elements with matching name.
     */
    public static Collection collectChecksumResults(FLASH flash, String name, boolean firstOnly) {
        // Only session checksums are searched here. Datablocks are never visited, so a
        // CHECKSUMRESULT can only come from SESSIONS.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            CHECKSUMS checksums = sess1.getCHECKSUMS();
                            if (checksums != null) {
                                int checksumN = checksums.sizeOfCHECKSUMArray();
                                for (int k = 0; k < checksumN; k++) {
                                    CHECKSUM checksum = checksums.getCHECKSUMArray(k);
                                    CHECKSUMRESULT checksumResult = checksum.getCHECKSUMRESULT();
                                    if (checksumResult != null) {
                                        if (coll.add(checksumResult) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all SECURITYS elements with matching name.
     */
    public static Collection collectSecurities(FLASH flash, String name, boolean firstOnly) {
        // The SECURITYS containers themselves are collected, not the SECURITY entries inside them.
        // Containers come from both sessions and datablocks, in that order within each ECUMEM.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            SECURITYS sessionSecuritys = sess1.getSECURITYS();
                            if (sessionSecuritys != null) {
                                if (coll.add(sessionSecuritys) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                    // Datablock containers follow the session containers of the same ECUMEM. An
                    // empty container still counts as a hit because only its presence is checked.
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j1 = 0; j1 < datablocksN; j1++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j1);
                            SECURITYS datablockSecuritys = datablock.getSECURITYS();
                            if (datablockSecuritys != null) {
                                if (coll.add(datablockSecuritys) && firstOnly) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/DATABLOCKS/DATABLOCK/SECURITYS/SECURITY' with matching name.
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/SESSIONS/SESSION/SECURITYS/SECURITY' with matching name.
     */
    public static Collection collectSecurityEntries(FLASH flash, String name, boolean firstOnly) {
        // SECURITY entries from session lists and from datablock lists go into one collection,
        // with no marker of their origin.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            SECURITYS securitys = sess1.getSECURITYS();
                            if (securitys != null) {
                                int securityN = securitys.sizeOfSECURITYArray();
                                for (int k = 0; k < securityN; k++) {
                                    SECURITY security = securitys.getSECURITYArray(k);
                                    if (coll.add(security) && firstOnly) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                    // Datablock security entries are visited after all session entries of this
                    // ECUMEM and before the next ECUMEM.
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j1 = 0; j1 < datablocksN; j1++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j1);
                            SECURITYS blockSecuritys = datablock.getSECURITYS();
                            if (blockSecuritys != null) {
                                int blockSecurityN = blockSecuritys.sizeOfSECURITYArray();
                                for (int k1 = 0; k1 < blockSecurityN; k1++) {
                                    SECURITY blockSecurity = blockSecuritys.getSECURITYArray(k1);
                                    if (coll.add(blockSecurity) && firstOnly) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/DATABLOCKS/DATABLOCK/SECURITYS/SECURITY/SECURITYMETHOD' with matching name.
     * Collect all elements with pattern '/ECUMEMS/ECUMEM/MEM/SESSIONS/SESSION/SECURITYS/SECURITY/SECURITYMETHOD' with matching name.
     */
    public static Collection collectSecurityMethods(FLASH flash, String name, boolean firstOnly) {
        // SECURITYMETHOD is read from each SECURITY under sessions and under datablocks. A
        // SECURITY without a method contributes nothing and does not stop the walk.
        Collection coll = (name != null) ? new ShortNameFilterSet(name) : new ElementCollection();
        ECUMEMS ecums = flash.getECUMEMS();
        if (ecums != null) {
            int ecumemsN = ecums.sizeOfECUMEMArray();
            for (int i = 0; i < ecumemsN; i++) {
                ECUMEM ecum = ecums.getECUMEMArray(i);
                MEM mem = ecum.getMEM();
                if (mem != null) {
                    SESSIONS sess = mem.getSESSIONS();
                    if (sess != null) {
                        int sessN = sess.sizeOfSESSIONArray();
                        for (int j = 0; j < sessN; j++) {
                            SESSION sess1 = sess.getSESSIONArray(j);
                            SECURITYS securitys = sess1.getSECURITYS();
                            if (securitys != null) {
                                int securityN = securitys.sizeOfSECURITYArray();
                                for (int k = 0; k < securityN; k++) {
                                    SECURITY security = securitys.getSECURITYArray(k);
                                    SECURITYMETHOD securityMethod = security.getSECURITYMETHOD();
                                    if (securityMethod != null) {
                                        if (coll.add(securityMethod) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs after the session walk of the same MEM. Within each ECUMEM, firstOnly
                    // prefers a session method over a datablock method.
                    DATABLOCKS datablocks = mem.getDATABLOCKS();
                    if (datablocks != null) {
                        int datablocksN = datablocks.sizeOfDATABLOCKArray();
                        for (int j1 = 0; j1 < datablocksN; j1++) {
                            DATABLOCK datablock = datablocks.getDATABLOCKArray(j1);
                            SECURITYS blockSecuritys = datablock.getSECURITYS();
                            if (blockSecuritys != null) {
                                int blockSecurityN = blockSecuritys.sizeOfSECURITYArray();
                                for (int k1 = 0; k1 < blockSecurityN; k1++) {
                                    SECURITY blockSecurity = blockSecuritys.getSECURITYArray(k1);
                                    SECURITYMETHOD blockMethod = blockSecurity.getSECURITYMETHOD();
                                    if (blockMethod != null) {
                                        if (coll.add(blockMethod) && firstOnly) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }


}
