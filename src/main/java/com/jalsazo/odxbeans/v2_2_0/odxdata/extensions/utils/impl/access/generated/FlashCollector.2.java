package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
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
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static-only walker over the FLASH bean tree with no fields; each call builds its own result
 * collection.
 */
public class FlashCollector {

    // Gathers the long names found under a flash element, filtered by short name when one is given;
    // with stopAtFirst set it returns as soon as one name has been accepted.
    public static Collection collectLongNames(FLASH flash, String shortName, boolean stopAtFirst) {
        // The result type decides what counts as accepted. Every name below is handed to add, and
        // only an add that returns true can end the walk early. With shortName null, every
        // non-null long name is offered to a LinkedObjectList.
        final Collection list = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // flash must not be null, or this first read throws NullPointerException. The flash's own
        // long name is offered first, so with stopAtFirst it wins over every nested name.
        LONGNAME longName2 = flash.getLONGNAME();
        // Keep add before stopAtFirst in this test. With the flag last, add runs on every non-null
        // name, while putting the flag first would skip collecting whenever stopAtFirst is false.
        // The same pattern repeats at every level below.
        if (longName2 != null && list.add(longName2) && stopAtFirst) {
            return list;
        }
        // The walk order fixes which name stopAtFirst returns: flash admin-data SDG captions,
        // company datas, flash SDGs, ECU memories, memory connectors, then additional audiences.
        // Suppose the flash has no long name and no admin-data caption has one, and add accepts
        // the first company data's long name. Then that name is the only entry returned, and
        // ECUMEMS is never visited.
        ADMINDATA adminData2 = null;
        COMPANYDOCINFOS companyInfo1s = null;
        // Both assignments sit inside the condition so that && stops at a missing ADMINDATA before
        // its doc infos are read. Only SDG captions under the doc infos are read here.
        if ((adminData2 = flash.getADMINDATA()) != null && (companyInfo1s = adminData2.getCOMPANYDOCINFOS()) != null) {
            final int count3 = companyInfo1s.sizeOfCOMPANYDOCINFOArray();
            for (int t = 0; t < count3; t++) {
                SDGS sDGs3 = null;
                // Each doc info entry is dereferenced directly; only a missing SDGS container is
                // skipped.
                if ((sDGs3 = companyInfo1s.getCOMPANYDOCINFOArray(t).getSDGS()) != null) {
                    final int count4 = sDGs3.sizeOfSDGArray();
                    for (int i = 0; i < count4; i++) {
                        // Items from flattenSdgs are cast to SDG, so it must yield only SDG
                        // objects or the cast throws ClassCastException. Only captions contribute,
                        // and an SDG without an SDGCAPTION is passed over.
                        for (Iterator flatSdg6 = flattenSdgs(sDGs3.getSDGArray(i)).iterator(); flatSdg6.hasNext();) {
                            final SDG sdg = (SDG) flatSdg6.next();
                            SDGCAPTION sdgCaption6 = null;
                            if ((sdgCaption6 = sdg.getSDGCAPTION()) != null) {
                                LONGNAME longName3 = sdgCaption6.getLONGNAME();
                                if (longName3 != null && list.add(longName3) && stopAtFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }

        }
        {
            COMPANYDATAS companyDatas2 = null;
            if ((companyDatas2 = flash.getCOMPANYDATAS()) != null) {
                final int count2 = companyDatas2.sizeOfCOMPANYDATAArray();
                for (int k = 0; k < count2; k++) {
                    // A company data's own name comes before its team members, then its related
                    // docs, then its company-specific SDG captions. One company data is finished
                    // before the next starts.
                    final COMPANYDATA companyData3 = companyDatas2.getCOMPANYDATAArray(k);
                    LONGNAME longName3 = companyData3.getLONGNAME();
                    if (longName3 != null && list.add(longName3) && stopAtFirst) {
                        return list;
                    }
                    TEAMMEMBERS teamMembers4 = null;
                    if ((teamMembers4 = companyData3.getTEAMMEMBERS()) != null) {
                        final int count3 = teamMembers4.sizeOfTEAMMEMBERArray();
                        for (int i = 0; i < count3; i++) {
                            LONGNAME longName4 = teamMembers4.getTEAMMEMBERArray(i).getLONGNAME();
                            if (longName4 != null && list.add(longName4) && stopAtFirst) {
                                return list;
                            }
                        }

                    }

                    COMPANYSPECIFICINFO companySpecificInfo4 = null;
                    if ((companySpecificInfo4 = companyData3.getCOMPANYSPECIFICINFO()) != null) {
                        RELATEDDOCS relatedDocs5 = null;
                        if ((relatedDocs5 = companySpecificInfo4.getRELATEDDOCS()) != null) {
                            final int count32 = relatedDocs5.sizeOfRELATEDDOCArray();
                            for (int i = 0; i < count32; i++) {
                                XDOC doc7 = null;
                                // Related docs without an XDOC contribute nothing.
                                if ((doc7 = relatedDocs5.getRELATEDDOCArray(i).getXDOC()) != null) {
                                    LONGNAME longName4 = doc7.getLONGNAME();
                                    if (longName4 != null && list.add(longName4) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                        SDGS sDGs5 = null;
                        if ((sDGs5 = companySpecificInfo4.getSDGS()) != null) {
                            final int count6 = sDGs5.sizeOfSDGArray();
                            for (int i = 0; i < count6; i++) {
                                for (Iterator flatSdg9 = flattenSdgs(sDGs5.getSDGArray(i)).iterator(); flatSdg9.hasNext();) {
                                    final SDG sdg = (SDG) flatSdg9.next();
                                    SDGCAPTION sdgCaption9 = null;
                                    if ((sdgCaption9 = sdg.getSDGCAPTION()) != null) {
                                        LONGNAME longName4 = sdgCaption9.getLONGNAME();
                                        if (longName4 != null && list.add(longName4) && stopAtFirst) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            SDGS sDGs2 = null;
            // Flash-level SDGs come after every company data, so under stopAtFirst a caption here
            // is reached only when no earlier name was accepted.
            if ((sDGs2 = flash.getSDGS()) != null) {
                final int count3 = sDGs2.sizeOfSDGArray();
                for (int s = 0; s < count3; s++) {
                    for (Iterator flatSdg5 = flattenSdgs(sDGs2.getSDGArray(s)).iterator(); flatSdg5.hasNext();) {
                        final SDG sdg = (SDG) flatSdg5.next();
                        SDGCAPTION sdgCaption5 = null;
                        if ((sdgCaption5 = sdg.getSDGCAPTION()) != null) {
                            LONGNAME longName3 = sdgCaption5.getLONGNAME();
                            if (longName3 != null && list.add(longName3) && stopAtFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }

        ECUMEMS ecuMems2 = null;
        if ((ecuMems2 = flash.getECUMEMS()) != null) {
            final int count2 = ecuMems2.sizeOfECUMEMArray();
            for (int l = 0; l < count2; l++) {
                // For each memory the order is its own name, admin-data SDG captions, MEM content,
                // PHYSMEM, then its own SDG captions. One memory is finished before the next
                // starts.
                final ECUMEM ecuMem3 = ecuMems2.getECUMEMArray(l);
                LONGNAME longName3 = ecuMem3.getLONGNAME();
                if (longName3 != null && list.add(longName3) && stopAtFirst) {
                    return list;
                }
                ADMINDATA adminData3 = null;
                COMPANYDOCINFOS companyDocInfos4 = null;
                if ((adminData3 = ecuMem3.getADMINDATA()) != null
                        && (companyDocInfos4 = adminData3.getCOMPANYDOCINFOS()) != null) {
                    final int count32 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < count32; i++) {
                        SDGS sDGs5 = null;
                        if ((sDGs5 = companyDocInfos4.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            final int count6 = sDGs5.sizeOfSDGArray();
                            for (int i2 = 0; i2 < count6; i2++) {
                                for (Iterator flatSdg8 = flattenSdgs(sDGs5.getSDGArray(i2)).iterator(); flatSdg8
                                        .hasNext();) {
                                    final SDG sdg = (SDG) flatSdg8.next();
                                    SDGCAPTION sdgCaption8 = null;
                                    if ((sdgCaption8 = sdg.getSDGCAPTION()) != null) {
                                        LONGNAME longName4 = sdgCaption8.getLONGNAME();
                                        if (longName4 != null && list.add(longName4) && stopAtFirst) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
                MEM mem4 = null;
                // Inside MEM the order is sessions, data blocks, then flash datas. Each session is
                // fully walked (name, expected idents, checksums, SDG captions) before the next
                // session.
                if ((mem4 = ecuMem3.getMEM()) != null) {
                    SESSIONS sessions5 = null;
                    if ((sessions5 = mem4.getSESSIONS()) != null) {
                        final int count3 = sessions5.sizeOfSESSIONArray();
                        for (int i = 0; i < count3; i++) {
                            final SESSION session6 = sessions5.getSESSIONArray(i);
                            LONGNAME longName5 = session6.getLONGNAME();
                            if (longName5 != null && list.add(longName5) && stopAtFirst) {
                                return list;
                            }
                            EXPECTEDIDENTS exIdents7 = null;
                            if ((exIdents7 = session6.getEXPECTEDIDENTS()) != null) {
                                final int count22 = exIdents7.sizeOfEXPECTEDIDENTArray();
                                for (int j = 0; j < count22; j++) {
                                    LONGNAME longName6 = exIdents7.getEXPECTEDIDENTArray(j).getLONGNAME();
                                    if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                            CHECKSUMS cSUMs7 = null;
                            if ((cSUMs7 = session6.getCHECKSUMS()) != null) {
                                final int count22 = cSUMs7.sizeOfCHECKSUMArray();
                                for (int j = 0; j < count22; j++) {
                                    LONGNAME longName6 = cSUMs7.getCHECKSUMArray(j).getLONGNAME();
                                    if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                            SDGS sDGs7 = null;
                            if ((sDGs7 = session6.getSDGS()) != null) {
                                final int count22 = sDGs7.sizeOfSDGArray();
                                for (int j = 0; j < count22; j++) {
                                    for (Iterator flatSdg9 = flattenSdgs(sDGs7.getSDGArray(j)).iterator(); flatSdg9
                                            .hasNext();) {
                                        final SDG sdg = (SDG) flatSdg9.next();
                                        SDGCAPTION sdgCaption9 = null;
                                        if ((sdgCaption9 = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME longName6 = sdgCaption9.getLONGNAME();
                                            if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    DATABLOCKS datablocks5 = null;
                    if ((datablocks5 = mem4.getDATABLOCKS()) != null) {
                        final int count3 = datablocks5.sizeOfDATABLOCKArray();
                        for (int i = 0; i < count3; i++) {
                            // Per data block the order is its own name, segments, own idents, then
                            // SDG captions.
                            final DATABLOCK dataBlock6 = datablocks5.getDATABLOCKArray(i);
                            LONGNAME longName6 = dataBlock6.getLONGNAME();
                            if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                return list;
                            }
                            SEGMENTS segments7 = null;
                            if ((segments7 = dataBlock6.getSEGMENTS()) != null) {
                                final int count22 = segments7.sizeOfSEGMENTArray();
                                for (int j = 0; j < count22; j++) {
                                    LONGNAME longName7 = segments7.getSEGMENTArray(j).getLONGNAME();
                                    if (longName7 != null && list.add(longName7) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                            OWNIDENTS oWNIdents8 = null;
                            if ((oWNIdents8 = dataBlock6.getOWNIDENTS()) != null) {
                                final int count22 = oWNIdents8.sizeOfOWNIDENTArray();
                                for (int j = 0; j < count22; j++) {
                                    LONGNAME longName7 = oWNIdents8.getOWNIDENTArray(j).getLONGNAME();
                                    if (longName7 != null && list.add(longName7) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                            SDGS sDGs9 = null;
                            if ((sDGs9 = dataBlock6.getSDGS()) != null) {
                                final int count22 = sDGs9.sizeOfSDGArray();
                                for (int j = 0; j < count22; j++) {
                                    for (Iterator flatSdg11 = flattenSdgs(sDGs9.getSDGArray(j)).iterator(); flatSdg11
                                            .hasNext();) {
                                        final SDG sdg = (SDG) flatSdg11.next();
                                        SDGCAPTION sdgCaption11 = null;
                                        if ((sdgCaption11 = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME longName7 = sdgCaption11.getLONGNAME();
                                            if (longName7 != null && list.add(longName7) && stopAtFirst) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    FLASHDATAS flashDatas6 = null;
                    if ((flashDatas6 = mem4.getFLASHDATAS()) != null) {
                        final int count3 = flashDatas6.sizeOfFLASHDATAArray();
                        for (int k = 0; k < count3; k++) {
                            LONGNAME longName8 = flashDatas6.getFLASHDATAArray(k).getLONGNAME();
                            if (longName8 != null && list.add(longName8) && stopAtFirst) {
                                return list;
                            }
                        }
                    }

                }
                PHYSMEM physMem5 = null;
                if ((physMem5 = ecuMem3.getPHYSMEM()) != null) {
                    // The physical memory's name comes before any of its segments.
                    LONGNAME longName6 = physMem5.getLONGNAME();
                    if (longName6 != null && list.add(longName6) && stopAtFirst) {
                        return list;
                    }
                    PHYSSEGMENTS physSegments6 = null;
                    if ((physSegments6 = physMem5.getPHYSSEGMENTS()) != null) {
                        final int count22 = physSegments6.sizeOfPHYSSEGMENTArray();
                        {
                            for (int j = 0; j < count22; j++) {
                                final PHYSSEGMENT physSegment8 = physSegments6.getPHYSSEGMENTArray(j);
                                // Segments of the two subtypes are offered here through their
                                // subtype. The pass below offers every segment again through the
                                // base type. With stopAtFirst, an accepted subtype name returns
                                // before that second pass starts.
                                if (physSegment8 instanceof ADDRDEFPHYSSEGMENT) {
                                    LONGNAME longName5 = ((ADDRDEFPHYSSEGMENT) physSegment8).getLONGNAME();
                                    if (longName5 != null && list.add(longName5) && stopAtFirst) {
                                        return list;
                                    }
                                }
                                if (physSegment8 instanceof SIZEDEFPHYSSEGMENT) {
                                    LONGNAME longName5 = ((SIZEDEFPHYSSEGMENT) physSegment8).getLONGNAME();
                                    if (longName5 != null && list.add(longName5) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                        {
                            // This pass covers every PHYSSEGMENT regardless of subtype and reads
                            // the array size afresh.
                            final int count23 = physSegments6.sizeOfPHYSSEGMENTArray();
                            for (int j = 0; j < count23; j++) {
                                final PHYSSEGMENT physSegment8 = physSegments6.getPHYSSEGMENTArray(j);
                                LONGNAME longName5 = physSegment8.getLONGNAME();
                                if (longName5 != null && list.add(longName5) && stopAtFirst) {
                                    return list;
                                }
                            }
                        }
                    }

                }
                SDGS sDGs6 = null;
                if ((sDGs6 = ecuMem3.getSDGS()) != null) {
                    final int count22 = sDGs6.sizeOfSDGArray();
                    for (int j = 0; j < count22; j++) {
                        for (Iterator flatSdg8 = flattenSdgs(sDGs6.getSDGArray(j)).iterator(); flatSdg8.hasNext();) {
                            final SDG sdg = (SDG) flatSdg8.next();
                            SDGCAPTION sdgCaption8 = null;
                            if ((sdgCaption8 = sdg.getSDGCAPTION()) != null) {
                                LONGNAME longName6 = sdgCaption8.getLONGNAME();
                                if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }

            }
        }
        ECUMEMCONNECTORS eCUMemConnectors2 = null;
        if ((eCUMemConnectors2 = flash.getECUMEMCONNECTORS()) != null) {
            final int count2 = eCUMemConnectors2.sizeOfECUMEMCONNECTORArray();
            for (int m = 0; m < count2; m++) {
                // Per connector the order is its own name, admin-data SDG captions, flash classes,
                // session descs, then its own SDG captions.
                final ECUMEMCONNECTOR ecuMemConnector3 = eCUMemConnectors2.getECUMEMCONNECTORArray(m);
                LONGNAME longName5 = ecuMemConnector3.getLONGNAME();
                if (longName5 != null && list.add(longName5) && stopAtFirst) {
                    return list;
                }
                {
                    ADMINDATA adminData5 = null;
                    COMPANYDOCINFOS companyDocInfos6 = null;
                    if ((adminData5 = ecuMemConnector3.getADMINDATA()) != null
                            && (companyDocInfos6 = adminData5.getCOMPANYDOCINFOS()) != null) {
                        final int count32 = companyDocInfos6.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count32; i++) {
                            SDGS sDGs7 = null;
                            if ((sDGs7 = companyDocInfos6.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                final int count22 = sDGs7.sizeOfSDGArray();
                                for (int j = 0; j < count22; j++) {
                                    for (Iterator flatSdg9 = flattenSdgs(sDGs7.getSDGArray(j)).iterator(); flatSdg9
                                            .hasNext();) {
                                        final SDG sdg = (SDG) flatSdg9.next();
                                        SDGCAPTION sdgCaption9 = null;
                                        if ((sdgCaption9 = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME longName8 = sdgCaption9.getLONGNAME();
                                            if (longName8 != null && list.add(longName8) && stopAtFirst) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                FLASHCLASSS flashClasses6 = null;
                if ((flashClasses6 = ecuMemConnector3.getFLASHCLASSS()) != null) {
                    final int count22 = flashClasses6.sizeOfFLASHCLASSArray();
                    for (int j = 0; j < count22; j++) {
                        LONGNAME longName6 = flashClasses6.getFLASHCLASSArray(j).getLONGNAME();
                        if (longName6 != null && list.add(longName6) && stopAtFirst) {
                            return list;
                        }
                    }
                }

                SESSIONDESCS sessionDescs5 = null;
                if ((sessionDescs5 = ecuMemConnector3.getSESSIONDESCS()) != null) {
                    final int count22 = sessionDescs5.sizeOfSESSIONDESCArray();
                    for (int j = 0; j < count22; j++) {
                        // Each session desc contributes its own name, then its SDG captions, then
                        // the name of its single OWNIDENT.
                        final SESSIONDESC sessionDesc6 = sessionDescs5.getSESSIONDESCArray(j);
                        LONGNAME longName6 = sessionDesc6.getLONGNAME();
                        if (longName6 != null && list.add(longName6) && stopAtFirst) {
                            return list;
                        }
                        SDGS sDGs7 = null;
                        if ((sDGs7 = sessionDesc6.getSDGS()) != null) {
                            final int count222 = sDGs7.sizeOfSDGArray();
                            for (int t = 0; t < count222; t++) {
                                for (Iterator flatSdg10 = flattenSdgs(sDGs7.getSDGArray(t)).iterator(); flatSdg10
                                        .hasNext();) {
                                    final SDG sdg = (SDG) flatSdg10.next();
                                    SDGCAPTION sdgCaption10 = null;
                                    if ((sdgCaption10 = sdg.getSDGCAPTION()) != null) {
                                        LONGNAME longName7 = sdgCaption10.getLONGNAME();
                                        if (longName7 != null && list.add(longName7) && stopAtFirst) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }

                        OWNIDENT oWNIdent7 = null;
                        if ((oWNIdent7 = sessionDesc6.getOWNIDENT()) != null) {

                            LONGNAME longName8 = oWNIdent7.getLONGNAME();
                            if (longName8 != null && list.add(longName8) && stopAtFirst) {
                                return list;
                            }
                        }
                    }
                }

                SDGS sDGs6 = null;
                if ((sDGs6 = ecuMemConnector3.getSDGS()) != null) {
                    final int count22 = sDGs6.sizeOfSDGArray();
                    for (int j = 0; j < count22; j++) {
                        for (Iterator flatSdg8 = flattenSdgs(sDGs6.getSDGArray(j)).iterator(); flatSdg8.hasNext();) {
                            final SDG sdg = (SDG) flatSdg8.next();
                            SDGCAPTION sdgCaption8 = null;
                            if ((sdgCaption8 = sdg.getSDGCAPTION()) != null) {
                                LONGNAME longName6 = sdgCaption8.getLONGNAME();
                                if (longName6 != null && list.add(longName6) && stopAtFirst) {
                                    return list;
                                }
                            }
                        }
                    }
                }

            }
        }

        ADDITIONALAUDIENCES additionalAudiences2 = null;
        // Additional audiences are visited last, so under stopAtFirst one of them is returned only
        // when nothing earlier was accepted.
        if ((additionalAudiences2 = flash.getADDITIONALAUDIENCES()) != null) {
            final int count3 = additionalAudiences2.sizeOfADDITIONALAUDIENCEArray();
            {
                for (int j = 0; j < count3; j++) {
                    LONGNAME longName4 = additionalAudiences2.getADDITIONALAUDIENCEArray(j).getLONGNAME();
                    if (longName4 != null && list.add(longName4) && stopAtFirst) {
                        return list;
                    }
                }
            }
        }

        // Reached when stopAtFirst is false or when no add returned true. The result may be empty
        // but is never null.
        return list;

    }
}
