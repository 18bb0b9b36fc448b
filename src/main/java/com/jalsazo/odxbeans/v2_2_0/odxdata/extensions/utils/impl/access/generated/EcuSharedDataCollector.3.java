package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Walks an ECUSHAREDDATA element tree and gathers the DESCRIPTION elements found in it. The shown
 * method is static and keeps no state between calls, so separate calls do not share results.
 */
public class EcuSharedDataCollector {

    /**
     * Collects the DESCRIPTION elements of the ECUSHAREDDATA and of its nested elements,
     * including the captions of all SDGs.
     *
     * @param sharedData       The ECUSHAREDDATA object
     * @param shortNameFilter  A shortname filter. <i>null</i> if no filtering is needed.
     * @param onlyFirstMatch   <i>true</i> to return as soon as the first element has been added.
     */
    public static Collection collectDescriptions(ECUSHAREDDATA sharedData, String shortNameFilter, boolean onlyFirstMatch) {
        // The result is a raw Collection of DESCRIPTION objects. It is empty, never null, when no
        // DESCRIPTION is found or every one is declined by the collection.
        Collection out;
        // A non-null filter string selects a ShortNameFilteredList built from it. Whatever that
        // list's add returns decides whether an element counts as found.
        if (shortNameFilter != null) {
            out = new ShortNameFilteredList(shortNameFilter);
        } else {
            // Without a filter a LinkedObjectList is used, and every non-null DESCRIPTION reached
            // is handed to its add.
            out = new LinkedObjectList();
        }
        // sharedData must not be null, because it is dereferenced here before any check. The
        // shared element's own DESC is the first candidate in the walk.
        DESCRIPTION descObj = sharedData.getDESC();
        // The operand order in this test is repeated at every collection point and must stay as it
        // is. The null check comes first so a null is never offered to the collection. The add
        // call comes before the onlyFirstMatch test, so the add still happens when onlyFirstMatch
        // is false; swapping them would skip every add in that case. The early return fires only
        // when add reports true. Under the Collection contract, a declined element therefore does
        // not end the walk.
        if (descObj != null && out.add(descObj) && onlyFirstMatch) {
            return out;
        }
        // companyDocInfosObj is declared once here and reassigned inside each later ADMINDATA
        // condition. Each block reads it only right after its own assignment succeeds. When the
        // first half of a condition fails, the variable keeps an older value, but the block body
        // is skipped, so that stale value is never read.
        ADMINDATA adminDataObj = null;
        COMPANYDOCINFOS companyDocInfosObj = null;
        // Both links must exist before any SDG caption of the ADMINDATA is reached. A missing
        // ADMINDATA or a missing COMPANYDOCINFOS skips the whole branch without error.
        if ((adminDataObj = sharedData.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj.getCOMPANYDOCINFOS()) != null) {
            // The array size is read once before the loop, and the same pattern is used at every
            // level below. For example, with two COMPANYDOCINFO entries each holding an SDGS of
            // three SDG entries, six SDG entries are expanded through getAllSdgs.
            int count100 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
            for (int i100=0;i100<count100;i100++) {
                SDGS sdgsObj = null;
                // Array entries are dereferenced directly, so each COMPANYDOCINFO entry must be
                // non-null. A COMPANYDOCINFO without SDGS contributes nothing.
                if ((sdgsObj = companyDocInfosObj.getCOMPANYDOCINFOArray(i100).getSDGS()) != null) {
                    int count101 = sdgsObj.sizeOfSDGArray();
                    for (int i101=0;i101<count101;i101++) {
                        // The result of getAllSdgs is cast without a check. An element that is not
                        // an SDG would raise a ClassCastException when the loop variable is
                        // assigned.
                        for (SDG sdgObj: (Collection<SDG>) getAllSdgs(sdgsObj.getSDGArray(i101))) {
                            SDGCAPTION sdgCaptionObj = null;
                            // An SDG without an SDGCAPTION adds nothing. Only the caption's DESC
                            // is collected, never the SDG itself.
                            if ((sdgCaptionObj = sdgObj.getSDGCAPTION()) != null) {
                                DESCRIPTION descObj2 = sdgCaptionObj.getDESC();
                                if (descObj2 != null && out.add(descObj2) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Company data is searched after the shared element's ADMINDATA captions. Under
        // onlyFirstMatch, moving this block would change which DESCRIPTION is returned.
        COMPANYDATAS companyDatasObj = null;
        if ((companyDatasObj = sharedData.getCOMPANYDATAS()) != null) {
            int count102 = companyDatasObj.sizeOfCOMPANYDATAArray();
            for (int i102=0;i102<count102;i102++) {
                COMPANYDATA companyDataObj = null;
                companyDataObj = companyDatasObj.getCOMPANYDATAArray(i102);
                // For each COMPANYDATA the order is its own DESC, then team members, then related
                // documents, then company-specific SDG captions.
                DESCRIPTION descObj2 = companyDataObj.getDESC();
                if (descObj2 != null && out.add(descObj2) && onlyFirstMatch) {
                    return out;
                }
                TEAMMEMBERS teamMembersObj = null;
                if ((teamMembersObj = companyDataObj.getTEAMMEMBERS()) != null) {
                    int count103 = teamMembersObj.sizeOfTEAMMEMBERArray();
                    for (int i103=0;i103<count103;i103++) {
                        // Team member entries are dereferenced without a null check. Only their
                        // DESC is read, and nothing nested under a team member is searched.
                        DESCRIPTION descObj3 = teamMembersObj.getTEAMMEMBERArray(i103).getDESC();
                        if (descObj3 != null && out.add(descObj3) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                // Company-specific info is searched in two parts: related documents first, then
                // its SDGS.
                COMPANYSPECIFICINFO companySpecificInfoObj = null;
                if ((companySpecificInfoObj = companyDataObj.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relatedDocsObj = null;
                    if ((relatedDocsObj = companySpecificInfoObj.getRELATEDDOCS()) != null) {
                        int count104 = relatedDocsObj.sizeOfRELATEDDOCArray();
                        for (int i104=0;i104<count104;i104++) {
                            RELATEDDOC relatedDocObj = null;
                            relatedDocObj = relatedDocsObj.getRELATEDDOCArray(i104);
                            XDOC xdocObj = null;
                            // Within one RELATEDDOC, the XDOC's DESC is offered before the
                            // RELATEDDOC's own DESC. This is the reverse of the parent-first order
                            // used elsewhere, and it decides the result under onlyFirstMatch.
                            if ((xdocObj = relatedDocObj.getXDOC()) != null) {
                                DESCRIPTION descObj3 = xdocObj.getDESC();
                                if (descObj3 != null && out.add(descObj3) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                            // The RELATEDDOC's own DESC is still offered when it has no XDOC.
                            DESCRIPTION descObj4 = relatedDocObj.getDESC();
                            if (descObj4 != null && out.add(descObj4) && onlyFirstMatch) {
                                return out;
                            }
                        }
                    }
                    // These SDG captions belong to the company-specific info, not to the company
                    // data's ADMINDATA. They come after every related document of the same
                    // COMPANYDATA.
                    SDGS sdgsObj2 = null;
                    if ((sdgsObj2 = companySpecificInfoObj.getSDGS()) != null) {
                        int count105 = sdgsObj2.sizeOfSDGArray();
                        for (int i105=0;i105<count105;i105++) {
                            for (SDG sdgObj3: (Collection<SDG>) getAllSdgs(sdgsObj2.getSDGArray(i105))) {
                                SDGCAPTION sdgCaptionObj2 = null;
                                if ((sdgCaptionObj2 = sdgObj3.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj3 = sdgCaptionObj2.getDESC();
                                    if (descObj3 != null && out.add(descObj3) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Functional classes are searched after all company data. Each entry offers its own DESC
        // first, then its ADMINDATA captions.
        FUNCTCLASSS functClasssObj = null;
        if ((functClasssObj = sharedData.getFUNCTCLASSS()) != null) {
            int count106 = functClasssObj.sizeOfFUNCTCLASSArray();
            for (int i106=0;i106<count106;i106++) {
                FUNCTCLASS functClassObj = null;
                functClassObj = functClasssObj.getFUNCTCLASSArray(i106);
                DESCRIPTION descObj5 = functClassObj.getDESC();
                if (descObj5 != null && out.add(descObj5) && onlyFirstMatch) {
                    return out;
                }
                ADMINDATA adminDataObj2 = null;
                // This reassigns the shared companyDocInfosObj; see its declaration for why reuse
                // is harmless here.
                if ((adminDataObj2 = functClassObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj2.getCOMPANYDOCINFOS()) != null) {
                    int count107 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                    for (int i107=0;i107<count107;i107++) {
                        SDGS sdgsObj3 = null;
                        if ((sdgsObj3 = companyDocInfosObj.getCOMPANYDOCINFOArray(i107).getSDGS()) != null) {
                            int count108 = sdgsObj3.sizeOfSDGArray();
                            for (int i108=0;i108<count108;i108++) {
                                for (SDG sdgObj2: (Collection<SDG>) getAllSdgs(sdgsObj3.getSDGArray(i108))) {
                                    SDGCAPTION sdgCaptionObj3 = null;
                                    if ((sdgCaptionObj3 = sdgObj2.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj6 = sdgCaptionObj3.getDESC();
                                        if (descObj6 != null && out.add(descObj6) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The data dictionary is walked in a fixed order: ADMINDATA, DTCDOPS, ENVDATADESCS,
        // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES, and finally its own SDGS. Under
        // onlyFirstMatch, the first accepted element in this sequence is the one returned.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpecObj = null;
        if ((diagDataDictionarySpecObj = sharedData.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA adminDataObj3 = null;
            if ((adminDataObj3 = diagDataDictionarySpecObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj3.getCOMPANYDOCINFOS()) != null) {
                int count109 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                for (int i109=0;i109<count109;i109++) {
                    SDGS sdgsObj4 = null;
                    if ((sdgsObj4 = companyDocInfosObj.getCOMPANYDOCINFOArray(i109).getSDGS()) != null) {
                        int count110 = sdgsObj4.sizeOfSDGArray();
                        for (int i110=0;i110<count110;i110++) {
                            for (SDG sdgObj4: (Collection<SDG>) getAllSdgs(sdgsObj4.getSDGArray(i110))) {
                                SDGCAPTION sdgCaptionObj4 = null;
                                if ((sdgCaptionObj4 = sdgObj4.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj7 = sdgCaptionObj4.getDESC();
                                    if (descObj7 != null && out.add(descObj7) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For each DTCDOP the order is its DESC, its ADMINDATA captions, its own SDG captions,
            // its compu scale DESCs, and then the SDG captions of its DTCs.
            DTCDOPS dtcdopsObj = null;
            if ((dtcdopsObj = diagDataDictionarySpecObj.getDTCDOPS()) != null) {
                int count111 = dtcdopsObj.sizeOfDTCDOPArray();
                for (int i111=0;i111<count111;i111++) {
                    DTCDOP dtcdopObj = null;
                    dtcdopObj = dtcdopsObj.getDTCDOPArray(i111);
                    DESCRIPTION descObj8 = dtcdopObj.getDESC();
                    if (descObj8 != null && out.add(descObj8) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj4 = null;
                    if ((adminDataObj4 = dtcdopObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj4.getCOMPANYDOCINFOS()) != null) {
                        int count112 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i112=0;i112<count112;i112++) {
                            SDGS sdgsObj5 = null;
                            if ((sdgsObj5 = companyDocInfosObj.getCOMPANYDOCINFOArray(i112).getSDGS()) != null) {
                                int count113 = sdgsObj5.sizeOfSDGArray();
                                for (int i113=0;i113<count113;i113++) {
                                    for (SDG sdgObj5: (Collection<SDG>) getAllSdgs(sdgsObj5.getSDGArray(i113))) {
                                        SDGCAPTION sdgCaptionObj5 = null;
                                        if ((sdgCaptionObj5 = sdgObj5.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj9 = sdgCaptionObj5.getDESC();
                                            if (descObj9 != null && out.add(descObj9) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgsObj6 = null;
                    if ((sdgsObj6 = dtcdopObj.getSDGS()) != null) {
                        int count114 = sdgsObj6.sizeOfSDGArray();
                        for (int i114=0;i114<count114;i114++) {
                            for (SDG sdgObj6: (Collection<SDG>) getAllSdgs(sdgsObj6.getSDGArray(i114))) {
                                SDGCAPTION sdgCaptionObj6 = null;
                                if ((sdgCaptionObj6 = sdgObj6.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj10 = sdgCaptionObj6.getDESC();
                                    if (descObj10 != null && out.add(descObj10) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                    // Both directions of the compu method are searched, internal-to-physical
                    // first. Either direction may be absent, or may lack COMPUSCALES, without
                    // affecting the other.
                    COMPUMETHOD compuMethodObj = null;
                    if ((compuMethodObj = dtcdopObj.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhysObj = null;
                        COMPUSCALES compuScalesObj = null;
                        // Both the direction element and its COMPUSCALES must be present. Scale
                        // entries are then dereferenced without a null check.
                        if ((compuInternalToPhysObj = compuMethodObj.getCOMPUINTERNALTOPHYS()) != null && (compuScalesObj = compuInternalToPhysObj.getCOMPUSCALES()) != null) {
                            int count115 = compuScalesObj.sizeOfCOMPUSCALEArray();
                            for (int i115=0;i115<count115;i115++) {
                                DESCRIPTION descObj11 = compuScalesObj.getCOMPUSCALEArray(i115).getDESC();
                                if (descObj11 != null && out.add(descObj11) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuPhysToInternalObj = null;
                        COMPUSCALES compuScalesObj2 = null;
                        // Physical-to-internal scales are offered only after every
                        // internal-to-physical scale of the same method.
                        if ((compuPhysToInternalObj = compuMethodObj.getCOMPUPHYSTOINTERNAL()) != null && (compuScalesObj2 = compuPhysToInternalObj.getCOMPUSCALES()) != null) {
                            int count116 = compuScalesObj2.sizeOfCOMPUSCALEArray();
                            for (int i116=0;i116<count116;i116++) {
                                DESCRIPTION descObj12 = compuScalesObj2.getCOMPUSCALEArray(i116).getDESC();
                                if (descObj12 != null && out.add(descObj12) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                    // Only the SDG captions of each DTC are read here. No DTC-level DESC is taken
                    // in this block.
                    DTCS dtcsObj = null;
                    if ((dtcsObj = dtcdopObj.getDTCS()) != null) {
                        int count117 = dtcsObj.sizeOfDTCArray();
                        for (int i117=0;i117<count117;i117++) {
                            SDGS sdgsObj7 = null;
                            // DTC entries are dereferenced directly. A DTC without SDGS
                            // contributes nothing.
                            if ((sdgsObj7 = dtcsObj.getDTCArray(i117).getSDGS()) != null) {
                                int count118 = sdgsObj7.sizeOfSDGArray();
                                for (int i118=0;i118<count118;i118++) {
                                    for (SDG sdgObj7: (Collection<SDG>) getAllSdgs(sdgsObj7.getSDGArray(i118))) {
                                        SDGCAPTION sdgCaptionObj7 = null;
                                        if ((sdgCaptionObj7 = sdgObj7.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj13 = sdgCaptionObj7.getDESC();
                                            if (descObj13 != null && out.add(descObj13) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For each ENVDATADESC the order is its DESC, its ADMINDATA captions, its own SDG
            // captions, and then its nested ENVDATAS.
            ENVDATADESCS envDataDescsObj = null;
            if ((envDataDescsObj = diagDataDictionarySpecObj.getENVDATADESCS()) != null) {
                int count119 = envDataDescsObj.sizeOfENVDATADESCArray();
                for (int i119=0;i119<count119;i119++) {
                    ENVDATADESC envDataDescObj = null;
                    envDataDescObj = envDataDescsObj.getENVDATADESCArray(i119);
                    DESCRIPTION descObj14 = envDataDescObj.getDESC();
                    if (descObj14 != null && out.add(descObj14) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj5 = null;
                    if ((adminDataObj5 = envDataDescObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj5.getCOMPANYDOCINFOS()) != null) {
                        int count120 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i120=0;i120<count120;i120++) {
                            SDGS sdgsObj8 = null;
                            if ((sdgsObj8 = companyDocInfosObj.getCOMPANYDOCINFOArray(i120).getSDGS()) != null) {
                                int count121 = sdgsObj8.sizeOfSDGArray();
                                for (int i121=0;i121<count121;i121++) {
                                    for (SDG sdgObj8: (Collection<SDG>) getAllSdgs(sdgsObj8.getSDGArray(i121))) {
                                        SDGCAPTION sdgCaptionObj8 = null;
                                        if ((sdgCaptionObj8 = sdgObj8.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj15 = sdgCaptionObj8.getDESC();
                                            if (descObj15 != null && out.add(descObj15) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgsObj9 = null;
                    if ((sdgsObj9 = envDataDescObj.getSDGS()) != null) {
                        int count122 = sdgsObj9.sizeOfSDGArray();
                        for (int i122=0;i122<count122;i122++) {
                            for (SDG sdgObj9: (Collection<SDG>) getAllSdgs(sdgsObj9.getSDGArray(i122))) {
                                SDGCAPTION sdgCaptionObj9 = null;
                                if ((sdgCaptionObj9 = sdgObj9.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj16 = sdgCaptionObj9.getDESC();
                                    if (descObj16 != null && out.add(descObj16) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                    // These are the ENVDATA entries nested in one ENVDATADESC. The ENVDATAS held
                    // directly by the data dictionary are walked separately further down, after
                    // MUXS.
                    ENVDATAS envDatasObj = null;
                    if ((envDatasObj = envDataDescObj.getENVDATAS()) != null) {
                        int count123 = envDatasObj.sizeOfENVDATAArray();
                        for (int i123=0;i123<count123;i123++) {
                            ENVDATA envDataObj = null;
                            // For each nested ENVDATA the order is its DESC, its ADMINDATA
                            // captions, its SDG captions, and then its PARAMS.
                            envDataObj = envDatasObj.getENVDATAArray(i123);
                            DESCRIPTION descObj17 = envDataObj.getDESC();
                            if (descObj17 != null && out.add(descObj17) && onlyFirstMatch) {
                                return out;
                            }
                            ADMINDATA adminDataObj6 = null;
                            if ((adminDataObj6 = envDataObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj6.getCOMPANYDOCINFOS()) != null) {
                                int count124 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                                for (int i124=0;i124<count124;i124++) {
                                    SDGS sdgsObj10 = null;
                                    if ((sdgsObj10 = companyDocInfosObj.getCOMPANYDOCINFOArray(i124).getSDGS()) != null) {
                                        int count125 = sdgsObj10.sizeOfSDGArray();
                                        for (int i125=0;i125<count125;i125++) {
                                            for (SDG sdgObj10: (Collection<SDG>) getAllSdgs(sdgsObj10.getSDGArray(i125))) {
                                                SDGCAPTION sdgCaptionObj10 = null;
                                                if ((sdgCaptionObj10 = sdgObj10.getSDGCAPTION()) != null) {
                                                    DESCRIPTION descObj18 = sdgCaptionObj10.getDESC();
                                                    if (descObj18 != null && out.add(descObj18) && onlyFirstMatch) {
                                                        return out;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            SDGS sdgsObj11 = null;
                            if ((sdgsObj11 = envDataObj.getSDGS()) != null) {
                                int count126 = sdgsObj11.sizeOfSDGArray();
                                for (int i126=0;i126<count126;i126++) {
                                    for (SDG sdgObj11: (Collection<SDG>) getAllSdgs(sdgsObj11.getSDGArray(i126))) {
                                        SDGCAPTION sdgCaptionObj11 = null;
                                        if ((sdgCaptionObj11 = sdgObj11.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj19 = sdgCaptionObj11.getDESC();
                                            if (descObj19 != null && out.add(descObj19) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                            // Each PARAM offers its DESC before its SDG captions. All parameters
                            // of one ENVDATA are finished before the next ENVDATA starts.
                            PARAMS paramsObj = null;
                            if ((paramsObj = envDataObj.getPARAMS()) != null) {
                                int count127 = paramsObj.sizeOfPARAMArray();
                                for (int i127=0;i127<count127;i127++) {
                                    PARAM paramObj = null;
                                    paramObj = paramsObj.getPARAMArray(i127);
                                    DESCRIPTION descObj20 = paramObj.getDESC();
                                    if (descObj20 != null && out.add(descObj20) && onlyFirstMatch) {
                                        return out;
                                    }
                                    SDGS sdgsObj12 = null;
                                    if ((sdgsObj12 = paramObj.getSDGS()) != null) {
                                        int count128 = sdgsObj12.sizeOfSDGArray();
                                        for (int i128=0;i128<count128;i128++) {
                                            for (SDG sdgObj12: (Collection<SDG>) getAllSdgs(sdgsObj12.getSDGArray(i128))) {
                                                SDGCAPTION sdgCaptionObj12 = null;
                                                if ((sdgCaptionObj12 = sdgObj12.getSDGCAPTION()) != null) {
                                                    DESCRIPTION descObj21 = sdgCaptionObj12.getDESC();
                                                    if (descObj21 != null && out.add(descObj21) && onlyFirstMatch) {
                                                        return out;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For each DATAOBJECTPROP the order is its DESC, its ADMINDATA captions, its SDG
            // captions, its compu scales, and finally the scale constraints of its internal
            // constraint.
            DATAOBJECTPROPS dataObjectPropsObj = null;
            if ((dataObjectPropsObj = diagDataDictionarySpecObj.getDATAOBJECTPROPS()) != null) {
                int count129 = dataObjectPropsObj.sizeOfDATAOBJECTPROPArray();
                for (int i129=0;i129<count129;i129++) {
                    DATAOBJECTPROP dataObjectPropObj = null;
                    dataObjectPropObj = dataObjectPropsObj.getDATAOBJECTPROPArray(i129);
                    DESCRIPTION descObj22 = dataObjectPropObj.getDESC();
                    if (descObj22 != null && out.add(descObj22) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj7 = null;
                    if ((adminDataObj7 = dataObjectPropObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj7.getCOMPANYDOCINFOS()) != null) {
                        int count130 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i130=0;i130<count130;i130++) {
                            SDGS sdgsObj13 = null;
                            if ((sdgsObj13 = companyDocInfosObj.getCOMPANYDOCINFOArray(i130).getSDGS()) != null) {
                                int count131 = sdgsObj13.sizeOfSDGArray();
                                for (int i131=0;i131<count131;i131++) {
                                    for (SDG sdgObj13: (Collection<SDG>) getAllSdgs(sdgsObj13.getSDGArray(i131))) {
                                        SDGCAPTION sdgCaptionObj13 = null;
                                        if ((sdgCaptionObj13 = sdgObj13.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj23 = sdgCaptionObj13.getDESC();
                                            if (descObj23 != null && out.add(descObj23) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgsObj14 = null;
                    if ((sdgsObj14 = dataObjectPropObj.getSDGS()) != null) {
                        int count132 = sdgsObj14.sizeOfSDGArray();
                        for (int i132=0;i132<count132;i132++) {
                            for (SDG sdgObj14: (Collection<SDG>) getAllSdgs(sdgsObj14.getSDGArray(i132))) {
                                SDGCAPTION sdgCaptionObj14 = null;
                                if ((sdgCaptionObj14 = sdgObj14.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj24 = sdgCaptionObj14.getDESC();
                                    if (descObj24 != null && out.add(descObj24) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                    // The same two-direction compu scale walk as for DTCDOPs. Internal-to-physical
                    // scales come first.
                    COMPUMETHOD compuMethodObj2 = null;
                    if ((compuMethodObj2 = dataObjectPropObj.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhysObj2 = null;
                        COMPUSCALES compuScalesObj3 = null;
                        if ((compuInternalToPhysObj2 = compuMethodObj2.getCOMPUINTERNALTOPHYS()) != null && (compuScalesObj3 = compuInternalToPhysObj2.getCOMPUSCALES()) != null) {
                            int count133 = compuScalesObj3.sizeOfCOMPUSCALEArray();
                            for (int i133=0;i133<count133;i133++) {
                                DESCRIPTION descObj25 = compuScalesObj3.getCOMPUSCALEArray(i133).getDESC();
                                if (descObj25 != null && out.add(descObj25) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuPhysToInternalObj2 = null;
                        COMPUSCALES compuScalesObj4 = null;
                        if ((compuPhysToInternalObj2 = compuMethodObj2.getCOMPUPHYSTOINTERNAL()) != null && (compuScalesObj4 = compuPhysToInternalObj2.getCOMPUSCALES()) != null) {
                            int count134 = compuScalesObj4.sizeOfCOMPUSCALEArray();
                            for (int i134=0;i134<count134;i134++) {
                                DESCRIPTION descObj26 = compuScalesObj4.getCOMPUSCALEArray(i134).getDESC();
                                if (descObj26 != null && out.add(descObj26) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                    // Both INTERNALCONSTR and its SCALECONSTRS must exist. Only the DESC of each
                    // scale constraint is read.
                    INTERNALCONSTR internalConstrObj = null;
                    SCALECONSTRS scaleConstrsObj = null;
                    if ((internalConstrObj = dataObjectPropObj.getINTERNALCONSTR()) != null && (scaleConstrsObj = internalConstrObj.getSCALECONSTRS()) != null) {
                        int count135 = scaleConstrsObj.sizeOfSCALECONSTRArray();
                        for (int i135=0;i135<count135;i135++) {
                            DESCRIPTION descObj27 = scaleConstrsObj.getSCALECONSTRArray(i135).getDESC();
                            if (descObj27 != null && out.add(descObj27) && onlyFirstMatch) {
                                return out;
                            }
                        }
                    }
                }
            }

            // For each STRUCTURE the order is its DESC, its ADMINDATA captions, its SDG captions,
            // and then its PARAMS with their own captions.
            STRUCTURES structuresObj = null;
            if ((structuresObj = diagDataDictionarySpecObj.getSTRUCTURES()) != null) {
                int count136 = structuresObj.sizeOfSTRUCTUREArray();
                for (int i136=0;i136<count136;i136++) {
                    STRUCTURE structureObj = null;
                    structureObj = structuresObj.getSTRUCTUREArray(i136);
                    DESCRIPTION descObj28 = structureObj.getDESC();
                    if (descObj28 != null && out.add(descObj28) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj8 = null;
                    if ((adminDataObj8 = structureObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj8.getCOMPANYDOCINFOS()) != null) {
                        int count137 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i137=0;i137<count137;i137++) {
                            SDGS sdgsObj15 = null;
                            if ((sdgsObj15 = companyDocInfosObj.getCOMPANYDOCINFOArray(i137).getSDGS()) != null) {
                                int count138 = sdgsObj15.sizeOfSDGArray();
                                for (int i138=0;i138<count138;i138++) {
                                    for (SDG sdgObj15: (Collection<SDG>) getAllSdgs(sdgsObj15.getSDGArray(i138))) {
                                        SDGCAPTION sdgCaptionObj15 = null;
                                        if ((sdgCaptionObj15 = sdgObj15.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj29 = sdgCaptionObj15.getDESC();
                                            if (descObj29 != null && out.add(descObj29) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgsObj16 = null;
                    if ((sdgsObj16 = structureObj.getSDGS()) != null) {
                        int count139 = sdgsObj16.sizeOfSDGArray();
                        for (int i139=0;i139<count139;i139++) {
                            for (SDG sdgObj16: (Collection<SDG>) getAllSdgs(sdgsObj16.getSDGArray(i139))) {
                                SDGCAPTION sdgCaptionObj16 = null;
                                if ((sdgCaptionObj16 = sdgObj16.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj30 = sdgCaptionObj16.getDESC();
                                    if (descObj30 != null && out.add(descObj30) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                    // Parameters of a structure are walked like those of an ENVDATA: each PARAM's
                    // DESC comes before its SDG captions.
                    PARAMS paramsObj2 = null;
                    if ((paramsObj2 = structureObj.getPARAMS()) != null) {
                        int count140 = paramsObj2.sizeOfPARAMArray();
                        for (int i140=0;i140<count140;i140++) {
                            PARAM paramObj2 = null;
                            paramObj2 = paramsObj2.getPARAMArray(i140);
                            DESCRIPTION descObj31 = paramObj2.getDESC();
                            if (descObj31 != null && out.add(descObj31) && onlyFirstMatch) {
                                return out;
                            }
                            SDGS sdgsObj17 = null;
                            if ((sdgsObj17 = paramObj2.getSDGS()) != null) {
                                int count141 = sdgsObj17.sizeOfSDGArray();
                                for (int i141=0;i141<count141;i141++) {
                                    for (SDG sdgObj17: (Collection<SDG>) getAllSdgs(sdgsObj17.getSDGArray(i141))) {
                                        SDGCAPTION sdgCaptionObj17 = null;
                                        if ((sdgCaptionObj17 = sdgObj17.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj32 = sdgCaptionObj17.getDESC();
                                            if (descObj32 != null && out.add(descObj32) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Static fields offer only their DESC, ADMINDATA captions and SDG captions. Nothing
            // further below a static field is searched.
            STATICFIELDS staticFieldsObj = null;
            if ((staticFieldsObj = diagDataDictionarySpecObj.getSTATICFIELDS()) != null) {
                int count142 = staticFieldsObj.sizeOfSTATICFIELDArray();
                for (int i142=0;i142<count142;i142++) {
                    STATICFIELD staticFieldObj = null;
                    staticFieldObj = staticFieldsObj.getSTATICFIELDArray(i142);
                    DESCRIPTION descObj33 = staticFieldObj.getDESC();
                    if (descObj33 != null && out.add(descObj33) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj9 = null;
                    if ((adminDataObj9 = staticFieldObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj9.getCOMPANYDOCINFOS()) != null) {
                        int count143 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i143=0;i143<count143;i143++) {
                            SDGS sdgsObj18 = null;
                            if ((sdgsObj18 = companyDocInfosObj.getCOMPANYDOCINFOArray(i143).getSDGS()) != null) {
                                int count144 = sdgsObj18.sizeOfSDGArray();
                                for (int i144=0;i144<count144;i144++) {
                                    for (SDG sdgObj18: (Collection<SDG>) getAllSdgs(sdgsObj18.getSDGArray(i144))) {
                                        SDGCAPTION sdgCaptionObj18 = null;
                                        if ((sdgCaptionObj18 = sdgObj18.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj34 = sdgCaptionObj18.getDESC();
                                            if (descObj34 != null && out.add(descObj34) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgsObj19 = null;
                    if ((sdgsObj19 = staticFieldObj.getSDGS()) != null) {
                        int count145 = sdgsObj19.sizeOfSDGArray();
                        for (int i145=0;i145<count145;i145++) {
                            for (SDG sdgObj19: (Collection<SDG>) getAllSdgs(sdgsObj19.getSDGArray(i145))) {
                                SDGCAPTION sdgCaptionObj19 = null;
                                if ((sdgCaptionObj19 = sdgObj19.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj35 = sdgCaptionObj19.getDESC();
                                    if (descObj35 != null && out.add(descObj35) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Dynamic length fields follow the same three-step pattern as static fields: DESC,
            // ADMINDATA captions, SDG captions.
            DYNAMICLENGTHFIELDS dynamicLengthFieldsObj = null;
            if ((dynamicLengthFieldsObj = diagDataDictionarySpecObj.getDYNAMICLENGTHFIELDS()) != null) {
                int count146 = dynamicLengthFieldsObj.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i146=0;i146<count146;i146++) {
                    DYNAMICLENGTHFIELD dynamicLengthFieldObj = null;
                    dynamicLengthFieldObj = dynamicLengthFieldsObj.getDYNAMICLENGTHFIELDArray(i146);
                    DESCRIPTION descObj36 = dynamicLengthFieldObj.getDESC();
                    if (descObj36 != null && out.add(descObj36) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj10 = null;
                    if ((adminDataObj10 = dynamicLengthFieldObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj10.getCOMPANYDOCINFOS()) != null) {
                        int count147 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i147=0;i147<count147;i147++) {
                            SDGS sdgsObj20 = null;
                            if ((sdgsObj20 = companyDocInfosObj.getCOMPANYDOCINFOArray(i147).getSDGS()) != null) {
                                int count148 = sdgsObj20.sizeOfSDGArray();
                                for (int i148=0;i148<count148;i148++) {
                                    for (SDG sdgObj20: (Collection<SDG>) getAllSdgs(sdgsObj20.getSDGArray(i148))) {
                                        SDGCAPTION sdgCaptionObj20 = null;
                                        if ((sdgCaptionObj20 = sdgObj20.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj37 = sdgCaptionObj20.getDESC();
                                            if (descObj37 != null && out.add(descObj37) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgsObj21 = null;
                    if ((sdgsObj21 = dynamicLengthFieldObj.getSDGS()) != null) {
                        int count149 = sdgsObj21.sizeOfSDGArray();
                        for (int i149=0;i149<count149;i149++) {
                            for (SDG sdgObj21: (Collection<SDG>) getAllSdgs(sdgsObj21.getSDGArray(i149))) {
                                SDGCAPTION sdgCaptionObj21 = null;
                                if ((sdgCaptionObj21 = sdgObj21.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj38 = sdgCaptionObj21.getDESC();
                                    if (descObj38 != null && out.add(descObj38) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Dynamic end-marker fields use the same three-step pattern. They are searched only
            // after every dynamic length field.
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldsObj = null;
            if ((dynamicEndMarkerFieldsObj = diagDataDictionarySpecObj.getDYNAMICENDMARKERFIELDS()) != null) {
                int count150 = dynamicEndMarkerFieldsObj.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i150=0;i150<count150;i150++) {
                    DYNAMICENDMARKERFIELD dynamicEndMarkerFieldObj = null;
                    dynamicEndMarkerFieldObj = dynamicEndMarkerFieldsObj.getDYNAMICENDMARKERFIELDArray(i150);
                    DESCRIPTION descObj39 = dynamicEndMarkerFieldObj.getDESC();
                    if (descObj39 != null && out.add(descObj39) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj11 = null;
                    if ((adminDataObj11 = dynamicEndMarkerFieldObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj11.getCOMPANYDOCINFOS()) != null) {
                        int count151 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i151=0;i151<count151;i151++) {
                            SDGS sdgsObj22 = null;
                            if ((sdgsObj22 = companyDocInfosObj.getCOMPANYDOCINFOArray(i151).getSDGS()) != null) {
                                int count152 = sdgsObj22.sizeOfSDGArray();
                                for (int i152=0;i152<count152;i152++) {
                                    for (SDG sdgObj22: (Collection<SDG>) getAllSdgs(sdgsObj22.getSDGArray(i152))) {
                                        SDGCAPTION sdgCaptionObj22 = null;
                                        if ((sdgCaptionObj22 = sdgObj22.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj40 = sdgCaptionObj22.getDESC();
                                            if (descObj40 != null && out.add(descObj40) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgsObj23 = null;
                    if ((sdgsObj23 = dynamicEndMarkerFieldObj.getSDGS()) != null) {
                        int count153 = sdgsObj23.sizeOfSDGArray();
                        for (int i153=0;i153<count153;i153++) {
                            for (SDG sdgObj23: (Collection<SDG>) getAllSdgs(sdgsObj23.getSDGArray(i153))) {
                                SDGCAPTION sdgCaptionObj23 = null;
                                if ((sdgCaptionObj23 = sdgObj23.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj41 = sdgCaptionObj23.getDESC();
                                    if (descObj41 != null && out.add(descObj41) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // End-of-PDU fields use the same three-step pattern. They come after the dynamic
            // end-marker fields.
            ENDOFPDUFIELDS endOfPduFieldsObj = null;
            if ((endOfPduFieldsObj = diagDataDictionarySpecObj.getENDOFPDUFIELDS()) != null) {
                int count154 = endOfPduFieldsObj.sizeOfENDOFPDUFIELDArray();
                for (int i154=0;i154<count154;i154++) {
                    ENDOFPDUFIELD endOfPduFieldObj = null;
                    endOfPduFieldObj = endOfPduFieldsObj.getENDOFPDUFIELDArray(i154);
                    DESCRIPTION descObj42 = endOfPduFieldObj.getDESC();
                    if (descObj42 != null && out.add(descObj42) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj12 = null;
                    if ((adminDataObj12 = endOfPduFieldObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj12.getCOMPANYDOCINFOS()) != null) {
                        int count155 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i155=0;i155<count155;i155++) {
                            SDGS sdgsObj24 = null;
                            if ((sdgsObj24 = companyDocInfosObj.getCOMPANYDOCINFOArray(i155).getSDGS()) != null) {
                                int count156 = sdgsObj24.sizeOfSDGArray();
                                for (int i156=0;i156<count156;i156++) {
                                    for (SDG sdgObj24: (Collection<SDG>) getAllSdgs(sdgsObj24.getSDGArray(i156))) {
                                        SDGCAPTION sdgCaptionObj24 = null;
                                        if ((sdgCaptionObj24 = sdgObj24.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj43 = sdgCaptionObj24.getDESC();
                                            if (descObj43 != null && out.add(descObj43) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgsObj25 = null;
                    if ((sdgsObj25 = endOfPduFieldObj.getSDGS()) != null) {
                        int count157 = sdgsObj25.sizeOfSDGArray();
                        for (int i157=0;i157<count157;i157++) {
                            for (SDG sdgObj25: (Collection<SDG>) getAllSdgs(sdgsObj25.getSDGArray(i157))) {
                                SDGCAPTION sdgCaptionObj25 = null;
                                if ((sdgCaptionObj25 = sdgObj25.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj44 = sdgCaptionObj25.getDESC();
                                    if (descObj44 != null && out.add(descObj44) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For each MUX the order is its DESC, its ADMINDATA captions, its SDG captions, its
            // single DEFAULTCASE, and then its CASES.
            MUXS muxsObj = null;
            if ((muxsObj = diagDataDictionarySpecObj.getMUXS()) != null) {
                int count158 = muxsObj.sizeOfMUXArray();
                for (int i158=0;i158<count158;i158++) {
                    MUX muxObj = null;
                    muxObj = muxsObj.getMUXArray(i158);
                    DESCRIPTION descObj45 = muxObj.getDESC();
                    if (descObj45 != null && out.add(descObj45) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj13 = null;
                    if ((adminDataObj13 = muxObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj13.getCOMPANYDOCINFOS()) != null) {
                        int count159 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i159=0;i159<count159;i159++) {
                            SDGS sdgsObj26 = null;
                            if ((sdgsObj26 = companyDocInfosObj.getCOMPANYDOCINFOArray(i159).getSDGS()) != null) {
                                int count160 = sdgsObj26.sizeOfSDGArray();
                                for (int i160=0;i160<count160;i160++) {
                                    for (SDG sdgObj26: (Collection<SDG>) getAllSdgs(sdgsObj26.getSDGArray(i160))) {
                                        SDGCAPTION sdgCaptionObj26 = null;
                                        if ((sdgCaptionObj26 = sdgObj26.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj46 = sdgCaptionObj26.getDESC();
                                            if (descObj46 != null && out.add(descObj46) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgsObj27 = null;
                    if ((sdgsObj27 = muxObj.getSDGS()) != null) {
                        int count161 = sdgsObj27.sizeOfSDGArray();
                        for (int i161=0;i161<count161;i161++) {
                            for (SDG sdgObj27: (Collection<SDG>) getAllSdgs(sdgsObj27.getSDGArray(i161))) {
                                SDGCAPTION sdgCaptionObj27 = null;
                                if ((sdgCaptionObj27 = sdgObj27.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj47 = sdgCaptionObj27.getDESC();
                                    if (descObj47 != null && out.add(descObj47) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                    // DEFAULTCASE is a single optional element, not an array. When present, its
                    // DESC comes before any CASE entry's DESC.
                    DEFAULTCASE defaultCaseObj = null;
                    if ((defaultCaseObj = muxObj.getDEFAULTCASE()) != null) {
                        DESCRIPTION descObj48 = defaultCaseObj.getDESC();
                        if (descObj48 != null && out.add(descObj48) && onlyFirstMatch) {
                            return out;
                        }
                    }
                    // CASE entries are dereferenced directly, and only their DESC is read.
                    CASES casesObj = null;
                    if ((casesObj = muxObj.getCASES()) != null) {
                        int count162 = casesObj.sizeOfCASEArray();
                        for (int i162=0;i162<count162;i162++) {
                            DESCRIPTION descObj49 = casesObj.getCASEArray(i162).getDESC();
                            if (descObj49 != null && out.add(descObj49) && onlyFirstMatch) {
                                return out;
                            }
                        }
                    }
                }
            }

            // These ENVDATA entries hang directly off the data dictionary. They are walked like
            // the nested ones: DESC, ADMINDATA captions, SDG captions, then PARAMS. If the same
            // DESCRIPTION object is reachable on both paths, it is offered twice.
            ENVDATAS envDatasObj2 = null;
            if ((envDatasObj2 = diagDataDictionarySpecObj.getENVDATAS()) != null) {
                int count163 = envDatasObj2.sizeOfENVDATAArray();
                for (int i163=0;i163<count163;i163++) {
                    ENVDATA envDataObj2 = null;
                    envDataObj2 = envDatasObj2.getENVDATAArray(i163);
                    DESCRIPTION descObj50 = envDataObj2.getDESC();
                    if (descObj50 != null && out.add(descObj50) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj14 = null;
                    if ((adminDataObj14 = envDataObj2.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj14.getCOMPANYDOCINFOS()) != null) {
                        int count164 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i164=0;i164<count164;i164++) {
                            SDGS sdgsObj28 = null;
                            if ((sdgsObj28 = companyDocInfosObj.getCOMPANYDOCINFOArray(i164).getSDGS()) != null) {
                                int count165 = sdgsObj28.sizeOfSDGArray();
                                for (int i165=0;i165<count165;i165++) {
                                    for (SDG sdgObj28: (Collection<SDG>) getAllSdgs(sdgsObj28.getSDGArray(i165))) {
                                        SDGCAPTION sdgCaptionObj28 = null;
                                        if ((sdgCaptionObj28 = sdgObj28.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj51 = sdgCaptionObj28.getDESC();
                                            if (descObj51 != null && out.add(descObj51) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgsObj29 = null;
                    if ((sdgsObj29 = envDataObj2.getSDGS()) != null) {
                        int count166 = sdgsObj29.sizeOfSDGArray();
                        for (int i166=0;i166<count166;i166++) {
                            for (SDG sdgObj29: (Collection<SDG>) getAllSdgs(sdgsObj29.getSDGArray(i166))) {
                                SDGCAPTION sdgCaptionObj29 = null;
                                if ((sdgCaptionObj29 = sdgObj29.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj52 = sdgCaptionObj29.getDESC();
                                    if (descObj52 != null && out.add(descObj52) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                    // Parameters of a top-level ENVDATA: each PARAM's DESC comes before its SDG
                    // captions.
                    PARAMS paramsObj3 = null;
                    if ((paramsObj3 = envDataObj2.getPARAMS()) != null) {
                        int count167 = paramsObj3.sizeOfPARAMArray();
                        for (int i167=0;i167<count167;i167++) {
                            PARAM paramObj3 = null;
                            paramObj3 = paramsObj3.getPARAMArray(i167);
                            DESCRIPTION descObj53 = paramObj3.getDESC();
                            if (descObj53 != null && out.add(descObj53) && onlyFirstMatch) {
                                return out;
                            }
                            SDGS sdgsObj30 = null;
                            if ((sdgsObj30 = paramObj3.getSDGS()) != null) {
                                int count168 = sdgsObj30.sizeOfSDGArray();
                                for (int i168=0;i168<count168;i168++) {
                                    for (SDG sdgObj30: (Collection<SDG>) getAllSdgs(sdgsObj30.getSDGArray(i168))) {
                                        SDGCAPTION sdgCaptionObj30 = null;
                                        if ((sdgCaptionObj30 = sdgObj30.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj54 = sdgCaptionObj30.getDESC();
                                            if (descObj54 != null && out.add(descObj54) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For UNITSPEC the order is its ADMINDATA captions, unit groups, units, physical
            // dimensions, and then its SDG captions. No DESC of the UNITSPEC itself is read here.
            UNITSPEC unitSpecObj = null;
            if ((unitSpecObj = diagDataDictionarySpecObj.getUNITSPEC()) != null) {
                ADMINDATA adminDataObj15 = null;
                if ((adminDataObj15 = unitSpecObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj15.getCOMPANYDOCINFOS()) != null) {
                    int count169 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                    for (int i169=0;i169<count169;i169++) {
                        SDGS sdgsObj31 = null;
                        if ((sdgsObj31 = companyDocInfosObj.getCOMPANYDOCINFOArray(i169).getSDGS()) != null) {
                            int count170 = sdgsObj31.sizeOfSDGArray();
                            for (int i170=0;i170<count170;i170++) {
                                for (SDG sdgObj31: (Collection<SDG>) getAllSdgs(sdgsObj31.getSDGArray(i170))) {
                                    SDGCAPTION sdgCaptionObj31 = null;
                                    if ((sdgCaptionObj31 = sdgObj31.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj55 = sdgCaptionObj31.getDESC();
                                        if (descObj55 != null && out.add(descObj55) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Unit group entries are dereferenced without a check, and only their DESC is
                // read.
                UNITGROUPS unitGroupsObj = null;
                if ((unitGroupsObj = unitSpecObj.getUNITGROUPS()) != null) {
                    int count171 = unitGroupsObj.sizeOfUNITGROUPArray();
                    for (int i171=0;i171<count171;i171++) {
                        DESCRIPTION descObj56 = unitGroupsObj.getUNITGROUPArray(i171).getDESC();
                        if (descObj56 != null && out.add(descObj56) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                // All units are offered only after every unit group.
                UNITS unitsObj = null;
                if ((unitsObj = unitSpecObj.getUNITS()) != null) {
                    int count172 = unitsObj.sizeOfUNITArray();
                    for (int i172=0;i172<count172;i172++) {
                        DESCRIPTION descObj57 = unitsObj.getUNITArray(i172).getDESC();
                        if (descObj57 != null && out.add(descObj57) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                // Physical dimensions come after units and before the UNITSPEC's SDG captions.
                PHYSICALDIMENSIONS physicalDimensionsObj = null;
                if ((physicalDimensionsObj = unitSpecObj.getPHYSICALDIMENSIONS()) != null) {
                    int count173 = physicalDimensionsObj.sizeOfPHYSICALDIMENSIONArray();
                    for (int i173=0;i173<count173;i173++) {
                        DESCRIPTION descObj58 = physicalDimensionsObj.getPHYSICALDIMENSIONArray(i173).getDESC();
                        if (descObj58 != null && out.add(descObj58) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                // These SDG captions belong to the UNITSPEC, not to its ADMINDATA. They are
                // offered after all unit-related DESCs.
                SDGS sdgsObj32 = null;
                if ((sdgsObj32 = unitSpecObj.getSDGS()) != null) {
                    int count174 = sdgsObj32.sizeOfSDGArray();
                    for (int i174=0;i174<count174;i174++) {
                        for (SDG sdgObj32: (Collection<SDG>) getAllSdgs(sdgsObj32.getSDGArray(i174))) {
                            SDGCAPTION sdgCaptionObj32 = null;
                            if ((sdgCaptionObj32 = sdgObj32.getSDGCAPTION()) != null) {
                                DESCRIPTION descObj59 = sdgCaptionObj32.getDESC();
                                if (descObj59 != null && out.add(descObj59) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                }
            }

            // For each TABLE the order is its DESC, its ADMINDATA captions, every TABLEROW, and
            // finally the table's own SDG captions.
            TABLES tablesObj2 = null;
            if ((tablesObj2 = diagDataDictionarySpecObj.getTABLES()) != null) {
                int count175 = tablesObj2.sizeOfTABLEArray();
                for (int i175=0;i175<count175;i175++) {
                    TABLE tableObj2 = null;
                    tableObj2 = tablesObj2.getTABLEArray(i175);
                    DESCRIPTION descObj60 = tableObj2.getDESC();
                    if (descObj60 != null && out.add(descObj60) && onlyFirstMatch) {
                        return out;
                    }
                    ADMINDATA adminDataObj16 = null;
                    if ((adminDataObj16 = tableObj2.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj16.getCOMPANYDOCINFOS()) != null) {
                        int count176 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                        for (int i176=0;i176<count176;i176++) {
                            SDGS sdgsObj33 = null;
                            if ((sdgsObj33 = companyDocInfosObj.getCOMPANYDOCINFOArray(i176).getSDGS()) != null) {
                                int count177 = sdgsObj33.sizeOfSDGArray();
                                for (int i177=0;i177<count177;i177++) {
                                    for (SDG sdgObj33: (Collection<SDG>) getAllSdgs(sdgsObj33.getSDGArray(i177))) {
                                        SDGCAPTION sdgCaptionObj33 = null;
                                        if ((sdgCaptionObj33 = sdgObj33.getSDGCAPTION()) != null) {
                                            DESCRIPTION descObj61 = sdgCaptionObj33.getDESC();
                                            if (descObj61 != null && out.add(descObj61) && onlyFirstMatch) {
                                                return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows sit directly in the TABLE with no wrapper element, so there is no null
                    // check at this level. A table with zero rows just skips the loop.
                    int count178 = tableObj2.sizeOfTABLEROWArray();
                    for (int i178=0;i178<count178;i178++) {
                        TABLEROW tableRowObj = null;
                        // Within a row the order is its DESC, its SDG captions, and then its
                        // ADMINDATA captions. This is the reverse of the ADMINDATA-before-SDGS
                        // order used for most other elements.
                        tableRowObj = tableObj2.getTABLEROWArray(i178);
                        DESCRIPTION descObj62 = tableRowObj.getDESC();
                        if (descObj62 != null && out.add(descObj62) && onlyFirstMatch) {
                            return out;
                        }
                        SDGS sdgsObj34 = null;
                        if ((sdgsObj34 = tableRowObj.getSDGS()) != null) {
                            int count179 = sdgsObj34.sizeOfSDGArray();
                            for (int i179=0;i179<count179;i179++) {
                                for (SDG sdgObj34: (Collection<SDG>) getAllSdgs(sdgsObj34.getSDGArray(i179))) {
                                    SDGCAPTION sdgCaptionObj34 = null;
                                    if ((sdgCaptionObj34 = sdgObj34.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj63 = sdgCaptionObj34.getDESC();
                                        if (descObj63 != null && out.add(descObj63) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                        // Row ADMINDATA captions come after the row's own SDG captions. This order
                        // decides the result under onlyFirstMatch.
                        ADMINDATA adminDataObj17 = null;
                        if ((adminDataObj17 = tableRowObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj17.getCOMPANYDOCINFOS()) != null) {
                            int count180 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                            for (int i180=0;i180<count180;i180++) {
                                SDGS sdgsObj35 = null;
                                if ((sdgsObj35 = companyDocInfosObj.getCOMPANYDOCINFOArray(i180).getSDGS()) != null) {
                                    int count181 = sdgsObj35.sizeOfSDGArray();
                                    for (int i181=0;i181<count181;i181++) {
                                        for (SDG sdgObj35: (Collection<SDG>) getAllSdgs(sdgsObj35.getSDGArray(i181))) {
                                            SDGCAPTION sdgCaptionObj35 = null;
                                            if ((sdgCaptionObj35 = sdgObj35.getSDGCAPTION()) != null) {
                                                DESCRIPTION descObj64 = sdgCaptionObj35.getDESC();
                                                if (descObj64 != null && out.add(descObj64) && onlyFirstMatch) {
                                                    return out;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The table's own SDG captions are reached only after every row of that table.
                    SDGS sdgsObj36 = null;
                    if ((sdgsObj36 = tableObj2.getSDGS()) != null) {
                        int count182 = sdgsObj36.sizeOfSDGArray();
                        for (int i182=0;i182<count182;i182++) {
                            for (SDG sdgObj36: (Collection<SDG>) getAllSdgs(sdgsObj36.getSDGArray(i182))) {
                                SDGCAPTION sdgCaptionObj36 = null;
                                if ((sdgCaptionObj36 = sdgObj36.getSDGCAPTION()) != null) {
                                    DESCRIPTION descObj65 = sdgCaptionObj36.getDESC();
                                    if (descObj65 != null && out.add(descObj65) && onlyFirstMatch) {
                                        return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The data dictionary's own SDG captions are the last thing searched inside it. Under
            // onlyFirstMatch, any DESC in its lists wins over them.
            SDGS sdgs2Obj = null;
            if ((sdgs2Obj = diagDataDictionarySpecObj.getSDGS()) != null) {
                int count183 = sdgs2Obj.sizeOfSDGArray();
                for (int i183=0;i183<count183;i183++) {
                    for (SDG sdgObj37: (Collection<SDG>) getAllSdgs(sdgs2Obj.getSDGArray(i183))) {
                        SDGCAPTION sdgCaptionObj37 = null;
                        if ((sdgCaptionObj37 = sdgObj37.getSDGCAPTION()) != null) {
                            DESCRIPTION descObj66 = sdgCaptionObj37.getDESC();
                            if (descObj66 != null && out.add(descObj66) && onlyFirstMatch) {
                                return out;
                            }
                        }
                    }
                }
            }
        }

        // DIAGCOMMS is walked in two passes: every DIAGSERVICE first, then every SINGLEECUJOB. The
        // two kinds are not interleaved.
        DIAGCOMMS diagCommsObj = null;
        if ((diagCommsObj = sharedData.getDIAGCOMMS()) != null) {
            int count184 = diagCommsObj.sizeOfDIAGSERVICEArray();
            for (int i184=0;i184<count184;i184++) {
                DIAGSERVICE diagServiceObj = null;
                diagServiceObj = diagCommsObj.getDIAGSERVICEArray(i184);
                // For each DIAGSERVICE the order is its DESC, its ADMINDATA captions, its SDG
                // captions, and then its COMPARAM references.
                DESCRIPTION descObj67 = diagServiceObj.getDESC();
                if (descObj67 != null && out.add(descObj67) && onlyFirstMatch) {
                    return out;
                }
                ADMINDATA adminDataObj18 = null;
                if ((adminDataObj18 = diagServiceObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj18.getCOMPANYDOCINFOS()) != null) {
                    int count185 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                    for (int i185=0;i185<count185;i185++) {
                        SDGS sdgsObj38 = null;
                        if ((sdgsObj38 = companyDocInfosObj.getCOMPANYDOCINFOArray(i185).getSDGS()) != null) {
                            int count186 = sdgsObj38.sizeOfSDGArray();
                            for (int i186=0;i186<count186;i186++) {
                                for (SDG sdgObj38: (Collection<SDG>) getAllSdgs(sdgsObj38.getSDGArray(i186))) {
                                    SDGCAPTION sdgCaptionObj38 = null;
                                    if ((sdgCaptionObj38 = sdgObj38.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj68 = sdgCaptionObj38.getDESC();
                                        if (descObj68 != null && out.add(descObj68) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgsObj39 = null;
                if ((sdgsObj39 = diagServiceObj.getSDGS()) != null) {
                    int count187 = sdgsObj39.sizeOfSDGArray();
                    for (int i187=0;i187<count187;i187++) {
                        for (SDG sdgObj39: (Collection<SDG>) getAllSdgs(sdgsObj39.getSDGArray(i187))) {
                            SDGCAPTION sdgCaptionObj39 = null;
                            if ((sdgCaptionObj39 = sdgObj39.getSDGCAPTION()) != null) {
                                DESCRIPTION descObj69 = sdgCaptionObj39.getDESC();
                                if (descObj69 != null && out.add(descObj69) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                }
                // Only the DESC of each COMPARAMREF entry is read. Entries are dereferenced
                // without a check.
                COMPARAMREFS compaRamRefsObj = null;
                if ((compaRamRefsObj = diagServiceObj.getCOMPARAMREFS()) != null) {
                    int count188 = compaRamRefsObj.sizeOfCOMPARAMREFArray();
                    for (int i188=0;i188<count188;i188++) {
                        DESCRIPTION descObj70 = compaRamRefsObj.getCOMPARAMREFArray(i188).getDESC();
                        if (descObj70 != null && out.add(descObj70) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
            }
            // Single-ECU jobs start only after the last DIAGSERVICE. With onlyFirstMatch, a DESC
            // on any service therefore wins over any job's DESC.
            int count189 = diagCommsObj.sizeOfSINGLEECUJOBArray();
            for (int i189=0;i189<count189;i189++) {
                SINGLEECUJOB singleEcuJobObj = null;
                singleEcuJobObj = diagCommsObj.getSINGLEECUJOBArray(i189);
                // For each SINGLEECUJOB the order is its DESC, its ADMINDATA captions, its SDG
                // captions, and then its input, output and negative output parameters.
                DESCRIPTION descObj71 = singleEcuJobObj.getDESC();
                if (descObj71 != null && out.add(descObj71) && onlyFirstMatch) {
                    return out;
                }
                ADMINDATA adminDataObj19 = null;
                if ((adminDataObj19 = singleEcuJobObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj19.getCOMPANYDOCINFOS()) != null) {
                    int count190 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                    for (int i190=0;i190<count190;i190++) {
                        SDGS sdgsObj40 = null;
                        if ((sdgsObj40 = companyDocInfosObj.getCOMPANYDOCINFOArray(i190).getSDGS()) != null) {
                            int count191 = sdgsObj40.sizeOfSDGArray();
                            for (int i191=0;i191<count191;i191++) {
                                for (SDG sdgObj40: (Collection<SDG>) getAllSdgs(sdgsObj40.getSDGArray(i191))) {
                                    SDGCAPTION sdgCaptionObj40 = null;
                                    if ((sdgCaptionObj40 = sdgObj40.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj72 = sdgCaptionObj40.getDESC();
                                        if (descObj72 != null && out.add(descObj72) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgsObj41 = null;
                if ((sdgsObj41 = singleEcuJobObj.getSDGS()) != null) {
                    int count192 = sdgsObj41.sizeOfSDGArray();
                    for (int i192=0;i192<count192;i192++) {
                        for (SDG sdgObj41: (Collection<SDG>) getAllSdgs(sdgsObj41.getSDGArray(i192))) {
                            SDGCAPTION sdgCaptionObj41 = null;
                            if ((sdgCaptionObj41 = sdgObj41.getSDGCAPTION()) != null) {
                                DESCRIPTION descObj73 = sdgCaptionObj41.getDESC();
                                if (descObj73 != null && out.add(descObj73) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                }
                // The three parameter lists are searched in a fixed order: input, then output,
                // then negative output. Only their DESC elements are read.
                INPUTPARAMS inputParamsObj = null;
                if ((inputParamsObj = singleEcuJobObj.getINPUTPARAMS()) != null) {
                    int count193 = inputParamsObj.sizeOfINPUTPARAMArray();
                    for (int i193=0;i193<count193;i193++) {
                        DESCRIPTION descObj74 = inputParamsObj.getINPUTPARAMArray(i193).getDESC();
                        if (descObj74 != null && out.add(descObj74) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                OUTPUTPARAMS outputParamsObj = null;
                if ((outputParamsObj = singleEcuJobObj.getOUTPUTPARAMS()) != null) {
                    int count194 = outputParamsObj.sizeOfOUTPUTPARAMArray();
                    for (int i194=0;i194<count194;i194++) {
                        DESCRIPTION descObj75 = outputParamsObj.getOUTPUTPARAMArray(i194).getDESC();
                        if (descObj75 != null && out.add(descObj75) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                NEGOUTPUTPARAMS negOutputParamsObj = null;
                if ((negOutputParamsObj = singleEcuJobObj.getNEGOUTPUTPARAMS()) != null) {
                    int count195 = negOutputParamsObj.sizeOfNEGOUTPUTPARAMArray();
                    for (int i195=0;i195<count195;i195++) {
                        DESCRIPTION descObj76 = negOutputParamsObj.getNEGOUTPUTPARAMArray(i195).getDESC();
                        if (descObj76 != null && out.add(descObj76) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
            }
        }

        // For each REQUEST the order is its DESC, its ADMINDATA captions, its PARAMS with their
        // captions, and then its own SDG captions.
        REQUESTS requestsObj = null;
        if ((requestsObj = sharedData.getREQUESTS()) != null) {
            int count196 = requestsObj.sizeOfREQUESTArray();
            for (int i196=0;i196<count196;i196++) {
                REQUEST requestObj = null;
                requestObj = requestsObj.getREQUESTArray(i196);
                DESCRIPTION descObj77 = requestObj.getDESC();
                if (descObj77 != null && out.add(descObj77) && onlyFirstMatch) {
                    return out;
                }
                ADMINDATA adminDataObj20 = null;
                if ((adminDataObj20 = requestObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj20.getCOMPANYDOCINFOS()) != null) {
                    int count197 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                    for (int i197=0;i197<count197;i197++) {
                        SDGS sdgsObj42 = null;
                        if ((sdgsObj42 = companyDocInfosObj.getCOMPANYDOCINFOArray(i197).getSDGS()) != null) {
                            int count198 = sdgsObj42.sizeOfSDGArray();
                            for (int i198=0;i198<count198;i198++) {
                                for (SDG sdgObj42: (Collection<SDG>) getAllSdgs(sdgsObj42.getSDGArray(i198))) {
                                    SDGCAPTION sdgCaptionObj42 = null;
                                    if ((sdgCaptionObj42 = sdgObj42.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj78 = sdgCaptionObj42.getDESC();
                                        if (descObj78 != null && out.add(descObj78) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Each request PARAM offers its DESC before its SDG captions.
                PARAMS paramsObj4 = null;
                if ((paramsObj4 = requestObj.getPARAMS()) != null) {
                    int count199 = paramsObj4.sizeOfPARAMArray();
                    for (int i199=0;i199<count199;i199++) {
                        PARAM paramObj4 = null;
                        paramObj4 = paramsObj4.getPARAMArray(i199);
                        DESCRIPTION descObj79 = paramObj4.getDESC();
                        if (descObj79 != null && out.add(descObj79) && onlyFirstMatch) {
                            return out;
                        }
                        SDGS sdgsObj43 = null;
                        if ((sdgsObj43 = paramObj4.getSDGS()) != null) {
                            int count200 = sdgsObj43.sizeOfSDGArray();
                            for (int i200=0;i200<count200;i200++) {
                                for (SDG sdgObj43: (Collection<SDG>) getAllSdgs(sdgsObj43.getSDGArray(i200))) {
                                    SDGCAPTION sdgCaptionObj43 = null;
                                    if ((sdgCaptionObj43 = sdgObj43.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj80 = sdgCaptionObj43.getDESC();
                                        if (descObj80 != null && out.add(descObj80) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A request's own SDG captions come after all of its parameters.
                SDGS sdgsObj44 = null;
                if ((sdgsObj44 = requestObj.getSDGS()) != null) {
                    int count201 = sdgsObj44.sizeOfSDGArray();
                    for (int i201=0;i201<count201;i201++) {
                        for (SDG sdgObj44: (Collection<SDG>) getAllSdgs(sdgsObj44.getSDGArray(i201))) {
                            SDGCAPTION sdgCaptionObj44 = null;
                            if ((sdgCaptionObj44 = sdgObj44.getSDGCAPTION()) != null) {
                                DESCRIPTION descObj81 = sdgCaptionObj44.getDESC();
                                if (descObj81 != null && out.add(descObj81) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Positive responses are walked in the same order as requests: DESC, ADMINDATA captions,
        // PARAMS, then own SDG captions.
        POSRESPONSES posResponsesObj = null;
        if ((posResponsesObj = sharedData.getPOSRESPONSES()) != null) {
            int count202 = posResponsesObj.sizeOfPOSRESPONSEArray();
            for (int i202=0;i202<count202;i202++) {
                POSRESPONSE posResponseObj = null;
                posResponseObj = posResponsesObj.getPOSRESPONSEArray(i202);
                DESCRIPTION descObj82 = posResponseObj.getDESC();
                if (descObj82 != null && out.add(descObj82) && onlyFirstMatch) {
                    return out;
                }
                ADMINDATA adminDataObj21 = null;
                if ((adminDataObj21 = posResponseObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj21.getCOMPANYDOCINFOS()) != null) {
                    int count203 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                    for (int i203=0;i203<count203;i203++) {
                        SDGS sdgsObj45 = null;
                        if ((sdgsObj45 = companyDocInfosObj.getCOMPANYDOCINFOArray(i203).getSDGS()) != null) {
                            int count204 = sdgsObj45.sizeOfSDGArray();
                            for (int i204=0;i204<count204;i204++) {
                                for (SDG sdgObj45: (Collection<SDG>) getAllSdgs(sdgsObj45.getSDGArray(i204))) {
                                    SDGCAPTION sdgCaptionObj45 = null;
                                    if ((sdgCaptionObj45 = sdgObj45.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj83 = sdgCaptionObj45.getDESC();
                                        if (descObj83 != null && out.add(descObj83) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS paramsObj5 = null;
                if ((paramsObj5 = posResponseObj.getPARAMS()) != null) {
                    int count205 = paramsObj5.sizeOfPARAMArray();
                    for (int i205=0;i205<count205;i205++) {
                        PARAM paramObj5 = null;
                        paramObj5 = paramsObj5.getPARAMArray(i205);
                        DESCRIPTION descObj84 = paramObj5.getDESC();
                        if (descObj84 != null && out.add(descObj84) && onlyFirstMatch) {
                            return out;
                        }
                        SDGS sdgsObj46 = null;
                        if ((sdgsObj46 = paramObj5.getSDGS()) != null) {
                            int count206 = sdgsObj46.sizeOfSDGArray();
                            for (int i206=0;i206<count206;i206++) {
                                for (SDG sdgObj46: (Collection<SDG>) getAllSdgs(sdgsObj46.getSDGArray(i206))) {
                                    SDGCAPTION sdgCaptionObj46 = null;
                                    if ((sdgCaptionObj46 = sdgObj46.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj85 = sdgCaptionObj46.getDESC();
                                        if (descObj85 != null && out.add(descObj85) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgsObj47 = null;
                if ((sdgsObj47 = posResponseObj.getSDGS()) != null) {
                    int count207 = sdgsObj47.sizeOfSDGArray();
                    for (int i207=0;i207<count207;i207++) {
                        for (SDG sdgObj47: (Collection<SDG>) getAllSdgs(sdgsObj47.getSDGArray(i207))) {
                            SDGCAPTION sdgCaptionObj47 = null;
                            if ((sdgCaptionObj47 = sdgObj47.getSDGCAPTION()) != null) {
                                DESCRIPTION descObj86 = sdgCaptionObj47.getDESC();
                                if (descObj86 != null && out.add(descObj86) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Negative responses are walked in the same order as positive responses, and only after
        // all of them.
        NEGRESPONSES negResponsesObj = null;
        if ((negResponsesObj = sharedData.getNEGRESPONSES()) != null) {
            int count208 = negResponsesObj.sizeOfNEGRESPONSEArray();
            for (int i208=0;i208<count208;i208++) {
                NEGRESPONSE negResponseObj = null;
                negResponseObj = negResponsesObj.getNEGRESPONSEArray(i208);
                DESCRIPTION descObj87 = negResponseObj.getDESC();
                if (descObj87 != null && out.add(descObj87) && onlyFirstMatch) {
                    return out;
                }
                ADMINDATA adminDataObj22 = null;
                if ((adminDataObj22 = negResponseObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj22.getCOMPANYDOCINFOS()) != null) {
                    int count209 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                    for (int i209=0;i209<count209;i209++) {
                        SDGS sdgsObj48 = null;
                        if ((sdgsObj48 = companyDocInfosObj.getCOMPANYDOCINFOArray(i209).getSDGS()) != null) {
                            int count210 = sdgsObj48.sizeOfSDGArray();
                            for (int i210=0;i210<count210;i210++) {
                                for (SDG sdgObj48: (Collection<SDG>) getAllSdgs(sdgsObj48.getSDGArray(i210))) {
                                    SDGCAPTION sdgCaptionObj48 = null;
                                    if ((sdgCaptionObj48 = sdgObj48.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj88 = sdgCaptionObj48.getDESC();
                                        if (descObj88 != null && out.add(descObj88) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS paramsObj6 = null;
                if ((paramsObj6 = negResponseObj.getPARAMS()) != null) {
                    int count211 = paramsObj6.sizeOfPARAMArray();
                    for (int i211=0;i211<count211;i211++) {
                        PARAM paramObj6 = null;
                        paramObj6 = paramsObj6.getPARAMArray(i211);
                        DESCRIPTION descObj89 = paramObj6.getDESC();
                        if (descObj89 != null && out.add(descObj89) && onlyFirstMatch) {
                            return out;
                        }
                        SDGS sdgsObj49 = null;
                        if ((sdgsObj49 = paramObj6.getSDGS()) != null) {
                            int count212 = sdgsObj49.sizeOfSDGArray();
                            for (int i212=0;i212<count212;i212++) {
                                for (SDG sdgObj49: (Collection<SDG>) getAllSdgs(sdgsObj49.getSDGArray(i212))) {
                                    SDGCAPTION sdgCaptionObj49 = null;
                                    if ((sdgCaptionObj49 = sdgObj49.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj90 = sdgCaptionObj49.getDESC();
                                        if (descObj90 != null && out.add(descObj90) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgsObj50 = null;
                if ((sdgsObj50 = negResponseObj.getSDGS()) != null) {
                    int count213 = sdgsObj50.sizeOfSDGArray();
                    for (int i213=0;i213<count213;i213++) {
                        for (SDG sdgObj50: (Collection<SDG>) getAllSdgs(sdgsObj50.getSDGArray(i213))) {
                            SDGCAPTION sdgCaptionObj50 = null;
                            if ((sdgCaptionObj50 = sdgObj50.getSDGCAPTION()) != null) {
                                DESCRIPTION descObj91 = sdgCaptionObj50.getDESC();
                                if (descObj91 != null && out.add(descObj91) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Global negative responses are walked in the same order, after the negative responses.
        GLOBALNEGRESPONSES globalNegResponsesObj = null;
        if ((globalNegResponsesObj = sharedData.getGLOBALNEGRESPONSES()) != null) {
            int count214 = globalNegResponsesObj.sizeOfGLOBALNEGRESPONSEArray();
            for (int i214=0;i214<count214;i214++) {
                GLOBALNEGRESPONSE globalNegResponseObj = null;
                globalNegResponseObj = globalNegResponsesObj.getGLOBALNEGRESPONSEArray(i214);
                DESCRIPTION descObj92 = globalNegResponseObj.getDESC();
                if (descObj92 != null && out.add(descObj92) && onlyFirstMatch) {
                    return out;
                }
                ADMINDATA adminDataObj23 = null;
                if ((adminDataObj23 = globalNegResponseObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj23.getCOMPANYDOCINFOS()) != null) {
                    int count215 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                    for (int i215=0;i215<count215;i215++) {
                        SDGS sdgsObj51 = null;
                        if ((sdgsObj51 = companyDocInfosObj.getCOMPANYDOCINFOArray(i215).getSDGS()) != null) {
                            int count216 = sdgsObj51.sizeOfSDGArray();
                            for (int i216=0;i216<count216;i216++) {
                                for (SDG sdgObj51: (Collection<SDG>) getAllSdgs(sdgsObj51.getSDGArray(i216))) {
                                    SDGCAPTION sdgCaptionObj51 = null;
                                    if ((sdgCaptionObj51 = sdgObj51.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj93 = sdgCaptionObj51.getDESC();
                                        if (descObj93 != null && out.add(descObj93) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS paramsObj7 = null;
                if ((paramsObj7 = globalNegResponseObj.getPARAMS()) != null) {
                    int count217 = paramsObj7.sizeOfPARAMArray();
                    for (int i217=0;i217<count217;i217++) {
                        PARAM paramObj7 = null;
                        paramObj7 = paramsObj7.getPARAMArray(i217);
                        DESCRIPTION descObj94 = paramObj7.getDESC();
                        if (descObj94 != null && out.add(descObj94) && onlyFirstMatch) {
                            return out;
                        }
                        SDGS sdgsObj52 = null;
                        if ((sdgsObj52 = paramObj7.getSDGS()) != null) {
                            int count218 = sdgsObj52.sizeOfSDGArray();
                            for (int i218=0;i218<count218;i218++) {
                                for (SDG sdgObj52: (Collection<SDG>) getAllSdgs(sdgsObj52.getSDGArray(i218))) {
                                    SDGCAPTION sdgCaptionObj52 = null;
                                    if ((sdgCaptionObj52 = sdgObj52.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj95 = sdgCaptionObj52.getDESC();
                                        if (descObj95 != null && out.add(descObj95) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgsObj53 = null;
                if ((sdgsObj53 = globalNegResponseObj.getSDGS()) != null) {
                    int count219 = sdgsObj53.sizeOfSDGArray();
                    for (int i219=0;i219<count219;i219++) {
                        for (SDG sdgObj53: (Collection<SDG>) getAllSdgs(sdgsObj53.getSDGArray(i219))) {
                            SDGCAPTION sdgCaptionObj53 = null;
                            if ((sdgCaptionObj53 = sdgObj53.getSDGCAPTION()) != null) {
                                DESCRIPTION descObj96 = sdgCaptionObj53.getDESC();
                                if (descObj96 != null && out.add(descObj96) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                }
            }
        }

        // For each STATECHART the order is its DESC, then every STATETRANSITION, then every STATE.
        STATECHARTS stateChartsObj = null;
        if ((stateChartsObj = sharedData.getSTATECHARTS()) != null) {
            int count220 = stateChartsObj.sizeOfSTATECHARTArray();
            for (int i220=0;i220<count220;i220++) {
                STATECHART stateChartObj = null;
                stateChartObj = stateChartsObj.getSTATECHARTArray(i220);
                DESCRIPTION descObj97 = stateChartObj.getDESC();
                if (descObj97 != null && out.add(descObj97) && onlyFirstMatch) {
                    return out;
                }
                STATETRANSITIONS stateTransitionsObj = null;
                if ((stateTransitionsObj = stateChartObj.getSTATETRANSITIONS()) != null) {
                    int count221 = stateTransitionsObj.sizeOfSTATETRANSITIONArray();
                    for (int i221=0;i221<count221;i221++) {
                        STATETRANSITION stateTransitionObj = null;
                        stateTransitionObj = stateTransitionsObj.getSTATETRANSITIONArray(i221);
                        // Each transition offers its DESC before the DESC of its optional single
                        // EXTERNALACCESSMETHOD.
                        DESCRIPTION descObj98 = stateTransitionObj.getDESC();
                        if (descObj98 != null && out.add(descObj98) && onlyFirstMatch) {
                            return out;
                        }
                        EXTERNALACCESSMETHOD externalAccessMethodObj = null;
                        if ((externalAccessMethodObj = stateTransitionObj.getEXTERNALACCESSMETHOD()) != null) {
                            DESCRIPTION descObj99 = externalAccessMethodObj.getDESC();
                            if (descObj99 != null && out.add(descObj99) && onlyFirstMatch) {
                                return out;
                            }
                        }
                    }
                }
                // States are reached only after all transitions of the same chart. STATE entries
                // are dereferenced without a check.
                STATES statesObj = null;
                if ((statesObj = stateChartObj.getSTATES()) != null) {
                    int count222 = statesObj.sizeOfSTATEArray();
                    for (int i222=0;i222<count222;i222++) {
                        DESCRIPTION descObj100 = statesObj.getSTATEArray(i222).getDESC();
                        if (descObj100 != null && out.add(descObj100) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
            }
        }

        // Only the DESC of each additional audience is read.
        ADDITIONALAUDIENCES additionalAudiencesObj = null;
        if ((additionalAudiencesObj = sharedData.getADDITIONALAUDIENCES()) != null) {
            int count223 = additionalAudiencesObj.sizeOfADDITIONALAUDIENCEArray();
            for (int i223=0;i223<count223;i223++) {
                DESCRIPTION descObj101 = additionalAudiencesObj.getADDITIONALAUDIENCEArray(i223).getDESC();
                if (descObj101 != null && out.add(descObj101) && onlyFirstMatch) {
                    return out;
                }
            }
        }

        // For each SUBCOMPONENT the order is its DESC, its param connectors, its table row
        // connectors, its env data connectors, and then its DTC connectors.
        SUBCOMPONENTS sComponentsObj = null;
        if ((sComponentsObj = sharedData.getSUBCOMPONENTS()) != null) {
            int count224 = sComponentsObj.sizeOfSUBCOMPONENTArray();
            for (int i224=0;i224<count224;i224++) {
                SUBCOMPONENT sComponentObj = null;
                sComponentObj = sComponentsObj.getSUBCOMPONENTArray(i224);
                DESCRIPTION descObj102 = sComponentObj.getDESC();
                if (descObj102 != null && out.add(descObj102) && onlyFirstMatch) {
                    return out;
                }
                // For each kind of connector, only its DESC is read, and nothing nested below a
                // connector is searched.
                SUBCOMPONENTPARAMCONNECTORS paramConnectorsObj = null;
                if ((paramConnectorsObj = sComponentObj.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    int count225 = paramConnectorsObj.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
                    for (int i225=0;i225<count225;i225++) {
                        DESCRIPTION descObj103 = paramConnectorsObj.getSUBCOMPONENTPARAMCONNECTORArray(i225).getDESC();
                        if (descObj103 != null && out.add(descObj103) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                TABLEROWCONNECTORS tableConnectorsObj = null;
                if ((tableConnectorsObj = sComponentObj.getTABLEROWCONNECTORS()) != null) {
                    int count226 = tableConnectorsObj.sizeOfTABLEROWCONNECTORArray();
                    for (int i226=0;i226<count226;i226++) {
                        DESCRIPTION descObj104 = tableConnectorsObj.getTABLEROWCONNECTORArray(i226).getDESC();
                        if (descObj104 != null && out.add(descObj104) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                ENVDATACONNECTORS envDataConnectorsObj = null;
                if ((envDataConnectorsObj = sComponentObj.getENVDATACONNECTORS()) != null) {
                    int count227 = envDataConnectorsObj.sizeOfENVDATACONNECTORArray();
                    for (int i227=0;i227<count227;i227++) {
                        DESCRIPTION descObj105 = envDataConnectorsObj.getENVDATACONNECTORArray(i227).getDESC();
                        if (descObj105 != null && out.add(descObj105) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                DTCCONNECTORS dtcConnectorsObj = null;
                if ((dtcConnectorsObj = sComponentObj.getDTCCONNECTORS()) != null) {
                    int count228 = dtcConnectorsObj.sizeOfDTCCONNECTORArray();
                    for (int i228=0;i228<count228;i228++) {
                        DESCRIPTION descObj106 = dtcConnectorsObj.getDTCCONNECTORArray(i228).getDESC();
                        if (descObj106 != null && out.add(descObj106) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
            }
        }

        // Only the DESC of each LIBRARY entry is read.
        LIBRARYS librarysObj = null;
        if ((librarysObj = sharedData.getLIBRARYS()) != null) {
            int count229 = librarysObj.sizeOfLIBRARYArray();
            for (int i229=0;i229<count229;i229++) {
                DESCRIPTION descObj107 = librarysObj.getLIBRARYArray(i229).getDESC();
                if (descObj107 != null && out.add(descObj107) && onlyFirstMatch) {
                    return out;
                }
            }
        }

        // The shared element's own SDG captions are searched late, after the libraries. Under
        // onlyFirstMatch, nearly every other DESC wins over them.
        SDGS sdgsObj54 = null;
        if ((sdgsObj54 = sharedData.getSDGS()) != null) {
            int count230 = sdgsObj54.sizeOfSDGArray();
            for (int i230=0;i230<count230;i230++) {
                for (SDG sdgObj54: (Collection<SDG>) getAllSdgs(sdgsObj54.getSDGArray(i230))) {
                    SDGCAPTION sdgCaptionObj54 = null;
                    if ((sdgCaptionObj54 = sdgObj54.getSDGCAPTION()) != null) {
                        DESCRIPTION descObj108 = sdgCaptionObj54.getDESC();
                        if (descObj108 != null && out.add(descObj108) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
            }
        }

        // For each DIAGVARIABLE the order is its DESC, its ADMINDATA captions, its software
        // variables, its comm relations, and then its own SDG captions.
        DIAGVARIABLES diagVariablesObj = null;
        if ((diagVariablesObj = sharedData.getDIAGVARIABLES()) != null) {
            int count231 = diagVariablesObj.sizeOfDIAGVARIABLEArray();
            for (int i231=0;i231<count231;i231++) {
                DIAGVARIABLE diagVariableObj = null;
                diagVariableObj = diagVariablesObj.getDIAGVARIABLEArray(i231);
                DESCRIPTION descObj109 = diagVariableObj.getDESC();
                if (descObj109 != null && out.add(descObj109) && onlyFirstMatch) {
                    return out;
                }
                ADMINDATA adminDataObj24 = null;
                if ((adminDataObj24 = diagVariableObj.getADMINDATA()) != null && (companyDocInfosObj = adminDataObj24.getCOMPANYDOCINFOS()) != null) {
                    int count232 = companyDocInfosObj.sizeOfCOMPANYDOCINFOArray();
                    for (int i232=0;i232<count232;i232++) {
                        SDGS sdgsObj55 = null;
                        if ((sdgsObj55 = companyDocInfosObj.getCOMPANYDOCINFOArray(i232).getSDGS()) != null) {
                            int count233 = sdgsObj55.sizeOfSDGArray();
                            for (int i233=0;i233<count233;i233++) {
                                for (SDG sdgObj55: (Collection<SDG>) getAllSdgs(sdgsObj55.getSDGArray(i233))) {
                                    SDGCAPTION sdgCaptionObj55 = null;
                                    if ((sdgCaptionObj55 = sdgObj55.getSDGCAPTION()) != null) {
                                        DESCRIPTION descObj110 = sdgCaptionObj55.getDESC();
                                        if (descObj110 != null && out.add(descObj110) && onlyFirstMatch) {
                                            return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Only the DESC of each SWVARIABLE entry is read.
                SWVARIABLES swVariablesObj = null;
                if ((swVariablesObj = diagVariableObj.getSWVARIABLES()) != null) {
                    int count234 = swVariablesObj.sizeOfSWVARIABLEArray();
                    for (int i234=0;i234<count234;i234++) {
                        DESCRIPTION descObj111 = swVariablesObj.getSWVARIABLEArray(i234).getDESC();
                        if (descObj111 != null && out.add(descObj111) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                // Comm relations come after software variables, and only their DESC is read.
                COMMRELATIONS commRelationsObj = null;
                if ((commRelationsObj = diagVariableObj.getCOMMRELATIONS()) != null) {
                    int count235 = commRelationsObj.sizeOfCOMMRELATIONArray();
                    for (int i235=0;i235<count235;i235++) {
                        DESCRIPTION descObj112 = commRelationsObj.getCOMMRELATIONArray(i235).getDESC();
                        if (descObj112 != null && out.add(descObj112) && onlyFirstMatch) {
                            return out;
                        }
                    }
                }
                // A diag variable's own SDG captions are its last step.
                SDGS sdgsObj56 = null;
                if ((sdgsObj56 = diagVariableObj.getSDGS()) != null) {
                    int count236 = sdgsObj56.sizeOfSDGArray();
                    for (int i236=0;i236<count236;i236++) {
                        for (SDG sdgObj56: (Collection<SDG>) getAllSdgs(sdgsObj56.getSDGArray(i236))) {
                            SDGCAPTION sdgCaptionObj56 = null;
                            if ((sdgCaptionObj56 = sdgObj56.getSDGCAPTION()) != null) {
                                DESCRIPTION descObj113 = sdgCaptionObj56.getDESC();
                                if (descObj113 != null && out.add(descObj113) && onlyFirstMatch) {
                                    return out;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Variable groups are the final step of the walk, and only their DESC is read.
        VARIABLEGROUPS variableGroupsObj = null;
        if ((variableGroupsObj = sharedData.getVARIABLEGROUPS()) != null) {
            int count237 = variableGroupsObj.sizeOfVARIABLEGROUPArray();
            for (int i237=0;i237<count237;i237++) {
                DESCRIPTION descObj114 = variableGroupsObj.getVARIABLEGROUPArray(i237).getDESC();
                if (descObj114 != null && out.add(descObj114) && onlyFirstMatch) {
                    return out;
                }
            }
        }

        // The walk reaches this point only when onlyFirstMatch is false, or when no element was
        // accepted. The result then holds every accepted DESCRIPTION in walk order, or none.
        return out;
    }
}
