package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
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
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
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
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helper with one entry point that walks a PROTOCOL tree depth-first in a fixed order and
 * gathers LONGNAME elements. That order is the order in which names are offered to the result, and
 * it decides which name is returned when the walk stops at the first accepted one. "unchecked" is
 * suppressed because of the raw Collection result and the casts of every listSdgs result to
 * Collection<SDG>.
 */
@SuppressWarnings ( { "javadoc", "unchecked" } )
public class CompanyDocInfoCollector2
{

    /**
     * Collects the long names of the given protocol and of all objects beneath it, including the
     * captions of its special data groups.
     * @param protocol protocol to start the search from
     * @param refType if not null, the names are collected in a ShortNameFilteredList for this value
     * @param onlyFromGivenContainer if true, returns as soon as the first long name has been added
     * @return the collected long names
     */
    public static Collection collectLongNames(final PROTOCOL protocol, String refType, final boolean onlyFromGivenContainer)
    {
        // The kind of collection chosen here decides what add() reports, and add() drives every
        // early return below. With refType set, the names go into a ShortNameFilteredList built
        // from it; otherwise they go into a LinkedObjectList. This same instance is always
        // returned and is never null, so a protocol with nothing to collect yields it empty.
        final Collection result = refType != null ? new ShortNameFilteredList(refType) : new LinkedObjectList();
        // obj is reused for every candidate. Each assignment is tested and offered before the next
        // one overwrites it, so no value from an earlier element reaches add().
        LONGNAME obj;

        // A null protocol throws NullPointerException here, since nothing guards it. The
        // protocol's own long name is offered first, so with onlyFromGivenContainer it is the one
        // returned whenever it is present and accepted.
        obj = protocol.getLONGNAME();
        // Every check in this method keeps the same order: null test, then add(), then the flag.
        // Because add() comes before the flag, the name is stored whether or not
        // onlyFromGivenContainer is set. Testing the flag first would skip storing when it is
        // false. The early return fires only when add() returns true, so an element the collection
        // declines does not end the walk.
        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
            return result;
        }
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // The assignments inside the condition bind admindata and companydocinfos only when both
        // levels exist. Because && short-circuits, COMPANYDOCINFOS is never read from a null
        // ADMINDATA. Only the SDG captions inside the company doc infos are gathered; the doc
        // infos themselves give no long name here.
        if ((admindata = protocol.getADMINDATA()) != null && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            // n is read once before the loop. The walk only reads the bean arrays, so the bound
            // stays correct for the whole loop, and an empty array skips it entirely.
            for (int i = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                SDGS sdgs;
                // A company doc info without SDGS is skipped, and the loop moves on to the next
                // doc info.
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                        // Each top-level SDG is passed to listSdgs, and every SDG it returns is
                        // visited. Only the long name of each visited SDG's caption is gathered;
                        // no other part of an SDG is read here.
                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            // An SDG without a caption is skipped, and so is a caption whose long
                            // name is absent. This caption check repeats for every SDG in the
                            // method.
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                obj = sdgcaption.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The protocol's admin data comes second and its company datas third. Each company data
        // gives, in this order: its long name, its team members' long names, the long names of
        // related docs' XDOCs, and the captions of its company-specific SDGs.
        COMPANYDATAS companydatas;
        if ((companydatas = protocol.getCOMPANYDATAS()) != null) {
            for (int i = 0, n = companydatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
                // The element is held in a local because the team members and the company-specific
                // info below are read from the same company data.
                COMPANYDATA companydataArray = companydatas.getCOMPANYDATAArray(i);
                obj = companydataArray.getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
                TEAMMEMBERS teammembers;
                // Team members give only their long names; their other parts are not read.
                if ((teammembers = companydataArray.getTEAMMEMBERS()) != null) {
                    for (int i1 = 0, n1 = teammembers.sizeOfTEAMMEMBERArray(); i1 < n1; i1++) {
                        obj = teammembers.getTEAMMEMBERArray(i1).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
                COMPANYSPECIFICINFO companyspecificinfo;
                // The related docs and the SDGs both sit under the company-specific info. If that
                // info is absent, the company data contributes nothing beyond its long name and
                // its team members.
                if ((companyspecificinfo = companydataArray.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        for (int i1 = 0, n1 = relateddocs.sizeOfRELATEDDOCArray(); i1 < n1; i1++) {
                            XDOC xdoc;
                            // A related doc without an XDOC gives nothing, and the related doc
                            // itself has no long name read here.
                            if ((xdoc = relateddocs.getRELATEDDOCArray(i1).getXDOC()) != null) {
                                obj = xdoc.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    // The company-specific SDGs come after the related docs, so in stop-at-first
                    // mode an XDOC long name takes precedence over these captions.
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For function classes, each class gives its long name and then the SDG captions reachable
        // through its admin data. No SDGS held directly by a function class is walked here.
        FUNCTCLASSS functclasss;
        if ((functclasss = protocol.getFUNCTCLASSS()) != null) {
            for (int i = 0, n = functclasss.sizeOfFUNCTCLASSArray(); i < n; i++) {
                FUNCTCLASS functclassArray = functclasss.getFUNCTCLASSArray(i);
                obj = functclassArray.getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                // The same admin-data guard applies as on the protocol itself: both ADMINDATA and
                // COMPANYDOCINFOS must be present before any doc info is read.
                if ((admindata1 = functclassArray.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    for (int i1 = 0, n1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        obj = sdgcaption.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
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
        // The data dictionary spec gives no long name of its own. Its lists are walked in this
        // order: admin data, DTC DOPs, env data descs, data object props, structures, static
        // fields, dynamic length fields, dynamic end-marker fields, end-of-PDU fields, MUXes, env
        // datas, the unit spec, tables, and finally its own SDGs. If the spec is absent, the walk
        // continues with the diag comms.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1;
            COMPANYDOCINFOS companydocinfos1;
            // The spec's admin-data captions come before any child list, so in stop-at-first mode
            // they take precedence over every name found further down the spec.
            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null
                    && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                for (int i = 0, n = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                    SDGS sdgs;
                    if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Each DTC DOP gives, in this order: its long name, its admin-data captions, its own
            // SDG captions, and then the SDG captions of its DTCs.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    // The element is held in a local because four separate parts of the same DOP
                    // are read below.
                    DTCDOP dtcdopArray = dtcdops.getDTCDOPArray(i);
                    obj = dtcdopArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dtcdopArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    // The DOP's own SDGs are read after its admin data. This order between a
                    // node's admin data and its own SDGs holds throughout the spec, except within
                    // table rows.
                    if ((sdgs = dtcdopArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    DTCS dtcs;
                    // From DTCs only SDG captions are gathered; a DTC's own long name is never
                    // read in this walk.
                    if ((dtcs = dtcdopArray.getDTCS()) != null) {
                        for (int i1 = 0, n1 = dtcs.sizeOfDTCArray(); i1 < n1; i1++) {
                            SDGS sdgs1;
                            // A DTC without SDGS gives nothing and is passed over.
                            if ((sdgs1 = dtcs.getDTCArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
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
            // Each env data desc gives, in this order: its long name, its admin-data captions, its
            // own SDG captions, and then everything in its nested env datas.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    // The element is held in a local because its admin data, SDGs and nested env
                    // datas are read below.
                    ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
                    obj = envdatadescArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = envdatadescArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = envdatadescArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    ENVDATAS envdatas;
                    // Env datas nested in a desc are walked with the same steps as the ENVDATAS
                    // list held directly by the spec further down: long name, admin-data captions,
                    // own SDG captions, then typed params.
                    if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
                        for (int i1 = 0, n1 = envdatas.sizeOfENVDATAArray(); i1 < n1; i1++) {
                            // The element is held in a local because its admin data, SDGs and
                            // params are all read below.
                            ENVDATA envdataArray = envdatas.getENVDATAArray(i1);
                            obj = envdataArray.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            ADMINDATA admindata3;
                            COMPANYDOCINFOS companydocinfos3;
                            // This is the third nesting level of admin data (spec, desc, env
                            // data), so its own variable names keep it apart from the outer
                            // bindings.
                            if ((admindata3 = envdataArray.getADMINDATA()) != null
                                    && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
                                for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                    SDGS sdgs1;
                                    if ((sdgs1 = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                        for (int i3 = 0, n3 = sdgs1.sizeOfSDGArray(); i3 < n3; i3++) {
                                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                    obj = sdgcaption.getLONGNAME();
                                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            SDGS sdgs1;
                            // The env data's own SDGs come before its params. This is the reverse
                            // of requests and responses, where the params come first and the SDGs
                            // last.
                            if ((sdgs1 = envdataArray.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // Params are read last for an env data, so in stop-at-first mode any
                            // param long name loses to a caption found on the env data itself.
                            PARAMS params;
                            if ((params = envdataArray.getPARAMS()) != null) {
                                for (int i2 = 0, n2 = params.sizeOfPARAMArray(); i2 < n2; i2++) {
                                    // The declared element type is PARAM. The instanceof tests
                                    // below select which concrete param kinds take part; the PARAM
                                    // type itself offers no long name here.
                                    PARAM paramArray = params.getPARAMArray(i2);
                                    // The param type tests are separate ifs, not an else-if chain,
                                    // so a param matching more than one listed type is visited
                                    // once for each match. A param of any type not named in these
                                    // tests contributes neither its long name nor its SDG
                                    // captions.
                                    if (paramArray instanceof CODEDCONST) {
                                        // The cast is guarded by the instanceof test just above,
                                        // so it cannot throw ClassCastException.
                                        CODEDCONST codedconst = (CODEDCONST) paramArray;
                                        // For each matching param kind, its long name is offered
                                        // before its SDG captions.
                                        obj = codedconst.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        // Param SDGs are read only through the concrete kind, so a
                                        // param whose kind is not tested never reaches its SDGs.
                                        if ((sdgs2 = codedconst.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The DYNAMIC test runs even after a CODEDCONST match, because
                                    // the tests are independent ifs.
                                    if (paramArray instanceof DYNAMIC) {
                                        DYNAMIC dynamic = (DYNAMIC) paramArray;
                                        obj = dynamic.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        if ((sdgs2 = dynamic.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // LENGTHKEY params are handled like the other kinds: long name
                                    // first, then SDG captions.
                                    if (paramArray instanceof LENGTHKEY) {
                                        LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                                        obj = lengthkey.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        if ((sdgs2 = lengthkey.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // MATCHINGREQUESTPARAM params appear here under env data as
                                    // well, handled with the same two steps as every other param
                                    // kind.
                                    if (paramArray instanceof MATCHINGREQUESTPARAM) {
                                        MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) paramArray;
                                        obj = matchingrequestparam.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        if ((sdgs2 = matchingrequestparam.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // PHYSCONST is handled the same way: long name first, then SDG
                                    // captions.
                                    if (paramArray instanceof PHYSCONST) {
                                        PHYSCONST physconst = (PHYSCONST) paramArray;
                                        obj = physconst.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        if ((sdgs2 = physconst.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // RESERVED params also give their long name and captions; no
                                    // kind in this list is left out.
                                    if (paramArray instanceof RESERVED) {
                                        RESERVED reserved = (RESERVED) paramArray;
                                        obj = reserved.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        if ((sdgs2 = reserved.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // SYSTEM is the type imported from the bean package, not
                                    // java.lang.System; only the import at the top tells them
                                    // apart.
                                    if (paramArray instanceof SYSTEM) {
                                        SYSTEM system = (SYSTEM) paramArray;
                                        obj = system.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        if ((sdgs2 = system.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // TABLEKEY: long name first, then SDG captions.
                                    if (paramArray instanceof TABLEKEY) {
                                        TABLEKEY tablekey = (TABLEKEY) paramArray;
                                        obj = tablekey.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        if ((sdgs2 = tablekey.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // TABLESTRUCT: long name first, then SDG captions.
                                    if (paramArray instanceof TABLESTRUCT) {
                                        TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                                        obj = tablestruct.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        if ((sdgs2 = tablestruct.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // VALUE: long name first, then SDG captions.
                                    if (paramArray instanceof VALUE) {
                                        VALUE value = (VALUE) paramArray;
                                        obj = value.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        if ((sdgs2 = value.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                            return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // TABLEENTRY is tested last, so in stop-at-first mode its
                                    // names come after those of every other kind on the same
                                    // param.
                                    if (paramArray instanceof TABLEENTRY) {
                                        TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                                        obj = tableentry.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                        SDGS sdgs2;
                                        if ((sdgs2 = tableentry.getSDGS()) != null) {
                                            for (int i3 = 0, n3 = sdgs2.sizeOfSDGArray(); i3 < n3; i3++) {
                                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs2.getSDGArray(i3))) {
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        obj = sdgcaption.getLONGNAME();
                                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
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
            }
            // Data object props give their long name, admin-data captions and own SDG captions;
            // nothing deeper is read from them.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    // The element is held in a local because its admin data and its SDGs are both
                    // read below.
                    DATAOBJECTPROP dataobjectpropArray = dataobjectprops.getDATAOBJECTPROPArray(i);
                    obj = dataobjectpropArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dataobjectpropArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    // A DOP's own SDGs follow its admin data, so the admin-data captions take
                    // precedence in stop-at-first mode.
                    if ((sdgs = dataobjectpropArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures give their long name, admin-data captions and own SDG captions, and then
            // the same typed param walk used for env datas.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    // The element is held in a local because its admin data, SDGs and params are
                    // read below.
                    STRUCTURE structureArray = structures.getSTRUCTUREArray(i);
                    obj = structureArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = structureArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = structureArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    PARAMS params;
                    // A structure's params come after its SDGs, matching the env data order rather
                    // than the request order.
                    if ((params = structureArray.getPARAMS()) != null) {
                        for (int i1 = 0, n1 = params.sizeOfPARAMArray(); i1 < n1; i1++) {
                            // The param type tests below are independent ifs; a param of a kind
                            // not listed contributes nothing.
                            PARAM paramArray = params.getPARAMArray(i1);
                            if (paramArray instanceof CODEDCONST) {
                                // This cast is guarded by the instanceof test just above, as it is
                                // for every kind below.
                                CODEDCONST codedconst = (CODEDCONST) paramArray;
                                obj = codedconst.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                // Param SDGs use one more loop level than the structure's own
                                // SDGs, and each group still goes through listSdgs.
                                if ((sdgs1 = codedconst.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // DYNAMIC: long name first, then SDG captions.
                            if (paramArray instanceof DYNAMIC) {
                                DYNAMIC dynamic = (DYNAMIC) paramArray;
                                obj = dynamic.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = dynamic.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // LENGTHKEY: long name first, then SDG captions.
                            if (paramArray instanceof LENGTHKEY) {
                                LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                                obj = lengthkey.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = lengthkey.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // MATCHINGREQUESTPARAM: long name first, then SDG captions.
                            if (paramArray instanceof MATCHINGREQUESTPARAM) {
                                MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) paramArray;
                                obj = matchingrequestparam.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = matchingrequestparam.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // PHYSCONST: long name first, then SDG captions.
                            if (paramArray instanceof PHYSCONST) {
                                PHYSCONST physconst = (PHYSCONST) paramArray;
                                obj = physconst.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = physconst.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // RESERVED: long name first, then SDG captions.
                            if (paramArray instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) paramArray;
                                obj = reserved.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = reserved.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // SYSTEM here is the bean type from the import, not java.lang.System.
                            if (paramArray instanceof SYSTEM) {
                                SYSTEM system = (SYSTEM) paramArray;
                                obj = system.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = system.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // TABLEKEY: long name first, then SDG captions.
                            if (paramArray instanceof TABLEKEY) {
                                TABLEKEY tablekey = (TABLEKEY) paramArray;
                                obj = tablekey.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = tablekey.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // TABLESTRUCT: long name first, then SDG captions.
                            if (paramArray instanceof TABLESTRUCT) {
                                TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                                obj = tablestruct.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = tablestruct.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // VALUE: long name first, then SDG captions.
                            if (paramArray instanceof VALUE) {
                                VALUE value = (VALUE) paramArray;
                                obj = value.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = value.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // TABLEENTRY is the last kind tested for structure params.
                            if (paramArray instanceof TABLEENTRY) {
                                TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                                obj = tableentry.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = tableentry.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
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
            // Static fields give their long name, admin-data captions and own SDG captions;
            // nothing else is read from them.
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                for (int i = 0, n = staticfields.sizeOfSTATICFIELDArray(); i < n; i++) {
                    // The element is held in a local because its admin data and its SDGs are both
                    // read below.
                    STATICFIELD staticfieldArray = staticfields.getSTATICFIELDArray(i);
                    obj = staticfieldArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = staticfieldArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = staticfieldArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Dynamic length fields are walked with the same three steps as static fields: long
            // name, admin-data captions, own SDG captions.
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
                    // The element is held in a local because two more parts of it are read below.
                    DYNAMICLENGTHFIELD dynamiclengthfieldArray = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    obj = dynamiclengthfieldArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dynamiclengthfieldArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dynamiclengthfieldArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Dynamic end-marker fields use the same three steps: long name, admin-data captions,
            // own SDG captions.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfieldArray = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    obj = dynamicendmarkerfieldArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dynamicendmarkerfieldArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = dynamicendmarkerfieldArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // End-of-PDU fields use the same three steps: long name, admin-data captions, own SDG
            // captions.
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, n = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < n; i++) {
                    ENDOFPDUFIELD endofpdufieldArray = endofpdufields.getENDOFPDUFIELDArray(i);
                    obj = endofpdufieldArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = endofpdufieldArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = endofpdufieldArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Each MUX gives, in this order: its long name, its admin-data captions, its own SDG
            // captions, its default case's long name, and then its cases' long names.
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                for (int i = 0, n = muxs.sizeOfMUXArray(); i < n; i++) {
                    // The element is held in a local because its admin data, SDGs, default case
                    // and cases are all read below.
                    MUX muxArray = muxs.getMUXArray(i);
                    obj = muxArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = muxArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    if ((sdgs = muxArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    DEFAULTCASE defaultcase;
                    // The default case is read before the regular cases and gives only its long
                    // name.
                    if ((defaultcase = muxArray.getDEFAULTCASE()) != null) {
                        obj = defaultcase.getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                    CASES cases;
                    // Cases give only their long names; no SDGs or admin data of a case are read.
                    if ((cases = muxArray.getCASES()) != null) {
                        for (int i1 = 0, n1 = cases.sizeOfCASEArray(); i1 < n1; i1++) {
                            obj = cases.getCASEArray(i1).getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                        }
                    }
                }
            }
            // This is the ENVDATAS list held directly by the spec, separate from the lists nested
            // in env data descs above. It is walked after the MUXes, with the same steps as the
            // nested lists.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
                    // The element is held in a local because its admin data, SDGs and params are
                    // read below.
                    ENVDATA envdataArray = envdatas.getENVDATAArray(i);
                    obj = envdataArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = envdataArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    // As in the nested env datas, the SDGs come before the params.
                    if ((sdgs = envdataArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    PARAMS params;
                    // These params are walked with the same type tests as the nested env datas and
                    // the structures.
                    if ((params = envdataArray.getPARAMS()) != null) {
                        for (int i1 = 0, n1 = params.sizeOfPARAMArray(); i1 < n1; i1++) {
                            // A param whose kind is not among the tested types is skipped
                            // entirely.
                            PARAM paramArray = params.getPARAMArray(i1);
                            // CODEDCONST: long name first, then SDG captions.
                            if (paramArray instanceof CODEDCONST) {
                                CODEDCONST codedconst = (CODEDCONST) paramArray;
                                obj = codedconst.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = codedconst.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // DYNAMIC: long name first, then SDG captions.
                            if (paramArray instanceof DYNAMIC) {
                                DYNAMIC dynamic = (DYNAMIC) paramArray;
                                obj = dynamic.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = dynamic.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // LENGTHKEY: long name first, then SDG captions.
                            if (paramArray instanceof LENGTHKEY) {
                                LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                                obj = lengthkey.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = lengthkey.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // MATCHINGREQUESTPARAM: long name first, then SDG captions.
                            if (paramArray instanceof MATCHINGREQUESTPARAM) {
                                MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) paramArray;
                                obj = matchingrequestparam.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = matchingrequestparam.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // PHYSCONST: long name first, then SDG captions.
                            if (paramArray instanceof PHYSCONST) {
                                PHYSCONST physconst = (PHYSCONST) paramArray;
                                obj = physconst.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = physconst.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // RESERVED: long name first, then SDG captions.
                            if (paramArray instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) paramArray;
                                obj = reserved.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = reserved.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // SYSTEM refers to the imported bean type, not java.lang.System.
                            if (paramArray instanceof SYSTEM) {
                                SYSTEM system = (SYSTEM) paramArray;
                                obj = system.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = system.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // TABLEKEY: long name first, then SDG captions.
                            if (paramArray instanceof TABLEKEY) {
                                TABLEKEY tablekey = (TABLEKEY) paramArray;
                                obj = tablekey.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = tablekey.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // TABLESTRUCT: long name first, then SDG captions.
                            if (paramArray instanceof TABLESTRUCT) {
                                TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                                obj = tablestruct.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = tablestruct.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // VALUE: long name first, then SDG captions.
                            if (paramArray instanceof VALUE) {
                                VALUE value = (VALUE) paramArray;
                                obj = value.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = value.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // TABLEENTRY is the last kind tested.
                            if (paramArray instanceof TABLEENTRY) {
                                TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                                obj = tableentry.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                                SDGS sdgs1;
                                if ((sdgs1 = tableentry.getSDGS()) != null) {
                                    for (int i2 = 0, n2 = sdgs1.sizeOfSDGArray(); i2 < n2; i2++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i2))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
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
            // The unit spec gives no long name of its own. It contributes, in this order: its
            // admin-data captions, unit group long names, unit long names, physical dimension long
            // names, and then its own SDG captions.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata2;
                COMPANYDOCINFOS companydocinfos2;
                // Only the unit spec's admin data is read; the units, groups and dimensions below
                // give nothing from their own admin data.
                if ((admindata2 = unitspec.getADMINDATA()) != null
                        && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                    for (int i = 0, n = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        obj = sdgcaption.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    // Unit groups give only their long names.
                    for (int i = 0, n = unitgroups.sizeOfUNITGROUPArray(); i < n; i++) {
                        obj = unitgroups.getUNITGROUPArray(i).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    // Units give only their long names, and they come after the groups.
                    for (int i = 0, n = units.sizeOfUNITArray(); i < n; i++) {
                        obj = units.getUNITArray(i).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    // Physical dimensions give only their long names, read after the units.
                    for (int i = 0, n = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < n; i++) {
                        obj = physicaldimensions.getPHYSICALDIMENSIONArray(i).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
                SDGS sdgs;
                // The unit spec's own SDGs are read last, after all three name lists.
                if ((sdgs = unitspec.getSDGS()) != null) {
                    for (int i = 0, n = sdgs.sizeOfSDGArray(); i < n; i++) {
                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                obj = sdgcaption.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Each table gives, in this order: its long name, its admin-data captions, everything
            // from its rows, and then its own SDG captions.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; i++) {
                    // The element is held in a local because its admin data, rows and SDGs are
                    // read below.
                    TABLE tableArray = tables.getTABLEArray(i);
                    obj = tableArray.getLONGNAME();
                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                        return result;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = tableArray.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        for (int i1 = 0, n1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are an array held directly by the table, not by a wrapper element, so
                    // there is no null check; a table with zero rows simply skips the loop.
                    for (int i1 = 0, n1 = tableArray.sizeOfTABLEROWArray(); i1 < n1; i1++) {
                        // The row is held in a local because its long name, SDGs and admin data
                        // are all read below.
                        TABLEROW tablerowArray = tableArray.getTABLEROWArray(i1);
                        obj = tablerowArray.getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                        SDGS sdgs;
                        // Inside a table row the SDGs come before the admin data. This is the only
                        // place in the walk with that order, and it changes which caption wins in
                        // stop-at-first mode.
                        if ((sdgs = tablerowArray.getSDGS()) != null) {
                            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        obj = sdgcaption.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        ADMINDATA admindata3;
                        COMPANYDOCINFOS companydocinfos3;
                        // The row's admin data uses a third level of variable names so it stays
                        // apart from the table's bindings in the same scope.
                        if ((admindata3 = tablerowArray.getADMINDATA()) != null
                                && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, n2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); i2 < n2; i2++) {
                                SDGS sdgs1;
                                if ((sdgs1 = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                    for (int i3 = 0, n3 = sdgs1.sizeOfSDGArray(); i3 < n3; i3++) {
                                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs1.getSDGArray(i3))) {
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                obj = sdgcaption.getLONGNAME();
                                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    SDGS sdgs;
                    // The table's own SDGs come after all of its rows, so every row name is
                    // offered before them.
                    if ((sdgs = tableArray.getSDGS()) != null) {
                        for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                            for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    obj = sdgcaption.getLONGNAME();
                                    if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The spec's own SDGs close the dictionary spec section. This sdgs variable is scoped
            // to the spec block and is separate from the protocol-level one at the end of the
            // method.
            SDGS sdgs;
            if ((sdgs = diagdatadictionaryspec.getSDGS()) != null) {
                for (int i = 0, n = sdgs.sizeOfSDGArray(); i < n; i++) {
                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i))) {
                        SDGCAPTION sdgcaption;
                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                            obj = sdgcaption.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Of the diag comms, only the DIAGSERVICE and SINGLEECUJOB arrays are read. All services
        // are walked before any job.
        DIAGCOMMS diagcomms;
        if ((diagcomms = protocol.getDIAGCOMMS()) != null) {
            for (int i = 0, n = diagcomms.sizeOfDIAGSERVICEArray(); i < n; i++) {
                // Each service gives its long name, its admin-data captions and its own SDG
                // captions; no other part of a service is read.
                DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray(i);
                obj = diagserviceArray.getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = diagserviceArray.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    for (int i1 = 0, n1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        obj = sdgcaption.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The service's SDGs come after its admin data.
                if ((sdgs = diagserviceArray.getSDGS()) != null) {
                    for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                obj = sdgcaption.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Each single ECU job gives, in this order: its long name, its admin-data captions,
            // its own SDG captions, and then the long names of its input, output and negative
            // output params.
            for (int i = 0, n = diagcomms.sizeOfSINGLEECUJOBArray(); i < n; i++) {
                // The element is held in a local because six more parts of the job are read below.
                SINGLEECUJOB singleecujobArray = diagcomms.getSINGLEECUJOBArray(i);
                obj = singleecujobArray.getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = singleecujobArray.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    for (int i1 = 0, n1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        obj = sdgcaption.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if ((sdgs = singleecujobArray.getSDGS()) != null) {
                    for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                obj = sdgcaption.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                INPUTPARAMS inputparams;
                if ((inputparams = singleecujobArray.getINPUTPARAMS()) != null) {
                    // Input params give only their long names; no captions are read from them.
                    for (int i1 = 0, n1 = inputparams.sizeOfINPUTPARAMArray(); i1 < n1; i1++) {
                        obj = inputparams.getINPUTPARAMArray(i1).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
                OUTPUTPARAMS outputparams;
                if ((outputparams = singleecujobArray.getOUTPUTPARAMS()) != null) {
                    // Output params give only their long names and come after the input params.
                    for (int i1 = 0, n1 = outputparams.sizeOfOUTPUTPARAMArray(); i1 < n1; i1++) {
                        obj = outputparams.getOUTPUTPARAMArray(i1).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = singleecujobArray.getNEGOUTPUTPARAMS()) != null) {
                    // Negative output params come last for a job and give only long names.
                    for (int i1 = 0, n1 = negoutputparams.sizeOfNEGOUTPUTPARAMArray(); i1 < n1; i1++) {
                        obj = negoutputparams.getNEGOUTPUTPARAMArray(i1).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
            }
        }
        // Each request gives, in this order: its long name, its admin-data captions, its typed
        // params, and then its own SDG captions.
        REQUESTS requests;
        if ((requests = protocol.getREQUESTS()) != null) {
            for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i++) {
                // The element is held in a local because its admin data, params and SDGs are read
                // below.
                REQUEST requestArray = requests.getREQUESTArray(i);
                obj = requestArray.getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = requestArray.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    for (int i1 = 0, n1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        obj = sdgcaption.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                // Request params come before the request's own SDGs, the opposite of the env data
                // order.
                if ((params = requestArray.getPARAMS()) != null) {
                    for (int i1 = 0, n1 = params.sizeOfPARAMArray(); i1 < n1; i1++) {
                        // The same independent type tests as elsewhere; any other param kind is
                        // skipped.
                        PARAM paramArray = params.getPARAMArray(i1);
                        // CODEDCONST: long name first, then SDG captions.
                        if (paramArray instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) paramArray;
                            obj = codedconst.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            // The sdgs name here is local to this if block, so it does not clash
                            // with the request-level sdgs declared after the param loop.
                            if ((sdgs = codedconst.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // DYNAMIC: long name first, then SDG captions.
                        if (paramArray instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC) paramArray;
                            obj = dynamic.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = dynamic.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // LENGTHKEY: long name first, then SDG captions.
                        if (paramArray instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                            obj = lengthkey.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = lengthkey.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // MATCHINGREQUESTPARAM: long name first, then SDG captions.
                        if (paramArray instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) paramArray;
                            obj = matchingrequestparam.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = matchingrequestparam.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // PHYSCONST: long name first, then SDG captions.
                        if (paramArray instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST) paramArray;
                            obj = physconst.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = physconst.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // RESERVED: long name first, then SDG captions.
                        if (paramArray instanceof RESERVED) {
                            RESERVED reserved = (RESERVED) paramArray;
                            obj = reserved.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = reserved.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // SYSTEM here is the bean type, not java.lang.System.
                        if (paramArray instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM) paramArray;
                            obj = system.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = system.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLEKEY: long name first, then SDG captions.
                        if (paramArray instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) paramArray;
                            obj = tablekey.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tablekey.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLESTRUCT: long name first, then SDG captions.
                        if (paramArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                            obj = tablestruct.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tablestruct.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // VALUE: long name first, then SDG captions.
                        if (paramArray instanceof VALUE) {
                            VALUE value = (VALUE) paramArray;
                            obj = value.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = value.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLEENTRY is the last kind tested for request params.
                        if (paramArray instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                            obj = tableentry.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tableentry.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The request's own SDGs are read only after all of its params.
                if ((sdgs = requestArray.getSDGS()) != null) {
                    for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                obj = sdgcaption.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Positive responses are walked exactly like requests: long name, admin-data captions,
        // typed params, then their own SDG captions.
        POSRESPONSES posresponses;
        if ((posresponses = protocol.getPOSRESPONSES()) != null) {
            for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; i++) {
                // The element is held in a local because its admin data, params and SDGs are read
                // below.
                POSRESPONSE posresponseArray = posresponses.getPOSRESPONSEArray(i);
                obj = posresponseArray.getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = posresponseArray.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    for (int i1 = 0, n1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        obj = sdgcaption.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                // Response params come before the response's own SDGs.
                if ((params = posresponseArray.getPARAMS()) != null) {
                    for (int i1 = 0, n1 = params.sizeOfPARAMArray(); i1 < n1; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        // CODEDCONST: long name first, then SDG captions.
                        if (paramArray instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) paramArray;
                            obj = codedconst.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = codedconst.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // DYNAMIC: long name first, then SDG captions.
                        if (paramArray instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC) paramArray;
                            obj = dynamic.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = dynamic.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // LENGTHKEY: long name first, then SDG captions.
                        if (paramArray instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                            obj = lengthkey.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = lengthkey.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // MATCHINGREQUESTPARAM: long name first, then SDG captions.
                        if (paramArray instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) paramArray;
                            obj = matchingrequestparam.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = matchingrequestparam.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // PHYSCONST: long name first, then SDG captions.
                        if (paramArray instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST) paramArray;
                            obj = physconst.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = physconst.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // RESERVED: long name first, then SDG captions.
                        if (paramArray instanceof RESERVED) {
                            RESERVED reserved = (RESERVED) paramArray;
                            obj = reserved.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = reserved.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // SYSTEM refers to the imported bean type.
                        if (paramArray instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM) paramArray;
                            obj = system.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = system.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLEKEY: long name first, then SDG captions.
                        if (paramArray instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) paramArray;
                            obj = tablekey.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tablekey.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLESTRUCT: long name first, then SDG captions.
                        if (paramArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                            obj = tablestruct.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tablestruct.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // VALUE: long name first, then SDG captions.
                        if (paramArray instanceof VALUE) {
                            VALUE value = (VALUE) paramArray;
                            obj = value.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = value.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLEENTRY is tested last.
                        if (paramArray instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                            obj = tableentry.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tableentry.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The response's own SDGs follow its params.
                if ((sdgs = posresponseArray.getSDGS()) != null) {
                    for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                obj = sdgcaption.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Negative responses use the same steps as positive responses and are walked after all of
        // them.
        NEGRESPONSES negresponses;
        if ((negresponses = protocol.getNEGRESPONSES()) != null) {
            for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; i++) {
                // The element is held in a local because its admin data, params and SDGs are read
                // below.
                NEGRESPONSE negresponseArray = negresponses.getNEGRESPONSEArray(i);
                obj = negresponseArray.getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = negresponseArray.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    for (int i1 = 0, n1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        obj = sdgcaption.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                // Params come before the negative response's own SDGs.
                if ((params = negresponseArray.getPARAMS()) != null) {
                    for (int i1 = 0, n1 = params.sizeOfPARAMArray(); i1 < n1; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        // CODEDCONST: long name first, then SDG captions.
                        if (paramArray instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) paramArray;
                            obj = codedconst.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = codedconst.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // DYNAMIC: long name first, then SDG captions.
                        if (paramArray instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC) paramArray;
                            obj = dynamic.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = dynamic.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // LENGTHKEY: long name first, then SDG captions.
                        if (paramArray instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                            obj = lengthkey.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = lengthkey.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // MATCHINGREQUESTPARAM: long name first, then SDG captions.
                        if (paramArray instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) paramArray;
                            obj = matchingrequestparam.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = matchingrequestparam.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // PHYSCONST: long name first, then SDG captions.
                        if (paramArray instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST) paramArray;
                            obj = physconst.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = physconst.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // RESERVED: long name first, then SDG captions.
                        if (paramArray instanceof RESERVED) {
                            RESERVED reserved = (RESERVED) paramArray;
                            obj = reserved.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = reserved.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // SYSTEM refers to the imported bean type.
                        if (paramArray instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM) paramArray;
                            obj = system.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = system.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLEKEY: long name first, then SDG captions.
                        if (paramArray instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) paramArray;
                            obj = tablekey.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tablekey.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLESTRUCT: long name first, then SDG captions.
                        if (paramArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                            obj = tablestruct.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tablestruct.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // VALUE: long name first, then SDG captions.
                        if (paramArray instanceof VALUE) {
                            VALUE value = (VALUE) paramArray;
                            obj = value.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = value.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLEENTRY is tested last.
                        if (paramArray instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                            obj = tableentry.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tableentry.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The negative response's own SDGs are read after its params.
                if ((sdgs = negresponseArray.getSDGS()) != null) {
                    for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                obj = sdgcaption.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses use the same steps again and come after the negative
        // responses.
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {
                // The element is held in a local because its admin data, params and SDGs are read
                // below.
                GLOBALNEGRESPONSE globalnegresponseArray = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                obj = globalnegresponseArray.getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = globalnegresponseArray.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    for (int i1 = 0, n1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1 < n1; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        obj = sdgcaption.getLONGNAME();
                                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params;
                // Params come before the global negative response's own SDGs.
                if ((params = globalnegresponseArray.getPARAMS()) != null) {
                    for (int i1 = 0, n1 = params.sizeOfPARAMArray(); i1 < n1; i1++) {
                        PARAM paramArray = params.getPARAMArray(i1);
                        // CODEDCONST: long name first, then SDG captions.
                        if (paramArray instanceof CODEDCONST) {
                            CODEDCONST codedconst = (CODEDCONST) paramArray;
                            obj = codedconst.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = codedconst.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // DYNAMIC: long name first, then SDG captions.
                        if (paramArray instanceof DYNAMIC) {
                            DYNAMIC dynamic = (DYNAMIC) paramArray;
                            obj = dynamic.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = dynamic.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // LENGTHKEY: long name first, then SDG captions.
                        if (paramArray instanceof LENGTHKEY) {
                            LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                            obj = lengthkey.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = lengthkey.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // MATCHINGREQUESTPARAM: long name first, then SDG captions.
                        if (paramArray instanceof MATCHINGREQUESTPARAM) {
                            MATCHINGREQUESTPARAM matchingrequestparam = (MATCHINGREQUESTPARAM) paramArray;
                            obj = matchingrequestparam.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = matchingrequestparam.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // PHYSCONST: long name first, then SDG captions.
                        if (paramArray instanceof PHYSCONST) {
                            PHYSCONST physconst = (PHYSCONST) paramArray;
                            obj = physconst.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = physconst.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // RESERVED: long name first, then SDG captions.
                        if (paramArray instanceof RESERVED) {
                            RESERVED reserved = (RESERVED) paramArray;
                            obj = reserved.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = reserved.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // SYSTEM refers to the imported bean type.
                        if (paramArray instanceof SYSTEM) {
                            SYSTEM system = (SYSTEM) paramArray;
                            obj = system.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = system.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLEKEY: long name first, then SDG captions.
                        if (paramArray instanceof TABLEKEY) {
                            TABLEKEY tablekey = (TABLEKEY) paramArray;
                            obj = tablekey.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tablekey.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLESTRUCT: long name first, then SDG captions.
                        if (paramArray instanceof TABLESTRUCT) {
                            TABLESTRUCT tablestruct = (TABLESTRUCT) paramArray;
                            obj = tablestruct.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tablestruct.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // VALUE: long name first, then SDG captions.
                        if (paramArray instanceof VALUE) {
                            VALUE value = (VALUE) paramArray;
                            obj = value.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = value.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TABLEENTRY is tested last.
                        if (paramArray instanceof TABLEENTRY) {
                            TABLEENTRY tableentry = (TABLEENTRY) paramArray;
                            obj = tableentry.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                            SDGS sdgs;
                            if ((sdgs = tableentry.getSDGS()) != null) {
                                for (int i2 = 0, n2 = sdgs.sizeOfSDGArray(); i2 < n2; i2++) {
                                    for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            obj = sdgcaption.getLONGNAME();
                                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The global negative response's own SDGs are read last for that element.
                if ((sdgs = globalnegresponseArray.getSDGS()) != null) {
                    for (int i1 = 0, n1 = sdgs.sizeOfSDGArray(); i1 < n1; i1++) {
                        for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                obj = sdgcaption.getLONGNAME();
                                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Statecharts give their long name, then their state transitions, then their states. No
        // admin data or SDGs of a statechart are read.
        STATECHARTS statecharts;
        if ((statecharts = protocol.getSTATECHARTS()) != null) {
            for (int i = 0, n = statecharts.sizeOfSTATECHARTArray(); i < n; i++) {
                // The element is held in a local because its transitions and its states are both
                // read below.
                STATECHART statechartArray = statecharts.getSTATECHARTArray(i);
                obj = statechartArray.getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
                STATETRANSITIONS statetransitions;
                if ((statetransitions = statechartArray.getSTATETRANSITIONS()) != null) {
                    for (int i1 = 0, n1 = statetransitions.sizeOfSTATETRANSITIONArray(); i1 < n1; i1++) {
                        // Each transition gives its long name and then its external access
                        // method's long name, if it has one.
                        STATETRANSITION statetransitionArray = statetransitions.getSTATETRANSITIONArray(i1);
                        obj = statetransitionArray.getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                        EXTERNALACCESSMETHOD externalaccessmethod;
                        // An external access method gives only its long name.
                        if ((externalaccessmethod = statetransitionArray.getEXTERNALACCESSMETHOD()) != null) {
                            obj = externalaccessmethod.getLONGNAME();
                            if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                                return result;
                            }
                        }
                    }
                }
                STATES states;
                // States are read after all transitions and give only their long names.
                if ((states = statechartArray.getSTATES()) != null) {
                    for (int i1 = 0, n1 = states.sizeOfSTATEArray(); i1 < n1; i1++) {
                        obj = states.getSTATEArray(i1).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
            }
        }
        // Additional audiences give only their long names.
        ADDITIONALAUDIENCES additionalaudiences;
        if ((additionalaudiences = protocol.getADDITIONALAUDIENCES()) != null) {
            for (int i = 0, n = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < n; i++) {
                obj = additionalaudiences.getADDITIONALAUDIENCEArray(i).getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
            }
        }
        // Each subcomponent gives its long name, then the long names of its param connectors,
        // table row connectors, env data connectors and DTC connectors, in that order.
        SUBCOMPONENTS subcomponents;
        if ((subcomponents = protocol.getSUBCOMPONENTS()) != null) {
            for (int i = 0, n = subcomponents.sizeOfSUBCOMPONENTArray(); i < n; i++) {
                // The element is held in a local because four connector lists are read from it
                // below.
                SUBCOMPONENT subcomponentArray = subcomponents.getSUBCOMPONENTArray(i);
                obj = subcomponentArray.getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
                SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors;
                // The connectors give only long names, and each list is checked for null on its
                // own.
                if ((subcomponentparamconnectors = subcomponentArray.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    for (int i1 = 0, n1 = subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); i1 < n1; i1++) {
                        obj = subcomponentparamconnectors.getSUBCOMPONENTPARAMCONNECTORArray(i1).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
                TABLEROWCONNECTORS tablerowconnectors;
                // Table row connectors are read after the param connectors.
                if ((tablerowconnectors = subcomponentArray.getTABLEROWCONNECTORS()) != null) {
                    for (int i1 = 0, n1 = tablerowconnectors.sizeOfTABLEROWCONNECTORArray(); i1 < n1; i1++) {
                        obj = tablerowconnectors.getTABLEROWCONNECTORArray(i1).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
                ENVDATACONNECTORS envdataconnectors;
                // Env data connectors are read after the table row connectors.
                if ((envdataconnectors = subcomponentArray.getENVDATACONNECTORS()) != null) {
                    for (int i1 = 0, n1 = envdataconnectors.sizeOfENVDATACONNECTORArray(); i1 < n1; i1++) {
                        obj = envdataconnectors.getENVDATACONNECTORArray(i1).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
                DTCCONNECTORS dtcconnectors;
                // DTC connectors are read last for a subcomponent.
                if ((dtcconnectors = subcomponentArray.getDTCCONNECTORS()) != null) {
                    for (int i1 = 0, n1 = dtcconnectors.sizeOfDTCCONNECTORArray(); i1 < n1; i1++) {
                        obj = dtcconnectors.getDTCCONNECTORArray(i1).getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
            }
        }
        // Libraries give only their long names.
        LIBRARYS librarys;
        if ((librarys = protocol.getLIBRARYS()) != null) {
            for (int i = 0, n = librarys.sizeOfLIBRARYArray(); i < n; i++) {
                obj = librarys.getLIBRARYArray(i).getLONGNAME();
                if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                    return result;
                }
            }
        }
        // The protocol's own SDGs are read last of all, even though its admin data was read
        // second. In stop-at-first mode, a caption here is returned only if nothing earlier was
        // accepted.
        SDGS sdgs;
        if ((sdgs = protocol.getSDGS()) != null) {
            for (int i = 0, n = sdgs.sizeOfSDGArray(); i < n; i++) {
                for (SDG sdg : (Collection<SDG>) listSdgs(sdgs.getSDGArray(i))) {
                    SDGCAPTION sdgcaption;
                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                        obj = sdgcaption.getLONGNAME();
                        if (obj != null && result.add(obj) && onlyFromGivenContainer) {
                            return result;
                        }
                    }
                }
            }
        }
        // This return is reached when the flag is false or when no add() ever returned true. The
        // result then holds every accepted name, offered in the order of the walk above.
        return result;
    }
}
