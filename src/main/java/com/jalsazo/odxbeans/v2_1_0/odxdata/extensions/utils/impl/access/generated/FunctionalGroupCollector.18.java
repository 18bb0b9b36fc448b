package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Generated helper for collecting hierarchy-wide long names and diag comm entries.
public class FunctionalGroupCollector {

    /**
     * Collects the LONGNAME elements found throughout the given FUNCTIONALGROUP.
     *
     * @param obj       the functional group to inspect
     * @param lowerSN   if non-null, results are collected into a collection filtered by this short name
     * @param firstOnly if true, returns as soon as the first entry was added
     */
    public static Collection collectLongNames(FUNCTIONALGROUP obj, String lowerSN, boolean firstOnly) {
        // The collection built here decides what counts as an addition. Every early return below
        // tests the boolean that add reports, not just whether a LONGNAME was found. With a
        // ShortNameCollection, an entry that add refuses does not end a firstOnly walk, and the
        // search goes on to the next candidate in walk order. With a LinkedObjectList, the same
        // test uses whatever that list's add reports.
        final Collection result = lowerSN != null ? new ShortNameCollection(lowerSN) : new LinkedObjectList();

        // obj must be non-null, since this is its first dereference. The group's own LONGNAME is
        // tried before anything nested. So under firstOnly it is the entry returned whenever it is
        // present and add accepts it. The variable longname is then reused as scratch for every
        // later lookup in this method.
        LONGNAME longname = obj.getLONGNAME();
        if (longname != null)
            if (result.add(longname) && firstOnly)
                return result;

        // The sections run in a fixed order: group ADMINDATA, COMPANYDATAS, FUNCTCLASSS,
        // DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
        // GLOBALNEGRESPONSES, STATECHARTS, ADDITIONALAUDIENCES, SUBCOMPONENTS, DIAGVARIABLES, then
        // VARIABLEGROUPS. Reordering them changes which LONGNAME a firstOnly call returns, and the
        // order of the full result when firstOnly is false.
        ADMINDATA ADMINDATA_;
        COMPANYDOCINFOS COMPANYDOCINFOS_;
        if ((ADMINDATA_ = obj.getADMINDATA()) != null)
            if ((COMPANYDOCINFOS_ = ADMINDATA_.getCOMPANYDOCINFOS()) != null)
                for (int i = 0, n = COMPANYDOCINFOS_.sizeOfCOMPANYDOCINFOArray(); i < n; ++i) {
                    SDGS sdgs;
                    if ((sdgs = COMPANYDOCINFOS_.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
                        for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; ++i2) {
                            // Each top-level SDG is passed to gatherSdgs, and every SDG in the
                            // returned collection is checked in turn. Only an SDG whose SDGCAPTION
                            // exists and carries a LONGNAME contributes. Every SDGS block in this
                            // method follows this same pattern.
                            Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i2));
                            for (SDG sdg : sdgs_2) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                    if ((longname = sdgcaption.getLONGNAME()) != null)
                                        if (result.add(longname) && firstOnly)
                                            return result;
                            }
                        }
                }

        COMPANYDATAS COMPANYDATAS_;
        if ((COMPANYDATAS_ = obj.getCOMPANYDATAS()) != null)
            for (int i = 0, n = COMPANYDATAS_.sizeOfCOMPANYDATAArray(); i < n; ++i) {
                COMPANYDATA COMPANYDATA_ = COMPANYDATAS_.getCOMPANYDATAArray(i);
                // A COMPANYDATA contributes in this order: its own name, then each team member's
                // name, then related-doc XDOC names, then its specific-info SDG captions.
                if ((longname = COMPANYDATA_.getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;

                TEAMMEMBERS TEAMMEMBERS_;
                if ((TEAMMEMBERS_ = COMPANYDATA_.getTEAMMEMBERS()) != null)
                    for (int i2 = 0, n2 = TEAMMEMBERS_.sizeOfTEAMMEMBERArray(); i2 < n2; ++i2) {
                        if ((longname = TEAMMEMBERS_.getTEAMMEMBERArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                    }
                COMPANYSPECIFICINFO COMPANYSPECIFICINFO_;
                // RELATEDDOCS are walked before the SDGS of the same COMPANYSPECIFICINFO.
                if ((COMPANYSPECIFICINFO_ = COMPANYDATA_.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS RELATEDDOCS_;
                    if ((RELATEDDOCS_ = COMPANYSPECIFICINFO_.getRELATEDDOCS()) != null)
                        for (int i2 = 0, n2 = RELATEDDOCS_.sizeOfRELATEDDOCArray(); i2 < n2; ++i2) {
                            XDOC xdoc;
                            // Only RELATEDDOCs that carry an XDOC contribute, and the name taken
                            // is the XDOC's LONGNAME. For a RELATEDDOC this is the only source
                            // read.
                            if ((xdoc = RELATEDDOCS_.getRELATEDDOCArray(i2).getXDOC()) != null)
                                if ((longname = xdoc.getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;
                        }

                    SDGS sdgs;
                    if ((sdgs = COMPANYSPECIFICINFO_.getSDGS()) != null)
                        for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; ++i2) {
                            Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i2));
                            for (SDG sdg : sdgs_2) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                    if ((longname = sdgcaption.getLONGNAME()) != null)
                                        if (result.add(longname) && firstOnly)
                                            return result;
                            }
                        }
                }
            }

        FUNCTCLASSS FUNCTCLASSS_;
        if ((FUNCTCLASSS_ = obj.getFUNCTCLASSS()) != null)
            for (int i = 0, n = FUNCTCLASSS_.sizeOfFUNCTCLASSArray(); i < n; ++i) {
                FUNCTCLASS FUNCTCLASS_ = FUNCTCLASSS_.getFUNCTCLASSArray(i);
                // For a FUNCTCLASS, only its own name and its admin SDG captions are read.
                if ((longname = FUNCTCLASS_.getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;

                ADMINDATA ADMINDATA_2;
                COMPANYDOCINFOS COMPANYDOCINFOS_2;
                if ((ADMINDATA_2 = FUNCTCLASS_.getADMINDATA()) != null)
                    if ((COMPANYDOCINFOS_2 = ADMINDATA_2.getCOMPANYDOCINFOS()) != null)
                        for (int i2 = 0, n2 = COMPANYDOCINFOS_2.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                            SDGS sdgs;
                            if ((sdgs = COMPANYDOCINFOS_2.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                    Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                    for (SDG sdg : sdgs_2) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                            if ((longname = sdgcaption.getLONGNAME()) != null)
                                                if (result.add(longname) && firstOnly)
                                                    return result;
                                    }
                                }
                        }
            }

        DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC_;
        // No LONGNAME of the dictionary spec itself is read. Its contributions come only from its
        // admin SDG captions and the child lists below, in the order shown: DTCDOPS, ENVDATADESCS,
        // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, then TABLES.
        if ((DIAGDATADICTIONARYSPEC_ = obj.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA ADMINDATA_2;
            COMPANYDOCINFOS COMPANYDOCINFOS_2;
            if ((ADMINDATA_2 = DIAGDATADICTIONARYSPEC_.getADMINDATA()) != null)
                if ((COMPANYDOCINFOS_2 = ADMINDATA_2.getCOMPANYDOCINFOS()) != null)
                    for (int i = 0, n = COMPANYDOCINFOS_2.sizeOfCOMPANYDOCINFOArray(); i < n; ++i) {
                        SDGS sdgs;
                        if ((sdgs = COMPANYDOCINFOS_2.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
                            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; ++i2) {
                                Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i2));
                                for (SDG sdg : sdgs_2) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                        if ((longname = sdgcaption.getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;
                                }
                            }
                    }

            DTCDOPS DTCDOPS_;
            if ((DTCDOPS_ = DIAGDATADICTIONARYSPEC_.getDTCDOPS()) != null)
                for (int i = 0, n = DTCDOPS_.sizeOfDTCDOPArray(); i < n; ++i) {
                    DTCDOP DTCDOP_ = DTCDOPS_.getDTCDOPArray(i);
                    // A DTCDOP contributes its own name first, then its admin SDG captions, then
                    // the SDG captions of each DTC.
                    if ((longname = DTCDOP_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_3;
                    COMPANYDOCINFOS COMPANYDOCINFOS_3;
                    if ((ADMINDATA_3 = DTCDOP_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_3 = ADMINDATA_3.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }

                    DTCS DTCS_;
                    // Only the SDG captions of each DTC are read here, after all admin captions of
                    // the enclosing DTCDOP.
                    if ((DTCS_ = DTCDOP_.getDTCS()) != null)
                        for (int i2 = 0, n2 = DTCS_.sizeOfDTCArray(); i2 < n2; ++i2) {
                            SDGS sdgs;
                            if ((sdgs = DTCS_.getDTCArray(i2).getSDGS()) != null)
                                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                    Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                    for (SDG sdg : sdgs_2) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                            if ((longname = sdgcaption.getLONGNAME()) != null)
                                                if (result.add(longname) && firstOnly)
                                                    return result;
                                    }
                                }
                        }
                }

            ENVDATADESCS ENVDATADESCS_;
            if ((ENVDATADESCS_ = DIAGDATADICTIONARYSPEC_.getENVDATADESCS()) != null)
                for (int i = 0, n = ENVDATADESCS_.sizeOfENVDATADESCArray(); i < n; ++i) {
                    // An ENVDATADESC contributes its own name, then its admin SDG captions, then
                    // every nested ENVDATA with that ENVDATA's captions and params.
                    ENVDATADESC ENVDATADESC_ = ENVDATADESCS_.getENVDATADESCArray(i);
                    if ((longname = ENVDATADESC_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_4;
                    COMPANYDOCINFOS COMPANYDOCINFOS_4;
                    if ((ADMINDATA_4 = ENVDATADESC_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_4 = ADMINDATA_4.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_4.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }

                    ENVDATAS ENVDATAS_;
                    if ((ENVDATAS_ = ENVDATADESC_.getENVDATAS()) != null)
                        for (int i2 = 0, n2 = ENVDATAS_.sizeOfENVDATAArray(); i2 < n2; ++i2) {
                            ENVDATA ENVDATA_ = ENVDATAS_.getENVDATAArray(i2);
                            // A nested ENVDATA contributes its own name, then its admin SDG
                            // captions, then its params in two passes.
                            if ((longname = ENVDATA_.getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                            ADMINDATA ADMINDATA_5;
                            COMPANYDOCINFOS COMPANYDOCINFOS_5;
                            if ((ADMINDATA_5 = ENVDATA_.getADMINDATA()) != null)
                                if ((COMPANYDOCINFOS_5 = ADMINDATA_5.getCOMPANYDOCINFOS()) != null)
                                    for (int i3 = 0, n3 = COMPANYDOCINFOS_5.sizeOfCOMPANYDOCINFOArray(); i3 < n3; ++i3) {
                                        SDGS sdgs;
                                        if ((sdgs = COMPANYDOCINFOS_5.getCOMPANYDOCINFOArray(i3).getSDGS()) != null)
                                            for (int i4 = 0, n4 = sdgs.sizeOfSDGArray(); i4 < n4; ++i4) {
                                                Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i4));
                                                for (SDG sdg : sdgs_2) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                        if ((longname = sdgcaption.getLONGNAME()) != null)
                                                            if (result.add(longname) && firstOnly)
                                                                return result;
                                                }
                                            }
                                    }

                            PARAMS PARAMS_;
                            // Both param passes run only when PARAMS is present. An absent PARAMS
                            // skips them together.
                            if ((PARAMS_ = ENVDATA_.getPARAMS()) != null) {
                                for (int i3 = 0, n3 = PARAMS_.sizeOfPARAMArray(); i3 < n3; ++i3) {
                                    final PARAM PARAM_ = PARAMS_.getPARAMArray(i3);

                                    // The subtype tests are independent ifs, not an else-chain.
                                    // Each cast reaches that subtype's own getLONGNAME. A PARAM
                                    // that is none of these types gets nothing from this pass and
                                    // is only read by the loop after this one. The same
                                    // eleven-type pass is repeated for every PARAMS block in this
                                    // method.
                                    if (PARAM_ instanceof CODEDCONST)
                                        if ((longname = ((CODEDCONST) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;

                                    if (PARAM_ instanceof DYNAMIC)
                                        if ((longname = ((DYNAMIC) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;

                                    if (PARAM_ instanceof LENGTHKEY)
                                        if ((longname = ((LENGTHKEY) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;

                                    if (PARAM_ instanceof MATCHINGREQUESTPARAM)
                                        if ((longname = ((MATCHINGREQUESTPARAM) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;

                                    if (PARAM_ instanceof PHYSCONST)
                                        if ((longname = ((PHYSCONST) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;

                                    if (PARAM_ instanceof RESERVED)
                                        if ((longname = ((RESERVED) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;

                                    if (PARAM_ instanceof SYSTEM)
                                        if ((longname = ((SYSTEM) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;

                                    if (PARAM_ instanceof TABLEKEY)
                                        if ((longname = ((TABLEKEY) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;

                                    if (PARAM_ instanceof TABLESTRUCT)
                                        if ((longname = ((TABLESTRUCT) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;

                                    if (PARAM_ instanceof VALUE)
                                        if ((longname = ((VALUE) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;

                                    if (PARAM_ instanceof TABLEENTRY)
                                        if ((longname = ((TABLEENTRY) PARAM_).getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;
                                }


                                // This loop starts only after the subtype pass has finished for
                                // every param of this ENVDATA. It reads LONGNAME through the base
                                // PARAM getter for each entry in array order, so it covers every
                                // param whatever its subtype.
                                for (int i3 = 0, n3 = PARAMS_.sizeOfPARAMArray(); i3 < n3; ++i3)
                                    if ((longname = PARAMS_.getPARAMArray(i3).getLONGNAME()) != null)
                                        if (result.add(longname) && firstOnly)
                                            return result;
                            }
                        }
                }

            DATAOBJECTPROPS DATAOBJECTPROPS_;
            if ((DATAOBJECTPROPS_ = DIAGDATADICTIONARYSPEC_.getDATAOBJECTPROPS()) != null)
                for (int i = 0, n = DATAOBJECTPROPS_.sizeOfDATAOBJECTPROPArray(); i < n; ++i) {
                    DATAOBJECTPROP DATAOBJECTPROP_ = DATAOBJECTPROPS_.getDATAOBJECTPROPArray(i);
                    // For a DATAOBJECTPROP, only its own name and its admin SDG captions are read.
                    if ((longname = DATAOBJECTPROP_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_6;
                    COMPANYDOCINFOS COMPANYDOCINFOS_6;
                    if ((ADMINDATA_6 = DATAOBJECTPROP_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_6 = ADMINDATA_6.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_6.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_6.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }
                }

            STRUCTURES STRUCTURES_;
            if ((STRUCTURES_ = DIAGDATADICTIONARYSPEC_.getSTRUCTURES()) != null)
                for (int i = 0, n = STRUCTURES_.sizeOfSTRUCTUREArray(); i < n; ++i) {
                    STRUCTURE STRUCTURE_ = STRUCTURES_.getSTRUCTUREArray(i);
                    // A STRUCTURE contributes its own name, then its admin SDG captions, then its
                    // params in the same two passes used for ENVDATA.
                    if ((longname = STRUCTURE_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_7;
                    COMPANYDOCINFOS COMPANYDOCINFOS_7;
                    if ((ADMINDATA_7 = STRUCTURE_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_7 = ADMINDATA_7.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_7.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_7.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }

                    PARAMS PARAMS_2;
                    if ((PARAMS_2 = STRUCTURE_.getPARAMS()) != null) {
                        for (int i2 = 0, n2 = PARAMS_2.sizeOfPARAMArray(); i2 < n2; ++i2) {
                            final PARAM PARAM_ = PARAMS_2.getPARAMArray(i2);
                            // This is the same independent subtype pass as for ENVDATA params,
                            // applied to this STRUCTURE's params.
                            if (PARAM_ instanceof CODEDCONST)
                                if ((longname = ((CODEDCONST) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof DYNAMIC)
                                if ((longname = ((DYNAMIC) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof LENGTHKEY)
                                if ((longname = ((LENGTHKEY) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof MATCHINGREQUESTPARAM)
                                if ((longname = ((MATCHINGREQUESTPARAM) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof PHYSCONST)
                                if ((longname = ((PHYSCONST) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof RESERVED)
                                if ((longname = ((RESERVED) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof SYSTEM)
                                if ((longname = ((SYSTEM) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof TABLEKEY)
                                if ((longname = ((TABLEKEY) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof TABLESTRUCT)
                                if ((longname = ((TABLESTRUCT) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof VALUE)
                                if ((longname = ((VALUE) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof TABLEENTRY)
                                if ((longname = ((TABLEENTRY) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;
                        }


                        // This base-getter pass over every STRUCTURE param runs only after the
                        // subtype pass above has finished.
                        for (int i2 = 0, n2 = PARAMS_2.sizeOfPARAMArray(); i2 < n2; ++i2)
                            if ((longname = PARAMS_2.getPARAMArray(i2).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;
                    }
                }

            STATICFIELDS STATICFIELDS_;
            if ((STATICFIELDS_ = DIAGDATADICTIONARYSPEC_.getSTATICFIELDS()) != null)
                for (int i = 0, n = STATICFIELDS_.sizeOfSTATICFIELDArray(); i < n; ++i) {
                    STATICFIELD STATICFIELD_ = STATICFIELDS_.getSTATICFIELDArray(i);
                    // For a STATICFIELD, only its own name and its admin SDG captions are read.
                    if ((longname = STATICFIELD_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_8;
                    COMPANYDOCINFOS COMPANYDOCINFOS_8;
                    if ((ADMINDATA_8 = STATICFIELD_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_8 = ADMINDATA_8.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_8.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_8.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }
                }

            DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDS_;
            if ((DYNAMICLENGTHFIELDS_ = DIAGDATADICTIONARYSPEC_.getDYNAMICLENGTHFIELDS()) != null)
                for (int i = 0, n = DYNAMICLENGTHFIELDS_.sizeOfDYNAMICLENGTHFIELDArray(); i < n; ++i) {
                    DYNAMICLENGTHFIELD DYNAMICLENGTHFIELD_ = DYNAMICLENGTHFIELDS_.getDYNAMICLENGTHFIELDArray(i);
                    // For a DYNAMICLENGTHFIELD, only its own name and its admin SDG captions are
                    // read.
                    if ((longname = DYNAMICLENGTHFIELD_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_9;
                    COMPANYDOCINFOS COMPANYDOCINFOS_9;
                    if ((ADMINDATA_9 = DYNAMICLENGTHFIELD_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_9 = ADMINDATA_9.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_9.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_9.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }
                }

            DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDS_;
            if ((DYNAMICENDMARKERFIELDS_ = DIAGDATADICTIONARYSPEC_.getDYNAMICENDMARKERFIELDS()) != null)
                for (int i = 0, n = DYNAMICENDMARKERFIELDS_.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; ++i) {
                    DYNAMICENDMARKERFIELD DYNAMICENDMARKERFIELD_ = DYNAMICENDMARKERFIELDS_.getDYNAMICENDMARKERFIELDArray(i);
                    // For a DYNAMICENDMARKERFIELD, only its own name and its admin SDG captions
                    // are read.
                    if ((longname = DYNAMICENDMARKERFIELD_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_10;
                    COMPANYDOCINFOS COMPANYDOCINFOS_10;
                    if ((ADMINDATA_10 = DYNAMICENDMARKERFIELD_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_10 = ADMINDATA_10.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_10.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_10.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }
                }

            ENDOFPDUFIELDS ENDOFPDUFIELDS_;
            if ((ENDOFPDUFIELDS_ = DIAGDATADICTIONARYSPEC_.getENDOFPDUFIELDS()) != null)
                for (int i = 0, n = ENDOFPDUFIELDS_.sizeOfENDOFPDUFIELDArray(); i < n; ++i) {
                    ENDOFPDUFIELD ENDOFPDUFIELD_ = ENDOFPDUFIELDS_.getENDOFPDUFIELDArray(i);
                    // For an ENDOFPDUFIELD, only its own name and its admin SDG captions are read.
                    if ((longname = ENDOFPDUFIELD_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_11;
                    COMPANYDOCINFOS COMPANYDOCINFOS_11;
                    if ((ADMINDATA_11 = ENDOFPDUFIELD_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_11 = ADMINDATA_11.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_11.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_11.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }
                }

            MUXS MUXS_;
            if ((MUXS_ = DIAGDATADICTIONARYSPEC_.getMUXS()) != null)
                for (int i = 0, n = MUXS_.sizeOfMUXArray(); i < n; ++i) {
                    MUX MUX_ = MUXS_.getMUXArray(i);
                    // A MUX contributes its own name, then its admin SDG captions, then its
                    // DEFAULTCASE name, then each CASE name.
                    if ((longname = MUX_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_12;
                    COMPANYDOCINFOS COMPANYDOCINFOS_12;
                    if ((ADMINDATA_12 = MUX_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_12 = ADMINDATA_12.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_12.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_12.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }

                    DEFAULTCASE DEFAULTCASE_;
                    // The DEFAULTCASE is read before any CASE, so under firstOnly its name comes
                    // ahead of every CASE name of the same MUX.
                    if ((DEFAULTCASE_ = MUX_.getDEFAULTCASE()) != null)
                        if ((longname = DEFAULTCASE_.getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;

                    CASES CASES_;
                    if ((CASES_ = MUX_.getCASES()) != null)
                        for (int i2 = 0, n2 = CASES_.sizeOfCASEArray(); i2 < n2; ++i2) {
                            if ((longname = CASES_.getCASEArray(i2).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;
                        }
                }

            // This is the ENVDATAS list held directly by the dictionary spec, separate from the
            // ENVDATAS nested under each ENVDATADESC above. Both are walked, and this one comes
            // after MUXS.
            ENVDATAS ENVDATAS_2 = DIAGDATADICTIONARYSPEC_.getENVDATAS();
            if (ENVDATAS_2 != null)
                for (int i = 0, n = ENVDATAS_2.sizeOfENVDATAArray(); i < n; ++i) {
                    ENVDATA ENVDATA_ = ENVDATAS_2.getENVDATAArray(i);
                    if ((longname = ENVDATA_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_13;
                    COMPANYDOCINFOS COMPANYDOCINFOS_13;
                    if ((ADMINDATA_13 = ENVDATA_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_13 = ADMINDATA_13.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_13.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_13.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }

                    PARAMS PARAMS_3;
                    if ((PARAMS_3 = ENVDATA_.getPARAMS()) != null) {
                        for (int i2 = 0, n2 = PARAMS_3.sizeOfPARAMArray(); i2 < n2; ++i2) {
                            final PARAM PARAM_ = PARAMS_3.getPARAMArray(i2);
                            // This is the same independent subtype pass, applied to the params of
                            // a dictionary-level ENVDATA.
                            if (PARAM_ instanceof CODEDCONST)
                                if ((longname = ((CODEDCONST) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof DYNAMIC)
                                if ((longname = ((DYNAMIC) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof LENGTHKEY)
                                if ((longname = ((LENGTHKEY) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof MATCHINGREQUESTPARAM)
                                if ((longname = ((MATCHINGREQUESTPARAM) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof PHYSCONST)
                                if ((longname = ((PHYSCONST) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof RESERVED)
                                if ((longname = ((RESERVED) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof SYSTEM)
                                if ((longname = ((SYSTEM) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof TABLEKEY)
                                if ((longname = ((TABLEKEY) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof TABLESTRUCT)
                                if ((longname = ((TABLESTRUCT) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof VALUE)
                                if ((longname = ((VALUE) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;

                            if (PARAM_ instanceof TABLEENTRY)
                                if ((longname = ((TABLEENTRY) PARAM_).getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;
                        }


                        // This base-getter pass over every param of this ENVDATA runs only after
                        // the subtype pass has finished.
                        for (int i2 = 0, n2 = PARAMS_3.sizeOfPARAMArray(); i2 < n2; ++i2)
                            if ((longname = PARAMS_3.getPARAMArray(i2).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;
                    }
                }

            UNITSPEC UNITSPEC_;
            // No LONGNAME of the UNITSPEC itself is read. Admin SDG captions come first, then unit
            // groups, units, and physical dimensions, each in array order.
            if ((UNITSPEC_ = DIAGDATADICTIONARYSPEC_.getUNITSPEC()) != null) {
                ADMINDATA ADMINDATA_14;
                COMPANYDOCINFOS COMPANYDOCINFOS_14;
                if ((ADMINDATA_14 = UNITSPEC_.getADMINDATA()) != null)
                    if ((COMPANYDOCINFOS_14 = ADMINDATA_14.getCOMPANYDOCINFOS()) != null)
                        for (int i = 0, n = COMPANYDOCINFOS_14.sizeOfCOMPANYDOCINFOArray(); i < n; ++i) {
                            SDGS sdgs;
                            if ((sdgs = COMPANYDOCINFOS_14.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; ++i2) {
                                    Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i2));
                                    for (SDG sdg : sdgs_2) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                            if ((longname = sdgcaption.getLONGNAME()) != null)
                                                if (result.add(longname) && firstOnly)
                                                    return result;
                                    }
                                }
                        }

                UNITGROUPS UNITGROUPS_;
                if ((UNITGROUPS_ = UNITSPEC_.getUNITGROUPS()) != null)
                    for (int i = 0, n = UNITGROUPS_.sizeOfUNITGROUPArray(); i < n; ++i) {
                        if ((longname = UNITGROUPS_.getUNITGROUPArray(i).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                    }

                UNITS UNITS_;
                if ((UNITS_ = UNITSPEC_.getUNITS()) != null)
                    for (int i = 0, n = UNITS_.sizeOfUNITArray(); i < n; ++i) {
                        if ((longname = UNITS_.getUNITArray(i).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                    }

                PHYSICALDIMENSIONS PHYSICALDIMENSIONS_;
                if ((PHYSICALDIMENSIONS_ = UNITSPEC_.getPHYSICALDIMENSIONS()) != null)
                    for (int i = 0, n = PHYSICALDIMENSIONS_.sizeOfPHYSICALDIMENSIONArray(); i < n; ++i) {
                        if ((longname = PHYSICALDIMENSIONS_.getPHYSICALDIMENSIONArray(i).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                    }
            }

            TABLES TABLES_;
            if ((TABLES_ = DIAGDATADICTIONARYSPEC_.getTABLES()) != null)
                for (int i = 0, n = TABLES_.sizeOfTABLEArray(); i < n; ++i) {
                    TABLE TABLE_ = TABLES_.getTABLEArray(i);
                    // A TABLE contributes its own name, then its admin SDG captions, then each
                    // row's name and SDG captions.
                    if ((longname = TABLE_.getLONGNAME()) != null)
                        if (result.add(longname) && firstOnly)
                            return result;

                    ADMINDATA ADMINDATA_15;
                    COMPANYDOCINFOS COMPANYDOCINFOS_15;
                    if ((ADMINDATA_15 = TABLE_.getADMINDATA()) != null)
                        if ((COMPANYDOCINFOS_15 = ADMINDATA_15.getCOMPANYDOCINFOS()) != null)
                            for (int i2 = 0, n2 = COMPANYDOCINFOS_15.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                                SDGS sdgs;
                                if ((sdgs = COMPANYDOCINFOS_15.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                    for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                        for (SDG sdg : sdgs_2) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                                    if (result.add(longname) && firstOnly)
                                                        return result;
                                        }
                                    }
                            }

                    // TABLEROWs are read straight from the TABLE, so there is no container to
                    // null-check. An empty row array just skips the loop. Rows come after the
                    // table's own admin SDG captions.
                    for (int i2 = 0, n2 = TABLE_.sizeOfTABLEROWArray(); i2 < n2; ++i2) {
                        TABLEROW TABLEROW_ = TABLE_.getTABLEROWArray(i2);
                        if ((longname = TABLEROW_.getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;

                        SDGS sdgs;
                        // For a TABLEROW, only its own SDGS is read for captions; no ADMINDATA is
                        // walked for rows.
                        if ((sdgs = TABLEROW_.getSDGS()) != null)
                            for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                for (SDG sdg : sdgs_2) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                        if ((longname = sdgcaption.getLONGNAME()) != null)
                                            if (result.add(longname) && firstOnly)
                                                return result;
                                }
                            }
                    }
                }
        }

        DIAGCOMMS DIAGCOMMS_;
        // DIAGCOMMS holds two separate arrays. Every DIAGSERVICE, with its nested captions, is
        // visited before any SINGLEECUJOB, which matters for which name firstOnly returns.
        if ((DIAGCOMMS_ = obj.getDIAGCOMMS()) != null) {
            for (int i = 0, n = DIAGCOMMS_.sizeOfDIAGSERVICEArray(); i < n; ++i) {
                DIAGSERVICE DIAGSERVICE_ = DIAGCOMMS_.getDIAGSERVICEArray(i);
                if ((longname = DIAGSERVICE_.getLONGNAME()) != null) {
                    if (result.add(longname) && firstOnly)
                        return result;
                }

                // A DIAGSERVICE contributes admin SDG captions first, then captions from its own
                // SDGS. Nothing else under a service is read.
                ADMINDATA ADMINDATA_22;
                COMPANYDOCINFOS COMPANYDOCINFOS_22;
                if ((ADMINDATA_22 = DIAGSERVICE_.getADMINDATA()) != null)
                    if ((COMPANYDOCINFOS_22 = ADMINDATA_22.getCOMPANYDOCINFOS()) != null)
                        for (int i2 = 0, n2 = COMPANYDOCINFOS_22.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                            SDGS sdgs;
                            if ((sdgs = COMPANYDOCINFOS_22.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                    Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                    for (SDG sdg : sdgs_2) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                            if ((longname = sdgcaption.getLONGNAME()) != null)
                                                if (result.add(longname) && firstOnly)
                                                    return result;
                                    }
                                }
                        }
                SDGS sdgs;
                if ((sdgs = DIAGSERVICE_.getSDGS()) != null)
                    for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; ++i2) {
                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i2));
                        for (SDG sdg : sdgs_2) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;
                        }
                    }
            }

            for (int i = 0, n = DIAGCOMMS_.sizeOfSINGLEECUJOBArray(); i < n; ++i) {
                SINGLEECUJOB SINGLEECUJOB_ = DIAGCOMMS_.getSINGLEECUJOBArray(i);
                // A SINGLEECUJOB contributes its own name, admin SDG captions, its own SDG
                // captions, then input, output and negative-output param names, in that order.
                if ((longname = SINGLEECUJOB_.getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;

                ADMINDATA ADMINDATA_16;
                COMPANYDOCINFOS COMPANYDOCINFOS_16;
                if ((ADMINDATA_16 = SINGLEECUJOB_.getADMINDATA()) != null)
                    if ((COMPANYDOCINFOS_16 = ADMINDATA_16.getCOMPANYDOCINFOS()) != null)
                        for (int i2 = 0, n2 = COMPANYDOCINFOS_16.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                            SDGS sdgs;
                            if ((sdgs = COMPANYDOCINFOS_16.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                    Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                    for (SDG sdg : sdgs_2) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                            if ((longname = sdgcaption.getLONGNAME()) != null)
                                                if (result.add(longname) && firstOnly)
                                                    return result;
                                    }
                                }
                        }

                SDGS sdgs;
                if ((sdgs = SINGLEECUJOB_.getSDGS()) != null)
                    for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; ++i2) {
                        Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i2));
                        for (SDG sdg : sdgs_2) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                if ((longname = sdgcaption.getLONGNAME()) != null)
                                    if (result.add(longname) && firstOnly)
                                        return result;
                        }
                    }

                INPUTPARAMS INPUTPARAMS_;
                if ((INPUTPARAMS_ = SINGLEECUJOB_.getINPUTPARAMS()) != null)
                    for (int i2 = 0, n2 = INPUTPARAMS_.sizeOfINPUTPARAMArray(); i2 < n2; ++i2) {
                        if ((longname = INPUTPARAMS_.getINPUTPARAMArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                    }

                OUTPUTPARAMS OUTPUTPARAMS_;
                if ((OUTPUTPARAMS_ = SINGLEECUJOB_.getOUTPUTPARAMS()) != null)
                    for (int i2 = 0, n2 = OUTPUTPARAMS_.sizeOfOUTPUTPARAMArray(); i2 < n2; ++i2) {
                        if ((longname = OUTPUTPARAMS_.getOUTPUTPARAMArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                    }

                NEGOUTPUTPARAMS NEGOUTPUTPARAMS_;
                if ((NEGOUTPUTPARAMS_ = SINGLEECUJOB_.getNEGOUTPUTPARAMS()) != null)
                    for (int i2 = 0, n2 = NEGOUTPUTPARAMS_.sizeOfNEGOUTPUTPARAMArray(); i2 < n2; ++i2) {
                        if ((longname = NEGOUTPUTPARAMS_.getNEGOUTPUTPARAMArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                    }
            }
        }

        REQUESTS REQUESTS_;
        // The REQUESTS held directly by the group are walked after all of DIAGCOMMS.
        if ((REQUESTS_ = obj.getREQUESTS()) != null)
            for (int i = 0, n = REQUESTS_.sizeOfREQUESTArray(); i < n; ++i) {
                REQUEST REQUEST_ = REQUESTS_.getREQUESTArray(i);
                // A REQUEST contributes its own name, then its admin SDG captions, then its params
                // in two passes.
                if ((longname = REQUEST_.getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;

                ADMINDATA ADMINDATA_17;
                COMPANYDOCINFOS COMPANYDOCINFOS_17;
                if ((ADMINDATA_17 = REQUEST_.getADMINDATA()) != null)
                    if ((COMPANYDOCINFOS_17 = ADMINDATA_17.getCOMPANYDOCINFOS()) != null)
                        for (int i2 = 0, n2 = COMPANYDOCINFOS_17.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                            SDGS sdgs;
                            if ((sdgs = COMPANYDOCINFOS_17.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                    Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                    for (SDG sdg : sdgs_2) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                            if ((longname = sdgcaption.getLONGNAME()) != null)
                                                if (result.add(longname) && firstOnly)
                                                    return result;
                                    }
                                }
                        }

                PARAMS PARAMS_4;
                if ((PARAMS_4 = REQUEST_.getPARAMS()) != null) {
                    for (int i2 = 0, n2 = PARAMS_4.sizeOfPARAMArray(); i2 < n2; ++i2) {
                        final PARAM PARAM_ = PARAMS_4.getPARAMArray(i2);
                        // This is the same independent subtype pass, applied to REQUEST params.
                        if (PARAM_ instanceof CODEDCONST)
                            if ((longname = ((CODEDCONST) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof DYNAMIC)
                            if ((longname = ((DYNAMIC) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof LENGTHKEY)
                            if ((longname = ((LENGTHKEY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof MATCHINGREQUESTPARAM)
                            if ((longname = ((MATCHINGREQUESTPARAM) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof PHYSCONST)
                            if ((longname = ((PHYSCONST) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof RESERVED)
                            if ((longname = ((RESERVED) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof SYSTEM)
                            if ((longname = ((SYSTEM) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLEKEY)
                            if ((longname = ((TABLEKEY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLESTRUCT)
                            if ((longname = ((TABLESTRUCT) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof VALUE)
                            if ((longname = ((VALUE) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLEENTRY)
                            if ((longname = ((TABLEENTRY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;
                    }


                    // This base-getter pass over every REQUEST param runs only after the subtype
                    // pass has finished.
                    for (int i2 = 0, n2 = PARAMS_4.sizeOfPARAMArray(); i2 < n2; ++i2)
                        if ((longname = PARAMS_4.getPARAMArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                }
            }

        POSRESPONSES POSRESPONSES_;
        if ((POSRESPONSES_ = obj.getPOSRESPONSES()) != null)
            for (int i = 0, n = POSRESPONSES_.sizeOfPOSRESPONSEArray(); i < n; ++i) {
                POSRESPONSE POSRESPONSE_ = POSRESPONSES_.getPOSRESPONSEArray(i);
                // A POSRESPONSE follows the same pattern as a REQUEST: own name, admin SDG
                // captions, then two param passes.
                if ((longname = POSRESPONSE_.getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;

                ADMINDATA ADMINDATA_18;
                COMPANYDOCINFOS COMPANYDOCINFOS_18;
                if ((ADMINDATA_18 = POSRESPONSE_.getADMINDATA()) != null)
                    if ((COMPANYDOCINFOS_18 = ADMINDATA_18.getCOMPANYDOCINFOS()) != null)
                        for (int i2 = 0, n2 = COMPANYDOCINFOS_18.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                            SDGS sdgs;
                            if ((sdgs = COMPANYDOCINFOS_18.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                    Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                    for (SDG sdg : sdgs_2) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                            if ((longname = sdgcaption.getLONGNAME()) != null)
                                                if (result.add(longname) && firstOnly)
                                                    return result;
                                    }
                                }
                        }

                PARAMS PARAMS_5;
                if ((PARAMS_5 = POSRESPONSE_.getPARAMS()) != null) {
                    for (int i2 = 0, n2 = PARAMS_5.sizeOfPARAMArray(); i2 < n2; ++i2) {
                        final PARAM PARAM_ = PARAMS_5.getPARAMArray(i2);
                        // This is the same independent subtype pass, applied to POSRESPONSE
                        // params.
                        if (PARAM_ instanceof CODEDCONST)
                            if ((longname = ((CODEDCONST) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof DYNAMIC)
                            if ((longname = ((DYNAMIC) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof LENGTHKEY)
                            if ((longname = ((LENGTHKEY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof MATCHINGREQUESTPARAM)
                            if ((longname = ((MATCHINGREQUESTPARAM) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof PHYSCONST)
                            if ((longname = ((PHYSCONST) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof RESERVED)
                            if ((longname = ((RESERVED) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof SYSTEM)
                            if ((longname = ((SYSTEM) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLEKEY)
                            if ((longname = ((TABLEKEY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLESTRUCT)
                            if ((longname = ((TABLESTRUCT) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof VALUE)
                            if ((longname = ((VALUE) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLEENTRY)
                            if ((longname = ((TABLEENTRY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;
                    }


                    for (int i2 = 0, n2 = PARAMS_5.sizeOfPARAMArray(); i2 < n2; ++i2)
                        if ((longname = PARAMS_5.getPARAMArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                }
            }

        NEGRESPONSES NEGRESPONSES_;
        if ((NEGRESPONSES_ = obj.getNEGRESPONSES()) != null)
            for (int i = 0, n = NEGRESPONSES_.sizeOfNEGRESPONSEArray(); i < n; ++i) {
                NEGRESPONSE NEGRESPONSE_ = NEGRESPONSES_.getNEGRESPONSEArray(i);
                // A NEGRESPONSE follows the same pattern as a REQUEST: own name, admin SDG
                // captions, then two param passes.
                if ((longname = NEGRESPONSE_.getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;

                ADMINDATA ADMINDATA_19;
                COMPANYDOCINFOS COMPANYDOCINFOS_19;
                if ((ADMINDATA_19 = NEGRESPONSE_.getADMINDATA()) != null)
                    if ((COMPANYDOCINFOS_19 = ADMINDATA_19.getCOMPANYDOCINFOS()) != null)
                        for (int i2 = 0, n2 = COMPANYDOCINFOS_19.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                            SDGS sdgs;
                            if ((sdgs = COMPANYDOCINFOS_19.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                    Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                    for (SDG sdg : sdgs_2) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                            if ((longname = sdgcaption.getLONGNAME()) != null)
                                                if (result.add(longname) && firstOnly)
                                                    return result;
                                    }
                                }
                        }

                PARAMS PARAMS_6;
                if ((PARAMS_6 = NEGRESPONSE_.getPARAMS()) != null) {
                    for (int i2 = 0, n2 = PARAMS_6.sizeOfPARAMArray(); i2 < n2; ++i2) {
                        final PARAM PARAM_ = PARAMS_6.getPARAMArray(i2);
                        // This is the same independent subtype pass, applied to NEGRESPONSE
                        // params.
                        if (PARAM_ instanceof CODEDCONST)
                            if ((longname = ((CODEDCONST) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof DYNAMIC)
                            if ((longname = ((DYNAMIC) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof LENGTHKEY)
                            if ((longname = ((LENGTHKEY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof MATCHINGREQUESTPARAM)
                            if ((longname = ((MATCHINGREQUESTPARAM) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof PHYSCONST)
                            if ((longname = ((PHYSCONST) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof RESERVED)
                            if ((longname = ((RESERVED) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof SYSTEM)
                            if ((longname = ((SYSTEM) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLEKEY)
                            if ((longname = ((TABLEKEY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLESTRUCT)
                            if ((longname = ((TABLESTRUCT) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof VALUE)
                            if ((longname = ((VALUE) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLEENTRY)
                            if ((longname = ((TABLEENTRY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;
                    }


                    for (int i2 = 0, n2 = PARAMS_6.sizeOfPARAMArray(); i2 < n2; ++i2)
                        if ((longname = PARAMS_6.getPARAMArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                }
            }

        GLOBALNEGRESPONSES GLOBALNEGRESPONSES_;
        if ((GLOBALNEGRESPONSES_ = obj.getGLOBALNEGRESPONSES()) != null)
            for (int i = 0, n = GLOBALNEGRESPONSES_.sizeOfGLOBALNEGRESPONSEArray(); i < n; ++i) {
                GLOBALNEGRESPONSE GLOBALNEGRESPONSE_ = GLOBALNEGRESPONSES_.getGLOBALNEGRESPONSEArray(i);
                // A GLOBALNEGRESPONSE follows the same pattern as a REQUEST: own name, admin SDG
                // captions, then two param passes.
                if ((longname = GLOBALNEGRESPONSE_.getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;

                ADMINDATA ADMINDATA_20;
                COMPANYDOCINFOS COMPANYDOCINFOS_20;
                if ((ADMINDATA_20 = GLOBALNEGRESPONSE_.getADMINDATA()) != null)
                    if ((COMPANYDOCINFOS_20 = ADMINDATA_20.getCOMPANYDOCINFOS()) != null)
                        for (int i2 = 0, n2 = COMPANYDOCINFOS_20.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                            SDGS sdgs;
                            if ((sdgs = COMPANYDOCINFOS_20.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                    Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                    for (SDG sdg : sdgs_2) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                            if ((longname = sdgcaption.getLONGNAME()) != null)
                                                if (result.add(longname) && firstOnly)
                                                    return result;
                                    }
                                }
                        }

                PARAMS PARAMS_7;
                if ((PARAMS_7 = GLOBALNEGRESPONSE_.getPARAMS()) != null) {
                    for (int i2 = 0, n2 = PARAMS_7.sizeOfPARAMArray(); i2 < n2; ++i2) {
                        final PARAM PARAM_ = PARAMS_7.getPARAMArray(i2);
                        // This is the same independent subtype pass, applied to GLOBALNEGRESPONSE
                        // params.
                        if (PARAM_ instanceof CODEDCONST)
                            if ((longname = ((CODEDCONST) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof DYNAMIC)
                            if ((longname = ((DYNAMIC) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof LENGTHKEY)
                            if ((longname = ((LENGTHKEY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof MATCHINGREQUESTPARAM)
                            if ((longname = ((MATCHINGREQUESTPARAM) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof PHYSCONST)
                            if ((longname = ((PHYSCONST) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof RESERVED)
                            if ((longname = ((RESERVED) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof SYSTEM)
                            if ((longname = ((SYSTEM) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLEKEY)
                            if ((longname = ((TABLEKEY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLESTRUCT)
                            if ((longname = ((TABLESTRUCT) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof VALUE)
                            if ((longname = ((VALUE) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;

                        if (PARAM_ instanceof TABLEENTRY)
                            if ((longname = ((TABLEENTRY) PARAM_).getLONGNAME()) != null)
                                if (result.add(longname) && firstOnly)
                                    return result;
                    }


                    for (int i2 = 0, n2 = PARAMS_7.sizeOfPARAMArray(); i2 < n2; ++i2)
                        if ((longname = PARAMS_7.getPARAMArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                }
            }

        STATECHARTS STATECHARTS_;
        if ((STATECHARTS_ = obj.getSTATECHARTS()) != null)
            for (int i = 0, n = STATECHARTS_.sizeOfSTATECHARTArray(); i < n; ++i) {
                STATECHART STATECHART_ = STATECHARTS_.getSTATECHARTArray(i);
                // A STATECHART contributes its own name, then all state-transition names, then all
                // state names. Transitions therefore come before states under firstOnly.
                if ((longname = STATECHART_.getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;

                STATETRANSITIONS STATETRANSITIONS_;
                if ((STATETRANSITIONS_ = STATECHART_.getSTATETRANSITIONS()) != null)
                    for (int i2 = 0, n2 = STATETRANSITIONS_.sizeOfSTATETRANSITIONArray(); i2 < n2; ++i2) {
                        if ((longname = STATETRANSITIONS_.getSTATETRANSITIONArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                    }

                STATES STATES_;
                if ((STATES_ = STATECHART_.getSTATES()) != null)
                    for (int i2 = 0, n2 = STATES_.sizeOfSTATEArray(); i2 < n2; ++i2) {
                        if ((longname = STATES_.getSTATEArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                    }
            }

        ADDITIONALAUDIENCES ADDITIONALAUDIENCES_;
        // Only the LONGNAME of each additional audience is read.
        if ((ADDITIONALAUDIENCES_ = obj.getADDITIONALAUDIENCES()) != null)
            for (int i = 0, n = ADDITIONALAUDIENCES_.sizeOfADDITIONALAUDIENCEArray(); i < n; ++i) {
                if ((longname = ADDITIONALAUDIENCES_.getADDITIONALAUDIENCEArray(i).getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;
            }

        SUBCOMPONENTS SUBCOMPONENTS_;
        // Only the LONGNAME of each subcomponent is read; nothing nested under a subcomponent is
        // walked here.
        if ((SUBCOMPONENTS_ = obj.getSUBCOMPONENTS()) != null)
            for (int i = 0, n = SUBCOMPONENTS_.sizeOfSUBCOMPONENTArray(); i < n; ++i) {
                if ((longname = SUBCOMPONENTS_.getSUBCOMPONENTArray(i).getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;
            }

        DIAGVARIABLES DIAGVARIABLES_;
        if ((DIAGVARIABLES_ = obj.getDIAGVARIABLES()) != null)
            for (int i = 0, n = DIAGVARIABLES_.sizeOfDIAGVARIABLEArray(); i < n; ++i) {
                DIAGVARIABLE DIAGVARIABLE_ = DIAGVARIABLES_.getDIAGVARIABLEArray(i);
                // A DIAGVARIABLE contributes its own name, then its admin SDG captions, then each
                // SWVARIABLE name.
                if ((longname = DIAGVARIABLE_.getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;

                ADMINDATA ADMINDATA_21;
                COMPANYDOCINFOS COMPANYDOCINFOS_21;
                if ((ADMINDATA_21 = DIAGVARIABLE_.getADMINDATA()) != null)
                    if ((COMPANYDOCINFOS_21 = ADMINDATA_21.getCOMPANYDOCINFOS()) != null)
                        for (int i2 = 0, n2 = COMPANYDOCINFOS_21.sizeOfCOMPANYDOCINFOArray(); i2 < n2; ++i2) {
                            SDGS sdgs;
                            if ((sdgs = COMPANYDOCINFOS_21.getCOMPANYDOCINFOArray(i2).getSDGS()) != null)
                                for (int i3 = 0, n3 = sdgs.sizeOfSDGArray(); i3 < n3; ++i3) {
                                    Collection<SDG> sdgs_2 = gatherSdgs(sdgs.getSDGArray(i3));
                                    for (SDG sdg : sdgs_2) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null)
                                            if ((longname = sdgcaption.getLONGNAME()) != null)
                                                if (result.add(longname) && firstOnly)
                                                    return result;
                                    }
                                }
                        }

                SWVARIABLES SWVARIABLES_;
                if ((SWVARIABLES_ = DIAGVARIABLE_.getSWVARIABLES()) != null)
                    for (int i2 = 0, n2 = SWVARIABLES_.sizeOfSWVARIABLEArray(); i2 < n2; ++i2) {
                        if ((longname = SWVARIABLES_.getSWVARIABLEArray(i2).getLONGNAME()) != null)
                            if (result.add(longname) && firstOnly)
                                return result;
                    }
            }

        VARIABLEGROUPS VARIABLEGROUPS_;
        // VARIABLEGROUPS is the last section walked, and only each group's LONGNAME is read.
        if ((VARIABLEGROUPS_ = obj.getVARIABLEGROUPS()) != null)
            for (int i = 0, n = VARIABLEGROUPS_.sizeOfVARIABLEGROUPArray(); i < n; ++i) {
                if ((longname = VARIABLEGROUPS_.getVARIABLEGROUPArray(i).getLONGNAME()) != null)
                    if (result.add(longname) && firstOnly)
                        return result;
            }

        // This is reached when firstOnly is false, or when no add reported true. The collection
        // may be empty but is never null.
        return result;
    }

    /**
     * Collects the DIAGCOMMS element of the given FUNCTIONALGROUP.
     *
     * @param obj       the functional group to inspect
     * @param lowerSN   if non-null, results are collected into a collection filtered by this short name
     * @param firstOnly if true, returns as soon as the first entry was added
     */
    public static Collection collectDiagCommLongNames(FUNCTIONALGROUP obj, String lowerSN, boolean firstOnly) {
        // This uses the same collection choice as collectLongNames, but only one add ever happens.
        // The result therefore holds at most the DIAGCOMMS container object itself and never a
        // LONGNAME. firstOnly only changes which of the two return statements is reached; the
        // contents are the same either way.
        final Collection result = lowerSN != null ? new ShortNameCollection(lowerSN) : new LinkedObjectList();

        DIAGCOMMS DIAGCOMMS_;
        // obj must be non-null, since it is dereferenced at once. A FUNCTIONALGROUP without
        // DIAGCOMMS yields an empty collection, not null.
        if ((DIAGCOMMS_ = obj.getDIAGCOMMS()) != null)
            if (result.add(DIAGCOMMS_) && firstOnly)
                return result;

        return result;
    }
}
