package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.ResultCollection;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static walkers over one FLASH tree. Each method builds a fresh result, visits the FLASH's own
 * admin data first, then each ECUMEM, then each ECUMEMCONNECTOR, and returns that result. The
 * result is never null and is empty when nothing was added.
 */
public class FlashCollector {

    /**
     * Collects SD elements under every reachable SDGS. The search order is: FLASH company doc
     * infos, company datas, then per ECUMEM its company doc infos, memory sessions and data
     * blocks, then per ECUMEMCONNECTOR its company doc infos and session descs. With
     * returnIfFoundFirst set, this order decides which SD comes back, so moving a block changes
     * the answer. target must not be null.
     */
    public static Collection getAllSds(FLASH target, String shortName, boolean returnIfFoundFirst) {
        // With a short name the result is a ShortNameFilterSet built from it; without one it is a
        // ResultCollection. Every add below goes through this object, so which elements are kept
        // is decided by it, not by the walk.
        Collection coll = (shortName != null) ? new ShortNameFilterSet(shortName) : new ResultCollection();
        //
        //	<ADMINDATA>
        ADMINDATA _adminDataFlash;
        //		<COMPANYDOCINFOS>
        COMPANYDOCINFOS _COMPANYDOCINFOS0;
        // The nested assignment turns a missing ADMINDATA into a null COMPANYDOCINFOS, so this one
        // test skips the whole admin data block.
        if (((_COMPANYDOCINFOS0 = ((_adminDataFlash = target.getADMINDATA()) != null) ? _adminDataFlash.getCOMPANYDOCINFOS() : null) != null)) {
            // The size is read once, before the first pass. The COMPANYDOCINFO array must not
            // change during the walk, or an index may point past its end.
            for (int i_COMPANYDOCINFOS0 = 0, I_COMPANYDOCINFOS0 = _COMPANYDOCINFOS0.sizeOfCOMPANYDOCINFOArray(); (i_COMPANYDOCINFOS0 < I_COMPANYDOCINFOS0); i_COMPANYDOCINFOS0++) {
                SDGS _SDGS0;
                // Array entries are used without a null check. Only their SDGS child is allowed to
                // be absent, which skips that entry alone.
                if (((_SDGS0 = _COMPANYDOCINFOS0.getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS0).getSDGS()) != null)) {
                    for (int i_SDGS0 = 0, I_SDGS0 = _SDGS0.sizeOfSDGArray(); (i_SDGS0 < I_SDGS0); i_SDGS0++) {
                        // Each entry yielded by flattenSdg is cast to SDG before its SD array is
                        // read. Any other kind of entry there would throw ClassCastException.
                        for (Object _o0 : flattenSdg(_SDGS0.getSDGArray(i_SDGS0))) {
                            for (int i_SDG1 = 0, I_SDG1 = ((SDG) _o0).sizeOfSDArray(); (i_SDG1 < I_SDG1); i_SDG1++) {
                                // The walk stops early only when add returns true. An SD the
                                // collection declines leaves the walk running, so with a short
                                // name given, the result is the first SD the filter set accepts,
                                // not simply the first SD reached.
                                if (coll.add(((SDG) _o0).getSDArray(i_SDG1))) if (returnIfFoundFirst) return coll;
                            }
                        }
                    }
                }
            }
        }
        //		</COMPANYDOCINFOS>
        //	</ADMINDATA>
        //
        //	<COMPANYDATAS>
        COMPANYDATAS _COMPANYDATAS1;
        if (((_COMPANYDATAS1 = target.getCOMPANYDATAS()) != null)) {
            for (int i_COMPANYDATAS1 = 0, I_COMPANYDATAS1 = _COMPANYDATAS1.sizeOfCOMPANYDATAArray(); (i_COMPANYDATAS1 < I_COMPANYDATAS1); i_COMPANYDATAS1++) {
                COMPANYSPECIFICINFO _COMPANYSPECIFICINFO1;
                // A company data without a COMPANYSPECIFICINFO is skipped; the remaining company
                // datas are still searched.
                if (((_COMPANYSPECIFICINFO1 = _COMPANYDATAS1.getCOMPANYDATAArray(i_COMPANYDATAS1).getCOMPANYSPECIFICINFO()) != null)) {
                    SDGS _SDGS1;
                    if (((_SDGS1 = _COMPANYSPECIFICINFO1.getSDGS()) != null)) {
                        for (int i_SDGS0 = 0, I_SDGS0 = _SDGS1.sizeOfSDGArray(); (i_SDGS0 < I_SDGS0); i_SDGS0++) {
                            for (Object _o0 : flattenSdg(_SDGS1.getSDGArray(i_SDGS0))) {
                                for (int i_SDG0 = 0, I_SDG0 = ((SDG) _o0).sizeOfSDArray(); (i_SDG0 < I_SDG0); i_SDG0++) {
                                    if (coll.add(((SDG) _o0).getSDArray(i_SDG0))) if (returnIfFoundFirst) return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        //	</COMPANYDATAS>
        //
        //	<ECUMEMS>
        ECUMEMS _ECUMEMS1;
        if (((_ECUMEMS1 = target.getECUMEMS()) != null)) {
            for (int i_ECUMEMS1 = 0, I_ECUMEMS1 = _ECUMEMS1.sizeOfECUMEMArray(); (i_ECUMEMS1 < I_ECUMEMS1); i_ECUMEMS1++) {
                ECUMEM _ECUMEM1;
                _ECUMEM1 = _ECUMEMS1.getECUMEMArray(i_ECUMEMS1);
                //			<ADMINDATA>
                ADMINDATA _adminDataEcuMem;
                //				<COMPANYDOCINFOS>
                COMPANYDOCINFOS _COMPANYDOCINFOS1;
                if (((_COMPANYDOCINFOS1 = ((_adminDataEcuMem = _ECUMEM1.getADMINDATA()) != null) ? _adminDataEcuMem.getCOMPANYDOCINFOS() : null) != null)) {
                    for (int i_COMPANYDOCINFOS1 = 0, I_COMPANYDOCINFOS1 = _COMPANYDOCINFOS1.sizeOfCOMPANYDOCINFOArray(); (i_COMPANYDOCINFOS1 < I_COMPANYDOCINFOS1); i_COMPANYDOCINFOS1++) {
                        SDGS _SDGS1;
                        if (((_SDGS1 = _COMPANYDOCINFOS1.getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS1).getSDGS()) != null)) {
                            for (int i_SDGS1 = 0, I_SDGS1 = _SDGS1.sizeOfSDGArray(); (i_SDGS1 < I_SDGS1); i_SDGS1++) {
                                for (Object _o1 : flattenSdg(_SDGS1.getSDGArray(i_SDGS1))) {
                                    for (int i_SDG2 = 0, I_SDG2 = ((SDG) _o1).sizeOfSDArray(); (i_SDG2 < I_SDG2); i_SDG2++) {
                                        if (coll.add(((SDG) _o1).getSDArray(i_SDG2))) if (returnIfFoundFirst) return coll;
                                    }
                                }
                            }
                        }
                    }
                }
                //				</COMPANYDOCINFOS>
                //			</ADMINDATA>
                //
                //			<MEM>
                MEM _MEM1;
                // An ECUMEM without MEM has already had its admin data searched above. Only its
                // sessions and data blocks are passed over.
                if ((_MEM1 = _ECUMEM1.getMEM()) != null) {
                    //				<SESSIONS>
                    SESSIONS _SESSIONS1;
                    if ((_SESSIONS1 = _MEM1.getSESSIONS()) != null) {
                        for (int i_SESSIONS1 = 0, I_SESSIONS1 = _SESSIONS1.sizeOfSESSIONArray(); (i_SESSIONS1 < I_SESSIONS1); i_SESSIONS1++) {
                            SDGS _SDGS1;
                            if (((_SDGS1 = _SESSIONS1.getSESSIONArray(i_SESSIONS1).getSDGS()) != null)) {
                                for (int i_SDGS0 = 0, I_SDGS0 = _SDGS1.sizeOfSDGArray(); (i_SDGS0 < I_SDGS0); i_SDGS0++) {
                                    for (Object _o0 : flattenSdg(_SDGS1.getSDGArray(i_SDGS0))) {
                                        for (int i_SDG0 = 0, I_SDG0 = ((SDG) _o0).sizeOfSDArray(); (i_SDG0 < I_SDG0); i_SDG0++) {
                                            if (coll.add(((SDG) _o0).getSDArray(i_SDG0))) if (returnIfFoundFirst) return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //				</SESSIONS>
                    //
                    //				<DATABLOCKS>
                    DATABLOCKS _DATABLOCKS1;
                    // Data blocks come after sessions, so with returnIfFoundFirst an SD in a
                    // session of this ECUMEM is returned before one in its data blocks.
                    if ((_DATABLOCKS1 = _MEM1.getDATABLOCKS()) != null) {
                        for (int i_DATABLOCKS1 = 0, I_DATABLOCKS1 = _DATABLOCKS1.sizeOfDATABLOCKArray(); (i_DATABLOCKS1 < I_DATABLOCKS1); i_DATABLOCKS1++) {
                            SDGS _SDGS1;
                            if (((_SDGS1 = _DATABLOCKS1.getDATABLOCKArray(i_DATABLOCKS1).getSDGS()) != null)) {
                                for (int i_SDGS1 = 0, I_SDGS1 = _SDGS1.sizeOfSDGArray(); (i_SDGS1 < I_SDGS1); i_SDGS1++) {
                                    for (Object _o1 : flattenSdg(_SDGS1.getSDGArray(i_SDGS1))) {
                                        for (int i_SDG1 = 0, I_SDG1 = ((SDG) _o1).sizeOfSDArray(); (i_SDG1 < I_SDG1); i_SDG1++) {
                                            if (coll.add(((SDG) _o1).getSDArray(i_SDG1))) if (returnIfFoundFirst) return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //				</DATABLOCKS>
                }
                //			</MEM>
            }
        }
        //	</ECUMEMS>
        //
        //	<ECUMEMCONNECTORS>
        ECUMEMCONNECTORS _ECUMEMCONNECTORS0;
        if (((_ECUMEMCONNECTORS0 = target.getECUMEMCONNECTORS()) != null)) {
            for (int i_ECUMEMCONNECTORS0 = 0, I_ECUMEMCONNECTORS0 = _ECUMEMCONNECTORS0.sizeOfECUMEMCONNECTORArray(); (i_ECUMEMCONNECTORS0 < I_ECUMEMCONNECTORS0); i_ECUMEMCONNECTORS0++) {
                ECUMEMCONNECTOR _ECUMEMCONNECTOR0;
                _ECUMEMCONNECTOR0 = _ECUMEMCONNECTORS0.getECUMEMCONNECTORArray(i_ECUMEMCONNECTORS0);
                //			<ADMINDATA>
                ADMINDATA _ADMINDATA0;
                //				<COMPANYDOCINFOS>
                COMPANYDOCINFOS _COMPANYDOCINFOS2;
                if (((_COMPANYDOCINFOS2 = ((_ADMINDATA0 = _ECUMEMCONNECTOR0.getADMINDATA()) != null) ? _ADMINDATA0.getCOMPANYDOCINFOS() : null) != null)) {
                    for (int i_COMPANYDOCINFOS2 = 0, I_COMPANYDOCINFOS2 = _COMPANYDOCINFOS2.sizeOfCOMPANYDOCINFOArray(); (i_COMPANYDOCINFOS2 < I_COMPANYDOCINFOS2); i_COMPANYDOCINFOS2++) {
                        SDGS _SDGS2;
                        if (((_SDGS2 = _COMPANYDOCINFOS2.getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS2).getSDGS()) != null)) {
                            for (int i_SDGS2 = 0, I_SDGS2 = _SDGS2.sizeOfSDGArray(); (i_SDGS2 < I_SDGS2); i_SDGS2++) {
                                for (Object _o2 : flattenSdg(_SDGS2.getSDGArray(i_SDGS2))) {
                                    for (int i_SDG3 = 0, I_SDG3 = ((SDG) _o2).sizeOfSDArray(); (i_SDG3 < I_SDG3); i_SDG3++) {
                                        if (coll.add(((SDG) _o2).getSDArray(i_SDG3))) if (returnIfFoundFirst) return coll;
                                    }
                                }
                            }
                        }
                    }
                }
                //				</COMPANYDOCINFOS>
                //			</ADMINDATA>
                //
                //			<SESSIONDESCS>
                SESSIONDESCS _SESSIONDESCS0;
                // Session descs are searched after the connector's own admin data. A connector
                // lacking either part still has the other part searched.
                if ((_SESSIONDESCS0 = _ECUMEMCONNECTOR0.getSESSIONDESCS()) != null) {
                    for (int i_SESSIONDESCS0 = 0, I_SESSIONDESCS0 = _SESSIONDESCS0.sizeOfSESSIONDESCArray(); (i_SESSIONDESCS0 < I_SESSIONDESCS0); i_SESSIONDESCS0++) {
                        SDGS _SDGS3;
                        if (((_SDGS3 = _SESSIONDESCS0.getSESSIONDESCArray(i_SESSIONDESCS0).getSDGS()) != null)) {
                            for (int i_SDGS3 = 0, I_SDGS3 = _SDGS3.sizeOfSDGArray(); (i_SDGS3 < I_SDGS3); i_SDGS3++) {
                                for (Object _o3 : flattenSdg(_SDGS3.getSDGArray(i_SDGS3))) {
                                    for (int i_SDG4 = 0, I_SDG4 = ((SDG) _o3).sizeOfSDArray(); (i_SDG4 < I_SDG4); i_SDG4++) {
                                        if (coll.add(((SDG) _o3).getSDArray(i_SDG4))) if (returnIfFoundFirst) return coll;
                                    }
                                }
                            }
                        }
                    }
                }
                //			</SESSIONDESCS>
            }
        }
        //	</ECUMEMCONNECTORS>
        return coll;
    }

    /**
     * Adds each DOCREVISIONS container itself, not its entries, at most one per holder. Example:
     * FLASH admin data with revisions and three ECUMEMs, two of which carry revisions, and no
     * connectors: at most 3 adds, FLASH first.
     */
    public static Collection getDocRevisionSets(FLASH target, String shortName, boolean returnIfFoundFirst) {
        Collection coll = (shortName != null) ? new ShortNameFilterSet(shortName) : new ResultCollection();
        //<ADMINDATA>
        ADMINDATA _adminDataFlash1;
        if (((_adminDataFlash1 = target.getADMINDATA()) != null)) {
            DOCREVISIONS _DOCREVISIONS0;
            if (((_DOCREVISIONS0 = _adminDataFlash1.getDOCREVISIONS()) != null)) {
                // Same early return rule as elsewhere: the walk ends only if the collection
                // accepted the container. A declined one lets the search go on to the ECUMEMs.
                if (coll.add(_DOCREVISIONS0)) if (returnIfFoundFirst) return coll;
            }
        }
        //	</ADMINDATA>

        // ENUM FLASH.ECUMEMS().ECUMEM[]
        ECUMEMS _ECUMEMS2;
        if (((_ECUMEMS2 = target.getECUMEMS()) != null)) {
            for (int i_ECUMEMS2 = 0, I_ECUMEMS2 = _ECUMEMS2.sizeOfECUMEMArray(); (i_ECUMEMS2 < I_ECUMEMS2); i_ECUMEMS2++) {
                ECUMEM _ECUMEM2;
                _ECUMEM2 = _ECUMEMS2.getECUMEMArray(i_ECUMEMS2);
                //<ADMINDATA>     .DOCREVISIONS()
                ADMINDATA _adminDataEcuMem1;
                // An ECUMEM without admin data, or with admin data but no DOCREVISIONS, adds
                // nothing and the loop moves on.
                if (((_adminDataEcuMem1 = _ECUMEM2.getADMINDATA()) != null)) {
                    DOCREVISIONS _DOCREVISIONS1;
                    if (((_DOCREVISIONS1 = _adminDataEcuMem1.getDOCREVISIONS()) != null)) {
                        if (coll.add(_DOCREVISIONS1)) if (returnIfFoundFirst) return coll;
                    }
                }
                //	</ADMINDATA>
            }
        }
        //	</ECUMEMS>

        // ENUM FLASH.ECUMEMCONNECTORS().ECUMEMCONNECTOR[]
        ECUMEMCONNECTORS _ECUMEMCONNECTORS1;
        if (((_ECUMEMCONNECTORS1 = target.getECUMEMCONNECTORS()) != null)) {
            for (int i_ECUMEMCONNECTORS1 = 0, I_ECUMEMCONNECTORS1 = _ECUMEMCONNECTORS1.sizeOfECUMEMCONNECTORArray(); (i_ECUMEMCONNECTORS1 < I_ECUMEMCONNECTORS1); i_ECUMEMCONNECTORS1++) {
                ECUMEMCONNECTOR _ECUMEMCONNECTOR1;
                _ECUMEMCONNECTOR1 = _ECUMEMCONNECTORS1.getECUMEMCONNECTORArray(i_ECUMEMCONNECTORS1);
                //<ADMINDATA>     .DOCREVISIONS()
                ADMINDATA _adminDataConnector;
                if (((_adminDataConnector = _ECUMEMCONNECTOR1.getADMINDATA()) != null)) {
                    DOCREVISIONS _DOCREVISIONS2;
                    if (((_DOCREVISIONS2 = _adminDataConnector.getDOCREVISIONS()) != null)) {
                        if (coll.add(_DOCREVISIONS2)) if (returnIfFoundFirst) return coll;
                    }
                }
            }
        }
        //	</ECUMEMCONNECTORS>
        return coll;
    }

    /**
     * Adds every DOCREVISION entry from the FLASH, each ECUMEM and each ECUMEMCONNECTOR, in that
     * order. Example: FLASH admin data with 2 revisions and one ECUMEM with 3 gives up to 5 adds.
     * With returnIfFoundFirst, the first accepted FLASH revision wins over any ECUMEM revision.
     */
    public static Collection getDocRevisions(FLASH target, String shortName, boolean returnIfFoundFirst) {
        Collection coll = (shortName != null) ? new ShortNameFilterSet(shortName) : new ResultCollection();
        //
        //	<ADMINDATA>
        ADMINDATA _adminDataFlash;
        DOCREVISIONS _DOCREVISIONS0;
        // The && short-circuit keeps getDOCREVISIONS from being called on a missing ADMINDATA.
        // _DOCREVISIONS0 is read only inside the block, where both assignments have run.
        if (((_adminDataFlash = target.getADMINDATA()) != null) && ((_DOCREVISIONS0 = _adminDataFlash.getDOCREVISIONS()) != null)) {
            for (int i_DOCREVISIONS0 = 0, I_DOCREVISIONS0 = _DOCREVISIONS0.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS0 < I_DOCREVISIONS0); i_DOCREVISIONS0++) {
                if (coll.add(_DOCREVISIONS0.getDOCREVISIONArray(i_DOCREVISIONS0))) if (returnIfFoundFirst) return coll;
            }
        }
        //	</ADMINDATA>
        //
        //	<ECUMEMS>
        ECUMEMS _ECUMEMS2;
        if (((_ECUMEMS2 = target.getECUMEMS()) != null)) {
            for (int i_ECUMEMS2 = 0, I_ECUMEMS2 = _ECUMEMS2.sizeOfECUMEMArray(); (i_ECUMEMS2 < I_ECUMEMS2); i_ECUMEMS2++) {
                ECUMEM _ECUMEM2;
                _ECUMEM2 = _ECUMEMS2.getECUMEMArray(i_ECUMEMS2);
                //			<ADMINDATA>
                ADMINDATA _adminDataEcuMem;
                DOCREVISIONS _DOCREVISIONS1;
                // Same guard per ECUMEM: both admin data and DOCREVISIONS must be present,
                // otherwise this ECUMEM contributes nothing.
                if (((_adminDataEcuMem = _ECUMEM2.getADMINDATA()) != null) && ((_DOCREVISIONS1 = _adminDataEcuMem.getDOCREVISIONS()) != null)) {
                    for (int i_DOCREVISIONS1 = 0, I_DOCREVISIONS1 = _DOCREVISIONS1.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS1 < I_DOCREVISIONS1); i_DOCREVISIONS1++) {
                        if (coll.add(_DOCREVISIONS1.getDOCREVISIONArray(i_DOCREVISIONS1))) if (returnIfFoundFirst) return coll;
                    }
                }
                //			</ADMINDATA>
            }
        }
        //	</ECUMEMS>
        //
        //	<ECUMEMCONNECTORS>
        ECUMEMCONNECTORS _ECUMEMCONNECTORS0;
        if (((_ECUMEMCONNECTORS0 = target.getECUMEMCONNECTORS()) != null)) {
            for (int i_ECUMEMCONNECTORS0 = 0, I_ECUMEMCONNECTORS0 = _ECUMEMCONNECTORS0.sizeOfECUMEMCONNECTORArray(); (i_ECUMEMCONNECTORS0 < I_ECUMEMCONNECTORS0); i_ECUMEMCONNECTORS0++) {
                ECUMEMCONNECTOR _ECUMEMCONNECTOR1;
                _ECUMEMCONNECTOR1 = _ECUMEMCONNECTORS0.getECUMEMCONNECTORArray(i_ECUMEMCONNECTORS0);
                //			<ADMINDATA>
                ADMINDATA _ADMINDATA1;
                DOCREVISIONS _DOCREVISIONS2;
                if (((_ADMINDATA1 = _ECUMEMCONNECTOR1.getADMINDATA()) != null) && ((_DOCREVISIONS2 = _ADMINDATA1.getDOCREVISIONS()) != null)) {
                    for (int i_DOCREVISIONS2 = 0, I_DOCREVISIONS2 = _DOCREVISIONS2.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS2 < I_DOCREVISIONS2); i_DOCREVISIONS2++) {
                        if (coll.add(_DOCREVISIONS2.getDOCREVISIONArray(i_DOCREVISIONS2))) if (returnIfFoundFirst) return coll;
                    }
                }
                //			</ADMINDATA>
            }
        }
        //	</ECUMEMCONNECTORS>
        return coll;
    }

    /**
     * Adds one COMPANYREVISIONINFOS container per DOCREVISION that carries one; revisions without
     * it are skipped. Example: 2 FLASH revisions, one with infos: 1 add from the FLASH before the
     * ECUMEMs are visited.
     */
    public static Collection getCompanyRevisionInfoSets(FLASH target, String shortName, boolean returnIfFoundFirst) {
        Collection coll = (shortName != null) ? new ShortNameFilterSet(shortName) : new ResultCollection();
        //<ADMINDATA>
        ADMINDATA _adminDataFlash2;
        if (((_adminDataFlash2 = target.getADMINDATA()) != null)) {
            DOCREVISIONS _DOCREVISIONS0;
            if (((_DOCREVISIONS0 = _adminDataFlash2.getDOCREVISIONS()) != null)) {
                for (int i_DOCREVISIONS0 = 0, I_DOCREVISIONS0 = _DOCREVISIONS0.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS0 < I_DOCREVISIONS0); i_DOCREVISIONS0++) {
                    COMPANYREVISIONINFOS infos;
                    // Each DOCREVISION entry is dereferenced directly, so a null entry in the
                    // array would throw here.
                    if (((infos = _DOCREVISIONS0.getDOCREVISIONArray(i_DOCREVISIONS0).getCOMPANYREVISIONINFOS()) != null)) {
                        if (coll.add(infos)) if (returnIfFoundFirst) return coll;
                    }
                }
            }
        }
        //	</ADMINDATA>

        //	<ECUMEMS>
        ECUMEMS _ECUMEMS2;
        if (((_ECUMEMS2 = target.getECUMEMS()) != null)) {
            for (int i_ECUMEMS2 = 0, I_ECUMEMS2 = _ECUMEMS2.sizeOfECUMEMArray(); (i_ECUMEMS2 < I_ECUMEMS2); i_ECUMEMS2++) {
                ECUMEM _ECUMEM2;
                _ECUMEM2 = _ECUMEMS2.getECUMEMArray(i_ECUMEMS2);
                //	<ADMINDATA>
                ADMINDATA _adminDataEcuMem1;
                if (((_adminDataEcuMem1 = _ECUMEM2.getADMINDATA()) != null)) {
                    DOCREVISIONS _DOCREVISIONS1;
                    if (((_DOCREVISIONS1 = _adminDataEcuMem1.getDOCREVISIONS()) != null)) {
                        for (int i_DOCREVISIONS1 = 0, I_DOCREVISIONS1 = _DOCREVISIONS1.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS1 < I_DOCREVISIONS1); i_DOCREVISIONS1++) {
                            COMPANYREVISIONINFOS _COMPANYREVISIONINFOS0;
                            if (((_COMPANYREVISIONINFOS0 = _DOCREVISIONS1.getDOCREVISIONArray(i_DOCREVISIONS1).getCOMPANYREVISIONINFOS()) != null)) {
                                if (coll.add(_COMPANYREVISIONINFOS0)) if (returnIfFoundFirst) return coll;
                            }
                        }
                    }
                }
                //	</ADMINDATA>
            }
        }
        //	</ECUMEMS>
        //	<ECUMEMCONNECTORS>
        ECUMEMCONNECTORS _ECUMEMCONNECTORS0;
        if (((_ECUMEMCONNECTORS0 = target.getECUMEMCONNECTORS()) != null)) {
            for (int i_ECUMEMCONNECTORS0 = 0, I_ECUMEMCONNECTORS0 = _ECUMEMCONNECTORS0.sizeOfECUMEMCONNECTORArray(); (i_ECUMEMCONNECTORS0 < I_ECUMEMCONNECTORS0); i_ECUMEMCONNECTORS0++) {
                ECUMEMCONNECTOR _ECUMEMCONNECTOR1;
                _ECUMEMCONNECTOR1 = _ECUMEMCONNECTORS0.getECUMEMCONNECTORArray(i_ECUMEMCONNECTORS0);
                //<ADMINDATA>
                ADMINDATA _ADMINDATA1;
                if (((_ADMINDATA1 = _ECUMEMCONNECTOR1.getADMINDATA()) != null)) {
                    DOCREVISIONS _DOCREVISIONS2;
                    if (((_DOCREVISIONS2 = _ADMINDATA1.getDOCREVISIONS()) != null)) {
                        for (int i_DOCREVISIONS2 = 0, I_DOCREVISIONS2 = _DOCREVISIONS2.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS2 < I_DOCREVISIONS2); i_DOCREVISIONS2++) {
                            COMPANYREVISIONINFOS _COMPANYREVISIONINFOS1;
                            if (((_COMPANYREVISIONINFOS1 = _DOCREVISIONS2.getDOCREVISIONArray(i_DOCREVISIONS2).getCOMPANYREVISIONINFOS()) != null)) {
                                if (coll.add(_COMPANYREVISIONINFOS1)) if (returnIfFoundFirst) return coll;
                            }
                        }
                    }
                }
                //	</ADMINDATA>
            }
        }
        //	</ECUMEMCONNECTORS>
        return coll;
    }

    /**
     * Adds every COMPANYREVISIONINFO entry under every DOCREVISION of the FLASH, each ECUMEM and
     * each ECUMEMCONNECTOR. Example: one FLASH revision holding 2 infos and one ECUMEM revision
     * holding 1 gives up to 3 adds, the FLASH pair first.
     */
    public static Collection getCompanyRevisionInfos(FLASH target, String shortName, boolean returnIfFoundFirst) {
        Collection coll = (shortName != null) ? new ShortNameFilterSet(shortName) : new ResultCollection();
        //<ADMINDATA >
        //<DOCREVISIONS >
        //<DOCREVISION >
        //<COMPANYREVISIONINFOS>
        //<COMPANYREVISIONINFO>
        ADMINDATA _adminDataFlash3;
        DOCREVISIONS _DOCREVISIONS0;
        // infos0 is shared by all three sections. Each loop assigns it before reading it, so no
        // value carries over from one holder to the next.
        COMPANYREVISIONINFOS infos0;
        if (((_adminDataFlash3 = target.getADMINDATA()) != null) && ((_DOCREVISIONS0 = _adminDataFlash3.getDOCREVISIONS()) != null)) {
            for (int i_DOCREVISIONS0 = 0, I_DOCREVISIONS0 = _DOCREVISIONS0.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS0 < I_DOCREVISIONS0); i_DOCREVISIONS0++) {
                // A revision without COMPANYREVISIONINFOS is skipped; later revisions of the same
                // holder are still searched.
                if (((infos0 = _DOCREVISIONS0.getDOCREVISIONArray(i_DOCREVISIONS0).getCOMPANYREVISIONINFOS()) != null)) {
                    for (int i_COMPANYREVISIONINFOS0 = 0, I_COMPANYREVISIONINFOS0 = infos0.sizeOfCOMPANYREVISIONINFOArray(); (i_COMPANYREVISIONINFOS0 < I_COMPANYREVISIONINFOS0); i_COMPANYREVISIONINFOS0++) {
                        if (coll.add(infos0.getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS0))) if (returnIfFoundFirst) return coll;
                    }
                }
            }
        }
        //	</COMPANYREVISIONINFO>
        //	</COMPANYREVISIONINFOS>
        //	</DOCREVISION>
        //	</DOCREVISIONS>
        //	</ADMINDATA>

        //<ECUMEMS>
        //<ECUMEM >
        //<ADMINDATA >
        //<DOCREVISIONS >
        //<DOCREVISION >
        //<COMPANYREVISIONINFOS>
        //<COMPANYREVISIONINFO>
        ECUMEMS _ECUMEMS2;
        if (((_ECUMEMS2 = target.getECUMEMS()) != null)) {
            for (int i_ECUMEMS2 = 0, I_ECUMEMS2 = _ECUMEMS2.sizeOfECUMEMArray(); (i_ECUMEMS2 < I_ECUMEMS2); i_ECUMEMS2++) {
                ECUMEM _ECUMEM2;
                _ECUMEM2 = _ECUMEMS2.getECUMEMArray(i_ECUMEMS2);
                //	<ADMINDATA>
                //		<DOCREVISIONS >
                ADMINDATA _adminDataEcuMem2;
                DOCREVISIONS _DOCREVISIONS1;
                // The short-circuit again keeps getDOCREVISIONS off a missing ADMINDATA, so an
                // ECUMEM lacking either part adds nothing.
                if (((_adminDataEcuMem2 = _ECUMEM2.getADMINDATA()) != null) && ((_DOCREVISIONS1 = _adminDataEcuMem2.getDOCREVISIONS()) != null)) {
                    for (int i_DOCREVISIONS1 = 0, I_DOCREVISIONS1 = _DOCREVISIONS1.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS1 < I_DOCREVISIONS1); i_DOCREVISIONS1++) {
                        if (((infos0 = _DOCREVISIONS1.getDOCREVISIONArray(i_DOCREVISIONS1).getCOMPANYREVISIONINFOS()) != null)) {
                            for (int i_COMPANYREVISIONINFOS1 = 0, I_COMPANYREVISIONINFOS1 = infos0.sizeOfCOMPANYREVISIONINFOArray(); (i_COMPANYREVISIONINFOS1 < I_COMPANYREVISIONINFOS1); i_COMPANYREVISIONINFOS1++) {
                                if (coll.add(infos0.getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS1))) if (returnIfFoundFirst) return coll;
                            }
                        }
                    }
                }
                //	</ADMINDATA>
            }
        }
        //	</ECUMEMS>
        //
        //	<ECUMEMCONNECTORS>
        //	<ECUMEMCONNECTOR>
        //		<ADMINDATA >
        //			<DOCREVISIONS >
        //				<DOCREVISION >
        //					<COMPANYREVISIONINFOS>
        //						<COMPANYREVISIONINFO>
        ECUMEMCONNECTORS _ECUMEMCONNECTORS0;
        if (((_ECUMEMCONNECTORS0 = target.getECUMEMCONNECTORS()) != null)) {
            for (int i_ECUMEMCONNECTORS0 = 0, I_ECUMEMCONNECTORS0 = _ECUMEMCONNECTORS0.sizeOfECUMEMCONNECTORArray(); (i_ECUMEMCONNECTORS0 < I_ECUMEMCONNECTORS0); i_ECUMEMCONNECTORS0++) {
                ECUMEMCONNECTOR _ECUMEMCONNECTOR1;
                _ECUMEMCONNECTOR1 = _ECUMEMCONNECTORS0.getECUMEMCONNECTORArray(i_ECUMEMCONNECTORS0);
                ADMINDATA _adminData0;
                DOCREVISIONS _DOCREVISIONS2;
                // Connectors follow the same rule: both admin data and DOCREVISIONS must be
                // present before any revision is read.
                if (((_adminData0 = _ECUMEMCONNECTOR1.getADMINDATA()) != null) && ((_DOCREVISIONS2 = _adminData0.getDOCREVISIONS()) != null)) {
                    for (int i_DOCREVISIONS2 = 0, I_DOCREVISIONS2 = _DOCREVISIONS2.sizeOfDOCREVISIONArray(); (i_DOCREVISIONS2 < I_DOCREVISIONS2); i_DOCREVISIONS2++) {
                        if (((infos0 = _DOCREVISIONS2.getDOCREVISIONArray(i_DOCREVISIONS2).getCOMPANYREVISIONINFOS()) != null)) {
                            for (int i_COMPANYREVISIONINFOS2 = 0, I_COMPANYREVISIONINFOS2 = infos0.sizeOfCOMPANYREVISIONINFOArray(); (i_COMPANYREVISIONINFOS2 < I_COMPANYREVISIONINFOS2); i_COMPANYREVISIONINFOS2++) {
                                if (coll.add(infos0.getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS2))) if (returnIfFoundFirst) return coll;
                            }
                        }
                    }
                }
                //			</COMPANYREVISIONINFO>
                //		</COMPANYREVISIONINFOS>
                //	</DOCREVISION>
                //	</DOCREVISIONS>
                //	</ADMINDATA>
            }
        }
        //	</ECUMEMCONNECTORS>

        return coll;
    }

}
