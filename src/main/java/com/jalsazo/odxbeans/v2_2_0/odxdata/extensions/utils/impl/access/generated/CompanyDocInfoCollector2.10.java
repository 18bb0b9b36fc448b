package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper that walks one PROTOCOL tree in a fixed order and gathers the SDGCAPTION of each
 * SDG it meets. It keeps no state between calls: each call builds its own collection and returns
 * it.
 */
public class CompanyDocInfoCollector2 {

    /**
     * Collects the captions of all SDGs reachable from the given protocol.
     * When onlyFirst is set, returns as soon as one caption has been added.
     */
    public static Collection collectCaptions(PROTOCOL protocolItem, String captionShortName, boolean onlyFirst) {
        // The collection is chosen once from captionShortName, and every caption found below goes
        // through its add. A null name gives a LinkedObjectList. Any non-null name is passed to
        // ShortNameFilteredList. Whatever that collection refuses never counts toward onlyFirst,
        // so the choice decides both the content of the result and where an onlyFirst walk stops.
        Collection result = captionShortName != null ? new ShortNameFilteredList(captionShortName) : new LinkedObjectList();
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        {
            // protocolItem must not be null: this getADMINDATA call is its first use and would
            // throw NullPointerException. The protocol is searched in this order: its admin data,
            // COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS,
            // POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, and its own SDGS last. Captions are
            // added in visit order, so this order fixes which caption onlyFirst returns. For
            // example, with one caption under a FUNCTCLASS and another under a REQUEST, the
            // FUNCTCLASS one comes back. Every child below is optional and checked for null; an
            // absent child adds nothing and the walk moves on.
            if ((adminData = protocolItem.getADMINDATA()) != null)
                if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    // The size is read once before the loop. An empty COMPANYDOCINFO array skips
                    // straight to company data. Indexes run from 0 to count-1, so two entries are
                    // visited as index 0 and then index 1.
                    int count = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < count; ++i) {
                        SDGS sdgs1;
                        // A COMPANYDOCINFO without SDGS contributes nothing; only its SDGS is
                        // read.
                        if ((sdgs1 = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int sdgCount = sdgs1.sizeOfSDGArray();
                            for (int j = 0; j < sdgCount; ++j) {
                                // listSdgs is called once for each top-level SDG in the array, and
                                // every element it yields is cast to SDG. Anything else it yields
                                // ends the call with ClassCastException. An SDG without a caption
                                // is passed over without stopping the walk.
                                Iterator iterator = listSdgs(sdgs1.getSDGArray(j)).iterator();
                                while (iterator.hasNext()) {
                                    // The cast relies on listSdgs yielding SDG objects only.
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    // The early return needs onlyFirst and an add that reports a
                                    // change, which Collection.add does only when the collection
                                    // changed. A caption that add rejects is skipped and the walk
                                    // goes on. For example, if the first three captions found are
                                    // rejected and the fourth is accepted, the method returns
                                    // holding only the fourth and visits nothing after it. Every
                                    // add in this method is followed by the same test.
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                    }
                }
        }

        // Company data comes after the protocol's own admin data. With onlyFirst, a caption found
        // under ADMINDATA wins over any found here.
        COMPANYDATAS companyDatas;
        if ((companyDatas = protocolItem.getCOMPANYDATAS()) != null) {
            int count = companyDatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < count; ++i) {
                COMPANYSPECIFICINFO companySpecificInfo;
                // Only the COMPANYSPECIFICINFO of each COMPANYDATA is read. A COMPANYDATA without
                // one contributes nothing.
                if ((companySpecificInfo =
                        companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs2;
                    if ((sdgs2 =
                            companySpecificInfo.getSDGS()) != null) {
                        int sdgCount = sdgs2.sizeOfSDGArray();
                        for (int j = 0; j < sdgCount; ++j) {
                            Iterator iterator = listSdgs(sdgs2.getSDGArray(j)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
        }

        // A FUNCTCLASS is searched only through the company doc infos of its ADMINDATA. No SDGS
        // held directly by a FUNCTCLASS is read.
        FUNCTCLASSS functClasss;
        if ((functClasss = protocolItem.getFUNCTCLASSS()) != null) {
            int count = functClasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < count; ++i) {
                ADMINDATA adminData1;
                if ((adminData1 = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos1;
                    if ((companyDocInfos1 =
                            adminData1.getCOMPANYDOCINFOS()) != null) {
                        int count1 = companyDocInfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < count1; ++j) {
                            SDGS sdgs3;
                            if ((sdgs3 =
                                    companyDocInfos1.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int sdgCount = sdgs3.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; ++k) {
                                    Iterator iterator = listSdgs(sdgs3.getSDGArray(k)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The dictionary spec is searched in this order: its own admin data, DTCDOPS,
        // ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
        // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES, and the spec's
        // own SDGS last. Without a spec the whole block is skipped and DIAGCOMMS is next.
        DIAGDATADICTIONARYSPEC diagDatDicionarySpec;

        if ((diagDatDicionarySpec =
                protocolItem.getDIAGDATADICTIONARYSPEC()) != null) {
            // The spec's own admin data is searched before any list inside the spec.
            ADMINDATA adminData1;
            if ((adminData1 =
                    diagDatDicionarySpec.getADMINDATA()) != null) {
                COMPANYDOCINFOS companyDocInfos1;
                if ((companyDocInfos1 =
                        adminData1.getCOMPANYDOCINFOS()) != null) {
                    // Every COMPANYDOCINFO of the spec's admin data is read in index order before
                    // the DTCDOPS list is touched.
                    int count2 = companyDocInfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < count2; ++j) {
                        SDGS sdgs4;
                        if ((sdgs4 =
                                companyDocInfos1.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int sdgCount = sdgs4.sizeOfSDGArray();
                            for (int k = 0; k < sdgCount; ++k) {
                                Iterator iterator = listSdgs(sdgs4.getSDGArray(k)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                    }
                }
            }

            // For each DTCDOP the order is its admin data, its own SDGS, then the SDGS of each DTC
            // it holds.
            DTCDOPS dtcDops;
            if ((dtcDops =
                    diagDatDicionarySpec.getDTCDOPS()) != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; ++i) {
                    // The DOP is fetched once and reused for its admin data, SDGS and DTC lookups.
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                    ADMINDATA adminData2;
                    if ((adminData2 =
                            dtcDop.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos2;
                        if ((companyDocInfos2 =
                                adminData2.getCOMPANYDOCINFOS()) != null) {
                            int count2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < count2; ++j) {
                                SDGS sdgs4;
                                if ((sdgs4 =
                                        companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    int sdgCount = sdgs4.sizeOfSDGArray();
                                    for (int k = 0; k < sdgCount; ++k) {
                                        Iterator iterator = listSdgs(sdgs4.getSDGArray(k)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The DOP's own SDGS is read even when it has no admin data.
                    SDGS sdgs5;
                    if ((sdgs5 =
                            dtcDop.getSDGS()) != null) {
                        int sdgCount = sdgs5.sizeOfSDGArray();
                        for (int j = 0; j < sdgCount; ++j) {
                            Iterator iterator = listSdgs(sdgs5.getSDGArray(j)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                    // Only the SDGS of each DTC is read. A DTC's own ADMINDATA is not searched
                    // here.
                    DTCS dtcs;
                    if ((dtcs =
                            dtcDop.getDTCS()) != null) {
                        int k = dtcs.sizeOfDTCArray();
                        for (int j = 0; j < k; ++j) {
                            SDGS sdgs6;
                            if ((sdgs6 =
                                    dtcs.getDTCArray(j).getSDGS()) != null) {
                                int sdgCount = sdgs6.sizeOfSDGArray();
                                for (int m = 0; m < sdgCount; ++m) {
                                    Iterator iterator = listSdgs(sdgs6.getSDGArray(m)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Each ENVDATADESC is searched as its admin data, its own SDGS, then every ENVDATA
            // nested in it along with that ENVDATA's params.
            ENVDATADESCS envDataDescs;
            if ((envDataDescs =
                    diagDatDicionarySpec.getENVDATADESCS()) != null) {
                int i = envDataDescs.sizeOfENVDATADESCArray();
                for (int j = 0; j < i; ++j) {
                    // The descriptor is fetched once and reused for its admin data, SDGS and
                    // ENVDATAS lookups.
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(j);
                    ADMINDATA adminData2;
                    if ((adminData2 =
                            envDataDesc.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos2;
                        if ((companyDocInfos2 =
                                adminData2.getCOMPANYDOCINFOS()) != null) {
                            int k = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                            for (int m = 0; m < k; ++m) {
                                SDGS sdgs5;
                                if ((sdgs5 =
                                        companyDocInfos2.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                    int sdgCount = sdgs5.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        Iterator iterator = listSdgs(sdgs5.getSDGArray(i2)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The descriptor's own SDGS comes after its admin data and before its nested
                    // ENVDATAs.
                    SDGS sdgs7;
                    if ((sdgs7 =
                            envDataDesc.getSDGS()) != null) {
                        int k = sdgs7.sizeOfSDGArray();
                        for (int m = 0; m < k; ++m) {
                            Iterator iterator = listSdgs(sdgs7.getSDGArray(m)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                    // These are the ENVDATAs held inside this descriptor. The spec-level ENVDATAS
                    // list is a separate walk that comes after MUXS. A caption under a nested
                    // ENVDATA is therefore found before one under a spec-level ENVDATA.
                    ENVDATAS envDatas;
                    if ((envDatas =
                            envDataDesc.getENVDATAS()) != null) {
                        int k = envDatas.sizeOfENVDATAArray();
                        for (int m = 0; m < k; ++m) {
                            // A nested ENVDATA is searched as its admin data, its own SDGS, then
                            // its params.
                            ENVDATA envData = envDatas.getENVDATAArray(m);
                            ADMINDATA adminData3;
                            if ((adminData3 =
                                    envData.getADMINDATA()) != null) {
                                COMPANYDOCINFOS companyDocInfos3;
                                if ((companyDocInfos3 =
                                        adminData3.getCOMPANYDOCINFOS()) != null) {
                                    int sdgCount = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        SDGS sdgs6;
                                        if ((sdgs6 =
                                                companyDocInfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                            int i3 = sdgs6.sizeOfSDGArray();
                                            for (int i4 = 0; i4 < i3; ++i4) {
                                                Iterator iterator = listSdgs(sdgs6.getSDGArray(i4)).iterator();
                                                while (iterator.hasNext()) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgCaption;
                                                    if ((sdgCaption =
                                                            sdg.getSDGCAPTION()) != null)
                                                        if (result.add(sdgCaption) && onlyFirst)
                                                            return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The nested ENVDATA's own SDGS is read whether or not it had admin
                            // data.
                            SDGS sdgs8;
                            if ((sdgs8 =
                                    envData.getSDGS()) != null) {
                                int sdgCount = sdgs8.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sdgCount; ++i2) {
                                    Iterator iterator = listSdgs(sdgs8.getSDGArray(i2)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            // Only each param's own SDGS is read. Nothing a param refers to is
                            // followed from here.
                            PARAMS params;
                            if ((params =
                                    envData.getPARAMS()) != null) {
                                int i2 = params.sizeOfPARAMArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    PARAM param = params.getPARAMArray(i3);
                                    SDGS sdgs10;
                                    // instanceof is tested before each cast, so a param reaches
                                    // only the casts for types it has. The ten tests are separate
                                    // ifs, not an else chain. A param matching more than one
                                    // listed type is therefore walked once per match, and a param
                                    // of any unlisted type adds nothing. The same ten tests appear
                                    // in seven param loops: ENVDATA inside a descriptor,
                                    // STRUCTURE, spec-level ENVDATA, REQUEST, POSRESPONSE,
                                    // NEGRESPONSE and GLOBALNEGRESPONSE. A type added to one loop
                                    // has to be added to the other six to be searched the same
                                    // way.
                                    if ((param instanceof CODEDCONST) && (sdgs10 =
                                            ((CODEDCONST) param).getSDGS()) != null) {
                                        int i4 = sdgs10.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs10.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                    SDGS sdgs11;
                                    if ((param instanceof DYNAMIC) && (sdgs11 =
                                            ((DYNAMIC) param).getSDGS()) != null) {
                                        int i4 = sdgs11.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs11.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                    SDGS sdgs12;
                                    if ((param instanceof LENGTHKEY) && (sdgs12 =
                                            ((LENGTHKEY) param).getSDGS()) != null) {
                                        int i4 = sdgs12.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs12.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                    SDGS sdgs13;
                                    if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs13 =
                                            ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                                        int i4 = sdgs13.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs13.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                    SDGS sdgs14;
                                    if ((param instanceof PHYSCONST) && (sdgs14 =
                                            ((PHYSCONST) param).getSDGS()) != null) {
                                        int i4 = sdgs14.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs14.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                    SDGS sdgs15;
                                    if ((param instanceof RESERVED) && (sdgs15 =
                                            ((RESERVED) param).getSDGS()) != null) {
                                        int i4 = sdgs15.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs15.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                    SDGS sdgs16;
                                    if ((param instanceof SYSTEM) && (sdgs16 =
                                            ((SYSTEM) param).getSDGS()) != null) {
                                        int i4 = sdgs16.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs16.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                    SDGS sdgs17;
                                    if ((param instanceof TABLEKEY) && (sdgs17 =
                                            ((TABLEKEY) param).getSDGS()) != null) {
                                        int i4 = sdgs17.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs17.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                    SDGS sdgs18;
                                    if ((param instanceof TABLESTRUCT) && (sdgs18 =
                                            ((TABLESTRUCT) param).getSDGS()) != null) {
                                        int i4 = sdgs18.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs18.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                    SDGS sdgs19;
                                    if ((param instanceof VALUE) && (sdgs19 =
                                            ((VALUE) param).getSDGS()) != null) {
                                        int i4 = sdgs19.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs19.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                    SDGS sdgs20;
                                    if ((param instanceof TABLEENTRY) && (sdgs20 =
                                            ((TABLEENTRY) param).getSDGS()) != null) {
                                        int i4 = sdgs20.sizeOfSDGArray();
                                        for (int j1 = 0; j1 < i4; ++j1) {
                                            Iterator iterator = listSdgs(sdgs20.getSDGArray(j1)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A DATAOBJECTPROP is searched through its admin data and then its own SDGS. Nothing
            // inside it is walked further.
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps =
                    diagDatDicionarySpec.getDATAOBJECTPROPS()) != null) {
                int i = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int j = 0; j < i; ++j) {
                    // The property is fetched once and reused for both lookups.
                    DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(j);
                    ADMINDATA adminData3;
                    if ((adminData3 =
                            dataObjectProp.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((companyDocInfos3 =
                                adminData3.getCOMPANYDOCINFOS()) != null) {
                            int k = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int m = 0; m < k; ++m) {
                                SDGS sdgs6;
                                if ((sdgs6 =
                                        companyDocInfos3.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                    int sdgCount = sdgs6.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        Iterator iterator = listSdgs(sdgs6.getSDGArray(i2)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs7;
                    if ((sdgs7 =
                            dataObjectProp.getSDGS()) != null) {
                        int k = sdgs7.sizeOfSDGArray();
                        for (int m = 0; m < k; ++m) {
                            Iterator iterator = listSdgs(sdgs7.getSDGArray(m)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
            // Each STRUCTURE is searched as its admin data, its own SDGS, then the SDGS of each of
            // its params.
            STRUCTURES structures;
            if ((structures =
                    diagDatDicionarySpec.getSTRUCTURES()) != null) {
                int i = structures.sizeOfSTRUCTUREArray();
                for (int j = 0; j < i; ++j) {
                    // The structure is fetched once and reused for its admin data, SDGS and
                    // params.
                    STRUCTURE structure = structures.getSTRUCTUREArray(j);
                    ADMINDATA adminData3;
                    if ((adminData3 =
                            structure.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((companyDocInfos3 =
                                adminData3.getCOMPANYDOCINFOS()) != null) {
                            int k = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int m = 0; m < k; ++m) {
                                SDGS sdgs7;
                                if ((sdgs7 =
                                        companyDocInfos3.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                    int sdgCount = sdgs7.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        Iterator iterator = listSdgs(sdgs7.getSDGArray(i2)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The structure's own SDGS comes before its params.
                    SDGS sdgs8;
                    if ((sdgs8 =
                            structure.getSDGS()) != null) {
                        int k = sdgs8.sizeOfSDGArray();
                        for (int m = 0; m < k; ++m) {
                            Iterator iterator = listSdgs(sdgs8.getSDGArray(m)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                    PARAMS params;
                    if ((params =
                            structure.getPARAMS()) != null) {
                        int k = params.sizeOfPARAMArray();
                        for (int m = 0; m < k; ++m) {
                            PARAM param = params.getPARAMArray(m);
                            SDGS sdgs9;
                            // The ten param type tests here match the other param loops. With
                            // onlyFirst, a caption on a param is found only after the structure's
                            // own SDGS came up empty.
                            if ((param instanceof CODEDCONST) && (sdgs9 =
                                    ((CODEDCONST) param).getSDGS()) != null) {
                                int i2 = sdgs9.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs9.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs10;
                            if ((param instanceof DYNAMIC) && (sdgs10 =
                                    ((DYNAMIC) param).getSDGS()) != null) {
                                int i2 = sdgs10.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs10.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs11;
                            if ((param instanceof LENGTHKEY) && (sdgs11 =
                                    ((LENGTHKEY) param).getSDGS()) != null) {
                                int i2 = sdgs11.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs11.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs12;
                            if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs12 =
                                    ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                                int i2 = sdgs12.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs12.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs13;
                            if ((param instanceof PHYSCONST) && (sdgs13 =
                                    ((PHYSCONST) param).getSDGS()) != null) {
                                int i2 = sdgs13.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs13.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs14;
                            if ((param instanceof RESERVED) && (sdgs14 =
                                    ((RESERVED) param).getSDGS()) != null) {
                                int i2 = sdgs14.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs14.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs15;
                            if ((param instanceof SYSTEM) && (sdgs15 =
                                    ((SYSTEM) param).getSDGS()) != null) {
                                int i2 = sdgs15.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs15.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs16;
                            if ((param instanceof TABLEKEY) && (sdgs16 =
                                    ((TABLEKEY) param).getSDGS()) != null) {
                                int i2 = sdgs16.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs16.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs17;
                            if ((param instanceof TABLESTRUCT) && (sdgs17 =
                                    ((TABLESTRUCT) param).getSDGS()) != null) {
                                int i2 = sdgs17.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs17.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs18;
                            if ((param instanceof VALUE) && (sdgs18 =
                                    ((VALUE) param).getSDGS()) != null) {
                                int i2 = sdgs18.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs18.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs19;
                            if ((param instanceof TABLEENTRY) && (sdgs19 =
                                    ((TABLEENTRY) param).getSDGS()) != null) {
                                int i2 = sdgs19.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs19.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // A STATICFIELD is searched through its admin data, then its own SDGS, and nothing
            // else inside it.
            STATICFIELDS staticFields;
            if ((staticFields =
                    diagDatDicionarySpec.getSTATICFIELDS()) != null) {
                int i = staticFields.sizeOfSTATICFIELDArray();
                for (int j = 0; j < i; ++j) {
                    STATICFIELD staticField = staticFields.getSTATICFIELDArray(j);
                    ADMINDATA adminData3;
                    if ((adminData3 =
                            staticField.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((companyDocInfos3 =
                                adminData3.getCOMPANYDOCINFOS()) != null) {
                            int k = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int m = 0; m < k; ++m) {
                                SDGS sdgs7;
                                if ((sdgs7 =
                                        companyDocInfos3.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                    int sdgCount = sdgs7.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        Iterator iterator = listSdgs(sdgs7.getSDGArray(i2)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs8;
                    if ((sdgs8 =
                            staticField.getSDGS()) != null) {
                        int k = sdgs8.sizeOfSDGArray();
                        for (int m = 0; m < k; ++m) {
                            Iterator iterator = listSdgs(sdgs8.getSDGArray(m)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
            // A DYNAMICLENGTHFIELD is searched the same way as a static field: admin data, then
            // its own SDGS.
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields =
                    diagDatDicionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                int i = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int j = 0; j < i; ++j) {
                    DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(j);
                    ADMINDATA adminData3;
                    if ((adminData3 =
                            dynamicLengthField.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((companyDocInfos3 =
                                adminData3.getCOMPANYDOCINFOS()) != null) {
                            int k = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int m = 0; m < k; ++m) {
                                SDGS sdgs7;
                                if ((sdgs7 =
                                        companyDocInfos3.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                    int sdgCount = sdgs7.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        Iterator iterator = listSdgs(sdgs7.getSDGArray(i2)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs8;
                    if ((sdgs8 =
                            dynamicLengthField.getSDGS()) != null) {
                        int k = sdgs8.sizeOfSDGArray();
                        for (int m = 0; m < k; ++m) {
                            Iterator iterator = listSdgs(sdgs8.getSDGArray(m)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
            // A DYNAMICENDMARKERFIELD is searched through its admin data and its own SDGS only.
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields =
                    diagDatDicionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                int i = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int j = 0; j < i; ++j) {
                    DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(j);
                    ADMINDATA adminData3;
                    if ((adminData3 =
                            dynamicEndMarkerField.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((companyDocInfos3 =
                                adminData3.getCOMPANYDOCINFOS()) != null) {
                            int k = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int m = 0; m < k; ++m) {
                                SDGS sdgs7;
                                if ((sdgs7 =
                                        companyDocInfos3.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                    int sdgCount = sdgs7.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        Iterator iterator = listSdgs(sdgs7.getSDGArray(i2)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs8;
                    if ((sdgs8 =
                            dynamicEndMarkerField.getSDGS()) != null) {
                        int k = sdgs8.sizeOfSDGArray();
                        for (int m = 0; m < k; ++m) {
                            Iterator iterator = listSdgs(sdgs8.getSDGArray(m)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
            // An ENDOFPDUFIELD is searched through its admin data and its own SDGS only.
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields =
                    diagDatDicionarySpec.getENDOFPDUFIELDS()) != null) {
                int i = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int j = 0; j < i; ++j) {
                    ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(j);
                    ADMINDATA adminData3;
                    if ((adminData3 =
                            endOfPduField.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((companyDocInfos3 =
                                adminData3.getCOMPANYDOCINFOS()) != null) {
                            int k = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int m = 0; m < k; ++m) {
                                SDGS sdgs7;
                                if ((sdgs7 =
                                        companyDocInfos3.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                    int sdgCount = sdgs7.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        Iterator iterator = listSdgs(sdgs7.getSDGArray(i2)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs8;
                    if ((sdgs8 =
                            endOfPduField.getSDGS()) != null) {
                        int k = sdgs8.sizeOfSDGArray();
                        for (int m = 0; m < k; ++m) {
                            Iterator iterator = listSdgs(sdgs8.getSDGArray(m)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
            // A MUX is searched through its admin data and its own SDGS. Nothing held inside it is
            // walked.
            MUXS muxs;
            if ((muxs =
                    diagDatDicionarySpec.getMUXS()) != null) {
                int i = muxs.sizeOfMUXArray();
                for (int j = 0; j < i; ++j) {
                    MUX mux = muxs.getMUXArray(j);
                    ADMINDATA adminData3;
                    if ((adminData3 =
                            mux.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((companyDocInfos3 =
                                adminData3.getCOMPANYDOCINFOS()) != null) {
                            int k = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int m = 0; m < k; ++m) {
                                SDGS sdgs7;
                                if ((sdgs7 =
                                        companyDocInfos3.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                    int sdgCount = sdgs7.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        Iterator iterator = listSdgs(sdgs7.getSDGArray(i2)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs8;
                    if ((sdgs8 =
                            mux.getSDGS()) != null) {
                        int k = sdgs8.sizeOfSDGArray();
                        for (int m = 0; m < k; ++m) {
                            Iterator iterator = listSdgs(sdgs8.getSDGArray(m)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }
            // Spec-level ENVDATAs are searched in the same three steps as the nested ones: admin
            // data, own SDGS, then params. They come after every descriptor's nested ENVDATAs and
            // after the MUXS.
            ENVDATAS envDatas;
            if ((envDatas =
                    diagDatDicionarySpec.getENVDATAS()) != null) {
                int i = envDatas.sizeOfENVDATAArray();
                for (int j = 0; j < i; ++j) {
                    ENVDATA envData = envDatas.getENVDATAArray(j);
                    ADMINDATA adminData3;
                    if ((adminData3 =
                            envData.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((companyDocInfos3 =
                                adminData3.getCOMPANYDOCINFOS()) != null) {
                            int k = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int m = 0; m < k; ++m) {
                                SDGS sdgs7;
                                if ((sdgs7 =
                                        companyDocInfos3.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                    int sdgCount = sdgs7.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        Iterator iterator = listSdgs(sdgs7.getSDGArray(i2)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The ENVDATA's own SDGS is read whether or not it had admin data.
                    SDGS sdgs8;
                    if ((sdgs8 =
                            envData.getSDGS()) != null) {
                        int k = sdgs8.sizeOfSDGArray();
                        for (int m = 0; m < k; ++m) {
                            Iterator iterator = listSdgs(sdgs8.getSDGArray(m)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                    PARAMS params;
                    if ((params =
                            envData.getPARAMS()) != null) {
                        int k = params.sizeOfPARAMArray();
                        for (int m = 0; m < k; ++m) {
                            PARAM param = params.getPARAMArray(m);
                            SDGS sdgs9;
                            // The ten param type tests again, applied to the params of a
                            // spec-level ENVDATA.
                            if ((param instanceof CODEDCONST) && (sdgs9 =
                                    ((CODEDCONST) param).getSDGS()) != null) {
                                int i2 = sdgs9.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs9.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs10;
                            if ((param instanceof DYNAMIC) && (sdgs10 =
                                    ((DYNAMIC) param).getSDGS()) != null) {
                                int i2 = sdgs10.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs10.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs11;
                            if ((param instanceof LENGTHKEY) && (sdgs11 =
                                    ((LENGTHKEY) param).getSDGS()) != null) {
                                int i2 = sdgs11.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs11.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs12;
                            if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs12 =
                                    ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                                int i2 = sdgs12.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs12.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs13;
                            if ((param instanceof PHYSCONST) && (sdgs13 =
                                    ((PHYSCONST) param).getSDGS()) != null) {
                                int i2 = sdgs13.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs13.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs14;
                            if ((param instanceof RESERVED) && (sdgs14 =
                                    ((RESERVED) param).getSDGS()) != null) {
                                int i2 = sdgs14.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs14.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs15;
                            if ((param instanceof SYSTEM) && (sdgs15 =
                                    ((SYSTEM) param).getSDGS()) != null) {
                                int i2 = sdgs15.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs15.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs16;
                            if ((param instanceof TABLEKEY) && (sdgs16 =
                                    ((TABLEKEY) param).getSDGS()) != null) {
                                int i2 = sdgs16.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs16.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs17;
                            if ((param instanceof TABLESTRUCT) && (sdgs17 =
                                    ((TABLESTRUCT) param).getSDGS()) != null) {
                                int i2 = sdgs17.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs17.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs18;
                            if ((param instanceof VALUE) && (sdgs18 =
                                    ((VALUE) param).getSDGS()) != null) {
                                int i2 = sdgs18.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs18.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                            SDGS sdgs19;
                            if ((param instanceof TABLEENTRY) && (sdgs19 =
                                    ((TABLEENTRY) param).getSDGS()) != null) {
                                int i2 = sdgs19.sizeOfSDGArray();
                                for (int i3 = 0; i3 < i2; ++i3) {
                                    Iterator iterator = listSdgs(sdgs19.getSDGArray(i3)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // UNITSPEC is a single element, not a list. Its admin data is read first, then its own
            // SDGS; nothing else inside it is read.
            UNITSPEC unitSpec;
            if ((unitSpec =
                    diagDatDicionarySpec.getUNITSPEC()) != null) {
                ADMINDATA adminData3;
                if ((adminData3 =
                        unitSpec.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos3;
                    if ((companyDocInfos3 =
                            adminData3.getCOMPANYDOCINFOS()) != null) {
                        int i = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < i; ++j) {
                            SDGS sdgs7;
                            if ((sdgs7 =
                                    companyDocInfos3.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int k = sdgs7.sizeOfSDGArray();
                                for (int m = 0; m < k; ++m) {
                                    Iterator iterator = listSdgs(sdgs7.getSDGArray(m)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }

                }

                // The unit spec's own SDGS is read even when it has no admin data.
                SDGS sdgs8;
                if ((sdgs8 =
                        unitSpec.getSDGS()) != null) {
                    int j = sdgs8.sizeOfSDGArray();
                    for (int k = 0; k < j; ++k) {
                        Iterator iterator = listSdgs(sdgs8.getSDGArray(k)).iterator();
                        while (iterator.hasNext()) {
                            SDG sdg = (SDG) iterator.next();
                            SDGCAPTION sdgCaption;
                            if ((sdgCaption =
                                    sdg.getSDGCAPTION()) != null)
                                if (result.add(sdgCaption) && onlyFirst)
                                    return result;
                        }
                    }
                }
            }

            // A table is searched as its admin data, then each of its rows, then the table's own
            // SDGS. Unlike most elements here, the table's own SDGS comes after its children. A
            // caption on a row is therefore found before one on the table itself.
            TABLES tables;
            if ((tables =
                    diagDatDicionarySpec.getTABLES()) != null) {
                int i = tables.sizeOfTABLEArray();
                for (int j = 0; j < i; ++j) {
                    TABLE table = tables.getTABLEArray(j);
                    ADMINDATA adminData3;
                    if ((adminData3 =
                            table.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((companyDocInfos3 =
                                adminData3.getCOMPANYDOCINFOS()) != null) {
                            int k = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int m = 0; m < k; ++m) {
                                SDGS sdgs7;
                                if ((sdgs7 =
                                        companyDocInfos3.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                    int sdgCount = sdgs7.sizeOfSDGArray();
                                    for (int i2 = 0; i2 < sdgCount; ++i2) {
                                        Iterator iterator = listSdgs(sdgs7.getSDGArray(i2)).iterator();
                                        while (iterator.hasNext()) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgCaption;
                                            if ((sdgCaption =
                                                    sdg.getSDGCAPTION()) != null)
                                                if (result.add(sdgCaption) && onlyFirst)
                                                    return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read straight from the table, with no container to check for null.
                    // A table with no rows runs this loop zero times.
                    int k = table.sizeOfTABLEROWArray();
                    for (int m = 0; m < k; ++m) {
                        // Each row is fetched once and reused for both of its lookups.
                        TABLEROW tableRow = table.getTABLEROWArray(m);
                        SDGS sdgs9;
                        // Inside a row the order is reversed from the other elements: the row's
                        // own SDGS is read before the row's admin data.
                        if ((sdgs9 =
                                tableRow.getSDGS()) != null) {
                            int i2 = sdgs9.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs9.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        ADMINDATA adminData4;
                        if ((adminData4 =
                                tableRow.getADMINDATA()) != null) {
                            COMPANYDOCINFOS companyDocInfos4;
                            if ((companyDocInfos4 =
                                    adminData4.getCOMPANYDOCINFOS()) != null) {
                                int i3 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                                for (int i4 = 0; i4 < i3; i4++) {
                                    SDGS sdgs11;
                                    if ((sdgs11 =
                                            companyDocInfos4.getCOMPANYDOCINFOArray(i4).getSDGS()) != null) {
                                        int i5 = sdgs11.sizeOfSDGArray();
                                        for (int i6 = 0; i6 < i5; ++i6) {
                                            Iterator iterator = listSdgs(sdgs11.getSDGArray(i6)).iterator();
                                            while (iterator.hasNext()) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgCaption;
                                                if ((sdgCaption =
                                                        sdg.getSDGCAPTION()) != null)
                                                    if (result.add(sdgCaption) && onlyFirst)
                                                        return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The table's own SDGS is read after all of its rows.
                    SDGS sdgs10;
                    if ((sdgs10 =
                            table.getSDGS()) != null) {
                        int i2 = sdgs10.sizeOfSDGArray();
                        for (int i3 = 0; i3 < i2; ++i3) {
                            Iterator iterator = listSdgs(sdgs10.getSDGArray(i3)).iterator();
                            while (iterator.hasNext()) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgCaption;
                                if ((sdgCaption =
                                        sdg.getSDGCAPTION()) != null)
                                    if (result.add(sdgCaption) && onlyFirst)
                                        return result;
                            }
                        }
                    }
                }
            }

            // The spec's own SDGS is read after every list the spec holds, so it ranks last within
            // the spec.
            SDGS sdgs;
            if ((sdgs =
                    diagDatDicionarySpec.getSDGS()) != null) {
                int j = sdgs.sizeOfSDGArray();
                for (int k = 0; k < j; ++k) {
                    Iterator iterator = listSdgs(sdgs.getSDGArray(k)).iterator();
                    while (iterator.hasNext()) {
                        SDG sdg = (SDG) iterator.next();
                        SDGCAPTION sdgCaption;
                        if ((sdgCaption =
                                sdg.getSDGCAPTION()) != null)
                            if (result.add(sdgCaption) && onlyFirst)
                                return result;
                    }
                }
            }
        }

        // From DIAGCOMMS only the DIAGSERVICE and SINGLEECUJOB arrays are read. Every service is
        // searched before any job.
        DIAGCOMMS diagComms;
        if ((diagComms =
                protocolItem.getDIAGCOMMS()) != null) {
            int i = diagComms.sizeOfDIAGSERVICEArray();
            for (int j = 0; j < i; ++j) {
                // A service is searched through its admin data, then its own SDGS; nothing else
                // inside it is read here.
                DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(j);
                ADMINDATA adminData2;
                if ((adminData2 =
                        diagService.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if ((companyDocInfos2 =
                            adminData2.getCOMPANYDOCINFOS()) != null) {
                        int k = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int m = 0; m < k; ++m) {
                            SDGS sdgs4;
                            if ((sdgs4 =
                                    companyDocInfos2.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                int sdgCount = sdgs4.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sdgCount; ++i2) {
                                    Iterator iterator = listSdgs(sdgs4.getSDGArray(i2)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }

                }
                SDGS sdgs5;
                if ((sdgs5 =
                        diagService.getSDGS()) != null) {
                    int k = sdgs5.sizeOfSDGArray();
                    for (int m = 0; m < k; ++m) {
                        Iterator iterator = listSdgs(sdgs5.getSDGArray(m)).iterator();
                        while (iterator.hasNext()) {
                            SDG sdg = (SDG) iterator.next();
                            SDGCAPTION sdgCaption;
                            if ((sdgCaption =
                                    sdg.getSDGCAPTION()) != null)
                                if (result.add(sdgCaption) && onlyFirst)
                                    return result;
                        }
                    }
                }

            }
            // The job count is read whether or not any service was present. A DIAGCOMMS with
            // neither services nor jobs runs both loops zero times.
            int count = diagComms.sizeOfSINGLEECUJOBArray();
            for (int n = 0; n < count; ++n) {
                // A single ECU job is searched through its admin data, then its own SDGS.
                SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(n);
                ADMINDATA adminData2;
                if ((adminData2 =
                        singleEcuJob.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if ((companyDocInfos2 =
                            adminData2.getCOMPANYDOCINFOS()) != null) {
                        int i2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < i2; ++j) {
                            SDGS sdgs4;
                            if ((sdgs4 =
                                    companyDocInfos2.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int k = sdgs4.sizeOfSDGArray();
                                for (int m = 0; m < k; ++m) {
                                    Iterator iterator = listSdgs(sdgs4.getSDGArray(m)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }
                }

                SDGS sdgs5;
                if ((sdgs5 =
                        singleEcuJob.getSDGS()) != null) {
                    int j = sdgs5.sizeOfSDGArray();
                    for (int k = 0; k < j; ++k) {
                        Iterator iterator = listSdgs(sdgs5.getSDGArray(k)).iterator();
                        while (iterator.hasNext()) {
                            SDG sdg = (SDG) iterator.next();
                            SDGCAPTION sdgCaption;
                            if ((sdgCaption =
                                    sdg.getSDGCAPTION()) != null)
                                if (result.add(sdgCaption) && onlyFirst)
                                    return result;
                        }
                    }
                }
            }
        }
        // A request is searched as its admin data, then each param's SDGS, then its own SDGS. Here
        // the element's own SDGS comes after the params; in a STRUCTURE it comes before them.
        REQUESTS requests;
        if ((requests =
                protocolItem.getREQUESTS()) != null) {
            int i = requests.sizeOfREQUESTArray();
            for (int j = 0; j < i; ++j) {
                REQUEST request = requests.getREQUESTArray(j);
                ADMINDATA adminData2;
                if ((adminData2 =
                        request.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if ((companyDocInfos2 =
                            adminData2.getCOMPANYDOCINFOS()) != null) {
                        int k = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int m = 0; m < k; ++m) {
                            SDGS sdgs4;
                            if ((sdgs4 =
                                    companyDocInfos2.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                int sdgCount = sdgs4.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sdgCount; ++i2) {
                                    Iterator iterator = listSdgs(sdgs4.getSDGArray(i2)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params =
                        request.getPARAMS()) != null) {
                    int k = params.sizeOfPARAMArray();
                    for (int m = 0; m < k; ++m) {
                        PARAM param = params.getPARAMArray(m);
                        SDGS sdgs7;
                        // Request params use the same ten type tests. A param without SDGS, or of
                        // an unlisted type, is passed over.
                        if ((param instanceof CODEDCONST) && (sdgs7 =
                                ((CODEDCONST) param).getSDGS()) != null) {
                            int i2 = sdgs7.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs7.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs8;
                        if ((param instanceof DYNAMIC) && (sdgs8 =
                                ((DYNAMIC) param).getSDGS()) != null) {
                            int i2 = sdgs8.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs8.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs9;
                        if ((param instanceof LENGTHKEY) && (sdgs9 =
                                ((LENGTHKEY) param).getSDGS()) != null) {
                            int i2 = sdgs9.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs9.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs10;
                        if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs10 =
                                ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                            int i2 = sdgs10.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs10.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs11;
                        if ((param instanceof PHYSCONST) && (sdgs11 =
                                ((PHYSCONST) param).getSDGS()) != null) {
                            int i2 = sdgs11.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs11.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs12;
                        if ((param instanceof RESERVED) && (sdgs12 =
                                ((RESERVED) param).getSDGS()) != null) {
                            int i2 = sdgs12.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs12.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs13;
                        if ((param instanceof SYSTEM) && (sdgs13 =
                                ((SYSTEM) param).getSDGS()) != null) {
                            int i2 = sdgs13.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs13.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs14;
                        if ((param instanceof TABLEKEY) && (sdgs14 =
                                ((TABLEKEY) param).getSDGS()) != null) {
                            int i2 = sdgs14.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs14.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs15;
                        if ((param instanceof TABLESTRUCT) && (sdgs15 =
                                ((TABLESTRUCT) param).getSDGS()) != null) {
                            int i2 = sdgs15.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs15.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs16;
                        if ((param instanceof VALUE) && (sdgs16 =
                                ((VALUE) param).getSDGS()) != null) {
                            int i2 = sdgs16.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs16.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs17;
                        if ((param instanceof TABLEENTRY) && (sdgs17 =
                                ((TABLEENTRY) param).getSDGS()) != null) {
                            int i2 = sdgs17.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs17.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }

                    }
                }
                // The request's own SDGS comes after all of its params.
                SDGS sdgs6;
                if ((sdgs6 =
                        request.getSDGS()) != null) {
                    int k = sdgs6.sizeOfSDGArray();
                    for (int m = 0; m < k; ++m) {
                        Iterator iterator = listSdgs(sdgs6.getSDGArray(m)).iterator();
                        while (iterator.hasNext()) {
                            SDG sdg = (SDG) iterator.next();
                            SDGCAPTION sdgCaption;
                            if ((sdgCaption =
                                    sdg.getSDGCAPTION()) != null)
                                if (result.add(sdgCaption) && onlyFirst)
                                    return result;
                        }
                    }
                }

            }

        }

        // Positive responses are searched like requests: admin data, then params, then own SDGS.
        POSRESPONSES posResponses;
        if ((posResponses =
                protocolItem.getPOSRESPONSES()) != null) {
            int i = posResponses.sizeOfPOSRESPONSEArray();
            for (int j = 0; j < i; ++j) {
                POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(j);
                ADMINDATA adminData2;
                if ((adminData2 =
                        posResponse.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if ((companyDocInfos2 =
                            adminData2.getCOMPANYDOCINFOS()) != null) {
                        int k = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int m = 0; m < k; ++m) {
                            SDGS sdgs6;
                            if ((sdgs6 =
                                    companyDocInfos2.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                int sdgCount = sdgs6.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sdgCount; ++i2) {
                                    Iterator iterator = listSdgs(sdgs6.getSDGArray(i2)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params =
                        posResponse.getPARAMS()) != null) {
                    int k = params.sizeOfPARAMArray();
                    for (int m = 0; m < k; ++m) {
                        PARAM param = params.getPARAMArray(m);
                        SDGS sdgs7;
                        // Positive response params use the same ten type tests as requests.
                        if ((param instanceof CODEDCONST) && (sdgs7 =
                                ((CODEDCONST) param).getSDGS()) != null) {
                            int i2 = sdgs7.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs7.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs8;
                        if ((param instanceof DYNAMIC) && (sdgs8 =
                                ((DYNAMIC) param).getSDGS()) != null) {
                            int i2 = sdgs8.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs8.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs9;
                        if ((param instanceof LENGTHKEY) && (sdgs9 =
                                ((LENGTHKEY) param).getSDGS()) != null) {
                            int i2 = sdgs9.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs9.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs10;
                        if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs10 =
                                ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                            int i2 = sdgs10.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs10.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs11;
                        if ((param instanceof PHYSCONST) && (sdgs11 =
                                ((PHYSCONST) param).getSDGS()) != null) {
                            int i2 = sdgs11.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs11.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs12;
                        if ((param instanceof RESERVED) && (sdgs12 =
                                ((RESERVED) param).getSDGS()) != null) {
                            int i2 = sdgs12.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs12.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs13;
                        if ((param instanceof SYSTEM) && (sdgs13 =
                                ((SYSTEM) param).getSDGS()) != null) {
                            int i2 = sdgs13.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs13.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs14;
                        if ((param instanceof TABLEKEY) && (sdgs14 =
                                ((TABLEKEY) param).getSDGS()) != null) {
                            int i2 = sdgs14.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs14.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs15;
                        if ((param instanceof TABLESTRUCT) && (sdgs15 =
                                ((TABLESTRUCT) param).getSDGS()) != null) {
                            int i2 = sdgs15.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs15.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs16;
                        if ((param instanceof VALUE) && (sdgs16 =
                                ((VALUE) param).getSDGS()) != null) {
                            int i2 = sdgs16.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs16.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs17;
                        if ((param instanceof TABLEENTRY) && (sdgs17 =
                                ((TABLEENTRY) param).getSDGS()) != null) {
                            int i2 = sdgs17.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs17.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }

                    }
                }
                // The response's own SDGS comes after all of its params.
                SDGS sdgs6;
                if ((sdgs6 =
                        posResponse.getSDGS()) != null) {
                    int k = sdgs6.sizeOfSDGArray();
                    for (int m = 0; m < k; ++m) {
                        Iterator iterator = listSdgs(sdgs6.getSDGArray(m)).iterator();
                        while (iterator.hasNext()) {
                            SDG sdg = (SDG) iterator.next();
                            SDGCAPTION sdgCaption;
                            if ((sdgCaption =
                                    sdg.getSDGCAPTION()) != null)
                                if (result.add(sdgCaption) && onlyFirst)
                                    return result;
                        }
                    }
                }

            }

        }

        // Negative responses are searched like requests: admin data, then params, then own SDGS.
        // They come after every positive response.
        NEGRESPONSES negResponses;
        if ((negResponses =
                protocolItem.getNEGRESPONSES()) != null) {
            int i = negResponses.sizeOfNEGRESPONSEArray();
            for (int j = 0; j < i; ++j) {
                NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(j);
                ADMINDATA adminData2;
                if ((adminData2 =
                        negResponse.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if ((companyDocInfos2 =
                            adminData2.getCOMPANYDOCINFOS()) != null) {
                        int k = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int m = 0; m < k; ++m) {
                            SDGS sdgs6;
                            if ((sdgs6 =
                                    companyDocInfos2.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                int sdgCount = sdgs6.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sdgCount; ++i2) {
                                    Iterator iterator = listSdgs(sdgs6.getSDGArray(i2)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params =
                        negResponse.getPARAMS()) != null) {
                    int k = params.sizeOfPARAMArray();
                    for (int m = 0; m < k; ++m) {
                        PARAM param = params.getPARAMArray(m);
                        SDGS sdgs7;
                        // Negative response params use the same ten type tests as requests.
                        if ((param instanceof CODEDCONST) && (sdgs7 =
                                ((CODEDCONST) param).getSDGS()) != null) {
                            int i2 = sdgs7.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs7.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs8;
                        if ((param instanceof DYNAMIC) && (sdgs8 =
                                ((DYNAMIC) param).getSDGS()) != null) {
                            int i2 = sdgs8.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs8.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs9;
                        if ((param instanceof LENGTHKEY) && (sdgs9 =
                                ((LENGTHKEY) param).getSDGS()) != null) {
                            int i2 = sdgs9.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs9.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs10;
                        if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs10 =
                                ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                            int i2 = sdgs10.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs10.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs11;
                        if ((param instanceof PHYSCONST) && (sdgs11 =
                                ((PHYSCONST) param).getSDGS()) != null) {
                            int i2 = sdgs11.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs11.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs12;
                        if ((param instanceof RESERVED) && (sdgs12 =
                                ((RESERVED) param).getSDGS()) != null) {
                            int i2 = sdgs12.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs12.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs13;
                        if ((param instanceof SYSTEM) && (sdgs13 =
                                ((SYSTEM) param).getSDGS()) != null) {
                            int i2 = sdgs13.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs13.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs14;
                        if ((param instanceof TABLEKEY) && (sdgs14 =
                                ((TABLEKEY) param).getSDGS()) != null) {
                            int i2 = sdgs14.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs14.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs15;
                        if ((param instanceof TABLESTRUCT) && (sdgs15 =
                                ((TABLESTRUCT) param).getSDGS()) != null) {
                            int i2 = sdgs15.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs15.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs16;
                        if ((param instanceof VALUE) && (sdgs16 =
                                ((VALUE) param).getSDGS()) != null) {
                            int i2 = sdgs16.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs16.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs17;
                        if ((param instanceof TABLEENTRY) && (sdgs17 =
                                ((TABLEENTRY) param).getSDGS()) != null) {
                            int i2 = sdgs17.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs17.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }

                    }
                }
                // The response's own SDGS comes after all of its params.
                SDGS sdgs6;
                if ((sdgs6 =
                        negResponse.getSDGS()) != null) {
                    int k = sdgs6.sizeOfSDGArray();
                    for (int m = 0; m < k; ++m) {
                        Iterator iterator = listSdgs(sdgs6.getSDGArray(m)).iterator();
                        while (iterator.hasNext()) {
                            SDG sdg = (SDG) iterator.next();
                            SDGCAPTION sdgCaption;
                            if ((sdgCaption =
                                    sdg.getSDGCAPTION()) != null)
                                if (result.add(sdgCaption) && onlyFirst)
                                    return result;
                        }
                    }
                }

            }

        }

        // Global negative responses are the last list searched before the protocol's own SDGS.
        // They follow the same order as requests.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses =
                protocolItem.getGLOBALNEGRESPONSES()) != null) {
            int i = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int j = 0; j < i; ++j) {
                GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(j);
                ADMINDATA adminData2;
                if ((adminData2 =
                        globalNegResponse.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if ((companyDocInfos2 =
                            adminData2.getCOMPANYDOCINFOS()) != null) {
                        int k = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int m = 0; m < k; ++m) {
                            SDGS sdgs6;
                            if ((sdgs6 =
                                    companyDocInfos2.getCOMPANYDOCINFOArray(m).getSDGS()) != null) {
                                int sdgCount = sdgs6.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sdgCount; ++i2) {
                                    Iterator iterator = listSdgs(sdgs6.getSDGArray(i2)).iterator();
                                    while (iterator.hasNext()) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgCaption;
                                        if ((sdgCaption =
                                                sdg.getSDGCAPTION()) != null)
                                            if (result.add(sdgCaption) && onlyFirst)
                                                return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params =
                        globalNegResponse.getPARAMS()) != null) {
                    int k = params.sizeOfPARAMArray();
                    for (int m = 0; m < k; ++m) {
                        PARAM param = params.getPARAMArray(m);
                        SDGS sdgs7;
                        // Global negative response params use the same ten type tests as requests.
                        if ((param instanceof CODEDCONST) && (sdgs7 =
                                ((CODEDCONST) param).getSDGS()) != null) {
                            int i2 = sdgs7.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs7.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs8;
                        if ((param instanceof DYNAMIC) && (sdgs8 =
                                ((DYNAMIC) param).getSDGS()) != null) {
                            int i2 = sdgs8.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs8.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs9;
                        if ((param instanceof LENGTHKEY) && (sdgs9 =
                                ((LENGTHKEY) param).getSDGS()) != null) {
                            int i2 = sdgs9.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs9.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs10;
                        if ((param instanceof MATCHINGREQUESTPARAM) && (sdgs10 =
                                ((MATCHINGREQUESTPARAM) param).getSDGS()) != null) {
                            int i2 = sdgs10.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs10.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs11;
                        if ((param instanceof PHYSCONST) && (sdgs11 =
                                ((PHYSCONST) param).getSDGS()) != null) {
                            int i2 = sdgs11.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs11.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs12;
                        if ((param instanceof RESERVED) && (sdgs12 =
                                ((RESERVED) param).getSDGS()) != null) {
                            int i2 = sdgs12.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs12.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs13;
                        if ((param instanceof SYSTEM) && (sdgs13 =
                                ((SYSTEM) param).getSDGS()) != null) {
                            int i2 = sdgs13.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs13.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs14;
                        if ((param instanceof TABLEKEY) && (sdgs14 =
                                ((TABLEKEY) param).getSDGS()) != null) {
                            int i2 = sdgs14.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs14.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs15;
                        if ((param instanceof TABLESTRUCT) && (sdgs15 =
                                ((TABLESTRUCT) param).getSDGS()) != null) {
                            int i2 = sdgs15.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs15.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs16;
                        if ((param instanceof VALUE) && (sdgs16 =
                                ((VALUE) param).getSDGS()) != null) {
                            int i2 = sdgs16.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs16.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }
                        SDGS sdgs17;
                        if ((param instanceof TABLEENTRY) && (sdgs17 =
                                ((TABLEENTRY) param).getSDGS()) != null) {
                            int i2 = sdgs17.sizeOfSDGArray();
                            for (int i3 = 0; i3 < i2; ++i3) {
                                Iterator iterator = listSdgs(sdgs17.getSDGArray(i3)).iterator();
                                while (iterator.hasNext()) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgCaption;
                                    if ((sdgCaption =
                                            sdg.getSDGCAPTION()) != null)
                                        if (result.add(sdgCaption) && onlyFirst)
                                            return result;
                                }
                            }
                        }

                    }
                }
                // The response's own SDGS comes after all of its params.
                SDGS sdgs6;
                if ((sdgs6 =
                        globalNegResponse.getSDGS()) != null) {
                    int k = sdgs6.sizeOfSDGArray();
                    for (int m = 0; m < k; ++m) {
                        Iterator iterator = listSdgs(sdgs6.getSDGArray(m)).iterator();
                        while (iterator.hasNext()) {
                            SDG sdg = (SDG) iterator.next();
                            SDGCAPTION sdgCaption;
                            if ((sdgCaption =
                                    sdg.getSDGCAPTION()) != null)
                                if (result.add(sdgCaption) && onlyFirst)
                                    return result;
                        }
                    }
                }

            }
        }

        // The protocol's own SDGS is read last of all. With onlyFirst, a caption here comes back
        // only when no caption was accepted anywhere else. The spec block has closed by this
        // point, so the name sdgs does not clash with the one declared inside it.
        SDGS sdgs;
        if ((sdgs =
                protocolItem.getSDGS()) != null) {
            int i = sdgs.sizeOfSDGArray();
            for (int j = 0; j < i; ++j) {
                Iterator iterator = listSdgs(sdgs.getSDGArray(j)).iterator();
                while (iterator.hasNext()) {
                    SDG sdg = (SDG) iterator.next();
                    SDGCAPTION sdgCaption;
                    if ((sdgCaption =
                            sdg.getSDGCAPTION()) != null)
                        if (result.add(sdgCaption) && onlyFirst)
                            return result;
                }
            }
        }
        // Reached when onlyFirst is false or no add reported a change. The collection is returned
        // even when empty, so the result is never null.
        return result;
    }



}
