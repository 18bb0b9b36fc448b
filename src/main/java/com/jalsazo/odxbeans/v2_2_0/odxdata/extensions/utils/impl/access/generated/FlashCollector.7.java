package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that walk a FLASH element and every SDGS container under it in a fixed order,
 * collecting either SDG captions or SD entries. With onlyFirst set, the order of the sections
 * below decides which single item comes back, so reordering them changes what callers get.
 */
public class FlashCollector {

    // Gathers the captions of all SDGs reachable from the flash element; returns after the first added one when onlyFirst is set.
    public static Collection collectCaptions(FLASH element, String shortName, boolean onlyFirst) {
        // A non-null shortName selects ShortNameFilteredList, otherwise LinkedObjectList. Every
        // early return tests the boolean from add, so an item the collection declines does not end
        // the search. With onlyFirst the result holds at most one item, and if nothing is accepted
        // the empty collection is returned rather than null.
        Collection out = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
        // element is dereferenced here without a check, so it must not be null. The search order
        // is the element's ADMINDATA doc infos, then COMPANYDATAS, then the element's own SDGS,
        // then each ECUMEM, then each ECUMEMCONNECTOR.
        ADMINDATA odxadmindata = element.getADMINDATA();
        if (odxadmindata != null) {
            COMPANYDOCINFOS odxcompanydocinfos = odxadmindata.getCOMPANYDOCINFOS();
            if (odxcompanydocinfos != null)
                for (int i = 0, len = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i < len; i++) {
                    // Array sizes are read once as each loop starts, so the tree must not be
                    // changed while collecting. Array entries are dereferenced directly; only an
                    // absent SDGS is skipped.
                    SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            // Each top-level SDG is expanded through flattenSdgs and the result is
                            // walked in the order it yields. The cast below requires every element
                            // it yields to be an SDG.
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                // An SDG without a caption adds nothing, but the walk goes on to
                                // the next one.
                                if (odxsdgcaption != null) {
                                    // When add returns false the search continues even with
                                    // onlyFirst, so the first accepted caption is the one
                                    // returned, not the first one seen.
                                    if (out.add(odxsdgcaption))
                                        if (onlyFirst)
                                            return out;
                                }
                            }

                        }

                }
        }
        {
            // Each bare block scopes its own locals, which lets every section reuse names like
            // odxsdgs.
            COMPANYDATAS odxcompanydatas = element.getCOMPANYDATAS();
            if (odxcompanydatas != null)
                for (int i = 0, len = odxcompanydatas.sizeOfCOMPANYDATAArray(); i < len; i++) {
                    // A COMPANYDATA without COMPANYSPECIFICINFO is skipped as a whole.
                    COMPANYSPECIFICINFO odxcompanyspecificinfo = odxcompanydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                    if (odxcompanyspecificinfo != null) {
                        SDGS odxsdgs = odxcompanyspecificinfo.getSDGS();
                        if (odxsdgs != null)
                            for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                                Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                                for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                    SDG odxsdgs2 = (SDG) iterator.next();
                                    SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                    if (odxsdgcaption != null) {
                                        if (out.add(odxsdgcaption))
                                            if (onlyFirst)
                                                return out;
                                    }
                                }

                            }

                    }
                }
        }
        {
            // The element's own SDGS come third, after both ADMINDATA and COMPANYDATAS, so with
            // onlyFirst a caption from those two sources wins.
            SDGS odxsdgs = element.getSDGS();
            if (odxsdgs != null)
                for (int i = 0, len = odxsdgs.sizeOfSDGArray(); i < len; i++) {
                    Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i));
                    for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                        SDG odxsdgs2 = (SDG) iterator.next();
                        SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                        if (odxsdgcaption != null) {
                            if (out.add(odxsdgcaption))
                                if (onlyFirst)
                                    return out;
                        }
                    }

                }

        }
        {
            // Each ECUMEM is searched completely, in array order, before the next one starts: its
            // ADMINDATA doc infos, then its MEM sessions, then its MEM data blocks, then its own
            // SDGS.
            ECUMEMS odxecumems = element.getECUMEMS();
            if (odxecumems != null)
                for (int i = 0, len = odxecumems.sizeOfECUMEMArray(); i < len; i++) {
                    ECUMEM odxecumem = odxecumems.getECUMEMArray(i);
                    ADMINDATA odxadmindata1 = odxecumem.getADMINDATA();
                    if (odxadmindata1 != null) {
                        COMPANYDOCINFOS odxcompanydocinfos = odxadmindata1.getCOMPANYDOCINFOS();
                        if (odxcompanydocinfos != null)
                            for (int i1 = 0, len1 = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                            if (odxsdgcaption != null) {
                                                if (out.add(odxsdgcaption))
                                                    if (onlyFirst)
                                                        return out;
                                            }
                                        }

                                    }

                            }

                    }
                    // The MEM is read whether or not ADMINDATA was present, because the two
                    // sources are independent.
                    MEM odxmem = odxecumem.getMEM();
                    if (odxmem != null) {
                        SESSIONS odxsessions = odxmem.getSESSIONS();
                        if (odxsessions != null)
                            for (int i1 = 0, len1 = odxsessions.sizeOfSESSIONArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxsessions.getSESSIONArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                            if (odxsdgcaption != null) {
                                                if (out.add(odxsdgcaption))
                                                    if (onlyFirst)
                                                        return out;
                                            }
                                        }

                                    }

                            }

                        // Data blocks come after the sessions of the same MEM, so with onlyFirst a
                        // session caption takes precedence over a data block caption.
                        DATABLOCKS odxdatablocks = odxmem.getDATABLOCKS();
                        if (odxdatablocks != null)
                            for (int i1 = 0, len1 = odxdatablocks.sizeOfDATABLOCKArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxdatablocks.getDATABLOCKArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                            if (odxsdgcaption != null) {
                                                if (out.add(odxsdgcaption))
                                                    if (onlyFirst)
                                                        return out;
                                            }
                                        }

                                    }

                            }

                    }
                    // The ECUMEM's own SDGS are searched last for that ECUMEM, and whether or not
                    // it has a MEM.
                    SDGS odxsdgs = odxecumem.getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                if (odxsdgcaption != null) {
                                    if (out.add(odxsdgcaption))
                                        if (onlyFirst)
                                            return out;
                                }
                            }

                        }

                }
        }
        {
            // Connectors are reached only after every ECUMEM. For each connector the order is its
            // ADMINDATA doc infos, then its SESSIONDESCS, then its own SDGS.
            ECUMEMCONNECTORS odxecumemconnectors = element.getECUMEMCONNECTORS();
            if (odxecumemconnectors != null)
                for (int i = 0, len = odxecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < len; i++) {
                    ECUMEMCONNECTOR odxecumemconnector = odxecumemconnectors.getECUMEMCONNECTORArray(i);
                    ADMINDATA odxadmindata1 = odxecumemconnector.getADMINDATA();
                    if (odxadmindata1 != null) {
                        COMPANYDOCINFOS odxcompanydocinfos = odxadmindata1.getCOMPANYDOCINFOS();
                        if (odxcompanydocinfos != null)
                            for (int i1 = 0, len1 = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                            if (odxsdgcaption != null) {
                                                if (out.add(odxsdgcaption))
                                                    if (onlyFirst)
                                                        return out;
                                            }
                                        }

                                    }

                            }

                    }
                    // SESSIONDESCS are read whether or not the connector has ADMINDATA.
                    SESSIONDESCS odxsessiondescs = odxecumemconnector.getSESSIONDESCS();
                    if (odxsessiondescs != null)
                        for (int i1 = 0, len1 = odxsessiondescs.sizeOfSESSIONDESCArray(); i1 < len1; i1++) {
                            SDGS odxsdgs = odxsessiondescs.getSESSIONDESCArray(i1).getSDGS();
                            if (odxsdgs != null)
                                for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                    for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                        SDG odxsdgs2 = (SDG) iterator.next();
                                        SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                        if (odxsdgcaption != null) {
                                            if (out.add(odxsdgcaption))
                                                if (onlyFirst)
                                                    return out;
                                        }
                                    }

                                }

                        }

                    // The connector's own SDGS are searched last for that connector.
                    SDGS odxsdgs = odxecumemconnector.getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                SDGCAPTION odxsdgcaption = odxsdgs2.getSDGCAPTION();
                                if (odxsdgcaption != null) {
                                    if (out.add(odxsdgcaption))
                                        if (onlyFirst)
                                            return out;
                                }
                            }

                        }

                }
        }
        // Reached when onlyFirst is false or no add was accepted. The result holds every accepted
        // caption in the order it was added.
        return out;
    }

    // Gathers the SD entries of all SDGs reachable from the flash element; returns after the first added one when onlyFirst is set.
    public static Collection collectSdValues(FLASH element, String shortName, boolean onlyFirst) {
        // This uses the same choice of collection and the same early-return rule as
        // collectCaptions. Here the items offered are the SD entries of each SDG, not its caption.
        Collection out = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
        // Sources are visited in the same order as in collectCaptions, so with onlyFirst both
        // methods favour the same part of the tree. element must not be null.
        ADMINDATA odxadmindata = element.getADMINDATA();
        if (odxadmindata != null) {
            COMPANYDOCINFOS odxcompanydocinfos = odxadmindata.getCOMPANYDOCINFOS();
            if (odxcompanydocinfos != null)
                for (int i = 0, len = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i < len; i++) {
                    SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            // The cast below requires flattenSdgs to yield only SDG objects.
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                // Every SD of every flattened SDG is offered in index order, and
                                // an SDG with no SD entries adds nothing. For example, two SDGs
                                // holding 3 and 2 entries offer 5 items, and onlyFirst stops at
                                // the first one that add accepts.
                                for (int i2 = 0, len2 = odxsdgs2.sizeOfSDArray(); i2 < len2; i2++) {
                                    // A declined SD does not end the search, even with onlyFirst.
                                    if (out.add(odxsdgs2.getSDArray(i2)))
                                        if (onlyFirst)
                                            return out;
                                }

                            }

                        }

                }
        }
        {
            // A COMPANYDATA without COMPANYSPECIFICINFO contributes nothing.
            COMPANYDATAS odxcompanydatas = element.getCOMPANYDATAS();
            if (odxcompanydatas != null)
                for (int i = 0, len = odxcompanydatas.sizeOfCOMPANYDATAArray(); i < len; i++) {
                    COMPANYSPECIFICINFO odxcompanyspecificinfo = odxcompanydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                    if (odxcompanyspecificinfo != null) {
                        SDGS odxsdgs = odxcompanyspecificinfo.getSDGS();
                        if (odxsdgs != null)
                            for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                                Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                                for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                    SDG odxsdgs2 = (SDG) iterator.next();
                                    for (int i2 = 0, len2 = odxsdgs2.sizeOfSDArray(); i2 < len2; i2++) {
                                        if (out.add(odxsdgs2.getSDArray(i2)))
                                            if (onlyFirst)
                                                return out;
                                    }

                                }

                            }

                    }
                }
        }
        {
            // The element's own SDGS come after ADMINDATA and COMPANYDATAS.
            SDGS odxsdgs = element.getSDGS();
            if (odxsdgs != null)
                for (int i = 0, len = odxsdgs.sizeOfSDGArray(); i < len; i++) {
                    Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i));
                    for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                        SDG odxsdgs2 = (SDG) iterator.next();
                        for (int i1 = 0, len1 = odxsdgs2.sizeOfSDArray(); i1 < len1; i1++) {
                            if (out.add(odxsdgs2.getSDArray(i1)))
                                if (onlyFirst)
                                    return out;
                        }

                    }

                }

        }
        {
            // Each ECUMEM is finished before the next: ADMINDATA doc infos, MEM sessions, MEM data
            // blocks, then its own SDGS.
            ECUMEMS odxecumems = element.getECUMEMS();
            if (odxecumems != null)
                for (int i = 0, len = odxecumems.sizeOfECUMEMArray(); i < len; i++) {
                    ECUMEM odxecumem = odxecumems.getECUMEMArray(i);
                    ADMINDATA odxadmindata1 = odxecumem.getADMINDATA();
                    if (odxadmindata1 != null) {
                        COMPANYDOCINFOS odxcompanydocinfos = odxadmindata1.getCOMPANYDOCINFOS();
                        if (odxcompanydocinfos != null)
                            for (int i1 = 0, len1 = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            for (int i3 = 0, len3 = odxsdgs2.sizeOfSDArray(); i3 < len3; i3++) {
                                                if (out.add(odxsdgs2.getSDArray(i3)))
                                                    if (onlyFirst)
                                                        return out;
                                            }

                                        }

                                    }

                            }

                    }
                    // The MEM is read whether or not ADMINDATA was present.
                    MEM odxmem = odxecumem.getMEM();
                    if (odxmem != null) {
                        SESSIONS odxsessions = odxmem.getSESSIONS();
                        if (odxsessions != null)
                            for (int i1 = 0, len1 = odxsessions.sizeOfSESSIONArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxsessions.getSESSIONArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            for (int i3 = 0, len3 = odxsdgs2.sizeOfSDArray(); i3 < len3; i3++) {
                                                if (out.add(odxsdgs2.getSDArray(i3)))
                                                    if (onlyFirst)
                                                        return out;
                                            }

                                        }

                                    }

                            }

                        // Data blocks follow the sessions of the same MEM.
                        DATABLOCKS odxdatablocks = odxmem.getDATABLOCKS();
                        if (odxdatablocks != null)
                            for (int i1 = 0, len1 = odxdatablocks.sizeOfDATABLOCKArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxdatablocks.getDATABLOCKArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            for (int i3 = 0, len3 = odxsdgs2.sizeOfSDArray(); i3 < len3; i3++) {
                                                if (out.add(odxsdgs2.getSDArray(i3)))
                                                    if (onlyFirst)
                                                        return out;
                                            }

                                        }

                                    }

                            }

                    }
                    // The ECUMEM's own SDGS are searched last, with or without a MEM.
                    SDGS odxsdgs = odxecumem.getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                for (int i2 = 0, len2 = odxsdgs2.sizeOfSDArray(); i2 < len2; i2++) {
                                    if (out.add(odxsdgs2.getSDArray(i2)))
                                        if (onlyFirst)
                                            return out;
                                }

                            }

                        }

                }
        }
        {
            // Connectors follow all ECUMEMs. For each connector the order is ADMINDATA doc infos,
            // SESSIONDESCS, then its own SDGS.
            ECUMEMCONNECTORS odxecumemconnectors = element.getECUMEMCONNECTORS();
            if (odxecumemconnectors != null)
                for (int i = 0, len = odxecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < len; i++) {
                    ECUMEMCONNECTOR odxecumemconnector = odxecumemconnectors.getECUMEMCONNECTORArray(i);
                    ADMINDATA odxadmindata1 = odxecumemconnector.getADMINDATA();
                    if (odxadmindata1 != null) {
                        COMPANYDOCINFOS odxcompanydocinfos = odxadmindata1.getCOMPANYDOCINFOS();
                        if (odxcompanydocinfos != null)
                            for (int i1 = 0, len1 = odxcompanydocinfos.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                                SDGS odxsdgs = odxcompanydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS();
                                if (odxsdgs != null)
                                    for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                        Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                        for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                            SDG odxsdgs2 = (SDG) iterator.next();
                                            for (int i3 = 0, len3 = odxsdgs2.sizeOfSDArray(); i3 < len3; i3++) {
                                                if (out.add(odxsdgs2.getSDArray(i3)))
                                                    if (onlyFirst)
                                                        return out;
                                            }

                                        }

                                    }

                            }

                    }
                    // SESSIONDESCS are read whether or not the connector has ADMINDATA.
                    SESSIONDESCS odxsessiondescs = odxecumemconnector.getSESSIONDESCS();
                    if (odxsessiondescs != null)
                        for (int i1 = 0, len1 = odxsessiondescs.sizeOfSESSIONDESCArray(); i1 < len1; i1++) {
                            SDGS odxsdgs = odxsessiondescs.getSESSIONDESCArray(i1).getSDGS();
                            if (odxsdgs != null)
                                for (int i2 = 0, len2 = odxsdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i2));
                                    for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                        SDG odxsdgs2 = (SDG) iterator.next();
                                        for (int i3 = 0, len3 = odxsdgs2.sizeOfSDArray(); i3 < len3; i3++) {
                                            if (out.add(odxsdgs2.getSDArray(i3)))
                                                if (onlyFirst)
                                                    return out;
                                        }

                                    }

                                }

                        }

                    SDGS odxsdgs = odxecumemconnector.getSDGS();
                    if (odxsdgs != null)
                        for (int i1 = 0, len1 = odxsdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            Collection odxsdgs1 = flattenSdgs(odxsdgs.getSDGArray(i1));
                            for (Iterator iterator = odxsdgs1.iterator(); iterator.hasNext(); ) {
                                SDG odxsdgs2 = (SDG) iterator.next();
                                for (int i2 = 0, len2 = odxsdgs2.sizeOfSDArray(); i2 < len2; i2++) {
                                    if (out.add(odxsdgs2.getSDArray(i2)))
                                        if (onlyFirst)
                                            return out;
                                }

                            }

                        }

                }
        }
        // Reached when onlyFirst is false or nothing was accepted. The result holds every accepted
        // SD in the order it was added, or is empty.
        return out;
    }

}
