package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.ALLVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/** Collects data found inside ODX elements. */
public class FlashCollector {

    /**
     * Collect references found inside FLASH.
     *
     * @param data FLASH to collect data from.
     * @param specificShortName if not null, collecting is lookup only for specific short name.
     * @param firstOnly <code>true</code> to return as soon as the first reference has been added.
     * @return Collection of found references.
     */
    public static Collection collectReferences(
        FLASH data,
        String specificShortName,
        boolean firstOnly) {

        // The early exits below fire only when add returns true, meaning the collection changed.
        // With a specific short name, the ShortNameFilteredList decides what add accepts. A
        // reference it does not take does not end a firstOnly walk, which goes on to the next
        // candidate. With no short name, every reference found is offered to a LinkedObjectList.
        // If FLASH holds none of the child elements walked below, the empty collection is
        // returned.
        Collection result =
            specificShortName != null ?
                    new ShortNameFilteredList(specificShortName) :
                    new LinkedObjectList();

        // data is dereferenced here with no null check, so a null FLASH throws
        // NullPointerException. The top-level blocks run in a fixed order: ADMINDATA,
        // COMPANYDATAS, SDGS, ECUMEMS, ECUMEMCONNECTORS. Under firstOnly, that order decides which
        // reference is returned. Swapping blocks changes the answer, not just the speed.
        ADMINDATA admindata_1;
        if ((admindata_1 = data.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfos_2;
            if ((companydocinfos_2 = admindata_1.getCOMPANYDOCINFOS()) != null) {
                int count_3 = companydocinfos_2.sizeOfCOMPANYDOCINFOArray();
                // Each array size is read once before its loop, so the walk assumes the bean
                // arrays do not change while it runs. A count of zero skips the loop body.
                for(int i_3=0; i_3<count_3; i_3++) {
                    COMPANYDOCINFO companydocinfo_3 = companydocinfos_2.getCOMPANYDOCINFOArray(i_3);
                    ODXLINK companydataref_3;
                    if ((companydataref_3 = companydocinfo_3.getCOMPANYDATAREF()) != null) {
                        // Within one COMPANYDOCINFO, the company data reference is offered before
                        // the team member reference, and both come before the SDG caption
                        // references.
                        if (result.add(companydataref_3) && firstOnly) return result;
                    }
                    ODXLINK teammemberref_3;
                    if ((teammemberref_3 = companydocinfo_3.getTEAMMEMBERREF()) != null) {
                        if (result.add(teammemberref_3) && firstOnly) return result;
                    }
                    SDGS sdgs_3;
                    if ((sdgs_3 = companydocinfo_3.getSDGS()) != null) {
                        int count_4 = sdgs_3.sizeOfSDGArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            // Each SDG in the array is passed through flattenSdgs, and every
                            // element it yields is checked for a caption reference. The cast below
                            // requires every yielded element to be an SDG, otherwise a
                            // ClassCastException ends the whole collection.
                            Iterator it_4 = flattenSdgs(sdgs_3.getSDGArray(i_4)).iterator();
                            while(it_4.hasNext()) {
                                SDG obj_4 = (SDG)it_4.next();
                                ODXLINK sdgcaptionref_4;
                                if ((sdgcaptionref_4 = obj_4.getSDGCAPTIONREF()) != null) {
                                    if (result.add(sdgcaptionref_4) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
            }
            // Document revisions are walked only after all company doc infos of the same
            // ADMINDATA. Each revision gives its team member reference first, then the company
            // data reference of each company revision info.
            DOCREVISIONS docrevisions_2;
            if ((docrevisions_2 = admindata_1.getDOCREVISIONS()) != null) {
                int count_3 = docrevisions_2.sizeOfDOCREVISIONArray();
                for(int i_3=0; i_3<count_3; i_3++) {
                    DOCREVISION docrevision_3 = docrevisions_2.getDOCREVISIONArray(i_3);
                    ODXLINK teammemberref_3;
                    if ((teammemberref_3 = docrevision_3.getTEAMMEMBERREF()) != null) {
                        if (result.add(teammemberref_3) && firstOnly) return result;
                    }
                    COMPANYREVISIONINFOS companyrevisioninfos_3;
                    if ((companyrevisioninfos_3 = docrevision_3.getCOMPANYREVISIONINFOS()) != null) {
                        int count_4 = companyrevisioninfos_3.sizeOfCOMPANYREVISIONINFOArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            ODXLINK companydataref_4;
                            // The array element is dereferenced directly. Only its company data
                            // reference is collected, and a null reference is skipped.
                            if ((companydataref_4 = companyrevisioninfos_3.getCOMPANYREVISIONINFOArray(i_4).getCOMPANYDATAREF()) != null) {
                                if (result.add(companydataref_4) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        // Company data entries contribute only through the SDGs of their company specific info. An
        // entry without that info adds nothing.
        COMPANYDATAS companydatas_1;
        if ((companydatas_1 = data.getCOMPANYDATAS()) != null) {
            int count_2 = companydatas_1.sizeOfCOMPANYDATAArray();
            for(int i_2=0; i_2<count_2; i_2++) {
                COMPANYSPECIFICINFO companyspecificinfo_2;
                if ((companyspecificinfo_2 = companydatas_1.getCOMPANYDATAArray(i_2).getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs_2;
                    if ((sdgs_2 = companyspecificinfo_2.getSDGS()) != null) {
                        int count_3 = sdgs_2.sizeOfSDGArray();
                        for(int i_3=0; i_3<count_3; i_3++) {
                            Iterator it_3 = flattenSdgs(sdgs_2.getSDGArray(i_3)).iterator();
                            while(it_3.hasNext()) {
                                SDG obj_3 = (SDG)it_3.next();
                                ODXLINK sdgcaptionref_3;
                                if ((sdgcaptionref_3 = obj_3.getSDGCAPTIONREF()) != null) {
                                    if (result.add(sdgcaptionref_3) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // These are the SDGs attached directly to FLASH. They are reached only after all
        // administrative and company data of FLASH.
        SDGS sdgs_1;
        if ((sdgs_1 = data.getSDGS()) != null) {
            int count_2 = sdgs_1.sizeOfSDGArray();
            for(int i_2=0; i_2<count_2; i_2++) {
                Iterator it_2 = flattenSdgs(sdgs_1.getSDGArray(i_2)).iterator();
                while(it_2.hasNext()) {
                    SDG obj_2 = (SDG)it_2.next();
                    ODXLINK sdgcaptionref_2;
                    if ((sdgcaptionref_2 = obj_2.getSDGCAPTIONREF()) != null) {
                         // The nested ifs behave like the && form used elsewhere: return only when
                         // add changed the collection and firstOnly is set.
                         if (result.add(sdgcaptionref_2)) if (firstOnly) return result;
                     }
                }
            }
        }
        // For each ECUMEM the sources are walked in this order: its ADMINDATA, then its MEM
        // (sessions before data blocks), then its own SDGs. The ADMINDATA walk repeats the
        // FLASH-level one, so the same kinds of reference are gathered one level down.
        ECUMEMS ecumems_1;
        if ((ecumems_1 = data.getECUMEMS()) != null) {
            int count_2 = ecumems_1.sizeOfECUMEMArray();
            for(int i_2=0; i_2<count_2; i_2++) {
                ECUMEM ecumem_2 = ecumems_1.getECUMEMArray(i_2);
                ADMINDATA admindata_2;
                if ((admindata_2 = ecumem_2.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos_3;
                    if ((companydocinfos_3 = admindata_2.getCOMPANYDOCINFOS()) != null) {
                        int count_4 = companydocinfos_3.sizeOfCOMPANYDOCINFOArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            COMPANYDOCINFO companydocinfo_4 = companydocinfos_3.getCOMPANYDOCINFOArray(i_4);
                            ODXLINK companydataref_4;
                            if ((companydataref_4 = companydocinfo_4.getCOMPANYDATAREF()) != null) {
                                if (result.add(companydataref_4) && firstOnly) return result;
                            }
                            ODXLINK teammemberref_4;
                            if ((teammemberref_4 = companydocinfo_4.getTEAMMEMBERREF()) != null) {
                                if (result.add(teammemberref_4) && firstOnly) return result;
                            }
                            SDGS sdgs_4;
                            if ((sdgs_4 = companydocinfo_4.getSDGS()) != null) {
                                int count_5 = sdgs_4.sizeOfSDGArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    Iterator it_5 = flattenSdgs(sdgs_4.getSDGArray(i_5)).iterator();
                                    while(it_5.hasNext()) {
                                        SDG obj_5 = (SDG)it_5.next();
                                        ODXLINK sdgcaptionref_5;
                                        if ((sdgcaptionref_5 = obj_5.getSDGCAPTIONREF()) != null) {
                                            if (result.add(sdgcaptionref_5) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions_3;
                    if ((docrevisions_3 = admindata_2.getDOCREVISIONS()) != null) {
                        int count_4 = docrevisions_3.sizeOfDOCREVISIONArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            DOCREVISION docrevision_4 = docrevisions_3.getDOCREVISIONArray(i_4);
                            ODXLINK teammemberref_4;
                            if ((teammemberref_4 = docrevision_4.getTEAMMEMBERREF()) != null) {
                                if (result.add(teammemberref_4) && firstOnly) return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos_4;
                            if ((companyrevisioninfos_4 = docrevision_4.getCOMPANYREVISIONINFOS()) != null) {
                                int count_5 = companyrevisioninfos_4.sizeOfCOMPANYREVISIONINFOArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    ODXLINK companydataref_5;
                                    if ((companydataref_5 = companyrevisioninfos_4.getCOMPANYREVISIONINFOArray(i_5).getCOMPANYDATAREF()) != null) {
                                        if (result.add(companydataref_5) && firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // A missing MEM skips both sessions and data blocks. The ECUMEM's own SDGs are
                // still walked afterwards.
                MEM mem_2;
                if ((mem_2 = ecumem_2.getMEM()) != null) {
                    SESSIONS sessions_3;
                    if ((sessions_3 = mem_2.getSESSIONS()) != null) {
                        int count_4 = sessions_3.sizeOfSESSIONArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            SESSION session_4 = sessions_3.getSESSIONArray(i_4);
                            DATABLOCKREFS datablockrefs_4;
                            if ((datablockrefs_4 = session_4.getDATABLOCKREFS()) != null) {
                                int count_5 = datablockrefs_4.sizeOfDATABLOCKREFArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    // Each data block reference array element is itself the
                                    // reference and is offered as is, with no inner getter. The
                                    // same holds for the flash class, layer, variant and audience
                                    // reference arrays below.
                                    if (result.add(datablockrefs_4.getDATABLOCKREFArray(i_5)) && firstOnly) return result;
                                }
                            }
                            SDGS sdgs_4;
                            if ((sdgs_4 = session_4.getSDGS()) != null) {
                                int count_5 = sdgs_4.sizeOfSDGArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    Iterator it_5 = flattenSdgs(sdgs_4.getSDGArray(i_5)).iterator();
                                    while(it_5.hasNext()) {
                                        SDG obj_5 = (SDG)it_5.next();
                                        ODXLINK sdgcaptionref_5;
                                        if ((sdgcaptionref_5 = obj_5.getSDGCAPTIONREF()) != null) {
                                            if (result.add(sdgcaptionref_5) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Data blocks are walked after all sessions of the same MEM. For each block
                    // the flash data reference comes first, then its SDG captions, then its
                    // audience references.
                    DATABLOCKS datablocks_3;
                    if ((datablocks_3 = mem_2.getDATABLOCKS()) != null) {
                        int count_4 = datablocks_3.sizeOfDATABLOCKArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            DATABLOCK datablock_4 = datablocks_3.getDATABLOCKArray(i_4);
                            ODXLINK flashdataref_4;
                            if ((flashdataref_4 = datablock_4.getFLASHDATAREF()) != null) {
                                if (result.add(flashdataref_4) && firstOnly) return result;
                            }
                            SDGS sdgs_4;
                            if ((sdgs_4 = datablock_4.getSDGS()) != null) {
                                int count_5 = sdgs_4.sizeOfSDGArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    Iterator it_5 = flattenSdgs(sdgs_4.getSDGArray(i_5)).iterator();
                                    while(it_5.hasNext()) {
                                        SDG obj_5 = (SDG)it_5.next();
                                        ODXLINK sdgcaptionref_5;
                                        if ((sdgcaptionref_5 = obj_5.getSDGCAPTIONREF()) != null) {
                                            if (result.add(sdgcaptionref_5) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                            // Inside an AUDIENCE, all enabled audience references are offered
                            // before any disabled ones. A missing list of either kind is skipped
                            // on its own.
                            AUDIENCE audience_4;
                            if ((audience_4 = datablock_4.getAUDIENCE()) != null) {
                                ENABLEDAUDIENCEREFS enabledaudiencerefs_4;
                                if ((enabledaudiencerefs_4 = audience_4.getENABLEDAUDIENCEREFS()) != null) {
                                    int count_5 = enabledaudiencerefs_4.sizeOfENABLEDAUDIENCEREFArray();
                                    for(int i_5=0; i_5<count_5; i_5++) {
                                        if (result.add(enabledaudiencerefs_4.getENABLEDAUDIENCEREFArray(i_5)) && firstOnly) return result;
                                    }
                                }
                                DISABLEDAUDIENCEREFS disabledaudiencerefs_4;
                                if ((disabledaudiencerefs_4 = audience_4.getDISABLEDAUDIENCEREFS()) != null) {
                                    int count_5 = disabledaudiencerefs_4.sizeOfDISABLEDAUDIENCEREFArray();
                                    for(int i_5=0; i_5<count_5; i_5++) {
                                        if (result.add(disabledaudiencerefs_4.getDISABLEDAUDIENCEREFArray(i_5)) && firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // These SDGs belong to the ECUMEM itself. They are visited after everything under
                // its ADMINDATA and MEM.
                SDGS sdgs_2;
                if ((sdgs_2 = ecumem_2.getSDGS()) != null) {
                    int count_3 = sdgs_2.sizeOfSDGArray();
                    for(int i_3=0; i_3<count_3; i_3++) {
                        Iterator it_3 = flattenSdgs(sdgs_2.getSDGArray(i_3)).iterator();
                        while(it_3.hasNext()) {
                            SDG obj_3 = (SDG)it_3.next();
                            ODXLINK sdgcaptionref_3;
                            if ((sdgcaptionref_3 = obj_3.getSDGCAPTIONREF()) != null) {
                                if (result.add(sdgcaptionref_3) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        // Memory connectors come last among the FLASH children. For each connector the order is:
        // ADMINDATA, session descriptions, ECUMEM reference, layer references, variant references,
        // then the connector's own SDGs.
        ECUMEMCONNECTORS ecumemconnectors_1;
        if ((ecumemconnectors_1 = data.getECUMEMCONNECTORS()) != null) {
            int count_2 = ecumemconnectors_1.sizeOfECUMEMCONNECTORArray();
            for(int i_2=0; i_2<count_2; i_2++) {
                ECUMEMCONNECTOR ecumemconnector_2 = ecumemconnectors_1.getECUMEMCONNECTORArray(i_2);
                ADMINDATA admindata_2;
                if ((admindata_2 = ecumemconnector_2.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos_3;
                    if ((companydocinfos_3 = admindata_2.getCOMPANYDOCINFOS()) != null) {
                        int count_4 = companydocinfos_3.sizeOfCOMPANYDOCINFOArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            COMPANYDOCINFO companydocinfo_4 = companydocinfos_3.getCOMPANYDOCINFOArray(i_4);
                            ODXLINK companydataref_4;
                            if ((companydataref_4 = companydocinfo_4.getCOMPANYDATAREF()) != null) {
                                if (result.add(companydataref_4) && firstOnly) return result;
                            }
                            ODXLINK teammemberref_4;
                            if ((teammemberref_4 = companydocinfo_4.getTEAMMEMBERREF()) != null) {
                                if (result.add(teammemberref_4) && firstOnly) return result;
                            }
                            SDGS sdgs_4;
                            if ((sdgs_4 = companydocinfo_4.getSDGS()) != null) {
                                int count_5 = sdgs_4.sizeOfSDGArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    Iterator it_5 = flattenSdgs(sdgs_4.getSDGArray(i_5)).iterator();
                                    while(it_5.hasNext()) {
                                        SDG obj_5 = (SDG)it_5.next();
                                        ODXLINK sdgcaptionref_5;
                                        if ((sdgcaptionref_5 = obj_5.getSDGCAPTIONREF()) != null) {
                                            if (result.add(sdgcaptionref_5) && firstOnly) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions_3;
                    if ((docrevisions_3 = admindata_2.getDOCREVISIONS()) != null) {
                        int count_4 = docrevisions_3.sizeOfDOCREVISIONArray();
                        for(int i_4=0; i_4<count_4; i_4++) {
                            DOCREVISION docrevision_4 = docrevisions_3.getDOCREVISIONArray(i_4);
                            ODXLINK teammemberref_4;
                            if ((teammemberref_4 = docrevision_4.getTEAMMEMBERREF()) != null) {
                                if (result.add(teammemberref_4) && firstOnly) return result;
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos_4;
                            if ((companyrevisioninfos_4 = docrevision_4.getCOMPANYREVISIONINFOS()) != null) {
                                int count_5 = companyrevisioninfos_4.sizeOfCOMPANYREVISIONINFOArray();
                                for(int i_5=0; i_5<count_5; i_5++) {
                                    ODXLINK companydataref_5;
                                    if ((companydataref_5 = companyrevisioninfos_4.getCOMPANYREVISIONINFOArray(i_5).getCOMPANYDATAREF()) != null) {
                                        if (result.add(companydataref_5) && firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // Each session description gives its flash class references, then its SDG
                // captions, then its audience references, in that order.
                SESSIONDESCS sessiondescs_2;
                if ((sessiondescs_2 = ecumemconnector_2.getSESSIONDESCS()) != null) {
                    int count_3 = sessiondescs_2.sizeOfSESSIONDESCArray();
                    for(int i_3=0; i_3<count_3; i_3++) {
                        SESSIONDESC sessiondesc_3 = sessiondescs_2.getSESSIONDESCArray(i_3);
                        FLASHCLASSREFS flashclassrefs_3;
                        if ((flashclassrefs_3 = sessiondesc_3.getFLASHCLASSREFS()) != null) {
                            int count_4 = flashclassrefs_3.sizeOfFLASHCLASSREFArray();
                            for(int i_4=0; i_4<count_4; i_4++) {
                                if (result.add(flashclassrefs_3.getFLASHCLASSREFArray(i_4)) && firstOnly) return result;
                            }
                        }
                        SDGS sdgs_3;
                        if ((sdgs_3 = sessiondesc_3.getSDGS()) != null) {
                            int count_4 = sdgs_3.sizeOfSDGArray();
                            for(int i_4=0; i_4<count_4; i_4++) {
                                Iterator it_4 = flattenSdgs(sdgs_3.getSDGArray(i_4)).iterator();
                                while(it_4.hasNext()) {
                                    SDG obj_4 = (SDG)it_4.next();
                                    ODXLINK sdgcaptionref_4;
                                    if ((sdgcaptionref_4 = obj_4.getSDGCAPTIONREF()) != null) {
                                        if (result.add(sdgcaptionref_4) && firstOnly) return result;
                                    }
                                }
                            }
                        }
                        AUDIENCE audience_3;
                        if ((audience_3 = sessiondesc_3.getAUDIENCE()) != null) {
                            ENABLEDAUDIENCEREFS enabledaudiencerefs_3;
                            if ((enabledaudiencerefs_3 = audience_3.getENABLEDAUDIENCEREFS()) != null) {
                                int count_4 = enabledaudiencerefs_3.sizeOfENABLEDAUDIENCEREFArray();
                                for(int i_4=0; i_4<count_4; i_4++) {
                                    if (result.add(enabledaudiencerefs_3.getENABLEDAUDIENCEREFArray(i_4)) && firstOnly) return result;
                                }
                            }
                            DISABLEDAUDIENCEREFS disabledaudiencerefs_3;
                            if ((disabledaudiencerefs_3 = audience_3.getDISABLEDAUDIENCEREFS()) != null) {
                                int count_4 = disabledaudiencerefs_3.sizeOfDISABLEDAUDIENCEREFArray();
                                for(int i_4=0; i_4<count_4; i_4++) {
                                    if (result.add(disabledaudiencerefs_3.getDISABLEDAUDIENCEREFArray(i_4)) && firstOnly) return result;
                                }
                            }
                        }
                    }
                }
                // The single ECUMEM reference of a connector is offered after all its session
                // descriptions. Under firstOnly, a reference found in a session description wins
                // over it.
                ODXLINK ecumemref_2;
                if ((ecumemref_2 = ecumemconnector_2.getECUMEMREF()) != null) {
                    if (result.add(ecumemref_2) && firstOnly) return result;
                }
                LAYERREFS layerrefs_2;
                if ((layerrefs_2 = ecumemconnector_2.getLAYERREFS()) != null) {
                    int count_3 = layerrefs_2.sizeOfLAYERREFArray();
                    for(int i_3=0; i_3<count_3; i_3++) {
                        if (result.add(layerrefs_2.getLAYERREFArray(i_3)) && firstOnly) return result;
                    }
                }
                ALLVARIANTREFS allvariantrefs_2;
                if ((allvariantrefs_2 = ecumemconnector_2.getALLVARIANTREFS()) != null) {
                    int count_3 = allvariantrefs_2.sizeOfALLVARIANTREFArray();
                    for(int i_3=0; i_3<count_3; i_3++) {
                        if (result.add(allvariantrefs_2.getALLVARIANTREFArray(i_3)) && firstOnly) return result;
                    }
                }
                SDGS sdgs_2;
                if ((sdgs_2 = ecumemconnector_2.getSDGS()) != null) {
                    int count_3 = sdgs_2.sizeOfSDGArray();
                    for(int i_3=0; i_3<count_3; i_3++) {
                        Iterator it_3 = flattenSdgs(sdgs_2.getSDGArray(i_3)).iterator();
                        while(it_3.hasNext()) {
                            SDG obj_3 = (SDG)it_3.next();
                            ODXLINK sdgcaptionref_3;
                            if ((sdgcaptionref_3 = obj_3.getSDGCAPTIONREF()) != null) {
                                if (result.add(sdgcaptionref_3) && firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only when no early return happened: either firstOnly was false, or
        // no add changed the collection. The result then holds every accepted reference in walk
        // order.
        return result;
    }

}
