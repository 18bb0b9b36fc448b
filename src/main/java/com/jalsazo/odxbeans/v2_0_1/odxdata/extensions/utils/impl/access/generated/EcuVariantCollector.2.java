package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects the long names and short labels found below an ECU variant.
 */

public class EcuVariantCollector {

    /**
     * Walks the ECU variant and adds every long name and short label it finds;
     * with findFirstMatch set it returns as soon as one of them was added.
     */
    public static Collection collectLongNames(ECUVARIANT target, String txtLang, boolean findFirstMatch) {
        // Picks the result container: a ShortNameFilterSet built with txtLang when a language is
        // given, otherwise a LinkedObjectList. The method never returns null; if no text is found,
        // this container is returned unchanged. target must not be null, because the first
        // statement after this calls getLONGNAME on it and would throw NullPointerException.
        Collection result = (txtLang != null) ? new ShortNameFilterSet(txtLang) : new LinkedObjectList();
        // Every text goes through result.add, and only an add that returns true can end the walk
        // early. An add that returns false, for example because the container already holds an
        // equal element or declines it, lets the walk go on, so findFirstMatch returns after the
        // first accepted text, not the first text found. With findFirstMatch set, at most one add
        // returns true before the method returns. Example: if the variant long name below is
        // present and accepted, a first-match call returns a container with that one text and
        // reads nothing else.
        TEXT key;
        /**LONGNAME*/
        if(null != (key = target.getLONGNAME())) if(result.add(key) && findFirstMatch) return result;
        /**ADMINDATA*/
        ADMINDATA adminData;
        // From the variant's ADMINDATA, only COMPANYDOCINFOS are read, and from them only SDG
        // caption long names. The rest of the admin data adds nothing. This block runs after the
        // variant long name and before COMPANYDATAS. The visiting order of the top-level blocks
        // decides which text a first-match call returns: long name, ADMINDATA, COMPANYDATAS,
        // FUNCTCLASSS, the data dictionary, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
        // GLOBALNEGRESPONSES, DIAGVARIABLES, VARIABLEGROUPS.
        if(null != (adminData = target.getADMINDATA())) {
            /**ADMINDATA <- COMPANYDOCINFOS*/
            COMPANYDOCINFOS companyDocInfos;
            if(null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                int lcv = 0;
                // The array size is read once, when the loop starts. A size of 0 skips the loop.
                // The same holds for every indexed loop in this method.
                for (int size = companyDocInfos.sizeOfCOMPANYDOCINFOArray (); lcv < size; lcv++) {
                    SDGS subEntity;
                    // The COMPANYDOCINFO element is used directly. Only its SDGS wrapper is
                    // checked for null, and an entry without SDGS is skipped.
                    if(null != (subEntity = companyDocInfos.getCOMPANYDOCINFOArray (lcv).getSDGS())) {
                        int lcv2 = 0;
                        for(int size2 = subEntity.sizeOfSDGArray (); lcv2 < size2; lcv2++) {
                            // Captions are read from every SDG that flattenSdgs yields for this
                            // top-level SDG, not only from the top-level SDG itself. Each element
                            // is cast to SDG, so any other element type in that collection throws
                            // ClassCastException here. Example: with findFirstMatch set and the
                            // variant long name null, take one COMPANYDOCINFO whose SDGS holds 2
                            // SDGs. If flattenSdgs yields 3 SDGs for the first one and the second
                            // of those has an accepted caption long name, the method returns after
                            // that add and never reads the second top-level SDG.
                            for(Iterator iterator = flattenSdgs(subEntity.getSDGArray (lcv2)).iterator(); iterator.hasNext();) {
                                SDG sdg = (SDG)iterator.next();
                                SDGCAPTION sdgcaption;
                                // An SDG without a caption, or whose caption has no long name,
                                // adds nothing. No other text of the SDG is read.
                                if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                    TEXT text;
                                    // result.add is the left operand of &&, so the add always runs
                                    // and findFirstMatch only decides whether to return. Swapping
                                    // the operands would stop full walks from adding anything.
                                    // Every add-and-return line in this method depends on this
                                    // order.
                                    if(null != (text = sdgcaption.getLONGNAME())) if(result.add(text) && findFirstMatch) return result;
                                }
                            }

                        }

                    }
                }

            }
        }
        /**COMPANYDATAS*/
        COMPANYDATAS companyDatas;
        // For each COMPANYDATA the order is: its own long name, team member long names, XDOC long
        // names of related docs, then SDG caption long names under its company specific info. A
        // null COMPANYDATAS skips all of these.
        if(null != (companyDatas = target.getCOMPANYDATAS())) {
            int lcv = 0;
            for (int size = companyDatas.sizeOfCOMPANYDATAArray (); lcv < size; lcv++) {
                COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray (lcv);
                TEXT text;
                if(null != (text = companyData.getLONGNAME())) if(result.add(text) && findFirstMatch) return result;
                TEAMMEMBERS teamMembers;
                // Only the team member long names are taken. A COMPANYDATA without TEAMMEMBERS
                // goes straight on to its company specific info.
                if(null != (teamMembers = companyData.getTEAMMEMBERS())) {
                    int lcv2 = 0;
                    for (int size2 = teamMembers.sizeOfTEAMMEMBERArray (); lcv2 < size2; lcv2++) {
                        TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray (lcv2);
                        TEXT text2;
                        if(null != (text2 = teamMember.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    }

                }
                COMPANYSPECIFICINFO companySpecificInfo;
                // RELATEDDOCS and SDGS both hang off COMPANYSPECIFICINFO and may each be absent on
                // their own. A missing COMPANYSPECIFICINFO skips both.
                if(null != (companySpecificInfo = companyData.getCOMPANYSPECIFICINFO())) {
                    RELATEDDOCS relatedDocs;
                    if(null != (relatedDocs = companySpecificInfo.getRELATEDDOCS())) {
                        int lcv2 = 0;
                        for (int size2 = relatedDocs.sizeOfRELATEDDOCArray (); lcv2 < size2; lcv2++) {
                            RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray (lcv2);
                            XDOC xDoc;
                            // A RELATEDDOC without an XDOC adds nothing. Only the XDOC long name
                            // is taken.
                            if(null != (xDoc = relatedDoc.getXDOC())) {
                                TEXT text2;
                                if(null != (text2 = xDoc.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                            }
                        }

                    }
                    SDGS sdgs;
                    // These SDGS belong to the company specific info, not to admin data. Their
                    // captions are added after all related doc texts of the same COMPANYDATA.
                    if(null != (sdgs = companySpecificInfo.getSDGS())) {
                        int lcv2 = 0;
                        for (int size2 = sdgs.sizeOfSDGArray (); lcv2 < size2; lcv2++) {
                            for(Iterator iterator = flattenSdgs(sdgs.getSDGArray (lcv2)).iterator(); iterator.hasNext();) {
                                SDG sdg = (SDG)iterator.next();
                                SDGCAPTION sdgcaption;
                                if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                    TEXT text2;
                                    if(null != (text2 = sdgcaption.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                                }
                            }

                        }

                    }
                }
            }

        }
        /**FUNCTCLASSS*/
        FUNCTCLASSS functClasss;
        // Each FUNCTCLASS adds its long name first, then the SDG caption long names from its
        // ADMINDATA company doc infos. Nothing else of a FUNCTCLASS is read.
        if(null != (functClasss = target.getFUNCTCLASSS())) {
            int lcv = 0;
            for (int size = functClasss.sizeOfFUNCTCLASSArray (); lcv < size; lcv++) {
                FUNCTCLASS functClass = functClasss.getFUNCTCLASSArray (lcv);
                TEXT text;
                if(null != (text = functClass.getLONGNAME())) if(result.add(text) && findFirstMatch) return result;
                ADMINDATA adminData2;
                if(null != (adminData2 = functClass.getADMINDATA())) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if(null != (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS())) {
                        int lcv2 = 0;
                        for (int size2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray (); lcv2 < size2; lcv2++) {
                            SDGS subEntity;
                            if(null != (subEntity = companyDocInfos2.getCOMPANYDOCINFOArray (lcv2).getSDGS())) {
                                int lcv3 = 0;
                                for(int size3 = subEntity.sizeOfSDGArray (); lcv3 < size3; lcv3++) {
                                    for(Iterator iterator = flattenSdgs(subEntity.getSDGArray (lcv3)).iterator(); iterator.hasNext();) {
                                        SDG sdg = (SDG)iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                            TEXT text2;
                                            if(null != (text2 = sdgcaption.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                                        }
                                    }

                                }

                            }
                        }

                    }
                }
            }

        }
        /**DIAGDATADICTIONARYSPEC*/
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // The data dictionary is walked in a fixed sub-order: ADMINDATA, DTCDOPS, ENVDATADESCS,
        // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. A null dictionary skips all of them,
        // and the walk goes on with DIAGCOMMS. The dictionary itself adds no long name.
        if(null != (diagDataDictionarySpec = target.getDIAGDATADICTIONARYSPEC())) {
            /**DIAGDATADICTIONARYSPEC <- ADMINDATA*/
            ADMINDATA adminData2;
            // The dictionary's own admin data adds only SDG caption long names from its company
            // doc infos, before any dictionary child is visited.
            if(null != (adminData2 = diagDataDictionarySpec.getADMINDATA())) {
                COMPANYDOCINFOS companyDocInfos2;
                if(null != (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS())) {
                    int lcv2 = 0;
                    for (int size2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray (); lcv2 < size2; lcv2++) {
                        SDGS subEntity;
                        if(null != (subEntity = companyDocInfos2.getCOMPANYDOCINFOArray (lcv2).getSDGS())) {
                            int lcv3 = 0;
                            for(int size3 = subEntity.sizeOfSDGArray (); lcv3 < size3; lcv3++) {
                                for(Iterator iterator = flattenSdgs(subEntity.getSDGArray (lcv3)).iterator(); iterator.hasNext();) {
                                    SDG sdg = (SDG)iterator.next();
                                    SDGCAPTION sdgcaption;
                                    if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                        TEXT text2;
                                        if(null != (text2 = sdgcaption.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                                    }
                                }

                            }

                        }
                    }

                }
            }
            /**DIAGDATADICTIONARYSPEC <- DTCDOPS*/
            DTCDOPS dtcDops;
            // Per DTCDOP the order is: long name, admin SDG captions, compu scale short labels,
            // then for each DTC its TEXT followed by its SDG captions. A DTCDOP without
            // COMPUMETHOD or DTCS still adds its long name and admin texts.
            if(null != (dtcDops = diagDataDictionarySpec.getDTCDOPS())) {
                int lcv2 = 0;
                for (int size2 = dtcDops.sizeOfDTCDOPArray (); lcv2 < size2; lcv2++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = dtcDop.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = dtcDop.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                SDGS subEntity2;
                                if(null != (subEntity2 = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3).getSDGS())) {
                                    int lcv4 = 0;
                                    for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                    // Only the internal-to-physical side of the compu method is read. Each
                    // COMPUSCALE adds its SHORTLABEL instead of a long name, so labels and long
                    // names go into the same result container and cannot be told apart by the
                    // caller.
                    COMPUMETHOD compuMethod;
                    if(null != (compuMethod = dtcDop.getCOMPUMETHOD())) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        if(null != (compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS())) {
                            COMPUSCALES compuScaless;
                            if(null != (compuScaless = compuInternalToPhys.getCOMPUSCALES())) {
                                int lcv4 = 0;
                                // Each COMPUSCALE element is used directly, and a null SHORTLABEL
                                // is skipped. A COMPUSCALES with no entries adds nothing.
                                for (int size4 = compuScaless.sizeOfCOMPUSCALEArray (); lcv4 < size4; lcv4++) {
                                    TEXT text4;
                                    if(null != (text4 = compuScaless.getCOMPUSCALEArray (lcv4).getSHORTLABEL())) if(result.add(text4) && findFirstMatch) return result;
                                }

                            }
                        }
                    }
                    // DTCs are visited after all compu scale labels of the same DTCDOP, in array
                    // order.
                    DTCS dtcs;
                    if(null != (dtcs = dtcDop.getDTCS())) {
                        int lcv3 = 0;
                        for (int size3 = dtcs.sizeOfDTCArray (); lcv3 < size3; lcv3++) {
                            DTC dtc = dtcs.getDTCArray (lcv3);
                            TEXT text4;
                            // For a DTC the text taken is getTEXT(), not a long name. It is added
                            // before the SDG caption long names of the same DTC.
                            if(null != (text4 = dtc.getTEXT())) if(result.add(text4) && findFirstMatch) return result;
                            SDGS subEntity2;
                            if(null != (subEntity2 = dtc.getSDGS())) {
                                int lcv4 = 0;
                                for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                    for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                        SDG sdg = (SDG)iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                            TEXT text5;
                                            if(null != (text5 = sdgcaption.getLONGNAME())) if(result.add(text5) && findFirstMatch) return result;
                                        }
                                    }

                                }

                            }
                        }

                    }
                }

            }
            /**DIAGDATADICTIONARYSPEC <- ENVDATADESCS*/
            ENVDATADESCS enDdesCs;
            // Each ENVDATADESC adds its long name and admin SDG captions. Then, for each ENVDATA
            // under it, it adds the ENVDATA long name, that ENVDATA's admin SDG captions and its
            // PARAM long names, in that order.
            if(null != (enDdesCs = diagDataDictionarySpec.getENVDATADESCS())) {
                int lcv2 = 0;
                for (int size2 = enDdesCs.sizeOfENVDATADESCArray (); lcv2 < size2; lcv2++) {
                    ENVDATADESC envDataDesc = enDdesCs.getENVDATADESCArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = envDataDesc.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = envDataDesc.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                SDGS subEntity2;
                                if(null != (subEntity2 = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3).getSDGS())) {
                                    int lcv4 = 0;
                                    for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                    // These ENVDATAS are nested in an ENVDATADESC. ENVDATAS held directly by the
                    // dictionary are walked separately in a later block, so texts from both places
                    // are gathered.
                    ENVDATAS enDataS;
                    if(null != (enDataS = envDataDesc.getENVDATAS())) {
                        int lcv3 = 0;
                        for (int size3 = enDataS.sizeOfENVDATAArray (); lcv3 < size3; lcv3++) {
                            ENVDATA enData = enDataS.getENVDATAArray (lcv3);
                            TEXT text4;
                            if(null != (text4 = enData.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                            ADMINDATA adminData5;
                            // An ENVDATA's own admin data is walked in full before its params.
                            if(null != (adminData5 = enData.getADMINDATA())) {
                                COMPANYDOCINFOS companyDocInfos5;
                                if(null != (companyDocInfos5 = adminData5.getCOMPANYDOCINFOS())) {
                                    int lcv4 = 0;
                                    for (int size4 = companyDocInfos5.sizeOfCOMPANYDOCINFOArray (); lcv4 < size4; lcv4++) {
                                        SDGS subEntity5;
                                        if(null != (subEntity5 = companyDocInfos5.getCOMPANYDOCINFOArray (lcv4).getSDGS())) {
                                            int lcv5 = 0;
                                            for(int size5 = subEntity5.sizeOfSDGArray (); lcv5 < size5; lcv5++) {
                                                for(Iterator iterator = flattenSdgs(subEntity5.getSDGArray (lcv5)).iterator(); iterator.hasNext();) {
                                                    SDG sdg2 = (SDG)iterator.next();
                                                    SDGCAPTION sdgcaption5;
                                                    if(null != (sdgcaption5 = sdg2.getSDGCAPTION())) {
                                                        TEXT text6;
                                                        if(null != (text6 = sdgcaption5.getLONGNAME())) if(result.add(text6) && findFirstMatch) return result;
                                                    }
                                                }

                                            }

                                        }
                                    }

                                }
                            }
                            // Only PARAM long names are taken. Params are not descended into, and
                            // a null long name is skipped.
                            PARAMS paramsS5;
                            if(null != (paramsS5 = enData.getPARAMS())) {
                                int lcv4 = 0;
                                for (int size4 = paramsS5.sizeOfPARAMArray (); lcv4 < size4; lcv4++) {
                                    PARAM param = paramsS5.getPARAMArray (lcv4);
                                    TEXT text6;
                                    if(null != (text6 = param.getLONGNAME())) if(result.add(text6) && findFirstMatch) return result;
                                }

                            }
                        }

                    }
                }

            }
            /**DIAGDATADICTIONARYSPEC <- DATAOBJECTPROPS*/
            DATAOBJECTPROPS dataObjectPropS;
            // Per DATAOBJECTPROP the order is: long name, admin SDG captions, compu scale short
            // labels, then scale constraint short labels.
            if(null != (dataObjectPropS = diagDataDictionarySpec.getDATAOBJECTPROPS())) {
                int lcv2 = 0;
                for (int size2 = dataObjectPropS.sizeOfDATAOBJECTPROPArray (); lcv2 < size2; lcv2++) {
                    DATAOBJECTPROP dataObjectProp = dataObjectPropS.getDATAOBJECTPROPArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = dataObjectProp.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = dataObjectProp.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                SDGS subEntity2;
                                if(null != (subEntity2 = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3).getSDGS())) {
                                    int lcv4 = 0;
                                    for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                    // Only COMPUINTERNALTOPHYS is read here, as with DTCDOPS. Each scale adds its
                    // SHORTLABEL. A missing level anywhere on the path COMPUMETHOD,
                    // COMPUINTERNALTOPHYS, COMPUSCALES skips the labels.
                    COMPUMETHOD compuMethod3;
                    if(null != (compuMethod3 = dataObjectProp.getCOMPUMETHOD())) {
                        COMPUINTERNALTOPHYS compuInternalToPhys4;
                        if(null != (compuInternalToPhys4 = compuMethod3.getCOMPUINTERNALTOPHYS())) {
                            COMPUSCALES compuScaless5;
                            if(null != (compuScaless5 = compuInternalToPhys4.getCOMPUSCALES())) {
                                int lcv4 = 0;
                                for (int size4 = compuScaless5.sizeOfCOMPUSCALEArray (); lcv4 < size4; lcv4++) {
                                    TEXT text6;
                                    if(null != (text6 = compuScaless5.getCOMPUSCALEArray (lcv4).getSHORTLABEL())) if(result.add(text6) && findFirstMatch) return result;
                                }

                            }
                        }
                    }
                    // Scale constraints are reached only through INTERNALCONSTR, and each adds its
                    // SHORTLABEL. These labels come after the compu scale labels of the same
                    // DATAOBJECTPROP.
                    INTERNALCONSTR internalConstr;
                    if(null != (internalConstr = dataObjectProp.getINTERNALCONSTR())) {
                        SCALECONSTRS scaleConstrS;
                        if(null != (scaleConstrS = internalConstr.getSCALECONSTRS())) {
                            int lcv4 = 0;
                            for (int size4 = scaleConstrS.sizeOfSCALECONSTRArray (); lcv4 < size4; lcv4++) {
                                TEXT text6;
                                if(null != (text6 = scaleConstrS.getSCALECONSTRArray (lcv4).getSHORTLABEL())) if(result.add(text6) && findFirstMatch) return result;
                            }

                        }
                    }
                }

            }
            /**DIAGDATADICTIONARYSPEC <- STRUCTURES*/
            STRUCTURES structureS;
            // Per STRUCTURE the order is: long name, admin SDG captions, then PARAM long names in
            // array order.
            if(null != (structureS = diagDataDictionarySpec.getSTRUCTURES())) {
                int lcv2 = 0;
                for (int size2 = structureS.sizeOfSTRUCTUREArray (); lcv2 < size2; lcv2++) {
                    STRUCTURE structure = structureS.getSTRUCTUREArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = structure.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = structure.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                SDGS subEntity2;
                                if(null != (subEntity2 = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3).getSDGS())) {
                                    int lcv4 = 0;
                                    for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                    // Only the long names of the structure's params are read. Params are not
                    // descended into.
                    PARAMS paramsS3;
                    if(null != (paramsS3 = structure.getPARAMS())) {
                        int lcv3 = 0;
                        for (int size3 = paramsS3.sizeOfPARAMArray (); lcv3 < size3; lcv3++) {
                            PARAM param = paramsS3.getPARAMArray (lcv3);
                            TEXT text4;
                            if(null != (text4 = param.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                        }

                    }
                }

            }
            /**DIAGDATADICTIONARYSPEC <- STATICFIELDS*/
            STATICFIELDS staticFieldS;
            // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS and ENDOFPDUFIELDS are
            // each read only for the element long name and its admin SDG caption long names, in
            // that order.
            if(null != (staticFieldS = diagDataDictionarySpec.getSTATICFIELDS())) {
                int lcv2 = 0;
                for (int size2 = staticFieldS.sizeOfSTATICFIELDArray (); lcv2 < size2; lcv2++) {
                    STATICFIELD staticField = staticFieldS.getSTATICFIELDArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = staticField.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = staticField.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                SDGS subEntity2;
                                if(null != (subEntity2 = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3).getSDGS())) {
                                    int lcv4 = 0;
                                    for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                }

            }
            /**DIAGDATADICTIONARYSPEC <- DYNAMICLENGTHFIELDS*/
            DYNAMICLENGTHFIELDS dynamicLengthFieldS;
            // Same treatment as STATICFIELDS: long name, then admin SDG caption long names.
            // Nothing else of a dynamic length field is read.
            if(null != (dynamicLengthFieldS = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS())) {
                int lcv2 = 0;
                for (int size2 = dynamicLengthFieldS.sizeOfDYNAMICLENGTHFIELDArray (); lcv2 < size2; lcv2++) {
                    DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFieldS.getDYNAMICLENGTHFIELDArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = dynamicLengthField.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = dynamicLengthField.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                SDGS subEntity2;
                                if(null != (subEntity2 = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3).getSDGS())) {
                                    int lcv4 = 0;
                                    for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                }

            }
            /**DIAGDATADICTIONARYSPEC <- DYNAMICENDMARKERFIELDS*/
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldS;
            // Same treatment as STATICFIELDS: long name, then admin SDG caption long names only.
            if(null != (dynamicEndMarkerFieldS = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS())) {
                int lcv2 = 0;
                for (int size2 = dynamicEndMarkerFieldS.sizeOfDYNAMICENDMARKERFIELDArray (); lcv2 < size2; lcv2++) {
                    DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFieldS.getDYNAMICENDMARKERFIELDArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = dynamicEndMarkerField.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = dynamicEndMarkerField.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                SDGS subEntity2;
                                if(null != (subEntity2 = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3).getSDGS())) {
                                    int lcv4 = 0;
                                    for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                }

            }
            /**DIAGDATADICTIONARYSPEC <- ENDOFPDUFIELDS*/
            ENDOFPDUFIELDS endOfPduFieldS;
            // Same treatment as STATICFIELDS: long name, then admin SDG caption long names only.
            if(null != (endOfPduFieldS = diagDataDictionarySpec.getENDOFPDUFIELDS())) {
                int lcv2 = 0;
                for (int size2 = endOfPduFieldS.sizeOfENDOFPDUFIELDArray (); lcv2 < size2; lcv2++) {
                    ENDOFPDUFIELD endOfPduField = endOfPduFieldS.getENDOFPDUFIELDArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = endOfPduField.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = endOfPduField.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                SDGS subEntity2;
                                if(null != (subEntity2 = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3).getSDGS())) {
                                    int lcv4 = 0;
                                    for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                }

            }
            /**DIAGDATADICTIONARYSPEC <- MUXS*/
            MUXS muxS;
            // Per MUX the order is: long name, admin SDG captions, DEFAULTCASE long name, then
            // CASE long names in array order. The default case's text is therefore added before
            // any case's text.
            if(null != (muxS = diagDataDictionarySpec.getMUXS())) {
                int lcv2 = 0;
                for (int size2 = muxS.sizeOfMUXArray (); lcv2 < size2; lcv2++) {
                    MUX mux = muxS.getMUXArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = mux.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = mux.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                SDGS subEntity2;
                                if(null != (subEntity2 = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3).getSDGS())) {
                                    int lcv4 = 0;
                                    for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                    // DEFAULTCASE is a single optional element, not an array. When it is absent,
                    // the walk goes on to CASES.
                    DEFAULTCASE defaultCase;
                    if(null != (defaultCase = mux.getDEFAULTCASE())) {
                        TEXT text4;
                        if(null != (text4 = defaultCase.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                    }
                    // Only each CASE long name is taken. Nothing below a case is read.
                    CASES cases;
                    if(null != (cases = mux.getCASES())) {
                        int lcv3 = 0;
                        for (int size3 = cases.sizeOfCASEArray (); lcv3 < size3; lcv3++) {
                            CASE _case = cases.getCASEArray (lcv3);
                            TEXT text4;
                            if(null != (text4 = _case.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                        }

                    }
                }

            }
            /**DIAGDATADICTIONARYSPEC <- ENVDATAS*/
            ENVDATAS enDataS5;
            // These ENVDATAS hang directly off the dictionary. Each gets the same treatment as a
            // nested ENVDATA: long name, admin SDG captions, then PARAM long names.
            if(null != (enDataS5 = diagDataDictionarySpec.getENVDATAS())) {
                int lcv2 = 0;
                for (int size2 = enDataS5.sizeOfENVDATAArray (); lcv2 < size2; lcv2++) {
                    ENVDATA envData = enDataS5.getENVDATAArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = envData.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = envData.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                SDGS subEntity2;
                                if(null != (subEntity2 = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3).getSDGS())) {
                                    int lcv4 = 0;
                                    for(int size4 = subEntity2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(subEntity2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                    // Only PARAM long names are taken, in array order, after all admin texts of
                    // the same ENVDATA.
                    PARAMS paramsS3;
                    if(null != (paramsS3 = envData.getPARAMS())) {
                        int lcv3 = 0;
                        for (int size3 = paramsS3.sizeOfPARAMArray (); lcv3 < size3; lcv3++) {
                            PARAM param = paramsS3.getPARAMArray (lcv3);
                            TEXT text4;
                            if(null != (text4 = param.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                        }

                    }
                }

            }
            /**DIAGDATADICTIONARYSPEC <- UNITSPEC*/
            UNITSPEC unitSpec;
            // UNITSPEC itself adds no text. Its order is: admin SDG captions, UNITGROUPS long
            // names, UNITS long names, then PHYSICALDIMENSIONS long names.
            if(null != (unitSpec = diagDataDictionarySpec.getUNITSPEC())) {
                /**UNITSPEC <- ADMINDATA*/
                ADMINDATA adminData3;
                // Same admin walk as elsewhere: company doc infos, their SDGS, and the caption
                // long name of each flattened SDG.
                if(null != (adminData3 = unitSpec.getADMINDATA())) {
                    /**UNITSPEC <- ADMINDATA <- COMPANYDOCINFOS*/
                    COMPANYDOCINFOS companyDocInfos2;
                    if(null != (companyDocInfos2 = adminData3.getCOMPANYDOCINFOS())) {
                        int lcv2 = 0;
                        for (int size2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray (); lcv2 < size2; lcv2++) {
                            SDGS companyDocInfos3;
                            if(null != (companyDocInfos3 = companyDocInfos2.getCOMPANYDOCINFOArray (lcv2).getSDGS())) {
                                int lcv3 = 0;
                                for (int size3 = companyDocInfos3.sizeOfSDGArray (); lcv3 < size3; lcv3++) {
                                    for(Iterator iterator = flattenSdgs(companyDocInfos3.getSDGArray (lcv3)).iterator(); iterator.hasNext();) {
                                        SDG sdg = (SDG)iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                            TEXT longname;
                                            if(null != (longname = sdgcaption.getLONGNAME())) if(result.add(longname) && findFirstMatch) return result;
                                        }
                                    }

                                }

                            }
                        }

                    }
                }
                // Unit groups add only their own long names. Nothing inside a group is read.
                UNITGROUPS unitGroupS;
                if(null != (unitGroupS = unitSpec.getUNITGROUPS())) {
                    int lcv2 = 0;
                    for (int size2 = unitGroupS.sizeOfUNITGROUPArray (); lcv2 < size2; lcv2++) {
                        UNITGROUP unitGroup = unitGroupS.getUNITGROUPArray (lcv2);
                        TEXT text2;
                        if(null != (text2 = unitGroup.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    }

                }
                // Units add only their own long names.
                UNITS unitS;
                if(null != (unitS = unitSpec.getUNITS())) {
                    int lcv2 = 0;
                    for (int size2 = unitS.sizeOfUNITArray (); lcv2 < size2; lcv2++) {
                        UNIT unit = unitS.getUNITArray (lcv2);
                        TEXT text2;
                        if(null != (text2 = unit.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    }

                }
                // Physical dimensions add only their own long names. This is the last block under
                // UNITSPEC, before TABLES.
                PHYSICALDIMENSIONS physicalDimensionS;
                if(null != (physicalDimensionS = unitSpec.getPHYSICALDIMENSIONS())) {
                    int lcv2 = 0;
                    for (int size2 = physicalDimensionS.sizeOfPHYSICALDIMENSIONArray (); lcv2 < size2; lcv2++) {
                        PHYSICALDIMENSION physicalDimension = physicalDimensionS.getPHYSICALDIMENSIONArray (lcv2);
                        TEXT text2;
                        if(null != (text2 = physicalDimension.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    }

                }
            }
            /**DIAGDATADICTIONARYSPEC <- TABLES*/
            TABLES tableS;
            // Per TABLE the order is: long name, admin SDG captions, then TABLEROW long names in
            // array order.
            if(null != (tableS = diagDataDictionarySpec.getTABLES())) {
                int lcv2 = 0;
                for (int size2 = tableS.sizeOfTABLEArray (); lcv2 < size2; lcv2++) {
                    TABLE table = tableS.getTABLEArray (lcv2);
                    TEXT text2;
                    if(null != (text2 = table.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    ADMINDATA adminData3;
                    if(null != (adminData3 = table.getADMINDATA())) {
                        COMPANYDOCINFOS companyDocInfos3;
                        if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                            int lcv3 = 0;
                            for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3);
                                SDGS sdgs;
                                if(null != (sdgs = companyDocInfo.getSDGS())) {
                                    int lcv4 = 0;
                                    for (int size4 = sdgs.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                        for(Iterator iterator = flattenSdgs(sdgs.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                            SDG sdg2 = (SDG)iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if(null != (sdgcaption = sdg2.getSDGCAPTION())) {
                                                TEXT text4;
                                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                            }
                                        }

                                    }

                                }
                            }

                        }
                    }
                    // Table rows are read straight from TABLE with no wrapper element, so no null
                    // check is needed. A table with no rows has size 0 and adds no row texts.
                    int lcv3 = 0;
                    for (int size3 = table.sizeOfTABLEROWArray (); lcv3 < size3; lcv3++) {
                        TABLEROW tableRow = table.getTABLEROWArray (lcv3);
                        TEXT text4;
                        if(null != (text4 = tableRow.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                    }

                }

            }
        }
        /**DIAGCOMMS*/
        DIAGCOMMS diagComms;
        // DIAGCOMMS holds two separate arrays. Every DIAGSERVICE is walked before any
        // SINGLEECUJOB, so in a first-match call a text from a service comes before any text from
        // a job.
        if(null != (diagComms = target.getDIAGCOMMS())) {
            /**DIAGCOMMS <- DIAGSERVICE*/
            int lcv2 = 0;
            // The service count is read once. The SINGLEECUJOB loop below runs only after every
            // service has been walked.
            int size2 = diagComms.sizeOfDIAGSERVICEArray ();
            for (; lcv2 < size2; lcv2++) {
                DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray (lcv2);
                TEXT text2;
                if(null != (text2 = diagService.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                ADMINDATA adminData3;
                // For a DIAGSERVICE, the SDG captions under its admin data are added before the
                // captions of the service's own SDGS.
                if(null != (adminData3 = diagService.getADMINDATA())) {
                    COMPANYDOCINFOS companyDocInfos3;
                    if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                        int lcv3 = 0;
                        for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3);
                            SDGS sdgs;
                            if(null != (sdgs = companyDocInfo.getSDGS())) {
                                int lcv4 = 0;
                                for (int size4 = sdgs.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                    for(Iterator iterator = flattenSdgs(sdgs.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                        SDG sdg2 = (SDG)iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if(null != (sdgcaption = sdg2.getSDGCAPTION())) {
                                            TEXT text4;
                                            if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                        }
                                    }

                                }

                            }
                        }

                    }
                }
                // The service's own SDGS are separate from those in its admin data, and both are
                // walked. Captions are read from every SDG that flattenSdgs yields.
                SDGS sdgs;
                if(null != (sdgs = diagService.getSDGS())) {
                    int lcv3 = 0;
                    for (int size3 = sdgs.sizeOfSDGArray (); lcv3 < size3; lcv3++) {
                        for(Iterator iterator = flattenSdgs(sdgs.getSDGArray (lcv3)).iterator(); iterator.hasNext();) {
                            SDG sdg = (SDG)iterator.next();
                            SDGCAPTION sdgcaption;
                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                TEXT text4;
                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                            }
                        }

                    }

                }
            }
            /**DIAGCOMMS <- SINGLEECUJOB*/
            int lcv = 0;
            // The job count is read once, after all services are done. A DIAGCOMMS with no jobs
            // ends here.
            int size = diagComms.sizeOfSINGLEECUJOBArray ();
            for (; lcv < size; lcv++) {
                // Per SINGLEECUJOB the order is: long name, admin SDG captions, its own SDG
                // captions, then input, output and negative output param long names, in that
                // order.
                SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray (lcv);
                TEXT text;
                if(null != (text = singleEcuJob.getLONGNAME())) if(result.add(text) && findFirstMatch) return result;
                ADMINDATA adminData3;
                if(null != (adminData3 = singleEcuJob.getADMINDATA())) {
                    COMPANYDOCINFOS companyDocInfos3;
                    if(null != (companyDocInfos3 = adminData3.getCOMPANYDOCINFOS())) {
                        int lcv3 = 0;
                        for (int size3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray (); lcv3 < size3; lcv3++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos3.getCOMPANYDOCINFOArray (lcv3);
                            SDGS sdgs2;
                            if(null != (sdgs2 = companyDocInfo.getSDGS())) {
                                int lcv4 = 0;
                                for (int size4 = sdgs2.sizeOfSDGArray (); lcv4 < size4; lcv4++) {
                                    for(Iterator iterator = flattenSdgs(sdgs2.getSDGArray (lcv4)).iterator(); iterator.hasNext();) {
                                        SDG sdg2 = (SDG)iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if(null != (sdgcaption = sdg2.getSDGCAPTION())) {
                                            TEXT text4;
                                            if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                                        }
                                    }

                                }

                            }
                        }

                    }
                }
                SDGS sdgs;
                if(null != (sdgs = singleEcuJob.getSDGS())) {
                    int lcv3 = 0;
                    for (int size3 = sdgs.sizeOfSDGArray (); lcv3 < size3; lcv3++) {
                        for(Iterator iterator = flattenSdgs(sdgs.getSDGArray (lcv3)).iterator(); iterator.hasNext();) {
                            SDG sdg = (SDG)iterator.next();
                            SDGCAPTION sdgcaption;
                            if(null != (sdgcaption = sdg.getSDGCAPTION())) {
                                TEXT text4;
                                if(null != (text4 = sdgcaption.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                            }
                        }

                    }

                }
                // Input, output and negative output params add only their own long names. Each
                // group is skipped when its wrapper is null.
                INPUTPARAMS inputParamS;
                if(null != (inputParamS = singleEcuJob.getINPUTPARAMS())) {
                    int lcv3 = 0;
                    for (int size3 = inputParamS.sizeOfINPUTPARAMArray (); lcv3 < size3; lcv3++) {
                        INPUTPARAM inputParam = inputParamS.getINPUTPARAMArray (lcv3);
                        TEXT text4;
                        if(null != (text4 = inputParam.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                    }

                }
                // Output param long names come after all input param long names of the same job.
                OUTPUTPARAMS outputParamS;
                if(null != (outputParamS = singleEcuJob.getOUTPUTPARAMS())) {
                    int lcv3 = 0;
                    for (int size3 = outputParamS.sizeOfOUTPUTPARAMArray (); lcv3 < size3; lcv3++) {
                        OUTPUTPARAM outputParam = outputParamS.getOUTPUTPARAMArray (lcv3);
                        TEXT text4;
                        if(null != (text4 = outputParam.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                    }

                }
                // Negative output param long names are the last texts added for a job.
                NEGOUTPUTPARAMS negOutputParamS;
                if(null != (negOutputParamS = singleEcuJob.getNEGOUTPUTPARAMS())) {
                    int lcv3 = 0;
                    for (int size3 = negOutputParamS.sizeOfNEGOUTPUTPARAMArray (); lcv3 < size3; lcv3++) {
                        NEGOUTPUTPARAM negOutputParam = negOutputParamS.getNEGOUTPUTPARAMArray (lcv3);
                        TEXT text4;
                        if(null != (text4 = negOutputParam.getLONGNAME())) if(result.add(text4) && findFirstMatch) return result;
                    }

                }
            }

        }
        /**REQUESTS*/
        REQUESTS requests;
        // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES share one shape: element
        // long name, admin SDG caption long names, then PARAM long names. Params are not descended
        // into.
        if(null != (requests = target.getREQUESTS())) {
            int lcv = 0;
            for (int size = requests.sizeOfREQUESTArray (); lcv < size; lcv++) {
                REQUEST request = requests.getREQUESTArray (lcv);
                TEXT text;
                if(null != (text = request.getLONGNAME())) if(result.add(text) && findFirstMatch) return result;
                ADMINDATA adminData2;
                if(null != (adminData2 = request.getADMINDATA())) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if(null != (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS())) {
                        int lcv2 = 0;
                        for (int size2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray (); lcv2 < size2; lcv2++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos2.getCOMPANYDOCINFOArray (lcv2);
                            SDGS sdgs2;
                            if(null != (sdgs2 = companyDocInfo.getSDGS())) {
                                int lcv3 = 0;
                                for (int size3 = sdgs2.sizeOfSDGArray (); lcv3 < size3; lcv3++) {
                                    for(Iterator iterator = flattenSdgs(sdgs2.getSDGArray (lcv3)).iterator(); iterator.hasNext();) {
                                        SDG sdg2 = (SDG)iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if(null != (sdgcaption = sdg2.getSDGCAPTION())) {
                                            TEXT text3;
                                            if(null != (text3 = sdgcaption.getLONGNAME())) if(result.add(text3) && findFirstMatch) return result;
                                        }
                                    }

                                }

                            }
                        }

                    }
                }
                // Request params add only their long names, after all admin texts of the same
                // request.
                PARAMS paramsS;
                if(null != (paramsS = request.getPARAMS())) {
                    int lcv2 = 0;
                    for (int size2 = paramsS.sizeOfPARAMArray (); lcv2 < size2; lcv2++) {
                        PARAM param = paramsS.getPARAMArray (lcv2);
                        TEXT text3;
                        if(null != (text3 = param.getLONGNAME())) if(result.add(text3) && findFirstMatch) return result;
                    }

                }
            }

        }
        /**POSRESPONSES*/
        POSRESPONSES posResponses;
        // Positive responses follow all requests, and each one is walked like a request.
        if(null != (posResponses = target.getPOSRESPONSES())) {
            int lcv = 0;
            for (int size = posResponses.sizeOfPOSRESPONSEArray (); lcv < size; lcv++) {
                POSRESPONSE postResponse = posResponses.getPOSRESPONSEArray (lcv);
                TEXT text;
                if(null != (text = postResponse.getLONGNAME())) if(result.add(text) && findFirstMatch) return result;
                ADMINDATA adminData2;
                if(null != (adminData2 = postResponse.getADMINDATA())) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if(null != (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS())) {
                        int lcv2 = 0;
                        for (int size2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray (); lcv2 < size2; lcv2++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos2.getCOMPANYDOCINFOArray (lcv2);
                            SDGS sdgs2;
                            if(null != (sdgs2 = companyDocInfo.getSDGS())) {
                                int lcv3 = 0;
                                for (int size3 = sdgs2.sizeOfSDGArray (); lcv3 < size3; lcv3++) {
                                    for(Iterator iterator = flattenSdgs(sdgs2.getSDGArray (lcv3)).iterator(); iterator.hasNext();) {
                                        SDG sdg2 = (SDG)iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if(null != (sdgcaption = sdg2.getSDGCAPTION())) {
                                            TEXT text3;
                                            if(null != (text3 = sdgcaption.getLONGNAME())) if(result.add(text3) && findFirstMatch) return result;
                                        }
                                    }

                                }

                            }
                        }

                    }
                }
                PARAMS paramsS;
                if(null != (paramsS = postResponse.getPARAMS())) {
                    int lcv2 = 0;
                    for (int size2 = paramsS.sizeOfPARAMArray (); lcv2 < size2; lcv2++) {
                        PARAM param = paramsS.getPARAMArray (lcv2);
                        TEXT text3;
                        if(null != (text3 = param.getLONGNAME())) if(result.add(text3) && findFirstMatch) return result;
                    }

                }
            }

        }
        /**NEGRESPONSES*/
        NEGRESPONSES negResponseS;
        // Negative responses follow all positive responses and have the same shape.
        if(null != (negResponseS = target.getNEGRESPONSES())) {
            int lcv = 0;
            for (int size = negResponseS.sizeOfNEGRESPONSEArray (); lcv < size; lcv++) {
                NEGRESPONSE negResponse = negResponseS.getNEGRESPONSEArray (lcv);
                TEXT text;
                if(null != (text = negResponse.getLONGNAME())) if(result.add(text) && findFirstMatch) return result;
                ADMINDATA adminData2;
                if(null != (adminData2 = negResponse.getADMINDATA())) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if(null != (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS())) {
                        int lcv2 = 0;
                        for (int size2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray (); lcv2 < size2; lcv2++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos2.getCOMPANYDOCINFOArray (lcv2);
                            SDGS sdgs2;
                            if(null != (sdgs2 = companyDocInfo.getSDGS())) {
                                int lcv3 = 0;
                                for (int size3 = sdgs2.sizeOfSDGArray (); lcv3 < size3; lcv3++) {
                                    for(Iterator iterator = flattenSdgs(sdgs2.getSDGArray (lcv3)).iterator(); iterator.hasNext();) {
                                        SDG sdg2 = (SDG)iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if(null != (sdgcaption = sdg2.getSDGCAPTION())) {
                                            TEXT text3;
                                            if(null != (text3 = sdgcaption.getLONGNAME())) if(result.add(text3) && findFirstMatch) return result;
                                        }
                                    }

                                }

                            }
                        }

                    }
                }
                PARAMS paramsS;
                if(null != (paramsS = negResponse.getPARAMS())) {
                    int lcv2 = 0;
                    for (int size2 = paramsS.sizeOfPARAMArray (); lcv2 < size2; lcv2++) {
                        PARAM param = paramsS.getPARAMArray (lcv2);
                        TEXT text3;
                        if(null != (text3 = param.getLONGNAME())) if(result.add(text3) && findFirstMatch) return result;
                    }

                }
            }

        }
        /**GLOBALNEGRESPONSES*/
        GLOBALNEGRESPONSES globalNegResponsesS;
        // Global negative responses follow all negative responses and have the same shape.
        if(null != (globalNegResponsesS = target.getGLOBALNEGRESPONSES())) {
            int lcv = 0;
            for (int size = globalNegResponsesS.sizeOfGLOBALNEGRESPONSEArray (); lcv < size; lcv++) {
                GLOBALNEGRESPONSE globalNegResponse = globalNegResponsesS.getGLOBALNEGRESPONSEArray (lcv);
                TEXT text;
                if(null != (text = globalNegResponse.getLONGNAME())) if(result.add(text) && findFirstMatch) return result;
                ADMINDATA adminData2;
                if(null != (adminData2 = globalNegResponse.getADMINDATA())) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if(null != (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS())) {
                        int lcv2 = 0;
                        for (int size2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray (); lcv2 < size2; lcv2++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos2.getCOMPANYDOCINFOArray (lcv2);
                            SDGS sdgs2;
                            if(null != (sdgs2 = companyDocInfo.getSDGS())) {
                                int lcv3 = 0;
                                for (int size3 = sdgs2.sizeOfSDGArray (); lcv3 < size3; lcv3++) {
                                    for(Iterator iterator = flattenSdgs(sdgs2.getSDGArray (lcv3)).iterator(); iterator.hasNext();) {
                                        SDG sdg2 = (SDG)iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if(null != (sdgcaption = sdg2.getSDGCAPTION())) {
                                            TEXT text3;
                                            if(null != (text3 = sdgcaption.getLONGNAME())) if(result.add(text3) && findFirstMatch) return result;
                                        }
                                    }

                                }

                            }
                        }

                    }
                }
                PARAMS paramsS;
                if(null != (paramsS = globalNegResponse.getPARAMS())) {
                    int lcv2 = 0;
                    for (int size2 = paramsS.sizeOfPARAMArray (); lcv2 < size2; lcv2++) {
                        PARAM param = paramsS.getPARAMArray (lcv2);
                        TEXT text3;
                        if(null != (text3 = param.getLONGNAME())) if(result.add(text3) && findFirstMatch) return result;
                    }

                }
            }

        }
        /**DIAGVARIABLES*/
        DIAGVARIABLES diagVariables;
        // Per DIAGVARIABLE the order is: long name, admin SDG captions, then SWVARIABLE long
        // names.
        if(null != (diagVariables = target.getDIAGVARIABLES())) {
            int lcv = 0;
            for (int size = diagVariables.sizeOfDIAGVARIABLEArray (); lcv < size; lcv++) {
                DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray (lcv);
                TEXT text;
                if(null != (text = diagVariable.getLONGNAME())) if(result.add(text) && findFirstMatch) return result;
                ADMINDATA adminData2;
                if(null != (adminData2 = diagVariable.getADMINDATA())) {
                    COMPANYDOCINFOS companyDocInfos2;
                    if(null != (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS())) {
                        int lcv2 = 0;
                        for (int size2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray (); lcv2 < size2; lcv2++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos2.getCOMPANYDOCINFOArray (lcv2);
                            SDGS sdgs2;
                            if(null != (sdgs2 = companyDocInfo.getSDGS())) {
                                int lcv3 = 0;
                                for (int size3 = sdgs2.sizeOfSDGArray (); lcv3 < size3; lcv3++) {
                                    for(Iterator iterator = flattenSdgs(sdgs2.getSDGArray (lcv3)).iterator(); iterator.hasNext();) {
                                        SDG sdg2 = (SDG)iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if(null != (sdgcaption = sdg2.getSDGCAPTION())) {
                                            TEXT text3;
                                            if(null != (text3 = sdgcaption.getLONGNAME())) if(result.add(text3) && findFirstMatch) return result;
                                        }
                                    }

                                }

                            }
                        }

                    }
                }
                // Only SWVARIABLE long names are taken. Nothing below a SWVARIABLE is read.
                SWVARIABLES swVariableS;
                if(null != (swVariableS = diagVariable.getSWVARIABLES())) {
                    int lcv2 = 0;
                    for (int size2 = swVariableS.sizeOfSWVARIABLEArray (); lcv2 < size2; lcv2++) {
                        SWVARIABLE swVariable = swVariableS.getSWVARIABLEArray (lcv2);
                        TEXT text2;
                        if(null != (text2 = swVariable.getLONGNAME())) if(result.add(text2) && findFirstMatch) return result;
                    }

                }
            }

        }
        /**VARIABLEGROUPS*/
        VARIABLEGROUPS variableGroups;
        // VARIABLEGROUPS are visited last, and each group adds only its long name.
        if(null != (variableGroups = target.getVARIABLEGROUPS())) {
            int lcv = 0;
            for (int size = variableGroups.sizeOfVARIABLEGROUPArray (); lcv < size; lcv++) {
                VARIABLEGROUP variableGroup = variableGroups.getVARIABLEGROUPArray (lcv);
                TEXT text;
                if(null != (text = variableGroup.getLONGNAME())) if(result.add(text) && findFirstMatch) return result;
            }

        }
        // This is reached when findFirstMatch is false or when no add returned true. In a full
        // walk, the container holds every text it accepted. In a first-match call that ends here,
        // nothing was accepted.
        return result;
    }

}
