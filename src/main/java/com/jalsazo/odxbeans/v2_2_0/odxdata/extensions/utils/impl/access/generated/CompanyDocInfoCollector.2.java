package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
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
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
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
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper that walks one BASEVARIANT tree and offers every LONGNAME it finds to a result
 * collection. The walk order is fixed by the code below, and that order matters: with removeDups
 * set, the first element that add accepts is the only one returned.
 */
public class CompanyDocInfoCollector {

    /**
     * Collects the LONGNAME elements found below the given base variant, including those of
     * the captions of all nested SDGs. With a short name given, the result list filters by it;
     * with removeDups set, the search returns as soon as one element has been added.
     */
    public static Collection collectLongNames(BASEVARIANT bv, String shortName, boolean removeDups) {
        // The collection type decides what add accepts. With no short name a LinkedObjectList is
        // used, otherwise a ShortNameFilteredList built from shortName. The method never returns
        // null: l is created here and every exit returns it. When nothing is found or accepted,
        // the result is empty.
        Collection l = shortName == null ? new LinkedObjectList() : new ShortNameFilteredList(shortName);
        // item, admindata, companydocinfos, sdgs and max are shared by every section below. Each
        // section assigns them in its own null test or loop header before reading them, so a value
        // left over from an earlier section is never used.
        LONGNAME item = null;
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        SDGS sdgs;
        // max serves as the bound of every COMPANYDOCINFO loop and of the unit-spec loops. It is
        // reloaded right before each of those loops starts.
        int max;
        // A null bv throws NullPointerException here, before anything is collected. The base
        // variant's own LONGNAME is offered first, so with removeDups set and add returning true
        // it wins over every nested element.
        if ((item = bv.getLONGNAME()) != null) {
            // Every "l.add(item) && removeDups" test in this method follows the same rule. add
            // runs first, so the element is always offered; swapping the operands would add
            // nothing at all when removeDups is false. When removeDups is true, the first add that
            // returns true ends the whole walk. Example: bv has no LONGNAME, and one COMPANYDATA
            // has LONGNAME A and a team member with LONGNAME B. If add accepts both, removeDups
            // true returns only A, while removeDups false goes on and also offers B.
            if (l.add(item) && removeDups)
                return l;
        }
        // From the base variant's ADMINDATA, only the LONGNAMEs of SDG captions reached through
        // each COMPANYDOCINFO's SDGS are collected. Nothing else in the admin data is read.
        if ((admindata = bv.getADMINDATA()) != null) {

            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                // The count is read once. The loop only reads the tree, so the bound stays valid
                // for the whole loop.
                max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < max; i++) {

                    // A COMPANYDOCINFO without SDGS contributes nothing. An empty SDGS gives a
                    // zero bound and skips the inner loop.
                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {

                            // Each top-level SDG is passed to getAllSdgs, and every element of the
                            // returned collection is checked for a caption. An empty collection
                            // contributes nothing.
                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator m = c.iterator(); m.hasNext(); ) {
                                // The raw collection is cast element by element. Any element that
                                // is not an SDG ends the call with ClassCastException, and l is
                                // lost.
                                SDG s = (SDG) m.next();
                                SDGCAPTION sdgcaption;

                                // An SDG without an SDGCAPTION, or a caption without a LONGNAME,
                                // is skipped without error. Only caption LONGNAMEs are offered,
                                // never any other SDG content.
                                if ((sdgcaption = s.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For each COMPANYDATA the order is: its LONGNAME, the team members' LONGNAMEs, the XDOC
        // LONGNAMEs of related docs, then the SDG captions under COMPANYSPECIFICINFO. No ADMINDATA
        // is read for a COMPANYDATA.
        COMPANYDATAS companydatas;
        if ((companydatas = bv.getCOMPANYDATAS()) != null) {
            // m is local to this block; the later sections declare their own m.
            int m = companydatas.sizeOfCOMPANYDATAArray();
            for (int oooo = 0; oooo < m; oooo++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(oooo);
                // The COMPANYDATA's own LONGNAME comes before anything nested in it, so under
                // removeDups it wins over its team members.
                if ((item = companydata.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }


                TEAMMEMBERS teammembers;
                // Only the LONGNAME of each TEAMMEMBER is offered. Team members are visited before
                // COMPANYSPECIFICINFO.
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    int superMax = teammembers.sizeOfTEAMMEMBERArray();
                    for (int j = 0; j < superMax; j++) {
                        if ((item = teammembers.getTEAMMEMBERArray(j).getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

                COMPANYSPECIFICINFO companyspecificinfo;
                // RELATEDDOCS and SDGS both hang off COMPANYSPECIFICINFO. Without it, neither is
                // searched.
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    // Related docs are visited before the SDGS of the same COMPANYSPECIFICINFO.
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        int superMax = relateddocs.sizeOfRELATEDDOCArray();
                        for (int j = 0; j < superMax; j++) {
                            XDOC xdoc;
                            // Only related docs that carry an XDOC contribute, and only that
                            // XDOC's LONGNAME is offered.
                            if ((xdoc = relateddocs.getRELATEDDOCArray(j).getXDOC()) != null) {
                                if ((item = xdoc.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                            }
                        }
                    }

                    // sdgs still holds the value from the base variant's admin data. It is
                    // overwritten here by the null test before use.
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {
                            // Same expansion and caption check as for admin-data SDGs.
                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                SDG s = (SDG) iterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = s.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // For each FUNCTCLASS, only its LONGNAME and the SDG captions under its admin data's
        // COMPANYDOCINFOS are collected. No SDGS are read directly on a FUNCTCLASS.
        FUNCTCLASSS functclasss;
        if ((functclasss = bv.getFUNCTCLASSS()) != null) {
            int m = functclasss.sizeOfFUNCTCLASSArray();
            for (int oooo = 0; oooo < m; oooo++) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(oooo);
                if ((item = functclass.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }


                // admindata is reassigned per FUNCTCLASS. The base variant's value is no longer
                // needed, because that section has already run.
                if ((admindata = functclass.getADMINDATA()) != null) {

                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        // max is reloaded for this FUNCTCLASS's COMPANYDOCINFOS before the loop
                        // reads it.
                        max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < max; i++) {
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int j = 0; j < superMax; j++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG s = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = s.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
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


        // The DIAGDATADICTIONARYSPEC's own LONGNAME is not read. Its parts are visited in this
        // fixed order: admin data, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
        // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
        // ENVDATAS, UNITSPEC, TABLES, and finally its own SDGS.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = bv.getDIAGDATADICTIONARYSPEC()) != null) {
            // Only COMPANYDOCINFO SDG captions are read from the dictionary spec's admin data.
            if ((admindata = diagdatadictionaryspec.getADMINDATA()) != null) {

                if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                    max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < max; i++) {
                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int superMax = sdgs.sizeOfSDGArray();
                            for (int j = 0; j < superMax; j++) {
                                Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }

                                    }

                                }
                            }
                        }
                    }

                }

            }

            // For each DTCDOP the order is: its LONGNAME, its admin-data SDG captions, its own SDG
            // captions, then the SDG captions of each DTC.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int m = dtcdops.sizeOfDTCDOPArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(oooo);
                    if ((item = dtcdop.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }


                    // admindata and companydocinfos are reassigned for every DTCDOP, so one
                    // DTCDOP's admin data never leaks into the next.
                    if ((admindata = dtcdop.getADMINDATA()) != null) {

                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {

                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator i1 = c.iterator(); i1.hasNext(); ) {
                                            SDG sdg = (SDG) i1.next();
                                            SDGCAPTION sdgcaption;

                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A DTCDOP's own SDGS come after its admin data. Under removeDups, an
                    // admin-data caption therefore wins over an own-SDG caption.
                    if ((sdgs = dtcdop.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {
                            SDGCAPTION sdgcaption;
                            // The caption variable is declared outside the iterator loop here,
                            // unlike the other blocks. Each SDG still reassigns it before it is
                            // read.
                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                SDG sdg = (SDG) iterator.next();
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                    DTCS dtcs;
                    // For each DTC only the SDG captions are read; no DTC LONGNAME is offered by
                    // this block.
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        int superM = dtcs.sizeOfDTCArray();
                        for (int j = 0; j < superM; j++) {

                            // A DTC without SDGS contributes nothing. The loop index k keeps this
                            // loop apart from the DTC loop's j.
                            if ((sdgs = dtcs.getDTCArray(j).getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax; k++) {
                                    Collection cccc = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iter = cccc.iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }

            }


            // For each ENVDATADESC the order is: its LONGNAME, its admin-data SDG captions, its
            // own SDG captions, then its nested ENVDATAS. Those ENVDATAS get the same treatment as
            // the dictionary spec's top-level ENVDATAS further down.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int m = envdatadescs.sizeOfENVDATADESCArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(oooo);
                    if ((item = envdatadesc.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }


                    // Admin data is read per ENVDATADESC and overwrites the DTCDOP section's
                    // value, which is no longer used.
                    if ((admindata = envdatadesc.getADMINDATA()) != null) {

                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {

                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator bb = c.iterator(); bb.hasNext(); ) {
                                            SDG sdg = (SDG) bb.next();
                                            SDGCAPTION sdgcaption;

                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // sdgs is reassigned here. The admin-data loop above has finished with it.
                    if ((sdgs = envdatadesc.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {

                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator bb = c.iterator(); bb.hasNext(); ) {
                                SDG sdg = (SDG) bb.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                    // Each nested ENVDATA is visited fully before the next one: its LONGNAME,
                    // admin-data captions, own SDG captions, then its PARAMS.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int superM = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < superM; j++) {

                            // This ENVDATA is local to the loop body. The later top-level ENVDATAS
                            // block declares its own variables.
                            ENVDATA envdata = envdatas.getENVDATAArray(j);
                            if ((item = envdata.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }

                            // admindata is overwritten per ENVDATA inside the ENVDATADESC loop.
                            // The descriptor's own admin section has already run, so nothing later
                            // reads the old value.
                            if ((admindata = envdata.getADMINDATA()) != null) {

                                if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                    max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                    for (int i = 0; i < max; i++) {

                                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                            int superMax = sdgs.sizeOfSDGArray();
                                            for (int k = 0; k < superMax; k++) {
                                                Collection c4 = getAllSdgs(sdgs.getSDGArray(k));
                                                for (Iterator iterator = c4.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // An ENVDATA's own SDGS follow its admin data and come before its
                            // PARAMS.
                            if ((sdgs = envdata.getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax; k++) {

                                    Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }

                            // Only ten PARAM types contribute: CODEDCONST, DYNAMIC, LENGTHKEY,
                            // MATCHINGREQUESTPARAM, PHYSCONST, RESERVED, SYSTEM, TABLEKEY,
                            // TABLESTRUCT, VALUE and TABLEENTRY are tested. A param of any other
                            // type is passed over without error.
                            PARAMS params;
                            if ((params = envdata.getPARAMS()) != null) {
                                int superMax = params.sizeOfPARAMArray();
                                for (int k = 0; k < superMax; k++) {
                                    // The type tests below are separate ifs, not an else-if chain.
                                    // A param object that is an instance of more than one tested
                                    // type is visited once per matching type, and its LONGNAME and
                                    // captions are offered again each time.
                                    PARAM param = params.getPARAMArray(k);
                                    // Every tested type is handled the same way: its LONGNAME
                                    // first, then the captions of its SDGS. The cast is safe only
                                    // because it follows the matching instanceof test.
                                    if (param instanceof CODEDCONST) {
                                        CODEDCONST para = (CODEDCONST) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        // A param's SDG loop uses n, because k already indexes the
                                        // PARAM loop in this nesting.
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Even after CODEDCONST matched, this test still runs for the
                                    // same param.
                                    if (param instanceof DYNAMIC) {
                                        DYNAMIC para = (DYNAMIC) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof LENGTHKEY) {
                                        LENGTHKEY para = (LENGTHKEY) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                        MATCHINGREQUESTPARAM para = (MATCHINGREQUESTPARAM) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof PHYSCONST) {
                                        PHYSCONST para = (PHYSCONST) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        RESERVED para = (RESERVED) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof SYSTEM) {
                                        SYSTEM para = (SYSTEM) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof TABLEKEY) {
                                        TABLEKEY para = (TABLEKEY) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof TABLESTRUCT) {
                                        TABLESTRUCT para = (TABLESTRUCT) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // VALUE is tested before TABLEENTRY. When a param matches
                                    // both, the order of the offered elements follows this block
                                    // order.
                                    if (param instanceof VALUE) {
                                        VALUE para = (VALUE) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // TABLEENTRY is the last type tested. Anything not matched by
                                    // now contributes nothing.
                                    if (param instanceof TABLEENTRY) {
                                        TABLEENTRY para = (TABLEENTRY) param;
                                        if ((item = para.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                        if ((sdgs = para.getSDGS()) != null) {
                                            int superMax2 = sdgs.sizeOfSDGArray();
                                            for (int n = 0; n < superMax2; n++) {
                                                Collection c1 = getAllSdgs(sdgs.getSDGArray(n));
                                                for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                                            if (l.add(item) && removeDups)
                                                                return l;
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

            }


            // For each DATAOBJECTPROP the order is: its LONGNAME, its admin-data SDG captions,
            // then its own SDG captions.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int m = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(oooo);
                    if ((item = dataobjectprop.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }


                    // Admin data is reassigned for each DATAOBJECTPROP.
                    if ((admindata = dataobjectprop.getADMINDATA()) != null) {

                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {

                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator i1 = c.iterator(); i1.hasNext(); ) {
                                            SDG sdg = (SDG) i1.next();
                                            SDGCAPTION sdgcaption;

                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }

                    // A DATAOBJECTPROP's own SDGS are read after its admin data.
                    if ((sdgs = dataobjectprop.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {
                            SDGCAPTION sdgcaption;
                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                SDG sdg = (SDG) iterator.next();
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                }

            }


            // For each STRUCTURE the order is: its LONGNAME, its admin-data SDG captions, its own
            // SDG captions, then its PARAMS. The params use the same ten-type test as for ENVDATA.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int m = structures.sizeOfSTRUCTUREArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(oooo);
                    if ((item = structure.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }


                    // Admin data is reassigned for each STRUCTURE.
                    if ((admindata = structure.getADMINDATA()) != null) {

                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {

                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator i1 = c.iterator(); i1.hasNext(); ) {
                                            SDG sdg = (SDG) i1.next();
                                            SDGCAPTION sdgcaption;

                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }

                    // The structure's own SDGS come before its PARAMS. A caption here is therefore
                    // offered before any param's LONGNAME.
                    if ((sdgs = structure.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {
                            SDGCAPTION sdgcaption;
                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                SDG sdg = (SDG) iterator.next();
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                    // Same rules as the ENVDATA params: separate type tests, so a multi-type param
                    // is visited once per type, and unlisted types are skipped.
                    PARAMS params;
                    if ((params = structure.getPARAMS()) != null) {
                        int superMax = params.sizeOfPARAMArray();
                        for (int j = 0; j < superMax; j++) {

                            // Each param is fetched once and tested against all ten types in a
                            // fixed order.
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                CODEDCONST p = (CODEDCONST) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                // Inside a STRUCTURE the param's SDG loop uses k, since j indexes
                                // the params.
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof DYNAMIC) {
                                DYNAMIC p = (DYNAMIC) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                LENGTHKEY p = (LENGTHKEY) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof MATCHINGREQUESTPARAM) {
                                MATCHINGREQUESTPARAM p = (MATCHINGREQUESTPARAM) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                PHYSCONST p = (PHYSCONST) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                RESERVED p = (RESERVED) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof SYSTEM) {
                                SYSTEM p = (SYSTEM) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                TABLEKEY p = (TABLEKEY) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                TABLESTRUCT p = (TABLESTRUCT) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof VALUE) {
                                VALUE p = (VALUE) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLEENTRY) {
                                TABLEENTRY p = (TABLEENTRY) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c1 = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator iterator = c1.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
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


            // For each STATICFIELD the order is: its LONGNAME, its admin-data SDG captions, then
            // its own SDG captions. No nested parts are read.
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int m = staticfields.sizeOfSTATICFIELDArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(oooo);
                    if ((item = staticfield.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }


                    // Admin data is reassigned for each STATICFIELD.
                    if ((admindata = staticfield.getADMINDATA()) != null) {

                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {

                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {

                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator cc = c.iterator(); cc.hasNext(); ) {
                                            SDG sdg = (SDG) cc.next();
                                            SDGCAPTION sdgcaption;

                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }

                    // Own SDGS come after admin data. The iterator named i does not clash with
                    // anything, because the COMPANYDOCINFO loop's i has already gone out of scope.
                    if ((sdgs = staticfield.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {

                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator i = c.iterator(); i.hasNext(); ) {
                                SDG sdg = (SDG) i.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                }

            }


            // For each DYNAMICLENGTHFIELD the order is: its LONGNAME, its admin-data SDG captions,
            // then its own SDG captions.
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int m = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(oooo);
                    if ((item = dynamiclengthfield.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }


                    // Admin data is reassigned for each DYNAMICLENGTHFIELD.
                    if ((admindata = dynamiclengthfield.getADMINDATA()) != null) {

                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {

                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator bb = c.iterator(); bb.hasNext(); ) {
                                            SDG sdg = (SDG) bb.next();
                                            SDGCAPTION sdgcaption;

                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }

                    // Own SDGS come after admin data.
                    if ((sdgs = dynamiclengthfield.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {

                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                }

            }


            // For each DYNAMICENDMARKERFIELD the order is: its LONGNAME, its admin-data SDG
            // captions, then its own SDG captions.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int m = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(oooo);
                    if ((item = dynamicendmarkerfield.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }


                    // Admin data is reassigned for each DYNAMICENDMARKERFIELD.
                    if ((admindata = dynamicendmarkerfield.getADMINDATA()) != null) {

                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {

                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {

                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator cc = c.iterator(); cc.hasNext(); ) {
                                            SDG sdg = (SDG) cc.next();
                                            SDGCAPTION sdgcaption;

                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }

                    // Own SDGS come after admin data.
                    if ((sdgs = dynamicendmarkerfield.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {

                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator i = c.iterator(); i.hasNext(); ) {
                                SDG sdg = (SDG) i.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                }

            }


            // For each ENDOFPDUFIELD the order is: its LONGNAME, its admin-data SDG captions, then
            // its own SDG captions.
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int m = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(oooo);
                    if ((item = endofpdufield.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }


                    // Admin data is reassigned for each ENDOFPDUFIELD.
                    if ((admindata = endofpdufield.getADMINDATA()) != null) {

                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {

                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {

                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator cc = c.iterator(); cc.hasNext(); ) {
                                            SDG sdg = (SDG) cc.next();
                                            SDGCAPTION sdgcaption;

                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }

                    // Own SDGS come after admin data.
                    if ((sdgs = endofpdufield.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {

                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator i = c.iterator(); i.hasNext(); ) {
                                SDG sdg = (SDG) i.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                }

            }


            // For each MUX the order is: its LONGNAME, its admin-data SDG captions, its own SDG
            // captions, the DEFAULTCASE LONGNAME, then each CASE LONGNAME. Cases contribute only
            // their LONGNAMEs, no SDGs.
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int m = muxs.sizeOfMUXArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    MUX mux = muxs.getMUXArray(oooo);
                    if ((item = mux.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }


                    // Admin data is reassigned for each MUX.
                    if ((admindata = mux.getADMINDATA()) != null) {

                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {

                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {

                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator cc = c.iterator(); cc.hasNext(); ) {
                                            SDG sdg = (SDG) cc.next();
                                            SDGCAPTION sdgcaption;

                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }

                    // A MUX's own SDGS come after its admin data and before its cases.
                    if ((sdgs = mux.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {

                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator i = c.iterator(); i.hasNext(); ) {
                                SDG sdg = (SDG) i.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                    // The default case is offered before the numbered cases. Under removeDups it
                    // wins over them.
                    DEFAULTCASE defaultcase;
                    if ((defaultcase = mux.getDEFAULTCASE()) != null) {
                        if ((item = defaultcase.getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }

                    // Only each CASE's LONGNAME is read; nothing nested below a CASE is visited.
                    CASES cases;
                    if ((cases = mux.getCASES()) != null) {
                        int superMax = cases.sizeOfCASEArray();
                        for (int j = 0; j < superMax; j++) {
                            if ((item = cases.getCASEArray(j).getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                        }
                    }

                }

            }


            // These are the dictionary spec's top-level ENVDATAS, handled the same way as the
            // ENVDATAS nested in each ENVDATADESC. An ENVDATA reachable both ways would be offered
            // twice, because the method does not compare items.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int m = envdatas.sizeOfENVDATAArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    // This ENVDATA is local to this loop; the nested one above was declared in its
                    // own block.
                    ENVDATA envdata = envdatas.getENVDATAArray(oooo);
                    if ((item = envdata.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }


                    // Admin data is reassigned for each top-level ENVDATA.
                    if ((admindata = envdata.getADMINDATA()) != null) {

                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {

                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {

                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator cc = c.iterator(); cc.hasNext(); ) {
                                            SDG sdg = (SDG) cc.next();
                                            SDGCAPTION sdgcaption;

                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }

                    // Own SDGS come after admin data and before the PARAMS.
                    if ((sdgs = envdata.getSDGS()) != null) {
                        int superMax = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax; j++) {

                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator i = c.iterator(); i.hasNext(); ) {
                                SDG sdg = (SDG) i.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                    // Same ten-type test as elsewhere. A param matching several tested types is
                    // visited once per match, and other types are skipped.
                    PARAMS params;
                    if ((params = envdata.getPARAMS()) != null) {
                        int superMax = params.sizeOfPARAMArray();
                        for (int j = 0; j < superMax; j++) {

                            // Here the param SDG loops use k for the SDG index and i for the
                            // iterator, since j indexes the params.
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                CODEDCONST p = (CODEDCONST) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof DYNAMIC) {
                                DYNAMIC p = (DYNAMIC) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                LENGTHKEY p = (LENGTHKEY) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof MATCHINGREQUESTPARAM) {
                                MATCHINGREQUESTPARAM p = (MATCHINGREQUESTPARAM) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                PHYSCONST p = (PHYSCONST) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                RESERVED p = (RESERVED) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof SYSTEM) {
                                SYSTEM p = (SYSTEM) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                TABLEKEY p = (TABLEKEY) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                TABLESTRUCT p = (TABLESTRUCT) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof VALUE) {
                                VALUE p = (VALUE) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof TABLEENTRY) {
                                TABLEENTRY p = (TABLEENTRY) param;
                                if ((item = p.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                                if ((sdgs = p.getSDGS()) != null) {
                                    int superMax2 = sdgs.sizeOfSDGArray();
                                    for (int k = 0; k < superMax2; k++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                        for (Iterator i = c.iterator(); i.hasNext(); ) {
                                            SDG sdg = (SDG) i.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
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


            // UNITSPEC has no LONGNAME read of its own. The order is: admin-data SDG captions,
            // unit group LONGNAMEs, unit LONGNAMEs, physical dimension LONGNAMEs, then its own SDG
            // captions.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {

                // Only COMPANYDOCINFO SDG captions are read from the unit spec's admin data.
                if ((admindata = unitspec.getADMINDATA()) != null) {

                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < max; i++) {
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int j = 0; j < superMax; j++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;

                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }

                }

                // Only LONGNAMEs of unit groups, units and physical dimensions are offered; none
                // of their nested content is read.
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    // max is reloaded here. The admin-data loop that last used it has finished.
                    max = unitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < max; i++) {

                        if ((item = unitgroups.getUNITGROUPArray(i).getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    // max is reloaded for the unit count; the unit-group loop is done.
                    max = units.sizeOfUNITArray();
                    for (int i = 0; i < max; i++) {

                        if ((item = units.getUNITArray(i).getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    // max is reloaded for the physical-dimension count.
                    max = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int i = 0; i < max; i++) {

                        if ((item = physicaldimensions.getPHYSICALDIMENSIONArray(i).getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

                // The unit spec's own SDGS come last within UNITSPEC, after all unit entries.
                if ((sdgs = unitspec.getSDGS()) != null) {
                    int superMax = sdgs.sizeOfSDGArray();
                    for (int i = 0; i < superMax; i++) {
                        Collection c = getAllSdgs(sdgs.getSDGArray(i));
                        for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                            SDG sdg = (SDG) iterator.next();
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                            }
                        }
                    }
                }

            }


            // For each TABLE the order is: its LONGNAME, its admin-data SDG captions, every
            // TABLEROW, and only then the table's own SDG captions. So a table's own SDGS come
            // after its rows, unlike the other elements, which read own SDGS right after admin
            // data.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int m = tables.sizeOfTABLEArray();
                for (int oooo = 0; oooo < m; oooo++) {
                    TABLE table = tables.getTABLEArray(oooo);
                    if ((item = table.getLONGNAME()) != null) {
                        if (l.add(item) && removeDups)
                            return l;
                    }

                    // Admin data is reassigned for each TABLE.
                    if ((admindata = table.getADMINDATA()) != null) {
                        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                            max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int i = 0; i < max; i++) {
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    int superMax = sdgs.sizeOfSDGArray();
                                    for (int j = 0; j < superMax; j++) {
                                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                        for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                                    if (l.add(item) && removeDups)
                                                        return l;
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }

                    }


                    // The rows are read straight from TABLE, with no wrapper element to
                    // null-check. A table with no rows gives a zero bound and skips the loop.
                    int superMax = table.sizeOfTABLEROWArray();
                    for (int i = 0; i < superMax; i++) {
                        TABLEROW tablerow = table.getTABLEROWArray(i);
                        // A row's LONGNAME is offered before anything inside the row.
                        if ((item = tablerow.getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                        // Inside a row, SDGS are read before ADMINDATA, the reverse of the order
                        // used for other elements. Under removeDups a row's own caption therefore
                        // wins over its admin-data caption.
                        if ((sdgs = tablerow.getSDGS()) != null) {
                            int superM = sdgs.sizeOfSDGArray();
                            for (int j = 0; j < superM; j++) {
                                Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        if ((item = sdgcaption.getLONGNAME()) != null) {
                                            if (l.add(item) && removeDups)
                                                return l;
                                        }
                                    }
                                }
                            }
                        }

                        // admindata and max are overwritten per row. The table's own admin-data
                        // loop has already finished, so its values are not needed again.
                        if ((admindata = tablerow.getADMINDATA()) != null) {
                            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                                max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < max; k++) {
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                        // superMax4 and n keep this loop apart from the row loop's
                                        // i and superMax, which are still in scope.
                                        int superMax4 = sdgs.sizeOfSDGArray();
                                        for (int n = 0; n < superMax4; n++) {
                                            Collection c = getAllSdgs(sdgs.getSDGArray(n));
                                            for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                                SDG sdg = (SDG) iterator.next();
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                                        if (l.add(item) && removeDups)
                                                            return l;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                            }

                        }
                    }

                    // The table's own SDGS are read after all of its rows have been visited.
                    if ((sdgs = table.getSDGS()) != null) {
                        int superMax2 = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < superMax2; j++) {
                            SDGCAPTION sdgcaption;
                            Collection c = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                SDG sdg = (SDG) iterator.next();
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if ((item = sdgcaption.getLONGNAME()) != null) {
                                        if (l.add(item) && removeDups)
                                            return l;
                                    }
                                }
                            }
                        }
                    }

                }

            }


            // The dictionary spec's own SDGS are the last part of the spec to be read, after the
            // tables.
            if ((sdgs = diagdatadictionaryspec.getSDGS()) != null) {
                int superMax = sdgs.sizeOfSDGArray();
                for (int j = 0; j < superMax; j++) {
                    SDGCAPTION sdgcaption;
                    Collection c = getAllSdgs(sdgs.getSDGArray(j));
                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                        SDG sdg = (SDG) iterator.next();
                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                        }
                    }
                }
            }

        }

        // In DIAGCOMMS, all DIAGSERVICEs are visited first, then all SINGLEECUJOBs. Other kinds of
        // entry in DIAGCOMMS are not read by this block.
        DIAGCOMMS diagcomms;
        if ((diagcomms = bv.getDIAGCOMMS()) != null) {


            // The services are read straight from DIAGCOMMS. A count of zero skips this loop, and
            // the jobs are still visited.
            int m = diagcomms.sizeOfDIAGSERVICEArray();
            for (int oooo = 0; oooo < m; oooo++) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(oooo);
                // For each DIAGSERVICE the order is: its LONGNAME, its admin-data SDG captions,
                // then its own SDG captions. Its request and response parts are not followed from
                // here.
                if ((item = diagservice.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }


                // Admin data is reassigned for each DIAGSERVICE.
                if ((admindata = diagservice.getADMINDATA()) != null) {

                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < max; i++) {

                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int j = 0; j < superMax; j++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;

                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }


                    }

                }

                // A service's own SDGS come after its admin data.
                if ((sdgs = diagservice.getSDGS()) != null) {
                    int superMax = sdgs.sizeOfSDGArray();
                    for (int j = 0; j < superMax; j++) {
                        SDGCAPTION sdgcaption;
                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                        for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                            SDG sdg = (SDG) iterator.next();
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                            }
                        }
                    }
                }

            }


            // m is reused for the job count. The service loop has finished with it.
            m = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int oooo = 0; oooo < m; oooo++) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(oooo);
                // For each SINGLEECUJOB the order is: its LONGNAME, its admin-data SDG captions,
                // its own SDG captions, then input, output and negative output param LONGNAMEs.
                if ((item = singleecujob.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }


                // Admin data is reassigned for each SINGLEECUJOB.
                if ((admindata = singleecujob.getADMINDATA()) != null) {

                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < max; i++) {

                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int j = 0; j < superMax; j++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;

                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }


                    }

                }

                // A job's own SDGS come before its params.
                if ((sdgs = singleecujob.getSDGS()) != null) {
                    int superMax = sdgs.sizeOfSDGArray();
                    for (int j = 0; j < superMax; j++) {
                        SDGCAPTION sdgcaption;
                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                        for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                            SDG sdg = (SDG) iterator.next();
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                            }
                        }
                    }
                }

                // Job params contribute only their LONGNAMEs, no SDGs. Input params come before
                // output params, and output params before negative output params.
                INPUTPARAMS inputparams;
                if ((inputparams = singleecujob.getINPUTPARAMS()) != null) {
                    int superMax = inputparams.sizeOfINPUTPARAMArray();
                    for (int j = 0; j < superMax; j++) {
                        if ((item = inputparams.getINPUTPARAMArray(j).getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

                OUTPUTPARAMS outputparams;
                if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
                    int superMax = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int j = 0; j < superMax; j++) {
                        if ((item = outputparams.getOUTPUTPARAMArray(j).getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null) {
                    int superMax = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int j = 0; j < superMax; j++) {
                        if ((item = negoutputparams.getNEGOUTPUTPARAMArray(j).getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

            }


        }

        // For each REQUEST the order is: its LONGNAME, its admin-data SDG captions, its PARAMS,
        // then its own SDG captions. Here PARAMS come before own SDGS, the reverse of STRUCTURE
        // and ENVDATA.
        REQUESTS requests;
        if ((requests = bv.getREQUESTS()) != null) {
            int m = requests.sizeOfREQUESTArray();
            for (int oooo = 0; oooo < m; oooo++) {
                REQUEST request = requests.getREQUESTArray(oooo);
                if ((item = request.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }


                // Admin data is reassigned for each REQUEST.
                if ((admindata = request.getADMINDATA()) != null) {

                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < max; i++) {

                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int j = 0; j < superMax; j++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;

                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }


                    }

                }

                // Same ten-type test as elsewhere. Separate ifs mean a param matching more than
                // one tested type is offered once per match, and untested types contribute
                // nothing.
                PARAMS params;
                if ((params = request.getPARAMS()) != null) {
                    int superMax = params.sizeOfPARAMArray();
                    for (int j = 0; j < superMax; j++) {

                        // Each param is fetched once and then checked against the types in a fixed
                        // order, which is also the order its elements are offered in.
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST p = (CODEDCONST) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof DYNAMIC) {
                            DYNAMIC p = (DYNAMIC) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY p = (LENGTHKEY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM p = (MATCHINGREQUESTPARAM) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            PHYSCONST p = (PHYSCONST) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED p = (RESERVED) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SYSTEM p = (SYSTEM) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEKEY) {
                            TABLEKEY p = (TABLEKEY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLESTRUCT) {
                            TABLESTRUCT p = (TABLESTRUCT) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof VALUE) {
                            VALUE p = (VALUE) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY p = (TABLEENTRY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // A request's own SDGS are read only after all of its params.
                if ((sdgs = request.getSDGS()) != null) {
                    int superMax = sdgs.sizeOfSDGArray();
                    for (int j = 0; j < superMax; j++) {
                        SDGCAPTION sdgcaption;
                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                        for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                            SDG sdg = (SDG) iterator.next();
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                            }
                        }
                    }
                }

            }


        }


        // For each POSRESPONSE the order is: its LONGNAME, its admin-data SDG captions, its
        // PARAMS, then its own SDG captions, the same order as for REQUEST.
        POSRESPONSES posresponses;
        if ((posresponses = bv.getPOSRESPONSES()) != null) {
            int m = posresponses.sizeOfPOSRESPONSEArray();
            for (int oooo = 0; oooo < m; oooo++) {
                POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(oooo);
                if ((item = posresponse.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }


                // Admin data is reassigned for each POSRESPONSE.
                if ((admindata = posresponse.getADMINDATA()) != null) {

                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < max; i++) {

                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int j = 0; j < superMax; j++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;

                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }


                    }

                }

                // Same ten-type param test. A param matching more than one type is offered once
                // per match.
                PARAMS params;
                if ((params = posresponse.getPARAMS()) != null) {
                    int superMax = params.sizeOfPARAMArray();
                    for (int j = 0; j < superMax; j++) {

                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST p = (CODEDCONST) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof DYNAMIC) {
                            DYNAMIC p = (DYNAMIC) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY p = (LENGTHKEY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM p = (MATCHINGREQUESTPARAM) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            PHYSCONST p = (PHYSCONST) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED p = (RESERVED) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SYSTEM p = (SYSTEM) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEKEY) {
                            TABLEKEY p = (TABLEKEY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLESTRUCT) {
                            TABLESTRUCT p = (TABLESTRUCT) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof VALUE) {
                            VALUE p = (VALUE) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY p = (TABLEENTRY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // A positive response's own SDGS come after all of its params.
                if ((sdgs = posresponse.getSDGS()) != null) {
                    int superMax = sdgs.sizeOfSDGArray();
                    for (int j = 0; j < superMax; j++) {
                        SDGCAPTION sdgcaption;
                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                        for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                            SDG sdg = (SDG) iterator.next();
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                            }
                        }
                    }
                }
            }
        }


        // For each NEGRESPONSE the order is: its LONGNAME, its admin-data SDG captions, its
        // PARAMS, then its own SDG captions.
        NEGRESPONSES negresponses;
        if ((negresponses = bv.getNEGRESPONSES()) != null) {
            int m = negresponses.sizeOfNEGRESPONSEArray();
            for (int oooo = 0; oooo < m; oooo++) {
                NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(oooo);
                if ((item = negresponse.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }


                // Admin data is reassigned for each NEGRESPONSE.
                if ((admindata = negresponse.getADMINDATA()) != null) {

                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < max; i++) {

                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int j = 0; j < superMax; j++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;

                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }


                    }

                }

                // Same ten-type param test as for requests and positive responses.
                PARAMS params;
                if ((params = negresponse.getPARAMS()) != null) {
                    int superMax = params.sizeOfPARAMArray();
                    for (int j = 0; j < superMax; j++) {

                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST p = (CODEDCONST) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof DYNAMIC) {
                            DYNAMIC p = (DYNAMIC) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY p = (LENGTHKEY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM p = (MATCHINGREQUESTPARAM) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            PHYSCONST p = (PHYSCONST) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED p = (RESERVED) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SYSTEM p = (SYSTEM) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEKEY) {
                            TABLEKEY p = (TABLEKEY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLESTRUCT) {
                            TABLESTRUCT p = (TABLESTRUCT) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof VALUE) {
                            VALUE p = (VALUE) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY p = (TABLEENTRY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // A negative response's own SDGS come after all of its params.
                if ((sdgs = negresponse.getSDGS()) != null) {
                    int superMax = sdgs.sizeOfSDGArray();
                    for (int j = 0; j < superMax; j++) {
                        SDGCAPTION sdgcaption;
                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                        for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                            SDG sdg = (SDG) iterator.next();
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                            }
                        }
                    }
                }

            }


        }


        // For each GLOBALNEGRESPONSE the order is: its LONGNAME, its admin-data SDG captions, its
        // PARAMS, then its own SDG captions. These are read after all NEGRESPONSES.
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = bv.getGLOBALNEGRESPONSES()) != null) {
            int m = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int oooo = 0; oooo < m; oooo++) {
                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(oooo);
                if ((item = globalnegresponse.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }

                // Admin data is reassigned for each GLOBALNEGRESPONSE.
                if ((admindata = globalnegresponse.getADMINDATA()) != null) {

                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < max; i++) {

                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int j = 0; j < superMax; j++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;

                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }


                    }

                }

                // Same ten-type param test as for the other responses.
                PARAMS params;
                if ((params = globalnegresponse.getPARAMS()) != null) {
                    int superMax = params.sizeOfPARAMArray();
                    for (int j = 0; j < superMax; j++) {

                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            CODEDCONST p = (CODEDCONST) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof DYNAMIC) {
                            DYNAMIC p = (DYNAMIC) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof LENGTHKEY) {
                            LENGTHKEY p = (LENGTHKEY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM p = (MATCHINGREQUESTPARAM) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof PHYSCONST) {
                            PHYSCONST p = (PHYSCONST) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            RESERVED p = (RESERVED) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof SYSTEM) {
                            SYSTEM p = (SYSTEM) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEKEY) {
                            TABLEKEY p = (TABLEKEY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLESTRUCT) {
                            TABLESTRUCT p = (TABLESTRUCT) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof VALUE) {
                            VALUE p = (VALUE) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (param instanceof TABLEENTRY) {
                            TABLEENTRY p = (TABLEENTRY) param;
                            if ((item = p.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                            if ((sdgs = p.getSDGS()) != null) {
                                int superMax2 = sdgs.sizeOfSDGArray();
                                for (int k = 0; k < superMax2; k++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // A global negative response's own SDGS come after all of its params.
                if ((sdgs = globalnegresponse.getSDGS()) != null) {
                    int superMax = sdgs.sizeOfSDGArray();
                    for (int j = 0; j < superMax; j++) {
                        SDGCAPTION sdgcaption;
                        Collection c = getAllSdgs(sdgs.getSDGArray(j));
                        for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                            SDG sdg = (SDG) iterator.next();
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                            }
                        }
                    }
                }

            }


        }


        // For each STATECHART the order is: its LONGNAME, each transition's LONGNAME followed by
        // that transition's external access method LONGNAME, then each STATE's LONGNAME. No
        // ADMINDATA or SDGS are read for state charts.
        STATECHARTS statecharts;
        if ((statecharts = bv.getSTATECHARTS()) != null) {
            int m = statecharts.sizeOfSTATECHARTArray();
            for (int oooo = 0; oooo < m; oooo++) {
                STATECHART statechart = statecharts.getSTATECHARTArray(oooo);
                if ((item = statechart.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }


                // All transitions of a chart are visited before any of its states.
                STATETRANSITIONS statetransitions;
                if ((statetransitions = statechart.getSTATETRANSITIONS()) != null) {
                    int superMax = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int j = 0; j < superMax; j++) {
                        // st is local to one transition. Its LONGNAME is offered before its
                        // external access method.
                        STATETRANSITION st = statetransitions.getSTATETRANSITIONArray(j);
                        if ((item = st.getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }


                        EXTERNALACCESSMETHOD externalaccessmethod;
                        // A transition without an EXTERNALACCESSMETHOD contributes only its own
                        // LONGNAME.
                        if ((externalaccessmethod = st.getEXTERNALACCESSMETHOD()) != null) {
                            if ((item = externalaccessmethod.getLONGNAME()) != null) {
                                if (l.add(item) && removeDups)
                                    return l;
                            }
                        }
                    }
                }

                // Only each STATE's LONGNAME is offered.
                STATES states;
                if ((states = statechart.getSTATES()) != null) {
                    int superMax = states.sizeOfSTATEArray();
                    for (int j = 0; j < superMax; j++) {
                        item = states.getSTATEArray(j).getLONGNAME();
                        if (item != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }


            }

        }


        // Additional audiences contribute only their LONGNAMEs. They are read after all state
        // charts.
        ADDITIONALAUDIENCES additionalaudiences;
        if ((additionalaudiences = bv.getADDITIONALAUDIENCES()) != null) {
            int m = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int oooo = 0; oooo < m; oooo++) {
                item = additionalaudiences.getADDITIONALAUDIENCEArray(oooo).getLONGNAME();
                if (item != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }
            }
        }


        // For each SUBCOMPONENT the order is: its LONGNAME, then the LONGNAMEs of its param
        // connectors, table row connectors, env data connectors and DTC connectors. No SDGS or
        // ADMINDATA are read here.
        SUBCOMPONENTS subcomponents;
        if ((subcomponents = bv.getSUBCOMPONENTS()) != null) {
            int m = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int oooo = 0; oooo < m; oooo++) {
                SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray(oooo);
                if ((item = subcomponent.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }


                // Param connectors come first among the connector kinds. Under removeDups they win
                // over the other three kinds.
                SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors;
                if ((subcomponentparamconnectors = subcomponent.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    int superMax = subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
                    for (int i = 0; i < superMax; i++) {
                        item = subcomponentparamconnectors.getSUBCOMPONENTPARAMCONNECTORArray(i).getLONGNAME();
                        if (item != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

                // Table row connectors are read after the param connectors.
                TABLEROWCONNECTORS tablerowconnectors;
                if ((tablerowconnectors = subcomponent.getTABLEROWCONNECTORS()) != null) {
                    int superMax = tablerowconnectors.sizeOfTABLEROWCONNECTORArray();
                    for (int i = 0; i < superMax; i++) {
                        item = tablerowconnectors.getTABLEROWCONNECTORArray(i).getLONGNAME();
                        if (item != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

                // Env data connectors are read after the table row connectors.
                ENVDATACONNECTORS envdataconnectors;
                if ((envdataconnectors = subcomponent.getENVDATACONNECTORS()) != null) {
                    int superMax = envdataconnectors.sizeOfENVDATACONNECTORArray();
                    for (int i = 0; i < superMax; i++) {
                        item = envdataconnectors.getENVDATACONNECTORArray(i).getLONGNAME();
                        if (item != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

                // DTC connectors are the last connector kind read for a subcomponent.
                DTCCONNECTORS dtcconnectors;
                if ((dtcconnectors = subcomponent.getDTCCONNECTORS()) != null) {
                    int superMax = dtcconnectors.sizeOfDTCCONNECTORArray();
                    for (int i = 0; i < superMax; i++) {
                        item = dtcconnectors.getDTCCONNECTORArray(i).getLONGNAME();
                        if (item != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

            }
        }


        // Libraries contribute only their LONGNAMEs.
        LIBRARYS librarys;
        if ((librarys = bv.getLIBRARYS()) != null) {
            int m = librarys.sizeOfLIBRARYArray();
            for (int oooo = 0; oooo < m; oooo++) {
                item = librarys.getLIBRARYArray(oooo).getLONGNAME();
                if (item != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }
            }
        }


        // The base variant's own SDGS are read late, after the libraries, not next to its admin
        // data. Moving this block earlier would change which caption is returned under removeDups.
        if ((sdgs = bv.getSDGS()) != null) {
            int superMax = sdgs.sizeOfSDGArray();
            for (int j = 0; j < superMax; j++) {
                SDGCAPTION sdgcaption;
                // Same expansion and cast rule as for every other SDGS.
                Collection c = getAllSdgs(sdgs.getSDGArray(j));
                for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                    SDG sdg = (SDG) iterator.next();
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        if ((item = sdgcaption.getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }
            }
        }


        // For each DIAGVARIABLE the order is: its LONGNAME, its admin-data SDG captions, its SW
        // variable LONGNAMEs, then its own SDG captions.
        DIAGVARIABLES diagvariables;
        if ((diagvariables = bv.getDIAGVARIABLES()) != null) {
            int m = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int oooo = 0; oooo < m; oooo++) {
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(oooo);
                if ((item = diagvariable.getLONGNAME()) != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }


                // Admin data is reassigned for each DIAGVARIABLE.
                if ((admindata = diagvariable.getADMINDATA()) != null) {

                    if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                        max = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < max; i++) {

                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                int superMax = sdgs.sizeOfSDGArray();
                                for (int j = 0; j < superMax; j++) {
                                    Collection c = getAllSdgs(sdgs.getSDGArray(j));
                                    for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption;

                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            if ((item = sdgcaption.getLONGNAME()) != null) {
                                                if (l.add(item) && removeDups)
                                                    return l;
                                            }
                                        }
                                    }
                                }
                            }
                        }


                    }

                }

                // SW variables contribute only their LONGNAMEs, and come before the variable's own
                // SDGS.
                SWVARIABLES swvariables;
                if ((swvariables = diagvariable.getSWVARIABLES()) != null) {
                    int superMax = swvariables.sizeOfSWVARIABLEArray();
                    for (int j = 0; j < superMax; j++) {
                        if ((item = swvariables.getSWVARIABLEArray(j).getLONGNAME()) != null) {
                            if (l.add(item) && removeDups)
                                return l;
                        }
                    }
                }

                // The local s is used here instead of the shared sdgs. Both are assigned before
                // they are read, so the result is the same.
                SDGS s;
                if ((s = diagvariable.getSDGS()) != null) {
                    int superMax = s.sizeOfSDGArray();
                    for (int j = 0; j < superMax; j++) {
                        SDGCAPTION sdgcaption;
                        Collection c = getAllSdgs(s.getSDGArray(j));
                        for (Iterator iterator = c.iterator(); iterator.hasNext(); ) {
                            SDG sdg = (SDG) iterator.next();
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                if ((item = sdgcaption.getLONGNAME()) != null) {
                                    if (l.add(item) && removeDups)
                                        return l;
                                }
                            }
                        }
                    }
                }

            }

        }


        // Variable groups are the last part of the base variant to be read, and contribute only
        // their LONGNAMEs.
        VARIABLEGROUPS variablegroups;
        if ((variablegroups = bv.getVARIABLEGROUPS()) != null) {
            int m = variablegroups.sizeOfVARIABLEGROUPArray();
            for (int oooo = 0; oooo < m; oooo++) {
                item = variablegroups.getVARIABLEGROUPArray(oooo).getLONGNAME();
                if (item != null) {
                    if (l.add(item) && removeDups)
                        return l;
                }
            }
        }

        // Reached when removeDups is false or no add returned true. l then holds whatever the
        // collection accepted during the full walk. The method itself never compares items, so
        // keeping out repeated elements is left to the collection's add.
        return l;
    }


}
