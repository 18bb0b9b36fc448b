package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers descriptions, admin data and company document info from a flash and its sub-elements.
public class FlashCollector {

    /**
     * Walks the flash in a fixed order: its own DESC, then SDG captions under its admin data, then
     * company datas, then ECU memories, then ECU memory connectors. With onlyFirst set, that order
     * decides which description is returned, so reordering the blocks changes the result.
     */
    public static Collection collectDescriptions(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection;
        // With a short name the results go into a ShortNameFilterSet built from that name. With
        // null every description found is kept, in traversal order. The raw Collection return type
        // hides which of the two the caller got.
        if (shortName != null) {
            collection = new ShortNameFilterSet(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        // These locals are reused by every block below, so each value is only meaningful until the
        // next assignment.
        DESCRIPTION d; Collection<SDG> sdgs; ADMINDATA ad; DESCRIPTION dd;

        // Direct description
        d = flash.getDESC();
        // Every add below follows one rule. add runs first and is always called; onlyFirst only
        // decides whether to stop. Swapping the operands would skip every add when onlyFirst is
        // false. The walk ends only when add returns true, so an element the collection does not
        // take never ends the search.
        if(d != null)
            if(collection.add(d) && onlyFirst)
                return collection;

        // Flash admin data and company doc infos
        SDGS s;
        // Only SDG captions are searched here, not other parts of the admin data. The same nested
        // loop appears again for ECU memories and connectors and should be kept in step with this
        // one.
        ad = flash.getADMINDATA();
        if(ad != null) {
            COMPANYDOCINFOS cs = ad.getCOMPANYDOCINFOS();
            if(cs != null) {
                for(int i1=0, n1=cs.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                    if((s=cs.getCOMPANYDOCINFOArray(i1).getSDGS())!=null) {
                        for(int i2=0, n2=s.sizeOfSDGArray(); i2<n2; i2++) {
                            // The unchecked cast relies on flattenSdgTree returning only SDG
                            // elements. Any other element fails with a ClassCastException inside
                            // the for-each loop.
                            sdgs = (Collection<SDG>) flattenSdgTree(s.getSDGArray(i2));
                            for(SDG sdg : sdgs) {
                                SDGCAPTION sdgcaption;
                                if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                    if((dd = sdgcaption.getDESC())!=null)
                                        if(collection.add(dd) && onlyFirst)
                                            return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Company datas
        COMPANYDATAS cds;
        // For each company data the order is: its own DESC, then team members, then related docs,
        // then the company SDG captions.
        if((cds = flash.getCOMPANYDATAS())!=null) {
            for(int j=0, n=cds.sizeOfCOMPANYDATAArray(); j<n; j++) {
                COMPANYDATA cd = cds.getCOMPANYDATAArray(j);
                if((d=cd.getDESC())!= null)
                    if(collection.add(d) && onlyFirst)
                        return collection;

                // Team members
                TEAMMEMBERS tms;
                if((tms = cd.getTEAMMEMBERS())!=null) {
                    for(int i=0, n1=tms.sizeOfTEAMMEMBERArray(); i<n1; i++) {
                        if((d=tms.getTEAMMEMBERArray(i).getDESC())!=null)
                            if(collection.add(d) && onlyFirst)
                                return collection;
                    }
                }

                // Company specific Infos
                COMPANYSPECIFICINFO csi;
                if((csi = cd.getCOMPANYSPECIFICINFO())!=null) {
                    // Related Docs
                    RELATEDDOCS rdocs;
                    if((rdocs = csi.getRELATEDDOCS())!=null) {
                        for(int i=0, n1=rdocs.sizeOfRELATEDDOCArray(); i<n1; i++) {
                            RELATEDDOC rdoc = rdocs.getRELATEDDOCArray(i);
                            XDOC xdoc;
                            // Inside a related doc, the XDOC description comes before the doc's
                            // own DESC. With onlyFirst this means the XDOC one wins when both are
                            // present.
                            if((xdoc=rdoc.getXDOC())!=null) {
                                if((d=xdoc.getDESC())!=null)
                                    if(collection.add(d) && onlyFirst)
                                        return collection;
                            }
                            if((d=rdoc.getDESC())!=null)
                                if(collection.add(d) && onlyFirst)
                                    return collection;
                        }
                    }
                    // Company SDGS
                    SDGS sd;
                    if((sd=csi.getSDGS())!=null) {
                        for(int i=0, n1=sd.sizeOfSDGArray(); i<n1; i++) {
                            sdgs = (Collection<SDG>) flattenSdgTree(sd.getSDGArray(i));
                            for(SDG sdg : sdgs) {
                                SDGCAPTION sdgcaption;
                                if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                    if((dd = sdgcaption.getDESC())!=null)
                                        if(collection.add(dd) && onlyFirst)
                                            return collection;
                                }
                            }
                        }
                    }
                }
            }
        }



        // ECUMEMS
        ECUMEMS ecumems;
        // For each ECU memory the order is: its own DESC, then admin data SDG captions, then MEM,
        // then PHYSMEM. MEM and PHYSMEM are independent, so both are visited when present.
        if((ecumems = flash.getECUMEMS())!=null) {
            for(int i=0, n=ecumems.sizeOfECUMEMArray(); i<n; i++) {
                ECUMEM ecumem = ecumems.getECUMEMArray(i);

                // Direct description
                if((d=ecumem.getDESC())!=null)
                    if(collection.add(d) && onlyFirst)
                        return collection;

                // admin data
                ad = ecumem.getADMINDATA();
                if(ad != null) {
                    COMPANYDOCINFOS cs = ad.getCOMPANYDOCINFOS();
                    if(cs != null) {
                        for(int i1=0, n1=cs.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            if((s=cs.getCOMPANYDOCINFOArray(i1).getSDGS())!=null) {
                                for(int i2=0, n2=s.sizeOfSDGArray(); i2<n2; i2++) {
                                    sdgs = (Collection<SDG>) flattenSdgTree(s.getSDGArray(i2));
                                    for(SDG sdg : sdgs) {
                                        SDGCAPTION sdgcaption;
                                        if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                            if((dd = sdgcaption.getDESC())!=null)
                                                if(collection.add(dd) && onlyFirst)
                                                    return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // MEM direct access components
                MEM mem;
                // Within MEM, all sessions are visited before data blocks, and data blocks before
                // flash datas. Each session covers its DESC, then expected idents, then checksums,
                // then SDG captions.
                if((mem = ecumem.getMEM())!=null) {
                    // Sessions
                    SESSIONS s1;
                    if((s1=mem.getSESSIONS())!=null) {
                        for(int i1=0, n1=s1.sizeOfSESSIONArray(); i1<n1; i1++) {
                            SESSION s2 = s1.getSESSIONArray(i1);
                            if((d=s2.getDESC())!=null)
                                if(collection.add(d) && onlyFirst)
                                    return collection;
                            EXPECTEDIDENTS e;
                            if((e=s2.getEXPECTEDIDENTS())!=null) {
                                for(int i2=0, n2=e.sizeOfEXPECTEDIDENTArray(); i2<n2; i2++) {
                                    if((d=e.getEXPECTEDIDENTArray(i2).getDESC())!= null)
                                        if(collection.add(d) && onlyFirst)
                                            return collection;
                                }
                            }
                            CHECKSUMS ch;
                            if((ch = s2.getCHECKSUMS())!=null) {
                                for(int i2=0, n2=ch.sizeOfCHECKSUMArray(); i2<n2; i2++) {
                                    if((d=ch.getCHECKSUMArray(i2).getDESC())!=null)
                                        if(collection.add(d) && onlyFirst)
                                            return collection;
                                }
                            }
                            SDGS ss;
                            if((ss = s2.getSDGS())!=null) {
                                for(int i2=0, n2=ss.sizeOfSDGArray(); i2<n2; i2++) {
                                    sdgs = (Collection<SDG>) flattenSdgTree(ss.getSDGArray(i2));
                                    for(SDG sdg : sdgs) {
                                        SDGCAPTION sdgcaption;
                                        if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                            if((dd = sdgcaption.getDESC())!=null)
                                                if(collection.add(dd) && onlyFirst)
                                                    return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // DataBlocks
                    DATABLOCKS db;
                    // Each data block covers its own DESC, then its segments, then own idents,
                    // then SDG captions.
                    if((db=mem.getDATABLOCKS())!=null) {
                        for(int i1=0, n1=db.sizeOfDATABLOCKArray(); i1<n1; i1++) {
                            DATABLOCK db1 = db.getDATABLOCKArray(i1);
                            if((d=db1.getDESC())!=null)
                                if(collection.add(d) && onlyFirst)
                                    return collection;
                            // segments
                            SEGMENTS segs;
                            if((segs=db1.getSEGMENTS())!=null) {
                                for(int i2=0, n2=segs.sizeOfSEGMENTArray(); i2<n2; i2++) {
                                    if((d=segs.getSEGMENTArray(i2).getDESC())!=null)
                                        if(collection.add(d) && onlyFirst)
                                            return collection;
                                }
                            }
                            // own idents
                            OWNIDENTS ow;
                            if((ow=db1.getOWNIDENTS())!=null) {
                                for(int i2=0, n2=ow.sizeOfOWNIDENTArray(); i2<n2; i2++) {
                                    if((d=ow.getOWNIDENTArray(i2).getDESC())!=null)
                                        if(collection.add(d) && onlyFirst)
                                            return collection;
                                }
                            }
                            // sdgs
                            SDGS s2;
                            if((s2 = db1.getSDGS())!=null) {
                                for(int i2=0, n2=s2.sizeOfSDGArray(); i2<n2; i2++) {
                                    sdgs = (Collection<SDG>) flattenSdgTree(s2.getSDGArray(i2));
                                    for(SDG sdg : sdgs) {
                                        SDGCAPTION sdgcaption;
                                        if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                            if((dd = sdgcaption.getDESC())!=null)
                                                if(collection.add(dd) && onlyFirst)
                                                    return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // FlashDatas
                    FLASHDATAS fd;
                    if((fd = mem.getFLASHDATAS())!=null) {
                        for(int i1=0, n1=fd.sizeOfFLASHDATAArray(); i1<n1; i1++) {
                            if((d=fd.getFLASHDATAArray(i1).getDESC())!=null)
                                if(collection.add(d) && onlyFirst)
                                    return collection;
                        }
                    }
                }

                // PHYSMEM direct access components
                PHYSMEM physmem;
                // PHYSMEM contributes its own DESC and then one DESC per physical segment.
                if((physmem=ecumem.getPHYSMEM())!=null) {
                    if((d=physmem.getDESC())!=null)
                        if(collection.add(d) && onlyFirst)
                            return collection;
                    PHYSSEGMENTS ps;
                    if((ps = physmem.getPHYSSEGMENTS())!=null) {
                        for(int i1=0, n1=ps.sizeOfPHYSSEGMENTArray(); i1<n1; i1++) {
                            if((d=ps.getPHYSSEGMENTArray(i1).getDESC())!=null)
                                if(collection.add(d) && onlyFirst)
                                    return collection;
                        }
                    }
                }
            }
        }

        // ECU MEM connectors
        ECUMEMCONNECTORS emc;
        // Connectors are searched last. Each one covers its DESC, then admin data SDG captions,
        // then flash classes, then session descriptions with their SDG captions.
        if((emc=flash.getECUMEMCONNECTORS())!=null) {
            for(int i=0, n=emc.sizeOfECUMEMCONNECTORArray(); i<n; i++) {
                ECUMEMCONNECTOR emc1 = emc.getECUMEMCONNECTORArray(i);

                // Direct description
                if((d=emc1.getDESC())!=null)
                    if(collection.add(d) && onlyFirst)
                        return collection;

                // admin data
                ad = emc1.getADMINDATA();
                if(ad != null) {
                    COMPANYDOCINFOS cs = ad.getCOMPANYDOCINFOS();
                    if(cs != null) {
                        for(int i1=0, n1=cs.sizeOfCOMPANYDOCINFOArray(); i1<n1; i1++) {
                            if((s=cs.getCOMPANYDOCINFOArray(i1).getSDGS())!=null) {
                                for(int i2=0, n2=s.sizeOfSDGArray(); i2<n2; i2++) {
                                    sdgs = (Collection<SDG>) flattenSdgTree(s.getSDGArray(i2));
                                    for(SDG sdg : sdgs) {
                                        SDGCAPTION sdgcaption;
                                        if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                            if((dd = sdgcaption.getDESC())!=null)
                                                if(collection.add(dd) && onlyFirst)
                                                    return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Flash class
                FLASHCLASSS fc1;
                if((fc1 = emc1.getFLASHCLASSS())!=null) {
                    for(int i1=0, n1=fc1.sizeOfFLASHCLASSArray(); i1<n1; i1++) {
                        if((d=fc1.getFLASHCLASSArray(i1).getDESC())!=null)
                            if(collection.add(d) && onlyFirst)
                                return collection;
                    }
                }

                // Session descriptions
                SESSIONDESCS s2;
                // Each session description adds its own DESC before the captions of its SDG tree.
                if((s2 = emc1.getSESSIONDESCS())!=null) {
                    for(int i1=0, n1=s2.sizeOfSESSIONDESCArray(); i1<n1; i1++) {
                        SESSIONDESC s3 = s2.getSESSIONDESCArray(i1);
                        if((d=s3.getDESC())!=null)
                            if(collection.add(d) && onlyFirst)
                                return collection;
                        SDGS s4;
                        if((s4 = s3.getSDGS())!=null) {
                            for(int i2=0, n2=s4.sizeOfSDGArray(); i2<n2; i2++) {
                                sdgs = (Collection<SDG>) flattenSdgTree(s4.getSDGArray(i2));
                                for(SDG sdg : sdgs) {
                                    SDGCAPTION sdgcaption;
                                    if((sdgcaption = sdg.getSDGCAPTION())!=null) {
                                        if((dd = sdgcaption.getDESC())!=null)
                                            if(collection.add(dd) && onlyFirst)
                                                return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This point is reached when the walk finishes without an early return. The collection may
        // be empty if nothing was found or nothing matched the filter.
        return collection;
    }


    /**
     * Collects only ADMINDATA found directly on the flash, on each ECU memory and on each ECU
     * memory connector, in that order. Admin data nested deeper, such as in sessions or data
     * blocks, is not visited.
     */
    public static Collection collectAdminData(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection;
        // Same choice as for descriptions: a name gives a ShortNameFilterSet, null keeps every
        // admin data found.
        if (shortName != null) {
            collection = new ShortNameFilterSet(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        ADMINDATA ad;

        // Direct Admin Data
        ad = flash.getADMINDATA();
        // As in collectDescriptions, onlyFirst only ends the walk after add returns true.
        if(ad != null)
            if(collection.add(ad) && onlyFirst)
                return collection;

        // ECUMEMS admin data
        ECUMEMS ecumems;
        if((ecumems = flash.getECUMEMS())!=null) {
            for(int i=0, n=ecumems.sizeOfECUMEMArray(); i<n; i++) {
                ad = ecumems.getECUMEMArray(i).getADMINDATA();
                if(ad != null)
                    if(collection.add(ad) && onlyFirst)
                        return collection;
            }
        }

        // ECUMEMSCONNECTORS admin data
        ECUMEMCONNECTORS emc;
        if((emc=flash.getECUMEMCONNECTORS())!=null) {
            for(int i=0, n=emc.sizeOfECUMEMCONNECTORArray(); i<n; i++) {
                ad = emc.getECUMEMCONNECTORArray(i).getADMINDATA();
                if(ad != null)
                    if(collection.add(ad) && onlyFirst)
                        return collection;
            }
        }

        // The result is empty when the flash, its memories and its connectors carry no admin data.
        return collection;
    }

    /**
     * Adds each COMPANYDOCINFOS container as one element, not the COMPANY-DOC-INFO entries inside
     * it. Sources are the same three levels as collectAdminData, in the same order.
     */
    public static Collection collectCompanyDocInfos(FLASH flash, String shortName, boolean onlyFirst) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameFilterSet(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        ADMINDATA ad;

        // Direct Admin Data
        ad = flash.getADMINDATA();
        // Admin data without a COMPANYDOCINFOS adds nothing and does not stop the walk, even with
        // onlyFirst.
        if(ad != null) {
            COMPANYDOCINFOS c;
            if((c=ad.getCOMPANYDOCINFOS())!=null)
                if(collection.add(c) && onlyFirst)
                    return collection;
        }

        // ECUMEMS admin data
        ECUMEMS ecumems;
        if((ecumems = flash.getECUMEMS())!=null) {
            for(int i=0, n=ecumems.sizeOfECUMEMArray(); i<n; i++) {
                // Each ECU memory is checked separately, so a memory without admin data is skipped
                // and the loop goes on to the next one.
                ad = ecumems.getECUMEMArray(i).getADMINDATA();
                if(ad != null) {
                    COMPANYDOCINFOS c;
                    if((c=ad.getCOMPANYDOCINFOS())!=null)
                        if (collection.add(c) && onlyFirst)
                            return collection;
                }
            }
        }

        // ECUMEMSCONNECTORS admin data
        ECUMEMCONNECTORS emc;
        if((emc=flash.getECUMEMCONNECTORS())!=null) {
            for(int i=0, n=emc.sizeOfECUMEMCONNECTORArray(); i<n; i++) {
                ad = emc.getECUMEMCONNECTORArray(i).getADMINDATA();
                if(ad != null) {
                    COMPANYDOCINFOS c;
                    if((c=ad.getCOMPANYDOCINFOS())!=null)
                        if(collection.add(c) && onlyFirst)
                            return collection;
                }
            }
        }
        // The collection is empty when no level carries company doc infos, or when none passed the
        // short name filter.
        return collection;
    }

}
