package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNFLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.SECURITYMETHOD;
import com.jalsazo.odxbeans.v2_1_0.SECURITYS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNCOMPRESSEDSIZE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static collectors that walk a FLASH tree and gather one kind of element. Every method follows
 * the same rules: instance must not be null, a missing optional container is skipped so the result
 * may be empty, elements are added in document order, and with firstOnly the search stops after
 * the first accepted element. The raw Collection is why unchecked warnings are suppressed.
 */
@SuppressWarnings("unchecked")
public class FlashItemCollector {

    /**
     * Adds one DATABLOCKS container per MEM, not the individual DATABLOCK entries inside it.
     */
    public static Collection collectDataBlocks(FLASH instance, String shortName, boolean firstOnly) {
        // A non-null shortName selects a ShortNameCollection built with that name; null selects a
        // plain LinkedObjectList. The same choice is made at the top of every collector.
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    DATABLOCKS datablocks;
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        // The early return needs both a successful add and firstOnly; an element
                        // the collection refuses (add returns false) never ends the search, so
                        // scanning continues for one it accepts.
                        if(list.add(datablocks) && firstOnly)
                            return list;
                    }
                }
            }
        }
        return list;
    }

    /**
     * Adds the TEAMMEMBERS container of each COMPANYDATA as a whole, one per COMPANYDATA that has
     * one.
     */
    public static Collection collectTeamMembers(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        COMPANYDATAS companydatas;
        if ((companydatas = instance.getCOMPANYDATAS()) != null) {
            int size = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < size; i++) {
                TEAMMEMBERS teammembers;
                if ((teammembers = companydatas.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null) {
                    if(list.add(teammembers) && firstOnly)
                        return list;
                }
            }
        }
        return list;
    }

    public static Collection collectUncompressedSizes(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS()) != null) {
                        int sessionssize = sessions.sizeOfSESSIONArray();
                        for (int j = 0; j < sessionssize; j++) {
                            CHECKSUMS checksums;
                            if ((checksums = sessions.getSESSIONArray(j).getCHECKSUMS()) != null) {
                                int checksumssize = checksums.sizeOfCHECKSUMArray();
                                for (int k = 0; k < checksumssize; k++) {
                                    // Session checksums are walked before the data block segments
                                    // of the same MEM, so with firstOnly a checksum's uncompressed
                                    // size is returned ahead of any segment's size from that MEM.
                                    UNCOMPRESSEDSIZE size1;
                                    if ((size1 = checksums.getCHECKSUMArray(k).getUNCOMPRESSEDSIZE()) != null) {
                                        if (list.add(size1) && firstOnly)
                                            return list;
                                    }
                                }
                            }
                        }
                    }
                    // This runs for every MEM that has one, whether or not it had SESSIONS, so the
                    // result holds, per MEM in order, the session sizes followed by the segment
                    // sizes.
                    DATABLOCKS datablocks;
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        int datablockssize = datablocks.sizeOfDATABLOCKArray();
                        for (int j = 0; j < datablockssize; j++) {
                            SEGMENTS segments;
                            if ((segments = datablocks.getDATABLOCKArray(j).getSEGMENTS()) != null) {
                                int segmentssize = segments.sizeOfSEGMENTArray();
                                for (int k = 0; k < segmentssize; k++) {
                                    UNCOMPRESSEDSIZE size2;
                                    if ((size2 = segments.getSEGMENTArray(k).getUNCOMPRESSEDSIZE()) != null) {
                                        if (list.add(size2) && firstOnly)
                                            return list;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Adds each ECU-MEM's MEM; ECU-MEMs without one contribute nothing.
     */
    public static Collection collectMems(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    if(list.add(mem) && firstOnly)
                        return list;
                }
            }
        }
        return list;
    }

    /**
     * Security methods are taken from two sources per MEM, the SECURITYS of its sessions and those
     * of its data blocks, with null SECURITYMETHOD entries skipped.
     */
    public static Collection collectSecurityMethods(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                MEM mem;
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS()) != null) {
                        int sessionssize = sessions.sizeOfSESSIONArray();
                        for (int j = 0; j < sessionssize; j++) {
                            SECURITYS securitys;
                            if ((securitys = sessions.getSESSIONArray(j).getSECURITYS()) != null) {
                                int securityssize = securitys.sizeOfSECURITYArray();
                                for (int k = 0; k < securityssize; k++) {
                                    SECURITYMETHOD securitymethod;
                                    if ((securitymethod = securitys.getSECURITYArray(k).getSECURITYMETHOD()) != null) {
                                        if (list.add(securitymethod) && firstOnly)
                                            return list;
                                    }
                                }
                            }
                        }
                    }
                    // Data block security methods come after all session security methods of the
                    // same MEM, so a session's method is found first under firstOnly.
                    DATABLOCKS datablocks;
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        int datablockssize = datablocks.sizeOfDATABLOCKArray();
                        for (int j = 0; j < datablockssize; j++) {
                            SECURITYS securitys;
                            if ((securitys = datablocks.getDATABLOCKArray(j).getSECURITYS()) != null) {
                                int securityssize = securitys.sizeOfSECURITYArray();
                                for (int k = 0; k < securityssize; k++) {
                                    SECURITYMETHOD securitymethod;
                                    if ((securitymethod = securitys.getSECURITYArray(k).getSECURITYMETHOD()) != null) {
                                        if (list.add(securitymethod) && firstOnly)
                                            return list;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Gathers COMPANYREVISIONINFO entries from three places in a fixed order: the FLASH's own
     * ADMINDATA, then each ECU-MEM's, then each ECU-MEM-CONNECTOR's. With firstOnly an entry at
     * FLASH level wins over any nested one.
     */
    public static Collection collectCompanyRevisionInfos2(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        // The && short-circuits, so DOCREVISIONS is only read when ADMINDATA is present; a FLASH
        // without either skips straight to the ECU-MEMs.
        if (((admindata = instance.getADMINDATA()) != null) && ((docrevisions = admindata.getDOCREVISIONS()) != null)) {
            int docrevisionssize = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < docrevisionssize; i++) {
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                    int companyrevisioninfossize = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int j = 0; j < companyrevisioninfossize; j++){
                        if (list.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(j)) && firstOnly)
                            return list;
                    }
                }
            }
        }
        // Each ECU-MEM's ADMINDATA is checked independently of the FLASH-level one, so entries
        // from both are gathered.
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if (((admindata2 = ecumems.getECUMEMArray(i).getADMINDATA()) != null) && ((docrevisions2 = admindata2.getDOCREVISIONS()) != null)) {
                    int docrevisionssize = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int j=0; j < docrevisionssize; j++) {
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int companyrevisioninfossize = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < companyrevisioninfossize; k++){
                                if (list.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && firstOnly)
                                    return list;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when no earlier source stopped the search, so with firstOnly the connectors
        // are consulted last.
        ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = instance.getECUMEMCONNECTORS()) != null) {
            int size = ecumemconnectors.sizeOfECUMEMCONNECTORArray();
            for (int i = 0; i < size; i++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if (((admindata2 = ecumemconnectors.getECUMEMCONNECTORArray(i).getADMINDATA()) != null) && ((docrevisions2 = admindata2.getDOCREVISIONS()) != null)) {
                    int docrevisionssize = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docrevisionssize; j++) {
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int companyrevisioninfossize = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < companyrevisioninfossize; k++){
                                if (list.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && firstOnly)
                                    return list;
                            }
                        }
                    }
                }
            }
        }
        return list;
    }

    public static Collection collectExternFlashData(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = instance.getECUMEMS()) != null) {
            int size = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < size; i++) {
                MEM mem;
                FLASHDATAS flashdatas;
                if (((mem = ecumems.getECUMEMArray(i).getMEM()) != null) && ((flashdatas = mem.getFLASHDATAS()) != null)) {
                    int _flashdatassize = flashdatas.sizeOfFLASHDATAArray();
                    for (int j=0; j <_flashdatassize; j++) {
                        FLASHDATA flashdata = flashdatas.getFLASHDATAArray(j);
                        // Only the EXTERNFLASHDATA subtype is collected; other FLASHDATA entries
                        // are skipped, so a MEM holding only those adds nothing.
                        if (flashdata instanceof EXTERNFLASHDATA) {
                            if (list.add((EXTERNFLASHDATA) flashdata) && firstOnly)
                                return list;
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Adds every IDENTDESC of every ECU-MEM-CONNECTOR, flattened into one collection in connector
     * order.
     */
    public static Collection collectIdentDescs2(FLASH instance, String shortName, boolean firstOnly) {
        Collection list = (shortName != null) ?
                            new ShortNameCollection(shortName) :
                            new LinkedObjectList();
        ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = instance.getECUMEMCONNECTORS()) != null) {
            int size = ecumemconnectors.sizeOfECUMEMCONNECTORArray();
            for (int i = 0; i < size; i++) {
                IDENTDESCS identdescs;
                if ((identdescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getIDENTDESCS()) != null) {
                    int identdescssize = identdescs.sizeOfIDENTDESCArray();
                    for (int j = 0; j < identdescssize; j++) {
                        if (list.add(identdescs.getIDENTDESCArray(j)) && firstOnly)
                            return list;
                    }
                }
            }
        }
        return list;
    }
}
