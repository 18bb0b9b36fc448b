package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.LAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Static helpers that walk a flash's admin data, company data, ECU memories and ECU memory connectors
// and collect the items found there into a collection, filtered by short name when one is given.
public class FlashCollector {

    // Collects the COMPANY-DOC-INFO elements of the flash, its ECU memories and its ECU memory connectors.
    // With stopOnFirst set, returns as soon as one element has been added.
    public static Collection collectCompanyDocInfos2(FLASH obj, String shortName, boolean stopOnFirst) {
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        // A non-null shortName selects the short-name filter set, while a null one selects a plain
        // list. Either way the caller gets this collection back, empty when nothing is found and
        // never null.
        Collection companyDocInfo = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // obj must not be null. The admin data and its COMPANY-DOC-INFOS are both optional. The
        // assignments inside the condition reuse these locals in the later sections.
        if((adminData = obj.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
            // The size is read once before the loop, so the array must not change while it is
            // walked.
            int max1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
            for(int i=0; i<max1; ++i){
                // add runs before stopOnFirst is tested, so elements are collected whether or not
                // stopOnFirst is set. Swapping the operands would leave the collection empty
                // whenever stopOnFirst is false. The early return also needs add to report true,
                // so an element the collection refuses does not end the walk.
                if(companyDocInfo.add(companyDocInfos.getCOMPANYDOCINFOArray(i)) && stopOnFirst){
                    return companyDocInfo;
                }
            }
        }
        // The flash's own admin data is walked first, then its ECU memories, then its connectors.
        // With stopOnFirst, this order decides which element is returned.
        ECUMEMS eCUMEMs;
        if((eCUMEMs = obj.getECUMEMS()) != null){
            int max2 = eCUMEMs.sizeOfECUMEMArray();
            for(int i=0; i<max2; ++i){
                // Each ECU memory entry is dereferenced directly, so a null array element would
                // throw. Only its admin data and COMPANY-DOC-INFOS are checked for null.
                if(((adminData = eCUMEMs.getECUMEMArray(i).getADMINDATA()) != null) && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                    int max3 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for(int j=0; j<max3; ++j){
                        if(companyDocInfo.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && stopOnFirst){
                            return companyDocInfo;
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS eCUMEMCONNECTORS;
        if((eCUMEMCONNECTORS = obj.getECUMEMCONNECTORS()) != null){
            int max4 = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();
            for(int i=0; i<max4; ++i){
                if(((adminData = eCUMEMCONNECTORS.getECUMEMCONNECTORArray(i).getADMINDATA()) != null) && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                    int max5 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for(int j=0; j<max5; ++j){
                        if(companyDocInfo.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && stopOnFirst){
                            return companyDocInfo;
                        }
                    }
                }
            }
        }
        // Reached when stopOnFirst is false or when no element was accepted.
        return companyDocInfo;
    }

    // Collects the references (company data, team member, data block, flash data, flash class,
    // ECU memory and layer references) found below the flash.
    // With stopOnFirst set, returns as soon as one reference has been added.
    public static Collection collectLinkReferences(FLASH obj, String shortName, boolean stopOnFirst) {
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        COMPANYDOCINFO companyDocInfo;
        ODXLINK odxLink;
        DOCREVISIONS docRevisions;
        DOCREVISION docRevision;
        COMPANYREVISIONINFOS companyRevInfos;
        // The same collection rule and the same stopOnFirst behaviour as in
        // collectCompanyDocInfos2 apply here.
        Collection linkReference = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        if((adminData = obj.getADMINDATA()) != null){
            if((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                int max1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for(int i=0; i<max1; ++i){
                    companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(i);
                    // COMPANY-DATA-REF is tried before TEAM-MEMBER-REF. With stopOnFirst, a doc
                    // info carrying both yields its company data reference.
                    if(((odxLink = companyDocInfo.getCOMPANYDATAREF()) != null)){
                        if(linkReference.add(odxLink) && stopOnFirst){
                            return linkReference;
                        }
                    }
                    if(((odxLink = companyDocInfo.getTEAMMEMBERREF()) != null)){
                        if(linkReference.add(odxLink) && stopOnFirst){
                            return linkReference;
                        }
                    }
                }
            }
            // Doc revisions are still visited when the admin data has no COMPANY-DOC-INFOS. Only a
            // missing admin data skips both.
            if((docRevisions = adminData.getDOCREVISIONS()) != null){
                int max2 = docRevisions.sizeOfDOCREVISIONArray();
                for(int j=0; j<max2; ++j){
                    docRevision = docRevisions.getDOCREVISIONArray(j);
                    // A revision's TEAM-MEMBER-REF is added before the company data references of
                    // its revision infos.
                    if(((odxLink = docRevision.getTEAMMEMBERREF()) != null)){
                        if(linkReference.add(odxLink) && stopOnFirst){
                            return linkReference;
                        }
                    }
                    if(((companyRevInfos = docRevision.getCOMPANYREVISIONINFOS()) != null)){
                        int max3 = companyRevInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for(int k=0; k<max3; ++k){
                            if(((odxLink = companyRevInfos.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF()) != null)){
                                if(linkReference.add(odxLink) && stopOnFirst){
                                    return linkReference;
                                }
                            }
                        }
                    }
                }
            }
        }
        ECUMEMS eCUMEMs;
        ECUMEM eCUMEM;
        PROJECTINFOS projectInfos;
        MEM mem;
        SESSIONS sessions;
        DATABLOCKREFS dataBlockRefs;
        if((eCUMEMs = obj.getECUMEMS()) != null){
            int max4 = eCUMEMs.sizeOfECUMEMArray();
            for(int i=0; i<max4; ++i){
                eCUMEM = eCUMEMs.getECUMEMArray(i);
                // Admin data here follows the same pattern as the flash's own: doc infos first,
                // then doc revisions.
                if(((adminData = eCUMEM.getADMINDATA()) != null)){
                    if((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                        int max5 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for(int j=0; j<max5; ++j){
                            companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
                            if(((odxLink = companyDocInfo.getCOMPANYDATAREF()) != null)){
                                if(linkReference.add(odxLink) && stopOnFirst){
                                    return linkReference;
                                }
                            }
                            if(((odxLink = companyDocInfo.getTEAMMEMBERREF()) != null)){
                                if(linkReference.add(odxLink) && stopOnFirst){
                                    return linkReference;
                                }
                            }
                        }
                    }
                    if((docRevisions = adminData.getDOCREVISIONS()) != null){
                        int max6 = docRevisions.sizeOfDOCREVISIONArray();
                        for(int j=0; j<max6; ++j){
                            docRevision = docRevisions.getDOCREVISIONArray(j);
                            if(((odxLink = docRevision.getTEAMMEMBERREF()) != null)){
                                if(linkReference.add(odxLink) && stopOnFirst){
                                    return linkReference;
                                }
                            }
                            if(((companyRevInfos = docRevision.getCOMPANYREVISIONINFOS()) != null)){
                                int max7 = companyRevInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for(int k=0; k<max7; ++k){
                                    odxLink = companyRevInfos.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF();
                                    if(((odxLink != null))){
                                        if(linkReference.add(odxLink) && stopOnFirst){
                                            return linkReference;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Project infos and memory are read even when the ECU memory has no admin data,
                // because these checks sit outside the admin data branch.
                if((projectInfos = eCUMEM.getPROJECTINFOS()) != null){
                    int max8 = projectInfos.sizeOfPROJECTINFOArray();
                    for(int j=0; j<max8; ++j){
                        if(((odxLink = projectInfos.getPROJECTINFOArray(j).getCOMPANYDATAREF()) != null)){
                            if(linkReference.add(odxLink) && stopOnFirst){
                                return linkReference;
                            }
                        }
                    }
                }
                // Within one memory, the sessions' data block refs come before the data blocks'
                // FLASH-DATA-REFs.
                if((mem = eCUMEM.getMEM()) != null){
                    if(((sessions = mem.getSESSIONS()) != null)){
                        int max9 = sessions.sizeOfSESSIONArray();
                        for(int j=0; j<max9; ++j){
                            if((dataBlockRefs = sessions.getSESSIONArray(j).getDATABLOCKREFS()) != null){
                                int max10 = dataBlockRefs.sizeOfDATABLOCKREFArray();
                                for(int k=0; k<max10; ++k){
                                    // Data block refs are added as they come, with no null check,
                                    // unlike the optional single references above.
                                    if(linkReference.add(dataBlockRefs.getDATABLOCKREFArray(k)) && stopOnFirst) {
                                        return linkReference;
                                    }
                                }
                            }
                        }
                    }
                    DATABLOCKS dataBlocks;
                    if(((dataBlocks = mem.getDATABLOCKS()) != null)){
                        int max11 = dataBlocks.sizeOfDATABLOCKArray();
                        for(int j=0; j<max11; ++j){
                            odxLink = dataBlocks.getDATABLOCKArray(j).getFLASHDATAREF();
                            if(((odxLink != null))){
                                if(linkReference.add(odxLink) && stopOnFirst){
                                    return linkReference;
                                }
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS eCUMEMCONNECTORS;
        ECUMEMCONNECTOR eCUMEMCONNECTOR;
        SESSIONDESCS sessionDescs;
        FLASHCLASSREFS flashClassRefs;
        {
            // Connectors are walked last, after every ECU memory, so with stopOnFirst they only
            // count when nothing earlier was accepted.
            if((eCUMEMCONNECTORS = obj.getECUMEMCONNECTORS()) != null){
                int max12 = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();
                for(int i=0; i<max12; ++i){
                    eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray(i);
                    if(((adminData = eCUMEMCONNECTOR.getADMINDATA()) != null)){
                        if((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                            int max13 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                            for(int j=0; j<max13; ++j){
                                companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(j);
                                if(((odxLink = companyDocInfo.getCOMPANYDATAREF()) != null)){
                                    if(linkReference.add(odxLink) && stopOnFirst){
                                        return linkReference;
                                    }
                                }
                                if(((odxLink = companyDocInfo.getTEAMMEMBERREF()) != null)){
                                    if(linkReference.add(odxLink) && stopOnFirst){
                                        return linkReference;
                                    }
                                }
                            }
                        }
                        if((docRevisions = adminData.getDOCREVISIONS()) != null){
                            int max14 = docRevisions.sizeOfDOCREVISIONArray();
                            for(int j=0; j<max14; ++j){
                                docRevision = docRevisions.getDOCREVISIONArray(j);
                                if(((odxLink = docRevision.getTEAMMEMBERREF()) != null)){
                                    if(linkReference.add(odxLink) && stopOnFirst){
                                        return linkReference;
                                    }
                                }
                                if(((companyRevInfos = docRevision.getCOMPANYREVISIONINFOS()) != null)){
                                    int max15 = companyRevInfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for(int k=0; k<max15; ++k){
                                        odxLink = companyRevInfos.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF();
                                        if(((odxLink != null))){
                                            if(linkReference.add(odxLink) && stopOnFirst){
                                                return linkReference;
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                    // For each connector, flash class refs come first, then ECU-MEM-REF, then
                    // layer refs, all after the connector's admin data.
                    if(((sessionDescs = eCUMEMCONNECTOR.getSESSIONDESCS()) != null)){
                        int max18 = sessionDescs.sizeOfSESSIONDESCArray();
                        for(int j=0; j<max18; ++j){
                            if((flashClassRefs = sessionDescs.getSESSIONDESCArray(j).getFLASHCLASSREFS()) != null){
                                int max19 = flashClassRefs.sizeOfFLASHCLASSREFArray();
                                for(int k=0; k<max19; ++k){
                                    // Flash class refs and layer refs are added without a null
                                    // check.
                                    if(linkReference.add(flashClassRefs.getFLASHCLASSREFArray(k)) && stopOnFirst) {
                                        return linkReference;
                                    }
                                }
                            }
                        }
                    }
                    // ECU-MEM-REF is optional and is added only when present.
                    if(((odxLink = eCUMEMCONNECTOR.getECUMEMREF()) != null)){
                        if(linkReference.add(odxLink) && stopOnFirst){
                            return linkReference;
                        }
                    }
                    LAYERREFS layerRefs;
                    if((layerRefs = eCUMEMCONNECTOR.getLAYERREFS()) != null){
                        int max20 = layerRefs.sizeOfLAYERREFArray();
                        for(int j=0; j<max20; ++j){
                            if(linkReference.add(layerRefs.getLAYERREFArray(j)) && stopOnFirst){
                                return linkReference;
                            }
                        }
                    }
                }
            }
        }
        // Reached when stopOnFirst is false or when no reference was accepted.
        return linkReference;
    }

    // Collects the SDGS elements found below the flash.
    // With stopOnFirst set, returns as soon as one element has been added.
    public static Collection collectSdgs(FLASH obj, String shortName, boolean stopOnFirst) {
        SDGS sdgs;
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        // This is the same collection rule as the other collectors. Only non-null SDGS are ever
        // handed to it.
        Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        if((adminData = obj.getADMINDATA()) != null && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
            int max1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
            for(int i=0; i<max1; ++i){
                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                // The null test comes first, so null is never added. add still runs for every
                // non-null SDGS whether or not stopOnFirst is set.
                if(((sdgs != null)) && collection.add(sdgs) && stopOnFirst){
                    return collection;
                }
            }
        }
        COMPANYDATAS companyDatas;
        COMPANYSPECIFICINFO companySpecificInfo;
        // Company datas are visited between the flash's admin data and its ECU memories. Only
        // entries with a COMPANY-SPECIFIC-INFO that holds SDGS contribute.
        if((companyDatas = obj.getCOMPANYDATAS()) != null){
            int max2 = companyDatas.sizeOfCOMPANYDATAArray();
            for(int i=0; i<max2; ++i){
                if(((companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null)){
                    if(((sdgs = companySpecificInfo.getSDGS()) != null && collection.add(sdgs) && stopOnFirst)){
                        return collection;
                    }
                }
            }
        }
        ECUMEMS eCUMEMs;
        ECUMEM eCUMEM;
        MEM mem;
        SESSIONS sessions;
        DATABLOCKS dataBlocks;
        {
            if((eCUMEMs = obj.getECUMEMS()) != null){
                int max4 = eCUMEMs.sizeOfECUMEMArray();
                for(int i=0; i<max4; ++i){
                    eCUMEM = eCUMEMs.getECUMEMArray(i);
                    // Each ECU memory is dereferenced directly. Its admin data and
                    // COMPANY-DOC-INFOS are optional.
                    if(((adminData = eCUMEM.getADMINDATA()) != null) && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                        int max5 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for(int j=0; j<max5; ++j){
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(((sdgs != null)) && collection.add(sdgs) && stopOnFirst){
                                return collection;
                            }
                        }
                    }
                    // The memory is read even when the ECU memory has no admin data. Session SDGS
                    // come before data block SDGS.
                    if(((mem = eCUMEM.getMEM()) != null)){
                        if(((sessions = mem.getSESSIONS()) != null)){
                            int max6 = sessions.sizeOfSESSIONArray();
                            for(int j=0; j<max6; ++j){
                                if(((sdgs = sessions.getSESSIONArray(j).getSDGS()) != null)){
                                    if(collection.add(sdgs) && stopOnFirst){
                                        return collection;
                                    }
                                }
                            }
                        }
                        if(((dataBlocks = mem.getDATABLOCKS()) != null)){
                            int max8 = dataBlocks.sizeOfDATABLOCKArray();
                            for(int j=0; j<max8; ++j){
                                if(((sdgs = dataBlocks.getDATABLOCKArray(j).getSDGS()) != null)){
                                    if(collection.add(sdgs) && stopOnFirst){
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS eCUMEMCONNECTORS;
        ECUMEMCONNECTOR eCUMEMCONNECTOR;
        SESSIONDESCS sessionDescs;
        {
            if((eCUMEMCONNECTORS = obj.getECUMEMCONNECTORS()) != null){
                int max12 = eCUMEMCONNECTORS.sizeOfECUMEMCONNECTORArray();
                for(int i=0; i<max12; ++i){
                    eCUMEMCONNECTOR = eCUMEMCONNECTORS.getECUMEMCONNECTORArray(i);
                    // Connector SDGS come from the admin data's doc infos first, then from the
                    // session descriptions.
                    if(((adminData = eCUMEMCONNECTOR.getADMINDATA()) != null) && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null){
                        int max13 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for(int j=0; j<max13; ++j){
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(((sdgs != null)) && collection.add(sdgs) && stopOnFirst){
                                return collection;
                            }
                        }
                    }
                    if(((sessionDescs = eCUMEMCONNECTOR.getSESSIONDESCS()) != null)){
                        int max16 = sessionDescs.sizeOfSESSIONDESCArray();
                        for(int j=0; j<max16; ++j){
                            if(((sdgs = sessionDescs.getSESSIONDESCArray(j).getSDGS()) != null)){
                                if(collection.add(sdgs) && stopOnFirst){
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when stopOnFirst is false or when no SDGS was accepted.
        return collection;
    }
}
