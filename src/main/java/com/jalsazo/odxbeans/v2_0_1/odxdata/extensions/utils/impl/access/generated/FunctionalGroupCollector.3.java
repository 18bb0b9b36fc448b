package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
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
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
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
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Walks the fixed set of elements reachable from a FUNCTIONALGROUP bean and gathers their DESC
 * values. Each branch is written out explicitly, so adding or reordering a section changes both
 * the result order and which DESC a caller receives when it asks for only the first one.
 */
public class FunctionalGroupCollector {

    /**
     * Collects the DESC elements reachable from the functional group; when first is set,
     * returns as soon as one description has been added.
     */
    public static Collection collectDescriptions(FUNCTIONALGROUP functionalgroup, String shortNameFilter, boolean first) {
        // These locals are shared by every section below. Each one is reassigned in the same
        // condition that tests it for null, so a value from an earlier section can never reach a
        // later add.
        SDGS sdgs;
        // This is the result of flattenSdgs for the current SDG entry. It is reassigned before
        // each inner loop and never read after that loop ends.
        Collection<SDG> sdgs0;
        SDGCAPTION sdgcaption;
        DESCRIPTION desc;
        // With a non-null shortNameFilter the result is a ShortNameFilterSet built from that
        // filter; otherwise it is a LinkedObjectList. That choice decides what add returns, and
        // every early exit below depends on add returning true. Whether a repeated or non-matching
        // DESC is kept is up to the chosen collection, not this method.
        Collection descs = shortNameFilter != null ? new ShortNameFilterSet(shortNameFilter) : new LinkedObjectList();
        //FUNCTIONALGROUP.DESC
        if ((desc = functionalgroup.getDESC()) != null) {
            // This is the pattern for every candidate: the method returns early only when first is
            // set and add reports that the collection changed. If add returns false, the walk goes
            // on to the next element, so with a filter the first accepted DESC may come from deep
            // in the tree. functionalgroup must be non-null, because getDESC is called on it
            // without a check.
            if (descs.add(desc) && first) {
                return descs;
            }
        }
        //FUNCTIONALGROUP.ADMINDATA
        ADMINDATA admindata;
        // Of ADMINDATA, only the SDGS under each COMPANYDOCINFO are visited. Each SDG caption's
        // DESC is considered, and other ADMINDATA content is not. The same shape repeats for every
        // ADMINDATA below.
        if ((admindata = functionalgroup.getADMINDATA()) != null) {
            COMPANYDOCINFOS companydocinfojs;
            if ((companydocinfojs = admindata.getCOMPANYDOCINFOS()) != null) {
                // The count is read once before the loop. A count of zero skips the loop, so an
                // empty COMPANYDOCINFOS adds nothing and does not stop the walk.
                int cnt = companydocinfojs.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < cnt; i++) {
                    COMPANYDOCINFO companydocinfo = companydocinfojs.getCOMPANYDOCINFOArray(i);
                    if ((sdgs = companydocinfo.getSDGS()) != null) {
                        int len = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < len; j++) {
                            // Each SDG entry goes through flattenSdgs, and every SDG it returns is
                            // checked in the order given. This nested loop is why a single SDG
                            // entry can add several descriptions.
                            sdgs0 = flattenSdgs(sdgs.getSDGArray(j));
                            for (SDG sdg0 : sdgs0) {
                                //SDG.SDGCAPTION.DESC
                                if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                    // Only an SDG that has a caption with a DESC contributes. An
                                    // SDG without SDGCAPTION is skipped silently.
                                    if ((desc = sdgcaption.getDESC()) != null) {
                                        if (descs.add(desc) && first) {
                                            return descs;
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
        //FUNCTIONALGROUP.COMPANYDATAS
        COMPANYDATAS companydatas;
        // Within each COMPANYDATA the order is fixed: its own DESC, then the DESCs of its team
        // members, then COMPANYSPECIFICINFO. With first set, a company's DESC wins over its team
        // members' DESCs.
        if ((companydatas = functionalgroup.getCOMPANYDATAS()) != null) {
            int cnt = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < cnt; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                //DESC
                if ((desc = companydata.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
                //TEAMMEMBERS
                TEAMMEMBERS teamemembers;
                // TEAMMEMBERS is optional. When it is absent, the company's remaining content is
                // still visited.
                if ((teamemembers = companydata.getTEAMMEMBERS()) != null) {
                    int len = teamemembers.sizeOfTEAMMEMBERArray();
                    for (int j = 0; j < len; j++) {
                        TEAMMEMBER teammember = teamemembers.getTEAMMEMBERArray(j);
                        if ((desc = teammember.getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
                //COMPANYSPECIFICINFO
                COMPANYSPECIFICINFO companyspecificinfo;
                // COMPANYSPECIFICINFO holds two independent parts: related documents first, then
                // SDGS. Either one may be null without affecting the other.
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        int len = relateddocs.sizeOfRELATEDDOCArray();
                        for (int j = 0; j < len; j++) {
                            // Each related document contributes up to two DESCs: the one inside
                            // its XDOC, then its own.
                            RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
                            XDOC xdoc;
                            // The XDOC DESC is checked before the RELATEDDOC DESC, so with first
                            // set the XDOC text is returned when both are present.
                            if ((xdoc = relateddoc.getXDOC()) != null) {
                                if ((desc = xdoc.getDESC()) != null) {
                                    if (descs.add(desc) && first) {
                                        return descs;
                                    }
                                }
                            }
                            if ((desc = relateddoc.getDESC()) != null) {
                                if (descs.add(desc) && first) {
                                    return descs;
                                }
                            }
                        }
                    }
                    // These SDGS hang directly under COMPANYSPECIFICINFO rather than under an
                    // ADMINDATA block, but they are checked the same way through flattenSdgs and
                    // the caption DESC.
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        int len = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < len; j++) {
                            sdgs0 = flattenSdgs(sdgs.getSDGArray(j));
                            for (SDG sdg0 : sdgs0) {
                                if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                    if ((desc = sdgcaption.getDESC()) != null) {
                                        if (descs.add(desc) && first) {
                                            return descs;
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }
        //FUNCTIONALGROUP.FUNCTCLASSS
        FUNCTCLASSS functclasss;
        // Functional classes contribute their own DESC and their ADMINDATA SDG captions, in that
        // order.
        if ((functclasss = functionalgroup.getFUNCTCLASSS()) != null) {
            int cnt = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < cnt; i++) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
                //FUNCTCLASS.DESC
                if ((desc = functclass.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
                //FUNCTCLASS.ADMINDATA
                if ((admindata = functclass.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int len = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < len; j++) {
                            // The indexed element is read and its SDGS taken in one expression.
                            // The index always stays below the size read just before, so the array
                            // getter is only called within range.
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int len0 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < len0; k++) {
                                    sdgs0 = flattenSdgs(sdgs.getSDGArray(k));
                                    for (SDG sdg0 : sdgs0) {
                                        if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                            if ((desc = sdgcaption.getDESC()) != null) {
                                                if (descs.add(desc) && first) {
                                                    return descs;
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
        //FUNCTIONALGROUP.DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // The dictionary spec is walked in a fixed order: ADMINDATA, DTCDOPS, ENVDATADESCS,
        // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. No DESC of the spec itself is read,
        // only those of its parts.
        if ((diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC()) != null) {
            //DIAGDATADICTIONARYSPEC.ADMINDATA
            if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null) {
                COMPANYDOCINFOS companydocinfos;
                if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    int len = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < len; j++) {
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int len0 = sdgs.sizeOfSDGArray();
                            for (int k = 0; k < len0; k++) {
                                sdgs0 = flattenSdgs(sdgs.getSDGArray(k));
                                for (SDG sdg0 : sdgs0) {
                                    if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                        if ((desc = sdgcaption.getDESC()) != null) {
                                            if (descs.add(desc) && first) {
                                                return descs;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC.DTCDOPS
            DTCDOPS dtcdops;
            // For each DTCDOP the order is: its own DESC, ADMINDATA SDG captions, compu scale
            // DESCs, then the SDG captions of its DTCs.
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int len = dtcdops.sizeOfDTCDOPArray();
                for (int j = 0; j < len; j++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(j);
                    //DESC
                    if ((desc = dtcdop.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    //ADMINDATA
                    if ((admindata = dtcdop.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //COMPUMETHOD
                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    // Only the internal-to-physical direction of the compu method is visited. Each
                    // level (method, conversion, scales) may be absent and just ends this branch.
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int len0 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int k = 0; k < len0; k++) {
                                    // Each COMPUSCALE is read by index and its DESC taken
                                    // directly. A scale without a DESC is skipped.
                                    if ((desc = compuscales.getCOMPUSCALEArray(k).getDESC()) != null) {
                                        if (descs.add(desc) && first) {
                                            return descs;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //DTCS.DTC.SDGS
                    DTCS dtcs;
                    // A DTC contributes only through its SDG captions. No DESC is read from the
                    // DTC element itself.
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        int len0 = dtcs.sizeOfDTCArray();
                        for (int k = 0; k < len0; k++) {
                            DTC dtc = dtcs.getDTCArray(k);
                            if ((sdgs = dtc.getSDGS()) != null) {
                                int len1 = sdgs.sizeOfSDGArray();
                                for (int l = 0; l < len1; l++) {
                                    sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                    for (SDG sdg0 : sdgs0) {
                                        if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                            if ((desc = sdgcaption.getDESC()) != null) {
                                                if (descs.add(desc) && first) {
                                                    return descs;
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
            //DIAGDATADICTIONARYSPEC.ENVDATADESCS
            ENVDATADESCS envdatadescs;
            // An ENVDATADESC contributes its own DESC, its ADMINDATA SDG captions, and then
            // everything under its nested ENVDATAS.
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int len = envdatadescs.sizeOfENVDATADESCArray();
                for (int j = 0; j < len; j++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(j);
                    if ((desc = envdatadesc.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    //ADMINDATA
                    if ((admindata = envdatadesc.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    //ENVDATADESC.ENVDATAS.ENVDATA
                    ENVDATAS envdatas;
                    // Nested ENVDATA elements are walked the same way as the dictionary-level
                    // ENVDATAS further down: DESC, ADMINDATA SDG captions, then PARAM DESCs.
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int len0 = envdatas.sizeOfENVDATAArray();
                        for (int k = 0; k < len0; k++) {
                            ENVDATA envdata = envdatas.getENVDATAArray(k);
                            if ((desc = envdata.getDESC()) != null) {
                                if (descs.add(desc) && first) {
                                    return descs;
                                }
                            }
                            //ENVDATA.ADMINDATA
                            if ((admindata = envdata.getADMINDATA()) != null) {
                                COMPANYDOCINFOS companydocinfos;
                                if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                    int len1 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                    for (int l = 0; l < len1; l++) {
                                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
                                            int len2 = sdgs.sizeOfSDGArray();
                                            for (int m = 0; m < len2; m++) {
                                                sdgs0 = flattenSdgs(sdgs.getSDGArray(m));
                                                for (SDG sdg0 : sdgs0) {
                                                    if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                        if ((desc = sdgcaption.getDESC()) != null) {
                                                            if (descs.add(desc) && first) {
                                                                return descs;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            //ENVDATA.PARAMS
                            PARAMS params;
                            // PARAMS is read by index, and only each PARAM's DESC is taken.
                            if ((params = envdata.getPARAMS()) != null) {
                                int len1 = params.sizeOfPARAMArray();
                                for (int l = 0; l < len1; l++) {
                                    if ((desc = params.getPARAMArray(l).getDESC()) != null) {
                                        if (descs.add(desc) && first) {
                                            return descs;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS
            DATAOBJECTPROPS dataobjectprops;
            // For each DATAOBJECTPROP the order is: DESC, ADMINDATA, compu scales, then internal
            // scale constraints.
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int len = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int j = 0; j < len; j++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(j);
                    if ((desc = dataobjectprop.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    //ADMINDATA
                    if ((admindata = dataobjectprop.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //COMPUMETHOD
                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    // This is the same compu method walk as for DTCDOPs. Only COMPUINTERNALTOPHYS
                    // scales are considered.
                    if ((compumethod = dataobjectprop.getCOMPUMETHOD()) != null) {
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                                int len0 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int k = 0; k < len0; k++) {
                                    if ((desc = compuscales.getCOMPUSCALEArray(k).getDESC()) != null) {
                                        if (descs.add(desc) && first) {
                                            return descs;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //INTERNALCONSTR
                    INTERNALCONSTR internalconstr;
                    SCALECONSTRS scaleconstrs;
                    // Scale constraints are reached only through INTERNALCONSTR. If INTERNALCONSTR
                    // or SCALECONSTRS is missing, nothing is added here.
                    if ((internalconstr = dataobjectprop.getINTERNALCONSTR()) != null) {
                        if ((scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
                            int len0 = scaleconstrs.sizeOfSCALECONSTRArray();
                            for (int k = 0; k < len0; k++) {
                                if ((desc = scaleconstrs.getSCALECONSTRArray(k).getDESC()) != null) {
                                    if (descs.add(desc) && first) {
                                        return descs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC.STRUCTURES
            STRUCTURES structures;
            // A STRUCTURE contributes its DESC, its ADMINDATA SDG captions, and then the DESC of
            // each of its PARAMs.
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int len = structures.sizeOfSTRUCTUREArray();
                for (int j = 0; j < len; j++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(j);
                    //DESC
                    if ((desc = structure.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    //ADMINDATA
                    if ((admindata = structure.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //PARAMS
                    PARAMS params;
                    // Parameters come after ADMINDATA. With first set, a structure's SDG caption
                    // text is therefore preferred over its parameter descriptions.
                    if ((params = structure.getPARAMS()) != null) {
                        int len0 = params.sizeOfPARAMArray();
                        for (int k = 0; k < len0; k++) {
                            if ((desc = params.getPARAMArray(k).getDESC()) != null) {
                                if (descs.add(desc) && first) {
                                    return descs;
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC.STATICFIELDS
            STATICFIELDS staticfields;
            // Static fields contribute only their own DESC and their ADMINDATA SDG captions. No
            // nested element is visited.
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int len = staticfields.sizeOfSTATICFIELDArray();
                for (int j = 0; j < len; j++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(j);
                    //DESC
                    if ((desc = staticfield.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    //ADMINDATA
                    if ((admindata = staticfield.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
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
            //DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            // Dynamic length fields are handled like static fields: DESC, then ADMINDATA SDG
            // captions.
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int len = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int j = 0; j < len; j++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(j);
                    //DESC
                    if ((desc = dynamiclengthfield.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    //ADMINDATA
                    if ((admindata = dynamiclengthfield.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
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
            //DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS dynamicendmarkerfieldsfields;
            // Dynamic end marker fields follow the same two-step pattern: DESC, then ADMINDATA SDG
            // captions.
            if ((dynamicendmarkerfieldsfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int len = dynamicendmarkerfieldsfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int j = 0; j < len; j++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfieldsfields.getDYNAMICENDMARKERFIELDArray(j);
                    //DESC
                    if ((desc = dynamicendmarkerfield.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    //ADMINDATA
                    if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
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
            //DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS
            ENDOFPDUFIELDS endofpdufields;
            // End-of-PDU fields follow the same two-step pattern: DESC, then ADMINDATA SDG
            // captions.
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int len = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int j = 0; j < len; j++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(j);
                    //DESC
                    if ((desc = endofpdufield.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    //ADMINDATA
                    if ((admindata = endofpdufield.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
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
            //DIAGDATADICTIONARYSPEC.MUXS
            MUXS muxs;
            // A MUX is walked in this order: its DESC, ADMINDATA SDG captions, the default case,
            // then its cases.
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int len = muxs.sizeOfMUXArray();
                for (int j = 0; j < len; j++) {
                    MUX mux = muxs.getMUXArray(j);
                    if ((desc = mux.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    // This is the same ADMINDATA walk as above. A MUX without ADMINDATA still has
                    // its cases visited.
                    if ((admindata = mux.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    DEFAULTCASE defaultcase;
                    // The default case is visited before the listed cases. With first set, its
                    // DESC wins over every CASE DESC of the same MUX.
                    if ((defaultcase = mux.getDEFAULTCASE()) != null) {
                        if ((desc = defaultcase.getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                    CASES cases;
                    // Each CASE contributes only its own DESC, read by index. An empty CASES list
                    // adds nothing.
                    if ((cases = mux.getCASES()) != null) {
                        int len0 = cases.sizeOfCASEArray();
                        for (int k = 0; k < len0; k++) {
                            if ((desc = cases.getCASEArray(k).getDESC()) != null) {
                                if (descs.add(desc) && first) {
                                    return descs;
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC.ENVDATAS
            ENVDATAS envdatas;
            // These are the ENVDATAS held directly by the dictionary spec, not the ones nested
            // under an ENVDATADESC. The walk shape is the same: DESC, ADMINDATA, PARAMS.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int len = envdatas.sizeOfENVDATAArray();
                for (int j = 0; j < len; j++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(j);
                    if ((desc = envdata.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    // This is the same ADMINDATA walk as for every other element. Its SDG caption
                    // DESCs come before this ENVDATA's PARAM DESCs.
                    if ((admindata = envdata.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    PARAMS params;
                    // PARAM DESCs are added last for each ENVDATA.
                    if ((params = envdata.getPARAMS()) != null) {
                        int len0 = params.sizeOfPARAMArray();
                        for (int k = 0; k < len0; k++) {
                            if ((desc = params.getPARAMArray(k).getDESC()) != null) {
                                if (descs.add(desc) && first) {
                                    return descs;
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC.UNITSPEC
            UNITSPEC unitspec;
            // UNITSPEC itself has no DESC checked here. Its content is visited in the order
            // ADMINDATA, UNITGROUPS, UNITS, PHYSICALDIMENSIONS, and each part is optional on its
            // own.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                //ADMINDATA
                if ((admindata = unitspec.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int len = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < len; j++) {
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int len0 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < len0; k++) {
                                    sdgs0 = flattenSdgs(sdgs.getSDGArray(k));
                                    for (SDG sdg0 : sdgs0) {
                                        if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                            if ((desc = sdgcaption.getDESC()) != null) {
                                                if (descs.add(desc) && first) {
                                                    return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                //UNITGROUPS
                UNITGROUPS unitgroups;
                // Unit groups, units and physical dimensions contribute only their own DESC. Each
                // list is read by index.
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    int len = unitgroups.sizeOfUNITGROUPArray();
                    for (int j = 0; j < len; j++) {
                        if ((desc = unitgroups.getUNITGROUPArray(j).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
                //UNITS
                UNITS units;
                // Units are visited after unit groups. With first set, a unit group DESC is
                // returned ahead of any unit DESC.
                if ((units = unitspec.getUNITS()) != null) {
                    int len = units.sizeOfUNITArray();
                    for (int j = 0; j < len; j++) {
                        if ((desc = units.getUNITArray(j).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
                //PHYSICALDIMENSIONS
                PHYSICALDIMENSIONS physicaldimensions;
                // Physical dimensions come last within UNITSPEC.
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    int len = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int j = 0; j < len; j++) {
                        if ((desc = physicaldimensions.getPHYSICALDIMENSIONArray(j).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC.TABLES
            TABLES tables;
            // A TABLE contributes its DESC, its ADMINDATA SDG captions, and then the DESC of each
            // row.
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int len = tables.sizeOfTABLEArray();
                for (int j = 0; j < len; j++) {
                    TABLE table = tables.getTABLEArray(j);
                    if ((desc = table.getDESC()) != null) {
                        if (descs.add(desc) && first) {
                            return descs;
                        }
                    }
                    if ((admindata = table.getADMINDATA()) != null) {
                        COMPANYDOCINFOS companydocinfos;
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int k = 0; k < len0; k++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int len1 = sdgs.sizeOfSDGArray();
                                    for (int l = 0; l < len1; l++) {
                                        sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                        for (SDG sdg0 : sdgs0) {
                                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                                if ((desc = sdgcaption.getDESC()) != null) {
                                                    if (descs.add(desc) && first) {
                                                        return descs;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Table rows are read straight from the TABLE, with no container element to
                    // null-check. A count of zero skips the loop.
                    int len0 = table.sizeOfTABLEROWArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = table.getTABLEROWArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
            }
        }
        //FUNCTIONALGROUP.DIAGCOMMS
        DIAGCOMMS diagcomms;
        // DIAGCOMMS holds two separate arrays. Every DIAGSERVICE is visited before any
        // SINGLEECUJOB, so a service DESC always comes before a job DESC in the result.
        if ((diagcomms = functionalgroup.getDIAGCOMMS()) != null) {
            //DIAGCOMMS.DIAGSERVICE
            int len = diagcomms.sizeOfDIAGSERVICEArray();
            // For each service the order is: DESC, ADMINDATA SDG captions, the service's own SDGS,
            // then COMPARAMREF DESCs.
            for (int j = 0; j < len; j++) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(j);
                if ((desc = diagservice.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
                if ((admindata = diagservice.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int k = 0; k < len0; k++) {
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int len1 = sdgs.sizeOfSDGArray();
                                for (int l = 0; l < len1; l++) {
                                    sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                    for (SDG sdg0 : sdgs0) {
                                        if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                            if ((desc = sdgcaption.getDESC()) != null) {
                                                if (descs.add(desc) && first) {
                                                    return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These SDGS belong to the service itself, apart from its ADMINDATA. Both sets are
                // checked, and the ADMINDATA ones come first.
                if ((sdgs = diagservice.getSDGS()) != null) {
                    int len0 = sdgs.sizeOfSDGArray();
                    for (int k = 0; k < len0; k++) {
                        sdgs0 = flattenSdgs(sdgs.getSDGArray(k));
                        for (SDG sdg0 : sdgs0) {
                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                if ((desc = sdgcaption.getDESC()) != null) {
                                    if (descs.add(desc) && first) {
                                        return descs;
                                    }
                                }
                            }
                        }
                    }
                }
                // Communication parameter references add only their DESC. This COMPARAMREFS local
                // is scoped to one service, separate from the group-level one further down.
                COMPARAMREFS comparamrefs;
                if ((comparamrefs = diagservice.getCOMPARAMREFS()) != null) {
                    int len0 = comparamrefs.sizeOfCOMPARAMREFArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = comparamrefs.getCOMPARAMREFArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
            }
            //DIAGCOMMS.SINGLEECUJOB
            len = diagcomms.sizeOfSINGLEECUJOBArray();
            // len was reassigned from the job count just above, so this loop is bounded by the
            // number of SINGLEECUJOB entries, not the number of services.
            for (int j = 0; j < len; j++) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(j);
                if ((desc = singleecujob.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
                if ((admindata = singleecujob.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        // l is the loop bound here, and m walks the SDG array.
                        int l = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int k = 0; k < l; k++) {
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int len0 = sdgs.sizeOfSDGArray();
                                for (int m = 0; m < len0; m++) {
                                    sdgs0 = flattenSdgs(sdgs.getSDGArray(m));
                                    for (SDG sdg0 : sdgs0) {
                                        if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                            if ((desc = sdgcaption.getDESC()) != null) {
                                                if (descs.add(desc) && first) {
                                                    return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // These are the job's own SDGS, checked after its ADMINDATA ones.
                if ((sdgs = singleecujob.getSDGS()) != null) {
                    int len0 = sdgs.sizeOfSDGArray();
                    for (int k = 0; k < len0; k++) {
                        sdgs0 = flattenSdgs(sdgs.getSDGArray(k));
                        for (SDG sdg0 : sdgs0) {
                            if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                if ((desc = sdgcaption.getDESC()) != null) {
                                    if (descs.add(desc) && first) {
                                        return descs;
                                    }
                                }
                            }
                        }
                    }
                }
                // After their SDGS, jobs contribute DESCs from comparam refs, input params, output
                // params and negative output params, in that order.
                COMPARAMREFS comparamrefs;
                if ((comparamrefs = singleecujob.getCOMPARAMREFS()) != null) {
                    int len0 = comparamrefs.sizeOfCOMPARAMREFArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = comparamrefs.getCOMPARAMREFArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
                // Input parameter DESCs come before output parameter DESCs.
                INPUTPARAMS inputparams;
                if ((inputparams = singleecujob.getINPUTPARAMS()) != null) {
                    int len0 = inputparams.sizeOfINPUTPARAMArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = inputparams.getINPUTPARAMArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
                // Output parameters are walked the same way as input parameters: one DESC each,
                // read by index.
                OUTPUTPARAMS outputparams;
                if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
                    int len0 = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = outputparams.getOUTPUTPARAMArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
                // Negative output parameter DESCs are the last ones taken from a job.
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null) {
                    int len0 = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = negoutputparams.getNEGOUTPUTPARAMArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
            }
        }
        //FUNCTIONALGROUP.REQUESTS
        REQUESTS requests;
        // Each REQUEST contributes its DESC, its ADMINDATA SDG captions, then its PARAM DESCs.
        // Requests are visited only after all of DIAGCOMMS.
        if ((requests = functionalgroup.getREQUESTS()) != null) {
            int len = requests.sizeOfREQUESTArray();
            for (int j = 0; j < len; j++) {
                REQUEST request = requests.getREQUESTArray(j);
                if ((desc = request.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
                if ((admindata = request.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int k = 0; k < len0; k++) {
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int len1 = sdgs.sizeOfSDGArray();
                                for (int l = 0; l < len1; l++) {
                                    sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                    for (SDG sdg0 : sdgs0) {
                                        if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                            if ((desc = sdgcaption.getDESC()) != null) {
                                                if (descs.add(desc) && first) {
                                                    return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                // Request PARAM DESCs are added after the request's ADMINDATA.
                if ((params = request.getPARAMS()) != null) {
                    int len0 = params.sizeOfPARAMArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = params.getPARAMArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
            }
        }
        //FUNCTIONALGROUP.POSRESPONSES
        POSRESPONSES posresponses;
        // Positive responses have the same shape as requests: DESC, ADMINDATA, PARAMS.
        if ((posresponses = functionalgroup.getPOSRESPONSES()) != null) {
            int len = posresponses.sizeOfPOSRESPONSEArray();
            for (int j = 0; j < len; j++) {
                POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(j);
                if ((desc = posresponse.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
                if ((admindata = posresponse.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int k = 0; k < len0; k++) {
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int len1 = sdgs.sizeOfSDGArray();
                                for (int l = 0; l < len1; l++) {
                                    sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                    for (SDG sdg0 : sdgs0) {
                                        if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                            if ((desc = sdgcaption.getDESC()) != null) {
                                                if (descs.add(desc) && first) {
                                                    return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params = posresponse.getPARAMS()) != null) {
                    int len0 = params.sizeOfPARAMArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = params.getPARAMArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
            }
        }
        //FUNCTIONALGROUP.NEGRESPONSES
        NEGRESPONSES negresponses;
        // Negative responses also follow the DESC, ADMINDATA, PARAMS shape. They are visited after
        // all positive responses.
        if ((negresponses = functionalgroup.getNEGRESPONSES()) != null) {
            int len = negresponses.sizeOfNEGRESPONSEArray();
            for (int j = 0; j < len; j++) {
                NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(j);
                if ((desc = negresponse.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
                if ((admindata = negresponse.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int k = 0; k < len0; k++) {
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int len1 = sdgs.sizeOfSDGArray();
                                for (int l = 0; l < len1; l++) {
                                    sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                    for (SDG sdg0 : sdgs0) {
                                        if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                            if ((desc = sdgcaption.getDESC()) != null) {
                                                if (descs.add(desc) && first) {
                                                    return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params = negresponse.getPARAMS()) != null) {
                    int len0 = params.sizeOfPARAMArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = params.getPARAMArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
            }
        }
        //FUNCTIONALGROUP.GLOBALNEGRESPONSES
        GLOBALNEGRESPONSES globalnegresponses;
        // Global negative responses are walked like negative responses and come after them.
        if ((globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES()) != null) {
            int len = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int j = 0; j < len; j++) {
                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(j);
                if ((desc = globalnegresponse.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
                if ((admindata = globalnegresponse.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int k = 0; k < len0; k++) {
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int len1 = sdgs.sizeOfSDGArray();
                                for (int l = 0; l < len1; l++) {
                                    sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                    for (SDG sdg0 : sdgs0) {
                                        if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                            if ((desc = sdgcaption.getDESC()) != null) {
                                                if (descs.add(desc) && first) {
                                                    return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                if ((params = globalnegresponse.getPARAMS()) != null) {
                    int len0 = params.sizeOfPARAMArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = params.getPARAMArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
            }
        }
        //FUNCTIONALGROUP.COMPARAMREFS
        COMPARAMREFS comparamrefs;
        // These are the group-level communication parameter references. Each contributes only its
        // DESC.
        if ((comparamrefs = functionalgroup.getCOMPARAMREFS()) != null) {
            int len = comparamrefs.sizeOfCOMPARAMREFArray();
            for (int j = 0; j < len; j++) {
                COMPARAMREF comparamref = comparamrefs.getCOMPARAMREFArray(j);
                if ((desc = comparamref.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
            }
        }
        //FUNCTIONALGROUP.DIAGVARIABLES
        DIAGVARIABLES diagvariables;
        // For each diagnostic variable the order is: DESC, ADMINDATA SDG captions, SW variable
        // DESCs, then comm relation DESCs.
        if ((diagvariables = functionalgroup.getDIAGVARIABLES()) != null) {
            int len = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int j = 0; j < len; j++) {
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(j);
                if ((desc = diagvariable.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
                if ((admindata = diagvariable.getADMINDATA()) != null) {
                    COMPANYDOCINFOS companydocinfos;
                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        int len0 = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int k = 0; k < len0; k++) {
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int len1 = sdgs.sizeOfSDGArray();
                                for (int l = 0; l < len1; l++) {
                                    sdgs0 = flattenSdgs(sdgs.getSDGArray(l));
                                    for (SDG sdg0 : sdgs0) {
                                        if ((sdgcaption = sdg0.getSDGCAPTION()) != null) {
                                            if ((desc = sdgcaption.getDESC()) != null) {
                                                if (descs.add(desc) && first) {
                                                    return descs;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // SW variables contribute only their DESC and are read by index.
                SWVARIABLES swvariables;
                if ((swvariables = diagvariable.getSWVARIABLES()) != null) {
                    int len0 = swvariables.sizeOfSWVARIABLEArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = swvariables.getSWVARIABLEArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
                // Comm relations are the last part visited for a diagnostic variable.
                COMMRELATIONS commrelations;
                if ((commrelations = diagvariable.getCOMMRELATIONS()) != null) {
                    int len0 = commrelations.sizeOfCOMMRELATIONArray();
                    for (int k = 0; k < len0; k++) {
                        if ((desc = commrelations.getCOMMRELATIONArray(k).getDESC()) != null) {
                            if (descs.add(desc) && first) {
                                return descs;
                            }
                        }
                    }
                }
            }
        }
        //FUNCTIONALGROUP.VARIABLEGROUPS
        VARIABLEGROUPS variablegroups;
        // Variable groups contribute only their own DESC.
        if ((variablegroups = functionalgroup.getVARIABLEGROUPS()) != null) {
            int len = variablegroups.sizeOfVARIABLEGROUPArray();
            for (int j = 0; j < len; j++) {
                VARIABLEGROUP variablegroup = variablegroups.getVARIABLEGROUPArray(j);
                if ((desc = variablegroup.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
            }
        }
        //FUNCTIONALGROUP.ACCESSLEVELS
        ACCESSLEVELS accesslevels;
        // Access levels are the last section visited. Their DESCs appear at the end of the result,
        // and with first set they are reached only if no earlier add returned true.
        if ((accesslevels = functionalgroup.getACCESSLEVELS()) != null) {
            int len = accesslevels.sizeOfACCESSLEVELArray();
            for (int j = 0; j < len; j++) {
                ACCESSLEVEL accesslevel = accesslevels.getACCESSLEVELArray(j);
                if ((desc = accesslevel.getDESC()) != null) {
                    if (descs.add(desc) && first) {
                        return descs;
                    }
                }
            }
        }
        // Whatever was gathered is returned, never null. With first set and no accepted DESC, this
        // is the empty collection created at the start.
        return descs;
    }
}
