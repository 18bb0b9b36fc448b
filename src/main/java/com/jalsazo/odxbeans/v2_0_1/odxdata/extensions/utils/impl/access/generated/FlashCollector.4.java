package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

// Collects SDG trees and SDG captions reachable from a FLASH element.
public class FlashCollector {

    /**
     * Walks the SDGS lists under FLASH in a fixed order: FLASH admin data, then company data, then
     * each ECU memory (admin data, MEM sessions, data blocks), then each connector (admin data,
     * session descriptors). With firstElemOnly this order decides which element comes back. elem
     * must not be null. Absent containers are skipped, but array entries are dereferenced without
     * a null check.
     */
    public static Collection collectSdgTrees(FLASH elem, String SHORT_NAME, boolean firstElemOnly) {
        // With a SHORT_NAME the result is a ShortNameFilterSet built from it, so what add accepts
        // depends on that class. Without one a LinkedObjectList is used.
        Collection        collected = SHORT_NAME != null ? new ShortNameFilterSet (SHORT_NAME) : new LinkedObjectList ();

        // Index, bound and holder variables are shared by all sections. Each loop reassigns its
        // index and bound before use, so no state carries over from an earlier section. Nested
        // loops use separate variables, so an inner loop never disturbs its outer one.
        ADMINDATA         admindata = null;
        COMPANYDOCINFOS   companydocinfos = null;
        int               siCOMPANYDOCINFO = 0;
        int               aCOMPANYDOCINFO = 0;
        SDGS              sdgs = null;
        int               siSDG = 0;
        int               aSDG = 0;
        SDG               sdg_ = null;
        ECUMEMS           ecumems = null;
        int               siECUMEM = 0;
        int               aECUMEM = 0;
        ECUMEM            ecumem = null;
        MEM               mem = null;

        SESSIONS          sessions = null;
        int               siSESSION = 0;
        int               aSESSION = 0;
        DATABLOCKS        datablocks = null;
        int               siDATABLOCK = 0;
        int               aDATABLOCK = 0;
        COMPANYDATAS      companydatas = null;
        int               siCOMPANYDATA = 0;
        int               aCOMPANYDATA = 0;
        COMPANYSPECIFICINFO companyspecificinfo = null;

        ECUMEMCONNECTORS  ecumemconnectors = null;
        int               siECUMEMCONNECTOR = 0;
        int               aECUMEMCONNECTOR = 0;
        ECUMEMCONNECTOR   ecumemconnector = null;

        SESSIONDESCS      sessiondescs = null;
        int               siSESSIONDESC = 0;
        int               aSESSIONDESC = 0;

        if ((admindata = elem.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            // The bound is read once when the loop starts. An empty array means the body never
            // runs.
            for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                    for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                        // The search stops only when the collection reports that it accepted this
                        // SDG. If add returns false, because the element is already present or the
                        // collection refuses it, the walk goes on even with firstElemOnly set.
                        if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                        // The subtree goes into the same collection with the same flag. Nothing
                        // returned from this call is checked here, so with firstElemOnly the outer
                        // loops keep running after it.
                        addSdgTree (sdg_, collected, firstElemOnly);
                    }
                }
            }
        }

        if ((companydatas = elem.getCOMPANYDATAS()) != null) {
            for (siCOMPANYDATA = 0, aCOMPANYDATA = companydatas.sizeOfCOMPANYDATAArray(); siCOMPANYDATA < aCOMPANYDATA; siCOMPANYDATA++) {
                // Both COMPANYSPECIFICINFO and its SDGS must be present. The && short-circuits, so
                // getSDGS is never called on a null holder.
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(siCOMPANYDATA).getCOMPANYSPECIFICINFO()) != null && (sdgs = companyspecificinfo.getSDGS()) != null) {
                    for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                        if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                        addSdgTree (sdg_, collected, firstElemOnly);
                    }
                }
            }
        }

        if ((ecumems = elem.getECUMEMS()) != null) {
            for (siECUMEM = 0, aECUMEM = ecumems.sizeOfECUMEMArray(); siECUMEM < aECUMEM; siECUMEM++) {
                ecumem = ecumems.getECUMEMArray(siECUMEM);
                // Each ECU memory is searched in its own admin data before its MEM. admindata and
                // companydocinfos are reused from the FLASH-level section and reassigned here.
                if ((admindata = ecumem.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                                addSdgTree (sdg_, collected, firstElemOnly);
                            }
                        }
                    }
                }
                // Sessions are searched before data blocks, and both only when the MEM element is
                // present.
                if ((mem = ecumem.getMEM()) != null) {
                    if ((sessions = mem.getSESSIONS()) != null) {
                        for (siSESSION = 0, aSESSION = sessions.sizeOfSESSIONArray(); siSESSION < aSESSION; siSESSION++) {
                            if ((sdgs = sessions.getSESSIONArray(siSESSION).getSDGS()) != null) {
                                for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                    if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                                    addSdgTree (sdg_, collected, firstElemOnly);
                                }
                            }
                        }
                    }
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        for (siDATABLOCK = 0, aDATABLOCK = datablocks.sizeOfDATABLOCKArray(); siDATABLOCK < aDATABLOCK; siDATABLOCK++) {
                            if ((sdgs = datablocks.getDATABLOCKArray(siDATABLOCK).getSDGS()) != null) {
                                for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                    if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                                    addSdgTree (sdg_, collected, firstElemOnly);
                                }
                            }
                        }
                    }
                }
            }
        }

        if ((ecumemconnectors = elem.getECUMEMCONNECTORS()) != null) {
            for (siECUMEMCONNECTOR = 0, aECUMEMCONNECTOR = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); siECUMEMCONNECTOR < aECUMEMCONNECTOR; siECUMEMCONNECTOR++) {
                ecumemconnector = ecumemconnectors.getECUMEMCONNECTORArray(siECUMEMCONNECTOR);
                if ((admindata = ecumemconnector.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                                addSdgTree (sdg_, collected, firstElemOnly);
                            }
                        }
                    }
                }
                // A connector's session descriptors are searched after its admin data.
                if ((sessiondescs = ecumemconnector.getSESSIONDESCS()) != null) {
                    for (siSESSIONDESC = 0, aSESSIONDESC = sessiondescs.sizeOfSESSIONDESCArray(); siSESSIONDESC < aSESSIONDESC; siSESSIONDESC++) {
                        if ((sdgs = sessiondescs.getSESSIONDESCArray(siSESSIONDESC).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                if (collected.add((sdg_ = sdgs.getSDGArray(siSDG))) && firstElemOnly) return collected;
                                addSdgTree (sdg_, collected, firstElemOnly);
                            }
                        }
                    }
                }
            }
        }
        // Returned even when nothing was added, so callers get an empty collection rather than
        // null.
        return collected;
    }

    /**
     * Same traversal order, null handling and result type as collectSdgTrees. The difference is
     * that it gathers the SDGCAPTION of every SDG in each flattened tree instead of the SDGs.
     */
    public static Collection collectSdgCaptions(FLASH elem, String SHORT_NAME, boolean firstElemOnly) {
        // As in collectSdgTrees, a given SHORT_NAME selects a ShortNameFilterSet and decides what
        // add accepts.
        Collection        collected = SHORT_NAME != null ? new ShortNameFilterSet (SHORT_NAME) : new LinkedObjectList ();

        ADMINDATA         admindata = null;
        COMPANYDOCINFOS   companydocinfos = null;
        int               siCOMPANYDOCINFO = 0;
        int               aCOMPANYDOCINFO = 0;
        SDGS              sdgs = null;
        int               siSDG = 0;
        int               aSDG = 0;
        SDG               sdg_ = null;
        ECUMEMS           ecumems = null;
        int               siECUMEM = 0;
        int               aECUMEM = 0;
        ECUMEM            ecumem = null;
        MEM               mem = null;

        SESSIONS          sessions = null;
        int               siSESSION = 0;
        int               aSESSION = 0;
        DATABLOCKS        datablocks = null;
        int               siDATABLOCK = 0;
        int               aDATABLOCK = 0;
        COMPANYDATAS      companydatas = null;
        int               siCOMPANYDATA = 0;
        int               aCOMPANYDATA = 0;
        COMPANYSPECIFICINFO companyspecificinfo = null;

        ECUMEMCONNECTORS  ecumemconnectors = null;
        int               siECUMEMCONNECTOR = 0;
        int               aECUMEMCONNECTOR = 0;
        ECUMEMCONNECTOR   ecumemconnector = null;

        SESSIONDESCS      sessiondescs = null;
        int               siSESSIONDESC = 0;
        int               aSESSIONDESC = 0;

        SDGCAPTION        sdgcaption = null;

        if ((admindata = elem.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                    for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                        // Every SDG yielded for this top-level entry is checked for a caption, not
                        // just the entry itself. The SDGs themselves are never added, only their
                        // captions.
                        for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                            // The cast requires flattenSdgTree to yield only SDG objects. Anything
                            // else throws ClassCastException here.
                            sdg_ = (SDG) i.next ();
                            // SDGs without a caption are skipped and add nothing.
                            if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                // The early return fires on the first caption the collection
                                // accepts. A rejected or already present caption lets the walk
                                // continue.
                                if (collected.add (sdgcaption) && firstElemOnly) return collected;
                            }
                        }
                    }
                }
            }
        }

        if ((companydatas = elem.getCOMPANYDATAS()) != null) {
            for (siCOMPANYDATA = 0, aCOMPANYDATA = companydatas.sizeOfCOMPANYDATAArray(); siCOMPANYDATA < aCOMPANYDATA; siCOMPANYDATA++) {
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(siCOMPANYDATA).getCOMPANYSPECIFICINFO()) != null && (sdgs = companyspecificinfo.getSDGS()) != null) {
                    for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                        for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                            sdg_ = (SDG) i.next ();
                            if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                if (collected.add (sdgcaption) && firstElemOnly) return collected;
                            }
                        }
                    }
                }
            }
        }

        if ((ecumems = elem.getECUMEMS()) != null) {
            for (siECUMEM = 0, aECUMEM = ecumems.sizeOfECUMEMArray(); siECUMEM < aECUMEM; siECUMEM++) {
                ecumem = ecumems.getECUMEMArray(siECUMEM);
                if ((admindata = ecumem.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                                    sdg_ = (SDG) i.next ();
                                    if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                        if (collected.add (sdgcaption) && firstElemOnly) return collected;
                                    }
                                }
                            }
                        }
                    }
                }
                if ((mem = ecumem.getMEM()) != null) {
                    if ((sessions = mem.getSESSIONS()) != null) {
                        for (siSESSION = 0, aSESSION = sessions.sizeOfSESSIONArray(); siSESSION < aSESSION; siSESSION++) {
                            if ((sdgs = sessions.getSESSIONArray(siSESSION).getSDGS()) != null) {
                                for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                    for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                                        sdg_ = (SDG) i.next ();
                                        if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                            if (collected.add (sdgcaption) && firstElemOnly) return collected;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if ((datablocks = mem.getDATABLOCKS()) != null) {
                        for (siDATABLOCK = 0, aDATABLOCK = datablocks.sizeOfDATABLOCKArray(); siDATABLOCK < aDATABLOCK; siDATABLOCK++) {
                            if ((sdgs = datablocks.getDATABLOCKArray(siDATABLOCK).getSDGS()) != null) {
                                for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                    for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                                        sdg_ = (SDG) i.next ();
                                        if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                            if (collected.add (sdgcaption) && firstElemOnly) return collected;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        if ((ecumemconnectors = elem.getECUMEMCONNECTORS()) != null) {
            for (siECUMEMCONNECTOR = 0, aECUMEMCONNECTOR = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); siECUMEMCONNECTOR < aECUMEMCONNECTOR; siECUMEMCONNECTOR++) {
                ecumemconnector = ecumemconnectors.getECUMEMCONNECTORArray(siECUMEMCONNECTOR);
                if ((admindata = ecumemconnector.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    for (siCOMPANYDOCINFO = 0, aCOMPANYDOCINFO = companydocinfos.sizeOfCOMPANYDOCINFOArray(); siCOMPANYDOCINFO < aCOMPANYDOCINFO; siCOMPANYDOCINFO++) {
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(siCOMPANYDOCINFO).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                                    sdg_ = (SDG) i.next ();
                                    if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                        if (collected.add (sdgcaption) && firstElemOnly) return collected;
                                    }
                                }
                            }
                        }
                    }
                }
                if ((sessiondescs = ecumemconnector.getSESSIONDESCS()) != null) {
                    for (siSESSIONDESC = 0, aSESSIONDESC = sessiondescs.sizeOfSESSIONDESCArray(); siSESSIONDESC < aSESSIONDESC; siSESSIONDESC++) {
                        if ((sdgs = sessiondescs.getSESSIONDESCArray(siSESSIONDESC).getSDGS()) != null) {
                            for (siSDG = 0, aSDG = sdgs.sizeOfSDGArray(); siSDG < aSDG; siSDG++) {
                                for (Iterator i = flattenSdgTree (sdgs.getSDGArray(siSDG)).iterator (); i.hasNext(); ) {
                                    sdg_ = (SDG) i.next ();
                                    if ((sdgcaption = sdg_.getSDGCAPTION()) != null) {
                                        if (collected.add (sdgcaption) && firstElemOnly) return collected;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // An empty collection when no caption was accepted, never null.
        return collected;
    }

}
