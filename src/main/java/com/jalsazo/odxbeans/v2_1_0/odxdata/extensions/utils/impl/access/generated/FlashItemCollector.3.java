package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

// Collectors over a FLASH tree: a non-null shortName filters the result by short name,
// onlyFirst returns as soon as one item has been added.
public class FlashItemCollector {

    /**
     * Walks FLASH, then each ECUMEM's MEM, then each SESSION, then its EXPECTEDIDENTS, adding
     * every EXPECTEDIDENT one by one. flash itself must be non-null because it is dereferenced at
     * once. Any absent optional level just skips that branch.
     */
    public static Collection collectExpectedIdents(FLASH flash, String shortName, boolean onlyFirst) {
        // Any short-name filtering happens in the collection chosen here. The loops below never
        // compare names; they only look at what add returns.
        Collection viList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ECUMEMS ecuMems;
        if ((ecuMems = flash.getECUMEMS()) != null) {
            // The size is read once before looping. The walk only reads the tree, so the cached
            // bound stays valid.
            for (int x = 0, l = ecuMems.sizeOfECUMEMArray(); x < l; x++) {
                MEM mem;
                // Only the MEM is null-checked. The ECUMEM element returned for index x is
                // dereferenced directly.
                if ((mem = ecuMems.getECUMEMArray(x).getMEM()) != null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS()) != null) {
                        for (int y = 0, l2 = sessions.sizeOfSESSIONArray(); y < l2; y++) {
                            EXPECTEDIDENTS expectedIdents;
                            if ((expectedIdents = sessions.getSESSIONArray(y).getEXPECTEDIDENTS()) != null) {
                                for (int z = 0, l3 = expectedIdents.sizeOfEXPECTEDIDENTArray(); z < l3; z++) {
                                    // onlyFirst ends the search only when add returns true. An
                                    // item the collection rejects lets the walk go on to the next
                                    // candidate.
                                    if (viList.add(expectedIdents.getEXPECTEDIDENTArray(z))) {
                                        if (onlyFirst) {
                                            return viList;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The result is never null. It is empty when no source holds a match.
        return viList;
    }

    /**
     * Collects COMPANYREVISIONINFOS containers from three places in a fixed order: FLASH's own
     * ADMINDATA, then each ECUMEM's, then each ECUMEMCONNECTOR's. With onlyFirst, this order
     * decides which container is returned.
     */
    public static Collection collectCompanyRevisionInfos(FLASH flash, String shortName, boolean onlyFirst) {
        Collection viList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        // The && short-circuits, so DOCREVISIONS is read only when ADMINDATA exists. Both must be
        // present, or the block is skipped.
        if ((adminData = flash.getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
            for (int x = 0, l = docRevisions.sizeOfDOCREVISIONArray(); x < l; x++) {
                COMPANYREVISIONINFOS companyRevisionInfos;
                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(x).getCOMPANYREVISIONINFOS()) != null) {
                    // The container is added as a single item. Its entries are not walked.
                    if (viList.add(companyRevisionInfos)) {
                        if (onlyFirst) {
                            return viList;
                        }
                    }
                }
            }
        }
        // This source is searched independently of the one above, so a FLASH without ADMINDATA
        // still yields containers from its ECUMEMs.
        ECUMEMS ecuMems;
        if ((ecuMems = flash.getECUMEMS()) != null) {
            for (int x = 0, l = ecuMems.sizeOfECUMEMArray(); x < l; x++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = ecuMems.getECUMEMArray(x).getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int y = 0, l2 = docRevisions2.sizeOfDOCREVISIONArray(); y < l2; y++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null) {
                            if (viList.add(companyRevisionInfos)) {
                                if (onlyFirst) {
                                    return viList;
                                }
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS ecuMemConnectors;
        if ((ecuMemConnectors = flash.getECUMEMCONNECTORS()) != null) {
            for (int x = 0, l = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); x < l; x++) {
                ADMINDATA adminData3;
                DOCREVISIONS docRevisions3;
                if ((adminData3 = ecuMemConnectors.getECUMEMCONNECTORArray(x).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                    for (int y = 0, l2 = docRevisions3.sizeOfDOCREVISIONArray(); y < l2; y++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(y).getCOMPANYREVISIONINFOS()) != null) {
                            if (viList.add(companyRevisionInfos)) {
                                if (onlyFirst) {
                                    return viList;
                                }
                            }
                        }
                    }
                }
            }
        }
        return viList;
    }

    /**
     * Search order is FLASH ADMINDATA doc infos, then COMPANYDATAS specific infos, then each
     * ECUMEM, then each ECUMEMCONNECTOR. Each ECUMEM is finished (admin data, MEM sessions, MEM
     * datablocks) before the next one starts. With onlyFirst, the first SDG accepted along this
     * order is the one returned.
     */
    public static Collection collectSdgs(FLASH flash, String shortName, boolean onlyFirst) {
        Collection viList = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        if ((adminData = flash.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
            for (int x = 0, l = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); x < l; x++) {
                SDGS sdgs;
                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(x).getSDGS()) != null) {
                    for (int y = 0, l2 = sdgs.sizeOfSDGArray(); y < l2; y++) {
                        SDG sdg = sdgs.getSDGArray(y);
                        // A top-level SDG is offered before anything nested under it, so parents
                        // come ahead of their children in the result.
                        if (viList.add(sdg)) {
                            if (onlyFirst) {
                                return viList;
                            }
                        }
                        // This runs even when the add above returned false, so a parent rejected
                        // by the collection still has its nested groups searched. It gets the same
                        // collection and onlyFirst flag.
                        addSdgsRecursive(sdg, viList, onlyFirst);
                    }
                }
            }
        }
        COMPANYDATAS companyDatas;
        if ((companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int x = 0, l = companyDatas.sizeOfCOMPANYDATAArray(); x < l; x++) {
                COMPANYSPECIFICINFO companySpecificInfo;
                SDGS sdgs2;
                // COMPANYSPECIFICINFO and its SDGS must both exist. The COMPANYDATA element itself
                // is not null-checked.
                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(x).getCOMPANYSPECIFICINFO()) != null && (sdgs2 = companySpecificInfo.getSDGS()) != null) {
                    for (int y = 0, l2 = sdgs2.sizeOfSDGArray(); y < l2; y++) {
                        SDG sdg = sdgs2.getSDGArray(y);
                        if (viList.add(sdg)) {
                            if (onlyFirst) {
                                return viList;
                            }
                        }
                        addSdgsRecursive(sdg, viList, onlyFirst);
                    }
                }
            }
        }
        ECUMEMS ecuMems;
        if ((ecuMems = flash.getECUMEMS()) != null) {
            for (int x = 0, l = ecuMems.sizeOfECUMEMArray(); x < l; x++) {
                ECUMEM ecuMem = ecuMems.getECUMEMArray(x);
                ADMINDATA adminData2;
                COMPANYDOCINFOS companyDocInfos2;
                if ((adminData2 = ecuMem.getADMINDATA()) != null && (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                    for (int y = 0, l2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); y < l2; y++) {
                        SDGS sdgs3;
                        if ((sdgs3 = companyDocInfos2.getCOMPANYDOCINFOArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs3.sizeOfSDGArray(); z < l3; z++) {
                                SDG sdg = sdgs3.getSDGArray(z);
                                if (viList.add(sdg)) {
                                    if (onlyFirst) {
                                        return viList;
                                    }
                                }
                                addSdgsRecursive(sdg, viList, onlyFirst);
                            }
                        }
                    }
                }
                // MEM-level groups of this ECUMEM are searched after its ADMINDATA groups and
                // before the next ECUMEM is touched.
                MEM mem;
                if ((mem = ecuMem.getMEM()) != null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS()) != null) {
                        for (int y = 0, l2 = sessions.sizeOfSESSIONArray(); y < l2; y++) {
                            SDGS sdgs4;
                            if ((sdgs4 = sessions.getSESSIONArray(y).getSDGS()) != null) {
                                for (int z = 0, l3 = sdgs4.sizeOfSDGArray(); z < l3; z++) {
                                    SDG sdg = sdgs4.getSDGArray(z);
                                    if (viList.add(sdg)) {
                                        if (onlyFirst) {
                                            return viList;
                                        }
                                    }
                                    addSdgsRecursive(sdg, viList, onlyFirst);
                                }
                            }
                        }
                    }
                    // DATABLOCKS are searched even when the MEM has no SESSIONS.
                    DATABLOCKS dataBlocks;
                    if ((dataBlocks = mem.getDATABLOCKS()) != null) {
                        for (int y = 0, l2 = dataBlocks.sizeOfDATABLOCKArray(); y < l2; y++) {
                            SDGS sdgs5;
                            if ((sdgs5 = dataBlocks.getDATABLOCKArray(y).getSDGS()) != null) {
                                for (int z = 0, l3 = sdgs5.sizeOfSDGArray(); z < l3; z++) {
                                    SDG sdg = sdgs5.getSDGArray(z);
                                    if (viList.add(sdg)) {
                                        if (onlyFirst) {
                                            return viList;
                                        }
                                    }
                                    addSdgsRecursive(sdg, viList, onlyFirst);
                                }
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS ecuMemConnectors;
        if ((ecuMemConnectors = flash.getECUMEMCONNECTORS()) != null) {
            for (int x = 0, l = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); x < l; x++) {
                ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(x);
                ADMINDATA adminData3;
                COMPANYDOCINFOS companyDocInfos3;
                if ((adminData3 = ecuMemConnector.getADMINDATA()) != null && (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {
                    for (int y = 0, l2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); y < l2; y++) {
                        SDGS sdgs6;
                        if ((sdgs6 = companyDocInfos3.getCOMPANYDOCINFOArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs6.sizeOfSDGArray(); z < l3; z++) {
                                SDG sdg = sdgs6.getSDGArray(z);
                                if (viList.add(sdg)) {
                                    if (onlyFirst) {
                                        return viList;
                                    }
                                }
                                addSdgsRecursive(sdg, viList, onlyFirst);
                            }
                        }
                    }
                }
                // A connector has session descriptions where an ECUMEM has a MEM. Apart from that,
                // it is searched the same way.
                SESSIONDESCS sessionDescs;
                if ((sessionDescs = ecuMemConnector.getSESSIONDESCS()) != null) {
                    for (int y = 0, l2 = sessionDescs.sizeOfSESSIONDESCArray(); y < l2; y++) {
                        SDGS sdgs7;
                        if ((sdgs7 = sessionDescs.getSESSIONDESCArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs7.sizeOfSDGArray(); z < l3; z++) {
                                SDG sdg = sdgs7.getSDGArray(z);
                                if (viList.add(sdg)) {
                                    if (onlyFirst) {
                                        return viList;
                                    }
                                }
                                addSdgsRecursive(sdg, viList, onlyFirst);
                            }
                        }
                    }
                }
            }
        }
        return viList;
    }

    /**
     * Uses the same sources and order as collectSdgs, but the collection is offered the SDGCAPTION
     * of each SDG rather than the SDG itself. Any short-name filter therefore applies to captions.
     * SDGs without a caption contribute nothing.
     */
    public static Collection collectSdgCaptions(FLASH flash, String shortName, boolean onlyFirst) {
        Collection objects = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        if ((adminData = flash.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
            for (int x = 0, l = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); x < l; x++) {
                SDGS sdgs;
                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(x).getSDGS()) != null) {
                    for (int y = 0, l2 = sdgs.sizeOfSDGArray(); y < l2; y++) {
                        // collectNestedSdgs is called once per top-level SDG. Its result is only
                        // iterated here, and each element is cast to SDG, so a non-SDG element
                        // would raise ClassCastException.
                        Collection sdgCol = collectNestedSdgs(sdgs.getSDGArray(y));
                        for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                            SDGCAPTION caption;
                            // A missing caption is skipped silently. Iteration continues with the
                            // remaining nested SDGs.
                            if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                // With onlyFirst, this returns at the first accepted caption even
                                // if sdgCol still holds further SDGs.
                                if (objects.add(caption)) {
                                    if (onlyFirst) {
                                        return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        COMPANYDATAS companyDatas;
        if ((companyDatas = flash.getCOMPANYDATAS()) != null) {
            for (int x = 0, l = companyDatas.sizeOfCOMPANYDATAArray(); x < l; x++) {
                COMPANYSPECIFICINFO companySpecificInfo;
                SDGS sdgs3;
                // Both COMPANYSPECIFICINFO and SDGS are required. The && keeps SDGS from being
                // read when the specific info is absent.
                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(x).getCOMPANYSPECIFICINFO()) != null && (sdgs3 = companySpecificInfo.getSDGS()) != null) {
                    for (int y = 0, l2 = sdgs3.sizeOfSDGArray(); y < l2; y++) {
                        Collection sdgCol = collectNestedSdgs(sdgs3.getSDGArray(y));
                        for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                            SDGCAPTION caption;
                            if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                if (objects.add(caption)) {
                                    if (onlyFirst) {
                                        return objects;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ECUMEMS ecuMems;
        if ((ecuMems = flash.getECUMEMS()) != null) {
            for (int x = 0, l = ecuMems.sizeOfECUMEMArray(); x < l; x++) {
                // The element is kept in a local because both its ADMINDATA and its MEM are
                // searched below, in that order.
                ECUMEM ecuMem = ecuMems.getECUMEMArray(x);
                ADMINDATA adminData2;
                COMPANYDOCINFOS companyDocInfos2;
                if ((adminData2 = ecuMem.getADMINDATA()) != null && (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                    for (int y = 0, l2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray(); y < l2; y++) {
                        SDGS sdgs5;
                        if ((sdgs5 = companyDocInfos2.getCOMPANYDOCINFOArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs5.sizeOfSDGArray(); z < l3; z++) {
                                Collection sdgCol = collectNestedSdgs(sdgs5.getSDGArray(z));
                                for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                                    SDGCAPTION caption;
                                    if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                        if (objects.add(caption)) {
                                            if (onlyFirst) {
                                                return objects;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                MEM mem;
                // Sessions come before datablocks within one MEM, which matters for which caption
                // onlyFirst returns.
                if ((mem = ecuMem.getMEM()) != null) {
                    SESSIONS sessions;
                    if ((sessions = mem.getSESSIONS()) != null) {
                        for (int y = 0, l2 = sessions.sizeOfSESSIONArray(); y < l2; y++) {
                            SDGS sdgs7;
                            if ((sdgs7 = sessions.getSESSIONArray(y).getSDGS()) != null) {
                                for (int z = 0, l3 = sdgs7.sizeOfSDGArray(); z < l3; z++) {
                                    Collection sdgCol = collectNestedSdgs(sdgs7.getSDGArray(z));
                                    for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                                        SDGCAPTION caption;
                                        if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                            if (objects.add(caption)) {
                                                if (onlyFirst) {
                                                    return objects;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS dataBlocks;
                    // Datablocks are searched even when SESSIONS is absent.
                    if ((dataBlocks = mem.getDATABLOCKS()) != null) {
                        for (int y = 0, l2 = dataBlocks.sizeOfDATABLOCKArray(); y < l2; y++) {
                            SDGS sdgs9;
                            if ((sdgs9 = dataBlocks.getDATABLOCKArray(y).getSDGS()) != null) {
                                for (int z = 0, l3 = sdgs9.sizeOfSDGArray(); z < l3; z++) {
                                    Collection sdgCol = collectNestedSdgs(sdgs9.getSDGArray(z));
                                    for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                                        SDGCAPTION caption;
                                        if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                            if (objects.add(caption)) {
                                                if (onlyFirst) {
                                                    return objects;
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
        ECUMEMCONNECTORS ecuMemConnectors;
        if ((ecuMemConnectors = flash.getECUMEMCONNECTORS()) != null) {
            for (int x = 0, l = ecuMemConnectors.sizeOfECUMEMCONNECTORArray(); x < l; x++) {
                // The element is kept in a local because its ADMINDATA is searched first and its
                // SESSIONDESCS second.
                ECUMEMCONNECTOR ecuMemConnector = ecuMemConnectors.getECUMEMCONNECTORArray(x);
                ADMINDATA adminData3;
                COMPANYDOCINFOS companyDocInfos3;
                if ((adminData3 = ecuMemConnector.getADMINDATA()) != null && (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {
                    for (int y = 0, l2 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); y < l2; y++) {
                        SDGS sdgs11;
                        if ((sdgs11 = companyDocInfos3.getCOMPANYDOCINFOArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs11.sizeOfSDGArray(); z < l3; z++) {
                                Collection sdgCol = collectNestedSdgs(sdgs11.getSDGArray(z));
                                for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                                    SDGCAPTION caption;
                                    if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                        if (objects.add(caption)) {
                                            if (onlyFirst) {
                                                return objects;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SESSIONDESCS sessionDescs;
                if ((sessionDescs = ecuMemConnector.getSESSIONDESCS()) != null) {
                    for (int y = 0, l2 = sessionDescs.sizeOfSESSIONDESCArray(); y < l2; y++) {
                        SDGS sdgs13;
                        if ((sdgs13 = sessionDescs.getSESSIONDESCArray(y).getSDGS()) != null) {
                            for (int z = 0, l3 = sdgs13.sizeOfSDGArray(); z < l3; z++) {
                                Collection sdgCol = collectNestedSdgs(sdgs13.getSDGArray(z));
                                for (Iterator sdgsIt = sdgCol.iterator(); sdgsIt.hasNext(); ) {
                                    SDGCAPTION caption;
                                    if ((caption = ((SDG) sdgsIt.next()).getSDGCAPTION()) != null) {
                                        if (objects.add(caption)) {
                                            if (onlyFirst) {
                                                return objects;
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
        // The result is never null. It is empty when no SDG in any source carries an accepted
        // caption.
        return objects;
    }
}
