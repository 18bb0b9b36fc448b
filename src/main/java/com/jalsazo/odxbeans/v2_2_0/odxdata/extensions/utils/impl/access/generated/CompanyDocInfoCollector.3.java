package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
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

import java.util.Collection;
import java.util.Iterator;

/**
 * A stateless helper with one static entry point and no fields, so concurrent calls share nothing
 * but the beans passed in. The raw Collection it returns only ever receives DESCRIPTION objects,
 * since desc is the only value passed to add.
 */
public class CompanyDocInfoCollector
{

    // Collects the DESCRIPTION elements reachable from the base variant; with onlyFirstMatching
    // the search stops as soon as the first description has been added to the result.
    public static Collection collectDescriptions(final BASEVARIANT baseVariant, final String shortName, final boolean onlyFirstMatching)
    {
        // The collection class is chosen once, from whether shortName is null. Nothing below reads
        // shortName again, so whatever it changes can act only through the collection's add. The
        // casts just give both branches of the conditional one type. A null shortName is allowed
        // and selects LinkedObjectList.
        final Collection result = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();

        // DESCRIPTION optional
        DESCRIPTION desc = baseVariant.getDESC();
        // The operand order matters. The null test keeps add from ever receiving null. Add runs
        // before the flag is tested, so every non-null description is offered in both modes. Only
        // an add that returns true can end the search early; a false return keeps it going even
        // with onlyFirstMatching set. Every later check repeats this pattern.
        if (desc != null && result.add(desc) && onlyFirstMatching) {
            // This early exit means nothing below is read once a description is accepted in
            // first-match mode. For example, with onlyFirstMatching true, a null base DESC and a
            // caption DESC in the second COMPANYDOCINFO's SDG, the call returns after that one
            // accepted add. COMPANYDATAS and everything later are never touched.
            return result;
        }

        // Both locals are declared outside the if because they are assigned inside the condition.
        // companydocinfos is definitely assigned only once the left test passed, so it may be read
        // only inside the block. These method-level names stay in scope to the end, which forces
        // the admindata1, admindata2 and admindata3 names in nested blocks.
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // ADMINDATA optional
        if ((admindata = baseVariant.getADMINDATA()) != null
                && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            // Array sizes are read once before each loop, here and in every loop below. Zero
            // entries simply skip the loop body.
            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; ++i) {
                SDGS sdgs;
                // A COMPANYDOCINFO contributes only through the SDG captions under its SDGS; no
                // DESC of the info itself is read.
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                        // The SDGs examined are whatever getAllSdgs returns for each top-level
                        // SDG, in its iteration order. That order decides which caption comes
                        // first in first-match mode.
                        for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                            // The iterator is raw, so this cast throws ClassCastException if
                            // getAllSdgs yields anything other than SDG. That aborts the whole
                            // call without returning a partial result. The same cast is repeated
                            // at every SDG loop below.
                            SDG sdg = (SDG) sdgIterator.next();
                            SDGCAPTION sdgcaption;
                            // Only the caption's DESC is collected from an SDG, and an SDG without
                            // an SDGCAPTION contributes nothing.
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                desc = sdgcaption.getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Company data is searched after the base DESC and the base ADMINDATA captions. Within
        // each COMPANYDATA the order is its DESC, its team members, its related documents, then
        // the SDG captions under its specific info.
        COMPANYDATAS companydatas;
        // COMPANYDATAS optional
        if ((companydatas = baseVariant.getCOMPANYDATAS()) != null) {
            int sizeOfCOMPANYDATAArray = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAArray; ++i) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                // Entries are visited in array order, so in first-match mode an earlier
                // COMPANYDATA wins over a later one.
                desc = companydata.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                TEAMMEMBERS teammembers;
                // Team members contribute only their DESC; no other part of a team member is
                // searched.
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
                    for (int i1 = 0; i1 < sizeOfTEAMMEMBERArray; ++i1) {
                        desc = teammembers.getTEAMMEMBERArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                COMPANYSPECIFICINFO companyspecificinfo;
                // Related documents and SDGS both hang off COMPANYSPECIFICINFO, so a missing
                // specific info skips both.
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        int sizeOfRELATEDDOCArray = relateddocs.sizeOfRELATEDDOCArray();
                        for (int i1 = 0; i1 < sizeOfRELATEDDOCArray; ++i1) {
                            RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i1);
                            XDOC xdoc;
                            // A RELATEDDOC without an XDOC still has its own DESC offered below.
                            if ((xdoc = relateddoc.getXDOC()) != null) {
                                desc = xdoc.getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                            // Read after the XDOC description, so in first-match mode an accepted
                            // XDOC description shadows the RELATEDDOC's own one.
                            desc = relateddoc.getDESC();
                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                return result;
                            }
                        }
                    }
                    // The plain name sdgs is free here because the one in the base ADMINDATA loop
                    // ended with its block.
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each functional class offers its DESC and then its ADMINDATA captions. No SDGS of a
        // FUNCTCLASS are read.
        FUNCTCLASSS functclasss;
        // FUNCTCLASSS optional
        if ((functclasss = baseVariant.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; ++i) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
                desc = functclass.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                // The 1 suffixes are needed because admindata and companydocinfos from the base
                // variant are still in scope.
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = functclass.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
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

        // This is the largest branch. No DESC of the spec itself is read. Its parts are searched
        // in this order: ADMINDATA captions, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
        // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
        // ENVDATAS, UNITSPEC, TABLES, then its own SDGS.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // DIAGDATADICTIONARYSPEC optional
        if ((diagDataDictionarySpec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            // Named admindata1 since the base variant's admindata is still in scope inside this
            // branch.
            ADMINDATA admindata1;
            COMPANYDOCINFOS companydocinfos1;
            if ((admindata1 = diagDataDictionarySpec.getADMINDATA()) != null
                    && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; ++i) {
                    SDGS sdgs;
                    if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Each DTCDOP is searched in this order: its DESC, ADMINDATA captions, SDG captions,
            // computation scales, then the SDG captions of each DTC.
            DTCDOPS dtcdops;
            // DTCDOPS optional
            if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; ++i) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    desc = dtcdop.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    // The 2 suffix is needed because admindata and admindata1 are both still in
                    // scope here.
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dtcdop.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This declaration compiles because the sdgs inside the ADMINDATA loop above
                    // ended with its if block.
                    SDGS sdgs;
                    if ((sdgs = dtcdop.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    // No DESC of the COMPUMETHOD itself is read; only the DESC of each COMPUSCALE
                    // in either direction.
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUSCALES compuscales;
                        // Internal-to-physical scales are offered before physical-to-internal
                        // ones. Each direction needs both the direction element and its
                        // COMPUSCALES to be present.
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                                && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                            for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; ++i1) {
                                desc = compuscales.getCOMPUSCALEArray(i1).getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        // Named compuscales1 because compuscales from the internal-to-physical
                        // test above is still in scope in this block. Java rejects redeclaring a
                        // local that is visible from an enclosing or the same scope.
                        COMPUSCALES compuscales1;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null
                                && (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales1.sizeOfCOMPUSCALEArray();
                            for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; ++i1) {
                                desc = compuscales1.getCOMPUSCALEArray(i1).getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                    // A DTC is searched only through its SDG captions; no DESC of a DTC is read.
                    DTCS dtcs;
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        int sizeOfDTCArray = dtcs.sizeOfDTCArray();
                        for (int i1 = 0; i1 < sizeOfDTCArray; ++i1) {
                            // Named sdgs1 because the DTCDOP's sdgs from the SDGS check above is
                            // still in scope.
                            SDGS sdgs1;
                            if ((sdgs1 = dtcs.getDTCArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs1.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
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

            // Each ENVDATADESC offers its DESC, ADMINDATA captions and SDG captions, then walks
            // the ENVDATA entries nested under it. These nested entries are separate from the
            // dictionary-level ENVDATAS searched later.
            ENVDATADESCS envdatadescs;
            // ENVDATADESCS optional
            if ((envdatadescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; ++i) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    desc = envdatadesc.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    // The 2 suffix is needed because admindata and admindata1 are both visible in
                    // this block.
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = envdatadesc.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Declared here, this sdgs stays in scope for the whole ENVDATADESC iteration,
                    // which forces the sdgs1 and sdgs2 names below.
                    SDGS sdgs;
                    if ((sdgs = envdatadesc.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    // Nested ENVDATA entries follow their owner's own captions. Each one uses the
                    // same order as the dictionary-level ENVDATAS: DESC, ADMINDATA captions, SDG
                    // captions, then PARAMs.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAArray; ++i1) {
                            ENVDATA envdata = envdatas.getENVDATAArray(i1);
                            desc = envdata.getDESC();
                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                return result;
                            }
                            // The 3 suffix is needed because admindata, admindata1 and admindata2
                            // are all in scope at this depth.
                            ADMINDATA admindata3;
                            COMPANYDOCINFOS companydocinfos3;
                            if ((admindata3 = envdata.getADMINDATA()) != null
                                    && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
                                int sizeOfCOMPANYDOCINFOArray = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; ++i2) {
                                    // Named sdgs1 because the ENVDATADESC's sdgs declared above is
                                    // still in scope for this whole iteration.
                                    SDGS sdgs1;
                                    if ((sdgs1 = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                        int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; ++i3) {
                                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs1.getSDGArray(i3)).iterator(); sdgIterator.hasNext();) {
                                                SDG sdg = (SDG) sdgIterator.next();
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                    desc = sdgcaption.getDESC();
                                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // sdgs1 can be reused because the earlier sdgs1 was confined to the
                            // ADMINDATA block above.
                            SDGS sdgs1;
                            if ((sdgs1 = envdata.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs1.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // Each PARAM offers its DESC first and then its SDG captions.
                            PARAMS params;
                            if ((params = envdata.getPARAMS()) != null) {
                                int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int i2 = 0; i2 < sizeOfPARAMArray; ++i2) {
                                    PARAM param = params.getPARAMArray(i2);
                                    desc = param.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                    // Named sdgs2 because both sdgs of the ENVDATADESC and sdgs1
                                    // of the ENVDATA are still in scope inside this PARAM loop.
                                    SDGS sdgs2;
                                    if ((sdgs2 = param.getSDGS()) != null) {
                                        int sizeOfSDGArray = sdgs2.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; ++i3) {
                                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs2.getSDGArray(i3)).iterator(); sdgIterator.hasNext();) {
                                                SDG sdg = (SDG) sdgIterator.next();
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                    desc = sdgcaption.getDESC();
                                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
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
                }
            }

            // Each DATAOBJECTPROP is searched in this order: its DESC, ADMINDATA captions, SDG
            // captions, computation scales, then the internal constraint's scale constraints.
            DATAOBJECTPROPS dataobjectprops;
            // DATAOBJECTPROPS optional
            if ((dataobjectprops = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; ++i) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    desc = dataobjectprop.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dataobjectprop.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dataobjectprop.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    // This is the same two-direction scale walk as for DTCDOP, with
                    // internal-to-physical first.
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        COMPUSCALES compuscales;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                                && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                            for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; ++i1) {
                                desc = compuscales.getCOMPUSCALEArray(i1).getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                        // Named compuscales1 because compuscales from the internal-to-physical
                        // test is still in scope in this block.
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        COMPUSCALES compuscales1;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null
                                && (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null) {
                            int sizeOfCOMPUSCALEArray = compuscales1.sizeOfCOMPUSCALEArray();
                            for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; ++i1) {
                                desc = compuscales1.getCOMPUSCALEArray(i1).getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                    // Only SCALECONSTR entries are read, and both INTERNALCONSTR and its
                    // SCALECONSTRS must be present for any to be offered.
                    INTERNALCONSTR internalconstr;
                    SCALECONSTRS scaleconstrs;
                    // INTERNALCONSTR optional
                    if ((internalconstr = dataobjectprop.getINTERNALCONSTR()) != null
                            && (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
                        int sizeOfSCALECONSTRArray = scaleconstrs.sizeOfSCALECONSTRArray();
                        for (int i1 = 0; i1 < sizeOfSCALECONSTRArray; ++i1) {
                            desc = scaleconstrs.getSCALECONSTRArray(i1).getDESC();
                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                return result;
                            }
                        }
                    }
                }
            }

            // Each STRUCTURE offers its DESC, ADMINDATA captions and SDG captions, and then its
            // PARAMs.
            STRUCTURES structures;
            // STRUCTURES optional
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; ++i) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    desc = structure.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = structure.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = structure.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    // PARAMs come after the structure's own SDG captions. In REQUESTS and the
                    // response types below, PARAMs come before the own SDGS.
                    PARAMS params;
                    if ((params = structure.getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; ++i1) {
                            PARAM param = params.getPARAMArray(i1);
                            desc = param.getDESC();
                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                return result;
                            }
                            // Named sdgs1 because the structure's sdgs is still in scope for this
                            // iteration.
                            SDGS sdgs1;
                            if ((sdgs1 = param.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs1.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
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

            // Each STATICFIELD offers its DESC, ADMINDATA captions and SDG captions. The three
            // field kinds that follow use the same three steps.
            STATICFIELDS staticfields;
            // STATICFIELDS optional
            if ((staticfields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; ++i) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                    desc = staticfield.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = staticfield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = staticfield.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Dynamic length fields follow the static fields and use the same DESC, ADMINDATA,
            // SDGS order.
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            // DYNAMICLENGTHFIELDS optional
            if ((dynamiclengthfields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; ++i) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    desc = dynamiclengthfield.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dynamiclengthfield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dynamiclengthfield.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Dynamic end marker fields come next and use the same three steps.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            // DYNAMICENDMARKERFIELDS optional
            if ((dynamicendmarkerfields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; ++i) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    desc = dynamicendmarkerfield.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dynamicendmarkerfield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dynamicendmarkerfield.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // End-of-PDU fields are the last field kind and use the same three steps.
            ENDOFPDUFIELDS endofpdufields;
            // ENDOFPDUFIELDS optional
            if ((endofpdufields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; ++i) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                    desc = endofpdufield.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = endofpdufield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = endofpdufield.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Each MUX is searched in this order: its DESC, ADMINDATA captions, SDG captions, the
            // default case, then every CASE.
            MUXS muxs;
            // MUXS optional
            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; ++i) {
                    MUX mux = muxs.getMUXArray(i);
                    desc = mux.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = mux.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = mux.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    // The default case is offered before the CASE entries, so in first-match mode
                    // its DESC wins over theirs.
                    DEFAULTCASE defaultCase;
                    if ((defaultCase = mux.getDEFAULTCASE()) != null) {
                        desc = defaultCase.getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                    // CASE entries contribute only their DESC.
                    CASES cases;
                    if ((cases = mux.getCASES()) != null) {
                        int sizeOfCASEArray = cases.sizeOfCASEArray();
                        for (int i1 = 0; i1 < sizeOfCASEArray; ++i1) {
                            desc = cases.getCASEArray(i1).getDESC();
                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                return result;
                            }
                        }
                    }
                }
            }

            // Dictionary-level ENVDATA entries use the same order as the nested ones: DESC,
            // ADMINDATA captions, SDG captions, PARAMs.
            ENVDATAS envdatas;
            // ENVDATAS optional
            if ((envdatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; ++i) {
                    ENVDATA envdata = envdatas.getENVDATAArray(i);
                    desc = envdata.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = envdata.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = envdata.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    PARAMS params;
                    if ((params = envdata.getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMArray; ++i1) {
                            PARAM param = params.getPARAMArray(i1);
                            desc = param.getDESC();
                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                return result;
                            }
                            // Named sdgs1 because this ENVDATA's sdgs is still in scope.
                            SDGS sdgs1;
                            if ((sdgs1 = param.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs1.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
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

            // No DESC of the UNITSPEC itself is read. The order is its ADMINDATA captions, unit
            // groups, units, physical dimensions, then its SDG captions.
            UNITSPEC unitspec;
            // UNITSPEC optional
            if ((unitspec = diagDataDictionarySpec.getUNITSPEC()) != null) {
                // The 2 suffix is needed because admindata and admindata1 are still in scope.
                ADMINDATA admindata2;
                COMPANYDOCINFOS companydocinfos2;
                if ((admindata2 = unitspec.getADMINDATA()) != null
                        && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; ++i) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Unit groups, units and physical dimensions each contribute only their DESC.
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    int sizeOfUNITGROUPArray = unitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < sizeOfUNITGROUPArray; ++i) {
                        desc = unitgroups.getUNITGROUPArray(i).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    int sizeOfUNITArray = units.sizeOfUNITArray();
                    for (int i = 0; i < sizeOfUNITArray; ++i) {
                        desc = units.getUNITArray(i).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    int sizeOfPHYSICALDIMENSIONArray = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int i = 0; i < sizeOfPHYSICALDIMENSIONArray; ++i) {
                        desc = physicaldimensions.getPHYSICALDIMENSIONArray(i).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                // The plain sdgs compiles here because the one in the ADMINDATA loop above is
                // confined to its block.
                SDGS sdgs;
                if ((sdgs = unitspec.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i = 0; i < sizeOfSDGArray; ++i) {
                        for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i)).iterator(); sdgIterator.hasNext();) {
                            SDG sdg = (SDG) sdgIterator.next();
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                desc = sdgcaption.getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }

            // Each TABLE is searched in this order: its DESC, ADMINDATA captions, every row, then
            // the table's own SDG captions last.
            TABLES tables;
            // TABLES optional
            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; ++i) {
                    TABLE table = tables.getTABLEArray(i);
                    desc = table.getDESC();
                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = table.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                        SDG sdg = (SDG) sdgIterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            desc = sdgcaption.getDESC();
                                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // TABLEROW entries sit directly on TABLE with no wrapper element, so there is
                    // no null check. A table with zero rows just skips the loop. Rows are visited
                    // after the table's ADMINDATA captions and before its own SDGS.
                    int sizeOfTABLEROWArray = table.sizeOfTABLEROWArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWArray; ++i1) {
                        TABLEROW tablerow = table.getTABLEROWArray(i1);
                        // Within a row the order is the row's DESC, then its SDG captions, then
                        // its ADMINDATA captions. That is the reverse of most other elements, so
                        // in first-match mode a row's SDG caption beats its ADMINDATA caption.
                        desc = tablerow.getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                        SDGS sdgs;
                        if ((sdgs = tablerow.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        // The 3 suffix is needed because admindata, admindata1 and admindata2 are
                        // all in scope inside a row.
                        ADMINDATA admindata3;
                        COMPANYDOCINFOS companydocinfos3;
                        if ((admindata3 = tablerow.getADMINDATA()) != null
                                && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
                            int sizeOfCOMPANYDOCINFOArray = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                            for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; ++i2) {
                                // Named sdgs1 because the row's sdgs declared above is still in
                                // scope for this row iteration.
                                SDGS sdgs1;
                                if ((sdgs1 = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                                    for (int i3 = 0; i3 < sizeOfSDGArray; ++i3) {
                                        for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs1.getSDGArray(i3)).iterator(); sdgIterator.hasNext();) {
                                            SDG sdg = (SDG) sdgIterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                desc = sdgcaption.getDESC();
                                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The table's own SDGS come after all of its rows, so any accepted row
                    // description wins over them in first-match mode.
                    SDGS sdgs;
                    if ((sdgs = table.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                            for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                                SDG sdg = (SDG) sdgIterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    desc = sdgcaption.getDESC();
                                    if (desc != null && result.add(desc) && onlyFirstMatching) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The spec's own SDG captions are the last part of this branch, after TABLES.
            SDGS sdgs;
            // SDGS optional
            if ((sdgs = diagDataDictionarySpec.getSDGS()) != null) {
                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                for (int i = 0; i < sizeOfSDGArray; ++i) {
                    for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i)).iterator(); sdgIterator.hasNext();) {
                        SDG sdg = (SDG) sdgIterator.next();
                        SDGCAPTION sdgcaption;
                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                            desc = sdgcaption.getDESC();
                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // Diagnostic communications come after the whole data dictionary spec.
        DIAGCOMMS diagcomms;
        // DIAGCOMMS optional
        if ((diagcomms = baseVariant.getDIAGCOMMS()) != null) {
            // All DIAGSERVICE entries are visited before any SINGLEECUJOB, because DIAGCOMMS is
            // read as two separate arrays. Their relative position in the document has no effect
            // on which one wins in first-match mode.
            int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < sizeOfDIAGSERVICEArray; ++i) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
                desc = diagservice.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                // Named admindata1 because the base variant's admindata is still in scope.
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = diagservice.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = diagservice.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                        for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                            SDG sdg = (SDG) sdgIterator.next();
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                desc = sdgcaption.getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                // A DIAGSERVICE's COMPARAMREF entries contribute only their DESC. They are
                // separate from the base variant's own COMPARAMREFS searched near the end.
                COMPARAMREFS comparamrefs;
                if ((comparamrefs = diagservice.getCOMPARAMREFS()) != null) {
                    int sizeOfCOMPARAMREFArray = comparamrefs.sizeOfCOMPARAMREFArray();
                    for (int i1 = 0; i1 < sizeOfCOMPARAMREFArray; ++i1) {
                        desc = comparamrefs.getCOMPARAMREFArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
            }
            // SINGLEECUJOB entries are reached only after every DIAGSERVICE, including its
            // captions and COMPARAMREFS, has been offered.
            int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sizeOfSINGLEECUJOBArray; ++i) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                desc = singleecujob.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = singleecujob.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = singleecujob.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                        for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                            SDG sdg = (SDG) sdgIterator.next();
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                desc = sdgcaption.getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                // The input, output and negative output parameters of a job contribute only their
                // DESC, in that order.
                INPUTPARAMS inputparams;
                if ((inputparams = singleecujob.getINPUTPARAMS()) != null) {
                    int sizeOfINPUTPARAMArray = inputparams.sizeOfINPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfINPUTPARAMArray; ++i1) {
                        desc = inputparams.getINPUTPARAMArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                OUTPUTPARAMS outputparams;
                if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
                    int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfOUTPUTPARAMArray; ++i1) {
                        desc = outputparams.getOUTPUTPARAMArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null) {
                    int sizeOfNEGOUTPUTPARAMArray = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfNEGOUTPUTPARAMArray; ++i1) {
                        desc = negoutputparams.getNEGOUTPUTPARAMArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
            }
        }

        // Each REQUEST is searched in this order: its DESC, ADMINDATA captions, PARAMs with their
        // SDG captions, then its own SDG captions.
        REQUESTS requests;
        // REQUESTS optional
        if ((requests = baseVariant.getREQUESTS()) != null) {
            int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i = 0; i < sizeOfREQUESTArray; ++i) {
                REQUEST request = requests.getREQUESTArray(i);
                desc = request.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = request.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // PARAMs come before the request's own SDGS, so in first-match mode a PARAM
                // description wins over the request's SDG captions.
                PARAMS params;
                if ((params = request.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; ++i1) {
                        PARAM param = params.getPARAMArray(i1);
                        desc = param.getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                        // The request-level sdgs is declared only after this PARAM loop, so the
                        // plain name is still free here. Moving that declaration above this loop
                        // would force a rename.
                        SDGS sdgs;
                        if ((sdgs = param.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = request.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                        for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                            SDG sdg = (SDG) sdgIterator.next();
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                desc = sdgcaption.getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each POSRESPONSE uses the same shape as a REQUEST: DESC, ADMINDATA captions, PARAMs,
        // then own SDG captions.
        POSRESPONSES posResponses;
        // POSRESPONSES optional
        if ((posResponses = baseVariant.getPOSRESPONSES()) != null) {
            int sizeOfPOSRESPONSEArray = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sizeOfPOSRESPONSEArray; ++i) {
                POSRESPONSE posresponse = posResponses.getPOSRESPONSEArray(i);
                desc = posresponse.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = posresponse.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params = posresponse.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; ++i1) {
                        PARAM param = params.getPARAMArray(i1);
                        desc = param.getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                        SDGS sdgs;
                        if ((sdgs = param.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = posresponse.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                        for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                            SDG sdg = (SDG) sdgIterator.next();
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                desc = sdgcaption.getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each NEGRESPONSE uses the same order as POSRESPONSE and is searched only after every
        // positive response.
        NEGRESPONSES negResponses;
        // NEGRESPONSES optional
        if ((negResponses = baseVariant.getNEGRESPONSES()) != null) {
            int sizeOfNEGRESPONSEArray = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sizeOfNEGRESPONSEArray; ++i) {
                NEGRESPONSE negresponse = negResponses.getNEGRESPONSEArray(i);
                desc = negresponse.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = negresponse.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params = negresponse.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; ++i1) {
                        PARAM param = params.getPARAMArray(i1);
                        desc = param.getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                        SDGS sdgs;
                        if ((sdgs = param.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = negresponse.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                        for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                            SDG sdg = (SDG) sdgIterator.next();
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                desc = sdgcaption.getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each GLOBALNEGRESPONSE uses the same order again and is searched after all NEGRESPONSE
        // entries.
        GLOBALNEGRESPONSES globalNegResponses;
        // GLOBALNEGRESPONSES optional
        if ((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
            int sizeOfGLOBALNEGRESPONSEArray = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; ++i) {
                GLOBALNEGRESPONSE globalnegresponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);
                desc = globalnegresponse.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = globalnegresponse.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params = globalnegresponse.getPARAMS()) != null) {
                    int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int i1 = 0; i1 < sizeOfPARAMArray; ++i1) {
                        PARAM param = params.getPARAMArray(i1);
                        desc = param.getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                        SDGS sdgs;
                        if ((sdgs = param.getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = globalnegresponse.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                        for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                            SDG sdg = (SDG) sdgIterator.next();
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                desc = sdgcaption.getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each STATECHART offers its DESC, then every transition with its external access method,
        // then every state.
        STATECHARTS statecharts;
        // STATECHARTS optional
        if ((statecharts = baseVariant.getSTATECHARTS()) != null) {
            int sizeOfSTATECHARTArray = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < sizeOfSTATECHARTArray; ++i) {
                STATECHART statechart = statecharts.getSTATECHARTArray(i);
                desc = statechart.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                STATETRANSITIONS statetransitions;
                if ((statetransitions = statechart.getSTATETRANSITIONS()) != null) {
                    int sizeOfSTATETRANSITIONArray = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int i1 = 0; i1 < sizeOfSTATETRANSITIONArray; ++i1) {
                        STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(i1);
                        desc = statetransition.getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                        // An external access method's DESC follows its own transition's DESC
                        // directly, before the next transition is read.
                        EXTERNALACCESSMETHOD externalAccessMethod;
                        if ((externalAccessMethod = statetransition.getEXTERNALACCESSMETHOD()) != null) {
                            desc = externalAccessMethod.getDESC();
                            if (desc != null && result.add(desc) && onlyFirstMatching) {
                                return result;
                            }
                        }
                    }
                }
                // States are read only after all transitions of the same chart.
                STATES states;
                if ((states = statechart.getSTATES()) != null) {
                    int sizeOfSTATEArray = states.sizeOfSTATEArray();
                    for (int i1 = 0; i1 < sizeOfSTATEArray; ++i1) {
                        desc = states.getSTATEArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
            }
        }

        // Additional audiences contribute only their DESC.
        ADDITIONALAUDIENCES additionalAudiences;
        // ADDITIONALAUDIENCES optional
        if ((additionalAudiences = baseVariant.getADDITIONALAUDIENCES()) != null) {
            int sizeOfADDITIONALAUDIENCEArray = additionalAudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int i = 0; i < sizeOfADDITIONALAUDIENCEArray; ++i) {
                desc = additionalAudiences.getADDITIONALAUDIENCEArray(i).getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
            }
        }

        // Each SUBCOMPONENT offers its DESC, then param connectors, table row connectors, env data
        // connectors and DTC connectors. Each connector contributes only its DESC.
        SUBCOMPONENTS subcomponents;
        // SUBCOMPONENTS optional
        if ((subcomponents = baseVariant.getSUBCOMPONENTS()) != null) {
            int sizeOfSUBCOMPONENTArray = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < sizeOfSUBCOMPONENTArray; ++i) {
                SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray(i);
                desc = subcomponent.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                SUBCOMPONENTPARAMCONNECTORS paramConnectors;
                if ((paramConnectors = subcomponent.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    int sizeOfSUBCOMPONENTPARAMCONNECTORArray = paramConnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfSUBCOMPONENTPARAMCONNECTORArray; ++i1) {
                        desc = paramConnectors.getSUBCOMPONENTPARAMCONNECTORArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                TABLEROWCONNECTORS tableRowConnectors;
                if ((tableRowConnectors = subcomponent.getTABLEROWCONNECTORS()) != null) {
                    int sizeOfTABLEROWCONNECTORArray = tableRowConnectors.sizeOfTABLEROWCONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfTABLEROWCONNECTORArray; ++i1) {
                        desc = tableRowConnectors.getTABLEROWCONNECTORArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                ENVDATACONNECTORS envDataConnectors;
                if ((envDataConnectors = subcomponent.getENVDATACONNECTORS()) != null) {
                    int sizeOfENVDATACONNECTORArray = envDataConnectors.sizeOfENVDATACONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfENVDATACONNECTORArray; ++i1) {
                        desc = envDataConnectors.getENVDATACONNECTORArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                DTCCONNECTORS dtcConnectors;
                if ((dtcConnectors = subcomponent.getDTCCONNECTORS()) != null) {
                    int sizeOfDTCCONNECTORArray = dtcConnectors.sizeOfDTCCONNECTORArray();
                    for (int i1 = 0; i1 < sizeOfDTCCONNECTORArray; ++i1) {
                        desc = dtcConnectors.getDTCCONNECTORArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
            }
        }

        // Libraries contribute only their DESC.
        LIBRARYS librarys;
        // LIBRARYS optional
        if ((librarys = baseVariant.getLIBRARYS()) != null) {
            int sizeOfLIBRARYArray = librarys.sizeOfLIBRARYArray();
            for (int i = 0; i < sizeOfLIBRARYArray; ++i) {
                desc = librarys.getLIBRARYArray(i).getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
            }
        }

        // This sdgs is declared at method level. That compiles because every earlier sdgs was
        // confined to an inner block. From here to the end, any nested SDGS local needs another
        // name, which is why the DIAGVARIABLES block uses sdgs1.
        SDGS sdgs;
        // SDGS optional
        if ((sdgs = baseVariant.getSDGS()) != null) {
            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sizeOfSDGArray; ++i) {
                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs.getSDGArray(i)).iterator(); sdgIterator.hasNext();) {
                    SDG sdg = (SDG) sdgIterator.next();
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        desc = sdgcaption.getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
            }
        }

        // The base variant's COMPARAMREFS come after its SDGS and are separate from those under
        // each DIAGSERVICE.
        COMPARAMREFS comparamrefs;
        // COMPARAMREFS optional
        if ((comparamrefs = baseVariant.getCOMPARAMREFS()) != null) {
            int sizeOfCOMPARAMREFArray = comparamrefs.sizeOfCOMPARAMREFArray();
            for (int i = 0; i < sizeOfCOMPARAMREFArray; ++i) {
                desc = comparamrefs.getCOMPARAMREFArray(i).getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
            }
        }

        // Each DIAGVARIABLE is searched in this order: its DESC, ADMINDATA captions, software
        // variables, comm relations, then its SDG captions.
        DIAGVARIABLES diagVariables;
        // DIAGVARIABLES optional
        if ((diagVariables = baseVariant.getDIAGVARIABLES()) != null) {
            int sizeOfDIAGVARIABLEArray = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < sizeOfDIAGVARIABLEArray; ++i) {
                DIAGVARIABLE diagvariable = diagVariables.getDIAGVARIABLEArray(i);
                desc = diagvariable.getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
                // Named admindata1 because the base variant's admindata is still in scope.
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = diagvariable.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; ++i1) {
                        // Named sdgs1 because the method-level sdgs declared before the base
                        // variant's SDGS block is still in scope.
                        SDGS sdgs1;
                        if ((sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; ++i2) {
                                for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs1.getSDGArray(i2)).iterator(); sdgIterator.hasNext();) {
                                    SDG sdg = (SDG) sdgIterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        desc = sdgcaption.getDESC();
                                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SWVARIABLES swVariables;
                if ((swVariables = diagvariable.getSWVARIABLES()) != null) {
                    int sizeOfSWVARIABLEArray = swVariables.sizeOfSWVARIABLEArray();
                    for (int i1 = 0; i1 < sizeOfSWVARIABLEArray; ++i1) {
                        desc = swVariables.getSWVARIABLEArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                COMMRELATIONS commRelations;
                if ((commRelations = diagvariable.getCOMMRELATIONS()) != null) {
                    int sizeOfCOMMRELATIONArray = commRelations.sizeOfCOMMRELATIONArray();
                    for (int i1 = 0; i1 < sizeOfCOMMRELATIONArray; ++i1) {
                        desc = commRelations.getCOMMRELATIONArray(i1).getDESC();
                        if (desc != null && result.add(desc) && onlyFirstMatching) {
                            return result;
                        }
                    }
                }
                // sdgs1 is reusable here because the one above ended with its ADMINDATA block. The
                // method-level sdgs still blocks the plain name.
                SDGS sdgs1;
                if ((sdgs1 = diagvariable.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs1.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; ++i1) {
                        for (Iterator sdgIterator = CompanyDocInfoCollector.getAllSdgs(sdgs1.getSDGArray(i1)).iterator(); sdgIterator.hasNext();) {
                            SDG sdg = (SDG) sdgIterator.next();
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                desc = sdgcaption.getDESC();
                                if (desc != null && result.add(desc) && onlyFirstMatching) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Variable groups are searched last. With onlyFirstMatching set, they are reached only if
        // no earlier add returned true.
        VARIABLEGROUPS variableGroups;
        // VARIABLEGROUPS optional
        if ((variableGroups = baseVariant.getVARIABLEGROUPS()) != null) {
            int sizeOfVARIABLEGROUPArray = variableGroups.sizeOfVARIABLEGROUPArray();
            for (int i = 0; i < sizeOfVARIABLEGROUPArray; ++i) {
                desc = variableGroups.getVARIABLEGROUPArray(i).getDESC();
                if (desc != null && result.add(desc) && onlyFirstMatching) {
                    return result;
                }
            }
        }

        // Reached when onlyFirstMatching is false, or when no add ever returned true. The
        // collection is returned even when empty and is never null.
        return result;
    }

}
