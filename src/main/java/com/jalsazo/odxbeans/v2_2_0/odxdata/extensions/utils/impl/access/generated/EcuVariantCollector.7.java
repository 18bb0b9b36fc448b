package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROGCODE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

public class EcuVariantCollector {
    // Collects the links referenced from the ECU variant; with stopSearch set it returns once a link was newly added.
    public static Collection collectReferences2(ECUVARIANT odxObject, String filter, boolean stopSearch) {
        // Any non-null filter, whatever its content, selects ShortNameFilteredList; only a null
        // filter gives the plain LinkedObjectList. Each call builds its own collection, so nothing
        // is shared between calls and nothing from an earlier call leaks into the result.
        Collection res = (filter) != null ? (new ShortNameFilteredList(filter)) : (new LinkedObjectList());
        ADMINDATA adminData;
        // odxObject must be non-null, since this first getter would throw a NullPointerException.
        // Every getter result below is null-checked, and a null skips only that branch, not the
        // rest of the walk. The sections run in a fixed order that decides which link wins under
        // stopSearch: the variant's admin data, company datas, function classes, the data
        // dictionary spec, diag comms, requests, positive, negative and global negative responses,
        // import refs, subcomponents, the variant's own SDGS, diag variables and finally the
        // dyn-defined spec.
        if ((adminData = odxObject.getADMINDATA()) != null) {
            COMPANYDOCINFOS companyDocInfos;
            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                // The size is read once before the loop. Nothing in this method changes the arrays
                // it walks, so the bound stays valid for the whole loop.
                int range0 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                // child0 is overwritten on every pass of the loop and is not read after the loop
                // ends. The null initial value is never used.
                COMPANYDOCINFO child0 = null;
                for (int i0 = 0; i0 < range0; i0++) {
                    child0 = companyDocInfos.getCOMPANYDOCINFOArray(i0);
                    ODXLINK link;
                    // For each company doc info, COMPANYDATAREF is tried before TEAMMEMBERREF, and
                    // both come before the info's SDG caption refs.
                    if ((link = child0.getCOMPANYDATAREF()) != null) {
                        // res.add must stay the left operand of &&. Because of short-circuiting,
                        // the add still runs when stopSearch is false, which is how the full
                        // collection gets built. Swapping the operands would skip every add in
                        // that mode and return an empty result. The same pattern is used for every
                        // add in this method.
                        if (res.add(link) && stopSearch) {
                            // Under stopSearch the collection comes back partly filled. Every
                            // section after this point is never visited, so callers in this mode
                            // cannot treat the result as the complete set of links. They can only
                            // rely on the last accepted link being one the walk reached.
                            return res;
                        }
                    }
                    ODXLINK link1;
                    if ((link1 = child0.getTEAMMEMBERREF()) != null) {
                        // The early return happens only when add reports that the collection
                        // changed, as the Collection contract defines it. A link the collection
                        // does not take lets the walk continue to the next candidate, so under
                        // stopSearch the result depends on what the chosen collection accepts.
                        if (res.add(link1) && stopSearch) {
                            return res;
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = child0.getSDGS()) != null) {
                        int range1 = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < range1; i1++) {
                            // The cast to Collection<SDG> is unchecked, so an element that is not
                            // an SDG would throw a ClassCastException only when it is assigned to
                            // sdg. Every SDG that allSdgs yields for this top-level SDG is checked
                            // for a caption ref, so the walk reaches beyond the direct children of
                            // SDGS.
                            for (SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i1))) {
                                ODXLINK link2;
                                if ((link2 = sdg.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link2) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Doc revisions of an admin data are walked only after all of its company doc infos.
            // Within a revision, TEAMMEMBERREF comes before the company revision infos.
            DOCREVISIONS docRevisions;
            if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                int range2 = docRevisions.sizeOfDOCREVISIONArray();
                DOCREVISION child1 = null;
                for (int i2 = 0; i2 < range2; i2++) {
                    child1 = docRevisions.getDOCREVISIONArray(i2);
                    ODXLINK link3;
                    if ((link3 = child1.getTEAMMEMBERREF()) != null) {
                        if (res.add(link3) && stopSearch) {
                            return res;
                        }
                    }
                    COMPANYREVISIONINFOS companyRevisionInfos;
                    // Each company revision info adds at most one link, its COMPANYDATAREF.
                    // Nothing else in a revision info is looked at.
                    if ((companyRevisionInfos = child1.getCOMPANYREVISIONINFOS()) != null) {
                        int range3 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int i3 = 0; i3 < range3; i3++) {
                            ODXLINK link4;
                            if ((link4 = companyRevisionInfos.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
                                if (res.add(link4) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
        }
        // For company datas only the caption refs of SDGs below the company-specific info are
        // gathered. No other company data field is followed.
        COMPANYDATAS companyDatas;
        if ((companyDatas = odxObject.getCOMPANYDATAS()) != null) {
            int range4 = companyDatas.sizeOfCOMPANYDATAArray();
            for (int i4 = 0; i4 < range4; i4++) {
                COMPANYSPECIFICINFO companySpecificInfo;
                SDGS sdgs;
                // Only the SDGS under COMPANYSPECIFICINFO are visited for each company data. If
                // COMPANYSPECIFICINFO is missing, the SDGS lookup is skipped, because the && stops
                // at the first null.
                if (((companySpecificInfo = companyDatas.getCOMPANYDATAArray(i4).getCOMPANYSPECIFICINFO()) != null) && ((sdgs = companySpecificInfo.getSDGS()) != null)) {
                    int range5 = sdgs.sizeOfSDGArray();
                    for (int i5 = 0; i5 < range5; i5++) {
                        for (SDG sdg : (Collection<SDG>) allSdgs(sdgs.getSDGArray(i5))) {
                            ODXLINK link5;
                            if ((link5 = sdg.getSDGCAPTIONREF()) != null) {
                                if (res.add(link5) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Function classes are walked only for their admin data. A function class without admin
        // data adds nothing.
        FUNCTCLASSS functClasss;
        if ((functClasss = odxObject.getFUNCTCLASSS()) != null) {
            int range6 = functClasss.sizeOfFUNCTCLASSArray();
            for (int i6 = 0; i6 < range6; i6++) {
                ADMINDATA adminData1;
                if ((adminData1 = functClasss.getFUNCTCLASSArray(i6).getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos1;
                    if ((companyDocInfos1 = adminData1.getCOMPANYDOCINFOS()) != null) {
                        int range7 = companyDocInfos1.sizeOfCOMPANYDOCINFOArray();
                        COMPANYDOCINFO child4 = null;
                        for (int i7 = 0; i7 < range7; i7++) {
                            child4 = companyDocInfos1.getCOMPANYDOCINFOArray(i7);
                            ODXLINK link6;
                            if ((link6 = child4.getCOMPANYDATAREF()) != null) {
                                if (res.add(link6) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link7;
                            if ((link7 = child4.getTEAMMEMBERREF()) != null) {
                                if (res.add(link7) && stopSearch) {
                                    return res;
                                }
                            }
                            SDGS sdgs1;
                            if ((sdgs1 = child4.getSDGS()) != null) {
                                int range8 = sdgs1.sizeOfSDGArray();
                                for (int i8 = 0; i8 < range8; i8++) {
                                    for (SDG sdg1 : (Collection<SDG>) allSdgs(sdgs1.getSDGArray(i8))) {
                                        ODXLINK link8;
                                        if ((link8 = sdg1.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link8) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions1;
                    if ((docRevisions1 = adminData1.getDOCREVISIONS()) != null) {
                        int range9 = docRevisions1.sizeOfDOCREVISIONArray();
                        DOCREVISION child5 = null;
                        for (int i9 = 0; i9 < range9; i9++) {
                            child5 = docRevisions1.getDOCREVISIONArray(i9);
                            ODXLINK link9;
                            if ((link9 = child5.getTEAMMEMBERREF()) != null) {
                                if (res.add(link9) && stopSearch) {
                                    return res;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos1;
                            if ((companyRevisionInfos1 = child5.getCOMPANYREVISIONINFOS()) != null) {
                                int range10 = companyRevisionInfos1.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i10 = 0; i10 < range10; i10++) {
                                    ODXLINK link10;
                                    if ((link10 = companyRevisionInfos1.getCOMPANYREVISIONINFOArray(i10).getCOMPANYDATAREF()) != null) {
                                        if (res.add(link10) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Walks the data dictionary spec. Its own admin data goes first, then the member lists in
        // a fixed order: DTC DOPs, env data descs, data object props, structures, static fields,
        // dynamic length fields, end marker fields, end-of-PDU fields, muxes, env datas, unit spec
        // and tables. Its SDGS come last.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = odxObject.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA adminData2;
            if ((adminData2 = diagDataDictionarySpec.getADMINDATA()) != null) {
                COMPANYDOCINFOS companyDocInfos2;
                if ((companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null) {
                    int range11 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                    COMPANYDOCINFO child6 = null;
                    for (int i11 = 0; i11 < range11; i11++) {
                        child6 = companyDocInfos2.getCOMPANYDOCINFOArray(i11);
                        ODXLINK link11;
                        if ((link11 = child6.getCOMPANYDATAREF()) != null) {
                            if (res.add(link11) && stopSearch) {
                                return res;
                            }
                        }
                        ODXLINK link12;
                        if ((link12 = child6.getTEAMMEMBERREF()) != null) {
                            if (res.add(link12) && stopSearch) {
                                return res;
                            }
                        }
                        SDGS sdgs2;
                        if ((sdgs2 = child6.getSDGS()) != null) {
                            int range12 = sdgs2.sizeOfSDGArray();
                            for (int i12 = 0; i12 < range12; i12++) {
                                for (SDG sdg2 : (Collection<SDG>) allSdgs(sdgs2.getSDGArray(i12))) {
                                    ODXLINK link13;
                                    if ((link13 = sdg2.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link13) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                DOCREVISIONS docRevisions2;
                if ((docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    int range13 = docRevisions2.sizeOfDOCREVISIONArray();
                    DOCREVISION child7 = null;
                    for (int i13 = 0; i13 < range13; i13++) {
                        child7 = docRevisions2.getDOCREVISIONArray(i13);
                        ODXLINK link14;
                        if ((link14 = child7.getTEAMMEMBERREF()) != null) {
                            if (res.add(link14) && stopSearch) {
                                return res;
                            }
                        }
                        COMPANYREVISIONINFOS companyRevisionInfos2;
                        if ((companyRevisionInfos2 = child7.getCOMPANYREVISIONINFOS()) != null) {
                            int range14 = companyRevisionInfos2.sizeOfCOMPANYREVISIONINFOArray();
                            for (int i14 = 0; i14 < range14; i14++) {
                                ODXLINK link15;
                                if ((link15 = companyRevisionInfos2.getCOMPANYREVISIONINFOArray(i14).getCOMPANYDATAREF()) != null) {
                                    if (res.add(link15) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Per DTC DOP the walk is: admin data, SDGS, coded type, compu method, DTCS, then
            // linked DTC DOPs.
            DTCDOPS dtcdops;
            if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int range15 = dtcdops.sizeOfDTCDOPArray();
                DTCDOP child8 = null;
                for (int i15 = 0; i15 < range15; i15++) {
                    child8 = dtcdops.getDTCDOPArray(i15);
                    ADMINDATA adminData3;
                    if ((adminData3 = child8.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if ((companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null) {
                            int range16 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child9 = null;
                            for (int i16 = 0; i16 < range16; i16++) {
                                child9 = companyDocInfos3.getCOMPANYDOCINFOArray(i16);
                                ODXLINK link16;
                                if ((link16 = child9.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link16) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link17;
                                if ((link17 = child9.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link17) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs3;
                                if ((sdgs3 = child9.getSDGS()) != null) {
                                    int range17 = sdgs3.sizeOfSDGArray();
                                    for (int i17 = 0; i17 < range17; i17++) {
                                        for (SDG sdg3 : (Collection<SDG>) allSdgs(sdgs3.getSDGArray(i17))) {
                                            ODXLINK link18;
                                            if ((link18 = sdg3.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link18) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions3;
                        if ((docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                            int range18 = docRevisions3.sizeOfDOCREVISIONArray();
                            DOCREVISION child10 = null;
                            for (int i18 = 0; i18 < range18; i18++) {
                                child10 = docRevisions3.getDOCREVISIONArray(i18);
                                ODXLINK link19;
                                if ((link19 = child10.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link19) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos3;
                                if ((companyRevisionInfos3 = child10.getCOMPANYREVISIONINFOS()) != null) {
                                    int range19 = companyRevisionInfos3.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i19 = 0; i19 < range19; i19++) {
                                        ODXLINK link20;
                                        if ((link20 = companyRevisionInfos3.getCOMPANYREVISIONINFOArray(i19).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link20) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs4;
                    if ((sdgs4 = child8.getSDGS()) != null) {
                        int range20 = sdgs4.sizeOfSDGArray();
                        for (int i20 = 0; i20 < range20; i20++) {
                            for (SDG sdg4 : (Collection<SDG>) allSdgs(sdgs4.getSDGArray(i20))) {
                                ODXLINK link21;
                                if ((link21 = sdg4.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link21) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                    // For a DTC DOP the coded type comes before the compu method and the DTCs.
                    // Under stopSearch a LENGTHKEYREF here is found before any library ref of the
                    // same DOP.
                    DIAGCODEDTYPE diagCodedType;
                    if ((diagCodedType = child8.getDIAGCODEDTYPE()) != null) {
                        // Only the PARAMLENGTHINFOTYPE subtype of the coded type is inspected. Any
                        // other coded type adds no link from here, even when it is present.
                        if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                            PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                            ODXLINK link22;
                            if ((link22 = paramLengthInfoType.getLENGTHKEYREF()) != null) {
                                if (res.add(link22) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = child8.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        PROGCODE progCode;
                        LIBRARYREFS libraryRefs;
                        // The && chain stops at the first absent level. getPROGCODE and
                        // getLIBRARYREFS are therefore only called on non-null parents, and a
                        // missing COMPUINTERNALTOPHYS skips the whole library lookup for that
                        // direction.
                        if (((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) && ((progCode = compuInternalToPhys.getPROGCODE()) != null) && ((libraryRefs = progCode.getLIBRARYREFS()) != null)) {
                            int range21 = libraryRefs.sizeOfLIBRARYREFArray();
                            for (int i21 = 0; i21 < range21; i21++) {
                                // Library ref entries are taken straight from the array and have
                                // no null test, unlike the single-valued refs elsewhere that are
                                // checked before being added.
                                if (res.add(libraryRefs.getLIBRARYREFArray(i21)) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        // The physical-to-internal direction is checked after the
                        // internal-to-physical one. Its library refs are offered in the same way.
                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        PROGCODE progCode1;
                        LIBRARYREFS libraryRefs1;
                        if (((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) && ((progCode1 = compuPhysToInternal.getPROGCODE()) != null) && ((libraryRefs1 = progCode1.getLIBRARYREFS()) != null)) {
                            int range22 = libraryRefs1.sizeOfLIBRARYREFArray();
                            for (int i22 = 0; i22 < range22; i22++) {
                                if (res.add(libraryRefs1.getLIBRARYREFArray(i22)) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                    // DTCREF entries in DTCS are offered before any inline DTC. Inline DTCs
                    // contribute only the caption refs of their SDGs.
                    DTCS dtcs;
                    if ((dtcs = child8.getDTCS()) != null) {
                        int range23 = dtcs.sizeOfDTCREFArray();
                        for (int i23 = 0; i23 < range23; i23++) {
                            if (res.add(dtcs.getDTCREFArray(i23)) && stopSearch) {
                                return res;
                            }
                        }
                        int range24 = dtcs.sizeOfDTCArray();
                        for (int i24 = 0; i24 < range24; i24++) {
                            SDGS sdgs5;
                            if ((sdgs5 = dtcs.getDTCArray(i24).getSDGS()) != null) {
                                int range25 = sdgs5.sizeOfSDGArray();
                                for (int i25 = 0; i25 < range25; i25++) {
                                    for (SDG sdg5 : (Collection<SDG>) allSdgs(sdgs5.getSDGArray(i25))) {
                                        ODXLINK link23;
                                        if ((link23 = sdg5.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link23) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each linked DTC DOP adds at most its DTCDOPREF, and only when that ref is
                    // present.
                    LINKEDDTCDOPS linkedDtcDops;
                    if ((linkedDtcDops = child8.getLINKEDDTCDOPS()) != null) {
                        int range26 = linkedDtcDops.sizeOfLINKEDDTCDOPArray();
                        for (int i26 = 0; i26 < range26; i26++) {
                            ODXLINK link24;
                            if ((link24 = linkedDtcDops.getLINKEDDTCDOPArray(i26).getDTCDOPREF()) != null) {
                                if (res.add(link24) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
            // Per env data desc the walk is: admin data, SDGS, ENVDATAREF entries, then inline env
            // datas. The refs therefore come before anything nested inside them.
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int range27 = envDataDescs.sizeOfENVDATADESCArray();
                ENVDATADESC child11 = null;
                for (int i27 = 0; i27 < range27; i27++) {
                    child11 = envDataDescs.getENVDATADESCArray(i27);
                    ADMINDATA adminData4;
                    if ((adminData4 = child11.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos4;
                        if ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null) {
                            int range28 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child12 = null;
                            for (int i28 = 0; i28 < range28; i28++) {
                                child12 = companyDocInfos4.getCOMPANYDOCINFOArray(i28);
                                ODXLINK link25;
                                if ((link25 = child12.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link25) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link26;
                                if ((link26 = child12.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link26) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs6;
                                if ((sdgs6 = child12.getSDGS()) != null) {
                                    int range29 = sdgs6.sizeOfSDGArray();
                                    for (int i29 = 0; i29 < range29; i29++) {
                                        for (SDG sdg6 : (Collection<SDG>) allSdgs(sdgs6.getSDGArray(i29))) {
                                            ODXLINK link27;
                                            if ((link27 = sdg6.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link27) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions4;
                        if ((docRevisions4 = adminData4.getDOCREVISIONS()) != null) {
                            int range30 = docRevisions4.sizeOfDOCREVISIONArray();
                            DOCREVISION child13 = null;
                            for (int i30 = 0; i30 < range30; i30++) {
                                child13 = docRevisions4.getDOCREVISIONArray(i30);
                                ODXLINK link28;
                                if ((link28 = child13.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link28) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos4;
                                if ((companyRevisionInfos4 = child13.getCOMPANYREVISIONINFOS()) != null) {
                                    int range31 = companyRevisionInfos4.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i31 = 0; i31 < range31; i31++) {
                                        ODXLINK link29;
                                        if ((link29 = companyRevisionInfos4.getCOMPANYREVISIONINFOArray(i31).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link29) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs7;
                    if ((sdgs7 = child11.getSDGS()) != null) {
                        int range32 = sdgs7.sizeOfSDGArray();
                        for (int i32 = 0; i32 < range32; i32++) {
                            for (SDG sdg7 : (Collection<SDG>) allSdgs(sdgs7.getSDGArray(i32))) {
                                ODXLINK link30;
                                if ((link30 = sdg7.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link30) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                    // Env data refs are added from the array without a null test.
                    ENVDATAREFS envDataRefs;
                    if ((envDataRefs = child11.getENVDATAREFS()) != null) {
                        int range33 = envDataRefs.sizeOfENVDATAREFArray();
                        for (int i33 = 0; i33 < range33; i33++) {
                            if (res.add(envDataRefs.getENVDATAREFArray(i33)) && stopSearch) {
                                return res;
                            }
                        }
                    }
                    // Inline env datas of a desc are walked in the same way as the
                    // dictionary-level env datas further down: admin data, SDGS, then params.
                    ENVDATAS envDatas;
                    if ((envDatas = child11.getENVDATAS()) != null) {
                        int range34 = envDatas.sizeOfENVDATAArray();
                        ENVDATA child14 = null;
                        for (int i34 = 0; i34 < range34; i34++) {
                            child14 = envDatas.getENVDATAArray(i34);
                            ADMINDATA adminData5;
                            if ((adminData5 = child14.getADMINDATA()) != null) {
                                COMPANYDOCINFOS companyDocInfos5;
                                if ((companyDocInfos5 = adminData5.getCOMPANYDOCINFOS()) != null) {
                                    int range35 = companyDocInfos5.sizeOfCOMPANYDOCINFOArray();
                                    COMPANYDOCINFO child15 = null;
                                    for (int i35 = 0; i35 < range35; i35++) {
                                        child15 = companyDocInfos5.getCOMPANYDOCINFOArray(i35);
                                        ODXLINK link31;
                                        if ((link31 = child15.getCOMPANYDATAREF()) != null) {
                                            if (res.add(link31) && stopSearch) {
                                                return res;
                                            }
                                        }
                                        ODXLINK link32;
                                        if ((link32 = child15.getTEAMMEMBERREF()) != null) {
                                            if (res.add(link32) && stopSearch) {
                                                return res;
                                            }
                                        }
                                        SDGS sdgs8;
                                        if ((sdgs8 = child15.getSDGS()) != null) {
                                            int range36 = sdgs8.sizeOfSDGArray();
                                            for (int i36 = 0; i36 < range36; i36++) {
                                                for (SDG sdg8 : (Collection<SDG>) allSdgs(sdgs8.getSDGArray(i36))) {
                                                    ODXLINK link33;
                                                    if ((link33 = sdg8.getSDGCAPTIONREF()) != null) {
                                                        if (res.add(link33) && stopSearch) {
                                                            return res;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                DOCREVISIONS docRevisions5;
                                if ((docRevisions5 = adminData5.getDOCREVISIONS()) != null) {
                                    int range37 = docRevisions5.sizeOfDOCREVISIONArray();
                                    DOCREVISION child16 = null;
                                    for (int i37 = 0; i37 < range37; i37++) {
                                        child16 = docRevisions5.getDOCREVISIONArray(i37);
                                        ODXLINK link34;
                                        if ((link34 = child16.getTEAMMEMBERREF()) != null) {
                                            if (res.add(link34) && stopSearch) {
                                                return res;
                                            }
                                        }
                                        COMPANYREVISIONINFOS companyRevisionInfos5;
                                        if ((companyRevisionInfos5 = child16.getCOMPANYREVISIONINFOS()) != null) {
                                            int range38 = companyRevisionInfos5.sizeOfCOMPANYREVISIONINFOArray();
                                            for (int i38 = 0; i38 < range38; i38++) {
                                                ODXLINK link35;
                                                if ((link35 = companyRevisionInfos5.getCOMPANYREVISIONINFOArray(i38).getCOMPANYDATAREF()) != null) {
                                                    if (res.add(link35) && stopSearch) {
                                                        return res;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            SDGS sdgs9;
                            if ((sdgs9 = child14.getSDGS()) != null) {
                                int range39 = sdgs9.sizeOfSDGArray();
                                for (int i39 = 0; i39 < range39; i39++) {
                                    for (SDG sdg9 : (Collection<SDG>) allSdgs(sdgs9.getSDGArray(i39))) {
                                        ODXLINK link36;
                                        if ((link36 = sdg9.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link36) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            // Each param is checked against every supported type in turn: coded
                            // const, dynamic, length key, matching request param, phys const,
                            // reserved, system, table key, table struct, value and table entry. A
                            // param of none of these types adds nothing.
                            PARAMS params;
                            if ((params = child14.getPARAMS()) != null) {
                                int range40 = params.sizeOfPARAMArray();
                                PARAM child17 = null;
                                for (int i40 = 0; i40 < range40; i40++) {
                                    child17 = params.getPARAMArray(i40);
                                    // The type checks on a param are separate ifs, not an else-if
                                    // chain. A param that is an instance of more than one of these
                                    // types through subtyping is walked by every matching branch,
                                    // and its links are offered to the collection more than once.
                                    if (child17 instanceof CODEDCONST) {
                                        CODEDCONST codedConst = (CODEDCONST) child17;
                                        SDGS sdgs10;
                                        if ((sdgs10 = codedConst.getSDGS()) != null) {
                                            int range41 = sdgs10.sizeOfSDGArray();
                                            for (int i41 = 0; i41 < range41; i41++) {
                                                for (SDG sdg10 : (Collection<SDG>) allSdgs(sdgs10.getSDGArray(i41))) {
                                                    ODXLINK link37;
                                                    if ((link37 = sdg10.getSDGCAPTIONREF()) != null) {
                                                        if (res.add(link37) && stopSearch) {
                                                            return res;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // For a coded const, the coded type is checked after its
                                        // SDGs. Only the LENGTHKEYREF of a PARAMLENGTHINFOTYPE is
                                        // collected.
                                        DIAGCODEDTYPE diagCodedType1;
                                        if ((diagCodedType1 = codedConst.getDIAGCODEDTYPE()) != null) {
                                            if (diagCodedType1 instanceof PARAMLENGTHINFOTYPE) {
                                                PARAMLENGTHINFOTYPE paramLengthInfoType1 = (PARAMLENGTHINFOTYPE) diagCodedType1;
                                                ODXLINK link38;
                                                if ((link38 = paramLengthInfoType1.getLENGTHKEYREF()) != null) {
                                                    if (res.add(link38) && stopSearch) {
                                                        return res;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    SDGS sdgs11;
                                    // instanceof is evaluated first, so the cast to DYNAMIC never
                                    // runs on another param type. For a DYNAMIC param only the
                                    // caption refs of its SDGs are gathered; there is no DOP link
                                    // to follow.
                                    if ((child17 instanceof DYNAMIC) && ((sdgs11 = ((DYNAMIC) (child17)).getSDGS()) != null)) {
                                        int range42 = sdgs11.sizeOfSDGArray();
                                        for (int i42 = 0; i42 < range42; i42++) {
                                            for (SDG sdg11 : (Collection<SDG>) allSdgs(sdgs11.getSDGArray(i42))) {
                                                ODXLINK link39;
                                                if ((link39 = sdg11.getSDGCAPTIONREF()) != null) {
                                                    if (res.add(link39) && stopSearch) {
                                                        return res;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (child17 instanceof LENGTHKEY) {
                                        LENGTHKEY lengthKey;
                                        SDGS sdgs12;
                                        // The assignment to lengthKey sits in the condition's only
                                        // operand, so it always runs. That means lengthKey is set
                                        // for the DOPREF check below even when this param has no
                                        // SDGS at all.
                                        if (((sdgs12 = ((lengthKey = ((LENGTHKEY) (child17))).getSDGS())) != null)) {
                                            int range43 = sdgs12.sizeOfSDGArray();
                                            for (int i43 = 0; i43 < range43; i43++) {
                                                for (SDG sdg12 : (Collection<SDG>) allSdgs(sdgs12.getSDGArray(i43))) {
                                                    ODXLINK link40;
                                                    if ((link40 = sdg12.getSDGCAPTIONREF()) != null) {
                                                        if (res.add(link40) && stopSearch) {
                                                            return res;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // For a length key, the DOPREF is offered after its
                                        // caption refs, so under stopSearch a caption ref of the
                                        // same param wins.
                                        ODXLINK link41;
                                        if ((link41 = lengthKey.getDOPREF()) != null) {
                                            if (res.add(link41) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                    SDGS sdgs13;
                                    // A matching request param contributes only caption refs; it
                                    // has no DOP or table link to follow here.
                                    if ((child17 instanceof MATCHINGREQUESTPARAM) && ((sdgs13 = ((MATCHINGREQUESTPARAM) (child17)).getSDGS()) != null)) {
                                        int range44 = sdgs13.sizeOfSDGArray();
                                        for (int i44 = 0; i44 < range44; i44++) {
                                            for (SDG sdg13 : (Collection<SDG>) allSdgs(sdgs13.getSDGArray(i44))) {
                                                ODXLINK link42;
                                                if ((link42 = sdg13.getSDGCAPTIONREF()) != null) {
                                                    if (res.add(link42) && stopSearch) {
                                                        return res;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // For a phys const, the caption refs come first and then its
                                    // DOPREF.
                                    if (child17 instanceof PHYSCONST) {
                                        PHYSCONST physConst;
                                        SDGS sdgs14;
                                        if (((sdgs14 = ((physConst = ((PHYSCONST) (child17))).getSDGS())) != null)) {
                                            int range45 = sdgs14.sizeOfSDGArray();
                                            for (int i45 = 0; i45 < range45; i45++) {
                                                for (SDG sdg14 : (Collection<SDG>) allSdgs(sdgs14.getSDGArray(i45))) {
                                                    ODXLINK link43;
                                                    if ((link43 = sdg14.getSDGCAPTIONREF()) != null) {
                                                        if (res.add(link43) && stopSearch) {
                                                            return res;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK link44;
                                        if ((link44 = physConst.getDOPREF()) != null) {
                                            if (res.add(link44) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                    SDGS sdgs15;
                                    // A reserved param contributes only caption refs.
                                    if ((child17 instanceof RESERVED) && ((sdgs15 = ((RESERVED) (child17)).getSDGS()) != null)) {
                                        int range46 = sdgs15.sizeOfSDGArray();
                                        for (int i46 = 0; i46 < range46; i46++) {
                                            for (SDG sdg15 : (Collection<SDG>) allSdgs(sdgs15.getSDGArray(i46))) {
                                                ODXLINK link45;
                                                if ((link45 = sdg15.getSDGCAPTIONREF()) != null) {
                                                    if (res.add(link45) && stopSearch) {
                                                        return res;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // For a system param, the caption refs come first and then its
                                    // DOPREF.
                                    if (child17 instanceof SYSTEM) {
                                        SYSTEM system;
                                        SDGS sdgs16;
                                        if (((sdgs16 = ((system = ((SYSTEM) (child17))).getSDGS())) != null)) {
                                            int range47 = sdgs16.sizeOfSDGArray();
                                            for (int i47 = 0; i47 < range47; i47++) {
                                                for (SDG sdg16 : (Collection<SDG>) allSdgs(sdgs16.getSDGArray(i47))) {
                                                    ODXLINK link46;
                                                    if ((link46 = sdg16.getSDGCAPTIONREF()) != null) {
                                                        if (res.add(link46) && stopSearch) {
                                                            return res;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK link47;
                                        if ((link47 = system.getDOPREF()) != null) {
                                            if (res.add(link47) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                    // For a table key, TABLEREF is offered before TABLEROWREF, and
                                    // both come after its caption refs.
                                    if (child17 instanceof TABLEKEY) {
                                        TABLEKEY tableKey;
                                        SDGS sdgs17;
                                        if (((sdgs17 = ((tableKey = ((TABLEKEY) (child17))).getSDGS())) != null)) {
                                            int range48 = sdgs17.sizeOfSDGArray();
                                            for (int i48 = 0; i48 < range48; i48++) {
                                                for (SDG sdg17 : (Collection<SDG>) allSdgs(sdgs17.getSDGArray(i48))) {
                                                    ODXLINK link48;
                                                    if ((link48 = sdg17.getSDGCAPTIONREF()) != null) {
                                                        if (res.add(link48) && stopSearch) {
                                                            return res;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK link49;
                                        if ((link49 = tableKey.getTABLEREF()) != null) {
                                            if (res.add(link49) && stopSearch) {
                                                return res;
                                            }
                                        }
                                        ODXLINK link50;
                                        if ((link50 = tableKey.getTABLEROWREF()) != null) {
                                            if (res.add(link50) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                    // For a table struct, only TABLEKEYREF is followed, after its
                                    // caption refs.
                                    if (child17 instanceof TABLESTRUCT) {
                                        TABLESTRUCT tableStruct;
                                        SDGS sdgs18;
                                        if (((sdgs18 = ((tableStruct = ((TABLESTRUCT) (child17))).getSDGS())) != null)) {
                                            int range49 = sdgs18.sizeOfSDGArray();
                                            for (int i49 = 0; i49 < range49; i49++) {
                                                for (SDG sdg18 : (Collection<SDG>) allSdgs(sdgs18.getSDGArray(i49))) {
                                                    ODXLINK link51;
                                                    if ((link51 = sdg18.getSDGCAPTIONREF()) != null) {
                                                        if (res.add(link51) && stopSearch) {
                                                            return res;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK link52;
                                        if ((link52 = tableStruct.getTABLEKEYREF()) != null) {
                                            if (res.add(link52) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                    // For a value param, the caption refs come first and then its
                                    // DOPREF.
                                    if (child17 instanceof VALUE) {
                                        VALUE value;
                                        SDGS sdgs19;
                                        if (((sdgs19 = ((value = ((VALUE) (child17))).getSDGS())) != null)) {
                                            int range50 = sdgs19.sizeOfSDGArray();
                                            for (int i50 = 0; i50 < range50; i50++) {
                                                for (SDG sdg19 : (Collection<SDG>) allSdgs(sdgs19.getSDGArray(i50))) {
                                                    ODXLINK link53;
                                                    if ((link53 = sdg19.getSDGCAPTIONREF()) != null) {
                                                        if (res.add(link53) && stopSearch) {
                                                            return res;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK link54;
                                        if ((link54 = value.getDOPREF()) != null) {
                                            if (res.add(link54) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                    // For a table entry, only TABLEROWREF is followed, after its
                                    // caption refs.
                                    if (child17 instanceof TABLEENTRY) {
                                        TABLEENTRY tableEntry;
                                        SDGS sdgs20;
                                        if (((sdgs20 = ((tableEntry = ((TABLEENTRY) (child17))).getSDGS())) != null)) {
                                            int range51 = sdgs20.sizeOfSDGArray();
                                            for (int i51 = 0; i51 < range51; i51++) {
                                                for (SDG sdg20 : (Collection<SDG>) allSdgs(sdgs20.getSDGArray(i51))) {
                                                    ODXLINK link55;
                                                    if ((link55 = sdg20.getSDGCAPTIONREF()) != null) {
                                                        if (res.add(link55) && stopSearch) {
                                                            return res;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        ODXLINK link56;
                                        if ((link56 = tableEntry.getTABLEROWREF()) != null) {
                                            if (res.add(link56) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Per data object prop the walk is: admin data, SDGS, compu method, coded type and
            // finally UNITREF.
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int range52 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                DATAOBJECTPROP child18 = null;
                for (int i52 = 0; i52 < range52; i52++) {
                    child18 = dataObjectProps.getDATAOBJECTPROPArray(i52);
                    ADMINDATA adminData6;
                    if ((adminData6 = child18.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos6;
                        if ((companyDocInfos6 = adminData6.getCOMPANYDOCINFOS()) != null) {
                            int range53 = companyDocInfos6.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child19 = null;
                            for (int i53 = 0; i53 < range53; i53++) {
                                child19 = companyDocInfos6.getCOMPANYDOCINFOArray(i53);
                                ODXLINK link57;
                                if ((link57 = child19.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link57) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link58;
                                if ((link58 = child19.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link58) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs21;
                                if ((sdgs21 = child19.getSDGS()) != null) {
                                    int range54 = sdgs21.sizeOfSDGArray();
                                    for (int i54 = 0; i54 < range54; i54++) {
                                        for (SDG sdg21 : (Collection<SDG>) allSdgs(sdgs21.getSDGArray(i54))) {
                                            ODXLINK link59;
                                            if ((link59 = sdg21.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link59) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions6;
                        if ((docRevisions6 = adminData6.getDOCREVISIONS()) != null) {
                            int range55 = docRevisions6.sizeOfDOCREVISIONArray();
                            DOCREVISION child20 = null;
                            for (int i55 = 0; i55 < range55; i55++) {
                                child20 = docRevisions6.getDOCREVISIONArray(i55);
                                ODXLINK link60;
                                if ((link60 = child20.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link60) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos6;
                                if ((companyRevisionInfos6 = child20.getCOMPANYREVISIONINFOS()) != null) {
                                    int range56 = companyRevisionInfos6.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i56 = 0; i56 < range56; i56++) {
                                        ODXLINK link61;
                                        if ((link61 = companyRevisionInfos6.getCOMPANYREVISIONINFOArray(i56).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link61) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs22;
                    if ((sdgs22 = child18.getSDGS()) != null) {
                        int range57 = sdgs22.sizeOfSDGArray();
                        for (int i57 = 0; i57 < range57; i57++) {
                            for (SDG sdg22 : (Collection<SDG>) allSdgs(sdgs22.getSDGArray(i57))) {
                                ODXLINK link62;
                                if ((link62 = sdg22.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link62) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                    COMPUMETHOD compuMethod1;
                    if ((compuMethod1 = child18.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys1;
                        PROGCODE progCode2;
                        LIBRARYREFS libraryRefs2;
                        if (((compuInternalToPhys1 = compuMethod1.getCOMPUINTERNALTOPHYS()) != null) && ((progCode2 = compuInternalToPhys1.getPROGCODE()) != null) && ((libraryRefs2 = progCode2.getLIBRARYREFS()) != null)) {
                            int range58 = libraryRefs2.sizeOfLIBRARYREFArray();
                            for (int i58 = 0; i58 < range58; i58++) {
                                if (res.add(libraryRefs2.getLIBRARYREFArray(i58)) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuPhysToInternal1;
                        PROGCODE progCode3;
                        LIBRARYREFS libraryRefs3;
                        if (((compuPhysToInternal1 = compuMethod1.getCOMPUPHYSTOINTERNAL()) != null) && ((progCode3 = compuPhysToInternal1.getPROGCODE()) != null) && ((libraryRefs3 = progCode3.getLIBRARYREFS()) != null)) {
                            int range59 = libraryRefs3.sizeOfLIBRARYREFArray();
                            for (int i59 = 0; i59 < range59; i59++) {
                                if (res.add(libraryRefs3.getLIBRARYREFArray(i59)) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                    // For a data object prop the coded type is checked after the compu method.
                    // This is the reverse of the DTC DOP order above, and it changes which
                    // LENGTHKEYREF or LIBRARYREF wins first under stopSearch.
                    DIAGCODEDTYPE diagCodedType2;
                    if ((diagCodedType2 = child18.getDIAGCODEDTYPE()) != null) {
                        if (diagCodedType2 instanceof PARAMLENGTHINFOTYPE) {
                            PARAMLENGTHINFOTYPE paramLengthInfoType2 = (PARAMLENGTHINFOTYPE) diagCodedType2;
                            ODXLINK link63;
                            if ((link63 = paramLengthInfoType2.getLENGTHKEYREF()) != null) {
                                if (res.add(link63) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                    // UNITREF is the last link taken from a data object prop, so under stopSearch
                    // it is reached only when nothing earlier in the same DOP was newly added.
                    ODXLINK link64;
                    if ((link64 = child18.getUNITREF()) != null) {
                        if (res.add(link64) && stopSearch) {
                            return res;
                        }
                    }
                }
            }
            // Per structure the walk is: admin data, SDGS, then params, using the same per-type
            // checks as the params of an env data.
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int range60 = structures.sizeOfSTRUCTUREArray();
                STRUCTURE child21 = null;
                for (int i60 = 0; i60 < range60; i60++) {
                    child21 = structures.getSTRUCTUREArray(i60);
                    ADMINDATA adminData7;
                    if ((adminData7 = child21.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos7;
                        if ((companyDocInfos7 = adminData7.getCOMPANYDOCINFOS()) != null) {
                            int range61 = companyDocInfos7.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child22 = null;
                            for (int i61 = 0; i61 < range61; i61++) {
                                child22 = companyDocInfos7.getCOMPANYDOCINFOArray(i61);
                                ODXLINK link65;
                                if ((link65 = child22.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link65) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link66;
                                if ((link66 = child22.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link66) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs23;
                                if ((sdgs23 = child22.getSDGS()) != null) {
                                    int range62 = sdgs23.sizeOfSDGArray();
                                    for (int i62 = 0; i62 < range62; i62++) {
                                        for (SDG sdg23 : (Collection<SDG>) allSdgs(sdgs23.getSDGArray(i62))) {
                                            ODXLINK link67;
                                            if ((link67 = sdg23.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link67) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions7;
                        if ((docRevisions7 = adminData7.getDOCREVISIONS()) != null) {
                            int range63 = docRevisions7.sizeOfDOCREVISIONArray();
                            DOCREVISION child23 = null;
                            for (int i63 = 0; i63 < range63; i63++) {
                                child23 = docRevisions7.getDOCREVISIONArray(i63);
                                ODXLINK link68;
                                if ((link68 = child23.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link68) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos7;
                                if ((companyRevisionInfos7 = child23.getCOMPANYREVISIONINFOS()) != null) {
                                    int range64 = companyRevisionInfos7.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i64 = 0; i64 < range64; i64++) {
                                        ODXLINK link69;
                                        if ((link69 = companyRevisionInfos7.getCOMPANYREVISIONINFOArray(i64).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link69) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs24;
                    if ((sdgs24 = child21.getSDGS()) != null) {
                        int range65 = sdgs24.sizeOfSDGArray();
                        for (int i65 = 0; i65 < range65; i65++) {
                            for (SDG sdg24 : (Collection<SDG>) allSdgs(sdgs24.getSDGArray(i65))) {
                                ODXLINK link70;
                                if ((link70 = sdg24.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link70) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                    // Same per-type param walk as for env data params. Type checks are independent
                    // ifs, and each type adds its caption refs before its own links.
                    PARAMS params2;
                    if ((params2 = child21.getPARAMS()) != null) {
                        int range66 = params2.sizeOfPARAMArray();
                        PARAM child24 = null;
                        for (int i66 = 0; i66 < range66; i66++) {
                            child24 = params2.getPARAMArray(i66);
                            if (child24 instanceof CODEDCONST) {
                                CODEDCONST codedConst1 = (CODEDCONST) child24;
                                SDGS sdgs25;
                                if ((sdgs25 = codedConst1.getSDGS()) != null) {
                                    int range67 = sdgs25.sizeOfSDGArray();
                                    for (int i67 = 0; i67 < range67; i67++) {
                                        for (SDG sdg25 : (Collection<SDG>) allSdgs(sdgs25.getSDGArray(i67))) {
                                            ODXLINK link71;
                                            if ((link71 = sdg25.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link71) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                DIAGCODEDTYPE diagCodedType3;
                                if ((diagCodedType3 = codedConst1.getDIAGCODEDTYPE()) != null) {
                                    if (diagCodedType3 instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE paramLengthInfoType3 = (PARAMLENGTHINFOTYPE) diagCodedType3;
                                        ODXLINK link72;
                                        if ((link72 = paramLengthInfoType3.getLENGTHKEYREF()) != null) {
                                            if (res.add(link72) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            SDGS sdgs26;
                            if ((child24 instanceof DYNAMIC) && ((sdgs26 = ((DYNAMIC) (child24)).getSDGS()) != null)) {
                                int range68 = sdgs26.sizeOfSDGArray();
                                for (int i68 = 0; i68 < range68; i68++) {
                                    for (SDG sdg26 : (Collection<SDG>) allSdgs(sdgs26.getSDGArray(i68))) {
                                        ODXLINK link73;
                                        if ((link73 = sdg26.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link73) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            if (child24 instanceof LENGTHKEY) {
                                LENGTHKEY lengthKey1;
                                SDGS sdgs27;
                                if (((sdgs27 = ((lengthKey1 = ((LENGTHKEY) (child24))).getSDGS())) != null)) {
                                    int range69 = sdgs27.sizeOfSDGArray();
                                    for (int i69 = 0; i69 < range69; i69++) {
                                        for (SDG sdg27 : (Collection<SDG>) allSdgs(sdgs27.getSDGArray(i69))) {
                                            ODXLINK link74;
                                            if ((link74 = sdg27.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link74) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link75;
                                if ((link75 = lengthKey1.getDOPREF()) != null) {
                                    if (res.add(link75) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            SDGS sdgs28;
                            if ((child24 instanceof MATCHINGREQUESTPARAM) && ((sdgs28 = ((MATCHINGREQUESTPARAM) (child24)).getSDGS()) != null)) {
                                int range70 = sdgs28.sizeOfSDGArray();
                                for (int i70 = 0; i70 < range70; i70++) {
                                    for (SDG sdg28 : (Collection<SDG>) allSdgs(sdgs28.getSDGArray(i70))) {
                                        ODXLINK link76;
                                        if ((link76 = sdg28.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link76) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            if (child24 instanceof PHYSCONST) {
                                PHYSCONST physConst1;
                                SDGS sdgs29;
                                if (((sdgs29 = ((physConst1 = ((PHYSCONST) (child24))).getSDGS())) != null)) {
                                    int range71 = sdgs29.sizeOfSDGArray();
                                    for (int i71 = 0; i71 < range71; i71++) {
                                        for (SDG sdg29 : (Collection<SDG>) allSdgs(sdgs29.getSDGArray(i71))) {
                                            ODXLINK link77;
                                            if ((link77 = sdg29.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link77) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link78;
                                if ((link78 = physConst1.getDOPREF()) != null) {
                                    if (res.add(link78) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            SDGS sdgs30;
                            if ((child24 instanceof RESERVED) && ((sdgs30 = ((RESERVED) (child24)).getSDGS()) != null)) {
                                int range72 = sdgs30.sizeOfSDGArray();
                                for (int i72 = 0; i72 < range72; i72++) {
                                    for (SDG sdg30 : (Collection<SDG>) allSdgs(sdgs30.getSDGArray(i72))) {
                                        ODXLINK link79;
                                        if ((link79 = sdg30.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link79) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            if (child24 instanceof SYSTEM) {
                                SYSTEM system1;
                                SDGS sdgs31;
                                if (((sdgs31 = ((system1 = ((SYSTEM) (child24))).getSDGS())) != null)) {
                                    int range73 = sdgs31.sizeOfSDGArray();
                                    for (int i73 = 0; i73 < range73; i73++) {
                                        for (SDG sdg31 : (Collection<SDG>) allSdgs(sdgs31.getSDGArray(i73))) {
                                            ODXLINK link80;
                                            if ((link80 = sdg31.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link80) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link81;
                                if ((link81 = system1.getDOPREF()) != null) {
                                    if (res.add(link81) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            if (child24 instanceof TABLEKEY) {
                                TABLEKEY tableKey1;
                                SDGS sdgs32;
                                if (((sdgs32 = ((tableKey1 = ((TABLEKEY) (child24))).getSDGS())) != null)) {
                                    int range74 = sdgs32.sizeOfSDGArray();
                                    for (int i74 = 0; i74 < range74; i74++) {
                                        for (SDG sdg32 : (Collection<SDG>) allSdgs(sdgs32.getSDGArray(i74))) {
                                            ODXLINK link82;
                                            if ((link82 = sdg32.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link82) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link83;
                                if ((link83 = tableKey1.getTABLEREF()) != null) {
                                    if (res.add(link83) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link84;
                                if ((link84 = tableKey1.getTABLEROWREF()) != null) {
                                    if (res.add(link84) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            if (child24 instanceof TABLESTRUCT) {
                                TABLESTRUCT tableStruct1;
                                SDGS sdgs33;
                                if (((sdgs33 = ((tableStruct1 = ((TABLESTRUCT) (child24))).getSDGS())) != null)) {
                                    int range75 = sdgs33.sizeOfSDGArray();
                                    for (int i75 = 0; i75 < range75; i75++) {
                                        for (SDG sdg33 : (Collection<SDG>) allSdgs(sdgs33.getSDGArray(i75))) {
                                            ODXLINK link85;
                                            if ((link85 = sdg33.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link85) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link86;
                                if ((link86 = tableStruct1.getTABLEKEYREF()) != null) {
                                    if (res.add(link86) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            if (child24 instanceof VALUE) {
                                VALUE value1;
                                SDGS sdgs34;
                                if (((sdgs34 = ((value1 = ((VALUE) (child24))).getSDGS())) != null)) {
                                    int range76 = sdgs34.sizeOfSDGArray();
                                    for (int i76 = 0; i76 < range76; i76++) {
                                        for (SDG sdg34 : (Collection<SDG>) allSdgs(sdgs34.getSDGArray(i76))) {
                                            ODXLINK link87;
                                            if ((link87 = sdg34.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link87) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link88;
                                if ((link88 = value1.getDOPREF()) != null) {
                                    if (res.add(link88) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            if (child24 instanceof TABLEENTRY) {
                                TABLEENTRY tableEntry1;
                                SDGS sdgs35;
                                if (((sdgs35 = ((tableEntry1 = ((TABLEENTRY) (child24))).getSDGS())) != null)) {
                                    int range77 = sdgs35.sizeOfSDGArray();
                                    for (int i77 = 0; i77 < range77; i77++) {
                                        for (SDG sdg35 : (Collection<SDG>) allSdgs(sdgs35.getSDGArray(i77))) {
                                            ODXLINK link89;
                                            if ((link89 = sdg35.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link89) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link90;
                                if ((link90 = tableEntry1.getTABLEROWREF()) != null) {
                                    if (res.add(link90) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Static fields add BASICSTRUCTUREREF before ENVDATADESCREF, both after the field's
            // admin data and SDGS.
            STATICFIELDS staticFields;
            if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                int range78 = staticFields.sizeOfSTATICFIELDArray();
                STATICFIELD child25 = null;
                for (int i78 = 0; i78 < range78; i78++) {
                    child25 = staticFields.getSTATICFIELDArray(i78);
                    ADMINDATA adminData8;
                    if ((adminData8 = child25.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos8;
                        if ((companyDocInfos8 = adminData8.getCOMPANYDOCINFOS()) != null) {
                            int range79 = companyDocInfos8.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child26 = null;
                            for (int i79 = 0; i79 < range79; i79++) {
                                child26 = companyDocInfos8.getCOMPANYDOCINFOArray(i79);
                                ODXLINK link91;
                                if ((link91 = child26.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link91) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link92;
                                if ((link92 = child26.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link92) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs36;
                                if ((sdgs36 = child26.getSDGS()) != null) {
                                    int range80 = sdgs36.sizeOfSDGArray();
                                    for (int i80 = 0; i80 < range80; i80++) {
                                        for (SDG sdg36 : (Collection<SDG>) allSdgs(sdgs36.getSDGArray(i80))) {
                                            ODXLINK link93;
                                            if ((link93 = sdg36.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link93) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions8;
                        if ((docRevisions8 = adminData8.getDOCREVISIONS()) != null) {
                            int range81 = docRevisions8.sizeOfDOCREVISIONArray();
                            DOCREVISION child27 = null;
                            for (int i81 = 0; i81 < range81; i81++) {
                                child27 = docRevisions8.getDOCREVISIONArray(i81);
                                ODXLINK link94;
                                if ((link94 = child27.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link94) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos8;
                                if ((companyRevisionInfos8 = child27.getCOMPANYREVISIONINFOS()) != null) {
                                    int range82 = companyRevisionInfos8.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i82 = 0; i82 < range82; i82++) {
                                        ODXLINK link95;
                                        if ((link95 = companyRevisionInfos8.getCOMPANYREVISIONINFOArray(i82).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link95) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs37;
                    if ((sdgs37 = child25.getSDGS()) != null) {
                        int range83 = sdgs37.sizeOfSDGArray();
                        for (int i83 = 0; i83 < range83; i83++) {
                            for (SDG sdg37 : (Collection<SDG>) allSdgs(sdgs37.getSDGArray(i83))) {
                                ODXLINK link96;
                                if ((link96 = sdg37.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link96) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK link97;
                    if ((link97 = child25.getBASICSTRUCTUREREF()) != null) {
                        if (res.add(link97) && stopSearch) {
                            return res;
                        }
                    }
                    ODXLINK link98;
                    if ((link98 = child25.getENVDATADESCREF()) != null) {
                        if (res.add(link98) && stopSearch) {
                            return res;
                        }
                    }
                }
            }
            // Dynamic length fields follow the static field order and then add the
            // DATAOBJECTPROPREF of DETERMINENUMBEROFITEMS as the last link.
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                int range84 = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                DYNAMICLENGTHFIELD child28 = null;
                for (int i84 = 0; i84 < range84; i84++) {
                    child28 = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i84);
                    ADMINDATA adminData9;
                    if ((adminData9 = child28.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos9;
                        if ((companyDocInfos9 = adminData9.getCOMPANYDOCINFOS()) != null) {
                            int range85 = companyDocInfos9.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child29 = null;
                            for (int i85 = 0; i85 < range85; i85++) {
                                child29 = companyDocInfos9.getCOMPANYDOCINFOArray(i85);
                                ODXLINK link99;
                                if ((link99 = child29.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link99) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link100;
                                if ((link100 = child29.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link100) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs38;
                                if ((sdgs38 = child29.getSDGS()) != null) {
                                    int range86 = sdgs38.sizeOfSDGArray();
                                    for (int i86 = 0; i86 < range86; i86++) {
                                        for (SDG sdg38 : (Collection<SDG>) allSdgs(sdgs38.getSDGArray(i86))) {
                                            ODXLINK link101;
                                            if ((link101 = sdg38.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link101) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions9;
                        if ((docRevisions9 = adminData9.getDOCREVISIONS()) != null) {
                            int range87 = docRevisions9.sizeOfDOCREVISIONArray();
                            DOCREVISION child30 = null;
                            for (int i87 = 0; i87 < range87; i87++) {
                                child30 = docRevisions9.getDOCREVISIONArray(i87);
                                ODXLINK link102;
                                if ((link102 = child30.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link102) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos9;
                                if ((companyRevisionInfos9 = child30.getCOMPANYREVISIONINFOS()) != null) {
                                    int range88 = companyRevisionInfos9.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i88 = 0; i88 < range88; i88++) {
                                        ODXLINK link103;
                                        if ((link103 = companyRevisionInfos9.getCOMPANYREVISIONINFOArray(i88).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link103) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs39;
                    if ((sdgs39 = child28.getSDGS()) != null) {
                        int range89 = sdgs39.sizeOfSDGArray();
                        for (int i89 = 0; i89 < range89; i89++) {
                            for (SDG sdg39 : (Collection<SDG>) allSdgs(sdgs39.getSDGArray(i89))) {
                                ODXLINK link104;
                                if ((link104 = sdg39.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link104) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK link105;
                    if ((link105 = child28.getBASICSTRUCTUREREF()) != null) {
                        if (res.add(link105) && stopSearch) {
                            return res;
                        }
                    }
                    ODXLINK link106;
                    if ((link106 = child28.getENVDATADESCREF()) != null) {
                        if (res.add(link106) && stopSearch) {
                            return res;
                        }
                    }
                    // The ref inside DETERMINENUMBEROFITEMS is only looked at when that element
                    // exists, and it is the last candidate for each dynamic length field.
                    DETERMINENUMBEROFITEMS determineNumberOfItems;
                    if ((determineNumberOfItems = child28.getDETERMINENUMBEROFITEMS()) != null) {
                        ODXLINK link107;
                        if ((link107 = determineNumberOfItems.getDATAOBJECTPROPREF()) != null) {
                            if (res.add(link107) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
            }
            // End marker fields are walked like static fields: admin data, SDGS,
            // BASICSTRUCTUREREF, then ENVDATADESCREF.
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                int range90 = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                DYNAMICENDMARKERFIELD child31 = null;
                for (int i90 = 0; i90 < range90; i90++) {
                    child31 = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i90);
                    ADMINDATA adminData10;
                    if ((adminData10 = child31.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos10;
                        if ((companyDocInfos10 = adminData10.getCOMPANYDOCINFOS()) != null) {
                            int range91 = companyDocInfos10.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child32 = null;
                            for (int i91 = 0; i91 < range91; i91++) {
                                child32 = companyDocInfos10.getCOMPANYDOCINFOArray(i91);
                                ODXLINK link108;
                                if ((link108 = child32.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link108) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link109;
                                if ((link109 = child32.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link109) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs40;
                                if ((sdgs40 = child32.getSDGS()) != null) {
                                    int range92 = sdgs40.sizeOfSDGArray();
                                    for (int i92 = 0; i92 < range92; i92++) {
                                        for (SDG sdg40 : (Collection<SDG>) allSdgs(sdgs40.getSDGArray(i92))) {
                                            ODXLINK link110;
                                            if ((link110 = sdg40.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link110) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions10;
                        if ((docRevisions10 = adminData10.getDOCREVISIONS()) != null) {
                            int range93 = docRevisions10.sizeOfDOCREVISIONArray();
                            DOCREVISION child33 = null;
                            for (int i93 = 0; i93 < range93; i93++) {
                                child33 = docRevisions10.getDOCREVISIONArray(i93);
                                ODXLINK link111;
                                if ((link111 = child33.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link111) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos10;
                                if ((companyRevisionInfos10 = child33.getCOMPANYREVISIONINFOS()) != null) {
                                    int range94 = companyRevisionInfos10.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i94 = 0; i94 < range94; i94++) {
                                        ODXLINK link112;
                                        if ((link112 = companyRevisionInfos10.getCOMPANYREVISIONINFOArray(i94).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link112) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs41;
                    if ((sdgs41 = child31.getSDGS()) != null) {
                        int range95 = sdgs41.sizeOfSDGArray();
                        for (int i95 = 0; i95 < range95; i95++) {
                            for (SDG sdg41 : (Collection<SDG>) allSdgs(sdgs41.getSDGArray(i95))) {
                                ODXLINK link113;
                                if ((link113 = sdg41.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link113) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK link114;
                    if ((link114 = child31.getBASICSTRUCTUREREF()) != null) {
                        if (res.add(link114) && stopSearch) {
                            return res;
                        }
                    }
                    ODXLINK link115;
                    if ((link115 = child31.getENVDATADESCREF()) != null) {
                        if (res.add(link115) && stopSearch) {
                            return res;
                        }
                    }
                }
            }
            // End-of-PDU fields are walked like static fields: admin data, SDGS,
            // BASICSTRUCTUREREF, then ENVDATADESCREF.
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                int range96 = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                ENDOFPDUFIELD child34 = null;
                for (int i96 = 0; i96 < range96; i96++) {
                    child34 = endOfPduFields.getENDOFPDUFIELDArray(i96);
                    ADMINDATA adminData11;
                    if ((adminData11 = child34.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos11;
                        if ((companyDocInfos11 = adminData11.getCOMPANYDOCINFOS()) != null) {
                            int range97 = companyDocInfos11.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child35 = null;
                            for (int i97 = 0; i97 < range97; i97++) {
                                child35 = companyDocInfos11.getCOMPANYDOCINFOArray(i97);
                                ODXLINK link116;
                                if ((link116 = child35.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link116) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link117;
                                if ((link117 = child35.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link117) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs42;
                                if ((sdgs42 = child35.getSDGS()) != null) {
                                    int range98 = sdgs42.sizeOfSDGArray();
                                    for (int i98 = 0; i98 < range98; i98++) {
                                        for (SDG sdg42 : (Collection<SDG>) allSdgs(sdgs42.getSDGArray(i98))) {
                                            ODXLINK link118;
                                            if ((link118 = sdg42.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link118) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions11;
                        if ((docRevisions11 = adminData11.getDOCREVISIONS()) != null) {
                            int range99 = docRevisions11.sizeOfDOCREVISIONArray();
                            DOCREVISION child36 = null;
                            for (int i99 = 0; i99 < range99; i99++) {
                                child36 = docRevisions11.getDOCREVISIONArray(i99);
                                ODXLINK link119;
                                if ((link119 = child36.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link119) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos11;
                                if ((companyRevisionInfos11 = child36.getCOMPANYREVISIONINFOS()) != null) {
                                    int range100 = companyRevisionInfos11.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i100 = 0; i100 < range100; i100++) {
                                        ODXLINK link120;
                                        if ((link120 = companyRevisionInfos11.getCOMPANYREVISIONINFOArray(i100).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link120) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs43;
                    if ((sdgs43 = child34.getSDGS()) != null) {
                        int range101 = sdgs43.sizeOfSDGArray();
                        for (int i101 = 0; i101 < range101; i101++) {
                            for (SDG sdg43 : (Collection<SDG>) allSdgs(sdgs43.getSDGArray(i101))) {
                                ODXLINK link121;
                                if ((link121 = sdg43.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link121) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK link122;
                    if ((link122 = child34.getBASICSTRUCTUREREF()) != null) {
                        if (res.add(link122) && stopSearch) {
                            return res;
                        }
                    }
                    ODXLINK link123;
                    if ((link123 = child34.getENVDATADESCREF()) != null) {
                        if (res.add(link123) && stopSearch) {
                            return res;
                        }
                    }
                }
            }
            // Per mux the walk is: admin data, SDGS, the switch key's DATAOBJECTPROPREF, the
            // default case's STRUCTUREREF, then each case's STRUCTUREREF.
            MUXS muxs;
            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                int range102 = muxs.sizeOfMUXArray();
                MUX child37 = null;
                for (int i102 = 0; i102 < range102; i102++) {
                    child37 = muxs.getMUXArray(i102);
                    ADMINDATA adminData12;
                    if ((adminData12 = child37.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos12;
                        if ((companyDocInfos12 = adminData12.getCOMPANYDOCINFOS()) != null) {
                            int range103 = companyDocInfos12.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child38 = null;
                            for (int i103 = 0; i103 < range103; i103++) {
                                child38 = companyDocInfos12.getCOMPANYDOCINFOArray(i103);
                                ODXLINK link124;
                                if ((link124 = child38.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link124) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link125;
                                if ((link125 = child38.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link125) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs44;
                                if ((sdgs44 = child38.getSDGS()) != null) {
                                    int range104 = sdgs44.sizeOfSDGArray();
                                    for (int i104 = 0; i104 < range104; i104++) {
                                        for (SDG sdg44 : (Collection<SDG>) allSdgs(sdgs44.getSDGArray(i104))) {
                                            ODXLINK link126;
                                            if ((link126 = sdg44.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link126) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions12;
                        if ((docRevisions12 = adminData12.getDOCREVISIONS()) != null) {
                            int range105 = docRevisions12.sizeOfDOCREVISIONArray();
                            DOCREVISION child39 = null;
                            for (int i105 = 0; i105 < range105; i105++) {
                                child39 = docRevisions12.getDOCREVISIONArray(i105);
                                ODXLINK link127;
                                if ((link127 = child39.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link127) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos12;
                                if ((companyRevisionInfos12 = child39.getCOMPANYREVISIONINFOS()) != null) {
                                    int range106 = companyRevisionInfos12.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i106 = 0; i106 < range106; i106++) {
                                        ODXLINK link128;
                                        if ((link128 = companyRevisionInfos12.getCOMPANYREVISIONINFOArray(i106).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link128) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs45;
                    if ((sdgs45 = child37.getSDGS()) != null) {
                        int range107 = sdgs45.sizeOfSDGArray();
                        for (int i107 = 0; i107 < range107; i107++) {
                            for (SDG sdg45 : (Collection<SDG>) allSdgs(sdgs45.getSDGArray(i107))) {
                                ODXLINK link129;
                                if ((link129 = sdg45.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link129) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                    SWITCHKEY switchKey;
                    if ((switchKey = child37.getSWITCHKEY()) != null) {
                        ODXLINK link130;
                        if ((link130 = switchKey.getDATAOBJECTPROPREF()) != null) {
                            if (res.add(link130) && stopSearch) {
                                return res;
                            }
                        }
                    }
                    // The default case is checked before the listed cases, so under stopSearch its
                    // structure ref wins over any case ref.
                    DEFAULTCASE defaultCase;
                    if ((defaultCase = child37.getDEFAULTCASE()) != null) {
                        ODXLINK link131;
                        if ((link131 = defaultCase.getSTRUCTUREREF()) != null) {
                            if (res.add(link131) && stopSearch) {
                                return res;
                            }
                        }
                    }
                    CASES cases1;
                    // Each case adds at most its STRUCTUREREF. Cases without one are skipped and
                    // the walk moves on to the next case.
                    if ((cases1 = child37.getCASES()) != null) {
                        int range108 = cases1.sizeOfCASEArray();
                        for (int i108 = 0; i108 < range108; i108++) {
                            ODXLINK link132;
                            if ((link132 = cases1.getCASEArray(i108).getSTRUCTUREREF()) != null) {
                                if (res.add(link132) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
            // Env datas held directly by the data dictionary spec are walked only after the muxes.
            // They use the same admin data, SDGS and param order as the env datas nested in a
            // desc.
            ENVDATAS envDatas1;
            if ((envDatas1 = diagDataDictionarySpec.getENVDATAS()) != null) {
                int range109 = envDatas1.sizeOfENVDATAArray();
                ENVDATA child40 = null;
                for (int i109 = 0; i109 < range109; i109++) {
                    child40 = envDatas1.getENVDATAArray(i109);
                    ADMINDATA adminData13;
                    if ((adminData13 = child40.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos13;
                        if ((companyDocInfos13 = adminData13.getCOMPANYDOCINFOS()) != null) {
                            int range110 = companyDocInfos13.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child41 = null;
                            for (int i110 = 0; i110 < range110; i110++) {
                                child41 = companyDocInfos13.getCOMPANYDOCINFOArray(i110);
                                ODXLINK link133;
                                if ((link133 = child41.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link133) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link134;
                                if ((link134 = child41.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link134) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs46;
                                if ((sdgs46 = child41.getSDGS()) != null) {
                                    int range111 = sdgs46.sizeOfSDGArray();
                                    for (int i111 = 0; i111 < range111; i111++) {
                                        for (SDG sdg46 : (Collection<SDG>) allSdgs(sdgs46.getSDGArray(i111))) {
                                            ODXLINK link135;
                                            if ((link135 = sdg46.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link135) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions13;
                        if ((docRevisions13 = adminData13.getDOCREVISIONS()) != null) {
                            int range112 = docRevisions13.sizeOfDOCREVISIONArray();
                            DOCREVISION child42 = null;
                            for (int i112 = 0; i112 < range112; i112++) {
                                child42 = docRevisions13.getDOCREVISIONArray(i112);
                                ODXLINK link136;
                                if ((link136 = child42.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link136) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos13;
                                if ((companyRevisionInfos13 = child42.getCOMPANYREVISIONINFOS()) != null) {
                                    int range113 = companyRevisionInfos13.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i113 = 0; i113 < range113; i113++) {
                                        ODXLINK link137;
                                        if ((link137 = companyRevisionInfos13.getCOMPANYREVISIONINFOArray(i113).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link137) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs47;
                    if ((sdgs47 = child40.getSDGS()) != null) {
                        int range114 = sdgs47.sizeOfSDGArray();
                        for (int i114 = 0; i114 < range114; i114++) {
                            for (SDG sdg47 : (Collection<SDG>) allSdgs(sdgs47.getSDGArray(i114))) {
                                ODXLINK link138;
                                if ((link138 = sdg47.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link138) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                    // Same per-type param walk as for env data params inside an env data desc.
                    PARAMS params3;
                    if ((params3 = child40.getPARAMS()) != null) {
                        int range115 = params3.sizeOfPARAMArray();
                        PARAM child43 = null;
                        for (int i115 = 0; i115 < range115; i115++) {
                            child43 = params3.getPARAMArray(i115);
                            if (child43 instanceof CODEDCONST) {
                                CODEDCONST codedConst2 = (CODEDCONST) child43;
                                SDGS sdgs48;
                                if ((sdgs48 = codedConst2.getSDGS()) != null) {
                                    int range116 = sdgs48.sizeOfSDGArray();
                                    for (int i116 = 0; i116 < range116; i116++) {
                                        for (SDG sdg48 : (Collection<SDG>) allSdgs(sdgs48.getSDGArray(i116))) {
                                            ODXLINK link139;
                                            if ((link139 = sdg48.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link139) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                DIAGCODEDTYPE diagCodedType4;
                                if ((diagCodedType4 = codedConst2.getDIAGCODEDTYPE()) != null) {
                                    if (diagCodedType4 instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE paramLengthInfoType4 = (PARAMLENGTHINFOTYPE) diagCodedType4;
                                        ODXLINK link140;
                                        if ((link140 = paramLengthInfoType4.getLENGTHKEYREF()) != null) {
                                            if (res.add(link140) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            SDGS sdgs49;
                            if ((child43 instanceof DYNAMIC) && ((sdgs49 = ((DYNAMIC) (child43)).getSDGS()) != null)) {
                                int range117 = sdgs49.sizeOfSDGArray();
                                for (int i117 = 0; i117 < range117; i117++) {
                                    for (SDG sdg49 : (Collection<SDG>) allSdgs(sdgs49.getSDGArray(i117))) {
                                        ODXLINK link141;
                                        if ((link141 = sdg49.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link141) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            if (child43 instanceof LENGTHKEY) {
                                LENGTHKEY lengthKey2;
                                SDGS sdgs50;
                                if (((sdgs50 = ((lengthKey2 = ((LENGTHKEY) (child43))).getSDGS())) != null)) {
                                    int range118 = sdgs50.sizeOfSDGArray();
                                    for (int i118 = 0; i118 < range118; i118++) {
                                        for (SDG sdg50 : (Collection<SDG>) allSdgs(sdgs50.getSDGArray(i118))) {
                                            ODXLINK link142;
                                            if ((link142 = sdg50.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link142) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link143;
                                if ((link143 = lengthKey2.getDOPREF()) != null) {
                                    if (res.add(link143) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            SDGS sdgs51;
                            if ((child43 instanceof MATCHINGREQUESTPARAM) && ((sdgs51 = ((MATCHINGREQUESTPARAM) (child43)).getSDGS()) != null)) {
                                int range119 = sdgs51.sizeOfSDGArray();
                                for (int i119 = 0; i119 < range119; i119++) {
                                    for (SDG sdg51 : (Collection<SDG>) allSdgs(sdgs51.getSDGArray(i119))) {
                                        ODXLINK link144;
                                        if ((link144 = sdg51.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link144) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            if (child43 instanceof PHYSCONST) {
                                PHYSCONST physConst2;
                                SDGS sdgs52;
                                if (((sdgs52 = ((physConst2 = ((PHYSCONST) (child43))).getSDGS())) != null)) {
                                    int range120 = sdgs52.sizeOfSDGArray();
                                    for (int i120 = 0; i120 < range120; i120++) {
                                        for (SDG sdg52 : (Collection<SDG>) allSdgs(sdgs52.getSDGArray(i120))) {
                                            ODXLINK link145;
                                            if ((link145 = sdg52.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link145) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link146;
                                if ((link146 = physConst2.getDOPREF()) != null) {
                                    if (res.add(link146) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            SDGS sdgs53;
                            if ((child43 instanceof RESERVED) && ((sdgs53 = ((RESERVED) (child43)).getSDGS()) != null)) {
                                int range121 = sdgs53.sizeOfSDGArray();
                                for (int i121 = 0; i121 < range121; i121++) {
                                    for (SDG sdg53 : (Collection<SDG>) allSdgs(sdgs53.getSDGArray(i121))) {
                                        ODXLINK link147;
                                        if ((link147 = sdg53.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link147) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            if (child43 instanceof SYSTEM) {
                                SYSTEM system2;
                                SDGS sdgs54;
                                if (((sdgs54 = ((system2 = ((SYSTEM) (child43))).getSDGS())) != null)) {
                                    int range122 = sdgs54.sizeOfSDGArray();
                                    for (int i122 = 0; i122 < range122; i122++) {
                                        for (SDG sdg54 : (Collection<SDG>) allSdgs(sdgs54.getSDGArray(i122))) {
                                            ODXLINK link148;
                                            if ((link148 = sdg54.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link148) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link149;
                                if ((link149 = system2.getDOPREF()) != null) {
                                    if (res.add(link149) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            if (child43 instanceof TABLEKEY) {
                                TABLEKEY tableKey2;
                                SDGS sdgs55;
                                if (((sdgs55 = ((tableKey2 = ((TABLEKEY) (child43))).getSDGS())) != null)) {
                                    int range123 = sdgs55.sizeOfSDGArray();
                                    for (int i123 = 0; i123 < range123; i123++) {
                                        for (SDG sdg55 : (Collection<SDG>) allSdgs(sdgs55.getSDGArray(i123))) {
                                            ODXLINK link150;
                                            if ((link150 = sdg55.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link150) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link151;
                                if ((link151 = tableKey2.getTABLEREF()) != null) {
                                    if (res.add(link151) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link152;
                                if ((link152 = tableKey2.getTABLEROWREF()) != null) {
                                    if (res.add(link152) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            if (child43 instanceof TABLESTRUCT) {
                                TABLESTRUCT tableStruct2;
                                SDGS sdgs56;
                                if (((sdgs56 = ((tableStruct2 = ((TABLESTRUCT) (child43))).getSDGS())) != null)) {
                                    int range124 = sdgs56.sizeOfSDGArray();
                                    for (int i124 = 0; i124 < range124; i124++) {
                                        for (SDG sdg56 : (Collection<SDG>) allSdgs(sdgs56.getSDGArray(i124))) {
                                            ODXLINK link153;
                                            if ((link153 = sdg56.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link153) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link154;
                                if ((link154 = tableStruct2.getTABLEKEYREF()) != null) {
                                    if (res.add(link154) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            if (child43 instanceof VALUE) {
                                VALUE value2;
                                SDGS sdgs57;
                                if (((sdgs57 = ((value2 = ((VALUE) (child43))).getSDGS())) != null)) {
                                    int range125 = sdgs57.sizeOfSDGArray();
                                    for (int i125 = 0; i125 < range125; i125++) {
                                        for (SDG sdg57 : (Collection<SDG>) allSdgs(sdgs57.getSDGArray(i125))) {
                                            ODXLINK link155;
                                            if ((link155 = sdg57.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link155) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link156;
                                if ((link156 = value2.getDOPREF()) != null) {
                                    if (res.add(link156) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            if (child43 instanceof TABLEENTRY) {
                                TABLEENTRY tableEntry2;
                                SDGS sdgs58;
                                if (((sdgs58 = ((tableEntry2 = ((TABLEENTRY) (child43))).getSDGS())) != null)) {
                                    int range126 = sdgs58.sizeOfSDGArray();
                                    for (int i126 = 0; i126 < range126; i126++) {
                                        for (SDG sdg58 : (Collection<SDG>) allSdgs(sdgs58.getSDGArray(i126))) {
                                            ODXLINK link157;
                                            if ((link157 = sdg58.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link157) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                                ODXLINK link158;
                                if ((link158 = tableEntry2.getTABLEROWREF()) != null) {
                                    if (res.add(link158) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Per unit spec the walk is: admin data, unit group refs, each unit's
            // PHYSICALDIMENSIONREF, then the unit spec's own SDGS.
            UNITSPEC unitSpec;
            if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
                ADMINDATA adminData14;
                if ((adminData14 = unitSpec.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos14;
                    if ((companyDocInfos14 = adminData14.getCOMPANYDOCINFOS()) != null) {
                        int range127 = companyDocInfos14.sizeOfCOMPANYDOCINFOArray();
                        COMPANYDOCINFO child44 = null;
                        for (int i127 = 0; i127 < range127; i127++) {
                            child44 = companyDocInfos14.getCOMPANYDOCINFOArray(i127);
                            ODXLINK link159;
                            if ((link159 = child44.getCOMPANYDATAREF()) != null) {
                                if (res.add(link159) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link160;
                            if ((link160 = child44.getTEAMMEMBERREF()) != null) {
                                if (res.add(link160) && stopSearch) {
                                    return res;
                                }
                            }
                            SDGS sdgs59;
                            if ((sdgs59 = child44.getSDGS()) != null) {
                                int range128 = sdgs59.sizeOfSDGArray();
                                for (int i128 = 0; i128 < range128; i128++) {
                                    for (SDG sdg59 : (Collection<SDG>) allSdgs(sdgs59.getSDGArray(i128))) {
                                        ODXLINK link161;
                                        if ((link161 = sdg59.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link161) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions14;
                    if ((docRevisions14 = adminData14.getDOCREVISIONS()) != null) {
                        int range129 = docRevisions14.sizeOfDOCREVISIONArray();
                        DOCREVISION child45 = null;
                        for (int i129 = 0; i129 < range129; i129++) {
                            child45 = docRevisions14.getDOCREVISIONArray(i129);
                            ODXLINK link162;
                            if ((link162 = child45.getTEAMMEMBERREF()) != null) {
                                if (res.add(link162) && stopSearch) {
                                    return res;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos14;
                            if ((companyRevisionInfos14 = child45.getCOMPANYREVISIONINFOS()) != null) {
                                int range130 = companyRevisionInfos14.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i130 = 0; i130 < range130; i130++) {
                                    ODXLINK link163;
                                    if ((link163 = companyRevisionInfos14.getCOMPANYREVISIONINFOArray(i130).getCOMPANYDATAREF()) != null) {
                                        if (res.add(link163) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                UNITGROUPS unitGroups;
                if ((unitGroups = unitSpec.getUNITGROUPS()) != null) {
                    int range131 = unitGroups.sizeOfUNITGROUPArray();
                    for (int i131 = 0; i131 < range131; i131++) {
                        UNITREFS unitRefs;
                        // Only the UNITREFS of a unit group are followed, and its entries are
                        // added without a null test.
                        if ((unitRefs = unitGroups.getUNITGROUPArray(i131).getUNITREFS()) != null) {
                            int range132 = unitRefs.sizeOfUNITREFArray();
                            for (int i132 = 0; i132 < range132; i132++) {
                                if (res.add(unitRefs.getUNITREFArray(i132)) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
                UNITS units;
                if ((units = unitSpec.getUNITS()) != null) {
                    int range133 = units.sizeOfUNITArray();
                    for (int i133 = 0; i133 < range133; i133++) {
                        ODXLINK link164;
                        // Each unit adds at most its physical dimension ref; nothing else of a
                        // unit is looked at.
                        if ((link164 = units.getUNITArray(i133).getPHYSICALDIMENSIONREF()) != null) {
                            if (res.add(link164) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
                SDGS sdgs60;
                if ((sdgs60 = unitSpec.getSDGS()) != null) {
                    int range134 = sdgs60.sizeOfSDGArray();
                    for (int i134 = 0; i134 < range134; i134++) {
                        for (SDG sdg60 : (Collection<SDG>) allSdgs(sdgs60.getSDGArray(i134))) {
                            ODXLINK link165;
                            if ((link165 = sdg60.getSDGCAPTIONREF()) != null) {
                                if (res.add(link165) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
            // Per table the walk is: admin data, KEYDOPREF, TABLEROWREF entries, inline rows, diag
            // comm connectors, then the table's own SDGS.
            TABLES tables;
            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                int range135 = tables.sizeOfTABLEArray();
                TABLE child46 = null;
                for (int i135 = 0; i135 < range135; i135++) {
                    child46 = tables.getTABLEArray(i135);
                    ADMINDATA adminData15;
                    if ((adminData15 = child46.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companyDocInfos15;
                        if ((companyDocInfos15 = adminData15.getCOMPANYDOCINFOS()) != null) {
                            int range136 = companyDocInfos15.sizeOfCOMPANYDOCINFOArray();
                            COMPANYDOCINFO child47 = null;
                            for (int i136 = 0; i136 < range136; i136++) {
                                child47 = companyDocInfos15.getCOMPANYDOCINFOArray(i136);
                                ODXLINK link166;
                                if ((link166 = child47.getCOMPANYDATAREF()) != null) {
                                    if (res.add(link166) && stopSearch) {
                                        return res;
                                    }
                                }
                                ODXLINK link167;
                                if ((link167 = child47.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link167) && stopSearch) {
                                        return res;
                                    }
                                }
                                SDGS sdgs61;
                                if ((sdgs61 = child47.getSDGS()) != null) {
                                    int range137 = sdgs61.sizeOfSDGArray();
                                    for (int i137 = 0; i137 < range137; i137++) {
                                        for (SDG sdg61 : (Collection<SDG>) allSdgs(sdgs61.getSDGArray(i137))) {
                                            ODXLINK link168;
                                            if ((link168 = sdg61.getSDGCAPTIONREF()) != null) {
                                                if (res.add(link168) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions15;
                        if ((docRevisions15 = adminData15.getDOCREVISIONS()) != null) {
                            int range138 = docRevisions15.sizeOfDOCREVISIONArray();
                            DOCREVISION child48 = null;
                            for (int i138 = 0; i138 < range138; i138++) {
                                child48 = docRevisions15.getDOCREVISIONArray(i138);
                                ODXLINK link169;
                                if ((link169 = child48.getTEAMMEMBERREF()) != null) {
                                    if (res.add(link169) && stopSearch) {
                                        return res;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos15;
                                if ((companyRevisionInfos15 = child48.getCOMPANYREVISIONINFOS()) != null) {
                                    int range139 = companyRevisionInfos15.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i139 = 0; i139 < range139; i139++) {
                                        ODXLINK link170;
                                        if ((link170 = companyRevisionInfos15.getCOMPANYREVISIONINFOArray(i139).getCOMPANYDATAREF()) != null) {
                                            if (res.add(link170) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK link171;
                    if ((link171 = child46.getKEYDOPREF()) != null) {
                        if (res.add(link171) && stopSearch) {
                            return res;
                        }
                    }
                    // TABLEROWREF entries are added straight from the array without a null test.
                    // All of them are offered before any inline TABLEROW is walked.
                    int range140 = child46.sizeOfTABLEROWREFArray();
                    for (int i140 = 0; i140 < range140; i140++) {
                        if (res.add(child46.getTABLEROWREFArray(i140)) && stopSearch) {
                            return res;
                        }
                    }
                    // Inline table rows are walked after the table's KEYDOPREF and after all of
                    // its TABLEROWREF entries. Within a row the admin data comes last, unlike most
                    // other elements, where the admin data is walked first.
                    int range141 = child46.sizeOfTABLEROWArray();
                    TABLEROW child49 = null;
                    for (int i141 = 0; i141 < range141; i141++) {
                        child49 = child46.getTABLEROWArray(i141);
                        ODXLINK link172;
                        if ((link172 = child49.getDATAOBJECTPROPREF()) != null) {
                            if (res.add(link172) && stopSearch) {
                                return res;
                            }
                        }
                        ODXLINK link173;
                        if ((link173 = child49.getSTRUCTUREREF()) != null) {
                            if (res.add(link173) && stopSearch) {
                                return res;
                            }
                        }
                        SDGS sdgs62;
                        if ((sdgs62 = child49.getSDGS()) != null) {
                            int range142 = sdgs62.sizeOfSDGArray();
                            for (int i142 = 0; i142 < range142; i142++) {
                                for (SDG sdg62 : (Collection<SDG>) allSdgs(sdgs62.getSDGArray(i142))) {
                                    ODXLINK link174;
                                    if ((link174 = sdg62.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link174) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        // The audience of a row adds its enabled refs before its disabled refs,
                        // and both are taken from their arrays without a null test.
                        AUDIENCE audience;
                        if ((audience = child49.getAUDIENCE()) != null) {
                            ENABLEDAUDIENCEREFS enabledAudienceRefs;
                            if ((enabledAudienceRefs = audience.getENABLEDAUDIENCEREFS()) != null) {
                                int range143 = enabledAudienceRefs.sizeOfENABLEDAUDIENCEREFArray();
                                for (int i143 = 0; i143 < range143; i143++) {
                                    if (res.add(enabledAudienceRefs.getENABLEDAUDIENCEREFArray(i143)) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                            DISABLEDAUDIENCEREFS disabledAudienceRefs;
                            if ((disabledAudienceRefs = audience.getDISABLEDAUDIENCEREFS()) != null) {
                                int range144 = disabledAudienceRefs.sizeOfDISABLEDAUDIENCEREFArray();
                                for (int i144 = 0; i144 < range144; i144++) {
                                    if (res.add(disabledAudienceRefs.getDISABLEDAUDIENCEREFArray(i144)) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                        // Function class refs of a row are added without a null test, after the
                        // row's audience.
                        FUNCTCLASSREFS functClassRefs;
                        if ((functClassRefs = child49.getFUNCTCLASSREFS()) != null) {
                            int range145 = functClassRefs.sizeOfFUNCTCLASSREFArray();
                            for (int i145 = 0; i145 < range145; i145++) {
                                if (res.add(functClassRefs.getFUNCTCLASSREFArray(i145)) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        ADMINDATA adminData16;
                        if ((adminData16 = child49.getADMINDATA()) != null) {
                            COMPANYDOCINFOS companyDocInfos16;
                            if ((companyDocInfos16 = adminData16.getCOMPANYDOCINFOS()) != null) {
                                int range146 = companyDocInfos16.sizeOfCOMPANYDOCINFOArray();
                                COMPANYDOCINFO child50 = null;
                                for (int i146 = 0; i146 < range146; i146++) {
                                    child50 = companyDocInfos16.getCOMPANYDOCINFOArray(i146);
                                    ODXLINK link175;
                                    if ((link175 = child50.getCOMPANYDATAREF()) != null) {
                                        if (res.add(link175) && stopSearch) {
                                            return res;
                                        }
                                    }
                                    ODXLINK link176;
                                    if ((link176 = child50.getTEAMMEMBERREF()) != null) {
                                        if (res.add(link176) && stopSearch) {
                                            return res;
                                        }
                                    }
                                    SDGS sdgs63;
                                    if ((sdgs63 = child50.getSDGS()) != null) {
                                        int range147 = sdgs63.sizeOfSDGArray();
                                        for (int i147 = 0; i147 < range147; i147++) {
                                            for (SDG sdg63 : (Collection<SDG>) allSdgs(sdgs63.getSDGArray(i147))) {
                                                ODXLINK link177;
                                                if ((link177 = sdg63.getSDGCAPTIONREF()) != null) {
                                                    if (res.add(link177) && stopSearch) {
                                                        return res;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            DOCREVISIONS docRevisions16;
                            if ((docRevisions16 = adminData16.getDOCREVISIONS()) != null) {
                                int range148 = docRevisions16.sizeOfDOCREVISIONArray();
                                DOCREVISION child51 = null;
                                for (int i148 = 0; i148 < range148; i148++) {
                                    child51 = docRevisions16.getDOCREVISIONArray(i148);
                                    ODXLINK link178;
                                    if ((link178 = child51.getTEAMMEMBERREF()) != null) {
                                        if (res.add(link178) && stopSearch) {
                                            return res;
                                        }
                                    }
                                    COMPANYREVISIONINFOS companyRevisionInfos16;
                                    if ((companyRevisionInfos16 = child51.getCOMPANYREVISIONINFOS()) != null) {
                                        int range149 = companyRevisionInfos16.sizeOfCOMPANYREVISIONINFOArray();
                                        for (int i149 = 0; i149 < range149; i149++) {
                                            ODXLINK link179;
                                            if ((link179 = companyRevisionInfos16.getCOMPANYREVISIONINFOArray(i149).getCOMPANYDATAREF()) != null) {
                                                if (res.add(link179) && stopSearch) {
                                                    return res;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Diag comm connectors are visited after all rows of the table. Each adds at
                    // most its DIAGCOMMREF.
                    TABLEDIAGCOMMCONNECTORS tableDiagCommConnectors;
                    if ((tableDiagCommConnectors = child46.getTABLEDIAGCOMMCONNECTORS()) != null) {
                        int range150 = tableDiagCommConnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
                        for (int i150 = 0; i150 < range150; i150++) {
                            ODXLINK link180;
                            if ((link180 = tableDiagCommConnectors.getTABLEDIAGCOMMCONNECTORArray(i150).getDIAGCOMMREF()) != null) {
                                if (res.add(link180) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                    SDGS sdgs64;
                    if ((sdgs64 = child46.getSDGS()) != null) {
                        int range151 = sdgs64.sizeOfSDGArray();
                        for (int i151 = 0; i151 < range151; i151++) {
                            for (SDG sdg64 : (Collection<SDG>) allSdgs(sdgs64.getSDGArray(i151))) {
                                ODXLINK link181;
                                if ((link181 = sdg64.getSDGCAPTIONREF()) != null) {
                                    if (res.add(link181) && stopSearch) {
                                        return res;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The data dictionary spec's own SDGS are walked after all of its member lists. They
            // are the last part visited before the walk moves on to diag comms.
            SDGS sdgs65;
            if ((sdgs65 = diagDataDictionarySpec.getSDGS()) != null) {
                int range152 = sdgs65.sizeOfSDGArray();
                for (int i152 = 0; i152 < range152; i152++) {
                    for (SDG sdg65 : (Collection<SDG>) allSdgs(sdgs65.getSDGArray(i152))) {
                        ODXLINK link182;
                        if ((link182 = sdg65.getSDGCAPTIONREF()) != null) {
                            if (res.add(link182) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
            }
        }
        // Per diag service the walk is: admin data, SDGS, function class refs, audience,
        // REQUESTREF, positive response refs, then negative response refs.
        DIAGCOMMS diagComms;
        if ((diagComms = odxObject.getDIAGCOMMS()) != null) {
            int range153 = diagComms.sizeOfDIAGSERVICEArray();
            DIAGSERVICE child52 = null;
            for (int i153 = 0; i153 < range153; i153++) {
                child52 = diagComms.getDIAGSERVICEArray(i153);
                ADMINDATA adminData17;
                if ((adminData17 = child52.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos17;
                    if ((companyDocInfos17 = adminData17.getCOMPANYDOCINFOS()) != null) {
                        int range154 = companyDocInfos17.sizeOfCOMPANYDOCINFOArray();
                        COMPANYDOCINFO child53 = null;
                        for (int i154 = 0; i154 < range154; i154++) {
                            child53 = companyDocInfos17.getCOMPANYDOCINFOArray(i154);
                            ODXLINK link183;
                            if ((link183 = child53.getCOMPANYDATAREF()) != null) {
                                if (res.add(link183) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link184;
                            if ((link184 = child53.getTEAMMEMBERREF()) != null) {
                                if (res.add(link184) && stopSearch) {
                                    return res;
                                }
                            }
                            SDGS sdgs66;
                            if ((sdgs66 = child53.getSDGS()) != null) {
                                int range155 = sdgs66.sizeOfSDGArray();
                                for (int i155 = 0; i155 < range155; i155++) {
                                    for (SDG sdg66 : (Collection<SDG>) allSdgs(sdgs66.getSDGArray(i155))) {
                                        ODXLINK link185;
                                        if ((link185 = sdg66.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link185) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions17;
                    if ((docRevisions17 = adminData17.getDOCREVISIONS()) != null) {
                        int range156 = docRevisions17.sizeOfDOCREVISIONArray();
                        DOCREVISION child54 = null;
                        for (int i156 = 0; i156 < range156; i156++) {
                            child54 = docRevisions17.getDOCREVISIONArray(i156);
                            ODXLINK link186;
                            if ((link186 = child54.getTEAMMEMBERREF()) != null) {
                                if (res.add(link186) && stopSearch) {
                                    return res;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos17;
                            if ((companyRevisionInfos17 = child54.getCOMPANYREVISIONINFOS()) != null) {
                                int range157 = companyRevisionInfos17.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i157 = 0; i157 < range157; i157++) {
                                    ODXLINK link187;
                                    if ((link187 = companyRevisionInfos17.getCOMPANYREVISIONINFOArray(i157).getCOMPANYDATAREF()) != null) {
                                        if (res.add(link187) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs67;
                if ((sdgs67 = child52.getSDGS()) != null) {
                    int range158 = sdgs67.sizeOfSDGArray();
                    for (int i158 = 0; i158 < range158; i158++) {
                        for (SDG sdg67 : (Collection<SDG>) allSdgs(sdgs67.getSDGArray(i158))) {
                            ODXLINK link188;
                            if ((link188 = sdg67.getSDGCAPTIONREF()) != null) {
                                if (res.add(link188) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
                FUNCTCLASSREFS functClassRefs1;
                if ((functClassRefs1 = child52.getFUNCTCLASSREFS()) != null) {
                    int range159 = functClassRefs1.sizeOfFUNCTCLASSREFArray();
                    for (int i159 = 0; i159 < range159; i159++) {
                        if (res.add(functClassRefs1.getFUNCTCLASSREFArray(i159)) && stopSearch) {
                            return res;
                        }
                    }
                }
                AUDIENCE audience1;
                if ((audience1 = child52.getAUDIENCE()) != null) {
                    ENABLEDAUDIENCEREFS enabledAudienceRefs1;
                    if ((enabledAudienceRefs1 = audience1.getENABLEDAUDIENCEREFS()) != null) {
                        int range160 = enabledAudienceRefs1.sizeOfENABLEDAUDIENCEREFArray();
                        for (int i160 = 0; i160 < range160; i160++) {
                            if (res.add(enabledAudienceRefs1.getENABLEDAUDIENCEREFArray(i160)) && stopSearch) {
                                return res;
                            }
                        }
                    }
                    DISABLEDAUDIENCEREFS disabledAudienceRefs1;
                    if ((disabledAudienceRefs1 = audience1.getDISABLEDAUDIENCEREFS()) != null) {
                        int range161 = disabledAudienceRefs1.sizeOfDISABLEDAUDIENCEREFArray();
                        for (int i161 = 0; i161 < range161; i161++) {
                            if (res.add(disabledAudienceRefs1.getDISABLEDAUDIENCEREFArray(i161)) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
                // The request ref comes before all response refs, so under stopSearch it wins over
                // any response ref of the same service.
                ODXLINK link189;
                if ((link189 = child52.getREQUESTREF()) != null) {
                    if (res.add(link189) && stopSearch) {
                        return res;
                    }
                }
                // Positive response refs are all offered before any negative response ref, and all
                // are taken from their arrays without a null test.
                POSRESPONSEREFS posResponseRefs;
                if ((posResponseRefs = child52.getPOSRESPONSEREFS()) != null) {
                    int range162 = posResponseRefs.sizeOfPOSRESPONSEREFArray();
                    for (int i162 = 0; i162 < range162; i162++) {
                        if (res.add(posResponseRefs.getPOSRESPONSEREFArray(i162)) && stopSearch) {
                            return res;
                        }
                    }
                }
                NEGRESPONSEREFS negResponseRefs;
                if ((negResponseRefs = child52.getNEGRESPONSEREFS()) != null) {
                    int range163 = negResponseRefs.sizeOfNEGRESPONSEREFArray();
                    for (int i163 = 0; i163 < range163; i163++) {
                        if (res.add(negResponseRefs.getNEGRESPONSEREFArray(i163)) && stopSearch) {
                            return res;
                        }
                    }
                }
            }
            // SINGLEECUJOB entries are walked only after every DIAGSERVICE in the same DIAGCOMMS,
            // so under stopSearch any link from a service wins over a link from a job.
            int range164 = diagComms.sizeOfSINGLEECUJOBArray();
            SINGLEECUJOB child55 = null;
            for (int i164 = 0; i164 < range164; i164++) {
                child55 = diagComms.getSINGLEECUJOBArray(i164);
                ADMINDATA adminData18;
                if ((adminData18 = child55.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos18;
                    if ((companyDocInfos18 = adminData18.getCOMPANYDOCINFOS()) != null) {
                        int range165 = companyDocInfos18.sizeOfCOMPANYDOCINFOArray();
                        COMPANYDOCINFO child56 = null;
                        for (int i165 = 0; i165 < range165; i165++) {
                            child56 = companyDocInfos18.getCOMPANYDOCINFOArray(i165);
                            ODXLINK link190;
                            if ((link190 = child56.getCOMPANYDATAREF()) != null) {
                                if (res.add(link190) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link191;
                            if ((link191 = child56.getTEAMMEMBERREF()) != null) {
                                if (res.add(link191) && stopSearch) {
                                    return res;
                                }
                            }
                            SDGS sdgs68;
                            if ((sdgs68 = child56.getSDGS()) != null) {
                                int range166 = sdgs68.sizeOfSDGArray();
                                for (int i166 = 0; i166 < range166; i166++) {
                                    for (SDG sdg68 : (Collection<SDG>) allSdgs(sdgs68.getSDGArray(i166))) {
                                        ODXLINK link192;
                                        if ((link192 = sdg68.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link192) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions18;
                    if ((docRevisions18 = adminData18.getDOCREVISIONS()) != null) {
                        int range167 = docRevisions18.sizeOfDOCREVISIONArray();
                        DOCREVISION child57 = null;
                        for (int i167 = 0; i167 < range167; i167++) {
                            child57 = docRevisions18.getDOCREVISIONArray(i167);
                            ODXLINK link193;
                            if ((link193 = child57.getTEAMMEMBERREF()) != null) {
                                if (res.add(link193) && stopSearch) {
                                    return res;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos18;
                            if ((companyRevisionInfos18 = child57.getCOMPANYREVISIONINFOS()) != null) {
                                int range168 = companyRevisionInfos18.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i168 = 0; i168 < range168; i168++) {
                                    ODXLINK link194;
                                    if ((link194 = companyRevisionInfos18.getCOMPANYREVISIONINFOArray(i168).getCOMPANYDATAREF()) != null) {
                                        if (res.add(link194) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs69;
                if ((sdgs69 = child55.getSDGS()) != null) {
                    int range169 = sdgs69.sizeOfSDGArray();
                    for (int i169 = 0; i169 < range169; i169++) {
                        for (SDG sdg69 : (Collection<SDG>) allSdgs(sdgs69.getSDGArray(i169))) {
                            ODXLINK link195;
                            if ((link195 = sdg69.getSDGCAPTIONREF()) != null) {
                                if (res.add(link195) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
                FUNCTCLASSREFS functClassRefs2;
                if ((functClassRefs2 = child55.getFUNCTCLASSREFS()) != null) {
                    int range170 = functClassRefs2.sizeOfFUNCTCLASSREFArray();
                    for (int i170 = 0; i170 < range170; i170++) {
                        if (res.add(functClassRefs2.getFUNCTCLASSREFArray(i170)) && stopSearch) {
                            return res;
                        }
                    }
                }
                AUDIENCE audience2;
                if ((audience2 = child55.getAUDIENCE()) != null) {
                    ENABLEDAUDIENCEREFS enabledAudienceRefs2;
                    if ((enabledAudienceRefs2 = audience2.getENABLEDAUDIENCEREFS()) != null) {
                        int range171 = enabledAudienceRefs2.sizeOfENABLEDAUDIENCEREFArray();
                        for (int i171 = 0; i171 < range171; i171++) {
                            if (res.add(enabledAudienceRefs2.getENABLEDAUDIENCEREFArray(i171)) && stopSearch) {
                                return res;
                            }
                        }
                    }
                    DISABLEDAUDIENCEREFS disabledAudienceRefs2;
                    if ((disabledAudienceRefs2 = audience2.getDISABLEDAUDIENCEREFS()) != null) {
                        int range172 = disabledAudienceRefs2.sizeOfDISABLEDAUDIENCEREFArray();
                        for (int i172 = 0; i172 < range172; i172++) {
                            if (res.add(disabledAudienceRefs2.getDISABLEDAUDIENCEREFArray(i172)) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
                // Per single ECU job, the library refs of each prog code come after the job's
                // admin data, SDGS, function class refs and audience.
                PROGCODES progCodes;
                if ((progCodes = child55.getPROGCODES()) != null) {
                    int range173 = progCodes.sizeOfPROGCODEArray();
                    for (int i173 = 0; i173 < range173; i173++) {
                        LIBRARYREFS libraryRefs;
                        if ((libraryRefs = progCodes.getPROGCODEArray(i173).getLIBRARYREFS()) != null) {
                            int range174 = libraryRefs.sizeOfLIBRARYREFArray();
                            for (int i174 = 0; i174 < range174; i174++) {
                                if (res.add(libraryRefs.getLIBRARYREFArray(i174)) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
                // Input, output and negative output params each add at most their DOPBASEREF, in
                // that order, as the last links of a job.
                INPUTPARAMS inputParams;
                if ((inputParams = child55.getINPUTPARAMS()) != null) {
                    int range175 = inputParams.sizeOfINPUTPARAMArray();
                    for (int i175 = 0; i175 < range175; i175++) {
                        ODXLINK link196;
                        if ((link196 = inputParams.getINPUTPARAMArray(i175).getDOPBASEREF()) != null) {
                            if (res.add(link196) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
                OUTPUTPARAMS outputParams;
                if ((outputParams = child55.getOUTPUTPARAMS()) != null) {
                    int range176 = outputParams.sizeOfOUTPUTPARAMArray();
                    for (int i176 = 0; i176 < range176; i176++) {
                        ODXLINK link197;
                        if ((link197 = outputParams.getOUTPUTPARAMArray(i176).getDOPBASEREF()) != null) {
                            if (res.add(link197) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
                NEGOUTPUTPARAMS negOutputParams;
                if ((negOutputParams = child55.getNEGOUTPUTPARAMS()) != null) {
                    int range177 = negOutputParams.sizeOfNEGOUTPUTPARAMArray();
                    for (int i177 = 0; i177 < range177; i177++) {
                        ODXLINK link198;
                        if ((link198 = negOutputParams.getNEGOUTPUTPARAMArray(i177).getDOPBASEREF()) != null) {
                            if (res.add(link198) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
            }
            // Plain DIAGCOMMREF entries come last within DIAGCOMMS, after all inline services and
            // jobs, and they are added without a null test.
            int range178 = diagComms.sizeOfDIAGCOMMREFArray();
            for (int i178 = 0; i178 < range178; i178++) {
                if (res.add(diagComms.getDIAGCOMMREFArray(i178)) && stopSearch) {
                    return res;
                }
            }
        }
        // Per request the walk is: admin data, params using the same per-type checks as above,
        // then the request's own SDGS. The SDGS come last here, unlike the dictionary elements.
        REQUESTS requests;
        if ((requests = odxObject.getREQUESTS()) != null) {
            int range179 = requests.sizeOfREQUESTArray();
            REQUEST child58 = null;
            for (int i179 = 0; i179 < range179; i179++) {
                child58 = requests.getREQUESTArray(i179);
                ADMINDATA adminData19;
                if ((adminData19 = child58.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos19;
                    if ((companyDocInfos19 = adminData19.getCOMPANYDOCINFOS()) != null) {
                        int range180 = companyDocInfos19.sizeOfCOMPANYDOCINFOArray();
                        COMPANYDOCINFO child59 = null;
                        for (int i180 = 0; i180 < range180; i180++) {
                            child59 = companyDocInfos19.getCOMPANYDOCINFOArray(i180);
                            ODXLINK link199;
                            if ((link199 = child59.getCOMPANYDATAREF()) != null) {
                                if (res.add(link199) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link200;
                            if ((link200 = child59.getTEAMMEMBERREF()) != null) {
                                if (res.add(link200) && stopSearch) {
                                    return res;
                                }
                            }
                            SDGS sdgs70;
                            if ((sdgs70 = child59.getSDGS()) != null) {
                                int range181 = sdgs70.sizeOfSDGArray();
                                for (int i181 = 0; i181 < range181; i181++) {
                                    for (SDG sdg70 : (Collection<SDG>) allSdgs(sdgs70.getSDGArray(i181))) {
                                        ODXLINK link201;
                                        if ((link201 = sdg70.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link201) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions19;
                    if ((docRevisions19 = adminData19.getDOCREVISIONS()) != null) {
                        int range182 = docRevisions19.sizeOfDOCREVISIONArray();
                        DOCREVISION child60 = null;
                        for (int i182 = 0; i182 < range182; i182++) {
                            child60 = docRevisions19.getDOCREVISIONArray(i182);
                            ODXLINK link202;
                            if ((link202 = child60.getTEAMMEMBERREF()) != null) {
                                if (res.add(link202) && stopSearch) {
                                    return res;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos19;
                            if ((companyRevisionInfos19 = child60.getCOMPANYREVISIONINFOS()) != null) {
                                int range183 = companyRevisionInfos19.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i183 = 0; i183 < range183; i183++) {
                                    ODXLINK link203;
                                    if ((link203 = companyRevisionInfos19.getCOMPANYREVISIONINFOArray(i183).getCOMPANYDATAREF()) != null) {
                                        if (res.add(link203) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Same per-type param walk as for env data params; the request's own SDGS follow
                // only after every param.
                PARAMS params4;
                if ((params4 = child58.getPARAMS()) != null) {
                    int range184 = params4.sizeOfPARAMArray();
                    PARAM child61 = null;
                    for (int i184 = 0; i184 < range184; i184++) {
                        child61 = params4.getPARAMArray(i184);
                        if (child61 instanceof CODEDCONST) {
                            CODEDCONST codedConst3 = (CODEDCONST) child61;
                            SDGS sdgs71;
                            if ((sdgs71 = codedConst3.getSDGS()) != null) {
                                int range185 = sdgs71.sizeOfSDGArray();
                                for (int i185 = 0; i185 < range185; i185++) {
                                    for (SDG sdg71 : (Collection<SDG>) allSdgs(sdgs71.getSDGArray(i185))) {
                                        ODXLINK link204;
                                        if ((link204 = sdg71.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link204) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            DIAGCODEDTYPE diagCodedType5;
                            if ((diagCodedType5 = codedConst3.getDIAGCODEDTYPE()) != null) {
                                if (diagCodedType5 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramLengthInfoType5 = (PARAMLENGTHINFOTYPE) diagCodedType5;
                                    ODXLINK link205;
                                    if ((link205 = paramLengthInfoType5.getLENGTHKEYREF()) != null) {
                                        if (res.add(link205) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS sdgs72;
                        if ((child61 instanceof DYNAMIC) && ((sdgs72 = ((DYNAMIC) (child61)).getSDGS()) != null)) {
                            int range186 = sdgs72.sizeOfSDGArray();
                            for (int i186 = 0; i186 < range186; i186++) {
                                for (SDG sdg72 : (Collection<SDG>) allSdgs(sdgs72.getSDGArray(i186))) {
                                    ODXLINK link206;
                                    if ((link206 = sdg72.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link206) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child61 instanceof LENGTHKEY) {
                            LENGTHKEY lengthKey3;
                            SDGS sdgs73;
                            if (((sdgs73 = ((lengthKey3 = ((LENGTHKEY) (child61))).getSDGS())) != null)) {
                                int range187 = sdgs73.sizeOfSDGArray();
                                for (int i187 = 0; i187 < range187; i187++) {
                                    for (SDG sdg73 : (Collection<SDG>) allSdgs(sdgs73.getSDGArray(i187))) {
                                        ODXLINK link207;
                                        if ((link207 = sdg73.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link207) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link208;
                            if ((link208 = lengthKey3.getDOPREF()) != null) {
                                if (res.add(link208) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        SDGS sdgs74;
                        if ((child61 instanceof MATCHINGREQUESTPARAM) && ((sdgs74 = ((MATCHINGREQUESTPARAM) (child61)).getSDGS()) != null)) {
                            int range188 = sdgs74.sizeOfSDGArray();
                            for (int i188 = 0; i188 < range188; i188++) {
                                for (SDG sdg74 : (Collection<SDG>) allSdgs(sdgs74.getSDGArray(i188))) {
                                    ODXLINK link209;
                                    if ((link209 = sdg74.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link209) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child61 instanceof PHYSCONST) {
                            PHYSCONST physConst3;
                            SDGS sdgs75;
                            if (((sdgs75 = ((physConst3 = ((PHYSCONST) (child61))).getSDGS())) != null)) {
                                int range189 = sdgs75.sizeOfSDGArray();
                                for (int i189 = 0; i189 < range189; i189++) {
                                    for (SDG sdg75 : (Collection<SDG>) allSdgs(sdgs75.getSDGArray(i189))) {
                                        ODXLINK link210;
                                        if ((link210 = sdg75.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link210) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link211;
                            if ((link211 = physConst3.getDOPREF()) != null) {
                                if (res.add(link211) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        SDGS sdgs76;
                        if ((child61 instanceof RESERVED) && ((sdgs76 = ((RESERVED) (child61)).getSDGS()) != null)) {
                            int range190 = sdgs76.sizeOfSDGArray();
                            for (int i190 = 0; i190 < range190; i190++) {
                                for (SDG sdg76 : (Collection<SDG>) allSdgs(sdgs76.getSDGArray(i190))) {
                                    ODXLINK link212;
                                    if ((link212 = sdg76.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link212) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child61 instanceof SYSTEM) {
                            SYSTEM system3;
                            SDGS sdgs77;
                            if (((sdgs77 = ((system3 = ((SYSTEM) (child61))).getSDGS())) != null)) {
                                int range191 = sdgs77.sizeOfSDGArray();
                                for (int i191 = 0; i191 < range191; i191++) {
                                    for (SDG sdg77 : (Collection<SDG>) allSdgs(sdgs77.getSDGArray(i191))) {
                                        ODXLINK link213;
                                        if ((link213 = sdg77.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link213) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link214;
                            if ((link214 = system3.getDOPREF()) != null) {
                                if (res.add(link214) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child61 instanceof TABLEKEY) {
                            TABLEKEY tableKey3;
                            SDGS sdgs78;
                            if (((sdgs78 = ((tableKey3 = ((TABLEKEY) (child61))).getSDGS())) != null)) {
                                int range192 = sdgs78.sizeOfSDGArray();
                                for (int i192 = 0; i192 < range192; i192++) {
                                    for (SDG sdg78 : (Collection<SDG>) allSdgs(sdgs78.getSDGArray(i192))) {
                                        ODXLINK link215;
                                        if ((link215 = sdg78.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link215) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link216;
                            if ((link216 = tableKey3.getTABLEREF()) != null) {
                                if (res.add(link216) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link217;
                            if ((link217 = tableKey3.getTABLEROWREF()) != null) {
                                if (res.add(link217) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child61 instanceof TABLESTRUCT) {
                            TABLESTRUCT tableStruct3;
                            SDGS sdgs79;
                            if (((sdgs79 = ((tableStruct3 = ((TABLESTRUCT) (child61))).getSDGS())) != null)) {
                                int range193 = sdgs79.sizeOfSDGArray();
                                for (int i193 = 0; i193 < range193; i193++) {
                                    for (SDG sdg79 : (Collection<SDG>) allSdgs(sdgs79.getSDGArray(i193))) {
                                        ODXLINK link218;
                                        if ((link218 = sdg79.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link218) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link219;
                            if ((link219 = tableStruct3.getTABLEKEYREF()) != null) {
                                if (res.add(link219) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child61 instanceof VALUE) {
                            VALUE value3;
                            SDGS sdgs80;
                            if (((sdgs80 = ((value3 = ((VALUE) (child61))).getSDGS())) != null)) {
                                int range194 = sdgs80.sizeOfSDGArray();
                                for (int i194 = 0; i194 < range194; i194++) {
                                    for (SDG sdg80 : (Collection<SDG>) allSdgs(sdgs80.getSDGArray(i194))) {
                                        ODXLINK link220;
                                        if ((link220 = sdg80.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link220) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link221;
                            if ((link221 = value3.getDOPREF()) != null) {
                                if (res.add(link221) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child61 instanceof TABLEENTRY) {
                            TABLEENTRY tableEntry3;
                            SDGS sdgs81;
                            if (((sdgs81 = ((tableEntry3 = ((TABLEENTRY) (child61))).getSDGS())) != null)) {
                                int range195 = sdgs81.sizeOfSDGArray();
                                for (int i195 = 0; i195 < range195; i195++) {
                                    for (SDG sdg81 : (Collection<SDG>) allSdgs(sdgs81.getSDGArray(i195))) {
                                        ODXLINK link222;
                                        if ((link222 = sdg81.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link222) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link223;
                            if ((link223 = tableEntry3.getTABLEROWREF()) != null) {
                                if (res.add(link223) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
                SDGS sdgs82;
                if ((sdgs82 = child58.getSDGS()) != null) {
                    int range196 = sdgs82.sizeOfSDGArray();
                    for (int i196 = 0; i196 < range196; i196++) {
                        for (SDG sdg82 : (Collection<SDG>) allSdgs(sdgs82.getSDGArray(i196))) {
                            ODXLINK link224;
                            if ((link224 = sdg82.getSDGCAPTIONREF()) != null) {
                                if (res.add(link224) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Positive responses are walked in the same way as requests: admin data, params, then
        // their own SDGS.
        POSRESPONSES posResponses;
        if ((posResponses = odxObject.getPOSRESPONSES()) != null) {
            int range197 = posResponses.sizeOfPOSRESPONSEArray();
            POSRESPONSE child62 = null;
            for (int i197 = 0; i197 < range197; i197++) {
                child62 = posResponses.getPOSRESPONSEArray(i197);
                ADMINDATA adminData20;
                if ((adminData20 = child62.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos20;
                    if ((companyDocInfos20 = adminData20.getCOMPANYDOCINFOS()) != null) {
                        int range198 = companyDocInfos20.sizeOfCOMPANYDOCINFOArray();
                        COMPANYDOCINFO child63 = null;
                        for (int i198 = 0; i198 < range198; i198++) {
                            child63 = companyDocInfos20.getCOMPANYDOCINFOArray(i198);
                            ODXLINK link225;
                            if ((link225 = child63.getCOMPANYDATAREF()) != null) {
                                if (res.add(link225) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link226;
                            if ((link226 = child63.getTEAMMEMBERREF()) != null) {
                                if (res.add(link226) && stopSearch) {
                                    return res;
                                }
                            }
                            SDGS sdgs83;
                            if ((sdgs83 = child63.getSDGS()) != null) {
                                int range199 = sdgs83.sizeOfSDGArray();
                                for (int i199 = 0; i199 < range199; i199++) {
                                    for (SDG sdg83 : (Collection<SDG>) allSdgs(sdgs83.getSDGArray(i199))) {
                                        ODXLINK link227;
                                        if ((link227 = sdg83.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link227) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions20;
                    if ((docRevisions20 = adminData20.getDOCREVISIONS()) != null) {
                        int range200 = docRevisions20.sizeOfDOCREVISIONArray();
                        DOCREVISION child64 = null;
                        for (int i200 = 0; i200 < range200; i200++) {
                            child64 = docRevisions20.getDOCREVISIONArray(i200);
                            ODXLINK link228;
                            if ((link228 = child64.getTEAMMEMBERREF()) != null) {
                                if (res.add(link228) && stopSearch) {
                                    return res;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos20;
                            if ((companyRevisionInfos20 = child64.getCOMPANYREVISIONINFOS()) != null) {
                                int range201 = companyRevisionInfos20.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i201 = 0; i201 < range201; i201++) {
                                    ODXLINK link229;
                                    if ((link229 = companyRevisionInfos20.getCOMPANYREVISIONINFOArray(i201).getCOMPANYDATAREF()) != null) {
                                        if (res.add(link229) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Same per-type param walk as for request params.
                PARAMS params5;
                if ((params5 = child62.getPARAMS()) != null) {
                    int range202 = params5.sizeOfPARAMArray();
                    PARAM child65 = null;
                    for (int i202 = 0; i202 < range202; i202++) {
                        child65 = params5.getPARAMArray(i202);
                        if (child65 instanceof CODEDCONST) {
                            CODEDCONST codedConst4 = (CODEDCONST) child65;
                            SDGS sdgs84;
                            if ((sdgs84 = codedConst4.getSDGS()) != null) {
                                int range203 = sdgs84.sizeOfSDGArray();
                                for (int i203 = 0; i203 < range203; i203++) {
                                    for (SDG sdg84 : (Collection<SDG>) allSdgs(sdgs84.getSDGArray(i203))) {
                                        ODXLINK link230;
                                        if ((link230 = sdg84.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link230) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            DIAGCODEDTYPE diagCodedType6;
                            if ((diagCodedType6 = codedConst4.getDIAGCODEDTYPE()) != null) {
                                if (diagCodedType6 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramLengthInfoType6 = (PARAMLENGTHINFOTYPE) diagCodedType6;
                                    ODXLINK link231;
                                    if ((link231 = paramLengthInfoType6.getLENGTHKEYREF()) != null) {
                                        if (res.add(link231) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS sdgs85;
                        if ((child65 instanceof DYNAMIC) && ((sdgs85 = ((DYNAMIC) (child65)).getSDGS()) != null)) {
                            int range204 = sdgs85.sizeOfSDGArray();
                            for (int i204 = 0; i204 < range204; i204++) {
                                for (SDG sdg85 : (Collection<SDG>) allSdgs(sdgs85.getSDGArray(i204))) {
                                    ODXLINK link232;
                                    if ((link232 = sdg85.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link232) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child65 instanceof LENGTHKEY) {
                            LENGTHKEY lengthKey4;
                            SDGS sdgs86;
                            if (((sdgs86 = ((lengthKey4 = ((LENGTHKEY) (child65))).getSDGS())) != null)) {
                                int range205 = sdgs86.sizeOfSDGArray();
                                for (int i205 = 0; i205 < range205; i205++) {
                                    for (SDG sdg86 : (Collection<SDG>) allSdgs(sdgs86.getSDGArray(i205))) {
                                        ODXLINK link233;
                                        if ((link233 = sdg86.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link233) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link234;
                            if ((link234 = lengthKey4.getDOPREF()) != null) {
                                if (res.add(link234) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        SDGS sdgs87;
                        if ((child65 instanceof MATCHINGREQUESTPARAM) && ((sdgs87 = ((MATCHINGREQUESTPARAM) (child65)).getSDGS()) != null)) {
                            int range206 = sdgs87.sizeOfSDGArray();
                            for (int i206 = 0; i206 < range206; i206++) {
                                for (SDG sdg87 : (Collection<SDG>) allSdgs(sdgs87.getSDGArray(i206))) {
                                    ODXLINK link235;
                                    if ((link235 = sdg87.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link235) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child65 instanceof PHYSCONST) {
                            PHYSCONST physConst4;
                            SDGS sdgs88;
                            if (((sdgs88 = ((physConst4 = ((PHYSCONST) (child65))).getSDGS())) != null)) {
                                int range207 = sdgs88.sizeOfSDGArray();
                                for (int i207 = 0; i207 < range207; i207++) {
                                    for (SDG sdg88 : (Collection<SDG>) allSdgs(sdgs88.getSDGArray(i207))) {
                                        ODXLINK link236;
                                        if ((link236 = sdg88.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link236) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link237;
                            if ((link237 = physConst4.getDOPREF()) != null) {
                                if (res.add(link237) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        SDGS sdgs89;
                        if ((child65 instanceof RESERVED) && ((sdgs89 = ((RESERVED) (child65)).getSDGS()) != null)) {
                            int range208 = sdgs89.sizeOfSDGArray();
                            for (int i208 = 0; i208 < range208; i208++) {
                                for (SDG sdg89 : (Collection<SDG>) allSdgs(sdgs89.getSDGArray(i208))) {
                                    ODXLINK link238;
                                    if ((link238 = sdg89.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link238) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child65 instanceof SYSTEM) {
                            SYSTEM system4;
                            SDGS sdgs90;
                            if (((sdgs90 = ((system4 = ((SYSTEM) (child65))).getSDGS())) != null)) {
                                int range209 = sdgs90.sizeOfSDGArray();
                                for (int i209 = 0; i209 < range209; i209++) {
                                    for (SDG sdg90 : (Collection<SDG>) allSdgs(sdgs90.getSDGArray(i209))) {
                                        ODXLINK link239;
                                        if ((link239 = sdg90.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link239) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link240;
                            if ((link240 = system4.getDOPREF()) != null) {
                                if (res.add(link240) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child65 instanceof TABLEKEY) {
                            TABLEKEY tableKey4;
                            SDGS sdgs91;
                            if (((sdgs91 = ((tableKey4 = ((TABLEKEY) (child65))).getSDGS())) != null)) {
                                int range210 = sdgs91.sizeOfSDGArray();
                                for (int i210 = 0; i210 < range210; i210++) {
                                    for (SDG sdg91 : (Collection<SDG>) allSdgs(sdgs91.getSDGArray(i210))) {
                                        ODXLINK link241;
                                        if ((link241 = sdg91.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link241) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link242;
                            if ((link242 = tableKey4.getTABLEREF()) != null) {
                                if (res.add(link242) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link243;
                            if ((link243 = tableKey4.getTABLEROWREF()) != null) {
                                if (res.add(link243) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child65 instanceof TABLESTRUCT) {
                            TABLESTRUCT tableStruct4;
                            SDGS sdgs92;
                            if (((sdgs92 = ((tableStruct4 = ((TABLESTRUCT) (child65))).getSDGS())) != null)) {
                                int range211 = sdgs92.sizeOfSDGArray();
                                for (int i211 = 0; i211 < range211; i211++) {
                                    for (SDG sdg92 : (Collection<SDG>) allSdgs(sdgs92.getSDGArray(i211))) {
                                        ODXLINK link244;
                                        if ((link244 = sdg92.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link244) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link245;
                            if ((link245 = tableStruct4.getTABLEKEYREF()) != null) {
                                if (res.add(link245) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child65 instanceof VALUE) {
                            VALUE value4;
                            SDGS sdgs93;
                            if (((sdgs93 = ((value4 = ((VALUE) (child65))).getSDGS())) != null)) {
                                int range212 = sdgs93.sizeOfSDGArray();
                                for (int i212 = 0; i212 < range212; i212++) {
                                    for (SDG sdg93 : (Collection<SDG>) allSdgs(sdgs93.getSDGArray(i212))) {
                                        ODXLINK link246;
                                        if ((link246 = sdg93.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link246) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link247;
                            if ((link247 = value4.getDOPREF()) != null) {
                                if (res.add(link247) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child65 instanceof TABLEENTRY) {
                            TABLEENTRY tableEntry4;
                            SDGS sdgs94;
                            if (((sdgs94 = ((tableEntry4 = ((TABLEENTRY) (child65))).getSDGS())) != null)) {
                                int range213 = sdgs94.sizeOfSDGArray();
                                for (int i213 = 0; i213 < range213; i213++) {
                                    for (SDG sdg94 : (Collection<SDG>) allSdgs(sdgs94.getSDGArray(i213))) {
                                        ODXLINK link248;
                                        if ((link248 = sdg94.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link248) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link249;
                            if ((link249 = tableEntry4.getTABLEROWREF()) != null) {
                                if (res.add(link249) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
                SDGS sdgs95;
                if ((sdgs95 = child62.getSDGS()) != null) {
                    int range214 = sdgs95.sizeOfSDGArray();
                    for (int i214 = 0; i214 < range214; i214++) {
                        for (SDG sdg95 : (Collection<SDG>) allSdgs(sdgs95.getSDGArray(i214))) {
                            ODXLINK link250;
                            if ((link250 = sdg95.getSDGCAPTIONREF()) != null) {
                                if (res.add(link250) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Negative responses are walked in the same way as positive responses, and only after all
        // of them.
        NEGRESPONSES negResponses;
        if ((negResponses = odxObject.getNEGRESPONSES()) != null) {
            int range215 = negResponses.sizeOfNEGRESPONSEArray();
            NEGRESPONSE child66 = null;
            for (int i215 = 0; i215 < range215; i215++) {
                child66 = negResponses.getNEGRESPONSEArray(i215);
                ADMINDATA adminData21;
                if ((adminData21 = child66.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos21;
                    if ((companyDocInfos21 = adminData21.getCOMPANYDOCINFOS()) != null) {
                        int range216 = companyDocInfos21.sizeOfCOMPANYDOCINFOArray();
                        COMPANYDOCINFO child67 = null;
                        for (int i216 = 0; i216 < range216; i216++) {
                            child67 = companyDocInfos21.getCOMPANYDOCINFOArray(i216);
                            ODXLINK link251;
                            if ((link251 = child67.getCOMPANYDATAREF()) != null) {
                                if (res.add(link251) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link252;
                            if ((link252 = child67.getTEAMMEMBERREF()) != null) {
                                if (res.add(link252) && stopSearch) {
                                    return res;
                                }
                            }
                            SDGS sdgs96;
                            if ((sdgs96 = child67.getSDGS()) != null) {
                                int range217 = sdgs96.sizeOfSDGArray();
                                for (int i217 = 0; i217 < range217; i217++) {
                                    for (SDG sdg96 : (Collection<SDG>) allSdgs(sdgs96.getSDGArray(i217))) {
                                        ODXLINK link253;
                                        if ((link253 = sdg96.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link253) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions21;
                    if ((docRevisions21 = adminData21.getDOCREVISIONS()) != null) {
                        int range218 = docRevisions21.sizeOfDOCREVISIONArray();
                        DOCREVISION child68 = null;
                        for (int i218 = 0; i218 < range218; i218++) {
                            child68 = docRevisions21.getDOCREVISIONArray(i218);
                            ODXLINK link254;
                            if ((link254 = child68.getTEAMMEMBERREF()) != null) {
                                if (res.add(link254) && stopSearch) {
                                    return res;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos21;
                            if ((companyRevisionInfos21 = child68.getCOMPANYREVISIONINFOS()) != null) {
                                int range219 = companyRevisionInfos21.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i219 = 0; i219 < range219; i219++) {
                                    ODXLINK link255;
                                    if ((link255 = companyRevisionInfos21.getCOMPANYREVISIONINFOArray(i219).getCOMPANYDATAREF()) != null) {
                                        if (res.add(link255) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Same per-type param walk as for request params.
                PARAMS params6;
                if ((params6 = child66.getPARAMS()) != null) {
                    int range220 = params6.sizeOfPARAMArray();
                    PARAM child69 = null;
                    for (int i220 = 0; i220 < range220; i220++) {
                        child69 = params6.getPARAMArray(i220);
                        if (child69 instanceof CODEDCONST) {
                            CODEDCONST codedConst5 = (CODEDCONST) child69;
                            SDGS sdgs97;
                            if ((sdgs97 = codedConst5.getSDGS()) != null) {
                                int range221 = sdgs97.sizeOfSDGArray();
                                for (int i221 = 0; i221 < range221; i221++) {
                                    for (SDG sdg97 : (Collection<SDG>) allSdgs(sdgs97.getSDGArray(i221))) {
                                        ODXLINK link256;
                                        if ((link256 = sdg97.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link256) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            DIAGCODEDTYPE diagCodedType7;
                            if ((diagCodedType7 = codedConst5.getDIAGCODEDTYPE()) != null) {
                                if (diagCodedType7 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramLengthInfoType7 = (PARAMLENGTHINFOTYPE) diagCodedType7;
                                    ODXLINK link257;
                                    if ((link257 = paramLengthInfoType7.getLENGTHKEYREF()) != null) {
                                        if (res.add(link257) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS sdgs98;
                        if ((child69 instanceof DYNAMIC) && ((sdgs98 = ((DYNAMIC) (child69)).getSDGS()) != null)) {
                            int range222 = sdgs98.sizeOfSDGArray();
                            for (int i222 = 0; i222 < range222; i222++) {
                                for (SDG sdg98 : (Collection<SDG>) allSdgs(sdgs98.getSDGArray(i222))) {
                                    ODXLINK link258;
                                    if ((link258 = sdg98.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link258) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child69 instanceof LENGTHKEY) {
                            LENGTHKEY lengthKey5;
                            SDGS sdgs99;
                            if (((sdgs99 = ((lengthKey5 = ((LENGTHKEY) (child69))).getSDGS())) != null)) {
                                int range223 = sdgs99.sizeOfSDGArray();
                                for (int i223 = 0; i223 < range223; i223++) {
                                    for (SDG sdg99 : (Collection<SDG>) allSdgs(sdgs99.getSDGArray(i223))) {
                                        ODXLINK link259;
                                        if ((link259 = sdg99.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link259) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link260;
                            if ((link260 = lengthKey5.getDOPREF()) != null) {
                                if (res.add(link260) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        SDGS sdgs100;
                        if ((child69 instanceof MATCHINGREQUESTPARAM) && ((sdgs100 = ((MATCHINGREQUESTPARAM) (child69)).getSDGS()) != null)) {
                            int range224 = sdgs100.sizeOfSDGArray();
                            for (int i224 = 0; i224 < range224; i224++) {
                                for (SDG sdg100 : (Collection<SDG>) allSdgs(sdgs100.getSDGArray(i224))) {
                                    ODXLINK link261;
                                    if ((link261 = sdg100.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link261) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child69 instanceof PHYSCONST) {
                            PHYSCONST physConst5;
                            SDGS sdgs101;
                            if (((sdgs101 = ((physConst5 = ((PHYSCONST) (child69))).getSDGS())) != null)) {
                                int range225 = sdgs101.sizeOfSDGArray();
                                for (int i225 = 0; i225 < range225; i225++) {
                                    for (SDG sdg101 : (Collection<SDG>) allSdgs(sdgs101.getSDGArray(i225))) {
                                        ODXLINK link262;
                                        if ((link262 = sdg101.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link262) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link263;
                            if ((link263 = physConst5.getDOPREF()) != null) {
                                if (res.add(link263) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        SDGS sdgs102;
                        if ((child69 instanceof RESERVED) && ((sdgs102 = ((RESERVED) (child69)).getSDGS()) != null)) {
                            int range226 = sdgs102.sizeOfSDGArray();
                            for (int i226 = 0; i226 < range226; i226++) {
                                for (SDG sdg102 : (Collection<SDG>) allSdgs(sdgs102.getSDGArray(i226))) {
                                    ODXLINK link264;
                                    if ((link264 = sdg102.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link264) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child69 instanceof SYSTEM) {
                            SYSTEM system5;
                            SDGS sdgs103;
                            if (((sdgs103 = ((system5 = ((SYSTEM) (child69))).getSDGS())) != null)) {
                                int range227 = sdgs103.sizeOfSDGArray();
                                for (int i227 = 0; i227 < range227; i227++) {
                                    for (SDG sdg103 : (Collection<SDG>) allSdgs(sdgs103.getSDGArray(i227))) {
                                        ODXLINK link265;
                                        if ((link265 = sdg103.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link265) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link266;
                            if ((link266 = system5.getDOPREF()) != null) {
                                if (res.add(link266) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child69 instanceof TABLEKEY) {
                            TABLEKEY tableKey5;
                            SDGS sdgs104;
                            if (((sdgs104 = ((tableKey5 = ((TABLEKEY) (child69))).getSDGS())) != null)) {
                                int range228 = sdgs104.sizeOfSDGArray();
                                for (int i228 = 0; i228 < range228; i228++) {
                                    for (SDG sdg104 : (Collection<SDG>) allSdgs(sdgs104.getSDGArray(i228))) {
                                        ODXLINK link267;
                                        if ((link267 = sdg104.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link267) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link268;
                            if ((link268 = tableKey5.getTABLEREF()) != null) {
                                if (res.add(link268) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link269;
                            if ((link269 = tableKey5.getTABLEROWREF()) != null) {
                                if (res.add(link269) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child69 instanceof TABLESTRUCT) {
                            TABLESTRUCT tableStruct5;
                            SDGS sdgs105;
                            if (((sdgs105 = ((tableStruct5 = ((TABLESTRUCT) (child69))).getSDGS())) != null)) {
                                int range229 = sdgs105.sizeOfSDGArray();
                                for (int i229 = 0; i229 < range229; i229++) {
                                    for (SDG sdg105 : (Collection<SDG>) allSdgs(sdgs105.getSDGArray(i229))) {
                                        ODXLINK link270;
                                        if ((link270 = sdg105.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link270) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link271;
                            if ((link271 = tableStruct5.getTABLEKEYREF()) != null) {
                                if (res.add(link271) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child69 instanceof VALUE) {
                            VALUE value5;
                            SDGS sdgs106;
                            if (((sdgs106 = ((value5 = ((VALUE) (child69))).getSDGS())) != null)) {
                                int range230 = sdgs106.sizeOfSDGArray();
                                for (int i230 = 0; i230 < range230; i230++) {
                                    for (SDG sdg106 : (Collection<SDG>) allSdgs(sdgs106.getSDGArray(i230))) {
                                        ODXLINK link272;
                                        if ((link272 = sdg106.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link272) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link273;
                            if ((link273 = value5.getDOPREF()) != null) {
                                if (res.add(link273) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child69 instanceof TABLEENTRY) {
                            TABLEENTRY tableEntry5;
                            SDGS sdgs107;
                            if (((sdgs107 = ((tableEntry5 = ((TABLEENTRY) (child69))).getSDGS())) != null)) {
                                int range231 = sdgs107.sizeOfSDGArray();
                                for (int i231 = 0; i231 < range231; i231++) {
                                    for (SDG sdg107 : (Collection<SDG>) allSdgs(sdgs107.getSDGArray(i231))) {
                                        ODXLINK link274;
                                        if ((link274 = sdg107.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link274) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link275;
                            if ((link275 = tableEntry5.getTABLEROWREF()) != null) {
                                if (res.add(link275) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
                SDGS sdgs108;
                if ((sdgs108 = child66.getSDGS()) != null) {
                    int range232 = sdgs108.sizeOfSDGArray();
                    for (int i232 = 0; i232 < range232; i232++) {
                        for (SDG sdg108 : (Collection<SDG>) allSdgs(sdgs108.getSDGArray(i232))) {
                            ODXLINK link276;
                            if ((link276 = sdg108.getSDGCAPTIONREF()) != null) {
                                if (res.add(link276) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses are walked last among the message lists, in the same order as
        // negative responses.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = odxObject.getGLOBALNEGRESPONSES()) != null) {
            int range233 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            GLOBALNEGRESPONSE child70 = null;
            for (int i233 = 0; i233 < range233; i233++) {
                child70 = globalNegResponses.getGLOBALNEGRESPONSEArray(i233);
                ADMINDATA adminData22;
                if ((adminData22 = child70.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos22;
                    if ((companyDocInfos22 = adminData22.getCOMPANYDOCINFOS()) != null) {
                        int range234 = companyDocInfos22.sizeOfCOMPANYDOCINFOArray();
                        COMPANYDOCINFO child71 = null;
                        for (int i234 = 0; i234 < range234; i234++) {
                            child71 = companyDocInfos22.getCOMPANYDOCINFOArray(i234);
                            ODXLINK link277;
                            if ((link277 = child71.getCOMPANYDATAREF()) != null) {
                                if (res.add(link277) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link278;
                            if ((link278 = child71.getTEAMMEMBERREF()) != null) {
                                if (res.add(link278) && stopSearch) {
                                    return res;
                                }
                            }
                            SDGS sdgs109;
                            if ((sdgs109 = child71.getSDGS()) != null) {
                                int range235 = sdgs109.sizeOfSDGArray();
                                for (int i235 = 0; i235 < range235; i235++) {
                                    for (SDG sdg109 : (Collection<SDG>) allSdgs(sdgs109.getSDGArray(i235))) {
                                        ODXLINK link279;
                                        if ((link279 = sdg109.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link279) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions22;
                    if ((docRevisions22 = adminData22.getDOCREVISIONS()) != null) {
                        int range236 = docRevisions22.sizeOfDOCREVISIONArray();
                        DOCREVISION child72 = null;
                        for (int i236 = 0; i236 < range236; i236++) {
                            child72 = docRevisions22.getDOCREVISIONArray(i236);
                            ODXLINK link280;
                            if ((link280 = child72.getTEAMMEMBERREF()) != null) {
                                if (res.add(link280) && stopSearch) {
                                    return res;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos22;
                            if ((companyRevisionInfos22 = child72.getCOMPANYREVISIONINFOS()) != null) {
                                int range237 = companyRevisionInfos22.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i237 = 0; i237 < range237; i237++) {
                                    ODXLINK link281;
                                    if ((link281 = companyRevisionInfos22.getCOMPANYREVISIONINFOArray(i237).getCOMPANYDATAREF()) != null) {
                                        if (res.add(link281) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Same per-type param walk as for request params.
                PARAMS params7;
                if ((params7 = child70.getPARAMS()) != null) {
                    int range238 = params7.sizeOfPARAMArray();
                    PARAM child73 = null;
                    for (int i238 = 0; i238 < range238; i238++) {
                        child73 = params7.getPARAMArray(i238);
                        if (child73 instanceof CODEDCONST) {
                            CODEDCONST codedConst6 = (CODEDCONST) child73;
                            SDGS sdgs110;
                            if ((sdgs110 = codedConst6.getSDGS()) != null) {
                                int range239 = sdgs110.sizeOfSDGArray();
                                for (int i239 = 0; i239 < range239; i239++) {
                                    for (SDG sdg110 : (Collection<SDG>) allSdgs(sdgs110.getSDGArray(i239))) {
                                        ODXLINK link282;
                                        if ((link282 = sdg110.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link282) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            DIAGCODEDTYPE diagCodedType8;
                            if ((diagCodedType8 = codedConst6.getDIAGCODEDTYPE()) != null) {
                                if (diagCodedType8 instanceof PARAMLENGTHINFOTYPE) {
                                    PARAMLENGTHINFOTYPE paramLengthInfoType8 = (PARAMLENGTHINFOTYPE) diagCodedType8;
                                    ODXLINK link283;
                                    if ((link283 = paramLengthInfoType8.getLENGTHKEYREF()) != null) {
                                        if (res.add(link283) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        SDGS sdgs111;
                        if ((child73 instanceof DYNAMIC) && ((sdgs111 = ((DYNAMIC) (child73)).getSDGS()) != null)) {
                            int range240 = sdgs111.sizeOfSDGArray();
                            for (int i240 = 0; i240 < range240; i240++) {
                                for (SDG sdg111 : (Collection<SDG>) allSdgs(sdgs111.getSDGArray(i240))) {
                                    ODXLINK link284;
                                    if ((link284 = sdg111.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link284) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child73 instanceof LENGTHKEY) {
                            LENGTHKEY lengthKey6;
                            SDGS sdgs112;
                            if (((sdgs112 = ((lengthKey6 = ((LENGTHKEY) (child73))).getSDGS())) != null)) {
                                int range241 = sdgs112.sizeOfSDGArray();
                                for (int i241 = 0; i241 < range241; i241++) {
                                    for (SDG sdg112 : (Collection<SDG>) allSdgs(sdgs112.getSDGArray(i241))) {
                                        ODXLINK link285;
                                        if ((link285 = sdg112.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link285) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link286;
                            if ((link286 = lengthKey6.getDOPREF()) != null) {
                                if (res.add(link286) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        SDGS sdgs113;
                        if ((child73 instanceof MATCHINGREQUESTPARAM) && ((sdgs113 = ((MATCHINGREQUESTPARAM) (child73)).getSDGS()) != null)) {
                            int range242 = sdgs113.sizeOfSDGArray();
                            for (int i242 = 0; i242 < range242; i242++) {
                                for (SDG sdg113 : (Collection<SDG>) allSdgs(sdgs113.getSDGArray(i242))) {
                                    ODXLINK link287;
                                    if ((link287 = sdg113.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link287) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child73 instanceof PHYSCONST) {
                            PHYSCONST physConst6;
                            SDGS sdgs114;
                            if (((sdgs114 = ((physConst6 = ((PHYSCONST) (child73))).getSDGS())) != null)) {
                                int range243 = sdgs114.sizeOfSDGArray();
                                for (int i243 = 0; i243 < range243; i243++) {
                                    for (SDG sdg114 : (Collection<SDG>) allSdgs(sdgs114.getSDGArray(i243))) {
                                        ODXLINK link288;
                                        if ((link288 = sdg114.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link288) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link289;
                            if ((link289 = physConst6.getDOPREF()) != null) {
                                if (res.add(link289) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        SDGS sdgs115;
                        if ((child73 instanceof RESERVED) && ((sdgs115 = ((RESERVED) (child73)).getSDGS()) != null)) {
                            int range244 = sdgs115.sizeOfSDGArray();
                            for (int i244 = 0; i244 < range244; i244++) {
                                for (SDG sdg115 : (Collection<SDG>) allSdgs(sdgs115.getSDGArray(i244))) {
                                    ODXLINK link290;
                                    if ((link290 = sdg115.getSDGCAPTIONREF()) != null) {
                                        if (res.add(link290) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                        if (child73 instanceof SYSTEM) {
                            SYSTEM system6;
                            SDGS sdgs116;
                            if (((sdgs116 = ((system6 = ((SYSTEM) (child73))).getSDGS())) != null)) {
                                int range245 = sdgs116.sizeOfSDGArray();
                                for (int i245 = 0; i245 < range245; i245++) {
                                    for (SDG sdg116 : (Collection<SDG>) allSdgs(sdgs116.getSDGArray(i245))) {
                                        ODXLINK link291;
                                        if ((link291 = sdg116.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link291) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link292;
                            if ((link292 = system6.getDOPREF()) != null) {
                                if (res.add(link292) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child73 instanceof TABLEKEY) {
                            TABLEKEY tableKey6;
                            SDGS sdgs117;
                            if (((sdgs117 = ((tableKey6 = ((TABLEKEY) (child73))).getSDGS())) != null)) {
                                int range246 = sdgs117.sizeOfSDGArray();
                                for (int i246 = 0; i246 < range246; i246++) {
                                    for (SDG sdg117 : (Collection<SDG>) allSdgs(sdgs117.getSDGArray(i246))) {
                                        ODXLINK link293;
                                        if ((link293 = sdg117.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link293) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link294;
                            if ((link294 = tableKey6.getTABLEREF()) != null) {
                                if (res.add(link294) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link295;
                            if ((link295 = tableKey6.getTABLEROWREF()) != null) {
                                if (res.add(link295) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child73 instanceof TABLESTRUCT) {
                            TABLESTRUCT tableStruct6;
                            SDGS sdgs118;
                            if (((sdgs118 = ((tableStruct6 = ((TABLESTRUCT) (child73))).getSDGS())) != null)) {
                                int range247 = sdgs118.sizeOfSDGArray();
                                for (int i247 = 0; i247 < range247; i247++) {
                                    for (SDG sdg118 : (Collection<SDG>) allSdgs(sdgs118.getSDGArray(i247))) {
                                        ODXLINK link296;
                                        if ((link296 = sdg118.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link296) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link297;
                            if ((link297 = tableStruct6.getTABLEKEYREF()) != null) {
                                if (res.add(link297) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child73 instanceof VALUE) {
                            VALUE value6;
                            SDGS sdgs119;
                            if (((sdgs119 = ((value6 = ((VALUE) (child73))).getSDGS())) != null)) {
                                int range248 = sdgs119.sizeOfSDGArray();
                                for (int i248 = 0; i248 < range248; i248++) {
                                    for (SDG sdg119 : (Collection<SDG>) allSdgs(sdgs119.getSDGArray(i248))) {
                                        ODXLINK link298;
                                        if ((link298 = sdg119.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link298) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link299;
                            if ((link299 = value6.getDOPREF()) != null) {
                                if (res.add(link299) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                        if (child73 instanceof TABLEENTRY) {
                            TABLEENTRY tableEntry6;
                            SDGS sdgs120;
                            if (((sdgs120 = ((tableEntry6 = ((TABLEENTRY) (child73))).getSDGS())) != null)) {
                                int range249 = sdgs120.sizeOfSDGArray();
                                for (int i249 = 0; i249 < range249; i249++) {
                                    for (SDG sdg120 : (Collection<SDG>) allSdgs(sdgs120.getSDGArray(i249))) {
                                        ODXLINK link300;
                                        if ((link300 = sdg120.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link300) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                            ODXLINK link301;
                            if ((link301 = tableEntry6.getTABLEROWREF()) != null) {
                                if (res.add(link301) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
                SDGS sdgs121;
                if ((sdgs121 = child70.getSDGS()) != null) {
                    int range250 = sdgs121.sizeOfSDGArray();
                    for (int i250 = 0; i250 < range250; i250++) {
                        for (SDG sdg121 : (Collection<SDG>) allSdgs(sdgs121.getSDGArray(i250))) {
                            ODXLINK link302;
                            if ((link302 = sdg121.getSDGCAPTIONREF()) != null) {
                                if (res.add(link302) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Import refs are added from the array without a null test, after every message list.
        IMPORTREFS importRefs;
        if ((importRefs = odxObject.getIMPORTREFS()) != null) {
            int range251 = importRefs.sizeOfIMPORTREFArray();
            for (int i251 = 0; i251 < range251; i251++) {
                if (res.add(importRefs.getIMPORTREFArray(i251)) && stopSearch) {
                    return res;
                }
            }
        }
        // Per subcomponent the walk is: table row connectors' TABLEREF, env data connectors'
        // ENVDATADESCREF, then DTC connectors' DTCDOPREF.
        SUBCOMPONENTS subComponents;
        if ((subComponents = odxObject.getSUBCOMPONENTS()) != null) {
            int range252 = subComponents.sizeOfSUBCOMPONENTArray();
            SUBCOMPONENT child74 = null;
            for (int i252 = 0; i252 < range252; i252++) {
                child74 = subComponents.getSUBCOMPONENTArray(i252);
                TABLEROWCONNECTORS tableRowConnectors;
                if ((tableRowConnectors = child74.getTABLEROWCONNECTORS()) != null) {
                    int range253 = tableRowConnectors.sizeOfTABLEROWCONNECTORArray();
                    for (int i253 = 0; i253 < range253; i253++) {
                        ODXLINK link303;
                        // Only TABLEREF is taken from a table row connector; the connector adds
                        // nothing else.
                        if ((link303 = tableRowConnectors.getTABLEROWCONNECTORArray(i253).getTABLEREF()) != null) {
                            if (res.add(link303) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
                ENVDATACONNECTORS envDataConnectors;
                if ((envDataConnectors = child74.getENVDATACONNECTORS()) != null) {
                    int range254 = envDataConnectors.sizeOfENVDATACONNECTORArray();
                    for (int i254 = 0; i254 < range254; i254++) {
                        ODXLINK link304;
                        if ((link304 = envDataConnectors.getENVDATACONNECTORArray(i254).getENVDATADESCREF()) != null) {
                            if (res.add(link304) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
                DTCCONNECTORS dtcConnectors;
                if ((dtcConnectors = child74.getDTCCONNECTORS()) != null) {
                    int range255 = dtcConnectors.sizeOfDTCCONNECTORArray();
                    for (int i255 = 0; i255 < range255; i255++) {
                        ODXLINK link305;
                        if ((link305 = dtcConnectors.getDTCCONNECTORArray(i255).getDTCDOPREF()) != null) {
                            if (res.add(link305) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
            }
        }
        // The variant's own SDGS are walked only after the subcomponents, so they come near the
        // end of the walk rather than at its start.
        SDGS sdgs122;
        if ((sdgs122 = odxObject.getSDGS()) != null) {
            int range256 = sdgs122.sizeOfSDGArray();
            for (int i256 = 0; i256 < range256; i256++) {
                for (SDG sdg122 : (Collection<SDG>) allSdgs(sdgs122.getSDGArray(i256))) {
                    ODXLINK link306;
                    if ((link306 = sdg122.getSDGCAPTIONREF()) != null) {
                        if (res.add(link306) && stopSearch) {
                            return res;
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagVariables;
        if ((diagVariables = odxObject.getDIAGVARIABLES()) != null) {
            // DIAGVARIABLEREF entries are added before any inline DIAGVARIABLE is walked. Both
            // arrays belong to the same DIAGVARIABLES element and are read one after the other.
            int range257 = diagVariables.sizeOfDIAGVARIABLEREFArray();
            for (int i257 = 0; i257 < range257; i257++) {
                if (res.add(diagVariables.getDIAGVARIABLEREFArray(i257)) && stopSearch) {
                    return res;
                }
            }
            int range258 = diagVariables.sizeOfDIAGVARIABLEArray();
            DIAGVARIABLE child75 = null;
            for (int i258 = 0; i258 < range258; i258++) {
                child75 = diagVariables.getDIAGVARIABLEArray(i258);
                ADMINDATA adminData23;
                if ((adminData23 = child75.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companyDocInfos23;
                    if ((companyDocInfos23 = adminData23.getCOMPANYDOCINFOS()) != null) {
                        int range259 = companyDocInfos23.sizeOfCOMPANYDOCINFOArray();
                        COMPANYDOCINFO child76 = null;
                        for (int i259 = 0; i259 < range259; i259++) {
                            child76 = companyDocInfos23.getCOMPANYDOCINFOArray(i259);
                            ODXLINK link307;
                            if ((link307 = child76.getCOMPANYDATAREF()) != null) {
                                if (res.add(link307) && stopSearch) {
                                    return res;
                                }
                            }
                            ODXLINK link308;
                            if ((link308 = child76.getTEAMMEMBERREF()) != null) {
                                if (res.add(link308) && stopSearch) {
                                    return res;
                                }
                            }
                            SDGS sdgs123;
                            if ((sdgs123 = child76.getSDGS()) != null) {
                                int range260 = sdgs123.sizeOfSDGArray();
                                for (int i260 = 0; i260 < range260; i260++) {
                                    for (SDG sdg123 : (Collection<SDG>) allSdgs(sdgs123.getSDGArray(i260))) {
                                        ODXLINK link309;
                                        if ((link309 = sdg123.getSDGCAPTIONREF()) != null) {
                                            if (res.add(link309) && stopSearch) {
                                                return res;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions23;
                    if ((docRevisions23 = adminData23.getDOCREVISIONS()) != null) {
                        int range261 = docRevisions23.sizeOfDOCREVISIONArray();
                        DOCREVISION child77 = null;
                        for (int i261 = 0; i261 < range261; i261++) {
                            child77 = docRevisions23.getDOCREVISIONArray(i261);
                            ODXLINK link310;
                            if ((link310 = child77.getTEAMMEMBERREF()) != null) {
                                if (res.add(link310) && stopSearch) {
                                    return res;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos23;
                            if ((companyRevisionInfos23 = child77.getCOMPANYREVISIONINFOS()) != null) {
                                int range262 = companyRevisionInfos23.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i262 = 0; i262 < range262; i262++) {
                                    ODXLINK link311;
                                    if ((link311 = companyRevisionInfos23.getCOMPANYREVISIONINFOArray(i262).getCOMPANYDATAREF()) != null) {
                                        if (res.add(link311) && stopSearch) {
                                            return res;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The variable group ref is offered after the variable's admin data and before its
                // comm relations and SDGS.
                ODXLINK link312;
                if ((link312 = child75.getVARIABLEGROUPREF()) != null) {
                    if (res.add(link312) && stopSearch) {
                        return res;
                    }
                }
                // Each comm relation adds at most its DIAGCOMMREF.
                COMMRELATIONS commRelations;
                if ((commRelations = child75.getCOMMRELATIONS()) != null) {
                    int range263 = commRelations.sizeOfCOMMRELATIONArray();
                    for (int i263 = 0; i263 < range263; i263++) {
                        ODXLINK link313;
                        if ((link313 = commRelations.getCOMMRELATIONArray(i263).getDIAGCOMMREF()) != null) {
                            if (res.add(link313) && stopSearch) {
                                return res;
                            }
                        }
                    }
                }
                // A diag variable's SDGS are walked last for that variable.
                SDGS sdgs124;
                if ((sdgs124 = child75.getSDGS()) != null) {
                    int range264 = sdgs124.sizeOfSDGArray();
                    for (int i264 = 0; i264 < range264; i264++) {
                        for (SDG sdg124 : (Collection<SDG>) allSdgs(sdgs124.getSDGArray(i264))) {
                            ODXLINK link314;
                            if ((link314 = sdg124.getSDGCAPTIONREF()) != null) {
                                if (res.add(link314) && stopSearch) {
                                    return res;
                                }
                            }
                        }
                    }
                }
            }
        }
        DYNDEFINEDSPEC dynDefinedSpec;
        DYNIDDEFMODEINFOS dynIdDefModeInfos;
        // Both levels are null-checked in a single && chain. getDYNIDDEFMODEINFOS is only called
        // once the dyn-defined spec is known to exist.
        if (((dynDefinedSpec = odxObject.getDYNDEFINEDSPEC()) != null) && ((dynIdDefModeInfos = dynDefinedSpec.getDYNIDDEFMODEINFOS()) != null)) {
            int range265 = dynIdDefModeInfos.sizeOfDYNIDDEFMODEINFOArray();
            for (int i265 = 0; i265 < range265; i265++) {
                // Each mode info yields its three message refs in a fixed order (clear, read, then
                // define) before its selection table refs.
                DYNIDDEFMODEINFO currentDynIdDefModeInfo = dynIdDefModeInfos.getDYNIDDEFMODEINFOArray(i265);
                ODXLINK link315;
                if ((link315 = currentDynIdDefModeInfo.getCLEARDYNDEFMESSAGEREF()) != null) {
                    if (res.add(link315) && stopSearch) {
                        return res;
                    }
                }
                ODXLINK link316;
                if ((link316 = currentDynIdDefModeInfo.getREADDYNDEFMESSAGEREF()) != null) {
                    if (res.add(link316) && stopSearch) {
                        return res;
                    }
                }
                ODXLINK link317;
                if ((link317 = currentDynIdDefModeInfo.getDYNDEFMESSAGEREF()) != null) {
                    if (res.add(link317) && stopSearch) {
                        return res;
                    }
                }
                // Selection table refs are added from the array without a null test, after the
                // three message refs of the same mode info.
                SELECTIONTABLEREFS selectionTableRefs;
                if ((selectionTableRefs = currentDynIdDefModeInfo.getSELECTIONTABLEREFS()) != null) {
                    int range266 = selectionTableRefs.sizeOfSELECTIONTABLEREFArray();
                    for (int i266 = 0; i266 < range266; i266++) {
                        if (res.add(selectionTableRefs.getSELECTIONTABLEREFArray(i266)) && stopSearch) {
                            return res;
                        }
                    }
                }
            }
        }
        // This line is reached when stopSearch is false, or when stopSearch is true but no add
        // reported a change. In the second case res may hold nothing. With stopSearch false, it
        // holds every link the collection accepted over the whole walk.
        return res;
    }
}
