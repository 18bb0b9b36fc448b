package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Each collector returns as soon as one item was accepted when singleItemFlag is set.
public class FlashCollector {

    /**
     * Gathers every IDENTDESC of every ECUMEMCONNECTOR, connector by connector and in array order
     * within each. A null shortName gives a LinkedObjectList; otherwise a ShortNameFilteredList is
     * built from that name. A missing ECUMEMCONNECTORS gives an empty collection, never null.
     * Example: two connectors holding 3 and 2 IDENTDESCs give 5 items when every add reports true,
     * or 1 with singleItemFlag.
     */
    public static Collection collectIdentDescs(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        // The chosen collection decides what is accepted. The early return fires only when add
        // reports true, so an item the collection turns down never ends the walk.
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMCONNECTORS ecumemconnectors;
        if((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
            for(int i=0, l=ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i<l; i++) {
                final IDENTDESCS identdescs;
                // Connectors without IDENTDESCS are skipped. Each connector entry itself must be
                // non-null here.
                if((identdescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getIDENTDESCS()) != null)
                    for(int j=0, m=identdescs.sizeOfIDENTDESCArray(); j<m; j++) {
                        if (result.add(identdescs.getIDENTDESCArray(j)) && singleItemFlag) {
                            return result;
                        }
                    }
            }
        }
        return result;
    }
    /**
     * Collects the OUTPARAMIFSNPATHREF of each IDENTDESC, in the same connector-then-IDENTDESC
     * order as collectIdentDescs. Example: 4 IDENTDESCs, one of which lacks the reference, give at
     * most 3 refs.
     */
    public static Collection collectOutParamSnpathRefs(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMCONNECTORS ecumemconnectors;
        if((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
            for(int i=0, l=ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i<l; i++) {
                final IDENTDESCS identdescs;
                if((identdescs = ecumemconnectors.getECUMEMCONNECTORArray(i).getIDENTDESCS()) != null)
                    for(int j=0, m=identdescs.sizeOfIDENTDESCArray(); j<m; j++) {
                        final SNPATHREF snpathref;
                        // Skipping before add keeps nulls out of the result.
                        if ((snpathref = identdescs.getIDENTDESCArray(j).getOUTPARAMIFSNPATHREF()) == null) continue;
                        if (result.add(snpathref) && singleItemFlag) {
                            return result;
                        }
                    }
            }
        }
        return result;
    }
    /**
     * Adds each connector's LAYERREFS container as one item, not the refs inside it, so the result
     * holds at most one entry per connector.
     */
    public static Collection collectLayerRefs(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMCONNECTORS ecumemconnectors;
        if((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null)
            for(int i = 0, m = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < m; i++) {
                final LAYERREFS layerrefs;
                if ((layerrefs = ecumemconnectors.getECUMEMCONNECTORArray(i).getLAYERREFS()) == null) continue;
                if (result.add(layerrefs) && singleItemFlag) {
                    return result;
                }
            }
        return result;
    }
    /**
     * Works like collectLayerRefs but for the ALLVARIANTREFS container; connectors lacking it are
     * skipped.
     */
    public static Collection collectAllVariantRefs(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ECUMEMCONNECTORS ecumemconnectors;
        if((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
            for(int i = 0, m = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i < m; i++) {
                final ALLVARIANTREFS allvariantrefs;
                if ((allvariantrefs = ecumemconnectors.getECUMEMCONNECTORArray(i).getALLVARIANTREFS()) == null) continue;
                if (result.add(allvariantrefs) && singleItemFlag) {
                    return result;
                }
            }
        }
        return result;
    }
    /**
     * Adds the ADDITIONALAUDIENCES container itself, so the result holds zero or one item. Both
     * paths return the same collection, so singleItemFlag changes nothing here.
     */
    public static Collection collectAdditionalAudienceRef(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ADDITIONALAUDIENCES additionalaudiences;
        if ((additionalaudiences = flash.getADDITIONALAUDIENCES()) != null && result.add(additionalaudiences) && singleItemFlag) {
            return result;
        }
        return result;
    }
    /**
     * Collects the individual ADDITIONALAUDIENCE entries of the FLASH, unlike
     * collectAdditionalAudienceRef, which yields their container.
     */
    public static Collection collectAdditionalAudienceItems(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        final ADDITIONALAUDIENCES additionalaudiences;
        if((additionalaudiences = flash.getADDITIONALAUDIENCES()) != null) {
            for(int i = 0, m = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < m; i++) {
                if (result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && singleItemFlag) {
                    return result;
                }
            }
        }
        return result;
    }
    /**
     * Walks the FLASH tree depth-first and offers each visited object before its children.
     * Top-level order is the FLASH itself, ECUMEMS, COMPANYDATAS, ECUMEMCONNECTORS, the FLASH's
     * own ADMINDATA, its SDGS, then ADDITIONALAUDIENCES. Elements are of mixed types, hence the
     * raw Collection. Wrapper containers such as SDGS or CHECKSUMS are never added, only their
     * entries.
     */
    public static Collection collectAllReferencedObjects(final FLASH flash, final String shortName, final boolean singleItemFlag) {
        final Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // The shortName filter applies to the FLASH too. If the FLASH is turned down, the walk
        // goes on to its children; if it is accepted with singleItemFlag, the result holds just
        // the FLASH.
        if(result.add(flash) && singleItemFlag) {
            return result;
        }
        {
            final ECUMEMS ecumems;
            if ((ecumems = flash.getECUMEMS()) != null)
                for (int i = 0, m = ecumems.sizeOfECUMEMArray(); i < m; i++) {
                    final ECUMEM ecumem;
                    // An ECUMEM is offered before anything under it. Its MEM, PHYSMEM, ADMINDATA
                    // and SDGS follow in that order.
                    if ((ecumem = ecumems.getECUMEMArray(i)) != null && result.add(ecumem) && singleItemFlag) {
                        return result;
                    }
                    {
                        final MEM mem;
                        // Within MEM, SESSIONS come first, then DATABLOCKS, then FLASHDATAS.
                        if((mem = ecumem.getMEM()) != null) {
                            {
                                final SESSIONS sessions;
                                if((sessions = mem.getSESSIONS()) != null) {
                                    for(int j=0, n=sessions.sizeOfSESSIONArray(); j<n; j++) {
                                        final SESSION session;
                                        // Each SESSION is followed by its CHECKSUMS,
                                        // EXPECTEDIDENTS and SDG captions, all before the next
                                        // SESSION.
                                        if((session = sessions.getSESSIONArray(j)) != null && result.add(session) && singleItemFlag) {
                                            return result;
                                        }
                                        {
                                            final CHECKSUMS checksums;
                                            if ((checksums = session.getCHECKSUMS()) != null)
                                                for (int k = 0, o = checksums.sizeOfCHECKSUMArray(); k < o; k++) {
                                                    if (result.add(checksums.getCHECKSUMArray(k)) && singleItemFlag) {
                                                        return result;
                                                    }
                                                }
                                        }
                                        {
                                            final EXPECTEDIDENTS expectedidents;
                                            if ((expectedidents = session.getEXPECTEDIDENTS()) != null)
                                                for (int k = 0, o = expectedidents.sizeOfEXPECTEDIDENTArray(); k < o; k++) {
                                                    if (result.add(expectedidents.getEXPECTEDIDENTArray(k)) && singleItemFlag) {
                                                        return result;
                                                    }
                                                }
                                        }
                                        {
                                            final SDGS sdgs;
                                            if ((sdgs = session.getSDGS()) != null)
                                                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                                    // Only the SDGCAPTION of each SDG yielded by
                                                    // flattenSdgs is collected, never the SDG itself,
                                                    // and SDGs without a caption add nothing. The cast
                                                    // is unchecked, so flattenSdgs must yield SDG
                                                    // instances only, or the loop throws
                                                    // ClassCastException.
                                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                        final SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                        }
                                    }
                                }
                            }
                            {
                                final DATABLOCKS datablocks;
                                if((datablocks=mem.getDATABLOCKS()) != null) {
                                    for(int j=0, n=datablocks.sizeOfDATABLOCKArray(); j<n; j++){
                                        final DATABLOCK datablock;
                                        // Each DATABLOCK is followed by its OWNIDENTs, its SDG
                                        // captions and its SEGMENTs, in that order.
                                        if ((datablock = datablocks.getDATABLOCKArray(j)) != null && result.add(datablock) && singleItemFlag) {
                                            return result;
                                        }
                                        {
                                            final OWNIDENTS ownidents;
                                            if ((ownidents = datablock.getOWNIDENTS()) != null)
                                                for (int k = 0, o = ownidents.sizeOfOWNIDENTArray(); k < o; k++) {
                                                    if (result.add(ownidents.getOWNIDENTArray(k)) && singleItemFlag) {
                                                        return result;
                                                    }
                                                }
                                        }
                                        {
                                            final SDGS sdgs;
                                            if ((sdgs = datablock.getSDGS()) != null)
                                                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                        final SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                        }
                                        {
                                            final SEGMENTS segments;
                                            if((segments = datablock.getSEGMENTS()) != null)
                                                for(int k=0, o=segments.sizeOfSEGMENTArray(); k<o; k++) {
                                                    if (result.add(segments.getSEGMENTArray(k)) && singleItemFlag) {
                                                        return result;
                                                    }
                                                }
                                        }
                                    }
                                }
                            }
                            {
                                final FLASHDATAS flashdatas;
                                // FLASHDATAS entries are added as they are, with no descent into
                                // them.
                                if((flashdatas = mem.getFLASHDATAS()) != null)
                                    for(int j=0, n=flashdatas.sizeOfFLASHDATAArray(); j<n; j++) {
                                        if (result.add(flashdatas.getFLASHDATAArray(j)) && singleItemFlag) {
                                            return result;
                                        }
                                    }
                            }
                        }
                    }
                    {
                        final PHYSMEM physmem;
                        if((physmem = ecumem.getPHYSMEM()) != null) {
                            // A PHYSMEM is offered before its PHYSSEGMENTs.
                            if (physmem != null && result.add(physmem) && singleItemFlag) {
                                return result;
                            }
                            {
                                final PHYSSEGMENTS physsegments;
                                if((physsegments = physmem.getPHYSSEGMENTS()) != null)
                                    for(int j=0, n=physsegments.sizeOfPHYSSEGMENTArray(); j<n; j++) {
                                        if (result.add(physsegments.getPHYSSEGMENTArray(j)) && singleItemFlag) {
                                            return result;
                                        }
                                    }
                            }
                        }
                    }
                    {
                        final ADMINDATA admindata;
                        final COMPANYDOCINFOS companydocinfos;
                        // Both ADMINDATA and its COMPANYDOCINFOS must be present, or the whole
                        // block is skipped. Only the SDG captions under each COMPANYDOCINFO are
                        // gathered, not the COMPANYDOCINFO entries.
                        if ((admindata = ecumem.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                for (int j = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                                    final SDGS sdgs;
                                    if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
                                        for(int k=0, o = sdgs.sizeOfSDGArray(); k<o; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                final SDGCAPTION sdgcaption;
                                                if((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                                    return result;
                                                }
                                            }
                                        }
                                }
                        }
                    }
                    {
                        final SDGS sdgs;
                        if((sdgs = ecumem.getSDGS()) != null)
                            for(int j=0, n = sdgs.sizeOfSDGArray(); j<n; j++) {
                                for (SDG sdg : (Collection<SDG>)flattenSdgs(sdgs.getSDGArray(j))) {
                                    final SDGCAPTION sdgcaption;
                                    if((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                        return result;
                                    }
                                }
                            }
                    }
                }
        }
        {
            // Each COMPANYDATA is followed by the captions from its COMPANYSPECIFICINFO SDGS, then
            // by its TEAMMEMBERS.
            final COMPANYDATAS companydatas;
            if((companydatas = flash.getCOMPANYDATAS()) != null)
                for(int i=0, m = companydatas.sizeOfCOMPANYDATAArray(); i<m; i++) {
                    final COMPANYDATA companydata;
                    if ((companydata = companydatas.getCOMPANYDATAArray(i)) != null && result.add(companydata) && singleItemFlag) {
                        return result;
                    }
                    {
                        final COMPANYSPECIFICINFO companyspecificinfo;
                        final SDGS sdgs;
                        // Needs both COMPANYSPECIFICINFO and its SDGS; if either is missing, the
                        // captions are skipped.
                        if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null && (sdgs = companyspecificinfo.getSDGS()) != null)
                            for (int j = 0, n = sdgs.sizeOfSDGArray(); j < n; j++) {
                                for(SDG sdg : (Collection<SDG>)flattenSdgs(sdgs.getSDGArray(j))){
                                    final SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                        return result;
                                    }
                                }
                            }
                    }
                    {
                        final TEAMMEMBERS teammembers;
                        if((teammembers = companydata.getTEAMMEMBERS()) != null)
                            for(int j=0, n=teammembers.sizeOfTEAMMEMBERArray(); j<n; j++) {
                                if (result.add(teammembers.getTEAMMEMBERArray(j)) && singleItemFlag) {
                                    return result;
                                }
                            }
                    }
                }
        }
        {
            // Each connector is followed by its FLASHCLASSs, SESSIONDESC data, ADMINDATA captions
            // and own SDG captions. A connector's IDENTDESCS, LAYERREFS and ALLVARIANTREFS are not
            // visited by this walk.
            final ECUMEMCONNECTORS ecumemconnectors;
            if((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null)
                for(int i=0, m = ecumemconnectors.sizeOfECUMEMCONNECTORArray(); i<m; i++) {
                    final ECUMEMCONNECTOR ecumemconnector;
                    if ((ecumemconnector = ecumemconnectors.getECUMEMCONNECTORArray(i)) != null && result.add(ecumemconnector) && singleItemFlag) {
                        return result;
                    }
                    {
                        final FLASHCLASSS flashclasss;
                        if((flashclasss = ecumemconnector.getFLASHCLASSS()) != null)
                            for(int j=0, n=flashclasss.sizeOfFLASHCLASSArray(); j<n; j++) {
                                if (result.add(flashclasss.getFLASHCLASSArray(j)) && singleItemFlag) {
                                    return result;
                                }
                            }
                    }
                    {
                        final SESSIONDESCS sessiondescs;
                        if((sessiondescs = ecumemconnector.getSESSIONDESCS()) != null) {
                            for(int j=0, n=sessiondescs.sizeOfSESSIONDESCArray(); j<n; j++) {
                                // Only the OWNIDENT and the SDG captions of a SESSIONDESC are
                                // collected, not the SESSIONDESC itself. Each SESSIONDESC entry
                                // must be non-null.
                                final SESSIONDESC sessiondesc = sessiondescs.getSESSIONDESCArray(j);
                                final OWNIDENT ownident;
                                if ((ownident = sessiondesc.getOWNIDENT()) != null && result.add(ownident) && singleItemFlag) {
                                    return result;
                                }
                                {
                                    final SDGS sdgs;
                                    if ((sdgs = sessiondesc.getSDGS()) != null)
                                        for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                final SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                                    return result;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    }
                    {
                        final ADMINDATA admindata;
                        final COMPANYDOCINFOS companydocinfos;
                        if ((admindata = ecumemconnector.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < n; j++) {
                                final SDGS sdgs;
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null)
                                    for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                            final SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                                return result;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                    {
                        final SDGS sdgs;
                        if((sdgs = ecumemconnector.getSDGS()) != null)
                            for(int j=0, n=sdgs.sizeOfSDGArray(); j<n; j++) {
                                for(SDG sdg : (Collection<SDG>)flattenSdgs(sdgs.getSDGArray(j))){
                                    final SDGCAPTION sdgcaption;
                                    if((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                        return result;
                                    }
                                }
                            }
                    }
                }
        }
        {
            final ADMINDATA admindata;
            final COMPANYDOCINFOS companydocinfos;
            // The FLASH-level ADMINDATA follows the same rule as the ECUMEM and connector blocks:
            // both parts must be present, and only captions are gathered.
            if ((admindata = flash.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                for (int i = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < m; i++) {
                    final SDGS sdgs;
                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
                        for (int j = 0, n = sdgs.sizeOfSDGArray(); j < n; j++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                final SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                                    return result;
                                }
                            }
                        }
                }
            }
        }
        {
            final SDGS sdgs;
            if((sdgs = flash.getSDGS()) != null)
                for(int i=0, m=sdgs.sizeOfSDGArray(); i<m; i++) {
                    for(SDG sdg : (Collection<SDG>)flattenSdgs(sdgs.getSDGArray(i))){
                        final SDGCAPTION sdgcaption;
                        if((sdgcaption = sdg.getSDGCAPTION()) != null && result.add(sdgcaption) && singleItemFlag) {
                            return result;
                        }
                    }
                }
        }
        {
            final ADDITIONALAUDIENCES additionalaudiences;
            // ADDITIONALAUDIENCE entries come last, so with singleItemFlag they are reached only
            // if nothing earlier was accepted.
            if((additionalaudiences = flash.getADDITIONALAUDIENCES()) != null)
                for(int i=0, m=additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i<m; i++) {
                    if (result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && singleItemFlag) {
                        return result;
                    }
                }
        }
        return result;
    }

}
